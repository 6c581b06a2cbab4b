/*
 * Supplies Brazilian Portuguese text as a Java resource bundle in the fusion_apps_pf_icMsg family,
 * with the same string keys, in the same order, as the Korean bundle. ResourceBundle lookup finds
 * the class by its _pt_BR suffix, calls getContents, and maps each key to the second element of
 * its pair. Labels, column descriptions and alert patterns share one flat table. The alert
 * patterns carry {n} placeholders that the caller fills in a fixed order for each key. A key
 * missing from this table is looked up in parent bundles, so a pt or unsuffixed bundle can answer
 * it if one exists.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Resolved by ResourceBundle.getBundle for a locale whose language is pt and whose country is BR;
 * the two-part suffix ties the class to that pair. The class is created reflectively, so it must
 * stay public and keep its implicit no-argument constructor. Its parent in the lookup chain is the
 * pt bundle if present, otherwise the base bundle, and missing keys are tried there before
 * getString throws MissingResourceException.
 */
public class fusion_apps_pf_icMsg_pt_BR
  extends ListResourceBundle
{
  /**
   * Rows are key and text pairs grouped under the comment headers, and argument order differs
   * between keys, so each caller must match the order its key expects. EMAGENT_DEFAULT_MESSAGE
   * takes a name, then a value. EMAGENT_DEFAULT_MESSAGE_WITH_KEY takes a name, a key and a value,
   * so ("CPU", "host1", 42) puts CPU at {0}, host1 at {1} and 42 at {2}. The two NO_ROW_CLEAR
   * patterns take the name at {0}, and the key at {1} in the WITH_KEY form. No key or text may be
   * null, or building the lookup table fails.
   */
  static final Object[][] contents = { 
                                                                                      // LABELS FOR ALL ATTRIBUTES (METRICS, CLASSPROPERTIES)
                                                                                      {
                                                                                       "EMAGENT_DEFAULT_MESSAGE",
                                                                                       "O valor de {0} \u00E9 {1}"},
                                                                                       {
                                                                                       "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
                                                                                       "O valor de {0} para {1} \u00E9 {2}"},
                                                                                       {
                                                                                        "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
                                                                                        "Alerta para {0} removido"},
                                                                                        {
                                                                                          "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
                                                                                          "O alerta de {0} para {1} foi removido"},
                                                                                          {
                                                                                            "fusion_apps_pf_ic_name",
                                                                                            "Fam\u00EDlia de Produtos IIC dos Aplicativos Fusion"},
                                                                                            { "CompletedJobsSummary24Hours", "Resumo do Job Conclu\u00EDdo (\u00FAltimo dia)"},
                                                                                                    { "JobDefinition_id", "Defini\u00E7\u00E3o do Job"},
                                                                                                    { "Product_id", "Produto"},
                                                                                                    { "CompletedRequests_id", "Solicita\u00E7\u00F5es Conclu\u00EDdas"},
                                                                                                    { "FailedRequests_id", "Solicita\u00E7\u00F5es com Falha"},
                                                                                                    { "SuccessfulCompletionPercentage_id", "Conclus\u00F5es Bem-sucedidas (%)"},
                                                                                                    { "TotalElapsedTime_id", "Tempo Total Decorrido (ms)"},
                                                                                                    { "CompletedJobs", "Resumo do Job Conclu\u00EDdo"},
                                                                                                    { "AverageTime_id", "Tempo M\u00E9dio Decorrido (ms)"},
                                                                                                    { "LongRunningJobs", "Jobs de Longa Execu\u00E7\u00E3o"},
                                                                                                    { "RequestId_id", "ID da Solicita\u00E7\u00E3o"},
                                                                                                    { "RequestElapsedTime_id", "Tempo Decorrido (ms)"},
                                                                                                    { "ReadyJobsInfo_id", "Informa\u00E7\u00F5es de Jobs Prontos"},
                                                                                                    { "ReadyJobs_id", "Jobs Prontos"},
                                                                                                    { "MetricWebServiceURL_id", "URL no qual o Web service das m\u00E9tricas est\u00E1 implantado"},
                                                                                                    { "SecurityPolicy_id", "A pol\u00EDtica de seguran\u00E7a a ser usada ao acessar as m\u00E9tricas de neg\u00F3cios"},
                                                                                                    { "version_id", "A vers\u00E3o da fam\u00EDlia de produtos"},
                                                                                                    { "DbConnectString_id", "O URL do JDBC para conex\u00E3o ao Reposit\u00F3rio do Fusion Applications"},
                                                                                                    { "ODFUrl_id", "URL do Aplicativo do Painel de Controle de Diagn\u00F3sticos do Fusion Application"},
                                                                                                    { "ESSHostingApp_id", "O nome do Aplicativo do Host de ESS para esta fam\u00EDlia de produtos"},
                                                                                                    // Labels for INSTANCE ALERTS
                                                                                                    {
                                                                                                    "CompletedJobsSummary_SuccessfulCompletionPercentage_cond",
                                                                                                    "{0}% de solicita\u00E7\u00F5es para a defini\u00E7\u00E3o de job {1}, id de produto {2} conclu\u00EDdas com sucesso."},
                                                                                                    { "CompletedJobsSummary_SuccessfulCompletionPercentage_cond_clear", "CLEARED - {0}% de solicita\u00E7\u00F5es para a defini\u00E7\u00E3o de job {1}, id de produto {2} conclu\u00EDdas com sucesso."},
                                                                                                    { "CompletedJobsSummary_AverageTime_cond", "O tempo m\u00E9dio de processamento da solicita\u00E7\u00E3o para a defini\u00E7\u00E3o do job {0}, id do produto {1} \u00E9 de {2} milissegundos."},
                                                                                                    { "CompletedJobsSummary_AverageTime_cond_clear", "CLEARED - O tempo m\u00E9dio de processamento da solicita\u00E7\u00E3o para a defini\u00E7\u00E3o do job {0}, id do produto {1} \u00E9 de {2} milissegundos."},
                                                                                                    { "ReadyJobs_ReadyJobs_cond", "O n\u00FAmero de jobs prontos para a defini\u00E7\u00E3o de job {0}, id do produto {1} \u00E9 {2}."},
                                                                                                    { "ReadyJobs_ReadyJobs_cond_clear", "CLEARED - O n\u00FAmero de jobs prontos para a defini\u00E7\u00E3o de job {0}, id do produto {1} \u00E9 {2}."},
                                                                                                    { "LongRunningJobs_ElapsedTime_cond", "A solicita\u00E7\u00E3o {0} para a defini\u00E7\u00E3o de job {1}, id do produto {2} est\u00E1 sendo executada a {3} milissegundos."},
                                                                                                    { "LongRunningJobs_ElapsedTime_cond_clear", "CLEARED - A solicita\u00E7\u00E3o {0} para a defini\u00E7\u00E3o de job {1}, id do produto {2} est\u00E1 sendo executada a {3} milissegundos."},
                                                                                                    // LABELS FOR PROPERTIES (PROPERTY INSTANCES)
                                                                                                    { "JPSConfig_id", "Arquivo de configura\u00E7\u00E3o da Seguran\u00E7a da Plataforma Java (define e configura objetos de seguran\u00E7a)"},
                                                                                                    { "RecipientKeyAlias_id", "Chave p\u00FAblica do web service da m\u00E9trica"},
                                                                                                    { "oraclehome_iprop", "Oracle Home"},
                                                                                                    { "applTop_id", "Diret\u00F3rio Principal do Aplicativo"},
                                                                                                    { "ModuleKey_id", "Identificador Exclusivo para o M\u00F3dulo"},
                                                                                                    { "EssServerNames_id", "Uma lista de servidores que hospedam o aplicativo ESS"},
                                                                                                    { "SharedAppConfigDir_id", "Diret\u00F3rio de Configura\u00E7\u00E3o de Aplicativo Compartilhado"},
                                                                                                    { "AdminServerHost_id", "Nome do Host do Servidor Admin"},
                                                                                                    { "IsMainPf_id", "\u00C9 a Principal Fam\u00EDlia de Produtos"},
                                                                                                    { "CSFCredType_id", "Tipo de Credencial de Chave CSF"},
                                                                                                    { "CSFCredTypeCSFKey_id", "Chave de credencial para o alias"},
                                                                                                    { "AliasCredType_id", "Tipo de Credencial de Alias"},
                                                                                                    { "AliasCredTypeAlias_id", "Alias (ex.: nome de usu\u00E1rio, chave de criptografia, chave de assinatura etc)"},
                                                                                                    { "AliasCredTypeAliasPassword_id", "Senha para o alias"},
                                                                                                    { "MetricWebServiceBaseURL_id", "URL base no qual servi\u00E7os web de m\u00E9tricas s\u00E3o implantados"},
                                                                                                    // Labels for Top N TABLE
                                                                                                    { "RunningJobDetails_id", "Executando Detalhes do Job"},
                                                                                                    { "RootRequestId_id", "ID da Solicita\u00E7\u00E3o-Raiz"},
                                                                                                    { "ElapsedTime_id", "Tempo Decorrido (min)"},
                                                                                                    { "JobDisplayName_id", "Nome do Job"},
                                                                                                    { "ReadyJobDetails_id", "Detalhes do Job Pronto"},
                                                                                                    { "ReadyTime_id", "Tempo Pronto (min)"},
                                                                                                    // Labels for TBL ALERTS
                                                                                                    { "RunningJobDetails_ElapsedTime_cond", "A solicita\u00E7\u00E3o {0} do job {1}, produto {2} est\u00E1 sendo executada h\u00E1 {3} minutos."},
                                                                                                    { "ReadyJobDetails_ReadyTime_cond", "A solicita\u00E7\u00E3o {0} do job {1}, id do produto {2} j\u00E1 est\u00E1 pronta h\u00E1 {3} minutos."},
                                                                                                    // TBL DESCRIPTIONS
                                                                                                    { "RunningJobDetails_d", "informa\u00E7\u00F5es sobre o job em execu\u00E7\u00E3o no momento"},
                                                                                                    { "Product_d", "produto dos Aplicativos Oracle"},
                                                                                                    { "RootRequestId_d", "ID da solicita\u00E7\u00E3o do job-raiz ESS"},
                                                                                                    { "ElapsedTime_d", "tempo no qual o job est\u00E1 sendo executado"},
                                                                                                    { "JobDisplayName_d", "nome do job"},
                                                                                                    { "ReadyJobDetails_d", "informa\u00E7\u00F5es sobre o tempo de espera atual para executar o job"},
                                                                                                    { "ReadyTime_d", "tempo que o job est\u00E1 aguardando para ser executado"},
                                                                                                    { "CancellingJobDetails", "Cancelando Detalhes do Job"},
                                                                                                    { "CancellingTime_id", "Cancelando o Tempo (min)"},
                                                                                                    { "JobProgress", "Progresso do Job"},
                                                                                                    { "ElapsedUpdateTime_id", "Tempo de Atualiza\u00E7\u00E3o Decorrido (min)"},
                                                                                                    { "CancellingJobDetails_CancellingTime_cond", "A solicita\u00E7\u00E3o {0} do job {1}, id do produto {2}, foi cancelada por {3} minutos."},
                                                                                                    { "JobProgress_ElapsedUpdateTime_cond", "A solicita\u00E7\u00E3o {0} do job {1}, id do produto {2}, n\u00E3o teve o progresso reportado por {3} minutos."},
                                                                                                    { "CompletedJobsDetailsByDisplayNameDelta", "Detalhes de Jobs Conclu\u00EDdos por Delta do Nome para Exibi\u00E7\u00E3o"},
                                                                                                    { "DeltaCompletions_id", "Conclus\u00F5es Delta"},
                                                                                                    { "DeltaFailures_id", "Falhas Delta"},
                                  { "DeltaElapsedTime_id", "Tempo Decorrido Delta (ms)"},
                                  };
    
  /**
   * ListResourceBundle calls getContents once it first needs its key table, which then serves
   * later lookups. The instance-alert patterns place their arguments differently.
   * CompletedJobsSummary_SuccessfulCompletionPercentage_cond takes the percentage at {0}, printed
   * before a literal % so 97 reads 97%, then the job definition at {1} and the product id at {2}.
   * CompletedJobsSummary_AverageTime_cond and ReadyJobs_ReadyJobs_cond take the job definition and
   * product id first and the measured value last, at {2}. LongRunningJobs_ElapsedTime_cond has
   * four slots: request, job definition, product id and milliseconds. Each _cond_clear text is its
   * _cond text after the English prefix CLEARED and a dash.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, so all instances read the same rows. Units are fixed
    // by the label text and are not converted. TotalElapsedTime_id, AverageTime_id,
    // RequestElapsedTime_id and DeltaElapsedTime_id are labelled in milliseconds. ElapsedTime_id,
    // ReadyTime_id, CancellingTime_id and ElapsedUpdateTime_id, and all four table-alert patterns,
    // speak of minutes. A value sent in one unit under a key labelled in the other is therefore
    // shown with the wrong unit. Table-alert patterns such as RunningJobDetails_ElapsedTime_cond
    // have no _cond_clear partner in this table.
    return contents;
  }
}
