/*
 * Supplies Spanish display text for JVM monitoring. ResourceBundle.getBundle selects it through
 * the _es locale suffix on the jvmMsg base name. The class passes its key/value table to
 * ListResourceBundle, which builds the lookup map on the first query and resolves keys missing
 * here through the parent bundle chain. It uses the same keys, in the same order, as the German
 * bundle jvmMsg_de, so callers ask for one key and get the text of whichever locale was chosen. A
 * key present in one bundle but not here falls back to the parent chain, or fails with
 * MissingResourceException when no parent has it.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Needs to remain a public class with an accessible no-argument constructor, which getBundle uses
 * to instantiate it; the implicit constructor serves that purpose. Nothing is stored per instance
 * beyond the map the superclass builds, so any number of instances answer identically. Lookups use
 * only the key, so editing a text is invisible to callers. Renaming a key breaks every caller that
 * still asks for the old name.
 */
public class jvmMsg_es extends ListResourceBundle
{
   /**
    * Hands back the static array itself, not a copy, on every call. The superclass reads it when
    * first queried and copies the pairs into a hash map. A null key or value would therefore
    * surface as NullPointerException at that first lookup rather than when the class loads. Later
    * edits to the array elements would not reach the already built map, since the final modifier
    * fixes only the array reference and not its rows.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Rows are {key, text} pairs. Distinct keys may carry the same text, as jvm_PeakThreadCount and
    * jvm_raw_PeakThreadCount both do, because lookup goes by key alone. Each raising alert text
    * ending _msg or _cond has a partner ending _clear or _clr with the same {n} slots behind a
    * LIMPIADO or BORRADO prefix. The garbage collector texts ending _cond start their slots at
    * {1}, so argument 0 is passed but not shown. With arguments X, Young, 250,
    * jvm_InvocationTime_cond becomes El tiempo de llamada del recopilador de elementos no
    * utilizados Young es 250 ms.
    */
   static final Object[][] contents = {

   { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
   { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" },
   { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha limpiado la alerta para {0}" },
   { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha limpiado la alerta para {0} de {1}" },
   { "jvm_target_id", "JVM" },
   { "jvm_ShortName", "Java Virtual Machine" },
   { "jvm_Description", "Java Virtual Machine" },
   { "jvm_response", "Respuesta" },
   { "jvm_startTime", "Hora de Inicio (ms desde Epoch)" },
   { "jvm_status", "Estado" },
   { "jvm_compilation_time", "Tiempo de Compilación" },
   { "jvm_TotalCompilationTimeInMillisecs", "Tiempo de Compilación desde Inicio (ms)" },
   { "jvm_TotalCompilationTimeInSecs", "Tiempo de Compilación desde Inicio (segundos)" },
   { "jvm_MemoryUsage", "Uso de Memoria" },
   { "jvm_HeapMemoryUsageInBytes", "Uso de Memoria de Pila (Bytes)" },
   { "jvm_non_heap_bytes", "Uso de Memoria No de Pila (Bytes)" },
   { "jvm_ObjectPendingFinalizationCount", "Objetos Pendientes de Finalización" },
   { "jvm_HeapMemoryUsageInMBytes", "Uso de Memoria de Pila (MB)" },
   { "jvm_NonHeapMemoryUsageInMBytes", "Uso de Memoria No de Pila (MB)" },
   { "jvm_ClassLoading", "Carga de Clases" },
   { "jvm_CurrentLoadedClassCount", "Clases Cargadas Actualmente" },
   { "jvm_TotalLoadedClassCount", "Clases Cargadas desde Inicio" },
   { "jvm_UnloadedClassCount", "Clases Descargadas desde Inicio" },
   { "jvm_MemoryPools", "Pools de Memoria" },
   { "jvm_mpool_name", "Nombre" },
   { "jvm_UsageInBytes", "Pool de Memoria: Uso Actual (Bytes)" },
   { "jvm_PeakUsageInBytes", "Pool de Memoria: Uso Máximo (Bytes)" },
   { "jvm_UsageInMBytes", "Pool de Memoria: Uso Actual (MB)" },
   { "jvm_PeakUsageInMBytes", "Pool de Memoria: Uso Máximo (MB)" },
   { "jvm_GarbageCollectors", "Recopilador de Elementos No Utilizados" },
   { "jvm_gc_name", "Nombre" },
   { "jvm_NumberOfCollections", "Recopilador de Elementos No Utilizados: Llamadas de Recopilación de Elementos No Utilizados desde Inicio" },
   { "jvm_TotalCollectionTimeInMillisecs", "Recopilador de Elementos No Utilizados: Tiempo de Ejecución desde Inicio (ms)" },
   { "jvm_TotalCollectionTimeInSecs", "Recopilador de Elementos No Utilizados: Tiempo de Ejecución desde Inicio (segundos)" },
   { "jvm_oldHeapAfterGcInMBytes", "Recopilador de Elementos No Utilizados: Tamaño de Pila Antigua Después de GC (MB)" },
   { "jvm_oldHeapFreePercentAfterGc", "Recopilador de elementos no utilizados: pila antigua libre después de GC (%)" },
   { "jvm_InvocationsPerMin", "Recopilador de Elementos No Utilizados: Llamadas (por minuto)" },
   { "jvm_InvocationTime", "Recopilador de Elementos No Utilizados: Tiempo de Llamadas (ms)" },
   { "jvm_percentTimeInGC", "Recopilador de Elementos No Utilizados: Porcentaje de Tiempo Dedicado (Transcurrido)" },
   { "jvm_gc_desc", "Recopiladores de Elementos No Utilizados" },
   { "jvm_gc_name_desc", "Nombre de Recopilador de Elementos No Utilizados" },
   { "jvm_NumberOfCollections_desc", "Llamadas de recopilación de elementos no utilizados desde el inicio" },
   { "jvm_TotalCollectionTimeInMillisecs_desc", "Tiempo de ejecución desde el inicio en milisegundos" },
   { "jvm_oldHeapAfterGcInMBytes_desc", "Tamaño de pila antigua después de GC en megabytes" },
   { "jvm_oldHeapFreePercentAfterGc_desc", "Porcentaje del tamaño de pila antigua después de GC" },
   { "jvm_TotalCollectionTimeInSecs_desc", "Tiempo de ejecución desde el inicio en segundos" },
   { "jvm_InvocationsPerMin_desc", "Llamadas del recopilador de elementos no utilizados por minuto" },
   { "jvm_InvocationTime_desc", "Tiempo de llamadas del recopilador de elementos no utilizados en milisegundos" },
   { "jvm_percentTimeInGC_desc", "Porcentaje de tiempo dedicado a la recopilación de elementos no utilizados por intervalo" },
   { "jvm_Threads", "Threads" },
   { "jvm_ThreadCount", "Threads Activos" },
   { "jvm_DaemonThreadCount", "Threads de Daemon Activos" },
   { "jvm_TotalStartedThreadCount", "Threads Iniciados desde Inicio" },
   { "jvm_PeakThreadCount", "Recuento Máximo de Threads" },
   { "jvm_DeadlockedThreadCount", "Recuento de Threads Interbloqueados" },
   { "jvm_raw_threads", "Threads Raw" },
   { "jvm_raw_ThreadCount", "Recuento de Threads" },
   { "jvm_raw_DaemonThreadCount", "Recuento de Threads de Daemon" },
   { "jvm_raw_TotalStartedThreadCount", "Recuento Total de Threads Iniciados" },
   { "jvm_raw_PeakThreadCount", "Recuento Máximo de Threads" },
   { "jvm_DeadlockedThreads", "Threads Interbloqueados" },
   { "jvm_threadId", "Identificador de Thread" },
   { "jvm_Runtime", "Tiempo de Ejecución" },
   { "jvm_name", "Nombre de JVM" },
   { "jvm_vendor", "Proveedor de JVM" },
   { "jvm_version", "Versión de JVM" },
   { "jvm_uptime_ms", "Tiempo de Actividad (ms)" },
   { "jvm_upTimeInSecs", "Tiempo en Estado Activo (minutos)" },
   { "jvm_in_args", "Argumentos de entrada de JVM" },
   { "jvm_in_args_desc", "Argumentos de entrada de Java Virtual Machine" },
   { "jvm_rowid", "ID de fila único" },
   { "jvm_rowid_desc", "ID de fila único" },
   { "jvm_inputargs", "Argumentos de Entrada" },
   { "jvm_inputargs_desc", "Argumentos de Entrada" },
   { "jvm_MACHINENAME_LABEL", "Nombre de la Máquina" },
   { "jvm_Port_LABEL", "Número de Puerto de Administración" },
   { "jvm_UserName_Label", "Usuario" },
   { "jvm_Password_Label", "Contraseña de Usuario Administrador de JVM" },
   { "jvm_Protocol_Label", "Protocolo de Comunicación" },
   { "jvm_Service_Label", "Nombre del Servicio" },
   { "jvm_SSLTrustStore", "Almacén de SSLTrust" },
   { "jvm_SSLTrustStorePassword", "Contraseña de Almacén de SSLTrust" },
   { "jvm_lookupClass", "Clase de Proveedor de Consultas Personalizadas" },
   { "jvm_credentials", "Credenciales de JVM" },
   { "jmv_status_down_msg", "La instancia de JVM está caída" },
   { "jmv_status_down_msg_clear", "LIMPIADO: La instancia de JVM está caída" },
   { "jvm_gc_number_colls_msg", "Garbage Collector {0} llamado {1} veces desde inicio" },
   { "jvm_gc_number_colls_msg_clear", "LIMPIADO: Garbage Collector {0} llamado {1} veces desde inicio" },
   { "jvm_oldHeapPercentFreeAfterGc_cond", "El porcentaje de pila antigua libre después de GC para el recopilador de elementos no utilizados {1} es el {2}%." },
   { "jvm_oldHeapPercentFreeAfterGc_clr", "BORRADO: El porcentaje de pila antigua libre después de GC para el recopilador de elementos no utilizados {1} es el {2}%." },
   { "jvm_InvocationTime_cond", "El tiempo de llamada del recopilador de elementos no utilizados {1} es {2} ms." },
   { "jvm_InvocationTime_clr", "BORRADO: el tiempo de llamada del recopilador de elementos no utilizados {1} es {2} ms." },
   { "jvm_invocationsPerMin_cond", "Las llamadas al recopilador de elementos no utilizados {1} son {2} (por minuto)." },
   { "jvm_invocationsPerMin_clr", "BORRADO: las llamadas al recopilador de elementos no utilizados {1} son {2} (por minuto)." },
   { "jvm_garbage_collectors_percentTimeInGc_value_cond", "El porcentaje de tiempo dedicado a la recopilación de elementos no utilizados es {1}." },
   { "jvm_garbage_collectors_percentTimeInGc_value_clr", "BORRADO: el porcentaje de tiempo dedicado a la recopilación de elementos no utilizados es {1}." },
   { "jvm_heap_val_msg", "La memoria de pila es {0} MB" },
   { "jvm_heap_val_msg_clear", "LIMPIADO: La memoria de pila es {0} MB" },
   { "jvm_non_heap_val_msg", "La memoria no de pila es {0} MB" },
   { "jvm_non_heap_val_msg_clear", "LIMPIADO: La memoria no de pila es {0} MB" },
   { "jvm_num_classes_loaded_msg", "JVM tiene {0} clases cargadas" },
   { "jvm_num_classes_loaded_msg_clear", "LIMPIADO: JVM tiene {0} clases cargadas" },
   { "jvm_mem_pool_usage_msg", "El pool de memoria {0} está utilizando {1} MB" },
   { "jvm_mem_pool_usage_msg_clear", "LIMPIADO: El pool de memoria {0} está utilizando {1} MB" },
   { "jvm_threads_started_msg", "JVM tiene {0} threads activos" },
   { "jvm_threads_started_msg_clear", "LIMPIADO: JVM tiene {0} threads activos" },
   { "jvm_threads_deadlocked_msg", "JVM tiene {0} threads interbloqueados" },
   { "jvm_threads_deadlocked_msg_clear", "LIMPIADO: JVM tiene {0} threads interbloqueados" },
   { "jvm_uptime_msg", "JVM {0} ha estado activo durante {1} minutos" },
   { "jvm_uptime_msg_clear", "LIMPIADO: JVM {0} ha estado activo durante {1} minutos" }
   };


}
