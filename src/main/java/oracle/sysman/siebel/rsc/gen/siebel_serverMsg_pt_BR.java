/*
 * Supplies the Brazilian Portuguese text for a message bundle: one fixed table pairs each lookup
 * key with a display label or a message pattern, and getContents hands that table to the
 * ListResourceBundle machinery, which answers the key lookups. The table holds labels for metric
 * groups and columns, names of configuration properties, and alert texts whose numbered
 * placeholders such as {0} receive values at run time. Alert texts come in pairs: a key ending in
 * _cond carries the raised wording, and the same key followed by _clear carries the cleared
 * wording. Most pairs take three arguments: the measured value, then the warning threshold, then
 * the critical threshold. The class holds no state besides the table, and nothing in it writes to
 * the table after class initialization.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _pt_BR to the bundle's
 * base name, so the package and the class name must stay exactly as they are or the pt_BR lookup
 * silently falls back to a less specific bundle. A key absent here is looked up in the parent
 * bundles chosen by the same naming, first the language-only variant and then the base bundle. If
 * no bundle in that chain has the key, getString throws MissingResourceException, so each key must
 * be spelled exactly as callers and the other locale variants spell it.
 */
public class siebel_serverMsg_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} \u00e9 {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} \u00e9 {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta para {0} para {1} foi removido" },

    { "siebel_server_name", "Servidor Siebel" },
    { "siebel_server_response", "Resposta" },
    { "siebel_server_status", "Status" },
    { "siebel_server_db_usg", "Opera\u00e7\u00f5es do Banco de Dados" },
    { "siebel_server_db_overview_NumDBConnRtrs", "N\u00famero de Tentativas devido a perdas de conex\u00e3o com o Banco de Dados" },
    { "siebel_server_db_overview_AvgSQLExecTime", "Tempo m\u00e9dio para opera\u00e7\u00f5es de execu\u00e7\u00e3o de SQL (em segundos)" },
    { "siebel_server_db_overview_AvgSQLFetchTime", "Tempo m\u00e9dio para opera\u00e7\u00f5es de extra\u00e7\u00e3o de SQL (em segundos)" },
    { "siebel_server_db_overview_AvgSQLParseTime", "Tempo m\u00e9dio para opera\u00e7\u00f5es de parse de SQL (em segundos)" },
    { "siebel_server_res_usg", "Consumo de Recurso" },
    { "siebel_server_tasks", "Tarefas Siebel" },
    { "siebel_server_cpu_usage", "Uso da CPU" },
    { "siebel_server_max_cpu_usage", "M\u00e1ximo de uso da CPU no processo do servidor Siebel" },
    { "siebel_server_memory_usage", "Uso da mem\u00f3ria" },
    { "siebel_server_max_memory_usage", "M\u00e1ximo de uso da mem\u00f3ria no processo do servidor Siebel" },



    { "siebel_server_gen", "Geral" },
    { "siebel_server_overview_pid", "ID do Processo" },
    { "siebel_server_overview_starttime", "Hor\u00e1rio Inicial" },
    { "siebel_server_overview_AvgConnTime", "Tempo m\u00e9dio de conex\u00e3o por sess\u00f5es de Gerente de Objeto (em segundos)" },
    { "siebel_server_overview_avgresptime", "Tempo M\u00e9dio de Resposta do Gerenciador de Objetos (em milissegundos)" },
    { "siebel_component_overview_reqsize", "Tamanho M\u00e9dio de Mensagens de Solicita\u00e7\u00e3o (em bytes)" },
    { "siebel_server_overview_avgrepsize", "Tamanho M\u00e9dio de Mensagens de Resposta (em bytes)" },
    { "siebel_server_overview_avgreqs", "N\u00famero M\u00e9dio de Solicita\u00e7\u00f5es por Sess\u00e3o de Gerente de Objeto" },
    { "siebel_server_overview_cpu", "Tempo total da CPU para tarefas de componentes (em segundos)" },
    { "siebel_server_overview_NumDLRbkRtrs", "N\u00famero de Tentativas devido a Rollbacks de Deadlock" },
    { "siebel_server_overview_NumExhstRtrs", "N\u00famero de Vezes em que Todas as Tentativas foram Esgotadas" },
    { "siebel_server_overview_NumErrors", "N\u00famero total de n\u00edvel 0 e de erros 1" },
    { "siebel_server_overview_crashes", "Falhas no Processo do Componente de N\u00famero" },
    { "siebel_server_overview_restarts", "Reinicializa\u00e7\u00f5es de Processo de Componente de N\u00famero" },
    { "siebel_server_overview_requests", "N\u00famero Total de solicita\u00e7\u00f5es de gerente de objeto" },
    { "siebel_server_overview_resptime", "Tempo total de resposta de solicita\u00e7\u00e3o para solicita\u00e7\u00f5es de gerente de objeto" },
    
