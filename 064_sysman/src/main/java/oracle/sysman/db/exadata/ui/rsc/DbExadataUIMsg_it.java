/*
 * Holds the Italian strings for the Exadata UI; ListResourceBundle builds a map from getContents
 * on the first lookup and answers getString or getObject calls from that map or its parent
 * bundles.
 */
package oracle.sysman.db.exadata.ui.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name, the base name plus _it, when the requested
 * locale's language is Italian.
 */
public class DbExadataUIMsg_it extends ListResourceBundle
{

  /**
   * Each key must be spelled exactly as callers request it, because matching is case-sensitive
   * string equality. The Yes text is written as an escape that the compiler converts before
   * compiling. The four severity keys map to themselves unchanged, as in the other locales.
   */
  static final Object contents[][]= {
                                     {"MESSAGE" , "Messaggio"},
                                     {"CELLSRV_STATUS" , "Stato Cellsrv"},
                                     {"STATUS_RUNNING" , "In esecuzione"},
                                     {"STATUS_STOPPED" , "Arrestato"},
                                     {"STATUS_UNKNOWN" , "Sconosciuto"},
                                     {"METRIC_NAME" , "Metrica"},

                                     {"CLEAR","CLEAR"},
                                     {"CRITICAL","CRITICAL"},
                                     {"WARNING","WARNING"},
                                     {"UNKNOWN","UNKNOWN"},

                                     {"CELL_ROOT_USERNAME","Il nome utente della credenziale root cella deve essere \"root\""},
                                     {"CELL_ROOT_CREDS","Credenziale root cella"},
                                     {"REM_SNMP_SUB","Annulla la sottoscrizione SNMP"},
                                     {"CELL_DELETE","Eliminazione destinazione Exadata"},
                                     {"YES", "S\u00ec"},
                                     {"NO", "No"},
                                     {"ROOTCREDS_TO_UNSUB_SNMP" , "Immettere le credenziali root dell'Oracle Exadata Storage Server"},
                                     {"CHOOSEN_TARGET_TO_DELETE" , "Si \u00e8 scelto di rimuovere {0} (Oracle Exadata Storage Server). Continuare?"},
                                     {"TARGET_REMOVED_SUCCESSFULLY" , "Destinazione {0} (Oracle Exadata Storage Server) rimossa."},
                                     {"CELL_ADMIN_CREDS_TO_UNSUB_SNMP" , "Immettere le credenziali dell'amministratore dell'Oracle Exadata Storage Server"},
                                     {"AGENT_CREDS_INSTR" , "Immettere le credenziali agente"},
                                     {"CREDS_TO_UNSUBSCRIBE_SNMP" , "Credenziali per l'annullamento della sottoscrizione SNMP"},

                                     {"MEMORY" , "Memoria"},
                                     {"PROCESSOR" , "Processore"},
                                     {"IB_PORT" , "Porta IB"},
                                     {"POWER_SUPPLY" , "Alimentatore"},
  };


  /**
   * The base class calls this and wraps the returned rows into its own map; handing back the same
   * static array each time needs no allocation.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
