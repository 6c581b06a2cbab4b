package oracle.sysman.emai.rsc.sdp;

import java.util.ListResourceBundle;

public class oracle_sdpmessagingdriver_voicexmlMsg_pt_BR extends ListResourceBundle
{
  // This array contains the message definitions for this NLS
  static final Object[][] contents =
  {
    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_MESSAGE",  "O valor de {0} é {1}"},

    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},

    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",  "O alerta para {0} foi removido"},

    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "O alerta de {0} para {1} foi removido"},

    // LOCALIZE THIS
    {"oracle_sdpmessagingdriver_voicexmlNLSID", "Driver VoiceXML"},
    {"oracle_sdpmessagingdriver_voicexmlShortName", "Driver VoiceXML"},
    {"oracle_sdpmessagingdriver_voicexmlDescription", "Driver VoiceXML de Mensagens do Usuário"},

    // LOCALIZE THIS IN LINE
    {"j2ee_app_response", "Resposta"},
    {"j2ee_app_status", "Status Ativo/Inativo"},
    {"j2ee_app_response_int", "Resposta Interna"},

    // LOCALIZE THIS
    {"app_overview", "Métricas de Visão Geral"},

    // LOCALIZE THIS
    {"app_overview_sessionActive", "Sessões Ativas"},

    // LOCALIZE THIS
    {"app_overview_serviceTotalTime", "Tempo de Processamento de Solicitação (desde a inicialização) (ms)"},

    // LOCALIZE THIS
    {"app_overview_serviceTime", "Tempo de Processamento da Solicitação (ms)"},

    // LOCALIZE THIS
    {"app_overview_serviceCompleted", "Solicitações (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_overview_serviceThroughput", "Solicitações (por minuto)"},

    // LOCALIZE THIS
    {"app_overview_ejbCacheActivationCompleted", "Ativações do Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_overview_ejbCacheActivationThroughput", "Ativações do Bean (por minuto)"},

    // LOCALIZE THIS
    {"app_overview_ejbCacheAccessCompleted", "Acessos ao Cache (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_overview_ejbCacheAccessThroughput", "Acessos ao Cache (por minuto)"},

    // LOCALIZE THIS
    {"app_overview_ejbCacheActive", "Beans no Cache"},

    // LOCALIZE THIS
    {"app_overview_ejbCacheMissCompleted", "Ausências no Cache (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_overview_ejbCacheMissThroughput", "Ausências no Cache (por minuto)"},

    // LOCALIZE THIS
    {"app_overview_ejbCacheHitPercentage", "Ocorrências no Cache (%)"},

    // LOCALIZE THIS
    {"app_overview_ejbPoolAccessCompleted", "Acessos ao Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_overview_ejbPoolAccessThroughput", "Acessos ao Bean (por minuto)"},

    // LOCALIZE THIS
    {"app_overview_ejbPoolUsedActive", "Beans em Uso"},

    // LOCALIZE THIS
    {"app_overview_ejbPoolDestroyCompleted", "Destruições de Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_overview_ejbPoolDestroyThroughput", "Destruições de Bean (por minuto)"},

    // LOCALIZE THIS
    {"app_overview_ejbPoolFailedCompleted", "Falhas no Acesso ao Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_overview_ejbPoolFailedThroughput", "Falhas no Acesso ao Bean (por minuto)"},

    // LOCALIZE THIS
    {"app_overview_ejbPoolAccessSuccessPercentage", "Sucessos de Bean (%)"},

    // LOCALIZE THIS
    {"app_overview_ejbPoolAvailableActive", "Instâncias de Bean Livre"},

    // LOCALIZE THIS
    {"app_overview_ejbTransactionCommitCompleted", "Commits da Transação do Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_overview_ejbTransactionCommitThroughput", "Commits da Transação do Bean (por minuto)"},

    // LOCALIZE THIS
    {"app_overview_ejbTransactionCommitPercentage", "Commits da Transação do Bean (%)"},

    // LOCALIZE THIS
    {"app_overview_ejbTransactionRollbackCompleted", "Rollbacks da Transação do Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_overview_ejbTransactionRollbackThroughput", "Rollbacks da Transação de Bean (por minuto)"},

    // LOCALIZE THIS
    {"app_overview_ejbTransactionTimeoutCompleted", "Timeouts da Transação do Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_overview_ejbTransactionTimeoutThroughput", "Timeouts da Transação do Bean (por minuto)"},

    // LOCALIZE THIS
    {"app_overview_mdbMessageCompleted", "Mensagens MDB (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_overview_mdbMessageThroughput", "Mensagens MDB (por minuto)"},

    // LOCALIZE THIS
    {"app_overview_mdbSuspendThroughput", "Suspensões de MDB (por minuto)"},

    // LOCALIZE THIS
    {"app_overview_wmProcessedThroughput", "Solicitações do Gerenciador de Trabalho (por minuto)"},

    // LOCALIZE THIS
    {"app_overview_wmPendingActive", "Solicitações Pendentes do Gerenciador de Trabalho"},

    // LOCALIZE THIS
    {"web_module", "Métricas de Módulos Web"},

    // LOCALIZE THIS
    {"web_module_name", "Nome do Módulo Web"},

    // LOCALIZE THIS
    {"web_module_sessionActive", "Sessões Ativas"},

    // LOCALIZE THIS
    {"web_module_serviceTotalTime", "Tempo de Processamento de Solicitação (desde a inicialização) (ms)"},

    // LOCALIZE THIS
    {"web_module_serviceTime", "Tempo de Processamento da Solicitação (ms)"},

    // LOCALIZE THIS
    {"web_module_serviceThroughput", "Solicitações (por minuto)"},

    // LOCALIZE THIS
    {"web_module_serviceCompleted", "Solicitações (desde a inicialização)"},

    // LOCALIZE THIS
    {"ejb_module", "Métricas de Módulos EJB"},

    // LOCALIZE THIS
    {"ejb_module_name", "Nome do Módulo EJB"},

    // LOCALIZE THIS
    {"ejb_module_ejbCacheActivationCompleted", "Ativações do Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"ejb_module_ejbCacheActivationThroughput", "Ativações do Bean (por minuto)"},

    // LOCALIZE THIS
    {"ejb_module_ejbCacheActive", "Beans no Cache"},

    // LOCALIZE THIS
    {"ejb_module_ejbCacheMissCompleted", "Ausências no Cache (desde a inicialização)"},

    // LOCALIZE THIS
    {"ejb_module_ejbCacheMissThroughput", "Ausências no Cache (por minuto)"},

    // LOCALIZE THIS
    {"ejb_module_ejbCacheHitPercentage", "Ocorrências no Cache (%)"},

    // LOCALIZE THIS
    {"ejb_module_ejbPoolAccessCompleted", "Acessos ao Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"ejb_module_ejbPoolAccessThroughput", "Acessos ao Bean (por minuto)"},

    // LOCALIZE THIS
    {"ejb_module_ejbPoolUsedActive", "Beans em Uso"},

    // LOCALIZE THIS
    {"ejb_module_ejbPoolDestroyCompleted", "Destruições de Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"ejb_module_ejbPoolDestroyThroughput", "Destruições de Bean (por minuto)"},

    // LOCALIZE THIS
    {"ejb_module_ejbPoolFailedCompleted", "Falhas no Acesso ao Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"ejb_module_ejbPoolFailedThroughput", "Falhas no Acesso ao Bean (por minuto)"},

    // LOCALIZE THIS
    {"ejb_module_ejbPoolAccessSuccessPercentage", "Acesso ao Bean com Sucesso (%)"},

    // LOCALIZE THIS
    {"ejb_module_ejbPoolAvailableActive", "Instâncias de Bean Livre"},

    // LOCALIZE THIS
    {"ejb_module_ejbTransactionCommitCompleted", "Commits da Transação do Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"ejb_module_ejbTransactionCommitThroughput", "Commits da Transação do Bean (por minuto)"},

    // LOCALIZE THIS
    {"ejb_module_ejbTransactionRollbackCompleted", "Rollbacks da Transação do Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"ejb_module_ejbTransactionRollbackThroughput", "Rollbacks da Transação de Bean (por minuto)"},

    // LOCALIZE THIS
    {"ejb_module_ejbTransactionTimeoutCompleted", "Timeouts da Transação do Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"ejb_module_ejbTransactionTimeoutThroughput", "Timeouts da Transação do Bean (por minuto)"},

    // LOCALIZE THIS
    {"servlet_jsp", "Métricas de Servlet/JSP"},

    // LOCALIZE THIS
    {"servlet_jsp_name", "Nome"},

    // LOCALIZE THIS
    {"servlet_jsp_webModuleName", "Nome do Módulo Web"},

    // LOCALIZE THIS
    {"servlet_jsp_serviceTotalTime", "Tempo de Processamento de Solicitação (desde a inicialização) (ms)"},

    // LOCALIZE THIS
    {"servlet_jsp_serviceTime", "Tempo de Processamento da Solicitação (ms)"},

    // LOCALIZE THIS
    {"servlet_jsp_serviceThroughput", "Solicitações (por minuto)"},

    // LOCALIZE THIS
    {"servlet_jsp_serviceCompleted", "Solicitações (desde a inicialização)"},

    // LOCALIZE THIS
    {"servlet_jsp_serviceAvg", "Tempo Médio de Processamento de Solicitação (ms)"},

    // LOCALIZE THIS
    {"servlet_jsp_reloadCompleted", "Recargas (desde a inicialização)"},

    // LOCALIZE THIS
    {"servlet_jsp_reloadThroughput", "Recargas (por minuto)"},

    // LOCALIZE THIS
    {"deployment_servlet_jsp_delta_int", "Métricas Internas Delta de Servlet/JSP da Implantação"},

    // LOCALIZE THIS
    {"service_deltaCompleted_col_label", "Número de Execuções do Servlet/JSP Durante o Último Período"},

    // LOCALIZE THIS
    {"service_deltaTime_col_label", "Tempo Gasto na Execução do Servlet/JSP Durante o Último Período (segundos)"},

    // LOCALIZE THIS
    {"interval_col_label", "intervalo, segundos"},

    // LOCALIZE THIS
    {"deployment_servlet_jsp_delta", "Métricas de Delta de Servlets/JSP da Implantação"},

    // LOCALIZE THIS
    {"deployment_ejb_transaction", "Métricas de Transação EJB"},

    // LOCALIZE THIS
    {"ejb_name", "Nome do EJB"},

    // LOCALIZE THIS
    {"ejb_transaction_ejbTransactionCommitCompleted", "Commits da Transação do Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"ejb_transaction_ejbTransactionCommitThroughput", "Commits da Transação do Bean (por minuto)"},

    // LOCALIZE THIS
    {"ejb_transaction_ejbTransactionRollbackCompleted", "Rollbacks da Transação do Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"ejb_transaction_ejbTransactionRollbackThroughput", "Rollbacks da Transação de Bean (por minuto)"},

    // LOCALIZE THIS
    {"ejb_transaction_ejbTransactionTimeoutCompleted", "Timeouts da Transação do Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"ejb_transaction_ejbTransactionTimeoutThroughput", "Timeouts da Transação do Bean (por minuto)"},

    // LOCALIZE THIS
    {"ejb_transaction_ejbTransactionCommitPercentage", "Commits da Transação do Bean (%)"},

    // LOCALIZE THIS
    {"deployment_datasource", "Métricas de Origem de Dados"},

    // LOCALIZE THIS
    {"datasource_name", "Nome da Origem de Dados"},

    // LOCALIZE THIS
    {"datasource_connectionInUse", "Conexões Em Uso"},

    // LOCALIZE THIS
    {"datasource_connectionCreated", "Conexões Criadas (desde a inicialização)"},

    // LOCALIZE THIS
    {"datasource_connectionCreatedThroughput", "Conexões Criadas (por minuto)"},

    // LOCALIZE THIS
    {"datasource_connectionPoolSizeActive", "Tamanho do Pool de Conexão"},

    // LOCALIZE THIS
    {"datasource_connectionRequestFailuresCompleted", "Falhas nas Solicitações de Conexão (desde a inicialização)"},

    // LOCALIZE THIS
    {"datasource_connectionRequestFailuresThroughput", "Falhas nas Solicitações de Conexão (por minuto)"},

    // LOCALIZE THIS
    {"datasource_connectionRequestsCompleted", "Solicitações de Conexão (desde a inicialização)"},

    // LOCALIZE THIS
    {"datasource_connectionRequestsThroughput", "Solicitações de Conexão (por minuto)"},

    // LOCALIZE THIS
    {"datasource_connectionSuccessPercentage", "Conexões Bem-sucedidas (%)"},

    // LOCALIZE THIS
    {"datasource_connectionRefreshFailures", "Falhas na Atualização da Conexão (desde a inicialização)"},

    // LOCALIZE THIS
    {"datasource_connectionRefreshFailuresThroughput", "Falhas na Atualização da Conexão (por minuto)"},

    // LOCALIZE THIS
    {"datasource_connectionLeaksCompleted", "Vazamentos de Conexão (desde a inicialização)"},

    // LOCALIZE THIS
    {"datasource_connectionLeaksThroughput", "Vazamentos de Conexão (por minuto)"},

    // LOCALIZE THIS
    {"datasource_connectionAvailableActive", "Conexões Disponíveis"},

    // LOCALIZE THIS
    {"datasource_connectionUnavailableActive", "Conexões Indisponíveis"},

    // LOCALIZE THIS
    {"datasource_stmtCacheAddedCompleted", "Instruções Adicionadas ao Cache (desde a inicialização)"},

    // LOCALIZE THIS
    {"datasource_stmtCacheAddedThroughput", "Instruções Adicionadas ao Cache (por minuto)"},

    // LOCALIZE THIS
    {"datasource_stmtCacheSizeActive", "Tamanho do Cache de Instruções"},

    // LOCALIZE THIS
    {"datasource_stmtCacheDiscardedCompleted", "Instruções Descartadas do Cache (desde a inicialização)"},

    // LOCALIZE THIS
    {"datasource_stmtCacheDiscardedThroughput", "Instruções Descartadas do Cache (por minuto)"},

    // LOCALIZE THIS
    {"datasource_stmtCacheSatisfiedCompleted", "Instruções Usadas Armazenadas no Cache (desde a inicialização)"},

    // LOCALIZE THIS
    {"datasource_stmtCacheSatisfiedThroughput", "Instruções Usadas Armazenadas no Cache (por minuto)"},

    // LOCALIZE THIS
    {"datasource_stmtCacheNotSatisfiedCompleted", "Instruções Não Usadas Armazenadas no Cache (desde a inicialização)"},

    // LOCALIZE THIS
    {"datasource_stmtCacheNotSatisfiedThroughput", "Instruções Não Usadas Armazenadas no Cache (por minuto)"},

    // LOCALIZE THIS
    {"datasource_stmtCacheSatisfiedPercentage", "Instruções Usadas Armazenadas no Cache (%)"},

    // LOCALIZE THIS
    {"datasource_state", "Estado"},

    // LOCALIZE THIS
    {"datasource_connectionWaitersActive", "Solicitações de Conexão em Espera"},

    // LOCALIZE THIS
    {"datasource_connectionWaitFailuresCompleted", "Falha nas Solicitações de Conexão em Espera (desde a inicialização)"},

    // LOCALIZE THIS
    {"datasource_connectionWaitFailuresThroughput", "Falha nas Solicitações de Conexão em Espera (por minuto)"},

    // LOCALIZE THIS
    {"datasource_connectionWaitSuccessesCompleted", "Sucessos de Espera de Conexão (desde a inicialização)"},

    // LOCALIZE THIS
    {"datasource_connectionWaitSuccessesThroughput", "Sucessos de Espera de Conexão (por minuto)"},

    // LOCALIZE THIS
    {"datasource_connectionWaitsCompleted", "Solicitações de Conexão que Aguardaram (desde a inicialização)"},

    // LOCALIZE THIS
    {"datasource_connectionWaitsThroughput", "Solicitações de Conexão que Aguardaram (por minuto)"},

    // LOCALIZE THIS
    {"datasource_connectionWaitSuccessesPercentage", "Sucessos na Espera de Conexão (%)"},

    // LOCALIZE THIS
    {"VoiceXML_Driver_Message_Counts", "Contagens de Mensagens"},

    // LOCALIZE THIS
    {"VoiceXML_Driver_Message_Counts_Received", "Mensagens Recebidas"},

    // LOCALIZE THIS
    {"VoiceXML_Driver_Message_Counts_ReceivingFailed", "Mensagens Recebidas com Falha"},

    // LOCALIZE THIS
    {"VoiceXML_Driver_Message_Counts_ReceivedSuccessfulCount", "Mensagens Recebidas com Sucesso"},

    // LOCALIZE THIS
    {"VoiceXML_Driver_Message_Counts_SendingFailed", "Mensagens Enviadas com Falha"},

    // LOCALIZE THIS
    {"VoiceXML_Driver_Message_Counts_Sent", "Mensagens Enviadas"},

    // LOCALIZE THIS
    {"VoiceXML_Driver_Message_Counts_SentSuccessfulCount", "Mensagens Enviadas com Sucesso"},

    // LOCALIZE THIS
    {"VoiceXML_Driver_Performance", "Desempenho do Driver"},

    // LOCALIZE THIS
    {"VoiceXML_Driver_Performance_ReceivingErrorRatio", "Proporção de Erros para Mensagens Recebidas (%)"},

    // LOCALIZE THIS
    {"percent", "%"},

    // LOCALIZE THIS
    {"VoiceXML_Driver_Performance_ReceivingThroughput", "Throughput de Recebimento (Mensagens/Segundos)"},

    // LOCALIZE THIS
    {"messages/sec", "Mensagens/Segundo"},

    // LOCALIZE THIS
    {"VoiceXML_Driver_Performance_ReceivingTime", "Latência de Recebimento (ms)"},

    // LOCALIZE THIS
    {"ms", "ms"},

    // LOCALIZE THIS
    {"VoiceXML_Driver_Performance_SendingErrorRatio", "Proporção de Erros para Mensagens Enviadas (%)"},

    // LOCALIZE THIS
    {"VoiceXML_Driver_Performance_SendingThroughput", "Throughput de Envio (Mensagens/Segundos)"},

    // LOCALIZE THIS
    {"VoiceXML_Driver_Performance_SendingTime", "Latência de Envio (ms)"},

    // LOCALIZE THIS
    {"j2ee_app_version_iprop", "Versão da Implantação de Aplicativo"},

    // LOCALIZE THIS
    {"j2ee_app_name_iprop", "Nome da Implantação de Aplicativo"},

    // LOCALIZE THIS
    {"version_cat_iprop", "Categoria da Versão"},

    // LOCALIZE THIS
    {"object_name_prop", "Nome do Objeto"},

    // LOCALIZE THIS
    {"serverNames", "Nomes do Servidor"},

    // LOCALIZE THIS
    {"j2ee_monMode_iprop", "Modo de monitoramento"},

    // LOCALIZE THIS IN LINE
    {"Response_Status_down", "O driver VoiceXML está desativado"},

    // LOCALIZE THIS
    {"Response_Status_down_clear", "CLEARED - O driver VoiceXML está desativado"},

    // LOCALIZE THIS
    {"deployment_overview_session_active_cond", "O número de sessões ativas é {0}."},

    // LOCALIZE THIS
    {"deployment_overview_session_active_cond_clear", "CLEARED - O número de sessões ativas é {0}."},

    // LOCALIZE THIS
    {"deployment_overview_service_time_cond", "O tempo de processamento da solicitação é {0} ms."},

    // LOCALIZE THIS
    {"deployment_overview_service_time_cond_clear", "CLEARED - O tempo de processamento da solicitação é {0} ms."},

    // LOCALIZE THIS
    {"deployment_overview_ejbCache_active_cond", "O número de beans armazenados no cache é {0}."},

    // LOCALIZE THIS
    {"deployment_overview_ejbCache_active_cond_clear", "CLEARED - O número de beans armazenados no cache é {0}."},

    // LOCALIZE THIS
    {"deployment_overview_ejbCacheHit_percentage_cond", "A taxa de ocorrências no cache é {0}%."},

    // LOCALIZE THIS
    {"deployment_overview_ejbCacheHit_percentage_cond_clear", "CLEARED - A taxa de ocorrências no cache é {0}%."},

    // LOCALIZE THIS
    {"deployment_overview_ejbPoolUsed_active_cond", "O número de beans em uso é {0}."},

    // LOCALIZE THIS
    {"deployment_overview_ejbPoolUsed_active_cond_clear", "CLEARED - O número de beans em uso é {0}."},

    // LOCALIZE THIS
    {"deployment_overview_ejbPoolAccessSuccess_percentage_cond", "A taxa de sucesso de bean é {0}%."},

    // LOCALIZE THIS
    {"deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear", "CLEARED - A taxa de sucessos de bean é {0}%."},

    // LOCALIZE THIS
    {"deployment_overview_ejbPoolAvailable_active_cond", "O número de instâncias de bean livres é {0}."},

    // LOCALIZE THIS
    {"deployment_overview_ejbPoolAvailable_active_cond_clear", "CLEARED - O número de instâncias de bean livres é {0}."},

    // LOCALIZE THIS
    {"deployment_overview_ejbTransactionCommit_percentage_cond", "A taxa de commit da transação de bean é {0}%."},

    // LOCALIZE THIS
    {"deployment_overview_ejbTransactionCommit_percentage_cond_clear", "CLEARED - A taxa de commit da transação de bean é {0}%."},

    // LOCALIZE THIS
    {"deployment_overview_wmPending_active_cond", "O número de solicitações pendentes do gerenciador de trabalho é {0}."},

    // LOCALIZE THIS
    {"deployment_overview_wmPending_active_cond_clear", "CLEARED - O número de solicitações pendentes do gerenciador de trabalho é {0}."},

    // LOCALIZE THIS
    {"deployment_web_module_session_active_cond", "O número de sessões ativas para o módulo web {0} é {1}."},

    // LOCALIZE THIS
    {"deployment_web_module_session_active_cond_clear", "CLEARED - O número de sessões ativas para o módulo web {0} é {1}."},

    // LOCALIZE THIS
    {"deployment_web_module_service_time_cond", "O tempo de processamento da solicitação para o módulo web {0} é {1} ms."},

    // LOCALIZE THIS
    {"deployment_web_module_service_time_cond_clear", "CLEARED - O tempo de processamento da solicitação para o módulo web {0} é {1} ms."},

    // LOCALIZE THIS
    {"deployment_ejb_module_ejbCache_active_cond", "O número de beans armazenados no cache do módulo EJB {0} é {1}."},

    // LOCALIZE THIS
    {"deployment_ejb_module_ejbCache_active_cond_clear", "CLEARED - O número de beans armazenados no cache do módulo EJB {0} é {1}."},

    // LOCALIZE THIS
    {"deployment_ejb_module_ejbCacheHit_percentage_cond", "A taxa de ocorrências no cache para o módulo EJB {0} é {1}%."},

    // LOCALIZE THIS
    {"deployment_ejb_module_ejbCacheHit_percentage_cond_clear", "CLEARED - A taxa de ocorrência de cache para o módulo EJB {0} é {1}%."},

    // LOCALIZE THIS
    {"deployment_ejb_module_ejbPoolUsed_active_cond", "O número de beans em uso para o módulo EJB {0} é {1}."},

    // LOCALIZE THIS
    {"deployment_ejb_module_ejbPoolUsed_active_cond_clear", "CLEARED - O número de beans em uso para o módulo EJB {0} é {1}."},

    // LOCALIZE THIS
    {"deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond", "A taxa de acesso ao bean com sucesso para o módulo EJB {0} é {1}%."},

    // LOCALIZE THIS
    {"deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond_clear", "CLEARED - A taxa de acesso ao bean com sucesso para o módulo EJB {0} é {1}%."},

    // LOCALIZE THIS
    {"deployment_ejb_module_ejbPoolAvailable_active_cond", "O número de instâncias de bean livre do módulo EJB {0} é {1}."},

    // LOCALIZE THIS
    {"deployment_ejb_module_ejbPoolAvailable_active_cond_clear", "CLEARED - O número de instâncias de bean livre do módulo EJB {0} é {1}."},

    // LOCALIZE THIS
    {"deployment_servlet_jsp_service_time_cond", "O tempo de processamento da solicitação para o servlet/jsp {0}, módulo web {1} é {2} ms."},

    // LOCALIZE THIS
    {"deployment_servlet_jsp_service_time_cond_clear", "CLEARED - O tempo de processamento da solicitação para o servlet/jsp {0}, módulo web {1} é {2} ms."},

    // LOCALIZE THIS
    {"deployment_ejb_transaction_ejbTransactionCommit_percentage_cond", "A taxa de commit da transação de bean para EJB {0}, módulo EJB {1} é {2}%."},

    // LOCALIZE THIS
    {"deployment_ejb_transaction_ejbTransactionCommit_percentage_cond_clear", "CLEARED - A taxa de commit da transação de bean para EJB {0}, módulo EJB {1} é {2}%."},

    // LOCALIZE THIS
    {"deployment_datasource_connectionInUse_active_cond", "O número de conexões em uso para a origem de dados {0} é {1}."},

    // LOCALIZE THIS
    {"deployment_datasource_connectionInUse_active_cond_clear", "CLEARED - O número de conexões em uso para a origem de dados {0} é {1}."},

    // LOCALIZE THIS
    {"deployment_datasource_connectionSuccess_percentage_cond", "A taxa de conexões bem-sucedidas para a origem de dados {0} é {1}%."},

    // LOCALIZE THIS
    {"deployment_datasource_connectionSuccess_percentage_cond_clear", "CLEARED - A taxa de conexão bem-sucedida para a origem de dados {0} é {1}%."},

    // LOCALIZE THIS
    {"deployment_datasource_connectionAvailable_active_cond", "O número de conexões disponíveis para a origem de dados {0} é {1}."},

    // LOCALIZE THIS
    {"deployment_datasource_connectionAvailable_active_cond_clear", "CLEARED - O número de conexões disponíveis para a origem de dados {0} é {1}."},

    // LOCALIZE THIS
    {"deployment_datasource_connectionUnavailable_active_cond", "O número de conexões indisponíveis para a origem de dados {0} é {1}."},

    // LOCALIZE THIS
    {"deployment_datasource_connectionUnavailable_active_cond_clear", "CLEARED - O número de conexões não disponíveis para a origem de dados {0} é {1}."},

    // LOCALIZE THIS
    {"deployment_datasource_stmtCacheSatisfied_percentage_cond", "A taxa de uso das instruções armazenadas no cache da origem de dados {0} é {1}%."},

    // LOCALIZE THIS
    {"deployment_datasource_stmtCacheSatisfied_percentage_cond_clear", "CLEARED - A taxa de uso das instruções armazenadas no cache da origem de dados {0} é {1}%."},

    // LOCALIZE THIS IN LINE
    {"deployment_datasource_connectionWaiters_active_cond", "O número de solicitações de conexão aguardando a origem de dados {0} é {1}."},

    // LOCALIZE THIS
    {"deployment_datasource_connectionWaiters_active_cond_clear", "CLEARED - O número de solicitações de conexões aguardando a origem de dados {0} é {1}."},

    // LOCALIZE THIS IN LINE
    {"deployment_datasource_connectionWaitSuccesses_percentage_cond", "A taxa de sucesso de conexão de espera para a origem de dados {0} é {1}%."},

    // LOCALIZE THIS
    {"deployment_datasource_connectionWaitSuccesses_percentage_cond_clear", "CLEARED - A taxa de sucesso de conexão de espera para a origem de dados {0} é {1}%."},

    // LOCALIZE THIS IN LINE
    {"VoiceXML_Driver_Performance_ReceivingErrorRatioCond", "A proporção de erros de recebimento é de {0}%."},

    // LOCALIZE THIS
    {"VoiceXML_Driver_Performance_ReceivingErrorRatioCond_clear", "CLEARED - A proporção de erros de recebimento é de {0}%."},

    // LOCALIZE THIS IN LINE
    {"VoiceXML_Driver_Performance_ReceivingTimeCond", "A latência de recebimento é de {0} ms."},

    // LOCALIZE THIS
    {"VoiceXML_Driver_Performance_ReceivingTimeCond_clear", "CLEARED - A latência de recebimento é de {0} ms."},

    // LOCALIZE THIS IN LINE
    {"VoiceXML_Driver_Performance_ReceivingThroughputCond", "O throughput de recebimento é de {0} mensagens/segundo."},

    // LOCALIZE THIS
    {"VoiceXML_Driver_Performance_ReceivingThroughputCond_clear", "CLEARED - O throughput de recebimento é de {0} mensagens/segundo."},

    // LOCALIZE THIS IN LINE
    {"VoiceXML_Driver_Performance_SendingErrorRatioCond", "A proporção de erros de envio é de {0}%."},

    // LOCALIZE THIS
    {"VoiceXML_Driver_Performance_SendingErrorRatioCond_clear", "CLEARED - A proporção de erros de envio é de {0}%."},

    // LOCALIZE THIS IN LINE
    {"VoiceXML_Driver_Performance_SendingTimeCond", "A latência de envio é de {0} ms."},

    // LOCALIZE THIS
    {"VoiceXML_Driver_Performance_SendingTimeCond_clear", "CLEARED - A latência de envio é de {0} ms."},

    // LOCALIZE THIS IN LINE
    {"VoiceXML_Driver_Performance_SendingThroughputCond", "O throughput de envio é de {0} mensagens/segundo."},

    // LOCALIZE THIS
    {"VoiceXML_Driver_Performance_SendingThroughputCond_clear", "CLEARED - O throughput de envio é de {0} mensagens/segundo."},

    // LOCALIZE THIS
    {"module_servlet_jsp", "Métricas de Servlet/JSP por Módulo"},

    // LOCALIZE THIS
    {"module_servlet_jsp_webModuleName", "Nome do Módulo Web"},

    // LOCALIZE THIS
    {"module_servlet_jsp_serviceTotalTime", "Tempo de Processamento de Solicitação (desde a inicialização) (ms)"},

    // LOCALIZE THIS
    {"module_servlet_jsp_serviceTime", "Tempo de Processamento da Solicitação (ms)"},

    // LOCALIZE THIS
    {"module_servlet_jsp_serviceThroughput", "Solicitações (por minuto)"},

    // LOCALIZE THIS
    {"module_servlet_jsp_serviceCompleted", "Solicitações (desde a inicialização)"},

    // LOCALIZE THIS
    {"module_servlet_jsp_serviceAvg", "Tempo Médio de Processamento de Solicitação (ms)"},

    // LOCALIZE THIS
    {"module_servlet_jsp_reloadCompleted", "Recargas (desde a inicialização)"},

    // LOCALIZE THIS
    {"module_servlet_jsp_reloadThroughput", "Recargas (por minuto)"},

    // LOCALIZE THIS
    {"app_servlet_jsp", "Métricas de Servlet/JSP por Aplicativo"},

    // LOCALIZE THIS
    {"app_servlet_jsp_serviceTotalTime", "Tempo de Processamento de Solicitação (desde a inicialização) (ms)"},

    // LOCALIZE THIS
    {"app_servlet_jsp_serviceTime", "Tempo de Processamento da Solicitação (ms)"},

    // LOCALIZE THIS
    {"app_servlet_jsp_serviceThroughput", "Solicitações (por minuto)"},

    // LOCALIZE THIS
    {"app_servlet_jsp_serviceCompleted", "Solicitações (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_servlet_jsp_serviceAvg", "Tempo Médio de Processamento de Solicitação (ms)"},

    // LOCALIZE THIS
    {"app_servlet_jsp_reloadCompleted", "Recargas (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_servlet_jsp_reloadThroughput", "Recargas (por minuto)"},

    // LOCALIZE THIS
    {"deployment_module_ejb_transaction", "Métricas da Transação de EJB do Módulo"},

    // LOCALIZE THIS
    {"module_ejb_transaction_ejbTransactionCommitCompleted", "Commits da Transação do Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"module_ejb_transaction_ejbTransactionCommitThroughput", "Commits da Transação do Bean (por minuto)"},

    // LOCALIZE THIS
    {"module_ejb_transaction_ejbTransactionRollbackCompleted", "Rollbacks da Transação do Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"module_ejb_transaction_ejbTransactionRollbackThroughput", "Rollbacks da Transação de Bean (por minuto)"},

    // LOCALIZE THIS
    {"module_ejb_transaction_ejbTransactionTimeoutCompleted", "Timeouts da Transação do Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"module_ejb_transaction_ejbTransactionTimeoutThroughput", "Timeouts da Transação do Bean (por minuto)"},

    // LOCALIZE THIS
    {"module_ejb_transaction_ejbTransactionCommitPercentage", "Commits da Transação do Bean (%)"},

    // LOCALIZE THIS
    {"deployment_app_ejb_transaction", "Métricas da Transação de EJB do Aplicativo"},

    // LOCALIZE THIS
    {"datasource_state_metric", "Métrica do Estado da Origem de Dados"},

    // LOCALIZE THIS
    {"datasource_state_state", "Estado"},

    // LOCALIZE THIS
    {"deployment_app_level_work_manager", "Métricas do Gerenciador de Trabalho no Nível do Aplicativo de Implantação"},

    // LOCALIZE THIS
    {"deployment_app_level_work_manager_name", "Nome do Gerenciador de Trabalho"},

    // LOCALIZE THIS
    {"deployment_app_level_work_manager_wmProcessedCompleted", "Solicitações de Gerenciamento de Trabalho (desde a inicialização)"},

    // LOCALIZE THIS
    {"deployment_app_level_work_manager_wmProcessedThroughput", "Solicitações do Gerenciador de Trabalho (por minuto)"},

    // LOCALIZE THIS
    {"deployment_app_level_work_manager_wmPendingActive", "Solicitações Pendentes do Gerenciador de Trabalho"},

    // LOCALIZE THIS
    {"deployment_app_level_work_manager_wmStuckActive", "Threads Mantidos do Gerenciador de Trabalho"},

    // LOCALIZE THIS
    {"deployment_work_manager", "Métricas do Gerenciador de Trabalho da Implantação"},

    // LOCALIZE THIS
    {"module", "Métricas do Módulo de Implantação"},

    // LOCALIZE THIS
    {"deployment_module_sessionActive", "Sessões Ativas"},

    // LOCALIZE THIS
    {"app_module", "Métricas do Módulo de Implantação por Aplicativo"},

    // LOCALIZE THIS
    {"ejb_pool", "Métricas do Pool EJB"},

    // LOCALIZE THIS
    {"ejb_pool_poolAccessCompleted", "Acessos ao Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"ejb_pool_poolAccessThroughput", "Acessos ao Bean (por minuto)"},

    // LOCALIZE THIS
    {"ejb_pool_poolUsedActive", "Beans em Uso"},

    // LOCALIZE THIS
    {"ejb_pool_poolDestroyCompleted", "Destruições de Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"ejb_pool_poolDestroyThroughput", "Destruições de Bean (por minuto)"},

    // LOCALIZE THIS
    {"ejb_pool_poolFailedCompleted", "Falhas no Acesso ao Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"ejb_pool_poolFailedThroughput", "Falhas no Acesso ao Bean (por minuto)"},

    // LOCALIZE THIS
    {"ejb_pool_poolAccessSuccessPercentage", "Acessos Bem-sucedidos ao Bean (%)"},

    // LOCALIZE THIS
    {"ejb_pool_poolAvailableActive", "Beans Disponíveis"},

    // LOCALIZE THIS
    {"module_ejb_pool", "Métricas do Pool EJB do Módulo"},

    // LOCALIZE THIS
    {"module_ejb_pool_poolAccessCompleted", "Acessos ao Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"module_ejb_pool_poolAccessThroughput", "Acessos ao Bean (por minuto)"},

    // LOCALIZE THIS
    {"module_ejb_pool_poolUsedActive", "Beans em Uso"},

    // LOCALIZE THIS
    {"module_ejb_pool_poolDestroyCompleted", "Destruições de Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"module_ejb_pool_poolDestroyThroughput", "Destruições de Bean (por minuto)"},

    // LOCALIZE THIS
    {"module_ejb_pool_poolFailedCompleted", "Falhas no Acesso ao Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"module_ejb_pool_poolFailedThroughput", "Falhas no Acesso ao Bean (por minuto)"},

    // LOCALIZE THIS
    {"module_ejb_pool_poolAccessSuccessPercentage", "Acessos Bem-sucedidos ao Bean (%)"},

    // LOCALIZE THIS
    {"module_ejb_pool_poolAvailableActive", "Beans Disponíveis"},

    // LOCALIZE THIS
    {"app_ejb_pool", "Métricas do Pool de EJB do Aplicativo"},

    // LOCALIZE THIS
    {"app_ejb_pool_poolAccessCompleted", "Acessos ao Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_ejb_pool_poolAccessThroughput", "Acessos ao Bean (por minuto)"},

    // LOCALIZE THIS
    {"app_ejb_pool_poolUsedActive", "Beans em Uso"},

    // LOCALIZE THIS
    {"app_ejb_pool_poolDestroyCompleted", "Destruições de Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_ejb_pool_poolDestroyThroughput", "Destruições de Bean (por minuto)"},

    // LOCALIZE THIS
    {"app_ejb_pool_poolFailedCompleted", "Falhas no Acesso ao Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_ejb_pool_poolFailedThroughput", "Falhas no Acesso ao Bean (por minuto)"},

    // LOCALIZE THIS
    {"app_ejb_pool_poolAccessSuccessPercentage", "Acessos Bem-sucedidos ao Bean (%)"},

    // LOCALIZE THIS
    {"app_ejb_pool_poolAvailableActive", "Beans Disponíveis"},

    // LOCALIZE THIS
    {"mdb", "Métricas EJB Acionadas por Mensagens"},

    // LOCALIZE THIS
    {"mdb_mdbMessageCompleted", "Mensagens MDB (desde a inicialização)"},

    // LOCALIZE THIS
    {"mdb_mdbMessageThroughput", "Mensagens MDB (por minuto)"},

    // LOCALIZE THIS
    {"module_mdb", "Métricas EJB Acionadas por Mensagem do Módulo"},

    // LOCALIZE THIS
    {"app_module_mdb", "Métricas EJB Acionadas por Mensagens do Aplicativo"},

    // LOCALIZE THIS
    {"ejb_cache", "Métricas de Cache de EJB"},

    // LOCALIZE THIS
    {"ejb_cache_cacheActivationCompleted", "Ativações do Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"ejb_cache_cacheActivationThroughput", "Ativações do Bean (por minuto)"},

    // LOCALIZE THIS
    {"ejb_cache_cacheAccessCompleted", "Acessos ao Cache (desde a inicialização)"},

    // LOCALIZE THIS
    {"ejb_cache_cacheAccessThroughput", "Acessos ao Cache (por minuto)"},

    // LOCALIZE THIS
    {"ejb_cache_cacheActive", "Beans no Cache"},

    // LOCALIZE THIS
    {"ejb_cache_cacheMissCompleted", "Ausências no Cache (desde a inicialização)"},

    // LOCALIZE THIS
    {"ejb_cache_cacheMissThroughput", "Ausências no Cache (por minuto)"},

    // LOCALIZE THIS
    {"ejb_cache_cacheHitPercentage", "Ocorrências no Cache (%)"},

    // LOCALIZE THIS
    {"ejb_cache_cachePassivationCompleted", "Apassivações de Cache (desde a inicialização)"},

    // LOCALIZE THIS
    {"ejb_cache_cachePassivationThroughput", "Apassivações de Cache (por minuto)"},

    // LOCALIZE THIS
    {"module_ejb_cache", "Métricas de Cache de EJB do Módulo"},

    // LOCALIZE THIS
    {"module_ejb_cache_cacheActivationCompleted", "Ativações do Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"module_ejb_cache_cacheActivationThroughput", "Ativações do Bean (por minuto)"},

    // LOCALIZE THIS
    {"module_ejb_cache_cacheAccessCompleted", "Acessos ao Cache (desde a inicialização)"},

    // LOCALIZE THIS
    {"module_ejb_cache_cacheAccessThroughput", "Acessos ao Cache (por minuto)"},

    // LOCALIZE THIS
    {"module_ejb_cache_cacheActive", "Beans no Cache"},

    // LOCALIZE THIS
    {"module_ejb_cache_cacheMissCompleted", "Ausências no Cache (desde a inicialização)"},

    // LOCALIZE THIS
    {"module_ejb_cache_cacheMissThroughput", "Ausências no Cache (por minuto)"},

    // LOCALIZE THIS
    {"module_ejb_cache_cacheHitPercentage", "Ocorrências no Cache (%)"},

    // LOCALIZE THIS
    {"module_ejb_cache_cachePassivationCompleted", "Apassivações de Cache (desde a inicialização)"},

    // LOCALIZE THIS
    {"module_ejb_cache_cachePassivationThroughput", "Apassivações de Cache (por minuto)"},

    // LOCALIZE THIS
    {"app_ejb_cache", "Métricas de Cache de EJB do Aplicativo"},

    // LOCALIZE THIS
    {"app_ejb_cache_cacheActivationCompleted", "Ativações do Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_ejb_cache_cacheActivationThroughput", "Ativações do Bean (por minuto)"},

    // LOCALIZE THIS
    {"app_ejb_cache_cacheAccessCompleted", "Acessos ao Cache (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_ejb_cache_cacheAccessThroughput", "Acessos ao Cache (por minuto)"},

    // LOCALIZE THIS
    {"app_ejb_cache_cacheActive", "Beans no Cache"},

    // LOCALIZE THIS
    {"app_ejb_cache_cacheMissCompleted", "Ausências no Cache (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_ejb_cache_cacheMissThroughput", "Ausências no Cache (por minuto)"},

    // LOCALIZE THIS
    {"app_ejb_cache_cacheHitPercentage", "Ocorrências no Cache (%)"},

    // LOCALIZE THIS
    {"app_ejb_cache_cachePassivationCompleted", "Apassivações de Cache (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_ejb_cache_cachePassivationThroughput", "Apassivações de Cache (por minuto)"},

    // LOCALIZE THIS
    {"messages_sec", "Mensagens/Segundo"},

    // LOCALIZE THIS
    {"server_type_iprop", "Tipo de Servidor"},

    // LOCALIZE THIS
    {"isJRFEnabled_prop", "Ativado por JRF"},

    // LOCALIZE THIS IN LINE
    {"ejb_modulemdbMessage_tp_cond", "As mensagens de MDB para EJB {0}, módulo EJB {1} são {2} (por minuto)."},

    // LOCALIZE THIS
    {"module_ejb_modulemdbMessage_tp_cond", "As mensagens de MDB para o módulo EJB {0} são {1} (por minuto)."},

    // LOCALIZE THIS
    {"app_ejb_modulemdbMessage_tp_cond", "As mensagens MDB são {0} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"ejb_pool_ejbPoolAccess_tp_cond", "Os acessos ao bean para EJB {0}, módulo EJB {1} são {2} (por minuto)."},

    // LOCALIZE THIS
    {"ejb_pool_ejbPoolDestroy_tp_cond", "As destruições de bean para EJB {0}, módulo EJB {1} são {2} (por minuto)."},

    // LOCALIZE THIS
    {"ejb_pool_ejbPoolFailed_tp_cond", "As falhas de acesso ao bean para EJB {0}, módulo EJB {1} são {2} (por minuto)."},

    // LOCALIZE THIS
    {"ejb_pool_ejbPoolUsed_active_cond", "O número de beans em uso para EJB {0}, módulo EJB {1} é {2}."},

    // LOCALIZE THIS
    {"ejb_pool_ejbPoolAccessSuccess_percentage_cond", "A taxa de acessos bem-sucedidos ao bean para EJB {0}, módulo EJB {1}, é {2}%."},

    // LOCALIZE THIS
    {"ejb_pool_ejbPoolAvailable_active_cond", "O número de beans disponíveis para EJB {0}, módulo EJB {1} é {2}."},

    // LOCALIZE THIS
    {"module_ejb_pool_ejbPoolAccess_tp_cond", "Os acessos ao bean para o módulo EJB {0} são {1} (por minuto)."},

    // LOCALIZE THIS
    {"module_ejb_pool_ejbPoolDestroy_tp_cond", "As destruições do bean para o módulo EJB {0} são {1} (por minuto)."},

    // LOCALIZE THIS
    {"module_ejb_pool_ejbPoolFailed_tp_cond", "As falhas de acesso ao bean para o módulo EJB {0} são {1} (por minuto)."},

    // LOCALIZE THIS
    {"module_ejb_pool_ejbPoolUsed_active_cond", "O número de beans em uso para o módulo EJB {0} é {1}."},

    // LOCALIZE THIS
    {"module_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "A taxa de acessos bem-sucedidos ao bean para o módulo EJB {0} é {1}%."},

    // LOCALIZE THIS
    {"module_ejb_pool_ejbPoolAvailable_active_cond", "O número de beans disponíveis para o módulo EJB {0} é {1}."},

    // LOCALIZE THIS
    {"app_ejb_pool_ejbPoolAccess_tp_cond", "Os acessos ao bean são {0} (por minuto)."},

    // LOCALIZE THIS
    {"app_ejb_pool_ejbPoolDestroy_tp_cond", "As destruições de bean são {0} (por minuto)."},

    // LOCALIZE THIS
    {"app_ejb_pool_ejbPoolFailed_tp_cond", "As falhas de acesso ao bean são {0} (por minuto)."},

    // LOCALIZE THIS
    {"app_ejb_pool_ejbPoolUsed_active_cond", "O número de beans em uso é {0}."},

    // LOCALIZE THIS
    {"app_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "A taxa de acessos bem-sucedidos ao bean é {0}%."},

    // LOCALIZE THIS
    {"app_ejb_pool_ejbPoolAvailable_active_cond", "O número de beans disponíveis é {0}."},

    // LOCALIZE THIS IN LINE
    {"deployment_servlet_jsp_service_tp_cond", "As solicitações processadas para o servlet/jsp {0}, módulo web {1} são {2} (por minuto)."},

    // LOCALIZE THIS
    {"deployment_servlet_jsp_reload_tp_cond", "As recargas para o servlet/jsp {0}, módulo web {1} são {2} (por minuto)."},

    // LOCALIZE THIS
    {"deployment_module_servlet_jsp_service_time_cond", "O tempo de processamento da solicitação para o módulo web {0} é {1} ms."},

    // LOCALIZE THIS
    {"deployment_module_servlet_jsp_service_tp_cond", "As solicitações processadas para o módulo web {0} são {1} (por minuto)."},

    // LOCALIZE THIS
    {"deployment_module_servlet_jsp_reload_tp_cond", "As recargas do módulo web {0} são {1} (por minuto)."},

    // LOCALIZE THIS
    {"deployment_app_servlet_jsp_service_time_cond", "O tempo de processamento da solicitação é {0} ms."},

    // LOCALIZE THIS
    {"deployment_app_servlet_jsp_service_tp_cond", "As solicitações processadas são {0} (por minuto)."},

    // LOCALIZE THIS
    {"deployment_app_servlet_jsp_reload_tp_cond", "As recargas são {0} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"deployment_ejb_transaction_ejbTransactionCommit_tp_cond", "Os commits da transação de bean para EJB {0}, módulo EJB {1} são {2} (por minuto)."},

    // LOCALIZE THIS
    {"deployment_ejb_transaction_ejbTransactionRollback_tp_cond", "Os rollbacks da transação de bean para EJB {0}, módulo EJB {1} são {2} (por minuto)."},

    // LOCALIZE THIS
    {"deployment_ejb_transaction_ejbTransactionTimeout_tp_cond", "Os timeouts da transação de bean para EJB {0}, módulo EJB {1} são {2} (por minuto)."},

    // LOCALIZE THIS
    {"dep_module_ejb_transaction_ejbTransactionCommit_percentage_cond", "A taxa de commit da transação de bean para o módulo EJB {0} é {1}%."},

    // LOCALIZE THIS
    {"deployment_module_ejb_transaction_ejbTransactionCommit_tp_cond", "Os commits da transação de bean para o módulo EJB {0} são {1} (por minuto)."},

    // LOCALIZE THIS
    {"deployment_module_ejb_transaction_ejbTransactionRollback_tp_cond", "Os rollbacks da transação de bean do módulo EJB {0} são {1} (por minuto)."},

    // LOCALIZE THIS
    {"deployment_module_ejb_transaction_ejbTransactionTimeout_tp_cond", "Os timeouts da transação de bean do módulo EJB {0} são {1} (por minuto)."},

    // LOCALIZE THIS
    {"dep_app_ejb_transaction_ejbTransactionCommit_percentage_cond", "A taxa de commit da transação de bean é {0}%."},

    // LOCALIZE THIS
    {"deployment_app_ejb_transaction_ejbTransactionCommit_tp_cond", "Os commits da transação do bean são {0} (por minuto)."},

    // LOCALIZE THIS
    {"deployment_app_ejb_transaction_ejbTransactionRollback_tp_cond", "Os rollbacks da transação de bean são {0} (por minuto)."},

    // LOCALIZE THIS
    {"deployment_app_ejb_transaction_ejbTransactionTimeout_tp_cond", "Os timeouts da transação de bean são {0} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"deployment_datasource_connectionCreated_tp_cond", "As conexões criadas para a origem de dados {0} são {1} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"deployment_datasource_connectionRequestFailures_tp_cond", "As falhas da solicitação de conexão da origem de dados {0} são {1} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"deployment_datasource_connectionRequests_tp_cond", "As solicitações de conexão da origem de dados {0} são {1} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"deployment_datasource_connectionRefreshFailures_tp_cond", "As falhas na atualização da conexão da origem de dados {0} são {1} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"deployment_datasource_connectionLeaks_tp_cond", "Os vazamentos de conexão da origem de dados {0} são {1} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"deployment_datasource_stmtCacheAdded_tp_cond", "As instruções adicionadas ao cache da origem de dados {0} são {1} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"deployment_datasource_stmtCacheDiscarded_tp_cond", "As instruções descartadas do cache da origem de dados {0} são {1} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"deployment_datasource_stmtCacheSatisfied_tp_cond", "As instruções de cache usadas para origem de dados {0} são {1} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"deployment_datasource_stmtCacheNotSatisfied_tp_cond", "As instruções de cache não usadas para origem de dados {0} são {1} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"deployment_datasource_connectionWaitFailures_tp_cond", "As falhas na conexão de espera da origem de dados {0} são {1} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"deployment_datasource_connectionWaitSuccesses_tp_cond", "Os sucessos de conexão de espera da origem de dados {0} são {1} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"deployment_datasource_connectionWaits_tp_cond", "As conexões que aguardaram a origem de dados {0} são {1} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"datasource_state_state_cond", "O estado da origem de dados {0} é {1}."},

    // LOCALIZE THIS IN LINE
    {"deployment_app_work_manager_wmPending_active_cond", "O número de solicitações pendentes do gerenciador de trabalho {0} é {1}."},

    // LOCALIZE THIS IN LINE
    {"deployment_app_work_manager_wmStuck_active_cond", "O número de threads mantidos do gerenciador de trabalho {0} é {1}."},

    // LOCALIZE THIS
    {"deployment_app_work_manager_wmProcessed_tp_cond", "As solicitações do gerenciador de trabalho {0} são {1} (por minuto)."},

    // LOCALIZE THIS
    {"deployment_work_manager_wmPending_active_cond", "O número de solicitações pendentes do gerenciador de trabalho é {0}."},

    // LOCALIZE THIS
    {"deployment_work_manager_wmStuck_active_cond", "O número de threads mantidos do gerenciador de trabalho é {0}."},

    // LOCALIZE THIS
    {"deployment_work_manager_wmProcessed_tp_cond", "As solicitações do gerenciador de trabalho são {0} (por minuto)."},

    // LOCALIZE THIS
    {"deployment_module_session_active_cond", "O número de sessões ativas para o módulo web {0} é {1}."},

    // LOCALIZE THIS
    {"deployment_app_session_active_cond", "O número de sessões ativas {0}."},

    // LOCALIZE THIS IN LINE
    {"deployment_overview_ejbCacheAccess_tp_cond", "Os acessos de cache são {0} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"deployment_overview_ejbCacheActivation_tp_cond", "As ativações de bean são {0} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"deployment_overview_ejbCacheMiss_tp_cond", "As ausências de cache são {0} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"deployment_ejb_module_ejbCacheActivation_tp_cond", "As ativações do bean para o módulo EJB {0} são {1} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"deployment_ejb_module_ejbCacheMiss_tp_cond", "As ausências de cache para o módulo EJB {0} são {1} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"ejb_ejbCache_active_cond", "O número de beans armazenados no cache para o nome do EJB {0}, módulo EJB {1} é {2}."},

    // LOCALIZE THIS IN LINE
    {"ejb_ejbCacheHit_percentage_cond", "A taxa de ocorrências no cache de EJB para nome de EJB {0}, módulo do EJB {1} é {2}%."},

    // LOCALIZE THIS IN LINE
    {"ejb_ejbCacheActivation_tp_cond", "As ativações de bean para nome de EJB {0}, módulo EJB {1} são {2} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"ejb_ejbCacheAccess_tp_cond", "Os acessos de cache para nome de EJB {0}, módulo EJB {1} são {2} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"ejb_ejbCacheMiss_tp_cond", "As ausências de cache para nome de EJB {0}, módulo EJB {1} são {2} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"ejb_ejbCachePassivation_tp_cond", "As Apassivações de EJB para nome de EJB {0}, módulo EJB {1} são {2} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"module_ejb_ejbCache_active_cond", "O número de beans armazenados no cache do módulo EJB {0} é {1}."},

    // LOCALIZE THIS IN LINE
    {"module_ejb_ejbCacheHit_percentage_cond", "A taxa de ocorrências no cache do EJB para o módulo EJB {0} é {1}%."},

    // LOCALIZE THIS IN LINE
    {"module_ejb_ejbCacheAccess_tp_cond", "Os acessos de cache para o módulo EJB {0} são {1} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"module_ejb_ejbCachePassivation_tp_cond", "As Apassivações do EJB do módulo EJB {0} são {1} (por minuto)."},

    // LOCALIZE THIS
    {"app_ejb_ejbCache_active_cond", "O número de beans armazenados no cache é {0}."},

    // LOCALIZE THIS
    {"app_ejb_ejbCacheHit_percentage_cond", "A taxa de ocorrência do cache do EJB é {0}%."},

    // LOCALIZE THIS
    {"app_ejb_ejbCachePassivation_tp_cond", "As Apassivações de EJB são {0} (por minuto)."},

    // LOCALIZE THIS
    {"app_ejb_transaction_ejbTransactionCommitCompleted", "Commits da Transação do Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_ejb_transaction_ejbTransactionCommitThroughput", "Commits da Transação do Bean (por minuto)"},

    // LOCALIZE THIS
    {"app_ejb_transaction_ejbTransactionRollbackCompleted", "Rollbacks da Transação do Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_ejb_transaction_ejbTransactionRollbackThroughput", "Rollbacks da Transação de Bean (por minuto)"},

    // LOCALIZE THIS
    {"app_ejb_transaction_ejbTransactionTimeoutCompleted", "Timeouts da Transação do Bean (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_ejb_transaction_ejbTransactionTimeoutThroughput", "Timeouts da Transação do Bean (por minuto)"},

    // LOCALIZE THIS
    {"app_ejb_transaction_ejbTransactionCommitPercentage", "Commits da Transação do Bean (%)"},

    // LOCALIZE THIS
    {"deployment_work_manager_wmProcessedCompleted", "Solicitações de Gerenciamento de Trabalho (desde a inicialização)"},

    // LOCALIZE THIS
    {"deployment_work_manager_wmProcessedThroughput", "Solicitações do Gerenciador de Trabalho (por minuto)"},

    // LOCALIZE THIS
    {"deployment_work_manager_wmPendingActive", "Solicitações Pendentes do Gerenciador de Trabalho"},

    // LOCALIZE THIS
    {"deployment_work_manager_wmStuckActive", "Threads Mantidos do Gerenciador de Trabalho"},

    // LOCALIZE THIS
    {"deployment_app_module_sessionActive", "Sessões Ativas"},

    // LOCALIZE THIS
    {"module_mdb_mdbMessageCompleted", "Mensagens MDB (desde a inicialização)"},

    // LOCALIZE THIS
    {"module_mdb_mdbMessageThroughput", "Mensagens MDB (por minuto)"},

    // LOCALIZE THIS
    {"app_mdb_mdbMessageCompleted", "Mensagens MDB (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_mdb_mdbMessageThroughput", "Mensagens MDB (por minuto)"},

    // LOCALIZE THIS IN LINE
    {"deployment_overview_ejbPoolAccess_tp_cond", "Os acessos ao bean são {0} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"deployment_overview_ejbPoolDestroy_tp_cond", "As destruições de bean são {0} (por minuto)."},

    // LOCALIZE THIS
    {"deployment_overview_ejbPoolFailed_tp_cond", "As falhas de acesso ao bean são {0} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"deployment_overview_ejbTransactionCommit_tp_cond", "Os commits da transação do bean são {0} (por minuto)."},

    // LOCALIZE THIS
    {"deployment_overview_ejbTransactionRollback_tp_cond", "Os rollbacks da transação de bean são {0} (por minuto)."},

    // LOCALIZE THIS
    {"deployment_overview_ejbTransactionTimeout_tp_cond", "Os timeouts da transação de bean são {0} (por minuto)."},

    // LOCALIZE THIS
    {"deployment_overview_mdbMessage_tp_cond", "As mensagens MDB são {0} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"deployment_overview_wmProcessed_tp_cond", "As solicitações do gerenciador de trabalho são {0} (por minuto)."},

    // LOCALIZE THIS
    {"deployment_ejb_module_ejbPoolAccess_tp_cond", "Os acessos ao bean para o módulo EJB {0} são {1} (por minuto)."},

    // LOCALIZE THIS
    {"deployment_ejb_module_ejbPoolDestroy_tp_cond", "As destruições do bean para o módulo EJB {0} são {1} (por minuto)."},

    // LOCALIZE THIS
    {"deployment_ejb_module_ejbPoolFailed_tp_cond", "As falhas de acesso ao bean para o módulo EJB {0} são {1} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"deployment_ejb_module_ejbTransactionCommit_tp_cond", "Os commits da transação de bean para o módulo EJB {0} são {1} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"deployment_ejb_module_ejbTransactionRollback_tp_cond", "Os rollbacks da transação de bean do módulo EJB {0} são {1} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"deployment_ejb_module_ejbTransactionTimeout_tp_cond", "Os timeouts da transação de bean do módulo EJB {0} são {1} (por minuto)."},

    // LOCALIZE THIS
    {"module_ejb_ejbCacheActivation_tp_cond", "As ativações do bean para o módulo EJB {0} são {1} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"module_ejb_ejbCacheMiss_tp_cond", "As ausências de cache para o módulo EJB {0} são {1} (por minuto)."},

    // LOCALIZE THIS
    {"app_ejb_ejbCacheActivation_tp_cond", "As ativações de bean são {0} (por minuto)."},

    // LOCALIZE THIS
    {"app_ejb_ejbCacheAccess_tp_cond", "Os acessos de cache são {0} (por minuto)."},

    // LOCALIZE THIS
    {"app_ejb_ejbCacheMiss_tp_cond", "As ausências de cache são {0} (por minuto)."},

    // LOCALIZE THIS
    {"deployment_all_datasources", "Todas as Métricas das Origens de Dados"},

    // LOCALIZE THIS
    {"app_datasource_connectionInUseActive", "Conexões Em Uso"},

    // LOCALIZE THIS
    {"app_datasource_connectionCreatedCompleted", "Conexões Criadas (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_datasource_connectionCreatedThroughput", "Conexões Criadas (por minuto)"},

    // LOCALIZE THIS
    {"app_datasource_connectionPoolSizeActive", "Tamanho do Pool de Conexão"},

    // LOCALIZE THIS
    {"app_datasource_connectionRequestFailuresCompleted", "Falhas nas Solicitações de Conexão (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_datasource_connectionRequestsCompleted", "Solicitações de Conexão (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_datasource_connectionRequestsThroughput", "Solicitações de Conexão (por minuto)"},

    // LOCALIZE THIS
    {"app_datasource_connectionSuccessPercentage", "Conexões Bem-sucedidas (%)"},

    // LOCALIZE THIS
    {"app_datasource_connectionAvailableActive", "Conexões Disponíveis"},

    // LOCALIZE THIS
    {"app_datasource_stmtCacheAddedCompleted", "Instruções Adicionadas ao Cache (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_datasource_stmtCacheAddedThroughput", "Instruções Adicionadas ao Cache (por minuto)"},

    // LOCALIZE THIS
    {"app_datasource_stmtCacheSizeActive", "Tamanho do Cache de Instruções"},

    // LOCALIZE THIS
    {"app_datasource_stmtCacheSatisfiedCompleted", "Instruções Usadas Armazenadas no Cache (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_datasource_stmtCacheSatisfiedThroughput", "Instruções Usadas Armazenadas no Cache (por minuto)"},

    // LOCALIZE THIS
    {"app_datasource_stmtCacheNotSatisfiedCompleted", "Instruções Não Usadas Armazenadas no Cache (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_datasource_stmtCacheNotSatisfiedThroughput", "Instruções Não Usadas Armazenadas no Cache (por minuto)"},

    // LOCALIZE THIS
    {"app_datasource_stmtCacheSatisfiedPercentage", "Instruções Usadas Armazenadas no Cache (%)"},

    // LOCALIZE THIS
    {"app_datasource_connectionWaitersActive", "Solicitações de Conexão em Espera"},

    // LOCALIZE THIS
    {"app_datasource_connectionWaitSuccessesCompleted", "Sucessos de Espera de Conexão (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_datasource_connectionWaitSuccessesThroughput", "Sucessos de Espera de Conexão (por minuto)"},

    // LOCALIZE THIS
    {"app_datasource_connectionWaitsCompleted", "Solicitações de Conexão que Aguardaram (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_datasource_connectionWaitsThroughput", "Solicitações de Conexão que Aguardaram (por minuto)"},

    // LOCALIZE THIS
    {"app_datasource_connectionWaitSuccessesPercentage", "Sucessos na Espera de Conexão (%)"},

    // LOCALIZE THIS
    {"deployment_connector_connection_pool", "Métricas do Pool de Conexões do Conector"},

    // LOCALIZE THIS
    {"connector_connection_pool_name", "Nome do Pool de Conexões"},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionOpenActive", "Conexões Abertas"},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionCloseCompleted", "Conexões Fechadas (desde a inicialização)"},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionCloseThroughput", "Conexões Fechadas (por minuto)"},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionDestroyErrorCompleted", "Conexões Destruídas devido a Erro (desde a inicialização)"},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionDestroyErrorThroughput", "Conexões Destruídas devido a Erro (por minuto)"},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionDestroyShrinkCompleted", "Conexões Destruídas por Compactação (desde a inicialização)"},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionDestroyShrinkThroughput", "Conexões Destruídas por Compactação (por minuto)"},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionDestroyCompleted", "Conexões Destruídas (desde a inicialização)"},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionDestroyThroughput", "Conexões Destruídas (por minuto)"},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionSatisfiedCompleted", "Solicitações de Conexão Satisfeitas (desde a inicialização)"},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionSatisfiedThroughput", "Solicitações de Conexão Satisfeitas (por minuto)"},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionRejectedCompleted", "Solicitações de Conexão Rejeitadas (desde a inicialização)"},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionRejectedThroughput", "Solicitações de Conexão Rejeitadas (por minuto)"},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionFreeActive", "Conexões Livres"},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionUnavailableActive", "Conexões Indisponíveis"},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionWaitersActive", "Esperas por Conexão"},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionRecycledCompleted", "Conexões Recicladas (desde a inicialização)"},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionRecycledThroughput", "Conexões Recicladas (por minuto)"},

    // LOCALIZE THIS
    {"deployment_connection_pool", "Métricas do Conector"},

    // LOCALIZE THIS
    {"mdb_mdbSuspendCompleted", "Suspensões de MDB (desde a inicialização)"},

    // LOCALIZE THIS
    {"mdb_mdbSuspendThroughput", "Suspensões de MDB (por minuto)"},

    // LOCALIZE THIS
    {"mdb_status", "Status de MDB"},

    // LOCALIZE THIS IN LINE
    {"ejb_modulemdbSuspend_tp_cond", "As suspensões de MDB para EJB {0}, módulo EJB {1} são {2} (por minuto)."},

    // LOCALIZE THIS
    {"module_ejb_status", "O status de MDB para EJB {0}, módulo EJB {1} é {2}."},

    // LOCALIZE THIS
    {"module_ejb_modulemdbSuspend_tp_cond", "As suspensões de MDB para módulo EJB {0} são {1} (por minuto)."},

    // LOCALIZE THIS
    {"app_ejb_modulemdbSuspend_tp_cond", "As suspensões MDB são {0} (por minuto)."},

    // LOCALIZE THIS IN LINE
    {"app_datasource_connectionInUse_active_cond", "O número de conexões em uso é {0}."},

    // LOCALIZE THIS
    {"app_datasource_connectionSuccess_percentage_cond", "A taxa de conexão com sucesso é {0}%."},

    // LOCALIZE THIS
    {"app_datasource_connectionAvailable_active_cond", "O número de conexões disponíveis é {0}."},

    // LOCALIZE THIS IN LINE
    {"app_datasource_stmtCacheSatisfied_percentage_cond", "A taxa usada pelas instruções armazenadas no cache é {0}%."},

    // LOCALIZE THIS IN LINE
    {"app_datasource_connectionWaiters_active_cond", "O número de solicitações de conexão em espera é {0}."},

    // LOCALIZE THIS
    {"app_datasource_connectionCreated_tp_cond", "As conexões criadas são {0} (por minuto)."},

    // LOCALIZE THIS
    {"app_datasource_connectionRequests_tp_cond", "As solicitações de conexão são {0} (por minuto)"},

    // LOCALIZE THIS
    {"app_datasource_stmtCacheAdded_tp_cond", "As instruções adicionadas ao cache são {0} (por minuto)."},

    // LOCALIZE THIS
    {"app_datasource_stmtCacheSatisfied_tp_cond", "As instruções de cache usadas são {0} (por minuto)."},

    // LOCALIZE THIS
    {"app_datasource_stmtCacheNotSatisfied_tp_cond", "As instruções de cache não usadas são {0} (por minuto)."},

    // LOCALIZE THIS
    {"app_datasource_connectionWaitSuccesses_tp_cond", "Os sucessos de conexão de espera são {0} (por minuto)."},

    // LOCALIZE THIS
    {"app_datasource_connectionWaits_tp_cond", "As conexões que aguardaram são {0} (por minuto)."},

    // LOCALIZE THIS
    {"app_datasource_connectionPoolSize_active_cond", "O tamanho do pool de conexões é {0}."},

    // LOCALIZE THIS
    {"app_datasource_stmtCacheSize_active_cond", "O tamanho do cache é {0}."},

    // LOCALIZE THIS
    {"app_datasource_connectionWaitSuccesses_percentage_cond", "Os sucessos de espera da conexão são {0}%."},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionOpen_active_cond", "O número de conexões abertas do conector para o pool {0} é {1}."},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionClose_tp_cond", "O número de conexões fechadas do conector para o pool {0} é {1} (por minuto)."},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionCreate_tp_cond", "O número de conexões criadas do conector para o pool {0} é {1} (por minuto)."},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionDestroyError_tp_cond", "As destruições de conexão do conector devido a um erro no pool {0} são {1} (por minuto)."},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionDestroyShrink_tp_cond", "As destruições de conexão do conector devido a uma compactação no pool {0} são {1} (por minuto)."},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionDestroy_tp_cond", "As destruições de conexão do conector no pool {0} são {1} (por minuto)."},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionSatisfied_tp_cond", "O número de conexões satisfeitas do conector para o pool {0} é {1} (por minuto)."},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionRejected_tp_cond", "O número de conexões rejeitadas do conector para o pool {0} é {1} (por minuto)."},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionFree_active_cond", "O número de conexões livres do conector para o pool {0} é {1}."},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionUnavailable_active_cond", "O número de conexões indisponíveis do conector para o pool {0} é {1}."},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionWaiters_active_cond", "O número de conexões do conector em espera para o pool {0} é {1}."},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionRecycled_tp_cond", "O número de conexões recicladas do conector para o pool {0} é {1} (por minuto)."},

    // LOCALIZE THIS
    {"app_connection_pool_connectionOpen_active_cond", "O número de conexões abertas do conector é {0}."},

    // LOCALIZE THIS
    {"app_connection_pool_connectionClose_tp_cond", "O número de conexões fechadas do conector é {0} (por minuto)."},

    // LOCALIZE THIS
    {"app_connection_pool_connectionCreate_tp_cond", "O número de conexões criadas do conector é {0} (por minuto)."},

    // LOCALIZE THIS
    {"app_connection_pool_connectionDestroyError_tp_cond", "As destruições de conexão do conector devido a um erro no pool são {0} (por minuto)."},

    // LOCALIZE THIS
    {"app_connection_pool_connectionDestroyShrink_tp_cond", "As destruições de conexão do conector devido a uma compactação no pool são {0} (por minuto)."},

    // LOCALIZE THIS
    {"app_connection_pool_connectionDestroy_tp_cond", "As destruições de conexão do conector são {0} (por minuto)."},

    // LOCALIZE THIS
    {"app_connection_pool_connectionSatisfied_tp_cond", "O número de conexões satisfeitas do conector é {0} (por minuto)."},

    // LOCALIZE THIS
    {"app_connection_pool_connectionRejected_tp_cond", "O número de conexões rejeitadas do conector é {0} (por minuto)."},

    // LOCALIZE THIS
    {"app_connection_pool_connectionFree_active_cond", "O número de conexões livres do conector é {0}."},

    // LOCALIZE THIS
    {"app_connection_pool_connectionUnavailable_active_cond", "O número de conexões indisponíveis do conector é {0}."},

    // LOCALIZE THIS IN LINE
    {"app_connection_pool_connectionWaiters_active_cond", "O número de conexões do conector em espera é {0}."},

    // LOCALIZE THIS
    {"app_connection_pool_connectionRecycled_tp_cond", "O número de conexões recicladas do conector é {0} (por minuto)."},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionCreateCompleted", "Conexões Criadas (desde a inicialização)"},

    // LOCALIZE THIS
    {"connector_connection_pool_connectionCreateThroughput", "Conexões Criadas (por minuto)"},

    // LOCALIZE THIS
    {"app_connection_pool_connectionOpenActive", "Conexões Abertas"},

    // LOCALIZE THIS
    {"app_connection_pool_connectionCloseCompleted", "Conexões Fechadas (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_connection_pool_connectionCloseThroughput", "Conexões Fechadas (por minuto)"},

    // LOCALIZE THIS
    {"app_connection_pool_connectionCreateCompleted", "Conexões Criadas (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_connection_pool_connectionCreateThroughput", "Conexões Criadas (por minuto)"},

    // LOCALIZE THIS
    {"app_connection_pool_connectionDestroyErrorCompleted", "Conexões Destruídas devido a Erro (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_connection_pool_connectionDestroyErrorThroughput", "Conexões Destruídas devido a Erro (por minuto)"},

    // LOCALIZE THIS
    {"app_connection_pool_connectionDestroyShrinkCompleted", "Conexões Destruídas por Compactação (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_connection_pool_connectionDestroyShrinkThroughput", "Conexões Destruídas por Compactação (por minuto)"},

    // LOCALIZE THIS
    {"app_connection_pool_connectionDestroyCompleted", "Conexões Destruídas (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_connection_pool_connectionDestroyThroughput", "Conexões Destruídas (por minuto)"},

    // LOCALIZE THIS
    {"app_connection_pool_connectionSatisfiedCompleted", "Solicitações de Conexão Satisfeitas (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_connection_pool_connectionSatisfiedThroughput", "Solicitações de Conexão Satisfeitas (por minuto)"},

    // LOCALIZE THIS
    {"app_connection_pool_connectionRejectedCompleted", "Solicitações de Conexão Rejeitadas (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_connection_pool_connectionRejectedThroughput", "Solicitações de Conexão Rejeitadas (por minuto)"},

    // LOCALIZE THIS
    {"app_connection_pool_connectionFreeActive", "Conexões Livres"},

    // LOCALIZE THIS
    {"app_connection_pool_connectionUnavailableActive", "Conexões Indisponíveis"},

    // LOCALIZE THIS
    {"app_connection_pool_connectionWaitersActive", "Esperas por Conexão"},

    // LOCALIZE THIS
    {"app_connection_pool_connectionRecycledCompleted", "Conexões Recicladas (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_connection_pool_connectionRecycledThroughput", "Conexões Recicladas (por minuto)"},

    // LOCALIZE THIS
    {"module_mdb_mdbSuspendCompleted", "Suspensões de MDB (desde a inicialização)"},

    // LOCALIZE THIS
    {"module_mdb_mdbSuspendThroughput", "Suspensões de MDB (por minuto)"},

    // LOCALIZE THIS
    {"app_mdb_mdbSuspendCompleted", "Suspensões de MDB (desde a inicialização)"},

    // LOCALIZE THIS
    {"app_mdb_mdbSuspendThroughput", "Suspensões de MDB (por minuto)"},

    // LOCALIZE THIS
    {"app_state", "Métricas do Estado do Aplicativo"},

    // LOCALIZE THIS
    {"app_state_state", "Estado do Aplicativo"},

    // LOCALIZE THIS
    {"application_state_cond", "O estado do aplicativo é {0}."},

    // LOCALIZE THIS
    {"mdb_jmsDestination", "Destino do JMS"},

    // LOCALIZE THIS
    {"app_log_file_monitoring", "Monitoramento de Arquivo de Log"},

    // LOCALIZE THIS
    {"app_log_file_name", "Nome do Arquivo de Log"},

    // LOCALIZE THIS
    {"app_log_file_match_pattern", "Padrão de Correspondência"},

    // LOCALIZE THIS
    {"app_log_file_ignore_pattern", "Ignorar Padrão"},

    // LOCALIZE THIS
    {"app_log_file_timestamp", "Timestamp"},

    // LOCALIZE THIS
    {"app_log_file_match_count", "Padrão de Arquivo de Log Correspondente à Contagem de Linhas"},

    // LOCALIZE THIS
    {"app_log_file_message", "Padrão de Arquivo de Log Correspondente a Conteúdo"},

    // LOCALIZE THIS
    {"app_log_file_first_occur_time", "Primeira Ocorrência"},

    // LOCALIZE THIS
    {"app_log_file_last_occur_time", "Última Ocorrência"},

    // LOCALIZE THIS
    {"app_log_file_match_count_cond", "{0}. {1} ultrapassou o limite de advertência ({2}) ou crítico ({3})."},

    // LOCALIZE THIS
    {"app_log_file_match_count_cond_clear", "CLEARED - {0}. {1} ultrapassou o limite de advertência ({2}) ou crítico ({3})."},

    // LOCALIZE THIS
    {"canonical_path_prop",  "Caminho Canônico"},

	// LOCALIZE THIS
    {"oracle_instance_prop", "Instância Oracle"},

    // LOCALIZE THIS
    {"j2ee_app_runtime_object_name_iprop", "Nome do Objeto de Runtime"},

    // LOCALIZE THIS
    {"j2ee_app_runtime_object_name_noloc_iprop", "Nome do Objeto de Run-time (Nenhum Local)"},

    // LOCALIZE THIS
    {"j2ee_simple_appname_iprop", "Nome Simples da Implantação de Aplicativo"},

    // LOCALIZE THIS
    {"j2ee_plan_version_iprop", "Versão do Plano de Implantação de Aplicativo"},

    // LOCALIZE THIS
    {"j2ee_internal_app_iprop", "É um aplicativo interno?"},

    // LOCALIZE THIS
    {"j2ee_app_application_runtime_name_iprop", "Nome de Runtime do Aplicativo"},

    // LOCALIZE THIS
    {"j2ee_app_object_name_iprop", "Nome do Objeto da Implantação de Aplicativo"},

    // LOCALIZE THIS
    {"j2ee_app_type_iprop", "Tipo de Implantação de Aplicativo"},

    // LOCALIZE THIS
    {"j2ee_domain_home_iprop", "Home do Domínio"},

    // LOCALIZE THIS
    {"j2ee_is_emgc_app_iprop", "É o aplicativo OMS"},

    // LOCALIZE THIS
    {"j2ee_local_jee_home_iprop", "Home de JEE Local"},

    // LOCALIZE THIS
    {"j2ee_middleware_home_prop", "Home de Middleware"},

    // LOCALIZE THIS
    {"J2EE_Staging_directory_name_prop", "Nome do Diretório de Teste"},

    // LOCALIZE THIS
    {"j2ee_isJRFEnabled_iprop", "Ativado por JRF"},

    // LOCALIZE THIS
    {"j2ee_disco_help_iprop", "Não Usar Auxiliar de Descoberta para Host"},

    // LOCALIZE THIS
    {"computed_app_name", "Nome do MBean da Implantação de Aplicativo (dependendo da AppVersion)"},

    // LOCALIZE THIS
    {"j2ee_app_server_version_iprop", "Versão do Servidor de Aplicativos"},

    // LOCALIZE THIS
    {"partitionName_iprop", "A partição do domínio que está hospedando esse aplicativo"}

   };


  /**
   *  Returns the contents of this ListResourceBundle.
   *  @return the contents of this java.util.ResourceBundle.
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this once, when the bundle is first used. It copies the pairs into
    // a hash map and then answers every lookup from that map. Editing the array after that point
    // has no effect on lookups. A null key or value in any row makes that first load throw a
    // NullPointerException, so every row needs two non-null entries. If a key appears twice, the
    // later row overwrites the earlier one in the map, and only the last translation is ever
    // returned. The array is returned directly and is not copied.
    return contents;
  }
}
