/*
 * Supplies the Traditional Chinese (Taiwan) strings for the Identity Manager discovery wizard,
 * system and server home pages, and target-deletion dialogs. Each entry is a key-to-text pair.
 * When a caller asks ResourceBundle for this base name under the zh_TW locale, Java selects this
 * class by its _zh_TW suffix. It then reads the table through getContents. Any key not found here
 * is looked up in the less specific parent bundles of the same base name.
 */
package oracle.sysman.idm.rsc;

import java.util.ListResourceBundle;

/**
 * Oracle Identity Manager Zh_Tw Message file
 */
public class OracleIdmMsg_zh_TW extends ListResourceBundle
{ 	
  /**
   * Each row is a two-element pair: the String key first, then the displayed String.
   * ListResourceBundle rejects a null key or value with a NullPointerException. If a key were
   * repeated, the later row would replace the earlier one in its lookup map. Some texts carry
   * numbered placeholders for the caller to fill. For example, formatting HEADER "{0}: {1}" with
   * java.text.MessageFormat and the arguments "主機" and "正常" gives "主機: 正常".
   * IDMSUITE_DELETE_FAILED_MSG takes a third argument, {2}, for the error text.
   */
  static final Object[][] contents = { 
  		{"DISCOVERY_MSG1_DESC","選取部署「Identity Manager 伺服器」的「應用程式伺服器」, 以及當作「Identity Manager 儲存區域」的資料庫. 請注意,「應用程式伺服器」目標和「資料庫」目標清單只顯示先前發現的目標."},
		{"APPSERVER_TARGET_DESC","應用程式伺服器目標"},
		{"CONFIGURED_DB_TARGET_DESC","設定的資料庫目標"},
		{"DB_USERNAME_DESC","資料庫使用者名稱"},
		{"DB_PASSWORD_DESC","資料庫密碼"},
		{"CANCEL_DESC","取消"}, {"CONTINUE_DESC","繼續"},{"BACK_DESC","上一步"},{"FINISH_DESC","完成"},
		{"DISCOVERY_TITLE_MSG1_DESC","新增 Oracle Identity Manager: 尋找"},
		{"DISCOVERY_TITLE_MSG2_DESC","新增 Oracle Identity Manager: 尋找結果"},
		{"APPSERVER_TARGET_MSG_DESC","為 Identity Manager 設定的應用程式伺服器"},
		{"CONFIGURED_DB_TARGET_MSG_DESC","隨 Identity Manager 設定的資料庫"},
		{"CONFIGURED_SQLSERVER_TARGET_DESC","SQL Server 資料庫名稱"},
		{"IDM_LIB_PATH_DESC","Identity Manager 程式庫路徑"},
		{"HOST_USER_NAME_DESC","主機使用者名稱"},
		{"HOST_PWD_DESC","主機密碼"},
		{"SAVE_PREF_CREDS_DESC","另存為偏好的證明資料"},
		{"FINISH_CONFIRM_MSG_DESC","按一下「完成」按鈕後, 就會建立「Identity Manager 系統」並由 Enterprise Manager 進行監督."},
		{"IDM_TARGETS_TABLE_MSG","Identity Manager 目標"},
		{"TARGET_DESC","目標"},{"TYPE_DESC","類型"},{"PORT_DESC","連接埠"},
		{"ADDTOSYS_DESC","新增至系統"},
		{"IDM_ASSOC_TARGET_DESC","Identity Manager 關聯目標"},
		{"IDM_SYS_DESC","Identity Manager 系統"},
		{"IDM_SYS_SELECTION_DESC","選取要新增這些目標的現有「Identity Manager 系統」, 或者指定新的系統."},
		{"IDM_EXISTING_SYS_DESC","使用指定的系統"},
		{"IDM_SYS_UPDATE_DESC","將隨著新目標修改現有系統."},
		{"IDM_NEW_SYS_DESC","建立新系統"},
		{"IDM_SYS_CREATE_DESC","將使用發現的目標建立新系統."},
		{"APPL_LOAD_DESC","應用程式負載"},
		{"JVM_USAGE_DESC","JVM 使用狀況"},
		{"JDBC_USAGE_DESC","JDBC 使用狀況"},
		{"RES_USAGE_DESC","資源使用狀況"},
		{"LOAD_DESC","負載"},{"PERF_DESC","效能"},
		{"PROVISIONING_DESC","佈建"},
		{"NEWLY_PROV_USERS_24HRS_DESC","最近佈建的使用者 (過去 24 小時)"},
		{"NEWLY_LOCKED_USERS_24HRS_DESC","最近鎖定的使用者 (過去 24 小時)"},
		{"NEWLY_DELETED_USERS_24HRS_DESC","最近刪除的使用者 (過去 24 小時)"},
		{"NEWLY_DISABLED_USERS_24HRS_DESC","最近停用的使用者 (過去 24 小時)"},
		{"NEWLY_INITIATED_REQUESTS_24HRS_DESC","最近起始的要求 (過去 24 小時)"},
		{"NEWLY_CREATED_USERS_24HRS_DESC","最近建立的使用者 (過去 24 小時)"},
		{"ACTIVE_SCHED_TASKS_DESC","作用中的排定作業 (過去 24 小時)"},
		{"NEWLY_INITIATED_RECON_24HRS_DESC","最近起始的調節事件 (過去 24 小時)"},
		{"ASSOC_REMOTE_MANEGERS_DESC","關聯的遠端管理程式"},
		{"NO_REMOTE_MANEGERS_DESC","沒有已設定的遠端管理程式"},
		{"SERVER_NAME_DESC","伺服器名稱"},
		{"SERVICE_NAME_DESC","服務名稱"},
		{"HOST_DESC","主機"},
		{"STATUS_DESC","狀態"},
		{"POLICY_VIOL_DESC","原則違規"},
		{"HEADER","{0}: {1}"},
		{"AVG_APP_RESP_TIME","平均應用程式回應時間 (毫秒)"},
		{"ACTIVE_INVOCATIONS","作用中呼叫 (每秒)"},
		{"SQL_RESPONSE_TIME","SQL 回應時間"},
		{"TOP_ACTIVITY","最常發生的活動"},
		{"ACTIVE_SESSIONS","作用中階段作業"},
		{"TRANSACTIONS_PER_SEC","異動次數 (每秒)"},
		{"SORTS_IN_MEMORY","記憶體中的排序 (%)"},
		{"CPU_USAGE_PER_SEC","CPU 使用狀況 (每秒)"},
		{"VERSION_PROPERTY","版本"},
		{"RESP_LOAD_TITLE","回應與負載"},
		{"HOST","主機"},{"PERFORMANCE","效能"},{"HOME","首頁"},
		{"REQ_INIT_24", "起始的要求 (過去 24 小時)"},
		{"ACTIVE_USR_24", "作用中使用者 (過去 24 小時)"},
		{"USR_CREATED_24", "建立的使用者 (過去 24 小時)"},
		{"ACTIVE_SCHEUDLED_24","作用中的排定作業 (過去 24 小時)"},
		{"RECON_EVENTS_INIT_24", "起始的調節事件 (過去 24 小時)"},
		{"PROV_USR_24", "佈建的使用者 (過去 24 小時)"},
		{"PROV_RES_24", "佈建的資源 (過去 24 小時)"},
		{"USR_LOCKED_24", "鎖定的使用者 (過去 24 小時)"},
		{"USR_DELETED_24", "刪除的使用者 (過去 24 小時)"},
		{"DISABLED_USR_24", "停用的使用者 (過去 24 小時)"},
		{"CONNECTORS","連線器"},
		{"NO_CONFIG_CONNECTORS","沒有已設定的連線器"},
		{"NAME","名稱"},
		{"TGT_HOST","目標主機"},
		{"REMOTE_MGRS","遠端管理程式"},
		{"NO_CONFIG_REMOTE_MGRS","沒有已設定的遠端管理程式"},
		{"URL","URL"},
		{"IDMSUITE_DELETE_CONFIRM_TITLE","確認刪除目標 - {0} ({1})"},
		{"IDMSUITE_DELETE_CONFIRM_PAGEHEADER","確認刪除目標"},
		{"IDMSUITE_DELETE_CONFIRM_WARNMSG","Oracle Enterprise Manager 已自動新增目標. 此目標刪除後, 將無法手動新增. 若要重新新增, 必須刪除所有 10g 識別管理目標, 然後重新尋找. "},
		{"IDMSUITE_DELETE_CONFIRM_DELMSG","您選擇將 {0} ({1}) 移除. 要繼續嗎?"},
		{"IDMSUITE_DELETE_CONFIRM_BUTTON_NO","否"},
		{"IDMSUITE_DELETE_CONFIRM_BUTTON_YES","是"},
		{"IDMSUITE_DELETE_SUCCESS_MSG","已順利移除目標 {0} ({1})."},
		{"IDMSUITE_DELETE_FAILED_MSG","無法移除目標 {0} ({1}). 發生下列錯誤 - {2}."},
		{"GROUP_ADMIN_EDIT","編輯 {0}"},
		{"IDM_SYSTEM_HOMEPAGE","Identity Manager 系統"},
		{"IDM_SERVER_HOMEPAGE","Identity Manager 伺服器"},
  };
  
  /**
   * ListResourceBundle calls this on the first lookup and copies the rows into a key map, so the
   * order of the rows has no effect on which text a key returns.
   */
  public Object[][] getContents()
  {
  	// Hands back the shared static table itself rather than building a new one on each call.
  	return contents;
  }
  
}
