/*
 * Supplies Traditional Chinese text for the same keys as the zh_CN bundle above, covering template
 * configuration, manual ticket creation, ticket viewing and template deletion pages.
 * ResourceBundle.getBundle selects it for the zh_TW locale and reads the pairs once through
 * getContents.
 */
package oracle.sysman.connector.ui.tt.nls;

import java.util.ListResourceBundle;

/**
 * getBundle tries the most specific locale suffix first, so it picks this class over a plain zh
 * bundle for zh_TW. A key missing here is looked up in the parent bundle.
 */
public class TCntrResourceBundle_zh_TW extends ListResourceBundle
{
  /* Each item in this array is an array where the first element is the key
     and the second is the value. */
  static final Object[][] contents =
    {
      { "CONFIG_SUB_TAB_TTEMPLATE", "回報項目樣板" },
      { "CONFIG_PAGE_TITLE", "設定管理連線器: " },
      { "CONFIG_TEMPLATE_TBL_NO_TEMPLATES", "沒有註冊的樣板" },
      { "CONFIG_TEMPLATE_SUMMARY", "以下為此連線器使用的樣板清單." },
      { "MANUAL_TCK_BTN_SUBMIT", "送出" },
      { "MANUAL_TCK_TEMPLATE_SEG_TITLE", "回報項目樣板" },
      { "MANUAL_TCK_TEMPLATE_SEG_DESCR", "選取一個回報項目樣板, 根據此警示的內容建立回報項目." },
      { "MANUAL_TCK_EVENT_SUMMARY_SEG_DESCR", "將為下列警示建立一個回報項目." },
      { "MANUAL_TCK_NO_ALERT_MSG", "沒有未處理的警示, 無法建立回報項目." },
      { "MANUAL_TCK_ERROR_MSG", "建立回報項目失敗. 請檢查 Service Desk 系統是否在執行中, 以及 Service Desk 連線器組態是否正確." },
      { "MANUAL_TCK_EVENT_SUMMARY_SEG_TIMESTAMP_LBL", "警示發出時間起自" },
      { "ERROR_ILLEGAL_SEARCH_STRING", "只允許使用文數字字元." },
      { "PROCESS_CREATE_TCK_STEP1_MSG", "建立回報項目" },
      { "PROCESS_CREATE_TCK_PRIMARY_MSG", "正在建立回報項目." },
      { "PROCESS_CREATE_TCK_SECONDARY_MSG", "這項作業可能需要幾分鐘的時間. 將在作業完成之後建立回報項目." },
      { "RELATED_LINK_MANUAL_TICKETING", "建立/檢視回報項目" },
      { "MANUAL_VIEW_TCK_PAGE_TITLE", "檢視回報項目詳細資訊" },
      { "TICKET_ID", "回報項目 ID" },
      { "MANUAL_VIEW_TCK_PAGE_DESCR", "已經為下列警示建立一個回報項目. 您必須透過您的「回報系統」更新此回報項目." },
      { "DELETE_TEMPLATE_PAGE_CONFIRMATION_PT1", "您選擇刪除某個回報項目樣板." },
      { "DELETE_TEMPLATE_PAGE_CONFIRMATION_PT2", "但是, 下列通知規則目前仍使用此回報項目樣板." },
      { "DELETE_TEMPLATE_PAGE_CONFIRMATION_PT3", "您所選擇的樣板是建立回報項目所需的樣板. 刪除此樣板後, 除非註冊新的樣板, 否則將不會建立回報項目." },
      { "DELETE_TEMPLATE_PAGE_CONFIRMATION_PT4", "您所選擇的樣板是測試連線所需的樣板. 刪除此樣板後, 除非註冊新的樣板, 否則將無法測試連線." },
      { "DELETE_TEMPLATE_NOTIF_RULES_SEG_HEADER", "使用此樣板的通知規則清單" },
      { "DELETE_TEMPLATE_NOTIF_RULES_TBL_OWNER", "擁有者" },
      { "DELETE_TEMPLATE_PAGE_TITLE", "刪除回報項目樣板:" },
      { "DELETE_TEMPLATE_PAGE_POST_QUESTION", "要繼續?" },
      {"CREATE_TICKET", "建立回報項目" }
    };

  /**
   * Returns the same static array on every call, and ListResourceBundle copies it into its own
   * lookup table. Lookups are exact, case-sensitive string matches, so each key must equal the
   * constant the pages request.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
