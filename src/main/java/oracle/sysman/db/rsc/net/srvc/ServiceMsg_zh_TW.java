/*
 * Supplies the Traditional Chinese (Taiwan) display text for the network service naming screens:
 * table columns, wizard pages and their descriptions, search operators, import and connection-test
 * progress, and validation errors. The class is a ListResourceBundle, so java.util.ResourceBundle
 * picks it by its locale suffix, reads its key/value rows through getContents, and then answers
 * getString or getObject by key. The only state is the static contents table, and every instance
 * shares it. Many values contain numbered placeholders in java.text.MessageFormat syntax, so the
 * caller has to format them with arguments before display.
 */
package oracle.sysman.db.rsc.net.srvc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class by its suffix: a request for base name
 * oracle.sysman.db.rsc.net.srvc.ServiceMsg under locale zh_TW loads ServiceMsg_zh_TW. It creates
 * the instance by reflection through the implicit public no-argument constructor, so that
 * constructor must stay accessible. A key missing from this table is then looked up in whatever
 * parent bundles getBundle attaches, such as ServiceMsg_zh or ServiceMsg if they exist. getString
 * throws MissingResourceException when no bundle in the chain has the key. Renaming the class or
 * moving its package breaks this lookup.
 */
public class ServiceMsg_zh_TW extends ListResourceBundle
{

