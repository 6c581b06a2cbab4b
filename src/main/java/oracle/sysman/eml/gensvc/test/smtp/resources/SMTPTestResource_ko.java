/*
 * Supplies Korean display strings for the SMTP test's labels, group titles, tips and yes/no
 * choices, as a ListResourceBundle. ResourceBundle.getBundle picks this class by its _ko suffix
 * when the requested locale's language is Korean. On the first lookup it calls getContents once
 * and copies the pairs into its own key table. Callers then fetch text by key:
 * getString("SMTP_TIMEOUT") returns "시간 초과(초)". A key absent here is looked up in the parent
 * bundle, if any, and ends in MissingResourceException when none has it.
 */
package oracle.sysman.eml.gensvc.test.smtp.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle loads it by class name and creates it reflectively.
 */
public class SMTPTestResource_ko extends ListResourceBundle
{

  /**
   * Each row is a key/value pair: the key is a String and the value is the String shown for it.
   * ListResourceBundle rejects a null key or value with NullPointerException, and a repeated key
   * would keep only its last value. The keys match, in the same order, those of the other locale
   * bundles shown, so a key added here must also be added to each of them.
   */
  final static Object[][] contents = { { "SMTP_TEST_ADDR", "SMTP 서비스 주소" },
                                       { "SMTP_TEST_PORT", "SMTP 서비스 포트"},
                                       { "SMTP_TEST_SEND_EMAIL", "SMTP 발신자 전자메일 ID" },
                                       { "SMTP_TEST_RECV_EMAIL", "SMTP 수신자 전자메일 ID" },
                                       { "SMTP_NUM_RETRIES", "총 재시도 횟수"},
                                       { "SMTP_RETRY_INTERVAL", "재시도 시간 간격(분)" },
                                       { "SMTP_TEST_GROUP_NAME", "STRAY"},
                                       { "SMTP_TEST_NAME", "SMTP" },
                                       { "SMTP_SEND_TIME","전송 시간(밀리초)" },
                                       { "SMTP_TIMING", "SMTP 타이밍" },
                                       { "SMTP_CONNECT_TIME", "접속 시간(밀리초)" },
                                       { "SMTP_STATUS", "상태" },
                                       { "SMTP_STATUS_DESC", "SMTP_STATUS_DESC" },
                                       { "SMTP_TIMING_DESC","SMTP_TIMING_DESC"},
                                       { "SMTP_CONNECT_TIME_DESC", "SMTP_CONNECT_TIME_DESC" },
                                       { "SMTP_SEND_TIME_DESC", "SMTP_SEND_TIME_DESC" },
                                       { "SMTP_COLLECTION_INTERVAL", "수집 간격(분)" },
                                       { "SMTP_TIMEOUT", "시간 초과(초)" },
                                       { "SMTP_CONNECTION", "SMTP 요청 유형" },
                                       { "SMTP_CONNECTION_PLAIN", "보안되지 않음" },
                                       { "SMTP_CONNECTION_SSL", "SSL" },
                                       { "SMTP_CONNECTION_TLS", "TLS" },
                                       { "SMTP_SECURE_AUTH", "SMTP 인증 모드" },
                                       { "SMTP_SECURE_AUTH_NONE", "없음" },
                                       { "SMTP_AUTH_ENABLED", "SMTP 인증이 사용으로 설정됨" },
                                       { "SMTP_AUTH_PASSWORD", "SMTP 발신자 비밀번호" },
                                       { "SMTP_AUTH_ENABLED_TIP", "SMTP 인증 모드가 사용으로 설정된 경우 SMTP 발신자 비밀번호를 입력합니다." },
                                       { "YES", "예" },
                                       { "NO", "아니오" },
                                       { "SMTP_SECURE_AUTH_SERVER", "서버" },
                                       { "SMTP_AUTH_GROUP", "SMTP 인증" },
                                       { "SMTP_TEST_PARAM","SMTP 테스트 매개변수" },
                                       { "SMTP_IMAP_GROUP", "IMAP 세부정보" },
                                       { "SMTP_MSGDEL_CAL", "메시지 전달 시간 계산" },
                                       { "SMTP_MSGDEL_CAL_TIP","메시지 전달 시간 계산이 [예]인 경우 IMAP 세부정보를 입력합니다." },
                                       { "SMTP_IMAP_HOST", "IMAP 호스트" },
                                       { "SMTP_IMAP_PORT", "IMAP 포트"},
                                       { "SMTP_IMAP_PASSWORD", "SMTP 수신자 비밀번호" },
                                       { "SMTP_IMAP_CONNECTION", "IMAP 요청 유형" },
                                       { "SMTP_IMAP_SECURE_AUTH", "IMAP 인증 모드"},
                                       { "SMTP_MESSAGE_READ_TIMEOUT", "메시지 대기 시간 초과(초)" },
                                       { "SMTP_MSGDELIVERY_TIME_DESC", "메시지 전달 시간 설명" },
                                       { "SMTP_COMM_GROUP", "공통 테스트 매개변수" }};

  /**
   * get contents
   * 
   * @return
   *         the contents
   */
  // ----------------------------------------------------------------------------------
  /*
   * (non-Javadoc)
   * 
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  // ----------------------------------------------------------------------------------
  {
    // Returns the shared static array itself, not a copy. The base class reads it only when
    // building its lookup table, so every instance yields the same text.
    return contents;
  }
}

// End of file SMTPTestResource_ko.java
