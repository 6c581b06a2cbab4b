/*
 * Supplies the Simplified Chinese (zh_CN) text for the scheduling screens as a fixed table of key
 * and value strings. ResourceBundle.getBundle loads this class when asked for the base name
 * scheduleMsg in this package with the zh_CN locale, and then calls getContents once to build its
 * key lookup. Callers fetch a label, tip or validation message by key, for example
 * FREQUENCY_WEEKLY or INVALID_DATE. A key that is absent here is looked up in any parent bundle
 * that getBundle chains in; if no bundle has it, MissingResourceException is thrown.
 */
package oracle.sysman.eml.rsc.page.seg.sch;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, and ListResourceBundle supplies handleGetObject and getKeys. The
 * class therefore holds no state beyond the static table, and every instance serves the same
 * strings.
 */
public class scheduleMsg_zh_CN extends ListResourceBundle
{
	/**
	 * Each row is a {key, value} pair, and the key must be a String because ListResourceBundle
	 * stores the rows in a hash map keyed by it. A null key or value throws NullPointerException
	 * when that map is built, and a repeated key keeps the later row. Every value here is a
	 * String, so getString works for every key. Keys match only exactly as written, TIME_SEPERATOR
	 * included. The {0} and {1} in DATE_INPUT_TIP_CUSTOM, INVALID_MINIMUM_GRACE_PERIOD and
	 * REPEAT_INTERVAL_OUT_OF_RANGE are MessageFormat slots. Formatting the last one with 1 and 60
	 * puts 1 where {0} is and 60 where {1} is.
	 */
	static final Object[][] contents = { 
		{"IMMEDIATELY", "\u4E00\u6B21 (\u7ACB\u5373)"}, 
		{"LATER", "\u4E00\u6B21 (\u7A0D\u540E)"}, 
		{"DATE", "\u65E5\u671F"},
        {"TIME", "\u65F6\u95F4"},
        {"HOURS", "\u5C0F\u65F6"},
        {"MINUTES", "\u5206\u949F"},
        {"AM_LABEL", "\u4E0A\u5348"},
        {"PM_LABEL", "\u4E0B\u5348"},
        {"START_DATE", "\u5F00\u59CB\u65E5\u671F"},
        {"START", "\u5F00\u59CB"},
        {"START_TIME", "\u5F00\u59CB\u65F6\u95F4"},
        {"END_DATE", "\u7ED3\u675F\u65E5\u671F"},
        {"REPEAT_UNTIL_DATE", "\u91CD\u590D\u7ED3\u675F\u65E5\u671F"},
        {"REPEAT_UNTIL", "\u4E00\u76F4\u91CD\u590D\u5230"},
        {"FREQUENCY_TYPE", "\u9891\u7387\u7C7B\u578B"},
        {"FREQUENCY_TYPE_HEADER", "\u9891\u7387\u7C7B\u578B: "},
        {"FREQUENCY_ONE_TIME_ONLY", "\u4EC5\u4E00\u6B21"},
        {"FREQUENCY_BY_MINUTES", "\u6309\u5206\u949F"},
        {"FREQUENCY_HOURLY", "\u6309\u5C0F\u65F6"},
        {"FREQUENCY_DAILY", "\u6309\u5929"},
        {"FREQUENCY_WEEKLY", "\u6BCF\u5468"},
        {"FREQUENCY_MONTHLY", "\u6BCF\u6708"},
        {"FREQUENCY_YEARLY", "\u6BCF\u5E74"},
        {"DURATION", "\u6301\u7EED\u65F6\u95F4"},
        {"TIME_ZONE", "\u65F6\u533A"},
        {"GRACE_PERIOD", "\u5BBD\u9650\u671F"},
        {"INDEFINITE", "\u4E0D\u786E\u5B9A"},
        {"END_AFTER", "\u7ED3\u675F\u524D\u6301\u7EED\u65F6\u95F4"},
        {"END_BY", "\u7ED3\u675F\u622A\u81F3\u65F6\u95F4"},
        {"SPECIFIED_DATE", "\u6307\u5B9A\u7684\u65E5\u671F"},
        {"ONGOING", "\u6B63\u5728\u8FDB\u884C"},
        {"INTERVAL_MINUTES", "\u5206\u949F"},
        {"INTERVAL_HOURS", "\u5C0F\u65F6"},
        {"INTERVAL_DAYS", "\u5929"},
        {"INTERVAL_WEEKS", "\u65F6\u95F4\u95F4\u9694 (\u5468)"},
        {"INTERVAL_MONTHS", "\u65F6\u95F4\u95F4\u9694 (\u6708)"},
        {"INTERVAL_YEARS", "\u65F6\u95F4\u95F4\u9694 (\u5E74)"},
        {"DAYS_OF_WEEK", "\u6BCF\u5468\u661F\u671F\u51E0"},
        {"DAYS_OF_MONTH", "\u6BCF\u6708\u51E0\u53F7"},
        {"DAYS_OF_YEAR", "\u4E00\u5E74\u4E2D\u7684\u67D0\u51E0\u5929"},
        {"LAST_DAY_OF_MONTH", "\u6BCF\u6708\u7684\u6700\u540E\u4E00\u5929"},
        {"LAST", "\u6700\u540E"},
        {"MONTH", "\u6708"},
        {"DAY", "\u5929"},
        {"REMOVE", "\u5220\u9664"},
        {"SELECT_MONTH_PROMPT", "\u9009\u62E9\u6708\u4EFD"},
        {"FEBRUARY_TIP", "\u5982\u679C\u5DF2\u6307\u5B9A\u4E86\u4E8C\u6708\u4EFD\u7684\u201C\u6700\u540E\u4E00\u5929\u201D, \u8BE5\u65E5\u671F\u5C06\u662F\u95F0\u5E74\u7684 29 \u53F7\u548C\u975E\u95F0\u5E74\u7684 28 \u53F7"},
        {"DAYS_OF_WEEK_TIP", "\u4EC5\u5F53\u65F6\u95F4\u95F4\u9694\u4E3A 1 (\u6BCF\u5468\u91CD\u590D) \u65F6, \u624D\u80FD\u6307\u5B9A\u201C\u6BCF\u5468\u661F\u671F\u51E0\u201D"},
        {"DAYS_OF_MONTH_TIP", "\u4EC5\u5F53\u65F6\u95F4\u95F4\u9694\u4E3A 1 (\u6BCF\u6708\u91CD\u590D) \u65F6, \u624D\u80FD\u6307\u5B9A\u201C\u6BCF\u6708\u51E0\u53F7\u201D"},
        {"DAYS_OF_YEAR_TIP", "\u4EC5\u5F53\u65F6\u95F4\u95F4\u9694\u4E3A 1 (\u6BCF\u5E74\u91CD\u590D) \u65F6, \u624D\u80FD\u6307\u5B9A\u201C\u4E00\u5E74\u4E2D\u7684\u67D0\u51E0\u5929\u201D"},
        {"DATE_INPUT_TIP_CUSTOM", "(\u793A\u4F8B: {0})"},
        {"INVALID_DATE", "\u65E5\u671F\u65E0\u6548\u3002\u8BF7\u8F93\u5165 \"mon dd, yyyy\" \u683C\u5F0F\u7684\u65E5\u671F\u3002"},
        {"INVALID_HOURS", "\u5C0F\u65F6\u65E0\u6548\u3002\u8BF7\u8F93\u5165\u5C0F\u65F6\u7684\u6709\u6548\u6570\u503C\u3002"},
        {"INVALID_MINUTES", "\u5206\u949F\u65E0\u6548\u3002\u8BF7\u8F93\u5165\u5206\u949F\u7684\u6709\u6548\u6570\u503C\u3002"},
        {"ZERO_MINUTES", "\u5206\u949F\u65E0\u6548\u3002\u8BF7\u8F93\u5165\u5927\u4E8E 0 \u800C\u5C0F\u4E8E 60 \u5206\u949F\u7684\u503C\u3002"},
        {"INVALID_MONTH", "\u6708\u4EFD\u65E0\u6548\u3002\u8BF7\u9009\u62E9\u6708\u4EFD\u7684\u6709\u6548\u503C\u3002"},
        {"INVALID_REPEAT_INTERVAL", "\u9891\u7387\u95F4\u9694\u65E0\u6548\u3002\u8BF7\u6307\u5B9A\u9891\u7387\u95F4\u9694\u7684\u6709\u6548\u6570\u503C\u3002"},
        {"FREQUENCY_INTERVAL", "\u9891\u7387\u95F4\u9694"},
        {"REPOSITORY", "\u8D44\u6599\u6863\u6848\u5E93"},
        {"INVALID_MINIMUM_GRACE_PERIOD", "\u5BBD\u9650\u671F\u65E0\u6548\u3002\u8BF7\u8F93\u5165\u81F3\u5C11 {0} \u5206\u949F\u7684\u5BBD\u9650\u671F\u3002"},
        {"INVALID_GRACE_PERIOD", "\u5BBD\u9650\u671F\u65E0\u6548\u3002\u5BBD\u9650\u671F\u5FC5\u987B\u5C0F\u4E8E\u91CD\u590D\u65F6\u95F4\u95F4\u9694\u3002"},
        {"INVALID_MAX_MIN_GRACE_PERIOD", "\u5BBD\u9650\u671F\u65E0\u6548\u3002\u5BBD\u9650\u671F\u5FC5\u987B\u5927\u4E8E 0 \u5206\u949F, \u5C0F\u4E8E 24 \u5C0F\u65F6\u3002"},
        {"NEGATIVE_HOURS", "\u5C0F\u65F6\u65E0\u6548\u3002\u8BF7\u81F3\u5C11\u8F93\u5165 0 \u5C0F\u65F6\u3002"},
        {"ZERO_REPEAT_INTERVAL", "\u65F6\u95F4\u95F4\u9694\u65E0\u6548\u3002\u8BF7\u8F93\u5165\u5927\u4E8E 0 \u7684\u503C\u3002"},
        {"SELECT_A_WEEK_DAY_VALUE", "\u5E94\u81F3\u5C11\u9009\u62E9\u4E00\u5468\u4E2D\u7684\u67D0\u4E00\u5929\u3002"},
        {"SELECT_A_MONTH_DAY_VALUE", "\u5E94\u81F3\u5C11\u9009\u62E9\u4E00\u4E2A\u6708\u4E2D\u7684\u67D0\u4E00\u5929\u3002"},
        {"SELECT_A_YEAR_DAY_VALUE", "\u5E94\u81F3\u5C11\u9009\u62E9\u4E00\u5E74\u4E2D\u7684\u67D0\u4E00\u5929\u3002"},
        {"REPEATING", "\u91CD\u590D"},
        {"REPEAT_EVERY", "\u91CD\u590D\u9891\u7387"},
        {"END_ON_SPECIFIC_DATE_TIME", "\u5728\u7279\u5B9A\u65E5\u671F\u548C\u65F6\u95F4\u7ED3\u675F"},
        {"SPECIFIC_DATE_TIME", "\u7279\u5B9A\u65E5\u671F\u548C\u65F6\u95F4"},
        {"INVALID_START_HOUR", "\u5F00\u59CB\u65F6\u95F4 (\u5C0F\u65F6)"},
        {"INVALID_START_MINUTE", "\u5F00\u59CB\u65F6\u95F4 (\u5206\u949F)"},
        {"INVALID_DURATION_END_HOUR", "\u6301\u7EED\u65F6\u95F4 (\u5C0F\u65F6)"},
        {"INVALID_DURATION_END_MINUTE", "\u6301\u7EED\u65F6\u95F4 (\u5206\u949F)"},
        {"INVALID_REPEAT_UNTIL_HOUR", "\u91CD\u590D\u7ED3\u675F\u65F6\u95F4 (\u5C0F\u65F6)"},
        {"INVALID_REPEAT_UNTIL_MINUTE", "\u91CD\u590D\u7ED3\u675F\u65F6\u95F4 (\u5206\u949F)"},
        {"INVALID_HOURS_SHORT", "\u5C0F\u65F6\u65E0\u6548"},
        {"INVALID_MINUTES_SHORT", "\u5206\u949F\u65E0\u6548"},
        {"INVALID_DATE_SHORT", "\u65E5\u671F\u65E0\u6548"},
        {"TYPE", "\u7C7B\u578B"},
        {"INVALID_FREQUENCY_SHORT", "\u9891\u7387\u65E0\u6548"},
        {"TIME_SEPERATOR"	, ":"},
        {"BY_WEEKS", "\u6309\u661F\u671F"},
        {"BY_SECONDS", "\u6309\u79D2"},
        {"WEEKS", "\u5468"},
        {"SECONDS", "\u79D2"},
        {"AGENT_TIMEZONE", "\u6BCF\u4E2A\u76EE\u6807\u7684\u65F6\u533A"},
        {"REPEAT_INTERVAL_OUT_OF_RANGE", "\u9891\u7387\u95F4\u9694\u65E0\u6548\u3002\u8BF7\u8F93\u5165\u5927\u4E8E\u6216\u7B49\u4E8E {0} \u4E14\u5C0F\u4E8E\u6216\u7B49\u4E8E {1} \u7684\u503C\u3002"},
        {"INVALID_REPEAT_UNTIL_DATE" , "\u91CD\u590D\u7ED3\u675F\u65F6\u95F4\u5FC5\u987B\u665A\u4E8E\u5F00\u59CB\u65F6\u95F4\u3002"}
        
    };

    /**
     * ListResourceBundle calls this the first time any key is looked up on this bundle, and it
     * copies the rows into its own map. Later lookups go through that map and do not read this
     * array again, so changes made to the rows afterwards do not reach lookups on an already
     * loaded bundle.
     */
    public Object[][] getContents()
    {
       // Returns the shared static array itself, not a copy, so every call and every instance get
       // the same row objects. The final modifier on the field fixes only the reference; it does
       // not make the rows unchangeable.
       return contents;
    }

}
