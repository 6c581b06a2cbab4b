/*
 * Supplies the Traditional Chinese (Taiwan) text for a monitored J2EE application target as a Java
 * resource bundle: metric and column labels, property names, status and log-monitoring labels, and
 * alert and clear messages. The single class holds every string in one static key/value table, and
 * its getContents method hands that table to the standard ListResourceBundle machinery, which
 * turns it into a key lookup the first time a string is requested. Message entries carry numbered
 * placeholders such as {0}, {1} and {2}, filled positionally by whatever code formats them. This
 * lets the Chinese wording reorder arguments: EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments
 * (metric, key, value) prints the key before the metric.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Found through ResourceBundle.getBundle because the zh_TW suffix on the class name matches the
 * requested locale. Any key missing from this table is then looked up in the parent bundles of the
 * locale chain, so a missing translation shows the fallback text instead of failing. Each row of
 * contents must be a two-element array whose first element is a non-null String key and whose
 * second is a non-null value. ListResourceBundle casts the key to String and rejects nulls when it
 * builds its lookup. If two rows share a key, the later row replaces the earlier one in that
 * lookup.
 */
public class fusion_apps_j2ee_appMsg_zh_TW extends ListResourceBundle {
    /**
     * Kept public and argument-free because ResourceBundle.getBundle creates class-based bundles
     * by reflection through such a constructor; removing it or making it non-public would make the
     * zh_TW lookup skip this class and fall back to a parent bundle. It does no work itself, since
     * all data lives in the static contents table.
     */
    public fusion_apps_j2ee_appMsg_zh_TW() {}

