/*
 * German labels for the CalDAV test, which ResourceBundle.getBundle picks for German locales under
 * the base name CalDAVTestResource. It defines the same twelve keys as the base bundle, so no
 * lookup falls through to the parent.
 */
package oracle.sysman.eml.gensvc.test.caldav.resources;

import java.util.ListResourceBundle;

public class CalDAVTestResource_de extends ListResourceBundle {
          
   public Object[][] getContents() {
      return contents;
   }

   /**
    * The umlaut in the date label is a literal character, so the compiler must read this source in
    * the encoding it was saved in. The yyyyMMdd pattern is only part of the label text.
    */
   static final Object[][] contents = {

      { CalDAVTestResourceID.CALDAV_TEST_NAME, "CalDAV" }, 
      { CalDAVTestResourceID.CALDAV_TEST_GROUP_NAME, "Stray" }, 
      { CalDAVTestResourceID.CALDAV_URL, "CalDAV-URL" },
      { CalDAVTestResourceID.CALDAV_USER_NAME, "CalDAV-Benutzername" },
      { CalDAVTestResourceID.CALDAV_PASSWORD, "CalDAV-Benutzerkennwort" },
      { CalDAVTestResourceID.CALDAV_VIEW_DATE, "Datum für Wochenansicht der Ereignisse und Aufgaben (yyyyMMdd)" },     
      { CalDAVTestResourceID.CALDAV_TIMEOUT, "Timeout (Sekunden)" },
      { CalDAVTestResourceID.CALDAV_SECURE_AUTH, "Authentifizierungsmodus" },   
      { CalDAVTestResourceID.CALDAV_SECURE_AUTH_NONE, "Kein" },
      { CalDAVTestResourceID.CALDAV_SECURE_AUTH_SERVER, "Server" },   
      { CalDAVTestResourceID.CALDAV_NUMRETRIES, "Anzahl Wiederholungsversuche" },
      { CalDAVTestResourceID.CALDAV_RETRY_INTERVAL, "Wiederholungsintervall (Minuten)" },
   };

}
