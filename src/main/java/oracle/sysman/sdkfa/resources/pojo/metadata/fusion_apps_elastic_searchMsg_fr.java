/*
 * Supplies French display text for the Elasticsearch target's labels, descriptions, property names
 * and alert messages as ListResourceBundle key/value pairs. ResourceBundle.getBundle selects this
 * class for French locales through the "_fr" suffix. The framework turns getContents into a lookup
 * map on first use, and keys not found here are looked up in a parent bundle if there is one.
 * Matching is case-sensitive, so "port" and "Port" are both needed as separate rows.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Class file with messages for Elastic Search schema element.
 */
public class fusion_apps_elastic_searchMsg_fr extends ListResourceBundle {

  /**
   * Contents will include all the codes
   * It will be used to map code to human friendly message
   */    
  static final Object[][] contents = 
  {
      {"fusion_apps_elastic_search_name","Elastic Search"},
      {"Response","Réponse"},
      {"Response_Status","Réponse - Statut"},
      {"ELASTIC_RESPONSE_DESC","Statut Elastic Search"},
      {"port","Port"},
      {"protocol","Protocole"},
      {"restURI","REST URI"},
      {"serviceName","Nom de service"},
      {"Response_Status_down","Le cluster Elastic Search est arrêté"},
      {"Response_Status_down_clear","Effacé - Le cluster Elastic Search est démarré"},
      {"ELASTIC_NODE_LABEL","Noeud"},
      {"ELASTIC_NODE_DESC","Noeud Elastic Search"},
      {"ELASTIC_CPU_USAGE_PERCENT_LABEL","Utilisation de l'UC (%)"},
      {"ELASTIC_CPU_USAGE_PERCENT_DESC","Utilisation de l'UC (%)"},
      {"ELASTIC_MEMORY_USAGE_GB_LABEL","Utilisation de la mémoire (Go)"},
      {"ELASTIC_MEMORY_USAGE_GB_DESC","Utilisation de la mémoire (Go)"},
      {"ELASTIC_MEMORY_TOTAL_GB_LABEL","Mémoire totale (Go)"},
      {"ELASTIC_MEMORY_TOTAL_GB_DESC","Mémoire totale (Go)"},
      {"ELASTIC_MEMORY_USAGE_PERCENT_LABEL","Utilisation de la mémoire (%)"},
      {"ELASTIC_MEMORY_USAGE_PERCENT_DESC","Utilisation de la mémoire (%)"},
      {"ELASTIC_INDICES_SIZE_GB_LABEL","Taille des index (Go)"},
      {"ELASTIC_INDICES_SIZE_GB_DESC","Taille des index (Go)"},
      {"ELASTIC_DISK_SPACE_AVAIL_GB_LABEL","Espace disque disponible (Go)"},
      {"ELASTIC_DISK_SPACE_AVAIL_GB_DESC","Espace disque disponible (Go)"},
      {"ELASTIC_CLUSTER_STATS_LABEL","Statistiques de cluster"},
      {"ELASTIC_CLUSTER_STATS_DESC","Statistiques de cluster Elastic Search"},
      {"ELASTIC_SHARDS_LABEL","Shards"},
      {"ELASTIC_SHARDS_DESC","Shards"},
      {"ELASTIC_INDICES_LABEL","Index"},
      {"ELASTIC_INDICES_DESC","Index"},
      {"ELASTIC_CLUSTER_STATE_LABEL","Etat de cluster"},
      {"ELASTIC_CLUSTER_STATE_DESC","Etat de cluster Elastic Search"},
      {"ELASTIC_NAME_LABEL","Nom"},
      {"ELASTIC_NAME_DESC","Nom Elastic Search"},
      {"ELASTIC_VERSION_LABEL","Version"},
      {"ELASTIC_VERSION_DESC","Version d'Elastic Search"},
      {"ELASTIC_NODES_INDICES_STATS_LABEL","Statistiques des index de noeud"},
      {"ELASTIC_NODES_INDICES_STATS_DESC","Statistiques des index de noeud Elastic Search"},
      {"ELASTIC_MEMORY_QUERY_LATENCY_AVG_LABEL","Latence de requête moyenne (ms)"},
      {"ELASTIC_MEMORY_QUERY_LATENCY_AVG_DESC","Latence de requête moyenne (ms)"},
      {"ELASTIC_MEMORY_FETCH_LATENCY_AVG_LABEL","Latence d'extraction moyenne (ms)"},
      {"ELASTIC_MEMORY_FETCH_LATENCY_AVG_DESC","Latence d'extraction moyenne (ms)"},
      {"ELASTIC_MEMORY_INDEXING_LATENCY_AVG_LABEL","Latence d'indexation moyenne (ms)"},
      {"ELASTIC_MEMORY_INDEXING_LATENCY_AVG_DESC","Latence d'indexation moyenne (ms)"},
      {"Port", "Port"},
      {"Protocol", "Protocole"},
      {"applTop_id", "Répertoire de niveau supérieur des applications"},
      {"version_cat_iprop", "Catégorie de version"},
      {"log_location_id", "Emplacement du journal"},
      {"ESCatNodes_CpuUsagePercent_cond","L''utilisation de l''UC Elastic Search est supérieure à {0}."},
      {"ESCatNodes_MemoryUsagePercent_cond","L''utilisation de la mémoire Elastic Search est supérieure à {0}."},
      {"ESNodesIndicesStats_QueryLatencyAverage_cond","La latence de requête moyenne Elastic Search est supérieure à {0}."},
      {"ELASTIC_DOCUMENTS_LABEL","Documents"},
      {"ELASTIC_DOCUMENTS_DESC","Documents Elastic Search"},
      {"ELASTIC_DOC_COUNT_LABEL","Documents"},
      {"ELASTIC_DOC_COUNT_DESC","Documents"},
      {"ELASTIC_NODES_LABEL","Noeuds"},
      {"ELASTIC_NODES_DESC","Noeuds Elastic Search"},
      {"ELASTIC_ALLOCATION_LABEL","Allocation"},
      {"ELASTIC_ALLOCATION_DESC","Allocation Elastic Search"}
  };

  /**
   * Called by ListResourceBundle when it builds its lookup map. Rows must be two-element
   * String-keyed pairs with non-null values, or loading throws NullPointerException. A repeated
   * key keeps the value from its last row. The three "_cond" values write apostrophes as ''
   * because they are message patterns with a {0} argument: in MessageFormat a single quote starts
   * quoted text, while '' prints one apostrophe. Plain labels such as "Utilisation de l'UC (%)"
   * use a single quote, since they carry no placeholder.
   */
  public Object[][] getContents() 
  {
    // Exposes the shared static array directly rather than copying it, so mutating a row affects
    // every French bundle that loads afterwards. Formatting the CPU condition with 75 gives
    // "L'utilisation de l'UC Elastic Search est supérieure à 75."
    return contents;
  }
}
