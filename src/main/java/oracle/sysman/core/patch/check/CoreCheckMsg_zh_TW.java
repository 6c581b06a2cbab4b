/*
 * Supplies the Traditional Chinese (zh_TW) text for the patch check messages as a
 * ListResourceBundle, so ResourceBundle.getBundle picks it for that locale and looks up any key
 * missing here in the parent bundle chain. The static contents table pairs each key with its
 * value, grouped by check: a _NAME, _DESC and _TYPE entry, followed by _PASS, _FAIL, _REMEDY or
 * RECOM_ message entries. Most values are strings, but every _TYPE value is a PrereqType constant,
 * so callers must read those keys with getObject rather than getString, which would throw
 * ClassCastException. Strings containing {0} or {1} have placeholders that the caller fills in; in
 * CHECK_TMP_SUDOERS_STAT, {1} appears twice and both places get the same argument. The STATUS,
 * ERROR, WARNING, CAUSE and ACTION labels stay in English and end in a colon and a space, ready to
 * have text appended.
 */
package oracle.sysman.core.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * Defines the localized data for zh_TW
 */

public class CoreCheckMsg_zh_TW extends ListResourceBundle
{
	// The contents must be a map from message key to localized message text.
	static final Object[][] contents =
	{
		{
			"STATUS",
			"STATUS: "
		},
		{
			"ERROR",
			"ERROR: "
		},
		{
			"WARNING",
			"WARNING: "
		},
		{
			"CAUSE",
			"CAUSE: "
		},
		{
			"ACTION",
			"ACTION: "
		},
		{ 	
			"CHECK_PASSED",
			"檢查完成. 這項檢查的整體結果為: 通過"
		},
		{ 	
			"CHECK_PASSED_WITH_WARNING",
			"檢查完成. 這項檢查的整體結果為: 通過, 但發生警告 <<"
		},
		{ 	
			"CHECK_FAILED",
			"檢查完成. 這項檢查的整體結果為: 失敗 <<<<"
		},
		{ 	
			"CHECK_GROUP_NOT_EXECUTED",
			"未執行檢查."
		},	
		{ 	
			"FOLLOWING_ERRORS_OCCURED",
			"發生下列錯誤:\n"
		},	
		
		{ 	
			"CHECK_IF_SWLIB_CONFIGURED_NAME",
			"GCheckIfSWLIBConfigured"
		},	
		
		{ 	
			"CHECK_IF_SWLIB_CONFIGURED_DESC",
			"檢查是否已設定軟體程式庫."
		},
		{ 	
			"CHECK_IF_SWLIB_CONFIGURED_TYPE",
			PrereqType.TARGET_STATE
		},	
		{ 	
			"CHECK_IF_SWLIB_CONFIGURED_FAIL",
			"尚未設定軟體程式庫."
		},	
	
		{ 	
			"RECOM_CONFIG_SWLIB",
			"設定軟體程式庫. 從「設定」功能表中選取「佈建和修正」, 然後選取「軟體程式庫」."
		},	
				
		{
			"CHECK_IF_CREDENTIALS_ARE_SET_NAME", 
			"GCheckIfCredentialsAreSet"
		},
		{
			"CHECK_IF_CREDENTIALS_ARE_SET_DESC",
			"檢查是否已設定所有必要的證明資料"
		},
		{
			"CHECK_IF_CREDENTIALS_ARE_SET_TYPE", 
			PrereqType.TARGET_STATE
		},
		{
			"TARGET_ANALYSIS_NAME",
			"目標分析" 
		},
		{
			"TARGET_ANALYSIS_DESC",
			"目標分析"
		},
		{
			"TARGET_ANALYSIS_TYPE",
			PrereqType.PATCH_STATE
		},
		{
			"TARGET_ANALYSIS_FAIL",
			"目標分析失敗. 如需詳細資訊, 請按一下訊息中的「顯示詳細結果」."
		},
		{
			"CHECK_IF_PATCH_DOWNLOAD_SUC_NAME",
			"GCCheckPatchDownload" 
		},
		{
			"CHECK_IF_PATCH_DOWNLOAD_SUC_DESC",
			"檢查是否已順利下載所有必要的修正程式."
		},
		{
			"CHECK_IF_PATCH_DOWNLOAD_SUC_TYPE",
			PrereqType.PATCH_STATE 
		},
		{
			"ALL_PATCH_DOWNLOADED_SUC",
			"已順利下載所有必要的修正程式."
		},
		{
			"COULD_NOT_DOWNLOAD_PATCH_IN_OFFLINE_MODE",
			"在軟體程式庫中找不到修正程式 {0}. 您無法在離線模式下從 My Oracle Support 下載此修正程式."
		},
		{
			"NO_PATCH_NEED_DOWNLOAD",
			"不需要下載任何修正程式."
		},		
		{
			"PDF_ERROR_HAS_NO_ENTITLEMENT",
			"您沒有下載修正程式 \"{0}\" 所需的存取權限."
		},		
		{
			"PDF_ERROR_PASSWD_PROTECTED",
			"修正程式 \"{0}\" 有密碼保護. 不支援下載這類的修正程式."
		},		
		{
			"PDF_ERROR_PATCH_DIGEST_NOT_MATCHED",
			"未完成下載修正程式 \"{0}\"."
		},		
		{
			"PDF_UNEXPECTED_ERROR_DOWNLOAD_A_PATCH",
			"下載修正程式 \"{0}\" 時發生未預期的錯誤. 如需詳細資訊, 請查看 OMS 日誌."
		},		
		{
			"PDF_PATCH_DATA_FORMAT_INVALID",
			"修正程式資料 \"{0}\" 的格式無效."
		},		
		{
			"COULD_NOT_ACCESS_TO_MOS",
			"無法存取 My Oracle Support. 請稍後再試."
		},	
		
		{
			"REMOTE_CREDS_CHECK_FAIL_MISSING_CREDS", 
			"遺漏證明資料"
		},
		
		// GCheckHostNormalCreds
		{
			"CHECK_HOST_NORMAL_CREDS_NAME",
			"GCheckHostNormalCreds"
		},
		{
			"CHECK_HOST_NORMAL_CREDS_DESC", 
			"檢查主機的一般作業系統證明資料" 
		},
		{
			"CHECK_HOST_NORMAL_CREDS_TYPE", 
			PrereqType.TARGET_STATE
		},
		{
			"CHECK_HOST_NORMAL_CREDS_PASS", 
			"一般主機證明資料有效."
		},
		{
			"CHECK_HOST_NORMAL_CREDS_FAIL", 
			"檢查一般主機證明資料時發生未預期的錯誤. 如需詳細資訊, 請按一下訊息中的「顯示詳細結果」." 
		},
		{
			"CHECK_HOST_NORMAL_CREDS_FAIL_MISSING_CREDS",
			"遺漏一般主機證明資料" 
		},
		{
			"CHECK_HOST_NORMAL_CREDS_FAIL_NO_CREDS_SET",
			"未設定一般主機證明資料" 
		},
		{
			"CHECK_HOST_NORMAL_CREDS_FAIL_AUTH_FAILURE",
			"無法認證一般主機證明資料. 您輸入的使用者名稱和 (或) 密碼無效. 請更正證明資料, 然後再試一次." 
		},
		{
			"CHECK_HOST_NORMAL_CREDS_FAIL_PERMISSION_DENIED",
			"一般主機證明資料沒有寫入 PAF 暫存位置 \"{0}\" 的權限"
		},
		
        {
			"RECOM_SET_HOST_NORMAL_CREDS",
			"在「部署選項」頁面的「證明資料」段落中設定一般主機證明資料."
		},
		
		// GCheckHostPrivCreds
		{
			"CHECK_HOST_PRIV_CREDS_NAME",
			"GCheckHostPrivCreds"
		},
		{
			"CHECK_HOST_PRIV_CREDS_DESC", 
			"檢查主機的授權作業系統證明資料"
		},
		{
			"CHECK_HOST_PRIV_CREDS_TYPE", 
			PrereqType.TARGET_STATE
		},
		{
			"CHECK_HOST_PRIV_CREDS_PASS", 
			"授權的主機證明資料有效."
		},
		{
			"CHECK_HOST_PRIV_CREDS_FAIL", 
			"檢查授權的主機證明資料時發生未預期的錯誤. 如需詳細資訊, 請按一下訊息中的「顯示詳細結果」."
		},
		{
			"CHECK_HOST_PRIV_CREDS_FAIL_MISSING_CREDS",
			"遺漏授權的主機證明資料" 
		},
		{
			"CHECK_HOST_PRIV_CREDS_FAIL_NO_CREDS_SET",
			"未設定授權的主機證明資料" 
		},
		{
			"CHECK_HOST_PRIV_CREDS_FAIL_AUTH_FAILURE",
			"無法認證一般授權證明資料. 您輸入的使用者名稱和 (或) 密碼無效. 請更正證明資料, 然後再試一次." 
		},
		{
			"CHECK_HOST_PRIV_CREDS_FAIL_PERMISSION_DENIED",
			"授權的主機證明資料沒有寫入 PAF 暫存位置 \"{0}\" 的權限"
		},
        {
			"RECOM_SET_HOST_PRIV_CREDS",
			"在「部署選項」頁面的「證明資料」段落中設定授權的主機證明資料."
		},
		
		// GCCheckHomeNormalCreds
		{
			"CHECK_HOME_NORMAL_CREDS_NAME", 
			"GCCheckHomeNormalCreds" 
		},	
		{
			"CHECK_HOME_NORMAL_CREDS_DESC", 
			"檢查一般 Oracle 本位目錄證明資料是否以 Oracle 本位目錄擁有者的身分執行."
		},			
		{
			"CHECK_HOME_NORMAL_CREDS_TYPE", 
			PrereqType.TARGET_STATE
		},	
		{
			"CHECK_HOME_NORMAL_CREDS_PASS", 
			"一般 Oracle 本位目錄證明資料是以 Oracle 本位目錄擁有者的身分執行."
		},		
		{
			"CHECK_HOME_NORMAL_CREDS_FAIL",	
			"檢查一般 Oracle 本位目錄證明資料時發生未預期的錯誤. 如需詳細資訊, 請按一下訊息中的「顯示詳細結果」."
		},
		{
			"CHECK_HOME_NORMAL_CREDS_FAIL_MISSING_CREDS",
			"遺漏一般 Oracle 本位目錄證明資料."		
		},
        {
			"CHECK_HOME_NORMAL_CREDS_FAIL_NO_CREDS_SET",
			"未設定一般 Oracle 本位目錄證明資料."		
		},
		{
			"CHECK_HOME_NORMAL_CREDS_FAIL_AUTH_FAILURE", 
			"無法認證一般 Oracle 本位目錄證明資料. 您輸入的使用者名稱和 (或) 密碼無效. 請更正證明資料, 然後再試一次."
		},	
		{
			"CHECK_HOME_NORMAL_CREDS_FAIL_PERMISSION_DENIED", 
			"一般 Oracle 本位目錄證明資料沒有寫入 PAF 暫存位置 {0} 的權限"
		},	
			
        {
			"RECOM_SET_HOME_NORMAL_CREDS", 
			"在「部署選項」頁面的「證明資料」段落中設定一般 Oracle 本位目錄證明資料."
		},
		
		// GCCheckHomePrivCreds
		{
			"CHECK_HOME_PRIV_CREDS_NAME", 
			"GCCheckHomePrivCreds" 
		},
		{
			"CHECK_HOME_PRIV_CREDS_DESC", 
			"檢查允許您以 root 使用者身分執行的證明資料."
		},
		{
			"CHECK_HOME_PRIV_CREDS_TYPE", 
			PrereqType.TARGET_STATE
		},	
		{
			"CHECK_HOME_PRIV_CREDS_PASS", 
			"授權的 Oracle 本位目錄證明資料允許您以 root 使用者的身分執行."
		},	
		{
			"CHECK_HOME_PRIV_CREDS_FAIL",
			"檢查授權的 Oracle 本位目錄證明資料時發生未預期的錯誤. 如需詳細資訊, 請按一下訊息中的「顯示詳細結果」."
		},
		{
			"CHECK_HOME_PRIV_CREDS_FAIL_MISSING_CREDS",
			"遺漏授權的 Oracle 本位目錄證明資料."
		},
        {
			"CHECK_HOME_PRIV_CREDS_FAIL_NO_CREDS_SET",
			"未設定授權的 Oracle 本位目錄證明資料."
		},
		{
			"CHECK_HOME_PRIV_CREDS_FAIL_AUTH_FAILURE",
			"無法認證授權的 Oracle 本位目錄證明資料. 您輸入的使用者名稱和 (或) 密碼無效. 請更正證明資料, 然後再試一次."
		},
		{
			"CHECK_HOME_PRIV_CREDS_FAIL_PERMISSION_DENIED",
			"授權的 Oracle 本位目錄證明資料沒有寫入 PAF 暫存位置 {0} 的權限"
		},
			
        {
			"RECOM_SET_HOME_PRIV_CREDS",
			"在「部署選項」頁面的「證明資料」段落中設定授權的 Oracle 本位目錄證明資料."
		},
		 
		// GCCheckCreateStageDir
		{
			"CHECK_CREATE_STAGE_DIR_NAME", 
			"GCCheckCreateStageDir" 
		},
		{
			"CHECK_CREATE_STAGE_DIR_DESC", 
			"檢查目前的使用者是否可以在預先定義的 PAF 暫存位置建立工作特定暫存位置." 
		},
		{
			"CHECK_CREATE_STAGE_DIR_TYPE", 
			PrereqType.TARGET_STATE
		},
		{
			"CHECK_CREATE_STAGE_DIR_FAIL", 
			"建立工作特定暫存位置時發生未預期的錯誤"
		},
		{
			"CHECK_CREATE_STAGE_DIR_NO_CREDS_SET",
			"未設定證明資料" 
		},
		{
			"CHECK_TMP_SUDOERS_STAT",
			"執行 \"{0}\" 命令所需的 \"{1}\" 檔案不存在. 請確認有 \"{1}\" 檔案."
		},
		{
			"CHECK_CREATE_STAGE_DIR_AUTH_FAILURE", 
			"無法認證證明資料. 您輸入的使用者名稱和 (或) 密碼無效." 
		},
		{
			"CHECK_CREATE_STAGE_DIR_PERMISSION_DENIED",
			"您沒有寫入 PAF 暫存位置 \"{0}\" 的權限"
		},
		 
		// INIT_COMP
		{
			"INIT_COMP_STEP_NAME",
			"INIT_COMP_STEP"
		},
		{
			"INIT_COMP_STEP_DESC", 
			"起始程式實際執行資料, 並檢查是否能夠順利將所有選取要從 My Oracle Support 執行的修正程式下載至「軟體程式庫」中."
		},
		{
			"INIT_COMP_STEP_TYPE", 
			PrereqType.TARGET_STATE
		},
		{
			"INIT_COMP_STEP_FAIL", 
			"目標分析在起始步驟失敗. 如需詳細資訊, 請按一下訊息中的「顯示詳細結果」."
		},
		
		// CHECK_SUPP_CONFIG 
		{
			"CHECK_SUPP_CONFIG_NAME",
			"CHECK_SUPP_CONFIG"
		},
		{
			"CHECK_SUPP_CONFIG_DESC", 
			"檢查支援的組態"
		},
		{
			"CHECK_SUPP_CONFIG_TYPE", 
			PrereqType.TARGET_STATE
		},
		{
			"CHECK_SUPP_CONFIG_FAIL",
			"目標分析在檢查支援的組態步驟失敗. 如需詳細資訊, 請按一下訊息中的「顯示詳細結果」."
		},
		
		// CHECK_TGT_PROPS 
		{
			"CHECK_TGT_PROPS_NAME", 
			"CHECK_TGT_PROPS"
		},
		{
			"CHECK_TGT_PROPS_DESC", 
			"檢查目標特性"
		},
		{
			"CHECK_TGT_PROPS_TYPE", 
			PrereqType.TARGET_STATE
		},
		{
			"CHECK_TGT_PROPS_FAIL",
			"目標分析在檢查目標特性的步驟失敗. 如需詳細資訊, 請按一下訊息中的「顯示詳細結果」."
		},

		// CHECK_TGT_STATUS
		{
			"CHECK_TGT_STATUS_NAME", 
			"CHECK_TGT_STATUS"
		},
		{
			"CHECK_TGT_STATUS_DESC", 
			"檢查目標狀態"
		},
		{
			"CHECK_TGT_STATUS_TYPE",
			PrereqType.TARGET_STATE
		},
		{
			"CHECK_TGT_STATUS_FAIL", 
			"目標分析在檢查目標工具、命令與權限的步驟失敗. 如需詳細資訊, 請按一下訊息中的「顯示詳細結果」."
		},

		// OPatch_UPGRADE_JOB
		{
			"OPATCH_UPGRADE_JOB_NAME",
			"OPATCH_UPGRADE_JOB" 
		},
		{
			"OPATCH_UPGRADE_JOB_DESC", 
			"將 OPatch 升級成最新版本" 
		},
		{
			"OPATCH_UPGRADE_JOB_TYPE",
			PrereqType.TARGET_STATE
		},
		{
			"OPATCH_UPGRADE_JOB_FAIL", 
			"目標分析在升級 OPatch 元件的步驟失敗. 如需詳細資訊, 請按一下訊息中的「顯示詳細結果」."
		},

		// STAGE_PATCHES_JOB
		{
			"STAGE_PATCHES_JOB_NAME", 
			"STAGE_PATCHES_JOB" 
		},
		{
			"STAGE_PATCHES_JOB_DESC",
			"將選取的修正程式暫存至「Oracle 本位目錄」中" 
		},
		{
			"STAGE_PATCHES_JOB_TYPE",
			PrereqType.TARGET_STATE
		},
		{
			"STAGE_PATCHES_JOB_FAIL", 
			"目標分析在暫存修正程式的步驟失敗. 如需詳細資訊, 請按一下訊息中的「顯示詳細結果」."
		},

		// STAGE_JARS_JOB
		{
			"STAGE_JARS_JOB_NAME",
			"STAGE_JARS_JOB" 
		},
		{
			"STAGE_JARS_JOB_DESC", 
			"將 OUI 和 OPatch 暫存至 Oracle 本位目錄中"
		},
		{
			"STAGE_JARS_JOB_TYPE", 
			PrereqType.TARGET_STATE
		},
		{
			"STAGE_JARS_JOB_FAIL", 
			"目標分析在暫存 OUI 與 OPatch 元件的步驟失敗. 如需詳細資訊, 請按一下訊息中的「顯示詳細結果」."
		},

		// RUN_THE_ROLLBACK_PREREQS_JOB
		{
			"RUN_THE_ROLLBACK_PREREQS_NAME",
			"RUN_THE_ROLLBACK_PREREQS"
		}, 
		{
			"RUN_THE_ROLLBACK_PREREQS_DESC", 
			"執行與倒回相關的先決條件檢查."
		},
		{
			"RUN_THE_ROLLBACK_PREREQS_TYPE",
			PrereqType.TARGET_STATE
		},
		{
			"RUN_THE_ROLLBACK_PREREQS_FAIL", 
			"目標分析在執行倒回先決條件檢查的步驟失敗. 如需詳細資訊, 請按一下訊息中的「顯示詳細結果」."
		},
		
		// RUN_THE_PREREQS_JOB
		{
			"RUN_THE_PREREQS_NAME",
			"RUN_THE_PREREQS"
		},
		{
			"RUN_THE_PREREQS_DESC",
			"執行與修正相關的先決條件檢查."
		},
		{
			"RUN_THE_PREREQS_TYPE",
			PrereqType.TARGET_STATE
		},
		{
			"RUN_THE_PREREQS_FAIL",
			"目標分析在執行修正先決條件檢查的步驟失敗. 如需詳細資訊, 請按一下訊息中的「顯示詳細結果」."
		},
		
		{ 	
			"CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_NAME",
			"CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB"
		},		
		{ 	
			"CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_DESC",
			"檢查軟體程式庫中是否有適用的 OPatch 元件."
		},
		{ 	
			"CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_TYPE",
			PrereqType.PATCH_TOOL_CHECK
		},
		{ 	
			"CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_FAIL",
			"在軟體程式庫中找不到版本為 \"{0}\" 且平台為 \"{1}\" 的 OPatch."
		},
		{ 	
			"CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_REMEDY",
			"將版本為 \"{0}\" 且平台為 \"{1}\" 的 OPatch 手動上傳至軟體程式庫或執行「OPatch 更新」工作."
		},
		
		{ 	
			"OPATCH_VERSION_NOT_FOUND_ERROR",
			"在類型 \"{1}\" 之目標 \"{0}\" 的 Oracle 本位目錄中找不到 OPatch 元件版本."
		},
		{ 	
			"OPATCH_PLATFORM_NOT_FOUND_ERROR",
			"無法取得類型 \"{1}\" 之目標 \"{0}\" 的平台."
		},
		{ 	
			"OPATCH_NOT_FOUND_TARGET_REMEDY",
			"重新整理目標 \"{0}\" 安裝所在之「Oracle 本位目錄」目標的組態."
		}
	};
	/**
	 * Implements the abstract method of the superclass. Returns the contents of the bundle.
	 * @return the key-message mapping of the bundle
	 * @see java.util.ResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself, so every instance shares it and nothing is copied.
		// ListResourceBundle calls this method once per bundle instance, the first time a key is
		// looked up, and builds a key-to-value map from the rows that it reuses for every later
		// lookup. Each row must therefore hold exactly a non-null key and a non-null value, or
		// that first load throws. If two rows share a key, the later row wins. Changing the array
		// after the map is built does not change what that bundle instance returns.
		return contents;
	}
}
