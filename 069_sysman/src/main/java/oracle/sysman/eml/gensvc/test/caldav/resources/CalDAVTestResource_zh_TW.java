/*
 * Supplies Traditional Chinese labels for the CalDAV test and its settings, chosen by getBundle
 * for the zh_TW locale.
 */
package oracle.sysman.eml.gensvc.test.caldav.resources;

import java.util.ListResourceBundle;

public class CalDAVTestResource_zh_TW extends ListResourceBundle
{
  /**
   * Keys are case-sensitive and must match the caller's strings exactly, such as
   * CALDAV_RETRY_INTERVAL.
   */
  static final Object[][] contents =
      { { "CALDAV_TEST_NAME", "CalDAV" },
        { "CALDAV_TEST_GROUP_NAME", "Stray" },
        { "CALDAV_URL", "CalDAV URL" },
        { "CALDAV_USER_NAME", "CalDAV 使用者名稱" },
        { "CALDAV_PASSWORD", "CalDAV 使用者密碼" },
        { "CALDAV_VIEW_DATE", "事件與作業週檢視的日期 (yyyyMMdd)" },
        { "CALDAV_TIMEOUT", "逾時 (秒)" },
        { "CALDAV_SECURE_AUTH", "認證模式" },
        { "CALDAV_SECURE_AUTH_NONE", "無" },
        { "CALDAV_SECURE_AUTH_SERVER", "伺服器" },
        { "CALDAV_NUMRETRIES", "重試次數" },
        { "CALDAV_RETRY_INTERVAL", "重試間隔 (分鐘)" } };

  /**
   * Constructor
   */
  public CalDAVTestResource_zh_TW()
  {
  }

  @Override
  public Object[][] getContents()
  {
    // getKeys and handleGetObject both draw on the map built from this array.
    return contents;
  }
}
