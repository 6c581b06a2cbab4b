/*
 * Traditional Chinese counterpart of the chart message table, with the same keys as the zh_CN
 * bundle so either locale answers the same lookups. ListResourceBundle reads the rows from
 * getContents once and caches them as a map.
 */
package oracle.sysman.emSDK.chart;

import java.util.ListResourceBundle;

public class ChartMsg_zh_TW extends ListResourceBundle implements ChartMsgID
{

    final static Object[][] contents = {

        { "5001", "目前沒有可用的資料."},
        { "5002", "切割圖"},
        { "5003", "值"},
        { "5004", "時間"},
        { "5005", "圖表標題的文字說明: {0}"},
        { "5006",  "警告"},
        { "5007", "嚴重"},
        { "5008",  "秒"},
        { "5009",  "分鐘"},
        { "5010",    "小時"},
        { "5011",     "天"},
        { "5012",   "月"},
        { "5013",    "年"},
        { "5014", "無法取得目標 {0} 的「代理程式」位置.  您目前無法登入."},
	{ "CHART_ALT_TEXT", "圖表標題: {0}"},
	{ "CHART_ALT_TEXT_NOT_TITLE", "圖表"},
	{ "TEXT_DESCRIPTION_NO_TITLE", "圖表文字描述"},
	{ "TITLE", "標題"},
	{ "SUBTITLE", "副標題"},
	{ "CHART_TYPE", "圖表類型"},
	{ "ORIENTATION", "方向"},
	{ "VERTICAL", "垂直"},
	{ "HORIZONTAL", "水平"},
	{ "BAR_CHART", "長條圖"},
	{ "PIE_CHART", "圓餅圖表"},
	{ "TIME_SERIES_CHART", "時間序列圖表"},
	{ "TIME_SERIES_BAR_CHART", "時間序列長條圖表"},
	{ "UNHANDLED_EXCEPTION", "產生圖表 {0} 時發生無法處理的異常狀況."},
	{ "UNHANDLED_EXCEPTION_NO_TITLE", "產生圖表時發生無法處理的異常狀況."},
	{ "CHART_DATA", "圖表資料"},
	{ "CHART_PROPERTIES", "圖表特性"},
	{ "NOT_GENERATED", "無法產生 {0} 圖表."},
	{ "NOT_GENERATED_NO_TITLE", "無法產生圖表. 請查看日誌檔瞭解詳細資訊."},
	{ "CHECK_LOG", "查看日誌檔瞭解詳細資訊."}
    };


    /**
     * Returns the shared static array itself. A key absent from it is looked up in the parent
     * bundle that ResourceBundle assigned.
     */
    public Object[][] getContents(){

        return contents;
    }
}
