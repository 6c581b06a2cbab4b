/*
 * Simplified Chinese labels for the CalDAV test, which ResourceBundle.getBundle picks for the
 * zh_CN locale ahead of any zh or base bundle under the name CalDAVTestResource. All twelve keys
 * are present.
 */
package oracle.sysman.eml.gensvc.test.caldav.resources;

import java.util.ListResourceBundle;

public class CalDAVTestResource_zh_CN extends ListResourceBundle {
   
   public Object[][] getContents() {
      return contents;
   }

   /**
    * All non-ASCII text is written as Unicode escapes, which the compiler converts before parsing,
    * so the file compiles the same under any source encoding. CalDAV, URL and the yyyyMMdd pattern
    * stay as plain ASCII inside the labels.
    */
   static final Object[][] contents = {

      { CalDAVTestResourceID.CALDAV_TEST_NAME, "CalDAV" }, 
      { CalDAVTestResourceID.CALDAV_TEST_GROUP_NAME, "\u6742\u9879" }, 
      { CalDAVTestResourceID.CALDAV_URL, "CalDAV URL" },
      { CalDAVTestResourceID.CALDAV_USER_NAME, "CalDAV \u7528\u6237\u540D" },
      { CalDAVTestResourceID.CALDAV_PASSWORD, "CalDAV \u7528\u6237\u53E3\u4EE4" },
      { CalDAVTestResourceID.CALDAV_VIEW_DATE, "\u4E8B\u4EF6\u548C\u4EFB\u52A1\u6BCF\u5468\u89C6\u56FE\u7684\u65E5\u671F (yyyyMMdd)" },           
      { CalDAVTestResourceID.CALDAV_TIMEOUT, "\u8D85\u65F6\u65F6\u95F4 (\u79D2)" },
      { CalDAVTestResourceID.CALDAV_SECURE_AUTH, "\u9A8C\u8BC1\u6A21\u5F0F" },
      { CalDAVTestResourceID.CALDAV_SECURE_AUTH_NONE, "\u65E0" },
      { CalDAVTestResourceID.CALDAV_SECURE_AUTH_SERVER, "\u670D\u52A1\u5668" },   
      { CalDAVTestResourceID.CALDAV_NUMRETRIES, "\u91CD\u8BD5\u6B21\u6570" },
      { CalDAVTestResourceID.CALDAV_RETRY_INTERVAL, "\u91CD\u8BD5\u65F6\u95F4\u95F4\u9694 (\u5206\u949F)" },
   };

}
