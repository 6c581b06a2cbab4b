/*
 * Traditional Chinese labels for the CalDAV test, which ResourceBundle.getBundle picks for the
 * zh_TW locale ahead of any zh or base bundle. It defines all twelve keys.
 */
package oracle.sysman.eml.gensvc.test.caldav.resources;

import java.util.ListResourceBundle;

public class CalDAVTestResource_zh_TW extends ListResourceBundle {
         
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Unlike the zh_CN bundle, these labels use literal characters, so the compiler must read this
    * source in the encoding it was saved in.
    */
   static final Object[][] contents = {

      { CalDAVTestResourceID.CALDAV_TEST_NAME, "CalDAV" }, 
      { CalDAVTestResourceID.CALDAV_TEST_GROUP_NAME, "Stray" }, 
      { CalDAVTestResourceID.CALDAV_URL, "CalDAV URL" },
      { CalDAVTestResourceID.CALDAV_USER_NAME, "CalDAV 使用者名稱" },
      { CalDAVTestResourceID.CALDAV_PASSWORD, "CalDAV 使用者密碼" },
      { CalDAVTestResourceID.CALDAV_VIEW_DATE, "事件與作業週檢視的日期 (yyyyMMdd)" },              
      { CalDAVTestResourceID.CALDAV_TIMEOUT, "逾時 (秒)" },
      { CalDAVTestResourceID.CALDAV_SECURE_AUTH, "認證模式" },
      { CalDAVTestResourceID.CALDAV_SECURE_AUTH_NONE, "無" },
      { CalDAVTestResourceID.CALDAV_SECURE_AUTH_SERVER, "伺服器" },   
      { CalDAVTestResourceID.CALDAV_NUMRETRIES, "重試次數" },
      { CalDAVTestResourceID.CALDAV_RETRY_INTERVAL, "重試間隔 (分鐘)" },
   };

}
