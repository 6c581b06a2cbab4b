/*
 * Holds the Traditional Chinese (zh_TW) strings for the same services console messages, stored as
 * a static key/value table. The table covers summary filters, time units, up/down labels, table
 * headers, help topics, watchlist editing text and repository error text. ResourceBundle.getBundle
 * resolves this class when the requested locale is zh_TW. ListResourceBundle builds its lookup map
 * from getContents on first access and answers getString calls from that map. Keys not found here
 * go to the parent bundle.
 */
package oracle.sysman.core.view.services.console.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle locates this class only through its exact name, the base name followed by
 * "_zh_TW", and instantiates it with the implicit public no-argument constructor. Both the name
 * and that constructor have to stay as they are for the locale to load.
 */
public class SvcsConsoleMsg_zh_TW
  extends ListResourceBundle
{

  /**
   * Each row is a two-element array: key first, then value. A null in either position makes
   * ListResourceBundle throw NullPointerException when the map is built, and a repeated key keeps
   * the value of its last row. The keys line up one for one with the zh_CN table, so switching
   * between the two Chinese locales never leaves a lookup unanswered. AVAIL_HR and AVAIL_HRS hold
   * the same word, so text built as "2" plus the hour unit reads the same whichever key a caller
   * picks.
   */
  static final Object[][] contents = {
                                         { "ALL_AGG_SVC",
                                           "所有聚總服務" }, 
                                         { "ALL_SVC",
                                           "所有服務" }, 
                                         { "CRITICAL_AGG_SVC",
                                           "所有聚總服務停止中" }, 
                                         { "CRITICAL_SVC",
                                           "所有服務停止中" }, 
                                         { "UP_SVC",
                                           "所有服務啟動中" }, 
                                         { "WATCHLIST_SVC",
                                           "監看清單" }, 
                                         { "AVAIL_DAYS",
                                           "天" }, 
                                         { "AVAIL_DAY",
                                           "天" }, 
                                         { "AVAIL_HRS",
                                           "小時" }, 
                                         { "AVAIL_HR",
                                           "小時" }, 
                                         { "AVAIL_MIN",
                                           "分鐘" }, 
                                         { "AVAIL_SEC",
                                           "秒" }, 
                                         { "UP_SVC_STATUS",
                                           "使用中" }, 
                                         { "DOWN_SVC_STATUS",
                                           "停用中" }, 
                                         { "OTHERS_SVC_STATUS",
                                           "其他" }, 
                                         { "HLP_NO_SVC_CONFIGURED",
                                           "未設定服務" }, 
                                         { "HLP_NO_SVC_TXT",
                                           "您可以藉由將目標當作服務來進行監督. 服務可以是 Web 應用程式, Forms 應用程式, 一般服務或聚總服務." }, 
                                         { "HLP_HEADER",
                                           "說明" }, 
                                         { "HLP_EM_SVC_INTRO",
                                           "Enterprise Manager 服務目標簡介" }, 
                                         { "HLP_EM_SVC_WEB",
                                           "Web 上的服務目標" }, 
                                         { "HLP_EM_SVC_CREATE",
                                           "建立服務目標" }, 
                                         { "HLP_SVC_TABLE",
                                           "服務狀態" }, 
                                         { "HLP_SVC_WL_TABLE",
                                           "服務監看清單" }, 
                                         { "HLP_SVC_SEARCH_TABLE",
                                           "服務搜尋結果" }, 
                                         { "ALL_SVCS",
                                           "所有服務" }, 
                                         { "SVC_COUNT",
                                           "計數" }, 
                                         { "VIEW_FILTER",
                                           "檢視" }, 
                                         { "SVC_NAME_HEADER",
                                           "名稱" }, 
                                         { "SVC_TYPE_HEADER",
                                           "類型" }, 
                                         { "SVC_STATUS_HEADER",
                                           "狀態" }, 
                                         { "SVC_STATUS_SINCE_HEADER",
                                           "狀態起自" }, 
                                         { "SVC_STATUS_HISTORY",
                                           "狀態歷史記錄" }, 
                                         { "SVC_STATUS_DESC",
                                           "服務的「名稱」、「狀態」以及「狀態歷史記錄」" }, 
                                         { "CUST_TITLE",
                                           "編輯服務監看清單" }, 
                                         { "CUST_MSG",
                                           "藉由新增/移除我的清單中的服務來自訂監看清單." }, 
                                         { "CUST_OK",
                                           "確定" }, 
                                         { "CUST_CANCEL",
                                           "取消" }, 
                                         { "CUST_WATCHLIST_HDR",
                                           "我的監看清單" }, 
                                         { "CUST_WATCHLIST_MSG",
                                           "當您選擇檢視「監看清單」時, 將會顯示下列服務." }, 
                                         { "CUST_SEARCH_HDR",
                                           "搜尋服務並新增至監看清單" }, 
                                         { "CUST_SEARCH_MSG",
                                           "搜尋 Enterprise Manager 中的服務目標並將它們新增至監看清單." }, 
                                         { "CUST_SEARCH_SUB_HDR",
                                           "搜尋" }, 
                                         { "CUST_SEARCH_GO",
                                           "執行" }, 
                                         { "CUST_ADD_WATCHLIST",
                                           "新增至監看清單" }, 
                                         { "CUST_REMOVE_WATCHLIST",
                                           "移除" }, 
                                         { "CUST_SELECTED",
                                           "選取的資料列" }, 
                                         { "CUST_EDIT",
                                           "編輯" }, 
                                         { "SHOW_PIE_CHART",
                                           "顯示圓餅圖" }, 
                                         { "YES",
                                           "是" }, 
                                         { "NO",
                                           "否" }, 
                                         { "SVC_CONSOLE_DB_ERROR",
                                           "從儲存區域擷取資料時發生錯誤" }, 
                                         { "SVC_CONSOLE_NO_DATA",
                                           "找不到服務" }
                                         };

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static table without copying it. ListResourceBundle consumes it once
    // per instance, so rows changed later reach only bundles that are loaded after the change.
    return contents;
  }

}
