/*
 * Supplies Simplified Chinese (zh_CN) text for a monitoring agent's server target: target names,
 * metric and column labels, and alert message templates, each looked up by a fixed string key. The
 * class is a ListResourceBundle, so its only job is to hand a key/value table to the JDK. The JDK
 * builds a lookup map from that table the first time a key is requested. ResourceBundle.getBundle
 * picks this class when asked for the base name ending in serverMsg with a zh_CN locale. Keys not
 * found here fall through to the parent bundles of broader locales. Templates are returned
 * unformatted, and their placeholders are filled by whatever code formats the string.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own beyond the shared static table. The JDK creates it by reflection
 * through the public no-argument constructor Java supplies by default, so declaring only
 * constructors with parameters would stop getBundle from loading it. Keys must match, character
 * for character, the ones requested by callers and used by the other locale bundles of the same
 * base name. A misspelled key here is not found under its real name, so lookups fall back to a
 * parent bundle's text, or throw MissingResourceException if no bundle in the chain has the key.
 */
public class oracle_bi_serverMsg_zh_CN extends ListResourceBundle
{


  /**
   * Each row is a two-element {key, value} pair of Strings. ListResourceBundle throws
   * NullPointerException if either slot is null. It copies the rows into a map in order, so with a
   * duplicate key the later row wins. Placeholders are matched by index, not by where they appear
   * in the text: formatting "{1}的{0}值为{2}" with arguments A, B, C gives "B的A值为C". Each alert
   * template has a _clear twin that keeps the same placeholders and starts with the English
   * "CLEARED - ", so both can be formatted from the same argument list.
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除"},

    /********************* METADATA COMPONENT *********************************/
    /* Global Target Information */
    {"oracle_bi_server_Name", "Oracle BI Server"},
    {"oracle_bi_server_ShortName", "Oracle BI Server"},
    {"oracle_bi_server_Description", "Oracle BI Server"},
    
