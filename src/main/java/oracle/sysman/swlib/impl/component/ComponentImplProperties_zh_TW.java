/*
 * Supplies the Traditional Chinese (Taiwan) text for the software library component code. It maps
 * fixed string keys to field labels, script subtype names, upgrade status names and error or
 * confirmation messages. The Java ResourceBundle loader picks this class when a bundle with the
 * base name ComponentImplProperties is requested for the zh_TW locale. It then reads the key-value
 * pairs through getContents. Many messages carry numbered placeholders meant for
 * java.text.MessageFormat style formatting. A key only resolves here if it is spelled exactly as
 * the caller requests it, including case.
 */
package oracle.sysman.swlib.impl.component;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, only getContents has to be supplied. The superclass turns
 * the returned pairs into a key lookup the first time a key is requested. Any key not found here
 * is looked up in the parent bundle chosen by ResourceBundle.getBundle, and
 * MissingResourceException is raised when no bundle in that chain has it.
 */
public class ComponentImplProperties_zh_TW extends ListResourceBundle {

    /**
     * Each row is a two-element pair of a String key and its String text. The doubled apostrophes
     * are the MessageFormat escape for one literal apostrophe; a single apostrophe would instead
     * start a quoted section and leave the placeholder unformatted. For example,
     * ERR_UpdatedComponent formatted with arguments "comp" and "dir" yields 已更新「軟體程式庫」中目錄 'dir'
     * 的元件 'comp'. Placeholder numbers refer to argument positions, not to their order in the
     * sentence. ERR_InvalidRefType shows {2} before {1}, so the caller's argument order stays
     * fixed while the translation reorders the words.
     */
    private static final Object[][] s_contents = new Object[][]{
        { "FLD_CompType", "元件類型" },
        { "FLD_CompSubType", "元件子類型" },
        { "FLD_Guid", "程式庫 GUID" },
        { "FLD_Version", "程式庫版本" },
        { "none", "無" },
        { "ERR_UpdatedComponent", "已更新「軟體程式庫」中目錄 ''{1}'' 的元件 ''{0}''." },
        { "ERR_CreatedNewComponent", "已在「軟體程式庫」的目錄 ''{1}'' 中建立新元件 ''{0}''." },
        { "ERR_SavedComponent", "已將元件 ''{0}'' 儲存在「軟體程式庫」的目錄 ''{1}'' 中." },
        { "ERR_PurgedComponents", "已將刪除的元件從「軟體程式庫」中永久清除." },
        { "ERR_DeletedComponent", "已將元件 ''{0}'' 從「軟體程式庫」的目錄 ''{1}'' 中刪除." },
        { "ERR_SavedDirectory", "已將目錄 ''{0}'' 儲存在「軟體程式庫」中." },
        { "ERR_DeletedDirectory", "已將 URN 為 ''{0}'' 的目錄從「軟體程式庫」中刪除." },
        { "ERR_CannotAddChildToLibEntry", "您只可以將類別而不能將子項新增至程式庫實體." },
        { "ERR_EntityMustHaveName", "建立程式庫實體時必須提供名稱." },
        { "ERR_EntityMustHaveParent", "未指定父項類別, 所以無法建立程式庫實體 ''{0}''." },
        { "ERR_EntityMustHaveOwner", "未指定擁有者, 所以無法建立程式庫實體 ''{0}''." },
        { "ERR_UnexpectedUrn", "應該收到 URN ''{0}'', 但收到 ''{1}''" },
        { "ERR_NullUrn", "URN 是空值." },
        { "ERR_CompNotFound", "在程式庫找不到 URN ''{0}'' 的元件." },
        { "ERR_InvalidPath", "指定的欄位路徑 ''{0}'' 不正確." },
        { "ERR_FolderNotEmpty", "資料夾 ''{0}'' 不是空的, 所以無法刪除." },
        { "ERR_cannotCreateCompInOraown", "無法在資料夾 ''{1}'' 中建立元件 ''{0}'', 因為該資料夾為 Oracle 擁有的資料夾." },
        { "ERR_cannotCreateFldInOraown", "無法在父項資料夾 ''{1}'' 中建立資料夾 ''{0}'', 因為該父項資料夾為 Oracle 擁有的資料夾." },
        { "ERR_ComponentStillReferenced", "其他元件 (例如 ''{1}'') 仍然參照元件 ''{0}'', 因此無法將其刪除" },
        { "ERR_DeleteTopLevelCat", "無法刪除最上層資料夾." },
        { "ERR_MissingDocument", "程式庫中的元件 ''{0}'' 無效. 它沒有名稱為 ''{1}'' 的文件." },
        { "ERR_NoSuchReference", "元件 ''{0}'' 沒有 ID 為 ''{1}'' 的參照." },
        { "ERR_InvalidRefType", "參照 ''{0}'' 中設定的元件類型為 ''{2}'', 但該參照需要的元件類型為 ''{1}''." },
        { "ERR_InvalidRefSubtype", "參照 ''{0}'' 中設定的元件子類型為 ''{2}'', 但該參照需要的元件子類型為 ''{1}''." },
        { "ERR_RetrievingComponent", "使用者 ''{1}'' 從「軟體程式庫」擷取由 ''{0}'' 所識別的項目時發生錯誤. 有可能是使用者沒有檢視該實體或資料夾的權限." },
        { "ERR_RetrievingBinaryData", "從「軟體程式庫」擷取以 ''{0}'' 識別之項目的二進位資料時發生錯誤. 請洽詢您的管理員. 您可以從位於 <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log 的日誌檔取得詳細的報告." },
        { "ERR_RetrievingBinaryData2", "從「軟體程式庫」擷取以 ''{0}'' 識別之項目的二進位資料時發生錯誤. 請檢查管理頁面中, 使用者設定之「軟體程式庫位置」的權限. 請洽詢您的管理員. 您可以從位於 <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log 的日誌檔取得詳細的報告." },
        { "ERR_SavingBinaryData", "將以 ''{0}'' 識別之項目的二進位資料儲存在「軟體程式庫」時發生錯誤. 請洽詢您的管理員. 您可以從位於 <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log 的日誌檔取得詳細資訊." },
        { "ERR_SavingBinaryData2", "可能未正確設定程式庫的檔案系統. 將以 ''{0}'' 識別之項目的二進位資料儲存在「軟體程式庫」時發生錯誤. 請洽詢您的管理員. 您可以從位於 <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log 的日誌檔取得詳細資訊." },
        { "ERR_ClearingBinaryData", "清除資料庫中以 ''{0}'' 識別之項目的二進位資料資訊時發生錯誤." },
        { "ERR_NoArchiveSet", "尚未設定「軟體程式庫」目錄位置. 無法儲存由 ''{0}'' 識別之項目的二進位資料." },
        { "ERR_NoSpage", "設定的「軟體程式庫」目錄位置已沒有空間. 無法儲存由 ''{0}'' 識別之項目的二進位資料." },
        { "ERR_SavingComponent", "將 ''{0}'' 儲存在「軟體程式庫」中的 ''{1}'' 底下時發生錯誤. 請洽詢您的管理員. 您可以從位於 <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log 的日誌檔取得詳細的報告." },
        { "ERR_MovingComponent", "移動「軟體程式庫」中 ''{1}'' 底下的 ''{0}'' 時發生錯誤. 請洽詢您的管理員. 您可以從位於 <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log 的日誌檔取得詳細的報告." },
        { "ERR_DeletingComponent", "刪除「軟體程式庫」中 ''{1}'' 底下的 ''{0}'' 時發生錯誤. 請洽詢您的管理員. 您可以從位於 <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log 的日誌檔取得詳細的報告." },
        { "ERR_SettingDocument", "建立要在「軟體程式庫」中設定的 XML 文件 ''{0}'' 時發生錯誤." },
        { "ERR_ComponentsNotAllowedInRoot", "您無法直接在根資料夾下建立元件. 請在 ''{2}'' 最上層類別下建立 ''{0}'' ''{1}''." },
        { "ERR_CreatingFullDictionary", "建立 ''{0}'' 的完整特性字典時發生錯誤." },
        { "ERR_CreatingFullProperties", "建立 ''{0}'' 的完整組態特性集時發生錯誤." },
        { "ERR_swlibLocNotAccessible", "擷取以 ''{1}'' 識別之項目的二進位檔案 ''{0}'' 時發生錯誤. 無法從 Oracle Management Serivce (OMS) 存取「軟體程式庫」目錄位置. 設定多個 Oracle Management Serivce 時, 請確定可以從所有執行 OMS 的主機存取設定的「軟體程式庫」目錄位置." },
        { "ERR_binaryFileNotAccessibleo", "擷取以 ''{1}'' 識別之項目的二進位檔案 ''{0}'' 時發生錯誤. 無法讀取二進位檔案. 請確定所有設定的「軟體程式庫」目錄位置均具有適當的讀取權限." },
        { "ERR_binaryFileNotPresent", "擷取以 ''{1}'' 識別之項目的二進位檔案 ''{0}'' 時發生錯誤. 檔案不在「軟體程式庫」目錄位置中. 請檢查以 ''{2}'' 識別之項目的上傳狀態." },
        { "ERR_imageNotDeletableAssignmentsReferring", "刪除映像檔 ''{0}'' 時發生錯誤. 無法取消下列參照此映像檔的指定項目, 或者需要由使用者手動將它們取消: ''{1}''." },
        { "ERR_savingDirectory", "儲存目錄 ''{0}'' 時發生錯誤. " },
        { "ERR_dupDirectoryName", "父項資料夾中已有名稱為 ''{0}'' 的資料夾存在." },
        { "ERR_spCharInDirectoryName", "資料夾名稱不可包含 ''/'' 字元." },
        { "ERR_dirNotFound", "指定的資料夾不存在. 有可能已被刪除." },
        { "ERR_dirRetvl", "擷取指定的資料夾時發生錯誤." },
        { "ERR_parentDirNotFound", "指定的父項資料夾不存在. 有可能已被刪除." },
        { "ERR_entityNameSpChar", "實體名稱不可包含 ''/'' 字元." },
        { "ERR_dupEntityName", "''{1}'' 資料夾中已有名稱為 ''{0}'' 的實體存在." },
        { "ERR_entityNotFound", "實體修訂版本 ''{0}({2})'' 已被刪除, 或者使用者不再有檢視此實體修訂版本的權限." },
        { "ERR_entityNotFound2", "指定的實體修訂版本已被刪除, 或者使用者不再有檢視該實體修訂版本的權限." },
        { "ERR_deletingDirectory", "刪除 URN 為 ''{0}'' 的目錄時發生錯誤. " },
        { "ERR_purgingSwlib", "無法將「軟體程式庫」中所有刪除的項目永久清除." },
        { "ERR_RetrievingBinarySize", "從「軟體程式庫」擷取以 ''{0}'' 識別之項目的二進位檔案大小時發生錯誤. 請洽詢您的管理員. 您可以從位於 <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log 的日誌檔取得詳細的報告." },
        { "ERR_purgingSwlib",                       "無法將「軟體程式庫」中所有刪除的項目永久清除."},
	{ "ERR_retrievingClearText", "擷取加密金鑰的純文字值時發生錯誤. 您可以從位於 <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log 的日誌檔取得詳細的報告."},
	{ "ERR_encryptedValNull", "指定的加密值是空值."},
	{ "ERR_entityNotExist", "無法從「軟體程式庫」擷取以 ''{0}'' URN 識別的程式庫實體."},
	{ "ERR_gettingAllEntities", "從「軟體程式庫」取得所有實體時發生錯誤. 請查看日誌檔瞭解詳細資訊."},
	{ "ERR_dateFormat", "無法將日期匯出成 XML 格式."},
	{ "ERR_gettingFolderPath", "取得「軟體程式庫」資料夾的路徑時發生錯誤."},
	{ "ERR_writingFile", "程式庫的檔案系統未正確設定, 或是無法寫入檔案 ''{0}''."},
	{ "ERR_processingWallet", "處理 Oracle Wallet 時發生異常狀況."},
	{ "ERR_fileSystemLayout", "程式庫的檔案系統未正確設定, 或者無法存取目錄 ''{0}''."},
	{ "ERR_unknown", "發生不明的內部錯誤. 請洽詢管理員或查看日誌瞭解詳細資訊. 原因是 \"''{0}''\"."},
	{ "ERR_exportEntities", "匯出「軟體程式庫實體」時發生錯誤."},
	{ "ERR_daoContext", "無法查詢儲存區域. 相關資訊環境是空值."},
	{ "ERR_fetchingTypeRegClasses", "從儲存區域擷取類型登錄類別時發生錯誤."},
	{ "ERR_connFromContext", "從佈建相關資訊環境擷取儲存區域連線時發生錯誤."},
	{ "ERR_attachmentDataFetchErr", "擷取附件資料時發生錯誤."},
	{ "ERR_oracleOwnEntityCannotEdit", "無法編輯 Oracle 擁有的實體."},
	{ "ERR_oracleOwnEntityCannotDelete", "無法刪除 Oracle 擁有的實體."},
	{ "ERR_oraOwnCategCannotEdit", "無法編輯 Oracle 擁有的類別."},
	{ "ERR_oraOwnCategCannotDelete", "無法刪除 Oracle 擁有的類別."},
	{ "ERR_delete_network_delete_assignment", "無法刪除網路. 請先刪除所有與此網路相關的指定項目, 再刪除網路."},
	{ "ERR_cannotSaveEntProps", "儲存實體 ''{0}'' 的特性時發生錯誤."},
	{ "ERR_typeMetadataNotFound", "找不到 ''{0}'' 的類型或子類型描述資料."},
	{ "ERR_createEntPropDict", "建立實體特性字典時發生錯誤."},
	{ "ERR_singleFileLimit", "建立實體 ''{0}'' 時發生錯誤. 此實體只能有一個關聯的檔案."},
	{ "ERR_walletPasswdBlank", "''{0}'' 實體含有機密特性. Oracle Wallet 密碼不可為空值."},
	{ "ERR_getPrivListForEntity", "擷取使用者清單和授予的實體 ''{0}'' 權限時發生錯誤."},
	{ "ERR_grantPrivOnEntity", "將實體 ''{1}'' 的 ''{0}'' 權限授予使用者 ''{2}'' 時發生錯誤."},
	{ "ERR_grantPrivOnEntityNotFound", "將實體 ''{1}'' 的 ''{0}'' 權限授予使用者 ''{2}'' 時發生錯誤. 實體已被刪除, 或者使用者不再有檢視該實體的權限."},
	{ "ERR_revokePrivOnEntity", "撤銷使用者 ''{2}'' 對實體 ''{1}'' 的 ''{0}'' 權限時發生錯誤."},
	{ "ERR_revokePrivOnEntityNotFound", "撤銷使用者 ''{2}'' 對實體 ''{1}'' 的 ''{0}'' 權限時發生錯誤. 實體已被刪除, 或者使用者不再有檢視該實體的權限."},
	{ "ERR_deleteCallbackFailed", "刪除實體 ''{0}'' 失敗, 訊息如下 : ''{1}''"},
	{ "ERR_deleteCallbackExcep", "刪除實體 ''{0}'' 失敗. 您可以從位於 <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log 的日誌檔取得詳細的報告."},
	{ "ERR_deleteOnlyInContaier", "刪除 OMS 容器外部的實體 ''{0}''. 不支援刪除容器外部的實體."},
	{ "UPG_LOC_STAT_done", "完成"},
	{ "UPG_LOC_STAT_notStarted", "未開始"},
	{ "UPG_LOC_STAT_oraError", "錯誤"},
	{ "UPG_LOC_STAT_userError", "錯誤"},
	{ "ERR_uniqueEntDirNameinParentDir1", "''{1}'' 資料夾中已有名稱為 ''{0}'' 的實體存在. 在資料夾內, 實體和資料夾的名稱不可以相同."},
	{ "ERR_uniqueEntDirNameinParentDir2", "''{1}'' 資料夾中已經有名稱為 ''{0}'' 的資料夾存在. 在資料夾內, 實體和資料夾的名稱不可以相同."},
	{ "ERR_typeDoesntExist", "實體的類型不存在."},
	{ "ERR_subtypeDoesntExist", "實體的子類型不存在."},
        { "ERR_dupCmdLineArgs", "不允許命令行引數的特性名稱重複."},

	{ "SUB_Perl", "Perl"},
	{ "SUB_Bash", "Bash"},
	{ "SUB_Exec", "於命令檔中定義"},
        { "ERR_CopyTenantNotShared",                   "不支援作業.「軟體程式庫」中的用戶使用狀況模式必須是「共用」."}
    };

    /**
     * Called by ListResourceBundle, not normally by application code, when it first needs the
     * table. Some texts need care when formatted: ERR_unknown combines an escaped double quote
     * with doubled apostrophes, so an argument x appears wrapped as "'x'". UPG_LOC_STAT_oraError
     * and UPG_LOC_STAT_userError both resolve to 錯誤, so the displayed text alone does not tell
     * those two states apart.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy. The superclass reads it to build its
        // lookup, so these pairs are the whole content this locale contributes. Adding a message
        // means adding a key-value row to the array above.
        return s_contents;
    }
}
