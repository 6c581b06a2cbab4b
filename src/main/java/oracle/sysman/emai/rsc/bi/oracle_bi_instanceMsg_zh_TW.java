/*
 * Supplies zh_TW display strings for an Oracle BI instance's monitoring labels, metric columns,
 * alert texts and setup properties as one static table of key/value pairs.
 * ResourceBundle.getBundle finds this class by its base name plus the _zh_TW suffix and builds it
 * through the public no-arg constructor. On the first lookup, ListResourceBundle calls getContents
 * once and copies every pair into its own map. Later getString or getObject calls read only that
 * map. The class keeps no state other than the static array, and no call order is needed beyond
 * the one ResourceBundle already runs.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * The class must stay public, and its name must keep the base name followed by _zh_TW, because
 * ResourceBundle.getBundle builds the class name from the requested locale and loads it by
 * reflection. If the name no longer matches, a zh_TW request silently gets a less specific bundle
 * in the candidate chain, or a MissingResourceException when no candidate exists. Lookups for keys
 * absent here pass to whatever parent bundle getBundle linked in. They fail with
 * MissingResourceException only when no bundle in that chain holds the key.
 */
public class oracle_bi_instanceMsg_zh_TW extends ListResourceBundle {

	/**
	 * A public constructor with no arguments is required because ResourceBundle.getBundle
	 * instantiates bundle classes reflectively. Making it private or adding parameters would make
	 * loading fail for this locale. Loading would then fall back along the locale chain instead of
	 * using these strings. The body is empty because ListResourceBundle builds its lookup map
	 * lazily from getContents rather than at construction.
	 */
	public oracle_bi_instanceMsg_zh_TW() {}

