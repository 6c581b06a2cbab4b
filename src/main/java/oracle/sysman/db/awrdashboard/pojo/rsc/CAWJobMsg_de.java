/*
 * Supplies German texts for the CAW job's pages and logs. These cover labels for application type
 * and credentials, progress lines for the driver SQL script, and the results of getting and
 * setting the EM ID, storing CAW properties, updating configuration status and enabling metrics.
 * ResourceBundle reads the static contents table through getContents and serves each key's text,
 * and callers fill the {0} and {1} slots with their own values.
 */
package oracle.sysman.db.awrdashboard.pojo.rsc;

import java.util.ListResourceBundle;

public class CAWJobMsg_de extends ListResourceBundle
{ 
  /**
   * Each row pairs a key with its text. EM_ID_GET_FAIL and EM_ID_SET_FAIL put a line break before
   * {0}, so the error text starts on its own line, and CURRENT_SQL_STATUS takes two arguments.
   */
  static final Object contents[][] = 
  { 
    {"DEPLOY_TDM_PACKAGES", "Data Masking and Subsetting-Packages bereitstellen"},
    {"DB_USERNAME","DB-Benutzername"},
    {"DB_ROLE","DB-Rolle"},
    {"FUSION_APPS", "Oracle Fusion-Anwendungen"},
    {"ORACLE_EBIZ", "Oracle E-Business Suite"},
    {"PEOPLESOFT", "Oracle PeopleSoft Enterprise"},
    {"SIEBEL", "Oracle Siebel"},
    {"CUSTOM_APPS","Benutzerdefinierte Anwendung"},
    {"APPLICATION_TYPE", "Anwendungstyp"},
    {"TDM_APP_HINT","Wählen Sie den Anwendungstyp."},
    {
      "OMS_HOME_INFO","OMS-Oracle Home ist {0}"
    },
    {
      "JDBC_CONN_URL", "JDBC-Engine mit Verbindungszeichenfolge {0} instanziiert"
    },
    {"LOG_FILE_LOC", "Sie können die Ausgabe dieser Ausführung in folgendem Speicherort anzeigen: {0}"},
    {
      "EXEC_MESG", "{0} wird ausgeführt"
    },
    {
      "COMPLETE_MESG", "{0} ausgeführt"
    },
    {"SQL_SUCCESS", "Treiber-SQL-Skript wurde normal ausgeführt."},
    {"SQL_FAILURE", "Bei Treiber-SQL-Skript sind Fehler aufgetreten."},
    {"CURRENT_SQL_STATUS", "{0} wird derzeit ausgeführt: {1}"},
    { 
      "APPLICATION_IS", "Anwendung ist {0}"
    },
    {"JOB_ACTIVITY", "Jobaktivität"},
    {"PARAMETERS", "Parameter"},
    {"CREDENTIALS", "Zugangsdaten"},
    {"CONFIRMATION", "Bestätigung"},
    {"SUMMARY", "Zusammenfassung"},
    {"SUCCEEDED", "Erfolgreich"},
    {"EM_ID_GET_FAIL", "EM-ID konnte nicht abgerufen werden. Fehler:\n {0}"},
    {"EM_ID_SET_FAIL", "EM-ID konnte nicht festgelegt werden. Fehler:\n {0}"},
    {"EM_ID_SET_SUCCESS", "EM-ID erfolgreich festgelegt. ID, die EM zugewiesen wurde: {0}"},
    {"CAW_PROPERTIES_FAIL", "CAW-Eigenschaften konnten nicht festgelegt werden, Fehler: {0}"},	
    {"CAW_PROPERTIES_SUCCESS", "CAW-Eigenschaften erfolgreich gespeichert."},
    {"CAW_CONFIG_STATUS_MSG","CAW-Konfigurationsstatus aktualisiert zu: {0}"},
	{"SRC_CONFIG_STATUS_MSG","Status der Quelldatenbankkonfiguration wird in {0} aktualisiert"},
	{"METRIC_ENABLE_MSG", "Metriken für AWR-Warehouse werden aktiviert: {0}"},
	{"FAILED", "Nicht erfolgreich"}
 }; 
 /**
  * Returns the shared array itself, not a copy.
  */
 public Object[][] getContents()
 {
   return contents;
}    
}
