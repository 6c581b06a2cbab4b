/*
 * Supplies German display strings for screens that monitor Data Pump export and import jobs,
 * change a job's state or parallelism, add dump files, list and delete jobs, and label the export,
 * import and load wizard fields. All text sits as key and value pairs in one static two-column
 * array, which ListResourceBundle reads through getContents when a lookup first needs it.
 * ResourceBundle.getBundle returns this class for the MonitorMsg base name in this package under a
 * German locale, and any key missing here falls back to the parent bundle in the usual chain.
 * Values holding {0} are MessageFormat patterns that the caller fills in after lookup.
 */
package oracle.sysman.db.rsc.impexp;

import java.util.ListResourceBundle;

/**
 * Lookup is by exact, case-sensitive key string, so each key here must match the key the calling
 * code asks for character for character. A key that differs even slightly misses this table, and
 * the parent bundle's text is shown instead; if no parent has it, getString throws
 * MissingResourceException.
 */
public class MonitorMsg_de extends ListResourceBundle {
  
    /**
     * Column 0 is the key and column 1 the value. ListResourceBundle throws NullPointerException
     * if either is null, and a key listed twice keeps only its later row in the lookup map. A
     * value with {0} comes back from getString unformatted; for example, formatting
     * JOB_SUMMARY_TITLE with the argument EXPORT1 gives "Job: EXPORT1", and FILE_TABLE_HEADER with
     * "Export" gives "Export Dateien". MessageFormat treats a single quote as an escape, so an
     * apostrophe added to such a pattern has to be doubled or the placeholder after it is not
     * replaced. The same field labels repeat under the Export_, Import_ and Load_ prefixes, so
     * each prefix needs its own row; the Load_ group has no job_name row. The escaped quotes in
     * DATAPUMP_JOB_STATUS_TIP are plain Java string escapes and reach the screen as ordinary
     * double quotes.
     */
    static final Object[][] contents = {

  {"TITLE_INTRO",                        "Data Pump-Job überwachen"},
  {"JOB_SUMMARY_TITLE",                  "Job: {0}"},
  {"DATAPUMP_JOBS_TITLE",                "Export- und Import-Jobs: {0}"},
  {"MONITOR_JOB_FAILURE_TITLE",          "Data Pump-Job kann nicht überwacht werden"},
  {"JOB_STATUS",                         "Jobstatus"},
  {"CHANGE_JOB_STATE_BUTTON",            "Jobstatus ändern"},
  {"PERCENT_DONE",                       "Prozent abgeschlossen"},
  {"ERROR_COUNT",                        "Anzahl nicht schwerwiegende Fehler"},
  {"CHANGE_PARALLELISM",                 "Parallelität ändern"},
  {"THREAD_TABLE_HEADER",                "Objekte, die aktuell {0} werden"},
  {"THREAD_TABLE_TEXT",                  "Die Anzahl von Zeilen in dieser Tabelle entspricht dem Parallelitätsgrad."},
  {"EXPORT_THREAD_TABLE_NAME",           "Exportiert"},
  {"IMPORT_THREAD_TABLE_NAME",           "Importiert"},
  {"FILE_TABLE_HEADER",                  "{0} Dateien"},
  {"JOB_PERCENT_DONE_INFO",              "Prozent abgeschlossen gilt nur für Tabellendaten."},
  {"FILE_PERCENT_DONE_INFO",             "Datei Prozent belegt gilt nur für Tabellendaten."},
  {"CHANGE_PARALLELISM_TITLE",           "Data Pump-Parallelität ändern"},
  {"PARALLELISM_TEXT",                   "Ein größerer Durchsatz kann erzielt werden, indem die Parallelität erhöht wird. Dadurch werden jedoch mehr Ressourcen belegt. Es besteht kein Vorteil in einem Parallelitätsgrad, der über der Anzahl von Dumpdateien liegt. Der Parallelitätsgrad ändert sich sofort, nachdem Sie auf OK geklickt haben."},
  {"ADD_FILE_TITLE",                     "{0} Datei hinzufügen"},
  {"FILE_SIZE",                          "Max. Dateigröße"},
  {"FIXED_FILE_SIZE",                    "Fest (MB)"},
  {"CHANGE_JOB_STATE_TITLE",             "Status von Data Pump-Job ändern"},
  {"JOB_EDIT_TEXT",                      "Wählen Sie den Jobstatus, den Sie ändern möchten. Der Jobstatus ändert sich sofort, nachdem Sie auf OK geklickt haben."},
  {"JOB_STOP",                           "Stoppen"},
  {"JOB_STOP_TEXT",                      "Der Data Pump-Job wird gestoppt und kann nicht neu gestartet werden."},
  {"JOB_SUSPEND",                        "Unterbrechen"},
  {"JOB_SUSPEND_TEXT",                   "Der Data Pump-Job wird unterbrochen. Er kann später wiederaufgenommen werden, indem erneut ein Befehl Status von Data Pump-Job ändern ausgeführt und die Option Wiederaufnehmen verwendet wird. "},
  {"JOB_RESUME",                         "Wiederaufnehmen"},
  {"JOB_RESUME_TEXT",                    "Der aktuell unterbrochene Data Pump-Job wird wiederaufgenommen."},
  {"JOB_SKIP_CREATION",                  "Erstellen von aktuellem Objekt überspringen"},
  {"JOB_SKIP_CREATION_TEXT",             "Der Data Pump-Job wurde wegen eines Problems beim Erstellen eines Objekts gestoppt. Soll dieses Objekt beim Neustart übersprungen werden?"},
  {"INVALID_ARGUMENT_ERR",               "Ein interner Fehler ist aufgetreten. Nehmen Sie Verbindung mit Oracle Support auf."},
  {"JOB_DOES_NOT_EXIST",                 "Der Job ist nicht vorhanden. Wahrscheinliche Ursache: Der Job wurde vollständig abgeschlossen, es ist jedoch keine Mastertabelle vorhanden, um die Jobinformationen zu lesen."},
  {"HANDLE_NOT_VALID",                   "Handle für den Job kann nicht abgerufen werden. Wahrscheinliche Ursache: Der Job wurde möglicherweise unterbrochen oder gestoppt oder er ist vollständig abgeschlossen."},
  {"ERROR_CHANGE_JOB_STATE_FAILURE_TITLE", "Änderung von Jobstatus nicht erfolgreich."},
  {"ERROR_CHANGE_PARALLELISM_FAILURE_TITLE", "Änderung von Parallelität nicht erfolgreich"},
  {"ERROR_ADD_FILE_FAILURE_TITLE", "Datei konnte nicht hinzugefügt werden"},
  {"DATABASE_NOT_AVAILABLE",             "Keine Datenbankverbindung verfügbar"},
  {"JOB_STATE_UNKOWN",                   "Jobstatus unbekannt."},
  {"CANNOT_CHANGE_STATE",                "Jobstatus: {0}. Der Status des Jobs kann nicht geändert werden."},
  {"CANNOT_ADD_FILE",                    "Jobstatus: {0}. Datei kann nicht hinzugefügt werden."},
  {"CANNOT_CHANGE_PARALLELISM",          "Jobstatus: {0}. Parallelität kann nicht geändert werden."},
  {"ADD_FILE_SUCCESS_TITLE",             "Hinzufügen von Datei erfolgreich"},
  {"ADD_FILE_SUCCESS_TEXT",              "Datei wurde erfolgreich hinzugefügt"},
  {"CHANGE_JOB_STATE_SUCCESS_TITLE",     "Ändern von Jobstatus erfolgreich"},
  {"CHANGE_JOB_STATE_SUCCESS_TEXT",      "Jobstatus wurde erfolgreich geändert"},
  {"CHANGE_PARALLELISM_SUCCESS_TITLE",   "Ändern von Parallelität erfolgreich"},
  {"CHANGE_PARALLELISM_SUCCESS_TEXT",    "Jobparallelität wurde erfolgreich geändert"},
  {"Export_Export",                      "Exportieren"},
  {"Export_export_script",               "Skript exportieren"},
  {"Export_host_username",               "Benutzername"},
  {"Export_host_password",               "Kennwort"},
  {"Export_db_username",                 "DB-Benutzername"},
  {"Export_db_password",                 "DB-Kennwort"},
  {"Export_is_rac",                      "RAC-Datenbank"},
  {"Export_db_role_suffix",              "DB-Rolle"},
  {"Export_db_10_or_higher",             "Datenbank ist 10g oder höher"},
  {"Export_job_name",                    "Jobname"},
  {"Export_ExportStep",                  "Exportieren"},
  {"Import_Import",                      "Importieren"},
  {"Import_import_script",               "Skript importieren"},
  {"Import_host_username",               "Benutzername"},
  {"Import_host_password",               "Kennwort"},
  {"Import_db_username",                 "DB-Benutzername"},
  {"Import_db_password",                 "DB-Kennwort"},
  {"Import_is_rac",                      "RAC-Datenbank"},
  {"Import_db_role_suffix",              "DB-Rolle"},
  {"Import_db_10_or_higher",             "Datenbank ist 10g oder höher"},
  {"Import_job_name",                    "Jobname"},
  {"Import_ImportStep",                  "Importieren"},
  {"Load_Load",                          "Laden"},
  {"Load_load_script",                   "Skript laden"},
  {"Load_host_username",                 "Benutzername"},
  {"Load_host_password",                 "Kennwort"},
  {"Load_db_username",                   "DB-Benutzername"},
  {"Load_db_password",                   "DB-Kennwort"},
  {"Load_is_rac",                        "RAC-Datenbank"},
  {"Load_db_role_suffix",                "DB-Rolle"},
  {"Load_db_10_or_higher",               "Datenbank ist 10g oder höher"},
  {"Load_LoadStep",                      "Laden"},
  {"DATAPUMP_JOB_STATUS_TIP",            "Wenn ein Importieren- oder Exportierenjob für eine 10g-Datenbank oder höher unterbrochen wird, wird der Status als \"Nicht erfolgreich\" angezeigt. Weitere Informationen finden Sie in der Hilfe."},

  {"MONITOR_NOT_OWNER_ERROR",            "Nur der Eigentümer eines Data Pump-Jobs kann diesen überwachen. Melden Sie sich ab, und melden Sie sich bei der Datenbank als Eigentümer an, um den Job zu überwachen."},

  {"MONITOR_JOBS",                       "Export- und Import-Jobs überwachen"},

  {"JOB_NAME",                           "Data Pump-Job"},
  {"JOB_OWNER",                          "Eigentümer"},
  {"VIEW_LOG_FILE",                      "Logdatei anzeigen"},
  {"LOG_FILE_CONTENTS",                  "Inhalt von Logdatei"},
  {"DELETE_DATAPUMP_JOB",                "Data Pump-Job löschen"},

  {"DATAPUMP_JOBS",                      "Export- und Import-Jobs"},

  {"NO_DATAPUMP_JOBS_EXIST",            "In der Datenbank sind keine Data Pump-Jobs vorhanden"},


  {"DUMP_FILE_SET_ERROR",               "Beim Zugriff auf die Dumpdateien ist ein Problem aufgetreten: {0}."},

  {"MONITOR_JOBS_TEXT",                 "In Datenbankversionen 10g und höher verwendet Enterprise Manager Data Pump-Jobs für die eigentlichen Export- und Importvorgänge. Auch wenn Enterprise Manager-Export- und Importvorgänge auch aus den entsprechenden Jobzusammenfassungsseiten überwacht werden können, können Data Pump-Jobs, die außerhalb von Enterprise Manager definiert wurden, nur von hier aus überwacht werden."},

  {"JOB_STOP_CONFIRMATION",             "Möchten Sie diesen Data Pump-Job wirklich stoppen: {0}?"},
  {"JOB_STOP_CONFIRMATION_TEXT",        "Data Pump-Jobs, die gestoppt wurden, können nicht neu gestartet werden. Wenn ein Enterprise Manager-Job mit diesem Data Pump-Job verknüpft ist, muss er separat gelöscht werden."},

  {"HOST_CREDENTIALS",                  "Hostzugangsdaten"},
  {"HOST_CREDS_INSTR",                  "Geben Sie die Zugangsdaten zur Anmeldung bei dem Betriebssystem an, um auf die Zieldatenbank zuzugreifen."}
};
  /**
   * ListResourceBundle calls this lazily, on the first key lookup or key listing, and copies the
   * pairs into its own map. Edits to the array after that point therefore do not change what
   * getString returns.
   */
  public Object[][] getContents(){
    // Returns the shared static array itself rather than a copy. Any change made to it before the
    // first lookup is seen by every instance of this bundle.
    return contents;
  }

}
