/*
 * Supplies Traditional Chinese (Taiwan) display text for a JBoss application server monitoring
 * target. The text covers labels and descriptions for metric groups and columns, names for
 * credentials and target properties, and alert and clear messages with numbered placeholders. The
 * class hands one static key/value table to the standard ListResourceBundle machinery, which reads
 * it through getContents on the first lookup and answers every later getString call from that
 * load. Callers reach it through ResourceBundle.getBundle with a zh_TW locale, so any key missing
 * here is looked up in whatever parent bundle getBundle links in. Nothing changes after class
 * initialization.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _zh_TW suffix to the base name within
 * this package, so renaming the class or moving the package cuts it out of locale lookup.
 * getBundle creates the instance through the implicit public no-argument constructor, so adding a
 * constructor that takes arguments would stop it from loading. ListResourceBundle copies the table
 * into a map once, on the first lookup or key listing, and keeps that map for the bundle's
 * lifetime. A null key or value in any row throws NullPointerException at that point, not when the
 * class loads.
 */
public class jboss_app_serverMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, value} pair, and every value here is a String, so getString
   * returns it directly. When the table is loaded, a later row with the same key replaces an
   * earlier one. NULL and ObjectsPendingFinalization_ALERT each appear twice, and only the later
   * copy is served, so an edit to the earlier copy has no effect. The placeholder index, not the
   * order in the text, picks the argument. If EMAGENT_DEFAULT_MESSAGE_WITH_KEY is formatted with
   * java.text.MessageFormat and the arguments ("Heap", "pool1", 42), the result is "pool1 之 Heap
   * 的值為 42". Threshold alerts show the observed value first, then the critical threshold, then the
   * warning threshold, with every index moved up by one when {0} names an object.
   */
  static final Object[][] contents = 
  {
    { "EMAGENT_DEFAULT_MESSAGE"                    , "{0} 的值為 {1}"},
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY"           , "{1} 之 {0} 的值為 {2}"},
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE"       , "已清除 {0} 的警示"},
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" , "已清除 {1} 之 {0} 的警示"},

    { "jboss_label", "JBoss Application Server" },
    { "jboss_name", "JBoss 伺服器" },
    { "jboss_desc", "JBoss 伺服器描述" },
    { "jboss_response", "回應" },

    { "jbossstatus", "啟動/關閉狀態" },
    { "Response_Status_down", "JBoss 執行處理已關閉" },
    { "server_config_info", "伺服器組態度量" },
    { "config_name", "JBoss - 組態名稱" },
    { "home_dir", "JBoss - 本位目錄" },
    { "server_base_dir", "JBoss - 基本目錄" },
    { "deployment_filename", "JBoss - 部署檔案名稱" },

    { "jboss_rusage", "JVM 記憶體使用狀況" },
    { "JBOSS_MEMORY_RESOURCE_USAGE_DESC", "JVM 堆集與非堆集記憶體使用狀況度量" },

    { "JVM_MEMORY_OBJECTS_TO_FINALIZE_LABEL", "JVM 記憶體 - 等待完成的物件" },
    { "JVM_MEMORY_OBJECTS_TO_FINALIZE_DESC", "記憶體內等待完成的物件數目" },

    { "svr_heap_memorymb", "JVM 記憶體 - 堆集記憶體使用狀況 (MB)" },
    { "JVM_HEAP_MEMORY_USAGE_DESC", "堆集中使用的記憶體大小 (MB)" },

    { "svr_ttlheap_mb", "JVM 記憶體 - 堆集記憶體使用總計 (MB)" },
    { "JVM_TOTAL_HEAP_MEMORY_DESC", "JVM 可用的堆集記憶體大小上限 (MB)" },

    { "free_heap_memory_percentage", "JVM 記憶體 - 可用的堆集記憶體 (%)" },
    { "JVM_FREE_HEAP_MEMORY_PER_DESC", "目前可用的堆集記憶體佔堆集記憶體上限的百分比" },

    { "JVM_NON_HEAP_MEMORY_USAGE_LABEL", "JVM 記憶體 - 非堆集記憶體使用狀況 (MB)" },
    { "JVM_NON_HEAP_MEMORY_USAGE_DESC", "JVM 中目前使用的非堆集記憶體大小 (MB)" },

    { "JVM_TOTAL_NON_HEAP_MEMORY_USAGE_LABEL", "JVM 記憶體 - 非堆集記憶體使用總計 (MB)" },
    { "JVM_TOTAL_NON_HEAP_MEMORY_USAGE_DESC", "JVM 可用的非堆集記憶體大小上限 (MB)" },

    { "JVM_FREE_NON_HEAP_MEMORY_PER_LABEL", "JVM 記憶體 - 可用的非堆集記憶體 (%)" },
    { "JVM_FREE_NON_HEAP_MEMORY_PER_DESC", "目前可用的非堆集記憶體佔非堆集記憶體上限的百分比" },

    { "FreeHeapMemoryPercentage_ALERT", "伺服器中可用的堆集記憶體佔堆集記憶體上限的百分比為 {0} (%). 已超出嚴重性 ({1}) 臨界值或警告 ({2}) 臨界值." },

    { "FreeNonHeapMemoryPercentage_ALERT", "伺服器中可用的非堆集記憶體佔非堆集記憶體上限的百分比為 {0} (%). 已超出嚴重性 ({1}) 臨界值或警告 ({2}) 臨界值." },

    { "ObjectsPendingFinalization_ALERT", "堆集記憶體中等待完成的物件數目為 {0}. 超出嚴重性 ({1}) 臨界值或警告 ({2}) 臨界值." },

    { "JVM_MEMORY_POOL_METRICS_LABEL", "JVM 記憶體集區" },
    { "JVM_MEMORY_POOL_METRICS_DESC", "JVM 記憶體集區的記憶體使用狀況度量" },
    { "JVM_MEMORY_POOL_NAME_LABEL", "名稱" },
    { "JVM_MEMORY_POOL_NAME_DESC", "JVM 記憶體集區的名稱" },
    { "JVM_MEMORY_POOL_TYPE_LABEL", "記憶體集區 - 類型" },
    { "JVM_MEMORY_POOL_TYPE_DESC", "JVM 記憶體集區的類型" },
    { "JVM_MEMORY_POOL_USAGE_CURRENT_LABEL", "記憶體集區 - 目前的使用狀況 (MB)" },
    { "JVM_MEMORY_POOL_USAGE_CURRENT_DESC", "記憶體集區中目前使用的記憶體大小 (MB)." },
    { "JVM_MEMORY_POOL_USAGE_PERCENTAGE_LABEL", "記憶體集區 - 使用百分比 (%)" },
    { "JVM_MEMORY_POOL_USAGE_PERCENTAGE_DESC", "目前使用的記憶體佔記憶體集區中記憶體上限的百分比 (%)." },
    { "JVM_MEMORY_POOL_PEAK_USAGE_LABEL", "記憶體集區 - 尖峰使用狀況 (MB)" },
    { "JVM_MEMORY_POOL_PEAK_USAGE_DESC", "自 JVM 啟動後記憶體集區的尖峰記憶體使用大小 (MB)." },

    { "JVMMemoryPools_MemPoolUsagePercentage_ALERT", "記憶體集區 {0} 的記憶體使用百分比為 {1} (%). 已超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "avl_processors", "JBoss - 可用的處理器數目" },

    { "os_info", "作業系統度量" },
    { "os_arch", "JBoss - 作業系統架構" },
    { "os_version", "JBoss - 作業系統版本" },
    { "os_name", "JBoss - 作業系統名稱" },

    { "server_info", "伺服器詳細資訊" },
    { "java_vendor", "JBoss - Java 廠商名稱" },
    { "java_version", "JBoss - Java 版本" },
    { "java_vm_name", "JBoss - Java VM 名稱" },
    { "jvm_vendor_name", "JDK 廠商" },
    { "jvm_version", "JDK 版本" },
    { "jboss_server_runtime", "JBoss 版本和狀態" },

    { "JBOSS_JVM_THREADS_LABEL", "JVM 繫線" },
    { "JBOSS_JVM_THREADS_DESC", "JVM 繫線度量" },
    { "JBOSS_JVM_ACTIVE_THREAD_COUNT_LABEL", "JVM 繫線 - 作用中繫線" },
    { "JBOSS_JVM_ACTIVE_THREAD_COUNT_DESC", "JVM 中執行的作用中繫線數目" },
    { "JBOSS_JVM_PEAK_THREAD_COUNT_LABEL", "JVM 繫線 - 尖峰繫線" },
    { "JBOSS_JVM_PEAK_THREAD_COUNT_DESC", "JVM 中任一時間點執行的作用中繫線數目上限" },
    { "JBOSS_JVM_DAEMON_THREADS_LABEL", "JVM 繫線 - 作用中協助程式繫線" },
    { "JBOSS_JVM_DAEMON_THREADS_DESC", "JVM 中執行的協助程式繫線數目" },
    { "JBOSS_JVM_THREADS_CREATED_RATE_LABEL", "JVM 繫線 - 建立的繫線數目 (每分鐘)" },
    { "JBOSS_JVM_THREADS_CREATED_RATE_DESC", "上一個收集間隔內啟動的 JVM 繫線數目 (每分鐘)" },    

    { "JVMThreads_CurrentThreadCount_ALERT", "JVM 中執行的作用中繫線數目為 {0}. 已超出嚴重性 ({1}) 臨界值或警告 ({2}) 臨界值." },

    { "JVMThreads_PeakThreadCount_ALERT", "JVM 中任一時間點執行的作用中繫線數目上限為 {0}. 已超出嚴重性 ({1}) 臨界值或警告 ({2}) 臨界值." },

    { "JVMThreads_DaemonThreadCount_ALERT", "JVM 中執行的協助程式繫線數目為 {0}. 已超出嚴重性 ({1}) 臨界值或警告 ({2}) 臨界值." },

    { "JVMThreads_DeltaTotalStartedThreadsRate_ALERT", "建立新繫線的速率為 {0} (每分鐘). 已超出嚴重性 ({1}) 臨界值或警告 ({2}) 臨界值." },

    { "JBOSS_WEB_METRICS_LABEL", "JBoss Web 度量" },
    { "JBOSS_WEB_METRICS_DESC", "JBoss 的 Web 度量" },
    { "WEB_CONNECTOR_NAME", "JBoss Web 連線器 - 名稱" },
    { "WEB_CONNECTOR_PROTOCOL", "JBoss Web 連線器 - 協定" },
    { "jboss_wc_avg_processing_time", "平均處理時間 (秒)" },
    { "jboss_wc_data_received", "接收的資料 (KB/分鐘)" },
    { "jboss_wc_data_sent", "傳送的資料 (KB/分鐘)" },
    { "jboss_wc_error_rate", "錯誤數目 (每分鐘)" },
    { "jboss_wc_request_rate", "要求次數 (每分鐘)" },

    { "JBossWebConnector_DataReceived", "Web 連線器 {0} 接收資料的速率為 {1} (KB/分鐘). 已超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "JBossWebConnector_DataSent", "Web 連線器 {0} 傳送資料的速率為 {1} (KB/分鐘). 已超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "JBossWebConnector_ErrorRate", "Web 連線器 {0} 的錯誤率為 {1} (每分鐘). 已超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "JBossWebConnector_AvgProcessingTime", "Web 連線器 {0} 處理所有要求所使用的平均時間為 {1} (秒). 已超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "JBossWebConnector_RequestRate", "Web 連線器 {0} 的要求速率為 {1} (每分鐘). 已超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "ds_name", "名稱" },
    { "DATASOURCE_METRICS_LABEL", "資料來源度量" },
    { "JNDI_NAME", "JNDI 名稱" },
    { "ENABLED", "啟用" },
    { "AVAILABLE_COUNT_LABEL", "資料來源 - 可用的連線" },
    { "AVAILABLE_COUNT_DESC", "集區中的可用連線數目." },
    { "ACTIVE_COUNT_LABEL", "資料來源 - 作用中連線" },
    { "ACTIVE_COUNT_DESC", "集區中的作用中連線數目." },
    { "AVERAGE_BLOCKING_TIME_LABEL", "資料來源 - 平均阻隔時間 (毫秒)" },
    { "AVERAGE_BLOCKING_TIME_DESC", "用於集區中阻隔連線的平均時間 (毫秒)." },
    { "AVERAGE_CREATING_TIME_LABEL", "資料來源 - 平均建立時間 (毫秒)" },
    { "AVERAGE_CREATING_TIME_DESC", "用於集區中建立實體連線的平均時間 (毫秒)." },

    { "CACHE_CURRENT_SIZE_LABEL", "快取目前大小" },
    { "CACHE_CURRENT_SIZE_DESC", "敘述句快取中目前快取之已準備和可呼叫的敘述句數目." },
    { "CREATED_RATE_LABEL", "資料來源 - 建立的連線數目 (每分鐘)" },
    { "DESTROYED_RATE_LABEL", "資料來源 - 毀棄的連線數目 (每分鐘)" },
    { "TIMED_OUT_RATE_LABEL", "資料來源 - 逾時的連線數目 (每分鐘)" },
    { "CACHE_HIT_RATE_LABEL", "已準備敘述句快取 - 快取命中數目 (每分鐘)" },
    { "CACHE_HIT_RATE_DESC", "上一個收集間隔 (每分鐘) 期間使用快取中的敘述句的次數." },

    { "CACHE_MISS_RATE_LABEL", "已準備敘述句快取 - 快取未命中數目 (每分鐘)" },
    { "CACHE_MISS_RATE_DESC", "上一個收集間隔 (每分鐘) 期間未滿足敘述句要求的次數." },

    { "CACHE_ACCESS_RATE_LABEL", "已準備敘述句快取 - 快取存取次數 (每分鐘)" },
    { "CACHE_ACCESS_RATE_DESC", "上一個收集間隔 (每分鐘) 期間使用快取中的敘述句的次數." },

    { "CACHE_ADD_RATE_LABEL", "已準備敘述句快取 - 快取增加數目 (每分鐘)" },
    { "CACHE_ADD_RATE_DESC", "上一個收集間隔 (每分鐘) 期間新增至敘述句快取的敘述句數目." },
    { "DataSource_AvailableCountALERT", "資料來源 {0} 中的可用連線數目為 {1}. 已超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "DataSource_ActiveCountALERT", "資料來源 {0} 中的作用中連線數目為 {1}. 已超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "DataSource_AverageBlockingTimeALERT", "用於資料來源 {0} 中阻隔連線的平均時間為 {1} (毫秒). 已超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "DataSource_AverageCreationTimeALERT", "用於資料來源 {0} 中建立實體連線的平均時間為 {1} (毫秒). 已超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "DataSource_CreatedRateALERT", "資料來源 {0} 的建立連線速率為 {1} (每分鐘). 已超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "DataSource_DestroyedRateALERT", "資料來源 {0} 的連線毀棄速率為 {1} (每分鐘). 已超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "DataSource_TimedOutRateALERT", "資料來源 {0} 的連線逾時速率為 {1} (每分鐘). 已超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "DataSource_CacheCurrentSizeALERT", "資料來源 {0} 的敘述句快取中快取處理的已準備且可呼叫的敘述句數目為 {1}. 已超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "DataSource_CacheHitRateALERT", "資料來源 {0} 從快取取得敘述句的速率為 {1} (每分鐘). 超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "DataSource_CacheMissRateALERT", "資料來源 {0} 快取中的敘述句無法滿足敘述句要求的速率為 {1} (每分鐘). 已超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "DataSource_CacheAccessRateALERT", "資料來源 {0} 從快取取得敘述句的速率為 {1} (每分鐘). 超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "DataSource_CacheAddRateALERT", "敘述句新增至資料來源 {0} 敘述句快取的速率為 {1} (每分鐘). 已超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "SERVLET_METRICS", "Servlet 度量" },
    { "SERVLET_NAME", "Servlet 名稱" },
    { "DEPLOYMENT_NAME", "部署名稱" },
    { "REQUEST_COUNT_RATE_LABEL", "要求數目 (每分鐘)" },
    { "AVERAGE_PROCESSING_TIME", "平均處理時間 (秒)" },
    { "REQUEST_COUNT_RATE_DESC", "上一個收集間隔 (每分鐘) 期間發生的要求總數." },
    { "Servlet_AvgProcessingTime", "Servlet {0} 用於處理所有要求的平均時間為 {1} (秒). 已超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "Servlet_RequestCountRate", "Servlet {0} 的「要求計數」速率為 {1} (每分鐘). 已超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "JPA_METRICS", "JPA 度量" },
    { "PERSISTENCE_UNIT_NAME", "Hibernate 保存單位名稱" },
    { "QUERY_EXEC_MAX_TIME", "查詢執行時間上限 (秒)" },
    { "QUERY_EXEC_MAX_TIME_DESC", "最慢查詢的時間 (秒)" },
    { "QUERY_EXEC_MAX_TIME_STRING", "查詢執行時間上限字串" },
    { "QUERY_EXEC_MAX_TIME_STRING_DESC", "最慢查詢的查詢字串." },
    { "ENTITY_FETCH_COUNT_RATE_LABEL", "實體擷取數目 (每分鐘)" },
    { "ENTITY_FETCH_COUNT_RATE_DESC", "上一個收集間隔 (每分鐘) 期間發生的實體擷取總數." },
    { "ENTITY_INSERT_COUNT_RATE_LABEL", "實體插入數目 (每分鐘)" },
    { "ENTITY_INSERT_COUNT_RATE_DESC", "上一個收集間隔 (每分鐘) 期間發生的實體插入總數." },
    { "ENTITY_LOAD_COUNT_RATE_LABEL", "實體載入數目 (每分鐘)" },
    { "ENTITY_LOAD_COUNT_RATE_DESC", "上一個收集間隔 (每分鐘) 期間發生的實體載入總數." },
    { "ENTITY_UPDATE_COUNT_RATE_LABEL", "實體更新數目 (每分鐘)" },
    { "ENTITY_UPDATE_COUNT_RATE_DESC", "上一個收集間隔 (每分鐘) 期間發生的實體更新總數." },
    { "PREPARED_STMT_COUNT_RATE_LABEL", "取得的已準備敘述句數目 (每分鐘)" },
    { "PREPARED_STMT_COUNT_RATE_DESC", "上一個收集間隔 (每分鐘) 期間發生的取得的已準備敘述句總數." },
    { "QC_HIT_COUNT_RATE_LABEL", "快取命中數目 (每分鐘)" },
    { "QC_HIT_COUNT_RATE_DESC", "上一個收集間隔 (每分鐘) 期間從快取擷取的查詢總次數." },
    { "QC_MISS_COUNT_RATE_LABEL", "快取未命中數目 (每分鐘)" },
    { "QC_MISS_COUNT_RATE_DESC", "上一個收集間隔 (每分鐘) 期間未在快取中找到的查詢總次數." },
    { "QUERY_EXEC_COUNT_RATE_LABEL", "已執行的查詢數目 (每分鐘)" },
    { "QUERY_EXEC_COUNT_RATE_DESC", "上一個收集間隔 (每分鐘) 期間已經執行的查詢總次數." },
    { "SLC_HIT_COUNT_RATE_LABEL", "擷取的可快取實體數目 (每分鐘)" },
    { "SLC_HIT_COUNT_RATE_DESC", "上一個收集間隔 (每分鐘) 期間從快取順利擷取的可快取實體總數." },
    { "SLC_MISS_COUNT_RATE_LABEL", "未找到的可快取實體數目 (每分鐘)" },
    { "SLC_MISS_COUNT_RATE_DESC", "上一個收集間隔 (每分鐘) 期間未在快取中找到的可快取實體總數." },
    { "SUCC_TXN_COUNT_RATE_LABEL", "成功的異動數目 (每分鐘)" },
    { "SUCC_TXN_COUNT_RATE_DESC", "上一個收集間隔 (每分鐘) 期間發生的成功異動總數." },
    { "JPA_EntityFetchCountRate", "保存單位 {0} 的「實體擷取計數」速率為 {1} (每分鐘). 超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "JPA_EntityInsertCountRate", "保存單位 {0} 的「實體插入計數」速率為 {1} (每分鐘). 超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "JPA_EntityLoadCountRate", "保存單位 {0} 的「實體載入計數」速率為 {1} (每分鐘). 超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "JPA_EntityUpdateCountRate", "保存單位 {0} 的「實體更新計數」速率為 {1} (每分鐘). 超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "JPA_PrepStmtCountRate", "保存單位 {0} 的「已準備敘述句計數」速率為 {1} (每分鐘). 超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "JPA_QCHitCountRate", "保存單位 {0} 的「查詢快取命中計數」速率為 {1} (每分鐘). 超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "JPA_QCMissCountRate", "保存單位 {0} 的「查詢快取未命中計數」速率為 {1} (每分鐘). 超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "JPA_QueryExecCountRate", "保存單位 {0} 的「查詢執行計數」速率為 {1} (每分鐘). 超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "JPA_SLCHitCountRate", "保存單位 {0} 的「第二層次快取命中計數」速率為 {1} (每分鐘). 超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "JPA_SLCMissCountRate", "保存單位 {0} 的「第二層次快取未命中計數」速率為 {1} (每分鐘). 超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "JPA_SuccTxnCountRate", "保存單位 {0} 的「成功異動計數」速率為 {1} (每分鐘). 超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "DEPLOYMENTS_LABEL", "部署" },
    { "RUNTIME_NAME_LABEL", "程式實際執行名稱" },
    { "RUNTIME_NAME_DESC", "伺服器程式實際執行內的部署名稱." },
    { "STATUS_LABEL", "狀態" },
    { "STATUS_DESC", "部署目前的程式實際執行狀態." },
    { "DeploymentStatus", "部署目前的程式實際執行狀態為 {0}." },
    { "TRANSACTION_METRICS_LABEL", "異動度量" },
    { "TXN_COUNT_RATE_LABEL", "異動建立數目 (每分鐘)" },
    { "TXN_COUNT_RATE_DESC", "上一個收集間隔 (每分鐘) 期間建立的 (最上層和巢狀) 異動總數." },
    { "COMMITTED_COUNT_RATE_LABEL", "異動確認數目 (每分鐘)" },
    { "COMMITTED_COUNT_RATE_DESC", "上一個收集間隔 (每分鐘) 期間確認的異動數目." },
    { "ABORTED_COUNT_RATE_LABEL", "異動中止數目 (每分鐘)" },
    { "ABORTED_COUNT_RATE_DESC", "上一個收集間隔 (每分鐘) 期間中止 (例如倒回) 的異動數目." },
    { "TIMED_OUT_COUNT_RATE_LABEL", "異動逾時數目 (每分鐘)" },
    { "TIMED_OUT_COUNT_RATE_DESC", "上一個收集間隔 (每分鐘) 期間因逾時而倒回的異動數目." },
    { "APPLICATION_ROLLBACK_COUNT_RATE_LABEL", "異動應用程式倒回數目 (每分鐘)" },
    { "APPLICATION_ROLLBACK_COUNT_RATE_DESC", "上一個收集間隔 (每分鐘) 期間因應用程式要求而倒回的異動數目." },
    { "RESOURCE_ROLLBACK_COUNT_RATE_LABEL", "異動資源倒回數目 (每分鐘)" },
    { "RESOURCE_ROLLBACK_COUNT_RATE_DESC", "上一個收集間隔 (每分鐘) 期間因資源 (參與者) 失敗而倒回的異動數目." },

    { "Transaction_Metrics_TxnCountRateALERT", "最上層和巢狀異動的建立速率為 {0} (每分鐘). 超出嚴重性 ({1}) 臨界值或警告 ({2}) 臨界值." },

    { "Transaction_Metrics_CommittedCountRateALERT", "異動的「確認計數速率」為 {0} (每分鐘). 超出嚴重性 ({1}) 臨界值或警告 ({2}) 臨界值." },

    { "Transaction_Metrics_AbortedCountRateALERT", "異動被中止 (例如, 倒回) 的速率為 {0} (每分鐘). 超出嚴重性 ({1}) 臨界值或警告 ({2}) 臨界值." },

    { "Transaction_Metrics_TimedOutCountRateALERT", "因逾時而倒回異動的速率為 {0} (每分鐘). 超出嚴重性 ({1}) 臨界值或警告 ({2}) 臨界值." },

    { "Transaction_Metrics_ApplicationRollbackCountRateALERT", "被應用程式要求倒回之異動的速率為 {0} (每分鐘). 超出嚴重性 ({1}) 臨界值或警告 ({2}) 臨界值." },

    { "Transaction_Metrics_ResourceRollbackCountRateALERT", "異動因資源 (參與者) 失敗而倒回的速率為 {0} (每分鐘). 超出嚴重性 ({1}) 臨界值或警告 ({2}) 臨界值." },

    { "bqtp_name", "名稱" },
    { "BOUNDED_QUEUE_THREAD_POOL_METRICS_LABEL", "連結的佇列繫線集區度量" },
    { "CORE_THREADS_LABEL", "核心繫線集區大小" },
    { "CORE_THREADS_DESC", "核心繫線集區大小小於集區大小上限" },
    { "CURRENT_THREAD_COUNT_LABEL", "目前的繫線" },
    { "CURRENT_THREAD_COUNT_DESC", "集區中目前的繫線數目." },
    { "QUEUE_LENGTH_LABEL", "佇列長度" },
    { "QUEUE_LENGTH_DESC", "繫線集區的佇列長度." },
    { "KEEP_ALIVE_TIME_LABEL", "持續作用時間 (毫秒)" },
    { "KEEP_ALIVE_TIME_DESC", "用來指定集區繫線在閒置時應該保持執行中的時間長度." },
    { "MAX_THREADS_LABEL", "繫線上限" },
    { "MAX_THREADS_DESC", "繫線集區大小上限." },
    { "REJECTED_COUNT_RATE_LABEL", "拒絕的作業數目 (每分鐘)" },
    { "REJECTED_COUNT_RATE_DESC", "上一個收集間隔 (每分鐘) 期間拒絕的作業數目." },

    { "ubqtp_name", "名稱" },
    { "UNBOUNDED_QUEUE_THREAD_POOL_METRICS_LABEL", "未連結的佇列繫線集區度量" },
    { "UNBOUNDED_THREADPOOL_ACTIVE_COUNT_LABEL", "作用中繫線" },
    { "UNBOUNDED_THREADPOOL_ACTIVE_COUNT_DESC", "主動執行作業繫線的約略數目." },
    { "TASK_COUNT_RATE_LABEL", "排定的作業數目 (每分鐘)" },
    { "TASK_COUNT_RATE_DESC", "上一個收集間隔 (每分鐘) 期間已完成排定供執行的作業的約略總數." },
    { "COMPLETED_TASK_COUNT_RATE_LABEL", "完成的作業數目 (每分鐘)" },
    { "COMPLETED_TASK_COUNT_RATE_DESC", "上一個收集間隔 (每分鐘) 期間完成執行的作業約略總數." },

    { "bbqtp_name", "名稱" },
    { "BLOCKING_BOUNDED_QUEUE_THREAD_POOL_METRICS_LABEL", "阻隔連結的佇列繫線集區度量" },
    { "BoundedQueueThreadPool_Metrics_CoreThreadsALERT", "小於繫線集區 {0} 之集區大小上限的核心繫線集區大小為 {1}. 超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "BoundedQueueThreadPool_Metrics_CurrentThreadCountALERT", "繫線集區 {0} 中目前的繫線數目為 {1}. 超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "BoundedQueueThreadPool_Metrics_QueueLengthALERT", "繫線集區 {0} 的佇列長度為 {1}. 超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "BoundedQueueThreadPool_Metrics_RejectedCountRateALERT", "繫線集區 {0} 的作業被拒絕速率為 {1} (每分鐘). 超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "UnBoundedQueueThreadPool_Metrics_ActiveCountALERT", "繫線集區 {0} 主動執行作業之繫線的約略數目為 {1}. 超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "UnBoundedQueueThreadPool_Metrics_CurrentThreadCountALERT", "繫線集區 {0} 中目前的繫線數目為 {1}. 超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "UnBoundedQueueThreadPool_Metrics_TaskCountRateALERT", "繫線集區 {0} 的作業排定供執行的速率為 {1} (每分鐘). 超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "UnBoundedQueueThreadPool_Metrics_CompletedTaskCountRateALERT", "繫線集區 {0} 的「完成的作業計數速率」為 {1} (每分鐘). 超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "UnBoundedQueueThreadPool_Metrics_RejectedCountRateALERT", "繫線集區 {0} 的作業被拒絕速率為 {1} (每分鐘). 超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "BlockingBoundedQueueThreadPool_Metrics_CoreThreadsALERT", "小於繫線集區 {0} 之集區大小上限的核心繫線集區大小為 {1}. 超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "BlockingBoundedQueueThreadPool_Metrics_CurrentThreadCountALERT", "繫線集區 {0} 中目前的繫線數目為 {1}. 超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "BlockingBoundedQueueThreadPool_Metrics_QueueLengthALERT", "繫線集區 {0} 的佇列長度為 {1}. 超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "BlockingBoundedQueueThreadPool_Metrics_RejectedCountRateALERT", "繫線集區 {0} 的作業被拒絕速率為 {1} (每分鐘). 超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "jms_topic_name", "名稱" },
    { "JMS_TOPIC_METRICS_LABEL", "JMS 主題度量" },
    { "JMS_TOPIC_JNDI_NAME_LABEL", "JNDI 名稱" },
    { "JMS_TOPIC_JNDI_NAME_DESC", "將與主題連結的 jndi 名稱." },
    { "JMS_TOPIC_MESSAGE_COUNT_LABEL", "目前的訊息" },
    { "JMS_TOPIC_MESSAGE_COUNT_DESC", "此主題中的目前訊息數目." },
    { "SUBSCRIPTION_COUNT_LABEL", "目前訂戶" },
    { "SUBSCRIPTION_COUNT_DESC", "此主題的 (長期或非長期) 訂戶數目." },
    { "JMS_TOPIC_PROCESSED_COUNT_RATE_LABEL", "處理的訊息數目 (每分鐘)" },
    { "JMS_TOPIC_PROCCESSED_COUNT_RATE_DESC", "上一個收集間隔 (每分鐘) 期間內, 從建立此主題後所新增的訊息數目." },
    { "jms_queue_name", "名稱" },
    { "JMS_QUEUE_METRICS_LABEL", "JMS 佇列度量" },
    { "JMS_QUEUE_JNDI_NAME_LABEL", "JNDI 名稱" },
    { "JMS_QUEUE_JNDI_NAME_DESC", "將與佇列連結的 jndi 名稱." },
    { "JMS_QUEUE_MESSAGE_COUNT_LABEL", "目前的訊息" },
    { "JMS_QUEUE_MESSAGE_COUNT_DESC", "此佇列中目前的訊息數目." },
    { "CONSUMER_COUNT_LABEL", "用戶計數" },
    { "CONSUMER_COUNT_DESC", "從此佇列使用訊息的用戶數目." },
    { "JMS_QUEUE_PROCESSED_COUNT_RATE_LABEL", "處理的訊息數目 (每分鐘)" },
    { "JMS_QUEUE_PROCCESSED_COUNT_RATE_DESC", "上一個收集間隔 (每分鐘) 期間內, 從建立此佇列後所新增的訊息數目." },

    { "JMSTopic_Metrics_ProcessedCountRateALERT", "訊息新增至主題 {0} 的速率為 {1} (每分鐘). 超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "JMSQueue_Metrics_ProcessedCountRateALERT", "訊息新增至佇列 {00} 的速率為 {1} (每分鐘). 超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "gc_name", "名稱" },
    { "GC_METRICS_LABEL", "資源回收器度量" },
    { "GC_VALID_LABEL", "有效" },
    { "GC_VALID_DESC", "此記憶體管理程式在 Java 虛擬機器是否有效." },
    { "GC_MEMORY_POOL_NAMES_LABEL", "記憶體集區名稱" },
    { "GC_MEMORY_POOL_NAMES_DESC", "此資源回收器管理的記憶體集區名稱." },
    { "GC_COLLECTION_COUNT_RATE_LABEL", "收集數目 (每分鐘)" },
    { "GC_COLLECTION_COUNT_RATE_DESC", "上一個收集間隔 (每分鐘) 期間內發生的收集總數." },

    { "GC_Metrics_CollectionCountRateALERT", "資源回收器 {0} 的「收集計數速率」為 {1} (每分鐘). 超出嚴重性臨界值 ({2}) 或警告性臨界值 ({3})." },

    { "CRED_TYPE", "使用者/密碼證明資料類型" },
    { "CRED_ALIAS", "使用者名稱" },
    { "CRED_PASSWORD", "密碼" },
    { "CREDS_JBOSS_MON_USER", "監督使用者名稱" },
    { "CREDS_JBOSS_MON_PASSWORD", "監督密碼" },
    { "NULL", "DynProp_false" },
    { "jboss_machine_name", "機器名稱" },
    { "http_mgmt_port", "HTTP 管理連接埠" },
    { "USERNAME_LABEL", "使用者名稱" },
    { "USERNAME_NAME", "使用者名稱" },
    { "PASSWORD_LABEL", "密碼" },
    { "PASSWORD_NAME", "密碼" },
    { "base_url", "基礎 URL" },
    { "auth_type", "認證類型" },
    { "alias_host", "別名主機名稱"},
    { "is_domain", "網域"},
    { "server_name", "伺服器名稱"},
    { "version_cat", "版本類別"},
    { "version", "版本"},
    { "JVM_HEAP_MEMORY_POOL_AFTER_GC_LABEL", "GC 後的 JVM 堆集記憶體集區" },
    { "JVM_HEAP_MEMORY_POOL_AFTER_GC_DESC", "資源回收後的「JVM 堆集記憶體集區」記憶體使用狀況度量" },
    { "JVM_HEAP_MEM_POOL_AFTERGC_GC_NAME_LABEL", "JVM 資源回收器 - 名稱" },
    { "JVM_HEAP_MEM_POOL_AFTERGC_GC_NAME_DESC", "資源回收器的名稱" },
    { "JVM_HEAP_MEM_POOL_AFTERGC_LABEL", "記憶體集區" },
    { "JVM_HEAP_MEM_POOL_AFTERGC_DESC", "記憶體集區的名稱" },
    { "JVM_HEAP_MEM_POOL_USAGE_AFTER_GC_LABEL", "GC 後的記憶體使用量 (MB)" },
    { "JVM_HEAP_MEM_POOL_USAGE_AFTER_GC_DESC", "上次資源回收後記憶體集區使用的記憶體大小 (MB)" },
    { "JVM_MEMORY_POOL_PER_USAGE_AFTER_GC_LABEL", "GC 後的記憶體使用百分比 (%)" },
    { "JVM_MEMORY_POOL_PER_USAGE_AFTER_GC_DESC", "GC 後記憶體集區的記憶體使用百分比 (%)" },
    { "JVM_GARBAGE_COLLECTOR_METRICS_LABEL", "JVM 資源回收器" },
    { "JVM_GARBAGE_COLLECTOR_METRICS_DESC", "JVM 資源回收器度量" },
    { "JVM_GC_NAME_LABEL", "名稱" },
    { "JVM_GC_NAME_DESC", "JVM 資源回收器的名稱" },
    { "JVM_LAST_GC_DURATION_LAST_INTERVAL_LABEL", "資源回收器 - 上次資源回收持續時間 (毫秒)" },
    { "JVM_LAST_GC_DURATION_DESC_LAST_INTERVAL_DESC", "指示上一個間隔內 VM 花在上次資源回收的時間 (毫秒)" },
    { "JVM_GCCOLTIME_LABEL", "資源回收器 - 呼叫時間 (毫秒)" },
    { "JVM_GCCOLTIME_DESC", "上一個收集間隔內 VM 花在所有資源回收執行的時間 (毫秒)" },
    { "JVM_GCCOL_RATE_LABEL", "資源回收器 - 呼叫速率 (每分鐘)" },
    { "JVM_GCCOL_RATE_DESC", "上一個收集間隔內執行資源回收的速率" },
    { "JVM_GCCOLTIME_PER_LABEL", "資源回收器 - 使用的時間百分比 (經歷時間)" },
    { "JVM_GCCOLTIME_PER_DESC", "上一個收集間隔內 VM 花在所有資源回收的時間百分比" },
    { "jvm_info", "JVM 度量" },
    { "jvm_name", "JVM 名稱" },
    { "heap_size", "JVM - 堆集大小 (MB)" },
    { "free_heap_percentage", "JVM - 可用堆集 (%)" },
    { "jboss_jndi_view", "JNDI 度量" },
    { "jndi_class_name", "JNDI 類別名稱" },
    { "jndi_state", "JNDI 狀況" },
    { "jndi_status", "JNDI 狀態" },
    { "naming_service_info", "命名服務度量" },
    { "service_name", "命名服務 - 名稱" },
    { "service_state", "命名服務 - 狀態" },
    { "service_listen_port", "命名服務 - 監聽連接埠" },
    { "rmi_port", "命名服務 - RMI 連接埠" },
    { "jboss_mail_service", "郵件服務度量" },
    { "jbm_name", "郵件服務 - 名稱" },
    { "jbm_state", "郵件服務 - 狀態" },
    { "jbm_StateString", "郵件服務 - 狀態 (文字)" },
    { "jbm_tpro", "郵件服務 - 傳輸協定" },
    { "jbm_StoreProtocol", "郵件服務 - 存放區協定" },
    { "jbm_SMTPServerHost", "郵件服務 - SMTP 伺服器主機" },
    { "jbm_POP3ServerHost", "郵件服務 - POP3 伺服器主機" },
    { "jbm_JNDIName", "郵件服務 - JNDI 名稱" },
    { "jbm_DefaultSender", "郵件服務 - 預設寄件者" },
    { "jboss_ws_service", "Web 服務度量" },
    { "jbws_name", "服務 - 名稱" },
    { "jbws_state", "服務 - 狀態" },
    { "jbws_StateString", "服務 - 狀態 (文字)" },
    { "jbws_host", "服務 - 主機" },
    { "jbws_BindAddress", "服務 - 連結位址" },
    { "jbws_Port", "服務 - 連接埠" },
    { "jboss_hajndi_service", "叢集服務度量" },
    { "jbcs_name", "叢集服務 - 名稱" },
    { "jbcs_state", "叢集服務 - 狀態" },
    { "jbcs_StateString", "叢集服務 - 狀態 (文字)" },
    { "jbcs_PartitionName", "分割區名稱" },
    { "jbcs_RmiPort", "叢集服務 - RMI 連接埠" },
    { "jbcs_Port", "叢集服務 - 連接埠" },
    { "jbcs_BindAddress", "叢集服務 - 連結位址" },
    { "server_details", "伺服器度量" },
    { "host_address", "JBoss - 主機位址" },
    { "host_name", "JBoss - 主機名稱" },
    { "host_OS", "JBoss - 主機作業系統" },
    { "jboss_server_version", "JBoss - 版本" },
    { "JBoss_version_name", "JBoss - 版本名稱" },
    { "svr_buildid", "JBoss - 元件 ID" },
    { "svr_build_date", "JBoss - 元件組建日期" },
    { "server_stime", "JBoss - 啟動時間" },
    { "listen_port", "JBoss - 監聽連接埠" },
    { "server_home_dir", "JBoss - 伺服器本位目錄" },
    { "j2ee_applications", "J2EE 模組度量" },
    { "j2ee_appname", "名稱" },
    { "app_obj_name", "物件名稱" },
    { "j2ee_apps_prv", "統計資料提供者" },
    { "web_modules", "Web 模組度量" },
    { "name", "名稱" },
    { "object_name", "物件名稱" },
    { "wm_stats_provider", "統計資料提供者" },
    { "ejb_modules", "EJB 模組度量" },
    { "ejbstats_provider", "EJB 模組 - 統計資料提供者" },
    { "service_modules", "服務模組度量" },
    { "service_stats_prv", "統計資料提供者" },
    { "mbeans", "Mbean 模組度量" },
    { "start_time", "開始時間" },
    { "state", "狀態" },
    { "mbean_stats_prv", "統計資料提供者" },
    { "SessionManager", "階段作業管理程式度量" },
    { "SM_PATH", "路徑" },
    { "SM_ACTIVE_SESSIONS", "作用中階段作業" },
    { "servlets", "Servlet/JSP 度量" },
    { "JBOSS_SERVLETS_DESC", "Servlet 與 JSP 度量" },
    { "servlet_name", "名稱" },
    { "servlet_name_description", "Servlet 的名稱" },
    { "parent", "Web 模組" },
    { "SERVLET_WEB_MODULE_NAME_DESC", "含有 Servlet/JSP 之 Web 模組的名稱" },
    { "servlet_stprovider", "統計資料提供者" },
    { "servlet_acnt", "Servlet/JSP - 要求次數 (自上次收集後)" },
    { "sv_resp_tm", "Servlet/JSP - 要求處理時間 (自上次收集後) (毫秒)" },
    { "servlet_reqrate", "Servlet/JSP - 要求次數 (每秒)" },
    { "jboss_servlet_delta_error_count", "錯誤率 (每分鐘)" },
    { "jboss_sv_delta_average_resp_tm", "Servlet/JSP - 平均要求處理時間 (毫秒)" },
    { "ApplicationData", "Web 模組度量" },
    { "JBOSS_APPLICATIONDATA_DESC", "JBoss Web 模組度量. 此為 Servlet/JSP 度量聚總值." },
    { "APPS_PRT", "Web 模組 - 名稱" },
    { "APPS_ACT_SESSIONS", "Web 模組 - 作用中階段作業" },
    { "APPS_AVGREQS", "Web 模組 - 自啟動後的回應時間 (每一要求) (毫秒)" },
    { "APPS_AREQS", "Web 模組 - 自上次收集後處理的要求" },
    { "APPS_TRTM", "Web 模組 - 自上次收集後的要求處理時間 (毫秒)" },
    { "APPS_AVGREQS_LAST", "Web 模組 - 要求處理時間 (每一要求) (毫秒)" },
    { "APPS_CR_RT", "Web 模組 - 要求速率 (每秒)" },
    { "JBOSS_SERVER_PERF_METRICS_LABEL", "伺服器 Servlet/JSP 度量" },
    { "JBOSS_SERVER_PERF_METRICS_DESC", "整體伺服器效能度量. 此為 Web 模組度量聚總值." },
    { "JBOSS_SERVER_ACTIVE_SESSIONS_LABEL", "作用中階段作業" },
    { "JBOSS_SERVER_ACTIVE_SESSIONS_DESC", "伺服器中的作用中階段作業總數" },
    { "JBOSS_SERVER_AVGREQS_LAST", "Servlet 和 JSP - 要求處理時間 (毫秒)" },
    { "JBOSS_SERVER_CR_RT", "Servlet 和 JSP - 要求次數 (每分鐘)" },
    { "ejb_pools", "所有 EJB 集區統計資料" },
    { "ejb_pool_objname", "EJB 集區 - 物件名稱" },
    { "ejb_pool_name", "EJB 集區 - 名稱" },
    { "ejb_pool_type", "EJB 集區 - 類型" },
    { "ejb_pool_curr_size", "EJB 集區 - 目前大小" },
    { "ejb_caches", "所有 EJB 集區快取" },
    { "ejb_cache_objname", "EJB 快取 - 物件名稱" },
    { "ejb_cache_name", "EJB 快取 - 名稱" },
    { "ejb_cache_type", "EJB 快取 - 類型" },
    { "ejb_cache_size", "EJB 快取 - 大小" },
    { "ejb_cache_pcount", "EJB 快取 - 暫停啟動計數" },
    { "ejb_stats", "所有 EJB 統計資料" },
    { "ejb_jname", "EJB - Jndi 名稱" },
    { "ejb_name", "EJB - 名稱" },
    { "ejb_create_count", "EJB - 建立的執行處理計數" },
    { "ejb_remove_count", "EJB - 移除的執行處理計數" },
    { "ejb_msg_cnt", "EJB - 訊息計數" },
    { "ejb_state_string", "EJB 狀態字串" },
    { "ejb_state", "EJB - 狀態" },
    { "ejb_cache_sz", "EJB - 快取大小" },
    { "ejb_type", "EJB - 類型" },
    { "stateless_session_beans_stats", "無狀態階段作業 EJB 度量" },
    { "stateless_ejbname", "無狀態 EJB - 名稱" },
    { "stats_provider", "無狀態 EJB - 統計資料提供者" },
    { "sejb_parent", "無狀態 EJB - 父項" },
    { "current_method_ready_count", "無狀態 EJB - 目前就緒的方法計數" },
    { "sejb_state_string", "無狀態 Ejb - 狀態字串" },
    { "sejb_curr_size", "無狀態 Ejb - 目前大小" },
    { "stateful_session_beans_stats", "狀態性階段作業 EJB 度量" },
    { "stateful_ejbname", "狀態性 EJB - 名稱" },
    { "stejb_stats_prv", "狀態性 EJB - 統計資料提供者" },
    { "stejb_parent", "狀態性 EJB - 父項" },
    { "stejb_cmeth_rdcnt", "狀態性 EJB - 目前就緒的方法計數" },
    { "stejb_cpve_cnt", "狀態性 EJB - 目前的被動式執行處理計數" },
    { "stejb_state_string", "狀態性 Ejb - 狀態字串" },
    { "sf_curr_size", "狀態性 EJB - 目前的大小" },
    { "message_driven_beans_stats", "訊息導向 EJB 度量" },
    { "mdb_name", "MDB - 名稱" },
    { "mdb_stats_prv", "MDB - 統計資料提供者" },
    { "mdb_parent", "MDB - 父項" },
    { "mdb_state_string", "MDB - 狀態字串" },
    { "mdb_curr_size", "MDB - 目前的大小" },
    { "entity_beans_stats", "實體 EJB 度量" },
    { "eejb_name", "實體 EJB - 名稱" },
    { "eejb_stats_prv", "實體 EJB - 統計資料提供者" },
    { "eejb_parent", "實體 EJB - 父項" },
    { "eejb_crt_pl_cnt", "實體 EJB - 目前集區中的執行處理計數" },
    { "eejb_crtrdy_cnt", "實體 EJB - 目前就緒的執行處理計數" },
    { "eejb_state_string", "實體 EJB - 狀態字串" },
    { "eejb_cache_sz", "實體 EJB - 快取大小" },
    { "eejb_curr_sz", "實體 EJB - 目前的大小" },
    { "ETR_LABEL", "異動度量" },
    { "TRS_TCNT", "JBoss - 作用中異動計數" },
    { "TRS_CM_RT", "JBoss - 確認的異動 / 秒" },
    { "TRS_RB_RT", "JBoss - 倒回的異動 / 秒" },
    { "TRS_ACT_RT", "JBoss - 異動 / 秒" },
    { "TRS_TOUT", "JBoss - 異動逾時 (秒)" },
    { "jca_resources", "資料來源度量" },
    { "jca_stats_provider", "統計資料提供者" },
    { "current_free_pool_size", "資料來源 - 可用的連線" },
    { "current_pool_size", "資料來源 - 連線集區大小" },
    { "current_waiting_thread_count", "資料來源 - 目前等待中的繫線計數" },
    { "count_use_times", "資料來源 - 計算使用時間 (秒)" },
    { "inuse_count", "資料來源 - 使用中的連線" },
    { "max_inuse_count", "資料來源 - 使用中連線計數上限" },
    { "create_rate", "資料來源 - 建立的連線數目 (每分鐘)" },
    { "destroy_rate", "資料來源 - 毀棄的連線數目 (每分鐘)" },
    { "close_rate", "資料來源 - 關閉的連線數目 (每分鐘)" },
    { "datasource_rollup", "伺服器資料來源度量" },
    { "datasource_rollup_deltaDestroyRate", "伺服器中毀棄的資料來源連線數目為 {0} (每分鐘)." },
    { "datasource_rollup_currentPoolSize", "伺服器中所有資料來源連線集區的連線數目為 {0}." },
    { "datasource_rollup_InUseConnection", "伺服器中使用中資料來源連線的數目為 {0}." },
    { " datasource_rollup_deltaCreate", "伺服器中建立的資料來源連線數目為 {0} (每分鐘)" },
    { "TOP_EJBS_LABEL", "前幾個 EJB 度量" },
    { "tejb_object_name", "JBoss - EJB 物件名稱" },
    { "TEJB_TYPE_LABEL", "JBoss - EJB 類型" },
    { "TOP_SERVLETS_LABEL", "前幾個 Servlet 度量" },
    { "ts_object_name", "Servlet 物件名稱" },
    { "TS_nm", "Web 元件類型" },
    { "TS_sparent", "Servlet WAR 名稱" },
    { "ts_cnt", "Servlet - 要求處理時間 (毫秒)" },
    { "ts_req_rate", "Servlet - 每秒處理的要求數目" },
    { "JBOSS_CPU_USAGE_LABEL", "CPU 使用狀況" },
    { "JBOSS_CPU_USAGE_DESC", "JBoss 伺服器 CPU 使用狀況度量" },
    { "JBOSS_CPU_PERCENTAGE_USAGE_LABEL", "伺服器 CPU 使用狀況 (%)" },
    { "JBOSS_CPU_PERCENTAGE_USAGE_DESC", "上一個收集間隔內的 JBoss 伺服器 CPU 使用百分比" },
    { "JBOSS_JMS_QUEUE_METRICS_LABEL", "JMS 佇列度量" },
    { "JBOSS_JMS_QUEUE_METRICS_DESC", "JMS 佇列度量" },
    { "JBOSS_JMS_QUEUE_NAME_LABEL", "JMS 佇列 - 名稱" },
    { "JBOSS_JMS_QUEUE_NAME_DESC", "JMS 佇列的名稱" },
    { "JBOSS_JMS_QUEUE_CONSUMER_COUNT_LABEL", "用戶" },
    { "JBOSS_JMS_QUEUE_CONSUMER_COUNT_DESC", "「JMS 佇列」的用戶數目." },
    { "JBOSS_JMS_QUEUE_DELIVERING_COUNT_LABEL", "目前傳遞中的訊息" },
    { "JBOSS_JMS_QUEUE_DELIVERING_COUNT_DESC", "目前傳遞中的訊息數目." },
    { "JBOSS_JMS_QUEUE_MSG_COUNT_LABEL", "佇列中的訊息" },
    { "JBOSS_JMS_QUEUE_MSG_COUNT_DESC", "佇列中的訊息數目." },
    { "JBOSS_JMS_QUEUE_MSG_SCHEDULED_LABEL", "目前排定的訊息" },
    { "JBOSS_JMS_QUEUE_MSG_SCHEDULED_DESC", "佇列中目前排定的訊息數目." },
    { "JBOSS_JMS_QUEUE_MSG_ADDED_RATE_LABEL", "新增的訊息 (每分鐘)" },
    { "JBOSS_JMS_QUEUE_MSG_ADDED_RATE_DESC", "上一個收集間隔內在佇列中新增訊息的速率 (每分鐘)." },
    { "JBOSS_BOUNDEDQUEUE_THREADPOOL_METRICS_LABEL", "BoundedQueue 繫線集區" },
    { "JBOSS_BOUNDEDQUEUE_THREADPOOL_METRICS_DESC", "JBoss BoundedQueue 繫線集區度量" },
    { "JBOSS_BOUNDEDQUEUE_THREADPOOL_NAME_LABEL", "BoundedQueue 繫線集區 - 名稱" },
    { "JBOSS_BOUNDEDQUEUE_THREADPOOL_NAME_DESC", "JBoss BoundedQueue 繫線集區的名稱" },
    { "JBOSS_BOUNDEDQUEUE_THREADPOOL_CORE_THREADS_LABEL", "核心繫線" },
    { "JBOSS_BOUNDEDQUEUE_THREADPOOL_CORE_THREADS_DESC", "目前在 BoundedQueue 繫線集區中執行的核心繫線數目" },
    { "JBOSS_BOUNDEDQUEUE_THREADPOOL_CURRENT_THREADS_LABEL", "作用中繫線" },
    { "JBOSS_BOUNDEDQUEUE_THREADPOOL_CURRENT_THREADS_DESC", "目前在 BoundedQueu 繫線集區中執行的繫線數目" },
    { "JBOSS_BOUNDEDQUEUE_THREADPOOL_MAX_THREADCOUNT_LABEL", "任一時間點的繫線數目上限" },
    { "JBOSS_BOUNDEDQUEUE_THREADPOOL_MAX_THREADCOUNT_DESC", "繫線集區中任一時間點執行的繫線數目上限" },
    { "JBOSS_BOUNDEDQUEUE_THREADPOOL_SIZE_LABEL", "繫線集區大小" },
    { "JBOSS_BOUNDEDQUEUE_THREADPOOL_SIZE_DESC", "繫線集區的大小" },
    { "JBOSS_BOUNDEDQUEUE_THREADPOOL_REJECTED_THREADS_LABEL", "拒絕的繫線數目 - 上一個間隔" },
    { "JBOSS_BOUNDEDQUEUE_THREADPOOL_REJECTED_THREADS_DESC", "上一個收集間隔內拒絕的繫線數目" },
    { "JBOSS_QUEUELESS_THREADPOOL_METRICS_LABEL", "QueueLess 繫線集區" },
    { "JBOSS_QUEUELESS_THREADPOOL_METRICS_DESC", "JBoss QueueLess 繫線集區度量" },
    { "JBOSS_QUEUELESS_THREADPOOL_NAME_LABEL", "QueueLess 繫線集區 - 名稱" },
    { "JBOSS_QUEUELESS_THREADPOOL_NAME_DESC", "JBoss QueueLess 繫線集區的名稱" },
    { "JBOSS_QUEUELESS_THREADPOOL_CURRENT_THREADS_LABEL", "作用中繫線" },
    { "JBOSS_QUEUELESS_THREADPOOL_CORE_THREADS_DESC", "目前在繫線集區中執行的繫線數目" },
    { "JBOSS_QUEUELESS_THREADPOOL_MAX_THREADCOUNT_LABEL", "任一時間點的繫線數目上限" },
    { "JBOSS_QUEUELESS_THREADPOOL_MAX_THREADCOUNT_DESC", "繫線集區中任一時間點執行的繫線數目上限" },
    { "JBOSS_QUEUELESS_THREADPOOL_SIZE_LABEL", "繫線集區大小" },
    { "JBOSS_QUEUELESS_THREADPOOL_SIZE_DESC", "繫線集區的大小" },
    { "JBOSS_QUEUELESS_THREADPOOL_REJECTED_THREADS_LABEL", "拒絕的繫線數目 - 上一個間隔" },
    { "JBOSS_QUEUELESS_THREADPOOL_REJECTED_THREADS_DESC", "上一個收集間隔內繫線集區中拒絕的繫線數目" },
    { "JBOSS_GLOBAL_REQUEST_PROCESSOR_LABEL", "全域要求處理器" },
    { "JBOSS_GLOBAL_REQUEST_PROCESSOR_DESC", "JBoss 全域要求處理器度量" },
    { "NAME", "JBoss GlobalRequestProcessor - 名稱" },
    { "jboss_global_request_processor_max_time", "任一要求的處理時間上限 (毫秒)" },
    { "jboss_grp_delta_processing_time", "處理時間 (毫秒) - 上一個間隔" },
    { "jboss_grp_data_received", "接收的資料 (KB/分鐘)" },
    { "jboss_grp_data_sent", "傳送的資料 (KB/分鐘)" },
    { "jboss_grp_error_rate", "錯誤數目 (每分鐘)" },
    { "jboss_global_request_processor_request_rate", "要求次數 (每分鐘)" },
    { "jboss_web_threadpool", "Web 繫線集區度量" },
    { "WEBTHREADPOOL_NAME", "JBoss WebThreadPool - 名稱" },
    { "WEBTHREADPOOL_CURRENT_THREADCOUNT", "目前的繫線計數" },
    { "WEBTHREADPOOL_CURRENT_THREADBUSY", "目前忙碌中的繫線數目" },
    { "WEBTHREADPOOL_CURRENT_ACCEPTOR_THREAD_COUNT", "接受端繫線計數" },
    { "WEBTHREADPOOL_CURRENT_BACKLOG", "存量 (Backlog)" },
    { "WEBTHREADPOOL_CURRENT_ACCEPTOR_MAXIMUM_THREADS", "繫線數目上限" },
    { "web_module_config", "Web 模組組態度量" },
    { "web_module_name", "Web 模組名稱" },
    { "web_module_docBase", "Web 模組 - 文件根目錄" },
    { "web_module_javaVMs", "Web 模組 - Java VM" },
    { "web_module_path", "Web 模組 - 路徑" },
    { "web_module_servlets", "Web 模組 - Servlet" },
    { "web_module_welcomeFiles", "Web 模組 - 歡迎檔案" },
    { "web_module_workDir", "Web 模組 - 工作目錄" },
    { "datasource_config", "資料來源連結度量" },
    { "bind_name", "連結名稱" },
    { "datasource_JndiName", "JNDI 名稱" },
    { "conn_pool_config", "連線集區度量" },
    { "MinSize", "連線集區 - 大小下限" },
    { "MaxSize", "連線集區 - 大小上限" },
    { "Criteria", "連線集區 - 條件" },
    { "jboss_proto_conn", "協定連接埠" },
    { "jboss_proto", "JBoss - 協定" },
    { "jboss_port", "JBoss - 連接埠" },
    { "jboss_rport", "JBoss - 重導連接埠" },
    { "jboss_scheme", "JBoss - 重導連接埠協定" },
    { "jboss_conn_tmout", "JBoss - 連線逾時" },
    { "jboss_conn_tmlng", "JBoss - 連線持續時間值" },
    { "jboss_ksfile", "JBoss - 金鑰存放區檔案" },
    { "jboss_kstype", "JBoss - 金鑰存放區類型" },
    { "svr_version", "版本" },
    { "release_version", "發行版本" },
    { "domainBasedDiscovery", "以網域為基礎的尋找" },
    { "jboss_start_date", "開始日期" },
    { "JBoss_started", "JBoss 已啟動" },
    { "svr_version_name", "JBoss 版本名稱" },
    { "buildid", "元件 ID" },
    { "Build_Date", "組建日期" },
    { "Short_Version", "簡短版本" },
    { "svr_hs_addr", "JBoss - 主機 IP 位址" },
    { "java_info", "Java 度量" },
    { "java_vm_vendor", "JBoss - Java VM 廠商名稱" },
    { "java_vm_version", "JBoss - Java VM 版本" },
    { "active_thread_group_count", "JBoss - 作用中繫線群組計數" },
    { "active_thread_count", "JBoss - 作用中繫線計數" },
    { "svr_free_hpperc", "JBoss - 可用堆集大小 (%)" },
    { "total_heap_sizemb", "JBoss - 堆集大小總計 (MB)" },
    { "heap_memoryMB", "JBoss - 堆集大小 (MB)" },
    {    "NULL", "DynProp_false" },
    { "CREDS_JBOSS_JBCREDS", "JBoss Application Server 證明資料" },
    { "CREDS_JBOSS_USERNAME", "使用者名稱" },
    { "CREDS_JBOSS_PASSWORD", "密碼" },
    { "CREDS_JBOSS_JBCREDS_MON", "JBoss Application Server 監督證明資料" },
    { "CREDS_JBOSS_JBCREDS_ADM", "JBoss Application Server 管理證明資料" },
    { "CREDS_JBOSS_ADM_USER", "管理使用者名稱" },
    { "CREDS_JBOSS_ADM_PASSWORD", "管理密碼" }, 
    { "port", "連接埠" },
    { "use_jmx", "已啟用 JMX 監督功能" },
    { "jmx_service_url", "JMX 服務 URL" },
    { "jboss_home", "JBoss 本位目錄路徑" },
    { "KEYSTOREFILE", "金鑰存放區檔案名稱"},
    { "LIBPath","程式庫路徑"},
    { "Response_Status_down_clear", "已清除 - JBoss 執行處理已關閉" },

    { "JBossCPUUsage_JBossCPUPercentageUsage_ALERT", "上一個收集間隔內的 JBoss 伺服器 CPU 使用百分比為 {0}. (%)" },

    { "JBossCPUUsage_JBossCPUPercentageUsage_ALERT_clear", "已清除 - 上一個收集間隔內的 JBoss 伺服器 CPU 使用百分比為 {0}. (%)" },

    { "JVMGarbageCollector_LastGCDurationDuringLastInterval_ALERT", "{0} 上次資源回收所使用的時間為 {1} (毫秒)." },

    { "JVMGarbageCollector_LastGCDurationDuringLastInterval_ALERT_clear", "已清除 - {0} 上次資源回收所使用的時間為 {1} (毫秒)." },

    { "JVMGarbageCollector_GCCollectionTime_ALERT", "上一個度量收集間隔內資源回收器 {0} 進行資源回收的時間為 {1} (毫秒)." },

    { "JVMGarbageCollector_GCCollectionTime_ALERT_clear", "已清除 - 上一個度量收集間隔內資源回收器 {0} 進行資源回收的時間為 {1} (毫秒)." },

    { "JVMGarbageCollector_GCCollectionCountALERT", "上一個度量收集間隔內 {0} 執行資源回收的比例為 {1}." },

    { "JVMGarbageCollector_GCCollectionCountALERT_clear", "已清除 - 上一個度量收集間隔內 {0} 執行資源回收的比例為 {1}." },

    { "JVMGarbageCollector_GCCollectionTimePer", "上一個度量收集間隔內 {0} 在 JVM 執行資源回收的時間百分比為 {1} (%)." },

    { "JVMGarbageCollector_GCCollectionTimePer_clear", "已清除 - 上一個度量收集間隔內 {0} 在 JVM 執行資源回收的時間百分比為 {1} (%)." },

    { "HeapMemoryPoolAfterGC_PercentageMemory_ALERT", "上一次 {1} 資源回收後記憶體集區 {0} 的記憶體使用百分比為 {2} (%)." },

    { "HeapMemoryPoolAfterGC_PercentageMemory_ALERT_clear", "已清除 - 上一次 {1} 資源回收後記憶體集區 {0} 的記憶體使用百分比為 {2} (%)." },

    { "JVMMemoryPools_MemPoolUsagePercentage_ALERT_clear", "已清除 - 記憶體集區 {0} 的記憶體使用百分比為 {1} (%)." },

    { "JVMThreads_CurrentThreadCount_ALERT_clear", "已清除 - JVM 中執行的作用中繫線數目為 {0}." },

    { "JVMThreads_PeakThreadCount_ALERT_clear", "已清除 - JVM 中任一時間點執行的作用中繫線數目上限為 {0}." },

    { "JVMThreads_DaemonThreadCount_ALERT_clear", "已清除 - JVM 中執行的協助程式繫線數目為 {0}." },

    { "JVMThreads_DeltaTotalStartedThreadsRate_ALERT_clear", "已清除 - 上一個收集間隔內建立新繫線的速率為 {0} (每分鐘)." },

    { "JBossJMSQueue_ConsumerCount_ALERT", "JMS 佇列 {0} 的用戶數目為 {1}." },

    { "JBossJMSQueue_ConsumerCount_ALERT_clear", "已清除 - JMS 佇列 {0} 的用戶數目為 {1}." },

    { "JBossJMSQueue_DeliveringCount_ALERT", "JMS 佇列 {0} 中目前傳遞中的訊息數目為 {1}." },

    { "JBossJMSQueue_DeliveringCount_ALERT_clear", "已清除 - JMS 佇列 {0} 中目前傳遞中的訊息數目為 {1}." },

    { "JBossJMSQueue_MessageCount_ALERT", "JMS 佇列 {0} 中目前的訊息數目為 {1}." },

    { "JBossJMSQueue_MessageCount_ALERT_clear", "已清除 - JMS 佇列 {0} 中目前的訊息數目為 {1}." },

    { "JBossJMSQueue_ScheduledCount_ALERT", "JMS 佇列 {0} 中目前排定的訊息數目為 {1}." },

    { "JBossJMSQueue_ScheduledCount_ALERT_clear", "已清除 - JMS 佇列 {0} 中目前排定的訊息數目為 {1}." },

    { "JBossJMSQueue_DeltaMessagesAdded_ALERT", "上一個收集間隔內在 JMS 佇列 {0} 中新增訊息的速率為 {1} (每分鐘)." },

    { "JBossJMSQueue_DeltaMessagesAdded_ALERT_clear", "已清除 - 上一個收集間隔內在 JMS 佇列 {0} 中新增訊息的速率為 {1} (每分鐘)." },

    { "JBossGlobalRequestProcessor_DataReceived", "全域要求處理器 {0} 在上一個收集間隔內收到的資料為 {1} (KB/分鐘)." },

    { "JBossGlobalRequestProcessor_DataReceived_clear", "已清除 - 全域要求處理器 {0} 在上一個收集間隔內收到的資料為 {1} (KB/分鐘)." },

    { "JBossGlobalRequestProcessor_DataSent", "全域要求處理器 {0} 在上一個收集間隔內傳送的資料為 {1} (KB/分鐘)." },

    { "JBossGlobalRequestProcessor_DataSent_clear", "已清除 - 全域要求處理器 {0} 在上一個收集間隔內傳送的資料為 {1} (KB/分鐘)." },

    { "JBossGlobalRequestProcessor_ErrorRate", "全域要求處理器 {0} 在上一個收集間隔內發生的錯誤數目為 {1} (每分鐘)." },

    { "JBossGlobalRequestProcessor_ErrorRate_clear", "已清除 - 全域要求處理器 {0} 在上一個收集間隔內發生的錯誤數目為 {1} (每分鐘)." },

    { "JBossGlobalRequestProcessor_deltaProcessingTime", "全域要求處理器 {0} 在上一個收集間隔內處理所有要求的時間為 {1} (毫秒)." },

    { "JBossGlobalRequestProcessor_deltaProcessingTime_clear", "已清除 - 全域要求處理器 {0} 在上一個收集間隔內處理所有要求的時間為 {1} (毫秒)." },

    { "JBossGlobalRequestProcessor_RequestRate", "GlobalRequestProcessor {0} 在上一個收集間隔內的總要求速率為 {1} (每分鐘)." },

    { "JBossGlobalRequestProcessor_RequestRate_clear", "已清除 - GlobalRequestProcessor {0} 在上一個收集間隔內的總要求速率為 {1} (每分鐘)." },

    { "jboss_web_threadpool_CurrentThreadCountALERT", "Web 繫線集區 {0} 中目前的繫線數目為 {1}." },

    { "jboss_web_threadpool_CurrentThreadCountALERT_clear", "已清除 - Web 繫線集區 {0} 中目前的繫線數目為 {1}." },

    { "jboss_web_threadpool_CurrentThreadbusyALERT", "WebThreadpool {0} 目前的繫線數目為 {1}." },

    { "jboss_web_threadpool_CurrentThreadbusyALERT_clear", "已清除 - WebThreadpool {0} 目前的繫線數目為 {1}." },

    { "jboss_web_threadpool_acceptorThreadCountALERT", "Web 繫線集區 {0} 中的接受端繫線計數為 {1}." },

    { "jboss_web_threadpool_acceptorThreadCountALERT_clear", "已清除 - Web 繫線集區 {0} 中的接受端繫線計數為 {1}." },

    { "jboss_web_threadpool_maxThreadsALERT", "Web 繫線集區 {0} 的存量 (Backlog) 為 {1}." },

    { "jboss_web_threadpool_maxThreadsALERT_clear", "已清除 - Web 繫線集區 {0} 的存量 (Backlog) 為 {1}." },

    { "JBossBoundedQueueThreadpool_CurrentThreadCount", "繫線集區 {0} 的作用中繫線計數為 {1}." },

    { "JBossBoundedQueueThreadpool_CurrentThreadCount_clear", "已清除 - 繫線集區 {0} 的作用中繫線計數為 {1}." },

    { "JBossBoundedQueueThreadpool_LargestThreadCount", "繫線集區 {0} 的繫線計數上限為 {1}." },

    { "JBossBoundedQueueThreadpool_LargestThreadCount_clear", "已清除 - 繫線集區 {0} 的繫線計數上限為 {1}." },

    { "JBossBoundedQueueThreadpool_DeltaRejectedCount", "上一個收集間隔內繫線集區 {0} 的拒絕繫線計數為 {1}." },

    { "JBossBoundedQueueThreadpool_DeltaRejectedCount_clear", "已清除 - 上一個收集間隔內繫線集區 {0} 的拒絕繫線計數為 {1}." },

    { "JBossQueuelessThreadPool_CurrentThreadCount", "繫線集區 {0} 目前的繫線計數為 {1}." },

    { "JBossQueuelessThreadPool_CurrentThreadCount_clear", "已清除 - 繫線集區 {0} 目前的繫線計數為 {1}." },

    { "JBossQueuelessThreadPool_LargestThreadCount", "繫線集區 {0} 的繫線計數上限為 {1}." },

    { "JBossQueuelessThreadPool_LargestThreadCount_clear", "已清除 - 繫線集區 {0} 的繫線計數上限為 {1}." },

    { "JBossQueuelessThreadPool_DeltaRejectedCount", "上一個收集間隔內繫線集區 {0} 的拒絕繫線計數為 {1}." },

    { "JBossQueuelessThreadPool_DeltaRejectedCount_clear", "已清除 - 上一個收集間隔內繫線集區 {0} 的拒絕繫線計數為 {1}." },

    { "FreeHeapMemoryPercentage_ALERT_clear", "已清除 - 伺服器中可用的堆集記憶體佔堆集記憶體上限的百分比為 {0} (%)." },

    { "FreeNonHeapMemoryPercentage_ALERT_clear", "已清除 - 伺服器中可用的非堆集記憶體佔非堆集記憶體上限的百分比為 {0} (%)." },

    { "ObjectsPendingFinalization_ALERT", "堆集記憶體中等待完成的物件數目為 {0}. 超出嚴重性 ({1}) 臨界值或警告 ({2}) 臨界值." },

    { "ObjectsPendingFinalization_ALERT_clear", "已清除 - 堆集記憶體中等待完成的物件數目為 {0} (%)." },

    { "server_info_ActiveThreadGroupCountALERT", "作用中繫線群組數目為 {0} 個." },

    { "server_info_ActiveThreadGroupCountALERT_clear", "已清除 - 作用中繫線群組數目為 {0} 個." },

    { "server_info_ActiveThreadCountALERT", "作用中繫線數目為 {0}." },

    { "server_info_ActiveThreadCountALERT_clear", "已清除 - 作用中繫線數目為 {0}." },

    { "server_info_TotalHeapMemoryMBALERT", "堆集大小總計為 {0} MB." },

    { "server_info_TotalHeapMemoryMBALERT_clear", "已清除 - 堆集大小總計為 {0} MB." },

    { "naming_service_info_StateStringALERT", "命名服務的狀態已變更為 {0}." },

    { "naming_service_info_StateStringALERT_clear", "已清除 - 命名服務的狀態已變更為 {0}." },

    { "jvm_info_HeapMemoryMBALERT", "JVM 堆集大小為 {0} MB." },

    { "jvm_info_HeapMemoryMBALERT_clear", "已清除 - JVM 堆集大小為 {0} MB." },

    { "jvm_info_free_heap_percentageALERT", "JVM 可用堆集大小為 {0} %." },

    { "jvm_info_free_heap_percentageALERT_clear", "已清除 - JVM 可用堆集大小為 {0} %." },

    { "servlets_ActCountALERT", "上一個收集間隔內針對 Web 模組 {1} 的 Servlet {0} 處理的要求數目為 {2}." },

    { "servlets_ActCountALERT_clear", "已清除 - 上一個收集間隔內針對 Web 模組 {1} 的 Servlet {0} 處理的要求數目為 {2}." },

    { "servlets_RespTimeALERT", "上一個收集間隔內針對 Web 模組 {1} 的 Servlet {0} 處理之所有要求的回應時間為 {2} (毫秒)." },

    { "servlets_RespTimeALERT_clear", "已清除 - 上一個收集間隔內針對 Web 模組 {1} 的 Servlet {0} 處理之所有要求的回應時間為 {2} (毫秒)." },

    { "servlets_ReqRateALERT", "上一個收集間隔內針對 Web 模組 {1} 之 Servlet {0} 處理的要求速率為每秒 {2}." },

    { "servlets_ReqRateALERT_clear", "已清除 - 上一個收集間隔內針對 Web 模組 {1} 之 Servlet {0} 處理的要求速率為每秒 {2}." },

    { "jboss_servlets_DeltaErrorCountALERT", "上一個收集間隔內在處理 Web 模組 {1} 之 Servlet {0} 的要求那段時間的錯誤率為 {2}." },

    { "jboss_servlets_DeltaErrorCountALERT_clear", "已清除 - 上一個收集間隔內在處理 Web 模組 {1} 之 Servlet {0} 的要求那段時間的錯誤率為 {2}." },

    { "jboss_servlets_DeltaAverageRespTimeALERT", "上一個收集間隔內 Web 模組 {1} 之 Servlet {0} 的平均回應時間為 {2} (毫秒)." },

    { "jboss_servlets_DeltaAverageRespTimeALERT_clear", "已清除 - 上一個收集間隔內 Web 模組 {1} 之 Servlet {0} 的平均回應時間為 {2} (毫秒)." },

    { "stateless_session_beans_stats_CurrentSizeALERT", "無狀態 EJB {0} 的目前大小為 {1}." },

    { "stateful_session_beans_stats_CurrentPassiveCountALERT", "狀態性 EJB {0} 目前的被動式執行處理計數為 {1}." },

    { "stateless_session_beans_stats_CurrentMethodReadyCountALERT", "無狀態 EJB {0} 目前就緒的方法計數為 {1}." },

    { "jca_resources_currentWaitingThreadCountALERT", "模組 {0} 目前的等待繫線計數為 {1}." },

    { "stateful_session_beans_stats_CurrentMethodReadyCountALERT", "狀態性 EJB {0} 目前就緒的方法計數為 {1}." },

    { "entity_beans_stats_CurrentReadyCountALERT", "實體 EJB {0} 目前就緒的執行處理計數為 {1}." },

    { "entity_beans_stats_CurrentPooledCountALERT", "實體 EJB {0} 目前在集區中的執行處理計數為 {1}." },

    { "stateless_session_beans_stats_CurrentSizeALERT_clear", "已清除 - 無狀態 EJB {0} 的目前大小為 {1}." },

    { "stateless_session_beans_stats_state_stringALERT", "無狀態 EJB {0} 的狀態已變更為 {1}." },

    { "stateless_session_beans_stats_state_stringALERT_clear", "已清除 - 無狀態 EJB {0} 的狀態已變更為 {1}." },

    { "stateful_session_beans_stats_CurrentSizeALERT", "狀態性 EJB {0} 的目前大小為 {1}." },

    { "stateful_session_beans_stats_CurrentSizeALERT_clear", "已清除 - 狀態性 EJB {0} 的目前大小為 {1}." },

    { "stateful_session_beans_stats_state_stringALERT", "狀態性 EJB {0} 的狀態已變更為 {1}." },

    { "stateful_session_beans_stats_state_stringALERT_clear", "已清除 - 狀態性 EJB {0} 的狀態已變更為 {1}." },

    { "message_driven_beans_stats_state_stringALERT", "訊息導向 Bean {0} 的狀態已變更為 {1}." },

    { "message_driven_beans_stats_state_stringALERT_clear", "已清除 - 訊息導向 Bean {0} 的狀態已變更為 {1}." },

    { "message_driven_beans_stats_CurrentSizeALERT", "訊息導向 Bean {0} 的目前大小為 {1}." },

    { "message_driven_beans_stats_CurrentSizeALERT_clear", "已清除 - 訊息導向 Bean {0} 的目前大小為 {1}." },

    { "entity_beans_stats_CurrentSizeALERT", "實體 EJB {0} 的目前大小為 {1}." },

    { "entity_beans_stats_CurrentSizeALERT_clear", "已清除 - 實體 EJB {0} 的目前大小為 {1}." },

    { "entity_beans_stats_state_stringALERT", "實體 EJB {0} 的狀態已變更為 {1}." },

    { "entity_beans_stats_state_stringALERT_clear", "已清除 - 實體 EJB {0} 的狀態已變更為 {1}." },

    { "entity_beans_stats_ejb_cache_szALERT", "實體 EJB {0} 的快取大小為 {1}." },

    { "entity_beans_stats_ejb_cache_szALERT_clear", "已清除 - 實體 EJB {0} 的快取大小為 {1}." },

    { "jca_resources_currentFreePoolSizeALERT", "資料來源 {0} 目前的可用集區大小為 {1}." },

    { "jca_resources_currentFreePoolSizeALERT_clear", "已清除 - 資料來源 {0} 目前的可用集區大小為 {1}." },

    { "jca_resources_currentPoolSizeALERT", "資料來源 {0} 目前的集區大小為 {1}." },

    { "jca_resources_currentPoolSizeALERT_clear", "已清除 - 資料來源 {0} 目前的集區大小為 {1}." },

    { "jca_resources_InUseConnectionCountALERT", "資料來源 {0} 的使用中連線數目為 {1} 個連線." },

    { "jca_resources_InUseConnectionCountALERT_clear", "已清除 - 資料來源 {0} 的使用中連線數目為 {1} 個連線." },

    { "jca_resources_deltaCreateConnectionCountALERT", "上一個度量收集間隔內針對資料來源 {0} 建立之連線的速率為 {1} (每分鐘)." },

    { "jca_resources_deltaCreateConnectionCountALERT_clear", "已清除 - 上一個度量收集間隔內針對資料來源 {0} 建立之連線的速率為 {1} (每分鐘)." },

    { "jca_resources_deltaDestroyConnectionCountALERT", "上一個度量收集間隔內針對資料來源 {0} 毀棄之連線的速率為 {1} (每分鐘)." },

    { "jca_resources_deltaDestroyConnectionCountALERT_clear", "已清除 - 上一個度量收集間隔內針對資料來源 {0} 毀棄之連線的速率為 {1} (每分鐘)." },

    { "TransactionRuntime_TransactionCountALERT", "作用中 {0} 異動數目為 {1} 個異動." },

    { "TransactionRuntime_TransactionCountALERT_clear", "已清除 - 作用中 {0} 異動數目為 {1} 個異動." },

    { "TransactionRuntime_TransactionTimeoutALERT", "{0} - 異動逾時為 {1} 秒." },

    { "TransactionRuntime_TransactionTimeoutALERT_clear", "已清除 - {0} - 異動逾時為 {1} 秒." },

    { "TransactionRuntime_txncommittedpersecondALERT", "{0} 異動的確認速率為每秒 {1}." },

    { "TransactionRuntime_txncommittedpersecondALERT_clear", "已清除 - {0} 異動的確認速率為每秒 {1}." },

    { "TransactionRuntime_txnrollbackpersecALERT", "{0} 異動的倒回速率為每秒 {1}." },

    { "TransactionRuntime_txnrollbackpersecALERT_clear", "已清除 - {0} 異動的倒回速率為每秒 {1}." },

    { "TransactionRuntime_txnactivepersecALERT", "作用中之 {0} 個異動的變更速率為每秒 {1}." },

    { "TransactionRuntime_txnactivepersecALERT_clear", "已清除 - 作用中之 {0} 個異動的變更速率為每秒 {1}." },

    { "ApplicationData_activeSessionsALERT", "應用程式 {0} 的目前作用中階段作業數目為 {1} 個." },

    { "ApplicationData_activeSessionsALERT_clear", "已清除 - 應用程式 {0} 的目前作用中階段作業數目為 {1} 個." },

    { "ApplicationData_CurrentReqRateALERT", "應用程式 {0} 的要求速率為每秒 {1}." },

    { "ApplicationData_CurrentReqRateALERT_clear", "已清除 - 應用程式 {0} 的要求速率為每秒 {1}." },

    { "ApplicationData_TotalRespTmALERT", "應用程式 {0} 的總回應時間變更 (自上次上傳後) 為 {1} 毫秒." },

    { "ApplicationData_TotalRespTmALERT_clear", "已清除 - 應用程式 {0} 的總回應時間變更 (自上次上傳後) 為 {1} 毫秒." },

    { "ApplicationData_AvgExecTimeLastUploadALERT", "應用程式 {0} 的平均回應時間 (自上次上傳後) 為 {1} 毫秒." },

    { "ApplicationData_AvgExecTimeLastUploadALERT_clear", "已清除 - 應用程式 {0} 的平均回應時間 (自上次上傳後) 為 {1} 毫秒." },

    { "ApplicationData_ActiveReqsALERT", "應用程式 {0} 的作用中要求數目 (自上次上傳後) 為 {1} 個." },

    { "ApplicationData_ActiveReqsALERT_clear", "已清除 - 應用程式 {0} 的作用中要求數目 (自上次上傳後) 為 {1} 個." },

    { "ServerData_activeSessionsALERT", "伺服器目前的作用中階段作業數目為 {0} 個." },

    { "ServerData_activeSessionsALERT_clear", "已清除 - 伺服器目前的作用中階段作業數目為 {0} 個." },

    { "ServerData_CurrentReqRateALERT", "伺服器的要求速率為每秒 {0}." },

    { "ServerData_CurrentReqRateALERT_clear", "已清除 - 伺服器的要求速率為每秒 {0}." },

    { "ServerData_AvgExecTimeLastUploadALERT", "伺服器的平均回應時間 (自上次上傳後) 為 {0} (毫秒)." },

    { "ServerData_AvgExecTimeLastUploadALERT_clear", "已清除 - 伺服器的平均回應時間 (自上次上傳後) 為 {0} (毫秒)." },

    { "TOP_SERVLETS_RespTimeALERT", "Web 模組 {1} 之 Servlet {0} 的回應時間為 {2} 毫秒." },

    { "TOP_SERVLETS_RespTimeALERT_clear", "已清除 - Web 模組 {1} 之 Servlet {0} 的回應時間為 {2} 毫秒." },

    { "TOP_SERVLETS_ReqRateALERT", "Web 模組 {1} 之 Servlet {0} 的要求速率為每秒 {2}." },

    { "TOP_SERVLETS_ReqRateALERT_clear", "已清除 - Web 模組 {1} 之 Servlet {0} 的要求速率為每秒 {2}." },

    { "jboss_servlets_ReqRateALERT", "上一個收集間隔內針對 Web 模組 {1} 之 Servlet {0} 處理的要求速率為每秒 {2}." },

    { "jboss_servlets_ReqRateALERT_clear", "已清除 - 上一個收集間隔內針對 Web 模組 {1} 之 Servlet {0} 處理的要求速率為每秒 {2}." },

    { "jboss_servlets_DeltaActCount_ALERT", "上一個收集間隔內針對 Web 模組 {1} 的 Servlet {0} 處理的要求數目為 {2}." },

    { "jboss_servlets_DeltaActCount_ALERT_clear", "已清除 - 上一個收集間隔內針對 Web 模組 {1} 的 Servlet {0} 處理的要求數目為 {2}." },

    { "jboss_servlets_RespTime_ALERT", "上一個收集間隔內針對 Web 模組 {1} 的 Servlet {0} 處理之所有要求的回應時間為 {2} (毫秒)." },

    { "jboss_servlets_RespTime_ALERT_clear", "已清除 - 上一個收集間隔內針對 Web 模組 {1} 的 Servlet {0} 處理之所有要求的回應時間為 {2} (毫秒)." },

    {"JBOSS_MEMORY_RESOURCE_USAGE_LABEL","JVM 記憶體使用狀況"},
    {"JVM_HEAP_MEMORY_USAGE_LABEL","JVM 記憶體 - 堆集記憶體使用狀況 (MB)"},
    {"JVM_TOTAL_HEAP_MEMORY_LABEL","JVM 記憶體 - 堆集記憶體使用總計 (MB)"},
    {"JVM_FREE_HEAP_MEMORY_PER_LABEL","JVM 記憶體 - 可用的堆集記憶體 (%)"}
  };

  /** 
   * Returns the contents of this ResourceBundle. 
   *  
   * @return an array of the contents of this ListResourceBundle.
   */
  @Override
  public Object[][] getContents() { return contents; }
}
