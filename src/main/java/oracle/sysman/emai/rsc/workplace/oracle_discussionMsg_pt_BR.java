/*
 * Maps nine keys to Brazilian Portuguese display text. getBundle reaches this class for language
 * pt with country BR, and a key that is absent here is looked up in any parent bundle in the
 * chain.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

public class oracle_discussionMsg_pt_BR extends ListResourceBundle{
static final Object[][] contents = {
{"WEBLOGIC_LABEL" , "Discussão"},
{"WEBLOGIC_NAME" , "Discussão"},
{"WEBLOGIC_DESC" , "Discussão"},
{"WEBLOGIC_J2EESERVER_RESPONSE" , "Resposta"},
{"WEBLOGICJ2EE_SERVER_STATUS_LABEL" , "Status"},
{"WEBLOGICJ2EE_SERVER_STATUS_DESC" , "Status Atual do Servidor"},
{"Response_Status_down" , "A instância do Discussion está inativa"}, 
{"VERSION" , "Versão"},
{"serverNames" , "Nomes do Servidor"}
};
public Object[][] getContents() {
return contents;
}

}
