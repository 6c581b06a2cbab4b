/*
 * Supplies Spanish display text for a monitored cluster target. The text covers labels for metric
 * groups and columns, configuration and credential properties, longer metric descriptions,
 * diagnostic messages, and alert messages that take one "{0}" argument. Every key and every value
 * is a String literal, so callers can read entries with getString as well as getObject. The static
 * contents table is the only data. getContents hands that table to ListResourceBundle, which
 * builds its key map on the first lookup and answers every later lookup from that map. The table
 * is never read again after that first load.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix lets ResourceBundle.getBundle return this class for Spanish locales when it is
 * asked for the base name without the suffix. getBundle builds the class by reflection, so the
 * class must stay public and keep its implicit no-argument constructor. A key missing here is
 * passed on to the parent bundle that getBundle chains in, if one exists. If no bundle in the
 * chain has the key, getString throws MissingResourceException rather than returning null. A key
 * added here only needs a Spanish value, because lookups never check that the key also exists in
 * any other locale.
 */
public class oracle_coherenceMsg_es extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair. ListResourceBundle loads the rows into a map on first
     * lookup, so a key that appears more than once keeps only its last value. That matters for
     * "THREAD_COUNT_DESC" and "TotalGetsSum", whose repeats carry different text.
     * Neither a key nor a value may be null, or loading throws. Values with "{0}" are filled by
     * MessageFormat-style formatting. There a single quote is an escape character, so a quote
     * added to one of those strings must be written as two quotes. The field has package access,
     * so other classes in this package can read the same array directly.
     */
    static final Object[][] contents = { 
	// Short Target type name
	{"oracle_coherenceNLSID", "Cluster de Oracle Coherence"}

	// MLR Metrics
	,{  "TransactionManagerAgg","Métricas de Gestor de Transacciones Agregadas" }
	,{  "Service","Nombre del Servicio" }
	,{  "CommitTotalMillisAggDelta","Tiempo de Confirmación Agregado (ms)" }
	,{  "TimeoutMillisAggDelta","Tiempo de Timeout Agregado (ms)" }
	,{  "TotalActiveAggDelta","Transacciones Activas Agregadas (por Minuto)" }
	,{  "TotalCommittedAggDelta","Transacciones Confirmadas Agregadas (por Minuto)" }
	,{  "TotalRecoveredAggDelta","Transacciones Recuperadas Agregadas (por Minuto)" }
	,{  "TotalRolledbackAggDelta","Transacciones con Rollback Agregadas (por Minuto)" }
	,{  "TransactionTotalMillisAggDelta","Duración de Transacciones Agregada (ms)" }
	,{  "ServiceStorageEnabled","Métrica de Alertas de Nodos Activados para Almacenamiento de Servicio Agregado" }
	,{  "StorageEnabledCountDelta","Cambio de Tamaño de Nodos Activados para Almacenamiento (para Reposición de Nodos de Almacenamiento)" }
	,{  "ServiceReportAgg","Tareas y Solicitudes de Servicio Agregadas" }
	,{  "ServiceReportAggPartition","Tareas y Solicitudes de Servicio Agregadas de Partición de Dominio" }
	,{  "ServiceName","Nombre del Servicio" }
    ,{  "DomainPartition","Nombre de Partición de Dominio" }
	,{  "RequestTotalCountDeltaSum","Solicitudes Agregadas (por Minuto)" }
	,{  "RequestPendingCountSum","Solicitudes Pendientes Agregadas" }
	,{  "RequestPendingDurationSum","Tiempo Máximo de Solicitud Pendiente (ms)" }
	,{  "RequestTimeoutCountDeltaSum","Solicitudes con Timeout Agregadas (por Minuto)" }
	,{  "TaskCountDeltaSum","Tareas Ejecutadas Agregadas (por Minuto)" }
	,{  "TaskBacklogSum","Atrasos de Tareas Agregadas" }
	,{  "TaskTimeoutCountDeltaSum","Tareas con Timeout Agregadas (por Minuto)" }
	,{  "TaskHungCountSum","Bloqueo de Tareas Agregadas" }
	,{  "RequestAverageDurationAvg","Duración Media de Solicitud (ms)" }
	,{  "RequestMaxDurationMax","Duración Máxima de Solicitud (ms)" }
	,{  "TaskAverageDurationAvg","Duración Media de Tarea (ms)" }
	,{  "TaskHungDurationSum","Duración Máxima de Bloqueo de Tarea (ms)" }
	,{  "TaskMaxBacklogMax","Retraso Máximo de Tareas" }
	,{  "StorageEnabledCountSum","Nodos Activados para Almacenamiento" }
	,{  "NoOfNodes","Número de Nodos" }
	,{  "ServiceAgg","Particiones y Threads del Servicio Agregado" }
	,{  "ServiceAggPartition","Particiones y Threads de Servicio Agregados de Partición de Dominio" }
	,{  "ClusterCacheAggPartition","Métricas de Caché de Partición de Dominio Agregadas" }
	,{  "PartitionsEndangeredSum","Particiones Agregadas en Peligro" }
	,{  "PartitionsUnbalancedSum","Particiones Agregadas Desequilibradas" }
	,{  "PartitionsVulnerableSum","Particiones Agregadas Vulnerables" }
	,{  "ThreadAbandonedCountDeltaSum","Threads Abandonados Agregados" }
	,{  "ThreadAverageActiveCountAvg","Media de Threads Activos" }
	,{  "ThreadIdleCountSum","Threads Inactivos Agregados" }
	,{  "ThreadCountSum","Threads Agregados" }
	,{  "HttpSessionAgg","Métricas de Sesión HTTP Agregada (Web)" }
	,{  "appIdAgg","Identificador de Aplicación Web" }
	,{  "LocalAttributeCountSum","Atributos Agregados en Caché de Sesión Local" }
	,{  "LocalSessionCountSum","Sesiones Agregadas en Caché de Sesión Local" }
	,{  "SessionUpdatesRateSum","Actualizaciones de Caché de Sesión Agregadas (por Minuto)" }
	,{  "OverflowUpdatesRateSumAgg","Actualizaciones de Caché de Desbordamiento Agregadas (por Minuto)" }
	,{  "appId","Identificador de Aplicación Web" }
	,{  "AverageReapDurationAgg","Duración Media de Recolección (ms)" }
	,{  "AverageReapedSessionsAgg","Sesiones Medias Recolectadas" }
	,{  "WLSHttpSessionAgg","Métricas de Sesión HTTP de WebLogic Agregada (Web)" }
	,{  "weblogicHttpsessionConfig","Configuración de Gestor de Sesión HTTP de WebLogic" }
	,{  "Response","Respuesta" }
	,{  "Status","Estado de Cluster" }
	,	{  "ClusterAlerts","Métrica de Alertas de Reposición de Nodos y Detección de Entidades" }
	,	{  "ClusterSizeDelta","Cambio de Tamaño de Cluster (para Reposición de Nodos)" }
	,	{  "ClusterNodesNumberDelta","Cambio de Tamaño de Cluster (para Agregar Entidades de Nodos)" }
	,	{  "ClusterDepartedNodes","Nodos de Cluster de Coherence Cesados" }
	,	{  "MembersDeparted","Nodos Cesados Recientemente" }
	,	{  "ClusterAgg","Métricas de Nodos Agregados" }
	,	{  "ClusterSize","Número de Nodos" }
	,	{  "TotalMemoryMB","Memoria Utilizada Agregada (MB)" }
	,	{  "MembersDepartureCount","Número de Nodos Cesados" }
	,	{  "ClusterPublisherSuccessRate","Ratio Medio de Éxito del Publicador (%)" }
	,	{  "ClusterReceiverSuccessRate","Ratio Medio de Éxito del Receptor (%)" }
	,	{  "ClusterMemoryUsage","Memoria Agregada Consumida (MB)" }
	,	{  "ClusterMemoryAvailableMB","Memoria Agregada Disponible (MB)" }
	,	{  "SendSuccessRate","Porcentaje de Éxito de Envíos Agregado (por Minuto)" }
	,	{  "ReceiveSuccessRate","Porcentaje de Éxito de Recepciones Agregado (por Minuto)" }
	,	{  "ClusterCacheAgg","Métricas de Caché Agregada" }
	,	{  "CacheSize","Número de Caché" }
	,	{  "TotalCacheObjects","Número Agregado de Objetos de Caché" }
	,	{  "CacheAlerts","Métrica de Alertas de Detección de Entidades de Caché" }
	,	{  "CacheAlertsCacheSizeDelta","Cambio en Número de Cachés (para Agregar Entidades de Caché)" }
	, 	{  "httpsessionConfig",	"Configuración de Sesión HTTP" }
	,	{  "ClusterConfig","Configuración de Cluster de Coherence" }
	,	{  "ConnectionConfig","Conexión" }
	,	{  "ConnectionManagerConfig","Gestor de Conexiones" }
	,	{  "coh_creds","Credenciales de Servidor de Gestión de Cluster de Coherence" }
	,	{  "creds_username","Usuario de Supervisión" }
	,	{  "creds_password","Contraseña de Supervisión" }
	,	{  "Machine_Name_Label", "Nombre de Máquina de Servidor de Gestión de JMX" }
	,	{  "Port_Label"	,"Puerto Remoto de JMX" }
	,	{  "serviceURL_Label", "URL de Servicio" }
	,	{  "UserName_Label", 	"Usuario" }
	,	{  "Password_Label", "Contraseña" 	}
	,	{  "Protocol_Label", 	"Protocolo de Comunicación" }
	,	{  "Service_Label", "Nombre del Servicio" }
    ,   {  "useBulkMBean", "MBean de Operaciones en bloque" }
	,	{  "version","Versión de Coherence" }
	,	{  "MgmtNode","Nodo de Gestión de Coherence" }
	,	{  "hasExtendedMbeanName_Label",	"Ampliar MBean" }
	,	{  "ClusterName_Label", "Nombre de Cluster de Coherence" }
	,	{  "monMode_iprop","Modo de Supervisión" }
	,	{  "isFederatedCluster_iprop","Cluster Federado" }
	,	{  "serverNames","Nombres de Servidor" }
	,	{  "ORACLEHOME_LABEL","Directorio Raíz de Oracle Coherence" }

	, {  "oracle_coherenceDescription", "Cluster de Oracle Coherence" }
	, {  "SERVICE_NAME_DESC", "Nombre del servicio de Coherence" }
	, {  "COH_SERVICE_NAME_DESC", "Nombre del servicio de Coherence" }
	, {  "COMMIT_TOTAL_MILLIS_RATE_AGG_DESC", "Tiempo acumulativo (en ms) empleado durante la fase de confirmación calculado por minuto" }
	, {  "TXN_TIMEOUT_MILLIS_RATE_AGG_DESC", "Valor de timeout de transacción en ms calculado por minuto" }
	, {  "TXN_TOTAL_ACTIVE_RATE_AGG_DESC", "Número agregado de transacciones actualmente activas por minuto" }
	, {  "TXN_TOTAL_COMMITTED_RATE_AGG_DESC", "Número agregado de transacciones que ha confirmado el gestor de transacciones por minuto" }
	, {  "TXN_TOTAL_RECOVERED_RATE_DESC", "Número agregado de transacciones que ha recuperado el gestor de transacciones por minuto" }
	, {  "TXN_TOTAL_ROLLEDBACK_RATE_AGG_DESC", "Número agregado de transacciones con rollback del gestor de transacciones por minuto" }
	, {  "TXN_TOTAL_MILLIS_RATE_AGG_DESC", "Tiempo acumulativo (en ms) empleado en transacciones activas calculado por minuto" }
	, {  "REQUEST_TOTAL_COUNT_RATE_AGG_DESC", "Número total de solicitudes síncronas emitidas por el servicio por minuto" }
	, {  "REQUEST_PENDING_COUNT_AGG_DESC", "Número agregado de solicitudes síncronas pendientes emitidas por el servicio" }
	, {  "REQUEST_PENDING_DURATION_AGG_DESC", "Duración (en ms) de la solicitud síncrona pendiente más antigua emitida por el servicio" }
	, {  "REQUEST_TIMEOUT_COUNT_RATE_AGG_DESC", "Número de solicitudes con timeout por minuto" }
	, {  "TASK_COUNT_RATE_DESC", "Número de tareas ejecutadas por minuto" }
	, {  "TASK_BACKLOG_AGG_DESC", "Tamaño agregado de la cola de atrasos que contiene las tareas programadas para su ejecución" }
	, {  "TASK_TIMEOUT_COUNT_RATE_AGG_DESC", "Número agregado de tareas con timeout por minuto" }
	, {  "TASK_HUNG_COUNT_AGG_DESC", "Número agregado de las tareas de bloqueo actualmente en ejecución" }
	, {  "REQUEST_AVERAGE_DURATION_AGG_DESC", "Duración media (en ms) de una solicitud síncrona emitida por el servicio" }
	, {  "REQUEST_MAX_DURATION_AGG_DESC", "Duración máxima (en ms) de una solicitud emitida por el servicio" }
	, {  "TASK_AVG_DURATION_AGG_DESC", "Duración media (en ms) de la ejecución de una tarea individual" }
	, {  "TASK_HUNG_DURATION_AGG_DESC", "Duración máxima de una tarea de bloqueo actualmente en ejecución en ms" }
	, {  "TASK_MAX_BACKLOG_AGG_DESC", "Tamaño máximo de la cola de atrasos" }
	, {  "STORAGE_ENABLED_COUNT_AGG_DESC", "Número total de miembros de nodo de cluster activado para almacenamiento que ejecutan este servicio" }
	, {  "NUM_OF_NODES_DESC", "Número total de miembros de nodo de cluster que ejecutan este servicio" }
	, {  "PARTITIONS_ENDANGERED_AGG_DESC", "Número total de particiones de las que no hay copia de seguridad actualmente en todos los nodos" }
	, {  "PARTITIONS_UNBALANCED_AGG_DESC", "Número total de particiones primarias y de copia de seguridad que quedan por transferir" }
	, {  "PARTITIONS_VULNERABLE_AGG_DESC", "Número total de particiones cuya copia de seguridad se ha realizado en la misma computadora en la que reside el propietario de la partición primaria" }
	, {  "THREAD_ABANDONED_COUNT_RATE_AGG_DESC", "Número agregado de threads abandonados del pool de threads de servicio" }
	, {  "THREAD_AVG_ACTIVE_COUNT_AGG_DESC", "Número medio de threads activos en el pool de threads de servicio" }
	, {  "THREAD_IDLE_COUNT_AGG_DESC", "Número agregado de threads inactivos actualmente en el pool de threads de servicio" }
	, {  "THREAD_COUNT_AGG_DESC", "Número agregado de threads en el pool de threads de servicio" }
	, {  "APP_ID_AGG_DESC", "Sesión HTTP (Agregada): Identificador de Aplicación Web" }
	, {  "LOCAL_ATTR_COUNT_AGG_DESC", "Número total de atributos de sesión no distribuidos almacenados en la caché de atributos de sesión local" }
	, {  "LOCAL_SESSION_COUNT_AGG_DESC", "Número total de sesiones no distribuidas almacenadas en la caché de sesión local" }
	, {  "SESSION_UPDATES_RATE_AGG_DESC", "Total de actualizaciones de los objetos de sesión almacenados en la caché de almacenamiento de sesión en cluster por minuto" }
	, {  "OVERFLOW_UPDATES_RATE_AGG_DESC", "Total de actualizaciones de los atributos de sesión almacenados en la caché en cluster de desbordamiento" }
	, {  "AVERAGE_REAP_DURATION_DESC", "Duración media de recolección" }
	, {  "AVG_REAPED_SESSIONS_AGG_DESC", "Número medio de sesiones recogidas en un ciclo de recolección" }
	, {  "COH_CLUSTER_STATUS_DESC", "Estado Actual del Cluster de Coherence" }
	, {  "CLUSTER_SIZE_DELTA_DESC", "Cambio de tamaño del cluster utilizado para reponer nodos automáticamente" }
	, {  "CLUSTER_NODES_NUMBER_DELTA_DESC", "Cambio del tamaño del cluster utilizado para detectar automáticamente nuevos nodos en Enterprise Manager" }
	, {  "CLUSTER_STORAGE_NODES_NUMBER_DELTA_DESC", "Cambio de tamaño de nodos activados para almacenamiento utilizados para reponer nodos de almacenamiento" }
	, {  "MEMBERS_DEPARTED_DESC", "Información de miembros de nodo de cluster para los nodos cesados recientemente" }
	, {  "CLUSTER_SIZE_DESC", "Número total de nodos de miembros del cluster" }
	, {  "MEMBERS_DEPARTURE_COUNT_DESC", "Número de miembros de nodo de cluster de Coherence cesados recientemente" }
	, {  "PUBLISHER_SUCCESS_CLUSTER_RATE_DESC", "Ratio del número de paquetes entregados correctamente respecto al número total de paquetes enviados" }
	, {  "RECEIVER_SUCCESS_CLUSTER_RATE_DESC", "Ratio del número de paquetes confirmados correctamente respecto al número total de paquetes recibidos" }
	, {  "CLUSTER_MEMORY_USAGE_DESC", "Media de memoria (MB) utilizada por el cluster de Coherence" }
	, {  "CLUSTER_MEMORY_AVAILABLE_DESC", "Memoria de cluster de Coherence agregada disponible (MB)" }
	, {  "SEND_SUCCESS_RATE_DESC", "Radio de éxito de envío (%) calculado por minuto" }
	, {  "RECEIVE_SUCCESS_RATE_DESC", "Ratio de éxitos de recepción (%) calculado por minuto" }
	, {  "CLUSTER_CACHE_SIZE_DESC", "Número total de cachés" }
	, {  "CACHE_OBJECT_COUNT_DESC", "Número total de objetos en todos los nodos de caché de un cluster" }
	, {  "CACHE_ALERTS_CACHE_SIZE_DELTA_DESC", "Cambio del número de cachés utilizado para detectar automáticamente nuevas cachés en Enterprise Manager" }
	, {  "DOMAIN_PARTITION_DESC", "Partición de dominio a la que pertenece la caché de partición" }
	, {  "ResponseDownThresh", "El cluster de Coherence está caído" }
	, {  "ResponseUpThresh", "El cluster de Coherence está activo" }
	, {  "NodesDepartedThresh", "{0} nodos cesados del cluster de Coherence" }
	, {  "NodesAdditionThresh", "{0} nodos nuevos agregados al cluster de Coherence" }
	, {  "ClusterSizeThresh", "El tamaño de cluster es {0}" }
	, {  "StorageNodesDepartedThresh", "{0} nodos de almacenamiento cesados del cluster de Coherence" }
	, {  "DepartureCountThresh", "{0} nodos cesados del cluster de Coherence" }
	, {  "PublisherRateThresh", "El porcentaje medio de éxito del publicador es del {0} por ciento" }
	, {  "ReceiverRateThresh", "El porcentaje medio de éxito del receptor es del {0} por ciento" }
	, {  "MemoryUsageThresh", "La memoria agregada consumida es {0} MB" }
	, {  "MemoryAvailableThresh", "La memoria agregada disponible es {0} MB" }
	, {  "SendSuccessRateThresh", "El porcentaje medio de éxito de envíos agregado es del {0} por ciento por minuto" }
	, {  "RecvSuccessRateThresh", "El porcentaje medio de éxito de recepciones agregado es del {0} por ciento por minuto" }
	, {  "CacheObjectsThresoldMsg", "Los objetos de caché agregados en el cluster son {0}" }
	, {  "CacheAdditionThresh", "Se han agregado {0} cachés nuevas al cluster" }
	, {  "AggReqCntDelThresh", "Las solicitudes agregadas son {0} por minuto" }
	, {  "AggPendReqThresh", "Las solicitudes pendientes agregadas son {0}" }
	, {  "MaxReqPendDurThresh", "El tiempo máximo de solicitud pendiente es {0} ms" }
	, {  "AggReqTimeoutDelThresh", "Las solicitudes con timeout agregadas son {0} por minuto" }
	, {  "AggTaskCntThresh", "Las tareas agregadas ejecutadas son {0} por minuto" }
	, {  "AggTaskBacklog", "Los retrasos de tareas agregadas son {0}" }
	, {  "AggTaskTimeoutDelThresh", "Las tareas con timeout agregadas son {0} por minuto" }
	, {  "AggTaskHungThresh", "El bloqueo de tareas agregadas son {0}" }
	, {  "AvgReqDurAvgThresh", "La duración media de la solicitud es {0} ms" }
	, {  "ReqMaxDurMaxThresh", "La duración máxima de la solicitud es {0} ms" }
	, {  "AvgTaskDurThresh", "La duración media de la tarea es {0} ms" }
	, {  "TaskHungDurThresh", "La duración máxima de bloqueo de la tarea es {0} ms" }
	, {  "MaxTaskBacklogThresh", "El retraso máximo de tareas es {0}" }
	, {  "AggPartEndThresh", "Las particiones en peligro agregadas son {0}" }
	, {  "AggPartUnbThresh", "Las particiones desequilibradas agregadas son {0}" }
	, {  "AggPartVulThresh", "Las particiones vulnerables agregadas son {0}" }
	, {  "AggThreadAbanThresh", "Los threads abandonados agregados son {0}" }
	, {  "AvgActiveThreadThresh", "La media de threads activos es {0}" }
	, {  "AggThreadIdleThresh", "Los threads inactivos agregados son {0}" }
	, {  "AggThreadsThresh", "Los threads agregados son {0}" }
	, {  "AggActiveDelThresh", "Las transacciones activas agregadas son {0} por minuto" }
	, {  "AggCommitMilDelThresh", "El tiempo de confirmación agregada es {0} ms por minuto" }
	, {  "AggTimeoutMilDelThresh", "El tiempo de timeout agregado es {0} ms por minuto" }
	, {  "AggCommitDelThresh", "Las transacciones agregadas confirmadas son {0} por minuto" }
	, {  "AggRecDelThresh", "Las transacciones agregadas recuperadas son {0} por minuto" }
	, {  "AggRolledbackDelThresh", "Las transacciones agregadas con rollback son {0} por minuto" }
	, {  "AggTxnMilDelThresh", "La duración de la transacción agregada es {0} ms por minuto" }
	, {  "AggLocalAttrThresh", "Los atributos agregados en caché de sesión local son {0}" }
	, {  "AggLocalSessThresh", "Las sesiones agregadas en caché de sesión local son {0}" }
	, {  "SessUpdRateThresh", "Las actualizaciones de caché de sesión agregada son {0} por minuto" }
	, {  "OverflowUpdRateThresh", "Las actualizaciones de caché de desbordamiento agregado son {0} por minuto" }
	, {  "AggSessUpdRateThresh", "Las actualizaciones de caché de sesión agregada son {0} por minuto" }
	, {  "AggOverflowUpdRateThresh", "Las actualizaciones de caché de desbordamiento agregada son {0} por minuto" }
	, {  "AvgReapDurThresh", "La duración media de recolección es {0} ms" }
	, {  "AvgReapedSessThresh", "La media de sesiones recolectadas es {0}" }
	,
		// Beans and MBeans
	{"AppName","Nombre de la Aplicación"}	,
	{"Arch","Arquitectura"}	,
	{"AvailableProcessors","Procesadores Disponibles"}	,
	{"AverageGetMillis","Rendimiento de Caché por Nodo: Tiempo Medio de Obtenciones (ms)"}	,
	{"AverageGetMillisAvg","Rendimiento de Caché Agregado: Tiempo Medio de Obtenciones (ms)"}	,
	{"AverageHitMillis","Rendimiento de la Caché por Nodo: Tiempo Medio de Obtenciones-Aciertos (ms)"}	,
	{"AverageHitMillisAvg","Rendimiento de Caché Agregado: Tiempo Medio de Obtenciones-Aciertos (ms)"}	,
	{"AverageMissMillis","Rendimiento de Caché por Nodo: Tiempo Medio de Obtenciones-Faltas (ms)"}	,
	{"AverageMissMillisAvg","Rendimiento de Caché Agregado: Tiempo Medio de Obtenciones-Faltas (ms)"}	,
	{"AveragePutMillis","Rendimiento de Caché por Nodo: Tiempo Medio de Entradas (ms)"}	,
	{"AveragePutMillisAvg","Rendimiento de Caché Agregado: Tiempo Medio de Entrada (ms)"}	,
	{"BackupCount","Rendimiento del Servicio por Nodo: Copias de Seguridad para Almacenamiento de Caché"}	,
	{"BackupCountSum","Rendimiento del Servicio Agregado: Copias de Seguridad para Almacenamiento de Caché"}	,
	{"BatchFactor","Factor de Lote"}	,
	{"BufferPublishSize","Tamaño de Publicación de Buffers"}	,
	{"BufferReceiveSize","Tamaño de Recepción de Buffers"}	,
	{"BurstCount","Recuento de Reparticiones"}	,
	{"BurstDelay","Retraso de Repartición"}	,
	{"CacheAgg","Rendimiento de la Caché de Coherence: Agregado en Nodos"}	,
	{"Cache","Nombre de la Caché de Coherence"}	,
	{"CacheConfig","Configuración de Caché"}	,
	{"CacheHits","Rendimiento de la Caché por Nodo: Aciertos de Caché"}	,
	{"CacheHitsClusterDeltaSum","Aciertos de Caché de Cluster de Coherence (por Minuto)"}	,
	{"CacheMissesClusterDeltaSum","Faltas de Caché de Cluster de Coherence (por Minuto)"}	,
	{"CacheHitsDelta","Rendimiento de Caché por Nodo: Aciertos de Caché (por Minuto)"}	,
	{"CacheHitsDeltaSum","Rendimiento de Caché Agregado: Aciertos de Caché (por Minuto)"}	,
	{"CacheHitsMillisDeltaSum","Rendimiento de la Caché Agregado: Tiempo de Aciertos de Caché (ms)"}	,
	{"CacheHitsMillisDelta","Rendimiento de la Caché por Nodo: Tiempo de Aciertos de Caché (ms)"}	,
	{"CacheHitsMillis","Tiempo Total para Obtenciones-Aciertos (ms): Por Nodo"}	,
	{"CacheHitsSum","Rendimiento de la Caché Agregado: Aciertos de Caché"}	,
	{"CacheMisses","Rendimiento de la Caché por Nodo: Faltas de Caché"}	,
	{"CacheMissesDelta","Rendimiento de Caché por Nodo: Faltas de Caché (por Minuto)"}	,
	{"CacheMissesDeltaSum","Rendimiento de Caché Agregado: Faltas de Caché (por Minuto)"}	,
	{"CacheMissesMillisDeltaSum","Rendimiento de la Caché Agregado: Tiempo de Faltas de Caché (ms)"}	,
	{"CacheMissesMillisDelta","Rendimiento de la Caché por Nodo: Tiempo de Faltas de Caché (ms)"}	,
	{"CacheMissesMillis","Tiempo Total para Obtenciones-Faltas (ms): Por Nodo"}	,
	{"CacheMissesSum","Rendimiento de la Caché Agregado: Faltas de Caché"}	,
	{"CacheName","Nombre de la Caché de Coherence"}	,
	{"CachePerf","Rendimiento de la Caché de Coherence"}	,
	{"CachePrunesDelta","Rendimiento de Caché por Nodo: Depuraciones (por Minuto)"}	,
	{"CachePrunesDeltaSum","Rendimiento de Caché Agregado: Depuraciones (por Minuto)"}	,
	{"CachePrunesMillisDeltaSum","Rendimiento de la Caché por Minuto: Tiempo de Eliminaciones (ms)"}	,
	{"CachePrunesMillisDelta","Rendimiento de la Caché por Nodo: Tiempo de Depuraciones (ms)"}	,
	{"CachePrunesMillisSum","Rendimiento de la Caché por Minuto: Tiempo de Eliminaciones (ms)"}	,
	{"CachePrunesMillis","Rendimiento de la Caché por Nodo: Tiempo de Eliminaciones (ms)"}	,
	{"CachePrunesSum","Rendimiento de la Caché Agregado: Total de Eliminaciones"}	,
	{"CachePrunes","Rendimiento de la Caché por Nodo: Total de Eliminaciones"}	,
	{"CacheSizeDelta","Ratio de Cambio de Tamaño de Cachés"}	,
	{"CacheAlertsCacheSize","Cachés"}	,
	{"Cluster","Cluster de Coherence"}	,
	{"ClusterCacheSize","Número de Cachés en el Cluster de Coherence"}	,
	{"ClusterName","Nombre de Cluster de Coherence"}	,
	{"CollectionClassName","Nombre de Clase de Recopilación"}	,
	{"CollectionCount","Recuento de Recopilación"}	,
	{"CollectionCountDelta","Recopilación de Elementos No Utilizados (por Minuto)"}	,
	{"CollectionTime","Tiempo de Recopilación de Elementos No Utilizados"}	,
	{"CommittedOfMemoryUsageAfterGc","Memoria Confirmada después de la Recopilación de Elementos No Utilizados (bytes)"}	,
	{"CommittedOfMemoryUsageBeforeGc","Memoria Confirmada antes de la Recopilación de Elementos No Utilizados (bytes)"}	,
	{"CommittedVirtualMemorySize","Tamaño de Memoria Virtual Confirmada (bytes)"}	,
	{"Connection","Conexión de Coherence"}	,
	{"ConnectionCount","Gestor de Conexiones: Recuento de Conexiones"}	,
	{"ConnectionManager","Gestor de Conexiones"}	,
	{"ConnectionTimeMillis","Tiempo de Conexión (ms)"}	,
	{"ConnTotalBytesReceivedDelta","Conexión: Bytes Recibidos (por Minuto)"}	,
	{"ConnTotalBytesReceived","Total de Bytes Recibidos: Conexión"}	,
	{"ConnTotalBytesSentDelta","Conexión: Bytes Enviados (por Minuto)"}	,
	{"ConnTotalBytesSent","Total de Bytes Enviados: Conexión"}	,
	{"ConnTotalMessagesReceivedDelta","Conexión: Mensajes Recibidos (por Minuto)"}	,
	{"ConnTotalMessagesReceived","Total de Mensajes Recibidos: Conexión"}	,
	{"ConnTotalMessagesSentConn","Total de Mensajes Enviados: Conexión"}	,
	{"ConnTotalMessagesSentDelta","Conexión: Mensajes Enviados (por Minuto)"}	,
	{"CpuCount","Recuento de CPU"}	,
	{"DeltaHitGetsRatioSum","Rendimiento de Caché por Nodo: Porcentaje de Aciertos a Obtenciones (por Minuto) (%)"}	,
	{"DeltaHitGetsRatioAggSum","Rendimiento de la Caché Agregado: Ratio de Aciertos de Caché para Obtenciones (%)"}	,
	{"DeltaHitGetsRatioClusterSum","Ratio de Aciertos de Caché para Obtenciones de Cluster de Coherence (%)"}	,
	{"Description","Descripción"}	,
	{"EndTime","Tiempo Final del Recopilador de Elementos No Utilizados (ms)"}	,
	{"EventsDispatched","Gestor de almacenamiento por Nodos: Eventos Distribuidos"}	,
	{"EventsDispatchedSum","Gestor de almacenamiento (Agregado): Eventos Distribuidos"}	,
	{"EvictionCount","Gestor de almacenamiento por Nodo: Recuento de Expulsiones"}	,
	{"EvictionCountSum","Gestor de almacenamiento (Agregado): Recuento de Expulsiones"}	,
	{"ExpiryDelay","Tiempo de Actividad para Entradas de Caché"}	,
	{"FactoryClassName","Nombre de Clase de Fábrica"}	,
	{"FlowControlEnabled","Control de Flujos Activado"}	,
	{"FlushDelay","Tiempo entre Vaciados de Caché (ms)"}	,
	{"FreePhysicalMemorySize","Tamaño de Memoria Física Libre (bytes)"}	,
	{"FreeSwapSpaceSize","Tamaño de Espacio Libre de Intercambio (bytes)"}	,
	{"GarbageCollectorAfterGc","Métricas de Recopilador de Elementos No Utilizados después de GC"}	,
	{"GarbageCollectorBeforeGc","Métricas de Recopilador de Elementos No Utilizados antes de GC"}	,
	{"GarbageCollectorCollection","Detalles de Recopilación de Recopilador de Elementos No Utilizados"}	,
	{"GcThreadCount","Recuento de Threads de Recopilador de Elementos No Utilizados"}	,
	{"HeapMemoryCommitted","Memoria de Pila Confirmada para JVM (bytes)"}	,
	{"HeapMemoryInit","Memoria de Pila que JVM Inicialmente Solicita del Sistema Operativo (bytes)"}	,
	{"HeapMemoryMax","Máximo de Memoria de Pila que se Puede Usar (bytes)"}	,
	{"HeapMemoryUsed","Memoria de Pila Usada de JVM de Nodo (bytes)"}	,
	{"HighUnits","Límite Superior de Tamaño de Caché (en Unidades)"}	,
	{"HitGetsRatio","Rendimiento de la Caché por Nodo: Ratio de Aciertos para Obtenciones (%)"}	,
	{"HitProbability","Rendimiento de la Caché por Nodo: Probabilidad de Aciertos"}	,
	{"HostIP","IP del Host"}	,
	{"httpsession","Sesión HTTP por Nodo"}	,
	{"Id","Identificador"}	,
	{"IncomingBufferPoolCapacity","Capacidad de Pool de Buffers Entrantes"}	,
	{"IncomingBufferPoolSize","Tamaño de Pool de Buffers Entrantes de Gestor de Conexiones"}	,
	{"InitOfMemoryUsageAfterGc","Memoria Inicial después de la Recopilación de Elementos No Utilizados (bytes)"}	,
	{"InitOfMemoryUsageBeforeGc","Memoria Inicial antes de la Recopilación de Elementos No Utilizados (bytes)"}	,
	{"InputArguments","Argumentos de Entrada"}	,
	{"InsertCount","Gestor de almacenamiento por Nodo: Recuento de Inserciones"}	,
	{"InsertCountSum","Gestor de almacenamiento (Agregado): Recuento de Inserciones"}	,
	{"KeyOfMemoryUsageAfterGc","Clave de Uso de Memoria después de la Recopilación de Elementos No Utilizados"}	,
	{"KeyOfMemoryUsageBeforeGc","Clave de Uso de Memoria antes de la Recopilación de Elementos No Utilizados"}	,
	{"LicenseMode","Modo de Licencia"}	,
	{"ListenerFilterCount","Gestor de almacenamiento por Nodo: Recuento de Filtros de Listener"}	,
	{"ListenerFilterCountSum","Gestor de almacenamiento (Agregado): Recuento de Filtros de Listener"}	,
	{"ListenerKeyCount","Gestor de almacenamiento por Nodo: Recuento de Claves de Listener"}	,
	{"ListenerKeyCountSum","Gestor de almacenamiento (Agregado): Recuento de Claves de Listener"}	,
	{"ListenerRegistrations","Gestor de almacenamiento por Nodo: Registros de Listener"}	,
	{"ListenerRegistrationsSum","Gestor de almacenamiento (Agregado): Registros de Listener"}	,
	{"Loader","Cargador de Caché de Coherence"}	,
	{"LocalAttributeCacheName","Nombre de Caché de Atributos Locales"}	,
	{"LocalAttributeCount","Sesión HTTP: Número de Atributos"}	,
	{"LocalMemberId","Identificador de Miembro Local"}	,
	{"LocalSessionCacheName","Nombre de Caché de Sesiones Locales"}	,
	{"LocalSessionCount","Sesión HTTP: Número de Sesiones"}	,
	{"LocksGranted","Gestor de almacenamiento por Nodo: Bloqueos Otorgados"}	,
	{"LocksGrantedSum","Gestor de almacenamiento (Agregado): Bloqueos Otorgados"}	,
	{"LocksPending","Gestor de almacenamiento por Nodo: Bloqueos Pendientes"}	,
	{"LocksPendingSum","Gestor de almacenamiento (Agregado): Bloqueos Pendientes"}	,
	{"LoggingFormat","Formato de Registro"}	,
	{"LoggingLevel","Nivel de Registro"}	,
	{"LoggingLimit","Límite de Registro"}	,
	{"lookupClass","Clase de Proveedor de Consultas Personalizadas"}	,
	{"LowUnits","Límite Inferior de Tamaño de Caché (en Unidades)"}	,
	{"MachineId","Identificador de Máquina"}	,
	{"DEP_TYPE_LABEL", "Tipo de Despliegue de Coherence" }	,
	{"MachineName","Nombre de la Máquina del Nodo de Coherence"}	,
	{"MaxFileDescriptorCount","Recuento Máximo de Descriptores de Archivos"}	,
	{"MaxOfMemoryUsageAfterGc","Máximo de Memoria después de la Recopilación de Elementos No Utilizados (bytes)"}	,
	{"MaxOfMemoryUsageBeforeGc","Máximo de Memoria antes de la Recopilación de Elementos No Utilizados (bytes)"}	,
	{"MemberIds","Identificadores de Miembros"}	,
	{"MemberName","Nombre de Miembro de Nodo de Coherence"}	,
	{"Members","Miembros"}	,
	{"MemoryAvailableMB","Rendimiento del Nodo: Memoria de Nodo Disponible (MB)"}	,
	{"memory_component","Uso de Memoria de Cluster de Coherence (MB)"}	,
	{"memory_available","Memoria de Cluster de Coherence Disponible (MB)"}	,
	{"MemoryConsumedMB","Rendimiento del Nodo: Memoria Consumida (MB)"}	,
	{"MemoryMaxMB","Máximo de Memoria de Nodo (MB)"}	,
	{"MemoryMaxMB","Máximo de Memoria de Nodo (MB)"}	,
	{"MemoryPerf","Rendimiento de Memoria de Nodo de Coherence"}	,
	{"MemoryUsage","Memoria de Cluster de Coherence Consumida (MB)"}	,
	{"ModuleName","Nombre del Módulo"}	,
	{"MulticastAddress","Dirección de Multidifusión"}	,
	{"MulticastEnabled","Multidifusión Activada"}	,
	{"MulticastPort","Puerto de Multidifusión"}	,
	{"MulticastThreshold","Umbral de Multidifusión"}	,
	{"MulticastTTL","TTL de Multidifusión"}	,
	{"NackEnabled","Confirmación Negativa Activada"}	,
	{"Name","Nombre"}	,
	{"NodeAgg","Rendimiento del Nodo de Coherence: Agregado en Cachés"}	,
	{"NodeConfig","Configuración de Nodo"}	,
	{"nodeId","Identificador de Nodo de Coherence"}	,
	{"NodeID","Identificador de Nodo de Coherence"}	,
	{"NodePerf","Rendimiento del Nodo de Coherence"}	,
	{"NonHeapMemoryCommitted","Memoria No de Pila Confirmada para Uso por JVM (bytes)"}	,
	{"NonHeapMemoryInit","Memoria No de Pila que JVM Inicialmente Solicita para Sistema Operativo (bytes)"}	,
	{"NonHeapMemoryMax","Máximo de Memoria No de Pila que se Puede Usar (bytes)"}	,
	{"NonHeapMemoryUsed","Memoria No de Pila de JVM de Nodo Utilizada (bytes)"}	,
	{"ObjectPendingFinalizationCount","Recuento de Finalización Pendiente de Objeto de JVM de Nodo"}	,
	{"OldestMemberId","Identificador de Miembro Más Antiguo"}	,
	{"OpenFileDescriptorCount","Recuento de Descriptores de Archivos Abiertos"}	,
	{"OperatingSystem","Sistema Operativo"}	,
	{"oracle_coherenceNLSID","Cluster de Oracle Coherence"}	,
	{"oracle_coherenceShortName","Cluster de Oracle Coherence"}	,
	{"OutgoingBufferPoolCapacity","Capacidad de Pool de Buffers Salientes"}	,
	{"OutgoingBufferPoolSize","Gestor de Conexiones: Tamaño de Pool de Buffers Salientes"}	,
	{"OutgoingByteBacklog","Conexión: Atrasos de Cola de Salida (bytes)"}	,
	{"MgrOutgoingByteBacklog","Gestor de Conexiones: Atrasos de Cola de Salida (bytes)"}	,
	{"OutgoingMessageBacklog","Conexión: Atrasos de Cola de Mensajes Salientes"}	,
	{"MgrOutgoingMessageBacklog","Gestor de Conexiones: Atrasos de Cola de Mensajes Salientes"}	,
	{"OverflowAverageSize","Sesión HTTP: Tamaño Medio de Desbordamiento"}	,
	{"OverflowCacheName","Nombre de Caché de Desbordamiento"}	,
	{"OverflowMaxSize","Sesión HTTP: Tamaño Máximo de Desbordamiento"}	,
	{"OverflowThreshold","Umbral de Desbordamiento"}	,
	{"OverflowUpdatesRateSum","Sesión HTTP por Nodo: Actualizaciones de Caché de Desbordamiento (por Minuto)"}	,
	{"OverflowUpdatesRate","Sesión HTTP por Nodo: Actualizaciones de Caché de Desbordamiento (por Minuto)"}	,
	{"OverflowUpdatesSum","Actualizaciones de Caché de Desbordamiento"}	,
	{"OverflowUpdates","Actualizaciones de Caché de Desbordamiento: Por Nodo"}	,
	{"OwnedPartitionsBackup","Rendimiento del Servicio por Nodo: Copia de Seguridad de Particiones en Propiedad"}	,
	{"OwnedPartitionsBackupSum","Copia de Seguridad de Particiones en Propiedad"}	,
	{"OwnedPartitionsPrimary","Rendimiento del Servicio por Nodo: Primario de Particiones en Propiedad"}	,
	{"OwnedPartitionsPrimarySum","Primario de Particiones en Propiedad"}	,
	{"PacketDeliveryEfficiency","Rendimiento del Nodo: Eficacia de Entrega de Paquetes"}	,
	{"PacketsBundledDelta","Rendimiento de Nodo: Paquetes Agrupados (por Minuto)"}	,
	{"PacketsBundled","Paquetes Agrupados"}	,
	{"PacketsReceivedDelta","Rendimiento de Nodo: Paquetes Recibidos (por Minuto)"}	,
	{"PacketsReceived","Paquetes Recibidos"}	,
	{"PacketsRepeatedDelta","Rendimiento de Nodo: Paquetes Repetidos (por Minuto)"}	,
	{"PacketsRepeated","Paquetes Repetidos"}	,
	{"PacketsResentDelta","Rendimiento de Nodo: Paquetes Reenviados (por Minuto)"}	,
	{"PacketsResentEarlyDelta","Rendimiento de Nodo: Paquetes Reenviados con Antelación (por Minuto)"}	,
	{"PacketsResentEarly","Paquetes Reenviados con Antelación"}	,
	{"PacketsResentExcessDelta","Rendimiento de Nodo: Exceso de Paquetes Reenviados (por Minuto)"}	,
	{"PacketsResentExcess","Exceso de Paquetes Reenviados"}	,
	{"PacketsResent","Paquetes Reenviados"}	,
	{"PacketsSentDelta","Rendimiento de Nodo: Paquetes Enviados (por Minuto)"}	,
	{"PacketsSent","Paquetes Enviados"}	,
	{"PartitionsAll","Número Total de Particiones para Caché"}	,
	{"PartitionsEndangered","Rendimiento del Servicio por Nodo: Particiones en Peligro"}	,
	{"PartitionsUnbalanced","Rendimiento del Servicio por Nodo: Particiones Desequilibradas"}	,
	{"PartitionsVulnerable","Rendimiento del Servicio por Nodo: Particiones Vulnerables"}	,
	{"PeakThreadCount","Sistema de Threads: Recuento Máximo de Threads"}	,
	{"PersistenceType","Tipo de Persistencia"}	,
	{"ProcessCpuTime","Tiempo de CPU de Proceso"}	,
	{"ProcessName","Nombre del Proceso"}	,
	{"ProductEdition","Edición del Producto"}	,
	{"PublisherSuccessRate","Rendimiento del Nodo: Ratio de Éxito del Publicador (%)"}	,
	{"QueueDelay","Retraso de Cola (seg)"}	,
	{"QueueSize","Rendimiento de la Caché por Nodo: Tamaño de Cola de escritura Retrasada"}	,
	{"RackName","Nombre de Rack"}	,
	{"ReceiverSuccessRate","Rendimiento del Nodo: Ratio de Éxito del Receptor (%)"}	,
	{"RefreshFactor","Factor de Refrescamiento"}	,
	{"RefreshTime","Hora de Refrescamiento"}	,
	{"RefreshTime","Hora de Refrescamiento"}	,
	{"RemoteAddress","Dirección Remota"}	,
	{"RemotePort","Puerto Remoto"}	,
	{"RemoveCount","Gestor de almacenamiento por Nodo: Recuento de Eliminaciones"}	,
	{"RemoveCountSum","Gestor de almacenamiento (Agregado): Recuento de Eliminaciones"}	,
	{"RequestAverageDuration","Rendimiento de Servicio por Nodo: Tiempo Medio de Solicitud Síncrona (ms)"}	,
	{"RequestMaxDuration","Rendimiento de Servicio por Nodo: Tiempo Máximo de Solicitud Síncrona (ms)"}	,
	{"RequestPendingCount","Rendimiento del Servicio por Nodo: Solicitud Síncrona Pendiente"}	,
	{"RequestPendingDuration","Rendimiento de Servicio por Nodo: Tiempo de Solicitud Pendiente Más Antigua (ms)"}	,
	{"RequestTimeoutCountDelta","Rendimiento de Servicio por Nodo: Solicitudes con Timeout (por Minuto)"}	,
	{"RequestTimeoutCountSum","Número Total de Solicitudes con Timeout"}	,
	{"RequestTimeoutCount","Número Total de Solicitudes con Timeout: Por Nodo"}	,
	{"RequestTimeoutMillis","Valor de Timeout por Defecto para Solicitudes (ms)"}	,
	{"RequestTotalCountDelta","Rendimiento de Servicio por Nodo: Solicitudes (por Minuto)"}	,
	{"RequestTotalCountSum","Número Total de Solicitudes"}	,
	{"RequestTotalCount","Número Total de Solicitudes: Por Nodo"}	,
	{"RequeueThreshold","Umbral de Nueva Puesta en Cola"}	,
	{"ResendDelay","Retraso de Reenvío"}	,
	{"ResourceUsage","Uso de Recursos de Cluster de Coherence"}	,
	{"RoleName","Nombre del Rol"}	,
	{"RowID","RowID"}	,
	{"Running","Rendimiento del Servicio por Nodo: Ejecución"}	,
	{"Runtime","Tiempo de Ejecución"}	,
	{"SendAckDelay","Retraso de Envío de Confirmación"}	,
	{"SendQueueSize","Rendimiento del Nodo: Tamaño de Cola de Envío"}	,
	{"ServiceConfig","Configuración de Servicio"}	,
	{"ServicePerf","Rendimiento del Servicio de Coherence"}	,
	{"ServletContextCacheName","Nombre de Caché de Contexto de Servlet"}	,
	{"ServletContextName","Nombre de Contexto de Servlet"}	,
	{"SessionAverageLifetime","Sesión HTTP por Nodo: Duración Media de la Sesión"}	,
	{"SessionAverageSize","Sesión HTTP por Nodo: Tamaño Medio de Objetos de Sesión (bytes)"}	,
	{"SessionCacheName","Nombre de Caché de Sesiones"}	,
	{"SessionIdLength","Longitud de Identificador de Sesión"}	,
	{"SessionMaxSize","Sesión HTTP por Nodo: Tamaño Máximo de Objetos de Sesión (bytes)"}	,
	{"SessionMinSize","Sesión HTTP por Nodo: Tamaño Mínimo de Objetos de Sesión (bytes)"}	,
	{"SessionStickyCount","Sesión HTTP por Nodo: Objetos de Sesión"}	,
	{"SessionTimeout","Timeout de Sesión"}	,
	{"SessionUpdatesRate","Sesión HTTP por Nodo: Actualizaciones de Almacenamiento de Objetos (por Minuto)"}	,
	{"SessionUpdatesSum"," Actualizaciones de Caché de Sesión"}	,
	{"SessionUpdates","Actualizaciones de Caché de Sesión: Por Nodo"}	,
	{"SiteName","Nombre de la Ubicación"}	,
	{"SizeSum1","Rendimiento de la Caché Agregado: Entradas de Caché (Umbral por Encima de Utilización)"}	,
	{"SizeSum","Rendimiento de la Caché Agregado: Entradas de Caché (Umbral por Debajo de Utilización)"}	,
	{"Size","Rendimiento de la Caché por Nodo: Entradas en la Caché"}	,
	{"SSLTrustStorePassword","Contraseña de Almacén de SSLTrust"}	,
	{"SSLTrustStore","Almacén de SSLTrust"}	,
	{"StartTime","Hora de Inicio del Recopilador de Elementos No Utilizados (ms)"}	,
	{"Statistics","Rendimiento del Servicio por Nodo: Estadísticas"}	,
	{"StatusHA","Rendimiento del Servicio por Nodo: Estado de Alta Disponibilidad (HA)"}	,
	{"StorageEnabledCount","Rendimiento del Servicio por Nodo: Nodos de Almacenamiento"}	,
	{"StorageEnabled","Con Almacenamiento Activado "}	,
	{"StorageManagerAgg","Gestor de almacenamiento Agregado en Nodos"}	,
	{"StorageManager","Gestor de almacenamiento de Coherence"}	,
	{"StoreAverageBatchSize","Rendimiento de la Caché por Nodo: Entradas por Almacén de Caché"}	,
	{"StoreAverageReadMillis","Rendimiento de la Caché por Nodo: Tiempo por Operación de Lectura (ms)"}	,
	{"StoreAverageReadMillisAvg","Rendimiento de Caché Agregado: Tiempo de Lectura (ms)"}	,
	{"StoreAverageWriteMillis","Rendimiento de Caché por Nodo: Tiempo por Operación de Escritura (ms)"}	,
	{"StoreAverageWriteMillisAvg","Rendimiento de Caché Agregado: Tiempo de Escritura (ms)"}	,
	{"StoreFailuresDelta","Rendimiento de Caché por Nodo: Fallos de Almacenamiento de Caché (por Minuto)"}	,
	{"StoreFailures","Número Total de Fallos de CacheStore: Por Nodo"}	,
	{"StoreReadMillisDeltaSum","Rendimiento de Caché Agregado: Tiempo de Cargas (ms)"}	,
	{"StoreReadMillisDelta","Rendimiento de Caché por Nodo: Tiempo de Cargas (ms) (por Minuto)"}	,
	{"StoreReadMillis","Tiempo Total para Lecturas de Almacén (ms): Por Nodo"}	,
	{"StoreReadsDelta","Rendimiento de Caché por Nodo: Cargas (por Minuto)"}	,
	{"StoreReadsDeltaSum","Rendimiento de Caché Agregado: Cargas (por Minuto)"}	,
	{"StoreReadsSum","Rendimiento de la Caché Agregado: Total de Cargas"}	,
	{"StoreReads","Rendimiento de la Caché por Nodo: Total de Cargas"}	,
	{"StoreWriteMillisDeltaSum", "Rendimiento de Caché Agregado: Tiempo de Almacenes-Borrados (ms)"}	,
	{"StoreWriteMillisDelta", "Rendimiento de Caché por Nodo: Tiempo de Almacenes-Borrados (ms)"}	,
	{"StoreWriteMillis", "Tiempo Total para Escrituras de Almacén (ms): Por Nodo"},
	{"StoreWritesDelta", "Rendimiento de Caché por Nodo: Almacenes-Borrados (por Minuto)"}	,
	{"StoreWritesDeltaSum", "Rendimiento de Caché Agregado: Almacenes-Borrados (por Minuto)"}	,
	{"StoreWritesSum", "Rendimiento de la Caché Agregado: Total de Almacenes-Borrados"},
	{"StoreWrites", "Rendimiento de la Caché por Nodo: Total de Almacenes-Borrados"}	,
	{"TaskAverageDuration","Rendimiento de Servicio por Nodo: Tiempo Medio de Ejecución de Tareas (ms)"}	,
	{"TaskBacklog","Rendimiento del Servicio por Nodo: Tarea en Espera de Ejecución"}	,
	{"TaskCountDelta","Rendimiento de Servicio por Nodo: Tareas Ejecutadas (por Minuto)"}	,
	{"TaskCountSum","Número Total de Tareas Ejecutadas"}	,
	{"TaskCount","Número Total de Tareas Ejecutadas: Por Nodo"}	,
	{"TaskHungCount","Rendimiento del Servicio por Nodo: Bloqueo de Tareas"}	,
	{"TaskHungDuration","Rendimiento de Servicio por Nodo: Tiempo de Bloqueo de Tarea Más Largo (ms)"}	,
	{"TaskHungTaskId","Rendimiento del Servicio por Nodo: Identificador de Bloqueo de Tarea Actual Más Largo"}	,
	{"TaskHungThresholdMillis","Tiempo de Ejecución antes de Considerar Bloqueada la Tarea (ms) "}	,
	{"TaskMaxBacklog","Rendimiento del Servicio por Nodo: Tamaño Máximo de la Cola de Pedidos Abiertos"}	,
	{"TaskTimeoutCountDelta","Rendimiento de Servicio por Nodo: Tareas con Timeout (por Minuto)"}	,
	{"TaskTimeoutCountSum","Número Total de Tareas con Timeout"}	,
	{"TaskTimeoutCount","Número Total de Tareas con Timeout: Por Nodo"}	,
	{"TaskTimeoutMillis","Valor de Timeout por Defecto para Tareas (ms) "}	,
	{"TcpRingFailuresDelta","Rendimiento de Nodo: Fallos de TcpRing (por Minuto)"}	,
	{"TcpRingFailures","Fallos de Anillo TCP"}	,
	{"TcpRingTimeoutsDelta","Rendimiento de Nodo: Timeouts de TcpRing (por Minuto)"}	,
	{"TcpRingTimeouts","Timeouts de Anillo TCP"}	,
	{"ThreadAbandonedCountDelta","Rendimiento de Servicio por Nodo: Threads Abandonados (por Minuto)"}	,
	{"ThreadAbandonedCountSum","Número Total de Threads Abandonados"}	,
	{"ThreadAbandonedCount","Número Total de Threads Abandonados: Por Nodo"}	,
	{"ThreadAverageActiveCount","Rendimiento del Servicio por Nodo: Media de Threads Activos"}	,
	{"ThreadCount","Sistema de Threads: Recuento de Threads"}	,
	{"SvcThreadCount","Rendimiento del Servicio por Nodo: Threads"}	,
	{"SVC_THREAD_COUNT_DESC", "Número de threads en el pool de threads de servicio" }	,
	{"ThreadIdleCount","Rendimiento del Servicio por Nodo: Threads Inactivos"}	,
	{"Threading","Sistema de Threads"}	,
	{"Tier","Nivel de Caché de Coherence"}	,
	{"Timestamp","Registro de Hora"}	,
	{"TotalBytesReceivedConnMngr","Total de Bytes Recibidos: Gestor de Conexiones"}	,
	{"TotalBytesReceivedDelta","Gestor de Conexiones: Bytes Recibidos (por Minuto)"}	,
	{"TotalBytesSentConnMngr","Total de Bytes Enviados: Gestor de Conexiones"}	,
	{"TotalBytesSentDelta","Gestor de Conexiones: Bytes Enviados (por Minuto)"}	,
	{"TotalGetsDelta","Rendimiento de Caché por Nodo: Obtenciones (por Minuto)"}	,
	{"TotalGetsDeltaSum","Rendimiento de Caché Agregado: Obtenciones (por Minuto)"}	,
	{"TotalGetsClusterDeltaSum","Obtenciones de Caché de Cluster de Coherence (por Minuto)"}	,
	{"TotalPutsClusterDeltaSum","Entradas de Caché de Cluster de Coherence (por Minuto)"}	,
	{"TotalGetsMillisDeltaSum","Rendimiento de Caché Agregado: Tiempo de Obtenciones (ms)"}	,
	{"TotalGetsMillisDelta","Rendimiento de Caché por Nodo: Tiempo de Obtenciones (ms)"}	,
	{"TotalGetsMillis","Tiempo Total para Obtenciones (ms): Por Nodo"}	,
	{"TotalGetsSumDelta","Obtenciones para Todos los Ratios de Cachés"}	,
	{"TotalGetsSum","Número Total de Obtenciones para Todas las Cachés"}	,
	{"TotalGetsSum","Rendimiento de la Caché Agregado: Total de Obtenciones"}	,
	{"TotalGets","Rendimiento de la Caché por Nodo: Total de Obtenciones"}	,
	{"TotalMessagesReceivedDelta","Gestor de Conexiones: Mensajes Recibidos (por Minuto)"}	,
	{"TotalMessagesReceived","Total de Mensajes Recibidos: Gestor de Conexiones"}	,
	{"TotalMessagesSentDelta","Gestor de Conexiones: Mensajes Enviados (por Minuto)"}	,
	{"TotalMessagesSent","Total de Mensajes Enviados: Gestor de Conexiones"}	,
	{"TotalPhysicalMemorySize","Tamaño Total de Memoria Física (bytes)"}	,
	{"TotalPutsDelta","Rendimiento de Caché por Nodo: Entradas (por Minuto)"}	,
	{"TotalPutsDeltaSum","Rendimiento de Caché Agregado: Entradas (por Minuto)"}	,
	{"TotalPutsMillisDeltaSum","Rendimiento de Caché Agregado: Tiempo de Entradas (ms)"}	,
	{"TotalPutsMillisDelta","Rendimiento de Caché por Nodo: Tiempo de Entradas (ms)"}	,
	{"TotalPutsMillis","Tiempo Total para Entradas (ms): Por Nodo"}	,
	{"TotalPuts","Rendimiento de la Caché por Nodo: Total de Entradas"}	,
	{"TotalPutSum","Rendimiento de la Caché Agregado: Total de Entradas"}	,
	{"TotalPutsumDelta","Entradas para Todos los Ratios de Caché"}	,
	{"TotalPutsumForCacheAgg","Número Total de Entradas"}	,
	{"TotalPutsumForNodeAgg","Rendimiento del Nodo Agregado: Total de Entradas para Todas las Cachés"}	,
	{"TotalGetsSumForNodeAgg","Rendimiento del Nodo Agregado: Total de Obtenciones para Todas las Cachés"}	,
	{"TotalPutsumDeltaForNodeAgg","Rendimiento de Nodo Agregado: Entradas en Todas las Cachés (por Minuto)"},
	{"TotalGetsSumDeltaForNodeAgg","Rendimiento de Nodo Agregado: Obtenciones en Todas las Cachés (por Minuto)"}	,
	{"TotalSwapSpaceSize","Tamaño Total de Espacio de Intercambio (bytes)"}	,
	{"TrafficJamCount","Recuento de Atascos"}	,
	{"TrafficJamDelay","Retraso de Atascos"}	,
	{"Type","Tipo de Servicio"}	,
	{"UnicastAddress","Dirección de Unicast"}	,
	{"UnicastPort","Puerto de Unicast"}	,
	{"Units","Rendimiento de la Caché por Nodo: Tamaño de Caso en Unidades"}	,
	{"UnitsSum","Rendimiento de la Caché Agregado: Tamaño de Caso en Unidades"}	,
	{"UsedOfMemoryUsageAfterGc","Memoria Utilizada después de la Recopilación de Elementos No Utilizados (bytes)"}	,
	{"UsedOfMemoryUsageBeforeGc","Memoria Utilizada antes de la Recopilación de Elementos No Utilizados (bytes)"}	,
	{"UUID","UUID de Coherence"}	,
	{"UUID_DESC", "UUID de la conexión a Coherence" }	,
	{"Verbose","Verbose"}	,
	{"VmName","Nombre de VM"}	,
	{"VmVendor","Proveedor de VM"}	,
	{"VmVersion","Versión de VM"}	,
	{"WeakestChannel","Rendimiento del Nodo: Canal Más Débil"}	,
	{"WellKnownAddresses","Direcciones Conocidas de Cluster"}	,
	{"WellKnownAddress","Dirección Conocida de Nodo"}	,
	{"Port","Puerto"}	,
	{"serviceURL","URL de Servicio"}	,
	{"UserName","Usuario"}	,
	{"password","Contraseña"}	,
	{"protocol","Protocolo"}	,
	{"service","Servicio"}	,
	{"Version","Versión"}	,
	{"QuorumStatus","Estado de Quorum"},

//Web Modules metrics
        {"AverageReapDuration", "Sesión HTTP por Nodo: Duración Media de Recolección"}	,
        {"MaxReapDuration", "Sesión HTTP por Nodo: Duración Máxima de Recolección"}	,
        {"LastReapDuration", "Sesión HTTP por Nodo: Duración de la Última Recolección"}	,
        {"AverageReapedSessions", "Sesión HTTP por Nodo: Media de Sesiones Recolectadas"}	,
        {"MaxReapedSessions", "Sesión HTTP por Nodo: Máximo de Sesiones Recolectadas"}	,
        {"ReapedSessions", "Sesión HTTP: Sesiones Recolectadas en Último Ciclo de Recolección"}	,
        {"ReapedSessionsTotal", "Sesión HTTP por Nodo: Total de Sesiones Recolectadas"}	,
        {"LastReapCycle", "Sesión HTTP por Nodo: Último Ciclo de Recolección"}	,
        {"NextReapCycle", "Sesión HTTP por Nodo: Siguiente Ciclo de Recolección"}	,   

//Transaction Manager metrics
        { "TransactionManager"	, "Gestor de Transacciones" }	,
        { "CommitTotalMillis"	, "Tiempo de Confirmación de Transacción" }	,
        { "CommitTotalMillisDelta"	, "Gestor de Transacciones por Nodo: Tiempo de Confirmación (ms)" }	,
        { "TimeoutMillis"	, "Tiempo de Timeout de Transacción" }	,
        { "TimeoutMillisDelta"	, "Gestor de Transacciones por Nodo: Tiempo de Timeout (ms)" }	,
        { "TotalActive"	, "Transacciones Activas por Nodo" }	,
        { "TotalActiveDelta"	, "Gestor de Transacciones por Nodo: Transacciones Activas (por Minuto)" }	,
        { "TotalCommitted"	, "Transacciones Confirmadas por Nodo" }	,
        { "TotalCommittedDelta"	, "Gestor de Transacciones por Nodo: Transacciones Confirmadas (por Minuto)" }	,
        { "TotalRecovered"	, "Transacciones Recuperadas por Nodo" }	,
        { "TotalRecoveredDelta"	, "Gestor de Transacciones por Nodo: Transacciones Recuperadas (por Minuto)" }	,
        { "TotalRolledback"	, "Transacciones con Rollback por Nodo" }	,
        { "TotalRolledbackDelta"	, "Gestor de Transacciones por Nodo: Transacciones con Rollback (por Minuto)" }	,
        { "TransactionTotalMillis"	, "Tiempo Empleado para Transacciones" }	,
        { "TransactionTotalMillisDelta"	, "Gestor de Transacciones por Nodo: Duración de Transacciones (por Minuto)" }	,
        { "CommitTotalMillisAgg"	, "Tiempo de Confirmación de Transacción" }	,
        { "TimeoutMillisAgg"	, "Tiempo de Timeout de Transacción" }	,
        { "TotalActiveAgg"	, "Transacciones Activas" }	,
        { "TotalCommittedAgg"	, "Transacciones Confirmadas" }	,
        { "TotalRecoveredAgg"	, "Transacciones Recuperadas" }	,
        { "TotalRolledbackAgg"	, "Transacciones con Rollback" }	,
        { "TransactionTotalMillisAgg"	, "Tiempo Empleado para Transacciones" }	,

//Messaging metrics
        { "Messaging"	, "Mensajes" }	,
        { "Destination"	, "Mensajes: Destino" }	,
        { "destinationId"	, "Mensajes: Identificador de Destino" }	,
        { "subscription"	, "Mensajes: Suscripción" }	,
        { "subscriptionId"	, "Mensajes: Identificador de Suscripción" }	,
        { "NumMessagesAcknowledged"	, "Mensajes: Mensajes Confirmados" }	,
        { "NumMessagesReceived"	, "Mensajes: Mensajes Recibidos" }	,


//Publish Service metrics
        { "Publisher"	, "Servicio de Publicación de Coherence" }	,
        { "ConsecutivePublishingFailures"	, "Fallos de Publicación Consecutivos" }	,
        { "ConsecutivePublishingFailuresRate"	, "Publicador por Nodo: Fallos de Publicación Consecutivos (por Minuto)" }	,
        { "LastPublishingDuration"	, "Publicador por Nodo: Duración de Última Publicación" }	,
        { "MaximumPublishingDuration"	, "Publicador por Nodo: Duración Máxima de Publicación" }	,
        { "MinimumPublishingDuration"	, "Publicador por Nodo: Duración Mínima de Publicación" }	,
        { "PublishCount"	, "Recuento de Publicación" }	,
        { "PublishCountRate"	, "Publicador por Nodo: Recuento de Publicación (por Minuto)" }	,
        { "PublisherName"	, "Nombre de Publicador" }	,
        { "ReplicatedEntries"	, "Entradas Replicadas" }	,
        { "ReplicatedEntriesRate"	, "Publicador por Nodo: Entradas Duplicadas (por Minuto)" }	,
        { "ReplicationEntryCandidates"	, "Candidatos de Entrada de Replicación" }	,
        { "ReplicationEntryCandidatesRate"	, "Publicador por Nodo: Candidatos de Entrada de Replicación (por Minuto)" }	,
        { "ServiceState"	, "Estado del Servicio de Publicación" }	,
        { "TotalPublishingDuration"	, "Duración Total de Publicación" }	,
        { "TotalPublishingDurationRate"	, "Publicador por Nodo: Duración de Publicación (por Minuto)" }	,
        { "PublisherAgg"	, "Servicio de Publicación Agregado en Nodos" }	,
        { "ConsecutivePublishingFailuresSumRate"	, "Publicador (Agregado): Fallos Consecutivos (por Minuto)" }	,
        { "PublishCountSum"	, "Recuento Total de Publicación" }	,
        { "PublishCountRateSumRate"	, "Publicador (Agregado): Recuento de Publicación (por Minuto)" }	,
        { "ReplicatedEntriesSum"	, "Total de Entradas Replicadas" }	,
        { "ReplicatedEntriesSumRate"	, "Publicador (Agregado): Entradas Replicadas (por Minuto)" }	,
        { "ReplicationEntryCandidatesSum"	, "Total de Candidatos Replicados" }	,
        { "ReplicationEntryCandidatesSumRate"	, "Publicador (Agregado): Candidatos Replicados (por Minuto)" }	,
        { "TotalPublishingDurationSumRate"	, "Publicador (Agregado): Duración de Publicación" }

	// Short description for metrics in MLR
	, {  "CACHE_ALERTS_CACHE_SIZE_DELTA_DESC", "Cambio del número de cachés utilizado para detectar automáticamente nuevas cachés en Enterprise Manager" }
	, {  "MEMORY_COMPONENT_DESC", "Total de memoria (MB) utilizada por el cluster de Coherence" }
	, {  "MEMORY_AVAILABLE_DESC", "Total de memoria del cluster de Coherence disponible (MB)" }
	, {  "THREAD_COUNT_DESC", "Recuento actual de threads activos para cada JVM de nodo de Coherence" }
	, {  "PEAK_THREAD_COUNT_DESC", "Recuento máximo de threads para cada JVM de nodo de Coherence" }
	, {  "GC_NAME_DESC", "Nombre del recopilador de elementos no utilizados" }
	, {  "NODE_ID_DESC", "Identificador de Nodo de Coherence" }
	, {  "GC_COLLECTION_COUNT_DESC", "Elementos recopilados como elementos no utilizados por minuto" }
	, {  "GC_COLLECTION_TIME_DESC", "Tiempo empleado en recopilar elementos como no utilizados " }
    , {  "GC_THREAD_COUNT_DESC", "Recuento de threads de GC por recopilador de elementos no utilizados por nodo" }
	, {  "GC_START_TIME_DESC", "Hora de inicio de una recopilación de elementos no utilizados" }
	, {  "GC_END_TIME_DESC", "Hora e finalización de una recopilación de elementos no utilizados" }
	, {  "KEY_OF_MEMORY_USAGE_BEFORE_GC_DESC", "Clave de uso de memoria del recopilador de elementos no utilizados antes de la recopilación de elementos no utilizados" }
	, {  "USED_OF_MEMORY_USAGE_BEFORE_GC_DESC", "Cantidad de memoria utilizada actualmente (bytes)" }
	, {  "KEY_OF_MEMORY_USAGE_AFTER_GC_DESC", "Clave de uso de memoria del recopilador de elementos no utilizados después de la recopilación de elementos no utilizados" }
	, {  "USED_OF_MEMORY_USAGE_AFTER_GC_DESC", "Cantidad de memoria utilizada actualmente (bytes)" }
	, {  "FREE_PHY_MEM_DESC", "Cantidad de RAM libre disponible para e sistema operativo" }
	, {  "FREE_SWAP_SPACE_DESC", "Cantidad de espacio de intercambio libre disponible para el sistema operativo" }
	, {  "OPEN_FD_DESC", "Número de descriptores de archivos abiertos" }
	, {  "PROCESS_CPU_TIME_DESC", "Cantidad total de tiempo de CPU que ha consumido JVM desde que se inició" }
	, {  "APP_ID_DESC", "Sesión HTTP por Nodo: ID de Aplicación Web" }
	, {  "LOCAL_ATTR_COUNT_DESC", "Número de atributos de sesión no distribuidos almacenados en la caché de atributos de sesión local" }
	, {  "LOCAL_SESSION_COUNT_DESC", "Número de sesiones no distribuidas almacenadas en la caché de sesiones local" }
	, {  "OVERFLOW_AVG_SIZE_DESC", "Tamaño medio (en bytes) de los atributos de sesión almacenados en la caché de desbordamiento en cluster" }
	, {  "OVERFLOW_MAX_SIZE_DESC", "Tamaño máximo (en bytes) de un atributo de sesión almacenado en la caché de desbordamiento en cluster" }
	, {  "OVERFLOW_UPDATES_RATE_DESC", "Actualizaciones de los atributos de sesión almacenados en la caché de desbordamiento en cluster por minuto" }
	, {  "SESSION_AVG_LIFETIME_DESC", "Duración media (en segundos) de los objetos de sesión invalidados" }
	, {  "SESSION_AVG_SIZE_DESC", "Tamaño medio (en bytes) de los objetos de sesión ubicados en la caché de almacenamiento de sesión en cluster" }
	, {  "SESSION_MAX_SIZE_DESC", "Tamaño máximo (en bytes) de un objeto de sesión ubicado en la caché de almacenamiento de sesión en cluster" }
	, {  "SESSION_MIN_SIZE_DESC", "Tamaño mínimo (en bytes) de un objeto de sesión ubicado en la caché de almacenamiento de sesión en cluster" }
	, {  "SESSION_STICKY_COUNT_DESC", "Número de objetos de sesión a los que se ha hecho pin en esta instancia de la aplicación web" }
	, {  "SESSION_UPDATES_DESC", "Actualizaciones de objetos de sesión almacenados en la caché de almacenamiento de sesión en cluster por minuto" }
	, {  "NEXT_REAP_CYCLE_DESC", "Tiempo del siguiente ciclo de recolección" }
	, {  "LAST_REAP_CYCLE_DESC", "Hora de inicio del último ciclo de recolección" }
	, {  "REAPED_SESSIONS_TOTAL_DESC", "Número de sesiones caducadas que se han recogido" }
	, {  "REAPED_SESSIONS_DESC", "Número de sesiones caducadas recogidas en el último ciclo de recolección" }
	, {  "MAX_REAPED_SESSIONS_DESC", "Número máximo de sesiones recogidas en el ciclo de recolección" }
	, {  "AVG_REAPED_SESSIONS_DESC", "Número medio de sesiones recogidas en un ciclo de recolección" }
	, {  "LAST_REAP_DURATION_DESC", "Tiempo en ms que tarda en terminar el último cicle de recolección" }
	, {  "MAX_REAP_DURATION_DESC", "Duración máxima de recolección" }
	, {  "AVERAGE_REAP_DURATION_DESC", "Duración media de recolección" }
	, {  "HEAP_MEMORY_USED_DESC", "Cantidad de memoria de recolección que utiliza actualmente la JVM de nodo" }
	, {  "NON_HEAP_MEMORY_USED_DESC", "Cantidad de memoria no de recolección que utiliza actualmente la JVM de nodo" }
	, {  "OBJECT_PENDING_FINALIZATION_COUNT", "Número aproximado de objetos de JVM de nodo pendientes de finalización" }
	, {  "MACHINE_NAME_DESC", "Nombre físico de la computadora en la que se ejecuta el nodo de Coherence" }
	, {  "MEMBER_NAME_DESC", "Nombre de un nodo de Coherence configurado que debe ser único para cada miembro" }
	, {  "MEMORY_AVAILABLE_MB_DESC", "Cantidad total de memoria en JVM disponible para nuevos objetos en MB" }
	, {  "MEMORY_CONSUMED_MB_DESC", "Cantidad de memoria de JVM en MB consumida por nuevos objetos" }
	, {  "PACKET_DELIVERY_EFFICIENCY_DESC", "Eficacia de la detección de pérdida y retransmisión de paquetes" }
	, {  "PACKETS_BUNDLED_RATE_DESC", "Número total de paquetes enlazados antes de la transmisión por minuto" }
	, {  "PACKETS_RECEIVED_RATE_DESC", "Número de paquetes recibidos por minuto" }
	, {  "PACKETS_REPEATED_RATE_DESC", "Número de paquetes duplicados recibidos por minuto" }
	, {  "PACKETS_RESENT_RATE_DESC", "Número de paquete reenviados por minuto. Un paquete se reenvía si no se recibe ninguna confirmación en el período de timeout" }
	, {  "PACKETS_RESENT_EARLY_RATE_DESC", "Número de paquetes reenviados demasiado pronto por minuto" }
	, {  "PACKETS_RESENT_EXCESS_RATE_DESC", "Número total de retransmisiones de paquetes que posteriormente resultaron innecesarios" }
	, {  "PACKETS_SENT_RATE_DESC", "Número de paquetes enviados por minuto" }
	, {  "PUBLISHER_SUCCESS_CLUSTER_RATE_DESC", "Ratio del número de paquetes entregados correctamente respecto al número total de paquetes enviados" }
	, {  "PUBLISHER_SUCCESS_RATE_DESC", "El ratio de éxito del publicador es el ratio del número de paquetes entregados correctamente respecto al número total de paquete enviados" }
	, {  "RECEIVER_SUCCESS_CLUSTER_RATE_DESC", "Ratio del número de paquetes confirmados correctamente respecto al número total de paquetes recibidos" }
	, {  "RECEIVER_SUCCESS_RATE_DESC", "El ratio de éxito del receptor es el ratio del número de paquetes confirmados correctamente respecto al número total de paquetes recibidos" }
	, {  "SEND_QUEUE_SIZE_DESC", "Número de paquetes programados actualmente para su entrega" }
	, {  "TCP_RING_FAILURES_RATE_DESC", "Número de desconexiones de TcpRing recuperadas por minuto" }
	, {  "TCP_RING_TIMEOUTS_RATE_DESC", "Número de timeouts de TcpRing por minuto" }
	, {  "WEAKEST_CHANNEL_DESC", "Identificador del miembro de cluster con el que este miembro tiene más dificultades para comunicarse" }
	, {  "TOTAL_GETS_AGG_NODE_DESC", "Número total de operaciones get() en este nodo para todas las cachés" }
	, {  "TOTAL_PUTS_AGG_NODE_DESC", "Número total de operaciones put() en este nodo para todas las cachés" }
	, {  "TOTAL_PUTS_RATE_AGG_DESC", "Total de operaciones put() en este nodo para todas las cachés por minuto" }
	, {  "TOTAL_GETS_RATE_AGG_DESC", "Total de operaciones get() en este nodo para todas las cachés por minuto" }
	, {  "ROWID_DESC", "Clave Interna para Miembros Cesados" }
	, {  "CLUSTER_NAME_DESC", "Nombre del cluster de Coherence" }
	, {  "MEMBERS_DEPARTURE_COUNT", "Número de miembros de nodo de cluster de Coherence cesados recientemente" }
	, {  "TOTAL_HITS_CLUSTER_RATE_DESC", "Total de aciertos de todas las cachés del cluster por minuto" }
	, {  "TOTAL_MISSES_CLUSTER_RATE_DESC", "Total de faltas para todas las cachés del cluster por minuto" }
	, {  "TOTAL_GETS_CLUSTER_RATE_DESC", "Total de operaciones get() para todas las cachés del cluster por minuto" }
	, {  "TOTAL_PUTS_CLUSTER_RATE_DESC", "Total de operaciones put() para todas las cachés del cluster por minuto" }
	, {  "TOTAL_GETS_HITS_CLUSTER_DESC", "Ratio total del aciertos para obtenciones para todas las cachés del cluster por minuto" }
	, {  "CACHE_NAME_DESC", "Nombre de la caché de Coherence" }
	, {  "TIER_DESC", "Caché de Coherence de dos niveles que consta de los niveles inicial y final" }
	, {  "LOADER_DESC", "Cargador de caché de Coherence" }
	, {  "AVG_GET_MILLIS_DESC", "Número medio de ms por llamada a get()" }
	, {  "AVG_HIT_MILLIS_DESC", "Número medio de ms por llamada a get() que sea un acierto" }
	, {  "AVG_MISS_MILLIS_DESC", "Número medio de ms por llamada a get() que sea una falta" }
	, {  "AVG_PUT_MILLIS_DESC", "Número medio de ms por llamada a put()" }
	, {  "CACHE_HITS_DESC", "Número aproximado de aciertos de caché. Un acierto de caché es una operación de lectura para la que existe una entrada en este mapa" }
	, {  "CACHE_HITS_RATE_DESC", "Número aproximado de aciertos de caché por minuto. Un acierto de caché es una operación de lectura para la que existe una entrada en este mapa" }
	, {  "CACHE_HITS_MILLIS_RATE_DESC", "Número aproximado de ms por minuto para las operaciones get() para las que existe una entrada en este mapa" }
	, {  "CACHE_MISSES_DESC", "Número aproximado de faltas de caché. Una falta de caché es una operación de lectura para la que no existe ninguna entrada en este mapa" }
	, {  "CACHE_MISSES_RATE_DESC", "Número aproximado de faltas de caché por minuto. Una falta de caché es una operación de lectura para la que no existe ninguna entrada en este mapa" }
	, {  "CACHE_MISSES_MILLIS_RATE_DESC", "Número total de ms por minuto para las operaciones get() para las que no existe ninguna entrada en este mapa" }
	, {  "HIT_PROBABILITY_DESC", "Probabilidad aproximada de que la siguiente llamada sea un acierto" }
	, {  "SIZE_DESC", "Número de entradas en la caché" }
	, {  "QUEUE_SIZE_DESC", "Tamaño de cola de escritura retrasada" }
	, {  "STORE_AVG_BATCH_SIZE_DESC", "Número medio de entradas almacenadas para cada operación de escritura del almacén de caché" }
	, {  "STORE_AVG_READ_MILLIS_DESC", "Tiempo medio (en ms) por operación de lectura" }
	, {  "STORE_AVG_WRITE_MILLIS_DESC", "Tiempo medio (en ms) por operación de escritura" }
	, {  "STORE_FAILURES_RATE_DESC", "Número total de fallos de CacheStore por minuto (operaciones de carga, almacenamiento y borrado)" }
	, {  "STORE_READ_MILLIS_RATE_DESC", "Tiempo acumulativo empleado en operaciones de carga por minuto" }
	, {  "STORE_READS_DESC", "Número total de operaciones de carga" }
	, {  "STORE_READS_RATE_DESC", "Número total de operaciones de carga por minuto" }
	, {  "STORE_WRITE_MILLIS_RATE_DESC", "Tiempo acumulativo empleado en escrituras de almacenamiento por minuto" }
	, {  "STORE_WRITES_DESC", "Número total de escrituras de almacenamiento" }
	, {  "STORE_WRITES_RATE_DESC", "Número total de escrituras de almacenamiento por minuto" }
	, {  "TOTAL_GETS_DESC", "Número total de operaciones get()" }
	, {  "TOTAL_GETS_RATE_DESC", "Número total de operaciones get() por minuto" }
	, {  "TOTAL_GETS_MILLIS_RATE_DESC", "Número total de ms empleadas en operaciones get() por minuto" }
	, {  "TOTAL_PUTS_DESC", "Número total de operaciones put()" }
	, {  "TOTAL_PUTS_RATE_DESC", "Número total de operaciones put() por minuto" }
	, {  "TOTAL_PUTS_MILLIS_RATE_DESC", "Número total de ms empleados en operaciones put() por minuto" }
	, {  "UNITS_DESC", "Tamaño de la caché medido en unidades" }
    , {  "CACHE_PRUNES_DESC", "Número total de operaciones de eliminación. Cada vez que la caché alcanza su límite superior se produce una operación de eliminación" }
	, {  "CACHE_PRUNES_RATE_DESC", "Número de operaciones de eliminación por minuto. Cada vez que la caché alcanza su límite superior se produce una operación de eliminación" }
	, {  "CACHE_PRUNES_MILLIS_DESC", "Número total de ms para operaciones de eliminación" }
	, {  "CACHE_PRUNES_MILLIS_RATE_DESC", "Número total ms para operaciones de eliminación por minuto" }
	, {  "HITS_GETS_RATIO_DESC", "Ratio de porcentaje de aciertos para la operación get()" }
	, {  "BACKUP_COUNT_DESC", "Número de copias de seguridad para cada almacenamiento de caché" }
	, {  "OWNED_PARTITIONS_BACKUP_DESC", "Número máximo de particiones del que este miembro de nodo realiza copias de seguridad" }
	, {  "OWNED_PARTITIONS_PRIMARY", "Número de particiones propiedad de este miembro de nodo" }
	, {  "PARTITIONS_ENDANGERED_DESC", "Número total de particiones de las que no hay actualmente ninguna copia de seguridad" }
	, {  "PARTITIONS_UNBALANCED_DESC", "Número total de particiones primarias y de copia de seguridad que quedan por transferir" }
	, {  "PARTITIONS_VULNERABLE_DESC", "Número total de particiones cuya copia de seguridad se ha realizado en la misma computadora en la que reside el propietario de la partición primaria" }
	, {  "REQUEST_AVERAGE_DURATION_DESC", "Duración media (en ms) de una solicitud síncrona emitida por el servicio" }
	, {  "REQUEST_MAX_DURATION_DESC", "Duración máxima (en ms) de una solicitud emitida por el servicio" }
	, {  "REQUEST_PENDING_COUNT_DESC", "Número de solicitudes síncronas pendientes emitidas por el servicio" }
	, {  "REQUEST_PENDING_DURATION_DESC", "Duración (en ms) de la solicitud síncrona pendiente más antigua emitida por el servicio" }
	, {  "REQUEST_TIMEOUT_COUNT_RATE_DESC", "Número de solicitudes con timeout por minuto" }
	, {  "REQUEST_TOTAL_COUNT_RATE_DESC", "Número total de solicitudes síncronas emitidas por el servicio por minuto" }
	, {  "STORAGE_ENABLED_COUNT_DESC", "Número total de miembros de nodo de cluster que ejecutan este servicio" }
	, {  "TASK_AVG_DURATION_DESC", "Duración media (en ms) de la ejecución de una tarea individual" }
	, {  "TASK_BACKLOG_DESC", "Tamaño de la cola de atrasos que contiene las tareas programadas para su ejecución" }
	, {  "TASK_HUNG_COUNT_DESC", "Número total de tareas de bloqueo actualmente en ejecución" }
	, {  "TASK_HUNG_DURATION_DESC", "Duración máxima de una tarea de bloqueo actualmente en ejecución en ms" }
	, {  "TASK_HUNG_TASK_ID", "Identificador de la tarea de bloqueo más larga actualmente en ejecución" }
	, {  "TASK_MAX_BACKLOG_DESC", "Tamaño máximo de la cola de atrasos" }
	, {  "TASK_TIMEOUT_COUNT_RATE_DESC", "Número de tareas con timeout por minuto" }
	, {  "THREAD_ABANDONED_COUNT_RATE_DESC", "Número de threads abandonados por minuto del pool de threads de servicio" }
	, {  "THREAD_AVG_ACTIVE_COUNT_DESC", "Número medio de threads activos en el pool de threads de servicio" }
	, {  "THREAD_IDLE_COUNT_DESC", "Número de threads actualmente inactivos en el pool de threads de servicio" }
	, {  "THREAD_COUNT_DESC", "Número de threads en el pool de threads de servicio" }
	, {  "RUNNING_DESC", "Especifica si el servicio está en ejecución" }
	, {  "STATISTICS_DESC", "Estadísticas de este servicio en formato legible por el usuario" }
	, {  "STATUSHA_DESC", "Estado de alta disponibilidad (HA) de este servicio" }
	, {  "EVENTS_DISPATCHED_DESC", "Número total de eventos distribuidos por el Gestor de almacenamiento" }
	, {  "EVICTION_COUNT_DESC", "Número de expulsiones del mapa de copia de seguridad gestionado por este Gestor de almacenamiento" }
	, {  "INSERT_COUNT_DESC", "Número de inserciones en el mapa de copia de seguridad gestionado por este Gestor de almacenamiento" }
	, {  "LISTENER_FILTER_COUNT_DESC", "Número de listeners basados en filtros registrados actualmente con el Gestor de almacenamiento" }
	, {  "LISTENER_KEY_COUNT_DESC", "Número de listeners basados en claves registrados actualmente con el Gestor de almacenamiento" }
	, {  "LISTENER_REGISTRATIONS_DESC", "Número total de solicitudes de registro de listener procesadas por el Gestor de almacenamiento" }
	, {  "LOCKS_GRANTED_DESC", "Número de bloqueos otorgados actualmente a la parte de la caché particionada gestionada por el Gestor de almacenamiento" }
	, {  "LOCKS_PENDING_DESC", "Número de solicitudes de bloqueo pendientes de la parte de la caché particionada gestionada por el Gestor de almacenamiento" }
	, {  "REMOVE_COUNT_DESC", "Número de eliminaciones del mapa de copia de seguridad provocadas por operaciones como borrados, eliminaciones o llamadas" }
	, {  "CACHE_HITS_AGG_RATE_DESC", "Número agregado de aciertos de caché por minuto. Un acierto de caché es una operación de lectura para la que existe una entrada en este mapa" }
	, {  "CACHE_MISSES_AGG_RATE_DESC", "Número agregado de faltas de caché por minuto. Una falta de caché es una operación de lectura para la que no existe ninguna entrada en este mapa" }
	, {  "STORE_READS_AGG_RATE_DESC", "Número agregado de operaciones de carga por minuto" }
	, {  "STORE_WRITES_AGG_RATE_DESC", "Número agregado de operaciones de almacenamiento y borrado por minuto" }
	, {  "TOTAL_GETS_AGG_RATE_DESC", "Número agregado de operaciones get() por minuto" }
	, {  "TOTAL_PUTS_AGG_RATE_DESC", "Número agregado de operaciones put() por minuto" }
	, {  "CACHE_HITS_MILLIS_AGG_RATE_DESC", "Número agregado de ms por minuto para las operaciones get() para las que existe una entrada en este mapa" }
	, {  "CACHE_MISSES_MILLIS_AGG_RATE_DESC", "Número agregado de ms por minuto para las operaciones get() para las que no existe ninguna entrada en este mapa" }
	, {  "STORE_READ_MILLIS_AGG_RATE_DESC", "Tiempo acumulativo empleado en operaciones de carga por minuto" }
	, {  "STORE_WRITE_MILLIS_AGG_RATE_DESC", "Tiempo acumulativo empleado en operaciones de almacenamiento y borrado por minuto" }
	, {  "TOTAL_PUTS_MILLIS_AGG_RATE_DESC", "Número agregado de ms empleados en operaciones put() por minuto" }
	, {  "TOTAL_GETS_MILLIS_AGG_RATE_DESC", "Número agregado de ms empleados en operaciones get() por minuto" }
	, {  "SIZE_AGG_DESC", "Número agregado de entradas en la caché" }
	, {  "UNITS_AGG_DESC", "Tamaño agregado de la caché medido en unidades" }
	, {  "CACHE_HITS_AGG_DESC", "Número agregado de aciertos de caché. Un acierto de caché es una operación de lectura para la que existe una entrada en este mapa" }
	, {  "CACHE_MISSES_AGG_DESC", "Número agregado de faltas de caché. Una falta de caché es una operación de lectura para la que no existe ninguna entrada en este mapa" }
	, {  "TOTAL_PUTS_AGG_DESC", "Número agregado de operaciones put()" }
	, {  "TOTAL_GETS_AGG_DESC", "Número agregado de operaciones get()" }
	, {  "STORE_READS_AGG_DESC", "Número agregado de operaciones de carga" }
	, {  "STORE_WRITES_AGG_DESC", "Número agregado de operaciones de almacenamiento y borrado" }
	, {  "CACHE_PRUNES_AGG_DESC", "Número agregado de operaciones de eliminación. Cada vez que la caché alcanza su límite superior se produce una operación de eliminación" }
	, {  "CACHE_PRUNES_MILLIS_AGG_DESC", "Número agregado de ms para las operaciones de eliminación" }
	, {  "CACHE_PRUNES_RATE_AGG_DESC", "Número agregado de operaciones de eliminación por minuto. Cada vez que la caché alcanza su límite superior se produce una operación eliminación" }
	, {  "CACHE_PRUNES_MILLIS_RATE_AGG_DESC", "Número total de ms para las operaciones de eliminación por minuto agregadas en todos los nodos" }
	, {  "HITS_GETS_RATIO_AGG_DESC", "Ratio de aciertos de caché agregados para la operación get()" }
	, {  "AVG_GET_MILLIS_AGG_DESC", "Número medio de ms por llamada a get() en todos los nodos" }
	, {  "AVG_HIT_MILLIS_AGG_DESC", "Número medio de ms por llamada a get() que sea un acierto en todos los nodos" }
	, {  "AVG_MISS_MILLIS_AGG_DESC", "Número medio de ms por llamada a get() que sea una falta en todos los nodos" }
	, {  "AVG_PUT_MILLIS_AGG_DESC", "Número medio de ms por llamada a put() en todos los nodos" }
	, {  "STORE_AVG_WRITE_MILLIS_AGG_DESC", "Tiempo medio (en ms) empleado por operación de escritura en todos los nodos" }
	, {  "STORE_AVG_READ_MILLIS_AGG_DESC", "Tiempo medio (en ms) empleado por operación de lectura en todos los nodos" }
	, {  "BACKUP_COUNT_AGG_DESC", "Número de copias de seguridad para cada almacenamiento de caché en todos los nodos" }
	, {  "EVENTS_DISPATCHED_AGG_DESC", "Número agregado de eventos distribuidos por el Gestor de almacenamiento" }
	, {  "EVICTION_COUNT_AGG_DESC", "Número agregado de expulsiones del mapa de copia de seguridad provocadas por operaciones de caducidad o inserción de entradas" }
	, {  "INSERT_COUNT_AGG_DESC", "Número agregado de inserciones en el mapa de copia de seguridad gestionado por este Gestor de almacenamiento" }
	, {  "LISTENER_FILTER_COUNT_AGG_DESC", "Número agregado de listeners basados en filtros registrados actualmente con el Gestor de almacenamiento" }
	, {  "LISTENER_KEY_COUNT_AGG_DESC", "Número agregado de listeners basados en claves registrados actualmente con el Gestor de almacenamiento" }
	, {  "LISTENER_REGISTRATIONS_AGG_DESC", "Número agregado de solicitudes de registro de listener procesadas por el Gestor de almacenamiento" }
	, {  "LOCKS_GRANTED_AGG_DESC", "Número agregado de bloqueos otorgados actualmente a la parte de la caché particionada" }
	, {  "LOCKS_PENDING_AGG_DESC", "Número agregado de solicitudes de bloqueo pendientes para la parte de la caché particionada" }
	, {  "REMOVE_COUNT_AGG_DESC", "Número agregado de eliminaciones del mapa de copia de seguridad provocado por operaciones como borrados, eliminaciones o llamadas" }
	, {  "CONNECTION_TIME_MILLIS_DESC", "Duración (en ms) que el cliente ha estado conectado" }
	, {  "OUTGOING_BYTE_BACKLOG_DESC", "Atraso (en bytes) de la cola de salida" }
	, {  "OUTGOING_MESSAGE_BACKLOG_DESC", "Atraso de la cola de mensajes saliente" }
	, {  "CONN_TOTAL_BYTES_RECEIVED_RATE_DESC", "Número de bytes recibidos por minuto" }
	, {  "CONN_TOTAL_BYTES_SENT_RATE_DESC", "Número de bytes enviados por minuto" }
	, {  "CONN_TOTAL_MESSAGES_RECD_RATE_DESC", "Número de mensajes recibidos por minuto" }
	, {  "CONN_TOTAL_MESSAGES_SENT_RATE_DESC", "Número de mensajes enviados por minuto" }
	, {  "CONN_MGR_CONN_COUNT_DESC", "Número de conexiones de cliente" }
	, {  "CONN_MGR_INCOMING_POOL_SIZE_DESC", "Número de buffers en el pool de entrada" }
	, {  "CONN_MGR_OUTGOING_POOL_SIZE_DESC", "Número de buffers en el pool de salida" }
	, {  "CONN_MGR_OUTGOING_BYTE_BACKLOG_DESC", "Atraso (en bytes) de la cola de salida" }
	, {  "CONN_MGR_OUTGOING_MSG_BACKLOG_DESC", "Atraso de la cola de mensajes saliente" }
	, {  "CONN_MGR_TOTAL_BYTES_RECD_RATE_DESC", "Número de bytes recibidos por el host de proxy por minuto" }
	, {  "CONN_MGR_TOTAL_BYTES_SENT_RATE_DESC", "Número de bytes enviados por el host de proxy por minuto" }
	, {  "CONN_MGR_TOTAL_MSGS_RECD_RATE_DESC", "Número de mensajes recibidos por el host de proxy por minuto" }
	, {  "CONN_MGR_TOTAL_MSGS_SENT_RATE_DESC", "Número de mensajes enviados por el host de proxy por minuto" }
    , {  "COMMIT_TOTAL_MILLIS_RATE_DESC", "Tiempo acumulativo (en ms) empleado durante la fase de confirmación calculado por minuto" }
	, {  "TXN_TIMEOUT_MILLIS_RATE_DESC", "Valor de timeout de transacción en ms calculado por minuto" }
	, {  "TXN_TOTAL_ACTIVE_RATE_DESC", "Número de transacciones actualmente activas por minuto" }
	, {  "TXN_TOTAL_COMMITTED_RATE_DESC", "Número de transacciones que ha confirmado el gestor de transacciones por minuto" }
	, {  "TXN_TOTAL_ROLLEDBACK_RATE_DESC", "Número de transacciones con rollback del gestor de transacciones por minuto" }
	, {  "TXN_TOTAL_MILLIS_RATE_DESC", "Tiempo acumulativo (en ms) empleado en transacciones activas calculado por minuto" }
	, { "MSG_DEST_ID_DESC", "Identificador de Descripción de Mensajes de Coherence" }
	, { "MSG_DEST_DESC", "Descripción de Mensajes de Coherence" }
	, { "MSG_SUBS_DESC", "Suscripción a Mensajería de Coherence" }
	, { "MSG_NUM_MSGS_ACK_DESC", "Número de mensajes confirmados" }
	, { "MSG_NUM_MSGS_RECD_DESC", "Número de mensajes recibidos" }
    , { "CONS_PUB_FAILURES_RATE_DESC", "Fallos de publicación consecutivos por el servicio de publicación por minuto" }
	, { "LAST_PUB_DURATION_DESC", "Duración de Última Publicación" }
	, { "MAX_PUB_DURATION_DESC", "Duración Máxima de Publicación" }
	, { "MIN_PUB_DURATION_DESC", "Duración Mínima de Publicación" }
	, { "PUB_COUNT_RATE_DESC", "Recuento de publicación por minuto" }
	, { "PUB_NAME_DESC", "Nombre del publicador" }
	, { "PUB_SVC_STATE_DESC", "Estado del servicio de publicación" }
	, { "REP_ENTRIES_RATE_DESC", "Número de entradas replicadas por minuto" }
	, { "REP_ENTRY_CAND_RATE_DESC", "Número de candidatos de entrada de replicación por minuto" }
	, { "TOTAL_PUB_DURATION_RATE_DESC", "Duración total de publicación por minuto" }
	, { "CONS_PUB_FAILURES_RATE_AGG_DESC", "Fallos de publicación consecutivos agregados del servicio de publicación por minuto" }
	, { "PUB_COUNT_RATE_AGG_DESC", "Recuento de publicación agregado por minuto" }
	, { "REP_ENTRIES_RATE_AGG_DESC", "Número agregado de entradas replicadas por minuto" }
	, { "REP_ENTRY_CAND_RATE_AGG_DESC", "Número agregado de candidatos de entrada de replicación por minuto" }
    , { "TOTAL_PUB_DURATION_RATE_AGG_DESC", "Duración total de publicación por minuto" }


 // Diagnostic messages
    	, {  "Generic_Metric_Value_Msg","El valor de métrica es {0}"}
	,	{  "Response_Status_down","La instancia del cluster de coherencia está caída" }
	,	{  "Node_changed_message","Los nodos se han cesado del cluster" }
	,	{  "Node_refreshed_message","Se han agregado los nodos al cluster" }
	,	{  "Cache_changed_message","Número de umbral de caché excedido" }
	,	{  "Cluster_size_changed_message","El tamaño del cluster está por debajo del umbral" }
    
//Journal Resource Metrics
	,	{  "JournalResourceManager","Gestor de Recursos de Diario" }
	,	{  "JournalName","Gestor de Recursos de Diario: Nombre de Diario" }
	,	{  "BacklogCount","Gestor de Recursos de Diario: Recuento de Atrasos" }
	,	{  "BacklogSize","Gestor de Recursos de Diario: Tamaño de Atrasos (Bytes)" }
	,	{  "FileCount","Gestor de Recursos de Diario: Recuento de Archivos" }
	,	{  "TotalDataSize","Gestor de Recursos de Diario: Datos Procesados (Bytes)" }
	,	{  "TotalDataSizeRate","Gestor de Recursos de Diario: Datos Procesados (Bytes por Minuto)" }
	,	{  "TotalFileSize","Gestor de Recursos de Diario: Tamaño Total de Archivos (Bytes)" }
	,	{  "TotalFileSizeRate","Gestor de Recursos de Diario: Tamaño Total de Archivos (Bytes por Minuto)" }
	,	{  "MaxTotalRAM","Gestor de Recursos de Diario: RAM Total Máxima (Bytes)" }
	,	{  "BinaryStoreCount","Gestor de Recursos de Diario: Recuento de Almacén Binario" }
//Optimized Query Metrics
	,	{  "QueryOptimization","Optimización de Consulta" }
	,	{  "MaxQueryDescription","Optimización de Consulta: Descripción de Consulta Máxima" }
	,	{  "MaxQueryDurationMillis","Optimización de Consulta: Duración de Consulta Máxima (ms)" }
	,	{  "AvgNonOptimizedQueryTime","Optimización de Consulta: Tiempo Medio de Ejecución de Consultas No Optimizadas (ms)" }
	,	{  "AvgOptimizedQueryTime","Optimización de Consulta: Tiempo Medio de Ejecución de Consultas Optimizadas (ms)" }
	,	{  "NonOptimizedQueryCountRate","Optimización de Consulta: Recuento de Consultas No Optimizadas (por Minuto)" }
	,	{  "OptimizedQueryCountRate","Recuento de Consultas Optimizadas (por Minuto)" }
	,	{  "JournalBacklogCountThresholdMsg","El recuento de atrasos es {0}" }
	,	{  "JournalBacklogSizeThresholdMsg","El tamaño de atrasos es {0} bytes" }
	,	{  "JournalDataProcessedThresholdMsg","Los datos procesados son {0}" }
	,	{  "JournalFileSpaceUsedThresholdMsg","El espacio de archivos utilizado es {0} bytes" }
	,	{  "JournalMaxTotalRAMThresholdMsg","La RAM total máxima es {0} bytes" }
	,	{  "JournalBinaryStoreThresholdMsg","El almacén binario total es {0}" }
	,	{  "AvgNonOptQueryTimeThresholdMsg","El tiempo de ejecución de consultas no optimizadas es {0} (ms)" }
	,	{  "NonOptQueryCountRateThresholdMsg","Las consultas no optimizadas son {0}" }
	,	{  "AvgOptQueryTimeThresholdMsg","El tiempo de ejecución de consultas optimizadas es {0} (ms)" }
	,	{  "OptQueryCountRateThresholdMsg","Las consultas optimizadas son {0}" }

//Http Session metrics config
    ,    {  "COLLECTIONCLASSNAME","Nombre de Clase de Recopilación de Sesiones HTTP"},
	{  "FACTORYCLASSNAME","Nombre de Clase de Fábrica de Helper de Sesión HTTP"},
	{  "LOCALATTRIBUTECACHENAME","Nombre de Almacén de Cachés de Atributos de Sesión Local"},
	{  "LOCALSESSIONCACHENAME","Nombre de Almacén de Cachés de Sesión Local"},
	{  "OVERFLOWCACHENAME","Nombre de Almacén de Cachés de Atributos Grandes en Cluster"},
	{  "OVERFLOWTHRESHOLD","Umbral de Atributo de Desbordamiento"},
	{  "SERVLETCONTEXTCACHENAME","Nombre de Almacén de Cachés de Atributos de Contexto de Servlet"},
	{  "SERVLETCONTEXTNAME","Nombre de Contexto de Servlet de Aplicación Web"},
	{  "SESSIONCACHENAME","Nombre de Caché de Objetos de Sesión Serializados"},
	{  "SESSIONIDLENGTH","Longitud de ID de Sesión Generada"},
	{  "SESSIONTIMEOUT","Tiempo de Caducidad de Sesión"}

    ,    {  "APPLICATION_ID","ID de Aplicación Web de WebLogic"}
    ,    {  "APP_NAME","Nombre de la Aplicación Web"}
    ,    {  "VERSION","Versión de la Aplicación"}
    ,    {  "IS_EAR","EAR de Aplicación"}
    ,    {  "DOMAIN_NAME","Nombre de Dominio"}
    ,    {  "SERVER_NAME","Nombre del Servidor"}
    ,    {  "LISTEN_ADDRESS","Dirección de Recepción"}
    ,    {  "LISTEN_PORT","Puerto de Recepción HTTP"}
    ,    {  "LISTEN_PORT_ENABLED","Puerto de Recepción HTTP Activado"}
    ,    {  "SSL_LISTEN_PORT","Puerto de Recepción HTTPS"}
    ,    {  "SSL_LISTEN_PORT_ENABLED","Puerto de Recepción HTTPS Activado"}

/* Cluster addition */
	,	{  "CLUSTERNAME","Nombre de Cluster de Coherence"}
	,	{  "CLUSTERSIZE","Tamaño de Cluster de Coherence"}
	,	{  "LICENSEMODE","Modo de Licencia de Coherence"}
	,	{  "LOCALMEMBERID","Identificador de Nodo Local de Coherence (Miembro)"}
	,	{  "MEMBERS","Nodos de Coherence"}
	,	{  "OLDESTMEMBERID","Identificador de Miembro Más Antiguo de Coherence"}
	,	{  "COH_VERSION","Versión de Coherence"}

// Federation Agregated Metrics
	,   {  "FederationDestinationAgg","Agregados de Destino de Federation" }
    ,   {  "FED_DEST_CLUSTER_AGG_DESC","Agregados de Destino de Federation" }
    ,   {  "FED_NAME_DESC","Nombre de Cluster de Coherence Federado" }
	,   {  "TOTAL_BYTES_SENT_AGG_DESC","Bytes agregados enviados por minuto" }
	,   {  "TotalEntriesSentDelta","Entradas Agregadas Enviadas (por minuto)" }
	,   {  "TOTAL_ENTRIES_SENT_AGG","Entradas agregadas enviadas por minuto" }
	,   {  "TotalMsgSentDelta","Mensaje Agregado Enviado (por minuto)" }
	,   {  "TOTAL_MESSAGE_SENT_AGG","Mensajes agregados enviados por minuto" }
	,   {  "TotalMsgUnackedDelta","Mensajes Agregados No Confirmados (por minuto)" }
	,   {  "TOTAL_MESSAGE_UNACKED_AGG","Mensajes agregados no confirmados por minuto" }
	,   {  "TotalRecordsSentDelta","Registros Agregados Enviados (por minuto)" }
	,   {  "TOTAL_RECORDS_SENT_AGG","Registros agregados enviados por minuto" }
	,   {  "CurrentBandwidthDelta","Ancho de Banda Actual Medio" }
	,   {  "MaxBandwidth","Ancho de Banda Máximo" }
    ,   {  "MAX_BANDWIDTH","Ancho de Banda Máximo" }

	,   {  "FederationOriginAgg","Agregados de Origen de Federation" }
    ,   {  "FED_ORG_CLUSTER_AGG_DESC","Agregados de Origen de Federation" }
	,   {  "TOTAL_BYTES_RECEIVED_AGG_DESC","Bytes agregados recibidos por minuto" }
	,   {  "TotalEntriesReceivedDelta","Entradas Agregadas Recibidas (por minuto)" }
	,   {  "TOTAL_ENTRIES_RECEIVED_AGG","Entradas agregadas recibidas por minuto" }
	,   {  "TotalMsgReceivedDelta","Mensaje Agregado Recibido (por minuto)" }
	,   {  "TOTAL_MESSAGE_RECEIVED_AGG","Mensajes agregados recibidos por minuto" }
	,   {  "TotalRecordsReceivedDelta","Registros Agregados Recibidos (por minuto)" }
	,   {  "TOTAL_RECORDS_RECEIVED_AGG","Registros agregados recibidos por minuto" }
    //Federation MLR metrics
	,	{  "FedTotalBytesSentDelta","Bytes agregados enviados (por minuto)" }
	,	{  "FedTotalBytesReceivedDelta","Bytes agregados recibidos (por minuto)" }
	,	{  "FedTotalMegaBytesSentDelta","Megabytes Agregados Enviados (por minuto)" }
	,   {  "TOTAL_MEGABYTES_SENT_AGG_DESC","Megabytes agregados enviados por minuto" }
	,	{  "FedTotalMegaBytesReceivedDelta","Megabytes Agregados Recibidos (por minuto)" }
	,   {  "TOTAL_MEGABYTES_RECEIVED_AGG_DESC","Megabytes agregados recibidos por minuto" }
	,   {  "CURRENT_BANDWIDTH_AGG","Ancho de Banda Actual Medio" }

	,	{  "COH_FED_SERVICE_NAME_DESC", "Nombre del Servicio de Coherence" }
    ,	{  "CLUSTER_PORT_LABEL", "Puerto de Cluster de Coherence" }

	,	{  "MANAGED_NODE_HOSTS_LABEL","Hosts de Nodo de Gestión" }
	,	{  "DYNAMIC_MODE_LABLE","Modo Dinámico" }
	,	{  "SKIP_CACHE_DISCOVERY_LABLE","No detectar cachés de Coherence" }

    //Cache target metrics
	,	{  "CacheStatuses","Todos los estados de la caché" }
	,	{  "CacheStatus","Estado de la Caché" }

	, {  "coh_target_id","Identificador de Destino" }
	, {  "coh_target_id_desc","Identificador de destino para cachés" }
	, {  "COH_CACHE_NAME_DESC","Nombre de la caché de Coherence" }
	, {  "COH_CACHE_STATUS_DESC","Estado del destino de caché de Coherence" }

	, {  "CacheUsage","Todas las cachés: Métricas de uso de caché agregada" }
	, {  "TotalPutsOfCache","Entradas agregadas de caché" }
	, {  "TotalPutsDeltaOfCache","Entradas Agregadas por Minuto" }
	, {  "TotalPutsMillisDeltaOfCache","Tiempo de Entradas Agregadas (ms) por Minuto" }
	, {  "TotalGetsOfCache","Obtenciones agregadas de caché" }
	, {  "TotalGetsDeltaOfCache","Obtenciones Agregadas por Minuto" }
	, {  "TotalGetsMillisDeltaOfCache","Tiempo de Obtenciones Agregadas (ms) por Minuto" }
	, {  "CacheHitsOfCache","Aciertos agregados de caché" }
	, {  "CacheHitsDeltaOfCache","Aciertos Agregados por Minuto" }
	, {  "CacheHitsMillisDeltaOfCache","Tiempo Agregado de Aciertos (ms) por Minuto" }
	, {  "CacheMissesOfCache","Faltas agregadas de caché" }
	, {  "CacheMissesDeltaOfCache","Faltas Agregadas por Minuto" }
	, {  "CacheMissesMillisDeltaOfCache","Tiempo de Faltas Agregadas (ms) por Minuto" }
	, {  "StoreWritesOfCache","Escrituras agregadas de caché" }
	, {  "StoreWritesDeltaOfCache","Escrituras Agregadas por Minuto" }
	, {  "StoreWritesMillisDeltaOfCache","Tiempo de escrituras agregadas (ms) por minuto" }
	, {  "StoreReadsOfCache", "Lecturas agregadas de caché" }
	, {  "StoreReadsDeltaOfCache", "Lecturas Agregadas por Minuto" }
	, {  "StoreReadsMillisDeltaOfCache", "Tiempo de lecturas agregadas (ms) por minuto" }
	, {  "StoreFailuresDeltaOfCache", "Fallos Agregados por Minuto" }
	, {  "QueueSizeOfCache", "Tamaño de cola agregado de caché" }
	, {  "CachePrunesOfCache", "Eliminaciones agregadas de caché" }
	, {  "CachePrunesDeltaOfCache", "Eliminaciones Agregadas por Minuto" }
	, {  "CachePrunesMillisDeltaOfCache", "Tiempo de eliminaciones agregadas (ms) por minuto" }
	, {  "HitProbabilityOfCache", "Probabilidad de aciertos de caché" }
	, {  "HitGetsRatioOnCache", "Ratio de aciertos para obtenciones (%) en caché" }
	, {  "AverageGetMillisOfCache", "Tiempo Medio por Obtención (ms)" }
	, {  "AverageHitMillisOfCache", "Tiempo Medio por Acierto (ms)" }
	, {  "AverageMissMillisOfCache", "Tiempo Medio por Falta (ms)" }
	, {  "AveragePutMillisOfCache", "Tiempo Medio por Entrada (ms)" }
	, {  "StoreAverageReadMillisOfCache", "Tiempo Medio por Lectura (ms)" }
	, {  "StoreAverageWriteMillisOfCache", "Tiempo Medio por Escritura (ms)" }
	,
	{
		"AllCaches_CacheSize"
    ,
      		"Todas las cachés: Métricas de tamaño de caché agregada"
	}

	, {  "TotalUnits", "Unidades Agregadas" }
	, {  "CACHE_UNITS_DESC","Tamaño de la caché medido en unidades" }
	, {  "UnitFactor","Factor de Unidad" }
	, {  "CACHE_UNITFACTOR_DESC", "Factor por el cual se ajustan las propiedades Unidades, Unidades Bajas y Unidades Altas" }
	, {  "CacheMemoryBytes", "Uso de Memoria Agregada en Bytes (asumiendo la calculadora BINARY)" }
	, {  "CacheMemoryMB", "Uso de Memoria Agregada en MB (asumiendo la calculadora BINARY)" }
	, {  "AvgObjectSize", "Tamaño Medio de Objeto en Bytes" }
	, {  "CACHE_OBJECTS_DESC", "Número de objetos en la caché" }
	, {  "CACHE_MEMORY_BYTES_DESC", "Número de bytes consumidos por los objetos de la caché" }
	, {  "CACHE_MEMORY_MB_DESC", "MB consumidos por los objetos de la caché" }
	, {  "AVG_OBJECT_SIZE_DESC", "Memoria media consumida por cada objeto en Bytes" }
	// Storage manager metrics at level of all caches
	,
	{
		"AllCaches_StorageManager"
    ,
      		"Todas las cachés: Métricas de gestor de almacenamiento agregado"
	}

	, {  "EventsDispatchedOnCache", "Eventos distribuidos agregados en caché" }
	, {  "EventsDispatchedDelta", "Eventos Distribuidos Agregados por Minuto" }
	, {  "EVENTS_DISP_COUNT_RATE_DESC", "Número total de eventos distribuidos por minuto por el Gestor de almacenamiento" }
	, {  "EvictionCountOnCache", "Expulsiones agregadas en caché" }
	, {  "EvictionCountDelta", "Expulsiones Agregadas por Minuto" }
	, {  "EVICTION_COUNT_RATE_DESC", "Número de expulsiones por minuto del mapa de copia de seguridad gestionado por este Gestor de almacenamiento" }
	, {  "InsertCountOnCache", "Inserciones agregadas en caché" }
	, {  "InsertCountDelta", "Inserciones Agregadas por Minuto" }
	, {  "INSERT_COUNT_RATE_DESC", "Número de inserciones por minuto en el mapa de copia de seguridad gestionado por este Gestor de almacenamiento" }
	, {  "ListenerFilterCountOnCache", "Filtros de listener agregados en caché" }
	, {  "ListenerKeyCountOnCache", "Claves de listener agregadas en caché" }
	, {  "ListenerRegistrationsOnCache", "Registros de listener agregados en caché" }
	, {  "LocksGrantedOnCache", "Bloqueos otorgados agregados en caché" }
	, {  "LocksPendingOnCache", "Bloqueos pendientes agregados en caché" }
	, {  "RemoveCountOnCache", "Eliminaciones agregadas en caché" }
	, {  "RemoveCountDelta", "Eliminaciones Agregadas por Minuto" }
	, {  "REMOVE_COUNT_RATE_DESC", "Número de eliminaciones por minuto del mapa de copia de seguridad provocadas por operaciones como borrados, eliminaciones o llamadas" }

	,
	{
		"AllCaches_QueryOptimization"
    ,
      		"Todas las cachés: Métricas de optimización de consulta agregada"
	}
	, {  "MaxQueryDurationMillisOnCache", "Duración máxima de consulta (ms) en caché" }
	, {  "NonOptimizedQueryCountRateOnCache", "Consultas agregadas no optimizadas ejecutadas por minuto en caché" }
	, {  "NonOptimizedQueryAverageMillisOnCache", "Tiempo medio de ejecución de consultas no optimizadas (ms) en caché" }
	, {  "NonOptimizedQueryTotalMillisRateOnCache", "Tiempo de consultas agregadas no optimizadas (ms) por minuto en caché" }
	, {  "OptimizedQueryCountRateOnCache", "Consultas agregadas optimizadas ejecutadas por minuto en caché" }
	, {  "OptimizedQueryAverageMillisOnCache", "Tiempo medio de ejecución de consultas optimizadas (ms) en caché" }
	, {  "OptimizedQueryTotalMillisRateOnCache", "Tiempo de consultas agregadas optimizadas (ms) por minuto en caché" }
	, {  "QueryContentionCountRateOnCache", "Contenciones de consultas agregadas por minuto en caché" }
	, {  "QUERY_CONTENTION_RATE_DESC", "Número agregado de veces que una consulta se ha tenido que volver a evaluar por minuto debido a actualizaciones simultáneas" }
	, {  "OPTIMIZED_QUERY_TOTAL_MILLIS_DESC", "Tiempo total de ejecución, en milisegundos, para consultas que se han resuelto totalmente mediante índices por minuto" }
	, {  "OPTIMIZED_QUERY_AVG_MILLIS_DESC", "Duración media, en milisegundos, para la ejecución de consultas optimizadas" }
	, {  "OPTIMIZED_QUERY_COUNT_RATE_DESC", "Número total de consultas paralelas que se han resuelto totalmente mediante índices por minuto" }
	, {  "NON_OPTIMIZED_QUERY_TOTAL_MILLIS_DESC", "Tiempo total de ejecución, en milisegundos, para consultas que no se han podido resolver por minuto" }
	, {  "NON_OPTIMIZED_QUERY_AVG_MILLIS_DESC", "Duración media, en milisegundos, para la ejecución de consultas no optimizadas" }
	, {  "NON_OPTIMIZED_QUERY_COUNT_RATE_DESC", "Número total de consultas paralelas que no se han podido resolver por minuto" }
	, {  "MAX_QUERY_DURATION_DESC", "Número de milisegundos de la consulta que se ha ejecutado más tiempo" }

     //cache target descriptions
          ,{  "CacheUsage_Desc", "Métricas de uso de caché agregada en cluster de Coherence para todas las cachés" }
          ,{  "QueryOptimization_Desc",  "Métricas de optimización de consulta agregada en cluster de Coherence para todas las cachés" }
          ,{  "StorageManager_Desc","Métricas de gestor de almacenamiento agregado en cluster de Coherence para todas las cachés" }
          ,{  "CacheSize_Desc", "Métricas de tamaño de caché agregada en cluster de Coherence para todas las cachés" }
          ,{  "CacheStatus_Desc", "Estados de caché en cluster de Coherence para todas las cachés" }
    };

    /**
     * ListResourceBundle calls this only while it builds its lookup map, which happens once per
     * bundle instance on the first getObject or keySet call. Changing an entry in the array after
     * that point has no effect on lookups from an instance that is already loaded. An instance
     * loaded later would see the change. getBundle usually caches instances, so one that is
     * already cached keeps the values it read when it loaded.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Every bundle instance and every
        // caller of this public method gets the same mutable rows, so a change to a row made
        // through this reference is seen by any instance that has not yet built its map. Rows with
        // duplicate keys are passed through unchanged, and the duplicates that carry identical
        // text, such as "MemoryMaxMB" and "RefreshTime", resolve to that same value. A row with a
        // null key or value, or a row with fewer than two elements, is not checked here. It fails
        // only later, when the map is first built.
        return contents;
    }
}
