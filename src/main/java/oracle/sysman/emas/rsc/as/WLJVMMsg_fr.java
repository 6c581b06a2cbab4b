/*
 * French (fr) strings for the JVM performance view's metric labels, table and chart titles, and
 * error and status messages. When a French locale is requested, ResourceBundle.getBundle resolves
 * to this class. The first key lookup triggers one call to getContents, and the returned rows fill
 * the map that answers every getString call. Missing keys are searched for in the parent bundle of
 * the same base name, and a key found in no bundle produces MissingResourceException.
 */
package oracle.sysman.emas.rsc.as;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name is the link used by locale lookup. If the class or its package
 * changes, French requests fall through to the parent bundle.
 */
public class WLJVMMsg_fr extends ListResourceBundle
{
   /**
    * Rows are {key, value} pairs using the same keys as the German and Spanish bundles. A null in
    * either slot causes NullPointerException when the map is built. The value text uses the French
    * unit abbreviations ko and Mo where the keys say KB and MB. Apostrophes such as in l'UC are
    * ordinary characters in a Java string and need no escaping. The space before the colon in the
    * stack trace labels, the leading space in VERIFY_METRIC_SERVICE_UP_MSG and the trailing spaces
    * on several messages are all part of the stored value.
    */
   static final Object[][] contents = {
      {"THREAD_CPU_USAGE", "Utilisation de l'UC (s)"},
      {"HEAP_USAGE", "Utilisation de la portion de mémoire (ko)"},
      {"NON_HEAP_USAGE", "Utilisation de la mémoire hors portion de mémoire (ko)"},
      {"HEAP_USAGE_MB", "Utilisation de la portion de mémoire (Mo)"},
      {"NON_HEAP_USAGE_MB", "Utilisation de la mémoire hors portion de mémoire (Mo)"},
      {"ACTIVE_THREADS", "Threads actifs"},
      {"NAME", "Nom"},
      {"J2SE_MET", "Mesures J2SE JVM"},
      {"GARBAGE_COLL", "Processus Garbage Collector"},
      {"NO_OF_COLL", "Nombre total de collectes"},
      {"TOTAL_COLL_TIME", "Durée totale de collecte (ms)"},
      {"RATE_OF_COLL", "Collectes (par minute)"},
      {"TIME_PER_COLL", "Durée moyenne de collecte (ms)"},
      {"FORCE_GARB_COLL", "Forcer le nettoyage de la mémoire"},
      {"MEMORY_USAGE_MET", "Mesures d'utilisation de la mémoire"},
      {"ADD_RES_METRICS", "Mesures de ressource supplémentaires"},
      {"NO_OF_CLASS_LOADED", "Classes chargées"},
      {"TOTAL_CLASS_LOADED", "Classes chargées (depuis le démarrage)"},
      {"TOTAL_CLASS_UNLOADED", "Classes déchargées (depuis le démarrage)"},
      {"OBJ_PEND_FINAL", "Objets en attente de finalisation"},
      {"TOTAL_COMPILE_TIME", "Durée totale de compilation (ms) "},
      {"THREADS", "Threads"},
      {"ALL_THREADS", "Tous les threads"},
      {"ADD_THREAD_MET", "Mesures de thread supplémentaires"},
      {"TOTAL_THREAD_START", "Threads lancés (depuis le démarrage)"},
      {"THREAD_CONTENT_MONITORING", "Surveillance des conflits de threads"},
      {"ENABLE", "Activé"},
      {"DISABLE", "Désactivé"},
      {"CURR_THREAD_COUNT", "Threads en cours"},
      {"DAEMON_THREADS", "Threads de démon"},
      {"PEAK_THREAD_COUNT", "Nombre maximal de threads"},
      {"OVERALL_THREAD_INFO", "Informations générales sur les threads"},
      {"THREAD_DUMP", "Vidage de threads"},
      {"FIND", "Rechercher"},
      {"THREADID_NAME", "ID/nom de thread"},
      {"LOCK_NAME", "Nom du verrou"},
      {"LOCK_OWNER", "Nom du propriétaire du verrou"},
      {"CURR_THREAD_STATE", "Etat en cours du thread"},
      {"TOTAL_BLK_TIME", "Temps total de blocage (s)"},
      {"BLK_COUNT", "Nombre de blocages"},
      {"TOTAL_WAIT", "Temps d'attente total (s)"},
      {"WAIT_COUNT", "Nombre d'attentes"},
      {"DEADLOCK_THREAD_DUMP", "Vidage de threads interbloqués"},
      {"DEADLOCKED_THREADS", "Threads interbloqués"},
      {"DETAILS", "Détails"},
      {"THREAD_NAME", "Nom de thread"},
      {"THREAD_ID", "ID de thread"},
      {"LOCK_OWNER_ID", "ID du propriétaire du verrou"},
      {"STACK_TRACE", "Trace de pile : JVM_1"},
      {"STACK_TRACE_JVM", "Trace de pile : JVM"},
      {"STACK_TRACE_DUMP", "Vidage de la trace de la pile ici"},
      {"STACK_DUMP_ERROR", "Impossible d'obtenir la trace de pile à partir du serveur. Exception : "},
      {"NO_STACK_DUMP_AVAIL", "Impossible d'obtenir la trace de pile car aucune donnée n'a été renvoyée à partir du serveur. "},
      {"VERIFY_METRIC_SERVICE_UP_MSG", " Vérifiez que le service de mesure est activé sur votre serveur d'administration et que votre instance de serveur est démarrée."},
      {"SAVE_FILE", "Enregistrer dans un fichier"},
      {"MEMORY", "Mémoire"},
      {"DEADLOCK_THREAD_COUNT", "Nombre de threads interbloqués"},
      {"RETURN", "Retour"},
      {"PERFORMANCE", "Performances JVM"},
      {"PERFORMANCE_OVERVIEW", "Aperçu des performances"},
      {"PERFORMANCE_SUMMARY_MENU", "Récapitulatif des performances"},
      {"RESOURCE_CENTER", "Centre de ressources JVM"},
      {"TOTAL_USED", "Total utilisé (ko) "},
      {"GC_INVOKED", "L'opération demandée a été effectuée"},
      {"GC_PROBLEM", "Problème détecté lors de l'exécution de l'opération demandée"},
      {"TCM_ENABLED", "La surveillance des conflits de threads est maintenant activée"},
      {"TCM_DISABLED", "La surveillance des conflits de threads est maintenant désactivée"},
      {"NO_DATA_AVAILABLE", "Aucune donnée disponible"},
      {"GC_TABLE", "Processus Garbage Collector"},
      {"THREADS_TABLE", "Détails du thread"},
      {"DEADLOCKED_THREADS_TABLE", "Threads interbloqués"},
      {"HEAPMEM_CHARTPANEL_SHORTDESC", "Graphique de la portion de mémoire"},
      {"NON_HEAPMEM_CHARTPANEL_SHORTDESC", "Graphique de la mémoire hors portion de mémoire"},
      {"THREADCOUNT_CHARTPANEL_SHORTDESC", "Graphique du nombre de threads"},
      {"JVM_PERF_PLATFORM_MBEANS_NOT_ENABLED_NJRF", "Les mesures JVM exigent l'activation du serveur de MBeans de la plate-forme dans le domaine via la console WebLogic. Elles peuvent également exiger (en fonction de la version du serveur) la définition de l'attribut PlatformMBeanServerUsed sur True dans le MBean JMX du domaine via WLST. Une fois ces modifications apportées, vous devez redémarrer le serveur. "}
   };
    /**
     * The same static array object is returned on each call. ListResourceBundle copies its entries
     * into a lookup map only once, on first use, so the rows must be complete before any key is
     * requested.
     */
    @Override
    protected Object[][] getContents() {
        return contents; }
}
