/*
 * Supplies Simplified Chinese display strings for a single sign-on monitoring and administration
 * console, keyed by the same identifiers the UI code looks up. All text lives in one static
 * key/value table, and the bundle hands that table to the standard Java resource bundle machinery
 * through its single overridden method. That machinery turns the rows into a lookup map the first
 * time any key is requested. Several values carry numbered placeholders, so callers are expected
 * to run them through a message formatter rather than display them raw.
 */
package oracle.sysman.oimcontrol.sso.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name when the requested locale is zh_CN and the
 * base name is SSOMsg in this package, so renaming the class or moving it out of this package
 * stops it from being found for that locale. A key missing from this table is looked up in the
 * parent bundles of the locale chain, if they exist, before getObject throws
 * MissingResourceException.
 */
public class SSOMsg_zh_CN extends ListResourceBundle {

  /**
   * Each row must be exactly a String key followed by its value, because the inherited lookup
   * reads element 0 as the key and element 1 as the value. A null key or value makes loading throw
   * NullPointerException. Keys are case-sensitive, so Status and STATUS, or successful_logins and
   * SUCCESSFUL_LOGINS, are separate entries, and if a key appeared twice the later row would
   * replace the earlier one in the map. Placeholders use MessageFormat syntax and may change
   * argument order for the target language. For example, formatting
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments (cpu, host1, 90) puts host1 first, then cpu,
   * then 90, while PROPERTY_PAGE_BREADCRUMB_FORMAT with (Home, Status) yields Home: Status.
   */
  static final Object [][] contents = {
    {"PROPERTY_PAGE_BREADCRUMB_FORMAT",          "{0}: {1}"},
    {"ORACLE_SSO",                               "Oracle Single Sign-On"},
    {"SSO",                                      "一次登入"},
    {"ORACLE_SSO_SERVICE",                       "一次登入服务"},
    {"ORACLE_IDM",                               "身份管理套件"},
    {"TAB_MESSAGE_HOME",                         "主目录"},
    {"TAB_MESSAGE_PERFORMANCE",                  "性能"},
    {"TAB_MESSAGE_ADMIN",                        "管理员"},
    {"EMAGENT_DEFAULT_MESSAGE",                  "{0} 的值为 {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",         "{1} 的 {0} 值为 {2}"},
    {"ORACLE_SSO_SERVER_NAME",                   "一次登入服务器"},
    {"ORACLE_SSO_NAME",                          "Oracle Single Sign-On"},
    {"oracle_sso_version_iprop",                 "一次登入服务器的版本"},
    {"oracle_portal_instprop_ssoServerDAD",      "一次登入服务器 DAD"},
    {"oracle_portal_instprop_OidRepSchemaName",  "orasso_PS 方案的 Oid 资料档案库方案名"},
    {"oracle_sso_instprop_OracleHome",           "OracleHome"},
    {"dms_HTTPProtocol_iprop",                   "协议"},
    {"dms_HTTPMachine_iprop",                    "计算机名"},
    {"dms_HTTPPort_iprop",                       "端口号"},
    {"dms_useProxy_iprop",                       "使用代理?"},
    {"dms_proxyHost_iprop",                      "代理主机"},
    {"dms_proxyPort_iprop",                      "代理端口"},
    {"startComponent_iprop",                     "将启动一次登入服务器的组件"},
    {"oracle_portal_instprop_ssoServerMachineName", "一次登入服务器数据库主机名"},
    {"oracle_sso_instprop_ssoServerPort",        "一次登入服务器数据库端口"},
    {"oracle_sso_instprop_ssoServerSID",         "一次登入服务器数据库 SID"},
    {"oracle_sso_instprop_ssoServerPassword",    "一次登入服务器 orasso_ps 密码"},
    {"oracle_sso_instprop_ssoServerUsername",    "一次登入服务器 orasso_ps 用户名"},
    {"LoginServer_table",                        "过去 24 小时内的登录服务器度量"},
    {"oracle_sso_server_LoginServerLogins",      "登录次数"},
    {"oracle_sso_server_total_logins_short",     "SSO 登录总计"},
    {"oracle_sso_server_LoginServerSuccessful_logins", "成功登录次数"},
    {"oracle_sso_server_succ_logins_short",      "成功的 SSO 登录"},
    {"oracle_sso_server_LoginServer_failed_logins", "失败登录次数"},
    {"oracle_sso_server_fail_logins_short",      "失败的 SSO 登录"},
    {"oracle_sso_server_LoginServer_successful_logins_percent", "成功登录百分比"},
    {"oracle_sso_server_LoginServer_failed_logins_percent", "失败登录百分比"},
    {"LoginServerHourly_table",                  "过去 1 小时内的登录服务器度量"},
    {"nMostFailedLoginUsers_table",              "失败最多的登录用户度量"},
    {"oracle_sso_server_nMostFailedLoginUsers_user_name", "用户名"},
    {"oracle_sso_server_nMostFailedLoginUsers_frequency", "频率"},
    {"oracle_sso_server_nMostFailedLoginUsers_subscriber_id", "订户 ID"},
    {"oracle_sso_server_nMostFailedLoginUsers_subscriber_name", "订户名"},
    {"nFailureDetails_table",                    "用户登录失败度量"},
    {"Response",                                 "响应度量"},
    {"Status",                                   "状态"},
    {"oracle_database_instance",                 "SSO 数据库实例度量"},
    {"oracle_database_inst_name",                "实例名"},
    {"oracle_database_inst_start",               "启动时间"},
    {"oracle_database_inst_version",             "版本"},
    {"Response_Status_down",                     "SSO 实例不可访问。"},
    {"Clear_Response_Status_up",                 "SSO 实例可以访问。"},
    {"SSO_MONITOR_VIA_STANDALONE",               "Application Server Control"},
    {"SSO_ADMINISTER_VIA_SSO_WEB_APP",           "通过一次登入 Web 应用程序进行管理"},
    {"real_time",                                "过去 2 小时"},
    {"by_day",                                   "过去 24 小时"},
    {"by_week",                                  "过去 7 天"},
    {"by_month",                                 "过去 31 天"},
    {"LOGIN_ACTIVITY",                           "登录活动"},
    {"LOGIN_RESPONSE",                           "登录响应时间 (毫秒)"},
    {"successful_logins",                        "成功登录数"},
    {"failed_logins",                            "失败登录数"},
    {"failed_logins_percentage",                 "失败登录百分比"},
    {"cred_logins",                              "身份证明登录"},
    {"cookie_logins",                            "Cookie 登录"},
    {"METRIC_LOGIN_FAILURE_RATE",                "登录失败率 (%)"},
    {"METRIC_LOGIN_REQUESTS_BY_TYPE",            "按类型统计的登录请求"},
    {"METRIC_AVAILABILITY",                      "SSO 服务器可用性"},
    {"sso_logins_title",                         "登录活动图表"},
    {"UNAVAILABLE",                              "无可用数据"},
    {"UNKNOWN",                                  "未知"},
    {"SUCCESSFUL_LOGINS",                        "成功登录数"},
    {"FAILED_LOGINS",                            "失败登录数"},
    {"CRED_LOGINS",                              "身份证明登录"},
    {"COOKIE_LOGINS",                            "Cookie 登录"},
    {"SERVER_OP",                                "服务器操作"},
    {"GENERAL_AVG_RESPONSE_METRIC",              "平均登录响应时间 (毫秒)"},
    {"GENERAL_LOAD_BALANCER_SWITCH",             "负载平衡器交换机"},
    {"edit_svr_cfg",                             "编辑服务器配置"},
    {"admin_papp",                               "管理合作伙伴应用程序"},
    {"admin_eapp",                               "管理外部应用程序"},
    {"edit_svr_cfg_desc",                        "维护一次登入服务器的配置信息。"},
    {"admin_papp_desc",                          "创建或编辑合作伙伴应用程序的配置信息。合作伙伴应用程序是指委派一次登入服务器来进行验证处理的应用程序。"},
    {"admin_eapp_desc",                          "创建或编辑外部应用程序的配置信息。外部应用程序是指基于 Web 的应用程序, 它们通过 HTML 登录表单执行自己的用户名/密码验证。一次登入服务器将以用户的名义登录到这些应用程序中。"},
    {"select_num_users",                         "要显示的用户数"},
    {"username",                                 "用户名"},
    {"user_dn",                                  "用户 DN"},
    {"user_guid",                                "用户 GUID"},
    {"role",                                     "角色"},
    {"user_tot_login_attempts",                  "登录尝试次数总计"},
    {"user_succ_login_attempts",                 "成功登录数"},
    {"user_failed_login_attempts",               "失败登录数"},
    {"USTAT_TABLE_HEADER",                       "按登录次数统计的顶级用户"},
    {"USERS_TO_DISPLAY",                         "要显示的用户"},
    {"sso_server_avail",                         "SSO 服务器可用性"},
    {"SSO_SERVERS",                              "一次登入服务器"},
    {"GENERAL",                                  "一般信息"},
    {"TARGET_UP",                                "启动"},
    {"TARGET_DOWN",                              "关闭"},
    {"TARGET_UNKNOWN",                           "未知"},
    {"TARGET_UNREACHABLE",                       "无法访问"},
    {"TARGET_ERROR",                             "错误"},    
    {"ADMINISTRATION",                           "管理"},
    {"TOPOLOGY",                                 "拓扑"},
    {"SSO_TOPOLOGY",                             "一次登入拓扑"},
    {"TOP3ALERTS",                               "按预警历史记录排序的前 3 个目标 (过去 24 小时)"},
    {"oracle_home",                              "Oracle 主目录"},
    {"db_version",                               "数据库版本"},
    {"version",                                  "版本"},
    {"WARNING",                                  "警告"},
    {"CRITICAL",                                 "严重"},
    {"ERROR",                                    "错误"},
    {"CLEAR",                                    "清除"},
    {"NO_DATA",                                  "无数据"},
    {"CRITICAL_ALERTS",                          "严重预警"},
    {"WARNING_ALERTS",                           "警告预警"},
    {"ASSOC_COMPONENTS",                         "关联组件"},
    {"COMPONENT",                                "组件名"},
    {"CONNECTION_DETAILS",                       "连接详细信息"},
    {"HOSTNAME",                                 "主机名"},
    {"PROTOCOL",                                 "协议"},
    {"PORT_NUMBER",                              "端口"},
    {"START_TIME",                               "启动时间"},
    {"n_a",                                      "N/A"},
    {"TASK",                                     "任务"},
    {"LINK",                                     "链接"},
    {"DESCRIPTION",                              "说明"},
    {"NAME",                                     "名称"},
    {"HOST",                                     "主机"},
    {"STATUS",                                   "状态"},
    {"DATABASE",                                 "数据库"},
    {"ALERTS",                                   "预警"},
    {"SSO_SERVICE_HOMEPAGE",                     "一次登入服务"}

  };

  /**
   * ListResourceBundle calls this method when it builds its lookup map, which it does once on the
   * first key request and then reuses for the life of the bundle instance. Because of that, later
   * changes to the rows do not reach an instance that has already answered a lookup.
   */
  @Override
  public Object [][] getContents() {
    // Returns the shared static array itself rather than a copy, so each instance of this bundle
    // builds its map from the same rows. Changing a translation means editing the row, not this
    // method.
    return contents;
  }

}
