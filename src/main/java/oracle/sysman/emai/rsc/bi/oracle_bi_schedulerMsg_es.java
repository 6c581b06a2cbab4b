/*
 * Provides the Spanish labels and alert texts for the Oracle BI Scheduler monitoring target as a
 * ListResourceBundle. ResourceBundle.getBundle selects this class when the base name
 * oracle_bi_schedulerMsg is requested for a Spanish locale. On the first lookup the bundle calls
 * getContents once and builds a map from the pairs, so later getString calls are map reads. A key
 * not found here is looked up in the parent bundle that getBundle links, if there is one.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

public class oracle_bi_schedulerMsg_es
  extends ListResourceBundle
{
  /**
   * Each inner array is one {key, value} pair, and callers must ask for the key exactly as
   * written. A null key or value makes the first lookup throw NullPointerException. If a key
   * appeared twice, the later pair would overwrite the earlier one when the map is built. Values
   * containing {n} are MessageFormat patterns: "El valor de {0} para {1} es {2}" formatted with
   * "CPU", "host1" and 42 gives "El valor de CPU para host1 es 42". Each _clear value begins with
   * a "LIMPIADO:" prefix.
   */
  static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" }, { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
                                       "Se ha limpiado la alerta para {0} de {1}" }, { "oracle_bi_sch_name", "Oracle BI Scheduler" }, { "oracle_bi_sch_short_name", "oracle_bi_sch" }, { "oracle_bi_sch_description", "Oracle BI Scheduler" }, { "Response", "Respuesta" }, { "Response_Status", "Respuesta: Estado" }, { "ResourceUsage", "Uso de Recursos" }, 
                                       { "resource_cpu_component", "Uso de CPU (%)" }, { "resource_memory_component", "Uso de Memoria (MB)" }, { "resource_memoryPercentage_component", "Uso de Memoria (%)" }, { "resource_cpu_other", "Otro Uso de CPU (%)" }, { "resource_cpu_idle", "Tiempo de Inactividad de CPU (%)" }, { "resource_memory_other", "Otro Uso de Memoria (MB)" }, { "resource_memoryPercentage_other", "Otro Uso de Memoria (%)" }, 
                                       { "resource_memory_free", "Memoria Libre (MB)" }, { "resource_memoryPercentage_free", "Memoria Libre (%)" }, { "resource_memory_total", "Memoria Total (MB)" }, { "resource_upTime", "Tiempo de Actividad (ms desde Epoch)" }, { "resource_startTime", "Hora de Inicio (ms desde Epoch)" }, { "app_log_file_monitoring", "Control de Archivos Log" }, 
                                       { "app_log_file_name", "Nombre de Archivo Log" }, { "app_log_file_match_pattern", "Coincidir Patrón" }, { "app_log_file_ignore_pattern", "Ignorar Patrón" }, { "app_log_file_timestamp", "Registro de Hora" }, 
                                       { "app_log_file_match_count", "Patrón de Archivo Log Coincidente con Recuento de Líneas" }, 
                                       { "app_log_file_message", "Patrón de Archivo Log Coincidente con Contenido" }, { "app_log_file_first_occur_time", "Primera Incidencia" }, { "app_log_file_last_occur_time", "Última Incidencia" }, { "DisplayName", "Nombre Mostrado" }, { "ServerNames", "Nombre del Servidor" }, 
                                       { "monMode_iprop", "Modo de Supervisión" }, { "OracleInstance", "Directorio Raíz de la Instancia de Oracle" }, { "DOMAIN_HOME", "Directorio Raíz de Dominio" }, { "CanonicalPath", "Ruta de Acceso Canónica" }, { "Version", "Versión" }, { "LifeCycleMBeanName_prop", "Nombre de MBean de Ciclo de Vida" }, 
                                       { "Response_Status_down", "Oracle BI Scheduler {0} está caído" }, 
                                       { "Response_Status_down_clear", "LIMPIADO: Oracle BI Scheduler {0} está activo" }, 
                                       { "BI_Resources_CPU", "El uso de CPU es {0}%" }, 
                                       { "BI_Resources_CPU_clear", "LIMPIADO: El uso de CPU es {0}%" }, 
                                       { "BI_Resources_Memory", "El uso de memoria es {0} KB" }, 
                                       { "BI_Resources_Memory_clear", "LIMPIADO: El uso de memoria es {0} KB" }, 
                                       { "app_log_file_match_count_cond", "{0}. {1} ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})." }, 
                                       { "app_log_file_match_count_cond_clear", "LIMPIADO: {0}. {1} ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})." }, { "DATA_SOURCE_NAME", "Origen de Datos" }, { "EXPR_TYPE", "Tipo de Expresión" }, { "SOURCE_ORDER", "Orden de Origen" }, { "EXPR_VALUE", "Generado por" }, { "FULL_PATH", "Ruta de Acceso Completa" }, { "CONTENTS_SIZE", "Tamaño de Datos" }, { "HASH", "Hash" }, { "CONTENTS", "Contenido" }, { "COLLECTION_ERROR_MSG", "Error de Recopilación" } };

  /**
   * ListResourceBundle calls this when it loads its lookup table. It returns the static array
   * itself, not a copy, so every call sees the same pairs.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
