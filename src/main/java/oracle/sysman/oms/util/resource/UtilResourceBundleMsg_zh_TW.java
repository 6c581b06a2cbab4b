/*
 * Supplies the Traditional Chinese (zh_TW) text for the utility message keys through the standard
 * ListResourceBundle mechanism, and adds a static helper that finds and caches a bundle for the
 * base name of UtilResourceBundleMsg. The key/value table reaches the library through getContents.
 * The library reads it on the first lookup made on an instance and answers later getString or
 * getObject calls from its own map, falling back to any parent bundle for keys missing here.
 * getResBundle does not use the table directly. It asks ResourceBundle.getBundle for the default
 * locale, retries with English if that throws, and keeps the outcome in the shared static field so
 * later calls skip the search. Keys are matched case-sensitively, which is why YES and yes sit in
 * the table as two separate entries with the same text.
 */
package oracle.sysman.oms.util.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Traditional Chinese (zh_TW) messages for the utility resource keys.
 */
public class UtilResourceBundleMsg_zh_TW extends ListResourceBundle
{
  /**
   * Cached bundle returned by {@link #getResBundle()}.
   */
  static ResourceBundle ms_rbBundle = null;

  // Base resource class used to look up the bundle
  private static final String BASE_RESOURCE_CLASS = UtilResourceBundleMsg.class.getName();

