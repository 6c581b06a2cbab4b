/*
 * Supplies Traditional Chinese (zh_TW) display text for a BI server monitoring target: the target
 * type name, metric and column labels, key property labels, and alert message templates. The class
 * is a java.util.ResourceBundle, so callers reach it through ResourceBundle.getBundle with this
 * package-qualified base name and a zh_TW locale rather than constructing it directly. Lookups go
 * through getContents, which hands back the single static table; ListResourceBundle indexes that
 * table on first use. Keys here must match the keys used by the code requesting text, or the
 * lookup falls back along the locale parent chain and finally throws MissingResourceException.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base bundle name plus the _zh_TW suffix, because
 * ResourceBundle.getBundle finds locale variants by building that exact class name; renaming it
 * hides these strings from zh_TW lookups.
 */
public class oracle_bi_serverMsg_zh_TW extends ListResourceBundle {
  /**
   * Each row is a two-element pair, key first and localized value second, which is the shape
   * ListResourceBundle requires. Values with {n} placeholders follow java.text.MessageFormat
   * syntax, and the index order in the text need not match the argument order. For example,
   * formatting EMAGENT_DEFAULT_MESSAGE_WITH_KEY with the arguments A, B, C yields "B 之 A 的值為 C",
   * because {1} comes first in this language's word order. Most alert keys come in pairs: a raised
   * text and a matching "_clear" text that prefixes "已清除 -" (cleared) and uses the same
   * placeholders, so both forms can be filled from one argument list.
   * app_log_file_match_count_cond takes four arguments, placing {2} as the warning threshold and
   * {3} as the critical threshold. Any single quote added to a templated value would be treated by
   * MessageFormat as a quoting character, so a literal apostrophe would need doubling. Several
   * rows share the plain value "名稱" (name) under different keys. Only keys must be distinct, not
   * values.
   */
  static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}" },
  	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}" },
  	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"},
  	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"},

    // TargetType
    {"oracle_bi_server_Name", "Oracle BI Server" },
    {"oracle_bi_server_ShortName", "Oracle BI Server" },
    {"oracle_bi_server_Description", "Oracle BI Server" },

    // Metrics
    {"Response", "回應" },
    {"Response_Status", "回應 - 狀態" },
    {"ResourceUsage", "資源使用狀況" },
    
    // - CPU and memory
    {"resource_cpu_component", "CPU 使用狀況 (%)" },
    {"resource_cpu_other", "其他 CPU 使用狀況 (%)" },
    {"resource_cpu_idle","CPU 閒置時間 (%)" },
    {"resource_memory_component", "記憶體使用狀況 (MB)" },
    {"resource_memory_other", "其他記憶體使用狀況 (MB)" },
    {"resource_memoryPercentage_other", "其他記憶體使用狀況 (%)" },
    {"resource_memory_free", "可用記憶體 (MB)" },
    {"resource_memoryPercentage_free", "可用記憶體 (%)" },
    {"resource_memory_total", "總共的記憶體 (MB)" },
    {"resource_upTime", "正常運作時間 (自 Epoch 開始後的時間, 毫秒)" },
    {"resource_startTime", "啟動時間 (自 Epoch 開始後的時間, 毫秒)" },
    {"resource_memoryPercentage_component", "記憶體使用狀況 (%)" },
    
    // - log file monitoring
    {"app_log_file_monitoring", "日誌檔監督" },
    {"app_log_file_name", "日誌檔名稱" },
    {"app_log_file_match_pattern", "樣式相符" },
    {"app_log_file_ignore_pattern", "忽略樣式" },
    {"app_log_file_timestamp", "時戳" },
    {"app_log_file_match_count", "符合行數的日誌檔型式" },
    {"app_log_file_message", "符合內容的日誌檔型式" },
    {"app_log_file_first_occur_time", "第一次發生時間" },
    {"app_log_file_last_occur_time", "上次發生時間" },
    
    // - Data Cache
    {"oracle_bi_data_cache", "Oracle BI 資料快取" },
    {"oracle_bi_data_cache_hit_ratio_percentage", "命中率 (%)" },
    {"oracle_bi_data_cache_hits_percent", "命中數 (每秒)" },
    {"oracle_bi_data_cache_qmiss_per_sec", "合格的查詢未命中數 (每秒)" },
    {"oracle_bi_data_cache_umiss_per_sec", "不合格的查詢未命中數 (每秒)" },

    // - DB connection pool
    {"oracle_bi_db_connection_pool", "Oracle BI 資料庫連線集區" },
    {"oracle_bi_db_connection_pool_name", "名稱" },
    {"oracle_bi_db_connection_pool_average_queued_requests", "平均佇列中要求數 (每秒)" },
    {"oracle_bi_db_connection_pool_average_queued_time", "平均佇列時間 (毫秒)" },
    {"oracle_bi_db_connection_pool_avg__opened_connections", "平均開啟的連線數 (每秒)" },
    {"oracle_bi_db_connection_pool_avg__request", "平均要求次數 (每秒)" },
    {"oracle_bi_db_connection_pool_avg__stolen_connections", "平均盜用的連線數 (每秒)" },
    {"oracle_bi_db_connection_pool_capacity", "容量" },
    {"oracle_bi_db_connection_pool_accumulated_opened_connections", "累計的開啟連線數 (自啟動後)" },
    {"oracle_bi_db_connection_pool_accumulated_requests", "累計的要求數 (自啟動後)" },
    {"oracle_bi_db_connection_pool_accumulated_stolen_connections", "累計的盜用連線數 (自啟動後)" },
    {"oracle_bi_db_connection_pool_current_queued_time", "目前佇列時間 (毫秒)" },
    {"oracle_bi_db_connection_pool_lowest_queued_requests", "最低的佇列中要求數 (自啟動後)" },
    {"oracle_bi_db_connection_pool_lowest_queued_time", "最短佇列時間 (毫秒, 自啟動後)" },
    {"oracle_bi_db_connection_pool_peak_busy_connection_count", "尖峰忙碌中連線計數 (自啟動後)" },
    {"oracle_bi_db_connection_pool_peak_connection_count", "尖峰連線計數 (自啟動後)" },
    {"oracle_bi_db_connection_pool_peak_queued_requests", "尖峰佇列中要求數 (自啟動後)" },
    {"oracle_bi_db_connection_pool_peak_queued_time", "尖峰佇列時間 (毫秒, 自啟動後)" },
    {"oracle_bi_db_connection_pool_producer_id_of_the_oqr", "最舊之佇列中要求的產生器 ID" },
    {"oracle_bi_db_connection_pool_request_id_of_the_oqr", "最舊之佇列中要求的要求 ID" },
    {"oracle_bi_db_connection_pool_current_busy_connection_count", "目前忙碌中的連線計數" },
    {"oracle_bi_db_connection_pool_current_connection_count", "目前的連線計數"},
    {"oracle_bi_db_connection_pool_current_queued_requests", "目前佇列中的要求數"},

    // - General
    {"oracle_bi_general", "Oracle BI 一般"},
    {"oracle_bi_general_active_execute_requests", "作用中執行要求"},
    {"oracle_bi_general_active_fetch_requests", "作用中擷取要求"},
    {"oracle_bi_general_active_file_handles", "作用中檔案控制碼"},
    {"oracle_bi_general_active_initblock_executions", "作用中 Initblock 執行"},
    {"oracle_bi_general_active_logins", "作用中登入"},
    {"oracle_bi_general_active_prepare_requests", "作用中準備要求"},
    {"oracle_bi_general_avg__failed_logins_elapsed_time", "平均的失敗登入經歷時間 (秒)"},
    {"oracle_bi_general_avg__initblock_executions_elapsed_time", "平均的 Initblock 執行經歷時間 (秒)"},
    {"oracle_bi_general_busy_file_handles", "忙碌中檔案控制碼 (自啟動後)"},
    {"oracle_bi_general_file_handle_waiters", "檔案控制碼等待項目 (自啟動後)"},
    {"oracle_bi_general_free_file_handles", "可用的檔案控制碼 (自啟動後)"},
    {"oracle_bi_general_max__initblock_execution_elapsed_time", "最長的 Initblock 執行經歷時間 (自啟動後的秒數)"},
    {"oracle_bi_general_max_file_handles", "檔案控制碼上限 (自啟動後)"},
    {"oracle_bi_general_new_execute_requests", "新的執行要求"},
    {"oracle_bi_general_new_fetch_requests", "新的擷取要求"},
    {"oracle_bi_general_new_initblock_executions", "新的 Initblock 執行"},
    {"oracle_bi_general_new_logins", "新登入次數 (自啟動後)"},
    {"oracle_bi_general_new_prepare_requests", "新的準備要求"},
    {"oracle_bi_general_new_requests", "新的要求"},
    {"oracle_bi_general_total_sessions", "作用中階段作業"},
    {"oracle_bi_general_avg__succeeded_logins_elapsed_time", "平均的成功登入經歷時間 (秒)"},
    {"oracle_bi_general_avg__query_elapsed_time", "平均查詢時間 (秒)"},
    {"oracle_bi_general_queries_per_sec", "伺服器查詢次數 (每秒)"},
    {"oracle_bi_general_succeeded_initblock_execution_ratio", "成功的 Initblock 執行率 (%)"},
    {"oracle_bi_general_succeeded_logins_ratio", "成功的登入率 (%)"},
  
    // - generic cache
    {"oracle_bi_generic_cache", "Oracle BI 一般快取"},
    {"oracle_bi_generic_cache_name", "名稱"},
    {"oracle_bi_generic_cache_avghit", "平均命中數 (每秒)"},
    {"oracle_bi_generic_cache_avgmiss", "平均未命中數 (每秒)"},
    {"oracle_bi_generic_cache_avgnew", "平均新項目數目 (每秒)"},
    {"oracle_bi_generic_cache_avgreplace", "平均取代項目數目 (每秒)"},
    {"oracle_bi_generic_cache_avgrequest", "平均要求次數 (每秒)"},
    {"oracle_bi_generic_cache_capacity", "容量"},
    {"oracle_bi_generic_cache_total_requests", "要求總數 (自啟動後)"},
    {"oracle_bi_generic_cache_utilization_ratio", "使用率 (%)"},
    
    // - LDAP authentication
    {"oracle_bi_ldap_authentication", "Oracle BI LDAP 認證"},
    {"oracle_bi_ldap_authentication_active_ldap_requests", "作用中 LDAP 要求"},
    {"oracle_bi_ldap_authentication_avg__failed_ldap_requests_et", "平均的失敗 LDAP 要求經歷時間 (毫秒)"},
    {"oracle_bi_ldap_authentication_new_impersonated_ldap_requests", "新的模擬 LDAP 要求"},
    {"oracle_bi_ldap_authentication_new_ldap_requests", "新的 LDAP 要求"},
    {"oracle_bi_ldap_authentication_avg__succeeded_ldap_requests_et", "平均的成功 LDAP 要求經歷時間 (毫秒)"},
    {"oracle_bi_ldap_authentication_ldap_requests_cache_hit_ratio", "LDAP 要求快取命中率 (%)"},
    {"oracle_bi_ldap_authentication_succeeded_ldap_requests_ratio", "成功的 LDAP 要求率 (%)"},
    
    // - Physical DB
    {"oracle_bi_physical_db", "Oracle BI 實體資料庫"},
    {"oracle_bi_physical_db_name", "名稱"},
    {"oracle_bi_physical_db_active_executes", "作用中執行項目"},
    {"oracle_bi_physical_db_active_fetches", "作用中擷取項目"},
    {"oracle_bi_physical_db_active_prepares", "作用中準備項目"},
    {"oracle_bi_physical_db_avg__query_request_response_time", "平均查詢要求回應時間 (毫秒)"},
    {"oracle_bi_physical_db_failed_queries_per_sec", "失敗的查詢數 (每秒)"},
    {"oracle_bi_physical_db_bytes_per_sec", "KB (每秒)"},
    {"oracle_bi_physical_db_queries_per_sec", "查詢數 (每秒)"},
    {"oracle_bi_physical_db_rows_per_sec", "資料列數 (每秒)"},
    {"oracle_bi_physical_db_new_executes", "新的執行項目"},
    {"oracle_bi_physical_db_new_fetches", "新的擷取項目"},
    {"oracle_bi_physical_db_new_prepares", "新的準備項目"},
    
    // - Thread pool
    {"oracle_bi_thread_pool", "Oracle BI 繫緒集區"},
    {"oracle_bi_thread_pool_name", "名稱"},
    {"oracle_bi_thread_pool_average_execution_time", "平均執行時間 (毫秒)"},
    {"oracle_bi_thread_pool_average_queued_requests", "平均佇列中要求數 (每秒)"},
    {"oracle_bi_thread_pool_average_queued_time", "平均佇列時間 (毫秒)"},
    {"oracle_bi_thread_pool_avg__request", "平均要求次數 (每秒)"},
    {"oracle_bi_thread_pool_capacity", "容量"},
    {"oracle_bi_thread_pool_lowest_execution_time", "最短執行時間 (毫秒, 自啟動後)"},
    {"oracle_bi_thread_pool_maximum_stack_size", "堆疊大小上限 (位元組)"},
    {"oracle_bi_thread_pool_peak_busy_thread_count", "尖峰忙碌中繫緒計數 (自啟動後)"},
    {"oracle_bi_thread_pool_peak_execution_time", "尖峰執行時間 (毫秒)"},
    {"oracle_bi_thread_pool_peak_thread_count", "尖峰繫緒計數 (自啟動後)"},
    {"oracle_bi_thread_pool_current_busy_thread_count", "目前忙碌中的繫緒計數"},
    {"oracle_bi_thread_pool_current_execution_time__milliseconds", "目前執行時間 (毫秒)"},
    {"oracle_bi_thread_pool_current_queued_requests", "目前佇列中的要求數"},
    {"oracle_bi_thread_pool_current_queued_time", "目前佇列時間 (毫秒)"},
    {"oracle_bi_thread_pool_current_thread_count", "目前的繫緒計數"},
    {"oracle_bi_thread_pool_accumulated_requests", "累計的要求數 (自啟動後)"},
    {"oracle_bi_thread_pool_lowest_queued_requests", "最低的佇列中要求數 (自啟動後)"},
    {"oracle_bi_thread_pool_lowest_queued_time", "最短佇列時間 (毫秒, 自啟動後)"},
    {"oracle_bi_thread_pool_peak_queued_requests", "尖峰佇列中要求數 (自啟動後)"},
    {"oracle_bi_thread_pool_peak_queued_time", "尖峰佇列時間 (毫秒, 自啟動後)"},
    
    // key piece of information
    {"ServerNames", "伺服器名稱"},
    {"OracleInstance", "Oracle 執行處理本位目錄"},
    {"DOMAIN_HOME", "網域本位目錄"},
    {"DisplayName","顯示名稱"},
    {"CanonicalPath", "正規路徑"},
    {"Version", "版本"},
    {"monMode_iprop", "監督模式"},
    {"LifeCycleMBeanName_prop", "生命週期 MBean 名稱"},
    
    {"Response_Status_down", "Oracle BI Server {0} 已關閉"},
    {"Response_Status_down_clear", "已清除 - Oracle BI Server {0} 已啟動"},
    
    {"BI_Resources_CPU", "CPU 使用量為 {0}%"},
    {"BI_Resources_CPU_clear", "已清除 - CPU 使用量為 {0}%"},
    {"BI_Resources_Memory", "記憶體使用量為 {0} KB"},
    {"BI_Resources_Memory_clear", "已清除 - 記憶體使用量為 {0} KB"},
    
    // app_log_file_match_count
    {"app_log_file_match_count_cond", "{0}. {1} 超出警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."},
    {"app_log_file_match_count_cond_clear", "已清除 - {0}. {1} 超出警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."},
  
    // oracle_bi_data_cache_coll_hits_per_sec
  	{"oracle_bi_data_cache_coll_hits_per_sec", "命中數 (每秒) 為 {0}."},
    {"oracle_bi_data_cache_coll_hits_per_sec_clear", "已清除 - 命中數 (每秒) 為 {0}."},
    
    // oracle_bi_db_connection_pool_coll_current_connection_count
    {"oracle_bi_db_connection_pool_coll_current_connection_count", "目前的連線計數為 {0}."},
    {"oracle_bi_db_connection_pool_coll_current_connection_count_clear", "已清除 - 目前的連線計數為 {0}."},

    // oracle_bi_db_connection_pool_coll_current_busy_connection_count
    {"oracle_bi_db_connection_pool_coll_current_busy_connection_count", "目前忙碌中的連線計數為 {0}."},
    {"oracle_bi_db_connection_pool_coll_current_busy_connection_count_clear", "已清除 - 目前忙碌中的連線計數為 {0}."},
  
    // oracle_bi_db_connection_pool_coll_avg__request
    {"oracle_bi_db_connection_pool_coll_avg__request", "平均要求次數 (每秒) 為 {0}."},
    {"oracle_bi_db_connection_pool_coll_avg__request_clear", "已清除 - 平均要求次數 (每秒) 為 {0}."},
    
    // oracle_bi_db_connection_pool_coll_avg__opened_connections
    {"oracle_bi_db_connection_pool_coll_avg__opened_connections", "平均開啟的連線數 (每秒) 為 {0}."},
    {"oracle_bi_db_connection_pool_coll_avg__opened_connections_clear", "已清除 - 平均開啟的連線數 (每秒) 為 {0}."},
  
    // oracle_bi_general_coll_total_sessions
    {"oracle_bi_general_coll_total_sessions","作用中階段作業數目為 {0}." },
    {"oracle_bi_general_coll_total_sessions_clear","已清除 - 作用中階段作業總數為 {0}." },
    
    // oracle_bi_general_coll_active_logins
    {"oracle_bi_general_coll_active_logins","作用中登入次數為 {0}." },
    {"oracle_bi_general_coll_active_logins_clear","已清除 - 作用中登入次數為 {0}." },
    
    // oracle_bi_general_coll_active_execute_requests
    {"oracle_bi_general_coll_active_execute_requests","作用中執行要求次數為 {0}." },
    {"oracle_bi_general_coll_active_execute_requests_clear","已清除 - 作用中執行要求次數為 {0}." },
    
    // oracle_bi_general_coll_active_initblock_executions
    {"oracle_bi_general_coll_active_initblock_executions","作用中 Initblock 執行數為 {0}." },
    {"oracle_bi_general_coll_active_initblock_executions_clear","已清除 - 作用中 Initblock 執行數為 {0}." },
    
    // oracle_bi_general_coll_avg_query_elapsed_time
    {"oracle_bi_general_coll_avg_query_elapsed_time","平均查詢時間 (秒) 為 {0}." },
    {"oracle_bi_general_coll_avg_query_elapsed_time_clear","已清除 - 平均查詢時間 (秒) 為 {0}." },
    
    // oracle_bi_general_coll_queries_per_sec
    {"oracle_bi_general_coll_queries_per_sec","伺服器查詢次數 (每秒) 為 {0}." },
    {"oracle_bi_general_coll_queries_per_sec_clear","已清除 - 伺服器查詢次數 (每秒) 為 {0}." },
  
    // oracle_bi_generic_cache_coll_avghit
    {"oracle_bi_generic_cache_coll_avghit", "平均命中數 (每秒) 為 {0}."},
    {"oracle_bi_generic_cache_coll_avghit_clear", "已清除 - 平均命中數 (每秒) 為 {0}."},
    
    // oracle_bi_generic_cache_coll_avgmiss
    {"oracle_bi_generic_cache_coll_avgmiss", "平均未命中數 (每秒) 為 {0}."},
    {"oracle_bi_generic_cache_coll_avgmiss_clear", "已清除 - 平均未命中數 (每秒) 為 {0}."},
    
    // oracle_bi_generic_cache_coll_avgrequest
    {"oracle_bi_generic_cache_coll_avgrequest", "平均要求次數 (每秒) 為 {0}."},
    {"oracle_bi_generic_cache_coll_avgrequest_clear", "已清除 - 平均要求次數 (每秒) 為 {0}."},
  
    // oracle_bi_ldap_authentication_coll_active_ldap_requests
    {"oracle_bi_ldap_authentication_coll_active_ldap_requests", "作用中 LDAP 要求次數為 {0}."},
    {"oracle_bi_ldap_authentication_coll_active_ldap_requests_clear", "已清除 - 作用中 LDAP 要求次數為 {0}."},
  
    // oracle_bi_physical_db_coll_queries_per_sec
    {"oracle_bi_physical_db_coll_queries_per_sec", "查詢數 (每秒) 為 {0}."},
    {"oracle_bi_physical_db_coll_queries_per_sec_clear", "已清除 - 查詢數 (每秒) 為 {0}."},
  
    // oracle_bi_physical_db_coll_failed_queries_per_sec
    {"oracle_bi_physical_db_coll_failed_queries_per_sec", "失敗的查詢數 (每秒) 為 {0}."},
    {"oracle_bi_physical_db_coll_failed_queries_per_sec_clear", "已清除 - 失敗的查詢數 (每秒) 為 {0}."},
    
    // oracle_bi_physical_db_coll_active_executes
    {"oracle_bi_physical_db_coll_active_executes", "作用中執行項目數為 {0}."},
    {"oracle_bi_physical_db_coll_active_executes_clear", "已清除 - 作用中執行項目數為 {0}."},  

    // oracle_bi_physical_db_coll_avg_query_request_response_time
    {"oracle_bi_physical_db_coll_avg_query_request_response_time", "平均查詢要求回應時間 (毫秒) 為 {0}."},
    {"oracle_bi_physical_db_coll_avg_query_request_response_time_clear", "已清除 - 平均查詢要求回應時間 (毫秒) 為 {0}."},

    // oracle_bi_physical_db_coll_rows_per_sec
    {"oracle_bi_physical_db_coll_rows_per_sec", "資料列數 (每秒) 為 {0}."},
    {"oracle_bi_physical_db_coll_rows_per_sec_clear", "已清除 - 資料列數 (每秒) 為 {0}."},
    
    // oracle_bi_thread_pool_coll_current_thread_count
    {"oracle_bi_thread_pool_coll_current_thread_count", "目前的繫緒計數為 {0}."},
    {"oracle_bi_thread_pool_coll_current_thread_count_clear", "已清除 - 目前的繫緒計數為 {0}."},
    
    // oracle_bi_thread_pool_coll_current_busy_thread_count
    {"oracle_bi_thread_pool_coll_current_busy_thread_count", "目前忙碌中的繫緒計數為 {0}."},
    {"oracle_bi_thread_pool_coll_current_busy_thread_count_clear", "已清除 - 目前忙碌中的繫緒計數為 {0}." },
  
    // oracle_bi_thread_pool_coll_current_queued_requests
    {"oracle_bi_thread_pool_coll_current_queued_requests", "目前佇列中的要求數為 {0}."},
    {"oracle_bi_thread_pool_coll_current_queued_requests_clear", "已清除 - 目前佇列中的要求數為 {0}."},
    
    {"DATA_SOURCE_NAME","資料來源"},
    {"EXPR_TYPE","表示式類型"},
    {"SOURCE_ORDER","來源順序"},
    {"EXPR_VALUE","產生者"},
    {"FULL_PATH","完整路徑"},
    {"CONTENTS_SIZE","資料大小"},
    {"HASH","雜湊"},
    {"CONTENTS","內容"},
    {"OracleHome", "Oracle 本位目錄"},
    {"COLLECTION_ERROR_MSG","收集錯誤"}
  };

  /**
   * ResourceBundle calls this, typically once per loaded bundle instance, to build its key lookup.
   * Returning the same static array means every bundle instance of this class reads one shared
   * table.
   */
  @Override
  public Object[][] getContents() {
    // The array is handed out as is, with no copy made, so the key-value pairs seen by the bundle
    // are exactly the rows declared above in their declared order.
    return contents;
  }
	
}
