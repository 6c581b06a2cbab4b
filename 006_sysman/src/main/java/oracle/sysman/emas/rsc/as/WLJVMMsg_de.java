/*
 * German (de) text for the labels, table titles, chart descriptions and status messages of a JVM
 * performance view, served through the standard ListResourceBundle lookup.
 * ResourceBundle.getBundle picks this class when the requested locale resolves to German. On the
 * first lookup it calls getContents to build its key map, and later getString calls are answered
 * from that map. A key missing here falls back to the parent bundle for the same base name. A key
 * found nowhere raises MissingResourceException.
 */
package oracle.sysman.emas.rsc.as;

import java.util.ListResourceBundle;

/**
 * Bundle lookup finds this class by the _de suffix on the base name. Renaming the class or moving
 * it out of this package cuts it off from callers that ask for the German locale.
 */
public class WLJVMMsg_de extends ListResourceBundle
{
   /**
    * Each row must be a two-element array: a String key, then its value. The keys match those of
    * the Spanish and French bundles, so each locale answers the same lookups. A null key or value
    * makes ListResourceBundle throw NullPointerException when it builds its map. The umlauts are
    * literal characters, so the compiler must read this source in an encoding that holds them.
    * Trailing spaces and the escaped quotes around PlatformMBeanServerUsed are kept in the text as
    * written.
    */
   static final Object[][] contents = {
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
      {"ADD_RES_METRICS", "Zusätzliche Ressourcenmetriken"},
      {"NO_OF_CLASS_LOADED", "Geladene Klassen"},
      {"TOTAL_CLASS_LOADED", "Geladene Klassen (seit dem Hochfahren)"},
      {"TOTAL_CLASS_UNLOADED", "Entladene Klassen (seit dem Hochfahren)"},
      {"OBJ_PEND_FINAL", "Objekte, deren Beendigung aussteht"},
      {"TOTAL_COMPILE_TIME", "Gesamte Kompilierungszeit (ms)"},
      {"THREADS", "Threads"},
      {"ALL_THREADS", "Alle Threads"},
      {"ADD_THREAD_MET", "Zusätzliche Threadmetriken"},
      {"TOTAL_THREAD_START", "Gestartete Threads (seit Hochfahren)"},
      {"THREAD_CONTENT_MONITORING", "Monitoring von Threadkonflikten"},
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
      {"LOCK_OWNER", "Eigentümername sperren"},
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
      {"LOCK_OWNER_ID", "Eigentümer-ID sperren"},
      {"STACK_TRACE", "Stacktrace: JVM_1"},
      {"STACK_TRACE_JVM", "Stacktrace: JVM"},
      {"STACK_TRACE_DUMP", "Stacktrace Dump hier"},
      {"STACK_DUMP_ERROR", "Stacktrace konnte nicht vom Server abgerufen werden. Ausnahme:"},
      {"NO_STACK_DUMP_AVAIL", "Stacktrace konnte nicht abgerufen werden, da keine Daten vom Server zurückgegeben wurden. "},
      {"VERIFY_METRIC_SERVICE_UP_MSG", "Stellen Sie sicher, dass Metric Service auf Ihrem AdminServer aktiviert und die Serverinstanz hochgefahren ist."},
      {"SAVE_FILE", "In Datei speichern"},
      {"MEMORY", "Speicher"},
      {"DEADLOCK_THREAD_COUNT", "Anzahl von gegenseitig blockierten Threads"},
      {"RETURN", "Zurück"},
      {"PERFORMANCE", "JVM-Performance"},
      {"PERFORMANCE_OVERVIEW", "Performanceüberblick"},
      {"PERFORMANCE_SUMMARY_MENU", "Performanceübersicht"},
      {"RESOURCE_CENTER", "JVM-Ressourcencenter"},
      {"TOTAL_USED", "Gesamt Belegt (KB)"},
      {"GC_INVOKED", "Angeforderter Vorgang wurde erfolgreich ausgeführt"},
      {"GC_PROBLEM", "Bei der Ausführung des angeforderten Vorgangs ist ein Problem aufgetreten"},
      {"TCM_ENABLED", "Monitoring von Threadkonflikten ist jetzt aktiviert"},
      {"TCM_DISABLED", "Monitoring von Threadkonflikten ist jetzt deaktiviert"},
      {"NO_DATA_AVAILABLE", "Keine Daten verfügbar"},
      {"GC_TABLE", "Garbage Collectors"},
      {"THREADS_TABLE", "Threaddetails"},
      {"DEADLOCKED_THREADS_TABLE", "Gegenseitig blockierte Threads"},
      {"HEAPMEM_CHARTPANEL_SHORTDESC", "Heap-Speicherdiagramm"},
      {"NON_HEAPMEM_CHARTPANEL_SHORTDESC", "Non-Heap-Speicherdiagramm"},
      {"THREADCOUNT_CHARTPANEL_SHORTDESC", "Diagramm für Threadanzahl"},
      {"JVM_PERF_PLATFORM_MBEANS_NOT_ENABLED_NJRF","Die JVM-Metriken erfordern, dass der Plattform-MBeanServer in der Domain aktiviert ist, die die WebLogic -Konsole verwendet. Je nach Serverversion muss unter Umständen auch das Attribut \"PlatformMBeanServerUsed\" in dem JMX-MBean der Domain mit WLST auf True gesetzt werden. Nachdem diese Änderungen vorgenommen wurden, müssen Sie den Server neu starten. "}

   };
    /**
     * This returns the static array itself, not a copy. ListResourceBundle reads it only once,
     * when the first key is looked up, so rows edited after that are not seen by this bundle
     * instance.
     */
    @Override
    protected Object[][] getContents() {
         return contents; }
}
