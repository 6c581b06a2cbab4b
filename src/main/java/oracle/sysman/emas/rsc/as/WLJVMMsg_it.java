/*
 * Supplies Italian display text for the JVM performance and thread-monitoring screens as a
 * ListResourceBundle. getContents hands the static key/value table to the base class, which turns
 * it into a lookup map the first time a key is requested. ResourceBundle.getBundle picks this
 * class for an Italian locale by the _it suffix of its name. A key missing here is looked up in
 * the parent bundle of the chain, if one is set.
 */
package oracle.sysman.emas.rsc.as;

import java.util.ListResourceBundle;

/**
 *
 * Italian locale specific messages
 *
 */

public class WLJVMMsg_it extends ListResourceBundle {

    static final Object[][] contents =
    {
			{ "THREAD_CPU_USAGE",       "Uso CPU (sec)" },
			{ "HEAP_USAGE",       "Uso heap (KB)" },
			{ "NON_HEAP_USAGE",       "Uso non heap (KB)" },
			{ "HEAP_USAGE_MB",       "Uso heap (MB)" },
			{ "NON_HEAP_USAGE_MB",       "Uso non heap (MB)" },
			{ "ACTIVE_THREADS",       "Thread attivi" },
			{ "NAME",       "Nome" },
            { "J2SE_MET",       "Metriche J2SE JVM" },
			{ "GARBAGE_COLL",       "Garbage Collector" },
			{ "NO_OF_COLL",		"Totale raccolte" },
			{ "TOTAL_COLL_TIME",	"Tempo di raccolta totale (ms)" },
			{ "RATE_OF_COLL",	"Raccolte (al minuto)" },
			{ "TIME_PER_COLL",	"Tempo medio di raccolta (ms)" },
			{ "FORCE_GARB_COLL",     "Forza raccolta messaggi cancellati" },
			{ "MEMORY_USAGE_MET",       "Metriche uso memoria"},
			{ "ADD_RES_METRICS", "Metriche di risorse aggiuntive" },
			{ "NO_OF_CLASS_LOADED", "Classi caricate" },
			{ "TOTAL_CLASS_LOADED", "Classi caricate (dall'avvio)" },
			{ "TOTAL_CLASS_UNLOADED", "Classi scaricate (dall'avvio)" },
			{ "OBJ_PEND_FINAL", "Oggetti in attesa di finalizzazione" },
			{ "TOTAL_COMPILE_TIME", "Tempo di compilazione totale (ms) " },
			{ "THREADS", "Thread" },
			{ "ALL_THREADS", "Tutti i thread" },
			{ "ADD_THREAD_MET", "Metriche di thread aggiuntive" },
			{ "TOTAL_THREAD_START", "Thread avviati (dall'avvio)" },
			{ "THREAD_CONTENT_MONITORING", "Controllo dei conflitti di thread" },
			{ "ENABLE", "Abilitato" },
			{ "DISABLE", "Disabilitato" },
			{ "CURR_THREAD_COUNT", "Thread correnti" },
			{ "DAEMON_THREADS", "Thread di daemon" },
			{ "PEAK_THREAD_COUNT", "Numero massimo di thread" },
			{ "OVERALL_THREAD_INFO", "Informazioni globali sui thread" },
			{ "THREAD_DUMP", "Dump dei thread" },
			{ "FIND", "Trova" },
			{ "THREADID_NAME", "ID/nome thread" },
			{ "LOCK_NAME", "Nome lock" },
			{ "LOCK_OWNER", "Nome proprietario lock" },
			{ "CURR_THREAD_STATE", "Stato thread corrente" },
			{ "TOTAL_BLK_TIME", "Tempo di blocco totale (sec)" },
			{ "BLK_COUNT", "Conteggio blocchi" },
			{ "TOTAL_WAIT", "Tempo di attesa totale (sec)" },
			{ "WAIT_COUNT", "Conteggio attese" },
			{ "DEADLOCK_THREAD_DUMP", "Dump dei thread in deadlock" },
			{ "DEADLOCKED_THREADS", "Thread in deadlock" },
			{ "DETAILS", "Dettagli" },
			{ "THREAD_NAME", "Nome thread" },
			{ "THREAD_ID", "ID thread" },
			{ "LOCK_OWNER_ID", "ID proprietario lock" },
			{ "STACK_TRACE", "Stack trace: JVM_1" },
			{ "STACK_TRACE_JVM", "Stack trace: JVM" },
			{ "STACK_TRACE_DUMP", "Dump stack trace qui" },
			{ "STACK_DUMP_ERROR", "Impossibile recuperare lo stack trace dal server. Eccezione: " },
			{ "NO_STACK_DUMP_AVAIL", "Impossibile recuperare lo stack trace poich\u00e9 nessun dato \u00e8 stato restituito dal server. " },
			{ "VERIFY_METRIC_SERVICE_UP_MSG", " Verificare che il servizio delle metriche sia abilitato sull'AdminServer e che l'istanza del server sia attiva." },
			{ "SAVE_FILE", "Salva nel file" },
			{ "MEMORY", "Memoria" },
			{ "DEADLOCK_THREAD_COUNT", "Conteggio thread in deadlock" },
			{ "RETURN", "Torna" },
			{ "PERFORMANCE", "Prestazioni JVM" },
			{ "PERFORMANCE_OVERVIEW", "Panoramica delle prestazioni" },
			{ "PERFORMANCE_SUMMARY_MENU", "Riepilogo prestazioni" },
			{ "RESOURCE_CENTER", "Centro risorse JVM" },
			{ "TOTAL_USED",       "Totale in uso (KB) " },
        	{ "GC_INVOKED",           "Esecuzione dell'operazione richiesta riuscita" },
            { "GC_PROBLEM",           "Problema durante l'esecuzione dell'operazione richiesta" },
            { "TCM_ENABLED",          "Controllo dei conflitti di thread abilitato" },
            { "TCM_DISABLED",         "Controllo dei conflitti di thread disabilitato" },
            { "NO_DATA_AVAILABLE","Nessun dato disponibile" },
            {"GC_TABLE","Garbage Collector"},
            {"THREADS_TABLE","Dettagli thread"},
			{"DEADLOCKED_THREADS_TABLE","Thread in deadlock"},
			{"HEAPMEM_CHARTPANEL_SHORTDESC","Grafico memoria heap"},
			{"NON_HEAPMEM_CHARTPANEL_SHORTDESC","Grafico memoria non heap"},
			{"THREADCOUNT_CHARTPANEL_SHORTDESC","Grafico conteggio thread"},
			{ "JVM_PERF_PLATFORM_MBEANS_NOT_ENABLED_NJRF", "Le metriche JVM richiedono che l'MBean Server di piattaforma sia abilitato sul dominio mediante la console WebLogic. A seconda della versione del server, potrebbe essere necessario che l'attributo PlatformMBeanServerUsed sia impostato su true nel dominio dell'MBean JMX mediante WLST. Dopo aver apportato queste modifiche, riavviare il server. "}
    };
    
    /**
     * ListResourceBundle calls this when it first needs the table, and it returns the shared
     * static array itself. Because the base class builds its map from the array only once, later
     * changes to the array would not show in lookups.
     */
    protected Object[][] getContents() {
	    return contents;
	}	
}
