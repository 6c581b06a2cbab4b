/*
 * Supplies the Traditional Chinese text for the OAM test screens, keyed exactly like the zh_CN
 * table, so the same key resolves in either locale. ResourceBundle.getBundle picks this class for
 * the zh_TW locale by its class-name suffix. ListResourceBundle reads the pairs from getContents
 * and answers getString lookups from them. Keys this table lacks are looked up in the parent
 * bundle.
 */
package oracle.sysman.eml.oamtest.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; handleGetObject, getKeys and the parent fallback all come from
 * ListResourceBundle.
 */
public class OAMTestMsg_zh_TW extends ListResourceBundle
{
    /**
     * Rows are key and message pairs, and keys must be non-null Strings for ListResourceBundle to
     * index them. Values may be any Object, though every row here is a String, so getString never
     * hits a ClassCastException for these keys. A key added to one locale table but not the other
     * resolves through the parent chain only in the locale that lacks it.
     */
    static final Object contents[][] =
    {
        {"OAP", "OAM 存取協定"},
        {"CONNECTION", "連線"},
        {"VALIDATION", "受保護的資源 URI"},
        {"USER_IDENTITY", "使用者識別"},
        {"CONNECTION_TIP", "輸入與選取的「OAM 伺服器」建立連線所需的資訊."},
        {"VALIDATION_TIP", "輸入受保護狀態需要驗證之資源的資訊."},
        {"USER_IDENTITY_TIP", "輸入需要認證和授權的證明資料."},

        {"TargetName", "目標名稱"},
        {"PIP_Address", "主要 IP 位址"},
        {"SIP_Address", "次要 IP 位址"},
        {"PRIMARY_PORT", "主要連接埠"},
        {"SECONDARY_PORT", "次要連接埠"},
        {"PRIMARY_MAXCONN", "主要伺服器的連線數目上限"},
        {"SECONDARY_MAXCONN", "次要伺服器的連線數目上限"},
        {"AGENT_ID", "代理程式 ID"},
        {"AGENT_PASSWORD", "代理程式密碼"},
        {"MIN_CONNECTION", "連線數目下限"},
        {"Time_Out", "逾時"},
        {"Mode", "模式"},
        {"Open", "開啟"},
        {"Simple", "簡單"},
        {"Cert", "憑證"},

        {"SCHEME", "配置"},
        {"HTTP", "http"},
        {"HTTPS", "https"},
        {"GET", "Get"},
        {"PUT", "Put"},
        {"POST", "Post"},
        {"DELETE", "刪除"},
        {"Operation", "作業"},

        {"RESOURCE", "資源"},
        {"PR_HOST", "主機名稱"},
        {"PR_PORT", "連接埠"},
        {"IP_Address", "IP 位址"},
        {"USER_NAME_UI", "使用者名稱"},
        {"USER_PASSWD_UI", "密碼"},

        {"GlobalPassPhrase", "簡單模式的「全域密碼詞組」"},
        {"GlobalPassPhrase_TIP", "只有簡單模式才必須要有「密碼詞組」. 若要擷取它, 請從 $Oracle_IDM/common/bin/wlst.sh 啟動 WebLogic 命令檔工具, 輸入 domainRuntime() 命令來變更為唯讀 domainRuntime 樹狀結構. 輸入 displaySimpleModeGlobalPassphrase() 來檢視全域密碼詞組."},

        {"PIP_Address_TIP", "主要 OAM 伺服器的「IP 位址」."},
        {"Mode_TIP", "這是針對要模擬之「代理程式」設計的通訊安全層級. 如果是憑證模式, 請使用 <AGENT_INSTANCE_HOME>/bin/emctl secure add_trust_cert_to_jks -trust_certs_loc <file_loc_for_certificate> -alias <alias_name> 將「OAM 認證」匯入至 AgentTrust"},
        {"PR_HOST_TIP", "資源的有效主機名稱. 必須指定才能驗證資源."},
        {"RESOURCE_TIP", "這是 URI 的資源元件, 例如 /index.html."},
        {"IP_Address_TIP", "輸入證明資料正要受驗證之使用者的「IP 位址」. 所有與「OAM 伺服器」通訊的「代理程式」都會傳送一般使用者的 IP 位址."},

        {"OAP_TEST_HEADER",    "Oracle Access Manager 目標"},
        {"OAP_SELECT_TGT_WEBGATE", "選取 OAM 目標和 WebGate"},
        {"OAP_SELECT_OAM_TARGET", "選取 OAM 目標"},
        {"OAP_WEBGATE_NAME", "WebGate 名稱"},
        {"OAP_NO_OAM_TGT", "沒有任何 OAM 目標存在"},
        {"OAP_TEST_MESSAGE_INFO", "這項測試可讓 IT 專業人員和管理員模擬在 Oracle Enterprise Manager 中所發現的已註冊「Oracle Access Manager 代理程式」與「Oracle Access Manager 11g 伺服器」之間的互動, 以協助解決代理程式連線的相關問題及測試原則定義."},

        {"ATS_SELECT", "選取"},
        {"SVCD_TARGET_NAME", "目標名稱"},
        {"SIP_Address_TIP", "次要 OAM 伺服器的 IP 位址."},
        {"P_PORT_TIP",  "主要 OAM 伺服器的連接埠號碼"},
        {"S_PORT_TIP",  "次要 OAM 伺服器的連接埠號碼"},
        {"P_MAX_CONN_TIP", "測試將使用的實體連線 (TCP) 通訊埠數目上限. 它會模擬單一繫線「代理程式」."},
        {"S_MAX_CONN_TIP", "測試將使用的實體連線 (TCP) 通訊埠數目上限. 它會模擬單一繫線「代理程式」."},
        {"AGENT_ID_TIP", "測試所模擬之「OAM 代理程式」的識別."},
        {"AGENT_PASS_TIP", "測試所模擬之「OAM 代理程式」的密碼 (若設定的話)."},
        {"MIN_CONN_TIP", "測試將使用的實體連線 (TCP) 通訊埠數目下限. 它會模擬單一繫線「代理程式」."},
        {"TIME_OUT_TIP", "測試應等待連線建立或從「OAM 伺服器」接收回應的毫秒數."},
        {"SCHEME_TIP", " Http 或 Https (依據為資源指定的通訊安全而定)."},
        {"PR_PORT_TIP",  "URI 的有效連接埠."},
        {"UI_USER_NAME_TIP", "目前正在驗證其證明資料之人員的「使用者 ID」."},
        {"USER_PASSWD_UI_TIP", "目前正在驗證其證明資料之人員的密碼."},


    };

    /**
     * The inherited lookup builds its table from the rows this returns, the first time it needs
     * them, and reuses that table afterwards.
     */
    public Object[][] getContents()
    {
        // Returns the one static array rather than a copy, so every instance of this bundle shares
        // the same rows.
        return contents;
    }



}
