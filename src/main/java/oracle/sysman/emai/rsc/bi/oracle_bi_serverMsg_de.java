/*
 * Supplies German display text for a monitoring target's metric names, column labels,
 * configuration properties and alert messages, keyed by fixed identifier strings. The class
 * extends ListResourceBundle, so the Java resource bundle machinery calls getContents to obtain
 * the key/value pairs and answers getString lookups from them. A lookup for a key missing here
 * falls through to the parent bundle in the usual ResourceBundle chain. Many values hold numbered
 * placeholders such as {0} that callers fill in when formatting. Most alert texts come in pairs,
 * where the key with a "_clear" suffix gives the same message prefixed with the German word for
 * resolved.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * The "_de" suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * German locale when asked for the base name without the suffix. For example,
 * getBundle("oracle.sysman.emai.rsc.bi.oracle_bi_serverMsg", Locale.GERMAN) would load this class,
 * and other locales would resolve to their own suffixed classes or to the base bundle. Keys must
 * match the ones used by the base bundle and by callers exactly, including case and doubled
 * underscores such as "avg__request", or the lookup falls back to another bundle or fails with
 * MissingResourceException.
 */
public class oracle_bi_serverMsg_de extends ListResourceBundle
{
  static final Object[][]  contents  =
                                     {
      { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00fcr {1} ist {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt" },

      // General
      { "oracle_bi_server_Name", "Oracle BI Server" },
      { "oracle_bi_server_ShortName", "Oracle BI Server" },
      { "oracle_bi_server_Description", "Oracle BI Server" },

      { "Response", "Antwort" },
      { "Response_Status", "Antwort - Status" },

      { "ResourceUsage", "Ressourcennutzung" },
      { "resource_cpu_component", "CPU-Auslastung (%)" },
      { "resource_cpu_other", "Weitere CPU-Auslastung (%)" },
      { "resource_cpu_idle", "CPU-Leerlaufzeit (%)" },
      { "resource_memory_component", "Speicherauslastung (MB)" },
      { "resource_memory_other", "Weitere Speicherauslastung (MB)" },
      { "resource_memoryPercentage_other", "Weitere Speicherauslastung (%)" },
      { "resource_memory_free", "Freier Speicher (MB)" },
      { "resource_memoryPercentage_free", "Freier Speicher (%)" },
      { "resource_memory_total", "Speicher gesamt (MB)" },
      { "resource_upTime", "Betriebszeit (ms seit Epoch)" },
      { "resource_startTime", "Startzeit (ms seit Epoch)" },
      { "resource_memoryPercentage_component", "Speicherauslastung (%)" },

      { "app_log_file_monitoring", "Monitoring von Logdatei" },
      { "app_log_file_name", "Logdateiname" },
      { "app_log_file_match_pattern", "Mit Muster \u00fcbereinstimmen" },
      { "app_log_file_ignore_pattern", "Muster ignorieren" },
      { "app_log_file_timestamp", "Zeitstempel" },
      { "app_log_file_match_count", "Anzahl von Zeilen in Logdatei-Mustervergleich" },
      { "app_log_file_message", "Inhalt von Logdatei-Mustervergleich" },
      { "app_log_file_first_occur_time", "Erstes Vorkommen" },
      { "app_log_file_last_occur_time", "Letztes Vorkommen" },

      // Metrics
      { "oracle_bi_data_cache", "Oracle BI-Datencache" },
      { "oracle_bi_data_cache_hit_ratio_percentage", "Trefferrate (%)" },
      { "oracle_bi_data_cache_hits_percent", "Treffer (pro Sekunde)" },
      { "oracle_bi_data_cache_qmiss_per_sec", "Qualifizierte Abfragefehlschl\u00e4ge (pro Sekunde)" },
      { "oracle_bi_data_cache_umiss_per_sec", "Nicht qualifizierte Abfragefehlschl\u00e4ge (pro Sekunde)" },

      { "oracle_bi_db_connection_pool", "Oracle BI-DB-Verbindungspool" },
      { "oracle_bi_db_connection_pool_name", "Name" },
      { "oracle_bi_db_connection_pool_average_queued_requests", "Durchschnittliche in Queue gestellte Anforderungen (pro Sekunde)" },
      { "oracle_bi_db_connection_pool_average_queued_time", "Durchschnittliche Zeit in Queue (ms)" },
      { "oracle_bi_db_connection_pool_avg__opened_connections", "Durchschnittlich ge\u00f6ffnete Verbindungen (pro Sekunde)" },
      { "oracle_bi_db_connection_pool_avg__request", "Durchschnittliche Anforderungen (pro Sekunde)" },
      { "oracle_bi_db_connection_pool_avg__stolen_connections", "Durchschnittlich gestohlene Verbindungen (pro Sekunde)" },

      { "oracle_bi_db_connection_pool_capacity", "Kapazit\u00e4t" },
      { "oracle_bi_db_connection_pool_accumulated_opened_connections", "Akkumulierte ge\u00f6ffnete Verbindungen (seit Hochfahren)" },
      { "oracle_bi_db_connection_pool_accumulated_requests", "Akkumulierte Anforderungen (seit Hochfahren)" },
      { "oracle_bi_db_connection_pool_accumulated_stolen_connections", "Akkumulierte gestohlene Verbindungen (seit Hochfahren)" },
      { "oracle_bi_db_connection_pool_current_queued_time", "Aktuelle Zeit in Queue (ms)" },
      { "oracle_bi_db_connection_pool_lowest_queued_requests", "Niedrigste in Queue gestellte Anforderungen (seit Hochfahren)" },
      { "oracle_bi_db_connection_pool_lowest_queued_time", "Niedrigste Zeit in Queue (ms seit Hochfahren)" },
      { "oracle_bi_db_connection_pool_peak_busy_connection_count", "Max. Anzahl belegte Verbindungen (seit Hochfahren)" },
      { "oracle_bi_db_connection_pool_peak_connection_count", "Max. Verbindungsanzahl (seit Hochfahren)" },
      { "oracle_bi_db_connection_pool_peak_queued_requests", "Max. in Queue gestellte Anforderungen (seit Hochfahren)" },
      { "oracle_bi_db_connection_pool_peak_queued_time", "Max. Zeit in Queue (ms seit Hochfahren)" },
      { "oracle_bi_db_connection_pool_producer_id_of_the_oqr", "Producer-ID der \u00e4ltesten Anforderung in Queue" },
      { "oracle_bi_db_connection_pool_request_id_of_the_oqr", "Anforderungs-ID der \u00e4ltesten Anforderung in Queue" },
      { "oracle_bi_db_connection_pool_current_busy_connection_count", "Aktuelle Anzahl von belegten Verbindungen" },
      { "oracle_bi_db_connection_pool_current_connection_count", "Aktuelle Verbindungsanzahl" },
      { "oracle_bi_db_connection_pool_current_queued_requests", "Aktuelle Anforderungen in Queue" },

      { "oracle_bi_general", "Oracle BI General" },
      { "oracle_bi_general_active_execute_requests", "Aktive Ausf\u00fchrungsanforderungen" },
      { "oracle_bi_general_active_fetch_requests", "Aktive Fetch-Anforderungen" },
      { "oracle_bi_general_active_file_handles", "Aktive Datei-Handles" },
      { "oracle_bi_general_active_initblock_executions", "Aktive Initblock-Ausf\u00fchrungen" },
      { "oracle_bi_general_active_logins", "Aktive Anmeldungen" },
      { "oracle_bi_general_active_prepare_requests", "Aktive Vorbereitungsanforderungen" },
      { "oracle_bi_general_avg__failed_logins_elapsed_time", "Durchschn. abgelaufene Zeit nicht erfolgreicher Anmeldungen (Sekunden)" },
      { "oracle_bi_general_avg__initblock_executions_elapsed_time", "Durchschn. abgelaufene Zeit von Initblock-Ausf\u00fchrungen (Sekunden)" },
      { "oracle_bi_general_busy_file_handles", "Belegte Datei-Handles (seit Hochfahren)" },
      { "oracle_bi_general_file_handle_waiters", "Datei-Handle Waiter-Objekte (seit Hochfahren)" },
      { "oracle_bi_general_free_file_handles", "Freie Datei-Handles (seit Hochfahren)" },
      { "oracle_bi_general_max__initblock_execution_elapsed_time", "Max. abgelaufene Zeit von Initblock-Ausf\u00fchrungen (Sekunden seit Hochfahren)" },
      { "oracle_bi_general_max_file_handles", "Max. Datei-Handles (seit Hochfahren)" },
      { "oracle_bi_general_new_execute_requests", "Neue Ausf\u00fchrungsanforderungen" },
      { "oracle_bi_general_new_fetch_requests", "Neue Fetch-Anforderungen" },
      { "oracle_bi_general_new_initblock_executions", "Neue Initblock-Ausf\u00fchrungen" },
      { "oracle_bi_general_new_logins", "Neue Anmeldungen (seit Hochfahren)" },
      { "oracle_bi_general_new_prepare_requests", "Neue Vorbereitungsanforderungen" },
      { "oracle_bi_general_new_requests", "Neue Anforderungen" },
      { "oracle_bi_general_total_sessions", "Aktive Sessions" },
      { "oracle_bi_general_avg__succeeded_logins_elapsed_time", "Durchschn. abgelaufene Zeit erfolgreicher Anmeldungen (Sekunden)" },
      { "oracle_bi_general_avg__query_elapsed_time", "Durchschnittliche Abfragezeit (Sekunden)" },
      { "oracle_bi_general_queries_per_sec", "Serverabfragen (pro Sekunde)" },
      { "oracle_bi_general_succeeded_initblock_execution_ratio", "Erfolgreiche Initblock-Ausf\u00fchrungsrate (%)" },
      { "oracle_bi_general_succeeded_logins_ratio", "Erfolgreiche Anmeldungsrate (%)" },

      { "oracle_bi_generic_cache", "Oracle BI Generic Cache" },
      { "oracle_bi_generic_cache_name", "Name" },
      { "oracle_bi_generic_cache_avghit", "Durchschnittliche Treffer (pro Sekunde)" },
      { "oracle_bi_generic_cache_avgmiss", "Durchschnittliche Fehlschl\u00e4ge (pro Sekunde)" },
      { "oracle_bi_generic_cache_avgnew", "Durchschnittliche Neueintr\u00e4ge (pro Sekunde)" },
      { "oracle_bi_generic_cache_avgreplace", "Durchschnittliche Ersetzungen (pro Sekunde)" },
      { "oracle_bi_generic_cache_avgrequest", "Durchschnittliche Anforderungen (pro Sekunde)" },
      { "oracle_bi_generic_cache_capacity", "Kapazit\u00e4t" },
      { "oracle_bi_generic_cache_total_requests", "Anforderungen gesamt (seit Hochfahren)" },
      { "oracle_bi_generic_cache_utilization_ratio", "Auslastungsrate (%)" },

      { "oracle_bi_ldap_authentication", "Oracle BI-LDAP-Authentifizierung" },
      { "oracle_bi_ldap_authentication_active_ldap_requests", "Aktive LDAP-Anforderungen" },
      { "oracle_bi_ldap_authentication_avg__failed_ldap_requests_et", "Durchschn. abgelaufene Zeit nicht erfolgreicher LDAP-Anforderungen (ms)" },
      { "oracle_bi_ldap_authentication_new_impersonated_ldap_requests", "Neue impersonierte LDAP-Anforderungen" },
      { "oracle_bi_ldap_authentication_new_ldap_requests", "Neue LDAP-Anforderungen" },
      { "oracle_bi_ldap_authentication_avg__succeeded_ldap_requests_et", "Durchschn. abgelaufene Zeit erfolgreicher LDAP-Anforderungen (ms)" },
      { "oracle_bi_ldap_authentication_ldap_requests_cache_hit_ratio", "Cachetrefferrate bei LDAP-Anforderungen (%)" },
      { "oracle_bi_ldap_authentication_succeeded_ldap_requests_ratio", "Rate erfolgreicher LDAP-Anforderungen (%)" },

      { "oracle_bi_physical_db", "Oracle BI Physische DB" },
      { "oracle_bi_physical_db_name", "Name" },
      { "oracle_bi_physical_db_active_executes", "Aktive Ausf\u00fchrungen" },
      { "oracle_bi_physical_db_active_fetches", "Aktive Fetch-Vorg\u00e4nge" },
      { "oracle_bi_physical_db_active_prepares", "Aktive Vorbereitungen" },

      { "oracle_bi_physical_db_avg__query_request_response_time", "Durchschnittliche Antwortzeit von Abfrageanforderungen (ms)" },
      { "oracle_bi_physical_db_failed_queries_per_sec", "Nicht erfolgreiche Abfragen (pro Sekunde)" },
      { "oracle_bi_physical_db_bytes_per_sec", "KB (pro Sekunde)" },
      { "oracle_bi_physical_db_queries_per_sec", "Abfragen (pro Sekunde)" },
      { "oracle_bi_physical_db_rows_per_sec", "Zeilen (pro Sekunde)" },

      { "oracle_bi_physical_db_new_executes", "Neue Ausf\u00fchrungen" },
      { "oracle_bi_physical_db_new_fetches", "Neue Fetch-Vorg\u00e4nge" },
      { "oracle_bi_physical_db_new_prepares", "Neue Vorbereitungen" },

      { "oracle_bi_thread_pool", "Oracle BI Thread Pool" },
      { "oracle_bi_thread_pool_name", "Name" },
      { "oracle_bi_thread_pool_average_execution_time", "Durchschnittliche Ausf\u00fchrungszeit (ms)" },
      { "oracle_bi_thread_pool_average_queued_requests", "Durchschnittliche in Queue gestellte Anforderungen (pro Sekunde)" },
      { "oracle_bi_thread_pool_average_queued_time", "Durchschnittliche Zeit in Queue (ms)" },
      { "oracle_bi_thread_pool_avg__request", "Durchschnittliche Anforderungen (pro Sekunde)" },
      { "oracle_bi_thread_pool_capacity", "Kapazit\u00e4t" },

      { "oracle_bi_thread_pool_lowest_execution_time", "Niedrigste Ausf\u00fchrungszeit (ms seit Hochfahren)" },
      { "oracle_bi_thread_pool_maximum_stack_size", "Maximale Stackgr\u00f6\u00dfe (Byte)" },
      { "oracle_bi_thread_pool_peak_busy_thread_count", "Max. Anzahl belegte Threads (seit Hochfahren)" },
      { "oracle_bi_thread_pool_peak_execution_time", "Max. Ausf\u00fchrungszeit (ms)" },
      { "oracle_bi_thread_pool_peak_thread_count", "Max. Threadanzahl (seit Hochfahren)" },
      { "oracle_bi_thread_pool_current_busy_thread_count", "Aktuelle Anzahl belegte Threads" },
      { "oracle_bi_thread_pool_current_execution_time__milliseconds", "Aktuelle Ausf\u00fchrungszeit (ms)" },
      { "oracle_bi_thread_pool_current_queued_requests", "Aktuelle Anforderungen in Queue" },
      { "oracle_bi_thread_pool_current_queued_time", "Aktuelle Zeit in Queue (ms)" },
      { "oracle_bi_thread_pool_current_thread_count", "Aktuelle Threadanzahl" },
      { "oracle_bi_thread_pool_accumulated_requests", "Akkumulierte Anforderungen (seit Hochfahren)" },
      { "oracle_bi_thread_pool_lowest_queued_requests", "Niedrigste in Queue gestellte Anforderungen (seit Hochfahren)" },
      { "oracle_bi_thread_pool_lowest_queued_time", "Niedrigste Zeit in Queue (ms seit Hochfahren)" },
      { "oracle_bi_thread_pool_peak_queued_requests", "Max. in Queue gestellte Anforderungen (seit Hochfahren)" },
      { "oracle_bi_thread_pool_peak_queued_time", "Max. Zeit in Queue (ms seit Hochfahren)" },

      // Instance
      { "ServerNames", "Servername" },
      { "OracleInstance", "Home der Oracle-Instanz" },

      // Config
      { "DOMAIN_HOME", "Domain-Home" },
      { "DisplayName", "Anzeigename" },
      { "CanonicalPath", "Kanonischer Pfad" },
      { "Version", "Version" },
      { "monMode_iprop", "Monitoringmodus" },
      { "LifeCycleMBeanName_prop", "Lebenszyklus-MBean-Name" },

      // Messages
      // Down/Clear
      { "Response_Status_down", "Oracle BI Server {0} ist heruntergefahren" },
      { "Response_Status_down_clear", "GEL\u00d6ST - Oracle BI Server {0} ist heruntergefahren." },

      // CPU
      { "BI_Resources_CPU", "CPU-Auslastung betr\u00e4gt {0}%" },
      { "BI_Resources_CPU_clear", "GEL\u00d6ST - CPU-Auslastung betr\u00e4gt {0}%" },

      // Memory
      { "BI_Resources_Memory", "Speicherauslastung betr\u00e4gt {0} KB" },
      { "BI_Resources_Memory_clear", "GEL\u00d6ST - Speicherauslastung betr\u00e4gt {0} KB" },

      // app_log_file_match_count_cond
      { "app_log_file_match_count_cond", "{0}. {1} haben Warnungs- ({2}) oder kritischen ({3}) Schwellenwert erreicht." },
      { "app_log_file_match_count_cond_clear", "GEL\u00d6ST - {0}. {1} haben Warnungs- ({2}) oder kritischen ({3}) Schwellenwert erreicht." },

      // oracle_bi_data_cache
      { "oracle_bi_data_cache_coll_hits_per_sec", "Treffer (pro Sekunde) betragen {0}." },
      { "oracle_bi_data_cache_coll_hits_per_sec_clear", "GEL\u00d6ST - Treffer (pro Sekunde) betragen {0}" },

      // oracle_bi_db_connection_pool
      { "oracle_bi_db_connection_pool_coll_current_connection_count", "Aktuelle Anzahl von Verbindungen betr\u00e4gt {0}" },
      { "oracle_bi_db_connection_pool_coll_current_connection_count_clear", "GEL\u00d6ST - Aktuelle Anzahl von Verbindungen betr\u00e4gt {0}" },
      { "oracle_bi_db_connection_pool_coll_current_busy_connection_count", "Aktuelle Anzahl von belegten Verbindungen betr\u00e4gt {0}" },
      { "oracle_bi_db_connection_pool_coll_current_busy_connection_count_clear", "GEL\u00d6ST - Aktuelle Anzahl von belegten Verbindungen betr\u00e4gt {0}" },
      { "oracle_bi_db_connection_pool_coll_avg__request", "Durchschnittliche Anforderungen (pro Sekunde) betragen {0}." },
      { "oracle_bi_db_connection_pool_coll_avg__request_clear", "GEL\u00d6ST - Durchschnittliche Anforderungen (pro Sekunde) betragen {0}." },
      { "oracle_bi_db_connection_pool_coll_avg__opened_connections", "Durchschnittliche ge\u00f6ffnete Verbindungen (pro Sekunde) betragen {0}." },
      { "oracle_bi_db_connection_pool_coll_avg__opened_connections_clear", "GEL\u00d6ST - Durchschnittliche ge\u00f6ffnete Verbindungen (pro Sekunde) betragen {0}." },

      // oracle_bi_general
      { "oracle_bi_general_coll_total_sessions", "Aktive Sessions: {0}." },
      { "oracle_bi_general_coll_total_sessions_clear", "GEL\u00d6ST - Aktive Sessions gesamt: {0}." },
      { "oracle_bi_general_coll_active_logins", "Aktive Anmeldungen: {0}." },
      { "oracle_bi_general_coll_active_logins_clear", "GEL\u00d6ST - Aktive Anmeldungen: {0}." },
      { "oracle_bi_general_coll_active_execute_requests", "Aktive Ausf\u00fchrungsanforderungen: {0}." },
      { "oracle_bi_general_coll_active_execute_requests_clear", "GEL\u00d6ST - Aktive Ausf\u00fchrungsanforderungen: {0}." },
      { "oracle_bi_general_coll_active_initblock_executions", "Aktive Initblock-Ausf\u00fchrungen: {0}." },
      { "oracle_bi_general_coll_active_initblock_executions_clear", "GEL\u00d6ST - Aktive Initblock-Ausf\u00fchrungen: {0}." },
      { "oracle_bi_general_coll_avg_query_elapsed_time", "Durchschnittliche Abfragezeit (Sekunden) betr\u00e4gt {0}." },
      { "oracle_bi_general_coll_avg_query_elapsed_time_clear", "GEL\u00d6ST - Durchschnittliche Abfragezeit (Sekunden) betr\u00e4gt {0}." },
      { "oracle_bi_general_coll_queries_per_sec", "Serverabfragen (pro Sekunde) betragen {0}." },
      { "oracle_bi_general_coll_queries_per_sec_clear", "GEL\u00d6ST - Serverabfragen (pro Sekunde) betragen {0}." },

      // oracle_bi_generic_cache
      { "oracle_bi_generic_cache_coll_avghit", "Durchschnittliche Treffer (pro Sekunde) betragen {0}." },
      { "oracle_bi_generic_cache_coll_avghit_clear", "GEL\u00d6ST - Durchschnittliche Treffer (pro Sekunde) betragen {0}." },
      { "oracle_bi_generic_cache_coll_avgmiss", "Durchschnittliche Fehlschl\u00e4ge (pro Sekunde) betragen {0}." },
      { "oracle_bi_generic_cache_coll_avgmiss_clear", "GEL\u00d6ST - Durchschnittliche Fehlschl\u00e4ge (pro Sekunde) betragen {0}." },
      { "oracle_bi_generic_cache_coll_avgrequest", "Durchschnittliche Anforderungen (pro Sekunde) betragen {0}." },
      { "oracle_bi_generic_cache_coll_avgrequest_clear", "GEL\u00d6ST - Durchschnittliche Anforderungen (pro Sekunde) betragen {0}." },

      // oracle_bi_ldap_authentication
      { "oracle_bi_ldap_authentication_coll_active_ldap_requests", "Aktive LDAP-Anforderungen: {0}." },
      { "oracle_bi_ldap_authentication_coll_active_ldap_requests_clear", "GEL\u00d6ST - Aktive LDAP-Anforderungen: {0}." },

      // oracle_bi_physical_db
      { "oracle_bi_physical_db_coll_queries_per_sec", "Abfragen (pro Sekunde): {0}" },
      { "oracle_bi_physical_db_coll_queries_per_sec_clear", "GEL\u00d6ST - Abfragen (pro Sekunde): {0}" },
      { "oracle_bi_physical_db_coll_failed_queries_per_sec", "Nicht erfolgreiche Abfragen (pro Sekunde) betragen {0}." },
      { "oracle_bi_physical_db_coll_failed_queries_per_sec_clear", "GEL\u00d6ST - Nicht erfolgreiche Abfragen (pro Sekunde) betragen {0}." },
      { "oracle_bi_physical_db_coll_active_executes", "Aktive Ausf\u00fchrungen: {0}." },
      { "oracle_bi_physical_db_coll_active_executes_clear", "GEL\u00d6ST - Aktive Ausf\u00fchrungen: {0}." },
      { "oracle_bi_physical_db_coll_avg_query_request_response_time", "Durchschnittliche Antwortzeit auf Abfrageanforderung (ms) betr\u00e4gt {0}." },
      { "oracle_bi_physical_db_coll_avg_query_request_response_time_clear", "GEL\u00d6ST - Durchschnittliche Antwortzeit auf Abfrageanforderung (ms) betr\u00e4gt {0}." },
      { "oracle_bi_physical_db_coll_rows_per_sec", "Zeilen (pro Sekunde): {0}" },
      { "oracle_bi_physical_db_coll_rows_per_sec_clear", "GEL\u00d6ST - Zeilen (pro Sekunde): {0}" },

      // oracle_bi_thread_pool
      { "oracle_bi_thread_pool_coll_current_thread_count", "Aktuelle Threadanzahl betr\u00e4gt {0}" },
      { "oracle_bi_thread_pool_coll_current_thread_count_clear", "GEL\u00d6ST - Aktuelle Threadanzahl betr\u00e4gt {0}" },
      { "oracle_bi_thread_pool_coll_current_busy_thread_count", "Aktuelle Anzahl von belegten Threads betr\u00e4gt {0}" },
      { "oracle_bi_thread_pool_coll_current_busy_thread_count_clear", "GEL\u00d6ST - Aktuelle Anzahl von belegten Threads betr\u00e4gt {0}" },
      { "oracle_bi_thread_pool_coll_current_queued_requests", "Aktuelle Anforderungen in Queue: {0}." },
      { "oracle_bi_thread_pool_coll_current_queued_requests_clear", "GEL\u00d6ST - Aktuelle Anforderungen in Queue: {0}." },

      { "DATA_SOURCE_NAME", "Datenquelle" },
      { "EXPR_TYPE", "Ausdrucktyp" },
      { "SOURCE_ORDER", "Quellreihenfolge" },
      { "EXPR_VALUE", "Generiert von" },
      { "FULL_PATH", "Vollst\u00e4ndiger Pfad" },
      { "CONTENTS_SIZE", "Datengr\u00f6\u00dfe" },
      { "HASH", "Hash" },
      { "CONTENTS", "Inhalt" },
      { "OracleHome", "Oracle Home" },
      { "COLLECTION_ERROR_MSG", "Erfassungsfehler" },
    };

  /**
   * ListResourceBundle calls this method when it builds its key lookup table, and it does so on
   * first access rather than on every getString call. Overriding it is the only hook that subclass
   * needs, since handleGetObject and getKeys are derived from the returned pairs.
   */
  @Override

    public Object[][] getContents() {
    // The shared static array is returned directly rather than rebuilt on each call, so every call
    // yields the same pairs. ListResourceBundle reads it only while building its lookup table.
    return contents;
  }
}
