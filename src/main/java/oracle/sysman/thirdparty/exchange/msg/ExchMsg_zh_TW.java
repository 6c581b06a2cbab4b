/*
 * Supplies the Traditional Chinese (Taiwan) text for the Microsoft Exchange screens: the steps of
 * the discovery wizard, its error and progress messages, and the labels and table headings of the
 * monitoring pages. Callers never build this class directly; ResourceBundle.getBundle picks it by
 * its _zh_TW suffix when asked for this base name and locale, then looks each string up by its
 * key. A key missing here is looked up in the parent bundle for the more general locale, if one
 * exists, and MissingResourceException is thrown if no bundle in that chain has it. Two values,
 * NO_AGENT_FOUND and SERVERS_ALREADY_ADDED, hold a {0} marker for one argument, so callers must
 * format them as MessageFormat patterns with that argument; a quote added to any value would be
 * taken as MessageFormat quoting if the value is formatted. Keys are the stable link to calling
 * code and must match exactly in spelling and case, while only the second element of each pair is
 * meant to change when translating.
 */
package oracle.sysman.thirdparty.exchange.msg;

import java.util.ListResourceBundle;

/**
 * This class holds the UI strings for Traditional Chinese (Taiwan) in the Microsoft Exchange channel.
 */    
public class ExchMsg_zh_TW extends ListResourceBundle
{
  /**
   * Gets each message based on its key value.
   *
   * @return array of Objects containing each message key and its value
   */

  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this method itself, lazily, on the first lookup or key listing, and
    // copies every pair into its own HashMap, after which lookups no longer read the array, so it
    // must return the whole table in one call. The array is returned as is and not copied. Each
    // row must be exactly a String key followed by its value, because the base class casts the
    // first element to String and throws NullPointerException when a key or value is null. As a
    // worked case, getString("CANCEL") finds the row {"CANCEL", "取消"} through that map and returns
    // "取消".
    return contents;
  }

  //-------------------------------------------------------------------------

  /**
   * This is a two-dimensional array, each element containing a message key and 
   * values. 
   */

  static final Object[][] contents = 
  {
    // HTML TITLES

    {"ADD_EXCH_HOST_LABEL",           "Microsoft Exchange 搜尋: 主機詳細資訊"},
    {"ADD_EXCH_SERVERS_LABEL",        "Microsoft Exchange 搜尋: 選擇伺服器"},
    {"ADD_EXCH_CRED_LABEL",           "Microsoft Exchange 搜尋: 伺服器證明資料"},
    {"ADD_EXCH_REVIEW_LABEL",         "Microsoft Exchange 搜尋: 複查"},
    {"ADD_EXCH_INSTR_TEXT",           "提供下列有關您「Exchange 組織」的詳細資訊"},
    {"ORG_NAME_LABEL",                "Exchange 組織名稱"},
    {"HOST_LABEL",                    "Exchange 主機"},
    {"AGENT_LOC_LABEL",               "代理程式位置 (本機/遠端)"},
    {"USERNAME_LABEL",                "主機使用者名稱"},
    {"PASSWORD_LABEL",                "主機密碼"},
    {"CANCEL",                        "取消"},
    {"FINISH",                        "完成"},
    {"HOST_DETAILS",                 "主機詳細資訊"},
    {"HOST_CREDS",               "主機證明資料"},
    {"SELECT_SERVERS",                "選取伺服器/路由群組"},
    {"REVIEW",                       "複查"},
    {"USER_CRED_TIP",                "系統會使用「主機證明資料」來收集這些目標的度量資料, 然後儲存為目標的「監督特性」. 若要變更密碼, 請按一下個別伺服器首頁中的「監督組態」連結."},
    {"CRED_INSTR",            "指定存取執行所選 Microsoft Exchange Server 之主機時所使用的證明資料"},
    {"ADD_SERVERS_INSTR",             "下列顯示 Microsoft Exchange 組織, Microsoft Exchange 路由群組和 Microsoft Exchange Server. 選取要監督的 Microsoft Exchange Server."},
    {"ADD_EXCH_REVIEW_INSTR",         "複查您提供的詳細資訊, 然後按一下「完成」, 將這些目標加到 Cloud Control, 進行集中監督與管理."},

    // HTML ERRORS

    {"SELECT_SERVERS_ERROR",          "至少選取一個伺服器"},
    {"NO_AGENT_FOUND",                "在主機 {0} 上找不到「管理代理程式」, 請確定您已經在此主機安裝「管理代理程式」, 或者指定其他執行「管理代理程式」的主機."},
    {"INVALID_CREDENTIALS",           "無效的使用者名稱和 (或) 密碼"},
    {"AGENT_VERSION_OLD",             "選取的 Oracle Management Agent 不是 10.2.0.4 或更新版本. 若要尋找及監督 Microsoft Exchange 目標, 您需要使用 Oracle Management Agent 10.2.0.4 或更新版本."},
    {"AGENT_UNREACHABLE",             "無法連線「管理代理程式」. 請確定「管理代理程式」在執行中而且可以連線."},
    {"SERVERS_ALREADY_ADDED",         "已經使用 Cloud Control 監督組織 {0} 的 Microsoft Exchange Server. 請選取其他主機."},
    {"SERVERS_ADDED_SUCCESS",         "已順利新增 Microsoft Exchange 目標."},

    // STATUS MSGS

    {"DISCOVERY_PROCESSING_HEADER",   "新增 Microsoft Exchange 目標"},
    {"DISCOVERY_PROCESSING_TITLE",    "正在新增 Microsoft Exchange 目標"},
    {"DISCOVERY_PROCESSING_MESSAGE",  "根據選取要新增之目標數目的不同, 這項作業可能需要一些時間才能完成. "},
    {"DISCOVERY_PROCESSING_CAPTION",  "正在新增中"},

    // Addnl error msgs

    {"MULTIPLE_AGENT",                "指定的主機上有多個「管理代理程式」. 請輸入要選取之代理程式的連接埠號碼:"},
    {"SQL_DEADLOCK",                  "新增「Exchange 目標」至 Enterprise Manager 時發生異常狀況.  請先移除 Enterprise Manager 的 Exchange 目標, 然後再新增一次."},
    {"NO_SERVER_INSTALLED",           "找不到 MS Exchange Server, 請確定指定的是已安裝 MS Exchange 的主機."},
    {"WMI_DOWN",                      "無法連線 WMI, 請確定指定的主機是否執行 Windows Management Instrumentation 和 Microsoft Exchange Management Services"},

    // WEBAPP

    {"REPORTS",                       "效能"},
    {"HOST",                          "主機"},
    {"VERSION",                       "版本"},
    {"ISFRONTENDSERVER",              "前端伺服器"},
    {"ROUTINGGROUP",                  "路由群組"},
    {"INSTALLATIONTYPE",              "安裝類型"},
    {"MESSAGE_TRACKING_ENABLED",      "啟用訊息追蹤功能"},
    {"NUMBER_OF_CLIENTS_LOGGED_IN",   "登入的從屬端數目"},
    {"CLIENT_LOAD",                   "從屬端負載"},
    {"MESSAGE_TRAFFIC",               "訊息流量"},
    {"DISK_USAGE",                    "磁碟使用狀況"},
    {"CPU_AND_MEMORY",                "CPU 和記憶體使用量 (%)"},
    {"MEMORY_USAGE",                  "記憶體使用狀況 (MB)"},
    {"TOTAL_MEMORY_UTILIZATION",      "總共的記憶體使用量"},
    {"MTA_CONNECTIONS",               "MTA 連線"},
    {"IS_CONNECTIONS",                "資訊存放區連線"},
    {"SMTP_CONNECTIONS",              "SMTP 連線"},
    {"MTA_TRAFFIC",                   "MTA 流量"},
    {"MTA_QUEUES",                    "MTA 佇列"},
    {"MAILBOX_STORE_TRAFFIC",         "信箱儲存區流量"},
    {"MAILBOX_STORE_QUEUES",          "信箱儲存區佇列"},
    {"PUBLIC_STORE_TRAFFIC",          "公用儲存區流量"},
    {"PUBLIC_STORE_QUEUES",           "公用儲存區佇列"},
    {"SMTP_TRAFFIC",                  "SMTP 流量"},
    {"SMTP_QUEUES",                   "SMTP 佇列"},
    {"VS_FILES_SCANNED",              "針對病毒檢查而掃描的檔案"},
    {"VS_FILES_SCAN_RATE",            "掃描的病毒掃描檔案 (每秒)"},
    {"VS_QUEUE_LENGTH",               "病毒掃描佇列長度"},
    {"VS_FILES_QUARANTINED",          "掃描病毒後隔離的檔案"},
    {"RPC_RATE",                      "RPC 作業速率"},
    {"RPC_OPS_PER_SECOND",            "RPC 作業 (每秒)"},
    {"RPC_AVG_LATENCY",               "RPC 平均延遲"},
    {"LDAP_ACCESS_TIMES",             "LDAP 存取次數"},
    {"LDAP_ACCESSES_PER_SECOND",      "LDAP 存取次數 (每秒)"},
    {"NUMBER_OF_MESSAGES",            "訊息數目"},
    {"SIZE_OF_QUEUE",                 "佇列大小 (MB)"},
    {"GENERAL_TXT",                   "一般"},
    {"ROUTING_GRPS_TXT",              "路由群組"},
    {"SERVERS_TXT",                   "伺服器"},
    {"NAME",                          "名稱"},
    {"TARGET_TYPE",                   "類型"},
    {"STATUS",                        "狀態"},
    {"ALERTS",                        "警示"},
    {"POLICY_VIOLATIONS",             "原則違規"},
    {"CPU_USAGE",                     "CPU 使用狀況 (%)"},
    {"MEM_USAGE",                     "記憶體使用狀況 (%)"},
    {"SERVER_TYPE",                   "Microsoft Exchange Server"},
    {"ORG_TYPE",                      "Microsoft Exchange 組織"},
    {"RG_TYPE",                       "Microsoft Exchange 路由群組"},
    {"CONNECTORS",                    "連線器"},
    {"MEMBERS",                       "成員"},
    {"VIEWBY",                        "檢視"},
    {"RESOURCE_USG",                  "資源使用狀況"},
    {"IN_OUT_CONN",                   "輸入連線和輸出連線"},
    {"TRAFFIC_INOUT_QUEUES",          "訊息流量, 輸入佇列和輸出佇列"},
    {"SMTP_AND_X400_QUEUES",          "Exchange SMTP 和 X.400 佇列"},
    {"IS_GENERAL",                    "資訊存放區一般度量"},
    {"MAILBOX_AND_PUBLIC",            "信箱儲存區和公用儲存區度量"},
    {"DS_ACCESS",                     "DS 存取度量"},
    {"QUEUE_NAME",                    "佇列名稱"},
    {"PROTOCOL_NAME",                 "協定名稱"},
    {"SIZE",                          "大小 (位元組)"},
    {"VIRTUAL_SVR_NAME",              "虛擬伺服器名稱"},
    {"MAILBOX_AVG_DELV_TIME",         "信箱儲存區平均傳遞時間 (毫秒)"},
    { "PUBLIC_AVG_DELV_TIME",         "公用儲存區平均傳遞時間 (毫秒)"},
    {"MAILBOX_DELV_RATE",             "信箱儲存區本機傳遞速率"},
    {"TOP_MAILBOXES",                 "前幾個信箱 (按大小排列)"},
    { "MAILBOX_NAME",                 "信箱名稱"},
    {"TOP_PUBLIC",                    "前幾個公用資料夾 (按大小排列)"},
    { "MAILBOX_GUID",                 "信箱 GUID"},
    {"SIZE_MB",                       "大小 (GB)"},
    {"URL",                           "URL"},
        {"STATUS_UP",                         "使用中"},
        {"STATUS_DOWN",                       "停用中"},
    {"ORG_MEMBERS",                   "此表格顯示屬於「Exchange 組織」的伺服器"},
    {"ORG_MEMBERS_SELECTED",          "此表格顯示選取要由 Enterprise Manager 監督的伺服器"},
    {"ADD_TARGETS_FAILED",            "新增目標時發生錯誤. 請參閱錯誤日誌檔瞭解詳細資訊."},
    {"NO_MEMBERS_FOUND",              "找不到成員"},
    {"NO_DATA_FOUND",                 "沒有資料"},
    {"SERVERS_NOT_FOUND",             "找不到伺服器"}
  };
}

// End of file.
