/*
 * Supplies German display text for the Data Pump job monitoring pages and for the export, import
 * and load steps, as key and value pairs read through the standard ResourceBundle lookup. A lookup
 * of this base name with a German locale resolves to this class through its _de suffix, and each
 * key is then found in the contents table that getContents returns. Several values hold {0}
 * placeholders that the caller fills in, so keys and placeholder positions have to match the
 * Spanish variant and any other language variant of the bundle.
 */
package oracle.sysman.db.rsc.impexp;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only has to supply getContents. The library builds its key
 * map from that array on first use. A key that is not in this table is looked up through the
 * parent bundle chain, such as a bundle for the bare base name if one is loaded.
 */
public class MonitorMsg_de extends ListResourceBundle
{
    static final Object[][] contents = {

        {"TITLE_INTRO", "Data Pump-Job \u00fcberwachen"},
        {"JOB_SUMMARY_TITLE", "Job: {0}"},
        {"DATAPUMP_JOBS_TITLE", "Export- und Import-Jobs: {0}"},
        {"MONITOR_JOB_FAILURE_TITLE", "Data Pump-Job kann nicht \u00fcberwacht werden"},
        {"JOB_STATUS", "Jobstatus"},
        {"CHANGE_JOB_STATE_BUTTON", "Jobstatus \u00e4ndern"},
        {"PERCENT_DONE", "Prozent abgeschlossen"},
        {"ERROR_COUNT", "Anzahl nicht-schwerwiegende Fehler"},
        {"CHANGE_PARALLELISM", "Parallelit\u00e4t \u00e4ndern"},
        {"THREAD_TABLE_HEADER", "Objekte, die aktuell {0} werden"},
        {"THREAD_TABLE_TEXT", "Die Anzahl von Zeilen in dieser Tabelle entspricht dem Parallelit\u00e4tsgrad."},
        {"EXPORT_THREAD_TABLE_NAME", "Exportiert"},
        {"IMPORT_THREAD_TABLE_NAME", "Importiert"},
        {"FILE_TABLE_HEADER", "{0} Dateien"},
        {"JOB_PERCENT_DONE_INFO", "Prozent abgeschlossen gilt nur f\u00fcr Tabellendaten."},
        {"FILE_PERCENT_DONE_INFO", "Datei Prozent belegt gilt nur f\u00fcr Tabellendaten."},
        {"CHANGE_PARALLELISM_TITLE", "Data Pump-Parallelit\u00e4t \u00e4ndern"},
        {"PARALLELISM_TEXT", "Ein gr\u00f6\u00dferer Durchsatz kann erzielt werden, indem die Parallelit\u00e4t erh\u00f6ht wird. Dadurch werden jedoch mehr Ressourcen belegt. Es besteht kein Vorteil in einem Parallelit\u00e4tsgrad, der \u00fcber der Anzahl von Dumpdateien liegt. Der Parallelit\u00e4tsgrad \u00e4ndert sich sofort, nachdem Sie auf OK geklickt haben."},
        {"ADD_FILE_TITLE", "{0} Datei hinzuf\u00fcgen"},
        {"FILE_SIZE", "Max. Dateigr\u00f6\u00dfe"},

        {"FIXED_FILE_SIZE", "Fest (MB)"},
        {"CHANGE_JOB_STATE_TITLE", "Status von Data Pump-Job \u00e4ndern"},
        {"JOB_EDIT_TEXT", "W\u00e4hlen Sie den Jobstatus, den Sie \u00e4ndern m\u00f6chten. Der Jobstatus \u00e4ndert sich sofort, nachdem Sie auf OK geklickt haben."},
        {"JOB_STOP", "Stoppen"},
        {"JOB_STOP_TEXT", "Der Data Pump-Job wird gestoppt und kann nicht neu gestartet werden."},
        {"JOB_SUSPEND", "Unterbrechen"},
        {"JOB_SUSPEND_TEXT", "Der Data Pump-Job wird unterbrochen. Er kann sp\u00e4ter wiederaufgenommen werden, indem erneut ein Befehl Status von Data Pump-Job \u00e4ndern ausgef\u00fchrt und die Option Wiederaufnehmen verwendet wird. "},
        {"JOB_RESUME", "Wiederaufnehmen"},
        {"JOB_RESUME_TEXT", "Der aktuell unterbrochene Data Pump-Job wird wiederaufgenommen."},
        {"JOB_SKIP_CREATION", "Erstellen von aktuellem Objekt \u00fcberspringen"},
        {"JOB_SKIP_CREATION_TEXT", "Der Data Pump-Job wurde wegen eines Problems beim Erstellen eines Objekts gestoppt. Soll dieses Objekt beim Neustart \u00fcbersprungen werden?"},
        {"INVALID_ARGUMENT_ERR", "Ein interner Fehler ist aufgetreten. Nehmen Sie Verbindung mit Oracle Support auf."},
        {"JOB_DOES_NOT_EXIST", "Der Job ist nicht vorhanden. Wahrscheinliche Ursache: Der Job wurde vollst\u00e4ndig abgeschlossen, es ist jedoch keine Mastertabelle vorhanden, um die Jobinformationen zu lesen."},
        {"HANDLE_NOT_VALID", "Handle f\u00fcr den Job kann nicht abgerufen werden. Wahrscheinliche Ursache: Der Job wurde m\u00f6glicherweise unterbrochen oder gestoppt oder er ist vollst\u00e4ndig abgeschlossen."},
        {"ERROR_CHANGE_JOB_STATE_FAILURE_TITLE", "\u00c4nderung von Jobstatus nicht erfolgreich."},
        {"ERROR_CHANGE_PARALLELISM_FAILURE_TITLE", "\u00c4nderung von Parallelit\u00e4t nicht erfolgreich"},
        {"ERROR_ADD_FILE_FAILURE_TITLE", "Datei konnte nicht hinzugef\u00fcgt werden"},
        {"DATABASE_NOT_AVAILABLE", "Keine Datenbankverbindung verf\u00fcgbar"},
        {"JOB_STATE_UNKOWN", "Jobstatus unbekannt."},
        {"CANNOT_CHANGE_STATE", "Jobstatus: {0}. Der Status des Jobs kann nicht ge\u00e4ndert werden."},
        {"CANNOT_ADD_FILE", "Jobstatus: {0}. Datei kann nicht hinzugef\u00fcgt werden."},
        {"CANNOT_CHANGE_PARALLELISM", "Jobstatus: {0}. Parallelit\u00e4t kann nicht ge\u00e4ndert werden."},

        {"ADD_FILE_SUCCESS_TITLE", "Hinzuf\u00fcgen von Datei erfolgreich"},
        {"ADD_FILE_SUCCESS_TEXT", "Datei wurde erfolgreich hinzugef\u00fcgt"},
        {"CHANGE_JOB_STATE_SUCCESS_TITLE", "\u00c4ndern von Jobstatus erfolgreich"},
        {"CHANGE_JOB_STATE_SUCCESS_TEXT", "Jobstatus wurde erfolgreich ge\u00e4ndert"},
        {"CHANGE_PARALLELISM_SUCCESS_TITLE", "\u00c4ndern von Parallelit\u00e4t erfolgreich"},
        {"CHANGE_PARALLELISM_SUCCESS_TEXT", "Jobparallelit\u00e4t wurde erfolgreich ge\u00e4ndert"},

        {"Export_Export", "Exportieren"},
        {"Export_export_script", "Skript exportieren"},
        {"Export_host_username", "Benutzername"},
        {"Export_host_password", "Kennwort"},
        {"Export_db_username", "DB-Benutzername"},
        {"Export_db_password", "DB-Kennwort"},
        {"Export_is_rac", "RAC-Datenbank"},
        {"Export_db_role_suffix", "DB-Rolle"},
        {"Export_db_10_or_higher", "Datenbank ist 10g oder h\u00f6her"},
        {"Export_job_name", "Jobname"},
        {"Export_ExportStep", "Exportieren"},

        {"Import_Import", "Importieren"},
        {"Import_import_script", "Skript importieren"},
        {"Import_host_username", "Benutzername"},
        {"Import_host_password", "Kennwort"},
        {"Import_db_username", "DB-Benutzername"},
        {"Import_db_password", "DB-Kennwort"},
        {"Import_is_rac", "RAC-Datenbank"},
        {"Import_db_role_suffix", "DB-Rolle"},
        {"Import_db_10_or_higher", "Datenbank ist 10g oder h\u00f6her"},
        {"Import_job_name", "Jobname"},
        {"Import_ImportStep", "Importieren"},

        {"Load_Load", "Laden"},
        {"Load_load_script", "Skript laden"},
        {"Load_host_username", "Benutzername"},
        {"Load_host_password", "Kennwort"},
        {"Load_db_username", "DB-Benutzername"},
        {"Load_db_password", "DB-Kennwort"},
    	{"Load_is_rac", "RAC-Datenbank"},
    	{"Load_db_role_suffix", "DB-Rolle"},
    	{"Load_db_10_or_higher", "Datenbank ist 10g oder h\u00f6her"},
    	{"Load_LoadStep", "Laden"},

    	{"DATAPUMP_JOB_STATUS_TIP", "Wenn ein Importieren- oder Exportierenjob f\u00fcr eine 10g-Datenbank oder h\u00f6her unterbrochen wird, wird der Status als \"Nicht erfolgreich\" angezeigt. Weitere Informationen finden Sie in der Hilfe."},

        {"MONITOR_NOT_OWNER_ERROR", "Nur der Eigent\u00fcmer eines Data Pump-Jobs kann diesen \u00fcberwachen. Melden Sie sich ab, und melden Sie sich bei der Datenbank als Eigent\u00fcmer an, um den Job zu \u00fcberwachen."},
        {"MONITOR_JOBS", "Export- und Import-Jobs \u00fcberwachen"},
        {"JOB_NAME", "Data Pump-Job"},
        {"JOB_OWNER", "Eigent\u00fcmer"},
        {"VIEW_LOG_FILE", "Logdatei anzeigen"},
        {"LOG_FILE_CONTENTS", "Inhalt von Logdatei"},
        {"DELETE_DATAPUMP_JOB", "Data Pump-Job l\u00f6schen"},
        {"DATAPUMP_JOBS", "Export- und Import-Jobs"},
        {"NO_DATAPUMP_JOBS_EXIST", "In der Datenbank sind keine Data Pump-Jobs vorhanden"},
        {"DUMP_FILE_SET_ERROR", "Beim Zugriff auf die Dumpdateien ist ein Problem aufgetreten: {0}."},
        {"MONITOR_JOBS_TEXT", "In Datenbankversionen 10g und h\u00f6her verwendet Enterprise Manager Data Pump-Jobs f\u00fcr die eigentlichen Export- und Importvorg\u00e4nge. Auch wenn Enterprise Manager-Export- und Importvorg\u00e4nge auch aus den entsprechenden Jobzusammenfassungsseiten \u00fcberwacht werden k\u00f6nnen, k\u00f6nnen Data Pump-Jobs, die au\u00dferhalb von Enterprise Manager definiert wurden, nur von hier aus \u00fcberwacht werden."},
        {"JOB_STOP_CONFIRMATION", "M\u00f6chten Sie diesen Data Pump-Job wirklich stoppen: {0}?"},
        {"JOB_STOP_CONFIRMATION_TEXT", "Data Pump-Jobs, die gestoppt wurden, k\u00f6nnen nicht neu gestartet werden. Wenn ein Enterprise Manager-Job mit diesem Data Pump-Job verkn\u00fcpft ist, muss er separat gel\u00f6scht werden."},
        {"HOST_CREDENTIALS", "Hostzugangsdaten"},
        {"HOST_CREDS_INSTR", "Geben Sie die Zugangsdaten zur Anmeldung bei dem Betriebssystem an, um auf die Zieldatenbank zuzugreifen."}
    };

    /**
     * Returns the static table itself rather than a fresh array, so all instances share one set of
     * rows. The library reads it once when it first builds its lookup map, so changes made to the
     * array after that first lookup are not seen by getString or getObject on that bundle.
     */
    public Object[][] getContents()
    {
        // The field is package-visible, so code in the same package can also read these rows
        // directly without going through a bundle lookup and its parent fallback.
        return contents;
    }
}
