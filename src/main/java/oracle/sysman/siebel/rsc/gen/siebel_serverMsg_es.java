/*
 * Supplies the Spanish display text for Siebel server monitoring as one fixed table of key/value
 * rows, which ListResourceBundle turns into lookups. The rows cover labels for metrics,
 * configuration fields and views, plus alert messages that come in pairs: a "_cond" text for a
 * crossed threshold and a "_cond_clear" text for the cleared state. Values with {n} markers follow
 * java.text.MessageFormat placeholder syntax, so each key fixes which argument goes in which slot.
 * If a value ever gets an apostrophe and is formatted that way, the apostrophe must be doubled, or
 * it starts a quoted section and the placeholders after it are not substituted.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for the base name siebel_serverMsg. ResourceBundle picks it by the "_es" suffix
 * when the requested locale's language is Spanish. Keys missing here are looked up in the parent
 * bundle for that base name, so every key must be spelled exactly as in the other locale bundles.
 */
public class siebel_serverMsg_es extends ListResourceBundle
{

    /**
     * Each row is {key, value}, and keys must stay unique within this table. Most threshold rows
     * read {0} as the measured value, {1} as the warning threshold and {2} as the critical
     * threshold. For example, siebel_server_AvgSQLExecTime_cond with the arguments 2.5, 2 and 5
     * gives "El tiempo medio para la operación de ejecución SQL es de 2.5; se ha cruzado el umbral
     * de advertencia (2) o el umbral crítico (5).". The siebel_log_file_match_count pair instead
     * uses {0} and {1} for its own text and moves the thresholds to {2} and {3}. Changing a
     * value's slot order therefore changes which argument each slot shows.
     */
    static final Object [][] contents = {
        /*
         * Constants for EMAgents and UI
         */

        { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"}
        ,{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"}
        ,{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha limpiado la alerta para {0}"}
        ,{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha limpiado la alerta para {0} de {1}"}

        /*
         * Constants Siebel Metadata
         */ 
        ,{ "siebel_server_name", "Servidor de Siebel"}
        ,{ "siebel_server_response", "Respuesta"}
                ,{ "siebel_server_status", "Estado"}
                ,{ "siebel_server_db_usg", "Operaciones de Base de Datos"}
                ,{ "siebel_server_db_overview_NumDBConnRtrs", "Número de reintentos debidos a pérdida de conexión a base de datos"}
                ,{ "siebel_server_db_overview_AvgSQLExecTime", "Tiempo medio para operaciones de ejecución de SQL (en segundos)"}
                ,{ "siebel_server_db_overview_AvgSQLFetchTime", "Tiempo medio para operaciones de recuperación de SQL (en segundos)"}
                ,{ "siebel_server_db_overview_AvgSQLParseTime", "Tiempo medio para operaciones de análisis de SQL (en segundos)"}


                        ,{ "siebel_server_res_usg", "Consumo de Recursos"}
                        ,{ "siebel_server_tasks", "Tareas de Siebel"}
                        ,{ "siebel_server_cpu_usage", "Uso de CPU"}
                        ,{ "siebel_server_max_cpu_usage", "Uso máximo de CPU de proceso del servidor de Siebel"}
                        ,{ "siebel_server_memory_usage", "Uso de Memoria"}
                        ,{ "siebel_server_max_memory_usage", "Uso máximo de memoria de proceso del servidor de Siebel"}
                        ,{ "siebel_server_gen", "General"}
                        ,{ "siebel_server_overview_pid", "Identificador de Proceso"}
                        ,{ "siebel_server_overview_starttime", "Hora de Inicio"}
                        ,{ "siebel_server_overview_AvgConnTime", "Tiempo medio de conexión para sesiones del gestor de objetos (en segundos)"}
                        ,{ "siebel_server_overview_avgresptime", "Tiempo medio de respuesta del gestor de objetos (en milisegundos)"}
                        ,{ "siebel_component_overview_reqsize", "Tamaño Medio de Mensajes de Solicitud (en bytes)"}
                        ,{ "siebel_server_overview_avgrepsize", "Tamaño Medio de Mensajes de Respuesta (en bytes)"}
                        ,{ "siebel_server_overview_avgreqs", "Número Medio de Solicitudes por Sesión del Gestor de Objetos"}
                        ,{ "siebel_server_overview_cpu", "Total de tiempo de CPU para tareas de componentes (en segundos)"}
                        ,{ "siebel_server_overview_NumDLRbkRtrs", "Número de Reintentos Debidos a Rollbacks de Interbloqueo"}
                        ,{ "siebel_server_overview_NumExhstRtrs", "Número de Veces que se Han Agotado Todos los Reintentos"}
                        ,{ "siebel_server_overview_NumErrors", "Número total de errores de nivel 0 y 1"}
                        ,{ "siebel_server_overview_crashes", "Fallos de Proceso de Componentes Numéricos"}
                        ,{ "siebel_server_overview_restarts", "Reinicios de Proceso de Componentes Numéricos"}
                        ,{ "siebel_server_overview_requests", "Número general de solicitudes del gestor de objetos"}
                        ,{ "siebel_server_overview_resptime", "Tiempo general de respuesta de solicitud para solicitudes del gestor de objetos"}

                        ,{ "siebel_filesys", "Sistema de Archivos de Siebel"}
                        ,{ "SSfile", "Archivo"}
                        ,{ "SSfilesystem", "Sistema de Archivos"}
                        ,{ "areaTotal_ss", "Total de Área (KB)"}
                        ,{ "areaUsed", "Área Usada (KB)"}
                        ,{ "areaUsedPercent", "Área Usada (%)"}
                        ,{ "dumpAvail", "Área Libre (KB)"}

                        ,{ "siebel_server_config", "Configuración del Servidor de Siebel"}
                        ,{ "CREDS_HOST_HOSTCREDS", "Credenciales de Host"}
                        ,{ "CREDS_SIEBEL_SVRMGRCREDS", "Credenciales de Server Manager"}
                        ,{ "CREDS_SIEBEL_SSHCREDS", "Credenciales SSH de Servidor"}
                        ,{ "SIEBEL_SSHPUBKEY", "Clave Pública SSH"}
                        ,{ "SIEBEL_SSHPVTKEY", "Clave Privada SSH"}
                        ,{ "SIEBEL_USERNAME", "Usuario"}
                        ,{ "SIEBEL_PASSWORD", "Contraseña de Siebel"}
                        ,{ "SIEBEL_USER", "Usuario de Siebel"}
                        ,{ "SIEBEL_ENTERPRISE", "Siebel Enterprise"} 
                        ,{ "SIEBEL_SERVER", "Servidor de Siebel"}
                        ,{ "SIEBEL_BINDIR", "Directorio Bin de Instalación de Siebel"}
                        ,{ "SIEBEL_GATEWAY", "Host de Siebel Gateway"}
                        ,{ "INTERNAL_NAME", "Nombre Interno de Siebel"}
                        ,{ "NAME", "Nombre del Servidor de Siebel"}
                        ,{ "filesystem", "filesystem:filesystem"}
                        ,{ "installdir", "filesystem:installdir"}
                        ,{ "logdir", "filesystem:logdir"}
                        ,{ "ORACLE_HOME", "Directorio raíz de Oracle donde se ha instalado el destino"}
                        ,{ "OracleHome", "Directorio raíz de Oracle en el que se ha instalado Siebel"}
                        ,{ "SiebelVersionCat", "Categoría de Versión de Servidor de Siebel"}
                        ,{ "SIEBEL_VERSION", "Versión de Siebel"}
                        ,{ "EntUser", "Nombre de Usuario de Siebel Enterprise"}
                        ,{ "EntPassword", "Contraseña de Siebel Enterprise"}
                        ,{ "HonourAutoMode", "Modo de Servidor de Siebel"}

                        /*
                         * Siebel database association specific constants
                         */
                        ,{ "siebel_database_config", "Configuración de Base de Datos de Siebel"}
                        ,{ "siebel_db_sid", "SID de Base de Datos de Siebel"}
                        ,{ "siebel_db_hostDsnInfo", "Información de DSN de Host"}
                        ,{ "siebel_db_host", "Nombre de Host de Base de Datos de Siebel"}
                        ,{ "siebel_db_odbcDsnInfo", "Información de DSN de ODBC"}

                        /*
                         * Conditions for Siebel Server
                         */
                        ,{ "siebel_server_response_failedConn_cond", "Fallo al conectar al servidor de Siebel"}
                        ,{ "siebel_server_NumDBConnRtrs_cond", "El número de reintentos debido a la pérdida de conexión a la base de datos es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."}
                        ,{ "siebel_server_NumDBConnRtrs_cond_clear", "El número de reintentos debido a la pérdida de conexión a la base de datos es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."}
                        ,{ "siebel_server_AvgSQLExecTime_cond", "El tiempo medio para la operación de ejecución SQL es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."}
                        ,{ "siebel_server_AvgSQLExecTime_cond_clear", "El tiempo medio para la operación de ejecución SQL es de {0}, valor por debajo del umbral de advertencia ({1}) y el umbral crítico ({2})."}
                        ,{ "siebel_server_AvgSQLFetchTime_cond", "El tiempo medio para la operación de rastreo SQL es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."}
                        ,{ "siebel_server_AvgSQLFetchTime_cond_clear", "El tiempo medio para la operación de rastreo SQL es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."}
                        ,{ "siebel_server_AvgSQLParseTime_cond", "El tiempo medio para la operación de análisis SQL es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."}
                        ,{ "siebel_server_AvgSQLParseTime_cond_clear", "El tiempo medio para la operación de análisis SQL es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."}
                        ,{ "siebel_server_getPID_failed_cond", "Fallo al obtener el PID para este servidor de Siebel."}
                        ,{ "siebel_server_AvgConnTime_cond", "El tiempo medio de conexión es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."}
                        ,{ "siebel_server_AvgConnTime_cond_clear", "El tiempo medio de conexión es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."}
                        ,{ "siebel_server_AvgRespTime_cond", "El tiempo de respuesta total es del {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."}
                        ,{ "siebel_server_AvgRespTime_cond_clear", "El tiempo de respuesta medio es del {0}, valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."}
                        ,{ "siebel_server_AvgReqSize_cond", "El tamaño medio de mensajes de solicitud es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."}
                        ,{ "siebel_server_AvgReqSize_cond_clear", "El tamaño medio de mensajes de solicitud es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."}
                        ,{ "siebel_server_AvgRepSize_cond", "El número medio de mensajes de respuesta es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."}
                        ,{ "siebel_server_AvgRepSize_cond_clear", "El número medio de mensajes de respuesta es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."}
                        ,{ "siebel_server_AvgReqs_cond", "El número medio de solicitudes por gestor de objetos es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."}
                        ,{ "siebel_server_AvgReqs_cond_clear", "El número medio de solicitudes por gestor de objetos es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."}
                        ,{ "siebel_server_CPUTime_cond", "El tiempo global de CPU consumido es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."}
                        ,{ "siebel_server_CPUTime_cond_clear", "El tiempo global de CPU consumido es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."}
                        ,{ "siebel_server_NumDLRbkRtrs_cond", "El número total de reintentos debido rollbacks de interbloqueo es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."}
                        ,{ "siebel_server_NumDLRbkRtrs_cond_clear", "El número total de reintentos debido a rollbacks de interbloqueo es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."}
                        ,{ "siebel_server_NumExhstRtrs_cond", "El número total de veces que se han agotado todos los reintentos es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."}
                        ,{ "siebel_server_NumExhstRtrs_cond_clear", "El número total de veces que se han agotado todos los reintentos es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."}
                        ,{ "siebel_server_NumCompCrashes_cond", "El número total de fallos de proceso del componente es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."}
                        ,{ "siebel_server_NumCompCrashes_cond_clear", "El número total de fallos de proceso del componente es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."}
                        ,{ "siebel_server_NumErrors_cond", "El número total de errores de nivel 0 y 1 es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."}
                        ,{ "siebel_server_NumErrors_cond_clear", "El número total de errores de nivel 0 y 1 es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."}
                        ,{ "siebel_server_NumCompRestarts_cond", "El número total de procesos de componente es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."}
                        ,{ "siebel_server_NumCompRestarts_cond_clear", "El número total de procesos de componente es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."}
                        ,{ "siebel_server_NumRequests_cond", "El número acumulado de solicitudes del gestor de objetos es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."}
                        ,{ "siebel_server_NumRequests_cond_clear", "El número acumulado de solicitudes del gestor de objetos es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."}
                        ,{ "siebel_server_ResponseTime_cond", "El tiempo de respuesta acumulado de todas las solicitudes del gestor de objetos es de {0}ms; se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."}
                        ,{ "siebel_server_ResponseTime_cond_clear", "El tiempo de respuesta acumulado de todas las solicitudes del gestor de objetos es de {0}ms, valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."}
                        ,{ "siebel_server_areaUsed_cond", "El área total (KB) utilizada es del {0}%; se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."}
                        ,{ "siebel_server_areaUsed_cond_clear", "El área total (KB) utilizada es del {0}%, valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."}
                        ,{ "siebel_server_areaUsedPercent_cond", "El porcentaje del área utilizado es del {0}%; se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."}
                        ,{ "siebel_server_areaUsedPercent_cond_clear", "El porcentaje del área utilizado es del {0}%, valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."}
                        ,{ "siebel_server_areaAvail_cond", "El área total disponible (KB) es del {0}%; se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."}
                        ,{ "siebel_server_areaAvail_cond_clear", "El área total disponible (KB) es del {0}%, valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."}
                        ,{ "siebel_server_CPU_utilization_cond", "El uso total de CPU del servidor de Siebel y los procesos relacionados es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."}
                        ,{ "siebel_server_CPU_utilization_cond_clear", "El uso de CPU del servidor de Siebel y los procesos relacionados es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."}
                        ,{ "siebel_server_MaxCPU_utilization_cond", "El uso máximo de CPU es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."}
                        ,{ "siebel_server_MaxCPU_utilization_cond_clear", "El uso máximo CPU es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."}
                        ,{ "siebel_server_Memory_utilization_cond", "El uso total de memoria del servidor de Siebel y los procesos relacionados es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."}
                        ,{ "siebel_server_Memory_utilization_cond_clear", "El uso total de memoria del servidor de Siebel y los procesos relacionados es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."}
                        ,{ "siebel_server_MaxMemory_utilization_cond", "El uso máximo de memoria es del {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."}
                        ,{ "siebel_server_MaxMemory_utilization_cond_clear", "El uso máximo de memoria es del {0}, valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."}

                        /* File log monitoring specific constants */
                        ,{ "siebel_log_file_match_count_cond", "{0}. {1} ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."}
                        ,{ "siebel_log_file_match_count_cond_clear", "LIMPIADO: {0}. {1} ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."}
                        ,{ "siebel_log_file_monitoring", "Control de Archivos Log del Servidor de Siebel"}
                        ,{ "siebel_log_file_name", "Nombre de Archivo Log"}
                        ,{ "siebel_log_file_match_pattern", "Coincidir Patrón" }
                        ,{ "siebel_log_file_ignore_pattern", "Ignorar Patrón"}
                        ,{ "siebel_time_stamp", "Registro de Hora"}
                        ,{ "siebel_log_file_match_count", "Patrón de Archivo Log Coincidente con Recuento de Líneas"}      
                        ,{ "siebel_log_file_message", "Patrón de Archivo Log Coincidente con Contenido"}
                        ,{ "siebel_log_file_first_occur_time", "Primera Incidencia"}
                        ,{ "siebel_log_file_last_occur_time", "Última Incidencia"}

                        /* View definition of the siebel_server_gen_configView*/
                        ,{ "siebel_server_gen_config", "Configuración General del Servidor de Siebel"}
                        ,{ "SUMMARY_METRIC_NAME_NLSID", "Nombre de la Métrica de Resumen"}
                        ,{ "SUMMARY_METRIC_VALUE_NLSID", "Valor de la Métrica de Resumen"}
                        ,{ "SUMMARY_METRICS_NLSID", "Métricas de Resumen"}
                        ,{ "SUMMARY_METRIC_NAME_SHORT_NLSID", "Nombre de la Métrica de Resumen"}
                        ,{ "SUMMARY_METRIC_VALUE_SHORT_NLSID", "Valor de la Métrica de Resumen"}
                        ,{ "SARM_LOGDIR", "Directorio Log de SARM"}
                        ,{ "LOG_ARCHIVE_DIR", "Directorio de Archive Log"}
                        ,{ "SARM_ENABLED", "SARM Activado"}
    };

    /**
     * ListResourceBundle calls this method to build its lookup table the first time a key is
     * requested. Each key found here answers lookups for this locale; any other key is resolved
     * through the parent bundle.
     */
    @Override
    public Object [][] getContents()
    {
        // This returns the shared static array itself, not a copy, so the rows must be kept in
        // {key, value} form.
        return contents;
    }

}
