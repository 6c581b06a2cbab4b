/*
 * Supplies Traditional Chinese (Taiwan) user-facing text for a fixed set of string keys, such as
 * COMPOSITE_APPLICATION, SUBMIT and ERROR_CREATING_SYSTEM, through the standard ResourceBundle
 * mechanism. When ResourceBundle.getBundle is asked for the CompositeAppMsg base name with the
 * zh_TW locale, it picks this class by its locale suffix and creates it through the public
 * no-argument constructor. On the first lookup, ListResourceBundle calls getContents and indexes
 * the key/value rows, and callers then read values with getString or getObject. A key not listed
 * here is looked up in the parent bundles of the locale chain, and MissingResourceException is
 * thrown only if none of them has it.
 */
package oracle.sysman.ai.compositeapp.rsc;

import java.util.ListResourceBundle;

/**
 * By extending ListResourceBundle, the class only has to supply getContents. handleGetObject and
 * getKeys are inherited: the superclass builds a key-to-value map from the returned array on first
 * use and serves later lookups from that map. Keys are matched exactly and case-sensitively, so a
 * caller asking for "Submit" will not find the SUBMIT row.
 */
public class CompositeAppMsg_zh_TW extends ListResourceBundle
{
  
  /**
   * getBundle creates locale bundles reflectively, so this public no-argument constructor has to
   * stay public and parameterless. The body is empty because all the data lives in the static
   * contents table, shared by every instance.
   */
  public CompositeAppMsg_zh_TW()
  {
  }
 
