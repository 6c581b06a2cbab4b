/*
 * Provides the zh_TW (Chinese, Taiwan) locale text for the time selector as a ListResourceBundle,
 * with the same keys in the same order as the zh_CN table. getBundle picks this class when the
 * requested locale is zh_TW, and lookups read from the table returned by getContents. Any key
 * absent here falls back along the parent bundle chain. Keeping the key set aligned across the
 * locale tables means a caller gets a localized string for every key it uses in either locale.
 */
package oracle.sysman.core.model.timeSelector.rsc;

import java.util.ListResourceBundle;

/**
 * A stateless subclass whose only behaviour is handing ListResourceBundle its static table, so all
 * instances share one set of strings.
 */
public class TimeSelectorMsg_zh_TW extends ListResourceBundle {

  /**
   * Rows pair a String key with its text. The {0} and {1} markers are argument positions in
   * MessageFormat-style patterns and sit in the same order as in the zh_CN rows, so one call site
   * fits both locales. For example, PAST_N_HOURS_N_MINUTES with arguments 2 and 30 puts them in
   * {0} and {1}, while PAST_HOUR_N_MINUTES has 1 written into the text and takes the minutes alone
   * as {0}. Here AM and PM map to the ASCII text AM and PM.
   */
  private static final Object[][] s_contents = {
    {"TIME_SELECTOR", "\u6642\u9593\u9078\u53D6\u5668"},
    {"NO_TIME_SELECTED", "\u672A\u9078\u53D6\u6642\u9593"},
    {"PAST_YEAR", "\u904E\u53BB 1 \u5E74"},
    {"PAST_MONTH", "\u904E\u53BB 1 \u500B\u6708"},
    {"PAST_WEEK", "\u904E\u53BB 1 \u9031"},
    {"PAST_DAY", "\u904E\u53BB 1 \u5929"},
    {"PAST_HOUR", "\u904E\u53BB 1 \u5C0F\u6642"},
    {"PAST_MINUTE", "\u904E\u53BB 1 \u5206\u9418"},
    {"PAST_SECOND", "\u904E\u53BB 1 \u79D2"},
    {"PAST_N_YEARS", "\u904E\u53BB {0} \u5E74"},
    {"PAST_N_MONTHS", "\u904E\u53BB {0} \u500B\u6708"},
    {"PAST_N_WEEKS", "\u904E\u53BB {0} \u9031"},
    {"PAST_N_DAYS", "\u904E\u53BB {0} \u5929"},
    {"PAST_N_HOURS", "\u904E\u53BB {0} \u5C0F\u6642"},
    {"PAST_N_MINUTES", "\u904E\u53BB{0} \u5206\u9418"},
    {"PAST_N_SECONDS", "\u904E\u53BB {0} \u79D2"},
    {"PAST_N_YEARS_N_MONTHS", "\u904E\u53BB {0} \u5E74\u53C8 {1} \u500B\u6708"},
    {"PAST_N_MONTHS_N_DAYS", "\u904E\u53BB {0} \u500B\u6708\u53C8 {1} \u5929"},
    {"PAST_N_WEEKS_N_DAYS", "\u904E\u53BB {0} \u9031\u53C8 {1} \u5929"},
    {"PAST_N_DAYS_N_HOURS", "\u904E\u53BB {0} \u5929\u53C8 {1} \u5C0F\u6642"},
    {"PAST_N_HOURS_N_MINUTES", "\u904E\u53BB {0} \u5C0F\u6642\u53C8 {1} \u5206\u9418"},
    {"PAST_N_MINUTES_N_SECONDS", "\u904E\u53BB {0} \u5206\u9418\u53C8 {1} \u79D2"},
    {"PAST_YEAR_N_MONTHS", "\u904E\u53BB 1 \u5E74\u53C8 {0} \u500B\u6708"},
    {"PAST_MONTH_N_DAYS", "\u904E\u53BB 1 \u500B\u6708\u53C8 {0} \u5929"},
    {"PAST_WEEK_N_DAYS", "\u904E\u53BB 1 \u661F\u671F\u53C8 {0} \u5929"},
    {"PAST_DAY_N_HOURS", "\u904E\u53BB 1 \u5929\u53C8 {0} \u5C0F\u6642"},
    {"PAST_HOUR_N_MINUTES", "\u904E\u53BB 1 \u5C0F\u6642\u53C8 {0} \u5206\u9418"},
    {"PAST_MINUTE_N_SECONDS", "\u904E\u53BB 1 \u5206\u9418\u53C8 {0} \u79D2"},
    {"TIME_RANGE", "{0} - {1}"},
    {"VIEW_CUSTOM", "\u81EA\u8A02"},
    {"VIEW_SLIDER", "\u6ED1\u52D5\u8EF8"},
    {"VIEW_ALL", "\u5168\u90E8"},
    {"VIEW_YEAR", "\u5E74"},
    {"VIEW_MONTH", "\u6708"},
    {"VIEW_WEEK", "\u9031"},
    {"VIEW_DAY", "\u5929"},
    {"VIEW_TWO_HOURS", "2 \u5C0F\u6642"},
    {"VIEW_FIFTEEN_MINUTES", "15 \u5206\u9418"},
    {"EXPAND_SLIDER", "\u5C55\u958B\u4EE5\u986F\u793A\u6642\u9593\u6ED1\u52D5\u8EF8"},
    {"COLLAPSE_SLIDER", "\u6536\u5408\u4EE5\u96B1\u85CF\u6642\u9593\u6ED1\u52D5\u8EF8"},
    {"ENTER_DATE_TIME", "\u8F38\u5165\u300C\u65E5\u671F\u300D\u548C\u300C\u6642\u9593\u300D"},
    {"ENTER_TIME", "\u8F38\u5165\u6642\u9593"},
    {"START_DATE", "\u958B\u59CB\u65E5\u671F"},
    {"END_DATE", "\u7D50\u675F\u65E5\u671F"},
    {"START_TIME", "\u958B\u59CB\u6642\u9593"},
    {"END_TIME", "\u7D50\u675F\u6642\u9593"},
    {"START_HOUR", "\u958B\u59CB\u5C0F\u6642"},
    {"END_HOUR", "\u7D50\u675F\u5C0F\u6642"},
    {"START_MINUTE", "\u958B\u59CB\u5206\u9418"},
    {"END_MINUTE", "\u7D50\u675F\u5206\u9418"},
    {"START_AM_PM", "\u958B\u59CB AM/PM"},
    {"END_AM_PM", "\u7D50\u675F AM/PM"},
    {"AM", "AM"},
    {"PM", "PM"},
    {"START_TIME_BEFORE_END_TIME", "\u958B\u59CB\u6642\u9593\u5FC5\u9808\u5728\u7D50\u675F\u6642\u9593\u4E4B\u524D."},
    {"TIMES_ADJUSTED_FOR_DATA", "\u5DF2\u8ABF\u6574\u6642\u9593\u4EE5\u7B26\u5408\u53EF\u7528\u7684\u8CC7\u6599."},
    {"TIMES_OUT_OF_RANGE", "\u8ACB\u8F38\u5165 {0} \u5230 {1} \u4E4B\u9593\u7684\u6642\u9593."},
    {"DATE_TIMES_OUT_OF_RANGE", "\u8ACB\u8F38\u5165 {0} \u5230 {1} \u4E4B\u9593\u7684\u65E5\u671F\u548C\u6642\u9593."},
    {"NOTE_LABEL", "\u6CE8\u610F\u4E8B\u9805"},
    {"REAL_TIME_NOTE", "\u4E0B\u65B9\u7684\u503C\u70BA\u5373\u6642\u503C."},
    {"HISTORICAL_NOTE", "\u4E0B\u65B9\u7684\u503C\u70BA\u6B77\u53F2\u503C."}
  };

  /**
   * Hands back the shared static array. ListResourceBundle reads its rows into a lookup map on
   * first use and answers each later getString from that map, so this method is not called once
   * per lookup.
   */
  public java.lang.Object[][] getContents() {
    return s_contents;
  }
}
