/*
 * Supplies the Traditional Chinese (Taiwan) texts for the single sign-on console's labels, tab
 * names, metric titles, status words and task descriptions as key/value pairs. The class name is
 * the bundle base name SSOMsg plus the zh_TW suffix, so ResourceBundle.getBundle picks it for that
 * locale and falls back along the parent chain for any key not listed here. Callers fetch a text
 * by key through getString or getObject. ListResourceBundle calls getContents on first use and
 * turns the table into a lookup map, so the static table is the only state.
 */
package oracle.sysman.oimcontrol.sso.mesg;

import java.util.ListResourceBundle;

/**
 * Declares no fields of its own beyond the static table; lookup, key enumeration and parent
 * fallback all come from ListResourceBundle.
 */
public class SSOMsg_zh_TW extends ListResourceBundle {
	/**
	 * Each row is a two-element pair of String key and text. A null key or value makes
	 * ListResourceBundle throw NullPointerException when it builds its map, and a key repeated in
	 * two rows keeps only the later text. Keys match case-sensitively, so "Status" and "STATUS",
	 * or "successful_logins" and "SUCCESSFUL_LOGINS", are separate entries. Texts with {n} markers
	 * are MessageFormat patterns: for EMAGENT_DEFAULT_MESSAGE_WITH_KEY, the arguments ("CPU",
	 * "host1", "5") come out as "host1 之 CPU 的值為 5", because the Chinese word order puts argument
	 * 1 before argument 0. The two literals of admin_eapp_desc join with no separator.
	 */
	static final Object[][] contents =

	{

			{ "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}" },

			{ "ORACLE_SSO", "Oracle Single Sign-On" },

			{ "SSO", "單一登入" },
			{ "ORACLE_SSO_SERVICE", "單一登入服務" },
			{ "ORACLE_IDM", "識別管理套裝軟體" },
            { "TAB_MESSAGE_HOME", "首頁" },
            { "TAB_MESSAGE_PERFORMANCE", "效能" },
            { "TAB_MESSAGE_ADMIN", "管理" },

			{ "EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}" },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}" },

			{ "ORACLE_SSO_SERVER_NAME", "單一登入伺服器" },

			{ "ORACLE_SSO_NAME", "Oracle Single Sign-On" },

			{ "oracle_sso_version_iprop", "單一登入伺服器版本" },

			{ "oracle_portal_instprop_ssoServerDAD", "單一登入伺服器 DAD" },

			{ "oracle_portal_instprop_OidRepSchemaName", "orasso_PS 綱要的「Oid Rep 綱要名稱」" },

			{ "oracle_sso_instprop_OracleHome", "OracleHome" },
			{ "dms_HTTPProtocol_iprop", "協定" },
			{ "dms_HTTPMachine_iprop", "機器名稱" },
			{ "dms_HTTPPort_iprop", "連接埠號碼" },
			{ "dms_useProxy_iprop", "使用代理主機?" },
			{ "dms_proxyHost_iprop", "代理主機" },
			{ "dms_proxyPort_iprop", "代理主機連接埠" },
			{ "startComponent_iprop", "將啟動「單一登入伺服器」的元件" },

			{ "oracle_portal_instprop_ssoServerMachineName", "單一登入伺服器資料庫主機名稱" },
			{ "oracle_sso_instprop_ssoServerPort", "單一登入伺服器資料庫連接埠" },
			{ "oracle_sso_instprop_ssoServerSID", "單一登入伺服器資料庫 SID" },

			{ "oracle_sso_instprop_ssoServerPassword", "單一登入伺服器 orasso_ps 密碼" },
			{ "oracle_sso_instprop_ssoServerUsername", "單一登入伺服器 orasso_ps 使用者名稱" },

			{ "LoginServer_table", "過去 24 小時的登入伺服器度量" },
			{ "oracle_sso_server_LoginServerLogins", "登入嘗試次數" },
			{ "oracle_sso_server_total_logins_short", "總 SSO 登入" },
			{ "oracle_sso_server_LoginServerSuccessful_logins", "成功的登入嘗試次數" },
			{ "oracle_sso_server_succ_logins_short", "成功的 SSO 登入" },
			{ "oracle_sso_server_LoginServer_failed_logins", "失敗的登入嘗試次數" },
			{ "oracle_sso_server_fail_logins_short", "失敗的 SSO 登入" },
			{ "oracle_sso_server_LoginServer_successful_logins_percent", "成功的登入百分比" },
			{ "oracle_sso_server_LoginServer_failed_logins_percent", "失敗的登入百分比" },
			{ "LoginServerHourly_table", "過去 1 小時的登入伺服器度量" },

			{ "nMostFailedLoginUsers_table", "最長失敗的登入使用者度量" },
			{ "oracle_sso_server_nMostFailedLoginUsers_user_name", "使用者名稱" },
			{ "oracle_sso_server_nMostFailedLoginUsers_frequency", "頻率" },
			{ "oracle_sso_server_nMostFailedLoginUsers_subscriber_id", "訂戶 ID" },
			{ "oracle_sso_server_nMostFailedLoginUsers_subscriber_name", "訂戶名稱" },

			{ "nFailureDetails_table", "使用者登入失敗度量" },

			{ "Response", "回應度量" },
			{ "Status", "狀態" },
			{ "oracle_database_instance", "SSO 資料庫執行處理度量" },
			{ "oracle_database_inst_name", "執行處理名稱" },
			{ "oracle_database_inst_start", "啟動時間" },
			{ "oracle_database_inst_version", "版本" },
			{ "Response_Status_down", "無法存取 SSO 執行處理." },

