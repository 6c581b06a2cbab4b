/*
 * Gives Italian strings for the time selector, stored as rows of key and text. A lookup for an
 * Italian locale makes ResourceBundle.getBundle create this class, after which ListResourceBundle
 * calls getContents and indexes the rows. Patterns with {0} or {1} need the caller to supply those
 * values when formatting.
 */
package oracle.sysman.core.model.timeSelector.rsc;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle rather than TimeSelectorMsg, so keys it lacks are resolved through
 * the parent bundle assigned during loading.
 */
public class TimeSelectorMsg_it extends ListResourceBundle
{

    /**
     * Must remain public with no parameters so getBundle can instantiate it reflectively by its
     * _it class name.
     */
    public TimeSelectorMsg_it()
    {

    }

    /**
     * ListResourceBundle builds its map from these rows; a null key or text in any row causes
     * NullPointerException at that point.
     */
    public Object[][] getContents()
    {
        return s_contents;
    }


    /**
     * Argument {0} fills the slot marked {0} wherever it sits: PAST_N_HOURS with 6 gives "Ultime 6
     * ore", and PAST_HOUR_N_MINUTES with 30 gives "Ultima ora e 30 minuti". TIME_RANGE prints {0},
     * a dash, then {1}. Keys must match exactly, since lookup compares whole strings, and a key
     * missing here is taken from the parent bundle.
     */
    private static final Object[][] s_contents =
    {
        {"TIME_SELECTOR", "Selettore tempo"},
        {"NO_TIME_SELECTED", "Nessun periodo di tempo selezionato"},

        {"PAST_YEAR", "Ultimo anno"},
        {"PAST_MONTH", "Ultimo mese"},
        {"PAST_WEEK", "Ultima settimana"},
        {"PAST_DAY",  "Ultimo giorno"},
        {"PAST_HOUR", "Ultima ora"},
        {"PAST_MINUTE", "Ultimo minuto"},
        {"PAST_SECOND", "Ultimo secondo"},
        {"PAST_N_YEARS", "Ultimi {0} anni"},
        {"PAST_N_MONTHS", "Ultimi {0} mesi"},
        {"PAST_N_WEEKS", "Ultime {0} settimane"},
        {"PAST_N_DAYS", "Ultimi {0} giorni"},
        {"PAST_N_HOURS", "Ultime {0} ore"},
        {"PAST_N_MINUTES", "Ultimi {0} minuti"},
        {"PAST_N_SECONDS", "Ultimi {0} secondi"},

        {"PAST_N_YEARS_N_MONTHS", "Ultimi {0} anni {1} mesi"},
        {"PAST_N_MONTHS_N_DAYS", "Ultimi {0} mesi {1} giorni"},
        {"PAST_N_WEEKS_N_DAYS", "Ultime {0} settimane {1} giorni"},
        {"PAST_N_DAYS_N_HOURS", "Ultimi {0} giorni {1} ore"},
        {"PAST_N_HOURS_N_MINUTES", "Ultime {0} ore {1} minuti"},
        {"PAST_N_MINUTES_N_SECONDS", "Ultimi {0} minuti {1} secondi"},

        {"PAST_YEAR_N_MONTHS", "Ultimo anno e {0} mesi"},
        {"PAST_MONTH_N_DAYS", "Ultimo mese e {0} giorni"},
        {"PAST_WEEK_N_DAYS", "Ultima settimana e {0} giorni"},
        {"PAST_DAY_N_HOURS", "Ultimo giorno e {0} ore"},
        {"PAST_HOUR_N_MINUTES", "Ultima ora e {0} minuti"},
        {"PAST_MINUTE_N_SECONDS", "Ultimo minuto e {0} secondi"},

        {"TIME_RANGE", "{0} - {1}"},

        {"VIEW_CUSTOM", "Personalizzato"},
        {"VIEW_SLIDER", "Dispositivo di scorrimento"},
        {"VIEW_ALL", "Tutto"},
        {"VIEW_YEAR", "Anno"},
        {"VIEW_MONTH", "Mese"},
        {"VIEW_WEEK", "Settimana"},
        {"VIEW_DAY", "Giorno"},
        {"VIEW_TWO_HOURS", "2 ore"},
        {"VIEW_FIFTEEN_MINUTES", "15 minuti"},

        {"EXPAND_SLIDER", "Espandi per visualizzare il dispositivo di scorrimento temporale"},
        {"COLLAPSE_SLIDER", "Riduci per nascondere il dispositivo di scorrimento temporale"},

        {"ENTER_DATE_TIME", "Immettere data e ora"},
        {"ENTER_TIME", "Immettere l'ora"},

        {"START_DATE", "Data di inizio"},
        {"END_DATE", "Data di fine"},

        {"START_TIME", "Ora di inizio"},
        {"END_TIME", "Ora di fine"},

        {"START_HOUR", "Ora di inizio"},
        {"END_HOUR", "Ora di fine"},

        {"START_MINUTE", "Minuti di inizio"},
        {"END_MINUTE", "Minuto di fine"},

        {"START_AM_PM", "AM/PM inizio"},
        {"END_AM_PM", "AM/PM fine"},

        {"AM", "AM"},
        {"PM", "PM"},

        {"START_TIME_BEFORE_END_TIME", "L'ora di inizio deve essere anteriore all'ora di fine."},

        {"TIMES_ADJUSTED_FOR_DATA", "Le ore sono state regolate in modo da corrispondere ai dati disponibili."},

        {"TIMES_OUT_OF_RANGE", "Immettere orari compresi tra {0} e {1}."},
        {"DATE_TIMES_OUT_OF_RANGE", "Immettere date e ore comprese tra {0} e {1}."},

        {"NOTE_LABEL","NOTA"},

        {"REAL_TIME_NOTE", "I valori riportati di seguito sono in tempo reale."},
        {"HISTORICAL_NOTE", "I valori riportati di seguito sono cronologici."}
    };

}
