/*
 * Supplies German display text for the job-procedure screens as a Java resource bundle of fixed
 * key-to-text pairs. ResourceBundle.getBundle picks this class by its _de name suffix when a
 * German locale is asked for, and ListResourceBundle then answers getString or getObject calls
 * from the pairs that getContents returns. Callers look text up by key, so keys must match those
 * of the sibling bundles while values may change freely. Some values such as "Prozedurinterview:
 * {0}" hold a {0} placeholder, so the caller must substitute an argument, in the manner of
 * java.text.MessageFormat, before showing them.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.resource;

import java.util.ListResourceBundle;

/**
 * German locale variant of the procedure message bundle. Extending ListResourceBundle means the
 * only member needed is getContents, because lookup, key enumeration and fallback to parent
 * bundles come from the library. A key missing here is looked up in the parent bundle chain that
 * ResourceBundle.getBundle sets up, rather than failing in this class.
 */
public class ProcedureMsg_de extends ListResourceBundle
{

    /**
     * Key and value table: each inner array is one pair, with the String key first and its German
     * text second. ListResourceBundle requires every key to be a String, and it throws
     * NullPointerException on a null key or value, so both slots must stay filled. When a key
     * appears twice, the library's map keeps one entry and the other is lost, so keys should stay
     * unique. Values with {0} (for example PROCESS_NAME, ERR_CRED_REF_NOT_FOUND,
     * EXECUI_JOB_STEPS_LOADING_ERROR_DETAIL) rely on the caller to fill the placeholder. Embedded
     * double quotes are escaped with backslashes, and JOB_STEP_LOG_FILE_NAME_PREFIX holds a
     * literal prefix, not German text. The trailing comma before the closing brace is legal in a
     * Java array initializer.
     */
    static final Object[][] contents =
    { { "USER_DEFINED_TYPE", "Benutzerdefiniert" }, { "BASE_PROC_NAME", "Allgemeine Prozedur" },
            { "BASE_PHASE_NAME", "Standardphase" },
            { "BASE_PROC_DESC", "Dies ist eine Basisprozedur zur Erstellung neuer Prozeduren." },
            { "BASE_PHASE_DESC", "Dies ist die Standardphase für die benutzerdefinierte Prozedur." },
            { "HOST_CREDS_NAME", "Hostzugangsdaten" }, { "HOST_CREDS_DESC", "Normale Zugangsdaten für die ausgewählte Zielliste" },
            { "TL_NAME", "Hosts" }, { "TL_DESC", "Standardzielliste für die Prozedur" },
            { "PRIV_HOST_CREDS_NAME", "Privilegierte Hostzugangsdaten" },
            { "PRIV_HOST_CREDS_DESC", "Privilegierte Zugangsdaten für die ausgewählte Zielliste" },
            { "HOST_CREDS_SELECT_TARGET_LIST", "Zielliste für Festlegung der Zugangsdaten wählen" },
            { "TARGETS_SELECT_TARGET_LIST", "Zielliste für Hinzufügen und Entfernen der Ziele wählen" }, { "ADD_LABEL", "Hinzufügen" },
            { "REMOVE_LABEL", "Entfernen" },
            { "TARGET_FILTER_TABLE_SUMMARY", "Ziele, auf denen die Prozedur ausgeführt wird" }, { "TARGET_NAME_LABEL", "Name" },
            { "TARGET_TYPE_LABEL", "Typ" }, { "TABLE_EMPTY_MSG", "Keine Ziele ausgewählt" },
            { "PROCESS_NAME", "Prozedurinterview: {0}" }, { "TARGETS_STEP", "Ziele wählen" },
            { "VARIABLES_STEP", "Variablen festlegen" }, { "CREDENTIALS_STEP", "Zugangsdaten festlegen" },
            { "SCHED_NOTIF_STEP", "Ausführungsplan und Benachrichtigung festlegen" },
            { "TARGETS_STEP_MSG",
                    "Wählen Sie für alle Ziellisten die Ziele, auf denen Sie diese Prozedur ausführen möchten." },
            { "VARIABLES_STEP_MSG",
                    "Legen Sie die Werte für die Variablen fest, die für die Prozedur und ihre Schritte erforderlich sind." },
            { "CREDENTIALS_STEP_MSG", "Legen Sie die Zugangsdaten für die Ziele fest." },
            { "SCHED_NOTIF_STEP_MSG",
                    "Legen Sie den Ausführungsplan für die Ausführung dieser Prozedur und die Zustände fest, bei denen die Benutzer Benachrichtigungen erhalten sollen." },
            { "SAVE", "Speichern" }, { "CANCEL", "Abbrechen" }, { "SUBMIT", "Weiterleiten" }, { "ERROR", "Ein Fehler ist aufgetreten" },
            { "ERROR_DETAIL", "Weitere Einzelheiten finden Sie in den Logs." },
            { "CONFIRM_CANCEL", "Möchten Sie dieses Interview wirklich abbrechen?" },
            { "CANCEL_EXPLANATION", "Alle nicht gespeicherten Daten gehen verloren." },
            { "CONFIRM_FINISH", "Möchten Sie das eingebettete Interview wirklich verlassen?" },
            { "CONFIRM_SAVE", "Konfiguration speichern" }, { "VARIABLES_TAB_MSG", "Geben Sie Variablenwerte an." },
            { "PROC_VARIABLES_HDR", "Variablen auf Prozedurebene" }, { "STEP_VARIABLES_HDR", "Variablen auf Schrittebene" },
            { "SAVE_CONFIG_TITLE", "Konfigurationsnamen festlegen und speichern" },
            { "SUBMIT_EXEC_TITLE", "Weiterleitungsnamen festlegen und weiterleiten" }, { "CONFIG_PROMPT", "Name" },
            { "EXEC_PROMPT", "Weiterleitungsname" },
            { "CANCEL_INTW_CONFIRMATION",
                    "Wollen Sie dieses Interview wirklich abbrechen? Alle nicht gespeicherten Daten gehen verloren." },
            { "CANCEL_INTW_TITLE", "Interview abbrechen" }, { "SELECT_TARGET_ERROR_HDR", "Fehler bei der Zielauswahl" },
            { "SINGLE_TARGET_REQ_ERROR_DESC",
                    "Wählen Sie mindestens ein Ziel für jede Zielliste, um fortzufahren." },
            { "SCHEDULE_REGION_HEADER", "Ausführungsplan" }, { "NOTIFICATION_REGION_HEADER", "Benachrichtigung" },
            { "DUPE_NAMED_CRED_NAME",
                    "Der Name der benannten Zugangsdaten ist bereits vorhanden. Ändern Sie den Namen, und führen Sie den Vorgang erneut aus." },
            { "ERR_CREDS_RELATED_SUMMARY", "Zugangsdatenfehler" },
            { "ERR_BUILDING_CRED_BEAN", "Zugangsdaten für Interview konnten nicht initialisiert werden." },
            { "ERR_CRED_REF_NOT_FOUND",
                    "Zugangsdaten konnten nicht im Voraus für {0} festgelegt werden, weil das referenzierte Zugangsdatenobjekt nicht aus dem Repository abgerufen werden konnte. Sie können neue Zugangsdaten festlegen und fortfahren." },
            { "ERR_NO_PERMISSION_ON_CRED_REF",
                    "Zugangsdaten konnten für {0} nicht im Voraus festgelegt werden, weil Sie keine Berechtigung für das referenzierte Zugangsdatenobjekt haben. Sie können neue Zugangsdaten festlegen und fortfahren." },
            { "ERR_CRED_RETRIEVAL",
                    "Zugangsdaten konnten nicht im Voraus festgelegt werden, weil das referenzierte Zugangsdatenobjekt nicht aus dem Repository abgerufen werden konnte. Sie können neue Zugangsdaten festlegen und fortfahren." },
            { "VAR_REGION_NAME_COL", "Name" }, { "VAR_REGION_VALUE_COL", "Wert" }, { "VAR_REGION_EDIT_COL", "Bearbeiten" },
            { "VAR_REGION_EDIT_COL_DESC", "Name und Beschreibung bearbeiten" }, { "VAR_REGION_HIDE_COL", "Ausblenden" },
            { "VAR_REGION_UNASSIGNED_COL", "Status" }, { "VAR_REGION_LOCK_COL", "Sperren" },
            { "VAR_REGION_VAR_DESC_LABEL", "Beschreibung" },
            { "VAR_REGION_HIDE_COL_DESC", "Diesen Knoten aus Operatorbefragung ausblenden" },
            { "VAR_REGION_UNLOCK_TEXT", "Sperre von Wert aufheben" }, { "VAR_REGION_LOCK_TEXT", "Wert sperren" },
            { "VAR_REGION_CLEAR_VALUE_SELECTION", "Ausgewählten Wert zurücksetzen" },
            { "VAR_REGION_SWLIB_ENTITY_SELECT_DESC", "Software-Library-Entity wählen" },
            { "VAR_REGION_SWLIB_ENTITY_CLEAR_DESC", "Ausgewählte Software-Library-Entity löschen" },
            { "VAR_REGION_SWLIB_ENTITY_HDR", "Suchen und auswählen:" },
            { "VAR_REGION_SWLIB_ENTITY_NAME", "SWLib-Entity" },
            { "VAR_REGION_SWLIB_ENTITY_PARAM_ERROR",
                    "Ausnahme bei der Vorbereitung der Parameter für SWLib-Entityselektor im Bereich \"PAF-Variable\"" },
            { "VAR_REGION_TABLE_SUMMARY", "Prozedurvariablen" },
            { "VAR_REGION_EDIT_METADATA", "Name und Beschreibung bearbeiten" },
            { "VAR_REGION_EDIT_METADATA_DESC", "Name und Beschreibung der Variablen bearbeiten" },
            { "VAR_REGION_DISABLE_METADATA_EDIT", "Fertigstellen" },
            { "VAR_REGION_DISABLE_METADATA_EDIT_DESC", "Bearbeitung von Name und Beschreibung der Variablen fertigstellen" },
            { "VAR_REGION_UNBOUND_VAR_ZONE_LABEL", "Ungebundene Variablen" },
            { "VAR_REGION_UNSELECTED_LABEL", "Wert auswählen" },
            { "ERR_EXECTRACKING_INITIALIZATION",
                    "Ausführungs-Tracking konnte nicht initialisiert werden, weil die Ausführungs-ID nicht vorhanden ist." },
            { "EXECUI_EXECUTION_LOAD_ERR",
                    "Prozedurausführungs-Tracking konnte nicht geladen werden. Entweder wurde diese Prozedurausführung gelöscht oder sie ist ungültig." },
            { "EXECUI_ERROR_HDR", "UI-Fehler bei Ausführungs-Tracking" },
            { "EXECUI_ARTIFACT_ACTION_ERROR_DETAIL", "Interner Fehler bei ausgewähltem Vorgang" },
            { "EXECUI_SWITCH_STACK_VIEW_DESCRIPTION", "Zur Stackansicht wechseln" },
            { "EXECUI_SWITCH_TAB_VIEW_DESCRIPTION", "In Registeransicht wechseln" },
            { "EXECUI_LIST_VIEW_SEL_TOOLTIP", "Schritt ausgewählt" },
            { "EXECUI_TAB_SELECTED_STEPS_LABEL", "Ausgewählte Schritte" }, { "EXECUI_SHOW_FILTER_STEPS_LABEL", "Anzeigen" },
            { "EXECUI_SHOW_ALL_STEPS_OPTION", "Alle Schritte" },
            { "EXECUI_SHOW_FAILED_STEPS_OPTION", "Nicht erfolgreiche Schritte" },
            { "EXECUI_SHOW_ACTION_REQUIRED_STEPS_OPTION", "Für Aktion erforderliche Schritte" },
            { "EXECUI_SHOW_COMPLETED_WITH_ERROR_STEPS_OPTION", "Mit Fehler abgeschlossene Schritte" },
            { "EXECUI_HIDE_SKIPPED_STEPS_OPTION", "Schritte nicht übersprungen" },
            { "EXECUI_REFRESH_ERROR_HDR", "Aktualisierungsfehler bei Ausführungs-Tracking" },
            { "EXECUI_REFRESH_ERROR_DETAIL", "Fehler beim erneuten Laden und Aktualisieren des Ausführungsbaumes" },
            { "EXECUI_STEP_SELECTION_ERROR_HDR", "Fehler bei Schrittauswahl" },
            { "EXECUI_STEP_SELECTION_ERROR_DETAIL", "Fehler beim Initialisieren des ausgewählten Schrittes" },
            { "EXECTRACKING_APPLY_FILTER_ERR", "Fehler beim Anwenden des UI-Filters" },
            { "EXECUI_JOB_PARAMS_LOADING_ERROR_DETAIL", "Fehler beim Laden der Jobparameter:" },
            { "EXECUI_JOB_STEPS_LOADING_ERROR_DETAIL", "Fehler beim Laden der Ausgabedetails für Jobschritt {0}" },
            { "EXECUI_ACTIONS_LOADING_ERROR_DETAIL", "Fehler beim Auflösen der Aktionen für Prozedurschritt" },
            { "SNO_COL_HDR", "S/N" }, { "EXECUI_TABLE_FILTERS_LABEL", "Filter" }, { "EXECUI_TABLE_DEFAULT_VIEW_LABEL", "Standardansicht" },
            { "EXECUI_TABLE_FAILED_STATUS_FILTER_LABEL", "Status \"Nicht erfolgreich\"" },
            { "JOB_STEP_LOG_FILE_NAME_PREFIX", "JobStepsLog_" }, { "JOB_STEP_LOG_FILE_HEADER_TEXT", "Jobschrittelog für Job:" },
            { "JOB_STEP_LOG_FILE_EMPTY_DATA_MSG", "Ausführungsdaten sind leer, Loginformationen können nicht angezeigt werden." },
            { "JOB_STEP_DETAIL_OUTPUT_ACTION_LABEL", "Schrittausgabe" }, { "JOB_STEP_OUTPUT_VIEW_ACTION_LABEL", "Anzeigen" },
            { "JOB_STEP_OUTPUT_DOWNLOAD_ACTION_LABEL", "Herunterladen" },
            { "JOB_STEP_OUTPUT_DOWNLOAD_DESCRIPTION", "Joblog herunterladen" },
            { "JOB_STEP_OUTPUT_JOB_SUMMARY_ACTION_LABEL", "Jobzusammenfassung" },
            { "TARGET_PROPS_INITIALIZATION_ERR", "Fehler beim Initialisieren der Zieleigenschaften" }, };

    /**
     * Called by ListResourceBundle, not by application code, the first time a lookup needs the
     * table. The library copies the pairs into its own hash map once and serves later getString
     * calls from that map, so changes to the array after that first lookup are not seen by the
     * bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, so every instance of this bundle shares one table.
        // Since the library builds its lookup map from this array on first use, the array's order
        // does not affect which text a key returns. It matters only in the rare case where a key
        // is duplicated.
        return contents;
    }

}
