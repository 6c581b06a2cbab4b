/*
 * Supplies Traditional Chinese (Taiwan) display text for a single sign-on server monitoring
 * target. The text covers default alert and clear messages, the target type name, metric tables
 * and columns, instance properties, credential fields and threshold alert messages. The class
 * holds one static table of key/value pairs and hands it to the ListResourceBundle machinery
 * through getContents. ResourceBundle.getBundle picks this class when the requested base name and
 * locale resolve to the _zh_TW suffix. Keys not found here are looked up in the parent bundle of
 * the lookup chain.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads bundle classes by name and creates them through a public
 * no-argument constructor (here the implicit one), so the class must stay public and keep its name
 * as base name plus "_zh_TW" for locale selection to find it.
 */
public class oracle_sso_serverMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each inner array is one pair: element 0 is the String key and element 1 the translated text.
   * ListResourceBundle throws NullPointerException on a null key or value when it builds its
   * lookup map, and a repeated key would replace the earlier pair. Values containing {n} are
   * positional MessageFormat patterns filled by the caller. For EMAGENT_DEFAULT_MESSAGE_WITH_KEY
   * with arguments ("A", "B", "C"), the pattern emits B first, then A, then C. Each _clear label
   * uses the same single {0} as its alert label.
   */
  static final Object[][] contents =
  { 
    // The following keys are for default messages used for Alerts or Clears.
  {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"},
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示" },
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示" },

    /* Target type */
      {"oracle_sso_server_name", "單一登入伺服器"},
      {"oracle_sso_server_sname", "單一登入伺服器"},

    /* log processing metrics */
    {"odl_lmt_internam_name","內部名稱"},
    {"odl_lmt_ierror_count", "記錄未預期事件錯誤訊息"},
    {"odl_lmt_error_count", "記錄錯誤訊息"},
    {"odl_lmt_warning_count", "記錄警告訊息"},
    {"odl_lmt_notification_count", "記錄通知訊息"},
    {"odl_lmt_trace_count", "記錄追蹤訊息"},
    {"odl_lmt_unknown_count", "記錄不明訊息"},
    {"odl_lmt_ierror_count_cache", "記錄未預期事件錯誤訊息快取值"},
    {"odl_lmt_error_count_cache", "記錄錯誤訊息快取值"},
    {"odl_lmt_warning_count_cache", "記錄警告訊息快取值"},
    {"odl_lmt_notification_count_cache", "記錄通知訊息快取值"},
    {"odl_lmt_trace_count_cache", "記錄追蹤訊息快取值"},
    {"odl_lmt_unknown_count_cache", "記錄不明訊息快取值"},
    {"odl_lmt_summary", "診斷日誌摘要"},
    {"odl_lmt_ierror_rate", "記錄未預期事件錯誤訊息 (超過 15 分鐘)"},
    {"odl_lmt_error_rate", "記錄錯誤訊息 (超過 15 分鐘)"},
    {"odl_lmt_warning_rate", "記錄警告訊息 (超過 15 分鐘)"},
    {"odl_lmt_notification_rate", "記錄通知訊息 (超過 15 分鐘)"},
    {"odl_lmt_trace_rate", "記錄追蹤訊息 (超過 15 分鐘)"},
    {"odl_lmt_unknown_rate", "記錄不明訊息 (超過 15 分鐘)"},
    {"odl_message_alert", "日誌訊息警示"},
    {"odl_message_alert_rule_name", "警示規則名稱"},
    {"odl_message_alert_occurrence_time", "發生時間"},
    {"odl_message_alert_occurrence_count", "發生計數"},
    {"odl_log_message_event", "日誌監督規則"}, 
    {"odl_message_alert_matching_text", "相符的訊息文字"},

    {"LoginMetric_table", "登入活動度量"},
    {"oracle_sso_server_LoginMetricLogins", "登入嘗試次數"},
    {"oracle_sso_server_total_logins_short", "總 SSO 登入"},  
    {"oracle_sso_server_LoginMetricSuccessful_logins", "成功的登入嘗試次數"},
    {"oracle_sso_server_succ_logins_short", "成功的 SSO 登入"},  
    {"oracle_sso_server_LoginMetricCred_logins", "證明資料登入總數"},
    {"oracle_sso_server_LoginMetricCookie_logins", "Cookie 登入總數"},
    {"oracle_sso_server_LoginMetric_failed_logins", "失敗的登入嘗試次數"},
    {"oracle_sso_server_fail_logins_short", "失敗的 SSO 登入"},
    {"oracle_sso_server_LoginMetric_successful_logins_percent", "成功的登入百分比"},
    {"oracle_sso_server_LoginMetric_failed_logins_percent", "失敗的登入百分比"},

    {"nMostActivityUsers_table", "最多活動的使用者度量"}, 
    {"oracle_sso_server_nMostActivityUsers_user_name", "使用者名稱"},
    {"oracle_sso_server_nMostActivityUsers_succ_logins", "成功的登入"},       
    {"oracle_sso_server_nMostActivityUsers_failed_logins", "失敗的登入"} ,  
    {"oracle_sso_server_nMostActivityUsers_subscriber_id", "訂戶 ID"},
    {"oracle_sso_server_nMostActivityUsers_subscriber_name", "訂戶名稱"},
    
    {"LdapInstanceDetails", "LDAP 執行處理詳細資訊"}, 
    {"oracle_sso_server_LdapInstanceLdap_host", "LDAP 主機名稱"}, 
    {"oracle_sso_server_LdapInstanceLdap_port", "LDAP 連接埠"}, 
    {"oracle_sso_server_LdapInstanceLdap_flag", "LDAP SSL 旗標"},

    {"nIPLoginDetails_table", "IP 登入詳細資訊度量"}, 
    {"oracle_sso_server_nIPLoginDetails_ip_address", "IP 位址"},  
    {"oracle_sso_server_nIPLoginDetails_username", "使用者名稱"},  
    {"oracle_sso_server_nIPLoginDetails_count", "登入成功和登入失敗的次數"},

    {"nIPLoginActivity_table", "IP 登入活動度量"},
    {"oracle_sso_server_nIPLoginActivity_username", "使用者名稱"},  
    {"oracle_sso_server_nIPLoginActivity_success_count", "成功的登入嘗試次數"}, 
    {"oracle_sso_server_nIPLoginActivity_failure_count", "失敗的登入嘗試次數"},  
    {"oracle_sso_server_nIPLoginActivity_subscriber_id", "訂戶 ID"},
    {"oracle_sso_server_nIPLoginActivity_ip_address", "IP 位址"},
    {"oracle_sso_server_nIPLoginActivity_subscriber_name", "訂戶名稱"},

    {"nUserDetails", "使用者 DN, GUID 和角色度量"},
    {"oracle_sso_server_nUserDetails_ustat_name", "使用者名稱"},
    {"oracle_sso_server_nUserDetails_user_role", "使用者角色"},
    {"oracle_sso_server_nUserDetails_user_dn", "使用者 DN"},
    {"oracle_sso_server_nUserDetails_user_guid", "使用者 GUID"},
    {"Response", "回應度量"},
    {"Status", "狀態"},
    {"oracle_sso_server_Status", "狀態"},
    {"sso_latency_table", "SSO 延遲度量"},
    {"oracle_sso_server_SSOLatencyMetric_DBConnectionLatency", "稽核資料庫回應時間 (毫秒)"},
    {"oracle_sso_server_SSOLatencyMetric_DSConnectionLatency", "LDAP 回應時間 (毫秒)"},
    {"sso_request_table", "SSO 要求度量"},
    {"oracle_sso_server_SSORequestMetric_CredValidationRequest", "證明資料驗證回應時間 (毫秒)"},
    {"sso_ResourceUsage", "資源使用狀況"},
    {"sso_resource_cpu_component", "CPU 使用狀況 (%)"},
    {"sso_resource_cpu_other", "其他 CPU 使用狀況 (%)"},
    {"sso_resource_cpu_idle", "CPU 閒置時間 (%)"},
    {"sso_resource_memory_component", "記憶體使用狀況 (KB)"},
    {"sso_resource_memoryPercentage_component", "記憶體使用狀況 (%)"},
    {"sso_resource_memory_other", "其他記憶體使用狀況 (KB)"},
    {"sso_resource_memory_free", "可用記憶體 (KB)"},
    {"SSOStatus_table", "SSO 應用程式狀態度量"},
    
    
    
    
    {"oracle_sso_server_resp_ssoping", "SSO 應用程式偵測回應 (毫秒)"},
    {"oracle_sso_server_resp_ssoping_short", "SSO 應用程式偵測回應 (毫秒)"},
    {"oracle_sso_server_OC4J_SecurityResponseStatus", "狀態"},
    
        
    {"oracle_database_instance", "SSO 資料庫執行處理度量"},
    {"oracle_database_inst_name", "執行處理名稱"},
    {"oracle_database_inst_start", "啟動時間"},
    {"oracle_database_inst_version", "版本"},
    {"oracle_database_timedstatistics", "計時統計資料"},
    
    {"oracle_ldap_server_target_name_config_metric", "LDAP 伺服器目標名稱度量"},
    {"oracle_ldap_server_tgt_name", "EM 目標名稱"},
    
    {"oracle_database_instance_config_metric", "SSO 資料庫組態度量"},
    {"oracle_database_instance_name", "執行處理名稱"},
    {"oracle_database_host_name", "主機名稱"},

    //IProps
    {"oracle_sso_version_iprop", "單一登入伺服器版本"},
    {"oracle_portal_instprop_ssoServerDAD", "單一登入伺服器 DAD"},
    {"oracle_portal_instprop_OidRepSchemaName", "orasso_PS 綱要的「Oid Rep 綱要名稱」"},
    {"oracle_sso_instprop_OracleHome", "OracleHome"},
    {"dms_HTTPProtocol_iprop", "協定"},
    {"dms_HTTPMachine_iprop", "機器名稱"},
    {"dms_HTTPPort_iprop", "連接埠號碼"},
    {"dms_useProxy_iprop", "使用代理主機?"},
    {"dms_proxyHost_iprop", "代理主機"},
    {"dms_proxyPort_iprop", "代理主機連接埠"},
    {"startComponent_iprop", "將啟動「單一登入伺服器」的元件"},
    {"oracle_sso_instprop_connectDescriptor", "單一登入伺服器資料庫連線描述區"},
    {"oracle_portal_instprop_ssoServerMachineName", "單一登入伺服器資料庫主機名稱"},
    {"oracle_sso_instprop_ssoServerPort", "單一登入伺服器資料庫連接埠"},
    {"oracle_sso_instprop_ssoServerSID", "單一登入伺服器資料庫 SID"},
    {"oracle_sso_credinfotype_creds", "SSO 證明資料"},
    {"oracle_sso_credinfotype_dbuser_creds", "SSO 資料庫使用者證明資料"},
    {"oracle_sso_instprop_ssoServerPassword", "單一登入伺服器 orasso_ps 密碼"},
    {"oracle_sso_instprop_ssoServerUsername", "單一登入伺服器 orasso_ps 使用者名稱"},
    {"oracle_sso_instprop_JMXServiceURL", "Middleware Administration Server 服務 URL"},
    {"oracle_sso_instprop_JMXUserName", "Middleware Administration Server 使用者名稱"},
    {"oracle_sso_instprop_password", "Middleware Administration Server 使用者密碼"},
    {"oracle_sso_instprop_topologyNodeID", "單一登入拓樸節點 ID"},
    {"oracle_sso_instprop_farmName", "Middle Administration Server 執行處理區名稱"},
    {"oracle_sso_instprop_farmTopologyNodeID", "執行處理區拓樸節點 ID"},
    {"oracle_sso_instprop_metricTopologyNodeID", "OC4J 拓樸節點 ID"},
    {"oracle_sso_instprop_appName", "單一登入應用程式名稱"},
    {"MAS_OracleInstanceLabel", "MAS Oracle 執行處理"},

  //Static Labels
    {"Response_Status_down", "無法存取 SSO 執行處理."},
    {"Clear_Response_Status_up", "可存取 SSO 執行處理."},
  //Labels
    {"OC4J_SecurityResponse_ssoping_response", "「SSO 伺服器」回應時間超過 {0}"},
    {"OC4J_SecurityResponse_ssoping_response_clear", "已清除 -「SSO 伺服器」回應時間超過 {0}"},
    {"LoginMetric_logins", "總登入數超過 {0}"},
    {"LoginMetric_logins_clear", "已清除 - 總登入數超過 {0}"},
    {"LoginMetric_failed_logins", "失敗的登入總數超過 {0}"},
    {"LoginMetric_failed_logins_clear", "已清除 - 失敗的登入總數超過 {0}"},
    {"LoginMetric_failed_logins_percentage", "失敗的登入總數百分比超過 {0}"},
    {"LoginMetric_failed_logins_percentage_clear", "已清除 - 失敗的登入總數百分比超過 {0}"},
    {"LoginMetric_co_logins", "Cookie 登入總數超過 {0}"},
    {"LoginMetric_co_logins_clear", "已清除 - Cookie 登入總數超過 {0}"},
    {"LoginMetric_cr_logins", "證明資料登入總數超過 {0}"},
    {"LoginMetric_cr_logins_clear", "已清除 - 證明資料登入總數超過 {0}"},
    {"SSOLatencyMetric_DSConnectionLatency", "「SSO 伺服器」回應時間超過 {0}"},
    {"SSOLatencyMetric_DSConnectionLatency_clear", "已清除 -「SSO 伺服器」回應時間超過 {0}"},
    {"sso_resource_cpu_usage_alert", "CPU 使用量超過 {0}"},
    {"sso_resource_cpu_usage_alert_clear", "已清除 - CPU 使用量超過 {0}"},
    {"sso_resource_mem_usage_alert", "記憶體使用量超過 {0}"},
    {"sso_resource_mem_usage_alert_clear", "已清除 - 記憶體使用量超過 {0}"},
    {"oracle_sso_password_iprop", "SSO 資料庫密碼"},
    {"oracle_ldap_ConnectDescriptor_iprop", "SSO 資料庫連線描述區"},
    {"oracle_sso_UserName_iprop", "使用者名稱"},
    {"percent", "%"},
    {"ms", "毫秒"}


  };

  /**
   * ListResourceBundle calls this the first time it needs a key or the key set, and copies the
   * returned pairs into its own cached map. Every entry must therefore be in place by then, since
   * changes to the array after that first lookup do not reach the cache.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // builds its map from the same pairs.
    return contents;
  }
}
