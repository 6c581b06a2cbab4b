/*
 * Supplies the Simplified Chinese text for the Oracle Coherence target screens as a
 * ListResourceBundle, where each row of the static contents table pairs a String key with its
 * display text. ResourceBundle.getBundle picks this class when the requested locale is zh_CN,
 * matching the class-name suffix, and a key absent here is looked up in the parent bundle chain
 * instead. ListResourceBundle builds its lookup map from the table on the first key request, so
 * getContents is the only link between the table and lookups. Rows whose text contains {0}, such
 * as the delete titles and the success message, are patterns that expect one argument from the
 * caller.
 */
package oracle.sysman.emas.rsc.coherence;

import java.util.ListResourceBundle;

/**
 * Messages for Oracle Coherence Target Types
 *
 */
public class CoherenceMsg_zh_CN extends ListResourceBundle
{
   /*
    * @see java.util.ListResourceBundle#getContents()
    */
   @Override
   public Object[][] getContents()
   {
      // Hands back the shared table itself rather than a copy. ListResourceBundle calls this once,
      // on the first getObject or getKeys, and caches the pairs in a map, so edits to the array
      // after that point are not seen. Each key must be a non-null String and each value non-null,
      // or loading throws NullPointerException (ClassCastException for a non-String key). An empty
      // string, as in the BLANK row, is allowed. If a key appeared twice, the later row would
      // replace the earlier one.
      return contents;
   }

   /**
    * Contents of Messages Resource Bundle Chinese Simplified
    */
   static final Object[][] contents = {
      {"CONFIRMATION",                    "确认"},
      {"ERROR_POPUP_TITLE",               "错误"},
      {"OK",                              "确定"},
      {"NOT_SPECIFIED",                   "未指定"},
      {"COHERENCE_CLUSTER_MENU",          "Oracle Coherence 集群"},
      {"COHERENCE_CLUSTER_PERF_MENU",     "性能概要"},
      {"PERFORMANCE_MENU",                "性能"},
      {"COHERENCE_NODE_MENU",             "Oracle Coherence 节点"},
      {"COHERENCE_CACHE_MENU",            "Oracle Coherence 高速缓存"},
      {"COHERENCE_PARTITION_CACHE_MENU",  "Oracle Partition Coherence 高速缓存"},
      {"COHERENCE_NODE_MENU_JVMD_DIAG",   "JVM 诊断"},
      {"COHERENCE_CACHE_DATA_MGMT_CONSOLE","高速缓存数据管理"},
      { "ADD_BTN",                        "添加"},
      { "DELETE_BTN",                     "删除"},
      {"INIT_ERROR",                      "初始化期间出错"},
      {"DELETE_COHERENCE_CLUSTER",        "删除 Oracle Coherence: {0}"},
      {"DELETE_COHERENCE_NODE",           "删除 Oracle Coherence 节点: {0}"},
      {"DELETE_COHERENCE_CACHE",          "删除 Oracle Coherence 高速缓存: {0}"},
      {"DELETE_COHERENCE_CACHE_PARTITION","删除 Oracle Coherence 域分区高速缓存: {0}"},
      {"DELETE_COH_TARGET_INST_MSG",      "所有关联的 Oracle Coherence 节点和 Oracle Coherence 高速缓存目标将随 Oracle Coherence 集群目标一起删除。请通过从“设置”菜单导航到 Manage Cloud Control 来确保这些目标已完全从 Oracle Enterprise Manager 中删除。已删除的 Coherence 目标不应处于“暂挂删除”状态。"},
      {"DELETE_COH_NODE_TARGET_INST_MSG", "将删除 Oracle Coherence 节点目标。请通过从“设置”菜单导航到 Manage Cloud Control 来确保这些目标已完全从 Oracle Enterprise Manager 中删除。已删除的 Coherence 目标不应处于“暂挂删除”状态。"},
      {"DELETE_COH_CACHE_TARGET_INST_MSG","将删除 Oracle Coherence 高速缓存目标。请通过从“设置”菜单导航到 Manage Cloud Control 来确保这些目标已完全从 Oracle Enterprise Manager 中删除。已删除的 Coherence 目标不应处于“暂挂删除”状态。"},
      {"DELETE_COH_PART_CACHE_TARGET_INST_MSG",   "将删除 Oracle Coherence 域分区高速缓存目标。请通过从“设置”菜单导航到 Manage Cloud Control 来确保这些目标已完全从 Oracle Enterprise Manager 中删除。已删除的 Coherence 目标不应处于“暂挂删除”状态。"},
      {"NUMBER_NODES",                    "节点目标数"},
      {"NUMBER_CACHES",                   "高速缓存目标数"},
      {"NUMBER_PARTITION_CACHES",         "域分区高速缓存目标数"},
      {"NO_SUCH_TARGET_ERROR",            "要删除的所选目标不存在。"},
      {"DELETE_TARGET_SUCCEED",           "目标 {0} 已删除。"},
      {"ERROR_IN_DEL",                    "出现错误。有关详细信息, 请查看日志文件。"},
      {"NODE_HEALTH",                     "性能概要"},
      {"MEMORY_REPORT",                   "内存报告"},
      {"CACHE_USAGE",                     "高速缓存使用情况报告"},
      {"SERVICE_REPORT",                  "服务报告"},
      {"CACHE_SIZE",                      "高速缓存大小报告"},
      {"GC_REPORT",                       "垃圾收集器报告"},
      {"QUERY_OPTIMIZATION",              "查询优化报告"},
      {"SERVICE_REQS_TASKS",              "服务请求和任务报告"},
      {"SERVICE_PARTITIONS_THREADS",      "服务线程和分区报告"},
      {"CACHE_HEALTH",                    "性能概要"},
      {"CLUSTER_HEALTH",                  "性能概要"},
      {"COH_CLUSTER_COMP_TEMP_DESC_ID",   "Oracle 为 Oracle Coherence 集群目标类型提供的默认模板"},
      {"COH_CLUSTER_COMP_TEMP_NAME",      "Oracle Coherence 集群模板"},
      {"COH_CLUSTER_NODE_COMP_TEMP_DESC_ID",    "Oracle 为 Oracle Coherence 节点目标类型提供的默认模板"},
      {"COH_CLUSTER_NODE_COMP_TEMP_NAME", "Oracle Coherence 节点模板"},
      {"COH_INCIDENT_MGR",                "Coherence 意外事件管理器"},
      {"BLANK",                           ""},
      {"INCIDENTS",                       "意外事件和问题"}
   };
}
