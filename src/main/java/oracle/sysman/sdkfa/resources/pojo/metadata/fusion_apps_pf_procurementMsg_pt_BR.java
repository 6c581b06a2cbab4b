/*
 * Supplies the Brazilian Portuguese message text for the procurement product family's monitoring
 * metadata as a ListResourceBundle with the "_pt_BR" locale suffix. The table holds the same four
 * kinds of entry as the other locales. These are default alert messages, metric and column labels,
 * descriptions of configuration properties, and threshold condition texts with their "_cond_clear"
 * counterparts. A locale lookup for Portuguese (Brazil) can resolve to this class before falling
 * back to a plainer Portuguese or base bundle. Placeholders use the {n} index style, and each
 * message keeps the argument order of the matching key in other locales. Each "_cond_clear" text
 * repeats its "_cond" text after a "CLEARED - " prefix, so changing one means changing its pair.
 * Some labels state minutes (min) and others milliseconds (ms). These units must stay as they are,
 * because the same key in other locales states the same unit.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing message text for Oracle Fusion Applications Product Family Metadata
 */
public class fusion_apps_pf_procurementMsg_pt_BR extends ListResourceBundle
{    
    /**
     * Message keys paired with their localized text.
     */
   static final Object[][] contents = {
      {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},
      {"fusion_apps_pf_procurement_name", "Família de Produtos Procurement dos Aplicativos Fusion"},
      {"CompletedJobsSummary24Hours", "Resumo do Job Concluído (último dia)"},
      {"JobDefinition_id", "Definição do Job"},
      {"Product_id", "Produto"},
      {"CompletedRequests_id", "Solicitações Concluídas"},
      {"FailedRequests_id", "Solicitações com Falha"},
      {"SuccessfulCompletionPercentage_id", "Conclusões Bem-sucedidas (%)"},
      {"TotalElapsedTime_id", "Tempo Total Decorrido (ms)"},
      {"CompletedJobs", "Resumo do Job Concluído"},
      {"AverageTime_id", "Tempo Médio Decorrido (ms)"},
      {"LongRunningJobs", "Jobs de Longa Execução"},
      {"RequestId_id", "ID da Solicitação"},
      {"RequestElapsedTime_id", "Tempo Decorrido (ms)"},
      {"ReadyJobsInfo_id", "Informações de Jobs Prontos"},
      {"ReadyJobs_id", "Jobs Prontos"},
      {"MetricWebServiceURL_id", "URL no qual o Web service das métricas está implantado"},
      {"SecurityPolicy_id", "A política de segurança a ser usada ao acessar as métricas de negócios"},
      {"version_id", "A versão da família de produtos"},
      {"DbConnectString_id", "O URL do JDBC para conexão ao Repositório do Fusion Applications"},
      {"ODFUrl_id", "URL do Aplicativo do Painel de Controle de Diagnósticos do Fusion Application"},
      {"ESSHostingApp_id", "O nome do Aplicativo do Host de ESS para esta família de produtos"},
      {"CompletedJobsSummary_SuccessfulCompletionPercentage_cond", "{0}% de solicitações para a definição de job {1}, id de produto {2} concluídas com sucesso."},
      {"CompletedJobsSummary_SuccessfulCompletionPercentage_cond_clear", "CLEARED - {0}% de solicitações para a definição de job {1}, id de produto {2} concluídas com sucesso."},
      {"CompletedJobsSummary_AverageTime_cond", "O tempo médio de processamento da solicitação para a definição do job {0}, id do produto {1} é de {2} milissegundos."},
      {"CompletedJobsSummary_AverageTime_cond_clear", "CLEARED - O tempo médio de processamento da solicitação para a definição do job {0}, id do produto {1} é de {2} milissegundos."},
      {"ReadyJobs_ReadyJobs_cond", "O número de jobs prontos para a definição de job {0}, id do produto {1} é {2}."},
      {"ReadyJobs_ReadyJobs_cond_clear", "CLEARED - O número de jobs prontos para a definição de job {0}, id do produto {1} é {2}."},
      {"LongRunningJobs_ElapsedTime_cond", "A solicitação {0} para a definição de job {1}, id do produto {2} está sendo executada a {3} milissegundos."},
      {"LongRunningJobs_ElapsedTime_cond_clear", "CLEARED - A solicitação {0} para a definição de job {1}, id do produto {2} está sendo executada a {3} milissegundos."},
      {"JPSConfig_id", "Arquivo de configuração da Segurança da Plataforma Java (define e configura objetos de segurança)"},
      {"RecipientKeyAlias_id", "Chave pública do web service da métrica"},
      {"oraclehome_iprop", "Oracle Home"},
      {"applTop_id", "Diretório Principal do Aplicativo"},
      {"ModuleKey_id", "Identificador Exclusivo para o Módulo"},
      {"EssServerNames_id", "Uma lista de servidores que hospedam o aplicativo ESS"},
      {"SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado"},
      {"AdminServerHost_id", "Nome do Host do Servidor Admin"},
      {"IsMainPf_id", "É a Principal Família de Produtos"},
      {"CSFCredType_id", "Tipo de Credencial de Chave CSF"},
      {"CSFCredTypeCSFKey_id", "Chave de credencial para o alias"},
      {"AliasCredType_id", "Tipo de Credencial de Alias"},
      {"AliasCredTypeAlias_id", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
      {"AliasCredTypeAliasPassword_id", "Senha para o alias"},
      {"MetricWebServiceBaseURL_id", "URL base no qual serviços web de métricas são implantados"},
      {"RunningJobDetails_id", "Executando Detalhes do Job"},
      {"RootRequestId_id", "ID da Solicitação-Raiz"},
      {"ElapsedTime_id", "Tempo Decorrido (min)"},
      {"JobDisplayName_id", "Nome do Job"},
      {"ReadyJobDetails_id", "Detalhes do Job Pronto"},
      {"ReadyTime_id", "Tempo Pronto (min)"},
      {"RunningJobDetails_ElapsedTime_cond", "A solicitação {0} do job {1}, produto {2} está sendo executada há {3} minutos."},
      {"ReadyJobDetails_ReadyTime_cond", "A solicitação {0} do job {1}, id do produto {2} já está pronta há {3} minutos."},
      {"RunningJobDetails_d", "informações sobre o job em execução no momento"},
      {"Product_d", "produto dos Aplicativos Oracle"},
      {"RootRequestId_d", "ID da solicitação do job-raiz ESS"},
      {"ElapsedTime_d", "tempo no qual o job está sendo executado"},
      {"JobDisplayName_d", "nome do job"},
      {"ReadyJobDetails_d", "informações sobre o tempo de espera atual para executar o job"},
      {"ReadyTime_d", "tempo que o job está aguardando para ser executado"},
      {"CancellingJobDetails", "Cancelando Detalhes do Job"},
      {"CancellingTime_id", "Cancelando o Tempo (min)"},
      {"JobProgress", "Progresso do Job"},
      {"ElapsedUpdateTime_id", "Tempo de Atualização Decorrido (min)"},
      {"CancellingJobDetails_CancellingTime_cond", "A solicitação {0} do job {1}, id do produto {2}, foi cancelada por {3} minutos."},
      {"JobProgress_ElapsedUpdateTime_cond", "A solicitação {0} do job {1}, id do produto {2}, não teve o progresso reportado por {3} minutos."},
      {"CompletedJobsDetailsByDisplayNameDelta", "Detalhes de Jobs Concluídos por Delta do Nome para Exibição"},
      {"DeltaCompletions_id", "Conclusões Delta"},
      {"DeltaFailures_id", "Falhas Delta"},
      {"DeltaElapsedTime_id", "Tempo Decorrido Delta (ms)"}
   };

    /**
     * Returns the messages in the bundle.
     * @return The array of keys and values.
     */
    @Override
    public Object[][] getContents()
    {
         // The lookup key for each row comes from its first element and must stay identical across
         // all locale bundles, since only the text is translated. A message must keep every
         // placeholder index it receives, even where word order changes. For example,
         // CompletedJobsSummary_SuccessfulCompletionPercentage_cond takes {0} as the percentage,
         // {1} as the job definition and {2} as the product ID. With arguments 95, a job
         // definition name and a product ID, it reads "95% de solicitações para a definição de job
         // …". Dropping an index silently omits that argument from the alert text. The returned
         // array is the shared static field itself rather than a copy, so every call yields the
         // same instance.
         return contents;
    }
}
