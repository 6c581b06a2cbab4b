/*
 * Supplies the French text for the JVM monitoring labels, descriptions and alert messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class when the requested
 * locale is French and the base name equals this class name without the _fr suffix. Lookups go
 * through the inherited getString or getObject, which read the pairs returned by getContents; a
 * key absent here is searched for in the parent bundle. The static contents table is the only
 * state, and every instance shares it.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * A lookup of a key that is found neither here nor in any parent bundle ends in
 * MissingResourceException, so callers must use each key exactly as spelled in the table,
 * including the jmv_ prefixed entries.
 */
public class jvmMsg_fr extends ListResourceBundle
{
	/**
	 * Each row must be a two-element {String key, value} pair, and a null key or value makes the
	 * base class fail when it loads the rows. Values with {n} placeholders follow
	 * java.text.MessageFormat syntax, where a lone apostrophe opens quoted text and hides what
	 * follows. For that reason the placeholder entries here double theirs (L''alerte), while plain
	 * labels keep a single one. The _cond and _clr texts start at {1}, so argument 0 is passed but
	 * never shown. For example, jvm_InvocationTime_cond with ("a", "X", 12) gives "Durée de
	 * l'appel pour Garbage Collector X : 12 ms."
	 */
	static final Object[][] contents =
	{
			{"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
			{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L\'\'alerte pour {0} a \u00e9t\u00e9 effac\u00e9e"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L\'\'alerte de {0} pour {1} a \u00e9t\u00e9 effac\u00e9e"},
			{"jvm_target_id", "JVM"},
			{"jvm_ShortName", "Java Virtual Machine (JVM)"},
			{"jvm_Description", "Java Virtual Machine (JVM)"},
			{"jvm_response", "R\u00e9ponse"},
			{"jvm_startTime", "Heure de d\u00e9but (ms depuis la p\u00e9riode)"},
			{"jvm_status", "Statut"},
			{"jvm_compilation_time", "Temps de compilation"},
			{"jvm_TotalCompilationTimeInMillisecs", "Temps de compilation depuis le d\u00e9marrage (ms)"},
			{"jvm_TotalCompilationTimeInSecs", "Temps de compilation depuis le d\u00e9marrage (secondes)"},
			{"jvm_MemoryUsage", "Utilisation de la m\u00e9moire"},
			{"jvm_HeapMemoryUsageInBytes", "Utilisation de la portion de m\u00e9moire (octets)"},
			{"jvm_non_heap_bytes", "Utilisation de la m\u00e9moire hors portion de m\u00e9moire (octets)"},
			{"jvm_ObjectPendingFinalizationCount", "Objets en attente de finalisation"},
			{"jvm_HeapMemoryUsageInMBytes", "Utilisation de la portion de m\u00e9moire (Mo)"},
			{"jvm_NonHeapMemoryUsageInMBytes", "Utilisation de la m\u00e9moire hors portion de m\u00e9moire (Mo)"},
			{"jvm_ClassLoading", "Chargement de classe"},
			{"jvm_CurrentLoadedClassCount", "Classes actuellement charg\u00e9es"},
			{"jvm_TotalLoadedClassCount", "Classes charg\u00e9es depuis le d\u00e9marrage"},
			{"jvm_UnloadedClassCount", "Classes d\u00e9charg\u00e9es depuis le d\u00e9marrage"},
			{"jvm_MemoryPools", "Pools de m\u00e9moire"},
			{"jvm_mpool_name", "Nom"},
			{"jvm_UsageInBytes", "Pools de m\u00e9moire - Utilisation en cours (octets)"},
			{"jvm_PeakUsageInBytes", "Pools de m\u00e9moire - Utilisation maximale (octets)"},
			{"jvm_UsageInMBytes", "Pools de m\u00e9moire - Utilisation en cours (Mo)"},
			{"jvm_PeakUsageInMBytes", "Pools de m\u00e9moire - Utilisation maximale (Mo)"},
			{"jvm_GarbageCollectors", "Processus Garbage Collector"},
			{"jvm_gc_name", "Nom"},
			{"jvm_NumberOfCollections", "Processus Garbage Collector - Appels de nettoyage de la m\u00e9moire depuis le d\u00e9marrage"},
			{"jvm_TotalCollectionTimeInMillisecs", "Processus Garbage Collector - Temps d\'ex\u00e9cution depuis le d\u00e9marrage (ms)"},
			{"jvm_TotalCollectionTimeInSecs", "Processus Garbage Collector - Temps d\'ex\u00e9cution depuis le d\u00e9marrage (secondes)"},
			{"jvm_oldHeapAfterGcInMBytes", "Processus Garbage Collector - Taille de l\'ancienne portion de m\u00e9moire apr\u00e8s GC (Mo)"},
			{"jvm_oldHeapFreePercentAfterGc", "Processus Garbage Collector - Ancienne portion de m\u00e9moire libre apr\u00e8s nettoyage de la m\u00e9moire (%)"},
			{"jvm_InvocationsPerMin", "Processus Garbage Collector - Nombre d\'appels (par minute)"},
			{"jvm_InvocationTime", "Processus Garbage Collector - Temps d\'appel (ms)"},
			{"jvm_percentTimeInGC", "Processus Garbage Collector - Pourcentage de temps pass\u00e9 (\u00e9coul\u00e9)"},
			{"jvm_gc_desc", "Processus Garbage Collector"},
			{"jvm_gc_name_desc", "Nom du processus Garbage Collector"},
			{"jvm_NumberOfCollections_desc", "Appels de nettoyage de la m\u00e9moire depuis le d\u00e9marrage"},
			{"jvm_TotalCollectionTimeInMillisecs_desc", "Dur\u00e9e d\'ex\u00e9cution depuis le d\u00e9marrage en millisecondes"},
			{"jvm_oldHeapAfterGcInMBytes_desc", "Taille de l\'ancienne portion de m\u00e9moire apr\u00e8s nettoyage de la m\u00e9moire en Mo"},
			{"jvm_oldHeapFreePercentAfterGc_desc", "Pourcentage de la taille de l\'ancienne portion de m\u00e9moire apr\u00e8s nettoyage de la m\u00e9moire"},
			{"jvm_TotalCollectionTimeInSecs_desc", "Dur\u00e9e d\'ex\u00e9cution depuis le d\u00e9marrage en secondes"},
			{"jvm_InvocationsPerMin_desc", "Appels de processus Garbage Collector par minute"},
			{"jvm_InvocationTime_desc", "Dur\u00e9e d\'appel Garbage Collector en millisecondes"},
			{"jvm_percentTimeInGC_desc", "Pourcentage de temps pass\u00e9 dans le nettoyage de la m\u00e9moire par intervalle"},
			{"jvm_Threads", "Threads"},
			{"jvm_ThreadCount", "Threads actifs"},
			{"jvm_DaemonThreadCount", "Threads de d\u00e9mon actifs"},
			{"jvm_TotalStartedThreadCount", "Threads lanc\u00e9s depuis le d\u00e9marrage"},
			{"jvm_PeakThreadCount", "Nombre maximal de threads"},
			{"jvm_DeadlockedThreadCount", "Nombre de threads interbloqu\u00e9s"},
			{"jvm_raw_threads", "Threads bruts"},
			{"jvm_raw_ThreadCount", "ThreadCount"},
			{"jvm_raw_DaemonThreadCount", "DaemonThreadCount"},
			{"jvm_raw_TotalStartedThreadCount", "TotalStartedThreadCount"},
			{"jvm_raw_PeakThreadCount", "PeakThreadCount"},
			{"jvm_DeadlockedThreads", "DeadlockedThreads"},
			{"jvm_threadId", "threadId"},
			{"jvm_Runtime", "Ex\u00e9cution"},
			{"jvm_name", "Nom JVM"},
			{"jvm_vendor", "Fournisseur de JVM"},
			{"jvm_version", "Version de JVM"},
			{"jvm_uptime_ms", "Temps d\'activit\u00e9 (ms)"},
			{"jvm_upTimeInSecs", "Temps d\'activit\u00e9 (minutes)"},
			{"jvm_in_args", "Arguments d\'entr\u00e9e JVM"},
			{"jvm_in_args_desc", "Arguments d\'entr\u00e9e Java Virtual Machine"},
			{"jvm_rowid", "ID de ligne unique"},
			{"jvm_rowid_desc", "ID de ligne unique"},
			{"jvm_inputargs", "Arguments d\'entr\u00e9e"},
			{"jvm_inputargs_desc", "Arguments d\'entr\u00e9e"},
			{"jvm_MACHINENAME_LABEL", "Nom d\'ordinateur"},
			{"jvm_Port_LABEL", "Num\u00e9ro de port admin"},
			{"jvm_UserName_Label", "Nom utilisateur"},
			{"jvm_Password_Label", "Mot de passe de l\'utilisateur admin JVM"},
			{"jvm_Protocol_Label", "Protocole de communication"},
			{"jvm_Service_Label", "Nom de service"},
			{"jvm_SSLTrustStore", "Truststore SSL"},
			{"jvm_SSLTrustStorePassword", "Mot de passe du truststore SSL"},
			{"jvm_lookupClass", "Classe de fournisseur de recherche personnalis\u00e9e"},
			{"jvm_credentials", "Informations d\'identification JVM"},
			{"jmv_status_down_msg", "Instance JVM arr\u00eat\u00e9e"},
			{"jmv_status_down_msg_clear", "CLEARED - Instance JVM arr\u00eat\u00e9e"},
			{"jvm_gc_number_colls_msg", "Le processus Garbage Collector {0} a \u00e9t\u00e9 appel\u00e9 {1} fois depuis le d\u00e9marrage"},
			{"jvm_gc_number_colls_msg_clear", "CLEARED - Le processus Garbage Collector {0} a \u00e9t\u00e9 appel\u00e9 {1} fois depuis le d\u00e9marrage"},
			{"jvm_oldHeapPercentFreeAfterGc_cond", "Le pourcentage de l\'\'ancienne portion de m\u00e9moire libre apr\u00e8s GC pour le processus Garbage Collector {1} est de {2} %."},
			{"jvm_oldHeapPercentFreeAfterGc_clr", "CLEARED - Le pourcentage de l\'\'ancienne portion de m\u00e9moire libre apr\u00e8s GC pour le processus Garbage Collector {1} est de {2} %."},
			{"jvm_InvocationTime_cond", "Dur\u00e9e de l\'\'appel pour Garbage Collector {1} : {2} ms."},
			{"jvm_InvocationTime_clr", "CLEARED - Dur\u00e9e de l\'\'appel pour Garbage Collector {1} : {2} ms."},
			{"jvm_invocationsPerMin_cond", "Appels pour le processus Garbage Collector {1} : {2} (par minute)."},
			{"jvm_invocationsPerMin_clr", "CLEARED - Appels pour le processus Garbage Collector {1} : {2} (par minute)."},
			{"jvm_garbage_collectors_percentTimeInGc_value_cond", "Pourcentage de temps pass\u00e9 dans le nettoyage de la m\u00e9moire : {1}."},
			{"jvm_garbage_collectors_percentTimeInGc_value_clr", "CLEARED - Pourcentage de temps pass\u00e9 dans le nettoyage de la m\u00e9moire : {1}."},
			{"jvm_heap_val_msg", "Portion de m\u00e9moire : {0} Mo"},
			{"jvm_heap_val_msg_clear", "CLEARED - Portion de m\u00e9moire : {0} Mo"},
			{"jvm_non_heap_val_msg", "M\u00e9moire hors portion de m\u00e9moire : {0} Mo"},
			{"jvm_non_heap_val_msg_clear", "CLEARED - M\u00e9moire hors portion de m\u00e9moire : {0} Mo"},
			{"jvm_num_classes_loaded_msg", "La JVM a {0} classes charg\u00e9es"},
			{"jvm_num_classes_loaded_msg_clear", "CLEARED - La JVM a {0} classes charg\u00e9es"},
			{"jvm_mem_pool_usage_msg", "Le pool de m\u00e9moire {0} utilise {1} Mo"},
			{"jvm_mem_pool_usage_msg_clear", "CLEARED - Le pool de m\u00e9moire {0} utilise {1} Mo"},
			{"jvm_threads_started_msg", "La JVM a {0} threads actifs"},
			{"jvm_threads_started_msg_clear", "CLEARED - La JVM a {0} threads actifs"},
			{"jvm_threads_deadlocked_msg", "La JVM a {0} threads interbloqu\u00e9s"},
			{"jvm_threads_deadlocked_msg_clear", "CLEARED - La JVM a {0} threads interbloqu\u00e9s"},
			{"jvm_uptime_msg", "La JVM {0} est activ\u00e9e depuis {1} minutes"},
			{"jvm_uptime_msg_clear", "CLEARED - La JVM {0} est d\u00e9marr\u00e9e depuis {1} minutes"}
	};


	/**
	 * ListResourceBundle calls this to fill its key table the first time the bundle is asked for a
	 * key or for its key set, and later lookups use that table. Each *_msg alert text has a
	 * *_msg_clear twin, and each _cond text has a _clr twin, that repeats it after a "CLEARED - "
	 * prefix. Changing a placeholder index in one text of a pair therefore means changing the
	 * other to match.
	 */
	public Object[][] getContents()
	{
		// Hands back the shared static array itself, not a copy, so every instance gives the base
		// class the same rows. For example, formatting jvm_heap_val_msg_clear with 512 yields
		// "CLEARED - Portion de mémoire : 512 Mo", while jvm_heap_val_msg with the same argument
		// yields the text without the prefix.
		return contents;
	}
}
