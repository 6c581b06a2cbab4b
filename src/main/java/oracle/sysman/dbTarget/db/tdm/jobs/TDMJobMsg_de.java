/*
 * Supplies German display strings for the test data management and database migration planner
 * package-deployment jobs as a ListResourceBundle, so ResourceBundle.getBundle with a German
 * locale can resolve them from this class. getContents hands the static key/value table to the
 * superclass, which builds its key lookup from it. Keys missing here fall back to the parent
 * bundle chain, and a key absent from all of them makes getString throw MissingResourceException.
 * Entries such as OMS_HOME_INFO or CURRENT_SQL_STATUS carry numbered placeholders like {0} and
 * {1}, which are returned unfilled.
 */
package oracle.sysman.dbTarget.db.tdm.jobs;

import java.util.ListResourceBundle;

/**
 * The bundle loader finds this class through the _de suffix appended to the base name TDMJobMsg,
 * and it needs the public no-argument constructor because it creates the class reflectively.
 */
public class TDMJobMsg_de extends ListResourceBundle
{
  /**************************************************************************
   * Constructors
   **************************************************************************
   */
  public TDMJobMsg_de()
  {
  }


  /**************************************************************************
   * Overrides ListResourceBundle
   **************************************************************************
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, where each row pairs a String key with its German
    // text. The superclass fills its lookup map row by row, so a repeated key lets the later row
    // win, and a null key or value raises NullPointerException on the first lookup.
    return contents;
  }  

  /**************************************************************************
   * Data
   **************************************************************************
   */
  static final Object[][] contents =
  {
    {"DEPLOY_TDM_PACKAGES", "Testdatenverwaltungs-Packages bereitstellen"},
    {"DB_USERNAME", "DB-Benutzername"},
    {"DB_ROLE", "DB-Rolle"},
    {"FUSION_APPS", "Oracle Fusion-Anwendungen"},
    {"ORACLE_EBIZ", "Oracle E-Business-Anwendungen"},
    {"PEOPLESOFT", "PeopleSoft-Anwendungen"},
    {"SIEBEL", "Siebel-Anwendungen"},
    {"CUSTOM_APPS", "Benutzerdefinierte Anwendung"},
    {"APPLICATION_TYPE", "Anwendungstyp"},
    {"TDM_APP_HINT", "Wählen Sie den Anwendungstyp."},
    {"OMS_HOME_INFO", "OMS-Oracle Home ist {0}"},
    {"JDBC_CONN_URL", "JDBC-Engine mit Verbindungszeichenfolge {0} instanziiert" },
    {"LOG_FILE_LOC", "Sie können die Ausgabe dieser Ausführung in folgendem Speicherort anzeigen: {0}"},   
    {"EXEC_MESG", "{0} wird ausgeführt"},
    {"COMPLETE_MESG", "{0} ausgeführt"},
    {"SQL_SUCCESS", "Treiber-SQL-Skripte wurden normal ausgeführt."},
    {"SQL_FAILURE", "Bei Treiber-SQL-Skripten sind Fehler aufgetreten."},
    {"CURRENT_SQL_STATUS", "{0} wird derzeit ausgeführt: {1}"},
    {"APPLICATION_IS", "Anwendung ist {0}"},

    // Wizard Steps

    {"JOB_ACTIVITY", "Jobaktivität"},
    {"PARAMETERS", "Parameter"},
    {"CREDENTIALS", "Zugangsdaten"},
    {"CONFIRMATION", "Bestätigung"},
    {"SUMMARY", "Zusammenfassung"},
    {"SUCCEEDED", "Erfolgreich"},

    {"DEPLOY_CP_PACKAGES", "Packages für Datenbankmigrationsplaner bereitstellen"},
    {"RUN_ADVICE", "Komprimierungsempfehlung ausführen"},
    {"RUN_ADVICE_HINT", "Soll die Komprimierungsempfehlung unmittelbar nach dem Deployment der Packages ausgeführt werden?"},
    {"RUN_YES", "Ja"},
    {"RUN_NO", "Nein"},
    {"TARGET_VERSION_INFO", "Ziel-DB-Version ist {0}:"},
    {"PACKAGE_VERSION_INFO", "Bereitgestellte Packageversion ist {0}, neueste Version ist {1}."},
    {"PACKAGE_EXISTS", "Packages sind bereits auf dem Ziel vorhanden, Deployment nicht erforderlich."},
    {"PACKAGE_VERSION_WARN", "Vorhandene Packageversion kann nicht abgerufen werden."},
    {"RAC_INST_ERROR", "Packages für Datenbankmigrationsplaner können nicht auf einer Instanz einer RAC-Datenbank bereitgestellt werden. Stellen Sie die Packages auf dem RAC-Ziel bereit."},
    {"RESOLUTION_MESSAGE_ORA_06598","Stellen Sie sicher, dass der Monitoringbenutzer im Ziel die Berechtigung \"INHERIT PRIVILEGES\" auf SYS hat."},
    {"JOB_UI_CREDENTIALS_HELP", "Wählen Sie SYSDBA-Zugangsdaten aus, und stellen Sie sicher, dass der Monitoringbenutzer auf den ausgewählten Zielen die Berechtigung \"INHERIT PRIVILEGES\" auf SYS hat."},
    {"SCHEMA_EXISTS", "Schema ist bereits vorhanden. Die Schemaerstellung wird übersprungen"},
    {"SCHEMA_CREATION_START", "Schemaerstellung gestartet"},
    {"SCHEMA_CREATION_COMPLETE", "Schemaerstellung abgeschlossen"}

  };
}
