package oracle.sysman.resources.emSDK.schedule;

import java.util.ListResourceBundle;

/**
 * Must be public with the implicit no-argument constructor, because ResourceBundle creates the
 * bundle by reflection.
 */
public class ScheduleMsg_ko extends ListResourceBundle
{
	/**
	 * Each row must be a two-element {String key, value} pair. Keys are case-sensitive and must be
	 * non-null, and a null value makes loading throw NullPointerException. If a key appears twice,
	 * the later row wins. For example, getString("SCHED_REPEAT") returns the second element of
	 * that row.
	 */
	static final Object[][] contents= 
	{
  	{"SCHED_START" , "\uc2dc\uc791"},
    {"SCHED_END", "\uc885\ub8cc" },
    {"SCHED_DATE", "\ub0a0\uc9dc"},
    {"SCHED_TIME" , "\uc2dc\uac04"},
    {"SCHED_TIMEZONE" , "\uc2dc\uac04\ub300"},
    {"SCHED_REPEAT" , "\ubc18\ubcf5"},
    {"SCHED_FREQUENCY" , "\ube48\ub3c4"},
    {"SCHED_STARTDATE", "\uc2dc\uc791 \ub0a0\uc9dc"},
    {"SCHED_STARTTIME", "\uc2dc\uc791 \uc2dc\uac04"},
    {"SCHED_ENDTIME","\uc885\ub8cc \uc2dc\uac04"},
    {"SCHED_TITLEREPEATING","\ubc18\ubcf5"},
    {"SCHED_NOENDDATE", "\uc885\ub8cc \ub0a0\uc9dc \uc5c6\uc74c"},
    {"SCHED_ENDDATE","\uc885\ub8cc \ub0a0\uc9dc"},
    {"SCHED_SPECIFIEDENDDATE","\uc9c0\uc815\ub41c \uc885\ub8cc \ub0a0\uc9dc"},
		{"SUNDAY","\uc77c\uc694\uc77c"} , 
		{"MONDAY","\uc6d4\uc694\uc77c"} , 
		{"TUESDAY","\ud654\uc694\uc77c"}, 
		{"WEDNESDAY","\uc218\uc694\uc77c"}, 
		{"THURSDAY","\ubaa9\uc694\uc77c"}, 
		{"FRIDAY","\uae08\uc694\uc77c"}, 
		{"SATURDAY","\ud1a0\uc694\uc77c"},
    {"SCHED_FREQSEC" , "\ube48\ub3c4(\ucd08)"},
    {"SCHED_FREQMIN" , "\ube48\ub3c4(\ubd84)"},
    {"SCHED_FREQHRS" , "\ube48\ub3c4(\uc2dc\uac04)"},
    {"SCHED_FREQDAYS" , "\ube48\ub3c4(\uc77c)"},
    {"SCHED_FREQWEEK" , "\ube48\ub3c4(\uc8fc)"},
    {"SCHED_FREQMONTHLY" , "\ube48\ub3c4(\uc6d4)"},
		{"SCHED_FREQYEARLY","\ube48\ub3c4(\ub144)"},
    {"SCHED_FREQDAYSOFWEEK","\uc694\uc77c"},
    {"AM","\uc624\uc804"},
    {"PM","\uc624\ud6c4"},
    {"SCHED_SECONDLY", "N\ucd08\ub9c8\ub2e4"},
    {"SCHED_MINUTELY","N\ubd84\ub9c8\ub2e4"},
    {"SCHED_DAILY","N\uc77c\ub9c8\ub2e4"},
    {"SCHED_WEEKLY","\uc8fc\uc911 \ud2b9\uc815\uc77c"},
    {"SCHED_HOURLY","N\uc2dc\uac04\ub9c8\ub2e4"},
    {"SCHED_MONTHLY","\uc6d4\uc911 \ud2b9\uc815\uc77c"},
    {"SCHED_YEARLY","\uc5f0\uc911 \ud2b9\uc815\uc77c"},
    {"SCHED_IMMEDIATELY","\uc989\uc2dc"},
    {"SECONDS","\ucd08"},
    {"SCHED_LATER","\ub098\uc911\uc5d0"},
    {"SCHED_VALUEREQSELECTION","\uac12\uc744 \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4."},
    {"SCHED_VALUEREQENTER","\uac12\uc744 \uc785\ub825\ud574\uc57c \ud569\ub2c8\ub2e4."},
    {"END_DATE_LESS_THAN_START","\uc885\ub8cc \ub0a0\uc9dc\ub294 \uc2dc\uc791 \ub0a0\uc9dc \uc774\ud6c4\uc5ec\uc57c \ud569\ub2c8\ub2e4."},
    {"SCHED_DO_NOT_REPEAT","\ubc18\ubcf5 \uc548\ud568"},
    {"START_DATE_BEFORE_CURR_DATE","\uc2dc\uc791 \ub0a0\uc9dc\ub294 \uc624\ub298 \ub0a0\uc9dc \uc774\ud6c4\uc5ec\uc57c \ud569\ub2c8\ub2e4."},
    {"SCHED_EXPIRATION", "\ub9cc\uae30"},
    {"SCHED_EXP_INFINITE", "\ub9cc\uae30 \uc5c6\uc74c"},
    {"SCHED_EXP_LIMIT", "\ub9cc\uae30 \uc81c\ud55c"},
    {"SCHED_MINUTES", "\ubd84"},
    {"SCHED_HOURS", "\uc2dc\uac04"},
    {"SCHED_BY_WEEKS", "N\uc8fc\ub9c8\ub2e4"},
    {"EMPTY_STRING", ""}
  };

	/**
	 * Returns the static array itself rather than a copy, so every instance and caller shares one
	 * table; ResourceBundle reads it when it builds its lookup map.
	 */
	public Object[][] getContents() { return contents; }
}
