/*
 * Brazilian Portuguese resource bundle for the same farm target, with the same keys as the Korean
 * bundle. It supplies labels for metrics, credentials, log counters and properties, plus the alert
 * message patterns. ResourceBundle selects this class for the pt_BR locale. If a key is missing
 * here, lookup goes on to the parent bundles for pt and then for the base name, when those exist.
 * Otherwise getString throws MissingResourceException.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus "_pt_BR" so that ResourceBundle.getBundle can load
 * it for that locale.
 */
public class oracle_mas_farmMsg_pt_BR extends ListResourceBundle
{

  /**
   * Keys, not row order, decide what a lookup returns, so rows can be reordered freely. Each key
   * must still match the other locale variants exactly. A null key or value makes
   * ListResourceBundle throw NullPointerException when it loads. Placeholders are filled by
   * position: "O valor de {0} para {1} é {2}" with ("Uso", "host1", 3) yields "O valor de Uso para
   * host1 é 3". In the usage patterns the percent sign is literal text after the argument, so "A
   * Utilização da CPU do Servidor Admin é {0}%" with 92 becomes "... é 92%". None of these values
   * contain an apostrophe, which in MessageFormat patterns begins quoted text, so they format as
   * written. The *_clear entries carry an English "CLEARED - " prefix ahead of the Portuguese
   * text.
   */
  final static Object contents[][] =
    {
            {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},
            {"oracle_mas_farmNLSID", "Farm do Oracle Fusion Middleware"},
            {"oracle_mas_farmShortName", "oracle_mas_farm"},
            {"oracle_mas_farmDescription", "oracle_mas_farm"},
            {"farm_response", "Resposta"},
            {"farm_response_status", "Status Ativo/Inativo"},
            {"mas_ResourceUsage", "Utilização dos Recursos do Servidor Admin"},
            {"mas_resource_cpu_component", "Utilização da CPU do Servidor Admin (%)"},
            {"mas_resource_cpu_other", "Outro Uso da CPU (%)"},
            {"mas_resource_cpu_idle", "Tempo de Inatividade da CPU (%)"},
            {"mas_resource_memory_component", "Uso de Memória do Servidor Admin (MB)"},
            {"mas_resource_memoryPercentage_component", "Uso de Memória do Servidor Admin (%)"},
            {"mas_resource_memory_other", "Uso de Outra Memória (MB)"},
            {"mas_resource_memory_free", "Memória Livre (MB)"},
            {"mas_resource_heap_component", "Uso de Heap do Servidor Admin (MB)"},
            {"mas_resource_start_time", "Horário Inicial do Servidor Admin (ms desde Epoch)"},
            {"ccs_collection_alert", "Notificação de Coleção CCS"},
            {"MAS_CREDS", "Credenciais MAS"},
            {"MAS_CREDS_USERNAME", "Nome do Usuário"},
            {"MAS_CREDS_PASSWORD", "Senha"},
            {"MAS_CREDS_MON", "Credenciais MAS para Monitoramento"},
            {"MAS_CREDS_MON_USER", "Nome do Usuário para Monitoramento"},
            {"MAS_CREDS_MON_PASSWORD", "Senha para Monitoramento"},
            {"MAS_CREDS_PREFER", "Credenciais Preferenciais MAS"},
            {"MAS_CREDS_PREFER_USER", "Nome de Usuário Preferencial"},
            {"MAS_CREDS_PREFER_PASSWORD", "Senha Preferencial"},
            {"odl_lmt_internam_name", "Nome Interno"},
            {"odl_lmt_ierror_count", "Mensagens de Erro Incidental do Log"},
            {"odl_lmt_error_count", "Mensagens de Erro do Log"},
            {"odl_lmt_warning_count", "Mensagens de Advertência do Log"},
            {"odl_lmt_notification_count", "Mensagens de Notificação do Log"},
            {"odl_lmt_trace_count", "Mensagens de Rastreamento de Log"},
            {"odl_lmt_unknown_count", "Mensagens Desconhecidas do Log"},
            {"odl_lmt_ierror_count_cache", "Valor no Cache das Mensagens de Erro Incidental do Log"},
            {"odl_lmt_error_count_cache", "Valor no Cache das Mensagens de Erro do Log"},
            {"odl_lmt_warning_count_cache", "Valor no Cache das Mensagens de Advertência do Log"},
            {"odl_lmt_notification_count_cache", "Valor no Cache das Mensagens de Notificação do Log"},
            {"odl_lmt_trace_count_cache", "Valor no Cache das Mensagens de Rastreamento do Log"},
            {"odl_lmt_unknown_count_cache", "Valor no Cache das Mensagens Desconhecidas do Log"},
            {"jvm_UserName_Label", "Nome do Usuário"},
            {"jvm_Password_Label", "Senha de Usuário do Administrador JVM"},
            {"MAS_OracleInstanceLabel", "Home da Instância do Oracle MAS"},
            {"jvm_topo_Label", "ID do Nó de Topologia"},
            {"jvm_SSLTrustStore", "Armazenamento SSLTrust"},
            {"jvm_SSLTrustStorePassword", "Senha do Armazenamento SSLTrust"},
            {"jvm_lookupClass", "Personalize a Classe do provedor de visualização"},
            {"jvm_serviceURL_LABEL", "URL do Serviço"},
            {"farm_version_iprop", "Versão da Farm MAS"},
            {"version_cat_iprop", "Categoria da Versão"},
            {"oracle_mas_farm_host", "Nome do Host"},
            {"oracle_mas_farm_port", "Porta"},
            {"object_name_prop", "Nome do Objeto"},
            {"farm_topology_node_id_prop", "Id do Nó de Topologia da Farm"},
            {"mas_oracle_home_prop", "Oracle Home do MAS"},
            {"mas_oracle_instance_prop", "Instância do Oracle MAS"},
            {"mas_version_prop", "Versão do MAS"},
            {"mas_farm_guid_prop", "Guid de Farm MAS"},
            {"canonical_path_prop", "Caminho Canônico"},
            {"oracle_instance_prop", "Instância Oracle"},
            {"Response_Status_down", "A farm está desativada"},
            {"Response_Status_down_clear", "CLEARED - A farm está desativada"},
            {"ResourceUsage_cpu_component", "A Utilização da CPU do Servidor Admin é {0}%"},
            {"ResourceUsage_cpu_component_clear", "CLEARED - A Utilização da CPU do Servidor Admin é {0}%"},
            {"ResourceUsage_memoryPercentage_component", "A Utilização de Memória do Admin é {0}%"},
            {"ResourceUsage_memoryPercentage_component_clear", "CLEARED - A Utilização de Memória do Admin é {0}%"},
            {"ResourceUsage_memory_component", "Uso de Memória do Servidor Admin é {0} MB"},
            {"ResourceUsage_memory_component_clear", "CLEARED - Uso de Memória do Servidor Admin é {0} MB"},
            {"ResourceUsage_heap_component", "A Utilização de Memória do Heap do Servidor Admin é {0} MB"},
            {"ResourceUsage_heap_component_clear", "CLEARED - A Utilização de Memória do Heap do Servidor Admin é {0} MB"}
    };

  /**
   * Hands the static table to ListResourceBundle. The base class calls this lazily on the first
   * lookup and serves every later key from its own map built from the returned rows.
   */
  public Object[][] getContents()
  {
    // The same array instance is returned on every call. The table is shared at class level and is
    // not rebuilt for each bundle instance.
    return contents;
  }

}
