/*
 * Maps fixed string keys to Traditional Chinese display text for the Site Guard screens: menus,
 * the configuration tabs for credentials and scripts, operation plans, health checks and the
 * activity table. Java's ResourceBundle loader picks this class for the zh_TW locale from the
 * _zh_TW suffix on the bundle's base name. getContents hands the static table to
 * ListResourceBundle, which copies the pairs into its own lookup map the first time a key is
 * requested. Lookup goes by key alone, so the order and grouping of rows only helps a reader. Some
 * values hold {0} or {1} placeholders, which stay literal unless the caller formats the text, for
 * example with java.text.MessageFormat.
 */
package oracle.sysman.ai.siteguard.ui.rsc;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass that keeps no state besides the static table. Every
 * locale-specific lookup for zh_TW goes through the getObject and getString methods inherited from
 * ResourceBundle. A key missing from this table is looked up in the parent bundle the loader
 * attaches, if there is one. If no bundle in the chain has the key, MissingResourceException is
 * thrown.
 */
public class SiteGuardUIMsg_zh_TW extends ListResourceBundle
{
  /**
   * Returns the shared contents array itself, not a copy. ListResourceBundle calls this lazily,
   * when it first resolves a key, and builds a HashMap from the rows. Later lookups on the same
   * instance read that map and do not come back here. While the map is built, a null key or null
   * value in any row throws NullPointerException. If a key appears twice, the later row overwrites
   * the earlier one.
   */
  @Override
protected Object[][] getContents()
  {
    // Returning the field means no rows are built per call. The array is created once, when the
    // class is initialized, and every instance of this bundle reads the same rows.
    return contents;
  }

