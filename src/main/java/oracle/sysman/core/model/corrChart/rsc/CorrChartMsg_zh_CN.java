/*
 * Supplies Simplified Chinese texts for chart status messages, threshold labels, units, period
 * names and label patterns as a ListResourceBundle. ResourceBundle.getBundle chooses it for the
 * zh_CN locale by its class-name suffix and reads every entry through getContents.
 */
package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

public class CorrChartMsg_zh_CN
  extends ListResourceBundle
{
  /**
   * Rows are key/text pairs; only the second column is translated, and pattern rows such as
   * METRIC_WITH_UNIT_FORMAT keep the markers {0} and {1}, so substituting A and B gives "A (B)".
   */
  private final static Object[][] s_contents =
  {
    {"FETCHING_DATA", "正在提取数据..."},
    {"NO_DATA", "无可用数据"},
    {"ERROR_FETCHING_DATA", "提取数据时出错"},
    {"WARNING_THRESHOLD", "警告阈值"},
    {"CRITICAL_THRESHOLD", "严重阈值"},
    {"PERCENT", "百分比"},
    {"SECONDS", "秒"},
    {"MINUTES", "分钟"},
    {"HOURS", "小时"},
    {"DAYS", "天"},
    {"PER_SECOND", "每秒"},
    {"PER_MINUTE", "每分钟"},
    {"PER_HOUR", "每小时"},
    {"PER_DAY", "每天"},
    {"METRIC_WITH_UNIT_FORMAT", "{0} ({1})"},
    {"PREVIOUS_DAY", "上一天"},
    {"PREVIOUS_WEEK", "上个星期"},
    {"PREVIOUS_MONTH", "上个月"},
    {"PREVIOUS_YEAR", "上一年"},
    {"PREVIOUS_TIME_PERIOD", "上一个时段"},
    {"CURRENT_TIME_PERIOD", "当前"},
    {"TIME_RANGE_FORMAT", "{0} - {1}"},
    {"UNKNOWN_TIME", "?"},
    {"PRESENT_TIME", "当前"},
    {"SELECT_PERIOD", "选择时段"},
    {"TIME_PERIOD_FORMAT", "{0}: {1} - {2}"},
    {"COMBINE_SERIES_LABELS", "{0}: {1}"},
    {"REFERENCE_OBJECTS", "引用对象"},
    {"CHART_RENDER_FAILED", "图表无法呈现。请查看应用程序日志以了解详细信息。"},
    {"DATA_SOURCE_CREATE_FAILED", "创建数据源时出错"},
    {"EXPAND", "展开"},
    {"COLLAPSE", "隐藏"}
  };

  /**
   * Feeds the rows to ListResourceBundle, which turns them into its lookup map when the bundle is
   * first used.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

}
