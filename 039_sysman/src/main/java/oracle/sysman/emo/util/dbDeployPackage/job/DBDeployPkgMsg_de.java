/*
 * German text for the database PL/SQL package deployment feature, held as key/value pairs that
 * Java's ResourceBundle lookup returns when a German locale is requested. The strings cover job
 * names, progress and log messages, the installation page with its simple and advanced modes, the
 * list of required database privileges, and error texts. Lookup goes by key, so each key here must
 * match exactly the key a caller asks for. A key absent here is looked up in a parent bundle in
 * the lookup chain instead.
 */
package oracle.sysman.emo.util.dbDeployPackage.job;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, only getContents has to be written; the base class
 * builds its key lookup from the pairs that method returns.
 */
public class DBDeployPkgMsg_de extends ListResourceBundle
{
  /**
   * Each inner array is one key followed by its text. Entries with {0} or {1} keep those
   * placeholders in the string the bundle returns, so the caller has to fill them; a translation
   * may move a placeholder but must keep its number. The PRIV_ values are database privilege
   * keywords and stay in English. Leading spaces, as in POST_INSTALLATION_MSG_2 and
   * CLASSIC_TOP_ACTIVITY_MSG_2, are part of the text joined to neighbouring pieces. Row order,
   * such as DEPLOYMENT_INSTRUCTION_3 coming after _4, has no effect on lookup.
   */
  static final Object[][] contents =
  {
    {"DEPLOY_DB_PACKAGES","PL/SQL-Packages zum Datenbankmanagement bereitstellen"},
    {"DB_DEPLOY_JOB","PL/SQL-Deployment-Job zum Datenbankmanagement"},
    {"DB_USERNAME","DB-Benutzername"},
    {"DB_ROLE","DB-Rolle"},
    {"DRIVER_FILE_INFO","Treiberdatei für Package-Deployment ist in {0} gespeichert"},
    {"JDBC_CONN_URL","JDBC-Engine mit Verbindungszeichenfolge {0} instanziiert"},
    {"LOG_FILE_LOC","Sie können die Ausgabe dieser Ausführung in folgendem Speicherort anzeigen: {0}"},
    {"EXEC_ALTER_SESSION","Session wird geändert, um Schema auf {0} zu setzen"},
    {"COMP_ALTER_SESSION","Session geändert, um Schema auf {0} zu setzen"},
    {"EXEC_MESG", "{0} wird ausgeführt"},
    {"COMPLETE_MESG", "{0} ausgeführt"},
    {"SQL_SUCCESS", "Treiber-SQL-Skript wurde normal ausgeführt."},
    {"SQL_FAILURE", "Bei Treiber-SQL-Skript sind Fehler aufgetreten."},
    {"CURRENT_SQL_STATUS","{0} wird derzeit ausgeführt: {1}"},
    {"DEPLOY_JOB_CONFIRMATION","Der Job zur Aktivierung der DB-Verwaltungs-Features wurde erfolgreich erstellt. Nachdem der Job abgeschlossen ist, werden die Features aktiviert."},

    {"PACKAGE_DEPLOYMENT","Package-Deployment"},
    {"DEPLOYMENT_INSTRUCTION_1","Um dieses Feature verwenden zu können, müssen einige PL/SQL-Packages in das {0}-Schema der Zieldatenbank geladen werden."},
    {"DEPLOYMENT_INSTRUCTION_2","Im einfachen Installationsmodus wird ein Deployment-Job für dieses Ziel sofort automatisch weitergeleitet."},
    {"DEPLOYMENT_INSTRUCTION_4","Im erweiterten Installationsmodus kann eine Ausführung des Deployment-Jobs zu einem späteren Zeitpunkt geplant sowie eine Ausführung auf mehreren Zielen definiert werden. In beiden Fällen benötigt der {0}-Benutzer die folgenden Berechtigungen:"},
    {"PRIV_CREATE_SESSION","CREATE SESSION"},
    {"PRIV_ALTER_SESSION","ALTER SESSION"},
    {"PRIV_SELECT_ANY_DICTIONARY","SELECT ANY DICTIONARY"},
    {"PRIV_CREATE_ANY_TYPE","CREATE ANY TYPE"},
    {"PRIV_CREATE_ANY_PROCEDURE","CREATE ANY PROCEDURE"},
    {"PRIV_DROP_ANY_TYPE","DROP ANY TYPE"},
    {"PRIV_DROP_ANY_PROCEDURE","DROP ANY PROCEDURE"},
    {"PRIV_CONNECT","CONNECT"},
    {"PRIV_CREATE_TYPE","CREATE TYPE"},
    {"PRIV_CREATE_PROCEDURE","CREATE PROCEDURE"},
    {"DEPLOYMENT_INSTRUCTION_3","Dieses Package-Deployment aktiviert die folgenden Datenbankverwaltungsfeatures: ASH Analytics und SQL Monitoring."},

    
    {"SIMPLE_INSTALLATION","Einfache Installation"},
    {"SIMPLE_INSTALLATION_DESC","Dies ist ein einmaliger Vorgang. Ein Job wird automatisch sofort nur für dieses Ziel weitergeleitet."},
    {"INSTALL","Installieren"},
    {"ADVANCED_INSTALLATION","Erweiterte Installation"},
    {"ADVANCED_INSTALLATION_DESC","Verwenden Sie den Erweiterten Installationsmodus, um die Packages auf mehreren Zielen zu installieren oder um den Vorgang für einen späteren Zeitpunkt zu planen."},
    {"SCHEDULE_INSTALLATION","Installation planen"},
    
    {"POST_INSTALLATION_MSG","Nach Abschluss des Jobs sind ASH Analytics und SQL Monitoring aktiviert."},
    {"POST_INSTALLATION_MSG_2"," aktiviert."},
    
    {"CLASSIC_TOP_ACTIVITY_MSG_1","Klicken Sie auf"},
    {"CLASSIC_TOP_ACTIVITY_MSG_2"," , um die Seite \"Klassische Top Aktivität\" aufzurufen."},
    {"CLASSIC_TOP_ACTIVITY", "Klassische Top Aktivität"},
    
    {"NO_CRED_PRIV_ERR","Package-Deployment nicht zulässig. Es sind keine benannten Zugangsdaten vorhanden, und Sie haben keine Berechtigung, neue benannte Zugangsdaten zu erstellen."},
    {"NO_JOB_PRIV_ERR","Package-Deployment nicht zulässig. Sie haben keine Berechtigung, einen Job zu erstellen."},
    {"MISSING_FEATURE_NAME_ERR","Obligatorischer Parameter \"featureName\" fehlt in URL."},
    
  };

  /**
   * Returns the shared static array itself rather than a copy, so every instance of this bundle
   * hands out the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
