/*
 * Supplies the Italian text for the JVM monitoring labels, descriptions and alert messages, keyed
 * like jvmMsg_fr, as a java.util.ListResourceBundle that ResourceBundle.getBundle picks for an
 * Italian locale. The inherited lookup methods read the pairs that getContents returns, and keys
 * missing here fall back to the parent bundle. The static contents table is the only state, and
 * all instances share it.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * getString(key) on an instance returns the Italian value for that key. If neither this bundle nor
 * its parents hold the key, the lookup ends in MissingResourceException, so key spelling must
 * match exactly.
 */
public class jvmMsg_it extends ListResourceBundle
{
	/**
	 * Each row is a {String key, value} pair, and a null in either slot makes loading fail.
	 * Placeholders use MessageFormat numbering, and texts containing them double their apostrophes
	 * (dall''avvio) so that MessageFormat prints a single one instead of starting quoted text;
	 * plain labels such as "dall'avvio" keep one. As an example, jvm_gc_number_colls_msg with
	 * ("X", 7) gives "Il Garbage Collector X è stato richiamato 7 volte dall'avvio". The _cond and
	 * _clr texts begin at {1}, so argument 0 is ignored in them.
	 */
	static final Object[][] contents =
	{
			{"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00e8 {1}"},
			{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00e8 {2}"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},
			{"jvm_target_id", "JVM"},
			{"jvm_ShortName", "Java Virtual Machine"},
			{"jvm_Description", "Java Virtual Machine"},
			{"jvm_response", "Risposta"},
			{"jvm_startTime", "Ora di inizio (millisecondi dall\'epoca)"},
			{"jvm_status", "Stato"},
			{"jvm_compilation_time", "Tempo di compilazione"},
			{"jvm_TotalCompilationTimeInMillisecs", "Tempo di compilazione dall\'avvio (ms)"},
			{"jvm_TotalCompilationTimeInSecs", "Tempo di compilazione dall\'avvio (secondi)"},
			{"jvm_MemoryUsage", "Uso memoria"},
			{"jvm_HeapMemoryUsageInBytes", "Uso memoria heap (byte)"},
			{"jvm_non_heap_bytes", "Uso memoria non heap (byte)"},
			{"jvm_ObjectPendingFinalizationCount", "Oggetti in attesa di finalizzazione"},
			{"jvm_HeapMemoryUsageInMBytes", "Uso memoria heap (MB)"},
			{"jvm_NonHeapMemoryUsageInMBytes", "Uso memoria non heap (MB)"},
			{"jvm_ClassLoading", "Caricamento classi"},
			{"jvm_CurrentLoadedClassCount", "Classi attualmente caricate"},
			{"jvm_TotalLoadedClassCount", "Classi caricate dall\'avvio"},
			{"jvm_UnloadedClassCount", "Classi scaricate dall\'avvio"},
			{"jvm_MemoryPools", "Pool di memoria"},
			{"jvm_mpool_name", "Nome"},
			{"jvm_UsageInBytes", "Pool di memoria - Uso corrente (byte)"},
			{"jvm_PeakUsageInBytes", "Pool di memoria - Uso massimo (byte)"},
			{"jvm_UsageInMBytes", "Pool di memoria - Uso corrente (MB)"},
			{"jvm_PeakUsageInMBytes", "Pool di memoria - Uso massimo (MB)"},
			{"jvm_GarbageCollectors", "Garbage Collector"},
			{"jvm_gc_name", "Nome"},
			{"jvm_NumberOfCollections", "Garbage Collector - Richiami della garbage collection dall\'avvio"},
			{"jvm_TotalCollectionTimeInMillisecs", "Garbage Collector - Tempo di esecuzione dall\'avvio (ms)"},
			{"jvm_TotalCollectionTimeInSecs", "Garbage Collector - Tempo di esecuzione dall\'avvio (secondi)"},
			{"jvm_oldHeapAfterGcInMBytes", "Garbage Collector - Dimensione heap precedente dopo GC (MB)"},
			{"jvm_oldHeapFreePercentAfterGc", "Garbage Collector - Heap libera precedente dopo GC (%)"},
			{"jvm_InvocationsPerMin", "Garbage Collector - Richiami (al min)"},
			{"jvm_InvocationTime", "Garbage Collector - Tempo di richiamo (ms)"},
			{"jvm_percentTimeInGC", "Garbage Collector - Percentuale di tempo impiegato (trascorso)"},
			{"jvm_gc_desc", "Garbage Collector"},
			{"jvm_gc_name_desc", "Nome Garbage Collector"},
			{"jvm_NumberOfCollections_desc", "Richiami della garbage collection dall\'avvio"},
			{"jvm_TotalCollectionTimeInMillisecs_desc", "Tempo di esecuzione dall\'avvio in millisecondi"},
			{"jvm_oldHeapAfterGcInMBytes_desc", "Dimensione heap precedente dopo GC in MB"},
			{"jvm_oldHeapFreePercentAfterGc_desc", "Percentuale della dimensione heap precedente dopo GC"},
			{"jvm_TotalCollectionTimeInSecs_desc", "Tempo di esecuzione dall\'avvio in secondi"},
			{"jvm_InvocationsPerMin_desc", "Richiami del Garbage Collector al minuto"},
			{"jvm_InvocationTime_desc", "Tempo di richiamo del Garbage Collector in millisecondi"},
			{"jvm_percentTimeInGC_desc", "Percentuale di tempo impiegato nella garbage collection per intervallo"},
			{"jvm_Threads", "Thread"},
			{"jvm_ThreadCount", "Thread attivi"},
			{"jvm_DaemonThreadCount", "Thread di daemon attivi"},
			{"jvm_TotalStartedThreadCount", "Thread avviati dall\'avvio"},
			{"jvm_PeakThreadCount", "Conteggio massimo thread"},
			{"jvm_DeadlockedThreadCount", "Conteggio thread in deadlock"},
			{"jvm_raw_threads", "Thread raw"},
			{"jvm_raw_ThreadCount", "ThreadCount"},
			{"jvm_raw_DaemonThreadCount", "DaemonThreadCount"},
			{"jvm_raw_TotalStartedThreadCount", "TotalStartedThreadCount"},
			{"jvm_raw_PeakThreadCount", "PeakThreadCount"},
			{"jvm_DeadlockedThreads", "DeadlockedThreads"},
			{"jvm_threadId", "threadId"},
			{"jvm_Runtime", "Runtime"},
			{"jvm_name", "Nome JVM"},
			{"jvm_vendor", "Fornitore JVM"},
			{"jvm_version", "Versione JVM"},
			{"jvm_uptime_ms", "Tempo di attivit\u00e0 (ms)"},
			{"jvm_upTimeInSecs", "Tempo di attivit\u00e0 (minuti)"},
			{"jvm_in_args", "Argomenti di input JVM"},
			{"jvm_in_args_desc", "Argomenti di input Java Virtual Machine"},
			{"jvm_rowid", "ID riga univoco"},
			{"jvm_rowid_desc", "ID riga univoco"},
			{"jvm_inputargs", "Argomenti di input"},
			{"jvm_inputargs_desc", "Argomenti di input"},
			{"jvm_MACHINENAME_LABEL", "Nome computer"},
			{"jvm_Port_LABEL", "Numero porta di amministrazione"},
			{"jvm_UserName_Label", "Nome utente"},
			{"jvm_Password_Label", "Password utente amministratore JVM"},
			{"jvm_Protocol_Label", "Protocollo di comunicazione"},
			{"jvm_Service_Label", "Nome servizio"},
			{"jvm_SSLTrustStore", "Truststore SSL"},
			{"jvm_SSLTrustStorePassword", "Password truststore SSL"},
			{"jvm_lookupClass", "Classe provider di ricerca personalizzata"},
			{"jvm_credentials", "Credenziali JVM"},
			{"jmv_status_down_msg", "L\'istanza JVM \u00e8 inattiva"},
			{"jmv_status_down_msg_clear", "CANCELLATO - L\'istanza JVM \u00e8 inattiva"},
			{"jvm_gc_number_colls_msg", "Il Garbage Collector {0} \u00e8 stato richiamato {1} volte dall\'\'avvio"},
			{"jvm_gc_number_colls_msg_clear", "CANCELLATO - Il Garbage Collector {0} \u00e8 stato richiamato {1} volte dall\'\'avvio"},
			{"jvm_oldHeapPercentFreeAfterGc_cond", "La percentuale di heap libera precedente dopo GC per il Garbage Collector {1} \u00e8 {2}%."},
			{"jvm_oldHeapPercentFreeAfterGc_clr", "CANCELLATO - La percentuale di heap libera precedente dopo GC per il Garbage Collector {1} \u00e8 {2}%."},
			{"jvm_InvocationTime_cond", "Il tempo di richiamo per il Garbage Collector {1} \u00e8 {2} ms."},
			{"jvm_InvocationTime_clr", "CANCELLATO - Il tempo di richiamo per il Garbage Collector {1} \u00e8 {2} ms."},
			{"jvm_invocationsPerMin_cond", "I richiami per il Garbage Collector {1} sono {2} (al minuto)."},
			{"jvm_invocationsPerMin_clr", "CANCELLATO - I richiami per il Garbage Collector {1} sono {2} (al minuto)."},
			{"jvm_garbage_collectors_percentTimeInGc_value_cond", "La percentuale di tempo impiegata nella garbage collection \u00e8 {1}."},
			{"jvm_garbage_collectors_percentTimeInGc_value_clr", "CANCELLATO - La percentuale di tempo impiegata nella garbage collection \u00e8 {1}."},
			{"jvm_heap_val_msg", "La memoria heap \u00e8 {0} MB"},
			{"jvm_heap_val_msg_clear", "CANCELLATO - La memoria heap \u00e8 {0} MB"},
			{"jvm_non_heap_val_msg", "La memoria non heap \u00e8 {0} MB"},
			{"jvm_non_heap_val_msg_clear", "CANCELLATO - La memoria non heap \u00e8 {0} MB"},
			{"jvm_num_classes_loaded_msg", "La JVM ha {0} classi caricate"},
			{"jvm_num_classes_loaded_msg_clear", "CANCELLATO - La JVM ha {0} classi caricate"},
			{"jvm_mem_pool_usage_msg", "Il pool di memoria {0} sta utilizzando {1} MB"},
			{"jvm_mem_pool_usage_msg_clear", "CANCELLATO - Il pool di memoria {0} sta utilizzando {1} MB"},
			{"jvm_threads_started_msg", "La JVM ha {0} thread attivi"},
			{"jvm_threads_started_msg_clear", "CANCELLATO - La JVM ha {0} thread attivi"},
			{"jvm_threads_deadlocked_msg", "La JVM ha {0} thread in deadlock"},
			{"jvm_threads_deadlocked_msg_clear", "CANCELLATO - La JVM ha {0} thread in deadlock"},
			{"jvm_uptime_msg", "La JVM {0} \u00e8 rimasta attiva per {1} minuti"},
			{"jvm_uptime_msg_clear", "CANCELLATO - La JVM {0} \u00e8 rimasta attiva per {1} minuti"}
	};


	/**
	 * The base class calls this to build its key table before the first key lookup or key listing.
	 * Alert texts come in pairs, where the second of each pair carries the "CANCELLATO - " prefix
	 * rather than the French file's "CLEARED - ", with the same placeholder indices as its
	 * partner.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself rather than a copy, so all instances share the same
		// rows. For example, formatting jvm_mem_pool_usage_msg with ("Eden", 40) yields "Il pool
		// di memoria Eden sta utilizzando 40 MB".
		return contents;
	}
}
