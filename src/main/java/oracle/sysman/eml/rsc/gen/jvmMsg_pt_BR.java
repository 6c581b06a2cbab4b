package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Strings de texto para o Metadata de Destino
 */
public class jvmMsg_pt_BR extends ListResourceBundle
{
  /**
   * Conteúdos
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE","O valor de {0} é {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","O valor de {0} para {1} é {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","O alerta para {0} foi removido"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","O alerta de {0} para {1} foi removido"},
    {"jvm_target_id","JVM"},
    {"jvm_ShortName","Java Virtual Machine"},
    {"jvm_Description","Java Virtual Machine"},
    {"jvm_response","Resposta"},
    {"jvm_startTime","Horário de Início (ms desde o Epoch)"},
    {"jvm_status","Status"},
    {"jvm_compilation_time","Tempo de Compilação"},
    {"jvm_TotalCompilationTimeInMillisecs","Tempo de Compilação Desde a Inicialização (ms)"},
    {"jvm_TotalCompilationTimeInSecs","Tempo de Compilação Desde a Inicialização (segundos)"},
    {"jvm_MemoryUsage","Uso da Memória"},
    {"jvm_HeapMemoryUsageInBytes","Uso da Memória Heap (Bytes)"},
    {"jvm_non_heap_bytes","Uso da Memória Não Heap (Bytes)"},
    {"jvm_ObjectPendingFinalizationCount","Objetos Pendentes de Finalização"},
    {"jvm_HeapMemoryUsageInMBytes","Uso da Memória Heap (MB)"},
    {"jvm_NonHeapMemoryUsageInMBytes","Uso da Memória Não Heap (MB)"},
    {"jvm_ClassLoading","Carga de Classe"},
    {"jvm_CurrentLoadedClassCount","Classes Carregadas No Momento"},
    {"jvm_TotalLoadedClassCount","Classes Carregadas Desde a Inicialização"},
    {"jvm_UnloadedClassCount","Classes Submetidas a Unload desde a Inicialização"},
    {"jvm_MemoryPools","Pools de Memória"},
    {"jvm_mpool_name","Nome"},
    {"jvm_UsageInBytes","Pool de Memória - Uso Atual (Bytes)"},
    {"jvm_PeakUsageInBytes","Pool de Memória - Uso Máximo (Bytes)"},
    {"jvm_UsageInMBytes","Pool de Memória - Uso Atual (MB)"},
    {"jvm_PeakUsageInMBytes","Pool de Memória - Uso Máximo (MB)"},
    {"jvm_GarbageCollectors","Coletores de Lixo"},
    {"jvm_gc_name","Nome"},
    {"jvm_NumberOfCollections","Coletores de Lixo - Chamadas do Coletor de Lixo de Desde a Inicialização"},
    {"jvm_TotalCollectionTimeInMillisecs","Coletor de Lixo - Tempo de Execução Desde a Inicialização (ms)"},
    {"jvm_TotalCollectionTimeInSecs","Coletor de Lixo - Tempo de Execução Desde a Inicialização (segundos)"},
    {"jvm_oldHeapAfterGcInMBytes","Coletor de Lixo - tamanho de Heap Antigo após GC (MB)"},
    {"jvm_oldHeapFreePercentAfterGc","Coletor de Lixo - Heap Antigo Livre após GC (%)"},
    {"jvm_InvocationsPerMin","Coletores de Lixo - Chamadas (por minuto)"},
    {"jvm_InvocationTime","Coletor de Lixo - Tempo de Chamada (ms)"},
    {"jvm_percentTimeInGC","Coletor de Lixo - Percentual de Tempo gasto (decorrido)"},
    {"jvm_gc_desc","Coletores de Lixo"},
    {"jvm_gc_name_desc","Nome do Coletor de Lixo"},
    {"jvm_NumberOfCollections_desc","Chamadas de Coleta de Lixo desde a Inicialização"},
    {"jvm_TotalCollectionTimeInMillisecs_desc","Tempo de Execução desde a inicialização em milissegundos"},
    {"jvm_oldHeapAfterGcInMBytes_desc","Tamanho do Heap antigo após GC em Megabytes"},
    {"jvm_oldHeapFreePercentAfterGc_desc","Porcentagem do tamanho do Heap Antigo após GC"},
    {"jvm_TotalCollectionTimeInSecs_desc","Tempo de Execução desde a Inicialização em segundos"},
    {"jvm_InvocationsPerMin_desc","Chamadas do Coletor de Lixo por minuto"},
    {"jvm_InvocationTime_desc","Tempo de Chamada do Coletor de Lixo em milissegundos"},
    {"jvm_percentTimeInGC_desc","Porcentagem do Tempo gasto na Coleta de Lixo por intervalo"},
    {"jvm_Threads","Threads"},
    {"jvm_ThreadCount","Threads Ativos"},
    {"jvm_DaemonThreadCount","Threads Daemon"},
    {"jvm_TotalStartedThreadCount","Threads Iniciados Desde a Inicialização"},
    {"jvm_PeakThreadCount","Contagem do Máximo de Threads"},
    {"jvm_DeadlockedThreadCount","Contagem de Threads com Deadlock"},
    {"jvm_raw_threads","Threads Brutos"},
    {"jvm_raw_ThreadCount","ThreadCount"},
    {"jvm_raw_DaemonThreadCount","DaemonThreadCount"},
    {"jvm_raw_TotalStartedThreadCount","TotalStartedThreadCount"},
    {"jvm_raw_PeakThreadCount","PeakThreadCount"},
    {"jvm_DeadlockedThreads","DeadlockedThreads"},
    {"jvm_threadId","threadId"},
    {"jvm_Runtime","Runtime"},
    {"jvm_name","Nome da JVM"},
    {"jvm_vendor","Fornecedor JVM"},
    {"jvm_version","Versão JVM"},
    {"jvm_uptime_ms","Tempo de Funcionamento (ms)"},
    {"jvm_upTimeInSecs","Tempo de Funcionamento (minutos)"},
    {"jvm_in_args","Argumentos de Entrada da JVM"},
    {"jvm_in_args_desc","Argumentos de Entrada da Java Virtual Machine"},
    {"jvm_rowid","ID Exclusivo da Linha"},
    {"jvm_rowid_desc","ID Exclusivo da Linha"},
    {"jvm_inputargs","Argumentos de Entrada"},
    {"jvm_inputargs_desc","Argumentos de Entrada"},
    {"jvm_MACHINENAME_LABEL","Nome da máquina"},
    {"jvm_Port_LABEL","Número da Porta de Administração"},
    {"jvm_UserName_Label","Nome do Usuário"},
    {"jvm_Password_Label","Senha de Usuário do Administrador JVM"},
    {"jvm_Protocol_Label","Protocolo de Comunicação"},
    {"jvm_Service_Label","Nome do Serviço"},
    {"jvm_SSLTrustStore","Armazenamento SSLTrust"},
    {"jvm_SSLTrustStorePassword","Senha do Armazenamento SSLTrust"},
    {"jvm_lookupClass","Personalize a Classe do provedor de visualização"},
    {"jvm_credentials","Credenciais de JVM"},
    {"jmv_status_down_msg","A instância da JVM está inativa"},
    {"jmv_status_down_msg_clear","CLEARED - A instância da JVM está inativa"},
    {"jvm_gc_number_colls_msg","O Coletor de Lixo {0} foi chamado {1} vezes desde a Inicialização"},
    {"jvm_gc_number_colls_msg_clear","CLEARED - O Coletor de Lixo {0} foi chamado {1} vezes desde a Inicialização"},
    {"jvm_oldHeapPercentFreeAfterGc_cond","Percentual livre de heap antigo após GC para o coletor de lixo {1} é {2}%."},
    {"jvm_oldHeapPercentFreeAfterGc_clr","CLEARED - Percentual livre de heap antigo após GC para o coletor de lixo {1} é {2}%."},
    {"jvm_InvocationTime_cond","O tempo da chamada para o coletor de lixo {1} é {2} ms."},
    {"jvm_InvocationTime_clr","CLEARED - O tempo da chamada para o coletor de lixo {1} é {2} ms."},
    {"jvm_invocationsPerMin_cond","As chamadas para o coletor de lixo {1} são {2} (por minuto)."},
    {"jvm_invocationsPerMin_clr","CLEARED - As chamadas para o coletor de lixo {1} são {2} (por minuto)."},
    {"jvm_garbage_collectors_percentTimeInGc_value_cond","O percentual de tempo gasto na Coleta de Lixo é {1}."},
    {"jvm_garbage_collectors_percentTimeInGc_value_clr","CLEARED - O percentual de tempo gasto na Coleta de Lixo é {1}."},
    {"jvm_heap_val_msg","Memória de Heap é {0} MB"},
    {"jvm_heap_val_msg_clear","CLEARED - Memória de Heap é {0} MB"},
    {"jvm_non_heap_val_msg","Memória Não Heap é {0} MB"},
    {"jvm_non_heap_val_msg_clear","CLEARED - Memória Não Heap é {0} MB"},
    {"jvm_num_classes_loaded_msg","O JVM tem {0} classes carregadas"},
    {"jvm_num_classes_loaded_msg_clear","CLEARED - A JVM tem {0} classes carregadas"},
    {"jvm_mem_pool_usage_msg","O Pool de Memória {0} está usando {1} MB"},
    {"jvm_mem_pool_usage_msg_clear","CLEARED - O Pool de Memória {0} está usando {1} MB"},
    {"jvm_threads_started_msg","A JVM tem {0} threads ativos"},
    {"jvm_threads_started_msg_clear","CLEARED - A JVM tem {0} threads ativos"},
    {"jvm_threads_deadlocked_msg","A JVM tem {0} threads com deadlock"},
    {"jvm_threads_deadlocked_msg_clear","CLEARED - A JVM tem {0} threads com deadlock"},
    {"jvm_uptime_msg","A JVM {0} está ativa há {1} minutos"},
    {"jvm_uptime_msg_clear","CLEARED - A JVM {0} está ativa há {1} minutos"}};

  /**
   * Obter Conteúdos
   *
   * @return Conteúdos
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static table itself rather than a copy. ListResourceBundle calls this
    // when it first builds its key lookup map and reads each row as a key String at index 0 and
    // its value at index 1; a row whose key or value is null makes that load throw
    // NullPointerException. Because the map is built once per bundle instance, editing the array
    // afterwards does not change strings already served. If a key were listed twice, the later row
    // would replace the earlier one in that map.
    return contents;
  }
}
