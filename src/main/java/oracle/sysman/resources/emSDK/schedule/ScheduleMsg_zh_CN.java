/*
 * Provides Simplified Chinese schedule texts, chosen by ResourceBundle.getBundle for the zh_CN
 * locale through the class-name suffix. Callers ask for a label by key with getString and get back
 * the string held in the matching row of contents. A lookup for a key that no bundle in the chain
 * holds throws MissingResourceException.
 */
package oracle.sysman.resources.emSDK.schedule;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor so ResourceBundle can instantiate it
 * reflectively.
 */
public class ScheduleMsg_zh_CN extends ListResourceBundle
{
	static final Object[][] contents= 
	{
  	{"SCHED_START" , "\u5f00\u59cb"},
    {"SCHED_END", "\u7ed3\u675f" },
    {"SCHED_DATE", "\u65e5\u671f"},
    {"SCHED_TIME" , "\u65f6\u95f4"},
    {"SCHED_TIMEZONE" , "\u65f6\u533a"},
    {"SCHED_REPEAT" , "\u91cd\u590d"},
  	{"SCHED_FREQUENCY" , "\u9891\u7387"},
    {"SCHED_STARTDATE", "\u5f00\u59cb\u65e5\u671f"},
    {"SCHED_STARTTIME", "\u5f00\u59cb\u65f6\u95f4"},
    {"SCHED_ENDTIME","\u7ed3\u675f\u65f6\u95f4"},
    {"SCHED_TITLEREPEATING","\u91cd\u590d"},
    {"SCHED_NOENDDATE", "\u65e0\u7ed3\u675f\u65e5\u671f"},
    {"SCHED_ENDDATE","\u7ed3\u675f\u65e5\u671f"},
    {"SCHED_SPECIFIEDENDDATE","\u6307\u5b9a\u7684\u7ed3\u675f\u65e5\u671f"},
		{"SUNDAY","\u661f\u671f\u65e5"} , 
		{"MONDAY","\u661f\u671f\u4e00"} , 
		{"TUESDAY","\u661f\u671f\u4e8c"}, 
		{"WEDNESDAY","\u661f\u671f\u4e09"}, 
		{"THURSDAY","\u661f\u671f\u56db"}, 
		{"FRIDAY","\u661f\u671f\u4e94"}, 
		{"SATURDAY","\u661f\u671f\u516d"},
    {"SCHED_FREQSEC" , "\u9891\u7387 (\u79d2)"},
    {"SCHED_FREQMIN" , "\u9891\u7387 (\u5206\u949f)"},
    {"SCHED_FREQHRS" , "\u9891\u7387 (\u5c0f\u65f6)"},
    {"SCHED_FREQDAYS" , "\u9891\u7387 (\u5929)"},
    {"SCHED_FREQWEEK" , "\u9891\u7387 (\u5468)"},
    {"SCHED_FREQMONTHLY" , "\u9891\u7387 (\u6708)"},
	  {"SCHED_FREQYEARLY","\u9891\u7387 (\u5e74)"},
    {"SCHED_FREQDAYSOFWEEK","\u6bcf\u5468\u661f\u671f\u51e0"},
    {"AM","\u4e0a\u5348"},
    {"PM","\u4e0b\u5348"},
    {"SCHED_SECONDLY", "\u6bcf N \u79d2"},
    {"SCHED_MINUTELY","\u6bcf N \u5206\u949f"},
    {"SCHED_DAILY","\u6bcf N \u5929"},
    {"SCHED_WEEKLY","\u6bcf\u5468\u7279\u5b9a\u661f\u671f\u51e0"},
    {"SCHED_HOURLY","\u6bcf N \u5c0f\u65f6"},
    {"SCHED_MONTHLY","\u6bcf\u6708\u7279\u5b9a\u51e0\u53f7"},
    {"SCHED_YEARLY","\u6bcf\u5e74\u7279\u5b9a\u51e0\u5929"},
    {"SCHED_IMMEDIATELY","\u7acb\u5373"},
    {"SECONDS","\u79d2"},
    {"SCHED_LATER","\u4ee5\u540e"},
    {"SCHED_VALUEREQSELECTION","\u9700\u8981\u9009\u62e9\u4e00\u4e2a\u503c"},
    {"SCHED_VALUEREQENTER","\u9700\u8981\u8f93\u5165\u4e00\u4e2a\u503c"},
    {"END_DATE_LESS_THAN_START","\u7ed3\u675f\u65e5\u671f\u5e94\u665a\u4e8e\u5f00\u59cb\u65e5\u671f"},
    {"SCHED_DO_NOT_REPEAT","\u4e0d\u91cd\u590d"},
    {"START_DATE_BEFORE_CURR_DATE","\u5f00\u59cb\u65e5\u671f\u5e94\u665a\u4e8e\u4eca\u5929\u7684\u65e5\u671f"},
    {"SCHED_EXPIRATION", "\u5931\u6548"},
    {"SCHED_EXP_INFINITE", "\u6c38\u4e0d\u5931\u6548"},
    {"SCHED_EXP_LIMIT", "\u671f\u9650"},
    {"SCHED_MINUTES", "\u5206\u949f"},
    {"SCHED_HOURS", "\u5c0f\u65f6"},
    {"SCHED_BY_WEEKS", "\u6bcf N \u5468"},
    {"EMPTY_STRING", ""}
  };
	/**
	 * Returns the same array object on each call; ListResourceBundle reads it when it first builds
	 * its key lookup.
	 */
	public Object[][] getContents() { return contents; }
}
