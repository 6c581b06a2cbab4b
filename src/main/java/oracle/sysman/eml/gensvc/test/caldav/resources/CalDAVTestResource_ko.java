/*
 * Korean labels for the CalDAV test, which ResourceBundle.getBundle selects for Korean locales
 * under the base name CalDAVTestResource. It covers all twelve keys.
 */
package oracle.sysman.eml.gensvc.test.caldav.resources;

import java.util.ListResourceBundle;

public class CalDAVTestResource_ko extends ListResourceBundle {
          
   public Object[][] getContents() {
      return contents;
   }

   /**
    * This table mixes literal Hangul with Unicode escapes, including escaped spaces. The escapes
    * are converted before parsing, but the literal characters need the compiler to read the file
    * in the encoding it was saved in, so keep that encoding when editing.
    */
   static final Object[][] contents = {

      { CalDAVTestResourceID.CALDAV_TEST_NAME, "CalDAV" }, 
      { CalDAVTestResourceID.CALDAV_TEST_GROUP_NAME, "Stray" }, 
      { CalDAVTestResourceID.CALDAV_URL, "CalDAV URL" },
      { CalDAVTestResourceID.CALDAV_USER_NAME, "CalDAV 사용자 이름" },
      { CalDAVTestResourceID.CALDAV_PASSWORD, "CalDAV 사용자 비\uBC00번호" },
      { CalDAVTestResourceID.CALDAV_VIEW_DATE, "\uC774\uBCA4\uD2B8 \uBC0F \uC791\uC5C5\u0020\uC8FC\uBCC4\u0020\uBCF4\uAE30\uC5D0\u0020\uB300\uD55C\u0020\uB0A0\uC9DC(yyyyMMdd)" },   
      { CalDAVTestResourceID.CALDAV_TIMEOUT, "\uC2DC\uAC04\u0020\uCD08\uACFC(\uCD08)" },
      { CalDAVTestResourceID.CALDAV_SECURE_AUTH, "\uC778\uC99D\u0020\uBAA8\uB4DC" },
      { CalDAVTestResourceID.CALDAV_SECURE_AUTH_NONE, "\uC5C6\uC74C" },
      { CalDAVTestResourceID.CALDAV_SECURE_AUTH_SERVER, "\uC11C\uBC84" },   
      { CalDAVTestResourceID.CALDAV_NUMRETRIES, "\uC7AC\uC2DC\uB3C4\u0020\uD69F\uC218" },
      { CalDAVTestResourceID.CALDAV_RETRY_INTERVAL, "\uC7AC\uC2DC\uB3C4\u0020\uAC04\uACA9(\uBD84)" },
   };

}
