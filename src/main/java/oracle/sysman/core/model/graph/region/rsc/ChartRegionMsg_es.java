/*
 * Spanish texts for the performance-metric chart region, supplied to ResourceBundle lookups as a
 * ListResourceBundle. They cover trend-analysis settings, data-state notices, availability-scope
 * choices and related links. Every entry comes from the static contents array, which getContents
 * returns for the base class to index by key on first access. Entries with {n} placeholders are
 * MessageFormat patterns that getString returns as they stand.
 */
package oracle.sysman.core.model.graph.region.rsc;

import java.util.ListResourceBundle;

/**
 * Spanish resource bundle containing chart region messages.
 *  
 *
 */
public class ChartRegionMsg_es extends ListResourceBundle
{
  /**
   * Package-private and filled once when the class initializes. It defines the same keys in the
   * same order as the German table, including the repeated SELECT_TARGET row, whose later copy is
   * the one the lookup keeps. Argument indexes are bound by position:
   * TREND_ANALYSIS_ANNOTATION_BY_TIME with A, B, C formats to "En C A alcanzará B", and
   * ERR_OBTAIN_CONNECTION puts its single argument after the colon. Several _INFO texts and
   * VIEW_OTHER_PERIODS begin with a space, which lookups return unchanged.
   */
  static final Object[][] contents=  
    {
      {"PERFORMANCE_METRIC_CHART", "Diagrama de Métrica de Rendimiento"},
      {"FORECAST", "Previsión"},
      {"ENABLE_TREND_ANALYSIS", "Activar Análisis de Tendencias"},
      {"TREND_ANALYSIS_TYPE", "Tipo de Análisis de Tendencias"},
      {"TREND_ANALYSIS_PROJECT_BY_VALUE", "Proyectar la hora en la que los datos alcanzarán un valor concreto"},
      {"SPECIFIED_VALUE", "Valor Especificado"},
      {"SPECIFIED_TIME", "Hora Especificada"},
      {"TREND_ANALYSIS_PROJECT_BY_TIME", "Proyectar el valor de los datos en un punto futuro en el tiempo"},
      {"FUTURE_TIME", "Futuro"},
      {"ONE_DAY", "1 Día desde Ahora"},
      {"ONE_WEEK", "7 Días desde Ahora"},
      {"ONE_MONTH", "1 Mes desde Ahora"},
      {"LAST_ONE_DAY", "Último Día"},
      {"LAST_ONE_WEEK", "Últimos 7 Días"},
      {"LAST_ONE_MONTH", "Mes Pasado"},
      {"SELECT_TARGET", "Seleccionar Destino"},
      {"NO_DATA_AVAILABLE", "No hay datos disponibles"},
      {"NO_DATA_AVAILABLE_REPOLESS", "Los datos no están disponibles en el nivel inferior del repositorio"},
      {"NO_DATA_ERROR", "Error al recuperar datos: {0}"},
      {"NO_DATA_FETCHING", "Recuperando Datos..."},
      {"TREND_ANALYSIS_REPOLESS", "El análisis de tendencias no está disponible en el modo inferior del repositorio"},
      {"NOT_CONFIGURED", "El gráfico de métricas de rendimiento no está configurado. Introduzca el modo de edición de página y pulse el icono de edición en la parte superior derecha de esta región para configurar el gráfico de métricas de rendimiento."},
      {"SELECT_TARGET", "Seleccionar Destino"},
      {"TREND_ANALYSIS_ANNOTATION_BY_TIME", "En {2} {0} alcanzará {1}"},
      {"TREND_ANALYSIS_ANNOTATION_BY_VALUE","{0} alcanzará {1} en {2}"},
      {"TREND_ANALYSIS_OUT_OF_RANGE","{0} al alcanzar {1} está fuera de rango"},
      {"START_DATE", "Fecha de Inicio"},
      {"END_DATE", "Fecha de Finalización"},
      {"DATE_RANGE_BASIS", "Rango de Datos como Base para Análisis de Tendencias"},
      {"ALL_AVAILABLE_DATA", "Todos los Destinos Disponibles"},
      {"RECENT_PERIOD_OF_TIME", "Período de Tiempo Reciente"},
      {"SPECIFIC_DATE_RANGE", "Rango de Fechas Específico"},
      {"AVAIL_CUST_ALL_TARGETS", "Para todos los destinos del sistema"},
      {"AVAIL_CUST_TYPE_SPECIFY", "Para el tipo de objetivo especificado:"},
      {"AVAIL_CUST_TARGET_SPECIFY", "Para el destino agregado concreto:"},
      {"ADDITIONAL_INFORMATION", "Enlaces Relacionados"},
      {"ADDITIONAL_INFORMATION_DETAILS", "Hay disponible información adicional relacionada con esta métrica:"},
      {"METRIC_DETAILS", "Detalles de Métrica"},
      {"VIEW_OTHER_PERIODS", " Ver otros período de tiempo, historial de alertas de métrica..."},
      {"ANALYZE_METRICS", "Análisis de Problemas"},
      {"ANALYZE_METRICS_INFO", " Diagnosticar el problema analizando otras métricas relacionadas con la infraestructura..."},
      {"TARGET_HOMEPAGE", "Directorio Raíz de Destino"},
      {"TARGET_HOMEPAGE_INFO", " Ir a página inicial de destino"},
      {"ANALYZE_LOGS", "Mensajes de Log"},
      {"ANALYZE_LOGS_INFO", " Analizar los logs durante la duración correspondiente en el gráfico de métrica..."},
      {"SELECTED_SERIES", "Series Seleccionadas"},
      {"PERFORMANCE_METRIC_CHART_REGION", "Región de Diagrama de Métrica de Rendimiento"},
      {"PERSONALIZATION", "Personalización"},
      {"AVAILABILITY_PIE_CHART_REGION", "Región de Gráfico de Tarta de Disponibilidad"},
      {"RELATIVE_TIME", "Tiempo Relativo"},
      {"ADD_DIALOG_LABEL", "Agregar..."},
      {"NO_ENOUGH_DATA", "No hay suficientes datos para representar el gráfico,"},
      {"ERR_OBTAIN_METRIC_METADATA", "No se ha podido obtener la definición de las métricas seleccionadas."},
      {"ERR_OBTAIN_CONNECTION","Fallo al obtener la conexión de repositorio: {0}"},
    };

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // Hands ListResourceBundle the same static array on each call. The base class reads it to
    // build the key map, and any key absent here is resolved through the parent bundle chain that
    // getBundle sets up.
    return contents;
  }
}
