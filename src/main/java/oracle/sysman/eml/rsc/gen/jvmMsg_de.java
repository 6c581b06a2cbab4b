/*
 * Supplies German display text for JVM monitoring through the standard ListResourceBundle
 * mechanism. The class hands its fixed key/value table to the superclass, which turns it into a
 * lookup map and answers getString and getObject calls by key. The keys cover metric labels and
 * descriptions, connection and credential field labels, and alert messages with numbered {n} slots
 * that the caller fills. ResourceBundle.getBundle picks this class when asked for the jvmMsg base
 * name with a German locale, because of the _de suffix. Keys absent here are sought in the parent
 * bundle chain that getBundle sets up.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because getBundle
 * creates it reflectively. Renaming the class or dropping the _de suffix would stop German lookups
 * from finding it. It holds no state of its own beyond the map the superclass builds. A key
 * missing from this table and from every parent bundle makes getString throw
 * MissingResourceException.
 */
public class jvmMsg_de extends ListResourceBundle
{
   /**
    * Returns the shared static table itself rather than a copy, so every instance and every call
    * hand out the same array. ListResourceBundle calls this when it is first queried and copies
    * each pair into its own hash map. It throws NullPointerException if a key or value is null. If
    * two rows shared a key, the later row would win. Changing the array after that first lookup
    * does not change answers already cached in the map.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each row is a {key, text} pair, and keys are case-sensitive, so jvm_InvocationsPerMin and
    * jvm_invocationsPerMin_cond are unrelated entries. Alert keys come in pairs: a raising text
    * ending _msg or _cond, and a clearing text ending _clear or _clr that repeats it after a
    * GELÖST prefix with the same slots. Several raising texts start at {1} and leave {0} out, so
    * the caller still passes an argument at index 0 and puts the collector name at {1}. With
    * arguments X, Young, 15, jvm_oldHeapPercentFreeAfterGc_cond reads Nach GC sind 15 % des alten
    * Heaps für Garbage Collector Young frei.
    */
   static final Object[][] contents = {

   { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
   { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" },
   { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt" },
   { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt" },
   { "jvm_target_id", "JVM" },
   { "jvm_ShortName", "Java Virtual Machine" },
   { "jvm_Description", "Java Virtual Machine" },
   { "jvm_response", "Antwort" },
   { "jvm_startTime", "Startzeit (ms seit Epoch)" },
   { "jvm_status", "Status" },
   { "jvm_compilation_time", "Kopmpilierungszeit" },
   { "jvm_TotalCompilationTimeInMillisecs", "Kompilierungszeit seit Hochfahren (ms)" },
   { "jvm_TotalCompilationTimeInSecs", "Kompilierungszeit seit Hochfahren (s)" },
   { "jvm_MemoryUsage", "Speicherauslastung" },
   { "jvm_HeapMemoryUsageInBytes", "Heap-Nutzung (Byte)" },
   { "jvm_non_heap_bytes", "Nicht-Heap-Nutzung (Byte)" },
   { "jvm_ObjectPendingFinalizationCount", "Objekte, deren Beendigung aussteht" },
   { "jvm_HeapMemoryUsageInMBytes", "Heap-Nutzung (MB)" },
   { "jvm_NonHeapMemoryUsageInMBytes", "Nicht-Heap-Nutzung (MB)" },
   { "jvm_ClassLoading", "Laden von Klassen" },
   { "jvm_CurrentLoadedClassCount", "Klassen, die aktuell geladen sind" },
   { "jvm_TotalLoadedClassCount", "Klassen, die seit dem Hochfahren geladen wurden" },
   { "jvm_UnloadedClassCount", "Klassen, die seit dem Hochfahren entladen wurden" },
   { "jvm_MemoryPools", "Memory Pools" },
   { "jvm_mpool_name", "Name" },
   { "jvm_UsageInBytes", "Memory Pool - Aktuelle Auslastung (Byte)" },
   { "jvm_PeakUsageInBytes", "Memory Pool - Spitzenauslastung (Byte)" },
   { "jvm_UsageInMBytes", "Memory Pool - Aktuelle Auslastung (MB)" },
   { "jvm_PeakUsageInMBytes", "Memory Pool - Spitzenauslastung (MB)" },
   { "jvm_GarbageCollectors", "Garbage Collectors" },
   { "jvm_gc_name", "Name" },
   { "jvm_NumberOfCollections", "Garbage Collector - Garbage Collection-Aufrufe seit dem Hochfahren" },
   { "jvm_TotalCollectionTimeInMillisecs", "Garbage Collector - Ausführungszeit seit dem Hochfahren (ms)" },
   { "jvm_TotalCollectionTimeInSecs", "Garbage Collector - Ausführungszeit seit dem Hochfahren (s)" },
   { "jvm_oldHeapAfterGcInMBytes", "Garbage Collector - Größe des alten Heaps nach GC (MB)" },
   { "jvm_oldHeapFreePercentAfterGc", "Garbage Collector - Freier alter Heap nach GC (%)" },
   { "jvm_InvocationsPerMin", "Garbage Collector - Aufrufe (pro Minute)" },
   { "jvm_InvocationTime", "Garbage Collector - Aufrufzeit (ms)" },
   { "jvm_percentTimeInGC", "Garbage Collector - Prozentual verbrachte (abgelaufene) Zeit" },
   { "jvm_gc_desc", "Garbage Collectors" },
   { "jvm_gc_name_desc", "Garbage Collector-Name" },
   { "jvm_NumberOfCollections_desc", "Garbage Collection-Aufrufe seit dem Hochfahren" },
   { "jvm_TotalCollectionTimeInMillisecs_desc", "Ausführungszeit seit dem Hochfahren in Millisekunden" },
   { "jvm_oldHeapAfterGcInMBytes_desc", "Größe des alten Heaps nach GC in MB" },
   { "jvm_oldHeapFreePercentAfterGc_desc", "Prozentuale Größe des alten Heaps nach GC" },
   { "jvm_TotalCollectionTimeInSecs_desc", "Ausführungszeit seit dem Hochfahren in Sekunden" },
   { "jvm_InvocationsPerMin_desc", "Garbage Collector-Aufrufe pro Minute" },
   { "jvm_InvocationTime_desc", "Garbage Collector-Aufrufzeit in Millisekunden" },
   { "jvm_percentTimeInGC_desc", "Prozentsatz der pro Intervall mit der Garbage Collection verbrachten Zeit" },
   { "jvm_Threads", "Threads" },
   { "jvm_ThreadCount", "Aktive Threads" },
   { "jvm_DaemonThreadCount", "Aktive Daemon Threads" },
   { "jvm_TotalStartedThreadCount", "Threads, die seit dem Hochfahren gestartet wurden" },
   { "jvm_PeakThreadCount", "Anzahl von Peak Threads" },
   { "jvm_DeadlockedThreadCount", "Anzahl von gegenseitig blockierten Threads" },
   { "jvm_raw_threads", "Raw Threads" },
   { "jvm_raw_ThreadCount", "ThreadCount" },
   { "jvm_raw_DaemonThreadCount", "DaemonThreadCount" },
   { "jvm_raw_TotalStartedThreadCount", "TotalStartedThreadCount" },
   { "jvm_raw_PeakThreadCount", "PeakThreadCount" },
   { "jvm_DeadlockedThreads", "DeadlockedThreads" },
   { "jvm_threadId", "threadId" },
   { "jvm_Runtime", "Runtime" },
   { "jvm_name", "JVM-Name" },
   { "jvm_vendor", "JVM-Hersteller" },
   { "jvm_version", "JVM-Version" },
   { "jvm_uptime_ms", "Betriebszeit (ms)" },
   { "jvm_upTimeInSecs", "Betriebszeit (Minuten)" },
   { "jvm_in_args", "JVM-Eingabeargumente" },
   { "jvm_in_args_desc", "Eingabeargumente der Java Virtual Machine" },
   { "jvm_rowid", "Eindeutige Zeilen-ID" },
   { "jvm_rowid_desc", "Eindeutige Zeilen-ID" },
   { "jvm_inputargs", "Eingabeargumente" },
   { "jvm_inputargs_desc", "Eingabeargumente" },
   { "jvm_MACHINENAME_LABEL", "Rechnername" },
   { "jvm_Port_LABEL", "Admin-Portnummer" },
   { "jvm_UserName_Label", "Benutzername" },
   { "jvm_Password_Label", "Kennwort des JVM-Benutzers mit Administratorrechten" },
   { "jvm_Protocol_Label", "Kommunikationsprotokoll" },
   { "jvm_Service_Label", "Service-Name" },
   { "jvm_SSLTrustStore", "SSL-Truststore" },
   { "jvm_SSLTrustStorePassword", "Kennwort von SSL-Truststore" },
   { "jvm_lookupClass", "Benutzerdefinierte Lookup Provider-Klasse" },
   { "jvm_credentials", "JVM-Zugangsdaten" },
   { "jmv_status_down_msg", "Die JVM-Instanz ist heruntergefahren" },
   { "jmv_status_down_msg_clear", "GELÖST - Die JVM-Instanz ist heruntergefahren" },
   { "jvm_gc_number_colls_msg", "Der Garbage Collector {0} wurde {1} mal seit dem Hochfahren aufgerufen" },
   { "jvm_gc_number_colls_msg_clear", "GELÖST - Der Garbage Collector {0} wurde {1} mal seit dem Hochfahren aufgerufen" },
   { "jvm_oldHeapPercentFreeAfterGc_cond", "Nach GC sind {2} % des alten Heaps für Garbage Collector {1} frei." },
   { "jvm_oldHeapPercentFreeAfterGc_clr", "GELÖST - Nach GC sind {2} % des alten Heaps für Garbage Collector {1} frei." },
   { "jvm_InvocationTime_cond", "Die Aufrufzeit für den Garbage Collector {1} beträgt {2} ms." },
   { "jvm_InvocationTime_clr", "GELÖST - Die Aufrufzeit für den Garbage Collector {1} beträgt {2} ms." },
   { "jvm_invocationsPerMin_cond", "Die Aufrufe für den Garbage Collector {1} betragen {2} (pro Minute)." },
   { "jvm_invocationsPerMin_clr", "GELÖST - Die Aufrufe für den Garbage Collector {1} betragen {2} (pro Minute)." },
   { "jvm_garbage_collectors_percentTimeInGc_value_cond", "Der Prozentsatz, der mit der Garbage Collection verbrachten Zeit beträgt {1}." },
   { "jvm_garbage_collectors_percentTimeInGc_value_clr", "GELÖST - Der Prozentsatz, der mit der Garbage Collection verbrachten Zeit beträgt {1}." },
   { "jvm_heap_val_msg", "Heap beträgt {0} (MB)" },
   { "jvm_heap_val_msg_clear", "GELÖST - Heap beträgt {0} (MB)" },
   { "jvm_non_heap_val_msg", "Nicht-Heap beträgt {0} MB" },
   { "jvm_non_heap_val_msg_clear", "GELÖST - Nicht-Heap beträgt {0} MB" },
   { "jvm_num_classes_loaded_msg", "Für die JVM sind {0} Klassen geladen" },
   { "jvm_num_classes_loaded_msg_clear", "GELÖST - Für die JVM sind {0} Klassen geladen" },
   { "jvm_mem_pool_usage_msg", "Der Memory Pool {0} belegt {1} MB" },
   { "jvm_mem_pool_usage_msg_clear", "GELÖST - Der Memory Pool {0} belegt {1} MB" },
   { "jvm_threads_started_msg", "JVM enthält {0} aktive Threads" },
   { "jvm_threads_started_msg_clear", "GELÖST - JVM enthält {0} aktive Threads" },
   { "jvm_threads_deadlocked_msg", "JVM enthält {0} gegenseitig blockierte Threads" },
   { "jvm_threads_deadlocked_msg_clear", "GELÖST - JVM enthält {0} gegenseitig blockierte Threads" },
   { "jvm_uptime_msg", "JVM {0} war während {1} Minuten hochgefahren" },
   { "jvm_uptime_msg_clear", "GELÖST - JVM {0} war während {1} Minuten hochgefahren" }
   };


}
