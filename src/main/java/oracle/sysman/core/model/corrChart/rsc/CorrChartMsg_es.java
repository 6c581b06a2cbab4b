/*
 * Spanish CorrChart strings: fetch status, errors, threshold and unit labels, comparison periods
 * and format patterns, served by key through ListResourceBundle.
 */
package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

public class CorrChartMsg_es extends ListResourceBundle
{
  /**
   * Pattern values match those of the German bundle, so callers' arguments fill the same slots in
   * either locale; for METRIC_WITH_UNIT_FORMAT, MessageFormat with the arguments "Load" and
   * "percent" gives "Load (percent)". UNKNOWN_TIME stays "?" here as well.
   */
  private static final Object[][] s_contents = { 
      { "FETCHING_DATA", "Recuperando Datos..." }, 
      { "NO_DATA", "No hay datos disponibles" },
      { "ERROR_FETCHING_DATA", "Error al recuperar datos" }, 
      { "WARNING_THRESHOLD", "Umbral de Advertencia" },
      { "CRITICAL_THRESHOLD", "Umbral Cr\u00edtico" }, 
      { "PERCENT", "porcentaje" }, 
      { "SECONDS", "segundos" }, { "MINUTES", "minutos" }, { "HOURS", "horas" },
      { "DAYS", "d\u00edas" }, 
      { "PER_SECOND", "por segundo" }, { "PER_MINUTE", "por minuto" },
      { "PER_HOUR", "por hora" }, 
      { "PER_DAY", "por d\u00eda" }, 
      { "METRIC_WITH_UNIT_FORMAT", "{0} ({1})" }, 
      { "PREVIOUS_DAY", "D\u00eda Anterior" },
      { "PREVIOUS_WEEK", "Semana Anterior" }, 
      { "PREVIOUS_MONTH", "Mes Anterior" },
      { "PREVIOUS_YEAR", "A\u00f1o Anterior" },
      { "PREVIOUS_TIME_PERIOD", "Per\u00edodo de Tiempo Anterior" },
      { "CURRENT_TIME_PERIOD", "Actual" },
      { "TIME_RANGE_FORMAT", "{0} - {1}" }, 
      { "UNKNOWN_TIME", "?" }, { "PRESENT_TIME", "Presente" }, 
      { "SELECT_PERIOD", "Seleccionar Per\u00edodo" }, 
      { "TIME_PERIOD_FORMAT", "{0}: {1} - {2}" },
      { "COMBINE_SERIES_LABELS", "{0}: {1}" }, { "REFERENCE_OBJECTS", "Objetos de Referencia" },
      { "CHART_RENDER_FAILED", "Fallo al presentar los diagramas. Consulte los logs de aplicaciones para obtener m\u00e1s informaci\u00f3n." }, 
      { "DATA_SOURCE_CREATE_FAILED", "Error al crear el origen de datos" },
      { "EXPAND", "Ampliar" },
      { "COLLAPSE", "Reducir" }, 
  };

  /**
   * Returns the static array itself, shared by every instance of this class, so changing its
   * contents would change what later loads read.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }
}
