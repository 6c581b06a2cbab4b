/*
 * Supplies Traditional Chinese (Taiwan) texts for metric lookup and metric data errors, each keyed
 * by an EM-numbered identifier held in a public constant. ResourceBundle.getBundle selects this
 * class for the zh_TW locale, and ListResourceBundle reads getContents to fill its lookup map.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

public class EMASSDKLogMsg_zh_TW extends ListResourceBundle
{

  /**
   * Callers pass these constants as lookup keys instead of string literals, so a key and its row
   * below stay in step.
   */
  public static final String EM_01451 = "EM-01451";
  public static final String EM_01452 = "EM-01452";
  public static final String EM_01453 = "EM-01453";
  public static final String EM_01454 = "EM-01454";
  public static final String EM_01455 = "EM-01455";
  public static final String EM_01456 = "EM-01456";
  public static final String EM_01457 = "EM-01457";
  public static final String EM_01458 = "EM-01458";
  public static final String EM_01459 = "EM-01459";
  public static final String EM_01460 = "EM-01460";
  public static final String EM_01461 = "EM-01461";
  public static final String EM_01462 = "EM-01462";
  private static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { EM_01451, "有效的度量提供者不存在." },
    { EM_01452, "不支援要求的度量查詢時間資料值." },
    { EM_01453, "目標類型 {0} 的描述資料遺漏或無效." },
    { EM_01454, "沒有度量資料欄 {0} 的值." },
    { EM_01455, "取得度量資料欄 {0} 的值時發生錯誤." },
    { EM_01456, "不支援 {0} 資料欄類型. 請檢查 {1} 度量資料欄定義." },
    { EM_01457, "metricColumns 輸入陣列包含未預期的空值." },
    { EM_01458, "度量值資料列空白." },
    { EM_01459, "在「EM 儲存區域」中找不到 {0} 資料欄." },
    { EM_01460, "無法剖析 admlMap 度量描述資料特性." },
    { EM_01461, "無效的 admlMap 度量描述資料特性." },
    { EM_01462, "無法取得目標 {0}, 類型 {1} 的回應度量." },
  };

  /**
   * Returns the private array itself, so this method is the only way the rows leave the class.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
