/*
 * Supplies German display strings for the Exadata UI as a ListResourceBundle: getContents hands
 * over the key/value table, and the base class builds its lookup map from that table on first use.
 */
package oracle.sysman.db.exadata.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Keys missing here are resolved through the parent chain that ResourceBundle.getBundle links in;
 * if no bundle in that chain has the key, the lookup throws MissingResourceException.
 */
public class DbExadataUIMsg_de extends ListResourceBundle
{

  /**
   * Rows are {key, text} pairs covering 26 keys. A null key or value makes the first lookup throw
   * NullPointerException, and a repeated key keeps its last row. CLEAR, CRITICAL, WARNING and
   * UNKNOWN keep their English values.
   */
  static final Object contents[][]= {
                                     {"MESSAGE" , "Meldung"},
                                     {"CELLSRV_STATUS" , "Cellsrv-Status"},
                                     {"STATUS_RUNNING" , "Wird ausgef\u00fChrt"},
                                     {"STATUS_STOPPED" , "Gestoppt"},
                                     {"STATUS_UNKNOWN" , "Unbekannt"},
                                     {"METRIC_NAME" , "Metrik"},

                                     {"CLEAR","CLEAR"},
                                     {"CRITICAL","CRITICAL"},
                                     {"WARNING","WARNING"},
                                     {"UNKNOWN","UNKNOWN"},

                                     {"CELL_ROOT_USERNAME","Benutzername f\u00fcr Cell Root-Zugangsdaten muss \"root\" sein"},
                                     {"CELL_ROOT_CREDS","Zellen-Root-Zugangsdaten"},
                                     {"REM_SNMP_SUB","SNMP-Abonnement k\u00fcndigen"},
                                     {"CELL_DELETE","L\u00f6schen von Exadata-Ziel"},
                                     {"YES", "Ja"},
                                     {"NO", "Nein"},
                                     {"ROOTCREDS_TO_UNSUB_SNMP" , "Oracle Exadata Storage Server Root-Zugangsdaten eingeben"},
                                     {"CHOOSEN_TARGET_TO_DELETE" , "Sie haben beschlossen, {0} (Oracle Exadata Storage Server) zu entfernen. M\u00f6chten Sie fortfahren?"},
                                     {"TARGET_REMOVED_SUCCESSFULLY" , "Ziel {0} (Oracle Exadata Storage Server) entfernt."},
                                     {"CELL_ADMIN_CREDS_TO_UNSUB_SNMP" , "Oracle Exadata Storage Server-Administratorzugangsdaten eingeben"},
                                     {"AGENT_CREDS_INSTR" , "Geben Sie Agent-Zugangsdaten ein" },
                                     {"CREDS_TO_UNSUBSCRIBE_SNMP" , "Zugangsdaten f\u00fcr Abmelden von SNMP-Abonnement"},

                                     {"MEMORY" , "Arbeitsspeicher"},
                                     {"PROCESSOR" , "Prozessor"},
                                     {"IB_PORT" , "IB-Port"},
                                     {"POWER_SUPPLY" , "Stromversorgung"},
  };


  /**
   * The base class reads this once per bundle instance, when it builds its lookup map, so later
   * edits to the array do not show up in an already loaded bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
