/*
 * Korean locale bundle that getBundle picks by the _ko suffix. It supplies Korean display text for
 * the SOA infrastructure target, its administration server settings and its alert messages under
 * the shared keys.
 */
package oracle.sysman.emai.rsc.soa;

import java.util.ListResourceBundle;

public class oracle_soainfra_sysMsg_ko extends ListResourceBundle
{
  /**
   * Keyed messages put {1} before {0}, so for key K and metric M the clear message reads K에 대한 M의
   * 경보가 해제되었습니다.
   */
  static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다." },
                                       { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다." },
                                       { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", 
              "{0}의 경보가 해제되었습니다." },
                                       { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
        "{1}에 대한 {0}의 경보가 해제되었습니다." },
                                       { "oracle_soainfraNLSID", "Oracle SOA 기반 구조 시스템" },
                                       { "oracle_soainfraShortName", "Oracle SOA 기반 구조 시스템" },
                                       { "oracle_soainfraDescription", "Oracle SOA 기반 구조 시스템" },
                                       { "AdminServer", "관리 서버" },
                                       { "DOMAIN_HOME", "도메인 홈" },
                                       { "HOST", "관리 서버 호스트 이름" },
                                       { "SSL_PORT", "관리 서버 SSL 포트" },
                                       { "PORT", "관리 서버 포트" },
                                       { "UPDOWN_STATUS", "작동/작동 중지 상태" },
                                       { "RESPONSE", "응답" } };

  /**
   * The table is returned as is, and ListResourceBundle builds its key map from it on first
   * lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