  static final Object[][] contents =
    { { "COMPOSITE_APPLICATION", "\u8907\u5408\u61C9\u7528\u7A0B\u5F0F" },
      { "AVAILABILITY_CRITERIA", "\u4F7F\u7528\u72C0\u614B\u6A19\u6E96" },
      { "ALL_SELECTED_APPS", "\u6240\u6709\u9078\u53D6\u7684\u61C9\u7528\u7A0B\u5F0F"},
      { "ANY_SELECTED_APP", "\u4EFB\u4E00\u500B\u9078\u53D6\u7684\u61C9\u7528\u7A0B\u5F0F"},
      { "ALL_SEL_SHORT_DESC", "\u82E5\u300C\u6240\u6709\u300D\u9078\u53D6\u7684\u61C9\u7528\u7A0B\u5F0F\u7686\u70BA\u555F\u52D5, \u5C31\u6703\u5C07\u300C\u8907\u5408\u61C9\u7528\u7A0B\u5F0F\u300D\u6A19\u793A\u70BA\u555F\u52D5."},
      { "ANY_SEL_SHORT_DESC", "\u82E5\u300C\u4EFB\u4E00\u300D\u500B\u9078\u53D6\u7684\u61C9\u7528\u7A0B\u5F0F\u70BA\u555F\u52D5, \u5C31\u6703\u5C07\u300C\u8907\u5408\u61C9\u7528\u7A0B\u5F0F\u300D\u6A19\u793A\u70BA\u555F\u52D5."},
      { "COMPOSITE_APPLICATION_LIST", "\u8907\u5408\u61C9\u7528\u7A0B\u5F0F\u7684\u6E05\u55AE"},
      { "COMPOSITE_APPLICATION_OLD", "\u8907\u5408\u61C9\u7528\u7A0B\u5F0F\u820A\u7248" },
      { "COMPOSITE_APPLICATION_TYPE", "Oracle \u8907\u5408\u61C9\u7528\u7A0B\u5F0F" },
      { "CREATE_COMPOSITE_APP", "\u5EFA\u7ACB\u8907\u5408\u61C9\u7528\u7A0B\u5F0F"},
      { "EDIT_COMPOSITE_APP", "\u7DE8\u8F2F\u8907\u5408\u61C9\u7528\u7A0B\u5F0F"},
      { "APPLICATIONS_SELECTION_ERROR","\u672A\u9078\u53D6\u4EFB\u4F55\u61C9\u7528\u7A0B\u5F0F. \u8ACB\u5148\u9078\u53D6\u61C9\u7528\u7A0B\u5F0F\u518D\u7E7C\u7E8C"},
      { "MEMBERS_VIEW", "\u6210\u54E1\u6AA2\u8996"},
      { "SERVICES_HEADING", "\u7C3D\u7AE0\u670D\u52D9"},
      { "SERVICES", "\u8B58\u5225\u7C3D\u7AE0\u670D\u52D9"},
      { "SERVICES_LIST", "\u670D\u52D9\u6E05\u55AE"},
      { "COMPOSITE_APP_NAME", "\u8907\u5408\u61C9\u7528\u7A0B\u5F0F\u540D\u7A31"},
      { "COMPOSITE_SYS_NAME", "\u8907\u5408\u7CFB\u7D71\u540D\u7A31"},
      { "NO_COMPOSITE_APPLICATION_FOUND", "\u5C1A\u672A\u5EFA\u7ACB\u8907\u5408\u61C9\u7528\u7A0B\u5F0F\u7CFB\u7D71"},
      { "NO_SYSTEM_MEMBERS_SELECTED", "\u672A\u9078\u53D6\u4EFB\u4F55\u7CFB\u7D71\u6210\u54E1"},
      { "NO_MEMBERS_SELECTED", "\u672A\u9078\u53D6\u6210\u54E1"},
      { "DESC", "\u63CF\u8FF0"}, 
      { "SELECT_APPLICATIONS", "\u9078\u53D6\u61C9\u7528\u7A0B\u5F0F"}, 
      { "SELECTED_APPLICAION", "\u9078\u53D6\u7684\u61C9\u7528\u7A0B\u5F0F"}, 
      { "CREATE_SYSTEM", "\u5EFA\u7ACB\u7CFB\u7D71"}, 
      { "SPECIFY_KEY_INDICATORS", "\u6307\u5B9A\u4E3B\u8981\u6307\u6A19"}, 
      { "CUSTOMIZE_DASHBOARDS", "\u81EA\u8A02\u5100\u8868\u677F"}, 
      { "SUMMARY", "\u6458\u8981"}, 
      { "SUBMIT", "\u9001\u51FA"},
      {"NEXT","\u4E0B\u4E00\u6B65"},
      {"SAVENEXIT","\u5132\u5B58\u4E26\u7D50\u675F"},
      {"ADD", "\u65B0\u589E"},
      {"READD", "\u91CD\u65B0\u65B0\u589E"},
      {"DELETE", "\u522A\u9664"},
      {"EDIT", "\u7DE8\u8F2F"},
      { "EDIT_HOMEPAGE", "\u7DE8\u8F2F\u9996\u9801"},
      { "EDIT_HOMEPAGE_SHORT_DSC", "\u7DE8\u8F2F\u6240\u6709\u7BA1\u7406\u54E1\u7684\u9996\u9801..."},
      {"REMOVE", "\u79FB\u9664..."},
      {"REMOVE1", "\u79FB\u9664"},
      {"EXISTING_SERVICE", "\u73FE\u6709\u670D\u52D9"},
      {"USER_CONFIGURED", "\u4F7F\u7528\u8005\u8A2D\u5B9A"},
      {"DEFAULT_CONFIGURATION", "\u9810\u8A2D\u7D44\u614B"},
      {"UNDO", "\u9084\u539F"},
      {"APPLICATIONS", "\u61C9\u7528\u7A0B\u5F0F"},
      {"APPLICATION_NAME", "\u61C9\u7528\u7A0B\u5F0F\u540D\u7A31"},
      {"APPLICATION_DISPLAY_NAME", "\u61C9\u7528\u6A21\u7D44\u986F\u793A\u540D\u7A31"},
      {"APPLICATION_TYPE", "\u61C9\u7528\u7A0B\u5F0F\u985E\u578B"},
      {"DOMAIN", "\u7DB2\u57DF\u540D\u7A31"},
      {"TARGET_NAME", "\u76EE\u6A19\u540D\u7A31"},
      {"TARGET_DISPLAY_NAME", "\u76EE\u6A19\u986F\u793A\u540D\u7A31"},
      {"TARGET_TYPE", "\u76EE\u6A19\u985E\u578B"},
      {"TARGET_COUNT", "\u8A08\u6578"},
      {"STATUS", "\u72C0\u614B"},
      {"STATUS_SUMMARY", "\u72C0\u614B\u6458\u8981"},
      {"CLUSTER", "\u53E2\u96C6\u540D\u7A31/\u4F3A\u670D\u5668\u540D\u7A31"},
      {"NAME", "\u540D\u7A31"},
      {"DESCRIPTION", "\u63CF\u8FF0"},
      {"NEW_APPLICATIONS", "\u65B0\u589E\u7684\u61C9\u7528\u7A0B\u5F0F"},
      {"REMOVED_APPLICATIONS", "\u5C07\u8981\u79FB\u9664\u7684\u61C9\u7528\u7A0B\u5F0F "},
      {"SYSTEM_MEMBERS", "\u6210\u54E1\u76EE\u6A19"},
      {"DASHBOARD_DETAILS", "\u5100\u8868\u677F\u8A73\u7D30\u8CC7\u8A0A"},
      {"METRIC_NAME", "\u5EA6\u91CF\u540D\u7A31"},
      {"METRIC_COLUMN", "\u5EA6\u91CF\u8CC7\u6599\u6B04"},
      {"SELECTED_DASHBOARDS", "\u9078\u53D6\u7684\u5100\u8868\u677F"},
      {"APPLICATION_DEPLOYMENT_NAME", "\u61C9\u7528\u7A0B\u5F0F\u90E8\u7F72\u540D\u7A31"},
      {"WEB_SERVICE_SELECTION", "Web \u670D\u52D9\u9078\u9805"},
      {"WEB_SERVICE_NAME", "Web \u670D\u52D9\u540D\u7A31"},
      {"END_POINT_NAME", "\u7AEF\u9EDE\u540D\u7A31"},
      {"END_POINT_URI", "\u7AEF\u9EDE URI"},
      {"EM_SERVICE", "EM \u670D\u52D9"},
      {"EM_SYSTEM", "EM \u7CFb\u7D71"},
      {"NO_WEB_SERVICE_FOUND", "\u627E\u4E0D\u5230\u670D\u52D9"},
      {"SERVICE_NAME_ALREADY_OCCUPIED", "{0} \u540D\u7A31 {1} \u5DF2\u7D93\u4F54\u7528"},
      {"COMP_APP_MEM", "\u5DF2\u9078\u53D6\u7684\u6210\u54E1"},
      {"COMP_APP_MEM_NEW", "\u65B0\u6210\u54E1"},
      {"COMP_APP_MEM_REMOVED", "\u79FB\u9664\u7684\u6210\u54E1"},
      {"COMP_APP_DEP_SYS_COMP", "\u76F8\u95DC\u6210\u54E1"},
      {"COMP_APP_DEP_SYS_COMP_NEW", "\u65B0\u589E\u7684\u6210\u54E1"},
      {"COMP_APP_DEP_SYS_COMP_REMOVED", "\u5C07\u8981\u79FB\u9664\u7684\u6210\u54E1"},
      {"CORR_REGION_TITLE","Oracle WebLogic \u4F3A\u670D\u5668\u8CA0\u8F09"},
      {"DASHBOARD_REG","\u5100\u8868\u677F\u5340\u57DF"},
      {"CONFIGURE_SERVICE", "\u8A2D\u5B9A\u670D\u52D9"},
      {"NO_APP_SELECTED", "\u672A\u9078\u53D6\u4EFB\u4F55\u61C9\u7528\u7A0B\u5F0F"},
      {"EXISTING_APP", "\u5DF2\u7D93\u6709\u6B64\u540D\u7A31\u7684\u300C\u8907\u5408\u61C9\u7528\u7A0B\u5F0F\u300D\u5B58\u5728"},
      {"SELECT_APP_DESC", "\u9078\u53D6\u8981\u6210\u70BA\u8907\u5408\u61C9\u7528\u7A0B\u5F0F\u4E00\u90E8\u5206\u7684\u61C9\u7528\u7A0B\u5F0F"},
      {"NO_SYSTEM_MEMBER", "\u627E\u4E0D\u5230\u7CFB\u7D71\u6210\u54E1"},
      {"SYSTEM_MEMBER_DESC", "\u9078\u53D6\u8981\u65B0\u589E\u81F3\u7CFB\u7D71\u7684\u76EE\u6A19"},
      {"DASHBOARD_NAME", "\u5100\u8868\u677F\u540D\u7A31"},
      {"CONFIGURED", "\u5DF2\u8A2D\u5B9A"},
      {"ACTION", "\u52D5\u4F5C"},
      {"EDIT_MSG", "\u6309\u4E00\u4E0B\u70BA\u7C3D\u7AE0\u670D\u52D9\u8A2D\u5B9A\u4E0D\u540C\u7684\u540D\u7A31"},
      {"EDIT_NOTE", "\u6CE8\u610F: \u7576\u9078\u53D6\u76EE\u6A19\u7684 OEM \u4E2D\u5DF2\u7D93\u6709\u7CFB\u7D71\u6642, \u7121\u6CD5\u5728\u6B64\u8B8A\u66F4\u540D\u7A31"},
      {"SELECT", "\u9078\u53D6"},
      {"SELECT_ALL", "\u5168\u9078"},
      {"NO_METRICS_SELECTED", "\u672A\u9078\u53D6\u5EA6\u91CF"},
      {"SELECT_METRICS_DESC", "\u9078\u53D6\u5100\u8868\u677F\u7684\u5EA6\u91CF"},
      {"NO_REGION_SELECTED", "\u672A\u9078\u53D6"},
      {"REGION_NAME", "\u5340\u57DF\u540D\u7A31"},
      {"SELECT_SYSTEM_TIMEZONE", "\u7cfb\u7d71\u6642\u5340"},
      {"CREATE_COMP_APP_DESC","這是建立及定義複合應用程式精靈的開始步驟. 請指定複合應用程式的名稱、時區以及可用性條件. 必須使用「新增」按鈕選取作為複合應用程式基礎的目標."},
      {"SYSTEM_MEMBER_LIST_DESC","根據在上一個步驟中選取的目標, 認定下列元件屬於「複合應用程式系統」. 這些相依目標是根據 Enterprise Manager 內定義的關聯自動衍生的. 這些目標將一併被新增為「複合應用程式系統」的成員. "},
      {"SYSTEM_MEMBER_LIST_DESC1","您可以選取「新增」或「刪除」按鈕, 以新增或移除系統元件. "},
      {"SYSTEM_MEMBER_LIST_DESC_EDIT","此表格列示與「複合應用程式」關聯的目標. 此清單已考量先前步驟中執行的新增或移除. 使用「新增」或「移除」按鈕可分別新增或移除目標, 以進一步修改此清單."},
	  {"SERVICE_DESC", "此為選擇性步驟. 此步驟可用來形成複合應用程式的主要進入點. 表格列出步驟 1 所選目標清單公開的 Web 服務清單." },
	  {"SERVICE_HEADER", "選取的簽章服務" },
	  {"SERVICE_DESC_1", "從下表中選取一或多個資料列, 即可將這些進入點設計成為「EM 服務」並標示為複合應用程式的簽章服務. 您可以選取 Web 服務並按一下「編輯」按鈕, 將選擇的名稱提供給 EM 服務. 若已設定服務, 則無法編輯名稱." },
	  {"REMOVED_SERVICE_DESC", "將解除下列服務與「複合應用程式」的關聯, 因為將它們公開的應用程式已經被移除" },
	  {"REMOVED_SERVICE_HEADER", "將移除下列簽章服務" },
	  {"NEW_SERVICE_HEADER", "下列是新的簽章服務" },
	  {"SPECIFY_KEY_IND_DESC","選取此複合應用程式的主要指標. 這些指標將用於應用程式儀表板"},
	  {"APP_DASHBOARD_DESC","提供應用程式儀表板的名稱與描述. 名稱將顯示在 Grid 功能表中可用儀表板的清單上"},
	  {"ERROR_CREATING_SYSTEM","建立複合應用程式系統時發生錯誤"},
	  {"ERROR_SETTING_EDIT_MODE","設定編輯模式的值時發生錯誤"},
	  {"ERROR_LAUNCHING_WIZARD", "啟動精靈時發生錯誤"},
	  {"ADD_REGIONS","新增區域"},
	  {"MEMBERS","成員"},
	  {"SUMMARY_MSG","此步驟顯示所有先前步驟的摘要. 按一下「送出」按鈕, 會以此處所顯示的資料來建立複合應用程式."},
	  {"GH_COMPAPP_HEADER","複合應用程式"},
	  {"COMPOSITE_APPS_HOMEPAGE_HEADER","複合應用程式的清單"},
	  {"GH_COMPAPP_SUM_TEXT","「複合應用程式」狀況、效能與使用狀態的企業層次檢視. 此頁面提供建立的所有「複合應用程式」清單與其成員詳細資訊連同狀態資訊."},
	  {"GH_COMPAPP_BEST_FOR_TEXT","適用對象: 應用程式架構設計人員"},
	  {"GH_COMPAPP_SMALL_IMAGE_TOOLTIP","複合應用程式頁面:「複合應用程式」狀況、效能與使用狀態的企業層次檢視. 此頁面提供建立的所有「複合應用程式」清單與其成員詳細資訊連同狀態資訊."},
	  {"GH_COMPAPP_IMAGE_TOOLTIP","預覽複合應用程式頁面"},
  	  {"GH_COMPAPP_PREV_DLG_TITLE","預覽複合應用程式頁面"},
      {"SOA_LOGICAL_VIEW","服務拓樸"},
      {"UP","使用中"},
      {"DOWN","停用中"},
      {"SHOW_ALL_MEMBERS","顯示所有成員"},
      {"SHOW_SELECTED_MEMBERS","顯示選取的成員"},
      {"REMOVE_CONFIRMATION","您即將移除「複合應用程式」 "},
      {"REMOVE_COMPOSITE_APP","移除複合應用程式"},
      {"OTHERS", "其他"},
      {"UNDER_MAINTENANCE", "維護中"},
      {"MEMBER_STATUS", "成員狀態"},
      {"SIGNATURE_SERVICES", "簽章服務"},
      {"SLA_STATUS", "SLA 狀態"},
      {"NOT_APPLICABLE", "n/a"},
      {"COMP_APPS_SCREENWATCH", "診斷 WebLogic 效能瓶頸"},
      {"COMP_APPS_SCREENWATCH_SUMMARY", "此示範展示如何使用 Oracle Enterprise Manager Cloud Control 12c 在複合應用程式中診斷 WebLogic 效能瓶頸."},
      {"FIND_SVCS_TASK", "尋找相關 Web 服務"},
      {"FIND_RELATED_MEMBERS_TASK", "尋找相關成員"},
      { "CREATING_COMP_APP", "建立複合應用程式" },
      {"APPLICATION_DEPLOYMENTS", "應用程式部署項目" },
      {"METADATA_REPOSITORIES", "描述資料儲存區域"},
      {"DATABASES", "資料庫"},
      {"WEBLOGIC_DOMAINS", "WebLogic 網域"},
      {"HOSTS", "主機"},
      {"SOA", "SOA"},
      {"FUSION_APPLICATIONS", "Fusion Applications"},
      {"COHERENCE_CLUSTERS", "Coherence 叢集"},
      {"EDIT_CUSTOMIZE", "使用此頁面為所有管理員進行變更. 所有管理員都可以看到您現在所做的變更. 按一下「關閉」之後, 您可以使用「自訂頁面」按鈕, 進行只有您能看到的變更. 其他管理員也可以使用「自訂頁面」, 進一步進行只有自己能看到的變更. 按一下「關閉」之後, 若想再進行所有管理員皆可看到的變更, 請至「複合應用程式」頁面, 然後按一下「編輯首頁」."},
      {"EDIT_PERSONALIZE", "您現在可以自訂此頁面. 完成變更時, 請按一下「關閉」. 所做的任何變更都只會套用在此目標. 請注意, 這與「自訂頁面」會套用至目標類型之所有目標的其他目標類型不同."},
      {"CREATE_COMPOSITE_APPLICATION_JOB", "建立複合應用程式"}

    };

  /**
   * The superclass calls this when it first needs the lookup map, not on every getString call.
   * Returning rows with a non-String key at index 0 would fail at that load with a
   * ClassCastException.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array itself is returned rather than a copy. The superclass copies the
    // rows into its own map during loading, so an edit to the array after the first lookup on an
    // instance does not change what that instance returns.
    return contents;
  }
}
