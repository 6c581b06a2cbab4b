/*
 * Traditional Chinese text for the alert log search screens, keyed by string.
 * ResourceBundle.getBundle selects this class for the zh_TW locale. Keys missing here fall to the
 * parent bundle.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class AlertLogMsg_zh_TW
  extends ListResourceBundle
{
  /**
   * M_OF_N renders the arguments 2 and 8 as "2, 共 8". The keys match those of the other locale
   * tables.
   */
  static final Object[][] contents =
  {
    {"PROCESS_SEARCH_ALERTLOG", "處理: 搜尋警示日誌"},
    {"PROC_ALERTLOG_WAIT_DATABASES", "搜尋指定之資料庫的警示日誌."},
    {"PROC_ALERTLOG_CANCEL_DATABASES", "按一下「取消」按鈕可取消處理尚未開始搜尋警示日誌的所有資料庫."},
    {"DATABASES_CURR_EXECUTING","資料庫目前正在執行"},
    {"M_OF_N", "{0}, 共 {1}"},
    {"M_OF_N", "{0}, 共 {1}"},
    {"ALERT_LOG_CONTENT_ERR01","錯誤: 無法開啟以下警示日誌檔."},
    {"ALERT_LOG_CONTENT_ERR02","讀取以下警示日誌時發生錯誤."},
    {"ALERT_LOG_CONTENT_ERR03","讀取目標的警示日誌以取得檔案名稱時發生錯誤."},
    {"ALERT_LOG_CONTENT_ERR04","錯誤: 日誌內容的處理為空值."},
    {"ALERT_LOG_CONTENT_ERR05","錯誤: 擷取到空的警示日誌內容."},
    {"METRIC_COLUMN_NOT_FOUND","在度量結果中找不到所有必要的資料欄."},
    {"LINES_RETURNED", "傳回的行數:"},
    {"SEARCH_DESCRIPTION", "這會搜尋警示日誌的最後 100,000 個位元組. 日誌是持續成長的, 請按一下「執行」按鈕, 查看最近的日誌項目."}
  };
  
  /**
   * Returns the shared static array.
   */
  public Object[][] getContents() { return contents; }  
  
}
