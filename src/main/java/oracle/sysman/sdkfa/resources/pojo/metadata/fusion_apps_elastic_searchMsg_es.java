/*
 * Supplies Spanish display text for the Elasticsearch target's labels, descriptions, property
 * names and alert messages, keyed by the same style of codes as the other language bundles. As a
 * ListResourceBundle subclass it is chosen by ResourceBundle.getBundle through its "_es" suffix.
 * The framework reads getContents once, lazily, into a lookup map. Lookups of keys not listed here
 * defer to a parent bundle when one is present. Lowercase "port"/"protocol" and capitalized
 * "Port"/"Protocol" are distinct keys, because matching is case-sensitive.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Class file with messages for Elastic Search schema element.
 */
public class fusion_apps_elastic_searchMsg_es extends ListResourceBundle {

  /**
   * Contents will include all the codes
   * It will be used to map code to human friendly message
   */    
  static final Object[][] contents = 
  {
      {"fusion_apps_elastic_search_name","Búsqueda Elástica"},
      {"Response","Respuesta"},
      {"Response_Status","Estado de Respuesta"},
      {"ELASTIC_RESPONSE_DESC","Estado de búsqueda elástica"},
      {"port","Puerto"},
      {"protocol","Protocolo"},
      {"restURI","REST URI"},
      {"serviceName","Nombre del Servicio"},
      {"Response_Status_down","El clúster de búsqueda elástica está caído"},
      {"Response_Status_down_clear","Borrado: el cluster de búsqueda elástica está activo"},
      {"ELASTIC_NODE_LABEL","Nodo"},
      {"ELASTIC_NODE_DESC","Nodo de búsqueda elástica"},
      {"ELASTIC_CPU_USAGE_PERCENT_LABEL","Uso de CPU (%)"},
      {"ELASTIC_CPU_USAGE_PERCENT_DESC","Uso de CPU (%)"},
      {"ELASTIC_MEMORY_USAGE_GB_LABEL","Uso de Memoria (GB)"},
      {"ELASTIC_MEMORY_USAGE_GB_DESC","Uso de Memoria (GB)"},
      {"ELASTIC_MEMORY_TOTAL_GB_LABEL","Memoria total (GB)"},
      {"ELASTIC_MEMORY_TOTAL_GB_DESC","Memoria total (GB)"},
      {"ELASTIC_MEMORY_USAGE_PERCENT_LABEL","Uso de Memoria (%)"},
      {"ELASTIC_MEMORY_USAGE_PERCENT_DESC","Uso de Memoria (%)"},
      {"ELASTIC_INDICES_SIZE_GB_LABEL","Tamaño de índices (GB)"},
      {"ELASTIC_INDICES_SIZE_GB_DESC","Tamaño de índices (GB)"},
      {"ELASTIC_DISK_SPACE_AVAIL_GB_LABEL","Espacio en disco disponible (GB)"},
      {"ELASTIC_DISK_SPACE_AVAIL_GB_DESC","Espacio en disco disponible (GB)"},
      {"ELASTIC_CLUSTER_STATS_LABEL","Estadísticas del cluster"},
      {"ELASTIC_CLUSTER_STATS_DESC","Estadísticas del cluster de búsqueda elástica"},
      {"ELASTIC_SHARDS_LABEL","Particiones horizontales"},
      {"ELASTIC_SHARDS_DESC","Particiones horizontales"},
      {"ELASTIC_INDICES_LABEL","Índices"},
      {"ELASTIC_INDICES_DESC","Índices"},
      {"ELASTIC_CLUSTER_STATE_LABEL","Estado del cluster"},
      {"ELASTIC_CLUSTER_STATE_DESC","Estado del cluster de búsqueda elástica"},
      {"ELASTIC_NAME_LABEL","Nombre"},
      {"ELASTIC_NAME_DESC","Nombre de búsqueda elástica"},
      {"ELASTIC_VERSION_LABEL","Versión"},
      {"ELASTIC_VERSION_DESC","Versión de búsqueda elástica"},
      {"ELASTIC_NODES_INDICES_STATS_LABEL","Estadísticas de índices del nodo"},
      {"ELASTIC_NODES_INDICES_STATS_DESC","Estadísticas de índices del nodo de búsqueda elástica"},
      {"ELASTIC_MEMORY_QUERY_LATENCY_AVG_LABEL","Latencia media de consulta (ms)"},
      {"ELASTIC_MEMORY_QUERY_LATENCY_AVG_DESC","Latencia media de consulta (ms)"},
      {"ELASTIC_MEMORY_FETCH_LATENCY_AVG_LABEL","Latencia media de recuperación (ms)"},
      {"ELASTIC_MEMORY_FETCH_LATENCY_AVG_DESC","Latencia media de recuperación (ms)"},
      {"ELASTIC_MEMORY_INDEXING_LATENCY_AVG_LABEL","Latencia media de indexación (ms)"},
      {"ELASTIC_MEMORY_INDEXING_LATENCY_AVG_DESC","Latencia media de indexación (ms)"},
      {"Port", "Puerto"},
      {"Protocol", "Protocolo"},
      {"applTop_id", "Directorio Principal de la Aplicación"},
      {"version_cat_iprop", "Categoría de Versión"},
      {"log_location_id", "Ubicación del Log"},
      {"ESCatNodes_CpuUsagePercent_cond","El uso de CPU de la búsqueda elástica es de más de {0}."},
      {"ESCatNodes_MemoryUsagePercent_cond","El uso de memoria de la búsqueda elástica es de más de {0}."},
      {"ESNodesIndicesStats_QueryLatencyAverage_cond","La latencia media de consulta de la búsqueda elástica es de más de {0}."},
      {"ELASTIC_DOCUMENTS_LABEL","Documentos"},
      {"ELASTIC_DOCUMENTS_DESC","Documentos de búsqueda elástica"},
      {"ELASTIC_DOC_COUNT_LABEL","Documentos"},
      {"ELASTIC_DOC_COUNT_DESC","Documentos"},
      {"ELASTIC_NODES_LABEL","Nodos"},
      {"ELASTIC_NODES_DESC","Nodos de búsqueda elástica"},
      {"ELASTIC_ALLOCATION_LABEL","Asignación"},
      {"ELASTIC_ALLOCATION_DESC","Asignación de búsqueda elástica"},
      
  };

  /**
   * ListResourceBundle invokes this, not callers directly. Every row is a two-element pair, and
   * neither the key nor the value may be null, or building the map fails with
   * NullPointerException. The trailing comma after the last row of the initializer is legal Java
   * and adds no empty element, so the array holds exactly the listed pairs. Duplicate keys are
   * resolved in favour of the later row.
   */
  public Object[][] getContents() 
  {
    // Returns the single static array shared by all instances, not a defensive copy. Any change to
    // its rows is visible to every Spanish bundle built afterwards. The "_cond" texts hold a {0}
    // slot for the threshold value: formatting with 80 yields "El uso de CPU de la búsqueda
    // elástica es de más de 80."
    return contents;
  }
}
