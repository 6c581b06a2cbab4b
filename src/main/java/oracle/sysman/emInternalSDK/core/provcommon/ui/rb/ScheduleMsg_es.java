/*
 * Supplies the Spanish display text for a scheduling UI. It covers labels for start and end dates
 * and times, frequency types and intervals, days of week, month and year, and validation messages
 * for hours, minutes, dates, grace periods and repeat intervals. The ResourceBundle machinery
 * calls getContents, which hands back the one static key/value table below, and each later lookup
 * by key returns the matching Spanish string. No state exists beyond that shared static array, so
 * the class needs no set-up and no call order of its own.
 */
package oracle.sysman.emInternalSDK.core.provcommon.ui.rb;

import java.util.ListResourceBundle;

/**
 * Spanish entries of the schedule message bundle, chosen for locales whose language is "es". Keys
 * must mirror those of the base bundle. Any key left out here is looked up in the parent bundle
 * and appears untranslated instead of raising an error. Keep the key set in step with the German
 * bundle as well.
 */
public class ScheduleMsg_es extends ListResourceBundle
{
   /**
    * The returned array is the static table itself, not a copy. ListResourceBundle reads it once
    * to build its lookup table, and any mutation would leak into all later lookups.
    */
   public Object[][] getContents()
   {
      // The field is static and package-private, so every instance of this bundle, and any class
      // in the same package, sees this same array. The method adds no filtering or ordering, so
      // the lookup table holds exactly the rows listed in the field.
      return contents;
   }
   /**
    * Each row is a pair: a String key, then its Spanish text. ListResourceBundle throws a
    * NullPointerException for a null key or value when it builds its table. Accented letters are
    * written as Unicode escapes, which Java translates before parsing, so the text comes out right
    * whatever encoding the source is compiled with. Rows with {0} or {1}, such as
    * REPEAT_INTERVAL_OUT_OF_RANGE, are patterns the caller must fill: arguments 1 and 60 give
    * "mayor o igual que 1 y menor o igual que 60". Keys such as TIME_SEPERATOR must be used
    * exactly as spelled.
    */
   static final Object[][] contents =
   {
      {"IMMEDIATELY", "Una Vez (Inmediatamente)"},
      {"LATER", "Una Vez (M\u00e1s tarde)"},
      {"DATE", "Fecha"},
      {"TIME", "Hora"},
      {"HOURS", "Horas"},
      {"MINUTES", "Minutos"},
      {"AM_LABEL", "a.m."},
      {"PM_LABEL", "p.m."}, 
      {"START_DATE", "Fecha de Inicio"},
      {"START", "Iniciar"},
      {"START_TIME", "Hora de Inicio"},
      {"END_DATE", "Fecha de Finalizaci\u00f3n"},
      {"REPEAT_UNTIL_DATE", "Fecha de Finalizaci\u00f3n de Repetici\u00f3n"},
      {"REPEAT_UNTIL", "Repetir hasta"},
      {"FREQUENCY_TYPE", "Tipo de Frecuencia"},
      {"FREQUENCY_TYPE_HEADER", "Tipo de Frecuencia: "},
      {"FREQUENCY_ONE_TIME_ONLY", "S\u00f3lo Una Vez"},
      {"FREQUENCY_BY_MINUTES", "Por Minutos"},
      {"FREQUENCY_HOURLY", "Por Horas"},
      {"FREQUENCY_DAILY", "Por D\u00edas"},
      {"FREQUENCY_WEEKLY", "Semanal"},
      {"FREQUENCY_MONTHLY", "Mensualmente"},
      {"FREQUENCY_YEARLY", "Anualmente"},
      {"DURATION", "Duraci\u00f3n"},
      {"TIME_ZONE", "Zona Horaria"},
      {"GRACE_PERIOD", "Per\u00edodo de Gracia"},
      {"INDEFINITE", "Indefinido"}, 
      {"END_AFTER", "Terminar despu\u00e9s de"},
      {"END_BY", "Terminar por"},
      {"SPECIFIED_DATE", "Fecha Especificada"},
      {"ONGOING", "En Curso"},
      {"INTERVAL_MINUTES", "Minutos"},
      {"INTERVAL_HOURS", "Horas"},
      {"INTERVAL_DAYS", "D\u00edas"},
      {"INTERVAL_WEEKS", "Intervalo (Semanas)"},
      {"INTERVAL_MONTHS", "Intervalo (Meses)"},
      {"INTERVAL_YEARS", "Intervalo (A\u00f1os)"},
      {"DAYS_OF_WEEK", "D\u00edas de la Semana"},
      {"DAYS_OF_MONTH", "D\u00edas del Mes"},
      {"DAYS_OF_YEAR", "D\u00edas del A\u00f1o"},
      {"LAST_DAY_OF_MONTH","\u00daltimo D\u00eda del Mes"},
      {"LAST","\u00daltimo"},
      {"MONTH","Mes"},
      {"DAY","D\u00eda"},
      {"REMOVE","Eliminar"},
      {"SELECT_MONTH_PROMPT","Seleccionar un mes"},
      {"FEBRUARY_TIP","Si se especifica \u00daltimo para el mes de febrero, se tratar\u00e1 como el d\u00eda 29 en a\u00f1os bisiestos y, si no, como 28"},
      {"DAYS_OF_WEEK_TIP","Los d\u00edas de la semana s\u00f3lo se pueden especificar si el intervalo es 1 (repitiendo cada semana)"},
      {"DAYS_OF_MONTH_TIP","Los d\u00edas del mes s\u00f3lo se pueden especificar si el intervalo es 1 (repitiendo cada mes)"},
      {"DAYS_OF_YEAR_TIP","Los d\u00edas del a\u00f1o s\u00f3lo se pueden especificar si el intervalo es 1 (repitiendo cada a\u00f1o)"},
      {"DATE_INPUT_TIP_CUSTOM","(ejemplo: {0})"},
      {"INVALID_DATE","Fecha no v\u00e1lida: Introduzca una fecha con el formato: \"mon dd, yyyy\""},
      {"INVALID_HOURS","Horas no v\u00e1lidas. Introduzca un valor num\u00e9rico v\u00e1lido para Horas."},
      {"INVALID_MINUTES","Minutos no v\u00e1lidos. Introduzca un valor num\u00e9rico v\u00e1lido para Minutos."},
      {"ZERO_MINUTES","Minutos no v\u00e1lidos. Introduzca un valor mayor que 0 minutos y menor que 60 minutos."},
      {"INVALID_MONTH","Mes no v\u00e1lido. Introduzca un valor v\u00e1lido para Mes."},
      {"INVALID_REPEAT_INTERVAL","Intervalo de frecuencia no v\u00e1lido. Especifique un valor num\u00e9rico v\u00e1lido para el intervalo de frecuencia."},
      {"FREQUENCY_INTERVAL", "Intervalo de Frecuencia"},
      {"REPOSITORY", "Repositorio"},
      {"INVALID_MINIMUM_GRACE_PERIOD", "Per\u00edodo de gracia no v\u00e1lido. Introduzca un per\u00edodo de gracia de al menos {0} minutos."},
      {"INVALID_GRACE_PERIOD", "Per\u00edodo de gracia no v\u00e1lido. El per\u00edodo de gracia debe ser menor que el intervalo de repetici\u00f3n."},
      {"INVALID_MAX_MIN_GRACE_PERIOD", "Per\u00edodo de gracia no v\u00e1lido. El per\u00edodo de gracia debe ser mayor de 0 minutos y menor de 24 horas."},
      {"NEGATIVE_HOURS", "Horas no v\u00e1lidas. Introduzca al menos 0 horas."},
      {"ZERO_REPEAT_INTERVAL", "Intervalo no v\u00e1lido. Introduzca un valor mayor que 0."},
      {"SELECT_A_WEEK_DAY_VALUE", "Seleccione al menos un d\u00eda de la semana."},
      {"SELECT_A_MONTH_DAY_VALUE", "Seleccione al menos un d\u00eda del mes."},
      {"SELECT_A_YEAR_DAY_VALUE", "Seleccione al menos un d\u00eda del a\u00f1o."},
      {"REPEATING", "Repetici\u00f3n"},
      {"REPEAT_EVERY", "Repetir cada"},
      {"END_ON_SPECIFIC_DATE_TIME", "Terminar en Fecha y Hora Espec\u00edficas"},
      {"SPECIFIC_DATE_TIME", "Fecha y Hora Espec\u00edficas"},
      {"INVALID_START_HOUR", "Horas de Inicio"},
      {"INVALID_START_MINUTE", "Minutos de Inicio"},
      {"INVALID_DURATION_END_HOUR", "Horas de Duraci\u00f3n"},
      {"INVALID_DURATION_END_MINUTE", "Minutos de Duraci\u00f3n"},
      {"INVALID_REPEAT_UNTIL_HOUR", "Repetir hasta Horas"},
      {"INVALID_REPEAT_UNTIL_MINUTE", "Repetir hasta Minutos"},
      {"INVALID_HOURS_SHORT", "Horas no V\u00e1lidas"},
      {"INVALID_MINUTES_SHORT", "Minutos no V\u00e1lidos"},
      {"INVALID_DATE_SHORT", "Fecha no V\u00e1lida"},
      {"TYPE", "Tipo"},
      {"INVALID_FREQUENCY_SHORT", "Frecuencia no V\u00e1lida"},
      {"TIME_SEPERATOR", ":"},
      {"BY_WEEKS", "Por Semanas"},
      {"BY_SECONDS", "Por Segundos"},
      {"WEEKS", "Semanas"},
      {"SECONDS", "Segundos"},
      {"AGENT_TIMEZONE", "Zona Horaria de Cada Destino"},
      {"REPEAT_INTERVAL_OUT_OF_RANGE", "Intervalo de frecuencia no v\u00e1lido. Introduzca un valor mayor o igual que {0} y menor o igual que {1}."},
      {"INVALID_REPEAT_UNTIL_DATE", "Repetir hasta que la hora de finalizaci\u00f3n sea mayor que la hora de inicio."}
   };
}
