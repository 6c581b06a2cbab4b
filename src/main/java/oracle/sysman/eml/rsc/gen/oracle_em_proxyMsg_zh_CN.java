package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle for the proxy target, selected for the zh_CN locale.
 */
public class oracle_em_proxyMsg_zh_CN extends ListResourceBundle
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
   * Full-width punctuation is part of the text. Only {0} is replaced when the message is
   * formatted.
   */
  static final Object[][] contents = { 

    { "oracle_em_proxy_http_response_status", "HTTP(S) 代理 {0} 未响应或已关闭。" },
    { "oracle_em_proxy_http_response_status_clear", "HTTP 代理 {0} 已启动。" },
    { "oracle_em_proxy_displayname", "代理" },
    { "oracle_em_proxy_response", "响应" },
    { "oracle_em_proxy_response_status", "状态" },
    { "oracle_em_proxy_host", "主机" },
    { "oracle_em_proxy_port", "端口" }
    };
}
