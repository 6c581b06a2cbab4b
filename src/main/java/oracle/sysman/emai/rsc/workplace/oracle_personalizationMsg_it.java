/*
 * Maps nine keys to Italian personalization labels for the it locale. ResourceBundle.getBundle
 * caches the loaded bundle, so repeated lookups for this locale reuse the same instance instead of
 * rebuilding these rows.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

public class oracle_personalizationMsg_it extends ListResourceBundle{
static final Object[][] contents = {
{"WEBLOGIC_LABEL" , "Personalizzazione"},
{"WEBLOGIC_NAME" , "Personalizzazione"},
{"WEBLOGIC_DESC" , "Personalizzazione"},
{"WEBLOGIC_J2EESERVER_RESPONSE" , "Risposta"},
{"WEBLOGICJ2EE_SERVER_STATUS_LABEL" , "Stato"},
{"WEBLOGICJ2EE_SERVER_STATUS_DESC" , "Stato corrente del server"},
{"Response_Status_down" , "L'istanza dei servizi di personalizzazione è inattiva"}, 
{"VERSION" , "Versione"},
{"serverNames" , "Nomi server"}
};
public Object[][] getContents() {
return contents;
}

}
