/*
 * Holds Brazilian Portuguese texts for the schedule UI, loaded by ResourceBundle.getBundle for the
 * pt_BR locale. The first lookup makes ListResourceBundle call getContents and index the pairs by
 * key, and later getString calls read that index.
 */
package oracle.sysman.resources.emSDK.schedule;

import java.util.ListResourceBundle;

/**
 * Keeps the same keys, in the same order, as the Korean and Chinese schedule bundles. A key added
 * to one of them must be added to each, or lookups for that key in the other locales will not find
 * it here.
 */
public class ScheduleMsg_pt_BR extends ListResourceBundle
{
	static final Object[][] contents= 
	{
  	{"SCHED_START" , "Iniciar"},
    {"SCHED_END", "Terminar" },
    {"SCHED_DATE", "Data"},
    {"SCHED_TIME" , "Hor\u00e1rio"},
    {"SCHED_TIMEZONE" , "Fuso Hor\u00e1rio"},
    {"SCHED_REPEAT" , "Repetir"},
    {"SCHED_FREQUENCY" , "Frequ\u00eancia"},
    {"SCHED_STARTDATE", "Data Inicial"},
    {"SCHED_STARTTIME", "Hor\u00e1rio de In\u00edcio"},
    {"SCHED_ENDTIME","Hor\u00e1rio de T\u00e9rmino"},
    {"SCHED_TITLEREPEATING","Repetir"},
    {"SCHED_NOENDDATE", "Sem Data Final"},
    {"SCHED_ENDDATE","Data Final"},
    {"SCHED_SPECIFIEDENDDATE","Data Final Especificada"},
		{"SUNDAY","Domingo"} , 
		{"MONDAY","Segunda-feira"} , 
		{"TUESDAY","Ter\u00e7a-feira"}, 
		{"WEDNESDAY","Quarta-feira"}, 
		{"THURSDAY","Quinta-feira"}, 
		{"FRIDAY","Sexta-feira"}, 
		{"SATURDAY","S\u00e1bado"},
    {"SCHED_FREQSEC" , "Frequ\u00eancia (segundos)"},
    {"SCHED_FREQMIN" , "Frequ\u00eancia (minutos)"},
    {"SCHED_FREQHRS" , "Frequ\u00eancia (horas)"},
    {"SCHED_FREQDAYS" , "Frequ\u00eancia (dias)"},
    {"SCHED_FREQWEEK" , "Frequ\u00eancia (semanas)"},
    {"SCHED_FREQMONTHLY" , "Frequ\u00eancia (meses)"},
		{"SCHED_FREQYEARLY","Frequ\u00eancia (ano)"},
    {"SCHED_FREQDAYSOFWEEK","Dia da Semana"},
    {"AM","AM"},
    {"PM","PM"},
    {"SCHED_SECONDLY", "A cada N segundos"},
    {"SCHED_MINUTELY","A cada N minutos"},
    {"SCHED_DAILY","A cada N dias"},
    {"SCHED_WEEKLY","Dias espec\u00edficos da semana"},
    {"SCHED_HOURLY","A cada N horas"},
    {"SCHED_MONTHLY","Dias espec\u00edficos do m\u00eas"},
    {"SCHED_YEARLY","Dias espec\u00edficos do ano"},
    {"SCHED_IMMEDIATELY","Imediatamente"},
    {"SECONDS","segundos"},
    {"SCHED_LATER","Posteriormente"},
    {"SCHED_VALUEREQSELECTION","Um Valor precisa ser selecionado"},
    {"SCHED_VALUEREQENTER","Um Valor precisa ser informado"},
    {"END_DATE_LESS_THAN_START","A Data Final deve ser posterior \u00e0 Data Inicial"},
    {"SCHED_DO_NOT_REPEAT","N\u00e3o repetir"},
    {"START_DATE_BEFORE_CURR_DATE","A Data Inicial deve ser posterior \u00e0 Data de hoje"},
    {"SCHED_EXPIRATION", "Expira\u00e7\u00e3o"},
    {"SCHED_EXP_INFINITE", "Nunca Expira"},
    {"SCHED_EXP_LIMIT", "Limite para Expira\u00e7\u00e3o"},
    {"SCHED_MINUTES", "Minutos"},
    {"SCHED_HOURS", "Horas"},
    {"SCHED_BY_WEEKS", "A cada N semanas"},
    {"EMPTY_STRING", ""}
  };

	/**
	 * Hands back the shared static table, which ListResourceBundle reads when it first needs its
	 * key lookup.
	 */
	public Object[][] getContents() { return contents; }
}
