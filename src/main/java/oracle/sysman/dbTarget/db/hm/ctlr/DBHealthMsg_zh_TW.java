/*
 * Traditional Chinese strings for the database health page, chosen for a zh_TW locale and read by
 * key through ListResourceBundle.
 */
package oracle.sysman.dbTarget.db.hm.ctlr;

import java.util.ListResourceBundle;

public class DBHealthMsg_zh_TW extends ListResourceBundle
{

  /**
   * The keys mirror the sibling locale classes one for one. ATTR_LEGEND_PROBLEM keeps {0} for the
   * caller to fill, so a value of 3 gives '問題 3'.
   */
  public static final Object[][] s_contents = {
      { "CHOICE_LAST_24_HOURS", "過去 24 小時" },
      { "CHOICE_LAST_7_DAYS", "過去 7 天" },
      { "CHOICE_CUSTOM", "自訂" },
      { "HEADER_DBHEALTH_INCIDENT", "未預期事件" },
      { "HEADER_DBHEALTH_ALERT", "非未預期事件警示" },
      { "HEADER_DBHEALTH_ADDM", "ADDM" },
      { "DESC_DBHEALTH", "您可以使用下列圖表來瞭解過去 24 小時內產生之未預期事件/警示與系統效能問題的關聯." },
      { "TEXT_PERFORMANCE", "效能" },
      { "TEXT_SWB", "支援工作台" },
      { "MSG_NO_INCIDENTS", "沒有未預期事件" },
      { "MSG_NO_ALERTS", "沒有警示" },
      { "TITLE_DB_HEALTH_PAGE", "資料庫執行處理狀況" },
      { "TITLE_DB_HEALTH", "資料庫狀況" },
      { "TITLE_ALERT_Y_AXIS", "依類型區分的警示" },
      { "TITLE_INCIDENT_Y_AXIS", "依問題區分的未預期事件" },
      { "ATTR_LEGEND_PROBLEM", "問題 {0}" },
      { "NO_ADDM_CHART_MSG", "無法產生 ADDM 圖表. 遺漏資料庫診斷套件." },
      
  };

  /**
   * Exposes the table that ListResourceBundle indexes on first use.
   */
  public Object[][] getContents()
  {
    return (s_contents);
  }
}
