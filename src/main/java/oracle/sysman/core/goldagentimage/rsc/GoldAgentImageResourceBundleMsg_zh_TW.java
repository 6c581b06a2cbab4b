/*
 * Supplies Traditional Chinese (Taiwan) text for the gold agent image messages as a Java
 * ListResourceBundle. A static two-column table pairs each string key with its translated text.
 * getContents hands that table to the ListResourceBundle machinery, which answers getString and
 * getObject lookups from it. ResourceBundle.getBundle picks this class through the _zh_TW suffix
 * on the bundle's base name when that locale is requested. A key missing from the table falls back
 * to a parent bundle if one is set, and otherwise raises MissingResourceException.
 */
package oracle.sysman.core.goldagentimage.rsc;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates the instance reflectively by class name.
 */
public class GoldAgentImageResourceBundleMsg_zh_TW
  extends ListResourceBundle
  implements GoldAgentImageResourceBundleMsgID
{
  /**
   * Each row is a {key, value} pair, and neither part may be null, since ListResourceBundle copies
   * the rows into a hash map and throws NullPointerException on a null. If two rows shared a key,
   * the later row would replace the earlier one in that map. Values containing {0} or {1} are
   * java.text.MessageFormat patterns: formatting GOLD_IMAGE_DOESNOTEXIST with the argument img1
   * yields 名稱為 img1 的黃金代理程式映像檔不存在. Trailing spaces and periods, as in UNABLE_DEL_GI, belong to the
   * value and come back to callers unchanged.
   */
  static final Object[][] contents = { 
    { "GOLD_AGENT_IMAGE", "黃金代理程式映像檔" },   { 
    "CREATE_GOLD_AGENT_IMAGE_JOB_TYPE", "建立黃金代理程式映像檔" },   { 
    "STAGE_GOLD_AGENT_IMAGE_JOB_TYPE", "暫存黃金代理程式映像檔" },   { 
    "CREATE_GOLD_AGENT_IMAGE_STEP", "使用來源代理程式建立黃金代理程式映像檔." },   { 
    "STAGE_GOLD_AGENT_IMAGE_STEP", "將黃金代理程式映像檔暫存到目的地主機." },   { 
    "AGT_GI_DECOUPLE_JOB_NAME", "將代理程式從黃金映像檔訂閱中分離." },   { 
    "DECOUPLE_GOLD_AGENT_STEP", "分離代理程式" },   { 
    "AGENT_DECOUPLE", "將代理程式從黃金映像檔中分離" },   { 
    "AGENT_UNSUBSCRIBE", "將訂閱從黃金映像檔中移除" },   { 
    "VALIDATE_AGENT_UNSUBSCRIBE", "驗證要取消訂閱的代理程式" },   { 
    "SUBMISSION_FAILED", "送出黃金代理程式映像檔工作 i{0} 失敗." },   { 
    "ADDITIONAL_PLUGIN_ON_SUBAGENTS", "已訂閱代理程式的額外 Plug-in" },   { 
    "HIGHERVERSION_PLUGINS_ON_SUBAGENTS", "已訂閱代理程式的更新版本 Plug-in" },   { 
    "ERROR_CREATING_WORKING_DIR", "建立遠端工作目錄時發生錯誤. 請檢查目錄是否已經存在, 並檢查上層目錄的權限." },   { 
    "ERROR_CREATING_STAGE_DIR", "建立暫存目錄時發生錯誤. 請檢查目錄是否已經存在, 或檢查上層目錄的權限" },   { 
    "INVALID_GOLDIMAGENAME", "黃金代理程式映像檔版本名稱無效. 請確定名稱的長度少於或等於 20 個字元、以字母為開頭, 而且只包含文數字字元、底線 (_) 以及句號 (.), 因為將使用此相同名稱建立一個目錄." },   { 
    "ALREADY_EXISTS", "已經有此名稱的黃金代理程式映像檔" },   { 
    "SOFTWARE_LIB_NOT_CONFIGURED", "未設定軟體程式庫. 請執行 emcli 動詞 \"add_swlib_storage_location\" 以設定軟體程式庫." },   { 
    "UNABLE_UPDATE_PATCHINFO", "無法更新修正程式資訊." },   { 
    "UNABLE_TO_UPDATEPLUGIN", "無法更新 Plug-in 資訊" },   { 
    "UNABLE_TO_UPDATE_ARCHIVEINFO", "無法更新存檔資訊" },   { 
    "UNABLE_TO_RETRIEVE_OHTARGET", "無法擷取 OH 目標名稱" },   { 
    "UNABLE_TO_RETRIEVE_CONFIG", "無法擷取代理程式組態特性" },   { 
    "CONFIG_NOT_VALID", "下列是無效的組態特性 " },   { 
    "UNABLE_UPDATE_CONFIG", "無法更新組態特性" },   { 
    "UNABLE_TO_GET_COFIG_ID", "無法取得來源代理程式 Oracle 本位目錄的組態 ID" },   { 
    "UNABLE_PARSE_METADATA_FILE", "無法剖析黃金代理程式映像檔 XML 描述資料檔案." },   { 
    "UNABLE_TO_PARSE_ARU", "無法剖析黃金代理程式映像檔的 ARU ID" },   { 
    "UNABLE_TO_UPDATE_GOLD_AGENT_IMPROP", "無法更新黃金代理程式映像檔特性" },   { 
    "UNABLE_TO_RETRIEVE_AGENTIMAGE_PROP", "無法擷取代理程式映像檔特性" },   { 
    "UNABLE_GENERATE_GOLDXML", "無法產生 goldagentimage.xml" },   { 
    "UNABLE_UPDATE_JOB_STEP", "無法更新工作步驟" },   { 
    "UNABLE_UPDATE_JOB_INPUTS", "無法更新工作輸入" },   { 
    "UNABLE_TO_PROMOTE_GI", "無法升級黃金代理程式映像檔 " },   { 
    "UNABLE_UPDATE_JOB_STATUS", "無法更新工作活動狀態." },   { 
    "UNABLE_DEL_GI", "無法刪除黃金代理程式映像檔 " },   { 
    "UNABLE_TO_STORE_GI", "無法儲存黃金代理程式映像檔 " },   { 
    "UNABLE_DELETE_WORKINGDIR", "無法刪除 OMS 工作目錄 " },   { 
    "UNABLE_GENERATE_PLUGINTXT", "無法產生代理程式的 plugins.txt " },   { 
    "UNABLE_RETRIEVE_GUID_GOLDIMAGE", "無法擷取黃金代理程式映像檔的 GUID" },   { 
    "UNABLE_RETRIEVE_SERIES_DETAILS", "無法擷取序列的詳細資訊" },   { 
    "UNABLE_RETRIEVE_SERIES_GI", "無法擷取黃金代理程式映像檔的序列" },   { 
    "UNABLE_RETRIEVE_GIMETADATA_FORGUID", "無法擷取 GUID 的黃金代理程式映像檔描述資料" },   { 
    "UNABLE_TO_GET_GISERIES_LIST", "無法擷取黃金代理程式映像檔序列清單 " },   { 
    "UNABLE_RETRIEVE_PROP_AGENT", "無法擷取代理程式的特性 " },   { 
    "UNABLE_RETRIVE_STEPS_OF_GI", "無法擷取黃金代理程式映像檔作業的步驟" },   { 
    "UNABLE_RETRIEVE_INFPUTS_GIOPER", "無法擷取黃金代理程式映像檔作業的輸入 " },   { 
    "UNABLE_TO_RETRIEVE_ACTIVITYLIST", "無法擷取黃金代理程式映像檔的活動清單" },   { 
    "UNABLE_RETRIEVE_AGENTS_ON_GI", "無法擷取黃金代理程式映像檔上的代理程式" },   { 
    "UNABLE_RETRIEVE_CENTRAL_AGENTS", "無法擷取中央代理程式." },   { 
    "UNABLE_TO_RETIREVE_GI_FORGIVEN_SERIES", "無法擷取序列中的黃金代理程式映像檔清單 " },   { 
    "GOLD_IMAGE_DOESNOTEXIST", "名稱為 {0} 的黃金代理程式映像檔不存在." },   { 
    "UNABLE_VALIDATE_JOBNAME", "無法驗證工作名稱 " },   { 
    "NOTABLE_RETRIEVE_GIMAGES_INSERIES", "無法擷取序列 {0} 中的目前黃金代理程式映像檔計數" },   { 
    "UNABLE_RETRIEVE_GUID_SERIES", "無法從序列中擷取 GUID." },   { 
    "UNABLE_TO_GETCOUNT_RESTRICTED_GI", "無法擷取序列中的限制黃金代理程式映像檔計數 " },   { 
    "UNABLE_GET_AGENTNAME", "無法擷取代理程式名稱" },   { 
    "UNABLE_GET_ARCHIVELOC", "無法取得下者的存檔位置 " },   { 
    "UNABLE_STAGE_GI", "無法暫存黃金代理程式映像檔 " },   { 
    "ERROR_RETRIEVING_ARCHIVE_LOCALSTORE", "擷取本機存放區中黃金代理程式映像檔 {0} 和檔案名稱 {1} 的存檔位置時發生錯誤" },   { 
    "CENTRAL_AGENT_NOT_FOR_GICREATE", "中央代理程式 {0} 無法用於建立黃金代理程式映像檔." },   { 
    "NO_TARGET_WITH_NAME", "沒有代理程式目標具有名稱 " },   { 
    "AGENT_TARGET_NOT_SELECTED", "未選取任何「代理程式」目標. 請選取代理程式目標以繼續進行作業" },   { 
    "SOURCE_AGENT_NOT_UP", "代理程式 {0} 未啟動." },   { 
    "AGENT_NOT_SECURED", "代理程式 {0} 未受保護." },   { 
    "UNABLE_RETRIEVE_SOFTWARE_PROP", "無法從下者擷取代理程式軟體特性 " },   { 
    "NOTSUPPORTED_VERSION", "不支援使用版本為 {0} 的來源代理程式建立黃金代理程式映像檔. 請確定代理程式版本為 13.1.0.0.0 或更新版本." },   { 
    "PLATFORMID_NOT_MATCH", "來源代理程式 {0} 的平台 ID 與序列平台 ID {1} 不相符" },   { 
    "XMLNOTEXISTS", "無效的暫存位置. 黃金映像檔描述資料檔案 {0} 不存在." },   { 
    "UNABLE_RETRIEVE_AGENT_SW", "無法從下者擷取代理程式軟體特性 " },   { 
    "VERSIONNOT_SUPPORTED", "不支援使用版本為 {0} 的已匯入映像檔建立黃金代理程式映像檔. 請確定代理程式版本為 13.1.0.0.0 或更新版本." },   { 
    "PLATFORMIDS_DONOT_MATCH", "已匯入映像檔 {0} 的平台 ID 與序列平台 ID {1} 不相符" },   { 
    "IMPORTED_IMAGE_NOT_EXISTS", "已匯入黃金代理程式映像檔 {0} 不存在." },   { 
    "AGENTVERSION_LESS_GOLDIMAGE", "已匯入映像檔 {0} 中的代理程式版本小於最新已升級黃金映像檔的版本 {1}. " },   { 
    "SOURCE_AGENT_VERLESSTHAN_GOLDIMAGE", "來源代理程式版本 {0} 小於最新已升級黃金映像檔的版本 {1}." },   { 
    "SOURCE_AGT_SHORT_OF_PLUGINVER", "來源代理程式沒有 Plug-in, 或其 Plug-in 版本小於最新已升級黃金映像檔 " },   { 
    "PERCENT_SUB_AGENTS", "此黃金映像檔版本建立之後, 可以使用其更新的已訂閱代理程式百分比 (%)." },   { 
    "IMPORT_LESS_GAI", "已匯入位置 {0} 中的代理程式版本小於最新已升級黃金映像檔的版本 {1}. " },   { 
    "IMPORT_SHORT_OF_PLUGINVER", "已匯入映像檔沒有 Plug-in, 或其 Plug-in 版本小於最新已升級黃金映像檔 " },   { 
    "FAILURE_VALIDATE_PLUGIN", "無法針對 OMS 驗證 Plug-in {0}." },   { 
    "PLUGINSNOT_ON_OMS", "已匯入映像檔中列出的 Plug-in 未安裝於目前 OMS 上: " },   { 
    "ADDITIONAL_PATCHES", "其他修正程式" },   { 
    "MISSING_PATCHES", "缺少修正程式" },   { 
    "UNABLE_VALIDATE_CREATEIMG", "無法驗證建立映像檔." },   { 
    "MISSING_SYSREC_PLUGIN", "遺漏系統建議的 Plug-in " },   { 
    "MISSING_SYSRECPLUGINPATCHES", "遺漏系統建議的 Plug-in 修正程式" },   { 
    "MISSING_PLATFORM_PATCHES", "遺漏平台修正程式" },   { 
    "MISSING_CORE_PATCHES", "遺漏系統建議的平台修正程式" },   { 
    "ERROR_LOCATE_GI", "在本機存放區中尋找黃金映像檔時發生錯誤" },   { 
    "ERROR_DEL_GI_IN_LCLSTORE", "刪除本機存放區中的黃金代理程式映像檔時發生錯誤" },   { 
    "ERROR_CREATE_ROOT_FOLDER", "建立黃金代理程式映像檔的根資料夾時發生錯誤" },   { 
    "UNABLE_INSTANTIATE_GILOCALSTORE", "無法建立 GoldImageLocalStoreHandler " },   { 
    "ERROR_UPLOADING_LOCAL_STORE", "將存檔上傳至本機存放區時發生錯誤" },   { 
    "INVALID_GOLDIMAGEDESC", "黃金代理程式映像檔描述無效. 請確定描述少於或等於 256 個字元" },   { 
    "COMP", "相容性" },   { 
    "WARN", "警告" },   { 
    "DELTA", "先前版本的變更" },   { 
    "INFO", "資訊" },   { 
    "INVALID_EXCLUDE_FILE", "無效的排除檔案, 請提供檔案和目錄的相對路徑, 而非絕對路徑" },   { 
    "UNABLE_RETRIEVE_VERSION_GOLDIMAGE", "無法擷取黃金代理程式映像檔版本" },   { 
    "OMS_IMAGE_NOT_IN_SAME_BUNDLE_PATCH", "OMS 和映像檔的組合修正程式不同, 因此無法匯入黃金代理程式映像檔" },   { 
    "INCOMPLETE_COLLECTION_STATUS", "Oracle 本位目錄的「收集」狀態為「未完成」. 請先確保該狀態為「完成」, 再建立 GoldImage 版本." },   { 
    "STALE_COLLECTION_STATUS", "代理程式收集已過時. 請先重新整理 Oracle 本位目錄的組態, 再建立 GoldImage 版本." },   { 
    "UNABLE_RETRIEVE_RUVERSION", "無法擷取來源代理程式的 RU 版本" } };

  /**
   * ListResourceBundle calls this on the first lookup and caches the key map it builds from the
   * returned rows. Later lookups read that cached map and do not call this method again.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }
}
