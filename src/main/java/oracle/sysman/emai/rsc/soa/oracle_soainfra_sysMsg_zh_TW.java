/*
 * Traditional Chinese bundle that getBundle picks by the _zh_TW suffix. It gives display text for
 * the SOA infrastructure target, its server settings and its alert messages under the same keys as
 * the sibling bundles.
 */
package oracle.sysman.emai.rsc.soa;

import java.util.ListResourceBundle;

public class oracle_soainfra_sysMsg_zh_TW extends ListResourceBundle
{

  /**
   * The clear messages put the verb first. For key K and metric M, 已清除 {1} 之 {0} 的警示 renders as
   * 已清除 K 之 M 的警示.
   */
  static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}" },
                                       { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}" },
                                       { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示" },
                                       { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
       "已清除 {1} 之 {0} 的警示" },
                                       { "oracle_soainfraNLSID", "Oracle SOA 基礎架構系統" },
                                       { "oracle_soainfraShortName", "Oracle SOA 基礎架構系統" },
                                       { "oracle_soainfraDescription", "Oracle SOA 基礎架構系統" },
                                       { "AdminServer", "管理伺服器" },
                                       { "DOMAIN_HOME", "網域本位目錄" },
                                       { "HOST", "管理伺服器主機名稱" },
                                       { "SSL_PORT", "管理伺服器 SSL 連接埠" },
                                       { "PORT", "管理伺服器連接埠" },
                                       { "UPDOWN_STATUS", "啟動/關閉狀態" },
                                       { "RESPONSE", "回應" } };


  /**
   * Returns the static table that ListResourceBundle turns into its lookup map on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
