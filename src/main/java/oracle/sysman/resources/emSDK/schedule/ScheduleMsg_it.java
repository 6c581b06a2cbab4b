package oracle.sysman.resources.emSDK.schedule;

import java.util.ListResourceBundle;

/**
 * An Italian locale with a country, such as it_IT, also resolves to this class when getBundle
 * finds no more specific bundle.
 */
public class ScheduleMsg_it extends ListResourceBundle
{
	/**
	 * The END_DATE_LESS_THAN_START value here ends with a full stop, unlike its counterparts in
	 * the other tables.
	 */
	static final Object[][] contents= {
    {"SCHED_START","Inizio"},
    {"SCHED_END","Fine"},
    {"SCHED_DATE","Data"},
    {"SCHED_TIME","Ora"},
    {"SCHED_TIMEZONE","Fuso orario"},
    {"SCHED_REPEAT","Ripeti"},
    {"SCHED_FREQUENCY","Frequenza"},
    {"SCHED_STARTDATE","Data di inizio"},
    {"SCHED_STARTTIME","Ora di inizio"},
    {"SCHED_ENDTIME","Ora di fine"},
    {"SCHED_TITLEREPEATING","Ricorrente"},
    {"SCHED_NOENDDATE","Nessuna data di fine"},
    {"SCHED_ENDDATE","Data di fine"},
    {"SCHED_SPECIFIEDENDDATE","Data di fine specificata"},
    {"SUNDAY","Domenica"},
    {"MONDAY","Luned\u00EC"},
    {"TUESDAY","Marted\u00EC"},
    {"WEDNESDAY","Mercoled\u00EC"},
    {"THURSDAY","Gioved\u00EC"},
    {"FRIDAY","Venerd\u00EC"},
    {"SATURDAY","Sabato"},
    {"SCHED_FREQSEC","Frequenza (secondi)"},
    {"SCHED_FREQMIN","Frequenza (minuti)"},
    {"SCHED_FREQHRS","Frequenza (ore)"},
    {"SCHED_FREQDAYS","Frequenza (giorni)"},
    {"SCHED_FREQWEEK","Frequenza (settimane)"},
    {"SCHED_FREQMONTHLY","Frequenza (mesi)"},
    {"SCHED_FREQYEARLY","Frequenza (anno)"},
    {"SCHED_FREQDAYSOFWEEK","Giorno della settimana"},
    {"AM","AM"},
    {"PM","PM"},
    {"SCHED_SECONDLY","Ogni N secondi"},
    {"SCHED_MINUTELY","Ogni N minuti"},
    {"SCHED_DAILY","Ogni N giorni"},
    {"SCHED_WEEKLY","Giorni specifici della settimana"},
    {"SCHED_HOURLY","Ogni N ore"},
    {"SCHED_MONTHLY","Giorni specifici del mese"},
    {"SCHED_YEARLY","Giorni specifici dell'anno"},
    {"SCHED_IMMEDIATELY","Immediatamente"},
    {"SECONDS","secondi"},
    {"SCHED_LATER","In seguito"},
    {"SCHED_VALUEREQSELECTION", "È necessario selezionare un valore"},
    {"SCHED_VALUEREQENTER", "È necessario immettere un valore"},
    {"END_DATE_LESS_THAN_START", "La data di fine deve essere successiva alla data di inizio."},
    {"SCHED_DO_NOT_REPEAT", "Non ripetere"},
    {"START_DATE_BEFORE_CURR_DATE", "La data di inizio non può essere precedente alla data di oggi"},
    {"SCHED_EXPIRATION","Scadenza"},
    {"SCHED_EXP_INFINITE","Nessuna scadenza"},
    {"SCHED_EXP_LIMIT","Limite scadenza"},
    {"SCHED_MINUTES","Minuti"},
    {"SCHED_HOURS","Ore"},
    {"SCHED_BY_WEEKS","Ogni N settimane"},
		{"EMPTY_STRING",""}
	};

  /**
   * The array is fixed when the class loads, and ListResourceBundle copies its pairs into a map on
   * first use.
   */
  public  Object[][] getContents()
  {
    return contents;
  }
  
}
