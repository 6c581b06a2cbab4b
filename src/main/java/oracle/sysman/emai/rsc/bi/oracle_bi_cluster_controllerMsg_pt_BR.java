/*
 * Supplies the Brazilian Portuguese text for the same BI cluster-controller target as key/value
 * pairs. ResourceBundle.getBundle returns these pairs for the pt_BR locale. Row order here differs
 * from the other locale tables, for example Response_Status before Response. That has no effect,
 * because ListResourceBundle copies the rows into a map keyed by string, and only the key
 * spellings must match across locales. Lookups go through getContents once and are then served
 * from that map.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * getBundle checks this class for locale pt_BR before any _pt class or the base-named class. It is
 * therefore the first place a Brazilian Portuguese lookup reads, and any key missing here goes on
 * to those more general bundles.
 */
public class oracle_bi_cluster_controllerMsg_pt_BR extends ListResourceBundle {
  /**
   * Keys are Strings and values are Strings. A null in either slot makes the first lookup fail
   * with NullPointerException, and a duplicated key keeps its later row. Each _clear key repeats
   * the placeholders of its base key, for example {0} through {3} for
   * app_log_file_match_count_cond, so the same argument array fills both. The "CLEARED -" prefix
   * stays untranslated here. The trailing comma after the last row is legal Java and adds no
   * entry.
   */
  static final Object[][] contents =
    {
      { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
        "O valor de {0} para {1} é {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
        "O alerta para {0} foi removido" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
        "O alerta de {0} para {1} foi removido" },
        {"oracle_bi_cluster_controller_Name","Oracle BI Cluster Controller"},
        {"oracle_bi_cluster_controller_ShortName","Oracle BI Cluster Controller"},
        {"oracle_bi_cluster_controller_Description","Oracle BI Cluster Controller"},
        {"Response_Status", "Resposta - Status"},
        { "Response","Resposta"},
        {"ResourceUsage","Uso de Recursos"},
        { "resource_cpu_component","Uso da CPU (%)" },
        { "resource_memory_component","Uso da Memória (MB)" },
        { "resource_memoryPercentage_component","Uso da Memória (%)" },
        { "resource_cpu_other","Outro Uso da CPU (%)" },
        { "resource_cpu_idle","Tempo de Inatividade da CPU (%)" },
        { "resource_memory_other","Uso de Outra Memória (MB)" },
        { "resource_memoryPercentage_other","Uso de Outra Memória (%)" },
        { "resource_memory_free","Memória Livre (MB)" },
        { "resource_memoryPercentage_free","Memória Livre (%)" },
        { "resource_memory_total","Memória Total (MB)" },
        { "resource_upTime","Horário de Atividade (ms desde o Epoch)" },
        { "resource_startTime","Horário de Início (ms desde o Epoch)" },
        { "app_log_file_monitoring","Monitoramento de Arquivo de Log" },
        { "app_log_file_name","Nome do Arquivo de Log" },
        { "app_log_file_match_pattern","Padrão de Correspondência" },
        { "app_log_file_ignore_pattern","Ignorar Padrão" },
        { "app_log_file_timestamp","Timestamp" },
        { "app_log_file_match_count", "Padrão de Arquivo de Log Correspondente à Contagem de Linhas" },
        { "app_log_file_message", "Padrão de Arquivo de Log Correspondente a Conteúdo" },
        { "app_log_file_first_occur_time", "Primeira Ocorrência" },
        { "app_log_file_last_occur_time", "Última Ocorrência" },
        {"ServerNames", "Id do Nó da Topologia"},
        {"monMode_iprop", "Modo de monitoramento"},
        {"CanonicalPath", "Caminho Canônico"},
        {"Version", "Versão"},
        {"DisplayName", "Nome para Exibição"},
        {"OracleInstance", "Home da Instância do Oracle"},
        {"DOMAIN_HOME", "Home do Domínio"},
        {"LifeCycleMBeanName_prop","Nome do MBean do Ciclo de Vida"},
        {"Response_Status_down", "O Oracle BI Cluster Controller {0} está inativo"},
        {"Response_Status_down_clear", "CLEARED -O Oracle BI Cluster Controller {0} está ativo"},
        {"BI_Resources_CPU", "A Utilização da CPU é {0}%"},
        {"BI_Resources_CPU_clear", "CLEARED - A Utilização da CPU é {0}%"},
        {"BI_Resources_Memory", "A Utilização da Memória é {0}KB"},
        {"BI_Resources_Memory_clear", "CLEARED - A Utilização da Memória é {0}KB"},
        {"app_log_file_match_count_cond", "{0}. {1} ultrapassou o limite de advertência ({2}) ou crítico ({3})."},
        {"app_log_file_match_count_cond_clear", "CLEARED - {0}. {1} ultrapassou o limite de advertência ({2}) ou crítico ({3})."},
        {"DATA_SOURCE_NAME", "Origem de Dados"},
        {"EXPR_TYPE", "Tipo de Expressão"},
        {"SOURCE_ORDER", "Ordem de Origem"},
        {"EXPR_VALUE", "Gerado por"},
        {"FULL_PATH", "Caminho Completo"},
        {"CONTENTS_SIZE", "Tamanho dos Dados"},
        {"HASH", "Hash"},
        {"CONTENTS", "Conteúdo"},
        {"COLLECTION_ERROR_MSG", "Erro de Coleta"},
        
    };
  /**
   * Returns the shared static array itself, which ListResourceBundle reads once per bundle
   * instance to build its lookup map. Changing the array afterwards does not alter results already
   * cached in that map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
