/*
 * Provides the Brazilian Portuguese texts of the time selector, which ResourceBundle.getBundle
 * chooses for the pt_BR locale from the class-name suffix. It holds one static table of key/text
 * rows and returns that table through getContents. The keys must stay identical to those in the
 * other locale bundles, because callers look texts up only by key. A key left out here falls
 * through to the parent bundle chain, if one exists.
 */
package oracle.sysman.core.model.timeSelector.rsc;

import java.util.ListResourceBundle;

public class TimeSelectorMsg_pt_BR extends ListResourceBundle
{

  /**
   * In these texts the count comes before the unit, and the phrase ends with an agreeing form of
   * decorrido. For example, PAST_N_MINUTES_N_SECONDS with 5 and 30 yields 5 minutos 30 segundos
   * decorridos. PAST_MINUTE_N_SECONDS with 30 yields 1 minuto 30 segundos decorridos. In
   * TIMES_OUT_OF_RANGE and DATE_TIMES_OUT_OF_RANGE, {0} and {1} are the two bounds named in the
   * sentence. None of these texts contains an apostrophe, which MessageFormat would treat as a
   * quote if the texts were formatted with it.
   */
  private static final Object[][] s_contents = {
    { "TIME_SELECTOR", "Seletor de Tempo" },
    { "NO_TIME_SELECTED", "Não há horário selecionado" },
    { "PAST_YEAR", "Ano passado" },
    { "PAST_MONTH", "Mês decorrido" },
    { "PAST_WEEK", "Semana decorrida" },
    { "PAST_DAY", "Dia decorrido" },
    { "PAST_HOUR", "Hora decorrida" },
    { "PAST_MINUTE", "Minuto decorrido" },
    { "PAST_SECOND", "Segundo decorrido" },
    { "PAST_N_YEARS", "{0} anos decorridos" },
    { "PAST_N_MONTHS", "{0} meses decorridos" },
    { "PAST_N_WEEKS", "{0} semanas decorridas" },
    { "PAST_N_DAYS", "{0} dias decorridos" },
    { "PAST_N_HOURS", "{0} horas decorridas" },
    { "PAST_N_MINUTES", "{0} minutos decorridos" },
    { "PAST_N_SECONDS", "{0} segundos decorridos" },
    { "PAST_N_YEARS_N_MONTHS", "{0} anos {1} meses decorridos" },
    { "PAST_N_MONTHS_N_DAYS", "{0} meses {1} dias decorridos" },
    { "PAST_N_WEEKS_N_DAYS", "{0} semanas {1} dias decorridos" },
    { "PAST_N_DAYS_N_HOURS", "{0} dias {1} horas decorridos" },
    { "PAST_N_HOURS_N_MINUTES", "{0} horas {1} minutos decorridos" },
    { "PAST_N_MINUTES_N_SECONDS", "{0} minutos {1} segundos decorridos" },
    { "PAST_YEAR_N_MONTHS", "1 ano {0} meses decorridos" },
    { "PAST_MONTH_N_DAYS", "1 mês {0} dias decorridos" },
    { "PAST_WEEK_N_DAYS", "1 semana {0} dias decorridos" },
    { "PAST_DAY_N_HOURS", "1 dia {0} horas decorridas" },
    { "PAST_HOUR_N_MINUTES", "1 hora {0} minutos decorridos" },
    { "PAST_MINUTE_N_SECONDS", "1 minuto {0} segundos decorridos" },

    { "TIME_RANGE", "{0} - {1}" },
    { "VIEW_CUSTOM", "Personalizado" },
    { "VIEW_SLIDER", "Controle Deslizante" },
    { "VIEW_ALL", "Todos" },
    { "VIEW_YEAR", "Ano" },
    { "VIEW_MONTH", "Mês" },
    { "VIEW_WEEK", "Semana" },
    { "VIEW_DAY", "Dia" },
    { "VIEW_TWO_HOURS", "2 horas" },
    { "VIEW_FIFTEEN_MINUTES", "15 minutos" },
    { "EXPAND_SLIDER", "Expandir para mostrar o controle deslizante de tempo" },
    { "COLLAPSE_SLIDER",
      "Contrair para ocultar o controle deslizante de tempo" },
    { "ENTER_DATE_TIME", "Informe Data e Hora" },
    { "ENTER_TIME", "Informe o Horário" },
    { "START_DATE", "Data Inicial" },
    { "END_DATE", "Data Final" },
    { "START_TIME", "Horário de Início" },
    { "END_TIME", "Horário de Término" },
    { "START_HOUR", "Horário de Início" },
    { "END_HOUR", "Horário de Término" },
    { "START_MINUTE", "Minuto de Início" },
    { "END_MINUTE", "Minuto de Final" },
    { "START_AM_PM", "AM/PM Inicial" },
    { "END_AM_PM", "AM/PM Final" },
    { "AM", "AM" },
    { "PM", "PM" },
    {
      "START_TIME_BEFORE_END_TIME",
      "A hora inicial deve ser anterior à hora final." },
    {
      "TIMES_ADJUSTED_FOR_DATA",
      "Os horários foram ajustados para corresponderem aos dados disponíveis." },
    { "TIMES_OUT_OF_RANGE", "Informe os horários entre {0} e {1}." },
    { "DATE_TIMES_OUT_OF_RANGE", "Informe datas e horas entre {0} e {1}." },
    { "NOTE_LABEL", "OBSERVAÇÃO" },
    { "REAL_TIME_NOTE", "Os valores abaixo estão em tempo real." },
    { "HISTORICAL_NOTE", "Os valores a seguir são históricos." },

  };

  /**
   * Returns the shared static array directly, with no copy. ListResourceBundle builds its key map
   * from these rows, so the rows supply the texts for every lookup made in this locale.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }
}
