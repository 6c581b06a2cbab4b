/*
 * Supplies the Brazilian Portuguese texts for the same monitoring target under the same set of
 * keys as the Korean bundle, so either locale resolves the same lookups. The texts cover metric,
 * column, configuration and credential labels plus alert patterns with a cleared variant for each
 * alert. ResourceBundle calls getContents when a key is first requested and caches the pairs. Any
 * key absent here is sought in a parent bundle of the same base name.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The "_pt_BR" suffix ties this class to Portuguese with the country Brazil. For a pt_BR locale
 * getBundle tries this class before a plain "_pt" one, but a locale of "pt" with no country never
 * reaches it, because its candidate list holds only "pt" and the base name.
 */
public class oracle_bi_dacMsg_pt_BR extends ListResourceBundle
{
  /**
   * Keys are matched exactly and case-sensitively, so a misspelled key here leaves the parent
   * bundle's text, or a MissingResourceException, in its place. The numbered placeholders are
   * filled by position: with 512 as the argument, BI_Resources_Memory reads "A Utilização da
   * Memória é 512 KB". If these patterns pass through MessageFormat, a single quote starts quoted
   * text, so a literal apostrophe would need to be written twice. Each _clear key repeats its
   * alert text after a "CLEARED - " prefix.
   */
  static final Object[][] contents = {
      { "EMAGENT_DEFAULT_MESSAGE",
        "O valor de {0} é {1}" },

      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
        "O valor de {0} para {1} é {2}" },

      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
        "O alerta para {0} foi removido" },

      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
        "O alerta de {0} para {1} foi removido" },

    { "oracle_bi_dacNLSID", "Oracle BI DAC Server" },
    { "oracle_bi_dacShortName", "oracle_bi_dac" },
    { "oracle_bi_dacDescription", "Oracle BI DAC Server" },
    { "oracle_bi_dac_resp", "Resposta" },
    { "oracle_bi_dac_resp_status", "Status" },
    { "RESOURCES", "Recursos" },
    { "CPU", "CPU (%)" },
    { "MEMORY", "Memória (KB)" },
    { "oracle_bi_dac_etlTasks", "Desempenho de ETL" },
    { "oracle_bi_dac_aggrTotalTasks", "Total de tarefas" },
    { "oracle_bi_dac_aggrFailedTasks","Total de tarefas com falhas" },
    { "oracle_bi_dac_aggrCompletedTasks","Total de tarefas concluídas" },
    { "oracle_bi_dac_queuedTasks", "Tarefas enfileiradas" },
    { "oracle_bi_dac_runningTasks", "Tarefas em execução" },
    { "oracle_bi_dac_runnableTasks","Tarefas executáveis" },

    { "oracle_bi_dac_totalTasks", "Total de tarefas" },
    { "oracle_bi_dac_failedTasks","Tarefas com falhas" },
    { "oracle_bi_dac_completedTasks", "Tarefas concluídas" },

    
    { "oracle_bi_dac_failedEtlRuns", "Falha nos Processamentos de ETL" },
    { "oracle_bi_dac_failedEtlDefn", "Definição do ETL" }, 
    { "oracle_bi_dac_failedEtlProcessId", "Id do Processo" },
    { "oracle_bi_dac_failedEtlRunStatus", "Status" },
    { "oracle_bi_dac_failedEtlStartTime", "Horário de Início" },
    { "oracle_bi_dac_failedEtlEndTime", "Horário de Término" },
    { "oracle_bi_dac_failedEtlTotalSteps", "Total de Etapas" },
    { "oracle_bi_dac_failedEtlCompletedSteps", "Etapas Concluídas" },
    { "oracle_bi_dac_failedEtlFailedSteps", "Etapas com Falha" },
    { "oracle_bi_dac_failedEtlRunningSteps", "Etapas em Execução" },    
    
    { "oracle_bi_dac_etlRuns", "Processamentos de ETL" },
    { "oracle_bi_dac_etlDefn", "Definição do ETL" },
    { "oracle_bi_dac_processId", "Id do Processo" },
    { "oracle_bi_dac_runStatus", "Status" },
    { "oracle_bi_dac_runStartTime", "Horário de Início" },
    { "oracle_bi_dac_runEndTime", "Horário de Término" },
    { "oracle_bi_dac_totalSteps", "Total de Etapas" },
    { "oracle_bi_dac_completedSteps", "Etapas Concluídas" },
    { "oracle_bi_dac_failedSteps", "Etapas com Falha" },
    { "oracle_bi_dac_runningSteps", "Etapas em Execução" },    
    
    { "oracle_bi_dac_etlRunLog", "Log de Processamento ETL" },
    { "oracle_bi_dac_etlLog", "Log do ETL" },
    
    
    { "BI_HOME_LABEL", "BI Home" },
    { "BI_HOST_LABEL", "Host" },
    { "BI_DAC_REPO_CONN_STRING_LABEL", "Url JDBC do Repositório do DAC" },
    { "BI_DAC_REPO_CLASS_STRING_LABEL", "Driver JDBC do Repositório do DAC" },

    { "CREDS_BIDB_CREDS", "Credenciais do BD do DAC do BI" },
    { "CREDS_BIDB_MON_CREDS", "Credenciais de Monitoramento do BD do DAC do BI" },
    { "BI_DAC_REPO_USER_NAME", "Nome do Usuário do Repositório do DAC" },
    { "BI_DAC_REPO_PASSWORD", "Senha do Repositório do DAC" },
    
    { "BI_NLSID_configFile", "Arquivo de Configuração" } ,
    { "BI_NLSID_DACPropertyFile", "Arquivo de Propriedades do DAC" } ,
    { "BI_NLSID_ETLSummaryFile", "Resumo do Arquivo ETL" },  
    { "BI_NLSID_DACHOME", "Home do DAC" },
    
    { "Response_Status_down", "O Oracle BI DAC Server está inativo" },
	{ "Response_Status_down_clear", "CLEARED - O Oracle BI DAC Server está inativo" },
	
	{ "BI_Resources_CPU", "A Utilização da CPU é {0}%" },
	{ "BI_Resources_CPU_clear", "CLEARED - A Utilização da CPU é {0}%" },
	
	{ "BI_Resources_Memory", "A Utilização da Memória é {0} KB" },
	{ "BI_Resources_Memory_clear", "CLEARED - A Utilização da Memória é {0} KB" },
	
	{ "total_no_of_tasks_msg", "{0} As Tarefas de ETL foram processadas no último intervalo de coleta" },
	{ "total_no_of_tasks_msg_clear", "CLEARED - {0} As Tarefas de ETL foram processadas no último intervalo de coleta" },
	{ "failed_tasks_msg", "{0} As Tarefas de ETL falharam no último intervalo de coleta" },
	{ "failed_tasks_msg_clear", "CLEARED - {0} As Tarefas de ETL falharam no último intervalo de coleta" },
	{ "running_tasks_msg", "{0} As Tarefas de ETL estão sendo executadas" },
	{ "running_tasks_msg_clear", "CLEARED - {0} As Tarefas de ETL estão sendo executadas" },
	{ "runnable_tasks_msg", "{0} As Tarefas de ETL são executáveis" },
	{ "runnable_tasks_msg_clear", "CLEARED - {0} As Tarefas de ETL são executáveis" },
	
  };
  
  /**
   * Overrides the one abstract method of ListResourceBundle, which the base class uses to build
   * its key-to-text map.
   */
  @Override
    public Object[][] getContents() {
        // Hands back the same static array on every call, and the base class copies its pairs into
        // its own lookup map on first use.
        return contents;
    }
}
