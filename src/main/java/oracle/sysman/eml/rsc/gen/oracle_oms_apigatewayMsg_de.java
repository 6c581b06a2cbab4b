/*
 * Provides German display text for the OMS API Gateway's monitoring data as a ListResourceBundle.
 * It maps fixed string keys to short labels and longer descriptions. These cover the response
 * status and message fields, two home-directory properties, and metric groups for JVM threads,
 * runtime, memory pools, garbage collection and buffers, plus service interactions, counters,
 * server thread pools, failed and other server responses, requests and the slowest requests. The
 * one static table reaches the ResourceBundle machinery only through getContents, which turns it
 * into a key lookup when a key is first asked for. ResourceBundle.getBundle picks this class for a
 * German locale by its _de suffix, and keys missing here go on to any parent bundle in the chain.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by its fully qualified name, which is the base name
 * plus the _de language suffix, and creates it through a public no-argument constructor. The
 * implicit default constructor serves that purpose, so adding only constructors that take
 * arguments would stop the bundle from loading. Renaming the class or moving it to another package
 * also removes it from German lookups, because the name must stay in step with the base bundle
 * name used by callers. As a ListResourceBundle subclass, it only has to supply the key/value
 * table; lookup, key enumeration and parent fallback come from the base class.
 */
public class oracle_oms_apigatewayMsg_de extends ListResourceBundle
{

