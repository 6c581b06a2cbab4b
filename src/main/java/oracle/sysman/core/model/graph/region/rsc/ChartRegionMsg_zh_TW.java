/*
 * Holds the Traditional Chinese counterpart of the chart region message table, using the same
 * keys. ResourceBundle.getBundle loads it for the zh_TW locale, reads the pairs through
 * getContents and serves lookups from them. A key that is not listed here falls back to the parent
 * bundles, if there are any.
 */
package oracle.sysman.core.model.graph.region.rsc;

import java.util.ListResourceBundle;

/**
 * Needs its public class and implicit public no-argument constructor so that ResourceBundle can
 * instantiate it by reflection.
 */
public class ChartRegionMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Rows are {key, text}. Placeholder indices such as {0}, {1} and {2} keep their meaning across
	 * locales while their positions follow this language's word order, so the same argument order
	 * formats correctly here as in the zh_CN bundle.
	 */
	static final Object[][] contents =
	{
	 {"PERFORMANCE_METRIC_CHART", "效能度量圖表"},
	 {"FORECAST", "預測"}, 
	 {"ENABLE_TREND_ANALYSIS", "啟用趨勢分析"},
	 {"TREND_ANALYSIS_TYPE", "趨勢分析類型"},
	 {"TREND_ANALYSIS_PROJECT_BY_VALUE", "計畫資料到達特定值的時間"},
	 {"SPECIFIED_VALUE", "指定的值"},
	 {"SPECIFIED_TIME", "指定的時間"},
	 {"TREND_ANALYSIS_PROJECT_BY_TIME", "計畫未來時間點的資料值"},
	 {"FUTURE_TIME", "未來時間"},
	 {"ONE_DAY", "從現在算起 1 天"},
	 {"ONE_WEEK", "從現在算起 7 天"},
	 {"ONE_MONTH", "從現在算起 1 個月"},
	 {"LAST_ONE_DAY", "過去 1 天"},
	 {"LAST_ONE_WEEK", "過去 7 天"},
	 {"LAST_ONE_MONTH", "上個月"},
	 {"SELECT_TARGET", "選取目標"},
	 {"NO_DATA_AVAILABLE", "沒有資料"},
	 {"NO_DATA_AVAILABLE_REPOLESS", "沒有無儲存區域模式的資料"},
	 {"NO_DATA_ERROR", "擷取資料時發生錯誤 : {0}"},
	 {"NO_DATA_FETCHING", "正在擷取資料..."},
	 {"TREND_ANALYSIS_REPOLESS", "無法在無儲存區域模式進行趨勢分析"},
	 {"NOT_CONFIGURED", "未設定「效能度量圖表」. 請進入頁面編輯模式並按此區域右上方的編輯圖示, 以設定「效能度量圖表」."},
	 {"SELECT_TARGET", "選取目標"},
	 {"TREND_ANALYSIS_ANNOTATION_BY_TIME", "將於 {2} {0} 達到 {1}"},
	 {"TREND_ANALYSIS_ANNOTATION_BY_VALUE", "{0} 將於 {2} 達到 {1}"},
	 {"TREND_ANALYSIS_OUT_OF_RANGE", "{0} 達到 {1} 已超出範圍"},
	 {"START_DATE", "開始日期"},
	 {"END_DATE", "結束日期"}, 
	 {"DATE_RANGE_BASIS", "趨勢分析的日期範圍"},
	 {"ALL_AVAILABLE_DATA", "所有可取得的資料"},
	 {"RECENT_PERIOD_OF_TIME", "最近的期間"},
	 {"SPECIFIC_DATE_RANGE", "特定日期範圍"},
	 {"AVAIL_CUST_ALL_TARGETS", "針對系統上的所有目標"},
	 {"AVAIL_CUST_TYPE_SPECIFY", "針對特定目標類型:"},
	 {"AVAIL_CUST_TARGET_SPECIFY", "針對特定聚總目標:"},
	 {"ADDITIONAL_INFORMATION", "相關連結"},
	 {"ADDITIONAL_INFORMATION_DETAILS", "有與此度量相關的其他資訊可用:"},
	 {"METRIC_DETAILS", "度量詳細資訊"},
	 {"VIEW_OTHER_PERIODS", "檢視其他期間、度量警示歷史記錄..."},
	 {"ANALYZE_METRICS", "問題分析"},
	 {"ANALYZE_METRICS_INFO", "查看其他相關基礎架構度量以診斷問題..."},
	 {"TARGET_HOMEPAGE", "目標首頁"},
	 {"TARGET_HOMEPAGE_INFO", "前往目標首頁"},
	 {"ANALYZE_LOGS", "日誌訊息"},
	 {"ANALYZE_LOGS_INFO", "分析日誌以瞭解與度量圖表相對應的持續時間..."},

	 {"SELECTED_SERIES", "選取的數列"},

	 {"PERFORMANCE_METRIC_CHART_REGION", "效能度量圖表區域"},
	 {"PERSONALIZATION", "個人化"}, 
	 {"AVAILABILITY_PIE_CHART_REGION", "可用性圓餅圖區域"},
	 {"RELATIVE_TIME", "相對時間"},
	 {"ADD_DIALOG_LABEL", "新增..."},

	 {"NO_ENOUGH_DATA","資料不足, 無法產生圖表."},
	 {"ERR_OBTAIN_METRIC_METADATA","無法取得所選度量的定義."},
	 {"ERR_OBTAIN_CONNECTION","無法取得儲存區域連線: {0}."}

	};

	/**
	 * Hands back the static array without copying it. ListResourceBundle turns it into its lookup
	 * map once, when the bundle is first used.
	 */
	public Object[][]  getContents(){
		return contents;
	}
}
