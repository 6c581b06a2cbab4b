/*
 * Supplies Italian display text for the discussion labels as key/value rows, which
 * ListResourceBundle loads into its lookup table the first time a key is requested.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

public class oracle_discussionMsg_it extends ListResourceBundle{
static final Object[][] contents = {
{"WEBLOGIC_LABEL" , "Discussione"},
{"WEBLOGIC_NAME" , "Discussione"},
{"WEBLOGIC_DESC" , "Discussione"},
{"WEBLOGIC_J2EESERVER_RESPONSE" , "Risposta"},
{"WEBLOGICJ2EE_SERVER_STATUS_LABEL" , "Stato"},
{"WEBLOGICJ2EE_SERVER_STATUS_DESC" , "Stato corrente del server"},
{"Response_Status_down" , "L'istanza di discussione è inattiva"}, 
{"VERSION" , "Versione"},
{"serverNames" , "Nomi server"}
};
/**
 * Returns the shared static array itself. Each row is a {String key, String text} pair.
 */
public Object[][] getContents() {
return contents;
}

}
