/*
 * Maps nine keys to French personalization labels for the fr locale. A key missing from these rows
 * is looked up in the parent bundle, and getString throws MissingResourceException if no bundle in
 * the chain has it.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

public class oracle_personalizationMsg_fr extends ListResourceBundle{
static final Object[][] contents = {
{"WEBLOGIC_LABEL" , "Personnalisation"},
{"WEBLOGIC_NAME" , "Personnalisation"},
{"WEBLOGIC_DESC" , "Personnalisation"},
{"WEBLOGIC_J2EESERVER_RESPONSE" , "Réponse"},
{"WEBLOGICJ2EE_SERVER_STATUS_LABEL" , "Statut"},
{"WEBLOGICJ2EE_SERVER_STATUS_DESC" , "Statut en cours du serveur"},
{"Response_Status_down" , "L'instance Service de personnalisation est arrêtée"}, 
{"VERSION" , "Version"},
{"serverNames" , "Noms de serveur"}
};
public Object[][] getContents() {
return contents;
}

}
