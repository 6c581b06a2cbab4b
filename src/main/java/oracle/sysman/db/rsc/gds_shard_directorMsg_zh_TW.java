/*
 * Holds the Traditional Chinese wording for the shard director monitoring labels, column headings
 * and alert texts, loaded by ResourceBundle.getBundle when the locale is zh_TW. ListResourceBundle
 * takes the pairs from getContents and serves lookups by key, passing unknown keys on to its
 * parent bundle.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Each row pairs a String key with its display text, and the keys match those in the other locale
 * bundles so one key resolves per locale. Alert patterns such as Response_Status_alertmessage keep
 * the {0} slot, so whatever first argument the caller supplies appears after the colon.
 */
public class gds_shard_directorMsg_zh_TW extends ListResourceBundle implements
		gds_shard_directorMsgID {

	/* Key/message pairs */
	static final Object[][] contents = { { "SD", "分區導向器" },
			{ "SD_SHORTTITLE", "SD" },
			{ "SD_DESC", "監督 Enterprise Manager 中的分區導向器" },
			{ "RESPONSE", "回應" },
			{ "STATUS", "狀態" },
			{ "ERROR", "錯誤" },
			{ "LOAD", "載入" },
			{ "EST_CONN_TOTAL", "建立的連線" },
			{ "REF_CONN_TOTAL", "拒絕的連線" },
			{ "EST_CONN_PER_MIN", "建立的連線 (每分鐘)" },
			{ "EST_CONN_SHORT", "每分鐘建立的連線." },
			{ "REF_CONN_PER_MIN", "拒絕的連線 (每分鐘)" },
			{ "REF_CONN_SHORT", "每分鐘拒絕的連線." },
			{ "GENERAL_STATUS", "一般狀態" },
			{ "HOST", "主機" },
			{ "PORT", "連接埠" },
			{ "START_DATE", "開始日期" },
			{ "REGION", "區域" },
			{ "REGION_MASTER", "區域主要" },
			{ "TNS_PING", "回應時間 (毫秒)" },
			{ "TNS_PING_SHORT", "分區導向器回應時間 (毫秒)." },
			{ "TNS_PING_STATUS", "TNS 偵測狀態" },
			{ "TNS_PING_ERROR", "TNS 偵測錯誤" },
			{ "GLOBAL_SERVICE_PERFORMANCE", "全域服務效能 (不再使用)" },
			{ "GLOBAL_SERVICE_PERFORMANCE_12C", "全域服務效能" },
			{ "NETWORK_NAME", "網路名稱" },
			{ "DATABASE_NAME", "資料庫名稱" },
			{ "INSTANCE_NAME", "執行處理名稱" },
			{ "MASTER", "主要" },
			{ "COLLECTED_REGION", "收集的區域" },
			{ "AVG_RESPONSE_TIME", "平均回應時間" },
			{ "SESSION_COUNT", "階段作業計數" },
			{ "RUNTIME_LOAD_BALANCE", "程式實際執行負載平衡" },
			{ "LATENCY", "延遲" },
			{ "LATENCY_REGION", "延遲區域" },
			{ "CPU_LOAD", "CPU 負載" },
			{ "CPU_IO_VIOLATIONS", "CPU IO 違規" },
			{ "CALLS_PER_SEC", "每秒呼叫" },
			{ "DATABASE_ROLE_DETAILS", "資料庫角色詳細資訊" },
			{ "POOL_NAME", "集區名稱" },
			{ "DG_ROLE", "資料保全角色" },
			{ "GSM_ERRORS", "分區導向器錯誤" },
			{ "ALERT_TIME", "警示時間" },
			{ "GSM_ERR", "分區導向器錯誤" },
			{ "GSM_ERR_MSG", "錯誤訊息" },
			{ "SYS_OCCURRENCE_COUNT", "SYS 發生次數" },
			{ "SYS_FIRST_OCCUR_TIME", "SYS 第一次發生時間" },
			{ "SYS_LAST_OCCUR_TIME", "SYS 上次發生時間" },
			{ "Response_Status_alertmessage", "分區導向器停止作用: {0}" },
			{ "Response_Status_clearmessage", "分區導向器已啟動." },
			{ "cpuViolation_alertmessage", "服務 {0}、資料庫 {1}、執行處理 {2} 已達 CPU 臨界值." },
			{ "ioViolation_alertmessage", "服務 {0}、資料庫 {1}、執行處理 {2} 已達 I/O 臨界值." },
			{ "GsmError_alertmessage", "發生 {0} 錯誤. 請查看日誌以瞭解詳細資訊." },
			{ "GSM_HOST_CREDS", "分區導向器主機證明資料" },
			{ "GSM_MON_CREDS", "分區導向器監督證明資料" },
			{ "HOST_CREDENTIALS", "主機證明資料" },
			{ "HOST_USERNAME", "主機使用者名稱" },
			{ "HOST_PASSWORD", "主機密碼" },
			{ "HOST_PASSWORD_CONFIRM", "確認主機密碼" },
			{ "ORACLE_HOME", "Oracle 本位目錄" },
			{ "SD_NAME", "分區導向器名稱" },
			{ "GDS_CLOUD_TARGET_NAME", "GDS 目標名稱" },
			{ "GDS_CLOUD_NAME", "GDS 名稱" },
			{ "USERNAME", "使用者名稱" },
			{ "PASSWORD", "密碼" },
	};

	/**
	 * Lookup Table
	 * 
	 * @return Lookup table.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call, so the table is shared and not copied.
		return contents;
	}
}
