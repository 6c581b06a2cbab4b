/*
 * Supplies the Brazilian Portuguese text for one family of monitoring messages as a single static
 * table of key and text pairs, which getContents hands to ListResourceBundle when the bundle first
 * loads. The entries cover default agent alert messages, labels for metrics and columns,
 * descriptions of configuration properties, and alert condition texts that come in plain and
 * "_clear" pairs. Placeholders such as {0} use the numbered-argument form of
 * java.text.MessageFormat, so if these texts go through MessageFormat, a literal single quote
 * added to any value would need to be written twice.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle for the fusion_apps_pf_setupMsg family. ResourceBundle lookup picks
 * it from the "_pt_BR" suffix of the class name, so renaming the class, or moving it out of the
 * package of its base bundle, stops it from ever being found. Any key missing here falls back to
 * the parent bundle along the locale chain (pt, then the base name).
 */
public class fusion_apps_pf_setupMsg_pt_BR extends ListResourceBundle
{

  /**
   * Each row is a two-element array of key then translated text, and row order does not affect
   * lookup. Keys are case-sensitive and only replace the parent text when they match the parent
   * bundle's key exactly. A "_cond" text and its "_clear" twin keep the same placeholder order,
   * the twin only adding the "CLEARED - " prefix, so one argument array serves both. For example,
   * with the arguments "X", "Y" and "250", CompletedJobsSummary_AverageTime_cond reads
   * "...definição do job X, id do produto Y é de 250 milissegundos." Units differ by key:
   * RequestElapsedTime_id is in ms, while ElapsedTime_id is in min.
   */
  static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" },
                                       { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" },
                                       { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido" },
                                       { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" },
                                       { "fusion_apps_pf_setup_name", "Família de Produtos SETUP dos Aplicativos Fusion" },
                                       { "CompletedJobsSummary24Hours", "Resumo do Job Concluído (último dia)" },
                                       { "JobDefinition_id", "Definição do Job" }, { "Product_id", "Produto" },
                                       { "CompletedRequests_id", "Solicitações Concluídas" },
                                       { "FailedRequests_id", "Solicitações com Falha" },
                                       { "SuccessfulCompletionPercentage_id", "Conclusões Bem-sucedidas (%)" },
                                       { "TotalElapsedTime_id", "Tempo Total Decorrido (ms)" },
                                       { "CompletedJobs", "Resumo do Job Concluído" },
                                       { "AverageTime_id", "Tempo Médio Decorrido (ms)" },
                                       { "LongRunningJobs", "Jobs de Longa Execução" },
                                       { "RequestId_id", "ID da Solicitação" },
                                       { "RequestElapsedTime_id", "Tempo Decorrido (ms)" },
                                       { "ReadyJobsInfo_id", "Informações de Jobs Prontos" }, { "ReadyJobs_id", "Jobs Prontos" },
                                       { "MetricWebServiceURL_id", "URL no qual o Web service das métricas está implantado" },
                                       { "SecurityPolicy_id", "A política de segurança a ser usada ao acessar as métricas de negócios" },
                                       { "version_id", "A versão da família de produtos" },
                                       { "DbConnectString_id", "O URL do JDBC para conexão ao Repositório do Fusion Applications" },
                                       { "ODFUrl_id", "URL do Aplicativo do Painel de Controle de Diagnósticos do Fusion Application" },
                                       { "ESSHostingApp_id", "O nome do Aplicativo do Host de ESS para esta família de produtos" },
                                       { "CompletedJobsSummary_SuccessfulCompletionPercentage_cond", "{0}% de solicitações para a definição de job {1}, id de produto {2} concluídas com sucesso." },
                                       { "CompletedJobsSummary_SuccessfulCompletionPercentage_cond_clear", "CLEARED - {0}% de solicitações para a definição de job {1}, id de produto {2} concluídas com sucesso." },
                                       { "CompletedJobsSummary_AverageTime_cond", "O tempo médio de processamento da solicitação para a definição do job {0}, id do produto {1} é de {2} milissegundos." },
                                       { "CompletedJobsSummary_AverageTime_cond_clear", "CLEARED - O tempo médio de processamento da solicitação para a definição do job {0}, id do produto {1} é de {2} milissegundos." },
                                       { "ReadyJobs_ReadyJobs_cond", "O número de jobs prontos para a definição de job {0}, id do produto {1} é {2}." },
                                       { "ReadyJobs_ReadyJobs_cond_clear", "CLEARED - O número de jobs prontos para a definição de job {0}, id do produto {1} é {2}." },
                                       { "LongRunningJobs_ElapsedTime_cond", "A solicitação {0} para a definição de job {1}, id do produto {2} está sendo executada a {3} milissegundos." },
                                       { "LongRunningJobs_ElapsedTime_cond_clear", "CLEARED - A solicitação {0} para a definição de job {1}, id do produto {2} está sendo executada a {3} milissegundos." },
                                       { "JPSConfig_id", "Arquivo de configuração da Segurança da Plataforma Java (define e configura objetos de segurança)" },
                                       { "RecipientKeyAlias_id", "Chave pública do web service da métrica" },
                                       { "oraclehome_iprop", "Oracle Home" }, { "applTop_id", "Diretório Principal do Aplicativo" },
                                       { "ModuleKey_id", "Identificador Exclusivo para o Módulo" },
                                       { "EssServerNames_id", "Uma lista de servidores que hospedam o aplicativo ESS" },
                                       { "SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado" },
                                       { "AdminServerHost_id", "Nome do Host do Servidor Admin" },
                                       { "IsMainPf_id", "É a Principal Família de Produtos" },
                                       { "CSFCredType_id", "Tipo de Credencial de Chave CSF" },
                                       { "CSFCredTypeCSFKey_id", "Chave de credencial para o alias" },
                                       { "AliasCredType_id", "Tipo de Credencial de Alias" },
                                       { "AliasCredTypeAlias_id", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)" },
                                       { "AliasCredTypeAliasPassword_id", "Senha para o alias" },
                                       { "BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios" },
                                       { "MetricWebServiceBaseURL_id", "URL base no qual serviços web de métricas são implantados" },
                                       { "ConfigFilesFSMActivityStreamOptionWS_id", "Dados de exportação do serviço de configuração do fluxo de atividades do aplicativo" },
                                       { "ConfigFilesFSMApplTaxonomyWS_id", "Dados de exportação do serviço de taxonomia do aplicativo" },
                                       { "ConfigFilesFSMAttachmentWS1_id", "Dados de exportação do serviço de anexos do aplicativo (Categorias)" },
                                       { "ConfigFilesFSMAttachmentWS2_id", "Dados de exportação do serviço de anexos do aplicativo (Entidades)" },
                                       { "ConfigFilesFSMCurrencyWS_id", "Dados de exportação do serviço monetário de referência do aplicativo" },
                                       { "ConfigFilesFSMDataSecurityWS_id", "Dados de exportação do serviço de políticas de segurança de dados do aplicativo" },
                                       { "ConfigFilesFSMDescriptiveFlexfieldWS1_id", "Dados de exportação do serviço de flexfield descritivo do aplicativo" },
                                       { "ConfigFilesFSMDescriptiveFlexfieldWS2_id", "Dados de exportação do serviço de flexfield descritivo do aplicativo (Extensível)" },
                                       { "ConfigFilesFSMDocSeqWS1_id", "Dados de exportação da sequência de documentos do aplicativo" },
                                       { "ConfigFilesFSMDocSeqWS2_id", "Dados de exportação da sequência de documentos do aplicativo (Categorias)" },
                                       { "ConfigFilesFSMIndustryWS_id", "Dados de exportação do serviço da indústria de referência do aplicativo" },
                                       { "ConfigFilesFSMIsoLanguageWS_id", "Dados de exportação do serviço de linguagem de referência ISO do aplicativo" },
                                       { "ConfigFilesFSMKeyFlexfieldWS_id", "Dados de exportação do serviço de flexfield-chave do aplicativo" },
                                       { "ConfigFilesFSMLanguageWS_id", "Dados de exportação do serviço de linguagem de referência do aplicativo" },
                                       { "ConfigFilesFSMLookupWS1_id", "Dados de exportação de pesquisa do aplicativo (Comum)" },
                                       { "ConfigFilesFSMLookupWS2_id", "Dados de exportação de pesquisa do aplicativo (Ativados/Definidos)" },
                                       { "ConfigFilesFSMLookupWS3_id", "Dados de exportação de pesquisa do aplicativo (Padrão)" },
                                       { "ConfigFilesFSMMessageWS_id", "Dados de exportação do serviço de mensagens do aplicativo" },
                                       { "ConfigFilesFSMNaturalLanguageWS_id", "Dados de exportação do serviço de linguagem natural de referência do aplicativo" },
                                       { "ConfigFilesFSMProfileWS1_id", "Dados de exportação de perfis do aplicativo (Valores)" },
                                       { "ConfigFilesFSMProfileWS2_id", "Dados de exportação de perfis do aplicativo (Categorias)" },
                                       { "ConfigFilesFSMProfileWS3_id", "Dados de exportação de perfis do aplicativo (Opções)" },
                                       { "ConfigFilesFSMSetIdWS1_id", "Dados de exportação do conjunto de dados de referência do aplicativo" },
                                       { "ConfigFilesFSMSetIdWS2_id", "Dados de exportação do conjunto de dados de referência do aplicativo (Designações)" },
                                       { "ConfigFilesFSMTerritoryWS_id", "Dados de exportação do território de referência do aplicativo" },
                                       { "ConfigFilesFSMTimeZoneWS_id", "Dados de exportação do fuso horário de referência do aplicativo" },
                                       { "ConfigFilesFSMTreeStructureWS1_id", "Dados de exportação da estrutura de árvores do aplicativo (Labels)" },
                                       { "ConfigFilesFSMTreeStructureWS2_id", "Dados de exportação da estrutura de árvores do aplicativo (Estruturas)" },
                                       { "ConfigFilesFSMTreeWS_id", "Dados de exportação de árvore do aplicativo" },
                                       { "ConfigFilesFSMValueSetWS_id", "Dados de exportação do conjunto de valores de flexfield do aplicativo" },
                                       { "RunningJobDetails_id", "Executando Detalhes do Job" },
                                       { "RootRequestId_id", "ID da Solicitação-Raiz" }, { "ElapsedTime_id", "Tempo Decorrido (min)" },
                                       { "JobDisplayName_id", "Nome do Job" }, { "ReadyJobDetails_id", "Detalhes do Job Pronto" },
                                       { "ReadyTime_id", "Tempo Pronto (min)" },
                                       { "RunningJobDetails_ElapsedTime_cond", "A solicitação {0} do job {1}, produto {2} está sendo executada há {3} minutos." },
                                       { "ReadyJobDetails_ReadyTime_cond", "A solicitação {0} do job {1}, id do produto {2} já está pronta há {3} minutos." },
                                       { "RunningJobDetails_d", "informações sobre o job em execução no momento" },
                                       { "Product_d", "produto dos Aplicativos Oracle" }, { "RootRequestId_d", "ID da solicitação do job-raiz ESS" },
                                       { "ElapsedTime_d", "tempo no qual o job está sendo executado" }, { "JobDisplayName_d", "nome do job" },
                                       { "ReadyJobDetails_d", "informações sobre o tempo de espera atual para executar o job" },
                                       { "ReadyTime_d", "tempo que o job está aguardando para ser executado" },
                                       { "CancellingJobDetails", "Cancelando Detalhes do Job" }, { "CancellingTime_id", "Cancelando o Tempo (min)" },
                                       { "JobProgress", "Progresso do Job" },
                                       { "ElapsedUpdateTime_id", "Tempo de Atualização Decorrido (min)" },
                                       { "CancellingJobDetails_CancellingTime_cond", "A solicitação {0} do job {1}, id do produto {2}, foi cancelada por {3} minutos." },
                                       { "JobProgress_ElapsedUpdateTime_cond", "A solicitação {0} do job {1}, id do produto {2}, não teve o progresso reportado por {3} minutos." },
                                       { "CompletedJobsDetailsByDisplayNameDelta", "Detalhes de Jobs Concluídos por Delta do Nome para Exibição" },
                                       { "DeltaCompletions_id", "Conclusões Delta" }, { "DeltaFailures_id", "Falhas Delta" },
                                       { "DeltaElapsedTime_id", "Tempo Decorrido Delta (ms)" } };


  /**
   * ListResourceBundle calls this once, when the bundle first loads, and caches the resulting map.
   * Later changes to the array therefore have no effect on lookups that have already been made
   * through this instance.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is returned itself, not a copy. This is enough because the base
    // class only reads it while building its map. Every row must hold a non-null String key and a
    // non-null value, or building the map fails with a NullPointerException.
    return contents;
  }

}
