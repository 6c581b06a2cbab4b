/*
 * Provides Spanish strings for the time selector, keyed by the same names as the other language
 * tables. ResourceBundle.getBundle chooses this class for a Spanish locale; ListResourceBundle
 * then calls getContents and indexes the rows by key. Texts carrying {0} and {1} are formatting
 * patterns whose arguments the caller supplies.
 */
package oracle.sysman.core.model.timeSelector.rsc;

import java.util.ListResourceBundle;

/**
 * Being a direct ListResourceBundle subclass, it gets no rows from TimeSelectorMsg by inheritance;
 * unresolved keys go to the parent bundle linked by the loader.
 */
public class TimeSelectorMsg_es extends ListResourceBundle
{

    /**
     * The public no-argument constructor is required for reflective creation by
     * ResourceBundle.getBundle, which finds the class by the base name plus the _es suffix.
     */
    public TimeSelectorMsg_es()
    {

    }

    /**
     * Each row pairs a String key with its text; a null key or value makes ListResourceBundle
     * throw NullPointerException when it builds its map.
     */
    public Object[][] getContents()
    {
        return s_contents;
    }


    /**
     * Adjective forms follow the noun, as in "Últimas {0} Horas"; formatted with 5 it reads
     * "Últimas 5 Horas". TIME_RANGE prints {0}, a dash, then {1}, so argument order decides which
     * end appears first. Keys absent here fall back to the parent bundle at lookup time, and the
     * final trailing comma is valid Java.
     */
    private static final Object[][] s_contents =
    {
        {"TIME_SELECTOR", "Selector de Tiempo"},
        {"NO_TIME_SELECTED", "Ninguna hora seleccionada"},

        {"PAST_YEAR", "Último Año"},
        {"PAST_MONTH", "Último Mes"},
        {"PAST_WEEK", "Última Semana"},
        {"PAST_DAY",  "Último día"},
        {"PAST_HOUR", "Última Hora"},
        {"PAST_MINUTE", "Último Minuto"},
        {"PAST_SECOND", "Último Segundo"},
        {"PAST_N_YEARS", "Últimos {0} Años"},
        {"PAST_N_MONTHS", "Últimos {0} Meses"},
        {"PAST_N_WEEKS", "Últimas {0} Semanas"},
        {"PAST_N_DAYS", "Últimos {0} Días"},
        {"PAST_N_HOURS", "Últimas {0} Horas"},
        {"PAST_N_MINUTES", "Últimos {0} Minutos"},
        {"PAST_N_SECONDS", "Últimos {0} Segundos"},

        {"PAST_N_YEARS_N_MONTHS","Últimos {0} Años {1} Meses"},
        {"PAST_N_MONTHS_N_DAYS", "Últimos {0} Meses {1} Días"},
        {"PAST_N_WEEKS_N_DAYS", "Últimas {0} Semanas {1} Días"},
        {"PAST_N_DAYS_N_HOURS", "Últimos {0} Días {1} Horas"},
        {"PAST_N_HOURS_N_MINUTES", "Últimas {0} Horas {1} Minutos"},
        {"PAST_N_MINUTES_N_SECONDS", "Últimos {0} Minutos {1} Segundos"},

        {"PAST_YEAR_N_MONTHS", "Último Año {0} Meses"},
        {"PAST_MONTH_N_DAYS", "Último Mes {0} Días"},
        {"PAST_WEEK_N_DAYS", "Úlrima Semana {0} Días"},
        {"PAST_DAY_N_HOURS", "Último Día {0} Horas"},
        {"PAST_HOUR_N_MINUTES", "Última Hora {0} Minutos"},
        {"PAST_MINUTE_N_SECONDS", "Último Minuto {0} Segundos"},

        {"TIME_RANGE", "{0} - {1}"},

        {"VIEW_CUSTOM", "Personalizado"},
        {"VIEW_SLIDER", "Guía de Desplazamiento"},
        {"VIEW_ALL", "Todos"},
        {"VIEW_YEAR", "Año"},
        {"VIEW_MONTH", "Mes"},
        {"VIEW_WEEK", "Semana"},
        {"VIEW_DAY", "Día"},
        {"VIEW_TWO_HOURS", "2 Horas"},
        {"VIEW_FIFTEEN_MINUTES", "15 Minutos"},

        {"EXPAND_SLIDER", "Ampliar para mostrar la guía de desplazamiento de tiempo"},
        {"COLLAPSE_SLIDER", "Reducir para ocultar la guía de desplazamiento de tiempo"},

        {"ENTER_DATE_TIME", "Introducir Fecha y Hora"},
        {"ENTER_TIME", "Introducir Hora"},

        {"START_DATE", "Fecha de Inicio"},
        {"END_DATE", "Fecha de Finalización"},

        {"START_TIME", "Hora de Inicio"},
        {"END_TIME", "Hora de Finalización"},

        {"START_HOUR", "Hora de Inicio"},
        {"END_HOUR", "Hora de Finalización"},

        {"START_MINUTE", "Minuto de Inicio"},
        {"END_MINUTE", "Minuto de Finalización"},

        {"START_AM_PM", "a.m./p.m. de Inicio"},
        {"END_AM_PM", "a.m./p.m. de Finalización"},

        {"AM", "AM"},
        {"PM", "PM"},

        {"START_TIME_BEFORE_END_TIME", "La hora de inicio debe ser anterior a la hora de finalización."},

        {"TIMES_ADJUSTED_FOR_DATA", "Las horas se han ajustado para coincidir con los datos disponibles."},

        {"TIMES_OUT_OF_RANGE", "Introduzca horas entre {0} y {1}."},
        {"DATE_TIMES_OUT_OF_RANGE", "Introduzca fechas y horas entre {0} y {1}."},

        {"NOTE_LABEL","NOTA"},

        {"REAL_TIME_NOTE", "Los valores que se muestran a continuación son en tiempo real."},
        {"HISTORICAL_NOTE", "Los valores que se muestran a continuación son históricos."},
    };

}
