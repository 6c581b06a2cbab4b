/*
 * Spanish labels for the CalDAV test, which ResourceBundle.getBundle selects for Spanish locales
 * under the base name CalDAVTestResource. All twelve keys are present, so none falls back to the
 * parent bundle.
 */
package oracle.sysman.eml.gensvc.test.caldav.resources;

import java.util.ListResourceBundle;

public class CalDAVTestResource_es extends ListResourceBundle {
   
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Accented letters here are literal characters and depend on the source encoding at compile
    * time. The aaaaMMdd in the date label is display text, unlike the yyyyMMdd shown by other
    * bundles.
    */
   static final Object[][] contents = {

      { CalDAVTestResourceID.CALDAV_TEST_NAME, "CalDAV" }, 
      { CalDAVTestResourceID.CALDAV_TEST_GROUP_NAME, "STRAY" }, 
      { CalDAVTestResourceID.CALDAV_URL, "URL de CalDAV" },
      { CalDAVTestResourceID.CALDAV_USER_NAME, "Usuario de CalDAV" },
      { CalDAVTestResourceID.CALDAV_PASSWORD, "Contraseña de Usuario de CalDAV" },
      { CalDAVTestResourceID.CALDAV_VIEW_DATE, "Fecha para Vistas Semanales de Tareas y Eventos (aaaaMMdd)" },          
      { CalDAVTestResourceID.CALDAV_TIMEOUT, "Timeout (segundos)" },
      { CalDAVTestResourceID.CALDAV_SECURE_AUTH, "Modo de Autenticación" },
      { CalDAVTestResourceID.CALDAV_SECURE_AUTH_NONE, "Ninguno" },
      { CalDAVTestResourceID.CALDAV_SECURE_AUTH_SERVER, "Servidor" },   
      { CalDAVTestResourceID.CALDAV_NUMRETRIES, "Número de Reintentos" },
      { CalDAVTestResourceID.CALDAV_RETRY_INTERVAL, "Intervalo de Reintentos (minutos)" },
   };

}
