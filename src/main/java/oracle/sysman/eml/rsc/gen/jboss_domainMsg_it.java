/*
 * Italian labels for the JBoss domain target's properties and credential fields, supplied to
 * ResourceBundle through getContents for Italian locales.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class jboss_domainMsg_it extends ListResourceBundle
{
    /**
     * Rows are {key, text} pairs; the first cell is cast to String and neither cell may be null,
     * otherwise the first bundle lookup fails while the map is being built.
     */
    static final Object[][] contents =
   {
        /*DOMAIN_INFO*/
	{"jboss_domain_name", "Dominio JBoss"},
	{"Machine_iprop", "Nome host"},
	{"isLocal_iprop", "È un host locale"},
	{"Port_iprop", "Numero porta"},
	{"Protocol_iprop", "Protocollo"},
	{"isSecure_iprop", "È un protocollo sicuro"},
	{"serviceURL_iprop", "URL servizio"},
	{"WebLogicHome_iprop", "Home WebLogic"},
	{"DomainHome_iprop", "Home dominio"},
	{"username", "nome utente"},
	{"password", "password"},
	{"version", "versione"},
	{"base_url", "URL di base"},
	{"http_mgmt_port", "Porta di gestione HTTP"},
	{"CREDS_JBOSS_MON_USER", "Nome utente di controllo"},
	{"CREDS_JBOSS_MON_PASSWORD", "Password di controllo"},
	{"CRED_TYPE", "Tipo di credenziale utente/password"},
	{"CRED_ALIAS", "Nome utente"},
	{"CRED_PASSWORD", "Password"},
	{"USERNAME_LABEL", "Nome utente"},
	{"USERNAME_NAME", "Nome utente"},
	{"PASSWORD_LABEL", "Password"},
	{"PASSWORD_NAME", "Password"}

    };

    public Object[][] getContents()
    {
	return contents;
    }

}
