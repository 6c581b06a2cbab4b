/*
 * Supplies Spanish display text for the advanced replication administration screens: overview and
 * statistics pages, scheduled links, deferred and error transactions, purge scheduling,
 * transaction details and initialization parameters. The class plugs into java.util.ResourceBundle
 * lookup, where ResourceBundle.getBundle selects it for a Spanish locale by its "_es" suffix on
 * the base name ARAdminMsg. ListResourceBundle then calls getContents the first time a key is
 * requested and indexes the returned rows by key, so callers ask for text by key; for example,
 * getString("REFRESH") yields "Refrescar". The only state is the static key-to-text table, which
 * every instance returns unchanged.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied; handleGetObject and
 * getKeys come from the superclass and read the map built from that table. A key absent here is
 * passed on to the parent bundle when getBundle has linked one, and getString throws
 * MissingResourceException once no bundle in the chain has it. getBundle needs a public
 * no-argument constructor to instantiate the class, which the implicit default constructor
 * provides.
 */
public class ARAdminMsg_es extends ListResourceBundle
{

/**
 * Each row is a two-element pair, a String key at index 0 and its text at index 1;
 * ListResourceBundle throws NullPointerException while building its map if either element is null.
 * Keys are matched exactly and case-sensitively, so they must equal the constants the pages pass
 * in. Two rows with the same key would collapse to one entry, with the later row's text winning.
 * Distinct keys may carry identical text: ROUND_TRIPS_TOTAL and TRANSACTIONS_TOTAL both map to
 * "Total", and EVERY and INTERVAL both map to "Intervalo", so each label can be reworded on its
 * own. Row order has no effect on lookup.
 */
static final Object[][] contents = {
	{ "OVERVIEW", "Visión General"},
	{ "STATISTICS", "Estadísticas"},
    { "PURGE_SCHEDULE","Planificación de Depuración"},
	{ "HEADER", "Replicación Avanzada: Administración"},
	{ "GENERAL", "General"},
	{ "SCHEDULED_LINKS", "Enlaces Planificados"},
	{ "DEFERRED_TRANSACTIONS", "Transacciones Diferidas"},
	{ "ERROR_TRANSACTIONS", "Transacciones con Errores"},
	{ "MULTIMASTER_REPLICATION", "Replicación de Varios Maestros"},
	{ "MASTER_GROUPS", "Grupos Maestros"},
	{ "MATERIALIZED_VIEW_REPLICATION","Replicación de Vista Materializada"},
	{ "MASTER_SITE", "Ubicación Maestra"},
	{ "MATERIALIZED_VIEW_LOGS", "Logs de Vistas Materializadas"},
	{ "TEMPLATES", "Plantillas"},
	{ "MATERIALIZED_VIEW_SITE", "Ubicación de Vista Materializada"},
	{ "MATERIALIZED_VIEW_GROUPS", "Grupos de Vistas Materializadas"},
	{ "MATERIALIZED_VIEWS", "Vistas Materializadas"},
	{ "REFRESH_GROUPS", "Grupos de Refrescamiento"},
	{ "MULTIMASTER_REPLICATION_MSG", "La replicación de varios maestros se compone de varias ubicaciones maestras que participan por igual en un modelo de actualización en cualquier lugar. Las actualizaciones realizadas en una ubicación maestra individual se propagan (envían) a todas las demás ubicaciones maestras participantes mediante enlaces de base de datos."},
	{ "MATERIALIZED_VIEW_REPLICATION_MSG", "La replicación de vista materializada permite crear réplicas completas o parciales de tablas de la base de datos origen (denominada ubicación maestra) en una o más bases de datos destino (denominadas ubicaciones de vistas materializadas)."},
	{ "ERROR_TRANSACTIONS_MSG", "Éstas son las transacciones diferidas de otra ubicación maestra o ubicación de vista materializada que no se han podido aplicar correctamente en la ubicación maestra actual. El usuario puede eliminar, reintentar o ver los detalles del error en la página de transacciones con errores."},
	{ "DEFERRED_TRANSACTIONS_MSG", "Éstos son los cambios de lenguaje de manipulación de datos (DML) de una tabla almacenados en una cola en un entorno de replicación asíncrona. Las transacciones diferidas se propagan a los destinos a intervalos planificados o a petición. El usuario puede eliminar, transferir la transacción manualmente o ver los detalles de la transacción en la página Transacción diferida."},
	{ "SCHEDULED_LINKS_MSG", "Un enlace planificado es un enlace de base de datos con una planificación definida por el usuario para transferir transacciones diferidas. Determina cómo una ubicación maestra propaga sus transacciones diferidas a otra ubicación maestra, o bien cómo una ubicación de vista materializada propaga sus transacciones diferidas a su ubicación maestra. En la página Enlace planificado, el usuario puede planificar todos los enlaces y también definir las opciones adicionales como, por ejemplo, propagación, parar en error, etc."},
	{ "TOPOLOGY", "Topología"},
	{ "RELATED_LINKS", "Enlaces Relacionados"},
	{ "SETUP", "Configurar"},
	{ "JOBS", "Trabajos"},
	{ "PAGE_REFRESHED", "Página Refrescada"},
	{ "REFRESH", "Refrescar"},
	{ "VIEW_DATA", "Ver Datos"},
	{ "MANUAL_REFRESH", "Refrescamiento Manual"},
	{ "AUTOMATIC_REFRESH", "Refrescamiento de 1 Minuto"},
	{ "SCHEDULED_LINK_STATS", "Estadísticas de Enlace Planificado"},
    { "STATISTICS_TIP", "Todos los valores se almacenan desde el inicio de la instancia de base de datos actual y se mantienen hasta el último restablecimiento de las estadísticas."},
	{ "SCHEDULED_LINK_STATS_MSG", "Estadísticas de Enlace Planificado contiene las estadísticas para la propagación de transacciones diferidas desde la ubicación actual a las ubicaciones mostradas en la columna Enlace de Base de Datos. Asimismo, estas estadísticas son válidas sólo para los entornos de replicación que utilizan la propagación en paralelo (paralelismo definido en 1 o superior)."},
	{ "DATABASE_LINK", "Enlace de Base de Datos"},
	{ "ROUND_TRIPS", "Recorridos de Ida y Vuelta"},
	{ "ROUND_TRIPS_TOTAL", "Total"},
	{ "ROUND_TRIPS_PER_TRANSACTION", "Por Transacción"},
	{ "TRANSACTIONS", "Transacciones"},
	{ "TRANSACTIONS_TOTAL", "Total"},
	{ "TRANSACTIONS_ERROR", "Error"},
	{ "TOTALBYTES", "Total de Bytes"},
	{ "TOTALBYTES_SENT", "Enviados"},
	{ "TOTALBYTES_RECEIVED", "Recibidos"},
	{ "TOTAL_ADMINREQUESTS", "Total de Solicitudes de Administración"},
	{ "AVGBYTES_PER_TRANSACTION", "Media de Bytes por Transacción"},
	{ "AVERAGE_THROUGHPUT", "Rendimiento Global Medio (media de transacciones/seg)"},
	{ "AVERAGE_LATENCY", "Latencia Media (seg)"},
	{ "TOTAL_SLEEP_TIME", "Tiempo Total de Suspensión (seg)"},
	{ "PERCENT_SLEEPING", "Suspensiones (%)"},
	{ "CLEAR_STATISTICS", "Borrar Estadísticas"},
	{ "TABLE_SELECTION", "Haga clic para seleccionar un objeto"},
	{ "TRANSACTION_QUEUE_STATISTICS", "Estadísticas de Cola de Transacciones"},
	{ "AVERAGE_NUMOF_CALLS", "Número Medio de Llamadas"},
	{ "CALLS_ENQUEUED", "Llamadas Puestas en Cola"},
	{ "INCOMING_RATEOF_TRANS", "Ratio Entrante (transacciones/seg)"},
	{ "LAST_ENQUEUE_TIME", "Tiempo desde la Última Cola"},
	{ "LAST_PURGE_TIME", "Tiempo desde la Última Depuración"},
	{ "TRANSACTIONS_ENQUEUED", "Transacciones Puestas en Cola"},
	{ "TRANSACTIONS_PURGED", "Transacciones Depuradas"},
	{ "STATISTICS_CLEAR_SUCCESSFULL", "Estadísticas Limpiadas Correctamente"},
	{ "SCHEDULE", "Planificar"},
	{ "DISABLE", "Desactivar"},
	{ "ENABLE", "Activar"},
	{ "SIMPLE", "Simple"},
	{ "ADVANCED", "Avanzado"},
	{ "ADVANCED_MSG", "Introducir la función para definir la planificación"},
	{ "NEXT_DATE", "Siguiente Fecha"},
	{ "EVERY", "Intervalo" },
	{ "OPTIONS", "Opciones"},
	{ "DELAY_SECONDS", "Retraso (seg)"},
	{ "DELAY_SECONDS_MSG", "Período de tiempo por defecto que sondeará el trabajo después de iniciar la transferencia de la cola de transacciones diferidas local, incluso si ésta está vacía"},
	{ "USING_ROLLBACK_SEGS", "Segmento de Rollback"},
	{ "PURGE_ENABLE_SUCCESSFULL", "Trabajo de Depuración Planificado Correctamente"},
	{ "PURGE_DISABLE_SUCCESSFULL", "Trabajo de Depuración Desactivado Correctamente"},
	{ "SCHEDULED_LINKS_LIST", "Lista de Enlaces Planificados"},
 	{ "SCHEDULED_LINKS_HEADER", "Administración: Enlaces Planificados" },
	{ "SCHEDULED_LINKS_MESSAGE", "Consulte la información de planificación para todos los enlaces de base de datos planificados. Edite un enlace planificado haciendo clic en el botón Editar. También puede transferir manualmente todas las transacciones diferidas de la cola para el enlace planificado seleccionado." },
    { "PUSH_SCHEDULE", "Transferir" },    
    { "JOB_ID", "Identificador de Trabajo" },
    { "JOB_OWNER","Propietario del Trabajo"  },
    { "START_DATE", "Fecha de Inicio"},
    { "LAST_PUSHED", "Última Transferencia"},
    { "EDIT_PUSH_SCHEDULE_HEADER", "Editar Planificación de Transferencia"},
    { "EDIT_PUSH_SCHEDULE_MESSAGE", "Defina la planificación de transferencia para el enlace de base de datos seleccionado. La planificación especificada determina la planificación normal para transferir transacciones diferidas a la ubicación de destino."},
    { "INTERVAL", "Intervalo"},
    { "PROPAGATION_PROCESSES", "Procesos de Propagación"},
    { "PROPAGATION_PROCESSES_MSG", "Defina los procesos de propagación en al menos 1 para la propagación en paralelo. Especifique '0' para la propagación en serie."},
    { "STOP_ON_ERROR", "Parar en Error"},    
    { "STOP_ON_ERROR_MSG", "Active la opción para especificar que una operación de transferencia se debe parar siempre que se encuentra un error."},    
    { "NOT_SCHEDULED", "No Planificado"},
    { "PERIODIC_PUSH", "Transferencia Periódica"},
    { "DISABLE_SCHEDULE", "Desactivar Planificación"},  
    { "PERIODIC_PUSH_SUCCESSFULL", "Transferencia Periódica Planificada Correctamente"},
    { "PERIODIC_PUSH_NOTSCHEDULED_SUCCESSFULL", "Transferencia Periódica No Planificada Correctamente"},
    { "SCHEDULED_LINK_PUSH_SUCCESSFULL", "Enlace Planificado Transferido Correctamente"},
    { "DEFERRED_TRANSACTIONS_LIST_HEADER","Administración: Transacciones Diferidas"},
    { "TRANSACTIONS_LIST", "Lista de Transacciones"},
    { "TRANSACTIONS_ID", "Identificador de Transacciones"},
    { "DESTINATION", "Destino"},
    { "START_TIME", "Hora de Inicio"},
    { "NUMBER_OF_CALLS", "Número de Llamadas"},
    { "DEFERRED_TRANSACTIONS_MESSAGE", "La tabla muestra las transacciones diferidas en la ubicación maestra que están en la cola para su ejecución."},
    { "DEFTRANS_REMOVE_SUCCESSFULL", "Transacción Diferida Eliminada Correctamente"},
    { "ERROR_TRANSACTIONS_LIST_HEADER","Administración: Transacciones con Errores"},    
    { "ERROR_MESSAGE", "Mensaje de Error"},    
    { "RETRY", "Reintentar"},    
    { "ERROR_TRANSACTIONS_MESSAGE", "Éstas son las transacciones diferidas de otra ubicación maestra o ubicación de vista materializada que no se pueden aplicar correctamente a la ubicación maestra actual. Puede eliminar o reintentar la transacción."},
    { "SOURCE", "Origen"},
    { "RPC", "Llamadas a Procedimiento Remoto"},   
    { "TABLE", "Tabla"},
    { "SCHEMA", "Esquema"},
    { "OPERATION", "Operación"},    
    { "ERROR_TRANS_INFO_MESSAGE", "La tabla muestra la lista de las llamadas a procedimiento remoto de la transacción con errores. También puede ver los detalles de cada RPC."}, 
    { "ERROR_TRANS_INFO_HEADER", "Transacción con Errores" }, 
    { "DEFERRED_TRANS_INFO_HEADER", "Transacción Diferida" }, 
    { "DEFERRED_TRANS_INFO_MESSAGE", "La tabla muestra la lista de las llamadas a procedimiento remoto que han causado en error en la transacción. También puede ver los detalles de cada RPC. "},
    { "DETAILS", "Detalles"},    
    { "TRANSACTION_INFO_LIST", "Lista de Información de Transacción" },
    { "ADVREP_INITPARAMS_HEADER","Parámetros de Inicialización de Replicación Avanzada" },
    { "GLOBAL_NAMES_MESG", "Especifica si es necesario que un enlace de base de datos tenga el mismo nombre que la base de datos a la que se conecta. Se recomienda definir global_names en TRUE en todas las bases de datos que participen en el entorno de replicación, incluidas las ubicaciones maestras y de vistas materializadas." },
    { "JOB_QUEUE_PROCESSES_MSG", "Los procesos de la cola de trabajos gestionan la propagación. Este parámetro controla el número de procesos de la cola de trabajos iniciados en una instancia. El valor por defecto de este parámetro es 0. Para que se produzca la propagación de mensajes, este parámetro se debe definir en al menos 2. Se puede definir en un valor superior si hay muchas colas desde las que se deben propagar los mensajes, si hay muchos destinos a los que se deben propagar los mensajes o si hay otros trabajos en la cola de trabajos." },
    { "INITIALIZATION_PARAMETERS", "Parámetros de Inicialización"},
    { "RELATED_LINK", "Enlace Relacionado"},
    { "COLUMN", "Columna"},
    { "DATA_TYPE", "Tipo de Dato"},
    { "ORIGINAL_VALUE", "Valor Original"},
    { "NEW_VALUE", "Valor Nuevo" },
    { "TRANS_DETAILS_MESSAGE", "Puede ver las columnas de la tabla y el tipo de dato de cada columna. Se puede visualizar el valor original y/o los valores nuevos para cada columna según la operación. La operación INSERTAR mostrará el valor nuevo, la operación SUPRIMIR mostrará el valor original y la operación ACTUALIZAR mostrará los valores original y nuevo."},
    { "TRANSACTION_DETAILS_LIST", "Lista de Detalles de Transacción"}
};


    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     *
     * @return the contents of this <code>ListResourceBundle</code>.
     **/
    @Override
    public Object[][] getContents() 
    {
      // Hands back the static table itself rather than building rows per call. The superclass
      // reads it once per bundle instance, the first time a key is looked up or the keys are
      // enumerated, and caches the resulting map. Edits made to the array after that point
      // therefore do not show in lookups on that instance.
      return  contents;
    }
}
