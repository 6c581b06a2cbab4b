/*
 * Supplies Simplified Chinese text for the CSA collector keys, matched for language zh with
 * country CN.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_csa_collectorMsg_zh_CN extends ListResourceBundle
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
   * {1} precedes {0} in the keyed messages; with arguments (CPU, db1, 80)
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY yields db1 的 CPU 值为 80.
   */
  static final Object[][] contents = { 
    { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值为 {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 的 {0} 值为 {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0} 的预警已清除" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1} 的 {0} 的预警已清除" },
    { "oracle_csa_collector", "CSA 收集器" },
    { "oracle_csa", "CSA 配置" },  
    { "ora_recvFileDir_iprop", "接收文件目录" },
    { "csa_resp", "响应" },
    { "csa_resp_stat", "状态" },
    { "csa_resp_stat_short", "状态" }
  };
}
