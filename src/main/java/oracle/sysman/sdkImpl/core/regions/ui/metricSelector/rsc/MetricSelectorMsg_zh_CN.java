/*
 * Supplies the simplified-Chinese strings for the metric selector region as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class when the requested locale matches the _zh_CN suffix,
 * calls getContents once and caches the pairs in a lookup map. Its keys are the same ones listed
 * in the zh_TW bundle beside it.
 */
package oracle.sysman.sdkImpl.core.regions.ui.metricSelector.rsc;

import java.util.ListResourceBundle;

public class MetricSelectorMsg_zh_CN extends ListResourceBundle
{

  /**
   * Must stay public with no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively and cannot build it otherwise.
   */
  public MetricSelectorMsg_zh_CN()
  {
  }

  /**
   * Called by ListResourceBundle when it first needs a lookup, not on every getString.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, value} pair. A key missing here falls through to the parent bundle, and
   * getString throws MissingResourceException if no bundle has it. The {0} in
   * MAX_METRICS_COUNT_DESC is a MessageFormat placeholder: formatting with the argument 10 puts 10
   * in that spot.
   */
  static final Object contents[][] = {
    {
      "ERROR", "\u9519\u8BEF"
    }, {
      "METRICS_COL_HEADER", "\u5EA6\u91CF"
    }, {
      "METRIC_GROUP_COL_HEADER", "\u5EA6\u91CF\u7EC4"
    }, {
      "SELECT", "\u9009\u62E9"
    }, {
      "NO_METRICS_FOUND", "\u672A\u627E\u5230\u5EA6\u91CF\u3002"
    }, {
      "SELECT_METRICS", "\u9009\u62E9\u5EA6\u91CF"
    }, {
      "MS_INS_MESSAGE1", "\u53EF\u4EE5\u9009\u62E9\u5E26\u6216\u4E0D\u5E26\u5173\u952E\u5B57\u7684\u5EA6\u91CF\u3002"
    }, {
      "MS_INS_MESSAGE2", "\u5728\u5173\u952E\u5B57\u9009\u62E9\u6A21\u5F0F\u4E0B, \u65E0\u6CD5\u9009\u62E9\u57FA\u4E8E\u5173\u952E\u5B57\u4F46\u6CA1\u6709\u5173\u952E\u5B57\u7684\u5EA6\u91CF\u3002"
    }, {
      "METRIC_SELECTOR", "\u5EA6\u91CF\u9009\u62E9\u5668"
    }, {
      "METRIC_NAME", "\u5EA6\u91CF\u540D"
    }, {
      "NOT_CASE_SENSITIVE", "\u6B64\u5217\u4E0D\u533A\u5206\u5927\u5C0F\u5199"
    }, {
      "METRIC_NAME_HELP", "\u8F93\u5165\u8981\u641C\u7D22\u7684\u5B8C\u6574\u6216\u90E8\u5206\u5EA6\u91CF\u540D"
    }, {
      "METRIC_KEYS", "\u5EA6\u91CF\u5173\u952E\u5B57"
    }, {
      "SEARCH", "\u641C\u7D22"
    }, {
      "METRIC_CATEGORY", "\u5EA6\u91CF\u7C7B\u522B"
    }, {
      "ALLOW_KEY_SELECTION", "\u5141\u8BB8\u5173\u952E\u5B57\u9009\u62E9"
    }, {
      "CATEGORY_VIEW", "\u7C7B\u522B\u89C6\u56FE"
    }, {
      "VIEW_BY", "\u67E5\u770B\u65B9\u5F0F"
    }, {
      "SELECT_GROUP_HINT", "\u5982\u679C\u8981\u641C\u7D22\u591A\u4E2A\u7EC4, \u8BF7\u4F7F\u7528 ';' \u4F5C\u4E3A\u5206\u9694\u7B26\u3002"
    }, {
      "VIEW_BY_CATEGORY", "\u7C7B\u522B"
    }, {
      "VIEW_BY_METRIC", "\u5EA6\u91CF"
    }, {
      "SHOW_NON_KEY_METRICS", "\u4EC5\u663E\u793A\u975E\u5173\u952E\u5B57\u5EA6\u91CF"
    }, {
      "VIEW_BY_SHORT_DESC", "\u6309\u5EA6\u91CF\u7EC4\u6216\u5EA6\u91CF\u7C7B\u522B\u9009\u62E9\u89C6\u56FE"
    }, {
      "COLLECTION_SCHEDULE", "\u6536\u96C6\u8C03\u5EA6"
    },
    {"MAX_METRICS_COUNT_DESC", "\u6700\u591A\u53ef\u9009\u62E9 {0} \u4E2A\u5EA6\u91CF\u3002"}
  };
}
