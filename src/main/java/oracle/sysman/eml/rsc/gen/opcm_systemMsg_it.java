/*
 * Supplies Italian display strings for system inventory, component, host and credential screens.
 * They are held as a key-to-text table that java.util.ResourceBundle loads when the opcm_systemMsg
 * bundle family is requested for an Italian locale. The class only hands its static table to
 * ListResourceBundle, which turns it into a lookup map on first use. Keys not found here are
 * resolved through the parent bundle chain that ResourceBundle.getBundle builds.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name plus the _it suffix, so the class
 * name must keep that form. A renamed class is not matched for Italian, and getBundle falls back
 * to another candidate bundle instead.
 */
public class opcm_systemMsg_it extends ListResourceBundle {
  /**
   * Each row is a {key, text} pair, and keys must match the looked-up ones exactly, including
   * case. For example, "deployment_type" and "deploymenttype" are separate entries that happen to
   * share the same text. A null key or value makes ListResourceBundle throw NullPointerException
   * when it builds its map, and if a key appeared twice the later row would win.
   */
  static final Object[][] contents = {
          { "opcm_system_name", "Oracle Public Cloud Machine" },
          { "opcm_system_desc", "Oracle Public Cloud Machine" },
          { "exa_sys_inv", "Inventario sistema" }, { "record_key", "Chiave record" },
          { "component_type", "Tipo componente" }, { "component_sub_type", "Sottotipo componente" },
          { "rack_name", "Nome rack" }, { "ip_address", "Indirizzo IP" }, { "host_name", "Nome host" },
          { "exa_name", "Nome" }, { "unique_identifier", "Identificativo univoco" }, { "version", "Versione" },
          { "comp_version_desc", "Versione del componente" }, { "parent_record_key", "Chiave record padre" },
          { "parent_record_key_desc", "Chiave del componente contenitore" },
          { "exalogic_components_info", "Informazioni sui componenti del sistema" },
          { "component_name", "Nome componente" }, { "vm_id", "VM ID" }, { "roles", "Ruoli" },
          { "eth_ip_address", "Indirizzo IP Eth0" }, { "ilom_host_name", "Nome host ILOM" },
          { "ilom_ipaddress", "Indirizzo IP ILOM" }, { "ilom_priv_username", "Nome utente con privilegi ILOM" },
          { "ilom_normal_username", "Nome utente normale ILOM" }, { "deployment_type", "Tipo di distribuzione" },
          { "service_url", "URL servizio" }, { "uri", "URI" }, { "privileged_user_name", "Nome utente con privilegi" },
          { "normal_user_name", "Nome utente normale" }, { "service_home", "Home servizio" },
          { "middleware_home", "Home Middleware" }, { "java_home", "Home Java" }, { "oracle_home", "Oracle home" },
          { "query_mechanism", "Meccanismo di query" }, { "query_arg1", "Argomento query 1" },
          { "query_arg2", "Argomento query 2" }, { "xml_content", "Contenuto XML" },
          { "SSHCredentials", "Credenziali SSH" }, { "ssh_username", "Nome utente SSH" },
          { "ssh_passphrase", "Passphrase per chiave SSH utente agente" },
          { "ExalogicId", "Identificativo di sistema" }, { "discoverytype", "Natura della ricerca automatica" },
          { "discovery_category", "Categoria ricerca automatica" }, { "comm_str", "Nome community SNMP" },
          { "sshKey_fileloc", "Posizione file di chiavi SSH" },
          { "cisco_username", "Nome utente di login dello switch Ethernet" },
          { "cisco_pwd", "Password utente dello switch Ethernet" },
          { "cisco_priv_pwd", "Password EXEC con privilegi dello switch Ethernet" },
          { "cn_host", "Nome host nodo di calcolo" }, { "ADR_BASE", "Base ADR" }, { "ADR_HOME", "Home ADR" },
          { "OIC_LOCATION", "Posizione OIC" }, { "opcm_system_short_desc", "Oracle Public Cloud Machine" },
          { "deploymenttype", "Tipo di distribuzione" }, { "ciscoIosCreds", "Credenziali IOS switch Cisco" },
          { "cisco_creds_ios_desc", "Definizione delle credenziali IOS Cisco" },
          { "cisco_ios_username", "Nome utente di login" },
          { "cisco_creds_ios_user_desc", "Il nome dell'utente per collegarsi all'interfaccia CLI IOS Cisco" },
          { "cisco_ios_password", "Password utente" },
          { "cisco_creds_ios_pass_desc",
                  "La password associata all'utente per collegarsi all'interfaccia CLI IOS Cisco" },
          { "cisco_privileged_exec_password", "Password EXEC con privilegi" },
          { "cisco_creds_ios_execpass_desc",
                  "La password associata all'utente di esecuzione con privilegi nell'interfaccia CLI IOS Cisco" },
          { "CREDS_SNMPV1_V2", "Credenziali SNMP V1/V2" }, { "COMMUNITY", "Stringa community" },
          { "ciscoIosAdminCreds", "Credenziali di amministrazione IOS switch Cisco" },
          { "credential_set_snmp_v1v2_v3", "Credenziali di monitoraggio SNMP V1/V2" },
          { "access_str", "Stringa di accesso" } };

  /**
   * ListResourceBundle calls this the first time a key or the key set is needed. It returns the
   * shared static array itself, so every instance reads the same rows.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
