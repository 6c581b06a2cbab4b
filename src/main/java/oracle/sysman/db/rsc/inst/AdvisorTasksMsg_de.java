/*
 * Holds German strings for the advisor task pages: search and result labels, action buttons, a
 * confirmation prompt and success message for each task operation, error text for operations that
 * are not allowed, task status values, default expiration and parameter settings, privilege
 * warnings and snapshot validation messages. ResourceBundle.getBundle resolves this class for the
 * base name oracle.sysman.db.rsc.inst.AdvisorTasksMsg when the locale is German. Keys missing here
 * are looked up in parent bundles, and getString throws MissingResourceException if no bundle in
 * the chain has the key. The class only returns raw text and does no formatting.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Callers look strings up by key, and matching is exact and case-sensitive, so renaming a key,
 * including one whose spelling looks unusual, makes lookups of the existing name miss this bundle.
 * Values are returned unformatted: placeholders such as {0} and {1} stay in the text until a
 * caller fills them in.
 */
public class AdvisorTasksMsg_de extends ListResourceBundle {

    /**
     * Rows are grouped by purpose. Delete, interrupt, cancel, reset and reschedule each have a
     * warning message, a confirmation message and an operation label, and the operation label is
     * what fills {0} in messages such as TASK_NOT_RUNNING_ERROR. RESCHEDULE_WARNING_MSG takes two
     * arguments, {0} and {1}, and CHANGE_EXPIRATION_CONFIRM_MSG takes the task and the new value.
     * The task status values are kept as uppercase English words, so the German pages show them
     * unchanged; JOB_FAILED, for example, resolves to "JOB FAILED". A null key or value makes
     * loading fail with NullPointerException, and a repeated key keeps only its last row.
     */
    static final Object[][] contents = {
        {"ALL_ADVISOR_TASKS","Alle Advisor-Aufgaben"},
        {"ADVISORY_CENTRAL","Zentrales Advisory"},
        {"SEARCH_DESC","Wählen Sie einen Advisory-Typ, und geben Sie optional einen Aufgabennamen ein, um die Daten zu filtern, die in der Ergebnismenge angezeigt werden."},
        {"ADVISORS","Advisor"},
        {"ADVISOR_TASKS","Advisor-Aufgaben"},
        {"SEARCH","Suchen"},
        {"RESULT","Ergebnisse"},
        {"ADVISOR_DEFAULT_SETTING","Advisor-Standardeinstellungen"},
        {"DATA_RETRIEVED","Aus Ziel erfasst"},
        {"ADVISORY_TYPE","Advisory-Typ"},
        {"NAME","Name"},
        {"INST_NUM","Instanznummer"},
        {"DESCRIPTION","Beschreibung"},
        {"USER","Benutzer"},
        {"STATUS","Status"},
        {"START_TIME","Startzeit"},
        {"END_TIME","Endzeit"},
        {"EXPIRES_IN","Ablauf in (Tagen)"},
        {"INST_NAME","Instanz"},
        {"GLOBAL_TASK","Alle"},
        {"DAYS","Tagen"},
        {"NO_ITEM_FOUND","(Keine Elemente gefunden)"},

        {"ADVISORY_TYPE_LABEL","Advisory-Typ"},
        {"ALL_TYPES","Alle Typen"},
        {"TASK_NAME_LABEL","Aufgabenname"},
        {"ADVISOR_RUNS","Advisor-Ausführungen"},
        {"LAST_RUN","Letzte Ausführung"},
        {"LAST_24_HOURS","Letzte 24 Stunden"},
        {"LAST_7_DAYS","Letzte 7 Tage"},
        {"LAST_31_DAYS","Letzte 31 Tage"},
        {"ALL","Alle"},
        {"ACTION_LABEL","Aktionen"},
        {"VIEW_BTN","Definition anzeigen"},
        {"VIEW_RESULT_BTN","Ergebnis anzeigen"},
        {"EDIT_BTN","Bearbeiten"},
        {"DELETE_BTN","Löschen"},
        {"CREATE_LIKE","Ähnliche erstellen"},
        {"RESCHEDULE","Ausführung neu planen"},
        {"INTERRUPT","Unterbrechen"},
        {"CANCEL","Abbrechen"},
        {"RESET","Zurücksetzen"},
        {"CHANGE_EXPIRATION","Ablauf ändern"},

        {"GO_BTN","Weiter"},

        // warning messages and confirm messages
        {"DELETE_WARNING_MSG","Möchten Sie Aufgabe {0} wirklich löschen?"},
        {"INTERRUPT_WARNING_MSG","Möchten Sie Aufgabe {0} wirklich unterbrechen?"},
        {"CANCEL_WARNING_MSG","Möchten Sie Aufgabe {0} wirklich abbrechen?"},
        {"RESET_WARNING_MSG","Möchten Sie Aufgabe {0} wirklich zurücksetzen?"},
        {"RESCHEDULE_WARNING_MSG","Alle Empfehlungen und Zwischendaten der Aufgabe {0} werden entfernt, nachdem die Ausführung der Aufgabe neu geplant wurde. Möchten Sie die Ausführung von Aufgabe {1} wirklich neu planen?"},

        {"DELETE_CONFIRM_MSG","Aufgabe {0} wurde erfolgreich gelöscht"},
        {"INTERRUPT_CONFIRM_MSG","Aufgabe {0} wurde erfolgreich unterbrochen"},
        {"CANCEL_CONFIRM_MSG","Aufgabe {0} wurde erfolgreich abgebrochen"},
        {"RESET_CONFIRM_MSG","Aufgabe {0} wurde erfolgreich zurückgesetzt"},
        {"CHANGE_EXPIRATION_CONFIRM_MSG","Der Ablauftag der Aufgabe {0} wurde in {1} geändert"},
        {"RESCHEDULE_CONFIRM_MSG","Die Ausführung von Aufgabe {0} wurde erfolgreich neu geplant"},

        // operations
        {"DELETE_OP","Löschen"},
        {"INTERRUPT_OP","Unterbrechen"},
        {"CANCEL_OP","Abbrechen"},
        {"RESET_OP","Zurücksetzen"},
        {"EDIT_OP","Bearbeiten"},
        {"VIEW_OP","Anzeigen"},
        {"VIEW_RESULT_OP","Ergebnis anzeigen"},
        {"CREATE_LIKE_OP","Ähnliche erstellen"},
        {"RESCHEDULE_OP","Ausführung erneut planen"},
        {"CHANGE_EXPIRATION_OP","Ablauf ändern"},

        {"NOT_OWNER_ERROR","Mit der Aufgabe können Sie nur {0}"},
        {"TASK_NOT_RUNNING_ERROR","Sie können den Vorgang {0} nur für die Aufgabe ausführen, die aktuell ausgeführt wird"},
        {"RESCHEDULE_INVALID","Sie können die Ausführung einer Aufgabe nicht neu planen, wenn der Vorgang {0} ausgeführt wird"},
        {"MUST_RESET","Sie müssen die Aufgabe auf den Status INITIAL zurücksetzen, bevor Sie die Ausführung neu planen"},
        {"NOT_SUPPORTED_OP","Dieser Vorgang, {0}, wird für den Advisory-Typ der ausgewählten Aufgabe nicht unterstützt"},

        {"INVALID_VALUE","Ungültiger Eingabewert. Geben Sie eine positive Ganzzahl ein."},
        {"NO_SELECTION_ERROR","Keine Aufgabe ausgewählt. Wählen Sie eine Aufgabe für den Vorgang aus"},

        {"RESCHEDULE_PAGE","Ausführung neu planen"},
        {"CHANGE_EXPIRATION_PAGE","Ablauf ändern"},

        {"EXPIRES_IN_LABEL","Ablauf in (Tagen)"},

        // task status
        {"CREATED","CREATED"},
        {"SCHEDULED","SCHEDULED"},
        {"RUNNING","RUNNING"},
        {"INTERRUPTED","INTERRUPTED"},
        {"CANCELLED","CANCELLED"},
        {"COMPLETED","COMPLETED"},
        {"ERROR","ERROR"},
        {"JOB_FAILED","JOB FAILED"},
        {"JOB_STOPPED","JOB STOPPED"},
        {"GLOBAL","Global"},
        {"MEMORY_ADVISOR","Memory Advisor"},
        {"MTTR_ADVISOR","MTTR Advisor"},
        {"STREAMS_PERF_ADVISOR","Streams Performance Advisor"},
        {"TUNING_MODE","Advisor-Modus"},
        {"STARTED","Gestartet"},
        {"ENDED","Beendet"},
        {"TIME_LIMIT","Zeitgrenze (Sekunden)"},
        {"TASK_STATUS","Status"},
        {"RUNNING_TIME","Ausführungszeit (Sekunden)"},
        {"SECONDS","(Sekunden)"},
        {"TASK_ERROR","Aufgabenfehler"},
        {"SCHED_JOB","Scheduler-Job"},
        {"RUNNING_TASK_INVALID_OP","{0} einer Aufgabe, die gerade ausgeführt wird, ist nicht möglich."},

        {"CHANGE_DEFAULT_EXPIRATION","Standardablauf ändern"},
        {"SET_DEFAULT_EXPIRATION_DESC","Anzahl von Tagen, die Aufgaben in der Datenbank behalten werden, bevor sie gelöscht werden."},
        {"CHANGE_DEFAULT_EXPIRATION_CONFIRM","Die Standardanzahl von Tagen für den Ablauf wurde in {0} geändert."},
        {"EXPIRED","Abgelaufen"},
        {"DURATION","Dauer (Sekunden)"},

        {"CHANGE_GLOBAL_PARAMETERS","Standardparameter ändern"},
        {"ALL_TASK_PARAMETERS","Alle Aufgabenparameter"},
        {"ADDM_TASK_PARAMETERS","ADDM-Aufgabenparameter"},

        {"DBIO_EXPECTED","Erwartete Datenbank-I/O-Latenz (Mikrosekunden)"},
        {"SET_DBIO_EXPECTED_DESC","Der Wert muss der durchschnittlichen Dauer in Mikrosekunden entsprechen, die erforderlich ist, um einen einzelnen Datenbankblock zu lesen."},
        {"CHANGE_DEFAULT_DBIO_EXPECTED_CONFIRM","Der erwartete Standard-Datenbank-I/O wurde in {0} geändert."},
        {"NO_DEF_PARAM_CHANGE_MESSAGE","An den Standard-Aufgabenparametern wurde keine Änderung vorgenommen."},
        {"CHANGE_DEFAULT_PARAMETERS_SUCCESSFUL","Standard-Aufgabenparameter wurde(n) erfolgreich geändert."},

        {"REMOTE_INSTNACE_NOT_AVAILABLE","Die Instanz der ausgewählten Aufgabe ist nicht verfügbar. Prüfen Sie den Status dieser Instanz, und wiederholen Sie den Versuch."},

        {"INSUFFICIENT_PRIVS_WARNING_R2","Sie haben keine ausreichenden Berechtigungen zur Ausführung von Advisors. Dazu benötigen Sie die OEM_ADVISOR-Rolle."},
        {"INSUFFICIENT_PRIVS_WARNING","Sie haben keine ausreichenden Berechtigungen zur Ausführung von Advisors. Dazu benötigen Sie die ADVISOR-, CREATE JOB- und ADMINISTER SQL TUNING SET-Berechtigungen."},
        {"NO_EXEC_WR_PRIV","Sie benötigen die EXECUTE-Berechtigung auf DBMS_WORKLOAD_REPOSITORY, um die Aufgabe abzuschließen."},

        {"SEARCH_HINT","Standardmäßig gibt die Suche alle Übereinstimmungen in Großbuchstaben zurück, die mit der eingegebenen Zeichenfolge beginnen. Um eine Suche mit genauer Übereinstimmung oder eine Suche unter Beachtung der Groß-/Kleinschreibung auszuführen, setzen Sie die Suchfolge in doppelte Anführungszeichen. Das Platzhaltersymbol (%) kann in einer Zeichenfolge in doppelten Anführungszeichen verwendet werden."},

        {"NO_DELETE_FOR_AUTO_TUNE","Das Zentrale Advisory empfiehlt nicht, automatische SQL-Tuning-Aufgaben zu löschen."},
        {"NO_CANCEL_FOR_AUTO_TUNE","Das Zentrale Advisory empfiehlt nicht, automatische SQL-Tuning-Aufgaben abzubrechen."},
        {"DB_BOUNCED_ON_SEL_PERIOD","Der Bericht konnte nicht generiert werden, weil die Datenbank während des angegebenen Snapshot-Intervalls neu gestartet wurde."},

        {"INVALID_SNAPSHOT","Geben Sie gültige Vergleichsdetails ein."},
        {"INVALID_SNAPSHOT_ID","Geben Sie eine gültige Baseline oder ein Paar Snapshots ein "},
        {"INVALID_NEGATIVE_SNAPSHOT_ID","Ungültige Snapshots angegeben. Snapshot muss größer als 0 sein."},
        {"INVALID_COMAPRE_SNAPSHOT_ID","Ungültige Snapshots angegeben. End-Snapshot muss größer als Start-Snapshot sein."},
        {"INVALID_INSTANCE_NAME","Ungültige Instanz angegeben. Geben Sie einen gültigen Instanznamen ein."}


    };

    /**
     * ListResourceBundle calls this once, when the first key is looked up, and stores the pairs in
     * its own lookup table. Later changes to the static array therefore do not reach getString,
     * and a newly added row only takes effect after the class is reloaded.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call instead of a copy.
        return contents;
    }
}
