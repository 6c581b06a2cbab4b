/*
 * Supplies German display text for the JVM performance screens: labels for heap and non-heap
 * memory, garbage collectors, class loading and threads, thread dump and deadlock views, plus
 * status and error messages. As a ListResourceBundle it is not used directly.
 * ResourceBundle.getBundle selects it through the _de suffix when a German locale is requested.
 * The base class reads getContents once and answers later key lookups from the pairs, falling back
 * to parent bundles for keys not listed here.
 */
package oracle.sysman.emas.rsc.as;

import java.util.ListResourceBundle;

/**
 * The class must stay public, and its name must be the base name plus _de, for getBundle to find
 * and load it by name.
 */
public class WLJVMMsg_de extends ListResourceBundle {

	/**
	 * getBundle creates bundle classes reflectively through a public no-argument constructor, so
	 * this one must stay public and parameterless; it sets up no state of its own.
	 */
	public WLJVMMsg_de() {
		super();
	}

	static final Object[][] contents = {
		// LOCALIZE THIS
		{"THREAD_CPU_USAGE", "CPU-Auslastung (Sek.)"},
		{"HEAP_USAGE", "Heap-Nutzung (KB)"},
		{"NON_HEAP_USAGE", "Nicht-Heap-Nutzung (KB)"},
		{"HEAP_USAGE_MB", "Heap-Nutzung (MB)"},
		{"NON_HEAP_USAGE_MB", "Nicht-Heap-Nutzung (MB)"},
		{"ACTIVE_THREADS", "Aktive Threads"},
		{"NAME", "Name"},
		{"J2SE_MET", "JVM-J2SE-Metriken"},
		{"GARBAGE_COLL", "Garbage Collectors"},
		{"NO_OF_COLL", "Collections gesamt"},
		{"TOTAL_COLL_TIME", "Gesamte Collection-Zeit (ms)"},
		{"RATE_OF_COLL", "Collections (pro Minute)"},
		{"TIME_PER_COLL", "Durchschnittliche Collection-Zeit (ms)"},
		{"FORCE_GARB_COLL", "Garbage Collection erzwingen"},
		{"MEMORY_USAGE_MET", "Speicherauslastungsmetriken"},
		{"ADD_RES_METRICS", "Zus\u00e4tzliche Ressourcenmetriken"},
		{"NO_OF_CLASS_LOADED", "Geladene Klassen"},
		{"TOTAL_CLASS_LOADED", "Geladene Klassen (seit dem Hochfahren)"},
		{"TOTAL_CLASS_UNLOADED", "Entladene Klassen (seit dem Hochfahren)"},
		{"OBJ_PEND_FINAL", "Objekte, deren Beendigung aussteht"},
		{"TOTAL_COMPILE_TIME", "Gesamte Kompilierungszeit (ms)"},
		{"THREADS", "Threads"},
		{"ALL_THREADS", "Alle Threads"},
		{"ADD_THREAD_MET", "Zus\u00e4tzliche Threadmetriken"},
		{"TOTAL_THREAD_START", "Gestartete Threads (seit Hochfahren)"},
		{"THREAD_CONTENT_MONITORING", "\u00dcberwachung von Threadkonflikten"},
		{"ENABLE", "Aktiviert"},
		{"DISABLE", "Deaktiviert"},
		{"CURR_THREAD_COUNT", "Aktuelle Threads"},
		{"DAEMON_THREADS", "Daemon Threads"},
		{"PEAK_THREAD_COUNT", "Peak Threads"},
		{"OVERALL_THREAD_INFO", "Gesamte Threadinformationen"},
		{"THREAD_DUMP", "Thread Dump"},
		{"FIND", "Suchen"},
		{"THREADID_NAME", "Thread-ID/-Name"},
		{"LOCK_NAME", "Name sperren"},
		{"LOCK_OWNER", "Eigent\u00fcmername sperren"},
		{"CURR_THREAD_STATE", "Aktueller Threadstatus"},
		{"TOTAL_BLK_TIME", "Gesamte blockierte Zeit (s)"},
		{"BLK_COUNT", "Anzahl Blockierte"},
		{"TOTAL_WAIT", "Gesamte Wartezeit (s)"},
		{"WAIT_COUNT", "Wait-Anzahl"},
		{"DEADLOCK_THREAD_DUMP", "Deadlock Thread Dump"},
		{"DEADLOCKED_THREADS", "Gegenseitig blockierte Threads"},
		{"DETAILS", "Details"},
		{"THREAD_NAME", "Threadname"},
		{"THREAD_ID", "Thread-ID"},
		{"LOCK_OWNER_ID", "Eigent\u00fcmer-ID sperren"},
		{"STACK_TRACE", "Stacktrace: JVM_1"},
		{"STACK_TRACE_JVM", "Stacktrace: JVM"},
		{"STACK_TRACE_DUMP", "Stacktrace Dump hier"},
		{"STACK_DUMP_ERROR", "Stacktrace konnte nicht vom Server abgerufen werden. Ausnahme:"},
		{"NO_STACK_DUMP_AVAIL", "Stacktrace konnte nicht abgerufen werden, da keine Daten vom Server zur\u00fcckgegeben wurden. "},
		{"VERIFY_METRIC_SERVICE_UP_MSG", "Stellen Sie sicher, dass Metric Service auf Ihrem AdminServer aktiviert und die Serverinstanz hochgefahren ist."},
		{"SAVE_FILE", "In Datei speichern"},
		{"MEMORY", "Speicher"},
		{"DEADLOCK_THREAD_COUNT", "Anzahl von gegenseitig blockierten Threads"},
		{"RETURN", "Zur\u00fcck"},
		{"PERFORMANCE", "JVM-Performance"},
		{"PERFORMANCE_OVERVIEW", "Performance\u00fcberblick"},
    	{"PERFORMANCE_SUMMARY_MENU", "Performance\u00fcbersicht"},
    	{"RESOURCE_CENTER", "JVM-Ressourcencenter"},
		{"TOTAL_USED", "Gesamt Belegt (KB)"},
		{"GC_INVOKED", "Angeforderter Vorgang wurde erfolgreich ausgef\u00fchrt"},
		{"GC_PROBLEM", "Bei der Ausf\u00fchrung des angeforderten Vorgangs ist ein Problem aufgetreten"},
		{"TCM_ENABLED", "\u00dcberwachung von Threadkonflikten ist jetzt aktiviert"},
		{"TCM_DISABLED", "\u00dcberwachung von Threadkonflikten ist jetzt deaktiviert"},
		{"NO_DATA_AVAILABLE", "Keine Daten verf\u00fcgbar"},
		{"GC_TABLE", "Garbage Collectors"},
		{"THREADS_TABLE", "Threaddetails"},
		{"DEADLOCKED_THREADS_TABLE", "Gegenseitig blockierte Threads"},
		{"HEAPMEM_CHARTPANEL_SHORTDESC", "Heap-Speicherdiagramm"},
		{"NON_HEAPMEM_CHARTPANEL_SHORTDESC", "Non-Heap-Speicherdiagramm"},
		{"THREADCOUNT_CHARTPANEL_SHORTDESC", "Diagramm f\u00fcr Threadanzahl"},
		{"JVM_PERF_PLATFORM_MBEANS_NOT_ENABLED_NJRF", "Die JVM-Metriken erfordern, dass der Plattform-MBeanServer in der Domain aktiviert ist, die die WebLogic -Konsole verwendet. Je nach Serverversion muss unter Umst\u00e4nden auch das Attribut \"PlatformMBeanServerUsed\" in dem JMX-MBean der Domain mit WLST auf True gesetzt werden. Nachdem diese \u00c4nderungen vorgenommen wurden, m\u00fcssen Sie den Server neu starten. "}
	};

	/**
	 * Returns the shared static array itself rather than a copy. The base class reads it on the
	 * first lookup and keeps its own map afterwards, so changes to the array after that point are
	 * not seen by getString.
	 */
	protected Object[][] getContents() {
		return contents;
	}
}
