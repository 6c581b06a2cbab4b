/*
 * Supplies Traditional Chinese (Taiwan) display text for a WebLogic domain partition target. The
 * text covers labels for the partition's instance properties, its metric groups and metric
 * columns, and alert messages that carry numbered placeholders. ResourceBundle.getBundle picks the
 * class by the zh_TW suffix on its name and asks it once for the contents table. Later lookups are
 * answered from the key and value pairs in that table. The table is the only data, and getContents
 * is the only code. Callers must use the keys exactly as written, since a key that is not here is
 * looked up in any parent bundle and otherwise raises MissingResourceException.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because the superclass
 * turns the returned array into a key lookup map on first use and implements handleGetObject and
 * getKeys from it. getBundle chooses this class for base name
 * oracle.sysman.eml.rsc.gen.weblogic_domain_partitionMsg with locale zh_TW, or with a locale that
 * falls back to zh_TW, and creates it through the implicit public no-argument constructor. A key
 * missing here is then searched for in the parent chain, such as a zh or base-name bundle, when
 * those bundles exist.
 */
public class weblogic_domain_partitionMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a two-element key and value pair. ListResourceBundle rejects a null key or value
   * with NullPointerException, and a repeated key keeps the later row. The values show the suffix
   * conventions: _iprop and _prop rows label properties, Throughput rows are per minute,
   * Percentage rows are percents, and _cond rows are alert texts using java.text.MessageFormat
   * arguments. In per-datasource texts {0} is usually the name and {1} the value, so ds1 and 5 in
   * datasource_connectionInUse_active_cond give 資料來源 ds1 的使用中連線數目為 5. The
   * datasource_connectionWait_per_cond text puts the percent first, and the partition_ texts take
   * only {0}.
   */
  final static Object[][] contents =
  {
        { "weblogic_domain_partition_name", "Oracle WebLogic 網域分割區" },
        
        { "partitionName_iprop",              "分割區名稱" },
        { "DOMAIN_HOME_iprop",                "網域本位目錄" },
        { "isJRFEnabled_iprop", 		      "JRF 是否啟用?" },
        { "version_iprop", 			          "版本" },
        { "MiddlewareHome_iprop", 	          "Middleware 本位目錄" },
        { "ServerNames_iprop", 		          "代管此分割區的伺服器" },
        { "monMode_iprop", 			          "監督模式" },
		{ "ObjectName_prop",		          "物件名稱" },

        { "partition_response",               "回應" },
        { "partition_response_status",        "啟動/關閉狀態" },
        { "partition_state",                  "分割區狀態" },
        { "partition_state_state",            "狀態" },

		{ "datasource",                       "資料來源度量" },
		{ "datasource_name",                  "資料來源名稱" },
		{ "datasource_connectionInUse",       "使用中的連線" },
		{ "datasource_connectionCreatedThroughput",      "建立的連線數 (每分鐘)" },

		
        { "datasource_connectionPoolSizeActive", "連線集區大小" },


	{ "datasource_connectionRequestFailuresThroughput", "連線要求失敗次數 (每分鐘)" },
	{ "datasource_connectionRequestsThroughput",        "連線要求次數 (每分鐘)" },
	{ "datasource_connectionSuccessPercentage",         "成功的連線 (%)" },
	{ "datasource_connectionRefreshFailuresThroughput", "連線重新整理失敗次數 (每分鐘)" },
	{ "datasource_connectionLeaksThroughput",           "連線流失次數 (每分鐘)" },
	{ "datasource_connectionAvailableActive",           "可用的連線" },
	{ "datasource_connectionUnavailableActive",         "無法使用的連線" },
	{ "datasource_stmtCacheAddedThroughput",            "新增至快取的敘述句數目 (每分鐘)" },
	{ "datasource_stmtCacheSizeActive",                 "敘述句快取大小" },
	{ "datasource_stmtCacheDiscardedThroughput",        "自快取捨棄的敘述句數目 (每分鐘)" },
	{ "datasource_stmtCacheSatisfiedThroughput",        "使用的快取敘述句數目 (每分鐘)" },
	{ "datasource_stmtCacheNotSatisfiedThroughput",     "未使用的快取敘述句數目 (每分鐘)" },
	{ "datasource_stmtCacheSatisfiedPercentage",        "使用的快取敘述句 (%)" },
	{ "datasource_connectionWaitersActive",             "等待中的連線要求" },
	{ "datasource_connectionWaitFailuresThroughput",    "失敗的等待中連線要求數 (每分鐘)" },
	{ "datasource_connectionWaitSuccessesThroughput",   "連線等待成功次數 (每分鐘)" },
	{ "datasource_connectionWaitsThroughput",           "等待的連線要求數 (每分鐘)" },
	{ "datasource_connectionWaitSuccessesPercentage",   "連線等待成功次數 (%)" },
	{ "datasource_connectionWaitPercent",               "等待的連線要求 (%)" },
	{ "datasource_connectionCreatedTime",               "連線建立時間 (毫秒)" },

		{ "partition_datasource",                    "分割區資料來源度量" },
        
        { "jms",                                     "JMS 度量" },
        { "jms_connectionsActive",                   "JMS 連線" },
        { "jms_serversActive",                       "JMS 伺服器" },
        
        { "jms_server",                              "JMS 伺服器度量" },
        { "jms_server_name" ,                        "名稱" },
        { "jms_server_bytesStoredActive" 	  ,      "儲存的位元組" },
        { "jms_server_bytesPageableActive"    ,	  "可分頁的位元組" },
        { "jms_server_bytesPagedInThroughput" ,	  "置入分頁的位元組 (每分鐘)" },
        { "jms_server_bytesPagedOutThroughput",	  "移出分頁的位元組 (每分鐘)" },
        { "jms_server_bytesPendingActive"     ,	  "擱置中位元組" },
        { "jms_server_bytesReceivedThroughput",	  "收到的位元組 (每分鐘)" },
        { "jms_server_destinationsActive"     ,	  "目的地" },
        { "jms_server_messagesStoredActive"   ,	  "儲存的訊息" },
        { "jms_server_messagesPagedInThroughput" ,	  "置入分頁的訊息 (每分鐘)" },
        { "jms_server_messagesPagedOutThroughput",	  "移出分頁的訊息 (每分鐘)" },
        { "jms_server_messagesPendingActive"  ,	  "擱置中訊息" },
        { "jms_server_messagesReceivedThroughput",	  "接收的訊息 (每分鐘)" },
        { "jms_server_sessionPoolsActive"     ,	  "階段作業集區" },
        
        { "jta",                                     "JTA 度量" },
        { "transactionsActive",                      "作用中 JTA 異動" },
        { "jtaTransactionCommitTime",                "確認的異動時間 (秒)" },
        { "transactionCommitThroughput",             "確認的 JTA 異動數 (每分鐘)" },
        { "jtaTransactionCommitPercentage",          "確認的異動 (%)" },
        { "jtaTransactionAbandonedThroughput",       "放棄的異動 (每分鐘)" },
        { "jtaTransactionHeuristicThroughput",       "根據經驗法則的異動 (每分鐘)" },
        { "jtaTransactionRollbackAppThroughput",     "因應用程式錯誤而倒回異動的次數 (每分鐘)"  },
        { "jtaTransactionRollbackResourceThroughput", "因資源錯誤而倒回異動的次數 (每分鐘)" },
        { "jtaTransactionRollbackSystemThroughput",  "因系統錯誤而倒回異動的次數 (每分鐘)" },
        { "jtaTransactionRollbackTimeoutThroughput",  "因逾時而倒回異動的次數 (每分鐘)" },
        { "transactionRollbackThroughput",            "JTA 異動倒回次數 (每分鐘)" },
        { "jtaTransactionProcessedThroughput",        "已處理的異動 (每分鐘)" },
        
        { "work_manager",                             "工作管理程式度量" },
        { "work_manager_name",                        "工作管理程式名稱" },
        { "wmProcessedThroughput",                    "工作管理程式要求次數 (每分鐘)"  },
        { "wmPendingActive",                          "工作管理程式擱置中要求" },
        { "wmStuckActive",                            "工作管理程式停滯繫線" },
        
		{ "partition_work_manager",                   "分割區工作管理程式度量" },
        { "jms_server_summary",                       "JMS 伺服器摘要度量" },
        
        { "rcm_resources",                            "資源用量管理度量" },
		{ "rcm_res_cpuPercentage",                    "CPU 使用狀況 (%)" },
        { "rcm_res_memoryAllocatedThroughput",        "配置的記憶體 (KB/分鐘)" },
        { "rcm_res_memoryValue",                      "保留的記憶體 (MB)" },
		{ "rcm_res_threadsActive",                    "作用中繫線" },
        { "rcm_res_socketOpensThroughput",            "通訊埠開啟數 (每分鐘)" },
        { "rcm_res_socketsActive",                    "開啟的通訊埠" },
        { "rcm_res_networkReadsThroughput",           "通訊埠讀取數 (KB/分鐘)" },
        { "rcm_res_networkWritesThroughput",          "通訊埠寫入數 (KB/分鐘)" },
        { "rcm_res_filesActive",                      "開啟的檔案" },
        { "rcm_res_fileReadsThroughput",              "檔案讀取數 (KB/分鐘)" },
        { "rcm_res_fileWritesThroughput",             "檔案寫入數 (KB/分鐘)" },
     
        { "rcm_thread_issues",                        "RCM 繫線問題度量" },
		{ "rcm_thr_deadlockedThreadsActive",          "鎖死的繫線" } ,
        { "rcm_thr_stuckThreadsActive",               "阻塞繫線" },
        { "rcm_thr_hoggingThreadsActive",             "獨佔的繫線" },
        
        { "Response_Status_down",   "網域分割區停止作用" },
        { "Response_Status_down_clear","網域分割區作用中" },
        
        { "partition_state_state_cond", "分割區狀態為 {0}." },
		{ "rcm_cpu_percentage_cond",          "CPU 使用狀況為 {0}%." },
		{ "rcm_memoryAllocated_tp_cond",      "配置的記憶體 KB 數是 {0} (每分鐘)." },
		{ "rcm_threads_active_cond",          "作用中繫線數目為 {0}." },
		{ "rcm_socketOpens_tp_cond",          "開啟的通訊埠數目為 {0} (每分鐘)." },
		{ "rcm_sockets_active_cond",          "開啟的通訊埠數目為 {0}." },
		{ "rcm_networkReads_tp_cond",         "從通訊埠讀取的資料 KB 數是 {0} (每分鐘)." },
		{ "rcm_networkWrites_tp_cond",        "寫入至通訊埠的資料 KB 數是 {0} (每分鐘)." },
		{ "rcm_files_active_cond",            "開啟的檔案數目為 {0}." },
		{ "rcm_fileReads_tp_cond",            "從檔案讀取的資料 KB 數是 {0} (每分鐘)." },
		{ "rcm_fileWrites_tp_cond",           "寫入至檔案的資料 KB 數是 {0} (每分鐘)." },
		{ "datasource_connectionInUse_active_cond",              "資料來源 {0} 的使用中連線數目為 {1}." },
		{ "datasource_connectionCreated_tp_cond",                "為資料來源 {0} 建立的連線數目為 {1} (每分鐘)." },
		{ "datasource_connectionCreated_ti_cond",                "資料來源 {0} 的連線建立時間為 {1} (毫秒)." },
		{ "datasource_connectionPoolSize_active_cond",           "資料來源 {0} 連線集區中的連線數目為 {1}." },
		{ "datasource_connectionRequestFailures_tp_cond",        "資料來源 {0} 的連線要求失敗次數為 {1} (每分鐘)." },
		{ "datasource_connectionRequests_tp_cond",               "資料來源 {0} 的連線要求次數為 {1} (每分鐘)." },
		{ "datasource_connectionSuccess_percentage_cond",        "資料來源 {0} 的成功連線率為 {1}%." },
		{ "datasource_connectionRefreshFailures_tp_cond",        "資料來源 {0} 的連線重新整理失敗次數為 {1} (每分鐘)." },
		{ "datasource_connectionLeaks_tp_cond",                  "資料來源 {0} 的連線流失次數為 {1} (每分鐘)." },
		{ "datasource_connectionAvailable_active_cond",          "資料來源 {0} 的可用連線數目為 {1}." },
		{ "datasource_connectionUnavailable_active_cond",        "資料來源 {0} 的無法使用連線數目為 {1}." },
		{ "datasource_stmtCacheAdded_tp_cond",                   "新增至資料來源 {0} 快取的敘述句數目為 {1} (每分鐘)." },
		{ "datasource_cstmtCacheSize_active_cond",               "資料來源 {0} 的敘述句快取大小為 {1}." },
		{ "datasource_stmtCacheDiscarded_tp_cond",               "自資料來源 {0} 快取捨棄的敘述句數目為 {1} (每分鐘)." },
		{ "datasource_stmtCacheSatisfied_tp_cond",               "用於資料來源 {0} 的快取敘述句數目為 {1} (每分鐘)." },
		{ "datasource_stmtCacheNotSatisfied_tp_cond",            "不是用於資料來源 {0} 的快取敘述句數目為 {1} (每分鐘)." },
		{ "datasource_stmtCacheSatisfied_percentage_cond",       "資料來源 {0} 的快取敘述句使用率為 {1}%." },
		{ "datasource_connectionWaiters_active_cond",            "資料來源 {0} 的等待中連線要求數目為 {1}." },
		{ "datasource_connectionWaitFailures_tp_cond",           "資料來源 {0} 的連線等待失敗次數為 {1} (每分鐘)." },
		{ "datasource_connectionWaitSuccesses_tp_cond",          "資料來源 {0} 的連線等待成功次數為 {1} (每分鐘)." },
		{ "datasource_connectionWaits_tp_cond",                  "等待資料來源 {0} 的連線數目為 {1} (每分鐘)." },
		{ "datasource_connectionWait_per_cond",                  "{0}% 的連線要求等待資料來源 {1}." },
		{ "datasource_connectionWaitSuccesses_percentage_cond",  "資料來源 {0} 的連線等待成功率為 {1}%." },
	
		{ "partition_datasource_connectionInUse_active_cond",         "使用中的連線數目為 {0}." },
		{ "partition_datasource_connectionPoolSize_active_cond",      "連線集區的大小為 {0}." },
		{ "partition_datasource_connectionCreated_tp_cond",           "建立的連線為 {0} (每分鐘)." },
		{ "partition_datasource_connectionRequests_tp_cond",          "連線要求次數為 {0} (每分鐘)." },
		{ "partition_datasource_connectionSuccess_percentage_cond",   "成功連線率為 {0}%." },
		{ "partition_datasource_connectionAvailable_active_cond",     "可用的連線數目為 {0}." },
		{ "partition_datasource_stmtCacheAdded_tp_cond",              "新增至快取的敘述句為 {0} (每分鐘)." },
		{ "partition_datasource_stmtCacheSize_active_cond",           "敘述句快取大小為 {0}." },
		{ "partition_datasource_stmtCacheSatisfied_percentage_cond",  "快取敘述句使用率為 {0}%." },
		{ "partition_datasource_stmtCacheSatisfied_tp_cond",          "使用的快取敘述句為 {0} (每分鐘)." },
		{ "partition_datasource_stmtCacheNotSatisfied_tp_cond",       "未使用的快取敘述句為 {0} (每分鐘)." },
		{ "partition_datasource_connectionWaiters_active_cond",       "等待中的連線要求數目為 {0}." },
		{ "partition_datasource_connectionWaitSuccesses_percentage_cond",   "連線等待成功率為 {0}%." },
		{ "partition_datasource_connectionWaitSuccesses_tp_cond",     "連線等待成功次數為 {0} (每分鐘)." },
		{ "partition_datasource_connectionWaits_tp_cond",             "等待的連線為 {0} (每分鐘)." },
		{ "partition_datasource_connectionWait_per_cond",             "{0}% 等待的連線要求." },

		{ "jms_connections_active_cond",              "JMS 連線數目為 {0}." },
		{ "jms_servers_active_cond",                  "JMS 伺服器數目為 {0}." },
                
		{ "jms_server_bytesStored_active_cond",       "為 JMS 伺服器 {0} 儲存的位元組數目為 {1}." },
		{ "jms_server_bytesPageable_active_cond",     "JMS 伺服器 {0} 的可分頁位元組數目為 {1}." },
		{ "jms_server_bytesPagedIn_tp_cond_2",        "JMS 伺服器 {0} 的置入分頁的位元組為 {1} (每分鐘)." },
		{ "jms_server_bytesPagedOut_tp_cond_2",       "JMS 伺服器 {0} 的移出分頁的位元組為 {1} (每分鐘)." },
		{ "jms_server_bytesPending_active_cond",      "JMS 伺服器 {0} 的擱置中位元組數目為 {1}." },
		{ "jms_server_bytesReceived_tp_cond_2",       "JMS 伺服器 {0} 收到的位元組數為 {1} (每分鐘)." },
		{ "jms_server_destinations_active_cond",      "JMS 伺服器 {0} 的目的地數目為 {1}." },
		{ "jms_server_messagesStored_active_cond",    "為 JMS 伺服器 {0} 儲存的訊息數目為 {1}." },
		{ "jms_server_messagesPagedIn_tp_cond_2",     "JMS 伺服器 {0} 的置入分頁的訊息為 {1} (每分鐘)." },
		{ "jms_server_messagesPagedOut_tp_cond_",     "JMS 伺服器 {0} 的移出分頁的訊息為 {1} (每分鐘)." },
		{ "jms_server_messagesPending_active_cond",   "JMS 伺服器 {0} 的擱置中訊息數目為 {1}." },
		{ "jms_server_messagesReceived_tp_cond_2",    "JMS 伺服器 {0} 的收到的訊息為 {1} (每分鐘)." },
		{ "jms_server_sessionPools_active_cond",      "JMS 伺服器 {0} 的階段作業集區數目為 {1}." },
 
		{ "partition_jms_server_bytesStored_active_cond",       "儲存的位元組數為 {0}." },
		{ "partition_jms_server_bytesPageable_active_cond",     "可分頁位元組數目為 {0}." },
		{ "partition_jms_server_bytesPagedIn_tp_cond",          "置入分頁的位元組為 {0} (每分鐘)." },
		{ "partition_jms_server_bytesPagedOut_tp_cond",         "移出分頁的位元組為 {0} (每分鐘)." },
		{ "partition_jms_server_bytesPending_active_cond",      "擱置中位元組數目為 {0}." },
		{ "partition_jms_server_bytesReceived_tp_cond",         "收到的位元組為 {0} (每分鐘)." },
		{ "partition_jms_server_destinations_active_cond",      "目的地數目為 {0}." },
		{ "partition_jms_server_messagesStored_active_cond",    "儲存的訊息數目為 {0}." },
		{ "partition_jms_server_messagesPagedIn_tp_cond",     "置入分頁的訊息為 {0} (每分鐘)." },
		{ "partition_jms_server_messagesPagedOut_tp_cond",     "移出分頁的訊息為 {0} (每分鐘)." },
		{ "partition_jms_server_messagesPending_active_cond",    "擱置中訊息數目為 {0}." },
		{ "partition_jms_server_messagesReceived_tp_cond",    "收到的訊息為 {0} (每分鐘)." },
		{ "partition_jms_server_sessionPools_active_cond",      "階段作業集區數目為 {0}." },
		{ "jta_jtaTransactions_active_cond",                    "作用中 JTA 異動數目為 {0}." },
		{ "jta_jtaTransactionCommit_time_cond",                 "確認的異動時間為 {0} 秒." },
		{ "jta_jtaTransactionCommit_percentage_cond",           "確認的異動率為 {0}%." },
		{ "jta_jtaTransactionCommit_tp_cond",                   "確認的異動次數為 {0} (每分鐘)." },
		{ "jta_jtaTransactionAbandoned_tp_cond",                "放棄的異動次數為 {0} (每分鐘)." },
		{ "jta_jtaTransactionHeuristic_tp_cond",                "經驗法則異動次數為 {0} (每分鐘)." },
		{ "jta_jtaTransactionRollbackApp_tp_cond",              "因應用程式錯誤而倒回異動的次數為 {0} (每分鐘)." },
		{ "jta_jtaTransactionRollbackResource_tp_cond",         "因資源錯誤而倒回異動的次數為 {0} (每分鐘)." },
		{ "jta_jtaTransactionRollbackSystem_tp_cond",           "因系統錯誤而倒回異動的次數為 {0} (每分鐘)." },
		{ "jta_jtaTransactionRollbackTimeout_tp_cond",  "因逾時而倒回異動的次數為 {0} (每分鐘)." },
		{ "jta_jtaTransactionRollback_tp_cond",         "異動倒回次數為 {0} (每分鐘)." },
		{ "jta_jtaTransactionProcessed_tp_cond",         "處理的異動次數為 {0} (每分鐘)." },
		
		{ "work_manager_wmPending_active_cond",                   "工作管理程式 {0} 的擱置中要求數目為 {1}." },
		{ "work_manager_wmStuck_active_cond",                     "工作管理程式 {0} 的停滯繫線數目為 {1}." },
		{ "work_manager_wmProcessed_tp_cond",                     "工作管理程式 {0} 的工作管理程式要求次數為 {1} (每分鐘)." },
		
		{ "partition_work_manager_wmPending_active_cond",                   "工作管理程式擱置中要求數目為 {0}." },
		{ "partition_work_manager_wmStuck_active_cond",                     "工作管理程式停滯繫線數目為 {0}." },
		{ "partition_work_manager_wmProcessed_tp_cond",                     "工作管理程式要求次數為 {0} (每分鐘)." },

  
  };
  
	/**
	 * ListResourceBundle calls this method itself while loading the bundle, so ordinary callers go
	 * through getString or getObject instead. The array it returns must not be null, and each row
	 * must hold a String key at index 0 and its value at index 1. A malformed row surfaces as an
	 * exception on the first lookup rather than when the class loads. Because the superclass
	 * builds its map from the rows in order, a key that repeats keeps the value of its last row.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table itself, not a new array. The superclass reads it only
		// while building its lookup map, so changing contents after a bundle has loaded does not
		// change what that bundle returns. When adding or editing a _cond entry, keep the
		// placeholder numbers matched to the arguments the caller passes. Also double any single
		// quote, because MessageFormat treats a lone quote as the start of quoted text and would
		// print a placeholder such as {0} literally instead of filling it.
		return contents;
	}
}
