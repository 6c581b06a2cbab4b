/*
 * Supplies the Simplified Chinese text for the web site performance monitoring pages, including
 * headers, column titles, filter labels, chart titles, tips and error messages. Each text is keyed
 * by a fixed string ID. The standard ResourceBundle lookup selects this class for the zh_CN locale
 * because of the _zh_CN suffix on the base name. For any key missing here, the lookup falls back
 * to a parent bundle if one is found. The class only stores the pairs and hands them to
 * ListResourceBundle, which does the key lookup, so nothing here formats or changes the text.
 */
package oracle.sysman.eml.mntr.user;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only job of this class is to supply key/value pairs, and
 * getString or getObject on the bundle resolves a key against them. A lookup of a key that is
 * absent here and in every parent bundle throws MissingResourceException. Adding a page label
 * therefore means adding the same key to this table and to each sibling locale bundle. Otherwise
 * this locale silently shows the parent's text or fails.
 */
public class UserMntrMsg_zh_CN extends ListResourceBundle {

  /**
   * Each inner array is one {key, text} pair, and keys are matched exactly and case-sensitively,
   * so renaming a key breaks every lookup of the old spelling. Several keys carry identical text,
   * such as HITS_COL and INCOMPLETE_LOADS_COL, which are both "样本", so that each locale can still
   * word them differently. Values are returned verbatim, including spacing. HIT_DETAILS_HEADER
   * begins with ":  ", ONE_DAY_VIEW_TEXT begins with a space and EM_TITLE ends with " - ", so
   * trimming them changes the text that is displayed. A null key or value makes ListResourceBundle
   * throw NullPointerException when it loads the table. If a key were repeated, the later pair
   * would replace the earlier one in its lookup map.
   */
  static final Object[][] contents =
  {
    
    {"MAIN_PAGE_HEADER",         "主页"},
    {"PERFORMANCE_HEADER",       "性能"},
    {"RESPONSE_HEADER",          "响应"},
    {"WATCH_LIST_HEADER",        "URL 监视列表"},
    {"EDIT",                     "编辑"},
    {"UNITS_SEC",                "秒"},
    {"SLOWEST_URLS",             "最慢的 25 个 URL"},
    {"TOP_URLS",                 "访问最多的前 25 个 URL"},
    {"SLOWEST_DOMAINS",          "最慢的 25 个域"},
    {"TOP_DOMAINS",              "前 25 个域"},
    {"SLOWEST_REGIONS",          "最慢的 25 个区域"},
    {"TOP_REGIONS",              "前 25 个区域"},
    {"SLOWEST_VISTORS",          "最慢的 25 个访问者"},
    {"TOP_VISITORS",             "前 25 个访问者"},

    {"ALL_ROWS",                 "所有行"},
    {"ALL_URLS",                 "所有 URL"},
    {"ALL_DOMAINS",              "所有域"},
    {"ALL_REGIONS",              "所有区域"},
    {"ALL_VISITORS",             "所有访问者"},

    {"APPLY_FILTER",             "应用过滤器"},

    {"URL_METRICS",              "URL 度量"},
    {"DET_BY_URL",               "URL"},
    {"DET_BY_FORMS_ACTION",      "Forms 操作"},

    {"DOMAIN_METRICS",           "域度量"},
    {"DET_BY_DOMAIN",            "域"},

    {"DEFAULT_STRING",           "*"},

    {"REGION_METRICS",           "区域度量"},
    {"DET_BY_REGION",            "区域"},

    {"VISITOR_METRICS",          "访问者度量"},
    {"DET_BY_VISITOR",           "访问者"},

    {"WEBSERVER_METRICS",        "Web 服务器度量"},
    {"DET_BY_WEBSERVER",         "Web 服务器"},

    {"URL_FILTER_STRING",        "URL 过滤器字符串"},
    {"FORMS_ACTION_FILTER_STRING","Forms 操作过滤字符串"},
    {"URL_MIN_HITS_FILTER",      "每个 URL 的最小样本数"},
    {"DOMAIN_FILTER_STRING",     "域过滤器字符串"},
    {"DOMAIN_MIN_HITS_FILTER",   "每个域的最小样本数"},
    {"REGION_FILTER_STRING",     "区域过滤器字符串"},
    {"REGION_MIN_HITS_FILTER",   "每个区域的最小样本数"},
    {"VISITOR_FILTER_STRING",    "访问者 IP 过滤器字符串"},
    {"VISITOR_MIN_HITS_FILTER",  "每个访问者的最小样本数"},
    {"FILTER_STRING",            "过滤器字符串"},
    {"MIN_HITS_FILTER",          "最小样本数"},
    {"MIN_SAMPLES_URL_TIP",          "响应时间基于其完全页加载具有指定的最小样本数的 URL。"},
    {"MIN_SAMPLES_FORMS_ACTION_TIP", "响应时间基于具有指定的最小样本数的 Forms 操作。"},
    {"MIN_SAMPLES_DOMAIN_TIP",       "响应时间基于具有指定的最小样本数的域。"},
    {"MIN_SAMPLES_REGION_TIP",       "响应时间基于具有指定的最小样本数的区域。"},
    {"MIN_SAMPLES_VISITOR_TIP",      "响应时间基于具有指定的最小样本数的访问者。"},
    {"FILTERING_OPTION",        "过滤选项"},
    {"FILTER_CONTAIN_STRING",   "显示包含此过滤器字符串的所有结果"},
    {"FILTER_BEGIN_STRING",     "显示以此过滤器字符串开头的所有结果"},
    {"FILTER_END_STRING",       "显示以此过滤器字符串结尾的所有结果"},
    {"FILTER_MAX_ROWS",         "最大行数"},
    {"SHOW_RESULTS",            "显示结果"},
    {"SHOW_TOP_URLS",           "显示前 25 个 URL"},
    {"SELECT_WEBSITE_TARGETS",  "自"},
    {"SELECT_WEBSITE_TIMEPERIOD",  "Web 站点可用时间"},

    {"WEBSERVER_COL",           "Web 服务器"},
    {"OVERALL_AVG_COL",         "平均响应时间 (秒)"},
    {"OVERALL_HITS_COL",        "样本"},

    {"DOMAIN_COL",              "域"},

    {"REGION_COL",              "区域"},

    {"VISITOR_COL",             "访问者"},

    {"NAME_COL",                "URL"},
    {"FORM_URL_COL",            "Forms 操作"},
    {"HITS_COL",                "样本"},
    {"AVG_RESPONSE_COL",        "平均响应时间"},
    {"NUM_HITS_COL",            "命中数"},
    {"THRESHOLD_COL",           "阈值 (秒)"},

    {"AVG_VS_THRESHOLD_COL",    "平均值与阈值对比"},
    {"TOTAL_TIME_SEC_COL",      "样本的总时间 (mm:ss)"},
    {"TOTAL_TIME_COL",          "总时间"},
    {"RESPONSE_TIME_DETAILS_COL",        "响应时间详细信息"},
    {"INCOMPLETE_LOADS_COL",        "样本"},
    {"INCOMPLETE_TIME_COL",        "平均服务器时间 (秒)"},
    {"COMPLETE_LOADS_COL_GRP",        "完整页加载"},
    {"INCOMPLETE_LOADS_COL_GRP",        "不完整页加载"},
    {"COMPLETE_LOADS_SERVER_TIME",        "完全页加载服务器时间 (秒)"},
    {"COMPLETE_LOADS_NONSERVER_TIME",        "完全页加载非服务器时间 (秒)"},
    {"INCOMPLETE_LOADS_SERVER_TIME",        "不完全页加载服务器时间 (秒)"},

    {"EM_TITLE",                "Oracle Enterprise Manager - "},
    {"OVERALL_PERF_BY_WEBSERVER_TITLE", "Web 服务器的总体性能"},
    {"LOAD_BY_WEBSERVER_TITLE",       "由 Web 服务器加载"},
    {"PERF_BY_WEBSERVER_TITLE",       "Web 服务器的性能"},
    {"SLOWEST_RESPONSE_TITLE",        "平均最慢响应时间"},
    {"SLOWEST_TOTAL_RESPONSE_TITLE",  "最大总时间"},
    {"METRIC_DETAIL_VIEW_TITLE",      "详细信息: {0}"},
    {"MOST_HITS_TITLE",               "最大样本计数"},
    {"DAILY_RESPONSE_TITLE",          "每日响应和负载"},
    {"HOURLY_RESPONSE_TITLE",         "每小时响应和负载"},
    {"DAILY_WEBSERVER_RESPONSE_TITLE",          "Web 服务器的每日平均响应"},
    {"HOURLY_WEBSERVER_RESPONSE_TITLE",         "Web 服务器的每小时平均响应"},
    {"DAILY_HITS_TITLE",              "每天样本数"},
    {"HOURLY_HITS_TITLE",             "每小时样本数"},
    {"DAILY_WEBSERVER_HITS_TITLE",              "Web 服务器的每日样本数"},
    {"HOURLY_WEBSERVER_HITS_TITLE",             "Web 服务器的每小时样本数"},
    {"RESPONSE_DIST_TITLE",              "响应时间分布"},
    {"WEBSITE_PERFORMANCE_TITLE",     "Web 站点性能监视"},
    {"NO_DATA_ALT_TEXT", "没有可用数据 - 请尝试另选一个时段。或者检查显示在页顶部的“上次更新时间”, 以查看上次处理此目标的数据的时间。"},
    {"VISIT_PAGE_TIP", "访问此页"},
    {"DRILL_TO_DETAILS_TIP",                       "下钻到性能详细信息"},
      
    {"COMPONENT_NAME",               "组件名"},
    {"AVAILABILITY",                 "可用性"},
    {"ALERTS",                       "预警"},
    {"TYPE",                         "类型"},
    {"TOTAL_ALERTS",                 "预警总数"},
    {"GENERAL",                      "一般信息"},
    {"ERROR_TEXT",                   "错误: "},
    {"COMP_ALT_TEXT",                "(未找到任何组件。)"},
    {"NO_RESULTS_ALT_TEXT",          "(未找到任何结果。)"},
    {"COMP_HEADER",                  "组件"},
    {"RELATED_LINKS_TEXT",           "所有度量"},
    {"MNG_TRANS_DESCRIPTION",            "说明"},
    {"SORT_BY_TEXT",                "排序方式"},
    {"WEBSITE_TEXT",                "Web 站点"},
    {"MANAGE_REGIONS_TEXT",          "管理区域"},
        {"INTERNAL_ERROR_MSG", "内部错误: 无法检索数据。"},
    // Hit Details
    {"HIT_DETAILS_HEADER",       ":  样本详细信息"},
    {"TIME_ACCESSED_COL",      "访问时间"},
    {"OS_COL",             "O/S"},
    {"BROWSER_COL",        "浏览器"},


    {"SLOWEST_25_HIST_TEXT",    "最慢的 25 个样本"},
    {"ALL_HIST_BY_SLOWEST_TEXT","按平均响应时间排序的所有样本"},
    {"MOST_RECENT_25_HITS_TEXT","25 个最新的样本"},
    {"MOST_RECENT_ALL_HITS_TEXT", "按访问时间排序的所有样本"},
    {"SLOWEST_HITS_FOR_TEXT",   "以下项的最慢样本"},
    {"MOST_RECENT_HITS_FOR_TEXT",   "以下项的最新样本"},
    {"ONE_DAY_VIEW_TEXT",       " (24 小时视图)"},

      // Watch List
      
      {"WATCHLIST_NAME_TEXT", "名称"},
      {"DESCRIPTION_TEXT", "说明"},
      {"WATCHLIST_ITEM_TIP_TEXT", "URL 不能包含协议, 主机名或端口。例如: /index.html"},

    // Performance page of a specific URL / drill-down-to-details
    {"PERF_SUFF_HEADER",        ":  性能"},
    {"PAGE_PERF_HEADER",        "页: {0}"},
    {"FORMS_ACTION_PERF_HEADER", "Forms 操作: {0}"},
    {"DOMAIN_PERF_HEADER",      "域: {0}"},
    {"VISITOR_PERF_HEADER",     "访问者: {0}"},
    {"REGION_PERF_HEADER",      "区域: {0}"},
    {"RESP_AND_LOAD_HDR",       "响应和负载"},
    {"HIT_METRICS_HDR",         "样本详细信息"},
    {"WEBFARM_DETAILS_HDR",     "Web 场详细信息"},

    {"HIT_METRICS_TIP_TEXT",        "有关所收集的样本的详细信息, 请使用以下链接"},
    {"VIEW_TEXT",                   "查看"},
    {"RESP_TIME_HIST_TEXT",         "响应时间历史记录"},
    {"RESP_DIST_TEXT",              "响应分布"},
    {"RESP_BY_WEBSERV_TEXT",        "Web 服务器的响应"},     
    {"LOAD_BY_WEBSERV_TEXT",        "由 Web 服务器加载"},
    {"ALL_CHARTS_TEXT",             "所有图表"},
    {"HITS_TEXT", "样本"},
    {"SLOWEST_SERVER_TIME", "最慢平均服务器时间"},

    {"RELATIVE_URL",           "相对 URL"},
    {"NO_WATCHLIST_URLS",      "监视列表中没有任何项"},
    
    // for combined response time
    {"SERVER_RESP_TEXT",        "服务器时间 (秒)"},
    {"DATABASE_RESP_TEXT",      "数据库时间 (秒)"},
    {"AVERAGE_RESPONSE_TEXT",   "平均响应时间 (秒)"},
    {"RESPONSE_TIME_TEXT",      "响应时间 (秒)"},
    {"MAX_RESPONSE_TEXT",       "最长响应时间 (秒)"},
    {"MIN_RESPONSE_TEXT",       "最短响应时间 (秒)"},
    {"STD_DEV_RESP_TXT",        "响应时间标准差 (秒)"},
    {"AVG_SERVER_RESP_TEXT",    "平均服务器时间 (秒)"},
    {"AVG_OTHER_SERVER_RESP_TEXT",
                                "排除了数据库时间的服务器时间 (秒)"},
    {"AVG_CLIENT_RESP_TEXT",    "非服务器时间 (秒)"},
    {"MAX_SERVER_RESP_TEXT",    "最长服务器时间 (秒)"},
    {"STDDEV_SERVER_RESP_TEXT", "服务器时间标准差 (秒)"},
    {"AVG_DATABASE_RESP_TEXT",  "平均数据库时间 (秒)"},
    {"MAX_DATABASE_RESP_TEXT",  "最长数据库时间 (秒)"},
    {"STDDEV_DATABASE_RESP_TEXT","数据库时间标准差 (秒)"},


    {"AVERAGE_TEXT",             "平均响应时间 (秒)"},
    {"MAX_SEC_TEXT",             "最长响应时间 (秒)"},
    {"STDDEV_SEC_COL",           "标准差 (秒)"},
    {"RESPONSE_TIME",            "响应时间"},
    {"DATABASE_TIME",            "数据库时间"},
    {"SERVER_TIME_HDR",          "服务器时间"},
    {"AVG",                      "平均值 (秒)"},
    {"MAX",                      "最大值 (秒)"}, 
    {"NO_REPORT_TXT",            "(未运行报告。)"},
    {"AVG_SERVER_TIME",          "平均服务器时间 (秒)"},
    {"STDDEV_SERVER_TIME",       "服务器时间标准差 (秒)"},
    {"MAX_SERVER_TIME",          "最长服务器时间 (秒)"},
    {"AVG_DATABASE_TIME",        "平均数据库时间 (秒)"},
    {"STDDEV_DATABASE_TIME",     "数据库时间标准差 (秒)"},
    {"MAX_DATABASE_TIME",        "最长数据库时间 (秒)"},
    
    {"HOME_TAB_TEXT",            "主目录"},
    {"REQUEST_TAB_TEXT",         "组件请求"},
    {"FORMS_ACTION", "Forms 操作"}

  };

  /**
   * Returns an array of arrays of Objects.  Each of the inner arrays is a
   * two-element array whose first element is a String specifying the key
   * to identify the localizable object in the second element.
   *
   * @return an array of arrays of Objects
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this the first time a key is requested and copies every pair into
    // its own lookup map. After that, the bundle instance answers from that map, so later changes
    // to the array are not seen by it. Texts containing {0}, such as PAGE_PERF_HEADER, come back
    // unformatted. For example, getString("PAGE_PERF_HEADER") yields "页: {0}", and only a caller
    // passing it through MessageFormat.format with "/index.html" gets "页: /index.html". A literal
    // single quote would need doubling in such a text, because MessageFormat treats quotes
    // specially.
    return contents;
  }

}