      // Metric Labels
    { "Response","响应" },
    { "Response_Status","响应 - 状态" },
    { "ResourceUsage","资源使用情况" },
    { "resource_cpu_component", "CPU 占用率 (%)" },    
    { "resource_cpu_other", "其他 CPU 占用率 (%)" },
    { "resource_cpu_idle", "CPU 空闲时间 (%)" },
    { "resource_memory_component", "内存使用量 (MB)" },
    { "resource_memory_other", "其他内存使用量 (MB)" },
    { "resource_memoryPercentage_other", "其他内存使用率 (%)" },
    { "resource_memory_free", "空闲内存 (MB)" },
    { "resource_memoryPercentage_free", "空闲内存 (%)" },    
    { "resource_memory_total", "内存总量 (MB)" },
    { "resource_upTime", "运行时间 (自纪元起毫秒数)"},
    { "resource_startTime", "开始时间 (自纪元起毫秒数)" },
    { "resource_memoryPercentage_component", "内存使用率 (%)" },
    { "app_log_file_monitoring", "日志文件监视" },
    { "app_log_file_name", "日志文件名" },
    { "app_log_file_match_pattern", "匹配模式" },
    { "app_log_file_ignore_pattern", "忽略模式" },
    { "app_log_file_timestamp", "时间戳" },
    { "app_log_file_match_count", "日志文件中模式匹配的行计数" },
    { "app_log_file_message", "日志文件中模式匹配的内容" },
    { "app_log_file_first_occur_time", "第一次出现" },
    { "app_log_file_last_occur_time", "上次出现时间" },
    { "oracle_bi_data_cache", "Oracle BI 数据高速缓存" },
    { "oracle_bi_data_cache_hit_ratio_percentage", "命中率 (%)" },
    { "oracle_bi_data_cache_hits_percent", "命中数 (每秒)" },
    { "oracle_bi_data_cache_qmiss_per_sec", "限定的查询未命中数 (每秒)" },
    { "oracle_bi_data_cache_umiss_per_sec", "未限定的查询未命中数 (每秒)" },
    { "oracle_bi_db_connection_pool", "Oracle BI 数据库连接池" },
    { "oracle_bi_db_connection_pool_name", "名称" },
    { "oracle_bi_db_connection_pool_average_queued_requests", "平均已排队请求数 (每秒)" },
    { "oracle_bi_db_connection_pool_average_queued_time", "平均排队时间 (毫秒)" },
    { "oracle_bi_db_connection_pool_avg__opened_connections", "平均打开的连接数 (每秒)" },
    { "oracle_bi_db_connection_pool_avg__request", "平均请求数 (每秒)" },
    { "oracle_bi_db_connection_pool_avg__stolen_connections", "平均被盗连接数 (每秒)" },
    { "oracle_bi_db_connection_pool_capacity", "容量" },
    { "oracle_bi_db_connection_pool_accumulated_opened_connections", "累计打开的连接数 (自启动以来)" },
    { "oracle_bi_db_connection_pool_accumulated_requests", "累计的请求数 (自启动以来)" },
    { "oracle_bi_db_connection_pool_accumulated_stolen_connections", "累计被盗连接数 (自启动以来)" },
    { "oracle_bi_db_connection_pool_current_queued_time", "当前排队时间 (毫秒)" },
    { "oracle_bi_db_connection_pool_lowest_queued_requests", "最小已排队请求数 (自启动以来)" },
    { "oracle_bi_db_connection_pool_lowest_queued_time", "最短排队时间 (毫秒) (自启动以来)" },
    { "oracle_bi_db_connection_pool_peak_busy_connection_count", "最大繁忙连接计数 (自启动以来)" },
    { "oracle_bi_db_connection_pool_peak_connection_count", "最大连接计数 (自启动以来)" },
    { "oracle_bi_db_connection_pool_peak_queued_requests", "最大已排队请求数 (自启动以来)" },
    { "oracle_bi_db_connection_pool_peak_queued_time", "最长排队时间 (毫秒) (自启动以来)" },
    { "oracle_bi_db_connection_pool_producer_id_of_the_oqr", "最早已排队请求的生成器 ID" },
    { "oracle_bi_db_connection_pool_request_id_of_the_oqr", "最早已排队请求的请求 ID" },
    { "oracle_bi_db_connection_pool_current_busy_connection_count", "当前繁忙连接计数" },
    { "oracle_bi_db_connection_pool_current_connection_count", "当前连接计数" },
    { "oracle_bi_db_connection_pool_current_queued_requests", "当前已排队请求数" },
    { "oracle_bi_general", "Oracle BI 一般信息" },
    { "oracle_bi_general_active_execute_requests", "活动的执行请求数" },
    { "oracle_bi_general_active_fetch_requests", "活动的提取请求数" },
    { "oracle_bi_general_active_file_handles", "活动的文件句柄数" },
    { "oracle_bi_general_active_initblock_executions", "活动的 Initblock 执行数" },
    { "oracle_bi_general_active_logins", "活动的登录数" },
    { "oracle_bi_general_active_prepare_requests", "活动的准备请求数" },
    { "oracle_bi_general_avg__failed_logins_elapsed_time", "平均失败登录用时 (秒)" },
    { "oracle_bi_general_avg__initblock_executions_elapsed_time", "平均 Initblock 执行用时 (秒)" },
    { "oracle_bi_general_busy_file_handles", "繁忙文件句柄数 (自启动以来)" },
    { "oracle_bi_general_file_handle_waiters", "文件句柄等待程序数 (自启动以来)" },
    { "oracle_bi_general_free_file_handles", "空闲文件句柄数 (自启动以来)" },
    { "oracle_bi_general_max__initblock_execution_elapsed_time", "最大 Initblock 执行用时 (秒) (自启动以来)" },
    { "oracle_bi_general_max_file_handles", "最大文件句柄数 (自启动以来)" },
    { "oracle_bi_general_new_execute_requests", "新执行请求数" },
    { "oracle_bi_general_new_fetch_requests", "新提取请求数" },
    { "oracle_bi_general_new_initblock_executions", "新 Initblock 执行数" },
    { "oracle_bi_general_new_logins", "新登录数 (自启动以来)" },
    { "oracle_bi_general_new_prepare_requests", "新准备请求数" },
    { "oracle_bi_general_new_requests", "新请求数" },
    { "oracle_bi_general_total_sessions", "活动会话数" },
    { "oracle_bi_general_avg__succeeded_logins_elapsed_time", "平均成功登录用时 (秒)" },
    { "oracle_bi_general_avg__query_elapsed_time", "平均查询时间 (秒)" },
    { "oracle_bi_general_queries_per_sec", "服务器查询数 (每秒)" },
    { "oracle_bi_general_succeeded_initblock_execution_ratio", "成功的 Initblock 执行比率 (%)" },
    { "oracle_bi_general_succeeded_logins_ratio", "成功的登录数比率 (%)" },
    { "oracle_bi_generic_cache", "Oracle BI 一般高速缓存" },
    { "oracle_bi_generic_cache_name", "名称" },
    { "oracle_bi_generic_cache_avghit", "平均命中数 (每秒)" },
    { "oracle_bi_generic_cache_avgmiss", "平均未命中数 (每秒)" },
    { "oracle_bi_generic_cache_avgnew", "平均新建条目数 (每秒)" },
    { "oracle_bi_generic_cache_avgreplace", "平均替换数 (每秒)" },
    { "oracle_bi_generic_cache_avgrequest", "平均请求数 (每秒)" },
    { "oracle_bi_generic_cache_capacity", "容量" },
    { "oracle_bi_generic_cache_total_requests", "请求总数 (自启动以来)" },
    { "oracle_bi_generic_cache_utilization_ratio", "使用率 (%)" },
    { "oracle_bi_ldap_authentication", "Oracle BI LDAP 验证" },
    { "oracle_bi_ldap_authentication_active_ldap_requests", "活动的 LDAP 请求数" },
    { "oracle_bi_ldap_authentication_avg__failed_ldap_requests_et", "平均失败 LDAP 请求用时 (毫秒)" },
    { "oracle_bi_ldap_authentication_new_impersonated_ldap_requests", "新的模拟 LDAP 请求数" },
    { "oracle_bi_ldap_authentication_new_ldap_requests", "新 LDAP 请求数" },
    { "oracle_bi_ldap_authentication_avg__succeeded_ldap_requests_et", "平均成功 LDAP 请求用时 (毫秒)" },
    { "oracle_bi_ldap_authentication_ldap_requests_cache_hit_ratio", "LDAP 请求高速缓存命中率 (%)" },
    { "oracle_bi_ldap_authentication_succeeded_ldap_requests_ratio", "成功的 LDAP 请求数比率 (%)" },
    { "oracle_bi_physical_db", "Oracle BI 物理数据库" },
    { "oracle_bi_physical_db_name", "名称" },
    { "oracle_bi_physical_db_active_executes", "活动的执行数" },
    { "oracle_bi_physical_db_active_fetches", "活动的提取数" },
    { "oracle_bi_physical_db_active_prepares", "活动的准备数" },
    { "oracle_bi_physical_db_avg__query_request_response_time", "平均查询请求响应时间 (毫秒)" },
    { "oracle_bi_physical_db_failed_queries_per_sec", "失败的查询数 (每秒)" },
    { "oracle_bi_physical_db_bytes_per_sec", "KB (每秒)" },
    { "oracle_bi_physical_db_queries_per_sec", "查询数 (每秒)" },
    { "oracle_bi_physical_db_rows_per_sec", "行数 (每秒)" },
    { "oracle_bi_physical_db_new_executes", "新执行数" },
    { "oracle_bi_physical_db_new_fetches", "新提取数" },
    { "oracle_bi_physical_db_new_prepares", "新准备数" },
    { "oracle_bi_thread_pool", "Oracle BI 线程池" },
    { "oracle_bi_thread_pool_name", "名称" },
    { "oracle_bi_thread_pool_average_execution_time", "平均执行时间 (毫秒)" },
    { "oracle_bi_thread_pool_average_queued_requests", "平均已排队请求数 (每秒)" },
    { "oracle_bi_thread_pool_average_queued_time", "平均排队时间 (毫秒)" },
    { "oracle_bi_thread_pool_avg__request", "平均请求数 (每秒)" },
    { "oracle_bi_thread_pool_capacity", "容量" },
    { "oracle_bi_thread_pool_lowest_execution_time", "最短执行时间 (毫秒) (自启动以来)" },
    { "oracle_bi_thread_pool_maximum_stack_size", "最大堆栈大小 (字节)" },
    { "oracle_bi_thread_pool_peak_busy_thread_count", "最大繁忙线程计数 (自启动以来)" },
    { "oracle_bi_thread_pool_peak_execution_time", "最长执行时间 (毫秒)" },
    { "oracle_bi_thread_pool_peak_thread_count", "最大线程计数 (自启动以来)" },
    { "oracle_bi_thread_pool_current_busy_thread_count", "当前繁忙线程计数" },
    { "oracle_bi_thread_pool_current_execution_time__milliseconds", "当前执行时间 (毫秒)" },
    { "oracle_bi_thread_pool_current_queued_requests", "当前已排队请求数" },
    { "oracle_bi_thread_pool_current_queued_time", "当前排队时间 (毫秒)" },
    { "oracle_bi_thread_pool_current_thread_count", "当前线程计数" },
    { "oracle_bi_thread_pool_accumulated_requests", "累计的请求数 (自启动以来)" },
    { "oracle_bi_thread_pool_lowest_queued_requests", "最小已排队请求数 (自启动以来)" },
    { "oracle_bi_thread_pool_lowest_queued_time", "最短排队时间 (毫秒) (自启动以来)" },
    { "oracle_bi_thread_pool_peak_queued_requests", "最大已排队请求数 (自启动以来)" },
    { "oracle_bi_thread_pool_peak_queued_time", "最长排队时间 (毫秒) (自启动以来)" },    
    { "ServerNames","服务器名称" },
    { "OracleInstance","Oracle 实例主目录" },
    { "DOMAIN_HOME","域主目录" },
    { "DisplayName","显示名称" },
    { "CanonicalPath","规范路径" },
    { "Version","版本" },
    { "monMode_iprop","监视模式" },
    { "LifeCycleMBeanName_prop","生命周期 MBean 名称" },

