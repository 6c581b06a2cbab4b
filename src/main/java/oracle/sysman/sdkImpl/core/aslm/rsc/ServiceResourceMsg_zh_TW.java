/*
 * Supplies the Traditional Chinese (zh_TW) text for the screens that create generic and aggregate
 * services and manage stored ATS tests. The code works as a single key-to-string table that the
 * standard java.util.ResourceBundle lookup reads when it loads a bundle for this locale. A key
 * missing from this table falls back to the parent bundle in the same family. Some values carry
 * {0} and {1} placeholders that the caller must fill in before the text is shown.
 */
package oracle.sysman.sdkImpl.core.aslm.rsc;

import java.util.ListResourceBundle;

/**
 * The locale comes from the class-name suffix after the bundle's base name, so renaming the class
 * breaks locale matching. ListResourceBundle handles caching and lookup itself and only asks this
 * class for its pairs.
 */
public class ServiceResourceMsg_zh_TW extends ListResourceBundle
{
  /**
   * The ListResourceBundle base class calls this when it first needs a key and copies the pairs
   * into its own lookup map. A null key or null value in the table makes that load fail with a
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy.
    return contents;
  }

  /**
   * Each row is a key followed by its text, and the keys must match those used by the base-name
   * bundle. If a key appeared twice, the later row would win. Values split with + are joined into
   * one string when the class compiles.
   */
  static final Object[][] contents = 
  {
   //Create Generic Service Resource Keys - Parts of all the screens
  { "CREATE_GENERIC_SERVICE", "建立一般服務" },
  { "SERVICE_CREATION", "服務建立" },
  { "GENERAL_STEP_TITLE", "建立一般服務: 一般" },
  { "TEST_BEACON_STEP_TITLE", "測試與信標" },
  { "SYSTEM_STEP_TITLE", "建立一般服務: 系統" },
  { "SYSTEM_STEP_LABEL", "系統" },
  { "GENERAL_STEP_LABEL", "一般" },
  { "METRIC_STEP_TITLE", "度量" },
  { "AVAILABILITY_STEP_TITLE", "可用性" },
  { "REVIEW_STEP_TITLE", "複查" },
  { "SERVICE_NAME_LABEL", "名稱" },
  { "TIME_ZONE_LABEL", "時區" },
  { "CHANGE_TIME_ZONE_LABEL", "變更時區" },
  { "CREATE_SERVICE", "建立服務" },
  { "OMS_TIME_ZONE", "OMS 時區 {0} " },
  { "SELECT_TIME_ZONE", "選取時區" },
  { "USE_OMS_TZ", "使用 OMS 時區" },
  { "REVIEW_SUBMIT", "送出" },
//Common Resource Keys
  { "ADD_TEST_FROM_REPOSITORY", "從儲存區域新增測試" },
  { "ADD_NEW_TEST_SERVICE", "新增測試至服務" },
  { "DISPLAY_TESTS", "服務測試" },
  { "SELECT", "選取" },
  { "NAME", "名稱" },
  { "TYPE", "類型" },
  { "COLLECTION_FREQ", "收集頻率" },
  { "RETRY_INTERVAL", "重試間隔 (分鐘)" },
  { "ENABLE", "啟用" },
  { "EDIT", "編輯" },
  { "REMOVE", "移除" },
  { "NO_TEST_ADDED", "找不到或未新增測試" },
  { "SELECT_SYS_FOR_SVC", "選取作為服務基礎的系統目標." },
  { "ADD", "新增" },
  { "KEY_TEST", "主要測試" },
  { "SYSTEM_NAME_LABEL", "系統" },
  { "SYSTEM_TYPE_LABEL", "類型" },
  { "CLICK_CHANGE_TZ", "按一下以變更時區"  },
  { "CLICK_SELECT_SYS_TGT" , "按一下以選取系統目標" },
  { "SYSTEM_HELP_MSG", "「系統」是用於裝載一或多個服務的基礎架構. "
    +"系統由主機、資料庫以及其他目標之類的元件所組成."},
  { "GENERAL_HELP_MSG", "選取此服務的時區. "
    +"將使用選取的時區來顯示監督的資料."},
  { "AGGRSVC_SERVICES_STEP_LABEL", "服務" },
  { "CREATE_AGGR_SERVICE", "建立聚總服務" },
  { "MEMBER_SVC", "成員服務" },
  { "ADD_MEMBER_SVC", "新增成員服務" },
  { "REMOVE_MEMBER_SVC", "移除成員服務" },
  { "MEMBER_SVC_TABLE", "包含成員服務清單的表格" },
  { "EMPTY_MEMBER_SVC_TABLE_TEXT", "未新增任何服務. 請按一下「新增」按鈕以包含服務." },
  { "STATUS", "狀態" },
  { "CLASS_INITIATION_ERR", "發生嚴重錯誤. 請參閱 OMS 日誌瞭解詳細資訊." },
  { "ENTER_SVC_NAME", "輸入服務名稱" },
  { "SVC_EXISTS_RETRY_ANOTHER_NAME", "服務已經存在. 請使用不同名稱重試" },
  { "SVC_DOES_NOT_EXIST", "服務不存在" },
  { "CHECK_SVC_NAME_EXIST", "檢查服務名稱是否已經存在" },
  { "NO_SYS_SELECTED", "未選取系統" },
  
  //ATS test resource keys
  { "TEST_NAME", "測試名稱" },
  { "TEST_TYPE", "測試類型" },
  {"FILE_NAME", "檔案名稱"},
  {"STEP_INFO", "步驟資訊"},
  { "UPLOAD_FILE", "上傳檔案" },
  { "SAVE", "儲存" },
  { "CANCEL", "取消" },
  { "DOWNLOAD", "下載" },
  { "GEN_INFO", "一般資訊" },
  { "ATS_INFO", "ATS 資訊" },
  { "TEST_DETAILS", "測試詳細資訊" },
  { "STORED_TESTS_LIST", "預存測試清單" },
  { "DELETE_TEST_ERR_MSG", "刪除測試儲存區域中的測試時發生錯誤. " },
  { "SEARCH_TEST_ERR_MSG", "擷取測試儲存區域中的測試清單時發生錯誤. " },
  { "SAVE_TEST_ERR_MSG", "將測試儲存至測試儲存區域時發生錯誤. " },
  { "UPLOAD_FILE_ERR_MSG", "上傳檔案時發生錯誤. " },
  { "ZIP_FILE_PARSE_ERR_MSG", "剖析 OATS 壓縮檔時發生錯誤. " },
  { "DOWNLOAD_FILE_PARSE_ERR_MSG", "下載壓縮檔時發生錯誤. " },
  { "DOWNLOAD_FILE_IO_ERR_MSG", "在下載 ATS 壓縮檔內容的同時建立檔案發生錯誤. " },
  { "PARSE_ZIP_IO_ERR_MSG", "在取得 ATS 資訊的同時開啟壓縮檔發生錯誤. " },
  { "PARSE_ZIP_ERR_MSG", "剖析 ATS 壓縮檔時發生錯誤. " },
  { "TEST_SAVED_SUCCESSFULLY", "{0} 已順利{1}." },
  { "CREATED", "建立" },
  { "EDITED", "編輯" },
  { "DELETED", "刪除" },
  { "TEST_DELETION_CONFIRMATION_MSG", "{0} 將被刪除." },
  { "DELETE_CONFIRMATION", "刪除確認" },
  { "CHECK_LOGS", "查看日誌瞭解詳細資訊." },
  { "FOLDER_PATH", "儲存資料夾位置" },
  { "NO_TEST_STORED", "測試儲存區域中沒有儲存任何測試." },
  { "NO_TEST_SELECTED", "未選取測試" },
  { "SELECT_TEST", "選取要檢視測試資訊的測試"  },
  { "MODULES", "模組" },
  { "VERSION", "版本" },
  { "YES", "是" },
  { "NO", "否" },
  { "DATABANK_PRESENT", "Databank 檔案存在" },
  { "FOLDER_LOC", "資料夾位置" },
  { "ERR_INVALID_OATS_ZIP", "上傳的檔案不是有效的 OATS 壓縮檔. "
    + "請選取並上傳有效的 OATS 壓縮檔." },
  { "ERR_SWLIB_NOT_CONFIGURED", "尚未設定儲存服務測試的軟體程式庫. "
    +"請先從「設定」功能表設定軟體程式庫." },
  { "ERR_DUP_TEST_NAME", "測試儲存區域中已有名稱為 {0} 的實體存在. "
    +"請使用其他名稱重試." },
  { "ERR_TEST_NAME_EMPTY", "測試名稱不可空白. "
    +"請輸入測試名稱." },
  { "ERR_FILE_NOT_UPLOADED", "未上傳任何檔案. 必須上傳有效的 OATS 壓縮檔, "
    +"才能建立此測試." },
  { "ATS_TYPE_DISPLAY", "ATS 異動" },
  { "SUBMIT_BUTTON_TEXT", "送出"}
  };

}
