package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for the proxy target, selected for the zh_TW locale.
 */
public class oracle_em_proxyMsg_zh_TW extends ListResourceBundle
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
   * {0} is the only argument in the two status messages. The other entries are plain labels.
   */
  static final Object[][] contents = { 
    { "oracle_em_proxy_http_response_status", "HTTP(S) 代理主機 {0} 有可能未回應或停用中." },
    { "oracle_em_proxy_http_response_status_clear", "HTTP 代理主機 {0} 已啟動."},
    { "oracle_em_proxy_displayname", "代理主機" },
    { "oracle_em_proxy_response", "回應" },
    { "oracle_em_proxy_response_status", "狀態" },
    { "oracle_em_proxy_host", "主機" },
    { "oracle_em_proxy_port", "連接埠" }
    };
}