	/**
	 * Each inner array is one {key, value} pair, and ListResourceBundle requires both to be
	 * non-null with a String key. A null in either slot raises NullPointerException on the first
	 * lookup, not at class load. If a key appears twice, the later pair overwrites the earlier one
	 * in the map, so a duplicate added near the bottom would silently replace a label above.
	 * Values holding {0}, {1} or {2} are MessageFormat patterns, and each index refers to an
	 * argument position, not to its place in the text. For EMAGENT_DEFAULT_MESSAGE_WITH_KEY with
	 * arguments ("CPU", "host1", "90"), the text begins with host1 ({1}) before CPU ({0}) and ends
	 * with 90 ({2}). The *_servername keys map to the literal ServerName, so their label is not
	 * localized. Keys ending in _clear carry the same {0} argument as their base key.
	 */
	static final Object[][] contents = { {
			"EMAGENT_DEFAULT_MESSAGE",
		"{0} \u7684\u503C\u70BA {1}"} , {
			"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
		"{1} \u4E4B {0} \u7684\u503C\u70BA {2}"} , {
			"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
		"\u5DF2\u6E05\u9664 {0} \u7684\u8B66\u793A"} , {
			"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
		"\u5DF2\u6E05\u9664 {1} \u4E4B {0} \u7684\u8B66\u793A"} , {
			"oracle_bi_instance_Name",
		"Oracle BI \u57F7\u884C\u8655\u7406"} , {
			"oracle_bi_instance_ShortName",
		"Oracle BI \u57F7\u884C\u8655\u7406"} , {
			"oracle_bi_instance_Desc",
		"Oracle BI \u57F7\u884C\u8655\u7406"} , {
			"Essbase__SI",
		"Oracle Essbase \u4F3A\u670D\u5668"} , {
			"EssbaseServerName",
		"\u4F3A\u670D\u5668\u540D\u7A31"} , {
			"EssbaseConnectedUserCount",
		"\u9023\u7DDA\u7684\u4F7F\u7528\u8005"} , {
			"EssbaseRunningAppCount",
		"\u57F7\u884C\u7684\u61C9\u7528\u7A0B\u5F0F"} , {
			"EssbaseUnaccessedAppCount",
		"\u53D6\u6D88\u5B58\u53D6\u7684\u61C9\u7528\u7A0B\u5F0F"} , {
			"ServerResponse",
		"\u56DE\u61C9 (\u6BEB\u79D2)"} , {
			"ServerStatus",
		"\u72C0\u614B"} , {
			"Response",
		"\u56DE\u61C9"} , {
			"Response_Status",
		"BI \u57F7\u884C\u8655\u7406\u7684\u72C0\u614B"} , {
			"wls_server",
		"Weblogic \u4F3A\u670D\u5668\u5EA6\u91CF"} , {
			"application_name",
		"\u4F3A\u670D\u5668\u540D\u7A31"} , {
			"app_overview_sessionActive",
		"\u4F5C\u7528\u4E2D\u968E\u6BB5\u4F5C\u696D"} , {
			"app_overview_serviceTime",
		"\u8981\u6C42\u8655\u7406\u6642\u9593 (\u6BEB\u79D2)"} , {
			"app_overview_serviceThroughput",
		"\u8981\u6C42\u6B21\u6578 (\u6BCF\u5206\u9418)"} , {
			"app_overview_cpuusage",
		"CPU \u4F7F\u7528\u72C0\u6CC1 (%)"} , {
			"app_overview_heapused",
		"\u5DF2\u4F7F\u7528\u7684\u5806\u96C6 (MB)"} , {
			"app_overview_active_threads",
		"\u4F5C\u7528\u4E2D\u7E6B\u7DDA"} , {
			"wls",
		"\u4F9D\u4F3A\u670D\u5668\u5340\u5206\u7684 Weblogic BI \u5EA6\u91CF"} , {
			"web_module_name",
		"Web \u6A21\u7D44\u540D\u7A31"} , {
			"wls_rollup_analytics",
		"Weblogic BI Analytics \u5EA6\u91CF"} , {
			"wls_rollup_soa",
		"Weblogic BI SOA \u5EA6\u91CF"} , {
			"wls_rollup_sec",
		"Weblogic BI \u5B89\u5168\u5EA6\u91CF"} , {
			"wls_rollup_action",
		"Weblogic BI \u52D5\u4F5C\u67B6\u69CB\u5EA6\u91CF"} , {
			"obis_rollup",
		"Oracle BI \u805A\u7E3D"} , {
			"obis_rollup_totalsessions",
		"\u968E\u6BB5\u4F5C\u696D\u7E3D\u6578 (\u81EA\u555F\u52D5\u5F8C)"} , {
			"obis_rollup_queries_sec",
		"\u4F3A\u670D\u5668\u67E5\u8A62\u6B21\u6578 (\u6BCF\u79D2)"} , {
			"obis_rollup_avg_elapsed",
		"\u5E73\u5747\u67E5\u8A62\u6642\u9593 (\u79D2)"} , {
			"obips_rollup",
		"Oracle BI PS \u805A\u7E3D"} , {
			"obips_rollup_activesessions",
		"\u4F5C\u7528\u4E2D\u968E\u6BB5\u4F5C\u696D"} , {
			"obips_rollup_completed_requests_sec",
		"\u5B8C\u6210\u7684\u8981\u6C42\u6B21\u6578 (\u6BCF\u79D2)"} , {
			"obips_rollup_current_requests",
		"\u76EE\u524D\u7684\u8981\u6C42"} , {
			"obips_rollup_failed_requests",
		"\u5931\u6557\u7684\u8981\u6C42\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"} , {
			"obips_rollup_failed_requests_since_lc",
		"\u5931\u6557\u7684\u8981\u6C42 (\u81EA\u4E0A\u6B21\u6536\u96C6\u5F8C)"} , {
			"obips_rollup_getpost_throughput",
		"GET \u548C POST \u8981\u6C42\u6B21\u6578 (\u6BCF\u5206\u9418)"} , {
			"obips_rollup_soap_throughput",
		"SOAP \u8981\u6C42\u6B21\u6578 (\u6BCF\u5206\u9418)"} , {
			"obips_requests_rate",
		"Oracle BI PS \u8981\u6C42\u901F\u7387"} , {
			"obips_requests_rate_server_name",
		"\u4F3A\u670D\u5668\u540D\u7A31"} , {
			"obips_requests_rate_get_requests",
		"GET \u8981\u6C42\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"} , {
			"obips_requests_rate_post_requests",
		"POST \u8981\u6C42\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"} , {
			"obips_requests_rate_soap_requests",
		"SOAP \u8981\u6C42\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"} , {
			"obips_requests_rate_bad_requests",
		"\u7121\u6548\u7684\u8981\u6C42\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"} , {
			"obips_requests_rate_completed_requests",
		"\u5B8C\u6210\u7684\u8981\u6C42\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"} , {
			"obips_requests_rate_completed_requests_sec",
		"\u5B8C\u6210\u7684\u8981\u6C42\u6B21\u6578 (\u6BCF\u79D2)"} , {
			"obips_requests_rate_current_requests",
		"\u76EE\u524D\u7684\u8981\u6C42"} , {
			"obips_requests_rate_failed_requests",
		"\u5931\u6557\u7684\u8981\u6C42\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"} , {
			"obips_requests_rate_long_requests",
		"\u9577\u6642\u9593\u57F7\u884C\u7684\u8981\u6C42\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"} , {
			"obips_requests_rate_peak_requests",
		"\u5C16\u5CF0\u8981\u6C42\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"} , {
			"obips_requests_rate_active_sessions",
		"\u4F5C\u7528\u4E2D\u968E\u6BB5\u4F5C\u696D"} , {
			"obips_requests_rate_getpost_requests",
		"GET \u548C POST \u8981\u6C42\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"} , {
			"obips_requests_rate_getpost_requests_throughput",
		"GET \u548C POST \u8981\u6C42\u6B21\u6578 (\u6BCF\u5206\u9418)"} , {
			"obips_requests_rate_get_requests_throughput",
		"GET \u8981\u6C42\u6B21\u6578 (\u6BCF\u5206\u9418)"} , {
			"obips_requests_rate_post_requests_throughput",
		"POST \u8981\u6C42\u6B21\u6578 (\u6BCF\u5206\u9418)"} , {
			"obips_requests_rate_soap_requests_throughput",
		"SOAP \u8981\u6C42\u6B21\u6578 (\u6BCF\u5206\u9418)"} , {
			"oracle_bi_data_cache",
		"Oracle BI \u8CC7\u6599\u5FEB\u53D6"} , {
			"oracle_bi_data_cache_servername",
		"ServerName"} , {
			"oracle_bi_data_cache_hit_ratio_as__",
		"\u547D\u4E2D\u7387 (%)"} , {
			"oracle_bi_data_cache_hits_sec",
		"\u6BCF\u79D2\u547D\u4E2D\u6578"} , {
			"oracle_bi_data_cache_qmiss_sec",
		"\u5408\u683C\u7684\u67E5\u8A62\u672A\u547D\u4E2D\u6578/\u79D2"} , {
			"oracle_bi_data_cache_umiss_sec",
		"\u4E0D\u5408\u683C\u7684\u67E5\u8A62\u672A\u547D\u4E2D\u6578/\u79D2"} , {
			"oracle_bi_db_connection_pool",
		"Oracle BI \u8CC7\u6599\u5EAB\u9023\u7DDA\u96C6\u5340"} , {
			"oracle_bi_db_connection_pool_servername",
		"ServerName"} , {
			"oracle_bi_db_connection_pool_name",
		"\u540D\u7A31"} , {
			"oracle_bi_db_connection_pool_accumulated_opened_connections",
		"\u7D2F\u8A08\u7684\u958B\u555F\u9023\u7DDA\u6578"} , {
			"oracle_bi_db_connection_pool_accumulated_requests",
		"\u7D2F\u8A08\u7684\u8981\u6C42\u6578"} , {
			"oracle_bi_db_connection_pool_accumulated_stolen_connections",
		"\u7D2F\u8A08\u7684\u76DC\u7528\u9023\u7DDA\u6578"} , {
			"oracle_bi_db_connection_pool_average_queued_requests",
		"\u5E73\u5747\u4F47\u5217\u4E2D\u8981\u6C42\u6578"} , {
			"oracle_bi_db_connection_pool_average_queued_time__milliseconds_",
		"\u5E73\u5747\u4F47\u5217\u6642\u9593 (\u6BEB\u79D2)"} , {
			"oracle_bi_db_connection_pool_avg__opened_connections_sec",
		"\u6BCF\u79D2\u5E73\u5747\u958B\u555F\u7684\u9023\u7DDA\u6578"} , {
			"oracle_bi_db_connection_pool_avg__request_sec",
		"\u6BCF\u79D2\u5E73\u5747\u8981\u6C42\u6578"} , {
			"oracle_bi_db_connection_pool_avg__stolen_connections_sec",
		"\u6BCF\u79D2\u5E73\u5747\u76DC\u7528\u7684\u9023\u7DDA\u6578"} , {
			"oracle_bi_db_connection_pool_capacity",
		"\u5BB9\u91CF"} , {
			"oracle_bi_db_connection_pool_current_busy_connection_count",
		"\u76EE\u524D\u5FD9\u788C\u4E2D\u7684\u9023\u7DDA\u8A08\u6578"} , {
			"oracle_bi_db_connection_pool_current_connection_count",
		"\u76EE\u524D\u7684\u9023\u7DDA\u8A08\u6578"} , {
			"oracle_bi_db_connection_pool_current_queued_requests",
		"\u76EE\u524D\u4F47\u5217\u4E2D\u7684\u8981\u6C42\u6578"} , {
			"oracle_bi_db_connection_pool_current_queued_time__milliseconds_",
		"\u76EE\u524D\u4F47\u5217\u6642\u9593 (\u6BEB\u79D2)"} , {
			"oracle_bi_db_connection_pool_lowest_queued_requests",
		"\u6700\u4F4E\u7684\u4F47\u5217\u4E2D\u8981\u6C42\u6578"} , {
			"oracle_bi_db_connection_pool_lowest_queued_time__milliseconds_",
		"\u6700\u77ED\u4F47\u5217\u6642\u9593 (\u6BEB\u79D2)"} , {
			"oracle_bi_db_connection_pool_peak_busy_connection_count",
		"\u5C16\u5CF0\u5FD9\u788C\u4E2D\u9023\u7DDA\u8A08\u6578"} , {
			"oracle_bi_db_connection_pool_peak_connection_count",
		"\u5C16\u5CF0\u9023\u7DDA\u8A08\u6578"} , {
			"oracle_bi_db_connection_pool_peak_queued_requests",
		"\u5C16\u5CF0\u4F47\u5217\u4E2D\u8981\u6C42\u6578"} , {
			"oracle_bi_db_connection_pool_peak_queued_time__milliseconds_",
		"\u5C16\u5CF0\u4F47\u5217\u6642\u9593 (\u6BEB\u79D2)"} , {
			"oracle_bi_db_connection_pool_producer_id_of_the_oqr",
		"\u6700\u820A\u4E4B\u4F47\u5217\u4E2D\u8981\u6C42\u7684\u7522\u751F\u5668 ID"} , {
			"oracle_bi_db_connection_pool_request_id_of_the_oqr",
		"\u6700\u820A\u4E4B\u4F47\u5217\u4E2D\u8981\u6C42\u7684\u8981\u6C42 ID"} , {
			"oracle_bi_general",
		"Oracle BI \u4E00\u822C"} , {
			"oracle_bi_general_servername",
		"ServerName"} , {
			"oracle_bi_general_active_execute_requests",
		"\u4F5C\u7528\u4E2D\u57F7\u884C\u8981\u6C42"} , {
			"oracle_bi_general_active_fetch_requests",
		"\u4F5C\u7528\u4E2D\u64F7\u53D6\u8981\u6C42"} , {
			"oracle_bi_general_active_file_handles",
		"\u4F5C\u7528\u4E2D\u6A94\u6848\u63A7\u5236\u78BC"} , {
			"oracle_bi_general_active_initblock_executions",
		"\u4F5C\u7528\u4E2D Initblock \u57F7\u884C"} , {
			"oracle_bi_general_active_logins",
		"\u4F5C\u7528\u4E2D\u767B\u5165"} , {
			"oracle_bi_general_active_prepare_requests",
		"\u4F5C\u7528\u4E2D\u6E96\u5099\u8981\u6C42"} , {
			"oracle_bi_general_avg__failed_logins_elapsed_time",
		"\u5E73\u5747\u7684\u5931\u6557\u767B\u5165\u7D93\u6B77\u6642\u9593"} , {
			"oracle_bi_general_avg__initblock_executions_elapsed_time",
		"\u5E73\u5747\u7684 Initblock \u57F7\u884C\u7D93\u6B77\u6642\u9593"} , {
			"oracle_bi_general_avg__succeeded_logins_elapsed_time",
		"\u5E73\u5747\u7684\u6210\u529F\u767B\u5165\u7D93\u6B77\u6642\u9593"} , {
			"oracle_bi_general_avg__query_elapsed_time",
		"\u5E73\u5747\u7684\u67E5\u8A62\u7D93\u6B77\u6642\u9593"} , {
			"oracle_bi_general_busy_file_handles",
		"\u5FD9\u788C\u4E2D\u6A94\u6848\u63A7\u5236\u78BC"} , {
			"oracle_bi_general_file_handle_waiters",
		"\u6A94\u6848\u63A7\u5236\u78BC\u7B49\u5F85\u9805\u76EE"} , {
			"oracle_bi_general_free_file_handles",
		"\u53EF\u7528\u7684\u6A94\u6848\u63A7\u5236\u78BC"} , {
			"oracle_bi_general_max__initblock_execution_elapsed_time",
		"\u6700\u9577\u7684 Initblock \u57F7\u884C\u7D93\u6B77\u6642\u9593"} , {
			"oracle_bi_general_max_file_handles",
		"\u6A94\u6848\u63A7\u5236\u78BC\u4E0A\u9650"} , {
			"oracle_bi_general_new_execute_requests",
		"\u65B0\u7684\u57F7\u884C\u8981\u6C42"} , {
			"oracle_bi_general_new_fetch_requests",
		"\u65B0\u7684\u64F7\u53D6\u8981\u6C42"} , {
			"oracle_bi_general_new_initblock_executions",
		"\u65B0\u7684 Initblock \u57F7\u884C"} , {
			"oracle_bi_general_new_logins",
		"\u65B0\u7684\u767B\u5165"} , {
			"oracle_bi_general_new_prepare_requests",
		"\u65B0\u7684\u6E96\u5099\u8981\u6C42"} , {
			"oracle_bi_general_new_requests",
		"\u65B0\u7684\u8981\u6C42"} , {
			"oracle_bi_general_queries_sec",
		"\u6BCF\u79D2\u67E5\u8A62\u6578"} , {
			"oracle_bi_general_succeeded_initblock_execution_ratio_as__",
		"\u6210\u529F\u7684 Initblock \u57F7\u884C\u7387 (%)"} , {
			"oracle_bi_general_succeeded_logins_ratio_as__",
		"\u6210\u529F\u7684\u767B\u5165\u7387 (%)"} , {
			"oracle_bi_general_total_sessions",
		"\u968E\u6BB5\u4F5C\u696D\u7E3D\u6578"} , {
			"oracle_bi_generic_cache",
		"Oracle BI \u4E00\u822C\u5FEB\u53D6"} , {
			"oracle_bi_generic_cache_servername",
		"ServerName"} , {
			"oracle_bi_generic_cache_name",
		"\u540D\u7A31"} , {
			"oracle_bi_generic_cache_avghit_sec",
		"\u5E73\u5747\u547D\u4E2D\u6578/\u79D2"} , {
			"oracle_bi_generic_cache_avgmiss_sec",
		"\u5E73\u5747\u672A\u547D\u4E2D\u6578/\u79D2"} , {
			"oracle_bi_generic_cache_avgnew_sec",
		"\u5E73\u5747\u7684\u65B0\u9805\u76EE\u6578\u76EE/\u79D2"} , {
			"oracle_bi_generic_cache_avgreplace_sec",
		"\u5E73\u5747\u7684\u53D6\u4EE3\u9805\u76EE\u6578\u76EE/\u79D2"} , {
			"oracle_bi_generic_cache_avgrequest_sec",
		"\u5E73\u5747\u7684\u8981\u6C42\u6B21\u6578/\u79D2"} , {
			"oracle_bi_generic_cache_capacity",
		"\u5BB9\u91CF"} , {
			"oracle_bi_generic_cache_total_requests",
		"\u8981\u6C42\u7E3D\u6578"} , {
			"oracle_bi_generic_cache_utilization_ratio_as__",
		"\u4F7F\u7528\u7387 (%)"} , {
			"oracle_bi_ldap_authentication",
		"Oracle BI LDAP \u8A8D\u8B49"} , {
			"oracle_bi_ldap_authentication_servername",
		"ServerName"} , {
			"oracle_bi_ldap_authentication_active_ldap_requests",
		"\u4F5C\u7528\u4E2D LDAP \u8981\u6C42"} , {
			"oracle_bi_ldap_authentication_avg__failed_ldap_requests_et",
		"\u5E73\u5747\u7684\u5931\u6557 LDAP \u8981\u6C42\u7D93\u6B77\u6642\u9593"} , {
			"oracle_bi_ldap_authentication_avg__succeeded_ldap_requests_et",
		"\u5E73\u5747\u7684\u6210\u529F LDAP \u8981\u6C42\u7D93\u6B77\u6642\u9593"} , {
			"oracle_bi_ldap_authentication_ldap_requests_cache_hit_ratio_ap",
		"LDAP \u8981\u6C42\u5FEB\u53D6\u547D\u4E2D\u7387 (%)"} , {
			"oracle_bi_ldap_authentication_new_impersonated_ldap_requests",
		"\u65B0\u7684\u6A21\u64EC LDAP \u8981\u6C42"} , {
			"oracle_bi_ldap_authentication_new_ldap_requests",
		"\u65B0\u7684 LDAP \u8981\u6C42"} , {
			"oracle_bi_ldap_authentication_succeeded_ldap_requests_ratio_ap",
		"\u6210\u529F\u7684 LDAP \u8981\u6C42\u7387 (%)"} , {
			"oracle_bi_physical_db",
		"Oracle BI \u5BE6\u9AD4\u8CC7\u6599\u5EAB"} , {
			"oracle_bi_physical_db_servername",
		"ServerName"} , {
			"oracle_bi_physical_db_name",
		"\u540D\u7A31"} , {
			"oracle_bi_physical_db_active_executes",
		"\u4F5C\u7528\u4E2D\u57F7\u884C\u9805\u76EE"} , {
			"oracle_bi_physical_db_active_fetches",
		"\u4F5C\u7528\u4E2D\u64F7\u53D6\u9805\u76EE"} , {
			"oracle_bi_physical_db_active_prepares",
		"\u4F5C\u7528\u4E2D\u6E96\u5099\u9805\u76EE"} , {
			"oracle_bi_physical_db_avg__query_request_response_time",
		"\u5E73\u5747\u67E5\u8A62\u8981\u6C42\u56DE\u61C9\u6642\u9593"} , {
			"oracle_bi_physical_db_failed_queries_sec",
		"\u6BCF\u79D2\u5931\u6557\u7684\u67E5\u8A62\u6578"} , {
			"oracle_bi_physical_db_kilobytes_sec",
		"KB/\u79D2"} , {
			"oracle_bi_physical_db_new_executes",
		"\u65B0\u7684\u57F7\u884C\u9805\u76EE"} , {
			"oracle_bi_physical_db_new_fetches",
		"\u65B0\u7684\u64F7\u53D6\u9805\u76EE"} , {
			"oracle_bi_physical_db_new_prepares",
		"\u65B0\u7684\u6E96\u5099\u9805\u76EE"} , {
			"oracle_bi_physical_db_queries_sec",
		"\u6BCF\u79D2\u67E5\u8A62\u6578"} , {
			"oracle_bi_physical_db_rows_sec",
		"\u6BCF\u79D2\u8CC7\u6599\u5217\u6578"} , {
			"oracle_bi_thread_pool",
		"Oracle BI \u7E6B\u7DDA\u96C6\u5340"} , {
			"oracle_bi_thread_pool_servername",
		"ServerName"} , {
			"oracle_bi_thread_pool_name",
		"\u540D\u7A31"} , {
			"oracle_bi_thread_pool_accumulated_requests",
		"\u7D2F\u8A08\u7684\u8981\u6C42\u6578"} , {
			"oracle_bi_thread_pool_average_execution_time__milliseconds_",
		"\u5E73\u5747\u57F7\u884C\u6642\u9593 (\u6BEB\u79D2)"} , {
			"oracle_bi_thread_pool_average_queued_requests",
		"\u5E73\u5747\u4F47\u5217\u4E2D\u8981\u6C42\u6578"} , {
			"oracle_bi_thread_pool_average_queued_time__milliseconds_",
		"\u5E73\u5747\u4F47\u5217\u6642\u9593 (\u6BEB\u79D2)"} , {
			"oracle_bi_thread_pool_avg__request_sec",
		"\u6BCF\u79D2\u5E73\u5747\u8981\u6C42\u6578"} , {
			"oracle_bi_thread_pool_capacity",
		"\u5BB9\u91CF"} , {
			"oracle_bi_thread_pool_current_busy_thread_count",
		"\u76EE\u524D\u5FD9\u788C\u4E2D\u7684\u7E6B\u7DDA\u8A08\u6578"} , {
			"oracle_bi_thread_pool_current_execution_time__milliseconds_",
		"\u76EE\u524D\u57F7\u884C\u6642\u9593 (\u6BEB\u79D2)"} , {
			"oracle_bi_thread_pool_current_queued_requests",
		"\u76EE\u524D\u4F47\u5217\u4E2D\u7684\u8981\u6C42\u6578"} , {
			"oracle_bi_thread_pool_current_queued_time__milliseconds_",
		"\u76EE\u524D\u4F47\u5217\u6642\u9593 (\u6BEB\u79D2)"} , {
			"oracle_bi_thread_pool_current_thread_count",
		"\u76EE\u524D\u7684\u7E6B\u7DDA\u8A08\u6578"} , {
			"oracle_bi_thread_pool_lowest_execution_time__milliseconds_",
		"\u6700\u77ED\u57F7\u884C\u6642\u9593 (\u6BEB\u79D2)"} , {
			"oracle_bi_thread_pool_lowest_queued_requests",
		"\u6700\u4F4E\u7684\u4F47\u5217\u4E2D\u8981\u6C42\u6578"} , {
			"oracle_bi_thread_pool_lowest_queued_time__milliseconds_",
		"\u6700\u77ED\u4F47\u5217\u6642\u9593 (\u6BEB\u79D2)"} , {
			"oracle_bi_thread_pool_maximum_stack_size__bytes_",
		"\u5806\u758A\u5927\u5C0F\u4E0A\u9650 (\u4F4D\u5143\u7D44)"} , {
			"oracle_bi_thread_pool_peak_busy_thread_count",
		"\u5C16\u5CF0\u5FD9\u788C\u4E2D\u7E6B\u7DDA\u8A08\u6578"} , {
			"oracle_bi_thread_pool_peak_execution_time__milliseconds_",
		"\u5C16\u5CF0\u57F7\u884C\u6642\u9593 (\u6BEB\u79D2)"} , {
			"oracle_bi_thread_pool_peak_queued_requests",
		"\u5C16\u5CF0\u4F47\u5217\u4E2D\u8981\u6C42\u6578"} , {
			"oracle_bi_thread_pool_peak_queued_time__milliseconds_",
		"\u5C16\u5CF0\u4F47\u5217\u6642\u9593 (\u6BEB\u79D2)"} , {
			"oracle_bi_thread_pool_peak_thread_count",
		"\u5C16\u5CF0\u7E6B\u7DDA\u8A08\u6578"} , {
			"oracle_bi_ps_file_accesses",
		"Oracle BI PS \u6A94\u6848\u5B58\u53D6"} , {
			"oracle_bi_ps_file_accesses_servername",
		"ServerName"} , {
			"oracle_bi_ps_file_accesses_current_open_files",
		"\u76EE\u524D\u958B\u555F\u7684\u6A94\u6848"} , {
			"oracle_bi_ps_file_accesses_peak_open_file",
		"\u5C16\u5CF0\u958B\u555F\u7684\u6A94\u6848"} , {
			"oracle_bi_ps_file_accesses_total_files",
		"\u6A94\u6848\u7E3D\u6578"} , {
			"oracle_bi_ps_file_accesses_total_files_per_sec",
		"\u6BCF\u79D2\u6A94\u6848\u7E3D\u6578"} , {
			"oracle_bi_ps_caches",
		"Oracle BI PS \u5FEB\u53D6"} , {
			"oracle_bi_ps_caches_servername",
		"ServerName"} , {
			"oracle_bi_ps_caches_name",
		"\u540D\u7A31"} , {
			"oracle_bi_ps_caches_cleanups",
		"\u6E05\u9664"} , {
			"oracle_bi_ps_caches_cache_hits",
		"\u5FEB\u53D6\u547D\u4E2D"} , {
			"oracle_bi_ps_caches_cache_misses",
		"\u5FEB\u53D6\u672A\u547D\u4E2D"} , {
			"oracle_bi_ps_caches_cache_stale",
		"\u5FEB\u53D6\u904E\u6642"} , {
			"oracle_bi_ps_caches_current_entries",
		"\u76EE\u524D\u7684\u9805\u76EE"} , {
			"oracle_bi_ps_caches_peak_entries",
		"\u5C16\u5CF0\u9805\u76EE\u6578"} , {
			"oracle_bi_ps_catalog_access",
		"Oracle BI PS \u76EE\u9304\u5B58\u53D6"} , {
			"oracle_bi_ps_catalog_access_servername",
		"ServerName"} , {
			"oracle_bi_ps_catalog_access_attribute_retrievals",
		"\u5C6C\u6027\u64F7\u53D6\u9805\u76EE"} , {
			"oracle_bi_ps_catalog_access_create_folders",
		"\u5EFA\u7ACB\u8CC7\u6599\u593E"} , {
			"oracle_bi_ps_catalog_access_create_links",
		"\u5EFA\u7ACB\u9023\u7D50"} , {
			"oracle_bi_ps_catalog_access_delete_items",
		"\u522A\u9664\u9805\u76EE"} , {
			"oracle_bi_ps_catalog_access_read_objects",
		"\u8B80\u53D6\u7269\u4EF6"} , {
			"oracle_bi_ps_catalog_access_searches",
		"\u641C\u5C0B"} , {
			"oracle_bi_ps_catalog_access_write_objects",
		"\u5BEB\u5165\u7269\u4EF6"} , {
			"oracle_bi_ps_catalog_access_write_objects_successfully",
		"\u9806\u5229\u5BEB\u5165\u7269\u4EF6"} , {
			"oracle_bi_ps_catalog_attribute_cache",
		"Oracle BI PS \u76EE\u9304\u5C6C\u6027\u53D6\u5FEB\u53D6"} , {
			"oracle_bi_ps_catalog_attribute_cache_servername",
		"ServerName"} , {
			"oracle_bi_ps_catalog_attribute_cache_cache_hits",
		"\u5FEB\u53D6\u547D\u4E2D"} , {
			"oracle_bi_ps_catalog_attribute_cache_cache_misses",
		"\u5FEB\u53D6\u672A\u547D\u4E2D"} , {
			"oracle_bi_ps_catalog_attribute_cache_cache_stale_misses",
		"\u904E\u6642\u7684\u5FEB\u53D6\u672A\u547D\u4E2D\u6578"} , {
			"oracle_bi_ps_catalog_attribute_cache_current_cache_entries",
		"\u76EE\u524D\u7684\u5FEB\u53D6\u9805\u76EE"} , {
			"oracle_bi_ps_catalog_attribute_cache_peak_cache_entries",
		"\u5C16\u5CF0\u5FEB\u53D6\u9805\u76EE"} , {
			"oracle_bi_ps_chart_engine",
		"Oracle BI PS \u5716\u8868\u5F15\u64CE"} , {
			"oracle_bi_ps_chart_engine_servername",
		"ServerName"} , {
			"oracle_bi_ps_chart_engine_cache_hits",
		"\u5FEB\u53D6\u547D\u4E2D"} , {
			"oracle_bi_ps_chart_engine_charts_submitted_sec",
		"\u6BCF\u79D2\u9001\u51FA\u7684\u5716\u8868"} , {
			"oracle_bi_ps_chart_engine_current_cached_charts",
		"\u76EE\u524D\u5FEB\u53D6\u7684\u5716\u8868"} , {
			"oracle_bi_ps_chart_engine_current_charts_queued",
		"\u76EE\u524D\u4F47\u5217\u4E2D\u7684\u5716\u8868"} , {
			"oracle_bi_ps_chart_engine_current_running_charts",
		"\u76EE\u524D\u57F7\u884C\u4E2D\u7684\u5716\u8868"} , {
			"oracle_bi_ps_chart_engine_peak_cached_charts",
		"\u5C16\u5CF0\u5FEB\u53D6\u7684\u5716\u8868"} , {
			"oracle_bi_ps_chart_engine_peak_charts_queued",
		"\u5C16\u5CF0\u4F47\u5217\u4E2D\u7684\u5716\u8868"} , {
			"oracle_bi_ps_chart_engine_peak_running_charts",
		"\u5C16\u5CF0\u57F7\u884C\u4E2D\u7684\u5716\u8868"} , {
			"oracle_bi_ps_chart_engine_total_charts_rejected",
		"\u62D2\u7D55\u7684\u5716\u8868\u7E3D\u6578"} , {
			"oracle_bi_ps_chart_engine_total_charts_submitted",
		"\u9001\u51FA\u7684\u5716\u8868\u7E3D\u6578"} , {
			"oracle_bi_ps_connection_pool",
		"Oracle BI PS \u9023\u7DDA\u96C6\u5340"} , {
			"oracle_bi_ps_connection_pool_servername",
		"ServerName"} , {
			"oracle_bi_ps_connection_pool_current_authentications",
		"\u76EE\u524D\u7684\u8A8D\u8B49"} , {
			"oracle_bi_ps_connection_pool_current_open_connections",
		"\u76EE\u524D\u958B\u555F\u7684\u9023\u7DDA"} , {
			"oracle_bi_ps_connection_pool_peak_authentications",
		"\u5C16\u5CF0\u8A8D\u8B49"} , {
			"oracle_bi_ps_connection_pool_peak_open_connections",
		"\u5C16\u5CF0\u958B\u555F\u9023\u7DDA"} , {
			"oracle_bi_ps_connection_pool_new_connections_sec",
		"\u6BCF\u79D2\u65B0\u9023\u7DDA"} , {
			"oracle_bi_ps_connection_pool_total_connections",
		"\u9023\u7DDA\u7E3D\u6578"} , {
			"oracle_bi_ps_connection_pool_total_failed",
		"\u5931\u6557\u7E3D\u6578"} , {
			"oracle_bi_ps_connection_pool_total_rejected",
		"\u62D2\u7D55\u7E3D\u6578"} , {
			"oracle_bi_ps_dxe",
		"Oracle BI PS DXE"} , {
			"oracle_bi_ps_dxe_servername",
		"ServerName"} , {
			"oracle_bi_ps_dxe_total_actual_aggregate_queries_compiled",
		"\u5DF2\u7DE8\u8B6F\u7684\u5BE6\u969B\u805A\u7E3D\u67E5\u8A62\u7E3D\u6578"} , {
			"oracle_bi_ps_dxe_total_actual_cube_queries_compiled",
		"\u5DF2\u7DE8\u8B6F\u7684\u5BE6\u969B\u7ACB\u65B9\u9AD4\u67E5\u8A62\u7E3D\u6578"} , {
			"oracle_bi_ps_dxe_total_actual_expression_queries_compiled",
		"\u5DF2\u7DE8\u8B6F\u7684\u5BE6\u969B\u8868\u793A\u5F0F\u67E5\u8A62\u7E3D\u6578"} , {
			"oracle_bi_ps_dxe_total_actual_presort_cube_queries_compiled",
		"\u5DF2\u7DE8\u8B6F\u7684\u5BE6\u969B\u9810\u5148\u6392\u5E8F\u7ACB\u65B9\u9AD4\u67E5\u8A62\u7E3D\u6578"} , {
			"oracle_bi_ps_dxe_total_actual_presort_table_queries_compiled",
		"\u5DF2\u7DE8\u8B6F\u7684\u5BE6\u969B\u9810\u5148\u6392\u5E8F\u8868\u683C\u67E5\u8A62\u7E3D\u6578"} , {
			"oracle_bi_ps_dxe_total_actual_regular_queries_compiled",
		"\u5DF2\u7DE8\u8B6F\u7684\u5BE6\u969B\u4E00\u822C\u67E5\u8A62\u7E3D\u6578"} , {
			"oracle_bi_ps_dxe_total_actual_union_queries_compiled",
		"\u5DF2\u7DE8\u8B6F\u7684\u5BE6\u969B\u806F\u96C6\u67E5\u8A62\u7E3D\u6578"} , {
			"oracle_bi_ps_dxe_total_input_aggregate_query_requests",
		"\u8F38\u5165\u805A\u7E3D\u67E5\u8A62\u8981\u6C42\u7E3D\u6578"} , {
			"oracle_bi_ps_dxe_total_input_cube_query_requests",
		"\u8F38\u5165\u7ACB\u65B9\u9AD4\u67E5\u8A62\u8981\u6C42\u7E3D\u6578"} , {
			"oracle_bi_ps_dxe_total_input_regular_query_requests",
		"\u8F38\u5165\u4E00\u822C\u67E5\u8A62\u8981\u6C42\u7E3D\u6578"} , {
			"oracle_bi_ps_dxe_total_input_union_query_requests",
		"\u8F38\u5165\u806F\u96C6\u67E5\u8A62\u8981\u6C42\u7E3D\u6578"} , {
			"oracle_bi_ps_dxe_total_order_by_requests_optimized_away",
		"\u5DF2\u6700\u4F73\u5316\u7684 Order By \u8981\u6C42\u7E3D\u6578"} , {
			"oracle_bi_ps_dxe_total_order_by_requests",
		"Order By \u8981\u6C42\u7E3D\u6578"} , {
			"oracle_bi_ps_dxe_total_query_requests",
		"\u67E5\u8A62\u8981\u6C42\u7E3D\u6578"} , {
			"oracle_bi_ps_directorysearches",
		"Oracle BI PS \u76EE\u9304\u641C\u5C0B"} , {
			"oracle_bi_ps_directorysearches_servername",
		"ServerName"} , {
			"oracle_bi_ps_directorysearches_total_search_start_requests",
		"\u641C\u5C0B\u555F\u52D5\u8981\u6C42\u7E3D\u6578"} , {
			"oracle_bi_ps_directorysearches_total_search_stop_requests",
		"\u641C\u5C0B\u505C\u6B62\u8981\u6C42\u7E3D\u6578"} , {
			"oracle_bi_ps_directorysearches_total_searches_started",
		"\u555F\u52D5\u7684\u641C\u5C0B\u7E3D\u6578"} , {
			"oracle_bi_ps_directorysearches_total_searches_stopped",
		"\u505C\u6B62\u7684\u641C\u5C0B\u7E3D\u6578"} , {
			"oracle_bi_ps_http_socket_pool",
		"Oracle BI PS HTTP \u901A\u8A0A\u57E0\u96C6\u5340"} , {
			"oracle_bi_ps_http_socket_pool_servername",
		"ServerName"} , {
			"oracle_bi_ps_http_socket_pool_total_closed_at_reuse",
		"\u95DC\u9589\u7684\u91CD\u8907\u4F7F\u7528\u901A\u8A0A\u57E0\u7E3D\u6578"} , {
			"oracle_bi_ps_http_socket_pool_total_closed_exception",
		"\u95DC\u9589\u7684\u767C\u751F\u7570\u5E38\u72C0\u6CC1\u901A\u8A0A\u57E0\u7E3D\u6578"} , {
			"oracle_bi_ps_http_socket_pool_total_closed_first_read",
		"\u95DC\u9589\u7684\u7B2C\u4E00\u6B21\u8B80\u53D6\u901A\u8A0A\u57E0\u7E3D\u6578"} , {
			"oracle_bi_ps_http_socket_pool_total_closed_http",
		"\u95DC\u9589\u7684 HTTP \u901A\u8A0A\u57E0\u7E3D\u6578"} , {
			"oracle_bi_ps_http_socket_pool_total_closed_outstanding",
		"\u95DC\u9589\u7684\u672A\u8655\u7406\u901A\u8A0A\u57E0\u7E3D\u6578"} , {
			"oracle_bi_ps_http_socket_pool_total_closed_timedout",
		"\u95DC\u9589\u7684\u903E\u6642\u901A\u8A0A\u57E0\u7E3D\u6578"} , {
			"oracle_bi_ps_http_socket_pool_total_closed_unknown",
		"\u95DC\u9589\u7684\u4E0D\u660E\u901A\u8A0A\u57E0\u7E3D\u6578"} , {
			"oracle_bi_ps_http_socket_pool_total_endpoints",
		"\u7AEF\u9EDE\u7E3D\u6578"} , {
			"oracle_bi_ps_http_socket_pool_total_reused",
		"\u91CD\u8907\u4F7F\u7528\u7684\u901A\u8A0A\u57E0\u7E3D\u6578"} , {
			"oracle_bi_ps_http_socket_pool_total_new_sockets",
		"\u65B0\u901A\u8A0A\u57E0\u7E3D\u6578"} , {
			"oracle_bi_ps_query_cache",
		"Oracle BI PS \u67E5\u8A62\u5FEB\u53D6"} , {
			"oracle_bi_ps_query_cache_servername",
		"ServerName"} , {
			"oracle_bi_ps_query_cache_cache_clean_ups_sec",
		"\u6BCF\u79D2\u5FEB\u53D6\u6E05\u9664\u6578"} , {
			"oracle_bi_ps_query_cache_cache_hits_sec",
		"\u6BCF\u79D2\u5FEB\u53D6\u547D\u4E2D\u6578"} , {
			"oracle_bi_ps_query_cache_canceled_queries_sec",
		"\u6BCF\u79D2\u53D6\u6D88\u7684\u67E5\u8A62\u6578"} , {
			"oracle_bi_ps_query_cache_current_cache_entries",
		"\u76EE\u524D\u7684\u5FEB\u53D6\u9805\u76EE"} , {
			"oracle_bi_ps_query_cache_current_query_preps",
		"\u76EE\u524D\u7684\u67E5\u8A62\u6E96\u5099\u9805\u76EE"} , {
			"oracle_bi_ps_query_cache_current_query_preps_cache_size",
		"\u76EE\u524D\u7684\u67E5\u8A62\u6E96\u5099\u5FEB\u53D6\u5927\u5C0F"} , {
			"oracle_bi_ps_query_cache_current_queued_queries",
		"\u76EE\u524D\u4F47\u5217\u4E2D\u7684\u67E5\u8A62"} , {
			"oracle_bi_ps_query_cache_current_running_queries",
		"\u76EE\u524D\u57F7\u884C\u4E2D\u7684\u67E5\u8A62"} , {
			"oracle_bi_ps_query_cache_errored_queries_sec",
		"\u6BCF\u79D2\u932F\u8AA4\u7684\u67E5\u8A62\u6578"} , {
			"oracle_bi_ps_query_cache_peak_cache_entries",
		"\u5C16\u5CF0\u5FEB\u53D6\u9805\u76EE"} , {
			"oracle_bi_ps_query_cache_current_queued_immediate_queries",
		"\u76EE\u524D\u4F47\u5217\u4E2D\u7684\u7ACB\u5373\u67E5\u8A62"} , {
			"oracle_bi_ps_query_cache_peak_queued_immediate_queries",
		"\u5C16\u5CF0\u4F47\u5217\u7684\u7ACB\u5373\u67E5\u8A62"} , {
			"oracle_bi_ps_query_cache_current_running_immediate_queries",
		"\u76EE\u524D\u57F7\u884C\u4E2D\u7684\u7ACB\u5373\u67E5\u8A62"} , {
			"oracle_bi_ps_query_cache_peak_running_immediate_queries",
		"\u5C16\u5CF0\u57F7\u884C\u7684\u7ACB\u5373\u67E5\u8A62"} , {
			"oracle_bi_ps_query_cache_peak_query_preps",
		"\u5C16\u5CF0\u67E5\u8A62\u6E96\u5099\u9805\u76EE"} , {
			"oracle_bi_ps_query_cache_peak_query_preps_cache_size",
		"\u5C16\u5CF0\u67E5\u8A62\u6E96\u5099\u5FEB\u53D6\u5927\u5C0F"} , {
			"oracle_bi_ps_query_cache_peak_queued_queries",
		"\u5C16\u5CF0\u4F47\u5217\u7684\u67E5\u8A62"} , {
			"oracle_bi_ps_query_cache_peak_running_queries",
		"\u5C16\u5CF0\u57F7\u884C\u7684\u67E5\u8A62"} , {
			"oracle_bi_ps_query_cache_new_queries_sec",
		"\u6BCF\u79D2\u65B0\u67E5\u8A62\u6578"} , {
			"oracle_bi_ps_query_cache_proactive_cache_clean_ups_sec",
		"\u6BCF\u79D2\u4E3B\u52D5\u5FEB\u53D6\u6E05\u9664\u6578"} , {
			"oracle_bi_ps_query_cache_query_piggybacks_sec",
		"\u6BCF\u79D2\u67E5\u8A62\u627F\u8F09\u6578"} , {
			"oracle_bi_ps_query_cache_query_preps_sec",
		"\u6BCF\u79D2\u67E5\u8A62\u6E96\u5099\u6578"} , {
			"oracle_bi_ps_query_cache_query_preps_errors_sec",
		"\u6BCF\u79D2\u67E5\u8A62\u6E96\u5099\u932F\u8AA4\u6578"} , {
			"oracle_bi_ps_query_cache_successful_queries_sec",
		"\u6BCF\u79D2\u6210\u529F\u7684\u67E5\u8A62\u6578"} , {
			"oracle_bi_ps_query_cache_total_cache_clean_ups",
		"\u5FEB\u53D6\u6E05\u9664\u7E3D\u6578"} , {
			"oracle_bi_ps_query_cache_total_cache_hits",
		"\u5FEB\u53D6\u547D\u4E2D\u7E3D\u6578"} , {
			"oracle_bi_ps_query_cache_total_canceled_queries",
		"\u53D6\u6D88\u7684\u67E5\u8A62\u7E3D\u6578"} , {
			"oracle_bi_ps_query_cache_total_errored_queries",
		"\u932F\u8AA4\u7684\u67E5\u8A62\u7E3D\u6578"} , {
			"oracle_bi_ps_query_cache_total_proactive_cache_clean_ups",
		"\u4E3B\u52D5\u5FEB\u53D6\u6E05\u9664\u7E3D\u6578"} , {
			"oracle_bi_ps_query_cache_total_query_attempts",
		"\u67E5\u8A62\u5617\u8A66\u7E3D\u6578"} , {
			"oracle_bi_ps_query_cache_total_query_piggybacks",
		"\u67E5\u8A62\u627F\u8F09\u7E3D\u6578"} , {
			"oracle_bi_ps_query_cache_total_query_prep_cache_hits",
		"\u67E5\u8A62\u6E96\u5099\u5FEB\u53D6\u547D\u4E2D\u7E3D\u6578"} , {
			"oracle_bi_ps_query_cache_total_query_prep_cache_misses",
		"\u67E5\u8A62\u6E96\u5099\u5FEB\u53D6\u672A\u547D\u4E2D\u7E3D\u6578"} , {
			"oracle_bi_ps_query_cache_total_query_preps",
		"\u67E5\u8A62\u6E96\u5099\u7E3D\u6578"} , {
			"oracle_bi_ps_query_cache_total_query_preps_errors",
		"\u67E5\u8A62\u6E96\u5099\u932F\u8AA4\u7E3D\u6578"} , {
			"oracle_bi_ps_query_cache_total_successful_queries",
		"\u6210\u529F\u7684\u67E5\u8A62\u7E3D\u6578"} , {
			"oracle_bi_ps_request_processor",
		"Oracle BI PS \u8981\u6C42\u8655\u7406\u5668"} , {
			"oracle_bi_ps_request_processor_servername",
		"ServerName"} , {
			"oracle_bi_ps_request_processor_bad_requests",
		"\u7121\u6548\u7684\u8981\u6C42"} , {
			"oracle_bi_ps_request_processor_completed_requests",
		"\u5B8C\u6210\u7684\u8981\u6C42"} , {
			"oracle_bi_ps_request_processor_completed_requests_sec",
		"\u6BCF\u79D2\u5B8C\u6210\u7684\u8981\u6C42\u6578"} , {
			"oracle_bi_ps_request_processor_current_requests",
		"\u76EE\u524D\u7684\u8981\u6C42"} , {
			"oracle_bi_ps_request_processor_failed_requests",
		"\u5931\u6557\u7684\u8981\u6C42"} , {
			"oracle_bi_ps_request_processor_get_requests",
		"GET \u8981\u6C42"} , {
			"oracle_bi_ps_request_processor_long_requests",
		"\u9577\u6642\u9593\u57F7\u884C\u7684\u8981\u6C42"} , {
			"oracle_bi_ps_request_processor_peak_requests",
		"\u5C16\u5CF0\u8981\u6C42"} , {
			"oracle_bi_ps_request_processor_post_requests",
		"POST \u8981\u6C42"} , {
			"oracle_bi_ps_request_processor_soap_requests",
		"SOAP \u8981\u6C42"} , {
			"oracle_bi_ps_javahost_proxy_requests",
		"Oracle BI PS JavaHost \u4EE3\u7406\u4E3B\u6A5F\u8981\u6C42"} , {
			"oracle_bi_ps_javahost_proxy_requests_servername",
		"ServerName"} , {
			"oracle_bi_ps_javahost_proxy_requests_requests_to_generate_bb",
		"\u7522\u751F\u7C21\u5831\u6D3B\u9801\u7C3F\u7684\u8981\u6C42"} , {
			"oracle_bi_ps_javahost_proxy_requests_requests_to_generate_pdfs",
		"\u7522\u751F PDF \u7684\u8981\u6C42"} , {
			"oracle_bi_ps_javahost_proxy_requests_requests_to_generate_pps",
		"\u7522\u751F Powerpoint \u7684\u8981\u6C42"} , {
			"oracle_bi_ps_metadata",
		"Oracle BI PS \u63CF\u8FF0\u8CC7\u6599"} , {
			"oracle_bi_ps_metadata_servername",
		"ServerName"} , {
			"oracle_bi_ps_metadata_current_subject_areas",
		"\u76EE\u524D\u7684\u4E3B\u9AD4\u5340\u57DF"} , {
			"oracle_bi_ps_metadata_peak_subject_areas",
		"\u5C16\u5CF0\u4E3B\u9AD4\u5340\u57DF"} , {
			"oracle_bi_ps_metadata_total_subject_area_loads",
		"\u4E3B\u9AD4\u5340\u57DF\u8F09\u5165\u7E3D\u6578"} , {
			"oracle_bi_ps_metadata_subject_area_loads_sec",
		"\u6BCF\u79D2\u4E3B\u9AD4\u5340\u57DF\u8F09\u5165\u6578"} , {
			"oracle_bi_ps_sessions",
		"Oracle BI PS \u968E\u6BB5\u4F5C\u696D"} , {
			"oracle_bi_ps_sessions_servername",
		"ServerName"} , {
			"oracle_bi_ps_sessions_active_sessions",
		"\u4F5C\u7528\u4E2D\u968E\u6BB5\u4F5C\u696D"} , {
			"oracle_bi_ps_sessions_current_embryonic_sessions",
		"\u76EE\u524D\u7684\u521D\u5EFA\u968E\u6BB5\u4F5C\u696D"} , {
			"oracle_bi_ps_sessions_current_sessions",
		"\u76EE\u524D\u7684\u968E\u6BB5\u4F5C\u696D"} , {
			"oracle_bi_ps_sessions_failed_logins_sec",
		"\u6BCF\u79D2\u5931\u6557\u7684\u767B\u5165\u6578"} , {
			"oracle_bi_ps_sessions_peak_active_sessions",
		"\u5C16\u5CF0\u4F5C\u7528\u4E2D\u968E\u6BB5\u4F5C\u696D"} , {
			"oracle_bi_ps_sessions_peak_embryonic_sessions",
		"\u5C16\u5CF0\u521D\u5EFA\u968E\u6BB5\u4F5C\u696D"} , {
			"oracle_bi_ps_sessions_Peak_logged_in",
		"\u5C16\u5CF0\u767B\u5165\u6578"} , {
			"oracle_bi_ps_sessions_peak_sessions",
		"\u5C16\u5CF0\u968E\u6BB5\u4F5C\u696D"} , {
			"oracle_bi_ps_sessions_new_logins_sec",
		"\u6BCF\u79D2\u65B0\u767B\u5165\u6B21\u6578"} , {
			"oracle_bi_ps_sessions_new_sessions_sec",
		"\u6BCF\u79D2\u65B0\u968E\u6BB5\u4F5C\u696D\u6578"} , {
			"oracle_bi_ps_sessions_sessions_logged_in",
		"\u5DF2\u767B\u5165\u7684\u968E\u6BB5\u4F5C\u696D"} , {
			"oracle_bi_ps_sessions_total_failed_logins",
		"\u5931\u6557\u7684\u767B\u5165\u7E3D\u6578"} , {
			"oracle_bi_ps_sessions_total_lifetime_sessions",
		"\u6C38\u4E45\u968E\u6BB5\u4F5C\u696D\u7E3D\u6578"} , {
			"oracle_bi_ps_sessions_total_logins",
		"\u767B\u5165\u7E3D\u6578"} , {
			"oracle_bi_ps_sockets",
		"Oracle BI PS \u901A\u8A0A\u57E0"} , {
			"oracle_bi_ps_sockets_servername",
		"ServerName"} , {
			"oracle_bi_ps_sockets_total_close_requests",
		"\u95DC\u9589\u8981\u6C42\u7E3D\u6578"} , {
			"oracle_bi_ps_sockets_total_closed",
		"\u95DC\u9589\u7E3D\u6578"} , {
			"oracle_bi_ps_sockets_total_open_requests",
		"\u958B\u555F\u8981\u6C42\u7E3D\u6578"} , {
			"oracle_bi_ps_sockets_total_opened",
		"\u958B\u555F\u7E3D\u6578"} , {
			"oracle_bi_ps_thread_pools",
		"Oracle BI PS \u7E6B\u7DDA\u96C6\u5340"} , {
			"oracle_bi_ps_thread_pools_servername",
		"ServerName"} , {
			"oracle_bi_ps_thread_pools_name",
		"\u540D\u7A31"} , {
			"oracle_bi_ps_thread_pools_current_jobs_queued",
		"\u76EE\u524D\u4F47\u5217\u4E2D\u7684\u5DE5\u4F5C"} , {
			"oracle_bi_ps_thread_pools_current_jobs_running",
		"\u76EE\u524D\u57F7\u884C\u4E2D\u7684\u5DE5\u4F5C"} , {
			"oracle_bi_ps_thread_pools_current_threads",
		"\u76EE\u524D\u7684\u7E6B\u7DDA"} , {
			"oracle_bi_ps_thread_pools_peak_jobs_queued",
		"\u5C16\u5CF0\u4F47\u5217\u7684\u5DE5\u4F5C"} , {
			"oracle_bi_ps_thread_pools_peak_jobs_running",
		"\u5C16\u5CF0\u57F7\u884C\u7684\u5DE5\u4F5C"} , {
			"oracle_bi_ps_thread_pools_peak_threads",
		"\u5C16\u5CF0\u7E6B\u7DDA"} , {
			"oracle_bi_ps_thread_pools_total_jobs_completed",
		"\u5B8C\u6210\u7684\u5DE5\u4F5C\u7E3D\u6578"} , {
			"oracle_bi_ps_thread_pools_total_jobs_submitted",
		"\u9001\u51FA\u7684\u5DE5\u4F5C\u7E3D\u6578"} , {
			"oracle_bi_ps_thread_pools_total_jobs_unfinished",
		"\u672A\u5B8C\u6210\u7684\u5DE5\u4F5C\u7E3D\u6578"} , {
			"oracle_bi_ps_threads",
		"Oracle BI PS \u7E6B\u7DDA"} , {
			"oracle_bi_ps_threads_servername",
		"ServerName"} , {
			"oracle_bi_ps_threads_total_close_requests",
		"\u95DC\u9589\u8981\u6C42\u7E3D\u6578"} , {
			"oracle_bi_ps_threads_total_closed",
		"\u95DC\u9589\u7E3D\u6578"} , {
			"oracle_bi_ps_threads_total_created",
		"\u5EFA\u7ACB\u7E3D\u6578"} , {
			"oracle_bi_ps_threads_total_open_requests",
		"\u958B\u555F\u8981\u6C42\u7E3D\u6578"} , {
			"oracle_bi_ps_user_population_searches",
		"Oracle BI PS \u4F7F\u7528\u8005\u7522\u751F\u641C\u5C0B"} , {
			"oracle_bi_ps_user_population_searches_servername",
		"ServerName"} , {
			"oracle_bi_ps_user_population_searches_upapi_searchbyguid",
		"UserPopulationAPI.SearchByGUID"} , {
			"oracle_bi_ps_user_population_searches_upapi_searchbyname",
		"UserPopulationAPI.SearchByName"} , {
			"oracle_bi_ps_user_population_searches_upapi_searchbypattern",
		"UserPopulationAPI.SearchByPattern"} , {
			"oracle_bi_ps_xml_document_caches",
		"Oracle BI PS XML \u6587\u4EF6\u5FEB\u53D6"} , {
			"oracle_bi_ps_xml_document_caches_servername",
		"ServerName"} , {
			"oracle_bi_ps_xml_document_caches_current_disk_entries",
		"\u76EE\u524D\u7684\u78C1\u789F\u9805\u76EE"} , {
			"oracle_bi_ps_xml_document_caches_current_disk_usage__kb_",
		"\u76EE\u524D\u7684\u78C1\u789F\u4F7F\u7528\u91CF (KB)"} , {
			"oracle_bi_ps_xml_document_caches_current_memory_entries",
		"\u76EE\u524D\u7684\u8A18\u61B6\u9AD4\u9805\u76EE"} , {
			"oracle_bi_ps_xml_document_caches_disk_added__kb_",
		"\u65B0\u589E\u7684\u78C1\u789F (KB)"} , {
			"oracle_bi_ps_xml_document_caches_disk_cache_hits",
		"\u78C1\u789F\u5FEB\u53D6\u547D\u4E2D"} , {
			"oracle_bi_ps_xml_document_caches_disk_cache_misses",
		"\u78C1\u789F\u5FEB\u53D6\u672A\u547D\u4E2D\u6578"} , {
			"oracle_bi_ps_xml_document_caches_disk_deleted__kb_",
		"\u522A\u9664\u7684\u78C1\u789F (KB)"} , {
			"oracle_bi_ps_xml_document_caches_invalid_requests",
		"\u7121\u6548\u7684\u8981\u6C42"} , {
			"oracle_bi_ps_xml_document_caches_peak_memory_entries",
		"\u5C16\u5CF0\u8A18\u61B6\u9AD4\u9805\u76EE"} , {
			"oracle_bi_ps_xml_document_caches_memory_cache_hits",
		"\u8A18\u61B6\u9AD4\u5FEB\u53D6\u547D\u4E2D"} , {
			"oracle_bi_ps_xml_document_caches_total_memory_entries",
		"\u8A18\u61B6\u9AD4\u9805\u76EE\u7E3D\u6578"} , {
			"oracle_bi_ps_xml_validator",
		"Oracle BI PS XML \u9A57\u8B49\u7A0B\u5F0F"} , {
			"oracle_bi_ps_xml_validator_servername",
		"ServerName"} , {
			"oracle_bi_ps_xml_validator_current_validations",
		"\u76EE\u524D\u7684\u9A57\u8B49"} , {
			"oracle_bi_ps_xml_validator_current_validators_in_pool",
		"\u76EE\u524D\u96C6\u5340\u4E2D\u7684\u9A57\u8B49\u7A0B\u5F0F"} , {
			"oracle_bi_ps_xml_validator_peak_validations",
		"\u5C16\u5CF0\u9A57\u8B49\u6578"} , {
			"oracle_bi_ps_xml_validator_peak_validators_in_pool",
		"\u96C6\u5340\u4E2D\u7684\u5C16\u5CF0\u9A57\u8B49\u7A0B\u5F0F\u6578"} , {
			"oracle_bi_ps_xml_validator_total_validations",
		"\u9A57\u8B49\u7E3D\u6578"} , {
			"oracle_bi_ps_xml_validator_validations_sec",
		"\u6BCF\u79D2\u9A57\u8B49\u6578"} , {
			"FAILED_DASHBOARDS_IN_LAST_24_HRS",
		"\u904E\u53BB 24 \u5C0F\u6642\u5931\u6557\u7684\u5100\u8868\u677F"} , {
			"DASHBOARD",
		"\u5100\u8868\u677F"} , {
			"ERROR_CODE",
		"\u932F\u8AA4\u4EE3\u78BC"} , {
			"ERROR_MESSAGE",
		"\u932F\u8AA4\u8A0A\u606F"} , {
			"REPOSITORY",
		"\u5132\u5B58\u5340\u57DF"} , {
			"SUBJECT_AREA",
		"\u4E3B\u9AD4\u5340\u57DF"} , {
			"START_TIME",
		"\u958B\u59CB\u6642\u9593"} , {
			"END_TIME",
		"\u7D50\u675F\u6642\u9593"} , {
			"ROW_NUM",
		"\u8CC7\u6599\u5217\u7DE8\u865F"} , {
			"TOP_DASHBOARDS_IN_LAST_7_DAYS",
		"\u904E\u53BB 7 \u5929\u7684\u524D\u5E7E\u500B\u5100\u8868\u677F"} , {
			"TOTAL_TIME",
		"\u7E3D\u5171\u7684\u6642\u9593 (\u5206\u9418)"} , {
			"TOTAL_DB_TIME",
		"\u8CC7\u6599\u5EAB\u6642\u9593\u7E3D\u8A08 (\u5206\u9418)"} , {
			"TOTAL_COMPILE_TIME",
		"\u7DE8\u8B6F\u6642\u9593\u7E3D\u8A08 (\u5206\u9418)"} , {
			"TOTAL_FAILED_REQUESTS",
		"\u5931\u6557\u7684\u8981\u6C42\u7E3D\u6578"} , {
			"TOTAL_REQUESTS",
		"\u8981\u6C42\u7E3D\u6578"} , {
			"TOP_USERS_IN_LAST_7_DAYS",
		"\u904E\u53BB 7 \u5929\u7684\u524D\u5E7E\u500B\u4F7F\u7528\u8005"} , {
			"USER_NAME",
		"\u4F7F\u7528\u8005\u540D\u7A31"} , {
			"USAGE_BY_DASHBOARD_IN_LAST_7_DAYS",
		"\u904E\u53BB 7 \u5929\u7684\u5100\u8868\u677F\u4F7F\u7528\u72C0\u6CC1"} , {
			"COUNT",
		"\u8A08\u6578"} , {
			"LAST_ACCESSED_ON",
		"\u4E0A\u6B21\u5B58\u53D6\u6642\u9593"} , {
			"oracle_bi_scheduler_failedJobs",
		"\u5931\u6557\u7684\u5DE5\u4F5C"} , {
			"oracle_bi_scheduler_failedJobName",
		"\u5DE5\u4F5C\u540D\u7A31"} , {
			"oracle_bi_scheduler_failedJobId",
		"\u5DE5\u4F5C ID"} , {
			"oracle_bi_scheduler_failedInstanceId",
		"\u57F7\u884C\u8655\u7406 ID"} , {
			"oracle_bi_scheduler_failedJobStartTime",
		"\u958B\u59CB\u6642\u9593"} , {
			"oracle_bi_scheduler_failedJobEndTime",
		"\u7D50\u675F\u6642\u9593"} , {
			"oracle_bi_scheduler_failedJobErrorMsg",
		"\u932F\u8AA4\u8A0A\u606F"} , {
			"oracle_bi_scheduler_failedJobErrorMsgRelativeOrder",
		"\u76F8\u5C0D\u9806\u5E8F"} , {
			"oracle_bi_scheduler_failedJobTimeZone",
		"\u6642\u5340"} , {
			"oracle_bi_scheduler_scheduledJobs",
		"\u6392\u5B9A\u7684\u5DE5\u4F5C"} , {
			"oracle_bi_scheduler_scheduledJobName",
		"\u5DE5\u4F5C\u540D\u7A31"} , {
			"oracle_bi_scheduler_scheduledJobId",
		"\u5DE5\u4F5C ID"} , {
			"oracle_bi_scheduler_scheduledJobUserId",
		"\u4F7F\u7528\u8005 ID"} , {
			"oracle_bi_scheduler_scheduledJobNextRunTime",
		"\u4E0B\u6B21\u57F7\u884C\u6642\u9593"} , {
			"oracle_bi_scheduler_scheduledJobScriptType",
		"\u547D\u4ee4\u6A94\u985E\u578B"} , {
			"oracle_bi_scheduler_scheduledJobTimeZone",
		"\u6642\u5340"} , {
			"oracle_bi_scheduler_sysTimeStamp",
		"\u7CFB\u7D71\u6642\u6233"} , {
			"bi_monitor_creds",
		"BI \u5132\u5B58\u5340\u57DF\u8B49\u660E\u8CC7\u6599"} , {
			"creds_username",
		"\u4F7F\u7528\u8005\u540D\u7A31"} , {
			"creds_password",
		"\u5BC6\u78BC"} , {
			"monMode_iprop",
		"\u76E3\u7763\u6A21\u5F0F"} , {
			"oracle_bi_isJRFEnabled_iprop",
		"\u5DF2\u555F\u7528 JRF"} , {
			"version",
		"\u7248\u672C"} , {
			"DOMAIN_HOME",
		"\u7DB2\u57DF\u672C\u4F4D\u76EE\u9304"} , {
			"CanonicalPath",
		"\u6B63\u898F\u8DEF\u5F91"} , {
			"DB_CONNECTION_STRING",
		"\u8CC7\u6599\u5EAB\u9023\u7DDA\u5B57\u4E32"} , {
			"DB_CLASS_STRING",
		"\u8CC7\u6599\u5EAB\u985E\u5225\u5B57\u4E32"} , {
			"DB_USER_NAME",
		"\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005\u540D\u7A31"} , {
			"DB_PASSWORD",
		"\u8CC7\u6599\u5EAB\u5BC6\u78BC"} , {
			"TOP_ANALYSIS",
		"\u5E38\u7528\u5206\u6790"} , {
			"REPORT",
		"\u5831\u8868"} , {
			"TOTAL_PROCESS_TIME",
		"\u8655\u7406\u6642\u9593\u7E3D\u8A08"} , {
			"Response_Status_down",
		"Oracle BI \u57F7\u884C\u8655\u7406 {0} \u5DF2\u95DC\u9589"} , {
			"Response_Status_down_clear",
		"\u5DF2\u6E05\u9664 - Oracle BI \u57F7\u884C\u8655\u7406 {0} \u5DF2\u555F\u52D5"} , {
			"obis_rollup_coll_queries_sec",
		"\u4F3A\u670D\u5668\u67E5\u8A62\u6B21\u6578 (\u6BCF\u79D2) \u70BA {0}."} , {
			"obis_rollup_coll_queries_sec_clear",
		"\u5DF2\u6E05\u9664 - \u4F3A\u670D\u5668\u67E5\u8A62\u6B21\u6578 (\u6BCF\u79D2) \u70BA {0}."} , {
			"obis_rollup_coll_avg_elapsed",
		"\u5E73\u5747\u67E5\u8A62\u6642\u9593 (\u79D2) \u70BA {0}."} , {
			"obis_rollup_coll_avg_elapsed_clear",
		"\u5DF2\u6E05\u9664 - \u5E73\u5747\u67E5\u8A62\u6642\u9593 (\u79D2) \u70BA {0}."} , {
			"obips_rollup_coll_activesessions",
		"\u4F5C\u7528\u4E2D\u968E\u6BB5\u4F5C\u696D\u6578\u76EE\u70BA {0}."} , {
			"obips_rollup_coll_activesessions_clear",
		"\u5DF2\u6E05\u9664 - \u4F5C\u7528\u4E2D\u968E\u6BB5\u4F5C\u696D\u6578\u76EE\u70BA {0}."} , {
			"obips_rollup_coll_completed_requests_sec",
		"\u5B8C\u6210\u7684\u8981\u6C42\u6B21\u6578 (\u6BCF\u79D2) \u70BA {0}."} , {
			"obips_rollup_coll_completed_requests_sec_clear",
		"\u5DF2\u6E05\u9664 - \u5B8C\u6210\u7684\u8981\u6C42\u6B21\u6578 (\u6BCF\u79D2) \u70BA {0}."} , {
			"obips_rollup_coll_current_requests",
		"\u76EE\u524D\u7684\u8981\u6C42\u6B21\u6578\u70BA {0}."} , {
			"obips_rollup_coll_current_requests_clear",
		"\u5DF2\u6E05\u9664 - \u76EE\u524D\u7684\u8981\u6C42\u6B21\u6578\u70BA {0}."} , {
			"EM12C_MANAGE_OBIEE11G_TITLE",
		"Oracle Enterprise Manager 12c: \u7BA1\u7406 OBIEE 11g"} , {
			"EM12C_MANAGE_OBIEE11G_SUMMARY",
		""}
	};


	/**
	 * The override widens ListResourceBundle's protected abstract getContents to public, which
	 * Java allows. Callers outside the resource machinery can therefore read the raw pairs
	 * directly, not only through getString.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle copies the pairs
		// into its own map on the first lookup, so a change made to this array after a bundle
		// instance has loaded does not show up in that instance's results. Any code that calls
		// getContents directly sees and can alter the same array that every later-loaded instance
		// will read.
		return contents;
	}
}
