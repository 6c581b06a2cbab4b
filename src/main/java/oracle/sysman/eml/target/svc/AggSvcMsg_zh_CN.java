/*
 * Supplies the Simplified Chinese texts for the aggregate-service pages: labels, button captions,
 * instructions for choosing subservices, availability rules and metrics, statistical function
 * names, and validation and error messages. Each entry pairs a String key with its translated
 * value in a two-element row of the contents table. ResourceBundle.getBundle selects this class
 * for the zh_CN locale by its name suffix, and ListResourceBundle reads the table through
 * getContents the first time a key is looked up. Keys absent here are resolved through the parent
 * bundle chain before a MissingResourceException is thrown.
 */
package oracle.sysman.eml.target.svc;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit default, so that
 * ResourceBundle.getBundle can instantiate it by reflection.
 */
public class AggSvcMsg_zh_CN extends ListResourceBundle {
    /**
     * Each row must hold exactly a non-null String key at index 0 and a non-null value at index 1,
     * since ListResourceBundle throws NullPointerException on a null key or value when it loads
     * the table. Keys must match the ones the reading code asks for, and if a key appears twice
     * the later row wins. Values containing {0} or {1} are returned unformatted, so the reader
     * must substitute the arguments; for example, EDIT_AGG_SVC_WITH_TYPE needs a type for {0} and
     * a name for {1}.
     */
    final static Object[][] contents =
        {
        {"SUBSERVICES", "子服务"},
        {"SUBSERVICE", "子服务"},
        {"SERVICE", "服务"},
        {"PERFORMANCE", "性能"},
        {"PERFORMANCE_L", "性能"},
        {"USAGE", "使用情况"},
        {"USAGE_L", "使用情况"},
        {"PERFORMANCE_AND_USAGE", "性能和使用情况"},
        {"BUSINESS", "业务"},
        {"ACCESS", "访问"},
        {"TOPOLOGY", "拓扑"},

        {"ALERT_HIST_FOR", "{0} 的预警历史记录"},

        // buttons commands
        {"EDIT_SVC_DEFN", "编辑服务"},
        {"EDIT_AGG_SVC", "编辑服务"},
        {"EDIT_AGG_SVC_AND_METRIC", "编辑服务: {0}"},
        {"EDIT_AGG_SVC_WITH_TYPE", "编辑{0} : {1}"},
        {"CREATE_AGG_SVC", "添加服务"},
        {"CREATE_AGG_SVC_AND_METRIC", "添加服务: {0}"},
        {"CREATE_AGG_SVC_WITH_TYPE", "添加{0}"},

        {"CREATE_SUBSVCS_INSTR", "选择要从中导出可用性, 性能和使用量的子服务。"},
        {"CREATE_AVAIL_INSTR", "此服务的可用性将基于其子服务的可用性进行计算。"},

        {"CREATE_AVAIL_INSTR2", "指定计算可用性的方式:"},
        {"CREATE_AVAIL_RADIO1", "如果所有子服务均启动, 此服务就启动 (逻辑 AND)"},
        {"CREATE_AVAIL_RADIO2", "只要至少有一个子服务启动, 此服务就启动 (逻辑 OR)"},
        {"CREATE_PERF_INSTR", "性能度量用于测量服务的性能。使用此页可以为您的服务添加和定义性能度量。"},
        {"CREATE_USAGE_INSTR", "使用情况度量用于测量用户的要求。使用此页可添加和定义服务的使用情况度量。"},

        /* display page */
        {"SHOW_IN_HOME_PAGE", "主页上显示的默认图表"},

        {"SHOW_IN_HOME_PAGE_TIP", "选择在服务主页上显示哪个图表的性能度量。"},

        {"SHOW_IN_HOME_PAGE_TIP1", "选择在服务主页上显示哪个图表的使用量度量。"},


        /* metric page */
        {"ADD_PERF_METRIC", "添加性能度量"},
        {"ADD_USAGE_METRIC", "添加使用量度量"},
        {"ADD_BUSINESS_METRIC", "添加业务度量"},
        {"EDIT_PERF_METRIC", "编辑性能度量"},
        {"EDIT_USAGE_METRIC", "编辑使用量度量"},
        {"EDIT_BUSINESS_METRIC", "编辑业务度量"},
        {"SELECT_METRIC", "选择度量"},
        {"SELECT_METRIC_INSTR", "通过从一个子服务选择可用度量或使用函数从多个子服务聚集度量, 定义用于测量此服务的{0}的度量。"},

        {"ADD_METRIC_RADIO1", "基于单个子服务的组件度量"},
        {"ADD_METRIC_RADIO2", "基于多个子服务的统计聚集"},
        {"AVAILABLE_METRICS", "可用度量"},

        {"ADD_METRIC_PERF_INSTR", "选择某个子服务的性能度量, 该性能度量还将用来表示此服务的性能。"},
        {"ADD_METRIC_PERF_INSTR1", "通过从多个子服务中统计组合出任意一组度量来定义此服务的性能度量。"},

        {"ADD_METRIC_USAGE_INSTR", "选择某个子服务的使用情况度量, 该使用情况度量还将用来表示此服务的性能。"},
        {"ADD_METRIC_USAGE_INSTR1", "通过从多个子服务中统计组合出任意一组度量来定义此服务的使用情况度量。"},

        {"ADD_METRIC_BUSINESS_INSTR", "选择某个子服务的业务度量, 该业务度量还将用来表示此服务的性能。"},
        {"ADD_METRIC_BUSINESS_INSTR1", "通过从多个子服务中统计组合出任意一组度量来定义此服务的业务度量。"},

        {"FUNCTION", "函数"},
        {"MAX", "最大值"},
        {"MIN", "最小值"},
        {"AVG", "平均值"},
        {"SUM", "总和"},
        {"STD", "标准差"},
        {"FUNCTION_TIP", "所选统计函数将应用于上述所有度量。"},

        {"SERVICE_NAME", "服务名"},

        /* error and help messages */
        {"SERVICE_NAME_INVALID", "服务名无效。"},
        {"SUBSVCS_EMPTY", "所选子服务列表为空。"},
        {"SUBSVCS_EMPTY_INLINE", "应至少选择一个子服务。"},
        {"METRIC_NAME_INVALID", "度量名无效。"},
        {"METRIC_NAME_PROMPT", "度量名的长度必须在 1 到 64 个字符之间。"},
        {"METRIC_THRESHOLD_INVALID", "{1} 中的 {0} 不是数字。"},
        {"METRIC_THRESHOLD_PROMPT", "度量阈值必须为数字。"},
        {"METRIC_SEL_INVALID", "至少应选择两个度量以便应用函数"},
        {"METRIC_DUP_INVALID", "每个度量名必须是唯一的。度量名重复:{0}"},
        {"METRIC_DUP_PROMPT", "此服务的度量名必须是唯一的。"},
        {"TARGET_TYPE_INVALID", "目标类型无效。"},
        {"TIME_ZONE_INVALID", "时区无效。"},
        {"TIME_ZONE_PROMPT", "必须指定时区。"},
        {"NAME_ERR_PROMPT", "名称必须以字母字符开头, 并且只能包含字母数字字符, 空格, \'-\', \'_\', \'.\' 或 \':\'。"},
        {"ACTUAL_SERVICE_LEVEL", "实际服务水平"},
        {"EXPECTED_SERVICE_LEVEL", "预期服务水平"},
        {"HOMEPAGE_CHART_TITLE", "{0} 和 {1}"},
        {"CHARTS", "图表"},
        {"NO_CHARTS_DEFINED", "没有为此目标定义的图表。"},

        {"STAT_HISTORY_HEADER1", "可用性和性能历史记录"},
        {"STAT_HISTORY_INSTR", "此图表显示此服务的可用性和性能历史记录。显示 '性能问题' 的时段指示该时段中至少存在一个严重性能预警。"},
        {"STAT_HISTORY_HEADER3", "预警历史记录"},
        {"PERFORMANCE_ALERTS", "性能预警"},
        {"USAGE_ALERTS", "使用情况预警"},
        {"BUSINESS_ALERTS", "业务预警"},
        {"ALL_SERVICE_ALERTS", "所有服务预警"},

        {"NO_SUBSERVICES_SELECTED", "未选择子服务"},
        {"METRIC_DEFINITION", "度量定义"},
        {"METRIC", "度量"},
        {"DETAILS", "详细信息"},
        {"TARGET_EXIST", "已存在同名的目标。"},


        {"COMMIT_FAILED", "执行资料档案库操作 {0} 时出错"},
        {"LOOP_DETECTED", "检测到循环。新添加的成员包含 {0}。"},
        {"REMOVE_SUBSVCS_WARNING", "删除子服务时, 同时也删除以下度量。"},
        {"NO_METRICS_TO_PROMOTE_WARNING", "没有所选的子服务可用的度量。您不能定义此服务的度量。"},
         {"MET_THRESH_EQUAL_ERR", "度量{0}的严重阈值和警告阈值必须不同"},
         {"METRIC_SOURCE", "度量源"},
         {"TARGET_CIRCULAR", "错误: 上下文{0}:{1}中的目标不能包含自身。"},
         {"SLA_DASH", "SLA 面板"}

    };

  /**
   * ListResourceBundle calls this to build its key lookup once and then caches the result. The
   * method returns the shared static array itself, so every instance sees the same table.
   */
  public Object[][] getContents() {
      return contents;
  }
}
