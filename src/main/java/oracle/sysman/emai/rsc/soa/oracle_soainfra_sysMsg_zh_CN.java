/*
 * Simplified Chinese bundle that getBundle picks by the _zh_CN suffix. It maps the shared keys to
 * display text for the SOA infrastructure target, its administration server settings and its alert
 * messages.
 */
package oracle.sysman.emai.rsc.soa;

import java.util.ListResourceBundle;

public class oracle_soainfra_sysMsg_zh_CN extends ListResourceBundle
{
  /**
   * Keyed messages name the key first. With metric M, key K and value V, {1} 的 {0} 值为 {2} gives K
   * 的 M 值为 V.
   */
  static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值为 {1}" },
                                       { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 的 {0} 值为 {2}" },
                                       { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0} 的预警已清除" },
                                       { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
        "{1} 的 {0} 的预警已清除" },
                                       { "oracle_soainfraNLSID", "Oracle SOA 基础结构系统" },
                                       { "oracle_soainfraShortName", "Oracle SOA 基础结构系统" },
                                       { "oracle_soainfraDescription", "Oracle SOA 基础结构系统" },
                                       { "AdminServer", "管理服务器" },
                                       { "DOMAIN_HOME", "域主目录" },
                                       { "HOST", "管理服务器主机名" },
                                       { "SSL_PORT", "管理服务器 SSL 端口" },
                                       { "PORT", "管理服务器端口" },
                                       { "UPDOWN_STATUS", "启动/关闭状态" },
                                       { "RESPONSE", "响应" } };


  /**
   * The table is read once by ListResourceBundle, and a null entry there fails that first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
