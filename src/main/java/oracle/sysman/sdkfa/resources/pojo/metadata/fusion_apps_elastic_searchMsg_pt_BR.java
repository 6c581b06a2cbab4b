/*
 * Supplies Brazilian Portuguese display text for the same Elasticsearch monitoring keys as a
 * java.util.ListResourceBundle. The static contents table maps each key to its translated label,
 * description, or alert condition text. getContents returns that table, and the base class indexes
 * it when a key is first looked up. ResourceBundle.getBundle chooses this class for a locale with
 * language pt and country BR, matching the _pt_BR suffix. A plain pt or other locale reaches it
 * only if the candidate chain includes this exact name.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Public class with the implicit no-argument constructor, both required so
 * ResourceBundle.getBundle can load it reflectively by name. Keys not found here fall through to
 * the parent bundle, such as a _pt or base-name bundle if one exists.
 */
public class fusion_apps_elastic_searchMsg_pt_BR extends ListResourceBundle {
   /**
    * Rows are {key, value} pairs whose keys must match those used by the other locale bundles for
    * lookups to resolve per locale. Keys differ by case, as with "protocol" and "Protocol", which
    * are distinct entries. Texts for keys ending in _cond contain {0}, which MessageFormat
    * replaces with the threshold, so a threshold of 80 yields the sentence with 80 in place of
    * {0}. Most _LABEL and _DESC pairs repeat the same text.
    */
   static final Object[][] contents = new Object[][]{
         {"fusion_apps_elastic_search_name","Pesquisa Elástica"},
         {"Response","Resposta"},
         {"Response_Status","Resposta - Status"},
         {"ELASTIC_RESPONSE_DESC","Status da Pesquisa Elástica"},
         {"port","Porta"},
         {"protocol","Protocolo"},
         {"restURI","REST URI"},
         {"serviceName","Nome do Serviço"},
         {"Response_Status_down","O cluster da Pesquisa Elástica está desativado"},
         {"Response_Status_down_clear","Limpo - O cluster da Pesquisa Elástica está ativado"},
         {"ELASTIC_NODE_LABEL","Nó"},
         {"ELASTIC_NODE_DESC","Nó da Pesquisa Elástica"},
         {"ELASTIC_CPU_USAGE_PERCENT_LABEL","Uso da CPU (%)"},
         {"ELASTIC_CPU_USAGE_PERCENT_DESC","Uso da CPU (%)"},
         {"ELASTIC_MEMORY_USAGE_GB_LABEL","Uso da Memória (GB)"},
         {"ELASTIC_MEMORY_USAGE_GB_DESC","Uso da Memória (GB)"},
         {"ELASTIC_MEMORY_TOTAL_GB_LABEL","Total de Memória (GB)"},
         {"ELASTIC_MEMORY_TOTAL_GB_DESC","Total de Memória (GB)"},
         {"ELASTIC_MEMORY_USAGE_PERCENT_LABEL","Uso da Memória (%)"},
         {"ELASTIC_MEMORY_USAGE_PERCENT_DESC","Uso da Memória (%)"},
         {"ELASTIC_INDICES_SIZE_GB_LABEL","Tamanho de Índices (GB)"},
         {"ELASTIC_INDICES_SIZE_GB_DESC","Tamanho de Índices (GB)"},
         {"ELASTIC_DISK_SPACE_AVAIL_GB_LABEL","Espaço em Disco Disponível (GB)"},
         {"ELASTIC_DISK_SPACE_AVAIL_GB_DESC","Espaço em Disco Disponível (GB)"},
         {"ELASTIC_CLUSTER_STATS_LABEL","Estatísticas do Cluster"},
         {"ELASTIC_CLUSTER_STATS_DESC","Estatísticas do Cluster da Pesquisa Elástica"},
         {"ELASTIC_SHARDS_LABEL","Shards"},
         {"ELASTIC_SHARDS_DESC","Shards"},
         {"ELASTIC_INDICES_LABEL","Índices"},
         {"ELASTIC_INDICES_DESC","Índices"},
         {"ELASTIC_CLUSTER_STATE_LABEL","Estado do Cluster"},
         {"ELASTIC_CLUSTER_STATE_DESC","Estado do Cluster da Pesquisa Elástica"},
         {"ELASTIC_NAME_LABEL","Nome"},
         {"ELASTIC_NAME_DESC","Nome da Pesquisa Elástica"},
         {"ELASTIC_VERSION_LABEL","Versão"},
         {"ELASTIC_VERSION_DESC","Versão da Pesquisa Elástica"},
         {"ELASTIC_NODES_INDICES_STATS_LABEL","Estatísticas de Índices do Nó"},
         {"ELASTIC_NODES_INDICES_STATS_DESC","Estatísticas do Cluster do Nó da Pesquisa Elástica"},
         {"ELASTIC_MEMORY_QUERY_LATENCY_AVG_LABEL","Latência Média da Consulta (ms)"},
         {"ELASTIC_MEMORY_QUERY_LATENCY_AVG_DESC","Latência Média da Consulta (ms)"},
         {"ELASTIC_MEMORY_FETCH_LATENCY_AVG_LABEL","Latência Média da Extração (ms)"},
         {"ELASTIC_MEMORY_FETCH_LATENCY_AVG_DESC","Latência Média da Extração (ms)"},
         {"ELASTIC_MEMORY_INDEXING_LATENCY_AVG_LABEL","Latência Média da Indexação (ms)"},
         {"ELASTIC_MEMORY_INDEXING_LATENCY_AVG_DESC","Latência Média da Indexação (ms)"},
         {"Port","Porta"},
         {"Protocol","Protocolo"},
         {"applTop_id","Diretório Principal do Aplicativo"},
         {"version_cat_iprop","Categoria da Versão"},
         {"log_location_id","Localização do Log"},
         {"ESCatNodes_CpuUsagePercent_cond","O uso de CPU da Pesquisa Elástica está acima de {0}."},
         {"ESCatNodes_MemoryUsagePercent_cond","O uso de memória da Pesquisa Elástica está acima de {0}."},
         {"ESNodesIndicesStats_QueryLatencyAverage_cond","A latência média de consulta da Pesquisa Elástica está acima de {0}."},
         {"ELASTIC_DOCUMENTS_LABEL","Documentos"},
         {"ELASTIC_DOCUMENTS_DESC","Documentos da Pesquisa Elástica"},
         {"ELASTIC_DOC_COUNT_LABEL","Documentos"},
         {"ELASTIC_DOC_COUNT_DESC","Documentos"},
         {"ELASTIC_NODES_LABEL","Nós"},
         {"ELASTIC_NODES_DESC","Nós da Pesquisa Elástica"},
         {"ELASTIC_ALLOCATION_LABEL","Alocação"},
         {"ELASTIC_ALLOCATION_DESC","Alocação da Pesquisa Elástica"},
   };

   /**
    * Returns the contents of this <code>ListResourceBundle</code>.
    *
    * @return the contents of this <code>ListResourceBundle</code>.
    */
   @Override
   public Object[][] getContents()
   {
      // Hands back the shared static array directly rather than a copy. The base class reads it
      // once when building its lookup, so changing the array afterward does not alter lookups
      // already built.
      return contents;
   }
}
