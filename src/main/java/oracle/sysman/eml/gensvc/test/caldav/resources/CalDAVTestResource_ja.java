/*
 * Japanese labels for the CalDAV test, which ResourceBundle.getBundle chooses for Japanese locales
 * under the base name CalDAVTestResource.
 */
package oracle.sysman.eml.gensvc.test.caldav.resources;

import java.util.ListResourceBundle;

public class CalDAVTestResource_ja extends ListResourceBundle {
   
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Every non-ASCII character is written as a Unicode escape, which the compiler converts before
    * parsing, so the file compiles the same under any source encoding. ASCII parts such as CalDAV,
    * URL and yyyyMMdd are kept as written. All twelve keys are defined here, so no lookup falls
    * back to the base bundle.
    */
   static final Object[][] contents = {

      { CalDAVTestResourceID.CALDAV_TEST_NAME, "CalDAV" }, 
      { CalDAVTestResourceID.CALDAV_TEST_GROUP_NAME, "\u30B9\u30C8\u30EC\u30A4" }, 
      { CalDAVTestResourceID.CALDAV_URL, "CalDAV URL" },
      { CalDAVTestResourceID.CALDAV_USER_NAME, "CalDAV\u30E6\u30FC\u30B6\u30FC\u540D" },
      { CalDAVTestResourceID.CALDAV_PASSWORD, "CalDAV\u30E6\u30FC\u30B6\u30FC\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9" },
      { CalDAVTestResourceID.CALDAV_VIEW_DATE, "\u30A4\u30D9\u30F3\u30C8\u306E\u65E5\u4ED8\u3068\u30BF\u30B9\u30AF\u306E\u9031\u8868\u793A(yyyyMMdd)" },            
      { CalDAVTestResourceID.CALDAV_TIMEOUT, "\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8(\u79D2)" },
      { CalDAVTestResourceID.CALDAV_SECURE_AUTH, "\u8A8D\u8A3C\u30E2\u30FC\u30C9" },
      { CalDAVTestResourceID.CALDAV_SECURE_AUTH_NONE, "\u306A\u3057" },
      { CalDAVTestResourceID.CALDAV_SECURE_AUTH_SERVER, "\u30B5\u30FC\u30D0\u30FC" },   
      { CalDAVTestResourceID.CALDAV_NUMRETRIES, "\u518D\u8A66\u884C\u56DE\u6570" },
      { CalDAVTestResourceID.CALDAV_RETRY_INTERVAL, "\u518D\u8A66\u884C\u9593\u9694(\u5206)" },
   };

}
