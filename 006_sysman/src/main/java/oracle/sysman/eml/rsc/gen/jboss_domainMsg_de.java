/*
 * German labels for the JBoss domain target's properties and credential fields, held as a
 * key-to-text table that ResourceBundle.getBundle selects for the German locale; keys absent here
 * fall back to the parent bundle of the same base name.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class jboss_domainMsg_de extends ListResourceBundle
{
    /**
     * Each row is a {String key, value} pair; a null cell or non-String key makes
     * ListResourceBundle throw when it first builds its lookup map.
     */
    static final Object[][] contents =
    {
        /*DOMAIN_INFO*/
        {"jboss_domain_name", "JBoss-Domain"},
        {"Machine_iprop", "Hostname"},
        {"isLocal_iprop", "Lokaler Host"},
        {"Port_iprop", "Portnummer"},
        {"Protocol_iprop", "Protokoll"},
        {"isSecure_iprop", "Sicheres Protokoll"},
        {"serviceURL_iprop", "Service-URL"},
        {"WebLogicHome_iprop", "WebLogic Home"},
        {"DomainHome_iprop", "Domain-Home"},
        {"username", "username"},
        {"password", "password"},
        {"version", "version"},
        {"base_url", "Basis-URL"},
        {"http_mgmt_port", "HTTP-Verwaltungsport"},
        {"CREDS_JBOSS_MON_USER", "DB-Monitoringbenutzername"},
        {"CREDS_JBOSS_MON_PASSWORD", "Monitoringkennwort"},
        {"CRED_TYPE", "Zugangsdatentyp Benutzer/Kennwort"},
        {"CRED_ALIAS", "Benutzername"},
        {"CRED_PASSWORD", "Kennwort"},
        {"USERNAME_LABEL", "Benutzername"},
        {"USERNAME_NAME", "Benutzername"},
        {"PASSWORD_LABEL", "Kennwort"},
        {"PASSWORD_NAME", "Kennwort"}

    };

    public Object[][] getContents()
    {
	return contents;
    }

}
