/*
 * Supplies Spanish strings as key/value rows, which ResourceBundle.getBundle picks for a Spanish
 * locale by the _es suffix of the class name. Keys ending in _id hold column and property labels
 * and _d keys hold descriptions. The _cond and _cond_clear keys hold alert texts, and each clear
 * text repeats its base text after a BORRADO prefix. Placeholder order differs between alert keys:
 * in CompletedJobsSummary_SuccessfulCompletionPercentage_cond {0} is the percentage, but in
 * CompletedJobsSummary_AverageTime_cond {0} is the job definition. For example,
 * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with CPU, host1 and 90 gives "El valor de CPU para host1 es
 * 90".
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for base name fusion_apps_pf_atfMsg; its key set mirrors the German bundle so
 * every locale resolves the same lookups.
 */
public class fusion_apps_pf_atfMsg_es extends ListResourceBundle {

    /**
     * The rules of the German table apply here too: keys are unique, MessageFormat indices are
     * kept per key, and no apostrophes appear that would quote out a placeholder. In
     * LongRunningJobs_ElapsedTime_cond, {3} is a count of milliseconds. In
     * RunningJobDetails_ElapsedTime_cond, {3} is a count of minutes, matching the "(min)" label of
     * ElapsedTime_id. Translators must keep that unit per key, since the same index stands for
     * different units across keys.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE",                     "El valor de {0} es {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",            "El valor de {0} para {1} es {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",        "Se ha borrado la alerta para {0}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}" },

        { "fusion_apps_pf_atf_name",  "Familia de Productos ATF de Fusion Applications" },

        { "CompletedJobsSummary24Hours", "Resumen de Trabajo Terminado (Último Día)" },
        { "JobDefinition_id", "Definición del Trabajo" },
        { "Product_id", "Producto" },
        { "CompletedRequests_id", "Solicitudes Terminadas" },
        { "FailedRequests_id", "Solicitudes Fallidas" },
        { "SuccessfulCompletionPercentage_id", "Terminaciones Correctas (%)" },
        { "TotalElapsedTime_id", "Tiempo Total Transcurrido (ms)" },

        { "CompletedJobs", "Resumen de Trabajo Terminado" },
        { "AverageTime_id", "Tiempo Medio Transcurrido (ms)" },

        { "LongRunningJobs", "Trabajos de Larga Ejecución" },
        { "RequestId_id", "Identificador de Solicitud" },
        { "RequestElapsedTime_id", "Tiempo Transcurrido (ms)" },

        { "ReadyJobsInfo_id", "Información sobre Trabajos Preparados" },
        { "ReadyJobs_id", "Trabajos Preparados" },

        { "MetricWebServiceURL_id", "URL en la que se despliega el servicio web de métricas" },
        {  "SecurityPolicy_id", "Política de seguridad que se debe utilizar al acceder a las métricas de negocio" },

        { "version_id", "Versión de la familia de productos" },
        { "DbConnectString_id", "URL de JDBC para la conexión al repositorio de Fusion Applications" },
        { "ODFUrl_id", "URL de Aplicación de Panel de Control de Diagnósticos de Fusion Application" },
        { "ESSHostingApp_id", "Nombre de la aplicación de alojamiento de ESS para esta familia de productos" },

        { "CompletedJobsSummary_SuccessfulCompletionPercentage_cond","{0}% de solicitudes para la definición de trabajo {1}, identificador de producto {2} completado correctamente." },
        { "CompletedJobsSummary_SuccessfulCompletionPercentage_cond_clear","BORRADO: {0}% de solicitudes para la definición de trabajo {1}, identificador de producto {2} completado correctamente." },

        { "CompletedJobsSummary_AverageTime_cond","El tiempo medio de procesamiento de la solicitud para la definición del trabajo {0}, identificador de producto {1} es {2} milisegundos."},
        { "CompletedJobsSummary_AverageTime_cond_clear","BORRADO: El tiempo medio de procesamiento de la solicitud para la definición del trabajo {0}, identificador de producto {1} es {2} milisegundos."},

        { "ReadyJobs_ReadyJobs_cond","El número de trabajos preparados para la definición de trabajo {0}, identificador de producto {1} es {2}."},
        { "ReadyJobs_ReadyJobs_cond_clear","BORRADO: El número de trabajos preparados para la definición de trabajo {0}, identificador de producto {1} es {2}."},

        { "LongRunningJobs_ElapsedTime_cond","La solicitud {0} para la definición del trabajo {1}, identificador de producto {2} se ha estado ejecutando durante {3} milisegundos."},
        { "LongRunningJobs_ElapsedTime_cond_clear","BORRADO: La solicitud {0} para la definición del trabajo {1}, identificador de producto {2} se ha estado ejecutando durante {3} milisegundos."},

        { "JPSConfig_id", "Archivo de configuración de seguridad de plataforma Java (define y configura los objetos de seguridad)" },
        { "RecipientKeyAlias_id", "Clave pública del servicio web de métricas" },

        { "oraclehome_iprop", "Directorio Raíz de Oracle" },
        { "applTop_id", "Directorio Principal de la Aplicación" },
        { "ModuleKey_id", "Identificador Único para el Módulo" },
        { "EssServerNames_id", "Lista de servidores que alojan la aplicación ESS" },
        { "SharedAppConfigDir_id", "Directorio de Configuración de Aplicaciones Compartidas" },
        { "AdminServerHost_id", "Nombre del Host del Servidor de Administración" },
        { "IsMainPf_id", "Familia de Productos Principal" },
        { "CSFCredType_id", "Tipo de Credencial de Clave CSF"},
        { "CSFCredTypeCSFKey_id", "Clave de credencial del alias"},
        { "AliasCredType_id", "Tipo de Credencial de Alias"},
        { "AliasCredTypeAlias_id", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
        { "AliasCredTypeAliasPassword_id", "Contraseña para el alias"},

        {"MetricWebServiceBaseURL_id", "URL Base en la Que Se Despliegan los Servicios Web de Métricas"},

        {"RunningJobDetails_id", "Detalles del Trabajo en Ejecución"},
        { "RootRequestId_id", "ID de Solicitud Raíz" },
        { "ElapsedTime_id", "Tiempo Transcurrido (min)" },
        { "JobDisplayName_id", "Nombre del Trabajo" },

        { "ReadyJobDetails_id", "Detalles del Trabajo Preparado" },
        {"ReadyTime_id", "Tiempo Listo (min.)"},

        {"RunningJobDetails_ElapsedTime_cond", "Solicitud {0} para el trabajo {1}, el producto {2} se ha estado ejecutando durante {3} minutos." },
        {"ReadyJobDetails_ReadyTime_cond", "Solicitud {0} para el trabajo {1}, el id del producto {2} ha estado preparado durante {3} minutos." },

        {"RunningJobDetails_d", "información sobre el trabajo en ejecución actualmente" },
        {"Product_d", "Producto de Fusion Apps" },
        {"RootRequestId_d", "ID de la solicitud de trabajo de ESS raíz" },
        {"ElapsedTime_d", "tiempo que se ha estado ejecutando el trabajo" },
        {"JobDisplayName_d", "nombre del trabajo" },

        { "ReadyJobDetails_d", "información sobre el trabajo a la espera de ejecutarse actualmente" },
        {"ReadyTime_d", "tiempo que el trabajo ha estado esperando para ejecutarse" },

        {"CancellingJobDetails", "Cancelando Detalles del Trabajo"},
        {"CancellingTime_id", "Tiempo de Cancelación (min)"},

        {"JobProgress", "Progreso del Trabajo"},
        {"ElapsedUpdateTime_id", "Tiempo de Actualización Transcurrido (min)"},

        {"CancellingJobDetails_CancellingTime_cond", "Solicitud {0} para el trabajo {1}, el ID del producto {2} se ha estado cancelando durante {3} minutos." },
        {"JobProgress_ElapsedUpdateTime_cond", "Solicitud {0} para el trabajo {1}, el ID del producto {2} no ha mostrado ningún progreso durante {3} minutos." },

        {"CompletedJobsDetailsByDisplayNameDelta", "Detalles de Trabajos Completados por Delta de Nombre de Visualización"},
        {"DeltaCompletions_id", "Deltas Terminados"},
        {"DeltaFailures_id", "Fallos de Delta"},
        {"DeltaElapsedTime_id", "Tiempo Transcurrido de Delta (ms)"}
    };

    /**
     * The contents array is static final but its elements are mutable, and all instances share the
     * returned array.
     */
    public Object[][] getContents() {
        // ListResourceBundle calls this on the first lookup or key-set request and copies each row
        // into its own map, with element 0 cast to a String key and element 1 as the value. A null
        // key or value throws NullPointerException, and when a key repeats, the later row wins.
        // The map is built once per bundle instance, so that instance does not see edits made to
        // the array after its first lookup. A key with no row here is resolved through the parent
        // chain, such as the base-name bundle.
        return contents;
    }

}