    /**
     * 新增SDK處理的常見Alert Message
     */
    static final Object[][] contents = {
      { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示" },


        { "fusion_apps_j2ee_app_name", "Fusion J2EE 應用模組" },
        { "fusion_apps_j2ee_app_desc", "Fusion J2EE 應用模組描述" },

        { "j2ee_app_response", "回應" },
        { "j2ee_app_status", "啟動/關閉狀態" },
        { "j2ee_app_response_int", "內部回應" },

        { "app_overview", "總覽度量" },
        { "app_overview_sessionActive", "作用中階段作業" },
        { "app_overview_serviceTotalTime", "要求處理時間 (自啟動後) (毫秒)" },
        { "app_overview_serviceTime", "要求處理時間 (毫秒)" },
        { "app_overview_serviceCompleted", "要求次數 (自啟動後)" },
        { "app_overview_serviceThroughput", "要求次數 (每分鐘)" },
        { "app_overview_ejbCacheActivationCompleted", "Bean 啟動次數 (自啟動後)"},
        { "app_overview_ejbCacheActivationThroughput", "Bean 啟動次數 (每分鐘)"},
        { "app_overview_ejbCacheAccessCompleted", "快取存取次數 (自啟動後)" },
        { "app_overview_ejbCacheAccessThroughput", "快取存取次數 (每分鐘)" },
        { "app_overview_ejbCacheActive" , "快取的 Bean 數目" },
        { "app_overview_ejbCacheMissCompleted", "快取未命中次數 (自啟動後)"},
        { "app_overview_ejbCacheMissThroughput", "快取未命中次數 (每分鐘)"},
        { "app_overview_ejbCacheHitPercentage", "快取命中次數 (%)"},
        { "app_overview_ejbPoolAccessCompleted", "Bean 存取次數 (自啟動後)"},
        { "app_overview_ejbPoolAccessThroughput", "Bean 存取次數 (每分鐘)"},
        { "app_overview_ejbPoolUsedActive", "使用中的 Bean"},
        { "app_overview_ejbPoolDestroyCompleted", "Bean 損毀次數 (自啟動後)"},
        { "app_overview_ejbPoolDestroyThroughput", "Bean 損毀次數 (每分鐘)"},
        { "app_overview_ejbPoolFailedCompleted", "Bean 存取失敗次數 (自啟動後)"},
        { "app_overview_ejbPoolFailedThroughput", "Bean 存取失敗次數 (每分鐘)"},
        { "app_overview_ejbPoolAccessSuccessPercentage", "Bean 成功次數 (%)"},
        { "app_overview_ejbPoolAvailableActive", "可用的 Bean 執行處理數目"},
        { "app_overview_ejbTransactionCommitCompleted", "Bean 異動確認次數 (自啟動後)"},
        { "app_overview_ejbTransactionCommitThroughput", "Bean 異動確認次數 (每分鐘)"},
        { "app_overview_ejbTransactionCommitPercentage", "Bean 異動確認次數 (%)"},
        { "app_overview_ejbTransactionRollbackCompleted", "Bean 異動倒回次數 (自啟動後)"},
        { "app_overview_ejbTransactionRollbackThroughput", "Bean 異動倒回次數 (每分鐘)"},
        { "app_overview_ejbTransactionTimeoutCompleted", "Bean 異動逾時次數 (自啟動後)"},
        { "app_overview_ejbTransactionTimeoutThroughput", "Bean 異動逾時次數 (每分鐘)"},
        { "app_overview_mdbMessageCompleted", "MDB 訊息數目 (自啟動後)"},
        { "app_overview_mdbMessageThroughput", "MDB 訊息數目 (每分鐘)"},
        { "app_overview_mdbSuspendThroughput", "MDB 暫停次數 (每分鐘)" },
        { "app_overview_wmProcessedThroughput" , "工作管理程式要求次數 (每分鐘)" },
        { "app_overview_wmPendingActive" , "工作管理程式擱置中要求數目" },

        { "web_module", "Web 模組度量" },
        { "web_module_name", "Web 模組名稱" },
        { "web_module_sessionActive", "作用中階段作業" },
        { "web_module_serviceTotalTime", "要求處理時間 (自啟動後) (毫秒)" },
        { "web_module_serviceTime", "要求處理時間 (毫秒)" },
        { "web_module_serviceThroughput", "要求次數 (每分鐘)" },
        { "web_module_serviceCompleted", "要求次數 (自啟動後)" },

        { "ejb_module", "EJB 模組度量" },
        { "ejb_module_name", "EJB 模組名稱" },
        { "ejb_module_ejbCacheActivationCompleted", "Bean 啟動次數 (自啟動後)"},
        { "ejb_module_ejbCacheActivationThroughput", "Bean 啟動次數 (每分鐘)"},

        { "ejb_module_ejbCacheActive", "快取的 Bean 數目" },
        { "ejb_module_ejbCacheMissCompleted", "快取未命中次數 (自啟動後)"},
        { "ejb_module_ejbCacheMissThroughput", "快取未命中次數 (每分鐘)"},
        { "ejb_module_ejbCacheHitPercentage", "快取命中次數 (%)"},
        { "ejb_module_ejbPoolAccessCompleted", "Bean 存取次數 (自啟動後)"},
        { "ejb_module_ejbPoolAccessThroughput", "Bean 存取次數 (每分鐘)"},
        { "ejb_module_ejbPoolUsedActive", "使用中的 Bean"},
        { "ejb_module_ejbPoolDestroyCompleted", "Bean 損毀次數 (自啟動後)"},
        { "ejb_module_ejbPoolDestroyThroughput", "Bean 損毀次數 (每分鐘)"},
        { "ejb_module_ejbPoolFailedCompleted", "Bean 存取失敗次數 (自啟動後)"},
        { "ejb_module_ejbPoolFailedThroughput", "Bean 存取失敗次數 (每分鐘)"},
        { "ejb_module_ejbPoolAccessSuccessPercentage", "Bean 存取成功次數 (%)"},
        { "ejb_module_ejbPoolAvailableActive", "可用的 Bean 執行處理數目"},
        { "ejb_module_ejbTransactionCommitCompleted", "Bean 異動確認次數 (自啟動後)"},
        { "ejb_module_ejbTransactionCommitThroughput", "Bean 異動確認次數 (每分鐘)"},
        { "ejb_module_ejbTransactionRollbackCompleted", "Bean 異動倒回次數 (自啟動後)"},
        { "ejb_module_ejbTransactionRollbackThroughput", "Bean 異動倒回次數 (每分鐘)"},
        { "ejb_module_ejbTransactionTimeoutCompleted", "Bean 異動逾時次數 (自啟動後)"},
        { "ejb_module_ejbTransactionTimeoutThroughput", "Bean 異動逾時次數 (每分鐘)"},

        { "servlet_jsp", "Servlet/JSP 度量" },
        { "servlet_jsp_name", "名稱"},
        { "servlet_jsp_webModuleName", "Web 模組名稱"},
        { "servlet_jsp_serviceTotalTime", "要求處理時間 (自啟動後) (毫秒)" },
        { "servlet_jsp_serviceTime", "要求處理時間 (毫秒)" },
        { "servlet_jsp_serviceThroughput", "要求次數 (每分鐘)" },
        { "servlet_jsp_serviceCompleted", "要求次數 (自啟動後)" },
        { "servlet_jsp_serviceAvg", "平均要求處理時間 (毫秒)" },
        { "servlet_jsp_reloadCompleted", "重新載入次數 (自啟動後)" },
        { "servlet_jsp_reloadThroughput", "重新載入次數 (每分鐘)" },

        { "deployment_servlet_jsp_delta_int", "部署 Servlet/JSP 差異內部度量" },
        { "servlet_jsp_serviceCompletedPrev", "完成的要求 (上次取樣)" },
        { "servlet_jsp_serviceTimePrev", "要求時間 (上次取樣)" },

        { "deployment_servlet_jsp_delta", "部署 Servlet/JSP 差異度量" },
        { "service_deltaCompleted_col_label", "上一個期間內 Servlet/JSP 的執行次數" },
        { "service_deltaTime_col_label", "上一個期間內用於執行 Servlet/JSP 的時間 (秒)" },

        { "deployment_ejb_transaction", "EJB 異動度量" },
        { "ejb_name","EJB 名稱"},
        { "ejb_transaction_ejbTransactionCommitCompleted", "Bean 異動確認次數 (自啟動後)"},
        { "ejb_transaction_ejbTransactionCommitThroughput", "Bean 異動確認次數 (每分鐘)"},
        { "ejb_transaction_ejbTransactionRollbackCompleted", "Bean 異動倒回次數 (自啟動後)"},
        { "ejb_transaction_ejbTransactionRollbackThroughput", "Bean 異動倒回次數 (每分鐘)"},
        { "ejb_transaction_ejbTransactionTimeoutCompleted", "Bean 異動逾時次數 (自啟動後)"},
        { "ejb_transaction_ejbTransactionTimeoutThroughput", "Bean 異動逾時次數 (每分鐘)"},
        { "ejb_transaction_ejbTransactionCommitPercentage", "Bean 異動確認次數 (%)"},


        { "deployment_datasource", "資料來源度量"},
        { "datasource_name", "資料來源名稱"},
        { "datasource_connectionInUse", "使用中的連線"},
        { "datasource_connectionCreated", "建立的連線數目 (自啟動後)"},
        { "datasource_connectionCreatedThroughput", "建立的連線數目 (每分鐘)"},
        { "datasource_connectionPoolSizeActive", "連線集區大小"},
        { "datasource_connectionRequestFailuresCompleted", "連線要求失敗次數 (自啟動後)"},
        { "datasource_connectionRequestFailuresThroughput", "連線要求失敗次數 (每分鐘)"},
        { "datasource_connectionRequestsCompleted", "連線要求次數 (自啟動後)"},
        { "datasource_connectionRequestsThroughput", "連線要求次數 (每分鐘)"},
        { "datasource_connectionSuccessPercentage", "成功的連線次數 (%)"},
        { "datasource_connectionRefreshFailures", "連線重新整理失敗次數 (自啟動後)"},
        { "datasource_connectionRefreshFailuresThroughput", "連線重新整理失敗次數 (每分鐘)"},
        { "datasource_connectionLeaksCompleted", "連線流失次數 (自啟動後)"},
        { "datasource_connectionLeaksThroughput", "連線流失次數 (每分鐘)"},
        { "datasource_connectionAvailableActive", "可用的連線"},
        { "datasource_connectionUnavailableActive", "無法使用的連線"},
        { "datasource_stmtCacheAddedCompleted", "新增至快取的敘述句數目 (自啟動後)"},
        { "datasource_stmtCacheAddedThroughput", "新增至快取的敘述句數目 (每分鐘)"},
        { "datasource_stmtCacheSizeActive", "敘述句快取大小"},
        { "datasource_stmtCacheDiscardedCompleted", "自快取捨棄的敘述句數目 (自啟動後)"},
        { "datasource_stmtCacheDiscardedThroughput", "自快取捨棄的敘述句數目 (每分鐘)"},
        { "datasource_stmtCacheSatisfiedCompleted", "使用的快取敘述句數目 (自啟動後)"},
        { "datasource_stmtCacheSatisfiedThroughput", "使用的快取敘述句數目 (每分鐘)"},
        { "datasource_stmtCacheNotSatisfiedCompleted", "未使用的快取敘述句數目 (自啟動後)"},
        { "datasource_stmtCacheNotSatisfiedThroughput", "未使用的快取敘述句數目 (每分鐘)"},
        { "datasource_stmtCacheSatisfiedPercentage", "使用的快取敘述句數目 (%)"},
        { "datasource_state", "狀態"},
        { "datasource_connectionWaitersActive", "等待中的連線要求"},
        { "datasource_connectionWaitFailuresCompleted", "失敗的等待中連線要求次數 (自啟動後)"},
        { "datasource_connectionWaitFailuresThroughput", "失敗的等待中連線要求次數 (每分鐘)"},
        { "datasource_connectionWaitSuccessesCompleted", "連線等待成功次數 (自啟動後)"},
        { "datasource_connectionWaitSuccessesThroughput", "連線等待成功次數 (每分鐘)"},
        { "datasource_connectionWaitsCompleted", "等待的連線要求次數 (自啟動後)"},
        { "datasource_connectionWaitsThroughput", "等待的連線要求次數 (每分鐘)"},
        { "datasource_connectionWaitSuccessesPercentage", "連線等待成功次數 (%)"},


        //JRF Endpoint attributes
        { "j2ee_app_jrf_endpoint", "Oracle Web 服務端點度量"},
        { "j2ee_app_jrf_endpoint_webservice_name", "Web 服務名稱" },
        { "j2ee_app_jrf_endpoint_name", "端點名稱"   },
        { "j2ee_app_jrf_endpoint_faults", "Oracle WS 端點 - 錯誤計數"},
        { "j2ee_app_jrf_endpoint_fault_dl", "Oracle WS 端點 - 錯誤計數差異"},
        { "j2ee_app_jrf_endpoint_fault_thr", "Oracle WS 端點 - 錯誤處理量 (每分鐘)"},
        { "j2ee_app_jrf_endpoint_requests", "Oracle WS 端點 - 呼叫計數"},
        { "j2ee_app_jrf_endpoint_inv_dl", "Oracle WS 端點 - 呼叫計數差異"},
        { "j2ee_app_jrf_inv_throughput_min", "Oracle WS 端點 - 呼叫處理量 (每分鐘)"},
        { "j2ee_app_jrf_endpoint_requests_total_time", "Oracle WS 端點 - 總呼叫時間 (秒)"},
        { "j2ee_app_jrf_endpoint_inv_time_dl", "Oracle WS 端點 - 總呼叫時間差異 (秒)"},
        { "j2ee_app_jrf_endpoint_start_time", "Oracle WS 端點 - 啟動時間 (自 Epoch 開始後的時間, 毫秒)"},
        { "j2ee_app_jrf_endpoint_rp_aet", "Oracle WS 端點 - 每一間隔的平均呼叫時間 (秒)" },
        { "j2ee_app_jrf_endpoint_rp_aet_d", "每一收集間隔的平均呼叫時間" },
        { "j2ee_app_jrf_ws_prop", "Oracle Web 服務端點特性" },
        { "SubjectResourcePattern_col", "主體資源樣式" },
        { "WSDL", "WSDL URI"},
        { "MaxRequestSize" , "要求大小上限"},
        { "j2ee_app_jrf_oper", "Oracle Web 服務作業度量"},
        { "j2ee_app_jrf_oper_webservice_name","Web 服務名稱"},
        { "j2ee_app_jrf_oper_port_name","端點名稱"},
        { "j2ee_app_jrf_oper_operation_name","作業名稱"},
        { "j2ee_app_jrf_oper_faults","Oracle WS 作業 - 錯誤計數" },
        { "j2ee_app_jrf_oper_faults_d","Oracle WS 作業 - 錯誤計數差異" },
        { "j2ee_app_jrf_oper_inv","Oracle WS 作業 - 呼叫計數" },
        { "j2ee_app_jrf_oper_inv_d","Oracle WS 作業 - 呼叫計數差異" },
        { "j2ee_app_jrf_oper_inv_time","Oracle WS 作業 - 總呼叫時間 (毫秒)" },
        { "j2ee_app_jrf_oper_inv_time_d","Oracle WS 作業 - 總呼叫時間差異 (毫秒)" },
        { "j2ee_app_jrf_oper_resp","Oracle WS 作業 - 回應計數" },
        { "j2ee_app_jrf_oper_resp_d","Oracle WS 作業 - 回應計數差異" },
        { "j2ee_app_jrf_ws_oper_rp_aet","Oracle WS 作業 - 每一間隔的平均呼叫時間 (毫秒)" },
        { "j2ee_app_jrf_ws_oper_rp_aet_d", "每一收集間隔的平均呼叫時間" },

        { "j2ee_app_jee_ws_port_rp", "JEE Web 服務端點度量" },
        { "j2ee_app_jee_ws_port_rp_ws", "Web 服務名稱" },
        { "j2ee_app_jee_ws_port_rp_port", "端點名稱" },
        { "j2ee_app_jee_ws_port_rp_tpt", "傳輸協定類型" },
        { "j2ee_app_jee_ws_port_rp_tpt_d", "Web 服務端點的傳輸協定類型" },
        { "j2ee_app_jee_ws_port_rp_ainv", "JEE WS 端點 - 呼叫計數" },
        { "j2ee_app_jee_ws_port_rp_ainv_d", "呼叫總數 (自啟動後)" },
        { "j2ee_app_jee_ws_port_rp_arec", "JEE WS 端點 - 回應錯誤計數" },
        { "j2ee_app_jee_ws_port_rp_arec_d", "回應錯誤總數 (自啟動後)" },
        { "j2ee_app_jee_ws_port_rp_tdt", "JEE WS 端點 - 總分配時間 (毫秒)" },
        { "j2ee_app_jee_ws_port_rp_tdt_d", "總分配時間 (自啟動後)" },
        { "j2ee_app_jee_ws_port_rp_tet", "JEE WS 端點 - 總執行時間 (毫秒)" },
        { "j2ee_app_jee_ws_port_rp_tet_d", "總執行時間 (自啟動後)" },
        { "j2ee_app_jee_ws_port_rp_trt", "JEE WS 端點 - 總回應時間 (毫秒)" },
        { "j2ee_app_jee_ws_port_rp_trt_d", "總回應時間 (自啟動後)" },
        { "j2ee_app_jee_ws_ws_port_tdt_dl", "JEE WS 端點 - 總分配時間差異 (毫秒)" },
        { "j2ee_app_jee_ws_port_rp_tdt_dl_d", "每一收集間隔的分配時間" },
        { "j2ee_app_jee_ws_ws_port_tet_dl", "JEE WS 端點 - 總執行時間差異 (毫秒)" },
        { "j2ee_app_jee_ws_port_rp_tet_dl_d", "每一收集間隔的執行時間" },
        { "j2ee_app_jee_ws_port_rp_trt_dl", "JEE WS 端點 - 總回應時間差異 (毫秒)" },
        { "j2ee_app_jee_ws_port_rp_trt_dl_d", "每一收集間隔的回應時間" },
        { "j2ee_app_jee_ws_port_rp_inv", "JEE WS 端點 - 呼叫計數差異" },
        { "j2ee_app_jee_ws_port_rp_inv_d", "每一收集間隔的呼叫次數" },
        { "j2ee_app_jee_ws_port_rp_inv_sec", "JEE WS 端點 - 呼叫處理量 (每分鐘)" },
        { "j2ee_app_jee_ws_port_rp_rec", "JEE WS 端點 - 回應錯誤計數差異" },
        { "j2ee_app_jee_ws_port_rp_rec_d", "每一收集間隔的回應錯誤次數" },
        { "j2ee_app_jee_ws_port_rp_rec_sec", "JEE WS 端點 - 回應錯誤處理量 (每分鐘)" },
        { "j2ee_app_jee_ws_port_rp_adt", "JEE WS 端點 - 每一間隔的平均分配時間 (毫秒)" },
        { "j2ee_app_jee_ws_port_rp_adt_d", "每一收集間隔的平均分配時間" },
        { "j2ee_app_jee_ws_port_rp_aet", "JEE WS 端點 - 每一間隔的平均執行時間 (毫秒)" },
        { "j2ee_app_jee_ws_port_rp_aet_d", "每一收集間隔的平均執行時間" },
        { "j2ee_app_jee_ws_port_rp_art", "JEE WS 端點 - 每一間隔的平均回應時間 (毫秒)" },
        { "j2ee_app_jee_ws_port_rp_art_d", "每一收集間隔的平均回應時間" },
        { "j2ee_app_jee_ws_port_rp_ait", "JEE WS 端點 - 每一間隔的平均呼叫時間 (毫秒)" },
        { "j2ee_app_jee_ws_port_rp_ait_d", "每一收集間隔的平均呼叫時間" },

        { "j2ee_app_jee_ws_service_rp", "JEE Web 服務度量" },
        { "j2ee_app_jee_ws_oper_rp_ws", "Web 服務名稱" },
        { "j2ee_app_jee_ws_ws_oper_tdt_dl", "JEE WS 作業 - 總分配時間差異 (毫秒)" },
        { "j2ee_app_jee_ws_ws_oper_tet_dl", "JEE WS 作業 - 總執行時間差異 (毫秒)" },
        { "j2ee_app_jee_ws_oper_rp_trt_dl", "JEE WS 作業 - 總回應時間差異 (毫秒)" },
        { "j2ee_app_jee_ws_oper_rp_inv", "JEE WS 作業 - 呼叫計數差異" },
        { "j2ee_app_jee_ws_oper_rp_rec", "JEE WS 作業 - 回應錯誤計數差異" },
        { "j2ee_app_jee_ws_oper_rp_adt", "JEE WS 作業 - 每一間隔的平均分配時間 (毫秒)" },
        { "j2ee_app_jee_ws_oper_rp_aet", "JEE WS 作業 - 每一間隔的平均執行時間 (毫秒)" },
        { "j2ee_app_jee_ws_oper_rp_art", "JEE WS 作業 - 每一間隔的平均回應時間 (毫秒)" },
        { "j2ee_app_jee_ws_oper_rp_ait", "JEE WS 作業 - 每一間隔的平均呼叫時間 (毫秒)" },
        { "j2ee_app_jee_ws_port_prop_tpt", "URI" },
        { "j2ee_app_jee_ws_oper_rp_l","JEE Web 服務作業度量" },
        { "j2ee_app_jee_ws_oper_rp_port","端點名稱" },
        { "j2ee_app_jee_ws_oper_rp_oper","作業名稱" },
        { "j2ee_app_jee_ws_oper_rp_ainv","JEE WS 作業 - 呼叫計數" },
        { "j2ee_app_jee_ws_oper_rp_arec","JEE WS 作業 - 回應錯誤計數" },
        { "j2ee_app_jee_ws_oper_rp_tdt","JEE WS 作業 - 總分配時間 (毫秒)" },
        { "j2ee_app_jee_ws_oper_rp_tet","JEE WS 作業 - 總執行時間 (毫秒)" },
        { "j2ee_app_jee_ws_oper_rp_trt","JEE WS 作業 - 總回應時間 (毫秒)" },

        //OWSM Policy viloation attributes
        { "j2ee_app_total_owsm_policy_port_metrics","OWSM 原則違規摘要度量" },
        { "j2ee_app_total_owsm_policy_port_ws_name","Web 服務名稱" },
        { "j2ee_app_total_owsm_policy_port_name","端點名稱" },
        { "j2ee_app_total_owsm_policy_port_tf","OWSM 原則違規摘要 - 違規總數" },
        { "j2ee_app_total_owsm_policy_port_tf_d","OWSM 原則違規摘要 - 違規總數差異" },

        { "j2ee_app_owsm_policy_metrics","OWSM 原則違規詳細度量" },
        { "j2ee_app_owsm_policy_webservice_name","Web 服務名稱" },
        { "j2ee_app_owsm_policy_port_name","端點名稱" },
        { "j2ee_app_owsm_policy_policy_name","OWSM 原則名稱" },
        { "j2ee_app_owsm_policy_policy_category","OWSM 原則類別" },
        { "j2ee_app_owsm_policy_authen_faults","OWSM 原則違規 - 認證錯誤次數" },
        { "j2ee_app_owsm_policy_authen_faults_dl","OWSM 原則違規 - 認證錯誤次數差異" },
        { "j2ee_app_owsm_policy_auth_faults","OWSM 原則違規 - 授權錯誤次數" },
        { "j2ee_app_owsm_policy_auth_faults_dl","OWSM 原則違規 - 授權錯誤次數差異" },
        { "j2ee_app_owsm_policy_con_faults","OWSM 原則違規 - 機密性錯誤次數" },
        { "j2ee_app_owsm_policy_con_faults_dl","OWSM 原則違規 - 機密性錯誤次數差異" },
        { "j2ee_app_owsm_policy_int_faults","OWSM 原則違規 - 完整性錯誤次數" },
        { "j2ee_app_owsm_policy_int_faults_dl","OWSM 原則違規 - 完整性錯誤次數差異" },
        { "j2ee_app_owsm_policy_total_faults","OWSM 原則違規 - 原則錯誤總數" },
        { "j2ee_app_owsm_policy_total_faults_dl","OWSM 原則違規 - 原則錯誤總數差異" },

        { "j2ee_app_jee_ws_wsrt_l","JEE WS 服務內部度量" },
        { "j2ee_app_jee_ws_operrt_port","Web 服務端點名稱" },
        { "j2ee_app_jee_ws_operrt_oper","Web 服務作業名稱" },
        { "j2ee_app_jee_ws_operrt_inv","呼叫計數" },
        { "j2ee_app_jee_ws_operrt_rc","回應計數" },
        { "j2ee_app_jee_ws_operrt_rec","回應錯誤計數" },
        { "j2ee_app_jee_ws_operrt_adt","平均分配時間" },
        { "j2ee_app_jee_ws_operrt_tdt","總分配時間" },
        { "j2ee_app_jee_ws_operrt_aet","平均執行時間" },
        { "j2ee_app_jee_ws_operrt_tet","總執行時間" },
        { "j2ee_app_jee_ws_operrt_art","平均回應時間" },
        { "j2ee_app_jee_ws_operrt_trt","總回應時間" },

        { "mds_j2ee_application_rollup", "MDS 度量" },

        { "IOsPerMOGet_rate", "每一描述資料物件取得的 IO 數目" },
        { "IOsPerDocumentGet_rate", "每一文件取得的 IO 數目" },
        { "IOsPerMOContentGet_rate", "每一 MO 內容取得的 IO 數目" },
        { "getMetadataObject_throughput", "每秒的描述資料物件取得數目" },
        { "getMetadataObject_time", "描述資料物件取得處理時間 (秒)" },
        { "MetadataUpdate_throughput", "每秒的描述資料更新次數" },
        { "MetadataUpdate_time", "描述資料更新處理時間 (秒)" },


        //ADR error incident popup window management
        { "ADR_INCIDENT_NAME", "未預期事件" },
        { "ADR_INCIDENT_TIMESTAMP_LABEL", "時間表" },
        { "ADR_INCIDENT_ERROR_CATEGORY_LABEL", "錯誤類別" },
        { "ADR_INCIDENT_PROBLEM_KEY_LABEL", "問題索引鍵" },
        { "ADR_INCIDENT_ID_LABEL", "未預期事件 ID" },
        { "ADR_INCIDENT_ECID_LABEL", "ECID" },
        { "ADR_INCIDENT_URI_LABEL", "URI" },
        { "ADR_INCIDENT_USER_LABEL", "使用者 ID" },
        { "ADR_INCIDENT_CAUSE_LABEL", "上次的原因" },
        { "ADR_INCIDENT_IMPACT_LABEL", "影響" },
        { "ADR_INCIDENT_ALERT_LOG_LABEL", "警示日誌" },
        { "ADR_INCIDENT_TRACE_FILE_LABEL", "追蹤檔" },

        //Property
        { "object_name_prop", "物件名稱" },
        { "serverNames", "伺服器名稱" },
        { "canonical_path_prop", "正規路徑" },
        { "oracle_instance_prop","Oracle 執行處理" },
        { "j2ee_app_version_iprop","應用模組部署版本" },
        { "j2ee_app_runtime_object_name_iprop","程式實際執行物件名稱" },
        { "j2ee_app_runtime_object_name_noloc_iprop","程式實際執行物件名稱 (沒有位置)" },
        { "j2ee_app_name_iprop","應用模組部署名稱" },
        { "j2ee_simple_appname_iprop","應用模組部署的簡單名稱" },
        { "j2ee_plan_version_iprop","應用模組部署計畫版本" },
        { "j2ee_internal_app_iprop","這是內部應用模組?" },
        { "j2ee_app_application_runtime_name_iprop","應用模組程式實際執行名稱" },
        { "j2ee_app_object_name_iprop","應用模組部署物件名稱" },
        { "j2ee_app_type_iprop","應用模組部署類型" },
        { "j2ee_domain_home_iprop","網域本位目錄" },
        { "j2ee_is_emgc_app_iprop","OMS 應用模組" },
        { "j2ee_local_jee_home_iprop","本機 JEE 本位目錄" },
        { "j2ee_middleware_home_prop","Middleware 本位目錄" },
        { "J2EE_Staging_directory_name_prop","暫存目錄名稱" },
        { "j2ee_isJRFEnabled_iprop","已啟用 JRF" },
        { "j2ee_disco_help_iprop","不使用主機的尋找協助程式" },
        { "j2ee_monMode_iprop","監督模式" },
        { "version_cat_iprop","版本類別" },
        { "j2ee_ADR_BASE_iprop", "ADR 基本目錄" },
        { "j2ee_ADR_HOME_iprop", "ADR 本位目錄" },
        { "j2ee_OIC_LOCATION_iprop", "OIC 位置" },

        //APP Over SDK work
        { "Response_Status_down", "Fusion 應用模組已關閉" },
        { "Response_Status_down_clear", "已清除 - Fusion 應用模組已啟動" },


        /**
         * ADR IncidentError alert messages
         */
        { "AdrAlertLog_IncidentError_AlertMessage", "在 {1} 偵測到未預期事件 ({0}) , 時間/行號為: {2}." },

        { "AdrAlertLog_IncidentError_AlertMessage_clear", "已清除 - 在 {1} 偵測到未預期事件 ({0}), 時間/行號為: {2}." },

        //Fusion Application overview metrics
        { "deployment_overview_session_active_cond", "作用中階段作業數目為 {0}." },

        { "deployment_overview_session_active_cond_clear", "已清除 - 作用中階段作業數目為 {0}." },

        { "deployment_overview_service_time_cond", "要求處理時間為 {0} 毫秒." },
        { "deployment_overview_service_time_cond_clear", "已清除 - 要求處理時間為 {0} 毫秒." },

        { "deployment_overview_ejbCache_active_cond", "快取的 Bean 數目為 {0}." },

        { "deployment_overview_ejbCache_active_cond_clear", "已清除 - 快取的 Bean 數目為 {0}." },

        { "deployment_overview_ejbCacheHit_percentage_cond", "快取命中率為 {0}%." },

        { "deployment_overview_ejbCacheHit_percentage_cond_clear", "已清除 - 快取命中率為 {0}%." },

        { "deployment_overview_ejbPoolUsed_active_cond", "使用中的 Bean 數目為 {0}." },

        { "deployment_overview_ejbPoolUsed_active_cond_clear", "已清除 - 使用中的 Bean 數目為 {0}." },

        { "deployment_overview_ejbPoolAccessSuccess_percentage_cond", "Bean 成功率為 {0}%." },

        { "deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear", "已清除 - Bean 成功率為 {0}%." },

        { "deployment_overview_ejbPoolAvailable_active_cond", "可用的 Bean 執行處理數目為 {0}." },

        { "deployment_overview_ejbPoolAvailable_active_cond_clear", "已清除 - 可用的 Bean 執行處理數目為 {0}." },

        { "deployment_overview_ejbTransactionCommit_percentage_cond", "Bean 異動確認率為 {0}%." },

        { "deployment_overview_ejbTransactionCommit_percentage_cond_clear", "已清除 - Bean 異動確認率為 {0}%." },

        { "deployment_overview_wmPending_active_cond", "工作管理程式擱置中要求數目為 {0}." },

        { "deployment_overview_wmPending_active_cond_clear", "已清除 - 工作管理程式擱置中要求數目為 {0}." },

        { "deployment_web_module_session_active_cond", "Web 模組 {0} 的作用中階段作業數目為 {1}." },

        { "deployment_web_module_session_active_cond_clear", "已清除 - Web 模組 {0} 的作用中階段作業數目為 {1}." },

        { "deployment_web_module_service_time_cond", "Web 模組 {0} 的要求處理時間為 {1} 毫秒." },

        { "deployment_web_module_service_time_cond_clear", "已清除 - Web 模組 {0} 的要求處理時間為 {1} 毫秒." },

        { "deployment_ejb_module_ejbCache_active_cond", "EJB 模組 {0} 的快取 Bean 數目為 {1}." },

        { "deployment_ejb_module_ejbCache_active_cond_clear", "已清除 - EJB 模組 {0} 的快取 Bean 數目為 {1}." },

        { "deployment_ejb_module_ejbCacheHit_percentage_cond", "EJB 模組 {0} 的快取命中率為 {1}%." },

        { "deployment_ejb_module_ejbCacheHit_percentage_cond_clear", "已清除 - EJB 模組 {0} 的快取命中率為 {1}%." },

        { "deployment_ejb_module_ejbPoolUsed_active_cond", "EJB 模組 {0} 的使用中 Bean 數目為 {1}." },

        { "deployment_ejb_module_ejbPoolUsed_active_cond_clear", "已清除 - EJB 模組 {0} 的使用中 Bean 數目為 {1}." },

        { "deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond", "EJB 模組 {0} 的 Bean 存取成功率為 {1}%." },

        { "deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond_clear", "已清除 - EJB 模組 {0} 的 Bean 存取成功率為 {1}%." },

        { "deployment_ejb_module_ejbPoolAvailable_active_cond", "EJB 模組 {0} 的可用 Bean 執行處理數目為 {1}." },

        { "deployment_ejb_module_ejbPoolAvailable_active_cond_clear", "已清除 - EJB 模組 {0} 的可用 Bean 執行處理數目為 {1}." },

        { "deployment_servlet_jsp_service_time_cond", "Servlet/JSP {0}、Web 模組 {1} 的要求處理時間為 {2} 毫秒." },

        { "deployment_servlet_jsp_service_time_cond_clear", "已清除 - Servlet/JSP {0}、Web 模組 {1} 的要求處理時間為 {2} 毫秒." },

        { "deployment_ejb_transaction_ejbTransactionCommit_percentage_cond", "EJB {0}、EJB 模組 {1} 的 Bean 異動確認率為 {2}%." },

        { "deployment_ejb_transaction_ejbTransactionCommit_percentage_cond_clear", "已清除 - EJB {0}、EJB 模組 {1} 的 Bean 異動確認率為 {2}%." },

        { "deployment_datasource_connectionInUse_active_cond", "資料來源 {0} 的使用中連線數目為 {1}." },

        { "deployment_datasource_connectionInUse_active_cond_clear", "已清除 - 資料來源 {0} 的使用中連線數目為 {1}." },

        { "deployment_datasource_connectionSuccess_percentage_cond", "資料來源 {0} 的成功連線率為 {1}%." },

        { "deployment_datasource_connectionSuccess_percentage_cond_clear", "已清除 - 資料來源 {0} 的成功連線率為 {1}%." },

        { "deployment_datasource_connectionAvailable_active_cond", "資料來源 {0} 的可用連線數目為 {1}." },

        { "deployment_datasource_connectionAvailable_active_cond_clear", "已清除 - 資料來源 {0} 的可用連線數目為 {1}." },

        { "deployment_datasource_connectionUnavailable_active_cond", "資料來源 {0} 的無法使用連線數目為 {1}." },

        { "deployment_datasource_connectionUnavailable_active_cond_clear", "已清除 - 資料來源 {0} 的無法使用連線數目為 {1}." },

        { "deployment_datasource_stmtCacheSatisfied_percentage_cond", "資料來源 {0} 的快取敘述句使用率為 {1}%." },

        { "deployment_datasource_stmtCacheSatisfied_percentage_cond_clear", "已清除 - 資料來源 {0} 的快取敘述句使用率為 {1}%." },

        { "deployment_datasource_connectionWaiters_active_cond", "資料來源 {0} 的等待中連線要求數目為 {1}." },

        { "deployment_datasource_connectionWaiters_active_cond_clear", "已清除 - 資料來源 {0} 的等待中連線要求數目為 {1}." },

        { "deployment_datasource_connectionWaitSuccesses_percentage_cond", "資料來源 {0} 的連線等待成功率為 {1}%." },

        { "deployment_datasource_connectionWaitSuccesses_percentage_cond_clear", "已清除 - 資料來源 {0} 的連線等待成功率為 {1}%." },

        { "j2ee_app_jee_ws_port_rollup_ait", "5 分鐘間隔的端點平均呼叫時間為 {0}." },

        { "j2ee_app_jee_ws_port_rollup_ait_clear", "已清除 - 5 分鐘間隔的端點平均呼叫時間為 {0}." },

        { "j2ee_app_jee_ws_port_rollup_rec", "5 分鐘間隔的端點回應錯誤處理量為 {0}." },

        { "j2ee_app_jee_ws_port_rollup_rec_clear", "已清除 - 5 分鐘間隔的端點回應錯誤處理量為 {0}." },

        { "j2ee_app_jee_ws_port_rollup_inv", "5 分鐘間隔的端點呼叫處理量為 {0}." },

        { "j2ee_app_jee_ws_port_rollup_inv_clear", "已清除 - 5 分鐘間隔的端點呼叫處理量為 {0}." },

        { "j2ee_app_webservices_port_ait", "5 分鐘間隔的端點平均呼叫時間為 {0}." },

        { "j2ee_app_webservices_port_ait_clear", "已清除 - 5 分鐘間隔的端點平均呼叫時間為 {0}." },

        { "j2ee_app_webservices_port_flt", "5 分鐘間隔的端點錯誤處理量為 {0}." },

        { "j2ee_app_webservices_port_flt_clear", "已清除 - 5 分鐘間隔的端點錯誤處理量為 {0}." },

        { "j2ee_app_webservices_port_inv", "5 分鐘間隔的端點呼叫處理量為 {0}." },

        { "j2ee_app_webservices_port_inv_clear", "已清除 - 5 分鐘間隔的端點呼叫處理量為 {0}." },

        { "IOsPerMOGet_rate_msg", "每一「描述資料物件取得」的平均實體 IO 數目為 {0}." },

        { "IOsPerMOGet_rate_msg_clear", "已清除 - 每一「描述資料物件取得」的平均實體 IO 數目為 {0}." },

        { "IOsPerDocumentGet_rate_msg", "每一「文件取得」的平均實體 IO 數目為 {0}." },

        { "IOsPerDocumentGet_rate_msg_clear", "已清除 - 每一「文件取得」的平均實體 IO 數目為 {0}." },

        { "IOsPerMOContentGet_rate_msg", "每一「MO 內容取得」的平均實體 IO 數目為 {0}." },

        { "IOsPerMOContentGet_rate_msg_clear", "已清除 - 每一「MO 內容取得」的平均實體 IO 數目為 {0}." },

        { "getMetadataObject_time_msg", "每個「描述資料物件取得」的平均處理時間為 {0} 秒." },

        { "getMetadataObject_time_msg_clear", "已清除 - 每個「描述資料物件取得」的平均處理時間為 {0} 秒." },

        { "MetadataUpdate_time_msg", "每個「描述資料更新」的平均處理時間為 {0} 秒." },

        { "MetadataUpdate_time_msg_clear", "已清除 - 每個「描述資料更新」的平均處理時間為 {0} 秒." },

        { "j2ee_app_jee_ws_port_rp_inv_sec_d", "每分鐘呼叫處理量" },

        { "j2ee_app_jee_ws_port_rp_rec_sec_d", "每分鐘回應錯誤處理量" },

        { "computed_app_name", "應用模組部署的 MBean 名稱 (視 AppVersion 而定)" },

        { "deployment_overview_service_tp_cond", "已處理的要求數為 {0} (每分鐘)." },

        { "deployment_overview_ejbCacheAccess_tp_cond", "快取存取數為 {0} (每分鐘)." },

        { "deployment_overview_ejbCacheActivation_tp_cond", "Bean 啟動數為 {0} (每分鐘)." },

        { "deployment_overview_ejbCacheMiss_tp_cond", "快取未命中數為 {0} (每分鐘)." },

        { "deployment_overview_ejbPoolAccess_tp_cond", "Bean 存取數為 {0} (每分鐘)." },

        { "deployment_overview_ejbPoolDestroy_tp_cond", "Bean 損毀數為 {0} (每分鐘)." },

        { "deployment_overview_ejbPoolFailed_tp_cond", "Bean 存取失敗數為 {0} (每分鐘)." },

        { "deployment_overview_ejbTransactionCommit_tp_cond", "Bean 異動確認數為 {0} (每分鐘)." },

        { "deployment_overview_ejbTransactionRollback_tp_cond", "Bean 異動倒回數為 {0} (每分鐘)." },

        { "deployment_overview_ejbTransactionTimeout_tp_cond", "Bean 異動逾時數為 {0} (每分鐘)." },

        { "deployment_overview_mdbMessage_tp_cond", "MDB 訊息數為 {0} (每分鐘)." },

        { "deployment_overview_wmProcessed_tp_cond", "工作管理程式要求數為 {0} (每分鐘)." },

        { "deployment_web_module_service_tp_cond", "Web 模組 {0} 的已處理要求數為 {1} (每分鐘)." },

        { "deployment_ejb_module_ejbCacheActivation_tp_cond", "EJB 模組 {0} 的 Bean 啟動數為 {1} (每分鐘)." },

        { "deployment_ejb_module_ejbCacheMiss_tp_cond", "EJB 模組 {0} 的快取未命中數為 {1} (每分鐘)." },

        { "deployment_ejb_module_ejbPoolAccess_tp_cond", "EJB 模組 {0} 的 Bean 存取數為 {1} (每分鐘)." },

        { "deployment_ejb_module_ejbPoolDestroy_tp_cond", "EJB 模組 {0} 的 Bean 損毀數為 {1} (每分鐘)." },

        { "deployment_ejb_module_ejbPoolFailed_tp_cond", "EJB 模組 {0} 的 Bean 存取失敗數為 {1} (每分鐘)." },

        { "deployment_ejb_module_ejbTransactionCommit_tp_cond", "EJB 模組 {0} 的 Bean 異動確認數為 {1} (每分鐘)." },

        { "deployment_ejb_module_ejbTransactionRollback_tp_cond", "EJB 模組 {0} 的 Bean 異動倒回數為 {1} (每分鐘)." },

        { "deployment_ejb_module_ejbTransactionTimeout_tp_cond", "EJB 模組 {0} 的 Bean 異動逾時數為 {1} (每分鐘)." },

        { "deployment_servlet_jsp_service_tp_cond", "Servlet/JSP {0} (Web 模組 {1}) 的已處理要求數為 {2} (每分鐘)." },

        { "deployment_servlet_jsp_reload_tp_cond", "Servlet/JSP {0} (Web 模組 {1}) 的重新載入數為 {2} (每分鐘)." },

        { "deployment_ejb_transaction_ejbTransactionCommit_tp_cond", "EJB {0} (EJB 模組 {1}) 的 Bean 異動確認數為 {2} (每分鐘)." },

        { "deployment_ejb_transaction_ejbTransactionRollback_tp_cond", "EJB {0} (EJB 模組 {1}) 的 Bean 異動倒回數為 {2} (每分鐘)." },

        { "deployment_ejb_transaction_ejbTransactionTimeout_tp_cond", "EJB {0} (EJB 模組 {1}) 的 Bean 異動逾時數為 {2} (每分鐘)." },

        { "deployment_datasource_connectionCreated_tp_cond", "為資料來源 {0} 建立的連線數為 {1} (每分鐘)." },

        { "deployment_datasource_connectionRequestFailures_tp_cond", "資料來源 {0} 的連線要求失敗數為 {1} (每分鐘)." },

        { "deployment_datasource_connectionRequests_tp_cond", "資料來源 {0} 的連線要求數為 {1} (每分鐘)." },

        { "deployment_datasource_connectionRefreshFailures_tp_cond", "資料來源 {0} 的連線重新整理失敗數為 {1} (每分鐘)." },

        { "deployment_datasource_connectionLeaks_tp_cond", "資料來源 {0} 的連線流失數為 {1} (每分鐘)." },

        { "deployment_datasource_stmtCacheAdded_tp_cond", "新增至資料來源 {0} 快取的敘述句數為 {1} (每分鐘)." },

        { "deployment_datasource_stmtCacheDiscarded_tp_cond", "自資料來源 {0} 快取捨棄的敘述句數為 {1} (每分鐘)." },

        { "deployment_datasource_stmtCacheSatisfied_tp_cond", "用於資料來源 {0} 的快取敘述句數為 {1} (每分鐘)." },

        { "deployment_datasource_stmtCacheNotSatisfied_tp_cond", "不是用於資料來源 {0} 的快取敘述句數為 {1} (每分鐘)." },

        { "deployment_datasource_connectionWaitFailures_tp_cond", "資料來源 {0} 的連線等待失敗數為 {1} (每分鐘)." },

        { "deployment_datasource_connectionWaitSuccesses_tp_cond", "資料來源 {0} 的連線等待成功數為 {1} (每分鐘)." },

        { "deployment_datasource_connectionWaits_tp_cond", "等待資料來源 {0} 的連線數為 {1} (每分鐘)." },

        { "server_type_iprop","伺服器類型" },
        { "integrators_iprop","整合者" },

       //Module level metrics
        { "module_servlet_jsp", "依模組區分的 Servlet/JSP 度量" },
        { "module_servlet_jsp_webModuleName", "Web 模組名稱"},
        { "module_servlet_jsp_serviceTotalTime", "要求處理時間 (自啟動後) (毫秒)" },
        { "module_servlet_jsp_serviceTime", "要求處理時間 (毫秒)" },
        { "module_servlet_jsp_serviceThroughput", "要求次數 (每分鐘)" },
        { "module_servlet_jsp_serviceCompleted", "要求次數 (自啟動後)" },
        { "module_servlet_jsp_serviceAvg", "平均要求處理時間 (毫秒)" },
        { "module_servlet_jsp_reloadCompleted" , "重新載入次數 (自啟動後)" },
        { "module_servlet_jsp_reloadThroughput", "重新載入次數 (每分鐘)" },

        //Application level metrics
        { "app_servlet_jsp", "依應用模組區分的 Servlet/JSP 度量" },
        { "app_servlet_jsp_serviceTotalTime", "要求處理時間 (自啟動後) (毫秒)" },
        { "app_servlet_jsp_serviceTime", "要求處理時間 (毫秒)" },
        { "app_servlet_jsp_serviceThroughput", "要求次數 (每分鐘)" },
        { "app_servlet_jsp_serviceCompleted", "要求次數 (自啟動後)" },
        { "app_servlet_jsp_serviceAvg", "平均要求處理時間 (毫秒)" },
        { "app_servlet_jsp_reloadCompleted" , "重新載入次數 (自啟動後)" },
        { "app_servlet_jsp_reloadThroughput", "重新載入次數 (每分鐘)" },

        //EJB transaction metrics
        { "deployment_module_ejb_transaction", "模組 EJB 異動度量" },
        { "module_ejb_transaction_ejbTransactionCommitCompleted", "Bean 異動確認次數 (自啟動後)"},
        { "module_ejb_transaction_ejbTransactionCommitThroughput", "Bean 異動確認次數 (每分鐘)"},
        { "module_ejb_transaction_ejbTransactionRollbackCompleted", "Bean 異動倒回次數 (自啟動後)"},
        { "module_ejb_transaction_ejbTransactionRollbackThroughput", "Bean 異動倒回次數 (每分鐘)"},
        { "module_ejb_transaction_ejbTransactionTimeoutCompleted", "Bean 異動逾時次數 (自啟動後)"},
        { "module_ejb_transaction_ejbTransactionTimeoutThroughput", "Bean 異動逾時次數 (每分鐘)"},
        { "module_ejb_transaction_ejbTransactionCommitPercentage", "Bean 異動確認次數 (%)"},

        { "deployment_app_ejb_transaction", "應用模組 EJB 異動度量" },

        //Datasource state metrics
        { "datasource_state_metric", "資料來源狀態度量"},
        { "datasource_state_state", "狀態"},

        //Application Tier Work manager metrics
        { "deployment_app_level_work_manager", "部署應用模組層次工作管理程式度量" },
        { "deployment_app_level_work_manager_name", "工作管理程式名稱" },
        { "deployment_app_level_work_manager_wmProcessedCompleted", "工作管理程式要求次數 (自啟動後)" },
        { "deployment_app_level_work_manager_wmProcessedThroughput", "工作管理程式要求次數 (每分鐘)" },
        { "deployment_app_level_work_manager_wmPendingActive", "工作管理程式擱置中要求數目" },
        { "deployment_app_level_work_manager_wmStuckActive", "工作管理程式停滯繫線" },

        //Work manager metrics
        { "deployment_work_manager", "部署工作管理程式度量" },

        //module level metrics
        { "module", "部署模組度量" },
        { "deployment_module_sessionActive", "作用中階段作業" },

        //Application level metrics
        { "app_module", "依應用模組區分的部署模組度量" },

        //EJB pool metrics
        { "ejb_pool", "EJB 集區度量" },
        { "ejb_pool_poolAccessCompleted", "Bean 存取次數 (自啟動後)" },
        { "ejb_pool_poolAccessThroughput", "Bean 存取次數 (每分鐘)" },
        { "ejb_pool_poolUsedActive", "使用中的 Bean" },
        { "ejb_pool_poolDestroyCompleted", "Bean 損毀次數 (自啟動後)" },
        { "ejb_pool_poolDestroyThroughput", "Bean 損毀次數 (每分鐘)" },
        { "ejb_pool_poolFailedCompleted", "Bean 存取失敗次數 (自啟動後)" },
        { "ejb_pool_poolFailedThroughput", "Bean 存取失敗次數 (每分鐘)" },
        { "ejb_pool_poolAccessSuccessPercentage", "成功的 Bean 存取次數 (%)" },
        { "ejb_pool_poolAvailableActive", "可用的 Bean" },

        //EJB pool metrics in mbean module and Application level
        { "module_ejb_pool", "模組 EJB 集區度量" },
        { "module_ejb_pool_poolAccessCompleted", "Bean 存取次數 (自啟動後)" },
        { "module_ejb_pool_poolAccessThroughput", "Bean 存取次數 (每分鐘)" },
        { "module_ejb_pool_poolUsedActive", "使用中的 Bean" },
        { "module_ejb_pool_poolDestroyCompleted", "Bean 損毀次數 (自啟動後)" },
        { "module_ejb_pool_poolDestroyThroughput", "Bean 損毀次數 (每分鐘)" },
        { "module_ejb_pool_poolFailedCompleted", "Bean 存取失敗次數 (自啟動後)" },
        { "module_ejb_pool_poolFailedThroughput", "Bean 存取失敗次數 (每分鐘)" },
        { "module_ejb_pool_poolAccessSuccessPercentage", "成功的 Bean 存取次數 (%)" },
        { "module_ejb_pool_poolAvailableActive", "可用的 Bean" },

        { "app_ejb_pool", "應用模組 EJB 集區度量" },
        { "app_ejb_pool_poolAccessCompleted", "Bean 存取次數 (自啟動後)" },
        { "app_ejb_pool_poolAccessThroughput", "Bean 存取次數 (每分鐘)" },
        { "app_ejb_pool_poolUsedActive", "使用中的 Bean" },
        { "app_ejb_pool_poolDestroyCompleted", "Bean 損毀次數 (自啟動後)" },
        { "app_ejb_pool_poolDestroyThroughput", "Bean 損毀次數 (每分鐘)" },
        { "app_ejb_pool_poolFailedCompleted", "Bean 存取失敗次數 (自啟動後)" },
        { "app_ejb_pool_poolFailedThroughput", "Bean 存取失敗次數 (每分鐘)" },
        { "app_ejb_pool_poolAccessSuccessPercentage", "成功的 Bean 存取次數 (%)" },
        { "app_ejb_pool_poolAvailableActive", "可用的 Bean" },

        //EJB mdb metrics
        { "mdb", "訊息導向 EJB 度量" },
        { "mdb_mdbMessageCompleted", "MDB 訊息數目 (自啟動後)" },
        { "mdb_mdbMessageThroughput", "MDB 訊息數目 (每分鐘)" },
        { "module_mdb", "模組訊息導向 EJB 度量" },
        { "app_module_mdb", "應用模組訊息導向 EJB 度量" },

        //EJB cache metrics
        { "ejb_cache", "EJB 快取度量" },
        { "ejb_cache_cacheActivationCompleted", "Bean 啟動次數 (自啟動後)"},
        { "ejb_cache_cacheActivationThroughput", "Bean 啟動次數 (每分鐘)"},
        { "ejb_cache_cacheAccessCompleted", "快取存取次數 (自啟動後)" },
        { "ejb_cache_cacheAccessThroughput", "快取存取次數 (每分鐘)" },
        { "ejb_cache_cacheActive" , "快取的 Bean 數目" },
        { "ejb_cache_cacheMissCompleted", "快取未命中次數 (自啟動後)"},
        { "ejb_cache_cacheMissThroughput", "快取未命中次數 (每分鐘)"},
        { "ejb_cache_cacheHitPercentage", "快取命中次數 (%)"},
        { "ejb_cache_cachePassivationCompleted", "快取暫停啟動次數 (自啟動後)"},
        { "ejb_cache_cachePassivationThroughput", "快取暫停啟動次數 (每分鐘)"},

        { "module_ejb_cache", "模組 EJB 快取度量" },
        { "module_ejb_cache_cacheActivationCompleted", "Bean 啟動次數 (自啟動後)"},
        { "module_ejb_cache_cacheActivationThroughput", "Bean 啟動次數 (每分鐘)"},
        { "module_ejb_cache_cacheAccessCompleted", "快取存取次數 (自啟動後)" },
        { "module_ejb_cache_cacheAccessThroughput", "快取存取次數 (每分鐘)" },
        { "module_ejb_cache_cacheActive" , "快取的 Bean 數目" },
        { "module_ejb_cache_cacheMissCompleted", "快取未命中次數 (自啟動後)"},
        { "module_ejb_cache_cacheMissThroughput", "快取未命中次數 (每分鐘)"},
        { "module_ejb_cache_cacheHitPercentage", "快取命中次數 (%)"},
        { "module_ejb_cache_cachePassivationCompleted", "快取暫停啟動次數 (自啟動後)"},
        { "module_ejb_cache_cachePassivationThroughput", "快取暫停啟動次數 (每分鐘)"},

        { "app_ejb_cache", "應用模組 EJB 快取度量" },
        { "app_ejb_cache_cacheActivationCompleted", "Bean 啟動次數 (自啟動後)"},
        { "app_ejb_cache_cacheActivationThroughput", "Bean 啟動次數 (每分鐘)"},
        { "app_ejb_cache_cacheAccessCompleted", "快取存取次數 (自啟動後)" },
        { "app_ejb_cache_cacheAccessThroughput", "快取存取次數 (每分鐘)" },
        { "app_ejb_cache_cacheActive" , "快取的 Bean 數目" },
        { "app_ejb_cache_cacheMissCompleted", "快取未命中次數 (自啟動後)"},
        { "app_ejb_cache_cacheMissThroughput", "快取未命中次數 (每分鐘)"},
        { "app_ejb_cache_cacheHitPercentage", "快取命中次數 (%)"},
        { "app_ejb_cache_cachePassivationCompleted", "快取暫停啟動次數 (自啟動後)"},
        { "app_ejb_cache_cachePassivationThroughput", "快取暫停啟動次數 (每分鐘)"},

        { "ejb_modulemdbMessage_tp_cond", "EJB {0}, EJB 模組 {1} 的 MDB 訊息數目為 {2} (每分鐘)." },

        { "module_ejb_modulemdbMessage_tp_cond", "EJB 模組 {0} 的 MDB 訊息數目為 {1} (每分鐘)." },

        { "app_ejb_modulemdbMessage_tp_cond", "MDB 訊息數為 {0} (每分鐘)." },

        { "ejb_pool_ejbPoolAccess_tp_cond", "EJB {0}, EJB 模組 {1} 的 Bean 存取次數為 {2} (每分鐘)." },

        { "ejb_pool_ejbPoolDestroy_tp_cond", "EJB {0}, EJB 模組 {1} 的 Bean 損毀次數為 {2} (每分鐘)." },

        { "ejb_pool_ejbPoolFailed_tp_cond", "EJB {0}, EJB 模組 {1} 的 Bean 存取失敗次數為 {2} (每分鐘)." },

        { "ejb_pool_ejbPoolUsed_active_cond", "EJB {0}, EJB 模組 {1} 的使用中 Bean 數目為 {2}." },

        { "ejb_pool_ejbPoolAccessSuccess_percentage_cond", "EJB {0}, EJB 模組 {1} 的成功 Bean 存取率為 {2}%." },

        { "ejb_pool_ejbPoolAvailable_active_cond", "EJB {0}, EJB 模組 {1} 的可用 Bean 數目為 {2}." },

        { "module_ejb_pool_ejbPoolAccess_tp_cond", "EJB 模組 {0} 的 Bean 存取數為 {1} (每分鐘)." },

        { "module_ejb_pool_ejbPoolDestroy_tp_cond", "EJB 模組 {0} 的 Bean 損毀數為 {1} (每分鐘)." },

        { "module_ejb_pool_ejbPoolFailed_tp_cond", "EJB 模組 {0} 的 Bean 存取失敗數為 {1} (每分鐘)." },

        { "module_ejb_pool_ejbPoolUsed_active_cond", "EJB 模組 {0} 的使用中 Bean 數目為 {1}." },

        { "module_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "EJB 模組 {0} 的成功 Bean 存取率為 {1}%." },

        { "module_ejb_pool_ejbPoolAvailable_active_cond", "EJB 模組 {0} 的可用 Bean 數目為 {1}." },

        { "app_ejb_pool_ejbPoolAccess_tp_cond", "Bean 存取數為 {0} (每分鐘)." },

        { "app_ejb_pool_ejbPoolDestroy_tp_cond", "Bean 損毀數為 {0} (每分鐘)." },

        { "app_ejb_pool_ejbPoolFailed_tp_cond", "Bean 存取失敗數為 {0} (每分鐘)." },

        { "app_ejb_pool_ejbPoolUsed_active_cond", "使用中的 Bean 數目為 {0}." },

        { "app_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "成功的 Bean 存取率為 {0}%." },

        { "app_ejb_pool_ejbPoolAvailable_active_cond", "可用的 Bean 數目為 {0}." },

        { "deployment_module_servlet_jsp_service_time_cond", "Web 模組 {0} 的要求處理時間為 {1} 毫秒." },

        { "deployment_module_servlet_jsp_service_tp_cond", "Web 模組 {0} 的已處理要求數為 {1} (每分鐘)." },

        { "deployment_module_servlet_jsp_reload_tp_cond", "Web 模組 {0} 的重新載入次數為 {1} (每分鐘)." },

        { "deployment_app_servlet_jsp_service_time_cond", "要求處理時間為 {0} 毫秒." },

        { "deployment_app_servlet_jsp_service_tp_cond", "已處理的要求數為 {0} (每分鐘)." },

        { "deployment_app_servlet_jsp_reload_tp_cond", "重新載入次數為 {0} (每分鐘)." },

        { "dep_module_ejb_transaction_ejbTransactionCommit_percentage_cond", "EJB 模組 {0} 的 Bean 異動確認率為 {1}%." },

        { "deployment_module_ejb_transaction_ejbTransactionCommit_tp_cond", "EJB 模組 {0} 的 Bean 異動確認數為 {1} (每分鐘)." },

        { "deployment_module_ejb_transaction_ejbTransactionRollback_tp_cond", "EJB 模組 {0} 的 Bean 異動倒回數為 {1} (每分鐘)." },

        { "deployment_module_ejb_transaction_ejbTransactionTimeout_tp_cond", "EJB 模組 {0} 的 Bean 異動逾時數為 {1} (每分鐘)." },

        { "dep_app_ejb_transaction_ejbTransactionCommit_percentage_cond", "Bean 異動確認率為 {0}%." },

        { "deployment_app_ejb_transaction_ejbTransactionCommit_tp_cond", "Bean 異動確認數為 {0} (每分鐘)." },

        { "deployment_app_ejb_transaction_ejbTransactionRollback_tp_cond", "Bean 異動倒回數為 {0} (每分鐘)." },

        { "deployment_app_ejb_transaction_ejbTransactionTimeout_tp_cond", "Bean 異動逾時數為 {0} (每分鐘)." },

        { "datasource_state_state_cond", "資料來源 {0} 的狀態為 {1}." },

        { "deployment_app_work_manager_wmPending_active_cond", "工作管理程式 {0} 的工作管理程式擱置中要求數目為 {1}." },

        { "deployment_app_work_manager_wmStuck_active_cond", "工作管理程式 {0} 的工作管理程式停滯繫線數目為 {1}." },

        { "deployment_app_work_manager_wmProcessed_tp_cond", "工作管理程式 {0} 的工作管理程式要求次數為 {1} (每分鐘)." },

        { "deployment_work_manager_wmPending_active_cond", "工作管理程式擱置中要求數目為 {0}." },

        { "deployment_work_manager_wmStuck_active_cond", "工作管理程式停滯繫線數目為 {0}." },

        { "deployment_work_manager_wmProcessed_tp_cond", "工作管理程式要求數為 {0} (每分鐘)." },

        { "deployment_module_session_active_cond", "Web 模組 {0} 的作用中階段作業數目為 {1}." },

        { "deployment_app_session_active_cond", "作用中階段作業數目為 {0}." },

        { "ejb_ejbCache_active_cond", "EJB 名稱 {0}, EJB 模組 {1} 的快取 Bean 數目為 {2}." },

        { "ejb_ejbCacheHit_percentage_cond", "EJB 名稱 {0}, EJB 模組 {1} 的 EJB 快取命中率為 {2}%." },

        { "ejb_ejbCacheActivation_tp_cond", "EJB 名稱 {0}, EJB 模組 {1} 的 Bean 啟動次數為 {2} (每分鐘)." },

        { "ejb_ejbCacheAccess_tp_cond", "EJB 名稱 {0}, EJB 模組 {1} 的快取存取次數為 {2} (每分鐘)." },

        { "ejb_ejbCacheMiss_tp_cond", "EJB 名稱 {0}, EJB 模組 {1} 的快取未命中次數為 {2} (每分鐘)." },

        { "ejb_ejbCachePassivation_tp_cond", "EJB 名稱 {0}, EJB 模組 {1} 的 EJB 暫停啟動次數為 {2} (每分鐘)." },

        { "module_ejb_ejbCache_active_cond", "EJB 模組 {0} 的快取 Bean 數目為 {1}." },

        { "module_ejb_ejbCacheHit_percentage_cond", "EJB 模組 {0} 的 EJB 快取命中率為 {1}%." },

        { "module_ejb_ejbCacheActivation_tp_cond", "EJB 模組 {0} 的 Bean 啟動數為 {1} (每分鐘)." },

        { "module_ejb_ejbCacheAccess_tp_cond", "EJB 模組 {0} 的快取存取次數為 {1} (每分鐘)." },

        { "module_ejb_ejbCacheMiss_tp_cond", "EJB 模組 {0} 的快取未命中數為 {1} (每分鐘)." },

        { "module_ejb_ejbCachePassivation_tp_cond", "EJB 模組 {0} 的 EJB 暫停啟動次數為 {1} (每分鐘)." },

        { "app_ejb_ejbCache_active_cond", "快取的 Bean 數目為 {0}." },

        { "app_ejb_ejbCacheHit_percentage_cond", "EJB 快取命中率為 {0}%." },

        { "app_ejb_ejbCacheActivation_tp_cond", "Bean 啟動數為 {0} (每分鐘)." },

        { "app_ejb_ejbCacheAccess_tp_cond", "快取存取數為 {0} (每分鐘)." },

        { "app_ejb_ejbCacheMiss_tp_cond" , "快取未命中數為 {0} (每分鐘)." },

        { "app_ejb_ejbCachePassivation_tp_cond" , "EJB 暫停啟動次數為 {0} (每分鐘)." },

        { "app_ejb_transaction_ejbTransactionCommitCompleted","Bean 異動確認次數 (自啟動後)"},

        { "app_ejb_transaction_ejbTransactionCommitThroughput","Bean 異動確認次數 (每分鐘)"},

        { "app_ejb_transaction_ejbTransactionRollbackCompleted","Bean 異動倒回次數 (自啟動後)"},

        { "app_ejb_transaction_ejbTransactionRollbackThroughput","Bean 異動倒回次數 (每分鐘)"},

        { "app_ejb_transaction_ejbTransactionTimeoutCompleted","Bean 異動逾時次數 (自啟動後)"},

        { "app_ejb_transaction_ejbTransactionTimeoutThroughput","Bean 異動逾時次數 (每分鐘)"},

        { "app_ejb_transaction_ejbTransactionCommitPercentage", "Bean 異動確認次數 (%)"},

        { "deployment_work_manager_wmProcessedCompleted", "工作管理程式要求次數 (自啟動後)" },

        { "deployment_work_manager_wmProcessedThroughput", "工作管理程式要求次數 (每分鐘)" },

        { "deployment_work_manager_wmPendingActive", "工作管理程式擱置中要求數目" },

        { "deployment_work_manager_wmStuckActive", "工作管理程式停滯繫線" },

        { "deployment_app_module_sessionActive", "作用中階段作業" },

        { "module_mdb_mdbMessageCompleted", "MDB 訊息數目 (自啟動後)" },

        { "module_mdb_mdbMessageThroughput", "MDB 訊息數目 (每分鐘)" },

        { "app_mdb_mdbMessageCompleted", "MDB 訊息數目 (自啟動後)" },

        { "app_mdb_mdbMessageThroughput", "MDB 訊息數目 (每分鐘)" },

        { "oraclehome_iprop","Oracle 本位目錄" },
        { "applTop_id","應用模組頂層目錄" },
        { "SharedAppConfigDir_id","共用的應用模組組態目錄" },
        { "DirWFClientConfig_id","工作流程組態目錄" },

        /**
         * Below are the WLS Policy violation metrics
         **/
        //Port Level Polivy metrics
        { "jee_ws_policy_metrics", "JEE Web 服務 - WLS 原則度量" },
        { "jee_ws_policy_au_sec_delta", "每一間隔的認證成功次數" },
        { "jee_ws_policy_auo_sec_delta", "每一間隔的授權成功次數" },
        { "jee_ws_policy_con_sec_delta", "每一間隔的機密性成功次數" },
        { "jee_ws_policy_int_sec_delta", "每一間隔的完整性成功次數" },
        { "jee_ws_policy_au_vio_delta", "每一間隔的認證違規次數" },
        { "jee_ws_policy_auo_vio_delta", "每一間隔的授權違規次數" },
        { "jee_ws_policy_con_vio_delta", "每一間隔的機密性違規次數" },
        { "jee_ws_policy_int_vio_delta", "每一間隔的完整性違規次數" },
        { "jee_ws_policy_fault_delta", "每一間隔的原則錯誤次數" },
        { "jee_ws_total_plcy_fault_delta", "每一間隔的錯誤總數" },
        { "jee_ws_total_vio_delta", "每一間隔的違規總數" },


        // Oracle Web Service metrics
        { "jrf_web_sevice", "Oracle Web 服務度量" },
        { "jrf_web_sevice_faults", "每一間隔的錯誤次數" },
        { "jrf_web_sevice_fault_thp", "錯誤處理量 (每分鐘)" },
        { "jrf_web_sevice_inv_delta", "每一間隔的呼叫次數" },
        { "jrf_web_sevice_inv_thp", "呼叫處理量 (每分鐘)" },
        { "jrf_web_sevice_invt_delta", "每一間隔的呼叫時間" },
        { "jrf_web_sevice_avg_delta", "每一間隔的平均回應時間 (毫秒)" },
        { "jrf_web_sevice_resp_delta", "每一間隔的回應次數" },

        { "j2ee_app_jee_ws_tdt_dl", "JEE Web 服務 - 每一間隔的總分配時間 (毫秒)" },
        { "j2ee_app_jee_ws_tet_dl", "JEE Web 服務 - 每一間隔的總執行時間 (毫秒)" },
        { "j2ee_app_jee_ws_trt_dl", "JEE Web 服務 - 每一間隔的總回應時間 (毫秒)" },
        { "j2ee_app_jee_ws_rp_inv", "JEE Web 服務 - 每一間隔的呼叫計數" },
        { "j2ee_app_jee_ws_rp_rec", "JEE Web 服務 - 每一間隔的回應錯誤計數" },
        { "j2ee_app_jee_ws_rp_adt", "JEE Web 服務 - 每一間隔的平均分配時間 (毫秒)" },
        { "j2ee_app_jee_ws_rp_aet", "JEE Web 服務 - 每一間隔的平均執行時間 (毫秒)" },
        { "j2ee_app_jee_ws_rp_art", "JEE Web 服務 - 每一間隔的平均回應時間 (毫秒)" },
        { "j2ee_app_jee_ws_rp_ait", "JEE Web 服務 - 每一間隔的平均呼叫時間 (毫秒)" },
        { "j2ee_app_jee_ws_re_thp", "JEE Web 服務 - 回應錯誤處理量 (每分鐘)" },
        { "j2ee_app_jee_ws_inv_thp", "JEE Web 服務 - 呼叫處理量 (每分鐘)" },

        //Oracle web service target elements metrics
        { "jrf_ws_tc_metric_name", "Oracle Web 服務目標元件度量" },
        { "jrf_ws_tc_name", "Web 服務目標元件名稱" },
        { "TargetMappingName_id", "目標對應名稱"},

        //all datasource attributes
        { "deployment_all_datasources", "所有資料來源度量"},

        //Application tier datasource metrics
        { "app_datasource_connectionInUseActive", "使用中的連線"},
        { "app_datasource_connectionCreatedCompleted", "建立的連線數目 (自啟動後)"},
        { "app_datasource_connectionCreatedThroughput", "建立的連線數目 (每分鐘)"},
        { "app_datasource_connectionPoolSizeActive", "連線集區大小"},
        { "app_datasource_connectionRequestFailuresCompleted", "連線要求失敗次數 (自啟動後)"},
        { "app_datasource_connectionRequestsCompleted", "連線要求次數 (自啟動後)"},
        { "app_datasource_connectionRequestsThroughput", "連線要求次數 (每分鐘)"},
        { "app_datasource_connectionSuccessPercentage", "成功的連線次數 (%)"},
        { "app_datasource_connectionAvailableActive", "可用的連線"},
        { "app_datasource_stmtCacheAddedCompleted", "新增至快取的敘述句數目 (自啟動後)"},
        { "app_datasource_stmtCacheAddedThroughput", "新增至快取的敘述句數目 (每分鐘)"},
        { "app_datasource_stmtCacheSizeActive", "敘述句快取大小"},
        { "app_datasource_stmtCacheSatisfiedCompleted", "使用的快取敘述句數目 (自啟動後)"},
        { "app_datasource_stmtCacheSatisfiedThroughput", "使用的快取敘述句數目 (每分鐘)"},
        { "app_datasource_stmtCacheNotSatisfiedCompleted", "未使用的快取敘述句數目 (自啟動後)"},
        { "app_datasource_stmtCacheNotSatisfiedThroughput", "未使用的快取敘述句數目 (每分鐘)"},
        { "app_datasource_stmtCacheSatisfiedPercentage", "使用的快取敘述句數目 (%)"},
        { "app_datasource_connectionWaitersActive", "等待中的連線要求"},
        { "app_datasource_connectionWaitSuccessesCompleted", "連線等待成功次數 (自啟動後)"},
        { "app_datasource_connectionWaitSuccessesThroughput", "連線等待成功次數 (每分鐘)"},
        { "app_datasource_connectionWaitsCompleted", "等待的連線要求次數 (自啟動後)"},
        { "app_datasource_connectionWaitsThroughput", "等待的連線要求次數 (每分鐘)"},
        { "app_datasource_connectionWaitSuccessesPercentage", "連線等待成功次數 (%)"},

        //Connection pool Metrics
        { "deployment_connector_connection_pool","連線器連線集區度量"},
        { "connector_connection_pool_name","連線集區名稱"},
        { "connector_connection_pool_connectionOpenActive","開啟的連線" },
        { "connector_connection_pool_connectionCloseCompleted","關閉的連線數目 (自啟動後)" },
        { "connector_connection_pool_connectionCloseThroughput","關閉的連線數目 (每分鐘)" },
        { "connector_connection_pool_connectionDestroyErrorCompleted","因發生錯誤而毀棄的連線數目 (自啟動後)" },
        { "connector_connection_pool_connectionDestroyErrorThroughput","因發生錯誤而毀棄的連線數目 (每分鐘)" },
        { "connector_connection_pool_connectionDestroyShrinkCompleted","因縮小而毀棄的連線數目 (自啟動後)" },
        { "connector_connection_pool_connectionDestroyShrinkThroughput","因縮小而毀棄的連線數目 (每分鐘)" },
        { "connector_connection_pool_connectionDestroyCompleted","毀棄的連線數目 (自啟動後)" },
        { "connector_connection_pool_connectionDestroyThroughput","毀棄的連線數目 (每分鐘)" },
        { "connector_connection_pool_connectionSatisfiedCompleted","滿足的連線要求次數 (自啟動後)" },
        { "connector_connection_pool_connectionSatisfiedThroughput","滿足的連線要求次數 (每分鐘)" },
        { "connector_connection_pool_connectionRejectedCompleted","拒絕的連線要求次數 (自啟動後)" },
        { "connector_connection_pool_connectionRejectedThroughput","拒絕的連線要求次數 (每分鐘)" },
        { "connector_connection_pool_connectionFreeActive","可用的連線" },
        { "connector_connection_pool_connectionUnavailableActive","無法使用的連線" },
        { "connector_connection_pool_connectionWaitersActive","連線等待者" },
        { "connector_connection_pool_connectionRecycledCompleted","循環使用的連線數目 (自啟動後)" },
        { "connector_connection_pool_connectionRecycledThroughput","循環使用的連線數目 (每分鐘)" },

        //Dep level connection pool metrices
        { "deployment_connection_pool","連線器度量"},


        //MDB suspend Metrics
        {"mdb_mdbSuspendCompleted","MDB 暫停次數 (自啟動後)"},
        {"mdb_mdbSuspendThroughput","MDB 暫停次數 (每分鐘)"},
        {"mdb_status","MDB 狀態"},

        // Condition messages
        { "ejb_modulemdbSuspend_tp_cond", "EJB {0}, EJB 模組 {1} 的 MDB 暫停次數為 {2} (每分鐘)." },
        { "module_ejb_status", "EJB {0}, EJB 模組 {1} 的 MDB 狀態為 {2}." },
        { "module_ejb_modulemdbSuspend_tp_cond", "EJB 模組 {0} 的 MDB 暫停次數為 {1} (每分鐘)." },
        { "app_ejb_modulemdbSuspend_tp_cond", "MDB 暫停次數為 {0} (每分鐘)." },

        { "app_datasource_connectionInUse_active_cond", "使用中的連線數目為 {0}." },
        { "app_datasource_connectionSuccess_percentage_cond", "成功連線率為 {0}%." },
        { "app_datasource_connectionAvailable_active_cond", "可用的連線數目為 {0}." },
        { "app_datasource_stmtCacheSatisfied_percentage_cond", "快取敘述句使用率為 {0}%." },
        { "app_datasource_connectionWaiters_active_cond", "等待中的連線要求數目為 {0}." },
        { "app_datasource_connectionCreated_tp_cond", "建立的連線為 {0} (每分鐘)." },
        { "app_datasource_connectionRequests_tp_cond", "連線要求次數為 {0} (每分鐘)." },
        { "app_datasource_stmtCacheAdded_tp_cond", "新增至快取的敘述句為 {0} (每分鐘)." },
        { "app_datasource_stmtCacheSatisfied_tp_cond", "使用的快取敘述句為 {0} (每分鐘)." },
        { "app_datasource_stmtCacheNotSatisfied_tp_cond", "未使用的快取敘述句為 {0} (每分鐘)." },
        { "app_datasource_connectionWaitSuccesses_tp_cond", "連線等待成功次數為 {0} (每分鐘)." },
        { "app_datasource_connectionWaits_tp_cond", "等待的連線為 {0} (每分鐘)." },
        { "app_datasource_connectionPoolSize_active_cond", "連線集區大小為 {0}." },
        { "app_datasource_stmtCacheSize_active_cond", "快取大小為 {0}." },
        { "app_datasource_connectionWaitSuccesses_percentage_cond", "連線等待成功率為 {0}%." },
        { "connector_connection_pool_connectionOpen_active_cond", "集區 {0} 的開啟連線器連線數目為 {1}." },
        { "connector_connection_pool_connectionClose_tp_cond", "集區 {0} 的關閉連線器連線數目為 {1} (每分鐘)." },
        { "connector_connection_pool_connectionCreate_tp_cond", "集區 {0} 的建立連線器連線數目為 {1} (每分鐘)." },
        { "connector_connection_pool_connectionDestroyError_tp_cond", "集區 {0} 的因發生錯誤而導致連線器連線損毀的次數為 {1} (每分鐘)." },
        { "connector_connection_pool_connectionDestroyShrink_tp_cond", "集區 {0} 的因縮小而導致連線器連線損毀的次數為 {1} (每分鐘)." },
        { "connector_connection_pool_connectionDestroy_tp_cond", "集區 {0} 的連線器連線損毀次數為 {1} (每分鐘)." },
        { "connector_connection_pool_connectionSatisfied_tp_cond", "集區 {0} 的滿足連線器連線數目為 {1} (每分鐘)." },
        { "connector_connection_pool_connectionRejected_tp_cond", "集區 {0} 的拒絕連線器連線數目為 {1} (每分鐘)." },
        { "connector_connection_pool_connectionFree_active_cond", "集區 {0} 的可用連線器連線數目為 {1}." },
        { "connector_connection_pool_connectionUnavailable_active_cond", "集區 {0} 的無法使用連線器連線數目為 {1}." },
        { "connector_connection_pool_connectionWaiters_active_cond", "集區 {0} 的連線器連線等待者數目為 {1}." },
        { "connector_connection_pool_connectionRecycled_tp_cond", "集區 {0} 的循環使用連線器連線數目為 {1} (每分鐘)." },
        { "app_connection_pool_connectionOpen_active_cond", "開啟的連線器連線數目為 {0}." },
        { "app_connection_pool_connectionClose_tp_cond", "關閉的連線器連線數目為 {0} (每分鐘)." },
        { "app_connection_pool_connectionCreate_tp_cond", "建立的連線器連線數目為 {0} (每分鐘)." },
        { "app_connection_pool_connectionDestroyError_tp_cond", "因發生錯誤而導致的連線器連線損毀次數為 {0} (每分鐘)." },
        { "app_connection_pool_connectionDestroyShrink_tp_cond", "因縮小而導致的連線器連線損毀次數為 {0} (每分鐘)." },
        { "app_connection_pool_connectionDestroy_tp_cond", "連線器連線損毀次數為 {0} (每分鐘)." },
        { "app_connection_pool_connectionSatisfied_tp_cond", "滿足的連線器連線數目為 {0} (每分鐘)." },
        { "app_connection_pool_connectionRejected_tp_cond", "拒絕的連線器連線數目為 {0} (每分鐘)." },
        { "app_connection_pool_connectionFree_active_cond", "可用的連線器連線數目為 {0}." },
        { "app_connection_pool_connectionUnavailable_active_cond", "無法使用的連線器連線數目為 {0}." },
        { "app_connection_pool_connectionWaiters_active_cond", "連線器連線等待者數目為 {0}." },
        { "app_connection_pool_connectionRecycled_tp_cond", "循環使用的連線器連線數目為 {0} (每分鐘)." },
        { "connector_connection_pool_connectionCreateCompleted", "建立的連線數目 (自啟動後)"},
        { "connector_connection_pool_connectionCreateThroughput", "建立的連線數目 (每分鐘)" },
        { "app_connection_pool_connectionOpenActive", "開啟的連線" },
        { "app_connection_pool_connectionCloseCompleted", "關閉的連線數目 (自啟動後)" },
        { "app_connection_pool_connectionCloseThroughput", "關閉的連線數目 (每分鐘)" },
        { "app_connection_pool_connectionCreateCompleted", "建立的連線數目 (自啟動後)"},
        { "app_connection_pool_connectionCreateThroughput", "建立的連線數目 (每分鐘)"},
        { "app_connection_pool_connectionDestroyErrorCompleted", "因發生錯誤而毀棄的連線數目 (自啟動後)" },
        { "app_connection_pool_connectionDestroyErrorThroughput", "因發生錯誤而毀棄的連線數目 (每分鐘)" },
        { "app_connection_pool_connectionDestroyShrinkCompleted", "因縮小而毀棄的連線數目 (自啟動後)" },
        { "app_connection_pool_connectionDestroyShrinkThroughput", "因縮小而毀棄的連線數目 (每分鐘)" },
        { "app_connection_pool_connectionDestroyCompleted", "毀棄的連線數目 (自啟動後)" },
        { "app_connection_pool_connectionDestroyThroughput", "毀棄的連線數目 (每分鐘)" },
        { "app_connection_pool_connectionSatisfiedCompleted", "滿足的連線要求次數 (自啟動後)" },
        { "app_connection_pool_connectionSatisfiedThroughput", "滿足的連線要求次數 (每分鐘)" },
        { "app_connection_pool_connectionRejectedCompleted", "拒絕的連線要求次數 (自啟動後)" },
        { "app_connection_pool_connectionRejectedThroughput", "拒絕的連線要求次數 (每分鐘)" },
        { "app_connection_pool_connectionFreeActive", "可用的連線" },
        { "app_connection_pool_connectionUnavailableActive", "無法使用的連線" },
        { "app_connection_pool_connectionWaitersActive", "連線等待者" },
        { "app_connection_pool_connectionRecycledCompleted", "循環使用的連線數目 (自啟動後)" },
        { "app_connection_pool_connectionRecycledThroughput", "循環使用的連線數目 (每分鐘)" },
        { "module_mdb_mdbSuspendCompleted","MDB 暫停次數 (自啟動後)"},
        { "module_mdb_mdbSuspendThroughput","MDB 暫停次數 (每分鐘)"},
        { "app_mdb_mdbSuspendCompleted","MDB 暫停次數 (自啟動後)"},
        { "app_mdb_mdbSuspendThroughput","MDB 暫停次數 (每分鐘)"},

        //Application level
        { "app_state","應用模組狀態度量"},
        { "app_state_state","應用模組狀態"},
        //Application state condition messages
        { "application_state_cond", "應用模組狀態為 {0}." },

        //ejb-mdb destination
        {"mdb_jmsDestination","JMS 目的地"},

        //log file pattern
        {"app_log_file_monitoring", "日誌檔監督"},
        {"app_log_file_name", "日誌檔名稱"},
        {"app_log_file_match_pattern", "比對樣式"},
        {"app_log_file_ignore_pattern", "忽略樣式"},
        {"app_log_file_timestamp", "時戳"},
        {"app_log_file_match_count", "符合行數的日誌檔型式"},
        {"app_log_file_message", "符合內容的日誌檔型式"},
        {"app_log_file_first_occur_time", "第一次發生時間"},
        {"app_log_file_last_occur_time", "上次發生時間"},

        {"app_log_file_match_count_cond", "{0}. {1} 超出警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."},
        {"app_log_file_match_count_cond_clear", "已清除 - {0}. {1} 超出警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."},

        { "j2ee_app_server_version_iprop","應用模組伺服器的版本" },
        { "partitionName_iprop","代管此應用程式的網域分割區" },
        { "deploymentType_iprop","此應用程式的部署類型" },

        //RESTful services metrics
        { "j2ee_app_jaxrs_app", "RESTful 服務應用模組度量" },
        { "j2ee_app_jaxrs_resource", "RESTful 服務資源度量" },
        { "j2ee_app_jaxrs_method", "RESTful 服務方法度量" },

        { "jaxrs_app_name", "RESTful 服務應用模組名稱" },
        { "jaxrs_resource_name", "RESTful 服務資源名稱" },
        { "jaxrs_method_name", "RESTful 服務方法名稱" },
        { "jaxrs_error_count", "RESTful 服務錯誤計數" },
        { "jaxrs_execution_time_total", "RESTful 服務執行時間總計" },
        { "jaxrs_invocation_count", "RESTful 服務呼叫計數" },
        { "jaxrs_invocation_throughput", "RESTful 服務呼叫處理量 (每分鐘)" },
        { "jaxrs_errorcount_throughput", "RESTful 服務錯誤計數處理量 (每分鐘)" },
        { "jaxrs_execution_time_average", "RESTful 服務平均執行時間 (秒)" },

        { "jaxrs_invocation_throughput_cond", "RESTful 服務呼叫次數為 {0} (每分鐘)." },
        { "jaxrs_errorcount_throughput_cond", "RESTful 服務錯誤計數為 {0} (每分鐘)." },
        { "jaxrs_execution_time_average_cond", "RESTful 服務平均執行時間為 {0} (秒)." },

        { "rest_ws_tc_metric_name", "RESTful Web 服務目標元件度量" },
        { "rest_ws_tc_name", "RESTful Web 服務目標元件名稱" },

        { "j2ee_app_jee_client_port_rp", "JEE 從屬端端點度量" },
        { "j2ee_app_jee_client_port_rp_client_name","從屬端名稱"},
        { "j2ee_app_jee_client_port_rp_port_name","端點名稱"},
        { "j2ee_app_jee_client_port_rp_tpt","傳輸協定類型"},
        { "j2ee_app_jee_client_port_rp_inv","JEE 從屬端端點 - 呼叫計數" },
        { "j2ee_app_jee_client_port_rp_rec","JEE 從屬端端點 - 回應錯誤計數" },
        { "j2ee_app_jee_client_port_rp_aet","JEE 從屬端端點 - 每一間隔的平均執行時間 (毫秒)" },
        { "j2ee_app_jee_client_port_rp_art","JEE 從屬端端點 - 每一間隔的平均回應時間 (毫秒)" },
        { "j2ee_app_jee_client_policy_fault","JEE 從屬端端點 - 每一間隔的原則錯誤次數 (毫秒)" },
        { "j2ee_app_jee_client_total_fault","JEE 從屬端端點 - 每一間隔的錯誤總數 (毫秒)" },
        { "j2ee_app_jee_client_port_rp_inv_sec", "JEE 從屬端端點 - 呼叫處理量 (每分鐘)" },

        {"j2ee_app_jee_client_port_rollup_inv", "端點 {1} 之從屬端 {0} 的呼叫處理量為 {2} (每分鐘)."},
        {"j2ee_app_jee_client_port_rollup_eta", "端點 {1} 之從屬端 {0} 的平均執行時間為 {2}."},
        {"j2ee_app_jee_client_port_rollup_rta", "端點 {1} 之從屬端 {0} 的平均回應時間為 {2}."},
        {"j2ee_app_jrf_oper_server_name","伺服器名稱"},
        {"j2ee_app_jrf_oper_app_name","應用模組名稱"},

     //Metadata agent error alert messages
        {"EXPR_TYPE", "檔案表示式/作業系統命令/查詢"},
        {"SRC_ORDER", "來源順序"},
        {"DATA_SRC", "資料來源"},
        {"EXPR_VAL", "表示式值"},
        {"FILE_PATH", "完整檔案路徑"},
        {"CONT_SIZE", "內容大小 (位元組)"},
        {"HASH", "雜湊"},
        {"CONT", "內容"},
        {"ERR_MSG", "錯誤訊息"}

    };

    /**
     * Called by ListResourceBundle when it first needs a value, not by the bundle's users, who go
     * through getString or getObject with a key. The returned rows become the bundle's key lookup,
     * so every key that callers request for this locale has to appear in contents. A placeholder
     * count that differs from the count the formatting caller passes leaves extra arguments unused
     * or a placeholder unfilled.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than building a new one.
        // ListResourceBundle reads it once into its own lookup map on the first key request and
        // serves later lookups from that map, so the table is not scanned again for each message.
        return contents;
    }

}
