/*
 * Supplies the traditional Chinese texts for the same scheduling screens, with the same keys as
 * the zh_CN table, so either locale resolves every label the screens ask for.
 * ResourceBundle.getBundle selects this class by its _zh_TW suffix for the ScheduleMsg base name
 * and builds its lookup map from getContents on first use. The two Chinese tables are separate
 * classes, so a key added to one is not seen by the other.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class ScheduleMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Hands back the same static array on every call; the superclass copies its pairs into a map
	 * the first time a key is requested.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Rows are key then text, and keys must stay unique for a lookup to be predictable. Unlike the
	 * zh_CN table, AM_LABEL and PM_LABEL keep the Latin AM and PM, so screens show those letters
	 * for this locale.
	 */
	static final Object[][] contents = {
	{ "IMMEDIATELY", "立即" },
	{ "LATER", "稍後" },
	{ "START_HEADER", "開始" },
	{ "START_DATE", "日期" },
	{ "START_TIME", "時間" },
	{ "AM_LABEL", "AM" },
	{ "PM_LABEL", "PM" },
	{ "TIME_ZONE", "時區" },

	/* Repeat Panel */
	{ "REPEAT_HEADER", "重複" },
	{ "ONE_TIME_ONLY", "僅一次" },
	{ "INTERVAL", "間隔" },
	{ "FREQUENCY", "頻率" },
	{ "SECONDS", "秒" },
	{ "MINUTES", "分鐘" },
	{ "HOURS", "小時" },
	{ "DAYS", "天" },
	{ "WEEKS", "週" },
	{ "MONTHS", "月" },
	{ "YEARS", "年" },

	/* End Date */
	{ "REPEAT_UNTIL_HEADER", "重複到" },
	{ "INDEFINITE_LABEL", "無限期" },
	{ "CUSTOM_LABEL", "自訂" },
	{ "REPEAT_UNTIL_DATE", "日期" },
	{ "REPEAT_UNTIL_TIME", "時間" },
	{ "DATE_INPUT_TIP", "(範例: 2002 年 12 月 12 日)" },
	{ "END_TIME_IGNORE_TIP", "(必須是按分鐘或小時重複, 否則一律忽略.)" },
	{ "END_TIMEZONE_DESC", "與開始時區相同" },

	/* FPart field */
	{ "BY_SECONDS", "依秒數" },
	{ "BY_MONTHS", "依月份" },
	{ "BY_YEARS", "依年度" },

	{ "INTERVAL_SECONDS", "間隔 (秒)" },
	{ "INTERVAL_MINUTES", "間隔 (分鐘)" },
	{ "INTERVAL_HOURS", "間隔 (小時)" },
	{ "INTERVAL_DAYS", "間隔 (天)" },
	{ "INTERVAL_WEEKS", "間隔 (週)" },
	{ "INTERVAL_MONTHS", "間隔 (月)" },
	{ "INTERVAL_YEARS", "間隔 (年)" },

	{ "HOURS_OF_DAY", "整點時間" },

	{ "AVAIL_START", "開始執行時間" },
	{ "NOT_AVAIL_AFTER", "執行期限" },
	{ "REPEAT_TIME", "重複時間" },

	{ "HOUR", "時" },
	{ "MINUTE", "分" },
	{ "SECOND", "秒" },
	{ "DB_TIME_ZONE", "資料庫時區" },

  /* TimeZone panel */
  { "CHANGE_TIMEZONE", "變更時區" },
  { "SELECT_TIME_ZONE", "搜尋並選取: 排程器時區" },
  { "SEARCH_TIME_ZONE", "搜尋時區" },
  { "SEL_TIME_ZONE_REG", "選取一個以區域為基礎的時區 (重複的工作會以調整日光節約時間後的時間為準)" },
  { "SEL_TIME_ZONE_OFF", "選取一個固定的時區 (重複的工作不會以調整日光節約時間後的時間為準)" },
  
  { "SEARCH_HINT", "依照預設, 搜尋會傳回以您輸入的字串為開頭所有符合的結果. 若要執行完全符合或區分大小寫的搜尋, 請用雙引號括住搜尋字串. 您可以在雙引號括住的字串中使用萬用字元符號 (%)." },

	/* Calendar field */
	{ "CAL_EXPRESSION", "行事曆表示式" },

	/* Next five scheduled dates */
	{ "NEXT_FIVE_DATES", "下 5 個排定的日期" },
	{ "REFRESH", "重新整理" },
	{ "DATE_COL", "日期" },
	{ "NO_SCHED_DATES", "未排定任何日期" },
  // search/select agent
  { "SEARCH_SEL_AGENT", "搜尋並選取: 代理程式" },
  { "NO_AGENT_FOUND", "找不到代理程式" },
  { "SEARCH_AGENT", "搜尋代理程式" }
  
};

}
