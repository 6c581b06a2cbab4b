/*
 * Supplies the Traditional Chinese (Taiwan) display text for a Web Cache monitoring and
 * configuration user interface as a table of key and text pairs. The texts cover metric labels,
 * breadcrumb formats, origin server pages, configuration comparison tabs, table headers and table
 * summaries. The class exposes the table through the single method that ListResourceBundle
 * requires. ListResourceBundle builds its key lookup from that table and then answers getString
 * and getObject calls from it. Nothing else in the class holds state or needs calls in a set
 * order.
 */
package oracle.sysman.ias.wbCh.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class by its _zh_TW class-name suffix when the requested
 * locale is Chinese (Taiwan). The class is public and has an implicit public no-argument
 * constructor, which getBundle needs to create it by reflection. A key that is not in the table is
 * looked up in a parent bundle only if getBundle has linked one; otherwise the lookup throws
 * MissingResourceException.
 */
public class WebCacheMsg_zh_TW extends ListResourceBundle
{
    /**
     * Each row is a pair: a String key, then the text shown for it. ListResourceBundle rejects a
     * row whose key or value is null with a NullPointerException. It copies the rows into a hash
     * map, so when a key appears more than once the last row wins. The repeated obsolete rows all
     * carry the same text and so collapse to one entry. The breadcrumb formats use
     * java.text.MessageFormat placeholder syntax with two, three and four arguments. For example,
     * passing A and B to HOME_PAGE_BREADCRUMB_FORMAT gives "A: B". Some keys, such as SERVER,
     * SERVERS and ORIGIN_SERVERS, share one text, but callers still look each one up by its own
     * key.
     */
    static final Object[][] contents =
    {
      {"UNAVAILABLE",                      "無法使用"},
      {"WEBCACHE",                         "Web Cache"},
      {"HOME_PAGE_BREADCRUMB_FORMAT",      "{0}: {1}"},
      {"PROPERTY_PAGE_BREADCRUMB_FORMAT",  "{0}: {1}: {2}"},
      {"SERVER_PAGE_BREADCRUMB_FORMAT",    "{0}: {1}: {2}: {3}"},
      {"RELATED_LINKS",                    "相關連結"},
      {"APOLOGIES",                        "錯誤"},
      {"TOTAL_ERROR_RATE",                 "錯誤總數 (每秒)"},
      {"NETWORK_ERROR_RATE",               "網路錯誤 (每秒)"},
      {"SITE_ERROR_BUSY_RATE",             "網站忙碌錯誤 (每秒)"},
      {"PARTIAL_PAGE_ERROR_RATE",          "部分頁面錯誤 (每秒)"},
      {"ESI_ERRORS",                       "Edge Side Include 錯誤 (每秒)"},
      {"UNCAUGHT_ESI_EXCEPTION",           "未發現 ESI 異常狀況"},
      {"DEFAULT_ESI_FRAGMENT",             "服務的預設 ESI 片段"},
      {"DATA_OVERVIEW",                    "資料總覽"},
      {"NUMBER_OF_DOCUMENTS",              "快取的文件計數"},
      {"DATA_SERVED",                      "服務的資料 (MB/秒)"},
      {"COMPRESSION_SAVINGS_RATE",         "壓縮節約 (%)"},
      {"REQUEST_HIT_RATE",                 "要求命中率 (每秒)"},
      {"REQUEST_HITS",                     "命中數"},
      {"REQUEST_MISSES",                   "遺漏數"},
      {"VERSION",                          "版本"},
      {"ORACLE_HOME",                      "Oracle 本位目錄"},
      {"INSTANCE_NAME",                    "執行處理名稱"},
      {"HOME",                             "本位目錄"},
      {"INVALIDATIONS",                    "無效"},
      {"INVALIDATION_OPS",                 "無效作業 (每秒)"},
      {"INVALIDATION_OBJS",                "無效的物件 (每秒)"},
      {"PERFORMANCE",                      "效能"},
      {"WEBCACHE_MEMORY",                  "Web Cache 記憶體使用狀況 (MB)"},
      {"AVG_HOST_MEMORY",                  "平均主機記憶體使用狀況 (MB)"},
      {"COMPRESSION_SAVINGS",              "壓縮節約 (%)"},
      {"AVG_COMPRESSION_SAVINGS",          "平均壓縮節約 (%)"},
      {"ALLOCATED_CACHE_MEMORY",           "配置的快取記憶體 (%)"},
      {"REQUESTS_PER_SECOND",              "要求次數 (每秒)"},
      {"CPU_USAGE",                        "CPU 使用狀況 (%)"},
      {"ALL_METRICS",                      "檢視所有度量"},
      {"OTHER",                            "其他"},

      {"ADDITIONAL",            "其他度量 (最近的平均)"},
      {"ADDITIONAL_24_HR",      "其他度量 (24 小時的平均)"},
      {"ADDITIONAL_7_DAY",      "其他度量 (7 天的平均)"},
      {"ADDITIONAL_31_DAY",     "其他度量 (31 天的平均)"},
      {"DOC_SIZE",              "快取的文件大小 (MB)"},
      {"ERRORS_PERCENT",        "錯誤 (要求百分比)"},
      {"CONNECTIONS",           "開啟的連線"},
      {"REQUESTS",              "要求"},
      {"HITS",                  "命中數 (要求百分比)"},
      {"CACHEABLE_MISSES",      "可快取的未命中數"},
      {"NONCACHEABLE_MISSES",   "不可快取的未命中數"},
      {"TOTAL_MISSES",          "未命中總數 (要求百分比)"},
      {"STALE_HITS",            "過時的命中數 (要求百分比)"},
      {"REFRESHES",             "重新整理 (要求百分比)"},
      {"MISSES",                "未命中數 (要求百分比)"},
      {"HIT_RATE",              "命中率 (要求百分比)"},

      {"SERVER",                "來源伺服器"},
      {"NUMBER_ACTIVE_REQUESTS","作用中要求"},
      {"NAME",                  "名稱"},
      {"UPTIME_PRCNT",          "使用狀態 (%)"},
      {"STATUS",                "狀態"},
      {"ACTIVE_REQS",           "作用中要求"},
      {"REQS_PER_SEC",          "要求次數 (每秒)"},
      {"PROCESS_TIME",          "處理時間 (秒)"},

      {"PROXY_SERVER_HEADER",   "來源伺服器: {0} (代理主機伺服器)"},
      {"SERVER_NAME",           "來源伺服器: {0}"},

      {"SERVER_INSTRUCTIONS",   "此圖表按照此 Web Cache 顯示此來源伺服器的使用狀況.  此處不會反映這個 Web Cache 以外之來源的來源伺服器要求."},

      {"SERVERS",               "來源伺服器"},
      {"UP",                    "使用中"},
      {"DOWN",                  "停用中"},

      {"ORIGIN_SERVERS",        "來源伺服器"},
      {"UPTIME",                "使用狀態 (%)"},
      {"ACTIVE_REQUESTS",       "作用中要求"},
      {"PROCESSING_TIME",       "處理時間 (秒)"},
      {"PROXY_SERVER",          "代理主機伺服器"},
      {"YES",                   "是"},
      {"NO",                    "否"},
      {"SERVER_LIST_INSTRUCTIONS", "此表格所列的是由 Web Cache 提供服務的來源伺服器.  來源伺服器是指在防火牆之後的代理主機伺服器或是應用程式 Web 伺服器. 其中的統計資料代表的是此 Web Cache 使用來源伺服器的情形.  此表格不包括其他來源提出的要求."},

      /* SOME OBSOLETE MESSAGES BELOW */

      {"obsolete", "過時"},
      {"obsolete", "過時"},
      {"obsolete", "過時"},
      {"obsolete", "過時"},
      {"obsolete", "過時"},

      {"obsolete", "過時"},

      {"obsolete", "過時"},


      {"obsolete", "過時"},

      {"obsolete", "過時"},

      {"obsolete", "過時"},

      {"obsolete", "過時"},
      {"obsolete", "過時"},
      {"RELATED_LINK", "過時"},
      {"INSUFFICIENT_PRIVS", "過時"},

      {"ADMIN", "管理"},

      {"CONFIG_COMPARE_HEADER", "比較 Web Cache"},
      {"CONFIG_COMPARE_SITE_HEADER", "{0}: 網站 {1}"},
      // section tabs
      {"TAB_CONFIG_SUMMARY", "摘要"},
      {"TAB_CONFIG_GENERAL", "一般"},
      {"TAB_CONFIG_PORTS",   "連接埠"},
      {"TAB_CONFIG_SITES",   "網站和來源伺服器"},
      {"TAB_CONFIG_FILES",   "組態檔"},

      //headers
      {"CONFIG_RESOURCE_HEADER", "資源限制和逾時"},
      {"CONFIG_CLUSTER_INFO_HEADER", "叢集名稱"},
      {"CONFIG_CLUSTER_MEMBERS_HEADER", "叢集成員"},
      {"CONFIG_OPERATION_PORTS_HEADER", "作業連接埠"},
      {"CONFIG_LISTEN_PORTS_HEADER", "監聽連接埠"},
      {"CONFIG_SITES_HEADER",   "網站"},
      {"CONFIG_ORIGIN_SERVERS_HEADER",   "來源伺服器"},
      {"CONFIG_FILES_HEADER",   "組態檔"},

      {"CONFIG_FILE_NAME",      "名稱"},
      {"CONFIG_FILE_MOD_TIME",  "修改時間"},
      {"CONFIG_FILE_SIZE",      "大小 (位元組)"},

      //General table column names
      {"CONFIG_GENERAL_MAX_CACHE_SIZE", "快取記憶體限制 (MB)"},
      {"CONFIG_GENERAL_MAX_CONNECTIONS", "連入連線上限"},
      {"CONFIG_GENERAL_ORIGIN_TIMEOUT", "來源伺服器逾時 (分鐘)"},
      {"CONFIG_GENERAL_KEEP_ALIVE_TIMEOUT", "持續作用逾時 (秒)"},
      {"CONFIG_GENERAL_CLUSTER_NAME", "叢集名稱"},
      {"CONFIG_GENERAL_CACHE_NAME", "叢集成員"},
      {"CONFIG_GENERAL_CACHE_CAPACITY", "容量"},
      
      {"CONFIG_GENERAL_NO_CLUSTER", "此 Web Cache 不在叢集中."},
      
      //Ports table column names
      {"CONFIG_PORTS_TYPE",     "類型"},
      {"CONFIG_PORTS_IP",       "IP 位址"},
      {"CONFIG_PORTS_PORT",     "連接埠"},
      {"CONFIG_PORTS_PROTOCOL", "協定"},
      
      //Ports table cell values
      {"CONFIG_PORT_TYPE_ADMINISTRATION", "管理"},
      {"CONFIG_PORT_TYPE_INVALIDATION", "無效驗證"},
      {"CONFIG_PORT_TYPE_STATISTICS", "統計資料"},
      
      
      //Sites table column names
      {"CONFIG_SITES_SITE",     "名稱或表示式"},
      {"CONFIG_SITES_ALIASES",  "別名"},
      {"CONFIG_SITES_ORIGIN_SERVERS", "來源伺服器"},
      
      //Origin servers table column names
      {"CONFIG_SITES_ORIGIN_SERVER", "來源伺服器"},
      {"CONFIG_SITES_HOST_NAME", "主機"},
      {"CONFIG_SITES_HOST_PORT", "連接埠"},
      {"CONFIG_SITES_ORIGIN_SERVER_PROTOCOL", "協定"},
      {"CONFIG_SITES_HOST_CAPACITY", "容量"},
      
      // Summary messages
      {"CONFIG_RESOURCE_DIFF_SUMMARY", "此表格顯示 Web Cache 資源限制和逾時的比較結果."},
      {"CONFIG_CLUSTER_INFO_DIFF_SUMMARY", "此表格顯示 Web Cache 叢集名稱的比較結果."},
      {"CONFIG_CLUSTER_MEMBERS_SUMMARY", "此表格顯示 Web Cache 叢集成員."},
      {"CONFIG_CLUSTER_MEMBER_DIFF_SUMMARY", "此表格顯示 Web Cache 叢集成員的比較結果."},
      {"CONFIG_OPERATION_PORTS_SUMMARY",   "此表格顯示 Web Cache 作業連接埠."},
      {"CONFIG_OPERATION_PORTS_DIFF_SUMMARY", "此表格顯示 Web Cache 作業連接埠的比較結果."},
      {"CONFIG_LISTEN_PORTS_SUMMARY",   "此表格顯示 Web Cache 監聽連接埠."},
      {"CONFIG_LISTEN_PORTS_DIFF_SUMMARY", "此表格顯示 Web Cache 監聽連接埠的比較結果."},
      {"CONFIG_SITES_SUMMARY",   "此表格顯示 Web Cache 網站."},
      {"CONFIG_SITES_DIFF_SUMMARY", "此表格顯示 Web Cache 網站的比較結果."},
      {"CONFIG_SITES_ALIASES_DD_SUMMARY", "此表格顯示所選 Web Cache 網站的別名比較結果."},
      {"CONFIG_SITES_ORIGIN_SERVERS_DD_SUMMARY", "此表格顯示所選 Web Cache 網站的來源伺服器比較結果."},
      {"CONFIG_ORIGIN_SERVERS_SUMMARY",   "此表格顯示 Web Cache 來源伺服器."},
      {"CONFIG_ORIGIN_SERVERS_DIFF_SUMMARY", "此表格顯示 Web Cache 來源伺服器的比較結果."},
      {"CONFIG_FILES_SUMMARY", "此表格顯示 Web Cache 組態檔."},
      {"CONFIG_FILES_DIFF_SUMMARY", "此表格顯示 Web Cache 組態檔的比較結果."},
      {"CONFIG_FILES_DD_SUMMARY", "此表格顯示所選 Web Cache 組態檔的比較結果."},
      
      //Search criteria table messages
      {"SEARCH_CONFIG_CRITERIA_HEADER",   "搜尋條件"},
      {"SEARCH_CONFIG_SERVER_HOST",       "來源伺服器主機"},
      {"SEARCH_CONFIG_SERVER_PORT",       "來源伺服器連接埠"},
      {"SEARCH_CONFIG_WEBCACHE_NAME",     "Web Cache"},
      {"SEARCH_CONFIG_IAS_NAME",          "應用程式伺服器"},
      {"SEARCH_CONFIG_HOST_NAME",         "Web Cache 主機"},
    };

    /**
     * ListResourceBundle calls this the first time a key is looked up and builds its lookup map
     * from the result. After that it does not call it again for that bundle instance. Adding,
     * renaming or removing a row in the table is therefore the only change needed to alter what
     * the bundle returns for this locale.
     */
    public Object[][] getContents()
    {
      // The same static array is returned on every call. All instances of this class therefore
      // share one table, and the lookup map of each instance is built from those same rows.
      return contents;
    }

}
