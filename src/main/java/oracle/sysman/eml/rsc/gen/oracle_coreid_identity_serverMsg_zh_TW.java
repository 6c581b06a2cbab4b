/*
 * Supplies Traditional Chinese (Taiwan) text for an identity server target: display names for the
 * target and its configuration, statistics and resource-usage metrics, column labels, unit names,
 * and alert messages with numbered placeholders. java.util.ResourceBundle.getBundle loads the
 * class when its name matches a requested base name plus the zh_TW suffix. getContents hands over
 * the key/value table, which ListResourceBundle turns into a lookup map on first use. Callers then
 * fetch strings by key with getString or getObject. A key absent here is looked up in the parent
 * bundles of the locale chain, such as a zh or root bundle, when those exist.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, getContents is the only method it has to write;
 * key lookup, keySet and parent fallback come from the base class. The class must stay public with
 * an accessible no-argument constructor, here the implicit one, because getBundle creates it
 * reflectively.
 */
public class oracle_coreid_identity_serverMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row pairs a key with its translated value, and keys are case-sensitive. A null key or
   * value makes the base class throw NullPointerException while it builds its map, and a repeated
   * key keeps only the later row. Values containing {n} are MessageFormat-style patterns whose
   * arguments bind by index. For example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY places {1} before {0}
   * and ends with {2}, so the arguments (a, b, c) print as b, then a, then c. Each _clear key uses
   * the same indices as its base key, and the trailing comma after the last row is legal Java.
   */
  static final Object[][] contents =
  {
    { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"},
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"},
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"},
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"},
    // Target name NLS string
    { "identity_server_name_nlsid",                         "Access Manager - Identity Server"},

    { "identity_desc_nlsid",                                "Identity Server"},
    { "COREID_IDENTITY_SERVER_RESPONSE",                    "回應"},
    { "response_desc_nlsid",                                "回應"},
    { "COREID_IDENTITY_SERVER_STATUS_LABEL",                "狀態"},

    // metric description string
    { "COREID_IDENTITY_SERVER_DESC",                        "目前的伺服器狀態"},

    // for identity server configuration section
    { "identity_mode_nlsid",                                "Identity Server 組態"},
    { "identity_config_desc_nlsid",                         "Identity Server 組態資訊"},
    { "IdentityServerModeNLS",                              "Identity Server 模式"},
    { "ServiceThreadNLS",                                   "服務繫線數目"},
    { "langConfigNLS",                                      "設定的語言數目"},
    { "ConfigSlotNLS",                                      "組態位置不足"},
    { "coreid_start_nlsid",                                 "啟動時間起自"},
    { "coreid_start_desc_nlsid",                            "Identity Server 啟動時間"},
    { "StartTimeNLS",                                       "啟動時間起自"},

    // for identity service statistics section
    { "success_login_nlsid",                                "成功的登入"},
    { "success_login_desc_nlsid",                           "成功的登入次數"},
    { "SuccessfulLoginNLS",                                 "成功的登入總數"},
    { "SuccessfulLoginRateNLS",                             "成功的登入 (自上次收集後)"},
    { "num_login_failure_nlsid",				   "失敗的登入"}, 
    { "num_login_failure_desc_nlsid",			   "登入失敗次數"}, 
    { "loginFailuresNLS",				   "失敗的登入總數"}, 
    { "loginFailuresRateNLS",				   "失敗的登入 (自上次收集後)"}, 
    { "request_processed_nlsid",                  "處理的要求"},
    { "request_processed_desc_nlsid",             "處理的要求數目"},
    { "requestProcessedNLS",                      "處理的要求總數"},
    { "requestProcessedRateNLS",                  "處理的要求 (自上次收集後)"},
    { "request_success_nlsid",                    "成功的要求"},
    { "request_success_desc_nlsid",               "成功的要求數目"},
    { "RequestSuccessNLS",                        "成功的要求總數"},
    { "RequestSuccessRateNLS",                    "成功的要求 (自上次收集後)" },
    { "auth_success_nlsid",				  "失敗的要求"},
    { "RequestFailNLS",                              "失敗的要求數目"},
    { "requestfail_desc_nlsid",                      "失敗的要求總數"},
    { "RequestFailRateNLS",                       "失敗的要求 (自上次收集後)" },
    { "total_service_time_nlsid",                 "服務時間總計"},
    { "total_service_time_desc_nlsid",            "服務時間總計"},
    { "TotalServiceTimeNLS",                      "服務時間總計 (十億分之一秒)"},
    { "ServiceTimeNLS",                           "服務時間 (秒)" },
    { "ServiceTimePerRequestNLS",                 "每一要求的平均服務時間 (秒)"},
    { "total_cache_success_nlsid",                "成功的快取清除要求"},
    { "total_cache_success_desc_nlsid",           "成功的快取清除要求"},
    { "CacheFlushSuccessNLS",                     "成功的快取清除要求總數"},
    { "CacheFlushSuccessRateNLS",                 "成功的快取清除要求 (自上次收集後)" },
    { "total_cache_fail_nlsid",			  "失敗的快取清除要求" },
    { "total_cache_fail_desc_nlsid",		  "失敗的快取清除要求"},
    { "CacheFlushFailNLS",			  "失敗的快取清除要求總數"},
    { "CacheFlushFailRateNLS",			  "失敗的快取清除要求 (自上次收集後)" },
    
    { "email_sent_nlsid",                         "傳送失敗的電子郵件"},
    { "email_sent_desc_nlsid",                         "傳送失敗的電子郵件數目"},
    {"EmailSentNLS",				"傳送失敗的電子郵件總數"},
    {"EmailSentFailRateNLS",			"傳送失敗的電子郵件 (自上次收集後)"},
    {"dir_server_conn_nlsid",			"目錄伺服器作用中連線"},
    {"dir_server_conn_desc_nlsid",			"目錄伺服器作用中連線"},
    { "DirServerHostNLS",                         "目錄伺服器主機"},
    { "DirServerPortNLS",                         "目錄伺服器連接埠"},
    { "DirLiveConnectionNLS",                    "目錄伺服器作用中連線"},
    { "resourceUsageLbl",			"資源使用狀況"},
    {"resourceUsageLbl_desc_nlsid","資源使用狀況"},
    {"processNameLbl",			"處理作業名稱"},
    {"cpuUsageLbl",				"CPU 使用狀況 (%)"},
    {"cpuOtherLbl",				"CPU 其他 (%)"},
    {"cpuIdleLbl",				"CPU 閒置 (%)"},
    {"memoryUsageLbl",				"記憶體使用狀況 (MB)"},
    {"memoryUsagePercentageLbl",			"記憶體使用狀況 (%)"},
    {"totalMemoryLbl",				"總共的記憶體 (MB)"},
    {"identity_resourceUsage",              "資源使用狀況"},
    {"identity_resourceUsage_desc_nlsid","資源使用狀況"},
    {"identity_cpuUsage",                   "CPU 使用狀況 (%)"},
    {"identity_cpuOther",                   "CPU 其他 (%)"},
    {"identity_cpuIdle",                    "CPU 閒置 (%)"},
    {"identity_memoryUsage",                "記憶體使用狀況 (MB)"},
    {"identity_memoryUsagePercentage",      "記憶體使用狀況 (%)"},
    {"memory_other",                        "其他記憶體使用狀況 (MB)"},
    {"memoryPercentage_other",              "其他記憶體使用狀況 (%)"},
    {"memoryPercentage_free",               "可用記憶體 (%)"},
    {"totalMemory",                         "總共的記憶體 (MB)"},
    { "oraclehome_label",         "COREid 本位目錄"},
    { "oraclehome_lbl",           "COREid 本位目錄"},
    { "isRemote_label",           "指示 Identity Server 是否位於遠端"},
    { "isRemote_lbl",             "指示 Identity Server 是否位於遠端"},
    { "snmphostname_label",       "SNMP 代理程式主機"},
    { "snmphostname_lbl",         "SNMP 代理程式主機"},
    { "snmpport_label",           "SNMP 代理程式連接埠"},
    { "snmpport_lbl",             "SNMP 代理程式連接埠"},
    { "hostname_label",		"Identity Server 主機"},
    { "hostname_lbl",		"Identity Server 主機"},
    { "PORT_LABEL",		"Identity Server 連接埠號碼"},
    { "port_name_lbl",		"Identity Server 連接埠號碼"},
    { "community_label",	"通訊群體名稱"},
    { "community_name_lbl",	"通訊群體名稱"},
    { "timeout_label",		"逾時"},
    { "timeout_lbl",		"逾時"},
    { "trans_oids_label",	"轉譯的 OIDS"},
    { "trans_oids_lbl",		"轉譯的 OIDS"},
    { "identity_version_prop",	"Identity Server 版本"},
    { "Response_Status_down",	"COREid Identity Server 執行處理已關閉"},
    { "Response_Status_down_clear",	"已清除 - COREid Identity Server 執行處理已關閉"},
    { "service_time_nlsid",		"{0} 為 {1}"},
    { "service_time_nlsid_clear",	"已清除 - {0} 為 {1}"},
    { "dir_live_conn_nlsid",	"{0} 的連線數目為 {1}"},
    { "dir_live_conn_nlsid_clear",	"已清除 - {0} 的連線數目為 {1}"},
    { "ResourceUsage_cpu_component",	"Identity Server CPU 使用量為 {0}%"},
    { "ResourceUsage_cpu_component_clear",	"已清除 - Identity Server CPU 使用量為 {0}%"},
    { "ResourceUsage_cpu_other",			"其他處理作業 CPU 使用量為 {0}%"},
    { "ResourceUsage_cpu_other_clear",			"已清除 - 其他處理作業 CPU 使用量為 {0}%"},
    { "ResourceUsage_memoryPercentage_component",  "Identity Server 記憶體使用量為 {0}%"},
    { "ResourceUsage_memoryPercentage_component_clear", "已清除 - Identity Server 記憶體使用量為 {0}%"},
    { "ResourceUsage_memoryPercentage_other",		"其他處理作業記憶體使用量為 {0}%"},
    { "ResourceUsage_memoryPercentage_other_clear",		"已清除 - 其他處理作業記憶體使用量為 {0}%"},
    { "average_service_time_nlsid",                 "每一要求的平均服務時間"},
    {"average_service_time_desc_nlsid","每一要求的平均服務時間"},
    { "snmp_cred_label",	"SNMP 證明資料"},
    { "ns",	"奈秒"},
    { "second",	"秒"},
    { "percent",	"%"},
    {"MB",	"MB"},

    };

  /**
   * ListResourceBundle calls this, normally once per bundle instance, to fill its lookup map, so
   * it is the only hook this subclass provides.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }
}
