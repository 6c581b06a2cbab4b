/*
 * Holds Traditional Chinese schedule labels and validation messages for the zh_TW locale, served
 * through the ListResourceBundle contract. getBundle loads the class by its suffix, and the first
 * lookup reads getContents into a key map. After that, getString returns the text for a key such
 * as END_DATE_LESS_THAN_START.
 */
package oracle.sysman.resources.emSDK.schedule;

import java.util.ListResourceBundle;

/**
 * Needs public access and the implicit no-argument constructor, because ResourceBundle creates it
 * by reflection rather than with new.
 */
public class ScheduleMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Uses the same keys as the zh_CN table but separate text, so a change to one Chinese table is
	 * not seen by the other. Keys must be non-null strings, and a repeated key keeps only its last
	 * row. AM and PM are left as the English letters, and the N inside the repeat-interval texts
	 * is literal.
	 */
	static final Object[][] contents= 
	{
  	{"SCHED_START" , "\u958b\u59cb"},
    {"SCHED_END", "\u7d50\u675f" },
    {"SCHED_DATE", "\u65e5\u671f"},
    {"SCHED_TIME" , "\u6642\u9593"},
    {"SCHED_TIMEZONE" , "\u6642\u5340"},
    {"SCHED_REPEAT" , "\u91cd\u8907"},
  	{"SCHED_FREQUENCY" , "\u983b\u7387"},
    {"SCHED_STARTDATE", "\u958b\u59cb\u65e5\u671f"},
    {"SCHED_STARTTIME", "\u958b\u59cb\u6642\u9593"},
    {"SCHED_ENDTIME","\u7d50\u675f\u6642\u9593"},
    {"SCHED_TITLEREPEATING","\u91cd\u8907"},
    {"SCHED_NOENDDATE", "\u6c92\u6709\u7d50\u675f\u65e5\u671f"},
    {"SCHED_ENDDATE","\u7d50\u675f\u65e5\u671f"},
    {"SCHED_SPECIFIEDENDDATE","\u6307\u5b9a\u7684\u7d50\u675f\u65e5\u671f"},
		{"SUNDAY","\u661f\u671f\u65e5"} , 
		{"MONDAY","\u661f\u671f\u4e00"} , 
		{"TUESDAY","\u661f\u671f\u4e8c"}, 
		{"WEDNESDAY","\u661f\u671f\u4e09"}, 
		{"THURSDAY","\u661f\u671f\u56db"}, 
		{"FRIDAY","\u661f\u671f\u4e94"}, 
		{"SATURDAY","\u661f\u671f\u516d"},
    {"SCHED_FREQSEC" , "\u983b\u7387 (\u79d2)"},
    {"SCHED_FREQMIN" , "\u983b\u7387 (\u5206\u9418)"},
    {"SCHED_FREQHRS" , "\u983b\u7387 (\u5c0f\u6642)"},
    {"SCHED_FREQDAYS" , "\u983b\u7387 (\u5929)"},
    {"SCHED_FREQWEEK" , "\u983b\u7387 (\u9031)"},
    {"SCHED_FREQMONTHLY" , "\u983b\u7387 (\u6708)"},
	  {"SCHED_FREQYEARLY","\u983b\u7387 (\u5e74)"},
    {"SCHED_FREQDAYSOFWEEK","\u4e00\u9031\u5929\u6b21"},
    {"AM","AM"},
    {"PM","PM"},
    {"SCHED_SECONDLY", "\u6bcf N \u79d2\u4e00\u6b21"},
    {"SCHED_MINUTELY","\u6bcf N \u5206\u9418\u4e00\u6b21"},
    {"SCHED_DAILY","\u6bcf N \u5929\u4e00\u6b21"},
    {"SCHED_WEEKLY","\u7279\u5b9a\u7684\u4e00\u9031\u5929\u6b21"},
    {"SCHED_HOURLY","\u6bcf N \u5c0f\u6642\u4e00\u6b21"},
    {"SCHED_MONTHLY","\u7279\u5b9a\u7684\u7576\u6708\u5929\u6b21"},
    {"SCHED_YEARLY","\u7279\u5b9a\u7684\u7576\u5e74\u5929\u6b21"},
    {"SCHED_IMMEDIATELY","\u7acb\u5373"},
    {"SECONDS","\u79d2"},
    {"SCHED_LATER","\u7a0d\u5f8c"},
    {"SCHED_VALUEREQSELECTION","\u5fc5\u9808\u9078\u53d6\u4e00\u500b\u503c"},
    {"SCHED_VALUEREQENTER","\u5fc5\u9808\u8f38\u5165\u4e00\u500b\u503c"},
    {"END_DATE_LESS_THAN_START","\u300c\u7d50\u675f\u65e5\u671f\u300d\u61c9\u665a\u65bc\u300c\u958b\u59cb\u65e5\u671f\u300d"},
    {"SCHED_DO_NOT_REPEAT","\u4e0d\u91cd\u8907"},
    {"START_DATE_BEFORE_CURR_DATE","\u300c\u958b\u59cb\u65e5\u671f\u300d\u61c9\u8a72\u5728\u4eca\u5929\u7684\u65e5\u671f\u4e4b\u5f8c"},
    {"SCHED_EXPIRATION", "\u904e\u671f"},
    {"SCHED_EXP_INFINITE", "\u6c38\u4e45\u6709\u6548"},
    {"SCHED_EXP_LIMIT", "\u904e\u671f\u9650\u5236"},
    {"SCHED_MINUTES", "\u5206\u9418"},
    {"SCHED_HOURS", "\u5c0f\u6642"},
    {"SCHED_BY_WEEKS", "\u6bcf N \u9031\u4e00\u6b21"},
    {"EMPTY_STRING", ""}
  };
	/**
	 * Returns the shared static table, not a copy.
	 */
	public Object[][] getContents() { return contents; }
}
