/*
 * Supplies Simplified Chinese text for a set of BI management pages by extending
 * ListResourceBundle with one static table of key/value pairs. ResourceBundle.getBundle creates
 * this class through its public no-argument constructor. On the first lookup, the JDK calls
 * getContents and loads every pair into its own lookup table, and later getString or getObject
 * calls are answered from that table. Nothing here formats or checks values: entries holding
 * numbered placeholders or date-pattern letters are handed back verbatim. The code that formats
 * them must therefore pass arguments in the order the placeholder numbers expect.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _zh_CN suffix against language zh and country CN, so a
 * request for Locale.SIMPLIFIED_CHINESE finds this class. The lookup may also find more general
 * bundles for the same base name, such as one ending in _zh or one with no suffix. Those become
 * parents, and a key absent from this table is then searched in them. Without such a parent, a
 * missing key makes getString throw MissingResourceException. Renaming or moving the class changes
 * the base name and package that callers must pass to find it.
 */
public class BIMsg_zh_CN extends ListResourceBundle {
  /**
   * This constructor must stay public and take no arguments, because ResourceBundle.getBundle
   * instantiates bundle classes reflectively through such a constructor. Removing it, adding
   * parameters or narrowing its access would make that lookup fail to load this class. The
   * instance holds no state of its own, since all text lives in the static contents table. Several
   * instances therefore share the same strings and differ only in the lookup table each one builds
   * from them.
   */
  public BIMsg_zh_CN() {
    // This has the same effect as the call the language inserts when none is written. It builds no
    // lookup table: ListResourceBundle fills that table lazily on the first key request, not
    // during construction.
    super();
  }

  /**
   * Each row pairs a String key at index 0 with the Chinese text returned for it at index 1. Keys
   * are case-sensitive and are grouped by prefix per page, such as AVAIL_, LOG_CONFIG_ or
   * REPOSITORY_. Placeholder numbers follow argument order, not text order. With arguments
   * ("Status", "X"), JMX_ERROR_GET_TEXT yields 无法获取 Bean X 的属性 Status, because {1} comes first in
   * the Chinese sentence. When an entry is formatted with MessageFormat, a single quote starts a
   * quoted span. Quotes in text that also gains placeholders must therefore be doubled to stay
   * visible.
   */
  static final Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" }, { "PAGE_TITLE", "Business Intelligence" }, { "INSTANCE_PAGE_TITLE", "Business Intelligence 实例" }, { "HOME",

