/*
 * Provides German labels and descriptions for the Oracle Public Cloud Machine target and its
 * inventory, component, discovery and credential fields. ResourceBundle.getBundle selects it for a
 * German locale by the _de suffix. The base class calls getContents on the first lookup and serves
 * every later lookup from the map it builds. Keys not listed here fall back to the parent bundle,
 * if one is found.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Only the table is defined here; key enumeration and lookup come from ListResourceBundle.
 */
public class opcm_systemMsg_de extends ListResourceBundle 
{
  /**
   * Keys are matched exactly, so near-duplicates stay separate entries. deployment_type and
   * deploymenttype both map to Deployment-Typ, and the cisco_* switch fields keep their own text
   * apart from the cisco_ios_* CLI fields. No value holds a placeholder or an apostrophe, so
   * MessageFormat quoting does not arise. The French table in this package lists the same keys, so
   * a key added only here would resolve for French through the parent bundle instead.
   */
  static final Object contents[][] = {{"opcm_system_name", "Oracle Public Cloud Machine"}, 
    {"opcm_system_desc","Oracle Public Cloud Machine"}, 
    {"exa_sys_inv","Systembestandsverzeichnis"}, 
    {"record_key", "Datensatzschlüssel"}, 
    {"component_type", "Komponententyp"}, 
    {"component_sub_type", "Komponentensubtyp"}, 
    {"rack_name", "Rackname"}, 
    {"ip_address", "IP-Adresse"}, 
    {"host_name", "Hostname"},
    {"exa_name", "Name"},
	{"unique_identifier", "Eindeutige ID"},
	{"version", "Version "},
	{"comp_version_desc","Version der Komponente"},
	{"parent_record_key", "Übergeordneter Datensatzschlüssel"},
	{"parent_record_key_desc", "Schlüssel der übergeordneten Komponente"},
	{"exalogic_components_info","Systemkomponenteninformationen "},
	{"component_name","Komponentenname"},
  {"vm_id", "VM ID"},
  {"roles", "Rollen"},
  {"eth_ip_address", "Eth0-IP-Adresse"},
  {"ilom_host_name", "ILOM-Hostname"},
  {"ilom_ipaddress", "ILOM-IP-Adresse"},
  {"ilom_priv_username", "Privilegierter ILOM-Benutzername"},     
  {"ilom_normal_username", "Normaler ILOM-Benutzername"},
  {"deployment_type", "Deployment-Typ"},
  {"service_url", "Service-URL"},
  {"uri", "URI"},
  {"privileged_user_name", "Privilegierter Benutzername"},
  {"normal_user_name", "Normaler Benutzername"},
  {"service_home", "Service-Home"},
  {"middleware_home", "Middleware-Home"},
  {"java_home", "Java-Home"},
  {"oracle_home", "Oracle Home"},
  {"query_mechanism", "Abfragemechanismus"},
  {"query_arg1", "Abfrageargument 1"},
  {"query_arg2", "Abfrageargument 2"},
  {"xml_content", "XML-Inhalt"},
  {"SSHCredentials", "SSH-Zugangsdaten"},
  {"ssh_username", "SSH-Benutzername"},
  {"ssh_passphrase", "SSH-Schlüssel-Passphrase für Agent-Benutzer"},
  {"ExalogicId", "System-ID"},
  {"discoverytype","Art des Discovery"},
  {"discovery_category","Discovery-Kategorie"},
  {"comm_str","SNMP-Communityname"},
  {"sshKey_fileloc","Dateispeicherort für SSH-Schlüssel"},
  {"cisco_username","Anmeldebenutzername für Ethernet-Switch"},
  {"cisco_pwd","Benutzerkennwort für Ethernet-Switch"},
  {"cisco_priv_pwd","Privilegiertes EXEC-Kennwort für Ethernet-Switch"},
  {"cn_host","Compute Node-Hostname"},
  {"ADR_BASE","ADR-Basis"},
  {"ADR_HOME","ADR-Home"},
  {"OIC_LOCATION","OIC-Speicherort"},
  {"opcm_system_short_desc","Oracle Public Cloud Machine"},
  {"deploymenttype", "Deployment-Typ"},
  {"ciscoIosCreds","Zugangsdaten zu Cisco Switch-IOS"},
  {"cisco_creds_ios_desc","Definition der Cisco-IOS-Zugangsdaten"},
  {"cisco_ios_username","Anmeldebenutzername"},
  {"cisco_creds_ios_user_desc","Der Name des Benutzers, der sich bei der Cisco-IOS-CLI anmeldet"},
  {"cisco_ios_password","Benutzerkennwort"},
  {"cisco_creds_ios_pass_desc","Das Kennwort des Benutzers, der sich bei der Cisco-IOS-CLI anmeldet"},
  {"cisco_privileged_exec_password","Privilegiertes EXEC-Kennwort"},
  {"cisco_creds_ios_execpass_desc","Das Kennwort des privilegierten Ausführungsbenutzers in der Cisco-IOS-CLI"},
  {"CREDS_SNMPV1_V2","SNMP V1/V2-Zugangsdaten"},
  {"COMMUNITY","Community-Zeichenfolge"},
  {"ciscoIosAdminCreds","Administrationszugangsdaten zu Cisco Switch-IOS"},
  {"credential_set_snmp_v1v2_v3","SNMP V1/V2-Überwachungszugangsdaten"},
  {"access_str", "Zugriffszeichenfolge"}
};
  
  /**
   * Invoked by the base class when it first needs its lookup map; later lookups do not call it
   * again for the same instance.
   */
  public Object[][] getContents()
  {
    // The static array is returned directly, so every instance of this bundle shares one table.
    return contents;
  }
}
