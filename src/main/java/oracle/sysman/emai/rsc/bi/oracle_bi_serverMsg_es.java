/*
 * Supplies Spanish display text to Java's ResourceBundle lookup. A single static table maps string
 * keys to labels for metric groups and columns, for target properties, and for alert and
 * cleared-alert message patterns. The _es suffix on the class name lets ResourceBundle.getBundle
 * pick this class for a Spanish locale when it is asked for the base name without the suffix. Keys
 * missing here are resolved through the parent bundle chain that getBundle builds.
 * ListResourceBundle calls getContents on the first lookup and copies the pairs into its own map.
 * It answers every later getString or getObject from that map, so each instance reads the table
 * once.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the inherited lookup map, and all of its behavior comes from
 * ListResourceBundle, which needs only getContents. The class must stay public and keep a public
 * no-argument constructor, here the implicit default one, because ResourceBundle.getBundle loads
 * it by name through reflection and instantiates it. Renaming the class or moving its package
 * detaches it from the base name and locale it serves. Lookups then fall back to other bundles or
 * fail with MissingResourceException. Declaring any constructor that takes parameters would remove
 * the implicit default and break that loading.
 */
public class oracle_bi_serverMsg_es extends ListResourceBundle {
    /**
     * Each inner array is one pair, with a String key at index 0 and its value at index 1. When
     * ListResourceBundle builds its map, it throws NullPointerException on a null key or value and
     * ClassCastException on a key that is not a String. The order of the pairs has no effect on
     * lookup, but if a key appeared twice the later pair would overwrite the earlier one. Keys are
     * matched case-sensitively. Patterns use MessageFormat-style indices, so formatting "El valor
     * de {0} es {1}" with "CPU" and 42 yields "El valor de CPU es 42".
     */
    final static Object contents[][] = {
            { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha limpiado la alerta para {0}" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha limpiado la alerta para {0} de {1}" },
            { "oracle_bi_server_Name", "Oracle BI Server" },
            { "oracle_bi_server_ShortName", "Oracle BI Server" },
            { "oracle_bi_server_Description", "Oracle BI Server" },

            { "Response", "Respuesta" },
            { "Response_Status", "Respuesta: Estado" },

            { "ResourceUsage", "Uso de Recursos" },
            { "resource_cpu_component", "Uso de CPU (%)" },
            { "resource_cpu_other", "Otro Uso de CPU (%)" },
            { "resource_cpu_idle", "Tiempo de Inactividad de CPU (%)" },
            { "resource_memory_component", "Uso de Memoria (MB)" },
            { "resource_memory_other", "Otro Uso de Memoria (MB)" },
            { "resource_memoryPercentage_other", "Otro Uso de Memoria (%)" },
            { "resource_memory_free", "Memoria Libre (MB)" },
            { "resource_memoryPercentage_free", "Memoria Libre (%)" },
            { "resource_memory_total", "Memoria Total (MB)" },
            { "resource_upTime", "Tiempo de Actividad (ms desde Epoch)" },
            { "resource_startTime", "Hora de Inicio (ms desde Epoch)" },
            { "resource_memoryPercentage_component", "Uso de Memoria (%)" },

            { "app_log_file_monitoring", "Control de Archivos Log" },
            { "app_log_file_name", "Nombre de Archivo Log" },
            { "app_log_file_match_pattern", "Coincidir Patrón" },
            { "app_log_file_ignore_pattern", "Ignorar Patrón" },
            { "app_log_file_timestamp", "Registro de Hora" },
            { "app_log_file_match_count", "Patrón de Archivo Log Coincidente con Recuento de Líneas" },
            { "app_log_file_message", "Patrón de Archivo Log Coincidente con Contenido" },
            { "app_log_file_first_occur_time", "Primera Incidencia" },
            { "app_log_file_last_occur_time", "Última Incidencia" },

            { "oracle_bi_data_cache", "Caché de Datos de Oracle BI" },
            { "oracle_bi_data_cache_hit_ratio_percentage", "Ratio de Aciertos (%)" },
            { "oracle_bi_data_cache_hits_percent", "Aciertos (por segundo)" },
            { "oracle_bi_data_cache_qmiss_per_sec", "Faltas de Caché Cualificadas (por segundo)" },
            { "oracle_bi_data_cache_umiss_per_sec", "Faltas de Consulta No Cualificadas (por segundo)" },

            { "oracle_bi_db_connection_pool", "Pool de Conexiones a Base de Datos de Oracle BI" },
            { "oracle_bi_db_connection_pool_name", "Nombre" },
            { "oracle_bi_db_connection_pool_average_queued_requests", "Media de Solicitudes en Cola (por segundo)" },
            { "oracle_bi_db_connection_pool_average_queued_time", "Tiempo Medio en Cola (ms)" },
            { "oracle_bi_db_connection_pool_avg__opened_connections", "Media de Conexiones Abiertas (por segundo)" },
            { "oracle_bi_db_connection_pool_avg__request", "Media de Solicitudes (por segundo)" },
            { "oracle_bi_db_connection_pool_avg__stolen_connections", "Media de Conexiones Robadas (por segundo)" },
            { "oracle_bi_db_connection_pool_capacity", "Capacidad" },
            { "oracle_bi_db_connection_pool_accumulated_opened_connections", "Conexiones Abiertas Acumuladas (desde inicio)" },
            { "oracle_bi_db_connection_pool_accumulated_requests", "Solicitudes Acumuladas (desde inicio)" },
            { "oracle_bi_db_connection_pool_accumulated_stolen_connections", "Conexiones Robadas Acumuladas (desde inicio)" },
            { "oracle_bi_db_connection_pool_current_queued_time", "Tiempo en Cola Actual (ms)" },
            { "oracle_bi_db_connection_pool_lowest_queued_requests", "Mínimo de Solicitudes en Cola (desde inicio)" },
            { "oracle_bi_db_connection_pool_lowest_queued_time", "Tiempo Mínimo en Cola (ms desde inicio)" },
            { "oracle_bi_db_connection_pool_peak_busy_connection_count", "Recuento Máximo de Conexiones Ocupadas (desde inicio)" },
            { "oracle_bi_db_connection_pool_peak_connection_count", "Recuento Máximo de Conexiones (desde inicio)" },
            { "oracle_bi_db_connection_pool_peak_queued_requests", "Máximo de Solicitudes en Cola (desde inicio)" },
            { "oracle_bi_db_connection_pool_peak_queued_time", "Tiempo Máximo en Cola (ms desde inicio)" },
            { "oracle_bi_db_connection_pool_producer_id_of_the_oqr", "Identificador de Productor de la Solicitud en Cola Más Antigua" },
            { "oracle_bi_db_connection_pool_request_id_of_the_oqr", "Identificador de Solicitud de la Solicitud en Cola Más Antigua" },
            { "oracle_bi_db_connection_pool_current_busy_connection_count", "Recuento de Conexiones Actuales Ocupadas" },
            { "oracle_bi_db_connection_pool_current_connection_count", "Recuento de Conexiones Actuales" },
            { "oracle_bi_db_connection_pool_current_queued_requests", "Solicitudes en Cola Actuales" },

            { "oracle_bi_general", "Oracle BI General" },
            { "oracle_bi_general_active_execute_requests", "Solicitudes de Ejecución Activas" },
            { "oracle_bi_general_active_fetch_requests", "Solicitudes de Recuperación Activas" },
            { "oracle_bi_general_active_file_handles", "Manejadores de Archivos Activos" },
            { "oracle_bi_general_active_initblock_executions", "Ejecuciones de Bloque de Inicialización Activas" },
            { "oracle_bi_general_active_logins", "Conexiones Activas" },
            { "oracle_bi_general_active_prepare_requests", "Solicitudes de Preparación Activas" },
            { "oracle_bi_general_avg__failed_logins_elapsed_time", "Tiempo Medio de Conexiones Fallidas Transcurrido (segundos)" },
            { "oracle_bi_general_avg__initblock_executions_elapsed_time", "Tiempo Medio de Ejecuciones de Bloque de Inicialización Transcurrido (segundos)" },
            { "oracle_bi_general_busy_file_handles", "Manejadores de Archivos Ocupados (desde inicio)" },
            { "oracle_bi_general_file_handle_waiters", "Procesos en Espera de Manejadores de Archivos (desde inicio)" },
            { "oracle_bi_general_free_file_handles", "Manejadores de Archivos Libres (desde inicio)" },
            { "oracle_bi_general_max__initblock_execution_elapsed_time", "Tiempo Máximo de Ejecuciones de Bloque de Inicialización Transcurrido (segundos desde inicio)" },
            { "oracle_bi_general_max_file_handles", "Máximo de Manejadores de Archivo (desde inicio)" },
            { "oracle_bi_general_new_execute_requests", "Nuevas Solicitudes de Ejecución" },
            { "oracle_bi_general_new_fetch_requests", "Nuevas Solicitudes de Recuperación" },
            { "oracle_bi_general_new_initblock_executions", "Nuevas Ejecuciones de Bloque de Inicialización" },
            { "oracle_bi_general_new_logins", "Nuevas Conexiones (desde inicio)" },
            { "oracle_bi_general_new_prepare_requests", "Nuevas Solicitudes de Preparación" },
            { "oracle_bi_general_new_requests", "Nuevas Solicitudes" },
            { "oracle_bi_general_total_sessions", "Sesiones Activas" },
            { "oracle_bi_general_avg__succeeded_logins_elapsed_time", "Tiempo Medio de Conexiones Correctas Transcurrido (segundos)" },
            { "oracle_bi_general_avg__query_elapsed_time", "Tiempo Medio de Consulta (segundos)" },
            { "oracle_bi_general_queries_per_sec", "Consultas del Servidor (por segundo)" },
            { "oracle_bi_general_succeeded_initblock_execution_ratio", "Ratio de Ejecuciones de Bloque de Inicialización Correctas (%)" },
            { "oracle_bi_general_succeeded_logins_ratio", "Ratio de Conexiones Correctas (%)" },

            { "oracle_bi_generic_cache", "Caché Genérica de Oracle BI" },
            { "oracle_bi_generic_cache_name", "Nombre" },
            { "oracle_bi_generic_cache_avghit", "Media de Aciertos (por segundo)" },
            { "oracle_bi_generic_cache_avgmiss", "Media de Faltas (por segundo)" },
            { "oracle_bi_generic_cache_avgnew", "Media de Nuevas Entradas (por segundo)" },
            { "oracle_bi_generic_cache_avgreplace", "Media de Sustituciones (por segundo)" },
            { "oracle_bi_generic_cache_avgrequest", "Media de Solicitudes (por segundo)" },
            { "oracle_bi_generic_cache_capacity", "Capacidad" },
            { "oracle_bi_generic_cache_total_requests", "Total de Solicitudes (desde inicio)" },
            { "oracle_bi_generic_cache_utilization_ratio", "Ratio de Uso (%)" },

            { "oracle_bi_ldap_authentication", "Autenticación de LDAP de Oracle BI" },
            { "oracle_bi_ldap_authentication_active_ldap_requests", "Solicitudes LDAP Activas" },
            { "oracle_bi_ldap_authentication_avg__failed_ldap_requests_et", "Tiempo Medio de Solicitudes de LDAP Fallidas Transcurrido (ms)" },
            { "oracle_bi_ldap_authentication_new_impersonated_ldap_requests", "Nuevas Solicitudes de LDAP suplantado" },
            { "oracle_bi_ldap_authentication_new_ldap_requests", "Nuevas Solicitudes de LDAP" },
            { "oracle_bi_ldap_authentication_avg__succeeded_ldap_requests_et", "Tiempo Medio de Solicitudes de LDAP Correctas Transcurrido (ms)" },
            { "oracle_bi_ldap_authentication_ldap_requests_cache_hit_ratio", "Ratio de Aciertos de Caché de Solicitudes de LDAP (%)" },
            { "oracle_bi_ldap_authentication_succeeded_ldap_requests_ratio", "Ratio de Solicitudes de LDAP Correctas (%)" },

            { "oracle_bi_physical_db", "Base de Datos Física de Oracle BI" },
            { "oracle_bi_physical_db_name", "Nombre" },
            { "oracle_bi_physical_db_active_executes", "Ejecuciones Activas" },
            { "oracle_bi_physical_db_active_fetches", "Recuperaciones Activas" },
            { "oracle_bi_physical_db_active_prepares", "Preparaciones Activas" },
            { "oracle_bi_physical_db_avg__query_request_response_time", "Tiempo Medio de Respuesta de Solicitud de Consulta (ms)" },
            { "oracle_bi_physical_db_failed_queries_per_sec", "Consultas Fallidas (por segundo)" },
            { "oracle_bi_physical_db_bytes_per_sec", "KiloBytes (por segundo)" },
            { "oracle_bi_physical_db_queries_per_sec", "Consultas (por segundo)" },
            { "oracle_bi_physical_db_rows_per_sec", "Filas (por segundo)" },
            { "oracle_bi_physical_db_new_executes", "Nuevas Ejecuciones" },
            { "oracle_bi_physical_db_new_fetches", "Nuevas Recuperaciones" },
            { "oracle_bi_physical_db_new_prepares", "Nuevas Preparaciones" },

            { "oracle_bi_thread_pool", "Pool de Threads de Oracle BI" },
            { "oracle_bi_thread_pool_name", "Nombre" },
            { "oracle_bi_thread_pool_average_execution_time", "Tiempo Medio de Ejecución (ms)" },
            { "oracle_bi_thread_pool_average_queued_requests", "Media de Solicitudes en Cola (por segundo)" },
            { "oracle_bi_thread_pool_average_queued_time", "Tiempo Medio en Cola (ms)" },
            { "oracle_bi_thread_pool_avg__request", "Media de Solicitudes (por segundo)" },
            { "oracle_bi_thread_pool_capacity", "Capacidad" },
            { "oracle_bi_thread_pool_lowest_execution_time", "Tiempo Mínimo de Ejecución (ms desde inicio)" },
            { "oracle_bi_thread_pool_maximum_stack_size", "Tamaño Máximo de Pila (Bytes)" },
            { "oracle_bi_thread_pool_peak_busy_thread_count", "Recuento Máximo de Threads Ocupados (desde inicio)" },
            { "oracle_bi_thread_pool_peak_execution_time", "Tiempo Máximo de Ejecución (ms)" },
            { "oracle_bi_thread_pool_peak_thread_count", "Recuento Máximo de Threads (desde inicio)" },
            { "oracle_bi_thread_pool_current_busy_thread_count", "Recuento de Threads Actuales Ocupados" },
            { "oracle_bi_thread_pool_current_execution_time__milliseconds", "Tiempo de Ejecución Actual (ms)" },
            { "oracle_bi_thread_pool_current_queued_requests", "Solicitudes en Cola Actuales" },
            { "oracle_bi_thread_pool_current_queued_time", "Tiempo en Cola Actual (ms)" },
            { "oracle_bi_thread_pool_current_thread_count", "Recuento de Threads Actuales" },
            { "oracle_bi_thread_pool_accumulated_requests", "Solicitudes Acumuladas (desde inicio)" },
            { "oracle_bi_thread_pool_lowest_queued_requests", "Mínimo de Solicitudes en Cola (desde inicio)" },
            { "oracle_bi_thread_pool_lowest_queued_time", "Tiempo Mínimo en Cola (ms desde inicio)" },
            { "oracle_bi_thread_pool_peak_queued_requests", "Máximo de Solicitudes en Cola (desde inicio)" },
            { "oracle_bi_thread_pool_peak_queued_time", "Tiempo Máximo en Cola (ms desde inicio)" },

            { "ServerNames", "Nombre del Servidor" },
            { "OracleInstance", "Directorio Raíz de la Instancia de Oracle" },
            { "DOMAIN_HOME", "Directorio Raíz de Dominio" },
            { "DisplayName", "Nombre Mostrado" },
            { "CanonicalPath", "Ruta de Acceso Canónica" },
            { "Version", "Versión" },
            { "monMode_iprop", "Modo de Supervisión" },
            { "LifeCycleMBeanName_prop", "Nombre de MBean de Ciclo de Vida" },

            { "Response_Status_down", "Oracle BI Server {0} está caído" },
            { "Response_Status_down_clear", "LIMPIADO. Oracle BI Server {0} está activo" },
            { "BI_Resources_CPU", "El uso de CPU es {0}%" },
            { "BI_Resources_CPU_clear", "LIMPIADO: El uso de CPU es {0}%" },
            { "BI_Resources_Memory", "El uso de memoria es de {0} KB" },
            { "BI_Resources_Memory_clear", "BORRADO: el uso de memoria es de {0} KB" },
            { "app_log_file_match_count_cond", "{0}. {1} ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})." },
            { "app_log_file_match_count_cond_clear", "LIMPIADO: {0}. {1} ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})." },

            { "oracle_bi_data_cache_coll_hits_per_sec", "Los aciertos (por segundo) son {0}." },
            { "oracle_bi_data_cache_coll_hits_per_sec_clear", "BORRADO: los aciertos (por segundo) son {0}." },
            { "oracle_bi_db_connection_pool_coll_current_connection_count", "El recuento de conexiones actuales es {0}." },
            { "oracle_bi_db_connection_pool_coll_current_connection_count_clear", "BORRADO: el recuento de conexiones actuales es {0}." },
            { "oracle_bi_db_connection_pool_coll_current_busy_connection_count", "El recuento de conexiones actuales ocupadas es {0}." },
            { "oracle_bi_db_connection_pool_coll_current_busy_connection_count_clear", "BORRADO: el recuento de conexiones actuales ocupadas es {0}." },
            { "oracle_bi_db_connection_pool_coll_avg__request", "La media de solicitudes (por segundo) es {0}." },
            { "oracle_bi_db_connection_pool_coll_avg__request_clear", "BORRADO: la media de solicitudes (por segundo) es {0}." },
            { "oracle_bi_db_connection_pool_coll_avg__opened_connections", "La media de conexiones abiertas (por segundo) es {0}." },
            { "oracle_bi_db_connection_pool_coll_avg__opened_connections_clear", "BORRADO: la media de conexiones abiertas (por segundo) es {0}." },
            { "oracle_bi_general_coll_total_sessions", "Las sesiones activas son {0}." },
            { "oracle_bi_general_coll_total_sessions_clear", "BORRADO: el total de sesiones activas es {0}." },
            { "oracle_bi_general_coll_active_logins", "Las conexiones activas son {0}." },
            { "oracle_bi_general_coll_active_logins_clear", "BORRADO: las conexiones activas son {0}." },
            { "oracle_bi_general_coll_active_execute_requests", "Las solicitudes de ejecución activas son {0}." },
            { "oracle_bi_general_coll_active_execute_requests_clear", "BORRADO: las solicitudes de ejecución activas son {0}." },
            { "oracle_bi_general_coll_active_initblock_executions", "Las ejecuciones de bloque de inicialización activas son {0}." },
            { "oracle_bi_general_coll_active_initblock_executions_clear", "BORRADO: las ejecuciones de bloque de inicialización activas son {0}." },
            { "oracle_bi_general_coll_avg_query_elapsed_time", "El tiempo medio de consulta (en segundos) es de {0}." },
            { "oracle_bi_general_coll_avg_query_elapsed_time_clear", "BORRADO: el tiempo medio de consulta (en segundos) es de {0}." },
            { "oracle_bi_general_coll_queries_per_sec", "Las consultas del servidor (por segundo) son {0}." },
            { "oracle_bi_general_coll_queries_per_sec_clear", "BORRADO: las consultas del servidor (por segundo) son {0}." },
            { "oracle_bi_generic_cache_coll_avghit", "La media de aciertos (por segundo) es de {0}." },
            { "oracle_bi_generic_cache_coll_avghit_clear", "BORRADO: la media de aciertos (por segundo) es de {0}." },
            { "oracle_bi_generic_cache_coll_avgmiss", "La media de faltas (por segundo) es de {0}." },
            { "oracle_bi_generic_cache_coll_avgmiss_clear", "BORRADO: la media de faltas (por segundo) es de {0}." },
            { "oracle_bi_generic_cache_coll_avgrequest", "La media de solicitudes (por segundo) es de {0}." },
            { "oracle_bi_generic_cache_coll_avgrequest_clear", "BORRADO: la media de solicitudes (por segundo) es de {0}." },
            { "oracle_bi_ldap_authentication_coll_active_ldap_requests", "Las solicitudes LDAP activas son {0}." },
            { "oracle_bi_ldap_authentication_coll_active_ldap_requests_clear", "BORRADO: las solicitudes LDAP activas son {0}." },
            { "oracle_bi_physical_db_coll_queries_per_sec", "Las consultas (por segundo) son {0}." },
            { "oracle_bi_physical_db_coll_queries_per_sec_clear", "BORRADO: las consultas (por segundo) son {0}." },
            { "oracle_bi_physical_db_coll_failed_queries_per_sec", "Las consultas fallidas (por segundo) son {0}." },
            { "oracle_bi_physical_db_coll_failed_queries_per_sec_clear", "BORRADO: las consultas fallidas (por segundo) son {0}." },
            { "oracle_bi_physical_db_coll_active_executes", "Las ejecuciones activas son {0}." },
            { "oracle_bi_physical_db_coll_active_executes_clear", "BORRADO: las ejecuciones activas son {0}." },
            { "oracle_bi_physical_db_coll_avg_query_request_response_time", "El tiempo medio de respuesta de solicitud de consulta (ms) es de {0}." },
            { "oracle_bi_physical_db_coll_avg_query_request_response_time_clear", "BORRADO: el tiempo medio de respuesta de solicitud de consulta (ms) es de {0}." },
            { "oracle_bi_physical_db_coll_rows_per_sec", "Las filas (por segundo) son {0}." },
            { "oracle_bi_physical_db_coll_rows_per_sec_clear", "BORRADO: las filas (por segundo) son {0}." },
            { "oracle_bi_thread_pool_coll_current_thread_count", "El recuento de threads actuales es {0}." },
            { "oracle_bi_thread_pool_coll_current_thread_count_clear", "BORRADO: el recuento de threads actuales es {0}." },
            { "oracle_bi_thread_pool_coll_current_busy_thread_count", "El recuento de threads actuales ocupados es {0}." },
            { "oracle_bi_thread_pool_coll_current_busy_thread_count_clear", "BORRADO: el recuento de threads actuales ocupados es {0}." },
            { "oracle_bi_thread_pool_coll_current_queued_requests", "Las solicitudes en cola actuales son {0}." },
            { "oracle_bi_thread_pool_coll_current_queued_requests_clear", "BORRADO: las solicitudes en cola actuales son {0}." },

            { "DATA_SOURCE_NAME", "Origen de Datos" },
            { "EXPR_TYPE", "Tipo de Expresión" },
            { "SOURCE_ORDER", "Orden de Origen" },
            { "EXPR_VALUE", "Generado por" },
            { "FULL_PATH", "Ruta de Acceso Completa" },
            { "CONTENTS_SIZE", "Tamaño de Datos" },
            { "HASH", "Hash" },
            { "CONTENTS", "Contenido" },
            { "OracleHome", "Directorio Raíz de Oracle" },

            { "COLLECTION_ERROR_MSG", "Error de Recopilación" },
    };

    /**
     * Returns the key/value table that ListResourceBundle turns into its lookup map. It is called
     * when the bundle first needs a value or its key set, not on every getString call, so the cost
     * of reading the table is paid once per instance. The inherited getKeys and keySet report
     * these keys together with those of any parent bundle. A caller asking for a key that neither
     * this table nor a parent holds gets MissingResourceException from getString. Overriding this
     * method is the only requirement ListResourceBundle places on a subclass.
     */
    @Override
    public Object[][] getContents() {
        // Every instance returns the same static array, so all instances serve identical entries.
        // Each message key that has a _clear twin uses the same placeholder indices in both of its
        // patterns, so one argument list fits either. For example, BI_Resources_CPU and
        // BI_Resources_CPU_clear both take only {0}, and app_log_file_match_count_cond and its
        // twin both take {0} through {3}. Keep the twins aligned when editing either one. A single
        // quote added to a pattern would start quoted text under MessageFormat and must be doubled
        // to print literally.
        return contents;
    }
}
