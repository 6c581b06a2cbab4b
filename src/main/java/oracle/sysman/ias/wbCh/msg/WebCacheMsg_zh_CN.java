/*
 * Supplies the Simplified Chinese display text for the Web Cache monitoring and
 * configuration-comparison pages as a fixed table of key and text pairs. The only state is the
 * static two-column array, which the standard ResourceBundle machinery reads through getContents
 * and then uses to answer individual key queries. Keys cover page titles and breadcrumbs,
 * performance metric labels, origin server status words, configuration comparison tabs and
 * headers, table summaries and search criteria. A few texts are MessageFormat-style patterns with
 * numbered placeholders, which are only complete once formatted with arguments. No call order is
 * needed beyond obtaining the bundle before asking for a key.
 */
package oracle.sysman.ias.wbCh.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookup by key is inherited: handleGetObject searches a table
 * built from getContents. When the bundle is loaded through ResourceBundle.getBundle for the zh_CN
 * locale, a key not found here is looked up next in any parent bundle for zh and then for the base
 * name. The class declares no constructor, so getBundle creates it through the implicit public
 * no-argument constructor.
 */
public class WebCacheMsg_zh_CN extends ListResourceBundle
{

  /**
   * Each row is a two-element array whose first element is the String key and whose second is the
   * text returned for that key. ListResourceBundle needs both to be non-null, and a null in either
   * throws NullPointerException when the table is first loaded rather than when that key is asked
   * for. Lookup matches keys exactly and by case, so a key that shares its text with another, such
   * as UPTIME and UPTIME_PRCNT or SERVERS and ORIGIN_SERVERS, still needs its own row. Patterns
   * like HOME_PAGE_BREADCRUMB_FORMAT use MessageFormat placeholder syntax. Formatting "{0}: {1}"
   * with "Web Cache" and "主目录" yields "Web Cache: 主目录". The property and server breadcrumb
   * variants take three and four arguments, and PROXY_SERVER_HEADER and SERVER_NAME take one. The
   * long instruction texts are plain sentences with no placeholders, so they can be shown as
   * returned.
   */
  static final Object[][] contents = { 
    { "UNAVAILABLE",                "不可用" },
    { "WEBCACHE",                   "Web Cache" },
    { "HOME_PAGE_BREADCRUMB_FORMAT","{0}: {1}" },
    { "PROPERTY_PAGE_BREADCRUMB_FORMAT","{0}: {1}: {2}" },
    { "SERVER_PAGE_BREADCRUMB_FORMAT","{0}: {1}: {2}: {3}" },
    { "RELATED_LINKS",              "相关链接" },
    { "APOLOGIES",                  "错误" },
    { "TOTAL_ERROR_RATE",           "每秒错误总数" },
    { "NETWORK_ERROR_RATE",         "每秒网络错误数" },
    { "SITE_ERROR_BUSY_RATE",       "每秒站点忙错误数" },
    { "PARTIAL_PAGE_ERROR_RATE",    "每秒部分页错误数" },
    { "ESI_ERRORS",                 "每秒 ESI 错误数" },
    { "UNCAUGHT_ESI_EXCEPTION",     "未出现 ESI 异常错误" },
    { "DEFAULT_ESI_FRAGMENT",       "处理的默认 ESI 片断" },
    { "DATA_OVERVIEW",              "数据概览" },
    { "NUMBER_OF_DOCUMENTS",        "高速缓存文档计数" },
    { "DATA_SERVED",                "处理的数据 (MB/秒)" },
    { "COMPRESSION_SAVINGS_RATE",   "压缩保存率 (%)" },
    { "REQUEST_HIT_RATE",           "每秒请求命中率" },
    { "REQUEST_HITS",               "命中数" },
    { "REQUEST_MISSES",             "未命中数" },
    { "VERSION",                    "版本" },
    { "ORACLE_HOME",                "Oracle 主目录" },
    { "INSTANCE_NAME",              "实例名" },
    { "HOME",                       "主目录" },
    { "INVALIDATIONS",              "失效数" },
    { "INVALIDATION_OPS",           "每秒失效操作数" },
    { "INVALIDATION_OBJS",          "每秒失效对象数" },
    { "PERFORMANCE",                "性能" },
    { "WEBCACHE_MEMORY",            "Web Cache 内存使用量 (MB)" },
    { "AVG_HOST_MEMORY",            "主机内存平均使用量 (MB)" },
    { "COMPRESSION_SAVINGS",        "压缩保存率 (%)" },
    { "AVG_COMPRESSION_SAVINGS",    "平均压缩保存率 (%)" },
    { "ALLOCATED_CACHE_MEMORY",     "分配的高速缓存内存 (%)" },
    { "REQUESTS_PER_SECOND",        "每秒请求数" },
    { "CPU_USAGE",                  "CPU 占用率 (%)" },
    { "ALL_METRICS",                "查看所有度量" },
    { "OTHER",                      "其他" },
    { "ADDITIONAL",                 "其他度量 (最近平均值)" },
    { "ADDITIONAL_24_HR",           "其他度量 (24 小时平均值)" },
    { "ADDITIONAL_7_DAY",           "其他度量 (7 天平均值)" },
    { "ADDITIONAL_31_DAY",          "其他度量 (31 天平均值)" },
    { "DOC_SIZE",                   "高速缓存文档的大小 (MB)" },
    { "ERRORS_PERCENT",             "错误数 (请求数百分比)" },
    { "CONNECTIONS",                "打开的连接" },
    { "REQUESTS",                   "请求数" },
    { "HITS",                       "命中数 (请求数百分比)" },
    { "CACHEABLE_MISSES",           "可高速缓存的未命中数" },
    { "NONCACHEABLE_MISSES",        "不可高速缓存的未命中数" },
    { "TOTAL_MISSES",               "未命中总数 (请求数百分比)" },
    { "STALE_HITS",                 "过时命中数 (请求数百分比)" },
    { "REFRESHES",                  "刷新数 (请求数百分比)" },
    { "MISSES",                     "未命中数 (请求数百分比)" },
    { "HIT_RATE",                   "命中率 (请求数百分比)" },
    { "SERVER",                     "源服务器" },
    { "NUMBER_ACTIVE_REQUESTS",     "活动的请求" },
    { "NAME",                       "名称" },
    { "UPTIME_PRCNT",               "可用性 (%)" },
    { "STATUS",                     "状态" },
    { "ACTIVE_REQS",                "活动的请求" },
    { "REQS_PER_SEC",               "每秒请求数" },
    { "PROCESS_TIME",               "处理时间 (秒)" },
    { "PROXY_SERVER_HEADER",        "源服务器: {0} (代理服务器)" },
    { "SERVER_NAME",                "源服务器: {0}" },
    { "SERVER_INSTRUCTIONS",        "图表显示了此 Web Cache 使用此源服务器的情况。此处没有反映 Web Cache 之外的其他来源对源服务器的请求。" },
    { "SERVERS",                    "源服务器" },
    { "UP",                         "启动" },
    { "DOWN",                       "关闭" },
    { "ORIGIN_SERVERS",             "源服务器" },
    { "UPTIME",                     "可用性 (%)" },
    { "ACTIVE_REQUESTS",            "活动的请求" },
    { "PROCESSING_TIME",            "处理时间 (秒)" },
    { "PROXY_SERVER",               "代理服务器" },
    { "YES",                        "是" },
    { "NO",                         "否" },
    { "SERVER_LIST_INSTRUCTIONS",   "此表列出了由 Web Cache 提供服务的源服务器。源服务器是位于防火墙后面的代理服务器或应用程序 Web 服务器。该统计信息显示了此 Web Cache 使用源服务器的情况。此处没有反映来自其他源的请求。" },
    { "obsolete",                        "废弃" },
    { "obsolete",                        "废弃" },
    { "obsolete",                        "废弃" },
    { "obsolete",                        "废弃" },
    { "obsolete",                        "废弃" },
    { "obsolete",                        "废弃" },
    { "obsolete",                        "废弃" },
    { "obsolete",                        "废弃" },
    { "obsolete",                        "废弃" },
    { "obsolete",                        "废弃" },
    { "obsolete",                        "废弃" },
    { "obsolete",                        "废弃" },
    { "RELATED_LINK",               "废弃" },
    { "INSUFFICIENT_PRIVS",         "废弃" },
    { "ADMIN",                      "管理" },


    // Configuration Diff specific strings
    { "CONFIG_COMPARE_HEADER",         "比较 Web Cache" },
    { "CONFIG_COMPARE_SITE_HEADER",    "{0}: 站点 {1}" },
    { "TAB_CONFIG_SUMMARY",            "概要" },
    { "TAB_CONFIG_GENERAL",            "一般信息" },
    { "TAB_CONFIG_PORTS",              "端口" },
    { "TAB_CONFIG_SITES",              "站点和源服务器" },
    { "TAB_CONFIG_FILES",              "配置文件" },

    { "CONFIG_RESOURCE_HEADER",        "资源限制和超时" },
    { "CONFIG_CLUSTER_INFO_HEADER",    "集群名称" },
    { "CONFIG_CLUSTER_MEMBERS_HEADER", "集群成员资格" },
    { "CONFIG_OPERATION_PORTS_HEADER", "操作端口" },
    { "CONFIG_LISTEN_PORTS_HEADER",    "监听端口" },
    { "CONFIG_SITES_HEADER",           "站点" },
    { "CONFIG_ORIGIN_SERVERS_HEADER",  "源服务器" },
    { "CONFIG_FILES_HEADER",           "配置文件" },

    { "CONFIG_FILE_NAME",              "名称" },
    { "CONFIG_FILE_MOD_TIME",          "修改时间" },
    { "CONFIG_FILE_SIZE",              "大小 (字节)" },


    // General Tab specific strings
    { "CONFIG_GENERAL_MAX_CACHE_SIZE",      "高速缓存大小限制 (MB)" },
    { "CONFIG_GENERAL_MAX_CONNECTIONS",     "最大传入连接数" },
    { "CONFIG_GENERAL_ORIGIN_TIMEOUT",      "源服务器超时 (分钟)" },
    { "CONFIG_GENERAL_KEEP_ALIVE_TIMEOUT",  "活动 (连接) 保持时间 (秒)" },
    { "CONFIG_GENERAL_CLUSTER_NAME",        "集群名称" },
    { "CONFIG_GENERAL_CACHE_NAME",          "集群成员" },
    { "CONFIG_GENERAL_CACHE_CAPACITY",      "容量" },
    { "CONFIG_GENERAL_NO_CLUSTER",          "此 Web Cache 不在集群中。" },


    // Port Tab specific strings
    { "CONFIG_PORTS_TYPE",              "类型" },
    { "CONFIG_PORTS_IP",                "IP 地址" },
    { "CONFIG_PORTS_PORT",              "端口" },
    { "CONFIG_PORTS_PROTOCOL",          "协议" },

    { "CONFIG_PORT_TYPE_ADMINISTRATION","管理" },
    { "CONFIG_PORT_TYPE_INVALIDATION",  "失效" },
    { "CONFIG_PORT_TYPE_STATISTICS",    "统计信息" },


    // Sites Tab specific strings
    { "CONFIG_SITES_SITE",             "名称或表达式" },
    { "CONFIG_SITES_ALIASES",          "别名" },
    { "CONFIG_SITES_ORIGIN_SERVERS",   "源服务器" },
    { "CONFIG_SITES_ORIGIN_SERVER",    "源服务器" },
    { "CONFIG_SITES_HOST_NAME",        "主机" },
    { "CONFIG_SITES_HOST_PORT",        "端口" },
    { "CONFIG_SITES_ORIGIN_SERVER_PROTOCOL",    "协议" },
    { "CONFIG_SITES_HOST_CAPACITY",    "容量" },


    // Sub-Section Summary Strings
    { "CONFIG_RESOURCE_DIFF_SUMMARY",   "此表显示 Web Cache 资源限额和超时的比较结果。" },
    { "CONFIG_CLUSTER_INFO_DIFF_SUMMARY",   "此表显示 Web Cache 集群名的比较结果。" },
    { "CONFIG_CLUSTER_MEMBERS_SUMMARY", "此表显示 Web Cache 集群成员。" },
    { "CONFIG_CLUSTER_MEMBER_DIFF_SUMMARY", "此表显示 Web Cache 集群成员的比较结果。" },
    { "CONFIG_OPERATION_PORTS_SUMMARY", "此表显示 Web Cache 操作端口。" },
    { "CONFIG_OPERATION_PORTS_DIFF_SUMMARY", "此表显示 Web Cache 操作端口的比较结果。" },
    { "CONFIG_LISTEN_PORTS_SUMMARY",    "此表显示 Web Cache 监听端口。" },
    { "CONFIG_LISTEN_PORTS_DIFF_SUMMARY",    "此表显示 Web Cache 监听端口的比较结果。" },
    { "CONFIG_SITES_SUMMARY",           "此表显示 Web Cache 站点。" },
    { "CONFIG_SITES_DIFF_SUMMARY",      "此表显示 Web Cache 站点的比较结果。" },
    { "CONFIG_SITES_ALIASES_DD_SUMMARY","此表显示所选 Web Cache 站点的别名的比较结果。" },
    { "CONFIG_SITES_ORIGIN_SERVERS_DD_SUMMARY","此表显示所选 Web Cache 站点的源服务器的比较结果。" },
    { "CONFIG_ORIGIN_SERVERS_SUMMARY",  "此表显示 Web Cache 源服务器。" },
    { "CONFIG_ORIGIN_SERVERS_DIFF_SUMMARY","此表显示 Web Cache 源服务器的比较结果。" },
    { "CONFIG_FILES_SUMMARY",           "此表显示 Web Cache 配置文件。" },
    { "CONFIG_FILES_DIFF_SUMMARY",      "此表显示 Web Cache 配置文件的比较结果。" },
    { "CONFIG_FILES_DD_SUMMARY",        "此表显示所选 Web Cache 配置文件的比较结果。" },


    // Search Strings
    { "SEARCH_CONFIG_CRITERIA_HEADER",  "搜索条件" },
    { "SEARCH_CONFIG_SERVER_HOST",      "源服务器主机" },
    { "SEARCH_CONFIG_SERVER_PORT",      "源服务器端口" },
    { "SEARCH_CONFIG_WEBCACHE_NAME",    "Web Cache" },
    { "SEARCH_CONFIG_IAS_NAME",         "应用程序服务器" },
    { "SEARCH_CONFIG_HOST_NAME",        "Web Cache 主机" },
  };

  /**
   * The inherited lookup code calls this the first time a key or the key set is requested. After
   * that the library keeps its own map of the pairs, so this method is not called again for each
   * key. The map is built once per bundle instance, and getBundle normally caches that instance,
   * so the cost of reading the full table is paid about once per locale.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array is returned as is rather than built on each call, so every instance reads
    // the same rows declared above. For a key that appears once, the position of its row has no
    // effect on the result, because the library indexes the pairs by key instead of scanning them
    // in order.
    return contents;
  }
}
