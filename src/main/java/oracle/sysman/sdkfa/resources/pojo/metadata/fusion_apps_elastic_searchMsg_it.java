/*
 * Supplies the Italian display strings for an Elastic Search monitoring target, as labels and
 * descriptions for metrics, configuration properties and alert conditions, each found by a fixed
 * key. ResourceBundle.getBundle picks this class by its "_it" suffix when the requested locale is
 * Italian. ListResourceBundle then answers getString and getObject calls from the key/value pairs
 * that getContents returns.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, because ResourceBundle.getBundle
 * creates it by reflection. When a key is not found here, lookup moves on to the parent bundle in
 * the locale chain, such as the one with no suffix. If no bundle in the chain has the key,
 * MissingResourceException is thrown.
 */
public class fusion_apps_elastic_searchMsg_it extends ListResourceBundle
{
    /**
     * Each inner array is exactly one String key followed by its translated value, and keys should
     * match those in the other locale bundles of the same base name. Lookup is case-sensitive, so
     * "port" and "Port" are two separate entries that share a translation. The "_cond" messages
     * carry a {0} placeholder for a threshold value. They write "L''uso" with a doubled apostrophe
     * because java.text.MessageFormat reads a single quote as an escape, so formatting yields one
     * apostrophe.
     */
    static final Object[][] contents =
    { { "fusion_apps_elastic_search_name", "Elastic Search" }, { "Response", "Risposta" }, { "Response_Status", "Risposta - Stato" }, { "ELASTIC_RESPONSE_DESC", "Stato Elastic Search" },
            { "port", "Porta" }, { "protocol", "Protocollo" }, { "restURI", "REST URI" }, { "serviceName", "Nome servizio" }, { "Response_Status_down", "Il cluster Elastic Search è inattivo" },
            { "Response_Status_down_clear", "Cancellato - Il cluster Elastic Search è attivo" }, { "ELASTIC_NODE_LABEL", "Nodo" }, { "ELASTIC_NODE_DESC", "Nodo Elastic Search" },
            { "ELASTIC_CPU_USAGE_PERCENT_LABEL", "Uso CPU (%)" }, { "ELASTIC_CPU_USAGE_PERCENT_DESC", "Uso CPU (%)" }, { "ELASTIC_MEMORY_USAGE_GB_LABEL", "Uso memoria (GB)" },
            { "ELASTIC_MEMORY_USAGE_GB_DESC", "Uso memoria (GB)" }, { "ELASTIC_MEMORY_TOTAL_GB_LABEL", "Totale memoria (GB)" }, { "ELASTIC_MEMORY_TOTAL_GB_DESC", "Totale memoria (GB)" },
            { "ELASTIC_MEMORY_USAGE_PERCENT_LABEL", "Uso memoria (%)" }, { "ELASTIC_MEMORY_USAGE_PERCENT_DESC", "Uso memoria (%)" }, { "ELASTIC_INDICES_SIZE_GB_LABEL", "Dimensione indici (GB)" },
            { "ELASTIC_INDICES_SIZE_GB_DESC", "Dimensione indici (GB)" }, { "ELASTIC_DISK_SPACE_AVAIL_GB_LABEL", "Spazio su disco disponibile (GB)" },
            { "ELASTIC_DISK_SPACE_AVAIL_GB_DESC", "Spazio su disco disponibile (GB)" }, { "ELASTIC_CLUSTER_STATS_LABEL", "Statistiche cluster" },
            { "ELASTIC_CLUSTER_STATS_DESC", "Statistiche cluster Elastic Search" }, { "ELASTIC_SHARDS_LABEL", "Partizioni" }, { "ELASTIC_SHARDS_DESC", "Partizioni" },
            { "ELASTIC_INDICES_LABEL", "Indici" }, { "ELASTIC_INDICES_DESC", "Indici" }, { "ELASTIC_CLUSTER_STATE_LABEL", "Stato cluster" },
            { "ELASTIC_CLUSTER_STATE_DESC", "Stato cluster Elastic Search" }, { "ELASTIC_NAME_LABEL", "Nome" }, { "ELASTIC_NAME_DESC", "Nome Elastic Search" },
            { "ELASTIC_VERSION_LABEL", "Versione" }, { "ELASTIC_VERSION_DESC", "Versione Elastic Search" }, { "ELASTIC_NODES_INDICES_STATS_LABEL", "Statistiche indici nodi" },
            { "ELASTIC_NODES_INDICES_STATS_DESC", "Statistiche indici nodi Elastic Search" }, { "ELASTIC_MEMORY_QUERY_LATENCY_AVG_LABEL", "Latenza media query (ms)" },
            { "ELASTIC_MEMORY_QUERY_LATENCY_AVG_DESC", "Latenza media query (ms)" }, { "ELASTIC_MEMORY_FETCH_LATENCY_AVG_LABEL", "Latenza media recupero (ms)" },
            { "ELASTIC_MEMORY_FETCH_LATENCY_AVG_DESC", "Latenza media recupero (ms)" },
            { "ELASTIC_MEMORY_INDEXING_LATENCY_AVG_LABEL", "Latenza media indicizzazione (ms)" },
            { "ELASTIC_MEMORY_INDEXING_LATENCY_AVG_DESC", "Latenza media indicizzazione (ms)" }, { "Port", "Porta" }, { "Protocol", "Protocollo" },
            { "applTop_id", "Directory superiore applicazione" }, { "version_cat_iprop", "Categoria versione" }, { "log_location_id", "Posizione log" },
            { "ESCatNodes_CpuUsagePercent_cond", "L''uso della CPU di Elastic Search è superiore a {0}." },
            { "ESCatNodes_MemoryUsagePercent_cond", "L''uso della memoria di Elastic Search è superiore a {0}." },
            { "ESNodesIndicesStats_QueryLatencyAverage_cond", "La latenza media di query di Elastic Search è superiore a {0}." },
            { "ELASTIC_DOCUMENTS_LABEL", "Documenti" }, { "ELASTIC_DOCUMENTS_DESC", "Documenti Elastic Search" }, { "ELASTIC_DOC_COUNT_LABEL", "Documenti" },
            { "ELASTIC_DOC_COUNT_DESC", "Documenti" }, { "ELASTIC_NODES_LABEL", "Nodi" }, { "ELASTIC_NODES_DESC", "Nodi Elastic Search" }, { "ELASTIC_ALLOCATION_LABEL", "Allocazione" },
            { "ELASTIC_ALLOCATION_DESC", "Allocazione Elastic Search" } };

    /**
     * ListResourceBundle calls this when it first needs a value and builds its own key table from
     * the pairs. Every call returns the same static array.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