  /**
   * Each row pairs a String key with the text shown for it, and ListResourceBundle rejects a null
   * key or value with a NullPointerException. Values containing {n} are MessageFormat patterns.
   * For example, formatting "{0}: {1}" with the arguments "A" and "B" gives "A: B", and
   * ADV_SEARCH_HINT expects five arguments, {0} to {4}. In such patterns a doubled apostrophe
   * prints as one, so ''#'' in NAME_INVALID_CHARS appears as '#'. A value fetched with getString
   * and never formatted keeps both apostrophes. Text joined with + is folded into one constant
   * String at compile time.
   */
  static final Object contents[][] = {
                // Attributes/Search List table
                {"DETAIL",               "位址明細"},
                {"TYPE",                 "類型"},
                {"NET_SERVICE_NAME_COL", "網路服務名稱"},
                {"CONNECT_DETAIL_COL",   "詳細資訊"},
                {"HOST_COL",             "主機"},
                {"DEST_VALUE_COL",       "識別值"},
                {"DEST_TYPE_COL",        "識別類型"},
                {"DB_SERVICE_NAME_COL",  "資料庫服務名稱"},
                {"ALIAS_NAME_COL",       "網路服務別名名稱"},
                {"CONTEXT_COL",          "Oracle Context"},

                {"REF_NAME_COL",         "參照的服務名稱"},
                {"CONNECT_COL",          "目的地"},
                {"CONN_DETAIL_COL",      "位址"},

                // General messages

                // LDAP Login wizard page
                {"LDAP_LOGIN_TITLE", "網路服務管理: 目錄伺服器登入"},
                {"LDAP_LOGIN_DESC", "輸入使用者名稱和密碼來連線目錄伺服器."},
                {"LDAP_SERVICES_HDR", "{0}: {1}"},

                // tnsnames.ora wizard header
                {"TNSNAMES_SERVICES_HDR", "{0}: {1}"},

                // Tabs
                {"NET_SERVICE_TAB",      "網路服務名稱"},
                {"DB_SERVICE_TAB",       "資料庫服務"},
                {"ALIAS_TAB",            "網路服務別名"},
                {"GENERAL_TAB",          "一般"},
                {"ADVANCE_TAB",          "進階"},

                // Net Service page
                {"NET_SERVICE_NAME_FIELD",  "網路服務名稱"},
                {"NO_NAME",                 "欄位不能留白."},

                // Database page
                {"DB_SERVICE_NAME_FIELD",    "資料庫服務名稱"},
                {"SERVICES_HEADER",          "服務"},
                {"SERVICE_DETAIL_HEADER",    "資料庫資訊"},
                {"USE_SERVICE_NAME",         "使用服務名稱"},
                {"SERVICE_NAME",             "服務名稱"},
                {"WIZ_SERVICE_NAME",         "(Oracle8i 或更新的版本) 服務名稱"},
                {"NO_VALID_SERVICE_NAME",    "指定有效的服務名稱."},

                {"SID_FULL",                 "Oracle 系統 ID (SID)"},
                {"USE_SID",                  "使用 SID"},
                {"SID",                      "SID"},
                {"WIZ_SID",                  "(Oracle8 或先前的版本) SID"},
                {"NO_VALID_SID",             "請指定有效的 SID. 有效的 SID 最多不能超過 8 個字元 (包括數字)."},

                {"CONNECTION_TYPE",          "連線類型"},
                {"DB_DEFAULT_CONN_TYPE",     "資料庫預設值"},
                {"DEDICATED_CONN_TYPE",      "專用伺服器"},
                {"SHARED_CONN_TYPE",         "共用伺服器"},
                {"DB_DEFAULT_CONN_TYPE_TIP", "要求將會由資料庫預設項目來提供服務."},
                {"DEDICATED_CONN_TYPE_TIP",  "要求將會由專用伺服器來提供服務."},
                {"SHARED_CONN_TYPE_TIP",     "要求將會由共用伺服器來提供服務."},
                {"CONN_TYPE_DESC",           "選擇是要使用共用或專用伺服器資料庫連線."},
  
                // Address page
                {"SERVICE_ADDR_HEADER",      "位址"},

                // Advance page
                {"ADDNAL_SRVS_SETTINGS",  "新增服務設定值"},
                {"INSTANCE_NAME", "執行處理名稱"},
                {"SDU", "階段作業資料單位大小 (位元組)"},
                {"USE_FOR_HETER_SRVC",  "用於異質服務"},
                {"RDB_SETTINGS", "Oracle Rdb 資料庫設定值"},
                {"TYPE_OF_SRVC", "服務類型"},
                {"GLOBAL_DB_NAME", "全域資料庫名稱"},
                {"RDB_DB", "Rdb 資料庫"},

                // Net Service Wizard panel description strings
                {"SID_OR_SRVC_NAME_DESC",
                        "若要識別資料庫或服務, " +
                        "您必須提供它的服務名稱 (建議) 或「Oracle 系統 ID (SID)」. " +
                        "服務名稱一般是它的全域資料庫名稱, 由資料庫名稱和網域名稱組成."},

                {"NET_SRVC_HDR_CREATE", "建立網路服務名稱"},
                {"NET_SRVC_HDR_EDIT",   "編輯網路服務名稱: {0}"},
                {"DB_SRVC_HDR_CREATE",  "建立資料庫服務名稱"},
                {"DB_SRVC_HDR_EDIT",    "編輯資料庫服務名稱: {0}"},
                {"ALIAS_HDR_CREATE",    "建立網路服務別名"},
                {"ALIAS_HDR_EDIT",      "編輯網路服務別名: {0}"},
                {"CONNECT_DATA_PAGE_HDR_CREATE",  "建立目的地"},
                {"SID_PAGE_HDR_EDIT",           "編輯 SID: {0}"},
                {"SERVICE_NAME_PAGE_HDR_EDIT",    "編輯服務名稱: {0}"},
                {"ADD_ADDRESS",              "新增位址"},

                // errors
                {"NO_ADDRESS", "網路服務名稱至少必須要有一個位址."},

                // TITLes
                {"TITLE_NET_SRVC_NAME",      "網路服務名稱"},
                {"TITLE_PROTOCOL",           "協定"},
                {"TITLE_PROTOCOL_DETAILS",   "協定設定值"},
                {"TITLE_SERVICE",            "服務"},


                {"NET_SERVICE_NAME_DESC",
                        "若要存取網路上的 Oracle Database 或其他服務, 您必須使用網路服務名稱. " +
                        "此精靈將會協助您建立網路服務名稱. \n\n" +
                        "請輸入要用於存取資料庫或服務的名稱. " +
                        "它可以是任意名稱."},

                {"PROTOCOL_DESC",
                        "若要與網路上的資料庫通訊, 您必須使用網路協定. " +
                        "請選取您要存取之資料庫所使用的協定."},

                {"PROTOCOL_SETTINGS_HOST_DESC",
                        "若要使用 TCP/IP 協定與資料庫通訊, 請輸入資料庫所在之電腦的 TCP/IP 主機名稱."},

                {"PROTOCOL_SETTINGS_PORT_DESC",
                        "請同時輸入 TCP/IP 連接埠號碼. " +
                        "Oracle Database 的連接埠號碼通常是 1521. " +
                        "一般來說, 您不需要指定其他連接埠號碼."},

                {"PROTOCOL_SETTINGS_SERVER_DESC",
                        "若要使用 Named Pipes 協定與資料庫通訊, 請輸入資料庫所在的電腦名稱."},

                {"PROTOCOL_SETTINGS_PIPE_DESC",
                        "請同時輸入通道名稱. " +
                        "Oracle Database 的通道名稱通常是 ORAPIPE. " +
                        "一般來說, 您不需要指定其他通道名稱."},

                {"PROTOCOL_SETTINGS_IPC_DESC",
                        "若要使用 IPC 與此電腦上的資料庫通訊, 您需要有 IPC 金鑰值. " +
                        "請輸入要存取之資料庫的金鑰值."},

                {"SERVICE_DESC",
                        "若要識別資料庫或服務, 您必須提供它的服務名稱 (在 Oracle8i 8.1 或更新的版本), 或提供它的「Oracle 系統 ID (SID)」(Oracle8 8.0 資料庫版本). " +
                        "Oracle8i 或更新版本的服務名稱通常是它的全域資料庫名稱, 由資料庫和網域名稱組成."},

                {"ADV_SEARCH_HINT",
                        "如果您是依 {0}, {1}, {2}, " +
                        "或使用 {4} 之外的 {3} 來進行搜尋, 搜尋作業所需的時間會比較久."},

                {"SIMPLE_SEARCH_HINT",
                        "如果您是使用 {1} 之外的 {0} 來進行搜尋, " +
                        "搜尋作業所需的時間會比較久."},

                {"NET_SERVICE_NAMING",
                        "網路服務命名"},

                {"NET_SERVICE_NAMING_HINT_TEXT",
                        "為 {1} 選取 \"{0}\" 時, 會忽略 {2} 搜尋條件."},

                {"NET_SERVICE_NAMING_HINT_TEXTS",
                        "為 {1} 選取 \"{0}\" 時, " +
                        "會忽略 {2} 和 {3} 搜尋條件."},
                {"ALIAS",    "網路服務別名"},
                {"NET_SERVICE", "網路服務"},
                {"DB_SERVICE", "資料庫服務"},

                {"NAME", "網路服務名稱"},
                {"DOMAIN", "網域"},
                {"ORACLE_CONTEXT", "Oracle Context"},
                {"HOST_SEARCH", "主機"},
                {"SID_SEARCH", "Oracle 系統 ID (SID)"},
                {"SERVICE_NAME_SEARCH", "服務名稱"},

                {"DISPLAY_FORMAT", "結果顯示格式"},
                {"DISPLAY_FORMAT_HINT_TEXT", "建議使用 {1} 來加速搜尋 \"{0}\"."},
                {"NAMES_ONLY_FORMAT", "僅名稱"},
                {"DETAILED_FORMAT", "詳細資訊"},
                {"SUMMARY_FORMAT", "摘要"},

                {"NOT_PRESENT", "未顯示在命名"},
                {"ANY", "任一"},
                {"CONTAINS", "包含"},
                {"MATCHES", "完全符合"},
                {"NOT_CONTAIN", "不包含"},
                {"NOT_MATCH", "不相符"},

                {"LESS_THAN", "小於"},
                {"LESS_THAN_EQUAL_TO", "小於或等於"},
                {"GREATER_THAN", "大於"},
                {"GREATER_THAN_EQUAL_TO", "大於或等於"},

                {"STARTS_WITH", "開頭為"},
                {"NOT_START_WITH", "開頭不是"},

                {"OID", "Oracle Internet Directory 伺服器"},
                {"CHANGE_USER", "變更使用者"},


                {"ERROR_LOADING", "擷取項目時發生錯誤."},

                {"CREATE_NET_SERVICE_NAME", "建立網路服務名稱"},
                {"CREATE_ALIAS", "建立網路服務別名"},
                {"ALIAS_NAME", "網路服務別名名稱"},

                {"ALIAS_SERVICE_HDR", "參照的服務詳細資訊"},
                {"ALIAS_SERVICE_DESC",
                        "下列是此網路服務別名的網路服務名稱或資料庫服務."},

                {"REF_SERVICE_NAME",  "參照的服務名稱"},
                {"FAILOVER_LOAD_BALANCE_HDR",
                        "連線階段容錯移轉和從屬端負載平衡"},

                {"FAILOVER_LOAD_BALANCE_DESC",
                        "設定連線服務時, 是以隨機或循序方式嘗試位址. " +
                        "這項設定只有在設定一個以上的位址時才適用."},

                {"EACH_ADDR_IN_ORDER", "依序嘗試每一個位址, 直到成功為止."},
                {"EACH_ADDR_RANDOM",   "隨機嘗試每一個位址, 直到成功為止"},
                {"ONE_ADDR_RANDOM",    "嘗試隨機選取的位址 "},
                {"EACH_ADDR_UNTIL_REACH", "依序使用每個位址, 直到到達目的地為止"},
                {"USE_FIRST_ADDR", "僅使用第一個位址"},
                {"NET8_OPTIONS",   "使用與 Net8 8.0 從屬端相容的選項"},

                // message titles
                {"ERROR_TITLE",    "錯誤"},
                {"UPDATE_TITLE",   "更新訊息"},
                {"CREATION_TITLE", "建立訊息"},
                {"DELETION_TITLE", "刪除訊息"},

                // messages
                {"CREATION_MSG",   "已建立 {0} \"{1}\" "},
                {"DELETION_MSG",   "已刪除 {0} \"{1}\""},
                {"UPDATE_MSG",     "已更新 {0} \"{1}\" "},
                {"ACTION_MSG",     "已順利 {0}."},

                // Import wizard strings
                {"IMPORT_SRVCS",      "將網路服務名稱匯入目錄伺服器"},

                {"NO_FILE_FOR_IMPORT",
                                "在 {1} 找不到要匯入「目錄伺服器」的「網路服務名稱」{0} 檔案."},

                {"DESTINATION_DIRECTORY_HDR",
                                "Oracle Internet Directory 伺服器目的地"},
                {"CHANGE_CONTEXT",  "變更 Oracle Context"},
                {"IMPORT_NET_SERVICES_HDR",  "要匯入的網路服務名稱"},
                {"IMPORT", "匯入"},
                {"LOCAL_NAME",  "tnsnames.ora 檔案中的名稱"},
                {"NAME_IN_LDAP",    "Oracle Internet Directory 伺服器中的名稱"},

                {"SEL_NET_SERVICES_TO_ADD_HDR",  "新增要匯入的網路服務名稱"},

                {"SEL_NET_SERVICES_TO_ADD_DESC",
                    "這些是在 {0} 之 tnsnames.ora 檔案中的「網路服務名稱」. " +
                    "請選取要匯入的「網路服務名稱」."},

                {"NET_SERVICE_ADD_BTN_DESC",
                    "按一下「新增」來新增 tnsnames.ora 檔案的「網路服務名稱」."},

                {"NO_IMPORT_DESC",
                    "使用此頁面, 將本機 tnsnames.ora 檔案中的「網路服務名稱」匯入目錄伺服器中的 Oracle Context. {0}"},

                {"IMPORT_DESC",
                    "請使用此頁面來將區域 tnsnames.ora 檔案中的「網路服務名稱」匯入目錄伺服器中的 Oracle Context. 這項匯入的區域 tnsnames.ora 檔案位置在 {0}."},

                {"INVALID_NAME_FOR_LDAP",
                    "目錄伺服器中的名稱不能包含點 (.) 字元. " +
                    "請修正這項錯誤."},
                {"DUPLICATE_NAMES",
                    "tnsnames.ora 檔案中有要匯入目錄伺服器的重複名稱. " +
                    "請解決 tnsnames.ora 檔案中的名稱問題."},

                {"INVALID_NAME_FOR_LDAP_KEY",  "無效的目錄伺服器名稱"},
                {"DUPLICATE_NAMES_KEY",        "重複的目錄伺服器名稱"},

                {"IMPORT_OPERATION_NAME",    "將網路服務名稱匯入目錄伺服器"},
                {"IMPORT_PROCESS_NAME",    "將網路服務名稱匯入目錄伺服器"},
                {"IMPORT_PROCESSING_DESC", "正在匯入網路服務名稱."},
                {"IMPORT_PROCESS_DESC",  "匯入網路服務名稱."},
                {"IMPORT_PROCESS_DETAIL",    "正在將從 {0} 的區域 tnsnames.ora 檔案選取的網路服務名稱匯入目錄伺服器 {2} 中的 Oracle Context \"{1}\". 這項作業可能需要幾分鐘的時間."},
                {"DS_INIT_FAILED",       "無法起始資料儲存."},

                // View details
                {"VIEW_DETAIL", "檢視詳細資訊"},

                // View Err details
                {"NSN_IMPORTED",     "網路服務名稱 \"{0}\" 匯入為 \"{1}\"."},
                {"IMPORT_ACTION",    "將「網路服務名稱」匯入目錄"},
                {"NSN_IMPORT_FAILED", "匯入網路服務名稱 \"{0}\" 失敗. 詳細資訊: \n{1}"},
                {"IMPORT_FAILED_DETAIL", "無法匯入 {0} 網路服務名稱."},
                {"IMPORTING_DONE",   "匯入完畢."},


                // Test connection
                {"TEST_PROCESS_NAME",    "測試連線"},
                {"TEST_PROCESSING_DESC", "正在測試連線."},
                {"TEST_PROCESS_DESC",    "測試網路服務名稱 {0} 的連線."},

                {"TEST_CONN_BTN",    "測試連線"},
                {"CONN_TEST_HDR",    "測試網路服務名稱的連線:{0}"},

                {"TEST_CONN_RESULT_TITLE",    "測試結果"},
                {"TEST_SUCC_MSG",    "測試成功. 請參閱日誌瞭解詳細資訊."},
                {"TEST_FAIL_MSG",    "測試失敗. 請參閱日誌瞭解詳細資訊."},
                {"TEST",            "測試"},

                {"CONN_TEST_OUTPUT_HDR",    "日誌"},
                {"CONN_TEST_LOGIN_HDR",    "登入資訊"},
                {"CONN_TEST_LOGIN_DESC",
                        "請提供用於測試連線的使用者名稱和密碼."},
                {"INITIAL_TEST",     "讓第一個測試使用使用者 ID: {0}, 密碼: {1}\n"},
                {"ATTEMPT_TEST",     "使用以下的使用者 ID 嘗試連線:{0}\n"},
                {"TEST_SUCC",        "\n測試成功.\n"},
                {"TEST_FAIL",        "\n測試失敗. 原因:\n{0}\n"},
                {"TEST_FAIL_REASON", "\n登入證明資料可能有錯誤, 或者可能還無法連線伺服器. " +
                                                "請嘗試變更登入證明資料."},

                {"COULD_NOT_SAVE",     "無法儲存下一行的項目:"},
                {"COULD_NOT_SAVE_ENTRIES_MSG",     "無法儲存下列項目:"},

                {"SAVE_TO_TNSNAMES", "儲存至 tnsnames.ora"},
                {"CREATING_TNSNAMES", "建立 tnsnames.ora"},

                {"CREATE_ERROR",     "取得建立新服務名稱的資料發生錯誤."},
                {"INIT_ERROR",       "取得 \"{0}\" 的資料發生錯誤."},
                {"LOCAL_SERVICES_HDR_DESC",
                        "這些是在 {0} 之 tnsnames.ora 檔案中的區域「網路服務名稱」. " +
                        "您可以測試, 編輯和刪除「網路服務名稱」."},

                {"LDAP_SERVICES_HDR_DESC",
                        "「目錄服務」標頭."},

                {"SAVE_TO_FILE_PROCESS_NAME", "建立 tnsnames.ora 檔案"},
                {"SAVE_TO_FILE_PROCESSING_DESC", "正在建立 tnsnames.ora 檔案."},
                {"SAVE_TO_FILE_PROCESS_DESC",    "建立「網路服務名稱」的 tnsnames.ora 檔案."},
                {"SAVE_TO_FILE_PROCESS_DETAIL",
                        "正在建立搜尋結果中之「網路服務名稱」的 tnsnames.ora 檔案. " +
                        "這項作業可能需要幾分鐘的時間."},
                {"SAVE_TO_FILE_DESC",
                        "已經建立搜尋結果中之「網路服務名稱」的 tnsnames.ora 檔案. " +
                        "請按一下「儲存」, 將此檔案儲存至本機."},

                {"INCORRECT_LDAP_CREDS",
                        "驗證使用者名稱和密碼是否正確."},


                // Re-order button
                {"MOVE_TOP", "移至頂端"},
                {"MOVE_UP", "上移一個"},
                {"MOVE_DOWN", "下移一個"},
                {"MOVE_BOTTOM", "移至底端"},
                {"REORDER", "重新排列"},

                // TAF Labels
                {"TAF_HEADER",       "通透應用程式容錯移轉 (TAF) 設定值"},
                {"TAF_BACKUP_NETSRVC",       "備份網路服務名稱"},
                {"TAF_FAILOVER_TYPE",    "容錯移轉類型"},
                {"TAF_FAILOVER_METHOD",  "容錯移轉方法"},
                {"TAF_RETRIES",          "重試次數"},
                {"TAF_TIME_DELAY",       "時間延遲 (秒)"},

                // TAF pulldown menus
                {"TAF_SESSION",      "SESSION"},
                {"TAF_SELECT",       "SELECT"},
                {"TAF_NONE",         "NONE"},
                {"TAF_BASIC",        "BASIC"},
                {"TAF_PRECONNECT",   "PRECONNECT"},


                // Net service name location
                {"NET_SRVC_NAME_LOC", "網路服務名稱位置"},
                {"NET_SRVC_NAME_FILE_LOC", "區域命名檔案位置"},
                {"NET_SRVC_NAME_LOC_TIP",
                        "指定 tnsnames.ora 檔案的目錄位置"},


                {"DUPLICATE_ADDRESS", "重複的位址"},
                {"DUPLICATE_ADDRESS_MSG", "各個位址的主機和連接埠或金鑰相同."},

                {"INVALID_SDU", "值不是有效的數字."},
                {"INVALID_INSTANCE_NAME", "值不是有效的執行處理名稱."},
                {"INVALID_GLOBAL_DB_NAME", "值不是有效的全域資料庫名稱."},
                {"INVALID_RDB_DB", "值不是有效的 Rdb 資料庫名稱."},
                {"INVALID_TYPE_OF_SRVC", "值不是有效的服務類型."},
                {"INVALID_PORT", "無效的「連接埠號碼」值."},
                {"INVALID_HOST", "無效的「主機名稱」值."},
                {"INVALID_SEND_BUFFER", "「總傳送緩衝區大小 (位元組)」的值無效. " + "它必須是一個數字."},
                {"INVALID_RECV_BUFFER", "「總接收緩衝區大小 (位元組)」的值無效, " + "它必須是一個數字."},

                {"NAME_INVALID_CHARS",
                        "\"{0}\" 名稱不能包含非 ASCII 字元以及 ''#'',''&'',''.'',''@'', " +
                        "''('','')'',''+'' 或 ''='' 等特殊字元. " +
                        "請選擇其他名稱."},

                {"DELETE_NAME_INVALID_CHARS",
                        "無法刪除「網路服務名稱」\"{0}\". 不允許非 ASCII 字元."}

  };


  /**
   * ListResourceBundle calls this to get the table and builds its key lookup from it, so every
   * getString or getObject on this bundle is answered from these rows. handleGetObject and getKeys
   * are inherited and depend on it. The result must be a non-null array of two-element rows in
   * key-then-value order.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array object on every call and from every instance, with no copy
    // made here. The bundle reads these rows when it builds its lookup, so whatever the table
    // holds at that moment is what later lookups answer with.
    return contents;
  }
}
