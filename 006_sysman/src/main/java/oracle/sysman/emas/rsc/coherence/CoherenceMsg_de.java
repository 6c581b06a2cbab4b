/*
 * Supplies the German strings for the Coherence plugin's menus, delete dialogs, report titles and
 * template names as a java.util.ListResourceBundle. ResourceBundle.getBundle selects this class
 * for a German locale. Lookups through getString then go to a map that ListResourceBundle builds
 * from the array returned by getContents. A key not found here is searched for in the parent
 * bundles of the chain that getBundle set up. Keys are matched exactly and case-sensitively, so a
 * caller's key spelled even slightly differently is not found in this class.
 */
package oracle.sysman.emas.rsc.coherence;

import java.util.ListResourceBundle;

/**
 * German text for the Coherence plugin
 */
public class CoherenceMsg_de extends ListResourceBundle {
    /**
     * Each row pairs a key with its text. While building its map, ListResourceBundle throws
     * NullPointerException on a null key or value, and a repeated key would silently replace the
     * earlier row. Texts holding {0} are java.text.MessageFormat patterns when a caller formats
     * them: DELETE_TARGET_SUCCEED with the argument cache1 becomes "Ziel cache1 wurde gelöscht.",
     * while getString alone returns the braces unchanged. The umlauts are written as literal
     * characters, so the compiler must read this source in the encoding it was saved in.
     */
    static final Object[][] contents =
    {
            { "CONFIRMATION", "Bestätigung" },
            { "ERROR_POPUP_TITLE", "Fehler" },
            { "OK", "OK" },
            { "NOT_SPECIFIED", "Nicht angegeben" },
            { "COHERENCE_CLUSTER_MENU", "Oracle Coherence-Cluster" },
            { "COHERENCE_CLUSTER_PERF_MENU", "Performanceübersicht" },
            { "PERFORMANCE_MENU", "Performance" },
            { "COHERENCE_NODE_MENU", "Oracle Coherence-Knoten" },
            { "COHERENCE_CACHE_MENU", "Oracle Coherence-Cache" },
            { "COHERENCE_PARTITION_CACHE_MENU", "Oracle Partition Coherence-Cache" },
            { "COHERENCE_NODE_MENU_JVMD_DIAG", "JVM-Diagnose" },
            { "COHERENCE_CACHE_DATA_MGMT_CONSOLE", "Cachedatenverwaltung" },
            { "ADD_BTN", "Hinzufügen" },
            { "DELETE_BTN", "Löschen" },
            { "INIT_ERROR", "Während der Initialisierung ist ein Fehler aufgetreten" },
            { "DELETE_COHERENCE_CLUSTER", "Oracle Coherence löschen: {0}" },
            { "DELETE_COHERENCE_NODE", "Oracle Coherence-Knoten löschen: {0}" },
            { "DELETE_COHERENCE_CACHE", "Oracle Coherence-Cache löschen: {0}" },
            { "DELETE_COHERENCE_CACHE_PARTITION", "Oracle Coherence-Domainpartitionscache löschen: {0}" },
            { "DELETE_COH_TARGET_INST_MSG", "Zusammen mit dem Oracle Coherence Cluster-Ziel werden alle zugehörigen Oracle Coherence Node- und Oracle Coherence Cache-Ziele gelöscht. Stellen Sie sicher, dass Ziele vollständig aus Oracle Enterprise Manager gelöscht sind, indem Sie aus dem Setupmenü zu \"Cloud Control verwalten\" navigieren. Gelöschte Coherence-Ziele dürfen nicht in \"Löschen steht aus\" aufgeführt werden." },
            { "DELETE_COH_NODE_TARGET_INST_MSG", "Oracle Coherence Node-Ziel wird gelöscht. Stellen Sie sicher, dass Ziele vollständig aus Oracle Enterprise Manager gelöscht sind, indem Sie aus dem Setupmenü zu \"Cloud Control verwalten\" navigieren. Gelöschte Coherence-Ziele dürfen nicht in \"Löschen steht aus\" aufgeführt werden." },
            { "DELETE_COH_CACHE_TARGET_INST_MSG", "Oracle Coherence Cache-Ziel wird gelöscht. Stellen Sie sicher, dass Ziele vollständig aus Oracle Enterprise Manager gelöscht sind, indem Sie aus dem Setupmenü zu \"Cloud Control verwalten\" navigieren. Gelöschte Coherence-Ziele dürfen nicht in \"Löschen steht aus\" aufgeführt werden." },
            { "DELETE_COH_PART_CACHE_TARGET_INST_MSG", "Oracle Coherence-Domainpartitionscache-Ziel wird gelöscht. Stellen Sie sicher, dass Ziele vollständig aus Oracle Enterprise Manager gelöscht sind, indem Sie aus dem Setupmenü zu \"Cloud Control verwalten\" navigieren. Gelöschte Coherence-Ziele dürfen nicht in \"Löschen steht aus\" aufgeführt werden." },
            { "NUMBER_NODES", "Anzahl Knotenziele" },
            { "NUMBER_CACHES", "Anzahl Cacheziele" },
            { "NUMBER_PARTITION_CACHES", "Anzahl Domainpartitionscache-Ziele" },
            { "NO_SUCH_TARGET_ERROR", "Ausgewähltes Ziel, das gelöscht werden soll, ist nicht vorhanden." },
            { "DELETE_TARGET_SUCCEED", "Ziel {0} wurde gelöscht." },
            { "ERROR_IN_DEL", "Fehler aufgetreten, Weitere Einzelheiten finden Sie in den Logdateien." },
            { "NODE_HEALTH", "Performanceübersicht" },
            { "MEMORY_REPORT", "Speicherbericht" },
            { "CACHE_USAGE", "Bericht zu Cacheauslastung" },
            { "SERVICE_REPORT", "Servicebericht" },
            { "CACHE_SIZE", "Bericht zu Cachegröße" },
            { "GC_REPORT", "Garbage Collector-Bericht" },
            { "QUERY_OPTIMIZATION", "Abfrageoptimierungsbericht" },
            { "SERVICE_REQS_TASKS", "Serviceanforderungen- und Aufgabenbericht" },
            { "SERVICE_PARTITIONS_THREADS", "Servicethreads- und -partitionsbericht" },
            { "CACHE_HEALTH", "Performanceübersicht" },
            { "CLUSTER_HEALTH", "Performanceübersicht" },
            //Template names and descriptions
            { "COH_CLUSTER_COMP_TEMP_DESC_ID", "Standardvorlage von Oracle für den Oracle Coherence-Clusterzieltyp bereitgestellt" },
            { "COH_CLUSTER_COMP_TEMP_NAME", "Oracle Coherence-Clustervorlage" },
            { "COH_CLUSTER_NODE_COMP_TEMP_DESC_ID", "Standardvorlage von Oracle für den Oracle Coherence-Knotenzieltyp bereitgestellt" },
            { "COH_CLUSTER_NODE_COMP_TEMP_NAME", "Oracle Coherence-Knotenvorlage" },
            //Incident Manager
            { "COH_INCIDENT_MGR", "Coherence Incident Manager"},
            
            { "BLANK", ""},
            { "INCIDENTS", "Vorfälle und Probleme"}               
    };

    /**
     * Returns the shared static array itself. ListResourceBundle calls this the first time it
     * needs its lookup map and puts every row into that map, so changes made to the array after
     * the first lookup are not seen by getString.
     */
    public Object[][] getContents() {
        return contents;
    }

}
