/*
 * Supplies Japanese labels for the CalDAV test and its settings as a ListResourceBundle table
 * selected for ja locales.
 */
package oracle.sysman.eml.gensvc.test.caldav.resources;

import java.util.ListResourceBundle;

public class CalDAVTestResource_ja extends ListResourceBundle
{

  static final Object[][] contents =
      { { "CALDAV_TEST_NAME", "CalDAV" },
        { "CALDAV_TEST_GROUP_NAME", "ストレイ" },
        { "CALDAV_URL", "CalDAV URL" },
        { "CALDAV_USER_NAME", "CalDAVユーザー名" },
        { "CALDAV_PASSWORD", "CalDAVユーザー・パスワード" },
        { "CALDAV_VIEW_DATE", "イベントの日付とタスクの週表示(yyyyMMdd)" },
        { "CALDAV_TIMEOUT", "タイムアウト(秒)" },
        { "CALDAV_SECURE_AUTH", "認証モード" },
        { "CALDAV_SECURE_AUTH_NONE", "なし" },
        { "CALDAV_SECURE_AUTH_SERVER", "サーバー" },
        { "CALDAV_NUMRETRIES", "再試行回数" },
        { "CALDAV_RETRY_INTERVAL", "再試行間隔(分)" } };

  /**
   * Constructor
   */
  public CalDAVTestResource_ja()
  {
  }

  /**
   * ListResourceBundle calls this once per instance, on first lookup, and caches the pairs in a
   * map; later edits to the shared array do not reach a bundle already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
