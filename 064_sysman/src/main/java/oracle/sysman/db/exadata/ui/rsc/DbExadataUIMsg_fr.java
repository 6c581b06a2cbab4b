/*
 * Gives the Exadata UI its French strings by returning a key/value table that ListResourceBundle
 * indexes lazily and serves through getString.
 */
package oracle.sysman.db.exadata.ui.rsc;

import java.util.ListResourceBundle;

/**
 * A lookup for a key not listed here falls back to the parent bundle that ResourceBundle.getBundle
 * sets, such as the base bundle when one exists.
 */
public class DbExadataUIMsg_fr extends ListResourceBundle
{

  /**
   * In CHOOSEN_TARGET_TO_DELETE the apostrophe is doubled because MessageFormat treats a single
   * quote as the start of quoted text. When formatted, d''enlever prints as d'enlever and {0} is
   * still replaced by the argument. The trailing comma after the last row is legal Java and adds
   * no element.
   */
  static final Object contents[][]= {
                                     {"MESSAGE" , "Message"},
                                     {"CELLSRV_STATUS" , "Statut de Cellsrv"},
                                     {"STATUS_RUNNING" , "En cours d'ex\u00e9cution"},
                                     {"STATUS_STOPPED" , "Arr\u00EAt\u00E9"},
                                     {"STATUS_UNKNOWN" , "Inconnu"},
                                     {"METRIC_NAME" , "Mesure"},

                                     {"CLEAR","CLEAR"},
                                     {"CRITICAL","CRITICAL"},
                                     {"WARNING","WARNING"},
                                     {"UNKNOWN","UNKNOWN"},

                                     {"CELL_ROOT_USERNAME","Le nom utilisateur des informations d'identification root de cellule doit \u00EAtre \"root\""},
                                     {"CELL_ROOT_CREDS","Informations d'identification root de la cellule"},
                                     {"REM_SNMP_SUB","Annuler l'abonnement SNMP"},
                                     {"CELL_DELETE","Suppression de cible Exadata"},
                                     {"YES", "Oui"},
                                     {"NO", "Non"},
                                     {"ROOTCREDS_TO_UNSUB_SNMP" , "Saisir des informations d'identification root Oracle Exadata Storage Server"},
                                     {"CHOOSEN_TARGET_TO_DELETE" , "Vous avez choisi d''enlever {0} (Oracle Exadata Storage Server). Voulez-vous continuer ?"},
                                     {"TARGET_REMOVED_SUCCESSFULLY" , "Cible {0} (Oracle Exadata Storage Server) enlev\u00e9e."},
                                     {"CELL_ADMIN_CREDS_TO_UNSUB_SNMP" , "Saisir des informations d'identification d'administrateur Oracle Exadata Storage Server"},
                                     {"AGENT_CREDS_INSTR" , "Saisir des informations d'identification d'agent" },
                                     {"CREDS_TO_UNSUBSCRIBE_SNMP" , "Informations d'identification pour annuler l'abonnement SNMP"},

                                     {"MEMORY" , "M\u00E9moire"},
                                     {"PROCESSOR" , "Processeur"},
                                     {"IB_PORT" , "Port IB"},
                                     {"POWER_SUPPLY" , "Source d'alimentation"},
  };


  /**
   * The base class reads this table once per instance, so the array is not consulted again after
   * the first lookup has filled the map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
