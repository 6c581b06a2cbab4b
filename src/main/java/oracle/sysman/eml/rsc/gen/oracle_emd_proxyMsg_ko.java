/*
 * Korean bundle for the agent-proxy messages; its keys must match the other locales' keys exactly,
 * since a key missing here is looked up in the parent bundles.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_emd_proxyMsg_ko extends ListResourceBundle
{
  public oracle_emd_proxyMsg_ko() {}

  public Object[][] getContents() { return contents; }

  /**
   * The WITH_KEY texts put {1} first, so argument 1 is written before argument 0 while each index
   * still refers to the same argument.
   */
  static final Object[][] contents =
  {
    { "EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다." },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다." },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다." },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다." },
    { "oracle_emd_proxy", "에이전트 프록시" }, 
    { "emd_resp", "응답" },
    { "emd_resp_stat", "상태" },
    { "emd_resp_stat_short", "상태" },
    { "monitored_url_str", "모니터링 에이전트 URL" },
    { "oracle_emd_proxy_response_status_clear", "{0}이(가) 작동 중입니다." }, 
    { "oracle_emd_proxy_response_status", "{0}은(는) 네트워크를 통해 접근할 수 없거나 작동이 중지된 상태입니다." } 
  };
}
