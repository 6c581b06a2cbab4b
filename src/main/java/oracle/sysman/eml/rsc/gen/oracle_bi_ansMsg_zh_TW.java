/*
 * Supplies Traditional Chinese display text for the Oracle BI Analytics Server target: default
 * alert templates, target type names, metric group and column labels, credential and connection
 * property labels, and threshold alert messages. The table is built once as a static array and
 * handed out through getContents. The inherited ListResourceBundle lookup builds its key-to-string
 * map from that array the first time a key is asked for. ResourceBundle.getBundle picks this class
 * when the base name oracle_bi_ansMsg is requested with a zh_TW locale, and keys absent here fall
 * through to any parent bundle in that locale chain.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString or getObject, which throw MissingResourceException
 * when neither this bundle nor a parent has the key; keys are case-sensitive, so "RESPONSE" and
 * "Response_Status_down" are separate entries.
 */
public class oracle_bi_ansMsg_zh_TW extends ListResourceBundle {
	
	/**
	 * Each row is a {key, text} pair; ListResourceBundle rejects a null key or value with
	 * NullPointerException when it loads the table. The index in each numbered brace, not its
	 * position in the text, decides which argument fills it: formatting
	 * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with ("CPU", "host1", "90") by index gives "host1 之 CPU 的值為
	 * 90". Each of the six threshold messages at the end has a "_clear" twin with the same slots,
	 * so one argument list serves both.
	 */
	static final Object[][] contents = { 
		{ "EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}" },
		{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}" },
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示" },
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示" },
		{ "TYPE_LABEL", "Oracle BI Analytics Server (10g)" },
		{ "TYPE_SHORT_NAME", "Oracle BI Analytics Server" },
		{ "TYPE_DESCRIPTION", "Oracle BI Analytics Server" },
		{ "RESPONSE", "回應" },
		{ "STATUS", "狀態" },
		{ "RESOURCES", "資源" },
		{ "CPU", "CPU (%)" },
		{ "MEMORY", "記憶體 (KB)" },
		{ "PHYSICALDB", "PhysicalDB" },
		{ "NAME", "名稱" },
		{ "ROWS_PER_SEC", "資料列/秒" },
		{ "AVG_QUERY_RESPONSE_TIME", "平均查詢要求回應時間" },
		{ "SEC", "秒" },
		{ "FAILED_QUERIES_PER_SEC", "失敗的查詢/秒" },
		{ "QUERIES_PER_SEC", "查詢/秒" },
		{ "DBCONNECTIONPOOL", "DBConnectionPool" },
		{ "CURRENT_BUSY_CONNECTION_COUNT", "目前忙碌中的連線計數" },
		{ "CURRENT_CONNECTION_COUNT", "目前的連線計數" },
		{ "GENERAL", "一般" },
		{ "ACTIVE_EXECUTE_REQUESTS", "作用中執行要求" },
		{ "ACTIVE_FETCH_REQUESTS", "作用中擷取要求" },
		{ "ACTIVE_LOGINS", "作用中登入" },
		{ "ACTIVE_PREPARE_REQUESTS", "作用中準備要求" },
		{ "AVG_QUERY_ELAPSED_TIME", "平均查詢經歷時間" },
		{ "NEW_EXECUTE_REQUESTS", "新的執行要求" },
		{ "NEW_FETCH_REQUESTS", "新的擷取要求" },
		{ "NEW_PREPARE_REQUESTS", "新的準備要求" },
		{ "TOTAL_SESSIONS", "階段作業總數" },
		{ "ACTIVE_EXECUTE_REQUESTS_SINCE_LC", "自上次收集後的作用中執行要求" },
		{ "ACTIVE_FETCH_REQUESTS_SINCE_LC", "自上次收集後的作用中擷取要求" },
		{ "ACTIVE_LOGINS_SINCE_LC", "自上次收集後的作用中登入" },
		{ "ACTIVE_PREPARE_REQUESTS_SINCE_LC", "自上次收集後的作用中準備要求" },
		{ "NEW_FETCH_REQUESTS_SINCE_LC", "自上次收集後的新擷取要求" },
		{ "NEW_EXECUTE_REQUESTS_SINCE_LC", "自上次收集後的新執行要求" },
		{ "NEW_PREPARE_REQUESTS_SINCE_LC", "自上次收集後的新準備要求" },
		{ "SESSIONS_SINCE_LC", "自上次收集後的階段作業" },
		{ "DATACACHE", "資料快取" },
		{ "DATA_CACHE_HIT_RATIO_AS_PERCENT", "資料快取命中率 (%)" },
		{ "DATA_CACHE_HITS_PER_SEC", "資料快取命中數/秒" },
		{ "DATA_CACHE_QUALIFIED_QUERIES_MISSES_PER_SEC", "資料快取合格查詢未命中數/秒" },
		{ "DATA_CACHE_UNQUALIFIED_QUERIES_MISSES_PER_SEC", "資料快取不合格查詢未命中數/秒" },
		{ "DATA_CACHE_MISSES_PER_SEC", "資料快取未命中數/秒" },
		{ "GENERICCACHE", "一般快取" },
		{ "GENERIC_CACHE_TOTAL_REQUESTS", "一般快取要求總數" },
		{ "GENERIC_CACHE_AVG_HITS_PER_SEC", "一般快取平均命中數/秒" },
		{ "GENERIC_CACHE_AVG_MISSES_PER_SEC", "一般快取平均未命中數/秒" },
		{ "GENERIC_CACHE_UTILIZATION_PERCENT", "一般快取使用率 (%)" },
		{ "GENERIC_CACHE_REQUESTS_SINCE_LC", "自上次收集後的一般快取要求" },
		{ "TOP_USERS_IN_LAST_7_DAYS", "過去 7 天的前幾個使用者" },
		{ "USER_NAME", "使用者名稱" },
		{ "TOTAL_TIME", "時間總計" },
		{ "TOTAL_DB_TIME", "資料庫時間總計" },
		{ "TOTAL_COMPILE_TIME", "編譯時間總計" },
		{ "TOTAL_FAILED_REQUESTS", "失敗的要求總數" },
		{ "TOTAL_REQUESTS", "要求總數" },
		{ "TOP_DASHBOARDS_IN_LAST_7_DAYS", "過去 7 天的前幾個儀表板" },
		{ "DASHBOARD", "儀表板" },
		{ "FAILED_DASHBOARDS_IN_LAST_24_HRS", "過去 24 小時失敗的儀表板" },
		{ "ERROR_CODE", "錯誤代碼" },
		{ "ERROR_MESSAGE", "錯誤訊息" },
		{ "REPOSITORY", "儲存區域" },
		{ "SUBJECT_AREA", "主體區域" },
		{ "START_TIME", "開始時間" },
		{ "END_TIME", "結束時間" },
		{ "ROW_NUM", "資料列編號" },
		{ "USAGE_BY_DASHBOARD_IN_LAST_7_DAYS", "過去 7 天的儀表板使用狀況" },
		{ "COUNT", "計數" },
		{ "LAST_ACCESSED_ON", "上次存取時間" },
		{ "BI_HOME", "BI 本位目錄" },
		{ "BI_HOST_LABEL", "主機" },
		{ "JMX_PORT", "JMX 連接埠" },
		{ "CREDS_BIJMX_CREDS", "BI Analytics Server JMX 證明資料" },
		{ "CREDS_BIJMX_MON_CREDS", "BI Analytics Server JMX 監督證明資料" },
		{ "JMX_USER_NAME", "JMX 使用者名稱" },
		{ "JMX_PASSWORD", "JMX 密碼" },
		{ "JMX_PROTOCOL", "JMX 協定" },
		{ "JMX_SERVICE", "JMX 服務" },
		{ "SSLTRUST_STORE", "SSLTrust 存放區" },
		{ "SSLTRUST_STORE_PASSWORD", "SSLTrust 存放區密碼" },
		{ "JMX_LOOKUP_CLASS", "自訂查尋提供者類別" },
		{ "DB_CONNECTION_STRING", "資料庫連線字串" },
		{ "DB_CLASS_STRING", "資料庫類別字串" },
		{ "CREDS_BIDB_CREDS", "BI Analytics Server 資料庫證明資料" },
		{ "CREDS_BIDB_MON_CREDS", "BI Analytics Server 資料庫監督證明資料" },
		{ "DB_USER_NAME", "資料庫使用者名稱" },
		{ "DB_PASSWORD", "資料庫密碼" },
		{ "CONFIGURATION_FILE", "組態檔" },
		{ "ATTRIBUTE_DEFINITION_FILE", "屬性定義檔" },
		{ "ORACLE_BI_DATA_DIRECTORY", "Oracle BI 資料目錄" },
		{ "BI_NLSID_IS64BITMODE", "64 位元模式" },
		{ "Response_Status_down", "Oracle BI Analytics Server 執行處理已關閉" },
		{ "Response_Status_down_clear", "已清除 - Oracle BI Analytics Server 執行處理已關閉" },
		{ "BI_Resources_CPU", "CPU 使用量為 {0}%" },
		{ "BI_Resources_CPU_clear", "已清除 - CPU 使用量為 {0}%" },
		{ "BI_Resources_Memory", "記憶體使用量為 {0}KB" },
		{ "BI_Resources_Memory_clear", "已清除 - 記憶體使用量為 {0}KB" },
		{ "PhysicalDB_avg_query_respnse_time", "{0} 的平均查詢回應時間為 {1} 秒" },
		{ "PhysicalDB_avg_query_respnse_time_clear", "已清除 - {0} 的平均查詢回應時間為 {1} 秒" },
		{ "DBConnectionPool_current_connection_count", "{0} 的目前連線計數為 {1}" },
		{ "DBConnectionPool_current_connection_count_clear", "已清除 - {0} 的目前連線計數為 {1}" },
		{ "General_avg_query_elapsed_time", "平均查詢經歷時間為 {0} 秒" },
		{ "General_avg_query_elapsed_time_clear", "已清除 - 平均查詢經歷時間為 {0} 秒" }
	};

	/**
	 * Returns the shared static array itself rather than a copy, so a caller that edits a row
	 * changes the text for every instance of this bundle.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
