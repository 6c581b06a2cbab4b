/*
 * Supplies Spanish display text for a WebLogic domain partition monitoring target, keyed by
 * resource name. The keys cover the target's identifying properties, its metric groups and column
 * labels, and alert message patterns marked by the "_cond" suffix. getContents hands back the
 * static contents table, and ListResourceBundle builds its lookup map from it on first use.
 * Callers then fetch strings with getString or getObject. The bundle returns the text as stored,
 * so any {0} or {1} placeholders stay in the string until the caller formats it.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Spanish ("es") locale bundle for the weblogic_domain_partitionMsg family. ResourceBundle lookup
 * finds it by the base name plus the "_es" suffix, so the class name must keep that exact form.
 * Keys missing here fall back to the parent bundle in the locale chain, so every key must match
 * the base bundle's spelling exactly, including odd ones such as
 * "jms_server_messagesPagedOut_tp_cond_" and "datasource_cstmtCacheSize_active_cond".
 */
public class weblogic_domain_partitionMsg_es extends ListResourceBundle
{

  /**
   * Public no-argument constructor, which ResourceBundle.getBundle needs to instantiate the class
   * by reflection.
   */
  public weblogic_domain_partitionMsg_es()
  {
  }

  /**
   * ListResourceBundle calls this once, on first lookup, and builds its key map from the returned
   * pairs. Each row must be a two-element {String key, Object value} pair. A null key or null
   * value makes that loading fail with a NullPointerException. When a key appears twice, the later
   * row wins.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. The parent class copies the
    // entries into its own map, so later lookups do not read this array.
    return contents;
  }

  static final Object contents[][] = 
                  {
  {"weblogic_domain_partition_name","Partici\u00F3n de Dominio de Oracle WebLogic"}
, {"partitionName_iprop","Nombre de Partici\u00F3n"}
, {"DOMAIN_HOME_iprop","Directorio Ra\u00EDz de Dominio"}
, {"isJRFEnabled_iprop","\u00BFEst\u00E1 JRF activado?"}
, {"version_iprop","Versi\u00F3n"}
, {"MiddlewareHome_iprop","Directorio Ra\u00EDz de Middleware"}
, {"ServerNames_iprop","Servidores que alojan esta partici\u00F3n"}
, {"monMode_iprop","Modo de Supervisi\u00F3n"}
, {"ObjectName_prop","Nombre del Objeto"}
, {"partition_response","Respuesta"}
, {"partition_response_status","Estado Activo/Ca\u00EDdo"}
, {"partition_state","Estado de Partici\u00F3n"}
, {"partition_state_state","Estado"}
, {"datasource","M\u00E9tricas de Origen de Datos"}
, {"datasource_name","Nombre del Origen de Datos"}
, {"datasource_connectionInUse","Conexiones en Uso"}
, {"datasource_connectionCreatedThroughput","Conexiones Creadas (por minuto)"}
, {"datasource_connectionPoolSizeActive","Tama\u00F1o del Pool de Conexiones"}
, {"datasource_connectionRequestFailuresThroughput","Fallos de Solicitud de Conexi\u00F3n (por minuto)"}
, {"datasource_connectionRequestsThroughput","Solicitudes de Conexi\u00F3n (por minuto)"}
, {"datasource_connectionSuccessPercentage","Conexiones Correctas (%)"}
, {"datasource_connectionRefreshFailuresThroughput","Fallos de Refrescamiento de Conexi\u00F3n (por minuto)"}
, {"datasource_connectionLeaksThroughput","P\u00E9rdidas de Conexiones (por minuto)"}
, {"datasource_connectionAvailableActive","Conexiones Disponibles"}
, {"datasource_connectionUnavailableActive","Conexiones No Disponibles"}
, {"datasource_stmtCacheAddedThroughput","Sentencias Agregadas a la Cach\u00E9 (por minuto)"}
, {"datasource_stmtCacheSizeActive","Tama\u00F1o de Cach\u00E9 de Sentencias"}
, {"datasource_stmtCacheDiscardedThroughput","Sentencias Desechadas de Cach\u00E9 (por minuto)"}
, {"datasource_stmtCacheSatisfiedThroughput","Sentencias en Cach\u00E9 Utilizadas (por minuto)"}
, {"datasource_stmtCacheNotSatisfiedThroughput","Sentencias en Cach\u00E9 no Utilizadas (por minuto)"}
, {"datasource_stmtCacheSatisfiedPercentage","Sentencias en Cach\u00E9 Utilizadas (%)"}
, {"datasource_connectionWaitersActive","Solicitudes de Conexi\u00F3n en Espera"}
, {"datasource_connectionWaitFailuresThroughput","Solicitudes de Conexi\u00F3n en Espera Fallidas (por minuto)"}
, {"datasource_connectionWaitSuccessesThroughput","Esperas de Conexi\u00F3n Correctas (por minuto)"}
, {"datasource_connectionWaitsThroughput","Solicitudes de Conexi\u00F3n Que Han Esperado (por minuto)"}
, {"datasource_connectionWaitSuccessesPercentage","Esperas de Conexi\u00F3n Correctas (%)"}
, {"datasource_connectionWaitPercent","Solicitudes de Conexi\u00F3n en Espera (%)"}
, {"datasource_connectionCreatedTime","Tiempo de Creaci\u00F3n de Conexi\u00F3n (ms)"}
, {"partition_datasource","M\u00E9tricas de Origen de Datos de Partici\u00F3n"}
, {"jms","M\u00E9tricas de JMS"}
, {"jms_connectionsActive","Conexiones de JMS"}
, {"jms_serversActive","Servidores JMS"}
, {"jms_server","M\u00E9tricas de Servidor JMS"}
, {"jms_server_name","Nombre"}
, {"jms_server_bytesStoredActive","Bytes Almacenados"}
, {"jms_server_bytesPageableActive","Bytes con P\u00E1ginas"}
, {"jms_server_bytesPagedInThroughput","Bytes Incluidos en la Paginaci\u00F3n (por minuto)"}
, {"jms_server_bytesPagedOutThroughput","Bytes Excluidos de la Paginaci\u00F3n (por minuto)"}
, {"jms_server_bytesPendingActive","Bytes Pendientes"}
, {"jms_server_bytesReceivedThroughput","Bytes Recibidos (por minuto)"}
, {"jms_server_destinationsActive","Destinos"}
, {"jms_server_messagesStoredActive","Mensajes Almacenados"}
, {"jms_server_messagesPagedInThroughput","Mensajes Incluidos en la Paginaci\u00F3n (por minuto)"}
, {"jms_server_messagesPagedOutThroughput","Mensajes Excluidos de la Paginaci\u00F3n (por minuto)"}
, {"jms_server_messagesPendingActive","Mensajes Pendientes"}
, {"jms_server_messagesReceivedThroughput","Mensajes Recibidos (por minuto)"}
, {"jms_server_sessionPoolsActive","Pools de Sesiones"}
, {"jta","M\u00E9tricas de JTA"}
, {"transactionsActive","Transacciones de JTA Activas"}
, {"jtaTransactionCommitTime","Tiempo de Transacci\u00F3n Confirmada (segundos)"}
, {"transactionCommitThroughput","Transacciones de JTA Confirmadas (por minuto)"}
, {"jtaTransactionCommitPercentage","Transacciones Confirmadas (%)"}
, {"jtaTransactionAbandonedThroughput","Transacciones Abandonadas (por minuto)"}
, {"jtaTransactionHeuristicThroughput","Transacciones Heur\u00EDsticas (por minuto)"}
, {"jtaTransactionRollbackAppThroughput","Rollbacks de Transacciones por Error de Aplicaci\u00F3n (por minuto)"}
, {"jtaTransactionRollbackResourceThroughput","Rollbacks de Transacciones por Error de Recurso (por minuto)"}
, {"jtaTransactionRollbackSystemThroughput","Rollbacks de Transacciones por Error de Sistema (por minuto)"}
, {"jtaTransactionRollbackTimeoutThroughput","Rollbacks de Transacciones por Timeout (por minuto)"}
, {"transactionRollbackThroughput","Rollbacks de Transacciones de JTA (por minuto)"}
, {"jtaTransactionProcessedThroughput","Transacciones Procesadas (por minuto)"}
, {"work_manager","M\u00E9tricas del Gestor de Trabajos"}
, {"work_manager_name","Nombre del Gestor de Trabajos"}
, {"wmProcessedThroughput","Solicitudes del Gestor de Trabajos (por minuto)"}
, {"wmPendingActive","Solicitudes Pendientes de Gestor de Trabajos"}
, {"wmStuckActive","Threads de Parada de Gestor de Trabajos"}
, {"partition_work_manager","M\u00E9tricas del Gestor de Trabajos de Partici\u00F3n"}
, {"jms_server_summary","M\u00E9tricas de Resumen de Servidor JMS"}
, {"rcm_resources","M\u00E9tricas de Gesti\u00F3n de Consumo de Recursos"}
, {"rcm_res_cpuPercentage","Uso de CPU (%)"}
, {"rcm_res_memoryAllocatedThroughput","Memoria Asignada (KB/minuto)"}
, {"rcm_res_memoryValue","Memoria Retenida (MB)"}
, {"rcm_res_threadsActive","Threads Activos"}
, {"rcm_res_socketOpensThroughput","Aperturas de Socket (por minuto)"}
, {"rcm_res_socketsActive","Sockets Abiertos"}
, {"rcm_res_networkReadsThroughput","Lecturas de Socket (KB/minuto)"}
, {"rcm_res_networkWritesThroughput","Escrituras de Socket (KB/minuto)"}
, {"rcm_res_filesActive","Abrir Archivos"}
, {"rcm_res_fileReadsThroughput","Lecturas de Archivo (KB/minuto)"}
, {"rcm_res_fileWritesThroughput","Escrituras de Archivo (KB/minuto)"}
, {"rcm_thread_issues","M\u00E9tricas de Emisi\u00F3n de Threads de RCM"}
, {"rcm_thr_deadlockedThreadsActive","Threads Interbloqueados"}
, {"rcm_thr_stuckThreadsActive","Threads de Parada"}
, {"rcm_thr_hoggingThreadsActive","Threads Acaparados"}
, {"Response_Status_down","La partici\u00F3n de dominio est\u00E1 ca\u00EDdo"}
, {"Response_Status_down_clear","La partici\u00F3n de dominio est\u00E1 activo"}
, {"partition_state_state_cond","El estado de la partici\u00F3n es {0}."}
, {"rcm_cpu_percentage_cond","El uso de CPU es {0}%."}
, {"rcm_memoryAllocated_tp_cond","El n\u00FAmero de KB de memoria asignados es {0} (por minuto)."}
, {"rcm_threads_active_cond","El n\u00FAmero de threads activos es {0}."}
, {"rcm_socketOpens_tp_cond","El n\u00FAmero de sockets abiertos es {0} (por minuto)."}
, {"rcm_sockets_active_cond","El n\u00FAmero de sockets abiertos es {0}."}
, {"rcm_networkReads_tp_cond","El n\u00FAmero de KB de datos le\u00EDdos de los sockets es {0} (por minuto)."}
, {"rcm_networkWrites_tp_cond","El n\u00FAmero de KB de datos escritos en los sockets es {0} (por minuto)."}
, {"rcm_files_active_cond","El n\u00FAmero de archivos abiertos es {0}."}
, {"rcm_fileReads_tp_cond","El n\u00FAmero de KB de datos le\u00EDdos de los archivos es {0} (por minuto)."}
, {"rcm_fileWrites_tp_cond","El n\u00FAmero de KB de datos escritos en los archivos es {0} (por minuto)."}
, {"datasource_connectionInUse_active_cond","El n\u00FAmero de conexiones en uso para el origen de datos {0} es {1}."}
, {"datasource_connectionCreated_tp_cond","Las conexiones creadas para el origen de datos {0} son {1} (por minuto)."}
, {"datasource_connectionCreated_ti_cond","El tiempo para crear conexiones para el origen de datos {0} es {1} (ms)."}
, {"datasource_connectionPoolSize_active_cond","El n\u00FAmero de conexiones en el pool de conexiones para el origen de datos {0} es {1}."}
, {"datasource_connectionRequestFailures_tp_cond","Los fallos de solicitudes de conexi\u00F3n para el origen de datos {0} son {1} (por minuto)."}
, {"datasource_connectionRequests_tp_cond","Las solicitudes de conexi\u00F3n para el origen de datos {0} son {1} (por minuto)."}
, {"datasource_connectionSuccess_percentage_cond","El ratio de conexiones correctas para el origen de datos {0} es {1}%."}
, {"datasource_connectionRefreshFailures_tp_cond","Los fallos de refrescamiento de conexi\u00F3n para el origen de datos {0} son {1} (por minuto)."}
, {"datasource_connectionLeaks_tp_cond","Las p\u00E9rdidas de conexiones para el origen de datos {0} son {1} (por minuto)."}
, {"datasource_connectionAvailable_active_cond","El n\u00FAmero de conexiones disponibles para el origen de datos {0} es {1}."}
, {"datasource_connectionUnavailable_active_cond","El n\u00FAmero de conexiones no disponibles para el origen de datos {0} es {1}."}
, {"datasource_stmtCacheAdded_tp_cond","Las sentencias agregadas a cach\u00E9 para el origen de datos {0} son {1} (por minuto)."}
, {"datasource_cstmtCacheSize_active_cond","El tama\u00F1o de la cach\u00E9 de sentencias para el origen de datos {0} es {1}."}
, {"datasource_stmtCacheDiscarded_tp_cond","Las sentencias desechadas de la cach\u00E9 para el origen de datos {0} son {1} (por minuto)."}
, {"datasource_stmtCacheSatisfied_tp_cond","Las sentencias de cach\u00E9 utilizadas para el origen de datos {0} son {1} (por minuto)."}
, {"datasource_stmtCacheNotSatisfied_tp_cond","Las sentencias de cach\u00E9 no utilizadas para el origen de datos {0} son {1} (por minuto)."}
, {"datasource_stmtCacheSatisfied_percentage_cond","El ratio de sentencias en cach\u00E9 utilizadas para el origen de datos {0} es {1}%."}
, {"datasource_connectionWaiters_active_cond","El n\u00FAmero de solicitudes de conexi\u00F3n en espera de una conexi\u00F3n de base de datos {0} es {1}."}
, {"datasource_connectionWaitFailures_tp_cond","Los fallos de espera de conexi\u00F3n para el origen de datos {0} son {1} (por minuto)."}
, {"datasource_connectionWaitSuccesses_tp_cond","Se han realizado correctamente {1} esperas de conexi\u00F3n (por minuto) para el origen de datos {0}."}
, {"datasource_connectionWaits_tp_cond","Las conexiones que esperaron al origen de datos {0} son {1} (por minuto)."}
, {"datasource_connectionWait_per_cond","{0}% de solicitudes de conexi\u00F3n en espera para el origen de datos {1}."}
, {"datasource_connectionWaitSuccesses_percentage_cond","El ratio de esperas de conexi\u00F3n correctas para el origen de datos {0} es {1}%."}
, {"partition_datasource_connectionInUse_active_cond","El n\u00FAmero de conexiones en uso es {0}."}
, {"partition_datasource_connectionPoolSize_active_cond","El tama\u00F1o del pool de conexiones es {0}."}
, {"partition_datasource_connectionCreated_tp_cond","Las conexiones creadas son {0} (por minuto)."}
, {"partition_datasource_connectionRequests_tp_cond","Las solicitudes de conexi\u00F3n son {0} (por minuto)."}
, {"partition_datasource_connectionSuccess_percentage_cond","El ratio de conexiones correctas es {0}%."}
, {"partition_datasource_connectionAvailable_active_cond","El n\u00FAmero de conexiones disponibles es {0}."}
, {"partition_datasource_stmtCacheAdded_tp_cond","Las sentencias agregadas a cach\u00E9 son {0} (por minuto)."}
, {"partition_datasource_stmtCacheSize_active_cond","El tama\u00F1o de cach\u00E9 de sentencia es {0}."}
, {"partition_datasource_stmtCacheSatisfied_percentage_cond","El ratio de sentencias utilizadas en cach\u00E9 es {0}%."}
, {"partition_datasource_stmtCacheSatisfied_tp_cond","Las sentencias de cach\u00E9 utilizadas son {0} (por minuto)."}
, {"partition_datasource_stmtCacheNotSatisfied_tp_cond","Las sentencias de cach\u00E9 no utilizadas son {0} (por minuto)."}
, {"partition_datasource_connectionWaiters_active_cond","El n\u00FAmero de solicitudes de conexi\u00F3n en espera es {0}."}
, {"partition_datasource_connectionWaitSuccesses_percentage_cond","El ratio de espera de conexi\u00F3n correcta es {0}%."}
, {"partition_datasource_connectionWaitSuccesses_tp_cond","Los \u00E9xitos de espera de conexi\u00F3n son {0} (por minuto)."}
, {"partition_datasource_connectionWaits_tp_cond","Las conexiones que han esperado son {0} (por minuto)."}
, {"partition_datasource_connectionWait_per_cond","{0}% de solicitudes de conexi\u00F3n en espera."}
, {"jms_connections_active_cond","El n\u00FAmero de conexiones JMS es {0}."}
, {"jms_servers_active_cond","El n\u00FAmero de servidores JMS es {0}."}
, {"jms_server_bytesStored_active_cond","El n\u00FAmero de bytes almacenados para el servidor JMS {0} es{1}."}
, {"jms_server_bytesPageable_active_cond","El n\u00FAmero de bytes con p\u00E1ginas para el servidor JMS {0} es {1}."}
, {"jms_server_bytesPagedIn_tp_cond_2","Los bytes incluidos en la paginaci\u00F3n para el servidor JMS {0} son {1} (por minuto)."}
, {"jms_server_bytesPagedOut_tp_cond_2","Los bytes excluidos de la paginaci\u00F3n del servidor JMS {0} son {1} (por minuto)."}
, {"jms_server_bytesPending_active_cond","El n\u00FAmero de bytes pendientes para el servidor JMS{0} es {1}."}
, {"jms_server_bytesReceived_tp_cond_2","Los bytes recibidos para el servidor JMS {0} son {1} (por minuto)."}
, {"jms_server_destinations_active_cond","El n\u00FAmero de destinos para el servidor JMS {0} es {1}."}
, {"jms_server_messagesStored_active_cond","El n\u00FAmero de mensajes almacenados para el servidor JMS {0} es {1}."}
, {"jms_server_messagesPagedIn_tp_cond_2","Los mensajes incluidos en la paginaci\u00F3n para el servidor JMS {0} son {1} (por minuto)."}
, {"jms_server_messagesPagedOut_tp_cond_","Los mensajes excluidos de la paginaci\u00F3n para el servidor JMS {0} son {1} (por minuto)."}
, {"jms_server_messagesPending_active_cond","El n\u00FAmero de mensajes pendientes para el servidor JMS {0} es {1}."}
, {"jms_server_messagesReceived_tp_cond_2","Los mensajes recibidos para el servidor JMS {0} son {1} (por minuto)."}
, {"jms_server_sessionPools_active_cond","El n\u00FAmero de pools de sesiones para el servidor JMS {0} es{1}."}
, {"partition_jms_server_bytesStored_active_cond","El n\u00FAmero de bytes almacenados es {0}."}
, {"partition_jms_server_bytesPageable_active_cond","El n\u00FAmero de bytes con p\u00E1ginas es {0}."}
, {"partition_jms_server_bytesPagedIn_tp_cond","Los bytes incluidos en la paginaci\u00F3n son {0} (por minuto)."}
, {"partition_jms_server_bytesPagedOut_tp_cond","Los bytes excluidos de la paginaci\u00F3n son {0} (por minuto)."}
, {"partition_jms_server_bytesPending_active_cond","El n\u00FAmero de bytes pendientes es {0}."}
, {"partition_jms_server_bytesReceived_tp_cond","Los bytes recibidos son {0} (por minuto)."}
, {"partition_jms_server_destinations_active_cond","El n\u00FAmero de destinos es {0}."}
, {"partition_jms_server_messagesStored_active_cond","El n\u00FAmero de mensajes almacenados es {0}."}
, {"partition_jms_server_messagesPagedIn_tp_cond","Los mensajes incluidos en la paginaci\u00F3n son {0} (por minuto)."}
, {"partition_jms_server_messagesPagedOut_tp_cond","Los mensajes excluidos de la paginaci\u00F3n son {0} (por minuto)."}
, {"partition_jms_server_messagesPending_active_cond","El n\u00FAmero de mensajes pendientes es {0}."}
, {"partition_jms_server_messagesReceived_tp_cond","Los mensajes recibidos son {0} (por minuto)."}
, {"partition_jms_server_sessionPools_active_cond","El n\u00FAmero de pools de sesiones es {0}."}
, {"jta_jtaTransactions_active_cond","El n\u00FAmero de transacciones de JTA activas es {0}."}
, {"jta_jtaTransactionCommit_time_cond","El tiempo de transacci\u00F3n confirmada es {0} segundos."}
, {"jta_jtaTransactionCommit_percentage_cond","El ratio de transacci\u00F3n confirmada es {0}%."}
, {"jta_jtaTransactionCommit_tp_cond","Las transacciones confirmadas son {0} (por minuto)."}
, {"jta_jtaTransactionAbandoned_tp_cond","Las transacciones abandonadas son {0} (por minuto)."}
, {"jta_jtaTransactionHeuristic_tp_cond","Las transacciones heur\u00EDsticas son {0} (por minuto)."}
, {"jta_jtaTransactionRollbackApp_tp_cond","Loa rollbacks de transacciones debidos a un error de aplicaci\u00F3n son {0} (por minuto)"}
, {"jta_jtaTransactionRollbackResource_tp_cond","Loa rollbacks de transacciones debidos a un error de recurso son {0} (por minuto)."}
, {"jta_jtaTransactionRollbackSystem_tp_cond","Loa rollbacks de transacciones debidos a un error de sistema son {0} (por minuto)."}
, {"jta_jtaTransactionRollbackTimeout_tp_cond","Loa rollbacks de transacciones debidos a un timeout son {0} (por minuto)."}
, {"jta_jtaTransactionRollback_tp_cond","Los rollbacks de transacciones son {0} (por minuto)."}
, {"jta_jtaTransactionProcessed_tp_cond","Las transacciones procesadas son {0} (por minuto)."}
, {"work_manager_wmPending_active_cond","El n\u00FAmero de solicitudes pendientes para el gestor de trabajos {0} es {1}."}
, {"work_manager_wmStuck_active_cond","El n\u00FAmero de threads de parada para el gestor de trabajos {0} es {1}."}
, {"work_manager_wmProcessed_tp_cond","Las solicitudes del gestor de trabajos para el gestor de trabajos {0} son {1} (por minuto)."}
, {"partition_work_manager_wmPending_active_cond","El n\u00FAmero de solicitudes pendientes del gestor de trabajo es {0}."}
, {"partition_work_manager_wmStuck_active_cond","El n\u00FAmero de threads de parada de gestor de trabajos es {0}."}
, {"partition_work_manager_wmProcessed_tp_cond","Las solicitudes del gestor de trabajos son {0} (por minuto)."}
};
}
