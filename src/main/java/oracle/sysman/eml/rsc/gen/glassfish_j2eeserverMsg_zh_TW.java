/*
 * Traditional Chinese (Taiwan) labels and alert texts for an application server target: property
 * names, metric group and column titles, and condition messages with numbered placeholders.
 * ResourceBundle.getBundle chooses this class for the zh_TW locale from its name suffix.
 * ListResourceBundle then calls getContents and turns the pairs into a lookup map on first use.
 * Keys not listed here fall through the parent chain, such as a zh bundle and then the base
 * bundle, when those exist.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class must keep the base name plus the _zh_TW suffix, stay public and keep its implicit
 * public no-argument constructor, because getBundle finds it by that name and instantiates it by
 * reflection.
 */
public class glassfish_j2eeserverMsg_zh_TW extends ListResourceBundle
{
 /**
  * Each row is a two-element pair with a String key first and its value second; ListResourceBundle
  * throws NullPointerException on a null key or value, and if a key appears twice the later row
  * overwrites the earlier one in the map.
  */
 static final Object[][] contents;
 
 /**
  * Runs once when the class is initialized, so every instance of the bundle shares this one array.
  */
 static
 {
   // Keys are case-sensitive and must match exactly what callers request;
   // GLASSFISH_SERVER_STATUS_LABEL and server_stateValue are separate keys even though both map to
   // the same word for status. Texts ending in _cond use java.text.MessageFormat-style
   // placeholders, where {0} and {1} refer to argument positions. For example,
   // gc_InvocationTime_cond given a collector name and 12 yields a sentence naming that collector
   // with an invocation time of 12 milliseconds. Keep braces and indices intact when editing a
   // translation. The same value may appear under several keys, as the name labels do.
   contents =
new Object [][] {

{"glassfish_j2eeserver", "Oracle GlassFish Server"},
{"monMode_iprop", "監督模式"},
{"version_iprop", "版本"},
{"isAdminServer_iprop", "是管理伺服器"},
{"serverNames_iprop", "伺服器名稱"},
{"serviceURL_iprop", "服務 URL"},
{"ListenPort_iprop", "監聽連接埠"},
{"server_datasource", "伺服器資料來源度量"},
{"server_datasource_connectionInUse", "使用中的連線"},
{"server_datasource_connectionCreated", "建立的連線數目 (自啟動後)"},
{"server_datasource_connectionCreatedThroughput", "建立的連線數目 (每分鐘)"},
{"server_datasource_connectionAcquired", "取得的連線數目 (自啟動後)"},
{"server_datasource_connectionAcquiredThroughput", "取得的連線數目 (每分鐘)"},
{"server_ejb_pool", "依伺服器區分的 EJB 集區度量"},
{"server_ejb_pool_beansPooledActive", "集區中的 Bean 數目"},
{"server_ejb_pool_threadsWaitingActive", "等待中繫線"},
{"jvm", "JVM 度量"},
{"jvm_heapUsedValue", "堆集使用狀況 (MB)"},
{"jvm_javaVendorValue", "Java 廠商"},
{"jvm_javaVersionValue", "Java 版本"},
{"jvm_cpuUsagePercentage", "CPU 使用狀況 (%)"},
{"transactionsActive", "作用中 JTA 異動數目"},
{"jtaTransactionCommitCompleted", "確認的異動數目 (自啟動後)"},
{"transactionCommitThroughput", "確認的 JTA 異動數目 (每分鐘)"},
{"jtaTransactionRollbackCompleted", "異動倒回次數 (自啟動後)"},
{"transactionRollbackThroughput", "JTA 異動倒回次數 (每分鐘)"},
{"module", "依伺服器區分的模組度量"},
{"server_module_sessionActive", "作用中階段作業"},
{"server", "伺服器度量"},
{"server_stateValue", "狀態"},
{"server_startTimeValue", "啟動時間"},
{"server_servlet", "伺服器 Servlet 度量"},
{"server_servlet_serviceTotalTime", "要求處理時間 (自啟動後) (毫秒)"},
{"server_servlet_serviceTime", "要求處理時間 (毫秒)"},
{"server_servlet_serviceThroughput", "要求次數 (每分鐘)"},
{"server_servlet_serviceCompleted", "要求次數 (自啟動後)"},
{"server_servlet_serviceAvg", "平均要求處理時間 (毫秒)"},
{"servlet_delta", "Servlet 差異度量"},
{"servlet_name", "名稱"},
{"web_module_name", "Web 模組名稱"},
{"application_name", "應用程式名稱"},
{"service_deltaCompleted_col_label", "上一期間內 Servlet 的執行次數"},
{"service_deltaTime_col_label", "上一期間內用於執行 Servlet 的時間 (秒)"},
{"datasource_connectionInUse_active_cond", "使用中的連線數目為 {1}."},
{"datasource_connectionCreated_tp_cond", "建立的連線數目為 {1} (每分鐘)."},
{"datasource_connectionAcquired_tp_cond", "取得的連線數目為 {1} (每分鐘)."},
{"server_ejb_pool_ejbPoolBeansPooled_active_cond", "集區中的 Bean 數目為 {0}."},
{"server_ejb_pool_ejbPoolThreadsWaiting_active_cond", "等待可用 Bean 的繫線數目為 {0}."},
{"jvm_heapUsed_value_cond", "堆集使用狀況為 {0} MB."},
{"jvm_cpuUsage_percentage_cond", "CPU 使用狀況為 {0}%."},
{"jta_jtaTransactions_active_cond", "作用中 JTA 異動數目為 {0}."},
{"jta_jtaTransactionCommit_tp_cond", "確認的異動次數為 {0} (每分鐘)."},
{"jta_jtaTransactionRollback_tp_cond", "異動倒回次數為 {0} (每分鐘)."},
{"server_session_active_cond", "作用中階段作業數目為 {0}."},
{"server_servlet_service_time_cond", "要求處理時間為 {0} 毫秒."},
{"server_servlet_service_tp_cond", "處理的要求為 {0} (每分鐘)."},
{"Response_Status_down", "「GlassFish 伺服器」已關閉"},
{"Response_Status_down_clear", "「GlassFish 伺服器」已啟動"},
{"server_state_cond", "伺服器狀態為 {0}."},
{"server_jms_conn_pool_connectionsUsed", "使用中的連線"},
{"server_jms_conn_pool_connectionsPending", "擱置中連線"},
{"server_jms_conn_pool_connectionsAcquired", "取得的連線數目 (自啟動後)"},
{"server_jms_conn_pool_connectionsAcquiredThroughput", "取得的連線數目 (每分鐘)"},
{"jms_connectionsInUse_active_cond", "使用中的 JMS 連線數目為 {0}."},
{"jms_connectionsPending_active_cond", "擱置中的 JMS 連線數目為 {0}."},
{"jms_connectionAcquired_tp_cond", "取得的 JMS 連線數目為 {0} (每分鐘)."},
{"server_ejb_cache_cacheHitCompleted", "快取命中數 (自啟動後)"},
{"server_ejb_cache_cacheHitThroughput", "快取命中數 (每分鐘)"},
{"server_ejb_cache_cacheMissCompleted", "快取未命中數 (自啟動後)"},
{"server_ejb_cache_cacheMissThroughput", "快取未命中數 (每分鐘)"},
{"server_ejb_cache_cacheAccessCompleted", "快取存取嘗試次數 (自啟動後)"},
{"server_ejb_cache_cacheAccessAttemptsThroughput", "快取存取嘗試次數 (每分鐘)"},
{"server_ejb_cache_cacheHitPercentage", "快取命中數 (%)"},
{"server_ejb_ejbCacheHit_tp_cond", "EJB 快取命中數為 {0} (每分鐘)."},
{"server_ejb_ejbCacheMiss_tp_cond", "EJB 快取未命中數為 {0} (每分鐘)."},
{"server_ejb_ejbCacheAccessAttempts_tp_cond", "EJB 快取存取嘗試次數為 {0} (每分鐘)."},
{"server_ejb_ejbCacheHit_percentage_cond", "EJB 快取命中率為 {0}%."},
{"server_ejb_cache", "依伺服器區分的 EJB 快取度量"},
{"server_jms_conn_pool", "依伺服器區分的 JMS 連線集區度量"},
{"jta", "JTA 度量"},
{"server_comparison_template_description", "Oracle 為 Oracle GlassFish Server 目標類型提供的預設組態比較樣板"},
{"server_comparison_template_name", "GlassFish Server"},
{"jvm_heapUsedPercentageValue", "堆集使用狀況 (%)"},
{"jvm_heapUsedPercentage_value_cond", "堆集使用狀況為 {0}%."},
{"GLASSFISH_J2EESERVER_RESPONSE", "回應"},
{"GLASSFISH_SERVER_STATUS_LABEL", "狀態"},
{"GLASSFISHJ2EE_SERVER_STATUS_DESC", "目前的伺服器狀態"},
{"isMonitoringConfigured_iprop", "是否設定監督?"},
{"jvm_compilation", "JVM 編譯度量"},
{"jvm_CompilationTime", "JVM 編譯 - 編譯時間 (自啟動後) (毫秒)"},
{"jvm_runtime", "JVM 程式實際執行度量"},
{"jvm_upTime", "JVM 程式實際執行 - 正常運作時間 (毫秒)"},
{"jvm_vmName", "JVM 程式實際執行 - VM 名稱"},
{"jvm_vmVersion", "JVM 程式實際執行 - VM 版本"},
{"jvm_ClassLoading", "JVM 類別載入"},
{"jvm_CurrentLoadedClassCount", "JVM 類別載入 - 目前載入的類別"},
{"jvm_GarbageCollectors", "JVM 資源回收器"},
{"gc_Name", "名稱"},
{"gc_oldHeapAfterGcInMBytes", "資源回收器 - 資源回收後的舊堆集大小 (MB)"},
{"gc_oldHeapFreePercentAfterGc", "資源回收器 - 資源回收後的可用舊堆集百分比 (%)"},
{"gc_InvocationsPerMin", "資源回收器 - 呼叫次數 (每分鐘)"},
{"gc_InvocationTime", "資源回收器 - 呼叫時間 (毫秒)"},
{"gc_percentTimeInGC", "資源回收器 - 使用的時間百分比 (%)"},
{"jvm_MemoryPools", "JVM 記憶體集區"},
{"jvm_Name", "名稱"},
{"pool_type", "類型"},
{"jvm_usedNowMB", "記憶體集區 - 目前的使用狀況 (MB)"},
{"jvm_MemoryUsage", "JVM 記憶體使用狀況"},
{"jvm_ObjectPendingFinalizationCount", "JVM 記憶體 - 等待完成的物件"},
{"jvm_HeapMemoryUsageInKBytes", "JVM 記憶體 - 堆集記憶體使用狀況 (KB)"},
{"jvm_NonHeapMemoryUsageInKBytes", "JVM 記憶體 - 非堆集記憶體使用狀況 (KB)"},
{"jvm_HeapMemoryUsageInMBytes", "JVM 記憶體 - 堆集記憶體使用狀況 (MB)"},
{"jvm_NonHeapMemoryUsageInMBytes", "JVM 記憶體 - 非堆集記憶體使用狀況 (MB)"},
{"jvm_Threads", "JVM 繫線"},
{"jvm_ThreadCount", "JVM 繫線 - 作用中繫線"},
{"jvm_DaemonThreadCount", "JVM 繫線 - 作用中協助程式繫線"},
{"jvm_PeakThreadCount", "JVM 繫線 - 尖峰繫線"},
{"jvm_DeadlockedThreadCount", "JVM 繫線 - 鎖死的繫線"},
{"jvm_class_loading_loaded_value_cond", "目前載入的類別數目為 {0}."},
{"gc_oldHeapPercentFreeAfterGc_cond", "資源回收器 {0} 之資源回收後的可用舊堆集百分比為 {1}%."},
{"gc_InvocationTime_cond", "資源回收器 {0} 的呼叫時間為 {1} 毫秒."},
{"gc_invocationsPerMin_cond", "資源回收器 {0} 的呼叫次數為 {1} (每分鐘)."},
{"jvm_garbage_collectors_percentTimeInGc_value_cond", "資源回收器 {0} 用於「資源回收」的時間百分比為 {1} (%)."},
{"jvm_memory_pools_usedNow_value_cond", "集區 {0} 的記憶體使用狀況為 {1} MB."},
{"jvm_memory_usage_heapMemoryUsed_value_cond", "堆集記憶體使用狀況為 {0} MB."},
{"jvm_memory_usage_nonHeapMemoryUsed_value_cond", "非堆集記憶體使用狀況為 {0} MB."},
{"jvm_memory_usage_objectsPendingFinalization_value_cond", "等待完成的物件數目為 {0}."},
{"jvm_threads_peakThreadCount_value_cond", "尖峰繫線數目為 {0}."},
{"jvm_threads_deadlockedThreadCount_value_cond", "鎖死的繫線數目為 {0}."},
{"jvm_threads_threadCount_value_cond", "作用中繫線數目為 {0}."},
{"jvm_threads_daemonThreadCount_value_cond", "協助程式繫線數目為 {0} 個."}
};

 } // contents

/**
 * Returns the static array itself rather than a copy; ListResourceBundle calls this when it first
 * builds its lookup table, and later getString calls are answered from that table.
 */
public Object[][] getContents() { return contents; } 

} // the end
