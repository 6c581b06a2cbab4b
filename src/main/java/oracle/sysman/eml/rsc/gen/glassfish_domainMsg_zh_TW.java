/*
 * Supplies Traditional Chinese text for the same GlassFish domain keys as the zh_CN bundle, which
 * ResourceBundle.getBundle picks for the zh_TW locale.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class glassfish_domainMsg_zh_TW extends ListResourceBundle
{
  /**
   * Holds twenty-two key-value rows whose keys match the zh_CN bundle one for one, so switching
   * locale changes only the displayed strings, never which keys resolve.
   */
  static final Object[][] contents = {
    { "glassfish_domain_name", "Oracle GlassFish 網域" },
    { "domain_creds", "GlassFish 網域證明資料" },
    { "creds_username", "監督使用者名稱" },
    { "creds_password", "監督密碼" },
    { "serviceURL_iprop", "服務 URL" },
    { "DOMAIN_HOME_iprop", "網域本位目錄" },
    { "domain_monitor_creds", "GlassFish 網域監督證明資料" },
    { "UserName_iprop", "GlassFish 監督使用者名稱" },
    { "password_iprop", "GlassFish 監督密碼" },
    { "VERSION", "版本" },
    { "monMode_iprop", "監督模式" },
    { "Machine_iprop", "主機名稱" },
    { "Port_iprop", "連接埠號碼" },
    { "Protocol_iprop", "協定" },
    { "farmPrefix_iprop", "唯一網域 ID" },
    { "adminConsoleURI_iprop", "GlassFish 管理主控台的 URI" },
    { "domain_comparison_template_description", "Oracle 為「GlassFish Oracle 網域」目標類型提供的預設組態比較樣板" },
    { "domain_comparison_template_name", "GlassFish 網域" },
    { "gf_admin_creds", "GlassFish 管理員證明資料" },
    { "gf_admin_username", "管理員使用者名稱" },
    { "gf_admin_password", "管理員密碼" },
    { "gf_admin_credset", "GlassFish 管理員證明資料集" }
  };

  public Object[][] getContents()
  {
    // Hands back the static array directly; ListResourceBundle builds its key map from it on the
    // first lookup.
    return contents;
  }

}
