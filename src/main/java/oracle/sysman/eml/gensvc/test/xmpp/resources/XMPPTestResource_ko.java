/*
 * Provides Korean labels keyed like XMPPTestResource. ResourceBundle picks this class for Korean
 * locales and falls back to the base bundle for keys it lacks.
 */
package oracle.sysman.eml.gensvc.test.xmpp.resources;

import java.util.ListResourceBundle;

public class XMPPTestResource_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Hangul is written literally, so the file must be compiled with a source encoding that matches
   * how it is saved, or the labels will be garbled.
   */
  static final Object[][] contents =
  {
    { "XMPP_TEST_NAME", "XMPP" },
    { "XMPP_TEST_GROUP_NAME", "Stray" },
    { "XMPP_HOST", "XMPP 서버 호스트" },
    { "XMPP_PORT", "XMPP 서버 포트" },
    { "XMPP_USER_NAME", "XMPP 사용자 이름" },
    { "XMPP_PASSWORD", "XMPP 사용자 비밀번호" },
    { "XMPP_CONTACT", "XMPP 연락처 이름" },
    { "XMPP_TIMEOUT", "시간 초과(초)" },
    { "XMPP_CONNECTION", "요청 유형" },
    { "XMPP_CONNECTION_PLAIN", "보안되지 않음" },
    { "XMPP_CONNECTION_SSL", "SSL" },
    { "XMPP_CONNECTION_TLS", "TLS" },
    { "XMPP_SECURE_AUTH", "인증 모드" },
    { "XMPP_SECURE_AUTH_NONE", "없음" },
    { "XMPP_SECURE_AUTH_SERVER", "서버" },
    { "XMPP_NUMRETRIES", "재시도 횟수" },
    { "XMPP_RETRY_INTERVAL", "재시도 간격(분)" }
  };

}