    /********************* EVENT CHECKS COMPONENT ******************************/
    // Templates
    { "Response_Status_down", "Oracle BI Server {0}已关闭" },
    { "Response_Status_down_clear", "CLEARED - Oracle BI Server {0}已启动" },
    { "BI_Resources_CPU", "CPU 占用率为 {0}%" },
    { "BI_Resources_CPU_clear", "CLEARED - CPU 占用率为 {0}%" },
    { "BI_Resources_Memory", "内存使用量为 {0} KB" },
    { "BI_Resources_Memory_clear", "CLEARED - 内存使用量为 {0} KB" },
    { "app_log_file_match_count_cond","{0}。{1} 已超出警告阈值 ({2}) 或严重阈值 ({3})。" },
    { "app_log_file_match_count_cond_clear", "CLEARED - {0}。{1} 已超出警告阈值 ({2}) 或严重阈值 ({3})。" },
    { "oracle_bi_data_cache_coll_hits_per_sec","命中数 (每秒) 为 {0}。" },
    { "oracle_bi_data_cache_coll_hits_per_sec_clear","CLEARED - 命中数 (每秒) 为 {0}。" },
    { "oracle_bi_db_connection_pool_coll_current_connection_count","当前连接计数为 {0}。" },
    { "oracle_bi_db_connection_pool_coll_current_connection_count_clear","CLEARED - 当前连接计数为 {0}。" },
    { "oracle_bi_db_connection_pool_coll_current_busy_connection_count","当前繁忙连接计数为 {0}。" },
    { "oracle_bi_db_connection_pool_coll_current_busy_connection_count_clear","CLEARED - 当前繁忙连接计数为 {0}。" },
    { "oracle_bi_db_connection_pool_coll_avg__request","平均请求数 (每秒) 为 {0}。" },
    { "oracle_bi_db_connection_pool_coll_avg__request_clear","CLEARED - 平均请求数 (每秒) 为 {0}。" },
    { "oracle_bi_db_connection_pool_coll_avg__opened_connections","平均打开的连接数 (每秒) 为 {0}。" },
    { "oracle_bi_db_connection_pool_coll_avg__opened_connections_clear","CLEARED - 平均打开的连接数 (每秒) 为 {0}。" },
    { "oracle_bi_general_coll_total_sessions","活动会话数为 {0}。" },
    { "oracle_bi_general_coll_total_sessions_clear","CLEARED - 活动会话总数为 {0}。" },
    { "oracle_bi_general_coll_active_logins","活动的登录数为 {0}。" },
    { "oracle_bi_general_coll_active_logins_clear","CLEARED - 活动的登录数为 {0}。" },
    { "oracle_bi_general_coll_active_execute_requests","活动的执行请求数为 {0}。" },
    { "oracle_bi_general_coll_active_execute_requests_clear","CLEARED - 活动的执行请求数为 {0}。" },
    { "oracle_bi_general_coll_active_initblock_executions","活动的 Initblock 执行数为 {0}。" },
    { "oracle_bi_general_coll_active_initblock_executions_clear","CLEARED - 活动的 Initblock 执行数为 {0}。" },
    { "oracle_bi_general_coll_avg_query_elapsed_time","平均查询时间 (秒) 为 {0}。" },
    { "oracle_bi_general_coll_avg_query_elapsed_time_clear","CLEARED - 平均查询时间 (秒) 为 {0}。" },
    { "oracle_bi_general_coll_queries_per_sec","服务器查询数 (每秒) 为 {0}。" },
    { "oracle_bi_general_coll_queries_per_sec_clear","CLEARED - 服务器查询数 (每秒) 为 {0}。" },
    { "oracle_bi_generic_cache_coll_avghit","平均命中数 (每秒) 为 {0}。" },
    { "oracle_bi_generic_cache_coll_avghit_clear","CLEARED - 平均命中数 (每秒) 为 {0}。" },
    { "oracle_bi_generic_cache_coll_avgmiss","平均未命中数 (每秒) 为 {0}。" },
    { "oracle_bi_generic_cache_coll_avgmiss_clear","CLEARED - 平均未命中数 (每秒) 为 {0}。" },
    { "oracle_bi_generic_cache_coll_avgrequest","平均请求数 (每秒) 为 {0}。" },
    { "oracle_bi_generic_cache_coll_avgrequest_clear","CLEARED - 平均请求数 (每秒) 为 {0}。" },
    { "oracle_bi_ldap_authentication_coll_active_ldap_requests","活动的 LDAP 请求数为 {0}。" },
    { "oracle_bi_ldap_authentication_coll_active_ldap_requests_clear","CLEARED - 活动的 LDAP 请求数为 {0}。" },
    { "oracle_bi_physical_db_coll_queries_per_sec","查询数 (每秒) 为 {0}。" },
    { "oracle_bi_physical_db_coll_queries_per_sec_clear","CLEARED - 查询数 (每秒) 为 {0}。" },
    { "oracle_bi_physical_db_coll_failed_queries_per_sec","失败的查询数 (每秒) 为 {0}。" },
    { "oracle_bi_physical_db_coll_failed_queries_per_sec_clear","CLEARED - 失败的查询数 (每秒) 为 {0}。" },
    { "oracle_bi_physical_db_coll_active_executes","活动的执行数为 {0}。" },
    { "oracle_bi_physical_db_coll_active_executes_clear","CLEARED - 活动的执行数为 {0}。" },
    { "oracle_bi_physical_db_coll_avg_query_request_response_time","平均查询请求响应时间 (毫秒) 为 {0}。" },
    { "oracle_bi_physical_db_coll_avg_query_request_response_time_clear","CLEARED - 平均查询请求响应时间 (毫秒) 为 {0}。" },
    { "oracle_bi_physical_db_coll_rows_per_sec","行数 (每秒) 为 {0}。" },
    { "oracle_bi_physical_db_coll_rows_per_sec_clear","CLEARED - 行数 (每秒) 为 {0}。" },
    { "oracle_bi_thread_pool_coll_current_thread_count","当前线程计数为 {0}。" },
    { "oracle_bi_thread_pool_coll_current_thread_count_clear","CLEARED - 当前线程计数为 {0}。" },
    { "oracle_bi_thread_pool_coll_current_busy_thread_count","当前繁忙线程计数为 {0}。" },
    { "oracle_bi_thread_pool_coll_current_busy_thread_count_clear","CLEARED - 当前繁忙线程计数为 {0}。" },
    { "oracle_bi_thread_pool_coll_current_queued_requests","当前已排队请求数为 {0}。" },
    { "oracle_bi_thread_pool_coll_current_queued_requests_clear","CLEARED - 当前已排队请求数为 {0}。" },
    



    { "DATA_SOURCE_NAME", "数据源" },
    { "EXPR_TYPE", "表达式类型" },
    { "SOURCE_ORDER", "来源顺序" },
    { "EXPR_VALUE", "生成者" },
    { "FULL_PATH", "完整路径" },
    { "CONTENTS_SIZE", "数据大小" },
    { "HASH", "散列" },
    { "CONTENTS", "内容" },

    { "OracleHome", "Oracle 主目录"}, 
    { "COLLECTION_ERROR_MSG", "收集错误"}
  };
      
  /**
   * Called by ListResourceBundle rather than by application code, the first time any key is looked
   * up on this bundle. The resulting map is cached, so this runs at most once per loaded bundle
   * instance. Later getString or getObject calls read that map and never call back here.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this class shares one
    // table. The JDK only reads it while copying the pairs into its own map. After that copy,
    // changes to the array are not seen by the bundle that already loaded it.
    return contents;
  }


}
