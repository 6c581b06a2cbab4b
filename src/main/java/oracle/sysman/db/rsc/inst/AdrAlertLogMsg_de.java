/*
 * Holds German strings for the pages that view and search an alert log: page titles, column
 * headers, search criteria, message types, names of log message fields for advanced filtering, and
 * error and progress text for the task that reads the log. ResourceBundle.getBundle selects this
 * class for the base name oracle.sysman.db.rsc.inst.AdrAlertLogMsg when the locale is German. A
 * key not defined here is looked up in the parent bundles, and if no bundle in the chain has it,
 * getString throws MissingResourceException.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Keys are matched exactly and case-sensitively, so renaming a key here makes callers' lookups of
 * the old name miss this bundle and fall through to its parents.
 */
public class AdrAlertLogMsg_de extends ListResourceBundle
{
    /**
     * Each row is a String key followed by its German String value; a null key or value makes
     * ListResourceBundle throw NullPointerException when the array loads. If a key appears twice,
     * the later row replaces the earlier one. Entries such as LAST_N and MESSAGE_DATE_EXAMPLE
     * contain {0}, which this class returns as is; a caller must substitute the value.
     */
    static final Object[][] contents = 
    {
        {"TITLE_ALERT_LOG_VIEWER","Inhalt des Alertlogs anzeigen"},
        {"TITLE_ALERT_LOG_SEARCH","Inhalt des Alertlogs suchen"},
        {"TITLE_ALERT_LOG_TASK_PROCESSING","Verarbeitung: Alertlog wird gelesen"},
        {"LOG_LOCATION","Logspeicherort"},
        {"TARGET_NAME","Zielname"},
        {"TARGET_TYPE","Zieltyp"},
        {"MODIFIED","Geändert"},
        {"SIZE","Größe (MB)"},
        {"LOG_LOCATION_OPTIONAL","Logspeicherort für das aktuelle Ziel ist optional"},
        {"CUSTOM_LOG_LOCATION","Speicherort für benutzerdefiniertes Log"},
        {"NO_DATA_RETRIEVED","(Keine Daten abgerufen)"},
        {"NO_SEARCH_CONDUCTED","(Keine Suche durchgeführt)"},
        {"LOG_FILE_CONTENTS","Inhalt der Logdatei"},
        {"RESULTS","Ergebnisse"},
        {"LOG_ENTRIES_DISPLAYED","Einträge anzeigen"},
        {"LAST_N","Letzte {0}"},
        {"MESSAGE_ID","Meldungs-ID"},
        {"LEVEL","Ebene"},
        {"TYPE","Typ"},
        {"GROUP","Gruppe"},
        {"TIMESTAMP","Zeitstempel"},
        {"INCIDENT","Vorfall-ID"},
        {"MESSAGE_TEXT","Meldungstext"},
        {"SEARCH_CRITERIA","Suchkriterien"},
        {"DATE_RANGE","Datumsbereich"},
        {"MESSAGE_TYPES","Meldungstypen"},
        {"ADVANCED_SEARCH_OPTIONS","Erweiterte Suchoptionen: Nach Logmeldungsfeldern filtern"},
        {"MOST_RECENT","Letzte"},
        {"TIME_INTERVAL","Zeitintervall"},
        {"INCIDENT_ERROR","Vorfallfehler"},
        {"INTERNAL_ERROR","Interner Fehler"},
        {"WARNING","Warnung"},
        {"TRACE","Trace"},
        {"ERROR","Fehler"},
        {"NOTIFICATION","Benachrichtigung"},
        {"UNKNOWN","Unbekannt"},
        {"REGULAR_EXPRESSION","Regulärer Ausdruck"},
        {"MAXIMUM_ENTRIES_RETRIEVED","Maximal abgerufene Einträge"},
        {"ENTRIES_PER_PAGE","Einträge pro Seite"},
        {"MESSAGE_DATE_EXAMPLE","(Beispiel: {0})"},
        {"COMPONENT_ID","Komponenten-ID"},
        {"DETAIL_LOCATION","Detail-Speicherort"},
        {"DOWNSTREAM_COMPONENT_ID","Downstream-Komponenten-ID"},
        {"ERROR_SEQ","Fehlersequenz"},
        {"ERROR_UNIQUE_ID","Fehler-ID"},
        {"EXEC_CONTEXT_SEQ","Ausführungskontextsequenz"},
        {"EXEC_CONTEXT_UNIQUE_ID","Ausführungskontext-ID"},
        {"HOST_ID","Hostname"},
        {"HOST_NWADDR","Host-Netzwerkadresse"},
        {"HOSTING_CLIENT_ID","Host Client-ID"},
        {"INSTANCE_ID","Instanzname"},
        {"MESSAGE_GROUP","Meldungsgruppe"},
        {"MESSAGE_LEVEL","Meldungsebene"},
        {"MODULE_ID","Modul-ID"},
        {"ORGANIZATION_ID","Organization-ID"},
        {"PROCESS_ID","Prozess-ID"},
        {"SUPPL_DETAIL","Zusätzliches Detail"},
        {"THREAD_ID","Thread-ID"},
        {"UPSTREAM_COMPONENT_ID","UpStream Component-ID"},
        {"USER_ID","Benutzer-ID"},
        {"IMPACT","Auswirkungen Benutzer"},
        {"ALERT_LOG","Alertlog"},
        {"LOG_MESSAGE_FIELD","Logmeldungsfeld"},
        {"FIELD","Feld"},
        {"VALUE","Wert"},
        {"REMOVE","Entfernen"},
        {"ADD_ROW","Filter hinzufügen"},
        {"ERROR_GET_TARGET_INFO","Zielinformationen konnten nicht abgerufen werden."},
        {"ERROR_GET_EMD_TARGET_INFO","Agent-Zielinformationen konnten nicht abgerufen werden. Der Benutzer hat möglicherweise keine ausreichenden Berechtigungen."},
        {"ERROR_SUBMIT_LOG_ACCESS_TASK","Logzugriffsaufgabe konnte nicht weitergeleitet werden."},
        {"ERROR_NO_CONTENT_COLUMN","Inhaltmetrikspalte konnte nicht abgerufen werden."},
        {"ERROR_GET_LOG_CONTENT","Loginhalt konnte nicht abgerufen werden."},
        {"LOG_TASK_STATUS","Das System verarbeitet die Anforderungen für den Zugriff auf das Alertlog."},
        {"CANCEL_OPERATION","Um den Prozess abzubrechen, wählen Sie die Schaltfläche \"Abbrechen\"."},
        {"LOG_TASK_RUNNING","Alertlog-Einträge werden abgerufen."},
        {"PROMPT_OPERATION_CONTINUE","Dieser Vorgang wird auch dann fortgesetzt, wenn dieses Browserfenster geschlossen wird."},
        {"MINUTES","Minuten"},
        {"HOURS","Stunden"},
        {"DAYS","Tage"},
        {"WEEKS","Wochen"},
        {"ALERT_LOG_CONTENTS","Inhalt des Alertlogs"},
        {"VIEW_ALERT_LOG_CONTENT","Inhalt des Alertlogs anzeigen"},
        {"SEARCH_ALERT_LOG_CONTENT","Inhalt des Alertlogs suchen"},
        {"GO_TO_VIEW","Gehe zu Ansicht"},
        {"GO_TO_SEARCH","Gehe zu Suche"},
        {"GET_LOG_ENTRIES","Logeinträge abrufen"},
        {"FILTER_BY_LOG_MESSAGE_FIELDS","Nach Logmeldungsfeldern filtern"}
    };

    /**
     * Called by ListResourceBundle on the first lookup; the returned pairs are cached, so changing
     * the array afterwards has no effect on lookups.
     */
    public Object[][] getContents()
    {
        // Returns the shared array, not a copy.
        return contents;
    }
}
