/*
 * Supplies Spanish text for a monitored target's labels, metric names, property names and alert
 * messages, keyed by fixed identifiers. ResourceBundle.getBundle chooses this class for a Spanish
 * locale through its _es name suffix and creates it with the public no-argument constructor. The
 * inherited ListResourceBundle lookup then reads the pairs from getContents. The {n} markers are
 * argument slots in java.text.MessageFormat syntax, so a translation may move them within the text
 * but must keep the numbers the key uses in the other languages.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * Lookup methods come from ListResourceBundle, which indexes the pairs returned by getContents, so
 * adding a message means adding a row to contents rather than writing a method.
 */
public class oracle_bi_cluster_controllerMsg_es extends ListResourceBundle
{
  /**
   * Kept public and argument-free because ResourceBundle.getBundle instantiates bundle classes
   * reflectively.
   */
  public oracle_bi_cluster_controllerMsg_es()
  {}

  /**
   * ListResourceBundle reads this when it first builds its key table; each row must be a pair with
   * a String key and a non-null value, or that build throws.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys match exactly and case-sensitively, and a key repeated here resolves to its later row. A
   * key absent from this table falls back to the parent bundle when getBundle attached one.
   * Example: BI_Resources_CPU formatted with 85 reads "El uso de CPU es 85%".
   */
  static final Object[][] contents =
                          {
    /***************
     * Create String Items for Generic Error Message Support
     *
     ***************/
    {"EMAGENT_DEFAULT_MESSAGE","El valor de {0} es {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","El valor de {0} para {1} es {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Se ha borrado la alerta para {0}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Se ha borrado la alerta para {0} de {1}"},
    /********************
     * Create String Items For
     * oracle_bi_cluster_controller
     ********************/
    {"oracle_bi_cluster_controller_Name","Controlador de cluster de Oracle BI"},
    {"oracle_bi_cluster_controller_ShortName","Controlador de cluster de Oracle BI"},
    {"oracle_bi_cluster_controller_Description","Controlador de cluster de Oracle BI"},   
    {"Response","Respuesta"},  
    {"Response_Status","Respuesta: Estado"},  
    {"ResourceUsage","Uso de Recursos"},
    {"resource_cpu_component","Uso de CPU (%)"},
    {"resource_memory_component","Uso de Memoria (MB)"},
    {"resource_memoryPercentage_component","Uso de Memoria (%)"},
    {"resource_cpu_other","Otro Uso de CPU (%)"},
    {"resource_cpu_idle","Tiempo de Inactividad de CPU (%)"},
    {"resource_memory_other","Otro Uso de Memoria (MB)"},
    {"resource_memoryPercentage_other","Otro Uso de Memoria (%)"}, 
    {"resource_memory_free","Memoria Libre (MB)"},
    {"resource_memoryPercentage_free","Memoria Libre (%)"},
    {"resource_memory_total","Memoria Total (MB)"},
    {"resource_upTime","Tiempo de Actividad (ms desde Epoch)"},
    {"resource_startTime","Hora de Inicio (ms desde Epoch)"},
    {"app_log_file_monitoring","Control de Archivos Log"},
    {"app_log_file_name","Nombre de Archivo Log"},
    {"app_log_file_match_pattern","Coincidir Patrón"},
    {"app_log_file_ignore_pattern","Ignorar Patrón"},
    {"app_log_file_timestamp","Registro de Hora"},
    {"app_log_file_match_count","Patrón de Archivo Log Coincidente con Recuento de Líneas"},
    {"app_log_file_message","Patrón de Archivo Log Coincidente con Contenido"},
    {"app_log_file_first_occur_time","Primera Incidencia"},
    {"app_log_file_last_occur_time","Última Incidencia"},
    {"ServerNames","Identificador de Nodo de Topología"},
    {"monMode_iprop","Modo de Supervisión"},
    {"CanonicalPath","Ruta de Acceso Canónica"},
    {"Version","Versión"},    
    {"DisplayName","Nombre Mostrado"},
    {"OracleInstance","Directorio Raíz de la Instancia de Oracle"},
    {"DOMAIN_HOME","Directorio Raíz de Dominio"},
    {"LifeCycleMBeanName_prop","Nombre de MBean de Ciclo de Vida"},       

    /********************
     * Create String Items For
     * Dynamic Alerts
     *
     ********************/
    {"Response_Status_down","El controlador de cluster de Oracle BI {0} está caído."},
    {"Response_Status_down_clear","LIMPIADO: el controlador de cluster de Oracle BI {0} está activo"},
    {"BI_Resources_CPU","El uso de CPU es {0}%"},
    {"BI_Resources_CPU_clear","LIMPIADO: El uso de CPU es {0}%"},
    {"BI_Resources_Memory","El uso de memoria es {0} KB"},
    {"BI_Resources_Memory_clear","LIMPIADO: El uso de memoria es {0} KB"},
    {"app_log_file_match_count_cond","{0}. {1} ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},
    {"app_log_file_match_count_cond_clear","LIMPIADO: {0}. {1} ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},  
    {"DATA_SOURCE_NAME","Origen de Datos"},
    {"EXPR_TYPE","Tipo de Expresión"},
    {"SOURCE_ORDER","Orden de Origen"},
    {"EXPR_VALUE","Generado por"},
    {"FULL_PATH","Ruta de Acceso Completa"},
    {"CONTENTS_SIZE","Tamaño de Datos"},
    {"HASH","Hash"},
    {"CONTENTS","Contenido"},
    {"COLLECTION_ERROR_MSG","Error de Recopilación"}


  };
}
