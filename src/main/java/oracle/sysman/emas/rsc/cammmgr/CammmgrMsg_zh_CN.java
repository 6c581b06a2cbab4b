/*
 * Supplies Simplified Chinese user-interface text for deploying, upgrading, redeploying and
 * removing diagnostics engines and agents, for load balancer and gateway setup, and for job step
 * names, status labels and validation errors. The class is a ListResourceBundle. getContents hands
 * the base class one static table of key and text pairs. The base class turns that table into a
 * lookup map the first time any key is requested. Callers read the text only through
 * ResourceBundle lookups by key, and the class holds no state beyond that constant table.
 */
package oracle.sysman.emas.rsc.cammmgr;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_CN locale because its name is the bundle's
 * base name followed by the _zh_CN suffix. A key that is not in this table is looked up in any
 * parent bundle that getBundle links for the zh or base locale. If no bundle in that chain has the
 * key, getString throws MissingResourceException. Keys are matched exactly and case-sensitively,
 * including the space inside "ALREADY REGISTERED".
 */
public class CammmgrMsg_zh_CN extends ListResourceBundle
{

	/**
	 * The base class calls this method lazily, once per bundle instance, on the first lookup or
	 * key enumeration. It copies every row into its own map at that point, so later lookups do not
	 * walk the array again.
	 */
	@Override
	public Object[][] getContents()
	{
		// The static array itself is returned. The base class reads each row's first element as
		// the key and its second as the value while it builds its map.
		return contents;
	}

