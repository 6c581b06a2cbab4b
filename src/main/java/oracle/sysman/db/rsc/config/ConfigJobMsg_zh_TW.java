/*
 * Supplies Traditional Chinese display texts for the database configuration, pluggable database,
 * migration, clone and patching jobs, keyed by stable identifiers that stay the same in every
 * locale. The only data is one static table of key and text pairs. getContents hands that table to
 * ListResourceBundle, which turns it into a key map the first time any key is looked up. From then
 * on, getString and getObject answer from that map, and getKeys lists its keys together with the
 * parent bundle's keys. Nothing here formats text; any placeholders are filled in by whoever reads
 * a value.
 */
package oracle.sysman.db.rsc.config;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (zh_TW) message table for the database configuration jobs.
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix when the requested locale is
 * Chinese (Taiwan). A key missing here is looked up in the parent bundle for the less specific
 * locale, so leaving out a key gives a fallback text rather than an error. A key that no bundle in
 * the chain has makes getString throw MissingResourceException.
 */
public class ConfigJobMsg_zh_TW extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates this class by reflection. It needs a public no-argument
     * constructor, so removing or hiding this one makes the lookup skip this bundle.
     */
    public ConfigJobMsg_zh_TW() {
    }

    /**
     * Each row must hold exactly two elements, a String key followed by its text.
     * ListResourceBundle throws NullPointerException for a null key or null text, and a non-String
     * key fails its cast. Those errors appear on the first lookup, not when the class loads. When
     * a key appears twice, the later row overwrites the earlier one in the map.
     * DB_GOLD_IMAGE_ENTITY_ID, for example, first maps to "." and later to "資料庫黃金映像檔 ID", so
     * lookups return the second text. Texts with {0} through {3} follow MessageFormat pattern
     * syntax, in which a doubled single quote stands for one quote. The %s in TAIL_OF_LOG is not a
     * MessageFormat placeholder. The final modifier fixes only the array reference, so rows can
     * still be replaced.
     */
    static final Object[][] contents = {
                    { "Config_Config", "資料庫組態" }
                ,   { "Config_targetHost", "主機" }
                ,   { "Config_targetHostUser", "主機使用者名稱" }
                ,   { "Config_targetOracleHome", "Oracle 本位目錄" }
                ,   { "Config_jobName", "工作擁有者" }
                ,   { "Config_jobOwner", "工作擁有者" }
                ,   { "Config_configType", "組態類型" }
                ,   { "TEMPLATE_REPOS", "選取的目標為 Enterprise Manager 的儲存區域資料庫. 不允許建立樣板作業, 因為它需要將資料庫關閉." }
                ,   { "Config_validateConfig", "驗證輸入參數" }
                ,   { "Config_preConfig", "驗證並準備" }
                ,   { "Config_optionalFileCopy", "複製檔案" }
                ,   { "Config_copyFile", "複製檔案" }
                ,   { "Config_mainConfig", "執行組態" }
                ,   { "Config_stageFromSwlib", "軟體程式庫的暫存檔案" }
                ,   { "Config_postConfig", "後續組態設定" }
                ,   { "Config_FilesTransfer", "傳輸檔案" }
                ,   { "Config_prepareConfig", "準備組態資料" }
                ,   { "Config_preReq", "檢查先決條件" }
                ,   { "Config_undoPreConfig", "清除" }
                ,   { "Config_undoMainConfig", "清除" }
                ,   { "Config_undoPostConfig", "清除" }
                ,   { "PREPARECONFIG_COMPLETE", "組態資料準備完成." }
                ,   { "PREREQ_COMPLETE", "先決條件檢查完成." }
                ,   { "PRECONFIG_COMPLETE", "預先組態設定完成." }
                ,   { "FILECOPY_COMPLETE", "檔案複製完成." }
                ,   { "CONFIG_COMPLETE", "組態設定完成." }
                ,   { "POSTCONFIG_COMPLETE", "後續組態設定完成." }
                ,   { "NO_IMPL_FOUND", "錯誤: 無法載入實行類別" }
                ,   { "NO_FORWARD_URL", "未指定轉送 URL." }
                ,   { "TARGET_NOT_EXIST", "沒有 \"{1}\" 類型的目標 \"{0}\" 存在." }
                ,   { "HOST", "主機" }
                ,   { "DATABASE", "資料庫執行處理" }
                ,   { "RAC_DATABASE", "叢集資料庫" }
                ,   { "ASM", "自動儲存管理 (ASM) 執行處理"}
                ,   { "SELECT_EM_TARGET", "選取組態目標" }
                ,   { "SELECT_EM_TARGET_INSTR", "指定要執行組態設定作業的 Enterprise Manager 目標." }
                ,   { "DB_MOUNTED_SUC", "已順利掛載資料庫執行處理" }
                ,   { "DB_MOUNTED_FAIL", "資料庫執行處理掛載失敗" }
                ,   { "DB_STOPPED_SUC", "已順利停止資料庫執行處理" }
                ,   { "DB_STOPPED_FAIL", "無法停止資料庫執行處理" }
                ,   { "CREATING_SPFILE", "正在建立伺服器參數檔" }
                ,   { "DB_CREATE_JOB_NAME_PREFIX", "Database_Creation_Job" }
                ,   { "DB_CREATE_JOB_DESC", "建立資料庫" }
                ,   { "HOST_CREDENTIALS", "主機證明資料" }
                ,   { "HOST_CREDENTIALS_INSTR", "指定主機證明資料" }
                ,   { "CREATEDB_DP", "建立 Oracle Database" }
                ,   { "CREATEPDB_DP", "建立可插拔資料庫" }
                ,   { "UNPLUGPDB_DP", "取出可插拔資料庫" }
                ,   { "CREATEPDB_TEMPLATE_DP", "建立 PDB 樣板" }
                ,   { "CREATEPDB_TEMPLATE_DP_DESC", "建立 PDB 樣板, 並儲存在「軟體程式庫」中." }
                ,   { "CDB_TARGET", "CDB 目標" }
                ,   { "CDB_TARGET_DESC", "作業的 CDB 目標." }
                ,   { "DB_HOSTS_DESC", "指定要在其上建立資料庫的主機" }
                ,   { "CREATEDB_DP_DESC", "建立「單一執行處理」或 RAC 資料庫的程序." }
                ,   { "CREATEPDB_DP_DESC", "從來源 (如原始內建值「可插拔資料庫」、取出的可插拔資料庫, 或複製現有可插拔資料庫) 建立 PDB" }
                ,   { "PRE_SNAPSHOT_STEP", "建立快照 - 準備" }
                ,   { "PRE_SNAPSHOT_STEP_DESC", "準備用於建立快照的來源可插拔資料庫." }
                ,   { "POST_SNAPSHOT_STEP", "建立快照 - 建立後" }
                ,   { "POST_SNAPSHOT_STEP_DESC", "在建立快照之後回復來源可插拔資料庫狀態." }
                ,   { "CREATE_SOURCE_PDB_SNAPSHOT_DP_NAME", "建立快照" }
                ,   { "CREATE_SOURCE_PDB_SNAPSHOT_DP_DESC", "建立來源可插拔資料庫的儲存快照." }
                ,   { "STORAGE_SNAPSHOT_CREATE_STEP", "建立 PDB 快照" }
                ,   { "STORAGE_SNAPSHOT_CREATE_STEP_DESC", "建立來源可插拔資料庫的儲存快照." }
                ,   { "PROFILE_CREATE_STEP", "建立 PDB 設定檔" }
                ,   { "PROFILE_CREATE_STEP_DESC", "建立可插拔資料庫設定檔並上傳至「軟體程式庫」." }
                ,   { "CREATE_SOURCE_PDB_CLONE_FROM_SNAPSHOT_DP_NAME", "建立複製磁碟區" }
                ,   { "CREATE_SOURCE_PDB_CLONE_FROM_SNAPSHOT_DP_DESC", "從來源可插拔資料庫快照建立複製磁碟區" }
                ,   { "PRE_CLONE_OPS_PHASE", "複製 PDB - 複製前" }
                ,   { "PRE_CLONE_OPS_PHASE_DESC", "執行可插拔資料庫複製前步驟" }
                ,   { "POST_CLONE_OPS_PHASE", "複製 PDB - 複製後" }
                ,   { "POST_CLONE_OPS_PHASE_DESC", "執行可插拔資料庫複製後步驟" }
                ,   { "PRE_CLONE_STEP", "複製資料準備" }
                ,   { "PRE_CLONE_STEP_DESC", "準備複製所需的描述資料." }
                ,   { "PRE_CREATE_PDB_TEMPLATE_STEP", "建立 PDB 樣板 - 建立前" }
                ,   { "PRE_CREATE_PDB_TEMPLATE_STEP_DESC", "準備建立可插拔資料庫樣板所需的資料." }
                ,   { "POST_CREATE_PDB_TEMPLATE_STEP", "建立 PDB 樣板 - 建立後" }
                ,   { "POST_CREATE_PDB_TEMPLATE_STEP_DESC", "執行 PDB 樣板建立後作業." }
                ,   { "PREPARE_UPDATE_SMF_TARGET_CONFIG_DATA_STEP", "更新儲存描述資料" }
                ,   { "PREPARE_UPDATE_SMF_TARGET_CONFIG_DATA_DESC", "準備更新可插拔資料庫目標的儲存詳細資訊所需的描述資料." }
                ,   { "POST_PDB_CREATE_STEP", "建立 PDB - 建立後" }
                ,   { "POST_PDB_CREATE_STEP_DESC", "起始更新儲存詳細資訊的資料." }
                ,   { "UPDATE_SMF_PDB_TARGET_DP_NAME", "更新 PDB 儲存詳細資訊" }
                ,   { "UPDATE_SMF_PDB_TARGET_DP_DESC", "更新 PDB 儲存詳細資訊." }
                ,   { "CLEANUP_STEP", "清除作業" }
                ,   { "CLEANUP_STEP_DESC", "執行後續組態清除作業." }
                ,   { "UNPLUGPDB_DP_DESC", "取出並卸除可插拔資料庫" }
                ,   { "PDB_ID_VAL_SUC", "「可插拔資料庫識別」驗證成功" }
                ,   { "PDB_STO_VAL_SUC", "「可插拔資料庫儲存」驗證成功" }
                ,   { "ERR_READING_VAL_FROM_DATA", "查詢 {0} 的值時發生錯誤" }
                ,   { "PDBC_INIT_DP", "起始" }
                ,   { "PDBC_INIT_DESC", "起始目標並執行先決條件" }
                ,   { "VAL_NOT_PRESENT", "未設定值: {0}" }
                ,   { "LIST_NOT_PRESENT", "未設定清單: {0}" }
                ,   { "PDB_ID_VAL_FAILED", "「可插拔資料庫識別」驗證失敗" }
                ,   { "PDB_STO_VAL_FAILED", "「可插拔資料庫儲存」驗證失敗" }
                ,   { "NO_CDB_TARGETS", "找不到容器資料庫目標" }
                ,   { "DB_HOSTS", "資料庫主機" }
                ,   { "HOST_CREDS", "主機證明資料" }
                ,   { "HOST_CREDS_DESC", "指定主機證明資料" }
                ,   { "WINDOWS_SECURITY_CREDS", "Oracle 本位目錄使用者證明資料" }
                ,   { "WINDOWS_SECURITY_CREDS_DESC", "指定 Oracle 本位目錄使用者證明資料" }
                ,   { "SRC_CDB_CREDS", "來源資料庫證明資料" }
                ,   { "SRC_CDB_CREDS_DESC", "指定用於複製 PDB 的來源 CDB 證明資料" }
                ,   { "TARGET_CDB_CREDS", "目的地資料庫證明資料" }
                ,   { "TARGET_CDB_CREDS_DESC", "指定用於複製 PDB 的目的地 CDB 證明資料" }
                ,   { "CREATE_DATABASE", "建立資料庫" }
                ,   { "CREATE_DATABASE_JOB", "建立資料庫" }
                ,   { "CREATE_PDB", "建立可插拔資料庫" }
                ,   { "UNPLUG_PDB", "取出可插拔資料庫" }
                ,   { "CREATE_PDB_JOB", "建立可插拔資料庫" }
                ,   { "UNPLUG_PDB_JOB", "取出可插拔資料庫" }
                ,   { "CREATEDB_INIT_DP", "起始部署程序" }
                ,   { "CREATEDB_INIT_DP_DESC", "起始部署程序以建立資料庫" }
                ,   { "CREATEDB_JOB_STEP", "建立資料庫" }
                ,   { "CREATEPDB_JOB_STEP", "建立可插拔資料庫" }
                ,   { "UNPLUG_PDB_JOB_STEP", "取出可插拔資料庫工作" }
                ,   { "CREATEDB_JOB_STEP_DESC", "建立資料庫的工作步驟" }
                ,   { "CREATEPDB_JOB_STEP_DESC", "建立可插拔資料庫的工作步驟" }
                ,   { "UNPLUG_PDB_JOB_STEP_DESC", "取出可插拔資料庫的工作步驟" }
                ,   { "UNPLUG_PDB_INIT_DP", "初始化步驟" }
                ,   { "UNPLUG_PDB_INIT_DP_DESC", "起始目標並執行先決條件" }
                ,   { "UNPLUG_PDB_STORAGE_VALIDATION_FAILED", "儲存驗證失敗" }
                ,   { "ERROR_GETTING_MASTER_INSTANCE", "取得 RAC CDB 的主要執行處理時發生錯誤: {0}" }
                ,   { "ERROR_GETTING_ORA_VERSION", "取得 Oracle 本位目錄版本時發生錯誤" }
                ,   { "ERROR_GETTING_CDB_CONNECTION", "和目標取得連線時發生錯誤: {0}" }
                ,   { "TRIGGERING_PDB_CONNECTION", "觸發可插拔資料庫的目標更新: {0}" }
                ,   { "PDBCREATE_PDB_OPEN", "PDB \"{0}\" 正處於 \"{1}\" 模式." }
                ,   { "PDBC_PHASE", "建立可插拔資料庫" }
                ,   { "PDBC_PHASE_DESC", "建立可插拔資料庫" }
                ,   { "UNPLUG_PHASE", "取出可插拔資料庫" }
                ,   { "UNPLUG_PHASE_DESC", "取出可插拔資料庫" }
                ,   { "DELETE_PHASE", "刪除可插拔資料庫" }
                ,   { "DELETE_PHASE_DESC", "刪除可插拔資料庫" }
                ,   { "CREATEDB_PHASE", "建立資料庫" }
                ,   { "CREATEDB_PHASE_DESC", "建立資料庫" }
                ,   { "SMF_DELETE_PREP_STEP", "Snap Clone PDB 刪除準備步驟" }
                ,   { "SMF_DELETE_PREP_STEP_DESC", "準備從儲存頁面進行 Snap Clone 刪除的組態資料" }
                ,   { "TARGET_CDB_HOST_CREDS", "目的地資料庫主機證明資料" }
                ,   { "TARGET_CDB_HOST_CREDS_DESC", "指定目的地資料庫主機證明資料" }
                ,   { "SRC_CDB_HOST_CREDS", "來源資料庫主機證明資料" }
                ,   { "SRC_CDB_HOST_CREDS_DESC", "指定來源資料庫主機證明資料" }
                ,   { "DELETE_SMF_PDB_TARGET_DP_DESC", "從儲存頁面刪除 PDB 目標" }
                ,   { "DELETE_SMF_PDB_TARGET_DP_NAME", "更新 PDB 的儲存詳細資訊" }
                ,   { "UPDATE_CONFIG_STEP_ID_FAIL", "無法更新組態步驟 ID." }
                ,   { "TEMPLATE_SUBMITTED", "已送出樣板建立工作." }
                ,   { "TEMPLATE_UPLOADED", "已順利將樣板上傳至軟體程式庫." }
                ,   { "TEMPLATE_UPLOAD_FAILED", "樣板上傳至軟體程式庫失敗." }
                ,   { "PERCENT_COMPLETE", "完成 %" }
                ,   { "ERRORS_WARNINGS", "發生錯誤和警告" }
                ,   { "TAIL_OF_LOG", "%s 的結尾" }
                ,   { "VIEW_DATA", "檢視資料" }
                ,   { "POLL_15_SECS", "15 秒重新整理一次" }
                ,   { "POLL_30_SECS", "30 秒重新整理一次" }
                ,   { "POLL_MANUAL", "手動重新整理" }
                ,   { "STEP_LOG", "活動日誌" }
                ,   { "STEP", "組態活動" }
                ,   { "STATUS", "狀態" }
                ,   { "LOG_FILE", "日誌檔" }
                ,   { "LOG_LOCATION", "日誌位置" }
                ,   { "WARNINGS_IGNORED", "忽略的警告" }
                ,   { "USE_SUMMARY_TAB_FOR_DETAILS", "進度檢視提供此工作之「執行組態」步驟的詳細檢視.「摘要」頁籤則顯示所有工作步驟的整體狀態和日誌, 此檢視提供主要組態步驟中執行之活動的進度百分比與詳細檢視." }
                ,   { "MORE", "其他..." }
                ,   { "DB_ALERT_LOG", "資料庫警示日誌" }
                ,   { "STEP_PROGRESS", "組態進度" }
                ,   { "INVALID_ORACLE_HOME_DIRECTORY", "Oracle 本位目錄位置 \"{0}\" 不在目標 \"{1}\" 上" }
                ,   { "USER_NOT_ORACLE_HOME_OWNER", "使用者 \"{0}\" 不是目標 \"{2}\" 上 Oracle 本位目錄 \"{1}\" 的擁有者" }
                ,   { "INCOMPATIBLE_ORACLE_VERSION", "目標 \"{1}\" 上 Oracle 本位目錄 \"{0}\" 的版本不相容" }
                ,   { "DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSIONS", "目標 \"{1}\" 上的 Oracle 本位目錄 \"{0}\" 不具寫入權限" }
                ,   { "INVALID_ORACLE_HOME", "目標 \"{1}\" 上的 Oracle 本位目錄 \"{0}\" 無效" }
                ,   { "USER_PERMISSION_DENIED", "無效的 Oracle 本位目錄 \"{1}\", 或目標 \"{2}\" 上的使用者 \"{0}\" 權限被拒" }
                ,   { "ORACLE_HOME_PRIMARY_GROUP_NOT_FOUND", "在主機 \"{1}\" 上找不到 Oracle 本位目錄 \"{0}\" 的主要群組." }
                ,   { "PRIV_HOST_CRED_VALIDATION_ERROR", "無效的授權主機證明資料." }
                ,   { "REMOTE_PATH_VALIDATOR_PARAM_MISSING", "相關資訊環境中必須要有 {0} 才能驗證遠端路徑." }
                ,   { "REMOTE_PATH_VALIDATOR_FILE_NON_EXIST", "目標 \"{1}\" 中沒有檔案 \"{0}\"." }
                ,   { "REMOTE_PATH_VALIDATOR_DIRECTORY_NON_EXIST", "目錄 \"{0}\" 不在目標 \"{1}\" 中." }
                ,   { "REMOTE_PATH_VALIDATOR_PERMISSION_ERROR", "\"{0}\" 沒有目標 \"{2}\" 上的 {1} 權限." }
                ,   { "REMOTE_PATH_VALIDATOR_NON_EXIST_BUT_CAN_CREATE", "\"{0}\" 不存在, 但可在目標 \"{1}\" 上建立." }
                ,   { "REMOTE_PATH_VALIDATOR_NON_EXIST_AND_NO_PERMISSION", "\"{0}\" 不存在且使用者不具有目標 \"{1}\" 上的權限, 因此無法建立." }
                ,   { "REMOTE_PATH_VALIDATOR_INVALID_PATH", "\"{0}\" 不是目標 \"{1}\" 上的有效路徑." }
                ,   { "MIGRATION_IMPORT_STEP", "匯入資料" }
                ,   { "MIGRATION_IMPORT_STEPS_DESC", "將資料匯入目的地資料庫" }
                ,   { "MIGRATION_PDB_CREATE_STEP", "建立新的 PDB 步驟" }
                ,   { "MIGRATION_PDB_CREATE_STEPS_DESC", "此步驟會建立新的 PDB" }
                ,   { "DATA_FILE_TRANSFER_STEP", "傳輸檔案" }
                ,   { "DATA_FILE_TRANSFER_STEP_DESC", "將移轉所需的檔案傳輸至目的地" }
                ,   { "MIGRATION_EXPORT_STEP", "匯出資料" }
                ,   { "MIGRATION_EXPORT_STEPS_DESC", "從來源資料庫匯出資料" }
                ,   { "EXPORT_DB_SID", "匯出資料庫 SID" }
                ,   { "IMPORT_DB_SERVICE_NAME", "PDB 服務名稱" }
                ,   { "DATAPUMP_JOB_NAME", "資料泵取工作名稱" }
                ,   { "DATAPUMP_JOB_STATUS", "資料泵取工作狀態" }
                ,   { "DATAPUMP_DMP_FILE", "資料泵取傾印檔" }
                ,   { "DATAPUMP_LOG_FILE", "資料泵取日誌檔" }
                ,   { "PDB_MIGRATION_DP", "移轉資料庫" }
                ,   { "PDB_MIGRATION_DP_DESC", "將非 CDB 移轉至 PDB 或另一個非 CDB" }
                ,   { "CDB_PREMIGRATION_CHECKS", "目的地 CDB 先決條件檢查" }
                ,   { "CDB_PREMIGRATION_CHECKS_DESC", "在目的地 CDB 執行移轉的基本先決條件檢查" }
                ,   { "SDB_PREMIGRATION_CHECKS", "來源資料庫先決條件檢查" }
                ,   { "SDB_PREMIGRATION_CHECKS_DESC", "在來源資料庫執行移轉的基本先決條件檢查" }
                ,   { "POST_MIGRATION_STEP", "驗證與清除" }
                ,   { "POST_MIGRATION_STEP_DESC", "檢查資料庫移轉是否成功, 並清除暫時檔案" }
                ,   { "MIGRATION_DB_LIST", "資料庫清單" }
                ,   { "MIGRATION_DB_LIST_DESC", "要移轉的資料庫清單" }
                ,   { "NONCDB_HOST_CREDS", "非 CDB 的主機證明資料" }
                ,   { "NONCDB_HOST_CREDS_DESC", "指定要移轉之非 CDB 的主機證明資料" }
                ,   { "NONCDB_CREDS", "非 CDB 的資料庫證明資料" }
                ,   { "NONCDB_CREDS_DESC", "指定要移轉之非 CDB 的資料庫證明資料" }
                ,   { "CDB_HOST_CREDS", "CDB 主機證明資料" }
                ,   { "CDB_HOST_CREDS_DESC", "指定 CDB 主機證明資料" }
                ,   { "CDB_CREDS", "CDB 的資料庫證明資料" }
                ,   { "CDB_CREDS_DESC", "指定 CDB 的資料庫證明資料" }
                ,   { "EM_TARGET_CONFIG_STEP", "設定目的地資料庫目標" }
                ,   { "EM_TARGET_CONFIG_STEP_DESC", "在目的地套用來源資料庫的目標特性" }
                ,   { "COPYING_GLOBAL_PROPERTIES", "\n從非 CDB 目標 \"{0}\" 將下列特性複製到新建的 PDB 目標 \"{1}\" :" }
                ,   { "NO_GLOBAL_PROPERTY", "\n沒有要從 \"{0}\" 移轉的目標特性." }
                ,   { "NO_TARGET_FOUND", "\n找不到新建之 PDB 的目標 : \"{0}\"." }
                ,   { "EXCEPTION_COPYING_DATAFILES", "\n複製 \"{0}\" 的資料檔時發生異常狀況 : {1}" }
                ,   { "SUCCESS_DESCRIBE", "\n已順利使用描述將 \"{0}\" 匯出至檔案 \"{1}\"." }
                ,   { "ERROR_DESCRIBE", "\n使用描述將 \"{0}\" 匯出至 \"{1}\" 時發生錯誤." }
                ,   { "UNABLE_TO_LOGIN", "無法使用提供的證明資料登入類型為 \"{1}\" 的 \"{0}\"." }
                ,   { "EXCEPTION_DESCRIBE", "使用描述將類型為 \"{1}\" 的 \"{0}\" 匯出至檔案 \"{2}\" 時發生異常狀況 : {3}" }
                ,   { "EXCEPTION_DATAPUMP", "類型為 \"{2}\" 之 \"{1}\" 的資料泵取 {0} 步驟發生異常狀況 : {3}" }
                ,   { "SUCCESS_DIROBJ", "\n已順利在目標 \"{1}\" 建立暫時目錄物件 \"{0}\"" }
                ,   { "EXCEPTION_DIROBJ", "\n在目標 \"{1}\" ''上建立目錄物件 \"{0}\" 時發生異常狀況 : {2}" }
                ,   { "SUCCESS_TBLSPC_READONLY", "\n已順利以唯讀模式在目標 \"{1}\" 上設定表格空間 \"{0}\"." }
                ,   { "UNABLE_TBLSPC_READONLY", "無法以唯讀模式在 \"{0}\" 上設定表格空間" }
                ,   { "EXCEPTION_TBLSPC_READONLY", "以唯讀模式在目標 \"{0}\" 上設定表格空間時發生異常狀況 : {1}" }
                ,   { "SUCCESS_COPIED_FILES", "\n已將檔案 \"{0}\" 複製到 \"{1}\"" }
                ,   { "EXCEPTION_COPYING_FILES", "\n將檔案複製到 \"{0}\" 時發生異常狀況 : {1}" }
                ,   { "CHECK_PDB_STATUS", "\n檢查新建的 PDB 是否開啟 : \"{0}\"" }
                ,   { "CHECK_PDB_STATUS_FAILED", "無法擷取新 PDB:\"{0}\" 的狀態" }
                ,   { "PDB_OPEN", "\n\tPDB \"{0}\" 已開啟." }
                ,   { "PDB_NOT_READ_WRITE", "\n\tPDB \"{0}\" 不是以讀寫模式開啟.\n\t正在嘗試以讀寫模式開啟 PDB..." }
                ,   { "PDB_CLOSED", "\n\tPDB \"{0}\" 已關閉.\n\t正在嘗試以讀寫模式開啟 PDB..." }
                ,   { "PDB_OPEN_FAILED", "\n\t無法開啟 PDB \"{0}\" :  {1}" }
                ,   { "PDB_RW_OPEN_FAILED", "\n\t無法以讀寫模式開啟 PDB\"{0}\"." }
                ,   { "COMPARE_OUTPUT", "\n比較非 CDB 和 PDB 的資料庫物件:\n{0}\n" }
                ,   { "INVALID_OBJS", "\nPDB 中發現無效的物件:\n{0}\n" }
                ,   { "EXCEPTION_GETTING_PLATFORM", "\n擷取類型為 \"{1}\" 之 \"{0}\" 的平台時發生異常狀況 : {2}" }
                ,   { "FAILED_JOB_COMMANDS", "\n無法執行工作命令 : {0}.\n請查看日誌檔瞭解詳細資訊" }
                ,   { "CREATED_TEMP_DIR", "\n已建立暫時匯出目錄 \"{0}\"" }
                ,   { "EXCEPTION_CREATING_TEMP_DIR", "\n建立目錄 \"{0}\" 時發生錯誤 : {1}" }
                ,   { "CHARACTERSET_MISMATCH", "\"{0}\" 的資料庫字元集與 \"{1}\" 的資料庫字元集不符. 這可能會造成移轉失敗, 或導致資料損毀." }
                ,   { "NCHAR_SET_NOT_COMP", "\"{0}\" 的本國資料庫字元集與 \"{1}\" 的本國資料庫字元集不相符. 這可能會造成移轉錯誤, 或導致資料損毀." }
                ,   { "CROSS_ENDIAN_DESC_ERR", "不支援使用「插入作為 PDB」的交叉位元組順序移轉." }
                ,   { "CROSS_ENDIAN_DPUMP_ERR", "不支援使用「Oracle 資料泵取匯出/匯入」的交叉位元組順序移轉, 因為非 CDB 包含加密的表格空間." }
                ,   { "COMMON_OBJECTS", "找到類型 \"{0}\" 的一般物件: {1}" }
                ,   { "DELETED_SUCCESSFULLY_PDBOBJECT", "已順利從 pdb {2} 刪除 {0} \"{1}\"." }
                ,   { "COULDNOT_DELETE_PDBOBJECT", "無法從 pdb {2} 刪除 {0} \"{1}\"." }
                ,   { "TABLESPACE_NEWNAME", "下列表格空間將會在匯入過程中重新命名, 因為 PDB 已經包含名稱類似的表格空間 : {0}." }
                ,   { "USERS_ALREADY_EXIST", "pdb 中已經有這些使用者存在, 匯入作業將會略過一般物件 : {0}." }
                ,   { "MIG_DIR_INVALID", "目錄 \"{0}\" 不存在, 或者使用者 \"{1}\" 沒有該目錄的讀寫權限." }
                ,   { "SYSDBA_ROLE_ERROR", "使用者 \"{0}\" 沒有 \"{1}\" 的 SYSDBA 權限." }
                ,   { "ORACLE_HOME", "Oracle 本位目錄" }
                ,   { "DATABASE_VERSION", "資料庫版本" }
                ,   { "PDBCREATE_JOB_HEADER", "建立可插拔資料庫" }
                ,   { "PDBUNPLUG_JOB_HEADER", "取出可插拔資料庫" }
                ,   { "PDBDELETE_JOB_HEADER", "刪除可插拔資料庫" }
                ,   { "DUP_DBID_DESC_ERR", "CDB 中已經有一個 PDB, 其 PDB ID 與非 CDB 的 DBID 相同. 請選取「以複製 (Clone) 方式建立」選項來再次移轉非 CDB." }
                ,   { "MIG_SRC_CLEANUP_STEP", "在來源執行清除" }
                ,   { "MIG_SRC_CLEANUP_STEP_DESC", "清除來源主機的暫時檔案" }
                ,   { "CREATE_NEW_PDB_DP_NAME", "建立新的可插拔資料庫" }
                ,   { "CREATE_NEW_PDB_DP_DESC", "在目的地建立新的可插拔資料庫" }
                ,   { "MIG_CONN_PRIV_PROG", "正在檢查目前 EM 使用者是否具有 \"{0}\" 的連線權限..." }
                ,   { "MIG_CONN_PRIV_ERR", "目前的 EM 使用者沒有 \"{0}\" 的連線權限." }
                ,   { "MIG_CONN_PRIV_SUC", "目前的 EM 使用者具有 \"{0}\" 的連線權限." }
                ,   { "MIG_ORACLE_HOME_PERM_PROG", "正在驗證 Oracle 本位目錄權限..." }
                ,   { "MIG_ORACLE_HOME_PERM_SUC", "Oracle 本位目錄權限驗證成功." }
                ,   { "INFO", "INFORMATION" }
                ,   { "WARNING", "WARNING" }
                ,   { "ERROR", "ERROR" }
                ,   { "MIG_ARG_NULL", "引數清單不可為空值." }
                ,   { "SWLIB_DATABASE_TEMPLATE_NO_ATTACHMENT", "資料庫樣板應新增為描述頁面的附件." }
                ,   { "SWLIB_PDB_TEMPLATE_NO_ATTACHMENT","可插拔資料庫描述資料 xml 應新增為描述頁面的附件"}
                ,   { "SWLIB_DBCONFIG_NO_ATTACHMENT_FOUND" ,"描述頁面中找不到附件." }
                ,   { "SWLIB_INVALID_SUB_TYPE" , "無效的元件子類型."}
                ,   { "DELETEPDB_DP", "刪除可插拔資料庫部署程序" }
                ,   { "DELETEPDB_DP_DESC", "刪除可插拔資料庫的部署程序." }
                ,   { "DELETE_PDB_INIT_DP", "初始化步驟" }
                ,   { "DELETE_PDB_INIT_DP_DESC", "送出刪除 Post 驗證的 PDB." }
                ,   { "DELETEPDB_DP_DESC", "刪除可插拔資料庫工作" }
                ,   { "DELETE_PDB_JOB_STEP", "刪除可插拔資料庫工作步驟" }
                ,   { "DELETE_PDB_JOB_STEP_DESC", "刪除可插拔資料庫的工作步驟" }
                ,   { "PDB_MIGRATION_PHASE", "執行 PDB 移轉步驟" }
                ,   { "PDBC_VIOL_DP", "PDB 描述資料違規" }
                ,   { "PDBC_VIOL_DP_DESC", "顯示描述資料違規" }
                ,   { "PLUGIN_VIOLATION_MSG_H", "CAUSE: MESSAGE -> ACTION" }
                ,   { "PLUGIN_VIOLATION_MSG_1", "PDB 描述資料完整性檢查" }
                ,   { "PLUGIN_VIOLATION_MSG_2", "發現 Plug-in 違規: 若繼續建立 PDB, 將會以限制模式建立並開啟 PDB." }
                ,   { "PLUGIN_VIOLATION_MSG_3", "只有在執行建議的動作之後, 才能以非限制模式開啟 PDB." }
                ,   { "PDB_MIGRATION_PHASE_DESC", "執行 PDB 移轉步驟" }
                ,   { "VALIDATION_MESSAGE_PREFIX", "進行驗證時發生的錯誤" }
                ,   { "PREREQ_CHECK_SUCCESS", "順利執行資料庫建立先決條件檢查" }
                ,   { "ORACLE_VERSION_MISMATCH", "Oracle Database 版本不符" }
                ,   { "CREATE_LISTENER_STATUS_SUCCESS", "在主機 \"{2}\" 的連接埠 \"{1}\" \n 建立監聽器 \"{0}\" \n 成功" }
                ,   { "CREATE_LISTENER_STATUS_FAILURE", "在主機 \"{2}\" 的連接埠 \"{1}\" \n 建立監聽器 \"{0}\" \n 失敗" }
                ,   { "GET_LISTENER_ERROR", "從 Oracle 本位目錄取得監聽器時發生錯誤" }
                ,   { "SWLIB_STAGING_ERROR", "暫存軟體程式庫時發生錯誤" }
                ,   { "ADD_JOBPARAM_ERROR", "新增暫存「軟體程式庫」元件的工作參數時發生錯誤 " }
                ,   { "INC_REP_STAGE_ERROR", "暫存未預期事件報表時發生錯誤 " }
                ,   { "CLONE_PDB_CREATE_DIR", "正在建立資料庫和暫時檔案的目錄" }
                ,   { "CLONE_PDB_CREATE_DIR_SUCCESS", "已順利建立資料庫和暫時檔案的目錄" }
                ,   { "CLONE_START", "開始將 PDB \"{0}\" 複製到 \"{1}\"" }
                ,   { "CLONE_SUCCESS", "已順利將 PDB \"{0}\" 複製到 \"{1}\"" }
                ,   { "CLONE_FAILURE", "將 PDB \"{0}\" 複製到 \"{1}\" 時發生錯誤" }
                ,   { "CLONE_PDB_CREATE_NAMED_DIR", "已順利建立\n 目錄 \"{0}\"" }
                ,   { "CLONE_PDB_CREATE_NAMED_DIR_FAILURE", "目錄 \"{0}\" \n 建立失敗" }
                ,   { "ADD_JOBPARAM_SQL_ERROR", "新增執行 SQL 命令檔的工作參數時發生錯誤 " }
                ,   { "TARGET_UPDATE_START", "正在觸發更新可插拔資料庫目標" }
                ,   { "PDB_TARGET_DELETE", "要刪除的 PDB 目標" }
                ,   { "PDB_TARGET_DELETE_SUCCESS", "已順利刪除 PDB 目標" }
                ,   { "PDB_TARGET_DELETE_FALIURE", "刪除 PDB 目標時發生錯誤" }
                ,   { "PDB_TARGET_DELETE_END", "已順利完成更新可插拔資料庫 {0} 的目標 " }
                ,   { "EMBEDDED_FLOW", "內嵌流程" }
                ,   { "HOST_LIST_EMPTY", "主機清單空白" }
                ,   { "TARGET_HOSTS", "目標主機" }
                ,   { "PSEUDO_HOST_LIST_EMPTY", "Pseudo 主機清單空白" }
                ,   { "DATABASE_SID", "資料庫 SID" }
                ,   { "LISTENER_MACHINE_NAME", "監聽器機器名稱" }
                ,   { "GDB_NAME", "全域資料庫名稱" }
                ,   { "DB_NAME", "資料庫名稱" }
                ,   { "SERVER_POOL", "伺服器集區" }
                ,   { "NODE_LIST", "節點清單" }
                ,   { "RAC_HOST", "RAC 主機" }
                ,   { "SERVER_POOL_NAME", "新伺服器集區名稱" }
                ,   { "SERVER_POOL_CARDINALITY", "新伺服器集區基數" }
                ,   { "DB_TARGET_NAME", "目標資料庫名稱" }
                ,   {"DB_PLUGIN", "資料庫 Plug-in 安裝於 {0} 上"}
                ,   {"NO_DB_PLUGIN", "主機 {0} 尚未部署 Oracle Database Plug-in. 請部署 Plug-in 並重試."}
                ,   { "OPC_TARGET", "不支援下列主機上的資料庫佈建 - {0}, 因為有一或多個主機位於 Oracle Cloud 上." }
                ,   { "INIT_DP_ERROR", "起始資料庫程序以建立資料庫時發生錯誤" }
                ,   { "INIT_DP_SUCCESS", "「建立資料庫」程序已起始." }
                ,   { "NUM_PDB", "PDB 數目" }
                ,   { "PDB_NAME", "可插拔資料庫名稱前置碼" }
                ,   {"PDB_PREFIX", "可插拔資料庫名稱前置碼"}
                ,   { "DB_TARGET_TYPE", "資料庫目標類型" }
                ,   {"DB_STORAGE_TYPE","資料庫儲存類型 : {0}"}
                ,   {"CHANGE_STATE_PDB","正在將來源 PDB \"{0}\" 狀態變更為 \"{1}\"."}
                ,   {"GET_PDBNAME_ERROR","取得 PDB 目標的 PDB 名稱時發生錯誤"}
                ,   {"GENERATE_PDB_XML","正在產生來源 PDB 的描述資料 xml 檔案."}
                ,   {"GENERATE_PDB_XML_COMPLETE","已完成產生來源 PDB 的描述資料 xml 檔案."}
                ,   {"PLUG_VALIDATE_ERROR","驗證 {0} 的插拔相容性時發生錯誤."}
                ,   {"GET_DP_DATA","\n 正在取得建立快照的動態程序組態資料***\n"}
                ,   {"DP_CREATE_SUCCESS","\n已順利設定用於建立快照的動態程序組態資料\n"}
                ,   {"TRANSFER_SUCCESS","已順利將檔案傳輸至目標 {0}"}
                ,   {"TRANSFER_ERROR","將檔案傳輸至目標 {0} 時發生錯誤"}
                ,   {"SKIP_METADATA","將會略過描述資料檔案相容性檢查"}
                ,   {"GEN_METADATA_ERROR","產生來源 PDB 的描述資料 xml 時發生錯誤"}
                ,   {"RESTORE_PDB","正在將 PDB 回復成原始狀態."}
                ,   {"CHANGE_STATE_PDB_ERROR","將 PDB \"{0}\" 的狀態變更為 \"{1}\" 時發生錯誤."}
                ,   {"PDB_START_POST","後續 PDB 建立處理作業: 正在開始..."}
                ,   {"RESTORE_PDB_ARGS","正在將 PDB {0} 回復成原始狀態 {1}."}
                ,   {"PDB_END_POST","後續 PDB 建立處理作業: 已完成..."}
                ,   {"SMF_DELETE_START","\n準備用於刪除 SMF 目標的組態:\n"}
                ,   {"SMF_PDB_TARGET_NAME","要刪除之 SMF 目標的 PDB 目標名稱 {0}"}
                ,   {"HOST_MOUNT_POINT","\n要刪除掛載點的主機: {0}"}
                ,   {"PRIV_CREDS_GUID","\n授權的證明資料 GUID"}
                ,   {"DELETE_SMF_DP_SUCCESS","已順利設定用於刪除 SMF 目標的動態程序組態資料"}
                ,   {"TARGET_CDB","目標 CDB"}
                ,   {"DEL_PDB_LIST","刪除 PDB 清單"}
                ,   {"SNAP_PDB_LIST","以 Snap Clone 複製的清單"}
                ,   {"CREATE_EXEC_LIST_DEL_PDB","已建立 PDB 執行清單: \"{0}\". 以 Snap Clone 複製: \"+{1}\""}
                ,   {"DEL_PDB_POST_CONFIG","執行後續組態設定步驟"}
                ,   {"SKIP_TARGET_DEL","略過指定目標的目標刪除"}
                ,   {"TARGET_DEL","刪除目標"}
                ,   {"TARGET_DEL_ERROR","刪除 PDB 目標時發生錯誤"}
                ,   {"TARGET_DEL_SUCCESS","已順利刪除目標 \"{0}\""}
                ,   {"POST_CONFIG_ERROR","執行後續組態設定步驟時發生錯誤"}
                ,   {"PRE_SNAPSHOT_EXEC","執行快照建立前的步驟"}
                ,   {"EXTRACT_SNAPSHOT","擷取快照 ID"}
                ,   {"CHANGE_STATE_PDB_SUCCESS", "已順利將來源 PDB 的狀態回復成 {0}"}
                ,   {"PRE_SNAPSHOT_EXEC_ERROR","執行快照建立前的步驟時發生錯誤"}
                ,   {"PRE_CLONE_EXEC","正在執行準備複製資料步驟"}
                ,   {"SRC_TARGET_NOT_SAME","來源和目的地 CDB 目標類型不相同. 將會使用預設掛載選項在目的地主機掛載磁碟區."}
                ,   {"USE_SRC_MOUNT","將使用來源主機的掛載選項在目的地主機掛載磁碟區"}
                ,   {"NO_SRC_MOUNT_INFO", "無法取得來源和目的地 CDB 目標平台資訊. 將使用預設掛載選項在目的地主機掛載磁碟區."}
                ,   {"PREP_CLONE_ERROR","執行準備複製資料步驟時發生錯誤"}
                ,   {"PRE_STORAGE_EXEC","正在準備更新 PDB 目標的儲存詳細資訊所需的描述資料."}
                ,   {"FETCH_CONFIG_DATA","正在擷取用於更新 PDB 之 PDB 目標儲存詳細資訊的組態資料"}
                ,   {"PREP_STORAGE_ERROR","執行準備儲存更新資料步驟時發生錯誤"}
                ,   {"DATA_SET_SUCCESS","已順利設定用於更新 PDB 目標儲存詳細資訊的動態程序組態資料"}
                ,   {"DATA_SET_SUCCESS_CLONE","已順利設定用於複製 PDB 的動態程序組態資料"}
                ,   {"ALLOW_CREATE_FROM_PROFILE_PROP","若將此特性設為真, 將啟用使用 PDB 建立 UI 從「PDB 快照設定檔」建立 PDB."}
                ,   {"ALLOW_SAVE_PROFILE_PROP","若將此特性設為真, 將啟用使用 PDB 建立 UI 建立「PDB 快照設定檔」."}
                ,   {"SHOW_PROXY_SECTION_PROP","若將此特性設定為 true, 將會在資料庫移轉 UI 啟用代理主機區段."}
                ,   {"STD_EDITION_PDB_COUNT_ERROR","目前的「Oracle 本位目錄」沒有 Enterprise Edition 授權, 因此不允許建立一個以上的 PDB."}
                ,   {"STD_EDITION_PDB_COUNT_ERROR1","目前的「Oracle 本位目錄」沒有 Enterprise Edition 授權, 因此不允許建立一個以上的 PDB. 目標資料庫中已經有一個 PDB."}
                ,   {"SWLIB_URN_EMPTY","PDB 樣板的「軟體程式庫 URN」不能為空值"}
                ,   {"SWLIB_COMPONENT_NO_EXIST","URN 為 {0} 的 PDB 樣板不存在「軟體程式庫」中"}
                ,   {"SNAPSHOT_CANNOT_DELETE","無法從儲存伺服器中刪除群組 ID 為 {0} 的「儲存快照」"}
                ,   {"DEL_PDBTEMP_ERROR","刪除「軟體程式庫」中的 PDB 樣板時發生錯誤"}
                ,   {"DELETEPDB_TEMPLATE_DP","刪除 PDB 樣板"}
                ,   {"DELETEPDB_TEMPLATE_DP_DESC","刪除「軟體程式庫」中的 PDB 樣板."}
                ,   {"PDBC_DELETE_DP_DESC","起始部署程序並執行 PDB 樣板刪除驗證."}
                ,   {"DELETE_SNAPSHOT_STEP_NAME","刪除儲存伺服器快照"}
                ,   {"DEL_ENTITY_STEP","刪除 PDB 樣板"}
                ,   {"SNAPSHOT_GUID_EMPTY","快照群組 ID 不可為空值."}
                ,   {"ERROR_GETTING_SOURCE_CDB_TARGET_LIST","產生來源 CDB 目標清單時發生錯誤."}
                ,   {"ERROR_POPULATING_PROFILE_VARS","產生設定檔建立 DP 變數時發生錯誤."}
                ,   {"PROFILE_DESC_PDBC","此設定檔是針對從目標 {1} 佈建版本 {0} 的可插拔資料庫所建立."}
                ,   {"PDB_TEMPLATE_VAL_SUC","PDB 樣板驗證成功."}
                ,   { "PDB_TEMPLATE_VAL_ERR", "PDB 樣板驗證失敗." }
                ,   { "EM-05501", "佈建期間發生「RAC 資料庫」建立錯誤" }
                ,   { "EM-05502", "佈建期間發生資料庫建立錯誤" }
                ,   { "EM-05503", "資料庫建立錯誤" }
                ,   { "EM-05504", "PDB 建立錯誤" }
                ,   { "EM-05505", "PDB 取出錯誤" }
                ,   { "EM-05506", "PDB 刪除錯誤" }
                ,   { "EM-05507", "資料庫升級錯誤" }
                ,   { "DP_FUNC_INVALID_ARGS", "傳遞的引數無效." }
                ,   { "DP_FUNC_NO_ARGS", "未傳送引數." }
                ,   { "DP_FUNC_PRE_SNAP_VALIDATION_STEP", "執行快照建立前的驗證" }
                ,   { "DP_FUNC_PRE_SNAP_TRANSFER_ERROR", "將描述資料檔傳輸至目標時發生錯誤." }
                ,   { "DP_FUNC_METADATA_XML_GEN_ERROR", "產生來源 PDB 的描述資料 xml 時發生錯誤." }
                ,   { "DP_FUNC_PDB_STATE_CHANGE_ERROR", "變更資料庫狀態時發生異常狀況." }
                ,   { "DP_FUNC_ERROR_GETTING_NODES", "取得目的地 RAC CDB 目標的節點清單時發生錯誤." }
                ,   { "DP_FUNC_ERROR_PREPARING_SMF_CLONE_DATA", "無法取得用於建立複製的動態程序組態資料." }
                ,   { "DP_FUNC_ERROR_EXECUTING_SMF_CLONE_DATA", "執行準備複製資料步驟時發生錯誤." }
                ,   { "DP_FUNC_ERROR_PREPARING_SMF_CLONE_UPDATE_DATA", "無法取得用於更新 PDB 之目標儲存詳細資訊的動態程序組態資料: " }
                ,   { "DP_FUNC_ERROR_EXECUTING_SMF_CLONE_UPDATE_DATA", "執行準備儲存更新資料步驟時發生錯誤" }
                ,   { "MIGRATION_PHASE", "移轉資料" }
                ,   { "MIGRATION_PHASE_DESC", "將資料從來源資料庫移轉至目的地" }
                ,   { "DEST_DB_PREMIGRATION_CHECKS", "目的地非 CDB 先決條件檢查" }
                ,   { "DEST_DB_PREMIGRATION_CHECKS_DESC", "在目的地非 CDB 執行移轉的基本先決條件檢查" }
                ,   { "COMPARE_OUTPUT_NONCDB_TO_NONCDB_MIGRATION", "\n比較「來源資料庫」和「目的地資料庫」的資料庫物件:\n{0}\n" }
                ,   { "INVALID_OBJS_NONCDB_TO_NONCDB_MIGRATION", "\n在「目的地資料庫」上發現的無效物件:\n{0}\n" }
                ,   { "CLONEDB_EB_DP", "使用現有的備份複製資料庫" }
                ,   { "CLONEDB_EB_DP_DESC", "使用現有的備份複製資料庫" }
                ,   { "DB_CLONE_EB_INIT_DP", "初始化" }
                ,   { "DB_CLONE_EB_DESC", "起始目標並執行先決條件" }
                ,   { "CLONEDB_EB_PHASE", "使用現有的備份複製資料庫" }
                ,   { "CLONEDB_EB_PHASE_DESC", "使用現有的備份建立資料庫複本" }
                ,   { "CLONEDB_EB_JOB_STEP", "使用現有的備份複製資料庫" }
                ,   { "CLONEDB_EB_JOB_STEP_DESC", "使用現有的備份複製資料庫" }
                ,   { "PrepareRConfigJob_NAME", "PrepareRConfigJob" }
                ,   { "PrepareRConfigJob_DESC", "準備重新設定組態工作" }
                ,   { "CONVERT_TO_RAC_PHASE_NAME", "轉換成 RAC" }
                ,   { "CONVERT_TO_RAC_PHASE_DESC", "轉換成 RAC" }
                ,   { "CONVERTTO_JOB_STEP", "轉換成 RAC" }
                ,   { "CONVERTTO_JOB_STEP_DESC", "將 SIDB 轉換成 RAC" }
                ,   { "DeleteDatabaseTarget_NAME", "清除作業" }
                ,   { "DeleteDatabaseTarget_DESC", "清除轉換成 RAC 目標的單一執行處理目標" }
                ,   { "TARGET_DB_CREDS", "目標資料庫證明資料" }
                ,   { "TARGET_DB_CREDS_DESC", "指定目標資料庫證明資料" }
                ,   { "INIT_DP", "執行命令檔初始化" }
                ,   { "INIT_DP_DESC", "起始命令檔部署程序" }
                ,   { "STAGE_SQL_SCRIPT_PHASE", "暫存 SQL 命令檔" }
                ,   { "STAGE_SQL_SCRIPT_PHASE_DESC", "將 SQL 命令檔暫存在目標資料庫主機上" }
                ,   { "STAGE_SQL_SCRIPT_JOB_STEP", "暫存 SQL 命令檔" }
                ,   { "STAGE_SQL_SCRIPT_JOB_STEP_DESC", "將 SQL 命令檔暫存在指定的資料庫主機目標上" }
                ,   { "EXECUTE_SQL_SCRIPT_PHASE", "執行 SQL 命令檔" }
                ,   { "EXECUTE_SQL_SCRIPT_PHASE_DESC", "在指定的資料庫目標執行 SQL 命令檔" }
                ,   { "EXECUTE_SQL_SCRIPT_JOB_STEP", "執行 SQL 命令檔" }
                ,   { "EXECUTE_SQL_SCRIPT_JOB_STEP_DESC", "在指定的資料庫目標執行 SQL 命令檔" }
                ,   { "SAVE_PROFILE_DP_DESC", "建立新設定檔" }
                ,   { "DIR_PRE_SCRIPT_EXEC_NAME", "執行前置資料庫命令檔" }
                ,   { "DIR_PRE_SCRIPT_EXEC_DESC", "執行前置資料庫命令檔" }
                ,   { "CLONE_DB_DP_DESC", "依據使用者的選擇複製新資料庫" }
                ,   { "DIR_POST_SCRIPT_EXEC_NAME", "執行後續資料庫命令檔" }
                ,   { "DIR_POST_SCRIPT_EXEC_DESC", "執行後續資料庫命令檔" }
                ,   { "POST_SQL_SCRIPT_STEP", "執行後續 SQL 命令檔" }
                ,   { "POST_SQL_SCRIPT_STEP_DESC", "在目標資料庫執行 SQL 命令檔" }
                ,   { "DISABLE_TESTMASTER_DP", "停用測試主要資料庫" }
                ,   { "DB_TARGET_LIST_NAME", "資料庫" }
                ,   { "DB_TARGET_LIST_DESC", "要刪除的資料庫" }
                ,   { "DISABLE_TESTMASTER_INIT_DP", "起始停用測試主要資料庫" }
                ,   { "DISABLE_TESTMASTER_INIT_DP_DESC", "起始停用測試主要資料庫" }
                ,   { "DISABLE_TESTMASTER_PHASE", "讓資料庫不再是主要測試資料庫" }
                ,   { "DISABLE_TESTMASTER_DESC", "讓資料庫不再是主要測試資料庫" }
                ,   { "DB_DELETE_PHASE_NAME", "刪除現有 Oracle Database" }
                ,   { "DB_DELETE_PHASE_DESC", "此階段會刪除 Oracle Database." }
                ,   { "DB_CLEANUP_EMBEDDED_DP_NAME", "清除現有的 Oracle Database" }
                ,   { "DB_CLEANUP_EMBEDDED_DP_DESC", "此程序會刪除並清除單一執行處理高可用性和 (或) RAC 資料庫" }
                ,   { "CONF_ASM_EMBEDDED_DP_NAME", "設定 ASM 磁碟群組的 ACL" }
                ,   { "CONF_ASM_EMBEDDED_DP_DESC", "設定 ASM 磁碟群組的 ACL." }
                ,   { "ENABLE_TESTMASTER_DP", "啟用測試主要資料庫" }
                ,   { "ENABLE_TESTMASTER_DESC", "將資料庫啟用為主要測試資料庫." }
                ,   { "ENABLE_TESTMASTER_INIT_DP", "起始啟用測試主要資料庫" }
                ,   { "ENABLE_TESTMASTER_INIT_DP_DESC", "起始啟用測試主要資料庫" }
                ,   { "ENABLE_TESTMASTER_PHASE", "將資料庫啟用為主要測試資料庫" }
                ,   { "OPEN_ACCOUNT_POST_SQL", "開啟使用者帳戶" }
                ,   { "OPEN_ACCOUNT_POST_SQL_DESC", "開啟使用者帳戶以進行後續 SQL 作業" }
                ,   {"PDB_INIT_DP_NAME","起始部署程序."}
                ,   {"PDB_INIT_DP_DESC","起始目前的「部署程序」執行. 此步驟不可忽略或略過."}
                ,   {"UNPLUG_PDB_STEP_NAME","取出可插拔資料庫."}
                ,   { "UNPLUG_PDB_STEP_NAME_DESC", "取出選取的可插拔資料庫." }
                ,   {"PDB_INIT_DP","在 SWLIB 中建立 PDB 樣板元件."}
                ,   {"REFERENCE_DATABASE_NAME","參照資料庫"}
                ,   {"REFERENCE_DATABASE_DESC","要從其中建立設定檔的來源資料庫."}
                ,   {"REFERENCE_DATABASE_TYPE_NAME","參照資料庫的類型"}
                ,   {"REFERENCE_DATABASE_TYPE_DESC","來源資料庫的目標類型, 可以是 oracle_database 或 rac_database."}
                ,   {"DATABASE_GOLD_IMAGE_TYPE","建立資料庫黃金映像檔"}
                ,   {"CREATE_DATABASE_GOLD_IMAGE_DESC","在設定檔中包括資料庫黃金映像檔."}
                ,   {"CREATE_GI_GOLD_IMAGE_NAME","建立 GI 黃金映像檔."}
                ,   {"CREATE_GI_GOLD_IMAGE_DESC","在設定檔中包括 GI 黃金映像檔."}
                ,   {"DATA_CONTENT_MODE_NAME","建立資料庫黃金映像檔"}
                ,   {"DATA_CONTENT_MODE_DESC","在設定檔中包括資料庫黃金映像檔."}
                ,   {"CREATE_DATA_OPTION","資料內容的建立模式."}
                ,   {"CREATE_DATA_OPTION_DESC","建立模式會決定要使用現有的資料或是建立新的資料."}
                ,   {"DATA_CONTENT_NAME","備份中將包括的內容"}
                ,   {"DATA_CONTENT_DESC","將包括於備份中的資料內容可以是描述資料或資料."}
                ,   { "REF_HOST_CREDENTIALS_NAME", "參照主機證明資料" }
                ,   { "REF_HOST_CREDENTIALS_DESC", "將用於作業系統認證的證明資料." }
                ,   { "REF_GI_CREDENTIALS_NAME", "Grid Infrastructure 證明資料" }
                ,   { "REF_GI_CREDENTIALS_DESC", "將用於 Grid Infrastructure 作業系統認證的證明資料." }
                ,   {"REF_HOST_ROOT_CREDENTIALS_NAME","Root 證明資料"}
                ,   {"REF_HOST_ROOT_CREDENTIALS_DESC","在主機上執行授權作業所需的 Root 證明資料."}
                ,   {"PROFILE_NAME_NAME","設定檔名稱"}
                ,   {"PROFILE_NAME_DESC","設定檔的名稱."}
                ,   {"PROFILE_DESC_NAME","設定檔描述."}
                ,   {"PROFILE_DESC","設定檔的描述."}
                ,   { "PROFILE_LOCATION_NAME" , "設定檔位置"}
                ,   { "PROFILE_LOCATION_DESC", "軟體程式庫中的設定檔位置."}
                ,   { "PROFILE_VERSION_NAME" , "設定檔版本."}
                ,   { "PROFILE_VERSION_DESC" , "設定檔的版本."}
                ,   { "PROFILE_VENDOR_NAME", "廠商" }
                ,   { "PROFILE_VENDOR_DESC" , "設定檔廠商."}
                ,   { "PROFILE_NOTES_NAME", "設定檔注意事項"}
                ,   { "PROFILE_NOTES_DESC", "設定檔的注意事項"}
                ,   { "DB_GOLD_IMAGE_ENTITY_ID", "." }
                ,   { "DB_GOLD_IMAGE_ENTITY_ID_DESC", "黃金映像檔的實體 ID" }
                ,   { "DB_GOLD_IMAGE_ENTITY_NAME", "資料庫黃金映像檔名稱" }
                ,   { "DB_GOLD_IMAGE_ENTITY_NAME_DESC", "資料庫黃金映像檔的實體名稱." }
                ,   { "GI_GOLD_IMAGE_ENTITY_NAME", "Grid Infrastructure 黃金映像檔名稱" }
                ,   { "GI_GOLD_IMAGE_ENTITY_NAME_DESC", "資料庫黃金映像檔的實體名稱." }
                ,   { "DATA_GOLD_IMAGE_ENTITY_NAME", "資料黃金映像檔名稱" }
                ,   { "DATA_GOLD_IMAGE_ENTITY_DESC", "資料黃金映像檔的實體名稱." }
                ,   { "WORKING_DIRECTORY_NAME", "工作目錄." }
                ,   { "WORKING_DIRECTORY_DESC", "暫存檔案的暫時位置." }
                ,   { "PATCH_LIST", "套用這些修正程式" }
                ,   { "PATCH_LIST_DESC", "已上傳至軟體程式庫的無衝突修正程式清單 (以逗號區隔)." }
                ,   { "DEST_HOME_LOCATION_NAME", "複製本位目錄位置" }
                ,   {"DEST_HOME_LOCATION_DESC", "複製本位目錄位置."}
                ,   {"GI_GOLD_IMAGE_ENTITY_ID", "GI 本位目錄黃金映像檔 ID"}
                ,   {"GI_GOLD_IMAGE_ENTITY_ID_DESC","黃金映像檔的「實體 ID」."}
                ,   {"REQUEST_TYPE","CRS/DB"}
                ,   {"REQUEST_TYPE_DESC","CRS/DB"}
                ,   {"REF_HOST_NAME","參照主機名稱"}
                ,   {"REF_HOST_NAME_DESC","參照主機名稱"}
                ,   {"STORAGE_TYPE_FOR_SOFTWARE_NAME","儲存類型"}
                ,   { "STORAGE_TYPE_FOR_SOFTWARE_DESC", "有效的儲存類型清單包括 NFS、AGENT、OmsShared." }
                ,   { "STORAGE_NAME_FOR_SOFTWARE", "儲存名稱" }
                ,   { "STORAGE_NAME_FOR_SOFTWARE_DESC", "軟體程式庫中設定的儲存名稱." }
                ,   { "USER_INITIATED_NAME", "一般使用者起始的設定檔." }
                ,   { "USER_INITIATED_DESC", "一般使用者起始的設定檔屬於備份處理作業或資料庫的一部分." }
                ,   { "SKIP_DATA_CREATION_NAME", "略過資料建立部分." }
                ,   { "SKIP_DATA_CREATION_DESC", "略過資料建立部分." }
                ,   { "DEST_ORACLEHOME_TARGET_NAME", "Oracle Database 本位目錄目標名稱" }
                ,   { "DEST_ORACLEHOME_TARGET__DESC", "Oracle Database 本位目錄目標名稱." }
                ,   { "INIT_COMP_STEP", "起始分析階段" }
                ,   { "INIT_COMP_STEP_DESCR", "起始程式實際執行資料." }
                ,   { "DYNAMIC_CONFIG_DATA", "複製並修正本位目錄." }
                ,   { "DYNAMIC_CONFIG_DATA_DESC", "複製並修正本位目錄." }
                ,   { "INIT_COMP_DEPLOY_STEP", "起始部署階段." }
                ,   { "CLONE_AND_PROV_DYNAMIC_HOME_NAME", "複製並修正 SI 本位目錄." }
                ,   { "CLONE_AND_PROV_DYNAMIC_HOME_DESC", "複製並修正本位目錄." }
                ,   { "CLONE_PATCH_CREATEGI_DP", "異位修正 Oracle 本位目錄並建立設定檔" }
                ,   {"REFERENCE_DATABASE_NAME","參照資料庫"}
                ,   {"REFERENCE_DATABASE_DESC","要從其中建立設定檔的來源資料庫."}
                ,   {"REFERENCE_DATABASE_TYPE_NAME","參照資料庫的類型"}
                ,   {"REFERENCE_DATABASE_TYPE_DESC","來源資料庫的目標類型, 可以是 oracle_database 或 rac_database."}
                ,   {"DATABASE_GOLD_IMAGE_TYPE","建立資料庫黃金映像檔"}
                ,   {"CREATE_DATABASE_GOLD_IMAGE_DESC","在設定檔中包括資料庫黃金映像檔."}
                ,   {"CREATE_GI_GOLD_IMAGE_NAME","建立 GI 黃金映像檔"}
                ,   {"CREATE_GI_GOLD_IMAGE_DESC","在設定檔中包括 GI 黃金映像檔."}
                ,   {"CREATE_GI_GOLD_IMAGE_DESC","在設定檔中包括 GI 黃金映像檔."}
                ,   {"DATA_CONTENT_MODE_NAME","建立資料庫黃金映像檔"}
                ,   {"DATA_CONTENT_MODE_DESC","在設定檔中包括資料庫黃金映像檔."}
                ,   {"CREATE_DATA_OPTION","資料內容的建立模式."}
                ,   {"CREATE_DATA_OPTION_DESC","建立模式會決定要使用現有的資料或是建立新的資料."}
                ,   {"DATA_CONTENT_NAME","備份中將包括的內容"}
                ,   {"DATA_CONTENT_DESC","備份中包含的資料內容可以是描述資料、資料或二者."}
                ,   { "REF_HOST_CREDENTIALS_NAME", "參照主機證明資料" }
                ,   { "REF_HOST_CREDENTIALS_DESC", "將用於作業系統認證的證明資料." }
                ,   { "REF_GI_CREDENTIALS_NAME", "Grid Infrastructure 證明資料" }
                ,   { "REF_GI_CREDENTIALS_DESC", "將用於 Grid Infrastructure 作業系統認證的證明資料." }
                ,   {"REF_HOST_ROOT_CREDENTIALS_NAME","Root 證明資料"}
                ,   {"REF_HOST_ROOT_CREDENTIALS_DESC","在主機上執行授權作業所需的 Root 證明資料."}
                ,   {"PROFILE_NAME_NAME","設定檔名稱"}
                ,   {"PROFILE_NAME_DESC","設定檔的名稱."}
                ,   {"PROFILE_DESC_NAME","設定檔描述"}
                ,   {"PROFILE_DESC","設定檔的描述."}
                ,   { "PROFILE_LOCATION_NAME" , "設定檔位置"}
                ,   { "PROFILE_LOCATION_DESC", "軟體程式庫中的設定檔位置."}
                ,   { "PROFILE_VERSION_NAME" , "設定檔版本"}
                ,   { "PROFILE_VERSION_DESC" , "設定檔的版本."}
                ,   { "PROFILE_VENDOR_NAME", "廠商"}
                ,   { "PROFILE_VENDOR_DESC" , "設定檔廠商."}
                ,   { "PROFILE_NOTES_NAME", "設定檔注意事項" }
                ,   { "PROFILE_NOTES_DESC", "設定檔的注意事項." }
                ,   { "GI_GOLD_IMAGE_ENTITY_ID", "GI 本位目錄黃金映像檔 ID" }
                ,   { "GI_GOLD_IMAGE_ENTITY_ID_DESC", "黃金映像檔的「實體 ID」." }
                ,   { "DB_GOLD_IMAGE_ENTITY_ID", "資料庫黃金映像檔 ID" }
                ,   { "DB_GOLD_IMAGE_ENTITY_ID_DESC", "黃金映像檔的「實體 ID」." }
                ,   { "DB_GOLD_IMAGE_ENTITY_NAME", "資料庫黃金映像檔名稱" }
                ,   { "DB_GOLD_IMAGE_ENTITY_NAME_DESC", "資料庫黃金映像檔的實體名稱." }
                ,   { "GI_GOLD_IMAGE_ENTITY_NAME", "Grid Infrastructure 黃金映像檔名稱" }
                ,   { "GI_GOLD_IMAGE_ENTITY_NAME_DESC", "資料庫黃金映像檔的實體名稱." }
                ,   { "DATA_GOLD_IMAGE_ENTITY_NAME", "資料黃金映像檔名稱" }
                ,   { "DATA_GOLD_IMAGE_ENTITY_DESC", "資料黃金映像檔的實體名稱." }
                ,   { "WORKING_DIRECTORY_NAME", "工作目錄" }
                ,   { "WORKING_DIRECTORY_DESC", "暫存檔案的暫時位置." }
                ,   { "PATCH_LIST", "套用這些修正程式" }
                ,   { "PATCH_LIST_DESC", "已上傳至軟體程式庫的無衝突修正程式清單 (以逗號區隔)." }
                ,   { "DEST_HOME_LOCATION_NAME", "複製本位目錄位置" }
                ,   { "DEST_HOME_LOCATION_DESC", "複製本位目錄位置." }
                ,   { "REQUEST_TYPE", "CRS/DB" }
                ,   { "REQUEST_TYPE_DESC", "CRS/DB" }
                ,   { "PROFILE_IMAGE_VERSION_NAME", "設定檔映像檔版本" }
                ,   { "PROFILE_IMAGE_VERSION_DESC", "設定檔映像檔版本" }
                ,   { "STORAGE_TYPE_FOR_SOFTWARE_NAME", "儲存類型" }
                ,   { "STORAGE_TYPE_FOR_SOFTWARE_DESC", " 有效的儲存類型清單包括 NFS、AGENT、OmsShared." }
                ,   { "STORAGE_NAME_FOR_SOFTWARE", "儲存名稱" }
                ,   { "STORAGE_NAME_FOR_SOFTWARE_DESC", "軟體程式庫中設定的儲存名稱." }
                ,   { "USER_INITIATED_NAME", "一般使用者起始的設定檔" }
                ,   { "USER_INITIATED_DESC", "一般使用者起始的設定檔屬於備份處理作業或資料庫的一部分." }
                ,   { "SKIP_DATA_CREATION_NAME", "略過資料建立部分" }
                ,   { "SKIP_DATA_CREATION_DESC", "略過資料建立部分" }
                ,   { "DEST_ORACLEHOME_TARGET_NAME", "Oracle Database 本位目錄目標名稱" }
                ,   { "DEST_ORACLEHOME_TARGET__DESC", "Oracle Database 本位目錄目標名稱." }
                ,   { "DESTN_SAME_AS_SRC_NAME", "目的地與來源本位目錄相同." }
                ,   { "DESTN_SAME_AS_SRC__DESC", "目的地與來源本位目錄相同. 這會在來源本位目錄套用修正程式." }
                ,   { "DESTN_HOST_NAME", "目的地主機." }
                ,   { "DESTN_HOST_DESC", "目的地主機." }
                ,   { "GOLD_IMAGE_ENTITY_ID", "GI 本位目錄黃金映像檔 ID" }
                ,   { "GOLD_IMAGE_ENTITY_ID_DESC", "黃金映像檔的「實體 ID」." }
                ,   { "ORACLE_BASE_LOC_NAME", "GI 本位目錄黃金映像檔 ID" }
                ,   { "ORACLE_BASE_LOC_DESC", "黃金映像檔的「實體 ID」." }
                ,   { "INIT_COMP_STEP", "起始複製與修正 Oracle 本位目錄部署程序 " }
                ,   { "INIT_COMP_STEP_DESCR", "起始程式實際執行資料." }
                ,   { "DYNAMIC_CONFIG_DATA", "部署 Oracle Database 軟體" }
                ,   { "DYNAMIC_CONFIG_DATA_DESC", "部署 Oracle Database 軟體." }
                ,   { "CLONE_AND_PROV_DYNAMIC_HOME_NAME", "修正 Oracle 本位目錄" }
                ,   { "CLONE_AND_PROV_DYNAMIC_HOME_DESC", "修正 Oracle 本位目錄." }
                ,   { "INIT_COMP_STEP_CREATE_GOLE_IMAGE", "起始建立黃金映像檔程序" }
                ,   { "INIT_COMP_STEP_CREATE_GOLD_IMAGE_DESC", "起始建立黃金映像檔程序" }
                ,   { "DYNAMIC_CREATE_GI_CONFIG_DATA", "建立 Oracle 本位目錄黃金映像檔" }
                ,   { "INIT_COMP_STEP_CLEANUp_OH", "起始清除 Oracle 本位目錄程序" }
                ,   { "INIT_COMP_STEP_CLEANUp_OH_DESC", "起始清除 Oracle 本位目錄程序" }
                ,   { "DYNAMIC_CLEANUP_OH_CONFIG_DATA", "清除「Oracle 本位目錄」" }
                ,   { "IMAGE_NAME", " 映像檔名稱" }
                ,   { "IMAGE_DESC", " 映像檔名稱" }
                ,   { "FPP_DEPLOY_SOFTWARE", " 部署資料庫本位目錄" }
                ,   { "FPP_DEPLOY_SOFTWARE_DESC", " 此步驟會部署資料庫本位目錄軟體" }
                ,   { "DEPLOY_SOFTWARE_NAME", " 部署軟體" }
                ,   { "DEPLOY_SOFTWARE_DESC", " 此步驟會部署資料庫本位目錄軟體" }
                ,   { "PHASE_FPP_HOME_REG_NAME", " 本位目錄註冊" }
                ,   { "PHASE_FPP_HOME_REG_DESC", " 在 OMS 註冊新本位目錄" }
                ,   { "FPP_REFRESH_OH_CONFIG", " 重新整理 OH 組態" }
                ,   { "FPP_REFRESH_OH_CONFIG_DESC", " 重新整理 OH 組態" }
                ,   { "PDBPSU_DP", "PDB 修正程式升級." }
                ,   { "PDBPSU_DP_DESC", "將 PDB 升級至最新的修正程式." }
                ,   { "PRE_REQ_INIT_DP", "先決條件檢查." }
                ,   { "PRE_REQ_INIT_DP_DESC", "先檢查是否有任何 Plug-in 違規後, 再進行 PDB 複製." }
                ,   { "PDB_PATCH_INIT_DP", "起始" }
                ,   { "PDB_PATCH_INIT_DP_DESC", "驗證並起始輸入以進行 PDB 修正." }
                ,   { "PDB_PATCH_PHASE", "修正 PDB" }
                ,   { "PDB_PATCH_PHASE_DESC", "在 PDB 套用 CDB 的最新修正程式" }
                ,   { "PATCH_PDB_STEP", "套用資料修正程式." }
                ,   { "PATCH_PDB_STEP_DESC", "在 CDB 套用資料修正程式." }
                ,   { "IS_SRC_TDE_ENABLED_NAME", "代表來源已啟用 TDE 的旗標." }
                ,   { "IS_SRC_TDE_ENABLED_DESC", "用以顯示來源已啟用 TDE 的布林值 (Y/N)." }
                ,   { "SRC_PATH_TO_WALLET_NAME", "來源主機中的公事包路徑." }
                ,   { "SRC_PATH_TO_WALLET_DESC", "來源主機中的公事包路徑." }
                ,   { "DEST_PATH_TO_WALLET_NAME", "目的地主機中的公事包路徑." }
                ,   { "DEST_PATH_TO_WALLET_DESC", "目的地主機中的公事包路徑." }
                ,   { "WALLET_PASSWORD_NAME", "公事包密碼." }
                ,   { "WALLET_PASSWORD_DESC", "公事包密碼." }
                ,   { "NEW_WALLET_NAME", "新公事包密碼." }
                ,   { "NEW_WALLET_DESC", "新公事包密碼 (若需要重設的話)." }
                ,   { "SQLNET_ORA_LOCATION_NAME", "sqlnet.ora 的位置." }
                ,   { "SQLNET_ORA_LOCATION_DESC", "sqlnet.ora 的位置, 若未提供, 會在起始步驟使用 ${ORACLE_HOME}/network/admin 自動計算此位置." }
                ,   { "CONFIG_DB_TEST_DP", "複製資料庫." }
                ,   { "CCONFIG_DB_TEST_DP_DESC", "複製資料庫." }
                ,   { "CLONE_DATABASE_DP_NAME", "複製資料庫步驟." }
                ,   { "CLONE_DATABASE_DP_DESC", "複製資料庫." }
                ,   { "SWLIB_NOT_CONFIGURED", "未設定「軟體程式庫」." }
                ,   { "PDB_OPS_NOT_SUPPORTED", "必須設定「軟體程式庫」才能進行 PDB 作業." }
                ,   { "DEST_CREDS_NON_SSH", "如果主機位於 Oracle Cloud, 則「目的地主機」證明資料必須是「SSH 金鑰證明資料」." }
                ,   { "EMCLI_PROPERTY_FILE_INVALID", "「特性檔」位置無效." }
                ,   { "PDB_METADATA_MANDATORY", "必須輸入描述資料 XML 位置. 若位於「軟體程式庫」, 必須提供 PDB 樣板的 URN." }
                ,   { "SRC_PDB_NOT_PROVIDED", "未提供來源可插拔資料庫. 正在執行無相關資訊環境驗證." }
                ,   { "CHECKING_HOT_CLONE", "正在檢查「熱複製」是否適用" }
                ,   { "CANDIDATE_HOT_CLONE", "將會執行「熱複製」. 正在保留來源 PDB 的狀態." }
                ,   { "CANNOT_PERFORM_HOT_CLONE", "無法執行「熱複製」. 將以唯讀模式開啟來源 PDB." }
                ,   { "CLONE_NONCDB_PDB_DP_NAME", "將非 CDB 複製成為 PDB" }
                ,   { "CLONE_NONCDB_PDB_DP_DESC", "將非容器資料庫複製成為可插拔資料庫的部署程序." }
                ,   { "SRC_TARGET_DB_LIST", "來源資料庫目標清單" }
                ,   { "SRC_TARGET_DB_LIST_DESC", "將要複製成為可插拔資料庫的來源資料庫目標." }
                ,   { "SOURCE_DB_CREDS", "來源資料庫證明資料" }
                ,   { "SOURCE_DB_CREDS_DESC", "指定來源資料庫證明資料" }
                ,   { "CLONED_PDB_TARGET", "複製的 PDB" }
                ,   { "CLONED_PDB_TARGET_DESC", "目的地 CDB 中的複製可插拔資料庫目標." }
                ,   { "DBPDBCL_SRC_DB_TARGET_NAME", "來源資料庫目標名稱" }
                ,   { "DBPDBCL_SRC_DB_TARGET_NAME_DESC", "來源資料庫目標名稱" }
                ,   { "DBPDBCL_SRC_DB_TARGET_TYPE", "來源資料庫目標類型" }
                ,   { "DBPDBCL_SRC_DB_TARGET_TYPE_DESC", "來源資料庫目標類型" }
                ,   { "DBPDBCL_SRC_DB_CRED_NAME", "SYSDBA 來源資料庫證明資料" }
                ,   { "DBPDBCL_SRC_DB_CRED_DESC", "使用 CRED_NAME:OWNER 格式的 SYSDBA 來源非容器資料庫證明資料" }
                ,   { "DBPDBCL_SRC_HOST_CRED_NAME", "來源資料庫主機證明資料" }
                ,   { "DBPDBCL_SRC_HOST_CRED_DESC", "使用 CRED_NAME:OWNER 格式的來源 Oracle 本位目錄擁有者證明資料" }
                ,   { "DBPDBCL_SRC_WALLET_PWD_NAME", "來源公事包密碼" }
                ,   { "DBPDBCL_SRC_WALLET_PWD_DESC", "如果來源非容器資料庫為 12.1.0.2 版且已設定 TDE, 則需要公事包密碼." }
                ,   { "DBPDBCL_SRC_WORK_DIR_NAME", "來源工作目錄" }
                ,   { "DBPDBCL_SRC_WORK_DIR_DESC", "來源主機上的暫時工作目錄" }
                ,   { "DBPDBCL_DEST_PDB_NAME_ID", "目的地 PDB 名稱" }
                ,   { "DBPDBCL_DEST_PDB_NAME_DESC", "可插拔資料庫複本的名稱" }
                ,   { "DBPDBCL_DEST_PDB_DISPLAY_NAME_ID", "目的地 PDB 目標顯示名稱" }
                ,   { "DBPDBCL_DEST_PDB_DISPLAY_NAME_DESC", "OEM 中複製可插拔資料庫目標的顯示名稱." }
                ,   { "DBPDBCL_DEST_CDB_TARGET_NAME_ID", "目的地 CDB 目標名稱" }
                ,   { "DBPDBCL_DEST_CDB_TARGET_NAME_DESC", "將複製非 CDB 的容器資料庫目標名稱" }
                ,   { "DBPDBCL_DEST_CDB_TARGET_TYPE_NAME", "目的地 CDB 目標類型" }
                ,   { "DBPDBCL_DEST_CDB_TARGET_TYPE_DESC", "將複製非 CDB 的容器資料庫目標類型" }
                ,   { "DBPDBCL_DEST_CDB_CRED_NAME", "SYSDBA 目的地 CDB 證明資料" }
                ,   { "DBPDBCL_DEST_CDB_CRED_DESC", "使用 CRED_NAME:OWNER 格式的 SYSDBA 目的地容器資料庫證明資料" }
                ,   { "DBPDBCL_DEST_HOST_CRED_NAME", "目的地資料庫主機證明資料" }
                ,   { "DBPDBCL_DEST_HOST_CRED_DESC", "使用 CRED_NAME:OWNER 格式的目的地 Oracle 本位目錄擁有者證明資料" }
                ,   { "DBPDBCL_DEST_WALLET_PWD_NAME", "目的地公事包密碼" }
                ,   { "DBPDBCL_DEST_WALLET_PWD_DESC", "目的地容器資料庫 TDE 公事包密碼" }
                ,   { "DBPDBCL_DB_LINK_NAME_ID", "資料庫連結名稱" }
                ,   { "DBPDBCL_DB_LINK_NAME_DESC", "目的地容器資料庫中現有資料庫連結的名稱" }
                ,   { "DBPDBCL_DEST_WORK_DIR_NAME", "目的地工作目錄" }
                ,   { "DBPDBCL_DEST_WORK_DIR_DESC", "目的地主機上的暫時工作目錄" }
                ,   { "DBPDBCL_DATAFILES_LOCATION_NAME", "目的地資料檔位置" }
                ,   { "DBPDBCL_DATAFILES_LOCATION_DESC", "可插拔資料庫複本的資料檔位置" }
                ,   { "DBPDBCL_STORAGE_MAX_SIZE_NAME", "儲存大小上限" }
                ,   { "DBPDBCL_STORAGE_MAX_SIZE_DESC", "屬於該可插拔資料庫複本的所有表格空間可使用的儲存大小" }
                ,   { "DBPDBCL_DEST_PDB_ADMIN_NAME", "PDB 管理員名稱" }
                ,   { "DBPDBCL_DEST_PDB_ADMIN_NAME_DESC", "可插拔資料庫管理員的名稱" }
                ,   { "DBPDBCL_DEST_PDB_ADMIN_PWD_NAME", "PDB 管理員密碼" }
                ,   { "DBPDBCL_DEST_PDB_ADMIN_PWD_DESC", "可插拔資料庫管理員的密碼" }
                ,   { "DBPDBCL_STORAGE_MAX_SHARED_TEMP_SIZE_NAME", "共用暫時大小上限" }
                ,   { "DBPDBCL_STORAGE_MAX_SHARED_TEMP_SIZE_DESC", "所有可插拔資料庫共用的預設暫時表格空間儲存大小" }
                ,   { "DBPDBCL_LOGGING_TYPE_NAME", "日誌記錄類型" }
                ,   { "DBPDBCL_LOGGING_TYPE_DESC", "可插拔資料庫複本的日誌記錄屬性" }
                ,   { "DBPDBCL_EXCLUDE_STANDBYS_NAME", "排除待命資料庫" }
                ,   { "DBPDBCL_EXCLUDE_STANDBYS_DESC", "指示是否應從所有待命資料庫排除可插拔資料庫複本的旗標" }
                ,   { "DBPDBCL_MASKING_DEFINITION_NAME_ID", "遮罩定義名稱" }
                ,   { "DBPDBCL_MASKING_DEFINITION_NAME_DESC", "將在可插拔資料庫複本上套用的遮罩定義名稱" }
                ,   { "DBPDBCL_PRE_SCRIPT_URN_NAME", "複製前命令檔 URN" }
                ,   { "DBPDBCL_PRE_SCRIPT_URN_DEST", "在複製可插拔資料庫前, 要在目的地主機上執行的自訂複製前命令檔的 URN" }
                ,   { "DBPDBCL_POST_SCRIPT_URN_NAME", "複製後命令檔 URN" }
                ,   { "DBPDBCL_POST_SCRIPT_URN_DESC", "在複製可插拔資料庫後, 要在目的地主機上執行的自訂複製後命令檔的 URN" }
                ,   { "DBPDBCL_POST_SQL_SCRIPT_URN_NAME", "複製後 SQL 命令檔 URN" }
                ,   { "DBPDBCL_POST_SQL_SCRIPT_URN_DESC", "要在可插拔資料庫複本上執行的自訂複製後 SQL 命令檔的 URN" }
                ,   { "DBPDBCL_POST_SQL_RUN_AS_USER_NAME", "複製後 SQL 命令檔使用者名稱" }
                ,   { "DBPDBCL_POST_SQL_RUN_AS_USER_DESC", "將執行後續 SQL 命令檔的使用者名稱" }
                ,   { "DBPDBCL_RUN_POST_SQL_PWD_NAME", "複製後 SQL 命令檔使用者密碼" }
                ,   { "DBPDBCL_RUN_POST_SQL_PWD_DESC", "將執行後續 SQL 命令檔的使用者密碼" }
                ,   { "DBPDBCL_USE_CLASSIC_PDB_UPGRADE_NAME", "使用典型升級" }
                ,   { "DBPDBCL_USE_CLASSIC_PDB_UPGRADE_DESC", "使用典型 PDB 升級路徑" }
                ,   { "DBPDBCL_INIT_DP_NAME", "起始" }
                ,   { "DBPDBCL_INIT_DP_DESC", "起始並驗證輸入." }
                ,   { "PLUGCHECK_DBPDBCL_STEP", "檢查插拔相容性" }
                ,   { "PLUGCHECK_DBPDBCL_STEP_DESC", "檢查目的地 CDB 與來源資料庫是否相容." }
                ,   { "PREUPG_DBPDBCL_INIT_STEP", "準備進行升級" }
                ,   { "PREUPG_DBPDBCL_INIT_STEP_DESC", "準備來源資料庫以升級至目的地 CDB 版本." }
                ,   { "CLONE_NONCDB_PDB_PREPROCESS_NAME", "預先處理" }
                ,   { "CLONE_NONCDB_PDB_PREPROCESS_NAME_DESC", "執行將資料庫複製成為 PDB 的預先處理作業." }
                ,   { "DBPDBCL_DIR_PRE_SCRIPT_EXEC_PHASE_NAME", "執行複製前自訂命令檔" }
                ,   { "DBPDBCL_DIR_PRE_SCRIPT_EXEC_PHASE_DESC", "在目的地主機上執行複製前自訂命令檔." }
                ,   { "DIR_PRE_DBPDBCL_SCRIPT_EXEC_NAME", "執行自訂命令檔" }
                ,   { "DIR_PRE_DBPDBCL_SCRIPT_EXEC_DESC", "在目的地主機上執行複製前自訂命令檔." }
                ,   { "STOP_SRCDB_STATE_TO_READ_ONLY_NAME", "關閉來源資料庫" }
                ,   { "EXECUTE_STOPDB_SCRIPT_JOB_STEP", "關閉資料庫" }
                ,   { "EXECUTE_STOPDB_SCRIPT_JOB_STEP_DESC", "執行關閉資料庫的工作." }
                ,   { "START_SRCDB_STATE_TO_READ_ONLY_NAME", "以唯讀模式開啟來源資料庫" }
                ,   { "START_DB_STATE_TO_READ_ONLY_DESC", "以唯讀模式開啟來源資料庫." }
                ,   { "EXECUTE_STARTDB_SCRIPT_JOB_STEP", "以唯讀模式開啟資料庫" }
                ,   { "EXECUTE_STARTDB_SCRIPT_JOB_STEP_DESC", "執行以唯讀模式啟動資料庫的工作." }
                ,   { "PERFORM_NONCDB_PDB_CLONE_PHASE", "建立 PDB" }
                ,   { "PERFORM_NONCDB_PDB_CLONE_PHASE_DESC", "在目的地容器資料庫中建立可插拔資料庫." }
                ,   { "EXECUTE_DBPDBCL_SCRIPT_JOB_STEP", "執行建立 PDB 的 SQL 命令檔" }
                ,   { "EXECUTE_DBPDBCL_SCRIPT_JOB_STEP_DESC", "執行在目的地容器資料庫中建立可插拔資料庫的 SQL 命令檔." }
                ,   { "RESTORES_SRCDB_TO_ORIGINAL_STATE_NAME", "關閉來源資料庫" }
                ,   { "RESTORES_SRCDB_TO_ORIGINAL_STATE_DESC", "關閉來源資料庫" }
                ,   { "RESTORE_STP_SRCDB_TO_ORIGINAL_STATE_NAME", "以原始模式啟動來源資料庫" }
                ,   { "RESTORE_STP_SRCDB_TO_ORIGINAL_STATE_DESC", "以原始模式啟動來源資料庫." }
                ,   { "EXECUTES_STARTDB_SCRIPT_JOB_STEP", "啟動資料庫" }
                ,   { "EXECUTES_STARTDB_SCRIPT_JOB_STEP_DESC", "執行以其原始模式啟動資料庫的工作." }
                ,   { "UPGRD_DBPDBL_INIT_STEP", "執行升級" }
                ,   { "UPGRD_DBPDBL_INIT_STEP_DESC", "將複製的可插拔資料庫升級為目的地容器資料庫版本." }
                ,   { "RUN_NONCDB_PDB_SQL_SCRIPT_PHASE", "將非 CDB 轉換為 PDB" }
                ,   { "RUN_NONCDB_PDB_SQL_SCRIPT_PHASE_DESC", "在複製的 PDB 上執行 noncdb_to_pdb.sql 命令檔." }
                ,   { "EXECUTE_NONCDB_PDB_SQL_SCRIPT_JOB_STEP_DESC", "在目的地執行 noncdb_to_pdb.sql 命令檔." }
                ,   { "EXECUTE_NONCDB_PDB_SQL_SCRIPT_JOB_STEP", "執行將非 CDB 轉換為 PDB 的 SQL 命令檔" }
                ,   { "PATCH_CLNPDB_STEP", "套用資料修正程式" }
                ,   { "PATCH_CLNPDB_STEP_DESC", "將資料修正程式套用至複製的 PDB." }
                ,   { "CLONE_NONCDB_PDB_POST_PROC", "後續處理" }
                ,   { "CLONE_NONCDB_PDB_POST_PROC_DESC", "執行複製後作業." }
                ,   { "DBPDBCLN_DIR_POST_SCRIPT_EXEC_PHASE_NAME", "執行複製後自訂命令檔" }
                ,   { "DBPDBCLN_DIR_POST_SCRIPT_EXEC_PHASE_DESC", "在目的地主機上執行複製後自訂命令檔." }
                ,   { "DIR_POST_PDBCL_SCRIPT_EXEC_NAME", "執行自訂命令檔" }
                ,   { "DIR_POST_PDBCL_SCRIPT_EXEC_DESC", "在目的地主機上執行複製後自訂命令檔." }
                ,   { "DBPDBCL_DB_MASK_INIT", "起始資料遮罩特性" }
                ,   { "DBPDBCL_DB_MASK_INIT_DESC", "起始資料遮罩特性" }
                ,   { "DBPDBCL_DATA_MASKING_EXEC_PHASE_NAME", "執行資料遮罩" }
                ,   { "DBPDBCL_DATA_MASKING_EXEC_PHASE_DESC", "在複製的可插拔資料庫上執行資料遮罩命令檔." }
                ,   { "DB_AS_PDB_CLONE_POST_PROC_PHASE", "驗證 PDB" }
                ,   { "DB_AS_PDB_CLONE_POST_PROC_PHASE_DESC", "驗證複製的 PDB." }
                ,   { "EXECUTE_SANITY_SQL_SCRIPT_JOB_STEP", "執行有效性檢查" }
                ,   { "EXECUTE_SANITY_SQL_SCRIPT_JOB_STEP_DESC", "在複製的 PDB 上執行有效性檢查." }
                ,   { "DB_AS_PDB_CLONE_ADD_PROPS", "新增 PDB 複製特性" }
                ,   { "DB_AS_PDB_CLONE_ADD_PROPS_DESC", "新增 PDB 複製特性." }
                ,   { "DB_AS_PDB_CLONE_CLEANUP_NAME", "清除" }
                ,   { "DB_AS_PDB_CLONE_CLEANUP_DESC", "執行清除活動." }
                ,   { "DBPDBCL_SKIP_CLONE_PROPERTIES_NAME", "略過複製特性" }
                ,   { "DBPDBCL_SKIP_CLONE_PROPERTIES_DESC", "略過資料移轉使用案例複製特性的旗標" }
                ,   { "EXECUTE_CUSTOM_SCRIPTS_NAME", "執行自訂命令檔" }
                ,   { "EXECUTE_CUSTOM_SCRIPTS_DESC", "在指定的主機上執行自訂命令檔." }
                ,   { "HOST_TARGET_LIST", "主機目標清單" }
                ,   { "HOST_TARGET_LIST_DESC", "將執行自訂命令檔的主機目標清單." }
                ,   { "INITIALIZE_DP", "起始" }
                ,   { "INITIALIZE_DP_DESC", "起始部署程序." }
                ,   { "STAGE_CUSTOM_SCRIPT_PHASE", "執行自訂命令檔" }
                ,   { "STAGE_CUSTOM_SCRIPT_PHASE_DESC", "將自訂命令檔暫存在指定的主機目標上." }
                ,   { "STAGE_CUSTOM_SCRIPT_JOB_STEP", "暫存命令檔" }
                ,   { "RUN_CUSTOM_PERL_SCRIPT", "執行 Perl 命令檔" }
                ,   { "RUN_CUSTOM_PERL_SCRIPT_DESC", "在指定的主機目標上執行自訂 perl 命令檔." }
                ,   { "RUN_CUSTOM_SHELL_SCRIPT", "執行 Shell 命令檔" }
                ,   { "RUN_CUSTOM_SHELL_SCRIPT_DESC", "在指定的主機目標上執行自訂 shell 命令檔." }
                ,   { "CLEANUP_DP", "清除" }
                ,   { "CLEANUP_DP_DESC", "執行清除作業." }
                ,   { "PLUGCHECK_PDBCL_STEP", "檢查插拔相容性" }
                ,   { "PLUGCHECK_PDBCL_STEP_DESC", "檢查指定來源的目的地 CDB 是否相容." }
                ,   { "PREUPG_PDBCL_INIT_STEP", "準備進行升級" }
                ,   { "PREUPG_PDBCL_INIT_STEP_DESC", "準備來源 PDB 以升級至目的地 CDB 版本." }
                ,   { "PDB_CLONE_PRE_PROC_NAME", "預先處理" }
                ,   { "PDB_CLONE_PRE_PROC_DESC", "準備用於複製 PDB 的 SQL 命令檔." }
                ,   { "PDB_CLONE_EXP_TDE_KEY_NAME", "匯出來源加密金鑰" }
                ,   { "PDB_CLONE_EXP_TDE_KEY_DESC", "從來源資料庫 TDE 公事包匯出 PDB 加密金鑰." }
                ,   { "DIR_PRE_SCRIPT_EXEC_PHASE_NAME", "執行複製前自訂命令檔" }
                ,   { "DIR_PRE_SCRIPT_EXEC_PHASE_DESC", "在目的地主機上執行複製前自訂命令檔." }
                ,   { "DIR_PRE_PDBCL_SCRIPT_EXEC_NAME", "執行自訂命令檔" }
                ,   { "DIR_PRE_PDBCL_SCRIPT_EXEC_DESC", "在目的地主機上執行複製前自訂命令檔." }
                ,   { "EXECUTE_PDBCL_SQL_SCRIPT_PHASE", "執行 PDB 複製 SQL 命令檔" }
                ,   { "EXECUTE_PDBCL_SQL_SCRIPT_PHASE_DESC", "執行 SQL 命令檔以複製 PDB." }
                ,   { "EXECUTE_PDBCL_SQL_SCRIPT_JOB_STEP", "執行 SQL 命令檔" }
                ,   { "EXECUTE_PDBCL_SQL_SCRIPT_JOB_STEP_DESC", "在目的地 CDB 目標上執行 SQL 命令檔." }
                ,   { "RESTORE_SRC_PDB_DP", "將來源 PDB 回復成原始狀態" }
                ,   { "RESTORE_SRC_PDB_DESC", "將來源 PDB 回復成原始狀態." }
                ,   { "UPGRD_PDB_INIT_STEP", "執行升級" }
                ,   { "UPGRD_PDB_INIT_STEP_DESC", "將來源 PDB 升級至目的地 CDB 版本." }
                ,   { "PDB_CLONE_POST_PROC_FN", "後續處理" }
                ,   { "PDB_CLONE_POST_PROC_FN_DESC", "執行 PDB 複製後作業." }
                ,   { "TRANSFER_WALLET_NAME", "傳輸加密金鑰" }
                ,   { "TRANSFER_WALLET_NAME_DESC", "將匯出的 TDE 金鑰傳輸至目的地主機." }
                ,   { "PDB_CLONE_IMP_TDE_KEY_NAME", "匯入加密金鑰" }
                ,   { "PDB_CLONE_IMP_TDE_KEY_DESC", "將 PDB 加密金鑰匯入目的地 TDE 公事包." }
                ,   { "DIR_POST_SCRIPT_EXEC_PHASE_NAME", "執行複製後自訂命令檔" }
                ,   { "DIR_POST_SCRIPT_EXEC_PHASE_DESC", "在目的地主機上執行複製後自訂命令檔." }
                ,   { "DIR_POST_PDBCL_SCRIPT_EXEC_NAME", "執行自訂命令檔" }
                ,   { "DIR_POST_PDBCL_SCRIPT_EXEC_DESC", "在目的地主機上執行複製後自訂命令檔." }
                ,   { "PDBCL_DB_MASK_INIT", "起始資料遮罩特性" }
                ,   { "PDBCL_DB_MASK_INIT_DESC", "起始資料遮罩特性" }
                ,   { "PDBCL_DATA_MASKING_EXEC_PHASE_NAME", "執行資料遮罩" }
                ,   { "PDBCL_DATA_MASKING_EXEC_PHASE_DESC", "在複製的 PDB 上執行資料遮罩命令檔." }
                ,   { "CONF_ACL_PDB_PHASE_NAME", "設定存取控制" }
                ,   { "CONF_ACL_PDB_PHASE_DESC", "設定磁碟群組與資料檔的存取控制." }
                ,   { "PDB_CLONE_RO_FN", "以唯讀模式開啟 PDB 複本" }
                ,   { "PDB_CLONE_RO_FN_DESC", "以唯讀模式開啟複製的 PDB (如有必要)." }
                ,   { "PDBCLN_POST_PROC_PHASE", "驗證 PDB" }
                ,   { "PDBCLN_POST_PROC_PHASE_DESC", "驗證複製的 PDB." }
                ,   { "PDBCL_CLEANUP_NAME", "清除暫存的檔案." }
                ,   { "RELOCATE_PDB_DP", "搬移可插拔資料庫" }
                ,   { "RELOCATE_PDB_DP_DESC", "將可插拔資料庫從一個容器資料庫搬移至另一個容器資料庫." }
                ,   { "INIT_PARAMS_NAME", "以清單方式傳送的初始化參數值" }
                ,   { "INIT_PARAMS_DESC", "初始化值清單, 格式為 paramName=paramValue" }
                ,   { "PDB_RELOCATE_INIT_DP", "起始" }
                ,   { "PDB_RELOCATE_INIT_DP_DESC", "起始並驗證輸入." }
                ,   { "PLUGCHECK_PDBREL_STEP", "檢查插拔相容性" }
                ,   { "PLUGCHECK_PDBREL_STEP_DESC", "檢查目的地 CDB 與來源 PDB 是否相容." }
                ,   { "PREUPG_PDBREL_INIT_STEP", "準備進行升級" }
                ,   { "PREUPG_PDBREL_INIT_STEP_DESC", "準備來源 PDB 以升級至目的地 CDB 版本." }
                ,   { "PDB_REL_BLACKOUT_START", "中斷 PDB 目標" }
                ,   { " PDB_REL_BLACKOUT_START_DESC", "建立來源 PDB 目標的中斷." }
                ,   { "PDB_RELOCATE_PREPROCESS_NAME", "預先處理" }
                ,   { "PDB_RELOCATE_PREPROCESS_NAME_DESC", "執行 PDB 搬移預先處理作業." }
                ,   { "TRANSFER_PDB_BACKUP_NAME", "傳輸資料" }
                ,   { "TRANSFER_PDB_BACKUP_NAME_DESC", "將 PDB 資料傳輸至目的地 (如有必要)." }
                ,   { "CREATE_INPUT_PARAM_FILE_NAME", "建立自訂命令檔的參數檔" }
                ,   { "CREATE_INPUT_PARAM_FILE_DESC", "建立包含 DP 變數的特性檔, 這些 DP 變數將會輸入自訂命令檔." }
                ,   { "DIR_PRE_SCRIPT_EXEC_PHASE_NAME", "執行搬移前自訂命令檔" }
                ,   { "DIR_PRE_SCRIPT_EXEC_PHASE_DESC", "執行搬移前自訂命令檔." }
                ,   { "DIR_PRE_REL_SCRIPT_EXEC_NAME", "執行自訂命令檔" }
                ,   { "DIR_PRE_REL_SCRIPT_EXEC_DESC", "在目的地主機上執行搬移前自訂命令檔." }
                ,   { "PERFORM_PDB_RELOCATION_PHASE", "執行搬移" }
                ,   { "PERFORM_PDB_RELOCATION_PHASE_DESC", "執行將 PDB 從來源 CDB 搬移至目的地." }
                ,   { "EXECUTE_PDBREL_SCRIPT_JOB_STEP", "執行 PDB 搬移命令檔" }
                ,   { "EXECUTE_PDBREL_SCRIPT_JOB_STEP_DESC", "在目的地 CDB 上執行用於 PDB 搬移的 SQL 命令檔." }
                ,   { "PATCH_RELPDB_STEP", "套用資料修正程式" }
                ,   { "PATCH_RELPDB_STEP_DESC", "將資料修正程式套用至搬移的 PDB." }
                ,   { "PDB_RELOCATE_POST_PROC", "後續處理" }
                ,   { "PDB_RELOCATE_POST_PROC_DESC", "執行搬移後作業." }
                ,   { "PDB_RELOCATE_POST_PROC_PHASE", "驗證 PDB" }
                ,   { "PDB_RELOCATE_POST_PROC_PHASE_DESC", "驗證搬移的 PDB." }
                ,   { "EXECUTES_SANITY_SQL_SCRIPT_JOB_STEP", "執行有效性檢查" }
                ,   { "EXECUTES_SANITY_SQL_SCRIPT_JOB_STEP_DESC", "在搬移的 PDB 上執行有效性檢查." }
                ,   { "PDB_RELOCATE_CHECK_PDB_IN_RESTR_MODE", "檢查 PDB 模式" }
                ,   { "PDB_RELOCATE_CHECK_PDB_IN_RESTR_MODE_DESC", "檢查搬移的可插拔資料庫是否為限制模式." }
                ,   { "CREATE_CONSUMER_GROUPS", "建立用戶群組" }
                ,   { "CREATE_CONSUMER_GROUPS_DESC", "建立用戶群組, 並將其設定為工作負載指定的臨界值" }
                ,   { "SET_INIT_PARAMETERS", "設定初始化參數" }
                ,   { "SET_INIT_PARAMETERS_DESC", "為搬移的 PDB 設定初始化參數." }
                ,   { "DROP_SRC_PDB_NAME", "卸除來源 PDB" }
                ,   { "DROP_SRC_PDB_NAME_DESC", "刪除來源 PDB 並從 Enterprise Manager 移除該目標." }
                ,   { "DIR_POST_REL_SCRIPT_EXEC_PHASE_NAME", "執行搬移後自訂命令檔" }
                ,   { "DIR_POST_REL_SCRIPT_EXEC_PHASE_DESC", "執行搬移後自訂命令檔." }
                ,   { "DIR_POST_REL_SCRIPT_EXEC_NAME", "執行自訂命令檔" }
                ,   { "DIR_POST_REL_SCRIPT_EXEC_DESC", "在目的地主機上執行 PDB 搬移後自訂命令檔." }
                ,   { "PDB_RELOCATE_CLEANUP", "清除" }
                ,   { "PDB_RELOCATE_CLEANUP_DESC", "執行搬移後清除作業." }
                ,   { "PDB_REL_SYNC_PDBS_DG_NAME", "同步在待命資料庫的 PDB 目標" }
                ,   { "PDB_REL_SYNC_PDBS_DG_TYPE", "在所有待命資料庫目標尋找 PDB 目標." }
                ,   { "REFRESH_PDB_DP", "重新整理可插拔資料庫" }
                ,   { "REFRESH_PDB_DP_DESC", "從來源 PDB 重新整理 PDB 複本." }
                ,   { "PDB_CLONE_INIT_DP", "起始" }
                ,   { "PDB_CLONE_INIT_DP_DESC", "起始並驗證輸入." }
                ,   { "PDB_CREATE_BLACKOUT_NAME", "中斷 PDB 目標" }
                ,   { "PDB_CREATE_BLACKOUT_DESC", "開始中斷 PDB 目標以執行重新整理." }
                ,   { "PDB_CLONE_ACTION", "執行重新整理" }
                ,   { "PDB_CLONE_ACTION_DESC", "將 PDB 複本與其父項同步." }
                ,   { "PDB_STOP_BLACKOUT_NAME", "結束目標中斷" }
                ,   { "PDB_STOP_BLACKOUT_DESC", "停止中斷 PDB 目標." }
                ,   { "PDB_UPGRADE_NAME", "PDB 升級" }
                ,   { "PDB_UPGRADE_DESC", "將 PDB 升級至目的地 CDB 版本." }
                ,   { "SRC_TARGET_CDB_LIST", "來源 CDB" }
                ,   { "SRC_TARGET_CDB_LIST_DESC", "容器資料庫目標." }
                ,   { "PDB_UPGRADE_INIT_DP", "起始" }
                ,   { "PDB_UPGRADE_INIT_DP_DESC", "驗證輸入." }
                ,   { "TRANSFER_PREUPG_TOOL_NAME", "傳輸升級前工具" }
                ,   { "TRANSFER_PREUPG_TOOL_NAME_DESC", "將升級前資訊工具從目的地傳輸至來源 (如有需要)." }
                ,   { "RUN_PRE_UPGRADE_PHASE", "升級前" }
                ,   { "RUN_PRE_UPGRADE_PHASE_DESC", "準備用於升級的來源 PDB." }
                ,   { "PDB_PREUPG_STEP", "升級前" }
                ,   { "PDB_PREUPG_STEP_DESC", "準備用於升級的來源." }
                ,   { "PDB_UPG_PHASE", "升級 PDB" }
                ,   { "PDB_UPG_PHASE_DESC", "將 PDB 升級至目的地 CDB 版本." }
                ,   { "PDB_UPG_STEP", "升級 PDB" }
                ,   { "PDB_UPG_STEP_DESC", "將 PDB 升級至目的地 CDB 版本." }
                ,   { "EXECUTE_POSTUPG_SCRIPT_JOB_STEP", "升級後" }
                ,   { "EXECUTE_POSTUPG_SCRIPT_JOB_STEP_DESC", "在目的地 PDB 上執行升級後修正." }
                ,   { "PDB_UPGRADES_CLEAN_UP", "清除" }
                ,   { "WINDOWS_SEC_CREDENTIALS_NAME", "Windows 證明資料" }
                ,   { "WINDOWS_SEC_CREDENTIALS_DESC", "Windows 證明資料" }
                ,   { "IGNORE_ACTIVFILE_EXECUTABLES_CHECK_NAME", "忽略 ActiveFilesExecutables 檢查" }
                ,   { "IGNORE_ACTIVFILE_EXECUTABLES_CHECK_DESC", "忽略 ActiveFilesExecutables 檢查" }
                ,   { "PDB_UPGRADES_CLEAN_UP_DESC", "執行清除作業." }
                ,   { "APPLYPATCHES_INIT_DP", "起始資料以套用修正程式" }
                ,   { "APPLYPATCHES_INIT_DP_DESC", "起始資料以套用修正程式" }
                ,   { "LOOP_OVER_HOSTS_PERFORM_PATCHING", "套用修正程式" }
                ,   { "LOOP_OVER_HOSTS_PERFORM_DESCR", "將修正程式從 Oracle 本位目錄套用至新資料庫." }
                ,   { "DIR_APPLY_UPDATES", "在資料庫上套用 PSU/修正程式" }
                ,   { "DIR_APPLY_UPDATES_DESC", "套用 PSU/CPU/修正程式" }
                ,   { "SCH_TGT_COLLS", "排定目標收集" }
                ,   { "SCH_TGT_COLLS_DESC", "排定目標收集 " }
                ,   { "HOST_TARGET_LIST_NAME", "" }
                ,   { "HOST_CREDS_NAME", "主機" }
                ,   { "TARGET_STANDBY_HOST_LIST", "待命主機" }
                ,   { "TARGET_STANDBY_HOST_LIST_DESC", "TDE 公事包傳輸目標待命資料庫主機." }
                ,   { "CREATE_ASM_DG_DIR_NAME", "建立 ASM 目錄" }
                ,   { "CREATE_ASM_DG_DIR_DESC", "建立 ASM 目錄" }
                ,   { "COMMON_PERL_MODULE", "傳輸一般 Perl 模組" }
                ,   { "COMMON_PERL_MODULE_DESC", "將常用的 Perl 模組從軟體程式庫傳輸到每個目標主機." }
                ,   { "CREATE_ASM_DIR_NAME", "建立 ASM 目錄" }
                ,   { "CREATE_ASM_DIR_DESC", "建立 ASM 目錄" }
                ,   { "PATCH_PDB_INIT_STEP", "檢查插拔相容性" }
                ,   { "PATCH_PDB_INIT_STEP_DESC", "檢查指定來源的目的地 CDB 是否相容" }
                ,   { "CREATE_PDB_PREPARE", "準備建立 PDB" }
                ,   { "CREATE_PDB_PREPARE_DESC", "準備建立 PDB" }
                ,   { "POST_CREATE_TDE_STEP", "準備設定 TDE 組態" }
                ,   { "POST_CREATE_TDE_STEP_DESC", "準備為新建的可插拔資料庫設定資料加密." }
                ,   { "POST_CREATE_TDE_IMPORT_STEP", "將公事包匯入新的可插拔資料庫" }
                ,   { "POST_CREATE_TDE_IMPORT_STEP_DESC", "將公事包匯入新的可插拔資料庫" }
                ,   { "WALLET_DP_NAME", "處理公事包組態" }
                ,   { "WALLET_DP_DESC", "視需要設定公事包" }
                ,   { "CONFIG_WALLET_DG_STEP", "資料保全的 TDE 組態" }
                ,   { "CONFIG_WALLET_DG_STEP_DESC", "處理所有待命資料庫的公事包組態." }
                ,   { "PERFORM_WALLET_TRANSFER_PHASE_NAME", "將公事包傳輸至各個待命主機" }
                ,   { "PERFORM_WALLET_TRANSFER_PHASE_DESC", "將公事包從主要主機傳輸至待命主機." }
                ,   { "TRANSFER_WALLET_STEP", "傳輸公事包" }
                ,   { "TRANSFER_WALLET_STEP_DESC", "將公事包傳輸至待命主機." }
                ,   { "PDB_PROV_CLEANUP", "清除暫存的檔案" }
                ,   { "PDB_PROV_CLEANUP_DESC", "清除佈建 PDB 期間的暫存檔案." }
                ,   { "PDBUNPLUG_CLEANUP", "清除暫存的檔案" }
                ,   { "PDBUNPLUG_CLEANUP_DESC", "清除取出 PDB 期間的暫存檔案." }
                ,   { "DBWRAPPER_TTS_INIT_DP", "起始" }
                ,   { "DBWRAPPER_TTS_INIT_DP_DESC", "對應輸入變數和動態變數" }
                ,   { "CREATEDB_CLEANUP_DP_POST", "執行清除自訂後續命令檔" }
                ,   { "CREATEDB_CLEANUP_DP_POST_DESC", "執行清除自訂後續命令檔檔案" }
                ,   { "CREATEDB_CLEANUP_DP_PRE", "執行清除自訂前置命令檔" }
                ,   { "CREATEDB_CLEANUP_DP_PRE_DESC", "執行清除自訂前置命令檔檔案" }
                ,   { "EXECUTE_CUSTOM_PRE_SCRIPT", "資料庫建立前置命令檔" }
                ,   { "EXECUTE_CUSTOM_PRE_SCRIPT_DESC", "執行資料庫建立前置命令檔. 您可以將此簡化的攔截程序包含在您的自訂前置命令檔中, 以避免程序自訂和相關的維護超載." }
                ,   { "EXECUTE_CUSTOM_POST_SCRIPT", "資料庫建立後續命令檔" }
                ,   { "EXECUTE_CUSTOM_POST_SCRIPT_DESC", "執行資料庫建立後續命令檔. 您可以將此簡化的攔截程序包含在您的自訂前置命令檔中, 以避免程序自訂和相關的維護超載." }
                ,   { "ENABLE_DG_PDB_DP_NAME", "可插拔資料庫的資料保全復原" }
                ,   { "ENABLE_DG_PDB_DP_DESC", "處理可插拔資料庫建立之後, 主要與待命資料庫之間資料保全同步化復原的部署程序." }
                ,   { "ENABLE_DG_PRIM_CDB_TARGET_NAME", "主要 CDB 目標名稱" }
                ,   { "ENABLE_DG_PRIM_CDB_TARGET_NAME_DESC", "主要容器資料庫目標的名稱." }
                ,   { "ENABLE_DG_PRIM_DB_TARGET_TYPE", "主要 CDB 目標類型" }
                ,   { "ENABLE_DG_PDB_TARGET_NAME", "可插拔資料庫目標的名稱." }
                ,   { "ENABLE_DG_DB_VERSION_NAME", "資料庫版本" }
                ,   { "ENABLE_DG_DB_VERSION_NAME_DESC", "資料庫版本" }
                ,   { "ENABLE_DG_STANDBY_WORK_DIR_NAME", "暫時工作目錄" }
                ,   { "ENABLE_DG_STANDBY_WORK_DIR_DESC", "主要資料庫執行所在主機上的暫時工作目錄." }
                ,   { "ENABLE_DG_STANDBY_CDB_CRED_NAME", "待命 CDB 證明資料名稱" }
                ,   { "ENABLE_DG_STANDBY_CDB_CRED_NAME_DESC", "使用 CRED_NAME:OWNER 格式的待命資料庫證明資料." }
                ,   { "ENABLE_DG_STANDBY_HOST_CRED_NAME", "待命 CDB 主機證明資料" }
                ,   { "ENABLE_DG_STANDBY_HOST_CRED_DESC", "使用 CRED_NAME:OWNER 格式的待命 CDB Oracle 本位目錄擁有者證明資料." }
                ,   { "STANDBY_CLAUSE_NAME", "Standbys 子句" }
                ,   { "STANDBY_CLAUSE_DESC", "用於建立 PDB 的 Standbys 子句 (ALL/NONE)." }
                ,   { "ENABLEDG_STANDBY_CDB_REF_NAME", "參照待命 CDB" }
                ,   { "ENABLEDG_STANDBY_CDB_REF_DESC", "參照待命容器資料庫的名稱" }
                ,   { "ENABLE_DG_PDB_INIT_DP_NAME", "起始" }
                ,   { "ENABLE_DG_PDB_INIT_DP_DESC", "起始並驗證輸入." }
                ,   { "DG_RECOVERY_SCRIPT_EXEC_FIRST_PHASE_NAME", "在第一個待命資料庫保全復原" }
                ,   { "DG_RECOVERY_SCRIPT_EXEC_FIRST_PHASE_DESC", "執行第一個/參照待命資料庫的資料保全復原." }
                ,   { "FIRST_DG_PDB_RECOVERY", "啟用 PDB 復原" }
                ,   { "FIRST_DG_PDB_RECOVERY_DESC", "在待命容器資料庫上啟用可插拔資料庫復原." }
                ,   { "DG_RECOVERY_REST_SCRIPT_EXEC_PHASE_NAME", "執行資料保全復原" }
                ,   { "DG_RECOVERY_REST_SCRIPT_EXEC_PHASE_DESC", "執行其餘待命資料庫的資料保全復原." }
                ,   { "DG_PDB_RECOVERY", "啟用 PDB 復原" }
                ,   { "DG_PDB_REST_RECOVERY_DESC", "在待命容器資料庫上啟用可插拔資料庫復原." }
                ,   { "ENABLE_DG_VERIFY_DP_NAME", "驗證資料保全狀態" }
                ,   { "ENABLE_DG_VERIFY_DP_DESC", "驗證待命 CDB 同步化之後的資料保全狀態." }
                ,   { "EXPORT_FIN_STEP_NAME", "收集匯出工作輸出" }
                ,   { "EXPORT_FIN_STEP_DESC", "收集匯出工作日誌, 並將執行結束代碼設定至 DP 變數" }
                ,   { "IMPORT_FIN_STEP_NAME", "收集匯入工作輸出" }
                ,   { "IMPORT_FIN_STEP_DESC", "收集匯入工作日誌, 並將執行結束代碼設定至 DP 變數" }
                ,   { "USER_CUSTOM_PRESCRIPT_BEGIN", "開始: 自訂前置命令檔 (進階)" }
                ,   { "USER_CUSTOM_PRESCRIPT_BEGIN_DESC", "將您自訂的前置命令檔插入此步驟之後適當的階段和步驟中. 注意: 這是自訂項目的進階用法. 或者, 使用為您的前置命令檔所提供的簡化攔截程序, 來避免程序自訂與維護." }
                ,   { "USER_CUSTOM_PRESCRIPT_END", "結束: 自訂前置命令檔 (進階)" }
                ,   { "USER_CUSTOM_PRESCRIPT_END_DESC", "將您自訂的前置命令檔插入此步驟之前適當的階段和步驟中. 注意: 這是自訂項目的進階用法." }
                ,   { "USER_CUSTOM_POSTSCRIPT_BEGIN", "開始: 自訂後續命令檔 (進階)" }
                ,   { "USER_CUSTOM_POSTSCRIPT_BEGIN_DESC", "將您自訂的後續命令檔插入此步驟之後適當的階段和步驟中. 注意: 這是自訂項目的進階用法. 或者, 使用為您的後續命令檔所提供的簡化攔截程序, 來避免程序自訂與維護." }
                ,   { "USER_CUSTOM_POSTSCRIPT_END", "結束: 自訂後續命令檔 (進階)" }
                ,   { "USER_CUSTOM_POSTSCRIPT_END_DESC", "將您自訂的後續命令檔插入此步驟之前適當的階段和步驟中. 注意: 這是自訂項目的進階用法." }
                ,   { "PRE_POST_SCRIPT_HOST_CREDS", "前置命令檔和後續命令檔的主機證明資料" }
                ,   { "PRE_POST_SCRIPT_HOST_CREDS_DESC", "指定前置命令檔和後續命令檔的主機證明資料" }
                ,   { "CREATE_INPUT_PARAM_FILE_PRE_NAME", "建立自訂前置命令檔的參數檔" }
                ,   { "CREATE_INPUT_PARAM_FILE_PRE_DESC", "建立包含部署程序變數的特性檔, 作為自訂前置命令檔的輸入." }
                ,   { "DIR_PRE_DBCL_SCRIPT_EXEC_NAME", "執行自訂前置命令檔" }
                ,   { "DIR_PRE_DBCL_SCRIPT_EXEC_DESC", "在目的地主機上執行自訂前置命令檔." }
                ,   { "CREATE_INPUT_PARAM_FILE_POST_NAME", "建立自訂後續命令檔的參數檔" }
                ,   { "CREATE_INPUT_PARAM_FILE_POST_DESC", "建立包含部署程序變數的特性檔, 作為自訂後續命令檔的輸入." }
                ,   { "DIR_POST_DBCL_SCRIPT_EXEC_NAME", "執行自訂後續命令檔" }
                ,   { "DIR_POST_DBCL_SCRIPT_EXEC_DESC", "在目的地主機上執行自訂後續命令檔." }
                ,   { "PDB_DEL_SYNC_PDBS_DG_NAME", "同步在待命資料庫的 PDB 目標" }
                ,   { "PDB_PROV_SYNC_PDBS_DG_TYPE", "同步所有待命 CDB 目標的 PDB 目標." }
                ,   { "PLUG_PDB_TDE", "準備通透資料加密組態設定命令檔" }
                ,   { "EXECUTE_SQL_SCRIPT_JOB_STEP_TDE_1", "在已插入的可插拔資料庫上執行通透資料加密組態設定命令檔" }
                ,   { "EXECUTE_SQL_SCRIPT_JOB_STEP_DESC_TDE_1", "執行 SQL 命令檔以設定通透資料加密" }
                ,   { "PDB_TDE_INFO", "準備新建立之可插拔資料庫的通透資料加密資訊" }
                ,   { "CREATE_PDB_CHECK_PDB_RESTR_MODE", "檢查可插拔資料庫模式" }
                ,   { "CREATE_PDB_CHECK_PDB_RESTR_MODE_DESC", "檢查可插拔資料庫是否為限制模式." }
                ,   { "PDB_PROV_SYNC_PDBS_DG_NAME", "同步在待命資料庫的可插拔資料庫目標" }
                ,   { "PDB_PROV_SYNC_PDBS_DG_TYPE", "在所有待命資料庫目標尋找可插拔資料庫目標." }
                ,   { "PDB_CONFIG_DG_RECOVERY_NAME", "資料保全復原" }
                ,   { "PDB_CONFIG_DG_RECOVERY_DESC", "處理主要與待命容器資料庫之間的資料保全同步化復原." }
                ,   { "EXECUTE_SQL_SCRIPT_JOB_STEP_TDE", "在可插拔資料庫上執行通透資料加密金鑰匯出命令檔" }
                ,   { "EXECUTE_SQL_SCRIPT_JOB_STEP_DESC_TDE", "執行通透資料加密 SQL 命令檔, 以執行取出可插拔資料庫" }
                ,   { "PDBUNPLUG_SYNC_PDBS_DG_NAME", "同步在待命資料庫的可插拔資料庫目標" }
                ,   { "PDBUNPLUG_SYNC_PDBS_DG_TYPE", "同步所有待命資料庫目標的可插拔資料庫目標." }
                ,   { "PDBCLN_CHECK_PDB_IN_RESTR_MODE", "檢查可插拔資料庫模式" }
                ,   { "PDBCLN_CHECK_PDB_IN_RESTR_MODE_DESC", "檢查複製的可插拔資料庫是否為限制模式." }
                };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
     * first lookup, to build its key map. Changes made to the array after that first lookup are
     * not seen by this bundle instance.
     */
    public Object[][] getContents() {
        // The key map is built from whatever this call returns on the first lookup, so a change
        // here takes effect only in a newly loaded bundle. Returning null would make that first
        // lookup throw NullPointerException when the base class iterates the rows.
        return contents;
    }

}
