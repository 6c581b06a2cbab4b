/*
 * Simplified Chinese text for the agent-proxy messages, served through the ListResourceBundle
 * lookup built from getContents.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_emd_proxyMsg_zh_CN extends ListResourceBundle
{
  public oracle_emd_proxyMsg_zh_CN() {}

  public Object[][] getContents() { return contents; }

  /**
   * EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY with arguments (Load, db1) gives db1 的 Load
   * 的预警已清除, because {1} comes first.
   */
  static final Object[][] contents =
  {
    { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值为 {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 的 {0} 值为 {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0} 的预警已清除" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1} 的 {0} 的预警已清除" },
    { "oracle_emd_proxy", "代理的代理服务器" }, 
    { "emd_resp", "响应" },
    { "emd_resp_stat", "状态" },
    { "emd_resp_stat_short", "状态" },
    { "monitored_url_str", "受监视代理 URL" },
    { "oracle_emd_proxy_response_status_clear", "{0} 已启动。" }, 
    { "oracle_emd_proxy_response_status", "{0} 通过网络无法访问或已经关闭。" } 
  };
}
