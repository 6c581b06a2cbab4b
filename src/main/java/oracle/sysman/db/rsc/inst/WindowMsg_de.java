/*
 * Supplies German display text for the scheduler-window screens, keyed by fixed string
 * identifiers. The texts cover window details, opening and closing windows, schedules, log purging
 * and log columns. Java's ResourceBundle machinery calls getContents, turns the key/value rows
 * into a lookup map, and answers getString calls from that map. Entries such as OPEN_WINDOW_BIND
 * and DEL_QUES contain a {0} slot in MessageFormat syntax, which a caller fills with a name before
 * showing the text.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle, any key absent from this table is looked up in the parent bundle
 * that ResourceBundle.getBundle links in, if one exists; otherwise getString throws
 * MissingResourceException.
 */
public class WindowMsg_de extends ListResourceBundle{
    /**
     * ResourceBundle.getBundle creates bundles by reflection, so a public no-argument constructor
     * must exist.
     */
    public WindowMsg_de (){};
        static final Object[][] contents={
       {"WINDOWS","Scheduler-Zeitfenster"},
       {"START_DATE","Startdatum"},
       {"NEXT_START_DATE","N\u00e4chstes \u00d6ffnungsdatum"},
       {"END_DATE","Enddatum"},
       {"DURATION","Dauer (Min.)"},
       {"WINDOW_TEXT","Als N\u00e4chstes werden die Systemfenster aufgef\u00fchrt, die Grenzwerte f\u00fcr die Ressourcennutzung basierend auf Zeitfenstern angeben."},
       {"NO_WINDOW","Kein Systemfenster kann gefunden werden."},
       {"WINDOW","Fenster"},
       {"SCHEDULE","Ausf\u00fchrungsplan"},
       {"PRIORITY","Priorit\u00e4t"},
       {"COMMENTS","Beschreibung"},
       {"HIGH","Hoch"},
       {"LOW","Niedrig"},
       {"SCHE_CAL","Kalender verwenden"},
       {"SCHE_NAME","Bestehenden Ausf\u00fchrungsplan verwenden"},
       {"JOBS","Jobs"},
       {"SCHEDULE_TYPE","Typ von Ausf\u00fchrungsplan"},
       {"HOURS","Stunde(n)"},
       {"MINUTES","Minute(n)"},
       {"CREATE_RESOURCE_PLAN","Ressourcenplan erstellen"},
       {"FORCE_DROP","L\u00f6schen erzwingen"},
       {"OPEN","\u00d6ffnen"},
       {"CLOSE","Schlie\u00dfen"},
       {"OPEN_WINDOW","Fenster \u00f6ffnen"},
       {"OPEN_WINDOW_TEXT","\u00d6ffnet ein Fenster vorzeitig und sofort w\u00e4hrend der angegebenen Dauer. Die n\u00e4chste \u00d6ffnungszeit wird nicht aktualisiert und wird anhand der regul\u00e4ren geplanten \u00d6ffnung bestimmt. Wenn die Erzwingen-Option nicht angegeben wird und ein aktuelles Fenster aktiv ist, verl\u00e4uft der Vorgang nicht erfolgreich, es sei denn, das Fenster ist aktuell ge\u00f6ffnet. Wenn das aktuell ge\u00f6ffnete Fenster window_name entspricht, wird die Schlie\u00dfzeit auf das Systemdatum plus der angegebenen Dauer gesetzt. Zum Beispiel wird die Schlie\u00dfzeit des aktuellen Fensters nach oben oder unten verschoben, es werden jedoch keine Jobs gestoppt."},
       {"CLOSE_WINDOW","Fenster schlie\u00dfen"},
       {"CLOSE_WINDOW_TEXT","Schlie\u00dft das aktuell aktive Fenster vorzeitig. Jobs, die ein Fenster als Ausf\u00fchrungsplan verwenden und am Anfang dieses Fensters wegen dieses Ausf\u00fchrungsplans gestartet waren, werden gestoppt, wenn f\u00fcr sie angegeben wird, dass sie beim Schlie\u00dfen des Fensters gestoppt werden m\u00fcssen."},
       {"FORCE_CLOSE","Schlie\u00dfen erzwingen"},
       {"OPEN_WINDOW_BIND","Fenster \u00f6ffnen: {0}"},
       {"CLOSE_WINDOW_BIND","Fenster schlie\u00dfen: {0}"},
       {"SCHEDULE_NAME","Name von Ausf\u00fchrungsplan"},
       {"VIEW_RESOURCE_PLAN","Ressourcenplan anzeigen "},
       {"CREATE_SCHEDULE","Ausf\u00fchrungsplan erstellen"},
       {"SELECT_SCHEDULE","Ausf\u00fchrungsplan ausw\u00e4hlen"},
       {"FAILED_TO_LOAD_SCH_DETAIL","Detailinformationen des ausgew\u00e4hlten Ausf\u00fchrungsplans konnten nicht geladen werden."},
       {"DETAILS","Details"},
       {"ACTIVE","Aktiv"},
       {"FORCE_OPEN","\u00d6ffnen erzwingen"},
       {"DEL_QUES","M\u00f6chten Sie Fenster {0} wirklich l\u00f6schen?\n\nDie folgenden Jobs sind von diesem Fenster abh\u00e4ngig:"},
       {"DEL_MSG","Wenn Sie das Fenster l\u00f6schen, k\u00f6nnen diese Jobs nicht mehr ausgef\u00fchrt werden."},
       {"PURGE_LOG","Log leeren"},
       {"PURGE_ALL_LOGS","Alle Logs leeren"},
       {"SURE_PURGE_ALL","M\u00f6chten Sie alle Logs leeren?"},
       {"SURE_PURGE","Welcher Umfang des Logs soll f\u00fcr Job {0} geleert werden? "},
       {"PURGE_ALL","Alles leeren"},
       {"PURGE_PART","Anzahl von Tagen f\u00fcr die Beibehaltung von Logs"},
       {"WIN_PURGE","Log zu Fenster {0} wird geleert."},
       {"WIN_PURGE_ALL","Alle Logs werden geleert."},
       {"OP_DETAIL","Vorgangsdetails"},
       {"LOG_ID","Log-ID"},
       {"LOG_DATE","Logdatum"},
       {"NAME","Name"},
       {"OPERATION","Vorgang"},
       {"STATUS","Status"},
       {"USER_NAME","Benutzername"},
       {"LOG_INFO","Loginfo"},
       {"REQ_START_DATE","Anforderungs-Startdatum"},
       {"ACT_START_DATE","Aktuelles Startdatum"},
       {"WINDOW_DURATION","Fensterdauer"},
       {"ACT_DURATION","Eigentliche Dauer"},
       {"INSTANCE_ID","Instanz-ID"},
       {"OK","OK"},
       {"GENERAL","Allgemein"},
       {"VIEW","Anzeigen"},

    };
    /**
     * ListResourceBundle calls this once, on the first key lookup, and copies the rows into its
     * own map; later lookups use that map rather than this method.
     */
    public Object[][] getContents() {
        return contents;
    }
}
