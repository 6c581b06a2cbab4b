/*
 * Supplies Italian display strings for the exalogic_systemMsg resource family as a constant
 * key/value table read through ListResourceBundle. ResourceBundle.getBundle selects this class for
 * an Italian locale by its _it suffix. Key lookups then go through a map the superclass fills from
 * getContents the first time the bundle is queried. Entries with {n} markers are MessageFormat
 * patterns for alert and status messages; the others are labels for targets, table columns and
 * credential fields. Its keys mirror those of the French bundle, so both answer the same lookups.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Matched for Italian and its regional variants such as it_CH when no closer class is found. Keys
 * missing from its table fall through to whatever parent getBundle attaches, and with no parent
 * getString throws MissingResourceException.
 */
public class exalogic_systemMsg_it   extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs; a null key or value makes the superclass throw
   * NullPointerException when it builds its map, and a repeated key keeps only the later row. In
   * patterns, '' becomes one apostrophe after MessageFormat formatting, and {n} takes the n-th
   * argument. For example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY with "CPU", "host1" and "95" gives "Il
   * valore di CPU per host1 è 95". Entries without markers, such as "ID allarme", are returned by
   * getString exactly as written.
   */
  static final Object[][] contents =
  {
    { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}" }
    , { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}" }
    , { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" }
    , { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" } 
    , { "exalogic_system_name" , "Oracle Exalogic" }
    , { "exalogic_system_short_desc" , "Oracle Exalogic" }
    , { "exalogic_system_desc" , "Oracle Exalogic" }
    , { "Exalogic_OCStatus_table" , "Stato Enterprise Controller Ops Center" }
    , { "Exalogic_OCStatus" , "Stato Enterprise Controller Ops Center" }
    , { "Exalogic_OpsCenter_Incidents" , "Allarmi Ops Center" }
    , { "incidents_alarm_id" , "ID allarme" }
    , { "incidents_alarm_desc" , "Descrizione allarme" }
    , { "incidents_resource_type" , "Tipo di risorsa che interessa l'allarme" }
    , { "incidents_resource_name" , "Risorsa che interessa l'allarme" }
    , { "incidents_creation_date" , "Data creazione allarme" }
    , { "incidents_last_update_date" , "Data ultimo aggiornamento allarme" }
    , { "incidents_alarm_severity" , "Severità allarme" }
    , { "incidents_alarm_state" , "Stato allarme" }
    , { "incidents_alarm_status_sev" , "Stato e severità allarme" }
    , { "emocCredential" , "Credenziali Enterprise Controller Ops Center" }
    , { "creds_username" , "Nome utente di controllo" }
    , { "creds_password" , "Password di controllo" }
    , { "exalogic_monitor_creds" , "Credenziali di monitoraggio Exalogic" }
    , { "ExalogicId" , "Identificativo di sistema" }
    , { "version" , "Versione" }
    , { "ochost" , "Host Enterprise Controller Ops Center" }
    , { "ocport" , "Porta Enterprise Controller Ops Center" }
    , { "serviceurl" , "URL servizio" }
    , { "ObjectName_prop" , "Nome oggetto" }
    , { "UserName" , "Nome utente Enterprise Controller Ops Center" }
    , { "password" , "Password Enterprise Controller Ops Center" }
    , { "ocversion" , "Versione Enterprise Controller Ops Center" }
    , { "userNamePrefix" , "Prefisso nome utente CACAO" }
    , { "discoverytype" , "Natura della ricerca automatica" }
    , { "exalogic_system_ops_response_status" , "Connessione non riuscita all''Enterprise Controller di Ops Center che monitora la destinazione {0} (Oracle Exalogic)" }
    , { "exalogic_system_ops_response_status_clear" , "L''Enterprise Controller di Ops Center che monitora la destinazione {0} (Oracle Exalogic) è raggiungibile." }
    , { "exalogic_system_ops_alarm" , "È stato aggiornato o creato un allarme in Ops Center sulla risorsa {0}:{1} con severità {2}. Descrizione del problema: {3}" }
    , { "exalogic_system_ops_alarm_clear" , "L''allarme {0} è stato cancellato e attualmente ha lo stato {1} in Ops Center" }
    , { "exa_sys_info", "Informazioni sul sistema Exalogic" }
    , { "exa_name", "Nome" }
    , { "exa_version", "Versione" }
    , { "exa_id", "Identificativo" }
    , { "deploymenttype", "Tipo di distribuzione" }
    , { "exalogic_version", "Versione" }
    , { "discovery_category", "Categoria ricerca automatica" }
    , { "cn_host", "Nome host nodo di calcolo" }
    , { "access_str", "Stringa di accesso" }
    , { "cn_user", "Nome utente nodo di calcolo" }
    , { "ssh_username", "Nome utente SSH" }
    , { "ssh_passphrase", "Passphrase per chiave SSH utente agente" }
    , { "comm_str", "Nome community SNMP" }
    , { "cisco_username", "Nome utente di login dello switch Ethernet" }
    , { "cisco_pwd", "Password utente dello switch Ethernet" }
    , { "cisco_priv_pwd", "Password EXEC con privilegi dello switch Ethernet" }
    , { "exalogic_components_info", "Informazioni sui componenti del sistema" }
    , { "component_name", "Nome componente" }
    , { "component_type", "Tipo componente" }
    , { "host_name", "Nome host" }
    , { "vm_id", "VM ID" }
    , { "roles", "Ruoli" }
    , { "eth_ip_address", "Indirizzo IP Eth0" }
    , { "ilom_host_name", "Nome host ILOM" }
    , { "ilom_ipaddress", "Indirizzo IP ILOM" }
    , { "ilom_priv_username", "Nome utente con privilegi ILOM" }
    , { "ilom_normal_username", "Nome utente normale ILOM" }
    , { "rack_name", "Nome rack" }
    , { "deployment_type", "Tipo di distribuzione" }
    , { "service_url", "URL servizio" }
    , { "uri", "URI" }
    , { "privileged_user_name", "Nome utente con privilegi" }
    , { "normal_user_name", "Nome utente normale" }
    , { "service_home", "Home servizio" }
    , { "middleware_home", "Home Middleware" }
    , { "java_home", "Home Java" }
    , { "oracle_home", "Oracle home" }
    , { "query_mechanism", "Meccanismo di query" }
    , { "query_arg1", "Argomento query 1" }
    , { "query_arg2", "Argomento query 2" }
    , { "xml_content", "Contenuto XML" }
    , { "PrimaryRackName", "Nome rack primario" }
    , { "SSHCredentials", "Credenziali SSH" }
    , { "ADR_BASE", "Base ADR" }
    , { "ADR_HOME", "Home ADR" }
    , { "OIC_LOCATION", "Posizione OIC" }
    , { "exa_sys_inv" , "Inventario sistema" }
    , { "record_key" , "Chiave record" }
    , { "ip_address" , "Indirizzo IP" }
    , { "unique_identifier" , "Identificativo univoco" }
    , { "comp_version_desc" , "Versione del componente" }
    , { "parent_record_key" , "Chiave record padre" }
    , { "parent_record_key_desc" , "Chiave del componente contenitore" }
    , { "sshKey_fileloc" , "Posizione file di chiavi SSH" }
    , { "component_sub_type" , "Sottotipo componente" }
    , { "ciscoIosCreds" , "Credenziali IOS switch Cisco" }
    , { "cisco_creds_ios_desc" , "Definizione delle credenziali IOS Cisco" }
    , { "cisco_ios_username" , "Nome utente di login" }
    , { "cisco_creds_ios_user_desc" , "Il nome dell'utente per collegarsi all'interfaccia CLI IOS Cisco" }
    , { "cisco_ios_password" , "Password utente" }
    , { "cisco_creds_ios_pass_desc" , "La password associata all'utente per collegarsi all'interfaccia CLI IOS Cisco" }
    , { "cisco_privileged_exec_password" , "Password EXEC con privilegi" }
    , { "cisco_creds_ios_execpass_desc" , "La password associata all'utente di esecuzione con privilegi nell'interfaccia CLI IOS Cisco" }
    , { "CREDS_SNMPV1_V2" , "Credenziali SNMP V1/V2" }
    , { "COMMUNITY" , "Stringa community" }
    , { "ciscoIosAdminCreds" , "Credenziali di amministrazione IOS switch Cisco" }
    , { "credential_set_snmp_v1v2_v3" , "Credenziali di monitoraggio SNMP V1/V2" }
  
  };

  /**
   * The single abstract method ListResourceBundle requires. It is invoked once, lazily, on the
   * first key lookup or key enumeration, and its pairs are copied into the superclass map, so
   * edits to the array afterwards do not reach an already loaded bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance shares one table, and
    // a caller writing into the returned rows would alter it for any later load.
    return contents;
  }
}
