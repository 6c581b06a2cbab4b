/*
 * Supplies German display text for the scheduler window pages as key/value pairs.
 * ResourceBundle.getBundle picks this class for a German locale by its _de suffix.
 * ListResourceBundle then calls getContents once to build its lookup map, and every later
 * getString call reads from that map. Keys not listed here are looked up in any parent bundle in
 * the chain, and a key found nowhere raises MissingResourceException. The keys match those of the
 * Spanish, French and Italian classes beside it, so a key added or renamed in one must be repeated
 * in the others.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Contains German strings for Scheduler Window Pages
 */

public class WindowMsg_de extends ListResourceBundle
{
    static final Object[][] contents =
        {
        // Page Titles
        {"WINDOWS", "Scheduler-Zeitfenster"},
        {"START_DATE", "Startdatum"},
        {"NEXT_START_DATE", "Nächstes Öffnungsdatum"},
        {"END_DATE", "Enddatum"},
        {"DURATION", "Dauer (Min.)"},

        {"WINDOW_TEXT", "Als Nächstes werden die Systemfenster aufgeführt, die Grenzwerte für die Ressourcennutzung basierend auf Zeitfenstern angeben."},
        {"NO_WINDOW", "Kein Systemfenster kann gefunden werden."},
        {"WINDOW", "Fenster"},
        {"SCHEDULE", "Ausführungsplan"},
        {"PRIORITY", "Priorität"},
        {"COMMENTS", "Beschreibung"},
        {"HIGH", "Hoch"},
        {"LOW", "Niedrig"},
        {"SCHE_CAL", "Kalender verwenden"},
        {"SCHE_NAME", "Bestehenden Ausführungsplan verwenden"},
        {"JOBS", "Jobs"},
        {"SCHEDULE_TYPE", "Typ von Ausführungsplan"},
        {"HOURS", "Stunde(n)"},
        {"MINUTES", "Minute(n)"},
        {"CREATE_RESOURCE_PLAN", "Ressourcenplan erstellen"},
        {"FORCE_DROP", "Löschen erzwingen"},

        // Op Menu
        {"OPEN", "Öffnen"},
        {"CLOSE", "Schließen"},
        {"OPEN_WINDOW", "Fenster öffnen"},
        {"OPEN_WINDOW_TEXT", "Öffnet ein Fenster vorzeitig und sofort während der angegebenen Dauer. Die nächste Öffnungszeit wird nicht aktualisiert und wird anhand der regulären geplanten Öffnung bestimmt. Wenn die Erzwingen-Option nicht angegeben wird und ein aktuelles Fenster aktiv ist, verläuft der Vorgang nicht erfolgreich, es sei denn, das Fenster ist aktuell geöffnet. Wenn das aktuell geöffnete Fenster window_name entspricht, wird die Schließzeit auf das Systemdatum plus der angegebenen Dauer festgelegt. Zum Beispiel wird die Schließzeit des aktuellen Fensters nach oben oder unten verschoben, es werden jedoch keine Jobs gestoppt."},
        {"CLOSE_WINDOW", "Fenster schließen"},
        {"CLOSE_WINDOW_TEXT", "Schließt das aktuell aktive Fenster vorzeitig. Jobs, die ein Fenster als Ausführungsplan verwenden und am Anfang dieses Fensters wegen dieses Ausführungsplans gestartet waren, werden gestoppt, wenn für sie angegeben wird, dass sie beim Schließen des Fensters gestoppt werden müssen."},
        {"FORCE_CLOSE", "Schließen erzwingen"},
        {"OPEN_WINDOW_BIND", "Fenster öffnen: {0}"},
        {"CLOSE_WINDOW_BIND", "Fenster schließen: {0}"},
        {"SCHEDULE_NAME", "Name von Ausführungsplan"},
        {"VIEW_RESOURCE_PLAN","Ressourcenplan anzeigen "},
        {"CREATE_SCHEDULE", "Ausführungsplan erstellen"},
        {"SELECT_SCHEDULE", "Ausführungsplan auswählen"},
        {"FAILED_TO_LOAD_SCH_DETAIL", "Detailinformationen des ausgewählten Ausführungsplans konnten nicht geladen werden."},
        {"DETAILS", "Details"},
        {"ACTIVE", "Aktiv"},
        {"FORCE_OPEN", "Öffnen erzwingen"},
       //Delete dialog
        {"DEL_QUES", "Möchten Sie Fenster {0} wirklich löschen?\n\nDie folgenden Jobs sind von diesem Fenster abhängig:"},
        {"DEL_MSG", "Wenn Sie das Fenster löschen, können diese Jobs nicht mehr ausgeführt werden."},

        // Purge Log dialogs
        {"PURGE_LOG", "Log leeren"},
        {"PURGE_ALL_LOGS", "Alle Logs leeren"},
        {"SURE_PURGE_ALL", "Möchten Sie alle Logs leeren?"},
        {"SURE_PURGE", "Welcher Umfang des Logs soll für Job {0} geleert werden? "},
        {"PURGE_ALL", "Alles leeren"},
        {"PURGE_PART", "Anzahl von Tagen für die Beibehaltung von Logs"},
        {"WIN_PURGE", "Log zu Fenster {0} wird geleert."},
        {"WIN_PURGE_ALL", "Alle Logs werden geleert."},

        // Log dialogs
        {"OP_DETAIL", "Vorgangsdetails"},
        {"LOG_ID", "Log-ID"},
        {"LOG_DATE", "Logdatum"},
        {"NAME", "Name"},
        {"OPERATION", "Vorgang"},
        {"STATUS", "Status"},
        {"USER_NAME", "Benutzername"},
        {"LOG_INFO", "Log-Info"},
        {"REQ_START_DATE", "Anforderungs-Startdatum"},
        {"ACT_START_DATE", "Aktuelles Startdatum"},
        {"WINDOW_DURATION", "Fensterdauer"},
        {"ACT_DURATION", "Eigentliche Dauer"},
        {"INSTANCE_ID", "Instanz-ID"},

                // buttons
        {"OK", "OK"},
        {"GENERAL", "Allgemein"},
        {"VIEW", "Anzeigen"}
        };

    /**
     * ListResourceBundle calls this on the first lookup and copies the rows into its own map, so
     * changes made to the array after that point are not seen by lookups.
     */
    public Object[][] getContents()
        {
            // Hands back the shared static array without copying, so every instance of this bundle
            // reads the same rows.
            return contents;
        }
}
