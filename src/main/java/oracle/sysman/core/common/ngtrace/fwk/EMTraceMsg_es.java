/*
 * Holds Spanish descriptions for the core tracing and UI page-performance trace properties, using
 * the same property keys as the German, French, Italian and Japanese classes beside it.
 * ResourceBundle.getBundle selects this class for Spanish locales, and getString on a key absent
 * here falls through to the parent base bundle.
 */
package oracle.sysman.core.common.ngtrace.fwk;

import java.util.ListResourceBundle;

public class EMTraceMsg_es extends ListResourceBundle 
{
  /**
   * Required public no-argument constructor: ResourceBundle instantiates locale classes
   * reflectively and cannot load this one without it.
   */
  public EMTraceMsg_es()
  {
  }
 
  /**
   * Hands back the static table uncopied; ListResourceBundle converts it to a lookup map the first
   * time a key is requested, so every key must be a String and every value non-null.
   */
  public Object[][] getContents() 
  {
    return contents; 
  }
  
  /**
   * Because OMS_PROP_UI_PERF_TRACE_THRESHOLD is listed twice, the second row overwrites the first
   * in the lookup map and the threshold description wins.
   */
  static final Object[][] contents =
  { {"OMS_PROP_ENABLE_TRACE",           "Activar/desactivar el motor de rastreo de núcleo"},
    {"OMS_PROP_MAX_TRACE_RECORDS",      "Número máximo de registros de rastreo que pueden existir en la memoria de pila java"},
    {"OMS_PROP_DUMP_INTERVAL",          "Frecuencia (en minutos) con la que se volcará el rastreo en el repositorio"}, 
    {"OMS_PROP_PURGE_INTERVAL",         "Intervalo (en días) durante el que se mantendrán los logs de rastreo en el repositorio"},
    {"OMS_PROP_ENABLE_UI_PERF_TRACE",   "Activar/desactivar rastreo de rendimiento de las páginas de la interfaz de usuario"},
    {"OMS_PROP_UI_PERF_TRACE_THRESHOLD","Activar/desactivar rastreo de rendimiento de las páginas de la interfaz de usuario"},
    {"OMS_PROP_UI_PERF_TRACE_THRESHOLD","Se capturará el rastreo de las páginas de la interfaz de usuario que superen el tiempo de umbral (en segundos)"},
    {"OMS_PROP_UI_PERF_TRACE_AGAIN_INTERVAL", "Intervalo (en horas) durante el que el rastreador no volverá a capturar las páginas lentas"},
    {"OMS_PROP_UI_PERF_TRACED_PAGE_CACHE_SIZE","Tamaño de la caché que mantiene la lista de páginas que ya se han rastreado"}, 
    {"OMS_PROP_UI_PERF_MAX_RECORDS",         "Número máximo de registros del informe de rendimiento de las páginas de la interfaz de usuario"},
    {"OMS_PROP_UI_PERF_TRACE_SQL_TIME_THRESHOLD_MS", "Mostrar SQL (en el informe de rastreo) que ha empleado un tiempo superior al del valor de esta propiedad"},
    {"OMS_PROP_UI_TRACE_ADD_SQL_ID_FOR_ALL_SQLS", "Agregar ID de SQL para cada SQL rastreado para la medición del rendimiento"},
    {"OMS_PROP_TRACE_REPORT_DURATION",        "Duración (en minutos) de los datos para generar el informe de rastreo de rendimiento de la página"}
  };
}
