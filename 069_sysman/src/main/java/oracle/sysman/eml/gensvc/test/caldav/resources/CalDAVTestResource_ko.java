/*
 * Supplies Korean labels for the CalDAV test's name, group and settings, one row per key, for ko
 * locales.
 */
package oracle.sysman.eml.gensvc.test.caldav.resources;

import java.util.ListResourceBundle;

public class CalDAVTestResource_ko extends ListResourceBundle
{

  static final Object[][] contents =
      { { "CALDAV_TEST_NAME", "CalDAV" },
        { "CALDAV_TEST_GROUP_NAME", "Stray" },
        { "CALDAV_URL", "CalDAV URL" },
        { "CALDAV_USER_NAME", "CalDAV 사용자 이름" },
        { "CALDAV_PASSWORD", "CalDAV 사용자 비밀번호" },
        { "CALDAV_VIEW_DATE", "이벤트 및 작업 주별 보기에 대한 날짜(yyyyMMdd)" },
        { "CALDAV_TIMEOUT", "시간 초과(초)" },
        { "CALDAV_SECURE_AUTH", "인증 모드" },
        { "CALDAV_SECURE_AUTH_NONE", "없음" },
        { "CALDAV_SECURE_AUTH_SERVER", "서버" },
        { "CALDAV_NUMRETRIES", "재시도 횟수" },
        { "CALDAV_RETRY_INTERVAL", "재시도 간격(분)" } };

  /**
   * Constructor
   */
  public CalDAVTestResource_ko()
  {
  }

  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this bundle shares the
    // same rows.
    return contents;
  }
}