    { "siebel_filesys", "Sistema de Arquivos Siebel" },
    { "SSfile", "Arquivo" },
    { "SSfilesystem", "Sistema de Arquivos" },
    { "areaTotal_ss", "\u00c1rea Total (KB)" },
    { "areaUsed", "\u00c1rea Usada (KB)" },
    { "areaUsedPercent", "\u00c1rea Usada (%)" },
    { "dumpAvail", "\u00c1rea Livre (KB)" },

    { "siebel_server_config", "Configura\u00e7\u00e3o do Servidor Siebel" },
    { "CREDS_HOST_HOSTCREDS", "Credenciais do Host" },
    { "CREDS_SIEBEL_SVRMGRCREDS", "Credenciais do Gerente de Servidor" },
    { "CREDS_SIEBEL_SSHCREDS", "Credenciais do Servidor SSH" },
    { "SIEBEL_SSHPUBKEY", "Chave P\u00fablica SSH" },
    { "SIEBEL_SSHPVTKEY", "Chave Privada SSH" },
    { "SIEBEL_USERNAME", "Nome do Usu\u00e1rio" },
    { "SIEBEL_PASSWORD", "Senha do Siebel" },
    { "SIEBEL_USER", "Nome do Usu\u00e1rio do Siebel" },
    { "SIEBEL_ENTERPRISE", "Siebel Enterprise" },
    { "SIEBEL_SERVER", "Servidor Siebel" },
    { "SIEBEL_BINDIR", "Diret\u00f3rio Bin de Instala\u00e7\u00e3o do Siebel" },
    { "SIEBEL_GATEWAY", "Host do Gateway Siebel" },
    { "INTERNAL_NAME", "Nome Interno do Siebel" },
    { "NAME", "Nome do Servidor Siebel" },
    { "filesystem", "filesystem:filesystem" },
    { "installdir", "filesystem:installdir" },
    { "logdir", "filesystem:logdir" },
    
    { "ORACLE_HOME", "Oracle Home em que o alvo est\u00e1 instalado" },
    { "OracleHome", "Oracle Home em que o Siebel foi instalado" },
    { "SiebelVersionCat", "Categoria da Vers\u00e3o do Servidor Siebel" },
    { "SIEBEL_VERSION", "Vers\u00e3o do Siebel" },
    { "EntUser", "Nome de Usu\u00e1rio do Siebel Enterprise" },
    { "EntPassword", "Senha do Siebel Enterprise" },
    { "HonourAutoMode", "Modo de Servidor do Siebel" },
    { "siebel_database_config", "Configura\u00e7\u00e3o do Banco de Dados Siebel" },
    { "siebel_db_sid", "SID do Banco de Dados Siebel" },
    { "siebel_db_hostDsnInfo", "Informa\u00e7\u00f5es de DSN do Host" },
    { "siebel_db_host", "Nome do Host do Banco de Dados Siebel" },
    { "siebel_db_odbcDsnInfo", "Informa\u00e7\u00f5es de DSN do ODBC" },
    
    { "siebel_server_response_failedConn_cond", "Falha ao se conectar ao Servidor Siebel" },
    
    { "siebel_server_NumDBConnRtrs_cond", "O n\u00famero de repeti\u00e7\u00f5es devido \u00e0 perda de conex\u00e3o com o BD \u00e9 {0}, acima do limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})." },
    { "siebel_server_NumDBConnRtrs_cond_clear", "O n\u00famero de repeti\u00e7\u00f5es devido \u00e0 perda de conex\u00e3o com o BD \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})." },

    { "siebel_server_AvgSQLExecTime_cond", "O tempo m\u00e9dio de opera\u00e7\u00f5es de execu\u00e7\u00e3o SQL \u00e9 {0}, o que ultrapassou o limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})." },
    { "siebel_server_AvgSQLExecTime_cond_clear", "O tempo m\u00e9dio de opera\u00e7\u00f5es de execu\u00e7\u00e3o SQL \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edticos ({2})." },

    { "siebel_server_AvgSQLFetchTime_cond", "O tempo m\u00e9dio de opera\u00e7\u00f5es de extra\u00e7\u00e3o SQL \u00e9 {0}, acima do limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})." },
    { "siebel_server_AvgSQLFetchTime_cond_clear", "O tempo m\u00e9dio de opera\u00e7\u00f5es de extra\u00e7\u00e3o SQL \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edticos ({2})." },

    { "siebel_server_AvgSQLParseTime_cond", "O tempo m\u00e9dio de opera\u00e7\u00f5es de parse SQL \u00e9 {0}, o que ultrapassou o limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})." },
    { "siebel_server_AvgSQLParseTime_cond_clear", "O tempo m\u00e9dio de opera\u00e7\u00f5es de parse SQL \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edticos ({2})." },

