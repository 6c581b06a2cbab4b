/*
 * Maps nineteen keys to French portlet-producer labels for the fr locale, from the status strings
 * to the connection field names and the JAR path.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

public class oracle_portaltoolsMsg_fr extends ListResourceBundle{
/**
 * Each key appears once, and each row is a {String key, String text} pair. A key missing here
 * falls back to the parent bundle, and getString throws MissingResourceException if no bundle in
 * the chain holds it.
 */
static final Object[][] contents = {
{"WEBLOGIC_LABEL" , "Fournisseurs de portlets"},
{"WEBLOGIC_NAME" , "Fournisseurs de portlets"},
{"WEBLOGIC_DESC" , "Fournisseurs de portlets"},
{"WEBLOGIC_J2EESERVER_RESPONSE" , "Réponse"},
{"WEBLOGICJ2EE_SERVER_STATUS_LABEL" , "Statut"},
{"WEBLOGICJ2EE_SERVER_STATUS_DESC" , "Statut en cours du serveur"},
{"Response_Status_down" , "L'application J2EE est arrêtée"}, 
{"MACHINENAME_LABEL" , "Nom de l'ordinateur"},
{"MACHINENAME_NAME" , "Nom de l'ordinateur"},
{"PORT_LABEL" , "Numéro de port"},
{"PORT_NAME" , "Numéro de port"},
{"USERNAME_LABEL" , "Nom utilisateur"},
{"USERNAME_NAME" , "Nom utilisateur"},
{"PASSWORD_LABEL" , "Mot de passe"},
{"PASSWORD_NAME" , "Mot de passe"},
{"KEYSTOREFILE" , "Nom du fichier de clés"},
{"VERSION" , "Version"},
{"JARPATH" , "Chemin JAR"},
{"serverNames" , "Noms de serveur"}
};
public Object[][] getContents() {
return contents;
}

}
