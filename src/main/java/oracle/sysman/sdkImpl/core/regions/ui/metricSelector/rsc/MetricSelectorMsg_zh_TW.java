/*
 * Holds the traditional-Chinese strings for the metric selector region, resolved by
 * ResourceBundle.getBundle for locales matching the _zh_TW suffix. The keys mirror the zh_CN
 * bundle, so UI code asking for a key such as SEARCH gets this file's text under a Taiwan locale.
 * ListResourceBundle turns the pairs into a map on first lookup.
 */
package oracle.sysman.sdkImpl.core.regions.ui.metricSelector.rsc;

import java.util.ListResourceBundle;

public class MetricSelectorMsg_zh_TW extends ListResourceBundle
{

  /**
   * Public no-argument constructor required for reflective instantiation by
   * ResourceBundle.getBundle.
   */
  public MetricSelectorMsg_zh_TW()
  {
  }

  protected Object[][] getContents()
  {
    // Returns the same static array on each call. The base class copies its rows into its own map,
    // so the values are read once per loaded bundle.
    return contents;
  }

  /**
   * Keys must be non-null strings and values non-null, or building the lookup map throws
   * NullPointerException. If a key appeared twice, the later row would replace the earlier one in
   * that map. Given the argument 25, MessageFormat turns MAX_METRICS_COUNT_DESC into the sentence
   * with 25 in place of {0}.
   */
  static final Object contents[][] = {
    {
      "ERROR", "\u932F\u8AA4"
    }, {
      "METRICS_COL_HEADER", "\u5EA6\u91CF"
    }, {
      "METRIC_GROUP_COL_HEADER", "\u5EA6\u91CF\u7FA4\u7D44"
    }, {
      "SELECT", "\u9078\u53D6"
    }, {
      "NO_METRICS_FOUND", "\u627E\u4E0D\u5230\u5EA6\u91CF."
    }, {
      "SELECT_METRICS", "\u9078\u53D6\u5EA6\u91CF"
    }, {
      "MS_INS_MESSAGE1", "\u60A8\u53EF\u4EE5\u9078\u53D6\u5177\u6709\u6216\u6C92\u6709\u7D22\u5F15\u9375\u7684\u5EA6\u91CF."
    }, {
      "MS_INS_MESSAGE2", "\u5728\u7D22\u5F15\u9375\u9078\u53D6\u6A21\u5F0F\u4E2D, \u4EE5\u7D22\u5F15\u9375\u70BA\u57FA\u790E\u4F46\u6C92\u6709\u7D22\u5F15\u9375\u7684\u5EA6\u91CF\u5C07\u7121\u6CD5\u9078\u53D6."
    }, {
      "METRIC_SELECTOR", "\u5EA6\u91CF\u9078\u53D6\u5668"
    }, {
      "METRIC_NAME", "\u5EA6\u91CF\u540D\u7A31"
    }, {
      "NOT_CASE_SENSITIVE", "\u6B64\u8CC7\u6599\u6B04\u4E0D\u5340\u5206\u5927\u5C0F\u5BEB"
    }, {
      "METRIC_NAME_HELP", "\u8F38\u5165\u8981\u641C\u5C0B\u7684\u5B8C\u6574\u6216\u90E8\u5206\u5EA6\u91CF\u540D\u7A31"
    }, {
      "METRIC_KEYS", "\u5EA6\u91CF\u7D22\u5F15\u9375"
    }, {
      "SEARCH", "\u641C\u5C0B"
    }, {
      "METRIC_CATEGORY", "\u5EA6\u91CF\u985E\u5225"
    }, {
      "ALLOW_KEY_SELECTION", "\u5141\u8A31\u7D22\u5F15\u9375\u9078\u53D6"
    }, {
      "CATEGORY_VIEW", "\u985E\u5225\u6AA2\u8996"
    }, {
      "VIEW_BY", "\u6AA2\u8996\u65B9\u5F0F"
    }, {
      "SELECT_GROUP_HINT", "\u82E5\u8981\u641C\u5C0B\u591A\u500B\u7FA4\u7D44, \u8ACB\u4F7F\u7528 ';' \u4F5C\u70BA\u5340\u9694\u7B26\u865F."
    }, {
      "VIEW_BY_CATEGORY", "\u985E\u5225"
    }, {
      "VIEW_BY_METRIC", "\u5EA6\u91CF"
    }, {
      "SHOW_NON_KEY_METRICS", "\u50C5\u986F\u793A\u975E\u7D22\u5F15\u9375\u5EA6\u91CF"
    }, {
      "VIEW_BY_SHORT_DESC", "\u4F9D\u300C\u5EA6\u91CF\u7FA4\u7D44\u300D\u6216\u300C\u5EA6\u91CF\u985E\u5225\u300D\u9078\u53D6\u6AA2\u8996"
    }, {
      "COLLECTION_SCHEDULE", "\u6536\u96C6\u6392\u7A0B"
    },
    {"MAX_METRICS_COUNT_DESC", "\u60A8\u6700\u591A\u53EF\u4EE5\u9078\u53D6 {0} \u500B\u5EA6\u91CF."}
  };
}
