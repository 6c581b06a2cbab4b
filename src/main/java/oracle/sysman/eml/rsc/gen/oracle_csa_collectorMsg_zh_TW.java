/*
 * Supplies Traditional Chinese text for the CSA collector keys, matched for language zh with
 * country TW.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_csa_collectorMsg_zh_TW extends ListResourceBundle
{

  /**
   * This method returns the contents for this locale.
   *
   * @return The contents for the locale.
   */

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The clear messages lead with 已清除 and then the target, so with arguments (CPU, db1) the keyed
   * clear message yields 已清除 db1 之 CPU 的警示.
   */
  static final Object[][] contents = { 
    { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示" },
    { "oracle_csa_collector", "CSA 收集器" },
    { "oracle_csa", "CSA 組態" },  
    { "ora_recvFileDir_iprop", "接收檔案目錄" },
    { "csa_resp", "回應" },
    { "csa_resp_stat", "狀態" },
    { "csa_resp_stat_short", "狀態" }
  };
}
