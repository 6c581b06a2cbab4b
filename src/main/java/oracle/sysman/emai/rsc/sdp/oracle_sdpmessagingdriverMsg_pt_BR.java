/*
 * Supplies Brazilian Portuguese display text for a user messaging driver's monitoring data: names
 * of metric groups, column and property labels, unit labels, and alert messages with numbered
 * placeholders. The class is a single static table of key/text pairs that getContents hands to
 * java.util.ListResourceBundle, and the superclass turns that table into a key lookup the first
 * time a key is requested. Callers reach it through ResourceBundle.getBundle with this package's
 * base name and a pt_BR locale, so the class name suffix is what selects it. A key missing here is
 * looked up in whatever parent bundle getBundle chains behind it. Apart from the table, the class
 * holds no state and needs no particular call order.
 */
package oracle.sysman.emai.rsc.sdp;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only by its name, which is the base name plus the
 * _pt_BR suffix, and by its package, so renaming or moving it cuts it off from lookups. getBundle
 * creates the instance by reflection, which needs the class to stay public with a public
 * no-argument constructor; the implicit default constructor fills that role here.
 */
public class oracle_sdpmessagingdriverMsg_pt_BR extends ListResourceBundle
{

  /**
   * Each row is a {key, text} pair: the key is the String that callers pass to getString, and the
   * text comes back unchanged. Rows ending in _cond hold alert text with {0}, {1}, ...
   * placeholders, and some have a _cond_clear partner that repeats the text after a CLEARED -
   * prefix. If SendingTimeCond is formatted with java.text.MessageFormat and the argument 250, it
   * reads "A latência de envio é de 250 ms."; deployment_web_module_service_time_cond takes a
   * module name as {0} and a time as {1}. Row order does not affect lookup, and keys are case
   * sensitive.
   */
  static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},

    // Msg driver
    {"oracle_sdpmessagingdriverNLSID", "Driver de Mensagens do Usuário"},
    {"oracle_sdpmessagingdriverShortName", "Driver de UMS"},
    {"oracle_sdpmessagingdriverDescription", "Driver de Mensagens do Usuário"},
    {"j2ee_app_response", "Resposta"},
    {"j2ee_app_status", "Status Ativo/Inativo"},
    {"j2ee_app_response_int", "Resposta Interna"},
    
    // Metrics - App Overview
    {"app_overview", "Métricas de Visão Geral"},
    
    {"app_overview_sessionActive", "Sessões Ativas"},
    {"app_overview_serviceTotalTime", "Tempo de Processamento de Solicitação (desde a inicialização) (ms)"},
    {"app_overview_serviceTime", "Tempo de Processamento da Solicitação (ms)"},
    {"app_overview_serviceCompleted", "Solicitações (desde a inicialização)"},
    {"app_overview_serviceThroughput", "Solicitações (por minuto)"},
    {"app_overview_ejbCacheActivationCompleted", "Ativações do Bean (desde a inicialização)"},
    {"app_overview_ejbCacheActivationThroughput", "Ativações do Bean (por minuto)"},
    {"app_overview_ejbCacheAccessCompleted", "Acessos ao Cache (desde a inicialização)"},
    {"app_overview_ejbCacheAccessThroughput", "Acessos ao Cache (por minuto)"},
    {"app_overview_ejbCacheActive", "Beans no Cache"},
    {"app_overview_ejbCacheMissCompleted", "Ausências no Cache (desde a inicialização)"},
    {"app_overview_ejbCacheMissThroughput", "Ausências no Cache (por minuto)"},
    {"app_overview_ejbCacheHitPercentage", "Ocorrências no Cache (%)"},
    {"app_overview_ejbPoolAccessCompleted", "Acessos ao Bean (desde a inicialização)"},
    {"app_overview_ejbPoolAccessThroughput", "Acessos ao Bean (por minuto)"},
    {"app_overview_ejbPoolUsedActive", "Beans em Uso"},
    {"app_overview_ejbPoolDestroyCompleted", "Destruições de Bean (desde a inicialização)"},
    {"app_overview_ejbPoolDestroyThroughput", "Destruições de Bean (por minuto)"},
    {"app_overview_ejbPoolFailedCompleted", "Falhas no Acesso ao Bean (desde a inicialização)"},
    {"app_overview_ejbPoolFailedThroughput", "Falhas no Acesso ao Bean (por minuto)"},
    {"app_overview_ejbPoolAccessSuccessPercentage", "Sucessos de Bean (%)"},
    {"app_overview_ejbPoolAvailableActive", "Instâncias de Bean Livre"},
    {"app_overview_ejbTransactionCommitCompleted", "Commits da Transação do Bean (desde a inicialização)"},
    {"app_overview_ejbTransactionCommitThroughput", "Commits da Transação do Bean (por minuto)"},
    {"app_overview_ejbTransactionCommitPercentage", "Commits da Transação do Bean (%)"},
    {"app_overview_ejbTransactionRollbackCompleted", "Rollbacks da Transação do Bean (desde a inicialização)"},
    {"app_overview_ejbTransactionRollbackThroughput", "Rollbacks da Transação de Bean (por minuto)"},
    {"app_overview_ejbTransactionTimeoutCompleted", "Timeouts da Transação do Bean (desde a inicialização)"},
    {"app_overview_ejbTransactionTimeoutThroughput", "Timeouts da Transação do Bean (por minuto)"},
    {"app_overview_mdbMessageCompleted", "Mensagens MDB (desde a inicialização)"},
    {"app_overview_mdbMessageThroughput", "Mensagens MDB (por minuto)"},
    {"app_overview_mdbSuspendThroughput", "Suspensões de MDB (por minuto)"},
    {"app_overview_wmProcessedThroughput", "Solicitações do Gerenciador de Trabalho (por minuto)"},
    {"app_overview_wmPendingActive", "Solicitações Pendentes do Gerenciador de Trabalho"},
    
    // Metrics - Web module
    {"web_module", "Métricas de Módulos Web"},
    
    {"web_module_name", "Nome do Módulo Web"},
    {"web_module_sessionActive", "Sessões Ativas"},
    {"web_module_serviceTotalTime", "Tempo de Processamento de Solicitação (desde a inicialização) (ms)"},
    {"web_module_serviceTime", "Tempo de Processamento da Solicitação (ms)"},
    {"web_module_serviceThroughput", "Solicitações (por minuto)"},
    {"web_module_serviceCompleted", "Solicitações (desde a inicialização)"},
    
    // Metrics - EJB module
    {"ejb_module", "Métricas de Módulos EJB"},
    
    {"ejb_module_name", "Nome do Módulo EJB"},
    {"ejb_module_ejbCacheActivationCompleted", "Ativações do Bean (desde a inicialização)"},
    {"ejb_module_ejbCacheActivationThroughput", "Ativações do Bean (por minuto)"},
    {"ejb_module_ejbCacheActive", "Beans no Cache"},
    {"ejb_module_ejbCacheMissCompleted", "Ausências no Cache (desde a inicialização)"},
    {"ejb_module_ejbCacheMissThroughput", "Ausências no Cache (por minuto)"},
    {"ejb_module_ejbCacheHitPercentage", "Ocorrências no Cache (%)"},
    {"ejb_module_ejbPoolAccessCompleted", "Acessos ao Bean (desde a inicialização)"},
    {"ejb_module_ejbPoolAccessThroughput", "Acessos ao Bean (por minuto)"},
    {"ejb_module_ejbPoolUsedActive", "Beans em Uso"},
    {"ejb_module_ejbPoolDestroyCompleted", "Destruições de Bean (desde a inicialização)"},
    {"ejb_module_ejbPoolDestroyThroughput", "Destruições de Bean (por minuto)"},
    {"ejb_module_ejbPoolFailedCompleted", "Falhas no Acesso ao Bean (desde a inicialização)"},
    {"ejb_module_ejbPoolFailedThroughput", "Falhas no Acesso ao Bean (por minuto)"},
    {"ejb_module_ejbPoolAccessSuccessPercentage", "Acesso ao Bean com Sucesso (%)"},
    {"ejb_module_ejbPoolAvailableActive", "Instâncias de Bean Livre"},
    {"ejb_module_ejbTransactionCommitCompleted", "Commits da Transação do Bean (desde a inicialização)"},
    {"ejb_module_ejbTransactionCommitThroughput", "Commits da Transação do Bean (por minuto)"},
    {"ejb_module_ejbTransactionRollbackCompleted", "Rollbacks da Transação do Bean (desde a inicialização)"},
    {"ejb_module_ejbTransactionRollbackThroughput", "Rollbacks da Transação de Bean (por minuto)"},
    {"ejb_module_ejbTransactionTimeoutCompleted", "Timeouts da Transação do Bean (desde a inicialização)"},
    {"ejb_module_ejbTransactionTimeoutThroughput", "Timeouts da Transação do Bean (por minuto)"},

    // Metrics - Servlet/JSP
    {"servlet_jsp", "Métricas de Servlet/JSP"},
    
    {"servlet_jsp_name", "Nome"},
    {"servlet_jsp_webModuleName", "Nome do Módulo Web"},
    {"servlet_jsp_serviceTotalTime", "Tempo de Processamento de Solicitação (desde a inicialização) (ms)"},
    {"servlet_jsp_serviceTime", "Tempo de Processamento da Solicitação (ms)"},
    {"servlet_jsp_serviceThroughput", "Solicitações (por minuto)"},
    {"servlet_jsp_serviceCompleted", "Solicitações (desde a inicialização)"},
    {"servlet_jsp_serviceAvg", "Tempo Médio de Processamento de Solicitação (ms)"},
    {"servlet_jsp_reloadCompleted", "Recargas (desde a inicialização)"},
    {"servlet_jsp_reloadThroughput", "Recargas (por minuto)"},

    // Metrics - Deployment Delta metrics Servlet/JSP
    { "deployment_servlet_jsp_delta_int", "Métricas Internas Delta de Servlet/JSP da Implantação" },

    { "service_deltaCompleted_col_label", "Número de Execuções do Servlet/JSP Durante o Último Período" },
    { "service_deltaTime_col_label", "Tempo Gasto na Execução do Servlet/JSP Durante o Último Período (segundos)" },
    { "interval_col_label", "intervalo, segundos" },

    {"deployment_servlet_jsp_delta", "Métricas de Delta de Servlets/JSP da Implantação"},
    
    {"deployment_ejb_transaction", "Métricas de Transação EJB"},
    
    {"ejb_name", "Nome do EJB"},
    {"ejb_transaction_ejbTransactionCommitCompleted", "Commits da Transação do Bean (desde a inicialização)"},
    {"ejb_transaction_ejbTransactionCommitThroughput", "Commits da Transação do Bean (por minuto)"},
    {"ejb_transaction_ejbTransactionRollbackCompleted", "Rollbacks da Transação do Bean (desde a inicialização)"},
    {"ejb_transaction_ejbTransactionRollbackThroughput", "Rollbacks da Transação de Bean (por minuto)"},
    {"ejb_transaction_ejbTransactionTimeoutCompleted", "Timeouts da Transação do Bean (desde a inicialização)"},
    {"ejb_transaction_ejbTransactionTimeoutThroughput", "Timeouts da Transação do Bean (por minuto)"},
    {"ejb_transaction_ejbTransactionCommitPercentage", "Commits da Transação do Bean (%)"},

    // Metrics - DataSource
    {"deployment_datasource", "Métricas de Origem de Dados"},
    
    {"datasource_name", "Nome da Origem de Dados"},
    {"datasource_connectionInUse", "Conexões Em Uso"},
    {"datasource_connectionCreated", "Conexões Criadas (desde a inicialização)"},
    {"datasource_connectionCreatedThroughput", "Conexões Criadas (por minuto)"},
    {"datasource_connectionPoolSizeActive", "Tamanho do Pool de Conexão"},
    {"datasource_connectionRequestFailuresCompleted", "Falhas nas Solicitações de Conexão (desde a inicialização)"},
    {"datasource_connectionRequestFailuresThroughput", "Falhas nas Solicitações de Conexão (por minuto)"},
    {"datasource_connectionRequestsCompleted", "Solicitações de Conexão (desde a inicialização)"},
    {"datasource_connectionRequestsThroughput", "Solicitações de Conexão (por minuto)"},
    {"datasource_connectionSuccessPercentage", "Conexões Bem-sucedidas (%)"},
    {"datasource_connectionRefreshFailures", "Falhas na Atualização da Conexão (desde a inicialização)"},
    {"datasource_connectionRefreshFailuresThroughput", "Falhas na Atualização da Conexão (por minuto)"},
    {"datasource_connectionLeaksCompleted", "Vazamentos de Conexão (desde a inicialização)"},
    {"datasource_connectionLeaksThroughput", "Vazamentos de Conexão (por minuto)"},
    {"datasource_connectionAvailableActive", "Conexões Disponíveis"},
    {"datasource_connectionUnavailableActive", "Conexões Indisponíveis"},
    {"datasource_stmtCacheAddedCompleted", "Instruções Adicionadas ao Cache (desde a inicialização)"},
    {"datasource_stmtCacheAddedThroughput", "Instruções Adicionadas ao Cache (por minuto)"},
    {"datasource_stmtCacheSizeActive", "Tamanho do Cache de Instruções"},
    {"datasource_stmtCacheDiscardedCompleted", "Instruções Descartadas do Cache (desde a inicialização)"},
    {"datasource_stmtCacheDiscardedThroughput", "Instruções Descartadas do Cache (por minuto)"},
    {"datasource_stmtCacheSatisfiedCompleted", "Instruções Usadas Armazenadas no Cache (desde a inicialização)"},
    {"datasource_stmtCacheSatisfiedThroughput", "Instruções Usadas Armazenadas no Cache (por minuto)"},
    {"datasource_stmtCacheNotSatisfiedCompleted", "Instruções Não Usadas Armazenadas no Cache (desde a inicialização)"},
    {"datasource_stmtCacheNotSatisfiedThroughput", "Instruções Não Usadas Armazenadas no Cache (por minuto)"},
    {"datasource_stmtCacheSatisfiedPercentage", "Instruções Usadas Armazenadas no Cache (%)"},
    {"datasource_state", "Estado"},
    {"datasource_connectionWaitersActive", "Solicitações de Conexão em Espera"},
    {"datasource_connectionWaitFailuresCompleted", "Falha nas Solicitações de Conexão em Espera (desde a inicialização)"},
    {"datasource_connectionWaitFailuresThroughput", "Falha nas Solicitações de Conexão em Espera (por minuto)"},
    {"datasource_connectionWaitSuccessesCompleted", "Sucessos de Espera de Conexão (desde a inicialização)"},
    {"datasource_connectionWaitSuccessesThroughput", "Sucessos de Espera de Conexão (por minuto)"},
    {"datasource_connectionWaitsCompleted", "Solicitações de Conexão que Aguardaram (desde a inicialização)"},
    {"datasource_connectionWaitsThroughput", "Solicitações de Conexão que Aguardaram (por minuto)"},
    {"datasource_connectionWaitSuccessesPercentage", "Sucessos na Espera de Conexão (%)"},

    {"msg_driver_message_counts_inst", "Contagens de Mensagens"},
    {"Received", "Mensagens Recebidas"},
    {"ReceivingFailed", "Mensagens Recebidas com Falha"},
    {"ReceivedSuccessfulCount", "Mensagens Recebidas com Sucesso"},
    {"Sent", "Mensagens Enviadas"},
    {"SendingFailed", "Mensagens Enviadas com Falha"},
    {"SentSuccessfulCount", "Mensagens Enviadas com Sucesso"},
    {"msg_driver_performance_inst", "Desempenho do Driver"},
    {"ReceivingErrorRatio", "Proporção de Erros para Mensagens Recebidas (%)"},
    {"percent", "%"},
    {"ReceivingThroughput", "Throughput de Recebimento (Mensagens/Segundos)"},
    {"messages/sec", "Mensagens/Segundo"},
    {"ReceivingTime", "Latência de Recebimento (ms)"},
    {"ms", "ms"},
    {"SendingErrorRatio", "Proporção de Erros para Mensagens Enviadas (%)"},
    {"SendingThroughput", "Throughput de Envio (Mensagens/Segundos)"},
    {"SendingTime", "Latência de Envio (ms)"},
    
    // Property/key.
    {"j2ee_app_version_iprop", "Versão da Implantação de Aplicativo"},
    {"j2ee_app_name_iprop", "Nome da Implantação de Aplicativo"},
    {"version_cat_iprop", "Categoria da Versão"},
    {"object_name_prop", "Nome do Objeto"},
    {"serverNames", "Nomes do Servidor"},
    {"j2ee_monMode_iprop", "Modo de monitoramento"},
    
    // Cond msg
    { "Response_Status_down", "Driver de Mensagens do Usuário inativo" },
    { "Response_Status_down_clear", "CLEARED - Driver de Mensagens do Usuário ativo" },
    { "deployment_overview_session_active_cond", "O número de sessões ativas é {0}."},
    { "deployment_overview_session_active_cond_clear", "CLEARED - O número de sessões ativas é {0}."},
    { "deployment_overview_service_time_cond", "O tempo de processamento da solicitação é {0} ms."},
    { "deployment_overview_service_time_cond_clear", "CLEARED - O tempo de processamento da solicitação é {0} ms."},
    { "deployment_overview_ejbCache_active_cond", "O número de beans armazenados no cache é {0}."},
    { "deployment_overview_ejbCache_active_cond_clear", "CLEARED - O número de beans armazenados no cache é {0}."},
    { "deployment_overview_ejbCacheHit_percentage_cond", "A taxa de ocorrências no cache é {0}%."},
    { "deployment_overview_ejbCacheHit_percentage_cond_clear", "CLEARED - A taxa de ocorrências no cache é {0}%."},
    { "deployment_overview_ejbPoolUsed_active_cond", "O número de beans em uso é {0}."},
    { "deployment_overview_ejbPoolUsed_active_cond_clear", "CLEARED - O número de beans em uso é {0}."},
    { "deployment_overview_ejbPoolAccessSuccess_percentage_cond", "A taxa de sucesso de bean é {0}%."},
    { "deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear", "CLEARED - A taxa de sucessos de bean é {0}%."},
    { "deployment_overview_ejbPoolAvailable_active_cond", "O número de instâncias de bean livres é {0}."},
    { "deployment_overview_ejbPoolAvailable_active_cond_clear", "CLEARED - O número de instâncias de bean livres é {0}."},
    { "deployment_overview_ejbTransactionCommit_percentage_cond", "A taxa de commit da transação de bean é {0}%."},
    { "deployment_overview_ejbTransactionCommit_percentage_cond_clear", "CLEARED - A taxa de commit da transação de bean é {0}%."},
    { "deployment_overview_wmPending_active_cond", "O número de solicitações pendentes do gerenciador de trabalho é {0}."},
    { "deployment_overview_wmPending_active_cond_clear", "CLEARED - O número de solicitações pendentes do gerenciador de trabalho é {0}."},
    { "deployment_web_module_session_active_cond", "O número de sessões ativas para o módulo web {0} é {1}."},
    { "deployment_web_module_session_active_cond_clear", "CLEARED - O número de sessões ativas para o módulo web {0} é {1}."},
    { "deployment_web_module_service_time_cond", "O tempo de processamento da solicitação para o módulo web {0} é {1} ms."},
    { "deployment_web_module_service_time_cond_clear", "CLEARED - O tempo de processamento da solicitação para o módulo web {0} é {1} ms."},
    { "deployment_ejb_module_ejbCache_active_cond", "O número de beans armazenados no cache do módulo EJB {0} é {1}."},
    { "deployment_ejb_module_ejbCache_active_cond_clear", "CLEARED - O número de beans armazenados no cache do módulo EJB {0} é {1}."},
    { "deployment_ejb_module_ejbCacheHit_percentage_cond", "A taxa de ocorrências no cache para o módulo EJB {0} é {1}%."},
    { "deployment_ejb_module_ejbCacheHit_percentage_cond_clear", "CLEARED - A taxa de ocorrência de cache para o módulo EJB {0} é {1}%."},
    { "deployment_ejb_module_ejbPoolUsed_active_cond", "O número de beans em uso para o módulo EJB {0} é {1}."},
    { "deployment_ejb_module_ejbPoolUsed_active_cond_clear", "CLEARED - O número de beans em uso para o módulo EJB {0} é {1}."},
    { "deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond", "A taxa de acesso ao bean com sucesso para o módulo EJB {0} é {1}%."},
    { "deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond_clear", "CLEARED - A taxa de acesso ao bean com sucesso para o módulo EJB {0} é {1}%."},
    { "deployment_ejb_module_ejbPoolAvailable_active_cond", "O número de instâncias de bean livre do módulo EJB {0} é {1}."},
    { "deployment_ejb_module_ejbPoolAvailable_active_cond_clear", "CLEARED - O número de instâncias de bean livre do módulo EJB {0} é {1}."},
    {"deployment_servlet_jsp_service_time_cond", "O tempo de processamento da solicitação para o servlet/jsp {0}, módulo web {1} é {2} ms."},
    {"deployment_servlet_jsp_service_time_cond_clear", "CLEARED - O tempo de processamento da solicitação para o servlet/jsp {0}, módulo web {1} é {2} ms."},
    {"deployment_ejb_transaction_ejbTransactionCommit_percentage_cond", "A taxa de commit da transação de bean para EJB {0}, módulo EJB {1} é {2}%."},
    {"deployment_ejb_transaction_ejbTransactionCommit_percentage_cond_clear", "CLEARED - A taxa de commit da transação de bean para EJB {0}, módulo EJB {1} é {2}%."},
    { "deployment_datasource_connectionInUse_active_cond", "O número de conexões em uso para a origem de dados {0} é {1}."},
    { "deployment_datasource_connectionInUse_active_cond_clear", "CLEARED - O número de conexões em uso para a origem de dados {0} é {1}."},
    { "deployment_datasource_connectionSuccess_percentage_cond", "A taxa de conexões bem-sucedidas para a origem de dados {0} é {1}%."},
    { "deployment_datasource_connectionSuccess_percentage_cond_clear", "CLEARED - A taxa de conexão bem-sucedida para a origem de dados {0} é {1}%."},
    { "deployment_datasource_connectionAvailable_active_cond", "O número de conexões disponíveis para a origem de dados {0} é {1}."},
    { "deployment_datasource_connectionAvailable_active_cond_clear", "CLEARED - O número de conexões disponíveis para a origem de dados {0} é {1}."},
    { "deployment_datasource_connectionUnavailable_active_cond", "O número de conexões indisponíveis para a origem de dados {0} é {1}."},
    { "deployment_datasource_connectionUnavailable_active_cond_clear", "CLEARED - O número de conexões não disponíveis para a origem de dados {0} é {1}."},
    { "deployment_datasource_stmtCacheSatisfied_percentage_cond", "A taxa de uso das instruções armazenadas no cache da origem de dados {0} é {1}%."},
    { "deployment_datasource_stmtCacheSatisfied_percentage_cond_clear", "CLEARED - A taxa de uso das instruções armazenadas no cache da origem de dados {0} é {1}%."},
    { "deployment_datasource_connectionWaiters_active_cond", "O número de solicitações de conexão aguardando a origem de dados {0} é {1}."},
    { "deployment_datasource_connectionWaiters_active_cond_clear", "CLEARED - O número de solicitações de conexões aguardando a origem de dados {0} é {1}."},
    { "deployment_datasource_connectionWaitSuccesses_percentage_cond", "A taxa de sucesso de conexão de espera para a origem de dados {0} é {1}%."},
    { "deployment_datasource_connectionWaitSuccesses_percentage_cond_clear", "CLEARED - A taxa de sucesso de conexão de espera para a origem de dados {0} é {1}%."},
   {"ReceivingErrorRatioCond", "A proporção de erros de recebimento é de {0}%."},
   {"ReceivingErrorRatioCond_clear", "CLEARED - A proporção de erros de recebimento é de {0}%."},
   {"ReceivingTimeCond", "A latência de recebimento é de {0} ms."},
   {"ReceivingTimeCond_clear", "CLEARED - A latência de recebimento é de {0} ms."},
   {"ReceivingThroughputCond", "O throughput de recebimento é de {0} mensagens/segundo."},
   {"ReceivingThroughputCond_clear", "CLEARED - O throughput de recebimento é de {0} mensagens/segundo."},
   {"SendingErrorRatioCond", "A proporção de erros de envio é de {0}%."},
   {"SendingErrorRatioCond_clear", "CLEARED - A proporção de erros de envio é de {0}%."},
   {"SendingTimeCond", "A latência de envio é de {0} ms."},
   {"SendingTimeCond_clear", "CLEARED - A latência de envio é de {0} ms."},
   {"SendingThroughputCond", "O throughput de envio é de {0} mensagens/segundo."},
   {"SendingThroughputCond_clear", "CLEARED - O throughput de envio é de {0} mensagens/segundo."},
   
  {"module_servlet_jsp", "Métricas de Servlet/JSP por Módulo"},
    
  {"module_servlet_jsp_webModuleName", "Nome do Módulo Web"},
  {"module_servlet_jsp_serviceTotalTime", "Tempo de Processamento de Solicitação (desde a inicialização) (ms)"},
  {"module_servlet_jsp_serviceTime", "Tempo de Processamento da Solicitação (ms)"},
  {"module_servlet_jsp_serviceThroughput", "Solicitações (por minuto)"},
  {"module_servlet_jsp_serviceCompleted", "Solicitações (desde a inicialização)"},
  {"module_servlet_jsp_serviceAvg", "Tempo Médio de Processamento de Solicitação (ms)"},
  {"module_servlet_jsp_reloadCompleted", "Recargas (desde a inicialização)"},
  {"module_servlet_jsp_reloadThroughput", "Recargas (por minuto)"},
    
  {"app_servlet_jsp", "Métricas de Servlet/JSP por Aplicativo"},
    
  {"app_servlet_jsp_serviceTotalTime", "Tempo de Processamento de Solicitação (desde a inicialização) (ms)"},
  {"app_servlet_jsp_serviceTime", "Tempo de Processamento da Solicitação (ms)"},
  {"app_servlet_jsp_serviceThroughput", "Solicitações (por minuto)"},
  {"app_servlet_jsp_serviceCompleted", "Solicitações (desde a inicialização)"},
  {"app_servlet_jsp_serviceAvg", "Tempo Médio de Processamento de Solicitação (ms)"},
  {"app_servlet_jsp_reloadCompleted", "Recargas (desde a inicialização)"},
  {"app_servlet_jsp_reloadThroughput", "Recargas (por minuto)"},

  {"deployment_module_ejb_transaction", "Métricas da Transação de EJB do Módulo"},

  {"module_ejb_transaction_ejbTransactionCommitCompleted", "Commits da Transação do Bean (desde a inicialização)"},
  {"module_ejb_transaction_ejbTransactionCommitThroughput", "Commits da Transação do Bean (por minuto)"},
  {"module_ejb_transaction_ejbTransactionRollbackCompleted", "Rollbacks da Transação do Bean (desde a inicialização)"},
  {"module_ejb_transaction_ejbTransactionRollbackThroughput", "Rollbacks da Transação de Bean (por minuto)"},
  {"module_ejb_transaction_ejbTransactionTimeoutCompleted", "Timeouts da Transação do Bean (desde a inicialização)"},
  {"module_ejb_transaction_ejbTransactionTimeoutThroughput", "Timeouts da Transação do Bean (por minuto)"},
  {"module_ejb_transaction_ejbTransactionCommitPercentage", "Commits da Transação do Bean (%)"},

  {"deployment_app_ejb_transaction", "Métricas da Transação de EJB do Aplicativo"},

  // Datasource state metric
  {"datasource_state_metric", "Métrica do Estado da Origem de Dados"},
  {"datasource_state_state", "Estado"},

  {"deployment_app_level_work_manager", "Métricas do Gerenciador de Trabalho no Nível do Aplicativo de Implantação"},
  {"deployment_app_level_work_manager_name", "Nome do Gerenciador de Trabalho"},
  {"deployment_app_level_work_manager_wmProcessedCompleted", "Solicitações de Gerenciamento de Trabalho (desde a inicialização)"},
  {"deployment_app_level_work_manager_wmProcessedThroughput", "Solicitações do Gerenciador de Trabalho (por minuto)"},
  {"deployment_app_level_work_manager_wmPendingActive", "Solicitações Pendentes do Gerenciador de Trabalho"},
  {"deployment_app_level_work_manager_wmStuckActive", "Threads Mantidos do Gerenciador de Trabalho"},

  {"deployment_work_manager", "Métricas do Gerenciador de Trabalho da Implantação"},

  {"module", "Métricas do Módulo de Implantação"},
  {"deployment_module_sessionActive", "Sessões Ativas"},

  {"app_module", "Métricas do Módulo de Implantação por Aplicativo"},

  {"ejb_pool", "Métricas do Pool EJB"},
  {"ejb_pool_poolAccessCompleted", "Acessos ao Bean (desde a inicialização)"},
  {"ejb_pool_poolAccessThroughput", "Acessos ao Bean (por minuto)"},
  {"ejb_pool_poolUsedActive", "Beans em Uso"},
  {"ejb_pool_poolDestroyCompleted", "Destruições de Bean (desde a inicialização)"},
  {"ejb_pool_poolDestroyThroughput", "Destruições de Bean (por minuto)"},
  {"ejb_pool_poolFailedCompleted", "Falhas no Acesso ao Bean (desde a inicialização)"},
  {"ejb_pool_poolFailedThroughput", "Falhas no Acesso ao Bean (por minuto)"},
  {"ejb_pool_poolAccessSuccessPercentage", "Acessos Bem-sucedidos ao Bean (%)"},
  {"ejb_pool_poolAvailableActive", "Beans Disponíveis"},
    
  {"module_ejb_pool", "Métricas do Pool EJB do Módulo"},
  {"module_ejb_pool_poolAccessCompleted", "Acessos ao Bean (desde a inicialização)"},
  {"module_ejb_pool_poolAccessThroughput", "Acessos ao Bean (por minuto)"},
  {"module_ejb_pool_poolUsedActive", "Beans em Uso"},
  {"module_ejb_pool_poolDestroyCompleted", "Destruições de Bean (desde a inicialização)"},
  {"module_ejb_pool_poolDestroyThroughput", "Destruições de Bean (por minuto)"},
  {"module_ejb_pool_poolFailedCompleted", "Falhas no Acesso ao Bean (desde a inicialização)"},
  {"module_ejb_pool_poolFailedThroughput", "Falhas no Acesso ao Bean (por minuto)"},
  {"module_ejb_pool_poolAccessSuccessPercentage", "Acessos Bem-sucedidos ao Bean (%)"},
  {"module_ejb_pool_poolAvailableActive", "Beans Disponíveis"},
    
  {"app_ejb_pool", "Métricas do Pool de EJB do Aplicativo"},
  {"app_ejb_pool_poolAccessCompleted", "Acessos ao Bean (desde a inicialização)"},
  {"app_ejb_pool_poolAccessThroughput", "Acessos ao Bean (por minuto)"},
  {"app_ejb_pool_poolUsedActive", "Beans em Uso"},
  {"app_ejb_pool_poolDestroyCompleted", "Destruições de Bean (desde a inicialização)"},
  {"app_ejb_pool_poolDestroyThroughput", "Destruições de Bean (por minuto)"},
  {"app_ejb_pool_poolFailedCompleted", "Falhas no Acesso ao Bean (desde a inicialização)"},
  {"app_ejb_pool_poolFailedThroughput", "Falhas no Acesso ao Bean (por minuto)"},
  {"app_ejb_pool_poolAccessSuccessPercentage", "Acessos Bem-sucedidos ao Bean (%)"},
  {"app_ejb_pool_poolAvailableActive", "Beans Disponíveis"},
    
  {"mdb", "Métricas EJB Acionadas por Mensagens"},
  {"mdb_mdbMessageCompleted", "Mensagens MDB (desde a inicialização)"},
  {"mdb_mdbMessageThroughput", "Mensagens MDB (por minuto)"},
    
  {"module_mdb", "Métricas EJB Acionadas por Mensagem do Módulo"},
    
  {"app_module_mdb", "Métricas EJB Acionadas por Mensagens do Aplicativo"},
    
  {"ejb_cache", "Métricas de Cache de EJB"},
  {"ejb_cache_cacheActivationCompleted", "Ativações do Bean (desde a inicialização)"},
  {"ejb_cache_cacheActivationThroughput", "Ativações do Bean (por minuto)"},
  {"ejb_cache_cacheAccessCompleted", "Acessos ao Cache (desde a inicialização)"},
  {"ejb_cache_cacheAccessThroughput", "Acessos ao Cache (por minuto)"},
  {"ejb_cache_cacheActive", "Beans no Cache"},
  {"ejb_cache_cacheMissCompleted", "Ausências no Cache (desde a inicialização)"},
  {"ejb_cache_cacheMissThroughput", "Ausências no Cache (por minuto)"},
  {"ejb_cache_cacheHitPercentage", "Ocorrências no Cache (%)"},
  {"ejb_cache_cachePassivationCompleted", "Apassivações de Cache (desde a inicialização)"},
  {"ejb_cache_cachePassivationThroughput", "Apassivações de Cache (por minuto)"},
    
  {"module_ejb_cache", "Métricas de Cache de EJB do Módulo"},
  {"module_ejb_cache_cacheActivationCompleted", "Ativações do Bean (desde a inicialização)"},
  {"module_ejb_cache_cacheActivationThroughput", "Ativações do Bean (por minuto)"},
  {"module_ejb_cache_cacheAccessCompleted", "Acessos ao Cache (desde a inicialização)"},
  {"module_ejb_cache_cacheAccessThroughput", "Acessos ao Cache (por minuto)"},
  {"module_ejb_cache_cacheActive", "Beans no Cache"},
  {"module_ejb_cache_cacheMissCompleted", "Ausências no Cache (desde a inicialização)"},
  {"module_ejb_cache_cacheMissThroughput", "Ausências no Cache (por minuto)"},
  {"module_ejb_cache_cacheHitPercentage", "Ocorrências no Cache (%)"},
  {"module_ejb_cache_cachePassivationCompleted", "Apassivações de Cache (desde a inicialização)"},
  {"module_ejb_cache_cachePassivationThroughput", "Apassivações de Cache (por minuto)"},
    
  {"app_ejb_cache", "Métricas de Cache de EJB do Aplicativo"},
  {"app_ejb_cache_cacheActivationCompleted", "Ativações do Bean (desde a inicialização)"},
  {"app_ejb_cache_cacheActivationThroughput", "Ativações do Bean (por minuto)"},
  {"app_ejb_cache_cacheAccessCompleted", "Acessos ao Cache (desde a inicialização)"},
  {"app_ejb_cache_cacheAccessThroughput", "Acessos ao Cache (por minuto)"},
  {"app_ejb_cache_cacheActive", "Beans no Cache"},
  {"app_ejb_cache_cacheMissCompleted", "Ausências no Cache (desde a inicialização)"},
  {"app_ejb_cache_cacheMissThroughput", "Ausências no Cache (por minuto)"},
  {"app_ejb_cache_cacheHitPercentage", "Ocorrências no Cache (%)"},
  {"app_ejb_cache_cachePassivationCompleted", "Apassivações de Cache (desde a inicialização)"},
  {"app_ejb_cache_cachePassivationThroughput", "Apassivações de Cache (por minuto)"},
  // Server type property
  {"server_type_iprop", "Tipo de Servidor"},
  {"isJRFEnabled_prop", "Ativado por JRF"},
  // MDB metric conditions
  {"ejb_modulemdbMessage_tp_cond", "As mensagens de MDB para EJB {0}, módulo EJB {1} são {2} (por minuto)."},
  {"module_ejb_modulemdbMessage_tp_cond", "As mensagens de MDB para o módulo EJB {0} são {1} (por minuto)."},
  {"app_ejb_modulemdbMessage_tp_cond", "As mensagens MDB são {0} (por minuto)."},
  // EJB Pool metric conditions
  {"ejb_pool_ejbPoolAccess_tp_cond", "Os acessos ao bean para EJB {0}, módulo EJB {1} são {2} (por minuto)."},
  {"ejb_pool_ejbPoolDestroy_tp_cond", "As destruições de bean para EJB {0}, módulo EJB {1} são {2} (por minuto)."},
  {"ejb_pool_ejbPoolFailed_tp_cond", "As falhas de acesso ao bean para EJB {0}, módulo EJB {1} são {2} (por minuto)."},
  {"ejb_pool_ejbPoolUsed_active_cond", "O número de beans em uso para EJB {0}, módulo EJB {1} é {2}."},
  {"ejb_pool_ejbPoolAccessSuccess_percentage_cond", "A taxa de acessos bem-sucedidos ao bean para EJB {0}, módulo EJB {1}, é {2}%."},
  {"ejb_pool_ejbPoolAvailable_active_cond", "O número de beans disponíveis para EJB {0}, módulo EJB {1} é {2}."},

  {"module_ejb_pool_ejbPoolAccess_tp_cond", "Os acessos ao bean para o módulo EJB {0} são {1} (por minuto)."},
  {"module_ejb_pool_ejbPoolDestroy_tp_cond", "As destruições do bean para o módulo EJB {0} são {1} (por minuto)."},
  {"module_ejb_pool_ejbPoolFailed_tp_cond", "As falhas de acesso ao bean para o módulo EJB {0} são {1} (por minuto)."},
  {"module_ejb_pool_ejbPoolUsed_active_cond", "O número de beans em uso para o módulo EJB {0} é {1}."},
  {"module_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "A taxa de acessos bem-sucedidos ao bean para o módulo EJB {0} é {1}%."},
  {"module_ejb_pool_ejbPoolAvailable_active_cond", "O número de beans disponíveis para o módulo EJB {0} é {1}."},

  {"app_ejb_pool_ejbPoolAccess_tp_cond", "Os acessos ao bean são {0} (por minuto)."},
  {"app_ejb_pool_ejbPoolDestroy_tp_cond", "As destruições de bean são {0} (por minuto)."},
  {"app_ejb_pool_ejbPoolFailed_tp_cond", "As falhas de acesso ao bean são {0} (por minuto)."},
  {"app_ejb_pool_ejbPoolUsed_active_cond", "O número de beans em uso é {0}."},
  {"app_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "A taxa de acessos bem-sucedidos ao bean é {0}%."},
  {"app_ejb_pool_ejbPoolAvailable_active_cond", "O número de beans disponíveis é {0}."},

  {"deployment_servlet_jsp_service_tp_cond", "As solicitações processadas para o servlet/jsp {0}, módulo web {1} são {2} (por minuto)."},
  {"deployment_servlet_jsp_reload_tp_cond", "As recargas para o servlet/jsp {0}, módulo web {1} são {2} (por minuto)."},
  {"deployment_module_servlet_jsp_service_time_cond", "O tempo de processamento da solicitação para o módulo web {0} é {1} ms."},
  {"deployment_module_servlet_jsp_service_tp_cond", "As solicitações processadas para o módulo web {0} são {1} (por minuto)."},
  {"deployment_module_servlet_jsp_reload_tp_cond", "As recargas do módulo web {0} são {1} (por minuto)."},
  {"deployment_app_servlet_jsp_service_time_cond", "O tempo de processamento da solicitação é {0} ms."},
  {"deployment_app_servlet_jsp_service_tp_cond", "As solicitações processadas são {0} (por minuto)."},
  {"deployment_app_servlet_jsp_reload_tp_cond", "As recargas são {0} (por minuto)."},

  {"deployment_ejb_transaction_ejbTransactionCommit_tp_cond", "Os commits da transação de bean para EJB {0}, módulo EJB {1} são {2} (por minuto)."},
  {"deployment_ejb_transaction_ejbTransactionRollback_tp_cond", "Os rollbacks da transação de bean para EJB {0}, módulo EJB {1} são {2} (por minuto)."},
  {"deployment_ejb_transaction_ejbTransactionTimeout_tp_cond", "Os timeouts da transação de bean para EJB {0}, módulo EJB {1} são {2} (por minuto)."},
  {"dep_module_ejb_transaction_ejbTransactionCommit_percentage_cond", "A taxa de commit da transação de bean para o módulo EJB {0} é {1}%."},
  {"deployment_module_ejb_transaction_ejbTransactionCommit_tp_cond", "Os commits da transação de bean para o módulo EJB {0} são {1} (por minuto)."},
  {"deployment_module_ejb_transaction_ejbTransactionRollback_tp_cond", "Os rollbacks da transação de bean do módulo EJB {0} são {1} (por minuto)."},
  {"deployment_module_ejb_transaction_ejbTransactionTimeout_tp_cond", "Os timeouts da transação de bean do módulo EJB {0} são {1} (por minuto)."},
  {"dep_app_ejb_transaction_ejbTransactionCommit_percentage_cond", "A taxa de commit da transação de bean é {0}%."},
  {"deployment_app_ejb_transaction_ejbTransactionCommit_tp_cond", "Os commits da transação do bean são {0} (por minuto)."},
  {"deployment_app_ejb_transaction_ejbTransactionRollback_tp_cond", "Os rollbacks da transação de bean são {0} (por minuto)."},
  {"deployment_app_ejb_transaction_ejbTransactionTimeout_tp_cond", "Os timeouts da transação de bean são {0} (por minuto)."},
  {"deployment_datasource_connectionCreated_tp_cond", "As conexões criadas para a origem de dados {0} são {1} (por minuto)."},
  {"deployment_datasource_connectionRequestFailures_tp_cond", "As falhas da solicitação de conexão da origem de dados {0} são {1} (por minuto)."},
  {"deployment_datasource_connectionRequests_tp_cond", "As solicitações de conexão da origem de dados {0} são {1} (por minuto)."},
  {"deployment_datasource_connectionRefreshFailures_tp_cond", "As falhas na atualização da conexão da origem de dados {0} são {1} (por minuto)."},
  {"deployment_datasource_connectionLeaks_tp_cond", "Os vazamentos de conexão da origem de dados {0} são {1} (por minuto)."},
  {"deployment_datasource_stmtCacheAdded_tp_cond",     "As instruções adicionadas ao cache da origem de dados {0} são {1} (por minuto)."},
  {"deployment_datasource_stmtCacheDiscarded_tp_cond", "As instruções descartadas do cache da origem de dados {0} são {1} (por minuto)."},
  {"deployment_datasource_stmtCacheSatisfied_tp_cond", "As instruções de cache usadas para origem de dados {0} são {1} (por minuto)."},
  {"deployment_datasource_stmtCacheNotSatisfied_tp_cond", "As instruções de cache não usadas para origem de dados {0} são {1} (por minuto)."},
  {"deployment_datasource_connectionWaitFailures_tp_cond", "As falhas na conexão de espera da origem de dados {0} são {1} (por minuto)."},
  {"deployment_datasource_connectionWaitSuccesses_tp_cond", "Os sucessos de conexão de espera da origem de dados {0} são {1} (por minuto)."},
  {"deployment_datasource_connectionWaits_tp_cond", "As conexões que aguardaram a origem de dados {0} são {1} (por minuto)."},

  {"datasource_state_state_cond", "O estado da origem de dados {0} é {1}."},

  {"deployment_app_work_manager_wmPending_active_cond", "O número de solicitações pendentes do gerenciador de trabalho {0} é {1}."},
  {"deployment_app_work_manager_wmStuck_active_cond", "O número de threads mantidos do gerenciador de trabalho {0} é {1}."},
  {"deployment_app_work_manager_wmProcessed_tp_cond", "As solicitações do gerenciador de trabalho {0} são {1} (por minuto)."},
  {"deployment_work_manager_wmPending_active_cond", "O número de solicitações pendentes do gerenciador de trabalho é {0}."},
  {"deployment_work_manager_wmStuck_active_cond", "O número de threads mantidos do gerenciador de trabalho é {0}."},
  {"deployment_work_manager_wmProcessed_tp_cond", "As solicitações do gerenciador de trabalho são {0} (por minuto)."},
  {"deployment_module_session_active_cond", "O número de sessões ativas para o módulo web {0} é {1}."},
  {"deployment_app_session_active_cond", "O número de sessões ativas {0}."},

  {"deployment_overview_ejbCacheAccess_tp_cond", "Os acessos de cache são {0} (por minuto)."},
  {"deployment_overview_ejbCacheActivation_tp_cond", "As ativações de bean são {0} (por minuto)."},
  {"deployment_overview_ejbCacheMiss_tp_cond", "As ausências de cache são {0} (por minuto)."},
  {"deployment_ejb_module_ejbCacheActivation_tp_cond", "As ativações do bean para o módulo EJB {0} são {1} (por minuto)."},
  {"deployment_ejb_module_ejbCacheMiss_tp_cond", "As ausências de cache para o módulo EJB {0} são {1} (por minuto)."},

  {"ejb_ejbCache_active_cond", "O número de beans armazenados no cache para o nome do EJB {0}, módulo EJB {1} é {2}."},
  {"ejb_ejbCacheHit_percentage_cond", "A taxa de ocorrências no cache de EJB para nome de EJB {0}, módulo do EJB {1} é {2}%."},
  {"ejb_ejbCacheActivation_tp_cond", "As ativações de bean para nome de EJB {0}, módulo EJB {1} são {2} (por minuto)."},
  {"ejb_ejbCacheAccess_tp_cond", "Os acessos de cache para nome de EJB {0}, módulo EJB {1} são {2} (por minuto)."},
  {"ejb_ejbCacheMiss_tp_cond", "As ausências de cache para nome de EJB {0}, módulo EJB {1} são {2} (por minuto)."},
  {"ejb_ejbCachePassivation_tp_cond", "As Apassivações de EJB para nome de EJB {0}, módulo EJB {1} são {2} (por minuto)."},
  
  {"module_ejb_ejbCache_active_cond", "O número de beans armazenados no cache do módulo EJB {0} é {1}."},
  {"module_ejb_ejbCacheHit_percentage_cond", "A taxa de ocorrências no cache do EJB para o módulo EJB {0} é {1}%."},
  {"module_ejb_ejbCacheAccess_tp_cond", "Os acessos de cache para o módulo EJB {0} são {1} (por minuto)."},
  {"module_ejb_ejbCachePassivation_tp_cond", "As Apassivações do EJB do módulo EJB {0} são {1} (por minuto)."},
  
  {"app_ejb_ejbCache_active_cond", "O número de beans armazenados no cache é {0}."},
  {"app_ejb_ejbCacheHit_percentage_cond", "A taxa de ocorrência do cache do EJB é {0}%."},
  {"app_ejb_ejbCachePassivation_tp_cond", "As Apassivações de EJB são {0} (por minuto)."},

  // Metrics - App EJB transactions
  {"app_ejb_transaction_ejbTransactionCommitCompleted", "Commits da Transação do Bean (desde a inicialização)"},
  {"app_ejb_transaction_ejbTransactionCommitThroughput", "Commits da Transação do Bean (por minuto)"},
  {"app_ejb_transaction_ejbTransactionRollbackCompleted", "Rollbacks da Transação do Bean (desde a inicialização)"},
  {"app_ejb_transaction_ejbTransactionRollbackThroughput", "Rollbacks da Transação de Bean (por minuto)"},
  {"app_ejb_transaction_ejbTransactionTimeoutCompleted", "Timeouts da Transação do Bean (desde a inicialização)"},
  {"app_ejb_transaction_ejbTransactionTimeoutThroughput", "Timeouts da Transação do Bean (por minuto)"},
  {"app_ejb_transaction_ejbTransactionCommitPercentage", "Commits da Transação do Bean (%)"},
    
  // Metrics - WorkManager
  {"deployment_work_manager_wmProcessedCompleted", "Solicitações de Gerenciamento de Trabalho (desde a inicialização)"},
  {"deployment_work_manager_wmProcessedThroughput", "Solicitações do Gerenciador de Trabalho (por minuto)"},
  {"deployment_work_manager_wmPendingActive", "Solicitações Pendentes do Gerenciador de Trabalho"},
  {"deployment_work_manager_wmStuckActive", "Threads Mantidos do Gerenciador de Trabalho"},


  // Metrics - App Sessions
  {"deployment_app_module_sessionActive", "Sessões Ativas"},


    {"module_mdb_mdbMessageCompleted", "Mensagens MDB (desde a inicialização)"},
    {"module_mdb_mdbMessageThroughput", "Mensagens MDB (por minuto)"},

    {"app_mdb_mdbMessageCompleted", "Mensagens MDB (desde a inicialização)"},
    {"app_mdb_mdbMessageThroughput", "Mensagens MDB (por minuto)"},
    { "messages_sec", "Mensagens/Segundo" },


    //new metric conditions
    {"deployment_overview_ejbPoolAccess_tp_cond",   "Os acessos ao bean são {0} (por minuto)."},
    {"deployment_overview_ejbPoolDestroy_tp_cond",  "As destruições de bean são {0} (por minuto)." },
    {"deployment_overview_ejbPoolFailed_tp_cond",   "As falhas de acesso ao bean são {0} (por minuto)." },
    {"deployment_overview_ejbTransactionCommit_tp_cond",  "Os commits da transação do bean são {0} (por minuto)."},
    {"deployment_overview_ejbTransactionRollback_tp_cond", "Os rollbacks da transação de bean são {0} (por minuto)."},
    {"deployment_overview_ejbTransactionTimeout_tp_cond",  "Os timeouts da transação de bean são {0} (por minuto)."},
    {"deployment_overview_mdbMessage_tp_cond", "As mensagens MDB são {0} (por minuto)." },
    {"deployment_overview_wmProcessed_tp_cond", "As solicitações do gerenciador de trabalho são {0} (por minuto)." },

    {"deployment_ejb_module_ejbPoolAccess_tp_cond", "Os acessos ao bean para o módulo EJB {0} são {1} (por minuto)." },
    {"deployment_ejb_module_ejbPoolDestroy_tp_cond", "As destruições do bean para o módulo EJB {0} são {1} (por minuto)." },
    {"deployment_ejb_module_ejbPoolFailed_tp_cond", "As falhas de acesso ao bean para o módulo EJB {0} são {1} (por minuto)." },
    {"deployment_ejb_module_ejbTransactionCommit_tp_cond", "Os commits da transação de bean para o módulo EJB {0} são {1} (por minuto)." },
    {"deployment_ejb_module_ejbTransactionRollback_tp_cond", "Os rollbacks da transação de bean do módulo EJB {0} são {1} (por minuto)." },
    {"deployment_ejb_module_ejbTransactionTimeout_tp_cond", "Os timeouts da transação de bean do módulo EJB {0} são {1} (por minuto)." },

    {"module_ejb_ejbCacheActivation_tp_cond", "As ativações do bean para o módulo EJB {0} são {1} (por minuto)."},
    {"module_ejb_ejbCacheMiss_tp_cond", "As ausências de cache para o módulo EJB {0} são {1} (por minuto)."},

    {"app_ejb_ejbCacheActivation_tp_cond", "As ativações de bean são {0} (por minuto)."},
    {"app_ejb_ejbCacheAccess_tp_cond", "Os acessos de cache são {0} (por minuto)."},
    {"app_ejb_ejbCacheMiss_tp_cond", "As ausências de cache são {0} (por minuto)."},
    
    { "deployment_all_datasources", "Todas as Métricas das Origens de Dados"},

    { "app_datasource_connectionInUseActive",  "Conexões Em Uso"},
    { "app_datasource_connectionCreatedCompleted", "Conexões Criadas (desde a inicialização)" },
    { "app_datasource_connectionCreatedThroughput", "Conexões Criadas (por minuto)" },
    { "app_datasource_connectionPoolSizeActive", "Tamanho do Pool de Conexão" },
    { "app_datasource_connectionRequestFailuresCompleted", "Falhas nas Solicitações de Conexão (desde a inicialização)" },
    { "app_datasource_connectionRequestsCompleted", "Solicitações de Conexão (desde a inicialização)" },
    { "app_datasource_connectionRequestsThroughput", "Solicitações de Conexão (por minuto)" },
    { "app_datasource_connectionSuccessPercentage", "Conexões Bem-sucedidas (%)" },
    { "app_datasource_connectionAvailableActive", "Conexões Disponíveis" },
    { "app_datasource_stmtCacheAddedCompleted", "Instruções Adicionadas ao Cache (desde a inicialização)"},
    { "app_datasource_stmtCacheAddedThroughput", "Instruções Adicionadas ao Cache (por minuto)" },
    { "app_datasource_stmtCacheSizeActive", "Tamanho do Cache de Instruções" },
    { "app_datasource_stmtCacheSatisfiedCompleted", "Instruções Usadas Armazenadas no Cache (desde a inicialização)"},
    { "app_datasource_stmtCacheSatisfiedThroughput", "Instruções Usadas Armazenadas no Cache (por minuto)" },
    { "app_datasource_stmtCacheNotSatisfiedCompleted", "Instruções Não Usadas Armazenadas no Cache (desde a inicialização)"},
    { "app_datasource_stmtCacheNotSatisfiedThroughput", "Instruções Não Usadas Armazenadas no Cache (por minuto)" },
    { "app_datasource_stmtCacheSatisfiedPercentage", "Instruções Usadas Armazenadas no Cache (%)" },
    { "app_datasource_connectionWaitersActive", "Solicitações de Conexão em Espera" },
    { "app_datasource_connectionWaitSuccessesCompleted", "Sucessos de Espera de Conexão (desde a inicialização)"},
    { "app_datasource_connectionWaitSuccessesThroughput", "Sucessos de Espera de Conexão (por minuto)" },
    { "app_datasource_connectionWaitsCompleted", "Solicitações de Conexão que Aguardaram (desde a inicialização)"},
    { "app_datasource_connectionWaitsThroughput", "Solicitações de Conexão que Aguardaram (por minuto)"},
    { "app_datasource_connectionWaitSuccessesPercentage", "Sucessos na Espera de Conexão (%)" },

    //metadata metrics for connector-connection-pool
    { "deployment_connector_connection_pool",  "Métricas do Pool de Conexões do Conector"},
    { "connector_connection_pool_name",  "Nome do Pool de Conexões" },
    { "connector_connection_pool_connectionOpenActive",  "Conexões Abertas" },
    { "connector_connection_pool_connectionCloseCompleted",  "Conexões Fechadas (desde a inicialização)"},
    { "connector_connection_pool_connectionCloseThroughput",  "Conexões Fechadas (por minuto)" },
    { "connector_connection_pool_connectionDestroyErrorCompleted",  "Conexões Destruídas devido a Erro (desde a inicialização)"},
    { "connector_connection_pool_connectionDestroyErrorThroughput",  "Conexões Destruídas devido a Erro (por minuto)" },
    { "connector_connection_pool_connectionDestroyShrinkCompleted",  "Conexões Destruídas por Compactação (desde a inicialização)"},
    { "connector_connection_pool_connectionDestroyShrinkThroughput",  "Conexões Destruídas por Compactação (por minuto)" },
    { "connector_connection_pool_connectionDestroyCompleted",  "Conexões Destruídas (desde a inicialização)"},
    { "connector_connection_pool_connectionDestroyThroughput",  "Conexões Destruídas (por minuto)" },
    { "connector_connection_pool_connectionSatisfiedCompleted",  "Solicitações de Conexão Satisfeitas (desde a inicialização)"},
    { "connector_connection_pool_connectionSatisfiedThroughput",  "Solicitações de Conexão Satisfeitas (por minuto)" },
    { "connector_connection_pool_connectionRejectedCompleted",  "Solicitações de Conexão Rejeitadas (desde a inicialização)"},
    { "connector_connection_pool_connectionRejectedThroughput",  "Solicitações de Conexão Rejeitadas (por minuto)" },
    { "connector_connection_pool_connectionFreeActive",  "Conexões Livres" },
    { "connector_connection_pool_connectionUnavailableActive",  "Conexões Indisponíveis" },
    { "connector_connection_pool_connectionWaitersActive",  "Esperas por Conexão" },
    { "connector_connection_pool_connectionRecycledCompleted",  "Conexões Recicladas (desde a inicialização)"},
    { "connector_connection_pool_connectionRecycledThroughput",  "Conexões Recicladas (por minuto)" },
    { "deployment_connection_pool",  "Métricas do Conector" },

    //new metric for MDB metric conditions
    { "mdb_mdbSuspendCompleted",  "Suspensões de MDB (desde a inicialização)" },
    { "mdb_mdbSuspendThroughput",  "Suspensões de MDB (por minuto)" },
    { "mdb_status",  "Status de MDB" },
    { "ejb_modulemdbSuspend_tp_cond", "As suspensões de MDB para EJB {0}, módulo EJB {1} são {2} (por minuto)." },
    { "module_ejb_status",  "O status de MDB para EJB {0}, módulo EJB {1} é {2}." },
    { "module_ejb_modulemdbSuspend_tp_cond", "As suspensões de MDB para módulo EJB {0} são {1} (por minuto)." },
    { "app_ejb_modulemdbSuspend_tp_cond", "As suspensões MDB são {0} (por minuto)." },

    //new conds for datasource
    { "app_datasource_connectionInUse_active_cond", "O número de conexões em uso é {0}." },
    { "app_datasource_connectionSuccess_percentage_cond", "A taxa de conexão com sucesso é {0}%." },
    { "app_datasource_connectionAvailable_active_cond", "O número de conexões disponíveis é {0}." },
    { "app_datasource_stmtCacheSatisfied_percentage_cond", "A taxa usada pelas instruções armazenadas no cache é {0}%." },
    { "app_datasource_connectionWaiters_active_cond", "O número de solicitações de conexão em espera é {0}." },
    { "app_datasource_connectionCreated_tp_cond", "As conexões criadas são {0} (por minuto)." },
    { "app_datasource_connectionRequests_tp_cond", "As solicitações de conexão são {0} (por minuto)" },
    { "app_datasource_stmtCacheAdded_tp_cond", "As instruções adicionadas ao cache são {0} (por minuto)." },
    { "app_datasource_stmtCacheSatisfied_tp_cond", "As instruções de cache usadas são {0} (por minuto)." },
    { "app_datasource_stmtCacheNotSatisfied_tp_cond", "As instruções de cache não usadas são {0} (por minuto)." },
    { "app_datasource_connectionWaitSuccesses_tp_cond", "Os sucessos de conexão de espera são {0} (por minuto)." },
    { "app_datasource_connectionWaits_tp_cond", "As conexões que aguardaram são {0} (por minuto)." },
    { "app_datasource_connectionPoolSize_active_cond", "O tamanho do pool de conexões é {0}." },
    { "app_datasource_stmtCacheSize_active_cond", "O tamanho do cache é {0}." },
    { "app_datasource_connectionWaitSuccesses_percentage_cond", "Os sucessos de espera da conexão são {0}%." },

    //new conds for connector connection pool metrics
    {"connector_connection_pool_connectionOpen_active_cond", "O número de conexões abertas do conector para o pool {0} é {1}."},
    {"connector_connection_pool_connectionClose_tp_cond", "O número de conexões fechadas do conector para o pool {0} é {1} (por minuto)."},
    {"connector_connection_pool_connectionCreate_tp_cond", "O número de conexões criadas do conector para o pool {0} é {1} (por minuto)."},
    {"connector_connection_pool_connectionDestroyError_tp_cond", "As destruições de conexão do conector devido a um erro no pool {0} são {1} (por minuto)."},
    {"connector_connection_pool_connectionDestroyShrink_tp_cond", "As destruições de conexão do conector devido a uma compactação no pool {0} são {1} (por minuto)."},
    {"connector_connection_pool_connectionDestroy_tp_cond", "As destruições de conexão do conector no pool {0} são {1} (por minuto)."},
    {"connector_connection_pool_connectionSatisfied_tp_cond", "O número de conexões satisfeitas do conector para o pool {0} é {1} (por minuto)."},
    {"connector_connection_pool_connectionRejected_tp_cond", "O número de conexões rejeitadas do conector para o pool {0} é {1} (por minuto)."},
    {"connector_connection_pool_connectionFree_active_cond", "O número de conexões livres do conector para o pool {0} é {1}."},
    {"connector_connection_pool_connectionUnavailable_active_cond", "O número de conexões indisponíveis do conector para o pool {0} é {1}."},
    {"connector_connection_pool_connectionWaiters_active_cond", "O número de conexões do conector em espera para o pool {0} é {1}."},
    {"connector_connection_pool_connectionRecycled_tp_cond", "O número de conexões recicladas do conector para o pool {0} é {1} (por minuto)."},

    //new conds for connectors
    { "app_connection_pool_connectionOpen_active_cond", "O número de conexões abertas do conector é {0}." },
    { "app_connection_pool_connectionClose_tp_cond", "O número de conexões fechadas do conector é {0} (por minuto)." },
    { "app_connection_pool_connectionCreate_tp_cond", "O número de conexões criadas do conector é {0} (por minuto)." },
    { "app_connection_pool_connectionDestroyError_tp_cond", "As destruições de conexão do conector devido a um erro no pool são {0} (por minuto)." },
    { "app_connection_pool_connectionDestroyShrink_tp_cond", "As destruições de conexão do conector devido a uma compactação no pool são {0} (por minuto)." },
    { "app_connection_pool_connectionDestroy_tp_cond", "As destruições de conexão do conector são {0} (por minuto)." },
    { "app_connection_pool_connectionSatisfied_tp_cond", "O número de conexões satisfeitas do conector é {0} (por minuto)." },
    { "app_connection_pool_connectionRejected_tp_cond", "O número de conexões rejeitadas do conector é {0} (por minuto)." },
    { "app_connection_pool_connectionFree_active_cond", "O número de conexões livres do conector é {0}." },
    { "app_connection_pool_connectionUnavailable_active_cond", "O número de conexões indisponíveis do conector é {0}." },
    { "app_connection_pool_connectionWaiters_active_cond", "O número de conexões do conector em espera é {0}." },
    { "app_connection_pool_connectionRecycled_tp_cond", "O número de conexões recicladas do conector é {0} (por minuto)." },

    //connector connection pool metrics
    { "connector_connection_pool_connectionCreateCompleted", "Conexões Criadas (desde a inicialização)" },
    { "connector_connection_pool_connectionCreateThroughput",  "Conexões Criadas (por minuto)" },

    //connector-connection-pool application metrics
    { "app_connection_pool_connectionOpenActive", "Conexões Abertas" },
    { "app_connection_pool_connectionCloseCompleted", "Conexões Fechadas (desde a inicialização)" },
    { "app_connection_pool_connectionCloseThroughput", "Conexões Fechadas (por minuto)"},
    { "app_connection_pool_connectionCreateCompleted", "Conexões Criadas (desde a inicialização)" },
    { "app_connection_pool_connectionCreateThroughput", "Conexões Criadas (por minuto)" },
    { "app_connection_pool_connectionDestroyErrorCompleted", "Conexões Destruídas devido a Erro (desde a inicialização)"},
    { "app_connection_pool_connectionDestroyErrorThroughput", "Conexões Destruídas devido a Erro (por minuto)" },
    { "app_connection_pool_connectionDestroyShrinkCompleted", "Conexões Destruídas por Compactação (desde a inicialização)"},
    { "app_connection_pool_connectionDestroyShrinkThroughput", "Conexões Destruídas por Compactação (por minuto)" },
    { "app_connection_pool_connectionDestroyCompleted", "Conexões Destruídas (desde a inicialização)"},
    { "app_connection_pool_connectionDestroyThroughput",  "Conexões Destruídas (por minuto)" },
    { "app_connection_pool_connectionSatisfiedCompleted", "Solicitações de Conexão Satisfeitas (desde a inicialização)"},
    { "app_connection_pool_connectionSatisfiedThroughput",  "Solicitações de Conexão Satisfeitas (por minuto)" },
    { "app_connection_pool_connectionRejectedCompleted",  "Solicitações de Conexão Rejeitadas (desde a inicialização)"},
    { "app_connection_pool_connectionRejectedThroughput",  "Solicitações de Conexão Rejeitadas (por minuto)" },
    { "app_connection_pool_connectionFreeActive",  "Conexões Livres" },
    { "app_connection_pool_connectionUnavailableActive", "Conexões Indisponíveis" },
    { "app_connection_pool_connectionWaitersActive",  "Esperas por Conexão" },
    { "app_connection_pool_connectionRecycledCompleted",  "Conexões Recicladas (desde a inicialização)"},
    { "app_connection_pool_connectionRecycledThroughput",  "Conexões Recicladas (por minuto)" },

    // Metrics - Modules MDB
    { "module_mdb_mdbSuspendCompleted", "Suspensões de MDB (desde a inicialização)"},
    { "module_mdb_mdbSuspendThroughput", "Suspensões de MDB (por minuto)"},

    // Metrics - App MDB
    { "app_mdb_mdbSuspendCompleted", "Suspensões de MDB (desde a inicialização)"},
    { "app_mdb_mdbSuspendThroughput", "Suspensões de MDB (por minuto)"},

    // Metrics - Deployment App state
    {"app_state", "Métricas do Estado do Aplicativo"},
    {"app_state_state", "Estado do Aplicativo"},

    //cond message
    {"application_state_cond", "O estado do aplicativo é {0}."},

     // JMS Destination
    {"mdb_jmsDestination", "Destino do JMS"},

    // Application log file metric properties
    {"app_log_file_monitoring", "Monitoramento de Arquivo de Log"},
    {"app_log_file_name", "Nome do Arquivo de Log"},
    {"app_log_file_match_pattern", "Padrão de Correspondência"},
    {"app_log_file_ignore_pattern", "Ignorar Padrão"},
    {"app_log_file_timestamp", "Timestamp"},
    {"app_log_file_match_count", "Padrão de Arquivo de Log Correspondente à Contagem de Linhas"},
    {"app_log_file_message", "Padrão de Arquivo de Log Correspondente a Conteúdo"},
    {"app_log_file_first_occur_time", "Primeira Ocorrência"},
    {"app_log_file_last_occur_time", "Última Ocorrência"},

    // Application log file metric conditions
    {"app_log_file_match_count_cond", "{0}. {1} ultrapassou o limite de advertência ({2}) ou crítico ({3})."},
    {"app_log_file_match_count_cond_clear", "CLEARED - {0}. {1} ultrapassou o limite de advertência ({2}) ou crítico ({3})."},
           
    { "canonical_path_prop",                "Caminho Canônico" },
    { "oracle_instance_prop",                "Instância Oracle" },

    { "j2ee_app_runtime_object_name_iprop", "Nome do Objeto de Runtime" },
    { "j2ee_app_runtime_object_name_noloc_iprop", "Nome do Objeto de Run-time (Nenhum Local)" },
    { "j2ee_simple_appname_iprop", "Nome Simples da Implantação de Aplicativo" },

    { "j2ee_plan_version_iprop", "Versão do Plano de Implantação de Aplicativo" },
    { "j2ee_internal_app_iprop", "É um aplicativo interno?" },

    { "j2ee_app_application_runtime_name_iprop",  "Nome de Runtime do Aplicativo"},
    { "j2ee_app_object_name_iprop",  "Nome do Objeto da Implantação de Aplicativo"},
    { "j2ee_app_type_iprop",  "Tipo de Implantação de Aplicativo"},
    { "j2ee_domain_home_iprop",  "Home do Domínio"},
    { "j2ee_is_emgc_app_iprop",  "É o aplicativo OMS"},
    { "j2ee_local_jee_home_iprop",  "Home de JEE Local"},
    { "j2ee_middleware_home_prop",  "Home de Middleware"},
    { "J2EE_Staging_directory_name_prop",  "Nome do Diretório de Teste"},
    { "j2ee_isJRFEnabled_iprop",  "Ativado por JRF"},
    { "j2ee_disco_help_iprop",  "Não Usar Auxiliar de Descoberta para Host"},
    { "partitionName_iprop", "A partição do domínio que está hospedando esse aplicativo"},
    { "computed_app_name", "Nome do MBean da Implantação de Aplicativo (dependendo da AppVersion)" }



  };

  /**
   * Hands the table above to the superclass. ListResourceBundle builds its key-to-text map from
   * this array the first time any key is requested, then answers later lookups from that map.
   * Every pair needs a String key and a non-null value for the map to be built. If a key appeared
   * twice, the later pair would replace the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returning the static field means the rows are fixed once the class initializes and are the
    // same for every instance. Adding or changing a translation means editing a row in the table,
    // not this method.
    return contents;
  }
}
