/*
 * Supplies Brazilian Portuguese text for the same schedule keys as a ListResourceBundle. The
 * static contents table pairs each key with its label, prompt or validation message, and
 * getContents gives that table to the ResourceBundle lookup, which caches it on first use.
 * ResourceBundle.getBundle picks this class for a pt_BR locale before falling back to pt and then
 * the base name.
 */
package oracle.sysman.eml.rsc.page.seg.sch;

import java.util.ListResourceBundle;

/**
 * Keeping the _pt_BR suffix is what lets a pt_BR locale resolve here, and keys missing from the
 * table fall through to a parent bundle if one is present.
 */
public class scheduleMsg_pt_BR extends ListResourceBundle
{
  /**
   * Rows load into a hash map, so order is irrelevant, a repeated key keeps its last value and a
   * null cell throws NullPointerException on first lookup. Several INVALID_* keys, such as
   * INVALID_START_HOUR ("Horário Inicial") or INVALID_DURATION_END_MINUTE, hold field names rather
   * than full messages. INVALID_MINIMUM_GRACE_PERIOD uses {0} for the minimum minutes, and
   * REPEAT_INTERVAL_OUT_OF_RANGE uses {0} and {1} as lower and upper bounds. Both follow
   * MessageFormat syntax, so a literal apostrophe added to them would need doubling.
   */
  static final Object[][] contents = {
    {"IMMEDIATELY", "Uma Vez (Imediatamente)"},
    {"LATER", "Uma Vez (Posteriormente)"},
    {"DATE", "Data"},
    {"TIME", "Hor\u00E1rio"},
    {"HOURS", "Horas"},
    {"MINUTES", "Minutos"},
    {"AM_LABEL", "AM"},
    {"PM_LABEL", "PM"},
    {"START_DATE", "Data Inicial"},
    {"START", "Iniciar"},    
    {"START_TIME", "Hor\u00E1rio de In\u00EDcio"},
    {"END_DATE", "Data Final"},
    {"REPEAT_UNTIL_DATE", "Repetir at\u00E9 a Data"},
    {"REPEAT_UNTIL", "Repetir At\u00E9"},
    {"FREQUENCY_TYPE", "Tipo de Frequ\u00EAncia"},
    {"FREQUENCY_TYPE_HEADER", "Tipo de Frequ\u00EAncia: "},
    {"FREQUENCY_ONE_TIME_ONLY", "Apenas Uma Vez"},
    {"FREQUENCY_BY_MINUTES", "Por Minutos"},
    {"FREQUENCY_HOURLY", "Por Horas"},
    {"FREQUENCY_DAILY", "Por Dias"},
    {"FREQUENCY_WEEKLY", "Semanal"},
    {"FREQUENCY_MONTHLY", "Mensal"},
    {"FREQUENCY_YEARLY", "Anualmente"},
    {"DURATION", "Dura\u00E7\u00E3o"},        
    {"TIME_ZONE", "Fuso Hor\u00E1rio"},
    {"GRACE_PERIOD", "Per\u00EDodo de Toler\u00E2ncia"},
    {"INDEFINITE", "Indefinido"},
    {"END_AFTER", "Encerrar Ap\u00F3s"},
    {"END_BY", "Encerrar At\u00e9"},
    {"SPECIFIED_DATE", "Data Especificada"},
    {"ONGOING", "Em Andamento"},
    {"INTERVAL_MINUTES", "Minutos"},
    {"INTERVAL_HOURS", "Horas"},
    {"INTERVAL_DAYS", "Dias"},
    {"INTERVAL_WEEKS", "Intervalo (Semanas)"},
    {"INTERVAL_MONTHS", "Intervalo (Meses)"},
    {"INTERVAL_YEARS", "Intervalo (Anos)"},
    {"DAYS_OF_WEEK", "Dias da Semana"},
    {"DAYS_OF_MONTH", "Dias do M\u00EAs"},
    {"DAYS_OF_YEAR", "Dias do Ano"},
    {"LAST_DAY_OF_MONTH", "\u00DAltimo dia do m\u00EAs"},
    {"LAST", "\u00DAltimo(s), \u00DAltima(s)"},
    {"MONTH", "M\u00EAs"},
    {"DAY", "Dia"},
    {"REMOVE", "Remover"},
    {"SELECT_MONTH_PROMPT", "Selecione um m\u00EAs"},
    {"FEBRUARY_TIP", "Se a op\u00E7\u00E3o \u00DAltimo tiver sido especificada para o m\u00EAs de fevereiro, ele ser\u00E1 tratado como o 29\u00BA dia em anos bissextos e como o 28\u00BA dia em anos comuns"},
    {"DAYS_OF_WEEK_TIP", "Dias da Semana s\u00F3 podem ser especificados se o Intervalo for 1 (repetindo todas as semanas)"},
    {"DAYS_OF_MONTH_TIP", "Dias do M\u00EAs s\u00F3 podem ser especificados se o Intervalo for 1 (repetindo todas os meses)"},
    {"DAYS_OF_YEAR_TIP", "Dias do Ano s\u00F3 podem ser especificados se o Intervalo for 1 (repetindo todos os anos)"},
    {"DATE_INPUT_TIP_CUSTOM", "(exemplo: {0})"},
    {"INVALID_DATE", "Data Inv\u00E1lida. Informar data no formato \"m\u00EAs dd, aaaa\"."},
    {"INVALID_HOURS", "Horas Inv\u00E1lidas. Informe um valor num\u00E9rico para Horas."},
    {"INVALID_MINUTES", "Minutos Inv\u00E1lidos. Informe um valor num\u00E9rico para Minutos."},
    {"ZERO_MINUTES", "Minutos Inv\u00E1lidos. Informe um valor maior que 0 minutos e menor que 60 minutos."},
    {"INVALID_MONTH", "M\u00EAs Inv\u00E1lido. Selecione um valor para m\u00EAs."},
    {"INVALID_REPEAT_INTERVAL", "Intervalo de frequ\u00EAncia inv\u00E1lido. Especifique um valor num\u00E9rico v\u00E1lido para o intervalo de frequ\u00EAncia."},
    {"FREQUENCY_INTERVAL", "Intervalo de Frequ\u00EAncia"},
    {"REPOSITORY", "Reposit\u00F3rio"},
    {"INVALID_MINIMUM_GRACE_PERIOD", "Per\u00EDodo de Toler\u00E2ncia Inv\u00E1lido. Informe um per\u00EDodo de Toler\u00E2ncia de pelo menos {0} minutos."},
    {"INVALID_GRACE_PERIOD", "Per\u00EDodo de Toler\u00E2ncia Inv\u00E1lido. O per\u00EDodo de toler\u00E2ncia deve ser menor que o intervalo de repeti\u00E7\u00E3o."},
    {"INVALID_MAX_MIN_GRACE_PERIOD", "Per\u00EDodo de Toler\u00E2ncia Inv\u00E1lido. O per\u00EDodo de toler\u00E2ncia deve ser maior que 0 minuto e menor que 24 horas."},
    {"NEGATIVE_HOURS", "Horas Inv\u00E1lidas. Informe pelo menos 0 hora."},
    {"ZERO_REPEAT_INTERVAL", "Intervalo Inv\u00E1lido. Informe um valor maior que 0."},
    {"SELECT_A_WEEK_DAY_VALUE", "Selecione pelo menos um Dia da Semana."},
    {"SELECT_A_MONTH_DAY_VALUE", "Selecione pelo menos um Dia do M\u00EAs."},
    {"SELECT_A_YEAR_DAY_VALUE", "Selecione pelo menos um Dia do Ano."},

    {"REPEATING", "Repetir"},
    {"REPEAT_EVERY", "Repetir a Cada"},
    {"END_ON_SPECIFIC_DATE_TIME", "Fim em Data e Hor\u00E1rio Espec\u00EDficos"},
    {"SPECIFIC_DATE_TIME", "Data e Hor\u00E1rio Espec\u00EDfico"},
    {"INVALID_START_HOUR", "Hor\u00E1rio Inicial"},
    {"INVALID_START_MINUTE", "Minutos de In\u00EDcio"},
    {"INVALID_DURATION_END_HOUR", "Horas de Dura\u00E7\u00E3o"},
    {"INVALID_DURATION_END_MINUTE", "Minutos de Dura\u00E7\u00E3o"},
    {"INVALID_REPEAT_UNTIL_HOUR", "Repetir at\u00e9 o Hor\u00e1rio"},
    {"INVALID_REPEAT_UNTIL_MINUTE", "Repetir at\u00e9 os Minutos"},
    {"INVALID_HOURS_SHORT", "Horas Inv\u00E1lidas"},
    {"INVALID_MINUTES_SHORT", "Minutos Inv\u00E1lidos"},
    {"INVALID_DATE_SHORT", "Data Inv\u00E1lida"},
    {"TYPE", "Tipo"},
    {"INVALID_FREQUENCY_SHORT", "Frequ\u00EAncia Inv\u00E1lida"},
    {"TIME_SEPERATOR", ":"},
    {"BY_WEEKS", "Por Semanas"},
    {"BY_SECONDS", "Por Segundos"},
    {"WEEKS", "Semanas"},
    {"SECONDS", "Segundos"},
    {"AGENT_TIMEZONE","O fuso hor\u00E1rio de cada alvo"},
    {"REPEAT_INTERVAL_OUT_OF_RANGE", "Intervalo de frequ\u00EAncia inv\u00E1lido. Informe um valor maior que ou igual a {0} e menor que ou igual a {1}."},
    {"INVALID_REPEAT_UNTIL_DATE", "Repita at\u00E9 que o hor\u00E1rio seja superior ao hor\u00E1rio inicial."}

  };
  
  /**
   * ListResourceBundle invokes this lazily on the first key lookup, and it hands back the shared
   * static array itself. Later edits to that array do not reach a bundle whose cache is already
   * built.
   */
  public Object[][] getContents()
  {
    // Every instance of this class therefore reads the same rows.
    return contents;
  }
}