    { "siebel_server_getPID_failed_cond", "Falha ao obter o PID para este servidor Siebel." },
     
     { "siebel_server_AvgConnTime_cond", "O tempo m\u00e9dio de conex\u00e3o \u00e9 {0}, acima do limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})." },
     { "siebel_server_AvgConnTime_cond_clear", "O tempo m\u00e9dio de conex\u00e3o \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})." },

      { "siebel_server_AvgRespTime_cond", "O tempo m\u00e9dio de resposta \u00e9 {0}, acima do limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})." },
      { "siebel_server_AvgRespTime_cond_clear", "O tempo m\u00e9dio de resposta \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})." },

      { "siebel_server_AvgReqSize_cond", "O tamanho m\u00e9dio das mensagens de solicita\u00e7\u00e3o \u00e9 {0}, acima do limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})." },
      { "siebel_server_AvgReqSize_cond_clear", "O tamanho m\u00e9dio das mensagens de solicita\u00e7\u00e3o \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})." },

      { "siebel_server_AvgRepSize_cond", "O n\u00famero m\u00e9dio de mensagens de resposta \u00e9 {0}, acima do limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})." },
      { "siebel_server_AvgRepSize_cond_clear", "O n\u00famero m\u00e9dio de mensagens de respostas \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})." },

      { "siebel_server_AvgReqs_cond", "O n\u00famero m\u00e9dio de solicita\u00e7\u00f5es por gerenciador de objetos \u00e9 {0}, acima do limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})." },
      { "siebel_server_AvgReqs_cond_clear", "O n\u00famero m\u00e9dio de solicita\u00e7\u00f5es por gerenciador de objetos \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})." },

      { "siebel_server_CPUTime_cond", "O Tempo Total da CPU consumido \u00e9 {0}, acima do limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})." },
      { "siebel_server_CPUTime_cond_clear", "O Tempo da CPU consumido \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})." },

      { "siebel_server_NumDLRbkRtrs_cond", "O n\u00famero total de repeti\u00e7\u00f5es devido a rollbacks de deadlock \u00e9 {0}, acima do limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})." },
      { "siebel_server_NumDLRbkRtrs_cond_clear", "O n\u00famero de repeti\u00e7\u00f5es devido a rollbacks de deadlock \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})." },

      { "siebel_server_NumExhstRtrs_cond", "O n\u00famero total de vezes em que todas as repeti\u00e7\u00f5es se esgotaram {0}, acima do limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})." },
      { "siebel_server_NumExhstRtrs_cond_clear", "O n\u00famero total de vezes em que todas as repeti\u00e7\u00f5es se esgotaram \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})." },

      { "siebel_server_NumCompCrashes_cond", "O n\u00famero total de falhas no processo de componentes \u00e9 {0}, acima do limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})." },
      { "siebel_server_NumCompCrashes_cond_clear", "O n\u00famero total de falhas no processo de componentes \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})." },

      { "siebel_server_NumErrors_cond", "O n\u00famero total de erros de n\u00edvel 0 e 1 \u00e9 {0}, acima do limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})." },
      { "siebel_server_NumErrors_cond_clear", "O n\u00famero total de erros de n\u00edvel 0 e 1 \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})." },

      { "siebel_server_NumCompRestarts_cond", "O n\u00famero total de processos de componentes \u00e9 {0}, valor acima do limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})" },
      { "siebel_server_NumCompRestarts_cond_clear", "O n\u00famero total de processos de componentes \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})." },

      { "siebel_server_NumRequests_cond", "O n\u00famero acumulado de solicita\u00e7\u00f5es do gerenciador de objetos \u00e9 {0}, acima do limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})." },
      { "siebel_server_NumRequests_cond_clear", "O n\u00famero acumulado de solicita\u00e7\u00f5es do gerenciador de objetos \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})." },

      { "siebel_server_ResponseTime_cond", "O tempo acumulado de resposta de todas as solicita\u00e7\u00f5es do gerenciador de objetos \u00e9 {0}ms, acima do limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})." },
      { "siebel_server_ResponseTime_cond_clear", "O tempo acumulado de resposta de todas as solicita\u00e7\u00f5es do gerenciador de objetos \u00e9 {0}ms, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edticos ({2})." },



      { "siebel_server_areaUsed_cond", "A \u00e1rea total (KB) usada \u00e9 {0}%, acima do limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})." },
      { "siebel_server_areaUsed_cond_clear", "A \u00e1rea total (KB) usada \u00e9 {0}%, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})." },

