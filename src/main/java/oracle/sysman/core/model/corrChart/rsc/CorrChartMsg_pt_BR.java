/*
 * Supplies Brazilian Portuguese texts for chart status messages, threshold labels, time and rate
 * units, period names and label patterns. As a ListResourceBundle it is picked by
 * ResourceBundle.getBundle for the pt_BR locale through its class-name suffix, and all of its
 * lookups are served from the table that getContents returns.
 */
package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

public class CorrChartMsg_pt_BR
  extends ListResourceBundle
{
  /**
   * Keys must stay identical to the keys callers pass to getString, since only the text is
   * translated. Pattern rows keep positional markers: substituting A and B in that order into
   * TIME_RANGE_FORMAT "{0} - {1}" gives "A - B", so a translation that drops a marker drops that
   * value.
   */
  private final static Object[][] s_contents =
  {
    {"FETCHING_DATA", "Buscando Dados..."},
    {"NO_DATA", "Não há dados disponíveis"},
    {"ERROR_FETCHING_DATA", "Erro ao extrair os dados"},
    {"WARNING_THRESHOLD", "Limite de Advertência"},
    {"CRITICAL_THRESHOLD", "Limite Crítico"},
    {"PERCENT", "percentual"},
    {"SECONDS", "segundos"},
    {"MINUTES", "minutos"},
    {"HOURS", "horas"},
    {"DAYS", "dias"},
    {"PER_SECOND", "por segundo"},
    {"PER_MINUTE", "por minuto"},
    {"PER_HOUR", "por hora"},
    {"PER_DAY", "por dia"},
    {"METRIC_WITH_UNIT_FORMAT", "{0} ({1})"},
    {"PREVIOUS_DAY", "Dia Anterior"},
    {"PREVIOUS_WEEK", "Semana Anterior"},
    {"PREVIOUS_MONTH", "Mês Anterior"},
    {"PREVIOUS_YEAR", "Ano Anterior"},
    {"PREVIOUS_TIME_PERIOD", "Período Anterior"},
    {"CURRENT_TIME_PERIOD", "Atual"},
    {"TIME_RANGE_FORMAT", "{0} - {1}"},
    {"UNKNOWN_TIME", "?"},
    {"PRESENT_TIME", "presente"},
    {"SELECT_PERIOD", "Selecionar Período"},
    {"TIME_PERIOD_FORMAT", "{0}: {1} - {2}"},
    {"COMBINE_SERIES_LABELS", "{0}: {1}"},
    {"REFERENCE_OBJECTS", "Objetos de Referência"},
    {"CHART_RENDER_FAILED", "Falha na conversão dos gráficos. Consulte os logs do aplicativo para obter detalhes."},
    {"DATA_SOURCE_CREATE_FAILED", "Erro ao criar a origem de dados"},
    {"EXPAND", "Expandir"},
    {"COLLAPSE", "Contrair"}
  };

  /**
   * ListResourceBundle copies these rows into its own map once, so if a key were listed twice the
   * later row's text would win.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

}
