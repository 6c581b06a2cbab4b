/*
 * Supplies the Traditional Chinese (Taiwan) text for one resource bundle family. The text covers
 * metric, column and property labels, and alert messages about a messaging proxy driver and the
 * application-server parts it reports on, such as modules, EJB pools and caches, data sources,
 * connector pools and work managers. Through the standard ResourceBundle lookup, a request for the
 * zh_TW locale under this class's base name resolves to this class. ListResourceBundle then calls
 * getContents and turns the key/value rows into its lookup table. Values with numbered braces
 * follow java.text.MessageFormat placeholder syntax, so callers fill them by argument position.
 */
package oracle.sysman.emai.rsc.sdp;

import java.util.ListResourceBundle;

/**
 * Public, with only the implicit public no-argument constructor, because ResourceBundle.getBundle
 * creates the class reflectively by name. The name is the base name plus the _zh_TW suffix, and
 * that suffix ties it to the locale. Any key missing here is looked up in the parent bundle of the
 * locale chain, zh and then the base name, if such classes exist. So every key in this table only
 * overrides wording; it does not define which keys exist.
 */
public class oracle_sdpmessagingdriver_proxyMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row must be exactly a String key followed by its value. ListResourceBundle reads element
   * 0 as the key and element 1 as the value, and throws if either is null. Keys must be unique,
   * since the lookup keeps only one value per key. Pairs such as X_cond and X_cond_clear must use
   * the same placeholders, because the clear text repeats the condition text after the 已清除 prefix.
   * Placeholders may appear in any order. For example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY formatted
   * with ("Load", "host1", "90") gives "host1 之 Load 的值為 90", because {1} comes before {0} in this
   * wording. An argument with no matching brace is simply dropped.
   */
  static final Object[][] contents = {

    {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}" },
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"},

    {"oracle_sdpmessagingdriver_proxyNLSID", "代理主機驅動程式"},
    {"oracle_sdpmessagingdriver_proxyShortName", "代理主機驅動程式"},
    {"oracle_sdpmessagingdriver_proxyDescription", "使用者訊息代理主機驅動程式"},

    // Response Metrics
    {"j2ee_app_response", "回應" },
    {"j2ee_app_status"    , "啟動/關閉狀態"},
    {"j2ee_app_response_int" , "內部回應"},

    // Deployment overview Metrics

    {"app_overview"                                  , "總覽度量"},
    {"app_overview_sessionActive"                    , "作用中階段作業"},
    {"app_overview_serviceTotalTime"             , "要求處理時間 (自啟動後) (毫秒)"},
    {"app_overview_serviceTime"                      , "要求處理時間 (毫秒)"},
    {"app_overview_serviceCompleted"                 , "要求次數 (自啟動後)"},
    {"app_overview_serviceThroughput"              , "要求次數 (每分鐘)"},
    {"app_overview_ejbCacheActivationCompleted", "Bean 啟動次數 (自啟動後)"},
    {"app_overview_ejbCacheActivationThroughput", "Bean 啟動次數 (每分鐘)"},
    {"app_overview_ejbCacheAccessCompleted"      , "快取存取次數 (自啟動後)"},
    {"app_overview_ejbCacheAccessThroughput"     , "快取存取次數 (每分鐘)"},
    {"app_overview_ejbCacheActive"                , "快取的 Bean"},
    {"app_overview_ejbCacheMissCompleted"          , "快取未命中數 (自啟動後)"},
    {"app_overview_ejbCacheMissThroughput"          , "快取未命中數 (每分鐘)"},
    {"app_overview_ejbCacheHitPercentage"          , "快取命中數 (%)"},
    {"app_overview_ejbPoolAccessCompleted"    , "Bean 存取次數 (自啟動後)"},
    {"app_overview_ejbPoolAccessThroughput"   , "Bean 存取次數 (每分鐘)"},
    {"app_overview_ejbPoolUsedActive"           , "使用中的 Bean"},
    {"app_overview_ejbPoolDestroyCompleted"  , "Bean 毀棄次數 (自啟動後)"},
    {"app_overview_ejbPoolDestroyThroughput"  , "Bean 毀棄次數 (每分鐘)"},
    {"app_overview_ejbPoolFailedCompleted"  , "Bean 存取失敗次數 (自啟動後)"},
    {"app_overview_ejbPoolFailedThroughput"  , "Bean 存取失敗次數 (每分鐘)"},
    {"app_overview_ejbPoolAccessSuccessPercentage"  , "Bean 成功次數 (%)"},
    {"app_overview_ejbPoolAvailableActive"          , "可用的 Bean 執行處理數目"},
    {"app_overview_ejbTransactionCommitCompleted"   , "Bean 異動確認次數 (自啟動後)"},
    {"app_overview_ejbTransactionCommitThroughput"   , "Bean 異動確認次數 (每分鐘)"},
    {"app_overview_ejbTransactionCommitPercentage"   , "Bean 異動確認次數 (%)"},
    {"app_overview_ejbTransactionRollbackCompleted"   , "Bean 異動倒回次數 (自啟動後)"},
    {"app_overview_ejbTransactionRollbackThroughput"   , "Bean 異動倒回次數 (每分鐘)"},
    {"app_overview_ejbTransactionTimeoutCompleted"   , "Bean 異動逾時次數 (自啟動後)"},
    {"app_overview_ejbTransactionTimeoutThroughput"   , "Bean 異動逾時次數 (每分鐘)"},
    {"app_overview_mdbMessageCompleted"   , "MDB 訊息數目 (自啟動後)"},
    {"app_overview_mdbMessageThroughput"   , "MDB 訊息數目 (每分鐘)"},
    {"app_overview_mdbSuspendThroughput"   , "MDB 暫停次數 (每分鐘)"},
    {"app_overview_wmProcessedThroughput"     , "工作管理程式要求次數 (每分鐘)"},
    {"app_overview_wmPendingActive"               , "工作管理程式擱置中要求"},

    //------------------------------------------------//
    // Module Level Metrics

    // web_module Metrics

    {"web_module"                                , "Web 模組度量"},
    {"web_module_name"                            , "Web 模組名稱"},
    {"web_module_sessionActive"                , "作用中階段作業"},
    {"web_module_serviceTotalTime"         , "要求處理時間 (自啟動後) (毫秒)"},
    {"web_module_serviceTime"              , "要求處理時間 (毫秒)"},
    {"web_module_serviceThroughput"        , "要求次數 (每分鐘)"},
    {"web_module_serviceCompleted"        , "要求次數 (自啟動後)"},

    // ejb_module Metrics

    {"ejb_module"                                , "EJB 模組度量"},
    {"ejb_module_name"                            , "EJB 模組名稱"},
    {"ejb_module_ejbCacheActivationCompleted"   , "Bean 啟動次數 (自啟動後)"},
    {"ejb_module_ejbCacheActivationThroughput"   , "Bean 啟動次數 (每分鐘)"},
    {"ejb_module_ejbCacheActive"                 , "快取的 Bean"},
    {"ejb_module_ejbCacheMissCompleted"          , "快取未命中數 (自啟動後)"},
    {"ejb_module_ejbCacheMissThroughput"          , "快取未命中數 (每分鐘)"},
    {"ejb_module_ejbCacheHitPercentage"          , "快取命中數 (%)"},
    {"ejb_module_ejbPoolAccessCompleted"         , "Bean 存取次數 (自啟動後)"},
    {"ejb_module_ejbPoolAccessThroughput"        , "Bean 存取次數 (每分鐘)"},
    {"ejb_module_ejbPoolUsedActive"              , "使用中的 Bean"},
    {"ejb_module_ejbPoolDestroyCompleted"        , "Bean 毀棄次數 (自啟動後)"},
    {"ejb_module_ejbPoolDestroyThroughput"        , "Bean 毀棄次數 (每分鐘)"},
    {"ejb_module_ejbPoolFailedCompleted"        , "Bean 存取失敗次數 (自啟動後)"},
    {"ejb_module_ejbPoolFailedThroughput"        , "Bean 存取失敗次數 (每分鐘)"},
    {"ejb_module_ejbPoolAccessSuccessPercentage"           , "Bean 存取成功次數 (%)"},
    {"ejb_module_ejbPoolAvailableActive"           , "可用的 Bean 執行處理數目"},
    {"ejb_module_ejbTransactionCommitCompleted"   , "Bean 異動確認次數 (自啟動後)"},
    {"ejb_module_ejbTransactionCommitThroughput"   , "Bean 異動確認次數 (每分鐘)"},
    {"ejb_module_ejbTransactionRollbackCompleted"   , "Bean 異動倒回次數 (自啟動後)"},
    {"ejb_module_ejbTransactionRollbackThroughput"   , "Bean 異動倒回次數 (每分鐘)"},
    {"ejb_module_ejbTransactionTimeoutCompleted"   , "Bean 異動逾時次數 (自啟動後)"},
    {"ejb_module_ejbTransactionTimeoutThroughput"   , "Bean 異動逾時次數 (每分鐘)"},

    //------------------------------------------------//
    // Application Level Metrics

    // servlet_jsp Metrics

    {"servlet_jsp"                               , "Servlet/JSP 度量"},
    {"servlet_jsp_name"                           , "名稱"},
    {"servlet_jsp_webModuleName"                  , "Web 模組名稱"},
    {"servlet_jsp_serviceTotalTime"        , "要求處理時間 (自啟動後) (毫秒)"},
    {"servlet_jsp_serviceTime"             , "要求處理時間 (毫秒)"},
    {"servlet_jsp_serviceAvg"             , "平均要求處理時間 (毫秒)"},
    {"servlet_jsp_serviceThroughput"      , "要求次數 (每分鐘)"},
    {"servlet_jsp_serviceCompleted"      , "要求次數 (自啟動後)"},
    {"servlet_jsp_reloadCompleted"        , "重新載入次數 (自啟動後)"},
    {"servlet_jsp_reloadThroughput"        , "重新載入次數 (每分鐘)"},
    {"deployment_servlet_jsp_delta_int"     , "部署 Servlet/JSP 差異內部度量"},
    {"service_deltaCompleted_col_label"     , "上一個期間內 Servlet/JSP 的執行次數"},
    {"service_deltaTime_col_label"          , "上一個期間內用於執行 Servlet/JSP 的時間 (秒)"},
    {"interval_col_label"                   , "間隔 (秒)"},
    {"deployment_servlet_jsp_delta"     , "部署 Servlet/JSP 差異度量"},

    {"deployment_ejb_transaction"            , "EJB 異動度量"},
    {"ejb_name"                             , "EJB 名稱"},
    {"ejb_transaction_ejbTransactionCommitCompleted"   , "Bean 異動確認次數 (自啟動後)"},
    {"ejb_transaction_ejbTransactionCommitThroughput"   , "Bean 異動確認次數 (每分鐘)"},
    {"ejb_transaction_ejbTransactionRollbackCompleted"   , "Bean 異動倒回次數 (自啟動後)"},
    {"ejb_transaction_ejbTransactionRollbackThroughput"   , "Bean 異動倒回次數 (每分鐘)"},
    {"ejb_transaction_ejbTransactionTimeoutCompleted"   , "Bean 異動逾時次數 (自啟動後)"},
    {"ejb_transaction_ejbTransactionTimeoutThroughput"   , "Bean 異動逾時次數 (每分鐘)"},
    {"ejb_transaction_ejbTransactionCommitPercentage"   , "Bean 異動確認次數 (%)"},


    // Data Source Metrics

    {"deployment_datasource" , "資料來源度量"},
    {"datasource_name" , "資料來源名稱"},
    {"datasource_connectionInUse" , "使用中的連線"},
    {"datasource_connectionCreated" , "建立的連線數目 (自啟動後)"},
    {"datasource_connectionCreatedThroughput" , "建立的連線數目 (每分鐘)"},
    {"datasource_connectionPoolSizeActive" , "連線集區大小"},
    {"datasource_connectionRequestFailuresCompleted" , "連線要求失敗次數 (自啟動後)"},
    {"datasource_connectionRequestFailuresThroughput" , "連線要求失敗次數 (每分鐘)"},
    {"datasource_connectionRequestsCompleted" , "連線要求次數 (自啟動後)"},
    {"datasource_connectionRequestsThroughput" , "連線要求次數 (每分鐘)"},
    {"datasource_connectionSuccessPercentage" , "成功的連線次數 (%)"},
    {"datasource_connectionRefreshFailures" , "連線重新整理失敗次數 (自啟動後)"},
    {"datasource_connectionRefreshFailuresThroughput" , "連線重新整理失敗次數 (每分鐘)"},
    {"datasource_connectionLeaksCompleted" , "連線流失次數 (自啟動後)"},
    {"datasource_connectionLeaksThroughput" , "連線流失次數 (每分鐘)"},
    {"datasource_connectionAvailableActive" , "可用的連線"},
    {"datasource_connectionUnavailableActive" , "無法使用的連線"},
    {"datasource_stmtCacheAddedCompleted" , "新增至快取的敘述句數目 (自啟動後)"},
    {"datasource_stmtCacheAddedThroughput" , "新增至快取的敘述句數目 (每分鐘)"},
    {"datasource_stmtCacheSizeActive" , "敘述句快取大小"},
    {"datasource_stmtCacheDiscardedCompleted" , "自快取捨棄的敘述句數目 (自啟動後)"},
    {"datasource_stmtCacheDiscardedThroughput" , "自快取捨棄的敘述句數目 (每分鐘)"},
    {"datasource_stmtCacheSatisfiedCompleted" , "使用的快取敘述句數目 (自啟動後)"},
    {"datasource_stmtCacheSatisfiedThroughput" , "使用的快取敘述句數目 (每分鐘)"},
    {"datasource_stmtCacheNotSatisfiedCompleted" , "未使用的快取敘述句數目 (自啟動後)"},
    {"datasource_stmtCacheNotSatisfiedThroughput" , "未使用的快取敘述句數目 (每分鐘)"},
    {"datasource_stmtCacheSatisfiedPercentage" , "使用的快取敘述句數目 (%)"},
    {"datasource_state" , "狀態"},
    {"datasource_connectionWaitersActive" , "等待中的連線要求"},
    {"datasource_connectionWaitFailuresCompleted" , "失敗的等待中連線要求次數 (自啟動後)"},
    {"datasource_connectionWaitFailuresThroughput" , "失敗的等待中連線要求次數 (每分鐘)"},
    {"datasource_connectionWaitSuccessesCompleted" , "連線等待成功次數 (自啟動後)"},
    {"datasource_connectionWaitSuccessesThroughput" , "連線等待成功次數 (每分鐘)"},
    {"datasource_connectionWaitsCompleted" , "等待的連線要求次數 (自啟動後)"},
    {"datasource_connectionWaitsThroughput" , "等待的連線要求次數 (每分鐘)"},
    {"datasource_connectionWaitSuccessesPercentage" , "連線等待成功次數 (%)"},

    {"Proxy_Driver_Message_Counts" , "訊息計數"},

    {"Proxy_Driver_Message_Counts_Received" , "接收的訊息"},
    {"Proxy_Driver_Message_Counts_ReceivingFailed" , "接收失敗的訊息"},
    {"Proxy_Driver_Message_Counts_ReceivedSuccessfulCount" , "順利接收的訊息"},
    {"Proxy_Driver_Message_Counts_SendingFailed" , "傳送失敗的訊息"},
    {"Proxy_Driver_Message_Counts_Sent" , "傳送的訊息"},
    {"Proxy_Driver_Message_Counts_SentSuccessfulCount" , "順利傳送的訊息"},

    {"Proxy_Driver_Performance" , "驅動程式效能"},
    {"Proxy_Driver_Performance_ReceivingErrorRatio" , "已接收訊息的錯誤率 (%)"},
    {"percent" , "%"},
    {"Proxy_Driver_Performance_ReceivingThroughput" , "接收傳輸量 (每秒訊息數)"},
    {"messages/sec" , "每秒訊息數"},
    {"Proxy_Driver_Performance_ReceivingTime" , "接收延遲 (毫秒)"},
    {"ms" , "毫秒"},
    {"Proxy_Driver_Performance_SendingErrorRatio" , "已傳送訊息的錯誤率 (%)"},
    {"Proxy_Driver_Performance_SendingThroughput" , "傳送傳輸量 (每秒訊息數)"},
    {"Proxy_Driver_Performance_SendingTime" , "傳送延遲 (毫秒)"},

    // Generic flags
    {"j2ee_app_version_iprop"     , "應用程式部署版本"},
    {"j2ee_app_name_iprop"     , "應用程式部署名稱"},
    {"version_cat_iprop"           , "版本類別"},
    {"object_name_prop"           , "物件名稱"},
    {"serverNames"                , "伺服器名稱"},
    {"j2ee_monMode_iprop"        , "監督模式"},


    //Metrics keys and values
    {"Response_Status_down", "「代理主機驅動程式」已關閉"},
    {"Response_Status_down_clear", "已清除 -「代理主機驅動程式」已啟動"},


    //Call back messages
    {"deployment_overview_session_active_cond",
     "作用中階段作業數目為 {0}."},
     {"deployment_overview_session_active_cond_clear", "已清除 - 作用中階段作業數目為 {0}."},

    {"deployment_overview_service_time_cond",
    "要求處理時間為 {0} 毫秒."},
    {"deployment_overview_service_time_cond_clear", "已清除 - 要求處理時間為 {0} 毫秒."},

    {"deployment_overview_ejbCache_active_cond",
     "快取的 Bean 數目為 {0}."},
     {"deployment_overview_ejbCache_active_cond_clear", "已清除 - 快取的 Bean 數目為 {0}."},

    {"deployment_overview_ejbCacheHit_percentage_cond",
     "快取命中率為 {0}%."},
     {"deployment_overview_ejbCacheHit_percentage_cond_clear", "已清除 - 快取命中率為 {0}%."},

    {"deployment_overview_ejbPoolUsed_active_cond",
     "使用中的 Bean 數目為 {0}."},
     {"deployment_overview_ejbPoolUsed_active_cond_clear", "已清除 - 使用中的 Bean 數目為 {0}."},

    {"deployment_overview_ejbPoolAccessSuccess_percentage_cond",
    "Bean 成功率為 {0}%."},
    {"deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear", "已清除 - Bean 成功率為 {0}%."},

    {"deployment_overview_ejbPoolAvailable_active_cond",
     "可用的 Bean 執行處理數目為 {0}."},
    {"deployment_overview_ejbPoolAvailable_active_cond_clear", "已清除 - 可用的 Bean 執行處理數目為 {0}."},

    {"deployment_overview_ejbTransactionCommit_percentage_cond",
    "Bean 異動確認率為 {0}%."},
    {"deployment_overview_ejbTransactionCommit_percentage_cond_clear", "已清除 - Bean 異動確認率為 {0}%."},

    {"deployment_overview_wmPending_active_cond",
    "工作管理程式擱置中要求數目為 {0}."},
    {"deployment_overview_wmPending_active_cond_clear", "已清除 - 工作管理程式擱置中要求數目為 {0}."},

    {"deployment_web_module_session_active_cond",
     "Web 模組 {0} 的作用中階段作業數目為 {1}."},
    {"deployment_web_module_session_active_cond_clear", "已清除 - Web 模組 {0} 的作用中階段作業數目為 {1}."},

    {"deployment_web_module_service_time_cond",
    "Web 模組 {0} 的要求處理時間為 {1} 毫秒."},
    {"deployment_web_module_service_time_cond_clear", "已清除 - Web 模組 {0} 的要求處理時間為 {1} 毫秒."},

    {"deployment_ejb_module_ejbCache_active_cond",
     "EJB 模組 {0} 的快取 Bean 數目為 {1}."},
    {"deployment_ejb_module_ejbCache_active_cond_clear", "已清除 - EJB 模組 {0} 的快取 Bean 數目為 {1}."},

    {"deployment_ejb_module_ejbCacheHit_percentage_cond",
     "EJB 模組 {0} 的快取命中率為 {1}%."},
    {"deployment_ejb_module_ejbCacheHit_percentage_cond_clear", "已清除 - EJB 模組 {0} 的快取命中率為 {1}%."},

    {"deployment_ejb_module_ejbPoolUsed_active_cond",
     "EJB 模組 {0} 的使用中 Bean 數目為 {1}."},
    {"deployment_ejb_module_ejbPoolUsed_active_cond_clear", "已清除 - EJB 模組 {0} 的使用中 Bean 數目為 {1}."},

    {"deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond",
    "EJB 模組 {0} 的 Bean 存取成功率為 {1}%."},
    {"deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond_clear", "已清除 - EJB 模組 {0} 的 Bean 存取成功率為 {1}%."},

    {"deployment_ejb_module_ejbPoolAvailable_active_cond",
     "EJB 模組 {0} 的可用 Bean 執行處理數目為 {1}."},
    {"deployment_ejb_module_ejbPoolAvailable_active_cond_clear", "已清除 - EJB 模組 {0} 的可用 Bean 執行處理數目為 {1}."},

    {"deployment_servlet_jsp_service_time_cond",
    "Servlet/JSP {0}、Web 模組 {1} 的要求處理時間為 {2} 毫秒."},
    {"deployment_servlet_jsp_service_time_cond_clear", "已清除 - Servlet/JSP {0}、Web 模組 {1} 的要求處理時間為 {2} 毫秒."},

    {"deployment_ejb_transaction_ejbTransactionCommit_percentage_cond",
    "EJB {0}、EJB 模組 {1} 的 Bean 異動確認率為 {2}%."},
    {"deployment_ejb_transaction_ejbTransactionCommit_percentage_cond_clear", "已清除 - EJB {0}、EJB 模組 {1} 的 Bean 異動確認率為 {2}%."},

    {"deployment_datasource_connectionInUse_active_cond",
    "資料來源 {0} 的使用中連線數目為 {1}."},
    {"deployment_datasource_connectionInUse_active_cond_clear", "已清除 - 資料來源 {0} 的使用中連線數目為 {1}."},

    {"deployment_datasource_connectionSuccess_percentage_cond",
     "資料來源 {0} 的成功連線率為 {1}%."},
    {"deployment_datasource_connectionSuccess_percentage_cond_clear", "已清除 - 資料來源 {0} 的成功連線率為 {1}%."},

    {"deployment_datasource_connectionAvailable_active_cond",
    "資料來源 {0} 的可用連線數目為 {1}."},
    {"deployment_datasource_connectionAvailable_active_cond_clear", "已清除 - 資料來源 {0} 的可用連線數目為 {1}."},

    {"deployment_datasource_connectionUnavailable_active_cond",
    "資料來源 {0} 的無法使用連線數目為 {1}."},
    {"deployment_datasource_connectionUnavailable_active_cond_clear", "已清除 - 資料來源 {0} 的無法使用連線數目為 {1}."},


    {"deployment_datasource_stmtCacheSatisfied_percentage_cond",
     "資料來源 {0} 的快取敘述句使用率為 {1}%."},
     {"deployment_datasource_stmtCacheSatisfied_percentage_cond_clear", "已清除 - 資料來源 {0} 的快取敘述句使用率為 {1}%."},


    {"deployment_datasource_connectionWaiters_active_cond",
    "資料來源 {0} 的等待中連線要求數目為 {1}."},
    {"deployment_datasource_connectionWaiters_active_cond_clear", "已清除 - 資料來源 {0} 的等待中連線要求數目為 {1}."},


    {"deployment_datasource_connectionWaitSuccesses_percentage_cond",
    "資料來源 {0} 的連線等待成功率為 {1}%."},
    {"deployment_datasource_connectionWaitSuccesses_percentage_cond_clear", "已清除 - 資料來源 {0} 的連線等待成功率為 {1}%."},

     {"Proxy_Driver_Performance_ReceivingErrorRatioCond", "接收錯誤率為 {0}%."},
     {"Proxy_Driver_Performance_ReceivingErrorRatioCond_clear", "已清除 - 接收錯誤率為 {0}%."},
     {"Proxy_Driver_Performance_ReceivingTimeCond", "接收延遲為 {0} 毫秒."},
     {"Proxy_Driver_Performance_ReceivingTimeCond_clear", "已清除 - 接收延遲為 {0} 毫秒."},
     {"Proxy_Driver_Performance_ReceivingThroughputCond", "接收傳輸量為 {0} 訊息/秒."},
     {"Proxy_Driver_Performance_ReceivingThroughputCond_clear", "已清除 - 接收傳輸量為 {0} 訊息/秒."},
    {"Proxy_Driver_Performance_SendingErrorRatioCond", "傳送錯誤率為 {0}%."},
    {"Proxy_Driver_Performance_SendingErrorRatioCond_clear", "已清除 - 傳送錯誤率為 {0}%."},
    {"Proxy_Driver_Performance_SendingTimeCond", "傳送延遲為 {0} 毫秒."},
    {"Proxy_Driver_Performance_SendingTimeCond_clear", "已清除 - 傳送延遲為 {0} 毫秒."},
    {"Proxy_Driver_Performance_SendingThroughputCond", "傳送傳輸量為 {0} 訊息/秒."},
    {"Proxy_Driver_Performance_SendingThroughputCond_clear", "已清除 - 傳送傳輸量為 {0} 訊息/秒."},




    //------------------------------------------------//
    // Module-Level Metrics

    {"module_servlet_jsp", "依模組區分的 Servlet/JSP 度量"},
    {"module_servlet_jsp_webModuleName","Web 模組名稱"},
    {"module_servlet_jsp_serviceTotalTime", "要求處理時間 (自啟動後) (毫秒)"},
    {"module_servlet_jsp_serviceTime", "要求處理時間 (毫秒)"},
    {"module_servlet_jsp_serviceThroughput", "要求次數 (每分鐘)"},
    {"module_servlet_jsp_serviceCompleted", "要求次數 (自啟動後)"},
    {"module_servlet_jsp_serviceAvg", "平均要求處理時間 (毫秒)"},
    {"module_servlet_jsp_reloadCompleted", "重新載入次數 (自啟動後)"},
    {"module_servlet_jsp_reloadThroughput", "重新載入次數 (每分鐘)"},

    //------------------------------------------------//
    // Application-Level Metrics

    {"app_servlet_jsp", "依應用程式區分的 Servlet/JSP 度量"},
    {"app_servlet_jsp_serviceTotalTime", "要求處理時間 (自啟動後) (毫秒)"},
    {"app_servlet_jsp_serviceTime", "要求處理時間 (毫秒)"},
    {"app_servlet_jsp_serviceThroughput", "要求次數 (每分鐘)"},
    {"app_servlet_jsp_serviceCompleted", "要求次數 (自啟動後)"},
    {"app_servlet_jsp_serviceAvg", "平均要求處理時間 (毫秒)"},
    {"app_servlet_jsp_reloadCompleted", "重新載入次數 (自啟動後)"},
    {"app_servlet_jsp_reloadThroughput", "重新載入次數 (每分鐘)"},


    {"deployment_module_ejb_transaction"            , "模組 EJB 異動度量"},

    {"module_ejb_transaction_ejbTransactionCommitCompleted"   , "Bean 異動確認次數 (自啟動後)"},
    {"module_ejb_transaction_ejbTransactionCommitThroughput"   , "Bean 異動確認次數 (每分鐘)"},
    {"module_ejb_transaction_ejbTransactionRollbackCompleted"   , "Bean 異動倒回次數 (自啟動後)"},
    {"module_ejb_transaction_ejbTransactionRollbackThroughput"   , "Bean 異動倒回次數 (每分鐘)"},
    {"module_ejb_transaction_ejbTransactionTimeoutCompleted"   , "Bean 異動逾時次數 (自啟動後)"},
    {"module_ejb_transaction_ejbTransactionTimeoutThroughput"   , "Bean 異動逾時次數 (每分鐘)"},
    {"module_ejb_transaction_ejbTransactionCommitPercentage"   , "Bean 異動確認次數 (%)"},

    {"deployment_app_ejb_transaction"            , "應用程式 EJB 異動度量"},


    // Data Source State Metrics

    {"datasource_state_metric" , "資料來源狀態度量"},
    {"datasource_state_state" , "狀態"},

    // Work Manager (deployment over all applications)

    {"deployment_app_level_work_manager", "部署應用程式層次工作管理程式度量"},
    {"deployment_app_level_work_manager_name", "工作管理程式名稱"},
    {"deployment_app_level_work_manager_wmProcessedCompleted", "工作管理程式要求次數 (自啟動後)"},
    {"deployment_app_level_work_manager_wmProcessedThroughput", "工作管理程式要求次數 (每分鐘)"},
    {"deployment_app_level_work_manager_wmPendingActive", "工作管理程式擱置中要求"},
    {"deployment_app_level_work_manager_wmStuckActive", "工作管理程式停滯繫線"},

    {"deployment_work_manager" , "部署工作管理程式度量"},
    {"module" , "部署模組度量"},
    {"deployment_module_sessionActive" , "作用中階段作業"},
    {"app_module" , "依應用程式區分的部署模組度量"},

    {"ejb_pool", "EJB 集區度量"},
    {"ejb_pool_poolAccessCompleted"             , "Bean 存取次數 (自啟動後)"},
    {"ejb_pool_poolAccessThroughput"            , "Bean 存取次數 (每分鐘)"},
    {"ejb_pool_poolUsedActive"                  , "使用中的 Bean"},
    {"ejb_pool_poolDestroyCompleted"            , "Bean 毀棄次數 (自啟動後)"},
    {"ejb_pool_poolDestroyThroughput"            , "Bean 毀棄次數 (每分鐘)"},
    {"ejb_pool_poolFailedCompleted"            , "Bean 存取失敗次數 (自啟動後)"},
    {"ejb_pool_poolFailedThroughput"            , "Bean 存取失敗次數 (每分鐘)"},
    {"ejb_pool_poolAccessSuccessPercentage"     , "成功的 Bean 存取次數 (%)"},
    {"ejb_pool_poolAvailableActive"             , "可用的 Bean"},

    {"module_ejb_pool", "模組 EJB 集區度量"},
    {"module_ejb_pool_poolAccessCompleted"             , "Bean 存取次數 (自啟動後)"},
    {"module_ejb_pool_poolAccessThroughput"            , "Bean 存取次數 (每分鐘)"},
    {"module_ejb_pool_poolUsedActive"                  , "使用中的 Bean"},
    {"module_ejb_pool_poolDestroyCompleted"            , "Bean 毀棄次數 (自啟動後)"},
    {"module_ejb_pool_poolDestroyThroughput"            , "Bean 毀棄次數 (每分鐘)"},
    {"module_ejb_pool_poolFailedCompleted"            , "Bean 存取失敗次數 (自啟動後)"},
    {"module_ejb_pool_poolFailedThroughput"            , "Bean 存取失敗次數 (每分鐘)"},
    {"module_ejb_pool_poolAccessSuccessPercentage"     , "成功的 Bean 存取次數 (%)"},
    {"module_ejb_pool_poolAvailableActive"             , "可用的 Bean"},

    {"app_ejb_pool", "應用程式 EJB 集區度量"},
    {"app_ejb_pool_poolAccessCompleted"             , "Bean 存取次數 (自啟動後)"},
    {"app_ejb_pool_poolAccessThroughput"            , "Bean 存取次數 (每分鐘)"},
    {"app_ejb_pool_poolUsedActive"                  , "使用中的 Bean"},
    {"app_ejb_pool_poolDestroyCompleted"            , "Bean 毀棄次數 (自啟動後)"},
    {"app_ejb_pool_poolDestroyThroughput"            , "Bean 毀棄次數 (每分鐘)"},
    {"app_ejb_pool_poolFailedCompleted"            , "Bean 存取失敗次數 (自啟動後)"},
    {"app_ejb_pool_poolFailedThroughput"            , "Bean 存取失敗次數 (每分鐘)"},
    {"app_ejb_pool_poolAccessSuccessPercentage"     , "成功的 Bean 存取次數 (%)"},
    {"app_ejb_pool_poolAvailableActive"             , "可用的 Bean"},

    {"mdb", "訊息導向 EJB 度量"},
    {"mdb_mdbMessageCompleted", "MDB 訊息數目 (自啟動後)"},
    {"mdb_mdbMessageThroughput", "MDB 訊息數目 (每分鐘)"},

    {"module_mdb", "模組訊息導向 EJB 度量"},
    {"app_module_mdb", "應用程式訊息導向 EJB 度量"},

    {"ejb_cache", "EJB 快取度量"},
    {"ejb_cache_cacheActivationCompleted"        , "Bean 啟動次數 (自啟動後)"},
    {"ejb_cache_cacheActivationThroughput"        , "Bean 啟動次數 (每分鐘)"},
    {"ejb_cache_cacheAccessCompleted"             , "快取存取次數 (自啟動後)"},
    {"ejb_cache_cacheAccessThroughput"            , "快取存取次數 (每分鐘)"},
    {"ejb_cache_cacheActive"                      , "快取的 Bean"},
    {"ejb_cache_cacheMissCompleted"               , "快取未命中數 (自啟動後)"},
    {"ejb_cache_cacheMissThroughput"               , "快取未命中數 (每分鐘)"},
    {"ejb_cache_cacheHitPercentage"               , "快取命中數 (%)"},
    {"ejb_cache_cachePassivationCompleted"        , "快取暫停啟動次數 (自啟動後)"},
    {"ejb_cache_cachePassivationThroughput"        , "快取暫停啟動次數 (每分鐘)"},

    {"module_ejb_cache", "模組 EJB 快取度量"},
    {"module_ejb_cache_cacheActivationCompleted"        , "Bean 啟動次數 (自啟動後)"},
    {"module_ejb_cache_cacheActivationThroughput"        , "Bean 啟動次數 (每分鐘)"},
    {"module_ejb_cache_cacheAccessCompleted"             , "快取存取次數 (自啟動後)"},
    {"module_ejb_cache_cacheAccessThroughput"            , "快取存取次數 (每分鐘)"},
    {"module_ejb_cache_cacheActive"                      , "快取的 Bean"},
    {"module_ejb_cache_cacheMissCompleted"               , "快取未命中數 (自啟動後)"},
    {"module_ejb_cache_cacheMissThroughput"               , "快取未命中數 (每分鐘)"},
    {"module_ejb_cache_cacheHitPercentage"               , "快取命中數 (%)"},
    {"module_ejb_cache_cachePassivationCompleted"        , "快取暫停啟動次數 (自啟動後)"},
    {"module_ejb_cache_cachePassivationThroughput"        , "快取暫停啟動次數 (每分鐘)"},

    {"app_ejb_cache", "應用程式 EJB 快取度量"},
    {"app_ejb_cache_cacheActivationCompleted"        , "Bean 啟動次數 (自啟動後)"},
    {"app_ejb_cache_cacheActivationThroughput"        , "Bean 啟動次數 (每分鐘)"},
    {"app_ejb_cache_cacheAccessCompleted"             , "快取存取次數 (自啟動後)"},
    {"app_ejb_cache_cacheAccessThroughput"            , "快取存取次數 (每分鐘)"},
    {"app_ejb_cache_cacheActive"                      , "快取的 Bean"},
    {"app_ejb_cache_cacheMissCompleted"               , "快取未命中數 (自啟動後)"},
    {"app_ejb_cache_cacheMissThroughput"               , "快取未命中數 (每分鐘)"},
    {"app_ejb_cache_cacheHitPercentage"               , "快取命中數 (%)"},
    {"app_ejb_cache_cachePassivationCompleted"        , "快取暫停啟動次數 (自啟動後)"},
    {"app_ejb_cache_cachePassivationThroughput"        , "快取暫停啟動次數 (每分鐘)"},

    {"messages_sec", "每秒訊息數"},
    {"server_type_iprop", "伺服器類型"},
    {"isJRFEnabled_prop", "已啟用 JRF"},

    {"ejb_modulemdbMessage_tp_cond", "EJB {0}, EJB 模組 {1} 的 MDB 訊息數目為 {2} (每分鐘)."},
    {"module_ejb_modulemdbMessage_tp_cond", "EJB 模組 {0} 的 MDB 訊息數目為 {1} (每分鐘)."},
    {"app_ejb_modulemdbMessage_tp_cond", "MDB 訊息數目為 {0} (每分鐘)."},

    {"ejb_pool_ejbPoolAccess_tp_cond", "EJB {0}, EJB 模組 {1} 的 Bean 存取次數為 {2} (每分鐘)."},
    {"ejb_pool_ejbPoolDestroy_tp_cond", "EJB {0}, EJB 模組 {1} 的 Bean 毀棄次數為 {2} (每分鐘)."},
    {"ejb_pool_ejbPoolFailed_tp_cond", "EJB {0}, EJB 模組 {1} 的 Bean 存取失敗次數為 {2} (每分鐘)."},
    {"ejb_pool_ejbPoolUsed_active_cond", "EJB {0}, EJB 模組 {1} 的使用中 Bean 數目為 {2}."},
    {"ejb_pool_ejbPoolAccessSuccess_percentage_cond", "EJB {0}, EJB 模組 {1} 的成功 Bean 存取率為 {2}%."},
    {"ejb_pool_ejbPoolAvailable_active_cond", "EJB {0}, EJB 模組 {1} 的可用 Bean 數目為 {2}."},
    {"module_ejb_pool_ejbPoolAccess_tp_cond", "EJB 模組 {0} 的 Bean 存取次數為 {1} (每分鐘)."},
    {"module_ejb_pool_ejbPoolDestroy_tp_cond", "EJB 模組 {0} 的 Bean 毀棄次數為 {1} (每分鐘)."},
    {"module_ejb_pool_ejbPoolFailed_tp_cond", "EJB 模組 {0} 的 Bean 存取失敗次數為 {1} (每分鐘)."},
    {"module_ejb_pool_ejbPoolUsed_active_cond", "EJB 模組 {0} 的使用中 Bean 數目為 {1}."},
    {"module_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "EJB 模組 {0} 的成功 Bean 存取率為 {1}%."},
    {"module_ejb_pool_ejbPoolAvailable_active_cond", "EJB 模組 {0} 的可用 Bean 數目為 {1}."},
    {"app_ejb_pool_ejbPoolAccess_tp_cond", "Bean 存取次數為 {0} (每分鐘)."},
    {"app_ejb_pool_ejbPoolDestroy_tp_cond", "Bean 毀棄次數為 {0} (每分鐘)."},
    {"app_ejb_pool_ejbPoolFailed_tp_cond", "Bean 存取失敗次數為 {0} (每分鐘)."},
    {"app_ejb_pool_ejbPoolUsed_active_cond", "使用中的 Bean 數目為 {0}."},
    {"app_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "成功的 Bean 存取率為 {0}%."},
    {"app_ejb_pool_ejbPoolAvailable_active_cond", "可用的 Bean 數目為 {0}."},

    {"deployment_servlet_jsp_service_tp_cond",
     "Servlet/JSP {0}, Web 模組 {1} 的已處理要求數目為 {2} (每分鐘)."},
    {"deployment_servlet_jsp_reload_tp_cond",
        "Servlet/JSP {0}, Web 模組 {1} 的重新載入次數為 {2} (每分鐘)."},
    {"deployment_module_servlet_jsp_service_time_cond",
     "Web 模組 {0} 的要求處理時間為 {1} 毫秒."},
    {"deployment_module_servlet_jsp_service_tp_cond",
    "Web 模組 {0} 的已處理要求數目為 {1} (每分鐘)."},
    {"deployment_module_servlet_jsp_reload_tp_cond",
        "Web 模組 {0} 的重新載入次數為 {1} (每分鐘)."},
    {"deployment_app_servlet_jsp_service_time_cond",
    "要求處理時間為 {0} 毫秒."},
    {"deployment_app_servlet_jsp_service_tp_cond",
    "已處理的要求數目為 {0} (每分鐘)."},
    {"deployment_app_servlet_jsp_reload_tp_cond",
     "重新載入次數為 {0} (每分鐘)."},

    {"deployment_ejb_transaction_ejbTransactionCommit_tp_cond", "EJB {0}, EJB 模組 {1} 的 Bean 異動確認次數為 {2} (每分鐘)."},
    {"deployment_ejb_transaction_ejbTransactionRollback_tp_cond", "EJB {0}, EJB 模組 {1} 的 Bean 異動倒回次數為 {2} (每分鐘)."},
    {"deployment_ejb_transaction_ejbTransactionTimeout_tp_cond", "EJB {0}, EJB 模組 {1} 的 Bean 異動逾時次數為 {2} (每分鐘)."},

    {"dep_module_ejb_transaction_ejbTransactionCommit_percentage_cond", "EJB 模組 {0} 的 Bean 異動確認率為 {1}%."},
    {"deployment_module_ejb_transaction_ejbTransactionCommit_tp_cond", "EJB 模組 {0} 的 Bean 異動確認次數為 {1} (每分鐘)."},
    {"deployment_module_ejb_transaction_ejbTransactionRollback_tp_cond", "EJB 模組 {0} 的 Bean 異動倒回次數為 {1} (每分鐘)."},
    {"deployment_module_ejb_transaction_ejbTransactionTimeout_tp_cond", "EJB 模組 {0} 的 Bean 異動逾時次數為 {1} (每分鐘)."},

    {"dep_app_ejb_transaction_ejbTransactionCommit_percentage_cond", "Bean 異動確認率為 {0}%."},
    {"deployment_app_ejb_transaction_ejbTransactionCommit_tp_cond", "Bean 異動確認次數為 {0} (每分鐘)."},
    {"deployment_app_ejb_transaction_ejbTransactionRollback_tp_cond", "Bean 異動倒回次數為 {0} (每分鐘)."},
    {"deployment_app_ejb_transaction_ejbTransactionTimeout_tp_cond", "Bean 異動逾時次數為 {0} (每分鐘)."},

    {"deployment_datasource_connectionCreated_tp_cond", "為資料來源 {0} 建立的連線數目為 {1} (每分鐘)."},
    {"deployment_datasource_connectionRequestFailures_tp_cond", "資料來源 {0} 的連線要求失敗次數為 {1} (每分鐘)."},
    {"deployment_datasource_connectionRequests_tp_cond", "資料來源 {0} 的連線要求次數為 {1} (每分鐘)."},
    {"deployment_datasource_connectionRefreshFailures_tp_cond", "資料來源 {0} 的連線重新整理失敗次數為 {1} (每分鐘)."},
    {"deployment_datasource_connectionLeaks_tp_cond", "資料來源 {0} 的連線流失次數為 {1} (每分鐘)."},
    {"deployment_datasource_stmtCacheAdded_tp_cond", "新增至資料來源 {0} 快取的敘述句數目為 {1} (每分鐘)."},
    {"deployment_datasource_stmtCacheDiscarded_tp_cond", "自資料來源 {0} 快取捨棄的敘述句數目為 {1} (每分鐘)."},
    {"deployment_datasource_stmtCacheSatisfied_tp_cond", "用於資料來源 {0} 的快取敘述句數目為 {1} (每分鐘)."},
    {"deployment_datasource_stmtCacheNotSatisfied_tp_cond", "不是用於資料來源 {0} 的快取敘述句數目為 {1} (每分鐘)."},
    {"deployment_datasource_connectionWaitFailures_tp_cond", "資料來源 {0} 的連線等待失敗次數為 {1} (每分鐘)."},
    {"deployment_datasource_connectionWaitSuccesses_tp_cond", "資料來源 {0} 的連線等待成功次數為 {1} (每分鐘)."},
    {"deployment_datasource_connectionWaits_tp_cond", "等待資料來源 {0} 的連線數為 {1} (每分鐘)."},

    {"datasource_state_state_cond", "資料來源 {0} 的狀態為 {1}."},

    {"deployment_app_work_manager_wmPending_active_cond", "工作管理程式 {0} 的工作管理程式擱置中要求數目為 {1}."},
    {"deployment_app_work_manager_wmStuck_active_cond", "工作管理程式 {0} 的工作管理程式停滯繫線數目為 {1}."},
    {"deployment_app_work_manager_wmProcessed_tp_cond", "工作管理程式 {0} 的工作管理程式要求次數為 {1} (每分鐘)."},

    {"deployment_work_manager_wmPending_active_cond", "工作管理程式擱置中要求數目為 {0}."},
    {"deployment_work_manager_wmStuck_active_cond", "工作管理程式停滯繫線數目為 {0}."},
    {"deployment_work_manager_wmProcessed_tp_cond", "工作管理程式要求次數為 {0} (每分鐘)."},

    {"deployment_module_session_active_cond", "Web 模組 {0} 的作用中階段作業數目為 {1}."},
    {"deployment_app_session_active_cond", "作用中階段作業數目為 {0}."},

    {"deployment_overview_ejbCacheAccess_tp_cond", "快取存取次數為 {0} (每分鐘)."},
    {"deployment_overview_ejbCacheActivation_tp_cond", "Bean 啟動次數為 {0} (每分鐘)."},
    {"deployment_overview_ejbCacheMiss_tp_cond", "快取未命中數為 {0} (每分鐘)."},
    {"deployment_ejb_module_ejbCacheActivation_tp_cond", "EJB 模組 {0} 的 Bean 啟動次數為 {1} (每分鐘)."},
    {"deployment_ejb_module_ejbCacheMiss_tp_cond", "EJB 模組 {0} 的快取未命中數為 {1} (每分鐘)."},

    {"ejb_ejbCache_active_cond", "EJB 名稱 {0}, EJB 模組 {1} 的快取 Bean 數目為 {2}."},
    {"ejb_ejbCacheHit_percentage_cond", "EJB 名稱 {0}, EJB 模組 {1} 的 EJB 快取命中率為 {2}%."},
    {"ejb_ejbCacheActivation_tp_cond", "EJB 名稱 {0}, EJB 模組 {1} 的 Bean 啟動次數為 {2} (每分鐘)."},
    {"ejb_ejbCacheAccess_tp_cond", "EJB 名稱 {0}, EJB 模組 {1} 的快取存取次數為 {2} (每分鐘)."},
    {"ejb_ejbCacheMiss_tp_cond", "EJB 名稱 {0}, EJB 模組 {1} 的快取未命中數為 {2} (每分鐘)."},
    {"ejb_ejbCachePassivation_tp_cond", "EJB 名稱 {0}, EJB 模組 {1} 的 EJB 暫停啟動次數為 {2} (每分鐘)."},

    {"module_ejb_ejbCache_active_cond", "EJB 模組 {0} 的快取 Bean 數目為 {1}."},
    {"module_ejb_ejbCacheHit_percentage_cond", "EJB 模組 {0} 的 EJB 快取命中率為 {1}%."},
    {"module_ejb_ejbCacheAccess_tp_cond", "EJB 模組 {0} 的快取存取次數為 {1} (每分鐘)."},
    {"module_ejb_ejbCachePassivation_tp_cond", "EJB 模組 {0} 的 EJB 暫停啟動次數為 {1} (每分鐘)."},

    {"app_ejb_ejbCache_active_cond", "快取的 Bean 數目為 {0}."},
    {"app_ejb_ejbCacheHit_percentage_cond", "EJB 快取命中率為 {0}%."},
    {"app_ejb_ejbCachePassivation_tp_cond", "EJB 暫停啟動次數為 {0} (每分鐘)."},

    {"app_ejb_transaction_ejbTransactionCommitCompleted"   , "Bean 異動確認次數 (自啟動後)"},
    {"app_ejb_transaction_ejbTransactionCommitThroughput"   , "Bean 異動確認次數 (每分鐘)"},
    {"app_ejb_transaction_ejbTransactionRollbackCompleted"   , "Bean 異動倒回次數 (自啟動後)"},
    {"app_ejb_transaction_ejbTransactionRollbackThroughput"   , "Bean 異動倒回次數 (每分鐘)"},
    {"app_ejb_transaction_ejbTransactionTimeoutCompleted"   , "Bean 異動逾時次數 (自啟動後)"},
    {"app_ejb_transaction_ejbTransactionTimeoutThroughput"   , "Bean 異動逾時次數 (每分鐘)"},
    {"app_ejb_transaction_ejbTransactionCommitPercentage"   , "Bean 異動確認次數 (%)"},

    {"deployment_work_manager_wmProcessedCompleted", "工作管理程式要求次數 (自啟動後)"},
    {"deployment_work_manager_wmProcessedThroughput", "工作管理程式要求次數 (每分鐘)"},
    {"deployment_work_manager_wmPendingActive", "工作管理程式擱置中要求"},
    {"deployment_work_manager_wmStuckActive", "工作管理程式停滯繫線"},

    {"deployment_app_module_sessionActive" , "作用中階段作業"},

    {"module_mdb_mdbMessageCompleted", "MDB 訊息數目 (自啟動後)"},
    {"module_mdb_mdbMessageThroughput", "MDB 訊息數目 (每分鐘)"},

    {"app_mdb_mdbMessageCompleted", "MDB 訊息數目 (自啟動後)"},
    {"app_mdb_mdbMessageThroughput", "MDB 訊息數目 (每分鐘)"},

    {"deployment_overview_ejbPoolAccess_tp_cond", "Bean 存取次數為 {0} (每分鐘)."},
    {"deployment_overview_ejbPoolDestroy_tp_cond", "Bean 毀棄次數為 {0} (每分鐘)."},
    {"deployment_overview_ejbPoolFailed_tp_cond", "Bean 存取失敗次數為 {0} (每分鐘)."},
    {"deployment_overview_ejbTransactionCommit_tp_cond", "Bean 異動確認次數為 {0} (每分鐘)."},
    {"deployment_overview_ejbTransactionRollback_tp_cond", "Bean 異動倒回次數為 {0} (每分鐘)."},
    {"deployment_overview_ejbTransactionTimeout_tp_cond", "Bean 異動逾時次數為 {0} (每分鐘)."},
    {"deployment_overview_mdbMessage_tp_cond", "MDB 訊息數目為 {0} (每分鐘)."},
    {"deployment_overview_wmProcessed_tp_cond", "工作管理程式要求次數為 {0} (每分鐘)."},

    {"deployment_ejb_module_ejbPoolAccess_tp_cond", "EJB 模組 {0} 的 Bean 存取次數為 {1} (每分鐘)."},
    {"deployment_ejb_module_ejbPoolDestroy_tp_cond", "EJB 模組 {0} 的 Bean 毀棄次數為 {1} (每分鐘)."},
    {"deployment_ejb_module_ejbPoolFailed_tp_cond", "EJB 模組 {0} 的 Bean 存取失敗次數為 {1} (每分鐘)."},
    {"deployment_ejb_module_ejbTransactionCommit_tp_cond", "EJB 模組 {0} 的 Bean 異動確認次數為 {1} (每分鐘)."},
    {"deployment_ejb_module_ejbTransactionRollback_tp_cond", "EJB 模組 {0} 的 Bean 異動倒回次數為 {1} (每分鐘)."},
    {"deployment_ejb_module_ejbTransactionTimeout_tp_cond", "EJB 模組 {0} 的 Bean 異動逾時次數為 {1} (每分鐘)."},
    {"module_ejb_ejbCacheActivation_tp_cond", "EJB 模組 {0} 的 Bean 啟動次數為 {1} (每分鐘)."},
    {"module_ejb_ejbCacheMiss_tp_cond", "EJB 模組 {0} 的快取未命中數為 {1} (每分鐘)."},

    {"app_ejb_ejbCacheActivation_tp_cond", "Bean 啟動次數為 {0} (每分鐘)."},
    {"app_ejb_ejbCacheAccess_tp_cond", "快取存取次數為 {0} (每分鐘)."},
    {"app_ejb_ejbCacheMiss_tp_cond", "快取未命中數為 {0} (每分鐘)."},

    {"deployment_all_datasources" , "所有資料來源度量"},
    {"app_datasource_connectionInUseActive" , "使用中的連線"},
    {"app_datasource_connectionCreatedCompleted" , "建立的連線數目 (自啟動後)"},
    {"app_datasource_connectionCreatedThroughput" , "建立的連線數目 (每分鐘)"},
    {"app_datasource_connectionPoolSizeActive" , "連線集區大小"},
    {"app_datasource_connectionRequestFailuresCompleted" , "連線要求失敗次數 (自啟動後)"},
    {"app_datasource_connectionRequestsCompleted" , "連線要求次數 (自啟動後)"},
    {"app_datasource_connectionRequestsThroughput" , "連線要求次數 (每分鐘)"},
    {"app_datasource_connectionSuccessPercentage" , "成功的連線次數 (%)"},
    {"app_datasource_connectionAvailableActive" , "可用的連線"},
    {"app_datasource_stmtCacheAddedCompleted" , "新增至快取的敘述句數目 (自啟動後)"},
    {"app_datasource_stmtCacheAddedThroughput" , "新增至快取的敘述句數目 (每分鐘)"},
    {"app_datasource_stmtCacheSizeActive" , "敘述句快取大小"},
    {"app_datasource_stmtCacheSatisfiedCompleted" , "使用的快取敘述句數目 (自啟動後)"},
    {"app_datasource_stmtCacheSatisfiedThroughput" , "使用的快取敘述句數目 (每分鐘)"},
    {"app_datasource_stmtCacheNotSatisfiedCompleted" , "未使用的快取敘述句數目 (自啟動後)"},
    {"app_datasource_stmtCacheNotSatisfiedThroughput" , "未使用的快取敘述句數目 (每分鐘)"},
    {"app_datasource_stmtCacheSatisfiedPercentage" , "使用的快取敘述句數目 (%)"},
    {"app_datasource_connectionWaitersActive" , "等待中的連線要求"},
    {"app_datasource_connectionWaitSuccessesCompleted" , "連線等待成功次數 (自啟動後)"},
    {"app_datasource_connectionWaitSuccessesThroughput" , "連線等待成功次數 (每分鐘)"},
    {"app_datasource_connectionWaitsCompleted" , "等待的連線要求次數 (自啟動後)"},
    {"app_datasource_connectionWaitsThroughput" , "等待的連線要求次數 (每分鐘)"},
    {"app_datasource_connectionWaitSuccessesPercentage" , "連線等待成功次數 (%)"},

    {"deployment_connector_connection_pool" , "連線器連線集區度量"},
    {"connector_connection_pool_name" , "連線集區名稱"},
    {"connector_connection_pool_connectionOpenActive" , "開啟的連線"},
    {"connector_connection_pool_connectionCloseCompleted" , "關閉的連線數目 (自啟動後)"},
    {"connector_connection_pool_connectionCloseThroughput" , "關閉的連線數目 (每分鐘)"},
    {"connector_connection_pool_connectionDestroyErrorCompleted" , "因發生錯誤而毀棄的連線數目 (自啟動後)"},
    {"connector_connection_pool_connectionDestroyErrorThroughput" , "因發生錯誤而毀棄的連線數目 (每分鐘)"},
    {"connector_connection_pool_connectionDestroyShrinkCompleted" , "因縮小而毀棄的連線數目 (自啟動後)"},
    {"connector_connection_pool_connectionDestroyShrinkThroughput" , "因縮小而毀棄的連線數目 (每分鐘)"},
    {"connector_connection_pool_connectionDestroyCompleted" , "毀棄的連線數目 (自啟動後)"},
    {"connector_connection_pool_connectionDestroyThroughput" , "毀棄的連線數目 (每分鐘)"},
    {"connector_connection_pool_connectionSatisfiedCompleted" , "符合要求的連線要求次數 (自啟動後)"},
    {"connector_connection_pool_connectionSatisfiedThroughput" , "符合要求的連線要求次數 (每分鐘)"},
    {"connector_connection_pool_connectionRejectedCompleted" , "拒絕的連線要求次數 (自啟動後)"},
    {"connector_connection_pool_connectionRejectedThroughput" , "拒絕的連線要求次數 (每分鐘)"},
    {"connector_connection_pool_connectionFreeActive" , "可用的連線"},
    {"connector_connection_pool_connectionUnavailableActive" , "無法使用的連線"},
    {"connector_connection_pool_connectionWaitersActive" , "連線等待項目"},
    {"connector_connection_pool_connectionRecycledCompleted" , "循環使用的連線數目 (自啟動後)"},
    {"connector_connection_pool_connectionRecycledThroughput" , "循環使用的連線數目 (每分鐘)"},

    {"deployment_connection_pool" , "連線器度量"},

    {"mdb_mdbSuspendCompleted", "MDB 暫停次數 (自啟動後)"},
    {"mdb_mdbSuspendThroughput", "MDB 暫停次數 (每分鐘)"},
    {"mdb_status", "MDB 狀態"},

    {"ejb_modulemdbSuspend_tp_cond", "EJB {0}, EJB 模組 {1} 的 MDB 暫停次數為 {2} (每分鐘)."},
    {"module_ejb_status", "EJB {0}, EJB 模組 {1} 的 MDB 狀態為 {2}."},
    {"module_ejb_modulemdbSuspend_tp_cond", "EJB 模組 {0} 的 MDB 暫停次數為 {1} (每分鐘)."},
    {"app_ejb_modulemdbSuspend_tp_cond", "MDB 暫停次數為 {0} (每分鐘)."},

    {"app_datasource_connectionInUse_active_cond", "使用中的連線數目為 {0}."},
    {"app_datasource_connectionSuccess_percentage_cond", "成功連線率為 {0}%."},
    {"app_datasource_connectionAvailable_active_cond", "可用的連線數目為 {0}."},
    {"app_datasource_stmtCacheSatisfied_percentage_cond", "快取敘述句使用率為 {0}%."},
    {"app_datasource_connectionWaiters_active_cond", "等待中的連線要求數目為 {0}."},
    {"app_datasource_connectionCreated_tp_cond", "建立的連線為 {0} (每分鐘)."},
    {"app_datasource_connectionRequests_tp_cond", "連線要求次數為 {0} (每分鐘)."},
    {"app_datasource_stmtCacheAdded_tp_cond", "新增至快取的敘述句為 {0} (每分鐘)."},
    {"app_datasource_stmtCacheSatisfied_tp_cond", "使用的快取敘述句為 {0} (每分鐘)."},
    {"app_datasource_stmtCacheNotSatisfied_tp_cond", "未使用的快取敘述句為 {0} (每分鐘)."},
    {"app_datasource_connectionWaitSuccesses_tp_cond", "連線等待成功次數為 {0} (每分鐘)."},
    {"app_datasource_connectionWaits_tp_cond", "等待的連線為 {0} (每分鐘)."},
    {"app_datasource_connectionPoolSize_active_cond", "連線集區大小為 {0}."},
    {"app_datasource_stmtCacheSize_active_cond", "快取大小為 {0}."},
    {"app_datasource_connectionWaitSuccesses_percentage_cond", "連線等待成功率為 {0}%."},

    {"connector_connection_pool_connectionOpen_active_cond", "集區 {0} 中開啟的連線器連線數目為 {1}."},
    {"connector_connection_pool_connectionClose_tp_cond", "集區 {0} 中關閉的連線器連線數目為 {1} (每分鐘)."},
    {"connector_connection_pool_connectionCreate_tp_cond", "集區 {0} 中建立的連線器連線數目為 {1} (每分鐘)."},
    {"connector_connection_pool_connectionDestroyError_tp_cond", "集區 {0} 中因發生錯誤而導致連線器連線毀棄的次數為 {1} (每分鐘)."},
    {"connector_connection_pool_connectionDestroyShrink_tp_cond", "集區 {0} 中因縮小而導致連線器連線毀棄的次數為 {1} (每分鐘)."},
    {"connector_connection_pool_connectionDestroy_tp_cond", "集區 {0} 中連線器連線毀棄次數為 {1} (每分鐘)."},
    {"connector_connection_pool_connectionSatisfied_tp_cond", "集區 {0} 中符合要求的連線器連線數目為 {1} (每分鐘)."},
    {"connector_connection_pool_connectionRejected_tp_cond", "集區 {0} 中拒絕的連線器連線數目為 {1} (每分鐘)."},
    {"connector_connection_pool_connectionFree_active_cond", "集區 {0} 中可用的連線器連線數目為 {1}."},
    {"connector_connection_pool_connectionUnavailable_active_cond", "集區 {0} 中無法使用的連線器連線數目為 {1}."},
    {"connector_connection_pool_connectionWaiters_active_cond", "集區 {0} 中連線器連線等待項目數目為 {1}."},
    {"connector_connection_pool_connectionRecycled_tp_cond", "集區 {0} 中循環使用的連線器連線數目為 {1} (每分鐘)."},


    {"app_connection_pool_connectionOpen_active_cond", "開啟的連線器連線數目為 {0}."},
    {"app_connection_pool_connectionClose_tp_cond", "關閉的連線器連線數目為 {0} (每分鐘)."},
    {"app_connection_pool_connectionCreate_tp_cond", "建立的連線器連線數目為 {0} (每分鐘)."},
    {"app_connection_pool_connectionDestroyError_tp_cond", "因發生錯誤而導致連線器連線毀棄的次數為 {0} (每分鐘)."},
    {"app_connection_pool_connectionDestroyShrink_tp_cond", "因縮小而導致連線器連線毀棄的次數為 {0} (每分鐘)."},
    {"app_connection_pool_connectionDestroy_tp_cond", "連線器連線毀棄次數為 {0} (每分鐘)."},
    {"app_connection_pool_connectionSatisfied_tp_cond", "符合要求的連線器連線數目為 {0} (每分鐘)."},
    {"app_connection_pool_connectionRejected_tp_cond", "拒絕的連線器連線數目為 {0} (每分鐘)."},
    {"app_connection_pool_connectionFree_active_cond", "可用的連線器連線數目為 {0}."},
    {"app_connection_pool_connectionUnavailable_active_cond", "無法使用的連線器連線數目為 {0}."},
    {"app_connection_pool_connectionWaiters_active_cond", "連線器連線等待項目數目為 {0}."},
    {"app_connection_pool_connectionRecycled_tp_cond", "循環使用的連線器連線數目為 {0} (每分鐘)."},


    {"connector_connection_pool_connectionCreateCompleted"                             , "建立的連線數目 (自啟動後)"},
    {"connector_connection_pool_connectionCreateThroughput"                             , "建立的連線數目 (每分鐘)"},

    {"app_connection_pool_connectionOpenActive" , "開啟的連線"},
    {"app_connection_pool_connectionCloseCompleted" , "關閉的連線數目 (自啟動後)"},
    {"app_connection_pool_connectionCloseThroughput" , "關閉的連線數目 (每分鐘)"},
    {"app_connection_pool_connectionCreateCompleted" , "建立的連線數目 (自啟動後)"},
    {"app_connection_pool_connectionCreateThroughput" , "建立的連線數目 (每分鐘)"},
    {"app_connection_pool_connectionDestroyErrorCompleted" , "因發生錯誤而毀棄的連線數目 (自啟動後)"},
    {"app_connection_pool_connectionDestroyErrorThroughput" , "因發生錯誤而毀棄的連線數目 (每分鐘)"},
    {"app_connection_pool_connectionDestroyShrinkCompleted" , "因縮小而毀棄的連線數目 (自啟動後)"},
    {"app_connection_pool_connectionDestroyShrinkThroughput" , "因縮小而毀棄的連線數目 (每分鐘)"},
    {"app_connection_pool_connectionDestroyCompleted" , "毀棄的連線數目 (自啟動後)"},
    {"app_connection_pool_connectionDestroyThroughput" , "毀棄的連線數目 (每分鐘)"},
    {"app_connection_pool_connectionSatisfiedCompleted" , "符合要求的連線要求次數 (自啟動後)"},
    {"app_connection_pool_connectionSatisfiedThroughput" , "符合要求的連線要求次數 (每分鐘)"},
    {"app_connection_pool_connectionRejectedCompleted" , "拒絕的連線要求次數 (自啟動後)"},
    {"app_connection_pool_connectionRejectedThroughput" , "拒絕的連線要求次數 (每分鐘)"},
    {"app_connection_pool_connectionFreeActive" , "可用的連線"},
    {"app_connection_pool_connectionUnavailableActive" , "無法使用的連線"},
    {"app_connection_pool_connectionWaitersActive" , "連線等待項目"},
    {"app_connection_pool_connectionRecycledCompleted" , "循環使用的連線數目 (自啟動後)"},
    {"app_connection_pool_connectionRecycledThroughput" , "循環使用的連線數目 (每分鐘)"},

    {"module_mdb_mdbSuspendCompleted", "MDB 暫停次數 (自啟動後)"},
    {"module_mdb_mdbSuspendThroughput", "MDB 暫停次數 (每分鐘)"},

    {"app_mdb_mdbSuspendCompleted", "MDB 暫停次數 (自啟動後)"},
    {"app_mdb_mdbSuspendThroughput", "MDB 暫停次數 (每分鐘)"},

    {"app_state", "應用程式狀況度量"},
    {"app_state_state", "應用程式狀況"},
    {"application_state_cond", "應用程式狀況為 {0}."},

    {"mdb_jmsDestination", "JMS 目的地"},

    {"app_log_file_monitoring", "日誌檔監督"},
    {"app_log_file_name", "日誌檔名稱"},
    {"app_log_file_match_pattern", "樣式相符"},
    {"app_log_file_ignore_pattern", "忽略樣式"},
    {"app_log_file_timestamp", "時戳"},
    {"app_log_file_match_count", "符合行數的日誌檔型式"},
    {"app_log_file_message", "符合內容的日誌檔型式"},
    {"app_log_file_first_occur_time", "第一次發生時間"},
    {"app_log_file_last_occur_time", "上次發生時間"},
    {"app_log_file_match_count_cond", "{0}. {1} 超出警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."},
    {"app_log_file_match_count_cond_clear", "已清除 - {0}. {1} 超出警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."},

    {"canonical_path_prop", "正規路徑"},
    {"oracle_instance_prop", "Oracle 執行處理"},
    {"j2ee_app_runtime_object_name_iprop", "程式實際執行物件名稱"},
    {"j2ee_app_runtime_object_name_noloc_iprop", "程式實際執行物件名稱 (沒有位置)"},
    {"j2ee_simple_appname_iprop", "應用程式部署的簡單名稱"},
    {"j2ee_plan_version_iprop", "應用程式部署計畫版本"},
    {"j2ee_internal_app_iprop", "這是內部應用程式?"},
    {"j2ee_app_application_runtime_name_iprop", "應用程式程式實際執行名稱"},
    {"j2ee_app_object_name_iprop", "應用程式部署的物件名稱"},
    {"j2ee_app_type_iprop", "應用程式部署的類型"},
    {"j2ee_domain_home_iprop", "網域本位目錄"},
    {"j2ee_is_emgc_app_iprop", "是 OMS 應用程式"},
    {"j2ee_local_jee_home_iprop", "本機 JEE 本位目錄"},
    {"j2ee_middleware_home_prop", "Middleware 本位目錄"},
    {"J2EE_Staging_directory_name_prop", "暫存目錄名稱"},
    {"j2ee_isJRFEnabled_iprop", "已啟用 JRF"},
    {"j2ee_disco_help_iprop", "不使用主機的尋找協助程式"},
    {"computed_app_name", "應用程式部署的 MBean 名稱 (視 AppVersion 而定)"},
    {"j2ee_app_server_version_iprop", "應用程式伺服器版本"},
    {"partitionName_iprop", "代管此應用程式的網域分割區"},
  };

  /**
   * Implements the one abstract method of ListResourceBundle. The annotation makes the compiler
   * reject the method if its signature stops matching the superclass one, which would otherwise
   * leave the class abstract and unloadable by getBundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy, so every call hands back the same array object.
    // ListResourceBundle reads it when it first builds its lookup, and the rows are then fixed for
    // that bundle instance.
    return contents;
  }
}
