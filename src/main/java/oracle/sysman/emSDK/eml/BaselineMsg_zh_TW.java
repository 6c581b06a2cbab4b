/*
 * Supplies Traditional Chinese (Taiwan) text for baseline labels, categories, attribute values and
 * time groupings as a ListResourceBundle, which ResourceBundle.getBundle picks when the requested
 * locale matches the zh_TW suffix. getContents hands the base class this static key/value table,
 * and the base class turns it into a lookup map on first use. Keys must therefore be unique, and
 * each value is exactly what getString or getObject returns for its key.
 */
package oracle.sysman.emSDK.eml;

import java.util.ListResourceBundle;

public class BaselineMsg_zh_TW extends ListResourceBundle
{
  /**
   * Values with braces are MessageFormat patterns, so callers must supply matching arguments:
   * ATTRVALFMT_NAMEMOVING with 7 gives 尾隨 7 天, and ATTRVAL_INTERVALSTATIC needs two Date
   * arguments. The PATTERN_ entries are SimpleDateFormat patterns. ha gives the 12-hour clock hour
   * followed by the locale's AM/PM marker, and EEE gives the short weekday name.
   */
  public static final Object[][] s_contents =
  {
    { "CHART_METRICVALUEDISTRIBUTION", "{0} 依基準時間群組的百分位數值" },
    { "CATEGORY_ALL", "所有適當的度量" },
    { "CATEGORY_REGISTERED", "所有註冊的度量" },
    { "CATEGORY_PERFORMANCE", "效能度量" },
    { "CATEGORY_WORKLOAD", "工作負載類型度量" },
    { "CATEGORY_DEMAND", "工作負載量度量" },
    { "CATEGORY_USAGE", "使用狀況度量" },
    { "CATEGORY_OTHER", "其他度量" },
    { "TIP_EXAMPLE_DATE", "(例如: {0,date,medium})" },
    { "ATTRVAL_STATIC", "靜態測量結果基準" },
    { "ATTRVAL_ROLLING", "移動時間基準" },
    { "ATTRVALFMT_NAMEMOVING", "尾隨 {0,number,integer} 天" },
    { "ATTRVAL_NONE", "無" },
    { "ATTRVAL_NOTAPPLICABLE", "N/A" },
    { "ATTRVAL_BYHOUR", "整點時間" },
    { "ATTRVAL_BYDAY", "一週天次" },
    { "ATTRVAL_BYHOURxDAY", "一週的整點時間" },
    { "ATTRVAL_BYWEEKDAYvEND", "平日/假日" },
    { "ATTRVAL_BYHOURxWEEKDAYvEND", "平日/假日的整點時間" },
    { "ATTRVAL_ALLHOURS", "無" },
    { "ATTRVAL_BYEACHHOUR", "按整點時間" },
    { "ATTRVAL_BYEACHHOURxDAY", "按整點時間 (一週天次)" },
    { "ATTRVAL_BYEACHHOURxWEEKDAY", "按整點時間 (含平日和假日)" },
    { "ATTRVAL_BYDAYNIGHT", "按日和夜" },
    { "ATTRVAL_BYDAYNIGHTxDAY", "按日和夜 (一週天次)" },
    { "ATTRVAL_BYDAYNIGHTxWEEKDAY", "按日和夜 (含平日和假日)" },
    { "ATTRVAL_ALLDAYS", "無" },
    { "ATTRVAL_BYEACHDAY", "按一週天次" },
    { "ATTRVAL_BYWEEKDAYWEEKEND", "按平日和假日" },
    { "ATTRVAL_ACTIVE", "作用中" },
    { "ATTRVAL_INACTIVE", "非作用中" },
    { "ATTRVAL_INTERVALSTATIC", "從 {0,date,medium} 到 {1,date,medium}" },
    { "ATTRVAL_INTERVALROLLING", "{0,number,integer} 日" },
    { "ATTRVAL_ACCUMULATION", "{0,number,integer} 日" },
    { "ATTRVAL_RETENTION", "(保留 {0,number,integer} 天 AWR)" },
    { "ATTRVAL_HIGH", "高" },
    { "ATTRVAL_VERYHIGH", "非常高" },
    { "ATTRVAL_SEVERE", "嚴重" },
    { "ATTRVAL_EXTREME", "極度" },
    { "ATTRVAL_ALLOW", "保留" },
    { "ATTRVAL_SUPPRESS", "抑制" },
    { "ATTRVAL_SIGLVL", "顯著水準" },
    { "ATTRVAL_PCTMAX", "上限百分比" },
    { "ATTRVAL_REGISTERED", "已註冊" },
    { "ATTRVAL_UNREGISTERED", "未註冊" },
    { "PATTERN_HOUROFDAY", "ha" },
    { "PATTERN_DAYOFWEEK", "EEE" },
    { "LABEL_TIME_ALL", "整段期間" },
    { "LABEL_TIME_HOUR", "整點時間" },
    { "LABEL_TIME_DAY", "一週天次" },
    { "LABEL_TIME_DAYxHOUR", "一週的整點時間" },
};

  /**
   * Returns the shared array itself rather than a copy; ListResourceBundle reads it when it builds
   * its lookup table.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }
}
