/*
 * Holds the Spanish text for the scheduling UI's labels, weekday names, frequency choices and
 * date-validation messages, returned to ListResourceBundle through getContents for lookup by key.
 * It carries the same keys in the same order as the German, French, Italian and Japanese tables
 * beside it. A key left out of one of these tables is resolved, for that locale only, through its
 * parent bundle.
 */
package oracle.sysman.resources.emSDK.schedule;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for Spanish locales because of the _es suffix on the base
 * name.
 */
public class ScheduleMsg_es extends ListResourceBundle
{
	/**
	 * "AM" and "PM" stay untranslated. The "N" in the "Cada N ..." labels is literal text, not a
	 * MessageFormat placeholder such as {0}, so nothing is substituted into it.
	 */
	static final Object[][] contents= {
    {"SCHED_START","Inicio"},
    {"SCHED_END","Fin"},
    {"SCHED_DATE","Fecha"},
    {"SCHED_TIME","Tiempo"},
    {"SCHED_TIMEZONE","Zona Horaria"},
    {"SCHED_REPEAT","Repetir"},
    {"SCHED_FREQUENCY","Frecuencia"},
    {"SCHED_STARTDATE","Fecha de Inicio"},
    {"SCHED_STARTTIME","Hora de Inicio"},
    {"SCHED_ENDTIME","Hora de Finalizaci\u00F3n"},
    {"SCHED_TITLEREPEATING","Repetici\u00F3n"},
    {"SCHED_NOENDDATE","Sin Fecha de Finalizaci\u00F3n"},
    {"SCHED_ENDDATE","Fecha de Finalizaci\u00F3n"},
    {"SCHED_SPECIFIEDENDDATE","Fecha de Finalizaci\u00F3n Especificada"},
    {"SUNDAY","Domingo"},
    {"MONDAY","Lunes"},
    {"TUESDAY","Martes"},
    {"WEDNESDAY","Mi\u00E9rcoles"},
    {"THURSDAY","Jueves"},
    {"FRIDAY","Viernes"},
    {"SATURDAY","S\u00E1bado"},
    {"SCHED_FREQSEC","Frecuencia (segundos)"},
    {"SCHED_FREQMIN","Frecuencia (minutos)"},
    {"SCHED_FREQHRS","Frecuencia (horas)"},
    {"SCHED_FREQDAYS","Frecuencia (d\u00EDas)"},
    {"SCHED_FREQWEEK","Frecuencia (semana)"},
    {"SCHED_FREQMONTHLY","Frecuencia (meses)"},
    {"SCHED_FREQYEARLY","Frecuencia (a\u00F1o)"},
    {"SCHED_FREQDAYSOFWEEK","D\u00EDa de la Semana"},
    {"AM","AM"},
    {"PM","PM"},
    {"SCHED_SECONDLY","Cada N segundos"},
    {"SCHED_MINUTELY","Cada N minutos"},
    {"SCHED_DAILY","Cada N d\u00EDas"},
    {"SCHED_WEEKLY","D\u00EDas espec\u00EDficos de la semana"},
    {"SCHED_HOURLY","Cada N horas"},
    {"SCHED_MONTHLY","D\u00EDas espec\u00EDficos del mes"},
    {"SCHED_YEARLY","D\u00EDas espec\u00EDficos del a\u00F1o"},
    {"SCHED_IMMEDIATELY","Inmediatamente"},
    {"SECONDS","segundos"},
    {"SCHED_LATER","M\u00E1s Tarde"},
    {"SCHED_VALUEREQSELECTION", "Se debe seleccionar un valor"},
    {"SCHED_VALUEREQENTER", "Se debe introducir un valor"},
    {"END_DATE_LESS_THAN_START", "La fecha de finalizaci\u00F3n debe ser posterior a la fecha de inicio"},
    {"SCHED_DO_NOT_REPEAT", "No repetir"},
    {"START_DATE_BEFORE_CURR_DATE", "La fecha de inicio debe ser posterior a la fecha actual"},
    {"SCHED_EXPIRATION","Vencimiento"},
    {"SCHED_EXP_INFINITE","No Vencer"},
    {"SCHED_EXP_LIMIT","L\u00EDmite de Vencimiento"},
    {"SCHED_MINUTES","Minutos"},
    {"SCHED_HOURS","Horas"},
    {"SCHED_BY_WEEKS","Cada N semanas"},
		{"EMPTY_STRING",""}
	};

  /**
   * Returns the static table itself, which ListResourceBundle reads when a key is first needed and
   * keeps in its own map after that.
   */
  public  Object[][] getContents()
  {
    return contents;
  }
  
}
