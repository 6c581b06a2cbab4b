/*
 * Provides German labels for the JBoss domain target, which ResourceBundle.getBundle selects
 * through the _de suffix; the base class loads the pairs from getContents and answers lookups by
 * exact, case-sensitive key.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class jboss_domainMsg_de extends ListResourceBundle 
{
  /**
   * No value holds a {0} placeholder, so each string is shown as written. Several keys map to the
   * same text, for example CRED_ALIAS, USERNAME_LABEL and USERNAME_NAME all map to Benutzername.
   */
  static final Object contents[][] = {{"jboss_domain_name", "JBoss-Domain"}, 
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
    {"CREDS_JBOSS_MON_USER", "DB-Überwachungsbenutzername"},
    {"CREDS_JBOSS_MON_PASSWORD", "Überwachungskennwort"},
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
