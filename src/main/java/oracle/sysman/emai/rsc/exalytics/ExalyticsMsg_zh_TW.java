/*
 * Supplies the Traditional Chinese (Taiwan) text for a discovery and monitoring user interface as
 * a fixed table of key/value pairs that the standard java.util.ResourceBundle machinery looks up
 * by key. The class holds no logic beyond handing that table to ListResourceBundle, which turns it
 * into its own lookup map the first time any key is requested. Callers reach it through
 * ResourceBundle.getBundle with the base name of this class minus the locale suffix and a zh_TW
 * locale, then fetch entries with getString. Entries cover wizard labels, tooltips, validation and
 * error messages, table headers and dashboard captions, some of them message patterns with
 * numbered placeholders.
 */
package oracle.sysman.emai.rsc.exalytics;

import java.util.ListResourceBundle;

/**
 * The class name suffix is what binds this bundle to the zh_TW locale: ResourceBundle.getBundle
 * builds candidate class names from the base name plus language and country, so renaming the class
 * or changing the package detaches it from lookups. The class must keep a public no-argument
 * constructor (the implicit one here) because the bundle loader instantiates it reflectively. A
 * key absent from this table is searched for in the parent bundles of the locale chain, and
 * getString throws MissingResourceException if no bundle in that chain has it.
 */
