/*
 * Maps string keys to localized text for the Japanese locale, so that labels, column headings,
 * column descriptions and alert messages can be looked up by key at run time. The class holds one
 * static two-column table and hands it to ListResourceBundle through getContents. The superclass
 * turns that table into a key lookup the first time it is used. ResourceBundle.getBundle picks
 * this class for a Japanese locale because of the _ja suffix on the base name, and a key not found
 * here is searched for in the bundle's parent chain. Some values carry numbered placeholders that
 * a caller fills in by index.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_iasMsg_ja extends ListResourceBundle
{
	/**
	 * getBundle creates the bundle by reflection through ResourceBundle.Control, which needs an
	 * accessible no-argument constructor. Removing this constructor while adding one with
	 * parameters, or making it non-public, leaves getBundle unable to load this class for the
	 * locale. The body is empty because all state lives in the static table and in the lookup map
	 * the superclass builds on demand, so construction does no work.
	 */
	public oracle_iasMsg_ja(){
	
	}
   
   /**
    * Each row pairs a String key at index 0 with its value at index 1. ListResourceBundle copies
    * the rows into a HashMap on first lookup, throws NullPointerException for a null key or value,
    * and lets a repeated key's later row replace the earlier one. Placeholders are numbered by
    * argument index, not by position: EMAGENT_DEFAULT_MESSAGE_WITH_KEY writes {1} before {0} and
    * then {2}. So MessageFormat arguments ("cpu", "host1", "5") put host1 first, cpu second and 5
    * last. Each _clear row repeats its partner's placeholders after a "CLEARED - " prefix, so both
    * rows take the same arguments.
    */
   static final Object[][] contents = {
       { "EMAGENT_DEFAULT_MESSAGE", "{0}\u306E\u5024\u306F{1}\u3067\u3059"},
       { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u306E{0}\u306E\u5024\u306F{2}\u3067\u3059"},

		{"ias_name", "Oracle Application Server"},
		{"ias_name2", "Oracle Application Server"},
		{"ias_name3", "Application Server\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9"},
		{"ias_name4", "Oracle Application Server\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9"},
		{"CREDS_IAS_HOSTCREDS", "Application Server\u306E\u30DB\u30B9\u30C8\u8CC7\u683C\u8A3C\u660E"},
		{"CREDS_OS_HOSTCREDS", "Application Server\u306EOS\u8CC7\u683C\u8A3C\u660E"},
		{"CREDS_OS_USER", "OS\u30E6\u30FC\u30B6\u30FC\u540D"},
		{"CREDS_OS_PASSWORD", "OS\u30D1\u30B9\u30EF\u30FC\u30C9"},
		{"object_name_prop", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D"},
		{"farm_topology_node_id_prop", "\u30D5\u30A1\u30FC\u30E0\u30FB\u30C8\u30DD\u30ED\u30B8\u30FB\u30CE\u30FC\u30C9ID"},		
		{"mas_oracle_home_prop", "MAS Oracle\u30DB\u30FC\u30E0"},
		{"mas_version_prop", "MAS\u30D0\u30FC\u30B8\u30E7\u30F3"},
		{"mas_farm_guid_prop", "MAS\u30D5\u30A1\u30FC\u30E0GUID"},
		{"canonical_path_prop", "\u6B63\u898F\u30D1\u30B9"},
		{"oracle_instance_prop", "Oracle\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9"},
		{"OracleHome_iprop", "Oracle\u30DB\u30FC\u30E0"},
		{"OracleBinaryHome_iprop", "Oracle\u30D0\u30A4\u30CA\u30EA\u30FB\u30DB\u30FC\u30E0"},		
		{"host_iprop", "\u30DB\u30B9\u30C8"},
		{"StatusURL_iprop", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30EC\u30B9\u30DD\u30F3\u30B9\u3092\u6E2C\u5B9A\u3059\u308B\u305F\u3081\u306EURL"},
		{"useProxy_iprop", "\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u30D7\u30ED\u30AD\u30B7\u3092\u4F7F\u7528"},
		{"proxyHost_iprop", "\u30D7\u30ED\u30AD\u30B7\u30FB\u30DB\u30B9\u30C8\u306E\u30AA\u30FC\u30D0\u30FC\u30E9\u30A4\u30C9"},
		{"proxyPort_iprop", "\u30D7\u30ED\u30AD\u30B7\u30FB\u30DD\u30FC\u30C8\u306E\u30AA\u30FC\u30D0\u30FC\u30E9\u30A4\u30C9"},
		{"StandaloneConsoleURL_iprop", "Application Server Control\u306EURL"},		
		{"dms_OPMNPort", "OPMN\u30DD\u30FC\u30C8\u756A\u53F7"},		
		{"dms_authRealm_iprop", "Basic\u8A8D\u8A3C\u7528\u30EC\u30EB\u30E0"},
		{"dms_authUser_iprop", "Basic\u8A8D\u8A3C\u7528\u30E6\u30FC\u30B6\u30FC\u540D"},
		{"dms_authPasswd_iprop", "Basic\u8A8D\u8A3C\u7528\u30D1\u30B9\u30EF\u30FC\u30C9"},
		{"DiscoveredVersion_iprop", "\u691C\u51FA\u4E2D\u306B\u30D0\u30FC\u30B8\u30E7\u30F3\u756A\u53F7\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F"},
		{"DiscoveredInstallType_iprop", "\u691C\u51FA\u4E2D\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30BF\u30A4\u30D7\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F"},
		{"MAS_topologyNodeIDLabel", "\u30C8\u30DD\u30ED\u30B8\u30FB\u30CE\u30FC\u30C9ID"},		
		{"version_iprop", "\u30D0\u30FC\u30B8\u30E7\u30F3"},
		{"version_cat_iprop", "\u30D0\u30FC\u30B8\u30E7\u30F3\u30FB\u30AB\u30C6\u30B4\u30EA"},
		{"install_type_iprop", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30BF\u30A4\u30D7"},
		
		{"ias_response", "\u30EC\u30B9\u30DD\u30F3\u30B9"},
		{"ias_resp_updown_stat", "\u7A3C\u50CD/\u505C\u6B62\u30B9\u30C6\u30FC\u30BF\u30B9"},						
		{"ias_app_response", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30EC\u30B9\u30DD\u30F3\u30B9"},
		{"ias_resp_url_stat", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3URL\u30B9\u30C6\u30FC\u30BF\u30B9"},		
		
		// Metric: ApplicationURL
		{"DownloadTime_col_label" , "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3URL\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593(\u79D2)"},
    	{"DownloadTime_col_desc" , "\u6307\u5B9AURL\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u79D2\u6570"},

		// Metric: opmn_mon_rollup
		{"other_ResourceUsage" , "\u305D\u306E\u4ED6\u306E\u30EA\u30BD\u30FC\u30B9\u4F7F\u7528\u7387"},
		{"other_resource_name" , "\u540D\u524D"},

		// Metric: opmn_process_metrics
		{"opmn_process_metrics" , "OPMN\u30D7\u30ED\u30BB\u30B9\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},

    	{"name_col_label" , "\u540D\u524D"},
		{"name_col_sname" , "\u540D\u524D"},
		{"name_col_desc" , "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u540D"},

		// Metric: opmn_process_info_metrics
		{"opmn_process_info_metrics" , "OPMN\u30D7\u30ED\u30BB\u30B9\u60C5\u5831\u30E1\u30C8\u30EA\u30C3\u30AF"},

    	{"comp_name_col_label" , "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u540D"},
    	{"cpu_component_col_label" , "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8CPU\u4F7F\u7528\u7387(%)"},
    	{"cpu_idle_col_label" , "\u30A2\u30A4\u30C9\u30EBCPU\u6642\u9593(%)"},
    	{"memory_component_col_label" , "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u91CF(MB)"},
    	{"memoryPercentage_component_col_label"	, "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387(%)"},
    	{"memory_free_col_label"	, "\u7A7A\u304D\u30E1\u30E2\u30EA\u30FC(MB)"},
        {"memoryPercentage_free_col_label"	, "\u7A7A\u304D\u30E1\u30E2\u30EA\u30FC(%)"},
    	{"memory_total_col_label"	, "\u5408\u8A08\u30E1\u30E2\u30EA\u30FC(MB)"},
    	{"startTime_component_col_label"	, "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u958b\u59CB\u6642\u9593(\u30DF\u30EA\u79D2/Epoch\u4EE5\u964D)"},
    	{"upTime_component_col_label"	, "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u8D77\u52D5\u6642\u9593(\u30DF\u30EA\u79D2)"},
	{"status_col_label", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u7A3C\u50CD\u4E2D/\u505C\u6B62\u30B9\u30C6\u30FC\u30BF\u30B9"},
    	
		// Metric: Resource Usage
		{"ias_ResourceUsage" , "\u30EA\u30BD\u30FC\u30B9\u4F7F\u7528\u7387"},
		
    	{"ias_resource_cpu_component" , "CPU\u4F7F\u7528\u7387(%)"},
    	{"ias_resource_cpu_other" , "\u305D\u306E\u4ED6\u306ECPU\u4F7F\u7528\u7387(%)"},
    	{"ias_resource_cpu_idle" , "CPU\u30A2\u30A4\u30C9\u30EB\u6642\u9593(%)"},

    	{"ias_resource_memory_component" , "\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u91CF(MB)"},
    	{"ias_resource_memoryPercentage_component" , "\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387(%)"},		
    	{"ias_resource_memory_other" , "\u305D\u306E\u4ED6\u306E\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u91CF(MB)"},
    	{"ias_resource_memoryPercentage_other" , "\u305D\u306E\u4ED6\u306E\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387(%)"},
    	{"ias_resource_memory_free" , "\u7A7A\u304D\u30E1\u30E2\u30EA\u30FC(MB)"},
        {"ias_resource_memoryPercentage_free" , "\u7A7A\u304D\u30E1\u30E2\u30EA\u30FC(%)"},
    	{"ias_resource_memory_total" , "\u5408\u8A08\u30E1\u30E2\u30EA\u30FC(MB)"},
	
		{"ResourceUsage_by_component" , "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF\u306B\u3088\u308B\u30EA\u30BD\u30FC\u30B9\u4F7F\u7528\u7387"},
		
		// Metric: ResourceUsage_by_component
		{"component_ru_component" , "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u540D"},
		{"component_ru_status" , "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9"},
		{"component_ru_cpu_component" , "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8CPU\u4F7F\u7528\u7387(%)"},
		{"component_ru_cpu_idle" , "CPU\u30A2\u30A4\u30C9\u30EB\u6642\u9593(%)"},
			{"component_ru_cpu_other" , "\u305D\u306E\u4ED6\u306ECPU\u4F7F\u7528\u7387(%)"},		
		{"component_ru_memory" , "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u91CF(MB)"},
		{"component_ru_memory_free" , "\u7A7A\u304D\u30E1\u30E2\u30EA\u30FC(MB)"},
		{"component_ru_memory_other" , "\u305D\u306E\u4ED6\u306E\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u91CF(MB)"},
		{"component_ru_memory_total" , "\u5408\u8A08\u30E1\u30E2\u30EA\u30FC(MB)"},
		{"component_ru_memory_percent" , "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387(%)"},
			{"component_ru_memory_free_percent" , "\u7A7A\u304D\u30E1\u30E2\u30EA\u30FC(%)"},		
			{"component_ru_memory_other_percent" , "\u4ED6\u306E\u30E1\u30E2\u30EA\u30FC(%)"},				
		{"component_ru_start_time" , "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u958B\u59CB\u6642\u9593"},
		{"component_ru_uptime" , "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u8D77\u52D5\u6642\u9593(\u30DF\u30EA\u79D2)"},

		// Metric: oc4j_ear_delta_rollup
		{"oc4j_ear_delta_rollup" , "OC4J\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30C7\u30EB\u30BF\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},

    	{"oc4j_ear_delta_name" , "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u540D"},
    	{"oc4j_ear_delta_oc4j" , "OC4J\u540D"},
		{"oc4j_ear_delta_req_completed" , "\u5B8C\u4E86\u3057\u305F\u30C7\u30EB\u30BF\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8"},
		{"oc4j_ear_delta_req_time" , "\u30C7\u30EB\u30BF\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8\u6642\u9593(\u79D2)"},
		{"oc4j_ear_delta_ejb_method_completed" , "\u5B8C\u4E86\u30C7\u30EB\u30BFEJB\u30E1\u30BD\u30C3\u30C9"},
		{"oc4j_ear_delta_ejb_method_time" , "\u30C7\u30EB\u30BFEJB\u30E1\u30BD\u30C3\u30C9\u6642\u9593(\u79D2)"},

		// Metric: oc4j_ear_rollup
		{"oc4j_ear_rollup" , "OC4J\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},

		{"oc4j_ear_name" , "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u540D"},
		{"oc4j_ear_oc4j" , "OC4J\u540D"},
		{"oc4j_ear_request_active" , "OC4J\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - \u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30EA\u30AF\u30A8\u30B9\u30C8"},
		{"oc4j_ear_request_completed" , "OC4J\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - \u8D77\u52D5\u6642\u4EE5\u964D\u306E\u5B8C\u4E86\u30EA\u30AF\u30A8\u30B9\u30C8"},
		{"oc4j_ear_request_throughput" , "OC4J\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - \u30EA\u30AF\u30A8\u30B9\u30C8\u30FB\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(/\u79D2)"},
		{"oc4j_ear_request_time" , "OC4J\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - \u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593(\u79D2)"},
		{"oc4j_ear_request_total_time" , "OC4J\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - \u8D77\u52D5\u6642\u4EE5\u964D\u306E\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593(\u79D2)"},
		{"oc4j_ear_ejb_active" , "OC4J\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - \u30A2\u30AF\u30C6\u30A3\u30D6\u306AEJB\u30E1\u30BD\u30C3\u30C9"},
		{"oc4j_ear_ejb_completed" , "OC4J\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - \u8D77\u52D5\u6642\u4EE5\u964D\u306B\u5B9F\u884C\u3055\u308C\u305FEJB\u30E1\u30BD\u30C3\u30C9"},
		{"oc4j_ear_ejb_throughput" , "OC4J\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - EJB\u30E1\u30BD\u30C3\u30C9\u5B9F\u884C\u7387(\u79D2)"},
		{"oc4j_ear_ejb_time" , "OC4J\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - EJB\u30E1\u30BD\u30C3\u30C9\u5B9F\u884C\u6642\u9593(\u79D2)"},
		{"oc4j_ear_ejb_total_time" , "OC4J\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - \u8D77\u52D5\u6642\u4EE5\u964D\u306EEJB\u30E1\u30BD\u30C3\u30C9\u5B9F\u884C\u6642\u9593(\u79D2)"},
		{"oc4j_ear_session_active" , "OC4J\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - \u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3"},
		{"oc4j_ear_state" , "OC4J\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - \u30B9\u30C6\u30FC\u30BF\u30B9"},
		{"oc4j_ear_start" , "OC4J\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - \u958B\u59CB\u6642\u9593"},

		// Metric: oc4j_rollup
		{"oc4j_rollup" , "OC4J\u30E1\u30C8\u30EA\u30C3\u30AF"},

		{"oc4j_request_active" , "OC4J - \u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30EA\u30AF\u30A8\u30B9\u30C8"},
		{"oc4j_request_throughput" , "OC4J - \u30EA\u30AF\u30A8\u30B9\u30C8\u30FB\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(/\u79D2)"},
		{"oc4j_request_time" , "OC4J - \u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593(\u79D2)"},

		{"oc4j_ejb_active" , "OC4J - \u30A2\u30AF\u30C6\u30A3\u30D6\u306AEJB\u30E1\u30BD\u30C3\u30C9"},
		{"oc4j_ejb_throughput" , "OC4J - EJB\u30E1\u30BD\u30C3\u30C9\u5B9F\u884C\u7387(/\u79D2)"},
		{"oc4j_ejb_time" , "OC4J - EJB\u30E1\u30BD\u30C3\u30C9\u5B9F\u884C\u6642\u9593(\u79D2)"},

		{"oc4j_session_active" , "OC4J - \u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3"},		
		// ohs_rollup
		{"ohs_rollup" , "OHS\u30E1\u30C8\u30EA\u30C3\u30AF"},

		{"ohs_request_time" , "OHS - \u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593(\u79D2)"},
		{"ohs_request_throughput" , "OHS - \u30EA\u30AF\u30A8\u30B9\u30C8\u30FB\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(/\u79D2)"},
		{"ohs_connection_active" , "OHS - \u30A2\u30AF\u30C6\u30A3\u30D6\u306AHTTP\u63A5\u7D9A"},
	    {"ohs_busy" , "OHS - \u30D3\u30B8\u30FC\u30FB\u30D7\u30ED\u30BB\u30B9"},
	    {"ohs_idle" , "OHS - \u30A2\u30A4\u30C9\u30EB\u30FB\u30D7\u30ED\u30BB\u30B9"},	
		// webcache
		{"webcache_rollup" , "WebCache\u30E1\u30C8\u30EA\u30C3\u30AF"},

		{"wc_hit" , "WebCache - \u30D2\u30C3\u30C8/\u79D2"},
		{"wc_miss" , "WebCache - \u30DF\u30B9/\u79D2"},		 				
				
		{"opmn_host_statistics_table", "\u30DB\u30B9\u30C8\u30FB\u30EC\u30D9\u30EB\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},

		{"opmn_process_type_table", "RAW OPMN\u30D7\u30ED\u30BB\u30B9\u30FB\u30BF\u30A4\u30D7\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},

		{"fullname_col_label" , "\u5B8C\u5168\u540D"},
		{"fullname_col_sname" , "\u5B8C\u5168\u540D"},
		{"fullname_col_desc" , "\u5B8C\u5168\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u540D"},

		{"opmn_process_set_table", "RAW OPMN\u30D7\u30ED\u30BB\u30B9\u30FB\u30BB\u30C3\u30C8\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},

		// Metric: oc4j_context_for_rollup
		{"MAS_OracleInstanceLabel", "MAS Oracle\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30DB\u30FC\u30E0"},
		{"oc4j_context_for_rollup_table", "OC4J RAW Web\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},
		{"oc4j_context_for_rollup_stable", "oc4j_context_for_rollup"},
		{"oc4j_context_for_rollup_table_desc", "\u30E1\u30C8\u30EA\u30C3\u30AF\u8868"},
		
		{"Host_col_label", "\u30DB\u30B9\u30C8"},
		{"Host_col_sname", "\u30DB\u30B9\u30C8"},
		{"Host_col_desc", "\u7956\u5148\u540D"},

		{"Process_col_label", "\u30D7\u30ED\u30BB\u30B9"},
		{"Process_col_sname", "\u30D7\u30ED\u30BB\u30B9"},
		{"Process_col_desc", "\u7956\u5148\u540D"},

		{"oc4j_ear_col_label", "oc4j_ear"},
		{"oc4j_ear_col_sname", "oc4j_ear"},
		{"oc4j_ear_col_desc", "\u7956\u5148\u540D"},

		{"processRequest_completed_col_label", "processRequest.completed, ops"},
		{"processRequest_completed_col_sname", "processRequest.completed"},
		{"processRequest_completed_col_desc", "oc4j_context"},

		{"processRequest_time_col_label", "processRequest.time, msecs"},
		{"processRequest_time_col_sname", "processRequest.time"},
		{"processRequest_time_col_desc", "oc4j_context"},
        
        {"msecs", "\u30df\u30EA\u79D2"},

		{"sessionActivation_active_col_label", "sessionActivation.active"},
		{"sessionActivation_active_col_sname", "sessionActivation.active"},
		{"sessionActivation_active_col_desc", "oc4j_context"},

		{"processRequest_deltaCompleted_col_label", "processRequest.deltaCompleted, requests"},
		{"processRequest_deltaCompleted_col_sname", "processRequest.deltaCompleted"},
		{"processRequest_deltaCompleted_col_desc", "\u6700\u5F8C\u306E\u9593\u9694\u3067\u51E6\u7406\u3055\u308C\u305F\u30EA\u30AF\u30A8\u30B9\u30C8\u6570"},

		{"processRequest_totalTime_col_label", "processRequest.totalTime, seconds"},
		{"processRequest_totalTime_col_sname", "processRequest.totalTime"},
		{"processRequest_totalTime_col_desc", "oc4j\u8D77\u52D5\u5F8C\u30EA\u30AF\u30A8\u30B9\u30C8\u306E\u51E6\u7406\u306B\u8CBB\u3084\u3055\u308C\u305F\u6642\u9593(\u79D2)"},

		{"processRequest_deltaTime_col_label", "processRequest.deltaTime, seconds"},
		{"processRequest_deltaTime_col_sname", "processRequest.deltaTime"},
		{"processRequest_deltaTime_col_desc", "\u6700\u5F8C\u306E\u9593\u9694\u3067\u30EA\u30AF\u30A8\u30B9\u30C8\u306E\u51E6\u7406\u306B\u8CBB\u3084\u3055\u308C\u305F\u6642\u9593"},

		{"interval_col_sname", "\u9593\u9694\u3001\u79D2"},
		{"interval_col_desc", "\u6700\u5F8C\u306E\u9593\u9694\u306E\u6642\u9593(\u79D2)"},


		// Metric: oc4j_ejb_method_for_rollup
		{"oc4j_ejb_method_for_rollup", "OC4J RAW EJB\u30E1\u30BD\u30C3\u30C9\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},
		{"oc4j_ejb_method_for_rollup_stable", "oc4j_ejb_method_for_rollup"},
		{"oc4j_ejb_method_for_rollup_table_desc", "\u30E1\u30C8\u30EA\u30C3\u30AF\u8868"},

		{"wrapper_completed_col_label", "wrapper.completed, ops"},
		{"wrapper_completed_col_sname", "wrapper.completed"},
		{"wrapper_completed_col_desc", "wrapper"},

		{"wrapper_time_col_label", "wrapper.time, msecs"},
		{"wrapper_time_col_sname", "wrapper.time"},
		{"wrapper_time_col_desc", "wrapper"},

		{"wrapper_deltaCompleted_col_label", "wrapper.deltaCompleted, executes"},
		{"wrapper_deltaCompleted_col_sname", "wrapper.deltaCompleted"},
		{"wrapper_deltaCompleted_col_desc", "\u6700\u5F8C\u306E\u9593\u9694\u3067\u30E9\u30C3\u30D1\u30FC\u3068\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30B3\u30FC\u30C9\u304C\u5B9F\u884C\u3055\u308C\u305F\u56DE\u6570"},

		{"wrapper_deltaTime_col_label", "wrapper.deltaTime, seconds"},
		{"wrapper_deltaTime_col_sname", "wrapper.deltaTime"},
		{"wrapper_deltaTime_col_desc", "\u6700\u5F8C\u306E\u9593\u9694\u3067\u30E9\u30C3\u30D1\u30FC\u3068\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30B3\u30FC\u30C9\u3092\u5B9F\u884C\u3057\u305F\u6642\u9593"},

		{"wrapper_totalTime_col_label", "wrapper.totalTime, seconds"},
		{"wrapper_totalTime_col_sname", "wrapper.totalTime"},
		{"wrapper_totalTime_col_desc", "oc4j\u306E\u8D77\u52D5\u5F8C\u30E9\u30C3\u30D1\u30FC\u3068\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30B3\u30FC\u30C9\u3092\u5B9F\u884C\u3057\u305F\u6642\u9593(\u79D2)"},



		// Metric: oc4j_ears_for_instances_rollup
		{"oc4j_ears_for_instances_rollup", "OC4J\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u7528\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},

		{"oc4j_ears_for_instances_rollup_name" , "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u540D"},
		{"oc4j_ears_for_instances_rollup_instanceName", "OC4J\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u540D"},

		{"oc4j_ears_for_instances_rollup_processRequest_completed", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - \u8D77\u52D5\u6642\u4EE5\u964D\u306E\u5B8C\u4E86\u30EA\u30AF\u30A8\u30B9\u30C8"},
		{"oc4j_ears_for_inst_r_processRequest_deltaCompleted", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - \u5B8C\u4E86\u30C7\u30EB\u30BF\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8"},

		{"oc4j_ears_for_instances_rollup_processRequest_time", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - \u5408\u8A08\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593(\u79D2)"},
		{"oc4j_ears_for_instances_rollup_processRequest_deltaTime", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - \u30C7\u30EB\u30BF\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593(\u79D2)"},


		{"oc4j_ears_for_instances_rollup_ejbMethod_completed", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - \u5408\u8A08EJB\u30E1\u30BD\u30C3\u30C9\u547C\u51FA\u3057"},
		{"oc4j_ears_for_instances_rollup_ejbMethod_deltaCompleted", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - \u30C7\u30EB\u30BFEJB\u30E1\u30BD\u30C3\u30C9\u547C\u51FA\u3057"},

		{"oc4j_ears_for_instances_rollup_ejbMethod_time", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - \u5408\u8A08EJB\u30E1\u30BD\u30C3\u30C9\u5B9F\u884C\u6642\u9593(\u79D2)"},
		{"oc4j_ears_for_instances_rollup_ejbMethod_deltaTime", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - \u30C7\u30EB\u30BFEJB\u30E1\u30BD\u30C3\u30C9\u5B9F\u884C\u6642\u9593(\u79D2)"},


		// processAll columns
		{"processAll_time_col_label", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - \u5408\u8A08\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u3001JSP\u304A\u3088\u3073EJB\u6642\u9593(\u79D2)"},
		{"processAll_deltaTime_col_label", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - \u30C7\u30EB\u30BF\u30FB\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u3001JSP\u304A\u3088\u3073EJB\u6642\u9593(\u79D2)"},

		// Metric: oc4j_all_instances_rollup
		{"oc4j_all_instances_rollup", "OC4J\u5168\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},
		{"oc4j_all_instances_rollup_processRequest_time", "OC4J\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9 - \u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593(\u79D2)"},
		{"oc4j_all_instances_rollup_processRequest_throughput", "OC4J\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9 - \u30EA\u30AF\u30A8\u30B9\u30C8\u6570/\u79D2"},
		{"oc4j_all_instances_rollup_session_active", "OC4J\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9 - \u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3"},

		// RAW Metrics: oc4j_opmn
		{"oc4j_opmn_table", "RAW OPMN\u30E1\u30C8\u30EA\u30C3\u30AF"},
		{"oc4j_opmn_stable", "oc4j_opmn"},
		{"oc4j_opmn_table_desc", "\u30E1\u30C8\u30EA\u30C3\u30AF\u8868"},

		{"default_application_log_value_col_label", "default_application_log.value"},
		{"default_application_log_value_col_sname", "default_application_log.value"},
		{"default_application_log_value_col_desc", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30D1\u30B9"},

		{"ias_cluster_value_col_label", "ias_cluster.value"},
		{"ias_cluster_value_col_sname", "ias_cluster.value"},
		{"ias_cluster_value_col_desc", "iAS\u30AF\u30E9\u30B9\u30BFID"},

		{"ias_instance_value_col_label", "ias_instance.value"},
		{"ias_instance_value_col_sname", "ias_instance.value"},
		{"ias_instance_value_col_desc", "iAS\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9ID"},

		{"jms_log_value_col_label", "jms_log.value"},
		{"jms_log_value_col_sname", "jms_log.value"},
		{"jms_log_value_col_desc", "JMS\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30D1\u30B9"},

		{"oc4j_instance_value_col_label", "oc4j_instance.value"},
		{"oc4j_instance_value_col_sname", "oc4j_instance.value"},
		{"oc4j_instance_value_col_desc", "OC4J\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9ID"},

		{"oc4j_island_value_col_label", "oc4j_island.value"},
		{"oc4j_island_value_col_sname", "oc4j_island.value"},
		{"oc4j_island_value_col_desc", "OC4J\u30A2\u30A4\u30E9\u30F3\u30C9ID"},

		{"opmn_group_value_col_label", "opmn_group.value"},
		{"opmn_group_value_col_sname", "opmn_group.value"},
		{"opmn_group_value_col_desc", "OPMN\u30B0\u30EB\u30FC\u30D7ID"},

		{"opmn_sequence_value_col_label", "opmn_sequence.value"},
		{"opmn_sequence_value_col_sname", "opmn_sequence.value"},
		{"opmn_sequence_value_col_desc", "OPMN\u9806\u5E8FID"},

		{"rmi_log_value_col_label", "rmi_log.value"},
		{"rmi_log_value_col_sname", "rmi_log.value"},
		{"rmi_log_value_col_desc", "RMI\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30D1\u30B9"},

		{"server_log_value_col_label", "server_log.value"},
		{"server_log_value_col_sname", "server_log.value"},
		{"server_log_value_col_desc", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30FC\u30D0\u30FC\u30FB\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u30D1\u30B9"},

		{"vmId_value_col_label", "vmId.value"},
		{"vmId_value_col_sname", "vmId.value"},
		{"vmId_value_col_desc", "vmId"},
		
        // Response metric
        {"Response_Status_down", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30FC\u30D0\u30FC\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u304C\u505C\u6B62\u3057\u3066\u3044\u307E\u3059"},
		{"Response_Status_down_clear", "CLEARED - \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30FC\u30D0\u30FC\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u304C\u7A3C\u50CD\u4E2D\u3067\u3059"},
		
        {"ApplicationResponse_Timing_sec", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3URL\u306E\u5E73\u5747\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593\u306F{0}\u79D2\u3067\u3059"},
        {"ApplicationResponse_Timing_sec_clear", "CLEARED - \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3URL\u306E\u5E73\u5747\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593\u306F{0}\u79D2\u3067\u3059"},

        // opmn process info 
        {"opmn_process_info_cpu_component", "{0}\u306ECPU\u4F7F\u7528\u7387\u306F{1}%\u3067\u3059"},
        {"opmn_process_info_cpu_component_clear", "CLEARED - {0}\u306ECPU\u4F7F\u7528\u7387\u306F{1}%\u3067\u3059"},

        {"opmn_process_info_memoryPercentage_component", "{0}\u306E\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387\u306F{1}%\u3067\u3059"},
        {"opmn_process_info_memoryPercentage_component_clear", "CLEARED - {0}\u306E\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387\u306F{1}%\u3067\u3059"},

        // rollup metric
        {"ResourceUsage_cpu_component", "CPU\u4F7F\u7528\u7387\u306F{0}%\u3067\u3059"},
        {"ResourceUsage_cpu_component_clear", "CLEARED - CPU\u4F7F\u7528\u7387\u306F{0}%\u3067\u3059"},

        {"ResourceUsage_memoryPercentage_component", "\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387\u306F{0}%\u3067\u3059"},
        {"ResourceUsage_memoryPercentage_component_clear", "CLEARED - \u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387\u306F{0}%\u3067\u3059"},        

	};

	/**
	 * ListResourceBundle calls this, not application code, when the first getObject, getString or
	 * getKeys call on an instance finds its lookup map unbuilt. The superclass builds the map once
	 * under synchronization and serves later lookups from it. The map is filled from whatever this
	 * method returns at that moment, so an override or a change here decides which keys resolve. A
	 * row whose value is not a String would make getString throw ClassCastException for that key,
	 * even though getObject would still return it.
	 */
	public Object[][] getContents()
	{
	   // Returns the static table itself, so every instance of this bundle reads the same rows.
	   // Later edits to the array do not reach an instance whose lookup map is already built, so
	   // new or changed text belongs in the initializer above.
	   return contents;
	}	

}
