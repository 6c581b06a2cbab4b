/*
 * Supplies French display text for JVM monitoring labels, units and alert messages, as a fixed
 * table of key/value pairs served through the standard java.util ResourceBundle lookup. The only
 * data is the static two-column array. getContents hands that array to ListResourceBundle, which
 * reads it on the first key lookup and builds its own map from it. Entries are either plain labels
 * (metric, column and unit names) or message patterns with numbered {n} placeholders, most of the
 * latter paired with a _clear variant for the cleared state of the same alert. Nothing here
 * formats values: callers fetch a string by key and fill any placeholders themselves.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name lets ResourceBundle.getBundle pick this class for French
 * locales when asked for the oc4jjvmMsg base name. A key missing here falls through to whatever
 * parent bundle getBundle links to it. The class is public and has an implicit public no-argument
 * constructor, which getBundle needs in order to create it by reflection. It holds no instance
 * state, so every instance serves the same static table.
 */
public class oc4jjvmMsg_fr extends ListResourceBundle

{

  /**
   * ListResourceBundle calls this the first time any key or the key set is requested, under its
   * own lock, and copies each pair into a HashMap keyed by the first column. Later lookups use
   * that map and do not call back here. A null key or value in any row would make that load throw
   * NullPointerException, and a repeated key would keep only its last value. An absent key makes
   * handleGetObject return null, so ResourceBundle can try the parent; getString throws
   * MissingResourceException when no bundle in the chain has the key.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every caller receives the same shared
    // table.
    return contents;
  }

  /**
   * Each row is {key, text}, and the first row's two literals join at compile time into one
   * pattern. Rows with {n} placeholders follow java.text.MessageFormat rules, so a literal
   * apostrophe in them is doubled: "L''alerte pour {0} a été effacée" formatted with "CPU" gives
   * "L'alerte pour CPU a été effacée". Label rows without placeholders keep single apostrophes, so
   * adding a placeholder to one means doubling its apostrophes too. In ear messages {0} is the
   * application and {1} the value. In wmr and emr messages the order is module, application,
   * value. Each _clear row reuses its partner's numbering, so one argument array serves both.
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0}" + " est {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
    {
    "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
    "L''alerte pour {0} a été effacée"},
    {
    "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
    "L''alerte de {0} pour {1} a été effacée"},
    {"oc4j_jvm_OC4JJVMNLSID", "OC4J JVM"},
    {"oc4j_jvm_OC4JJVMShortName", "OC4J JVM"},
    {"oc4j_jvm_OC4JJVMDescription", "OC4J JVM"}, {"oc4j_jvm_Response", "Réponse"},
    {"oc4j_jvm_Status", "Statut"}, {"oc4j_jvm_web_module_rollup", "OC4J - Mesures JVM des modules Web"},
    {"oc4j_jvm_web_module_rollup_name", "Nom du module Web"}, {"oc4j_jvm_web_module_application_name", "Nom d'application"},
    {"oc4j_jvm_web_module_rollup_session_active", "Module Web - Sessions actives"},
    {"oc4j_jvm_web_module_rollup_processRequest_active", "Module Web - Demandes actives"},
    {"oc4j_jvm_web_module_rollup_processRequest_time", "Module Web - Durée de traitement des demandes (secondes)"},
    {"oc4j_jvm_web_module_rollup_processRequest_throughput", "Module Web - Demandes par seconde"},
    {"oc4j_jvm_web_module_rollup_processRequest_completed", "Module Web - Demandes terminées"},
    {"oc4j_jvm_web_module_rollup_classLoad_time", "Module Web - Durée de chargement des classes (secondes)"},
    {"oc4j_jvm_web_module_rollup_client_time", "Module Web - Durée des demandes client (secondes)"},
    {"oc4j_jvm_ejb_module_rollup", "Mesures JVM du module EJB OC4J"},
    {"oc4j_jvm_ejb_module_rollup_name", "Nom du module EJB"}, {"oc4j_jvm_ejb_module_rollup_app_name", "Nom d'application"},
    {"oc4j_jvm_ejb_module_rollup_ejbMethod_active", "Module EJB - Méthodes actives"},
    {"oc4j_jvm_instance_rollup_ejbMethod_time_EJB_M", "Module EJB - Durée d'exécution des méthodes (secondes)"},
    {"oc4j_jvm_ejb_module_rollup_ejbMethod_thoughput", "Module EJB - Taux d'exécution des méthodes (par seconde)"},
    {"oc4j_jvm_ear_rollup", "Mesures d'application JVM OC4J"},
    {"oc4j_jvm_ear_rollup_name", "Nom d'application"}, {"oc4j_jvm_ear_rollup_session_active", "Application - Sessions actives"},
    {"oc4j_jvm_ear_rollup_processRequest_active", "Application - Demandes actives"},
    {"oc4j_jvm_ear_rollup_processRequest_time", "Application - Durée de traitement des demandes (secondes)"},
    {"oc4j_jvm_ear_rollup_processRequest_throughput", "Application - Demandes par seconde"},
    {"oc4j_jvm_ear_rollup_ejbMethod_active", "Application - Méthodes EJB actives"},
    {"oc4j_jvm_instance_rollup_ejbMethod_time_App", "Application - Durée d'exécution des méthodes EJB (secondes)"},
    {"oc4j_jvm_ear_rollup_ejbMethod_time", "Application - Taux d'exécution des méthodes EJB (par seconde)"},
    {"oc4j_jvm_instance_rollup", "Mesures d'instance JVM OC4J"},
    {"oc4j_jvm_rollup_cpu_value", "JVM OC4J - Utilisation de l'UC (%)"},
    {"oc4j_jvm_rollup_memory_value", "JVM OC4J - Utilisation de la mémoire (Mo)"},
    {"oc4j_jvm_instance_rollup_heap_value", "Instance de JVM OC4J - Utilisation de la portion de mémoire (Mo)"},
    {"oc4j_jvm_rollup_thread_active", "JVM OC4J - Threads actifs"},
    {"oc4j_jvm_instance_rollup_startTime_value", "Instance de JVM OC4J - Heure de début (ms depuis la période)"},
    {"oc4j_jvm_instance_rollup_session_active", "Instance de JVM OC4J - Sessions actives"},
    {"oc4j_jvm_instance_rollup_session_active_short", "Sessions actives"},
    {"oc4j_jvm_instance_rollup_processRequest_active", "Instance de JVM OC4J - Demandes actives"},
    {"oc4j_jvm_instance_rollup_processRequest_active_short", "Demandes actives"},
    {"oc4j_jvm_instance_rollup_processRequest_time", "Instance de JVM OC4J - Durée de traitement des demandes (secondes)"},
    {"oc4j_jvm_instance_rollup_processRequest_time_short", "Durée des demandes (s)"},
    {"oc4j_jvm_instance_rollup_processRequest_throughput", "Instance de JVM OC4J - Demandes par seconde"},
    {"oc4j_jvm_instance_rollup_processRequest_throughput_short", "Demandes par seconde"},
    {"oc4j_jvm_instance_rollup_ejbMethod_active_OC4JI", "Instance de JVM OC4J - Méthodes EJB actives"},
    {"oc4j_jvm_instance_rollup_ejbMethod_active", "Méthodes EJB actives"},
    {"oc4j_jvm_instance_rollup_ejbMethod_time_OC4J_I", "Instance de JVM OC4J - Durée d'exécution des méthodes EJB (secondes)"},
    {"oc4j_jvm_instance_rollup_ejbMethod_time_short", "Durée des méthodes EJB (s)"},
    {"oc4j_jvm_instance_rollup_ejbMethod_throughput", "Instance de JVM OC4J - Taux d'exécution des méthodes EJB (par seconde)"},
    {"oc4j_jvm_instance_rollup_ejbMethod_throughput_short", "EJB par seconde"},
    {"oc4j_jvm_instance_rollup_jdbcConnections_active", "Instance de JVM OC4J - Connexions JDBC ouvertes"},
    {"oc4j_jvm_instance_rollup_jdbcConnections_active_short", "Connexions JDBC"},
    {"oc4j_jvm_instance_rollup_jdbcConnections_total", "Instance de JVM OC4J - Nombre total de connexions JDBC"},
    {"oc4j_jvm_instance_rollup_transactions_active", "Instance de JVM OC4J - Transactions actives"},
    {"oc4j_jvm_instance_rollup_transactions_committed", "Instance de JVM OC4J - Transactions validées"},
    {"oc4j_jvm_instance_rollup_transactions_aborted", "Instance de JVM OC4J - Transactions abandonnées"},
    {"oc4j_jvm_CompilationTime", "Temps de compilation"},
    {"oc4j_jvm_TotalCompilationTimeInMillisecs", "Temps de compilation depuis le démarrage (ms)"},
    {"oc4j_jvm_millisec", "millisecondes"},
    {"oc4j_jvm_TotalCompilationTimeInSecs", "Temps de compilation depuis le démarrage (secondes)"},
    {"oc4j_jvm_sec", "s"},
    {"oc4j_jvm_MemoryUsage", "Utilisation de la mémoire"},
    {"oc4j_jvm_HeapMemoryUsageInBytes", "Utilisation de la portion de mémoire (octets)"},
    {"oc4j_jvm_NonHeapMemoryUsageInBytes", "Utilisation de la mémoire hors portion de mémoire (octets)"},
    {"oc4j_jvm_bytes", "Octets"},
    {"oc4j_jvm_ObjectPendingFinalizationCount", "Objets en attente de finalisation"},
    {"oc4j_jvm_HeapMemoryUsageInMBytes", "Utilisation de la portion de mémoire (Mo)"},
    {"oc4j_jvm_NonHeapMemoryUsageInMBytes", "Utilisation de la mémoire hors portion de mémoire (Mo)"},
    {"oc4j_jvm_mbytes", "Méga-octets"}, {"oc4j_jvm_ClassLoading", "Chargement de classe"},
    {"oc4j_jvm_CurrentLoadedClassCount", "Classes actuellement chargées"},
    {"oc4j_jvm_TotalLoadedClassCount", "Classes chargées depuis le démarrage"},
    {"oc4j_jvm_UnloadedClassCount", "Classes déchargées depuis le démarrage"},
    {"oc4j_jvm_MemoryPools", "Pools de mémoire"}, {"oc4j_jvm_Name", "Nom"},
    {"oc4j_jvm_UsageInBytes", "Pools de mémoire - Utilisation en cours (octets)"},
    {"oc4j_jvm_PeakUsageInBytes", "Pools de mémoire - Utilisation maximale (octets)"},
    {"oc4j_jvm_UsageInMBytes", "Pools de mémoire - Utilisation en cours (Mo)"},
    {"oc4j_jvm_PeakUsageInMBytes", "Pools de mémoire - Utilisation maximale (Mo)"},
    {"oc4j_jvm_GarbageCollectors", "Processus Garbage Collector"},
    {"oc4j_jvm_NumberOfCollections", "Processus Garbage Collector - Appels d'opération Garbage Collection depuis le démarrage"},
    {"oc4j_jvm_TotalCollectionTimeInMillisecs", "Processus Garbage Collector - Temps d'exécution depuis le démarrage (ms)"},
    {"oc4j_jvm_TotalCollectionTimeInSecs", "Processus Garbage Collector - Temps d'exécution depuis le démarrage (secondes)"},
    {"oc4j_jvm_Threads", "Threads"}, {"oc4j_jvm_ThreadCount", "Threads actifs"},
    {"oc4j_jvm_DaemonThreadCount", "Threads de démon actifs"},
    {"oc4j_jvm_TotalStartedThreadCount", "Threads lancés depuis le démarrage"},
    {"oc4j_jvm_PeakThreadCount", "Nombre maximal de threads"},
    {"oc4j_jvm_DeadlockedThreadCount", "Nombre de threads interbloqués"},
    {"oc4j_jvm_raw_Threads", "Threads bruts"}, {"oc4j_jvm__raw_ThreadCount", "ThreadCount"},
    {"oc4j_jvm_raw_DaemonThreadCount", "DaemonThreadCount"},
    {"oc4j_jvm_raw_TotalStartedThreadCount", "TotalStartedThreadCount"},
    {"oc4j_jvm_raw_PeakThreadCount", "PeakThreadCount"}, {"oc4j_jvm_DeadlockedThreads", "DeadlockedThreads"},
    {"oc4j_jvm_threadId", "threadId"}, {"oc4j_jvm_dms_HTTPMachine_iprop", "Nom de l'ordinateur"},
    {"oc4j_jvm_URI", "URI"}, {"oc4j_jvm_dms_OracleHome_iprop", "Répertoire de base Oracle"},
    {"OracleBinaryHome_iprop", "Répertoire de base Oracle des fichiers binaires"},
    {"oc4j_jvm_oc4jInstanceName_iprop", "OC4JInstanceName"}, {"oc4j_jvm_jvmId_iprop", "JVMId"},
    {"oc4j_jvm_mgmtWebSite_iprop", "MgmtWebSite"}, {"Status_cond", "La JVM OC4J est arrêtée"},
    {"Status_cond_clear", "CLEARED - La JVM OC4J est arrêtée"},
    {"jvm_cpu_value", "Utilisation de l''UC : {0} % "}, {"jvm_cpu_value_clear", "CLEARED - Utilisation de l''UC : {0} % "},
    {"jvm_memory_value", "Utilisation de la mémoire : {0} Mo "}, {"jvm_memory_value_clear", "CLEARED - Utilisation de la mémoire : {0} Mo "},
    {"jvm_heap_value", "Utilisation de la portion de mémoire : {0} Mo "},
    {"jvm_heap_value_clear", "CLEARED - Utilisation de la portion de mémoire : {0} Mo "},
    {"general_metrics_ir_session_active", "Nombre de sessions actives : {0}"}, {"general_metrics_ir_session_active_clear", "CLEARED - Nombre de sessions actives : {0}"},
    {"general_metrics_ir_processRequest_active", "Nombre de servlets et de pages JSP actifs : {0}"}, {"general_metrics_ir_processRequest_active_clear", "CLEARED - Nombre de servlets et de pages JSP actifs : {0}"},
    {"general_metrics_ir_processRequest_time", "Temps de traitement moyen d''un servlet ou d''une page JSP : {0} secondes"}, {"general_metrics_ir_processRequest_time_clear", "CLEARED - Temps de traitement moyen d''un servlet ou d''une page JSP : {0} secondes"},
    {"general_metrics_ir_ejbMethod_active", "Nombre de méthodes EJB actives : {0}"}, {"general_metrics_ir_ejbMethod_active_clear", "CLEARED - Nombre de méthodes EJB actives : {0}"},
    {"general_metrics_ir_ejbMethod_time", "Durée d''exécution moyenne d''une méthode EJB : {0} secondes"}, {"general_metrics_ir_ejbMethod_time_clear", "CLEARED - Durée d''exécution moyenne d''une méthode EJB : {0} secondes"},
    {"general_metrics_ir_jdbcConnections_active", "Nombre de connexions JDBC actives : {0}"}, {"general_metrics_ir_jdbcConnections_active_clear", "CLEARED - Nombre de connexions JDBC actives : {0}"},
    {"general_metrics_ir_transactions_active", "Nombre de transactions actives : {0}"}, {"general_metrics_ir_transactions_active_clear", "CLEARED - Nombre de transactions actives : {0}"},
    {"general_metrics_ear_session_active", "Nombre de sessions actives pour l''application {0} : {1}"}, {"general_metrics_ear_session_active_clear", "CLEARED - Nombre de sessions actives pour l''application {0} : {1}"},
    {"general_metrics_ear_processRequest_active", "Nombre de servlets et de pages JSP actifs pour l''application {0} : {1}"}, {"general_metrics_ear_processRequest_active_clear", "CLEARED - Nombre de servlets et de pages JSP actifs pour l''application {0} : {1}"},
    {"general_metrics_ear_processRequest_time", "Durée moyenne de traitement d''un servlet ou d''une page JSP pour l''application {0} : {1} secondes"}, {"general_metrics_ear_processRequest_time_clear", "CLEARED - Durée de traitement moyenne d''un servlet ou d''une page JSP pour l''application {0} : {1} secondes"},
    {"general_metrics_ear_ejbMethod_active", "Nombre de méthodes EJB actives pour l''application {0} : {1}"}, {"general_metrics_ear_ejbMethod_active_clear", "CLEARED - Nombre de méthodes EJB actives pour l''application {0} : {1}"},
    {"general_metrics_ear_ejbMethod_time", "Durée d''exécution moyenne d''une méthode EJB pour l''application {0} : {1} secondes"}, {"general_metrics_ear_ejbMethod_time_clear", "CLEARED - Durée d''exécution moyenne d''une méthode EJB pour l''application {0} : {1} secondes"},
    {"general_metrics_wmr_session_active", "Nombre de sessions actives pour le module Web {0}, application {1} : {2}"}, {"general_metrics_wmr_session_active_clear", "CLEARED - Nombre de sessions actives pour le module Web {0}, application {1} : {2}"},
    {"general_metrics_wmr_processRequest_active", "Nombre de servlets et de pages JSP actifs du module Web {0}, application {1} : {2}"}, {"general_metrics_wmr_processRequest_active_clear", "CLEARED - Nombre de servlets et de pages JSP actifs du module Web {0}, application {1} : {2}"},
    {"general_metrics_wmr_processRequest_time", "Durée de traitement moyenne des servlets ou pages JSP du module Web {0}, application {1} : {2} secondes"}, {"general_metrics_wmr_processRequest_time_clear", "CLEARED - Durée de traitement moyenne des servlets ou pages JSP du module Web {0}, application {1} : {2} secondes"},
    {"general_metrics_emr_ejbMethod_active", "Nombre de méthodes EJB actives du module EJB {0}, application {1} : {2}"}, {"general_metrics_emr_ejbMethod_active_clear", "CLEARED - Nombre de méthodes EJB actives du module EJB {0}, application {1} : {2}"},
    {"general_metrics_emr_ejbMethod_time", "Durée d''exécution moyenne pour une méthode EJB du module EJB {0}, application {1} : {2} secondes"}, {"general_metrics_emr_ejbMethod_time_clear", "CLEARED - Durée d''exécution moyenne pour une méthode EJB du module EJB {0}, application {1} : {2} secondes"},
    {"jvm_heap_value_msg", "Portion de mémoire : {0} Mo"}, {"jvm_heap_value_msg_clear", "CLEARED - Portion de mémoire : {0} Mo"},
    {"jvm_non_heap_value_msg", "Mémoire hors portion de mémoire : {0} Mo"}, {"jvm_non_heap_value_msg_clear", "CLEARED - Mémoire hors portion de mémoire : {0} Mo"},
    {"jvm_classes_loaded_msg", "La JVM OC4J a {0} classes chargées"}, {"jvm_classes_loaded_msg_clear", "CLEARED - La JVM OC4J a {0} classes chargées"},
    {"jvm_mpool_usage_msg", "Le pool de mémoire {0} utilise {1} Mo"}, {"jvm_mpool_usage_msg_clear", "CLEARED - Le pool de mémoire {0} utilise {1} Mo"},
    {"jvm_gc_numcols_msg", "Le processus Garbage Collector {0} a été appelé {1} fois depuis le démarrage"}, {"jvm_gc_numcols_msg_clear", "CLEARED - Le processus Garbage Collector {0} a été appelé {1} fois depuis le démarrage"},
    {"oc4jjvm_threads_started_msg", "La JVM OC4J a {0} threads actifs"}, {"oc4jjvm_threads_started_msg_clear", "CLEARED - La JVM OC4J a {0} threads actifs"},
    {"oc4jjvm_threads_deadlocked_msg", "La JVM OC4J a {0} threads interbloqués"}, {"oc4jjvm_threads_deadlocked_msg_clear", "CLEARED - La JVM OC4J a {0} threads interbloqués"}
  };
}
