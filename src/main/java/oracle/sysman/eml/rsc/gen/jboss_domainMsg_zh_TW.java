/*
 * Supplies traditional Chinese labels for the same 23 JBoss domain keys, selected by getBundle for
 * the zh_TW locale through the class-name suffix; any key missing here is looked up in the parent
 * bundles.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class jboss_domainMsg_zh_TW extends ListResourceBundle {
    /**
     * The trailing comma and blank line after the last row are legal Java and add no empty row.
     */
    static final Object[][] contents =
    {
        {"jboss_domain_name",  "JBoss 網域"},
        {"Machine_iprop",  "主機名稱"},
        {"isLocal_iprop",  "是本機主機"},
        {"Port_iprop", "連接埠號碼"},        
        {"Protocol_iprop",  "協定"},
        {"isSecure_iprop",  "是安全協定"},
        {"serviceURL_iprop",  "服務 URL"},
        {"WebLogicHome_iprop",  "WebLogic 本位目錄"},
        {"DomainHome_iprop",  "網域本位目錄"},
        
        {"username",  "使用者名稱"},
        {"password",  "密碼"},
        {"version", "版本"},
        {"base_url",  "基礎 URL"},
        {"http_mgmt_port", "HTTP 管理連接埠"},
        {"CREDS_JBOSS_MON_USER", "監督使用者名稱"},
        {"CREDS_JBOSS_MON_PASSWORD", "監督密碼"},
        
        {"CRED_TYPE",  "使用者/密碼證明資料類型"},
        {"CRED_ALIAS",  "使用者名稱"},
        {"CRED_PASSWORD",  "密碼"},
        
        {"USERNAME_LABEL",  "使用者名稱"},
        {"USERNAME_NAME",  "使用者名稱"},
        {"PASSWORD_LABEL", "密碼"},
        {"PASSWORD_NAME", "密碼"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
 }
