/*
 * Maps property, credential and template keys to German labels for the domain target;
 * ResourceBundle.getBundle selects it by the _de suffix, and a key absent here is looked up in the
 * parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class glassfish_domainMsg_de extends ListResourceBundle
{
    /**
     * Must stay public with no arguments, because getBundle builds the bundle reflectively.
     */
    public glassfish_domainMsg_de()
    {
    }

    /**
     * Each row is a key and its text; the trailing comma after the last row adds no row, and a
     * null key or value makes the first lookup throw NullPointerException.
     */
    static final Object[][] contents = {
    { "glassfish_domain_name", "Oracle GlassFish-Domain" },
    { "domain_creds", "GlassFish-Domainzugangsdaten" },
    { "creds_username", "DB-Monitoringbenutzername" },
    { "creds_password", "Monitoringkennwort" },
    { "serviceURL_iprop", "Service-URL" },
    { "DOMAIN_HOME_iprop", "Domain-Home" },
    { "domain_monitor_creds", "Zugangsdaten f\u00fcr GlassFish-Domainmonitoring" },
    { "UserName_iprop", "Benutzername f\u00fcr GlassFish-Monitoring" },
    { "password_iprop", "Kennwort f\u00fcr GlassFish-Monitoring" },
    { "VERSION", "Version " },
    { "monMode_iprop", "Monitoringmodus" },
    { "Machine_iprop", "Hostname" },
    { "Port_iprop", "Portnummer" },
    { "Protocol_iprop", "Protokoll" },
    { "farmPrefix_iprop", "Eindeutige Domain-ID" },
    { "adminConsoleURI_iprop", "URI f\u00fcr die GlassFish-Administrationskonsole" },
    { "domain_comparison_template_description",
      "Standardvorlage f\u00fcr Konfigurationsvergleich von Oracle f\u00fcr den GlassFish-Domainzieltyp bereitgestellt" },
    { "domain_comparison_template_name", "GlassFish-Domain" },

    { "gf_admin_creds", "Administratorzugangsdaten f\u00fcr GlassFish" },
    { "gf_admin_username", "Benutzername Administrator" },
    { "gf_admin_password", "Administratorkennwort" },
    { "gf_admin_credset", "Administrator-Zugangsdatenset f\u00fcr GlassFish" },
    };

    /**
     * ListResourceBundle reads this array once, on the first lookup, into its own map.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
