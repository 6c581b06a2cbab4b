/*
 * Traditional Chinese bundle of agent-proxy messages, which getBundle selects for the zh_TW
 * locale.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_emd_proxyMsg_zh_TW extends ListResourceBundle
{
  public oracle_emd_proxyMsg_zh_TW() {}

  public Object[][] getContents() { return contents; }

  /**
   * The keys stay in English and must match the other locales; only the values change, and placing
   * {1} before {0} in the WITH_KEY texts reorders the arguments without renumbering them.
   */
  static final Object[][] contents =
  {
    { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示" },
    { "oracle_emd_proxy", "代理程式代理主機" }, 
    { "emd_resp", "回應" },
    { "emd_resp_stat", "狀態" },
    { "emd_resp_stat_short", "狀態" },
    { "monitored_url_str", "受監督代理程式 URL" },
    { "oracle_emd_proxy_response_status_clear", "{0} 已經啟動." }, 
    { "oracle_emd_proxy_response_status", "{0} 無法透過網路連線或已經停用." } 
  };
}
