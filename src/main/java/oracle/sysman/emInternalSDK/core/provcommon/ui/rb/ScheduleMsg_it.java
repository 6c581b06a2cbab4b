/*
 * Supplies the Italian texts for the same scheduling keys, stored in a static table of key/value
 * rows that ListResourceBundle loads into a map on first lookup. ResourceBundle.getBundle chooses
 * this class for an Italian locale through the "_it" suffix. Any key missing from the table falls
 * through to a parent bundle, if one exists in the lookup chain.
 */
package oracle.sysman.emInternalSDK.core.provcommon.ui.rb;

import java.util.ListResourceBundle;

/**
 * Has to remain public and constructible without arguments so the bundle loader can instantiate it
 * by name. Renaming it breaks locale resolution for Italian users.
 */
public class ScheduleMsg_it extends ListResourceBundle
{
  /**
   * Returns the shared array directly; the base class copies its rows into a hash map during a
   * single load. Rows therefore need exactly a String key followed by a non-null value, otherwise
   * loading fails with NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    { "IMMEDIATELY", "Una volta (immediatamente)" }, 
    { "LATER", "Una volta (in seguito)" }, 
    { "DATE", "Data" }, 
    { "TIME", "Ora" }, 
    { "HOURS", "Ore" }, 
    { "MINUTES", "Minuti" }, 
    { "AM_LABEL", "AM" }, 
    { "PM_LABEL", "PM" }, 
    { "START_DATE", "Data di inizio" }, 
    { "START", "Inizio" }, 
    { "START_TIME", "Ora di inizio" }, 
    { "END_DATE", "Data di fine" }, 
    { "REPEAT_UNTIL_DATE", "Ultima data di ripetizione" }, 
    { "REPEAT_UNTIL", "Ultima ripetizione" }, 
    { "FREQUENCY_TYPE", "Tipo di frequenza" }, 
    { "FREQUENCY_TYPE_HEADER", "Tipo di frequenza: " }, 
    { "FREQUENCY_ONE_TIME_ONLY", "Una sola volta" }, 
    { "FREQUENCY_BY_MINUTES", "Per minuti" }, 
    { "FREQUENCY_HOURLY", "Per ore" }, 
    { "FREQUENCY_DAILY", "Per giorni" }, 
    { "FREQUENCY_WEEKLY", "Ogni settimana" }, 
    { "FREQUENCY_MONTHLY", "Ogni mese" }, 
    { "FREQUENCY_YEARLY", "Ogni anno" }, 
    { "DURATION", "Durata" }, 
    { "TIME_ZONE", "Fuso orario" }, 
    { "GRACE_PERIOD", "Periodo di proroga" }, 
    { "INDEFINITE", "Indefinito" }, 
    { "END_AFTER", "Termina dopo" }, 
    { "END_BY", "Termina entro il" }, 
    { "SPECIFIED_DATE", "Data specifica" }, 
    { "ONGOING", "Continuo" }, 
    { "INTERVAL_MINUTES", "Minuti" }, 
    { "INTERVAL_HOURS", "Ore" }, 
    { "INTERVAL_DAYS", "Giorni" }, 
    { "INTERVAL_WEEKS", "Intervallo (settimane)" }, 
    { "INTERVAL_MONTHS", "Intervallo (mesi)" }, 
    { "INTERVAL_YEARS", "Intervallo (anni)" }, 
    { "DAYS_OF_WEEK", "Giorni della settimana" }, 
    { "DAYS_OF_MONTH", "Giorni del mese" }, 
    { "DAYS_OF_YEAR", "Giorni dell'anno" }, 
    { "LAST_DAY_OF_MONTH", "Ultimo giorno del mese" }, 
    { "LAST", "Ultimo" }, 
    { "MONTH", "Mese" }, 
    { "DAY", "Giorno" }, 
    { "REMOVE", "Rimuovi" }, 
    { "SELECT_MONTH_PROMPT", "Selezionare un mese" }, 
    { "FEBRUARY_TIP", "Se si specifica Ultimo per il mese di febbraio, questo verr\u00e0 trattato come 29 negli anni bisestili e 28 negli altri anni" }, 
    { "DAYS_OF_WEEK_TIP", "I giorni della settimana possono essere specificati solo se l'intervallo \u00e8 pari a 1 (ripetizione ogni settimana)" }, 
    { "DAYS_OF_MONTH_TIP", "I giorni del mese possono essere specificati solo se l'intervallo \u00e8 pari a 1 (ripetizione ogni mese)" }, 
    { "DAYS_OF_YEAR_TIP", "I giorni dell'anno possono essere specificati solo se l'intervallo \u00e8 pari a 1 (ripetizione ogni anno)" }, 
    { "DATE_INPUT_TIP_CUSTOM","(esempio: {0})" }, 
    { "INVALID_DATE", "Data non valida: immettere una data nel formato \"mon dd, yyyy\"." }, 
    { "INVALID_HOURS", "Ore non valide. Immettere un valore numerico valido per le ore." }, 
    { "INVALID_MINUTES", "Minuti non validi. Immettere un valore numerico valido per i minuti." }, 
    { "ZERO_MINUTES", "Minuti non validi. Immettere un valore maggiore di 0 minuti e minore di 60 minuti." }, 
    { "INVALID_MONTH", "Mese non valido. Immettere un valore valido per il mese."}, 
    { "INVALID_REPEAT_INTERVAL", "Intervallo di frequenza non valido. Specificare un valore numerico valido per l'intervallo di frequenza." }, 
    { "FREQUENCY_INTERVAL", "Intervallo frequenza" }, 
    { "REPOSITORY", "Repository" }, 
    { "INVALID_MINIMUM_GRACE_PERIOD", "Periodo di proroga non valido. Immettere un periodo di proroga di almeno {0} minuti." }, 
    { "INVALID_GRACE_PERIOD", "Periodo di proroga non valido. Deve essere inferiore all'intervallo di ripetizione." }, 
    { "INVALID_MAX_MIN_GRACE_PERIOD", "Periodo di proroga non valido. Deve essere superiore a 0 minuti e inferiore a 24 ore." }, 
    { "NEGATIVE_HOURS", "Ore non valide. Immettere almeno 0 (zero) ore." }, 
    { "ZERO_REPEAT_INTERVAL", "Intervallo non valido. Immettere un valore maggiore di 0." }, 
    { "SELECT_A_WEEK_DAY_VALUE", "Selezionare almeno un giorno della settimana." }, 
    { "SELECT_A_MONTH_DAY_VALUE", "Selezionare almeno un giorno del mese." }, 
    { "SELECT_A_YEAR_DAY_VALUE", "Selezionare almeno un giorno dell'anno." }, 
    { "REPEATING", "Ricorrente" }, 
    { "REPEAT_EVERY", "Ripeti ogni" },
    { "END_ON_SPECIFIC_DATE_TIME", "Termina in data e ora specifiche" },
    { "SPECIFIC_DATE_TIME", "Data e ora specifiche"}, 
    { "INVALID_START_HOUR", "Ora di inizio" },
    { "INVALID_START_MINUTE", "Minuti di inizio" },
    { "INVALID_DURATION_END_HOUR", "Ore di durata" },
    { "INVALID_DURATION_END_MINUTE", "Minuti di durata" },
    { "INVALID_REPEAT_UNTIL_HOUR", "Ultime ore di ripetizione" },
    { "INVALID_REPEAT_UNTIL_MINUTE", "Ultimi minuti di ripetizione" },
    { "INVALID_HOURS_SHORT", "Ore non valide"},
    { "INVALID_MINUTES_SHORT", "Minuti non validi" },
    { "INVALID_DATE_SHORT", "Data non valida" },
    { "TYPE", "Tipo"}, 
    { "INVALID_FREQUENCY_SHORT", "Frequenza non valida"}, 
    { "TIME_SEPERATOR", ":"}, 
    { "BY_WEEKS", "Per settimane" },     
    { "BY_SECONDS", "Per secondi" },  
    { "WEEKS", "Settimane"},     
    { "SECONDS", "Secondi"}, 
    { "AGENT_TIMEZONE", "Fuso orario di ogni destinazione"}, 
    { "REPEAT_INTERVAL_OUT_OF_RANGE", "Intervallo di frequenza non valido. Immettere un valore maggiore o uguale a {0} e minore o uguale a {1}." },    
    { "INVALID_REPEAT_UNTIL_DATE", "L'ultima ora di ripetizione deve essere successiva all'ora di inizio." }    
  };
}
