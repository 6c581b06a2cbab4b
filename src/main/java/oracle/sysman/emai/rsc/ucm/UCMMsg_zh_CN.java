/*
 * Supplies the Simplified Chinese (zh_CN locale) text for a UCM management console: menu labels,
 * navigation tree folders, configuration form labels and validation messages, home and performance
 * page headings, and server state names. ResourceBundle.getBundle loads this class by its locale
 * suffix and asks ListResourceBundle for a string by key. ListResourceBundle then calls
 * getContents to fill its lookup table. A key not found here is looked up in whatever parent
 * bundle getBundle chained behind this one.
 */
package oracle.sysman.emai.rsc.ucm;

import java.util.ListResourceBundle;

/**
 * getBundle creates class-based bundles through a public no-argument constructor, so this class
 * must stay public and keep the implicit default constructor.
 */
public class UCMMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair that ListResourceBundle copies into a map. A null key or value
   * makes that load throw NullPointerException, and a repeated key keeps only the later row. Keys
   * must match the other locale classes exactly, or lookups fall through to the parent bundle.
   * Some values, such as NAV_TREE_CS_FOLDER and CONFIG_SERVER_PORT, are left in English and are
   * returned exactly as written.
   */
  static final Object[][] contents = { { "MENU_TARGET_NAME", "UCM" }, { "MENU_HOME", "主页" }, { "MENU_START", "启动" }, { "MENU_RESTART", "重新启动" }, { "MENU_SHUTDOWN", "关闭" }, { "MENU_BLACKOUT", "封锁" }, { "MENU_CONFIGURATION", "配置" }, { "MENU_ADMINISTRATION", "管理" }, { "MENU_MONITOR_PERF_SUMMARY", "性能概要" }, 

    { "NAV_TREE_CONTENT_MANAGEMENT_FOLDER", "内容管理" }, { "NAV_TREE_UCM_FOLDER", "Universal Content Management" }, { "NAV_TREE_CS_FOLDER", "Content Server" }, 

    { "CONFIG_PAGE_TITLE", "UCM 配置" }, 

    { "CONFIG_PAGE_HEADER", "常规设置" }, { "CONFIG_SUCCESS_MESSAGE", "需要重新启动 Content Server 才能使更改生效" }, 

    { "SERVER_CONFIGURATION", "服务器配置" }, { "CONFIG_HTTP_ADDRESS", "HTTP 地址" }, { "CONFIG_HTTP_ADDRESS_DESC", "通过此 HTTP 地址可以访问 Content Server" }, { "CONFIG_HTTP_ADDRESS_EXCEPTION", "不是有效的 HTTP 地址" }, { "CONFIG_SERVER_PORT", "Intradoc ServerPort" }, { "CONFIG_SERVER_PORT_DESC", "Content Server 套接字端口" }, { "CONFIG_SERVER_PORT_EXCEPTION", "不是有效的 Content Server 端口" }, { "CONFIG_IPADDRESS_FILTER", "IP 地址过滤器" }, { "CONFIG_IPADDRESS_FILTER_DESC", "允许远程连接到 Content Server 的 IP 的列表" }, { "CONFIG_IPADDRESS_FILTER_EXCEPTION", "不是有效的 IP 过滤器" }, { "CONFIG_USESSL", "使用 SSL" }, { "CONFIG_USESSL_DESC", "启用/禁用 SSL" }, 

    { "CONFIG_MAIL_SERVER", "邮件服务器" }, { "CONFIG_MAIL_SERVER_DESC", "邮件服务器" }, { "CONFIG_MAIL_SERVER_EXCEPTION", "不是有效的邮件服务器" }, { "CONFIG_SMTP_PORT", "SMTP 端口" }, { "CONFIG_SMTP_PORT_DESC", "SMTP 端口" }, { "CONFIG_SMTP_PORT_EXCEPTION", "不是有效的 SMTP 端口" }, { "CONFIG_ADMIN_MAIL_ADDRESS", "管理员邮件地址" }, { "CONFIG_ADMIN_MAIL_ADDRESS_DESC", "管理员邮件地址" }, { "CONFIG_ADMIN_MAIL_ADDRESS_EXCEPTION", "不是有效的管理员邮件地址" }, { "EMAIL_CONFIGURATION", "电子邮件配置" }, 

    { "ERROR_UPDATING_CONFIGURATION", "更新 Content Server 配置时出错" }, 

    { "HOME_PAGE_TITLE", "UCM 主页" }, 

    { "HOME_SUMMARY", "一般信息" }, { "GENERIC_INFO", "Content Server - 一般信息" }, { "CSUPTIME", "运行时间" }, { "CSVERSION", "版本" }, { "CSPATH", "部署的路径" }, 

    { "HOME_RESOURCE_CENTER", "资源中心" }, 

    { "HOME_CHART", "所有服务" }, { "HOME_ALERTS", "预警" }, 

    { "RESCTR_INTRO_TO_UCM", "Oracle UCM 简介" }, { "RESCTR_GETTING_STARTED", "使用 Oracle Enterprise Manager 管理 Oracle UCM 入门" }, { "RESCTR_START_STOP_UCM", "启动和停止 Oracle UCM" }, { "RESCTR_CONFIGURE_UCM", "配置 Oracle UCM Content Server 的设置" }, { "RESCTR_MONITOR_UCM", "监视 Oracle UCM 性能" }, { "RESCTR_UCM_RESOURCES_ON_OTN", "Web 上的 Oracle UCM 资源" }, 

    { "MBEAN_BROWSER_BREADCRUMB", "MBean 浏览器" }, 

    { "PERF_PAGE_BREADCRUMB", "UCM 性能" }, 

    { "LOG_PAGE_CONFIG_BREADCRUMB", "UCM 日志配置" }, 

    { "MENU_SHUTDOWN_CONFIRMATION", "是否要关闭 UCM 应用程序?" }, { "MENU_SHUTDOWN_POST_QUESTION", "UCM 关闭" }, { "YES", "是" }, { "NO", "否" }, 

    { "MENU_LOGS", "日志" }, { "MENU_VIEW_LOGS", "查看日志消息" }, 

    { "PERF_PAGE_MOST_RECENT_VALUES", "最新的度量值" }, { "PERF_PAGE_SERVICE_REQUESTS", "服务请求 (在过去两分钟内)" }, 

    { "SRVR_RUNNING", "活动" }, { "SRVR_FAILED", "失败" }, { "SRVR_ADMIN", "管理员" }, { "SRVR_STATE_NEW", "新" }, { "SRVR_STATE_PREPARED", "已就绪" }, { "SRVR_STATE_RETIRED", "已停用" }, { "SRVR_STATE_UPDATE_PENDING", "更新暂挂" }, { "SRVR_SHUTDOWN", "关闭" }, { "SRVR_STARTING", "正在启动" }, { "SRVR_STANDBY", "待机" }, { "SRVR_SUSPENDING", "挂起" }, { "SRVR_FORCE_SUSPENDING", "强制挂起" }, { "SRVR_RESUMING", "正在恢复" }, { "SRVR_SHUTTING_DOWN", "正在停止" }, { "SRVR_UNKNOWN", "未知" }, { "SRVR_SHUTDOWN_PENDING", "关闭暂挂" }, { "SRVR_SHUTDOWN_IN_PROCESS", "正在关闭" }, { "SRVR_FAILED_RESTARTING", "失败, 正在重新启动" }, { "SRVR_ACTIVATE_LATER", "以后激活" }, { "SRVR_FAILED_NOT_RESTARTABLE", "失败, 不可重新启动" }, { "SRVR_FAILED_MIGRATABLE", "迁移失败" }, { "SRVR_DISCOVERED", "已搜索到" }, { "SRVR_FORCE_SHUTTING_DOWN", "强制关闭" }, { "SRVR_JRF_TEMPLATE_NOT_APPLIED", "尚未在托管此应用程序的服务器上应用 JRF 模板。度量, 安全和日志记录功能需要 JRF 模板。有关如何将 JRF 模板应用于服务器的信息, 请参阅帮助。" } };

  /**
   * ListResourceBundle calls this at most once per bundle instance, when it first builds its
   * lookup table.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this class reads
    // the same rows.
    return contents;
  }

}
