/*
 * Supplies Brazilian Portuguese display text for a set of monitoring metrics, metric columns,
 * target properties and alert messages, as one fixed table of key and text pairs. The single class
 * extends java.util.ListResourceBundle, so the standard ResourceBundle machinery can find it
 * through the locale suffix in its name when text for the pt_BR locale is requested under the base
 * name that precedes that suffix. Callers look up a key and get the matching string. The table is
 * read through getContents, the only method the class overrides. Keys missing here are resolved by
 * whatever parent bundle the loading mechanism attaches, not by this class.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is part of how ResourceBundle.getBundle matches this class to a locale, so
 * renaming the class or moving it to another package stops lookups for that locale from finding
 * it. A lookup for a key that is not in the table goes to any parent bundle the loader set. If
 * there is no parent, getString throws MissingResourceException. The class keeps no instance state
 * of its own; all of its data sits in the static table below, which every instance shares.
 */
public class oracle_cefMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each inner array is one row whose first element is the lookup key and whose second is the
   * Portuguese text returned for it. ListResourceBundle requires the key to be a String and
   * neither element to be null; a null throws NullPointerException and a non-String key throws
   * ClassCastException on the first lookup. Row order does not affect lookups, because the rows
   * are loaded into a map. If a key appeared twice, the later row would replace the earlier one.
   * Values such as "O valor de {0} é {1}" hold numbered placeholders in java.text.MessageFormat
   * style; formatted with "CPU" and 5 that one would read "O valor de CPU é 5". A trailing comma
   * inside a row, as in the last work manager entry, is legal and still leaves two elements. The
   * final keyword fixes only the array reference, not its contents.
   */
  static final Object[][] contents =
    new Object[][]
    {
      {"oracle_cefNLSID", "Estrutura de Extensão do Conector"},
      {"oracle_cefClusterNLSID", "Cluster da Estrutura de Extensão do Conector"},
      {"oracle_cefShortName", "Estrutura de Extensão do Conector"},
      {"oracle_cefClusterShortName", "Cluster da Estrutura de Extensão do Conector"},
      {"oracle_cefDescription", "Estrutura de Extensão do Conector para o Oracle Social Network"},
      {"oracle_cefClusterDescription", "Cluster da Estrutura de Extensão do Conector para o Oracle Social Network"},
      
      // Target Associations for BORP
      {"COLLECT_WHEN_ALT_SKIP_MSG_ASSOC_TARGET", "Por padrão, esta métrica não será coletada quando o Servidor de Aplicativos que hospeda este aplicativo J2EE estiver desativado."},
      
      // Native Metrics and Defaults
      {"cef_unit_msecs", "ms"},
      {"cef_response_status_down",    "A instância da Estrutura de Extensão do Conector está desativada"},
      
      // BORP Stats
      {"cef_borp_stats",              "CEF do Social - Processador da Solicitação do Objeto de Negócios"},
      {"cef_borp_SucceedCount",       "Solicitações do Objeto de Negócios Bem-sucedidas (desde a inicialização)"},
      {"cef_borp_SucceedCount_delta", "Solicitações do Objeto de Negócios Bem-sucedidas (desde a última coleta)"},
      {"cef_borp_SucceedCount_throughput", "Solicitações do Objeto de Negócios Bem-sucedidas (por minuto)"},
      {"cef_borp_SucceedCount_throughput_cond", "As solicitações do objeto de negócios processadas com sucesso são {0} (por minuto)."},
      {"cef_borp_FailCount",              "Falha nas Solicitações do Objeto de Negócios (desde a inicialização)"},
      {"cef_borp_FailCount_delta",        "Falha nas Solicitações do Objeto de Negócios (desde a última coleta)"},
      {"cef_borp_FailCount_throughput",   "Falha nas Solicitações do Objeto de Negócios (por minuto)"},
      {"cef_borp_FailCount_throughput_cond","A falha nas solicitações do objeto de negócios é {0} (por minuto)."},
      {"cef_borp_FailCount_percentage",   "Porcentagem de Solicitações do Objeto de Negócios com Falhas (desde a última coleta)"},
      {"cef_borp_FailCount_percentage_cond","A porcentagem de solicitações do objeto de negócios com falha é {0} (desde a última coleta)."},
      {"cef_borp_ProcessTime_time",       "Tempo Total de Processamento da Solicitação do Objeto de Negócios (msegs)"},
      {"cef_borp_ProcessTime_time_delta", "Tempo Total de Processamento da Solicitação do Objeto de Negócios (msegs desde a última coleta)"},
      {"cef_borp_ProcessTime_avg",        "Tempo Médio de Processamento da Solicitação do Objeto de Negócios (msegs)"},
      {"cef_borp_ProcessTime_avg_gc",     "Tempo Médio de Processamento da Solicitação do Objeto de Negócios (msegs desde a última coleta)"},
      {"cef_borp_ProcessTime_avg_gc_cond","O tempo médio de processamento da solicitação do objeto de negócios é {0} (msegs desde a última coleta)."},
      
      // SRP Stats
      {"cef_srp_stats", "CEF do Social - Processador da Solicitação do Servidor"},
      {"cef_srp_SucceedCount","Solicitações do Servidor Bem-sucedidas (desde a inicialização)"},
      {"cef_srp_SucceedCount_delta", "Solicitações do Servidor Bem-sucedidas (desde a última coleta)"},
      {"cef_srp_SucceedCount_throughput", "Solicitações do Servidor Bem-sucedidas (por minuto)"},
      {"cef_srp_SucceedCount_throughput_cond", "As solicitações do servidor processadas com sucesso são {0} (por minuto)."},
      {"cef_srp_FailCount",               "Falha nas Solicitações do Servidor (desde a inicialização)"},
      {"cef_srp_FailCount_delta",         "Falha nas Solicitações do Servidor (desde a última coleta)"},
      {"cef_srp_FailCount_throughput",    "Falha nas Solicitações do Servidor (por minuto)"},
      {"cef_srp_FailCount_throughput_cond", "A falha nas solicitações do servidor é {0} (por minuto)."},
      {"cef_srp_FailCount_percentage",    "Porcentagem de Solicitações do Servidor com Falhas (desde a última coleta)"},
      {"cef_srp_FailCount_percentage_cond","A porcentagem de solicitações do servidor com falhas é {0} (desde a última coleta)."},
      {"cef_srp_ProcessTime_time",        "Tempo Total de Processamento da Solicitação do Servidor (msegs)"},
      {"cef_srp_ProcessTime_time_delta",  "Tempo Total de Processamento da Solicitação do Servidor (msegs desde a última coleta)"},
      {"cef_srp_ProcessTime_avg",         "Tempo Médio de Processamento da Solicitação do Servidor (msegs)"},
      {"cef_srp_ProcessTime_avg_gc",      "Tempo Médio de Processamento da Solicitação do Servidor (msegs desde a última coleta)"},
      {"cef_srp_ProcessTime_avg_gc_cond", "O tempo médio de processamento da solicitação do servidor é {0} (msegs desde a última coleta)."},
      
      // Event Processor Stats
      {"cef_ep_stats", "CEF do Social - Processador do Evento"},
      
      // General Stats
      {"cef_ep_SucceedCount",       "Eventos Bem-sucedidos (desde a inicialização)"},
      {"cef_ep_SucceedCount_delta", "Eventos Bem-sucedidos (desde a última coleta)"},
      {"cef_ep_SucceedCount_throughput", "Eventos Bem-sucedidos (por minuto)"},
      {"cef_ep_SucceedCount_throughput_cond", "Os eventos processados com sucesso são {0} (por minuto)."},
      {"cef_ep_FailCount",          "Eventos com Falha (desde a inicialização)"},
      {"cef_ep_FailCount_delta",    "Falhas nos Eventos (desde a última coleta)"},
      {"cef_ep_FailCount_throughput",   "Eventos com Falha (por minuto)"},
      {"cef_ep_FailCount_throughput_cond", "Os eventos com falha a serem processados são {0} (por minuto)."},
      {"cef_ep_FailCount_percentage",   "Porcentagem de Eventos com Falha (desde a última coleta)"},
      {"cef_ep_FailCount_percentage_cond","A porcentagem de eventos com falha é {0} (desde a última coleta)."},
      {"cef_ep_ProcessTime_completed_delta", "Delta de Eventos Processados"},
      {"cef_ep_ProcessTime_time",       "Tempo Total de Processamento do Evento (mseg)"},
      {"cef_ep_ProcessTime_time_delta", "Tempo Total de Processamento do Evento (msegs desde a última coleta)"},
      {"cef_ep_ProcessTime_avg",        "Tempo Médio de Processamento do Evento (mseg)"},
      {"cef_ep_ProcessTime_avg_gc",     "Tempo Médio de Processamento do Evento (msegs desde a última coleta)"},
      {"cef_ep_ProcessTime_avg_gc_cond","O tempo médio de processamento do evento é {0} (msegs desde a última coleta)."},
        
      // UploadGadgetProcessor stats
      {"cef_ep_UploadGadgetProcessTime_completed", "Eventos de Upload do Gadget"},
      {"cef_ep_UploadGadgetProcessTime_avg",       "Tempo Médio de Processamento de Eventos de Upload do Gadget (msegs)"},
        
      // ObtainConversationInfoProcessor stats
      {"cef_ep_ObtainConversationInfoProcessTime_completed", "Eventos Obter Conversa"},
      {"cef_ep_ObtainConversationInfoProcessTime_avg",       "Tempo Médio de Processamento do Evento Obter Conversa (msegs)"},
      
      // PostToWallProcessTimeProcessor stats
      {"cef_ep_PostToWallProcessTimeProcessTime_completed", "Eventos Publicar no Mural"},
      {"cef_ep_PostToWallProcessTimeProcessTime_avg",       "Tempo Médio de Processamento do Evento Publicar no Mural (msegs)"},
        
      // PostMessageProcessor stats
      {"cef_ep_PostMessageProcessTime_completed", "Eventos Publicar Mensagem"},
      {"cef_ep_PostMessageProcessTime_avg",       "Tempo Médio de Processamento do Evento Publicar Mensagem (msegs)"},
        
      // PostMessageWithFollowupProcessor stats
      {"cef_ep_PostMessageWithFollowupProcessTime_completed", "Publicar Mensagem com Eventos de Follow-Up"},
      {"cef_ep_PostMessageWithFollowupProcessTime_avg",       "Tempo Médio de Processamento do Evento Publicar Mensagem com Follow-up (msegs)"},
        
      // SyncUserProcessor stats
      {"cef_ep_SyncUserProcessTime_completed", "Eventos Sincronizar Usuário"},
      {"cef_ep_SyncUserProcessTime_avg",       "Tempo Médio de Processamento do Evento Sincronizar Usuário (msegs)"},
        
      // AddMemberProcessor stats
      {"cef_ep_AddMemberProcessTime_completed", "Eventos Adicionar Membro"},
      {"cef_ep_AddMemberProcessTime_avg",       "Tempo Médio de Processamento do Evento Adicionar Membro (msegs)"},
        
      // RemoveMemberProcessor stats
      {"cef_ep_RemoveMemberProcessTime_completed", "Eventos Remover Membro"},
      {"cef_ep_RemoveMemberProcessTime_avg",       "Tempo Médio de Processamento do Evento Remover Membro (msegs)"},
        
      // UnstarConversationProcessor stats
      {"cef_ep_UnstarConversationProcessTime_completed", "Eventos Remover Favorito (desde a inicialização)"},
      {"cef_ep_UnstarConversationProcessTime_avg",       "Tempo Médio de Processamento do Evento Remover Favorito (msegs)"},
        
      // StarConversationProcessor stats
      {"cef_ep_StarConversationProcessTime_completed", "Evento Adicionar Favorito"},
      {"cef_ep_StarConversationProcessTime_avg",       "Tempo Médio de Processamento do Evento Adicionar Favorito (msegs)"},
        
      // UpdateConversationProcessor stats
      {"cef_ep_UpdateConversationProcessTime_completed", "Eventos Atualizar Conversa"},
      {"cef_ep_UpdateConversationProcessTime_avg",       "Tempo Médio de Processamento do Evento Atualizar Conversa (msegs)"},
      
      // CloseConversationProcessor stats
      {"cef_ep_CloseConversationProcessTime_completed", "Eventos Fechar Conversa"},
      {"cef_ep_CloseConversationProcessTime_avg",       "Tempo Médio de Processamento do Evento Fechar Conversa (msegs)"},
   
      // CreateConversationProcessor stats
      {"cef_ep_CreateConversationProcessTime_completed", "Eventos Criar Conversa"},
      {"cef_ep_CreateConversationProcessTime_avg",       "Tempo Médio de Processamento do Evento Criar Conversa (msegs)"},
      
      // CreateSideConversationProcessor stats
      {"cef_ep_CreateSideConversationProcessTime_completed", "Eventos Criar Conversa"},
      {"cef_ep_CreateSideConversationProcessTime_avg",       "Tempo Médio de Processamento do Evento Criar Conversa (msegs)"},
      
      // AssociationProcessor stats
      {"cef_ep_AssociationProcessTime_completed", "Eventos de Associação"},
      {"cef_ep_AssociationProcessTime_avg",       "Tempo  Médio de Processamento do Evento de Associação (msegs)"},
      
      // DisassociationProcessor stats
      {"cef_ep_DisassociationProcessTime_completed", "Eventos de Desassociação"},
      {"cef_ep_DisassociationProcessTime_avg",       "Tempo  Médio de Processamento do Evento de Desassociação (msegs)"},
      
      // RouterProcessor stats
      {"cef_ep_RouterProcessTime_completed", "Eventos do Roteador"},
      {"cef_ep_RouterProcessTime_avg",       "Tempo Médio de Processamento do Evento do Roteador (msegs)"},
      
      // Request Processor Stats
      {"cef_rrp_stats", "CEF do Social - Processador do Roteador da Solicitação"},
      
      // RequestRouterProcessor stats
      {"cef_rrp_ProcessTime_avg", "Tempo Médio de Processamento do Roteador da Solicitação (msegs)"},

      // CEF Business Metrics
      {"cef_bm_stats", "CEF Social - Métricas de Negócios"},
      {"cef_bm_UserCount", "Número Total de Usuários"},
      {"cef_bm_ConversationCount", "Número Total de Conversas"},
      {"cef_bm_MessageCount", "Número Total de Mensagens"},
      {"cef_bm_FileCount", "Número Total de Arquivos"},
      {"cef_bm_SocialObjectCount", "Número Total de Objetos Sociais"},
      {"cef_bm_AvgUsersPerConverstion", "Número Médio de Usuários por Conversa"},  
      
      // Emagent Messages
      {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" },
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" },
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido" },
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" },   
      
      // =============================================
      // J2EE Target, Metrics, and Internal Property definitions
      // =============================================
      {"oracle_application_name",                               "Implantação de Aplicativo"},
      {"oracle_application_desc",                               "Descrição da Implantação de Aplicativo"},
      {"j2ee_app_response",                                     "Resposta"},
      {"j2ee_app_response_int",                                 "Resposta Interna"},
      {"j2ee_app_status",                                       "Status Ativo/Inativo"},
      {"application",                                          "Métricas de Status"},
      {"application_server_name",                               "Nome do Servidor"},
      {"application_state",                                     "Estado"},
      {"app_overview",                                          "Métricas de Visão Geral"},
      {"app_overview_sessionActive",                            "Sessões Ativas"},
      {"app_overview_serviceTotalTime",                         "Tempo de Processamento de Solicitação (desde a inicialização) (ms)"},
      {"app_overview_serviceTime",                              "Tempo de Processamento da Solicitação (ms)"},
      {"app_overview_serviceCompleted",                         "Solicitações (desde a inicialização)"},
      {"app_overview_serviceThroughput",                        "Solicitações (por minuto)"},
      {"app_overview_ejbCacheActivationCompleted",              "Ativações do Bean (desde a inicialização)"},
      {"app_overview_ejbCacheActivationThroughput",             "Ativações do Bean (por minuto)"},
      {"app_overview_ejbCacheAccessCompleted",                  "Acessos ao Cache (desde a inicialização)"},
      {"app_overview_ejbCacheAccessThroughput",                 "Acessos ao Cache (por minuto)"},
      {"app_overview_ejbCacheActive",                           "Beans no Cache"},
      {"app_overview_ejbCacheMissCompleted",                    "Ausências no Cache (desde a inicialização)"},
      {"app_overview_ejbCacheMissThroughput",                   "Ausências no Cache (por minuto)"},
      {"app_overview_ejbCacheHitPercentage",                    "Ocorrências no Cache (%)"}, 
      {"app_overview_ejbPoolAccessCompleted",                   "Acessos ao Bean (desde a inicialização)"},
      {"app_overview_ejbPoolAccessThroughput",                  "Acessos ao Bean (por minuto)"},
      {"app_overview_ejbPoolUsedActive",                        "Beans em Uso"},
      {"app_overview_ejbPoolDestroyCompleted",                  "Destruições de Bean (desde a inicialização)"},
      {"app_overview_ejbPoolDestroyThroughput",                 "Destruições de Bean (por minuto)"},
      {"app_overview_ejbPoolFailedCompleted",                   "Falhas no Acesso ao Bean (desde a inicialização)"},
      {"app_overview_ejbPoolFailedThroughput",                  "Falhas no Acesso ao Bean (por minuto)"},
      {"app_overview_ejbPoolAccessSuccessPercentage",           "Sucessos de Bean (%)"},
      {"app_overview_ejbPoolAvailableActive",                   "Instâncias de Bean Livre"},
      {"app_overview_ejbTransactionCommitCompleted",            "Commits da Transação do Bean (desde a inicialização)"},
      {"app_overview_ejbTransactionCommitThroughput",           "Commits da Transação do Bean (por minuto)"},
      {"app_overview_ejbTransactionCommitPercentage",           "Commits da Transação do Bean (%)"},
      {"app_overview_ejbTransactionRollbackCompleted",          "Rollbacks da Transação do Bean (desde a inicialização)"},
      {"app_overview_ejbTransactionRollbackThroughput",         "Rollbacks da Transação de Bean (por minuto)"},
      {"app_overview_ejbTransactionTimeoutCompleted",           "Timeouts da Transação do Bean (desde a inicialização)"},
      {"app_overview_ejbTransactionTimeoutThroughput",          "Timeouts da Transação do Bean (por minuto)"},
      {"app_overview_mdbMessageCompleted",                      "Mensagens MDB (desde a inicialização)"},
      {"app_overview_mdbMessageThroughput",                     "Mensagens MDB (por minuto)"},
      {"app_overview_mdbSuspendThroughput",                     "Suspensões de MDB (por minuto)"},
      {"app_overview_wmProcessedThroughput",                    "Solicitações do Gerenciador de Trabalho (por minuto)"},
      {"app_overview_wmPendingActive",                          "Solicitações Pendentes do Gerenciador de Trabalho"},
      {"web_module",                                            "Métricas de Módulos Web"},
      {"web_module_name",                                       "Nome do Módulo Web"},
      {"web_module_sessionActive",                              "Sessões Ativas"},
      {"web_module_serviceTotalTime",                           "Tempo de Processamento de Solicitação (desde a inicialização) (ms)"},
      {"web_module_serviceTime",                                "Tempo de Processamento da Solicitação (ms)"},
      {"web_module_serviceThroughput",                          "Solicitações (por minuto)"},
      {"web_module_serviceCompleted",                           "Solicitações (desde a inicialização)"},
      {"ejb_module",                                            "Métricas de Módulos EJB"},
      {"ejb_module_name",                                       "Nome do Módulo EJB"},
      {"ejb_module_ejbCacheActivationCompleted",                "Ativações do Bean (desde a inicialização)"},
      {"ejb_module_ejbCacheActivationThroughput",               "Ativações do Bean (por minuto)"},
      {"ejb_module_ejbCacheActive",                             "Beans no Cache"},
      {"ejb_module_ejbCacheMissCompleted",                      "Ausências no Cache (desde a inicialização)"},
      {"ejb_module_ejbCacheMissThroughput",                     "Ausências no Cache (por minuto)"},
      {"ejb_module_ejbCacheHitPercentage",                      "Ocorrências no Cache (%)"}, 
      {"ejb_module_ejbPoolAccessCompleted",                     "Acessos ao Bean (desde a inicialização)"},
      {"ejb_module_ejbPoolAccessThroughput",                    "Acessos ao Bean (por minuto)"},
      {"ejb_module_ejbPoolUsedActive",                          "Beans em Uso"},
      {"ejb_module_ejbPoolDestroyCompleted",                    "Destruições de Bean (desde a inicialização)"},
      {"ejb_module_ejbPoolDestroyThroughput",                   "Destruições de Bean (por minuto)"},
      {"ejb_module_ejbPoolFailedCompleted",                     "Falhas no Acesso ao Bean (desde a inicialização)"},
      {"ejb_module_ejbPoolFailedThroughput",                    "Falhas no Acesso ao Bean (por minuto)"},
      {"ejb_module_ejbPoolAccessSuccessPercentage",             "Acesso ao Bean com Sucesso (%)"},
      {"ejb_module_ejbPoolAvailableActive",                     "Instâncias de Bean Livre"},
      {"ejb_module_ejbTransactionCommitCompleted",              "Commits da Transação do Bean (desde a inicialização)"},
      {"ejb_module_ejbTransactionCommitThroughput",             "Commits da Transação do Bean (por minuto)"},
      {"ejb_module_ejbTransactionRollbackCompleted",            "Rollbacks da Transação do Bean (desde a inicialização)"},
      {"ejb_module_ejbTransactionRollbackThroughput",           "Rollbacks da Transação de Bean (por minuto)"},
      {"ejb_module_ejbTransactionTimeoutCompleted",             "Timeouts da Transação do Bean (desde a inicialização)"},
      {"ejb_module_ejbTransactionTimeoutThroughput",            "Timeouts da Transação do Bean (por minuto)"},
      {"servlet_jsp",                                           "Métricas de Servlet/JSP"},
      {"servlet_jsp_name",                                      "Nome"},
      {"servlet_jsp_webModuleName",                             "Nome do Módulo Web"},
      {"servlet_jsp_serviceTotalTime",                          "Tempo de Processamento de Solicitação (desde a inicialização) (ms)"},
      {"servlet_jsp_serviceTime",                               "Tempo de Processamento da Solicitação (ms)"},
      {"servlet_jsp_serviceThroughput",                         "Solicitações (por minuto)"},
      {"servlet_jsp_serviceCompleted",                          "Solicitações (desde a inicialização)"},
      {"servlet_jsp_serviceAvg",                                "Tempo Médio de Processamento de Solicitação (ms)"}, 
      {"servlet_jsp_reloadCompleted",                           "Recargas (desde a inicialização)"},
      {"servlet_jsp_reloadThroughput",                          "Recargas (por minuto)"},
      {"deployment_ejb_transaction",                            "Métricas de Transação EJB"},
      {"ejb_name",                                              "Nome do EJB"},
      {"ejb_transaction_ejbTransactionCommitCompleted",         "Commits da Transação do Bean (desde a inicialização)"},
      {"ejb_transaction_ejbTransactionCommitThroughput",        "Commits da Transação do Bean (por minuto)"},
      {"ejb_transaction_ejbTransactionRollbackCompleted",       "Rollbacks da Transação do Bean (desde a inicialização)"},
      {"ejb_transaction_ejbTransactionRollbackThroughput",      "Rollbacks da Transação de Bean (por minuto)"},
      {"ejb_transaction_ejbTransactionTimeoutCompleted",        "Timeouts da Transação do Bean (desde a inicialização)"},
      {"ejb_transaction_ejbTransactionTimeoutThroughput",       "Timeouts da Transação do Bean (por minuto)"},
      {"ejb_transaction_ejbTransactionCommitPercentage",        "Commits da Transação do Bean (%)"},
      {"deployment_datasource",                                 "Métricas de Origem de Dados"},
      {"datasource_name",                                       "Nome da Origem de Dados"},
      {"datasource_connectionInUse",                            "Conexões Em Uso"},
      {"datasource_connectionCreated",                          "Conexões Criadas (desde a inicialização)"},
      {"datasource_connectionCreatedThroughput",                "Conexões Criadas (por minuto)"},
      {"datasource_connectionPoolSizeActive",                   "Tamanho do Pool de Conexão"},
      {"datasource_connectionRequestFailuresCompleted",         "Falhas nas Solicitações de Conexão (desde a inicialização)"},
      {"datasource_connectionRequestFailuresThroughput",        "Falhas nas Solicitações de Conexão (por minuto)"},
      {"datasource_connectionRequestsCompleted",                "Solicitações de Conexão (desde a inicialização)"},
      {"datasource_connectionRequestsThroughput",               "Solicitações de Conexão (por minuto)"},
      {"datasource_connectionSuccessPercentage",                "Conexões Bem-sucedidas (%)"},
      {"datasource_connectionRefreshFailures",                  "Falhas na Atualização da Conexão (desde a inicialização)"},
      {"datasource_connectionRefreshFailuresThroughput",        "Falhas na Atualização da Conexão (por minuto)"},
      {"datasource_connectionLeaksCompleted",                   "Vazamentos de Conexão (desde a inicialização)"},
      {"datasource_connectionLeaksThroughput",                  "Vazamentos de Conexão (por minuto)"},
      {"datasource_connectionAvailableActive",                  "Conexões Disponíveis"},
      {"datasource_connectionUnavailableActive",                "Conexões Indisponíveis"},
      {"datasource_stmtCacheAddedCompleted",                    "Instruções Adicionadas ao Cache (desde a inicialização)"},
      {"datasource_stmtCacheAddedThroughput",                   "Instruções Adicionadas ao Cache (por minuto)"},
      {"datasource_stmtCacheSizeActive",                        "Tamanho do Cache de Instruções"},
      {"datasource_stmtCacheDiscardedCompleted",                "Instruções Descartadas do Cache (desde a inicialização)"},
      {"datasource_stmtCacheDiscardedThroughput",               "Instruções Descartadas do Cache (por minuto)"},
      {"datasource_stmtCacheSatisfiedCompleted",                "Instruções Usadas Armazenadas no Cache (desde a inicialização)"},
      {"datasource_stmtCacheSatisfiedThroughput",               "Instruções Usadas Armazenadas no Cache (por minuto)"},
      {"datasource_stmtCacheNotSatisfiedCompleted",             "Instruções Não Usadas Armazenadas no Cache (desde a inicialização)"},
      {"datasource_stmtCacheNotSatisfiedThroughput",            "Instruções Não Usadas Armazenadas no Cache (por minuto)"},
      {"datasource_stmtCacheSatisfiedPercentage",               "Instruções Usadas Armazenadas no Cache (%)"},
      {"datasource_state",                                      "Estado"},
      {"datasource_connectionWaitersActive",                    "Solicitações de Conexão em Espera"},
      {"datasource_connectionWaitFailuresCompleted",            "Falha nas Solicitações de Conexão em Espera (desde a inicialização)"},
      {"datasource_connectionWaitFailuresThroughput",           "Falha nas Solicitações de Conexão em Espera (por minuto)"},
      {"datasource_connectionWaitSuccessesCompleted",           "Sucessos de Espera de Conexão (desde a inicialização)"},
      {"datasource_connectionWaitSuccessesThroughput",          "Sucessos de Espera de Conexão (por minuto)"},
      {"datasource_connectionWaitsCompleted",                   "Solicitações de Conexão que Aguardaram (desde a inicialização)"},
      {"datasource_connectionWaitsThroughput",                  "Solicitações de Conexão que Aguardaram (por minuto)"},
      {"datasource_connectionWaitSuccessesPercentage",          "Sucessos na Espera de Conexão (%)"},
      {"j2ee_app_webservices_endpoint",                         "Métricas do Ponto Final do Serviço de Web"},
      {"j2ee_app_webservices_endpoint_webservice_name",         "Nome do Web Service"},
      {"j2ee_app_webservices_endpoint_name",                    "Nome do Ponto Final"},
      {"j2ee_app_webservices_endpoint_faults",                  "Falhas"},
      {"j2ee_app_webservices_endpoint_requests",                "Solicitações"},
      {"j2ee_app_webservices_endpoint_requests_average_time",   "Tempo Médio das Solicitações (s)"},
      {"j2ee_app_webservices_endpoint_requests_total_time",     "Tempo Total das Solicitações (s)"},
      {"j2ee_app_webservices_endpoint_service_throughput",      "Solicitações Processadas por Segundo"},
      {"j2ee_app_webservices_endpoint_service_time",            "Tempo de Processamento da Solicitação (s)"},
      {"j2ee_app_webservices_endpoint_start_time",              "Horário de Início (ms)"},
      {"j2ee_app_weblogic_ws_endpoint",                         "Métricas do Ponto Final do Web Service do Weblogic"},
      {"j2ee_app_weblogic_ws_webservice_name",                  "Nome do Web Service"},
      {"j2ee_app_weblogic_ws_endpoint_name",                    "Nome do Ponto Final"},
      {"j2ee_app_weblogic_ws_invocation_count_col_label",       "Contagem de Chamadas"},
      {"j2ee_app_weblogic_ws_invocation_count_col_sname",       "Contagem de Chamadas"},
      {"j2ee_app_weblogic_ws_invocation_count_col_desc",        "Contagem de Chamadas"},
      {"ops",                                                   "Ops"},
      {"j2ee_app_weblogic_ws_response_count_col_label",         "Contagem de Respostas"},
      {"j2ee_app_weblogic_ws_response_count_col_sname",         "Contagem de Respostas"},
      {"j2ee_app_weblogic_ws_response_count_col_desc",          "Contagem de Respostas"},
      {"j2ee_app_weblogic_ws_response_error_count_col_label",   "Contagem de Erros de Resposta"},
      {"j2ee_app_weblogic_ws_response_error_count_col_sname",   "Contagem de Erros de Resposta"},
      {"j2ee_app_weblogic_ws_response_error_count_col_desc",    "Contagem de Erros de Resposta"},
      {"j2ee_app_weblogic_ws_dispatch_time_total_col_label",    "Tempo Total de Submissão"},
      {"j2ee_app_weblogic_ws_dispatch_time_total_col_sname",    "Tempo Total de Submissão"},
      {"j2ee_app_weblogic_ws_dispatch_time_total_col_desc",     "Tempo Total de Submissão (ms)"},
      {"msecs",                                                 "ms"},
      {"j2ee_app_weblogic_ws_execution_time_total_col_label",   "Tempo Total de Execução"},
      {"j2ee_app_weblogic_ws_execution_time_total_col_sname",   "Tempo Total de Execução"},
      {"j2ee_app_weblogic_ws_execution_time_total_col_desc",    "Tempo Total de Execução (ms)"},
      {"j2ee_app_weblogic_ws_response_time_total_col_label",    "Tempo Total de Resposta"},
      {"j2ee_app_weblogic_ws_response_time_total_col_sname",    "Tempo Total de Resposta"},
      {"j2ee_app_weblogic_ws_response_time_total_col_desc",     "Tempo Total de Resposta (ms)"},
      {"j2ee_app_webservices_operation",                        "Métrica da Operação do Web Service"},
      {"j2ee_app_webservices_operation_module_name",            "Nome do Módulo"},
      {"j2ee_app_webservices_operation_webservice_name",        "Nome do Web Service"},
      {"j2ee_app_webservices_operation_port_name",              "Nome do Ponto Final"},
      {"j2ee_app_webservices_operation_operation_name",         "Nome da Operação"},
      {"j2ee_app_webservices_operation_faults",                 "Falhas"},
      {"j2ee_app_webservices_operation_invocation_completed",   "Chamada Concluída"},
      {"j2ee_app_webservices_operation_invocation_avg_time",    "Tempo Médio de Chamada (mseg)"},
      {"j2ee_app_webservices_operation_invocation_total_time",  "Tempo Total da Chamada (ms)"},
      {"j2ee_app_webservices_operation_active",                 "Chamadas Ativas"},
      {"j2ee_app_webservices_operation_request_avg_size",       "Tamanho Médio de Solicitação (bytes)"},
      {"j2ee_app_webservices_operation_response_avg_size",      "Tamanho Médio de Resposta (bytes)"},
      {"j2ee_app_webservices_policy_enforcement_metrics",       "Métricas de Aplicação de Políticas de Web Services"},
      {"j2ee_app_webservices_policy_enforcement_webservice_name",          "Nome do Web Service"},
      {"j2ee_app_webservices_policy_enforcement_port_name",                "Nome da Porta dos Web Services"},
      {"j2ee_app_webservices_policy_enforcement_policy_name",              "Nome de Políticas de Web Services"},
      {"j2ee_app_webservices_policy_enforcement_policy_category",          "Categoria de Políticas de Web Services"},
      {"j2ee_app_webservices_policy_enforcement_policy_version",           "Versão de Políticas de Web Services"},
      {"j2ee_app_webservices_policy_enforcement_authentication_faults",    "Falhas de Autenticação"},
      {"j2ee_app_webservices_policy_enforcement_authentication_successes", "Êxitos de Autenticação"},
      {"j2ee_app_webservices_policy_enforcement_authorization_faults",     "Falhas de Autorização"},
      {"j2ee_app_webservices_policy_enforcement_authorization_successes",  "Êxitos de Autorização"},
      {"j2ee_app_webservices_policy_enforcement_confidentiality_faults",   "Falhas de Confidencialidade"},
      {"j2ee_app_webservices_policy_enforcement_confidentiality_successe", "Êxitos de Confidencialidade"},
      {"j2ee_app_webservices_policy_enforcement_integrity_faults",         "Falhas de Integridade"},
      {"j2ee_app_webservices_policy_enforcement_integrity_successes",      "Êxitos de Integridade"},
      {"j2ee_app_webservices_policy_enforcement_total_policy_faults",      "Falhas de Políticas de Web Services Total"},
      {"mds_j2ee_application_rollup",                           "Métricas MDS"},
      {"IOsPerMOGet_rate",                                      "Obter Objetos de Metadados Por IOs"},
      {"IOsPerDocumentGet_rate",                                "Obter Documentos por IOs"},
      {"IOsPerMOContentGet_rate",                               "Obter Conteúdo MO Por IOs"},
      {"getMetadataObject_throughput",                          "Obtenção de Objetos de Metadados por Segundo"},
      {"getMetadataObject_time",                                "Tempo de Processo do Objeto de Metadados obtido (segundos)"},
      {"MetadataUpdate_throughput",                             "Atualizações de Metadados Por Segundo"},
      {"MetadataUpdate_time",                                   "Tempo de Processamento da Atualização de Metadados (segundos)"},

      // Internal Properties for the Application Deployment Target
      {"object_name_prop",                                      "Nome do Objeto"},
      {"serverNames",                                           "Nomes do Servidor"},
      {"canonical_path_prop",                                   "Caminho Canônico"},
      {"oracle_instance_prop",                                  "Instância Oracle"},
      {"j2ee_app_version_iprop",                                "Versão da Implantação de Aplicativo"},
      {"j2ee_plan_version_iprop",                               "Versão do Plano de Implantação de Aplicativo"},
      {"j2ee_app_runtime_object_name_iprop",                    "Nome do Objeto de Runtime"},
      {"j2ee_app_runtime_object_name_noloc_iprop",              "Nome do Objeto de Run-time (Nenhum Local)"},
      {"j2ee_app_name_iprop",                                   "Nome da Implantação de Aplicativo"},
      {"j2ee_simple_appname_iprop",                             "Nome Simples da Implantação de Aplicativo"},
      {"j2ee_internal_app_iprop",                               "É um aplicativo interno?"},
      {"j2ee_app_application_runtime_name_iprop",               "Nome de Runtime do Aplicativo"},
      {"j2ee_app_object_name_iprop",                            "Nome do Objeto da Implantação de Aplicativo"},
      {"j2ee_app_type_iprop",                                   "Tipo de Implantação de Aplicativo"},
      {"j2ee_domain_home_iprop",                                "Home do Domínio"},
      {"j2ee_is_emgc_app_iprop",                                "É o aplicativo OMS"},
      {"j2ee_local_jee_home_iprop",                             "Home de JEE Local"},
      {"j2ee_middleware_home_prop",                             "Home de Middleware"},
      {"J2EE_Staging_directory_name_prop",                      "Nome do Diretório de Teste"},
      {"j2ee_isJRFEnabled_iprop",                               "Ativado por JRF"},
      {"j2ee_disco_help_iprop",                                 "Não Usar Auxiliar de Descoberta para Host"},
      {"version_cat_iprop",                                     "Categoria da Versão"},
      {"j2ee_monMode_iprop",                                    "Modo de monitoramento"},
      {"partitionName_iprop",                                   "A partição do domínio que está hospedando esse aplicativo"},
      {"deploymentType_iprop",                                  "O tipo de implantação desse aplicativo"},
      
      // Alert Msg
      {"Response_Status_down",        "O Aplicativo J2EE está inativo"},
      {"Response_Status_down_clear",  "CLEARED - O aplicativo J2EE está ativo"},
      
      {"IOsPerMOGet_rate_msg", "O número médio de E/S físicas por Get do Objeto de Metadados é {0}."},
      {"IOsPerMOGet_rate_msg_clear", "CLEARED - O número médio de E/S físicas por Get do Objeto de Metadados é {0}."},
      
      {"IOsPerDocumentGet_rate_msg", "O número médio de E/S físicas por Get do documento é {0}."},
      {"IOsPerDocumentGet_rate_msg_clear", "CLEARED -O número médio de E/S físicas por Get do documento é {0}."},
      
      {"IOsPerMOContentGet_rate_msg", "O número médio de E/S físicas por Get de Conteúdo de MO é {0}"},
      {"IOsPerMOContentGet_rate_msg_clear", "CLEARED - O número médio de E/S físicas por Get de Conteúdo de MO é {0}"},
      
      {"getMetadataObject_time_msg", "O tempo médio de processamento de cada Get do Objeto de Metadados é {0} segundos."},
      {"getMetadataObject_time_msg_clear", "CLEARED - O tempo médio de processamento de cada Get do Objeto de Metadados é {0} segundos."},
      
      {"MetadataUpdate_time_msg", "O tempo médio de processamento de cada Atualização de Metadados é {0} segundos."},
      {"MetadataUpdate_time_msg_clear", "CLEARED - O tempo médio de processamento de cada Atualização de Metadados é {0} segundos."},
       
      // =============================================
      // Application Deployment Subcomponent Metric definitions
        {"j2ee_app_jrf_endpoint",                                   "Métricas do Ponto Final do Oracle Web Service"},
        {"j2ee_app_jrf_endpoint_webservice_name",                   "Nome do Web Service"},
        {"j2ee_app_jrf_endpoint_name",                              "Nome do Ponto Final"},
        {"j2ee_app_jrf_endpoint_faults",                            "Ponto Final do WS Oracle - Contagem de Falhas"},
        {"j2ee_app_jrf_endpoint_fault_thr",                         "Ponto Final do WS Oracle - Throughput de Falhas (por minuto)"},
        {"j2ee_app_jrf_endpoint_fault_dl",                          "Ponto Final do WS Oracle - Delta da Contagem de Falhas"},
        {"j2ee_app_jrf_endpoint_requests",                          "Ponto Final do WS Oracle - Contagem de Chamadas"},
        {"j2ee_app_jrf_endpoint_inv_dl",                            "Ponto Final do WS Oracle - Delta da Contagem de Chamadas"},
        {"j2ee_app_jrf_endpoint_requests_total_time",               "Ponto Final do WS Oracle - Tempo Total da Chamada (seg)"},
        {"j2ee_app_jrf_endpoint_inv_time_dl",                       "Ponto Final do WS Oracle - Delta do Tempo Total da Chamada (seg)"},
        {"j2ee_app_jrf_inv_throughput_min",                         "Ponto Final do WS Oracle - Throughput de Chamada (por minuto)"},
        {"j2ee_app_jrf_endpoint_start_time",                        "Ponto Final do WS Oracle - Hora de Início (ms desde a Época Unix)"},
        {"j2ee_app_jrf_endpoint_rp_aet",                            "Ponto Final do WS Oracle - Tempo Médio de Chamada por intervalo (seg)"},
        {"j2ee_app_jrf_endpoint_rp_aet_d",                          "Tempo médio de chamada por intervalo de coleta"},
      {"j2ee_app_jee_ws_port_rp",                                   "Métricas do Ponto Final do Web Service de JEE"},
        {"j2ee_app_jee_ws_port_rp_ws",                              "Nome do Web Service"},
        {"j2ee_app_jee_ws_port_rp_port",                            "Nome do Ponto Final"},
        {"j2ee_app_jee_ws_port_rp_tpt",                             "Tipo de Protocolo de Transporte"},  
        {"j2ee_app_jee_ws_port_rp_tpt_d",                           "Tipo de protocolo de transporte do ponto final do Web service"},
        {"j2ee_app_jee_ws_port_rp_ainv",                            "Ponto Final do WS de JEE - Contagem de Chamadas"},  
        {"j2ee_app_jee_ws_port_rp_ainv_d",                          "Número total de chamadas (desde a inicialização)"},
        {"j2ee_app_jee_ws_port_rp_arec",                            "Ponto Final do WS de JEE - Contagem de Erros de Resposta"},          
        {"j2ee_app_jee_ws_port_rp_arec_d",                          "Número total de erros de resposta (desde a inicialização)"},
        {"j2ee_app_jee_ws_port_rp_tdt",                             "Ponto Final do WS de JEE - Tempo Total de Submissão (ms)"},
        {"j2ee_app_jee_ws_port_rp_tdt_d",                           "Tempo total de submissão (desde a inicialização)"},
        {"j2ee_app_jee_ws_port_rp_tet",                             "Ponto Final do WS de JEE - Tempo Total de Execução (ms)"},
        {"j2ee_app_jee_ws_port_rp_tet_d",                           "Tempo total de execução (desde a inicialização)"},
        {"j2ee_app_jee_ws_port_rp_trt",                             "Ponto Final do WS de JEE - Tempo Total de Resposta (ms)"},
        {"j2ee_app_jee_ws_port_rp_trt_d",                           "Tempo total de resposta (desde a inicialização)"},

        {"j2ee_app_jee_ws_ws_port_tdt_dl",                          "Ponto Final do WS de JEE - Delta do Tempo Total de Submissão (ms)"},
        {"j2ee_app_jee_ws_port_rp_tdt_dl_d",                        "Tempo de submissão por intervalo de coleta"},
        {"j2ee_app_jee_ws_ws_port_tet_dl",                          "Ponto Final do WS de JEE - Delta do Tempo Total de Execução (ms)"},
        {"j2ee_app_jee_ws_port_rp_tet_dl_d",                        "Tempo de execução por intervalo de coleta"},
        {"j2ee_app_jee_ws_port_rp_trt_dl",                          "Ponto Final do WS de JEE - Delta do Tempo Total de Resposta (ms)"},
        {"j2ee_app_jee_ws_port_rp_trt_dl_d",                        "Tempo de resposta por intervalo de coleta"},
        {"j2ee_app_jee_ws_port_rp_inv",                             "Ponto Final do WS de JEE - Delta da Contagem de Chamadas"},
        {"j2ee_app_jee_ws_port_rp_inv_d",                           "Número de chamadas por intervalo de coleta"},
        {"j2ee_app_jee_ws_port_rp_inv_sec",                         "Ponto Final do WS de JEE - Throughput de Chamada (por minuto)"},
        {"j2ee_app_jee_ws_port_rp_rec",                             "Ponto Final do WS de JEE - Delta da Contagem de Erros de Resposta"},    
        {"j2ee_app_jee_ws_port_rp_rec_d",                           "Número de erros de resposta por intervalo de coleta"},  
        {"j2ee_app_jee_ws_port_rp_rec_sec",                         "Ponto Final do WS de JEE - Throughput de Erro de Resposta (por minuto)"},
        {"j2ee_app_jee_ws_port_rp_adt",                             "Ponto Final do WS de JEE - Tempo Médio de Submissão por intervalo (ms)"},
        {"j2ee_app_jee_ws_port_rp_adt_d",                           "Tempo médio de submissão por intervalo de coleta"},
        {"j2ee_app_jee_ws_port_rp_aet",                             "Ponto Final do WS de JEE - Tempo Médio de Execução por intervalo (ms)"},
        {"j2ee_app_jee_ws_port_rp_aet_d",                           "Tempo médio de execução por intervalo de coleta"},
        {"j2ee_app_jee_ws_port_rp_art",                             "Ponto Final do WS de JEE - Tempo Médio de Resposta por intervalo (ms)"},
        {"j2ee_app_jee_ws_port_rp_art_d",                           "Tempo médio de resposta por intervalo de coleta"},
        {"j2ee_app_jee_ws_port_rp_ait",                             "Ponto Final do WS de JEE - Tempo Médio de Chamada por intervalo (ms)"},
        {"j2ee_app_jee_ws_port_rp_ait_d",                           "Tempo médio de chamada por intervalo de coleta"},
        
      {"j2ee_app_jrf_oper_webservice_name",                         "Nome do Web Service"},
      {"j2ee_app_jrf_oper_port_name",                               "Nome do Ponto Final"},
      {"j2ee_app_jrf_oper_operation_name",                          "Nome da Operação"},
      {"j2ee_app_jrf_oper_faults",                                  "Operação do WS Oracle - Contagem de Falhas"},
      {"j2ee_app_jrf_oper_faults_d",                                "Operação do WS Oracle - Delta da Contagem de Falhas"},
      {"j2ee_app_jrf_oper_inv",                                     "Operação do WS Oracle - Contagem de Chamadas"},
      {"j2ee_app_jrf_oper_inv_d",                                   "Operação do WS Oracle - Delta da Contagem de Chamadas"},
      {"j2ee_app_jrf_oper_inv_avg_time",                            "Operação do WS Oracle - Tempo Médio de Chamada (seg)"},
      {"j2ee_app_jrf_oper_inv_time",                                "Operação do WS Oracle - Tempo Total de Chamada (seg)"},
      {"j2ee_app_jrf_oper_inv_time_d",                              "Operação do WS Oracle - Delta do Tempo Total de Chamada (ms)"},
      {"j2ee_app_jrf_oper_resp",                                    "Operação do WS Oracle - Contagem de Respostas"},
      {"j2ee_app_jrf_oper_resp_d",                                  "Operação do WS Oracle - Delta da Contagem de Respostas"},
      {"j2ee_app_jrf_ws_oper_rp_aet",                               "Operação do WS Oracle - Tempo Médio de Chamada por intervalo (seg)"},
      {"j2ee_app_jrf_ws_oper_rp_aet_d",                             "Tempo médio de Chamada por intervalo de coleta"},
        
      {"j2ee_app_owsm_policy_metrics",                              "Métricas Detalhadas de Violações da Política do OWSM"},
        {"j2ee_app_owsm_policy_webservice_name",                    "Nome do Web Service"},
        {"j2ee_app_owsm_policy_port_name",                          "Nome do Ponto Final"},
        {"j2ee_app_owsm_policy_policy_name",                        "Nome da Política OWSM"},
        {"j2ee_app_owsm_policy_policy_category",                    "Categoria da Política OWSM"},
        {"j2ee_app_owsm_policy_authen_faults",                      "Violação da Política do OWSM - Falhas de Autenticação"},
        {"j2ee_app_owsm_policy_authen_faults_dl",                   "Violação da Política do OWSM - Delta da Falha de Autenticação"},
        {"j2ee_app_owsm_policy_auth_faults",                        "Violação da Política do OWSM - Falhas de Autorização"},
        {"j2ee_app_owsm_policy_auth_faults_dl",                     "Violação da Política do OWSM - Delta da Falha de Autorização"},
        {"j2ee_app_owsm_policy_con_faults",                         "Violação da Política do OWSM - Falhas de Confidencialidade"},
        {"j2ee_app_owsm_policy_con_faults_dl",                      "Violação da Política do OWSM - Delta da Falha de Confidencialidade"},
        {"j2ee_app_owsm_policy_int_faults",                         "Violação da Política do OWSM - Falhas de Integridade"},
        {"j2ee_app_owsm_policy_int_faults_dl",                      "Violação da Política do OWSM - Delta da Falha de Integridade"},              
        {"j2ee_app_owsm_policy_total_faults",                       "Violação da Política do OWSM - Total de Falhas da Política"},
        {"j2ee_app_owsm_policy_total_faults_dl",                    "Violação da Política do OWSM - Delta do Total de Falhas da Política"},
        
      {"j2ee_app_total_owsm_policy_port_metrics",                   "Métricas Resumidas de Violações da Política do OWSM"},
        {"j2ee_app_total_owsm_policy_port_ws_name",                 "Nome do Web Service"},
        {"j2ee_app_total_owsm_policy_port_name",                    "Nome do Ponto Final"},
        {"j2ee_app_total_owsm_policy_port_tf",                      "Resumo de Violações da Política do OWSM - Total de Violações"},
        {"j2ee_app_total_owsm_policy_port_tf_d",                    "Resumo de Violações da Política do OWSM - Dados Totais de Violações"},
        
      {"computed_app_name",                                         "Nome do MBean da Implantação de Aplicativo (dependendo da AppVersion)"},
      
      {"deployment_servlet_jsp_delta_int",                          "Métricas Internas Delta de Servlet/JSP da Implantação"},
        {"servlet_jsp_serviceCompletedPrev",                        "Solicitações Concluídas (última amostra)"},
        {"servlet_jsp_serviceTimePrev",                             "Tempo da Solicitação (última amostra)"},
        {"interval_col_label",                                      "intervalo, segundos"},
        
      {"deployment_servlet_jsp_delta",                              "Métricas de Delta de Servlets/JSP da Implantação"},
        {"service_deltaCompleted_col_label",                        "Número de Execuções do Servlet/JSP Durante o Último Período"},
        {"service_deltaTime_col_label",                             "Tempo Gasto na Execução do Servlet/JSP Durante o Último Período (segundos)"},
                             
      // Java Defined
      {"j2ee_app_jrf_ws_prop",                                      "Propriedades do Ponto Final do Oracle Web Service"},
        {"SubjectResourcePattern_col",                              "Padrão de Recursos do Assunto"},
        {"WSDL",                                                    "WSDL URI"},
        {"MaxRequestSize",                                          "Tamanho Máximo de Solicitação"},
        {"j2ee_app_jrf_oper",                                       "Métricas de Operação do Oracle Web Service"},
      {"j2ee_app_jee_ws_service_rp",                                "Métricas de Web Service de JEE"},
      {"j2ee_app_jee_ws_oper_rp_ws",                                "Nome do Web Service"},
      {"j2ee_app_jee_ws_ws_oper_tdt_dl",                            "Operação do WS de JEE - Delta do Tempo Total de Submissão (ms)"},
      {"j2ee_app_jee_ws_ws_oper_tet_dl",                            "Operação do WS de JEE - Delta do Tempo Total de Execução (ms)"},
      {"j2ee_app_jee_ws_oper_rp_trt_dl",                            "Operação do WS de JEE - Delta do Tempo Total de Resposta (ms)"},
      {"j2ee_app_jee_ws_oper_rp_inv",                               "Operação do WS de JEE - Delta da Contagem de Chamadas"},
      {"j2ee_app_jee_ws_oper_rp_rec",                               "Operação do WS de JEE - Delta da Contagem de Erros de Resposta"},
      {"j2ee_app_jee_ws_oper_rp_adt",                               "Operação do WS de JEE - Tempo Médio de Submissão por intervalo (ms)"},
      {"j2ee_app_jee_ws_oper_rp_aet",                               "Operação do WS de JEE - Tempo Méd. de Execução por intervalo (ms)"},
      {"j2ee_app_jee_ws_oper_rp_art",                               "Operação do WS de JEE - Tempo Méd. de Resposta por intervalo (ms)"},
      {"j2ee_app_jee_ws_oper_rp_ait",                               "Operação do WS de JEE - Tempo Médio de Chamada por intervalo (ms)"},
      {"j2ee_app_jee_ws_port_prop_tpt",                             "URI"},  
      {"j2ee_app_jee_ws_oper_rp_l",                                 "Métricas de Operação do Web Service de JEE"},
      {"j2ee_app_jee_ws_oper_rp_port",                              "Nome do Ponto Final"},  
      {"j2ee_app_jee_ws_oper_rp_oper",                              "Nome da Operação"},  
      {"j2ee_app_jee_ws_oper_rp_ainv",                              "Operação do WS de JEE - Contagem de Chamadas"},
      {"j2ee_app_jee_ws_oper_rp_arec",                              "Operação do WS de JEE - Contagem de Erros de Resposta"},
      {"j2ee_app_jee_ws_oper_rp_tdt",                               "Operação do WS de JEE - Tempo Total de Submissão (ms)"},
      {"j2ee_app_jee_ws_oper_rp_tet",                               "Operação do WS de JEE - Tempo Total de Execução (ms)"},
      {"j2ee_app_jee_ws_oper_rp_trt",                               "Operação do WS de JEE - Tempo Total de Resposta (ms)"},
        
      {"j2ee_app_jee_ws_wsrt_l",                                    "Métricas Internas de WS Service de JEE"},
      {"j2ee_app_jee_ws_operrt_port",                               "Nome do Ponto Final do Web Service"},
      {"j2ee_app_jee_ws_operrt_oper",                               "Nome da Operação do Web Service"},
      {"j2ee_app_jee_ws_operrt_inv",                                "Contagem de Chamadas"},
      {"j2ee_app_jee_ws_operrt_rc",                                 "Contagem de Respostas"},
      {"j2ee_app_jee_ws_operrt_rec",                                "Contagem de Erros de Resposta"},
      {"j2ee_app_jee_ws_operrt_adt",                                "Tempo Médio de Submissão"},
      {"j2ee_app_jee_ws_operrt_tdt",                                "Tempo Total de Submissão"},
      {"j2ee_app_jee_ws_operrt_aet",                                "Tempo Médio de Execução"},
      {"j2ee_app_jee_ws_operrt_tet",                                "Tempo Total de Execução"},
      {"j2ee_app_jee_ws_operrt_art",                                "Tempo Médio de Resposta"},
      {"j2ee_app_jee_ws_operrt_trt",                                "Tempo Total de Resposta"},
                          
      // =============================================
      // Application Deployment Subcomponent Metric Conditions
      // =============================================
      {"deployment_overview_session_active_cond",                         "O número de sessões ativas é {0}."},
      {"deployment_overview_service_time_cond",                           "O tempo de processamento da solicitação é {0} ms."},
      {"deployment_overview_ejbCache_active_cond",                        "O número de beans armazenados no cache é {0}."},
      {"deployment_overview_ejbCacheHit_percentage_cond",                 "A taxa de ocorrências no cache é {0}%."},
      {"deployment_overview_ejbPoolUsed_active_cond",                     "O número de beans em uso é {0}."},
      {"deployment_overview_ejbPoolAccessSuccess_percentage_cond",        "A taxa de sucesso de bean é {0}%."},
      {"deployment_overview_ejbPoolAvailable_active_cond",                "O número de instâncias de bean livres é {0}."},
      {"deployment_overview_ejbTransactionCommit_percentage_cond",        "A taxa de commit da transação de bean é {0}%."},
      {"deployment_overview_wmPending_active_cond",                       "O número de solicitações pendentes do gerenciador de trabalho é {0}."},

      {"deployment_web_module_session_active_cond",                       "O número de sessões ativas para o módulo web {0} é {1}."},
      {"deployment_web_module_service_time_cond",                         "O tempo de processamento da solicitação para o módulo web {0} é {1} ms."},

      {"deployment_ejb_module_ejbCache_active_cond",                      "O número de beans armazenados no cache do módulo EJB {0} é {1}."},
      {"deployment_ejb_module_ejbCacheHit_percentage_cond",               "A taxa de ocorrências no cache para o módulo EJB {0} é {1}%."},
      {"deployment_ejb_module_ejbPoolUsed_active_cond",                   "O número de beans em uso para o módulo EJB {0} é {1}."},
      {"deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond",      "A taxa de acesso ao bean com sucesso para o módulo EJB {0} é {1}%."},
      {"deployment_ejb_module_ejbPoolAvailable_active_cond",              "O número de instâncias de bean livre do módulo EJB {0} é {1}."},

      {"deployment_servlet_jsp_service_time_cond",                        "O tempo de processamento da solicitação para o servlet/jsp {0}, módulo web {1} é {2} ms."},

      {"deployment_ejb_transaction_ejbTransactionCommit_percentage_cond", "A taxa de commit da transação de bean para EJB {0}, módulo EJB {1} é {2}%."},

      {"deployment_datasource_connectionInUse_active_cond",               "O número de conexões em uso para a origem de dados {0} é {1}."},
      {"deployment_datasource_connectionSuccess_percentage_cond",         "A taxa de conexões bem-sucedidas para a origem de dados {0} é {1}%."},
      {"deployment_datasource_connectionAvailable_active_cond",           "O número de conexões disponíveis para a origem de dados {0} é {1}."},
      {"deployment_datasource_connectionUnavailable_active_cond",         "O número de conexões indisponíveis para a origem de dados {0} é {1}."},
      {"deployment_datasource_stmtCacheSatisfied_percentage_cond",        "A taxa de uso das instruções armazenadas no cache da origem de dados {0} é {1}%."},
      {"deployment_datasource_connectionWaiters_active_cond",             "O número de solicitações de conexão aguardando a origem de dados {0} é {1}."},
      {"deployment_datasource_connectionWaitSuccesses_percentage_cond",   "A taxa de sucesso de conexão de espera para a origem de dados {0} é {1}%."},
      {"j2ee_app_jee_ws_port_rollup_ait",                            "O Tempo Médio de Chamada para o ponto final em um intervalo de cinco minutos é {0}."},
      {"j2ee_app_jee_ws_port_rollup_rec",                            "O throughput do Erro de Resposta para o ponto final em um intervalo de cinco minutos é {0}."},
      {"j2ee_app_jee_ws_port_rollup_inv",                            "O throughput de chamada para o ponto final em um intervalo de cinco minutos é {0}."},
      {"j2ee_app_webservices_port_flt",                              "Throughput de falha para o ponto final em um intervalo de cinco minutos {0}."},
      {"j2ee_app_webservices_port_inv",                              "Ponto final do throughput de chamada em um intervalo de cinco minutos {0}."},
      {"j2ee_app_webservices_port_ait",                              "O Tempo Médio de Chamada para o ponto final em um intervalo de cinco minutos é {0}."},
      {"j2ee_app_jee_ws_port_rp_inv_sec_d",                           "Throughput de chamada por minuto"},
      {"j2ee_app_jee_ws_port_rp_rec_sec_d",                           "Throughput de erros de resposta por minuto"},
      
      // =============================================
      // Application Deployment Subcomponent Metric Conditions For Throughput Alerts
      // =============================================
      {"deployment_overview_service_tp_cond",                             "As solicitações processadas são {0} (por minuto)."},
      {"deployment_overview_ejbCacheAccess_tp_cond",                      "Os acessos de cache são {0} (por minuto)."},
      {"deployment_overview_ejbCacheActivation_tp_cond",                  "As ativações de bean são {0} (por minuto)."},
      {"deployment_overview_ejbCacheMiss_tp_cond",                        "As ausências de cache são {0} (por minuto)."},
      {"deployment_overview_ejbPoolAccess_tp_cond",                       "Os acessos ao bean são {0} (por minuto)."},
      {"deployment_overview_ejbPoolDestroy_tp_cond",                      "As destruições de bean são {0} (por minuto)."},
      {"deployment_overview_ejbPoolFailed_tp_cond",                       "As falhas de acesso ao bean são {0} (por minuto)."},
      {"deployment_overview_ejbTransactionCommit_tp_cond",                "Os commits da transação do bean são {0} (por minuto)."},
      {"deployment_overview_ejbTransactionRollback_tp_cond",              "Os rollbacks da transação de bean são {0} (por minuto)."},
      {"deployment_overview_ejbTransactionTimeout_tp_cond",               "Os timeouts da transação de bean são {0} (por minuto)."},
      {"deployment_overview_mdbMessage_tp_cond",                          "As mensagens MDB são {0} (por minuto)."},
      {"server_type_iprop",                                               "Tipo de Servidor"},  
      {"integrators_iprop",                                               "Integradores"},
      {"deployment_overview_wmProcessed_tp_cond",                         "As solicitações do gerenciador de trabalho são {0} (por minuto)."},

      {"deployment_web_module_service_tp_cond",                           "As solicitações processadas para o módulo web {0} são {1} (por minuto)."},

      {"deployment_ejb_module_ejbCacheActivation_tp_cond",                "As ativações do bean para o módulo EJB {0} são {1} (por minuto)."},
      {"deployment_ejb_module_ejbCacheMiss_tp_cond",                      "As ausências de cache para o módulo EJB {0} são {1} (por minuto)."},
      {"deployment_ejb_module_ejbPoolAccess_tp_cond",                     "Os acessos ao bean para o módulo EJB {0} são {1} (por minuto)."},
      {"deployment_ejb_module_ejbPoolDestroy_tp_cond",                    "As destruições do bean para o módulo EJB {0} são {1} (por minuto)."},
      {"deployment_ejb_module_ejbPoolFailed_tp_cond",                     "As falhas de acesso ao bean para o módulo EJB {0} são {1} (por minuto)."},
      {"deployment_ejb_module_ejbTransactionCommit_tp_cond",              "Os commits da transação de bean para o módulo EJB {0} são {1} (por minuto)."},
      {"deployment_ejb_module_ejbTransactionRollback_tp_cond",            "Os rollbacks da transação de bean do módulo EJB {0} são {1} (por minuto)."},
      {"deployment_ejb_module_ejbTransactionTimeout_tp_cond",             "Os timeouts da transação de bean do módulo EJB {0} são {1} (por minuto)."},

      {"deployment_servlet_jsp_service_tp_cond",                          "As solicitações processadas para o servlet/jsp {0}, módulo web {1} são {2} (por minuto)."},
      {"deployment_servlet_jsp_reload_tp_cond",                           "As recargas para o servlet/jsp {0}, módulo web {1} são {2} (por minuto)."},

      {"deployment_ejb_transaction_ejbTransactionCommit_tp_cond",         "Os commits da transação de bean para EJB {0}, módulo EJB {1} são {2} (por minuto)."},
      {"deployment_ejb_transaction_ejbTransactionRollback_tp_cond",       "Os rollbacks da transação de bean para EJB {0}, módulo EJB {1} são {2} (por minuto)."},
      {"deployment_ejb_transaction_ejbTransactionTimeout_tp_cond",        "Os timeouts da transação de bean para EJB {0}, módulo EJB {1} são {2} (por minuto)."},


      {"deployment_datasource_connectionCreated_tp_cond",                 "As conexões criadas para a origem de dados {0} são {1} (por minuto)."},
      {"deployment_datasource_connectionRequestFailures_tp_cond",         "As falhas da solicitação de conexão da origem de dados {0} são {1} (por minuto)."},
      {"deployment_datasource_connectionRequests_tp_cond",                "As solicitações de conexão da origem de dados {0} são {1} (por minuto)."},
      {"deployment_datasource_connectionRefreshFailures_tp_cond",         "As falhas na atualização da conexão da origem de dados {0} são {1} (por minuto)."},
      {"deployment_datasource_connectionLeaks_tp_cond",                   "Os vazamentos de conexão da origem de dados {0} são {1} (por minuto)."},
      {"deployment_datasource_stmtCacheAdded_tp_cond",                    "As instruções adicionadas ao cache da origem de dados {0} são {1} (por minuto)."},
      {"deployment_datasource_stmtCacheDiscarded_tp_cond",                "As instruções descartadas do cache da origem de dados {0} são {1} (por minuto)."},
      {"deployment_datasource_stmtCacheSatisfied_tp_cond",                "As instruções de cache usadas para origem de dados {0} são {1} (por minuto)."},
      {"deployment_datasource_stmtCacheNotSatisfied_tp_cond",             "As instruções de cache não usadas para origem de dados {0} são {1} (por minuto)."},
      {"deployment_datasource_connectionWaitFailures_tp_cond",            "As falhas na conexão de espera da origem de dados {0} são {1} (por minuto)."},
      {"deployment_datasource_connectionWaitSuccesses_tp_cond",           "Os sucessos de conexão de espera da origem de dados {0} são {1} (por minuto)."},
      {"deployment_datasource_connectionWaits_tp_cond",                   "As conexões que aguardaram a origem de dados {0} são {1} (por minuto)."},

      {"jee_webservice_tc",                                               "Web Service de JEE"},
      {"jrf_webservice_tc",                                               "Oracle Infrastructure Web Service"},
      
      // =============================================
      // Application Deployment Servlet/JSP Metrics Per Web Module definitions
      // =============================================
      {"module_servlet_jsp",                  "Métricas de Servlet/JSP por Módulo"},
      {"module_servlet_jsp_webModuleName",    "Nome do Módulo Web"},
      {"module_servlet_jsp_serviceTotalTime", "Tempo de Processamento de Solicitação (desde a inicialização) (ms)"},
      {"module_servlet_jsp_serviceTime",      "Tempo de Processamento da Solicitação (ms)"},
      {"module_servlet_jsp_serviceThroughput","Solicitações (por minuto)"},
      {"module_servlet_jsp_serviceCompleted", "Solicitações (desde a inicialização)"},
      {"module_servlet_jsp_serviceAvg",       "Tempo Médio de Processamento de Solicitação (ms)"}, 
      {"module_servlet_jsp_reloadCompleted",  "Recargas (desde a inicialização)"},
      {"module_servlet_jsp_reloadThroughput", "Recargas (por minuto)"},
      
      // =============================================
      // Application Deployment Servlet/JSP Metrics Per Application definitions
      // =============================================
      {"app_servlet_jsp",                     "Métricas de Servlet/JSP por Aplicativo"},
      {"app_servlet_jsp_serviceTotalTime",    "Tempo de Processamento de Solicitação (desde a inicialização) (ms)"},
      {"app_servlet_jsp_serviceTime",         "Tempo de Processamento da Solicitação (ms)"},
      {"app_servlet_jsp_serviceThroughput",   "Solicitações (por minuto)"},
      {"app_servlet_jsp_serviceCompleted",    "Solicitações (desde a inicialização)"},
      {"app_servlet_jsp_serviceAvg",          "Tempo Médio de Processamento de Solicitação (ms)"},
      {"app_servlet_jsp_reloadCompleted",     "Recargas (desde a inicialização)"},
      {"app_servlet_jsp_reloadThroughput",    "Recargas (por minuto)"},
      
      // =============================================
      // Application Deployment EJB Transaction Metrics Per Module definitions
      // =============================================
      {"deployment_module_ejb_transaction",                       "Métricas da Transação de EJB do Módulo"},
      {"module_ejb_transaction_ejbTransactionCommitCompleted",    "Commits da Transação do Bean (desde a inicialização)"},
      {"module_ejb_transaction_ejbTransactionCommitThroughput",   "Commits da Transação do Bean (por minuto)"},
      {"module_ejb_transaction_ejbTransactionRollbackCompleted",  "Rollbacks da Transação do Bean (desde a inicialização)"},
      {"module_ejb_transaction_ejbTransactionRollbackThroughput", "Rollbacks da Transação de Bean (por minuto)"},
      {"module_ejb_transaction_ejbTransactionTimeoutCompleted",   "Timeouts da Transação do Bean (desde a inicialização)"},
      {"module_ejb_transaction_ejbTransactionTimeoutThroughput",  "Timeouts da Transação do Bean (por minuto)"},
      {"module_ejb_transaction_ejbTransactionCommitPercentage",   "Commits da Transação do Bean (%)"},
      
      
      // =============================================
      // Application Deployment EJB Transaction Metrics PerApplication definitions
      // =============================================
      {"deployment_app_ejb_transaction",                          "Métricas da Transação de EJB do Aplicativo"},
      {"app_ejb_transaction_ejbTransactionCommitCompleted",       "Commits da Transação do Bean (desde a inicialização)"},
      {"app_ejb_transaction_ejbTransactionCommitThroughput",      "Commits da Transação do Bean (por minuto)"},
      {"app_ejb_transaction_ejbTransactionRollbackCompleted",     "Rollbacks da Transação do Bean (desde a inicialização)"},
      {"app_ejb_transaction_ejbTransactionRollbackThroughput",    "Rollbacks da Transação de Bean (por minuto)"},
      {"app_ejb_transaction_ejbTransactionTimeoutCompleted",      "Timeouts da Transação do Bean (desde a inicialização)"},
      {"app_ejb_transaction_ejbTransactionTimeoutThroughput",     "Timeouts da Transação do Bean (por minuto)"},
      {"app_ejb_transaction_ejbTransactionCommitPercentage",      "Commits da Transação do Bean (%)"},
      
      
      // =============================================
      // Application Deployment Datasource Metric Per Application definitions
      // =============================================
      
      // For datasource Monitoring
      {"datasource_state_metric",                                   "Métrica do Estado da Origem de Dados"},
      {"datasource_state_state",                                    "Estado"},
      
      // =============================================
      // Application Deployment Level Workmanager Metrics definitions
      // =============================================
      {"deployment_app_level_work_manager",                           "Métricas do Gerenciador de Trabalho no Nível do Aplicativo de Implantação"},
        {"deployment_app_level_work_manager_name",                    "Nome do Gerenciador de Trabalho"},
        {"deployment_app_level_work_manager_wmProcessedCompleted",    "Solicitações de Gerenciamento de Trabalho (desde a inicialização)"},
        {"deployment_app_level_work_manager_wmProcessedThroughput",   "Solicitações do Gerenciador de Trabalho (por minuto)"},
        {"deployment_app_level_work_manager_wmPendingActive",         "Solicitações Pendentes do Gerenciador de Trabalho"},
        {"deployment_app_level_work_manager_wmStuckActive",           "Threads Mantidos do Gerenciador de Trabalho"},
        
      // =============================================
      // Application Deployment Work Manager Metrics definitions
      // =============================================      
      {"deployment_work_manager",                                   "Métricas do Gerenciador de Trabalho da Implantação"},
        {"deployment_work_manager_wmProcessedCompleted",            "Solicitações de Gerenciamento de Trabalho (desde a inicialização)"},
        {"deployment_work_manager_wmProcessedThroughput",           "Solicitações do Gerenciador de Trabalho (por minuto)"},
        {"deployment_work_manager_wmPendingActive",                 "Solicitações Pendentes do Gerenciador de Trabalho"},
        {"deployment_work_manager_wmStuckActive",                   "Threads Mantidos do Gerenciador de Trabalho"},

      // =============================================
      // Module level Metrics definitions
      // =============================================
      {"module",                                    "Métricas do Módulo de Implantação"},
          {"deployment_module_sessionActive",         "Sessões Ativas"},

      {"app_module",                                "Métricas do Módulo de Implantação por Aplicativo"},
          {"deployment_app_module_sessionActive",     "Sessões Ativas"},

      // =============================================
      // EJB Pool Metrics
      // =============================================
      {"ejb_pool",                            "Métricas do Pool EJB"},
      {"ejb_pool_poolAccessCompleted",        "Acessos ao Bean (desde a inicialização)"},
      {"ejb_pool_poolAccessThroughput",       "Acessos ao Bean (por minuto)"},
      {"ejb_pool_poolUsedActive",             "Beans em Uso"},
      {"ejb_pool_poolDestroyCompleted",       "Destruições de Bean (desde a inicialização)"},
      {"ejb_pool_poolDestroyThroughput",      "Destruições de Bean (por minuto)"},
      {"ejb_pool_poolFailedCompleted",        "Falhas no Acesso ao Bean (desde a inicialização)"},
      {"ejb_pool_poolFailedThroughput",       "Falhas no Acesso ao Bean (por minuto)"},
      {"ejb_pool_poolAccessSuccessPercentage","Acessos Bem-sucedidos ao Bean (%)"},
      {"ejb_pool_poolAvailableActive",        "Beans Disponíveis"},
      
      // =============================================
      // EJB Pool Metrics Per Module definitions
      // =============================================
      {"module_ejb_pool",                           "Métricas do Pool EJB do Módulo"},
          {"module_ejb_pool_poolAccessCompleted",         "Acessos ao Bean (desde a inicialização)"},
          {"module_ejb_pool_poolAccessThroughput",        "Acessos ao Bean (por minuto)"},
          {"module_ejb_pool_poolUsedActive",              "Beans em Uso"},
          {"module_ejb_pool_poolDestroyCompleted",        "Destruições de Bean (desde a inicialização)"},
          {"module_ejb_pool_poolDestroyThroughput",       "Destruições de Bean (por minuto)"},
          {"module_ejb_pool_poolFailedCompleted",         "Falhas no Acesso ao Bean (desde a inicialização)"},
          {"module_ejb_pool_poolFailedThroughput",        "Falhas no Acesso ao Bean (por minuto)"},
          {"module_ejb_pool_poolAccessSuccessPercentage", "Acessos Bem-sucedidos ao Bean (%)"},
          {"module_ejb_pool_poolAvailableActive",         "Beans Disponíveis"},

      // =============================================
      // Application Level EJB Pool Metrics definitions
      // =============================================
      {"app_ejb_pool",                              "Métricas do Pool de EJB do Aplicativo"},
          {"app_ejb_pool_poolAccessCompleted",            "Acessos ao Bean (desde a inicialização)"},
          {"app_ejb_pool_poolAccessThroughput",           "Acessos ao Bean (por minuto)"},
          {"app_ejb_pool_poolUsedActive",                 "Beans em Uso"},
          {"app_ejb_pool_poolDestroyCompleted",           "Destruições de Bean (desde a inicialização)"},
          {"app_ejb_pool_poolDestroyThroughput",          "Destruições de Bean (por minuto)"},
          {"app_ejb_pool_poolFailedCompleted",            "Falhas no Acesso ao Bean (desde a inicialização)"},
          {"app_ejb_pool_poolFailedThroughput",           "Falhas no Acesso ao Bean (por minuto)"},
          {"app_ejb_pool_poolAccessSuccessPercentage",    "Acessos Bem-sucedidos ao Bean (%)"},
          {"app_ejb_pool_poolAvailableActive",            "Beans Disponíveis"},

      // =============================================
      // MDB Metrics definitions
      // =============================================      
      {"mdb",                                       "Métricas EJB Acionadas por Mensagens"},
          {"mdb_mdbMessageCompleted",                     "Mensagens MDB (desde a inicialização)"},
          {"mdb_mdbMessageThroughput",                    "Mensagens MDB (por minuto)"},
      
      // =============================================
      // MDB Metrics Per Module definitions
      // =============================================   
      {"module_mdb",                                "Métricas EJB Acionadas por Mensagem do Módulo"},
          {"module_mdb_mdbMessageCompleted",              "Mensagens MDB (desde a inicialização)"},
          {"module_mdb_mdbMessageThroughput",             "Mensagens MDB (por minuto)"},

      // =============================================
      // MDB Metrics Per Application definitions
      // =============================================
      {"app_mdb_mdbMessageCompleted",                 "Mensagens MDB (desde a inicialização)"},
      {"app_mdb_mdbMessageThroughput",                "Mensagens MDB (por minuto)"},
      
      // =============================================
      // EJB Cache Metrics definitions
      // =============================================      
      {"ejb_cache",                                   "Métricas de Cache de EJB"},
          {"ejb_cache_cacheActivationCompleted",          "Ativações do Bean (desde a inicialização)"},
          {"ejb_cache_cacheActivationThroughput",         "Ativações do Bean (por minuto)"},
          {"ejb_cache_cacheAccessCompleted",              "Acessos ao Cache (desde a inicialização)"},
          {"ejb_cache_cacheAccessThroughput",             "Acessos ao Cache (por minuto)"},
          {"ejb_cache_cacheActive",                       "Beans no Cache"},
          {"ejb_cache_cacheMissCompleted",                "Ausências no Cache (desde a inicialização)"},
          {"ejb_cache_cacheMissThroughput",               "Ausências no Cache (por minuto)"},
          {"ejb_cache_cacheHitPercentage",                "Ocorrências no Cache (%)"},
          {"ejb_cache_cachePassivationCompleted",         "Apassivações de Cache (desde a inicialização)"},
          {"ejb_cache_cachePassivationThroughput",        "Apassivações de Cache (por minuto)"},
      
      // =============================================
      // EJB Cache Metrics Per Module definitions
      // =============================================   
      {"module_ejb_cache",                                "Métricas de Cache de EJB do Módulo"},
          {"module_ejb_cache_cacheActivationCompleted",       "Ativações do Bean (desde a inicialização)"},
          {"module_ejb_cache_cacheActivationThroughput",      "Ativações do Bean (por minuto)"},
          {"module_ejb_cache_cacheAccessCompleted",           "Acessos ao Cache (desde a inicialização)"},
          {"module_ejb_cache_cacheAccessThroughput",          "Acessos ao Cache (por minuto)"},
          {"module_ejb_cache_cacheActive",                    "Beans no Cache"},
          {"module_ejb_cache_cacheMissCompleted",             "Ausências no Cache (desde a inicialização)"},
          {"module_ejb_cache_cacheMissThroughput",            "Ausências no Cache (por minuto)"},
          {"module_ejb_cache_cacheHitPercentage",             "Ocorrências no Cache (%)"},
          {"module_ejb_cache_cachePassivationCompleted",      "Apassivações de Cache (desde a inicialização)"},
          {"module_ejb_cache_cachePassivationThroughput",     "Apassivações de Cache (por minuto)"},
          
      // =============================================
      // EJB Cache Metrics Per Application definitions
      // =============================================   
      {"app_ejb_cache",                                   "Métricas de Cache de EJB do Aplicativo"},
          {"app_ejb_cache_cacheActivationCompleted",          "Ativações do Bean (desde a inicialização)"},
          {"app_ejb_cache_cacheActivationThroughput",         "Ativações do Bean (por minuto)"},
          {"app_ejb_cache_cacheAccessCompleted",              "Acessos ao Cache (desde a inicialização)"},
          {"app_ejb_cache_cacheAccessThroughput",             "Acessos ao Cache (por minuto)"},
          {"app_ejb_cache_cacheActive",                       "Beans no Cache"},
          {"app_ejb_cache_cacheMissCompleted",                "Ausências no Cache (desde a inicialização)"},
          {"app_ejb_cache_cacheMissThroughput",               "Ausências no Cache (por minuto)"},
          {"app_ejb_cache_cacheHitPercentage",                "Ocorrências no Cache (%)"},
          {"app_ejb_cache_cachePassivationCompleted",         "Apassivações de Cache (desde a inicialização)"},
          {"app_ejb_cache_cachePassivationThroughput",        "Apassivações de Cache (por minuto)"},
        
      
      // =============================================
      // MDB Throughput Metric definitions
      // =============================================
      {"ejb_modulemdbMessage_tp_cond",                                    "As mensagens de MDB para EJB {0}, módulo EJB {1} são {2} (por minuto)."},     
      {"module_ejb_modulemdbMessage_tp_cond",                             "As mensagens de MDB para o módulo EJB {0} são {1} (por minuto)."},     
      {"app_ejb_modulemdbMessage_tp_cond",                                "As mensagens MDB são {0} (por minuto)."},
      
      // =============================================
      // EJB Pool Throughput Metric definitions
      // =============================================
      {"ejb_pool_ejbPoolAccess_tp_cond",                                  "Os acessos ao bean para EJB {0}, módulo EJB {1} são {2} (por minuto)."},
      {"ejb_pool_ejbPoolDestroy_tp_cond",                                 "As destruições de bean para EJB {0}, módulo EJB {1} são {2} (por minuto)."},
      {"ejb_pool_ejbPoolFailed_tp_cond",                                  "As falhas de acesso ao bean para EJB {0}, módulo EJB {1} são {2} (por minuto)."},
      {"ejb_pool_ejbPoolUsed_active_cond",                                "O número de beans em uso para EJB {0}, módulo EJB {1} é {2}."},
      {"ejb_pool_ejbPoolAccessSuccess_percentage_cond",                   "A taxa de acessos bem-sucedidos ao bean para EJB {0}, módulo EJB {1}, é {2}%."},      
      {"ejb_pool_ejbPoolAvailable_active_cond",                           "O número de beans disponíveis para EJB {0}, módulo EJB {1} é {2}."},      

      
      // =============================================
      // EJB Pool Throughput Metric per Module definitions
      // =============================================
      {"module_ejb_pool_ejbPoolAccess_tp_cond",                           "Os acessos ao bean para o módulo EJB {0} são {1} (por minuto)."},
      {"module_ejb_pool_ejbPoolDestroy_tp_cond",                          "As destruições do bean para o módulo EJB {0} são {1} (por minuto)."},
      {"module_ejb_pool_ejbPoolFailed_tp_cond",                           "As falhas de acesso ao bean para o módulo EJB {0} são {1} (por minuto)."},
      {"module_ejb_pool_ejbPoolUsed_active_cond",                         "O número de beans em uso para o módulo EJB {0} é {1}."},
      {"module_ejb_pool_ejbPoolAccessSuccess_percentage_cond",            "A taxa de acessos bem-sucedidos ao bean para o módulo EJB {0} é {1}%."},      
      {"module_ejb_pool_ejbPoolAvailable_active_cond",                    "O número de beans disponíveis para o módulo EJB {0} é {1}."},      
      
      // =============================================
      // EJB Pool Throughput Metric per Application definitions
      // =============================================
      {"app_ejb_pool_ejbPoolAccess_tp_cond",                              "Os acessos ao bean são {0} (por minuto)."},
      {"app_ejb_pool_ejbPoolDestroy_tp_cond",                             "As destruições de bean são {0} (por minuto)."},
      {"app_ejb_pool_ejbPoolFailed_tp_cond",                              "As falhas de acesso ao bean são {0} (por minuto)."},
      {"app_ejb_pool_ejbPoolUsed_active_cond",                            "O número de beans em uso é {0}."},
      {"app_ejb_pool_ejbPoolAccessSuccess_percentage_cond",               "A taxa de acessos bem-sucedidos ao bean é {0}%."},      
      {"app_ejb_pool_ejbPoolAvailable_active_cond",                       "O número de beans disponíveis é {0}."},      
      
      // =============================================
      // Servlet/Jsp Module Level Metric Conditions
      // =============================================   
      {"deployment_module_servlet_jsp_service_time_cond",                 "O tempo de processamento da solicitação para o módulo web {0} é {1} ms."},
      {"deployment_module_servlet_jsp_service_tp_cond",                   "As solicitações processadas para o módulo web {0} são {1} (por minuto)."},
      {"deployment_module_servlet_jsp_reload_tp_cond",                    "As recargas do módulo web {0} são {1} (por minuto)."},
      
      // =============================================
      // Servlet/Jsp Application Level Metric Conditions
      // =============================================   
      {"deployment_app_servlet_jsp_service_time_cond",                    "O tempo de processamento da solicitação é {0} ms."},
      {"deployment_app_servlet_jsp_service_tp_cond",                      "As solicitações processadas são {0} (por minuto)."},
      {"deployment_app_servlet_jsp_reload_tp_cond",                       "As recargas são {0} (por minuto)."},

      // =============================================
      // EJB Transaction Metric Conditions Per Module
      // =============================================       
      {"deployment_module_ejb_transaction_ejbTransactionCommit_percentage_cond",  "A taxa de commit da transação de bean para o módulo EJB {0} é {1}%."},
      {"deployment_module_ejb_transaction_ejbTransactionCommit_tp_cond",          "Os commits da transação de bean para o módulo EJB {0} são {1} (por minuto)."},
      {"deployment_module_ejb_transaction_ejbTransactionRollback_tp_cond",        "Os rollbacks da transação de bean do módulo EJB {0} são {1} (por minuto)."},
      {"deployment_module_ejb_transaction_ejbTransactionTimeout_tp_cond",         "Os timeouts da transação de bean do módulo EJB {0} são {1} (por minuto)."},

      // =============================================
      // EJB Transaction Metric Conditions Per Application
      // =============================================       
      {"deployment_app_ejb_transaction_ejbTransactionCommit_percentage_cond",     "A taxa de commit da transação de bean é {0}%."},
      {"deployment_app_ejb_transaction_ejbTransactionCommit_tp_cond",             "Os commits da transação do bean são {0} (por minuto)."},
      {"deployment_app_ejb_transaction_ejbTransactionRollback_tp_cond",           "Os rollbacks da transação de bean são {0} (por minuto)."},
      {"deployment_app_ejb_transaction_ejbTransactionTimeout_tp_cond",            "Os timeouts da transação de bean são {0} (por minuto)."},
      
      // =============================================
      // App Level Workmanager Metrics Conditions
      // =============================================  
      {"datasource_state_state_cond",                                           "O estado da origem de dados {0} é {1}."},
      
      {"deployment_work_manager_wmPending_active_cond",                         "O número de solicitações pendentes do gerenciador de trabalho é {1}."},
      {"deployment_work_manager_wmStuck_active_cond",                           "O número de threads mantidos do gerenciador de trabalho é {1}."},
      {"deployment_work_manager_wmProcessed_tp_cond",                           "As solicitações do gerenciador de trabalho são {1} (por minuto)."},
      
      // =============================================
      // Module Level Metrics Conditions
      // =============================================  
      {"deployment_module_session_active_cond",                                 "O número de sessões ativas para o módulo web {0} é {1}."},

      // =============================================
      // Application Level Metrics Conditions
      // =============================================  
      {"deployment_app_session_active_cond",                                    "O número de sessões ativas {0}."},
      
      // =============================================
      // EJB Cache Metrics Conditions
      // =============================================  
      {"ejb_ejbCache_active_cond",                                              "O número de beans armazenados no cache para o nome do EJB {0}, módulo EJB {1} é {2}."},
      {"ejb_ejbCacheHit_percentage_cond",                                       "A taxa de ocorrências no cache de EJB para nome de EJB {0}, módulo do EJB {1} é {2}%."},
      {"ejb_ejbCacheActivation_tp_cond",                                        "As ativações de bean para nome de EJB {0}, módulo EJB {1} são {2} (por minuto)."},
      {"ejb_ejbCacheAccess_tp_cond",                                            "Os acessos de cache para nome de EJB {0}, módulo EJB {1} são {2} (por minuto)."},
      {"ejb_ejbCacheMiss_tp_cond",                                              "As ausências de cache para nome de EJB {0}, módulo EJB {1} são {2} (por minuto)."},
      {"ejb_ejbCachePassivation_tp_cond",                                       "As Apassivações de EJB para nome de EJB {0}, módulo EJB {1} são {2} (por minuto)."},

      // =============================================
      // EJB Cache Metrics Conditions Per Module
      // =============================================  
      {"module_ejb_ejbCache_active_cond",                                       "O número de beans armazenados no cache do módulo EJB {0} é {1}."},
      {"module_ejb_ejbCacheHit_percentage_cond",                                "A taxa de ocorrências no cache do EJB para o módulo EJB {0} é {1}%."},
      {"module_ejb_ejbCacheActivation_tp_cond",                                 "As ativações do bean para o módulo EJB {0} são {1} (por minuto)."},
      {"module_ejb_ejbCacheAccess_tp_cond",                                     "Os acessos de cache para o módulo EJB {0} são {1} (por minuto)."},
      {"module_ejb_ejbCacheMiss_tp_cond",                                       "As ausências de cache para o módulo EJB {0} são {1} (por minuto)."},
      {"module_ejb_ejbCachePassivation_tp_cond",                                "As Apassivações do EJB do módulo EJB {0} são {1} (por minuto)."},

      // =============================================
      // EJB Cache Metrics Conditions Per Application
      // =============================================  
      {"app_ejb_ejbCache_active_cond",                                          "O número de beans armazenados no cache é {0}."},
      {"app_ejb_ejbCacheHit_percentage_cond",                                   "A taxa de ocorrência do cache do EJB é {0}%."},
      {"app_ejb_ejbCacheActivation_tp_cond",                                    "As ativações de bean são {0} (por minuto)."},
      {"app_ejb_ejbCacheAccess_tp_cond",                                        "Os acessos de cache são {0} (por minuto)."},
      {"app_ejb_ejbCacheMiss_tp_cond",                                          "As ausências de cache são {0} (por minuto)."},
      {"app_ejb_ejbCachePassivation_tp_cond",                                   "As Apassivações de EJB são {0} (por minuto)."},

      {"app_module_mdb",                                                        "Métricas EJB Acionadas por Mensagens do Aplicativo"},

      {"dep_module_ejb_transaction_ejbTransactionCommit_percentage_cond",         "A taxa de commit da transação de bean para o módulo EJB {0} é {1}%."},
          
      {"dep_app_ejb_transaction_ejbTransactionCommit_percentage_cond",            "A taxa de commit da transação de bean é {0}%."},
     
      {"deployment_app_work_manager_wmPending_active_cond",                     "O número de solicitações pendentes do gerenciador de trabalho {0} é {1}."},
      {"deployment_app_work_manager_wmStuck_active_cond",                       "O número de threads mantidos do gerenciador de trabalho {0} é {1}."},
      {"deployment_app_work_manager_wmProcessed_tp_cond",                       "As solicitações do gerenciador de trabalho {0} são {1} (por minuto).",},
      {"adf_config",                                                              "Config. de ADF"},
        {"adf_connections",                                                         "Conexões ADF"},
        {"adf_data_appname",                                                        "Nome do Aplicativo"},
        {"adf_data_filecontent",                                                    "Conteúdo do Arquivo"},
      {"jee_ws_policy_metrics",                                                   "Web Service de JEE - Métricas da Política de WLS"},
        {"jee_ws_policy_au_sec_delta",                                              "Sucessos de Autenticação por Intervalo"},
        {"jee_ws_policy_auo_sec_delta",                                             "Sucessos de Autorização por Intervalo"},
        {"jee_ws_policy_con_sec_delta",                                             "Sucessos de Confidencialidade por Intervalo"},
        {"jee_ws_policy_int_sec_delta",                                             "Sucessos de Integridade por Intervalo"},
        {"jee_ws_policy_au_vio_delta",                                              "Violações de Autenticação por Intervalo"},
        {"jee_ws_policy_auo_vio_delta",                                             "Violações de Autorização por Intervalo"},
        {"jee_ws_policy_con_vio_delta",                                             "Violações de Confidencialidade por Intervalo"},
        {"jee_ws_policy_int_vio_delta",                                             "Violações de Integridade por Intervalo"},
        {"jee_ws_policy_fault_delta",                                               "Falhas da Política por Intervalo"},
        {"jee_ws_total_plcy_fault_delta",                                           "Total de Falhas por Intervalo"},
        {"jee_ws_total_vio_delta",                                                  "Total de Violações por Intervalo"},
      {"jrf_web_sevice",                                                          "Métricas do Oracle Web Service"},
        {"jrf_web_sevice_faults",                                                   "Falhas por Intervalo"},
        {"jrf_web_sevice_fault_thp",                                                "Throughput de Falha (por minuto)"},
        {"jrf_web_sevice_inv_delta",                                                "Chamadas por Intervalo"},
        {"jrf_web_sevice_inv_thp",                                                  "Throughput de Chamada (por minuto)"},
        {"jrf_web_sevice_invt_delta",                                               "Tempo de Chamada por Intervalo"},
        {"jrf_web_sevice_avg_delta",                                                "Tempo Médio de Resposta por Intervalo (ms)"},
        {"jrf_web_sevice_resp_delta",                                               "Respostas por Intervalo"},
      {"j2ee_app_jee_ws_tdt_dl",                                                    "Web Service de JEE - Tempo Total de Submissão por Intervalo (ms)"},
      {"j2ee_app_jee_ws_tet_dl",                                                    "Web Service de JEE - Tempo Total de Execução por Intervalo (ms)"},
      {"j2ee_app_jee_ws_trt_dl",                                                    "Web Service de JEE - Tempo Total de Resposta por Intervalo (ms)"},
      {"j2ee_app_jee_ws_rp_inv",                                                    "Web Service de JEE - Contagem de Chamadas por Intervalo"},
      {"j2ee_app_jee_ws_rp_rec",                                                    "Web Service de JEE - Contagem de Erros de Resposta por Intervalo"},
      {"j2ee_app_jee_ws_rp_adt",                                                    "Web Service de JEE - Tempo Médio de Submissão por Intervalo (ms)"},
      {"j2ee_app_jee_ws_rp_aet",                                                    "Web Service de JEE - Tempo Médio de Execução por Intervalo (ms)"},
      {"j2ee_app_jee_ws_rp_art",                                                    "Web Service de JEE - Tempo Médio de Resposta por Intervalo (ms)"},
      {"j2ee_app_jee_ws_rp_ait",                                                    "Web Service de JEE - Tempo Médio de Chamada por Intervalo (ms)"},
      {"j2ee_app_jee_ws_re_thp",                                                    "Web Service de JEE - Throughput de Erro de Resposta (por minuto)"},
      {"j2ee_app_jee_ws_inv_thp",                                                   "Web Service de JEE - Throughtput de Chamada (por minuto)"},
      {"jrf_ws_tc_metric_name",                                                     "Métricas do Componente de Destino do Web Service Oracle"},
      {"adfc_taskflow_file_name",                                                   "Nome do Arquivo do Fluxo de Tarefas"},
      {"jrf_ws_tc_name",                                                            "Nome do Componente de Destino do Web Service"},
      
      // New Datasource Metrics
      {"deployment_all_datasources",                                              "Todas as Métricas das Origens de Dados"},
        {"app_datasource_connectionInUseActive",                                    "Conexões Em Uso"},
        {"app_datasource_connectionCreatedCompleted",                               "Conexões Criadas (desde a inicialização)"},
        {"app_datasource_connectionCreatedThroughput",                              "Conexões Criadas (por minuto)"},
        {"app_datasource_connectionPoolSizeActive",                                 "Tamanho do Pool de Conexão"},
        {"app_datasource_connectionRequestFailuresCompleted",                       "Falhas nas Solicitações de Conexão (desde a inicialização)"},
        {"app_datasource_connectionRequestsCompleted",                              "Solicitações de Conexão (desde a inicialização)"},
        {"app_datasource_connectionRequestsThroughput",                             "Solicitações de Conexão (por minuto)"},
        {"app_datasource_connectionSuccessPercentage",                              "Conexões Bem-sucedidas (%)"},
        {"app_datasource_connectionAvailableActive",                                "Conexões Disponíveis"},
        {"app_datasource_stmtCacheAddedCompleted",                                  "Instruções Adicionadas ao Cache (desde a inicialização)"},
        {"app_datasource_stmtCacheAddedThroughput",                                 "Instruções Adicionadas ao Cache (por minuto)"},
        {"app_datasource_stmtCacheSizeActive",                                      "Tamanho do Cache de Instruções"},
        {"app_datasource_stmtCacheSatisfiedCompleted",                              "Instruções Usadas Armazenadas no Cache (desde a inicialização)"},
        {"app_datasource_stmtCacheSatisfiedThroughput",                             "Instruções Usadas Armazenadas no Cache (por minuto)"},
        {"app_datasource_stmtCacheNotSatisfiedCompleted",                           "Instruções Não Usadas Armazenadas no Cache (desde a inicialização)"},
        {"app_datasource_stmtCacheNotSatisfiedThroughput",                          "Instruções Não Usadas Armazenadas no Cache (por minuto)"},
        {"app_datasource_stmtCacheSatisfiedPercentage",                             "Instruções Usadas Armazenadas no Cache (%)"},
        {"app_datasource_connectionWaitersActive",                                  "Solicitações de Conexão em Espera"},
        {"app_datasource_connectionWaitSuccessesCompleted",                         "Sucessos de Espera de Conexão (desde a inicialização)"},
        {"app_datasource_connectionWaitSuccessesThroughput",                        "Sucessos de Espera de Conexão (por minuto)"},
        {"app_datasource_connectionWaitsCompleted",                                 "Solicitações de Conexão que Aguardaram (desde a inicialização)"},
        {"app_datasource_connectionWaitsThroughput",                                "Solicitações de Conexão que Aguardaram (por minuto)"},
        {"app_datasource_connectionWaitSuccessesPercentage",                        "Sucessos na Espera de Conexão (%)"},

      // connector_connection_pool Metrics
      {"deployment_connector_connection_pool",                                    "Métricas do Pool de Conexões do Conector"},
        {"connector_connection_pool_name",                                          "Nome do Pool de Conexões"},
        {"connector_connection_pool_connectionOpenActive",                          "Conexões Abertas"},
        {"connector_connection_pool_connectionCloseCompleted",                      "Conexões Fechadas (desde a inicialização)"},
        {"connector_connection_pool_connectionCloseThroughput",                     "Conexões Fechadas (por minuto)"},
        {"connector_connection_pool_connectionDestroyErrorCompleted",               "Conexões Destruídas devido a Erro (desde a inicialização)"},
        {"connector_connection_pool_connectionDestroyErrorThroughput",              "Conexões Destruídas devido a Erro (por minuto)"},
        {"connector_connection_pool_connectionDestroyShrinkCompleted",              "Conexões Destruídas por Compactação (desde a inicialização)"},
        {"connector_connection_pool_connectionDestroyShrinkThroughput",             "Conexões Destruídas por Compactação (por minuto)"},
        {"connector_connection_pool_connectionDestroyCompleted",                    "Conexões Destruídas (desde a inicialização)"},
        {"connector_connection_pool_connectionDestroyThroughput",                   "Conexões Destruídas (por minuto)"},
        {"connector_connection_pool_connectionSatisfiedCompleted",                  "Solicitações de Conexão Satisfeitas (desde a inicialização)"},
        {"connector_connection_pool_connectionSatisfiedThroughput",                 "Solicitações de Conexão Satisfeitas (por minuto)"},
        {"connector_connection_pool_connectionRejectedCompleted",                   "Solicitações de Conexão Rejeitadas (desde a inicialização)"},
        {"connector_connection_pool_connectionRejectedThroughput",                  "Solicitações de Conexão Rejeitadas (por minuto)"},
        {"connector_connection_pool_connectionFreeActive",                          "Conexões Livres"},
        {"connector_connection_pool_connectionUnavailableActive",                   "Conexões Indisponíveis"},
        {"connector_connection_pool_connectionWaitersActive",                       "Esperas por Conexão"},
        {"connector_connection_pool_connectionRecycledCompleted",                   "Conexões Recicladas (desde a inicialização)"},
        {"connector_connection_pool_connectionRecycledThroughput",                  "Conexões Recicladas (por minuto)"},  

	{"deployment_connection_pool","Métricas do Conector"},


	// MDB Metrics

	{"mdb_mdbSuspendCompleted",                     "Suspensões de MDB (desde a inicialização)"},
	{"mdb_mdbSuspendThroughput",                    "Suspensões de MDB (por minuto)"},
	{"mdb_status",		                        "Status de MDB"},

        {"module_ejb_modulemdbSuspend_tp_cond",                       "As suspensões de MDB para módulo EJB {0} são {1} (por minuto)."},
        {"module_ejb_status",                            "O status de MDB para EJB {0}, módulo EJB {1} é {2}."},

	// Datasource Metric Conditions per Application

	{"app_datasource_connectionInUse_active_cond",  "O número de conexões em uso é {0}."},
	{"app_datasource_connectionSuccess_percentage_cond",  "A taxa de conexão com sucesso é {0}%."},
	{"app_datasource_connectionAvailable_active_cond",  "O número de conexões disponíveis é {0}."},
	{"app_datasource_stmtCacheSatisfied_percentage_cond",  "A taxa usada pelas instruções armazenadas no cache é {0}%."},
	{"app_datasource_connectionWaiters_active_cond",  "O número de solicitações de conexão em espera é {0}."},
	{"app_datasource_connectionCreated_tp_cond",  "As conexões criadas são {0} (por minuto)."},
	{"app_datasource_connectionRequests_tp_cond",  "As solicitações de conexão são {0} (por minuto)"},
	{"app_datasource_stmtCacheAdded_tp_cond",  "As instruções adicionadas ao cache são {0} (por minuto)."},
	{"app_datasource_stmtCacheSatisfied_tp_cond",  "As instruções de cache usadas são {0} (por minuto)."},
	{"app_datasource_stmtCacheNotSatisfied_tp_cond",  "As instruções de cache não usadas são {0} (por minuto)."},
	{"app_datasource_connectionWaitSuccesses_tp_cond",  "Os sucessos de conexão de espera são {0} (por minuto)."},
	{"app_datasource_connectionWaits_tp_cond",  "As conexões que aguardaram são {0} (por minuto)."},
	{"app_datasource_connectionPoolSize_active_cond",  "O tamanho do pool de conexões é {0}."},
	{"app_datasource_stmtCacheSize_active_cond",  "O tamanho do cache é {0}."},
	{"app_datasource_connectionWaitSuccesses_percentage_cond",  "Os sucessos de espera da conexão são {0}%."},

	// Connection Pool Metric Conditions for Connector

	{"connector_connection_pool_connectionOpen_active_cond",  "O número de conexões abertas do conector para o pool {0} é {1}."},
	{"connector_connection_pool_connectionFree_active_cond",  "O número de conexões livres do conector para o pool {0} é {1}."},
	{"connector_connection_pool_connectionCreate_tp_cond",  "O número de conexões criadas do conector para o pool {0} é {1} (por minuto)."},
	{"connector_connection_pool_connectionDestroyError_tp_cond",  "As destruições de conexão do conector devido a um erro no pool {0} são {1} (por minuto)."},
	{"connector_connection_pool_connectionDestroyShrink_tp_cond",  "As destruições de conexão do conector devido a uma compactação no pool {0} são {1} (por minuto)."},
	{"connector_connection_pool_connectionDestroy_tp_cond",  "As destruições de conexão do conector no pool {0} são {1} (por minuto)."},
	{"connector_connection_pool_connectionSatisfied_tp_cond",  "O número de conexões satisfeitas do conector para o pool {0} é {1} (por minuto)."},
	{"connector_connection_pool_connectionRejected_tp_cond",  "O número de conexões rejeitadas do conector para o pool {0} é {1} (por minuto)."},
	{"connector_connection_pool_connectionUnavailable_active_cond",  "O número de conexões indisponíveis do conector para o pool {0} é {1}."},
	{"connector_connection_pool_connectionWaiters_active_cond",  "O número de conexões do conector em espera para o pool {0} é {1}."},
	{"connector_connection_pool_connectionRecycled_tp_cond",  "O número de conexões recicladas do conector para o pool {0} é {1} (por minuto)."},

	// MDB Throughput Metrics Conditions
	{"ejb_modulemdbSuspend_tp_cond","As suspensões de MDB para EJB {0}, módulo EJB {1} são {2} (por minuto)."},
	{"app_ejb_modulemdbSuspend_tp_cond","As suspensões MDB são {0} (por minuto)."},

	// Connector connection pool close condition and create metrics
	{"connector_connection_pool_connectionClose_tp_cond",  "O número de conexões fechadas do conector para o pool {0} é {1} (por minuto)."},
	{"connector_connection_pool_connectionCreateCompleted",       "Conexões Criadas (desde a inicialização)"},
	{"connector_connection_pool_connectionCreateThroughput",      "Conexões Criadas (por minuto)"},

	// Connection pool Metrics per application for metric collection from objects 
	
	{"app_connection_pool_connectionOpenActive",                   "Conexões Abertas"},
	{"app_connection_pool_connectionCloseCompleted",               "Conexões Fechadas (desde a inicialização)"},
	{"app_connection_pool_connectionCloseThroughput",              "Conexões Fechadas (por minuto)"},
	{"app_connection_pool_connectionCreateCompleted",              "Conexões Criadas (desde a inicialização)"},
	{"app_connection_pool_connectionCreateThroughput",             "Conexões Criadas (por minuto)"},
	{"app_connection_pool_connectionDestroyErrorCompleted",        "Conexões Destruídas devido a Erro (desde a inicialização)"},
        {"app_connection_pool_connectionDestroyErrorThroughput",       "Conexões Destruídas devido a Erro (por minuto)"},
        {"app_connection_pool_connectionDestroyShrinkCompleted",       "Conexões Destruídas por Compactação (desde a inicialização)"},
        {"app_connection_pool_connectionDestroyShrinkThroughput",      "Conexões Destruídas por Compactação (por minuto)"},
        {"app_connection_pool_connectionDestroyCompleted",             "Conexões Destruídas (desde a inicialização)"},
        {"app_connection_pool_connectionDestroyThroughput",            "Conexões Destruídas (por minuto)"},
        {"app_connection_pool_connectionSatisfiedCompleted",           "Solicitações de Conexão Satisfeitas (desde a inicialização)"},
        {"app_connection_pool_connectionSatisfiedThroughput",          "Solicitações de Conexão Satisfeitas (por minuto)"},
        {"app_connection_pool_connectionRejectedCompleted",            "Solicitações de Conexão Rejeitadas (desde a inicialização)"},
        {"app_connection_pool_connectionRejectedThroughput",           "Solicitações de Conexão Rejeitadas (por minuto)"},
        {"app_connection_pool_connectionFreeActive",                   "Conexões Livres"},
        {"app_connection_pool_connectionUnavailableActive",            "Conexões Indisponíveis"},
        {"app_connection_pool_connectionWaitersActive",                "Esperas por Conexão"},
        {"app_connection_pool_connectionRecycledCompleted",            "Conexões Recicladas (desde a inicialização)"},
        {"app_connection_pool_connectionRecycledThroughput",           "Conexões Recicladas (por minuto)"},

        {"module_mdb_mdbSuspendCompleted",        "Suspensões de MDB (desde a inicialização)"},
        {"module_mdb_mdbSuspendThroughput",       "Suspensões de MDB (por minuto)"},
        {"app_mdb_mdbSuspendCompleted",           "Suspensões de MDB (desde a inicialização)"},
        {"app_mdb_mdbSuspendThroughput",          "Suspensões de MDB (por minuto)"},

        // Connection Pool Metric Definitons per Application for Connector

	{"app_connection_pool_connectionOpen_active_cond",  "O número de conexões abertas do conector é {0}."},
	{"app_connection_pool_connectionCreate_tp_cond",  "O número de conexões criadas do conector é {0} (por minuto)."},
	{"app_connection_pool_connectionDestroyError_tp_cond",  "As destruições de conexão do conector devido a um erro no pool são {0} (por minuto)."},
        {"app_connection_pool_connectionDestroyShrink_tp_cond",  "As destruições de conexão do conector devido a uma compactação no pool são {0} (por minuto)."},
        {"app_connection_pool_connectionDestroy_tp_cond",  "As destruições de conexão do conector são {0} (por minuto)."},
        {"app_connection_pool_connectionSatisfied_tp_cond",  "O número de conexões satisfeitas do conector é {0} (por minuto)."},
        {"app_connection_pool_connectionRejected_tp_cond",  "O número de conexões rejeitadas do conector é {0} (por minuto)."},
	{"app_connection_pool_connectionFree_active_cond",  "O número de conexões livres do conector é {0}."},
        {"app_connection_pool_connectionUnavailable_active_cond",  "O número de conexões indisponíveis do conector é {0}."},
        {"app_connection_pool_connectionWaiters_active_cond",  "O número de conexões do conector em espera é {0}."},
        {"app_connection_pool_connectionClose_tp_cond",  "O número de conexões fechadas do conector é {0} (por minuto)."},
	{"app_connection_pool_connectionRecycled_tp_cond",  "O número de conexões recicladas do conector é {0} (por minuto)."},


	{"app_state",		                "Métricas do Estado do Aplicativo"},
	{"app_state_state",	                "Estado do Aplicativo"},
	{"application_state_cond",              "O estado do aplicativo é {0}."},

	{"mdb_jmsDestination",                  "Destino do JMS"},
        
	{"app_log_file_monitoring",             "Monitoramento de Arquivo de Log"},
	
        {"app_log_file_name",                   			  "Nome do Arquivo de Log"},
	{"app_log_file_match_pattern",                            "Padrão de Correspondência"},
	{"app_log_file_ignore_pattern",                           "Ignorar Padrão"},
	{"app_log_file_timestamp",                                "Timestamp"},
	{"app_log_file_first_occur_time",                         "Primeira Ocorrência"},
	{"app_log_file_last_occur_time",                          "Última Ocorrência"},
	{"app_log_file_match_count",                              "Padrão de Arquivo de Log Correspondente à Contagem de Linhas"},
	{"app_log_file_message",                                  "Padrão de Arquivo de Log Correspondente a Conteúdo"},
	{"app_log_file_match_count_cond",                         "{0}. {1} ultrapassou o limite de advertência ({2}) ou crítico ({3})."},
	{"app_log_file_match_count_cond_clear",                   "CLEARED - {0}. {1} ultrapassou o limite de advertência ({2}) ou crítico ({3})."},        
	{"j2ee_app_server_version_iprop", "Versão do Servidor de Aplicativos"},
    };

  /**
   * ListResourceBundle calls this method to obtain the whole key and text table rather than
   * calling handleGetObject for each key. The base class loads the rows into its own lookup map
   * lazily, on the first key lookup or key listing, and then serves later getString or getObject
   * calls from that map. As a result, the cost of reading this large table is paid once per bundle
   * instance and not on every lookup.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of the bundle sees the
    // same rows. The base class reads these rows into its lookup map only once. Any change made to
    // the array's elements after that first lookup would be missed by that bundle's lookups but
    // seen by any bundle instance that loads later. Returning null here would make the first
    // lookup fail instead of falling back to a parent bundle.
    return contents;
  }
}
