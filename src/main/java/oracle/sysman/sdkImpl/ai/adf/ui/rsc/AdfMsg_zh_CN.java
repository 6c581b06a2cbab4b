/*
 * Supplies Simplified Chinese text for the same performance-page keys as the other locale bundles.
 * ResourceBundle.getBundle selects it for the zh_CN locale by the _zh_CN suffix on the base name.
 * The framework turns the pairs from getContents into its lookup table. A key absent here falls
 * back through zh to the base bundle.
 */
package oracle.sysman.sdkImpl.ai.adf.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Needs public access and a public no-argument constructor, which here is the implicit one, so
 * that getBundle can instantiate it by name.
 */
public class AdfMsg_zh_CN extends ListResourceBundle  {
  /**
   * Rows are key/text pairs whose keys line up one for one with the pt_BR and zh_TW bundles. Unit
   * markers such as (毫秒) carry the millisecond unit for timing metrics.
   */
  static final Object[][] contents =
  {
    { "AM_POOLS",                     "应用程序模块池" },
    { "MODULE",                       "模块" },
    { "REQUESTS",                     "请求数" },
    { "TOTAL_REQUESTS",               "请求总数" },
    { "AVG_CREATION_TIME",            "平均创建时间 (毫秒)" },
    { "CREATION_TIME",                "创建时间 (毫秒)" },
    { "MAX_CREATION_TIME",            "最长创建时间 (毫秒)" },
    { "FREE_INSTANCES",               "可用实例" },
    { "ACTIVE_INSTANCES",             "活动实例" },
    { "INSTANCE_CREATED",             "实例已创建" },
    { "INSTANCE_REMOVED",             "实例已删除" },
    { "APP_MODULE",                   "应用程序模块" },
    { "AM_POOL_DETAILS",              "应用程序模块池详细信息" },
    { "ACTIVATIONS",                  "激活数"             },
    { "PASSIVATIONS",                 "钝化数"           },
    { "POOL_USE",                     "池使用情况" },
    { "POOL_CHECK_INS",               "池检入数" },
    { "POOL_CHECK_OUTS",              "池检出数" },
    { "POOL_CO_FAILURES",             "池检出失败次数" },
    { "REF_MOD_REUSED",               "重新使用的引用模块" },
    { "REF_MOD_RECYCLED",             "循环使用的引用模块" },
    { "UNREF_MOD_RECYCLED",           "循环使用的未引用模块" },
    { "INSTANCES",                    "实例" },
    { "NO_DATA",                      "无可用数据" },
    { "TF_CHARTS",                    "任务流性能图表" },
    { "TF_REQ",                       "请求处理时间" },
    { "TF_ACTIVE",                    "活动任务流" },
    { "AMPOOLS_DESC",                 "此页显示活动应用程序模块池。应用程序模块池是同类型应用程序模块实例的集合。" },
    { "PERFORMANCE_MENU",             "ADF 性能" },
    { "ADD_METRIC_COLS",              "选择要在图表中显示的度量" },
    { "AM_DETAIL_MSG",                "查看应用程序模块池的详细信息:" },
    { "TF_PAGE_HDR",                  "此页提供监视该应用程序中任务流性能的功能。" },
    { "AM_PAGE_SUBHDR",               "选择一个应用程序模块可查看其性能图表。" },
    { "TF_PAGE_SUBHDR",               "选择一个任务流可查看其性能图表。" },
    { "TF_QQ_MSG",                    "按任务流名称搜索" },
    { "AM_QQ_MSG",                    "按应用程序模块名称搜索" },
    { "TASK_FLOWS",                   "任务流" },
    { "TF_NAME",                      "任务流名称" },
    { "TF_TOT_ENTERED",               "进入的总数" },
    { "TF_TOT_INVOKED",               "调用的总数" },
    { "TF_TOT_INVOKE_TIME",           "平均调用时间 (毫秒)" },
    { "TF_ENTERED",                   "进入的任务流" },
    { "TF_ACTIVE",                    "已激活任务流" },
    { "TF_INVOKED",                   "已调用任务流" },
    { "TF_TIME",                      "任务流调用时间 (毫秒)" },
    { "HELP_DESC",                    "帮助链接" },
    { "INPUT_SEARCH",                 "输入搜索文本" }, 
    { "AMPOOL_DESCDTL",              "选择“应用程序模块”可查看详细度量信息。" },
    { "AMACTIVATIONS",               "激活数" },
    { "AMPASSIVATIONS",              "钝化数" },
    { "AMPOOL_CHECK_OUT_FAILURES",   "池检出失败次数" },
    { "AMPOOL_CHECK_OUTS",           "池检出数" },
    { "AMPOOL_CHECK_INS",            "池检入数" },
    { "AMAVERAGE_RESPONSE_TIME",     "平均响应时间 (毫秒)" }
  };

  /**
   * Called by ListResourceBundle on the first key lookup to fill its internal map. It is not
   * called again for each lookup.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array directly, so every instance yields the same rows.
    return contents;
  }
	
}
