/*
 * Supplies the Simplified Chinese (zh_CN) display text for the Coherence cluster, node, cache,
 * service, host, log and federation pages as a Java ListResourceBundle. ResourceBundle.getBundle
 * picks this class by its _zh_CN suffix when a caller asks for this base name with a Chinese
 * (China) locale. The base class then calls getContents, builds its own key-to-value map from the
 * table, and answers getString or getObject from that map. A key not found here is looked up in
 * the parent bundles of the locale chain. The only state is the static table below.
 */
package oracle.sysman.as.coherence.model.rsc;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own: all searching, caching and parent fallback come from
 * ListResourceBundle, and this subclass only hands over its key/value table. Each lookup is an
 * exact, case-sensitive match on the key string, so keys such as OP_stop_MSG or
 * Fed_reportState_suc must keep their mixed case. Several keys share the same Chinese text, for
 * example CACHE, NUM_CACHES, CACHES and CACHE_SINGLE all map to 高速缓存. Because lookups go by key,
 * each of these entries can still be changed without affecting the others.
 */
public class CoherenceMsg_zh_CN extends ListResourceBundle {

  /**
   * Each row must hold exactly two items: a String key at index 0 and its display value at index
   * 1. ListResourceBundle casts the key to String and rejects a null key or value with a
   * NullPointerException when it loads the table. If the same key appears twice, the later row
   * replaces the earlier one in the map. Markers such as {0} and {1} use java.text.MessageFormat
   * syntax, for example Fed_reportState_suc takes the participant as {0} and the state as {1}. In
   * that syntax a single quote starts a quoted section, so an apostrophe in a formatted value
   * would have to be written twice. The \n and \" sequences are ordinary Java string escapes.
   */
  static final Object[][] contents =
  {

    { "SUMMARY", "概要" }
    ,
    { "GENERAL", "一般信息" }
    ,
    { "SERVICES_TAB", "Coherence 服务" }
    ,
    { "HOSTS_TAB", "主机" }
    ,
    { "PERF_AND_USAGE", "顶级组件" }
    ,
    { "KEY_INDICATORS", "关键字指示器" }
    ,
    { "CLUSTER", "集群" }
    ,
    { "NODES", "节点" }
    ,
    { "CACHE", "高速缓存" }
    ,
    { "SVC_NAME", "名称" }
    ,
    { "SVC_TYPE", "类型" }
    ,
    { "SVC_STATUS", "状态" }
    ,
    { "NUM_NODES", "节点数" }
    ,
    { "STORAGE_ENABLED_NODES", "启用存储的节点" }
    ,
    { "ENDANGERED_NODES", "危及的节点" }
    ,
    { "NUM_CACHES", "高速缓存" }
    ,
    { "ACTIVE_TXNS", "活动的事务处理" }
    ,
    { "HOST", "主机" }
    ,
    { "CPU_USED", "CPU 占用率" }
    ,
    { "MEM_USED", "内存使用率" }
    ,
    { "TOTAL_NODES", "节点总数" }
    ,
    { "STORAGE_NODES", "存储节点" }
    ,
    { "NON_STORAGE_NODES", "非存储节点" }
    ,
    { "PROXY_NODES", "代理节点" }
    ,
    { "PROXY_CONNECTIONS", "代理连接" }
    ,
    { "CACHES", "高速缓存" }
    ,
    { "TOTAL_OBJECTS", "对象总数" }
    ,
    { "TOTAL_MEMORY_MB", "内存总量 (MB)" }
    ,
    { "EXTEND_MBEAN", "自动检测重新启动的节点" }
    ,
    { "CACHE_USAGE", "高速缓存使用量" }
    ,
    { "CACHE_SIZE", "高速缓存大小" }
    ,
    { "CACHE_QUERY", "查询" }
    ,
    { "CACHE_STORAGE", "存储管理器" }
    ,
    { "SERVICES", "服务" }
    ,
    { "CACHE_DATA_MGMT", "高速缓存数据管理" }
    ,
    { "NAME", "名称" }
    ,
    { "NODE_DETAILS", "节点详细信息" }
    ,
    { "NODE_DETAILS_TITLE", "“节点详细信息”页" }
    ,
    { "STOP_NODE", "停止节点" }
    ,
    { "RESET_STATISTICS", "重置统计信息" }
    ,
    { "RECEIVER_SUCCESS", "接收方成功率 (%)" }
    ,
    { "PUBLISHER_SUCCESS", "发布方成功率 (%)" }
    ,
    { "CPU_PERCENTAGE", "CPU %" }
    ,
    { "HEAP_AFTER_GC", "GC 之后的堆 (MB)" }
    ,
    { "ROW_COUNT", "行数" }
    ,
    { "EMPTY_CONTENT", "没有可用数据" }
    ,
    { "SUMMARY_CONTENT", "此表包含所选目标的关联节点。" }
    ,
    { "PUTS", "放置" }
    ,
    { "GETS", "获取" }
    ,
    { "HITS", "命中" }
    ,
    { "MISSES", "未命中" }
    ,
    { "READS", "读取" }
    ,
    { "WRITES", "写入" }
    ,
    { "MEMORY_AVAILABLE_MB", "可用内存 (MB)" }
    ,
    { "CACHE_DETAILS", "高速缓存详细信息" }
    ,
    { "CACHE_DETAILS_TITLE", "“高速缓存详细信息”页" }
    ,
    { "SERVICE_DETAILS", "服务详细信息" }
    ,
    { "SERVICE_DETAILS_TITLE", "“服务详细信息”页" }
    ,
    { "TYPE", "类型" }
    ,
    { "STATUS", "状态" }
    ,
    { "THREADS", "线程计数" }
    ,
    { "IDLE_THREADS", "空闲线程计数" }
    ,
    { "TASKS_BACKLOG", "任务积压" }
    ,
    { "HUNG_TASKS", "挂起任务" }
    ,
    { "AVERAGE_REQUEST_DURATION", "平均请求持续时间" }
    ,
    { "PERS_TYPE", "持久类型" }
    ,
    { "COMPONENTS", "组件" }
    ,
    { "TOTAL_GETS", "总获取数" }
    ,
    { "TOTAL_HITS", "命中总数" }
    ,
    { "TOTAL_MISSES", "未命中总数" }
    ,
    { "TOTAL_PUTS", "总放置数" }
    ,
    { "TOTAL_PRUNES", "修剪总数" }
    ,
    { "QUEUE", "滞后写入队列" }
    ,
    { "TOTAL_EVICTIONS", "总逐出数" }
    ,
    { "TOTAL_EVENTS_DISPATCHED", "分派的事件总数" }
    ,
    { "OBJECTS", "对象" }
    ,
    { "UNITS", "单元" }
    ,
    { "MEMORY", "内存 (MB)" }
    ,
    { "MEMORY_GB", "内存 (GB)" }
    ,
    { "TOTAL_HIGH_LOW_UNITS", "高/低单元总数" }
    ,
    { "NON_OPT_QUERIES", "未优化查询" }
    ,
    { "OPT_QUERIES", "已优化查询" }
    ,
    { "SERV_NAME", "服务名" }
    ,
    { "SERVICE", "服务" }
    ,
    { "TIER", "层" }
    ,
    { "LOADER", "加载程序" }
    ,
    { "TASK_BACKLOG", "任务积压" }
    ,
    { "NOT_AVAIL", "n/a" }
    ,
    { "CLUSTER_HOME_TITLE", "Coherence 集群主目录" }
    ,
    { "NODE_HOME_TITLE", "Coherence 节点主目录" }
    ,
    { "CACHE_HOME_TITLE", "Coherence 高速缓存主目录" }
    ,
    { "FRONT_TAB", "前端高速缓存" }
    ,
    { "BACK_TAB", "后端高速缓存" }
    ,
    { "COH_CLUSTER", "Coherence 集群" }
    ,
    { "CONN_PERF", "代理" }
    ,
    { "APPLICATIONS", "应用程序" }
    ,
    { "ADMINISTRATION", "管理" }
    ,
    { "CLUSTER_NAME", "集群名称" }
    ,
    { "PRODUCT_EDITION", "产品版本" }
    ,
    { "MBEAN_SERVER_HOST", "MBean 服务器主机" }
    ,
    { "VIEW_COMBO_LABEL", "查看" }
    ,
    { "MEMORY_AND_CPU", "CPU" }
    ,
    { "CPU_PERCENT", "CPU (%)" }
    ,
    { "COH_SERVICE", "Coherence 服务" }
    ,
    { "ROW_COU", "行计数" }
    ,
    { "TABLE_DATA", "表数据" }
    ,
    { "HOSTS", "主机" }
    ,
    { "IMG1", "image1" }
    ,
    { "IMG2", "image2" }
    ,
    { "HEADER_TEXT", "" }
    ,
    { "CATEGORY", "类别" }
    ,
    { "ALL_NODES_DEFAULT", "所有节点" }
    ,
    { "ALL_NODES_TOT_CATEGORY", "所有节点 - {0}状态" }
    ,
    { "ALL_NODES_STORAGE_CATEGORY", "所有节点 - 存储{0}状态" }
    ,
    { "ALL_NODES_NONSTORAGE_CATEGORY", "所有节点 - 非存储{0}状态" }
    ,
    { "CACHE_TOTAL_MEMORY_MB", "高速缓存 - 内存总量 (MB)" }
    ,
    { "CACHE_TOTAL_CACHE_OBJECTS", "高速缓存 - 高速缓存对象数" }
    ,
    { "CACHE_EVICTION_COUNT", "高速缓存 - 逐出计数" }
    ,
    { "CACHE_EVENTS_DISPATCHED", "高速缓存 - 分派的事件数" }
    ,
    { "CACHE_TOTAL_GETS_DELTA", "高速缓存 - 每分钟获取数" }
    ,
    { "CACHES_CACHE_MISSES_DELTA", "高速缓存 - 每分钟未命中数" }
    ,
    { "CACHES_TOTAL_PUTS_DELTA", "高速缓存 - 每分钟放置数" }
    ,
    { "CACHES_HITS_GETS_RATIO", "高速缓存 - 命中数/获取数比率" }
    ,
    { "CACHES_QUEUE_SIZE", "高速缓存 - 队列大小" }
    ,
    { "NODE_SEND_SUCCESS_RATE", "节点 - 每分钟的发送成功率" }
    ,
    { "NODE_RECEIVE_SUCCESS_RATE", "节点 - 每分钟的接收成功率" }
    ,
    { "NODE_CPU_PERCENT", "节点 - CPU 占用率" }
    ,
    { "NODE_TOTAL_GETS_DELTA", "节点 - 每分钟获取数" }
    ,
    { "NODE_TOTAL_HITS_DELTA", "节点 - 每分钟命中数" }
    ,
    { "NODE_TOTAL_PUTS_DELTA", "节点 - 每分钟放置数" }
    ,
    { "NODE_TOTAL_MISSES_DELTA", "节点 - 每分钟未命中数" }
    ,
    { "NODE_EVICTION_COUNT", "节点 - 逐出计数" }
    ,
    { "NODE_HEAP_AFTER_GC", "节点 - GC 之后的堆" }
    ,
    { "NODE_SERVICE_ACTIVE_THREADS", "服务 - 服务活动线程" }
    ,
    { "NODE_SERVICE_IDLE_THREADS", "服务 - 服务空闲线程" }
    ,
    { "NODE_SERVICE_ENDANGERED_PARTITIONS", "服务 - 服务危及的分区" }
    ,
    { "NODE_SERVICE_TASK_BACKLOG", "服务 - 服务任务积压" }
    ,
    { "CLUSTER_SERVICE_ACTIVE_THREADS", "服务 - 活动线程" }
    ,
    { "CLUSTER_SERVICE_IDLE_THREADS", "服务 - 空闲线程" }
    ,
    { "CLUSTER_SERVICE_ENDANGERED_PARTITIONS", "服务 - 危及的分区" }
    ,
    { "CLUSTER_SERVICE_TASK_BACKLOG", "服务 - 任务积压" }
    ,
    { "CLUSTER_MEMORY_USAGE", "集群 - 已用内存 (MB)" }
    ,
    { "CLUSTER_MEMORY_AVAIL", "集群 - 可用内存 (MB)" }
    ,
    { "CLUSTER_TOP_COMPONENTS", "Coherence 集群顶级组件图表" }
    ,
    { "CLUSTER_TOP_COMPONENTS_DESC", "区域提供查看所选度量的集群级别顶级组件的选项。" }
    ,
    { "NODE_TOP_COMPONENTS", "Coherence 节点顶级组件图表" }
    ,
    { "NODE_TOP_COMPONENTS_DESC", "区域提供查看所选度量的节点级别顶级组件的选项。" }
    ,
    { "CACHE_TOP_COMPONENTS", "Coherence 高速缓存顶级组件" }
    ,
    { "CACHE_TOP_COMPONENTS_DESC", "区域提供查看所选度量的高速缓存级别顶级组件的选项。" }
    ,
    { "BACK_CACHE_TOP_COMPONENTS", "Coherence 后层高速缓存顶级组件" }
    ,
    { "BACK_CACHE_TOP_COMPONENTS_DESC", "区域提供选项, 用于查看支持高速缓存后层的所选度量的顶级组件。" }
    ,
    { "FRONT_CACHE_TOP_COMPONENTS", "Coherence 前层高速缓存顶级组件" }
    ,
    { "FRONT_CACHE_TOP_COMPONENTS_DESC", "区域提供选项, 用于查看支持高速缓存前层的所选度量的顶级组件。" }
    ,
    { "PERF_TREND", "性能趋势" }
    ,
    { "TOTAL", "总计" }
    ,
    { "STORAGE", "存储" }
    ,
    { "NON_STORAGE", "非存储" }
    ,
    { "ALL_CACHES_DEFAULT", "所有高速缓存" }
    ,
    { "ALL_CACHES_TOT_CATEGORY", "所有高速缓存 - {0}状态" }
    ,
    { "ALL_SERVICES_DEFAULT", "所有服务" }
    ,
    { "MBEAN_ENABLE", "集群是在启用 '扩展 MBean' 的情况下启动的, 监视节点的状态更改不需要集群刷新。" }
    ,
    { "MBEAN_DISABLE", "使用 '扩展 MBean' 启动的集群已禁用, 请刷新集群以更新集群的重新启动/重新加入节点的状态。" }
    ,
    { "START_NEW_NODE", "启动新节点" }
    ,
    { "START", "启动" }
    ,
    { "STOP", "停止" }
    ,
    { "HINT_MSG", "* 对于不是由此 Enterprise Manager 管理的主机, 不支持集群管理操作。" }
    ,
    { "MANAGEMENT_NODE", "管理节点" }
    ,
    { "HOST_CPU_LOAD", "主机 - CPU 负载" }
    ,
    { "HOST_MEM_USED_PCT", "主机 - 已用内存" }
    ,
    { "HOST_TOTAL_NETWORK_READ_RATE", "主机 - 网络读取速率" }
    ,
    { "HOST_TOTAL_NETWORK_WRITE_RATE", "主机 - 网络写入速率" }
    ,
    { "CLUSTER_SUMMARY", "集群概要" }
    ,
    { "CLUSTER_SUMMARY_DESC", "此区域提供 Coherence 集群的整体概要。" }
    ,
    { "CACHE_SUMMARY", "高速缓存概要" }
    ,
    { "CACHE_SUMMARY_DESC", "此区域提供 Coherence 高速缓存的概要。" }
    ,
    { "BACK_CACHE_SUMMARY", "后层的高速缓存概要" }
    ,
    { "BACK_CACHE_SUMMARY_DESC", "此区域提供 Coherence 高速缓存后层的概要。" }
    ,
    { "FRONT_CACHE_SUMMARY", "前层的高速缓存概要" }
    ,
    { "FRONT_CACHE_SUMMARY_DESC", "此区域提供 Coherence 高速缓存前层的概要。" }
    ,
    { "NODE_SUMMARY", "节点概要" }
    ,
    { "NODE_SUMMARY_DESC", "此区域提供 Coherence 节点的概要。" }
    ,
    { "APP_PAGE", "应用程序页" }
    ,
    { "ATTRIBUTE", "属性" }
    ,
    { "SESSIONS", "会话" }
    ,
    { "UPDATE", "更新 (每分钟)" }
    ,
    { "SERVLET", "Servlet 上下文高速缓存名称" }
    ,
    { "APPLICATION", "应用程序" }
    ,
    { "LOCAL_ATTR_CACHE", "本地属性高速缓存" }
    ,
    { "LOCAL_SESSION_CACHE", "本地会话高速缓存" }
    ,
    { "OVERFLOW_CACHE", "溢出高速缓存" }
    ,
    { "CLUSTER_SESSION_CACHE", "集群会话高速缓存" }
    ,
    { "START_NEW_NODE_MSG", "在主机由 Enterprise Manager 监视时, 启动类似于所选节点的新节点" }
    ,
    { "START_MSG", "在节点已关闭并且主机由 Enterprise Manager 监视时, 启动所选节点" }
    ,
    { "STOP_MSG", "在节点已启动并且主机由 Enterprise Manager 监视时, 停止所选节点" }
    ,
    { "START_NEW_NODE_HOST_TABLE_MSG", "在主机由 Enterprise Manager 监视时, 在所选主机中启动新节点" }
    ,
    { "STOP_NODE_HOST_TABLE_MSG", "在主机由 Enterprise Manager 监视时, 在所选主机中停止节点" }
    ,
    { "TOTAL_GETS_NUM", "获取总数" }
    ,
    { "TOTAL_PUTS_NUM", "放置总数" }
    ,
    { "TOTAL_READS", "读取总数" }
    ,
    { "TOTAL_WRITES", "写入总数" }
    ,
    { "GETS_PER_MIN", "每分钟获取数" }
    ,
    { "PUTS_PER_MIN", "每分钟放置数" }
    ,
    { "HITS_PER_MIN", "每分钟点击数" }
    ,
    { "MISS_PER_MIN", "每分钟未命中数" }
    ,
    { "PRUNE_PER_MIN", "每分钟修剪数" }
    ,
    { "READ_PER_MIN", "每分钟读取数" }
    ,
    { "WRITE_PER_MIN", "每分钟写入数" }
    ,
    { "HITS_TO_GET_RATIO", "命中数与获取数的比率" }
    ,
    { "UNKNOWN", "未知" }
    ,
    { "CLUSTER_INFO_MSG", "搜索到的节点目标数与集群中存在的节点数不匹配。集群中可能存在新节点或者错误配置的节点。使用“刷新”按钮可以在 Enterprise Manager 中同步节点目标。" }
    ,
    { "REFRESH_CLUSTER", "刷新集群" }
    ,
    { "PART_END", "危及的分区" }
    ,
    { "PART_UN", "不平衡的分区" }
    ,
    { "PART_VUL", "易受攻击的分区" }
    ,
    { "THREAD_AVG_ACT_COUNT", "线程平均活动计数" }
    ,
    { "TASK_EXE_PER_MIN", "每分钟执行的任务" }
    ,
    { "TASK_BACKLOG_MAX", "最大任务积压" }
    ,
    { "TASK_DUR_AVG", "平均任务持续时间" }
    ,
    { "TIMEOUT_TASK_PER_MIN_AGG", "每分钟聚集超时任务" }
    ,
    { "REQ_PER_MIN_AGG", "每分钟聚集请求" }
    ,
    { "TIMEOUT_REQ_PER_MIN_AGG", "每分钟聚集超时请求" }
    ,
    { "MAX_PENDING_REQ_TIME", "最长暂挂请求时间" }
    ,
    { "MAX_REQ_DUR", "最长请求持续时间" }
    ,
    { "MAX_HUNG_TASK_DUR", "最长挂起任务持续时间" }
    ,
    { "PENDING_REQ_AGG", "聚集暂挂请求" }
    ,
    { "AVG_HIT_TIME", "平均命中时间 (毫秒)" }
    ,
    { "AVG_GET_TIME", "平均获取时间 (毫秒)" }
    ,
    { "AVG_PUT_TIME", "平均放置时间 (毫秒)" }
    ,
    { "AVG_MISS_TIME", "平均未命中时间 (毫秒)" }
    ,
    { "AVG_READ_TIME", "平均读取时间 (毫秒)" }
    ,
    { "AVG_WRITE_TIME", "平均写入时间 (毫秒)" }
    ,
    { "AVG_PRUNE_TIME", "平均修剪时间 (毫秒)" }
    ,
    { "CONFIRM_CHANGE_STATS", "是否确实要重置节点 {0} 的统计信息?" }
    ,
    { "CACHES_KEY", "高速缓存 - {0}" }
    ,
    { "NODES_KEY", "节点 - {0}" }
    ,
    { "SERVICES_KEY", "服务 - {0}" }
    ,
    { "PARTITION_CACHE_KEY", "分区高速缓存 - {0}" }
    ,
    { "PARTITION_CACHES", "分区高速缓存" }
    ,
    { "PARTITION_TYPE", "已分区" }
    ,
    { "CLUSTER_CONTROL", "集群控制" }
    ,
    { "CLUSTER_CONTROL_ENABLE", "集群管理控制已启用" }
    ,
    { "CLUSTER_CONTROL_DISABLE", "集群管理控制已禁用, 因为集群中有少数几个主机未受 Enterprise Manager 监视" }
    ,
    { "SERVICE_HOME", "服务主页" }
    ,
    { "REMOVE_DOWN_MEMBERS", "删除已关闭成员" }
    ,
    { "REMOVE_DOWN_MEMBERS_INSTRUCTION", "此页列出了所有已关闭的成员。选择一个或多个成员, 然后单击“删除”以从集群中删除这些成员。" }
    ,
    { "REMOVE", "删除" }
    ,
    { "REMOVE_MSG", "删除所选成员" }
    ,
    { "REMOVE_ALL", "全部删除" }
    ,
    { "REMOVE_ALL_MSG", "删除所有已关闭成员" }
    ,
    { "REMOVE_CONFIRMATION", "确认删除已关闭成员" }
    ,
    { "REMOVE_CONFIRM_INSTRUCTION", "单击“确定”可删除已关闭的成员" }
    ,
    { "HOSTNAME", "主机名" }
    ,
    { "DOWN_SINCE", "关闭时间" }
    ,
    { "DOWN_MEMBERS", "已关闭成员" }
    ,
    { "NOT_DOWN_MEMBERS", "未关闭成员" }
    ,
    { "COH_TOPOLOGY", "Coherence 拓扑" }
    ,
    { "COH_NODE_TOPOLOGY", "节点拓扑查看器" }
    ,
    { "CLUSTER_TO_NODE", "Oracle Coherence 节点" }
    ,
    { "CLUSTER_TO_CACHE", "Oracle Coherence 高速缓存" }
    ,
    { "PARTITION_CACHE", "Oracle Coherence 域分区高速缓存" }
    ,
    { "ORACLE_COHERENCE_CLUSTER", "Oracle Coherence 集群" }
    ,
    { "COHERENCE_TOPOLOGY", "Coherence 集群拓扑" }
    ,
    { "COHERENCE_NODE_TOPOLOGY", "Coherence 节点拓扑" }
    ,
    { "COHERENCE_CACHE_TOPOLOGY", "Coherence 高速缓存拓扑" }
    ,
    { "COHERENCE_CACHE_PARTITION_TOPOLOGY", "Coherence 域分区高速缓存拓扑" }
    ,
    { "HEATMAP", "热图" }
    ,
    { "HEAT_MAP_PAGE", "热图页" }
    ,
    { "TARGET_TYPE", "目标类型" }
    ,
    { "CELL_SIZE_PARAM", "块大小" }
    ,
    { "METRIC_FILTER", "块颜色" }
    ,
    { "VIEW_BY", "查看方式" }
    ,
    { "UNMONITORED_HOST_MSG", "并非所有主机均由 EM 监视, 请为所选主机 ({0}) 启用监视" }
    ,
    { "NUM_OF_CACHES", "高速缓存数" }
    ,
    { "NUM_OF_NODES", "节点数" }
    ,
    { "NUM_OF_OBJECTS", "对象数" }
    ,
    { "CPU_USAGE", "CPU 占用率" }
    ,
    { "AGG_CACHE_OBJECTS", "聚集高速缓存对象数" }
    ,
    { "AGG_MEMORY_MB", "已用聚集内存 (MB)" }
    ,
    { "AGG_EVICTION", "聚集回收数" }
    ,
    { "AGG_GET_PER_MIN", "每分钟聚集获取数" }
    ,
    { "AGG_HIT_PER_MIN", "每分钟聚集命中数" }
    ,
    { "AGG_PUT_PER_MIN", "每分钟聚集放置数" }
    ,
    { "AGG_MISS_PER_MIN", "每分钟聚集未命中数" }
    ,
    { "GET_TO_HIT_RATIO", "获取数与命中数的比率" }
    ,
    { "SEND_SUCC_RATE", "每分钟的发送成功率" }
    ,
    { "RECV_SUCC_RATE", "每分钟的接收成功率" }
    ,
    { "MEMORY_AVAIL_MB", "可用内存 (MB)" }
    ,
    { "MEMORY_USED_MB", "已用内存 (MB)" }
    ,
    { "MEMORY_USED_PERCENT", "已用节点内存 (%)" }
    ,
    { "CPU_LOAD", "CPU 负载 (%)" }
    ,
    { "MEMORY_USED", "已用内存 (MB)" }
    ,
    { "NET_READ_RATE", "网络读取速率" }
    ,
    { "NET_WRITE_RATE", "网络写入速率" }
    ,
    { "TOT_TASK_BACK", "任务积压总数" }
    ,
    { "AVG_ACTIVE_THREAD", "平均活动线程数" }
    ,
    { "AVG_IDLE_THREAD", "平均空闲线程数" }
    ,
    { "MAX_MEMORY_MB", "最大堆内存 (MB)" }
    ,
    { "NAME_HEADER", "名称:" }
    ,
    { "STATUS_HEADER", "状态:" }
    ,
    { "SELECT_HOST_CREDS_SEGMENT_INST_MSG", "这些身份证明将用于连接到主机和检索日志位置。此外, 请确保这些身份证明将对以上主机中的任何文件都具有读取访问权限。" }
    ,
    { "CONFIGURE_LOGS_TITLE", "Coherence 日志配置" }
    ,
    { "USER_NAME", "用户名" }
    ,
    { "CRED_SET_NAME", "身份证明集" }
    ,
    { "ASSIGN_HOST_CREDS", "分配主机身份证明" }
    ,
    { "ASSIGN_ARC_LOCATION", "分配日志目录" }
    ,
    { "LOG_FILE_DIR", "日志目录" }
    ,
    { "ARCHIVE_LOG_CONFIG_HDR_MSG", "使用下表可以提供每个目标的主机, 身份证明和日志文件位置。可以使用 \"分配主机身份证明\" 选项提供多个目标的主机和身份证明。配置身份证明之后, 可以使用 \"分配日志目录\" 选项提供每个主机的日志档案文件位置。" }
    ,
    { "HOST_CREDENTIALS", "主机身份证明" }
    ,
    { "ARCHIVE_LOG_CONFIG_HDR", "配置日志位置" }
    ,
    { "NOT_MONITORED_BY_EM", "运行此 Coherence 节点的主机未由 Oracle Enterprise Manager 监视" }
    ,
    { "HOST_CREDS_NOT_AVAILABLE", "未设置主机 \"{0}\" 的身份证明。\n" }
    ,
    { "LOG_FILE_NOT_CONFIGURED", "没有为 Coherence 节点配置日志文件。\n" }
    ,
    { "INVALID_LOG_CONFIGURED", "日志目录不存在" }
    ,
    { "HOST_LOGIN_ERROR", "无法登录主机" }
    ,
    { "SAVE_CRED_ERROR", "保存身份证明时出错" }
    ,
    { "SAVE_LOG_CONFIG_ERROR", "保存日志配置时出错" }
    ,
    { "NO_MONITORED_HOSTS_AVAILABLE", "此集群下没有受监视的主机" }
    ,
    { "LOG_CONFIG_NOT_AVAILABLE", "日志配置不可用" }
    ,
    { "LOG_FILE_NAME", "日志文件" }
    ,
    { "NODE_NAME", "节点" }
    ,
    { "NO_NODES_AVAILABLE", "未在上表中选择主机" }
    ,
    { "CLUSTER_LOG_CONFIG_SAVED", "已保存集群日志配置" }
    ,
    { "NOTHING_TO_SAVE", "没有要保存的修改" }
    ,
    { "DOMAIN_PARTITION", "域分区" }
    ,
    { "MANAGED_SERVER", "Weblogic Server " }
    ,
    { "NODE_VIEW_LOGS", "节点日志视图" }
    ,
    { "MANAGED_NODE_MSG", "此节点属于托管 Coherence 集群。关联的 Weblogic 托管服务器中提供了此节点的日志。" }
    ,
    { "MANAGED_SERVER_LOG_LINK", "Weblogic 托管服务器日志" }
    ,
    { "COH_CACHES", "Coherence 高速缓存" }
    ,
    { "PART_SPECIFIC_CACHES", "域分区高速缓存" }
    ,
    { "SHARED_CACHES", "共享高速缓存" }
    ,
    { "PART_CACHES", "分区高速缓存" }
    ,
    { "SLECT_ONE_TARGET", "请至少选择一个要删除的目标" }
    ,
    { "REMOVE_TARGET_FAILED", "无法删除目标" }
    ,
    { "REMOVE_TARGET_FAILED_MSG", "未能删除部分或所有目标。" }
    ,
    { "REMOVE_TARGET_SUCCESS", "删除了关闭的目标" }
    ,
    { "REMOVE_TARGET_SUCCESS_MSG", "成功删除所选关闭的目标。" }
    ,
    { "LABEL_TEXT", "标签文本" }
    ,
    { "BACK", "返回" }
    ,
    { "CACHE_SINGLE", "高速缓存" }
    ,
    { "CONNECTION", "连接" }
    ,
    { "CONN_MANAGER", "连接管理器" }
    ,
    { "PART_CACHE", "域分区高速缓存" }
    ,
    { "DEPLOY_TYPE", "部署类型" }
    ,
    { "VERSION", "版本" }
    ,
    { "MANAGED", "托管" }
    ,
    { "STAND_ALONE", "独立" }
    ,
    { "KILO", "KB (K)" }
    ,
    { "MEGA", "MB (M)" }
    ,
    { "GIGA", "GB (G)" }
    ,
    { "TERA", "TB (T)" }
    ,
    { "PETA", "PB (P)" }
    ,
    { "UNIT", "单位:" }
    ,
    { "PART_SERVICES", "域分区服务" }
    ,
    { "MB", "MB" }
    ,
    { "GB", "GB" }
    ,
    { "TOTAL_MEMORY", "内存总量" }
    ,
    { "NODE_MEMORY", "内存" }
    ,
    { "BYTES_REC_PER_SECOND", "每秒接收的字节数" }
    ,
    { "TOTAL_BYTES_REC", "接收的字节总数" }
    ,
    { "MESSAGES_REC_PER_SECOND", "每秒接收的消息数" }
    ,
    { "RECORD_BACKLOG_DELAY_TIME_MS", "记录积压延迟时间 (毫秒)" }
    ,
    { "TOTAL_ENTRIES_RECEIVED", "接收的条目总数" }
    ,
    { "MESSAGE_APPLY_TIME_MS", "消息应用时间 (毫秒)" }
    ,
    { "TOTAL_RECORDS_RECEIVED", "接收的记录总数" }
    ,
    { "TOTAL_RECORDS_SENT", "发送的记录总数" }
    ,
    { "TOTAL_MESSAGES_RECEIVED", "接收的消息总数" }
    ,
    { "TOTAL_MESSAGES_UNAKNOWLEGED", "未确认消息总数" }
    ,
    { "FEDERATION_ORIGIN_SVC_TABLE", "源" }
    ,
    { "FEDERATION_DESTINATION_SVC_TABLE", "目标" }
    ,
    { "FED_ORG_TBL_MSG", "此表显示该集群所收到来自某个参与者的复制数据的度量" }
    ,
    { "FED_DEST_TBL_MSG", "此表显示该集群发送到某个参与者的复制数据的度量" }
    ,
    { "BYTES_SENT_PER_SEC", "每秒发送的字节数" }
    ,
    { "CURRENT_BW_MBPS", "当前带宽 (Mbps)" }
    ,
    { "TOTAL_ENTRIES_SENT", "发送的条目总数" }
    ,
    { "TOTAL_BYTES_SENT", "发送的字节总数" }
    ,
    { "MESSAGES_SENT_PER_SEC", "每秒发送的邮件数" }
    ,
    { "TOTAL_MESSAGES_SENT", "发送的消息总数" }
    ,
    { "STATE", "状态" }
    ,
    { "FEDERATION_SERVICE", "联盟服务" }
    ,
    { "ENABLED", "启用" }
    ,
    { "DISABLED", "禁用" }
    ,
    { "FEDERATION", "联盟" }
    ,
    { "FED_STAT_OK", "确定" }
    ,
    { "FED_STAT_WARN", "警告" }
    ,
    { "FED_STAT_ERROR", "错误" }
    ,
    { "ERROR", "错误" }
    ,
    { "AGG_BYTES_REC", "接收的聚集字节数 (每分钟 MB 数)" }
    ,
    { "AGG_ENTRIES_RECEIVED", "接收的聚集条目数 (每分钟)" }
    ,
    { "AGG_RECORDS_RECEIVED", "接收的聚集记录数 (每分钟)" }
    ,
    { "AGG_MESSAGES_RECEIVED", "接收的聚集消息数 (每分钟)" }
    ,
    { "AGG_MESSAGES_UNAKNOWLEGED", "未确认聚集消息数 (每分钟)" }
    ,
    { "AGG_ENTRIES_SENT", "发送的聚集条目数 (每分钟)" }
    ,
    { "AGG_BYTES_SENT", "发送的聚集字节数 (每分钟 MB 数)" }
    ,
    { "AGG_MESSAGES_SENT", "发送的聚集消息数 (每分钟)" }
    ,
    { "AGG_RECORDS_SENT", "发送的聚集记录数 (每分钟)" }
    ,
    { "REMOTE_CLUSTER_NAME", "远程参与者名称" }
    ,
    { "FED_SERVICE_AVBL", "参与联合高速缓存" }
    ,
    { "FED_SERVICE_UNAVBL", "联合服务不可用" }
    ,
    { "TOTAL_MEGABYTES_REC", "接收的字节总数 (MB)" }
    ,
    { "TOTAL_MEGABYTES_SENT", "发送的字节总数 (MB)" }
    ,
    { "OP_STOP", "停止" }
    ,
    { "OP_START", "启动" }
    ,
    { "OP_PAUSE", "暂停" }
    ,
    { "OP_REPORT_STATE", "报告状态" }
    ,
    { "OP_REPLICATE_ALL", "全部复制" }
    ,
    { "OP_RET_PEND_INC_MSGS", "检索暂挂传入消息" }
    ,
    { "OP_RET_PEND_OUT_MSGS", "检索暂挂传出消息" }
    ,
    { "OP_stop_MSG", "将停止远程参与者为 {0} 的联合服务。是否继续?" }
    ,
    { "OP_start_MSG", "将启动远程参与者为 {0} 的联合服务。是否继续?" }
    ,
    { "OP_pause_MSG", "将暂停远程参与者为 {0} 的联合服务。是否继续?" }
    ,
    { "OP_reportState_MSG", "是否要获取远程参与者为 {0} 的联合的状态?" }
    ,
    { "OP_replicateAll_MSG", "是否要复制远程参与者为 {0} 的所有数据?" }
    ,
    { "OP_retrievePendingIncomingMessages_MSG", "是否要检索暂挂的传入消息?" }
    ,
    { "OP_retrievePendingOutgoingMessages_MSG", "是否要检索暂挂的传出消息" }
    ,
    { "OPERATION", "操作" }
    ,
    { "FEDERATION_OPERATION", "联合高速缓存操作" }
    ,
    { "GO_BUTTON", "提交" }
    ,
    { "REMOTE_PARTICIPANT", "远程参与者" }
    ,
    { "Fed_stop_suc", "已成功停止远程参与者为 {0} 的联合" }
    ,
    { "Fed_stop_err", "停止远程参与者为 {0} 的联合时出错" }
    ,
    { "Fed_start_suc", "已成功启动远程参与者为 {0} 的联合" }
    ,
    { "Fed_start_err", "启动远程参与者为 {0} 的联合时出错" }
    ,
    { "Fed_pause_suc", "已成功暂停远程参与者为 {0} 的联合" }
    ,
    { "Fed_pause_err", "暂停远程参与者为 {0} 的联合时出错" }
    ,
    { "Fed_reportState_suc", "远程参与者为 {0} 的联合的状态为 {1}" }
    ,
    { "Fed_reportState_err", "获取远程参与者为 {0} 的联合的状态时出错" }
    ,
    { "Fed_replicateAll_suc", "已成功复制远程参与者为 {0} 的所有数据" }
    ,
    { "Fed_replicateAll_err", "复制远程参与者为 {0} 的数据时出错" }
    ,
    { "Fed_retrievePendingIncomingMessages_suc", "已成功检索 {0} 条传入消息" }
    ,
    { "Fed_retrievePendingIncomingMessages_err", "检索传入消息时出错" }
    ,
    { "Fed_retrievePendingOutgoingMessages_suc", "已成功检索 {0} 条传出消息" }
    ,
    { "Fed_retrievePendingOutgoingMessages_err", "检索传出消息时出错" }
    ,
    { "SELECT_HOST_CREDENTIALS", "选择主机身份证明" }
    ,
    { "SELECT_HOST_CREDS_MSG", "请提供主机 {0} 的身份证明" }
    ,
    { "CONFIRMATION", "确认" }
  };

  /**
   * Called by ListResourceBundle on the first key lookup or key enumeration, not by page code. The
   * base class copies the rows into its lookup map, and getBundle caches the bundle, so this
   * method normally runs once per loaded bundle instance.
   */
  public Object[][] getContents()
  {
      // Returns the shared static array itself, not a copy. Only the field reference is final; the
      // rows stay mutable through the package-private field. Because the base class keeps its own
      // map after the first load, later edits to the array do not change lookups on a bundle that
      // is already loaded.
      return contents;
  }
}
