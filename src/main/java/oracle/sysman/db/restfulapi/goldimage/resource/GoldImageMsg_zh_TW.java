/*
 * Supplies the Traditional Chinese (Taiwan) texts for the gold image REST messages as a Java
 * resource bundle. Each entry pairs a String key with a message pattern; most keys come from
 * GoldImageMsgID constants and a few, such as the FPP series ones, are written as literals. The
 * patterns hold numbered slots like {0} and {1} that are filled in when the text is formatted.
 * When this locale is requested, the JDK's ResourceBundle.getBundle selects this class by its
 * _zh_TW name suffix. It calls getContents once to build its lookup table and may fall back to a
 * less specific bundle of the same family for keys absent here.
 */
package oracle.sysman.db.restfulapi.goldimage.resource;

import java.util.ListResourceBundle;

/**
 * Because this class extends ListResourceBundle, the whole bundle is the two-column array below.
 * Lookup compares keys by exact string equality, so a literal key like "FPP_SERIES_NO_INPUT" must
 * match the caller's string character for character. A key missing from the array raises no error
 * at this level; the lookup continues in the parent bundle. Row order does not affect lookup,
 * except that when the same key appears in more than one row, the row read later replaces the
 * earlier one in the built table.
 */
public class GoldImageMsg_zh_TW extends ListResourceBundle
{

  /**
   * The message bundle for the gold image.
   */

