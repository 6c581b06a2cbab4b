/*
 * Supplies Traditional Chinese (Taiwan) text for the messages, prompts and help lines of the emca
 * configuration tool, keyed by fixed upper-case identifiers. The resources table reaches
 * ListResourceBundle through getContents, which the JDK reads when a key is first looked up.
 * Callers then fetch strings with getString(key). getResBundle is a static entry point that asks
 * ResourceBundle for the EMCAResourceBundle family under the JVM default locale and caches
 * whichever bundle it resolves in ms_rbBundle, so this class only answers when that locale
 * resolves to zh_TW. Values containing {n} placeholders expect the caller to supply arguments in
 * the order the numbers give.
 */
package oracle.sysman.emcp.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Because the class carries the _zh_TW suffix on the base name EMCAResourceBundle,
 * ResourceBundle.getBundle finds it when the requested locale is zh_TW. A key missing here falls
 * through to the parent bundles in the usual candidate chain, such as EMCAResourceBundle_zh and
 * then the base EMCAResourceBundle, if those exist. If the key is missing everywhere, getString
 * throws MissingResourceException rather than returning null.
 */
public class EMCAResourceBundle_zh_TW extends ListResourceBundle
{

  /**
   * Cache for getResBundle, where null means no lookup has succeeded yet, so the next call tries
   * again. The field is package-private and non-final, so code in the same package can read it or
   * reset it to null. Resetting it forces a fresh lookup under whatever default locale is current
   * at that moment.
   */
  static ResourceBundle ms_rbBundle = null;

