/*
 * Japanese labels for the WebDAV test settings, chosen by getBundle for Japanese locales and
 * backed by WEBDAVTestResource for any key not found here.
 */
package oracle.sysman.eml.gensvc.test.webdav.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, which the ListResourceBundle lookup reads lazily on the
 * first getString or getObject call.
 */
public class WEBDAVTestResource_ja extends ListResourceBundle
{
  /**
  *  Return an array of key/value pairs.
  */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The comma after the last row is legal in a Java array initializer and adds no empty row, so
   * the table still has nineteen entries. The uneven column alignment has no effect.
   */
  static final Object[][] contents = 
  {
    { WEBDAVTestResourceID.WEBDAV_TEST_NAME,          "WebDAV" },
    { WEBDAVTestResourceID.WEBDAV_TEST_GROUP_NAME,    "ストレイ" },
    { WEBDAVTestResourceID.WEBDAV_URL,                "WebDAV URL" },
    { WEBDAVTestResourceID.WEBDAV_USER_NAME,      "WebDAVユーザー名" },
    { WEBDAVTestResourceID.WEBDAV_PASSWORD,       "WebDAVユーザー・パスワード" },
    { WEBDAVTestResourceID.WEBDAV_STATUS,             "WEBDAVステータス" },
    { WEBDAVTestResourceID.WEBDAV_RETRY_INTERVAL,     "再試行間隔(分)" },
    { WEBDAVTestResourceID.WEBDAV_NUMRETRIES,         "再試行回数" },
    { WEBDAVTestResourceID.WEBDAV_TIMEOUT,                "タイムアウト(秒)" },
    { WEBDAVTestResourceID.WEBDAV_STATUS_DESC,            "WEBDAV_STATUS_DESC" },
    { WEBDAVTestResourceID.WEBDAV_CONNECT_TIME_DESC,  "WEBDAV_CONNECT_TIME_DESC" },
    { WEBDAVTestResourceID.WEBDAV_COPY_TIME_DESC,     "WEBDAV_COPY_TIME_DESC" },
    { WEBDAVTestResourceID.WEBDAV_COLLECTION_INTERVAL,"収集間隔(分)" },
    { WEBDAVTestResourceID.WEBDAV_COPY_FILE,      "WEBDAVコピー対象ファイル" },
    { WEBDAVTestResourceID.WEBDAV_TARGET_DIRECTORY,   "WEBDAVターゲット・ディレクトリ" },
    { WEBDAVTestResourceID.WEBDAV_TRASH_URL,      "WebDAVごみ箱フォルダURL" },
    { WEBDAVTestResourceID.WEBDAV_SECURE_AUTH,    "認証モード" },
    { WEBDAVTestResourceID.WEBDAV_SECURE_AUTH_NONE,   "なし" },
    { WEBDAVTestResourceID.WEBDAV_SECURE_AUTH_SERVER, "サーバー" },
  };
}
