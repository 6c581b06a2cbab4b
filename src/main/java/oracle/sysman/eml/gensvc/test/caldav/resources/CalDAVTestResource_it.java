/*
 * Italian labels for the CalDAV test, which ResourceBundle.getBundle picks for Italian locales
 * under the base name CalDAVTestResource. It covers all twelve keys, so no lookup falls back to
 * the base bundle.
 */
package oracle.sysman.eml.gensvc.test.caldav.resources;

import java.util.ListResourceBundle;

public class CalDAVTestResource_it extends ListResourceBundle {

   public Object[][] getContents() {
      return contents;
   }

   /**
    * The accented letter in the authentication label is a Unicode escape, so it compiles the same
    * under any source encoding. The date label writes its pattern as aaaaMMgg, which is part of
    * the label text.
    */
   static final Object[][] contents = {

      { CalDAVTestResourceID.CALDAV_TEST_NAME, "CalDAV" }, 
      { CalDAVTestResourceID.CALDAV_TEST_GROUP_NAME, "Stray" }, 
      { CalDAVTestResourceID.CALDAV_URL, "URL CalDAV" },
      { CalDAVTestResourceID.CALDAV_USER_NAME, "Nome utente CalDAV" },
      { CalDAVTestResourceID.CALDAV_PASSWORD, "Password utente CalDAV" },
      { CalDAVTestResourceID.CALDAV_VIEW_DATE, "Data per visualizzazioni settimane eventi e task (aaaaMMgg)" },          
      { CalDAVTestResourceID.CALDAV_TIMEOUT, "Timeout (secondi)" },
      { CalDAVTestResourceID.CALDAV_SECURE_AUTH, "Modalit\u00e0 di autenticazione" },
      { CalDAVTestResourceID.CALDAV_SECURE_AUTH_NONE, "Nessuna" },
      { CalDAVTestResourceID.CALDAV_SECURE_AUTH_SERVER, "Server" },   
      { CalDAVTestResourceID.CALDAV_NUMRETRIES, "Numero di nuovi tentativi" },
      { CalDAVTestResourceID.CALDAV_RETRY_INTERVAL, "Intervallo tra nuovi tentativi (minuti)" },
   };

}
