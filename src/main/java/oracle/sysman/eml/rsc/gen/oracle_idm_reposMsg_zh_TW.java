/*
 * Supplies the Traditional Chinese display text for the same Identity Manager repository target:
 * labels for metrics, columns and connection properties, plus status and threshold message
 * patterns. It has the same key set as the zh_CN table, so a caller that asks for a key gets a
 * matching string whichever of the two bundles is chosen. ResourceBundle.getBundle picks this
 * class for the zh_TW locale by appending _zh_TW to the shared base name. ListResourceBundle then
 * pulls the pairs in through getContents on the first lookup.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep the implicit no-argument constructor, because getBundle
 * creates it by reflection. Its name must end in exactly _zh_TW for the locale match to work.
 */
public class oracle_idm_reposMsg_zh_TW extends ListResourceBundle {
	/**
	 * Rows are key/value pairs in which each key is a String and each value is the localized
	 * String. Only the values differ from the zh_CN table, and the keys must stay spelled
	 * identically or lookups fall through to the parent bundle. Message patterns here put spaces
	 * around 為: with arguments A and 12, {0} 為 {1} becomes A 為 12. Each _clear variant adds the
	 * prefix 已清除 - to that pattern.
	 */
	static final Object[][] contents = {
	{"ORACLE_IM_REPOS_LABEL",                            "Identity Manager 儲存區域"},
	{"ORACLE_IM_REPOS_NAME",                             "Identity Manager 儲存區域"},
	{"ORACLE_IM_REPOS_DESC",                             "Identity Manager 儲存區域"},
	{"ORACLE_IM_REPOS_RESP",                             "回應"},
	{"ORACLE_IM_REPOS_RESP_STATUS",                      "狀態"},
	{"ORACLE_IM_REPOS_RESP_LOGON_TIME",                  "登入時間"},
	{"ORACLE_IM_REPOS_RESP_STATUS_MSG",                  "狀態訊息"},
	// provisioning
	{"ORACLE_IM_REPOS_PROVISIONING_METRIC_LABEL",        "佈建度量"},
	{"ORACLE_IM_REPOS_TOTAL_NO_OF_PROV_USERS_LABEL",     "已佈建的使用者總數"},
	{"ORACLE_IM_REPOS_TOTAL_NO_OF_LOCKED_USERS_LABEL",   "已鎖定的使用者總數"},
	{"ORACLE_IM_REPOS_TOTAL_NO_OF_RESOURCES_LABEL",      "已佈建的資源總數"},
	{"ORACLE_IM_REPOS_NO_OF_PROV_USERS_LABEL",           "已佈建的使用者數目"},
	{"ORACLE_IM_REPOS_NO_OF_LOCKED_USERS_LABEL",         "已鎖定的使用者數目"},
	{"ORACLE_IM_REPOS_NO_OF_RESOURCES_LABEL",            "已佈建的資源數目"},
	// load
	{"ORACLE_IM_REPOS_LOAD_METRIC_LABEL",                          "負載度量"},
	{"ORACLE_IM_REPOS_TOTAL_NO_OF_REQS_INITIATED_LABEL",           "已起始的要求總數"},
	{"ORACLE_IM_REPOS_TOTAL_NO_OF_ACTIVE_USERS_LABEL",             "作用中使用者總數"},
	{"ORACLE_IM_REPOS_TOTAL_NO_OF_USERS_CREATED_LABEL",            "已建立的使用者總數"},
	{"ORACLE_IM_REPOS_TOTAL_NO_OF_USERS_DELETED_LABEL",            "已刪除的使用者總數"},
	{"ORACLE_IM_REPOS_TOTAL_NO_OF_USERS_DISABLED_LABEL",           "已停用的使用者總數"},
	{"ORACLE_IM_REPOS_TOTAL_NO_OF_EVENTS_INITIATED_LABEL",         "已起始的調節事件總數"},
	{"ORACLE_IM_REPOS_NO_OF_REQS_INITIATED_LABEL",                 "已起始的要求數目"},
	{"ORACLE_IM_REPOS_NO_OF_ACTIVE_USERS_LABEL",                   "作用中使用者數目"},
	{"ORACLE_IM_REPOS_NO_OF_USERS_CREATED_LABEL",                  "已建立的使用者數目"},
	{"ORACLE_IM_REPOS_NO_OF_USERS_DELETED_LABEL",                  "已刪除的使用者數目"},
	{"ORACLE_IM_REPOS_NO_OF_USERS_DISABLED_LABEL",                 "已停用的使用者數目"},
	{"ORACLE_IM_REPOS_NO_OF_EVENTS_INITIATED_LABEL",               "已起始的調節事件數目"},
	{"ORACLE_IM_REPOS_NO_OF_ACTIVE_SCHEDULED_TASKS_LABEL",         "已起始的排定作業數目"},

	// remote management
	{"ORACLE_IM_REPOS_RM_METRIC_LABEL",              "遠端管理程式度量"},
	{"ORACLE_IM_REPOS_RM_SERVER_NAME_LABEL",         "伺服器名稱"},
	{"ORACLE_IM_REPOS_RM_SERVICE_NAME_LABEL",        "服務名稱"},
	{"ORACLE_IM_REPOS_RM_HOST_LABEL",                "主機"},
	{"ORACLE_IM_REPOS_RM_STATUS_LABEL",              "狀態"},
	{"ORACLE_IM_REPOS_RM_STATUS_MSG_LABEL",          "訊息"},
	// scheduled tasks
	{"ORACLE_IM_REPOS_SCHEDULEDTASK_METRIC_LABEL",   "排定的作業度量"},
	{"ORACLE_IM_REPOS_SCHEDULEDTASK_NAME_LABEL",     "排定的作業名稱"},
	{"ORACLE_IM_REPOS_SCHEDULEDTASK_EXECUTION_TIME_LABEL",  "排定的作業執行時間"},
	// resources
	{"ORACLE_IM_REPOS_MACHINENAME_LABEL",            "機器名稱"},
	{"ORACLE_IM_REPOS_CONN_DESC_LABEL",              "連線描述區"},
	{"ORACLE_IM_REPOS_DATABASENAME_LABEL",           "資料庫名稱"},
	{"ORACLE_IM_REPOS_DATABASENAME_NAME",            "資料庫名稱"},
	{"ORACLE_IM_REPOS_DATABASETYPE_LABEL",           "資料庫類型"},
	{"ORACLE_IM_REPOS_DATABASETYPE_NAME",            "資料庫類型"},
	{"ORACLE_IM_REPOS_USERNAME_LABEL",               "使用者名稱"},
	{"ORACLE_IM_REPOS_PASSWORD_LABEL",               "密碼"},
	{"ORACLE_IM_REPOS_PORT_LABEL",                   "連接埠"},
	{"ORACLE_IM_REPOS_SID_LABEL",                    "資料庫 SID"},
	{"ORACLE_IM_REPOS_VERSION_LABEL",                "版本"},
	{"ORACLE_IM_REPOS_VERSION_NAME",                 "版本"},
	{"ORACLE_IM_REPOS_XLHOME_LABEL",                 "OIM 本位目錄路徑"},
	{"ORACLE_IM_REPOS_XLHOME_NAME",                  "OIM 本位目錄路徑"},
	{"ORACLE_IM_REPOS_JDBC_DRIVER_LABEL",            "JDBC 驅動程式"},
	{"ORACLE_IM_REPOS_JDBC_URL_LABEL",               "JDBC URL"},
	{"ORACLE_IM_REPOS_STATUS_MSG",                   "狀態訊息"},
	{"ORACLE_IM_REPOS_LOGON_TIME",                   "登入時間"},

    // messages

    {"Response_Status_down",                             "Identity Manager 儲存區域已關閉."},
    {"Response_Status_up",                               "Identity Manager 儲存區域已啟動."},
     {"total_no_of_reqs_initiated_msg",                  "{0} 為 {1}"},
    {"total_no_of_reqs_initiated_msg_clear",             "已清除 - {0} 為 {1}"},
    {"total_no_of_users_created_msg",                    "{0} 為 {1}"},
    {"total_no_of_users_created_msg_clear",              "已清除 - {0} 為 {1}"},
    {"total_no_of_events_initiated_msg",                 "{0} 為 {1}"},
    {"total_no_of_events_initiated_msg_clear",           "已清除 - {0} 為 {1}"},
    {"total_no_of_active_sched_tasks_msg",               "{0} 為 {1}"},
    {"total_no_of_active_sched_tasks_msg_clear",         "已清除 - {0} 為 {1}"},
    {"total_no_of_prov_users_msg",                       "{0} 為 {1}"},
    {"total_no_of_prov_users_msg_clear",                 "已清除 - {0} 為 {1}"},
    {"total_no_of_locked_users_msg",                     "{0} 為 {1}"},
    {"total_no_of_locked_users_msg_clear",               "已清除 - {0} 為 {1}"},
    {"total_no_of_users_deleted_msg",                    "{0} 為 {1}"},
    {"total_no_of_users_deleted_msg_clear",              "已清除 - {0} 為 {1}"},
    {"total_no_of_users_disabled_msg",                   "{0} 為 {1}"},
    {"total_no_of_users_disabled_msg_clear",             "已清除 - {0} 為 {1}"},
    {"sched_tasks_time_msg",                             "{0} 為 {1}"},
    {"sched_tasks_time_msg_clear",                       "已清除 - {0} 為 {1}"},
    {"IM_REPOS_CREDENTIAL_LABEL",                        "Identity Manager 儲存區域證明資料"}

	};
	/**
	 * Returns the shared static array without copying it. The lookup map is built from this array
	 * once per bundle instance and is not rebuilt afterward.
	 */
	public Object[][] getContents() {
		return contents; 
	}
}
