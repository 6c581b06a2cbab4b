/*
 * Supplies Spanish display text for a Coherence cache monitoring target: names of metric groups
 * and metrics, configuration and parameter labels, metric descriptions, and threshold alert
 * messages. All of it sits in one static key/value table. The single getContents method hands that
 * table to the ListResourceBundle machinery, which answers getString and getObject lookups by key.
 * Nothing here computes values; a lookup of "TotalGetsDelta" simply yields "Obtenciones Agregadas
 * por Minuto". Keys are matched exactly against the keys callers ask for, so renaming a key here
 * makes lookups of the old key miss this bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class name ends in _es, the locale suffix ResourceBundle.getBundle uses to pick this bundle
 * when Spanish is requested for the base name oracle.sysman.eml.rsc.gen.oracle_coherence_cacheMsg.
 * The class name therefore has to stay in step with the package and base name. A key missing here
 * is searched for in the parent bundles that getBundle links in, and getString throws
 * MissingResourceException if none of them has it. getBundle creates the instance reflectively,
 * which relies on the class being public and on its implicit public no-argument constructor.
 */
public class oracle_coherence_cacheMsg_es extends ListResourceBundle
{

  /**
   * Each inner array is one pair: a String key first, then its Spanish value, and
   * ListResourceBundle rejects a null key or value when it loads them. The groups follow the
   * comment headings, but their order has no effect on lookup, since pairs are found by key. Keys
   * must be unique, because a repeated key could return only one of its values. Different keys may
   * hold the same text: ServiceName, Service_Label and ServiceName_Label all map to "Nombre del
   * Servicio". The {0} slots use MessageFormat syntax, so formatting QueueSizeThresh with 12
   * yields "El tamaño de cola de caché agregada es 12", and a literal single quote would need
   * doubling.
   */
  static final Object[][] contents = new Object[][]
  {
    /*
     * Target Type and Description
     */
    {"oracle_coherence_cacheNLSID"  , "Caché de Oracle Coherence" },
    /*
     * Aggregated Statistics Metric Group
     */
    {"StorageManager"  , "Métricas de Gestor de almacenamiento Agregado" },
    {"EventsDispatched"  , "Eventos Distribuidos Agregados" },
    {"EventsDispatchedDelta"  , "Eventos Distribuidos Agregados por Minuto" },
    {"EvictionCount"  , "Expulsiones Agregadas" },
    {"EvictionCountDelta"  , "Expulsiones Agregadas por Minuto" },
    {"InsertCount"  , "Inserciones Agregadas" },
    {"InsertCountDelta"  , "Inserciones Agregadas por Minuto" },
    {"ListenerFilterCount"  , "Filtros de Listener Agregados" },
    {"ListenerKeyCount"  , "Claves de Listener Agregadas" },
    {"ListenerRegistrations"  , "Registros de Listener Agregados" },
    {"LocksGranted"  , "Bloqueos Otorgados Agregados" },
    {"LocksPending"  , "Bloqueos Pendientes Agregados" },
    {"RemoveCount"  , "Eliminaciones Agregadas" },
    {"RemoveCountDelta"  , "Eliminaciones Agregadas por Minuto" },
    /*
     * Cache Usage Metric Group
     */
    {"CacheUsage"  , "Métricas de Uso de Caché Agregada" },
    {"Name"  , "Nombre de Caché" },
    {"ServiceName"  , "Nombre del Servicio" },
    {"Tier"  , "Nivel de Caché" },
    {"TotalPuts"  , "Entradas Agregadas" },
    {"TotalPutsDelta"  , "Entradas Agregadas por Minuto" },
    {"TotalPutsMillisDelta"  , "Tiempo de Entradas Agregadas (ms) por Minuto" },
    {"TotalGets"  , "Obtenciones Agregadas" },
    {"TotalGetsDelta"  , "Obtenciones Agregadas por Minuto" },
    {"TotalGetsMillisDelta"  , "Tiempo de Obtenciones Agregadas (ms) por Minuto" },
    {"CacheHits"  , "Aciertos Agregados" },
    {"CacheHitsDelta"  , "Aciertos Agregados por Minuto" },
    {"CacheHitsMillisDelta"  , "Tiempo Agregado de Aciertos (ms) por Minuto" },
    {"CacheMisses"  , "Faltas Agregadas" },
    {"CacheMissesDelta"  , "Faltas Agregadas por Minuto" },
    {"CacheMissesMillisDelta"  , "Tiempo de Faltas Agregadas (ms) por Minuto" },
    {"StoreWrites"  , "Escrituras Agregadas" },
    {"StoreWritesDelta"  , "Escrituras Agregadas por Minuto" },
    {"StoreWriteMillisDelta"  , "Tiempo de Escritura Agregada (ms) por Minuto" },
    {"StoreReads"  , "Lecturas Agregadas" },
    {"StoreReadsDelta"  , "Lecturas Agregadas por Minuto" },
    {"StoreReadMillisDelta"  , "Tiempo de Lectura Agregada (ms) por Minuto" },
    {"StoreFailuresDelta"  , "Fallos Agregados por Minuto" },
    {"QueueSize"  , "Tamaño de Cola Agregado" },
    {"HitProbability"  , "Probabilidad de Aciertos" },
    {"HitGetsRatio"  , "Ratio de Aciertos para Obtenciones (%)" },
    {"AverageGetMillis"  , "Tiempo Medio por Obtención (ms)" },
    {"AverageHitMillis", "Tiempo Medio por Acierto (ms)"},
    {"AverageMissMillis"  , "Tiempo Medio por Falta (ms)" },
    {"AveragePutMillis"  , "Tiempo Medio por Entrada (ms)" },
    {"StoreAverageReadMillis"  , "Tiempo Medio por Lectura (ms)" },
    {"StoreAverageWriteMillis"  , "Tiempo Medio por Escritura (ms)" },
    {"CachePrunes"  , "Eliminaciones Agregadas" },
    {"CachePrunesDelta"  , "Eliminaciones Agregadas por Minuto" },
    {"CachePrunesMillisDelta"  , "Tiempo de Eliminación Agregada (ms) por Minuto" },
    /*
     * Cache Size Metric Group
     */
    {"CacheSize"  , "Métricas de Tamaño de Caché Agregado" },
    {"Units"  , "Unidades Agregadas" },
    {"UnitFactor"  , "Factor de Unidad" },
    {"CacheObjects"    , "Objetos de Caché Agregada" },
    {"CacheMemoryBytes"  , "Uso de Memoria Agregada en Bytes (asumiendo la calculadora BINARY)" },
    {"CacheMemoryMB"  , "Uso de Memoria Agregada en MB (asumiendo la calculadora BINARY)" },
    {"AvgObjectSize"  , "Tamaño Medio de Objeto en Bytes" },
    /*
     * Query Optimization Metric Group
     */
     {"QueryOptimization"  , "Métricas de Optimización de Consulta Agregada" },
    {"MaxQueryDurationMillis"  , "Duración Máxima de Consulta (ms)" },
    {"NonOptimizedQueryCountRate"  , "Consultas Agregadas No Optimizadas Ejecutadas por Minuto" },
    {"NonOptimizedQueryAverageMillis"  , "Tiempo Medio de Ejecución de Consultas No Optimizadas (ms)" },
    {"NonOptimizedQueryTotalMillisRate"  , "Tiempo de Consultas Agregadas No Optimizadas (ms) por Minuto" },
    {"OptimizedQueryCountRate"  , "Consultas Agregadas Optimizadas Ejecutadas por Minuto" },
    {"OptimizedQueryAverageMillis"  , "Tiempo Medio de Ejecución de Consultas Optimizadas (ms)" },
    {"OptimizedQueryTotalMillisRate"  , "Tiempo de Consultas Agregadas Optimizadas (ms) por Minuto" },
    {"QueryContentionCountRate"  , "Contenciones de Consultas Agregadas por Minuto" },
    
    /*
     * Response Metric Group
     */
    
    {"Response"  , "Respuesta" },
    {"Status", "Estado"},

    /*
     * Configuration Properties
     */
    {"coh_creds", "Credenciales de Servidor de Gestión de Coherence"},
    {"creds_username", "Usuario de Supervisión"},
    {"creds_password", "Contraseña de Supervisión"},
    {"DEP_TYPE_LABEL", "Tipo de Despliegue de Coherence"},
    {"Machine_Name_Label", "Nombre de Máquina de Servidor de Gestión de JMX"},
    {"Port_Label", "Puerto Remoto de JMX"},
    {"ClusterTargetName_Label", "Nombre de Destino de Cluster"},
    {"ClusterName_Label", "Nombre del Cluster"},
    {"serviceURL_Label", "URL de Servicio"},
    {"UserName_Label", "Usuario"},
    {"Password_Label", "Contraseña"},
    {"Protocol_Label", "Protocolo de Comunicación"},
    {"Service_Label", "Nombre del Servicio"},
    {"useBulkMBean", "MBean de Operaciones en bloque"},
    {"version", "Versión de Coherence"},
    {"serverNames","Nombres de Servidor"},
    {"monMode_iprop", "Modo de Supervisión"},
    {"hasExtendedMbeanName_Label", "Ampliar MBean"},
    {"ORACLEHOME_LABEL", "Directorio Raíz de Oracle Coherence"},
    {"VersionDisplay", "Pantalla de Versión Completa de Coherence"},
    /*
     * Coherence Cache Parameter Labels
     */    
    {"CacheName_Label", "Nombre de Caché"},
    {"ServiceName_Label", "Nombre del Servicio"},
    {"CacheServiceType_Label", "Tipo de Servicio"},
    {"Tier_Label", "Nivel"},
    {"Loader_Label", "Cargador"},    

    /*
    * Metric Descriptions
    */
    {"oracle_coherence_cacheDescription", "Caché de Oracle Coherence" },
    {"EVENTS_DISPATCHED_DESC", "Número total de eventos distribuidos por el Gestor de almacenamiento"},
    {"EVENTS_DISP_COUNT_RATE_DESC","Número total de eventos distribuidos por minuto por el Gestor de almacenamiento"},
    {"EVICTION_COUNT_DESC","Número de expulsiones del mapa de copia de seguridad gestionado por este Gestor de almacenamiento"},
    {"EVICTION_COUNT_RATE_DESC","Número de expulsiones por minuto del mapa de copia de seguridad gestionado por este Gestor de almacenamiento"},
    {"INSERT_COUNT_DESC","Número de inserciones en el mapa de copia de seguridad gestionado por este Gestor de almacenamiento"},
    {"INSERT_COUNT_RATE_DESC","Número de inserciones por minuto en el mapa de copia de seguridad gestionado por este Gestor de almacenamiento"},
    {"LISTENER_FILTER_COUNT_DESC","Número de listeners basados en filtros registrados actualmente con el Gestor de almacenamiento"},
    {"LISTENER_KEY_COUNT_DESC","Número de listeners basados en claves registrados actualmente con el Gestor de almacenamiento"},
    {"LISTENER_REGISTRATIONS_DESC","Número total de solicitudes de registro de listener procesadas por el Gestor de almacenamiento"},
    {"LOCKS_GRANTED_DESC","Número de bloqueos otorgados actualmente a la parte de la caché particionada gestionada por el Gestor de almacenamiento"},
    {"LOCKS_PENDING_DESC","Número de solicitudes de bloqueo pendientes de la parte de la caché particionada gestionada por el Gestor de almacenamiento"},
    {"REMOVE_COUNT_DESC","Número de eliminaciones del mapa de copia de seguridad provocadas por operaciones como borrados, eliminaciones o llamadas"},
    {"REMOVE_COUNT_RATE_DESC","Número de eliminaciones por minuto del mapa de copia de seguridad provocadas por operaciones como borrados, eliminaciones o llamadas"},
    {"NAME_DESC","Nombre de la caché de Coherence"},
    {"SERVICE_NAME_DESC","Nombre del servicio de Coherence"},
    {"COH_SERVICE_NAME_DESC","Nombre del servicio de Coherence"},
    {"TIER_DESC","Caché de Coherence de dos niveles que consta de los niveles inicial y final"},
    {"TOTAL_PUTS_DESC","Número agregado de entradas"},
    {"TOTAL_PUTS_RATE_DESC","Número de entradas por minuto"},
    {"TOTAL_PUTS_MILLIS_RATE_DESC","Número total de ms empleados en operaciones put() por minuto"},
    {"TOTAL_GETS_DESC","Número agregado de obtenciones"},
    {"TOTAL_GETS_RATE_DESC","Número de obtenciones por minuto"},
    {"TOTAL_GETS_MILLIS_RATE_DESC","Número total de ms empleadas en operaciones get() por minuto"},
    {"CACHE_HITS_DESC", "Número aproximado de aciertos de caché. Un acierto de caché es una llamada de operación de lectura para la que existe una entrada en este mapa"},
    {"CACHE_HITS_RATE_DESC", "Número aproximado de aciertos de caché por minuto. Un acierto de caché es una llamada de operación de lectura para la que existe una entrada en este mapa"},
    {"CACHE_HITS_MILLIS_RATE_DESC", "Número aproximado de ms por minuto para las operaciones get() para las que existe una entrada en este mapa"},
    {"CACHE_MISSES_DESC", "Número aproximado de faltas de caché. Una falta de caché es una operación de lectura para la que no existe ninguna entrada en este mapa"},
    {"CACHE_MISSES_RATE_DESC", "Número aproximado de faltas de caché por minuto. Una falta de caché es una operación de lectura para la que no existe ninguna entrada en este mapa"},
    {"CACHE_MISSES_MILLIS_RATE_DESC",  "Número total de ms por minuto para las operaciones get() para las que no existe ninguna entrada en este mapa"},
    {"STORE_WRITES_DESC","Número total de escrituras de almacenamiento"},
    {"STORE_WRITES_RATE_DESC","Número total de escrituras de almacenamiento por minuto"},
    {"STORE_WRITE_MILLIS_RATE_DESC","Tiempo acumulativo empleado en escrituras de almacenamiento por minuto"},
    {"STORE_READS_DESC","Número total de lecturas"},
    {"STORE_READS_RATE_DESC","Número total de lecturas por minuto"},
    {"STORE_READ_MILLIS_RATE_DESC","Tiempo acumulativo empleado en lecturas por minuto"},
    {"STORE_FAILURES_RATE_DESC","Número total de fallos de almacenamiento por minuto (operaciones de carga, almacenamiento y borrado)"},
    {"QUEUE_SIZE_DESC","Tamaño de cola de escritura retrasada"},
    {"HIT_PROBABILITY_DESC","Probabilidad aproximada de que la siguiente llamada sea un acierto"},
    {"HITS_GETS_RATIO_DESC","Ratio de porcentaje de aciertos para la operación get()"},
    {"AVG_GET_MILLIS_DESC","Número medio de ms por llamada a get()"},
    {"AVG_HIT_MILLIS_DESC","Número medio de ms por llamada a get() que sea un acierto"},
    {"AVG_MISS_MILLIS_DESC","Número medio de ms por llamada a get() que sea una falta"},
    {"AVG_PUT_MILLIS_DESC","Número medio de ms por llamada a put()"},
    {"STORE_AVG_READ_MILLIS_DESC","Tiempo medio (en ms) por operación de lectura"},
    {"STORE_AVG_WRITE_MILLIS_DESC","Tiempo medio (en ms) por operación de escritura"},
    {"CACHE_PRUNES_DESC","Número total de eliminaciones. Cada vez que la caché alcanza su límite superior se produce una operación de eliminación"},
    {"CACHE_PRUNES_RATE_DESC","Número de operaciones de eliminación por minuto. Cada vez que la caché alcanza su límite superior se produce una operación de eliminación"},
    {"CACHE_PRUNES_MILLIS_RATE_DESC","Número total ms para operaciones de eliminación por minuto"},
    {"CACHE_UNITS_DESC","Tamaño de la caché medido en unidades"},
    {"CACHE_UNITFACTOR_DESC","Factor por el cual se ajustan las propiedades Unidades, Unidades Bajas y Unidades Altas"},
    {"CACHE_OBJECTS_DESC","Número de objetos en la caché"},
    {"CACHE_MEMORY_BYTES_DESC","Número de bytes consumidos por los objetos de la caché"},
    {"CACHE_MEMORY_MB_DESC","MB consumidos por los objetos de la caché"},
    {"AVG_OBJECT_SIZE_DESC","Memoria media consumida por cada objeto en Bytes"},
    {"MAX_QUERY_DURATION_DESC","Número de milisegundos de la consulta que se ha ejecutado más tiempo"},
    {"NON_OPTIMIZED_QUERY_COUNT_RATE_DESC","Número total de consultas paralelas que no se han podido resolver por minuto"},
    {"NON_OPTIMIZED_QUERY_AVG_MILLIS_DESC","Duración media, en milisegundos, para la ejecución de consultas no optimizadas"},
    {"NON_OPTIMIZED_QUERY_TOTAL_MILLIS_DESC","Tiempo total de ejecución, en milisegundos, para consultas que no se han podido resolver por minuto"},
    {"OPTIMIZED_QUERY_COUNT_RATE_DESC","Número total de consultas paralelas que se han resuelto totalmente mediante índices por minuto"},
    {"OPTIMIZED_QUERY_AVG_MILLIS_DESC","Duración media, en milisegundos, para la ejecución de consultas optimizadas"},
    {"OPTIMIZED_QUERY_TOTAL_MILLIS_DESC","Tiempo total de ejecución, en milisegundos, para consultas que se han resuelto totalmente mediante índices por minuto"},
    {"QUERY_CONTENTION_RATE_DESC","Número agregado de veces que una consulta se ha tenido que volver a evaluar por minuto debido a actualizaciones simultáneas"},

    /*
    * Metric Threshold Warnings
    */

    {"ResponseDownThresh", "La caché de Coherence está caída"},
    {"ResponseUpThresh", "La caché de Coherence está activa"},
    {"EventsDispatchedThresh",  "Los eventos agregados distribuidos por el Gestor de almacenamiento son {0}"},
    {"EventsDispatchedDeltaThresh", "Los eventos agregados distribuidos por el Gestor de almacenamiento son {0} por minuto"},
    {"EvictionCountThresh", "Las expulsiones agregadas de Gestor de almacenamiento son {0}"},
    {"EvictionCountDeltaThresh", "Las expulsiones agregadas por el Gestor de almacenamiento son {0} por minuto"},
    {"InsertCountThresh", "Las inserciones agregadas en el mapa de copia de seguridad son {0}"},
    {"InsertCountDeltaThresh", "Las inserciones agregadas en el mapa de copia de seguridad son {0} por minuto"},
    {"ListenerFilterCountThresh", "Los filtros de listener agregados registrados por el Gestor de almacenamiento son {0}"},
    {"ListenerKeyCountThresh", "Las claves de listener agregadas registradas con el Gestor de almacenamiento son {0}"},
    {"ListenerRegistrationsThresh", "Las solicitudes de registros del listener agregadas a Gestor de almacenamiento son {0}"},
    {"LocksGrantedThresh", "Los bloqueos agregados otorgados por el Gestor de almacenamiento son {0}"},
    {"LocksPendingThresh", "Los bloqueos agregados pendientes en Gestor de almacenamiento son {0}"},
    {"RemoveCountThresh", "Los agregados eliminados del mapa de copia de seguridad son {0}"},
    {"RemoveCountDeltaThresh", "Las eliminaciones agregadas del mapa de copia de seguridad son {0} por minuto"},
    {"TotalPutsThresh", "Las inserciones en caché agregada son {0}"},
    {"TotalPutsDeltaThresh", "Las inserciones en caché agregada son {0} por minuto"},
    {"TotalPutsMillisDeltaThresh", "El tiempo de entradas agregado es de {0} ms"},
    {"TotalGetsThresh", "Las obtenciones en caché agregada son {0}"},
    {"TotalGetsDeltaThresh", "Las obtenciones en caché agregada son {0} por minuto"},
    {"TotalGetsMillisDeltaThresh", "El tiempo de obtenciones agregado es de {0} ms"},
    {"CacheHitsThresh", "Los aciertos en caché agregada son {0}"},
    {"CacheHitsDeltaThresh", "Los aciertos en caché agregada son {0} por minuto "},
    {"CacheHitsMillisDeltaThresh", "El tiempo de aciertos en caché agregado es de {0} ms"},
    {"CacheMissesThresh", "Las faltas en caché agregada son {0}"},
    {"CacheMissesDeltaThresh", "Las faltas en caché agregada son {0} por minuto"},
    {"CacheMissesMillisDeltaThresh", "El tiempo de faltas en caché agregado es de {0} ms"},
    {"StoreWritesThresh", "Las escrituras en caché agregada son {0}"},
    {"StoreWritesDeltaThresh", "Las escrituras en caché agregada son {0} por minuto"},
    {"StoreWriteMillisDeltaThresh", "El tiempo de escritura en caché agregado es de {0} ms"},
    {"StoreReadsThresh", "Las lecturas en caché agregada son {0}"},
    {"StoreReadsDeltaThresh", "Las lecturas en caché agregada son {0} por minuto"},
    {"StoreReadMillisDeltaThresh", "El tiempo de lectura en caché agregado es de {0} ms"},
    {"StoreFailuresDeltaThresh", "Los fallos en caché agregada son {0} por minuto"},
    {"QueueSizeThresh", "El tamaño de cola de caché agregada es {0}"},
    {"HitProbabilityThresoldMsg", "La probabilidad de aciertos de caché es {0}"},
    {"DeltaHitGetsRatioThresh", "El porcentaje de aciertos de caché a obtenciones es del {0}%"},
    {"CachePrunesThresh", "Las eliminaciones de caché agregada son {0}"},
    {"CachePrunesDeltaThresh", "Las eliminaciones de caché agregada son {0} por minuto"},
    {"CachePrunesMillisDeltaThresh", "El tiempo de depuración de caché agregado es de {0} ms"},
    {"AvgGetMillisThresh", "El tiempo medio por obtención de caché es {0} ms"},
    {"AvgHitMillisThresh", "El tiempo medio por acierto de caché es {0} ms"},
    {"AvgMissMillisThresh", "El tiempo medio por falta de caché es {0} ms"},
    {"AvgPutMillisThresh", "El tiempo medio por inserción en caché es {0} ms"},
    {"StoreAvgReadMillisThresh", "El tiempo medio por lectura de caché es {0} ms"},
    {"StoreAvgWriteMillisThresh", "El tiempo medio por escritura de caché es {0} ms"},
    {"TotalUnitsThresh", "Las unidades de caché agregada son {0}"},
    {"TotalCacheObjectsThresh", "Los objetos de caché agregada son {0}"},
    {"TotalMemoryBytesThresh", "El uso de memoria agregada es {0} bytes"},
    {"TotalMemoryMBThresh", "El uso de memoria agregada es {0} MB"},
    {"AvgObjectSizeThresh", "El tamaño medio de objeto es {0} bytes"},
    {"MaxQueryDurMilThresh", "La duración máxima de la consulta es {0} ms"},
    {"NonOptQueryThresh","Las consultas agregadas no optimizadas ejecutadas son de {0} por minuto"},
    {"NonOptQueryAvgMilThresh","El tiempo medio de ejecución de consultas no optimizadas es {0} ms"},
    {"NonOptQueryMilThresh","El tiempo de consultas no optimizadas agregado es de {0} ms"},
    {"OptQueryCntThresh","Las consultas agregadas optimizadas ejecutadas son de {0} por minuto"},
    {"OptQueryAvgMilThresh","El tiempo medio de ejecución de consultas optimizadas es {0} ms"},
    {"OptMillisRateThresh","El tiempo de consultas optimizadas agregado es de {0} ms"},
    {"QueryContThresh","Las contenciones de consultas agregadas son de {0} por minuto"},

     /*
     * Internal target type short name
     */
    {
      "oracle_coherence_cacheShortName",
       "Caché de Oracle Coherence"
     }


  };

  /**
   * Implements the abstract hook that ListResourceBundle calls to obtain its key/value pairs.
   * Lookups through getString, getObject and getKeys are answered from those pairs, so callers go
   * through those methods rather than calling this one. The percent sign after {0} in
   * DeltaHitGetsRatioThresh is plain text to MessageFormat, so an argument of 85 renders as "es
   * del 85%".
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this class shares it, and
    // a change made through the returned reference would be seen by all of them. Adding or
    // removing entries in the table needs no change here, because lookups are built from whatever
    // pairs the array holds.
    return contents;
  }
}