  /**
   * Each row must be a two-element array of a String key and its value, or building the lookup
   * fails. Keys are grouped by prefix: SUBMENU_ for navigation, CONFIG_ for the configuration
   * pages, OPERATION_ for plans, details and activities. Placeholders take caller arguments by
   * position. For example, OPERATION_SITES_FROM_TO formatted with "A" and "B" gives "從 A 到 B".
   * CONFIG_ADDING_PRIMARY_AS_STANDBY_WARNING uses {0} twice, so one argument appears in both
   * spots. The singular and plural elapsed-time keys, such as OPERATION_ACTIVITIES_ELAPSED_HOUR
   * and _HOURS, map to the same text, so code choosing between them by count shows the same word.
   * EXCEPTION_OCCURED ends with a newline, which carries into any text built from it.
   */
  static final Object[][] contents = { { "SUBMENU_SITEGUARD", "網站保全" }, { "SUBMENU_SITEGUARD_CONFIGURE", "設定" }, { "SUBMENU_SITEGUARD_OPERATION", "作業" }, { "SUBMENU_SITEGUARD_OPACTIVITY", "作業活動" }, 
    
    { "WARNING", "警告" }, { "SAVE", "儲存" }, { "SET_AS_PRIMARY", "設為主要項目" }, { "CREATE", "建立" }, 
    { "CREATE_LIKE", "建立相同內容" }, { "CANCEL", "取消" }, { "ADD", "新增" }, { "ADD_LIKE", "新增相同內容" }, 
    { "EDIT", "編輯" }, { "DELETE", "刪除" }, { "REMOVE", "移除" }, { "MOVE_UP", "上移" }, 
    { "MOVE_DOWN", "下移" }, { "DELETE_STEP", "刪除步驟" }, { "YES", "是" }, { "NO", "否" }, 
    
    { "CREDENTIAL_REFERENCE", "網站保全" },

    { "CONFIG_PAGE_TITLE", "網站保全組態" }, { "CONFIG_TAB_GENERAL", "一般" }, { "CONFIG_TAB_CREDENTIALS", "證明資料" }, { "CONFIG_TAB_PRE_POST_SCRIPTS", "前置/後續命令檔" }, 
    { "CONFIG_TAB_STORAGE_SCRIPTS", "儲存命令檔" },

    { "CONFIG_USE_PREFERRED_CREDENTIALS", "使用偏好的證明資料" }, { "CONFIG_NAMED_CREDENTIALS", "指定的證明資料" }, { "CONFIG_NAMED_CREDENTIALS_SOURCE_APPLIANCE", "來源儲存證明資料" }, { "CONFIG_NAMED_CREDENTIALS_TARGET_APPLIANCE", "目標儲存證明資料" }, 
    
    { "CONFIG_SCRIPT_ID", "命令檔 ID" }, { "CONFIG_SOFTWARE_LIBRARY", "軟體程式庫路徑" }, { "CONFIG_SOFTWARE_LIBRARY_TIP", "從軟體程式庫選取" }, { "CONFIG_SCRIPT_PATH", "命令檔路徑" }, 
    { "CONFIG_TARGET_HOSTS", "目標主機" }, { "CONFIG_TARGET_RUN_ON", "執行位置" }, { "CONFIG_TARGET_RUN_ON_ANY", "任一主機" }, { "CONFIG_TARGET_RUN_ON_ALL", "所有主機" }, 
    { "CONFIG_SCRIPT_TYPE", "命令檔類型" }, { "CONFIG_SCRIPT_SOFT_LIB", "軟體程式庫" }, { "CONFIG_SCRIPT_TYPE_PRECHECK_SCRIPT", "自訂前置檢查命令檔" }, { "CONFIG_SCRIPT_TYPE_PRE_SCRIPT", "前置命令檔" }, 
    { "CONFIG_SCRIPT_TYPE_POST_SCRIPT", "後續命令檔" }, { "CONFIG_SCRIPT_TYPE_GLOBAL_PRE_SCRIPT", "全域前置命令檔" }, { "CONFIG_SCRIPT_TYPE_GLOBAL_POST_SCRIPT", "全域後續命令檔" }, { "CONFIG_SCRIPT_TYPE_MOUNT", "掛載" }, { "CONFIG_SCRIPT_TYPE_UNMOUNT", "卸載" }, 
    { "CONFIG_RUNTIME_SCRIPT", "實際執行命令檔" }, { "CONFIG_CREDENTIAL_PARAMETERS", "證明資料參數" }, { "CONFIG_AVAILABLE_VALUES", "可用的值" }, { "CONFIG_SELECTED_VALUES", "選取的值" }, 
    { "CONFIG_SCRIPT_TYPE_STORAGE_SWITCHOVER", "儲存切換" }, { "CONFIG_SCRIPT_TYPE_STORAGE_FAILOVER", "儲存容錯移轉" }, { "CONFIG_SCRIPT_TYPE_STORAGE_CREATECLONE", "儲存建立複製" }, { "CONFIG_SCRIPT_TYPE_STORAGE_DELETECLONE", "儲存刪除複製" }, 
    
    { "CONFIG_OPERATION", "作業" }, { "CONFIG_OPERATION_TYPE", "作業類型" }, { "CONFIG_OPERATION_TYPE_SWITCHOVER", "切換" }, { "CONFIG_OPERATION_TYPE_FAILOVER", "容錯移轉" }, { "CONFIG_OPERATION_TYPE_START", "啟動" }, { "CONFIG_OPERATION_TYPE_STOP", "停止" }, 
    
    { "CONFIG_OPERATION_TYPE_OPEN_FOR_VALIDATION", "開啟以進行驗證" }, { "CONFIG_OPERATION_TYPE_REVERT_TO_STANDBY", "回復至待命" }, 
    
    { "CONFIG_ROLE_TYPE", "角色" }, { "CONFIG_ROLE_TYPE_PRIMARY", "主要" }, { "CONFIG_ROLE_TYPE_STANDBY", "待命" }, { "CONFIG_ROLE_TYPE_VALIDATE_STANDBY", "待命 (開啟以進行驗證)" }, 
    { "CONFIG_ROLE_TYPE_OPEN_FOR_VALIDATION", "開啟以進行驗證" },

    { "CONFIG_TARGET", "目標" }, { "CONFIG_CREDENTIAL_NAME", "證明資料名稱" }, { "CONFIG_TARGET_CREDENTIAL_NAME", "目標證明資料名稱" }, { "CONFIG_SOURCE_CREDENTIAL_NAME", "來源證明資料名稱" }, 
    { "CONFIG_CREDENTIAL_TYPE", "證明資料類型" }, { "CONFIG_CREDENTIAL_TYPE_NORMAL_HOST", "一般主機證明資料" }, { "CONFIG_CREDENTIAL_TYPE_PRIVILEGED_HOST", "授權的主機證明資料" }, { "CONFIG_CREDENTIAL_TYPE_CUSTOM_HOST", "自訂主機證明資料" }, 
    { "CONFIG_CREDENTIAL_TYPE_NODE_MANAGER", "Oracle Node Manager 證明資料" }, { "CONFIG_CREDENTIAL_TYPE_WEBLOGIC_ADMIN", "Oracle Weblogic 管理證明資料" }, { "CONFIG_CREDENTIAL_TYPE_SYSDBA_DATABASE", "SYSDBA 資料庫證明資料" }, { "CONFIG_CREDENTIAL_EDIT_NORMAL_HOST", "編輯主機一般證明資料關聯" }, 
    { "CONFIG_CREDENTIAL_ADD_NORMAL_HOST", "新增主機一般證明資料關聯" }, { "CONFIG_CREDENTIAL_EDIT_PRIVILEGED_HOST", "編輯主機授權證明資料關聯" }, { "CONFIG_CREDENTIAL_ADD_PRIVILEGED_HOST", "新增主機授權證明資料關聯" }, 
    { "CONFIG_CREDENTIAL_EDIT_NODE_MANAGER", "編輯節點管理程式證明資料關聯" }, { "CONFIG_CREDENTIAL_ADD_NODE_MANAGER", "新增節點管理程式證明資料關聯" }, { "CONFIG_CREDENTIAL_EDIT_WEBLOGIC_ADMIN", "編輯 Weblogic 管理伺服器證明資料關聯" }, { "CONFIG_CREDENTIAL_ADD_WEBLOGIC_ADMIN", "新增 Weblogic 管理伺服器證明資料關聯" }, 
    { "CONFIG_CREDENTIAL_EDIT_SYSDBA_DATABASE", "編輯資料庫證明資料關聯" }, { "CONFIG_CREDENTIAL_ADD_SYSDBA_DATABASE", "新增資料庫證明資料關聯" }, { "CONFIG_CREDENTIALS_SAVE_FAILED", "{0} 的證明資料組態無效" }, { "CONFIG_EDIT_PREPOST_SCRIPT", "編輯前置/後續命令檔" }, 
    { "CONFIG_EDIT_PREPOST_SCRIPT_WITH_ID", "編輯前置/後續命令檔  [Id:{0}]" }, { "CONFIG_ADD_PREPOST_SCRIPT", "新增前置/後續命令檔" }, { "CONFIG_EDIT_STORAGE_SCRIPT", "編輯儲存命令檔" }, { "CONFIG_EDIT_STORAGE_SCRIPT_WITH_ID", "編輯儲存命令檔  [Id:{0}]" }, 
    { "CONFIG_ADD_STORAGE_SCRIPT", "新增儲存命令檔" }, { "CONFIG_SCRIPT_CREATED", "已建立「網站保全」命令檔.   [ID:{0}]" }, 
    
    { "CONFIG_ADVANCED", "進階選項" }, { "CONFIG_SYSTEM_NAME", "系統名稱" }, { "CONFIG_SYSTEM_STATUS", "狀態" }, 
    { "CONFIG_CURRENT_ROLE", "目前的角色" }, { "CONFIG_PRIMARY_SYSTEM", "主要系統" }, { "CONFIG_STANDBY_SYSTEMS", "待命系統" }, { "CONFIG_ADD_STANDBY_POPUP_HEADER", "搜尋並選取: 待命系統" }, 
    { "CONFIG_NO_STANDBY_SYSTEMS_MSG", "此主要系統沒有任何設定的待命系統" }, { "CONFIG_DELETE_ALL_STANDBY_WARNING", "移除所有待命系統會刪除此「網站保全」組態. 要繼續?" }, { "CONFIG_ADDING_PRIMARY_AS_STANDBY_WARNING", "{0} 已有「網站保全」組態. 將會刪除與 {0} 關聯的所有作業計畫. 要繼續進行嗎?" }, 
    { "CONFIG_REMOVE_STANDBY_SYSTEMS_WARNING", "將會移除下列待命系統: {0}.  要繼續嗎?" }, { "CONFIG_DELETE_WARNING", "確定要刪除此「網站保全組態」嗎?" }, 
    { "CONFIG_REVERSE_ROLE_WARNING", "將會停止主要和待命網站上所有排定的「狀況檢查」. 確定要反轉網站角色?" }, { "CONFIG_NOT_SAVED_WARNING", "搬移至其他頁籤之前先儲存組態" }, 
    { "CONFIG_SAVE_SUCCESSFUL", "已順利儲存「網站保全」組態" }, { "CONFIG_DELETE_SUCCESSFUL", "已順利刪除「網站保全」組態" }, 
    { "CONFIG_DELETE_CRED_ASSOC_WARNING", "確定要刪除此證明資料關聯?" }, { "CONFIG_DELETE_SCRIPT_WARNING", "確定要刪除此命令檔?" }, 
    { "CONFIG_SCRIPT_EXISTS_ERROR", "此作業已經有含此路徑的命令檔" }, { "CONFIG_SET_AS_PRIMARY_SUCCESSFUL", "已順利反轉網站角色" }, 
    
    { "CONFIG_SECTION_OVERVIEW", "總覽" }, { "CONFIG_OVERVIEW_MSG1", "Oracle Site Guard 會建立主要網站與待命網站的關聯, 並自動進行災害復原作業, 例如切換和容錯移轉." }, { "CONFIG_OVERVIEW_MSG2", "Oracle Site Guard 使用儲存複製技術提供中間層元件的災害防護." }, { "CONFIG_OVERVIEW_MSG3", "可透過 Oracle Data Guard (建議) 或儲存複製提供 Oracle Database 災害防護." }, 
    { "CONFIG_OVERVIEW_MSG4", "執行任何作業之前, 必須先設定 Oracle Site Guard." }, { "CONFIG_OVERVIEW_MSG5", "可以為指定的主要網站設定一或多個待命網站." }, 
    
    { "CONFIG_TAB_CREDENTIALS_MSG1", "「網站保全」需要以下證明資料才能執行作業 -" }, { "CONFIG_TAB_CREDENTIALS_MSG2", "必須先建立指定證明資料或偏好證明資料後, 才能將它們與「網站保全」組態關聯" }, 
    { "CONFIG_TAB_PREPOST_SCRIPTS_MSG1", "「前置命令檔」和「後續命令檔」都是與某個網站關聯的自訂命令檔. 一個命令檔可與網站中一個以上的主機目標關聯. 這兩個命令檔會作為作業計畫的一部分執行 - 前置命令檔作為作業計畫的第一個步驟執行, 後續命令檔則作為作業計畫的最後一個步驟執行." }, 
    { "CONFIG_TAB_PREPOST_SCRIPTS_MSG2", "例如, script.sh -param1 value1 -param2 value2" }, 
    { "CONFIG_TAB_PREPOST_SCRIPTS_MSG3", "「網站保全」組態若有一個主要網站和一或多個待命網站, 就會顯示「切換」和「容錯移轉」作業類型." }, 
    { "CONFIG_TAB_STORAGE_SCRIPTS_MSG1", "Oracle Site Guard 使用儲存複製技術提供中間層元件的災害防護. Oracle Database 災害防護則可透過 Oracle Data Guard (建議) 或儲存複製提供. 使用者可藉由 Oracle Site Guard 提供的儲存對外呼叫功能, 提供可在作業計畫的指定位置執行的命令檔. 下列儲存命令檔必須與 Oracle Site Guard 組態關聯 -" }, 
    { "CONFIG_TAB_STORAGE_SCRIPTS_MSG2", "只能針對切換和容錯移轉作業增加儲存命令檔, 意即必須先在 Oracle Site Guard 設定一個主要網站和至少一個待命網站." }, 
    
    { "OPERATION_PLAN_PAGE_TITLE", "網站保全作業" }, { "OPERATION_PLAN_TAB_HEADER", "作業計畫" }, { "OPERATION_ACTIVITY_TAB_HEADER", "作業活動" }, { "OPERATION_PLAN_MSG1", "必須先建立作業計畫後, 才能夠執行任何「網站保全」作業. 作業計畫包含需要針對「網站保全」作業執行的步驟清單." }, 
    { "OPERATION_PLAN_MSG2", "例如, 停止 Oracle HTTP Server、停止 WebLogic 網域中的「受管理伺服器」和「管理伺服器」等等. 您可以使用預設作業計畫或更新預設作業計畫, 在目標的對應步驟中變更目標順序." }, 
    { "OPERATION_PLAN_MSG3", "您可以將作業計畫儲存在儲存區域中並視需要加以執行." }, { "OPERATION_PLAN_NAME", "計畫名稱" }, { "OPERATION_PLAN_TYPE", "作業類型" }, { "OPERATION_PLAN_TAGS", "標記" }, 
    { "OPERATION_REPSOITORY_MODE", "儲存在儲存區域中" }, { "OPERATION_PLAN_DELETE_WARNING", "確定要將作業計畫 {0} 刪除嗎?" }, { "OPERATION_PLAN_DELETE_WARNING_POST", "若刪除作業計畫, 將一併停止其所有未來的狀況檢查執行." }, 
    { "OPERATION_PLAN_EDIT_WARNING", "此作業計畫已排定狀況檢查. 編輯會使所有未來的狀況檢查執行項目停止. 確定要繼續編輯?" }, { "OPERATION_PLAN_EDIT_WARNING_POST", "您可以在編輯作業計畫之後重新排定狀況檢查." }, 
    { "OPERATION_PLAN_EXECUTE_WARNING", "確定要執行作業計畫 {0} 嗎?" }, { "OPERATION_PLAN_EXECUTE_WARNING_POST", "在執行作業計畫之前, 將會停止所有未來的狀況檢查執行項目" }, 
    { "OPERATION_PLAN_RUN_PRECHECKS_WARNING", "確定要執行作業計畫 {0} 前置檢查嗎?" }, { "OPERATION_PLAN_STOP_HEALTHCHECK_WARNING", "確定要停止作業計畫 {0} 的所有未來狀況檢查執行嗎?" }, 
    { "OPERATION_PLAN_ADD_OPERATION_PLAN", "建立新作業計畫" }, { "OPERATION_PLAN_ADD_LIKE_OPERATION_PLAN", "建立內容為 {0} 的新作業計畫" }, 
    { "OPERATION_PLAN_SCHEDULE_HEALTH_CHECK", "排定作業計畫 {0} 的狀況檢查" }, { "OPERATION_PLAN_SUBMIT_OPERATION_PLAN", "執行作業計畫" }, 
    { "OPERATION_PLAN_NOTIFY_HEALTH_CHECK", "傳送執行狀態電子郵件給" }, { "OPERATION_PLAN_NOTIFY_ON_FAILURE", "僅在執行失敗時通知" }, 
    
    { "OPERATION_SITE_NAMES", "系統" }, { "OPERATION_SITES_FROM_TO", "從 {0} 到 {1}" }, 
    
    { "OPERATION_PRIMARY_SITE_NAME", "主要系統" }, { "OPERATION_STANDBY_SITE_NAME", "待命系統" }, { "OPERATION_SYSTEM_NAME", "系統名稱" }, 
    { "OPERATION_HEALTHCHECK_SCHEDULE", "狀況檢查排程" },

    { "OPERATION_HEALTHCHECK_SCHEDULE_VIEW", "檢視狀況檢查排程" }, { "OPERATION_EXECUTE_BUTTON", "執行作業" }, { "OPERATION_RUN_PRECHECKS_BUTTON", "執行前置檢查" }, { "OPERATION_SCHEDULE_HEALTHCHECKS_BUTTON", "排定狀況檢查" }, 
    
    { "OPERATION_STOP_HEALTHCHECKS_BUTTON", "停止狀況檢查" }, 
    
    { "OPERATION_EDIT_MSG", "編輯作業計畫" }, { "OPERATION_RUN_PRECHECKS_OPTION", "執行前置檢查" }, { "OPERATION_STOP_PRIMARY_OPTION", "停止主要網站" }, { "OPERATION_DB_LAGCHECK_OPTION", "執行資料庫延遲檢查" }, 
    { "OPERATION_DB_TRACE_OPTION", "啟用資料庫追蹤" }, { "OPERATION_DB_IMMED_FAIL_OPTION", "立即容錯移轉資料庫" }, { "OPERATION_IGNORE_WARNINGS_OPTION", "在容錯移轉過程中忽略非常嚴重以外的警告" }, { "OPERATION_CLICK_HERE_LINK", "若要追蹤進度 {0}, 請按一下此處的 {1} 或前往「Enterprise > 佈建與修正 > 程序活動」." }, 
    
    { "EXCEPTION_OCCURED", "處理您的要求時發生錯誤. 請查看日誌瞭解詳細資訊.\n" }, { "OPERATION_PLANS_NOT_FOUND", "沒有可顯示的作業計畫." }, { "OPERATION_CREATED_ON", "建立日期" }, 
    
    { "OPERATION_DETAILS_HEADER", "作業計畫 - {0}" }, { "OPERATION_DETAILS_EDIT_HEADER", "編輯作業計畫 - {0}" }, { "OPERATION_DETAILS_TABLE_SUMMARY", "作業計畫的詳細資訊." }, { "OPERATION_DETAILS_EMPTY_TEXT", "未選取作業計畫." }, 
    
    { "OPERATION_DETAILS_NO_STEPS", "此作業計畫沒有可執行的步驟." }, { "OPERATION_DETAILS_INIT_FAILED", "擷取所選作業計畫的詳細資訊時發生內部錯誤. 請查看日誌瞭解詳細資訊." }, { "OPERATION_DETAILS_TARGET_NAME", "目標名稱" }, { "OPERATION_DETAILS_TARGET_HOST", "目標主機" }, 
    
    { "OPERATION_DETAILS_OPERATION_TYPE", "作業類型" }, { "OPERATION_DETAILS_OPERATION_TYPE_STOP_DOMAIN", "停止網域" }, { "OPERATION_DETAILS_OPERATION_TYPE_STOP_NODEMANAGER", "停止節點管理程式" }, { "OPERATION_DETAILS_OPERATION_TYPE_STOP_ADMINSERVER", "停止管理伺服器" }, 
    
    { "OPERATION_DETAILS_OPERATION_TYPE_STOP_MANAGEDSERVER", "停止受管理伺服器" }, { "OPERATION_DETAILS_OPERATION_TYPE_STOP_ORACLEHTTPSERVER", "停止 Oracle HTTP Server" }, { "OPERATION_DETAILS_OPERATION_TYPE_STOP_CAMCOMPONENT", "停止一般管理模組元件" }, { "OPERATION_DETAILS_OPERATION_TYPE_STOP_DATABASE", "停止資料庫" }, 
    
    { "OPERATION_DETAILS_OPERATION_TYPE_STOP_ORACLEINSTANCE", "停止 Oracle 執行處理" }, { "OPERATION_DETAILS_OPERATION_TYPE_RUN_SCRIPT", "執行命令檔" }, { "OPERATION_DETAILS_OPERATION_TYPE_RUN_STORAGE_SCRIPT", "執行儲存命令檔" }, { "OPERATION_DETAILS_OPERATION_TYPE_SWITCHOVER_DATABASE", "切換資料庫" }, 
    
    { "OPERATION_DETAILS_OPERATION_TYPE_FAILOVER_DATABASE", "容錯移轉資料庫" }, { "OPERATION_DETAILS_OPERATION_TYPE_OPENFORVALIDATION_DATABASE", "建立快照資料庫" }, { "OPERATION_DETAILS_OPERATION_TYPE_REVERTTOSTANDBY_DATABASE", "回復至待命資料庫" }, { "OPERATION_DETAILS_OPERATION_TYPE_START_DOMAIN", "啟動網域" }, 
    
    { "OPERATION_DETAILS_OPERATION_TYPE_START_NODEMANAGER", "啟動節點管理程式" }, { "OPERATION_DETAILS_OPERATION_TYPE_START_ADMINSERVER", "啟動管理伺服器" }, { "OPERATION_DETAILS_OPERATION_TYPE_START_MANAGEDSERVER", "啟動受管理伺服器" }, { "OPERATION_DETAILS_OPERATION_TYPE_START_ORACLEHTTPSERVER", "啟動 Oracle HTTP Server" }, 
    
    { "OPERATION_DETAILS_OPERATION_TYPE_START_CAMCOMPONENT", "啟動一般管理模組元件" }, { "OPERATION_DETAILS_OPERATION_TYPE_START_DATABASE", "啟動資料庫" }, { "OPERATION_DETAILS_OPERATION_TYPE_START_ORACLEINSTANCE", "啟動 Oracle 執行處理" }, { "OPERATION_DETAILS_ERROR_MODE", "錯誤模式" }, 
    { "OPERATION_DETAILS_ERROR_MODE_STOP", "發生錯誤時停止" }, { "OPERATION_DETAILS_ERROR_MODE_CONTINUE", "發生錯誤時繼續進行" }, { "OPERATION_DETAILS_EXECUTION_MODE", "執行模式" }, { "OPERATION_DETAILS_EXECUTION_MODE_PARALLEL", "平行" }, 
    { "OPERATION_DETAILS_EXECUTION_MODE_SERIAL", "循序" }, { "OPERATION_DETAILS_RUN_MODE", "執行模式" }, { "OPERATION_DETAILS_RUN_MODE_ENABLED", "啟用" }, { "OPERATION_DETAILS_RUN_MODE_DISABLED", "停用" }, 
    { "OPERATION_DETAILS_EXECUTION_GROUP", "執行群組" }, { "OPERATION_DETAILS_EXECUTION_GROUP_NOT_SUPPORTED", "不支援執行群組 {0}. 執行群組應該是 1 到 10 秒之間的整數" }, { "OPERATION_DETAILS_TIMEOUT", "逾時 (秒)" }, { "OPERATION_DETAILS_TIMEOUT_NOT_NULL", "逾時不能為空值" }, 
    { "OPERATION_DETAILS_TIMEOUT_NOT_SUPPORTED", "不支援逾時 {0}. 逾時應該是 1 秒到 86400 秒 (24 小時) 之間的整數" }, { "OPERATION_DETAILS_SAVE_CONFIRM", "已儲存作業計畫" }, { "OPERATION_DETAILS_SCRIPT_ID", "命令檔 ID" }, { "OPERATION_DETAILS_TARGETTYPE_PRE_SCRIPT", "前置命令檔" }, 
    { "OPERATION_DETAILS_TARGETTYPE_POST_SCRIPT", "後續命令檔" }, { "OPERATION_DETAILS_TARGETTYPE_GLOBAL_PRE_SCRIPT", "全域前置命令檔" }, { "OPERATION_DETAILS_TARGETTYPE_GLOBAL_POST_SCRIPT", "全域後續命令檔" }, { "OPERATION_DETAILS_TARGETTYPE_ORACLE_INSTANCE", "OPMN 管理的元件" }, 
    
    { "OPERATION_DETAILS_TARGETTYPE_ADMIN_SERVER", "Oracle Weblogic 管理伺服器" }, { "OPERATION_DETAILS_TARGETTYPE_MANAGED_SERVER", "Oracle Weblogic 伺服器" }, { "OPERATION_DETAILS_TARGETTYPE_CAM_COMPONENT", "Oracle 一般管理模組元件" }, { "OPERATION_DETAILS_TARGETTYPE_NODE_MANAGER", "Oracle Weblogic 節點管理程式" }, 
    
    { "OPERATION_DETAILS_TARGETTYPE_MOUNT_SCRIPT", "儲存掛載命令檔" }, { "OPERATION_DETAILS_TARGETTYPE_UMOUNT_SCRIPT", "儲存卸載命令檔" }, { "OPERATION_DETAILS_TARGETTYPE_STORAGE", "儲存命令檔" }, { "OPERATION_DETAILS_TARGETTYPE_PRECHECK_SCRIPT", "前置檢查命令檔" }, 
    
    { "OPERATION_DETAILS_TARGETTYPE_PRECHECK_CUSTOM_SCRIPT", "自訂前置檢查命令檔" }, { "OPERATION_DETAILS_TARGETTYPE_PRECHECK_DATABASE", "前置檢查資料庫" }, { "OPERATION_DETAILS_TARGETTYPE_PRECHECK_STORAGE", "前置檢查儲存" }, { "OPERATION_DETAILS_TARGETTYPE_DATABASE", "資料庫執行處理" }, 
    { "OPERATION_DETAILS_TARGETTYPE_SYSTEM_COMPONENT", "OPMN 受管理伺服器" }, { "OPERATION_DETAILS_TARGETTYPE_WLS_DOMAIN", "Oracle WebLogic 網域" }, { "OPERATION_DETAILS_TARGETTYPE_ALL_RAC_DATABASE_LIST", "RAC 資料庫" }, { "OPERATION_ACTIVITIES_HEADER", "作業活動" }, 
    
    { "OPERATION_ACTIVITY_MSG1", "此表格顯示所有已送出的作業計畫執行項目清單. 按一下活動名稱即可查看各個活動的詳細資訊." }, { "OPERATION_ACTIVITY_CHECKS_FILTER", "顯示前置檢查和狀況檢查活動" }, { "OPERATION_ACTIVITIES_TABLE_SUMMARY", "所有送出的作業計畫執行項目的清單." }, { "OPERATION_ACTIVITIES_ACTIVITY_NAME", "活動名稱" }, 
    
    { "OPERATION_ACTIVITIES_PLAN_NAME", "計畫名稱" }, { "OPERATION_ACTIVITIES_PRIMARY_SYSTEM", "主要系統" }, { "OPERATION_ACTIVITIES_STANDBY_SYSTEM", "待命系統" }, { "OPERATION_ACTIVITIES_OPERATION_TYPE", "作業類型" }, 
    { "OPERATION_ACTIVITIES_START_TIME", "開始時間" }, { "OPERATION_ACTIVITIES_END_TIME", "結束時間" }, { "OPERATION_ACTIVITIES_ELAPSED_TIME", "經歷時間" }, { "OPERATION_ACTIVITIES_ELAPSED_HOUR", "小時" }, 
    { "OPERATION_ACTIVITIES_ELAPSED_HOURS", "小時" }, { "OPERATION_ACTIVITIES_ELAPSED_MINUTE", "分鐘" }, { "OPERATION_ACTIVITIES_ELAPSED_MINUTES", "分鐘" }, { "OPERATION_ACTIVITIES_ELAPSED_SECOND", "秒" }, 
    { "OPERATION_ACTIVITIES_ELAPSED_SECONDS", "秒" }, { "OPERATION_ACTIVITIES_STATUS", "狀態" } };
}
