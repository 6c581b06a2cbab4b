/*
 * Supplies Spanish display text for Siebel component monitoring as a ListResourceBundle:
 * getContents hands the standard ResourceBundle machinery one fixed table of key and text pairs,
 * and every lookup by key is answered from the map built from that table. The table holds section
 * and column labels, data source field labels, and alert templates in which a _cond key has a
 * _cond_clear partner, one text for the raised state and one for the cleared state. Templates
 * carry indexed placeholders that the caller fills in when formatting. Nothing changes after class
 * loading; the static table is the only shared data.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class name is a base bundle name plus the _es suffix, so ResourceBundle.getBundle picks this
 * class when asked for a Spanish locale. Keys missing here are then searched in its parent bundle,
 * if one exists. The class must stay public with a public no-argument constructor, here the
 * implicit one, because getBundle creates the instance by reflection; renaming the class or moving
 * its package breaks that lookup.
 */
public class siebel_componentMsg_es extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first builds its lookup map, taking element 0 of each
     * row as the String key and element 1 as the value. A null key or a null value makes that load
     * throw NullPointerException. When the same key occurs in more than one row, the later row's
     * value replaces the earlier one. Row order therefore matters only for repeated keys, and the
     * map can end up with fewer entries than the table has rows. getKeys and handleGetObject on
     * this bundle both answer from that map, not from the array directly.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Any caller that writes into it
        // changes the rows seen by any later load of this bundle class. This method only reads the
        // array and never changes it.
        return contents;
    }

    /**
     * Each row is a two-element pair of key and text. Text containing {0}, {1} or {2} follows
     * MessageFormat pattern syntax. In the threshold templates, {0} is the measured value, {1} the
     * warning threshold and {2} the critical threshold. For example,
     * siebel_component_CPU_utilization_cond formatted with 85, 80 and 95 begins "El uso de CPU es
     * del 85%". In these patterns a single quote starts quoted text, so a literal apostrophe must
     * be written as two. Non-ASCII letters are written as backslash-u escapes, which the compiler
     * turns into characters before parsing, so the file compiles the same under any source
     * encoding.
     */
    static final Object[][] contents = {
        // Status messages
        { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha limpiado la alerta para {0}" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha limpiado la alerta para {0} de {1}" },

        // General
        { "siebel_component_name", "Componente de Siebel" },
        { "siebel_component_response", "Respuesta" },
        { "siebel_component_status", "Estado" },
        
        { "siebel_component_sarm_usg", "Visi\u00f3n General de Medida de Tiempo de Respuesta de la Aplicaci\u00f3n de Siebel (SARM)" },
   { "siebel_server_sarm_overview_AvgRespTime", "Tiempo Medio de Respuesta" },
   { "siebel_server_sarm_overview_AvgCPUTime", "Tiempo Medio de CPU" },
        { "siebel_server_sarm_overview_Requests", "N\u00famero de Solicitudes" },
   { "siebel_server_sarm_overview_TotalRespTime", "Tiempo Total de Respuesta" },
   { "siebel_server_sarm_overview_TotalCPUTime", "Total de Tiempo de CPU" },
        { "siebel_component_res_tsk", "Tarea de Componente" },
        { "siebel_component_res_gen", "General" },
        { "siebel_component_task_overview_max_tasks", "M\u00e1ximo de Tareas" },
        { "siebel_component_task_overview_tasks", "Tareas Actuales" },
        { "siebel_component_task_task_utilization", "Uso de Tareas (%)" },
        { "siebel_component_overview_runstate", "Estado de Ejecuci\u00f3n" },
        { "siebel_component_overview_AvgRespTime", "Tiempo medio de respuesta del gestor de objetos (en milisegundos)" },
        { "siebel_component_overview_AvgReqs", "N\u00famero medio de solicitudes por sesi\u00f3n del gestor de objetos" },
        { "siebel_component_overview_AvgReqSize", "Tama\u00f1o medio de mensajes de solicitud (en bytes)" },
        { "siebel_component_overview_AvgRepSize", "Tama\u00f1o medio de mensajes de respuesta (en bytes)" },
        { "siebel_component_overview_AvgConnTime", "Tiempo medio de conexi\u00f3n para sesiones del gestor de objetos (en segundos)" },
        { "siebel_component_overview_cpu", "Uso de CPU Calculado por Server Manager" },
        { "siebel_component_overview_CP_MAX_MTS", "M\u00e1ximo de MTS" },
        { "siebel_component_overview_CP_ACTV_MTS_PROCS", "Procesos de MTS en Ejecuci\u00f3n" },
        { "siebel_component_overview_starttime", "Hora de Inicio" },
        { "siebel_component_overview_crashes", "Fallos de Proceso de Componentes Num\u00e9ricos" },
        
        { "siebel_component_res_usg", "Consumo de Recursos" },
        { "siebel_component_cpu_usage", "Uso de CPU" },
        { "siebel_component_max_cpu_usage", "Uso m\u00e1ximo de CPU de proceso de componentes" },
        { "siebel_component_memory_usage", "Uso de Memoria" },
        { "siebel_component_max_memory_usage", "Uso m\u00e1ximo de memoria de proceso de componentes" },
        
        { "siebel_component_db_usg", "Operaciones de Base de Datos" },
        { "siebel_component_db_overview_avgSQLExecTime", "Tiempo medio para operaciones de ejecuci\u00f3n de SQL (en segundos)" },
        { "siebel_component_db_overview_AvgSQLParseTime", "Tiempo medio para operaciones de an\u00e1lisis de SQL (en segundos)" },
        { "siebel_component_db_overview_SQLExecs",    "N\u00famero total de operaciones de ejecuci\u00f3n de SQL" },
        { "siebel_component_overview_SQLFetches",    "N\u00famero total de operaciones de recuperaci\u00f3n de SQL" },
        { "siebel_component_overview_SQLParses",    "N\u00famero total de operaciones de an\u00e1lisis de SQL" },
        
        { "siebel_component_config", "Configuraci\u00f3n de Componentes de Siebel" },

        // Data Source Labels
       { "CREDS_HOST_HOSTCREDS", "Credenciales de Host" },
       { "CREDS_SIEBEL_SVRMGRCREDS", "Credenciales de Server Manager" },
       { "SIEBEL_USERNAME", "Usuario" },
       { "SIEBEL_PASSWORD", "Contrase\u00f1a de Siebel" },
       { "SIEBEL_USER", "Usuario de Siebel" },
       { "SIEBEL_ENTERPRISE", "Siebel Enterprise" },
       { "SIEBEL_SERVER", "Servidor de Siebel" },
       { "SIEBEL_BINDIR", "Directorio de Instalaci\u00f3n de Siebel" },
       { "SIEBEL_GATEWAY", "Host de Siebel Gateway" },
       { "SIEBEL_ENT_USER", "Usuario de Siebel Enterprise" },
       { "SIEBEL_ENT_PASSWORD", "Contrase\u00f1a de Siebel Enterprise" },
       { "SIEBEL_COMPNAME", "Componente de Siebel" },
       { "SIEBEL_COMPGROUP", "Grupo de Componentes de Siebel" },
       { "INTERNAL_NAME", "Nombre Interno de Siebel" },
       { "FILE_SYSTEM_LOGDIR", "Directorio Log del Sistema de Archivos" },
       { "ORACLE_HOME", "Directorio ra\u00edz de Oracle en el que se ha instalado Siebel" },
       { "sarm_enabled", "SARM Activado" },
       { "SARMExeAvailableCat", "Categor\u00eda de Comprobaci\u00f3n Disponible de Ejecutable de SARM" },
       { "SIEBEL_VERSION", "Versi\u00f3n de Siebel" },
       { "EntUser", "Nombre de Usuario de Siebel Enterprise" },
       { "EntPassword", "Contrase\u00f1a de Siebel Enterprise" },
        
       // Component messages
       { "siebel_component_response_failedConn_cond", "Fallo al conectarse al componente de Siebel" },
       { "siebel_component_response_failedConn_cond_clear", "LIMPIADO: Fallo al conectarse al componente de Siebel" },

       { "siebel_component_CPU_utilization_cond", "El uso de CPU es del {0}%; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." },
       { "siebel_component_CPU_utilization_cond_clear", "El uso de CPU es del {0}%, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." },
       { "siebel_component_MaxCPU_utilization_cond", "El uso m\u00e1ximo de CPU es del {0}%; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." },
       { "siebel_component_MaxCPU_utilization_cond_clear", "El uso m\u00e1ximo de CPU es del {0}%, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." },

       { "siebel_component_Memory_utilization_cond", "El uso total de memoria es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." },
       { "siebel_component_Memory_utilization_cond_clear", "El uso total de memoria es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." },
       { "siebel_component_MaxMemory_utilization_cond", "El uso m\u00e1ximo de memoria es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." },
       { "siebel_component_MaxMemory_utilization_cond_clear", "El uso m\u00e1ximo de memoria es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." },

       { "siebel_component_CurrentTasks_cond", "La tarea actual total es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." },
       { "siebel_component_CurrentTasks_cond_clear", "La tarea actual total es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." },

       { "siebel_component_AvgRespTime_cond", "El tiempo de respuesta total es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." },
       { "siebel_component_AvgRespTime_cond_clear", "El tiempo de respuesta medio es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." },

       { "siebel_component_AvgReqs_cond", "El n\u00famero medio de solicitudes por gestor de objetos es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." },
       { "siebel_component_AvgReqs_cond_clear", "El n\u00famero medio de solicitudes por gestor de objetos es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." },
       { "siebel_component_AvgReqSize_cond", "El tama\u00f1o medio de mensajes de solicitud es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." },
       { "siebel_component_AvgReqSize_cond_clear", "El tama\u00f1o medio de mensajes de solicitud es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." },

       { "siebel_component_AvgRepSize_cond", "El n\u00famero medio de mensajes de respuesta es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." },
       { "siebel_component_AvgRepSize_cond_clear", "El n\u00famero medio de mensajes de respuesta es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." },

       { "siebel_component_AvgConnTime_cond", "El tiempo medio de conexi\u00f3n es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." },
       { "siebel_component_AvgConnTime_cond_clear", "El tiempo medio de conexi\u00f3n es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." },

       { "siebel_component_CpuUsage_cond", "El uso de CPU es {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." },
       { "siebel_component_CpuUsage_cond_clear", "El uso de CPU es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." },

       { "siebel_component_MemoryUsage_cond", "El uso de memoria es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." },
       { "siebel_component_MemoryUsage_cond_clear", "El uso de memoria es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." },

       { "siebel_component_NumCompCrashes_cond", "El n\u00famero total de fallos de proceso del componente es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." },
       { "siebel_component_NumCompCrashes_cond_clear", "El n\u00famero total de fallos de proceso del componente es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." },
       
       { "siebel_component_AvgSQLExecTime_cond", "El tiempo medio para la operaci\u00f3n de ejecuci\u00f3n SQL es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." },
       { "siebel_component_AvgSQLExecTime_cond_clear", "El tiempo medio para la operaci\u00f3n de ejecuci\u00f3n SQL es de {0}, valor por debajo del umbral de advertencia ({1}) y el umbral cr\u00edtico ({2})." },

       { "siebel_component_AvgSQLParseTime_cond", "El tiempo medio para la operaci\u00f3n de an\u00e1lisis SQL es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." },
       { "siebel_component_AvgSQLParseTime_cond_clear", "El tiempo medio para la operaci\u00f3n de an\u00e1lisis SQL es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." },

       { "siebel_component_AvgRespTime_cond", "El tiempo de respuesta total es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." },
       { "siebel_component_AvgRespTime_cond_clear", "El tiempo de respuesta medio es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." },

       { "siebel_component_AvgCPUTime_cond", "El tiempo medio de CPU es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." },
       { "siebel_component_AvgCPUTime_cond_clear", "El tiempo medio de CPU es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." },

       { "siebel_component_Requests_cond", "El n\u00famero de solicitudes es de {0}; se ha cruzado el umbral de advertencia ({1}) o del umbral cr\u00edtico ({2})." },
       { "siebel_component_Requests_cond_clear", "El n\u00famero de solicitudes es de {0}, valor por debajo del umbral de advertencia ({1}) y el umbral cr\u00edtico ({2})." },

       { "siebel_component_TotalRespTime_cond", "El tiempo total de respuesta es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." },
       { "siebel_component_TotalRespTime_cond_clear", "El tiempo total de respuesta es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." },

       { "siebel_component_TotalCPUTime_cond", "El tiempo total de CPU es de {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." },
       { "siebel_component_TotalCPUTime_cond_clear", "El tiempo total de CPU es de {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." },
       
       { "SARM_LOGDIR", "Directorio Log de SARM" },
       { "LOG_ARCHIVE_DIR", "Directorio de Archive Log" }
        
    };
}
