package oracle.sysman.emas.rsc.j2eeApplication;

import java.util.ListResourceBundle;

/**
 * Chinese (China) strings for the J2EE application pages. ResourceBundle picks this class for a
 * zh_CN locale by its name suffix. A key missing here is looked up in the parent bundle chain, so
 * keys must match the base bundle exactly.
 */
public class J2EEApplicationMsg_zh_CN extends ListResourceBundle
{
  /**
   * Key/value pairs read once by ListResourceBundle to build its lookup table. A key that appears
   * twice, such as SERVICE_NAME, keeps only the later value, so the "服务名" entry wins over "Web
   * 服务". Values with {0}, like WEB_MODULE, hold a positional argument that must survive
   * translation.
   */
  static final Object[][] contents =
  {

    {"J2EE_APPLICATION_MENU", "应用程序部署"}, // Applications Deployments
    {"PERFORMANCE_SUBMENU", "性能"}, // Performance
    {"PERFORMANCE_OVERVIEW_MENU", "概览"}, // Overview
    {"VIEW_ROUTING_MENU", "查看路由拓扑"}, // View Routing Topology
    {"ADD_SERVICE_MENU", "添加服务"}, //Add Service
    {"WEBSERVICES_MENU", "Web 服务"}, //Web Services
    {"SUMMARY_MENU", "概要"}, //Summary
    {"SAVEDTESTS_MENU", "保存的测试"}, //Saved Tests
    {"ATTACH_POLICY_MENU", "附加到多个策略主题"}, //Attach To Multiple Policy Subjects
    {"SERVICE_REF", "Web 服务客户端"}, // Web service client
    {"CONFIG_ROUTING_MENU", "配置路由"}, // Configure Routing

    {"EJB_METHODS", "EJB 方法"}, // EJB Methods
    {"NO_EJB_METHODS", "未找到 EJB 方法"}, // No EJB methods found
    {"EJB_NAME", "EJB 名称"}, //EJB Name
    {"EJB_MODULE", "EJB 模块"}, //EJB Module
    {"INVOCATIONS", "调用数"}, //Invocations
    {"AVG_EXEC_TIME", "平均执行时间 (秒)"}, // Avg. Exec Time
    {"EJB_METHOD_EXEC_RATE", "方法执行速率 (每秒)"}, // Method Exec Rate (per second)

    {"WEB_SERVICES", "Web 服务"}, // Web Services
    {"NO_WEB_SERVICES", "未找到 Web 服务"}, // No Web Services found
    {"PORT_NAME", "端口名"}, // Port Name
    {"MODULE_NAME", "模块名"}, // Module Name
    {"MODULE_TYPE", "模块类型"}, // Module Type
    {"FAULTS", "故障数"}, // Faults
    {"INVOCATION_RATE", "调用速率 (每秒)"}, // Invocation Rate (per second)
    {"AVG_MSG_PROC_TIME", "平均消息处理时间 (每秒)"}, // Avg: Msg Proc Time (per second)
    {"TOT_MSG_PROC_TIME", "消息处理总时间 (每秒)"}, // Tot Msg Proc Time (per second)

    {"MODULES", "模块"}, // Modules
    {"NO_MODULES", "未找到模块"}, // No modules found
    {"RESPONSE_LOAD", "响应和负载"}, // Response & Load
    {"DEPLOYED_ON", "部署位置"}, // Deployed on
    {"DEPLOYED", "已部署"}, // Deployed
    {"ENTRY_POINTS", "入口点"}, // Entry Points
    {"APPLICATION_VERSION", "应用程序版本"}, // Application Version
    {"CLUSTERING_PROPS_HEADER", "集群属性"}, // Clustering Properties
    {"CONFIG_CLASS_LOADING_HEADER", "共享库"}, // Shared Libraries
    {"CONFIG_MDS_CONN_HEADER", "MDS 连接"}, // MDS connection
    {"WEB_MODULE", "{0} (Web 模块)"}, // {0} (Web Module)

    {"ADMIN_SUBMENU", "管理"}, // Administration
    {"CONFIGURATION", "配置属性"}, // Configuration Properties
    {"SERVLET_MAPPINGS", "Servlet 映射"}, // Servlet Mappings
    {"FILTER_MAPPINGS", "过滤器映射"}, // Filter Mappings
    {"RESOURCE_REFERENCE_MAPPINGS", "资源引用映射"}, // Resource Reference Mappings
    {"EJB_REFERENCE_MAPPINGS", "EJB 引用映射"}, // EJB Reference Mappings
    {"ENVIRONMENT_ENTRY_MAPPINGS", "环境条目映射"}, // Environment Entry Mappings
    {"CONTEXT_PARAMETER_MAPPINGS", "上下文参数映射"}, // Context Parameter Mappings
    {"DESCRIPTOR", "部署描述符"}, // Deployment Descriptor
    {"PROPRIETARY_DESCRIPTOR", "专用部署描述符"},
    {"JSP_PROPS", "JSP 容器属性"}, // JSP Container Properties

    {"WEB_SERVICE_SUMMARY", "概要页"}, // Summary Page
    {"WEB_MODULES", "Web 模块"}, // Web Modules
    {"NO_WEB_MODULES_APP_DOWN", "找不到应用程序 Web 模块的任何入口点。可能是应用程序当前已关闭。"},
    {"SERVICE_NAME", "Web 服务"}, // Web Service
    {"PERSISTENCE_UNITS", "持久性单元"}, // Persistence Units
    {"EDIT_PERSISTENCE_UNIT", "编辑持久性单元"}, // Edit Persistence Unit
    {"TOPLINK_SESSIONS", "TopLink 会话"}, // TopLink Sessions
    {"SESSION_HOME", "会话主目录"}, // Session Home
    {"SERVICE_NAME", "服务名"}, // Service Name
    {"SYSTEM_NAME", "系统名"}, // System Name
    {"WEBSERVICE_NAME", "Web 服务名称"}, // Web Service Name
    {"WEBSERVICE_ENDPOINT", "Web 服务端点"}, // Web Service Endpoint
    {"J2EE_APPLICATION_NAME", "应用程序名称"}, // Application Name
    {"J2EE_APPLICATION_TYPE", "应用程序类型"}, // Application Type
    {"FMW_CREATE_SERVICE", "创建服务"}, // Create Service
    {"CREATE_SERVICE_WITH_EXISTING_SYSTEM_SUCCESS", "已成功使用现有系统创建新的服务。是否希望导航到新创建的服务?"},
    { "CREATE_SYSTEM_SERVICE_SUCCESS", "已成功创建系统和服务。是否希望导航到新创建的服务?" },
    { "REFRESH_SERVICE_SUCCESS", "已成功刷新系统和服务。是否希望导航到刷新的服务?" },
    { "CREATE_SERVICE_ERROR","搜索相关性时出错。有关更多详细信息, 请查看日志。" },
    {"WEB_SERVICE_OPERATION", "Web 服务操作"}, // Web Service Operations
    {"JEE_CLIENT_PORT", "JEE 客户端端口"},
    {"JEE_CLIENT_INSTANCE", "Java EE Web 服务客户端"},
    {"OWSM_POLICIES", "OWSM 策略"},
    {"WLS_ATTACHMENT", "Weblogic 策略附加"},
    {"REST_APPLICATION", "RESTful 服务应用程序"},
    {"REST_RESOURCE", "Rest 资源"},
    {"WS_TEST", "测试 Web 服务"}
  };

  /**
   * ListResourceBundle calls this lazily on first lookup and caches the result, so later changes
   * to the array may not be seen.
   */
  @Override
  public Object[][] getContents() {
    // This returns the shared static array itself, not a copy. The field is package-visible and
    // mutable, so any code that writes into it changes the strings for every user of this bundle.
    return contents;
  }

}
