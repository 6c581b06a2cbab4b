/*
 * Traditional Chinese display strings for Siebel Enterprise metadata, resolved for the zh_TW
 * locale through ListResourceBundle. Rows from getContents are indexed by key once, on the first
 * lookup, and missing keys fall back to the parent bundle.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_enterpriseMsg_zh_TW extends ListResourceBundle {
	
	/**
	 * Here the last row has no trailing comma; either form compiles to the same array.
	 */
	static final Object[][] contents =
	{
		{"siebel_enterprise_name", "Siebel Enterprise"},

		{"SUMMARY METRICS_NLSID", "摘要測量結果"},
		{"SUMMARY_METRIC_NAME_NLSID", "摘要測量結果名稱"},
		{"SUMMARY_METRIC_VALUE_NLSID", "摘要測量結果值"},
		{"SUMMARY_METRIC_NAME_SHORT_NLSID", "摘要測量結果名稱"},
		{"SUMMARY_METRIC_VALUE_SHORT_NLSID", "摘要測量結果值"},

		{"TIME_NLSID", "交易資訊"},
		{"TOTAL_TIME_NLSID", "總共的交易時間 (毫秒)"},
		{"TOTAL_TIME_SHORT_NLSID", "交易時間"},

		{"USERS_NLSID", "使用者資訊"},
		{"NUM_USERS_NLSID", "使用者數目"},
		{"NUM_USERS_SHORT_NLSID", "使用者計數"},

		{"gatewayPort", "Siebel 閘道連接埠"},
		{"LAST_UPDATE_TIME","上次更新時間"},
		{"INTERNAL_NAME", "Siebel 內部名稱"},
		{"SIEBEL_DISCOVERY_STATE", "Siebel 尋找狀態"},
		{"SIEBEL_USER","Siebel Enterprise 使用者"},
		{"SIEBEL_PASSWORD","Siebel Enterprise 密碼"},
		{"CREDS_SIEBEL_SVRMGRCREDS","Server Manager 證明資料"},
		{"PART_SHUTDOWN_AS_UP","將部分關閉元件群組顯示為作用中 (是/否)"},
		{"SIEBEL_DB_CONNECTSTRING","Siebel 資料庫連線字串"},
		{"SIEBEL_DBSTORE_USER","Siebel 資料庫使用者名稱"},
		{"SIEBEL_DBSTORE_PASSWORD","Siebel 資料庫密碼"},
		{"CREDS_SIEBEL_DBSCREDS","Siebel DBStore 證明資料"},
		{"ECM_SYNC_ENABLED","已啟用 ECM 同步"},
		{"PART_SHUTDOWN_UP","將部分關閉元件群組顯示為作用中"}
		
	};

	public Object[][] getContents()
	{
		// Hands back the shared static table; it is read when the bundle first loads.
		return contents;
	}
}
