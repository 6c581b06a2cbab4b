/*
 * Supplies the zh_CN (Chinese, China) locale text for the time selector as a
 * java.util.ResourceBundle. This covers labels, relative-period descriptions, view names, field
 * captions and validation messages. ResourceBundle.getBundle picks this class by its locale
 * suffix, and ListResourceBundle then calls getContents to read the key/value table and answers
 * lookups from it. A key not listed here is looked up in the parent bundle chain that getBundle
 * sets up. The table is fixed when the class loads, and nothing in this class changes it.
 */
package oracle.sysman.core.model.timeSelector.rsc;

import java.util.ListResourceBundle;

/**
 * Holds no instance state and only hands ListResourceBundle its static table, so every instance
 * serves the same strings; getBundle caches the instance it creates, so one object normally serves
 * every lookup for this locale.
 */
public class TimeSelectorMsg_zh_CN extends ListResourceBundle {

  /**
   * Each row is a {key, value} pair, and keys must be non-null Strings because ListResourceBundle
   * indexes rows by key. Values containing {0} or {1} are MessageFormat-style patterns that the
   * caller fills in: PAST_N_DAYS_N_HOURS with arguments 3 and 5 puts 3 in {0} and 5 in {1}.
   * PAST_DAY_N_HOURS has the count 1 written into the text and takes only the hours as {0}.
   * TIME_RANGE joins two already-formatted times with a spaced hyphen, and values with no slot,
   * such as VIEW_DAY, come back as fixed labels.
   */
  private static final Object[][] s_contents = {
    {"TIME_SELECTOR", "\u65F6\u95F4\u9009\u62E9\u5668"},
    {"NO_TIME_SELECTED", "\u672A\u9009\u62E9\u65F6\u95F4"},
    {"PAST_YEAR", "\u8FC7\u53BB 1 \u5E74"},
    {"PAST_MONTH", "\u8FC7\u53BB 1 \u6708"},
    {"PAST_WEEK", "\u8FC7\u53BB 1 \u5468"},
    {"PAST_DAY", "\u8FC7\u53BB 1 \u5929"},
    {"PAST_HOUR", "\u8FC7\u53BB 1 \u5C0F\u65F6"},
    {"PAST_MINUTE", "\u8FC7\u53BB 1 \u5206\u949F"},
    {"PAST_SECOND", "\u8FC7\u53BB 1 \u79D2"},
    {"PAST_N_YEARS", "\u8FC7\u53BB {0} \u5E74"},
    {"PAST_N_MONTHS", "\u8FC7\u53BB {0} \u4E2A\u6708"},
    {"PAST_N_WEEKS", "\u8FC7\u53BB {0} \u5468"},
    {"PAST_N_DAYS", "\u8FC7\u53BB {0} \u5929"},
    {"PAST_N_HOURS", "\u8FC7\u53BB {0} \u5C0F\u65F6"},
    {"PAST_N_MINUTES", "\u8FC7\u53BB {0} \u5206\u949F"},
    {"PAST_N_SECONDS", "\u8FC7\u53BB {0} \u79D2"},
    {"PAST_N_YEARS_N_MONTHS", "\u8FC7\u53BB {0} \u5E74 {1} \u4E2A\u6708"},
    {"PAST_N_MONTHS_N_DAYS", "\u8FC7\u53BB {0} \u4E2A\u6708 {1} \u5929"},
    {"PAST_N_WEEKS_N_DAYS", "\u8FC7\u53BB {0} \u5468 {1} \u5929"},
    {"PAST_N_DAYS_N_HOURS", "\u8FC7\u53BB {0} \u5929 {1} \u5C0F\u65F6"},
    {"PAST_N_HOURS_N_MINUTES", "\u8FC7\u53BB {0} \u5C0F\u65F6 {1} \u5206\u949F"},
    {"PAST_N_MINUTES_N_SECONDS", "\u8FC7\u53BB {0} \u5206\u949F {1} \u79D2"},
    {"PAST_YEAR_N_MONTHS", "\u8FC7\u53BB 1 \u5E74 {0} \u4E2A\u6708"},
    {"PAST_MONTH_N_DAYS", "\u8FC7\u53BB 1 \u4E2A\u6708 {0} \u5929"},
    {"PAST_WEEK_N_DAYS", "\u8FC7\u53BB 1 \u5468 {0} \u5929"},
    {"PAST_DAY_N_HOURS", "\u8FC7\u53BB 1 \u5929 {0} \u5C0F\u65F6"},
    {"PAST_HOUR_N_MINUTES", "\u8FC7\u53BB 1 \u5C0F\u65F6 {0} \u5206\u949F"},
    {"PAST_MINUTE_N_SECONDS", "\u8FC7\u53BB 1 \u5206\u949F {0} \u79D2"},
    {"TIME_RANGE", "{0} - {1}"},
    {"VIEW_CUSTOM", "\u5B9A\u5236"},
    {"VIEW_SLIDER", "\u6ED1\u5757"},
    {"VIEW_ALL", "\u5168\u90E8"},
    {"VIEW_YEAR", "\u5E74"},
    {"VIEW_MONTH", "\u6708"},
    {"VIEW_WEEK", "\u5468"},
    {"VIEW_DAY", "\u5929"},
    {"VIEW_TWO_HOURS", "2 \u5C0F\u65F6"},
    {"VIEW_FIFTEEN_MINUTES", "15 \u5206\u949F"},
    {"EXPAND_SLIDER", "\u5C55\u5F00\u4EE5\u663E\u793A\u65F6\u95F4\u6ED1\u5757"},
    {"COLLAPSE_SLIDER", "\u6298\u53E0\u4EE5\u9690\u85CF\u65F6\u95F4\u6ED1\u5757"},
    {"ENTER_DATE_TIME", "\u8F93\u5165\u65E5\u671F\u548C\u65F6\u95F4"},
    {"ENTER_TIME", "\u8F93\u5165\u65F6\u95F4"},
    {"START_DATE", "\u5F00\u59CB\u65E5\u671F"},
    {"END_DATE", "\u7ED3\u675F\u65E5\u671F"},
    {"START_TIME", "\u5F00\u59CB\u65F6\u95F4"},
    {"END_TIME", "\u7ED3\u675F\u65F6\u95F4"},
    {"START_HOUR", "\u5F00\u59CB\u65F6\u95F4 (\u5C0F\u65F6)"},
    {"END_HOUR", "\u7ED3\u675F\u65F6\u95F4 (\u5C0F\u65F6)"},
    {"START_MINUTE", "\u5F00\u59CB\u65F6\u95F4 (\u5206\u949F)"},
    {"END_MINUTE", "\u7ED3\u675F\u65F6\u95F4 (\u5206\u949F)"},
    {"START_AM_PM", "\u5F00\u59CB\u65F6\u95F4 (\u4E0A\u5348/\u4E0B\u5348)"},
    {"END_AM_PM", "\u7ED3\u675F\u65F6\u95F4 (\u4E0A\u5348/\u4E0B\u5348)"},
    {"AM", "\u4E0A\u5348"},
    {"PM", "\u4E0B\u5348"},
    {"START_TIME_BEFORE_END_TIME", "\u5F00\u59CB\u65F6\u95F4\u5FC5\u987B\u65E9\u4E8E\u7ED3\u675F\u65F6\u95F4\u3002"},
    {"TIMES_ADJUSTED_FOR_DATA", "\u65F6\u95F4\u5DF2\u8C03\u6574\u4E3A\u4E0E\u53EF\u7528\u6570\u636E\u5339\u914D\u3002"},
    {"TIMES_OUT_OF_RANGE", "\u8BF7\u8F93\u5165\u4ECB\u4E8E {0} \u548C {1} \u4E4B\u95F4\u7684\u65F6\u95F4\u3002"}, 
    {"DATE_TIMES_OUT_OF_RANGE", "\u8BF7\u8F93\u5165\u4ECB\u4E8E {0} \u548C {1} \u4E4B\u95F4\u7684\u65E5\u671F\u548C\u65F6\u95F4\u3002"},
    {"NOTE_LABEL", "\u6CE8\u91CA"},
    {"REAL_TIME_NOTE", "\u4EE5\u4E0B\u503C\u4E3A\u5B9E\u65F6\u503C\u3002"},
    {"HISTORICAL_NOTE", "\u4EE5\u4E0B\u503C\u4E3A\u5386\u53F2\u503C\u3002"}
  };

  /**
   * Returns the static table itself rather than a new array. ListResourceBundle calls this when
   * the first key is requested and builds its lookup map from the rows, so the rows are read once
   * per bundle instance and later lookups go through that map.
   */
  public java.lang.Object[][] getContents() {
    return s_contents;
  }
}
