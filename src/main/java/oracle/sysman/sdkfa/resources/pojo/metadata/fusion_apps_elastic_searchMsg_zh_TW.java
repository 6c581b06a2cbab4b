/*
 * Supplies Traditional Chinese (zh_TW) text for the same Elasticsearch monitoring keys as the
 * zh_CN bundle, and a zh_TW locale resolves to this class through ResourceBundle.getBundle's
 * locale-suffix naming. The JDK's ListResourceBundle pulls the key-value pairs from getContents
 * and serves lookups from them. No other state is held in the class.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The class must keep a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle instantiates bundle classes reflectively.
 */
public class fusion_apps_elastic_searchMsg_zh_TW extends ListResourceBundle
{
  
  /**
   * Keys must match those in the other locale bundles exactly, since a lookup by a key spelled
   * differently falls back to a parent bundle or ends in MissingResourceException. Several labels
   * and descriptions share one string, and the three *_cond entries carry a {0} placeholder that
   * lookup leaves untouched.
   */
  static final Object[][] contents = new Object[][]
  {
          {"fusion_apps_elastic_search_name", "彈性搜尋"}, {"Response", "回應"},
          {"Response_Status", "回應 - 狀態"}, {"ELASTIC_RESPONSE_DESC", "彈性搜尋狀態"},
          {"port", "連接埠"}, {"protocol", "協定"}, {"restURI", "REST URI"},
          {"serviceName", "服務名稱"}, {"Response_Status_down", "彈性搜尋叢集已關閉"}, {"Response_Status_down_clear", "已清除 - 彈性搜尋叢集已啟動"},
          {"ELASTIC_NODE_LABEL", "節點"}, {"ELASTIC_NODE_DESC", "彈性搜尋節點"}, 
          {"ELASTIC_CPU_USAGE_PERCENT_LABEL", "CPU 使用狀況 (%)"}, {"ELASTIC_CPU_USAGE_PERCENT_DESC", "CPU 使用狀況 (%)"},
          {"ELASTIC_MEMORY_USAGE_GB_LABEL", "記憶體使用狀況 (GB)"}, {"ELASTIC_MEMORY_USAGE_GB_DESC", "記憶體使用狀況 (GB)"},
          {"ELASTIC_MEMORY_TOTAL_GB_LABEL", "記憶體總計 (GB)"}, {"ELASTIC_MEMORY_TOTAL_GB_DESC", "記憶體總計 (GB)"},
          {"ELASTIC_MEMORY_USAGE_PERCENT_LABEL", "記憶體使用狀況 (%)"}, {"ELASTIC_MEMORY_USAGE_PERCENT_DESC", "記憶體使用狀況 (%)"},
          {"ELASTIC_INDICES_SIZE_GB_LABEL", "索引大小 (GB)"}, {"ELASTIC_INDICES_SIZE_GB_DESC", "索引大小 (GB)"},
          {"ELASTIC_DISK_SPACE_AVAIL_GB_LABEL", "可用磁碟空間 (GB)"}, {"ELASTIC_DISK_SPACE_AVAIL_GB_DESC", "可用磁碟空間 (GB)"},
          {"ELASTIC_CLUSTER_STATS_LABEL", "叢集統計資料"}, {"ELASTIC_CLUSTER_STATS_DESC", "彈性搜尋叢集統計資料"},
          {"ELASTIC_SHARDS_LABEL", "分區"}, {"ELASTIC_SHARDS_DESC", "分區"}, {"ELASTIC_INDICES_LABEL", "索引"}, {"ELASTIC_INDICES_DESC", "索引"},
          {"ELASTIC_CLUSTER_STATE_LABEL", "叢集狀態"}, {"ELASTIC_CLUSTER_STATE_DESC", "彈性搜尋叢集狀態"},
          {"ELASTIC_NAME_LABEL", "名稱"}, {"ELASTIC_NAME_DESC", "彈性搜尋名稱"}, {"ELASTIC_VERSION_LABEL", "版本"}, {"ELASTIC_VERSION_DESC", "彈性搜尋版本"},
          {"ELASTIC_NODES_INDICES_STATS_LABEL", "節點索引統計資料"}, {"ELASTIC_NODES_INDICES_STATS_DESC", "彈性搜尋節點索引統計資料"},
          {"ELASTIC_MEMORY_QUERY_LATENCY_AVG_LABEL", "平均查詢延遲 (毫秒)"}, {"ELASTIC_MEMORY_QUERY_LATENCY_AVG_DESC", "平均查詢延遲 (毫秒)"},
          {"ELASTIC_MEMORY_FETCH_LATENCY_AVG_LABEL", "平均擷取延遲 (毫秒)"}, {"ELASTIC_MEMORY_FETCH_LATENCY_AVG_DESC", "平均擷取延遲 (毫秒)"},
          {"ELASTIC_MEMORY_INDEXING_LATENCY_AVG_LABEL", "平均索引編製延遲 (毫秒)"}, {"ELASTIC_MEMORY_INDEXING_LATENCY_AVG_DESC", "平均索引編製延遲 (毫秒)"},
          {"Port", "連接埠"}, {"Protocol", "協定"}, {"applTop_id", "應用模組頂層目錄"}, {"version_cat_iprop", "版本類別"}, {"log_location_id", "日誌位置"},
          {"ESCatNodes_CpuUsagePercent_cond", "彈性搜尋 CPU 使用量超過 {0}."}, 
          {"ESCatNodes_MemoryUsagePercent_cond", "彈性搜尋記憶體使用量超過 {0}."}, 
          {"ESNodesIndicesStats_QueryLatencyAverage_cond", "彈性搜尋平均查詢延遲超過 {0}."},
          {"ELASTIC_DOCUMENTS_LABEL", "文件"}, {"ELASTIC_DOCUMENTS_DESC", "彈性搜尋文件"}, {"ELASTIC_DOC_COUNT_LABEL", "文件"}, {"ELASTIC_DOC_COUNT_DESC", "文件"},
          {"ELASTIC_NODES_LABEL", "節點"}, {"ELASTIC_NODES_DESC", "彈性搜尋節點"}, {"ELASTIC_ALLOCATION_LABEL", "配置"}, 
          {"ELASTIC_ALLOCATION_DESC", "彈性搜尋配置"}

  };

  /**
   * Invoked by ListResourceBundle when it first needs the table. It builds its own map from these
   * rows, so later lookups do not call this again.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
        
}
