package oracle.sysman.emas.rsc.j2eeApplication;

import java.util.ListResourceBundle;

/**
 * Chinese (Taiwan) strings for the same keys as the zh_CN bundle. ResourceBundle selects this
 * class for a zh_TW locale. Keys absent here resolve through the parent bundle chain, so names
 * must stay identical to the base bundle.
 */
public class J2EEApplicationMsg_zh_TW extends ListResourceBundle
{
  /**
   * Pairs turned into a lookup table by ListResourceBundle. For the repeated SERVICE_NAME key, the
   * later entry "服務名稱" replaces "Web 服務". Placeholders such as {0} in WEB_MODULE must be kept in
   * the translated text for argument substitution.
   */
  static final Object[][] contents =
  {

    {"J2EE_APPLICATION_MENU", "應用程式部署"}, // Applications Deployments
    {"PERFORMANCE_SUBMENU", "效能"}, // Performance
    {"PERFORMANCE_OVERVIEW_MENU", "總覽"}, // Overview
    {"VIEW_ROUTING_MENU", "檢視路由拓樸"}, // View Routing Topology
    {"ADD_SERVICE_MENU", "新增服務"}, //Add Service
    {"WEBSERVICES_MENU", "Web 服務"}, //Web Services
    {"SUMMARY_MENU", "摘要"}, //Summary
    {"SAVEDTESTS_MENU", "儲存的測試"}, //Saved Tests
    {"ATTACH_POLICY_MENU", "連附至多個原則主體"}, //Attach To Multiple Policy Subjects
    {"SERVICE_REF", "Web 服務從屬端"}, // Web service client
    {"CONFIG_ROUTING_MENU", "設定路由"}, // Configure Routing

    {"EJB_METHODS", "EJB 方法"}, // EJB Methods
    {"NO_EJB_METHODS", "找不到 EJB 方法"}, // No EJB methods found
    {"EJB_NAME", "EJB 名稱"}, //EJB Name
    {"EJB_MODULE", "EJB 模組"}, //EJB Module
    {"INVOCATIONS", "呼叫次數"}, //Invocations
    {"AVG_EXEC_TIME", "平均執行時間 (秒)"}, // Avg. Exec Time
    {"EJB_METHOD_EXEC_RATE", "方法執行速率 (每秒)"}, // Method Exec Rate (per second)

    {"WEB_SERVICES", "Web 服務"}, // Web Services
    {"NO_WEB_SERVICES", "找不到 Web 服務"}, // No Web Services found
    {"PORT_NAME", "連接埠名稱"}, // Port Name
    {"MODULE_NAME", "模組名稱"}, // Module Name
    {"MODULE_TYPE", "模組類型"}, // Module Type
    {"FAULTS", "錯誤"}, // Faults
    {"INVOCATION_RATE", "呼叫速率 (每秒)"}, // Invocation Rate (per second)
    {"AVG_MSG_PROC_TIME", "平均訊息處理時間 (每秒)"}, // Avg: Msg Proc Time (per second)
    {"TOT_MSG_PROC_TIME", "訊息處理時間總計 (每秒)"}, // Tot Msg Proc Time (per second)

    {"MODULES", "模組"}, // Modules
    {"NO_MODULES", "找不到模組"}, // No modules found
    {"RESPONSE_LOAD", "回應與負載"}, // Response & Load
    {"DEPLOYED_ON", "部署位置"}, // Deployed on
    {"DEPLOYED", "已部署"}, // Deployed
    {"ENTRY_POINTS", "進入點"}, // Entry Points
    {"APPLICATION_VERSION", "應用程式版本"}, // Application Version
    {"CLUSTERING_PROPS_HEADER", "叢集特性"}, // Clustering Properties
    {"CONFIG_CLASS_LOADING_HEADER", "共用程式庫"}, // Shared Libraries
    {"CONFIG_MDS_CONN_HEADER", "MDS 連線"}, // MDS connection
    {"WEB_MODULE", "{0} (Web 模組)"}, // {0} (Web Module)

    {"ADMIN_SUBMENU", "管理"}, // Administration
    {"CONFIGURATION", "組態特性"}, // Configuration Properties
    {"SERVLET_MAPPINGS", "Servlet 對應"}, // Servlet Mappings
    {"FILTER_MAPPINGS", "篩選對應"}, // Filter Mappings
    {"RESOURCE_REFERENCE_MAPPINGS", "資源參照對應"}, // Resource Reference Mappings
    {"EJB_REFERENCE_MAPPINGS", "EJB 參照對應"}, // EJB Reference Mappings
    {"ENVIRONMENT_ENTRY_MAPPINGS", "環境項目對應"}, // Environment Entry Mappings
    {"CONTEXT_PARAMETER_MAPPINGS", "相關資訊環境參數對應"}, // Context Parameter Mappings
    {"DESCRIPTOR", "部署描述區"}, // Deployment Descriptor
    {"PROPRIETARY_DESCRIPTOR", "特有部署描述區"},
    {"JSP_PROPS", "JSP 容器特性"}, // JSP Container Properties

    {"WEB_SERVICE_SUMMARY", "摘要頁面"}, // Summary Page
    {"WEB_MODULES", "Web 模組"}, // Web Modules
    {"NO_WEB_MODULES_APP_DOWN", "找不到應用程式 Web 模組的進入點.  有可能是應用程式目前停用中."},
    {"SERVICE_NAME", "Web 服務"}, // Web Service
    {"PERSISTENCE_UNITS", "保存單位"}, // Persistence Units
    {"EDIT_PERSISTENCE_UNIT", "編輯保存單位"}, // Edit Persistence Unit
    {"TOPLINK_SESSIONS", "TopLink 階段作業"}, // TopLink Sessions
    {"SESSION_HOME", "階段作業本位目錄"}, // Session Home
    {"SERVICE_NAME", "服務名稱"}, // Service Name
    {"SYSTEM_NAME", "系統名稱"}, // System Name
    {"WEBSERVICE_NAME", "Web 服務名稱"}, // Web Service Name
    {"WEBSERVICE_ENDPOINT", "Web 服務端點"}, // Web Service Endpoint
    {"J2EE_APPLICATION_NAME", "應用程式名稱"}, // Application Name
    {"J2EE_APPLICATION_TYPE", "應用程式類型"}, // Application Type
    {"FMW_CREATE_SERVICE", "建立服務"}, // Create Service
    {"CREATE_SERVICE_WITH_EXISTING_SYSTEM_SUCCESS", "已順利使用現有的系統建立新服務. 要瀏覽至新建立的服務嗎?"},
    { "CREATE_SYSTEM_SERVICE_SUCCESS", "已順利建立系統與服務. 要瀏覽至新建立的服務嗎?" },
    { "REFRESH_SERVICE_SUCCESS", "已順利重新整理系統與服務. 要瀏覽至目前重新整理的服務嗎?" },
    { "CREATE_SERVICE_ERROR","尋找相依性時發生錯誤. 請查看日誌瞭解詳細資訊." },
    {"WEB_SERVICE_OPERATION", "Web 服務作業"}, // Web Service Operations
    {"JEE_CLIENT_PORT", "JEE 從屬端連接埠"},
    {"JEE_CLIENT_INSTANCE", "Java EE Web 服務從屬端"},
    {"OWSM_POLICIES", "OWSM 原則"},
    {"WLS_ATTACHMENT", "Weblogic 原則附加"},
    {"REST_APPLICATION", "RESTful 服務應用程式"},
    {"REST_RESOURCE", "REST 資源"},
    {"WS_TEST", "測試 Web 服務"}
  };

  /**
   * ListResourceBundle invokes this once and caches the table it builds from the result, so edits
   * to the array after the first lookup may be ignored.
   */
  @Override
  public Object[][] getContents() {
    // This hands out the static array directly, with no defensive copy. Writing into it alters the
    // shared strings for every caller in the package.
    return contents;
  }

}
