/*
 * Supplies Italian display strings for a monitoring target's metric groups, metric columns, alert
 * messages and configuration properties, as key/value rows. The JDK ResourceBundle machinery calls
 * getContents, indexes the returned rows, and answers getString lookups from that index. Plain
 * labels are returned unchanged. Alert texts with {0}, {1} or {2} placeholders are MessageFormat
 * patterns that the caller fills in. The single static array is the only data, and every instance
 * shares it.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for the Oracle BI instance target. ResourceBundle lookup finds this
 * class by its base name plus the "_it" locale suffix. Any key missing here is resolved through
 * the parent bundle chain, so every key must match its base-bundle key exactly, including case
 * (for example "oracle_bi_ps_sessions_Peak_logged_in") and doubled underscores. A key that differs
 * by one character is never found, and that text silently falls back to the parent's language.
 */
public class oracle_bi_instanceMsg_it extends ListResourceBundle
{
	static final Object contents[][] = {
			{
				"EMAGENT_DEFAULT_MESSAGE",
				"Il valore di {0} \u00E8 {1}"
			},
			{
				"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
				"Il valore di {0} per {1} \u00E8 {2}"
			},
			{
				"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
				"Alert per {0} cancellato"
			},
			{
				"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
				"Alert per {0} per {1} cancellato"
			},
			{
				"oracle_bi_instance_Name",
				"Istanza Oracle BI"
			},
			{
				"oracle_bi_instance_ShortName",
				"Istanza Oracle BI"
			},
			{
				"oracle_bi_instance_Desc",
				"Istanza Oracle BI"
			},
			{
				"Essbase__SI",
				"Oracle Essbase Server"
			},
			{
				"EssbaseServerName",
				"Nome server"
			},
			{
				"EssbaseConnectedUserCount",
				"Utenti connessi"
			},
			{
				"EssbaseRunningAppCount",
				"Applicazioni in esecuzione"
			},
			{
				"EssbaseUnaccessedAppCount",
				"Applicazioni senza accesso"
			},
			{
				"ServerResponse",
				"Risposta (ms)"
			},
			{
				"ServerStatus",
				"Stato"
			},
			{
				"Response",
				"Risposta"
			},
			{
				"Response_Status",
				"Stato dell'istanza BI"
			},
			{
				"wls_server",
				"Metriche server WebLogic"
			},
			{
				"application_name",
				"Nome server"
			},
			{
				"app_overview_sessionActive",
				"Sessioni attive"
			},
			{
				"app_overview_serviceTime",
				"Tempo di elaborazione richieste (ms)"
			},
			{
				"app_overview_serviceThroughput",
				"Richieste (al minuto)"
			},
			{
				"app_overview_cpuusage",
				"Uso CPU (%)"
			},
			{
				"app_overview_heapused",
				"Heap usata (MB)"
			},
			{
				"app_overview_active_threads",
				"Thread attivi"
			},
			{
				"wls",
				"Metriche BI WebLogic per server"
			},
			{
				"web_module_name",
				"Nome modulo Web"
			},
			{
				"wls_rollup_analytics",
				"Metriche Analytics BI WebLogic"
			},
			{
				"wls_rollup_soa",
				"Metriche SOA BI WebLogic"
			},
			{
				"wls_rollup_sec",
				"Metriche di sicurezza BI WebLogic"
			},
			{
				"wls_rollup_action",
				"Metriche del framework di azione BI WebLogic"
			},
			{
				"obis_rollup",
				"Oracle BI - Aggregazione"
			},
			{
				"obis_rollup_totalsessions",
				"Totale sessioni (dall'avvio)"
			},
			{
				"obis_rollup_queries_sec",
				"Query del server (al secondo)"
			},
			{
				"obis_rollup_avg_elapsed",
				"Tempo medio di query (secondi)"
			},
			{
				"obips_rollup",
				"Oracle BI PS - Aggregazione"
			},
			{
				"obips_rollup_activesessions",
				"Sessioni attive"
			},
			{
				"obips_rollup_completed_requests_sec",
				"Richieste completate (al secondo)"
			},
			{
				"obips_rollup_current_requests",
				"Richieste correnti"
			},
			{
				"obips_rollup_failed_requests",
				"Richieste non riuscite (dall'avvio)"
			},
			{
				"obips_rollup_failed_requests_since_lc",
				"Richieste non riuscite (dall'ultima raccolta)"
			},
			{
				"obips_rollup_getpost_throughput",
				"Richieste GET e POST (al minuto)"
			},
			{
				"obips_rollup_soap_throughput",
				"Richieste SOAP (al minuto)"
			},
			{
				"obips_requests_rate",
				"Frequenza richieste PS Oracle BI"
			},
			{
				"obips_requests_rate_server_name",
				"Nome server"
			},
			{
				"obips_requests_rate_get_requests",
				"Richieste GET (dall'avvio)"
			},
			{
				"obips_requests_rate_post_requests",
				"Richieste POST (dall'avvio)"
			},
			{
				"obips_requests_rate_soap_requests",
				"Richieste SOAP (dall'avvio)"
			},
			{
				"obips_requests_rate_bad_requests",
				"Richieste non valide (dall'avvio)"
			},
			{
				"obips_requests_rate_completed_requests",
				"Richieste completate (dall'avvio)"
			},
			{
				"obips_requests_rate_completed_requests_sec",
				"Richieste completate (al secondo)"
			},
			{
				"obips_requests_rate_current_requests",
				"Richieste correnti"
			},
			{
				"obips_requests_rate_failed_requests",
				"Richieste non riuscite (dall'avvio)"
			},
			{
				"obips_requests_rate_long_requests",
				"Richieste lunghe (dall'avvio)"
			},
			{
				"obips_requests_rate_peak_requests",
				"Numero massimo richieste (dall'avvio)"
			},
			{
				"obips_requests_rate_active_sessions",
				"Sessioni attive"
			},
			{
				"obips_requests_rate_getpost_requests",
				"Richieste GET e POST (dall'avvio)"
			},
			{
				"obips_requests_rate_getpost_requests_throughput",
				"Richieste GET e POST (al minuto)"
			},
			{
				"obips_requests_rate_get_requests_throughput",
				"Richieste GET (al minuto)"
			},
			{
				"obips_requests_rate_post_requests_throughput",
				"Richieste POST (al minuto)"
			},
			{
				"obips_requests_rate_soap_requests_throughput",
				"Richieste SOAP (al minuto)"
			},
			{
				"oracle_bi_data_cache",
				"Oracle BI - Cache dati"
			},
			{
				"oracle_bi_data_cache_servername",
				"Nome server"
			},
			{
				"oracle_bi_data_cache_hit_ratio_as__",
				"Rapporto di accesso in %"
			},
			{
				"oracle_bi_data_cache_hits_sec",
				"Accessi/sec"
			},
			{
				"oracle_bi_data_cache_qmiss_sec",
				"Accessi alle query qualificate non riusciti/secondo"
			},
			{
				"oracle_bi_data_cache_umiss_sec",
				"Accessi alle query non qualificate non riusciti/secondo"
			},
			{
				"oracle_bi_db_connection_pool",
				"Oracle BI - Connection pool database"
			},
			{
				"oracle_bi_db_connection_pool_servername",
				"Nome server"
			},
			{
				"oracle_bi_db_connection_pool_name",
				"Nome"
			},
			{
				"oracle_bi_db_connection_pool_accumulated_opened_connections",
				"Connessioni aperte accumulate"
			},
			{
				"oracle_bi_db_connection_pool_accumulated_requests",
				"Richieste accumulate"
			},
			{
				"oracle_bi_db_connection_pool_accumulated_stolen_connections",
				"Connessioni rubate accumulate"
			},
			{
				"oracle_bi_db_connection_pool_average_queued_requests",
				"Media richieste in coda"
			},
			{
				"oracle_bi_db_connection_pool_average_queued_time__milliseconds_",
				"Tempo medio in coda (ms)"
			},
			{
				"oracle_bi_db_connection_pool_avg__opened_connections_sec",
				"Media connessioni aperte/sec"
			},
			{
				"oracle_bi_db_connection_pool_avg__request_sec",
				"Media richieste/sec"
			},
			{
				"oracle_bi_db_connection_pool_avg__stolen_connections_sec",
				"Media connessioni rubate/sec"
			},
			{
				"oracle_bi_db_connection_pool_capacity",
				"Capacit\u00E0"
			},
			{
				"oracle_bi_db_connection_pool_current_busy_connection_count",
				"Conteggio connessioni occupate correnti"
			},
			{
				"oracle_bi_db_connection_pool_current_connection_count",
				"Conteggio connessioni correnti"
			},
			{
				"oracle_bi_db_connection_pool_current_queued_requests",
				"Richieste in coda correnti"
			},
			{
				"oracle_bi_db_connection_pool_current_queued_time__milliseconds_",
				"Tempo in coda corrente (ms)"
			},
			{
				"oracle_bi_db_connection_pool_lowest_queued_requests",
				"Richieste minime in coda"
			},
			{
				"oracle_bi_db_connection_pool_lowest_queued_time__milliseconds_",
				"Tempo minimo in coda (ms)"
			},
			{
				"oracle_bi_db_connection_pool_peak_busy_connection_count",
				"Conteggio massimo connessioni occupate"
			},
			{
				"oracle_bi_db_connection_pool_peak_connection_count",
				"Conteggio massimo connessioni"
			},
			{
				"oracle_bi_db_connection_pool_peak_queued_requests",
				"Richieste massime in coda"
			},
			{
				"oracle_bi_db_connection_pool_peak_queued_time__milliseconds_",
				"Tempo massimo in coda (ms)"
			},
			{
				"oracle_bi_db_connection_pool_producer_id_of_the_oqr",
				"ID producer della richiesta in coda pi\u00F9 vecchia"
			},
			{
				"oracle_bi_db_connection_pool_request_id_of_the_oqr",
				"ID richiesta della richiesta in coda pi\u00F9 vecchia"
			},
			{
				"oracle_bi_general",
				"Oracle BI - Generale"
			},
			{
				"oracle_bi_general_servername",
				"Nome server"
			},
			{
				"oracle_bi_general_active_execute_requests",
				"Richieste di esecuzione attive"
			},
			{
				"oracle_bi_general_active_fetch_requests",
				"Richieste di recupero attive"
			},
			{
				"oracle_bi_general_active_file_handles",
				"Handle di file attivi"
			},
			{
				"oracle_bi_general_active_initblock_executions",
				"Esecuzioni di blocco di inizializzazione attive"
			},
			{
				"oracle_bi_general_active_logins",
				"Login attivi"
			},
			{
				"oracle_bi_general_active_prepare_requests",
				"Richieste di preparazione attive"
			},
			{
				"oracle_bi_general_avg__failed_logins_elapsed_time",
				"Tempo medio trascorso per login non riusciti"
			},
			{
				"oracle_bi_general_avg__initblock_executions_elapsed_time",
				"Tempo medio trascorso per esecuzioni di blocco di inizializzazione"
			},
			{
				"oracle_bi_general_avg__succeeded_logins_elapsed_time",
				"Tempo medio trascorso per login riusciti"
			},
			{
				"oracle_bi_general_avg__query_elapsed_time",
				"Tempo medio trascorso per query"
			},
			{
				"oracle_bi_general_busy_file_handles",
				"Handle di file occupati"
			},
			{
				"oracle_bi_general_file_handle_waiters",
				"Waiter di handle di file"
			},
			{
				"oracle_bi_general_free_file_handles",
				"Handle di file liberi"
			},
			{
				"oracle_bi_general_max__initblock_execution_elapsed_time",
				"Tempo massimo trascorso per esecuzioni di blocco di inizializzazione"
			},
			{
				"oracle_bi_general_max_file_handles",
				"Numero massimo di handle di file"
			},
			{
				"oracle_bi_general_new_execute_requests",
				"Nuove richieste di esecuzione"
			},
			{
				"oracle_bi_general_new_fetch_requests",
				"Nuove richieste di recupero"
			},
			{
				"oracle_bi_general_new_initblock_executions",
				"Nuove esecuzioni di blocco di inizializzazione"
			},
			{
				"oracle_bi_general_new_logins",
				"Nuovi login"
			},
			{
				"oracle_bi_general_new_prepare_requests",
				"Nuove richieste di preparazione"
			},
			{
				"oracle_bi_general_new_requests",
				"Nuove richieste"
			},
			{
				"oracle_bi_general_queries_sec",
				"Query/sec"
			},
			{
				"oracle_bi_general_succeeded_initblock_execution_ratio_as__",
				"Rapporto di esecuzioni di blocco di inizializzazione in %"
			},
			{
				"oracle_bi_general_succeeded_logins_ratio_as__",
				"Rapporto login riusciti in %"
			},
			{
				"oracle_bi_general_total_sessions",
				"Sessioni totali"
			},
			{
				"oracle_bi_generic_cache",
				"Oracle BI - Cache generica"
			},
			{
				"oracle_bi_generic_cache_servername",
				"Nome server"
			},
			{
				"oracle_bi_generic_cache_name",
				"Nome"
			},
			{
				"oracle_bi_generic_cache_avghit_sec",
				"Numero medio accessi riusciti/secondo"
			},
			{
				"oracle_bi_generic_cache_avgmiss_sec",
				"Numero medio accessi non riusciti/secondo"
			},
			{
				"oracle_bi_generic_cache_avgnew_sec",
				"Numero medio nuove voci/secondo"
			},
			{
				"oracle_bi_generic_cache_avgreplace_sec",
				"Numero medio sostituzioni/secondo"
			},
			{
				"oracle_bi_generic_cache_avgrequest_sec",
				"Numero medio richieste/secondo"
			},
			{
				"oracle_bi_generic_cache_capacity",
				"Capacit\u00E0"
			},
			{
				"oracle_bi_generic_cache_total_requests",
				"Richieste totali"
			},
			{
				"oracle_bi_generic_cache_utilization_ratio_as__",
				"Rapporto utilizzo in %"
			},
			{
				"oracle_bi_ldap_authentication",
				"Oracle BI - Autenticazione LDAP"
			},
			{
				"oracle_bi_ldap_authentication_servername",
				"Nome server"
			},
			{
				"oracle_bi_ldap_authentication_active_ldap_requests",
				"Richieste LDAP attive"
			},
			{
				"oracle_bi_ldap_authentication_avg__failed_ldap_requests_et",
				"Tempo medio trascorso per richieste LDAP non riuscite"
			},
			{
				"oracle_bi_ldap_authentication_avg__succeeded_ldap_requests_et",
				"Tempo medio trascorso per richieste LDAP riuscite"
			},
			{
				"oracle_bi_ldap_authentication_ldap_requests_cache_hit_ratio_ap",
				"Rapporto accessi alla cache di richieste LDAP riusciti in %"
			},
			{
				"oracle_bi_ldap_authentication_new_impersonated_ldap_requests",
				"Nuove richieste LDAP rappresentate"
			},
			{
				"oracle_bi_ldap_authentication_new_ldap_requests",
				"Nuove richieste LDAP"
			},
			{
				"oracle_bi_ldap_authentication_succeeded_ldap_requests_ratio_ap",
				"Rapporto richieste LDAP riuscite in %"
			},
			{
				"oracle_bi_physical_db",
				"Oracle BI - Database fisico"
			},
			{
				"oracle_bi_physical_db_servername",
				"Nome server"
			},
			{
				"oracle_bi_physical_db_name",
				"Nome"
			},
			{
				"oracle_bi_physical_db_active_executes",
				"Esecuzioni attive"
			},
			{
				"oracle_bi_physical_db_active_fetches",
				"Recuperi attivi"
			},
			{
				"oracle_bi_physical_db_active_prepares",
				"Preparazioni attive"
			},
			{
				"oracle_bi_physical_db_avg__query_request_response_time",
				"Tempo medio di risposta richieste query"
			},
			{
				"oracle_bi_physical_db_failed_queries_sec",
				"Query non riuscite/sec"
			},
			{
				"oracle_bi_physical_db_kilobytes_sec",
				"KB/sec"
			},
			{
				"oracle_bi_physical_db_new_executes",
				"Nuove esecuzioni"
			},
			{
				"oracle_bi_physical_db_new_fetches",
				"Nuovi recuperi"
			},
			{
				"oracle_bi_physical_db_new_prepares",
				"Nuove preparazioni"
			},
			{
				"oracle_bi_physical_db_queries_sec",
				"Query/sec"
			},
			{
				"oracle_bi_physical_db_rows_sec",
				"Righe/sec"
			},
			{
				"oracle_bi_thread_pool",
				"Oracle BI - Pool di thread"
			},
			{
				"oracle_bi_thread_pool_servername",
				"Nome server"
			},
			{
				"oracle_bi_thread_pool_name",
				"Nome"
			},
			{
				"oracle_bi_thread_pool_accumulated_requests",
				"Richieste accumulate"
			},
			{
				"oracle_bi_thread_pool_average_execution_time__milliseconds_",
				"Tempo medio di esecuzione (ms)"
			},
			{
				"oracle_bi_thread_pool_average_queued_requests",
				"Media richieste in coda"
			},
			{
				"oracle_bi_thread_pool_average_queued_time__milliseconds_",
				"Tempo medio in coda (ms)"
			},
			{
				"oracle_bi_thread_pool_avg__request_sec",
				"Media richieste/sec"
			},
			{
				"oracle_bi_thread_pool_capacity",
				"Capacit\u00E0"
			},
			{
				"oracle_bi_thread_pool_current_busy_thread_count",
				"Conteggio thread occupati correnti"
			},
			{
				"oracle_bi_thread_pool_current_execution_time__milliseconds_",
				"Tempo di esecuzione corrente (ms)"
			},
			{
				"oracle_bi_thread_pool_current_queued_requests",
				"Richieste in coda correnti"
			},
			{
				"oracle_bi_thread_pool_current_queued_time__milliseconds_",
				"Tempo in coda corrente (ms)"
			},
			{
				"oracle_bi_thread_pool_current_thread_count",
				"Conteggio thread correnti"
			},
			{
				"oracle_bi_thread_pool_lowest_execution_time__milliseconds_",
				"Tempo di esecuzione minimo (ms)"
			},
			{
				"oracle_bi_thread_pool_lowest_queued_requests",
				"Richieste minime in coda"
			},
			{
				"oracle_bi_thread_pool_lowest_queued_time__milliseconds_",
				"Tempo minimo in coda (ms)"
			},
			{
				"oracle_bi_thread_pool_maximum_stack_size__bytes_",
				"Dimensione massima stack (byte)"
			},
			{
				"oracle_bi_thread_pool_peak_busy_thread_count",
				"Conteggio massimo thread occupati"
			},
			{
				"oracle_bi_thread_pool_peak_execution_time__milliseconds_",
				"Tempo massimo di esecuzione (ms)"
			},
			{
				"oracle_bi_thread_pool_peak_queued_requests",
				"Richieste massime in coda"
			},
			{
				"oracle_bi_thread_pool_peak_queued_time__milliseconds_",
				"Tempo massimo in coda (ms)"
			},
			{
				"oracle_bi_thread_pool_peak_thread_count",
				"Conteggio massimo thread"
			},
			{
				"oracle_bi_ps_file_accesses",
				"Oracle BI PS - Accessi file"
			},
			{
				"oracle_bi_ps_file_accesses_servername",
				"Nome server"
			},
			{
				"oracle_bi_ps_file_accesses_current_open_files",
				"File aperti correnti"
			},
			{
				"oracle_bi_ps_file_accesses_peak_open_file",
				"Numero massimo file aperti"
			},
			{
				"oracle_bi_ps_file_accesses_total_files",
				"Totale file"
			},
			{
				"oracle_bi_ps_file_accesses_total_files_per_sec",
				"Totale file/sec"
			},
			{
				"oracle_bi_ps_caches",
				"Oracle BI PS - Cache"
			},
			{
				"oracle_bi_ps_caches_servername",
				"Nome server"
			},
			{
				"oracle_bi_ps_caches_name",
				"Nome"
			},
			{
				"oracle_bi_ps_caches_cleanups",
				"Cleanup"
			},
			{
				"oracle_bi_ps_caches_cache_hits",
				"Accessi alla cache riusciti"
			},
			{
				"oracle_bi_ps_caches_cache_misses",
				"Accessi alla cache non riusciti"
			},
			{
				"oracle_bi_ps_caches_cache_stale",
				"Elementi obsoleti nella cache"
			},
			{
				"oracle_bi_ps_caches_current_entries",
				"Voci correnti"
			},
			{
				"oracle_bi_ps_caches_peak_entries",
				"Numero massimo voci"
			},
			{
				"oracle_bi_ps_catalog_access",
				"Oracle BI PS - Accesso al catalogo"
			},
			{
				"oracle_bi_ps_catalog_access_servername",
				"Nome server"
			},
			{
				"oracle_bi_ps_catalog_access_attribute_retrievals",
				"Recuperi attributi"
			},
			{
				"oracle_bi_ps_catalog_access_create_folders",
				"Creazione cartelle"
			},
			{
				"oracle_bi_ps_catalog_access_create_links",
				"Creazione collegamenti"
			},
			{
				"oracle_bi_ps_catalog_access_delete_items",
				"Eliminazione elementi"
			},
			{
				"oracle_bi_ps_catalog_access_read_objects",
				"Lettura oggetti"
			},
			{
				"oracle_bi_ps_catalog_access_searches",
				"Ricerche"
			},
			{
				"oracle_bi_ps_catalog_access_write_objects",
				"Scrittura oggetti"
			},
			{
				"oracle_bi_ps_catalog_access_write_objects_successfully",
				"Scrittura oggetti riuscita"
			},
			{
				"oracle_bi_ps_catalog_attribute_cache",
				"Oracle BI PS - Cache di attributi del catalogo"
			},
			{
				"oracle_bi_ps_catalog_attribute_cache_servername",
				"Nome server"
			},
			{
				"oracle_bi_ps_catalog_attribute_cache_cache_hits",
				"Accessi alla cache riusciti"
			},
			{
				"oracle_bi_ps_catalog_attribute_cache_cache_misses",
				"Accessi alla cache non riusciti"
			},
			{
				"oracle_bi_ps_catalog_attribute_cache_cache_stale_misses",
				"Accessi non riusciti a elementi obsoleti nella cache"
			},
			{
				"oracle_bi_ps_catalog_attribute_cache_current_cache_entries",
				"Voci cache correnti"
			},
			{
				"oracle_bi_ps_catalog_attribute_cache_peak_cache_entries",
				"Numero massimo voci cache"
			},
			{
				"oracle_bi_ps_chart_engine",
				"Oracle BI PS - Motore grafici"
			},
			{
				"oracle_bi_ps_chart_engine_servername",
				"Nome server"
			},
			{
				"oracle_bi_ps_chart_engine_cache_hits",
				"Accessi alla cache riusciti"
			},
			{
				"oracle_bi_ps_chart_engine_charts_submitted_sec",
				"Grafici sottomessi/sec"
			},
			{
				"oracle_bi_ps_chart_engine_current_cached_charts",
				"Grafici correnti inseriti nella cache"
			},
			{
				"oracle_bi_ps_chart_engine_current_charts_queued",
				"Grafici correnti in coda"
			},
			{
				"oracle_bi_ps_chart_engine_current_running_charts",
				"Grafici correnti in esecuzione"
			},
			{
				"oracle_bi_ps_chart_engine_peak_cached_charts",
				"Numero massimo grafici nella cache"
			},
			{
				"oracle_bi_ps_chart_engine_peak_charts_queued",
				"Numero massimo grafici in coda"
			},
			{
				"oracle_bi_ps_chart_engine_peak_running_charts",
				"Numero massimo grafici in esecuzione"
			},
			{
				"oracle_bi_ps_chart_engine_total_charts_rejected",
				"Totale grafici rifiutati"
			},
			{
				"oracle_bi_ps_chart_engine_total_charts_submitted",
				"Totale grafici sottomessi"
			},
			{
				"oracle_bi_ps_connection_pool",
				"Oracle BI PS - Connection pool"
			},
			{
				"oracle_bi_ps_connection_pool_servername",
				"Nome server"
			},
			{
				"oracle_bi_ps_connection_pool_current_authentications",
				"Autenticazioni correnti"
			},
			{
				"oracle_bi_ps_connection_pool_current_open_connections",
				"Connessioni aperte correnti"
			},
			{
				"oracle_bi_ps_connection_pool_peak_authentications",
				"Numero massimo autenticazioni"
			},
			{
				"oracle_bi_ps_connection_pool_peak_open_connections",
				"Numero massimo connessioni aperte"
			},
			{
				"oracle_bi_ps_connection_pool_new_connections_sec",
				"Nuove connessioni/sec"
			},
			{
				"oracle_bi_ps_connection_pool_total_connections",
				"Connessioni totali"
			},
			{
				"oracle_bi_ps_connection_pool_total_failed",
				"Totale non riuscite"
			},
			{
				"oracle_bi_ps_connection_pool_total_rejected",
				"Totale rifiutate"
			},
			{
				"oracle_bi_ps_dxe",
				"Oracle BI PS - DXE"
			},
			{
				"oracle_bi_ps_dxe_servername",
				"Nome server"
			},
			{
				"oracle_bi_ps_dxe_total_actual_aggregate_queries_compiled",
				"Totale effettivo query aggregate compilate"
			},
			{
				"oracle_bi_ps_dxe_total_actual_cube_queries_compiled",
				"Totale effettivo query cubo compilate"
			},
			{
				"oracle_bi_ps_dxe_total_actual_expression_queries_compiled",
				"Totale effettivo query espressione compilate"
			},
			{
				"oracle_bi_ps_dxe_total_actual_presort_cube_queries_compiled",
				"Totale effettivo query preordinamento cubo compilate"
			},
			{
				"oracle_bi_ps_dxe_total_actual_presort_table_queries_compiled",
				"Totale effettivo query preordinamento tabella compilate"
			},
			{
				"oracle_bi_ps_dxe_total_actual_regular_queries_compiled",
				"Totale effettivo query regolari compilate"
			},
			{
				"oracle_bi_ps_dxe_total_actual_union_queries_compiled",
				"Totale effettivo query unione compilate"
			},
			{
				"oracle_bi_ps_dxe_total_input_aggregate_query_requests",
				"Totale input richieste di query aggregate"
			},
			{
				"oracle_bi_ps_dxe_total_input_cube_query_requests",
				"Totale input richieste di query cubo"
			},
			{
				"oracle_bi_ps_dxe_total_input_regular_query_requests",
				"Totale input richieste di query regolari"
			},
			{
				"oracle_bi_ps_dxe_total_input_union_query_requests",
				"Totale input richieste di query unione"
			},
			{
				"oracle_bi_ps_dxe_total_order_by_requests_optimized_away",
				"Totale ordine per richieste ottimizzato"
			},
			{
				"oracle_bi_ps_dxe_total_order_by_requests",
				"Totale ordine per richieste"
			},
			{
				"oracle_bi_ps_dxe_total_query_requests",
				"Totale richieste di query"
			},
			{
				"oracle_bi_ps_directorysearches",
				"Ricerche directory Oracle BI PS"
			},
			{
				"oracle_bi_ps_directorysearches_servername",
				"Nome server"
			},
			{
				"oracle_bi_ps_directorysearches_total_search_start_requests",
				"Totale richieste di avvio ricerca"
			},
			{
				"oracle_bi_ps_directorysearches_total_search_stop_requests",
				"Totale richieste di arresto ricerca"
			},
			{
				"oracle_bi_ps_directorysearches_total_searches_started",
				"Totale ricerche avviate"
			},
			{
				"oracle_bi_ps_directorysearches_total_searches_stopped",
				"Totale ricerche arrestate"
			},
			{
				"oracle_bi_ps_http_socket_pool",
				"Oracle BI PS - Pool di socket HTTP"
			},
			{
				"oracle_bi_ps_http_socket_pool_servername",
				"Nome server"
			},
			{
				"oracle_bi_ps_http_socket_pool_total_closed_at_reuse",
				"Totale chiusi al nuovo utilizzo"
			},
			{
				"oracle_bi_ps_http_socket_pool_total_closed_exception",
				"Totale chiusi con eccezione"
			},
			{
				"oracle_bi_ps_http_socket_pool_total_closed_first_read",
				"Totale chiusi alla prima lettura"
			},
			{
				"oracle_bi_ps_http_socket_pool_total_closed_http",
				"Totale chiusi HTTP"
			},
			{
				"oracle_bi_ps_http_socket_pool_total_closed_outstanding",
				"Totale chiusi in sospeso"
			},
			{
				"oracle_bi_ps_http_socket_pool_total_closed_timedout",
				"Totale chiusi per timeout"
			},
			{
				"oracle_bi_ps_http_socket_pool_total_closed_unknown",
				"Totale chiusi sconosciuti"
			},
			{
				"oracle_bi_ps_http_socket_pool_total_endpoints",
				"Endpoint totali"
			},
			{
				"oracle_bi_ps_http_socket_pool_total_reused",
				"Totale riutilizzati"
			},
			{
				"oracle_bi_ps_http_socket_pool_total_new_sockets",
				"Totale nuovi socket"
			},
			{
				"oracle_bi_ps_query_cache",
				"Oracle BI PS - Cache query"
			},
			{
				"oracle_bi_ps_query_cache_servername",
				"Nome server"
			},
			{
				"oracle_bi_ps_query_cache_cache_clean_ups_sec",
				"Cleanup cache/sec"
			},
			{
				"oracle_bi_ps_query_cache_cache_hits_sec",
				"Accessi alla cache/sec"
			},
			{
				"oracle_bi_ps_query_cache_canceled_queries_sec",
				"Query annullate/sec"
			},
			{
				"oracle_bi_ps_query_cache_current_cache_entries",
				"Voci cache correnti"
			},
			{
				"oracle_bi_ps_query_cache_current_query_preps",
				"Preparazioni di query correnti"
			},
			{
				"oracle_bi_ps_query_cache_current_query_preps_cache_size",
				"Dimensione corrente cache per preparazione query"
			},
			{
				"oracle_bi_ps_query_cache_current_queued_queries",
				"Query in coda correnti"
			},
			{
				"oracle_bi_ps_query_cache_current_running_queries",
				"Query correnti in esecuzione"
			},
			{
				"oracle_bi_ps_query_cache_errored_queries_sec",
				"Query errate/sec"
			},
			{
				"oracle_bi_ps_query_cache_peak_cache_entries",
				"Numero massimo voci cache"
			},
			{
				"oracle_bi_ps_query_cache_current_queued_immediate_queries",
				"Query immediate in coda correnti"
			},
			{
				"oracle_bi_ps_query_cache_peak_queued_immediate_queries",
				"Numero massimo query immediate in coda"
			},
			{
				"oracle_bi_ps_query_cache_current_running_immediate_queries",
				"Query immediate in esecuzione correnti"
			},
			{
				"oracle_bi_ps_query_cache_peak_running_immediate_queries",
				"Numero massimo query immediate in esecuzione"
			},
			{
				"oracle_bi_ps_query_cache_peak_query_preps",
				"Numero massimo preparazioni query"
			},
			{
				"oracle_bi_ps_query_cache_peak_query_preps_cache_size",
				"Dimensione massima cache preparazioni query"
			},
			{
				"oracle_bi_ps_query_cache_peak_queued_queries",
				"Numero massimo query in coda"
			},
			{
				"oracle_bi_ps_query_cache_peak_running_queries",
				"Numero massimo query in esecuzione"
			},
			{
				"oracle_bi_ps_query_cache_new_queries_sec",
				"Nuove query/sec"
			},
			{
				"oracle_bi_ps_query_cache_proactive_cache_clean_ups_sec",
				"Cleanup proattivi cache/sec"
			},
			{
				"oracle_bi_ps_query_cache_query_piggybacks_sec",
				"Piggyback query/sec"
			},
			{
				"oracle_bi_ps_query_cache_query_preps_sec",
				"Preparazioni query/sec"
			},
			{
				"oracle_bi_ps_query_cache_query_preps_errors_sec",
				"Errori di preparazione query/sec"
			},
			{
				"oracle_bi_ps_query_cache_successful_queries_sec",
				"Query riuscite/sec"
			},
			{
				"oracle_bi_ps_query_cache_total_cache_clean_ups",
				"Totale cleanup cache"
			},
			{
				"oracle_bi_ps_query_cache_total_cache_hits",
				"Totale accessi alla cache"
			},
			{
				"oracle_bi_ps_query_cache_total_canceled_queries",
				"Totale query annullate"
			},
			{
				"oracle_bi_ps_query_cache_total_errored_queries",
				"Totale query errate"
			},
			{
				"oracle_bi_ps_query_cache_total_proactive_cache_clean_ups",
				"Totale cleanup proattivi cache"
			},
			{
				"oracle_bi_ps_query_cache_total_query_attempts",
				"Totale tentativi di query"
			},
			{
				"oracle_bi_ps_query_cache_total_query_piggybacks",
				"Totale piggyback query"
			},
			{
				"oracle_bi_ps_query_cache_total_query_prep_cache_hits",
				"Totale accessi alla cache per preparazione query"
			},
			{
				"oracle_bi_ps_query_cache_total_query_prep_cache_misses",
				"Totale accessi non riusciti alla cache per preparazione query"
			},
			{
				"oracle_bi_ps_query_cache_total_query_preps",
				"Totale preparazioni query"
			},
			{
				"oracle_bi_ps_query_cache_total_query_preps_errors",
				"Totale errori di preparazione query"
			},
			{
				"oracle_bi_ps_query_cache_total_successful_queries",
				"Totale query riuscite"
			},
			{
				"oracle_bi_ps_request_processor",
				"Oracle BI PS - Processore richieste"
			},
			{
				"oracle_bi_ps_request_processor_servername",
				"Nome server"
			},
			{
				"oracle_bi_ps_request_processor_bad_requests",
				"Richieste non valide"
			},
			{
				"oracle_bi_ps_request_processor_completed_requests",
				"Richieste completate"
			},
			{
				"oracle_bi_ps_request_processor_completed_requests_sec",
				"Richieste completate/sec"
			},
			{
				"oracle_bi_ps_request_processor_current_requests",
				"Richieste correnti"
			},
			{
				"oracle_bi_ps_request_processor_failed_requests",
				"Richieste non riuscite"
			},
			{
				"oracle_bi_ps_request_processor_get_requests",
				"Richieste GET"
			},
			{
				"oracle_bi_ps_request_processor_long_requests",
				"Richieste lunghe"
			},
			{
				"oracle_bi_ps_request_processor_peak_requests",
				"Numero massimo richieste"
			},
			{
				"oracle_bi_ps_request_processor_post_requests",
				"Richieste POST"
			},
			{
				"oracle_bi_ps_request_processor_soap_requests",
				"Richieste SOAP"
			},
			{
				"oracle_bi_ps_javahost_proxy_requests",
				"Oracle BI PS - Richieste proxy JavaHost"
			},
			{
				"oracle_bi_ps_javahost_proxy_requests_servername",
				"Nome server"
			},
			{
				"oracle_bi_ps_javahost_proxy_requests_requests_to_generate_bb",
				"Richieste di generazione briefing book"
			},
			{
				"oracle_bi_ps_javahost_proxy_requests_requests_to_generate_pdfs",
				"Richieste di generazione file PDF"
			},
			{
				"oracle_bi_ps_javahost_proxy_requests_requests_to_generate_pps",
				"Richieste di generazione Power Point"
			},
			{
				"oracle_bi_ps_metadata",
				"Oracle BI PS - Metadati"
			},
			{
				"oracle_bi_ps_metadata_servername",
				"Nome server"
			},
			{
				"oracle_bi_ps_metadata_current_subject_areas",
				"Aree argomenti correnti"
			},
			{
				"oracle_bi_ps_metadata_peak_subject_areas",
				"Numero massimo aree argomenti"
			},
			{
				"oracle_bi_ps_metadata_total_subject_area_loads",
				"Totale caricamenti di aree argomenti"
			},
			{
				"oracle_bi_ps_metadata_subject_area_loads_sec",
				"Caricamenti di aree argomenti/sec"
			},
			{
				"oracle_bi_ps_sessions",
				"Oracle BI PS - Sessioni"
			},
			{
				"oracle_bi_ps_sessions_servername",
				"Nome server"
			},
			{
				"oracle_bi_ps_sessions_active_sessions",
				"Sessioni attive"
			},
			{
				"oracle_bi_ps_sessions_current_embryonic_sessions",
				"Sessioni embrioniche correnti"
			},
			{
				"oracle_bi_ps_sessions_current_sessions",
				"Sessioni correnti"
			},
			{
				"oracle_bi_ps_sessions_failed_logins_sec",
				"Login non riusciti/sec"
			},
			{
				"oracle_bi_ps_sessions_peak_active_sessions",
				"Numero massimo sessioni attive"
			},
			{
				"oracle_bi_ps_sessions_peak_embryonic_sessions",
				"Numero massimo sessioni embrioniche"
			},
			{
				"oracle_bi_ps_sessions_Peak_logged_in",
				"Numero massimo utenti connessi"
			},
			{
				"oracle_bi_ps_sessions_peak_sessions",
				"Numero massimo sessioni"
			},
			{
				"oracle_bi_ps_sessions_new_logins_sec",
				"Nuovi login/sec"
			},
			{
				"oracle_bi_ps_sessions_new_sessions_sec",
				"Nuove sessioni/sec"
			},
			{
				"oracle_bi_ps_sessions_sessions_logged_in",
				"Sessioni connesse"
			},
			{
				"oracle_bi_ps_sessions_total_failed_logins",
				"Totale login non riusciti"
			},
			{
				"oracle_bi_ps_sessions_total_lifetime_sessions",
				"Totale sessioni durata"
			},
			{
				"oracle_bi_ps_sessions_total_logins",
				"Totale login"
			},
			{
				"oracle_bi_ps_sockets",
				"Oracle BI PS - Socket"
			},
			{
				"oracle_bi_ps_sockets_servername",
				"Nome server"
			},
			{
				"oracle_bi_ps_sockets_total_close_requests",
				"Totale richieste chiuse"
			},
			{
				"oracle_bi_ps_sockets_total_closed",
				"Totale chiusi"
			},
			{
				"oracle_bi_ps_sockets_total_open_requests",
				"Totale richieste aperte"
			},
			{
				"oracle_bi_ps_sockets_total_opened",
				"Totale aperti"
			},
			{
				"oracle_bi_ps_thread_pools",
				"Oracle BI PS - Pool di thread"
			},
			{
				"oracle_bi_ps_thread_pools_servername",
				"Nome server"
			},
			{
				"oracle_bi_ps_thread_pools_name",
				"Nome"
			},
			{
				"oracle_bi_ps_thread_pools_current_jobs_queued",
				"Job correnti in coda"
			},
			{
				"oracle_bi_ps_thread_pools_current_jobs_running",
				"Job correnti in esecuzione"
			},
			{
				"oracle_bi_ps_thread_pools_current_threads",
				"Thread correnti"
			},
			{
				"oracle_bi_ps_thread_pools_peak_jobs_queued",
				"Numero massimo job in coda"
			},
			{
				"oracle_bi_ps_thread_pools_peak_jobs_running",
				"Numero massimo job in esecuzione"
			},
			{
				"oracle_bi_ps_thread_pools_peak_threads",
				"Numero massimo di thread"
			},
			{
				"oracle_bi_ps_thread_pools_total_jobs_completed",
				"Totale job completati"
			},
			{
				"oracle_bi_ps_thread_pools_total_jobs_submitted",
				"Totale job sottomessi"
			},
			{
				"oracle_bi_ps_thread_pools_total_jobs_unfinished",
				"Totale job non terminati"
			},
			{
				"oracle_bi_ps_threads",
				"Oracle BI PS - Thread"
			},
			{
				"oracle_bi_ps_threads_servername",
				"Nome server"
			},
			{
				"oracle_bi_ps_threads_total_close_requests",
				"Totale richieste chiuse"
			},
			{
				"oracle_bi_ps_threads_total_closed",
				"Totale chiusi"
			},
			{
				"oracle_bi_ps_threads_total_created",
				"Totale creati"
			},
			{
				"oracle_bi_ps_threads_total_open_requests",
				"Totale richieste aperte"
			},
			{
				"oracle_bi_ps_user_population_searches",
				"Oracle BI PS - Ricerche inserimento dati utente"
			},
			{
				"oracle_bi_ps_user_population_searches_servername",
				"Nome server"
			},
			{
				"oracle_bi_ps_user_population_searches_upapi_searchbyguid",
				"UserPopulationAPI.SearchByGUID"
			},
			{
				"oracle_bi_ps_user_population_searches_upapi_searchbyname",
				"UserPopulationAPI.SearchByName"
			},
			{
				"oracle_bi_ps_user_population_searches_upapi_searchbypattern",
				"UserPopulationAPI.SearchByPattern"
			},
			{
				"oracle_bi_ps_xml_document_caches",
				"Oracle BI PS - Cache documenti XML"
			},
			{
				"oracle_bi_ps_xml_document_caches_servername",
				"Nome server"
			},
			{
				"oracle_bi_ps_xml_document_caches_current_disk_entries",
				"Voci di disco correnti"
			},
			{
				"oracle_bi_ps_xml_document_caches_current_disk_usage__kb_",
				"Uso corrente del disco (KB)"
			},
			{
				"oracle_bi_ps_xml_document_caches_current_memory_entries",
				"Voci memoria correnti"
			},
			{
				"oracle_bi_ps_xml_document_caches_disk_added__kb_",
				"Disco aggiunto (KB)"
			},
			{
				"oracle_bi_ps_xml_document_caches_disk_cache_hits",
				"Accessi alla cache del disco"
			},
			{
				"oracle_bi_ps_xml_document_caches_disk_cache_misses",
				"Accessi non riusciti alla cache del disco"
			},
			{
				"oracle_bi_ps_xml_document_caches_disk_deleted__kb_",
				"Disco eliminato (KB)"
			},
			{
				"oracle_bi_ps_xml_document_caches_invalid_requests",
				"Richieste non valide"
			},
			{
				"oracle_bi_ps_xml_document_caches_peak_memory_entries",
				"Numero massimo voci memoria"
			},
			{
				"oracle_bi_ps_xml_document_caches_memory_cache_hits",
				"Accessi alla cache di memoria"
			},
			{
				"oracle_bi_ps_xml_document_caches_total_memory_entries",
				"Totale voci memoria"
			},
			{
				"oracle_bi_ps_xml_validator",
				"Oracle BI PS - Validator XML"
			},
			{
				"oracle_bi_ps_xml_validator_servername",
				"Nome server"
			},
			{
				"oracle_bi_ps_xml_validator_current_validations",
				"Convalide correnti"
			},
			{
				"oracle_bi_ps_xml_validator_current_validators_in_pool",
				"Validator correnti nel pool"
			},
			{
				"oracle_bi_ps_xml_validator_peak_validations",
				"Numero massimo di convalide"
			},
			{
				"oracle_bi_ps_xml_validator_peak_validators_in_pool",
				"Numero massimo di validator nel pool"
			},
			{
				"oracle_bi_ps_xml_validator_total_validations",
				"Totale convalide"
			},
			{
				"oracle_bi_ps_xml_validator_validations_sec",
				"Convalide/sec"
			},
			{
				"FAILED_DASHBOARDS_IN_LAST_24_HRS",
				"Dashboard con errori nelle ultime 24 ore"
			},
			{
				"DASHBOARD",
				"Dashboard"
			},
			{
				"ERROR_CODE",
				"Codice di errore"
			},
			{
				"ERROR_MESSAGE",
				"Messaggio di errore"
			},
			{
				"REPOSITORY",
				"Repository"
			},
			{
				"SUBJECT_AREA",
				"Area argomenti"
			},
			{
				"START_TIME",
				"Ora di inizio"
			},
			{
				"END_TIME",
				"Ora di fine"
			},
			{
				"ROW_NUM",
				"Numero di riga"
			},
			{
				"TOP_DASHBOARDS_IN_LAST_7_DAYS",
				"Primi dashboard negli ultimi 7 giorni"
			},
			{
				"TOTAL_TIME",
				"Tempo totale (secondi)"
			},
			{
				"TOTAL_DB_TIME",
				"Tempo totale database (minuti)"
			},
			{
				"TOTAL_COMPILE_TIME",
				"Tempo totale compilazione (minuti)"
			},
			{
				"TOTAL_FAILED_REQUESTS",
				"Richieste totali non riuscite"
			},
			{
				"TOTAL_REQUESTS",
				"Richieste totali"
			},
			{
				"TOP_USERS_IN_LAST_7_DAYS",
				"Primi utenti negli ultimi 7 giorni"
			},
			{
				"USER_NAME",
				"Nome utente"
			},
			{
				"USAGE_BY_DASHBOARD_IN_LAST_7_DAYS",
				"Uso dashboard negli ultimi 7 giorni"
			},
			{
				"COUNT",
				"Conteggio"
			},
			{
				"LAST_ACCESSED_ON",
				"Data ultimo accesso"
			},
			{
				"oracle_bi_scheduler_failedJobs",
				"Job non riusciti"
			},
			{
				"oracle_bi_scheduler_failedJobName",
				"Nome job"
			},
			{
				"oracle_bi_scheduler_failedJobId",
				"ID job"
			},
			{
				"oracle_bi_scheduler_failedInstanceId",
				"ID istanza"
			},
			{
				"oracle_bi_scheduler_failedJobStartTime",
				"Ora di inizio"
			},
			{
				"oracle_bi_scheduler_failedJobEndTime",
				"Ora di fine"
			},
			{
				"oracle_bi_scheduler_failedJobErrorMsg",
				"Messaggio di errore"
			},
			{
				"oracle_bi_scheduler_failedJobErrorMsgRelativeOrder",
				"Ordine relativo"
			},
			{
				"oracle_bi_scheduler_failedJobTimeZone",
				"Fuso orario"
			},
			{
				"oracle_bi_scheduler_scheduledJobs",
				"Job pianificati"
			},
			{
				"oracle_bi_scheduler_scheduledJobName",
				"Nome job"
			},
			{
				"oracle_bi_scheduler_scheduledJobId",
				"ID job"
			},
			{
				"oracle_bi_scheduler_scheduledJobUserId",
				"ID utente"
			},
			{
				"oracle_bi_scheduler_scheduledJobNextRunTime",
				"Ora esecuzione successiva"
			},
			{
				"oracle_bi_scheduler_scheduledJobScriptType",
				"Tipo di script"
			},
			{
				"oracle_bi_scheduler_scheduledJobTimeZone",
				"Fuso orario"
			},
			{
				"oracle_bi_scheduler_sysTimeStamp",
				"SysTimeStamp"
			},
			{
				"bi_monitor_creds",
				"Credenziali repository BI"
			},
			{
				"creds_username",
				"Nome utente"
			},
			{
				"creds_password",
				"Password"
			},
			{
				"monMode_iprop",
				"Modalit\u00E0 di monitoraggio"
			},
			{
				"oracle_bi_isJRFEnabled_iprop",
				"\u00E8 abilitato per JRF"
			},
			{
				"version",
				"Versione"
			},
			{
				"DOMAIN_HOME",
				"Home dominio"
			},
			{
				"CanonicalPath",
				"Percorso canonico"
			},
			{
				"DB_CONNECTION_STRING",
				"Stringa di connessione al database"
			},
			{
				"DB_CLASS_STRING",
				"Stringa classe database"
			},
			{
				"DB_USER_NAME",
				"Nome utente database"
			},
			{
				"DB_PASSWORD",
				"Password database"
			},
			{
				"TOP_ANALYSIS",
				"Analisi superiore"
			},
			{
				"REPORT",
				"Report"
			},
			{
				"TOTAL_PROCESS_TIME",
				"Tempo di elaborazione totale"
			},
			{
				"Response_Status_down",
				"L''istanza di Oracle BI {0} \u00E8 inattiva"
			},
			{
				"Response_Status_down_clear",
				"CANCELLATO - L''istanza di Oracle BI {0} \u00E8 attiva"
			},
			{
				"obis_rollup_coll_queries_sec",
				"Il valore Query del server (al secondo) \u00E8 {0}."
			},
			{
				"obis_rollup_coll_queries_sec_clear",
				"CANCELLATO - Il valore Query del server (al secondo) \u00E8 {0}."
			},
			{
				"obis_rollup_coll_avg_elapsed",
				"Il valore Tempo medio di query (secondi) \u00E8 {0}."
			},
			{
				"obis_rollup_coll_avg_elapsed_clear",
				"CANCELLATO - Il valore Tempo medio di query (secondi) \u00E8 {0}."
			},
			{
				"obips_rollup_coll_activesessions",
				"Il valore Sessioni attive \u00E8 {0}."
			},
			{
				"obips_rollup_coll_activesessions_clear",
				"CANCELLATO - Il valore Sessioni attive \u00E8 {0}."
			},
			{
				"obips_rollup_coll_completed_requests_sec",
				"Il valore Richieste completate (al secondo) \u00E8 {0}."
			},
			{
				"obips_rollup_coll_completed_requests_sec_clear",
				"CANCELLATO - Il valore Richieste completate (al secondo) \u00E8 {0}."
			},
			{
				"obips_rollup_coll_current_requests",
				"Il valore Richieste correnti \u00E8 {0}."
			},
			{
				"obips_rollup_coll_current_requests_clear",
				"CANCELLATO - Il valore Richieste correnti \u00E8 {0}."
			},
			{
				"EM12C_MANAGE_OBIEE11G_TITLE",
				"Oracle Enterprise Manager 12c: Gestione di OBIEE 11g"
			},
			{
				"EM12C_MANAGE_OBIEE11G_SUMMARY",
				""
			}
	};

	/**
	 * Called by ListResourceBundle when the first key is looked up. The rows are then copied into
	 * an internal hash table, so this array is read to build that table and is not consulted for
	 * each lookup.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. Every instance of this bundle hands
		// out the same rows, so callers must treat the result as read-only.
		return contents;
	}
}
