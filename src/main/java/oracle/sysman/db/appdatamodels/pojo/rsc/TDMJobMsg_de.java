/*
 * Holds German labels and job status messages, such as those for driver SQL script runs and
 * application types, as a ListResourceBundle that ResourceBundle.getBundle chooses for a German
 * locale by the _de suffix. getContents exposes the one static table to the base class for key
 * lookups.
 */
package oracle.sysman.db.appdatamodels.pojo.rsc;

import java.util.ListResourceBundle;

public class TDMJobMsg_de extends ListResourceBundle
{
    /**
     * Each row pairs a key with its text. Placeholders stay unfilled, so CURRENT_SQL_STATUS needs
     * two arguments from the caller and EXEC_MESG needs one.
     */
    static final Object[][] contents =
    {
      { "DEPLOY_TDM_PACKAGES", "Data Masking and Subsetting-Packages bereitstellen" },
      { "DB_USERNAME", "DB-Benutzername" },
      { "DB_ROLE", "DB-Rolle" },
      { "FUSION_APPS", "Oracle Fusion-Anwendungen" },
      { "ORACLE_EBIZ", "Oracle E-Business Suite" },
      { "PEOPLESOFT", "Oracle PeopleSoft Enterprise" },
      { "SIEBEL", "Oracle Siebel" },
      { "CUSTOM_APPS", "Benutzerdefinierte Anwendung" },
      { "APPLICATION_TYPE", "Anwendungstyp" },
      { "TDM_APP_HINT", "Wählen Sie den Anwendungstyp." },
      { "OMS_HOME_INFO", "OMS-Oracle Home ist {0}" },
      { "JDBC_CONN_URL", "JDBC-Engine mit Verbindungszeichenfolge {0} instanziiert" },
      { "LOG_FILE_LOC", "Sie können die Ausgabe dieser Ausführung in folgendem Speicherort anzeigen: {0}" },
      { "EXEC_MESG", "{0} wird ausgeführt" },
      { "COMPLETE_MESG", "{0} ausgeführt" },
      { "SQL_SUCCESS", "Treiber-SQL-Skript wurde normal ausgeführt." },
      { "SQL_FAILURE", "Bei Treiber-SQL-Skript sind Fehler aufgetreten." },
      { "CURRENT_SQL_STATUS", "{0} wird derzeit ausgeführt: {1}" },
      { "APPLICATION_IS", "Anwendung ist {0}" },
      { "JOB_ACTIVITY", "Jobaktivität" },
      { "PARAMETERS", "Parameter" },
      { "CREDENTIALS", "Zugangsdaten" },
      { "CONFIRMATION", "Bestätigung" },
      { "SUMMARY", "Zusammenfassung" },
      { "SUCCEEDED", "Erfolgreich" },
      { "INSUF_PRIV", "Benutzer verfügt nicht über ausreichende Berechtigungen, diese Aktion auszuführen. Weitere Informationen finden Sie in den Fehlerlogs." }

    };

    /**
     * Returns the shared static array, not a copy.
     */
    public Object[][] getContents()
    {
      return contents;
    }
}
