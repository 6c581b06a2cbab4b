/*
 * Supplies the Simplified Chinese (zh_CN) user-interface text for a set of admin pages that start,
 * stop, export, import and configure a Spaces application, as a standard Java resource bundle. The
 * public String constants are lookup keys whose values equal their own names, and the contents
 * table pairs each key with its translated text. Callers look a key up through
 * java.util.ResourceBundle, which calls getContents and searches that table by key. Keys and table
 * entries are matched purely by string equality, so a constant and its table row must spell the
 * key identically.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method this class needs; getString,
 * getObject and getKeys come from the JDK and work over the returned array.
 * ResourceBundle.getBundle picks this class for the zh_CN locale because of the _zh_CN suffix on
 * the base name. A key missing here is searched for in any parent bundle, and a key found nowhere
 * makes getString throw MissingResourceException.
 */
public class WorkplaceAppMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each constant holds a String equal to its own name, and that String is also a key in contents.
   * Passing the constant to getString, for example getString(OK), finds the row keyed "OK" and
   * returns its Chinese text. Referring to the constant rather than typing the literal lets the
   * compiler catch a misspelled name; a misspelled literal only fails at lookup.
   */
  public static final String BROWSE = "BROWSE";
  public static final String REVERT = "REVERT";
  public static final String APPLY = "APPLY";
  public static final String OK = "OK";
  public static final String SAVE = "SAVE";
  public static final String CANCEL = "CANCEL";
  public static final String DOWNLOAD = "DOWNLOAD";
  /**
   * Key for the page shown when the user lacks permission to view it; the text also asks the user
   * to contact an administrator.
   */
  public static final String NO_PERMISSION_MESSAGE = "NO_PERMISSION_MESSAGE";
  public static final String HTTP_PROXY_DESC = "HTTP_PROXY_DESC";
  public static final String HTTP_PROXY_PORT_DESC = "HTTP_PROXY_PORT_DESC";
  public static final String USE_A_PROXY_SERVER_DESC = "USE_A_PROXY_SERVER_DESC";

  /**
   * Keys for the section where a workflow (BPEL) server connection is chosen from existing
   * connections: a header, its description, a field label and its description, and the prompt
   * shown while nothing is selected.
   */
  public static final String WCSPACES_HEADER_BPEL_CONN = "WCSPACES_HEADER_BPEL_CONN";
  public static final String WCSPACES_HEADER_BPEL_CONN_DESC = "WCSPACES_HEADER_BPEL_CONN_DESC";
  public static final String WCSPACES_LABEL_BPEL_CONN_DESC = "WCSPACES_LABEL_BPEL_CONN_DESC";
  public static final String WCSPACES_LABEL_BPEL_CONN = "WCSPACES_LABEL_BPEL_CONN";
  public static final String WCSPACES_LABEL_BPEL_CONN_UNSELECTED = "WCSPACES_LABEL_BPEL_CONN_UNSELECTED";

  /**
   * Keys for the help texts and confirm or progress messages of the export page. The progress
   * message warns that export cannot be cancelled and keeps running after the browser window is
   * closed.
   */
  public static final String TRANSPORT_SET_LOCATION_SERVER_DESC = "TRANSPORT_SET_LOCATION_SERVER_DESC";
  public static final String EXPORT_FILENAME_DESC = "EXPORT_FILENAME_DESC";
  public static final String EXPORT_COMPLETE_MSG = "EXPORT_COMPLETE_MSG";
  public static final String EXPORT_PROGRESS_MSG = "EXPORT_PROGRESS_MSG";
  public static final String INCLUDE_SERVICES_DATA_DESC = "INCLUDE_SERVICES_DATA_DESC";
  public static final String INCLUDE_CUSTOMIZATIONS_DESC = "INCLUDE_CUSTOMIZATIONS_DESC";
  public static final String INCLUDE_SECURITY_POLICY_DESC = "INCLUDE_SECURITY_POLICY_DESC";
  public static final String SAVE_EXPORT_DUMP_ON_CLIENT_CONF = "SAVE_EXPORT_DUMP_ON_CLIENT_CONF";

  /**
   * Keys for the import page: whether the archive comes from the local machine or from a path on
   * the server, plus its confirm, progress and success messages.
   */
  public static final String IMPORT_DESC = "IMPORT_DESC";
  public static final String IMPORT_DUMP_FROM_CLIENT_DESC = "IMPORT_DUMP_FROM_CLIENT_DESC";
  public static final String IMPORT_DUMP_FROM_SERVER_DESC = "IMPORT_DUMP_FROM_SERVER_DESC";
  public static final String TRANSPORT_SET_LOCATION_ON_SERVER_DESC = "TRANSPORT_SET_LOCATION_ON_SERVER_DESC";
  public static final String IMPORT_CONF_MSG = "IMPORT_CONF_MSG";
  public static final String IMPORT_PROGRESS_MSG = "IMPORT_PROGRESS_MSG";
  public static final String IMPORT_SUCCESS_MSG = "IMPORT_SUCCESS_MSG";

  /**
   * Each row is a two-element array holding a String key and its String value, as
   * ListResourceBundle requires. Rows are found by key, so their order has no effect on lookup.
   * Keys here are written as literals, not as the constants, so renaming a key means editing both
   * places. MEMBER_COUNT, DOC_QUOTA_USED, EXPORTTOSERVER and EXPORT_FILENAME have rows but no
   * constant, so code can reach them only by literal key.
   */
  static final Object[][] contents =
  {
    { "BROWSE",    "浏览" },
    { "APPLY",     "应用" },
    { "REVERT",    "还原" },
    { "OK",        "确定" },
    { "SAVE",      "保存" },
    { "CANCEL",    "取消" },
    { "DOWNLOAD",  "下载" },
    { "NO_PERMISSION_MESSAGE", "您没有查看此页的权限。请与管理员联系。" },
    { "HTTP_PROXY_DESC", "输入 HTTP 代理服务器的主机名。不要给代理服务器名称加前缀 http://。" },
    { "HTTP_PROXY_PORT_DESC", "输入代理服务器的端口号。" },
    { "USE_A_PROXY_SERVER_DESC", "选择此项可使用代理服务器。" },
    { "TRANSPORT_SET_LOCATION_SERVER_DESC", "请在服务器上为导出档案指定位置。确保对您指定的服务器目录具有写权限。" },
    { "TRANSPORT_SET_LOCATION_ON_SERVER_DESC", "输入要导入的 WebCenter 档案的名称和服务器位置。" },
    { "EXPORT_FILENAME_DESC", "输入导出文件的名称。不要包含路径。例如 myexport.ear。" },
    { "SAVE_EXPORT_DUMP_ON_CLIENT_CONF", "导出进程可能需要一些时间。是否继续?" },
    { "INCLUDE_SERVICES_DATA_DESC", "选择此项可导出 WebCenter 资料档案库中存储的用于列表, 事件, 注释, 标记和链接的数据。" },
    { "INCLUDE_CUSTOMIZATIONS_DESC", "选择此项可导出应用程序定制设置 (例如任务流定制设置)。始终导出 Portlet 和页的定制设置。" },
    { "INCLUDE_SECURITY_POLICY_DESC", "选择此项可导出用户数据, 即用户及其当前角色分配。" },
    { "EXPORT_PROGRESS_MSG", "正在导出。此操作不能取消, 即使关闭了浏览器窗口, 此操作也会继续。" },
    { "EXPORT_COMPLETE_MSG", "导出完成。可以将档案下载到本地计算机或保存到服务器。" },
    { "IMPORT_DESC", "导入所选 WebCenter 导出档案。" },
    { "IMPORT_DUMP_FROM_CLIENT_DESC", "选择此项可从本地计算机导入文件。" },
    { "IMPORT_DUMP_FROM_SERVER_DESC", "选择此项可从服务器上的某个位置导入文件。" },
    { "IMPORT_CONF_MSG", "导入进程可能需要一些时间。是否继续?" },
    { "IMPORT_PROGRESS_MSG", "正在导入。此操作不能取消, 即使关闭了浏览器窗口, 此操作也会继续。" },
    { "IMPORT_SUCCESS_MSG", "导入成功完成。" },
    { "WCSPACES_HEADER_BPEL_CONN", "Spaces 工作流" },
    { "WCSPACES_HEADER_BPEL_CONN_DESC", "Spaces 应用程序使用 Oracle SOA Suite 中包含的 BPEL 服务器来实施空间订阅工作流。请指定指向正确 SOA Suite 部署的连接。请从现有工作列表连接列表中进行选择。" },
    { "WCSPACES_LABEL_BPEL_CONN_DESC", "选择 SOA 连接" },
    { "WCSPACES_LABEL_BPEL_CONN", "连接名称" },
    { "WCSPACES_LABEL_BPEL_CONN_UNSELECTED", "选择用于 WebCenter Spaces 工作流的连接" },
    { "EXPORT_ERROR_FILE_NOT_FOUND", "找不到导出档案文件位置。" },
    { "EXPORT_TS_EMPTY", "导出档案为空。" },
    { "EXPORT_PROC_NOT_COMPLETE", "无法完成导出进程。" },
    { "EXPORT_FAILED", "导出应用程序时失败。" },
    { "EXPORT_CHECK_LOCATION", "您输入的位置无效, 或者您无权访问该位置。请检查该位置并重试。" },
    { "IMPORT_ERROR_TS_FILE_NOT_FOUND", "在指定的位置找不到 WebCenter 档案文件。请检查文件名并重试。" },
    { "IMPORT_ERROR_UNEXPECTED", "导入过程中出现意外错误。" },
    { "IMPORT_FILE_LOCATION_SERVER", "输入服务器上的 WebCenter 档案位置。" },
    { "IMPORT_SELECT_FILE_LOCATION", "选择要导入的文件。" },
    { "IMPORT_SELECT_FILE_CHECK", "导入过程中出现意外错误。请检查是否已选择要导入的文件。" },
    { "APP_HOME_PAGE_TITLE", "WebCenter Portal: Spaces 应用程序管理" },
    { "WORKPLACE_COMMUNITY_APPLICATION", "WebCenter Portal: Spaces 应用程序" },
    { "NAME", "名称" },
    { "DESC", "说明" },
    { "STATE", "状态" },
    { "NUM_PAGES", "页数" },
    { "MEMBER_COUNT", "成员计数" },
    { "DOC_QUOTA_USED", "已使用的文档限额 (%)" },
    { "WORKPLACE_COMMUNITIES", "WebCenter Portal: Spaces" },
    { "WEBCENTER_COMMUNITY_BROWSER", "WebCenter Portal: Spaces 浏览器" },
    { "NO_DATA_AVAILABLE", "无可用数据" },
    { "WORKPLACE_COMMUNITY_APPLICATION_COMPONENT_SUMMARY", "WebCenter Portal: Spaces 组件概要" },
    { "WORKPLACE", "WebCenter" },
    { "START_WORKPLACE_APPLICATION", "启动 Spaces 应用程序" },
    { "STOP_WORKPLACE_APPLICATION", "停止 Spaces 应用程序" },
    { "PERFORMANCE", "性能" },
    { "ADMINISTRATION", "管理" },
    { "GLOBAL_APPLICATION_SETTINGS", "全局应用程序设置" },
    { "SERVICES_PROVISIONING", "服务预配" },
    { "EXPORT_WORKPLACE_APPLICATION", "导出 Spaces 应用程序" },
    { "IMPORT_WORKPLACE_APPLICATION", "导入 Spaces 应用程序" },
    { "LOG_DIAGNOSTICS", "日志诊断" },
    { "WORKPLACE_APPLICATION_GLOBAL_SETTINGS", "Spaces 应用程序设置" },
    { "PROXY_SETTINGS", "代理设置" },
    { "PROXY_SETTINGS_DESC", "Spaces 可以使用 HTTP 代理服务器连接到防火墙外部的应用程序, 服务和 Web 站点。" },
    { "USE_A_PROXY_SERVER", "使用 HTTP 代理服务器" },
    { "HTTP_PROXY", "代理服务器主机" },
    { "HTTP_PROXY_PORT", "代理端口" },
    { "LIFECYCLE_PAGE_TITLE", "Spaces 应用程序生命周期管理" },
    { "COMMUNITY_APPLICATION_EXPORT", "Spaces 应用程序导出" },
    { "COMMUNITY_APPLICATION_IMPORT", "Spaces 应用程序导入" },
    { "WP_COMMUNITY_APP_EXPORTED_TS", "导出的 WebCenter 档案文件为 {0}" },
    { "WP_COMMUNITY_APP_EXPORTED_FILE_EXISTS", "此服务器上已存在文件 {0}。请使用其他文件名重试。" },
    { "TRANSPORT_SET_LOCATION", "档案位置" },
    { "SAVE_EXPORT_DUMP_ON_CLIENT", "在本地主机上保存导出的文件。" },
    { "TRANSPORT_SET_LOCATION_LOCAL_HOST", "档案文件名" },
    { "TRANSPORT_SET_LOCATION_LOCAL_HOST_DESC", "输入要导入的 WebCenter 档案的名称和位置, 或单击“浏览”定位本地文件系统上的 .EAR 文件。" },
    { "SAVE_EXPORT_DUMP_ON_SERVER", "将导出的文件保存在服务器上。" },
    { "EXPORTTOSERVER", "导出到服务器" },
    { "TRANSPORT_SET_LOCATION_SERVER", "档案位置" },
    { "EXPORT_OPTIONS", "导出选项" },
    { "EXPORT_FILENAME", "文件名" },
    { "INCLUDE_SERVICES_DATA", "包括服务数据" },
    { "INCLUDE_CUSTOMIZATIONS", "包括定制设置" },
    { "INCLUDE_SECURITY_POLICY", "包括安全策略" },
    { "EXPORT", "导出" },
    { "IMPORT", "导入" },
    { "IMPORT_DUMP_FROM_CLIENT", "选择此项可导入本地文件系统上的 Spaces 应用程序档案 (.EAR)。" },
    { "IMPORT_DUMP_FROM_SERVER", "选择此项可导入运行应用程序的服务器上的 Spaces 应用程序 WebCenter 档案 (.EAR)。" },
    { "DEFAULT_CONNECTION", "活动连接" },
    { "DEFAULT_CONNECTION_SHORT_DESC", "选择此项可使此连接成为活动 (或默认) 连接。" },
    { "DEFAULT_CONNECTION_DF", "活动论坛连接" },
    { "DEFAULT_CONNECTION_DF_SHORT_DESC", "选择此项可使该连接成为论坛的活动 (或默认) 连接。" },
    { "DEFAULT_CONNECTION_ANNOUNCEMENT", "活动公告连接" },
    { "DEFAULT_CONNECTION_ANNOUNCEMENT_SHORT_DESC", "选择此项可使该连接成为公告的活动 (或默认) 连接。" },
    { "DOCLIB_ADFCONFIG_ADMINUSERNAME_DESCRIPTION", "输入对此 Oracle Content Server 实例具有管理权限的用户名。此用户将用于创建和维护 Spaces 内容的文件夹并管理内容访问权限。" },
    { "DOCLIB_ADFCONFIG_SPACESROOT_DESCRIPTION", "输入存储 WebCenter Portal 应用程序数据的根文件夹。使用格式: /<foldername>。" },
    { "DOCLIB_ADFCONFIG_APPLICATIONNAME_DESCRIPTION", "输入用于标识位于此内容资料档案库中的 WebCenter Portal 应用程序的名称。" }
  };

  /**
   * Keys for the help texts of the content server settings: the admin user name, the root folder
   * and the application name. Like every constant here, each is a compile-time constant, so
   * declaring it after contents has no effect on the table.
   */
  public static final String DOCLIB_ADFCONFIG_ADMINUSERNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_ADMINUSERNAME_DESCRIPTION";
  public static final String DOCLIB_ADFCONFIG_SPACESROOT_DESCRIPTION = "DOCLIB_ADFCONFIG_SPACESROOT_DESCRIPTION";
  public static final String DOCLIB_ADFCONFIG_APPLICATIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_APPLICATIONNAME_DESCRIPTION";

  /**
   * Keys for the application home page: its title, the table column headings (name, description,
   * state, page count) and the menu entries for start, stop, performance, administration,
   * settings, provisioning, export, import and log diagnostics.
   */
  public static final String APP_HOME_PAGE_TITLE="APP_HOME_PAGE_TITLE";
  public static final String WORKPLACE_COMMUNITY_APPLICATION="WORKPLACE_COMMUNITY_APPLICATION";
  public static final String NAME="NAME";
  public static final String DESC="DESC";
  public static final String STATE="STATE";
  public static final String NUM_PAGES="NUM_PAGES";
  public static final String WORKPLACE_COMMUNITIES="WORKPLACE_COMMUNITIES";
  public static final String WEBCENTER_COMMUNITY_BROWSER="WEBCENTER_COMMUNITY_BROWSER";
  /**
   * The constant's name and its value are spelled differently. Code must use the name
   * NO_DATA_AVAILABEL, while the table row is keyed by the value. getString(NO_DATA_AVAILABEL)
   * therefore looks up "NO_DATA_AVAILABLE" and returns the text for "no data available".
   */
  public static final String NO_DATA_AVAILABEL="NO_DATA_AVAILABLE";
  public static final String WORKPLACE_COMMUNITY_APPLICATION_COMPONENT_SUMMARY="WORKPLACE_COMMUNITY_APPLICATION_COMPONENT_SUMMARY";
  public static final String WORKPLACE="WORKPLACE";
  public static final String START_WORKPLACE_APPLICATION="START_WORKPLACE_APPLICATION";
  public static final String STOP_WORKPLACE_APPLICATION="STOP_WORKPLACE_APPLICATION";
  public static final String PERFORMANCE="PERFORMANCE";
  public static final String ADMINISTRATION="ADMINISTRATION";
  public static final String GLOBAL_APPLICATION_SETTINGS="GLOBAL_APPLICATION_SETTINGS";
  public static final String SERVICES_PROVISIONING="SERVICES_PROVISIONING";
  public static final String EXPORT_WORKPLACE_APPLICATION="EXPORT_WORKPLACE_APPLICATION";
  public static final String IMPORT_WORKPLACE_APPLICATION="IMPORT_WORKPLACE_APPLICATION";
  public static final String LOG_DIAGNOSTICS="LOG_DIAGNOSTICS";
  public static final String WORKPLACE_APPLICATION_GLOBAL_SETTINGS="WORKPLACE_APPLICATION_GLOBAL_SETTINGS";
  /**
   * Keys for the proxy settings section: the section header and description, the checkbox to
   * enable a proxy, and the host and port field labels. Each has a matching _DESC help key
   * declared near the top of the class.
   */
  public static final String PROXY_SETTINGS="PROXY_SETTINGS";
  public static final String PROXY_SETTINGS_DESC="PROXY_SETTINGS_DESC";
  public static final String USE_A_PROXY_SERVER="USE_A_PROXY_SERVER";
  public static final String HTTP_PROXY="HTTP_PROXY";
  public static final String HTTP_PROXY_PORT="HTTP_PROXY_PORT";
  public static final String LIFECYCLE_PAGE_TITLE="LIFECYCLE_PAGE_TITLE";
  public static final String COMMUNITY_APPLICATION_EXPORT="COMMUNITY_APPLICATION_EXPORT";
  public static final String COMMUNITY_APPLICATION_IMPORT="COMMUNITY_APPLICATION_IMPORT";
  /**
   * Both this text and WP_COMMUNITY_APP_EXPORTED_FILE_EXISTS contain a {0} placeholder. getString
   * returns the pattern with {0} left in place, so the caller must format it. For example,
   * MessageFormat.format(pattern, "myexport.ear") puts the file name where {0} stands.
   */
  public static final String WP_COMMUNITY_APP_EXPORTED_TS="WP_COMMUNITY_APP_EXPORTED_TS";
  public static final String WP_COMMUNITY_APP_EXPORTED_FILE_EXISTS="WP_COMMUNITY_APP_EXPORTED_FILE_EXISTS";
  /**
   * Keys for the archive location and save-target choices of the lifecycle pages: the location
   * label, saving to the local host or to the server, the local file name field and its help text.
   */
  public static final String TRANSPORT_SET_LOCATION="TRANSPORT_SET_LOCATION";
  public static final String SAVE_EXPORT_DUMP_ON_CLIENT="SAVE_EXPORT_DUMP_ON_CLIENT";
  public static final String TRANSPORT_SET_LOCATION_LOCAL_HOST="TRANSPORT_SET_LOCATION_LOCAL_HOST";
  public static final String TRANSPORT_SET_LOCATION_LOCAL_HOST_DESC="TRANSPORT_SET_LOCATION_LOCAL_HOST_DESC";
  public static final String SAVE_EXPORT_DUMP_ON_SERVER="SAVE_EXPORT_DUMP_ON_SERVER";
  public static final String TRANSPORT_SET_LOCATION_SERVER="TRANSPORT_SET_LOCATION_SERVER";
  /**
   * Keys for the export options group: the group header, the three include checkboxes for services
   * data, customizations and security policy (each with a _DESC help key declared above), and the
   * EXPORT and IMPORT button labels.
   */
  public static final String EXPORT_OPTIONS="EXPORT_OPTIONS";
  public static final String INCLUDE_SERVICES_DATA="INCLUDE_SERVICES_DATA";
  public static final String INCLUDE_CUSTOMIZATIONS="INCLUDE_CUSTOMIZATIONS";
  public static final String INCLUDE_SECURITY_POLICY="INCLUDE_SECURITY_POLICY";
  public static final String EXPORT = "EXPORT";
  public static final String IMPORT = "IMPORT";
  public static final String IMPORT_DUMP_FROM_CLIENT = "IMPORT_DUMP_FROM_CLIENT";
  public static final String IMPORT_DUMP_FROM_SERVER = "IMPORT_DUMP_FROM_SERVER";

  /**
   * Three pairs of keys for marking a connection as the active (default) one: a generic label, one
   * for forum (DF) connections and one for announcement connections. Each pair holds a label and
   * its _SHORT_DESC help text.
   */
  public static final String DEFAULT_CONNECTION = "DEFAULT_CONNECTION";
  public static final String DEFAULT_CONNECTION_SHORT_DESC = "DEFAULT_CONNECTION_SHORT_DESC";
  public static final String DEFAULT_CONNECTION_DF = "DEFAULT_CONNECTION_DF";
  public static final String DEFAULT_CONNECTION_DF_SHORT_DESC = "DEFAULT_CONNECTION_DF_SHORT_DESC";
  public static final String DEFAULT_CONNECTION_ANNOUNCEMENT = "DEFAULT_CONNECTION_ANNOUNCEMENT";
  public static final String DEFAULT_CONNECTION_ANNOUNCEMENT_SHORT_DESC = "DEFAULT_CONNECTION_ANNOUNCEMENT_SHORT_DESC";

  /**
   * Keys for error and prompt texts of the import flow: archive not found at the given path, an
   * unexpected failure, a prompt for the server location, and prompts to select a file.
   * EXPORT_ERROR_FILE_NOT_FOUND, which belongs to the export flow, is also declared here.
   */
  public static final String EXPORT_ERROR_FILE_NOT_FOUND = "EXPORT_ERROR_FILE_NOT_FOUND";
  public static final String IMPORT_ERROR_TS_FILE_NOT_FOUND = "IMPORT_ERROR_TS_FILE_NOT_FOUND";
  public static final String IMPORT_ERROR_UNEXPECTED = "IMPORT_ERROR_UNEXPECTED";
  public static final String IMPORT_FILE_LOCATION_SERVER = "IMPORT_FILE_LOCATION_SERVER";
  public static final String IMPORT_SELECT_FILE_LOCATION = "IMPORT_SELECT_FILE_LOCATION";
  public static final String IMPORT_SELECT_FILE_CHECK = "IMPORT_SELECT_FILE_CHECK";

  /**
   * Keys for export failures: an empty archive, a process that did not finish, a general failure,
   * and a location that is invalid or cannot be accessed.
   */
  public static final String EXPORT_TS_EMPTY = "EXPORT_TS_EMPTY";
  public static final String EXPORT_PROC_NOT_COMPLETE = "EXPORT_PROC_NOT_COMPLETE";
  public static final String EXPORT_FAILED = "EXPORT_FAILED";
  public static final String EXPORT_CHECK_LOCATION = "EXPORT_CHECK_LOCATION";

  /**
   * Returns the static contents array itself, not a copy, so every call yields the same instance.
   * ListResourceBundle reads this array to build its key-to-value lookup.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
