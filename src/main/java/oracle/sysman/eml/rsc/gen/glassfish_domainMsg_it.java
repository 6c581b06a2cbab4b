/*
 * Italian labels for domain keys: target properties, monitoring and administrator credentials, and
 * the comparison template; getBundle chooses it for Italian locales via the _it suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class glassfish_domainMsg_it extends ListResourceBundle
{
    /**
     * Public and argument-free so getBundle can instantiate it.
     */
    public glassfish_domainMsg_it()
    {
    }

    /**
     * Twenty-two rows; the comma after the last row is legal Java and adds no extra row.
     */
    static final Object[][] contents = {
    { "glassfish_domain_name", "Dominio Oracle GlassFish" },
    { "domain_creds", "Credenziali dominio GlassFish" },
    { "creds_username", "Nome utente di controllo" },
    { "creds_password", "Password di controllo" },
    { "serviceURL_iprop", "URL servizio" },
    { "DOMAIN_HOME_iprop", "Home dominio" },
    { "domain_monitor_creds", "Credenziali di monitoraggio dominio GlassFish" },
    { "UserName_iprop", "Nome utente di monitoraggio GlassFish" },
    { "password_iprop", "Password di monitoraggio GlassFish" },
    { "VERSION", "Versione" },
    { "monMode_iprop", "Modalità di monitoraggio" },
    { "Machine_iprop", "Nome host" },
    { "Port_iprop", "Numero porta" },
    { "Protocol_iprop", "Protocollo" },
    { "farmPrefix_iprop", "Identificativo univoco dominio" },
    { "adminConsoleURI_iprop", "URI per la console di amministrazione GlassFish" },
    { "domain_comparison_template_description",
      "Modello di confronto configurazione predefinito fornito da Oracle per il tipo di destinazione Dominio Oracle GlassFish" },
    { "domain_comparison_template_name", "Dominio GlassFish" },

    { "gf_admin_creds", "Credenziali amministratore GlassFish" },
    { "gf_admin_username", "Nome utente amministratore" },
    { "gf_admin_password", "Password amministratore" },
    { "gf_admin_credset", "Set di credenziali amministratore GlassFish" },
    };

    /**
     * ListResourceBundle calls this once, on the first lookup, and keeps the entries in its own
     * map, so later changes to the array are not seen.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
