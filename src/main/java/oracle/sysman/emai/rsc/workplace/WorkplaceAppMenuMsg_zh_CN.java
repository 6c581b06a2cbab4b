/*
 * Provides Simplified Chinese menu texts under the same keys as the pt_BR bundle, in the
 * java.util.ListResourceBundle form of a two-column table returned by getContents.
 * ResourceBundle.getBundle picks this class for the zh_CN locale by its name suffix, and the first
 * lookup turns the table into a map that serves every later getString call. The String constants
 * duplicate the keys so callers can refer to rows by field, and a key missing from the table is
 * sought in any chained parent bundle and otherwise raises MissingResourceException.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

/**
 * The resource bundle which will be used in Zh_CN locale.
 */
public class WorkplaceAppMenuMsg_zh_CN extends ListResourceBundle
{
  /**
   * Values are the strings shown to the user; the first column has to stay in step with the pt_BR
   * bundle's keys so both locales answer the same lookups. The two question texts keep the {0}
   * argument of java.text.MessageFormat, so formatting the shutdown question with the target name
   * "db1" yields "是否确实要关闭目标 db1?". The WEBCENTER_GROUP_SPACE_PAGE_METRICS and
   * WEBCENTER_PAGE_METRICS rows carry the same text. Because getContents returns this array
   * itself, edits to it after the first lookup are not seen, since the bundle has already copied
   * the rows into its map.
   */
  static final Object[][] contents = {
    { "MAIN_MENU_NAME" , "WebCenter Portal" },
    { "PORTALTOOLS_MAIN_MENU_NAME" , "Portlet 生成器" },
    { "ANALYTICS_MAIN_MENU_NAME" , "分析" },
    { "ACTIVITYGRAPH_MAIN_MENU_NAME" , "活动图" },
    { "PERSONALIZATION_MAIN_MENU_NAME" , "个性化服务" },
    { "DISCUSSIONS_MAIN_MENU_NAME"  , "讨论" },
    { "HOME_PAGE", "空间主页" },
    { "WEBCENTER_COMMON_VIEWS" , "公用视图" },
    { "START_WEBCENTER_APPLICATION", "启动 Spaces 应用程序" },
    { "STOP_WEBCENTER_APPLICATION", "停止 Spaces 应用程序" },
    { "PERF_WEBCENTER_APPLICATION", "性能" },
    { "ADMIN_WEBCENTER_APPLICATION_MAIN", "设置" },
    { "APP_GLOBAL_SETTINGS", "应用程序配置" },
    { "WEBCENTER_SERVICES_CONFIG", "服务配置" },
    { "WEBCENTER_SERVICES_METRICS", "总体服务度量" },
    { "WEBCENTER_GROUP_SPACE_METRICS", "总体空间度量" },
    { "WEBCENTER_GROUP_SPACE_PAGE_METRICS", "总体页度量" },
    { "WEBCENTER_PAGE_METRICS", "总体页度量" },
    { "WEBCENTER_RECENT_WLS_METRICS", "最近 Weblogic Server 度量" },
    { "WEBCENTER_RECENT_PAGE_METRICS", "最近页度量" },
    { "WEBCENTER_RECENT_PORTLET_METRICS", "最近 Portlet 度量" },
    { "WEBCENTER_RECENT_DOCUMENT_METRICS", "最近文档度量" },
    { "WEBCENTER_HISTORICAL_GROUP_SPACE_METRICS", "历史空间度量" },
    { "WEBCENTER_HISTORICAL_GROUP_SPACE_PAGE_METRICS", "历史页度量" },
    { "WEBCENTER_HISTORICAL_SERVICE_METRICS", "历史服务度量" },
    { "WEBCENTER_PERFORMANCE_OVERVIEW", "性能概要" },
    { "WEBCENTER_APP_IMPORT", "应用程序导入" },
    { "WEBCENTER_APP_EXPORT", "应用程序导出" },
    { "WEBCENTER_REGISTER_PRODUCER", "注册生成器" },
    { "WEBCENTER_LOG_VIEWER", "日志查看器" },
    { "STARTUP", "启动..."},
    { "SHUTDOWN_CONFIRM_MENU_LABEL", "关闭..."},
    { "SHUTDOWN_QUES_ID", "是否确实要关闭目标 {0}?"},
    { "SHUTDOWN_POST_QUES_ID", "这将使目标停止工作"},
    { "RESTART_CONFIRM_MENU_LABEL", "重新启动..."},
    { "RESTART_QUES_ID", "是否确实要重新启动目标 {0}?"},
    { "RESTART_POST_QUES_ID", "这将重新启动目标"},
    { "CONFIRM_MENU_YES_BUTTON", "是"},
    { "CONFIRM_MENU_NO_BUTTON", "否"},
    { "SECURITY_CONFIG", "安全性"},
  };
  
