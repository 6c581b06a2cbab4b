/*
 * Gives the Spanish wording for each chart message key as a ListResourceBundle. A Spanish locale
 * leads ResourceBundle.getBundle to this class. The first lookup reads getContents into a map, and
 * later getString calls read that map. Keys missing here are searched in the parent bundle.
 */
package oracle.sysman.emSDK.chart;

import java.util.ListResourceBundle;

public class ChartMsg_es extends ListResourceBundle
        implements ChartMsgID
{
  /**
   * Both "5004" and "5010" map to "Hora". Texts may repeat, but keys may not: a second row with
   * the same key silently replaces the first. A null key or text fails with NullPointerException
   * when the map is built.
   */
  static final Object[][] contents =
  {
    { "5001", "Actualmente no hay datos disponibles." },
    { "5002", "Porción" },
    { "5003", "Valor" },
    { "5004", "Hora" },
    { "5005", "Descripción Textual del Gráfico Titulado: {0}" },
    { "5006", "Advertencia" },
    { "5007", "Crítico" },
    { "5008", "Segundo" },
    { "5009", "Minuto" },
    { "5010", "Hora" },
    { "5011", "Día " },
    { "5012", "Mes" },
    { "5013", "Año" },
    { "5014", "No se ha podido obtener la ubicación del agente para el destino {0}. Puede que no esté conectado actualmente." },
    { "CHART_ALT_TEXT", "Gráfico Titulado: {0}" },
    { "CHART_ALT_TEXT_NOT_TITLE", "Gráfico" },
    { "TEXT_DESCRIPTION_NO_TITLE", "Descripción Textual del Gráfico" },
    { "TITLE", "Título" },
    { "SUBTITLE", "Subtítulo" },
    { "CHART_TYPE", "Tipo de Gráfico" },
    { "ORIENTATION", "Orientación" },
    { "VERTICAL", "Vertical" },
    { "HORIZONTAL", "Horizontal" },
    { "BAR_CHART", "Gráfico de Barras" },
    { "PIE_CHART", "Gráfico de Tarta" },
    { "TIME_SERIES_CHART", "Gráfico de Serie Temporal" },
    { "TIME_SERIES_BAR_CHART", "Gráfico de Barras de Serie Temporal" },
    { "UNHANDLED_EXCEPTION", "Excepción no tratada durante la generación del gráfico {0}." },
    { "UNHANDLED_EXCEPTION_NO_TITLE", "Excepción no tratada durante la generación de gráficos." },
    { "CHART_DATA", "Datos del Gráfico" },
    { "CHART_PROPERTIES", "Propiedades del Gráfico" },
    { "NOT_GENERATED", "No se ha podido generar el gráfico {0}." },
    { "NOT_GENERATED_NO_TITLE", "No se ha podido generar el gráfico. Consulte el archivo log para obtener más información." },
    { "CHECK_LOG", "Consulte el archivo log para obtener más información." },
  };

  public Object[][] getContents()
  {
    // This returns the same array on every call, with no copy made. Element changes made after the
    // first lookup do not reach a bundle that has already built its map.
    return contents;
  }
}
