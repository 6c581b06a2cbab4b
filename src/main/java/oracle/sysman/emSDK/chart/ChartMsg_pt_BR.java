/*
 * Gives the Brazilian Portuguese chart message text as a ListResourceBundle. For a pt_BR locale,
 * ResourceBundle.getBundle tries this class first, then less specific bundle names. The first key
 * lookup loads getContents into a map, later lookups read it, and missing keys go to the parent
 * bundle.
 */
package oracle.sysman.emSDK.chart;

import java.util.ListResourceBundle;

public class ChartMsg_pt_BR extends ListResourceBundle
        implements ChartMsgID
{
  /**
   * Holds 34 key/text rows, one per message key. A repeated key keeps only its later row, and a
   * null key or text throws NullPointerException when the map is built. The {0} markers take the
   * first argument passed to the formatter.
   */
  static final Object[][] contents =
  {
    { "5001", "Não há dados disponíveis." },
    { "5002", "Fatia" },
    { "5003", "Valor" },
    { "5004", "Horário" },
    { "5005", "Descrição do Texto do Gráfico com o Título: {0}" },
    { "5006", "Advertência" },
    { "5007", "Crítico" },
    { "5008", "Segundo" },
    { "5009", "Minuto" },
    { "5010", "Hora" },
    { "5011", "Dia" },
    { "5012", "Mês" },
    { "5013", "Ano" },
    { "5014", "Não é possível obter a localização do Agente para o alvo {0}. Talvez você não tenha estabelecido log-in." },
    { "CHART_ALT_TEXT", "Gráfico com o Título: {0}"},
    { "CHART_ALT_TEXT_NOT_TITLE", "Gráfico" },
    { "TEXT_DESCRIPTION_NO_TITLE", "Texto de Descrição do Gráfico" },
    { "TITLE", "Título" },
    { "SUBTITLE", "Subtítulo" },
    { "CHART_TYPE", "Tipo de Gráfico" },
    { "ORIENTATION", "Orientação" },
    { "VERTICAL", "Vertical" },
    { "HORIZONTAL", "Horizontal" },
    { "BAR_CHART", "Gráfico de Barras" },
    { "PIE_CHART", "Gráfico de Pizza" },
    { "TIME_SERIES_CHART", "Gráfico de Séries de Tempo" },
    { "TIME_SERIES_BAR_CHART", "Gráfico de Barras de Série de Tempo" },
    { "UNHANDLED_EXCEPTION", "Exceção não tratada durante a geração do gráfico {0}." },
    { "UNHANDLED_EXCEPTION_NO_TITLE", "Exceção não tratada durante a geração do gráfico." },
    { "CHART_DATA", "Dados do Gráfico" },
    { "CHART_PROPERTIES", "Propriedades do Gráfico" },
    { "NOT_GENERATED", "Não foi possível gerar o Gráfico {0}." },
    { "NOT_GENERATED_NO_TITLE", "Não foi possível gerar o Gráfico. Verifique o arquivo de log para detalhes." },
    { "CHECK_LOG", "Verifique o arquivo de log para obter detalhes." },
  };

  public Object[][] getContents()
  {
    // Returns the static array itself, so element changes made after the first lookup are not seen
    // by a bundle that has already built its map.
    return contents;
  }
}
