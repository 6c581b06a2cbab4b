/*
 * Supplies Traditional Chinese (Taiwan) display text for the Exalogic and Oracle Public Cloud
 * Machine management screens: wizard steps, table headers, status names, tooltips and error
 * messages. The text is a key-to-string table that ResourceBundle.getBundle picks when asked for
 * the zh_TW locale of the MWMMsg base name in this package. The table is one static array, built
 * once when the class is initialized; getContents hands it to the ListResourceBundle machinery,
 * which turns the pairs into its key lookup. Callers fetch text by key through getString or
 * getObject. A key absent here is sought in the parent bundles that getBundle chains for less
 * specific locales, and if none has it a MissingResourceException is thrown.
 */
package oracle.sysman.emas.rsc.mwm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name alone: the base name plus the _zh_TW suffix,
 * in this package. Renaming the class or moving the package therefore stops it from being chosen
 * for that locale, and callers quietly get parent-bundle text instead. getBundle creates the
 * bundle through reflection, so the class must stay public and keep a public no-argument
 * constructor. Here that constructor is the implicit default one, so adding any other constructor
 * means also declaring a no-argument one.
 */
public class MWMMsg_zh_TW extends ListResourceBundle
{

  /**
   * Each row is a pair of a String key, which is what callers pass to getString, and a String
   * value. Every value is a String, so getString never fails with a ClassCastException on these
   * keys. Values holding {0} or {1} are java.text.MessageFormat patterns whose arguments the
   * caller fills in. For example, formatting SEARCH_NO_DOMAINS with "abc" gives 找不到符合搜尋字串 "abc"
   * 的網域., because the escaped \" quotes are part of the text. Under MessageFormat a single
   * apostrophe starts quoted text, so a literal one must be doubled. Labels such as HOST and
   * HEAT_MAP_HOST_NAME end in ": " so that a value can be appended directly after them.
   */
  static final Object[][] contents =
  { { "MWM", "Oracle Exalogic" }, { "EXALOGIC", "Oracle Exalogic" },
      { "MWMHOME_PAGEMODEL_TITLE", "Oracle Exalogic: {0}" },
      { "APP_DEPLOYMENTS", "應用程式部署項目" },
      { "WEBLOGIC_DOMAINS", "WebLogic 網域" },
      { "WEBLOGIC_DOMAIN_SUMMARY", "摘要" },
      { "WEBLOGIC_DOMAIN_MEMBERS", "成員" }, { "COHERENCE", "Coherence" },
      { "HOSTS", "主機" }, { "SEARCH", "搜尋" }, { "STATUS_UP", "使用中" },
      { "STATUS_DOWN", "停用中" }, { "STATUS_BLACKOUT", "中斷" },

      { "STATUS_UNKNOWN", "不明" }, { "STATUS_UNREACHABLE", "無法連線" },
      { "STATUS_OTHERS", "其他" }, { "NAME", "名稱" }, { "TARGETS", "目標" },
      { "STATUS", "狀態" }, { "ACTIVE_SESSIONS", "作用中階段作業" },
      { "REQ_PROCESSING_TIME", "要求處理時間 (毫秒)" },

      { "BEAN_ACCESSES", "Bean 存取次數 (每分鐘)" },
      { "STATUS_DETAILS", "狀態詳細資訊" }, { "ALERTS", "警示" },
      { "CONFIG_CHANGES", "組態變更" }, { "POLICY_VIOLATIONS", "原則違規" },
      { "DURATION_24_HOURS", "24 小時" }, { "DURATION_7_DAYS", "7 天" },
      { "MEMORY_UTILIZATION", "記憶體使用率 %" },
      { "CPU_UTILIZATION", "CPU 使用率 %" }, { "DOMAINS", "網域" },
      { "ORACLE_COHERENCE", "Oracle Coherence" }, { "VIEW", "檢視" },
      { "FILTER_PAGE", "篩選頁面" }, { "RESET", "重設" },
      { "CLEAR_SEARCH", "清除頁面搜尋" },
      { "DISCOVERY_STEP1_TITLE", "尋找 Exalogic Elastic Cloud" },
      { "DISCOVERY_STEP2_TITLE", "尋找 Exalogic Elastic Cloud" },
      { "EXALOGIC_REFRESH", "重新整理系統" },
      { "EXALOGIC_REFRESH_HDR", "重新整理 Exalogic Elastic Cloud" },

      {
          "EXALOGIC_DISCOVERY_MSG",
          "若要在 Enterprise Manager Cloud Control 中尋找和監督 Exalogic Elastic Cloud 目標, 請從下列清單中選取一個 Exalogic ID, 然後按一下「完成」. 選擇 ID 時, 會顯示與 Exalogic 目標關聯的主機清單供您驗證." },
      {
          "EXALOGIC_REFRESH_MSG",
          "若要在 Enterprise Manager Cloud Control 中重新整理 Exalogic Elastic Cloud 目標, 只要按一下「完成」即可. 進行這項作業時, 所有顯示了勾選標記的新主機都會與 Oracle Exalogic 關聯." },

      {
          "NO_EXALOGIC_REFRESH_MSG",
          "找不到新主機, 因此不需要重新整理 Exalogic Elastic Cloud 目標." },
      { "EXALOGIC_REFRESH_SUC_MSG1", "已順利修改 Exalogic Elastic Cloud 目標." },
      { "EXALOGIC_REFRESH_SUC_MSG2",
          "不需要重新整理 Exalogic Elastic Cloud 目標." },

      { "EXALOGIC_NAME_DESC", "替您要監督的 Exalogic 目標指定唯一的名稱." },
      {
          "EXALOGIC_AGENT_DESC",
          "從 Exalogic Cloud 中的其中一個主機上選取一個代理程式來執行尋找作業." },
      { "EXALOGIC_ID", "Exalogic ID" },
      { "EXALOGIC_ID_DESC", "選取一個 Exalogic ID" }, { "HOST_LIST", "主機" },
      { "DISCOVERED_HOSTS", "發現的主機" },
      { "EXISTING_EM_TARGET", "現有的 EM 目標?" },

      { "MWM_NAME", "Oracle Exalogic 名稱" },
      { "MWM_NAME_TOOLTIP", "提供 Oracle Exalogic 目標的名稱" },

      {
          "MWM_AGENT_TOOLTIP",
          "輸入或選取要進行 Oracle Exalogic 尋找處理作業的代理程式." },

      {
          "HW_TGTS_NOT_DISC",
          "未在 Enterprise Manager 中發現此 Exalogic Elastic Cloud 的硬體目標. 請執行 {0} 以尋找硬體目標." },
      { "CANCEL", "取消" }, { "APPLY", "套用" }, { "BACK", "上一步" },
      { "FINISH", "完成" }, { "ADD_TARGETS", "新增目標" },
      { "NEXT", "下一步" }, { "YES", "是" }, { "NO", "否" },

      { "SYSTEM_ADDED_MSG", "已新增 Exalogic Elastic Cloud {0}" },
      { "NO_HOSTS_DISCOVERED", "找不到主機" },
      { "NO_TARGET_DISCOVERED", "未發現任何目標." },
      { "NO_HOSTS_SELECTED_EXCEPTION", "未選取任何主機, 請至少選取一個主機." },
      { "NO_EXALOGIC_ID_SELECTED", "未選取 Exalogic ID" },
      { "NO_EXALOGIC_ID_SELECTED_EXCEPTION",
          "未選取 Exalogic ID. 請選取一個 Exalogic ID." },
      { "CREATE_SYSTEM_EXCEPTION", "建立系統時發生異常狀況." },
      { "REFRESH_SYSTEM_EXCEPTION", "重新整理系統時發生異常狀況." },

      { "TARGET_EXISTS_VALIDATION_EXCEPTION",
          "無法驗證「Exalogic 系統」名稱. 請查看錯誤日誌瞭解詳細資訊." },
      { "SYSTEM_EXISTS_EXCEPTION", "已經有相同名稱的 Exalogic 系統存在." },
      { "TARGETS_DATA_EXCEPTION",
          "無法起始目標資料. 請檢查錯誤日誌瞭解詳細資訊." },
      { "DISCOVERY_EXCEPTION", "找不到 Oracle Exalogic" },
      { "REFRESH_EXCEPTION", "無法重新整理 Oracle Exalogic" },

      { "DELETE_EXCEPTION",
          "刪除「Exalogic 系統」時發生錯誤. 請查看日誌瞭解詳細資訊." },

      { "TARGET_EXISTS_WITH_SAME_ID_EXCEPTION",
          "已經有 ExalogicId 相同的 Oracle Exalogic 系統存在." },
      { "AGENT_COMM_EXCEPTION", "無法與代理程式通訊." },
      { "SEARCH_NO_DOMAINS", "找不到符合搜尋字串 \"{0}\" 的網域." },
      { "TARGET_STATUS", "目標狀態" },
      {
          "TARGET_DISCOVERY_TIP",
          "在「作業中心 Enterprise Controller」發現下列目標. 按一下「新增目標」即可將這些目標另存為「可管理的實體」. " },

      {
          "TARGET_DISCOVERY_TIP_NOOC",
          "按一下「新增目標」即可將這些目標另存為「可管理的實體」. " },
      { "AGENT_DETAILS", "代理程式詳細資訊" }, { "AGENT_HOST", "代理程式主機" },
      { "AGENT_URL", "代理程式" }, { "AGENT_DETAILS_DESC",
          "提供需要執行尋找命令檔的主機詳細資訊" }, { "USER_NAME", "使用者名稱" },
      { "PASSWORD", "密碼" }, { "OVMM_DETAILS", "OVM 管理程式詳細資訊" },
      { "OVMM_DETAILS_DESC",
          "請提供管理 Oracle Exalogic 的 OVM 管理程式證明資料, 尋找命令檔才能在 Oracle Exalogic 上尋找主機" },
      { "OVMM_URL", "OVM 管理程式 URL" },
      { "TNAME_GRTR_256CHAR_EXCEPTION", "目標名稱長度必須小於 256 個字元." },
      { "TNAME_INVALIDCHAR_EXCEPTION",
          "目標名稱包含無效的字元. 目標名稱只能包含文數字字元、空格、'-'、'_'、'.'、':' 或多位元組字元." },
      { "MWM_APP_DEPLOYMENTS", "應用程式部署項目" },
      { "MWM_WEBLOGIC_DOMAINS", "WebLogic 網域" }, { "MWM_COHERENCE", "Coherence" },
      { "MWM_HOSTS", "主機" }, { "MWM_SEARCH", "搜尋" },
      { "MWM_STATUS_UP", "使用中" }, { "MWM_STATUS_DOWN", "停用中" },

      { "MWM_STATUS_UNKNOWN", "不明" }, { "MWM_NAME", "名稱" },
      { "MWM_TARGETS", "目標" }, { "MWM_STATUS", "狀態" },
      { "MWM_ACTIVE_SESSIONS", "作用中階段作業" },
      { "MWM_REQ_PROCESSING_TIME", "要求處理時間 (毫秒)" },

      { "MWM_BEAN_ACCESSES", "Bean 存取次數 (每分鐘)" },
      { "MWM_STATUS_DETAILS", "狀態詳細資訊" }, { "MWM_ALERTS", "警示" },
      { "MWM_CONFIG_CHANGES", "組態變更" },
      { "MWM_POLICY_VIOLATIONS", "原則違規" }, { "MWM_24_HOURS", "24 小時" },
      { "MWM_7_DAYS", "7 天" }, { "MWM_MEMORY_UTILIZATION", "記憶體使用狀況 (%)" },
      { "MWM_CPU_UTILIZATION", "CPU 使用狀況 (%)" }, { "MWM_DOMAINS", "網域" },
      { "MWM_ORACLE_COHERENCE", "Oracle Coherence" }, { "MWM_VIEW", "檢視" },
      {
          "DISCOVERY_TARGET_LIST_STEP_TITLE",
          "尋找 Exalogic Elastic Cloud: 發現的目標" },
      { "MWM_DISCOVERY_STEP2_TITLE", "尋找 Oracle Exalogic" },
      { "MWM_DISCOVERED_HOSTS", "發現的主機" },
      { "MWM_EXISTING_EM_TARGET", "現有的 EM 目標?" },

      { "MWM_SYSTEM_NAME", "系統名稱" },
      { "MWM_SYSTEM_NAME_TOOLTIP", "提供系統名稱" }, { "MWM_CANCEL", "取消" },
      { "MWM_BACK", "上一步" }, { "MWM_FINISH", "完成" }, { "MWM_YES", "是" },
      { "MWM_NO", "否" },

      { "MWM_SYSTEM_ADDED_MSG", "已新增 Exalogic Elastic Cloud {0}" },

      {
          "MONITORING_AGENT_NOT_UP",
          "監督目標的「代理程式」未啟動. 您無法儲存「監督證明資料」設定值." },
      { "MWM_NO_HOSTS_DISCOVERED", "找不到主機" },

      { "CREATE_SYSTEM_EXCEPTION", "建立系統時發生異常狀況." },

      { "TARGET_EXISTS_EXCEPTION",
          "無法驗證「Exalogic 系統」名稱. 請查看錯誤日誌瞭解詳細資訊." },
      { "SYSTEM_EXISTS_EXCEPTION", "已經有相同名稱的 Exalogic 系統存在." },
      { "TARGETS_DATA_EXCEPTION",
          "無法起始目標資料. 請檢查錯誤日誌瞭解詳細資訊." },
      { "SEARCH_NO_DOMAINS", "找不到符合搜尋字串 \"{0}\" 的網域." },

      { "TARGET_NAME", "目標名稱" }, { "TARGET_TYPE", "目標類型" },
      { "TARGET_PATCHES", "套用的修正程式" }, { "TARGET_VERSION", "版本" },
      { "MIDDLEWARE_TARGETS", "Middleware 目標" },
      { "TOPOLOGY_VIEW", "拓樸檢視" }, { "PERFORMANCE_VIEW", "效能檢視" },
      { "COMPUTE_NODE", "運算節點" },

      { "DOMAINS_EMPTY", " 找不到 Weblogic 網域" }, { "HOSTS_EMPTY", " 找不到主機" },
      { "HOSTS_NOT_SELECTED", "未選取主機" },
      { "MIDDLEWARE_TARGETS_EMPTY", "找不到「中介軟體元件」" },
      { "STATUS_TOTAL_ROWS", "資料列總數" },
      { "APPS_EMPTY", "找不到應用程式部署" }, { "ALL", "全部" },
      { "DEPENDENCY", "相依性" }, { "DOMAIN", "網域" }, { "SUMMARY", "摘要" },
      { "LOAD_AND_RESPONSE", "載入與回應" },
      { "APPS_NOT_SELECTED", "未選取任何應用程式" },
      { "APPLICATION", "應用程式" }, { "SERVER_STATUS", "伺服器狀態" },
      { "TYPE", "類型" },

      {
          "DOMAINS_CHART_NOTE",
          "此圖表顯示 WebLogic 伺服器的狀態" },
      { "HOST", "主機: " },
      { "APPLICATION_DEPLOYMENT", "應用程式部署: " },
      { "SHOW", "顯示" }, { "ALL_DOMAINS", "所有網域" },
      { "ALL_STATUS", "所有狀態" },
      { "ADMIN_SERVER_HOST", "管理伺服器主機" },
      { "MWM_REFRESH", "重新整理 Exalogic" },

      { "HOST_EXISTANCE_HDR", "EM 中的主機" }, { "HOST_EXISTS_HDR", "存在" },
      { "HOST_NEW_HDR", "新建" }, { "HOST_EXISTS_DESC", "現有的主機" },
      {
          "HOST_NEW_DESC",
          "這些都是新主機, 儲存目標時將予以忽略." },

      { "APP_INIT_SYSTEM_EXCEPTION", "起始應用程式模型的資料時發生異常狀況." },
      { "APP_PAR_TARGET_NAV_SYSTEM_EXCEPTION", "瀏覽「應用程式目標」頁面時發生異常狀況." },
      { "APP_TABLE_SELECTION_EXCEPTION", "選取應用程式表格中的資料列時發生異常狀況." },
      { "HOST_INIT_DATA_EXCEPTION", "起始主機區域的資料時發生異常狀況." },
      { "HOST_TABLE_SELECTION_EXCEPTION", "選取主機表格中的資料列時發生異常狀況." },
      { "CONTROL_LIST_DATA_EXCEPTION", "起始 Exalogic 控制區域的資料時發生異常狀況." },
      { "CONTROL_SELECTION_EXCEPTION", "擷取所選 VM 的資料時發生異常狀況." },
      { "CONTROL_SERVICES_FETCH_EXCEPTION", "填入「控制基礎架構服務」時發生異常狀況." },
      {
          "DOMAIN_INIT_DATA_EXCEPTION",
          "起始 Weblogic 網域區域的資料時發生異常狀況." },

      { "DASHBOARD_TAB", "軟體" }, { "HARDWARE_TAB", "硬體" },
      { "IB_FABRIC", "IB Fabric" }, { "COMPUTE_NODES", "主機" },
      { "NETWORK_SWITCHES", "網路切換參數" },
      { "OVERVIEW", "總覽" }, { "OVERVIEW_REGION_TITLE", "總覽" },

      {
          "OVERVIEW_REGION_DESC",
          "這會顯示目標中的成員狀態" },

      { "DOMAIN_REGION_TITLE", "WebLogic 網域" },

      {
          "DOMAIN_REGION_DESC",
          "此區域顯示工程系統中的「WebLogic 網域」" },

      { "INCIDENTS", "未預期事件" }, { "HARDWARE_INCIDENTS", "未預期事件" },
      { "INFRASTRUCTURE", "基礎架構" }, { "MWM_SERVERS", "伺服器" },
      { "MWM_APP_HOST", "主機" }, { "MWM_SCHEMATIC", "Exalogic 概要" },
      { "ORACLE_EXALOGIC_ZONE", "Oracle Exalogic 區域" },
      { "MWM_RACK", "Exalogic 機架" }, { "VM_SERVER", "Oracle VM 伺服器" },
      { "VM_MANAGER", "Oracle VM 管理程式" },
      { "VIRT_PLAT", "Oracle 虛擬平台" }, { "TOPOLOGY_TAB", "拓樸" },
      { "SUMMARY_TAB", "摘要" }, { "PERFORMANCE_TAB", "效能" },
      { "SAVE_TARGETS_ERROR", "儲存目標時發生錯誤" }, { "IB_SWITCH_NAME", "名稱" },
      { "IB_SWITCH_DESC", "描述" }, { "IB_SWITCH_HOST", "主機" },
      { "IB_SWITCH_NUM_PORTS", "連接埠" },

      { "IB_NETWORK_TABLE_HEADER", "Infiniband" },
      { "IB_NETWORK_NAME", "Infiniband 網路名稱: " },
      { "IB_NETWORK_ID", "Infiniband 網路 ID: " },
      { "IB_DISC_STEP2_TEXT", "以下是為 Exalogic Elastic Cloud 找到的目標. 請檢查." },
      { "NO_IB_TGT_DISCOVERED", "未發現任何 Infiniband 目標." },
      {
          "DISC_TIP",
          "您可以使用此程序將 Exalogic Elastic Cloud 新增至 Enterprise Manager 作為受管理目標." },
      { "DISC_ERROR_FROM_AGENT", "進行尋找時代理程式發生錯誤." },
      {
          "HOST_TIP",
          "這些是發現的主機. 它們將新增至 Exalogic Elastic Cloud." },

      { "SEV_FATAL", "嚴重" }, { "SEV_WARNING", "警告" },
      { "SEV_CRITICAL", "嚴重" }, { "SEV_ESCALATED", "已呈報" },
      { "COMPUTE_NODE_REGION_TITLE", "主機" },

      {
          "COMPUTE_NODE_REGION_DESC",
          "此區域顯示工程系統中的「主機」" },

      { "CONFIG_CHANGES_7DAYS", "組態變更 (過去 7 天)" },
      { "CLUSTER_STATUS", "叢集狀態" },

      { "CONFIG_CHANGES_7DAYS_SHORTDESC", "過去 7 天偵測到的組態變更" },
      { "APP_LIST_REGION_TITLE", "應用程式部署項目" },

      {
          "APP_LIST_REGION_DESC",
          "此區域顯示工程系統中的「應用程式部署項目」" },

      { "AGENT_NOT_FOUND", "找不到代理程式 {0}." },
      { "AGENT_NOT_FOUND_DETAILS", "找不到代理程式 {0}. 原因: {1}." },
      { "ERR_STEP1_FAIL_AGENT_CON_1", "無法連線代理程式 {0}" },
      { "AGENT_UNREACHABLE_DETAILS", "無法連線代理程式 {0}. 原因: {1}." },
      { "AGENT_PLUGIN_VERSION_ERR",
          "所選代理程式上部署的 Fusion Middleware Plug-in 版本小於 12.1.0.3.0." },
      {
          "AGENT_PLUGIN_VERSION_ERR_DETAIL",
          "所選代理程式上部署的 Fusion Middleware Plug-in 版本小於 12.1.0.3.0. 請選取 Fusion Middleware Plug-in 版本為 12.1.0.3 或更新版本的代理程式." },
      {
          "EXALOGIC_PROP_FILE_NOT_PRESTENT_ERR",
          "找不到 Exalogic 特性檔. 請選擇位於 Exalogic 系統主機上的代理程式." },
      { "EXALOGIC_PROP_FILE_PARSING_ERR",
          "讀取 Exalogic 特性檔發生錯誤. 請選擇位於 Exalogic 系統主機上的代理程式." },
      { "ALL_TARGET_TYPES", "所有類型" }, { "INFRA_HEADER", "基礎架構" },
      { "INFRA_NAME", "名稱" }, { "INFRA_TYPE", "類型" },
      { "INFRA_TEMPRATURE", "溫度 (C)" },
      { "INFRA_POWER", "電源使用 (瓦特)" }, { "INFRA_COMPUTE_NODE", "主機" },
      { "INFRA_ALL_STATUS", "所有狀態" }, { "INFRA_ALL_TYPES", "所有類型" },
      { "INFRA_EMPTY_TABLE", "找不到基礎架構資料." },
      { "INFRA_LIST_INIT_EXCEPTION", "起始基礎架構表格時發生異常狀況." },

      { "INFRA_NOT_FOUND",
          "未在 Enterprise Manager 中發現與此 Exalogic 系統關聯的硬體. 您必須新增「Exalogic 基礎架構」, 才能夠尋找硬體." },
      { "INFRA_MSG_CLOSE", "關閉" }, { "INFRA_LIST_REGION_TITLE", "基礎架構" },
      { "INFRA_LIST_REGION_DESC",
          "此區域顯示工程系統中的「基礎架構」" }, { "IP", "IP" },
      { "ALARM_ID", "警示 ID" }, { "DESCRIPTION", "描述" },
      { "STATE", "狀態" }, { "SEVERITY", "嚴重性" },
      { "CREATION_TIME", "建立時間" }, { "COMPONENTS", "元件" },
      { "ALARMS", "警示" }, { "ALARMS_EMPTY_TABLE", "找不到警示" }, { "STORAGE", "儲存" },
      { "SWITCH", "切換" }, { "SERVER", "運算伺服器" }, { "CRITICAL", "嚴重" },
      { "DECONFIGURED", "取消設定" }, { "DEGRADED", "降級" },
      { "FAULTED", "發生錯誤" }, { "INFO", "資訊" }, { "MAINTENANCE", "維護" },
      { "NEEDS_POWERON", "需要開機" }, { "NON_RECOVERABLE", "不可復原" },
      { "OK", "正常" }, { "UNCONFIGURED", "未設定" }, { "UNINITIALIZED", "未起始" },
      { "UNKNOWN", "不明" }, { "WARNING", "警告" },
      {
          "INFRA_PLUGIN_MISSING_TEXT",
          "需要有 Exalogic Elastic Cloud Infrastructure Plug-in 才能檢視此頁面. 您可以從 {0} 安裝並設定此 Plug-in." },
      { "PLUGIN_SELF_UPDATE", "自行更新頁面" }, { "DEPLOYED_ON", "部署位置" },
      { "UNAVAILABLE", "無法使用" }, { "MWM_SOA_INFRASTRUCTURE", "SOA 基礎架構" },
      { "NOT_APPLICABLE", "n/a" }, { "NOT_APPLICABLE_DESC", "不適用" },
      { "OPS_CENTER_HOST", "作業中心主機名稱" },
      {
          "OPS_CENTER_HOSTNAME_TOOLTIP",
          "輸入執行「作業中心 Enterprise Controller」的主機名稱." },
      { "NOT_NULL_OPS_CENTER_HOST", "「作業中心」主機名稱不可空白" },
      { "OPS_CENTER_PORT", "作業中心 JMX 連接埠" },
      { "OPS_CENTER_PORT_TOOLTIP",
          "輸入執行「作業中心 Enterprise Controller」的 JMX 連接埠." },
      { "NOT_NULL_OPS_CENTER_PORT", "「作業中心」連接埠不可空白" },
      { "OPS_CENTER_USERNAME", "使用者名稱" },
      { "NOT_NULL_OPS_CENTER_USER", "使用者名稱不能空白" },
      { "OPS_CENTER_PASSWORD", "密碼" },
      { "NOT_NULL_OPS_CENTER_PASS", "「密碼」不可空白" },
      { "OPS_FABRIC_IP", "InfiniBand Fabric IP" },
      { "NOT_NULL_OPS_CENTER_FABRIC_IP", "InfiniBand Fabric IP 不可空白" },
      { "DISCOVERY_TYPE", "部署類型" },
      {
          "OPS_CENTER_DETAILS_TIP",
          "提供您想要尋找之監督 Exalogic Elastic Cloud 的「作業中心 Enterprise Controller」相關詳細資訊." },
      { "DISCOVERING_TARGETS", "尋找目標" },
      { "SAVING_TARGETS", "儲存目標" },
      { "FOUND_TARGETS_N", "找到的目標: {0}" },
      {
          "CLICK_ANY_BUTTON_TO_CONTINUE",
          "按一下「關閉」以繼續進行作業." },
      {
          "CLICK_CONT_TO_ASN_TGT",
          "按一下「關閉」以指定代理程式." },
      { "FAILED_FIND_TARGET_CHECK_HOST", "異常狀況: {0}." }, { "RACK", "機架" },
      {
          "DELETE_EXALOGIC",
          "您選擇將 {0} ({1}) 移除. 要繼續嗎?" },
      { "REFRESH_EXALOGIC", "重新整理 Exalogic Elastic Cloud" },
      { "REFRESH_BUTTON", "重新整理" },
      {
          "REFRESH_EXALOGIC_TIP",
          "重新整理 Exalogic Elastic Cloud 將根據雲端的變更新增目標或更新現有目標. 如果移除雲端的目標, 您可以從「所有目標」頁面或「代理程式」頁面刪除這些目標." },

      { "MWM_SOA_INFRASTRUCTURE", "SOA 基礎架構" },
      { "SET_MONITORING_CONFIGURATION", "監督證明資料" },
      { "MON_CRED_SUCC", "已順利更新「監督證明資料」" },
      { "OC_DISCOVERY_EXCEPTION", "尋找 Exalogic 時發生錯誤" },
      {
          "OC_CONNECTION_EXCEPTION",
          "連線至「作業中心 Enterprise Controller」時發生錯誤. 請檢查錯誤日誌以瞭解詳細資訊" },
      {
          "OC_DISCOVERY_EXECPTION_NO_EXALOGIC_FOUND",
          "找不到 Exalogic 目標" },
      {
          "OC_DISCOVERY_EXCEPTION_NO_PHYSICAL_NETWORK_FOUND",
          "在「作業中心 Enterprise Controller」中找不到「實體 Infiniband 網路」. 請查看錯誤日誌瞭解詳細資訊." },
      {
          "OC_CONNECTION_ECEPTION_REFUSED",
          "連線至「作業中心 Enterprise Controller」時發生錯誤. 請提供有效的主機名稱和連接埠." },
      {
          "OC_CONNECTION_ECEPTION_CREDS",
          "連線至「作業中心 Enterprise Controller」時發生錯誤. 請提供有效的使用者名稱和密碼." },
      {
          "OC_CONNECTION_ECEPTION_CERTIFICATE",
          "連線至「作業中心 Enterprise Controller」時發生錯誤. 請將 Enterprise Controller 的 SSL 憑證匯到用於尋找的 Cloud Control 代理程式." },
      { "DISCO_NO_OC", "實體" }, { "DISCO_OC_VIR", "虛擬" },
      {
          "SET_MONITORING_CONFIGURATION_TIP",
          "這些證明資料主要用來建立與 Enterprise Manager Enterprise Controller 的 JMX 連線以進行監督. 如果這些證明資料不正確, 將中斷監督所有目標." },
      { "MONITORING_SETTING_SUCESS", "已順利儲存「監督特性」." },
      {
          "MONITORING_SETTING_SUCESS_MSG",
          "{0}(Exalogic Elastic Cloud) 的監督特性及相關硬體目標已變更. 度量收集將會使用新的特性." },
      { "TREE_ILOM", "運算節點" }, { "TREE_STORAGE", "儲存節點" },
      { "TREE_PDU", "PDU" }, { "TREE_SWITCH", "InfiniBand 交換器" },
      { "TREE_HOST", "主機" }, { "TREE_CISCO", "Ethernet 交換器" },
      { "SAVE", "儲存" }, { "DELETE_EXALOGIC_POPUP_MSG", "刪除 Exalogic 系統" },
      { "REMOVE_BUTTON", "移除" }, { "DELETE_SYSTEM", "刪除 {0}" },
      { "SIZE", "大小" }, { "RACK_POSITION", "位置" },
      { "STORAGE_DISK_TRAY", "儲存磁碟匣" },
      { "SCHEMATIC_EMPTY_TABLE", "找不到概要資料" }, { "SCHEMATIC_VIEW", "概要檢視" },
      { "TABLE_VIEW", "表格檢視" }, { "NEW_TARGET", "新目標" },
      { "MODIFIED_TARGET", "已修改目標" }, { "UNMODIFIED_TARGET", "目標存在" },

      { "TARGETS_FOUND_NEW", "找到的新目標" },
      { "TARGETS_CHANGED", "找到已修改的目標" },
      { "TARGETS_FOUND", "找到的目標" }, { "ELSYS_ASSOCS", "系統關聯" },
      {
          "SUN_ZFS_DISPLAY_MSG",
          "必須要有「Sun ZFS 儲存設備」Plug-in, 才支援「ZFS 設備」管理. 您可以從 {0} 安裝並設定此 Plug-in." },
      {
          "VT_NOT_FOUND_MSG",
          "必須要有 Oracle Virtualization Plug-in, 才支援 Exalogic vServer 管理. 您可以從 {0} 安裝並設定此 Plug-in." },

      { "TARGET_DISCOVER_STEP_WARN_MESSAGE", "Exalogic Elastic Cloud 系統尋找警告訊息." },
      { "ELTARGET_UPGRADE_ERROR", "監督「代理程式」上部署的 Fusion Middleware Plug-in 版本小於 12.1.0.3.0, 因此無法升級一或多個 Exalogic 系統. 請查看錯誤日誌瞭解詳細資訊." },
      { "ELTARGET_UPGRADE_PASS", "已升級所有 Exalogic 系統." },
      { "ELTARGET_UPGRADE_JOBTYPE", "升級 Exalogic 系統" },
      { "MWM_REPORTS", "報表" },
      { "MWM_SUMMARY_REPORT", "相容性摘要" },
      { "MWM_DETAIL_REPORT","相容性詳細資訊"},
      { "MWM_BI_PERF_REPORT", "Oracle BI 執行處理效能" },
      { "MWM_OSB_PERF_REPORT", "Oracle Service Bus 效能" },
      { "MWM_WLS_PERF_REPORT", "Oracle WebLogic 伺服器效能" },
      { "MWM_OID_PERF_REPORT", "Oracle Internet Directory 效能" },
      { "MWM_SOA_PERF_REPORT", "SOA 基礎架構效能" },
      { "CONTROL_VM_NOT_FOUND", "找不到「Oracle VM 來賓」." },
      { "CONTROL_SW_NOT_FOUND", "找不到控制軟體." },
      { "MWM_CONTROL", "Exalogic 控制" },

      { "MWM_CONTROL_VM_NAME", "控制 VM" },
      { "MWM_CONTROL_OVS_NAME", "OVS" },
      { "MWM_CONTROL_HOST_NAME", "主機" },
      { "VM_INCIDENTS", "VM 未預期事件" },
      { "VM_DISK_UTIL", "磁碟活動" },
      { "VM_NETWORK_UTIL", "網路活動" },
      
      { "CONTROL_SW_DESC", "描述" }, { "CONTROL_SW_URL", "控制軟體 URL" },
      { "CONTROL_SW_VERSION", "版本" },
      {
          "NO_CONTROL_SW_FOUND",
          "找不到此 Exalogic Elastic Cloud 的控制 VM. 原因有可能是未註冊對應的 Oracle VM Manger, 或者監督目標之代理程式的版本小於 12.1.0.3." },
      { "NOT_DISCOVERED_TGT", "未發現項目." },
      { "NOT_DISCOVERED_TGT_DESC", "尚未找到此目標." },
      { "SWB", "支援工作台" },
      { "DNAME_ILOM_SNAPSHOT", "ILOM 事件日誌" },
      { "DDESC_ILOM_SNAPSHOT", "ILOM 事件訊息日誌傾印" },
      { "DNAME_ILOM_EVENT_LOG", "ILOM 快照" },
      { "DDESC_ILOM_EVENT_LOG", "ILOM 快照傾印" }, { "SERVICE", "服務" },
      { "TARGET_LOGS", "目標日誌" }, { "SERVICE_URI", "服務 URI" },
      {
          "SERVICES_SUMMARY",
          "「控制基礎架構服務」的詳細資訊." },
      { "SERVICES_EMPTYTEXT", "找不到任何服務." }, { "FOLDER_SHORTDESC", "資料夾" },
      { "SERVICE_HOST", "主機" }, { "PIE_SHORTDESC", "成員狀態摘要" },
      { "SERVICE_VIRTUALSERVER", "虛擬伺服器" },
      { "CONTROLPLANE_TAG", "控制基礎架構" },
      { "NO_CONTROL_SERVICES_EXCEPTION",
          "擷取找到的「控制基礎架構服務」時發生異常狀況." }, { "LABEL_GRILL", "格柵" },
      { "LABEL_CONTROLVM", "授權的控制" },
      { "LABEL_ICSVM", "Integration Cloud Service" },
      { "LABEL_INFRADB", "資料庫" }, { "LABEL_SM", "PSM" },
      { "LABEL_SDI", "SDI" }, { "LABEL_TASDC", "TAS - 資料中心" },
      { "LABEL_TASC", "TAS - 中央" }, { "LABEL_SIM", "SIM" },
      { "LABEL_OIM", "識別" }, { "LABEL_OAM", "存取" }, { "LABEL_OID", "目錄" },
      { "LABEL_OHS", "Web 層" }, { "LABEL_OTDPSM", "PSM 專用 OTD HTTP 層" },
      { "LABEL_OTDINFRA", "負載平衡器內部" },
      { "LABEL_OTDEXT", "負載平衡器外部" }, { "LABEL_CLOUDUI", "雲端 UI" },

      {
          "EM12C_MANAGE_EXALOGIC_ELASTIC_CLOUD",
          "Oracle Enterprise Manager 12c: 管理 Exalogic Elastic Cloud" },

      {
          "EM12C_MANAGE_EXALOGIC_ELASTIC_CLOUD_SUMMARY",
          "此示範簡介使用 Oracle Enterprise Manager 12c 的 Oracle Exalogic Elastic Cloud 虛擬環境主要管理功能" },

      {
          "MAXIMUM_ROWS_DETAIL",
          "此表格僅限於 {0} 個目標. 請利用「縮小搜尋範圍」縮減結果." },
      { "NOT_AVAILABLE", "無法使用" }, { "SSH_PASSPHRASE",
          "代理程式使用者 SSH 金鑰密碼詞組" }, { "NOT_NULL_PASS_PHRASE", "密碼詞組不可空白" },
      { "SSH_KEYFILELOC", "代理程式使用者 SSH 金鑰檔案位置" },
      { "NOT_NULL_SSH_KEYFILELOC", "「金鑰位置」不可空白" },
      { "SSH_SNMP_COMMUNITYSTR", "SNMP v1/v2 通訊群體字串" },
      { "NOT_NULL_COMMUNITYSTR", "「通訊群體字串」不可空白" },
      {
          "SSH_DESC",
          "提供代理程式使用者的 SSH 金鑰密碼詞組." },
      { "NOT_NULL_CN_HOST", "運算節點主機名稱不可空白" },
      { "NOT_NULL_CN_USER", "「使用者名稱」不可空白" },
      {
          "CN_USER_DESC",
          "提供連線運算節點、儲存節點與 ILOM 的使用者名稱, 此為用於設定無密碼 SSH 的使用者名稱" },
      { "CN_HOST_DESC", "提供第一個運算節點的主機名稱" },
      { "CN_HOST", "第一個運算節點主機名稱" }, { "CN_USER", "使用者名稱" },

      {
          "MON_CREDS_DESC",
          "這些證明資料主要用來收集硬體的監督資料. 如果這些證明資料不正確, 將中斷所有硬體目標的監督作業." },
      { "RESOURCE_UTILIZATION_OPTION", "運算節點的資源使用量" },

      {
          "HEAT_MAP_DESC_PHY",
          "每個方塊代表一個運算節點. 方塊大小代表過去 24 小時運算節點的平均 CPU 使用量. 方塊色彩指示過去 24 小時運算節點的平均記憶體使用量. 大型方塊指示具有高平均 CPU 使用量的運算節點. 紅色指示高平均記憶體使用量. 將游標移到方塊上方可取得記憶體和 CPU 詳細資訊." },

      {
          "HEAT_MAP_DESC_VIRTUAL_ACTUAL",
          "每個方塊代表一個運算節點. 方塊大小代表過去 24 小時運算節點的平均 CPU 使用量. 方塊色彩指示過去 24 小時運算節點的平均記憶體使用量. 大型方塊指示具有高平均 CPU 使用量的運算節點. 紅色指示高平均記憶體使用量. 將游標移到方塊上方可取得記憶體和 CPU 詳細資訊." },

      {
          "HEAT_MAP_DESC_VIRTUAL_ALLOCATED",
          "每個方塊代表一個運算節點. 方塊大小代表已配置的 vCPU 數目. 方塊色彩指示過去 24 小時運算節點的平均記憶體使用量. 大型方塊指示具有更多數目已配置 vCPU 的運算節點. 紅色指示高平均記憶體使用量. 將游標移到方塊上方可取得記憶體和 CPU 詳細資訊." },

      { "SELECT", "選取" }, { "SHOW_BY", "顯示大小依據" },
      { "HEAT_MAP_NO_DATA", "沒有資料可供顯示" }, { "ACTUAL_UTILIZATION", "實際 CPU 使用量" },
      { "ALLOCATED", "配置的 CPU" }, { "RESOURCE_UTILIZATION", "資源使用量" },
      { "ACTIVE", "作用中" }, { "READY", "就緒" }, { "NIMBULA_SITE","Oracle Compute 網站"},
		{ "OVERVIEW_ZFS", "ZFS"}, { "OVERVIEW_SERVERS", "伺服器"},
		{ "HEAT_MAP_HOST_NAME", "主機名稱: "},
		{ "HEAT_MAP_AVG_CPU_UTILIZATION", "平均 CPU 使用量 (%): "},
		{ "HEAT_MAP_AVG_MEM_UTILIZATION", "平均已使用的記憶體 (%): "},
		{ "HEAT_MAP_CN_NAME", "運算節點: "},
		{ "HEAT_MAP_VCPU_ALLOCATED", "配置的 vCPU 數目: "},
		{ "HEAT_MAP_MEM_ALLOCATED", "配置的記憶體 (GB): "},
      { "UPGRADE_FMW_PLUGIN_FOR_SCHEMATIC", "監督 Exalogic 目標的代理程式上部署的 Fusion Middleware Plug-in 版本小於 13.3.1.0.0. 若要檢視概要資料, 請將代理程式上的 Fusion Middleware Plug-in 版本升級至 13.3.1.0.0." },
      { "UPGRADE_FMW_PLUGIN_FOR_SCHEMATIC_SHORT", "若要檢視概要資料, 請將代理程式上的 Fusion Middleware Plug-in 版本升級至 13.3.1.0.0." },     
      { "OPCM", "Oracle Public Cloud Machine" },
      { "OPCM_CONTROL", "OPCM 控制"},
      { "OPCMHOME_PAGEMODEL_TITLE", "Oracle Public Cloud Machine: {0}" },
      { "OPCM_CONTROL_LIST_DATA_EXCEPTION","起始 OPCM 控制區域的資料時發生異常狀況."},
      { "OPCM_SCHEMATIC", "OPCM 概要"}
  };

  /**
   * ListResourceBundle calls this method to get the key/value pairs it indexes for lookups. The
   * contract requires an array of two-element rows whose first element is a String key and whose
   * second is the value for that key. Every row in contents has that shape. A key added to the
   * base bundle but not here still resolves, through the parent chain, to the base text.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Any change a caller makes to a row would
    // therefore alter the table seen by every later use of this class in the same class loader.
    return (contents);
  }
}