  /**
   * Each constant's value equals its key in contents, so getString(HOME_PAGE) gives "空间主页" here;
   * the constants carry no translation themselves.
   */
  public static final String MAIN_MENU_NAME = "MAIN_MENU_NAME";
  public static final String PORTALTOOLS_MAIN_MENU_NAME = "PORTALTOOLS_MAIN_MENU_NAME";
  public static final String ACTIVITYGRAPH_MAIN_MENU_NAME = "ACTIVITYGRAPH_MAIN_MENU_NAME";
  public static final String ANALYTICS_MAIN_MENU_NAME = "ANALYTICS_MAIN_MENU_NAME";
  public static final String PERSONALIZATION_MAIN_MENU_NAME = "PERSONALIZATION_MAIN_MENU_NAME";
  public static final String DISCUSSIONS_MAIN_MENU_NAME = "DISCUSSIONS_MAIN_MENU_NAME";
  public static final String HOME_PAGE = "HOME_PAGE";
  public static final String WEBCENTER_COMMON_VIEWS = "WEBCENTER_COMMON_VIEWS";
  public static final String START_WEBCENTER_APPLICATION = "START_WEBCENTER_APPLICATION";
  public static final String STOP_WEBCENTER_APPLICATION = "STOP_WEBCENTER_APPLICATION";
  public static final String PERF_WEBCENTER_APPLICATION = "PERF_WEBCENTER_APPLICATION";
  public static final String ADMIN_WEBCENTER_APPLICATION_MAIN = "ADMIN_WEBCENTER_APPLICATION_MAIN";
  public static final String APP_GLOBAL_SETTINGS = "APP_GLOBAL_SETTINGS";
  public static final String WEBCENTER_SERVICES_CONFIG = "WEBCENTER_SERVICES_CONFIG";
  public static final String WEBCENTER_SERVICES_METRICS = "WEBCENTER_SERVICES_METRICS";
  /**
   * Despite the double underscore in the field name, the value is the single-underscore key, which
   * resolves to "总体空间度量".
   */
  public static final String WEBCENTER_GROUP_SPACE__METRICS = "WEBCENTER_GROUP_SPACE_METRICS";
  /**
   * The same pattern applies here: the value matches the WEBCENTER_HISTORICAL_GROUP_SPACE_METRICS
   * row, giving "历史空间度量".
   */
  public static final String WEBCENTER_HISTORICAL_GROUP_SPACE__METRICS = "WEBCENTER_HISTORICAL_GROUP_SPACE_METRICS";
  public static final String WEBCENTER_HISTORICAL_GROUP_SPACE_PAGE_METRICS = "WEBCENTER_HISTORICAL_GROUP_SPACE_PAGE_METRICS";
  public static final String WEBCENTER_HISTORICAL_SERVICE_METRICS = "WEBCENTER_HISTORICAL_SERVICE_METRICS";
  public static final String WEBCENTER_PERFORMANCE_OVERVIEW = "WEBCENTER_PERFORMANCE_OVERVIEW";
  public static final String WEBCENTER_APP_IMPORT = "WEBCENTER_APP_IMPORT";
  public static final String WEBCENTER_APP_EXPORT = "WEBCENTER_APP_EXPORT";
  public static final String WEBCENTER_REGISTER_PRODUCER = "WEBCENTER_REGISTER_PRODUCER";
  public static final String WEBCENTER_LOG_VIEWER = "WEBCENTER_LOG_VIEWER";
  public static final String STARTUP = "STARTUP";
  public static final String SHUTDOWN_CONFIRM_MENU_LABEL = "SHUTDOWN_CONFIRM_MENU_LABEL";
  public static final String SHUTDOWN_QUES_ID = "SHUTDOWN_QUES_ID";
  public static final String SHUTDOWN_POST_QUES_ID = "SHUTDOWN_POST_QUES_ID";
  public static final String RESTART_CONFIRM_MENU_LABEL = "RESTART_CONFIRM_MENU_LABEL";  
  /**
   * Refers to a row that needs MessageFormat substitution of the target name before display.
   */
  public static final String RESTART_QUES_ID = "RESTART_QUES_ID";
  public static final String RESTART_POST_QUES_ID = "RESTART_POST_QUES_ID";
  public static final String CONFIRM_MENU_YES_BUTTON = "CONFIRM_MENU_YES_BUTTON";
  public static final String CONFIRM_MENU_NO_BUTTON = "CONFIRM_MENU_NO_BUTTON"; 
  public static final String SECURITY_CONFIG = "SECURITY_CONFIG";
  /**
   * Declared last, though their rows come earlier in contents; order in neither list affects
   * lookup.
   */
  public static final String WEBCENTER_RECENT_WLS_METRICS = "WEBCENTER_RECENT_WLS_METRICS";
  public static final String WEBCENTER_RECENT_PAGE_METRICS = "WEBCENTER_RECENT_PAGE_METRICS";
  public static final String WEBCENTER_RECENT_PORTLET_METRICS = "WEBCENTER_RECENT_PORTLET_METRICS";
  public static final String WEBCENTER_RECENT_DOCUMENT_METRICS = "WEBCENTER_RECENT_DOCUMENT_METRICS";
  
  /**
   * Gets the resource contents.
   */  
  @Override
  public Object[][] getContents()
  { return contents; }
}
