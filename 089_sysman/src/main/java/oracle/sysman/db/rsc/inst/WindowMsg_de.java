/*
 * Supplies German display text for a scheduler-window management interface as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for a German locale by the
 * "_de" suffix in its class name. Each row pairs a lookup key with its translated value.
 * getContents hands the table to the ListResourceBundle superclass, which copies the rows into a
 * map on first lookup and answers later lookups from that map. Keys missing here are looked up in
 * the parent bundle when the framework has attached one.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written; the superclass supplies
 * key lookup, key enumeration and parent fallback.
 */
public class WindowMsg_de extends ListResourceBundle
{
  /**
   * Each row is {key, value}, and ListResourceBundle throws NullPointerException if either is
   * null. Keys must be unique, because on a repeat the later row silently replaces the earlier one
   * in the lookup map. Values are returned verbatim, so the trailing spaces in VIEW_RESOURCE_PLAN
   * and SURE_PURGE are kept, and the "\n\n" in DEL_QUES renders as a blank line. Values containing
   * {0}, such as "Fenster öffnen: {0}", are MessageFormat-style patterns that take one argument,
   * for example a window or job name.
   */
  static final Object[][] contents = { 
  {"WINDOWS",          "Scheduler-Zeitfenster"},
  {"START_DATE",       "Startdatum"},
  {"NEXT_START_DATE",  "Nächstes Öffnungsdatum"},
  {"END_DATE",         "Enddatum"},
  {"DURATION",         "Dauer (Min.)"},
  {"WINDOW_TEXT",      "Als Nächstes werden die Systemfenster aufgeführt, die Grenzwerte für die Ressourcennutzung basierend auf Zeitfenstern angeben."},
  {"NO_WINDOW",        "Kein Systemfenster kann gefunden werden."},
  {"WINDOW",           "Fenster"},
  {"SCHEDULE",         "Ausführungsplan"},
  {"PRIORITY",         "Priorität"},
  {"COMMENTS",         "Beschreibung"},
  {"HIGH",             "Hoch"},
  {"LOW",              "Niedrig"},
  {"SCHE_CAL",         "Kalender verwenden"},
  {"SCHE_NAME",        "Bestehenden Ausführungsplan verwenden"},
  {"JOBS",             "Jobs"},
  {"SCHEDULE_TYPE",    "Typ von Ausführungsplan"},
  {"HOURS",            "Stunde(n)"},
  {"MINUTES",          "Minute(n)"},
  {"CREATE_RESOURCE_PLAN","Ressourcenplan erstellen"},
  {"FORCE_DROP",       "Löschen erzwingen"},
  {"OPEN",             "Öffnen"},
  {"CLOSE",            "Schließen"},
  {"OPEN_WINDOW",      "Fenster öffnen"},
  {"OPEN_WINDOW_TEXT", "Öffnet ein Fenster vorzeitig und sofort während der angegebenen Dauer. Die nächste Öffnungszeit wird nicht aktualisiert und wird anhand der regulären geplanten Öffnung bestimmt. Wenn die Erzwingen-Option nicht angegeben wird und ein aktuelles Fenster aktiv ist, verläuft der Vorgang nicht erfolgreich, es sei denn, das Fenster ist aktuell geöffnet. Wenn das aktuell geöffnete Fenster window_name entspricht, wird die Schließzeit auf das Systemdatum plus der angegebenen Dauer festgelegt. Zum Beispiel wird die Schließzeit des aktuellen Fensters nach oben oder unten verschoben, es werden jedoch keine Jobs gestoppt."},
  {"CLOSE_WINDOW",     "Fenster schließen"},
  {"CLOSE_WINDOW_TEXT","Schließt das aktuell aktive Fenster vorzeitig. Jobs, die ein Fenster als Ausführungsplan verwenden und am Anfang dieses Fensters wegen dieses Ausführungsplans gestartet waren, werden gestoppt, wenn für sie angegeben wird, dass sie beim Schließen des Fensters gestoppt werden müssen."},
  {"FORCE_CLOSE",      "Schließen erzwingen"},
  {"OPEN_WINDOW_BIND", "Fenster öffnen: {0}"},
  {"CLOSE_WINDOW_BIND","Fenster schließen: {0}"},
  {"SCHEDULE_NAME",    "Name von Ausführungsplan"},
  {"VIEW_RESOURCE_PLAN","Ressourcenplan anzeigen "},
  {"CREATE_SCHEDULE",  "Ausführungsplan erstellen"},
  {"SELECT_SCHEDULE",  "Ausführungsplan auswählen"},
  {"FAILED_TO_LOAD_SCH_DETAIL","Detailinformationen des ausgewählten Ausführungsplans konnten nicht geladen werden."},
  {"DETAILS",          "Details"},
  {"ACTIVE",           "Aktiv"},
  {"FORCE_OPEN",       "Öffnen erzwingen"},
  {"DEL_QUES",         "Möchten Sie Fenster {0} wirklich löschen?\n\nDie folgenden Jobs sind von diesem Fenster abhängig:"},
  {"DEL_MSG",          "Wenn Sie das Fenster löschen, können diese Jobs nicht mehr ausgeführt werden."},
  {"PURGE_LOG",        "Log leeren"},
  {"PURGE_ALL_LOGS",   "Alle Logs leeren"},
  {"SURE_PURGE_ALL",   "Möchten Sie alle Logs leeren?"},
  {"SURE_PURGE",       "Welcher Umfang des Logs soll für Job {0} geleert werden? "},
  {"PURGE_ALL",        "Alles leeren"},
  {"PURGE_PART",       "Anzahl von Tagen für die Beibehaltung von Logs"},
  {"WIN_PURGE",        "Log zu Fenster {0} wird geleert."},
  {"WIN_PURGE_ALL",    "Alle Logs werden geleert."},
  {"OP_DETAIL",        "Vorgangsdetails"},
  {"LOG_ID",           "Log-ID"},
  {"LOG_DATE",         "Logdatum"},
  {"NAME",             "Name"},
  {"OPERATION",        "Vorgang"},
  {"STATUS",           "Status"},
  {"USER_NAME",        "Benutzername"},
  {"LOG_INFO",         "Loginfo"},
  {"REQ_START_DATE",   "Anforderungs-Startdatum"},
  {"ACT_START_DATE",   "Aktuelles Startdatum"},
  {"WINDOW_DURATION",  "Fensterdauer"},
  {"ACT_DURATION",     "Eigentliche Dauer"},
  {"INSTANCE_ID",      "Instanz-ID"},
  {"OK",               "OK"},
  {"GENERAL",          "Allgemein"},
  {"VIEW",             "Anzeigen"},
  };

  /**
   * The superclass calls this lazily, on the first lookup.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is returned without a copy. Because the superclass caches its map
    // after the first lookup, changes made to the array afterwards do not affect lookups on that
    // bundle instance.
    return contents;
  }
}
