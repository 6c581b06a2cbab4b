/*
 * Supplies Brazilian Portuguese display strings for an Oracle VM zone target, covering zone and
 * server-pool metrics, monitoring and administrative credential fields, and up or down alert
 * texts. ResourceBundle.getBundle selects this class by its name for the pt_BR locale. The base
 * class pulls the table through getContents on first use and then serves every key from a map
 * built from it. A key not present here is searched in the parent chain: first the language-only
 * bundle, then the bare base name.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * The "_pt_BR" suffix encodes both language and country. getBundle tries this class before the
 * language-only and base bundles, so it is chosen only when the requested locale has language pt
 * and country BR.
 */
public class oracle_vm_zoneMsg_pt_BR
  extends ListResourceBundle
{
  /**
   * Rows pair a key with its text, and the keys are the same ones the Korean bundle uses, so a
   * caller can switch locale without changing keys or arguments. Placeholders are numbered
   * arguments: passing A, B, C to "O valor de {0} para {1} é {2}" gives "O valor de A para B é C",
   * while the Korean text puts B first from the same call. A null key or value makes the base
   * class throw NullPointerException when the table is loaded, and a duplicated key keeps only its
   * last row.
   */
  static final Object[][] contents =
  {
    { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" }, { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" },
    { "oracle_vm_zone", "Oracle VM Zone" }, { "ovm_zone_response", "Resposta" },
    { "ovm_zone_status", "Status" }, { "ovm_state", "Estado do OVM" },
    { "ovm_is_locked", "Objeto Está Bloqueado?" }, { "ovm_zone_data", "Métrica de Recuperação de Dados da Zona do OVM" }, 
    { "ovm_zone_data_type", "Tipo de Dados da Zona do OVM" }, 
    { "ovm_zone_data_content", "Conteúdo de Dados da Zona do OVM" },
    { "ovm_zone_config_metric", "Configuração Básica da Zona do OVM" },
    { "zone_total_memory", "Total de memória disponível na Zona" },
    { "zone_total_diskspace_mb", "Espaço total em disco disponível na Zona" },
    { "zone_total_physical_cpus", "Total de CPUs físicas disponíveis na Zona" },
    { "zone_total_nics", "Placas de interface de rede totais disponíveis na Zona" },
    { "zone_uuid", "UUID da Zona" }, { "zone_ovmm_uuid",
    "UUID do Gerenciador do OVM" }, { "ovm_display_name", "Nome para Exibição do OVM" },
    { "ovm_uuid", "UUID do Oracle VM" }, { "current_operation", "Operação Atual" },
    { "ovm_zone_response_status_down", "O Oracle VM Zone {0} está desativado" },
    { "ovm_zone_response_status_down_clear", "CLEARED - O Oracle VM Zone {0} está desativado" },
    { "ovmm_ovmm_url", "URL do Gerenciador do OVM" },
    { "ovmm_username", "Nome de Usuário do Oracle VM Manager" },
    { "ovmm_password", "Senha do Oracle VM Manager" },
    { "ovm_server_pool_total_memory", "Memória total disponível no Pool de Servidores Virtuais" },
    { "ovm_server_pool_total_diskspace", "Espaço em disco total disponível no Pool de Servidores Virtuais" },
    { "ovm_server_pool_total_physical_cpus", "CPUs físicas totais disponíveis no Pool de Servidores Virtuais" },
    { "ovm_server_pool_total_nics", "Placas de interface de rede totais disponíveis no Pool de Servidores Virtuais" },
    { "parent_zone_uuid", "UUID da Zona Mãe" }, { "managed_by_ovmm_uuid",
    "Gerenciando o UUID do OVMM" }, { "zone_cpuutil", "Utilização Média da CPU (%)" },
    { "zone_memutil", "Uso Total da Memória (%)" },
    { "zone_disk_throughput", "Throughput de Disco Total (kb/s)" },
    { "zone_net_throughput", "Throughput de Net Total (kb/s)" },
    { "zone_filesystem_usage", "Espaço de Disco Total Usado (%)" },
    { "zone_load", "Carregar" },
    { "response_status_clear", "O Oracle VM Zone {0} está ativo" },
    { "is_exalogic", "Implantado no Exalogic" },
    { "ovabd_credentials_type", "Credenciais do Implantador do Oracle Virtual Assembly Builder" },
    { "ovabd_username_cred", "Nome do Usuário" },
    { "ovabd_password_cred", "Senha" },
    { "ovabd_username", "Nome do Usuário" },
    { "ovabd_password", "Senha" },
    { "ovabd_credentials_set", "Credenciais de Monitoramento do Implantador do Oracle Virtual Assembly Builder" },
    { "ovabd_credentials_admin_set", "Credenciais Administrativas do Implantador do Oracle Virtual Assembly Builder" },
    { "ooc_credentials_type", "Credenciais do Centro de Ops do Oracle Enterprise Manager" },
    { "ooc_username_cred", "Nome do Usuário" },
    { "ooc_password_cred", "Senha" },
    { "ooc_username", "Nome do Usuário" },
    { "ooc_password", "Senha" },
    { "ooc_credentials_set", "Credenciais de Monitoramento do Centro de Ops do Oracle Enterprise Manager" },
    { "ooc_credentials_admin_set", "Credenciais de Administração do Centro de Ops do Oracle Enterprise Manager" },
    { "ovabd_url", "URL do Implantador do Oracle Virtual Assembly Builder" },
    { "ovabd_target", "Alvo do Implantador do Oracle Virtual Assembly Builder" },
    { "ooc_host", "Host do Centro de Ops do Oracle Enterprise Manager" },
    { "ooc_jmxport", "Porta JMX do Centro de Ops do Oracle Enterprise Manager" },
    { "ooc_tenancy", "Locação do Centro de OPS do Oracle Enterprise Manager" },
    { "exalogic_cred_override", "Permitir Substituição de Credenciais do Exalogic" },
    { "oez_data", "Métrica de Recuperação de Dados do Oracle VM Zone (Exalogic)" }, 
    { "oez_data_content", "Conteúdo de Dados do Oracle VM Zone (Exalogic)" },
    { "oez_data_type", "Tipo de Dados do Oracle VM Zone (Exalogic)" }, 
    { "ovabd_response", "Resposta do Implantador do Oracle Virtual Assembly Builder" },
    { "ovabd_status", "Status" }, 
    { "ooc_response", "Resposta do Centro de Ops do Oracle Enterprise Manager" },
    { "ooc_status", "Status" },
    { "ovabd_response_status_clear", "O Implantador do Oracle Virtual Assembly Builder {0} está ativo" },
    { "ovabd_response_status_down", "O Implantador do Oracle Virtual Assembly Builder {0} está inativo" },
    { "ooc_response_status_clear", "O Centro de Ops do Oracle Enterprise Manager {0} está ativo" },
    { "ooc_response_status_down", "O Centro de Ops do Oracle Enterprise Manager {0} está inativo" },
    { "OVABDUrl", "URL do Implantador do Oracle Virtual Assembly Builder" },
    { "exa_assem_dep_cred_set", "Credenciais de Implantação da Montagem do Exalogic" },
    { "exa_assem_dep_cred_password", "Senha" },
    { "exa_dep_password_cred", "Senha" },
    { "exa_dep_creds_type", "Credenciais de Implantação do Exalogic" },
    { "exa_dep_username_cred", "Nome do Usuário" },
    { "exa_assem_dep_cred_username", "Nome do Usuário" },
  };

  /**
   * Invoked by the base class when it builds its lookup map, once per bundle instance. Later key
   * lookups and enumeration go through that map and do not call this method again.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands out the static array itself. Anything that alters it changes what a bundle that has
    // not yet loaded will read, while a bundle that already loaded keeps its own map.
    return contents;
  }
}
