/*
 * Brazilian Portuguese labels for the CalDAV test, which ResourceBundle.getBundle finds for the
 * pt_BR locale ahead of any pt or base bundle. Because all twelve keys are defined here, a lookup
 * never leaves this bundle.
 */
package oracle.sysman.eml.gensvc.test.caldav.resources;

import java.util.ListResourceBundle;

public class CalDAVTestResource_pt_BR extends ListResourceBundle {
          
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Accents are Unicode escapes, so the text does not depend on the source encoding. The aaaaMMdd
    * in the date label is part of the label text.
    */
   static final Object[][] contents = {

      { CalDAVTestResourceID.CALDAV_TEST_NAME, "CalDAV" }, 
      { CalDAVTestResourceID.CALDAV_TEST_GROUP_NAME, "Perdido" }, 
      { CalDAVTestResourceID.CALDAV_URL, "URL do CalDAV" },
      { CalDAVTestResourceID.CALDAV_USER_NAME, "Nome do usu\u00e1rio de CalDAV" },
      { CalDAVTestResourceID.CALDAV_PASSWORD, "Senha do Usu\u00e1rio de CalDAV" },
      { CalDAVTestResourceID.CALDAV_VIEW_DATE, "Data das Views Eventos e Tarefas Semanais (aaaaMMdd)" },       
      { CalDAVTestResourceID.CALDAV_TIMEOUT, "Timeout (segundos)" },
      { CalDAVTestResourceID.CALDAV_SECURE_AUTH, "Modo de Autentica\u00e7\u00e3o" },
      { CalDAVTestResourceID.CALDAV_SECURE_AUTH_NONE, "Nenhum" },
      { CalDAVTestResourceID.CALDAV_SECURE_AUTH_SERVER, "Servidor" },   
      { CalDAVTestResourceID.CALDAV_NUMRETRIES, "N\u00famero de Repeti\u00e7\u00f5es" },
      { CalDAVTestResourceID.CALDAV_RETRY_INTERVAL, "Intervalo de Repeti\u00e7\u00e3o (minutos)" },
   };

}
