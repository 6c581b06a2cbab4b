/*
 * Supplies German labels for Oracle GlassFish domain targets, covering connection properties,
 * monitoring and administrator credential fields, and a configuration comparison template.
 * ListResourceBundle loads the static pairs returned by getContents once and then serves lookups
 * by key.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class glassfish_domainMsg_de extends ListResourceBundle
{
  /**
   * Keys are case-sensitive, so VERSION here and version in the Exalogic bundle are separate
   * entries. creds_username and creds_password carry the same German text as in the Exalogic
   * bundle.
   */
  static final Object[][] contents = { { "glassfish_domain_name", "Oracle GlassFish-Domain" }, { "domain_creds", "GlassFish-Domainzugangsdaten" }, { "creds_username", "DB-Überwachungsbenutzername" }, { "creds_password", "Überwachungskennwort" }, 
    { "serviceURL_iprop", "Service-URL" }, { "DOMAIN_HOME_iprop", "Domain-Home" }, { "domain_monitor_creds", "Zugangsdaten für GlassFish-Domainüberwachung" }, { "UserName_iprop", "Benutzername für GlassFish-Überwachung" }, 
    { "password_iprop", "Kennwort für GlassFish-Überwachung" }, { "VERSION", "Version " }, { "monMode_iprop", "Überwachungsmodus" }, { "Machine_iprop", "Hostname" }, 
    { "Port_iprop", "Portnummer" }, { "Protocol_iprop", "Protokoll" }, { "farmPrefix_iprop", "Eindeutige Domain-ID" }, { "adminConsoleURI_iprop", "URI für die GlassFish-Administrationskonsole" }, 
    { "domain_comparison_template_description", "Standardvorlage für Konfigurationsvergleich von Oracle für den GlassFish-Domainzieltyp bereitgestellt" }, { "domain_comparison_template_name", "GlassFish-Domain" }, { "gf_admin_creds", "Administratorzugangsdaten für GlassFish" }, { "gf_admin_username", "Benutzername Administrator" }, 
    { "gf_admin_password", "Administratorkennwort" }, { "gf_admin_credset", "Administrator-Zugangsdatenset für GlassFish" } };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