public class ExalyticsMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a two-element array of key then value, and every value here is a String, so both
   * getString and getObject work for any key. ListResourceBundle throws NullPointerException when
   * it loads the table if any key or value is null, so rows must never contain nulls. Keys are the
   * contract with calling code and must match the keys of the other locale bundles exactly,
   * including irregular spellings that appear in some key names. Values containing {0} or {1} are
   * left unformatted by the bundle; whichever caller formats them must supply that many arguments,
   * so for AGENT_NOT_FOUND_DETAILS it passes the agent first and the reason second to fill the two
   * slots. Some values embed HTML line breaks or escaped double quotes and are meant to be shown
   * as stored. Several rows are packed onto single long lines, but the table is still one flat
   * list of pairs and line layout has no effect on lookup.
   */
  static final Object[][] contents = 
    {
      { "EXALYTICS" , "Exalytics Machine" },
      { "EXALYTICS_SYSTEM" , "Exalytics 系統" },
      { "EXALYTICS_MENU" , "Exalytics" },
      { "DISC_TIP" , "您可以使用此程序將「Exalytics 系統」新增至 Enterprise Manager 作為受管理目標. 新增為了高可用性目的而叢集的 Exalytics Machine." },
      { "WLS_DISC_TIP" , "您可以使用「Fusion Middleware 尋找」功能來尋找 WebLogic 網域和 Business Intelligence." },
      { "REDISC_TIP" , "您可以使用此程序將 Exalytics Machine 加到系統或更新現有的 Exalytics Machine. 若要移除系統中的某個 Exalytics Machine, 您可以從「所有目標」頁面或 Exalytics Machine 首頁將其刪除." },
      { "CANCEL" , "取消" },
      { "APPLY" , "套用" },
      { "BACK" , "上一步" },
      { "FINISH" , "完成" },
      { "ADD_TARGETS" , "新增目標" },
      { "NEXT" , "下一步" },
      { "SYSTEM_ADDED_MSG" , "\"已新增 Exalytics Machine {0}\"" },
      { "TARGET_NAME" , "目標名稱" },
      { "TARGET_TYPE" , "目標類型" },
      { "TARGET_STATUS" , "目標狀態" },
      { "EXALYTICS_NAME" , "機器名稱" },
      { "EXALYTICS_NAME_TOOLTIP" , "請提供 Oracle Exalytics Machine 目標的名稱" },
      { "EXALYTICS_SYSTEM_NAME" , "系統名稱" },
      { "EXALYTICS_SYSTEM_NAME_TOOLTIP" , "請提供「Oracle Exalytics 系統」的名稱" },
      { "ADD_MACHINE" , "新增機器" },
      { "REMOVE_MACHINE" , "移除機器" },
      { "CLICK_ADD_AND_ENTER_MACHINE_INFO" , "按一下「新增」並輸入機器資訊" },
      { "MACHINE_INFO_TABLE_SUMMARY" , "要新增至 Exalytics 系統的 Exalytics Machine 摘要" },
      { "AGENT_URL" , "代理程式" },
      { "EXALYTICS_AGENT_TOOLTIP" , "請輸入或選取用於 Oracle Exalytics Machine 尋找處理作業的代理程式." },
      { "EXALYTICS_DEPLOYMENT_TYPE_TOOLTIP" , "選取 Exalytics Machine 部署類型" },
      { "EXALYTICS_OVS_HOST_TOOLTIP" , "輸入 OVS 主機名稱" },
      { "EXALYTICS_USERNAME_TOOLTIP" , "輸入主機/OVS 使用者名稱" },
      { "EXALYTICS_PASSWORD_TOOLTIP" , "輸入主機/OVS 密碼" },
      { "EXALYTICS_ILOM_IP_TOOLTIP" , "輸入 ILOM IP 位址/主機名稱" },
      { "EXALYTICS_ILOM_USERNAME_TOOLTIP" , "輸入 ILOM 使用者名稱" },
      { "EXALYTICS_ILOM_PASSWORD_TOOLTIP" , "輸入 ILOM 密碼" },
      { "DISCOVERY_STEP1_TITLE" , "尋找 Exalytics 系統: 步驟 1" },
      { "REDISCOVERY_STEP1_TITLE" , "重新尋找 Exalytics 系統: 步驟 1" },
      { "DISCOVERY_TARGET_LIST_STEP_TITLE" , "尋找 Exalytics 系統: 步驟 2" },
      { "REDISCOVERY_TARGET_LIST_STEP_TITLE" , "重新尋找 Exalytics 系統: 步驟 2" },
      { "TARGET_DISCOVERY_TIP" , "按一下「新增目標」即可將這些目標另存為「可管理的實體」. " },
      { "AGENT_NOT_FOUND" , "找不到代理程式 {0}." },
      { "AGENT_NOT_FOUND_DETAILS" , "找不到代理程式 {0}. 原因: {1}." },
      { "ERR_STEP1_FAIL_AGENT_CON_1" , "無法連線代理程式 {0}" },
      { "AGENT_UNREACHABLE_DETAILS" , "無法連線代理程式 {0}. 原因: {1}." },
      { "AGENT_PLUGIN_VERSION_ERR" , "所選代理程式上部署的 Fusion Middleware Plug-in 版本小於 12.1.0.3.0." },
      { "AGENT_PLUGIN_VERSION_ERR_DETAIL" , "所選代理程式上部署的 Fusion Middleware Plug-in 版本小於 12.1.0.3.0. 請選取 Fusion Middleware Plug-in 版本為 12.1.0.3 或更新版本的代理程式." },
      { "SAVING_TARGETS" , "儲存目標" },
      { "TARGET_EXISTS__WITH_SAME_ID_EXCEPTION" , "已經有相同 ExalyticsId 的 Exalytics Machine System 存在." },
      { "SYSTEM_EXISTS_EXCEPTION" , "已經有指定名稱的「Exalytics 系統」存在. 請選擇其他名稱." },
      { "MACHINE_EXISTS_EXCEPTION" , "已經有指定名稱的 Exalytics Machine 存在. 請選擇其他名稱." },
      { "SYSTEM_EXCEPTION_SUMMARY_MSG" , "必須提供有效的名稱." },
      { "AGENT_EXCEPTION_SUMMARY_MSG" , "必須提供有效的代理程式." },
      { "AGENT_EXISTS_EXCEPTION" , "選取的代理程式已經監督現有 Exalytics Machine." },
      { "DISCOVERY_EXCEPTION" , "找不到 Oracle Exalytics" },
      { "NO_TARGET_DISCOVERED" , "未發現任何目標." },
      { "FOUND_TARGETS_N" , "找到的目標: {0}" },
      { "FOUND_TARGETS_MSG" , "機器名稱: {0}" },
      { "CLICK_ANY_BUTTON_TO_CONTINUE" , "按一下「關閉」以繼續進行作業." },
      { "CLICK_CONT_TO_ASN_TGT" , "按一下「關閉」以指定代理程式." },
      { "FAILED_FIND_TARGET_CHECK_HOST" , "異常狀況: {0}." },
      { "EXALYTICS_PROP_FILE_NOT_PRESTENT_ERR" , "找不到 Exalytics 特性檔. 請選擇位於「Exalytics Machine 主機」上的代理程式." },
      { "EXALYTICS_PROP_FILE_PARSING_ERRs" , "讀取 Exalytics 特性檔時發生錯誤. 請選擇位於「Exalytics Machine 主機」上的代理程式." },
      { "EXALYTICS_ILOM_IP_ERR" , "原因: 未提供 ILOM IP 位址或主機名稱. 請輸入必要資訊, 然後再試一次." },
      { "EXALYTICS_ILOM_IPMITOOL_ERR" , "原因: 在此 Exalytics 機器上執行 IPMITOOL 時發生錯誤. 指定的主機名稱正確, 但使用者名稱或密碼不正確. 請輸入正確的使用者名稱或密碼, 然後再試一次." },
      { "EXALYTICS_ILOM_PING_ERR" , "原因: 連線到 ILOM 時發生錯誤. 指定的 ILOM IP 位址或主機名稱不正確. 請輸入有效的 IP 位址或主機名稱, 然後再試一次." },
      { "EXALYTICS_ILOM_AGENT_PLUGIN_VERSION_ERR" , "原因: 所選「管理代理程式」上部署的 Fusion Middleware Plug-in 版本比 12.1.0.5.0 舊. 請將 Plug-in 升級至 12.1.0.5.0, 然後再試一次." },
      { "EXALYTICS_ILOM_DISCOVERY_WARNING" , "錯誤: 找不到 ILOM.<br/>" },
      { "EXALYTICS_IPMITOOL_NOT_FOUND_SUGGESTION" , "原因: 如果需要尋找 ILOM, 應將 IPMItool 安裝在來賓作業系統上" },
      { "TREE_ILOM" , "運算節點" }, { "TREE_TIMESTEN" , "TimesTen" }, { "TREE_HOST" , "主機" }, { "BUSINESS_INTELLIGENCE" , "Business Intelligence" }, { "ESSBASE" , "Essbase" }, { "HOSTS" , "主機" }, { "WEBLOGIC_DOMAINS" , "Weblogic 網域" }, { "INCIDENTS" , "未預期事件與問題" }, { "TNAME_GRTR_256CHAR_EXCEPTION" , "目標名稱長度必須小於 256 個字元." },
      { "TNAME_INVALIDCHAR_EXCEPTION" , "目標名稱包含無效的字元. 目標名稱只能包含文數字字元、空格、'-'、'_'、'.'、':' 或多位元組字元." },
      { "SYS_ASSOCS" , "系統關聯" }, { "DISCO_PHY" , "實體" }, { "DISCO_VIR" , "虛擬" }, { "PLATFORM_LINUX" , "Linux" }, { "PLATFORM_SOLARIS" , "Solaris" }, { "USER_CRED_TIP" , "使用使用者證明資料執行 imageinfo 命令的秘訣" }, { "ILOM_CRED_TIP" , "使用 ILOM 證明資料尋找 ILOM 的秘訣" }, { "ILOM_VIRTUAL_TIP" , "執行虛擬 Exalytics Machine ILOM 尋找的秘訣" }, { "TIP" , "秘訣" }, { "BASE_PLATFORM" , "裸機/Oracle Virtual Server" }, { "OVS_HOST" , "主機名稱" }, { "OVS_HOSTNAME_TOOLTIP" , "輸入正在執行 Oracle Virtual Server 的主機名稱或 IP 位址." }, { "NOT_NULL_OVS_HOST" , "Oracle Virtual Server 主機名稱或 IP 位址不可以空白" }, { "OVS_USERNAME" , "使用者名稱" }, { "NOT_NULL_OVS_USER" , "使用者名稱不能空白" }, { "OVS_PASSWORD" , "密碼" }, { "NOT_NULL_OVS_PASS" , "「密碼」不可空白" }, { "DEPLOYMENT_TYPE" , "部署類型" }, { "USER_CREDS_DETAILS_TIP" , "提供具有執行 imageinfo 命令之權限的使用者的基本平台證明資料." }, { "PHYSICAL_USERNAME" , "使用者名稱" }, { "NOT_NULL_PHYSICAL_USER" , "使用者名稱不能空白" }, { "PHYSICAL_PASSWORD" , "密碼" }, { "NOT_NULL_PHYSICAL_PASS" , "「密碼」不可空白" }, { "BASE_PLATFORM_PHYSICAL_DETAILS_TIP" , "若是「實體 Exalytics Machine」, 請提供具有執行 imageinfo 命令之權限的使用者的證明資料." },
      { "BASE_PLATFORM_VIRTUAL_DETAILS_TIP" , "若是「虛擬 Exalytics Machine」, 請提供用於登入 Oracle Virtual Server (OVS) 的證明資料. 使用者必須要有執行 imageinfo 命令的權限." },
      { "ILOM_DISCOVERY_TIP" , "若要執行 Exalytics Machine 的 ILOM 尋找, 請輸入 ILOM 的主機名稱和證明資料." },
      { "ILOM_DISCOVERY_VIRTUAL_TIP" , "若要尋找並監督虛擬 Exalytics Machine 的 ILOM, 請在 VM 來賓上安裝 IPMITOOL. 如需有關安裝 IPMITOOL 的指示, 請參閱 Getting Started with Oracle Fusion Middleware Management Administrator's Guide 中的 \"Discovering and Monitoring Exalytics Targets\" 章節." }, { "TIMESTEN_INSTANCE" , "TimesTen 執行處理" }, { "TIMESTEN_INSTANCE_EMPTY_TEXT" , "沒有任何可用的執行處理" }, { "TIMESTEN_INSTANCE_SUMMARY_TEXT" , "TimesTen 執行處理清單" }, { "TIMESTEN_INSTANCE_HDR_NAME_LABEL" , "名稱" }, { "TIMESTEN_INSTANCE_HDR_STATUS_LABEL" , "狀態" }, { "TIMESTEN_INSTANCE_HDR_DATABASE_STATUS_LABEL" , "資料庫" }, { "TIMESTEN_INSTANCE_HDR_SERVER_STATUS_LABEL" , "伺服器" }, { "TIMESTEN_INSTANCE_HDR_HOST_LABEL" , "主機" }, { "DSN_NAME" , "資料來源名稱" }, { "INSTANCE_NAME" , "執行處理名稱" }, { "CURRENT_CONNECTIONS" , "目前的連線" }, { "CURRENT_CONNECTIONS_CS" , "從屬端/伺服器" }, { "CURRENT_CONNECTIONS_APP" , "直接" }, { "DATABASE_USAGE" , "資料庫使用狀況" }, { "DATABASE_USAGE_PERM" , "永久 (%)" }, { "DATABASE_USAGE_TEMP" , "暫時 (%)" }, { "DISK_USAGE" , "可用磁碟空間" }, { "DISK_USAGE_LOG" , "日誌檔系統 (%)" }, { "DISK_USAGE_CHECKPOINT" , "檢查點檔案系統 (%)" }, { "REFRESH_EXALYTICS" , "重新整理 Exalytics 系統" }, { "CONVERT_EXALYTICS_CONFIRM" , "「目前 Exalytics 機器」使用傳統 ILOM 目標類型進行監督.\n 按一下「是」可轉換至「新 Exalytics 機器」以取得增強的監督功能. 在此情況下, 會刪除傳統目標. 按一下「否」可使用傳統目標類型繼續監督." }, { "CONVERT_EXALYTICS_TITLE" , "需要確認" }, { "ILOM" , "ILOM 證明資料" }, { "ILOM_IP" , "IP 位址/主機名稱" }, { "ILOM_USERNAME" , "ILOM 使用者名稱" }, { "ILOM_PASSWORD" , "ILOM 密碼" }, { "HARDWARE_TAB" , "硬體" }, { "SOFTWARE_TAB" , "軟體" }, { "HARDWARE_OVERVIEW" , "硬體總覽" }, { "NO_DATA" , "沒有資料可供顯示" }, { "HARDWARE_TABLE_SUMMARY" , "Exalytics 系統硬體摘要" }, { "MACHINE_NAME" , "機器名稱" }, { "ILOM_REGION" , "運算節點" }, { "ILOM_NAME" , "名稱" }, { "ILOM_INCIDENTS" , "未預期事件" }, { "STATUS" , "狀態" }, { "VERSION" , "版本" }, { "HCA_REGION" , "HCA 連接埠詳細資訊" }, { "PORT_DETAILS" , "連接埠詳細資訊" }, { "NORMAL_PORTS" , "一般連接埠" }, { "PORTS_WITH_ERRORS" , "發生錯誤的連接埠" }, { "AVAILABLE_PORTS" , "可用的連接埠" }, { "NA" , "N/A" }, { "NODE" , "節點" }, { "PORT" , "連接埠" }, { "PEER_PORT" , "對等連接埠" }, { "SWITCH" , "交換器" }, { "THROUGHPUT" , "傳輸量" }, { "MBPS" , "Mbps" }, { "STATE" , "狀態" }, { "BI_CHART_NOTE" , "此圖表顯示 BI 元件的狀態" }, { "TT_CHART_NOTE" , "此圖表顯示 TimesTen 執行處理的狀態" }, { "INCIDENTS_REGION" , "未預期事件" }, { "SEV_FATAL" , "非常嚴重" }, { "SEV_WARNING" , "警告" }, { "SEV_CRITICAL" , "嚴重" }, { "SEV_ESCALATED" , "已呈報" }, { "PATCHES_APPLIED" , "套用的修正程式" }, { "EM12C_MANAGE_EXALYTICS_TITLE" , "Enterprise Manager 12c R3: 管理 Exalytics" }, { "EM12C_MANAGE_EXALYTICS_SUMMARY" , "此示範簡介使用 Oracle Enterprise Manager 12c 的 Oracle Exalytics Engineered System 環境主要管理功能." }, { "HW_ACCELERATION_FLAG" , "硬體加速旗標" }, { "EXALYTICS_HEALTH" , "狀況檢查報表" }, { "ILOM_SYS_TEMP" , "溫度 (℃)" }, { "CHARTS" , "前 5 名的 CPU 和記憶體使用量" }, { "AGENT_NOT_NULL" , "代理程式不可空白" }, { "NAME_NOT_NULL" , "機器名稱不可空白" }, { "NO_MACHINE_FOUND" , "無法繼續進行, 因為尚未為「Exalytics 系統」尋找新增任何機器. 請按一下「新增機器」, 然後輸入至少一部機器的詳細資訊." }, { "EITHER_AGENT_OR_NAME_NOT_FOUND" , "無法繼續進行, 因為沒有「機器名稱」或「代理程式」. 請輸入有效的「機器名稱」與「代理程式」." }, { "FOUND_WRONG_IPMI_CREDS" , "找不到機器 {0} 的 ILOM. 在此 Exalytics 機器上執行 IPMITOOL 時發生錯誤. 指定的主機名稱正確, 但使用者名稱或密碼不正確. 請輸入正確的使用者名稱或密碼, 然後再試一次." }, { "EXALYTICS_ILOM_DISCOVERY_WARNING_MAC" , "錯誤: 找不到機器 {0} 的 ILOM.<br/>" }, { "NO_MACHINE_DISCOVERED_EXCEPTION" , "無法儲存「Exalytics 系統」. 至少必須找到一個機器或運算伺服器作為系統的一部分." },
      { "EXALYTICS_SYSTEM_PATCH_RECOMENDATION_MANAGER_DISPLAY_NAME" ,
        "Exalytics 系統修正程式建議管理程式" }, { "PLATFORM_TYPE" , "平台" }, { "EXALYTICS_PLATFORM_TYPE_TOOLTIP" , "選取 Exalytics Machine 的平台" }
    };
  /**
   * ListResourceBundle calls this once, on the first lookup, copies the pairs into its internal
   * map and answers all later requests from that map rather than from this array. The array
   * returned is the static field itself, not a copy, so an edit to the field after that first
   * lookup would not show up through the bundle, while an edit made before it would. Returning an
   * empty array would make every key fall through to the parent bundles.
   */
  protected Object[][] getContents() {
    return contents;
   }
}
