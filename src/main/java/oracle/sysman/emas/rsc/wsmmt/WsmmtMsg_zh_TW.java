/*
 * Supplies the Traditional Chinese (Taiwan) display text for the web services monitoring and
 * configuration screens as a ListResourceBundle. The only code is one static table of key/value
 * pairs and the getContents override that hands it to the ListResourceBundle machinery. Because
 * the class name ends in _zh_TW, ResourceBundle.getBundle picks it for a zh_TW locale under the
 * base name WsmmtMsg. A key that is absent here is then looked up in whatever parent bundles
 * getBundle has chained. Callers only read strings by key, so the table's order carries no meaning
 * and no call order is required beyond obtaining the bundle first.
 */
package oracle.sysman.emas.rsc.wsmmt;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the shared static table. Key lookup, caching and parent
 * fallback all come from ListResourceBundle, which calls getContents to fill its internal map.
 * Adding a translation therefore means only adding a pair to the table below with a key that
 * callers already request. A key that no bundle in the chain defines makes getString throw
 * MissingResourceException rather than return null, so removing or renaming a key here can break
 * any screen that asks for it.
 */
public class WsmmtMsg_zh_TW extends ListResourceBundle
{
    /**
     * Each inner array must have exactly two elements: a String key first and its String value
     * second. ListResourceBundle casts the first element to String and throws NullPointerException
     * if either element is null. If a key were repeated, the map it builds would keep the later
     * value. Some values are MessageFormat patterns with numbered arguments that the bundle
     * returns unformatted. For example, ENABLE_POLICY_REF has one {0} slot for a policy reference
     * name, and FAIL_TO_CREATE_A_SERVICE has {0} for the service and {1} for an error code. Those
     * must be filled by the caller before display. The three MET_DISAB entries each hold one piece
     * of a single sentence, so changing one means checking the other two still read together.
     * Several values are left untranslated on purpose-free grounds of form, such as the unit
     * abbreviations, WSAT version labels and product tab names, and are copied through as shown.
     */
    static final Object[][] contents =
    {
        { "OK", "確定" }, 
        { "CANCEL", "取消" }, 
        { "ADD", "新增" }, 
        { "DELETE", "刪除" },
        { "REMOVE", "移除" }, 
        { "EDIT", "編輯" }, 
        { "FAILS_TO_CONNECT_TO_MAS", "應用程式無法連線 MAS." },
        {
            "FAIL_TO_INITIALIZE_WSMMT",
            "「Web 服務監督應用程式」無法起始."
        },
        {
            "NO_ROW_YET",
            "尚無資料列"
        },
        {
            "WEB_SERVICES",
            "Web 服務"
        },
        {
            "WEB_SERVICES_CONFIG",
            "Web 服務組態"
        },
        {
            "TOO_MANY_ROWS",
            "資料列數太多, 請更新您的查詢, 然後再試一次!"
        },
        {
            "WEB_SERVICES_CHARTS",
            "Web 服務圖表"
        },
        {
            "APPLICATION_OVERVIEW",
            "應用程式總覽"
        },
        {
            "APPLICATION_NAME",
            "應用程式名稱"
        },
        {
            "NUMBER_OF_APPLICATIONS",
            "應用程式"
        },
        {
            "NUMBER_OF_WEB_SERVICES",
            "Web 服務"
        },
        {
            "NUMBER_OF_WEB_SERVICES_PORTS",
            "Web 服務端點"
        },
        {
            "NUMBER_OF_WEB_SERVICES_PORTS_DISABLED",
            "停用的 Web 服務端點"
        },
        {
            "NUMBER_OF_ATTACHED_POLICY_REFERENCES",
            "原則參照"
        },
        {
            "POLICY_DOES_NOT_EXIST_MSG",
            "儲存區域中沒有此原則文件."
        },
        {
            "POLICY_REFERENCES_DISABLED",
            "停用的原則參照"
        },
        {
            "NUMBER_OF_WEB_SERVICES_OPERATIONS",
            "Web 服務作業"
        },
        {
            "NUMBER_OF_POLICY_VIOLATIONS",
            "原則違規總數"
        },
        {
            "TOP_FIVE",
            "前 5 個"
        },
        {
            "LAST_2_HOURS",
            "過去 2 小時"
        },
        {
            "LAST_30_MINUTES",
            "過去 30 分鐘"
        },
        {
            "LAST_24_HOURS",
            "過去 24 小時"
        },
        {
            "NUMBER_OF_REQUESTS",
            "要求數目"
        },
        {
            "POLICY_VIOLATIONS",
            "原則違規"
        },
        {
            "WEB_SERVICES_AND_PORTS",
            "Web 服務與 Web 服務端點"
        },
        {
            "INST_TREE_TABLE",
            "按一下加號 (+) 即可顯示 Web 服務的端點."
        },
        {
            "WEB_SERVICE",
            "Web 服務"
        },
        {
            "PORT",
            "端點"
        },
        {
            "OPERATION",
            "作業"
        },
        {
            "TYPE",
            "類型"
        },
        {
            "STATUS",
            "狀態"
        },
        {
            "ENABLED",
            "啟用"
        },
        {
            "DISABLED",
            "停用"
        },
        {
            "UNKNOWN",
            "不明"
        },
        {
            "START_TIME",
            "開始時間"
        },
        {
            "REQUESTS",
            "要求"
        },
        {
            "TOTAL_FAULTS",
            "錯誤總數"
        },
        {
            "WSMMT_HOME",
            "Web 服務監督首頁"
        },
        {
            "REQS_AND_FAULTS",
            "要求與錯誤"
        },
        {
            "TOTAL_REQS",
            "要求總數"
        },
        {
            "SEC_FAULTS",
            "安全錯誤"
        },
        {
            "ALL_FAULTS",
            "所有錯誤"
        },
        {
            "NO_FAULTS_FOUND",
            "找不到任何錯誤, 或者不支援應用程式顯示錯誤."
        },
        {
            "WS_DETAILS",
            "Web 服務詳細資訊"
        },
        {
            "WS_VIEW",
            "檢視"
        },
        {
            "WEB_SERVICE_PORT_NAME",
            "端點名稱"
        },
        {
            "WEB_SERVICE_NAME",
            "Web 服務名稱"
        },
        {
            "WEB_SERVICE_OPERATION_NAME",
            "作業名稱"
        },
        {
            "POLICY_NAME",
            "原則名稱"
        },
        {
            "POLICY_VERSION",
            "版本"
        },
        {
            "AUTHEN",
            "認證"
        },
        {
            "AUTHOR",
            "授權"
        },
        {
            "CONFID",
            "機密性"
        },
        {
            "INTEGR",
            "完整性"
        },
        {
            "SUMMARY",
            "摘要"
        },
        {
            "WEB_SERVICE_PORT",
            "Web 服務端點"
        },
        {
            "INST_PORT", 
            "Web 服務「端點」頁面顯示 Web 服務端點的特性. 按一下頁籤即可取得有關 Web 服務作業的資訊, 以及端點呼叫和錯誤的資料. 按一下「組態」頁籤即可設定此端點, 而按一下「原則」即可為此端點附加或切離原則."
        },
        {
            "PORT_PROPERTIES",
            "端點特性"
        },
        {
            "CONFIG_PROPERTIES",
            "原則組態特性"
        },
        {
            "AVAILABILITY",
            "使用狀態"
        },
        {
            "STYLE",
            "樣式"
        },
        {
            "SOAP_VERSION",
            "SOAP 版本"
        },
        {
            "STATEFULL",
            "狀態性"
        },
        {
            "IMPLEMENTATION_TYPE",
            "實行類型"
        },
        {
            "ENDPOINT_ADDRESS",
            "端點位址"
        },
        {
            "WSDL_DOCUMENT_LINK",
            "WSDL 文件"
        },
        {
            "OPEN_WSDL_OF_THIS_PORT",
            "開啟此端點的 WSDL"
        },
        {
            "TRANSPORT",
            "傳輸"
        },
        {
            "DATA_BINDING",
            "資料連結"
        },
        {
            "LEGACY_CONFIG",
            "傳統組態"
        },
        {
            "IMPLEMENTATION_CLASS",
            "實行類別"
        },
        {
            "OPERATIONS",
            "作業"
        },
        {
            "NAME",
            "名稱"
        },
        {
            "CURRENT_VALUE",
            "目前的值"
        },
        {
            "ORIGINAL_VALUE",
            "原始值"
        },
        {
            "ONE_WAY",
            "單向"
        },
        {
            "ACTION",
            "動作"
        },
        {
            "INPUT_ENCODING",
            "輸入編碼"
        },
        {
            "OUTPUT_ENCODING",
            "輸出編碼"
        },
        {
            "INVOCATION_COMPLETED",
            "完成的呼叫"
        },
        {
            "RESPONSE_TIME",
            "回應時間 (秒)"
        },
        {
            "FAULTS",
            "錯誤"
        },
        {
            "POLICIES",
            "原則"
        },
        {
            "ATTACH_DETACH",
            "附加/切離"
        },
        {
            "ATTACH_DETACH_POLICIES",
            "附加/切離原則"
        },
        {
            "CATEGORY",
            "類別"
        },
        {
            "SCOPE",
            "範圍"
        },
        {
            "PROTOCOL",
            "權杖"
        },
        {
            "VIOLATIONS",
            "違規"
        },
        {
            "POLICY_REFERENCE_STATUS",
            "原則參照狀態"
        },
        {
            "CHARTS",
            "圖表"
        },
        {
            "INVOCATIONS",
            "呼叫次數"
        },
        {
            "RANGE",
            "範圍"
        },
        {
            "NUMBER_OF_INVOCATIONS",
            "呼叫次數"
        },
        {
            "CONFIGURATION",
            "組態"
        },
        {
            "PORT_ATTRIBUTES",
            "端點屬性"
        },
        {
            "APPLY",
            "套用"
        },
        {
            "REVERT",
            "回復"
        },
        {
            "SOAP_ENABLED",
            "已啟用 SOAP"
        },
        {
            "TRUE",
            "是"
        },
        {
            "FALSE",
            "否"
        },
        {
            "REST_ENABLED",
            "已啟用 RESTful"
        },
        {
            "DIME_ENABLED",
            "已啟用 DIME"
        },
        {
            "MAX_REQUEST_SIZE",
            "要求大小上限"
        },
        {
            "WSDL_ENABLED",
            "已啟用 WSDL"
        },
        {
            "MEX_ENABLED",
            "已啟用描述資料交換"
        },
        {
            "TEST_ENABLED",
            "已啟用端點測試"
        },
        {
            "LOGGING_LEVEL",
            "日誌記錄層級"
        },
        {
            "SEVERE",
            "嚴重"
        },
        {
            "WARNING",
            "警告"
        },
        {
            "INFO",
            "資訊"
        },
        {
            "CONFIG",
            "組態"
        },
        {
            "FINE",
            "詳細"
        },
        {
            "FINER",
            "較詳細"
        },
        {
            "FINEST",
            "最詳細"
        },
        {
            "ERROR",
            "錯誤"
        },
        {
            "ERRORS",
            "錯誤"
        },
        {
            "NULL",
            "空值"
        },
        {
            "QUICK_LINKS",
            "快速連結"
        },
        {
            "WSMMTHOME_QUICK_LINK",
            "按一下下方連結即可檢視目標的訊息日誌, 以及使用診斷日誌來追蹤 Web 服務呼叫項目."
        },
        {
            "INST_QUICK_LINK", "按一下下方連結即可前往供您測試 Web 服務, 儲存 Web 服務測試, 檢視目標的訊息日誌, 以及使用診斷日誌來追蹤 Web 服務呼叫項目的頁面."
        },
        {
            "WEB_SERVICES_TEST",
            "Web 服務測試"
        },
        {
            "SAVED_TEST",
            "儲存的測試"
        },
        {
            "MESSAGE_LOG",
            "訊息日誌"
        },
        {
            "DIAGNOSTIC_LOG",
            "診斷日誌"
        },
        {
            "POSSIBLE_SUFFIX",
            "可能的字尾是 k, m 以及 g, 分別表示 kilo, mega 以及 giga 位元組."
        },
        {
            "POLICY_FAULTS",
            "原則錯誤"
        },
        {
            "SERVICE_FAULTS",
            "服務錯誤"
        },
        {
            "ALL",
            "全部"
        },
        {
            "SCOPE_SOA_COMPONENT",
            "SOA 元件"
        },
        {
            "SCOPE_SERVER_BINDINGS",
            "伺服器連結"
        },
        {
            "SCOPE_CLIENT_BINDINGS",
            "從屬端連結"
        },
        {
            "SCOPE_ALL_BINDINGS",
            "所有連結"
        },
        {
            "SCOPE_GENERIC",
            "一般"
        },
        {
            "TOKEN_HTTP",
            "僅限 HTTP"
        },
        {
            "TOKEN_HTTPS",
            "僅限 HTTPS"
        },
        {
            "TOKEN_SOAP",
            "僅限 SOAP"
        },
        {
            "TOKEN_ANY_SOAP",
            "任一 SOAP"
        },
        {
            "TOKEN_SOAP_HTTP",
            "透過 HTTP 的 SOAP"
        },
        {
            "TOKEN_SOAP_HTTPS",
            "透過 HTTPS 的 SOAP"
        },
        {
            "CATEGORY_MTOM",
            "訊息傳輸最佳化"
        },
        {
            "CATEGORY_SECURITY",
            "安全"
        },
        {
            "CATEGORY_WSRM",
            "可靠的訊息"
        },
        {
            "CATEGORY_ADDRESSING",
            "位址"
        },
        {
            "CATEGORY_MANAGEMENT",
            "管理"
        },
        {
            "CATEGORY_ALL",
            "全部"
        },
        {
            "APP_NO_WEB_SERVICES",
            "在應用程式中找不到「Web 服務」."
        },
        {
            "NO_TEXT",
            " "
        },
        {
            "HEADER_OC4J_WEB_SERVICES_SUMMARY",
            "Web 服務摘要"
        },
        {
            "GOTO_BULK_ATTACHMENT",
            "附加原則"
        },
        {
            "PAGE_HELPTEXT_WSMMT_OC4J",
            "您可以在此頁面檢視 Web 服務的伺服器整體摘要, 以及前往「附加原則」頁面, 將原則附加至 Web 服務."
        },
        {
            "PAGE_HELPTEXT_WSMMT_J2EE_APP_WEB_SERVICES",
            "此頁面提供此應用程式中 Web 服務的摘要資訊. 其中顯示 Web 服務端點以及應用程式層次度量."
        },
        {
            "PAGE_HELPTEXT_WSMMT_WEB_SERVICE_PORT",
            "此頁面顯示 Web 服務端點的詳細資訊與度量. 「原則」頁籤列示的是附加到此 Web 服務端點的原則.「附加/切離」會連至可供附加或切離原則的頁面.「組態」頁籤則顯示端點組態."
        },
        {
            "PAGE_HELPTEXT_WSM_WEB_SERVICE_PORT",
            "此頁面顯示 Web 服務端點的詳細資訊和度量. 您可以透過「附加/切離原則」連結和「端點特性」連結連至「Web 服務組態」頁面, 檢視、附加或切離此端點的原則, 以及管理已設定的端點特性."
        },
        {
            "PAGE_HELPTEXT_WSMMT_WEB_SERVICE_CLIENTS",
            "此頁面列示此應用程式的所有 Web 服務從屬端."
        },
        {
            "GOTO_WEB_SERVICE_CLIENT",
            "Web 服務從屬端"
        },
        {
            "GOTO_WEB_SERVICES_SECURITY_CONFIG",
            "Web 服務安全組態"
        },
        {
            "GOTO_WEB_SERVICE_TEST_SAVED",
            "儲存的測試"
        },
        {
            "WEB_SERVICES_SUMMARY",
            "Web 服務摘要"
        },
        {
            "END_POINT_ADDR",
            "端點位址"
        },
        {
            "MAINTAIN_SESSION",
            "維護階段作業"
        },
        {
            "SECURITY",
            "安全"
        },
        {
            "CSF_KEY",
            "CSF 金鑰"
        },
        {
            "SMAL_TOKEN",
            "SAML 權杖發出者"
        },
        {
            "PRINCIPAL_NAME",
            "服務主要項目名稱"
        },
        {
            "KEYSTORE_RECI_ALIAS",
            "金鑰存放區收件者別名"
        },
        {
            "HTTP_CHUNKING",
            "HTTP 區塊"
        },
        {
            "STOP_CHUNKING",
            "停止區塊"
        },
        {
            "CHUNKING_SIZE",
            "區塊大小 (位元組)"
        },
        {
            "HTTP_TIMEOUT",
            "HTTP 逾時"
        },
        {
            "HTTP_READ_TIMEOUT",
            "HTTP 讀取逾時 (毫秒)"
        },
        {
            "HTTP_CONNECTION_TIMEOUT",
            "HTTP 連線逾時 (毫秒)"
        },
        {
            "HTTP_BASIC_AUTH",
            "HTTP 基本認證"
        },
        {
            "HTTP_USERNAME",
            "HTTP 使用者名稱"
        },
        {
            "HTTP_PWD",
            "HTTP 使用者密碼"
        },
        {
            "PREEMPTIVE",
            "強制多工"
        },
        {
            "HTTP_PROXY",
            "HTTP 代理主機"
        },
        {
            "PROXY_HOST",
            "代理主機"
        },
        {
            "PROXY_PORT",
            "代理主機連接埠"
        },
        {
            "PROXY_USERNAME",
            "代理主機使用者名稱"
        },
        {
            "PROXY_USER_PWD",
            "代理主機使用者密碼"
        },
        {
            "PROXY_REALM",
            "代理主機範圍"
        },
        {
            "PROXY_AUTH_TYPE",
            "代理主機認證類型"
        },
        {
            "WEB_SERVICE_CLIENT",
            "Web 服務從屬端"
        },
        {
            "NOT_ABLE_TO_GET_APP_DATA",
            "無法取得應用程式資料."
        },
        {
            "NOT_ABLE_TO_FIND_MODEL",
            "找不到模型 {0}."
        },
        {
            "ENABLE_POLICY_REF",
            "確定要啟用原則參照 {0} 嗎?"
        },
        {
            "DISABLE_POLICY_REF",
            "確定要停用原則參照 {0} 嗎?"
        },
        {
            "UNAVAILABLE",
            "無法取得"
        },
        {
            "ENABLE_DISABLE_POLICY_REFERENCE",
            "啟用或停用原則參照"
        },
        {
            "NOT_APPLICABLE",
            "n/a"
        },
        {
            "TOTAL_VIOLATIONS",
            "違規總數"
        },
        {
            "ENDPOINT_ENABLED",
            "起啟用端點"
        },
        {
            "VIOLATIONS_SECURITY",
            "安全違規"
        },
        {
            "VIOLATIONS_SECURITY_DETAILS",
            "安全違規詳細資訊"
        },
        {
            "VIOLATIONS_MTOM",
            "MTOM 違規"
        },
        {
            "VIOLATIONS_RM",
            "可靠的訊息違規"
        },
        {
            "VIOLATIONS_ADDRESSING",
            "位址違規"
        },
        {
            "VIOLATIONS_MGMT",
            "管理違規"
        },
        {
            "VIOLATIONS_AUTHEN",
            "認證違規"
        },
        {
            "VIOLATIONS_AUTHOR",
            "授權違規"
        },
        {
            "VIOLATIONS_CONFID",
            "機密性違規"
        },
        {
            "VIOLATIONS_INTEGY",
            "完整性違規"
        },
        {
            "VIOLATIONS_OTHER_SECURITY",
            "其他安全違規"
        },
        {
            "VIOLATIONS_AND_FAULTS",
            "違規與錯誤"
        },
        {
            "UNIT_MAX_REQUEST_SIZE",
            "要求大小上限單位"
        },
        {
            "UNIT_BYTES",
            "位元組"
        },
        {
            "UNIT_KILOBYTES",
            "KB"
        },
        {
            "UNIT_MEGABYTES",
            "MB"
        },
        {
            "UNIT_GIGABYTES",
            "GB"
        },
        {
            "UDDI_SERVICE_KEY",
            "UDDI ServiceKey"
        },
        {
            "VALIDATE_UDDI_SERVICE_KEY",
            "針對 SOA 參照, UDDI ServiceKey 特性與端點位址特性互斥. 請於套用前清除其中之一."
        },
        {
            "CHANGES_SAVED",
            "您的變更已經儲存."
        },
        {
            "CLICK_FOR_WSDL",
            "按一下以使用 WSDL"
        },
        {
            "J2EE_WEB_SERVICES",
            "J2EE Web 服務"
        },
        {
            "GENERAL",
            "一般"
        },
        {
            "SECURITY_CONFIG_OVERRIDE_BTN",
            "覆寫原則組態"
        },
        {
            "SECURITY_CONFIG",
            "安全組態詳細資訊"
        },
        {
            "NO_DATA",
            "目前未選取原則, 或者選取的原則沒有特性."
        },
        {
            "WS_TYPE",
            "Web 服務類型"
        },
        {
            "ENDPOINT_URI",
            "端點 URI"
        },
        {
            "WS_POLICIES",
            "WS 原則"
        },
        {
            "INVOCATION_COUNT",
            "呼叫計數"
        },
        {
            "DISPATCH_TIME_AVG",
            "平均分配時間 (毫秒)"
        },
        {
            "EXECUTION_TIME_AVG",
            "平均執行時間 (毫秒)"
        },
        {
            "RESPONSE_TIME_AVG",
            "平均回應時間 (毫秒)"
        },
        {
            "AVG_INVOCATION_TIME",
            "平均呼叫時間 (毫秒)"
        },
        {
            "AVG_INVOCATION_TIME_SEC",
            "平均呼叫時間 (秒)"
        },
        {
            "RESPONSE_COUNT",
            "回應計數"
        },
        {
            "SERVER_NAME",
            "伺服器名稱"
        },
        {
            "RESPONSE_ERROR_COUNT",
            "回應錯誤計數"
        },
        {
            "MODULE_TYPE",
            "模組類型"
        },
        {
            "MODULE_NAME",
            "模組名稱"
        },
        {
            "ACTIVE_SERVER_COUNT",
            "作用中伺服器計數"
        },
        {
            "EXECUTION_TIME_TOTAL",
            "執行時間總計 (毫秒)"
        },
        {
            "DISPATCH_TIME_TOTAL",
            "分配時間總計 (毫秒)"
        },
        {
            "RESPONSE_TIME_TOTAL",
            "回應時間總計 (毫秒)"
        },
        {
            "TAB_ORACLE_WEB_SERVICES",
            "Oracle Infrastructure Web Service "
        },
        {
            "TAB_J2EE_WEB_SERVICES",
            "Java EE"
        },
        {
            "TAB_SOA_WEB_SERVICES",
            "SOA"
        },
        {
            "CONFIG_CHANGE_POPUP_TITLE",
            "組態已經變更"
        },
        {
            "CONFIG_UPDATE_SUCCESS_MSG",
            "已順利更新組態."
        },
        {
            "CONFIG_UPDATE_SUCCESS",
            "已順利更新組態. 如果此應用程式是部署在多個伺服器上, 將會為所有應用程式部署反映變更."
        },
        {
            "RESTART_APP_MSG",
            "已變更組態. 如果此應用程式是部署在多個伺服器上, 將會為所有應用程式部署反映變更."
        },
        {
            "RESTART_APP_MSG_12_1_2_0_0",
            "已變更組態. 如果此應用程式是部署在多個伺服器上, 將會為所有應用程式部署反映變更."
        },
        {
            "RESTART_APPS_MSG",
            "需要重新啟動下列 JRF 應用程式: [{0}], 組態變更才會生效."
        },
        {
            "ASYNCHRONOUS",
            "非同步"
        },
        {
            "ASYNC_WS_SERVCIES",
            "非同步 Web 服務"
        },
        {
            "CALLBACK_CLIENT",
            "回呼從屬端"
        },
        {
            "ASYNC_REQ_QUEUE_CONN_FACTORY_NAME",
            "JMS 要求佇列連線處理站名稱"
        },
        {
            "ASYNC_REQ_QUEUE_NAME",
            "JMS 要求佇列名稱"
        },
        {
            "ASYNC_RES_QUEUE_CONN_FACTORY_NAME",
            "JMS 回應佇列連線處理站名稱"
        },
        {
            "ASYNC_RES_QUEUE_NAME",
            "JMS 回應佇列名稱"
        },
        {
            "ASYNC_REQ_QUEUE_TXN_ENABLED",
            "要求佇列已啟用異動"
        },
        {
            "ASYNC_USE_RES_QUEUE",
            "使用回應佇列"
        },
        {
            "ASYNC_RES_QUEUE_TXN_ENABLED",
            "回應佇列已啟用異動"
        },
        {
            "SCHEMA_VALIDATION",
            "綱要驗證"
        },
        {
            "ASYNC_STSTEM_USER",
            "JMS 系統使用者"
        },
        {
            "WS_AT_VERSION",
            "單元異動版本"
        },
        {
            "WS_AT_FLOW_OPTION",
            "單元異動流程選項"
        },
        {
            "WS_AT_VERSION_WSAT10",
            "WSAT10"
        },
        {
            "WS_AT_VERSION_WSAT11",
            "WSAT11"
        },
        {
            "WS_AT_VERSION_WSAT12",
            "WSAT12"
        },
        {
            "WS_AT_VERSION_DEFAULT",
            "預設"
        },
        {
            "WS_AT_OPTION_NEVER",
            "一律不要"
        },
        {
            "WS_AT_OPTION_SUPPORTS",
            "支援"
        },
        {
            "WS_AT_OPTION_REQUIRED",
            "必要"
        },
        {
            "WS_AT_OPTION_WSDL_DRIVEN",
            "WSDL 導向"
        },
        {
            "ENDPOINT_ENABLED_TOOLTIP",
            "啟用或停用 Web 服務的端點"
        },
        {
            "REST_ENABLED_TOOLTIP",
            "啟用或停用 Web 服務的 RESTful 服務"
        },
        {
            "WSDL_ENABLED_TOOLTIP",
            "啟用或停用 Web 服務的 WSDL"
        },
        {
            "MEX_ENABLED_TOOLTIP",
            "啟用或停用 Web 服務的描述資料交換"
        },
        {
            "TEST_ENABLED_TOOLTIP",
            "啟用或停用 Web 服務的端點測試"
        },
        {
            "LOGGING_LEVEL_TOOLTIP",
            "選取 Web 服務的日誌記錄層級"
        },
        {
            "MAX_REQUEST_SIZE_TOOLTIP",
            "輸入 Web 服務的要求大小上限, -1 代表沒有限制"
        },
        {
            "UNIT_MAX_REQUEST_SIZE_TOOLTIP",
            "選取 Web 服務的要求單位"
        },
        {
            "MAX_REQUEST_SIZE_ERROR",
            "「要求大小上限」的值不是有效的數字."
        },
        {
            "SCHEMA_VALIDATION_TOOLTIP",
            "有效負載的驗證綱要."
        },
        {
            "NO_WS_FOUND_TARGET_DOWN",
            "找不到 Web 服務, 因為應用程式狀態為已關閉."
        },
        {
            "APP_TARGET_DOWN",
            "應用程式已關閉."
        },
        {
            "ADF_WEB_SERVICES",
            "Oracle Infrastructure Web Service "
        },
        {
            "JAVA_JEE_WEB_SERVICES",
            "Java EE Web 服務"
        },
        {
            "SOA_WEB_SERVICES",
            "SOA Web 服務"
        },
        {
            "JEE_WS_INSTRUCTION",
            "您可以使用此頁面來監督此應用程式的 Web 服務. 請使用「WebLogic 主控台」來變更組態."
        },
        {
            "SERVER_WS_INSTRUCTION",
            "此頁面顯示 Oracle Infrastructure Web Service、Java EE Web 服務及 RESTful 服務的端點."
        },
        {
            "REAL_TIME",
            "即時"
        },
        {
            "LAST_5_MINS",
            "過去 5 分鐘"
        },
        {
            "LAST_7_DAYS",
            "過去 7 天"
        },
        {
            "LAST_31_DAYS",
            "過去 31 天"
        },
        {
            "VIEW_DATA",
            "檢視資料"
        },
        {
            "CREATE_SOAP_TEST",
            "建立 WS 信標 (Beacon) 測試"
        },
        {
            "CREATE_SOAP_TEST_SUCCESS",
            "已順利建立 WS 信標 (Beacon) 測試 \"{0}\"."
        },
        {
            "CREATE_SOAP_TEST_ADD_SUCCESS",
            "已順利將 Web 信標 (Beacon) 測試 \"{0}\" 新增至服務 \"{1}\"."
        },
        {
            "CREATE_SOAP_TEST_FAILURE",
            "建立「WS 信標 (Beacon) 測試」失敗. 這通常是因為使用者取消建立測試, 或者測試無法取得成功的回應. WS 信標測試不支援非同步服務."
        },
        {
            "CREATE_SOAP_TEST_ALREADY_EXIST_FAILURE",
            "已經有相同名稱的測試存在."
        },
        {
            "SHOW_WSDL",
            "顯示 WSDL"
        },
        {
            "PUBLISH_TO_UDDI",
            "發布至 UDDI"
        },
        {
            "ACTIONS",
            "動作"
        },
        {
            "CREATE_SERVICE",
            "建立服務"
        },
        {
            "SERVICE_DEPENDENCY",
            "服務相依性"
        },
        {
            "EM_SERVICE",
            "Enterprise Manager 服務"
        },
        {
            "GOTO_EM_SERVICE",
            "前往服務"
        },
        {
            "REALTIME_DATA_NOT_AVAILABLE",
            "無法使用即時資料, 因為應用程式已經停止."
        },
        {
            "ENPOINT_NOT_ATTACHABLE",
            "此端點無法附加 OWSM 原則. 請查看伺服器日誌, 瞭解詳細資訊."
        },
        {
            "ENPOINT_NOT_ATTACHABLE_DUE_TO",
            "此端點無法附加 OWSM 原則. 原因: \"{0}\"."
        },
        {
            "NON_JAX_WS_WEBSERVICE_IS_NOT_SUPPORTED",
            "目前的版次僅支援 JAX_WS Web 服務"
        },
        {
            "WSEE_POLICY_SUBJECT_MGR_MBEAN_NOT_FOUND",
            "在目標 J2EE 程式實際執行中找不到 WseePolicySubjectManagerMbean"
        },
        {
            "EXPECTED_WSEE_PORT_MBEAN_NOT_FOUND",
            "在目標 J2EE 程式實際執行中找不到預期的 WseePortMbean"
        },
        {
            "FAILED_TO_ACCESS_POLICY_SUBJECT_ATTRIBUTE",
            "無法存取 WseePortMBean 的原則主體屬性"
        },
        {
            "PORTINFO_NAME",
            "從屬端連接埠名稱"
        },
        {
            "SERV_REF_NAME",
            "服務參照名稱"
        },
        {
            "MONITORING",
            "監督"
        },
        {
            "AVG_INVOCATION_TIME_MS",
            "平均呼叫時間 (毫秒)"
        },
        {
            "WEB_SERVCIE_CLIENTS",
            "Web 服務從屬端"
        },
        {
            "WEB_SERVCIE_ENDPOINTS",
            "Web 服務端點"
        },
        {
            "WEBLOGIC_POLICY_VIOLATIONS",
            "WebLogic 原則違規"
        },
        {
            "OWSM_EFFECTIVE_POLICIES",
            "OWSM 有效原則"
        },
        {
            "OWSM_POLICIES",
            "WSM 原則"
        },
        {
            "OWSM_POLICIES_FOR",
            "OWSM 原則適用對象"
        },
        {
            "SUCCESSES",
            "成功"
        },
        {
            "SUCCESS_AUTHEN",
            "認證成功"
        },
        {
            "SUCCESS_AUTHOR",
            "授權成功"
        },
        {
            "SUCCESS_CONFID",
            "機密性成功"
        },
        {
            "SUCCESS_INTEGY",
            "完整性成功"
        },
        {
            "DESC_TOTAL_FAULTS",
            "安全原則錯誤總數."
        },
        {
            "DESC_POLICY_FAULTS",
            "安全原則端點錯誤總數."
        },
        {
            "DESC_TOTAL_VIOLATIONS",
            "此連接埠之安全原則處理程式產生的錯誤數目."
        },
        {
            "DESC_VIOLATIONS_AUTHEN",
            "安全原則認證違規總數."
        },
        {
            "DESC_VIOLATIONS_AUTHOR",
            "安全原則授權違規總數."
        },
        {
            "DESC_VIOLATIONS_CONFID",
            "安全原則機密性違規總數."
        },
        {
            "DESC_VIOLATIONS_INTEGY",
            "安全原則完整性違規總數."
        },
        {
            "DESC_SUCCESS_AUTHEN",
            "安全原則認證成功總數."
        },
        {
            "DESC_SUCCESS_AUTHOR",
            "安全原則授權成功總數."
        },
        {
            "DESC_SUCCESS_CONFID",
            "安全原則機密性成功總數."
        },
        {
            "DESC_SUCCESS_INTEGY",
            "安全原則完整性成功總數."
        },
        {
            "EFFECTIVE",
            "生效"
        },
        {
            "VALID",
            "有效"
        },
        {
            "SECURED",
            "安全"
        },
        {
            "CLIENT_ID",
            "從屬端"
        },
        {
            "CLIENT_PORT_NAME",
            "從屬端連接埠名稱"
        },
        {
            "CLIENT_TOTAL_SECURITY_FAULTS",
            "安全性錯誤總數"
        },
        {
            "TRANSPORT_PROTOCOL_TYPE",
            "傳輸協定類型"
        },
        {
            "JEE_CLIENT_PORTINFO",
            "Java EE Web 服務從屬端連接埠"
        },
        {
            "JEE_CLIENT_INSTANCES",
            "Java EE Web 服務從屬端執行處理"
        },
        {
            "JEE_WS_CLIENTS",
            "Java EE Web 服務從屬端"
        },
        {
            "JEE_CLIENT_INSTANCE",
            "Java EE Web 服務從屬端"
        },
        {
            "JEE_CLIENT_RUNTIME_INSTANCES",
            "程式實際執行執行處理"
        },
        {
            "ERROR_COUNT",
            "錯誤計數"
        },
        {
            "INVOCATION_STATS",
            "呼叫統計資料"
        },
        {
            "RESPONSE_STATS",
            "回應統計資料"
        },
        {
            "JEE_CLIENT_PORT_NAME",
            "從屬端連接埠"
        },
        {
            "JEE_CLIENT_PORT",
            "Java EE Web 服務從屬端連接埠"
        },
        {
            "CLIENT_NAME",
            "從屬端名稱"
        },
        {
            "COMPONENT_NAME",
            "元件名稱"
        },
        {
            "EMOERWS_GETSTAT_PARAM_REQD",
            "無效的參數. 請輸入含版本的有效實體類型, 以及主要屬性定義的有效實體."
        },
        {
            "EMOERWS_GETSTAT_NO_METRIC_AVAILABLE",
            "找不到所要求實體的效能度量."
        },
        {
            "EMOERWS_GETINST_INVALID_PARAM",
            "無效的參數. 請輸入含版本的有效實體類型, 以及 (選擇性) 主要屬性定義的有效實體."
        },
        {
            "EMOERWS_GETENTITYTYPES_INVALID_PARAMS",
            "無效的參數. 請輸入含版本的有效實體類型."
        },
        {
            "EMOERWS_GETINST_INVALID_ENTITYTYPE",
            "無效的實體類型: "
        },
        {
            "EMOERWS_GETINST_INVALID_PROP",
            "無效的特性: "
        },
        {
            "EMOERWS_GETINST_REQD_KEYPROPS",
            "必要的主要特性: "
        },
        {
            "EMOERWS_GETINST_NO_DATA_AVAILABLE",
            "要求未傳回任何資料."
        },
        {
            "SUCCESSFULLY_CREATE_A_SERVICE",
            "已順利建立 \"{0}\"."
        },
        {
            "FAIL_TO_CREATE_A_SERVICE",
            " 無法建立 \"{0}\" 服務. 錯誤代碼為 {1}."
        },
        {
            "FAIL_TO_CREATE_A_SERVICE_LOG",
            " 無法建立 \"{0}\" 服務. 請查看伺服器日誌瞭解詳細資訊."
        },
        {
            "FAIL_TO_UPDATE_POLICY_SET",
            " 更新原則集失敗, 發生異常狀況: \"{0}\".  請查看伺服器日誌瞭解詳細資訊."
        },
        {
            "REST_SERVICES",
            "RESTful 服務"
        },
        {
            "ROOT_RESOURCE_CONTEXT",
            "根資源相關資訊環境"
        },
        {
            "REST_APPLICATION_NAME",
            "RESTful 應用程式名稱"
        },
        {
            "REST_APPLICATION",
            "RESTful 應用程式"
        },
        {
            "REST_RESOURCES",
            "RESTful 資源"
        },
        {
            "REST_RESOURCE",
            "資源"
        },
        {
            "REST_RESOURCE_NAME",
            "資源名稱"
        },
        {
            "REST_RESOURCE_TYPE",
            "資源類型"
        },
        {
            "REST_RESOURCE_PATH",
            "資源路徑"
        },
        {
            "REST_METHODS",
            "RESTful 方法"
        },
        {
            "METHOD_NAME",
            "方法名稱"
        },
        {
            "RETURN_TYPE",
            "傳回類型"
        },
        {
            "REST_PATH",
            "路徑"
        },
        {
            "HTTP_METHOD",
            "HTTP 方法"
        },
        {
            "PRODUCING_MEDIA_TYPE",
            "產生媒體類型"
        },
        {
            "LAST_ERROR",
            "上一個錯誤"
        },
        {
            "LAST_ERROR_TIME",
            "上次發生錯誤的時間"
        },
        {
            "LAST_RESPONSE_ERROR",
            "上一個回應錯誤"
        },
        {
            "LAST_RESPONSE_ERROR_TIME",
            "上次發生回應錯誤的時間"
        },
        {
            "LAST_INVOCATION_TIME",
            "上次呼叫時間"
        },
        {
            "DISPATCH_TIME_HIGH",
            "最長分配時間"
        },
        {
            "DISPATCH_TIME_LOW",
            "最短分配時間"
        },
        {
            "EXECUTION_TIME_HIGH",
            "最長執行時間"
        },
        {
            "EXECUTION_TIME_LOW",
            "最短執行時間"
        },
        {
            "RESPONSE_TIME_HIGH",
            "最長回應時間"
        },
        {
            "RESPONSE_TIME_LOW",
            "最短回應時間"
        },
        {
            "LAST_RESPONSE_TIME",
            "上次回應時間"
        },
        {
            "WEB_SERVICES_OPERATION",
            "Web 服務作業"
        },
        {
            "NUMBER_REST_APP",
            "RESTful 應用程式數目"
        },
        {
            "NUMBER_REST_RES",
            "RESTful 資源數目"
        },
        {
            "NUMBER_RES",
            "資源數目"
        },
        {
            "NUMBER_METHODS",
            "方法數目"
        },
        {
            "NUMBER_SUB_RES_LOC",
            "子資源定位程式數目"
        },
        {
            "WADL_DOCUMENT",
            "WADL 文件"
        },
        {
            "TEST_REST_SERVICE",
            "測試 RESTful 服務"
        },
        {
            "CLICK_FOR_WADL",
            "按一下以使用 WADL"
        },
        {
            "MODULE_NAME_REST_APP_NAME",
            "模組名稱與 RESTful 應用程式名稱"
        },
        {
            "APPLICATION",
            "應用程式"
        },
        {
            "SOAP_JMS_PROP",
            "透過 JMS 的 SOAP 傳輸特性"
        },
        {
            "DELIVERY_MODE",
            "傳遞模式"
        },
        {
            "TIME_TO_LIVE",
            "存留時間 (毫秒)"
        },
        {
            "PRIORITY",
            "優先順序"
        },
        {
            "RUN_AS_PRINCIPAL",
            "作為委派人執行"
        },
        {
            "RUN_AS_ROLE",
            "以角色身分執行"
        },
        {
            "MDB_PER_DEST",
            "目標的 MDB"
        },
        {
            "DEST_NAME",
            "目的地名稱"
        },
        {
            "DEST_TYPE",
            "目的地類型"
        },
        {
            "JNDI_CONN_FACTORY_NAME",
            "JNDI 連線處理站名稱"
        },
        {
            "JNDI_INIT_CONEXT_FCN",
            "JNDI 起始相關資訊環境處理站類別名稱"
        },
        {
            "JNDI_URL",
            "JNDI URL"
        },
        {
            "JNDI_CONTEXT_PARAM",
            "JNDI 相關資訊環境參數"
        },
        {
            "REPLY_TO_NAME",
            "回覆名稱"
        },
        {
            "TARGET_SERVICE",
            "目標服務"
        },
        {
            "MESSAGE_TYPE",
            "訊息類型"
        },
        {
            "JMS_ENABLE_HTTP_WSDL_ACCESS",
            "透過 JMS 的 SOAP 啟用 HTTP WSDL 存取"
        },
        {
            "WS_ADDR_REPLYTO",
            "WS 位址回覆"
        },
        {
            "MET_DISAB1",
            "預設停用此度量, 請使用"
        },
        {
            "MET_DISAB",
            "度量與收集設定值"
        },
        {
            "MET_DISAB2",
            "頁面來啟用."
        },
        {
            "BLANK",
            ""
        },
        {
            "METHOD_REQUEST_STATS",
            "方法與要求統計資料"
        },
        {
            "METHOD_STATS",
            "方法統計資料"
        },
        {
            "REQUEST_STATS",
            "要求統計資料"
        },
        {
            "LAST1H",
            "過去 1 小時"
        },
        {
            "LAST1M",
            "過去 1 分鐘"
        },
        {
            "LAST1S",
            "過去 1 秒"
        },
        {
            "LAST15M",
            "過去 15 分鐘"
        },
        {
            "LAST15S",
            "過去 15 秒"
        },
        {
            "TOTAL_TIME",
            "時間總計"
        },
        {
            "AV_REQ",
            "平均要求處理時間 (毫秒)"
        },
        {
            "MAX_REQ",
            "最長要求處理時間 (毫秒)"
        },
        {
            "MIN_REQ",
            "最短要求處理時間 (毫秒)"
        },
        {
            "REQ_COUNT",
            "要求總計數"
        },
        {
            "REQ_RATE",
            "總要求速率 (每毫秒)"
        },
        {
            "STATS_NAME",
            "統計資料名稱"
        },
        {
            "PROPERTIES",
            "特性"
        },
        {
            "REGISTERED_CLASSES",
            "註冊的類別"
        },
        {
            "ALL_REGISTERED_CLASSES",
            "所有註冊的類別 "
        },
        {
            "S_NO",
            "序號"
        },
        {
            "PROPERTY",
            "特性"
        },
        {
            "APPLICATION_CLASS",
            "應用程式類別"
        }
    };

    /**
     * Returns the key/value table that ListResourceBundle reads to build its lookup map.
     * ListResourceBundle calls this lazily, on the first key lookup or key-set request, and then
     * serves all later lookups from that map. For that reason, changing the array after that first
     * lookup would not change the strings the bundle returns.
     */
    public Object[][] getContents()
    {
        // Hands back the same static array on every call rather than building a new one. All
        // instances of this bundle and every call therefore see one shared table.
        return contents;
    }
}
