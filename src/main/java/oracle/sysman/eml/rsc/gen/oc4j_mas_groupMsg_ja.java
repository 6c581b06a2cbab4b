/*
 * Supplies the locale-specific table of display strings for a server-group monitoring target:
 * labels for group status, response and per-component resource use, column labels for rollup
 * metrics at instance, application, web module, servlet, JSP, EJB module, EJB and EJB method level
 * (each with a per-instance "_by_oc4j" variant), delta metrics, topology and version labels, and
 * alert message patterns. ResourceBundle.getBundle creates the class through its public
 * no-argument constructor. ListResourceBundle then calls getContents to build its key lookup on
 * the first key request. Callers fetch a string by key and fill its numbered {n} placeholders,
 * which follow java.text.MessageFormat syntax.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The "_ja" suffix on the base name oc4j_mas_groupMsg is how ResourceBundle.getBundle matches this
 * class to the ja locale, so the class name, package and public visibility must stay as they are
 * for the lookup to find it. A key missing from this table is looked up next in whatever parent
 * bundle getBundle chained above it, if one was loaded. If no bundle in the chain has the key,
 * getString throws MissingResourceException.
 */
public class oc4j_mas_groupMsg_ja extends ListResourceBundle
{

	/**
	 * Empty, but getBundle creates the bundle by reflection and needs a public no-argument
	 * constructor. If this were removed while another constructor was added, getBundle could not
	 * create this class and would fall back to other candidate bundles or fail.
	 */
	public oc4j_mas_groupMsg_ja()
	{
	}

	/**
	 * ListResourceBundle calls this when it builds its internal key-to-value map on first lookup,
	 * then answers every handleGetObject and getKeys call from that map. Each row is read as index
	 * 0 for the key and index 1 for the value. A null key or value makes building the map throw
	 * NullPointerException. If a key appears twice, the later row replaces the earlier one in the
	 * map.
	 */
	public Object[][] getContents()
	{
		// Hands back the one static array itself rather than a copy, so every instance and every
		// call sees the same rows.
		return contents;
	}

	/**
	 * Each row must hold exactly two elements: a String key and its String value. Keys are matched
	 * exactly and case-sensitively against the names callers pass. The argument index inside the
	 * braces, not its position in the text, selects the argument. For example, with arguments
	 * ("Heap", "node1", "512"), the pattern for EMAGENT_DEFAULT_MESSAGE_WITH_KEY places node1
	 * first, then Heap, then 512. Likewise, general_metrics_ejb_method_ejbMethod_active takes five
	 * arguments and prints {1}, {2} and {3} before {0} and {4}. Each "_clear" entry starts with
	 * "CLEARED - " and uses the same argument indices as the entry it pairs with, so both can be
	 * filled from one argument list.
	 */
	static final Object contents[][] = {

		{"EMAGENT_DEFAULT_MESSAGE", "{0}\u306E\u5024\u306F{1}\u3067\u3059" },
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u306E{0}\u306E\u5024\u306F{2}\u3067\u3059"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u306E{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"},
		{"oc4j_mas_group", "OC4J\u30B0\u30EB\u30FC\u30D7"},

		{"group_response", "\u30EC\u30B9\u30DD\u30F3\u30B9"},
		{"group_status", "\u30B9\u30C6\u30FC\u30BF\u30B9"},

