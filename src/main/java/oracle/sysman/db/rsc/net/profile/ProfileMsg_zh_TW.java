/*
 * Supplies the Traditional Chinese (Taiwan) text for a network profile configuration screen as a
 * Java resource bundle. The text covers labels, validation errors, save confirmations and longer
 * help tips for naming, logging, tracing, routing, access rights, advanced parameters,
 * authentication, integrity, encryption, SSL and wallet settings. One static table of key and text
 * pairs is handed to the ListResourceBundle base class through getContents, and the base class
 * answers key lookups from it. Because the class name ends in _zh_TW, ResourceBundle.getBundle
 * picks it for the zh_TW locale when asked for the ProfileMsg base name in this package. Keys not
 * found here fall back to any parent bundle in the usual ResourceBundle chain.
 */
package oracle.sysman.db.rsc.net.profile;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own beyond the shared table. The base class builds its key map from
 * getContents and serves getString and getObject from that map. For example, getString("CONTINUE")
 * returns "繼續" and getString("TRC_LEVEL_USER") returns "使用者". A key found neither here nor in a
 * parent bundle makes the lookup throw MissingResourceException. Keys are matched exactly, case
 * and spelling included, so entries such as INVLAID_DOMAIN or CLEINT_TRC_DIR_NOTEXIST are found
 * only under that exact form, and changing a key here without changing the code that asks for it
 * breaks that lookup.
 */