	/**
	 * Each row is a two-element array of a String key and its text. At load time, a key that is
	 * not a String causes a ClassCastException, and a null key or value causes a
	 * NullPointerException. Several keys appear twice, and because each row is put into a map in
	 * array order, the later row wins. For example, DIAGNOSTICS_MANAGERS resolves to "中间件诊断"
	 * rather than " 诊断引擎 ", and HOSTCREDTITLE and WLCREDTITLE resolve to their second, shorter
	 * texts. Texts containing {0}, {1} or {2} are message patterns that need arguments when
	 * formatted with java.text.MessageFormat. For example, DIAGAGENT_LATEST with the argument 5
	 * gives "5 个代理为最新可用版本". DIAGAGENT_STALE_INFO_S expects three arguments. In SERVERALREADYEXIST,
	 * each doubled single quote becomes one literal quote around the inserted server name. Leading
	 * and trailing spaces, as in " 服务器 ", and the \n breaks in INSTALL_OCAMM_MANAGER_TEXT are kept
	 * exactly as written.
	 */
	static final Object[][] contents =
	{
	{
		"DEPLOY_CAMM_MANAGER", "部署 ADP 引擎"
	},
	{
		"MIDDLEWARE_MGMT", "中间件管理"
	},
	{
		"HOST_NAME", "主机名"
	},
	{
		"MANAGER_NAME", "引擎名称"
	},
	{
		"MANAGER_DETAILS", "引擎详细信息"
	},
	{
		"INSTALLATION_PATH", "安装路径"
	},
	{
		"CONFIGURATION_NAME", "配置名称"
	},
	{
		"DATABASE_NAME", "数据库名称"
	},
	{
		"USERNAME", "用户名"
	},
	{
		"PASSWORD", "密码"
	},
	{
		"URL_FORMAT", "URL 格式"
	},
	{
		"CONNECTOR_TYPE", "连接器类型"
	},
	{
		"CONNECTOR_DBMS", "连接器 DBMS"
	},
	{
		"HOST", "主机"
	},
	{
		"PORT", "端口"
	},
	{
		"DB_SID_LOCAL_NAME", "数据库 SID/本地名称"
	},
	{
		"INSTALL_OCAMM_MANAGER", "部署 ADP 引擎"
	},
	{
		"CANCEL", "取消"
	},
	{
		"CANCEL_DESC", "取消 ADP 引擎部署"
	},
	{
		"NEXT", "下一步"
	},
	{
		"PREVIOUS", "上一步"
	},
	{
		"UP", "启动"
	},
	{
		"DOWN", "关闭"
	},
	{
		"STATUS", "状态"
	},
	{
		"TABLE", "表"
	},
	{
		"RADIONBUTTON_NEWMANAGERSERVER", "“在新托管服务器上部署”按钮"
	},
	{
		"RADIOBUTTON_EXISTINGSERVER", "“在现有托管服务器上部署”按钮"
	},
	{
		"BACK", "上一步"
	},
	{
		"RETURN", "返回"
	},
	{
		"MANAGER_DETAIL_TEXT", "引擎名称用于在所有注册的 ADP 引擎中唯一标识此 ADP 引擎"
	},
	{
		"INSTALL_OCAMM_MANAGER_TEXT", "单击“部署”将在所选 OMS 服务器的主机上创建新的托管服务器并在该托管服务器上部署 ADP 引擎。\n此新 ADP 引擎将属于您的主 GC 域。\n"
	},
	{
		"HOST_DETAILS", "主机详细信息"
	},
	{
		"DATABASE_CONFIGURATION", "数据库配置"
	},
	{
		"DATABASE_CONFIGURATION_TEXT", "必须创建数据库用户"
	},
	{
		"DATABASE_DETAILS", "数据库详细信息"
	},
	{
		"INSTALL", "部署"
	},
	{
		"INSTALL_DESC", "部署新 ADP 引擎"
	},
	{
		"TEST_CONNECTION", "测试连接"
	},
	{
		"HOST_CREDENTIALS", "Oracle Management Server 主机身份证明"
	},
	{
		"DOMAIN_CREDENTIALS", "Oracle Weblogic Server 域身份证明"
	},
	{
		"REMOTE_HOST_CREDENTIALS", "Oracle WebLogic 托管服务器主机身份证明"
	},
	{
		"HOST_CREDENTIALS_DETAILS", "此操作需要主机身份证明。如果使用首选身份证明, 则作业将在运行时对目标使用首选身份证明, 因此需要设置身份证明。您还可以选择覆盖首选身份证明"
	},
	{
		"CREDENTIALS", "身份证明"
	},
	{
		"CREDENTIALS_DETAILS", "此操作需要管理代理主机和 Oracle Weblogic 域身份证明。"
	},
	{
		"CREDENTIALS_DETAILS_DELETE", "此操作需要 WebLogic 管理服务器主机和 Oracle WebLogic 域身份证明。"
	},
	{
		"TYPE", "类型"
	},
	{
		"USE_PREFFERED_CREDENTIALS", "使用首选身份证明"
	},
	{
		"OVERRIDE_PREFFERED_CREDENTIALS", "覆盖首选身份证明"
	},
	{
		"NORMAL_USERNAME", "普通用户名"
	},
	{
		"NORMAL_PASSWORD", "普通密码"
	},
	{
		"TEST_CONNECTION_RESULT", "测试连接结果"
	},
	{
		"TEST_SUCCESSFUL", "测试连接成功"
	},
	{
		"TEST_FAIL", "测试连接失败"
	},
	{
		"CAMM_MANAGER_PORT", "ADP 引擎注册表端口"
	},
	{
		"CAMM_MANAGER_PORT_JAVAPROVIDER", "ADP 引擎 Java 提供方端口"
	},
	{
		"CAMM_MANAGER_PORT_REMOTESERVICECONTROLLER", "ADP 引擎控制器端口"
	},
	{
		"LOG_LOCATION", "日志位置"
	},
	{
		"VIRTUAL_SERVER", "虚拟服务器"
	},
	{
		// Initial Validation Messages
		"NO_DISK_SPACE", "此主机上的空闲磁盘空间必须至少为 10 GB"
	},
	{
		"NO_RAM", "此主机上的 RAM 必须至少为 4 GB"
	},
	{
		// Validate Manager Listening Port
		"MANAGERLISTENPORTEMPTY", "引擎监听端口为空"
	},
	{
		"SERVERPORTSAME", "新托管服务器监听端口和 SSL 监听端口相同"
	},
	{
		"PREFCREDNOTSETWLS", "未设置 Weblogic 域的首选身份证明"
	},
	{
		"PREFCREDNOTSETHOST", "未设置主机的首选身份证明"
	},
	{
		"INVALIDMANAGERLISTENPORT", "引擎监听端口号无效。请选择介于 0 和 65535 之间的端口"
	},
	{
		"PORTINUSE", "ADP 引擎端口正在使用"
	},
	{
		"LISTENPORTINUSE", "监听端口正在使用"
	},
	{
		"SSLLISTENPORTINUSE", "SSL 监听端口正在使用"
	},
	{
		"MANAGERLISTENPORTEMPTY_JAVAPROVIDER", "Java 提供方监听端口为空"
	},
	{
		"INVALIDMANAGERLISTENPORT_JAVAPROVIDER", "引擎 Java 提供方监听端口号无效。请选择介于 0 和 65535 之间的端口"
	},
	{
		"PORTINUSE_JAVAPROVIDER", "Java 提供方端口正在使用"
	},
	{
		"MANAGERLISTENPORTEMPTY_RSC", "远程服务控制器端口为空"
	},
	{
		"INVALIDMANAGERLISTENPORT_RSC", "远程服务控制器端口号无效。请选择介于 0 和 65535 之间的端口"
	},
	{
		"PORTINUSE_RSC", " 远程服务控制器端口正在使用"
	},
	{
		// Validate Name of Server
		"SERVERNAME_EMPTY", "服务器名为空"
	},
	{
		"SELECTEDSERVER_EMPTY", "所选服务器名为空"
	},
	{
		"SERVERALREADYEXIST", "托管服务器名称 ''{0}'' 已存在。"
	},
	{
		"INVALIDSERVERNAME", "服务器名称无效。只允许在服务器名称中使用字母数字字符"
	},
	{
		"INVALIDSSLLISTENPORTNUM", "SSL 监听端口号无效。请选择介于 0 和 65535 之间的端口"
	},
	{
		"INVALIDLISTENPORTNUM", "端口号无效。请选择介于 0 和 65535 之间的端口"
	},
	{
		"LISTENPORT_EMPTY", "监听端口为空"
	},
	{
		"LISTENPORTSSL_EMPTY", "SSL 监听端口为空"
	},
	{
		// Set the credentials
		"ERRORSETTING_CRED", "设置身份证明时出错"
	},
	{
		// Status summary table
		"SELECT_AGENTS", "选择代理"
	},
	{
		"DEPLOY_DAGENT", "部署诊断代理"
	},
	{
		"SCHEDULED", "已调度"
	},
	{
		"EXECUTING", "执行"
	},
	{
		"ABORTED", "已中止"
	},
	{
		"FAILED", "失败"
	},
	{
		"COMPLETED", "完成"
	},
	{
		"SUSPENDED_AGENT_DOWN", "代理已关闭"
	},
	{
		"MISSING_CREDS", "缺少身份证明"
	},
	{
		// APM details table
		"APM_VERSIONS", "APM 版本"
	},
	{
		"ADP", "应用程序相关性和性能引擎"
	},
	{
		"AD4J", "JVM 诊断引擎"
	},
	{
		"ADP_TEXT", "下表显示有关 ADP 引擎和代理版本的信息"
	},
	{
		"AD4J_TEXT", "下表显示有关 JVMD 引擎和代理版本的信息"
	},
	{
		// Agent details table
		"AGENT_SERVER_NAME", "代理服务器名称"
	},
	{
		"AGENT_VERSION", "版本"
	},
	{
		"AGENT_DOMAIN_NAME", "域名"
	},
	{
		// Engine details table
		"MANAGER_NAME", "引擎名称"
	},
	{
		"MANAGER_IP", "引擎 IP"
	},
	{
		"MANAGER_ID", "引擎 ID"
	},
	{
		"MANAGER_STATUS", "状态"
	},
	{
		"MANAGER_HOST", "主机"
	},
	{
		"MANAGER_PORT", "端口"
	},
	{
		"MANAGER_VERSION", "版本"
	},
	{
		"DIAGNOSTICS_MANAGERS", " 诊断引擎 "
	},
	{
		"SERVER", " 服务器 "
	},
	{
		"OVERVIEW_ADP", "过去 24 小时内 ADP 引擎和可用性的列表。"
	},
	{
		"OVERVIEW_JVM", "过去 24 小时内 JVM 诊断引擎和可用性的列表。"
	},
	{
		"AVAILABILITY", "可用性 (%)"
	},
	{
		"DEPLOY_ADP_MANAGER", "部署应用程序相关性和性能引擎"
	},
	{
		"DEPLOYMENTOPTIONS", "部署选项"
	},
	{
		"CREATENEWSERVER", "创建托管服务器"
	},
	{
		"DEPLOYONNONOMSSERVER", "在现有托管服务器上部署"
	},
	{
		"MANAGEDSERVERDETAILS", "新托管服务器详细信息"
	},
	{
		"CLONEMSG", "新服务器基于 EMGC 域中存在的所选现有 OMS 服务器。ADP 引擎通过引擎端口与代理通信 "
	},
	{
		"NEWMANAGEDSERVERNAME", "托管服务器名"
	},
	{
		"SERVERLISTENPORT", "WebLogic 监听端口"
	},
	{
		"SSLLISTENPORT", "WebLogic SSL 监听端口"
	},
	{
		"SERVERSONHOSTMC", "现有托管服务器详细信息"
	},
	{
		"NONOMSSAMEHOSTSERVERHELPTEXT", "选择运行于同一主机的服务器以部署 ADP 引擎 "
	},
	{
		"NEWSERVERDETAILS", "托管服务器"
	},
	{
		"JOB_DESC", "ADP 引擎部署"
	},
	{
		"JOB_DESC_REMOTE", "ADP 引擎远程部署"
	},
	{
		// Job descriptions
		"UNZIP_ADPMANAGER_ZIP", "解压缩 ADP 引擎 zip 文件"
	},
	{
		"MODIFY_WEBLOGIC_POLICY", "修改 Weblogic 策略文件"
	},
	{
		"MODIFY_CONFIG_PROPERTY", "修改配置文件"
	},
	{
		"MODIFY_CONFIG_PROPERTY_ADMIN", "修改管理服务器上的配置文件"
	},
	{
		"REPACKAGE_DUMMY", "对伪应用程序重新打包"
	},
	{
		"DEPLOY_ADP_MANAGER_JOB", "部署 ADP 引擎"
	},
	{
		"REGISTER_ADP_MANAGER_IN_GC", "注册 ADP 引擎"
	},
	{
		"CREATE_MANAGED_SERVER", "创建托管服务器"
	},
	{
		"CHECK_PRE_REQS", "运行先决条件检查"
	},
	{
		"CREATE_STAGE_DIR", "在本地主机上创建登台目录"
	},
	{
		"CREATE_REMOTE", "在远程主机上创建登台目录"
	},
	{
		"COPY_JARS", "将所需的 Jar 和 ADPManager.zip 复制到登台目录 "
	},
	{
		"COPY_ZIP", "将 ADP 引擎和 Jar 复制到远程主机"
	},
	{
		"UNZIP_REMOTE", "在远程主机中解压缩文件"
	},
	{
		"SET_CLASSPATH", "设置类路径"
	},
	{
		"STOP_MANAGED_SERVER", "停止远程服务器"
	},
	{
		"START_MANAGED_SERVER", "启动远程服务器"
	},
	{
		// Progress page message
		"PROGRESS_PAGE_TITLE", "部署 ADP 引擎: 部署状态"
	},
	{
		"PROGRESS_PAGE_HEADING", "在此处监视部署的进度"
	},
	{
		"HOME_PAGE_TITLE", "部署 ADP 引擎"
	},
	{
		"PROGRESS_PAGE_HEADER", "ADP 引擎部署状态"
	},
	{
		"EXECUTING_JOB", " 执行 ADP 引擎部署作业"
	},
	{
		"JOB_STATUS", " ADP 引擎部署作业执行状态: "
	},
	{
		// Set the credentials
		"REMOTECREDTITLE", "为正在运行远程托管服务器的主机 ''{0}'' 指定身份证明"
	},
	{
		"ADMINCREDTITLE", "为正在运行 WebLogic 托管服务器的主机指定身份证明"
	},
	{
		"HOSTCREDTITLE", "为正在运行 EMGC 域的 WebLogic 管理服务器的主机指定身份证明"
	},
	{
		"WLCREDTITLE", "为 EMGC 域指定 WebLogic 域身份证明 (类似用于访问 WebLogic 管理控制台的身份证明)"
	},
	{
		// Status summary table
		"SELECT_AGENTS", "选择代理"
	},
	{
		"DEPLOY_DAGENT", "部署诊断代理"
	},
	{
		"SCHEDULED", "已调度"
	},
	{
		"EXECUTING", "执行"
	},
	{
		"ABORTED", "已中止"
	},
	{
		"FAILED", "失败"
	},
	{
		"COMPLETED", "完成"
	},
	{
		"SUSPENDED_AGENT_DOWN", "代理已关闭"
	},
	{
		"MISSING_CREDS", "缺少身份证明"
	},
	{
		// APM details table
		"APM_VERSIONS", "APM 版本"
	},
	{
		"ADP", "应用程序相关性和性能引擎"
	},
	{
		"AD4J", "JVM 诊断引擎"
	},
	{
		"ADP_TEXT", "下表显示有关 ADP 引擎和代理版本的信息"
	},
	{
		"AD4J_TEXT", "下表显示有关 JVMD 引擎和代理版本的信息"
	},
	{
		// Agent details table
		"AGENT_SERVER_NAME", "代理服务器名称"
	},
	{
		"AGENT_VERSION", "版本"
	},
	{
		"AGENT_DOMAIN_NAME", "域名"
	},
	{
		// Engine details table
		"MANAGER_NAME", "引擎名称"
	},
	{
		"MANAGER_IP", "引擎 IP"
	},
	{
		"MANAGER_ID", "引擎 ID"
	},
	{
		"MANAGER_STATUS", "状态"
	},
	{
		"MANAGER_HOST", "主机"
	},
	{
		"MANAGER_PORT", "端口"
	},
	{
		"MANAGER_SSLPORT", "SSL 端口"
	},
	{
		"MANAGER_VERSION", "版本"
	},
	{
		"MTM_APM", "应用程序性能管理"
	},
	{
		"DIAGNOSTICS_MANAGERS", "中间件诊断"
	},
	{
		"SERVER", " 服务器 "
	},
	{
		"OVERVIEW_ADP", "过去 24 小时内 ADP 引擎和可用性的列表。"
	},
	{
		"OVERVIEW_JVM", "过去 24 小时内 JVM 诊断引擎和可用性的列表。"
	},
	{
		"AVAILABILITY", "可用性 (%)"
	},
	{
		"DEPLOY_ADP_MANAGER", "部署应用程序相关性和性能引擎"
	},
	{
		"DEPLOYMENTOPTIONS", "部署选项"
	},
	{
		"CREATENEWSERVER", "创建托管服务器"
	},
	{
		"DEPLOYONNONOMSSERVER", "在现有托管服务器上部署"
	},
	{
		"MANAGEDSERVERDETAILS", "新托管服务器详细信息"
	},
	{
		"CLONEMSG", "新服务器基于 EMGC 域中存在的所选现有 OMS 服务器。ADP 引擎通过引擎端口与代理通信 "
	},
	{
		"NEWMANAGEDSERVERNAME", "托管服务器名"
	},
	{
		"SERVERLISTENPORT", "监听端口"
	},
	{
		"SSLLISTENPORT", "SSL 监听端口"
	},
	{
		"SERVERSONHOSTMC", "现有托管服务器详细信息"
	},
	{
		"NONOMSSAMEHOSTSERVERHELPTEXT", "选择运行于同一主机的服务器以部署 ADP 引擎 "
	},
	{
		"NEWSERVERDETAILS", "托管服务器"
	},
	{
		"UNZIP_ADPMANAGER_ZIP", "解压缩 ADP 引擎 zip 文件"
	},
	{
		// Job descriptions
		"UNZIP_ADPMANAGER_ADMIN", "在管理服务器主机上解压缩 ADP 引擎 zip 文件"
	},
	{
		"MODIFY_WEBLOGIC_POLICY", "修改 Weblogic 策略文件"
	},
	{
		"MODIFY_CONFIG_PROPERTY", "修改配置文件"
	},
	{
		"REPACKAGE_DUMMY", "对伪应用程序重新打包"
	},
	{
		"DEPLOY_ADP_MANAGER_JOB", "部署 ADP 引擎"
	},
	{
		"REGISTER_ADP_MANAGER_IN_GC", "注册 ADP 引擎"
	},
	{
		"TROUBLESHOOT", "故障排除"
	},
	{
		"CREATE_MANAGED_SERVER", "创建托管服务器"
	},
	{
		"CHECK_PRE_REQS", "运行先决条件检查"
	},
	{
		"REFRESH_TARGET_DOMAIN", "刷新目标 WebLogic 域"
	},
	{
		"CREATE_STAGE_DIR", "在本地主机上创建登台目录"
	},
	{
		"CREATE_REMOTE", "在远程主机上创建登台目录"
	},
	{
		"COPY_JARS", "将所需的 Jar 和 ADPManager.zip 复制到登台目录 "
	},
	{
		"COPY_ZIP", "将 ADP 引擎和 Jar 复制到远程主机"
	},
	{
		"UNZIP_REMOTE", "在远程主机中解压缩文件"
	},
	{
		"SET_CLASSPATH", "设置类路径"
	},
	{
		"STOP_MANAGED_SERVER", "停止远程服务器"
	},
	{
		"START_MANAGED_SERVER", "启动远程服务器"
	},
	{
		// Progress page message
		"PROGRESS_PAGE_TITLE", "部署 ADP 引擎: 部署状态"
	},
	{
		"PROGRESS_PAGE_HEADING", "在此处监视部署的进度"
	},
	{
		"HOME_PAGE_TITLE", "部署 ADP 引擎"
	},
	{
		"EXECUTING_JOB", " 执行 ADP 引擎部署作业"
	},
	{
		"JOB_STATUS", " ADP 引擎部署作业执行状态: "
	},
	{
		// Set the credentials
		"HOSTCREDTITLE", "为正在运行 WebLogic 管理服务器的主机指定身份证明"
	},
	{
		"WLCREDTITLE", "指定 Weblogic 域的身份证明"
	},
	{
		"ADPREGISTERSUCCESS", "ADP 引擎在 Grid Control 中注册成功"
	},
	{
		"ADPREGISTERUNSUCCESS", "ADP 引擎在 Grid Control 中注册失败"
	},
	{
		"UPGRADE_JVMD_ENGINE", "重新部署 JVMD 引擎"
	},
	{
		"YES", "是"
	},
	{
		"NO", "否"
	},
	{
		"WARNING", "发现警告。是否仍要继续? "
	},
	{
		"TARGET_DATA_REFRESHER", "刷新高速缓存中的目标数据"
	},
	{
		"JVMD_ENGINES", "JVM 诊断引擎"
	},
	{
		"JVMD_ENGINE", "JVM 诊断引擎"
	},
	{
		"ADP_ENGINES", "ADP 引擎"
	},
	{
		"ADP_ENGINE", "ADP 引擎"
	},
	{
		"RUEI_SYSTEMS", "RUEI 系统"
	},
	{
		"RUEI_SYSTEM", "RUEI 系统"
	},
	{
		"BTM_SYSTEMS", "BTM 系统"
	},
	{
		"BTM_SYSTEM", "BTM 系统"
	},
	{
		"RUEI", "Real User Experience Insight 系统"
	},
	{
		"BTM", "业务事务处理管理系统"
	},
	{
		"NAME", "名称"
	},
	{
		"ALREADY REGISTERED", "{0}目标已注册。必须先删除该目标, 然后才能添加一个新目标。"
	},
	{
		"APM_COMP_TBL_SUMMARY", "APM 系统和引擎"
	},
	{
		"ENGINE_UPGRADE_WARNING", "升级到可用版本"
	},
	{
		"ENGINE_REDEPLOY_SHORT_DESC", "重新部署到可用版本"
	},
	{
		"ADP_UPGRADE_JOB_DESC", "ADP 引擎升级"
	},
	{
		"ADP_UPGRADE_JOB_DESC_REMOTE", "ADP 引擎远程升级"
	},
	{
		"ADP_REDEPLOY_JOB_DESC", "ADP 引擎重新部署"
	},
	{
		"ADP_REDEPLOY_JOB_DESC_REMOTE", "ADP 引擎远程重新部署"
	},
	{
		"COPY_CONFIG_FILE", "复制配置文件"
	},
	{
		"UNZIP_ADPENGINE_ZIP", "解压缩 ADP 引擎 zip 文件"
	},
	{
		"UPGRADE_ADP_ENGINES", "升级 ADP 引擎"
	},
	{
		"REDEPLOY_ADP_ENGINES", "重新部署 ADP 引擎"
	},
	{
		"CLEANUP", "清理"
	},
	{
		"MANAGE_DIAGAGENT", "管理 JVMD 代理"
	},
	{
		"UPGRADE", "升级"
	},
	{
		"REDEPLOY", "重新部署"
	},
	{
		"MANAGE_DIAGAGENT_DESC", "在受监视的 WebLogic 域中部署, 升级和删除 JVMD 代理"
	},
	{
		"MANAGE_DIAGAGENT_DISABLE_DESC", "在受监视的 WebLogic 域中部署, 升级和删除 JVMD 代理。要启用, 请确保通过 Http(s) URL 至少可访问一个 JVMD 引擎"
	},
	{
		"UPGRADE", "升级"
	},
	{
		"REMOVE", "删除"
	},
	{
		"NA", "n/a"
	},
	{
		"DIAGAGENT_STALE_INFO_S", "与最新可用的版本相比, {0} 个代理 (共 {1} {2} 个) 已过期"
	},
	{
		"DIAGAGENT_STALE_INFO_P", "与最新可用的版本相比, {0} 个代理 (共 {1} {2} 个) 已过期"
	},
	{
		"DIAGAGENT_LATEST", "{0} 个代理为最新可用版本"
	},
	{
		"STALE_COUNT", "(1 个代理)"
	},
	{
		"STALE_COUNTS", "({0} 个代理)"
	},
	{
		"APM_TITLE", "应用程序性能管理引擎"
	},
	{
		"JVMD_AGENT_LABEL", "JVMD 代理计数:"
	},
	{
		"ADP_AGENT_LABEL", "ADP 代理计数:"
	},
	{
		"DIAG_AGENT_LABEL", "JVMD 代理"
	},
	{
		"SLB_LABEL", "JVMD 负载平衡器"
	},
	{
		"SLB_TABLE_SUMMARY", "JVMD 负载平衡器概要"
	},
	{
		"LOAD_BALANCER_URL", "负载平衡器 URL"
	},
	{
		"ASSOCIATED_ENGINE", "关联的引擎"
	},
	{
		"JVMD_STATUS_OHS_DOWN", "JVMD 引擎应用程序已启动, 但 OHS 已关闭。"
	},
	{
		"JVMD_STATUS_DOWN", "JVMD 引擎应用程序和 OHS 已关闭。"
	},
	{
		"COPY_CONFIG_FILE_FROM_REMOTE", "从远程位置复制管理 OMS 上的配置文件"
	},
	{
		"UNZIP_ADPENGINE_ADMIN", "在管理服务器主机上解压缩 ADP 引擎 zip 文件"
	},
	{
		"CREATE_ADMIN", "在管理 OMS 主机上创建登台目录"
	},
	{
		"PUSH_JVMD_ZIP", "将诊断 zip 文件推送到 EMAgent"
	},
	{
		"PUSH_JVMD_ZIP_ADMINOMS", "将诊断 zip 文件推送到管理 OMS 的 EMAgent"
	},
	{
		"PUSH_JVMD_ZIP_REMOTE", "将诊断 zip 文件推送到远程 EMAgent"
	},
	{
		"PUSH_MTM_SCRIPTS_ZIP", "将部署脚本推送到 EMAgent"
	},
	{
		"PUSH_MTM_SCRIPTS_ZIP_ADMINOMS", "将部署脚本推送到管理 OMS 的 EMAgent"
	},
	{
		"PUSH_MTM_SCRIPTS_ZIP_REMOTE", "将部署脚本推送到远程 EMAgent"
	},
	{
		"UNZIP_JVMD_ZIP", "解压缩诊断 zip 文件"
	},
	{
		"CLEANUP_ADMINOMS", "在管理 OMS 上清理"
	},
	{
		"VALIDATE_ENGINE_PROPERTIES", "验证引擎属性"
	},
	{
		"APM_DELETE_JOB_DESC", "删除 APM 引擎"
	},
	{
		"DELETE_FROM_TABLE", "从表中删除引擎条目"
	},
	{
		"DELETE_ENGINES", "删除应用程序和/或引擎"
	},
	{
		"DELETE_WARNING", "这将删除所选引擎, 是否继续"
	},
	{
		"DEPLOY_DIAGNOSTICS_MANAGER_TITLE", "部署诊断引擎"
	},
	{
		"DEPLOY_DIAGNOSTICS_MANAGER_TEXT", "此演示向您说明如何在 Oracle Enterprise Manager Cloud Control 12c 中部署 JVM 诊断 (JVMD) 引擎以及应用程序相关性和性能 (ADP) 引擎。"
	},
	{
		"EM_TARGET_NOT_EXIST_MSG", "找不到 EM 目标"
	},
	{
		"APM_SETUP_TIMEOUT", "由于 JVMD 引擎和/或 ADP 引擎未及时响应, 无法检索 \"应用程序性能管理代理\" 信息。请刷新该页以重试。"
	},
	{
		"CONFIGURE_DESC", "选择用于配置引擎/系统的节点"
	},
	{
		"JVMD_SLB", "JVM 诊断负载平衡器"
	},
	{
		"ADD_JVMD_SLB", "ADD JVM 诊断负载平衡器"
	},
	{
		"SLB_URL", "负载平衡器 URL"
	},
	{
		"CONFIRMATION", "确认"
	},
	{
		"MARK_DEFAULT", "标记默认值"
	},
	{
		"MARK_DEFAULT_SHORT_MSG", "标记 JVM 诊断引擎/负载平衡器默认值"
	},
	{
		"MARK_SELECTED_DEFAULT", "是否要将所选 JVMD 引擎/负载平衡器标记为默认值?"
	},
	{
		"IS_DEFAULT", "为默认值"
	},
	{
		"DEFAULT", "默认值"
	},
	{
		"WARNING_MSG", "警告"
	},
	{
		"WARNING_RM_SLB", "是否要删除负载平衡器?"
	},
	{
		"YES_SMALL", "是"
	},
	{
		"CONSIDER_ADD_SLB", "不存在负载平衡器。可以考虑添加负载平衡器。"
	},
	{
		"NO_JVMD_ENG_WARN", "您正在添加负载平衡器而未添加任何 JVMD 引擎。"
	},
	{
		"ADD", "添加"
	},
	{
		"SLB_URL_FORMAT", "http(s)://host:port"
	},
	{
		"SLB_URL_SHORT_DES", "输入负载平衡器 URL (例如 http(s)://host:port)"
	},
	{
		"PASS_FORWARDER", "JVM 诊断的网关配置"
	},
	{
		"CONFIGURED_FOR_JVMD", "为 JVMD 配置"
	},
	{
		"NEED_CONFIG", "需要 JVMD 的配置"
	},
	{
		"JVMD_FORWARDER", "JVMD 引擎网关"
	},
	{
		"JVMD_END_POINT", "JVMD 端点 URL"
	},
	{
		"FORWARDER_NAME", "名称"
	},
	{
		"SERVICE_ENDPOINT_MSG", "可以提供负载平衡器 URL 或选择任意引擎作为网关的 JVMD 端点。请注意, 如果存在负载平衡器, 则无法将任何引擎标记为 JVMD 服务端点"
	},
	{
		"SEL_JVMD_ENGINE", "JVMD 引擎"
	},
	{
		"LBR_URL", "负载平衡器 URL"
	},
	{
		"CONFIG_FWRD_TITLE", "配置 JVMD 端点"
	},
	{
		"NO_SMALL", "否"
	},
	{
		"CONF_FOR_JVMD", "已为 JVMD 配置"
	},
	{
		"GATEWAY_CONF_FOR_JVMD", "已为 JVMD 配置网关:"
	},
	{
		"GATEWAY_CONF_FOR_JVMD_DESC", "网关的 'JVMD 端点 URL' 与 'JVMD 默认端点 URL' 相同"
	},
	{
		"NOT_CONF_FOR_JVMD", "没有为 JVMD 配置网关:"
	},
	{
		"NOT_CONF_FOR_JVMD_DESC", "网关的 'JVMD 端点 URL' 与 'JVMD 默认端点 URL' 不同"
	},
	{
		"JVMD_DEFAULT_END_POINT", "JVMD 默认端点 URL:"
	},
	{
		"JVMD_DEFAULT_END_POINT_DESC", "网关的 JVMD 默认端点 URL"
	},
	{
		"CURR_JVMD_END_POINT", "当前 JVMD 端点 URL: "
	},
	{
		"NOT_MATCH_HINT", "与允许的模式不匹配。允许的模式为 http://myHost:port 或 https://myHost:port"
	},
	{
		"FWD_JOB_SUB_MSG", "已成功提交以下作业以更新网关。"
	},
	{
		"JVMD_ENGINE_DEF", " (JVMD 引擎默认端点 URL)"
	},
	{
		"CONF_FWD_SHORT_DESC", "更新网关以使用 JVMD 端点 URL 进行配置"
	},
	{
		"FORWARDER_ENGINE_DEL_ERR_MSG", "所选 JVMD 引擎是网关的默认 JVMD 服务端点, 因此无法将其删除。先更改默认 JVMD 端点, 然后再删除此引擎。"
	},
	{
		"FORWARDER_ENGINE_SEL_ERR_MSG", "所选 JVMD 引擎是网关的默认 JVMD 服务端点, 因此无法将其删除。先更改默认 JVMD 端点, 然后再删除此引擎。"
	},
	{
		"SERVICE_END_POINT", "网关的服务端点"
	},
	{
		"GATEWAY_CONF_JOB", "网关 JVMD 配置作业"
	},
	{
		"DEFAULT_ENGINE_WARN", "请注意, 无法删除设置为网关的服务端点 URL 的 JVMD 引擎, 除非该引擎是最后一个引擎。"
	},
	{
		"DIAGNOSE_ENGINE", "JVMD 的故障排除"
	},
	{
		"DEPLOY_DIAGNOSTICS_MANAGER_TITLE_1", "Oracle Enterprise Manager 12c: 部署 JVM 诊断和 ADP 引擎 (第 1 部分, 共 3 部分)"
	},
	{
		"DEPLOY_DIAGNOSTICS_MANAGER_TEXT_1", "这是一个分为 3 部分的演示系列的第 1 部分, 向您说明如何在 Oracle Enterprise Manager Cloud Control 12c (版本 12.1.0.3) 中部署 JVM 诊断引擎以及应用程序相关性和性能 (ADP) 引擎。"
	},
	{
		"DEPLOY_DIAGNOSTICS_MANAGER_TITLE_2", "Oracle Enterprise Manager 12c: 部署 JVM 诊断和 ADP 代理 (第 2 部分, 共 3 部分)"
	},
	{
		"DEPLOY_DIAGNOSTICS_MANAGER_TEXT_2", "这是一个分为 3 部分的演示系列的第 2 部分, 向您说明如何在 Oracle Enterprise Manager Cloud Control 12c (版本 12.1.0.3) 中部署 JVM 诊断代理以及应用程序相关性和性能 (ADP) 代理。"
	},
	{
		"DEPLOY_DIAGNOSTICS_MANAGER_TITLE_3", "Oracle Enterprise Manager 12c: 升级 JVM 诊断和 ADP 引擎及代理 (第 3 部分, 共 3 部分)"
	},
	{
		"DEPLOY_DIAGNOSTICS_MANAGER_TEXT_3", "这是一个分为 3 部分的演示系列的第 3 部分, 向您说明如何在 Oracle Enterprise Manager Cloud Control 12c (版本 12.1.0.3) 中升级 JVM 诊断以及应用程序相关性和性能 (ADP) 引擎及代理。"
	}
	};

}