  static final Object[][] contents =
  { { GoldImageMsgID.INTERNAL_ERROR, "發生錯誤!{0}, 請參閱 OMS 日誌" },

    { GoldImageMsgID.INVALID_PAYLOAD, "有效負載無效! {0}" },

    { GoldImageMsgID.INVALID_JSON_PAYLOAD, "JSON 有效負載無效! {0}" },

    { GoldImageMsgID.SET_CONTEXT_FAILED, "設定相關資訊環境時發生錯誤. {0}, 請參閱 OMS 日誌" },

    { GoldImageMsgID.INPUT_EMPTY, "輸入值空白!" },

    { GoldImageMsgID.MANDATORY_INPUT_VALIDATION_FAILED, "必要輸入值驗證失敗. 欄位如下:  {0}!" },

    { GoldImageMsgID.DESTINATION_HOMELOC_GIVEN_ERROR, "不能同時提供 destinationSameAsSource 與 destinationHomeLocation!" },

    { GoldImageMsgID.PATCHING_NOT_SUPPORTED_ERROR, "一或多個資料庫/監聽器在參照 Oracle 本位目錄上執行, 因此不支援就地修正." },

    { GoldImageMsgID.INVALID_CREDENTIAL, "證明資料無效. 請檢查並重新送出." },

    { GoldImageMsgID.INVALID_TARGET_CREDENTIAL, "指定 Oracle 本位目錄目標的證明資料無效. 請檢查並重新送出." },

    { GoldImageMsgID.INVALID_STORAGE, "無效的儲存位置" },

    { GoldImageMsgID.MISSING_NFS_CONFIG, "無法取得 NFS 伺服器位置. 請檢查「軟體程式庫」中的 NFS 參照位置組態." },

    { GoldImageMsgID.INVALID_FORMAT, "無效的格式: 請移除 {0} 中的前置 ''/ ''" },

    { GoldImageMsgID.IMAGE_NAME_VERSION_LENGTH_INVALID,
        "映像檔名稱 [{0}] 與版本名稱 [{1}] 的總長度不可超過 60 個字元. 請據此進行變更." },

    { GoldImageMsgID.IMAGE_EXISTS, "映像檔名稱 {0} 已經存在" },

    { GoldImageMsgID.IMAGE_VERSION_EXISTS, "映像檔版本 {0} 已經存在" },

    { GoldImageMsgID.IMAGE_CREATION_TYPE_EMPTY, "映像檔建立類型應為以下其中一個值: {0}" },

    { GoldImageMsgID.IMAGE_CREATION_TYPE_INVALID, "映像檔建立類型無效, 應為以下其中一個值: {0}" },

    { GoldImageMsgID.ARUID_NOT_FOUND, "在 EM 中找不到指定目標的 ARU ID. 請檢查目標名稱." },

    { GoldImageMsgID.TARGET_NOT_FOUND, "在 EM 中找不到目標. 請檢查目標名稱" },

    { GoldImageMsgID.INVALID_TARGET_OR_TARGET_TYPE,
        "目標或目標類型無效. 錯誤: {0} , 請查看 OMS 日誌瞭解詳細資訊." },

    { GoldImageMsgID.DP_CONFIG_NULL, "無法取得部署程序組態" },

    { GoldImageMsgID.IMAGE_TYPE_EMPTY, "映像檔類型應為以下其中一個值: {0}" },

    { GoldImageMsgID.IMAGE_TYPE_INVALID, "映像檔類型無效, 應為以下其中一個值: {0}" },

    { GoldImageMsgID.INVALID_HOST, "指定的目的地主機不是 EM 目標主機. 請在此主機上植入代理程式, 然後再試一次" },

    { GoldImageMsgID.INVALID_VERSIONID, "指定的映像檔沒有指定的 versionId" },

    { GoldImageMsgID.INVALID_VERSIONURN, "指定的映像檔沒有指定的 versionUrn" },

    { GoldImageMsgID.VERSION_URN_OR_ID_NOT_FOUND,
        "找不到黃金映像檔版本 ID/URN. 請提供映像檔版本 ID" },

    { GoldImageMsgID.IMAGE_BUNDLE_EXISTS,
        "指定的組合位置中已經有相同名稱的黃金映像檔組合. 請提供其他組合名稱." },

    { GoldImageMsgID.IMAGE_ID_EMPTY, "映像檔 ID 不可為空值或空白" },

    { GoldImageMsgID.IMAGE_NOT_EXISTS, "黃金映像檔不存在. 請檢查黃金映像檔 ID, 然後重試." },

    { GoldImageMsgID.IMAGE_VERSION_NOT_EXISTS, "黃金映像檔版本不存在. 請檢查版本 ID, 然後重試." },

    { GoldImageMsgID.BUGINFO_NOT_FOUND,
        "未設定「版本 ID」錯誤資訊特性. 無法取得此映像檔版本的「錯誤/修正程式」詳細資訊." },

    { GoldImageMsgID.UPLOAD_PATCHES,
        "若要在 EM 中上傳建議的修正程式, 請使用下列命令:"
            + " emcli upload_patches -from_host='host_name'"
            + " -patch_files='metadata_file_path;ZIP_file_path'"
            + " [-cred_name='name' -cred_owner='owner']."
            + " 也可以在線上連線模式中, 直接將修正程式下載至 EM." },

    { GoldImageMsgID.CREATE_NEW_VERSION,
        "若要使用建議的修正程式建立新版本的映像檔, 請參閱: "
            + "https://www.oracle.com/pls/topic/lookup?ctx=en/enterprise-manager&id=EMLCM-GUID-431C8AE4-774B-4DD8-89A5-A6A30B071740." },

    { GoldImageMsgID.BUG_PATCH_INFO_NOT_AVAILABLE, "沒有「錯誤/修正程式」資訊" },

    { GoldImageMsgID.REF_HOME_TARGET_NOT_IN_FPP, "Oracle 本位目錄目標 {0} 不在 FPP 伺服器或 FPP 從屬端上" },

    { GoldImageMsgID.CLUSTER_NOT_REGISTERED_IN_FPP, "叢集 {0} 未在任何 FPP 伺服器註冊." },

    { GoldImageMsgID.IMAGE_SERIES_ALREADY_EXISTS_IN_FPP,
        "FPP 伺服器 {1} 上已經有名稱為 {0} 的映像檔存在作為序列. 請使用其他名稱." },

    { GoldImageMsgID.IMAGE_NAME_ALREADY_EXISTS_IN_FPP, "FPP 伺服器 {1} 上已經有名稱為 {0} 的版本存在作為映像檔. 請使用其他名稱." },

    { GoldImageMsgID.IMAGE_SERIES_NAME_INVALID, "指定的映像檔名稱 {0} 包含無效的字元." },

    { GoldImageMsgID.IMAGE_SERIES_NAME_LONG, "指定的映像檔名稱 {0} 太長." },

    { GoldImageMsgID.IMAGE_NAME_INVALID, "指定的映像檔名稱 {0} 包含無效的字元." },

    { GoldImageMsgID.IMAGE_NAME_LONG, "指定的版本名稱 {0} 太長." },

    { GoldImageMsgID.IMAGE_SERIES_GUID_NULL, "映像檔 GUID 為空值." },

    { GoldImageMsgID.DP_SUBMITTED_MSG, "它是長時間執行/非同步 API. 送出部署程序." },

    { GoldImageMsgID.IMAGE_HAS_ACTIVE_SUBSCRIPTION,
        "映像檔有作用中訂閱, 因此無法刪除. 請刪除所有訂閱, 或使用 'force' 選項來刪除映像檔." },

    { GoldImageMsgID.IMAGE_HAS_NO_SUBSCRIPTION, "映像檔沒有任何訂閱, 因此可放心刪除" },

    { "FPP_SERIES_NO_INPUT", "要求中未指定任何 FPP 序列" },

    { "FPP_SERIES_INVALID_INPUT_NONE", "序列 ID、序列名稱及伺服器名稱皆未指定" },

    { "FPP_SERIES_INVALID_INPUT_DUP", "應指定序列 ID 或序列名稱和伺服器名稱, 但不能同時指定二者." },

    { "FPP_SERIES_NOT_FOUND", "找不到 FPP 序列" },

    { "FPP_SERIES_NO_VALID_IMAGE_FOUND", "找不到有效的 FPP 映像檔" },

    { "FPP_SERIES_DELETED", "FPP 序列已刪除" },

    { "FPP_SERIES_ALREADY_OPT_IN", "FPP 序列已經加入" },

    { "FPP_SERIES_ALREADY_OPT_OUT", "FPP 序列已經退出" },

    { "FPP_SERIES_OPTOUT_WITH_SUBSCRIPTIONS", "FPP 序列有訂閱項目. 請先取消訂閱該訂閱項目再退出" },

    { "FPP_SERIES_OPT_IN_ERROR", "將序列加入時發生錯誤. {0}" },

    { "FPP_SERIES_OPT_OUT_ERROR", "將序列退出時發生錯誤. {0}" },

    { "FPP_SERIES_OPTIN_SUCCEEDED", "成功" },

    { "FPP_SERIES_OPTOUT_SUCCEEDED", "成功" },

    { GoldImageMsgID.REF_HOME_TARGET_VERSION_NOT_SAME_AS_IMAGE_VERSION,
        "參照本位目錄版本 {0} 與基礎映像檔版本 {1} 不同" },

    { GoldImageMsgID.IMAGE_VERSION_ALREADY_EXISTS, "指定的黃金映像檔已經有版本 {0}. 請使用其他版本名稱." },

    { GoldImageMsgID.IMAGE_SERIES_ID_NOT_EXISTS, "指定的映像檔 ID {0} 無效." },

    { GoldImageMsgID.REF_HOME_TARGET_TYPE_NOT_SAME_AS_IMAGE_TYPE, "參照本位目錄類型 {0} 與序列類型 {1} 不同." },

    { GoldImageMsgID.ORACLE_BASE_LOC_NOT_FOUND,
        "無法擷取目的地主機 Oracle 基本目錄位置. 請提供 Oracle 基本目錄位置 (oracleBaseLocation) 作為輸入." },

    { GoldImageMsgID.CURRENT_IMG_VERSION_CANNOT_DELETE, "版本 ID {0} 為 CURRENT 狀態. 不允許刪除 CURRENT 狀態的版本." },

    { GoldImageMsgID.INVALID_LIMIT_PARAM, "{0} 是無效的限制值, 此值應大於或等於 {0}, 且小於或等於 {1}. 請提供有效的限制值, 然後再試一次." },

    { GoldImageMsgID.INVALID_PAGE_PARAM, "{0} 是無效的頁面值. 請提供有效的頁面值, 然後再試一次." },

    { GoldImageMsgID.INVALID_PAGE_PARAM_OFFSET_VALUE,
        "{0} 是無效的頁面參數差異值, 該值大於或等於可用記錄總數 {1}. 請提供有效的頁面差異值, 然後再試一次." },

    { GoldImageMsgID.INVALID_SORT_FIELD_PARAM, "{0} 是無效的排序欄位值. 有效值為 - {1}" },

    { GoldImageMsgID.INVALID_SORT_DIRECTION_PARAM, "{0} 是無效的排序方向值. 有效值為 - {1},{2}" },

    { GoldImageMsgID.IMAGE_PLATFORM_ID_NOT_EXISTS, "黃金映像檔平台 ID 不存在. 請檢查黃金映像檔, 然後重試." },

    { GoldImageMsgID.GIMR_TARGET_NOT_SUBSCRIBED, "GIMR 目標無法訂閱 {0} 類型的映像檔" },

    { GoldImageMsgID.TARGET_NOT_SUBSCRIBED_TO_IMAGE, "類型為 {0} 的目標無法訂閱 {1} 類型的映像檔" },

    { GoldImageMsgID.GIMR_NOT_SUPPORTED, "映像檔版本為 {0}. 從 23ai 以後不支援 GIMR. 因此, 此叢集的 GIMR 無法訂閱指定的映像檔." },

    { GoldImageMsgID.TARGET_LIST_EMPTY, "目標清單不可為空值或空白" },

    { GoldImageMsgID.TARGET_NAME_EMPTY, "目標名稱不可為空值或空白" },

    { GoldImageMsgID.TARGET_TYPE_EMPTY, "目標類型不可為空值或空白" },

    { GoldImageMsgID.REPOSITORY_TARGET, "無法使用 EM 儲存區域目標" },

    { GoldImageMsgID.PlATFORM_ID_FETCH_ERROR,
        "無法使用映像檔 ID 平台來檢查目標的平台 ID. 請執行收集, 然後再試一次." },

    { GoldImageMsgID.TARGET_BANNER_VERSION_EMPTY, "無法檢查目標標幟版本. 請執行收集, 然後再試一次." },

    { GoldImageMsgID.SUBSCRIPTION_ERROR, "訂閱目標時發生錯誤. 請查看 OMS 日誌瞭解詳細資訊." },

    { GoldImageMsgID.SUBSCRIPTION_SUCCESSFUL, "已順利訂閱目標 {0}." },

    { GoldImageMsgID.SUBSCRIPTION_EXISTS,
        "目標 {0} 已經訂閱相同目標類型的映像檔. 如果目標為已訂閱叢集的一部分, 即視為已訂閱." },

    { GoldImageMsgID.PlATFORM_ID_MISMATCH, "映像檔平台與此目標 {0} 平台不同. 此目標將不會訂閱該映像檔." },

    { GoldImageMsgID.TARGET_GUID_FETCH_ERROR,
        "取得 {0} 目標詳細資訊時發生錯誤. 請查看 OMS 日誌瞭解詳細資訊." },

    { GoldImageMsgID.UNSUBSCRIBE_SUCCESSFUL, "已順利取消訂閱目標 {0}." },

    { GoldImageMsgID.UNSUBSCRIBE_FAILED, "為目標取消訂閱映像檔時發生錯誤." },

    { GoldImageMsgID.SUBSCRIPTIONS_NOT_FOUND, "找不到指定目標的訂閱" },

    { GoldImageMsgID.GET_TARGET_SUBSCRIPTION_FAILED, "取得目標訂閱時發生錯誤." },

    { GoldImageMsgID.EDITION_MISMATCH,
        "目標 {0} 是標準版目標. 快速作業僅支援企業版目標. 因此, 此目標將不會訂閱該映像檔." },

    { GoldImageMsgID.CHECK_APPLICABILITY_FAILED, "檢查映像檔的適用性時發生錯誤. 請參閱 OMS 日誌." },

    { GoldImageMsgID.INVALID_FPP_TARGET,
        "目標 {0} 不在 FPP 伺服器或從屬端上, 因此無法訂閱 FPP 映像檔 {1}. 請選取不是 FPP 類型的映像檔" },

    { GoldImageMsgID.DELETE_NATIVE_IMAGE, "已順利刪除映像檔 ID {0}." },

    { GoldImageMsgID.DELETE_NATIVE_VERSION, "已順利刪除版本 ID {0}." },

    { GoldImageMsgID.DELETE_IMAGE_REPORT_ACTIVE_SUBSCRIPTIONS,
        "映像檔有作用中訂閱 [{0}], 因此無法刪除. 請刪除所有訂閱, 或使用強制選項來刪除映像檔, 下列為要進行刪除的候選版本." },

    { GoldImageMsgID.VERSION_CANDIDATE_FOR_DELETION, "下列為要進行刪除的候選版本." },

    { GoldImageMsgID.VERSION_ELIGIBLE_FOR_DELETION, "此版本可被刪除" },

    { GoldImageMsgID.EMPTY_PATCH_RECOMMENDATIONS,
        "映像檔位於相同修正程式層級/EM 中沒有修正程式建議." },

    { GoldImageMsgID.EXADATA_PATCHING_FEATURE, "修正特性已停用. 特性必須設為 true." },

    { GoldImageMsgID.EM_TARGET_TYPE_NOT_VALID, "不允許 targetType: {0}, targetType 必須是下列其中一個類型 [oracle_si_netswitch, oracle_exadata, host]" },

    { GoldImageMsgID.MISSING_SWITCH_FILE_NAME, "targetType 包含 [oracle_si_netswitch], 但未在有效負載提供 [switchFile] 欄位." },

    { GoldImageMsgID.MISSING_STORAGE_FILE_NAME, "targetType 包含 [oracle_exadata], 但未在有效負載提供 [storageFile] 欄位." },

    { GoldImageMsgID.MISSING_DBNODE_FILE_NAME, "targetType 包含 [host], 但未在有效負載提供 [dbNodeFile] 欄位." },

    { GoldImageMsgID.MISSING_PATCHMGR_LOCATION_NAME, "targetType 包含 [host], 但未在有效負載提供 [patchManagerLocation] 欄位." },

    { GoldImageMsgID.VERSION_FORMAT, "版本格式不正確. 版本格式必須要有 5 個數字和 4 個點, 範例: 19.4.0.0.0 " },

    { GoldImageMsgID.VERSION_CHECK, "版本低於或等於目前版本 {0}." },

    { GoldImageMsgID.NEW_VERSION_NOT_OF_SAME_SUBTYPE, "新版本 targetType [ {0} ] 與父項映像檔 [ {1} ] 的 targetType 不同." },

    { GoldImageMsgID.EMPTY_TARGET_TYPE, "targetType 應為以下其中一個值: {0}" },

    { GoldImageMsgID.INVALID_TARGET_TYPE, "targetType 無效, 應為以下其中一個值: {0}" },

    { GoldImageMsgID.TARGET_NOT_EXADATA, "目標不屬於 Exadata." },

    { GoldImageMsgID.IMAGE_NOT_EXAPATCHSOFTWARE, "映像檔不是 EXAPATCHSOFTWARE 類型." },

    { GoldImageMsgID.MISMATCH_PATCHMGR, "收到 PatchManagerLocation, 但是 targetType 不是 host." },

    { GoldImageMsgID.EXADATA_REST_UPDATE, "restUpdateVersionStatus 特性已停用. 必須新增特性." },

    { GoldImageMsgID.EXADATA_REST_SUBSCRIPTION, "restSubscription 特性已停用. 必須新增特性." },

    { GoldImageMsgID.EXADATA_REST_OPTIN, "restOptIn 特性已停用. 必須新增特性." },

    { GoldImageMsgID.INVALID_TARGET_TYPES, "指定的目標類型無效, 允許的目標類型 (區分大小寫): {0}." },

    { GoldImageMsgID.INVALID_QUERY_SUMMARY_EXCLUDE, "指定的排除無效, 允許的排除值 (區分大小寫): {0}." },

    { GoldImageMsgID.INVALID_QUERY_UNSUBSCRIBED_TARGETS_EXCLUDE, "指定的排除無效, 允許的排除值 (區分大小寫): {0}." },

    { GoldImageMsgID.INVALID_EXCLUDE, "指定的排除無效, 允許的排除值 (區分大小寫): {0}." },

    { GoldImageMsgID.INVALID_PATCHRECOMMENDATIONSREPORT_EXCLUDE, "指定的排除無效, 允許的排除值 (區分大小寫): {0}." },

    { GoldImageMsgID.MULTIPLE_SORT_FIELD_NOT_SUPPORTED, "不支援多個排序欄位." },

    { GoldImageMsgID.SORT_FIELD_NOT_SUPPORTED,
        "不支援排序欄位, 允許的欄位 (區分大小寫): {0}." },

    { GoldImageMsgID.INVALID_SORT_ORDER, "無效的排序順序, 支援的值為 {0}/{1}." },

    { GoldImageMsgID.INVALID_TARGETSPATCHCOMPLIANCEREPORT_EXCLUDE, "指定的排除無效, 允許的排除值 (區分大小寫): {0}." },

    { "FPP_SERIES_DISCARDED", "FPP 序列為已捨棄狀態." },

    { "PRIMARY_STANDBY_DIFFERENT_IMAGE", "{0} 為 {1} 資料庫目標, 其無法訂閱映像檔 {2}, 因為 {3} 資料庫已訂閱其他映像檔 {4}. 主要與待命資料庫必須訂閱相同的映像檔." },

    { GoldImageMsgID.INVALID_FPP_SERVER, "FPP 伺服器 [ {0} ] 不存在或未註冊 " },

    { GoldImageMsgID.INVALID_FPP_SERVER_VERSION, "FPP 伺服器版本無效. FPP 伺服器版本應為 19.19.0.0.0 或更新的版本." },

    { GoldImageMsgID.INVALID_FPP_SERVER_VERSION_OPT_IN, "FPP 伺服器版本無效. FPP 伺服器版本應為 19.19.0.0.0 或更新的版本." },

    { GoldImageMsgID.INVALID_IMAGE_VERSION_NAME, "指定的版本名稱 {0} 包含無效的字元或空格." },

    { GoldImageMsgID.INVALID_IMAGE_VERSION_NAME_LENGTH, "指定的版本名稱 {0} 太長." },

    { GoldImageMsgID.VERSION_NAME_ALREADY_EXISTS_IN_FPP, "FPP 伺服器 {1} 上已經有名稱為 {0} 的映像檔版本存在. 請使用其他名稱." },

    { GoldImageMsgID.INVALID_IMAGE_ID, "指定的映像檔 ID {0} 無效." },

    { "PATCHID_REQUIRED", "當包含錯誤時, 必須提供 patchId 查詢參數" },

    { "INVALID_INCLUDE_VALUE", "提供的包含值無效, 允許的值 {0}" },

    { "INVALID_EXCLUDE_VALUE", "提供的排除值無效, 允許的值 {0}" },

    { GoldImageMsgID.SUBSCRIPTION_NOT_SUPPORTED, "不支援目標 {2} 直接從版本 {1} 升級至版本 {0}." },

    { GoldImageMsgID.INVALID_STATUS, "無效的狀態. 允許的值為 {0}" },

    { GoldImageMsgID.PATCH_RECOMMENDATION_JOB_SUBMISSION_FAILED, "送出修正程式建議工作失敗, 因為 {0}" },

    { GoldImageMsgID.JOB_SUBMITTED_MSG, "它是長時間執行/非同步 API. 送出工作." },

    { GoldImageMsgID.SUBSCRIPTION_NOT_SUPPORTED, "不支援目標 {2} 直接從版本 {1} 升級至版本 {0}." },

    { GoldImageMsgID.INVALID_STORAGE_DESTINATION, "儲存目的地無效, 應為以下其中一個值: {0}" },

    { GoldImageMsgID.ROCE_SUBSCRIPTION_NOT_ALLOWED, "不支援訂閱 RoCE 交換器." },

    { GoldImageMsgID.EXADATA_OPTIN_MANDATORY_INPUT_VALIDATION_FAILED, "必要的輸入值驗證失敗. 欄位如下: targetType、archiveLocation、patchManagerLocation 以及 currentVersionImageId!" },

    { GoldImageMsgID.INVALID_SUBSCRIBED_UNSUBSCRIBED_FILTER, "isSubcribed 和 isUnSubscribed 不可同時為 false!" },

    { GoldImageMsgID.EXADATA_OPTIN_MANDATORY_INPUT_VALIDATION_FAILED,
        "必要的輸入值驗證失敗. 欄位如下: targetType、imageFile、patchManagerLocation 以及 currentVersionImageId!" },

    { GoldImageMsgID.FPP_IMAGE_PROFILE_UPDATE_NOT_ALLOWED, "無法更新 FPP 映像檔的名稱或描述." },

    { GoldImageMsgID.IMAGE_NOTHING_TO_UPDATE, "未提供名稱或描述的值, 因此不需要更新" },

    { GoldImageMsgID.IMAGE_VERSION_NOTHING_TO_UPDATE, "未提供名稱或狀態的值, 因此不需要更新" },

    { GoldImageMsgID.SOFTWARE_LIBRARY_NOT_CONFIGURED, "軟體程式庫未設定." } };

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it the first time
   * any key is requested. It casts column 0 of each row to String and throws a
   * NullPointerException for a null key or null text, then keeps the pairs in its own map. So
   * every row must hold a non-null String key and a non-null text. Edits to the array made after
   * that first read do not reach a bundle that is already loaded.
   */
  @Override
  protected Object[][] getContents()
  {
    // No placeholder substitution happens here, so a pattern comes back with its markers intact.
    // The caller passes arguments in numeric slot order: for the image name and version length
    // message, the image name fills {0} and the version name fills {1}. Passing "db19" and "v1"
    // gives a text naming [db19] and [v1] against the 60-character limit. If a pattern is
    // formatted with java.text.MessageFormat, the doubled apostrophe in the invalid-format text
    // prints as a single apostrophe.
    return contents;
  }
}
