/*
 * Supplies German texts for the test data management job, looked up by key through
 * java.util.ResourceBundle. When German is requested, ResourceBundle.getBundle picks this class by
 * its _de suffix. It calls getContents once, on the first lookup, and caches the pairs in a map.
 * This class extends ListResourceBundle directly, so a key missing here is sought in the parent
 * bundle that getBundle attaches, not in a superclass. If no bundle in that chain has the key,
 * getString throws MissingResourceException.
 */
package oracle.sysman.dbTarget.db.tdm.jobs;

import java.util.ListResourceBundle;

public class TDMJobMsg_de extends ListResourceBundle
{
  /**
   * Each row pairs a key with its German text, and ListResourceBundle throws NullPointerException
   * while loading if either is null. Texts holding {0} or {1} are MessageFormat patterns. For
   * example, EXEC_MESG filled with "setup.sql" gives "setup.sql wird ausgeführt", and
   * PACKAGE_VERSION_INFO takes two arguments in order.
   */
  static final Object[][] contents = {
    { "DEPLOY_TDM_PACKAGES", "Testdatenverwaltungs-Packages bereitstellen" }, 
    { "DB_USERNAME", "DB-Benutzername" }, 
    { "DB_ROLE", "DB-Rolle" }, 
    { "FUSION_APPS", "Oracle Fusion-Anwendungen" }, 
    { "ORACLE_EBIZ", "Oracle E-Business-Anwendungen" }, 
    { "PEOPLESOFT", "PeopleSoft-Anwendungen" }, 
    { "SIEBEL", "Siebel-Anwendungen" }, 
    { "CUSTOM_APPS", "Benutzerdefinierte Anwendung" }, 
    { "APPLICATION_TYPE", "Anwendungstyp" }, 
    { "TDM_APP_HINT", "Wählen Sie den Anwendungstyp." }, 
    { "OMS_HOME_INFO", "OMS-Oracle Home ist {0}" }, 
    { "JDBC_CONN_URL", "JDBC-Engine mit Verbindungszeichenfolge {0} instanziiert" }, 
    { "LOG_FILE_LOC", "Sie können die Ausgabe dieser Ausführung in folgendem Verzeichnis anzeigen: {0}" }, 
    { "EXEC_MESG", "{0} wird ausgeführt" }, 
    { "COMPLETE_MESG", "{0} ausgeführt" }, 
    { "SQL_SUCCESS", "Treiber-SQL-Skripte wurden normal ausgeführt." }, 
    { "SQL_FAILURE", "Bei Treiber-SQL-Skripten sind Fehler aufgetreten." }, 
    { "CURRENT_SQL_STATUS", "{0} wird derzeit ausgeführt: {1}" }, 
    { "APPLICATION_IS", "Anwendung ist {0}" }, 
    { "JOB_ACTIVITY", "Jobaktivität" }, 
    { "PARAMETERS", "Parameter" }, 
    { "CREDENTIALS", "Zugangsdaten" }, 
    { "CONFIRMATION", "Bestätigung" }, 
    { "SUMMARY", "Zusammenfassung" }, 
    { "SUCCEEDED", "Erfolgreich" }, 
    { "DEPLOY_CP_PACKAGES", "Packages für Datenbankmigrationsplaner bereitstellen" }, 
    { "RUN_ADVICE", "Komprimierungsempfehlung ausführen" }, 
    { "RUN_ADVICE_HINT", "Soll die Komprimierungsempfehlung unmittelbar nach dem Deployment der Packages ausgeführt werden?" }, 
    { "RUN_YES", "Ja" }, 
    { "RUN_NO", "Nein" }, 
    { "TARGET_VERSION_INFO", "Ziel-DB-Version ist {0}:" }, 
    { "PACKAGE_VERSION_INFO", "Bereitgestellte Packageversion ist {0}, neueste Version ist {1}." }, 
    { "PACKAGE_EXISTS", "Packages sind bereits auf dem Ziel vorhanden, Deployment nicht erforderlich." }, 
    { "PACKAGE_VERSION_WARN", "Vorhandene Packageversion kann nicht abgerufen werden." }, 
    { "RAC_INST_ERROR", "Packages für Datenbankmigrationsplaner können nicht auf einer Instanz einer RAC-Datenbank bereitgestellt werden. Stellen Sie die Packages auf dem RAC-Ziel bereit." }, 
    { "RESOLUTION_MESSAGE_ORA_06598", "Stellen Sie sicher, dass der Überwachungsbenutzer im Ziel die Berechtigung \"INHERIT PRIVILEGES\" auf SYS hat." }, 
    { "JOB_UI_CREDENTIALS_HELP", "Wählen Sie SYSDBA-Zugangsdaten aus, und stellen Sie sicher, dass der Überwachungsbenutzer auf den ausgewählten Zielen die Berechtigung \"INHERIT PRIVILEGES\" auf SYS hat." }, 
    { "SCHEMA_EXISTS", "Schema ist bereits vorhanden. Die Schemaerstellung wird übersprungen" }, 
    { "SCHEMA_CREATION_START", "Schemaerstellung gestartet" }, 
    { "SCHEMA_CREATION_COMPLETE", "Schemaerstellung abgeschlossen" } };

  /**
   * Hands back the shared static array itself, so the table is built once per class load however
   * many bundle instances ask for it.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