public class ProfileMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each inner array is one pair, with the String key first and its display text second, so every
   * row must keep exactly two elements in that order. The grouping comments inside (labels,
   * routing, access rights, tips, fields) help readers only; the base class sees one flat list.
   * PROFILE_MAIN_TIP, INVALID_INPUT, PROFILE_CONFIRM_MSG and DEFAULTS_TO each appear twice with
   * identical text, so whichever copy the lookup keeps, the answer is the same. A repeated key
   * with different text would leave one of the two unreachable. Values such as OFF, USER,
   * ACCEPTED, REQUIRED and HSM stay equal to their keys. No text holds a {0}-style placeholder.
   */
  static final Object[][] contents =
  {
    // LABELS (RES defined tags)
    { "PROFILE_MAIN_TIP",     "網路設定檔是參數的集合, 指定偏好設定來啟用和設定從屬端或資料庫伺服器的 Oracle Net 功能. 網路設定檔是透過 sqlnet.ora 檔案儲存和實行的." },

    { "OEM",             "Oracle Enterprise Manager" },
    { "PROFILE",         "網路設定檔" },
    { "PROFILE_LOC",     "組態檔位置" },
    { "PROFILE_HEADER",  "網路設定檔" },
    { "GENERAL",         "一般" },
    { "ASO",             "進階安全選項" },
    { "CONFIGURING_PROFILE",       "設定設定檔" }, 
    { "CONFIGURE_OPTIONS",       "設定選項" },
    { "LOGGING",                 "日誌記錄" },
    { "TRACING",                 "追蹤" },
    { "AVAILABLE_METHODS",         "可用的方法" },
    { "SELECTED_METHODS",         "選取的方法" },
    { "NAMING_METHODS",          "命名方法" },
    { "DEFAULT_DOMAIN",          "預設網域" },
    { "EXTERNAL_NAMING_METHODS", "外部命名方法" },
    { "EXTERNAL_NAMING_MSG", "您可以提供適當的值來設定 CDS 和 NIS." },
    { "CELL_DIRECTORY_SERVICE", "其他儲存格目錄服務 (CDS/DCE) 組態"},
    { "CELL_NAME",              "單元名稱" },
    { "NETWORK_NAMING_SERVICES", "其他網路命名服務 (NIS) 組態"},
    { "META_MAP",                "描述對應" },
    { "CLIENT_INFORMATION",        "從屬端資訊"},
    { "TRACE_LEVEL",         "追蹤層級" },
    { "TRACE_DIRECTORY",         "追蹤目錄"},
    { "TRACE_FILE",              "追蹤檔" },
    { "UNIQUE_TRACE_FILE_NAME", "唯一的追蹤檔名稱" },
    { "SERVER_INFORMATION",        "伺服器資訊"},
    { "LOG_DIRECTORY",         "日誌目錄" },
    { "LOG_FILE",              "日誌檔" },
    { "OFF",               "OFF" },
    { "USER",                   "USER" },
    { "ADMIN",              "ADMIN" },
    { "SUPPORT",            "SUPPORT" },
    { "TRC_DISABLED",       "停用" },
    { "TRC_LEVEL_USER",       "使用者" },
    { "TRC_LEVEL_ADMIN",     "管理員" },
    { "TRC_LEVEL_SUPPORT",  "支援" },
    { "SELECT_TRC_LEVEL",   "選取一個追蹤層級" },
    { "TRC_LEVEL_USER_MSG",   "識別使用者發生的錯誤情況" },
    { "TRC_LEVEL_ADMIN_MSG",     "識別安裝特定問題" },
    { "TRC_LEVEL_SUPPORT_MSG",     "追蹤資訊對於 Oracle 客戶服務部非常有用" },
    { "INVLAID_DOMAIN",       "需要有效的「預設網域」." },
    { "INVLAID_CELLANAME",       "需要有效的「單元名稱」." },
    { "INVLAID_METAMAP",       "需要有效的「描述對應」." },
    { "INVALID_CLIENT_TRC_FILE",  "需要有效的「從屬端追蹤檔」." },
    { "INVALID_CLIENT_TRC_DIR",  "需要有效的「從屬端追蹤目錄」." },
    { "INVALID_SERVER_TRC_FILE",  "需要有效的「伺服器追蹤檔」." },
    { "INVALID_SERVER_TRC_DIR",  "需要有效的「伺服器追蹤目錄」." },
    { "CLEINT_TRC_DIR_NOTEXIST",  "「從屬端追蹤目錄」不存在." },
    { "SERVER_TRC_DIR_NOTEXIST",  "「伺服器追蹤目錄」不存在." },
    { "INVALID_CLIENT_LOG_FILE",  "需要有效的「從屬端資訊日誌檔 」." },
    { "INVALID_CLIENT_LOG_DIR", "需要有效的「從屬端資訊日誌目錄」." },
    { "INVALID_SERVER_LOG_FILE",  "需要有效的「伺服器資訊日誌檔」." },
    { "INVALID_SEVER_LOG_DIR",  "需要有效的「伺服器資訊日誌目錄」." },
    { "CLEINT_LOG_DIR_NOTEXIST",  "「從屬端日誌目錄」不存在." },
    { "SERVER_LOG_DIR_NOTEXIST",  "「伺服器日誌目錄」不存在." },
    { "DIR_NOT_EXIST",  "目錄不存在." },
    { "FILE_NOT_EXIST",  "檔案不存在." },
    { "INVALID_HOST",  "無效的「主機名稱」." },
    { "INVALID_PORT",  "無效的「連接埠號碼」." },
    { "INVALID_TIMEOUT",  "無效的「逾時」值." },
    { "INVALID_NO_RETRY",  "無效的「重試次數」." },
    { "INVALID_KEYWORD",  "無效的「預設關鍵字」." },
    { "INVALID_CLSNAME",  "無效的「介面類別名稱」." },
    { "INVALID_CLSPATH",  "介面類別路徑無效. 指定類別路徑時發現不允許的字元或發現空格." },
    { "INVALID_KERB_SERVICE",  "無效的「Kerberos 服務名稱」." },
    { "INVALID_KERB_CLOCKSKEW",  "無效的「時脈過期」值." },
    { "INVALID_ENC_SEED",  "需要「加密原始內建值」." },
    { "INVALID_WALLETDIR",  "需要有效的「公事包目錄」." },
    { "INVALID_INIFILE",  "需要有效的「設定檔位置」." },
    { "INVALID_PROFILE",  "需要有效的「初始化檔案位置」." },
    { "INVALID_REGISTRY",  "需要有效的「Microsoft 登錄機碼」." },
    { "INVALID_CRLDIR",  "需要有效的「憑證撤銷清單目錄」." },
    { "INVALID_CRLFILE",  "需要有效的「憑證撤銷清單檔案」." },
    { "NAMING_SAVED", "已儲存「命名組態」." },
    { "RESTORED_ORIGINAL", "您尚未變更網路設定檔." },
    { "LOG_SAVED", "已儲存「日誌記錄組態」." },
    { "TRACE_SAVED", "已儲存「追蹤組態」." },
    { "ENC_SAVED", "已儲存「加密組態」." },
    { "INT_SAVED", "已儲存「完整性組態」." },
    { "SSL_SAVED", "已儲存「SSL 組態」." },
    { "WALLET_SAVED", "已儲存「公事包組態」." },
    { "AUTHENTICATION",  "認證" },
    { "ENCRYPTION_INFO_TEXT",  "加密可讓您為所選的認證方法設定加密參數." },
    { "AUTH_TITLE",  "認證: 方法" },
    { "AUTH_PARAM_TITLE",  "認證: 參數" },
    { "AUTH_INST_TEXT",  "設定您選取之認證方法的參數." },
    { "AUTH_SAVED",  "已儲存「認證組態」." },
    { "CONTINUE",  "繼續" },
    { "BACK",  "上一步" },
    { "FINISH",  "完成" },
    { "YES",  "是" },
    { "NO",  "否" },
    { "KERBEROS5_AUTH_PARAM",  "KERBEROS5 認證" },
    { "KERBEROS_SERVICE_NAME",  "Kerberos 服務名稱" },
    { "CREDENTIAL_CACHE_FILE",  "證明資料快取檔案" },
    { "CONFIGURATION_FILE",  "組態檔" },
    { "REALM_TRANSLATION_FILE",  "範圍轉譯檔" },
    { "KEY_TABLE",  "金鑰表格" },
    { "CLOCK_SKEW",  "時脈過期 (秒)" },
    { "RADIUS_AUTH_PARAM",  "RADIUS 認證" },
    { "HOST_NAME",  "主機名稱" },
    { "PORT_NUMBER",  "連接埠號碼" },
    { "TIMEOUT",  "逾時 (秒)" },
    { "NUMBER_OF_RETRIES",  "重試次數" },
    { "SECRET_FILE",  "機密檔案" },
    { "ENABLE_SEND_ACCOUNTING",  "啟用傳送帳號" },
    { "ENABLE_CHALLENGE_RESPONSE",  "啟用安全提示回應" },
    { "CHALLENGE_RESP_SETTINGS",  "安全提示回應設定值" },
    { "DEFAULT_KEYWORD",  "預設關鍵字" },
    { "INTERFACE_CLASS_NAME",  "介面類別名稱" },
    { "INTERFACE_CLASS_PATH",  "介面類別路徑" },
    { "INVALID_INTERFACE_CLASS_PATH",  "類別路徑無效. 指定的路徑中找不到以下檔案:" },
    { "AUTH_PARAM_INST_TEXT",  "您可以設定其他認證服務參數. 請根據選擇之認證方法的不同, 在適當欄位中輸入資訊." },
    { "INTEGRITY",  "完整性" },
    { "ACCEPTED",  "ACCEPTED" },
    { "REJECTED",  "REJECTED" },
    { "REQUESTED",  "REQUESTED" },
    { "REQUIRED",  "REQUIRED" },
    { "SERVER_CONFIG",  "伺服器組態 (輸入連線)" },
    { "CHECKSUM_LEVEL",  "總和檢查層級" },
    { "CLIENT_CONFIG",  "從屬端組態 (輸出連線)" },
    { "INTEGRITY_INST_TEXT",  "您可以利用完整性來設定從屬端和伺服器之間的資料完整性." },
    { "ENCRYPTION",  "加密" },
    { "ENCRYPTION_TYPE",  "加密類型" },
    { "ENCRYPTION_SEED",  "加密原始內建值" },
    { "ENCRYPTION_SEED_TIP",  "指定 10-70 個隨機字元來產生加密金鑰" },
    { "SSL",  "安全通訊端層 (SSL)" },
    { "WALLET",  "公事包位置" },
    { "SSL_PARAM",  "安全通訊端層 (SSL): 參數" },
    { "CONFIGURATION",   "組態"},
    { "SERVER",  "伺服器 (輸入連線)" },
    { "CLIENT",  "從屬端 (輸出連線)" },
    { "SSL_METHODS",  "組態方法" },
    { "FILE_SYSTEM",  "檔案系統" },
    { "HSM",  "HSM" },
    { "MS_CERTIFICATE",  "Microsoft 憑證" },
    { "MS_REGISTRY",  "Microsoft 登錄" },
    { "ENTRUST",  "信任" },
    { "REQUIRE_SSL_VER",   "需要 SSL 版本" },
    { "MATCH_SERVER_NAME",   "符合伺服器 X.509 名稱" },
    { "REQUIRE_CLIENT_AUTH",   "需要從屬端認證" },
    { "REVOCATION_CHECK",  "撤銷檢查" },
    { "CRL_DIR",  "憑證撤銷清單目錄" },
    { "CRL_FILE",  "憑證撤銷清單檔案" },
    { "CREDENTIAL_CONFIG",  "證明資料組態" },
    { "CONFIG_METHOD",  "組態方法" },
    { "WALLET_DIR",  "公事包目錄" },
    { "ENCRYPT_WALLET_DIR",  "加密公事包目錄" },
    { "REGISTERY_KEY",  "登錄機碼" },
    { "PROFILE_LOCATION",  "信任設定檔位置" },
    { "INIFILE_LOCATION",  "信任 Inifile 位置" },
    { "CIPHER_SUITE_CONFIG",  "Cipher Suite 組態" },
    { "CHIPER_INST_TEXT",  "Cipher Suite 是一組認證, 加密與資料完整性演算法, 用於在網路實體間交換訊息."},
    { "AVAILABLE_SUITES",  "可用的 Suite" },
    { "SELECTED_SUITES",  "選取的 Suite" },
    { "AVAILABLE_US",  "僅能在美國使用" },
    { "AVAILABLE_GLOBALLY",  "可在全球各地使用"},

     //routing tab
     { "ROUTING", "遞送" },
     { "ACCESS_RIGHTS",   "存取權" },
     { "ROUTING_ACCESS_RIGHTS",   "遞送和存取權" },
     { "ADVANCED_OPTIONS",     "進階參數" },
     { "ALWAYS_DEDICATED_SERVER",  "一律使用專用伺服器" },

     { "PREFER_CONMAN_ROUTING",  "偏好的連線管理程式遞送" },

      //access rights page
     { "TCPIP_ACCESS_RIGHTS",  "檢查 TCP/IP 存取權" },
     { "CLIENTS_EXCLUDED",  "不允許存取的從屬端" },
     { "CLIENTS_ALLOWED",   "允許存取的從屬端" },
     { "ACCESS_RIGHTS_TIP",  "指定主機名稱或 IP 位址 (使用逗號區隔)"},
     { "ACCESS_RIGHTS_ERROR",  "選取「檢查 TCP/IP 存取權」時, 至少必須輸入「允許存取的從屬端」或「不允許存取的從屬端」其中之一."},
     { "INVALID_INVITED_NODES",  "在 '允許存取的從屬端' 找到無效的字元或空格."},
     { "INVALID_EXCLUDED_NODES",  "在 '不允許存取的從屬端' 找到無效的字元或空格."},


    // TIP section
    // Overview
       { "OVERVIEW",         "總覽" },
       { "PROFILE_MAIN_TIP",     "網路設定檔是參數的集合, 指定偏好設定來啟用和設定從屬端或資料庫伺服器的 Oracle Net 功能. 網路設定檔是透過 sqlnet.ora 檔案儲存和實行的." },
       { "TIP_NAMING_METHODS",    "'命名方法' 是解決方法, 當從屬端應用程式嘗試連線資料庫服務時, 會用來將 '連線 ID' 解析成 '連線描述區'. 此頁面可讓您選取要使用的方法, 以及設定解析服務名稱時的順序."},

      // Tracing Logging
        { "TIP_TRACING",    "追蹤功能會產生詳細的連續敘述句, 描述執行網路事件的狀況. 追蹤一項作業可讓您獲得 Oracle Net Services 元件的內部作業詳細資訊, 比日誌檔提供的資訊更詳細. 此資訊會輸出至檔案中, 經評估後可識別導致錯誤的事件."},
       { "TIP_LOGGING",    "系統會將 Oracle Net Services 中發生的所有錯誤附加至日誌檔, 供網路或資料庫管理員評估. 您可以在「日誌記錄」頁面設定日誌檔所在的位置." },

     // Routing
       { "TIP_ROUTING",    "在此頁面, 從屬端以及當成從屬端的伺服器, 可以設定成讓連線要求引導至特定處理作業. 您也可以設定伺服器, 允許或拒絕存取部分從屬端." },

     // Advanced
       { "TIP_ADVANCED",    "使用此頁面來設定不同逾時設定值, 緩衝區大小設定值, 啟動或關閉 UNIX 訊號處理等等有關的進階網路參數, 以及指定從屬端或資料庫等允許的認證協定." },

      // Authentication
       { "TIP_AUTHETICATION",    "使用此頁面, 設定要使用的認證方法, 以及嘗試認證資料庫連線要求時的順序. 強大的認證方法組態可包括第三方軟體, 例如 Kerberos 或 RADIUS." },

      // Integrity
       { "TIP_INTEGRITY",    "Oracle Advanced Security 對於目前在網路上傳送的資料完整性的主動攻擊也提供保護. 此頁面可讓您選取 Message Digest 5 (MD5) 演算法或 Secure Hash Algorithm (SHA-1) 的密碼化, 按順序實行來保護以上各種攻擊. 如果以任何方法更改資料, 這兩個雜湊演算法會建立一個總和檢查."},

      // Encryption
       { "TIP_ENCRYPTION",    "安全密碼系統的用途是將純文字資料轉換成以密碼為基礎、無法破解的加密文字. Oracle Advanced Security 提供「進階加密標準 (AES)」、DES、3DES 和 RC4 對稱式密碼系統, 用於保護 Oracle Net Services 流量機密性. 請使用此頁面來選取和設定加密方法的使用順序."},

      // SSL
       { "TIP_SSL",    "「安全通訊端層 (SSL)」是業界標準協定, 用於保護網路連線. SSL 使用 RSA 公開金鑰密碼結合對稱式密碼加密, 提供認證, 加密以及資料完整性. Oracle Advanced Security 支援認證, 方法是除了這些協定的原有加密和資料完整性功能之外, 並使用數位憑證加上 SSL."},

      // Wallet
      { "TIP_WALLET",    "公事包是一個容器, 用來儲存認證和簽章證明資料, 包括私密金鑰, 憑證以及 SSL 需要的信任憑證. 安全性管理員使用 Oracle Wallet Manager 來管理伺服器上的安全證明資料. 公事包擁有者使用它來管理從屬端的安全證明資料. 請使用此頁面來設定公事包的所在位置."},


      // Fields
       { "SERVICE_NAME_TIP",    "代表 Oracle 服務而且區分大小寫的字串. 可以和資料庫服務名稱相同."},
       { "CACHE_FILE_TIP",    "指定 Kerberos 證明資料快取 (CC) 檔案的完整路徑名稱. 預設值與作業系統有關. 對於 UNIX, 它是 /tmp/krb5cc_userid. 您也可以使用 KRB5CCNAME 環境變數來設定此參數, 但是 sqlnet.ora 檔案中設定的值會比 KRB5CCNAME 中設定的值優先使用."},
       { "CONFIG_FILE_TIP",    "此參數指定 Kerberos 組態檔的完整路徑名稱. 組態檔包含預設 KDC (密碼分送中心) 的範圍以及對應範圍至 KDC 主機.預設值與作業系統有關. 對於UNIX, 其為 /krb5/krb.conf."},
       { "KEY_TABLE_TIP",    "此參數指定 Kerberos 原則/機密檔對應檔的完整路徑名稱. Oracle Database 伺服器用它來擷取它的密碼以及解密從屬端的認證資訊. 預設值與作業系統有關. 對於 UNIX, 其為 /etc/v5srvtab."},
       { "TRANS_FILE_TIP",    "此參數指定 Kerberos 範圍轉譯檔案的完整路徑名稱. 轉譯檔提供主機名稱或網域名稱與範圍的對應. 預設值與作業系統有關. 對於 UNIX, 其為 /etc/krb.realms."},
       { "CLOCK_SKEW_TIP",    "此參數指定 Kerberos 證明資料被當成過期前, 可以經過的秒數. 當證明資料實際由從屬端或資料庫伺服器接收時, 才會使用. Oracle Database 伺服器也使用它來決定是否需要儲存證明資料來防止反覆攻擊. 預設值為 300 秒."},
       { "HOSTNAME_TIP",    "安裝 RADIUS 伺服器的「主機名稱」. 將 'localhost' 設定成預設的主要 RADIUS 伺服器, 或輸入實際的主機名稱."},
       { "PORT_NUM_TIP",    "「連接埠號碼」指定主要 RADIUS 伺服器的監聽連接埠. 預設值是 1645."},
       { "TIMEOUT_TIP",    "逾時 (秒) 指定 Oracle Database 伺服器等候主要 RADIUS 伺服器回應的時間. 預設值是 15 秒."},
       { "NUM_RETRIES_TIP",    "「重試數目」指定 Oracle Database 伺服器重新傳送訊息至主要 RADIUS 伺服器的次數. 預設值是 3 次."},
       { "SECRET_FILE_TIP",    "「機密檔案」指定機密檔案在 Oracle Database 伺服器的位置. 欄位指定機密檔的位置, 不是機密檔本身."},
       { "SEND_ACCT_TIP",   "在「啟用傳送帳號」欄位選取「是」, 以在 Oracle Database Server 設定 RADIUS 帳號."},
       { "CHALLENGE_RESP_TIP",    "在「啟用安全提示回應」欄位選取「是」, 以啟用安全提示回應. 安全提示回應 (非同步) 模式會對使用者顯示圖形介面, 先要求密碼, 再要求其他資訊, 例如使用者從信號卡取得的動態密碼. 此介面透過 RADIUS 轉接器, 便可運用 Java 提供最佳的平台獨立性."},
       { "DEF_KEYWORD_TIP",    "在「預設關鍵字」欄位, 接受 'Challenge' 預設值, 或輸入關鍵字, 要求 RADIUS 伺服器的安全提示. 注意: 關鍵字功能是由 Oracle 提供的, 而且只有部分 RADIUS 伺服器才支援. 只有您的 RADIUS 伺服器支援時, 您才可以使用此功能."},
       { "IFC_CLASS_TIP",    "Oracle 使用的預設值是 'DefaultRadiusInterface'. 如果您想使用不同的類別來處理安全提示回應對話, 請在此欄位輸入該類別的名稱. 如果使用的不是預設的 RADIUS 介面, 就也必須指定「介面類別路徑」, 也就是包含您類別的 jar 檔完整路徑. 其預設路徑為 $ORACLE_HOME/network/jlib/netradius.jar: $ORACLE_HOME/JRE/lib/vt.jar"},

       { "TIP_DEDICATED_SERVER",    "選取此選項, 強制監聽器為從屬端的所有網路階段產生專用伺服器. 結果就是專用的伺服器連線, 即使設定共用的伺服器."},
       { "TIP_CMAN_ROUTING",    "「Oracle 連線管理程式」的多工階段作業是一個 Oracle Net Services 元件, 可以讓多個從屬端網路階段作業, 透過單一資料庫網路連線, 進行多工作業或者運作. 此功能可以讓您增加伺服器所能處理的網路階段作業總數目. 勾選此選項即可啟用「連線管理程式 (CMAN)」遞送."},
       { "TIP_ACCESS_RIGHTS",    "您可以設定 sqlnet.ora 檔案, 以允許存取某些從屬端但不允許存取其他從屬端. 請在此欄位指定是否監督資料庫存取. 若在此欄位中指定「檢查」, 您至少必須指定「不允許存取的從屬端」或「允許存取的從屬端」其中之一. 如果指定二者,「允許存取的從屬端」的優先順序高於「不允許存取的從屬端」."},
       { "TIP_INTEGRITY_PAGE", "在任何網路連線, 有可能從屬端和伺服器二者支援一個以上的完整性演算法. 建立連線時, 伺服器會從 sqlnet.ora 檔案指定的這些演算法 (在此頁面選取) 選取要使用的演算法. 伺服器會在從屬端和伺服器二者可用的演算法之間找出適用的演算法, 然後從它自己的清單, 選取第一個演算法 (同時也顯示在從屬清單). 如果連線的某一端未指定演算法清單, 會在可以接受的一端安裝所有演算法. 如果任何一端指定未安裝的演算法, 連線就會失敗, 並顯示錯誤訊息 ORA-12650. 只會針對每一個連線階段作業使用一個完整性演算法. SHA-1 可提供更強大的安全性, 但是速度比 MD5 慢." },
       { "TIP_INTEGRITY_121_PAGE", "在任何網路連線, 有可能從屬端和伺服器二者支援一個以上的完整性演算法. 建立連線時, 伺服器會從 sqlnet.ora 檔案指定的這些演算法 (在此頁面選取) 選取要使用的演算法. 伺服器會在從屬端和伺服器二者可用的演算法之間找出適用的演算法, 然後從它自己的清單, 選取第一個演算法 (同時也顯示在從屬清單). 如果連線的某一端未指定演算法清單, 會在可以接受的一端安裝所有演算法. 如果任何一端指定未安裝的演算法, 連線就會失敗, 並顯示錯誤訊息 ORA-12650. 只會針對每一個連線階段作業使用一個完整性演算法. 支援的演算法 (包括 SHA-2、SHA-1 及 MD5. SHA-2) 可提供更強大的安全性, 但是速度比 MD5 慢." },
       { "INTEG_NEGO",    "交涉完整性" },
       { "TIP_INTEG_NEGO",    "要交涉是否啟動加密或完整性, 您可以為 Oracle Advanced Security 加密和完整性組態參數, 指定 4 個可能的值. 這 4 個值是按照提升安全的順序列示的. REJECTED 值提供從屬端和伺服器通訊之間的最小安全, REQUIRED 提供最大網路安全. 每一個參數的預設值是 ACCEPTED. 下表說明在從屬端和伺服器端選取各種「總和檢查層級」時,「完整性交涉」的進行方式:" },
       { "TIP_ENCRYPTION_PAGE", "網路資料加密提供資料隱私權, 如此未授權的對象便無法檢視網路上傳送的純文字資料. 安全密碼系統的用途是將純文字轉換成以密碼為基礎, 不可破解的密文, 在這種方式下, 不知道正確的密碼, 很難 (就算運算也不可行) 將密文轉換回它的相應純文字. 在對稱式密碼系統, 相同資料的加密和解碼會使用相同的密碼. Oracle Advanced Security 提供「進階加密標準 (AES)」、DES、3DES 以及 RC4 對稱式加密系統來保護 Oracle Net Services 流量的可信度. 左方顯示的清單, 以強度遞減順序, 列示可用的加密方法." },
       { "ENCRYPTION_NEGO",    "交涉加密" },
       { "INTEG_OFF",    "「傳送帳號」欄位關閉" },
       {"ON",   "開" },
       {"CONN_FAILS",   "連線失敗" },
       {"SEND_OP_TIMEOUT",   "傳送作業逾時 (秒)" },
       {"RECEIVE_OP_TIMEOUT",   "接收作業逾時 (秒)" },
       {"CONNECTION_TIMEOUT",   "連線逾時 (秒)" },
       {"SEND_BUFF_SIZE",   "總傳送緩衝區大小 (位元組)" },
       {"RECEIVE_BUFF_SIZE",   "總接收緩衝區大小 (位元組)" },
       {"TNS_TIMEOUT",   "TNS 逾時值 (分鐘)" },
       {"CLIENT_REG_ID",   "從屬端註冊 ID" },
       {"CLIENT_REG_ID_TIP",   "指定文數字值" },
       {"ATHENT_FAIL_OVER",   "鑑別容錯移轉" },
       {"LOGON_AUTH_PROTOCOL_VER",   "登入認證協定版本" },
       {"CLIENT_LOGON_AUTH_PROTOCOL_VER",   "從屬端登入認證協定版本" },
       {"SERVER_LOGON_AUTH_PROTOCOL_VER",   "伺服器登入認證協定版本" },
       {"TERNOFF_UNIX_SIGNAL",   "關閉 UNIX 信號處理" },
       {"DISABLE_OOB_BREAK",   "停用頻外岔斷" },
       {"SEND_RECV_BUFF_SIZE",   "傳送和接收緩衝區大小" },
       {"TIP_SEND_OP_TIMEOUT",   "用於指定資料庫伺服器在建立連線之後, 完成一項傳送作業至從屬端的時間 (秒), 反之亦然. 沒有此參數, 從屬端或伺服器會繼續傳送要求或回應至另一端, 如此不但浪費時間而且因為相同原因而無法接收資料."},
       {"TIP_RECEIVE_OP_TIMEOUT",   "用來指定資料庫伺服器在建立連線之後, 等候從屬端資料的時間 (秒), 或者對於伺服器這一端, 伺服器在建立連線之後, 等候伺服器回應的時間 (秒). 沒有此參數, 如果另一端因某些原因而停止作業, 從屬端或伺服器便會等候相當長的時間."},

       {"TIP_CONNECTION_TIMEOUT",   "指定從屬端與資料庫伺服器的連線時間 (秒) 並提供需要的認證資訊. 如果從屬端無法在指定的時間內建立連線以及完成認證, 則資料庫伺服器會終止連線. 要消除拒絕服務攻擊, 此參數應該適當設定, 因為它沒有預設值."},
       {"TIP_SEND_RECV_BUFF_SIZE",   "指定傳送和接收階段作業的緩衝區空間限制. 這些緩衝區的大小會影響網路效能. 要取得最佳效能, 傳送和接收緩衝區的大小應該設定成足以保存網路上同時傳送的所有資料."},
       {"TIP_TNS_TIMEOUT",   "用於指定偵測從屬端/伺服器連線是否作用中的時間間隔 (分鐘). 設定大於 0 的值可確保從屬端異常終止時, 不會造成網路無限期開啟. 這項設定通常適用於一次處理多個連線的資料庫伺服器."},
       {"TIP_CLIENT_REG_ID",   "用於指定從屬端的唯一 ID. 此 ID 會與任何連線要求傳送至監聽器. 此 ID 可以是任何最長 128 個字元的字串."},
       {"TIP_ATHENT_FAIL_OVER",   "用來開啟/關閉從強大認證機制到使用者名稱/密碼認證的容錯移轉."},
       {"TIP_LOGON_AUTH_PROTOCOL_VER",   "用於指定從屬端或資料庫可允許的認證協定. 如果從屬端和資料庫伺服器連一個相符的版本都沒有, 則認證會因發生錯誤而失敗. "},
       {"TIP_CLIENT_LOGON_AUTH_PROTOCOL_VER",   "用來定義允許 Oracle Database 執行處理嘗試與之連線的最舊 Oracle Database 版次 (在它作為從屬端時, 且建立與該資料庫的資料庫連結時). 如果遠端資料庫的版次不符合此參數所定義的值, 則認證會失敗, 且錯誤為「沒有相符的認證協定」."},
       {"TIP_SERVER_LOGON_AUTH_PROTOCOL_VER",   "用來定義允許從屬端用來嘗試與 Oracle Database 執行處理之連線的最舊 Oracle Database 從屬端認證協定版本. 如果從屬端版次不符合此參數所定義的值, 則認證會失敗, 且錯誤為「沒有相符的認證協定」."},
       {"TIP_TURNOFF_UNIX_SIGNAL",   "用於啟動或關閉 UNIX 訊號處理. 因為從屬端應用程式會透過 Bequeath 協定 (當成子項處理作業), 在內部產生伺服器處理作業, 所以當子項處理作業完成時, 從屬端應用程式會負責清除子項處理作業. 當伺服器處理作業完成它的連線職責, 它會變成沒有作用的處理. 訊號處理程式會負責清除這些沒有作用的處理作業. 設定此參數會將從屬端設定檔設定成停止訊息處理程式, 以便將此處理作業傳送至 UNIX init 處理作業."},
       {"TIP_DISABLE_OOB_BREAK",   "用於開啟或關閉頻外中斷. 如果未選取或設為關閉, Oracle Net 即可透過現有協定提供的緊急資料, 傳送及接收中斷訊息. 如果選取或設為開啟, 便無法傳送及接收中斷訊息. 如果啟用, 這項功能適用於此從屬端使用的所有協定."},
       {"ROUTING_ACCESS_SAVED",    "已儲存「遞送和存取權」組態"},
       {"ADVANCED_PARAMS_SAVED",    "已儲存「進階參數」組態"},
       { "INVALID_INPUT",  "無效的輸入值" },

       { "PROFILE_CONFIRM_MSG",  "已將以下欄位留白. Oracle 將在這些欄位使用「系統」預設值:" },
       { "DEFAULTS_TO",  "預設成:" },
       { "NAMING_TIP_METHODS_ORDER", "選取的方法會指定命名方法順序, Oracle Net 會用來解析連線 ID 成連線描述區." },
	     { "NAMING_TIP_DEFAULT_DOMAIN", "預設網域名稱會自動附加至任何不完整的網路服務名稱或服務名稱. 如果連線字串包括網域擴充, 則不會附加網域." },
       { "NAMING_TIP_META_MAP", "對應檔, 將「網路資訊服務 (NIS)」屬性對應至 NIS 對應名稱.「網路資訊服務 (NIS)」'ypserv' 程式會使用對應檔來處理名稱要求." },
       { "NAMING_TIP_CELL_NAME", "用於名稱查尋的「分散式電腦環境 (DCE)」單元名稱 (前置碼)." },
       { "TRACING_OVERVIEW",    "追蹤功能會產生詳細的連續敘述句, 描述執行網路事件的狀況. 此資訊會輸出至追蹤檔中, 讓管理員瞭解 Oracle Net Services 元件的內部作業詳細資訊." },
       { "LOGGING_OVERVIEW",    "當 Oracle Net Services 發生錯誤時, 日誌記錄會將錯誤附加至日誌檔, 提供額外的資訊給管理員." },
       { "INVALID_CLIENT_REG_ID",   "輸入值無效. ID 可以是最長 128 個字元的任何字串." },
       { "INVALID_INPUT",   "無效的輸入值" },
       { "PROFILE_SAVED",   "已儲存網路設定檔變更." },
       { "PROFILE_CONFIRM_MSG", "已將以下欄位留白. Oracle 將在這些欄位使用「系統」預設值:" },
       { "TIP_UNIQUE_TRACE_FILE",  "設定時, 處理作業 ID 會附加至每一個追蹤檔的名稱, 否則新從屬端追蹤階段作業的資料會覆寫現有檔案." },
       { "DEFAULTS_TO",  "預設成:" },


  };

  /**
   * Called by the ListResourceBundle base class to obtain the pairs it turns into its lookup
   * table. It returns the shared static array itself rather than a copy, so every instance of this
   * bundle is backed by the same rows. The rows therefore must not be modified after loading.
   */
  public Object[][] getContents()
  {
    // The final modifier fixes only the reference, not the rows. Nothing in this class writes to
    // them, so the base class reads exactly the pairs listed above.
    return contents;
  }
}
