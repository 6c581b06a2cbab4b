/*
 * Maps nine keys to German display text for a personalization service, including the message shown
 * when the instance is down. getBundle selects it for the de locale.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

public class oracle_personalizationMsg_de extends ListResourceBundle{
static final Object[][] contents = {
{"WEBLOGIC_LABEL" , "Personalisierung"},
{"WEBLOGIC_NAME" , "Personalisierung"},
{"WEBLOGIC_DESC" , "Personalisierung"},
{"WEBLOGIC_J2EESERVER_RESPONSE" , "Antwort"},
{"WEBLOGICJ2EE_SERVER_STATUS_LABEL" , "Status"},
{"WEBLOGICJ2EE_SERVER_STATUS_DESC" , "Aktueller Status des Servers"},
{"Response_Status_down" , "Personalisierungsserviceinstanz ist heruntergefahren"}, 
{"VERSION" , "Version"},
{"serverNames" , "Servernamen"}
};
/**
 * Returns the rows directly. A null key or value in them would make ListResourceBundle throw
 * NullPointerException while building its table.
 */
public Object[][] getContents() {
return contents;
}

}
