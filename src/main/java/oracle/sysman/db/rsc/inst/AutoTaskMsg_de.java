/*
 * Holds the German wording for the automated maintenance task and scheduler screens, selected by
 * getBundle for German locales through the _de suffix. The class only hands its fixed key/text
 * table to ListResourceBundle, which turns it into a map the first time any key is requested;
 * getString("GO") then yields "Los". All instances read the one static array, and no method alters
 * it.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is resolved through the parent bundle that getBundle attaches. If
 * no bundle in the chain holds it, MissingResourceException is thrown rather than null being
 * returned.
 */
public class AutoTaskMsg_de extends ListResourceBundle
{
  /**
   * The empty public constructor is what getBundle invokes reflectively; without it the _de bundle
   * could not be instantiated, and lookup would move on to other candidate bundles.
   */
  public AutoTaskMsg_de()
  {
  }

  /**
   * Invoked by ListResourceBundle once per instance, when its lazy lookup map is still empty.
   * Later calls to getString go to that map and do not come back here.
   */
  public Object[][] getContents()
  {
    // The static final reference never changes, so every call yields the same array object.
    return contents;
  }

  /**
   * Rows are {key, German text} pairs with non-null String keys and non-null values; a null in
   * either slot makes the first lookup throw NullPointerException. Text is returned exactly as
   * written: DURATION ends in a trailing space ("Dauer (Min.): "), HOURS_24, DAYS_7 and DAYS_31
   * begin with a space, and REFRESH carries the parenthetical "(Refresh)". STATUS and
   * AUTOTASK_STATUS share "Status", and ERROR stays "ERROR". Keep the key set in step with the
   * sibling language bundles, since a key that exists only elsewhere falls through to the parent
   * chain here.
   */
  static final Object[][] contents = 
  {

  
    {"AUTOTASK",                      "Automatisierte Wartungsaufgaben"},
    {"AUTOTASK_STATUS",               "Status"},
    {"STATUS",                        "Status"},
    {"ENABLED",                       "Aktiviert"},
    {"DISABLED",                      "Deaktiviert"},
    {"CONFIGURE",                     "Konfigurieren"},
    {"BEGIN_DATE",                    "Anfangsdatum"},
    {"TIME",                          "Zeit"},
    {"AM",                            "AM"},
    {"PM",                            "PM"},
    {"INTERVAL",                      "Intervall"},
    {"HOURS_24",                      " 24 Stunden"},
    {"DAYS_7",                        " 7 Tage"},
    {"DAYS_31",                       " 31 Tage"},
    {"GO",                            "Los"},
    {"TASK_NAME",                     "Aufgabenname"},

    {"OPT_STATS_GATHER",              "Erfassung von Optimizer-Statistiken"},
    {"HEALTH_MONITOR",                "Zustandsmonitor"},
    {"SEGMENT_ADVISOR",               "Segment Advisor"},
    {"AUTO_SQL_TUNING",               "Automatisches SQL Tuning"},
    {"AUTO_SQL_TUNE_ROOT",            "Das automatische SQL Tuning kann nur im Root-Container ausgeführt werden"},

    {"STATUS_LEGEND",                 "Statuslegende"},
    {"SCHEDULED",                     "Geplant"},
    {"RUNNING",                       "Wird ausgeführt"},
    {"EXECUTED",                      "Ausgeführte Aufgabe"},
    {"AUTO_TASK",                     "Autom. Aufgabe"},
    {"AUTOTASK_CONFIG",               "Konfiguration von Automatisierten Wartungsaufgaben"},
    {"GLOBAL_SETTING",                "Globaler Status"},
    {"TASK_LEVEL_SETTING",            "Aufgabeneinstellungen"},
    {"MAIN_GRP_ASSIGN",               "Zeitfenstergruppenzuweisung verwalten"},

    {"WINDOW",                        "Zeitfenster"},
    {"EDIT_WIN_GROUP",                "Zeitfenstergruppe bearbeiten"},
    {"SELECT_ALL",                    "Alle auswählen"},
    {"SELECT_NONE",                   "Keine auswählen"},
    {"HIDE_ADV_OPTS",                 "Erweiterte Optionen ausblenden"},
    {"SHOW_ADV_OPTS",                 "Erweiterte Optionen anzeigen"},
    {"RESOURCES_PCT",                 "Ressourcen %"},
    {"SERVICE_NAME",                  "Service-Name"},
    {"OK",                            "OK"},
    {"CANCEL",                        "Abbrechen"},
    {"SCHEDULER_CENTRAL",             "Scheduler Central"},
    {"SCHEDULERS",                    "Scheduler"},
    {"SCHEDULER_NOTE",                "Oracle bietet die folgenden Scheduler-Typen:"},
    {"ORACLE_SCHEDULER",              "Oracle Scheduler"},
    {"JOBS",                          "Jobs"},
    {"AUTO_TASK_NOTE",                "Systemdefinierte Jobs werden automatisch zur Datenbankwartung ausgeführt"},
    {"ORACLE_SCHEDULER_NOTE",         "Benutzerdefinierte Jobs, die vom Datenbank-Server verwaltet werden"},
    {"JOBS_NOTE",                     "Benutzerdefinierte Jobs, die von Enterprise Manager verwaltet werden"},
    {"REFRESH",                       "Aktualisieren (Refresh)"},
    {"NAME",                          "Name"},
    {"SCHEDULER_TASK",                "Scheduler-Aufgaben"},
    {"ALL",                           "Alle"},
    {"SCHEDULER_TYPE",                "Scheduler-Typ"},
    {"SCHEMA",                        "Schema"},
    {"TYPE",                          "Typ"},
    {"SCHEDULED_DATE",                "Geplantes Datum"},
    {"PREVIOUS",                      "Vorherige"},
    {"NEXT",                          "Nächste"},
    {"ERROR",                         "ERROR"},
    {"NO_ITEM_FOUND",                 "Kein Element gefunden"},
    {"WINDOW_NAME",                   "Fenstername:"},
    {"OPEN_AT",                       "Geöffnet um:"},
    {"DURATION",                      "Dauer (Min.): "},
    {"RSC_TOTAL",                     "Die Summe der Ressource % aller Clients muss kleiner als oder gleich 100 sein"},
    {"FAILED",                        "Nicht erfolgreich"},
    {"SUCCEEDED",                     "Erfolgreich"},
    {"ELAPSED_WINDOW",                "Vergangenes Fenster"},
    {"SCHEDULED_WINDOW",              "Zukünftiges Fenster"},
    {"NO_WINDOW",                     "Kein Fenster"},
    {"VIEW",                          "Anzeigen"},
    {"COLLECTED_TARGET",              "Aus Ziel erfasst"},
    {"DISABLED_TIP",                  "Wenn der Status deaktiviert ist, sind keine zukünftigen Windows vorhanden."},
    {"ENABLED_INSTR",                 "Diese Aufgabe ist deaktiviert. Aktivieren Sie sie auf der Seite Konfiguration."},
    
    {"KEY_SQL_PROFILE_ENABLE",        "Es ist kein Schlüssel-SQL-Profil vorhanden, da das automatische SQL Tuning deaktiviert ist. Möchten Sie das automatische SQL Tuning aktivieren?"},
    {"KEY_SQL_PROFILE_OK",            "Das automatische SQL Tuning ist aktiviert. Es ist kein Schlüssel-SQL-Profil vorhanden."}


  };
    
}
