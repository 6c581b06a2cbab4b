package oracle.sysman.resources.emSDK.schedule;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than ScheduleMsg, so no entries are inherited through
 * the class. When the bundle is obtained with ResourceBundle.getBundle, a key missing here is
 * looked up in the parent bundle chain, and if no bundle has it, getString throws
 * MissingResourceException.
 */
public class ScheduleMsg_de extends ListResourceBundle
{
	/**
	 * Each row is a {key, value} pair, and keys must be unique within the table.
	 */
	static final Object[][] contents= {
    {"SCHED_START","Start"},
    {"SCHED_END","Ende"},
    {"SCHED_DATE","Datum"},
    {"SCHED_TIME","Zeit"},
    {"SCHED_TIMEZONE","Zeitzone"},
    {"SCHED_REPEAT","Wiederholen"},
    {"SCHED_FREQUENCY","H\u00E4ufigkeit"},
    {"SCHED_STARTDATE","Startdatum"},
    {"SCHED_STARTTIME","Startzeit"},
    {"SCHED_ENDTIME","Endzeit"},
    {"SCHED_TITLEREPEATING","Wiederholend"},
    {"SCHED_NOENDDATE","Kein Enddatum"},
    {"SCHED_ENDDATE","Enddatum"},
    {"SCHED_SPECIFIEDENDDATE","Angegebenes Enddatum"},
    {"SUNDAY","Sonntag"},
    {"MONDAY","Montag"},
    {"TUESDAY","Dienstag"},
    {"WEDNESDAY","Mittwoch"},
    {"THURSDAY","Donnerstag"},
    {"FRIDAY","Freitag"},
    {"SATURDAY","Samstag"},
    {"SCHED_FREQSEC","H\u00E4ufigkeit (Sekunden)"},
    {"SCHED_FREQMIN","H\u00E4ufigkeit (Minuten)"},
    {"SCHED_FREQHRS","H\u00E4ufigkeit (Stunden)"},
    {"SCHED_FREQDAYS","H\u00E4ufigkeit (Tage)"},
    {"SCHED_FREQWEEK","H\u00E4ufigkeit (Wochen)"},
    {"SCHED_FREQMONTHLY","H\u00E4ufigkeit (Monate)"},
    {"SCHED_FREQYEARLY","H\u00E4ufigkeit (Jahre)"},
    {"SCHED_FREQDAYSOFWEEK","Wochentag"},
    {"AM","AM"},
    {"PM","PM"},
    {"SCHED_SECONDLY","Alle n Sekunden"},
    {"SCHED_MINUTELY","Alle n Minuten"},
    {"SCHED_DAILY","Alle n Tage"},
    {"SCHED_WEEKLY","Bestimmte Wochentage"},
    {"SCHED_HOURLY","Alle n Stunden"},
    {"SCHED_MONTHLY","Bestimmte Tage des Monats"},
    {"SCHED_YEARLY","Bestimmte Tage des Jahres"},
    {"SCHED_IMMEDIATELY","Sofort"},
    {"SECONDS","Sekunden"},
    {"SCHED_LATER","Sp\u00E4ter"},
    {"SCHED_VALUEREQSELECTION", "Ein Wert muss ausgew\u00E4hlt werden"},
    {"SCHED_VALUEREQENTER", "Ein Wert muss eingegeben werden"},
    {"END_DATE_LESS_THAN_START", "Enddatum muss nach Startdatum liegen"},
    {"SCHED_DO_NOT_REPEAT", "Nicht wiederholen"},
    {"START_DATE_BEFORE_CURR_DATE", "Startdatum muss hinter heutigem Datum liegen"},
    {"SCHED_EXPIRATION","Ablauf"},
    {"SCHED_EXP_INFINITE","L\u00E4uft niemals ab"},
    {"SCHED_EXP_LIMIT","Ablaufgrenzwert"},
    {"SCHED_MINUTES","Minuten"},
    {"SCHED_HOURS","Stunden"},
    {"SCHED_BY_WEEKS","Alle n Wochen"},
		{"EMPTY_STRING",""}
	};

  /**
   * ListResourceBundle calls this to build its lookup map, so every key and value must be non-null
   * or loading fails with NullPointerException.
   */
  public  Object[][] getContents()
  {
    return contents;
  }
}
