/*
 * French labels for the JBoss domain target's properties and credential fields, returned to
 * ResourceBundle through getContents when a French locale is requested.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class jboss_domainMsg_fr extends ListResourceBundle
{
    /**
     * Apostrophes in values such as Nom d'hôte are plain characters to getString; keys are matched
     * case-sensitively, so USERNAME_LABEL and username are distinct entries.
     */
    static final Object[][] contents =
   {
        /*DOMAIN_INFO*/
	{"jboss_domain_name", "Domaine JBoss"},
	{"Machine_iprop", "Nom d'hôte"},
	{"isLocal_iprop", "Est un hôte local"},
	{"Port_iprop", "Numéro de port"},
	{"Protocol_iprop", "Protocole"},
	{"isSecure_iprop", "Est un protocole sécurisé"},
	{"serviceURL_iprop", "URL du service"},
	{"WebLogicHome_iprop", "Répertoire de base WebLogic"},
	{"DomainHome_iprop", "Répertoire de base de domaine"},
	{"username", "nom utilisateur"},
	{"password", "mot de passe"},
        {"version", "version"},
	{"base_url", "URL de base"},
	{"http_mgmt_port", "Port de gestion HTTP"},
	{"CREDS_JBOSS_MON_USER", "Nom utilisateur de surveillance"},
	{"CREDS_JBOSS_MON_PASSWORD", "Mot de passe de surveillance"},
	{"CRED_TYPE", "Type d'informations d'identification Nom utilisateur/Mot de passe"},
	{"CRED_ALIAS", "Nom utilisateur"},
	{"CRED_PASSWORD", "Mot de passe"},
	{"USERNAME_LABEL", "Nom utilisateur"},
	{"USERNAME_NAME", "Nom utilisateur"},
	{"PASSWORD_LABEL", "Mot de passe"},
	{"PASSWORD_NAME", "Mot de passe"}

    };

    /**
     * Hands back the static table itself; no copy is made.
     */
    public Object[][] getContents()
    {
	return contents;
    }

}
