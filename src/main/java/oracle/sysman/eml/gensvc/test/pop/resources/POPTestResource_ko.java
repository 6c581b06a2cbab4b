/*
 * Supplies Korean display strings for a POP mail test as a ListResourceBundle.
 * ResourceBundle.getBundle picks it for a Korean locale under this base name, and the parent
 * bundle serves any key not listed.
 */
package oracle.sysman.eml.gensvc.test.pop.resources;

import java.util.ListResourceBundle;

/**
 * This class stores TL contents in Korean.
 *
 */
public class POPTestResource_ko extends ListResourceBundle
{
  /**
   * Key and label rows matched exactly. Time labels give milliseconds and interval labels give
   * minutes. Keys and values must be non-null, or loading the bundle table fails.
   */
  static final Object[][] contents =
  { {"POP_TEST_NAME", "POP"},
    {"POP_TEST_GROUP_NAME", "STRAY"},
    {"POP_HOST","POP 호스트"},
    {"POP_USER_NAME", "테스트 전자메일 ID"},
    {"POP_PASSWORD", "테스트 비밀번호"},
    {"POP_STATUS", "POP 상태"},
    {"POP_TIMING", "POP 타이밍"},
    {"POP_CONNECT_TIME", "접속 시간(밀리초)"},
    {"POP_RESPONSE_TIME", "총 시간(밀리초)"},
    {"POP_LOGIN_TIME", "로그인 시간(밀리초)"},
    {"POP_READ_EMAIL_TIME", "전자메일 읽기 시간(밀리초)"},
    {"POP_RETRY_INTERVAL", "POP 재시도 간격(분)"},
    {"POP_NUMRETRIES", "총 재시도 횟수"},
    {"POP_STATUS_DESC", "POP_STATUS_DESC"},
    {"POP_TIMING_DESC", "POP_TIMING_DESC"},
    {"POP_CONNECT_TIME_DESC", "POP_CONNECT_TIME_DESC"},
    {"POP_LOGIN_TIME_DESC", "POP_LOGIN_TIME_DESC"},
    {"POP_READ_EMAIL_TIME_DESC", "POP_READ_EMAIL_TIME_DESC"},
    {"POP_COLLECTION_INTERVAL","수집 간격(분)"}
  };

  /**
   * Returns the shared static array uncopied. ListResourceBundle reads it to populate its lookup
   * map.
   */
  public Object[][] getContents()
  {
    return (contents);
  }
}
