/*
 * Supplies German text for the redo log group pages as a ListResourceBundle selected for de
 * locales: titles, field labels, action names, validation errors and failure messages. getContents
 * hands the static key/value table to the base class, which looks each key up on request. Messages
 * with {0} take one argument, such as a group number in PAGE_HEADER_EDIT or an error text in the
 * FAILED_ entries.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * Nothing beyond getContents is overridden, so lookup, key enumeration and parent fallback all
 * come from ListResourceBundle and ResourceBundle.
 */
public class RedoLogMsg_de extends ListResourceBundle {

    /**
     * Each entry is {key, text}, and keys must be unique because the base class stores the rows in
     * a map, where a repeated key keeps only one of its values. No German text contains an
     * apostrophe, so the {0} patterns need no quoting. For example, FAILED_SWITCH formatted with
     * the argument "timeout" gives "Logdatei konnte nicht gewechselt werden: timeout". Entries
     * without braces, such as the ERROR_ validation texts, are complete sentences that need no
     * arguments.
     */
    static final Object[][] contents = {
            {"SHOW_SQL", "SQL anzeigen"},
            {"REDOLOG_GENERAL_TITLE", "Redo-Loggruppe"},
            {"REDOLOG_CONFIRM_TITLE", "Bestätigung"},
            {"ACTIONS", "Aktionen"},
            {"REMOVE", "Entfernen"},
            {"PAGE_HEADER_CREATE", "Redo-Loggruppe erstellen"},
            {"PAGE_HEADER_EDIT", "Redo-Loggruppe bearbeiten: Gruppe {0}"},
            {"GROUP_NUM", "Gruppen-Nr."},
            {"FILE_SIZE", "Dateigröße"},
            {"THREAD_NUM", "Thread-Nr."},
            {"REDO_LOG_MEMBERS", "Redo-Log-Members"},
            {"CREATE_REDO_LOG_MEMBER", "Redo-Log-Member hinzufügen"},
            {"EDIT_REDO_LOG_MEMBER", "Redo-Log-Member bearbeiten: {0}"},
            {"CHECK_REUSE", "Datei wiederverwenden"},
            {"ACTION_SWITCH_LOGFILE", "Logdatei wechseln"},
            {"ACTION_FORCE_CHECKPOINT", "Checkpoint erzwingen"},
            {"ACTION_CLEAR_LOGFILE", "Logdatei löschen"},
            {"ACTION_SIZING_ADVICE", "Skalierungsempfehlung"},
            {"FILE_NAME", "Dateiname"},
            {"FILE_DIR", "Dateiverzeichnis"},
            {"MSG_SUCCESSFULLY_CREATED", "Redo-Loggruppe {0} wird erfolgreich erstellt."},
            {"UPDATE_MESSAGE", "Update-Meldung"},
            {"ERROR_SPECIFY_GROUP_NUM", "Gruppen-Nr. muss angegeben werden"},
            {"ERROR_NEED_MEMBER", "Mindestens ein Redo-Log-Member muss angegeben werden"},
            {"ERROR_NEED_FILE_NAME", "Alle Member-Dateinamen müssen angegeben werden"},
            {"ERROR_NEED_FILE_DIR", "Alle Member-Verzeichnispfade müssen angegeben werden"},
            {"ERROR_DUPLICATE_MEMBER", "Doppelte Member sind nicht zulässig"},
            {"ERROR_ADD_NEED_FILE_NAME", "Der Dateiname muss angegeben werden"},
            {"ERROR_ADD_NEED_FILE_DIR", "Das Dateiverzeichnis muss angegeben werden"},
            {"ERROR_DUPLICATE_FILE", "Die Gruppe enthält bereits eine Datei mit diesem Namen und Pfad"},
            {"DATABASE_ERROR", "Datenbankfehler"},
            {"CONFIRMATIONS", "Bestätigungen"},
            {"CONFIRM_DELETE", "Sie haben beschlossen, Redo-Log-Member {0} zu löschen. Möchten Sie fortfahren?"},
            {"FAILED_SWITCH", "Logdatei konnte nicht gewechselt werden: {0}"},
            {"FAILED_FORCE_CHECKPOINT", "Checkpoint konnte nicht erzwungen werden: {0}"},
            {"FAILED_CLEAR_LOGFILE", "Logdatei konnte nicht gelöscht werden: {0}"},
            {"FAILED_GET_SWITCH_INTERVAL", "Intervall für Logswitch konnte nicht abgerufen werden: {0}"},
            {"FAILED_SWITCH_CONNECTION", "Der Versuch, die Verbindung für Gruppe {0} zu wechseln, war nicht erfolgreich. Melden Sie sich erneut bei der Instanz dieser Gruppe an, und geben Sie den Befehl erneut aus."},
            {"FILE_SIZE_UNIT", "Einheit für Dateigröße"},
            {"CREATE_REDOLOG_PROC", "Verarbeitung: Redo-Loggruppe erstellen"},
            {"PROCESS_CREATE", "Redo-Loggruppe wird erstellt..."},
            {"PROCESS_CREATE_INFO", "Redo-Loggruppe wird in aktueller Datenbank erstellt."},
            {"PROCESS_CREATE_INFO2", "Dies kann einige Minuten dauern. Dieser Prozess kann nicht abgebrochen werden."}
    };

    /**
     * Returns the table itself rather than a copy; ListResourceBundle reads it the first time any
     * key is requested and answers later lookups from its own map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
