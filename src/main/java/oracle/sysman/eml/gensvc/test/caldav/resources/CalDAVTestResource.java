/*
 * Supplies the default CalDAV test labels as a ListResourceBundle keyed by the
 * CalDAVTestResourceID constants. ResourceBundle.getBundle uses it as the base bundle for the base
 * name CalDAVTestResource, so any key that a locale bundle lacks is resolved here.
 */
package oracle.sysman.eml.gensvc.test.caldav.resources;

import java.util.ListResourceBundle;

public class CalDAVTestResource extends ListResourceBundle {
          
   /**
    * Returns the shared static table itself; ListResourceBundle reads it to build its key lookup.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Every key and value must be non-null, and the trailing comma after the last row is legal
    * Java.
    */
   static final Object[][] contents = {

      { CalDAVTestResourceID.CALDAV_TEST_NAME, "CalDAV" }, 
      { CalDAVTestResourceID.CALDAV_TEST_GROUP_NAME, "Stray" }, 
      { CalDAVTestResourceID.CALDAV_URL, "CalDAV URL" },
      { CalDAVTestResourceID.CALDAV_USER_NAME, "CalDAV Username" },
      { CalDAVTestResourceID.CALDAV_PASSWORD, "CalDAV User Password" },
      { CalDAVTestResourceID.CALDAV_VIEW_DATE, "Date for Events and Tasks Week Views (yyyyMMdd)" },
      { CalDAVTestResourceID.CALDAV_TIMEOUT, "Timeout (seconds)" },
      { CalDAVTestResourceID.CALDAV_SECURE_AUTH, "Authentication Mode" },
      { CalDAVTestResourceID.CALDAV_SECURE_AUTH_NONE, "None" },
      { CalDAVTestResourceID.CALDAV_SECURE_AUTH_SERVER, "Server" },
      { CalDAVTestResourceID.CALDAV_NUMRETRIES, "Number of Retries" },
      { CalDAVTestResourceID.CALDAV_RETRY_INTERVAL, "Retry Interval (minutes)" },
   };

}
