/*
 * Supplies the Traditional Chinese (Taiwan) texts for fleet-operation messages as a
 * ListResourceBundle. A single static table pairs each String key with a localized message, and
 * getContents hands that table to the base class, which builds its key lookup from it. Keys come
 * either from FleetOperationsMsgID constants or from plain string literals, and a caller must ask
 * for exactly the same string. Many texts carry numbered placeholders such as {0} and {1}, which
 * the caller fills with target names, versions or error text.
 */
package oracle.sysman.db.restfulapi.fleetmaint.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix zh_TW to the base name,
 * then creates it by reflection. That requires a public class with a public no-argument
 * constructor, which the implicit default constructor supplies. A key that is absent from this
 * table is looked up through the bundle's parent chain, so an entry can be left out here and still
 * resolve as long as a parent bundle defines it.
 */
public class FleetOperationsMsg_zh_TW extends ListResourceBundle {	
	/**
	 * Each row is a two-element array with the key first and the text second. ListResourceBundle
	 * treats the key as a String, so every key expression, whether a FleetOperationsMsgID constant
	 * or a literal such as "PAYLOAD_EMPTY", must be a String and must match the caller's key
	 * exactly, including case. Placeholder numbers refer to argument positions, not to the order
	 * in the text. DIRECT_UPGRADE_NOT_SUPPORTED prints {2} first, so the arguments ("19", "12.2",
	 * "db1") read as: target db1 cannot be upgraded directly from 12.2 to 19.
	 */
	static final Object[][] contents = {
		{FleetOperationsMsgID.INTERNAL_ERROR						, "發生錯誤!{0}, 請參閱 OMS 日誌"},
		{FleetOperationsMsgID.INVALID_PAYLOAD						, "有效負載無效! {0}"},
		{FleetOperationsMsgID.INVALID_JSON_PAYLOAD					, "JSON 有效負載無效! {0}"},
		{FleetOperationsMsgID.TARGET_EDITION_ERROR					, "所有指定的目標都是標準版目標. 快速作業僅支援企業版目標."},
		{FleetOperationsMsgID.VALIDATIONS_RUNNING					, "無法送出作業, 因為目前正在下列 Oracle 本位目錄目標上執行驗證: "},
		{FleetOperationsMsgID.TARGET_UNDER_MAINTENANCE				, "無法送出作業, 因為目前下列 Oracle 本位目錄目標正在進行維護: "},
		{FleetOperationsMsgID.INVALID_IMAGE							, "提供的映像檔 ID 無效."},
		{FleetOperationsMsgID.DIFFERENT_PLATFORMS					, "所有指定的目標平台或目標類型都與映像檔平台或目標類型不同."},
		{FleetOperationsMsgID.TARGET_NOT_FOUND						, "在 EM 中找不到目標 {0}. 請檢查目標名稱."},
		{FleetOperationsMsgID.PURPOSE_NOT_FOUND						, "找不到所指定目標類型的用途."},
		{FleetOperationsMsgID.DIFFERENT_PATCH_PLATFORMS				, "所指定目標與修正程式的平台 ID 不相同. 請確定修正程式是來自同一平台."},
		{FleetOperationsMsgID.OLD_CLUSTER_VERSION					, "叢集版本必須等於或大於目標版本."},
		{FleetOperationsMsgID.DIFFERENT_STANDBY_TYPE				, "待命資料庫 {0} 的類型與主要資料庫不同. 將略過此待命資料庫部署作業. 請送出待命資料庫的個別部署作業"},
		{FleetOperationsMsgID.SKIP_DEPLOY							, "此目標的主機部署作業已經在進行中. 將略過部署作業."},
		{FleetOperationsMsgID.BACKEND_VALIDATIONS					, "已送出執行後端驗證的部署程序."},
		{FleetOperationsMsgID.CHECK_LOGS							, "作業無法完成. 請查看 OMS 日誌瞭解詳細資訊."},
		{FleetOperationsMsgID.DEPLOY_ERROR							, "進行部署作業時發生錯誤: "},
		{FleetOperationsMsgID.MANDATORY_INPUT_VALIDATION_FAILED		, "必要輸入值驗證失敗. 欄位如下:  {0}"},
		{FleetOperationsMsgID.MAINTENANCE_WINDOW_VALIDATION			, "無法送出作業, 因為目前正在下列目標上執行驗證: {0}"},
		{FleetOperationsMsgID.MAINTENANCE_WINDOW_OPERATION			, "無法送出作業, 因為目前下列目標正在進行維護: {0}"},
		{FleetOperationsMsgID.TARGET_NOT_RUNNING_ON_NODE			, "目標 {0} 不是在節點 {1} 上執行. 請提供正確的 node_list 選項值."},
		{FleetOperationsMsgID.DG_ROLE_SHOULD_BE_STANDBY				, "提及的目標為待命資料庫. 請使用正確的 dataguardRole 值. 此值應為待命資料庫."},
		{FleetOperationsMsgID.DG_ROLE_SHOULD_BE_PRIMARY				, "提及的目標為待命資料庫. 請使用正確的 dataguardRole 值. 此值應為主要資料庫."},		
		{FleetOperationsMsgID.DG_ROLE_NOT_APPLICABLE				, "提及的目標並非 DG 資料庫. 請勿指定 dataguardRole"},
		{FleetOperationsMsgID.TARGET_NOT_IN_EM						, "在 EM 中找不到目標 {0}. 請檢查目標名稱."},
		{FleetOperationsMsgID.NODE_LIST_APPLICABLE_FOR_ROLLING_PATCHES, "節點清單僅適用於滾動修正程式."},
		{FleetOperationsMsgID.INVALID_ROLLING_VALUE					, "無效的滾動旗標值"},
		{FleetOperationsMsgID.BACKEND_VALIDATION_DP_SUBMITTED		, "已送出執行後端驗證的部署程序."},
		{FleetOperationsMsgID.BACKEND_VALIDATIONS					, "後端驗證"},
		{FleetOperationsMsgID.OPERATION_NOT_COMPLETED				, "作業無法完成."},
		{FleetOperationsMsgID.CHECK_OMS_LOG							, "請查看 OMS 日誌瞭解詳細資訊"},		
		{FleetOperationsMsgID.ERROR_OCCURED_IN_UPDATE_OPERATION		, "進行更新作業時發生錯誤: {0}"},
		{FleetOperationsMsgID.ERROR_OCCURED_IN_LISTENER_OPERATION	, "進行移轉/倒回作業時發生錯誤: {0}"},
		{FleetOperationsMsgID.ERROR_OCCURED_IN_ROLLBACK_OPERATION	, "進行倒回作業時發生錯誤: {0}"},
		{FleetOperationsMsgID.DESTINATION_CDB_UNDO_ENABLED			, "來源資料庫版本為 {0}. 目的地 CDB 已啟用本機還原. 請停用目的地 CDB 本機還原"},
		{FleetOperationsMsgID.DESTINATION_CDB_TARGET_MANDATORY		, "必須提供目標 {0} 的目的地 CDB 目標. 請使用 ATTACH_CDB 來連附目的地 CDB"},		
		{FleetOperationsMsgID.STANDBY_NOT_PATCHED_AT_SAME_LEVEL		, "主要資料庫 {0} 的待命資料庫與目的地本位目錄 {1} 進行修正的層級不同."},
		{FleetOperationsMsgID.TARGET_NOT_SUBSCRIBED_TO_IMAGE		, "目標 {0} 未訂閱任何映像檔."},
		{FleetOperationsMsgID.PURPOSE_NOT_FOUND						, "找不到用途. 請檢查目標類型值及其他必要值."},
		{FleetOperationsMsgID.NO_ELIGIBLE_TARGET_FOUND				, "找不到 {0} 的適當目標."},
		{FleetOperationsMsgID.GENERATE_REPORT_SUCCESS				, "報表已順利產生"},
		{FleetOperationsMsgID.INCORRECT_FORMAT						, "格式不正確: 若為 Windows, 請在 workDir 中提供 '\\' 作為目錄區隔符號."},
		{FleetOperationsMsgID.DB_TARGET_HOME_NOT_RELATED			, "名稱為 {0} 的 Oracle 本位目錄與已選取要進行清除本位目錄處理作業的資料庫目標不相關."},	
		{FleetOperationsMsgID.ARU_ID_NOT_FOUND						, "在 EM 中找不到指定目標的 ARU ID. 請檢查目標特性的收集是否運作正常."},
		{FleetOperationsMsgID.ERROR_VALIDATING_HOME_ASSOCAITED_WITH_AGENT, "驗證 Oracle 本位目錄是否與代理程式關聯時發生錯誤"},
		{FleetOperationsMsgID.TARGET_SUBSCRIBED_TO_BOTH_IMAGE_TYPES	, "此作業中送出的目標已訂閱兩個映像檔類型 -「軟體程式庫」和「快速修正與佈建 (FPP)」. 目標只能訂閱一個映像檔類型. 請選擇只與一個映像檔類型 (「軟體程式庫」或「快速修正與佈建 (FPP)」) 關聯的目標來送出相同的作業"},
		{FleetOperationsMsgID.FPP_PREREQS_MODE_MISMATCH_ERROR		, "prerequisitesOnly 設定與 FPP 選項中的 \"eval\" 設定不符"},
		{FleetOperationsMsgID.TARGET_SUBMISSION_CANCELLED			, "已取消送出: 送出一或多個先前作業失敗."},
		{FleetOperationsMsgID.FPP_INVALID_WORKING_COPY				, "\"workingcopy\" 特性不可包含文數字和底線以外的字元, 且長度不能超過 255 個字元."},
		{FleetOperationsMsgID.FPP_WORKING_COPY_MISSING				, "必須在 fppOptions 中指定 \"workingCopyPrefix\" 或 \"workingcopy\"."},
		{FleetOperationsMsgID.ORACLE_HOME_PATH_VALIDATION_FAILED	, "目的地 Oracle 本位目錄位置中的變數 {0} 不正確, 請確認."},
		{FleetOperationsMsgID.WORKING_DIRECTORY_LOCATION_VALIDATION_FAILED	, "工作目錄位置中的變數 {0} 不正確, 請確認."},
		{FleetOperationsMsgID.GRID_HOME_PATH_VALIDATION_FAILED		, "新的 Oracle Grid Infrastructure 本位目錄不應該部署在 Oracle 基本目錄內. 請使用 %ORACLE_BASE%/../ 或使用其他變數取代 %ORACLE_BASE%."},
		{FleetOperationsMsgID.VARIABLE_IN_HOME_PATH_NOT_RESOLVED	, "無法解析 Oracle 本位目錄位置 {0} 中的變數"},
		{FleetOperationsMsgID.INPUT_FORMAT_INCORRECT				, "輸入格式不正確. 下列為錯誤訊息: {0}"},
		{FleetOperationsMsgID.MANDATORY_INPUT_NOT_SPECIFIED			, "未指定下列必要輸入值: {0}"},
		{FleetOperationsMsgID.DEPLOY_CDB_DATA_OR_TARGET_NAME		, "您可以提供 targetList 或是 targetData 的等同部分."},
		{FleetOperationsMsgID.DEPLOY_CDB_DATA_OR_TARGET_TYPE		, "您可以提供 targeType 或是 targetData 的等同部分."},
		{FleetOperationsMsgID.ATTACH_CDB_DATA_OR_TARGET_NAME		, "您可以提供 targetList 或是 targetData 的等同部分."},
		{"ATTACH_CDB_DATA_OR_TARGET_TYPE"							, "您可以提供 targeType 或是 targetData 的等同部分."},
		{FleetOperationsMsgID.PROCEDURE_NAME_LENGTH_EXCEED			, "請提供部署程序名稱前置碼 (deploymentProcedureNamePrefix), 因為包含目標名稱 {0} 超過允許的部署程序名稱長度."},
		{FleetOperationsMsgID.PDBS_ASSOCIATED_WITH_DIFF_CDBS		, "指定的 PDB 與不同類型的 CDB 關聯."},		
		{FleetOperationsMsgID.CDB_TARGET_GUIDS_NOT_FOUND			, "找不到 CDB 目標 GUID."},		
		{FleetOperationsMsgID.ERROR_CRED_FETCH 						, "無法取得證明資料"},
		{FleetOperationsMsgID.INVALID_CRED 							, "{0} 證明資料的證明資料格式無效. 證明資料的格式應為 - <證明資料名稱>:<證明資料擁有者>"},
		{FleetOperationsMsgID.INVALID_TARGET 						, "{0} 目標不是有效的目標."},
		{FleetOperationsMsgID.INVALID_FPP_SERVER_VERSION 			, "FPP 伺服器版本 [{0}] 無效. FPP 伺服器版本應為 19.19.0.0.0 或更新版本."},
		{FleetOperationsMsgID.INVALID_CDB_TARGET 					, "{0} 目標不是有效的 CDB 目標."},
		{FleetOperationsMsgID.FORCE_CDB_DELETE 						, "強制刪除與 PDB 關聯的 CDB, 因為 \"isForce\" 旗標已啟用."},
		{FleetOperationsMsgID.DIRECT_UPGRADE_NOT_SUPPORTED 			, "不支援目標 {2} 直接從版本 {1} 升級至版本 {0}."}, 
		{FleetOperationsMsgID.ERROR_MISSING_WC_PREFIX				, "如果在部署作業的目標清單/資料中指定 1 個以上的目標, 則必須提供 workingCopyPrefix"},
		{FleetOperationsMsgID.ERROR_OCCURED_QUERY_TARGET_OPERATIONS, "取得作業詳細資訊時發生錯誤: {0}, 請參閱 OMS 日誌"},
		{FleetOperationsMsgID.ERROR_OCCURED_QUERY_PARENT_TARGET_OPERATIONS, "取得父項作業詳細資訊時發生錯誤: {0}, 請參閱 OMS 日誌"},
		{FleetOperationsMsgID.ERROR_OCCURED_QUERY_DEPENDENT_TARGET_OPERATIONS, "取得相依作業詳細資訊時發生錯誤: {0}, 請參閱 OMS 日誌"},
		{FleetOperationsMsgID.TARGET_TYPE_NOT_FOUND, "無法使用目標 GUID {0} 找到目標類型"},	
		{FleetOperationsMsgID.ERROR_OCCURED_CHECK_TDE_ENABLED_TARGETS, "取得啟用 TDE 的目標時發生錯誤: {0}, 請參閱 OMS 日誌"},
		{FleetOperationsMsgID.ERROR_OCCURED_CHECK_ARCHIVELOG_ENABLED_TARGETS, "取得目標的存檔日誌模式時發生錯誤: {0}, 請參閱 OMS 日誌"},	
		{FleetOperationsMsgID.ERROR_OCCURED_QUERY_TARGET_INFORMATION, "取得目標資訊時發生錯誤: {0}, 請參閱 OMS 日誌"},	
		{FleetOperationsMsgID.ERROR_OCCURED_QUERY_TARGET_INSTANCES, "取得目標執行處理時發生錯誤: {0}, 請參閱 OMS 日誌"},
		{FleetOperationsMsgID.ERROR_OCCURED_GETTING_COMPONENT_MANAGER, "取得 swlib 的 ComponentManager 時發生錯誤: {0}, 請參閱 OMS 日誌"},
		{FleetOperationsMsgID.ERROR_OCCURED_GET_ELIGIBLE_CDBS_FOR_ATTACH, "取得適當的 CDB 以作為連附 CDB 時發生錯誤: {0}, 請參閱 OMS 日誌"},	
		{FleetOperationsMsgID.ERROR_OCCURED_GENERATE_SID, "產生新的資料庫 SID 時發生錯誤: {0}, 請參閱 OMS 日誌"},	
		{FleetOperationsMsgID.ERROR_OCCURED_GET_SUSPENDED_JOB_DETAILS, "取得暫停的工作詳細資訊時發生錯誤: {0}, 請參閱 OMS 日誌"},
		{FleetOperationsMsgID.ERROR_OCCURED_VALIDATE_PDB, "驗證 PDB 時發生錯誤: {0}, 請參閱 OMS 日誌"},
		{FleetOperationsMsgID.ERROR_MISSING_WC_PREFIX, "如果在部署作業的目標清單中指定 1 個以上的目標, 則必須提供 workingCopyPrefix"},
		{FleetOperationsMsgID.FPP_SERVER_DETAILS_NOT_FOUND, "無法擷取 Exadata 元件 {0} 的 FPP 伺服器詳細資訊"},
		{FleetOperationsMsgID.FPP_CLIENT_DETAILS_NOT_FOUND, "無法擷取 Exadata 元件 {0} 的 FPP 從屬端詳細資訊"},
		{FleetOperationsMsgID.EXADATA_PATCHING_FEATURE_DISABLED, "{0} 已停用 Exadata 修正特性"},
		{FleetOperationsMsgID.UNABLE_TO_SET_TARGETS, "無法設定目標. 下列為錯誤訊息: {0}"},
		{FleetOperationsMsgID.INVALID_SCHEDULE_OPTIONS, "排程選項無效. 此快速作業不支援下列排程選項: {0}"},		
		{FleetOperationsMsgID.STANDBY_PATCH_LEVEL_VALIDATION, "待命修正程式層級驗證"},
		{FleetOperationsMsgID.STANDBY_PATCH_LEVEL_VALIDATION_SUCCESS, "主要資料庫 {0} 的待命資料庫與目的地本位目錄 {1} 進行修正的層級相同."},
		{FleetOperationsMsgID.TARGET_EXISTENCE_VALIDATION, "目標存在性驗證"},
		{FleetOperationsMsgID.TARGET_EXISTENCE_VALIDATION_SUCCESS, "在 EM 中找到目標."},
		{FleetOperationsMsgID.LISTENER_EXISTENCE_VALIDATION, "監聽器存在性驗證"},
		{FleetOperationsMsgID.LISTENER_EXISTENCE_VALIDATION_SUCCESS, "在 EM 中找到監聽器."},		
		{FleetOperationsMsgID.LISTENER_NOT_IN_EM, "找不到與下列目標關聯的監聽器: {0}. 請確定監聽器為 EM 中的目標, 而且是在資料庫目標上執行收集."},
		{FleetOperationsMsgID.TARGET_HOMEGENITY_VALIDATION, "目標同質性驗證"},
		{FleetOperationsMsgID.TARGET_HOMEGENITY_VALIDATION_SUCCESS, "指定的目標為同性質."},
		{FleetOperationsMsgID.TARGET_SUBSCRIPTION_VALIDATION, "目標訂閱驗證"},
		{FleetOperationsMsgID.TARGET_SUBSCRIPTION_VALIDATION_SUCCESS, "目標已訂閱映像檔."},
		{FleetOperationsMsgID.TARGET_SUBSCRIPTION_VALIDATION_FAILURE, "目標 {0} 未訂閱任何映像檔."},	
		{FleetOperationsMsgID.DESTINATION_CDB_TARGET_VALIDATION, "目的地 CDB 目標驗證"},
		{FleetOperationsMsgID.DESTINATION_CDB_TARGET_VALIDATION_SUCCESS, "目的地 CDB 目標有效."},		
		{FleetOperationsMsgID.DESTINATION_CDB_TARGET_VALIDATION_FAILURE, "必須提供目標 {0} 的目的地 CDB 目標."},
		{FleetOperationsMsgID.DESTINATION_CDB_UNDO_VALIDATION, "目的地 CDB 還原驗證"},
		{FleetOperationsMsgID.DESTINATION_CDB_UNDO_VALIDATION_SUCCESS, "目的地 CDB 已停用本機還原."},
		{FleetOperationsMsgID.DESTINATION_CDB_UNDO_VALIDATION_FAILURE, "來源資料庫版本為 {0}. 目的地 CDB 已啟用本機還原. 請停用目的地 CDB 本機還原"},
		{FleetOperationsMsgID.PROCEDURE_NAME_LENGTH_VALIDATION, "程序名稱長度驗證"},
		{FleetOperationsMsgID.PROCEDURE_NAME_LENGTH_VALIDATION_SUCCESS, "提供的部署程序名稱前置碼 (deploymentProcedureNamePrefix) 有效."},
		{FleetOperationsMsgID.PROCEDURE_NAME_LENGTH_VALIDATION_FAILURE, "部署程序名稱前置碼 (deploymentProcedureNamePrefix) 無效, 因為包含目標名稱 {0} 超過所允許 64 個字元的部署程序名稱長度."},		
		{FleetOperationsMsgID.INVALID_OPTION_ROLLBACK, "'-eval' 選項不可與 '-rollback' 或 '-backup' 一起指定 "},	
		{"PAYLOAD_EMPTY", "要求有效負載不可為空值或空白"},		
		{"IMAGE_ID_EMPTY", "映像檔 ID 不可為空值或空白"},
		{"TARGET_TYPE_EMPTY", "目標類型不可為空值或空白"},
		{"INVALID_TARGET_TYPE", "無效的目標類型 {0}. 有效值為 - {1}"},		
		{"HOST_NAME_EMPTY", "目標類型 {0} 的主機名稱不可為空值或空白"},
		{"CLUSTER_NAME_EMPTY", "目標類型 {0} 的叢集名稱不可為空值或空白"},
		{"ORACLE_HOMES_FOR_ATTACH_ERROR", "擷取現有已部署的 Oracle 本位目錄時發生錯誤: {0}, 請參閱 OMS 日誌"},
		{"INVALID_CLUSTER_NAME", "無效的叢集名稱 {0}. 請將叢集 {1} 新增為 Enterprise Manager 中的目標, 然後再試一次"},
		{"IMAGE_NOT_EXISTS", "黃金映像檔不存在. 請檢查黃金映像檔 ID, 然後重試."},		
		{"INVALID_HOST_NAME", "無效的主機名稱 {0}. 請將主機 {1} 新增為 Enterprise Manager 中的目標, 然後再試一次"},
		{"SWLIB_PATH_VALIDATION", "已提供或預設要用於升級的軟體程式庫路徑 {0} 無效. 請檢查並提供正確的路徑. "},
		{"FRA_SETUP_VALIDATION", "設定 FRA 或新增 restoration=no 選項來略過建立保證回復點."},				
		{FleetOperationsMsgID.ERROR_OCCURED_IN_ROLLBACK_PDB_OPERATION, "進行 rollback_pdb 作業時發生錯誤: {0}"},
		{FleetOperationsMsgID.UNABLE_TO_FETCH_SOURCE_ORACLE_HOME_DETAILS, "無法擷取此目標清單的來源 Oracle 本位目錄."},
		{FleetOperationsMsgID.UNABLE_TO_FETCH_DESTINATION_ORACLE_HOME_GUID, "無法擷取此目標清單的目的地 Oracle 本位目錄 GUID."},
		{FleetOperationsMsgID.UNABLE_TO_FETCH_DESTINATION_ORACLE_HOME_LOCATION, "無法擷取目的地 Oracle 本位目錄位置."},
		{FleetOperationsMsgID.UNABLE_TO_FETCH_DESTINATION_ORACLE_HOME_VERSION, "無法擷取目的地 Oracle 本位目錄版本."},	
		{FleetOperationsMsgID.UNABLE_TO_FETCH_PDB_SOURCE_CDB_DETAILS, "無法擷取此 PDB 目標清單的來源 CDB 詳細資訊."},
		{FleetOperationsMsgID.UNABLE_TO_FETCH_DESTINATION_CDB_DETAILS, "無法擷取目的地 CDB 詳細資訊."},	
		{"SIZE_MIS_MATCH", "目標清單與目標覆寫清單大小不相符 "},
		{"TARGET_OVERRIDE_NOT_FOUND", "找不到以下目標的目標覆寫 : {0} "},
		{"VALIDATION_AU_INPUT", "已驗證自動升級輸入"},
		{FleetOperationsMsgID.DEST_PDB_NOT_UNIQUE_FOR_DEST_CDB, "目的地 CDB {1} 中已經有目的地 PDB 名稱 {0} 存在"},
		{FleetOperationsMsgID.DIRECT_UPGRADE_SUPPORTED, "支援讓目標 {2} 直接從版本 {1} 升級至版本 {0}."},
		{FleetOperationsMsgID.DIRECT_UPGRADE_VALIDATION, "直接升級驗證"}
	};

	/**
	 * The annotation ties this method to the abstract ListResourceBundle.getContents, so a
	 * mistyped signature fails at compile time instead of leaving the base class without a table.
	 * The base class calls this method when it needs its key lookup. It does not call it on every
	 * getString, so the returned rows should already be complete when the bundle is first used.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the static table itself, not a copy, so every instance of this bundle receives
		// the same array object. The base class reads key and value pairs from it in row order to
		// fill its lookup. Texts such as DEPLOY_ERROR and VALIDATIONS_RUNNING end in a colon and a
		// space with no placeholder, so any detail a caller shows with them comes after the text
		// rather than being substituted into it.
		return contents;
	}
}
