/*
 * Supplies Simplified Chinese (zh_CN) text for the Elasticsearch monitoring metadata, mapping
 * fixed string keys for labels, descriptions, property names and alert conditions to display
 * strings. The class name is a base name plus a locale suffix, which lets ResourceBundle.getBundle
 * pick it for a zh_CN locale. The JDK's ListResourceBundle then reads the pairs through
 * getContents and answers getString lookups from them.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_elastic_searchMsg_zh_CN extends ListResourceBundle
{
  
  /**
   * Each row is a two-element {key, value} pair. Keys are case-sensitive, so "port" and "Port" are
   * separate entries, and a key absent here is resolved through the parent bundle chain instead.
   * Values containing {0} are returned with the placeholder unfilled, since the bundle itself does
   * no formatting.
   */
  static final Object[][] contents = new Object[][]
  {
          {"fusion_apps_elastic_search_name", "弹性搜索"},
          {"Response", "响应"}, {"Response_Status", "响应 - 状态"},
          {"ELASTIC_RESPONSE_DESC", "弹性搜索状态"}, {"port", "端口"},
          {"protocol", "协议"}, {"restURI", "REST URI"},
          {"serviceName", "服务名"}, {"Response_Status_down", "弹性搜索集群已关闭"},
          {"Response_Status_down_clear", "已清除 - 弹性搜索集群已启动"},
          {"ELASTIC_NODE_LABEL", "节点"}, {"ELASTIC_NODE_DESC", "弹性搜索节点"},
          {"ELASTIC_CPU_USAGE_PERCENT_LABEL", "CPU 占用率 (%)"}, {"ELASTIC_CPU_USAGE_PERCENT_DESC", "CPU 占用率 (%)"},
          {"ELASTIC_MEMORY_USAGE_GB_LABEL", "内存使用量 (GB)"}, {"ELASTIC_MEMORY_USAGE_GB_DESC", "内存使用量 (GB)"},
          {"ELASTIC_MEMORY_TOTAL_GB_LABEL", "内存总量 (GB)"}, {"ELASTIC_MEMORY_TOTAL_GB_DESC", "内存总量 (GB)"},
          {"ELASTIC_MEMORY_USAGE_PERCENT_LABEL", "内存使用率 (%)"}, {"ELASTIC_MEMORY_USAGE_PERCENT_DESC", "内存使用率 (%)"},
          {"ELASTIC_INDICES_SIZE_GB_LABEL", "索引大小 (GB)"}, {"ELASTIC_INDICES_SIZE_GB_DESC", "索引大小 (GB)"},
          {"ELASTIC_DISK_SPACE_AVAIL_GB_LABEL", "可用磁盘空间 (GB)"}, {"ELASTIC_DISK_SPACE_AVAIL_GB_DESC", "可用磁盘空间 (GB)"},
          {"ELASTIC_CLUSTER_STATS_LABEL", "集群统计信息"}, {"ELASTIC_CLUSTER_STATS_DESC", "弹性搜索集群统计信息"},
          {"ELASTIC_SHARDS_LABEL", "分片"}, {"ELASTIC_SHARDS_DESC", "分片"},
          {"ELASTIC_INDICES_LABEL", "索引"}, {"ELASTIC_INDICES_DESC", "索引"},
          {"ELASTIC_CLUSTER_STATE_LABEL", "集群状态"}, {"ELASTIC_CLUSTER_STATE_DESC", "弹性搜索集群状态"},
          {"ELASTIC_NAME_LABEL", "名称"}, {"ELASTIC_NAME_DESC", "弹性搜索名称"},
          {"ELASTIC_VERSION_LABEL", "版本"}, {"ELASTIC_VERSION_DESC", "弹性搜索版本"},
          {"ELASTIC_NODES_INDICES_STATS_LABEL", "节点索引统计信息"}, {"ELASTIC_NODES_INDICES_STATS_DESC", "弹性搜索节点索引统计信息"},
          {"ELASTIC_MEMORY_QUERY_LATENCY_AVG_LABEL", "平均查询等待时间（毫秒）"}, {"ELASTIC_MEMORY_QUERY_LATENCY_AVG_DESC", "平均查询等待时间（毫秒）"},
          {"ELASTIC_MEMORY_FETCH_LATENCY_AVG_LABEL", "平均提取等待时间（毫秒）"}, {"ELASTIC_MEMORY_FETCH_LATENCY_AVG_DESC", "平均提取等待时间（毫秒）"},
          {"ELASTIC_MEMORY_INDEXING_LATENCY_AVG_LABEL", "平均索引编制等待时间（毫秒）"}, {"ELASTIC_MEMORY_INDEXING_LATENCY_AVG_DESC", "平均索引编制等待时间（毫秒）"},
          {"Port", "端口"}, {"Protocol", "协议"}, {"applTop_id", "应用程序顶级目录"}, {"version_cat_iprop", "版本类别"},
          {"log_location_id", "日志位置"}, {"ESCatNodes_CpuUsagePercent_cond", "弹性搜索 CPU 占用率超过 {0}。"},
          {"ESCatNodes_MemoryUsagePercent_cond", "弹性搜索内存使用量超过 {0}。"},
          {"ESNodesIndicesStats_QueryLatencyAverage_cond", "弹性搜索平均查询等待时间超过 {0}。"}, 
          {"ELASTIC_DOCUMENTS_LABEL", "文档"}, {"ELASTIC_DOCUMENTS_DESC", "弹性搜索文档"}, {"ELASTIC_DOC_COUNT_LABEL", "文档"}, 
          {"ELASTIC_DOC_COUNT_DESC", "文档"}, {"ELASTIC_NODES_LABEL", "节点"}, {"ELASTIC_NODES_DESC", "弹性搜索节点"}, 
          {"ELASTIC_ALLOCATION_LABEL", "分配"}, {"ELASTIC_ALLOCATION_DESC", "弹性搜索分配"}

  };

  /**
   * ListResourceBundle calls this when it first builds its lookup table, and a null key or value
   * in any row would make that step throw NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy.
    return contents;
  }
        
}
