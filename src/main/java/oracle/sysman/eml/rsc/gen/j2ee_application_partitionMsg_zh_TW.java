/*
 * Traditional Chinese (Taiwan) labels for the partitioned application deployment target: its
 * instance properties, metric group and metric names, status texts and alert condition messages.
 * ResourceBundle.getBundle chooses this class for the zh_TW locale. ListResourceBundle calls
 * getContents on first lookup and turns the rows into a map, so a key not listed here is resolved
 * through the parent bundles of the same base name.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; handleGetObject and getKeys come from ListResourceBundle, which
 * reads the table lazily and then serves lookups from its own map.
 */
public class j2ee_application_partitionMsg_zh_TW extends ListResourceBundle
{
    /**
     * Rows are {key, text} pairs, grouped by comments into properties, metric group labels, metric
     * labels, Servlet/JSP metrics and condition messages. The texts under keys ending in _cond
     * hold a {0} placeholder that the bundle stores verbatim and never fills in, so a caller must
     * format the value in: for example, the pattern for the cached-bean key with argument 42 gives
     * 快取的 Bean 數目為 42. If a key appeared twice, the later row would replace the earlier one,
     * because each row is put into the map in order. The trailing comma after the final row is
     * legal in a Java array initializer.
     */
    static final Object[][] contents =
    {
        {"j2ee_application_partition_name", "分割區應用程式部署"},
        {"partitionName_iprop", "分割區名稱"},
        {"DOMAIN_HOME_iprop", "網域本位目錄"},
        {"isJRFEnabled_iprop", "JRF 是否啟用?"},
        {"version_iprop", "版本"},
        {"MiddlewareHome_iprop","Middleware 本位目錄"},
        {"ServerNames_iprop",  "代管此分割區的伺服器"},
        {"monMode_iprop", "監督模式"},
        {"j2ee_app_name_iprop", "應用程式部署名稱"},
        {"j2ee_app_version_iprop", "應用程式部署版本"},
        {"j2ee_plan_version_iprop", "應用程式部署計畫版本"},
        {"j2ee_app_type_iprop", "應用程式部署類型"},
        {"ObjectName_prop", "物件名稱"},
        {"j2ee_app_part_response", "回應"},
        {"j2ee_app_part_status", "啟動/關閉狀態"},

        /* Metric Group labels */
        {"partition_app_overview", "分割區應用程式總覽度量"},
        {"partition_app_web_module", "分割區應用程式 Web 模組度量"},
        {"partition_app_ejb_cache", "分割區應用程式 EJB 快取度量"},
        {"partition_app_ejb_pool", "分割區應用程式 EJB 集區度量"},
        {"partition_app_ejb_txn", "分割區應用程式 EJB 異動度量"},
        {"partition_app_mdb", "分割區應用程式 MDB 度量"},
        {"partition_app_work_manager", "分割區應用程式工作管理程式度量"},

        /* Metric labels */
        {"partition_app_overview_sessionActive", "作用中階段作業"},
        {"partition_app_overview_serviceTime", "要求處理時間 (毫秒)"},
        {"partition_app_overview_serviceThroughput", "要求次數 (每分鐘)"},
        {"partition_app_overview_ejbCacheActivationThroughput", "Bean 啟動次數 (每分鐘)"},
        {"partition_app_overview_ejbCacheAccessThroughput", "快取存取次數 (每分鐘)"},
        {"partition_app_overview_ejbCacheActive", "快取的 Bean"},
        {"partition_app_overview_ejbCacheMissThroughput", "快取未命中數 (每分鐘)"},
        {"partition_app_overview_ejbCacheHitPercentage", "快取命中數 (%)"},
        {"partition_app_overview_ejbPoolAccessThroughput", "Bean 存取次數 (每分鐘)"},
        {"partition_app_overview_ejbPoolUsedActive", "使用中的 Bean"},
        {"partition_app_overview_ejbPoolDestroyThroughput", "Bean 損毀次數 (每分鐘)"},
        {"partition_app_overview_ejbPoolFailedThroughput", "Bean 存取失敗次數 (每分鐘)"},
        {"partition_app_overview_ejbPoolAccessSuccessPercentage", "Bean 成功次數 (%)"},
        {"partition_app_overview_ejbPoolAvailableActive", "可用的 Bean 執行處理"},
        {"partition_app_overview_ejbTransactionCommitThroughput", "Bean 異動確認次數 (每分鐘)"},
        {"partition_app_overview_ejbTransactionCommitPercentage", "Bean 異動確認次數 (%)"},
        {"partition_app_overview_ejbTransactionRollbackThroughput", "Bean 異動倒回次數 (每分鐘)"},
        {"partition_app_overview_ejbTransactionTimeoutThroughput", "Bean 異動逾時次數 (每分鐘)"},
        {"partition_app_overview_mdbMessageThroughput", "MDB 訊息數目 (每分鐘)"},
        {"partition_app_overview_wmProcessedThroughput", "工作管理程式要求次數 (每分鐘)"},
        {"partition_app_overview_wmPendingActive", "工作管理程式擱置中要求"},
        {"partition_app_overview_wmStuckActive", "工作管理程式停滯繫線"},

        /* Metrics for Servlet/JSP */
        {"servlet_jsp", "分割區應用程式 Servlet/JSP 度量"},
        /* Metrics labels */
        {"servlet_jsp_name", "名稱"},
        {"servlet_jsp_webModuleName", "Web 模組名稱"},
        {"servlet_jsp_serviceTotalTime", "要求處理時間 (自啟動後) (毫秒)"},
        {"servlet_jsp_serviceTime", "要求處理時間 (毫秒)"},
        {"servlet_jsp_serviceThroughput", "要求次數 (每分鐘)"},
        {"servlet_jsp_serviceCompleted", "要求次數 (自啟動後)"},
        {"servlet_jsp_serviceAvg", "平均要求處理時間 (毫秒)"},

        /* Delta Metrics for Deployed Servlet Table */
        /* Metrics Group labels */
        {"deployment_servlet_jsp_delta", "部署 Servlet/JSP 差異度量"},

        {"Response_Status_down", "分割區應用程式已關閉"},
        {"Response_Status_down_clear", "分割區應用程式執行中"},

        {"partition_app_web_module_session_active_cond", "作用中階段作業數目為 {0}."},
        {"partition_app_mdb_mdbMessage_tp_cond", "MDB 訊息數目為 {0} (每分鐘)."},
        {"partition_app_work_manager_wmPending_active_cond", "工作管理程式擱置中要求數目為 {0}."},
        {"partition_app_work_manager_wmStuck_active_cond", "工作管理程式停滯繫線數目為 {0}."},
        {"partition_app_work_manager_wmProcessed_tp_cond", "工作管理程式要求次數為 {0} (每分鐘)."},
        {"partition_app_ejb_cache_ejbCache_active_cond", "快取的 Bean 數目為 {0}."},
        {"partition_app_ejb_cache_ejbCacheHit_percentage_cond", "EJB 快取命中率為 {0}%."},
        {"partition_app_ejb_cache_ejbCacheActivation_tp_cond", "Bean 啟動次數為 {0} (每分鐘)."},
        {"partition_app_ejb_cache_ejbCacheAccess_tp_cond", "快取存取次數為 {0} (每分鐘)."},
        {"partition_app_ejb_cache_ejbCacheMiss_tp_cond", "快取未命中數為 {0} (每分鐘)."},
        {"partition_app_ejb_pool_ejbPoolAccess_tp_cond", "Bean 存取次數為 {0} (每分鐘)."},
        {"partition_app_ejb_pool_ejbPoolDestroy_tp_cond", "Bean 毀棄次數為 {0} (每分鐘)."},
        {"partition_app_ejb_pool_ejbPoolFailed_tp_cond", "Bean 存取失敗次數為 {0} (每分鐘)."},
        {"partition_app_ejb_pool_ejbPoolUsed_active_cond", "使用中的 Bean 數目為 {0}."},
        {"partition_app_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "成功的 Bean 存取率為 {0}%."},
        {"partition_app_ejb_pool_ejbPoolAvailable_active_cond", "可用的 Bean 數目為 {0}."},
        {"partition_app_ejb_trans_ejbTransactionCommit_tp_cond", "Bean 異動確認次數為 {0} (每分鐘)."},
        {"partition_app_ejb_trans_ejbTransactionRollback_tp_cond", "Bean 異動倒回次數為 {0} (每分鐘)."},
        {"partition_app_ejb_trans_ejbTransactionTimeout_tp_cond", "Bean 異動逾時次數為 {0} (每分鐘)."},
        {"partition_app_ejb_trans_ejbTransactionCommit_percentage_cond", "Bean 異動確認率為 {0}%."},
        {"partition_app_servlet_jsp_service_time_cond", "要求處理時間為 {0} 毫秒."},
        {"partition_app_servlet_jsp_service_tp_cond", "處理的要求為 {0} (每分鐘)."},
    };///////// end of static final Object[][] contents

  /**
   * Returns the shared static array itself rather than a copy, so every call sees the same rows;
   * ListResourceBundle reads it when it first needs a key.
   */
  public Object[][] getContents()
  {
    // No locale check happens here; which locale this table serves is fixed by the class name
    // suffix _zh_TW, which getBundle matches against the requested locale's language and country.
    return contents; 
  }

}