  // Resource keys and their localized messages.
  static final Object[][] resources =
          {
            { "ERROR_AGENT_STRICT_PORT_USED", "靜態連接埠 INI 檔案中所指定的 Enterprise Manager 中央代理程式連接埠 \"{0}\" 已在使用中. 請釋出該連接埠, 然後重新安裝." },
            { "ERROR_DBCONSOLE_STRICT_PORT_USED", "靜態連接埠 INI 檔案中所指定的 Enterprise Manager 中央主控台連接埠 \"{0}\" 已在使用中. 請釋出連接埠, 然後重新安裝." },
            { "ERROR_RANGE_NO_FREE_PORTS", "無法從 {1} 到 {2} 的預設範圍配置可用的 {0}. 請釋出「範圍」內的一個連接埠, 然後重新安裝." },
            { "CREATE_DIR", "建立目錄 {0}" },
            { "DELETING_FILE", "刪除檔案 {0}" },
            { "COPYING_FILE", "將檔案 {0} 複製到 {1}" },
            { "COMPLETE_COPYING_FILE", "完成複製檔案 {0} 到 {1}" },
            { "FILE_NOT_EXIST", "檔案/目錄 {0} 不存在" },
            { "CANNOT_READ_FILE", "無法讀取檔案 {0}" },
            { "DELETING_DIRECTORY", "刪除目錄 {0}" },
            { "FILE_EXISTS_NOT_COPIED", "檔案 {0} 已經存在. 未複製檔案." },
            { "EXPAND_WILDCARD", "擴充萬用字元設定發生錯誤: {0} " },
            { "BACKUP_ERROR", "無法備份檔案 {0}" },
            { "BACKUP_FILE", "原始檔案 {0} 已複製到 {1}" },
            { "UPDATE_FILE", "正在更新檔案 {0}..." },
            { "ERROR_READ_FILE", "讀取檔案 {0} 時發生錯誤" },
            { "COMMAND", "命令" },
            { "UPDATE_COMPLETE", "已順利更新檔案 {0}" },
            { "COMMAND_COMPLETE", "已順利完成執行 {0}" },
            { "START_COMMAND", "開始執行: {0}" },
            { "CREATE_REPOS", "正在建立 EM 儲存區域 (可能需要一點時間) ..." },
            { "DROP_REPOS", "正在刪除 EM 儲存區域 (可能需要一點時間) ..." },
            { "ERROR_GET_VERSION", "從 XML 取得版本發生錯誤. 將使用預設版本" },
            { "ERROR_GET_HOSTNAME", "取得主機名稱時發生錯誤" },
            { "START_OMS", "正在啟動 Database Control (可能需要一點時間) ..." },
            { "ERROR_WRITE_FILE", "寫入檔案 {0} 時發生錯誤" },
            { "DISPLAY_REPOS_URL", ">>>>>>>>>>> Database Control URL 是 {0} <<<<<<<<<<<" },
            { "ERROR_CREATE_REPOS", "建立儲存區域時發生錯誤. 無法完成建立儲存區域." },
            { "CREATE_REPOS_SUCC", "已順利建立儲存區域" },
            { "ERROR_DROP_REPOS", "刪除儲存區域時發生錯誤. 無法完成移除儲存區域." },
            { "DROP_REPOS_SUCC", "已順利刪除儲存區域" },
            { "ERROR_SET_AUTO_BACKUP", "設定自動備份時發生錯誤. 無法執行自動備份" },
            { "SET_AUTO_BACKUP_SUCC", "已順利設定自動備份" },
            { "ERROR_START_OMS", "啟動 Database Control 時發生錯誤" },
            { "ERROR_CANNOT_START_OMS", "無法啟動 Database Control." },
            { "START_OMS_SUCC", "已順利啟動 Database Control" },
            { "ERROR_DEPLOY_CLASSES", "部署 EM 類別時發生錯誤. 無法順利完成部署 EM." },
            { "DEPLOY_CLASSES_SUCC", "已順利完成部署 EM" },
            { "START_DEPLOY", "正在部署 EM 類別..." },
            { "ERROR_GETTING_HOSTNAME", "自 RAC 節點名稱 {0} 取得主機名稱時發生錯誤. 此節點可能未正確設定" },
            { "NO_NODE_LIST_FOUND", "設定 EM 的 RAC 資料庫時找不到叢集節點" },
            { "NO_SID_FOUND", "沒有指定 SID." },
            { "PROPAGATE_FILES", "正在將 {0} 傳輸至遠端節點..." },
            { "ERROR_GETTING_LOCALNODE", "擷取叢集中的區域節點時發生錯誤" },
            { "NO_PARAM_VALUE", "未設定參數 {0} 的值." },
            { "UPDATE_PROPS_NOT_SET", "未設定要更新的特性." },
            { "ERROR_INIT_SQLENGINE", "初始化 SQL 引擎時發生錯誤. 無法繼續 SQL 作業" },
            { "ERROR_CENTRAL_SETUP", "設定集中管理時發生錯誤. 將不會集中管理此目標." },
            { "CENTRAL_SETUP_SUCC", "中央主控台組態成功完成" },
            { "NO_UNIQUE_DB_NAME", "無法正確設定唯一的資料庫名稱" },
            { "ERROR_UPDATE_CONFIG_FILES", "更新必要的 EM 組態檔時發生錯誤." },
            { "INCORRECT_USAGE", "不正確的用法.  請執行 'emca -help' 以瞭解其他詳細資訊." },
            { "ERROR_GETTING_ON_NODE", "擷取節點 {1} 的 {0} 時發生錯誤" },
            { "REMOVE_DBMS_JOBS_SUC", "已順利移除 DBMS 工作." },
            { "ERROR_REMOVE_DBMS_JOBS", "無法移除 DBMS 工作." },
            { "ERROR_INCOMPLETE_EM_CONFIG", "在檔案 {0} 偵測到不完整的 EM 組態." },
            { "EM_DB_CONTROL_ALREADY_CONFIGURED", "已經設定資料庫 {0} 的 Database Control" },
            { "EM_CENTRAL_ALREADY_CONFIGURED", "資料庫 {0} 已經受中央代理程式的監督" },
            { "EM_DB_CONTROL_CONFIG_CHOSEN", "您選擇設定 Database Control 來管理資料庫 {0}" },
            { "EM_CENTRAL_CONFIG_CHOSEN", "您已選擇使用中央代理程式 {0} 監督資料庫 {1}" },
            { "REMOVE_EXISTING_CONFIG", "這樣會移除現有的組態和預設設定值, 並執行全新的組態" },
            { "DB_CONTROL_MONITOR_EXISTING_TARGETS", "資料庫控制將監督現有的目標" },
            { "CENTRAL_MONITOR_EXISTING_TARGETS", "中央代理程式 {0} 將監督現有的目標" },
            { "INVALID_OH", "無效的 ORACLE_HOME." },
            { "EMCA_STARTED", "啟動 EMCA 於" },
            { "EMCA_FINISHED", "完成 EMCA 於" },
            { "ERROR_LOADING_PARAM_FILE", "載入參數檔時發生錯誤" },
            { "INTERVIEW_INTRO_CLUSTER", "輸入要設定的叢集資料庫的下列相關資訊" },
            { "INTERVIEW_INTRO_SINGLE", "輸入要設定的資料庫的下列相關資訊" },
            { "INTERVIEW_INTRO_ADD_INST", "輸入要新增的執行處理的下列相關資訊" },
            { "INTERVIEW_INTRO_DELETE_INST", "輸入要刪除的執行處理的下列相關資訊" },
            { "INTERVIEW_INTRO_DECONFIG_DB", "輸入要取消設定的資料庫的下列相關資訊" },
            { "INTERVIEW_INTRO_UPGRADE", "輸入要升級的資料庫的下列相關資訊" },
            { "INTERVIEW_INTRO_RESTORE", "輸入要回復的資料庫的下列相關資訊" },
            { "INTERVIEW_INTRO_REPOS_MODE", "輸入執行儲存區域作業的資料庫的下列相關資訊" },
            { "INTERVIEW_INTRO_RECONFIG_MODE", "輸入要重新設定的資料庫的下列相關資訊" },
            { "INTERVIEW_INTRO_DISPLAY_CONFIG_MODE", "輸入資料庫的下列相關資訊" },
            { "PARAMS_OPTIONS", "參數和選項" },
            { "PARAMETERS", "參數" },
            { "FILENAME", "fileName" },
            { "PARAM_NAME_VALUE", "-paramName paramValue" },
            { "DATABASE_INSTANCE_HOSTNAME", "「資料庫執行處理」主機名稱" },
            { "DATABASE_HOSTNAME", "資料庫主機名稱" },
            { "LISTENER_PORT", "監聽器連接埠號碼" },
            { "LISTENER_NAME", "監聽器名稱" },
            { "DATABASE_SID", "資料庫 SID" },
            { "CLUSTER_NAME", "叢集名稱" },
            { "DATABASE_NAME", "資料庫名稱" },
            { "DATABASE_UNIQUE_NAME", "資料庫唯一名稱" },
            { "NODE_NAME", "節點名稱" },
            { "NODE_LIST", "節點清單 [使用逗號區隔]" },
            { "SID_LIST", "SID 清單 [使用逗號區隔]" },
            { "SERVICE_NAME", "服務名稱" },
            { "DBC_NODE", "資料庫控制節點名稱" },
            { "AGENT_SID_LIST", "代理程式 SID 清單 [使用逗號區隔]" },
            { "EMAIL_ADD", "通知的電子郵件地址" },
            { "EMAIL_GATEWAY", "通知的電子郵件閘道" },
            { "AUTOMATIC_BACKUP_HOUR", "自動備份小時 (數字)" },
            { "AUTOMATIC_BACKUP_MINUTE", "自動備份分鐘 (數字)" },
            { "YES", "是" },
            { "NO", "否" },
            { "yes", "是" },
            { "no", "否" },
            { "BACKUP_HOST_USER", "自動備份的主機使用者名稱" },
            { "BACKUP_USER_PASSWORD", "自動備份的主機使用者密碼" },
            { "ASM_ORACLE_HOME", "ASM ORACLE_HOME" },
            { "ASM_SID", "ASM SID" },
            { "ASM_PORT", "ASM 連接埠" },
            { "ASM_USER_ROLE", "ASM 使用者角色" },
            { "ASM_USER_NAME", "ASM 使用者名稱" },
            { "ASM_USER_PASSWORD", "ASM 使用者密碼" },
            { "DBSNMP_PASSWORD", "dbsnmp 的密碼" },
            { "SYSMAN_PASSWORD", "sysman 的密碼" },
            { "DB_PASSWORD", "dbUser 密碼" },
            { "DATABASE_ORACLE_HOME", "資料庫 ORACLE_HOME" },
            { "EM_ORACLE_HOME", "Enterprise Manager ORACLE_HOME" },
            { "EM_SRC_OH", "要升級的 ORACLE_HOME" },
            { "EM_RESTORE_OH", "要回復的 ORACLE_HOME" },
            { "DBCONTROL_HTTP_PORT", "資料庫控制 HTTP 連接埠" },
            { "AGENT_PORT", "EM 代理程式連接埠" },
            { "RMI_PORT", "資料庫控制的 RMI 連接埠" },
            { "JMS_PORT", "資料庫控制的 JMS 連接埠" },
            { "CONFIRMATION_INTRO", "您已指定下列設定值" },
            { "CONFIRMATION_QUESTION", "要繼續?" },
            { "RECONFIGURATION_QUESTION", "要重新設定指定之資料庫的 Database Control?" },
            { "CENTRAL_RECONFIGURATION_QUESTION", "要重新設定此資料庫的中央代理程式管理?" },
            { "RECONFIGURATION_READY", "準備繼續時, 按 <Enter>" },
            { "HELP_GENERAL_FORMAT", "[operation] [mode] [dbType] [flags] [parameters]" },
            { "HELP_MSG", "列印此說明訊息" },
            { "HELP_VERSION_MSG", "列印版本" },
            { "HELP_DBCONTROL_CONFIG", "設定資料庫的資料庫控制" },
            { "HELP_CENTRAL_AGENT_CONFIG", "設定中央代理程式管理" },
            { "HELP_DBC_CA_CONFIG", "設定資料庫控制和中央代理程式管理" },
            { "HELP_DBCONTROL_DECONFIG", "取消設定資料庫控制" },
            { "HELP_CENTRAL_AGENT_DECONFIG", "取消設定中央代理程式管理" },
            { "HELP_DBC_CA_DECONFIG", "取消設定資料庫控制和中央代理程式管理" },
            { "HELP_ADD_INST", "設定新 RAC 執行處理的 EM" },
            { "HELP_DEL_INST", "取消設定指定之 RAC 執行處理的 EM" },
            { "HELP_REASSIGN_DBC_PORTS", "明確地重新指定 DBControl 連接埠" },
            { "HELP_DBC_DEPLOY_RAC_DB", "重新設定在 RAC 中部署的 DBControl" },
            { "HELP_UPGRADE_EM", "將舊版的 EM 組態升級到目前的版本" },
            { "HELP_RESTORE_EM", "將目前的 EM 組態版本回復至舊的版本" },
            { "HELP_DISPLAY_CONFIG_MODE", "顯示 RAC DBControl 組態的相關資訊" },
            { "HELP_DB_OPTION", "執行資料庫的組態作業 (包括使用 ASM 的資料庫)" },
            { "HELP_ASM_OPTION", "執行僅使用 ASM 之執行處理的組態作業" },
            { "HELP_DB_ASM_OPTION", "為資料庫和 ASM 執行處理執行升級/回復作業" },
            { "HELP_REPOS_CREATE", "建立新的「資料庫控制」儲存區域" },
            { "HELP_REPOS_DROP", "刪除目前的「資料庫控制」儲存區域" },
            { "HELP_REPOS_RECREATE", "刪除目前的「資料庫控制」儲存區域並重新建立一個新的" },
            { "HELP_CLUSTER_OPTION", "執行 RAC 資料庫的組態作業" },
            { "HELP_SILENT_OPTION", "執行組態作業而不提示輸入參數" },
            { "HELP_BACKUP_OPTION", "設定資料庫的自動備份" },
            { "SINGLE_INST_PARAMS", "單一執行處理資料庫的參數" },
            { "CLUSTER_PARAMS", "叢集資料庫的「其他參數」" },
            { "EM_CONFIG_SUCCESS", "已順利完成 Enterprise Manager 組態" },
            { "EM_CONFIG_FAILURE", "無法完成組態." },
            { "REFER_LOG_FILE", "請參閱位於 {0} 的日誌檔以瞭解詳細資訊." },
            { "OPERATION_LOGGED_AT", "已將此作業記錄於 {0}." },
            { "ERROR_READING_INPUT", "讀取輸入時發生錯誤" },
            { "ERROR_READING_PASSWORD", "讀取密碼時發生錯誤" },
            { "OPTIONAL", "選用性" },
            { "ERROR_INSTANTIATING_EM_CONFIG", "建立 EM 組態檔時發生錯誤" },
            { "ERROR_INSTANTIATING_OC4J_CONFIG", "建立 OC4J 組態檔時發生錯誤" },
            { "ERROR_GETTING_FREE_PORTS", "無法為下列處理作業配置指定範圍內的連接埠: {0}" },
            { "PORT_IN_USE", "指定的連接埠 {0} 已在使用中." },
            { "PORTS_STILL_IN_USE", "下列連接埠已經在使用中: {0}." },
            { "ERROR_UPDATE", "更新 {0} 時發生錯誤" },
            { "COPY_OC4J_FILES_START", "將 OC4J 組態檔從 {0} 複製到 {1}" },
            { "COPY_OC4J_FILES_FINISH", "已完成複製 OC4J 組態檔" },
            { "ERROR_COPY_OC4J_FILES", "將 OC4J 組態檔從 {0} 複製到 {1} 時發生錯誤" },
            { "ERROR_CREATE_OC4J_SUBIDRS", "在 {0} 底下建立 OC4J 子目錄時發生錯誤" },
            { "ERROR_PARSE_XML", "剖析 XML 檔案 {0} 時發生錯誤" },
            { "ERROR_RUNNING", "執行 {0} 時發生錯誤" },
            { "ERROR_INVALID_NODE_SID_SPECIFIED", "指定了無效的節點 ({0}) 或 SID ({1})." },
            { "ERROR_DBC_CONFIGURED_ON_NODE", "「資料庫控制」已經在節點 {0} 上啟動" },
            { "STOP_OMS", "正在停止 Database Control (可能需要一點時間) ..." },
            { "ERROR_RETRIEVING_LISTENER", "擷取 {0} 的監聽器時發生錯誤" },
            { "ERROR_RETRIEVING_VIP", "擷取 {0} 的 VIP 時發生錯誤" },
            { "CENTRAL_AGENT_HOME", "中央代理程式本位目錄" },
            { "ERROR_REPOS_EXISTS", "儲存區域已經存在." },
            { "ERROR_REPOS_DOESNOT_EXIST", "儲存區域不存在." },
            { "ERROR_REPOS_INCORRECT_COMPS", "儲存區域中的 EM 元件數目錯誤." },
            { "ERROR_SHARED_POOL_SIZE", "'shared_pool_size' 必須大於或等於 80 MB." },
            { "ERROR_JOB_QUEUE", "'job_queue_processes' 必須大於或等於 1." },
            { "ERROR_DB_RECOVERY_FILE_DEST", "'db_recovery_file_dest' 不存在." },
            { "ERROR_DB_RECOVERY_FILE_SIZE", "'db_recovery_file_dest_size' 必須大於 0." },
            { "ERROR_RUN_EMCA", "修正錯誤, 然後重新於獨立模式執行「EM 組態輔助程式」." },
            { "ERROR_DECONFIGURE_DB", "資料庫 {0} 的取消設定 EM 錯誤." },
            { "ERROR_UPDATE_NODE", "更新節點 {0} 的 EM 組態時發生錯誤" },
            { "ERROR_EM_NOT_CONFIGURED_RAC", "此叢集未設定 EM. 無法執行任何 EM 特定動作." },
            { "ERROR_EM_NOT_CONFIGURED", "未設定此資料庫的 EM. 無法執行 EM 特定的動作." },
            { "ERROR_DB_CONTROL_NOT_CONFIGURED", "此資料庫未設定 Database Control." },
            { "EM_HTTP_PORT", "Enterprise Manager 主控台 HTTP 連接埠 ({0})" },
            { "EM_AGENT_PORT", "Enterprise Manager 代理程式連接埠 ({0})" },
            { "VERSION", "EM 組態輔助程式, 版本 10.1.0.2.0 量產" },
            { "COPYRIGHT", "著作權所有 (c) 2003, 2004, Oracle. 保留一切權利.\n" },
            { "INVALID_INPUT", "無效的輸入." },
            { "INVALID_NUMBER", "無效的數字." },
            { "INVALID_EMAIL", "無效的電子郵件." },
            { "INVALID_MAIL_GATEWAY", "無效的郵件閘道." },
            { "INVALID_PORT", "無效的連接埠." },
            { "INVALID_PARAM_VALUE", "參數 {1} 的值 {0} 無效" },
            { "DATABASE_UNAVAILABLE", "無法使用資料庫執行處理." },
            { "DATE", "日期" },
            { "DECONFIGDB_CONFIRMATION", "您已選擇取消設定資料庫的 Enterprise Manager." },
            { "REPOSMODE_CONFIRMATION", "您已選擇重新設定資料庫的 Enterprise Manager 儲存區域." },
            { "RECONFIGDB_CONFIRMATION", "您已選擇重新設定資料庫的 Enterprise Manager." },
            { "UPGRADEDB_CONFIRMATION", "您已選擇升級資料庫的 Enterprise Manager." },
            { "RESTOREDB_CONFIRMATION", "您已選擇回復資料庫的 Enterprise Manager." },
            { "ADD_INST_CONFIRMATION", "您已選擇新增執行處理至資料庫." },
            { "DEL_INST_CONFIRMATION", "您已選擇從資料庫刪除執行處理." },
            { "DISPLAY_CONFIG_CONFIRMATION", "您已選擇顯示資料庫的相關組態資訊." },
            { "SELECTED_DB_CONSOLE", "您已選擇設定「資料庫控制」來管理指定的資料庫. 這樣會還原現有的 Enterprise Manager 組態." },
            { "SELECTED_CENTRAL_AGENT", "您已選擇設定指定的中央代理程式來監督此資料庫. 這樣會移除現有的 Enterprise Manager 組態." },
            { "EM_DECONFIG_SUCCESS", "已順利完成取消組態 Enterprise Manager." },
            { "EM_DECONFIG_FAILURE", "取消組態 Enterprise Manager 失敗." },
            { "CENTRAL_RAC_WINDOWS_NOT_SUPPORTED", "此版次不支援透過 Windows 中 RAC 的這個公用程式來進行中央代理程式組態" },
            { "UNLOCK_ACCOUNTS_FAILURE", "無法解除鎖定所有相關的 EM 帳戶" },
            { "ERROR_DETERMINING_NODELIST", "判斷與叢集資料庫 {0} 相關的節點時發生錯誤" },
            { "ERROR_INIT_EMCA_LOG_SETTING", "起始 EMCA 日誌記錄器設定值時發生錯誤. 將使用預設設定值" },
            { "EMCA_LOG_PROPERTY_FILE_NOT_FOUND", "找不到起始 EMCA 日誌記錄器所需的特性檔 {0}.  將使用預設設定值" },
            { "ERROR_INVALID_LOG_DIR", "指定了無效的日誌目錄 {0}. 將不會在此目錄中記錄訊息" },
            { "ERROR_ADDING_LOG_FILE", "新增日誌檔 {0} 失敗. 將不會在此檔案中記錄訊息." },
            { "CANNOT_DELETE_NODE_FROM_SAME_NODE", "無法從執行處理所在的相同節點, 取消設定 RAC 執行處理的 EM." },
            { "CANNOT_ADD_NODE_FROM_SAME_NODE", "無法從執行處理所在的相同節點, 為 RAC 執行處理設定 EM." },
            { "DBC_SHORTCUT_CREATION_SUCCESS", "已順利建立 Database Control 捷徑" },
            { "DBC_SHORTCUT_CREATION_FAILURE", "無法建立 Database Control 捷徑" },
            { "DBC_SHORTCUT_REMOVAL_SUCCESS", "已順利移除 Database Control 捷徑" },
            { "DBC_SHORTCUT_REMOVAL_FAILURE", "無法移除 Database Control 捷徑" },
            { "EMCA_PROP_FILE_NOT_FOUND", "找不到 emca 特性檔 {0}. 將使用預設值." },
            { "FAILED_TO_CREATE_SERVICE_ON_WINDOWS", "無法在 Windows 上建立服務和登錄項目" },
            { "SET_NULL_VALUE", "嘗試將 {0} 設定為空值" },
            { "INVALID_DECONFIGURE_DB", "指定要取消設定的資料庫無效: {0}" },
            { "INVALID_NODE", "指定了無效的節點: {0}" },
            { "INVALID_SID", "指定了無效的 SID: {0}" },
            { "INVALID_DB", "指定了無效的資料庫: {0}" },
            { "FLAG_NOT_SET", "未設定旗標 {0}" },
            { "ERROR_RETRIEVE_EXISTING_PORTS", "擷取現有的 Database Control 連接埠時發生錯誤." },
            { "ERROR_UNREGISTER_CENTRAL_AGENT", "從中央代理程式取消註冊資料庫目標時發生錯誤." },
            { "SUCCESS_UNREGISTER_CENTRAL_AGENT", "順利從中央代理程式取消註冊資料庫目標." },
            { "ERROR_REGISTER_CENTRAL_AGENT", "以中央代理程式註冊資料庫目標時發生錯誤." },
            { "SUCCESS_REGISTER_CENTRAL_AGENT", "順利以中央代理程式註冊資料庫目標." },
            { "ERROR_UPDATE_AGENT_CONFIG_FILES", "更新代理程式組態檔時發生錯誤." },
            { "ERROR_REPOSITORY_NOT_UPGRADED", "DBControl 儲存區域未升級至目前的版本: {0}." },
            { "ERROR_RETRIEVE_EXISTING_VALUES", "擷取現有的 EM 組態值時發生錯誤." },
            { "ERROR_UPGRADE_EM_CONFIG", "將 EM 組態升級至最新版本時發生錯誤." },
            { "ERROR_UPDATE_TARGETS", "更新 EM 目標時發生錯誤." },
            { "ERROR_MERGING_FILES", "合併組態檔時發生錯誤." },
            { "ERROR_INPLACE_RAC_UPGRADE_NOT_SUPPORTED", "此版次不支援為 RAC 資料庫進行現場升級 Enterprise Manager." },
            { "ERROR_INPLACE_RESTORE_NOT_SUPPORTED", "此版次不支援就地回復 Enterprise Manager." },
            { "ERROR_RESTORE_EM_CONFIG", "將 EM 組態回復至舊版時發生錯誤." },
            { "CURRENT_CONFIGURATION", "***********  目前的組態  ***********" },
            { "INSTANCE", "INSTANCE" },
            { "DBC_HOST", "DBC_HOST" },
            { "NOT_CONFIGURED", "<未設定>" },
            { "NODE_MAY_BE_DOWN", "節點可能停止作業. 資訊是根據檔案的區域複本." }
          };