      "主目录" }, { "OVERVIEW", "概览" }, { "INSTANCE", "实例" }, { "INSTANCE_NAME", "实例名" },

        { "DESCRIPTION", "说明" }, { "STATUS", "状态" }, { "STOP_INSTANCE", "停止实例" }, { "START_INSTANCE", "启动实例" }, { "COMPONENTS",

          "组件" }, { "BUSINESS_INTELLIGENCE_COMPONENTS", "Business Intelligence 组件" }, { "TYPE", "类型" }, { "HOST", "主机" }, { "DONE", "完成" }, { "DOMAIN_MODEL_BEAN_NOT_FOUND_TITLE", "找不到 BI 域模型 Bean" }, { "DOMAIN_MODEL_BEAN_NOT_FOUND_CONSISE",

            "该域模型 Bean 尚未注册到 ADF 控制器" }, { "DOMAIN_MODEL_BEAN_NOT_FOUND_DETAIL", "找不到域模型 Bean。此 Bean 包含 UI 的所有数据, 如果没有该 Bean, UI 无法工作。" }, { "BI_USER_DB_CREDENTIALS_NOT_SET_SUMMARY", "未设置 Business Intelligence 数据库身份证明" }, {
              "BI_USER_DB_CREDENTIALS_NOT_SET_DETAIL", "未设置 Business Intelligence 数据库的身份证明。使用 '目标设置' 菜单中的 '监视身份证明' 可以设置身份证明。" }, { "NO_INSTANCES_TITLE", "没有 BI 实例" }, { "NO_INSTANCES_CONSISE", "您的 BI 域中没有任何 BI 实例。" }, { "NO_INSTANCES_DETAIL", "可以从 BI 域主页创建 BI 实例。" }, { "BI_DOMAIN", "Business Intelligence 域" }, { "BI_DOMAIN_INITIALIZE_DATA_ERROR", "初始化 BI 域的数据时出错。" }, { "BI_INSTANCE", "Business Intelligence 实例" }, { "BI_COMPONENT_TYPE_SERVER_TEXT",

                "BI Server" },
      { "BI_COMPONENT_TYPE_SERVERS_TEXT",

        "BI Server" }, { "BI_COMPONENT_TYPE_PRESSERVER_TEXT",

        "BI Presentation Services" }, { "BI_COMPONENT_TYPE_PRESSERVERS_TEXT",

        "BI Presentation Services" }, { "BI_COMPONENT_TYPE_JAVAHOST_TEXT",

        "BI JavaHost" }, { "BI_COMPONENT_TYPE_JAVAHOSTS_TEXT",

        "BI JavaHost" }, { "BI_COMPONENT_TYPE_SCHEDULER_TEXT",

        "BI Scheduler" }, { "BI_COMPONENT_TYPE_SCHEDULERS_TEXT",

        "BI Scheduler" }, { "BI_COMPONENT_TYPE_CLUSTERCONTROLLER_TEXT",

        "BI Cluster Controller" }, { "BI_COMPONENT_TYPE_CLUSTERCONTROLLERS_TEXT",

        "BI Cluster Controller" }, { "BI_COMPONENT_TYPE_ESSBASEAGENT_TEXT",

        "Essbase 代理" }, { "BI_COMPONENT_TYPE_ESSBASEAGENTS_TEXT",

        "Essbase 代理" }, { "BI_COMPONENT_TYPE_ESSBASEAPP_TEXT",

        "Essbase 应用程序" }, { "BI_COMPONENT_TYPE_ESSBASEAPPS_TEXT",

        "Essbase 应用程序" }, { "APPLY",

        "应用" }, { "KB", "KB" }, { "MB", "MB" }, { "GB", "GB" }, { "MINUTES", "分钟" }, { "DAYS", "天" }, { "PERFORMANCE", "性能概要" }, { "INSTANCE_OVERVIEW_TAB_LABEL", "概览" }, { "INSTANCE_AVAILABILITY_TAB_LABEL", "可用性" }, { "INSTANCE_CAPACITY_MANAGEMENT_TAB_LABEL", "容量管理" }, { "INSTANCE_DIAGNOSTICS_TAB_LABEL", "诊断" }, { "INSTANCE_SECURITY_TAB_LABEL",

              "安全性" }, { "INSTANCE_DEPLOYMENT_TAB_LABEL", "部署" }, { "LOCKSAVEREVERT_CHANGE_CENTER", "更改中心:" }, { "LOCKSAVEREVERT_LOCK_AND_EDIT", "锁定和编辑配置" }, { "LOCKSAVEREVERT_LOCKING", "正在锁定配置..." }, { "LOCKSAVEREVERT_ACTIVATE", "激活更改" }, { "LOCKSAVEREVERT_ACTIVATING", "正在激活更改..." }, { "LOCKSAVEREVERT_REVERT", "释放配置" }, { "LOCKSAVEREVERT_REVERTING", "正在释放配置..." }, { "LOCKSAVEREVERT_APP_RESTART_NEEDED", "重新启动以应用最近的更改" }, { "LOCKSAVEREVERT_HELP_TOOLTIP", "帮助" }, { "LOCKSAVEREVERT_ALREADY_LOCKED_TEXT", "配置已被 {0} 锁定" }, { "LOCKSAVEREVERT_LOCK_CONTROL_TITLE", "锁定控制问题" },

      { "LOCKSAVEREVERT_LOCK_ERROR_TEXT", "无法锁定配置" }, { "LOCKSAVEREVERT_COMMIT_ERROR_TEXT", "无法提交配置更改" }, { "LOCKSAVEREVERT_REVERT_ERROR_TEXT", "无法还原配置更改" }, { "LOCKSAVEREVERT_CENTRAL_CONFIG_DISABLED", "已禁用中央配置" }, { "LOCKSAVEREVERT_CENTRAL_CONFIG_CORRUPT", "无法读取集中配置; 请查看错误日志" }, { "LOCKSAVEREVERT_COMMIT_WARNING_CONCISE", "提交失败, 出现 {0} 个错误和 {1} 个警告。有关详细信息, 请参阅详细日志。" }, { "LOCKSAVEREVERT_COMMIT_WARNING_WITH_SERVERDETAILS_CONCISE", "提交失败, 出现 {0} 个错误和 {1} 个警告。问题的报告来源: {2}。有关详细信息, 请参阅详细日志。" }, { "LOCKSAVEREVERT_NOT_AUTHORIZED_USER_TEXT", "用户未被授予执行任何操作的权限。" }, { "RESOURCE_CENTER_BEFORE_YOU_BEGIN", "使用须知" }, { "RESOURCE_CENTER_ORACLE_BI", "Oracle Business Intelligence 简介" }, { "RESOURCE_CENTER_HELP_TOOLTIP", "链接到帮助系统中的主题" },

      { "RESOURCE_CENTER_WEBLINK_TOOLTIP", "显示外部 HTTP 站点的内容" }, { "RESOURCE_CENTER_GETTING_STARTED_WITH_ORACLE_BI", "管理 Oracle Business Intelligence 入门" }, { "RESOURCE_CENTER_ADMIN_TASKS", "典型管理任务" }, { "RESOURCE_CENTER_GENERAL_MANAGEMENT", "执行一般管理和配置任务" }, { "RESOURCE_CENTER_CAPACITY", "管理 Oracle Business Intelligence 的容量" }, { "RESOURCE_CENTER_DIAGNOSING", "诊断和解决 Oracle Business Intelligence 的问题" }, { "RESOURCE_CENTER_SSO", "管理 Oracle Business Intelligence 的一次登入验证" },

      { "RESOURCE_CENTER_DEPLOYMENT", "管理 Oracle Business Intelligence 的部署" }, { "RESOURCE_CENTER_OTHER_RESOURCES", "其他资源" }, { "RESOURCE_CENTER_BI_ON_THE_WEB", "Web 上的 Oracle Business Intelligence" }, { "RESOURCE_CENTER_BI_FORUMS", "Oracle Business Intelligence 论坛" }, { "CAPACITY_MANAGEMENT_METRICS", "度量" }, { "CAPACITY_MANAGEMENT_PERFORMANCE", "性能" }, { "CAPACITY_MANAGEMENT_SCALABILITY", "可扩展性" }, { "AVAILABILITY_PROCESSES", "进程" }, { "AVAILABILITY_FAILOVER", "故障转移" }, { "DEPLOYMENT_PRESENTATION",

        "外观" }, { "DEPLOYMENT_REPOSITORY", "资料档案库" }, { "DEPLOYMENT_SCHEDULER", "调度程序" }, { "DEPLOYMENT_MARKETING_SERVER", "营销" }, { "DEPLOYMENT_MAIL", "邮件" }, { "PRESENTATION_PAGE_TITLE", "外观" }, { "PRESENTATION_DASHBOARD", "面板默认值" }, { "PRESENTATION_SHOW_PAGE_TABS_LABEL", "显示页标签" }, { "PRESENTATION_SHOW_PAGE_TABS_DESC", "是否显示面板页标签 (即使当前页已隐藏)" }, { "PRESENTATION_SHOW_SECTION_HEADINGS_LABEL", "显示部分标题" }, { "PRESENTATION_SHOW_SECTION_HEADINGS_DESC", "是否显示每个部分的标题" }, { "PRESENTATION_COLLAPSIBLE_DASHBOARDS_LABEL", "允许面板部分可折叠" },

      { "PRESENTATION_COLLAPSIBLE_DASHBOARDS_DESC", "面板部分是否可折叠" }, { "PRESENTATION_ANALYSIS", "分析默认值" }, { "PRESENTATION_PIVOT_TABLE_AUTO_PREVIEW_LABEL", "数据透视表显示自动预览" }, { "PRESENTATION_PIVOT_TABLE_AUTO_PREVIEW_DESC", "数据透视表是否自动预览" }, { "PRESENTATION_ERROR_APPLY_TEXT", "无法应用外观信息" }, { "ANALYTICS_DASHBOARD", "面板报告" }, { "DASHBOARDREPORT_DASHBOARD", "面板" }, { "DASHBOARDREPORT_ERR_CODE", "错误代码" }, { "DASHBOARDREPORT_ERR_MSG", "	错误消息" }, { "DASHBOARDREPORT_REPO",

        "资料档案库" }, { "DASHBOARDREPORT_SUBJECT_AREA", "主题区" }, { "DASHBOARDREPORT_START_TIME", "开始时间" }, { "DASHBOARDREPORT_END_TIME", "结束时间" }, { "DASHBOARDREPORT_TOTAL_TIME", "总时间 (HH:MM:SS)" }, { "DASHBOARDREPORT_TOTAL_DB_TIME", "数据库时间 (HH:MM:SS)" }, { "DASHBOARDREPORT_TOTAL_COMPILE_TIME", "编译时间 (HH:MM:SS)" }, { "DASHBOARDREPORT_TOTAL_FAILED_REQUESTS", "失败的逻辑请求数" }, { "DASHBOARDREPORT_TOTAL_REQUESTS", "逻辑请求总数" }, { "TOTAL_SESSIONS", "会话总数" }, { "LAST_ACCESSED_ON", "上次访问时间" }, { "USAGE_BY_DASHBOARD", "过去 7 天中面板的使用情况" },

      { "TOP_DASHBOARDS", "过去 7 天按资源使用情况的最常用面板" }, { "TOP_USERS", "过去 7 天按资源使用情况的最常访问用户" }, { "FAILED_DASHBOARDS", "过去 24 小时中失败的面板" }, { "NO_DATA_AVAILABLE", "无可用数据" }, { "NAME", "名称" }, { "USER", "用户" }, { "VIEW", "查看" }, { "METRICS_WLS_SERVER", "Weblogic Server " }, { "METRICS_WlS_ANALYTICS", "Weblogic Analytics 应用程序" }, { "METRICS_WLS_SOA", "Weblogic SOA 应用程序" }, { "METRICS_OBIPS", "Oracle BIPS" }, { "METRICS_OBIS", "Oracle BI Server" }, { "METRICS_SUMMARY_TEXT", "使用这些关键的系统度量可以帮助监视系统性能" }, { "METRICS_RESPONSIVENESS_HDR_TEXT", "响应性" },

      { "METRICS_LOAD_HDR_TEXT", "负载" }, { "METRICS_RELIABILITY_HDR_TEXT", "可靠性" }, { "METRICS_REQUEST_PROCESSING_TIME_LABEL", "请求处理时间 (毫秒)" }, { "METRICS_SOA_REQUEST_PROCESSING_TIME_LABEL", "SOA 请求处理时间 (毫秒)" }, { "METRICS_AVERAGE_QUERY_TIME_LABEL", "平均查询时间 (秒)" }, { "METRICS_ACTIVE_SESSIONS_LABEL", "活动会话" }, { "METRICS_REQUESTS_PER_MIN_LABEL", "请求 (每分钟)" }, { "METRICS_SOA_REQUESTS_PER_MIN_LABEL", "SOA 请求 (每分钟)" }, { "METRICS_PS_SERVER_REQUESTS_LABEL", "Presentation Services 请求数 (每秒)" }, { "METRICS_SERVER_QUERIES_LABEL", "服务器查询数 (每秒)" },

      { "METRICS_FAILED_QUERIES_LABEL", "失败的查询数" }, { "METRICS_ERRORS_REPORTED_LABEL", "报告的错误数 (过去 1 小时内)" }, { "METRICS_VIEW_FULL_SYSTEM_METRICS_TEXT", "查看完整的一组系统度量" }, { "SECURITY_PAGE_TITLE", "安全性" }, { "SECURITY_SSO_SECTION", "一次登入 (SSO)" }, { "SECURITY_SSO_TEXT", "使用 SSO, 用户登录一次即可获得对所有系统的访问权限, 而不会在各个系统上被再次提示登录。如果已启用 SSO, 则 Oracle Business Intelligence 将不会要求用户进行验证, 而会假定用户已经过 SSO 验证。" }, { "SECURITY_SSO_ENABLE_LABEL", "启用 SSO" }, { "SECURITY_SSO_PROVIDER_LABEL", "SSO 提供方" },

      { "SECURITY_SSO_PROVIDER_DESC", "要使用的 SSO 提供方" }, { "SECURITY_SSO_LOGON_URL", "SSO 提供方登录 URL" }, { "SECURITY_SSO_LOGOFF_URL", "SSO 提供方注销 URL" }, { "SECURITY_ADMIN_SECTION", "安全领域" }, { "SECURITY_ADMIN_TEXT", "转至 Oracle Weblogic Server 管理员控制台以配置和管理 WebLogic 安全领域。" }, { "SECURITY_ADMIN_SSL_TEXT", "转至 Oracle Weblogic Server 管理员控制台以配置 SSL。" }, { "SECURITY_ERROR_APPLY_TEXT", "无法应用安全信息" }, { "SECURITY_APP_POLICIES_ROLES_SECTION", "应用程序策略和角色" }, { "SECURITY_APP_POLICIES_TEXT", "配置和管理应用程序策略" }, { "SECURITY_APP_ROLES_TEXT", "配置和管理应用程序角色" }, { "SECURITY_APPLY_INVALID_URL_CONCISE", "提供的 URL 无效。" }, { "SECURITY_SSL_SECTION", "Oracle BI 中间层的安全套接字层 (SSL)" },

      { "SECURITY_SSL_SECTION_TAB", "安全套接字层" }, { "SECURITY_SSO_SECTION_TAB", "一次登入" }, { "SECURITY_SSL_TEXT", "SSL 是为网络 (例如 internet) 上的通信提供安全性和数据完整性的加密协议。" }, { "SECURITY_SSL_OPTIONS_TEXT", "此页上的 SSL 选项仅启用 Oracle BI 中间层使用的内部通信的配置。要为面向外部的 WebLogic 端口设置 SSL, 必须先使用 WebLogic 管理控制台, 然后才能在此页上配置该设置。" }, { "SECURITY_SSL_OPTIONS_DISABLED_TEXT", "未启用 WebLogic SSL 监听端口。在启用该端口之前, 无法为 Oracle BI 启用 SSL。" }, { "SECURITY_SSL_ENABLE_LABEL", "使用 SSL 进行中间层通信" }, { "SECURITY_SSL_WEBLOGIC_CA_CERT_LOCATION", "WebLogic CA 证书位置" }, { "SECURITY_SSL_GENERATE_CERT_TEXT", "生成启用 SSL 所需的证书, 并使用指定密码短语保护证书存储和私有密钥。在 Web 服务器上指定证书颁发机构 (CA) 公共证书的路径, 以便启用对该服务器的内部 https 调用。" },

      { "SECURITY_SSL_GENERATE_CERT_LABEL", "生成新证书" }, { "SECURITY_SSL_VERIFY_PEERS_LABEL", "验证对等" }, { "SECURITY_SSL_VERIFY_PEERS_TEXT", "BI 组件验证连接的其他组件是否具有有效证书 (即相互验证)。如果未选择此选项, 则允许来自任何对等项的连接。" }, { "SECURITY_SSL_GENERATE_CERT_PASSPHRASE_LABEL", "密码短语" }, { "SECURITY_SSL_GENERATE_CERT_WEBSERVER_CA_CERTPATH_LABEL", "Web 服务器 CA 证书路径" }, { "SECURITY_SSL_GENERATE_CERT_WEBSERVER_CA_CERTPATH_TOOLTIP", "Web 服务器上的证书颁发机构 (CA) 公共证书的路径必须是管理服务器的本地路径" }, { "SECURITY_SSL_GENERATE_CERT_ENCODING_LABEL", "证书编码" }, { "SECURITY_SSL_GENERATE_CERT_ENCODING_DER", "DER" },

      { "SECURITY_SSL_GENERATE_CERT_ENCODING_PEM", "PEM" }, { "SECURITY_SSL_GENERATE_CERT_REQUIRED_CONCISE", "在生成 SSL 证书之前, 无法启用 SSL。" }, { "SECURITY_SSL_GENERATE_CERT_PASSPHRASE_CONCISE", "密码短语必须至少包含 6 个字符。" }, { "SECURITY_SSL_GENERATE_CERT_WEBSERVER_CA_CERTPATH_CONCISE", "未指定证书颁发机构 (CA) 公共证书的路径。" }, { "SECURITY_SSL_GENERATE_CERT_ERROR_APPLY_TEXT", "无法生成 SSL 证书。" }, { "SECURITY_SSL_MANUAL_CONFIG_LABEL", "手动配置" }, { "SECURITY_SSL_MANUAL_CONFIG_TEXT", "忽略此页上的 SSL 设置, 允许手动配置各个组件。" }, { "SECURITY_SSL_GENERATING_CERTS", "正在生成证书..." }, { "SECURITY_SSL_REPORT_LABEL", "查看 SSL 报告以便验证内部 SSL 通信状态。" }, { "SECURITY_SSL_REPORT_TEXT", "SSL 报告" }, { "SECURITY_SSL_COMPONENT_ID_LABEL", "组件 ID" },

      { "OVERVIEW_STARTUP_SECTION", "系统关闭和启动" }, { "OVERVIEW_STATUS_SECTION", "系统组件状态" }, { "OVERVIEW_STARTUP_STATUS_LABEL_FORMAT", "{0} ({1})" }, { "OVERVIEW_STARTUP_UP_LABEL", "启动" }, { "OVERVIEW_STARTUP_DOWN_LABEL", "关闭" }, { "OVERVIEW_STARTUP_IND_LABEL", "未知" }, { "OVERVIEW_STARTUP_BLACKOUT_LABEL", "已被封锁" }, { "OVERVIEW_STARTUP_UNREACHABLE_LABEL", "代理无法访问" }, { "OVERVIEW_STARTUP_PENDING_LABEL", "状态暂挂" }, { "OVERVIEW_STARTUP_ERROR_LABEL", "度量收集错误" }, { "OVERVIEW_STARTUP_AGENT_DOWN_LABEL", "代理已关闭" }, { "OVERVIEW_STARTUP_UP_TOOLTIP", "启动" }, { "OVERVIEW_STARTUP_DOWN_TOOLTIP", "关闭" }, { "OVERVIEW_STARTUP_DOWN_CLUSTERED_TOOLTIP", "关闭 (被动)" }, { "OVERVIEW_STARTUP_IND_TOOLTIP", "未知" }, { "OVERVIEW_STARTUP_ERROR_TOOLTIP", "度量收集错误" }, { "OVERVIEW_STARTUP_AGENT_DOWN_TOOLTIP", "代理已关闭" }, { "OVERVIEW_STARTUP_UNREACHABLE_TOOLTIP", "代理无法访问" }, { "OVERVIEW_STARTUP_BLACKOUT_TOOLTIP", "已被封锁" }, { "OVERVIEW_STARTUP_PENDING_TOOLTIP", "状态暂挂" }, { "OVERVIEW_STARTUP_PAR_TOOLTIP", "部分启动" }, { "OVERVIEW_STARTUP_UP_TEXT", "所有组件均可用" }, { "OVERVIEW_STARTUP_DOWN_TEXT", "所有组件都不可用" }, { "OVERVIEW_STARTUP_IND_TEXT", "某些组件不可用" }, { "OVERVIEW_STARTUP_COMPONENTS_LABEL", "系统组件" },

      { "OVERVIEW_STARTUP_JEE_COMPONENTS_LABEL", "JEE 组件" }, { "OVERVIEW_STARTUP_COMPONENTS_GRAPH_TOOLTIP", "显示系统组件状态的饼图" }, { "OVERVIEW_CAPACITY_SECTION", "容量管理" }, { "OVERVIEW_DIAGNOSTICS_SECTION", "诊断" }, { "OVERVIEW_RESOURCE_SECTION", "BI 实例资源中心" }, { "OVERVIEW_SYSTEM_STATUS_LABEL", "系统状态" }, { "OVERVIEW_BI_INSTANCE_STATUS_LABEL", "BI 实例为" }, { "OVERVIEW_BI_INSTANCE_STATUS_DESC", "实例状态" }, { "OVERVIEW_MANAGE_SYSTEM_LABEL", "管理系统" }, { "OVERVIEW_START_ALL_LABEL", "启动" }, { "OVERVIEW_STOP_ALL_LABEL", "停止" }, { "OVERVIEW_RESTART_ALL_LABEL", "重新启动" }, { "OVERVIEW_PROCESS_CONTROL_TITLE", "组件控制" }, { "OVERVIEW_START_ERROR_CONCISE", "无法启动 BI 实例; 有关详细信息, 请参阅日志文件" }, { "OVERVIEW_STOP_ERROR_CONCISE", "无法停止 BI 实例; 有关详细信息, 请参阅日志文件" }, { "OVERVIEW_RESTART_ERROR_CONCISE",

              "无法重新启动 BI 实例; 有关详细信息, 请参阅日志文件" }, { "OVERVIEW_START_WARNING_CONCISE", "启动失败, 出现 {0} 个错误和 {1} 个警告。有关详细信息, 请参阅详细日志。" }, { "OVERVIEW_START_WARNING_WITH_SERVERDETAILS_CONCISE", "启动失败, 出现 {0} 个错误和 {1} 个警告。问题的报告来源: {2}。有关详细信息, 请参阅详细日志。" }, { "OVERVIEW_STOP_WARNING_CONCISE", "停止失败, 出现 {0} 个错误和 {1} 个警告。有关详细信息, 请参阅详细日志。" }, { "OVERVIEW_STOP_WARNING_WITH_SERVERDETAILS_CONCISE", "停止失败, 出现 {0} 个错误和 {1} 个警告。问题的报告来源: {2}。有关详细信息, 请参阅详细日志。" }, { "OVERVIEW_RESTART_WARNING_CONCISE", "重新启动失败, 出现 {0} 个错误和 {1} 个警告。有关详细信息, 请参阅详细日志。" }, { "OVERVIEW_RESTART_WARNING_WITH_SERVERDETAILS_CONCISE", "重新启动失败, 出现 {0} 个错误和 {1} 个警告。问题的报告来源: {2}。有关详细信息, 请参阅详细日志。" }, { "PROCESSES_PAGE_TITLE", "进程" }, { "AVAIL_PAGE_TITLE", "系统组件故障转移" },

      { "AVAIL_PAGE_INTRO_TEXT", "此页显示 BI 系统的状态并允许您启动和停止不同组件" }, { "AVAIL_COMPONENTS_SUMMARY_TEXT", "显示其当前状态的组件的列表" }, { "AVAIL_COMPONENTS_EMPTY_TEXT", "没有可用的组件" }, { "AVAIL_COMPONENTS_START_ALL_LABEL", "全部启动" }, { "AVAIL_COMPONENTS_STOP_ALL_LABEL", "全部停止" }, { "AVAIL_COMPONENTS_RESTART_ALL_LABEL", "全部重新启动" }, { "AVAIL_COMPONENTS_STARTING_ALL_LABEL", "正在启动 BI 实例..." }, { "AVAIL_COMPONENTS_STOPPING_ALL_LABEL", "正在停止 BI 实例..." }, { "AVAIL_COMPONENTS_RESTARTING_ALL_LABEL", "正在重新启动 BI 实例..." }, { "AVAIL_COMPONENTS_START_SELECTED_LABEL", "启动所选项" }, { "AVAIL_COMPONENTS_STOP_SELECTED_LABEL", "停止所选项" }, { "AVAIL_COMPONENTS_RESTART_SELECTED_LABEL", "重新启动所选项" }, { "AVAIL_COMPONENTS_STARTING_SELECTED_LABEL", "正在启动所选组件..." }, { "AVAIL_COMPONENTS_STOPPING_SELECTED_LABEL", "正在停止所选组件..." },

      { "AVAIL_COMPONENTS_RESTARTING_SELECTED_LABEL", "正在重新启动所选组件..." }, { "AVAIL_COMPONENTS_PROCESS_CONTROL_TITLE", "组件控制" }, { "AVAIL_COMPONENTS_START_SELECTED_ERROR_CONCISE", "无法启动所选组件; 如果您已执行向外扩展, 则将需要重新启动所有组件。" }, { "AVAIL_COMPONENTS_STOP_SELECTED_ERROR_CONCISE", "无法停止所选组件; 有关详细信息, 请查看日志文件" }, { "AVAIL_COMPONENTS_RESTART_SELECTED_ERROR_CONCISE", "无法重新启动所选组件; 有关详细信息, 请查看日志文件" }, { "AVAIL_COMPONENTS_START_ALL_ERROR_CONCISE", "无法启动 BI 实例; 有关详细信息, 请参阅日志文件" }, { "AVAIL_COMPONENTS_STOP_ALL_ERROR_CONCISE",

              "无法停止 BI 实例; 有关详细信息, 请参阅日志文件" }, { "AVAIL_COMPONENTS_RESTART_ALL_ERROR_CONCISE", "无法重新启动 BI 实例; 有关详细信息, 请参阅日志文件" }, { "AVAIL_COMPONENTS_NO_SELECTED_ERROR_CONCISE", "未选择组件" }, { "AVAIL_COMPONENTS_SELECT_INDIVIDUAL_COMPONENT", "无法对集群组件执行操作。请选择单独的组件。" }, { "AVAIL_COMPONENTS_IND_STATUS_HELP_MESSAGE", "激活更改并重新启动以完成配置此组件" }, { "AVAIL_COMPONENTS_BLACKOUT_STATUS_HELP_MESSAGE", "组件已被封锁" }, { "AVAIL_COMPONENTS_UNREACHABLE_STATUS_HELP_MESSAGE", "代理无法访问" }, { "AVAIL_COMPONENTS_HDR_NAME_LABEL", "名称" }, { "AVAIL_COMPONENTS_HDR_STATUS_LABEL", "状态" }, { "AVAIL_COMPONENTS_HDR_HOST_LABEL", "主机" }, { "AVAIL_COMPONENTS_HDR_PORT_LABEL", "端口" }, { "AVAIL_COMPONENTS_HDR_INSTANCE_LABEL",

        "Oracle 实例" }, { "AVAIL_COMPONENTS_HDR_INSTANCE_HOME_LABEL", "实例主目录" }, { "AVAIL_COMPONENTS_HDR_NOTE_LABEL", "注释" }, { "AVAIL_SPOF_TITLE", "潜在的单点故障" }, { "AVAIL_SPOF_INTRO_TEXT", "以下组件没有配置备份。其中一个组件出现故障就可能会使系统关闭" }, { "AVAIL_SPOF_SUMMARY_TEXT", "单点故障列表, 以及更正建议" }, { "AVAIL_SPOF_EMPTY_TEXT", "未检测到单点故障" }, { "AVAIL_SPOF_NOPROBLEMS_TEXT", "没有问题; 所有组件均有备份。" }, { "AVAIL_SPOF_RISK_HEADER", "故障风险" }, { "AVAIL_SPOF_NAME_HEADER", "名称" }, { "AVAIL_SPOF_TYPE_HEADER", "类型" },

      { "AVAIL_SPOF_ACTION_HEADER", "建议的操作" }, { "AVAIL_SPOF_MISSING_COMPONENT_TEXT", "[ 缺失 ]" }, { "AVAIL_SPOF_ENABLE_STANDBY_LABEL", "配置主/辅助" }, { "AVAIL_SPOF_SCALE_OUT_LABEL", "向外扩展所选项" }, { "AVAIL_SPOF_ALL_ON_SAME_HOST_TEXT", "将组件分布于不同的主机上" }, { "AVAIL_SPOF_WARNING_LABEL", "警告 - 单点故障" }, { "AVAIL_SPOF_ERROR_LABEL", "错误 - 未配置组件" }, { "AVAIL_SPOF_RISK_ERROR_LABEL", "高" }, { "AVAIL_SPOF_RISK_WARNING_LABEL", "中" }, { "AVAIL_AP_TITLE", "主/辅助配置" }, { "AVAIL_AP_INTRO_TEXT", "配置成对的组件主服务器和辅助服务器" }, { "AVAIL_AP_SUMMARY_TEXT", "主/辅助组件对列表" },

      { "AVAIL_AP_EMPTY_TEXT", "没有提供有关主/辅助对的信息" }, { "AVAIL_AP_COMPONENT_HEADER", "组件" }, { "AVAIL_AP_ACTIVE_HEADER", "主数据库主机/实例" }, { "AVAIL_AP_PASSIVE_HEADER", "辅助数据库主机/实例" }, { "AVAIL_AP_NOTE_HEADER", "注释" }, { "AVAIL_AP_CONFIGURE_LABEL", "配置所选项" }, { "AVAIL_AP_NOINSTANCE_LABEL", "无" }, { "AVAIL_AP_MISSING_ACTIVE_LABEL", "未配置主组件" }, { "AVAIL_AP_APPLY_ERROR_TITLE", "主/辅助组件配置不正确" }, { "AVAIL_AP_APPLY_DUP_ERROR_CONCISE", "不能将主实例和辅助实例设置为同一个 Oracle 实例" }, { "AVAIL_AP_APPLY_NOTACTIVE_ERROR_CONCISE", "如果已设置辅助实例, 则必须设置主实例" }, { "AVAIL_ERROR_APPLY_TEXT", "无法应用可用性信息" },

      { "AVAIL_COMPONENTS_START_CONFIRM", "是否确实要启动所选 BI 组件?" }, { "AVAIL_COMPONENTS_STOP_CONFIRM", "是否确实要停止所选 BI 组件?" }, { "AVAIL_COMPONENTS_RESTART_CONFIRM", "是否确实要重新启动所选组件?" }, { "AVAIL_COMPONENTS_STARTALL_CONFIRM", "是否确实要启动所有 BI 组件?" }, { "AVAIL_COMPONENTS_STOPALL_CONFIRM", "是否确实要停止所有 BI 组件?" }, { "AVAIL_COMPONENTS_RESTARTALL_CONFIRM", "是否确实要重新启动所有 BI 组件?" }, { "ESSBASE_SECTION_HEADING_TEXT", "Essbase 代理" }, { "ESSBASE_SUMMARY_TEXT",

        "此部分显示在高可用性 (HA) 模式下 Essbase 代理使用的设置。" }, { "ESSBASE_SHAREDFOLDER_LABEL", "共享文件夹路径" }, { "ESSBASE_SHAREDFOLDER_TOOLTIP", "可接受的语法为: '/net/machine/disk3/shared folder' 或: '\\\\machine\\C$\\disk3\\shared folder'。" }, { "ESSBASE_SCALEOUT_WARN", "由于配置了多个 Essbase 代理, 因此应设置共享文件夹路径" }, { "SCALABILITY_PAGE_TITLE", "可扩展性" }, { "SCALABILITY_PAGE_INTRO_TEXT", "此页显示此实例是否向外扩展。" }, { "SCALABILITY_SYSTEM_COMPONENTS_HEADER_TEXT", "系统组件" },

      { "SCALABILITY_SYSTEM_COMPONENTS_SUMMARY_TEXT", "编辑下表以便为每个实例增加/减少/修改系统组件。" }, { "SCALABILITY_NO_SYSTEM_COMPONENTS_TEXT", "此 BI 实例尚未预配到任何主机上。" }, { "SCALABILITY_SUMMARY_SYSTEM_COMPONENTS_TEXT", "主机和 Oracle 实例的列表" }, { "SCALABILITY_HOST_COLHDR_TEXT", "主机" }, { "SCALABILITY_INSTANCE_COLHDR_TEXT", "Oracle 实例" }, { "SCALABILITY_SERVERS_COLHDR_TEXT", "BI Server" }, { "SCALABILITY_PRES_COLHDR_TEXT", "Presentation Server" }, { "SCALABILITY_JAVAHOSTS_COLHDR_TEXT", "Java 主机" }, { "SCALABILITY_PORT_RANGE_FROM_COLHDR_TEXT", "端口范围自" }, { "SCALABILITY_PORT_RANGE_TO_COLHDR_TEXT", "端口范围至" }, { "SCALABILITY_LISTEN_ADDRESS_COLHDR_TEXT", "监听地址" }, { "SCALABILITY_LISTEN_ADDRESS_DESC", "请提供特定的主机名或 IP 地址, 以便限制 BI 组件监听的接口。留空表示应使用所有可用的接口。" }, { "SCALABILITY_JEE_COMPONENTS_HEADER_TEXT", "JEE 组件" },

      { "SCALABILITY_ERROR_APPLY_TEXT", "无法应用可扩展性信息" }, { "SCALABILITY_JEE_SUMMARY_TEXT", "默认情况下, JEE 组件在域中的各个 BI 实例之间对称分布。" }, { "SCALABILITY_JEE_CONSOLE_LINK_TEXT", "转至 Oracle Weblogic Server 管理控制台以配置和管理 JEE 组件。" }, { "SCALABILITY_JEE_SERVERS_LINK_TEXT", "转至 Oracle Weblogic Server 管理控制台服务器页以管理 JEE 垂直向外扩展。" }, { "SCALABILITY_APPLY_ERROR_CONCISE", "为 Oracle 实例定义的端口范围无效: {0}; 可接受的范围下限是: {1}" }, { "SCALABILITY_APPLY_CHANGES", " 应用可扩展性更改" }, { "SCALABILITY_APPLY_BIPS_SCALEOUT_WARN", "配置了多个 Presentation Server, 因此您应该调整目录位置以指向共享位置" }, { "DIAGNOSTICS_VIEW_TAB_LABEL", "日志消息" },

      { "DIAGNOSTICS_CONFIG_TAB_LABEL", "日志配置" }, { "DIAGNOSTICS_PAGE_TITLE", "诊断" }, { "LOG_CONFIG_TITLE", "日志配置" }, { "LOG_CONFIG_DESC", "通过选择记录消息的级别和日志文件的失效时间来配置 Business Intelligence 日志文件。更改将应用于所有 Business Intelligence 日志文件。" }, { "LOG_CONFIG_MAX_FILE_SIZE", "最大文件大小" }, { "LOG_CONFIG_MAX_LOG_AGE", "最长日志存放时间" }, { "LOG_CONFIG_LOG_LEVELS", "组件特定日志级别" }, { "LOG_CONFIG_DEFAULT_LOG_LEVELS", "默认日志级别" }, { "LOG_CONFIG_INCIDENT_ERROR", "意外事件错误" }, { "LOG_CONFIG_ERROR",

        "错误" }, { "LOG_CONFIG_WARNING", "警告" }, { "LOG_CONFIG_NOTIFICATION", "通知" }, { "LOG_CONFIG_TRACE", "跟踪" }, { "LOG_CONFIG_QUERY_LOGS", "查询日志" }, { "LOG_CONFIG_ERROR_APPLY_TEXT", "无法应用日志记录配置信息" }, { "LOG_CONFIG_LEVEL_LABEL_ON", "启用" }, { "LOG_CONFIG_LEVEL_LABEL_OFF", "禁用" }, { "LOG_CONFIG_LEVEL_LABEL_INFO", "信息" }, { "LOG_CONFIG_LEVEL_LABEL_CONFIG", "配置" }, { "LOG_CONFIG_LEVEL_LABEL_FINE", "详细" }, { "LOG_CONFIG_LEVEL_LABEL_FINER", "较为详细" }, { "LOG_CONFIG_LEVEL_LABEL_FINEST", "非常详细" }, { "LOG_CONFIG_LEVEL", "日志级别" }, { "LOG_CONFIG_LEVEL_OFF", "禁用" },

      { "LOG_CONFIG_LEVEL_INCIDENT_ERROR", "意外事件错误" }, { "LOG_CONFIG_LEVEL_ERROR", "错误" }, { "LOG_CONFIG_LEVEL_WARNING", "警告" }, { "LOG_CONFIG_LEVEL_INFO", "信息" }, { "LOG_CONFIG_LEVEL_CONFIG", "配置" }, { "LOG_CONFIG_LEVEL_FINE", "详细" }, { "LOG_CONFIG_LEVEL_FINER", "较为详细" }, { "LOG_CONFIG_LEVEL_FINEST", "非常详细" }, { "LOG_CONFIG_LEVEL_DEFAULT", "默认值" }, { "LOG_CONFIG_LEVEL_BIPS", "Presentation Services 日志级别" }, { "LOG_CONFIG_LEVEL_BIS", "服务器日志级别" }, { "LOG_CONFIG_LEVEL_BICC", "集群控制器日志级别" }, { "LOG_CONFIG_LEVEL_BISCH", "调度程序日志级别" }, { "LOG_CONFIG_LEVEL_BIJH", "JavaHost 日志级别" },

      { "LOG_VIEW_SUMMARY_TEXT", "提供对 Business Intelligence 日志文件的访问以帮助诊断和解决任何问题。" }, { "LOG_VIEW_ERRORS_HEADER_TEXT", "最近错误" }, { "LOG_VIEW_NO_ERRORS_TEXT", "没有要报告的最近错误" }, { "LOG_VIEW_SUMMARY_ERRORS_TEXT", "最近报告的错误的列表" }, { "LOG_VIEW_SEVERITY_COLHDR_TEXT", "严重性" }, { "LOG_VIEW_DATE_COLHDR_TEXT", "日期/时间" }, { "LOG_VIEW_MESSAGE_COLHDR_TEXT", "消息" }, { "LOG_VIEW_COMPONENT_COLHDR_TEXT", "组件" }, { "LOG_VIEW_ERRORICON_TOOLTIP", "错误" }, { "LOG_VIEW_MOREERRORS_TEXT",

        "较新的错误" }, { "LOG_VIEW_WARNINGS_HEADER_TEXT", "最近的警告" }, { "LOG_VIEW_NO_WARNINGS_TEXT", "没有要报告的最近警告" }, { "LOG_VIEW_SUMMARY_WARNINGS_TEXT", "最近报告的警告的列表" }, { "LOG_VIEW_WARNINGICON_TOOLTIP", "警告" }, { "LOG_VIEW_MOREWARNINGS_TEXT", "较新的警告" }, { "LOG_VIEW_SEARCH_HEADER_TEXT", "查看日志消息" }, { "LOG_VIEW_SEARCH_SUMMARY_PREFIX_TEXT", "搜索所有日志文件时使用" }, { "LOG_VIEW_SEARCH_SUMMARY_LINK_TEXT", "日志查看器" }, { "LOG_VIEW_SEARCH_PRES_LINK_TEXT", "Presentation Services 日志" }, { "LOG_VIEW_SEARCH_SERVER_LINK_TEXT", "服务器日志" }, { "LOG_VIEW_SEARCH_SCHED_LINK_TEXT", "调度程序日志" }, { "LOG_VIEW_SEARCH_JAVAHOST_LINK_TEXT", "JavaHost 日志" },

      { "LOG_VIEW_SEARCH_CLUSTER_CONTROLLER_LINK_TEXT", "集群控制器日志" }, { "LOG_VIEW_SEARCH_ESS_LINK_TEXT", "Essbase 日志" }, { "LOG_VIEW_SEARCH_ACTION_LINK_TEXT", "Action Services 日志" }, { "LOG_VIEW_SEARCH_SECURITY_LINK_TEXT", "Security Services 日志" }, { "LOG_VIEW_SEARCH_ADMIN_LINK_TEXT", "Administrator Services 日志" }, { "LOG_VIEW_SEARCH_LINK_TEXT", "查看/搜索日志文件" }, { "LOG_VIEW_DATE_FORMAT_TEXT", "MMM d, yyyy hh:mm:ss a z" }, { "LOG_VIEW_ERROR_RETRIEVING_COUNT_TEXT", "检索最近错误计数时出错" }, { "LOG_VIEW_ERROR_RETRIEVING_ERRORS_TEXT", "检索最近错误/警告时出错" }, { "SCHED_TITLE_TEXT", "调度程序" }, { "SCHED_SUMMARY_TEXT", "使用此页可以为存储 BI 代理调度程序信息的数据库配置连接设置。" }, { "SCHED_DATABASE_LABEL", "数据库" },

      { "SCHED_DATABASE_TOOLTIP", "用于调度程序的数据库的类型" }, { "SCHED_CALLINTERFACE_LABEL", "调用接口" }, { "SCHED_CALLINTERFACE_TOOLTIP", "调度程序数据库的调用接口" }, { "SCHED_DATASOURCE_LABEL", "数据源" }, { "SCHED_DATASOURCE_TOOLTIP", "调度程序数据库的数据源或 TNS 名称条目" }, { "SCHED_USERNAME_LABEL", "用户名" }, { "SCHED_USERNAME_TOOLTIP", "连接到调度程序数据库的用户名" }, { "SCHED_PASSWORD_LABEL", "密码" }, { "SCHED_PASSWORD_TOOLTIP", "用于连接到调度程序数据库的密码" }, { "SCHED_CONFIRM_PASSWORD_LABEL", "确认密码" }, { "SCHED_CONFIRM_PASSWORD_TOOLTIP", "请确认上面输入的密码" }, { "SCHED_APPLY_ERROR_TITLE", "无法保存调度程序设置" }, { "SCHED_APPLY_BAD_PASSWORD_CONCISE", "密码不匹配" },

      { "SCHED_APPLY_USER_PASS_TOGETHER", "请同时提供用户名和密码" }, { "SCHEDULER", "调度程序报告" }, { "SCHEDULER_PAGE_SUMMARY", "概要" }, { "SCHEDULER_PAGE_FAILEDJOBS", "过去 24 小时中失败的作业" }, { "OVERVIEW_PAGE_FAILEDJOBS", "过去 24 小时中失败的调度程序作业" }, { "SCHEDULER_PAGE_SCHEDULEDJOBS", "已调度作业" }, { "SCHEDULER_PAGE_JOB_SUMMARY", "作业执行概要" }, { "SCHEDULER_PAGE_JOB", "作业" }, { "SCHEDULER_PAGE_JOB_ID", "作业 ID" }, { "SCHEDULER_PAGE_JOB_NAME", "作业" }, { "SCHEDULER_PAGE_INSTANCE_ID", "实例 ID" }, { "SCHEDULER_PAGE_USER", "用户" }, { "SCHEDULER_PAGE_START_TIME", "开始时间" }, { "SCHEDULER_PAGE_END_TIME", "结束时间" },

      { "SCHEDULER_PAGE_ERR_MSG", "错误消息" }, { "SCHEDULER_PAGE_SCRIPT_TYPE", "脚本类型" }, { "SCHEDULER_PAGE_SCHEDULED_TIME", "调度时间" }, { "SCHEDULER_VERSION", "版本" }, { "SCHEDULER_ORACLE_HOME", "Oracle 主目录" }, { "SCHEDULER_ORACLE_INSTANCE", "Oracle 实例" }, { "SCHEDULER_PORT", "端口" }, { "MARKETING_PAGE_TITLE", "Content Server" }, { "MARKETING_PAGE_SUMMARY", "使用此页可以配置与营销产品使用的 Content Server 的连接。" }, { "MARKETING_URL_LABEL", "URL" }, { "MARKETING_USERNAME_LABEL", "用户名" }, { "MARKETING_PASSWORD_LABEL", "密码" },

      { "MARKETING_CONFIRM_PASSWORD_LABEL", "确认密码" }, { "MARKETING_APPLY_ERROR_TITLE", "无法保存营销设置" }, { "MARKETING_APPLY_BAD_PASSWORD_CONCISE", "密码不匹配" }, { "MARKETING_APPLY_BAD_URL_CONCISE", "URL 字段无效" }, { "MARKETING_APPLY_USER_PASS_TOGETHER", "请同时提供用户名和密码" }, { "MAIL_PAGE_TITLE", "邮件" }, { "MAIL_SUMMARY_TEXT", "使用此页可以配置 Oracle BI 代理使用的邮件服务器的设置。" }, { "MAIL_SENDER_DISPLAY_NAME_LABEL", "发件人显示名称" }, { "MAIL_SENDER_EMAIL_ADDRESS_LABEL", "发件人电子邮件地址" }, { "MAIL_SMTP_SERVER_LABEL", "SMTP 服务器" }, { "MAIL_SMTP_SERVER_PORT_LABEL", "端口" },

      { "MAIL_USERNAME_LABEL", "用户名" }, { "MAIL_PASSWORD_LABEL", "密码" }, { "MAIL_CONFIRM_PASSWORD_LABEL", "确认密码" }, { "MAIL_RETRY_COUNT_LABEL", "失败时的重试次数" }, { "MAIL_MAX_RECIPIENTS_LABEL", "最大收件人数 (无最大则输入零)" }, { "MAIL_USE_BCC_LABEL", "寻址方法" }, { "MAIL_USE_BCC_OPTION_TO_LABEL", "至" }, { "MAIL_USE_BCC_OPTION_BCC_LABEL", "密件收件人 (Bcc)" }, { "MAIL_SSL_TITLE", "安全套接字层 (SSL)" }, { "MAIL_USE_SSL_LABEL", "使用 SSL 连接到邮件服务器" }, { "MAIL_USE_SECURITY", "连接安全性" }, { "MAIL_USE_SECURITY_NONE", "无" },

      { "MAIL_USE_SECURITY_SSL", "SSL/TLS" }, { "MAIL_DEFAULT_PORT_25", "默认端口 25" }, { "MAIL_DEFAULT_PORT_465", "默认端口 465" }, { "MAIL_CERT_DIRECTORY_NOT_FILE_LABEL", "指定 CA 证书源" }, { "MAIL_CERT_DIRECTORY_NOT_FILE_OPTION_DIR_LABEL", "目录" }, { "MAIL_CERT_DIRECTORY_NOT_FILE_OPTION_FILE_LABEL", "文件" }, { "MAIL_CERT_DIRECTORY_LABEL", "CA 证书目录" }, { "MAIL_CERT_FILE_LABEL", "CA 证书文件" }, { "MAIL_CERT_DEPTH_LABEL", "SSL 证书验证深度" }, { "MAIL_CIPHER_LIST_LABEL", "SSL 密码列表" }, { "MAIL_APPLY_ERROR_TITLE", "无法保存邮件设置" }, { "MAIL_APPLY_BAD_PASSWORD_CONCISE", "密码不匹配" }, { "MAIL_APPLY_USER_PASS_TOGETHER", "请同时提供用户名和密码" }, { "PERF_PAGE_TITLE", "性能选项" },

      { "PERF_SUMMARY_TEXT", "使用此页可以调整此 BI 实例的性能。" }, { "PERF_SERVER_CACHE_HEADER_TEXT", "启用 BI Server 高速缓存" }, { "PERF_SERVER_CACHE_SUMMARY_TEXT", "启用服务器高速缓存可以使共享数据可见性的用户能够从已经运行的查询中检索行集 (代价是, 查看的数据可能已过时), 从而显著提高性能。" }, { "PERF_ENABLE_SERVER_CACHE_LABEL", "高速缓存已启用" }, { "PERF_MAX_CACHE_ENTRY_SIZE_LABEL", "最大高速缓存条目大小" }, { "PERF_MAX_CACHE_ENTRY_SIZE_UNITS_LABEL", "最大高速缓存条目大小单位" }, { "PERF_MAX_CACHE_ENTRIES_LABEL", "最大高速缓存条目数" }, { "PERF_GLOBAL_CACHE_HEADER_TEXT", "全局高速缓存" }, { "PERF_GLOBAL_CACHE_SUMMARY_TEXT", "如果对 BI Server 进行了集群, 这些设置将应用于高速缓存。" }, { "PERF_GLOBAL_CACHE_PATH_LABEL", "全局高速缓存路径" }, { "PERF_GLOBAL_CACHE_PATH_TOOLTIP", "请注意, 该路径必须为网络共享, 而非相对目录" }, { "PERF_GLOBAL_CACHE_SIZE_LABEL", "全局高速缓存大小" }, { "PERF_GLOBAL_CACHE_SIZE_UNITS_LABEL", "全局高速缓存大小单位" }, { "PERF_RPD_UPDATE_HEADER_TEXT", "RPD 更新" }, { "PERF_RPD_UPDATE_SUMMARY_TEXT", "不允许 RPD 更新可以提高性能。" }, { "PERF_RPD_UPDATE_DISALLOW_LABEL", "不允许 RPD 更新" }, { "PERF_USER_SESSION_HEADER_TEXT", "用户会话失效" }, { "PERF_USER_SESSION_SUMMARY_TEXT", "缩短用户会话失效时间将会提高性能, 因为可以释放与会话相关联的资源, 以服务于新的请求。这样做的缺点是, 用户将需要更频繁地登录, 并且可能丢失临时会话状态。" }, { "PERF_USER_SESSION_EXPIRY_TIME_LABEL", "失效时间" }, { "PERF_USER_SESSION_EXPIRY_TIME_UNITS_LABEL",

        "失效时间单位" }, { "PERF_MAX_ROWS_TABLE_HEADER_TEXT", "呈现表视图时处理的最大行数" }, { "PERF_MAX_ROWS_TABLE_SUMMARY_TEXT", "此设置限制从 BI Server 中检索并处理的数据量。默认值为 65000。减少处理的最大行数后, 能够减少指定用户会话可使用的系统资源, 从而显著提供性能。" }, { "PERF_MAX_ROWS_TABLE_LABEL", "行数" }, { "PERF_MAX_ROWS_EXCEL_HEADER_TEXT", "最大下载行数" }, { "PERF_MAX_ROWS_EXCEL_SUMMARY_TEXT", "使用此框可以指定视图中可以下载 (到 html, mhtml, pdf, excel 等) 的行数。默认值为 2500。减少可以下载的最大行数可以提高经常执行导出操作的环境的性能。" }, { "PERF_MAX_ROWS_EXCEL_LABEL", "行数" },

      { "PERF_MAX_ROWS_EMAIL_HEADER_TEXT", "每页要包括的最大行数" }, { "PERF_MAX_ROWS_EMAIL_SUMMARY_TEXT", "使用此框可以指定每页中要包括在通过传送程序代理发送的传送内容中的行数。默认值为 75。减少传送内容中的最大行数后, 能够减少处理这些代理所需的系统资源, 从而提高性能。" }, { "PERF_MAX_ROWS_EMAIL_LABEL", "行数" }, { "PERF_ERROR_APPLY_TEXT", "无法应用性能信息" }, { "REPOSITORY_ERROR_APPLY_TEXT", "无法应用资料档案库信息" }, { "EM_EMPTY_CREDENTIAL_ERROR_TEXT", "未提供身份证明。请输入身份证明并重试。" }, { "EM_PREF_CRED_NOT_SET_ERROR_TEXT", "未设置默认首选身份证明。请输入身份证明并重试。" }, { "EM_NEW_CRED_EXISTS_ERROR_TEXT", "身份证明名称已存在。" },

      { "REPOSITORY_PAGE_HEADER", "BI Server 资料档案库" }, { "REPOSITORY_PAGE_SUMMARY_TEXT", "此部分显示当前安装的 RPD。您可以使用此部分配置共享 RPD 位置。" }, { "REPOSITORY_UPLOAD_SUMMARY_TEXT", "使用此部分可以将新 RPD 及其密码上载到您的 BI Server 域。如果以前上载时出错, 则还可以使用此部分重新输入密码。" }, { "REPOSITORY_WEB_CAT_SUMMARY_TEXT", "此部分显示 Presentation Services 所用目录的当前位置。使用此部分可以更改目录的位置, 或者通过指向共享位置来共享目录。" }, { "REPOSITORY_COMPARE_TEXT", "使用此部分可在上载之前将新 RPD 与当前 RPD 进行比较。" }, { "REPOSITORY_NAME_LABEL", "默认 RPD" }, { "REPOSITORY_UPLOAD_DATE_LABEL", "上次上载日期" }, { "REPOSITORY_DATA_SOURCE_LABEL", "数据源名称 (DSN)" }, { "REPOSITORY_UPLOAD_ACTION_LABEL", "更改资料档案库" }, { "REPOSITORY_UPLOAD_FILE_LABEL", "资料档案库文件" }, { "REPOSITORY_PASSWORD_LABEL",

        "资料档案库密码" }, { "REPOSITORY_CONFIRM_PASSWORD_LABEL", "确认密码" }, { "REPOSITORY_OLD_PASSWORD_LABEL", "默认 RPD 密码" }, { "REPOSITORY_COMPARE_RPD_LABEL", "比较" }, { "REPOSITORY_DIFF_TABLE_SUMMARY", "RPD 差异" }, { "REPOSITORY_DIFF_DIALOG_HEADING", "RPD 比较结果" }, { "REPOSITORY_DIFF_TABLE_NAME_HEADING", "名称" }, { "REPOSITORY_DIFF_TABLE_CHANGE_HEADING", "更改" }, { "REPOSITORY_DIFF_TABLE_TYPE_HEADING", "类型" }, { "REPOSITORY_DIFF_TABLE_LAYER_HEADING", "层" }, { "REPOSITORY_DIFF_TABLE_DIFF_HEADING", "差异" }, { "REPOSITORY_SHARED_REPO_CHKBOX_LABEL", "共享资料档案库" }, { "REPOSITORY_SHARED_REPO_LOCATION_LABEL", "RPD 发布目录" }, { "REPOSITORY_PRESCAT_SECTION_HEADING_TEXT", "BI 表示目录" }, { "REPOSITORY_PRESCAT_LOCATION_LABEL", "目录位置" },

      { "REPOSITORY_CONFIG_DATE_FORMAT_PATTERN", "dd MMMM yyyy HH:mm z" }, { "REPOSITORY_CONFIG_DATE_TIMEZONE", "UTC" }, { "REPOSITORY_UPLOAD_ERROR_TEXT", "无法上载资料档案库" }, { "REPOSITORY_COMPARE_ERROR_TEXT", "无法比较资料档案库" }, { "REPOSITORY_TRANSFER_ERROR_TEXT", "无法传输资料档案库" }, { "REPOSITORY_TRANSFER_CRED_ERROR_TEXT", "无法传输资料档案库。请检查身份证明" }, { "GENERAL_MSG_REPOSITORY_FILE_NOT_YET_UPLOADED", "未上载任何资料档案库" }, { "REPOSITORY_UPLOAD_HEADING_TEXT", "上载 BI Server 资料档案库" }, { "REPOSITORY_APPLY_BAD_PASSWORD_CONCISE", "密码为空或不匹配" }, { "REPOSITORY_UPLOAD_WRONG_RPDFILE_CONCISE",

        "不是 RPD 文件。" }, { "REPOSITORY_NULL_RPD_SHARED_PATH_CONCISE", "共享 RPD 位置无效。" }, { "REPOSITORY_NULL_WEBCATALOG_PATH_CONCISE", "Web 目录位置无效。" }, { "REPOSITORY_SHARED_REPO_TOOLTIP", "可接受的语法为: '/net/machine/disk3/sharedrpddata'。" }, { "REPOSITORY_WEB_CAT_TOOLTIP",

        "可接受的语法为: '/net/machine/disk3/sharedcatalogdata' 或 '$ORACLE_INSTANCE/bifoundation/OracleBIPresentationServicesComponent/$COMPONENT_NAME/catalog'。" }, { "EM_CREDENTIAL_ERROR_TEXT", "EM 身份证明中出现异常错误" }, { "JMX_ERROR_QUERY_TEXT", "无法查询对象名模式的 MBean: {0}" }, { "JMX_ERROR_CREATENAME_TEXT", "无法创建 JMX 对象名: {0}" }, { "JMX_ERROR_GET_TEXT", "无法获取 Bean {1} 的属性 {0}" }, { "JMX_ERROR_GETS_TEXT", "无法获取 Bean {1}的属性 (包括{0})" }, { "JMX_ERROR_SET_TEXT", "无法设置 Bean {1} 的属性 {0}" }, { "JMX_ERROR_INVOKE_TEXT", "无法调用 Bean {1} 的方法 {0}" }, { "GENERAL_ERROR_TEMP_DIR_NOT_FOUND_TEXT", "找不到系统临时目录" }, { "GENERAL_ERROR_CAN_NOT_CREATE_FILE",

        "无法创建文件: {0}" }, { "COULD_NOT_FIND_FILE", "找不到文件: {0}" }, { "GENERAL_ERROR_IO_WRITE", "无法写入文件: {0}" }, { "GENERAL_ERROR_CANNOT_CLOSE_STREAM", "无法关闭 IO 流。" }, { "SSL_REPORT_COMPONENT", "组件" }, { "SSL_REPORT_INSTANCE", "实例" }, { "SSL_REPORT_SSL_STATUS", "SSL 状态" }, { "SSL_REPORT_MESSAGE", "消息" }, { "SSL_REPORT_HOST", "主机" }, { "SSL_REPORT_PORT", "端口" }, { "SET_MONITORING_CONFIGURATION", "监视身份证明" }, { "SET_MONITORING_CONFIGURATION_TIP", "这些身份证明用于建立与存储调度程序和使用情况跟踪信息的数据库的连接。" }, { "CANCEL", "取消" }, { "SAVE", "保存" }, { "BI_DATABASE_HOST", "主机" }, { "BI_DATABASE_HOSTNAME_TOOLTIP", "主机" }, { "NOT_NULL_BI_DATABASE_HOST", "主机不能为空" },

      { "BI_DATABASE_PORT", "端口" }, { "BI_DATABASE_PORT_TOOLTIP", "端口" }, { "NOT_NULL_BI_DATABASE_PORT", "端口不能为空" }, { "BI_DATABASE_USERNAME", "用户名" }, { "NOT_NULL_OBI_DATABASE_USER", "用户名不能为空" }, { "BI_DATABASE_TYPE", "数据库类型" }, { "BI_DATABASE_TYPE_TOOLTIP", "数据库类型" }, { "BI_DATABASE_PASSWORD", "密码" }, { "NOT_NULL_BI_DATABASE_PASS", "密码不能为空" }, { "BI_DATABASE_SERVICENAME", "服务名" }, { "NOT_NULL_BI_DATABASE_SERVICENAME", "服务名不能为空" }, { "BI_DATABASE_SERVICENAME_TOOLTIP", "服务名" }, { "MONITORING_SETTING_SUCESS", "已成功保存监视属性。" }, { "MONITORING_SETTING_SUCESS_MSG", "{0}(Oracle BI 实例) 的监视属性和关联的硬件目标已更改。度量收集将使用新属性" },

      { "ASSOC_DB", "数据仓库" }, { "SET_DATABASE_CONFIGURATION_TIP", "在 Oracle BI 实例与承载数据仓库的 Oracle 数据库之间创建关联" }, { "ORACLE", "Oracle" }, { "ORACLE_HOME", "Oracle 主目录" }, { "ORACLE_INSTANCE", "Oracle 实例" }, { "VERSION", "版本" }, { "PORT", "端口" }, { "RESPONSE_LOAD", "响应和负载" }, { "CPU_MEMORY", "CPU 和内存使用情况" }, { "PRESENTATION_SERVER_PAGE_TITLE", "Oracle BI Presentation Server" }, { "SERVER_PAGE_TITLE", "Oracle BI Server" }, { "SUMMARY", "概要" }, { "JAVA_HOST_PAGE_TITLE", "Oracle BI Java 主机" }, { "CLUSTER_CONTROLLER_PAGE_TITLE", "Oracle BI Cluster Controller" }, { "SCHEDULER_PAGE_TITLE", "Oracle BI Scheduler" },

      { "INCIDENTS", "意外事件" }, { "JAVA_HOST_PAGE_EXCEPTION", "初始化 Java 主机目标主页时出现异常错误。" }, { "CLUSTER_CONTROLLER_PAGE_EXCEPTION", "初始化 Cluster Controller 目标主页时出现异常错误。" }, { "SERVER_PAGE_EXCEPTION", "初始化服务器目标主页时出现异常错误。" }, { "PRESENTATION_SERVER_PAGE_EXCEPTION", "初始化 Presentation Server 目标主页时出现异常错误。" }, { "SCHEDULER_PAGE_EXCEPTION", "初始化调度程序目标主页时出现异常错误。" }, { "ADMINSERVER_DOWN", "管理目标{1}的 Weblogic 管理服务器{0}已关闭。不能在目标上执行启动/停止操作。" }, { "INVALID_START_OPERINFO", "目标 {0} 无法启动, 因为它正在运行。" }, { "INVALID_STOP_OPERINFO", "目标 {0} 无法停止, 因为它已经停止。" }, { "INVALID_RESTART_OPERINFO",

              "无法重新启动目标 {0}, 因为它已经关闭。" }, { "REPO_OPERATION_FAIL_STATUS", " 目标{1}上的操作{0}失败。" }, { "GET_ASSOCTARGETS_ERROR", "无法获取目标{1}的名为{0}的关联" }, { "DB_CONNECTION_ERROR", "获取资料档案库连接时出错。" }, { "BI_Instance_comparison_template_description", "Oracle 为 Oracle BI 实例目标类型提供的默认配置比较模板" }, { "BI_Instance_comparison_template_name", "Oracle BI 实例" }, { "BI_Java_Host_comparison_template_description", "Oracle 为 Oracle BI Java 主机目标类型提供的默认配置比较模板" }, { "BI_Java_Host_comparison_template_name", "Oracle BI Java 主机" }, { "BI_Presentation_Services_comparison_template_description", "Oracle 为 Oracle BI Presentation Services 目标类型提供的默认配置比较模板" }, { "BI_Presentation_Services_comparison_template_name", "Oracle BI Presentation Services" }, { "BI_Scheduler_comparison_template_description", "Oracle 为 Oracle BI Scheduler 目标类型提供的默认配置比较模板" }, { "BI_Scheduler_comparison_template_name", "Oracle BI Scheduler" }, { "BI_Server_comparison_template_description", "Oracle 为 Oracle BI Server 目标类型提供的默认配置比较模板" }, { "BI_Server_comparison_template_name", "Oracle BI Server" }, { "DELETE_ESSBASE_SERV",

        "您已选择删除{0} ({1})。这还将删除关联的 BI 组件。是否继续?" }, { "WARNING",

            "警告" }, { "REMOVE_BUTTON", "删除" }, { "DELETE_SERVER", "删除{0}" }, { "CLICK_TO_CONTINUE",

              "单击“关闭”以继续。" }, { "EXCEPTION", "异常错误: {0}。" }, { "SQL_DRILL_DOWN", "查看 SQL 详细信息" }, { "DB_DOMAIN_NAMES", "数据库" }, { "DRILL_DOWN_DESC", "查看 SQL 详细信息" }, { "DB_ERROR_DOMAIN_NAME", " 未选择 Oracle 数据库, 请选择 Oracle 数据库以继续操作" }, { "DB_CHOOSE_DOMAIN_NAME", "选择 Oracle 数据库名称" }, { "DB_REFERENCE", "为数据库选择 Oracle 数据库名称目标 " }, { "DB_SELECTOR", "Oracle 数据库选择器" }, { "OK", "确定" },

                { "AGENT_VERSION", "在监视代理上部署的 Fusion Middleware 插件版本低于 13.1.0.0.0。请将 Fusion Middleware 监视插件升级到 13.1.0.0.0 或更高版本。" }, { "USAGE_TRACKING", "未启用使用情况跟踪。有关启用使用情况跟踪的说明, 请参阅 System Administrator's Guide for Oracle Business Intelligence" },

                { "DATABASE_NOT_SELECTED",

                  "没有正在承载数据仓库的关联 Oracle 数据库。使用 '目标设置' 菜单中的 '监视身份证明' 可关联数据库。" }, { "NO_DATABASE_RESULT", "未从数据库中提取面板数据" }, { "LOG_STATUS",

                    "找不到与面板名称匹配的日志。请在增加日志级别之后访问面板" }, { "TARGET_SELECTOR", "目标选择器" }, { "DB_DOMAIN", "域" }, { "TARGET_NAME", "目标名称" } };

  /**
   * This overrides the abstract method that ListResourceBundle requires, and the annotation turns
   * any signature change into a build error. ListResourceBundle calls the method lazily, on the
   * first key lookup or key-set request, and puts each row into a map. A row with a null key or
   * value makes that first request throw NullPointerException. When two rows share a key, the
   * later row's value replaces the earlier one, so the first mapping is lost without any error.
   * Any such problem therefore surfaces at the first lookup rather than at construction.
   */
  @Override
  public Object[][] getContents() {
    // This returns the shared static array itself, not a copy. ListResourceBundle reads it once
    // into its own table, but code in this package that holds the field can still change entries
    // before that first read. Values come back exactly as written in source, so the Java escapes
    // in ESSBASE_SHAREDFOLDER_TOOLTIP become single backslashes at run time.
    // LOG_VIEW_DATE_FORMAT_TEXT and REPOSITORY_CONFIG_DATE_FORMAT_PATTERN hold date-pattern
    // letters rather than display text. In them, hh with a means a 12-hour clock and HH a 24-hour
    // clock, so altering those letters changes the date layout.
    return contents;
  }
}
