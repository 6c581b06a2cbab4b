/*
 * German-language resource bundle for monitoring an Oracle BI Presentation Server target. It maps
 * fixed string keys to German display text. The text covers metric group names and column labels,
 * target property labels, and alert messages with their cleared variants. Java's ResourceBundle
 * lookup reaches this class through getContents, which hands back the one static key/value table.
 * The class holds no other state and needs no call order beyond the usual bundle loading.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is what ResourceBundle.getBundle uses to choose this class for
 * a German locale. Renaming the class or moving it to another package breaks that lookup. A key
 * missing here is only resolved if a parent bundle for the same base name is found at load time.
 * Because it extends ListResourceBundle, the class only supplies the table; lookup and key
 * enumeration come from the superclass.
 */
public class oracle_bi_presentation_servicesMsg_de
        extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it first needs to resolve a key and copies the pairs into
     * its own lookup map. After that the map is used, so later changes to the returned array are
     * not seen by an already loaded bundle. The method does no work beyond returning the field, so
     * a call is cheap and never fails.
     */
    @Override
	public Object[][] getContents()
    {
        // Hands back the same static array on every call rather than building a new one. All
        // instances of this bundle therefore read the same table.
        return contents;
    }
    static final Object[][] contents =
        {
        {
		"EMAGENT_DEFAULT_MESSAGE",
		"Der Wert von {0} ist {1}"
		},
		{
		"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
		"Der Wert von {0} für {1} ist {2}"
		},
		{
		"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
		"Alert für {0} ist zurückgesetzt"
		},
		{
		"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
		"Alert für {0} für {1} ist zurückgesetzt"
		},
		{
		"oracle_bi_presentation_services_Name",
		"Oracle BI Presentation Server"
		},
		{
		"oracle_bi_presentation_services_ShortName",
		"Oracle BI Presentation Server"
		},
		{
		"oracle_bi_presentation_services_Description",
		"Oracle BI Presentation Server"
		},
		{
		"Response",
		"Antwort"
		},
		{
		"Response_Status",
		"Antwort - Status"
		},
		{
		"ResourceUsage",
		"Ressourcennutzung"
		},
		{
		"resource_cpu_component",
		"CPU-Auslastung (%)"
		},
		{
		"resource_memory_component",
		"Speicherauslastung (MB)"
		},
		{
		"resource_memoryPercentage_component",
		"Speicherauslastung (%)"
		},
		{
		"resource_cpu_other",
		"Weitere CPU-Auslastung (%)"
		},
		{
		"resource_cpu_idle",
		"CPU-Leerlaufzeit (%)"
		},
		{
		"resource_memory_other",
		"Weitere Speicherauslastung (MB)"
		},
		{
		"resource_memoryPercentage_other",
		"Weitere Speicherauslastung (%)"
		},
		{
		"resource_memory_free",
		"Freier Speicher (MB)"
		},
		{
		"resource_memoryPercentage_free",
		"Freier Speicher (%)"
		},
		{
		"resource_memory_total",
		"Speicher gesamt (MB)"
		},
		{
		"resource_upTime",
		"Betriebszeit (ms seit Epoch)"
		},
		{
		"resource_startTime",
		"Startzeit (ms seit Epoch)"
		},
		{
		"app_log_file_monitoring",
		"Monitoring von Logdatei"
		},
		{
		"app_log_file_name",
		"Logdateiname"
		},
		{
		"app_log_file_match_pattern",
		"Mit Muster übereinstimmen"
		},
		{
		"app_log_file_ignore_pattern",
		"Muster ignorieren"
		},
		{
		"app_log_file_timestamp",
		"Zeitstempel"
		},
		{
		"app_log_file_match_count",
		"Anzahl von Zeilen in Logdatei-Mustervergleich"
		},
		{
		"app_log_file_message",
		"Inhalt von Logdatei-Mustervergleich"
		},
		{
		"app_log_file_first_occur_time",
		"Erstes Vorkommen"
		},
		{
		"app_log_file_last_occur_time",
		"Letztes Vorkommen"
		},
		{
		"oracle_bi_ps_file_accesses",
		"Oracle BI PS-Dateizugriffe"
		},
		{
		"oracle_bi_ps_file_accesses_current_open_files",
		"Derzeit geöffnete Dateien"
		},
		{
		"oracle_bi_ps_file_accesses_total_files_per_sec",
		"Aufgerufene Dateien (pro Sekunde)"
		},
		{
		"oracle_bi_ps_file_accesses_peak_open_file",
		"Max. geöffnete Dateien (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_file_accesses_total_files",
		"Aufgerufene Dateien (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_caches",
		"Oracle BI PS-Caches"
		},
		{
		"oracle_bi_ps_caches_name",
		"Name"
		},
		{
		"oracle_bi_ps_caches_current_entries",
		"Aktuelle Einträge"
		},
		{
		"oracle_bi_ps_caches_cleanups",
		"Cleanups (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_caches_cache_hits",
		"Cachetreffer (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_caches_cache_misses",
		"Cachefehlschläge (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_caches_cache_stale",
		"Cache Veraltet (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_caches_peak_entries",
		"Max. Einträge (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_catalog_access",
		"Oracle BI PS-Katalogzugriff"
		},
		{
		"oracle_bi_ps_catalog_access_attribute_retrievals",
		"Attributabrufe (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_catalog_access_create_folders",
		"Erstellte Ordner (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_catalog_access_create_links",
		"Erstellte Links (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_catalog_access_delete_items",
		"Gelöschte Elemente (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_catalog_access_read_objects",
		"Gelesene Objekte (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_catalog_access_searches",
		"Suchen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_catalog_access_write_objects",
		"Geschriebene Objekte (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_catalog_access_write_objects_successfully",
		"Erfolgreich geschriebene Objekte (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_catalog_attribute_cache",
		"Oracle BI PS-Katalogattributcache"
		},
		{
		"oracle_bi_ps_catalog_attribute_cache_current_cache_entries",
		"Aktuelle Cacheeinträge"
		},
		{
		"oracle_bi_ps_catalog_attribute_cache_cache_stale_misses",
		"Cache Veraltet - Fehlschläge (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_catalog_attribute_cache_peak_cache_entries",
		"Max. Cacheeinträge (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_catalog_attribute_cache_cache_hits",
		"Cachetreffer (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_catalog_attribute_cache_cache_misses",
		"Cachefehlschläge (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_chart_engine",
		"Oracle BI PS-Diagramm-Engine"
		},
		{
		"oracle_bi_ps_chart_engine_charts_submitted_per_sec",
		"Weitergeleitete Diagramme (pro Sekunde)"
		},
		{
		"oracle_bi_ps_chart_engine_current_cached_charts",
		"Aktuell gecachte Diagramme"
		},
		{
		"oracle_bi_ps_chart_engine_current_charts_queued",
		"Aktuelle Diagramme in Queue"
		},
		{
		"oracle_bi_ps_chart_engine_current_running_charts",
		"Aktuell ausgeführte Diagramme"
		},
		{
		"oracle_bi_ps_chart_engine_peak_cached_charts",
		"Max. gecachte Diagramme (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_chart_engine_peak_charts_queued",
		"Max. in die Queue gestellte Diagramme (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_chart_engine_peak_running_charts",
		"Max. ausgeführte Diagramme (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_chart_engine_total_charts_rejected",
		"Abgelehnte Diagramme (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_chart_engine_total_charts_submitted",
		"Weitergeleitete Diagramme (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_chart_engine_cache_hits",
		"Cachetreffer (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_connection_pool",
		"Oracle BI PS-Verbindungspool"
		},
		{
		"oracle_bi_ps_connection_pool_current_authentications",
		"Aktuelle Authentifizierungen"
		},
		{
		"oracle_bi_ps_connection_pool_current_open_connections",
		"Aktuell geöffnete Verbindungen"
		},
		{
		"oracle_bi_ps_connection_pool_new_connections_per_sec",
		"Neue Verbindungen (pro Sekunde)"
		},
		{
		"oracle_bi_ps_connection_pool_peak_authentications",
		"Max. Authentifizierungen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_connection_pool_peak_open_connections",
		"Max. geöffnete Verbindungen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_connection_pool_total_connections",
		"Gesamte Verbindungen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_connection_pool_total_failed",
		"Nicht erfolgreiche Verbindungen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_connection_pool_total_rejected",
		"Abgelehnte Verbindungen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_dxe",
		"Oracle BI PS DXE"
		},
		{
		"oracle_bi_ps_dxe_total_actual_aggregate_queries_compiled",
		"Tatsächlich kompilierte Aggregatabfragen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_dxe_total_actual_cube_queries_compiled",
		"Tatsächlich kompilierte Cube-Abfragen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_dxe_total_actual_expression_queries_compiled",
		"Tatsächlich kompilierte Ausdrucksabfragen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_dxe_total_actual_presort_cube_queries_compiled",
		"Tatsächlich kompilierte, vorsortierte Cube-Abfragen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_dxe_total_actual_presort_table_queries_compiled",
		"Tatsächlich kompilierte, vorsortierte Tabellenabfragen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_dxe_total_actual_regular_queries_compiled",
		"Tatsächlich kompilierte reguläre Abfragen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_dxe_total_actual_union_queries_compiled",
		"Tatsächlich kompilierte Vereinigungsmengenabfragen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_dxe_total_input_aggregate_query_requests",
		"Eingegebene Aggregatabfrageanforderungen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_dxe_total_input_cube_query_requests",
		"Eingegebene Cube-Abfrageanforderungen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_dxe_total_input_regular_query_requests",
		"Eingegebene reguläre Abfrageanforderungen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_dxe_total_input_union_query_requests",
		"Eingegebene Vereinigungsmengenabfrageanforderungen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_dxe_total_order_by_requests_optimized_away",
		"Extern optimierte Sortieren-nach-Anforderungen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_dxe_total_order_by_requests",
		"Sortieren-nach-Anforderungen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_dxe_total_query_requests",
		"Abfrageanforderungen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_directorysearches",
		"Oracle BI PS-Verzeichnissuche"
		},
		{
		"oracle_bi_ps_directorysearches_total_search_start_requests",
		"Suchstartanforderungen (nach Hochfahren)"
		},
		{
		"oracle_bi_ps_directorysearches_total_search_stop_requests",
		"Suchstoppanforderungen (nach Hochfahren)"
		},
		{
		"oracle_bi_ps_directorysearches_total_searches_started",
		"Gestartete Suchen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_directorysearches_total_searches_stopped",
		"Gestoppte Suchen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_http_socket_pool",
		"Oracle BI PS HTTP-Socket Pool"
		},
		{
		"oracle_bi_ps_http_socket_pool_total_closed_at_reuse",
		"Bei Wiederverwendung geschlossene Sockets (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_http_socket_pool_total_closed_exception",
		"Geschlossene Ausnahmen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_http_socket_pool_total_closed_first_read",
		"Geschlossene erste Lesezugriffe (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_http_socket_pool_total_closed_http",
		"Geschlossenes HTTP (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_http_socket_pool_total_closed_outstanding",
		"Geschlossene Ausstehende (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_http_socket_pool_total_closed_timedout",
		"Geschlossener Timeout (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_http_socket_pool_total_closed_unknown",
		"Geschlossene Unbekannte (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_http_socket_pool_total_endpoints",
		"Endpunkte (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_http_socket_pool_total_reused",
		"Wiederverwendete Sockets (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_http_socket_pool_total_new_sockets",
		"Neue Sockets (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_query_cache",
		"Oracle BI PS-Abfragecache"
		},
		{
		"oracle_bi_ps_query_cache_cache_clean_ups_per_sec",
		"Cache-Cleanups (pro Sekunde)"
		},
		{
		"oracle_bi_ps_query_cache_cache_hits_per_sec",
		"Cachetreffer (pro Sekunde)"
		},
		{
		"oracle_bi_ps_query_cache_canceled_queries_per_sec",
		"Abgebrochene Abfragen (pro Sekunde)"
		},
		{
		"oracle_bi_ps_query_cache_current_cache_entries",
		"Aktuelle Cacheeinträge"
		},
		{
		"oracle_bi_ps_query_cache_current_query_preps",
		"Aktuelle Abfragevorbereitungen"
		},
		{
		"oracle_bi_ps_query_cache_current_query_preps_cache_size",
		"Aktuelle Abfragevorbereitungen - Cachegröße"
		},
		{
		"oracle_bi_ps_query_cache_current_queued_queries",
		"Aktuelle Abfragen in Queue"
		},
		{
		"oracle_bi_ps_query_cache_current_running_queries",
		"Aktuell ausgeführte Abfragen"
		},
		{
		"oracle_bi_ps_query_cache_errored_queries_per_sec",
		"Fehlerhafte Abfragen (pro Sekunde)"
		},
		{
		"oracle_bi_ps_query_cache_current_queued_immediate_queries",
		"Aktuelle in Queue gestellte sofortige Abfragen"
		},
		{
		"oracle_bi_ps_query_cache_current_running_immediate_queries",
		"Aktuell ausgeführte sofortige Abfragen"
		},
		{
		"oracle_bi_ps_query_cache_new_queries_per_sec",
		"Neue Abfragen (pro Sekunde)"
		},
		{
		"oracle_bi_ps_query_cache_query_piggybacks_per_sec",
		"Abfrage-Piggybacks (pro Sekunde)"
		},
		{
		"oracle_bi_ps_query_cache_query_preps_per_sec",
		"Abfragevorbereitungen (pro Sekunde)"
		},
		{
		"oracle_bi_ps_query_cache_query_preps_errors_per_sec",
		"Abfragevorbereitungsfehler (pro Sekunde)"
		},
		{
		"oracle_bi_ps_query_cache_successful_queries_per_sec",
		"Erfolgreiche Abfragen (pro Sekunde)"
		},
		{
		"oracle_bi_ps_query_cache_peak_queued_immediate_queries",
		"Max. in Queue gestellte sofortige Abfragen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_query_cache_peak_running_immediate_queries",
		"Max. ausgeführte sofortige Abfragen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_query_cache_peak_query_preps",
		"Max. Abfragevorbereitungen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_query_cache_peak_query_preps_cache_size",
		"Max. Cachegröße für Abfragevorbereitungen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_query_cache_peak_queued_queries",
		"Max. in Queue gestellte Abfragen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_query_cache_peak_running_queries",
		"Max. ausgeführte Abfragen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_query_cache_total_cache_clean_ups",
		"Cache-Cleanups (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_query_cache_total_canceled_queries",
		"Abgebrochene Abfragen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_query_cache_total_errored_queries",
		"Fehlerhafte Abfragen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_query_cache_total_query_attempts",
		"Abfrageversuche (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_query_cache_total_query_piggybacks",
		"Abfrage-Piggybacks (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_query_cache_total_query_prep_cache_hits",
		"Cachetreffer von Abfragevorbereitung (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_query_cache_total_query_prep_cache_misses",
		"Cachefehlschläge von Abfragevorbereitung (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_query_cache_total_query_preps",
		"Abfragevorbereitungen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_query_cache_total_query_preps_errors",
		"Abfragevorbereitungsfehler (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_query_cache_total_successful_queries",
		"Erfolgreiche Abfragen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_query_cache_peak_cache_entries",
		"Max. Cacheeinträge (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_query_cache_total_cache_hits",
		"Cachetreffer (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_request_processor",
		"Oracle BI PS-Anforderungsprozessor"
		},
		{
		"oracle_bi_ps_request_processor_completed_requests_per_sec",
		"Abgeschlossene Anforderungen (pro Sekunde)"
		},
		{
		"oracle_bi_ps_request_processor_bad_requests",
		"Ungültige Anforderungen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_request_processor_completed_requests",
		"Abgeschlossene Anforderungen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_request_processor_current_requests",
		"Aktuelle Anforderungen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_request_processor_failed_requests",
		"Nicht erfolgreiche Anforderungen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_request_processor_get_requests",
		"GET-Anforderungen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_request_processor_long_requests",
		"Lange Anforderungen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_request_processor_peak_requests",
		"Max. Anforderungen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_request_processor_post_requests",
		"POST-Anforderungen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_request_processor_soap_requests",
		"SOAP-Anforderungen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_javahost_proxy_requests",
		"Oracle BI PS JavaHost-Proxyanforderungen"
		},
		{
		"oracle_bi_ps_javahost_proxy_requests_requests_to_generate_bb",
		"Anforderungen zum Generieren von Briefing-Books (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_javahost_proxy_requests_requests_to_generate_pdfs",
		"Anforderungen zum Generieren von PDFs (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_javahost_proxy_requests_requests_to_generate_pps",
		"Anforderungen zum Generieren von PowerPoint (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_metadata",
		"Oracle BI PS-Metadaten"
		},
		{
		"oracle_bi_ps_metadata_current_subject_areas",
		"Aktuelle Themenbereiche"
		},
		{
		"oracle_bi_ps_metadata_subject_area_loads_per_sec",
		"Themenbereich-Ladevorgänge (pro Sekunde)"
		},
		{
		"oracle_bi_ps_metadata_peak_subject_areas",
		"Max. Themenbereiche (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_metadata_total_subject_area_loads",
		"Themenbereich-Ladevorgänge (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_sessions",
		"Oracle BIPS-Sessions"
		},
		{
		"oracle_bi_ps_sessions_active_sessions",
		"Aktive Sessions"
		},
		{
		"oracle_bi_ps_sessions_current_embryonic_sessions",
		"Aktuelle Sessions im Anfangsstadium"
		},
		{
		"oracle_bi_ps_sessions_current_sessions",
		"Aktuelle Sessions"
		},
		{
		"oracle_bi_ps_sessions_failed_logins_per_sec",
		"Nicht erfolgreiche Anmeldungen (pro Sekunde)"
		},
		{
		"oracle_bi_ps_sessions_new_logins_per_sec",
		"Neue Anmeldungen (pro Sekunde)"
		},
		{
		"oracle_bi_ps_sessions_new_sessions_per_sec",
		"Neue Sessions (pro Sekunde)"
		},
		{
		"oracle_bi_ps_sessions_peak_active_sessions",
		"Max. aktive Sessions (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_sessions_peak_embryonic_sessions",
		"Max. Sessions im Anfangsstadium (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_sessions_Peak_logged_in",
		"Max. angemeldet (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_sessions_peak_sessions",
		"Max. Sessions (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_sessions_sessions_logged_in",
		"Angemeldete Sessions (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_sessions_total_failed_logins",
		"Nicht erfolgreiche Anmeldungen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_sessions_total_lifetime_sessions",
		"Gültigkeitsdauersessions (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_sessions_total_logins",
		"Anmeldungen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_sockets",
		"Oracle BI PS-Sockets"
		},
		{
		"oracle_bi_ps_sockets_total_close_requests",
		"Geschlossene Anforderungen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_sockets_total_closed",
		"Geschlossene Sockets (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_sockets_total_open_requests",
		"Offene Anforderungen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_sockets_total_opened",
		"Geöffnete Sockets (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_thread_pools",
		"Oracle BI PS-Threadpools"
		},
		{
		"oracle_bi_ps_thread_pools_name",
		"Name"
		},
		{
		"oracle_bi_ps_thread_pools_current_jobs_queued",
		"Aktuelle Jobs in Queue"
		},
		{
		"oracle_bi_ps_thread_pools_current_jobs_running",
		"Aktuell ausgeführte Jobs"
		},
		{
		"oracle_bi_ps_thread_pools_current_threads",
		"Aktuelle Threads"
		},
		{
		"oracle_bi_ps_thread_pools_peak_jobs_queued",
		"Max. in die Queue gestellte Jobs (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_thread_pools_peak_jobs_running",
		"Max. ausgeführte Jobs (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_thread_pools_peak_threads",
		"Max. Threads (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_thread_pools_total_jobs_completed",
		"Abgeschlossene Jobs (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_thread_pools_total_jobs_submitted",
		"Weitergeleitete Jobs (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_thread_pools_total_jobs_unfinished",
		"Nicht beendete Jobs (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_threads",
		"Oracle BI PS-Threads"
		},
		{
		"oracle_bi_ps_threads_total_running_threads",
		"Ausgeführte Threads"
		},
		{
		"oracle_bi_ps_user_population_searches",
		"Oracle BI PS-Benutzereingabe-Suchen"
		},
		{
		"oracle_bi_ps_user_population_searches_upapi_searchbyguid",
		"UserPopulationAPI.SearchByGUID (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_user_population_searches_upapi_searchbyname",
		"UserPopulationAPI.SearchByName (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_user_population_searches_upapi_searchbypattern",
		"UserPopulationAPI.SearchByPattern (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_xml_document_caches",
		"Oracle BI PS-XML-Dokumentcaches"
		},
		{
		"oracle_bi_ps_xml_document_caches_current_disk_entries",
		"Aktuelle Datenträgereinträge"
		},
		{
		"oracle_bi_ps_xml_document_caches_current_disk_usage_kb",
		"Aktuelle Datenträgerauslastung (KB)"
		},
		{
		"oracle_bi_ps_xml_document_caches_current_memory_entries",
		"Aktuelle Speichereinträge"
		},
		{
		"oracle_bi_ps_xml_document_caches_disk_added_kb",
		"Datenträger hinzugefügt (KB)"
		},
		{
		"oracle_bi_ps_xml_document_caches_disk_cache_hits",
		"Datenträgercachetreffer (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_xml_document_caches_disk_cache_misses",
		"Datenträgercachefehlschläge (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_xml_document_caches_disk_deleted__kb_",
		"Datenträger gelöscht (KB)"
		},
		{
		"oracle_bi_ps_xml_document_caches_invalid_requests",
		"Ungültige Anforderungen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_xml_document_caches_peak_memory_entries",
		"Max. Speichereinträge (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_xml_document_caches_memory_cache_hits",
		"Speichercachetreffer (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_xml_document_caches_total_memory_entries",
		"Speichereinträge (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_xml_validator",
		"Oracle BI PS XML-Validator"
		},
		{
		"oracle_bi_ps_xml_validator_current_validations",
		"Aktuelle Validierungen"
		},
		{
		"oracle_bi_ps_xml_validator_current_validators_in_pool",
		"Aktuelle Validatoren in Pool"
		},
		{
		"oracle_bi_ps_xml_validator_validations_per_sec",
		"Validierungen (pro Sekunde)"
		},
		{
		"oracle_bi_ps_xml_validator_peak_validations",
		"Max. Validierungen (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_xml_validator_peak_validators_in_pool",
		"Max. Validatoren in Pool (seit Hochfahren)"
		},
		{
		"oracle_bi_ps_xml_validator_total_validations",
		"Validierungen (seit Hochfahren)"
		},
		{
		"DisplayName",
		"Anzeigename"
		},
		{
		"ServerNames",
		"Servername"
		},
		{
		"OracleInstance",
		"Home der Oracle-Instanz"
		},
		{
		"DOMAIN_HOME",
		"Domain-Home"
		},
		{
		"CanonicalPath",
		"Kanonischer Pfad"
		},
		{
		"Version",
		"Version"
		},
		{
		"monMode_iprop",
		"Monitoringmodus"
		},
		{
		"LifeCycleMBeanName_prop",
		"Lebenszyklus-MBean-Name"
		},
		{
		"Response_Status_down",
		"Oracle BI Presentation Server {0} ist heruntergefahren."
		},
		{
		"Response_Status_down_clear",
		"GELÖST - Oracle BI Presentation Server {0} ist heruntergefahren."
		},
		{
		"BI_Resources_CPU",
		"CPU-Auslastung beträgt {0}%"
		},
		{
		"BI_Resources_CPU_clear",
		"GELÖST - CPU-Auslastung beträgt {0}%"
		},
		{
		"BI_Resources_Memory",
		"Speicherauslastung beträgt {0} KB"
		},
		{
		"BI_Resources_Memory_clear",
		"GELÖST - Speicherauslastung beträgt {0} KB"
		},
		{
		"app_log_file_match_count_cond",
		"{0}. {1} haben Warnungs- ({2}) oder kritischen ({3}) Schwellenwert erreicht."
		},
		{
		"app_log_file_match_count_cond_clear",
		"GELÖST - {0}. {1} haben Warnungs- ({2}) oder kritischen ({3}) Schwellenwert erreicht."
		},
		{
		"oracle_bi_ps_connection_pool_coll_current_open_connections",
		"Es sind aktuell {0} geöffnete Verbindungen vorhanden."
		},
		{
		"oracle_bi_ps_connection_pool_coll_current_open_connections_clear",
		"GELÖST - Es sind aktuell {0} geöffnete Verbindungen vorhanden."
		},
		{
		"oracle_bi_ps_connection_pool_coll_new_connections_per_sec",
		"Neue Verbindungen (pro Sekunde) betragen {0}"
		},
		{
		"oracle_bi_ps_connection_pool_coll_new_connections_per_sec_clear",
		"GELÖST - Neue Verbindungen (pro Sekunde) betragen {0}"
		},
		{
		"oracle_bi_ps_query_cache_coll_cache_hits_per_sec",
		"Cachetreffer (pro Sekunde) betragen {0}"
		},
		{
		"oracle_bi_ps_query_cache_coll_cache_hits_per_sec_clear",
		"GELÖST - Cachetreffer (pro Sekunde) betragen {0}"
		},
		{
		"oracle_bi_ps_query_cache_coll_current_cache_entries",
		"Es sind aktuell {0} Cacheeinträge vorhanden."
		},
		{
		"oracle_bi_ps_query_cache_coll_current_cache_entries_clear",
		"GELÖST - Es sind aktuell {0} Cacheeinträge vorhanden."
		},
		{
		"oracle_bi_ps_query_cache_coll_current_queued_queries",
		"Es sind aktuell {0} Abfragen in der Queue vorhanden."
		},
		{
		"oracle_bi_ps_query_cache_coll_current_queued_queries_clear",
		"GELÖST - Es sind aktuell {0} Abfragen in der Queue vorhanden."
		},
		{
		"oracle_bi_ps_query_cache_coll_current_running_queries",
		"Es sind aktuell {0} ausgeführte Abfragen vorhanden."
		},
		{
		"oracle_bi_ps_query_cache_coll_current_running_queries_clear",
		"GELÖST - Es sind aktuell {0} ausgeführte Abfragen vorhanden."
		},
		{
		"oracle_bi_ps_query_cache_coll_errored_queries_per_sec",
		"Fehlerhafte Abfragen (pro Sekunde) betragen {0}."
		},
		{
		"oracle_bi_ps_query_cache_coll_errored_queries_per_sec_clear",
		"GELÖST - Fehlerhafte Abfragen (pro Sekunde) betragen {0}."
		},
		{
		"oracle_bi_ps_query_cache_coll_new_queries_per_sec",
		"Neue Abfragen (pro Sekunde) betragen {0}"
		},
		{
		"oracle_bi_ps_query_cache_coll_new_queries_per_sec_clear",
		"GELÖST - Neue Abfragen (pro Sekunde) betragen {0}"
		},
		{
		"oracle_bi_ps_request_processor_coll_completed_Requests_per_sec",
		"Abgeschlossene Anforderungen (pro Sekunde) betragen {0}."
		},
		{
		"oracle_bi_ps_request_processor_coll_completed_Requests_per_sec_clear",
		"GELÖST - Abgeschlossene Anforderungen (pro Sekunde) betragen {0}."
		},
		{
		"oracle_bi_ps_metadata_coll_current_subject_areas",
		"Es sind aktuell {0} Themenbereiche vorhanden."
		},
		{
		"oracle_bi_ps_metadata_coll_current_subject_areas_clear",
		"GELÖST - Es sind aktuell {0} Themenbereiche vorhanden."
		},
		{
		"oracle_bi_ps_metadata_coll_subject_area_loads_per_sec",
		"Themenbereichsladevorgänge (pro Sekunde) betragen {0}."
		},
		{
		"oracle_bi_ps_metadata_coll_subject_area_loads_per_sec_clear",
		"GELÖST - Themenbereichsladevorgänge (pro Sekunde) betragen {0}."
		},
		{
		"oracle_bi_ps_sessions_coll_active_Sessions",
		"{0} Sessions sind aktiv."
		},
		{
		"oracle_bi_ps_sessions_coll_active_Sessions_clear",
		"GELÖST - {0} Sessions sind aktiv."
		},
		{
		"oracle_bi_ps_sessions_coll_new_Sessions_per_sec",
		"Neue Sessions (pro Sekunde) betragen {0}"
		},
		{
		"oracle_bi_ps_sessions_coll_new_Sessions_per_sec_clear",
		"GELÖST - Neue Sessions (pro Sekunde) betragen {0}"
		},
		{
		"oracle_bi_ps_sessions_coll_failed_Logins_per_sec",
		"Nicht erfolgreiche Anmeldungen (pro Sekunde) betragen {0}."
		},
		{
		"oracle_bi_ps_sessions_coll_failed_Logins_per_sec_clear",
		"GELÖST - Nicht erfolgreiche Anmeldungen (pro Sekunde) betragen {0}."
		},
		{
		"oracle_bi_ps_thread_pools_coll_current_jobs_queued",
		"Es sind aktuell {0} Jobs in die Queue gestellt."
		},
		{
		"oracle_bi_ps_thread_pools_coll_current_jobs_queued_clear",
		"GELÖST - Es sind aktuell {0} Jobs in die Queue gestellt."
		},
		{
		"oracle_bi_ps_thread_pools_coll_current_jobs_running",
		"Es werden aktuell {0} Jobs ausgeführt."
		},
		{
		"oracle_bi_ps_thread_pools_coll_current_jobs_running_clear",
		"GELÖST - Es werden aktuell {0} Jobs ausgeführt."
		},
		{
		"oracle_bi_ps_thread_pools_coll_current_threads",
		"Es sind aktuell {0} Threads vorhanden."
		},
		{
		"oracle_bi_ps_thread_pools_coll_current_threads_clear",
		"GELÖST - Es sind aktuell {0} Threads vorhanden."
		},
		{
		"oracle_bi_ps_threads_coll_running_threads",
		"Es werden {0} Threads ausgeführt."
		},
		{
		"oracle_bi_ps_threads_coll_running_threads_clear",
		"GELÖST - Es werden {0} Threads ausgeführt."
		},
		{
		"oracle_bi_ps_xml_document_caches_coll_current_disk_entries",
		"Es sind aktuell {0} Datenträgereinträge vorhanden."
		},
		{
		"oracle_bi_ps_xml_document_caches_coll_current_disk_entries_clear",
		"GELÖST - Es sind aktuell {0} Datenträgereinträge vorhanden."
		},
		{
		"oracle_bi_ps_xml_document_caches_coll_current_disk_usage",
		"Aktuelle Datenträgerauslastung beträgt {0} KB."
		},
		{
		"oracle_bi_ps_xml_document_caches_coll_current_disk_usage_clear",
		"GELÖST - Aktuelle Datenträgerauslastung beträgt {0} KB."
		},
		{
		"oracle_bi_ps_xml_document_caches_coll_current_memory_entries",
		"Es sind aktuell {0} Speichereinträge vorhanden."
		},
		{
		"oracle_bi_ps_xml_document_caches_coll_current_memory_entries_clear",
		"GELÖST - Es sind aktuell {0} Speichereinträge vorhanden."
		},
		{
		"DATA_SOURCE_NAME",
		"Datenquelle"
		},
		{
		"EXPR_TYPE",
		"Ausdrucktyp"
		},
		{
		"SOURCE_ORDER",
		"Quellreihenfolge"
		},
		{
		"EXPR_VALUE",
		"Generiert von"
		},
		{
		"FULL_PATH",
		"Vollständiger Pfad"
		},
		{
		"CONTENTS_SIZE",
		"Datengröße"
		},
		{
		"HASH",
		"Hash"
		},
		{
		"CONTENTS",
		"Inhalt"
		},
		{
		"OracleHome",
		"Oracle Home"
		},
		{
		"COLLECTION_ERROR_MSG",
		"Erfassungsfehler"
		},
		{
		"oracle_bi_cat_analysis_reqs_delta_secs",
		"Oracle BI PS-Kataloganalyseanforderungen"
		},
		{
		"oracle_bi_cat_analysis_reqs_delta_secs_Name",
		"Webcat-Pfad"
		},
		{
		"oracle_bi_cat_analysis_reqs_delta_secs_Dash_Req",
		"Dashboard"
		},
		{
		"oracle_bi_cat_analysis_reqs_Last_Access_Time",
		"Zeitpunkt des letzten Zugriffs"
		},
		{
		"oracle_bi_cat_analysis_reqs_Total_Count_count_delta",
		"Anforderungen seit letzter Erfassung"
		},
		{
		"oracle_bi_cat_analysis_reqs_Error_Count_count_delta",
		"Fehler seit letzter Erfassung"
		},
		{
		"oracle_bi_cat_analysis_reqs_Execution_Time_sec_avg",
		"Durchschnittliche Ausführungszeit (Sek.)"
		},
		{
		"oracle_bi_cat_analysis_reqs_Execution_Time_sec_delta",
		"Gesamte Ausführungszeit seit letzter Erfassung (Sek.)"
		},
		{
		"oracle_bi_cat_dashboard_reqs_delta_secs",
		"Oracle BI PS-Katalog-Dashboard-Anforderungen"
		},
		{
		"oracle_bi_cat_analysis_reqs_delta_secs_error_count_count_delta",
		"Es sind {0} Fehler vorhanden."
		},
		{
		"oracle_bi_cat_analysis_reqs_delta_secs_execution_time_sec_avg",
		"Durchschnittliche Ausführungszeit beträgt {0} Sek."
		},
		{
		"oracle_bi_cat_dashboard_reqs_delta_secs_Name",
		"Dashboard"
		},
		{
		"oracle_bi_cat_dashboard_reqs_Last_Access_Time",
		"Zeitpunkt des letzten Zugriffs"
		},
		{
		"oracle_bi_cat_dashboard_reqs_Total_Count_count_delta",
		"Anforderungen seit letzter Erfassung"
		},
		{
		"oracle_bi_cat_dashboard_reqs_Error_Count_count_delta",
		"Fehler seit letzter Erfassung"
		},
		{
		"oracle_bi_cat_dashboard_reqs_Execution_Time_sec_avg",
		"Durchschnittliche Ausführungszeit (Sek.)"
		},
		{
		"oracle_bi_cat_dashboard_reqs_Execution_Time_sec_delta",
		"Gesamte Ausführungszeit seit letzter Erfassung (Sek.)"
		},
		{
		"oracle_bi_cat_dashboard_reqs_delta_secs_error_count_count_delta",
		"Es sind {0} Fehler vorhanden."
		},
		{
		"oracle_bi_cat_dashboard_reqs_delta_secs_execution_time_sec_avg",
		"Durchschnittliche Ausführungszeit beträgt {0} Sek."
		}
    };

}
