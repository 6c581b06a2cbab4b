/*
 * Supplies Spanish strings for the Coherence plugin as a java.util.ListResourceBundle. It holds
 * the same 47 keys, in the same order, as CoherenceMsg_de in this package. A key added to only one
 * of the two classes is looked up in the parent bundles for the other locale, and getString throws
 * MissingResourceException if none of them has it. getBundle picks this class for a Spanish
 * locale, and lookups read the map built from getContents.
 */
package oracle.sysman.emas.rsc.coherence;

import java.util.ListResourceBundle;

/**
 * Spanish text for the Coherence plugin
 */
public class CoherenceMsg_es extends ListResourceBundle {
    /**
     * CONFIRMATION writes its accented letter as a Java Unicode escape, while the other rows write
     * accented letters directly. The compiler turns the escape into the same character before
     * parsing, so both forms give equal strings, but the literal ones depend on compiling with the
     * source's encoding. Texts holding {0} are MessageFormat patterns: DELETE_COHERENCE_NODE with
     * node1 gives "Suprimir Nodo de Oracle Coherence: node1". NODE_HEALTH, CACHE_HEALTH and
     * CLUSTER_HEALTH share one text but are separate keys, so each can be reworded alone.
     */
    static final Object[][] contents =
        {
            { "CONFIRMATION", "Confirmaci\u00f3n" },
            { "ERROR_POPUP_TITLE", "Error" },
            { "OK", "Aceptar" },
            { "NOT_SPECIFIED", "No Especificado" },
            { "COHERENCE_CLUSTER_MENU", "Cluster de Oracle Coherence" },
            { "COHERENCE_CLUSTER_PERF_MENU", "Resumen de Rendimiento" },
            { "PERFORMANCE_MENU", "Rendimiento" },
            { "COHERENCE_NODE_MENU", "Nodo de Oracle Coherence" },
            { "COHERENCE_CACHE_MENU", "Caché de Oracle Coherence" },
            { "COHERENCE_PARTITION_CACHE_MENU", "Caché de Partición de Oracle Coherence" },
            { "COHERENCE_NODE_MENU_JVMD_DIAG", "Diagnósticos de JVM" },
            { "COHERENCE_CACHE_DATA_MGMT_CONSOLE", "Gestión de Datos de Caché" },
            { "ADD_BTN", "Agregar" },
            { "DELETE_BTN", "Suprimir" },
            { "INIT_ERROR", "Se ha producido un error durante la inicialización" },
            { "DELETE_COHERENCE_CLUSTER", "Suprimir Oracle Coherence: {0}" },
            { "DELETE_COHERENCE_NODE", "Suprimir Nodo de Oracle Coherence: {0}" },
            { "DELETE_COHERENCE_CACHE", "Suprimir Caché de Oracle Coherence: {0}" },
            { "DELETE_COHERENCE_CACHE_PARTITION", "Suprimir Caché de Partición de Dominio de Oracle Coherence: {0}" },
            { "DELETE_COH_TARGET_INST_MSG", "Junto con el destino de cluster de Oracle Coherence, se suprimirán también todos sus destinos de nodo y de caché asociados. Asegúrese de que los destinos se suprimen completamente de Oracle Enterprise Manager navegando a Gestionar Cloud Control del menú Configurar. Los destinos de Coherence suprimidos no deben tener el estado Supresión Pendiente." },
            { "DELETE_COH_NODE_TARGET_INST_MSG", "Se suprimirán los destinos de nodo de Oracle Coherence. Asegúrese de que los destinos se suprimen completamente de Oracle Enterprise Manager navegando a Gestionar Cloud Control del menú Configurar. Los destinos de Coherence suprimidos no deben tener el estado Supresión Pendiente." },
            { "DELETE_COH_CACHE_TARGET_INST_MSG", "Se suprimirán los destinos de caché de Oracle Coherence. Asegúrese de que los destinos se suprimen completamente de Oracle Enterprise Manager navegando a Gestionar Cloud Control del menú Configurar. Los destinos de Coherence suprimidos no deben tener el estado Supresión Pendiente." },
            { "DELETE_COH_PART_CACHE_TARGET_INST_MSG", "Se suprimirán los destinos de caché de partición de dominio de Oracle Coherence. Compruebe que los destinos se suprimen completamente de Oracle Enterprise Manager. Para ello, vaya a Gestionar Cloud Control del menú Configurar. Los destinos de Coherence suprimidos no pueden tener el estado Supresión Pendiente." },
            { "NUMBER_NODES", "Número de Destinos de Nodo" },
            { "NUMBER_CACHES", "Número de Destinos de Caché" },
            { "NUMBER_PARTITION_CACHES", "Número de Destinos de Caché de Partición de Dominio" },
            { "NO_SUCH_TARGET_ERROR", "No existe el destino que ha decidido suprimir." },
            { "DELETE_TARGET_SUCCEED", "Se ha suprimido el destino {0}." },
            { "ERROR_IN_DEL", "Se ha detectado un error. Compruebe los archivos log para obtener más información." },
            { "NODE_HEALTH", "Resumen de Rendimiento" },
            { "MEMORY_REPORT", "Informe de Memoria" },
            { "CACHE_USAGE", "Informe de Uso de Caché" },
            { "SERVICE_REPORT", "Informe de Servicio" },
            { "CACHE_SIZE", "Informe de Tamaño de Caché" },
            { "GC_REPORT", "Informe de Recopilador de Elementos No Utilizados" },
            { "QUERY_OPTIMIZATION", "Informe de Optimización de Consultas" },
            { "SERVICE_REQS_TASKS", "Informe de Tareas y Solicitudes de Servicio" },
            { "SERVICE_PARTITIONS_THREADS", "Informe de Particiones y Threads de Servicio" },
            { "CACHE_HEALTH", "Resumen de Rendimiento" },
            { "CLUSTER_HEALTH", "Resumen de Rendimiento" },
            //Template names and descriptions
            { "COH_CLUSTER_COMP_TEMP_DESC_ID", "Plantilla por defecto proporcionada por Oracle para el tipo de objetivo de cluster de Oracle Coherence" },
            { "COH_CLUSTER_COMP_TEMP_NAME", "Plantilla de Cluster de Oracle Coherence" },
            { "COH_CLUSTER_NODE_COMP_TEMP_DESC_ID", "Plantilla por defecto proporcionada por Oracle para el tipo de objetivo de nodo de Oracle Coherence" },
            { "COH_CLUSTER_NODE_COMP_TEMP_NAME", "Plantilla de Nodo de Oracle Coherence" },
            //Incident Manager
            { "COH_INCIDENT_MGR", "Gestor de Incidentes de Coherence"},       
            
            { "BLANK", ""},
            { "INCIDENTS", "Incidentes y Problemas"}
        };

    /**
     * Returns the static array itself rather than a copy. ListResourceBundle reads it only once,
     * when its lookup map is first needed. After that, getKeys reports these keys together with
     * any keys from the parent bundles.
     */
    public Object[][] getContents() {
        return contents;
    }

}
