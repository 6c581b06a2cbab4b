/*
 * Supplies Simplified Chinese text for GlassFish domain labels, credential fields and a comparison
 * template, which ResourceBundle.getBundle picks for the zh_CN locale.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class glassfish_domainMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a key and its localized string; for a key not listed here, lookup falls to parent
   * bundles, and getString throws MissingResourceException if none has it.
   */
  static final Object[][] contents = {
    { "glassfish_domain_name", "Oracle GlassFish 域" },
    { "domain_creds", "GlassFish 域身份证明" },
    { "creds_username", "监视用户名" },
    { "creds_password", "监视密码" },
    { "serviceURL_iprop", "服务 URL" },
    { "DOMAIN_HOME_iprop", "域主目录" },
    { "domain_monitor_creds", "GlassFish 域监视身份证明" },
    { "UserName_iprop", "GlassFish 监视用户名" },
    { "password_iprop", "GlassFish 监视密码" },
    { "VERSION", "版本" },
    { "monMode_iprop", "监视模式" },
    { "Machine_iprop", "主机名" },
    { "Port_iprop", "端口号" },
    { "Protocol_iprop", "协议" },
    { "farmPrefix_iprop", "唯一域标识符" },
    { "adminConsoleURI_iprop", "GlassFish 管理控制台的 URI" },
    { "domain_comparison_template_description", "Oracle 为 GlassFish Oracle 域目标类型提供的默认配置比较模板" },
    { "domain_comparison_template_name", "GlassFish 域" },
    { "gf_admin_creds", "GlassFish 管理员身份证明" },
    { "gf_admin_username", "管理员用户名" },
    { "gf_admin_password", "管理员密码" },
    { "gf_admin_credset", "GlassFish 管理员身份证明集" }
  };

  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy; ListResourceBundle reads it once into
    // its lookup map.
    return contents;
  }

}
