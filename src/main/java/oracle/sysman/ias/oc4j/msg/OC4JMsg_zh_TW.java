/*
 * Supplies the Chinese (Taiwan) text for a monitoring and configuration console's labels, column
 * headers, tab names, table summaries and messages, keyed by the same string keys that the other
 * locale variants of this bundle use. The class plugs into the standard java.util.ResourceBundle
 * lookup: ResourceBundle.getBundle matches the "_zh_TW" suffix of the class name to that locale,
 * then ListResourceBundle turns the static key/value table into a lookup map the first time a key
 * is requested. Keys missing here are looked up in the parent bundles of the locale chain, if any
 * exist.
 */
package oracle.sysman.ias.oc4j.msg;

import java.util.ListResourceBundle;

/**
 * Needs a public no-argument constructor, here the implicit one, because ResourceBundle.getBundle
 * creates the class by reflection. Callers normally reach it only through getBundle with a zh_TW
 * locale, and then call getString or getObject rather than touching the table directly. A key that
 * is in neither this table nor any parent bundle makes getString throw MissingResourceException.
 */
public class OC4JMsg_zh_TW extends ListResourceBundle {
    /**
     * Each row is a {key, value} pair of Strings, and row order has no effect on lookups. Values
     * holding {0}, {1} or {2} are patterns in java.text.MessageFormat syntax. For example,
     * SUB_HEADER_FORMAT "{0} ({1})" with CPU_USAGE_HDR and ONE_DAY_AVG_STR as arguments yields
     * "CPU 使用狀況 (%) (24 小時的平均值)". The key "obsolete" appears more than once, and
     * ListResourceBundle keeps one value per key, so it resolves to "過時" whichever row wins. Any
     * key added here should exist under the same name in the sibling locale bundles so every
     * locale resolves it.
     */
    static final Object[][] contents = {

        { "PROPERTY_PAGE_BREADCRUMB_FORMAT",                      "{0}: {1}"},
        { "UNAVAILABLE",                                          "無法使用"},

        //------------------
        // Global
        { "OC4J_NAME",                                            "OC4J"},
        { "APPLICATIONS_NAME",                                    "應用程式"},
        { "APPLICATION_NAME",                                     "應用程式"},
        { "EJB_MODULES_NAME",                                     "EJB 模組"},
        { "ORACLE_HOME",                                          "Oracle 本位目錄"},
        { "ORACLE_INSTANCE_HOME",                                 "Oracle 執行處理"},
        { "PERFORMANCE_NAME",                                     "效能"},
        { "WEB_MODULES_NAME",                                     "Web 模組"},
        { "WEB_MODULE_NAME",                                      "Web 模組"},
        { "JSPSERVLETS_NAME",                                     "Servlet 和 JSP"},
        { "EJB_MODULE_NAME",                                      "EJB 模組"},
        { "EJBS_NAME",                                            "EJB"},
        { "EJB_NAME",                                             "EJB"},
        { "SERVLET_JSP_RESPONSE_NAME",                            "回應 : Servlet 和 JSP"},
        { "EJB_RESPONSE_NAME",                                    "回應 : EJB"},
        { "TOP_SERVLETS_NAME",                                    "前幾個 Servlet"},

        //-------------------
        // Home page
        { "ACTIVE_APPLICATIONS",                                  "作用中應用程式"},
        { "APP_NAME_COL",                                         "名稱"},
        { "ACTIVE_REQUESTS_COL",                                  "作用中要求"},
        { "REQ_PROCESSING_COL",                                   "要求處理時間 (秒)"},
        { "ACTIVE_EJB_METHODS_COL",                               "作用中 EJB 方法"},
        { "NO_APPLICATIONS",                                      "找不到應用程式"},
        { "TOP_JSPS_NAME",                                        "前幾個 JSP"},

        //-------------------
        // Servlets and JSPs
        { "TOP_SERVLETS_BY_APP_HEADER_FORMAT",                    "應用程式的前幾個 Servlet: {0}"},
        { "TOP_JSPS_BY_APP_HEADER_FORMAT",                        "應用程式的前幾個 JSP: {0}"},
        { "NO_JSPS",                                              "找不到 JSP"},
        { "NO_SERVLETS",                                          "找不到 Servlet"},

        //-------------------
        // EJB Methods
        { "TOP_EJB_METHODS_NAME",                                 "前幾個 EJB 方法"},
        { "TOP_EJB_METHODS_BY_APP_HEADER_FORMAT",                 "應用程式的前幾個 EJB 方法: {0}"},
        { "TOP_EJB_METHODS_BY_MODULE_HEADER_FORMAT",              "模組的前幾個 EJB 方法: {0}"},
        { "NO_EJB_METHODS",                                       "找不到 EJB 方法"},

        //-------------------
        // JVM
        { "JVM_METRICS_NAME",                                     "JVM 度量"},
        { "JVMID_COL",                                            "JVM ID"},
        { "PID_COL",                                              "PID"},
        { "ISLAND_ID_COL",                                        "Island ID"},
        { "START_TIME_COL",                                       "啟動時間"},
        { "CPU_USAGE_COL",                                        "CPU 使用狀況 (%)"},
        { "MEMORY_USAGE_COL",                                     "記憶體使用狀況 (MB)"},
        { "HEAP_USAGE_COL",                                       "堆集使用狀況 (MB)"},
        { "THREAD_ACTIVE_COL",                                    "作用中繫線"},
        { "NO_JVMS",                                              "找不到 JVM"},

        //-------------------
        // Datasource
        { "DATASOURCE_METRICS_NAME",                              "資料來源度量"},
        { "JNDI_LOC_COL",                                         "JNDI 位置"},
        { "OPEN_JDBC_CONN_COL",                                   "開啟的 JDBC 連線"},
        { "CONN_CACHE_HIT_COL",                                   "連線快取命中率 (%)"},
        { "AVL_CACHED_CONN_COL",                                  "可用的快取連線"},
        { "STMT_CACHE_HIT_COL",                                   "敘述句快取命中率 (%)"},
        { "NO_DATASOURCES",                                       "找不到資料來源"},

        //-------------------
        // Application Server Tab
        // SubHeader
        { "SUB_HEADER_FORMAT",                                    "{0} ({1})"},
        { "ONE_DAY_AVG_STR",                                      "24 小時的平均值"},
        { "SEVEN_DAY_AVG_STR",                                    "7 天的平均值"},
        { "THIRTYONE_DAY_AVG_STR",                                "31 天的平均值"},
        { "REALTIME_VALUE_STR",                                   "目前的值"},
        { "RESOURCE_USAGE_HDR",                                   "資源使用狀況"},
        { "CPU_USAGE_HDR",                                        "CPU 使用狀況 (%)"},
        { "MEMORY_USAGE_HDR",                                     "記憶體使用狀況 (MB)"},
        { "HEAP_USAGE_HDR",                                       "堆集使用狀況 (MB)"},
        { "JDBC_USAGE_HDR",                                       "JDBC 使用狀況"},
        { "JDBC_CONNECTIONS_HDR",                                 "開啟 JDBC 連線"},
        { "ACTIVE_TRANSACTIONS_HDR",                              "作用中異動"},
        { "RESPONSE_HDR",                                         "回應"},
        { "ACTIVE_SESSIONS",                                      "作用中階段作業"},
        { "ACTIVE_REQUESTS",                                      "作用中要求"},
        { "REQ_PROC_TIME",                                        "要求處理時間 (秒)"},
        { "REQ_PER_SEC",                                          "要求次數 (每秒)"},
        { "ACTIVE_EJB_METHODS",                                   "作用中 EJB 方法"},
        { "METHOD_EXEC_RATE",                                     "方法執行速率 (每秒)"},
        { "METHOD_EXEC_TIME",                                     "方法執行時間 (秒)"},

        // Related Links
        { "RELATED_LINKS_HDR",                                    "相關連結"},
        { "RESPONSE_SERVLETS_JSPS_LINK",                          "回應 Servlet 和 JSP"},
        { "RESPONSE_EJBS_LINK",                                   "回應 EJB"},
        { "TOP_SERVLETS_LINK",                                    "前幾個 Servlet"},
        { "TOP_JSPS_LINK",                                        "前幾個 JSP"},
        { "TOP_EJB_METHODS_LINK",                                 "前幾個 EJB 方法"},
        { "JVM_METRICS_LINK",                                     "JVM 度量"},
        { "DATASOURCE_METRICS_LINK",                              "資料來源度量"},

        { "ALL_METRICS_LINK",                                     "檢視所有度量"},
        { "AVL_CONNECTIONS",                                      "可用的連線"},
        { "ACTIVE_CONNECTIONS",                                   "作用中連線"},
        { "JDBC_CONN_POOL_METRICS",                               "JDBC 連線集區度量"},

        //-------------------
        // Application Server - All Metrics Tab
        { "RESPONSE_SERVLETS_JSPS_HDR",                           "回應 : Servlet 和 JSP"},
        { "RESPONSE_EJBS_HDR",                                    "回應 : EJB"},
        { "RESPONSE_LOAD_SUB_HDR",                                "回應與負載"},

        { "WEB_MODULES_HDR",                                      "Web 模組"},
        { "NAME_COL",                                             "名稱"},
        { "ACTIVE_SESSIONS_COL",                                  "作用中階段作業"},

        { "ACTIVE_SESSIONS_HDR",                                  "作用中階段作業"},
        { "ACTIVE_REQUESTS_HDR",                                  "作用中要求"},
        { "ACTIVE_EJB_METHODS_HDR",                               "作用中 EJB 方法"},
        { "METHOD_EXEC_RATE_HDR",                                 "方法執行速率 (每秒)"},
        { "METHOD_EXEC_TIME_HDR",                                 "方法執行時間 (秒)"},
        { "REQ_PROC_TIME_HDR",                                    "要求處理時間 (秒)"},
        { "REQ_PER_SEC_HDR",                                      "要求次數 (每秒)"},
        { "NO_WEB_MODULES",                                       "找不到 Web 模組"},

        //-------------------
        // Servlet&JSPs Tab
        { "APPLICATION_COL",                                      "應用程式"},
        { "WEB_MODULE_COL",                                       "Web 模組"},
        { "REQ_CLIENT_TIME_COL",                                  "目前的從屬端處理時間 (秒)"},
        { "AVG_REQ_CLIENT_TIME_COL",                              "平均從屬端處理時間 (秒)"},
        { "REQ_PER_SEC_COL",                                      "要求次數 (每秒)"},
        { "REQ_PROCESSED_COL",                                    "已處理的要求"},
        { "TOTAL_PROC_TIME_COL",                                  "從屬端處理時間總計 (秒)"},
        { "NO_SERVLETS_JSPS",                                     "找不到 Servlet 或 JSP"},

        //-------------------
        // EJBs Tab
        { "EJB_MODULES_HDR",                                      "EJB 模組"},
        { "METHOD_EXEC_RATE_COL",                                 "方法執行速率 (每秒)"},
        { "METHOD_EXEC_TIME_COL",                                 "方法執行時間 (秒)"},
        { "NO_EJB_MODULES",                                       "找不到 EJB 模組"},
        { "TOP_EJBMETHODS_VIEW_LABEL",                            "檢視前幾個 EJB 方法的方式"},
        { "TOP_EJBMETHODS_BY_INVOC",                              "呼叫次數"},
        { "TOP_EJBMETHODS_BY_EXEC_TIME",                          "處理時間總計"},
        { "EJB_MODULE_COL",                                       "EJB 模組"},
        { "EJB_COL",                                              "EJB"},

        { "ACTIVE_CLIENTS_COL",                                   "作用中方法"},
        { "EXECUTION_RATE_COL",                                   "方法執行速率 (每秒)"},
        { "EXECUTION_TIME_COL",                                   "目前的從屬端處理時間 (秒)"},
        { "OVERHEAD_TIME_COL",                                    "目前的超載時間 (秒)"},
        { "AVG_PROC_TIME_COL",                                    "平均處理時間 (秒)"},
        { "INVOCATIONS_COL",                                      "呼叫次數"},
        { "TOTAL_EXEC_TIME_COL",                                  "處理時間總計 (秒)"},

        { "EJBS_HDR",                                             "EJB"},
        { "TYPE_COL",                                             "類型"},
        { "NO_EJBS",                                              "找不到 EJB"},
        { "EJB_METHODS_HDR",                                      "EJB 方法"},

        //-------------------
        // Top Servlets Tab
        { "TOP_SERVLETS_VIEW_LABEL",                              "檢視前幾個 Servlet 的方式"},
        { "TOP_JSPS_VIEW_LABEL",                                  "檢視前幾個 JSP 的方式"},
        { "VIEW_BY_REQ_PROC",                                     "已處理的要求"},
        { "obsolete",                                             "過時"},
        { "obsolete",                                             "過時"},
        { "VIEW_BY_PROC_TIME",                                    "處理時間"},
        { "obsolete",                                             "過時"},
        { "obsolete",                                             "過時"},

        //-------------------
        { "HOME_TAB",                                             "首頁"},
        { "METHODS_TAB",                                          "方法"},
        { "SERVLETS_JSPS_HDR",                                    "Servlet 和 JSP"},
        { "obsolete",                                             "過時"},

        // End of Application Server tabs
        //-----------

        //--------
        // Label for Graph
        { "OC4J_LABEL",                                           "OC4J"},
        { "OC4JJVM_LABEL",                                        "OC4J JVM"},
        { "HEAP_USAGE_LABEL",                                     "堆集使用狀況"},
        { "JDBC_CONNECTIONS_LABEL",                               "開啟的 JDBC 連線"},
        { "ACTIVE_TRANSACTIONS_LABEL",                            "作用中異動"},
        { "METHOD_EXEC_RATE_LABEL",                               "方法執行速率"},
        { "METHOD_EXEC_TIME_LABEL",                               "方法執行時間"},
        { "REQ_PROC_TIME_LABEL",                                  "要求處理時間"},
        { "OTHER_LABEL",                                          "其他"},

        //Response and Method Execution Time/Rate Pages for: OC4J, Application, JVM
        { "RESPONSE_LOAD_HDR",                                    "回應與負載"},
        { "METHOD_TIME_RATE_HDR",                                 "方法執行時間和速率"},

        //--------
        // Administration Tab
        // Configuration Compare Page
        { "ADMIN_TAB",                                            "管理"},
        { "CONFIG_COMPARE_HEADER",                                "比較 OC4J"},
        { "CONFIG_COMPARE_APP_HEADER",                            "{0}: 應用程式 {1}"},        
        { "CONFIG_COMPARE_MODULE_HEADER",                         "{0}: Web 模組 {1}"},
        { "CONFIG_COMPARE_DATASOURCE_HEADER",                     "{0}: 資料來源 {1}"},
        { "CONFIG_COMPARE_NATIVE_DATA_SOURCE_HEADER",             "{0}: 原生資料來源 {1}"},
        { "CONFIG_COMPARE_MANAGED_DATA_SOURCE_HEADER",            "{0}: 管理的資料來源 {1}"},
        { "CONFIG_COMPARE_CONNECTION_POOL_HEADER",                "{0}: 連線集區 {1}"},

        // Tab Names
        { "TAB_CONFIG_SUMMARY",                                   "摘要"},
        { "TAB_CONFIG_GENERAL",                                   "一般"},
        { "TAB_CONFIG_APPS",                                      "應用程式"},
        { "TAB_CONFIG_DATASOURCES",                               "JDBC 資源"},
        { "TAB_CONFIG_FILES",                                     "組態檔"},

        // Table Headers
        { "CONFIG_PORT_RANGES_HEADER",                            "連接埠範圍"},
        { "CONFIG_RESOURCE_USAGE_HEADER",                         "資源使用狀況"},
        { "CONFIG_DATASOURCES_HEADER",                            "資料來源"},
        { "CONFIG_NATIVE_DATA_SOURCES_HEADER",                    "原生資料來源"},
        { "CONFIG_MANAGED_DATA_SOURCES_HEADER",                   "管理的資料來源"},
        { "CONFIG_CONNECTION_POOLS_HEADER",                       "連線集區"},
        { "CONFIG_APPS_HEADER",                                   "應用程式"},
        { "CONFIG_MODULES_HEADER",                                "模組"},
        { "CONFIG_GLOBAL_WEB_HEADER",                             "全域 Web 模組"},
        { "CONFIG_FILES_HEADER",                                  "組態檔"},

        // File Column Headers
        { "CONFIG_FILE_NAME",                                     "名稱"},
        { "CONFIG_FILE_MOD_TIME",                                 "修改時間"},
        { "CONFIG_FILE_SIZE",                                     "大小 (位元組)"},

        // Resource Usage Columns
        { "CONFIG_RESOURCE_START_HEAP",                           "起始堆集的大小 (MB)"},
        { "CONFIG_RESOURCE_MAX_HEAP",                             "堆集大小上限 (MB)"},
        { "CONFIG_RESOURCE_NUM_JVMS",                             "設定的 JVM"},

        // Application Columns
        { "CONFIG_APPS_APP_NAME",                                 "應用程式"},
        { "CONFIG_APPS_PARENT",                                   "父項應用程式"},

        // Application tool tip
        { "CONFIG_APPS_TIP",                                      "所有「Web 模組」均繼承「全域 Web 模組」的設定值."},

        // Module Columns
        { "CONFIG_MODULES_NAME",                                  "模組"},
        { "CONFIG_MODULES_TYPE",                                  "模組類型"},
        { "CONFIG_MODULES_APP",                                   "應用程式"},
        { "CONFIG_MODULES_URL",                                   "URL 對應"},
        { "CONFIG_MODULES_LOAD_ON_START",                         "啟動時載入"},
        { "CONFIG_MODULES_JSP_MODE",                              "JSP 模式"},
        { "CONFIG_MODULES_SESSION_TIMEOUT",                       "階段作業逾時 (分鐘)"},
        { "CONFIG_MODULES_DISTRIBUTABLE",                         "可分配"},

        // Datasource Columns
        { "CONFIG_DATASOURCE_NAME",                               "名稱"},
        { "CONFIG_DATASOURCE_APPLICATION",                        "應用程式"},
        { "CONFIG_DATASOURCE_LOCATION",                           "JNDI 位置"},
        { "CONFIG_DATASOURCE_CLASS",                              "類別"},
        { "CONFIG_DATASOURCE_DRIVER",                             "JDBC 驅動程式"},
        { "CONFIG_DATASOURCE_URL",                                "JDBC URL"},
        { "CONFIG_DATASOURCE_MAX_CONNECTIONS",                    "連線數目上限"},
        { "CONFIG_DATASOURCE_MIN_CONNECTIONS",                    "連線數目下限"},
        { "CONFIG_DATASOURCE_WAIT_TIMEOUT",                       "等待逾時 (秒)"},
        { "CONFIG_DATASOURCE_INACTIVITY_TIMEOUT",                 "無活動逾時 (秒)"},
        { "CONFIG_DATASOURCE_CONNECTION_POOL",                    "連線集區"},

        // Search
        { "SEARCH_DS_CONNECTION_POOL",                            "連線集區"},

        // Port Range Columns
        { "CONFIG_PORT_RANGE_PROTOCOL",                           "協定"},
        { "CONFIG_PORT_RANGE_RANGE",                              "範圍"},
        { "CONFIG_PORT_RANGE_RMI",                                "RMI"},
        { "CONFIG_PORT_RANGE_RMIS",                               "安全 RMI"},
        { "CONFIG_PORT_RANGE_JMS",                                "JMS"},
        { "CONFIG_PORT_RANGE_AJP",                                "AJP"},
        { "CONFIG_PORT_RANGE_HTTP",                               "HTTP"},
        { "CONFIG_PORT_RANGE_HTTPS",                              "HTTPS"},
        { "CONFIG_PORT_RANGE_IIOP",                               "IIOP"},
        { "CONFIG_PORT_RANGE_IIOP_SSL_SERVER",                    "IIOP SSL (僅伺服器) "},
        { "CONFIG_PORT_RANGE_IIOP_SSL_SERVER_CLIENT",             "IIOP SSL (伺服器和從屬端)"},

        // Module Types
        { "CONFIG_MODULE_TYPE_WEB",                              "Web 模組"},
        { "CONFIG_MODULE_TYPE_EJB",                              "EJB 模組"},
        { "CONFIG_MODULE_TYPE_RA",                               "資源轉接器"},
        { "CONFIG_MODULE_TYPE_APP_CLIENT",                       "應用程式從屬端"},

        // Yes/NO
        { "CONFIG_YES",                                          "是"},
        { "CONFIG_NO",                                           "否"},

        // JSP Mode
        { "CONFIG_JSP_MODE_JUST_RUN",                            "僅執行"},
        { "CONFIG_JSP_MODE_RELOAD",                              "重新載入"},
        { "CONFIG_JSP_MODE_RECOMPILE",                           "重新編譯"},

        // Diff Summary
        { "CONFIG_PORT_RANGES_DIFF_SUMMARY",                     "此表格顯示 OC4J 連接埠範圍的比較結果."},
        { "CONFIG_RESOURCE_USAGE_DIFF_SUMMARY",                  "此表格顯示 OC4J 資源使用狀況的比較結果."},
        { "CONFIG_DATASOURCES_SUMMARY",                          "此表格顯示 OC4J 資料來源."},
        { "CONFIG_DATASOURCES_DIFF_SUMMARY",                     "此表格顯示 OC4J 資料來源的比較結果."},
        { "CONFIG_DATASOURCES_DD_SUMMARY",                       "此表格顯示所選 OC4J 資料來源的比較結果."},
        { "CONFIG_NATIVE_DATA_SOURCES_SUMMARY",                  "此表格顯示 OC4J 原生資料來源."},
        { "CONFIG_NATIVE_DATA_SOURCES_DIFF_SUMMARY",             "此表格顯示 OC4J 原生資料來源的比較結果."},
        { "CONFIG_NATIVE_DATA_SOURCES_DD_SUMMARY",               "此表格顯示所選 OC4J 原生資料來源的比較結果."},
        { "CONFIG_MANAGED_DATA_SOURCES_SUMMARY",                 "此表格顯示 OC4J 管理的資料來源."},
        { "CONFIG_MANAGED_DATA_SOURCES_DIFF_SUMMARY",            "此表格顯示 OC4J 管理的資料來源比較結果."},
        { "CONFIG_MANAGED_DATA_SOURCES_DD_SUMMARY",              "此表格顯示所選 OC4J 管理的資料來源比較結果."},
        { "CONFIG_CONNECTION_POOLS_SUMMARY",                     "此表格顯示 OC4J 連線集區."},
        { "CONFIG_CONNECTION_POOLS_DIFF_SUMMARY",                "此表格顯示 OC4J 連線集區的比較結果."},
        { "CONFIG_CONNECTION_POOLS_DD_SUMMARY",                  "此表格顯示所選 OC4J 連線集區的比較結果."},
        { "CONFIG_MODULES_SUMMARY",                              "此表格顯示 OC4J 模組."},
        { "CONFIG_MODULES_DIFF_SUMMARY",                         "此表格顯示所選 OC4J 應用程式的模組比較結果."},
        { "CONFIG_MODULES_DD_SUMMARY",                           "此表格顯示所選 OC4J 模組的比較結果."},
        { "CONFIG_APPS_SUMMARY",                                 "此表格顯示 OC4J 應用程式."},
        { "CONFIG_APPS_DIFF_SUMMARY",                            "此表格顯示 OC4J 應用程式的比較結果."},
        { "CONFIG_APPS_DD_SUMMARY",                              "此表格顯示所選 OC4J 應用程式的父項應用程式比較結果."},
        { "CONFIG_GLOBAL_WEB_DIFF_SUMMARY",                      "此表格顯示 OC4J 全域 Web 模組設定值比較結果."},
        { "CONFIG_FILES_SUMMARY",                                "此表格顯示 OC4J 組態檔."},
        { "CONFIG_FILES_DIFF_SUMMARY",                           "此表格顯示 OC4J 組態檔的比較結果."},
        { "CONFIG_FILES_DD_SUMMARY",                             "此表格顯示所選 OC4J 組態檔的比較結果."},
        
        // Messages
        { "CONFIG_NO_AJP_PORT_RANGE",                            "{0} 是 Oracle Management Agent {2} 版本監督的 OC4J {1} 版本. 10.2.0.2 版本和更新版本的 Oracle Management Agent 才能收集此 OC4J 的 AJP, RMIS, HTTP 和 HTTPS 連接埠範圍."},
        { "CONFIG_NO_JDBC_RESOURCES",                            "{0} 是 Oracle Management Agent {2} 版本監督的 OC4J {1} 版本. 10.2.0.2 版本和更新版本的 Oracle Management Agent 才能收集此 OC4J 的 JDBC 資源資訊."},
        { "CONFIG_NO_JDBC_RESOURCE_CORRESPONDENCE",              "您目前比較的是 OC4J {0} 版本與 OC4J {1} 版本. JDBC 資源由這些 OC4J 版本個別定義的. 下方的比較結果不會顯示任何相似處."},

        // Search Criteria
        { "SEARCH_CONFIG_CRITERIA_HEADER",              "搜尋條件"},
        { "SEARCH_CONFIG_APP_NAME",                     "應用程式"},
        { "SEARCH_CONFIG_IAS_NAME",                     "應用程式伺服器"},
        { "SEARCH_CONFIG_OC4J_NAME",                    "OC4J"},
        { "SEARCH_CONFIG_HOST_NAME",                    "主機"},
        { "SEARCH_CONFIG_MODULE",                       "模組名稱"},
        { "SEARCH_CONFIG_TYPE",                         "類型"},
        { "SEARCH_CONFIG_DS_NAME",                      "資料來源"},
        { "SEARCH_CONFIG_JNDI_LOC",                     "JNDI 位置"},
        { "SEARCH_CONFIG_CLASS",                        "類別"},
        { "SEARCH_CONFIG_JDBC_DRIVER",                  "JDBC 驅動程式"},
        { "SEARCH_CONFIG_JDBC_URL",                     "JDBC URL"},

        // Misc Messages
        { "DELETE_CONFIRM_MESSAGE",                     "您選擇移除 OC4J {0}. 移除 OC4J 會一併移除其所有的子元件 (OC4J JVM) . 要繼續?"},
        { "PRE1013_DELETE_CONFIRM_MESSAGE",             "您選擇移除 {0} ({1}).  要繼續?"},  

        // JVM 
        { "MEMORY_POOLS",                               "記憶體集區"},
        { "MEMORY_POOL_TABLE_SUMMARY",                  "此表格列示 JVM 中的所有記憶體集區."},
        { "NO_MEMORY_POOLS",                            "找不到記憶體集區."},
        { "USAGE_MB",                                   "使用狀況 (MB)"},
        { "PEAK_USAGE_MB",                              "尖峰使用狀況 (MB)"},
        { "GARBAGE_COLLECTORS",                         "資源回收器"},
        { "GARBAGE_COLLECTOR_TABLE_SUMMARY",            "此表格列示 JVM 中的所有資源回收器."},
        { "NO_GARBAGE_COLLECTORS",                      "找不到資源回收器."},
        { "NUMBER_OF_COLLECTIONS",                      "收集數目"},
        { "TOTAL_COLLECTION_TIME_SEC",                  "總收集時間 (秒)"},
        { "TOTAL_COLLECTION_TIME_MSEC",                 "總收集時間 (毫秒)"},
        { "JVM_METRICS_NOT_SUPPORTED_MSG",              "此執行處理沒有「JVM 度量」.  在 J2SE 5.0 或更新版本執行此執行處理, 並且設定系統特性 \"com.sun.management.jmxremote\" 時, 才會有 JVM 度量. 如需詳細資訊, 請參閱「說明」."},   
        { "JVM_METRICS_NOT_AVAILABLE_MSG",              "此 JVM 沒有任何「度量」. 請確定已指定 OC4J 執行處理的 oc4jadmin 使用者名稱和密碼. "},    
        { "JVM_METRIC_NOT_AVAILABLE_MSG",               "沒有此度量. 請確定已指定 OC4J 執行處理的 oc4jadmin 使用者名稱和密碼. "},
        { "ACTIVE_THREADS",                             "作用中繫線"},
        { "DAEMON_THREADS",                             "協助程式繫線"},
        { "PEAK_ACTIVE_THREADS",                        "尖峰作用中繫線"},
        { "TOTAL_NUMBER_OF_THREADS_STARTED",            "啟動的繫線總數"},
        { "DEADLOCKED_THREADS",                         "鎖死的繫線"},

        { "TOTAL_LABEL",                                "總計"},

        { "DISCOVER_JVMS_LABEL",                        "尋找所有 JVM"},

        { "UNDISCOVERED_OC4J_JVMS_BUTTON_MSG",          "有尚未發現的其他 JVM. 若要起始尋找, 請按一下此按鈕."},
        { "UNDISCOVERED_OC4J_JVMS_MSG",                 "有尚未發現的其他 JVM. 若要起始尋找, 請按一下下方的連結. "},
        { "UNAVAILABLE_OC4J_JVMS_MSG",                  "無法取得所有 OC4J JVM 的度量. 原因可能是這些 OC4J JVM 停用中或已自組態移除."},    
        { "VERSION",                                    "版本"},   
        { "NON_HEAP_USAGE_LABEL",                       "非堆集使用狀況"},

        // Create/Refresh Service
        { "REFRESH_SERVICE",                            "重新整理服務"},
        { "CREATE_SERVICE",                             "建立服務"},
        { "CREATE_SERVICE_WITH_SYSTEM",                 "在現有的系統建立服務"},
        { "CREATE_SERVICE_INVALID_SYSTEM_NAME",         "已經有指定名稱 {0} 的「系統」存在."},
        { "CREATE_SERVICE_INVALID_SERVICE_NAME",        "已經有指定名稱 {0} 的「一般服務」存在."},
        { "CREATE_SERVICE_INVALID_WEBAPP_NAME",         "已經有指定名稱 {0} 的「Web 應用程式」存在."},
        { "CREATE_SERVICE_INVALID_OC4J_NAME",           "指定的 OC4J 目標 {0} 無效."},
        { "CREATE_SERVICE_INVALID_INPUT",               "尋找相依性時發生錯誤. 請再試一次."},
        { "CREATE_SERVICE_HELPTEXT",                    "請輸入「系統」和「服務」的名稱."},
        { "REFRESH_SERVICE_HELPTEXT",                   "選擇之目標的「系統」和「服務」已經存在. 是否要重新整理「系統」以反映目前的部署狀態."},
        { "CREATE_SERVICE_NAME_INPUT",                  "服務名稱"},                                    
        { "CREATE_SERVICE_NAME_INPUT_TIP",              "指定系統和服務的唯一名稱."},
        { "CREATE_SERVICE_NAME_INPUT_TIP2",             "指定「服務」的唯一「名稱」."},
        { "APPLICATION_INPUT_NAME",                     "應用程式名稱"},
        { "OC4J_TARGET_NAME",                           "OC4J 名稱"},
        { "AUTO_GEN_SYSTEM_NAME",                       "{0}_system"},
        { "CREATE_SERVICE_TIP",                         "您可以藉由建立服務來檢查服務相依性, 以識別所選目標相依的基礎架構元件. 完成之後, 會自動建立一個包含這些元件的系統, 然後建立一項與所選目標相關聯的服務. 另外, 會使用 <servicename>_system 格式指定一個預設名稱給系統."},
        { "CREATE_SERVICE_WITH_SYSTEM_HELPTEXT",        "所選的相依性已經有「系統」. 要建立與現有「系統」關聯的新「服務」?"},
        { "REFRESH_SERVICE_TIP",                        "會針對所選應用程式檢查「服務相依性」, 以瞭解部署是否曾經變更過. 會使用新的成員更新「系統」和「服務」."},

        // Error Msgs    
        { "ERR_INVALID_SERVICE_NAME",                   "服務名稱 \"{0}\" 無效.  請選擇一個有效的服務名稱."},

        // Web Service Perf Msgs
        { "WEBSERVICE_PERF_LINK",                       "Web 服務"},
        { "WEBSERVICE_PERF_HDR",                        "Web 服務效能"},
        { "WEBSERVICE_PERF_CHART_1",                    "自上次收集後的作用中要求"},
        { "WEBSERVICE_PERF_CHART_2",                    "自上次收集後的錯誤率 (%)"},
        { "WEBSERVICE_PERF_CHART_3",                    "自上次收集後的要求處理量 (毫秒)"},
        { "WEBSERVICE_PERF_CHART_4",                    "自上次收集後的要求處理時間"},
        { "WEBSERVICE_DROPDOWN_TITLE",                  "所有 Web 服務"},
        { "PORT_TYPES_PROMPT_TEXT",                     "選取 Web 服務"},
        { "WEBSERVICE_UP_SINCE",                        "啟動時間起自"},
        { "WEBSERVICE_TIP",                             "若要檢視某項特定 Web 服務的效能圖表, 請由功能表中選取一項 Web 服務."},

        // Adapter Configuration Files tab
        { "ADAPTER_CONFIG_FILES_HEADER",                "轉接器組態檔"},
        { "ADAPTER_CONFIG_FILES_SUMMARY",               "此表格顯示「轉接器」組態檔."},
        { "ADAPTER_CONFIG_FILES_DIFF_SUMMARY",          "此表格顯示「轉接器」組態檔的比較結果."},
        { "ADAPTER_CONFIG_FILES_DD_SUMMARY",            "此表格顯示所選「轉接器」組態檔的比較結果."},

        // Adapter Configuration Params tab
        { "TAB_ADAPTER_CONFIG_FILES",                   "轉接器組態檔"},
        { "ADAPTER_CONFIG_PARAMS_HEADER",               "轉接器資源"},
        { "ADAPTER_CONFIG_PARAMS_SUMMARY",              "此表格顯示 OC4J 轉接器組態參數."},
        { "ADAPTER_CONFIG_PARAMS_DIFF_SUMMARY",         "此表格顯示轉接器組態參數的比較結果."},

        // Adapter Columns
        { "CONFIG_ADAPTERS_TYPE",                 "轉接器類型"},
        { "CONFIG_ADAPTERS_NAME",                 "轉接器名稱"},
        { "CONFIG_ADAPTERS_PROP_NAME",            "特性名稱"},
        { "CONFIG_ADAPTERS_PROP_VALUE",           "特性值"},
        { "TAB_ADAPTER_CONFIG_PARAMS",            "轉接器資源"},

    };
	
	// Overriding from parent class ListResourceBundle 
    @Override
    public Object[][] getContents(){
        // ListResourceBundle calls this to build its lookup map, so every entry has to be in
        // contents before the first lookup. The method returns the static array itself, which
        // every instance of this class shares. Any entry with a null key or a null value makes
        // ListResourceBundle throw NullPointerException when it builds that map.
        return contents;
    }
}
