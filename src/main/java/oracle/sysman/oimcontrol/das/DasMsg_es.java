/*
 * Supplies the Spanish display text for a monitoring console that covers databases, hosts,
 * directory, single sign-on, delegated administration, integration and certificate components.
 * Each label is looked up by a constant key. All key/value pairs sit in one static two-column
 * array, and the single method hands that array to ListResourceBundle. ListResourceBundle turns
 * the array into a lookup map the first time any key is requested. Code that needs a label goes
 * through ResourceBundle lookups, where the _es suffix in the class name lets the standard bundle
 * loader pick this class for Spanish locales. Values with numbered placeholders come back
 * unfilled, and the caller fills them in.
 */
package oracle.sysman.oimcontrol.das;

import java.util.ListResourceBundle;

/**
 * Adds no instance state of its own. getString on an instance returns the mapped text, falls back
 * to a parent bundle when the loader has set one, and throws MissingResourceException when no
 * bundle in the chain has the key.
 */
public class DasMsg_es extends ListResourceBundle //Define resource bundle class
{
    /**
     * Each row is {key, value}. Keys are case-sensitive, so "Instance" and "INSTANCE_NO" are
     * separate entries. ListResourceBundle throws NullPointerException if it meets a null key or
     * value while loading. If a key appears twice, only the later row's value is kept. Different
     * keys may share text, as OP_COMPLETED and COMPLETED_OPERATIONS do. Values are returned
     * exactly as written, so the trailing blank after "Total de Solicitudes" and the other
     * connection-pool labels reaches the caller unchanged. ERR_OBTAIN_RESULT_DATA expects one
     * argument and IDM_INFRA_STATUS_SUMMARY expects four. For example, MessageFormat with
     * arguments 2, 1, 0 and 3 turns "( {0} {1} {2} {3} )" into "( 2 1 0 3 )". Passed without
     * formatting, the braces show up literally.
     */
    static final Object[][] contents = {
        {"DATABASES", "Bases de Datos"},
        {"OH", "Directorio Raíz de Oracle"},
        {"ADMINISTRATION", "Administración"},
        {"METRICS", "Métricas"},
        {"TOPOLOGY", "Topología"},
        {"RESPONSIVE", "Respuesta (segundos)"},
        {"ALERTS_SUMMARY", "Resumen de Alertas"},
        {"SUITE_INFRASTRUCTURE", "Infraestructura de Serie"},
        {"IDM", "Identity Management"},
        {"OID", "Internet Directory"},
        {"SSO", "Single Sign-On"},
        {"DAS", "Delegated Administration Services"},
        {"DIP", "Directory Integration Platform"},
        {"OCA", "Certificate Authority"},
        {"GENERAL", "General"},
        {"HOSTS", "Hosts"},
        {"DATABASE", "Base de Datos"},
        {"SERVERS", "Servidores"},
        {"INSTANCES", "Instancias del Servidor"},
        {"ADMINTASKS", "Tareas de Administración"},
        {"GOTOTASK", "Ir a Tarea"},
        {"COMPONENT_STATUS", "Estado del Componente"},
        {"TOP3ALERTS", "3 Destinos Principales por Historial de Alertas"},
        {"NO_DATA_AVAILABLE", "No hay datos disponibles"},
        {"STATUS_DETAIL", "Detalles del Estado"},
        {"N_A", "N/A"},
        {"STATUS_UP", "Activo"},
        {"STATUS_DOWN", "Caído"},
        {"STATUS_UNKNOWN", "Desconocido"},
        {"ERR_OBTAIN_RESULT_DATA", "No se han podido obtener los datos del juego de resultados de {0}."},
        {"ERRORS_ALT", "No se han encontrado errores de recopilación de métricas."},

        {"SUITE_INFRASTRUCTURE_SUMMARY", "Resumen de Infraestructura de Serie"},
        {"TOP_5_ALERT_TARGETS", "5 Destinos Principales por Historial de Alertas"},
        {"PROXY_SERVERS", "Servidores Proxy"},
        {"IDM_INFRA_STATUS_SUMMARY", "( {0} {1} {2} {3} )"},
        {"OPERATING_SYSTEM", "Sistema Operativo"},
        {"ASSOCIATED_WITH", "Asociado a"},

        {"INFRASTRUCTURE_CHARTS", "Diagramas de Infraestructura"},
        {"COMPONENT_CHARTS", "Diagramas de Componentes"},
        {"HOST_LOAD", "Carga de Host"},
        {"DATABASE_RESPONSE", "Respuesta de Base de Datos"},
        {"USER_LOGON_TIME", "Tiempo de Conexión de Usuario (mseg)"},
        {"MORE_OID_CHARTS", "Más Diagramas de Rendimiento de Internet Directory"},
        {"MORE_DIP_CHARTS", "Más Diagramas de Rendimiento de Directory Integration Platform"},
        {"MORE_DAS_CHARTS", "Más Diagramas de Rendimiento de Delegated Administration Service"},
        {"MORE_SSO_CHARTS", "Más Diagramas de Rendimiento de Single Sign-On"},
        {"MORE_OCA_CHARTS", "Más Diagramas de Rendimiento de Certificate Authority"},

        {"SERVER_STATUS", "Estado del Servidor"},
        {"LDAP_SERVER", "Servidor LDAP"},
        {"CONFIGURATION", "Configuración"},
        {"USERSTATISTICS", "Estadísticas de Usuarios"},
        {"REPLICATIONTAB", "Métricas de Replicación"},

        {"Instance", "Instancia"},
        {"INSTANCE_NO", "Número de Instancia"},
        {"HOST_NAME", "Nombre del Host"},
        {"PORT_NUMBER", "Número de Puerto"},
        {"CONFIGURATION_SET_NUMBER", "Número de Juego de Configuración"},
        {"NONSSL", "No SSL"},
        {"SSL", "SSL"},
        {"CONFIGSET", "ConfigSet"},
        {"START_TIME", "Hora de Inicio"},
        {"DOWNTIME_COUNT", "Recuento de Tiempo de Inactividad"},

        {"OP_COMPLETED", "Operaciones Terminadas"},
        {"REQPROCTIME", "Tiempo de Procesamiento de Solicitud (segundos)"},
        {"LOGINS", "Conexiones"},
        {"TOTAL_LOGON_SESSIONS", "Total de Sesiones de Conexión"},
        {"TOTAL_LDAP_CONNECTIONS", "Total de Conexiones de LDAP"},
        {"ECACHE_HIT_RATIO", "Aciertos de Caché de Entradas de Servidor (%)"},
        {"OP_IN_PROGRESS", "Operaciones en Curso"},
        {"OPERATION_LATENCY", "Latencia de Operación (ms)"},
        {"AVERAGE_OP_LATENCY", "Latencia Media de Operación (ms)"},
        {"MESSAGE_SRCH_LATENCY", "Latencia Media de Búsqueda de Mensajes (ms)"},
        {"COMPARE_LATENCY", "Latencia Media de Comparación (ms)"},
        {"SEARCH_LATENCY", "Latencia Media de Búsqueda (ms)"},

        {"HOST_METRICS", "Métricas de Host"},
        {"CPU_UTILIZATION", "Uso de CPU (%)"},
        {"MEMORY_USAGE", "Uso Medio de Memoria (%)"},
        {"DISK_IO_USAGE", "Uso de E/S de Disco (por segundo)"},

        {"COMPLETED_OPERATIONS", "Operaciones Terminadas"},
        {"SERVER_RESPONSE", "Respuesta de Servidor LDAP (ms)"},
        {"SERVER_MEMORY_GROWTH", "Crecimiento Medio de Memoria del Servidor LDAP (%)"},
        {"MORE_METRICS", "Más Métricas"},

        {"DAS_AVERAGE_OP_LATENCY", "Latencia Media de Respuesta (ms)"},
        {"TOTAL_DAS_REQUESTS", "Total de Solicitudes "},
        {"CONNECTION_POOL_USAGE", "Uso de Pool de Conexiones "},
        {"SESSIONS_IN_USE", "Sesiones en Uso "},
        {"SESSIONS_CREATED", "Nuevas Sesiones Creadas "},
        {"CPOOL_OPENED_CONNECTIONS", "Nuevas Conexiones Abiertas"},
        {"CPOOL_CONNECTIONS_IN_USE", "En Uso "},
        {"CPOOL_CLOSED_CONNECTIONS", "Cerradas "},
        {"CPOOL_PROXIED_CONNECTIONS", "De Proxy"},
        {"CPOOL_CAPTURED_CONNECTIONS", "Capturadas "},
        {"CPOOL_RELEASED_CONNECTIONS", "Liberadas "},
        {"CPOOL_REMOVED_CONNECTIONS", "Eliminadas "},
        {"CPOOL_RETURNED_CONNECTIONS", "Devueltas "},
        {"CPOOL_VALIDATED_CONNECTIONS", "Validadas "},
        {"CPOOL_INVALIDATED_CONNECTIONS", "Invalidadas "},

        {"REPLICATION_QUEUE", "Cola de Replicación"},
        {"CHANGELOG_PURGE_QUEUE", "Cola de Depuración de Log de Cambios"},
        {"HIQ_CHANGELOGS", "Total de Logs de Cambios de HIQ"},
        {"LOCAL_CHANGELOGS", "Total de Logs de Cambios Locales"},
        {"NEW_CHANGELOGS", "Total de Logs de Cambios Nuevos"},
        {"RETRY_CHANGELOGS", "Total de Logs de Cambios de Reintentos"},
        {"LOCAL_CHANGELOGS_IN_PURGE_QUEUE", "Local"},
        {"REMOTE_CHANGELOGS_IN_PURGE_QUEUE", "Remoto"},

        {"SIZE_OF_AUDIT_LOG_PURGE_QUEUE", "Tamaño de la Cola de Depuración de Logs de Auditoría"},
        {"SIZE_OF_GENERAL_STATISTICS_PURGE_QUEUE", "Tamaño de la Cola de Depuración de Estadísticas Generales"},
        {"SIZE_OF_HEALTH_STATISTICS_PURGE_QUEUE", "Tamaño de la Cola de Depuración de Estadísticas de Estado"},
        {"SIZE_OF_SECURITY_REFRESH_EVENTS_PURGE_QUEUE", "Tamaño de la Cola de Depuración de Eventos de Refrescamiento de Seguridad"},
        {"SIZE_OF_SYSTEM_RESOURCE_EVENTS_PURGE_QUEUE", "Tamaño de la Cola de Depuración de Eventos de Recursos del Sistema"},
        {"SIZE_OF_TOMBSTONE_PURGE_QUEUE", "Tamaño de la Cola de Depuración de Supresión"},

        {"OPERATION_BIND", "Enlazar"},
        {"OPERATION_ADD", "Agregar"},
        {"OPERATION_DELETE", "Suprimir"},
        {"OPERATION_MODIFY", "Modificar"},
        {"OPERATION_SEARCH", "Buscar"},
        {"OPERATION_COMPARE", "Comparar"},
        {"OP_FOR_MONITORED_USERS", "Operaciones Terminadas para Usuarios Controlados"},
        {"USER_ID", "Identidad del Usuario"},
        {"SUCCEEDED", "Correcto"},
        {"FAILED", "Fallo"},
        {"ADD_USER", "Agregar Usuario"},

        {"TABLE_ALERTS", "Alertas"},
        {"TABLE_RELATEDALERTS", "Alertas Relacionadas"},
        {"TABLE_INSTANCES", "Instancias"},
        {"TABLE_SERVERS", "Servidores"},
        {"TABLE_COMPONENTS", "Componentes"},
        {"TABLE_ADMINTASKS", "Tareas de Administración"},
        {"TABLE_STATISTICS", "Estadísticas de Usuarios"},

        {"HEADER_CONFIGURATION_SETS", "Juegos de Configuración de Servidor LDAP"},
        {"SET_NUMBER", "Número de Juego"},
        {"DEFAULT_PORT", "Puerto por Defecto"},
        {"PORT_AVAILABLE", "Puerto Disponible"},
        {"SERVER_PROCESSES", "Procesos del Servidor"},
        {"CONFIG_SET_NUMBER", "Número de ConfigSet"},
        {"NON_SSL_PORT", "Puerto No SSL"},
        {"SSL_ENABLE", "SSL Activado"},
        {"SSL_PORT", "Puerto SSL"},
        {"SSL_WALLET_URL", "URL de Cartera SSL"},
        {"SSL_VERSION", "Versión SSL"},
        {"SSL_AUTHENTICATION_TYPE", "Tipo de Autenticación SSL"},
        {"MAX_NUM_DB_CON", "Máximo de Conexiones Simultáneas de Base de Datos"},
        {"NUM_CHILD_PROCESS", "Número de Procesos del Servidor"},
        {"ONLY_NON_SSL", "Sólo No SSL"},
        {"ONLY_SSL", "Sólo SSL"},
        {"BOTH_SSL", "No SSL y SSL"},
        {"NO_SSL_AUTH", "Sin Autenticación SSL"},
        {"ONE_WAY_SSL_AUTH", "Autenticación SSL Unidireccional"},
        {"TWO_WAY_SSL_AUTH", "Autenticación SSL Bidireccional"},

        {"NO_DATA", "Sin Datos"},
        {"KEY", "Clave"},
        {"START_JOB_RUNNING", "El trabajo de inicio se está ejecutando. Haga clic en el siguiente enlace para comprobar el estado del trabajo."},
        {"STOP_JOB_RUNNING", "El trabajo de parada se está ejecutando. Haga clic en el siguiente enlace para comprobar el estado del trabajo."},
        {"RESTART_JOB_RUNNING", "El trabajo de reinicio se está ejecutando. Haga clic en el siguiente enlace para comprobar el estado del trabajo."},
        {"COMPONENT_STARTING", "Iniciando"},
        {"COMPONENT_STOPPING", "Parando"},
        {"COMPONENT_RESTARTING", "Reiniciando"},

        {"DAS_SERVICE_HOMEPAGE", "Servicio de Delegated Administration Services"},
    };

    /**
     * ListResourceBundle calls this when it first needs the table, copies the rows into its own
     * map and answers every later lookup from that map. Changes made to the array after the first
     * lookup are therefore not seen by a bundle instance that has already loaded. Renaming a key
     * here also requires updating every caller that uses the old key, and any other locale's
     * bundle that defines it, or those lookups will fall back or fail.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, so every instance of this class reads the same rows and
        // no per-instance table is built here.
        return contents;
    }
}
