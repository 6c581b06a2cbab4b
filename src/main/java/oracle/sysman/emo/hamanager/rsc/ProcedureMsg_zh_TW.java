/*
 * Supplies the Traditional Chinese (Taiwan) display text for the names and descriptions of backup,
 * restore, recovery, purge, cloud-backup and Oracle Home setup procedures, their phases and steps,
 * credential prompts and a few status messages. The class is a ListResourceBundle, so its only job
 * is to hand the two-column contents table to the standard ResourceBundle machinery through
 * getContents. By Java's bundle naming rule, ResourceBundle.getBundle with base name
 * oracle.sysman.emo.hamanager.rsc.ProcedureMsg and a zh_TW locale selects this class. Lookups then
 * go through getString or getObject with a ProcedureMsgID key. A key not listed here is looked for
 * in the parent bundles of the locale chain, first the zh bundle and then the base bundle.
 */
package oracle.sysman.emo.hamanager.rsc;

import java.util.ListResourceBundle;

/**
 * Implementing ProcedureMsgID brings its key constants into scope, although every row still names
 * them through the interface. Instances are built reflectively by ResourceBundle.getBundle, which
 * requires the public class and its implicit public no-argument constructor; removing either stops
 * the zh_TW lookup from finding this class.
 */
public class ProcedureMsg_zh_TW extends ListResourceBundle implements ProcedureMsgID {
	static final Object[][] contents = {

		{ProcedureMsgID.HA_APPLICATION,                        "備份與回復"},
		{ProcedureMsgID.HA,                        "備份與回復應用程式"},
		/* Procedure for system backup */
		{ProcedureMsgID.SBDP_NAME,                             "系統備份"},
		{ProcedureMsgID.SBDP_DESC,   
                                                                 "透過一個程序備份多個資料庫、檔案和目錄."},
		{ProcedureMsgID.SBDP_COMPUTE_INIT_BACKUP_NAME,                                       "初始化"},
		{ProcedureMsgID.SBDP_COMPUTE_INIT_BACKUP_DESC,     "起始備份程序的參數."},
		{ProcedureMsgID.SBDP_PHASE_RUN_PRESCRIPTS_NAME,        "預先備份命令檔"},
		{ProcedureMsgID.SBDP_PHASE_RUN_PRESCRIPTS_DESC,  "在執行備份之前依序執行使用者指定的命令檔."},
		{ProcedureMsgID.SBDP_JOB_RUN_PRESCRIPT_NAME, "預先備份命令檔"},
		{ProcedureMsgID.SBDP_JOB_RUN_PRESCRIPT_DESC, "在執行備份之前執行使用者指定的命令檔."},
		{ProcedureMsgID.SBDP_PHASE_BACKUP_DBS_AND_OHS_NAME, "備份資料庫和 Oracle 本位目錄"},
		{ProcedureMsgID.SBDP_PHASE_BACKUP_DBS_AND_OHS_DESC, "以平行方式備份多個資料庫 (並選擇性地備份各自的 Oracle 本位目錄)."},
		{ProcedureMsgID.SBDP_JOB_BACKUP_DATABASE_NAME, "備份資料庫"},
		{ProcedureMsgID.SBDP_JOB_BACKUP_DATABASE_DESC, "進行資料庫備份."},
		{ProcedureMsgID.SBDP_PHASE_BACKUP_ORACLE_HOME_NAME, "備份 Oracle 本位目錄"},
		{ProcedureMsgID.SBDP_PHASE_BACKUP_ORACLE_HOME_DESC, "進行 Oracle 本位目錄備份."},
		{ProcedureMsgID.SBDP_JOB_BACKUP_ORACLE_HOME_NAME, "備份 Oracle 本位目錄"},
		{ProcedureMsgID.SBDP_JOB_BACKUP_ORACLE_HOME_DESC, "進行 Oracle 本位目錄備份."},
		{ProcedureMsgID.SBDP_PHASE_BACKUP_ARCHIVED_NAME,                             "備份所有資料庫的存檔日誌"},  
		{ProcedureMsgID.SBDP_PHASE_BACKUP_ARCHIVED_DESC,              "對於所有已備份的資料庫, 備份存檔日誌會在資料庫完成備份時產生, 以便所有資料庫備份能夠回復到大致相同的時間點."},                                                     
		{ProcedureMsgID.SBDP_JOB_BACKUP_ARCHIVED_NAME,                 "備份資料庫存檔日誌"},
		{ProcedureMsgID.SBDP_JOB_BACKUP_ARCHIVED_DESC,                       "進行資料庫存檔日誌的備份."},
		{ProcedureMsgID.SBDP_PHASE_BACKUP_FILES_NAME,         "備份所有檔案"},   
		{ProcedureMsgID.SBDP_PHASE_BACKUP_FILES_DESC, "備份包含在備份程序內的所有檔案和目錄."},               
		{ProcedureMsgID.SBDP_JOB_BACKUP_FILES_NAME,    "備份檔案"},   
		{ProcedureMsgID.SBDP_JOB_BACKUP_FILES_DESC,                               "透過一個 Oracle Secure Backup 工作備份所有檔案和目錄."},
		{ProcedureMsgID.SBDP_PHASE_RUN_POSTSCRIPTS_SUCCESS_NAME,        "成功時的後續備份命令檔"},
		{ProcedureMsgID.SBDP_PHASE_RUN_POSTSCRIPTS_SUCCESS_DESC,  "在順利備份之後依序執行使用者指定的命令檔."},
		{ProcedureMsgID.SBDP_JOB_RUN_POSTSCRIPT_SUCCESS_NAME,          "成功時的後續備份命令檔"},
		{ProcedureMsgID.SBDP_JOB_RUN_POSTSCRIPT_SUCCESS_DESC,    "在順利備份之後執行使用者指定的命令檔."},
		{ProcedureMsgID.SBDP_PHASE_RUN_POSTSCRIPTS_FAILURE_NAME,      "失敗時的後續備份命令檔"},
		{ProcedureMsgID.SBDP_PHASE_RUN_POSTSCRIPTS_FAILURE_DESC,       "在備份失敗之後依序執行使用者指定的命令檔."}, 
		{ProcedureMsgID.SBDP_JOB_RUN_POSTSCRIPT_FAILURE_NAME,      "失敗時的後續備份命令檔"},
		{ProcedureMsgID.SBDP_JOB_RUN_POSTSCRIPT_FAILURE_DESC,        "在備份失敗之後執行使用者指定的命令檔."},
		{ProcedureMsgID.SBDP_POST_BACKUP_STEP_NAME,                "後續備份"},   
		{ProcedureMsgID.SBDP_POST_BACKUP_STEP_DESC,                         "將備份結果和狀態資訊儲存在儲存區域中."},

		/* Procedure for restore Oracle Home */
		{ProcedureMsgID.OHDP_DP_NAME,                  "回復 Oracle 本位目錄"},   
		{ProcedureMsgID.OHDP_DP_DESC,  "將 Oracle 本位目錄回復至其原始或新位置, 並將 Oracle 本位目錄設定成從該位置運作."},
		/* OHDP_TARGET_LIST */
		{ProcedureMsgID.OHDP_TARGET_LIST_OS_CREDS,                     "一般使用者作業系統證明資料"},
		{ProcedureMsgID.OHDP_TARGET_LIST_OS_CREDS_DESC,               "擁有回復 Oracle 本位目錄之使用者的非授權作業系統證明資料."},
		{ProcedureMsgID.OHDP_TARGET_LIST_ROOT_CREDS,                     "Root 使用者作業系統證明資料"},
		{ProcedureMsgID.OHDP_TARGET_LIST_ROOT_CREDS_DESC,               "設定回復的 Oracle 本位目錄所需的授權作業系統證明資料."},
		{ProcedureMsgID.OHDP_TARGET_LIST_OSB_CREDS,                     "Oracle Secure Backup 網域證明資料"},
		{ProcedureMsgID.OHDP_TARGET_LIST_OSB_CREDS_DESC,               "用來連線至 Oracle Secure Backup 網域以回復 Oracle 本位目錄."},
		{ProcedureMsgID.OHDP_TARGET_LIST_OSB_HOST_CREDS,                     "Oracle Secure Backup 網域的一般主機證明資料"},
		{ProcedureMsgID.OHDP_TARGET_LIST_OSB_HOST_CREDS_DESC,               "回復 Oracle 本位目錄時, 用於連線 Oracle Secure Backup 網域管理主機的一般主機證明資料."},
                /* Restore - host targets */
		{ProcedureMsgID.OHDP_HOST_TARGET,                  "回復 Oracle 本位目錄的主機目標"},   
		{ProcedureMsgID.OHDP_HOST_TARGET_DESC,  "在所選節點上回復 Oracle 本位目錄的主機目標."},
		{ProcedureMsgID.OHDP_OSB_HOST_TARGET,                  "回復 Oracle 本位目錄的 Oracle Secure Backup 網域目標"},   
		{ProcedureMsgID.OHDP_OSB_HOST_TARGET_DESC,  "備份 Oracle 本位目錄所在的 Oracle Secure Backup 網域."},
		
		{ProcedureMsgID.OHDP_RESTORE_ORACLE_HOME,                  "回復 Oracle 本位目錄"},   
		{ProcedureMsgID.OHDP_RESTORE_ORACLE_HOME_DESC,  "將備份的 Oracle 本位目錄回復至其原始位置或新位置, 並設定回復的 Oracle 本位目錄從該位置運作."},
		{ProcedureMsgID.OHDP_COMMON_PERL_MODULE,                  "傳輸一般 Perl 模組"},   
		{ProcedureMsgID.OHDP_COMMON_PERL_MODULE_DESC,  "將「Perl 模組」從「軟體程式庫」傳輸到每個目標主機. 所有呼叫 Perl 的步驟都會使用此模組."},

		/* Restore - Verify stage directory */
		{ProcedureMsgID.OHDP_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP,                  "建立與驗證工作目錄"},   
		{ProcedureMsgID.OHDP_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP_DESC,  "建立工作目錄並檢查其是否可寫入."},

		/* Restore - Check Sudo access */
		{ProcedureMsgID.OHDP_VERIFY_SUDO_ACCESS_HOST_CMD_STEP,                  "檢查 Sudo 權限"},   
		{ProcedureMsgID.OHDP_VERIFY_SUDO_ACCESS_HOST_CMD_STEP_DESC,  "驗證使用者在所選主機是否具有以 root 身分執行命令檔的 sudo 權限."},

		/* Restore - Disk Status */
		{ProcedureMsgID.OHDP_VERIFY_DISK_HOST_CMD_STEP,                  "檢查磁碟是否可以使用"},   
		{ProcedureMsgID.OHDP_VERIFY_DISK_HOST_CMD_STEP_DESC,  "檢查磁碟是否有掛載問題, 並檢查目錄是否存在."},

		/* Restore - Create Directory */
		{ProcedureMsgID.OHDP_DIR_HDR_PREP_CREATE_DIR,                  "建立目錄"},   
		{ProcedureMsgID.OHDP_DIR_DESC_PREP_CREATE_DIR_DESC,  "建立指定的目錄."},

		/* Restore - Prerequisites */
		{ProcedureMsgID.OHDP_PHASE_PREREQ_FIXUP_PRE_112,                         "11.2 以前的 Oracle 本位目錄的先決條件與修正"},
		{ProcedureMsgID.OHDP_PHASE_PREREQ_FIXUP_PRE_112_DESC,                   "執行回復與設定 11.2 以前的 Oracle 本位目錄所需的先決條件與修正步驟."},

		{ProcedureMsgID.OHDP_PHASE_PREREQ_FIXUP_112,                         "11.2 與更新版本的 Oracle 本位目錄的先決條件與修正"},
		{ProcedureMsgID.OHDP_PHASE_PREREQ_FIXUP_112_DESC,                   "執行回復和設定 11.2 或更新版本的 Oracle 本位目錄所需的先決條件與修正步驟."},

		{ProcedureMsgID.OHDP_DIR_STAGE_PREREQ_NAME,                  "暫存先決條件元件"},   
		{ProcedureMsgID.OHDP_DIR_STAGE_PREREQ_DESC,  "將先決條件元件暫存至選取的目標主機."},

		{ProcedureMsgID.OHDP_DIR_PREREQ_NAME,                  "執行先決條件檢查"},
		{ProcedureMsgID.OHDP_DIR_PREREQ_DESC,    "在回復 Oracle 本位目錄的主機上執行先決條件檢查. 此步驟主要針對 Unix 平台執行. 若未符合一或多項先決條件, 此步驟可能會失敗. 此步驟執行失敗, 不會導致部署程序失敗."},
		
		{ProcedureMsgID.OHDP_DIR_PREREQ_EXECUTION_NAME,                  "執行系統修正"},
		{ProcedureMsgID.OHDP_DIR_PREREQ_EXECUTION_DESC,    "針對上一個步驟中失敗的先決條件檢查項目, 執行系統層級修正. 此步驟主要針對 Unix 作業系統執行. 如果「執行先決條件檢查」步驟停用或是順利執行, 則會略過此步驟. (*** 需要具 root 身分的 sudo 權限 ***)"},
		
		{ProcedureMsgID.OHDP_DIR_PREREQ_ONLY_EXECUTION_NAME,                  "驗證先決條件檢查"},
		{ProcedureMsgID.OHDP_DIR_PREREQ_ONLY_EXECUTION_DESC,    "在回復 Oracle 本位目錄的節點上執行先決條件檢查. 此步驟若失敗, 代表尚未自動修正一或多項先決條件檢查, 必須手動加以修正. 建議您修正問題, 然後在失敗的節點上重新執行此步驟. 此步驟主要針對 Unix 作業系統執行. 如果「執行先決條件檢查」步驟停用或是順利執行, 則會略過此步驟."},

		{ProcedureMsgID.OHDP_DIR_STAGE_GENERIC_PREREQ_NAME,                  "暫存先決條件元件"},   
		{ProcedureMsgID.OHDP_DIR_STAGE_GENERIC_PREREQ_DESC,  "將先決條件元件暫存至選取的主機."},
		
		{ProcedureMsgID.OHDP_DIR_STAGE_OS_PREREQ_NAME,                  "暫存平台特定先決條件元件"},   
		{ProcedureMsgID.OHDP_DIR_STAGE_OS_PREREQ_DESC,  "將執行作業系統特定先決條件與修正所需的檔案暫存至所選主機."},

		{ProcedureMsgID.OHDP_DIR_PREREQ_NAME_112,                  "執行先決條件檢查"},
		{ProcedureMsgID.OHDP_DIR_PREREQ_DESC_112,    "在回復 Oracle 本位目錄的主機上執行先決條件檢查. 此步驟主要針對 Unix 平台執行. 若未符合一或多項先決條件, 此步驟可能會失敗. 此步驟執行失敗, 不會導致部署程序失敗."},
		
		{ProcedureMsgID.OHDP_DIR_PREREQ_EXECUTION_NAME_112,                  "執行修正"},
		{ProcedureMsgID.OHDP_DIR_PREREQ_EXECUTION_DESC_112,    "針對上一個步驟中失敗的先決條件檢查項目執行系統層級修正. 此步驟主要針對 Unix 作業系統執行. 如果「執行先決條件檢查」步驟停用或是順利執行, 則會略過此步驟. (*** 需要具 root 身分的 sudo 權限 ***)"},
		
		{ProcedureMsgID.OHDP_DIR_PREREQ_ONLY_EXECUTION_NAME_112,                  "驗證先決條件檢查"},
		{ProcedureMsgID.OHDP_DIR_PREREQ_ONLY_EXECUTION_DESC_112,    "在回復 Oracle 本位目錄的節點上執行先決條件檢查. 此步驟若失敗, 代表尚未自動修正一或多項先決條件檢查, 必須手動加以修正. 建議您修正問題, 然後在失敗的節點上重新執行此步驟. 此步驟主要針對 Unix 作業系統執行. 如果「執行先決條件檢查」步驟停用或是順利執行, 則會略過此步驟."},

		/* Restore - Restore Oracle Home */
		{ProcedureMsgID.OHDP_PHASE_FILE_SYSTEM_RESTORE,                  "回復 Oracle 本位目錄"},   
		{ProcedureMsgID.OHDP_JOB_STEP_RESTORE_ORACLE_HOME,        "回復 Oracle 本位目錄"},
		{ProcedureMsgID.OHDP_JOB_STEP_RESTORE_ORACLE_HOME_DESC,  "將所選主機上的 Oracle 本位目錄回復至所選位置."},

		/* Restore - Configure restored Oracle Home */
		{ProcedureMsgID.OHDP_DETACH_OH_HOST_COMMAND,                  "切離 Oracle 本位目錄"},   
		{ProcedureMsgID.OHDP_DETACH_OH_HOST_COMMAND_DESC,            "從主要產品目錄切離 Oracle 本位目錄."},
		{ProcedureMsgID.OHDP_DIR_DEPLOY_DB,                 		      "設定 Oracle 本位目錄"},
		{ProcedureMsgID.OHDP_DIR_DEPLOY_DB_DESC,                		             "設定已回復的 Oracle 本位目錄."},
		{ProcedureMsgID.OHDP_DIR_UPDATE_OH_TIMESTAMP,                       "更新 Oracle 本位目錄安裝時間"},
		{ProcedureMsgID.OHDP_DIR_UPDATE_OH_TIMESTAMP_DESC,                  "將 Oracle 本位目錄安裝時間更新為目前的時間."},
		{ProcedureMsgID.OHDP_DIR_ROOT_SCRIPTS,                                "執行 Root 命令檔"},
		{ProcedureMsgID.OHDP_DIR_ROOT_SCRIPTS_DESC,                                  "執行 oraInstroot.sh 和 root.sh 命令檔. (*** 需要 root 權限 ***)"},
		{ProcedureMsgID.OHDP_JOB_STEP_ADD_OH_TARGET,                       "尋找和升級回復的 Oracle 本位目錄"},
		{ProcedureMsgID.OHDP_JOB_STEP_ADD_OH_TARGET_DESC,                  "尋找並將新回復和設定的 Oracle 本位目錄升級為 Enterprise Manager 目標."},
		{ProcedureMsgID.OHDP_DIR_CLEANUP_STAGE_AREA,                    "清除工作目錄"},
		{ProcedureMsgID.OHDP_DIR_CLEANUP_STAGE_AREA_DESC,               "清除為暫存先決條件元件與修正而設定的工作目錄."},

		{ProcedureMsgID.GENERATE_STATUS_NULL_PROCEDURE_MANAGER,                       "「程序管理程式」為空值."},
		{ProcedureMsgID.GENERATE_STATUS_NULL_SUBMISSION_ID,                       "送出 ID 或執行 ID 為空值."},
		/* Procedure for system recovery */
		{ProcedureMsgID.SRDP_NAME,                             "系統回復"},
		{ProcedureMsgID.SRDP_DESC,                             "透過一個程序回復多個資料庫、檔案和目錄."},
		{ProcedureMsgID.SRDP_COMPUTE_INIT_RESTORE_NAME,                              "初始化"},
		{ProcedureMsgID.SRDP_COMPUTE_INIT_RESTORE_DESC,        "起始回復程序的參數."},
		{ProcedureMsgID.SRDP_PHASE_RUN_PRESCRIPTS_NAME,     "預先回復命令檔"},
		{ProcedureMsgID.SRDP_PHASE_RUN_PRESCRIPTS_DESC,                "在執行回復之前依序執行使用者指定的命令檔."},
		{ProcedureMsgID.SRDP_JOB_RUN_PRESCRIPT_NAME,                           "預先回復命令檔"},
		{ProcedureMsgID.SRDP_JOB_RUN_PRESCRIPT_DESC,                                 "在執行回復之前執行使用者指定的命令檔."},
		{ProcedureMsgID.SRDP_PHASE_RECOVERY_DBS_NAME,                          "復原資料庫"},
		{ProcedureMsgID.SRDP_PHASE_RECOVERY_DBS_DESC,                                  "進行資料庫復原."},
		{ProcedureMsgID.SRDP_JOB_RECOVERY_DATABASE_NAME,               "復原資料庫"},   
		{ProcedureMsgID.SRDP_JOB_RECOVERY_DATABASE_DESC,                   "執行完整的資料庫復原."},
		{ProcedureMsgID.SRDP_PHASE_RESTORE_FILES_NAME,                       "回復檔案"},
		{ProcedureMsgID.SRDP_PHASE_RESTORE_FILES_DESC,                           "回復包含在回復程序內的所有檔案和目錄."},
		{ProcedureMsgID.SRDP_JOB_RESTORE_FILE_NAME,              "回復檔案"},   
		{ProcedureMsgID.SRDP_JOB_RESTORE_FILE_DESC,                             "透過一個 Oracle Secure Backup 工作回復所有檔案和目錄."},
		{ProcedureMsgID.SRDP_PHASE_RUN_POSTSCRIPTS_SUCCESS_NAME,                      "成功時的後續回復命令檔"},
		{ProcedureMsgID.SRDP_PHASE_RUN_POSTSCRIPTS_SUCCESS_DESC,                       "在順利回復之後依序執行使用者指定的命令檔."},
		{ProcedureMsgID.SRDP_JOB_RUN_POSTSCRIPT_SUCCESS_NAME,                      "成功時的後續回復命令檔"},
		{ProcedureMsgID.SRDP_JOB_RUN_POSTSCRIPT_SUCCESS_DESC,                       "在順利回復之後執行使用者指定的命令檔."},
		{ProcedureMsgID.SRDP_PHASE_RUN_POSTSCRIPTS_FAILURE_NAME,                       "失敗時的後續回復命令檔"},
		{ProcedureMsgID.SRDP_PHASE_RUN_POSTSCRIPTS_FAILURE_DESC,                       "在回復失敗之後依序執行使用者指定的命令檔."},
		{ProcedureMsgID.SRDP_JOB_RUN_POSTSCRIPT_FAILURE_NAME,                       "失敗時的後續回復命令檔"},
		{ProcedureMsgID.SRDP_JOB_RUN_POSTSCRIPT_FAILURE_DESC,                       "在回復失敗之後執行使用者指定的命令檔."},

		/* Procedure for system backup purge */
		{ProcedureMsgID.SPDP_NAME,        "系統備份管理"},
		{ProcedureMsgID.SPDP_DESC,                       "管理多個資料庫備份."},
		{ProcedureMsgID.SPDP_COMPUTE_INIT_PURGE_NAME,                    "初始化"},
		{ProcedureMsgID.SPDP_COMPUTE_INIT_PURGE_DESC,       "起始備份管理程序的參數."},
		{ProcedureMsgID.SPDP_PHASE_PURGE_DB_BACKUP_NAME,              "刪除備份"},    
		{ProcedureMsgID.SPDP_PHASE_PURGE_DB_BACKUP_DESC,          "刪除對應一或多個平行備份程序的備份."},
		{ProcedureMsgID.SPDP_JOB_PURGE_DB_BACKUP_NAME,                    "刪除資料庫備份"},
		{ProcedureMsgID.SPDP_JOB_PURGE_DB_BACKUP_DESC,                          "刪除對應備份程序的資料庫備份."},
		{ProcedureMsgID.SPDP_POST_PURGE_STEP_NAME,                  "完成"},  
		{ProcedureMsgID.SPDP_POST_PURGE_STEP_DESC,                      "執行備份管理作業之後清除."},

		/* Common generic gather property */
		{ProcedureMsgID.DB_CREDS,                       "資料庫證明資料"},
		{ProcedureMsgID.DB_CREDS_DESC,                         "用來連線所有資料庫的證明資料."},
		{ProcedureMsgID.HOST_CREDS,                       "主機證明資料"},
		{ProcedureMsgID.HOST_CREDS_DESC,                         "用來執行資料庫備份和復原作業的作業系統證明資料."},
		{ProcedureMsgID.OSB_CREDS,                       "Oracle Secure Backup 網域證明資料"},
		{ProcedureMsgID.OSB_CREDS_DESC,                         "用來登入 Oracle Secure Backup 網域的證明資料."},
		{ProcedureMsgID.OSB_HOST_CREDS,                       "Oracle Secure Backup 主機證明資料"},
		{ProcedureMsgID.OSB_HOST_CREDS_DESC,                         "用來備份和回復 Oracle Secure Backup 網域中檔案的作業系統證明資料."},
		{ProcedureMsgID.SCRIPT_OS_CREDS_NAME,                       "一般使用者作業系統證明資料"},
		{ProcedureMsgID.SCRIPT_OS_CREDS_DESC,                         "指定執行命令檔所需的作業系統證明資料."},
		{ProcedureMsgID.SCRIPT_ROOT_CREDS_NAME,                       "Root 使用者作業系統證明資料"},
		{ProcedureMsgID.SCRIPT_ROOT_CREDS_DESC,                         "指定執行命令檔所需的授權作業系統證明資料."},
		{ProcedureMsgID.CONNECTION_ERROR,                        "連線錯誤發生於"},
		{ProcedureMsgID.BCOPC_CREATE_CONTAINER_NAME,                          "建立 Oracle Storage Cloud Service 容器"},
		{ProcedureMsgID.BCOPC_CREATE_CONTAINER_DESC,            "Oracle Storage Cloud Service 容器若不存在, 則建立此容器."},

		/* Backup Setting Procedure */
		{ProcedureMsgID.BCAM_JOB_BACKUP_SETTINGS_NAME,       "設定媒體管理設定值"},
		{ProcedureMsgID.BCAM_JOB_BACKUP_SETTINGS_DESC,     "設定媒體管理廠商程式庫參數."},
		
		/* Backup to Oracle Cloud */
		{ProcedureMsgID.IBKP_DB_CREDS,       "資料庫證明資料"},
		{ProcedureMsgID.IBKP_DB_CREDS_DESC,               "指定 SYSDBA 資料庫證明資料."},
		{ProcedureMsgID.OPCIBKP_HOST_CREDS,        "主機證明資料"},
		{ProcedureMsgID.OPCIBKP_HOST_CREDS_DESC,         "擁有 Oracle 本位目錄之使用者的主機證明資料."},
		{ProcedureMsgID.OPCIBKP_CREATE_NAME,             "初始化"},
		{ProcedureMsgID.OPCIBKP_CREATE_DESC,             "將程序中使用的變數和資料初始化."},
		{ProcedureMsgID.SAVE_OPC_DATA_NAME,        "儲存 Oracle Cloud 公事包"},
		{ProcedureMsgID.SAVE_OPC_DATA_DESC,          "將現有的 Oracle Cloud 公事包儲存在暫存位置的 Oracle 本位目錄中."},
		{ProcedureMsgID.SAVE_OPC_WALLET_NAME,           "儲存 Oracle Cloud 公事包"},
		{ProcedureMsgID.SAVE_OPC_WALLET_DESC,        "將現有的 Oracle Cloud 公事包儲存在暫存位置的 Oracle 本位目錄中."},
		{ProcedureMsgID.IBKP_LIFT_NAME,                           "將內部部署資料庫搬移至 Oracle Cloud"},
		{ProcedureMsgID.IBKP_LIFT_DESC,   "執行內部部署資料庫備份以搬移至 Oracle Cloud."},
		{ProcedureMsgID.OPCIBKP_CREATE_CONTAINER_NAME,                    "建立 Oracle Storage Cloud Service 容器"},
		{ProcedureMsgID.OPCIBKP_CREATE_CONTAINER_DESC,                             "建立 Oracle Storage Cloud Service 容器."},
		{ProcedureMsgID.DWNLD_IBKP_SW_NAME,             "下載軟體"},
		{ProcedureMsgID.DWNLD_IBKP_SW_DESC,                   "下載所需軟體以執行資料庫備份."},
		{ProcedureMsgID.SAVE_BKP_STNG_NAME,                       "儲存 RMAN 組態"},
		{ProcedureMsgID.SAVE_BKP_STNG_DESC,                             "儲存資料庫的現有 RMAN 組態詳細資訊."},
		{ProcedureMsgID.CREATE_IBKP_CFG_NAME,                       "建立組態檔"},
		{ProcedureMsgID.CREATE_IBKP_CFG_DESC,                             "建立執行目的地為 Oracle Cloud 之備份所需的組態檔."},
		{ProcedureMsgID.RUN_IBKP_PREREQ_NAME,          "執行先決條件檢查"},
		{ProcedureMsgID.RUN_IBKP_PREREQ_DESC,                "先執行先決條件檢查後, 再執行目的地為 Oracle Cloud 的備份."},
		{ProcedureMsgID.RUN_IBKP_NAME,              "備份至 Oracle Cloud"},
		{ProcedureMsgID.RUN_IBKP_DESC,                    "執行目的地為 Oracle Cloud 的資料庫備份."},
		{ProcedureMsgID.RESTORE_BKP_STNG_NAME,           "回復 RMAN 組態"},
		{ProcedureMsgID.RESTORE_BKP_STNG_DESC,               "回復資料庫的 RMAN 組態."},
		{ProcedureMsgID.SAVE_DBCS_COMP_NAME,                             "儲存 DBCS 元件"},
		{ProcedureMsgID.SAVE_DBCS_COMP_DESC,               "使用來自 Oracle Cloud 的備份, 將建立 Oracle Database Cloud Service 所需的額外元件儲存起來."},
		{ProcedureMsgID.CLEANUP_STG_LOC_NAME,                          "清除暫存位置"},
		{ProcedureMsgID.CLEANUP_STG_LOC_DESC,                    "清除暫存位置."},
		// Restore of saved wallet and cleanup
		{ProcedureMsgID.RESTORE_OPC_DATA_NAME,      "回復 Oracle Cloud 公事包"},
		{ProcedureMsgID.RESTORE_OPC_DATA_DESC,     								"回復 Oracle Cloud 公事包."},
		{ProcedureMsgID.RESTORE_OPC_WALLET_NAME,      								"回復 Oracle Cloud 公事包"},
		{ProcedureMsgID.RESTORE_OPC_WALLET_DESC,     								"將 Oracle Cloud 公事包從暫存位置回復至 Oracle 本位目錄."},
		{ProcedureMsgID.CLEANUP_STG_LOC1_NAME,                          								"清除暫存位置"},
		{ProcedureMsgID.CLEANUP_STG_LOC1_DESC,               						"清除暫存位置."},

		/* DBCLone Procedure */
		{ProcedureMsgID.DBClone_PREPARE_TARGET_LIST,                "準備目標清單"},
		{ProcedureMsgID.DBClone_PREPARE_TARGET_LIST_DESC,         "準備目標清單."},

		/* Oracle Home setup for Recovery Appliance */
		{ProcedureMsgID.OHAM_NAME,                   "設定 Oracle 本位目錄"},
		{ProcedureMsgID.OHAM_DESC,                    "設定 Recovery Appliance 的 Oracle 本位目錄."},
		
		/* Initialization phase */
		{ProcedureMsgID.OHAM_INIT_NAME,                   "初始化"},
		{ProcedureMsgID.OHAM_INIT_DESC,                    "初始化."},
		
		/* Install backup module */
		{ProcedureMsgID.BCAM_STAGE_DB_LIB_NAME,                           "安裝 Recovery Appliance 備份模組"},
		{ProcedureMsgID.BCAM_STAGE_DB_LIB_DESC,           "在 Oracle 本位目錄中安裝 Recovery Appliance 備份模組."},
			
		/* Update SQLNET.ORA */
		{ProcedureMsgID.BCAM_UPDATE_SQLNET_NAME,                "更新 SQLNET.ORA 檔案"},
		{ProcedureMsgID.BCAM_UPDATE_SQLNET_DESC,            "更新 SQLNET.ORA 檔案."},
			
		/* Configure wallet */
		{ProcedureMsgID.BCAM_CONFIGURE_WALLET_NAME,                           "設定備份/復原/傳輸使用者的公事包"},
		{ProcedureMsgID.BCAM_CONFIGURE_WALLET_DESC,           "設定備份/復原/傳輸使用者的公事包."},
			
		/* Generate media management settings script */
		{ProcedureMsgID.BCAM_GENERATE_BACKUP_SETTINGS_NAME,                "產生媒體管理設定值命令檔"},
		{ProcedureMsgID.BCAM_GENERATE_BACKUP_SETTINGS_DESC,            "產生媒體管理廠商程式庫參數的 RMAN 命令檔."},

		/* Backup profile settings */
		{ProcedureMsgID.HCDP_COMPUTE_BACKUP_PROFILE_INFO_NAME,                "產生備份設定檔設定值"},
		{ProcedureMsgID.HCDP_COMPUTE_BACKUP_PROFILE_INFO_DESC,            "產生備份設定檔設定值."},

		/* DB Profile Deployment Procedure */
		{ProcedureMsgID.DB_PROFILE_BUILDER_DP_NAME,                  "建立資料庫設定檔部署程序"},
		{ProcedureMsgID.DB_PROFILE_BUILDER_DP_DESCR,    "此處理作業建立一個由備份詳細資訊組成的佈建設定檔. 您之後可以使用此設定檔作為從備份複製新資料庫的單一輸入."},

	};

	/**
	 * ListResourceBundle calls this method when it first needs a key and builds its lookup map
	 * from the rows returned. Other code calls getString or getObject on the bundle instead of
	 * calling this method directly.
	 */
	public Object[][] getContents()
	{
		// The shared static array is returned as-is, with no copy. Because the bundle reads the
		// rows only once, changing an element after the first lookup does not change what
		// getString returns from that bundle instance, but a newly loaded instance would read the
		// changed rows.
		return contents;
	}

}
