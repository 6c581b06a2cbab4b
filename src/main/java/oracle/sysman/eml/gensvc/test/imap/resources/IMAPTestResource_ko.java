/*
 * Supplies the Korean text for an IMAP test's names, settings, metrics and option choices as a
 * list resource bundle. ResourceBundle.getBundle selects this class by the _ko suffix on the
 * bundle name. On the first lookup, ListResourceBundle calls getContents and builds its key map
 * from the rows of the static table.
 */
package oracle.sysman.eml.gensvc.test.imap.resources;

import java.util.ListResourceBundle;

public class IMAPTestResource_ko extends ListResourceBundle
{
  public IMAPTestResource_ko()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row holds exactly two elements, the key first and then its text. A null key or value
   * makes the first lookup throw NullPointerException, and a repeated key keeps the later row's
   * value. Each *_DESC row maps its key to its own name, so looking up IMAP_STATUS_DESC returns
   * the string "IMAP_STATUS_DESC".
   */
  static final Object contents[][] = {
    {
      "IMAP_TEST_NAME", "IMAP"
    }, {
      "IMAP_TEST_GROUP_NAME", "Stray"
    }, {
      "IMAP_HOST", "IMAP 호스트"
    }, {
      "IMAP_PORT", "IMAP 포트"
    }, {
      "IMAP_USER_NAME", "테스트 전자 메일 ID"
    }, {
      "IMAP_PASSWORD", "테스트 비밀번호"
    }, {
      "IMAP_STATUS", "IMAP 상태"
    }, {
      "IMAP_TIMING", "IMAP 타이밍"
    }, {
      "IMAP_CONNECT_TIME", "접속 시간(밀리초)"
    }, {
      "IMAP_RESPONSE_TIME", "총 시간(밀리초)"
    }, {
      "IMAP_LOGIN_TIME", "로그인 시간(밀리초)"
    }, {
      "IMAP_READ_EMAIL_TIME", "전자 메일 읽기 시간(밀리초)"
    }, {
      "IMAP_LIST_FOLDERS_TIME", "폴더 나열 시간(밀리초)"
    }, {
      "IMAP_STATUS_DESC", "IMAP_STATUS_DESC"
    }, {
      "IMAP_TIMING_DESC", "IMAP_TIMING_DESC"
    }, {
      "IMAP_CONNECT_TIME_DESC", "IMAP_CONNECT_TIME_DESC"
    }, {
      "IMAP_LOGIN_TIME_DESC", "IMAP_LOGIN_TIME_DESC"
    }, {
      "IMAP_READ_EMAIL_TIME_DESC", "IMAP_READ_EMAIL_TIME_DESC"
    }, {
      "IMAP_LIST_FOLDERS_TIME_DESC", "IMAP_LIST_FOLDERS_TIME_DESC"
    }, {
      "IMAP_COLLECTION_INTERVAL", "수집 간격(분)"
    }, {
      "IMAP_NUMRETRIES", "재시도 횟수"
    }, {
      "IMAP_RETRY_INTERVAL", "재시도 시간 간격(분)"
    }, {
      "IMAP_TIMEOUT", "시간 초과(초)"
    }, {
      "IMAP_HEADER_COUNT", "최대 읽을 메시지 머리글"
    }, {
      "IMAP_CONNECTION", "요청 유형"
    }, {
      "IMAP_CONNECTION_PLAIN", "보안되지 않음"
    }, {
      "IMAP_CONNECTION_SSL", "SSL"
    }, {
      "IMAP_SECURE_AUTH", "인증 모드"
    }, {
      "IMAP_SECURE_AUTH_NONE", "없음"
    }, {
      "IMAP_SECURE_AUTH_SERVER", "서버"
    }
  };
}
