/*
 * Supplies Traditional Chinese (Taiwan) text for the MDS repository home page, keyed by fixed
 * identifiers: headers, column titles, menu labels, tooltips, prompts and error messages.
 * ResourceBundle.getBundle picks this class for the zh_TW locale under the MDSCommonMsg base name.
 * It then calls getContents to build its key lookup, and a key missing here is searched for in the
 * zh and then the base bundle.
 */
package oracle.sysman.emai.rsc.mds;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies key lookup, getKeys and the parent fallback, so getContents is the
 * only member this class has to provide.
 */
public class MDSCommonMsg_zh_TW extends ListResourceBundle {

  /**
   * Each row pairs a key with its text. A key missing here and in every parent makes getObject
   * throw MissingResourceException. A null key or value makes the superclass throw
   * NullPointerException when it loads the table, and if a key repeats, the later row wins.
   * Placeholders such as {0} and {1} stay unfilled, so the caller supplies values after fetching.
   */
  static final Object[][] contents = {
      {"MDS_HOME_PAGE_HEADER", "{0} ({1})"},
      {"MDS_HOME_PAGE_ID", "描述資料儲存區域"},
      {"MDS_HOME_PAGE_TITLE", "MDS 首頁"},
      {"REPOSITORY_PARTITIONS_TABLE_HEADER", "儲存區域分割區"},
      {"RESPONSE_CHART_HEADER", "回應與負載"},
      {"GENERAL_SECTION_HEADER", "一般"},
      {"REPOSITORY_NAME", "儲存區域名稱"},
      {"REPOSITORY_TYPE", "儲存區域類型"},
      {"FILE_REPOSITORY_TYPE", "以檔案為基礎的儲存區域"},
      {"DB_REPOSITORY_TYPE", "以資料庫為基礎的儲存區域"},
      {"DB_VENDOR_DESCRIPTION", "資料庫類型"},
      {"DATABASE_NAME", "資料庫"},
      {"DB_SCHEMA", "綱要"},
      {"REPOSITORY_VERSION", "版本"},
      {"XML_ROOT_PATH", "位置"},
      {"REPOS_JNDI_NAME", "JNDI 名稱"},
      {"REPOS_JDBC_URL", "JDBC URL"},
      {"COL_REPOSITORY_PARTITION", "儲存區域分割區"},
      {"COL_DEPLOYED_APPLICATION", "部署的應用程式"},
      {"COL_REFERENCING_APPLICATION", "應用程式參照"},
      {"COL_RESPONSE", "讀取回應 (秒)"},
      {"COL_LOAD", "讀取負載 (每秒讀取數)"},
      {"COL_WRITE_RESPONSE", "寫入回應 (秒)"},
      {"COL_WRITE_LOAD", "寫入負載 (每秒寫入數)"},
      {"COL_APPLICATIONS", "應用程式"},
      {"COL_READ", "讀取"},
      {"COL_HEADER_RESPONSE", "回應 (秒)"},
      {"COL_HEADER_LOAD", "負載 (每秒讀取數)"},
      {"COL_WRITE", "寫入"},
      {"VIEW_APPLICATIONS", "檢視應用程式"},
      {"MENU_PURGE", "永久清除"},
      {"MENU_DELETE", "刪除"},
      {"MENU_MIGRATE", "傳輸"},
      {"MENU_IMPORT", "匯入"},
      {"MENU_EXPORT", "匯出"},
      {"MANAGE_LABELS", "管理標籤"},
      {"REGION_RESOURCE_CENTER_TITLE", "資源中心"},
      {"REGION_HOME_PAGE_CHART_TITLE", "讀取回應與負載"},
      {"REGION_GENERAL_TITLE", "一般"},
      {"REGION_EVENTS_TITLE", "事件"},
      {"PROMPT_PARTITION_SELECTION", "必須選取一個儲存區域分割區, 才能執行這項作業."},
      {"PROMPT_PARTITION_SELECTION_DETAIL", "按一下「儲存區域分割區」表格中的資料列."},
      {"PROMPT_DELETE_PARTITION_CONFIRMATION", "確定要刪除分割區: {0} ?"},
      {"PROMPT_DELETE_PARTITION_CONFIRMATION_DETAIL",
          "刪除分割區會將分割區中所含的全部描述資料刪除.\n 請確定目前沒有其他應用程式在存取此分割區."},
      {"STATUS_DELETE_PARTITION_SUCCESS", "已順利刪除選取的分割區 {0}."},
      {"STATUS_DELETE_PARTITION_FAIL", "刪除作業失敗: {0} ."},
      {"PROMPT_INVALID_OPERATION", "選取的分割區不支援這項作業."},
      {"PROMPT_INVALID_OPERATION_DETAIL",
          "選取的分割區未包含已部署的應用程式. 若要執行描述資料生命週期作業 (發生刪除異常狀況時), 選取的分割區至少必須要有一個已部署的應用程式."},
      {"PROMPT_PARTITION_NOT_EMPTY", "無法刪除選取的分割區."},
      {"PROMPT_PARTITION_NOT_EMPTY_DETAIL", "選取的分割區有一或多個已部署的應用程式, 因此不能將它刪除."},
      {"PERMISSION_DENIED_MESSAGE", "您沒有檢視此頁面的權限. 請洽詢您的管理員."},
      {"TOOLTIP_MENU_PURGE", "永久清除描述資料版本歷史記錄."},
      {"TOOLTIP_MENU_DELETE", "刪除選取的描述資料分割區."},
      {"TOOLTIP_MENU_MIGRATE", "將來源應用程式的描述資料傳輸到目標應用程式."},
      {"TOOLTIP_MENU_IMPORT", "將描述資料匯入選取的分割區中."},
      {"TOOLTIP_MENU_EXPORT", "將應用程式描述資料匯到檔案系統上的位置."},
      {"HEADER_LABEL", "資訊"},
      {"LABEL_HELP", "說明"},
      {"LABEL_OK", "確定"},
      {"LABEL_CANCEL", "取消"},
      {"LABEL_CLOSE", "關閉"},
      {"LABEL_VIEW_LOG_MESSAGES", "檢視日誌訊息"},
      {"PROMPT_CLICK_TABLE_ROW", "若要選取分割區, 請按一下「儲存區域分割區」表格中的資料列."},
      {"GENERIC_PAGE_LOAD_ERROR_TITLE", "錯誤"},
      {"EMPTY_REPOS_MSG", "找不到分割區"},
      {"SELECT_PROMPT", "選取..."},
      {"SELECT_PARTITION", "選取分割區"},
      {"TIP_LABEL", "秘訣"},
      {"TABLE_SUMMARY", "儲存區域分割區表格"},
      {"DETAILS_TIP", "詳細資訊"},
      {"INITIALIZE_DATA_ERROR", "初始化資料時發生錯誤"},
      {"ERROR_FETCHING_PARTITIONS", "擷取儲存區域分割區時發生錯誤"},
      {"ERROR_FETCHING_DEPLOY_TARGET_SERVERS",
          "擷取可用的伺服器以將儲存區域設為目標時發生錯誤."},
      {"APPS_USING_PARTITION", "使用分割區的應用程式"},
      {"REPOS_PARTITION", "儲存區域分割區:"},
      {"DEPLOYED_APPS", "部署的應用程式"},
      {"PARTITION_NOT_REFERENCED", "任何應用程式均未參照此分割區."},
      {"REFERENCED_BY", "應用程式參照"},
      {"SELECT_SERVER", "選取伺服器"}};

  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself. The superclass copies its pairs into a map on first
    // use, so later changes to the array do not reach lookups.
    return contents;
  }
}