  /**
   * Hands the library the shared static array itself, with no copy made. ListResourceBundle calls
   * this the first time a key is looked up on a given instance and loads every pair into a hash
   * map. If a key appeared in two rows, the later row would replace the earlier one. A null key or
   * null value in any row would make that first lookup throw NullPointerException rather than
   * skipping the row. Because the map is built only once per instance, changes made to the
   * resources array after that first lookup are not seen by that instance.
   */
  @Override
   protected Object[][] getContents() {
            // Each row is a two-element pair of key and text, and the text is returned exactly as
            // written. Brace markers such as {0}, {1} and {2} are not filled in by this class. In
            // ERROR_GETTING_ON_NODE the sentence names {1} before {0}. So the number inside the
            // braces, not the marker's place in the sentence, is what tells the markers apart when
            // a translation reorders them.
            return resources;
  }


  /**
   * Get the cached resource bundle for the base resource class,
   * loading it on first use.
   */
  public static ResourceBundle getResBundle()
  {
    // Once a bundle has been stored, every later call returns that same object, even if
    // Locale.getDefault() has changed since. The field is static and visible within the package,
    // so setting it back to null from there is what forces a fresh search. A null field, whether
    // never loaded or left null after both lookups below failed, sends the call through the search
    // again.
    if (ms_rbBundle != null)
      return ms_rbBundle;

    // The default locale is tried first and English only after that. Any exception, not only a
    // missing bundle, moves control on to the English attempt, and the first exception itself is
    // dropped without being reported.
    try
    {
      // getBundle turns the base name plus locale into candidate class and property names, tried
      // from most to least specific, and chains the ones it finds as parents. Example: with a
      // default locale of zh_TW it tries UtilResourceBundleMsg_zh_TW, which is this class, then
      // UtilResourceBundleMsg_zh, then the bare base name. A key missing from this table is then
      // answered by the parent chain. With a default locale such as fr_FR and no French bundle
      // present, the result is the base bundle if that exists. When no candidate at all is found,
      // getBundle throws MissingResourceException, which the catch below receives.
      ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
    }
    catch (Exception e)
    {
      // Fall back to ENGLISH
      try
      {
        // Reached only after the default-locale search has thrown. Here UtilResourceBundleMsg_en
        // is tried before the base name, and a bundle found this way is cached and returned
        // exactly like a first-attempt result.
        ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
      }
      catch (Exception e1)
      {
        // If a resource bundle could not be found we return null
        ms_rbBundle = null;
      }
    }

    // The result is either the cached bundle or null. Null means both searches threw. Since null
    // is not cached, each later call repeats both searches until one of them succeeds.
    return ms_rbBundle;
  }

}
