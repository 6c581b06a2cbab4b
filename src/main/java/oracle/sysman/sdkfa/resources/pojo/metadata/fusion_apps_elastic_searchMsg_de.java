/*
 * Supplies German display text for the Elasticsearch target's labels, descriptions, property names
 * and alert messages as key/value pairs. The class extends ListResourceBundle, so
 * ResourceBundle.getBundle selects it by the "_de" suffix when the requested locale is German. On
 * first lookup, ListResourceBundle reads getContents once into a map. A key absent here falls
 * through to a parent bundle, if one exists. Keys are matched case-sensitively, so "port" and
 * "Port" are separate entries that happen to share one translation.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Class file with messages for Elastic Search schema element.
 */
public class fusion_apps_elastic_searchMsg_de extends ListResourceBundle {

  /**
   * Contents will include all the codes
   * It will be used to map code to human friendly message
   */    
  static final Object[][] contents = 
  {
      {"fusion_apps_elastic_search_name","Elasticsearch"},
      {"Response","Antwort"},
      {"Response_Status","Antwort - Status"},
      {"ELASTIC_RESPONSE_DESC","Elasticsearch-Status"},
      {"port","Port"},
      {"protocol","Protokoll"},
      {"restURI","REST URI"},
      {"serviceName","Servicename"},
      {"Response_Status_down","Elasticsearch-Cluster ist heruntergefahren"},
      {"Response_Status_down_clear","Gelöst - Elasticsearch-Cluster ist hochgefahren"},
      {"ELASTIC_NODE_LABEL","Knoten"},
      {"ELASTIC_NODE_DESC","Elasticsearch-Knoten"},
      {"ELASTIC_CPU_USAGE_PERCENT_LABEL","CPU-Auslastung (%)"},
      {"ELASTIC_CPU_USAGE_PERCENT_DESC","CPU-Auslastung (%)"},
      {"ELASTIC_MEMORY_USAGE_GB_LABEL","Speicherbelegung (GB)"},
      {"ELASTIC_MEMORY_USAGE_GB_DESC","Speicherbelegung (GB)"},
      {"ELASTIC_MEMORY_TOTAL_GB_LABEL","Speicher gesamt (GB)"},
      {"ELASTIC_MEMORY_TOTAL_GB_DESC","Speicher gesamt (GB)"},
      {"ELASTIC_MEMORY_USAGE_PERCENT_LABEL","Speicherauslastung (%)"},
      {"ELASTIC_MEMORY_USAGE_PERCENT_DESC","Speicherauslastung (%)"},
      {"ELASTIC_INDICES_SIZE_GB_LABEL","Indizesgröße (GB)"},
      {"ELASTIC_INDICES_SIZE_GB_DESC","Indizesgröße (GB)"},
      {"ELASTIC_DISK_SPACE_AVAIL_GB_LABEL","Verfügbare Datenträgerkapazität (GB)"},
      {"ELASTIC_DISK_SPACE_AVAIL_GB_DESC","Verfügbare Datenträgerkapazität (GB)"},
      {"ELASTIC_CLUSTER_STATS_LABEL","Clusterstatistiken"},
      {"ELASTIC_CLUSTER_STATS_DESC","Elasticsearch-Clusterstatistiken"},
      {"ELASTIC_SHARDS_LABEL","Shards"},
      {"ELASTIC_SHARDS_DESC","Shards"},
      {"ELASTIC_INDICES_LABEL","Indizes"},
      {"ELASTIC_INDICES_DESC","Indizes"},
      {"ELASTIC_CLUSTER_STATE_LABEL","Clusterstatus"},
      {"ELASTIC_CLUSTER_STATE_DESC","Elasticsearch-Clusterstatus"},
      {"ELASTIC_NAME_LABEL","Name"},
      {"ELASTIC_NAME_DESC","Elasticsearch-Name"},
      {"ELASTIC_VERSION_LABEL","Version"},
      {"ELASTIC_VERSION_DESC","Elasticsearch-Version"},
      {"ELASTIC_NODES_INDICES_STATS_LABEL","Knotenindizes-Statistiken"},
      {"ELASTIC_NODES_INDICES_STATS_DESC","Elasticsearch-Knotenindizes-Statistiken"},
      {"ELASTIC_MEMORY_QUERY_LATENCY_AVG_LABEL","Durchschnittliche Abfragelatenzzeit (ms)"},
      {"ELASTIC_MEMORY_QUERY_LATENCY_AVG_DESC","Durchschnittliche Abfragelatenzzeit (ms)"},
      {"ELASTIC_MEMORY_FETCH_LATENCY_AVG_LABEL","Durchschnittliche Abruflatenzzeit (ms)"},
      {"ELASTIC_MEMORY_FETCH_LATENCY_AVG_DESC","Durchschnittliche Abruflatenzzeit (ms)"},
      {"ELASTIC_MEMORY_INDEXING_LATENCY_AVG_LABEL","Durchschnittliche Indexierungslatenzzeit (ms)"},
      {"ELASTIC_MEMORY_INDEXING_LATENCY_AVG_DESC","Durchschnittliche Indexierungslatenzzeit (ms)"},
      {"Port", "Port"},
      {"Protocol", "Protokoll"},
      {"applTop_id", "Oberstes Anwendungsverzeichnis"},
      {"version_cat_iprop", "Versionskategorie"},
      {"log_location_id", "Logspeicherort"},
      {"ESCatNodes_CpuUsagePercent_cond","Elasticsearch-CPU-Auslastung liegt über {0}."},
      {"ESCatNodes_MemoryUsagePercent_cond","Elasticsearch-Speicherauslastung liegt über {0}."},
      {"ESNodesIndicesStats_QueryLatencyAverage_cond","Durchschnittliche Elasticsearch-Abfragelatenzzeit liegt über {0}."},
      {"ELASTIC_DOCUMENTS_LABEL","Dokumente"},
      {"ELASTIC_DOCUMENTS_DESC","Elasticsearch-Dokumente"},
      {"ELASTIC_DOC_COUNT_LABEL","Dokumente"},
      {"ELASTIC_DOC_COUNT_DESC","Dokumente"},
      {"ELASTIC_NODES_LABEL","Knoten"},
      {"ELASTIC_NODES_DESC","Elasticsearch-Knoten"},
      {"ELASTIC_ALLOCATION_LABEL","Zuweisung"},
      {"ELASTIC_ALLOCATION_DESC","Elasticsearch-Zuweisung"}
      
  };

  /**
   * Called by ListResourceBundle rather than by application code. Each row must be a two-element
   * pair of a String key and a non-null value, because loading the lookup map throws
   * NullPointerException on a null key or value. If a key appears twice, the later row wins
   * because it overwrites the earlier one in the map.
   */
  public Object[][] getContents() 
  {
    // Hands back the shared static array itself rather than a copy. Editing its rows therefore
    // changes what every German bundle instance sees until the framework has cached its map. The
    // "_cond" values contain a {0} placeholder that a formatter fills with the alert threshold:
    // with 90 it reads "... liegt über 90."
    return contents;
  }
}
