/*
 * Simplified Chinese chart texts, served through ListResourceBundle: getContents hands over the
 * key/value table, which the base class turns into a map for ResourceBundle lookups. Keys 5001 to
 * 5014 are numeric strings and the rest are symbolic names. Entries holding {0} are
 * MessageFormat-style patterns that need one argument.
 */
package oracle.sysman.emSDK.chart;

import java.util.ListResourceBundle;

public class ChartMsg_zh_CN extends ListResourceBundle implements ChartMsgID
{

    /**
     * Every row is exactly {key, value}. A null in either slot makes ListResourceBundle throw
     * NullPointerException when it builds its map.
     */
    final static Object[][] contents = {

        { "5001", "当前无可用的数据。"},
        { "5002", "切片"},
        { "5003", "值"},
        { "5004", "时间"},
        { "5005", "具有以下名称的图表的文本说明: {0}"},
        { "5006",  "警告"},
        { "5007", "严重"},
        { "5008",  "秒"},
        { "5009",  "分钟"},
        { "5010",    "小时"},
        { "5011",     "天"},
        { "5012",   "月"},
        { "5013",    "年"},
        { "5014", "无法获得目标 {0} 的代理位置。您当前可能无法登录。"},
	{ "CHART_ALT_TEXT", "图表名称: {0}"},
	{ "CHART_ALT_TEXT_NOT_TITLE", "图表"},
	{ "TEXT_DESCRIPTION_NO_TITLE", "图表的文本说明"},
	{ "TITLE", "标题"},
	{ "SUBTITLE", "子标题"},
	{ "CHART_TYPE", "图表类型"},
	{ "ORIENTATION", "方向"},
	{ "VERTICAL", "垂直"},
	{ "HORIZONTAL", "水平"},
	{ "BAR_CHART", "条形图"},
	{ "PIE_CHART", "饼图"},
	{ "TIME_SERIES_CHART", "时间系列图"},
	{ "TIME_SERIES_BAR_CHART", "时间系列条形图"},
	{ "UNHANDLED_EXCEPTION", "生成图表 {0} 时出现未处理的异常错误。"},
	{ "UNHANDLED_EXCEPTION_NO_TITLE", "生成图表时出现未处理的异常错误。"},
	{ "CHART_DATA", "图表数据"},
	{ "CHART_PROPERTIES", "图表属性"},
	{ "NOT_GENERATED", "无法生成{0}图表。"},
	{ "NOT_GENERATED_NO_TITLE", "无法生成图表。有关详细信息, 请查看日志文件。"},
	{ "CHECK_LOG", "有关详细信息, 请查看日志文件。"}
    };


    public Object[][] getContents(){

        return contents;
    }
}
