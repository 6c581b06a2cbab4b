package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle for the same base name. It is chosen for the pt_BR locale; for other
 * Portuguese locales the lookup falls back through pt to the base bundle. Its keys must stay in
 * step with the other locale files.
 */
public class exalogic_systemMsg_pt_BR extends ListResourceBundle {

  /**
   * Same key set and order as the Korean bundle. Order does not matter for lookup, but keeping the
   * files parallel makes missing or extra keys easy to spot.
   */
  final static Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} \u00e9 {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} \u00e9 {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},
    {"exalogic_system_name", "Oracle Exalogic"},
    {"exalogic_system_short_desc", "Oracle Exalogic"},
    {"exalogic_system_desc", "Oracle Exalogic"},
    {"Exalogic_OCStatus_table", "Status do Controlador do Enterprise no Centro de Ops" },
    {"Exalogic_OCStatus", "Status do Controlador do Enterprise no Centro de Ops" },
    {"Exalogic_OpsCenter_Incidents", "Alarmes do Centro de Ops"},
    {"incidents_alarm_id", "ID do Alarme"},
    {"incidents_alarm_desc", "Descri\u00e7\u00e3o do Alarme"},
    {"incidents_resource_type", "Tipo de Recurso do Impacto do Alarme"},
    {"incidents_resource_name", "Recurso do Impacto do Alarme"},
    {"incidents_creation_date", "Data de Cria\u00e7\u00e3o do Alarme"},
    {"incidents_last_update_date", "Data da \u00daltima Atualiza\u00e7\u00e3o do Alarme"},
    {"incidents_alarm_severity", "Gravidade do Alarme"},
    {"incidents_alarm_state", "Status do Alarme"},
    {"incidents_alarm_status_sev", "Status e Gravidade do Alarme"},
    {"emocCredential", "Credenciais do Controlador do Enterprise no Centro de Ops"},
    {"creds_username", "Monitorando o Nome do Usu\u00e1rio"},
    {"creds_password", "Senha para Monitoramento"},
    {"exalogic_monitor_creds", "Credenciais de Monitoramento do Exalogic"},
    {"ExalogicId", "Identificador do Sistema"},
    {"version", "Vers\u00e3o"},
    {"ochost", "Host do Controlador do Enterprise no Centro de Ops"},
    {"ocport", "Porta do Controlador do Enterprise no Centro de Ops"},
    {"serviceurl", "URL do Servi\u00e7o"},
    {"ObjectName_prop", "Nome do Objeto"},
    {"UserName", "Nome de Usu\u00e1rio do Controlador do Enterprise do Centro de Ops"},
    {"password", "Senha do Controlador do Enterprise no Centro de Ops"},
    {"ocversion", "Vers\u00e3o do Controlador do Enterprise no Centro de Ops"},
    {"userNamePrefix", "Prefixo do Nome do Usu\u00e1rio de CACAO"},
    {"discoverytype", "Natureza da Descoberta"},
    {"exalogic_system_ops_response_status", "Falha ao estabelecer conex\u00e3o com o alvo de monitoramento {0} (Oracle Exalogic) do Controlador do Enterprise do Centro de Opera\u00e7\u00f5es"},
    {"exalogic_system_ops_response_status_clear", "O alvo de monitoramento {0} (Oracle Exalogic) do Controlador do Enterprise do Centro de Opera\u00e7\u00f5es est\u00e1 acess\u00edvel."},
    {"exalogic_system_ops_alarm", "Um alarme foi atualizado ou criado no Centro de Ops no recurso {0}:{1} que tem a gravidade {2}. Descri\u00e7\u00e3o do problema: {3}"},
    {"exalogic_system_ops_alarm_clear", "O alarme {0} foi removido e atualmente tem o estado {1} no Centro de Ops"},
    {"exa_sys_info", "Informa\u00e7\u00f5es do Sistema Exalogic"},
    {"exa_name", "Nome"},
    {"exa_version", "Vers\u00e3o"},
    {"exa_id", "Identificador"},
    {"deploymenttype", "Tipo de Implanta\u00e7\u00e3o"},
    {"exalogic_version", "Vers\u00e3o"},
    {"discovery_category", "Categoria da Descoberta"},
    {"cn_host", "Nome do Host do N\u00f3 de C\u00e1lculo"},
    {"access_str", "String de Acesso"},
    {"cn_user", "Nome do Usu\u00e1rio do N\u00f3 de C\u00e1lculo"},
    {"ssh_username", "Nome do usu\u00e1rio do SSH"},
    {"ssh_passphrase", "Frase-senha da Chave SSH do Usu\u00e1rio do Agente"},
    {"comm_str", "Nome da Comunidade SNMP"},
    {"cisco_username", "Nome de Usu\u00e1rio de Login do Switch Ethernet"},
    {"cisco_pwd", "Senha do Usu\u00e1rio do Switch Ethernet"},
    {"cisco_priv_pwd", "Senha de EXEC Privilegiado do Switch Ethernet"},
    {"exalogic_components_info", "Informa\u00e7\u00f5es de Componentes do Sistema"},
    {"component_name", "Nome do Componente"},
    {"component_type", "Tipo de Componente"},
    {"host_name", "Nome do Host"},
    {"vm_id", "VM ID"},
    {"roles", "Atribui\u00e7\u00f5es"},
    {"eth_ip_address", "Endere\u00e7o IP Eth0"},
    {"ilom_host_name", "Nome do Host ILOM"},
    {"ilom_ipaddress", "Endere\u00e7o IP do ILOM"},
    {"ilom_priv_username", "Nome do Usu\u00e1rio Privilegiado do ILOM"},
    {"ilom_normal_username", "Nome do Usu\u00e1rio Normal do ILOM"},
    {"rack_name", "Nome do Rack"},
    {"deployment_type", "Tipo de Implanta\u00e7\u00e3o"},
    {"service_url", "URL do Servi\u00e7o"},
    {"uri", "URI"},
    {"privileged_user_name", "Nome do Usu\u00e1rio Privilegiado"},
    {"normal_user_name", "Nome do Usu\u00e1rio Normal"},
    {"service_home", "Home de Servi\u00e7o"},
    {"middleware_home", "Home de Middleware"},
    {"java_home", "Home Java"},
    {"oracle_home", "Oracle Home"},
    {"query_mechanism", "Mecanismo de Consulta"},
    {"query_arg1", "Argumento de Consulta 1"},
    {"query_arg2", "Argumento de Consulta 2"},
    {"xml_content", "Conte\u00fado XML"},
    {"PrimaryRackName", "Nome do Rack Principal"},
    {"SSHCredentials", "Credenciais de SSH"},
    {"ADR_BASE", "Base de ADR"},
    {"ADR_HOME", "Home do ADR"},
    {"OIC_LOCATION", "Localiza\u00e7\u00e3o do OIC"},
    {"exa_sys_inv", "Invent\u00e1rio do Sistema"},
    {"record_key", "Chave de Registro"},
    {"ip_address", "Endere\u00e7o IP"},
    {"unique_identifier", "Identificador Exclusivo"},
    {"comp_version_desc", "Vers\u00e3o do Componente"},
    {"parent_record_key", "Chave de Registro M\u00e3e"},
    {"parent_record_key_desc", "Chave do componente de conten\u00e7\u00e3o"},
    {"sshKey_fileloc", "Local do Arquivo de Chave SSH"},
    {"component_sub_type", "Subtipo de Componente"},
    {"ciscoIosCreds", "Credenciais de IOS de Cisco Switch"},
    {"cisco_creds_ios_desc", "Defini\u00e7\u00e3o de credenciais do Cisco IOS"},
    {"cisco_ios_username", "Nome de Usu\u00e1rio de Log-in"},
    {"cisco_creds_ios_user_desc", "O nome do usu\u00e1rio para efetuar log-on na CLI do Cisco IOS"},
    {"cisco_ios_password", "Senha do Usu\u00e1rio"},
    {"cisco_creds_ios_pass_desc", "A senha associada ao usu\u00e1rio para efetuar log-on na CLI do Cisco IOS"},
    {"cisco_privileged_exec_password", "Senha EXEC Privilegiada"},
    {"cisco_creds_ios_execpass_desc", "A senha associada ao usu\u00e1rio de execu\u00e7\u00e3o privilegiada na CLI do Cisco IOS"},
    {"CREDS_SNMPV1_V2", "Credenciais V1/V2 do SNMP"},
    {"COMMUNITY", "String de Comunidade"},
    {"ciscoIosAdminCreds", "Credenciais de Administra\u00e7\u00e3o de IOS de Cisco Switch"},
    {"credential_set_snmp_v1v2_v3", "Credenciais de Monitoramento V1/V2 de SNMP"}
};

  /**
   * Returns the shared static array that the bundle's lookup table is built from, so callers must
   * not write into it.
   */
  public Object[][] getContents() {
    // ListResourceBundle reads this array on the first key lookup and builds its own table from
    // it, so each row must be a two-element pair with a String key. A null key or value throws
    // NullPointerException during that load. A key that is missing here, for example one added
    // only to the base bundle, is searched for in the parent bundles, and getString throws
    // MissingResourceException if no bundle in the chain has it. Placeholders are indexed, so a
    // translation may reorder {0} and {1} freely. If a text passes through MessageFormat, a
    // literal single quote must be written twice.
    return contents;
  }
}
