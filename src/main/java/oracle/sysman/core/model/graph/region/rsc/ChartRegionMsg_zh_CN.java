/*
 * Supplies the Simplified Chinese text for the chart region's labels, status messages and
 * trend-analysis annotations as a table of key and text pairs. ResourceBundle.getBundle chooses
 * this class for the zh_CN locale by its name suffix. It calls getContents when it first loads the
 * bundle and then answers getString lookups from that table. A key that is absent here is looked
 * up in the parent bundles, if there are any.
 */
package oracle.sysman.core.model.graph.region.rsc;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle creates the bundle by reflection.
 */
public class ChartRegionMsg_zh_CN extends ListResourceBundle
{
   /**
    * Each row is {key, text}, and every key must be a non-null String. Placeholders such as {0}
    * and {2} keep their index even where Chinese word order moves them, so a caller filling them,
    * as with java.text.MessageFormat, passes the arguments in the same order for every locale.
    */
   static final Object[][] contents ={
     {"PERFORMANCE_METRIC_CHART", "性能度量图表"},
     {"FORECAST", "预测"},
     {"ENABLE_TREND_ANALYSIS", "启用趋势分析"},
     {"TREND_ANALYSIS_TYPE", "趋势分析类型"},
     {"TREND_ANALYSIS_PROJECT_BY_VALUE", "计划此数据将达到特定值的时间"},
     {"SPECIFIED_VALUE", "指定值"},
     {"SPECIFIED_TIME", "指定时间"},
     {"TREND_ANALYSIS_PROJECT_BY_TIME", "计划此数据在将来某个时间点的值"},
     {"FUTURE_TIME", "将来的时间"},
     {"ONE_DAY", "从现在起 1 天"},
     {"ONE_WEEK", "从现在起 7 天"},
     {"ONE_MONTH", "从现在起 1 个月"},
     {"LAST_ONE_DAY", "过去 1 天"},
     {"LAST_ONE_WEEK", "过去 7 天"},
     {"LAST_ONE_MONTH", "上个月"},
     {"SELECT_TARGET", "选择目标"},
     {"NO_DATA_AVAILABLE", "无可用数据"},
     {"NO_DATA_AVAILABLE_REPOLESS", "数据在无资料档案库模式下不可用"},
     {"NO_DATA_ERROR", "提取数据时出错: {0}"},
     {"NO_DATA_FETCHING", "正在提取数据..."},
     {"TREND_ANALYSIS_REPOLESS", "趋势分析在无资料档案库模式下不可用"},
     {"NOT_CONFIGURED", "未配置性能度量图表。进入页编辑模式并按此区域右上方的“编辑”图标可以配置性能度量图表。"},
     {"SELECT_TARGET", "选择目标"},
     {"TREND_ANALYSIS_ANNOTATION_BY_TIME", "在 {2}, {0} 将达到 {1}"},
     {"TREND_ANALYSIS_ANNOTATION_BY_VALUE", "{0} 将在 {2} 达到 {1}"},
     {"TREND_ANALYSIS_OUT_OF_RANGE", "达到 {1} 的 {0} 超出范围"},
     {"START_DATE", "开始日期"},
     {"END_DATE", "结束日期"}, 
     {"DATE_RANGE_BASIS", "作为趋势分析基础的日期范围"},
     {"ALL_AVAILABLE_DATA", "所有可用数据"},
     {"RECENT_PERIOD_OF_TIME", "最近时段"},
     {"SPECIFIC_DATE_RANGE", "特定日期范围"},
     {"AVAIL_CUST_ALL_TARGETS", "对于系统上的所有目标"},
     {"AVAIL_CUST_TYPE_SPECIFY", "对于特定的目标类型:"},
     {"AVAIL_CUST_TARGET_SPECIFY", "对于特定的聚集目标:"},
     {"ADDITIONAL_INFORMATION", "相关链接"},
     {"ADDITIONAL_INFORMATION_DETAILS", "可以获得与此度量相关的其他信息:"},
     {"METRIC_DETAILS", "度量详细信息"},
     {"VIEW_OTHER_PERIODS", " 查看其他时段, 度量预警历史记录..."},
     {"ANALYZE_METRICS", "问题分析"},
     {"ANALYZE_METRICS_INFO", " 通过查看其他相关基础结构度量来诊断问题..."},
     {"TARGET_HOMEPAGE", "目标主页"},
     {"TARGET_HOMEPAGE_INFO", " 转到目标主页"},
     {"ANALYZE_LOGS", "日志消息"},
     {"ANALYZE_LOGS_INFO", " 分析与度量图表相对应的持续时间的日志..."},
    
     {"SELECTED_SERIES", "所选系列"},
    
     {"PERFORMANCE_METRIC_CHART_REGION", "性能度量图表区域"},
     {"PERSONALIZATION", "个性化"}, 
     {"AVAILABILITY_PIE_CHART_REGION", "可用性饼图区域"},
     {"RELATIVE_TIME", "相对时间"},
     {"ADD_DIALOG_LABEL", "添加..."},
     
     {"NO_ENOUGH_DATA","没有足够的数据来呈现图形。"},
     {"ERR_OBTAIN_METRIC_METADATA","无法获取所选度量的定义。"},
     {"ERR_OBTAIN_CONNECTION","无法获取资料档案库连接: {0}。"}
     
   };
   
   /**
    * Returns the shared static array itself. ListResourceBundle copies its rows into its own
    * lookup map on first use, and a null key or value makes that load throw NullPointerException.
    */
   public Object[][]  getContents(){
    return contents;
    }
  }
