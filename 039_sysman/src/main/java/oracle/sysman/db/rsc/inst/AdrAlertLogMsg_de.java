/*
 * Supplies German display strings for the alert log viewer and search pages as a
 * ListResourceBundle. The static contents table pairs each lookup key with its German text, and
 * getContents hands that table to the bundle machinery. ResourceBundle.getBundle picks this class
 * for a German locale by the _de suffix on the bundle family name. On the first lookup it calls
 * getContents once and copies every pair into a map it keeps for later lookups. A key missing here
 * is looked up in the parent chain, and a key found nowhere raises MissingResourceException.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 *  The resource file contains messages for ADR Alert Log 
 *  In German
 */
public class AdrAlertLogMsg_de extends ListResourceBundle
{
  //--- <static> ----------------------------------------------------------------
  
     /**
    * Static definition of contents: pairs of <key, message></b>
    */
   static final Object [][] contents = 
   {
    //
    // !!! Important note for translators:
    //
    // DO NOT MODIFY the VALUE part (the second column) when the corresponding
    // VALUE is NOT an actual text to be displayed in the user interface.
    // Similarly, DO NOT MODIFY the keywords enclosed in curly brackets.
    // To do so may cause difficult-to-diagnose runtime errors.
    //
    
    //  Alert Log Viewer
       {"TITLE_ALERT_LOG_VIEWER", "Inhalt des Alertlogs anzeigen"},
       {"TITLE_ALERT_LOG_SEARCH", "Inhalt des Alertlogs suchen"},
       {"TITLE_ALERT_LOG_TASK_PROCESSING", "Verarbeitung: Alertlog wird gelesen"},
       {"LOG_LOCATION", "Logspeicherort"},
       {"TARGET_NAME", "Zielname"},
       {"TARGET_TYPE", "Zieltyp"},
       {"MODIFIED", "Ge\u00e4ndert"},
       {"SIZE", "Gr\u00f6\u00dfe (MB)"},
       {"LOG_LOCATION_OPTIONAL", "Logspeicherort f\u00fcr das aktuelle Ziel ist optional"},
       {"CUSTOM_LOG_LOCATION", "Speicherort f\u00fcr benutzerdefiniertes Log"},
       {"NO_DATA_RETRIEVED", "(Keine Daten abgerufen)"},
       {"NO_SEARCH_CONDUCTED", "(Keine Suche durchgef\u00fchrt)"},
       {"LOG_FILE_CONTENTS", "Inhalt der Logdatei"},
       {"RESULTS", "Ergebnisse"},
       {"LOG_ENTRIES_DISPLAYED", "Eintr\u00e4ge anzeigen"},
       {"LAST_N", "Letzte {0}"},
       {"MESSAGE_ID", "Meldungs-ID"},
       {"LEVEL", "Ebene"},
       {"TYPE", "Typ"},
       {"GROUP", "Gruppe"},
       {"TIMESTAMP", "Zeitstempel"},
       {"INCIDENT", "Vorfall-ID"},
       {"MESSAGE_TEXT", "Meldungstext"},
       {"SEARCH_CRITERIA", "Suchkriterien"},
       {"DATE_RANGE", "Datumsbereich"},
       {"MESSAGE_TYPES", "Meldungstypen"},
       {"ADVANCED_SEARCH_OPTIONS", "Erweiterte Suchoptionen: Nach Logmeldungsfeldern filtern"},
       {"MOST_RECENT", "Letzte"},
       {"TIME_INTERVAL", "Zeitintervall"},
       {"INCIDENT_ERROR", "Vorfallfehler"},
       {"INTERNAL_ERROR", "Interner Fehler"},
       {"WARNING", "Warnung"},
       {"TRACE", "Trace"},
       {"ERROR", "Fehler"},
       {"NOTIFICATION", "Benachrichtigung"},
       {"UNKNOWN", "Unbekannt"},
       {"REGULAR_EXPRESSION", "Regul\u00e4rer Ausdruck"},
       {"MAXIMUM_ENTRIES_RETRIEVED", "Maximal abgerufene Eintr\u00e4ge"},
       {"ENTRIES_PER_PAGE", "Eintr\u00e4ge pro Seite"},
       {"MESSAGE_DATE_EXAMPLE", "(Beispiel: {0})"},
       {"COMPONENT_ID", "Komponenten-ID"},
       {"DETAIL_LOCATION", "Detail-Speicherort"},
       {"DOWNSTREAM_COMPONENT_ID", "Downstream-Komponenten-ID"},
       {"ERROR_SEQ", "Fehlersequenz"},
       {"ERROR_UNIQUE_ID", "Fehler-ID"},
       {"EXEC_CONTEXT_SEQ", "Ausf\u00fchrungskontextsequenz"},
       {"EXEC_CONTEXT_UNIQUE_ID", "Ausf\u00fchrungskontext-ID"},
       {"HOST_ID", "Hostname"},
       {"HOST_NWADDR", "Host-Netzwerkadresse"},
       {"HOSTING_CLIENT_ID", "Host Client-ID"},
       {"INSTANCE_ID", "Instanzname"},
       {"MESSAGE_GROUP", "Meldungsgruppe"},
       {"MESSAGE_LEVEL", "Meldungsebene"},
       {"MODULE_ID", "Modul-ID"},
       {"ORGANIZATION_ID", "Organization-ID"},
       {"PROCESS_ID", "Prozess-ID"},
       {"SUPPL_DETAIL", "Zus\u00e4tzliches Detail"},
       {"THREAD_ID", "Thread-ID"},
       {"UPSTREAM_COMPONENT_ID", "UpStream Component-ID"},
       {"USER_ID", "Benutzer-ID"},
       {"IMPACT", "Auswirkungen Benutzer"},
       {"ALERT_LOG", "Alertlog"},
       {"LOG_MESSAGE_FIELD", "Logmeldungsfeld"},
       {"FIELD", "Feld"},
       {"VALUE", "Wert"},
       {"REMOVE", "Entfernen"},
       {"ADD_ROW", "Filter hinzuf\u00fcgen"},
       {"ERROR_GET_TARGET_INFO", "Zielinformationen konnten nicht abgerufen werden."},
       {"ERROR_GET_EMD_TARGET_INFO", "Agent-Zielinformationen konnten nicht abgerufen werden. Der Benutzer hat m\u00f6glicherweise keine ausreichenden Berechtigungen."},
       {"ERROR_SUBMIT_LOG_ACCESS_TASK", "Logzugriffsaufgabe konnte nicht weitergeleitet werden."},
       {"ERROR_NO_CONTENT_COLUMN", "Inhaltmetrikspalte konnte nicht abgerufen werden."},
       {"ERROR_GET_LOG_CONTENT", "Log-Inhalt konnte nicht abgerufen werden."},
       {"LOG_TASK_STATUS", "Das System verarbeitet die Anforderungen f\u00fcr den Zugriff auf das Alertlog."},
       {"CANCEL_OPERATION", "Um den Prozess abzubrechen, w\u00e4hlen Sie die Schaltfl\u00e4che \"Abbrechen\"."},
       {"LOG_TASK_RUNNING", "Alertlog-Eintr\u00e4ge werden abgerufen."},
       {"PROMPT_OPERATION_CONTINUE", "Dieser Vorgang wird auch dann fortgesetzt, wenn dieses Browserfenster geschlossen wird."},
    
      // Time units
      { "MINUTES", "Minuten" },
      { "HOURS", "Stunden" },
      { "DAYS", "Tage" },
      { "WEEKS", "Wochen" },
      
      { "ALERT_LOG_CONTENTS", "Inhalt des Alertlogs" },
      { "VIEW_ALERT_LOG_CONTENT", "Inhalt des Alertlogs anzeigen" },
      { "SEARCH_ALERT_LOG_CONTENT", "Inhalt des Alertlogs suchen" },
      { "GO_TO_VIEW", "Gehe zu Ansicht" },
      { "GO_TO_SEARCH", "Gehe zu Suche" },
      { "GET_LOG_ENTRIES", "Log-Eintr\u00e4ge abrufen" },
      { "FILTER_BY_LOG_MESSAGE_FIELDS", "Nach Logmeldungsfeldern filtern" }
   };
     //--- <methods> ---------------------------------------------------------------

   /**
    * Returns an array of Objects that contain the substitutions
    * for messages key.
    *  
    * @return <b>contents</b> Object[][] 
    */ 
   @Override
   public Object[][] getContents()
   {
         // Returns the shared static array itself, not a copy. ListResourceBundle reads it once,
         // on the first lookup, and caches the pairs, so a later change to the array does not
         // reach lookups that have already loaded. Each row is read as a String key at index 0 and
         // a value at index 1. A null key or value throws NullPointerException while loading. If a
         // key appears twice, the row further down replaces the earlier one. Keys match
         // case-sensitively, so a lookup of last_n does not find LAST_N.
         return contents;
   }
} // end of AdrAlertLogMsg_de.java