    /**
     * Each row is a {key, value} pair. ListResourceBundle casts the first column to String and
     * rejects a null key or value while loading, so every row needs two non-null strings. Lookups
     * match keys exactly and are case-sensitive. Metric keys carry their description under the
     * same key plus "_desc", while group keys add "Desc" with no underscore, as in JvmThread and
     * JvmThreadDesc. For example, getString("heap_max") returns the maximum heap label, and an
     * unknown key falls through to the parent bundle or ends in MissingResourceException. If a key
     * appears twice, the later row silently replaces the earlier one.
     */
    static final Object[][] contents =
    {
    
    {	"oracle_oms_apigateway_name" ,			"OMS API Gateway" },

	{	"omsapigw_resp",						"Antwort" },
	{	"omsapigw_resp_status",					"Status" },
	{	"omsapigw_resp_status_short",			"Status" },
	{	"omsapigw_resp_message",				"Nachricht" },
	{	"omsapigw_resp_message_short",			"Nachricht" },

	{	"omsapigw_ExtOracleHome_iprop",			"Erweitertes Oracle Home" },
	{	"omsapigw_InstanceHome_iprop",			"Instanz-Home" },

	// JVM Thread Metrics
	{	"JvmThread",							"JVM-Threads" },
	{	"JvmThreadDesc",						"JVM-Threadmetriken" },
	{	"blocked_count",						"JVM-Threads - Anzahl Blockierte" },
	{	"blocked_count_desc",					"Anzahl blockierte Threads, die auf eine Monitorsperre warten." },
	{	"thread_count",							"JVM-Threads - Anzahl" },
	{	"thread_count_desc",					"Anzahl Livethreads, einschließlich Daemon- und Nicht-Daemon-Threads." },
	{	"daemon_count",							"JVM-Threads - Anzahl Daemons" },
	{	"daemon_count_desc",					"Anzahl Daemon-Livethreads." },
	{	"deadlock_count",						"JVM-Threads - Anzahl Deadlocks" },
	{	"deadlock_count_desc",					"Anzahl Threads, die von einem Deadlock betroffen sind." },
	{	"deadlocks",							"JVM-Threads - Deadlock" },
	{	"deadlocks_desc",						"Details des von einem Deadlock betroffenen Threads." },
	{	"new_count",							"JVM-Threads - Anzahl Neue" },
	{	"new_count_desc",						"Anzahl Threads, die noch nicht gestartet wurden." },
	{	"peak_count",							"JVM-Threads - Maximale Anzahl" },
	{	"peak_count_desc",						"Maximale Anzahl der Livethreads seit Start der Java Virtual Machine." },
	{	"runnable_count",						"JVM-Threads - Anzahl Ausführbare" },
	{	"runnable_count_desc",					"Anzahl Threads, die in der Java Virtual Machine ausgeführt werden." },
	{	"terminated_count",						"JVM-Threads - Anzahl Beendete" },
	{	"terminated_count_desc",				"Anzahl Threads, die beendet wurden." },
	{	"timed_waiting_count",					"JVM-Threads - Anzahl Wartende mit festgelegter Wartezeit" },
	{	"timed_waiting_count_desc",				"Anzahl Threads, die eine festgelegte Wartezeit lang auf den Abschluss einer Aktion durch einen anderen Thread warten." },
	{	"total_started_count",					"JVM-Threads - Gesamtanzahl Gestartete" },
	{	"total_started_count_desc",				"Gesamtanzahl der Threads, die seit Start der Java Virtual Machine erstellt und gestartet wurden." },
	{	"waiting_count",						"JVM-Threads - Anzahl Wartende" },
	{	"waiting_count_desc",					"Anzahl Threads, die auf unbegrenzte Zeit auf den Abschluss einer bestimmten Aktion durch einen anderen Thread warten." },

	// JVM Info Metrics
	{	"JvmInfo",								"JVM-Laufzeit" },
	{	"JvmInfoDesc",							"JVM-Laufzeitmetriken" },
	{	"jvm_name",								"JVM-Laufzeit - Name" },
	{	"jvm_name_desc",						"Name der Java Virtual Machine-Implementierung." },
	{	"jvm_uptime",							"JVM-Laufzeit - Betriebszeit (ms)" },
	{	"jvm_uptime_desc",						"Betriebszeit der Java Virtual Machine in Millisekunden." },
	{	"jvm_vendor",							"JVM-Laufzeit - Anbieter" },
	{	"jvm_vendor_desc",						"Anbieter der Java Virtual Machine-Implementierung" },

	// JVM Memory Metrics
	{	"JvmMemory",							"JVM-Speicher" },
	{	"JvmMemoryDesc",						"JVM-Speichermetriken" },
	{	"heap_committed",						"JVM-Speicher - Festgeschriebener Heap-Speicher (Byte)" },
	{	"heap_committed_desc",					"Heap-Speicher, der für die Java Virtual Machine festgeschrieben ist (in Byte)." },
	{	"heap_init",							"JVM-Speicher - Anfänglicher Heap-Speicher" },
	{	"heap_init_desc",						"Heap-Speicher, der anfänglich von der Java Virtual Machine angefordert wird (in Byte)." },
	{	"heap_max",								"JVM-Speicher - Maximaler Heap-Speicher (Byte)" },
	{	"heap_max_desc",						"Maximaler Heap-Speicher (in Byte), der zur Speicherverwaltung genutzt werden kann." },
	{	"heap_usage",							"JVM-Memory - Heap-Speicherauslastung" },
	{	"heap_usage_desc",						"Verhältnis zwischen belegtem und maximalem Heap-Speicher." },
	{	"heap_used",							"JVM-Speicher - Belegter Heap-Speicher (Byte)" },
	{	"heap_used_desc",						"Belegter Heap-Speicher in Byte." },
	{	"non_heap_committed",					"JVM-Speicher - Festgeschriebener Nicht-Heap-Speicher (Byte)" },
	{	"non_heap_committed_desc",				"Nicht-Heap-Speicher, der für die Java Virtual Machine festgeschrieben ist (in Byte)." },
	{	"non_heap_init",						"JVM-Speicher - Anfänglicher Nicht-Heap-Speicher (Byte)" },
	{	"non_heap_init_desc",					"Nicht-Heap-Speicher, der anfänglich von der Java Virtual Machine angefordert wird (in Byte)." },
	{	"non_heap_max",							"JVM-Speicher - Maximaler Nicht-Heap-Speicher (Byte)" },
	{	"non_heap_max_desc",					"Maximaler Nicht-Heap-Speicher (in Byte), der zur Speicherverwaltung genutzt werden kann." },
	{	"non_heap_usage",						"JVM-Memory - Nicht-Heap-Speicherauslastung" },
	{	"non_heap_usage_desc",					"Verhältnis zwischen belegtem und maximalem Nicht-Heap-Speicher." },
	{	"non_heap_used",						"JVM-Speicher - Belegter Nicht-Heap-Speicher (Byte)" },
	{	"non_heap_used_desc",					"Belegter Nicht-Heap-Speicher in Byte." },
	{	"code_cache_committed",					"JVM-Speicher - Festgeschriebener Codecache-Speicherpool (Byte)" },
	{	"code_cache_committed_desc",			"Codecache-Speicher, der für die Java Virtual Machine festgeschrieben ist (in Byte)." },
	{	"code_cache_init",						"JVM-Speicher - Anfänglicher Codecache-Speicherpool (Byte)" },
	{	"code_cache_init_desc",					"Codecache-Speicher, der anfänglich von der Java Virtual Machine angefordert wird (in Byte)" },
	{	"code_cache_max",						"JVM-Speicher - Maximaler Codecache-Speicherpool (Byte)" },
	{	"code_cache_max_desc",					"Maximaler Codecache-Speicher (in Byte), der zur Speicherverwaltung genutzt werden kann." },
	{	"code_cache_usage",						"JVM-Memory - Codecache-Speicherpoolauslastung" },
	{	"code_cache_usage_desc",				"Verhältnis zwischen belegtem und maximalem Codecache-Speicher." },
	{	"code_cache_used",						"JVM-Speicher - Belegter Codecache-Speicherpool (Byte)" },
	{	"code_cache_used_desc",					"Belegter Codecache-Speicher in Byte." },
	{	"comp_class_space_committed",			"JVM-Speicher - Festgeschriebener komprimierter Klassenspeicherplatz-Pool (Byte)" },
	{	"comp_class_space_committed_desc",		"Komprimierter Klassenspeicherplatz, der für die Java Virtual Machine festgeschrieben ist (in Byte)." },
	{	"comp_class_space_init",				"JVM-Speicher - Anfänglicher komprimierter Klassenspeicherplatz-Pool (Byte)" },
	{	"comp_class_space_init_desc",			"Komprimierter Klassenspeicherplatz, der anfänglich von der Java Virtual Machine angefordert wird (in Byte)." },
	{	"comp_class_space_max",					"JVM-Speicher - Maximaler komprimierter Klassenspeicherplatz-Pool (Byte)" },
	{	"comp_class_space_max_desc",			"Maximaler komprimierter Klassenspeicherplatz (in Byte), der zur Speicherverwaltung genutzt werden kann." },
	{	"comp_class_space_usage",				"JVM-Speicher - Auslastung des komprimierten Klassenspeicherplatz-Pools (Byte)" },
	{	"comp_class_space_usage_desc",			"Verhältnis zwischen belegtem und maximalem komprimiertem Klassenspeicherplatz." },
	{	"comp_class_space_used",				"JVM-Speicher - Belegter komprimierter Klassenspeicherplatz-Pool (Byte)" },
	{	"comp_class_space_used_desc",			"Belegter komprimierter Klassenspeicherplatz (in Byte)" },
	{	"metaspace_committed",					"JVM-Speicher - Festgeschriebener Metaspeicherpool (Byte)" },
	{	"metaspace_committed_desc",				"Metaspeicherpool, der für die Java Virtual Machine festgeschrieben ist (in Byte)." },
	{	"metaspace_init",						"JVM-Speicher - Anfänglicher Metaspeicherpool (Byte)" },
	{	"metaspace_init_desc",					"Metaspeicher, der anfänglich von der Java Virtual Machine angefordert wird (in Byte)." },
	{	"metaspace_max",						"JVM-Speicher - Maximaler Metaspeicherpool (Byte)" },
	{	"metaspace_max_desc",					"Maximaler Metaspeicher (in Byte), der zur Speicherverwaltung genutzt werden kann." },
	{	"metaspace_usage",						"JVM-Speicher - Auslastung des Metaspeicherpools (Byte)" },
	{	"metaspace_usage_desc",					"Verhältnis zwischen belegtem und maximalem Metaspeicher." },
	{	"metaspace_used",						"JVM-Speicher - Belegter Metaspeicherpool (Byte)" },
	{	"metaspace_used_desc",					"Belegter Metaspeicher in Byte." },
	{	"eden_space_committed",					"JVM-Speicher - Festgeschriebener G1-Eden-Space-Speicherpool (Byte)" },
	{	"eden_space_committed_desc",			"G1-Eden-Space-Speicherpool, der für die Java Virtual Machine festgeschrieben ist (in Byte)." },
	{	"eden_space_init",						"JVM-Speicher - Anfänglicher G1-Eden-Space-Speicherpool (Byte)" },
	{	"eden_space_init_desc",					"G1-Eden-Space-Speicher, der anfänglich von der Java Virtual Machine angefordert wird (in Byte)." },
	{	"eden_space_max",						"JVM-Speicher - Maximaler G1-Eden-Space-Speicherpool (Byte)" },
	{	"eden_space_max_desc",					"Maximaler G1-Eden-Space-Speicher (in Byte), der zur Speicherverwaltung genutzt werden kann." },
	{	"eden_space_usage",						"JVM-Speicher - Auslastung des G1-Eden-Space-Speicherpools (Byte)" },
	{	"eden_space_usage_desc",				"Verhältnis zwischen belegtem und maximalem G1-Eden-Space-Speicher." },
	{	"eden_space_used",						"JVM-Speicher - Belegter G1-Eden-Space-Speicherpool (Byte)" },
	{	"eden_space_used_desc",					"Belegter G1-Eden-Space-Speicher in Byte." },
	{	"eden_space_used_after_gc",				"JVM-Speicher - Nach GC belegter G1-Eden-Space-Speicherpool (Byte)" },
	{	"eden_space_used_after_gc_desc",		"Nach Garbage Collection belegter G1-Eden-Space-Speicher in Byte." },
	{	"old_gen_committed",					"JVM-Speicher - Festgeschriebener G1-Old-Gen-Speicherpool (Byte)" },
	{	"old_gen_committed_desc",				"G1-Old-Generation-Arbeitsspeicher, der für die Java Virtual Machine festgeschrieben ist (in Byte)." },
	{	"old_gen_init",							"JVM-Speicher - Anfänglicher G1-Old-Gen-Speicherpool (Byte)" },
	{	"old_gen_init_desc",					"G1-Old-Generation-Arbeitsspeicher, der anfänglich von der Java Virtual Machine angefordert wird (in Byte)." },
	{	"old_gen_max",							"JVM-Speicher - Maximaler G1-Old-Gen-Speicherpool (Byte)" },
	{	"old_gen_max_desc",						"Maximaler G1-Old-Generation-Arbeitsspeicher, der zur Speicherverwaltung genutzt werden kann (in Byte)." },
	{	"old_gen_usage",						"JVM-Speicher - Auslastung des G1-Old-Gen-Speicherpools (Byte)" },
	{	"old_gen_usage_desc",					"Verhältnis zwischen belegtem und maximalem G1-Old-Generation-Arbeitsspeicher." },
	{	"old_gen_used",							"JVM-Speicher - Belegter G1-Old-Gen-Speicherpool (Byte)" },
	{	"old_gen_used_desc",					"Belegter G1-Old-Generation-Arbeitsspeicher in Byte." },
	{	"old_gen_after_gc",						"JVM-Speicher - Nach GC belegter G1-Old-Gen-Speicherpool (Byte)" },
	{	"old_gen_after_gc_desc",				"Nach Garbage Collection belegter G1-Old-Generation-Arbeitsspeicher in Byte." },
	{	"survivor_space_committed",				"JVM-Speicher - Festgeschriebener G1-Survivor-Space-Speicherpool (Byte)" },
	{	"survivor_space_committed_desc",		"G1-Survivor-Space-Speicherpool, der für die Java Virtual Machine festgeschrieben ist (in Byte)." },
	{	"survivor_space_init",					"JVM-Speicher - Anfänglicher G1-Survivor-Space-Speicherpool (Byte)" },
	{	"survivor_space_init_desc",				"G1-Survivor-Space-Speicher, der anfänglich von der Java Virtual Machine angefordert wird (in Byte)." },
	{	"survivor_space_max",					"JVM-Speicher - Maximaler G1-Survivor-Space-Speicherpool (Byte)" },
	{	"survivor_space_max_desc",				"Maximaler G1-Survivor-Space-Speicher (in Byte), der zur Speicherverwaltung genutzt werden kann." },
	{	"survivor_space_usage",					"JVM-Speicher - Auslastung des G1-Survivor-Space-Speicherpools" },
	{	"survivor_space_usage_desc",			"Verhältnis zwischen belegtem und maximalem G1-Survivor-Speicher." },
	{	"survivor_space_used",					"JVM-Speicher - Belegter G1-Survivor-Space-Speicherpool (Byte)" },
	{	"survivor_space_used_desc",				"Belegter G1-Survivor-Speicher in Byte." },
	{	"survivor_space_used_after_gc",			"JVM-Speicher - Nach GC belegter G1-Survivor-Space-Speicherpool (Byte)" },
	{	"survivor_space_used_after_gc_desc",	"Nach Garbage Collection belegter G1-Survivor-Speicher in Byte." },
	{	"total_committed",						"JVM-Speicher - Festgeschriebener gesamter Speicher (Byte)" },
	{	"total_committed_desc",					"Gesamter Speicher, der für die Java Virtual Machine festgeschrieben ist (in Byte)." },
	{	"total_init",							"JVM-Speicher - Anfänglicher gesamter Speicher (Byte)" },
	{	"total_init_desc",						"Gesamter Speicher, der anfänglich von der Java Virtual Machine angefordert wird (in Byte)." },
	{	"total_max",							"JVM-Speicher - Maximaler gesamter Speicher (Byte)" },
	{	"total_max_desc",						"Maximaler gesamter Speicher (in Byte), der zur Speicherverwaltung genutzt werden kann." },
	{	"total_used",							"JVM-Speicher - Insgesamt belegter Speicher (Byte)" },
	{	"total_used_desc",						"Gesamter Heap-Speicher in Byte." },

	// JVM GC Metrics
	{	"JvmGC",								"JVM-Garbage Collector" },
	{	"JvmGCDesc",							"JVM-Garbage Collector - Metriken" },
	{	"old_gen_count",						"JVM-Garbage Collector - Anzahl für alten Heap" },
	{	"old_gen_count_desc",					"Gesamtanzahl der Collections für den alten Heap." },
	{	"old_gen_time",							"JVM-Garbage Collector - Zeit für alten Heap" },
	{	"old_gen_time_desc",					"Ungefähre Zeit in Millisekunden, die bei der akkumulierten Collection für den alten Heap verstrichen ist." },
	{	"young_gen_count",						"JVM-Garbage Collector - Anzahl für neuen Heap" },
	{	"young_gen_count_desc",					"Gesamtanzahl der Collections für den neuen Heap." },
	{	"young_gen_time",						"JVM-Garbage Collector - Zeit für neuen Heap" },
	{	"young_gen_time_desc",					"Ungefähre Zeit in Millisekunden, die bei der akkumulierten Collection für den neuen Heap verstrichen ist." },

	// JVM Buffer Metrics
	{	"JvmBuffer",							"JVM-Puffer" },
	{	"JvmBufferDesc",						"JVM-Puffermetriken" },
	{	"direct_capacity",						"JVM-Puffer - Direkte Pufferkapazität" },
	{	"direct_capacity_desc",					"Die Gesamtkapazität der direkten Puffer in diesem Pool." },
	{	"direct_count",							"JVM-Puffer - Anzahl direkte Puffer" },
	{	"direct_count_desc",					"Anzahl der direkten Puffer im Pool." },
	{	"direct_used",							"JVM-Puffer - Belegter direkter Puffer" },
	{	"direct_userd_desc",					"Speicher, den die Java Virtual Machine für den direkten Pufferpool belegt." },
	{	"mapped_capacity",						"JVM-Puffer - Zugeordnete Pufferkapazität" },
	{	"mapped_capacity_desc",					"Die Gesamtkapazität der zugeordneten Puffer in diesem Pool." },
	{	"mapped_count",							"JVM-Puffer - Anzahl zugeordnete Puffer" },
	{	"mapped_count_desc",					"Anzahl der zugeordneten Puffer im Pool." },
	{	"mapped_used",							"JVM-Puffer - Belegter zugeordneter Puffer" },
	{	"mapped_used_desc",						"Speicher, den die Java Virtual Machine für den zugeordneten Pufferpool belegt." },

	// Apigw Metrics
	{	"SvcInteractionStats",					"API Gateway-Serviceinteraktionen" },
	{	"SvcInteractionStatsDesc",				"Metriken zu API Gateway-Serviceinteraktionen" },
	{	"serviceUrl",							"Modul-URL" },
	{	"serviceUrl_desc",						"Modul-URL" },
	{	"avgResponseTime",						"Durchschnittliche Antwortzeit (ms)" },
	{	"avgResponseTime_desc",					"Durchschnittliche Antwortzeit in Millisekunden" },
	{	"svcInteractionCount",					"Anzahl" },
	{	"svcInteractionCount_desc",				"Anzahl" },
	{	"errorCount",							"Fehleranzahl" },
	{	"errorCount_desc",						"Fehleranzahl" },
	{	"maxResponseTime",						"Max. Antwortzeit (ms)" },
	{	"maxResponseTime_desc",					"Maximale Antwortzeit in Millisekunden" },
	{	"minResponseTime",						"Minimale Antwortzeit (ms)" },
	{	"minResponseTime_desc",					"Minimale Antwortzeit in Millisekunden" },


	{	"ApiGwCounters",						"API Gateway-Zähler" },
	{	"ApiGwCountersDesc",					"Metriken zu API Gateway-Serviceinteraktionen" },
	{	"counterName",							"Zählername" },
	{	"counterName_desc",						"Zählername" },
	{	"counterValue",							"Anzahl" },
	{	"counterValue_desc",					"Anzahl" },

	// ServerThreads metrics
	{	"ServerThreads",						"Serverthreads" },
	{	"ServerThreadsDesc",					"Metriken zu Serverthreads" },
	{	"dw_admin_jobs",						"Admin-Threadpooljobs" },
	{	"dw_admin_jobs_desc",					"Anzahl der Admin-Jobs, die in der Queue auf einen Thread warten" },
	{	"dw_admin_jobs_queue_util",				"Auslastung der Queue für Admin-Threadpooljobs" },
	{	"dw_admin_jobs_queue_util_desc",		"Anzahl der Jobs, die derzeit im Admin-Pool ausgeführt werden" },
	{	"dw_admin_size",						"Größe des Admin-Threadpools" },
	{	"dw_admin_size_desc",					"Anzahl der Threads, die sich derzeit im Admin-Pool befinden" },
	{	"dw_admin_util",						"Auslastung des Admin-Threadpools" },
	{	"dw_admin_util_desc",					"Anzahl der Threads, die derzeit im Admin-Pool verwendet werden" },
	{	"dw_admin_util_max",					"Max. Auslastung des Admin-Threadpools" },
	{	"dw_admin_util_max_desc",				"Maximale Anzahl von Threads für den Admin-Pool" },
	{	"dw_jobs",								"Threadpooljobs" },
	{	"dw_jobs_desc",							"Anzahl der Jobs, die in der Queue auf einen Thread warten" },
	{	"dw_jobs_queue_util",					"Auslastung der Queue für Threadpooljobs" },
	{	"dw_jobs_queue_util_desc",				"Anzahl der Jobs, die derzeit im Pool ausgeführt werden" },
	{	"dw_size",								"Threadpoolgröße" },
	{	"dw_size_desc",							"Anzahl der Threads, die sich derzeit im Pool befinden" },
	{	"dw_util",								"Threadpoolauslastung" },
	{	"dw_util_desc",							"Anzahl der Threads, die derzeit im Pool verwendet werden" },
	{	"dw_util_max",							"Max. Auslastung des Threadpools" },
	{	"dw_util_max_desc",						"Maximale Anzahl von Threads für den Pool" },

	// ServerFailedResponse metrics
	{	"ServerFailedResponse",					"Serverantwort \"Nicht erfolgreich\"" },
	{	"ServerFailedResponseDesc",				"Metriken zu Serverantwort \"Nicht erfolgreich\"" },
	{	"percent_4xx_15m",						"Prozentsatz von 4xx-Antworten in den letzten 15 Min." },
	{	"percent_4xx_15m_desc",					"Prozentsatz von 4xx-Antworten in den letzten 15 Minuten" },
	{	"percent_4xx_1m",						"Prozentsatz von 4xx-Antworten in der letzten Minute" },
	{	"percent_4xx_1m_desc",					"Prozentsatz von 4xx-Antworten in der letzten Minute" },
	{	"percent_4xx_5m",						"Prozentsatz von 4xx-Antworten in den letzten 5 Min." },
	{	"percent_4xx_5m_desc",					"Prozentsatz von 4xx-Antworten in den letzten 5 Minuten" },
	{	"percent_5xx_15m",						"Prozentsatz von 5xx-Antworten in den letzten 15 Min." },
	{	"percent_5xx_15m_desc",					"Prozentsatz von 5xx-Antworten in den letzten 15 Minuten" },
	{	"percent_5xx_1m",						"Prozentsatz von 5xx-Antworten in der letzten Minute" },
	{	"percent_5xx_1m_desc",					"Prozentsatz von 5xx-Antworten in der letzten Minute" },
	{	"percent_5xx_5m",						"Prozentsatz von 5xx-Antworten in den letzten 5 Min." },
	{	"percent_5xx_5m_desc",					"Prozentsatz von 5xx-Antworten in den letzten 5 Minuten" },

	// ServerResponse metrics
	{	"ServerResponse",						"Serverantwort" },
	{	"ServerResponseDesc",					"Serverantwortmetriken" },
	{	"responseTypeName",						"Antworttyp" },
	{	"responseTypeName_desc",				"Antworttyp" },
	{	"responseCount",						"Anzahl Antworten" },
	{	"responseCount_desc",					"Anzahl Antworten" },
	{	"m1_rate_svr_resp",						"Gleitender Durchschnitt über 1 Minute (Aufrufe/Sekunde)" },
	{	"m1_rate_svr_resp_desc",				"Gleitende Durchschnittswerte über die letzte Minute" },
	{	"m5_rate_svr_resp",						"Gleitender Durchschnitt über 5 Minuten (Aufrufe/Sekunde)" },
	{	"m5_rate_svr_resp_desc",				"Gleitende Durchschnittswerte über die letzten 5 Minuten" },
	{	"m15_rate_svr_resp",					"Gleitender Durchschnitt über 15 Minuten (Aufrufe/Sekunde)" },
	{	"m15_rate_svr_resp_desc",				"Gleitende Durchschnittswerte über die letzten 15 Minuten" },

	// ServerRequest/Connections metrics
	{	"ServerRequest",						"Serveranforderung" },
	{	"ServerRequestDesc",					"Serveranforderungs-/Verbindungsmetriken" },
	{	"requestTypeName",						"Anforderungstyp" },
	{	"requestTypeName_desc",					"Anforderungstyp" },
	{	"requestCount",							"Anzahl von Anforderungen" },
	{	"requestCount_desc",					"Anzahl von Anforderungen" },
	{	"maxDuration",							"Maximale Dauer (Sekunden)" },
	{	"maxDuration_desc",						"Maximale Dauer in Sekunden" },
	{	"meanDuration",							"Mittlere Dauer (Sekunden)" },
	{	"meanDuration_desc",					"Mittlere Dauer in Sekunden" },
	{	"minDuration",							"Minimale Dauer (Sekunden)" },
	{	"minDuration_desc",						"Minimale Dauer in Sekunden" },
	{	"percentile50",							"50. Perzentil (Sekunden)" },
	{	"percentile50_desc",					"50. Perzentil in Sekunden" },
	{	"percentile75",							"75. Perzentil (Sekunden)" },
	{	"percentile75_desc",					"75. Perzentil in Sekunden" },
	{	"percentile95",							"95. Perzentil (Sekunden)" },
	{	"percentile95_desc",					"95. Perzentil in Sekunden" },
	{	"percentile98",							"98. Perzentil (Sekunden)" },
	{	"percentile98_desc",					"98. Perzentil in Sekunden" },
	{	"percentile99",							"99. Perzentil (Sekunden)" },
	{	"percentile99_desc",					"99. Perzentil in Sekunden" },
	{	"percentile999",						"999. Perzentil (Sekunden)" },
	{	"percentile999_desc",					"999. Perzentil in Sekunden" },
	{	"stdDeviation",							"Standardabweichung" },
	{	"stdDeviation_desc",					"Standardabweichung" },
	{	"m1_rate_svr_req",						"Gleitender Durchschnitt über 1 Minute (Aufrufe/Sekunde)" },
	{	"m1_rate_svr_req_desc",					"Gleitende Durchschnittswerte über die letzte Minute" },
	{	"m5_rate_svr_req",						"Gleitender Durchschnitt über 5 Minuten (Aufrufe/Sekunde)" },
	{	"m5_rate_svr_req_desc",					"Gleitende Durchschnittswerte über die letzten 5 Minuten" },
	{	"m15_rate_svr_req",						"Gleitender Durchschnitt über 15 Minuten (Aufrufe/Sekunde)" },
	{	"m15_rate_svr_req_desc",				"Gleitende Durchschnittswerte über die letzten 15 Minuten" },
	{	"mean_rate_svr_req",					"Mittlere Rate (Aufrufe/Sekunde)" },
	{	"mean_rate_svr_req_desc",				"Durchschnittliche Rate von Ereignissen für die Gültigkeitsdauer einer Anwendung" },

	// Top10SlowRequests metrics
	{	"Top10SlowRequests",					"Top 10 langsame Anforderungen" },
	{	"Top10SlowRequestsDesc",				"Metrik zu Top 10 langsamen Anforderungen" },
	{	"requestUrl",							"Anforderungs-URL" },
	{	"requestUrl_desc",						"Anforderungs-URL" },
	{	"timeTaken",							"Benötigte Zeit (ms)" },
	{	"timeTaken_desc",						"Benötigte Zeit in Millisekunden" },
	{	"requestIdentifier",					"Anforderungs-ID" },
	{	"requestIdentifier_desc",				"Anforderungs-ID" }



 	};

		/**
		 * This is the one method ListResourceBundle requires a subclass to supply. The base class
		 * calls it the first time a key is looked up or the keys are listed, and copies the rows
		 * into its own lookup map at that point. Row order therefore affects nothing except which
		 * duplicate wins. Values such as the ServerFailedResponse labels use escaped quotes, so
		 * the returned text has literal quotation marks. The umlauts and ß in the values are
		 * stored directly in the source, so this file must be compiled with the encoding it was
		 * saved in, or those characters come out garbled.
		 */
		public Object[][] getContents() {
		    // Returns the shared static array itself rather than a copy, so every instance of this
		    // bundle hands out the same table. The final modifier fixes only the reference; the
		    // rows themselves stay writable by any code in this package or by any caller of this
		    // method. Because the base class builds its lookup map from these rows only once, a
		    // row changed after a bundle's first lookup shows up in later getContents results but
		    // not in that bundle's getString answers. Keys like svcInteractionCount and
		    // counterValue hold equal text but are separate entries, so each can change without
		    // affecting the other.
		    return contents;
		}
}
