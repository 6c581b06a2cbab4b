/*
 * Supplies Brazilian Portuguese display text for a WebLogic domain partition: property labels,
 * metric group and column names, and alert messages with numbered placeholders. All of it lives in
 * one constant two-column table. The table reaches the standard ResourceBundle machinery through
 * getContents, and the ListResourceBundle base class turns it into key lookups.
 * ResourceBundle.getBundle picks this class for the pt_BR locale because of the _pt_BR suffix on
 * the base name. Apart from the constant table there is no state, and no call order is needed
 * beyond what the library does when it loads and queries the bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Loaded by reflection through ResourceBundle.getBundle, which needs a public no-argument
 * constructor. Here that is the implicit default one, so adding a constructor that takes
 * parameters, with no no-argument one beside it, would stop the bundle from loading. Lookups match
 * the key string exactly and are case sensitive, so callers must spell keys as written here,
 * including suffixes such as _2. A key missing from this table is looked up in the parent bundle
 * that getBundle chains in. If no bundle in the chain has it, getString throws
 * MissingResourceException instead of returning null.
 */
public class weblogic_domain_partitionMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row must hold exactly two elements, a String key followed by its text. A null key or
   * value makes the base class throw NullPointerException when it builds its lookup. Keys ending
   * in _iprop or _prop label properties. Other plain keys name metric groups and columns, with
   * units written into the text, such as (por minuto), (%), (ms), (segundos), KB/minuto or MB.
   * Keys ending in _cond, or _cond plus a suffix, are java.text.MessageFormat patterns. Per-item
   * patterns take the item name as {0} and the value as {1}. Partition-wide patterns take only the
   * value as {0}.
   */
  final static Object[][] contents = 
  { 
    {"weblogic_domain_partition_name" , "Partição do Domínio do Oracle WebLogic"},
    {"partitionName_iprop" , "Nome da Partição"},
    {"DOMAIN_HOME_iprop" , "Home do Domínio"},
    {"isJRFEnabled_iprop" , "É Ativado por JRF?"},
    {"version_iprop" , "Versão"},
    {"MiddlewareHome_iprop" , "Home de Middleware"},
    {"ServerNames_iprop" , "Os servidores que hospedam essa partição"},
    {"monMode_iprop" , "Modo de monitoramento"},
    {"ObjectName_prop" , "Nome do Objeto"},



    {"partition_response", "Resposta"},
    {"partition_response_status", "Status Ativo/Inativo"},

    {"partition_state", "Estado da Partição"},
    {"partition_state_state", "Estado"},
    

    
    {"datasource", "Métricas de Origem de Dados"},
    {"datasource_name", "Nome da Origem de Dados"},
    {"datasource_connectionInUse", "Conexões Em Uso"},
    {"datasource_connectionCreatedThroughput", "Conexões Criadas (por minuto)"},
    {"datasource_connectionPoolSizeActive", "Tamanho do Pool de Conexão"},
    {"datasource_connectionRequestFailuresThroughput", "Falhas nas Solicitações de Conexão (por minuto)"},
    {"datasource_connectionRequestsThroughput", "Solicitações de Conexão (por minuto)"},
    {"datasource_connectionSuccessPercentage", "Conexões Bem-sucedidas (%)"},
    {"datasource_connectionRefreshFailuresThroughput", "Falhas na Atualização da Conexão (por minuto)"},
    {"datasource_connectionLeaksThroughput", "Vazamentos de Conexão (por minuto)"},
    {"datasource_connectionAvailableActive", "Conexões Disponíveis"},
    {"datasource_connectionUnavailableActive", "Conexões Indisponíveis"},
    {"datasource_stmtCacheAddedThroughput", "Instruções Adicionadas ao Cache (por minuto)"},
    {"datasource_stmtCacheSizeActive", "Tamanho do Cache de Instruções"},
    {"datasource_stmtCacheDiscardedThroughput", "Instruções Descartadas do Cache (por minuto)"},
    {"datasource_stmtCacheSatisfiedThroughput", "Instruções Usadas Armazenadas no Cache (por minuto)"},
    {"datasource_stmtCacheNotSatisfiedThroughput", "Instruções Não Usadas Armazenadas no Cache (por minuto)"},
    {"datasource_stmtCacheSatisfiedPercentage", "Instruções Usadas Armazenadas no Cache (%)"},    
    {"datasource_connectionWaitersActive", "Solicitações de Conexão em Espera"},
    {"datasource_connectionWaitFailuresThroughput", "Falha nas Solicitações de Conexão em Espera (por minuto)"},
    {"datasource_connectionWaitSuccessesThroughput", "Sucessos de Espera de Conexão (por minuto)"},
    {"datasource_connectionWaitsThroughput", "Solicitações de Conexão que Aguardaram (por minuto)"},
    {"datasource_connectionWaitSuccessesPercentage", "Sucessos na Espera de Conexão (%)"},
    {"datasource_connectionWaitPercent", "Solicitações de Conexão que Aguardaram (%)"},
    {"datasource_connectionCreatedTime", "Tempo de Criação da Conexão (ms)"},
    {"partition_datasource", "Métricas da Origem de Dados da Partição"},
    
    {"jms", "Métricas de JMS"},
    {"jms_connectionsActive", "Conexões JMS"},
    {"jms_serversActive", "Servidores JMS"},


    {"jms_server", "Métrica de Servidor JMS"},
    {"jms_server_name", "Nome"},
    {"jms_server_bytesStoredActive", "Bytes Armazenados"},
    {"jms_server_bytesPageableActive", "Bytes Paginados"},
    {"jms_server_bytesPagedInThroughput", "Bytes em Page-in (por minuto)"},
    {"jms_server_bytesPagedOutThroughput", "Bytes em Page-out (por minuto)"},
    {"jms_server_bytesPendingActive", "Bytes Pendentes"},
    {"jms_server_bytesReceivedThroughput", "Bytes Recebidos (por minuto)"},
    {"jms_server_destinationsActive", "Destinos"},
    {"jms_server_messagesStoredActive", "Armazenamento de Mensagens"},
    {"jms_server_messagesPagedInThroughput", "Mensagens em Page-in (por minuto)"},
    {"jms_server_messagesPagedOutThroughput", "Mensagens em Page-out (por minuto)"},    
    {"jms_server_messagesPendingActive", "Mensagens Pendentes"},
    {"jms_server_messagesReceivedThroughput", "Mensagens Recebidas (por minuto)"},

    {"jms_server_sessionPoolsActive", "Pools de Sessão"},
    {"jta", "Métricas de JTA"},
    {"transactionsActive", "Transações JTA Ativas"},
    {"jtaTransactionCommitTime", "Tempo da Transação Submetida a Commit (segundos)"},
    {"transactionCommitThroughput", "Transações JTA submetidas a Commit (por minuto)"},
    {"jtaTransactionCommitPercentage", "Transações Submetidas a Commit (%)"},
    {"jtaTransactionAbandonedThroughput", "Transações Abandonadas (por minuto)"},
    {"jtaTransactionHeuristicThroughput", "Transações Heurísticas (por minuto)"},
    {"jtaTransactionRollbackAppThroughput", "Rollbacks de Transação devidoss de um Erro do Aplicativo (por minuto)"},
    {"jtaTransactionRollbackResourceThroughput", "Rollbacks de Transação devidoss a um Erro do Recurso (por minuto)"},
    {"jtaTransactionRollbackSystemThroughput", "Rollbacks de Transação devidos a um Erro do Sistema (por minuto)"},
    {"jtaTransactionRollbackTimeoutThroughput", "Rollbacks da Transação devido ao Timeout (por minuto)"},
    {"transactionRollbackThroughput", "Rollbacks da Transação de JTA (por minuto)"},
    {"jtaTransactionProcessedThroughput", "Transações Processadas (por minuto)"},
    {"work_manager", "Métricas do Gerenciador de Trabalho"},
    {"work_manager_name", "Nome do Gerenciador de Trabalho"},
    {"wmProcessedThroughput", "Solicitações do Gerenciador de Trabalho (por minuto)"}, 
    {"wmPendingActive", "Solicitações Pendentes do Gerenciador de Trabalho"},
    {"wmStuckActive", "Threads Mantidos do Gerenciador de Trabalho"},
    {"partition_work_manager", "Métricas do Gerenciador de Trabalho da Partição"},

    {"jms_server_summary", "Métricas de Resumo do Servidor JMS"},

    {"rcm_resources", "Métricas de Gerenciamento de Consumo de Recursos"},
    {"rcm_res_cpuPercentage", "Uso da CPU (%)"},
    {"rcm_res_memoryAllocatedThroughput", "Memória Alocada (KB/minuto)"},
    {"rcm_res_memoryValue", "Memória Retida (MB)"},
    {"rcm_res_threadsActive", "Threads Ativos"},
    {"rcm_res_socketOpensThroughput", "Soquetes Abertos (por minuto)"},    
    {"rcm_res_socketsActive", "Soquetes Abertos"},
    {"rcm_res_networkReadsThroughput", "Leituras do Soquete (KB/minuto)"},
    {"rcm_res_networkWritesThroughput", "Gravações do Soquete (KB/minute)"},
    {"rcm_res_filesActive", "Arquivos Abertos"},
    {"rcm_res_fileReadsThroughput", "Leituras do Arquivo (KB/minuto)"},
    {"rcm_res_fileWritesThroughput", "Gravações do Arquivo (KB/minuto)"},
    
    {"rcm_thread_issues", "Métricas de Emissão de Threads de RCM"},
    {"rcm_thr_deadlockedThreadsActive", "Threads com Deadlock"},
    {"rcm_thr_stuckThreadsActive", "Threads Parados"},
    {"rcm_thr_hoggingThreadsActive", "Threads de Hogging"},

    {"Response_Status_down", "A partição de domínio está desativada"},
    {"Response_Status_down_clear", "A partição de domínio está ativada"},
    
    {"partition_state_state_cond", "O estado da partição é {0}."},

    {"rcm_cpu_percentage_cond", "O uso da CPU é {0}%."},
    {"rcm_memoryAllocated_tp_cond", "O número de KB de memória alocada é {0} (por minuto)."},
    {"rcm_threads_active_cond", "O número de thread ativos é {0}."},
    {"rcm_socketOpens_tp_cond", "O número de soquetes abertos é {0} (por minuto)."},
    {"rcm_sockets_active_cond", "O número de soquetes abertos é {0}."},
    {"rcm_networkReads_tp_cond", "O número de KB de dados lidos dos soquetes é {0} (por minuto)."},
    {"rcm_networkWrites_tp_cond", "O número de KB de dados gravados nos soquetes é {0} (por minuto)."},
    {"rcm_files_active_cond", "O número de arquivos abertos é {0}."},
    {"rcm_fileReads_tp_cond", "O número de KB de dados lidos dos arquivos é {0} (por minuto)."},
    {"rcm_fileWrites_tp_cond", "O número de KB de dados gravados nos arquivos é {0} (por minuto)."},

    {"datasource_connectionInUse_active_cond","O número de conexões em uso para a origem de dados {0} é {1}."},
    {"datasource_connectionCreated_tp_cond","As conexões criadas para a origem de dados {0} são {1} (por minuto)."},
    {"datasource_connectionCreated_ti_cond","O tempo para criar conexões para origem de dados {0} é {1} (ms)."},
    {"datasource_connectionPoolSize_active_cond","O número de conexões no pool de conexões para origem de dados {0} é {1}."},
    {"datasource_connectionRequestFailures_tp_cond","As falhas da solicitação de conexão da origem de dados {0} são {1} (por minuto)."},
    {"datasource_connectionRequests_tp_cond","As solicitações de conexão da origem de dados {0} são {1} (por minuto)."},
    {"datasource_connectionSuccess_percentage_cond","A taxa de conexões bem-sucedidas para a origem de dados {0} é {1}%."},
    {"datasource_connectionRefreshFailures_tp_cond","As falhas na atualização da conexão da origem de dados {0} são {1} (por minuto)."},
    {"datasource_connectionLeaks_tp_cond","Os vazamentos de conexão da origem de dados {0} são {1} (por minuto)."},
    {"datasource_connectionAvailable_active_cond","O número de conexões disponíveis para a origem de dados {0} é {1}."},
    {"datasource_connectionUnavailable_active_cond","O número de conexões indisponíveis para a origem de dados {0} é {1}."},
    {"datasource_stmtCacheAdded_tp_cond","As instruções adicionadas ao cache da origem de dados {0} são {1} (por minuto)."},
    {"datasource_cstmtCacheSize_active_cond","O tamanho do cache da instrução para origem de dados {0} é {1}."},
    {"datasource_stmtCacheDiscarded_tp_cond","As instruções descartadas do cache da origem de dados {0} são {1} (por minuto)."},
    {"datasource_stmtCacheSatisfied_tp_cond","As instruções de cache usadas para origem de dados {0} são {1} (por minuto)."},

    {"datasource_stmtCacheNotSatisfied_tp_cond","As instruções de cache não usadas para origem de dados {0} são {1} (por minuto)."},
    {"datasource_stmtCacheSatisfied_percentage_cond","A taxa de uso das instruções armazenadas no cache da origem de dados {0} é {1}%."},
    {"datasource_connectionWaiters_active_cond","O número de solicitações de conexão aguardando a origem de dados {0} é {1}."},

    {"datasource_connectionWaitFailures_tp_cond","As falhas na conexão de espera da origem de dados {0} são {1} (por minuto)."},
    {"datasource_connectionWaitSuccesses_tp_cond","Os sucessos de conexão de espera da origem de dados {0} são {1} (por minuto)."},

    {"datasource_connectionWaits_tp_cond","As conexões que aguardaram a origem de dados {0} são {1} (por minuto)."},
    {"datasource_connectionWait_per_cond", "{0}% solicitações de conexão que aguardaram a origem de dados {1}."},
    {"datasource_connectionWaitSuccesses_percentage_cond","A taxa de sucesso de conexão de espera para a origem de dados {0} é {1}%."},

    {"partition_datasource_connectionInUse_active_cond", "O número de conexões em uso é {0}."},
    {"partition_datasource_connectionPoolSize_active_cond", "O tamanho do pool de conexão é {0}."},    
    {"partition_datasource_connectionCreated_tp_cond", "As conexões criadas são {0} (por minuto)."},
    {"partition_datasource_connectionRequests_tp_cond", "As solicitações de conexão são {0} (por minuto)"},
    {"partition_datasource_connectionSuccess_percentage_cond", "A taxa de conexão com sucesso é {0}%."},
    {"partition_datasource_connectionAvailable_active_cond", "O número de conexões disponíveis é {0}."},
    {"partition_datasource_stmtCacheAdded_tp_cond", "As instruções adicionadas ao cache são {0} (por minuto)."},
    {"partition_datasource_stmtCacheSize_active_cond", "O tamanho do cache da instrução é {0}."},
    {"partition_datasource_stmtCacheSatisfied_percentage_cond", "A taxa usada pelas instruções armazenadas no cache é {0}%."},
    
    {"partition_datasource_stmtCacheSatisfied_tp_cond", "As instruções de cache usadas são {0} (por minuto)."},
    {"partition_datasource_stmtCacheNotSatisfied_tp_cond", "As instruções de cache não usadas são {0} (por minuto)."},
    {"partition_datasource_connectionWaiters_active_cond", "O número de solicitações de conexão em espera é {0}."},
    {"partition_datasource_connectionWaitSuccesses_percentage_cond", "O índice de sucessos de conexão de espera é {0}%."},
    

    {"partition_datasource_connectionWaitSuccesses_tp_cond", "Os sucessos de conexão de espera são {0} (por minuto)."},
    {"partition_datasource_connectionWaits_tp_cond", "As conexões que aguardaram são {0} (por minuto)."},
    {"partition_datasource_connectionWait_per_cond", "{0}% solicitações de conexão que aguardaram."},

    {"jms_connections_active_cond", "O número de conexões JMS é {0}."},
    {"jms_servers_active_cond", "O número de Servidores JMS é {0}."},
    
   
    {"jms_server_bytesStored_active_cond", "O número de bytes armazenados para o servidor JMS {0} é {1}."},

    {"jms_server_bytesPageable_active_cond", "O número de bytes pagináveis para o servidor JMS {0} é {1}."},
    {"jms_server_bytesPagedIn_tp_cond_2", "Os bytes em page-in no servidor JMS {0} são {1} (por minuto)."},
    {"jms_server_bytesPagedOut_tp_cond_2", "Os bytes em page-out do servidor JMS {0} são {1} (por minuto)."},
    {"jms_server_bytesPending_active_cond", "O número de bytes pendentes para o servidor JMS {0} é {1}."},
    {"jms_server_bytesReceived_tp_cond_2", "Os bytes recebidos do servidor JMS {0} são {1} (por minuto)."},
    {"jms_server_destinations_active_cond", "O número de destinos do servidor JMS {0} é {1}."},

    {"jms_server_messagesStored_active_cond", "O número de mensagens armazenadas no servidor JMS {0} é {1}."},
    {"jms_server_messagesPagedIn_tp_cond_2", "As mensagens em page-in no servidor JMS {0} são {1} (por minuto)."},
    {"jms_server_messagesPagedOut_tp_cond_", "As mensagens em page-out do servidor JMS {0} são {1} (por minuto)."},
    {"jms_server_messagesPending_active_cond", "O número de mensagens pendentes do servidor JMS {0} é {1}."},
    {"jms_server_messagesReceived_tp_cond_2", "As mensagens recebidas do servidor JMS {0} são {1} (por minuto)."},
    {"jms_server_sessionPools_active_cond", "O número de pools de sessão do servidor JMS {0} é {1}."},
    {"partition_jms_server_bytesStored_active_cond", "O número de bytes armazenados é {0}."},
    {"partition_jms_server_bytesPageable_active_cond", "O número de bytes paginados é {0}."},
    {"partition_jms_server_bytesPagedIn_tp_cond", "Os bytes em page-in são {0} (por minuto)."},
    {"partition_jms_server_bytesPagedOut_tp_cond", "Os bytes em page-out são {0} (por minuto)."},
    {"partition_jms_server_bytesPending_active_cond", "O número de bytes pendentes é {0}."},
    {"partition_jms_server_bytesReceived_tp_cond", "Os bytes recebidos são {0} (por minuto)."},
    {"partition_jms_server_destinations_active_cond", "O número de destinos é {0}."},
    {"partition_jms_server_messagesStored_active_cond", "O número de mensagens armazenadas é {0}."},
    {"partition_jms_server_messagesPagedIn_tp_cond", "As mensagens em page-in são {0} (por minuto)."},
    {"partition_jms_server_messagesPagedOut_tp_cond", "As mensagens em page-out são {0} (por minuto)."},
    {"partition_jms_server_messagesPending_active_cond", "O número de mensagens pendentes é {0}."},
    {"partition_jms_server_messagesReceived_tp_cond", "As mensagens recebidas são {0} (por minuto)."},
    {"partition_jms_server_sessionPools_active_cond", "O número de pools da sessão é {0}."},
   
    {"jta_jtaTransactions_active_cond", "O número de transações JTA ativas é {0}."},
    {"jta_jtaTransactionCommit_time_cond", "O tempo da transação submetida a commit é {0} segundos."},
    {"jta_jtaTransactionCommit_percentage_cond", "A taxa da transação submetida a commit é {0}%."},
    {"jta_jtaTransactionCommit_tp_cond", "As transações submetidas a commit são {0} (por minuto)."},
    {"jta_jtaTransactionAbandoned_tp_cond", "As transações abandonadas são {0} (por minuto)."},
    {"jta_jtaTransactionHeuristic_tp_cond", "As transações heurísticas são {0} (por minuto)."},
    {"jta_jtaTransactionRollbackApp_tp_cond", "Os rollbacks da transação em decorrência de erro do aplicativo são {0} (por minuto)."},
    {"jta_jtaTransactionRollbackResource_tp_cond", "Os rollbacks da transação em decorrência de erro do recurso são {0} (por minuto)."},
    {"jta_jtaTransactionRollbackSystem_tp_cond", "Os rollbacks da transação em decorrência de erro do sistema são {0} (por minuto)."},

    {"jta_jtaTransactionRollbackTimeout_tp_cond", "Os rollbacks da transação em decorrência de timeout são {0} (por minuto)."},
    {"jta_jtaTransactionRollback_tp_cond", "Os rollbacks da transação são {0} (por minuto)."},
    {"jta_jtaTransactionProcessed_tp_cond", "As transações processadas são {0} (por minuto)."},
    {"work_manager_wmPending_active_cond", "O número de solicitações pendentes do gerenciador de trabalho {0} é {1}."},
    {"work_manager_wmStuck_active_cond", "O número de threads mantidos do gerenciador de trabalho {0} é {1}."},
    {"work_manager_wmProcessed_tp_cond", "As solicitações do gerenciador de trabalho {0} são {1} (por minuto)."},

    {"partition_work_manager_wmPending_active_cond", "O número de solicitações pendentes do gerenciador de trabalho é {0}."},
    {"partition_work_manager_wmStuck_active_cond", "O número de threads mantidos do gerenciador de trabalho é {0}."},
    {"partition_work_manager_wmProcessed_tp_cond", "As solicitações do gerenciador de trabalho são {0} (por minuto)."},    

  };
  /**
   * Called by the ListResourceBundle base class when it builds its key-to-value lookup, not by
   * application code reading messages. Callers instead use getString or getObject on the bundle,
   * which search that lookup and then the parent chain. The order of rows does not affect which
   * value a key returns, so rows can be regrouped freely as long as each key keeps its text. No
   * value contains a single quote, which MessageFormat would treat as the start of quoted literal
   * text. A value that needs an apostrophe would have to double it.
   */
  public Object[][] getContents() {
     // Returns the shared static array itself rather than a copy, so every call and every instance
     // sees the same rows. As a worked example, getString("rcm_cpu_percentage_cond") yields "O uso
     // da CPU é {0}%.", and MessageFormat.format with the argument 42 produces "O uso da CPU é
     // 42%.". datasource_connectionWait_per_cond reverses the usual order, with {0} the percentage
     // and {1} the data source name. Formatting it with 25 and "ds1" gives "25% solicitações de
     // conexão que aguardaram a origem de dados ds1.". Swapping the arguments would place the name
     // where the number belongs.
     return contents;
  }
}
