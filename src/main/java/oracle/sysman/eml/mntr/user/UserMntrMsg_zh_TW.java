/*
 * Supplies the Traditional Chinese (Taiwan) text for the user monitoring pages as key/value pairs,
 * which java.util.ResourceBundle serves when the zh_TW locale is requested. The class holds one
 * static table of string pairs and hands it to ListResourceBundle through getContents, which
 * builds the key lookup from it. Callers ask for a value by its key. A key absent here is looked
 * up in the parent bundle chain, and if no bundle has it the lookup throws
 * MissingResourceException. Nothing is written at run time, so lookups need no particular call
 * order.
 */
package oracle.sysman.eml.mntr.user;

import java.util.ListResourceBundle;

/**
 * User context translatable strings.  The current locale is zh_TW
 */

public class UserMntrMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Each inner array is one entry: element 0 is the key and element 1 is the localized value.
	 * Keys are matched exactly and case-sensitively, so each key must be spelled the same here, in
	 * every caller and in the other locale bundles, SLOWEST_VISTORS included as it stands. When
	 * ListResourceBundle loads this table, a null key or value raises NullPointerException, and if
	 * a key appeared twice the later pair would replace the earlier one. Leading and trailing
	 * spaces and punctuation, as in "錯誤: " or ": 抽樣詳細資訊", belong to the value and are returned
	 * verbatim.
	 */
	static final Object[][] contents = {
			{
				"MAIN_PAGE_HEADER" , "主頁面"	
			},
			{
				"PERFORMANCE_HEADER" , "效能"	
			},
			{
				"RESPONSE_HEADER" , "回應"	
			},
			{
				"WATCH_LIST_HEADER" , "URL 監看清單"	
			},
			{
				"EDIT" , "編輯"	
			},
			{
				"UNITS_SEC" , "秒"	
			},
			{
				"SLOWEST_URLS" , "25 個最慢的 URL"	
			},
			{
				"TOP_URLS" , "25 個最常用的 URL"	
			},
			{
				"SLOWEST_DOMAINS" , "25 個最慢的網域"	
			},
			{
				"TOP_DOMAINS" , "25 個最常用的網域"	
			},
			{
				"SLOWEST_REGIONS" , "25 個最慢的區域"	
			},
			{
				"TOP_REGIONS" , "25 個最常用的區域"	
			},
			{
				"SLOWEST_VISTORS" , "25 個最慢的訪客"	
			},
			{
				"TOP_VISITORS" , "25 個最常瀏覽的訪客"	
			},
			{
				"ALL_ROWS" , "所有資料列"	
			},
			{
				"ALL_URLS" , "所有的 URL"	
			},
			{
				"ALL_DOMAINS" , "所有網域"	
			},
			{
				"ALL_REGIONS" , "所有區域"	
			},
			{
				"ALL_VISITORS" , "所有訪客"	
			},
			{
				"APPLY_FILTER" , "套用篩選"	
			},
			{
				"URL_METRICS" , "URL 度量"	
			},
			{
				"DET_BY_URL" , "URL"	
			},
			{
				"DET_BY_FORMS_ACTION" , "表單動作"	
			},
			{
				"DOMAIN_METRICS" , "網域度量"	
			},
			{
				"DET_BY_DOMAIN" , "網域"	
			},
			{
				"DEFAULT_STRING" , "*"	
			},
			{
				"REGION_METRICS" , "區域度量"	
			},
			{
				"DET_BY_REGION" , "區域"	
			},
			{
				"VISITOR_METRICS" , "訪客度量"	
			},
			{
				"DET_BY_VISITOR" , "訪客"	
			},
			{
				"WEBSERVER_METRICS" , "Web 伺服器度量"	
			},
			{
				"DET_BY_WEBSERVER" , "Web 伺服器"	
			},
			{
				"URL_FILTER_STRING" , "URL 篩選字串"	
			},
			{
				"FORMS_ACTION_FILTER_STRING" , "表單動作篩選字串"	
			},
			{
				"URL_MIN_HITS_FILTER" , "每一 URL 的抽樣次數下限"	
			},
			{
				"DOMAIN_FILTER_STRING" , "網域篩選字串"	
			},
			{
				"DOMAIN_MIN_HITS_FILTER" , "每一網域的抽樣次數下限"	
			},
			{
				"REGION_FILTER_STRING" , "區域篩選字串"	
			},
			{
				"REGION_MIN_HITS_FILTER" , "每一區域的抽樣次數下限"	
			},
			{
				"VISITOR_FILTER_STRING" , "訪客 IP 篩選字串"	
			},
			{
				"VISITOR_MIN_HITS_FILTER" , "每一訪客的抽樣次數下限"	
			},
			{
				"FILTER_STRING" , "篩選字串"	
			},
			{
				"MIN_HITS_FILTER" , "最小抽樣"	
			},
			{
				"MIN_SAMPLES_URL_TIP" , "回應時間是以指定了「完整頁面載入的最小抽樣」的 URL 為根據."	
			},
			{
				"MIN_SAMPLES_FORMS_ACTION_TIP" , "回應時間是以指定了「最小抽樣」的 Forms 動作為根據."	
			},
			{
				"MIN_SAMPLES_DOMAIN_TIP" , "回應時間是以指定了「最小抽樣」的「網域」為根據."	
			},
			{
				"MIN_SAMPLES_REGION_TIP" , "回應時間是以指定了「最小抽樣」的「區域」為根據."	
			},
			{
				"MIN_SAMPLES_VISITOR_TIP" , "回應時間是以指定了「最小抽樣」的「訪客」為根據."	
			},
			{
				"FILTERING_OPTION" , "篩選選項"	
			},
			{
				"FILTER_CONTAIN_STRING" , "顯示包含篩選字串的所有結果"	
			},
			{
				"FILTER_BEGIN_STRING" , "顯示開頭為篩選字串的所有結果"	
			},
			{
				"FILTER_END_STRING" , "顯示結尾為篩選字串的所有結果"	
			},
			{
				"FILTER_MAX_ROWS" , "資料列數目上限"	
			},
			{
				"SHOW_RESULTS" , "顯示結果"	
			},
			{
				"SHOW_TOP_URLS" , "顯示前 25 個 URL"	
			},
			{
				"SELECT_WEBSITE_TARGETS" , "從"	
			},
			{
				"SELECT_WEBSITE_TIMEPERIOD" , "網站於"	
			},
			{
				"WEBSERVER_COL" , "Web 伺服器"	
			},
			{
				"OVERALL_AVG_COL" , "平均回應時間 (秒)"	
			},
			{
				"OVERALL_HITS_COL" , "抽樣"	
			},
			{
				"DOMAIN_COL" , "網域"	
			},
			{
				"REGION_COL" , "區域"	
			},
			{
				"VISITOR_COL" , "訪客"	
			},
			{
				"NAME_COL" , "URL"	
			},
			{
				"FORM_URL_COL" , "表單動作"	
			},
			{
				"HITS_COL" , "抽樣"	
			},
			{
				"AVG_RESPONSE_COL" , "平均回應時間"	
			},
			{
				"NUM_HITS_COL" , "命中次數"	
			},
			{
				"THRESHOLD_COL" , "臨界值 (秒)"	
			},
			{
				"AVG_VS_THRESHOLD_COL" , "平均與臨界值"	
			},
			{
				"TOTAL_TIME_SEC_COL" , "所有抽樣的總時間 (mm:ss)"	
			},
			{
				"TOTAL_TIME_COL" , "總共的時間"	
			},
			{
				"RESPONSE_TIME_DETAILS_COL" , "回應時間詳細資訊"	
			},
			{
				"INCOMPLETE_LOADS_COL" , "抽樣"	
			},
			{
				"INCOMPLETE_TIME_COL" , "平均伺服器時間 (秒)"	
			},
			{
				"COMPLETE_LOADS_COL_GRP" , "完整的頁面載入"	
			},
			{
				"INCOMPLETE_LOADS_COL_GRP" , "不完整的頁面載入"	
			},
			{
				"COMPLETE_LOADS_SERVER_TIME" , "完整頁面載入伺服器時間 (秒)"	
			},
			{
				"COMPLETE_LOADS_NONSERVER_TIME" , "完整頁面載入非伺服器時間 (秒)"	
			},
			{
				"INCOMPLETE_LOADS_SERVER_TIME" , "不完整頁面載入伺服器時間 (秒)"	
			},
			{
				"EM_TITLE" , "Oracle Enterprise Manager - "	
			},
			{
				"OVERALL_PERF_BY_WEBSERVER_TITLE" , "按 Web 伺服器分類的整體效能"	
			},
			{
				"LOAD_BY_WEBSERVER_TITLE" , "按 Web 伺服器分類的負載"	
			},
			{
				"PERF_BY_WEBSERVER_TITLE" , "按 Web 伺服器分類的效能"	
			},
			{
				"SLOWEST_RESPONSE_TITLE" , "最慢的平均回應時間"	
			},
			{
				"SLOWEST_TOTAL_RESPONSE_TITLE" , "最多的總共時間"	
			},
			{
				"METRIC_DETAIL_VIEW_TITLE" , "詳細資訊: {0}"	
			},
			{
				"MOST_HITS_TITLE" , "最高的抽樣計數"	
			},
			{
				"DAILY_RESPONSE_TITLE" , "每日的回應與負載"	
			},
			{
				"HOURLY_RESPONSE_TITLE" , "每小時的回應與負載"	
			},
			{
				"DAILY_WEBSERVER_RESPONSE_TITLE" , "按 Web 伺服器分類的每日平均回應"	
			},
			{
				"HOURLY_WEBSERVER_RESPONSE_TITLE" , "按 Web 伺服器分類的每小時平均回應"	
			},
			{
				"DAILY_HITS_TITLE" , "每天的抽樣次數"	
			},
			{
				"HOURLY_HITS_TITLE" , "每小時的抽樣次數"	
			},
			{
				"DAILY_WEBSERVER_HITS_TITLE" , "按 Web 伺服器分類的每天抽樣次數"	
			},
			{
				"HOURLY_WEBSERVER_HITS_TITLE" , "按 Web 伺服器分類的每小時抽樣次數"	
			},
			{
				"RESPONSE_DIST_TITLE" , "回應時間分布"	
			},
			{
				"WEBSITE_PERFORMANCE_TITLE" , "網站效能監督"	
			},
			{
				"NO_DATA_ALT_TEXT" , "沒有資料 - 請嘗試選擇其他期間. 或者檢查頁面上方顯示的「上次更新時間」, 瞭解上次處理此目標之資料的時間."	
			},
			{
				"VISIT_PAGE_TIP" , "瀏覽此頁面"	
			},
			{
				"DRILL_TO_DETAILS_TIP" , "向下展開至效能明細"	
			},
			{
				"COMPONENT_NAME" , "元件名稱"	
			},
			{
				"AVAILABILITY" , "可用性"	
			},
			{
				"ALERTS" , "警示"	
			},
			{
				"TYPE" , "類型"	
			},
			{
				"TOTAL_ALERTS" , "總共的警示"	
			},
			{
				"GENERAL" , "一般"	
			},
			{
				"ERROR_TEXT" , "錯誤: "	
			},
			{
				"COMP_ALT_TEXT" , "( 找不到元件. )"	
			},
			{
				"NO_RESULTS_ALT_TEXT" , "(找不到結果.)"	
			},
			{
				"COMP_HEADER" , "元件"	
			},
			{
				"RELATED_LINKS_TEXT" , "所有度量"	
			},
			{
				"MNG_TRANS_DESCRIPTION" , "描述"	
			},
			{
				"SORT_BY_TEXT" , "排序方式"	
			},
			{
				"WEBSITE_TEXT" , "網站"	
			},
			{
				"MANAGE_REGIONS_TEXT" , "管理區域"	
			},
			{
				"INTERNAL_ERROR_MSG" , "內部錯誤: 無法擷取資料."	
			},
			{
				"HIT_DETAILS_HEADER" , ": 抽樣詳細資訊"	
			},
			{
				"TIME_ACCESSED_COL" , "存取時間"	
			},
			{
				"OS_COL" , "O/S"	
			},
			{
				"BROWSER_COL" , "瀏覽器"	
			},
			{
				"SLOWEST_25_HIST_TEXT" , "25 個最慢的抽樣"	
			},
			{
				"ALL_HIST_BY_SLOWEST_TEXT" , "按平均回應時間排序的所有抽樣"	
			},
			{
				"MOST_RECENT_25_HITS_TEXT" , "25 個最近的抽樣"	
			},
			{
				"MOST_RECENT_ALL_HITS_TEXT" , "按存取時間排序的所有抽樣"	
			},
			{
				"SLOWEST_HITS_FOR_TEXT" , "最慢的抽樣"	
			},
			{
				"MOST_RECENT_HITS_FOR_TEXT" , "最近的抽樣"	
			},
			{
				"ONE_DAY_VIEW_TEXT" , " (24 小時檢視)"	
			},
			{
				"WATCHLIST_NAME_TEXT" , "名稱"	
			},
			{
				"DESCRIPTION_TEXT" , "描述"	
			},
			{
				"WATCHLIST_ITEM_TIP_TEXT" , "URL 不可以包含協定, 主機名稱或連接埠. 範例: /index.html"	
			},
			{
				"PERF_SUFF_HEADER" , ":  效能"	
			},
			{
				"PAGE_PERF_HEADER" , "頁面: {0}"	
			},
			{
				"FORMS_ACTION_PERF_HEADER" , "表單動作: {0}"	
			},
			{
				"DOMAIN_PERF_HEADER" , "網域: {0}"	
			},
			{
				"VISITOR_PERF_HEADER" , "訪客: {0}"	
			},
			{
				"REGION_PERF_HEADER" , "區域: {0}"	
			},
			{
				"RESP_AND_LOAD_HDR" , "回應與負載"	
			},
			{
				"HIT_METRICS_HDR" , "抽樣詳細資訊"	
			},
			{
				"WEBFARM_DETAILS_HDR" , "Webfarm 詳細資訊"	
			},
			{
				"HIT_METRICS_TIP_TEXT" , "這些連結提供收集之抽樣的詳細資訊"	
			},
			{
				"VIEW_TEXT" , "檢視"	
			},
			{
				"RESP_TIME_HIST_TEXT" , "回應時間歷史記錄"	
			},
			{
				"RESP_DIST_TEXT" , "回應分配"	
			},
			{
				"RESP_BY_WEBSERV_TEXT" , "按 Web 伺服器分類的回應"	
			},
			{
				"LOAD_BY_WEBSERV_TEXT" , "按 Web 伺服器分類的負載"	
			},
			{
				"ALL_CHARTS_TEXT" , "所有圖表"	
			},
			{
				"HITS_TEXT" , "抽樣"	
			},
			{
				"SLOWEST_SERVER_TIME" , "最慢的平均伺服器時間"	
			},
			{
				"RELATIVE_URL" , "相對 URL"	
			},
			{
				"NO_WATCHLIST_URLS" , "「監看清單」中沒有項目"	
			},
			{
				"SERVER_RESP_TEXT" , "伺服器時間 (秒)"	
			},
			{
				"DATABASE_RESP_TEXT" , "資料庫時間 (秒)"	
			},
			{
				"AVERAGE_RESPONSE_TEXT" , "平均回應時間 (秒)"	
			},
			{
				"RESPONSE_TIME_TEXT" , "回應時間 (秒)"	
			},
			{
				"MAX_RESPONSE_TEXT" , "最大回應時間 (秒)"	
			},
			{
				"MIN_RESPONSE_TEXT" , "最小回應時間 (秒)"	
			},
			{
				"STD_DEV_RESP_TXT" , "回應時間標準差 (秒)"	
			},
			{
				"AVG_SERVER_RESP_TEXT" , "平均伺服器時間 (秒)"	
			},
			{
				"AVG_OTHER_SERVER_RESP_TEXT" , "排除資料庫時間的伺服器時間 (秒)"	
			},
			{
				"AVG_CLIENT_RESP_TEXT" , "非伺服器時間 (秒)"	
			},
			{
				"MAX_SERVER_RESP_TEXT" , "伺服器時間上限 (秒)"	
			},
			{
				"STDDEV_SERVER_RESP_TEXT" , "伺服器時間標準差 (秒)"	
			},
			{
				"AVG_DATABASE_RESP_TEXT" , "平均資料庫時間 (秒)"	
			},
			{
				"MAX_DATABASE_RESP_TEXT" , "資料庫時間上限 (秒)"	
			},
			{
				"STDDEV_DATABASE_RESP_TEXT" , "資料庫時間標準差 (秒)"	
			},
			{
				"AVERAGE_TEXT" , "平均回應時間 (秒)"	
			},
			{
				"MAX_SEC_TEXT" , "最大回應時間 (秒)"	
			},
			{
				"STDDEV_SEC_COL" , "標準差 (秒)"	
			},
			{
				"RESPONSE_TIME" , "回應時間"	
			},
			{
				"DATABASE_TIME" , "資料庫時間"	
			},
			{
				"SERVER_TIME_HDR" , "伺服器時間"	
			},
			{
				"AVG" , "平均 (秒)"	
			},
			{
				"MAX" , "最大值 (秒)"	
			},
			{
				"NO_REPORT_TXT" , "(尚未執行任何報表.)"	
			},
			{
				"AVG_SERVER_TIME" , "平均伺服器時間 (秒)"	
			},
			{
				"STDDEV_SERVER_TIME" , "伺服器時間標準差 (秒)"	
			},
			{
				"MAX_SERVER_TIME" , "伺服器時間上限 (秒)"	
			},
			{
				"AVG_DATABASE_TIME" , "平均資料庫時間 (秒)"	
			},
			{
				"STDDEV_DATABASE_TIME" , "資料庫時間標準差 (秒)"	
			},
			{
				"MAX_DATABASE_TIME" , "資料庫時間上限 (秒)"	
			},
			{
				"HOME_TAB_TEXT" , "首頁"	
			},
			{
				"REQUEST_TAB_TEXT" , "元件要求"	
			},
			{
				"FORMS_ACTION" , "表單動作"	
			}
		};

	/**
	 * ListResourceBundle calls this when it first needs a value or the key set. It turns the
	 * returned pairs into a hash map and keeps that map inside the bundle, so later getString or
	 * getObject calls read the map rather than this array. ResourceBundle.getBundle normally
	 * caches bundle instances too, so an edit to the table takes effect only once a new instance
	 * is loaded. Values such as METRIC_DETAIL_VIEW_TITLE carry a {0} placeholder in
	 * java.text.MessageFormat syntax. getString returns it unfilled, and a caller must format it
	 * to insert the argument, doubling any single quote later added to such a value.
	 */
	@Override
	public Object[][] getContents()
	{
		// The same static array is returned to every instance of this class, so all of them build
		// their lookup from one shared table. The number 25 in several values, such as
		// SLOWEST_URLS and TOP_URLS, is literal text. Nothing in this table ties it to how many
		// rows a page shows, so a changed row count elsewhere leaves these labels unchanged until
		// they are edited here and in the other locales. Entries with the same text under
		// different keys, such as HITS_COL, OVERALL_HITS_COL and INCOMPLETE_LOADS_COL, which all
		// map to 抽樣, are separate lookups and can be retranslated one at a time without affecting
		// the others.
		return contents;
	}
}
