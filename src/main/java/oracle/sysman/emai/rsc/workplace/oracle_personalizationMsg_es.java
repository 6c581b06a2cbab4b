/*
 * Maps nine keys to Spanish personalization labels for the es locale.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

public class oracle_personalizationMsg_es extends ListResourceBundle{
/**
 * Each row must be exactly {key, text}. ListResourceBundle reads index 0 as the String key and
 * index 1 as the value.
 */
static final Object[][] contents = {
{"WEBLOGIC_LABEL" , "Personalización"},
{"WEBLOGIC_NAME" , "Personalización"},
{"WEBLOGIC_DESC" , "Personalización"},
{"WEBLOGIC_J2EESERVER_RESPONSE" , "Respuesta"},
{"WEBLOGICJ2EE_SERVER_STATUS_LABEL" , "Estado"},
{"WEBLOGICJ2EE_SERVER_STATUS_DESC" , "Estado actual del servidor"},
{"Response_Status_down" , "La instancia del servicio de personalización está inactiva"}, 
{"VERSION" , "Versión"},
{"serverNames" , "Nombres del Servidor"}
};
public Object[][] getContents() {
return contents;
}

}
