/*
 * Supplies the traditional Chinese (zh_TW) text for the same scheduling screen, using the same
 * keys in the same order as the zh_CN sibling. ResourceBundle.getBundle finds this class by its
 * _zh_TW suffix for a zh_TW request, and ListResourceBundle builds its lookup map from getContents
 * on first use. A missing key falls back to zh and then to the base bundle. The zh_CN class is
 * never in that chain, so each key needs a row here or in a parent.
 */
package oracle.sysman.emInternalSDK.core.provcommon.ui.rb;

import java.util.ListResourceBundle;

/**
 * This class must stay public with an accessible no-argument constructor, the implicit one,
 * because getBundle instantiates it reflectively. Its name must keep the exact _zh_TW suffix or
 * lookups skip it.
 */
public class ScheduleMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Rows are {key, value} pairs, with keys that must equal the caller's getString argument
	 * exactly, including spellings such as "TIME_SEPERATOR". A null entry makes the map build
	 * throw NullPointerException, and a repeated key keeps the later value. {0} and {1} in
	 * DATE_INPUT_TIP_CUSTOM, INVALID_MINIMUM_GRACE_PERIOD and REPEAT_INTERVAL_OUT_OF_RANGE are
	 * MessageFormat slots filled by argument position, so they must be kept when editing text.
	 * Unlike zh_CN, AM_LABEL and PM_LABEL here are the ASCII "AM" and "PM", and INVALID_DATE
	 * embeds the literal "mon dd, yyyy".
	 */
	static final Object[][] contents = {
		{"IMMEDIATELY"               , "\u4e00\u6b21 (\u7acb\u5373\u57f7\u884c)"},
		{"LATER"                     , "\u4e00\u6b21 (\u7a0d\u5f8c\u57f7\u884c)"},
		{"DATE"                      , "\u65e5\u671f"},
		{"TIME"                      , "\u6642\u9593"},
		{"HOURS"                     , "\u5c0f\u6642"},
		{"MINUTES"                   , "\u5206\u9418"},
		{"AM_LABEL"                  , "AM"},
		{"PM_LABEL"                  , "PM"},
		{"START_DATE"                , "\u958b\u59cb\u65E5\u671F"},
		{"START"                     , "\u958b\u59cb"},
		{"START_TIME"                , "\u958b\u59cb\u6642\u9593"},
		{"END_DATE"                  , "\u7d50\u675f\u65E5\u671f"},
		{"REPEAT_UNTIL_DATE"         , "\u91cD\u8907\u622A\u6B62\u65E5\u671F"},
		{"REPEAT_UNTIL"              , "\u91cD\u8907\u5230"},
		{"FREQUENCY_TYPE"            , "\u983b\u7387\u985e\u578b"},
		{"FREQUENCY_TYPE_HEADER"     , "\u983b\u7387\u985e\u578b:"},
		{"FREQUENCY_ONE_TIME_ONLY"   , "\u50c5\u4e00\u6b21"},
		{"FREQUENCY_BY_MINUTES"      , "\u6309\u5206\u9418"},
		{"FREQUENCY_HOURLY"          , "\u6309\u5c0f\u6642"},
		{"FREQUENCY_DAILY"           , "\u6309\u5929\u6578"},
		{"FREQUENCY_WEEKLY"          , "\u6bcf\u9031"},
		{"FREQUENCY_MONTHLY"         , "\u6bcf\u6708"},
		{"FREQUENCY_YEARLY"          , "\u6bcf\u5e74"},
		{"DURATION"                  , "\u6301\u7e8c\u6642\u9593"},
		{"TIME_ZONE"                 , "\u6642\u5340"},
		{"GRACE_PERIOD"              , "\u5BEC\u9650\u671F"},
		{"INDEFINITE"                , "\u7121\u9650\u671F"},
		{"END_AFTER"                 , "\u53f3\u8ff0\u6642\u9593\u4e4b\u5f8c\u7d50\u675f"},
		{"END_BY"                    , "\u53f3\u8ff0\u6642\u9593\u4e4b\u524d\u7d50\u675f"},
		{"SPECIFIED_DATE"            , "\u6307\u5b9a\u65e5\u671F"},
		{"ONGOING"                   , "\u9032\u884c\u4e2d"},
		{"INTERVAL_MINUTES"          , "\u5206\u9418"},
		{"INTERVAL_HOURS"            , "\u5C0F\u6642"},
		{"INTERVAL_DAYS"             , "\u5929"},
		{"INTERVAL_WEEKS"            , "\u9593\u9694 (\u9031)"},
		{"INTERVAL_MONTHS"           , "\u9593\u9694 (\u6708)"},
		{"INTERVAL_YEARS"            , "\u9593\u9694 (\u5E74)"},
		{"DAYS_OF_WEEK"              , "\u4E00\u9031\u5929\u6B21"},
		{"DAYS_OF_MONTH"             , "\u7576\u6708\u5929\u6B21"},
		{"DAYS_OF_YEAR"              , "\u7576\u5E74\u5929\u6B21"},
		{"LAST_DAY_OF_MONTH"         , "\u7576\u6708\u6700\u5F8C\u4E00\u5929"},
		{"LAST"                      , "\u6700\u5F8C\u4E00\u500B"},
		{"MONTH"                     , "\u6708"},
		{"DAY"                       , "\u5929"},
		{"REMOVE"                    , "\u79FB\u9664"},
		{"SELECT_MONTH_PROMPT"       , "\u9078\u53d6\u6708\u4efd"},
		{"FEBRUARY_TIP"              , "\u5982\u679C\u5728\u4E8C\u6708\u6307\u5B9A\u300C\u6700\u5F8C\u300D, \u5247\u5728\u958f\u5E74\u6642\u6703\u5C07\u6B64\u8996\u70BA 29 \u865F, \u5176\u4ED6\u5E74\u5247\u8996\u70BA 28 \u865F."	},
		{"DAYS_OF_WEEK_TIP"          , "\u53EA\u6709\u7576\u300C\u9593\u9694\u300D\u70BA 1 \u6642, \u624D\u80FD\u6307\u5B9A\u300C\u4E00\u9031\u5929\u6B21\u300D(\u6BCF\u9031\u91CD\u8907)"			},
		{"DAYS_OF_MONTH_TIP"         , "\u53EA\u6709\u7576\u300C\u9593\u9694\u300D\u70BA 1 \u6642, \u624D\u80FD\u6307\u5B9A\u300C\u7576\u6708\u5929\u6B21\u300D(\u6BCF\u6708\u91CD\u8907)"				},
		{"DAYS_OF_YEAR_TIP"          , "\u53EA\u6709\u7576\u300C\u9593\u9694\u300D\u70BA 1 \u6642, \u624D\u80FD\u6307\u5B9A\u300C\u7576\u5E74\u5929\u6B21\u300D(\u6BCF\u5E74\u91CD\u8907)"			},
		{"DATE_INPUT_TIP_CUSTOM", "(\u7bc4\u4f8b: {0})"},
		{"INVALID_DATE"              , "\u65E5\u671F\u7121\u6548. \u8ACB\u8F38\u5165 \"mon dd, yyyy\" \u683C\u5F0F\u7684\u65E5\u671F."},
		{"INVALID_HOURS"             , "\u5C0F\u6642\u7121\u6548. \u8ACB\u8F38\u5165\u6709\u6548\u7684\u5C0F\u6642\u6578\u503C."},
		{"INVALID_MINUTES"           , "\u5206\u9418\u7121\u6548. \u8ACB\u8F38\u5165\u6709\u6548\u7684\u5206\u9418\u6578\u503C."},
		{"ZERO_MINUTES"              , "\u5206\u9418\u7121\u6548. \u8ACB\u8F38\u5165\u5927\u65BC 0 \u4E14\u5C0F\u65BC 60 \u5206\u9418\u7684\u503C."},
		{"INVALID_MONTH"             , "\u6708\u4efd\u7121\u6548. \u8ACB\u9078\u53D6\u6709\u6548\u7684\u6708\u4efd\u503C."},
		{"INVALID_REPEAT_INTERVAL"   , "\u983b\u7387\u9593\u9694\u7121\u6548. \u8ACB\u6307\u5B9A\u6709\u6548\u7684\u983b\u7387\u9593\u9694\u6578\u503C."},
		{"FREQUENCY_INTERVAL"        , "\u983b\u7387\u9593\u9694"},
		{"REPOSITORY"                , "\u5132\u5B58\u5340\u57DF"},
		{"INVALID_MINIMUM_GRACE_PERIOD", "\u7121\u6548\u7684\u300C\u5BEC\u9650\u671F\u300D. \u8ACB\u81F3\u5C11\u8F38\u5165 {0} \u5206\u9418\u7684\u5BEC\u9650\u671F\u9593."},
		{"INVALID_GRACE_PERIOD"      , "\u7121\u6548\u7684\u300C\u5BEC\u9650\u671F\u300D. \u5BEC\u9650\u671F\u5FC5\u9808\u5C0F\u65BC\u91CD\u8907\u9593\u9694."},
		{"INVALID_MAX_MIN_GRACE_PERIOD", "\u7121\u6548\u7684\u300C\u5BEC\u9650\u671F\u300D. \u5BEC\u9650\u671F\u5FC5\u9808\u5927\u65BC 0 \u5206\u9418\u4F46\u5C0F\u65BC 24 \u5C0F\u6642."},
		{"NEGATIVE_HOURS"            , "\u7121\u6548\u7684\u300C\u5C0F\u6642\u300D. \u8ACB\u81F3\u5C11\u8F38\u5165 0 \u5C0F\u6642."},
		{"ZERO_REPEAT_INTERVAL"      , "\u7121\u6548\u7684\u300C\u9593\u9694\u300D. \u8ACB\u8F38\u5165\u5927\u65BC 0 \u7684\u503C."},
		{"SELECT_A_WEEK_DAY_VALUE"   , "\u8ACB\u81F3\u5C11\u9078\u53D6\u4E00\u500B\u300C\u4E00\u9031\u5929\u6B21\u300D."},
		{"SELECT_A_MONTH_DAY_VALUE"  , "\u8ACB\u81F3\u5C11\u9078\u53D6\u4E00\u500B\u300C\u7576\u6708\u5929\u6B21\u300D."},
		{"SELECT_A_YEAR_DAY_VALUE"   , "\u8ACB\u81F3\u5C11\u9078\u53D6\u4E00\u500B\u300C\u7576\u5E74\u5929\u6B21\u300D."},
		{"REPEATING"                 , "\u91CD\u8907"},
		{"REPEAT_EVERY"              , "\u91CD\u8907\u9593\u9694"},
		{"END_ON_SPECIFIC_DATE_TIME" , "\u5728\u7279\u5B9A\u65E5\u671F\u548C\u6642\u9593\u7D50\u675F"},
		{"SPECIFIC_DATE_TIME"        , "\u7279\u5B9A\u65E5\u671F\u548C\u6642\u9593"},
		{"INVALID_START_HOUR"        , "\u958B\u59CB\u5C0F\u6642"},
		{"INVALID_START_MINUTE"      , "\u958B\u59CB\u5206\u9418"},
		{"INVALID_DURATION_END_HOUR" , "\u6301\u7E8C\u6642\u9593 (\u5C0F\u6642)"},
		{"INVALID_DURATION_END_MINUTE" , "\u6301\u7E8C\u6642\u9593 (\u5206\u9418)"},
		{"INVALID_REPEAT_UNTIL_HOUR" , "\u91CD\u8907\u622A\u6B62\u6642\u9593 (\u5C0F\u6642)"},
		{"INVALID_REPEAT_UNTIL_MINUTE" , "\u91CD\u8907\u622A\u6B62\u6642\u9593 (\u5206\u9418)"},
		{"INVALID_HOURS_SHORT"       , "\u5C0F\u6642\u7121\u6548"},
                {"INVALID_MINUTES_SHORT"     , "\u5206\u9418\u7121\u6548"},
                {"INVALID_DATE_SHORT"        , "\u7121\u6548\u7684\u65E5\u671F"},
                {"TYPE"                      , "\u985E\u578B"},
                {"INVALID_FREQUENCY_SHORT"   , "\u983B\u7387\u7121\u6548"},
		{"TIME_SEPERATOR"            , ":"},
		{"BY_WEEKS"                  , "\u6309\u9031\u6578"},
		{"BY_SECONDS"                , "\u6309\u79D2\u6578"},
		{"WEEKS"                     , "\u9031"},
		{"SECONDS"                   , "\u79D2"},
		{"AGENT_TIMEZONE"            , "\u6BCF\u4E00\u500B\u76EE\u6A19\u7684\u6642\u5340"},
		{"REPEAT_INTERVAL_OUT_OF_RANGE", "\u983B\u7387\u9593\u9694\u7121\u6548. \u8ACB\u8F38\u5165\u5927\u65BC\u6216\u7B49\u65BC {0} \u800C\u4E14\u5C0F\u65BC\u6216\u7B49\u65BC {1} \u7684\u503C."},
		{"INVALID_REPEAT_UNTIL_DATE" , "\u91CD\u8907\u622A\u6B62\u6642\u9593\u5FC5\u9808\u5728\u958B\u59CB\u6642\u9593\u4E4B\u5F8C."},
        };

	/**
	 * Called by ListResourceBundle the first time a key or the key set is requested on this
	 * instance, and the result is copied into a map that serves every later lookup. For example,
	 * getString("WEEKS") is answered from that map, and an unknown key makes the lookup try the
	 * parents. If no parent has the key, the lookup ends in MissingResourceException.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static array by reference, so edits to its elements would be seen by any
		// later caller of this method. A bundle instance that has already built its map is not
		// affected.
		return contents;
	}
}
