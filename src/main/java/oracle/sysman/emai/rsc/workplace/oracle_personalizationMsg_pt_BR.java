/*
 * Maps nine keys to Brazilian Portuguese personalization labels. getBundle tries this pt_BR class
 * before less specific candidates, so these rows take priority for a Brazilian locale.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

public class oracle_personalizationMsg_pt_BR extends ListResourceBundle{
static final Object[][] contents = {
{"WEBLOGIC_LABEL" , "Personalização"},
{"WEBLOGIC_NAME" , "Personalização"},
{"WEBLOGIC_DESC" , "Personalização"},
{"WEBLOGIC_J2EESERVER_RESPONSE" , "Resposta"},
{"WEBLOGICJ2EE_SERVER_STATUS_LABEL" , "Status"},
{"WEBLOGICJ2EE_SERVER_STATUS_DESC" , "Status Atual do Servidor"},
{"Response_Status_down" , "A instância do Serviço de Personalização está inativa"}, 
{"VERSION" , "Versão"},
{"serverNames" , "Nomes do Servidor"}
};
public Object[][] getContents() {
return contents;
}

}
