package oracle.sysman.resources.emSDK.schedule;

import java.util.ListResourceBundle;

/**
 * Matched by ResourceBundle.getBundle for Japanese locales through the _ja suffix, and keys not
 * found here are resolved through the parent bundle chain.
 */
public class ScheduleMsg_ja extends ListResourceBundle
{
	/**
	 * Several keys share one value: SCHED_REPEAT and SCHED_TITLEREPEATING carry the same escape
	 * sequence, as do SCHED_EXPIRATION and SCHED_EXP_LIMIT, and also SCHED_TIME and SCHED_HOURS.
	 * This is allowed because only keys must be unique, and callers reading either key of a pair
	 * get identical text.
	 */
	static final Object[][] contents= {
    {"SCHED_START","\u958B\u59CB"},
    {"SCHED_END","\u7D42\u4E86"},
    {"SCHED_DATE","\u65E5\u4ED8"},
    {"SCHED_TIME","\u6642\u9593"},
    {"SCHED_TIMEZONE","\u30BF\u30A4\u30E0\u30BE\u30FC\u30F3"},
    {"SCHED_REPEAT","\u7E70\u8FD4\u3057"},
    {"SCHED_FREQUENCY","\u983B\u5EA6"},
    {"SCHED_STARTDATE","\u958B\u59CB\u65E5"},
    {"SCHED_STARTTIME","\u958B\u59CB\u6642\u9593"},
    {"SCHED_ENDTIME","\u7D42\u4E86\u6642\u9593"},
    {"SCHED_TITLEREPEATING","\u7E70\u8FD4\u3057"},
    {"SCHED_NOENDDATE","\u7D42\u4E86\u65E5\u6307\u5B9A\u306A\u3057"},
    {"SCHED_ENDDATE","\u7D42\u4E86\u65E5"},
    {"SCHED_SPECIFIEDENDDATE","\u7D42\u4E86\u65E5\u6307\u5B9A"},
    {"SUNDAY","\u65E5\u66DC"},
    {"MONDAY","\u6708\u66DC"},
    {"TUESDAY","\u706B\u66DC"},
    {"WEDNESDAY","\u6C34\u66DC"},
    {"THURSDAY","\u6728\u66DC"},
    {"FRIDAY","\u91D1\u66DC"},
    {"SATURDAY","\u571F\u66DC"},
    {"SCHED_FREQSEC","\u983B\u5EA6(\u79D2)"},
    {"SCHED_FREQMIN","\u983B\u5EA6(\u5206)"},
    {"SCHED_FREQHRS","\u983B\u5EA6(\u6642\u9593)"},
    {"SCHED_FREQDAYS","\u983B\u5EA6(\u65E5)"},
    {"SCHED_FREQWEEK","\u983B\u5EA6(\u9031)"},
    {"SCHED_FREQMONTHLY","\u983B\u5EA6(\u6708)"},
    {"SCHED_FREQYEARLY","\u983B\u5EA6(\u5E74)"},
    {"SCHED_FREQDAYSOFWEEK","\u66DC\u65E5"},
    {"AM","AM"},
    {"PM","PM"},
    {"SCHED_SECONDLY","N\u79D2\u3054\u3068"},
    {"SCHED_MINUTELY","N\u5206\u3054\u3068"},
    {"SCHED_DAILY","N\u65E5\u3054\u3068"},
    {"SCHED_WEEKLY","\u7279\u5B9A\u306E\u66DC\u65E5"},
    {"SCHED_HOURLY","N\u6642\u9593\u3054\u3068"},
    {"SCHED_MONTHLY","\u6708\u306E\u7279\u5B9A\u306E\u65E5\u4ED8"},
    {"SCHED_YEARLY","\u5E74\u306E\u7279\u5B9A\u306E\u6708\u65E5"},
    {"SCHED_IMMEDIATELY","\u5373\u6642"},
    {"SECONDS","\u79D2"},
    {"SCHED_LATER","\u5F8C\u3067"},
    {"SCHED_VALUEREQSELECTION", "\u5024\u3092\u9078\u629E\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059"},
    {"SCHED_VALUEREQENTER", "\u5024\u3092\u5165\u529B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059"},
    {"END_DATE_LESS_THAN_START", "\u7D42\u4E86\u65E5\u306F\u958B\u59CB\u65E5\u3088\u308A\u5F8C\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059"},
    {"SCHED_DO_NOT_REPEAT", "\u7E70\u8FD4\u3057\u306A\u3057"},
    {"START_DATE_BEFORE_CURR_DATE", "\u958B\u59CB\u65E5\u306F\u4ECA\u65E5\u306E\u65E5\u4ED8\u3088\u308A\u5F8C\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059"},
    {"SCHED_EXPIRATION","\u6709\u52B9\u671F\u9650"},
    {"SCHED_EXP_INFINITE","\u6709\u52B9\u671F\u9650\u306A\u3057"},
    {"SCHED_EXP_LIMIT","\u6709\u52B9\u671F\u9650"},
    {"SCHED_MINUTES","\u5206"},
    {"SCHED_HOURS","\u6642\u9593"},
    {"SCHED_BY_WEEKS","N\u9031\u3054\u3068"},
		{"EMPTY_STRING",""}
	};

  /**
   * Row order has no effect on lookups, because ListResourceBundle indexes the pairs by key into a
   * map.
   */
  public  Object[][] getContents()
  {
    return contents;
  }
  
}
