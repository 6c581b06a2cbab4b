/*
 * Simplified Chinese labels for the WebDAV test settings, used by getBundle for locales with
 * language zh and country CN. Other zh locales do not match this suffix.
 */
package oracle.sysman.eml.gensvc.test.webdav.resources;

import java.util.ListResourceBundle;

/**
 * Like the other tables, getBundle finds this class by its name alone, so the suffix must keep the
 * underscore form zh_CN.
 */
public class WEBDAVTestResource_zh_CN extends ListResourceBundle
{
  /**
  *  Return an array of key/value pairs.
  */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The rows carry every WEBDAVTestResourceID key, so the base table would supply a label for this
   * locale only for a key that has no row here.
   */
  static final Object[][] contents = 
  {
      { WEBDAVTestResourceID.WEBDAV_TEST_NAME,          "WebDAV" },
      { WEBDAVTestResourceID.WEBDAV_TEST_GROUP_NAME,    "杂项" },
      { WEBDAVTestResourceID.WEBDAV_URL,                "WebDAV URL" },
      { WEBDAVTestResourceID.WEBDAV_USER_NAME,          "WebDAV 用户名" },
      { WEBDAVTestResourceID.WEBDAV_PASSWORD,           "WebDAV 用户口令" },
      { WEBDAVTestResourceID.WEBDAV_STATUS,             "WEBDAV 状态" },
      { WEBDAVTestResourceID.WEBDAV_RETRY_INTERVAL,     "重试时间间隔 (分钟)" },
      { WEBDAVTestResourceID.WEBDAV_NUMRETRIES,         "重试次数" },
      { WEBDAVTestResourceID.WEBDAV_TIMEOUT,            "超时时间 (秒)" },
      { WEBDAVTestResourceID.WEBDAV_STATUS_DESC,        "WEBDAV_STATUS_DESC" },
      { WEBDAVTestResourceID.WEBDAV_CONNECT_TIME_DESC,  "WEBDAV_CONNECT_TIME_DESC" },
      { WEBDAVTestResourceID.WEBDAV_COPY_TIME_DESC,     "WEBDAV_COPY_TIME_DESC" },
      { WEBDAVTestResourceID.WEBDAV_COLLECTION_INTERVAL,"收集时间间隔 (分钟)" },
      { WEBDAVTestResourceID.WEBDAV_COPY_FILE,          "要复制的 WEBDAV 文件" },
      { WEBDAVTestResourceID.WEBDAV_TARGET_DIRECTORY,   "WEBDAV 目标目录" },
      { WEBDAVTestResourceID.WEBDAV_TRASH_URL,          "WebDAV 回收站文件夹 URL" },
      { WEBDAVTestResourceID.WEBDAV_SECURE_AUTH,        "验证模式" },
      { WEBDAVTestResourceID.WEBDAV_SECURE_AUTH_NONE,   "无" },
      { WEBDAVTestResourceID.WEBDAV_SECURE_AUTH_SERVER, "服务器" }
  };
}