  /**
   * Each inner array holds exactly two elements: the String key first, then the localized String.
   * ListResourceBundle copies the rows into its own map on first lookup. A null key or value would
   * raise NullPointerException at that point, and a repeated key would keep only the later row's
   * value. Keys are case-sensitive, which is why YES/NO (displayed as 是/否) and yes/no (kept as
   * ASCII words) are separate entries. Placeholder numbers need not appear in textual order.
   * ERROR_GETTING_ON_NODE shows {1} before {0}, yet the caller's first argument still fills {0}
   * and the second fills {1}.
   */
  static final Object resources[][] = {
      { "CREATE_DIR", "建立目錄 {0}" },
      { "DELETING_FILE", "刪除檔案 {0}" },
      { "COPYING_FILE", "將檔案 {0} 複製到 {1}" },
      { "ERROR_WRITE_FILE", "寫入檔案 {0} 時發生錯誤" },
      { "COMPLETE_COPYING_FILE", "完成將檔案 {0} 複製到 {1}" },
      { "FILE_NOT_EXIST", "檔案/目錄 {0} 不存在" },
      { "CANNOT_READ_FILE", "無法讀取檔案 {0}" },
      { "DELETING_DIRECTORY", "刪除目錄 {0}" },
      { "FILE_EXISTS_NOT_COPIED", "檔案 {0} 已經存在. 未複製檔案." },
      { "EXPAND_WILDCARD", "擴充萬用字元設定時發生錯誤: {0} " },
      { "BACKUP_ERROR", "無法備份檔案 {0}" },
      { "BACKUP_FILE", "原始檔案 {0} 已複製到 {1}" },
      { "UPDATE_FILE", "正在更新檔案 {0}..." },
      { "ERROR_READ_FILE", "讀取檔案 {0} 時發生錯誤" },
      { "COMMAND", "命令" },
      { "UPDATE_COMPLETE", "已順利更新檔案 {0}" },
      { "COMMAND_COMPLETE", "已順利完成執行 {0}" },
      { "START_COMMAND", "開始執行: {0}" },
      { "CREATE_REPOS", "正在建立 EM 儲存區域 (可能需要一些時間) ..." },
      { "DROP_REPOS", "正在刪除 EM 儲存區域 (可能需要一些時間) ..." },
      {
          "ERROR_GET_VERSION",
          "從 XML 取得版本時發生錯誤. 將使用預設版本."
      },
      { "ERROR_GET_HOSTNAME", "取得主機名稱時發生錯誤" },
      { "START_OMS", "正在啟動 Database Control (可能需要一些時間) ..." },
      { "DISPLAY_REPOS_URL", ">>>>>>>>>>> Database Control URL 是 {0} <<<<<<<<<<<" },
      { "DBCONTROL_URL", "Enterprise Manager Database Control URL - {0}:" },
      { "ERROR_CREATE_REPOS", "建立儲存區域時發生錯誤" },
      { "CREATE_REPOS_SUCC", "已順利建立儲存區域" },
      { "ERROR_DROP_REPOS", "刪除儲存區域時發生錯誤" },
      { "DROP_REPOS_SUCC", "已順利刪除儲存區域" },
      { "ERROR_SET_AUTO_BACKUP", "設定自動備份時發生錯誤" },
      { "SET_AUTO_BACKUP_SUCC", "已順利送出自動備份工作" },
      { "ERROR_START_OMS", "啟動 Database Control 時發生錯誤" },
      { "ERROR_STOP_OMS", "停止 Database Control 時發生錯誤" },
      { "ERROR_CANNOT_START_OMS", "無法啟動 Database Control." },
      { "START_OMS_SUCC", "已順利啟動 Database Control" },
      {
          "ERROR_DEPLOY_CLASSES",
          "部署 EM 類別時發生錯誤. 無法順利完成部署 EM."
      },
      { "DEPLOY_CLASSES_SUCC", "已順利完成部署 EM" },
      { "START_DEPLOY", "正在部署 EM 類別..." },
      {
          "ERROR_GETTING_HOSTNAME",
          "取得叢集節點 {0} 的主機名稱時發生錯誤. 此節點可能未正確設定."
      },
      {
          "NO_NODE_LIST_FOUND",
          "設定 RAC 資料庫使用 EM 時找不到叢集節點"
      },
      { "NO_SID_FOUND", "未指定 SID" },
      {
          "PROPAGATE_FILES", "正在將 {0} 傳輸至遠端節點..."
      },
      {
          "ERROR_GETTING_LOCALNODE",
          "擷取叢集的本機節點時發生錯誤"
      },
      { "NO_PARAM_VALUE", "未設定參數 {0} 的值." },
      {
          "UPDATE_PROPS_NOT_SET",
          "未指定要更新的特性"
      },
      {
          "ERROR_INIT_SQLENGINE",
          "起始 SQL 連線時發生錯誤. 無法執行 SQL 作業."
      },
      {
          "ERROR_CENTRAL_SETUP",
          "設定集中管理時發生錯誤. 將不會集中管理此目標."
      },
      {
          "CENTRAL_SETUP_SUCC",
          "已順利完成集中管理組態設定"
      },
      {
          "NO_UNIQUE_DB_NAME",
          "無法正確設定唯一的資料庫名稱"
      },
      {
          "ERROR_UPDATE_CONFIG_FILES",
          "更新必要的 EM 組態檔時發生錯誤."
      },
      {
          "INCORRECT_USAGE",
          "不正確的用法.  請執行 'emca -help' 瞭解詳細資訊."
      },
      { "ERROR_GETTING_ON_NODE", "擷取節點 {1} 的 {0} 時發生錯誤" },
      { "REMOVE_DBMS_JOBS_SUC", "已順利移除 DBMS 工作." },
      { "ERROR_REMOVE_DBMS_JOBS", "無法移除 DBMS 工作." },
      {
          "ERROR_INCOMPLETE_EM_CONFIG",
          "在檔案 {0} 偵測到不完整的 EM 組態."
      },
      {
          "EM_DB_CONTROL_ALREADY_CONFIGURED",
          "已經設定資料庫 {0} 的 Database Control"
      },
      {
          "EM_CENTRAL_ALREADY_CONFIGURED",
          "資料庫 {0} 已經受中央代理程式監督"
      },
      {
          "EM_DB_CONTROL_CONFIG_CHOSEN",
          "您選擇設定 Database Control 來管理資料庫 {0}"
      },
      {
          "EM_CENTRAL_CONFIG_CHOSEN",
          "您選擇使用中央代理程式 {0} 來監督資料庫 {1}"
      },
      {
          "REMOVE_EXISTING_CONFIG",
          "這會移除現有的組態和預設值, 並執行全新的組態設定"
      },
      {
          "DB_CONTROL_MONITOR_EXISTING_TARGETS",
          "Database Control 將監督現有的目標"
      },
      {
          "CENTRAL_MONITOR_EXISTING_TARGETS",
          "中央代理程式 {0} 將監督現有的目標"
      },
      { "INVALID_OH", "無效的 ORACLE_HOME." },
      { "EMCA_STARTED", "啟動 EMCA 的時間" },
      { "EMCA_FINISHED", "完成 EMCA 的時間" },
      { "ERROR_LOADING_PARAM_FILE", "載入參數檔時發生錯誤" },
      { "INTERVIEW_INTRO", "請輸入下列資訊:" },
      { "PARAMS_OPTIONS", "參數和選項" },
      { "PARAMETERS", "參數" },
      { "FILENAME", "fileName" },
      { "PARAM_NAME_VALUE", "-paramName paramValue" },
      {
          "DATABASE_INSTANCE_HOSTNAME",
          "資料庫執行處理主機名稱"
      },
      { "DATABASE_HOSTNAME", "資料庫主機名稱" },
      { "LISTENER_PORT", "監聽器連接埠號碼" },
      { "LISTENER_NAME", "監聽器名稱" },
      { "LISTENER_OH", "監聽器 ORACLE_HOME" },
      { "DATABASE_SID", "資料庫 SID" },
      { "CLUSTER_NAME", "叢集名稱" },
      { "DATABASE_NAME", "資料庫名稱" },
      {
          "DATABASE_UNIQUE_NAME", "資料庫唯一名稱"
      },
      { "NODE_NAME", "節點名稱" },
      {
          "ASM_NODE_LIST",
          "ASM 節點清單 [使用逗號區隔]"
      },
      {
          "ASM_SID_LIST",
          "ASM SID 清單 [使用逗號區隔]"
      },
      {
          "NODE_LIST",
          "資料庫節點清單 [使用逗號區隔]"
      },
      {
          "SID_LIST",
          "資料庫 SID 清單 [使用逗號區隔]"
      },
      { "SERVICE_NAME", "服務名稱" },
      {
          "DBC_NODE", "Database Control 節點名稱"
      },
      {
          "AGENT_SID_LIST", "代理程式 SID 清單 [使用逗號區隔]"
      },
      { "EMAIL_ADD", "通知的電子郵件地址" },
      { "EMAIL_GATEWAY", "通知的外送郵件 (SMTP) 伺服器" },
      { "SPECIFY_BACKUP_SCHEDULE", "指定自動備份排程 (HH:MM)" },
      { "BACKUP_SCHEDULE", "自動備份排程 (HH:MM)" },
      { "YES", "是" },
      { "NO", "否" },
      { "yes", "yes" },
      { "no", "no" },
      {
          "BACKUP_HOST_USER", "自動備份的主機使用者名稱"
      },
      {
          "BACKUP_USER_PASSWORD", "自動備份的主機使用者密碼"
      },
      { "ASM_ORACLE_HOME", "ASM ORACLE_HOME" },
      { "ASM_SID", "ASM SID" },
      { "ASM_PORT", "ASM 連接埠" },
      { "ASM_USER_ROLE", "ASM 使用者角色" },
      { "ASM_USER_NAME", "ASM 使用者名稱" },
      { "ASM_USER_PASSWORD", "ASM 使用者密碼" },
      { "DBSNMP_PASSWORD", "DBSNMP 使用者密碼" },
      { "SYSMAN_PASSWORD", "SYSMAN 使用者密碼" },
      { "SYS_PASSWORD", "SYS 使用者密碼" },
      { "AGENT_REGISTRATION_PWD", "代理程式註冊密碼" },
      { "DATABASE_ORACLE_HOME", "資料庫 ORACLE_HOME" },
      {
          "EM_SRC_OH",
          "要升級之資料庫的 ORACLE_HOME"
      },
      {
          "EM_RESTORE_OH",
          "要回復之資料庫的 ORACLE_HOME"
      },
      {
          "DBCONTROL_HTTP_PORT",
          "Database Control HTTP 連接埠"
      },
      { "AGENT_PORT", "EM 代理程式連接埠" },
      {
          "RMI_PORT",
          "Database Control 的 RMI 連接埠"
      },
      {
          "JMS_PORT",
          "Database Control 的 JMS 連接埠"
      },
      { "CONFIRMATION_INTRO", "您已指定下列設定值" },
      { "CONFIRMATION_QUESTION", "要繼續?" },
      {
          "RECONFIGURATION_QUESTION",
          "要重新設定指定資料庫的 Database Control?"
      },
      {
          "CENTRAL_RECONFIGURATION_QUESTION",
          "要重新設定此資料庫的中央代理程式管理?"
      },
      {
          "RECONFIGURATION_READY",
          "準備好繼續時, 請按 <Enter>"
      },
      {
          "HELP_GENERAL_FORMAT",
          "[operation] [mode] [dbType] [flags] [parameters]"
      },
      { "HELP_MSG", "列印此說明訊息 " },
      { "HELP_VERSION_MSG", "列印版本" },
      {
          "HELP_DBCONTROL_CONFIG",
          "設定資料庫的 Database Control"
      },
      {
          "HELP_CENTRAL_AGENT_CONFIG", "設定中央代理程式管理"
      },
      {
          "HELP_DBC_CA_CONFIG",
          "設定 Database Control 和中央代理程式管理"
      },
      {
          "HELP_DBCONTROL_DECONFIG", "取消設定 Database Control"
      },
      {
          "HELP_CENTRAL_AGENT_DECONFIG", "取消設定中央代理程式管理"
      },
      {
          "HELP_DBC_CA_DECONFIG",
          "取消設定 Database Control 和中央代理程式管理"
      },
      {
          "HELP_ADD_INST", "設定新 RAC 執行處理的 EM"
      },
      {
          "HELP_DEL_INST", "取消設定指定之 RAC 執行處理的 EM"
      },
      {
          "HELP_REASSIGN_DBC_PORTS",
          "明確重新指定 Database Control 連接埠"
      },
      {
          "HELP_DBC_DEPLOY_RAC_DB",
          "重新設定 RAC Database Control 部署"
      },
      {
          "HELP_UPGRADE_EM",
          "將舊版的 EM 組態升級成目前的版本"
      },
      {
          "HELP_RESTORE_EM",
          "將目前的 EM 組態版本回復成舊的版本"
      },
      {
          "HELP_DISPLAY_CONFIG_MODE",
          "顯示 RAC Database Control 組態的相關資訊"
      },
      {
          "HELP_DB_OPTION",
          "執行資料庫的組態作業 (包括使用 ASM 的資料庫)"
      },
      {
          "HELP_ASM_OPTION",
          "執行僅使用 ASM 之執行處理的組態作業"
      },
      {
          "HELP_DB_ASM_OPTION",
          "執行資料庫和 ASM 執行處理的升級/回復作業"
      },
      {
          "HELP_REPOS_CREATE",
          "建立新的 Database Control 儲存區域"
      },
      {
          "HELP_REPOS_DROP",
          "刪除目前的 Database Control 儲存區域"
      },
      {
          "HELP_REPOS_RECREATE",
          "刪除目前的 Database Control 儲存區域並重新建立一個新的儲存區域"
      },
      {
          "HELP_CLUSTER_OPTION",
          "執行 RAC 資料庫的組態作業"
      },
      {
          "HELP_SILENT_OPTION",
          "執行組態作業而不提示輸入參數"
      },
      {
          "HELP_BACKUP_OPTION", "設定自動備份資料庫"
      },
      {
          "SINGLE_INST_PARAMS",
          "單一執行處理資料庫的參數"
      },
      {
          "CLUSTER_PARAMS", "叢集資料庫的「其他參數」"
      },
      {
          "EM_CONFIG_SUCCESS",
          "已順利完成 Enterprise Manager 組態設定"
      },
      { "EM_CONFIG_FAILURE", "無法完成組態設定." },
      {
          "REFER_LOG_FILE", "請參考位於 {0} 的日誌檔瞭解詳細資訊."
      },
      {
          "OPERATION_LOGGED_AT", "已將這項作業記錄於 {0}."
      },
      { "ERROR_READING_INPUT", "讀取輸入時發生錯誤" },
      { "ERROR_READING_PASSWORD", "讀取密碼時發生錯誤" },
      { "OPTIONAL", "選擇性" },
      {
          "ERROR_INSTANTIATING_EM_CONFIG",
          "建立 EM 組態檔時發生錯誤"
      },
      {
          "ERROR_INSTANTIATING_OC4J_CONFIG",
          "建立 OC4J 組態檔時發生錯誤"
      },
      {
          "ERROR_GETTING_FREE_PORTS",
          "無法為下列處理作業配置指定範圍內的連接埠: {0}"
      },
      {
          "PORT_IN_USE", "指定的連接埠 {0} 已在使用中."
      },
      {
          "PORTS_STILL_IN_USE", "下列連接埠已經在使用中: {0}."
      },
      { "ERROR_UPDATE", "更新 {0} 時發生錯誤" },
      {
          "COPY_OC4J_FILES_START",
          "正在將 OC4J 組態檔從 {0} 複製到 {1}"
      },
      {
          "COPY_OC4J_FILES_FINISH", "已完成複製 OC4J 組態檔"
      },
      {
          "ERROR_COPY_OC4J_FILES",
          "將 OC4J 組態檔從 {0} 複製到 {1} 時發生錯誤"
      },
      {
          "ERROR_CREATE_OC4J_SUBIDRS",
          "在 {0} 底下建立 OC4J 子目錄時發生錯誤"
      },
      { "ERROR_PARSE_XML", "剖析 XML 檔案 {0} 時發生錯誤" },
      { "ERROR_RUNNING", "執行 {0} 時發生錯誤" },
      {
          "ERROR_INVALID_NODE_SID_SPECIFIED",
          "指定了無效的節點 ({0}) 或 SID ({1})."
      },
      {
          "ERROR_DBC_CONFIGURED_ON_NODE",
          "Database Control 已經在節點 {0} 上執行"
      },
      {
          "STOP_OMS", "正在停止 Database Control (這可能需要一些時間) ..."
      },
      {
          "REGISTER_CENTRAL_AGENT",
          "正在中央代理程式註冊目標 (這可能需要一些時間)..."
      },
      {
          "UNREGISTER_CENTRAL_AGENT",
          "正在取消在中央代理程式註冊目標 (這可能需要一些時間)..."
      },
      {
          "ERROR_RETRIEVING_LISTENER", "擷取 {0} 的監聽器時發生錯誤"
      },
      {
          "ERROR_RETRIEVING_VIP", "擷取 {0} 的 VIP 時發生錯誤"
      },
      { "CENTRAL_AGENT_HOME", "中央代理程式本位目錄" },
      { "ERROR_REPOS_EXISTS", "儲存區域已經存在." },
      { "ERROR_REPOS_DOESNOT_EXIST", "儲存區域不存在." },
      {
          "ERROR_REPOS_INCORRECT_COMPS",
          "儲存區域中的 EM 元件數目錯誤."
      },
      {
          "ERROR_SHARED_POOL_SIZE",
          "'shared_pool_size' 必須大於或等於 80 MB."
      },
      {
          "ERROR_JOB_QUEUE",
          "'job_queue_processes' 必須大於或等於 1."
      },
      {
          "ERROR_DB_RECOVERY_FILE_DEST",
          "'db_recovery_file_dest' 不存在."
      },
      {
          "ERROR_DB_RECOVERY_FILE_SIZE",
          "'db_recovery_file_dest_size' 必須大於 0."
      },
      {
          "ERROR_RUN_EMCA",
          "修正錯誤, 然後重新於獨立模式執行「EM 組態輔助程式」."
      },
      {
          "ERROR_DECONFIGURE_DB",
          "取消設定資料庫 {0} 的 EM 時發生錯誤."
      },
      {
          "ERROR_UPDATE_NODE",
          "更新節點 {0} 的 EM 組態時發生錯誤"
      },
      {
          "ERROR_EM_NOT_CONFIGURED_RAC",
          "此叢集未設定 EM. 無法執行任何 EM 特定動作."
      },
      {
          "ERROR_EM_NOT_CONFIGURED",
          "此資料庫未設定 EM. 無法執行 EM 特定動作."
      },
      {
          "ERROR_DB_CONTROL_NOT_CONFIGURED",
          "此資料庫未設定 Database Control."
      },
      {
          "EM_HTTP_PORT",
          "Enterprise Manager 主控台 HTTP 連接埠 ({0})"
      },
      {
          "EM_AGENT_PORT", "Enterprise Manager 代理程式連接埠 ({0})"
      },
      {
          "VERSION", "EM 組態輔助程式, 版本 {0} Production 版"
      },
      { "COPYRIGHT", "著作權所有 (c) {0}, {1}, Oracle.  保留一切權利.\n" },
      { "INVALID_INPUT", "無效的輸入." },
      { "INVALID_PASSWORD", "無效的使用者名稱/密碼." },
      { "INVALID_NUMBER", "無效的數字." },
      { "INVALID_EMAIL", "無效的電子郵件." },
      { "INVALID_MAIL_GATEWAY", "無效的 SMTP 伺服器." },
      { "INVALID_PORT", "無效的連接埠." },
      { "INVALID_PARAM_VALUE", "參數 {1} 的值 {0} 無效" },
      {
          "DATABASE_UNAVAILABLE", "無法使用資料庫執行處理."
      },
      { "DATE", "日期" },
      {
          "SELECTED_DB_CONSOLE",
          "您選擇設定 Database Control 來管理指定的資料庫. 這會還原現有的 Enterprise Manager 組態."
      },
      {
          "SELECTED_CENTRAL_AGENT",
          "您選擇設定指定的中央代理程式來監督此資料庫. 這會移除現有的 Enterprise Manager 組態."
      },
      {
          "EM_DECONFIG_SUCCESS",
          "已順利完成取消設定 Enterprise Manager 組態."
      },
      {
          "CENTRAL_RAC_WINDOWS_NOT_SUPPORTED",
          "此版本不支援透過 Windows 中 RAC 資料庫的這個公用程式來設定中央代理程式組態"
      },
      {
          "RELOAD_AGENT_ON_NODES",
          "若要讓變更在 Enterprise Manager 生效, 請重新載入叢集中主機之下列 Oracle 本位目錄中的代理程式: {0}"
      },
      { "HOST", "主機" },
      { "UNLOCK_ACCOUNTS_FAILURE", "無法解除鎖定所有 EM 相關帳戶" },
      {
          "ERROR_DETERMINING_NODELIST",
          "判斷與叢集資料庫 {0} 相關的節點時發生錯誤"
      },
      {
          "ERROR_INIT_EMCA_LOG_SETTING",
          "起始 EMCA 日誌記錄器設定值時發生錯誤. 將使用預設值."
      },
      {
          "EMCA_LOG_PROPERTY_FILE_NOT_FOUND",
          "找不到起始 EMCA 日誌記錄器所需的特性檔 {0}.  將使用預設值."
      },
      {
          "ERROR_INVALID_LOG_DIR",
          "指定的日誌目錄 {0} 無效. 將不會在此目錄中記錄訊息."
      },
      {
          "ERROR_ADDING_LOG_FILE",
          "新增日誌檔 {0} 失敗. 將不會在此檔案中記錄訊息."
      },
      {
          "CANNOT_DELETE_NODE_FROM_SAME_NODE",
          "無法從執行處理所在的相同節點, 取消設定 RAC 執行處理的 EM."
      },
      {
          "CANNOT_ADD_NODE_FROM_SAME_NODE",
          "無法從執行處理所在的相同節點, 設定 RAC 執行處理的 EM."
      },
      {
          "DBC_SHORTCUT_CREATION_SUCCESS",
          "已順利建立 Database Control 捷徑"
      },
      {
          "DBC_SHORTCUT_CREATION_FAILURE",
          "無法建立 Database Control 捷徑"
      },
      {
          "DBC_SHORTCUT_REMOVAL_SUCCESS",
          "已順利移除 Database Control 捷徑"
      },
      {
          "DBC_SHORTCUT_REMOVAL_FAILURE",
          "無法移除 Database Control 捷徑"
      },
      {
          "EMCA_PROP_FILE_NOT_FOUND",
          "找不到 EMCA 特性檔 {0}. 將使用預設值."
      },
      {
          "FAILED_TO_CREATE_SERVICE_ON_WINDOWS",
          "無法在 Windows 上建立服務和登錄項目"
      },
      {
          "SET_NULL_VALUE",
          "嘗試將 {0} 設定為空值"
      },
      {
          "INVALID_DECONFIGURE_DB",
          "指定要取消設定的資料庫無效: {0}"
      },
      { "INVALID_NODE", "指定了無效的節點: {0}" },
      { "INVALID_SID", "指定了無效的 SID: {0}" },
      { "INVALID_DB", "指定了無效的資料庫: {0}" },
      { "FLAG_NOT_SET", "未設定旗標 {0}" },
      {
          "ERROR_RETRIEVE_EXISTING_PORTS",
          "擷取現有的 Database Control 連接埠時發生錯誤."
      },
      {
          "ERROR_UNREGISTER_CENTRAL_AGENT",
          "取消在中央代理程式註冊資料庫目標時發生錯誤."
      },
      {
          "SUCCESS_UNREGISTER_CENTRAL_AGENT",
          "已順利取消在中央代理程式註冊資料庫目標."
      },
      {
          "ERROR_REGISTER_CENTRAL_AGENT",
          "在中央代理程式註冊資料庫目標時發生錯誤."
      },
      {
          "SUCCESS_REGISTER_CENTRAL_AGENT",
          "已順利在中央代理程式註冊資料庫目標."
      },
      {
          "ERROR_UPDATE_AGENT_CONFIG_FILES",
          "更新代理程式組態檔時發生錯誤."
      },
      {
          "ERROR_REPOSITORY_NOT_UPGRADED",
          "Database Control 儲存區域未升級成目前的版本: {0}."
      },
      {
          "ERROR_RETRIEVE_EXISTING_VALUES",
          "擷取現有的 EM 組態值時發生錯誤."
      },
      {
          "ERROR_UPGRADE_EM_CONFIG",
          "將 EM 組態升級成最新版本時發生錯誤."
      },
      {
          "ERROR_UPDATE_TARGETS",
          "更新 EM 目標時發生錯誤."
      },
      { "ERROR_MERGING_FILES", "合併組態檔時發生錯誤." },
      {
          "ERROR_INPLACE_RAC_UPGRADE_NOT_SUPPORTED",
          "此版本不支援就地升級 RAC 資料庫的 Enterprise Manager."
      },
      {
          "ERROR_INPLACE_RESTORE_NOT_SUPPORTED",
          "此版本不支援就地回復 Enterprise Manager."
      },
      {
          "ERROR_RESTORE_EM_CONFIG",
          "將 EM 組態回復成舊版時發生錯誤."
      },
      {
          "CURRENT_CONFIGURATION",
          "****************  目前的組態  ****************"
      },
      {
          "INSTANCE", " INSTANCE "
      },
      { "NODE", "   NODE   " },
      {
          "DBCONTROL_UPLOAD_HOST", "DBCONTROL_UPLOAD_HOST"
      },
      {
          "NOT_CONFIGURED", "<未設定>"
      },
      {
          "NODE_MAY_BE_DOWN", "節點可能停止作業. 資訊是根據檔案的本機複本."
      },
      {
          "ERROR_SECURE_DBCONTROL", "保護 Database Control 時發生錯誤."
      },
      {
          "SUCC_SECURE_DBCONTROL",
          "已順利保護 Database Control."
      },
      {
          "NODES_UNAVAILABLE", "無法使用下列叢集節點: {0}."
      },
      {
          "NO_PERFORM_OP_ON_INSTS",
          "將不會在以下執行處理執行要求的作業: {0}."
      },
      {
          "EM_CONFIG_COMPLETE",
          "已完成設定 Enterprise Manager Database Control 組態, 在主機上執行右列命令: {0}. {1}"
      },
      {
          "SET_ENV_VARIABLE",
          "{0} 將環境變數 {1} 設成 {2}"
      },
      {
          "EXECUTE",
          "{0} 執行 {1}"
      } };

