/*
 * Supplies the simplified Chinese texts for the scheduling screens: start time, repeat interval,
 * end date, time zone search, calendar expression, the list of upcoming dates and agent search.
 * ResourceBundle.getBundle picks this class by its _zh_CN suffix when the base name ScheduleMsg is
 * asked for with that locale, then calls getContents to build a key-to-text map. Keys match by
 * exact string, so a renamed key here or in the screens leaves that label unresolved here.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class ScheduleMsg_zh_CN extends ListResourceBundle
{
	/**
	 * Returns the static table itself rather than a copy; ListResourceBundle reads it once, on the
	 * first lookup, and caches the pairs.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Each row is a key followed by its text; a null in either slot makes the map build throw
	 * NullPointerException. A key absent from this table is sought in the parent bundle, if
	 * getBundle set one, and otherwise getString throws MissingResourceException.
	 */
	static final Object[][] contents = {
	{ "IMMEDIATELY", "立即" },
	{ "LATER", "以后" },
	{ "START_HEADER", "开始" },
	{ "START_DATE", "日期" },
	{ "START_TIME", "时间" },
	{ "AM_LABEL", "上午" },
	{ "PM_LABEL", "下午" },
	{ "TIME_ZONE", "时区" },

	/* Repeat Panel */
	{ "REPEAT_HEADER", "重复" },
	{ "ONE_TIME_ONLY", "仅一次" },
	{ "INTERVAL", "时间间隔" },
	{ "FREQUENCY", "频率" },
	{ "SECONDS", "秒" },
	{ "MINUTES", "分钟" },
	{ "HOURS", "小时" },
	{ "DAYS", "天" },
	{ "WEEKS", "周" },
	{ "MONTHS", "月" },
	{ "YEARS", "年" },

	/* End Date */
	{ "REPEAT_UNTIL_HEADER", "一直重复到" },
	{ "INDEFINITE_LABEL", "不确定" },
	{ "CUSTOM_LABEL", "定制" },
	{ "REPEAT_UNTIL_DATE", "日期" },
	{ "REPEAT_UNTIL_TIME", "时间" },
	{ "DATE_INPUT_TIP", "(示例: 2002-12-12)" },
	{ "END_TIME_IGNORE_TIP", "(除非按分钟或小时重复, 否则忽略。)" },
	{ "END_TIMEZONE_DESC", "与开始时区相同" },


	/* FPart field */
	{ "BY_SECONDS", "按秒" },
	{ "BY_MONTHS", "按月" },
	{ "BY_YEARS", "按年" },

	{ "INTERVAL_SECONDS", "时间间隔 (秒)" },
	{ "INTERVAL_MINUTES", "时间间隔 (分钟)" },
	{ "INTERVAL_HOURS", "时间间隔 (小时)" },
	{ "INTERVAL_DAYS", "时间间隔 (天)" },
	{ "INTERVAL_WEEKS", "时间间隔 (周)" },
	{ "INTERVAL_MONTHS", "时间间隔 (月)" },
	{ "INTERVAL_YEARS", "时间间隔 (年)" },

	{ "HOURS_OF_DAY", "时间" },

	{ "AVAIL_START", "可用于启动" },
	{ "NOT_AVAIL_AFTER", "之后不可用" },
	{ "REPEAT_TIME", "重复时间" },

	{ "HOUR", "小时" },
	{ "MINUTE", "分钟" },
	{ "SECOND", "秒" },

	/* DB Time Zone */
	{ "DB_TIME_ZONE", "数据库时区" },

  /* TimeZone panel */
  { "CHANGE_TIMEZONE", "更改时区" },
  { "SELECT_TIME_ZONE", "搜索和选择: 调度程序时区" },
  { "SEARCH_TIME_ZONE", "搜索时区" },
  { "SEL_TIME_ZONE_REG", "选择某个区域时区 (重复作业将依据夏令时调整)" },
  { "SEL_TIME_ZONE_OFF", "选择固定时区 (重复作业将不依据夏令时调整)" },

  { "SEARCH_HINT", "默认情况下, 搜索将返回以输入的字符串开始的所有匹配结果。要进行精确匹配或大小写匹配, 请在搜索字符串前后加上英文双引号。在带英文双引号的字符串中, 可以使用通配符 (%)。" },

	/* Calendar field */
	{ "CAL_EXPRESSION", "日历表达式" },

	/* Next five scheduled dates */
	{ "NEXT_FIVE_DATES", "下 5 个调度日期" },
	{ "REFRESH", "刷新" },
	{ "DATE_COL", "日期" },
  { "NO_SCHED_DATES", "未调度日期" },
  // search/select agent
  { "SEARCH_SEL_AGENT", "搜索和选择: 代理" },
  { "NO_AGENT_FOUND", "未找到代理。" },
  { "SEARCH_AGENT", "搜索代理" }
};

}
