/*
 * Supplies Simplified Chinese (zh_CN) text for shared console labels, page titles, time and
 * duration patterns, and error messages as a ListResourceBundle. ResourceBundle.getBundle chooses
 * this class for the zh_CN locale by its name suffix. ListResourceBundle then calls getContents
 * once to build its key table, and getString answers from that table afterwards. Entries holding
 * {0}-style slots are patterns that callers fill in, for example with MessageFormat.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

/**
 * When a key is absent here, getString asks the parent bundle that getBundle chained in for a less
 * specific locale, if there is one, and throws MissingResourceException if no bundle in the chain
 * has the key.
 */
public class CommonResourceBundle_zh_CN extends ListResourceBundle
{
  /**
   * Each row pairs a key with its translated value, and both must be non-null or building the
   * lookup table throws NullPointerException. Duration patterns number their slots from the
   * smallest unit upward, so formatting DURATION_M_S_FMT with arguments 5 and 2 gives "2 分, 5 秒".
   * The time-zone patterns only arrange offset and region texts that the caller supplies.
   */
  static final Object[][] contents = { 
    { "HELP", "帮助" }, 
    { "EDIT", "编辑" }, 
    { "ADD", "添加" }, 
    { "SET", "设置" }, 
    { "DELETE", "删除" }, 
    { "REMOVE", "移去" }, 
    { "VIEW", "查看" }, 
    { "REFRESH", "刷新" }, 
    { "REFRESH_DATA", "刷新数据" }, 
    { "SHOW_ALL", "全部显示" }, 
    { "SHOW_NAVIGATION", "显示导航" }, 
    { "REORDER", "重排" }, 
    { "COMPARE", "比较" }, 
    { "BEFORE", "早于" }, 
    { "AFTER", "晚于" }, 
    { "SEARCH_RESULTS", "搜索结果" }, 
    { "SEARCH", "搜索" }, 
    { "RESULTS", "结果" }, 
    { "DEFAULT_PAGE_TITLE", "Oracle Enterprise Manager" }, 
    { "TITLE", "Oracle Enterprise Manager - {0}" }, 
    { "TITLE_WITH_USER", "Oracle Enterprise Manager ({0}) - {1}" }, 
    { "PRIVACY_STATEMENT", "隐私声明" }, 
    { "VERSION", "版本" }, 
    { "LEGEND", "图例" }, 
    { "SUMMARY", "概要" }, 
    { "CONFIRMATION", "确认" }, 
    { "WARNING", "警告" }, 
    { "PREVIOUS", "上一步" }, 
    { "NEXT", "下一步" }, 
    { "CANCEL", "取消" }, 
    { "CANCEL_SHORT_DESC", "取消此活动" }, 
    { "OK", "确定" }, 
    { "OK_SHORT_DESC", "确定 - 活动已完成" }, 
    { "NAME", "名称" }, 
    { "TYPE", "类型" }, 
    { "PASSWORD", "口令" }, 
    { "CONFIRM_PASSWORD", "确认口令" }, 
    { "CREATE", "创建" }, 
    { "CREATE_LIKE", "类似创建" }, 
    { "BACK", "上一步" }, 
    { "FINISH", "完成" }, 
    { "DESCRIPTION", "说明" }, 
    { "YES", "是" }, 
    { "NO", "否" }, 
    { "CANCEL_BUTTON", "取消" }, 
    { "OK_BUTTON", "确定" }, 
    { "UP", "启动" }, 
    { "DOWN", "关闭" }, 
    { "UPDATE_TIME", "上次更新时间:" }, 
    { "UNKNOWN", "未知" }, 
    { "NOT_AVAILABLE", "不可用" }, 
    { "NOT_APPLICABLE", "不适用" }, 
    { "GENERAL", "一般信息" }, 
    { "OTHER", "其他" }, 
    { "TIMESTAMP", "时间戳" }, 
    { "MINUTES", "分钟" }, 
    { "HOURS", "小时" }, 
    { "DAYS", "天" }, 
    { "MONTHS", "月" }, 
    { "PROPERTIES", "属性" }, 
    { "ERROR", "错误" }, 
    { "OPTION", "选项" }, 
    { "PARAMETER", "参数" }, 
    { "VALUE", "值" }, 
    { "APPLY", "应用" }, 
    { "REVERT", "还原" }, 
    { "GO", "开始" }, 
    { "ON", "启用" }, 
    { "OFF", "禁用" }, 
    { "TEST", "测试" }, 
    { "WELCOME", "欢迎使用" }, 
    { "DETAILS", "DETAILS" }, 
    { "INTRODUCTION", "简介" }, 
    { "REPOSITORY", "资料档案库" }, 
    { "XML_PARSER", "XML 语法分析器" }, 
    { "ERROR_TYPE", "错误类型" }, 
    { "ERROR_TEXT", "错误文本" }, 
    { "STATE", "状态" }, 
    { "CONFIGURE", "配置" }, 
    { "DISCOVER_TARGETS", "查找目标" }, 
    { "TEST_CONNECTION", "测试连接" }, 
    { "TOTAL", "总计" }, 
    { "ORACLE_HOME", "Oracle 主目录" }, 
    { "HOST", "主机" }, 
    { "STATUS", "状态" }, 
    { "APPLY_STATUS", "应用状态" }, 
    { "DATE_RANGE", "日期范围" }, 
    { "SEARCH_BY", "搜索条件" }, 
    { "LAST", "最后" }, 
    { "AM", "上午" }, 
    { "PM", "下午" }, 
    { "CONTINUE", "继续" }, 
    { "SELECT", "选择" }, 
    { "INFORMATION", "信息" }, 
    { "PARENT_TYPE", "父级类型" }, 
    { "PARENT_NAME", "父级名称" }, 
    { "TIMEZONE", "时区" }, 
    { "TIME_ZONE", "时区" }, 
    { "MOVEUP", "上移" }, 
    { "MOVEDOWN", "下移" }, 
    { "UNIMPLEMENTED_PAGE", "此页尚未实现。" }, 
    { "SETUP_HEADER", "设置" }, 
    { "LAUNCH_DASHBOARD", "启动面板" }, 
    { "LAUNCH_DASHBOARD_TARGET", "启动面板汇总" }, 
    { "ERROR_CSRF", "内部错误" }, 
    { "ERROR_CSRF_MSG", "由于语法格式错误, 服务器无法理解此请求。如果您认为错误地遇到了此问题, 请与管理员联系。" }, 
    { "TZ_UTC", "(UTC{0})" }, 
    { "TZ_AND_REGION", "{0} ({1}) ({2})" }, 
    { "TZ_NO_REGION", "{0} ({1})" }, 
    { "PARSE_ERROR_MESSAGE", "对字符串 <{0}> 进行语法分析时在字符位置 ({1}) 出错" }, 
    { "COMPARE_SETTINGS", "比较设置" }, 
    { "DURATION_SEC_FMT", "{0} 秒" }, 
    { "DURATION_MIN_FMT", "{0} 分钟" }, 
    { "DURATION_M_S_FMT", "{1} 分, {0} 秒" }, 
    { "DURATION_HR_FMT", "{0} 小时" }, 
    { "DURATION_H_M_S_FMT2", "{2} 小时, {1} 分, {0} 秒" }, 
    { "DURATION_DAY_FMT", "{0} 天" }, 
    { "DURATION_D_H_M_S_FMT4", "{3} 天, {2} 小时, {1} 分, {0} 秒" }, 
    { "PAGE_LOADING", "请稍候 - 正在加载页面..." }, 
    { "GENERIC_EXCEPTION_MSG", "出现意外错误。请与 Oracle 技术支持联系并提供这些文件。" }, 
    { "LOCATION_ACCESS_LOG_MSG", "<EM_INSTANCE_BASE>/user_projects/domains/<domain_name>/servers/<SERVER_NAME>/logs/access.log" }, 
    { "LOCATION_OMS_DIAG_LOG_MSG", "<EM_INSTANCE_BASE>/user_projects/domains/<domain_name>/servers/<SERVER_NAME>/logs/<SERVER_NAME>-diagnostic.log" }, 
    { "LOCATION_EMOMS_TRACE_MSG", "<EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.trc" }, 
    { "SAVE_AND_CONTINUE", "保存并继续" }, 
    { "DEAL_WITH_THIS_LATER", "我将在以后处理" } };     

  /**
   * Hands back the shared static array itself. ListResourceBundle copies its rows into its own key
   * map on the first lookup, so rows replaced after that point are not seen by getString.
   */
  public Object[][] getContents()
  {
    return contents; 
  }
}
