/*
 * Korean labels for the WebDAV test settings, returned by getBundle for Korean locales, with
 * WEBDAVTestResource as the parent for keys not found here.
 */
package oracle.sysman.eml.gensvc.test.webdav.resources;

import java.util.ListResourceBundle;

/**
 * getBundle creates the class by reflection, so it needs a public no-argument constructor; the
 * implicit one serves.
 */
public class WEBDAVTestResource_ko extends ListResourceBundle
{
  /**
  *  Return an array of key/value pairs.
  */
  public Object[][] getContents()
  {
    // Returns the shared static array; nothing is copied or computed.
    return contents;
  }

  /**
   * Keys come from WEBDAVTestResourceID, and each constant appears once, because a key listed
   * twice would keep only one of its labels. The description keys map to their own key text.
   */
  static final Object[][] contents = 
  {
      { WEBDAVTestResourceID.WEBDAV_TEST_NAME,          "WebDAV" },
      { WEBDAVTestResourceID.WEBDAV_TEST_GROUP_NAME,    "Stray" },
      { WEBDAVTestResourceID.WEBDAV_URL,                "WebDAV URL" },
      { WEBDAVTestResourceID.WEBDAV_USER_NAME,          "WebDAV 사용자 이름" },
      { WEBDAVTestResourceID.WEBDAV_PASSWORD,           "WebDAV 사용자 비밀번호" },
      { WEBDAVTestResourceID.WEBDAV_STATUS,             "WEBDAV 상태" },
      { WEBDAVTestResourceID.WEBDAV_RETRY_INTERVAL,     "재시도 간격(분)" },
      { WEBDAVTestResourceID.WEBDAV_NUMRETRIES,         "재시도 횟수" },
      { WEBDAVTestResourceID.WEBDAV_TIMEOUT,            "시간 초과(초)" },
      { WEBDAVTestResourceID.WEBDAV_STATUS_DESC,        "WEBDAV_STATUS_DESC" },
      { WEBDAVTestResourceID.WEBDAV_CONNECT_TIME_DESC,  "WEBDAV_CONNECT_TIME_DESC" },
      { WEBDAVTestResourceID.WEBDAV_COPY_TIME_DESC,     "WEBDAV_COPY_TIME_DESC" },
      { WEBDAVTestResourceID.WEBDAV_COLLECTION_INTERVAL,"수집 간격(분)" },
      { WEBDAVTestResourceID.WEBDAV_COPY_FILE,          "복사할 WEBDAV 파일" },
      { WEBDAVTestResourceID.WEBDAV_TARGET_DIRECTORY,   "WEBDAV 대상 디렉토리" },
      { WEBDAVTestResourceID.WEBDAV_TRASH_URL,          "WebDAV 휴지통 폴더 URL" },
      { WEBDAVTestResourceID.WEBDAV_SECURE_AUTH,        "인증 모드" },
      { WEBDAVTestResourceID.WEBDAV_SECURE_AUTH_NONE,   "없음" },
      { WEBDAVTestResourceID.WEBDAV_SECURE_AUTH_SERVER, "서버" }
  };
}
