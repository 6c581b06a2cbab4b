/*
 * Supplies Traditional Chinese texts for chart status messages, threshold labels, units, period
 * names and label patterns as a ListResourceBundle. ResourceBundle.getBundle chooses it for the
 * zh_TW locale by its class-name suffix and reads every entry through getContents.
 */
package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

public class CorrChartMsg_zh_TW
  extends ListResourceBundle
{
  /**
   * Pattern rows carry positional markers: TIME_PERIOD_FORMAT "{0}: {1} - {2}" with A, B and C
   * substituted in order gives "A: B - C", so all three markers must survive translation.
   */
  private final static Object[][] s_contents =
  {
    {"FETCHING_DATA", "正在擷取資料..."},
    {"NO_DATA", "沒有資料"},
    {"ERROR_FETCHING_DATA", "擷取資料時發生錯誤"},
    {"WARNING_THRESHOLD", "警告臨界值"},
    {"CRITICAL_THRESHOLD", "嚴重性臨界值"},
    {"PERCENT", "百分比"},
    {"SECONDS", "秒"},
    {"MINUTES", "分鐘"},
    {"HOURS", "小時"},
    {"DAYS", "天"},
    {"PER_SECOND", "每秒"},
    {"PER_MINUTE", "每分鐘"},
    {"PER_HOUR", "每小時"},
    {"PER_DAY", "每天"},
    {"METRIC_WITH_UNIT_FORMAT", "{0} ({1})"},
    {"PREVIOUS_DAY", "前一天"},
    {"PREVIOUS_WEEK", "上週"},
    {"PREVIOUS_MONTH", "上個月"},
    {"PREVIOUS_YEAR", "去年"},
    {"PREVIOUS_TIME_PERIOD", "先前的期間"},
    {"CURRENT_TIME_PERIOD", "目前"},
    {"TIME_RANGE_FORMAT", "{0} - {1}"},
    {"UNKNOWN_TIME", "?"},
    {"PRESENT_TIME", "目前"},
    {"SELECT_PERIOD", "選取期間"},
    {"TIME_PERIOD_FORMAT", "{0}: {1} - {2}"},
    {"COMBINE_SERIES_LABELS", "{0}: {1}"},
    {"REFERENCE_OBJECTS", "參照物件"},
    {"CHART_RENDER_FAILED", "圖表無法轉換. 請參閱應用程式日誌瞭解詳細資訊."},
    {"DATA_SOURCE_CREATE_FAILED", "建立資料來源時發生錯誤"},
    {"EXPAND", "展開"},
    {"COLLAPSE", "隱藏"}
  };

  /**
   * Returns the table whose rows ListResourceBundle loads; a key missing from them is resolved
   * through the parent bundle chain.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

}
