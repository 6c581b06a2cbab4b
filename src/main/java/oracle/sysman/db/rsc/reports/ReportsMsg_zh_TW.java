/*
 * Chinese report labels and messages for the zh_TW locale, served through ResourceBundle lookup
 * from getContents.
 */
package oracle.sysman.db.rsc.reports;

import java.util.ListResourceBundle;

public class ReportsMsg_zh_TW extends ListResourceBundle
{

  public ReportsMsg_zh_TW()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Raw non-ASCII text relies on the source encoding, and {0} is an argument slot. ' '+"" makes
   * EMPTY a one-space String rather than a Character.
   */
  static final Object contents[][] = 
  {
      {"PREF_CREDS_NOT_SET", "未設定目標的「偏好證明資料」."},
      { "NO_TARGET", "未指定目標."},
      {"NOT_HAVE_SELECT_PRIVILEGE", "使用者 {0} 沒有「資料字典物件」的 SELECT 權限, 因此無法檢視此元素."},
      { "SEVERITY" , "嚴重度"},
      { "ALERT_TRIGGERED", "觸發警示的時間"},
      {"COLUMN_NAME" , "名稱" },
      { "MESSAGE", "訊息"},
      {"DAYS_OPEN" , "開啟的天數"},
      {"SEGMENTS" , "區段"},
      {"SEGMENT_COUNT" , "區段計數"},
      {"TABLESPACE" , "表格空間"},
      {"USED_PERCENT" , "使用空間 (%)"},
      {"FREE_BYTES" , "可用空間 (MB)"},
      {"AVERAGE" , "平均值"},
      {"MAXIMUM" , "最大值"},
      {"MINIMUM", "最小值"},
      { "EMPTY", ' '+""},
      { "PDBNAME", "可插拔資料庫"}

  };
}
