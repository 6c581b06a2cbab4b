package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/** This class is used for including messages and labels which are used in
    Agent deployed metrics
    This bundle contains locale "pt_BR"
  */
public class fusion_apps_pf_atfMsg_pt_BR extends ListResourceBundle
{

  /** Constructor */
  public fusion_apps_pf_atfMsg_pt_BR()
    {

    }

  /** Key and message pairs of this bundle. */
  static final Object[][] contents = {

      // LABEL: EMAGENT_DEFAULT_MESSAGE
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: O valor de {0} é {1}
      // ARG0: Metric Name
      // ARG1: Result
      {"EMAGENT_DEFAULT_MESSAGE","O valor de {0} é {1}"},


      // LABEL: EMAGENT_DEFAULT_MESSAGE_WITH_KEY
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: O valor de {0} para {1} é {2}
      // ARG0: Metric Name
      // ARG1: Metric Key
      // ARG2: Result
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","O valor de {0} para {1} é {2}"},


      // LABEL: EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: Alerta para {0} removido
      // ARG0: Metric Name
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alerta para {0} removido"},


      // LABEL: EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: O alerta de {0} para {1} foi removido
      // ARG0: Metric Name
      // ARG1: Metric Key
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","O alerta de {0} para {1} foi removido"},


      // LABEL: fusion_apps_pf_atf_name
      // TYPE: Name
      // SUB-TYPE: X
      // MESSAGE: Família de Produtos ATF dos Aplicativos Fusion
      {"fusion_apps_pf_atf_name","Família de Produtos ATF dos Aplicativos Fusion"},


      // LABEL: CompletedJobsSummary24Hours
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Resumo do Job Concluído (último dia)
      {"CompletedJobsSummary24Hours","Resumo do Job Concluído (último dia)"},


      // LABEL: JobDefinition_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Definição do Job
      {"JobDefinition_id","Definição do Job"},


      // LABEL: Product_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Produto
      {"Product_id","Produto"},


      // LABEL: CompletedRequests_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Solicitações Concluídas
      {"CompletedRequests_id","Solicitações Concluídas"},


      // LABEL: FailedRequests_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Solicitações com Falha
      {"FailedRequests_id","Solicitações com Falha"},


      // LABEL: SuccessfulCompletionPercentage_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Conclusões Bem-sucedidas (%)
      {"SuccessfulCompletionPercentage_id","Conclusões Bem-sucedidas (%)"},


      // LABEL: TotalElapsedTime_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Tempo Total Decorrido (ms)
      {"TotalElapsedTime_id","Tempo Total Decorrido (ms)"},


      // LABEL: CompletedJobs
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Resumo do Job Concluído
      {"CompletedJobs","Resumo do Job Concluído"},


      // LABEL: AverageTime_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Tempo Médio Decorrido (ms)
      {"AverageTime_id","Tempo Médio Decorrido (ms)"},


      // LABEL: LongRunningJobs
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Jobs de Longa Execução
      {"LongRunningJobs","Jobs de Longa Execução"},


      // LABEL: RequestId_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: ID da Solicitação
      {"RequestId_id","ID da Solicitação"},


      // LABEL: RequestElapsedTime_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Tempo Decorrido (ms)
      {"RequestElapsedTime_id","Tempo Decorrido (ms)"},


      // LABEL: ReadyJobsInfo_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Informações de Jobs Prontos
      {"ReadyJobsInfo_id","Informações de Jobs Prontos"},


      // LABEL: ReadyJobs_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Jobs Prontos
      {"ReadyJobs_id","Jobs Prontos"},


      // LABEL: MetricWebServiceURL_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: URL no qual o Web service das métricas está implantado
      {"MetricWebServiceURL_id","URL no qual o Web service das métricas está implantado"},


      // LABEL: SecurityPolicy_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: A política de segurança a ser usada ao acessar as métricas de negócios
      {"SecurityPolicy_id","A política de segurança a ser usada ao acessar as métricas de negócios"},


      // LABEL: version_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: A versão da família de produtos
      {"version_id","A versão da família de produtos"},


      // LABEL: DbConnectString_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: O URL do JDBC para conexão ao Repositório do Fusion Applications
      {"DbConnectString_id","O URL do JDBC para conexão ao Repositório do Fusion Applications"},


      // LABEL: ODFUrl_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: URL do Aplicativo do Painel de Controle de Diagnósticos do Fusion Application
      {"ODFUrl_id","URL do Aplicativo do Painel de Controle de Diagnósticos do Fusion Application"},


      // LABEL: ESSHostingApp_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: O nome do Aplicativo do Host de ESS para esta família de produtos
      {"ESSHostingApp_id","O nome do Aplicativo do Host de ESS para esta família de produtos"},


      // LABEL: CompletedJobsSummary_SuccessfulCompletionPercentage_cond
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: {0}% de solicitações para a definição de job {1}, id de produto {2} concluídas com sucesso.
      // ARG0: Successfully Completed Percentage
      // ARG1: JobName
      // ARG2: productName
      {"CompletedJobsSummary_SuccessfulCompletionPercentage_cond","{0}% de solicitações para a definição de job {1}, id de produto {2} concluídas com sucesso."},


      // LABEL: CompletedJobsSummary_SuccessfulCompletionPercentage_cond_clear
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: CLEARED - {0}% de solicitações para a definição de job {1}, id de produto {2} concluídas com sucesso.
      // ARG0: Successfully Completed Percentage
      // ARG1: JobName
      // ARG2: productName
      {"CompletedJobsSummary_SuccessfulCompletionPercentage_cond_clear","CLEARED - {0}% de solicitações para a definição de job {1}, id de produto {2} concluídas com sucesso."},


      // LABEL: CompletedJobsSummary_AverageTime_cond
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: O tempo médio de processamento da solicitação para a definição do job {0}, id do produto {1} é de {2} milissegundos.
      // ARG0: JobName
      // ARG1: productName
      // ARG2: JobRequestAverageTime
      {"CompletedJobsSummary_AverageTime_cond","O tempo médio de processamento da solicitação para a definição do job {0}, id do produto {1} é de {2} milissegundos."},


      // LABEL: CompletedJobsSummary_AverageTime_cond_clear
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: CLEARED - O tempo médio de processamento da solicitação para a definição do job {0}, id do produto {1} é de {2} milissegundos.
      // ARG0: JobName
      // ARG1: productName
      // ARG2: JobRequestAverageTime
      {"CompletedJobsSummary_AverageTime_cond_clear","CLEARED - O tempo médio de processamento da solicitação para a definição do job {0}, id do produto {1} é de {2} milissegundos."},


      // LABEL: ReadyJobs_ReadyJobs_cond
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: O número de jobs prontos para a definição de job {0}, id do produto {1} é {2}.
      // ARG0: JobName
      // ARG1: productName
      // ARG2: ReadyJobs
      {"ReadyJobs_ReadyJobs_cond","O número de jobs prontos para a definição de job {0}, id do produto {1} é {2}."},


      // LABEL: ReadyJobs_ReadyJobs_cond_clear
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: CLEARED - O número de jobs prontos para a definição de job {0}, id do produto {1} é {2}.
      // ARG0: JobName
      // ARG1: productName
      // ARG2: ReadyJobs
      {"ReadyJobs_ReadyJobs_cond_clear","CLEARED - O número de jobs prontos para a definição de job {0}, id do produto {1} é {2}."},


      // LABEL: LongRunningJobs_ElapsedTime_cond
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: A solicitação {0} para a definição de job {1}, id do produto {2} está sendo executada a {3} milissegundos.
      // ARG0: ReqId
      // ARG1: JobName
      // ARG2: productName
      // ARG3: ElapsedTime
      {"LongRunningJobs_ElapsedTime_cond","A solicitação {0} para a definição de job {1}, id do produto {2} está sendo executada a {3} milissegundos."},


      // LABEL: LongRunningJobs_ElapsedTime_cond_clear
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: CLEARED - A solicitação {0} para a definição de job {1}, id do produto {2} está sendo executada a {3} milissegundos.
      // ARG0: ReqId
      // ARG1: JobName
      // ARG2: productName
      // ARG3: ElapsedTime
      {"LongRunningJobs_ElapsedTime_cond_clear","CLEARED - A solicitação {0} para a definição de job {1}, id do produto {2} está sendo executada a {3} milissegundos."},


      // LABEL: JPSConfig_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Arquivo de configuração da Segurança da Plataforma Java (define e configura objetos de segurança)
      {"JPSConfig_id","Arquivo de configuração da Segurança da Plataforma Java (define e configura objetos de segurança)"},


      // LABEL: RecipientKeyAlias_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Chave pública do web service da métrica
      {"RecipientKeyAlias_id","Chave pública do web service da métrica"},


      // LABEL: oraclehome_iprop
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Oracle Home
      {"oraclehome_iprop","Oracle Home"},


      // LABEL: applTop_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Diretório Principal do Aplicativo
      {"applTop_id","Diretório Principal do Aplicativo"},


      // LABEL: ModuleKey_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Identificador Exclusivo para o Módulo
      {"ModuleKey_id","Identificador Exclusivo para o Módulo"},


      // LABEL: EssServerNames_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Uma lista de servidores que hospedam o aplicativo ESS
      {"EssServerNames_id","Uma lista de servidores que hospedam o aplicativo ESS"},


      // LABEL: SharedAppConfigDir_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Diretório de Configuração de Aplicativo Compartilhado
      {"SharedAppConfigDir_id","Diretório de Configuração de Aplicativo Compartilhado"},


      // LABEL: AdminServerHost_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Nome do Host do Servidor Admin
      {"AdminServerHost_id","Nome do Host do Servidor Admin"},


      // LABEL: IsMainPf_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: É a Principal Família de Produtos
      {"IsMainPf_id","É a Principal Família de Produtos"},


      // LABEL: CSFCredType_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Tipo de Credencial de Chave CSF
      {"CSFCredType_id","Tipo de Credencial de Chave CSF"},


      // LABEL: CSFCredTypeCSFKey_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Chave de credencial para o alias
      {"CSFCredTypeCSFKey_id","Chave de credencial para o alias"},


      // LABEL: AliasCredType_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Tipo de Credencial de Alias
      {"AliasCredType_id","Tipo de Credencial de Alias"},


      // LABEL: AliasCredTypeAlias_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)
      {"AliasCredTypeAlias_id","Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},


      // LABEL: AliasCredTypeAliasPassword_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Senha para o alias
      {"AliasCredTypeAliasPassword_id","Senha para o alias"},


      // LABEL: MetricWebServiceBaseURL_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: URL base no qual serviços web de métricas são implantados
      {"MetricWebServiceBaseURL_id","URL base no qual serviços web de métricas são implantados"},


      // LABEL: RunningJobDetails_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Executando Detalhes do Job
      {"RunningJobDetails_id","Executando Detalhes do Job"},


      // LABEL: RootRequestId_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: ID da Solicitação-Raiz
      {"RootRequestId_id","ID da Solicitação-Raiz"},


      // LABEL: ElapsedTime_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Tempo Decorrido (min)
      {"ElapsedTime_id","Tempo Decorrido (min)"},


      // LABEL: JobDisplayName_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Nome do Job
      {"JobDisplayName_id","Nome do Job"},


      // LABEL: ReadyJobDetails_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Detalhes do Job Pronto
      {"ReadyJobDetails_id","Detalhes do Job Pronto"},


      // LABEL: ReadyTime_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Tempo Pronto (min)
      {"ReadyTime_id","Tempo Pronto (min)"},


      // LABEL: RunningJobDetails_ElapsedTime_cond
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: A solicitação {0} do job {1}, produto {2} está sendo executada há {3} minutos.
      // ARG0: RequestId
      // ARG1: JobName
      // ARG2: Product
      // ARG3: ElapsedTime
      {"RunningJobDetails_ElapsedTime_cond","A solicitação {0} do job {1}, produto {2} está sendo executada há {3} minutos."},


      // LABEL: ReadyJobDetails_ReadyTime_cond
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: A solicitação {0} do job {1}, id do produto {2} já está pronta há {3} minutos.
      // ARG0: RequestId
      // ARG1: JobName
      // ARG2: Product
      // ARG3: ReadyTime
      {"ReadyJobDetails_ReadyTime_cond","A solicitação {0} do job {1}, id do produto {2} já está pronta há {3} minutos."},


      // LABEL: RunningJobDetails_d
      // TYPE: D
      // SUB-TYPE: NA
      // MESSAGE: informações sobre o job em execução no momento
      {"RunningJobDetails_d","informações sobre o job em execução no momento"},


      // LABEL: Product_d
      // TYPE: D
      // SUB-TYPE: NA
      // MESSAGE: produto dos Aplicativos Oracle
      {"Product_d","produto dos Aplicativos Oracle"},


      // LABEL: RootRequestId_d
      // TYPE: D
      // SUB-TYPE: NA
      // MESSAGE: ID da solicitação do job-raiz ESS
      {"RootRequestId_d","ID da solicitação do job-raiz ESS"},


      // LABEL: ElapsedTime_d
      // TYPE: D
      // SUB-TYPE: NA
      // MESSAGE: tempo no qual o job está sendo executado
      {"ElapsedTime_d","tempo no qual o job está sendo executado"},


      // LABEL: JobDisplayName_d
      // TYPE: D
      // SUB-TYPE: NA
      // MESSAGE: nome do job
      {"JobDisplayName_d","nome do job"},


      // LABEL: ReadyJobDetails_d
      // TYPE: D
      // SUB-TYPE: NA
      // MESSAGE: informações sobre o tempo de espera atual para executar o job
      {"ReadyJobDetails_d","informações sobre o tempo de espera atual para executar o job"},


      // LABEL: ReadyTime_d
      // TYPE: D
      // SUB-TYPE: NA
      // MESSAGE: tempo que o job está aguardando para ser executado
      {"ReadyTime_d","tempo que o job está aguardando para ser executado"},


      // LABEL: CancellingJobDetails
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Cancelando Detalhes do Job
      {"CancellingJobDetails","Cancelando Detalhes do Job"},


      // LABEL: CancellingTime_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Cancelando o Tempo (min)
      {"CancellingTime_id","Cancelando o Tempo (min)"},


      // LABEL: JobProgress
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Progresso do Job
      {"JobProgress","Progresso do Job"},


      // LABEL: ElapsedUpdateTime_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Tempo de Atualização Decorrido (min)
      {"ElapsedUpdateTime_id","Tempo de Atualização Decorrido (min)"},


      // LABEL: CancellingJobDetails_CancellingTime_cond
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: A solicitação {0} do job {1}, id do produto {2}, foi cancelada por {3} minutos.
      // ARG0: RequestId
      // ARG1: JobName
      // ARG2: ProductName
      // ARG3: CancellingTime
      {"CancellingJobDetails_CancellingTime_cond","A solicitação {0} do job {1}, id do produto {2}, foi cancelada por {3} minutos."},


      // LABEL: JobProgress_ElapsedUpdateTime_cond
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: A solicitação {0} do job {1}, id do produto {2}, não teve o progresso reportado por {3} minutos.
      // ARG0: RequestId
      // ARG1: JobName
      // ARG2: ProductName
      // ARG3: ElapsedUpdateTime
      {"JobProgress_ElapsedUpdateTime_cond","A solicitação {0} do job {1}, id do produto {2}, não teve o progresso reportado por {3} minutos."},


      // LABEL: CompletedJobsDetailsByDisplayNameDelta
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Detalhes de Jobs Concluídos por Delta do Nome para Exibição
      {"CompletedJobsDetailsByDisplayNameDelta","Detalhes de Jobs Concluídos por Delta do Nome para Exibição"},


      // LABEL: DeltaCompletions_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Conclusões Delta
      {"DeltaCompletions_id","Conclusões Delta"},


      // LABEL: DeltaFailures_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Falhas Delta
      {"DeltaFailures_id","Falhas Delta"},


      // LABEL: DeltaElapsedTime_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Tempo Decorrido Delta (ms)
      {"DeltaElapsedTime_id","Tempo Decorrido Delta (ms)"}
    };

  /** Implementation of the method contained in the
      <code>ListResourceBundle</code> class. */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }


}