  /**
   * ListResourceBundle calls this rather than application code, and the array it returns is the
   * sole source for handleGetObject and for the keys this bundle contributes to getKeys. Keys
   * inherited from parent bundles are added on top by the JDK, not listed here.
   */
  @Override
  protected Object[][] getContents()
  {
    return resources;
  }

  /**
   * Returns the EMCA message bundle for the JVM default locale, or null when none can be loaded. A
   * caller that uses the result without checking will hit a NullPointerException after a failed
   * lookup. No locale parameter exists, so the default locale is the only input that selects the
   * language.
   */
  public static ResourceBundle getResBundle()
  {
    // Once a bundle has been cached it is returned unchanged, so a later change to
    // Locale.getDefault() has no effect. For example, if the first successful call ran under
    // zh_TW, a call made after switching the default to en_US still returns the zh_TW-resolved
    // bundle.
    if (ms_rbBundle != null)
    {
      // Returning here skips the getBundle call entirely, so after the first success each call
      // costs one static field read.
      return ms_rbBundle;
    }
    // The null check above and the assignment below are not synchronized. Two threads making the
    // first call together may each perform the lookup, each assigns a fully loaded bundle, and the
    // one stored last is what later calls see.
    try
    {
      // The base name omits the locale suffix, so the JDK picks the locale-specific class or
      // properties file itself. With a default of zh_TW the candidates run from
      // EMCAResourceBundle_zh_TW through EMCAResourceBundle_zh to EMCAResourceBundle. The first
      // one found becomes the returned bundle, with the later ones as its parents. When none
      // exists, getBundle throws MissingResourceException, which the catch below handles.
      ms_rbBundle = ResourceBundle.getBundle(
          "oracle.sysman.emcp.resource.EMCAResourceBundle", Locale.getDefault());
    }
    catch (Exception e)
    {
      // Any exception from the lookup, including MissingResourceException, is swallowed and leaves
      // the cache empty instead of propagating. A failed lookup is therefore retried on every
      // later call instead of being remembered.
      ms_rbBundle = null;
    }
    // Reached both after a successful lookup, with the newly cached bundle, and after a failure,
    // with null.
    return ms_rbBundle;
  }

}
