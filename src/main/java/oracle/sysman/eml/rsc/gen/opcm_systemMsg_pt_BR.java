/*
 * Supplies the Brazilian Portuguese display strings for this message family as key/value pairs
 * that java.util.ResourceBundle.getBundle selects when the requested locale is pt_BR. The class
 * has no logic of its own. getContents hands the static table to ListResourceBundle, which copies
 * the pairs into a map on the first lookup and answers getString and getObject calls from that
 * map. Keys missing here are looked up in the less specific bundles that getBundle chains as
 * parents for the same base name.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * getBundle finds a locale variant by appending the _pt_BR suffix to the base name, so renaming
 * this class or moving it out of this package stops the lookup from finding it.
 */
public class opcm_systemMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is {key, value}. Keys are case-sensitive, must match the other locale tables exactly,
   * and are never translated; only the value changes. A null key or value makes the first lookup
   * throw NullPointerException. A repeated key would overwrite the earlier row. deployment_type
   * and deploymenttype are two separate keys.
   */
  static final Object[][] contents =
  {
    { "opcm_system_name", "Oracle Public Cloud Machine" },
      { "opcm_system_desc", "Oracle Public Cloud Machine" },

      { "exa_sys_inv", "Inventário do Sistema" },
      { "record_key", "Chave de Registro" },
      { "component_type", "Tipo de Componente" },
      { "component_sub_type", "Subtipo de Componente" },
      { "rack_name", "Nome do Rack" },
      { "ip_address", "Endereço IP" },
      { "host_name", "Nome do Host" },
      { "exa_name", "Nome" },
      { "unique_identifier", "Identificador Exclusivo" },
      { "version", "Versão" },
      { "comp_version_desc", "Versão do Componente" },
      { "parent_record_key", "Chave de Registro Mãe" },
      { "parent_record_key_desc", "Chave do componente de contenção" },
      { "exalogic_components_info", "Informações de Componentes do Sistema" },
      { "component_name", "Nome do Componente" },
      { "vm_id", "VM ID" },
      { "roles", "Atribuições" },
      { "eth_ip_address", "Endereço IP Eth0" },
      { "ilom_host_name", "Nome do Host ILOM" },
      { "ilom_ipaddress", "Endereço IP do ILOM" },
      { "ilom_priv_username", "Nome do Usuário Privilegiado do ILOM" },
      { "ilom_normal_username", "Nome do Usuário Normal do ILOM" },
      { "deployment_type", "Tipo de Implantação" },
      { "service_url", "URL do Serviço" },
      { "uri", "URI" },
      { "privileged_user_name", "Nome do Usuário Privilegiado" },
      { "normal_user_name", "Nome do Usuário Normal" },
      { "service_home", "Home de Serviço" },
      { "middleware_home", "Home de Middleware" },
      { "java_home", "Home Java" },
      { "oracle_home", "Oracle Home" },
      { "query_mechanism", "Mecanismo de Consulta" },
      { "query_arg1", "Argumento de Consulta 1" },
      { "query_arg2", "Argumento de Consulta 2" },
      { "xml_content", "Conteúdo XML" },
      { "SSHCredentials", "Credenciais de SSH" },
      { "ssh_username", "Nome do usuário do SSH" },
      { "ssh_passphrase", "Frase-senha da Chave SSH do Usuário do Agente" },
      { "ExalogicId", "Identificador do Sistema" },
      { "discoverytype", "Natureza da Descoberta" },
      { "discovery_category", "Categoria da Descoberta" },
      { "comm_str", "Nome da Comunidade SNMP" },
      { "sshKey_fileloc", "Local do Arquivo de Chave SSH" },
      { "cisco_username", "Nome de Usuário de Login do Switch Ethernet" },
      { "cisco_pwd", "Senha do Usuário do Switch Ethernet" },
      { "cisco_priv_pwd", "Senha de EXEC Privilegiado do Switch Ethernet" },
      { "cn_host", "Nome do Host do Nó de Cálculo" },
      { "ADR_BASE", "Base de ADR" },
      { "ADR_HOME", "Home do ADR" },
      { "OIC_LOCATION", "Localização do OIC" },
      { "opcm_system_short_desc", "Oracle Public Cloud Machine" },
      { "deploymenttype", "Tipo de Implantação" },
      { "ciscoIosCreds", "Credenciais de IOS de Cisco Switch" },
      { "cisco_creds_ios_desc", "Definição de credenciais do Cisco IOS" },
      { "cisco_ios_username", "Nome de Usuário de Log-in" },
      { "cisco_creds_ios_user_desc", "O nome do usuário para efetuar log-on na CLI do Cisco IOS" },
      { "cisco_ios_password", "Senha do Usuário" },
      { "cisco_creds_ios_pass_desc", "A senha associada ao usuário para efetuar log-on na CLI do Cisco IOS" },
      { "cisco_privileged_exec_password", "Senha EXEC Privilegiada" },
      { "cisco_creds_ios_execpass_desc", "A senha associada ao usuário de execução privilegiada na CLI do Cisco IOS" },
      { "CREDS_SNMPV1_V2", "Credenciais V1/V2 do SNMP" },
      { "COMMUNITY", "String de Comunidade" },
      { "ciscoIosAdminCreds", "Credenciais de Administração de IOS de Cisco Switch" },
      { "credential_set_snmp_v1v2_v3", "Credenciais de Monitoramento V1/V2 de SNMP" },      
      { "access_str", "String de Acesso" }
  };
     
  /**
   * ListResourceBundle calls this when it first builds its lookup map, so writes into the array
   * after that are not seen by lookups.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy.
    return contents;
  }

}
