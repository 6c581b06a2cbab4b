/*
 * Supplies Brazilian Portuguese text for the keys of the oc4jjvmMsg bundle family: target names,
 * metric and column labels, and alert messages. ResourceBundle.getBundle selects this class by its
 * _pt_BR suffix. On the first lookup, ListResourceBundle calls getContents once and builds its key
 * map from the static table. Keys not found here are then searched in the parent bundles that
 * ResourceBundle chains for the same base name. Values holding {0}, {1} or {2} are patterns that
 * the caller fills with arguments in index order, for example the metric name and then its value.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, unlike opcm_controlMsg_en, so its key set comes only from
 * the table below. Each key is an English identifier and each value is the translated text. Keys
 * ending in _clear hold the text for an alert that has been cleared, and every one of them starts
 * with "CLEARED - ". The raw_ thread entries and several _iprop entries keep English labels as
 * their values. Renaming a key here, without renaming it everywhere the key is looked up, sends
 * that lookup to a parent bundle or makes it fail.
 */
public class oc4jjvmMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException when it builds
   * its map if a key or value is null, and a repeated key keeps only its last value. The "+" joins
   * are between string literals, so each value is a single compile-time constant. Example:
   * general_metrics_wmr_session_active with arguments ("web1", "app1", 5) becomes "O número de
   * sessões ativas para o módulo web web1 e o aplicativo app1 é 5". The trailing spaces in values
   * such as jvm_cpu_value are part of the text that is output.
   */
  static final Object [][] contents = {

      {"EMAGENT_DEFAULT_MESSAGE", "O valor de "+"{0}"+" é "+"{1}"},

      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de "+"{0}"+" para "+"{1}"+" é "+"{2}"},

      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para "+"{0}"+" foi removido"},

      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de "+"{0}"+" para "+"{1}"+" foi removido"},

      {"oc4j_jvm_OC4JJVMNLSID", "OC4J JVM"},

      {"oc4j_jvm_OC4JJVMShortName", "OC4J JVM"},

      {"oc4j_jvm_OC4JJVMDescription", "OC4J JVM"},

      {"oc4j_jvm_Response", "Resposta"},

      {"oc4j_jvm_Status", "Status"},

      {"oc4j_jvm_web_module_rollup", "Métricas JVM de Módulos Web do OC4J"},

      {"oc4j_jvm_web_module_rollup_name", "Nome do Módulo Web"},

      {"oc4j_jvm_web_module_application_name", "Nome do Aplicativo"},

      {"oc4j_jvm_web_module_rollup_session_active", "Módulo Web - Sessões Ativas"},

      {"oc4j_jvm_web_module_rollup_processRequest_active", "Módulo Web - Solicitações Ativas"},

      {"oc4j_jvm_web_module_rollup_processRequest_time", "Módulo Web - Tempo de Processamento de Solicitações (segundos)"},

      {"oc4j_jvm_web_module_rollup_processRequest_throughput", "Módulo Web - Solicitações por Segundo"},

      {"oc4j_jvm_web_module_rollup_processRequest_completed", "Módulo Web - Solicitações Concluídas"},

      {"oc4j_jvm_web_module_rollup_classLoad_time", "Módulo Web - Tempo da Carga de Classe (segundos)"},

      {"oc4j_jvm_web_module_rollup_client_time", "Módulo Web - Tempo do Cliente (segundos)"},

      {"oc4j_jvm_ejb_module_rollup", "Métricas de Módulos JVM EJB do OC4J"},

      {"oc4j_jvm_ejb_module_rollup_name", "Nome do Módulo EJB"},

      {"oc4j_jvm_ejb_module_rollup_app_name", "Nome do Aplicativo"},

      {"oc4j_jvm_ejb_module_rollup_ejbMethod_active", "Módulo EJB - Métodos Ativos"},

      {"oc4j_jvm_instance_rollup_ejbMethod_time_EJB_M", "Módulo EJB - Tempo de Execução do Método (segundos)"},

      {"oc4j_jvm_ejb_module_rollup_ejbMethod_thoughput", "Módulo EJB - Taxa de Execução do Método (por segundo)"},

      {"oc4j_jvm_ear_rollup", "Métricas de Aplicativos JVM do OC4J"},

      {"oc4j_jvm_ear_rollup_name", "Nome do Aplicativo"},

      {"oc4j_jvm_ear_rollup_session_active", "Aplicativo - Sessões Ativas"},

      {"oc4j_jvm_ear_rollup_processRequest_active", "Aplicativo - Solicitações Ativas"},

      {"oc4j_jvm_ear_rollup_processRequest_time", "Aplicativo - Tempo de Processamento de Solicitações (segundos)"},

      {"oc4j_jvm_ear_rollup_processRequest_throughput", "Aplicativo - Solicitações por Segundo"},

      {"oc4j_jvm_ear_rollup_ejbMethod_active", "Aplicativo - Métodos EJB Ativos"},

      {"oc4j_jvm_instance_rollup_ejbMethod_time_App", "Aplicativo - Tempo de Execução do Método EJB (segundos)"},

      {"oc4j_jvm_ear_rollup_ejbMethod_time", "Aplicativo - Taxa de Execução do Método EJB (por segundo)"},

      {"oc4j_jvm_instance_rollup", "Métricas de Instâncias JVM do OC4J"},

      {"oc4j_jvm_rollup_cpu_value", "JVM do OC4J - Uso da CPU (%)"},

      {"oc4j_jvm_rollup_memory_value", "JVM do OC4J - Uso da Memória (MB)"},

      {"oc4j_jvm_instance_rollup_heap_value", "Instância JVM do OC4J - Uso de Heap (MB)"},

      {"oc4j_jvm_rollup_thread_active", "JVM do OC4J - Threads Ativos"},

      {"oc4j_jvm_instance_rollup_startTime_value", "Instância JVM do OC4J - Horário de Início (ms desde a Época Unix)"},

      {"oc4j_jvm_instance_rollup_session_active", "Instância JVM do OC4J - Sessões Ativas"},

      {"oc4j_jvm_instance_rollup_session_active_short", "Sessões Ativas"},

      {"oc4j_jvm_instance_rollup_processRequest_active", "Instância JVM do OC4J - Solicitações Ativas"},

      {"oc4j_jvm_instance_rollup_processRequest_active_short", "Solicitações Ativas"},

      {"oc4j_jvm_instance_rollup_processRequest_time", "Instância JVM do OC4J - Tempo de Processamento de Solicitações (segundos)"},

      {"oc4j_jvm_instance_rollup_processRequest_time_short", "Tempo de Solicitação (seg)"},

      {"oc4j_jvm_instance_rollup_processRequest_throughput", "Instância JVM do OC4J - Solicitações por Segundo"},

      {"oc4j_jvm_instance_rollup_processRequest_throughput_short", "Solicitações por Segundo"},

      {"oc4j_jvm_instance_rollup_ejbMethod_active_OC4JI", "Instância JVM do OC4J - Métodos EJB Ativos"},

      {"oc4j_jvm_instance_rollup_ejbMethod_active", "Métodos EJB Ativos"},

      {"oc4j_jvm_instance_rollup_ejbMethod_time_OC4J_I", "Instância JVM do OC4J - Tempo de Execução do Método EJB (segundos)"},

      {"oc4j_jvm_instance_rollup_ejbMethod_time_short", "Tempo do Método EJB (seg)"},

      {"oc4j_jvm_instance_rollup_ejbMethod_throughput", "Instância JVM do OC4J - Taxa de Execução do Método EJB (por segundo)"},

      {"oc4j_jvm_instance_rollup_ejbMethod_throughput_short", "EJBs por Segundo"},

      {"oc4j_jvm_instance_rollup_jdbcConnections_active", "Instância JVM do OC4J - Conexões JDBC abertas"},

      {"oc4j_jvm_instance_rollup_jdbcConnections_active_short", "Conexões JDBC"},

      {"oc4j_jvm_instance_rollup_jdbcConnections_total", "Instância JVM do OC4J - Conexões JDBC totais"},

      {"oc4j_jvm_instance_rollup_transactions_active", "Instância JVM do OC4J - Transações Ativas"},

      {"oc4j_jvm_instance_rollup_transactions_committed", "Instância JVM do OC4J - Transações Submetidas a Commit"},

      {"oc4j_jvm_instance_rollup_transactions_aborted", "Instância JVM do OC4J - Transações Abortadas"},

      {"oc4j_jvm_CompilationTime", "Tempo de Compilação"},

      {"oc4j_jvm_TotalCompilationTimeInMillisecs", "Tempo de Compilação Desde a Inicialização (ms)"},

      {"oc4j_jvm_millisec", "milisseg."},

      {"oc4j_jvm_TotalCompilationTimeInSecs", "Tempo de Compilação Desde a Inicialização (segundos)"},

      {"oc4j_jvm_sec", "seg"},

      {"oc4j_jvm_MemoryUsage", "Uso da Memória"},

      {"oc4j_jvm_HeapMemoryUsageInBytes", "Uso da Memória Heap (Bytes)"},

      {"oc4j_jvm_NonHeapMemoryUsageInBytes", "Uso da Memória Não Heap (Bytes)"},

      {"oc4j_jvm_bytes", "Bytes"},

      {"oc4j_jvm_ObjectPendingFinalizationCount", "Objetos Pendentes de Finalização"},

      {"oc4j_jvm_HeapMemoryUsageInMBytes", "Uso da Memória Heap (MB)"},

      {"oc4j_jvm_NonHeapMemoryUsageInMBytes", "Uso da Memória Não Heap (MB)"},

      {"oc4j_jvm_mbytes", "MBytes"},

      {"oc4j_jvm_ClassLoading", "Carga de Classe"},

      {"oc4j_jvm_CurrentLoadedClassCount", "Classes Carregadas No Momento"},

      {"oc4j_jvm_TotalLoadedClassCount", "Classes Carregadas Desde a Inicialização"},

      {"oc4j_jvm_UnloadedClassCount", "Classes Submetidas a Unload desde a Inicialização"},

      {"oc4j_jvm_MemoryPools", "Pools de Memória"},

      {"oc4j_jvm_Name", "Nome"},

      {"oc4j_jvm_UsageInBytes", "Pool de Memória - Uso Atual (Bytes)"},

      {"oc4j_jvm_PeakUsageInBytes", "Pool de Memória - Uso Máximo (Bytes)"},

      {"oc4j_jvm_UsageInMBytes", "Pool de Memória - Uso Atual (MB)"},

      {"oc4j_jvm_PeakUsageInMBytes", "Pool de Memória - Uso Máximo (MB)"},

      {"oc4j_jvm_GarbageCollectors", "Coletores de Lixo"},

      {"oc4j_jvm_NumberOfCollections", "Coletores de Lixo - Chamadas do Coletor de Lixo de Desde a Inicialização"},

      {"oc4j_jvm_TotalCollectionTimeInMillisecs", "Coletor de Lixo - Tempo de Execução Desde a Inicialização (ms)"},

      {"oc4j_jvm_TotalCollectionTimeInSecs", "Coletor de Lixo - Tempo de Execução Desde a Inicialização (segundos)"},

      {"oc4j_jvm_Threads", "Threads"},

      {"oc4j_jvm_ThreadCount", "Threads Ativos"},

      {"oc4j_jvm_DaemonThreadCount", "Threads Daemon"},

      {"oc4j_jvm_TotalStartedThreadCount", "Threads Iniciados Desde a Inicialização"},

      {"oc4j_jvm_PeakThreadCount", "Contagem do Máximo de Threads"},

      {"oc4j_jvm_DeadlockedThreadCount", "Contagem de Threads com Deadlock"},

      {"oc4j_jvm_raw_Threads", "Threads Brutos"},

      {"oc4j_jvm__raw_ThreadCount", "ThreadCount"},

      {"oc4j_jvm_raw_DaemonThreadCount", "DaemonThreadCount"},

      {"oc4j_jvm_raw_TotalStartedThreadCount", "TotalStartedThreadCount"},

      {"oc4j_jvm_raw_PeakThreadCount", "PeakThreadCount"},

      {"oc4j_jvm_DeadlockedThreads", "DeadlockedThreads"},

      {"oc4j_jvm_threadId", "threadId"},

      {"oc4j_jvm_dms_HTTPMachine_iprop", "Nome da máquina"},

      {"oc4j_jvm_URI", "URI"},

      {"oc4j_jvm_dms_OracleHome_iprop", "OracleHome"},

      {"OracleBinaryHome_iprop", "Oracle Binary Home"},

      {"oc4j_jvm_oc4jInstanceName_iprop", "OC4JInstanceName"},

      {"oc4j_jvm_jvmId_iprop", "JVMId"},

      {"oc4j_jvm_mgmtWebSite_iprop", "MgmtWebSite"},

      {"Status_cond", "O SQLServer está inativo"},

      {"Status_cond_clear", "CLEARED - O SQLServer está inativo"},

      {"jvm_cpu_value", "A Utilização da CPU é "+"{0}"+"% "},

      {"jvm_cpu_value_clear", "CLEARED - A Utilização da CPU é "+"{0}"+"% "},

      {"jvm_memory_value", "A Utilização da Memória é "+"{0}"+" MB "},

      {"jvm_memory_value_clear", "CLEARED - A Utilização da Memória é "+"{0}"+" MB "},

      {"jvm_heap_value", "O Uso de Heap é de "+"{0}"+"MB "},

      {"jvm_heap_value_clear", "CLEARED - O Uso de Heap é de "+"{0}"+"MB "},

      {"general_metrics_ir_session_active", "O número de sessões ativas é "+"{0}"},

      {"general_metrics_ir_session_active_clear", "CLEARED - O número de sessões ativas é "+"{0}"},

      {"general_metrics_ir_processRequest_active", "O número de servlets e JSPs ativos é "+"{0}"},

      {"general_metrics_ir_processRequest_active_clear", "CLEARED - O número de servlets e JSPs ativos é "+"{0}"},

      {"general_metrics_ir_processRequest_time", "O tempo médio de processamento para um servlet ou um JSP é "+"{0}"+" segundos"},

      {"general_metrics_ir_processRequest_time_clear", "CLEARED - O tempo médio de processamento para um servlet ou um JSP é "+"{0}"+" segundos"},

      {"general_metrics_ir_ejbMethod_active", "O número de métodos EJB ativos é "+"{0}"},

      {"general_metrics_ir_ejbMethod_active_clear", "CLEARED - O número de métodos EJB ativos é "+"{0}"},

      {"general_metrics_ir_ejbMethod_time", "O tempo médio de execução para um método EJB é "+"{0}"+" segundos"},

      {"general_metrics_ir_ejbMethod_time_clear", "CLEARED - O tempo médio de execução para um método EJB é "+"{0}"+" segundos"},

      {"general_metrics_ir_jdbcConnections_active", "O número de conexões JDBC ativas é "+"{0}"},

      {"general_metrics_ir_jdbcConnections_active_clear", "CLEARED - O número de conexões JDBC ativas é "+"{0}"},

      {"general_metrics_ir_transactions_active", "O número de transações ativas é "+"{0}"},

      {"general_metrics_ir_transactions_active_clear", "CLEARED - O número de transações ativas é "+"{0}"},

      {"general_metrics_ear_session_active", "O número de sessões ativas para o aplicativo "+"{0}"+" é "+"{1}"},

      {"general_metrics_ear_session_active_clear", "CLEARED - O número de sessões ativas para o aplicativo "+"{0}"+" é "+"{1}"},

      {"general_metrics_ear_processRequest_active", "O número de servlets e JSPs ativos para o aplicativo "+"{0}"+" é "+"{1}"},

      {"general_metrics_ear_processRequest_active_clear", "CLEARED - O número de servlets e JSPs ativos para o aplicativo "+"{0}"+" é "+"{1}"},

      {"general_metrics_ear_processRequest_time", "O tempo médio de processamento de um servlet ou de um JSP para o aplicativo "+"{0}"+" é "+"{1}"+" segundos"},

      {"general_metrics_ear_processRequest_time_clear", "CLEARED - O tempo médio de processamento de um servlet ou de um JSP para o aplicativo "+"{0}"+" é "+"{1}"+" segundos"},

      {"general_metrics_ear_ejbMethod_active", "O número de métodos EJB ativos para o aplicativo "+"{0}"+" é "+"{1}"},

      {"general_metrics_ear_ejbMethod_active_clear", "CLEARED - O número de métodos EJB ativos para o aplicativo "+"{0}"+" é "+"{1}"},

      {"general_metrics_ear_ejbMethod_time", "O tempo médio de execução de um método EJB para o aplicativo "+"{0}"+" é "+"{1}"+" segundos"},

      {"general_metrics_ear_ejbMethod_time_clear", "CLEARED - O tempo médio de execução de um método EJB para o aplicativo "+"{0}"+" é "+"{1}"+" segundos"},

      {"general_metrics_wmr_session_active", "O número de sessões ativas para o módulo web "+"{0}"+" e o aplicativo "+"{1}"+" é "+"{2}"},

      {"general_metrics_wmr_session_active_clear", "CLEARED - O número de sessões ativas para o módulo web "+"{0}"+" e o aplicativo "+"{1}"+" é "+"{2}"},

      {"general_metrics_wmr_processRequest_active", "O número de servlets e JSPs para o módulo web "+"{0}"+" e o aplicativo "+"{1}"+" é "+"{2}"},

      {"general_metrics_wmr_processRequest_active_clear", "CLEARED - O número de servlets e JSPs ativos para o módulo web "+"{0}"+" e o aplicativo "+"{1}"+" é "+"{2}"},

      {"general_metrics_wmr_processRequest_time", "O tempo médio de processamento de um servlet ou de um JSP para o módulo web "+"{0}"+" e o aplicativo "+"{1}"+" é "+"{2}"+" segundos"},

      {"general_metrics_wmr_processRequest_time_clear", "CLEARED - O tempo médio de processamento de um servlet ou de um JSP para o módulo web "+"{0}"+" e o aplicativo "+"{1}"+" é "+"{2}"+" segundos"},

      {"general_metrics_emr_ejbMethod_active", "O número de métodos EJB ativos para o módulo EJB "+"{0}"+" e o aplicativo "+"{1}"+" é "+"{2}"},

      {"general_metrics_emr_ejbMethod_active_clear", "CLEARED - O número de métodos EJB ativos para o módulo EJB "+"{0}"+" e o aplicativo "+"{1}"+" é "+"{2}"},

      {"general_metrics_emr_ejbMethod_time", "O tempo médio de execução de um método EJB para o módulo EJB "+"{0}"+" e o aplicativo "+"{1}"+" é "+"{2}"+" segundos"},

      {"general_metrics_emr_ejbMethod_time_clear", "CLEARED - O tempo médio de execução de um método EJB para o módulo EJB "+"{0}"+" e o aplicativo "+"{1}"+" é "+"{2}"+" segundos"},

      {"jvm_heap_value_msg", "Memória de Heap é "+"{0}"+" MB"},

      {"jvm_heap_value_msg_clear", "CLEARED - Memória de Heap é "+"{0}"+" MB"},

      {"jvm_non_heap_value_msg", "Memória Não Heap é "+"{0}"+" MB"},

      {"jvm_non_heap_value_msg_clear", "CLEARED - Memória Não Heap é "+"{0}"+" MB"},

      {"jvm_classes_loaded_msg", "A JVM do OC4J tem "+"{0}"+" classes carregadas"},

      {"jvm_classes_loaded_msg_clear", "CLEARED - A JVM do OC4J tem "+"{0}"+" classes carregadas"},

      {"jvm_mpool_usage_msg", "O Pool de Memória "+"{0}"+" está usando "+"{1}"+" MB"},

      {"jvm_mpool_usage_msg_clear", "CLEARED - O Pool de Memória "+"{0}"+" está usando "+"{1}"+" MB"},

      {"jvm_gc_numcols_msg", "O Coletor de Lixo "+"{0}"+" foi chamado "+"{1}"+" vezes desde a Inicialização"},

      {"jvm_gc_numcols_msg_clear", "CLEARED - O Coletor de Lixo "+"{0}"+" foi chamado "+"{1}"+" vezes desde a Inicialização"},

      {"oc4jjvm_threads_started_msg", "A JVM do OC4J tem "+"{0}"+" threads ativos"},

      {"oc4jjvm_threads_started_msg_clear", "CLEARED - A JVM do OC4J tem "+"{0}"+" threads ativos"},

      {"oc4jjvm_threads_deadlocked_msg", "A JVM do OC4J tem "+"{0}"+" threads com deadlock"},

      {"oc4jjvm_threads_deadlocked_msg_clear", "CLEARED - A JVM do OC4J tem "+"{0}"+" threads com deadlock"}

  };

  /**
   * Returns the static table itself. ListResourceBundle reads it only when it first builds the
   * lookup map, so changes made to the array after that first lookup do not show up in later
   * getString results.
   */
  @Override
  public Object[][] getContents() { return contents; }
}
