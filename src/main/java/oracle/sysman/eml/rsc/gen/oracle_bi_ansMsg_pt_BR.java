/*
 * Supplies Brazilian Portuguese display text for a monitored BI analytics server target: its type
 * labels, metric group and column names, credential and property labels, and alert messages.
 * Java's resource-bundle lookup picks this class when a caller asks for the pt_BR locale of the
 * matching base name. It then calls getContents and maps each key to its string. A key missing
 * here falls back to the parent bundle for a less specific locale, and if none has it, getString
 * throws MissingResourceException.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending _pt_BR to the base name. Renaming the
 * class or moving its package stops this locale from being found, and lookups fall back to the
 * parent text.
 */
public class oracle_bi_ansMsg_pt_BR extends ListResourceBundle {
  /**
   * Each row is a {key, value} pair. The key must be a String and the value must not be null, or
   * ListResourceBundle throws NullPointerException when it builds its table. If a key appears
   * twice, the later row wins, because rows go into a hash map in order. Placeholders such as {0}
   * are filled by position. For example, "O valor de {0} para {1} é {2}" with "CPU", "host1" and
   * 42 becomes "O valor de CPU para host1 é 42". If this text is formatted with MessageFormat, a
   * literal single quote must be written twice.
   */
  static final Object[][] contents={
    
    {"EMAGENT_DEFAULT_MESSAGE","O valor de {0} é {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","O valor de {0} para {1} é {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","O alerta para {0} foi removido"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","O alerta de {0} para {1} foi removido"},
    {"TYPE_LABEL","Oracle BI Analytics Server (10g)"},    
    {"TYPE_SHORT_NAME","Oracle BI Analytics Server"},
    {"TYPE_DESCRIPTION","Oracle BI Analytics Server"},

    {"RESPONSE","Resposta"},
    {"STATUS","Status"},
    
    {"RESOURCES","Recursos"},
    {"CPU","CPU (%)"},
    {"MEMORY","Memória (KB)"},

    {"PHYSICALDB","PhysicalDB"},
    {"NAME","Nome"},
    {"ROWS_PER_SEC","Linhas/seg"},
    {"AVG_QUERY_RESPONSE_TIME","Tempo médio de resposta da solicitação de consulta"},
    {"SEC","seg"},
    {"FAILED_QUERIES_PER_SEC","Falhas nas Consultas/seg"},
    {"QUERIES_PER_SEC","Consultas/seg"},

    {"DBCONNECTIONPOOL","DBConnectionPool"},
    {"CURRENT_BUSY_CONNECTION_COUNT","Contagem de Conexão Ocupada Atual"},
    {"CURRENT_CONNECTION_COUNT","Contagem de Conexão Atual"},

    {"GENERAL","Geral"},
    {"ACTIVE_EXECUTE_REQUESTS","Solicitações de Execução Ativas"},
    {"ACTIVE_FETCH_REQUESTS","Solicitações de Extração Ativas"},
    {"ACTIVE_LOGINS","Log-ins Ativos"},
    {"ACTIVE_PREPARE_REQUESTS","Solicitações de Preparação Ativas"},
    {"AVG_QUERY_ELAPSED_TIME","Tempo médio decorrido da consulta"},
    {"NEW_EXECUTE_REQUESTS","Novas Solicitações de Execução"},
    {"NEW_FETCH_REQUESTS","Novas Solicitações de Extração"},
    {"NEW_PREPARE_REQUESTS","Novas Solicitações de Preparação"},
    {"TOTAL_SESSIONS","Total de sessões"},
    {"ACTIVE_EXECUTE_REQUESTS_SINCE_LC","Solicitações de Execução Ativas desde a Última Coleta"},
    {"ACTIVE_FETCH_REQUESTS_SINCE_LC","Solicitações de Extração Ativas desde a Última Coleta"},
    {"ACTIVE_LOGINS_SINCE_LC","Log-ins Ativos desde a Última Coleta"},
    {"ACTIVE_PREPARE_REQUESTS_SINCE_LC","Solicitações de Preparação Ativas desde a Última Coleta"},
    {"NEW_FETCH_REQUESTS_SINCE_LC","Novas Solicitações de Extração desde a Última Coleta"},
    {"NEW_EXECUTE_REQUESTS_SINCE_LC","Novas Solicitações de Execução desde a Última Coleta"},
    {"NEW_PREPARE_REQUESTS_SINCE_LC","Novas Solicitações de Preparação desde a Última Coleta"},
    {"SESSIONS_SINCE_LC","Sessões desde a Última Coleta"},

    {"DATACACHE","DataCache"},
    {"DATA_CACHE_HIT_RATIO_AS_PERCENT","Relação de Ocorrências no Cache de Dados em %"},    
    {"DATA_CACHE_HITS_PER_SEC","Ocorrências no Cache de Dados/segundo"},
    {"DATA_CACHE_QUALIFIED_QUERIES_MISSES_PER_SEC","Ausências de Consultas Qualificadas no Cache de Dados/segundo"},
    {"DATA_CACHE_UNQUALIFIED_QUERIES_MISSES_PER_SEC","Ausências de Consultas Desqualificadas no Cache de Dados/segundo"},
    {"DATA_CACHE_MISSES_PER_SEC","Ausências no Cache de Dados/segundo"},
    
    {"GENERICCACHE","GenericCache"},
    {"GENERIC_CACHE_TOTAL_REQUESTS","Total de Solicitações Genéricas no Cache"},
    {"GENERIC_CACHE_AVG_HITS_PER_SEC","Média de Ocorrências Genéricas no Cache/segundo"},
    {"GENERIC_CACHE_AVG_MISSES_PER_SEC","Média de Ausências Genéricas no Cache/segundo"},
    {"GENERIC_CACHE_UTILIZATION_PERCENT","Relação (%) de Utilização Genérica do Cache"},
    {"GENERIC_CACHE_REQUESTS_SINCE_LC","Solicitações Genéricas do Cache desde a Última Coleta"},
    
    
    {"TOP_USERS_IN_LAST_7_DAYS","Principais Usuários nos 7 Últimos Dias"},
    {"USER_NAME","Nome do Usuário"},
    {"TOTAL_TIME","Tempo Total"},
    {"TOTAL_DB_TIME","Tempo Total do Banco de Dados"},
    {"TOTAL_COMPILE_TIME","Tempo Total de Compilação"},
    {"TOTAL_FAILED_REQUESTS","Total de Solicitações com Falhas"},
    {"TOTAL_REQUESTS","Total de Solicitações"},

    {"TOP_DASHBOARDS_IN_LAST_7_DAYS","Principais Painéis nos 7 Últimos Dias"},
    {"DASHBOARD","Painel de Controle"},
    {"FAILED_DASHBOARDS_IN_LAST_24_HRS","Painéis com Falha nas 24 Últimas Horas"},
    {"ERROR_CODE","Código do Erro"},
    {"ERROR_MESSAGE","Mensagem de Erro"},
    {"REPOSITORY","Repositório"},
    {"SUBJECT_AREA","Área de Assunto"},
    {"START_TIME","Horário de Início"},
    {"END_TIME","Horário de Término"},
    {"ROW_NUM","Número de Linhas"},

    {"USAGE_BY_DASHBOARD_IN_LAST_7_DAYS","Uso do Painel de Controle nos 7 Últimos Dias"},
    {"COUNT","Contagem"},
    {"LAST_ACCESSED_ON","Último Acesso Em"},

    {"BI_HOME","BI Home"},
    {"BI_HOST_LABEL","Host"},
    {"JMX_PORT","Porta JMX"},
    {"CREDS_BIJMX_CREDS","Credenciais de JMX do BI Analytics Server"},
    {"CREDS_BIJMX_MON_CREDS","Credenciais de Monitoramento JMX do BI Analytics Server"},
    {"JMX_USER_NAME","Nome do Usuário do JMX"},
    {"JMX_PASSWORD","Senha do JMX"},
    {"JMX_PROTOCOL","Protocolo JMX"},
    {"JMX_SERVICE","Serviço JMX"},
    {"SSLTRUST_STORE","Armazenamento SSLTrust"},
    {"SSLTRUST_STORE_PASSWORD","Senha do Armazenamento SSLTrust"},
    {"JMX_LOOKUP_CLASS","Personalize a Classe do provedor de visualização"},
    
    {"DB_CONNECTION_STRING","String de Conexão de BD"},
    {"DB_CLASS_STRING","String de Classe de BD"},
    {"CREDS_BIDB_CREDS","Credenciais do BD do BI Analytics Server"},
    {"CREDS_BIDB_MON_CREDS","Credenciais de Monitoramento do BD do BI Analytics Server"},
    {"DB_USER_NAME","Nome do Usuário do BD"},
    {"DB_PASSWORD","Senha do DB"},

    {"CONFIGURATION_FILE", "Arquivo de Configuração"},
    {"ATTRIBUTE_DEFINITION_FILE",  "Arquivo de Definição de Atributo"},

    {"ORACLE_BI_DATA_DIRECTORY", "Diretório de Dados do Oracle BI"},
    {"BI_NLSID_IS64BITMODE","É Modo de 64 bits"},
    
    {"Response_Status_down", "A instância do Oracle BI Analytics Server está inativa"},
    {"Response_Status_down_clear", "CLEARED - A instância do Oracle BI Analytics Server está inativa"},

    {"BI_Resources_CPU", "A Utilização da CPU é {0}%"},
    {"BI_Resources_CPU_clear" , "CLEARED - A Utilização da CPU é {0}%"},

    {"BI_Resources_Memory", "A Utilização da Memória é {0}KB"},
    {"BI_Resources_Memory_clear", "CLEARED - A Utilização da Memória é {0}KB"},

    {"PhysicalDB_avg_query_respnse_time", "O tempo médio de resposta da consulta para {0} é de {1} segundos"},
    {"PhysicalDB_avg_query_respnse_time_clear", "CLEARED - O tempo médio de resposta da consulta para {0} é de {1} segundos"},

    {"DBConnectionPool_current_connection_count", "A contagem de conexão atual para {0} é {1}"},
    {"DBConnectionPool_current_connection_count_clear", "CLEARED - A contagem de conexão atual para {0} é {1}"},

    {"General_avg_query_elapsed_time", "O tempo médio de consulta decorrido é de {0} segundos"},
    {"General_avg_query_elapsed_time_clear", "CLEARED - O tempo médio de consulta decorrido é de {0} segundos"}
    
  };
  /**
   * Returns the static array itself. ListResourceBundle reads it once, when the first key is
   * requested, and keeps its own lookup map afterward. Each alert key has a matching _clear key
   * whose text adds the prefix "CLEARED - " and keeps the same placeholders. For example,
   * BI_Resources_CPU with 95 gives "A Utilização da CPU é 95%", and the clear text gives "CLEARED
   * - A Utilização da CPU é 95%", so the same arguments fit both.
   */
  public Object[][] getContents() {
    return contents;
  }
}
