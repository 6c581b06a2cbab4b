/*
 * Supplies German display text for Oracle Exalogic monitoring, such as target names, metric and
 * column labels, credential field names and alert messages, each found by a fixed string key. The
 * class extends java.util.ListResourceBundle, so the ResourceBundle machinery calls getContents,
 * copies the key/value pairs into an internal map and answers getString or getObject from that
 * map. ResourceBundle.getBundle finds this class for a German locale by the _de suffix on the base
 * name. The only state is the static contents array, and no call order is needed beyond what
 * ResourceBundle does itself.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor (the implicit default one here), because
 * ResourceBundle.getBundle creates the bundle reflectively from its class name.
 */
public class exalogic_systemMsg_de extends ListResourceBundle
{
  /**
   * Each inner array is one {key, value} pair: the key must be a String and neither element may be
   * null, or ListResourceBundle throws when it first builds its lookup map; a key listed twice
   * would keep only its later value. Placeholders follow java.text.MessageFormat, which binds
   * arguments by index, so every language must keep the same numbers. For example,
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY formatted with CPU, node1 and 90 gives Der Wert von CPU für
   * node1 ist 90. In exalogic_system_ops_alarm, {0}:{1} is the resource, {2} the severity and {3}
   * the problem description.
   */
  static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" }, { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" }, 
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt" }, { "exalogic_system_name", "Oracle Exalogic" }, { "exalogic_system_short_desc", "Oracle Exalogic" }, 
    { "exalogic_system_desc", "Oracle Exalogic" }, { "Exalogic_OCStatus_table", "Ops Center Enterprise Controller-Status" }, { "Exalogic_OCStatus", "Ops Center Enterprise Controller-Status" }, { "Exalogic_OpsCenter_Incidents", "Ops Center-Alarme" }, 
    { "incidents_alarm_id", "Alarm-ID" }, { "incidents_alarm_desc", "Alarmbeschreibung" }, { "incidents_resource_type", "Ressourcentyp mit Alarmauswirkung" }, { "incidents_resource_name", "Ressource mit Alarmauswirkung" }, 
    { "incidents_creation_date", "Erstellungsdatum des Alarms" }, { "incidents_last_update_date", "Datum der letzten Aktualisierung des Alarms" }, { "incidents_alarm_severity", "Alarmdringlichkeit" }, 
    { "incidents_alarm_state", "Alarmstatus" }, { "incidents_alarm_status_sev", "Alarmstatus und Dringlichkeit" }, { "emocCredential", "Ops Center Enterprise Controller-Zugangsdaten" }, 
    { "creds_username", "DB-Überwachungsbenutzername" }, { "creds_password", "Überwachungskennwort" }, { "exalogic_monitor_creds", "Exalogic-Überwachungszugangsdaten" }, { "ExalogicId", "System-ID" }, 
    { "version", "Version" }, { "ochost", "Ops Center Enterprise Controller-Host" }, { "ocport", "Ops Center Enterprise Controller-Port" }, { "serviceurl", "Service-URL" }, 
    { "ObjectName_prop", "Objektname" }, { "UserName", "Ops Center Enterprise Controller-Benutzername" }, { "password", "OpsCenter Enterprise Controller-Kennwort" }, { "ocversion", "Ops Center Enterprise Controller-Version" }, 
    { "userNamePrefix", "CACAO-Benutzernamepräfix" }, { "discoverytype", "Art des Discovery" }, { "exalogic_system_ops_response_status", "Verbindung zu Ops Center Enterprise Controller, der das {0}-(Oracle Exalogic-)Ziel überwacht, konnte nicht hergestellt werden" }, 
    { "exalogic_system_ops_response_status_clear", "Ops Center Enterprise Controller-Überwachung {0} (Oracle Exalogic-)Ziel ist zugänglich." }, { "exalogic_system_ops_alarm", "In Ops Center wurde für Ressource {0}:{1} ein Alarm mit der Dringlichkeit {2} aktualisiert oder erstellt. Problembeschreibung: {3}" }, { "exalogic_system_ops_alarm_clear", "Alarm {0} wurde zurückgesetzt und hat in Ops Center derzeit den Status {1}" }, 
    { "exa_sys_info", "Exalogic-Systeminformationen" }, { "exa_name", "Name" }, { "exa_version", "Version" }, { "exa_id", "ID" }, 
    { "deploymenttype", "Deployment-Typ" }, { "exalogic_version", "Version" }, { "discovery_category", "Discovery-Kategorie" }, { "cn_host", "Compute Node-Hostname" }, 
    { "access_str", "Zugriffszeichenfolge" }, { "cn_user", "Benutzername von Compute Node" }, { "ssh_username", "SSH-Benutzername" }, { "ssh_passphrase", "SSH-Schlüssel-Passphrase für Agent-Benutzer" }, 
    { "comm_str", "SNMP-Communityname" }, { "cisco_username", "Anmeldebenutzername für Ethernet-Switch" }, { "cisco_pwd", "Benutzerkennwort für Ethernet-Switch" }, { "cisco_priv_pwd", "Privilegiertes EXEC-Kennwort für Ethernet-Switch" }, 
    { "exalogic_components_info", "Systemkomponenteninformationen " }, { "component_name", "Komponentenname" }, { "component_type", "Komponententyp" }, { "host_name", "Hostname" }, 
    { "vm_id", "VM ID" }, { "roles", "Rollen" }, { "eth_ip_address", "Eth0-IP-Adresse" }, { "ilom_host_name", "ILOM-Hostname" }, 
    { "ilom_ipaddress", "ILOM-IP-Adresse" }, { "ilom_priv_username", "Privilegierter ILOM-Benutzername" }, { "ilom_normal_username", "Normaler ILOM-Benutzername" }, { "rack_name", "Rackname" }, 
    { "deployment_type", "Deployment-Typ" }, { "service_url", "Service-URL" }, { "uri", "URI" }, { "privileged_user_name", "Privilegierter Benutzername" }, 
    { "normal_user_name", "Normaler Benutzername" }, { "service_home", "Service-Home" }, { "middleware_home", "Middleware-Home" }, { "java_home", "Java-Home" }, 
    { "oracle_home", "Oracle Home" }, { "query_mechanism", "Abfragemechanismus" }, { "query_arg1", "Abfrageargument 1" }, { "query_arg2", "Abfrageargument 2" }, 
    { "xml_content", "XML-Inhalt" }, { "PrimaryRackName", "Primärer Rackname" }, { "SSHCredentials", "SSH-Zugangsdaten" }, { "ADR_BASE", "ADR-Basis" }, 
    { "ADR_HOME", "ADR-Home" }, { "OIC_LOCATION", "OIC-Speicherort" }, { "exa_sys_inv", "Systembestandsverzeichnis" }, { "record_key", "Datensatzschlüssel" }, 
    { "ip_address", "IP-Adresse" }, { "unique_identifier", "Eindeutige ID" }, { "comp_version_desc", "Version der Komponente" }, { "parent_record_key", "Übergeordneter Datensatzschlüssel" }, 
    { "parent_record_key_desc", "Schlüssel der übergeordneten Komponente" }, { "sshKey_fileloc", "Dateispeicherort für SSH-Schlüssel" }, { "component_sub_type", "Komponentensubtyp" }, { "ciscoIosCreds", "Zugangsdaten zu Cisco Switch-IOS" }, 
    { "cisco_creds_ios_desc", "Definition der Cisco-IOS-Zugangsdaten" }, { "cisco_ios_username", "Anmeldebenutzername" }, { "cisco_creds_ios_user_desc", "Der Name des Benutzers, der sich bei der Cisco-IOS-CLI anmeldet" }, { "cisco_ios_password", "Benutzerkennwort" }, 
    { "cisco_creds_ios_pass_desc", "Das Kennwort des Benutzers, der sich bei der Cisco-IOS-CLI anmeldet" }, { "cisco_privileged_exec_password", "Privilegiertes EXEC-Kennwort" }, { "cisco_creds_ios_execpass_desc", "Das Kennwort des privilegierten Ausführungsbenutzers in der Cisco-IOS-CLI" }, { "CREDS_SNMPV1_V2", "SNMP V1/V2-Zugangsdaten" }, 
    { "COMMUNITY", "Community-Zeichenfolge" }, { "ciscoIosAdminCreds", "Administrationszugangsdaten zu Cisco Switch-IOS" }, { "credential_set_snmp_v1v2_v3", "SNMP V1/V2-Überwachungszugangsdaten" } };

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
   * first key lookup, so later changes to the array do not reach a bundle that is already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // For a key missing from this array, ResourceBundle asks a parent bundle, if getBundle linked
    // one. If no bundle has the key, it throws MissingResourceException.
    return contents;
  }
}
