/*
 * Traditional Chinese labels for the WebDAV test settings, selected by getBundle for locales with
 * language zh and country TW, and backed by WEBDAVTestResource for keys not found here.
 */
package oracle.sysman.eml.gensvc.test.webdav.resources;

import java.util.ListResourceBundle;

/**
 * A zh_CN request never reaches this class: the two Chinese tables are separate candidates and
 * neither is the other's parent.
 */
public class WEBDAVTestResource_zh_TW extends ListResourceBundle
{
  /**
  *  Return an array of key/value pairs.
  */
  public Object[][] getContents()
  {
    // Returns the static table as it is.
    return contents;
  }

  /**
   * Each row maps a WEBDAVTestResourceID constant to a label; the three description keys again
   * return their own key text.
   */
  static final Object[][] contents = 
  {
      { WEBDAVTestResourceID.WEBDAV_TEST_NAME,          "WebDAV" },
      { WEBDAVTestResourceID.WEBDAV_TEST_GROUP_NAME,    "Stray" },
      { WEBDAVTestResourceID.WEBDAV_URL,                "WebDAV URL" },
      { WEBDAVTestResourceID.WEBDAV_USER_NAME,          "WebDAV 使用者名稱" },
      { WEBDAVTestResourceID.WEBDAV_PASSWORD,           "WebDAV 使用者密碼" },
      { WEBDAVTestResourceID.WEBDAV_STATUS,             "WEBDAV 狀態" },
      { WEBDAVTestResourceID.WEBDAV_RETRY_INTERVAL,     "重試間隔 (分鐘)" },
      { WEBDAVTestResourceID.WEBDAV_NUMRETRIES,         "重試次數" },
      { WEBDAVTestResourceID.WEBDAV_TIMEOUT,            "逾時 (秒)" },
      { WEBDAVTestResourceID.WEBDAV_STATUS_DESC,        "WEBDAV_STATUS_DESC" },
      { WEBDAVTestResourceID.WEBDAV_CONNECT_TIME_DESC,  "WEBDAV_CONNECT_TIME_DESC" },
      { WEBDAVTestResourceID.WEBDAV_COPY_TIME_DESC,     "WEBDAV_COPY_TIME_DESC" },
      { WEBDAVTestResourceID.WEBDAV_COLLECTION_INTERVAL,"收集間隔 (分鐘)" },
      { WEBDAVTestResourceID.WEBDAV_COPY_FILE,          "要複製的 WEBDAV 檔案" },
      { WEBDAVTestResourceID.WEBDAV_TARGET_DIRECTORY,   "WEBDAV 目標目錄" },
      { WEBDAVTestResourceID.WEBDAV_TRASH_URL,          "WebDAV 資源回收資料夾 URL" },
      { WEBDAVTestResourceID.WEBDAV_SECURE_AUTH,        "認證模式" },
      { WEBDAVTestResourceID.WEBDAV_SECURE_AUTH_NONE,   "無" },
      { WEBDAVTestResourceID.WEBDAV_SECURE_AUTH_SERVER, "伺服器" }
  };
}
