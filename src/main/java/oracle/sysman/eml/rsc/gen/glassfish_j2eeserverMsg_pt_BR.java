/*
 * Supplies Brazilian Portuguese display text for a GlassFish server monitoring target: instance
 * property names, metric group titles, column labels, alert condition messages, server status
 * wording, and the name and description of a configuration comparison template.
 * ResourceBundle.getBundle picks this class by the _pt_BR suffix on its name when that locale is
 * requested, then reads the key/value pairs through getContents. A key absent here is looked up in
 * the parent bundles of the locale chain, if any exist. Nothing is computed: every value is a
 * fixed string, so changing wording means editing only the table.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies the lookup, key enumeration and parent fallback, so a subclass only
 * has to provide getContents. The class must stay public with a public no-argument constructor
 * (here the implicit one), because getBundle creates it by reflection from another package. Units
 * such as MB, KB, ms, segundos and % appear only inside the label text; nothing here converts
 * numbers, so a label's unit describes whatever value the caller shows beside it.
 */
public class glassfish_j2eeserverMsg_pt_BR  extends ListResourceBundle
{
  /**
   * Each row is a pair of key then value, and keys match exactly and case-sensitively. Keys must
   * be unique, because the rows are loaded into a map and a repeated key would silently replace
   * the earlier row. Different keys may share a value: servlet_name, gc_Name and jvm_Name all read
   * "Nome", and editing one leaves the others as they are. Every value is a String, which
   * getString needs; any other type there would make getString throw ClassCastException. Rows
   * whose key ends in _cond are templates with {n} placeholders. For example,
   * jvm_heapUsed_value_cond formatted with 512 gives "O uso do heap é de 512 MB.".
   */
  static final Object[][] contents =
  {
    {
          "glassfish_j2eeserver", "Oracle GlassFish Server"
    }
        , {
          "monMode_iprop", "Modo de Monitoramento"
    }
        , {
          "version_iprop", "Versão"
    }
        , {
          "isAdminServer_iprop", "É Servidor Admin"
    }
        , {
          "serverNames_iprop", "Nomes do Servidor"
    }
        , {
          "serviceURL_iprop", "URL do Serviço"
    }
        , {
          "ListenPort_iprop", "Porta do Listener"
    }
        , {
          "server_datasource", "Métricas de Segurança do Servidor da Origem de Dados"
    }
        , {
          "server_datasource_connectionInUse", "Conexões Em Uso"
    }
        , {
          "server_datasource_connectionCreated", "Conexões Criadas (desde a inicialização)"
    }
        , {
          "server_datasource_connectionCreatedThroughput", "Conexões Criadas (por minuto)"
    }
        , {
          "server_datasource_connectionAcquired", "Conexões Obtidas (desde a inicialização)"
    }
        , {
          "server_datasource_connectionAcquiredThroughput", "Conexões Obtidas (por minuto)"
    }
        , {
          "server_ejb_pool", "Métricas do Pool de EJB por Servidor"
    }
        , {
          "server_ejb_pool_beansPooledActive", "Beans no Pool"
    }
        , {
          "server_ejb_pool_threadsWaitingActive", "Threads em Espera"
    }
        , {
          "jvm", "Métricas de JVM"
    }
        , {
          "jvm_heapUsedValue", "Uso de Heap (MB)"
    }
        , {
          "jvm_javaVendorValue", "Fornecedor Java"
    }
        , {
          "jvm_javaVersionValue", "Versão Java"
    }
        , {
          "jvm_cpuUsagePercentage", "Uso da CPU (%)"
    }
        , {
          "transactionsActive", "Transações JTA Ativas"
    }
        , {
          "jtaTransactionCommitCompleted", "Transações Submetidas a Commit (desde a inicialização)"
    }
        , {
          "transactionCommitThroughput", "Transações JTA submetidas a Commit (por minuto)"
    }
        , {
          "jtaTransactionRollbackCompleted", "Rollbacks da Transação (desde a inicialização)"
    }
        , {
          "transactionRollbackThroughput", "Rollbacks da Transação de JTA (por minuto)"
    }
        , {
          "module", "Métricas do Módulo por Servidor"
    }
        , {
          "server_module_sessionActive", "Sessões Ativas"
    }
        , {
          "server", "Métricas do Servidor"
    }
        , {
          "server_stateValue", "Estado"
    }
        , {
          "server_startTimeValue", "Horário de Início"
    }
        , {
          "server_servlet", "Métricas de Servlet do Servidor"
    }
        , {
          "server_servlet_serviceTotalTime", "Tempo de Processamento de Solicitação (desde a inicialização) (ms)"
    }
        , {
          "server_servlet_serviceTime", "Tempo de Processamento da Solicitação (ms)"
    }
        , {
          "server_servlet_serviceThroughput", "Solicitações (por minuto)"
    }
        , {
          "server_servlet_serviceCompleted", "Solicitações (desde a inicialização)"
    }
        , {
          "server_servlet_serviceAvg", "Tempo Médio de Processamento de Solicitação (ms)"
    }
        , {
          "servlet_delta", "Métricas de Delta de Servlets"
    }
        , {
          "servlet_name", "Nome"
    }
        , {
          "web_module_name", "Nome do Módulo Web"
    }
        , {
          "application_name", "Nome do Aplicativo"
    }
        , {
          "service_deltaCompleted_col_label", "Número de Execuções do Servlet Durante o Último Período"
    }
        , {
          "service_deltaTime_col_label", "Tempo Gasto na Execução do Servlet Durante o Último Período (segundos)"
    }
        , {
          "datasource_connectionInUse_active_cond", "O número de conexões em uso é {1}."
    }
        , {
          "datasource_connectionCreated_tp_cond", "As conexões criadas são {1} (por minuto)."
    }
        , {
          "datasource_connectionAcquired_tp_cond", "As conexões obtidas são {1} (por minuto)."
    }
        , {
          "server_ejb_pool_ejbPoolBeansPooled_active_cond", "O número de beans no pool é {0}."
    }
        , {
          "server_ejb_pool_ejbPoolThreadsWaiting_active_cond", "O número de threads aguardando beans livres é {0}."
    }
        , {
          "jvm_heapUsed_value_cond", "O uso do heap é de {0} MB."
    }
        , {
          "jvm_cpuUsage_percentage_cond", "O uso da CPU é {0}%."
    }
        , {
          "jta_jtaTransactions_active_cond", "O número de transações JTA ativas é {0}."
    }
        , {
          "jta_jtaTransactionCommit_tp_cond", "As transações submetidas a commit são {0} (por minuto)."
    }
        , {
          "jta_jtaTransactionRollback_tp_cond", "Os rollbacks da transação são {0} (por minuto)."
    }
        , {
          "server_session_active_cond", "O número de sessões ativas é {0}."
    }
        , {
          "server_servlet_service_time_cond", "O tempo de processamento da solicitação é {0} ms."
    }
        , {
          "server_servlet_service_tp_cond", "As solicitações processadas são {0} (por minuto)."
    }
        , {
          "Response_Status_down", "O Servidor GlassFish está inativo"
    }
        , {
          "Response_Status_down_clear", "O Servidor GlassFish está ativo"
    }
        , {
          "server_state_cond", "O estado do servidor é {0}."
    }
        , {
          "server_jms_conn_pool_connectionsUsed", "Conexões Em Uso"
    }
        , {
          "server_jms_conn_pool_connectionsPending", "Conexões Pendentes"
    }
        , {
          "server_jms_conn_pool_connectionsAcquired", "Conexões Obtidas (desde a inicialização)"
    }
        , {
          "server_jms_conn_pool_connectionsAcquiredThroughput", "Conexões Obtidas (por minuto)"
    }
        , {
          "jms_connectionsInUse_active_cond", "O número de conexões JMS em uso é {0}."
    }
        , {
          "jms_connectionsPending_active_cond", "O número de conexões JMS pendentes é {0}."
    }
        , {
          "jms_connectionAcquired_tp_cond", "O número de conexões JMS obtidas é {0} (por minuto)."
    }
        , {
          "server_ejb_cache_cacheHitCompleted", "Ocorrências no Cache (desde a inicialização)"
    }
        , {
          "server_ejb_cache_cacheHitThroughput", "Ocorrências no Cache (por minuto)"
    }
        , {
          "server_ejb_cache_cacheMissCompleted", "Ausências no Cache (desde a inicialização)"
    }
        , {
          "server_ejb_cache_cacheMissThroughput", "Ausências no Cache (por minuto)"
    }
        , {
          "server_ejb_cache_cacheAccessCompleted", "Tentativas de Acesso ao Cache (desde a inicialização)"
    }
        , {
          "server_ejb_cache_cacheAccessAttemptsThroughput", "Tentativas de Acessos ao Cache (por minuto)"
    }
        , {
          "server_ejb_cache_cacheHitPercentage", "Ocorrências no Cache (%)"
    }
        , {
          "server_ejb_ejbCacheHit_tp_cond", "O número de ocorrências no cache do EJB é {0} (por minuto)."
    }
        , {
          "server_ejb_ejbCacheMiss_tp_cond", "O número de ausências no cache do EJB é {0} (por minuto)."
    }
        , {
          "server_ejb_ejbCacheAccessAttempts_tp_cond", "O número de tentativas de acesso ao cache do EJB é {0} (por minuto)."
    }
        , {
          "server_ejb_ejbCacheHit_percentage_cond", "A taxa de ocorrência do cache do EJB é {0}%."
    }
        , {
          "server_ejb_cache", "Métricas do Cache EJB por Servidor"
    }
        , {
          "server_jms_conn_pool", "Métricas do Pool de Conexões JMS por Servidor"
    }
        , {
          "jta", "Métricas de JTA"
    }
        , {
          "server_comparison_template_description", "Modelo de comparação de configuração padrão fornecido pela Oracle para o tipo de alvo do Oracle GlassFish Server"
    }
        , {
          "server_comparison_template_name", "Servidor GlassFish"
    }
        , {
          "jvm_heapUsedPercentageValue", "Uso de Heap (%)"
    }
        , {
          "jvm_heapUsedPercentage_value_cond", "O uso do heap é de {0}%."
    }
        , {
          "GLASSFISH_J2EESERVER_RESPONSE", "Resposta"
    }
        , {
          "GLASSFISH_SERVER_STATUS_LABEL", "Status"
    }
        , {
          "GLASSFISHJ2EE_SERVER_STATUS_DESC", "Status Atual do Servidor"
    }
        ,{
          "isMonitoringConfigured_iprop", "Monitoramento Configurado?"
    }
        ,{
          "jvm_compilation", "Métricas de Compilação JVM"
    }
        ,{
          "jvm_CompilationTime", "Compilação JVM - Tempo de Compilação (desde a inicialização) (ms)"
    }
        ,{
          "jvm_runtime", "Métricas de Runtime JVM"
    }
        ,{
          "jvm_upTime", "Runtime de JVM - Tempo de Atividade (ms)"
    }
        ,{
          "jvm_vmName", "Runtime de JVM - Nome da VM"
    }
        ,{
          "jvm_vmVersion", "Runtime de JVM - Versão da VM"
    }
        ,{
          "jvm_ClassLoading", "Carga de Classe JVM"
    }
        ,{
          "jvm_CurrentLoadedClassCount", "Carga de Classe JVM - Classes Carregadas Atualmente"
    }
        ,{
          "jvm_GarbageCollectors", "Coletores de Lixo JVM"
    }
        ,{
          "gc_Name", "Nome"
    }
        ,{
          "gc_oldHeapAfterGcInMBytes", "Coletor de Lixo - tamanho de Heap Antigo após GC (MB)"
    }
        ,{
          "gc_oldHeapFreePercentAfterGc", "Coletor de Lixo - Percentual Livre de Heap Antigo após GC (%)"
    }
        ,{
          "gc_InvocationsPerMin", "Coletores de Lixo - Chamadas (por minuto)"
    }
        ,{
          "gc_InvocationTime", "Coletor de Lixo - Tempo de Chamada (ms)"
    }
        ,{
          "gc_percentTimeInGC", "Coletor de Lixo - Percentual de Tempo gasto (%)"
    }
        ,{
          "jvm_MemoryPools", "Pools de Memória JVM"
    }
        ,{
          "jvm_Name", "Nome"
    }
        ,{
          "pool_type", "Tipo"
    }
        ,{
          "jvm_usedNowMB", "Pool de Memória - Uso Atual (MB)"
    }
        ,{
          "jvm_MemoryUsage", "Uso da Memória para JVM"
    }
        ,{
          "jvm_ObjectPendingFinalizationCount", "Memória de JVM - Objetos Pendentes de Finalização"
    }
        ,{
          "jvm_HeapMemoryUsageInKBytes", "Memória de JVM - Uso da Memória Heap (KB)"
    }
        ,{
          "jvm_NonHeapMemoryUsageInKBytes", "Memória de JVM - Uso da Memória Não Heap (KB)"
    }
        ,{
          "jvm_HeapMemoryUsageInMBytes", "Memória de JVM - Uso da Memória Heap (MB)"
    }
        ,{
          "jvm_NonHeapMemoryUsageInMBytes", "Memória de JVM - Uso da Memória Não Heap (MB)"
    }
        ,{
          "jvm_Threads", "Threads de JVM"
    }
        ,{
          "jvm_ThreadCount", "Threads de JVM - Threads Ativos"
    }
        ,{
          "jvm_DaemonThreadCount", "Threads de JVM - Threads de Daemon Ativos"
    }
        ,{
          "jvm_PeakThreadCount", "Threads de JVM - Threads de Pico"
    }
        ,{
          "jvm_DeadlockedThreadCount", "Threads de JVM - Threads com Deadlocks"
    }
        ,{
          "jvm_class_loading_loaded_value_cond", "O número de classes carregadas atualmente é {0}."
    }
        ,{
          "gc_oldHeapPercentFreeAfterGc_cond", "Percentual livre de heap antigo após GC para o coletor de lixo {0} é {1}%."
    }
        ,{
          "gc_InvocationTime_cond", "O tempo da chamada para o coletor de lixo {0} é {1} ms."
    }
        ,{
          "gc_invocationsPerMin_cond", "As chamadas para o coletor de lixo {0} são {1} (por minuto)."
    }
        ,{
          "jvm_garbage_collectors_percentTimeInGc_value_cond", "O percentual de tempo do coletor de lixo {0} gasto na Coleta de Lixo é {1} (%)."
    }
        ,{
          "jvm_memory_pools_usedNow_value_cond", "O uso da memória do pool {0} é {1} MB."
    }
        ,{
          "jvm_memory_usage_heapMemoryUsed_value_cond", "O uso da memória de heap é {0} MB."
    }
        ,{
          "jvm_memory_usage_nonHeapMemoryUsed_value_cond", "O uso da memória de não heap é {0} MB."
    }
        ,{
          "jvm_memory_usage_objectsPendingFinalization_value_cond", "O número de objetos pendentes de finalização é {0}."
    }
        ,{
          "jvm_threads_peakThreadCount_value_cond", "O número de pico de threads é {0}."
    }
        ,{
          "jvm_threads_deadlockedThreadCount_value_cond", "O número de threads com deadlock é {0}."
    }
        ,{
          "jvm_threads_threadCount_value_cond", "O número de thread ativos é {0}."
    }
        ,{
          "jvm_threads_daemonThreadCount_value_cond", "O número de thread de daemon é {0}."
    }
  };

  /**
   * ListResourceBundle calls this when it first needs a key and copies the pairs into its own
   * lookup table. The array is therefore read once for each loaded bundle instance, not on every
   * getString call. The gc_*_cond templates take two arguments, the collector name as {0} and a
   * number as {1}. For example, gc_InvocationTime_cond with "a" and 35 gives "O tempo da chamada
   * para o coletor de lixo a é 35 ms.". The datasource _cond templates use only {1}, so whatever
   * is passed at index 0 does not appear in their output.
   */
  @Override
  public Object[][] getContents ()
  {
    // Returns the static array itself, not a copy. Because the lookup table is built from it only
    // once, changes made to the array after the first lookup do not show up in an already loaded
    // bundle. Under MessageFormat a single quote in a template acts as a quoting character, so one
    // added to wording here would vanish from the formatted message and could hide placeholders
    // that follow it.
    return contents;
  }
}
