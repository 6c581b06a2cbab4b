package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Korean bundle for the proxy target, selected for the ko locale.
 */
public class oracle_em_proxyMsg_ko extends ListResourceBundle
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
   * The particle 이(가) after {0} covers names both with and without a final consonant.
   */
  static final Object[][] contents = { 

    { "oracle_em_proxy_http_response_status", "HTTP 프록시 {0}이(가) 응답하지 않거나 작동 중지 상태입니다." },
    { "oracle_em_proxy_http_response_status_clear", "HTTP 프록시 {0}이(가) 작동 중입니다." },
    { "oracle_em_proxy_displayname", "프록시" },
    { "oracle_em_proxy_response", "응답" },
    { "oracle_em_proxy_response_status", "상태" },
    { "oracle_em_proxy_host", "호스트" },
    { "oracle_em_proxy_port", "포트" }
    };
}