			{ "Clear_Response_Status_up", "可存取 SSO 執行處理." },
			{ "SSO_MONITOR_VIA_STANDALONE", "應用程式伺服器控制" },
			{ "SSO_ADMINISTER_VIA_SSO_WEB_APP", "透過單一登入 Web 應用程式管理" },
			{ "real_time", "過去 2 小時" },
			{ "by_day", "過去 24 小時" },
			{ "by_week", "過去 7 天" },
			{ "by_month", "過去 31 天" },
			{ "LOGIN_ACTIVITY", "登入活動" },
			{ "LOGIN_RESPONSE", "登入回應時間 (毫秒)" },
			{ "successful_logins", "成功的登入" },
			{ "failed_logins", "失敗的登入" },

			{ "failed_logins_percentage", "失敗的登入百分比" },

			{ "cred_logins", "證明資料登入" },
			{ "cookie_logins", "Cookie 登入" },

			{ "METRIC_LOGIN_FAILURE_RATE", "登入失敗率 (%)" },
			{ "METRIC_LOGIN_REQUESTS_BY_TYPE", "依類型區分的登入要求" },
			{ "METRIC_AVAILABILITY", "SSO 伺服器使用狀態" },

			{ "sso_logins_title", "登入活動圖表" },
			{ "UNAVAILABLE", "沒有資料" },
			{ "UNKNOWN", "不明" },
			{ "SUCCESSFUL_LOGINS", "成功的登入" },
			{ "FAILED_LOGINS", "失敗的登入" },
			{ "CRED_LOGINS", "證明資料登入" },
			{ "COOKIE_LOGINS", "Cookie 登入" },

			{ "SERVER_OP", "伺服器作業" },
			{ "GENERAL_AVG_RESPONSE_METRIC", "平均登入回應時間 (毫秒)" },
			{ "GENERAL_LOAD_BALANCER_SWITCH", "負載平衡器切換" },

			{ "edit_svr_cfg", "編輯伺服器組態" },
			{ "admin_papp", "管理夥伴應用程式" },
			{ "admin_eapp", "管理外部應用程式" },

			{ "edit_svr_cfg_desc", "維護「單一登入伺服器」的組態資訊." },
			{ "admin_papp_desc", "建立或編輯夥伴應用程式的組態資訊. 夥伴應用程式指的是需要經過「單一登入伺服器」認證的應用程式." },
			{ "admin_eapp_desc",
					"建立或編輯外部應用程式的組態資訊. 外部應用程式是 Web 式的應用程式, 這些應用程式會透過 HTML 登入表單執行自己的使用者名稱/密碼認證." +
							"「單一登入伺服器」將會以使用者的身分登入這些應用程式." },
			{ "select_num_users", "要顯示的使用者數目" },
			{ "username", "使用者名稱" },
			{ "user_dn", "使用者 DN" },
			{ "user_guid", "使用者 GUID" },
			{ "role", "角色" },
			{ "user_tot_login_attempts", "登入嘗試總計" },
			{ "user_succ_login_attempts", "登入成功" },
			{ "user_failed_login_attempts", "登入失敗" },

			{ "USTAT_TABLE_HEADER", "依登入嘗試區分的前幾位使用者" },
			{ "USERS_TO_DISPLAY", "要顯示的使用者" },

			{ "sso_server_avail", "SSO 伺服器使用狀態" },
			{ "SSO_SERVERS", "單一登入伺服器" },
			{ "GENERAL", "一般" },

			{ "TARGET_UP", "使用中" },

			{ "TARGET_DOWN", "停用中" },

			{ "TARGET_UNKNOWN", "不明" },

			{ "TARGET_UNREACHABLE", "無法連線" },

			{ "TARGET_ERROR", "錯誤" },

			{ "ADMINISTRATION", "管理" },
			{ "TOPOLOGY", "拓樸" },

			{ "SSO_TOPOLOGY", "單一登入拓樸" },
			{ "TOP3ALERTS", "依警示歷史記錄區分的前 3 個目標 (過去 24 小時)" },

			{ "oracle_home", "Oracle 本位目錄" },
			{ "db_version", "資料庫版本" },
			{ "version", "版本" },
			{ "WARNING", "警告" },
			{ "CRITICAL", "嚴重" },
			{ "ERROR", "錯誤" },
			{ "CLEAR", "清除" },
			{ "NO_DATA", "沒有資料" },
			{ "CRITICAL_ALERTS", "嚴重性警示" },
			{ "WARNING_ALERTS", "警告性警示" },
            { "ASSOC_COMPONENTS", "關聯的元件" },
            { "COMPONENT", "元件名稱" },
            { "CONNECTION_DETAILS", "連線詳細資訊" },
            { "HOSTNAME", "主機名稱" },
            { "PROTOCOL", "協定" },
            { "PORT_NUMBER", "連接埠" },
            { "START_TIME", "啟動時間" },
            { "n_a", "N/A" },
            { "TASK", "作業" },
            { "LINK", "連結" },
            { "DESCRIPTION", "描述" },
            { "NAME", "名稱" },
            { "HOST", "主機" },
            { "STATUS", "狀態" },
            { "DATABASE", "資料庫" },
            { "ALERTS", "警示" },
            { "SSO_SERVICE_HOMEPAGE", "單一登入服務" },

	};

	/**
	 * ListResourceBundle calls this, rather than callers doing so directly, the first time it
	 * needs a key, and reads the returned rows into its lookup map.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself, so every instance of this bundle sees the same
		// rows.
		return contents;
	}

}
