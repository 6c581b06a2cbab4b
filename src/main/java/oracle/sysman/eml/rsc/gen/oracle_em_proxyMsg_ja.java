package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Japanese bundle for the proxy target, selected for the ja locale.
 */
public class oracle_em_proxyMsg_ja extends ListResourceBundle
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
   * {0} is embedded directly in the Japanese text. Keep that placeholder when editing these
   * strings.
   */
  static final Object[][] contents = { 

    { "oracle_em_proxy_http_response_status", "HTTP(S)プロキシ{0}は応答していないか、停止しています。" },
    { "oracle_em_proxy_http_response_status_clear", "HTTPプロキシは{0}は稼働しています。" },
    { "oracle_em_proxy_displayname", "プロキシ" },
    { "oracle_em_proxy_response", "レスポンス" },
    { "oracle_em_proxy_response_status", "ステータス" },
    { "oracle_em_proxy_host", "ホスト" },
    { "oracle_em_proxy_port", "ポート" }
    };
}
