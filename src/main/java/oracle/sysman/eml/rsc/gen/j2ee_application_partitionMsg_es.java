/*
 * Supplies Spanish display text for the partition application deployment target, using the same
 * keys, in the same order, as the French bundle of this package. The table covers property labels,
 * metric group and column names, servlet/JSP headings, up/down status messages and alert
 * templates. ResourceBundle lookups for a Spanish locale read the table through getContents, and
 * any key not found here is looked up next in the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix ties this class to Spanish through ResourceBundle.getBundle naming. A locale
 * such as es_MX also resolves here when no es_MX class exists, because the candidate list drops
 * the country before the language. The class holds no state of its own beyond the map its
 * superclass builds.
 */
public class j2ee_application_partitionMsg_es extends ListResourceBundle {
    /**
     * Each row is a String key followed by its String text, and every key must be unique, since a
     * repeated key keeps only the later row's text once ListResourceBundle copies the rows into
     * its map. The _cond rows are MessageFormat templates with {0} for the metric value. Their
     * text contains no apostrophes, so no quote doubling is needed, and the percent sign sits
     * directly after the placeholder as a literal. For example, "El ratio de aciertos de caché de
     * EJB es {0}%." with 87 gives "El ratio de aciertos de caché de EJB es 87%.".
     */
    static final Object[][] contents = {

    { "j2ee_application_partition_name", "Despliegue de Aplicación de Partición" },
    { "partitionName_iprop", "Nombre de Partición" }, { "DOMAIN_HOME_iprop", "Directorio Raíz de Dominio" },
            { "isJRFEnabled_iprop", "¿Está JRF activado?" }, { "version_iprop", "Versión" },
            { "MiddlewareHome_iprop", "Directorio Raíz de Middleware" },
            { "ServerNames_iprop", "Servidores que alojan esta partición" },
            { "monMode_iprop", "Modo de Supervisión" }, { "j2ee_app_name_iprop", "Nombre de Despliegue de Aplicación" },
            { "j2ee_app_version_iprop", "Versión de Despliegue de Aplicación" },
            { "j2ee_plan_version_iprop", "Versión de Plan de Despliegue de Aplicación" },
            { "j2ee_app_type_iprop", "Tipo del Despliegue de Aplicaciones" },
            { "ObjectName_prop", "Nombre del Objeto" }, { "j2ee_app_part_response", "Respuesta" },
            { "j2ee_app_part_status", "Estado Activo/Caído" },
            { "partition_app_overview", "Métricas de Visión General de Aplicación de Partición" },
            { "partition_app_web_module", "Métricas de Módulo Web de Aplicación de Partición" },
            { "partition_app_ejb_cache", "Métricas de Caché de Aplicación EJB de Partición" },
            { "partition_app_ejb_pool", "Métricas de Pool de Aplicación EJB de Partición" },
            { "partition_app_ejb_txn", "Métricas de Transacciones de Aplicación EJB de Partición" },
            { "partition_app_mdb", "Métricas de MDB de Aplicación de Partición" },
            { "partition_app_work_manager", "Métricas del Gestor de Trabajos de Aplicación de Partición" },

            { "partition_app_overview_sessionActive", "Sesiones Activas" },
            { "partition_app_overview_serviceTime", "Tiempo de Procesamiento de Solicitud (ms)" },
            { "partition_app_overview_serviceThroughput", "Solicitudes (por minuto)" },
            { "partition_app_overview_ejbCacheActivationThroughput", "Activaciones de Bean (por minuto)" },
            { "partition_app_overview_ejbCacheAccessThroughput", "Accesos de Caché (por minuto)" },
            { "partition_app_overview_ejbCacheActive", "Beans Almacenados en Caché" },
            { "partition_app_overview_ejbCacheMissThroughput", "Faltas de Caché (por minuto)" },
            { "partition_app_overview_ejbCacheHitPercentage", "Aciertos de Caché (%)" },
            { "partition_app_overview_ejbPoolAccessThroughput", "Accesos de Bean (por minuto)" },
            { "partition_app_overview_ejbPoolUsedActive", "Beans en Uso" },
            { "partition_app_overview_ejbPoolDestroyThroughput", "Destrucciones de Bean (por minuto)" },
            { "partition_app_overview_ejbPoolFailedThroughput", "Fallos de Acceso de Bean (por minuto)" },
            { "partition_app_overview_ejbPoolAccessSuccessPercentage", "Beans Correctos (%)" },
            { "partition_app_overview_ejbPoolAvailableActive", "Instancias de Beans Libres" },
            { "partition_app_overview_ejbTransactionCommitThroughput",
            "Confirmaciones de Transacciones de Bean (por minuto)" },
            { "partition_app_overview_ejbTransactionCommitPercentage", "Confirmaciones de Transacciones de Bean (%)" },
            { "partition_app_overview_ejbTransactionRollbackThroughput",
            "Rollbacks de Transacciones de Bean (por minuto)" },
            { "partition_app_overview_ejbTransactionTimeoutThroughput",
            "Timeouts de Transacciones de Bean (por minuto)" },
            { "partition_app_overview_mdbMessageThroughput", "Mensajes de MDB (por minuto)" },
            { "partition_app_overview_wmProcessedThroughput", "Solicitudes del Gestor de Trabajos (por minuto)" },
            { "partition_app_overview_wmPendingActive", "Solicitudes Pendientes del Gestor de Trabajos" },
            { "partition_app_overview_wmStuckActive", "Threads de Parada de Gestor de Trabajos" },

            { "servlet_jsp", "Métricas de Servlet/JSP de Aplicación de Partición" },
            { "servlet_jsp_name", "Nombre" }, { "servlet_jsp_webModuleName", "Nombre del Módulo Web" },
            { "servlet_jsp_serviceTotalTime", "Tiempo de Procesamiento de Solicitud (desde inicio) (ms)" },
            { "servlet_jsp_serviceTime", "Tiempo de Procesamiento de Solicitud (ms)" },
            { "servlet_jsp_serviceThroughput", "Solicitudes (por minuto)" },
            { "servlet_jsp_serviceCompleted", "Solicitudes (desde inicio)" },
            { "servlet_jsp_serviceAvg", "Tiempo Medio de Procesamiento de Solicitudes (ms)" },
            { "deployment_servlet_jsp_delta", "Métricas Delta de JSP/Servlet de Despliegue" },

            { "Response_Status_down", "La aplicación de partición está caída" },
            { "Response_Status_down_clear", "La aplicación de partición está activa" },

            { "partition_app_web_module_session_active_cond", "El número de sesiones activas es {0}." },

            { "partition_app_mdb_mdbMessage_tp_cond", "Los mensajes de MDB son {0} (por minuto)." },

            { "partition_app_work_manager_wmPending_active_cond",
            "El número de solicitudes pendientes del gestor de trabajo es {0}." },
            { "partition_app_work_manager_wmStuck_active_cond",
            "El número de threads de parada de gestor de trabajos es {0}." },
            { "partition_app_work_manager_wmProcessed_tp_cond",
            "Las solicitudes del gestor de trabajos son {0} (por minuto)." },

            { "partition_app_ejb_cache_ejbCache_active_cond", "El número de beans en caché es {0}." },
            { "partition_app_ejb_cache_ejbCacheHit_percentage_cond",
            "El ratio de aciertos de caché de EJB es {0}%." },
            { "partition_app_ejb_cache_ejbCacheActivation_tp_cond",
            "Las activaciones de bean son {0} (por minuto)." },
            { "partition_app_ejb_cache_ejbCacheAccess_tp_cond", "Los accesos de caché son {0} (por minuto)." },
            { "partition_app_ejb_cache_ejbCacheMiss_tp_cond", "Las faltas de caché son {0} (por minuto)." },

            { "partition_app_ejb_pool_ejbPoolAccess_tp_cond", "Los accesos de bean son {0} (por minuto)." },
            { "partition_app_ejb_pool_ejbPoolDestroy_tp_cond", "Las destrucciones de beans son {0} (por minuto)." },
            { "partition_app_ejb_pool_ejbPoolFailed_tp_cond", "Los fallos de acceso de bean son {0} (por minuto)." },
            { "partition_app_ejb_pool_ejbPoolUsed_active_cond", "El número de beans en uso es {0}." },
            { "partition_app_ejb_pool_ejbPoolAccessSuccess_percentage_cond",
            "El ratio de accesos de bean correctos es {0}%." },
            { "partition_app_ejb_pool_ejbPoolAvailable_active_cond", "El número de beans disponibles es {0}." },

            { "partition_app_ejb_trans_ejbTransactionCommit_tp_cond",
            "Las confirmaciones de transacciones de bean son {0} (por minuto)." },
            { "partition_app_ejb_trans_ejbTransactionRollback_tp_cond",
            "Los rollbacks de transacciones de bean son {0} (por minuto)." },
            { "partition_app_ejb_trans_ejbTransactionTimeout_tp_cond",
            "Los timeouts de transacciones de bean son {0} (por minuto)." },
            { "partition_app_ejb_trans_ejbTransactionCommit_percentage_cond",
            "El ratio de confirmaciones de transacciones de bean es {0}%." },

            { "partition_app_servlet_jsp_service_time_cond", "El tiempo de procesamiento de solicitudes es {0} ms." },
            { "partition_app_servlet_jsp_service_tp_cond", "Las solicitudes procesadas son {0} (por minuto)." } };

    /**
     * Called by ListResourceBundle the first time getObject, getKeys or handleKeySet needs the
     * table. The superclass turns the rows into a lookup map at that point and reuses that map
     * from then on. Because of this, the returned array is read only once per bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array directly, without copying it. To add a Spanish
        // translation for a new key, add a row to the table using exactly the key that the French
        // and base bundles use. A mismatched key is not an error here: lookups for the expected
        // key simply continue into the parent bundle.
        return contents;
    }

}