		{"component_ru", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306B\u3088\u308B\u30EA\u30BD\u30FC\u30B9\u4F7F\u7528\u7387"},
		{"component_ru_component", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u540D"},
		{"component_ru_status", "\u30B9\u30C6\u30FC\u30BF\u30B9"},
		{"component_ru_cpu_component", "CPU\u4F7F\u7528\u7387(%)"},
		{"component_ru_memory", "\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u91CF(MB)"},
		{"component_ru_memory_percent", "\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387(%)"},
		{"component_ru_heap", "\u30D2\u30FC\u30D7\u4F7F\u7528\u91CF(MB)"},
		{"component_ru_start_time", "\u958B\u59CB\u6642\u9593"},

		/* add OC4J Instance rollup */
		{"oc4j_instance_rollup", "OC4J\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},
		{"oc4j_instance_rollup_heap_value", "\u30D2\u30FC\u30D7\u4F7F\u7528\u91CF(MB)"},
		{"oc4j_instance_rollup_startTime_value", "\u958B\u59CB\u6642\u9593(\u30DF\u30EA\u79D2/Epoch\u4EE5\u964D)"},
		{"oc4j_instance_rollup_session_active", "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3"},
		{"oc4j_instance_rollup_processRequest_active", "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8"},
		{"oc4j_instance_rollup_processRequest_time", "\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593(\u79D2)"},
		{"oc4j_instance_rollup_processRequest_throughput", "\u30EA\u30AF\u30A8\u30B9\u30C8/\u79D2"},
		{"oc4j_instance_rollup_ejbMethod_active", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306AEJB\u30E1\u30BD\u30C3\u30C9"},
		{"oc4j_instance_rollup_ejbMethod_time", "EJB\u30E1\u30BD\u30C3\u30C9\u5B9F\u884C\u6642\u9593(\u79D2)"},
		{"oc4j_instance_rollup_ejbMethod_throughput", "EJB\u30E1\u30BD\u30C3\u30C9\u5B9F\u884C\u7387(/\u79D2)"},
		{"oc4j_instance_rollup_jvm_active", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306AJVM"},
		{"oc4j_instance_rollup_jdbcConnections_active", "\u30AA\u30FC\u30D7\u30F3JDBC\u63A5\u7D9A"},
		{"oc4j_instance_rollup_jdbcConnections_total", "JDBC\u63A5\u7D9A\u306E\u5408\u8A08"},
		{"oc4j_instance_rollup_jdbcConnections_rate", "\u30AA\u30FC\u30D7\u30F3\u3055\u308C\u305FJDBC\u63A5\u7D9A\u6570/\u5206"},
		{"oc4j_instance_rollup_transactions_active", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"},
		{"oc4j_instance_rollup_transactions_committed", "\u30B3\u30DF\u30C3\u30C8\u6E08\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"},
		{"oc4j_instance_rollup_trans_commit_rate", "\u30B3\u30DF\u30C3\u30C8\u3055\u308C\u305F\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3/\u5206"},
		{"oc4j_instance_rollup_transactions_aborted", "\u4E2D\u65AD\u3055\u308C\u305F\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"},
		{"oc4j_instance_rollup_trans_abort_rate", "\u4E2D\u65AD\u3055\u308C\u305F\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3/\u5206"},
		{"oc4j_instance_rollup_by_oc4j", "OC4\u5225OC4J\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},
		{"oc4j_name", "OC4J\u540D"},
		{"oc4j_instance_rollup_heap_value_by_oc4j", "OC4J\u5225\u306E\u30D2\u30FC\u30D7\u4F7F\u7528\u91CF(MB)"},
		{"oc4j_instance_rollup_startTime_value_by_oc4j", "OC4J\u5225\u306E\u958B\u59CB\u6642\u9593(\u30DF\u30EA\u79D2/Epoch\u4EE5\u964D)"},
		{"oc4j_instance_rollup_session_active_by_oc4j", "OC4J\u5225\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3"},
		{"oc4j_instance_rollup_processRequest_active_by_oc4j", "OC4J\u5225\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8"},
		{"oc4j_instance_rollup_processRequest_time_by_oc4j", "OC4J\u5225\u306E\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593(\u79D2)"},
		{"oc4j_instance_rollup_processRequest_throughput_by_oc4j", "OC4J\u5225\u306E\u30EA\u30AF\u30A8\u30B9\u30C8\u6570/\u79D2"},
		{"oc4j_instance_rollup_ejbMethod_active_by_oc4j", "OC4J\u5225\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306AEJB\u30E1\u30BD\u30C3\u30C9"},
		{"oc4j_instance_rollup_ejbMethod_time_by_oc4j", "OC4J\u5225\u306EEJB\u30E1\u30BD\u30C3\u30C9\u5B9F\u884C\u6642\u9593(\u79D2)"},
		{"oc4j_instance_rollup_ejbMethod_throughput_by_oc4j", "OC4J\u5225\u306EEJB\u30E1\u30BD\u30C3\u30C9\u5B9F\u884C\u7387(/\u79D2)"},

		{"oc4j_instance_rollup_jvm_active_by_oc4j", "OC4J\u5225\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306AJVM"},
		{"oc4j_instance_rollup_jdbcConnections_active_by_oc4j", "OC4J\u5225\u306E\u30AA\u30FC\u30D7\u30F3JDBC\u63A5\u7D9A"},
		{"oc4j_instance_rollup_jdbcConnections_total_by_oc4j", "OC4J\u5225\u306EJDBC\u63A5\u7D9A\u306E\u5408\u8A08"},
		{"oc4j_instance_rollup_jdbcConnections_rate_by_oc4j", "OC4J\u5225\u306E\u30AA\u30FC\u30D7\u30F3\u3055\u308C\u305FJDBC\u63A5\u7D9A\u6570/\u5206"},
		{"oc4j_instance_rollup_transactions_active_by_oc4j", "OC4J\u5225\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"},
		{"oc4j_instance_rollup_transactions_committed_by_oc4j", "OC4J\u5225\u306E\u30B3\u30DF\u30C3\u30C8\u3055\u308C\u305F\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"},
		{"oc4j_instance_rollup_trans_commit_rate_by_oc4j", "OC4J\u5225\u306E\u30B3\u30DF\u30C3\u30C8\u3055\u308C\u305F\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3/\u5206"},
		{"oc4j_instance_rollup_transactions_aborted_by_oc4j", "OC4J\u5225\u306E\u4E2D\u65AD\u3055\u308C\u305F\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"},
		{"oc4j_instance_rollup_trans_abort_rate_by_oc4j", "OC4J\u5225\u306E\u4E2D\u65AD\u3055\u308C\u305F\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3/\u5206"},


		/* add OC4J Application rollup */
		{"oc4j_ear_rollup", "OC4J\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},
		{"oc4j_ear_name", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u540D"},
		{"oc4j_ear_rollup_state_value", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - \u72B6\u614B"},
		{"oc4j_ear_rollup_session_active", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - \u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3"},
		{"oc4j_ear_rollup_processRequest_active", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - \u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30EA\u30AF\u30A8\u30B9\u30C8"},
		{"oc4j_ear_rollup_processRequest_time", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - \u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593(\u79D2)"},
		{"oc4j_ear_rollup_processRequest_throughput", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - \u30EA\u30AF\u30A8\u30B9\u30C8\u6570/\u79D2"},
		{"oc4j_ear_rollup_ejbMethod_active", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - \u30A2\u30AF\u30C6\u30A3\u30D6\u306AEJB\u30E1\u30BD\u30C3\u30C9"},
		{"oc4j_ear_rollup_ejbMethod_time", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - EJB\u30E1\u30BD\u30C3\u30C9\u5B9F\u884C\u6642\u9593(\u79D2)"},
		{"oc4j_ear_rollup_ejbMethod_throughput", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - EJB\u30E1\u30BD\u30C3\u30C9\u5B9F\u884C\u7387(/\u79D2)"},

		{"oc4j_ear_rollup_by_oc4j", "OC4J\u5225OC4J\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},
		{"oc4j_ear_rollup_state_value_by_oc4j", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - OC4J\u5225\u306E\u72B6\u614B"},
		{"oc4j_ear_rollup_session_active_by_oc4j", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - OC4J\u5225\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3"},
		{"oc4j_ear_rollup_processRequest_active_by_oc4j", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - OC4J\u5225\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30EA\u30AF\u30A8\u30B9\u30C8"},
		{"oc4j_ear_rollup_processRequest_time_by_oc4j", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - OC4J\u5225\u306E\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593(\u79D2)"},
		{"oc4j_ear_rollup_processRequest_throughput_by_oc4j", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - OC4J\u5225\u306E\u30EA\u30AF\u30A8\u30B9\u30C8\u6570/\u79D2"},
		{"oc4j_ear_rollup_ejbMethod_active_by_oc4j", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - OC4J\u5225\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306AEJB\u30E1\u30BD\u30C3\u30C9"},
		{"oc4j_ear_rollup_ejbMethod_time_by_oc4j", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - OC4J\u5225\u306EEJB\u30E1\u30BD\u30C3\u30C9\u5B9F\u884C\u6642\u9593(\u79D2)"},
		{"oc4j_ear_rollup_ejbMethod_throughput_by_oc4j", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 - OC4J\u5225\u306EEJB\u30E1\u30BD\u30C3\u30C9\u5B9F\u884C\u7387(/\u79D2)"},

		/* add oc4j web module rollup */
		{"oc4j_web_module_rollup", "OC4J Web\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},
		{"web_module_name", "Web\u30E2\u30B8\u30E5\u30FC\u30EB\u540D"},

		{"oc4j_web_module_rollup_session_active", "Web\u30E2\u30B8\u30E5\u30FC\u30EB - \u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3"},
		{"oc4j_web_module_rollup_processRequest_active", "Web\u30E2\u30B8\u30E5\u30FC\u30EB - \u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30EA\u30AF\u30A8\u30B9\u30C8"},
		{"oc4j_web_module_rollup_processRequest_time", "Web\u30E2\u30B8\u30E5\u30FC\u30EB - \u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593(\u79D2)"},
		{"oc4j_web_module_rollup_processRequest_throughput", "Web\u30E2\u30B8\u30E5\u30FC\u30EB - \u30EA\u30AF\u30A8\u30B9\u30C8\u6570/\u79D2"},
		{"oc4j_web_module_rollup_processRequest_completed", "Web\u30E2\u30B8\u30E5\u30FC\u30EB - \u5B8C\u4E86\u3057\u305F\u30EA\u30AF\u30A8\u30B9\u30C8"},
		{"oc4j_web_module_rollup_classLoad_time", "Web\u30E2\u30B8\u30E5\u30FC\u30EB - \u30AF\u30E9\u30B9\u30FB\u30ED\u30FC\u30C9\u6642\u9593(\u79D2)"},
		{"oc4j_web_module_rollup_client_time", "Web\u30E2\u30B8\u30E5\u30FC\u30EB - \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u6642\u9593(\u79D2)"},

		{"oc4j_web_module_rollup_by_oc4j", "OC4J\u5225OC4J Web\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},
		{"oc4j_web_module_rollup_session_active_by_oc4j", "Web\u30E2\u30B8\u30E5\u30FC\u30EB - OC4J\u5225\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3"},
		{"oc4j_web_module_rollup_processRequest_active_by_oc4j", "Web\u30E2\u30B8\u30E5\u30FC\u30EB - OC4J\u5225\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30EA\u30AF\u30A8\u30B9\u30C8"},
		{"oc4j_web_module_rollup_processRequest_time_by_oc4j", "Web\u30E2\u30B8\u30E5\u30FC\u30EB - OC4J\u5225\u306E\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593(\u79D2)"},
		{"oc4j_web_module_rollup_processRequest_throughput_by_oc4j", "Web\u30E2\u30B8\u30E5\u30FC\u30EB - OC4J\u5225\u306E\u30EA\u30AF\u30A8\u30B9\u30C8\u6570/\u79D2"},
		{"oc4j_web_module_rollup_processRequest_completed_by_oc4j", "Web\u30E2\u30B8\u30E5\u30FC\u30EB - OC4J\u5225\u306E\u5B8C\u4E86\u3057\u305F\u30EA\u30AF\u30A8\u30B9\u30C8"},
		{"oc4j_web_module_rollup_classLoad_time_by_oc4j", "Web\u30E2\u30B8\u30E5\u30FC\u30EB - OC4J\u5225\u306E\u30AF\u30E9\u30B9\u30FB\u30ED\u30FC\u30C9\u6642\u9593(\u79D2)"},
		{"oc4j_web_module_rollup_client_time_by_oc4j", "Web\u30E2\u30B8\u30E5\u30FC\u30EB - OC4J\u5225\u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u6642\u9593(\u79D2)"},



		/* add servlet rollup */
		{"oc4j_servlet_rollup", "OC4J\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},
		{"oc4j_servlet_name", "\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u540D"},
		{"oc4j_servlet_rollup_service_active", "\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8 - \u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30EA\u30AF\u30A8\u30B9\u30C8"},
		{"oc4j_servlet_rollup_service_throughput", "\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8 - \u30EA\u30AF\u30A8\u30B9\u30C8\u6570/\u79D2"},
		{"oc4j_servlet_rollup_service_time", "\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8 - \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u51E6\u7406\u6642\u9593(\u79D2)"},
		{"oc4j_servlet_rollup_service_completed", "\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8 - \u547C\u51FA\u3057\u6570"},
		{"oc4j_servlet_rollup_service_averageTime", "\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8 - \u5E73\u5747\u51E6\u7406\u6642\u9593(\u79D2)"},
		{"oc4j_servlet_rollup_service_totalTime", "\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8 - \u5408\u8A08\u51E6\u7406\u6642\u9593(\u79D2)"},

		{"oc4j_servlet_rollup_by_oc4j", "OC4J\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},
		{"oc4j_servlet_rollup_service_active_by_oc4j", "\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8 - OC4J\u5225\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30EA\u30AF\u30A8\u30B9\u30C8"},
		{"oc4j_servlet_rollup_service_throughput_by_oc4j", "\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8 - OC4J\u5225\u306E\u30EA\u30AF\u30A8\u30B9\u30C8\u6570/\u79D2"},
		{"oc4j_servlet_rollup_service_time_by_oc4j", "\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8 - OC4J\u5225\u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u51E6\u7406\u6642\u9593(\u79D2)"},
		{"oc4j_servlet_rollup_service_completed_by_oc4j", "\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8 - OC4J\u5225\u306E\u547C\u51FA\u3057\u6570"},
		{"oc4j_servlet_rollup_service_averageTime_by_oc4j", "\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8 - OC4J\u5225\u306E\u5E73\u5747\u51E6\u7406\u6642\u9593(\u79D2)"},
		{"oc4j_servlet_rollup_service_totalTime_by_oc4j", "\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8 - OC4J\u5225\u306E\u5408\u8A08\u51E6\u7406\u6642\u9593(\u79D2)"},

		{"oc4j_jsp_rollup", "OC4J JSP\u30E1\u30C8\u30EA\u30C3\u30AF"},
		{"oc4j_jsp_name", "JSP\u540D"},
		{"oc4j_jsp_rollup_name_isMultiThreaded", "JSP - \u30DE\u30EB\u30C1\u30B9\u30EC\u30C3\u30C9\u304B\u3069\u3046\u304B"},
		{"oc4j_jsp_rollup_activeInstances_value", "JSP - \u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9(STM\u306E\u307F)"},
		{"oc4j_jsp_rollup_availableInstances_value", "JSP - \u4F7F\u7528\u53EF\u80FD\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9(STM\u306E\u307F)"},
		{"oc4j_jsp_rollup_service_active", "JSP - \u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30EA\u30AF\u30A8\u30B9\u30C8"},
		{"oc4j_jsp_rollup_service_throughput", "JSP - \u30EA\u30AF\u30A8\u30B9\u30C8\u6570/\u79D2"},
		{"oc4j_jsp_rollup_service_time", "JSP - \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u51E6\u7406\u6642\u9593(\u79D2)"},
		{"oc4j_jsp_rollup_service_averageTime", "JSP - \u5E73\u5747\u51E6\u7406\u6642\u9593(\u79D2)"},
		{"oc4j_jsp_rollup_service_completed", "JSP - \u547C\u51FA\u3057\u6570"},
		{"oc4j_jsp_rollup_service_totalTime", "JSP - \u5408\u8A08\u51E6\u7406\u6642\u9593(\u79D2)"},

		{"oc4j_jsp_rollup_by_oc4j", "OC4J\u5225OC4J JSP\u30E1\u30C8\u30EA\u30C3\u30AF"},
		{"oc4j_jsp_rollup_name_isMultiThreaded_by_oc4j", "JSP - OC4J\u5225\u306E\u30DE\u30EB\u30C1\u30B9\u30EC\u30C3\u30C9\u304B\u3069\u3046\u304B"},
		{"oc4j_jsp_rollup_activeInstances_value_by_oc4j", "JSP - OC4J\u5225\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9(STM\u306E\u307F)"},
		{"oc4j_jsp_rollup_availableInstances_value_by_oc4j", "JSP - OC4J\u5225\u306E\u4F7F\u7528\u53EF\u80FD\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9(STM\u306E\u307F)"},
		{"oc4j_jsp_rollup_service_active_by_oc4j", "JSP - OC4J\u5225\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30EA\u30AF\u30A8\u30B9\u30C8"},
		{"oc4j_jsp_rollup_service_throughput_by_oc4j", "JSP - OC4J\u5225\u306E\u30EA\u30AF\u30A8\u30B9\u30C8\u6570/\u79D2"},
		{"oc4j_jsp_rollup_service_time_by_oc4j", "JSP - OC4J\u5225\u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u51E6\u7406\u6642\u9593(\u79D2)"},
		{"oc4j_jsp_rollup_service_averageTime_by_oc4j", "JSP - OC4J\u5225\u306E\u5E73\u5747\u51E6\u7406\u6642\u9593(\u79D2)"},
		{"oc4j_jsp_rollup_service_completed_by_oc4j", "JSP - OC4J\u5225\u306E\u547C\u51FA\u3057\u6570"},
		{"oc4j_jsp_rollup_service_totalTime_by_oc4j", "JSP - OC4J\u5225\u306E\u5408\u8A08\u51E6\u7406\u6642\u9593(\u79D2)"},


		/* add oc4j ejb module rollup */
		{"oc4j_ejb_module_rollup", "OC4J EJB\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},
		{"oc4j_ejb_module_name", "EJB\u30E2\u30B8\u30E5\u30FC\u30EB\u540D"},
		{"oc4j_ejb_module_rollup_ejbMethod_active", "EJB\u30E2\u30B8\u30E5\u30FC\u30EB - \u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30E1\u30BD\u30C3\u30C9"},
		{"oc4j_instance_rollup_ejbMethod_time_EJB_M", "EJB\u30E2\u30B8\u30E5\u30FC\u30EB - \u30E1\u30BD\u30C3\u30C9\u5B9F\u884C\u6642\u9593(\u79D2)"},
		{"oc4j_ejb_module_rollup_ejbMethod_thoughput", "EJB\u30E2\u30B8\u30E5\u30FC\u30EB - \u30E1\u30BD\u30C3\u30C9\u5B9F\u884C\u7387(/\u79D2)"},

		{"oc4j_ejb_module_rollup_by_oc4j", "OC4J EJB\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},
		{"oc4j_ejb_module_rollup_ejbMethod_active_by_oc4j", "EJB\u30E2\u30B8\u30E5\u30FC\u30EB - OC4J\u5225\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30E1\u30BD\u30C3\u30C9"},
		{"oc4j_instance_rollup_ejbMethod_time_EJB_M_by_oc4j", "EJB\u30E2\u30B8\u30E5\u30FC\u30EB - OC4J\u5225\u306E\u30E1\u30BD\u30C3\u30C9\u5B9F\u884C\u6642\u9593(\u79D2)"},
		{"oc4j_ejb_module_rollup_ejbMethod_thoughput_by_oc4j", "EJB\u30E2\u30B8\u30E5\u30FC\u30EB - OC4J\u5225\u306E\u30E1\u30BD\u30C3\u30C9\u5B9F\u884C\u7387(/\u79D2)"},

		{"oc4j_ejb_rollup", "OC4J EJB\u30E1\u30C8\u30EA\u30C3\u30AF"},
		{"oc4j_ejb_name", "EJB\u540D"},
		{"oc4j_ejb_rollup_type", "EJB\u306E\u30BF\u30A4\u30D7"},
		{"oc4j_ejb_rollup_persistence", "EJB\u306E\u6C38\u7D9A\u6027\u30BF\u30A4\u30D7"},
		{"oc4j_ejb_rollup_ejbMethod_active", "EJB - \u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30E1\u30BD\u30C3\u30C9"},
		{"oc4j_instance_rollup_ejbMethod_time_EJB", "EJB - \u30E1\u30BD\u30C3\u30C9\u5B9F\u884C\u6642\u9593(\u79D2)"},
		{"oc4j_ejb_rollup_ejbMethod_thoughput", "EJB - \u30E1\u30BD\u30C3\u30C9\u5B9F\u884C\u7387(/\u79D2)"},

		{"oc4j_ejb_rollup_by_oc4j", "OC4J\u5225OC4J EJB\u30E1\u30C8\u30EA\u30C3\u30AF"},
		{"oc4j_ejb_rollup_ejbMethod_active_by_oc4j", "EJB - OC4J\u5225\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30E1\u30BD\u30C3\u30C9"},
		{"oc4j_instance_rollup_ejbMethod_time_EJB_by_oc4j", "EJB - OC4J\u5225\u306E\u30E1\u30BD\u30C3\u30C9\u5B9F\u884C\u6642\u9593(\u79D2)"},
		{"oc4j_ejb_rollup_ejbMethod_thoughput_by_oc4j", "EJB - OC4J\u5225\u306E\u30E1\u30BD\u30C3\u30C9\u5B9F\u884C\u7387(/\u79D2)"},




		/* add oc4j ejb method rollup */
		{"oc4j_ejb_method_rollup", "OC4J EJB\u30E1\u30BD\u30C3\u30C9\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},
		{"oc4j_ejb_method_name", "\u30E1\u30BD\u30C3\u30C9\u540D"},
		{"oc4j_ejb_method_rollup_service_active", "EJB\u30E1\u30BD\u30C3\u30C9 - \u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30E1\u30BD\u30C3\u30C9"},
		{"oc4j_ejb_method_rollup_service_throughput", "EJB\u30E1\u30BD\u30C3\u30C9 - \u30E1\u30BD\u30C3\u30C9\u5B9F\u884C\u7387(/\u79D2)"},
		{"oc4j_ejb_method_rollup_service_time", "EJB\u30E1\u30BD\u30C3\u30C9 - \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u51E6\u7406\u6642\u9593(\u79D2)"},
		{"oc4j_ejb_method_rollup_service_completed", "EJB\u30E1\u30BD\u30C3\u30C9 - \u547C\u51FA\u3057\u6570"},
		{"oc4j_ejb_method_rollup_overhead_time", "EJB\u30E1\u30BD\u30C3\u30C9 - \u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9\u6642\u9593(\u79D2)"},
		{"oc4j_ejb_method_rollup_service_totalTime", "EJB\u30E1\u30BD\u30C3\u30C9 - \u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9\u3092\u542B\u3080\u5408\u8A08\u51E6\u7406\u6642\u9593(\u79D2)"},

		{"oc4j_ejb_method_rollup_by_oc4j", "OC4J\u5225OC4J EJB\u30E1\u30BD\u30C3\u30C9\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},
		{"oc4j_ejb_method_rollup_service_active_by_oc4j", "EJB\u30E1\u30BD\u30C3\u30C9 - OC4J\u5225\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30E1\u30BD\u30C3\u30C9"},
		{"oc4j_ejb_method_rollup_service_throughput_by_oc4j", "EJB\u30E1\u30BD\u30C3\u30C9 - OC4J\u5225\u306E\u30E1\u30BD\u30C3\u30C9\u5B9F\u884C\u7387(/\u79D2)"},
		{"oc4j_ejb_method_rollup_service_time_by_oc4j", "EJB\u30E1\u30BD\u30C3\u30C9 - OC4J\u5225\u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u51E6\u7406\u6642\u9593(\u79D2)"},
		{"oc4j_ejb_method_rollup_service_completed_by_oc4j", "EJB\u30E1\u30BD\u30C3\u30C9 - OC4J\u5225\u306E\u547C\u51FA\u3057\u6570"},
		{"oc4j_ejb_method_rollup_overhead_time_by_oc4j", "EJB\u30E1\u30BD\u30C3\u30C9 - OC4J\u5225\u306E\u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9\u6642\u9593(\u79D2)"},
		{"oc4j_ejb_method_rollup_service_totalTime_by_oc4j", "EJB\u30E1\u30BD\u30C3\u30C9 - OC4J\u5225\u306E\u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9\u3092\u542B\u3080\u5408\u8A08\u51E6\u7406\u6642\u9593(\u79D2)"},




		/* add oc4j ejb method delta rollup */
		{"oc4j_ejb_method_delta", "OC4J EJB\u30E1\u30BD\u30C3\u30C9\u30FB\u30C7\u30EB\u30BF\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},
		{"oc4j_ejb_method_delta_service_deltaCompleted", "\u30C7\u30EB\u30BFEJB\u30E1\u30BD\u30C3\u30C9\u5B9F\u884C\u6570"},
		{"oc4j_ejb_method_delta_service_deltaTime", "\u30C7\u30EB\u30BFEJB\u30E1\u30BD\u30C3\u30C9\u5B9F\u884C\u6642\u9593(\u79D2)"},

		/* add oc4j servlet delta rollup */
		{"oc4j_servlet_delta_rollup", "OC4J\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u30FB\u30C7\u30EB\u30BF\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},
		{"oc4j_servlet_delta_rollup_service_deltaCompleted", "\u30C7\u30EB\u30BF\u30FB\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u5B9F\u884C"},
		{"oc4j_servlet_delta_rollup_service_deltaTime", "\u30C7\u30EB\u30BF\u30FB\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u5B9F\u884C\u6642\u9593(\u79D2)"},

		/* add oc4j jsp delta rollup */
		{"oc4j_jsp_delta_rollup", "OC4J JSP\u30C7\u30EB\u30BF\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},
		{"oc4j_jsp_delta_rollup_service_deltaCompleted", "\u30C7\u30EB\u30BFJSP\u5B9F\u884C"},
		{"oc4j_jsp_delta_rollup_service_deltaTime", "\u30C7\u30EB\u30BFJSP\u5B9F\u884C\u6642\u9593(\u79D2)"},

		/* Add MAS OracleInstance Label */
		{"MAS_OracleInstanceLabel", "MAS Oracle\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30DB\u30FC\u30E0"},

		/* group topology and version labels */
		{"group_topo_Label", "\u30C8\u30DD\u30ED\u30B8\u30FB\u30CE\u30FC\u30C9ID"},
		{"group_version_iprop", "MAS\u30D0\u30FC\u30B8\u30E7\u30F3"},
		{"version_cat_iprop", "\u30D0\u30FC\u30B8\u30E7\u30F3\u30FB\u30AB\u30C6\u30B4\u30EA"},

		/* add message tokens for group status and metric alerts */
		{"group_Status_down", "OC4J\u30B0\u30EB\u30FC\u30D7\u304C\u505C\u6B62\u3057\u3066\u3044\u307E\u3059"},
		{"group_Status_down_clear", "CLEARED - OC4J\u30B0\u30EB\u30FC\u30D7\u304C\u7A3C\u50CD\u3057\u3066\u3044\u307E\u3059"},
		{"general_metrics_ir_oc4j_instance_rollup", "\u30D2\u30FC\u30D7\u4F7F\u7528\u91CF\u306F{0}MB\u3067\u3059"},
		{"general_metrics_ir_oc4j_instance_rollup_clear", "CLEARED - \u30D2\u30FC\u30D7\u4F7F\u7528\u91CF\u306F{0}MB\u3067\u3059"},
		{"general_metrics_ir_session_active", "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u6570\u306F{0}\u3067\u3059"},
		{"general_metrics_ir_session_active_clear", "CLEARED - \u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u6570\u306F{0}\u3067\u3059"},
		{"general_metrics_ir_processRequest_active", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u304A\u3088\u3073JSP\u306E\u6570\u306F{0}\u3067\u3059"},
		{"general_metrics_ir_processRequest_active_clear", "CLEARED - \u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u304A\u3088\u3073JSP\u306E\u6570\u306F{0}\u3067\u3059"},
		{"general_metrics_ir_processRequest_time", "\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u307E\u305F\u306FJSP\u306E\u5E73\u5747\u51E6\u7406\u6642\u9593\u306F{0}\u79D2\u3067\u3059"},
		{"general_metrics_ir_processRequest_time_clear", "CLEARED - \u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u307E\u305F\u306FJSP\u306E\u5E73\u5747\u51E6\u7406\u6642\u9593\u306F{0}\u79D2\u3067\u3059"},
		{"general_metrics_ir_ejbMethod_active", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306AEJB\u30E1\u30BD\u30C3\u30C9\u306E\u6570\u306F{0}\u3067\u3059"},
		{"general_metrics_ir_ejbMethod_active_clear", "CLEARED - \u30A2\u30AF\u30C6\u30A3\u30D6\u306AEJB\u30E1\u30BD\u30C3\u30C9\u306E\u6570\u306F{0}\u3067\u3059"},
		{"general_metrics_ir_ejbMethod_time", "EJB\u30E1\u30BD\u30C3\u30C9\u306E\u5E73\u5747\u5B9F\u884C\u6642\u9593\u306F{0}\u79D2\u3067\u3059"},
		{"general_metrics_ir_ejbMethod_time_clear", "CLEARED - EJB\u30E1\u30BD\u30C3\u30C9\u306E\u5E73\u5747\u5B9F\u884C\u6642\u9593\u306F{0}\u79D2\u3067\u3059"},
		{"general_metrics_ir_jdbcConnections_active", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306AJDBC\u63A5\u7D9A\u306E\u6570\u306F{0}\u3067\u3059"},
		{"general_metrics_ir_jdbcConnections_active_clear", "CLEARED - \u30A2\u30AF\u30C6\u30A3\u30D6\u306AJDBC\u63A5\u7D9A\u306E\u6570\u306F{0}\u3067\u3059"},
		{"general_metrics_ir_transactions_active", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u6570\u306F{0}\u3067\u3059"},
		{"general_metrics_ir_transactions_active_clear", "CLEARED - \u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u6570\u306F{0}\u3067\u3059"},
		{"general_metrics_ear_session_active", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{0}\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u6570\u306F{1}\u3067\u3059"},
		{"general_metrics_ear_session_active_clear", "CLEARED - \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{0}\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u6570\u306F{1}\u3067\u3059"},
		{"general_metrics_ear_processRequest_active", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{0}\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u304A\u3088\u3073JSP\u306E\u6570\u306F{1}\u3067\u3059"},
		{"general_metrics_ear_processRequest_active_clear", "CLEARED - \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{0}\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u304A\u3088\u3073JSP\u306E\u6570\u306F{1}\u3067\u3059"},
		{"general_metrics_ear_processRequest_time", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{0}\u306E\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u307E\u305F\u306FJSP\u306E\u5E73\u5747\u51E6\u7406\u6642\u9593\u306F{1}\u79D2\u3067\u3059"},
		{"general_metrics_ear_processRequest_time_clear", "CLEARED - \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{0}\u306E\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u307E\u305F\u306FJSP\u306E\u5E73\u5747\u51E6\u7406\u6642\u9593\u306F{1}\u79D2\u3067\u3059"},
		{"general_metrics_ear_ejbMethod_active", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{0}\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306AEJB\u30E1\u30BD\u30C3\u30C9\u306E\u6570\u306F{1}\u3067\u3059"},
		{"general_metrics_ear_ejbMethod_active_clear", "CLEARED - \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{0}\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306AEJB\u30E1\u30BD\u30C3\u30C9\u306E\u6570\u306F{1}\u3067\u3059"},
		{"general_metrics_ear_ejbMethod_time", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{0}\u306EEJB\u30E1\u30BD\u30C3\u30C9\u306E\u5E73\u5747\u5B9F\u884C\u6642\u9593\u306F{1}\u79D2\u3067\u3059"},
		{"general_metrics_ear_ejbMethod_time_clear", "CLEARED - \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{0}\u306EEJB\u30E1\u30BD\u30C3\u30C9\u306E\u5E73\u5747\u5B9F\u884C\u6642\u9593\u306F{1}\u79D2\u3067\u3059"},
		{"general_metrics_wmr_session_active", "Web\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{1}\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u6570\u306F{2}\u3067\u3059"},
		{"general_metrics_wmr_session_active_clear", "CLEARED - Web\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{1}\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u6570\u306F{2}\u3067\u3059"},
		{"general_metrics_wmr_processRequest_active", "Web\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{1}\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u304A\u3088\u3073JSP\u306E\u6570\u306F{2}\u3067\u3059"},
		{"general_metrics_wmr_processRequest_active_clear", "CLEARED - Web\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{1}\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u304A\u3088\u3073JSP\u306E\u6570\u306F{2}\u3067\u3059"},
		{"general_metrics_wmr_processRequest_time", "Web\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{1}\u306E\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u307E\u305F\u306FJSP\u306E\u5E73\u5747\u51E6\u7406\u6642\u9593\u306F{2}\u79D2\u3067\u3059"},
		{"general_metrics_wmr_processRequest_time_clear", "CLEARED - Web\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{1}\u306E\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u307E\u305F\u306FJSP\u306E\u5E73\u5747\u51E6\u7406\u6642\u9593\u306F{2}\u79D2\u3067\u3059"},
		{"general_metrics_emr_ejbMethod_active", "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{1}\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306AEJB\u30E1\u30BD\u30C3\u30C9\u306E\u6570\u306F{2}\u3067\u3059"},
		{"general_metrics_emr_ejbMethod_active_clear", "CLEARED - EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{1}\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306AEJB\u30E1\u30BD\u30C3\u30C9\u306E\u6570\u306F{2}\u3067\u3059"},
		{"general_metrics_emr_ejbMethod_time", "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{1}\u306EEJB\u30E1\u30BD\u30C3\u30C9\u306E\u5E73\u5747\u5B9F\u884C\u6642\u9593\u306F{2}\u79D2\u3067\u3059"},
		{"general_metrics_emr_ejbMethod_time_clear", "CLEARED - EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{1}\u306EEJB\u30E1\u30BD\u30C3\u30C9\u306E\u5E73\u5747\u5B9F\u884C\u6642\u9593\u306F{2}\u79D2\u3067\u3059"},
		{"general_metrics_ejb_ejbMethod_active", "EJB {0}\u3001EJB\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{2}\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306AEJB\u30E1\u30BD\u30C3\u30C9\u306E\u6570\u306F{3}\u3067\u3059"},
		{"general_metrics_ejb_ejbMethod_active_clear", "CLEARED - EJB {0}\u3001EJB\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{2}\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306AEJB\u30E1\u30BD\u30C3\u30C9\u306E\u6570\u306F{3}\u3067\u3059"},
		{"general_metrics_ejb_ejbMethod_time", "EJB {0}\u3001EJB\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{2}\u306EEJB\u30E1\u30BD\u30C3\u30C9\u306E\u5E73\u5747\u5B9F\u884C\u6642\u9593\u306F{3}\u79D2\u3067\u3059"},
		{"general_metrics_ejb_ejbMethod_time_clear", "CLEARED - EJB {0}\u3001EJB\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{2}\u306EEJB\u30E1\u30BD\u30C3\u30C9\u306E\u5E73\u5747\u5B9F\u884C\u6642\u9593\u306F{3}\u79D2\u3067\u3059"},
		{"general_metrics_ejb_method_ejbMethod_active", "EJB {1}\u3001EJB\u30E2\u30B8\u30E5\u30FC\u30EB{2}\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{3}\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306A{0}\u30E1\u30BD\u30C3\u30C9\u306E\u6570\u306F{4}\u3067\u3059"},
		{"general_metrics_ejb_method_ejbMethod_active_clear", "CLEARED - EJB {1}\u3001EJB\u30E2\u30B8\u30E5\u30FC\u30EB{2}\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{3}\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306A{0}\u30E1\u30BD\u30C3\u30C9\u306E\u6570\u306F{4}\u3067\u3059"},
		{"general_metrics_ejb_method_ejbMethod_time", "EJB {1}\u3001EJB\u30E2\u30B8\u30E5\u30FC\u30EB{2}\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{3}\u306E{0}\u30E1\u30BD\u30C3\u30C9\u306E\u5E73\u5747\u5B9F\u884C\u6642\u9593\u306F{4}\u79D2\u3067\u3059"},
		{"general_metrics_ejb_method_ejbMethod_time_clear", "CLEARED - EJB {1}\u3001EJB\u30E2\u30B8\u30E5\u30FC\u30EB{2}\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{3}\u306E{0}\u30E1\u30BD\u30C3\u30C9\u306E\u5E73\u5747\u5B9F\u884C\u6642\u9593\u306F{4}\u79D2\u3067\u3059"},
		{"general_metrics_sr_service_active", "Web\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{2}\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306A{0}\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u306E\u6570\u306F{3}\u3067\u3059"},
		{"general_metrics_sr_service_active_clear", "CLEARED - Web\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{2}\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306A{0}\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u306E\u6570\u306F{3}\u3067\u3059"},
		{"general_metrics_sr_service_time", "\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8{0}\u3001Web\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{2}\u306E\u5E73\u5747\u51E6\u7406\u6642\u9593\u306F{3}\u79D2\u3067\u3059"},
		{"general_metrics_sr_service_time_clear", "CLEARED - \u30B5\u30FC\u30D6\u30EC\u30C3\u30C8{0}\u3001Web\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{2}\u306E\u5E73\u5747\u51E6\u7406\u6642\u9593\u306F{3}\u79D2\u3067\u3059"},
		{"general_metrics_jr_service_active", "Web\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{2}\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306A{0} JSP\u306E\u6570\u306F{3}\u3067\u3059"},
		{"general_metrics_jr_service_active_clear", "CLEARED - Web\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{2}\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306A{0} JSP\u306E\u6570\u306F{3}\u3067\u3059"},
		{"general_metrics_jr_service_time", "JSP {0}\u3001Web\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{2}\u306E\u5E73\u5747\u51E6\u7406\u6642\u9593\u306F{3}\u79D2\u3067\u3059"},
		{"general_metrics_jr_service_time_clear", "CLEARED - JSP {0}\u3001Web\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{2}\u306E\u5E73\u5747\u51E6\u7406\u6642\u9593\u306F{3}\u79D2\u3067\u3059"},



	};
}
