/*
 * French labels for the CalDAV test, which ResourceBundle.getBundle chooses for French locales
 * under the base name CalDAVTestResource. All twelve keys are defined, so lookups never reach the
 * parent bundle.
 */
package oracle.sysman.eml.gensvc.test.caldav.resources;

import java.util.ListResourceBundle;

public class CalDAVTestResource_fr extends ListResourceBundle {
   
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Accents are written as Unicode escapes, which the compiler turns into characters before
    * parsing, so this file compiles the same under any source encoding. The date pattern stays
    * yyyyMMdd as part of the label.
    */
   static final Object[][] contents = {

      { CalDAVTestResourceID.CALDAV_TEST_NAME, "CalDAV" }, 
      { CalDAVTestResourceID.CALDAV_TEST_GROUP_NAME, "Parasite" }, 
      { CalDAVTestResourceID.CALDAV_URL, "URL CalDAV" },
      { CalDAVTestResourceID.CALDAV_USER_NAME, "Nom utilisateur CalDAV" },
      { CalDAVTestResourceID.CALDAV_PASSWORD, "Mot de passe de l'utilisateur CalDAV" },
      { CalDAVTestResourceID.CALDAV_VIEW_DATE, "Vues Semaine des dates d'\u00e9v\u00e9nement et de t\u00e2che (yyyyMMdd)" },            
      { CalDAVTestResourceID.CALDAV_TIMEOUT, "D\u00e9lai d'expiration (secondes)" },
      { CalDAVTestResourceID.CALDAV_SECURE_AUTH, "Mode d'authentification" },
      { CalDAVTestResourceID.CALDAV_SECURE_AUTH_NONE, "None" },
      { CalDAVTestResourceID.CALDAV_SECURE_AUTH_SERVER, "Serveur" },   
      { CalDAVTestResourceID.CALDAV_NUMRETRIES, "Nombre de tentatives" },
      { CalDAVTestResourceID.CALDAV_RETRY_INTERVAL, "Intervalle entre 2 tentatives (minutes)" },
   };

}
