/*
 * Supplies the French texts for the Coherence screens as a ListResourceBundle. The texts form one
 * static key-to-text table covering menus, buttons, target-deletion dialogs, performance report
 * titles, template names and incident labels. ResourceBundle.getBundle picks this class for a
 * French locale through the _fr suffix of its name. ListResourceBundle calls getContents to build
 * its key lookup on first access, so the table is the only state and no call order is needed. Keys
 * missing here are resolved through any parent bundle in ResourceBundle's chain.
 */
package oracle.sysman.emas.rsc.coherence;

import java.util.ListResourceBundle;

/**
 * French message resources for the Coherence resource bundle.
 */
public class CoherenceMsg_fr extends ListResourceBundle 
{    
    /**
     * Each row is a {key, text} pair, and a key must match the one callers look up exactly, case
     * included. Neither key nor value may be null, because ListResourceBundle throws
     * NullPointerException while it builds its lookup. Texts containing {0} are templates whose
     * placeholder the caller fills in, for example the deleted target in DELETE_TARGET_SUCCEED,
     * since the bundle returns them unformatted. Accented letters are written as Unicode escapes,
     * which the compiler turns into characters, so the source stays ASCII. Several keys share one
     * text, such as NODE_HEALTH, CACHE_HEALTH and CLUSTER_HEALTH.
     */
    static final Object[][] contents = 
    {
        {"CONFIRMATION", "Confirmation"},
        {"ERROR_POPUP_TITLE", "Erreur"},
        {"OK", "OK"},
        {"NOT_SPECIFIED", "Non indiqu\u00e9"},

        //Menus
        {"COHERENCE_CLUSTER_MENU", "Cluster Oracle Coherence"},
        {"COHERENCE_CLUSTER_PERF_MENU", "R\u00e9capitulatif des performances"},
        {"PERFORMANCE_MENU", "Performances"},
        {"COHERENCE_NODE_MENU", "Noeud Oracle Coherence"},
        {"COHERENCE_CACHE_MENU", "Cache Oracle Coherence"},
        {"COHERENCE_PARTITION_CACHE_MENU", "Cache de partition Oracle Coherence"},
        {"COHERENCE_NODE_MENU_JVMD_DIAG", "Diagnostic JVM"},
        {"COHERENCE_CACHE_DATA_MGMT_CONSOLE", "Gestion des donn\u00e9es du cache"},

        //Buttons
        {"ADD_BTN", "Ajouter"},
        {"DELETE_BTN", "Supprimer"},

        //Initialization messages
        {"INIT_ERROR", "Erreur lors de l'initialisation"},

        //Delete target popup dialog messages
        {"DELETE_COHERENCE_CLUSTER", "Supprimer Oracle Coherence : {0}"},
        {"DELETE_COHERENCE_NODE", "Supprimer le noeud Oracle Coherence : {0}"},
        {"DELETE_COHERENCE_CACHE", "Supprimer le cache Oracle Coherence : {0}"},
        {"DELETE_COHERENCE_CACHE_PARTITION", "Supprimer le cache de partition de domaine Oracle Coherence : {0}"},
        
        {"DELETE_COH_TARGET_INST_MSG", "La cible de cluster Oracle Coherence va \u00eatre supprim\u00e9e, ainsi que toutes les cibles de noeud Oracle Coherence et de cache Oracle Coherence associ\u00e9es. Assurez-vous que les cibles sont totalement supprim\u00e9es d'Oracle Enterprise Manager en acc\u00e9dant \u00e0 G\u00e9rer Cloud Control \u00e0 partir du menu D\u00e9marrer. Les cibles Coherence supprim\u00e9es ne doivent pas avoir l'\u00e9tat Suppression en attente."},
        {"DELETE_COH_NODE_TARGET_INST_MSG", "La cible de noeud Oracle Coherence va \u00eatre supprim\u00e9e. Assurez-vous que les cibles sont totalement supprim\u00e9es d'Oracle Enterprise Manager en acc\u00e9dant \u00e0 G\u00e9rer Cloud Control \u00e0 partir du menu D\u00e9marrer. Les cibles Coherence supprim\u00e9es ne doivent pas avoir l'\u00e9tat Suppression en attente."},
        {"DELETE_COH_CACHE_TARGET_INST_MSG", "La cible de cache Oracle Coherence va \u00eatre supprim\u00e9e. Assurez-vous que les cibles sont totalement supprim\u00e9es d'Oracle Enterprise Manager en acc\u00e9dant \u00e0 G\u00e9rer Cloud Control \u00e0 partir du menu D\u00e9marrer. Les cibles Coherence supprim\u00e9es ne doivent pas avoir l'\u00e9tat Suppression en attente."},
        {"DELETE_COH_PART_CACHE_TARGET_INST_MSG", "La cible de cache de partition de domaine Oracle Coherence va \u00eatre supprim\u00e9e. Assurez-vous que les cibles sont totalement supprim\u00e9es d'Oracle Enterprise Manager en acc\u00e9dant \u00e0 G\u00e9rer Cloud Control \u00e0 partir du menu D\u00e9marrer. Les cibles Coherence supprim\u00e9es ne doivent pas avoir l'\u00e9tat Suppression en attente."},
        {"NUMBER_NODES", "Nombre de cibles de type noeud"},
        {"NUMBER_CACHES", "Nombre de cibles de type cache"},
        {"NUMBER_PARTITION_CACHES", "Nombre de cibles de type cache de partition de domaine"},
        {"NO_SUCH_TARGET_ERROR", "La cible s\u00e9lectionn\u00e9e pour suppression n'existe pas."},
        {"DELETE_TARGET_SUCCEED", "La cible {0} a \u00e9t\u00e9 supprim\u00e9e."},
        {"ERROR_IN_DEL", "Erreur rencontr\u00e9e. Pour plus de d\u00e9tails, consultez les fichiers journaux."},
        //Performance Tab
        {"NODE_HEALTH", "R\u00e9capitulatif des performances"},
        {"MEMORY_REPORT", "Rapport sur la m\u00e9moire"},
        {"CACHE_USAGE", "Rapport sur l'utilisation du cache"},
        {"SERVICE_REPORT", "Rapport sur les services"},
        {"CACHE_SIZE", "Rapport sur la taille de cache"},
        {"GC_REPORT", "Rapport sur le processus Garbage Collector"},
        {"QUERY_OPTIMIZATION", "Rapport sur l'optimisation des requ\u00eates"},    
        {"SERVICE_REQS_TASKS", "Rapport sur les t\u00e2ches et demandes de service"},
        {"SERVICE_PARTITIONS_THREADS", "Rapport sur les partitions et les threads de service"},
        
        {"CACHE_HEALTH", "R\u00e9capitulatif des performances"},
        {"CLUSTER_HEALTH", "R\u00e9capitulatif des performances"},
            
        //TEMPLATES
        {"COH_CLUSTER_COMP_TEMP_DESC_ID" , "Mod\u00e8le par d\u00e9faut fourni par Oracle pour le type de cible de cluster Coherence Oracle"},
        {"COH_CLUSTER_COMP_TEMP_NAME", "Mod\u00e8le de cluster Oracle Coherence"},
        {"COH_CLUSTER_NODE_COMP_TEMP_DESC_ID", "Mod\u00e8le par d\u00e9faut fourni par Oracle pour le type de cible de noeud Coherence Oracle"},
        {"COH_CLUSTER_NODE_COMP_TEMP_NAME", "Mod\u00e8le de noeud Oracle Coherence"},
        
        //Coherence Incidents
        {"COH_INCIDENT_MGR", "Gestionnaire des incidents Coherence"},
        {"BLANK", ""},
        {"INCIDENTS", "Incidents et probl\u00e8mes"}
        
    };
    
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it only
     * once, when its lookup is first needed, so changes made to the array after that point never
     * reach getString or getKeys.
     */
    public Object[][] getContents(){
        // For a key such as DELETE_COHERENCE_NODE, getString then yields that row's second
        // element, here the French prompt still carrying its {0} for the caller to substitute.
        return contents;
    }
}