      { "siebel_server_areaUsedPercent_cond", "A porcentagem de \u00e1rea usada \u00e9 {0}%, acima do limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})." },
      { "siebel_server_areaUsedPercent_cond_clear", "A porcentagem de \u00e1rea usada \u00e9 {0}%, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})." },

      { "siebel_server_areaAvail_cond", "A \u00e1rea (KB) total dispon\u00edvel \u00e9 {0}%, acima do limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})." },
      { "siebel_server_areaAvail_cond_clear", "A \u00e1rea (KB) total dispon\u00edvel \u00e9 {0}%, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})." },

      { "siebel_server_CPU_utilization_cond", "A utiliza\u00e7\u00e3o total da CPU pelo Servidor Siebel e processos relacionados \u00e9 {0}, acima do limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})." },
      { "siebel_server_CPU_utilization_cond_clear", "A utiliza\u00e7\u00e3o da CPU pelo Servidor Siebel e processos relacionados \u00e9 {0}, valor abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})." },

      { "siebel_server_MaxCPU_utilization_cond", "A utiliza\u00e7\u00e3o m\u00e1xima da CPU \u00e9 {0}, o que ultrapassou o limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})." },
      { "siebel_server_MaxCPU_utilization_cond_clear", "A utiliza\u00e7\u00e3o m\u00e1xima da CPU \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})." },

      { "siebel_server_Memory_utilization_cond", "A utiliza\u00e7\u00e3o total da mem\u00f3ria pelo Servidor Siebel e processos relacionados \u00e9 {0}, acima do limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})." },
      { "siebel_server_Memory_utilization_cond_clear", "A utiliza\u00e7\u00e3o total da mem\u00f3ria pelo Servidor Siebel e processos relacionados \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})." },

      { "siebel_server_MaxMemory_utilization_cond", "A utiliza\u00e7\u00e3o m\u00e1xima da Mem\u00f3ria \u00e9 {0}, o que ultrapassou o limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})." },
      { "siebel_server_MaxMemory_utilization_cond_clear", "A utiliza\u00e7\u00e3o m\u00e1xima da Mem\u00f3ria \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})." },
    
      { "siebel_log_file_match_count_cond", "{0}. {1} ultrapassou o limite de advert\u00eancia ({2}) ou cr\u00edtico ({3})." },
      { "siebel_log_file_match_count_cond_clear", "CLEARED - {0}. {1} ultrapassou o limite de advert\u00eancia ({2}) ou cr\u00edtico ({3})." },
      { "siebel_log_file_monitoring", "Monitoramento do Arquivo de Log do Servidor Siebel" },
      { "siebel_log_file_name", "Nome do Arquivo de Log" },
      { "siebel_log_file_match_pattern", "Padr\u00e3o de Correspond\u00eancia" },
      { "siebel_log_file_ignore_pattern", "Ignorar Padr\u00e3o" },
      { "siebel_time_stamp", "Timestamp" },
      { "siebel_log_file_match_count", "Padr\u00e3o de Arquivo de Log Correspondente \u00e0 Contagem de Linhas" },
      { "siebel_log_file_message", "Padr\u00e3o de Arquivo de Log Correspondente a Conte\u00fado" },
      { "siebel_log_file_first_occur_time", "Primeira Ocorr\u00eancia" },
      { "siebel_log_file_last_occur_time", "\u00daltima Ocorr\u00eancia" },

    { "siebel_server_gen_config", "Configura\u00e7\u00e3o Geral do Servidor Siebel" },
    { "SUMMARY_METRIC_NAME_NLSID", "Nome da M\u00e9trica de Resumo" },
    { "SUMMARY_METRIC_VALUE_NLSID", "Valor da M\u00e9trica de Resumo" },
    { "SUMMARY_METRICS_NLSID", "M\u00e9tricas Resumidas" },
    { "SUMMARY_METRIC_NAME_SHORT_NLSID", "Nome da M\u00e9trica de Resumo" },
    { "SUMMARY_METRIC_VALUE_SHORT_NLSID", "Valor da M\u00e9trica de Resumo" },
    { "SARM_LOGDIR", "Diret\u00f3rio de Log de SARM" },
    { "LOG_ARCHIVE_DIR", "Diret\u00f3rio de Arquivo Compactado de Log" },
    { "SARM_ENABLED", "SARM Ativado" },



    
  };

  /**
   * ListResourceBundle calls this method when the first key is requested from a bundle instance.
   * It builds its key map from the rows at that point and answers later lookups from that map, so
   * the array is read once per instance. The override has to return the complete table, because a
   * key not in the returned rows is treated as missing from this locale and the lookup moves on to
   * the parent bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy, so every instance of this class is built
    // from the same rows. Writing into the array through this reference would therefore change
    // what bundles built afterwards report. A bundle whose map is already built keeps the values
    // it read, so the two would disagree.
    return contents;
  }
}
