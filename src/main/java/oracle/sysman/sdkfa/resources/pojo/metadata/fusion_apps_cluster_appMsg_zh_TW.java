/*
 * Supplies Traditional Chinese (Taiwan) display text for a cluster application monitoring target
 * through the standard ResourceBundle mechanism. The strings cover the target's name and
 * description, metric group and column labels, instance and configuration property labels, and
 * alert messages. Lookups go through getContents, which the ListResourceBundle superclass calls to
 * build its key-to-value map. Most alert messages come in pairs: one raised when a condition holds
 * and a "_clear" variant for when it clears. Both carry the same numbered placeholders, so callers
 * pass identical arguments to each.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is zh_TW and the base name
 * matches the class name without the "_zh_TW" suffix. A key missing here is looked up in the
 * parent bundle, if one is set; otherwise getObject throws MissingResourceException. Any new key
 * must be added with exactly the same spelling in every locale variant of the bundle, because
 * matching is exact and case-sensitive.
 */
public class fusion_apps_cluster_appMsg_zh_TW
  extends ListResourceBundle
{
  /**
   * Each row is a two-element key/value pair, and ListResourceBundle throws NullPointerException
   * on a null key or value. Keys are matched literally, so the short forms stand as written:
   * entries using the "bs" infix or the "dep_over" prefix are found only under those exact names,
   * not their "by_server" or "deployment_overview" spellings. Placeholders follow
   * java.text.MessageFormat syntax and are numbered by argument position, not by where they fall
   * in the sentence. For EMAGENT_DEFAULT_MESSAGE_WITH_KEY, the arguments ("Response", "srv1", 5)
   * put "srv1" first in the output because {1} precedes {0} in the translated text. A value that
   * gains a single quote must double it, or MessageFormat treats it as a quoting character.
   */
  static final Object[][] contents = 
  {
    { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}" }, 
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}" }, 
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示" }, 
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示" }, 
    { "fusion_apps_cluster_app_name", "Fusion 叢集應用模組" }, 
    { "fusion_apps_cluster_app_desc", "Fusion 叢集應用模組描述" }, 
    { "fusion_apps_cluster_response", "回應" }, 
    { "fusion_apps_cluster_status", "啟動/關閉狀態" }, 



    { "j2ee_app_cluster_overview", "總覽度量" },
    { "j2ee_app_cluster_overview_sessionActive", "作用中階段作業" },
    { "j2ee_app_cluster_overview_serviceTotalTime", "要求處理時間 (自啟動後) (毫秒)" },
    { "j2ee_app_cluster_overview_serviceTime", "要求處理時間 (毫秒)" },
    { "j2ee_app_cluster_overview_serviceCompleted", "要求次數 (自啟動後)" },
    { "j2ee_app_cluster_overview_serviceThroughput", "要求次數 (每分鐘)" },
    { "j2ee_app_cluster_overview_ejbCacheActivationCompleted", "Bean 啟動次數 (自啟動後)" },
    { "j2ee_app_cluster_overview_ejbCacheActivationThroughput", "Bean 啟動次數 (每分鐘)" },
    { "j2ee_app_cluster_overview_ejbCacheAccessCompleted", "快取存取次數 (自啟動後)" },
    { "j2ee_app_cluster_overview_ejbCacheAccessThroughput", "快取存取次數 (每分鐘)" },
    { "j2ee_app_cluster_overview_ejbCacheActive", "快取的 Bean 數目" },
    { "j2ee_app_cluster_overview_ejbCacheMissCompleted", "快取未命中次數 (自啟動後)" },
    { "j2ee_app_cluster_overview_ejbCacheMissThroughput", "快取未命中次數 (每分鐘)" },
    { "j2ee_app_cluster_overview_ejbCacheHitPercentage", "快取命中次數 (%)" },
    { "j2ee_app_cluster_overview_ejbPoolAccessCompleted", "Bean 存取次數 (自啟動後)" },
    { "j2ee_app_cluster_overview_ejbPoolAccessThroughput", "Bean 存取次數 (每分鐘)" },
    { "j2ee_app_cluster_overview_ejbPoolUsedActive", "使用中的 Bean" },
    { "j2ee_app_cluster_overview_ejbPoolDestroyCompleted", "Bean 損毀次數 (自啟動後)" },
    { "j2ee_app_cluster_overview_ejbPoolDestroyThroughput", "Bean 損毀次數 (每分鐘)" },
    { "j2ee_app_cluster_overview_ejbPoolFailedCompleted", "Bean 存取失敗次數 (自啟動後)" },
    { "j2ee_app_cluster_overview_ejbPoolFailedThroughput", "Bean 存取失敗次數 (每分鐘)" },
    { "j2ee_app_cluster_overview_ejbPoolAccessSuccessPercentage", "Bean 成功次數 (%)" },
    { "j2ee_app_cluster_overview_ejbPoolAvailableActive", "可用的 Bean 執行處理數目" },
    { "j2ee_app_cluster_overview_ejbTransactionCommitCompleted", "Bean 異動確認次數 (自啟動後)" },
    { "j2ee_app_cluster_overview_ejbTransactionCommitThroughput", "Bean 異動確認次數 (每分鐘)" },
    { "j2ee_app_cluster_overview_ejbTransactionCommitPercentage", "Bean 異動確認次數 (%)" },
    { "j2ee_app_cluster_overview_ejbTransactionRollbackCompleted", "Bean 異動倒回次數 (自啟動後)" },
    { "j2ee_app_cluster_overview_ejbTransactionRollbackThroughput", "Bean 異動倒回次數 (每分鐘)" },
    { "j2ee_app_cluster_overview_ejbTransactionTimeoutCompleted", "Bean 異動逾時次數 (自啟動後)" },
    { "j2ee_app_cluster_overview_ejbTransactionTimeoutThroughput", "Bean 異動逾時次數 (每分鐘)" },
    { "j2ee_app_cluster_overview_mdbMessageCompleted", "MDB 訊息數目 (自啟動後)" },
    { "j2ee_app_cluster_overview_mdbMessageThroughput", "MDB 訊息數目 (每分鐘)" },
    { "j2ee_app_cluster_overview_wmProcessedThroughput", "工作管理程式要求次數 (每分鐘)" },
    { "j2ee_app_cluster_overview_wmPendingActive", "工作管理程式擱置中要求數目" },
    { "j2ee_app_cluster_overview_by_server", "依伺服器區分的總覽度量" },
    { "j2ee_app_cluster_overview_by_server_serverName", "伺服器名稱" },
    { "j2ee_app_cluster_overview_by_server_sessionActive", "作用中階段作業" },
    { "j2ee_app_cluster_overview_by_server_serviceTotalTime", "要求處理時間 (自啟動後) (毫秒)" },
    { "j2ee_app_cluster_overview_by_server_serviceTime", "要求處理時間 (毫秒)" },
    { "j2ee_app_cluster_overview_by_server_serviceCompleted", "要求次數 (自啟動後)" },
    { "j2ee_app_cluster_overview_by_server_serviceThroughput", "要求次數 (每分鐘)" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheActivationCompleted", "Bean 啟動次數 (自啟動後)" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheActivationThroughput", "Bean 啟動次數 (每分鐘)" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheAccessCompleted", "快取存取次數 (自啟動後)" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheAccessThroughput", "快取存取次數 (每分鐘)" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheActive", "快取的 Bean 數目" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheMissCompleted", "快取未命中次數 (自啟動後)" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheMissThroughput", "快取未命中次數 (每分鐘)" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheHitPercentage", "快取命中次數 (%)" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolAccessCompleted", "Bean 存取次數 (自啟動後)" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolAccessThroughput", "Bean 存取次數 (每分鐘)" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolUsedActive", "使用中的 Bean" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolDestroyCompleted", "Bean 損毀次數 (自啟動後)" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolDestroyThroughput", "Bean 損毀次數 (每分鐘)" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolFailedCompleted", "Bean 存取失敗次數 (自啟動後)" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolFailedThroughput", "Bean 存取失敗次數 (每分鐘)" },
    { "j2ee_app_cluster_overview_bs_ejbPoolAccessSuccessPercentage", "Bean 成功次數 (%)" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolAvailableActive", "可用的 Bean 執行處理數目" },
    { "j2ee_app_cluster_overview_bs_ejbTransactionCommitCompleted", "Bean 異動確認次數 (自啟動後)" },
    { "j2ee_app_cluster_overview_bs_ejbTransactionCommitThroughput", "Bean 異動確認次數 (每分鐘)" },
    { "j2ee_app_cluster_overview_bs_ejbTransactionCommitPercentage", "Bean 異動確認次數 (%)" },
    { "j2ee_app_cluster_overview_bs_ejbTransactionRollbackCompleted", "Bean 異動倒回次數 (自啟動後)" },
    { "j2ee_app_cluster_overview_bs_ejbTransactionRollbackThroughput",
     "Bean 異動倒回次數 (每分鐘)" },
    { "j2ee_app_cluster_overview_bs_ejbTransactionTimeoutCompleted", "Bean 異動逾時次數 (自啟動後)" },
    { "j2ee_app_cluster_overview_bs_ejbTransactionTimeoutThroughput", "Bean 異動逾時次數 (每分鐘)" },
    { "j2ee_app_cluster_overview_by_server_mdbMessageCompleted", "MDB 訊息數目 (自啟動後)" },
    { "j2ee_app_cluster_overview_by_server_mdbMessageThroughput", "MDB 訊息數目 (每分鐘)" },
    { "j2ee_app_cluster_overview_by_server_wmProcessedThroughput", "工作管理程式要求次數 (每分鐘)" },
    { "j2ee_app_cluster_overview_by_server_wmPendingActive", "工作管理程式擱置中要求數目" },
    /* servlet and jsp metrics */
    { "servlet_jsp", "Servlet/JSP 度量" },
    { "servlet_jsp_name", "名稱" },
    { "servlet_jsp_webModuleName", "Web 模組名稱" },
    { "servlet_jsp_serviceTotalTime", "要求處理時間 (自啟動後) (毫秒)" },
    { "servlet_jsp_serviceTime", "要求處理時間 (毫秒)" },
    { "servlet_jsp_serviceThroughput", "要求次數 (每分鐘)" },
    { "servlet_jsp_serviceCompleted", "要求次數 (自啟動後)" },
    { "servlet_jsp_serviceAvg", "平均要求處理時間 (毫秒)" },
    { "servlet_jsp_reloadCompleted", "重新載入次數 (自啟動後)" },
    { "servlet_jsp_reloadThroughput", "重新載入次數 (每分鐘)" },
    /* servlet and jsp by server metrics */
    { "servlet_jsp_by_server", "依伺服器區分的 Servlet/JSP 度量" },
    { "servlet_jsp_by_server_name", "名稱" },
    { "servlet_jsp_by_server_webModuleName", "Web 模組名稱" },
    { "servlet_jsp_by_server_server_name", "伺服器名稱" },
    { "servlet_jsp_by_server_serviceTotalTime", "要求處理時間 (自啟動後) (毫秒)" },
    { "servlet_jsp_by_server_serviceTime", "要求處理時間 (毫秒)" },
    { "servlet_jsp_by_server_serviceThroughput", "要求次數 (每分鐘)" },
    { "servlet_jsp_by_server_serviceCompleted", "要求次數 (自啟動後)" },
    { "servlet_jsp_by_server_serviceAvg", "平均要求處理時間 (毫秒)" },
    { "servlet_jsp_by_server_reloadCompleted", "重新載入次數 (自啟動後)" },
    { "servlet_jsp_by_server_reloadThroughput", "重新載入次數 (每分鐘)" },
    /* servlet and jsp delta metrics */
    { "deployment_servlet_jsp_delta_int", "部署 Servlet/JSP 差異內部度量" },
    { "web_module_name", "Web 模組名稱" },
    { "servlet_jsp_serviceCompletedPrev", "Servlet/JSP - 完成的要求 (上次取樣)" },
    { "servlet_jsp_serviceTimePrev", "Servlet/JSP - 要求時間 (上次取樣)" },
    { "interval_col_label", "間隔 (秒)" },
    { "deployment_servlet_jsp_delta", "部署 Servlet/JSP 差異度量" },
    { "service_deltaCompleted_col_label", "上一個期間內 Servlet/JSP 的執行次數" },
    { "service_deltaTime_col_label", "上一個期間內用於執行 Servlet/JSP 的時間 (秒)" },


    { "VERSION", "版本" }, { "j2ee_app_version_iprop", "應用模組部署版本" },
    { "j2ee_plan_version_iprop", "應用模組部署計畫版本" },
    { "j2ee_app_cluster_isJRFEnabled_iprop", "已啟用 JRF" },
    { "j2ee_app_cluster_monMode_iprop", "監督模式" },
    { "j2ee_app_cluster_appName_iprop", "應用模組名稱" },
    { "j2ee_app_cluster_simpleAppName_iprop", "簡單應用模組名稱" },
    { "j2ee_app_cluster_serverName_iprop", "伺服器名稱" },
    { "j2ee_app_cluster_serverName1_iprop", "伺服器名稱第 2 部分" },
    { "j2ee_app_cluster_serverName2_iprop", "伺服器名稱第 3 部分" },
    { "j2ee_app_cluster_serverName3_iprop", "伺服器名稱第 4 部分" },
    { "j2ee_app_cluster_clusterName_iprop", "叢集名稱" },
    { "j2ee_app_type_iprop", "應用模組部署類型" },
    { "j2ee_domain_home_iprop", "網域本位目錄" },
    { "partitionName_iprop", "代管此應用程式的網域分割區" },
    { "deploymentType_iprop", "此應用程式的部署類型" },
    { "j2ee_middleware_home_prop", "Middleware 本位目錄" },

    { "j2ee_is_cluster_app_prop", "叢集應用模組" },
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
    { "deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear",
     "已清除 - Bean 成功率為 {0}%." },
    { "deployment_overview_ejbPoolAvailable_active_cond", "可用的 Bean 執行處理數目為 {0}." },
    { "deployment_overview_ejbPoolAvailable_active_cond_clear", "已清除 - 可用的 Bean 執行處理數目為 {0}." },
    { "deployment_overview_ejbTransactionCommit_percentage_cond", "Bean 異動確認率為 {0}%." },
    { "deployment_overview_ejbTransactionCommit_percentage_cond_clear",
     "已清除 - Bean 異動確認率為 {0}%." },
    { "deployment_overview_wmPending_active_cond", "工作管理程式擱置中要求數目為 {0}." },
    { "deployment_overview_wmPending_active_cond_clear", "已清除 - 工作管理程式擱置中要求數目為 {0}." },
    { "deployment_overview_session_active_by_server_cond", "伺服器 {0} 的作用中階段作業數目為 {1}." },
    { "deployment_overview_session_active_by_server_cond_clear",
     "已清除 - 伺服器 {0} 的作用中階段作業數目為 {1}." },
    { "deployment_overview_service_time_by_server_cond", "伺服器 {0} 的要求處理時間為 {1} 毫秒." },
    { "deployment_overview_service_time_by_server_cond_clear",
     "已清除 - 伺服器 {0} 的要求處理時間為 {1} 毫秒." },
    { "deployment_overview_ejbCache_active_by_server_cond", "為伺服器 {0} 快取的 Bean 數目為 {1}." },
    { "deployment_overview_ejbCache_active_by_server_cond_clear",
     "已清除 - 為伺服器 {0} 快取的 Bean 數目為 {1}." },
    { "deployment_overview_ejbCacheHit_percentage_by_server_cond",
     "伺服器 {0} 的快取命中率為 {1}%." },
    { "deployment_overview_ejbCacheHit_percentage_by_server_cond_clear",
     "已清除 - 伺服器 {0} 的快取命中率為 {1}%." },
    { "deployment_overview_ejbPoolUsed_active_by_server_cond",
     "伺服器 {0} 的使用中 Bean 數目為 {1}." },
    { "deployment_overview_ejbPoolUsed_active_by_server_cond_clear",
     "已清除 - 伺服器 {0} 的使用中 Bean 數目為 {1}." },
    { "deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond",
     "伺服器 {0} 的 Bean 成功率為 {1}%." },
    { "deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond_clear",
     "已清除 - 伺服器 {0} 的 Bean 成功率為 {1}%." },
    { "deployment_overview_ejbPoolAvailable_active_by_server_cond",
     "伺服器 {0} 可用的 Bean 執行處理數目為 {1}." },
    { "deployment_overview_ejbPoolAvailable_active_by_server_cond_clear",
     "已清除 - 伺服器 {0} 可用的 Bean 執行處理數目為 {1}." },
    { "deployment_overview_ejbTransactionCommit_percentage_by_server_cond",
     "伺服器 {0} 的 Bean 異動確認率為 {1}%." },
    { "deployment_overview_ejbTransactionCommit_percentage_by_server_cond_clear",
     "已清除 - 伺服器 {0} 的 Bean 異動確認率為 {1}%." },
    { "deployment_overview_wmPending_active_by_server_cond",
     "伺服器 {0} 的工作管理程式擱置中要求數目為 {1}." },
    { "deployment_overview_wmPending_active_by_server_cond_clear",
     "已清除 - 伺服器 {0} 的工作管理程式擱置中要求數目為 {1}." },
    /* servlet and jsp conditions */
    { "deployment_servlet_jsp_service_time_cond",
     "Servlet/JSP {0}、Web 模組 {1} 的要求處理時間為 {2} 毫秒." },
    { "deployment_servlet_jsp_service_time_cond_clear",
     "已清除 - Servlet/JSP {0}、Web 模組 {1} 的要求處理時間為 {2} 毫秒." },
    { "deployment_servlet_jsp_by_server_service_time_cond",
     "Servlet/JSP {0}, Web 模組 {1}, 伺服器名稱 {2} 的要求處理時間為 {3} 毫秒." },
    { "deployment_servlet_jsp_by_server_service_time_cond_clear",
     "已清除 - Servlet/JSP {0}, Web 模組 {1}, 伺服器名稱 {2} 的要求處理時間為 {3} 毫秒." },
    { "dep_over_ejbPoolAccessSuccess_percentage_by_server_cond",
     "伺服器 {0} 的 Bean 成功率為 {1}%." },
    { "dep_over_ejbTransactionCommit_percentage_by_server_cond",
     "伺服器 {0} 的 Bean 異動確認率為 {1}%." },

    { "oraclehome_iprop", "Oracle 本位目錄" }, { "applTop_id", "應用模組頂層目錄" },
    { "oracle_fusion_apps_cluster_app_config_files_adf_config", "Fusion 叢集應用模組的 ADF 組態檔" },
    { "oracle_fusion_apps_cluster_app_config_files_adf_connections",
     "Fusion 叢集應用模組的 ADF 連線" }, { "SharedAppConfigDir_id", "共用的應用模組組態目錄" },
    { "EXPR_TYPE", "檔案表示式/作業系統命令/查詢" }, { "SRC_ORDER", "來源順序" },
    { "DATA_SRC", "資料來源" }, { "EXPR_VAL", "表示式值" }, { "FILE_PATH", "完整檔案路徑" },
    { "CONT_SIZE", "內容大小 (位元組)" }, { "HASH", "雜湊" }, { "CONT", "內容" },
    { "ERR_MSG", "錯誤訊息" }, };

  /**
   * The superclass calls this lazily on the first key lookup and copies the pairs into a hash map,
   * so later edits to the array do not affect an already-loaded bundle. For
   * deployment_servlet_jsp_by_server_service_time_cond, a caller passes four arguments in order:
   * servlet or JSP name, web module, server name, then time in milliseconds. With ("login", "app",
   * "srv1", 1500), MessageFormat's default number style renders the time as "1,500".
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call, and the superclass reads it only while
    // building its lookup map.
    return contents;
  }
}
