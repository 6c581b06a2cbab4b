/*
 * Supplies the Italian texts for the same Coherence keys as the French bundle, as a
 * ListResourceBundle that ResourceBundle.getBundle selects for an Italian locale through the _it
 * suffix. getContents exposes a single static table, which ListResourceBundle turns into its key
 * lookup on first use, so there is no other state and no required call order. Keys absent here are
 * resolved through any parent bundle in ResourceBundle's chain.
 */
package oracle.sysman.emas.rsc.coherence;

import java.util.ListResourceBundle;

/**
 * Italian message resources for the Coherence resource bundle.
 */
public class CoherenceMsg_it extends ListResourceBundle 
{ 
    /**
     * The keys must stay identical to those used by callers and by the other locale bundles, so
     * every locale answers the same lookups. A null key or value makes ListResourceBundle throw
     * NullPointerException when it builds the lookup. The {0} in the four DELETE_COHERENCE_*
     * titles and in DELETE_TARGET_SUCCEED is returned as is and must be substituted by the caller.
     * Accented letters use Unicode escapes that the compiler converts, keeping the file ASCII.
     */
    static final Object[][] contents = 
    {
        {"CONFIRMATION", "Conferma"},
        {"ERROR_POPUP_TITLE", "Errore"},
        {"OK", "OK"},
        {"NOT_SPECIFIED", "Non specificato"},

        //Menus
        {"COHERENCE_CLUSTER_MENU", "Cluster Oracle Coherence"},
        {"COHERENCE_CLUSTER_PERF_MENU", "Riepilogo prestazioni"},
        {"PERFORMANCE_MENU", "Prestazioni"},
        {"COHERENCE_NODE_MENU", "Nodo Oracle Coherence"},
        {"COHERENCE_CACHE_MENU", "Cache Oracle Coherence"},
        {"COHERENCE_PARTITION_CACHE_MENU", "Cache Coherence partizione Oracle"},
        {"COHERENCE_NODE_MENU_JVMD_DIAG", "Diagnostica JVM"},
        {"COHERENCE_CACHE_DATA_MGMT_CONSOLE", "Gestione dati della cache"},

        //Buttons
        {"ADD_BTN", "Aggiungi"},
        {"DELETE_BTN", "Elimina"},

        //Initialization messages
        {"INIT_ERROR", "Si \u00e8 verificato un errore durante l'inizializzazione"},

        //Delete target popup dialog messages
        {"DELETE_COHERENCE_CLUSTER", "Elimina Oracle Coherence: {0}"},
        {"DELETE_COHERENCE_NODE", "Elimina nodo Oracle Coherence: {0}"},
        {"DELETE_COHERENCE_CACHE", "Elimina cache Oracle Coherence: {0}"},
        {"DELETE_COHERENCE_CACHE_PARTITION", "Elimina cache di partizione del dominio Oracle Coherence: {0}"},

        {"DELETE_COH_TARGET_INST_MSG", "Insieme alla destinazione cluster Oracle Coherence, verranno eliminate tutte le relative destinazioni nodo e cache Oracle Coherence associate. Per assicurarsi che le destinazioni siano state completamente eliminate da Oracle Enterprise Manager, scegliere Gestisci Cloud Control nel menu Imposta. Le destinazioni Coherence eliminate non devono essere in attesa di eliminazione."},
        {"DELETE_COH_NODE_TARGET_INST_MSG", "La destinazione nodo Oracle Coherence verr\u00e0 eliminata. Per assicurarsi che le destinazioni siano state completamente eliminate da Oracle Enterprise Manager, scegliere Gestisci Cloud Control nel menu Imposta. Le destinazioni Coherence eliminate non devono essere in attesa di eliminazione."},
        {"DELETE_COH_CACHE_TARGET_INST_MSG", "La destinazione cache Oracle Coherence verr\u00e0 eliminata. Per assicurarsi che le destinazioni siano state completamente eliminate da Oracle Enterprise Manager, scegliere Gestisci Cloud Control nel menu Imposta. Le destinazioni Coherence eliminate non devono essere in attesa di eliminazione."},
        {"DELETE_COH_PART_CACHE_TARGET_INST_MSG", "La destinazione cache di partizione del dominio Oracle Coherence verr\u00e0 eliminata. Per assicurarsi che le destinazioni siano state completamente eliminate da Oracle Enterprise Manager, scegliere Gestisci Cloud Control nel menu Impostazione. Le destinazioni Coherence eliminate non devono essere in attesa di eliminazione."},
        {"NUMBER_NODES", "Numero di destinazioni nodo"},
        {"NUMBER_CACHES", "Numero di destinazioni cache"},
        {"NUMBER_PARTITION_CACHES", "Numero di destinazioni cache di partizione di dominio"},
        {"NO_SUCH_TARGET_ERROR", "La destinazione selezionata da eliminare non esiste."},
        {"DELETE_TARGET_SUCCEED", "La destinazione {0} \u00e8 stata eliminata."},
        {"ERROR_IN_DEL", "Si \u00e8 verificato un errore. Consultare i file di log per i dettagli."},
                        
        //Performance Tab
        {"NODE_HEALTH", "Riepilogo prestazioni"},
        {"MEMORY_REPORT", "Report Memoria"},
        {"CACHE_USAGE", "Report Uso della cache"},
        {"SERVICE_REPORT", "Report Servizio"},
        {"CACHE_SIZE", "Report Dimensione cache"},
        {"GC_REPORT", "Report Garbage Collector"},
        {"QUERY_OPTIMIZATION", "Report Ottimizzazione query"},  
        {"SERVICE_REQS_TASKS", "Report Richieste e task di servizio"},
        {"SERVICE_PARTITIONS_THREADS", "Report Thread e partizioni di servizio"},
        
        {"CACHE_HEALTH", "Riepilogo prestazioni"},
        {"CLUSTER_HEALTH", "Riepilogo prestazioni"},
            
        //TEMPLATES
        {"COH_CLUSTER_COMP_TEMP_DESC_ID" , "Modello predefinito fornito da Oracle per il tipo di destinazione cluster Oracle Coherence"},
        {"COH_CLUSTER_COMP_TEMP_NAME", "Modello del cluster Oracle Coherence"},
        {"COH_CLUSTER_NODE_COMP_TEMP_DESC_ID", "Modello predefinito fornito da Oracle per il tipo di destinazione nodo Oracle Coherence"},
        {"COH_CLUSTER_NODE_COMP_TEMP_NAME", "Modello del nodo Oracle Coherence"},
        
        //Coherence Incidents
        {"COH_INCIDENT_MGR", "Coherence Incident Manager"}, //should not translate
        {"BLANK", ""},
        {"INCIDENTS", "Incidenti e problemi"}
        
    };

    /**
     * Returns the shared static array rather than a copy. ListResourceBundle reads it only once to
     * build its lookup, so later edits to the array have no effect on lookups.
     */
    public Object[][] getContents(){
        // A lookup of OK, for instance, returns the row's second element unchanged, here the same
        // text as its key, because the bundle does no formatting of its own.
        return contents;
    }
}
