/*
 * Supplies a fixed table of display texts to the standard ListResourceBundle lookup, keyed by
 * identifiers for a cluster target, its metric groups, its metric columns, unit labels and alert
 * messages. Each row of the static contents array is a two-element pair: a String key, then its
 * String value. The base class reads the whole array through getContents and builds its own key
 * map from it. A lookup succeeds only when the key matches exactly, case included, so rows such as
 * Higgs_services and higgs_services are separate entries. Many values hold numbered placeholders
 * from {0} up to {7}, and whatever fills them must pass its arguments in the positions each text
 * expects.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * This class represents the <code>ResourceBundle</code> for oracle_nimbula_cluster target in Japanese.
 */

public class oracle_nimbula_clusterMsg_ja extends ListResourceBundle
{
	/**
	 * This data member contains all the key and translated message.
	 */
	static final Object[][] contents = {

		// LOCALIZE THIS
		{"EMAGENT_DEFAULT_MESSAGE", "{0}\u306E\u5024\u306F{1}\u3067\u3059"},
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u306B\u5BFE\u3059\u308B{0}\u306E\u5024\u306F{2}\u3067\u3059"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u306E{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"},
		// LOCALIZE THIS
		{"oracle_nimbula_cluster", "Oracle Compute\u30AF\u30E9\u30B9\u30BF"},
		// LOCALIZE THIS
		{"os_response", "Oracle\u30B5\u30FC\u30D0\u30FC\u306E\u30EC\u30B9\u30DD\u30F3\u30B9"},
		// LOCALIZE THIS
		{"os_response_desc", "Oracle\u30B5\u30FC\u30D0\u30FC\u306E\u30B9\u30C6\u30FC\u30BF\u30B9"},
		// LOCALIZE THIS
		{"os_response_target_id", "\u30BF\u30FC\u30B2\u30C3\u30C8\u8B58\u5225\u5B50"},
		// LOCALIZE THIS
		{"os_response_state", "\u72B6\u614B"},
		// LOCALIZE THIS
		{"os_response_state_desc", "Oracle\u30B5\u30FC\u30D0\u30FC\u306E\u72B6\u614B"},
		// LOCALIZE THIS
		{"os_response_status", "\u30B9\u30C6\u30FC\u30BF\u30B9"},
		// LOCALIZE THIS
		{"os_response_status_desc", "Oracle\u30B5\u30FC\u30D0\u30FC\u306E\u30B9\u30C6\u30FC\u30BF\u30B9"},
		// LOCALIZE THIS
		{"EM_SYS_STANDARD_STATUS_NA", "\u306A\u3057"},
		// LOCALIZE THIS
		{"ovp_response", "Oracle\u4EEE\u60F3\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u306E\u30EC\u30B9\u30DD\u30F3\u30B9"},
		// LOCALIZE THIS
		{"ovp_response_desc", "Oracle\u4EEE\u60F3\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u306E\u30B9\u30C6\u30FC\u30BF\u30B9"},
		// LOCALIZE THIS
		{"ovp_response_target_id", "\u30BF\u30FC\u30B2\u30C3\u30C8\u8B58\u5225\u5B50"},
		// LOCALIZE THIS
		{"ovp_response_state", "\u72B6\u614B"},
		// LOCALIZE THIS
		{"ovp_response_state_desc", "Oracle\u4EEE\u60F3\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u306E\u72B6\u614B"},
		// LOCALIZE THIS
		{"ovp_response_status", "\u30B9\u30C6\u30FC\u30BF\u30B9"},
		// LOCALIZE THIS
		{"ovp_response_status_desc", "Oracle\u4EEE\u60F3\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u306E\u30B9\u30C6\u30FC\u30BF\u30B9"},
		// LOCALIZE THIS
		{"ovs_response", "Oracle\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u30EC\u30B9\u30DD\u30F3\u30B9"},
		// LOCALIZE THIS
		{"ovs_response_desc", "Oracle\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u30B9\u30C6\u30FC\u30BF\u30B9"},
		// LOCALIZE THIS
		{"ovs_responses_target_id", "\u30BF\u30FC\u30B2\u30C3\u30C8\u8B58\u5225\u5B50"},
		// LOCALIZE THIS
		{"ovs_response_state", "\u72B6\u614B"},
		// LOCALIZE THIS
		{"ovs_response_state_desc", "Oracle\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u72B6\u614B"},
		// LOCALIZE THIS
		{"ovs_response_status", "\u30B9\u30C6\u30FC\u30BF\u30B9"},
		// LOCALIZE THIS
		{"ovs_response_status_desc", "Oracle\u4EEE\u60F3\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u306E\u30B9\u30C6\u30FC\u30BF\u30B9"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_Load", "Oracle Virtual Platform\u30ED\u30FC\u30C9"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_Load_desc", "Oracle Virtual Platform\u30ED\u30FC\u30C9\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF\u5217"},
		// LOCALIZE THIS
		{"oracle_vp_load_target_id", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BB\u30D1\u30EC\u30FC\u30BF"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_load_physical_memtotal", "\u5408\u8A08\u7269\u7406\u30B5\u30FC\u30D0\u30FC\u30FB\u30E1\u30E2\u30EA\u30FC(MB)"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_load_physical_memtotal_desc", "\u7269\u7406\u30B5\u30FC\u30D0\u30FC\u3067\u4F7F\u7528\u53EF\u80FD\u306A\u30E1\u30E2\u30EA\u30FC\u306E\u5408\u8A08"},
		// LOCALIZE THIS
		{"EM_SYS_STANDARD_DATASIZE_MB", "MB"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_load_physical_memfree", "\u7A7A\u304D\u7269\u7406\u30B5\u30FC\u30D0\u30FC\u30FB\u30E1\u30E2\u30EA\u30FC(MB)"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_load_physical_memused", "\u4F7F\u7528\u6E08\u306E\u7269\u7406\u30B5\u30FC\u30D0\u30FC\u30FB\u30E1\u30E2\u30EA\u30FC(MB)"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_load_physical_memutil", "\u7269\u7406\u30B5\u30FC\u30D0\u30FC\u30FB\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387(%)"},
		// LOCALIZE THIS
		{"EM_SYS_STANDARD_UTILIZATION_PERCENTAGE", "PERCENTAGE"},
		// LOCALIZE THIS
		{"oracle_nimbula_cluster_vpload_swapmemused", "\u4F7F\u7528\u6E08\u306E\u7269\u7406\u30B5\u30FC\u30D0\u30FC\u30FB\u30B9\u30EF\u30C3\u30D7\u30FB\u30E1\u30E2\u30EA\u30FC(MB)"},
		// LOCALIZE THIS
		{"oracle_nimbula_cluster_vpload_swaputil", "\u7269\u7406\u30B5\u30FC\u30D0\u30FC\u30FB\u30B9\u30EF\u30C3\u30D7\u4F7F\u7528\u7387(%)"},
		// LOCALIZE THIS
		{"oracle_nimbula_cluster_vpload_vcpuTotal", "\u7269\u7406\u30B5\u30FC\u30D0\u30FC - \u4EEE\u60F3CPU\u5408\u8A08\u6570"},
		// LOCALIZE THIS
		{"oracle_nimbula_cluster_vpload_vcpuTotal_desc", "\u7269\u7406\u30B5\u30FC\u30D0\u30FC\u7528\u306E\u4F7F\u7528\u53EF\u80FD\u306ACPU\u5408\u8A08\u6570"},
		// LOCALIZE THIS
		{"EM_SYS_STANDARD_COUNT_NA", "\u306A\u3057"},
		// LOCALIZE THIS
		{"oracle_nimbula_cluster_vpload_vcpuAvail", "\u7269\u7406\u30B5\u30FC\u30D0\u30FC - \u4F7F\u7528\u53EF\u80FD\u306A\u4EEE\u60F3CPU\u6570"},
		// LOCALIZE THIS
		{"oracle_nimbula_cluster_vpload_vcpuAvail_desc", "\u7269\u7406\u30B5\u30FC\u30D0\u30FC\u7528\u306E\u4F7F\u7528\u53EF\u80FD\u306A\u4EEE\u60F3CPU\u6570"},
		// LOCALIZE THIS
		{"oracle_nimbula_cluster_vpload_vcpuutil", "\u7269\u7406\u30B5\u30FC\u30D0\u30FC - \u4EEE\u60F3CPU\u4F7F\u7528\u7387(%)"},
		// LOCALIZE THIS
		{"oracle_nimbula_cluster_vpload_vcpuutil_desc", "\u7269\u7406\u30B5\u30FC\u30D0\u30FC\u7528\u306E\u4EEE\u60F3CPU\u4F7F\u7528\u7387(%)"},
		// LOCALIZE THIS
		{"em__sys__standard_percent", "%"},
		// LOCALIZE THIS
		{"osvp_domzero_load", "Dom0\u30ED\u30FC\u30C9"},
		// LOCALIZE THIS
		{"osvp_domzero_load_des", "Dom0\u30ED\u30FC\u30C9\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF\u5217"},
		// LOCALIZE THIS
		{"oracle_vp_loaddomzero_target_id", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BB\u30D1\u30EC\u30FC\u30BF"},
		// LOCALIZE THIS
		{"osvp_domzero_load_domzero_cpuUtil", "CPU\u4F7F\u7528\u7387(%)"},
		// LOCALIZE THIS
		{"osvp_domzero_load_memUsedMB", "\u4F7F\u7528\u6E08\u30E1\u30E2\u30EA\u30FC(MB)"},
		// LOCALIZE THIS
		{"osvp_domzero_load_memFreeMB", "\u7A7A\u304D\u30E1\u30E2\u30EA\u30FC(MB)"},
		// LOCALIZE THIS
		{"osvp_domzero_load_memFreeLogicalMB", "\u7A7A\u304D\u8AD6\u7406\u30E1\u30E2\u30EA\u30FC(MB)"},
		// LOCALIZE THIS
		{"osvp_domzero_load_domzero_memUtil", "\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387(%)"},
		// LOCALIZE THIS
		{"osvp_domzero_load_domzero_memUsedLogical", "\u4F7F\u7528\u6E08\u8AD6\u7406\u30E1\u30E2\u30EA\u30FC(%)"},
		// LOCALIZE THIS
		{"osvp_domzero_load_domzero_swapSpaceUsed", "\u4F7F\u7528\u6E08\u306E\u30B9\u30EF\u30C3\u30D7\u9818\u57DF(MB)"},
		// LOCALIZE THIS
		{"osvp_domzero_load_domzero_swapSpaceUtil", "\u30B9\u30EF\u30C3\u30D7\u9818\u57DF\u4F7F\u7528\u7387(%)"},
		// LOCALIZE THIS
		{"osvp_domzero_load_domzero_local_diskSpaceUtil", "\u30ED\u30FC\u30AB\u30EB\u30FB\u30C7\u30A3\u30B9\u30AF\u9818\u57DF\u4F7F\u7528\u7387(%)"},
		// LOCALIZE THIS
		{"osvp_domzero_load_domzero_noofvirtualmachines", "\u4EEE\u60F3\u30DE\u30B7\u30F3\u306E\u6570"},
		// LOCALIZE THIS
		{"osvp_domzero_load_domzero_processesTotal", "\u30D7\u30ED\u30BB\u30B9\u5408\u8A08"},
		// LOCALIZE THIS
		{"oracle_vp_ne_delta_txerrors", "\u6700\u5F8C\u306E\u53CE\u96C6\u304B\u3089\u306E\u30A8\u30E9\u30FC\u30FB\u30C7\u30EB\u30BF\u306E\u9001\u4FE1"},
		// LOCALIZE THIS
		{"oracle_vp_ne_delta_txerrors_desc", "\u6700\u5F8C\u306E\u53CE\u96C6\u304B\u3089\u306E\u30A8\u30E9\u30FC\u30FB\u30C7\u30EB\u30BF\u306E\u9001\u4FE1"},
		// LOCALIZE THIS
		{"oracle_vp_ne_delta_rxerrors", "\u6700\u5F8C\u306E\u53CE\u96C6\u304B\u3089\u306E\u30A8\u30E9\u30FC\u30FB\u30C7\u30EB\u30BF\u306E\u53D7\u4FE1"},
		// LOCALIZE THIS
		{"oracle_vp_ne_delta_rxerrors_desc", "\u6700\u5F8C\u306E\u53CE\u96C6\u304B\u3089\u306E\u30A8\u30E9\u30FC\u30FB\u30C7\u30EB\u30BF\u306E\u53D7\u4FE1"},
		// LOCALIZE THIS
		{"oracle_nimbula_cluster_vpnetwork_activity", "Oracle Virtual Platform\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3"},
		// LOCALIZE THIS
		{"oracle_vp_na_target_id", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BB\u30D1\u30EC\u30FC\u30BF(\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3)"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_network_activity_ifname", "\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u540D"},
		// LOCALIZE THIS
		{"EM_SYS_STANDARD_NAME_NA", "\u306A\u3057"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_nactivity_read_throughput", "\u8AAD\u53D6\u308A\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(MB/\u79D2)"},
		// LOCALIZE THIS
		{"EM_SYS_STANDARD_RATE_MBPS", "MBPS"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_nactivity_write_throughput", "\u66F8\u8FBC\u307F\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(MB/\u79D2)"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_nactivity_total_throughput", "\u5408\u8A08\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(MB/\u79D2)"},
		// LOCALIZE THIS
		{"oracle_nimbula_cluster_vpnetwork_activity_summary", "Oracle Virtual Platform\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30B5\u30DE\u30EA\u30FC"},
		// LOCALIZE THIS
		{"oracle_vp_na_summ_target_id", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BB\u30D1\u30EC\u30FC\u30BF(\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30B5\u30DE\u30EA\u30FC)"},
		// LOCALIZE THIS
		{"oracle_vp_na_summ_ntotal_sum", "\u5408\u8A08\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(MB/\u79D2)"},
		// LOCALIZE THIS
		{"oracle_vp_na_summ_max_read", "\u6700\u9AD8\u8AAD\u53D6\u308A\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(MB/\u79D2)"},
		// LOCALIZE THIS
		{"oracle_vp_na_summ_max_write", "\u6700\u9AD8\u66F8\u8FBC\u307F\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(MB/\u79D2)"},
		// LOCALIZE THIS
		{"oracle_vp_na_summ_max_tot", "\u6700\u9AD8\u5408\u8A08\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(MB/\u79D2)"},
		// LOCALIZE THIS
		{"oracle_vp_ne_network_error", "Oracle Virtual Platform\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A8\u30E9\u30FC"},
		// LOCALIZE THIS
		{"oracle_vp_ne_network_error_desc", "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A8\u30E9\u30FC\u3092\u30EC\u30DD\u30FC\u30C8\u3057\u307E\u3059\u3002\u3053\u306E\u30E1\u30C8\u30EA\u30C3\u30AF\u306F\u3001\u524D\u306E\u53CE\u96C6\u304B\u3089\u306E\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A8\u30E9\u30FC\u6570\u306E\u5DEE\u304C0\u3088\u308A\u5927\u304D\u3044\u5834\u5408\u306B\u8B66\u544A\u3057\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_vp_na_target_id_e", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BB\u30D1\u30EC\u30FC\u30BF(\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A8\u30E9\u30FC)"},
		// LOCALIZE THIS
		{"oracle_vp_na_target_id_e_desc", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BB\u30D1\u30EC\u30FC\u30BF(\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A8\u30E9\u30FC)"},
		// LOCALIZE THIS
		{"oracle_vp_na_ifname", "\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u540D"},
		// LOCALIZE THIS
		{"oracle_vp_na_ifname_desc", "\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u540D"},
		// LOCALIZE THIS
		{"oracle_vp_du_diskutilization", "Oracle Virtual Platform\u30C7\u30A3\u30B9\u30AF\u4F7F\u7528\u7387"},
		// LOCALIZE THIS
		{"oracle_vp_du_diskutilization_desc", "\u5404dom0\u306E\u30C7\u30A3\u30B9\u30AF\u4F7F\u7528\u7387\u3092%\u3067\u30EC\u30DD\u30FC\u30C8\u3057\u307E\u3059"},
		// LOCALIZE THIS
		{"oracle_vp_du_target_id", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BB\u30D1\u30EC\u30FC\u30BF(DiskUtilization)"},
		// LOCALIZE THIS
		{"oracle_vp_du_target_id_desc", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BB\u30D1\u30EC\u30FC\u30BF(\u4EEE\u60F3\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0 - \u30C7\u30A3\u30B9\u30AF\u4F7F\u7528\u7387)"},
		// LOCALIZE THIS
		{"oracle_vp_du_mount", "\u30de\u30a6\u30f3\u30c8"},
		// LOCALIZE THIS
		{"oracle_vp_du_mount_desc", "\u30de\u30a6\u30f3\u30c8"},
		// LOCALIZE THIS
		{"oracle_vp_du_byte_free", "\u7A7A\u304D\u9818\u57DF(GB)"},
		// LOCALIZE THIS
		{"oracle_vp_du_byte_free_desc", "\u7A7A\u304D\u9818\u57DF(GB)"},
		// LOCALIZE THIS
		{"EM_SYS_STANDARD_DATASIZE_GB", "GB"},
		// LOCALIZE THIS
		{"oracle_vp_du_byte_used", "\u4F7F\u7528\u91CF(GB)"},
		// LOCALIZE THIS
		{"oracle_vp_du_byte_used_desc", "\u4F7F\u7528\u91CF(GB)"},
		// LOCALIZE THIS
		{"oracle_vp_du_byte_percent_used", "\u4F7F\u7528\u7387(%)"},
		// LOCALIZE THIS
		{"oracle_vp_du_byte_percent_used_desc", "\u4F7F\u7528\u7387(%)"},
		// LOCALIZE THIS
		{"oracle_virtual_server_load_rel_memutil", "\u4EEE\u60F3\u30DE\u30B7\u30F3\u306E\u95A2\u9023\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387(%)"},
		// LOCALIZE THIS
		{"oracle_virtual_server_Load", "Oracle Virtual Server\u30ED\u30FC\u30C9"},
		// LOCALIZE THIS
		{"oracle_virtual_server_load_target_id", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BB\u30D1\u30EC\u30FC\u30BF"},
		// LOCALIZE THIS
		{"oracle_virtual_server_load_rel_cpuutil", "\u4EEE\u60F3\u30DE\u30B7\u30F3\u306E\u95A2\u9023CPU\u4F7F\u7528\u7387(%)"},
		// LOCALIZE THIS
		{"oracle_virtual_server_es_act_riorate", "\u8AAD\u53D6\u308A/\u79D2"},
		// LOCALIZE THIS
		{"oracle_virtual_server_es_act_wiorate", "\u66F8\u8FBC\u307F/\u79D2"},
		// LOCALIZE THIS
		{"oracle_virtual_server_es_act_rsec_rate", "\u8AAD\u53D6\u308A\u30BB\u30AF\u30BF\u30FC\u6570/\u79D2"},
		// LOCALIZE THIS
		{"oracle_virtual_server_es_act_wsec_rate", "\u66F8\u8FBC\u307F\u30BB\u30AF\u30BF\u30FC\u6570/\u79D2"},
		// LOCALIZE THIS
		{"oracle_virtual_server_es_act", "Oracle Virtual Server\u5916\u90E8\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3"},
		// LOCALIZE THIS
		{"oracle_virtual_server_es_act_desc", "Oracle Virtual Server\u5916\u90E8\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3"},
		// LOCALIZE THIS
		{"oracle_virtual_server_es_act_target_id", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BB\u30D1\u30EC\u30FC\u30BF"},
		// LOCALIZE THIS
		{"oracle_virtual_server_es_act_target_id_desc", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BB\u30D1\u30EC\u30FC\u30BF(\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC - \u5916\u90E8\u30B9\u30C8\u30EC\u30FC\u30B8)"},
		// LOCALIZE THIS
		{"oracle_virtual_server_es_act_lunid", "\u8AD6\u7406\u30E6\u30CB\u30C3\u30C8\u756A\u53F7(LUN)"},
		// LOCALIZE THIS
		{"oracle_virtual_server_es_act_lunid_desc", "\u8AD6\u7406\u30E6\u30CB\u30C3\u30C8\u756A\u53F7(LUN) - \u6C4E\u7528\u4E00\u610F\u8B58\u5225\u5B50"},
		// LOCALIZE THIS
		{"oracle_virtual_server_es_act_tiq", "\u30AD\u30E5\u30FC\u306B\u5165\u3063\u3066\u3044\u308B\u6642\u9593(\u30DF\u30EA\u79D2)"},
		// LOCALIZE THIS
		{"oracle_virtual_server_es_act_tiq_desc", "\u30AD\u30E5\u30FC\u306B\u5165\u3063\u3066\u3044\u308B\u6642\u9593(\u30DF\u30EA\u79D2)"},
		// LOCALIZE THIS
		{"EM_SYS_STANDARD_TIME_MILLISEC", "MILLISECONDS"},
		// LOCALIZE THIS
		{"oracle_virtual_server_es_act_riorate_desc", "\u8AAD\u53D6\u308A\u6570/\u79D2"},
		// LOCALIZE THIS
		{"EM_SYS_STANDARD_RATE_IOPS", "IOSEC"},
		// LOCALIZE THIS
		{"oracle_virtual_server_es_act_wiorate_desc", "\u66F8\u8FBC\u307F\u6570/\u79D2"},
		// LOCALIZE THIS
		{"oracle_virtual_server_es_act_rsec_rate_desc", "\u8AAD\u53D6\u308A\u30BB\u30AF\u30BF\u30FC\u6570/\u79D2"},
		// LOCALIZE THIS
		{"EM_SYS_STANDARD_RATE_SEC", "SECOND"},
		// LOCALIZE THIS
		{"oracle_virtual_server_es_act_wsec_rate_desc", "\u66F8\u8FBC\u307F\u30BB\u30AF\u30BF\u30FC\u6570/\u79D2"},
		// LOCALIZE THIS
		{"ovs_kernel_version", "Oracle Virtual Server\u30AB\u30FC\u30CD\u30EB\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3"},
		// LOCALIZE THIS
		{"ovs_kernel_version_desc", "Oracle Virtual Server\u30AB\u30FC\u30CD\u30EB\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3"},
		// LOCALIZE THIS
		{"ovs_kernel_version_target_id", "\u30BF\u30FC\u30B2\u30C3\u30C8\u8B58\u5225\u5B50"},
		// LOCALIZE THIS
		{"ovs_kernel_version_target_id_desc", "\u30BF\u30FC\u30B2\u30C3\u30C8\u8B58\u5225\u5B50"},
		// LOCALIZE THIS
		{"oracle_virtual_server_kenel_version", "\u30AB\u30FC\u30CD\u30EB\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3"},
		// LOCALIZE THIS
		{"oracle_virtual_server_kenel_version_desc", "\u30AB\u30FC\u30CD\u30EB\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3"},
		// LOCALIZE THIS
		{"sherlock_diagnostic_service", "Sherlock\u8A3A\u65AD\u30B5\u30FC\u30D3\u30B9"},
		// LOCALIZE THIS
		{"sherlock_diagnostic_service_desc", "Sherlock\u8A3A\u65AD\u30B5\u30FC\u30D3\u30B9"},
		// LOCALIZE THIS
		{"sherlock_diagnostic_service_target_id", "\u30BF\u30FC\u30B2\u30C3\u30C8\u8B58\u5225\u5B50"},
		// LOCALIZE THIS
		{"sherlock_diagnostic_service_target_id_desc", "\u30BF\u30FC\u30B2\u30C3\u30C8\u8B58\u5225\u5B50"},
		// LOCALIZE THIS
		{"sherlock_diagnostic_service_name", "\u8A3A\u65AD\u540D"},
		// LOCALIZE THIS
		{"sherlock_diagnostic_service_name_desc", "\u8A3A\u65AD\u540D"},
		// LOCALIZE THIS
		{"sherlock_diagnostic_service_health", "\u30D8\u30EB\u30B9"},
		// LOCALIZE THIS
		{"sherlock_diagnostic_service_health_desc", "\u30D8\u30EB\u30B9"},
		// LOCALIZE THIS
		{"sherlock_diagnostic_service_scalar", "\u8A3A\u65AD\u30C6\u30B9\u30C8\u5024"},
		// LOCALIZE THIS
		{"sherlock_diagnostic_service_scalar_desc", "\u8A3A\u65AD\u30C6\u30B9\u30C8\u5024"},
		// LOCALIZE THIS
		{"sherlock_diagnostic_service_reason", "\u7406\u7531"},
		// LOCALIZE THIS
		{"sherlock_diagnostic_service_reason_desc", "\u7406\u7531"},
		// LOCALIZE THIS
		{"sherlock_diagnostic_service_level", "\u30A8\u30F3\u30C6\u30A3\u30C6\u30A3\u30FB\u30EC\u30D9\u30EB"},
		// LOCALIZE THIS
		{"sherlock_diagnostic_service_level_desc", "\u30A8\u30F3\u30C6\u30A3\u30C6\u30A3\u30FB\u30EC\u30D9\u30EB"},
		// LOCALIZE THIS
		{"sherlock_diagnostic_service_period", "\u671F\u9593"},
		// LOCALIZE THIS
		{"sherlock_diagnostic_service_period_desc", "\u671F\u9593"},
		// LOCALIZE THIS
		{"sherlock_diagnostic_service_timestamp", "\u30BF\u30A4\u30E0\u30B9\u30BF\u30F3\u30D7"},
		// LOCALIZE THIS
		{"sherlock_diagnostic_service_timestamp_desc", "\u30BF\u30A4\u30E0\u30B9\u30BF\u30F3\u30D7"},
		// LOCALIZE THIS
		{"oracle_nimbula_cluster_nimbulaidentifiers", "Oracle Compute\u8B58\u5225\u5B50"},
		// LOCALIZE THIS
		{"onc_nimbulaidentifiers_virtualplatformuuid", "\u4EEE\u60F3\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0UUID"},
		// LOCALIZE THIS
		{"onc_nimbulaidentifiers_servername", "\u30B5\u30FC\u30D0\u30FC\u540D"},
		// LOCALIZE THIS
		{"onc_nimbulaidentifiers_virtualplatformipaddress", "\u4EEE\u60F3\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u306EIP\u30A2\u30C9\u30EC\u30B9"},
		// LOCALIZE THIS
		{"EM_SYS_STANDARD_IPV4_NA", "\u306A\u3057"},
		// LOCALIZE THIS
		{"oracle_nimbula_cluster_load", "\u30ED\u30FC\u30C9"},
		// LOCALIZE THIS
		{"oracle_nimbula_cluster_load_cpuUtil", "CPU\u4F7F\u7528\u7387(%)"},
		// LOCALIZE THIS
		{"oracle_nimbula_cluster_load_memUtil", "\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387(%)"},
		// LOCALIZE THIS
		{"CLUSTER_SYNC_DATA_NODE", "Oracle Compute\u30AF\u30E9\u30B9\u30BF\u540C\u671F\u30C7\u30FC\u30BF\u30FB\u30CE\u30FC\u30C9"},
		// LOCALIZE THIS
		{"CLUSTER_SYNC_DATA_NODE_DESC", "Oracle Compute\u30AF\u30E9\u30B9\u30BF\u540C\u671F\u30C7\u30FC\u30BF\u30FB\u30CE\u30FC\u30C9"},
		// LOCALIZE THIS
		{"CLUSTER_SYNC_TARGET_NAME", "\u30BF\u30FC\u30B2\u30C3\u30C8\u540D\u306E\u540C\u671F"},
		// LOCALIZE THIS
		{"CLUSTER_SYNC_TARGET_NAME_DESC", "\u30BF\u30FC\u30B2\u30C3\u30C8\u540D\u306E\u540C\u671F"},
		// LOCALIZE THIS
		{"CLUSTER_SYNC_TARGET_TYPE", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BF\u30A4\u30D7\u306E\u540C\u671F"},
		// LOCALIZE THIS
		{"CLUSTER_SYNC_TARGET_TYPE_DESC", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BF\u30A4\u30D7\u306E\u540C\u671F"},
		// LOCALIZE THIS
		{"CLUSTER_SYNC_ROW_ID", "\u884C\u8B58\u5225\u5B50\u306E\u540C\u671F"},
		// LOCALIZE THIS
		{"CLUSTER_SYNC_ROW_ID_DESC", "\u884C\u8B58\u5225\u5B50\u306E\u540C\u671F"},
		// LOCALIZE THIS
		{"CLUSTER_SYNC_TIME", "\u6642\u9593\u306E\u540C\u671F"},
		// LOCALIZE THIS
		{"CLUSTER_SYNC_TIME_DESC", "\u6642\u9593\u306E\u540C\u671F"},
		// LOCALIZE THIS
		{"CLUSTER_OPERATION_TYPE", "\u64CD\u4F5C\u30BF\u30A4\u30D7"},
		// LOCALIZE THIS
		{"CLUSTER_OPERATION_TYPE_DESC", "\u64CD\u4F5C\u30BF\u30A4\u30D7"},
		// LOCALIZE THIS
		{"CLUSTER_OBJECT_NAME", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D"},
		// LOCALIZE THIS
		{"CLUSTER_OBJECT_NAME_DESC", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D"},
		// LOCALIZE THIS
		{"CLUSTER_OBJECT_DISPLAY_NAME", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u8868\u793A\u540D"},
		// LOCALIZE THIS
		{"CLUSTER_OBJECT_DISPLAY_NAME_DESC", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u8868\u793A\u540D"},
		// LOCALIZE THIS
		{"CLUSTER_OBJECT_TYPE", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7"},
		// LOCALIZE THIS
		{"CLUSTER_OBJECT_TYPE_DESC", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7"},
		// LOCALIZE THIS
		{"CLUSTER_OBJECT_UUID", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8UUID"},
		// LOCALIZE THIS
		{"CLUSTER_OBJECT_UUID_DESC", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8UUID"},
		// LOCALIZE THIS
		{"CLUSTER_OBJECT_PROP1", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A31"},
		// LOCALIZE THIS
		{"CLUSTER_OBJECT_PROP1_DESC", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A31"},
		// LOCALIZE THIS
		{"CLUSTER_OBJECT_PROP2", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A32"},
		// LOCALIZE THIS
		{"CLUSTER_OBJECT_PROP2_DESC", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A32"},
		// LOCALIZE THIS
		{"CLUSTER_OBJECT_PROP3", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A33"},
		// LOCALIZE THIS
		{"CLUSTER_OBJECT_PROP3_DESC", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A33"},
		// LOCALIZE THIS
		{"CLUSTER_PARENT_TYPE", "\u89AA\u30BF\u30A4\u30D7"},
		// LOCALIZE THIS
		{"CLUSTER_PARENT_TYPE_DESC", "\u89AA\u30BF\u30A4\u30D7"},
		// LOCALIZE THIS
		{"CLUSTER_PARENT_UUID", "\u89AAUUID"},
		// LOCALIZE THIS
		{"CLUSTER_PARENT_UUID_DESC", "\u89AAUUID"},
		// LOCALIZE THIS
		{"CLUSTER_TENANT", "\u30C6\u30CA\u30F3\u30C8"},
		// LOCALIZE THIS
		{"CLUSTER_TENANT_DESC", "\u30C6\u30CA\u30F3\u30C8"},
		// LOCALIZE THIS
		{"CLUSTER_CHANGE_DETECTION_NODE", "Oracle Compute\u30AF\u30E9\u30B9\u30BF\u5909\u66F4\u691C\u51FA\u30CE\u30FC\u30C9"},
		// LOCALIZE THIS
		{"CLUSTER_CHANGE_DETECTION_NODE_DESC", "Oracle Compute\u30AF\u30E9\u30B9\u30BF\u5909\u66F4\u691C\u51FA\u30CE\u30FC\u30C9"},
		// LOCALIZE THIS
		{"CLUSTER_CHANGE_DETECTED", "\u691C\u51FA\u3055\u308C\u305F\u5909\u66F4"},
		// LOCALIZE THIS
		{"CLUSTER_CHANGE_DETECTED_DESC", "\u691C\u51FA\u3055\u308C\u305F\u5909\u66F4"},
		// LOCALIZE THIS
		{"CLUSTER_SYNC_RESULTS_NODE", "Oracle Compute\u30AF\u30E9\u30B9\u30BF\u540C\u671F\u7D50\u679C\u30CE\u30FC\u30C9"},
		// LOCALIZE THIS
		{"CLUSTER_SYNC_RESULTS_NODE_DESC", "Oracle Compute\u30AF\u30E9\u30B9\u30BF\u540C\u671F\u7D50\u679C\u30CE\u30FC\u30C9"},
		// LOCALIZE THIS
		{"CLUSTER_SYNC_ILOM", "Oracle Compute\u30AF\u30E9\u30B9\u30BF\u540C\u671FILOM"},
		// LOCALIZE THIS
		{"CLUSTER_SYNC_NODE_DESC", "Oracle Compute\u30AF\u30E9\u30B9\u30BF\u540C\u671FILOM"},
		// LOCALIZE THIS
		{"CLUSTER_CHANGE_DETECTION_ILOM", "Oracle Compute\u30AF\u30E9\u30B9\u30BF\u5909\u66F4\u691C\u51FAILOM"},
		// LOCALIZE THIS
		{"CLUSTER_CHANGE_DETECTION_ILOM_DESC", "Oracle Compute\u30AF\u30E9\u30B9\u30BF\u5909\u66F4\u691C\u51FAILOM"},
		// LOCALIZE THIS
		{"CLUSTER_SYNC_RESULTS_ILOM", "Oracle Compute\u30AF\u30E9\u30B9\u30BF\u540C\u671F\u7D50\u679CILOM"},
		// LOCALIZE THIS
		{"CLUSTER_SYNC_RESULTS_ILOM_DESC", "Oracle Compute\u30AF\u30E9\u30B9\u30BF\u540C\u671F\u7D50\u679CILOM"},
		// LOCALIZE THIS
		{"onc_iaci1", "\u7BA1\u7406\u30AF\u30E9\u30B9\u30BF\u5185\u90E81"},
		// LOCALIZE THIS
		{"onc_iaci1_subnet", "\u30B5\u30D6\u30CD\u30C3\u30C8"},
		// LOCALIZE THIS
		{"onc_iaci1_iac", "\u7BA1\u7406\u30AF\u30E9\u30B9\u30BF"},
		// LOCALIZE THIS
		{"VI_CLUSTER_AVAIL_DOMAIN_AVAIL_DOMAIN_NAME", "\u53EF\u7528\u6027\u30C9\u30E1\u30A4\u30F3\u540D"},
		// LOCALIZE THIS
		{"VI_CLUSTER_AVAIL_DOMAIN_AVAIL_DOMAIN_NAME_DESC", "\u53EF\u7528\u6027\u30C9\u30E1\u30A4\u30F3\u540D"},
		// LOCALIZE THIS
		{"onc_iaci2", "\u7BA1\u7406\u30AF\u30E9\u30B9\u30BF\u5185\u90E82"},
		// LOCALIZE THIS
		{"onc_iaci2_subnet", "\u30B5\u30D6\u30CD\u30C3\u30C8"},
		// LOCALIZE THIS
		{"onc_iaci2_iac", "\u7BA1\u7406\u30AF\u30E9\u30B9\u30BF"},
		// LOCALIZE THIS
		{"osvp_pstats", "\u30D7\u30ED\u30BB\u30B9\u7D71\u8A08"},
		// LOCALIZE THIS
		{"osvp_pstats_des", "\u30D7\u30ED\u30BB\u30B9\u7D71\u8A08"},
		// LOCALIZE THIS
		{"oracle_vp_p_target_id", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BB\u30D1\u30EC\u30FC\u30BF"},
		// LOCALIZE THIS
		{"osvp_process_name", "\u30D7\u30ED\u30BB\u30B9\u540D"},
		// LOCALIZE THIS
		{"osvp_process_name_desc", "\u30D7\u30ED\u30BB\u30B9\u540D"},
		// LOCALIZE THIS
		{"osvp_cpu_percent_usage", "CPU\u4F7F\u7528\u7387(%)"},
		// LOCALIZE THIS
		{"osvp_cpu_usage_desc", "CPU\u4F7F\u7528\u7387(%)"},
		// LOCALIZE THIS
		{"osvp_memoryusagerss_mb", "\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387(RSS-MB)"},
		// LOCALIZE THIS
		{"osvp_memoryusagerssmb_desc", "\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387(RSS-MB)"},
		// LOCALIZE THIS
		{"osvp_rpm_memoryusage", "\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387(MB/\u5206)"},
		// LOCALIZE THIS
		{"osvp_rpm_memoryuage_desc", "\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387(MB/\u5206)"},
		// LOCALIZE THIS
		{"osvp_cpuusage_norm", "\u6B63\u898F\u5316\u3055\u308C\u305FCPU\u4F7F\u7528\u7387(%)"},
		// LOCALIZE THIS
		{"osvp_cpuusage_norm_desc", "\u6B63\u898F\u5316\u3055\u308C\u305FCPU\u4F7F\u7528\u7387(%)"},
		// LOCALIZE THIS
		{"VI_CLUSTER_PROFILE", "Oracle Compute\u30AF\u30E9\u30B9\u30BF\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB"},
		// LOCALIZE THIS
		{"VI_CLUSTER_PROFILE_DESC", "Oracle Compute\u30AF\u30E9\u30B9\u30BF\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB"},
		// LOCALIZE THIS
		{"VI_CLUSTER_PROFILE_PROFILE_NAME", "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u540D"},
		// LOCALIZE THIS
		{"VI_CLUSTER_PROFILE_PROFILE_NAME_DESC", "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u540D"},
		// LOCALIZE THIS
		{"VI_CLUSTER_PROFILE_PROFILE_VALUE", "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u5024"},
		// LOCALIZE THIS
		{"VI_CLUSTER_PROFILE_PROFILE_VALUE_DESC", "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u5024"},
		// LOCALIZE THIS
		{"VI_CLUSTER_PROFILE_INT2", "Oracle Compute\u30AF\u30E9\u30B9\u30BF\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u5185\u90E82"},
		// LOCALIZE THIS
		{"VI_CLUSTER_PROFILE_int2_DESC", "Oracle Compute\u30AF\u30E9\u30B9\u30BF\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u5185\u90E82"},
		// LOCALIZE THIS
		{"oracle_nimbula_cluster_subnet", "\u30B5\u30D6\u30CD\u30C3\u30C8"},
		// LOCALIZE THIS
		{"oracle_nimbula_cluster_subnet_desc", "\u30B5\u30D6\u30CD\u30C3\u30C8"},
		// LOCALIZE THIS
		{"VI_CLUSTER_PROFILE_int", "Oracle Compute\u30AF\u30E9\u30B9\u30BF\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u5185\u90E8"},
		// LOCALIZE THIS
		{"VI_CLUSTER_PROFILE_int_DESC", "Oracle Compute\u30AF\u30E9\u30B9\u30BF\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u5185\u90E8"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_rsrc", "Oracle Compute\u30AF\u30E9\u30B9\u30BF\u30FB\u30EA\u30BD\u30FC\u30B9\u60C5\u5831"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_rsrc_desc", "Oracle Compute\u30AF\u30E9\u30B9\u30BF\u30FB\u30EA\u30BD\u30FC\u30B9\u60C5\u5831"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_avldomain", "\u53EF\u7528\u6027\u30C9\u30E1\u30A4\u30F3"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_avldomain_desc", "\u53EF\u7528\u6027\u30C9\u30E1\u30A4\u30F3"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_avlcpus", "\u4F7F\u7528\u53EF\u80FD\u306ACPU"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_avlcpus_desc", "\u4F7F\u7528\u53EF\u80FD\u306ACPU"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_avlgpus", "\u4F7F\u7528\u53EF\u80FD\u306AGPU"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_avlgpus_desc", "\u4F7F\u7528\u53EF\u80FD\u306AGPU"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_avlips", "\u4F7F\u7528\u53EF\u80FD\u306AIP"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_avlips_desc", "\u4F7F\u7528\u53EF\u80FD\u306AIP"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_avlram", "\u4F7F\u7528\u53EF\u80FD\u306ARAM (GB)"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_avlram_desc", "\u4F7F\u7528\u53EF\u80FD\u306ARAM (GB)"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_totalcpus", "CPU\u5408\u8A08"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_totalcpus_desc", "CPU\u5408\u8A08"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_totalgpus", "GPU\u5408\u8A08"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_totalgpus_desc", "GPU\u5408\u8A08"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_totalips", "IP\u5408\u8A08"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_totalips_desc", "IP\u5408\u8A08"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_totalram", "RAM\u5408\u8A08(GB)"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_totalram_desc", "RAM\u5408\u8A08(GB)"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_prcntcpus", "vCPU\u5BB9\u91CF\u306E\u4F7F\u7528\u91CF(%)"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_prcntcpus_desc", "vCPU\u5BB9\u91CF\u306E\u4F7F\u7528\u91CF(%)"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_prcntgpus", "GPU\u5BB9\u91CF\u306E\u4F7F\u7528\u91CF(%)"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_prcntgpus_desc", "GPU\u5BB9\u91CF\u306E\u4F7F\u7528\u91CF(%)"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_prcntips", "IP\u5BB9\u91CF\u306E\u4F7F\u7528\u91CF(%)"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_prcntips_desc", "IP\u5BB9\u91CF\u306E\u4F7F\u7528\u91CF(%)"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_prcntram", "\u30E1\u30E2\u30EA\u30FC\u5BB9\u91CF\u306E\u4F7F\u7528\u91CF(%)"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_prcntram_desc", "\u30E1\u30E2\u30EA\u30FC\u5BB9\u91CF\u306E\u4F7F\u7528\u91CF(%)"},
		// LOCALIZE THIS
		{"higgs_service_name", "\u30B5\u30FC\u30D3\u30B9"},
		// LOCALIZE THIS
		{"higgs_service_name_desc", "\u30B5\u30FC\u30D3\u30B9\u540D"},
		// LOCALIZE THIS
		{"higgs_service_node_ip", "\u30CE\u30FC\u30C9IP"},
		// LOCALIZE THIS
		{"higgs_service_node_ip_desc", "Higgs\u30B5\u30FC\u30D3\u30B9\u30FB\u30CE\u30FC\u30C9IP"},
		// LOCALIZE THIS
		{"higgs_service_status", "\u30B9\u30C6\u30FC\u30BF\u30B9"},
		// LOCALIZE THIS
		{"higgs_service_status_desc", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9"},
		// LOCALIZE THIS
		{"higgs_node_service_status", "\u30CE\u30FC\u30C9\u306E\u30B5\u30FC\u30D3\u30B9\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9"},
		// LOCALIZE THIS
		{"higgs_node_service_status_desc", "\u30CE\u30FC\u30C9\u306EHiggs\u30B5\u30FC\u30D3\u30B9\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9"},
		// LOCALIZE THIS
		{"Higgs_services", "Higgs\u30B5\u30FC\u30D3\u30B9\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9"},
		// LOCALIZE THIS
		{"Higgs_services_desc", "Higgs\u30B5\u30FC\u30D3\u30B9\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9"},
		// LOCALIZE THIS
		{"higgs_services_target_id", "\u30BF\u30FC\u30B2\u30C3\u30C8\u8B58\u5225\u5B50"},
		// LOCALIZE THIS
		{"higgs_vp_en_status_met", "Higgs\u30A8\u30C3\u30B8\u30FB\u30CE\u30FC\u30C9\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9"},
		// LOCALIZE THIS
		{"higgs_vp_en_status_met_desc", "Higgs\u30A8\u30C3\u30B8\u30FB\u30CE\u30FC\u30C9\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9"},
		// LOCALIZE THIS
		{"higgs_vp_en_status_target_id", "\u30BF\u30FC\u30B2\u30C3\u30C8\u8B58\u5225\u5B50"},
		// LOCALIZE THIS
		{"higgs_vp_en_status", "\u30B9\u30C6\u30FC\u30BF\u30B9"},
		// LOCALIZE THIS
		{"higgs_vp_en_status_desc", "\u30B9\u30C6\u30FC\u30BF\u30B9"},
		// LOCALIZE THIS
		{"vi_metriccache_info", "VI\u30E1\u30C8\u30EA\u30C3\u30AF\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u60C5\u5831"},
		// LOCALIZE THIS
		{"vi_metriccache_info_des", "VI\u30E1\u30C8\u30EA\u30C3\u30AF\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u60C5\u5831"},
		// LOCALIZE THIS
		{"vi_metriccache_sitename", "TargetName"},
		// LOCALIZE THIS
		{"vi_metriccache_sitename_desc", "TargetName"},
		// LOCALIZE THIS
		{"vi_metriccache_uri", "URI"},
		// LOCALIZE THIS
		{"vi_metriccache_uri_desc", "\u30B3\u30F3\u30D4\u30E5\u30FC\u30C8REST URL"},
		// LOCALIZE THIS
		{"vi_metriccache_collectionfrequency", "CollectionFrequency"},
		// LOCALIZE THIS
		{"vi_metriccache_collectionfrequency_desc", "CollectionFrequency"},
		// LOCALIZE THIS
		{"vi_metriccache_lastcollectedtime", "LastCollectedTime"},
		// LOCALIZE THIS
		{"vi_metriccache_lastcollectedtime_desc", "LastCollectedTime"},
		// LOCALIZE THIS
		{"vi_metriccache_noofaccesses", "NoOfAccesses"},
		// LOCALIZE THIS
		{"vi_metriccache_noofaccesses_desc", "NoOfAccesses"},
		// LOCALIZE THIS
		{"vi_metriccache_retrievaltime", "RetrievalTime"},
		// LOCALIZE THIS
		{"vi_metriccache_retrievaltime_desc", "RetrievalTime"},
		// LOCALIZE THIS
		{"vi_metriccache_objectsize", "ObjectSize"},
		// LOCALIZE THIS
		{"vi_metriccache_objectsize_desc", "ObjectSize"},
		// LOCALIZE THIS
		{"EM_SYS_STANDARD_DATASIZE_KB", "KB"},
		// LOCALIZE THIS
		{"vi_metriccache_collerror", "CollectionError"},
		// LOCALIZE THIS
		{"vi_metriccache_collerror_desc", "\u6700\u5F8C\u306E\u53CE\u96C6\u4F8B\u5916"},
		// LOCALIZE THIS
		{"vi_metriccacheloader_node_info", "\u30CE\u30FC\u30C9\u7528\u306EVI\u30E1\u30C8\u30EA\u30C3\u30AF\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30ED\u30FC\u30C0\u30FC"},
		// LOCALIZE THIS
		{"vi_metriccacheloader_node_des", "\u30CE\u30FC\u30C9\u7528\u306EVI\u30E1\u30C8\u30EA\u30C3\u30AF\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30ED\u30FC\u30C0\u30FC"},
		// LOCALIZE THIS
		{"vi_metriccacheloader_instance_info", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u7528\u306EVI\u30E1\u30C8\u30EA\u30C3\u30AF\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30ED\u30FC\u30C0\u30FC"},
		// LOCALIZE THIS
		{"vi_metriccacheloader_instance_des", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u7528\u306EVI\u30E1\u30C8\u30EA\u30C3\u30AF\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30ED\u30FC\u30C0\u30FC"},
		// LOCALIZE THIS
		{"vi_metriccacheloader_orchestration_info", "\u30AA\u30FC\u30B1\u30B9\u30C8\u30EC\u30FC\u30B7\u30E7\u30F3\u7528\u306EVI\u30E1\u30C8\u30EA\u30C3\u30AF\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30ED\u30FC\u30C0\u30FC"},
		// LOCALIZE THIS
		{"vi_metriccacheloader_orchestration_des", "\u30AA\u30FC\u30B1\u30B9\u30C8\u30EC\u30FC\u30B7\u30E7\u30F3\u7528\u306EVI\u30E1\u30C8\u30EA\u30C3\u30AF\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30ED\u30FC\u30C0\u30FC"},
		// LOCALIZE THIS
		{"onc_sync_enabled", "\u81EA\u52D5\u540C\u671F\u304C\u6709\u52B9"},
		// LOCALIZE THIS
		{"ovp_load_memavail_cond", "Oracle Virtual Platform\u306E\u7A7A\u304D\u30E1\u30E2\u30EA\u30FC\u306F{0}MB\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u308A\u307E\u3057\u305F\u3002"},
		// LOCALIZE THIS
		{"ovp_load_memavail_cond_clear", "Oracle Virtual Platform\u306E\u7A7A\u304D\u30E1\u30E2\u30EA\u30FC\u306F{0}MB\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0A\u56DE\u308A\u307E\u3057\u305F\u3002"},
		// LOCALIZE THIS
		{"ovp_load_memutil_cond", "Oracle Virtual Platform\u306E\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"ovp_load_memutil_cond_clear", "Oracle Virtual Platform\u306E\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"ovp_load_swap_util_cond", "Oracle Virtual Platform\u306E\u30B9\u30EF\u30C3\u30D7\u4F7F\u7528\u7387\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"ovp_load_swap_util_cond_clear", "Oracle Virtual Platform\u306E\u30B9\u30EF\u30C3\u30D7\u4F7F\u7528\u7387\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"ovp_load_vcpuavail_cond", "Oracle Virtual Platform\u306E\u4F7F\u7528\u53EF\u80FD\u306A\u4EEE\u60F3CPU\u306F{0}\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u308A\u307E\u3057\u305F\u3002"},
		// LOCALIZE THIS
		{"ovp_load_vcpu_cond_clear", "Oracle Virtual Platform\u306E\u4F7F\u7528\u53EF\u80FD\u306A\u4EEE\u60F3CPU\u306F{0}\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0A\u56DE\u308A\u307E\u3057\u305F\u3002"},
		// LOCALIZE THIS
		{"ovp_load_vcpu_util_cond", "Oracle Virtual Platform\u306E\u4EEE\u60F3CPU\u4F7F\u7528\u7387\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"ovp_load_vcpu_util_cond_clear", "Oracle Virtual Platform\u306E\u4EEE\u60F3CPU\u4F7F\u7528\u7387\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"osvp_load_dom0_cpuutil_cond", "Oracle Virtual Platform\u306Edom0 CPU\u4F7F\u7528\u7387\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"osvp_load_dom0_cpuutil_cond_clear", "Oracle Virtual Platform\u306Edom0 CPU\u4F7F\u7528\u7387\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"osvp_load_dom0_mfm_cond", "Oracle Virtual Platform\u306Edom0\u7A7A\u304D\u30E1\u30E2\u30EA\u30FC\u306F{0}MB\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u308A\u307E\u3057\u305F\u3002"},
		// LOCALIZE THIS
		{"osvp_load_dom0_mfm_cond_clear", "Oracle Virtual Platform\u306Edom0\u7A7A\u304D\u30E1\u30E2\u30EA\u30FC\u306F{0}MB\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0A\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"osvp_load_dom0_mflm_cond", "Oracle Virtual Platform dom0\u306E\u7A7A\u304D\u8AD6\u7406\u30E1\u30E2\u30EA\u30FC\u306F{0}MB\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u308A\u307E\u3057\u305F\u3002"},
		// LOCALIZE THIS
		{"osvp_load_dom0_mflm_cond_clear", "Oracle Virtual Platform\u306Edom0\u7A7A\u304D\u8AD6\u7406\u30E1\u30E2\u30EA\u30FC\u306F{0}MB\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0A\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"osvp_load_dom0_memutil_cond", "Oracle Virtual Platform\u306Edom0\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"osvp_load_dom0_memutil_cond_clear", "Oracle Virtual Platform\u306Edom0\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"osvp_load_dom0_ul_memutil_cond", "Oracle Virtual Platform\u306Edom0\u4F7F\u7528\u6E08\u8AD6\u7406\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"osvp_load_dom0_ul_memutil_cond_clear", "Oracle Virtual Platform\u306Edom0\u4F7F\u7528\u6E08\u8AD6\u7406\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"osvp_load_dom0_swapspace_util_cond", "Oracle Virtual Platform\u306E\u30B9\u30EF\u30C3\u30D7\u9818\u57DF\u4F7F\u7528\u7387(%)\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"osvp_load_dom0_swapspace_util_cond_clear", "Oracle Virtual Platform\u306E\u30B9\u30EF\u30C3\u30D7\u9818\u57DF\u4F7F\u7528\u7387(%)\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"osvp_load_dom0_swapspace_used_cond", "Oracle Virtual Platform\u306E\u4F7F\u7528\u6E08\u30B9\u30EF\u30C3\u30D7\u9818\u57DF(MB)\u306F{0}\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"osvp_load_dom0_swapspace_used_cond_clear", "Oracle Virtual Platform\u306E\u4F7F\u7528\u6E08\u30B9\u30EF\u30C3\u30D7\u9818\u57DF(MB)\u306F{0}\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"osvp_load_dom0_totalprocesses_cond", "Oracle Virtual Platform\u306Edom0\u30D7\u30ED\u30BB\u30B9\u5408\u8A08\u306F{0}\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"osvp_load_dom0_totalprocesses_cond_clear", "Oracle Virtual Platform\u306Edom0\u30D7\u30ED\u30BB\u30B9\u5408\u8A08\u306F{0}\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_nrthroughput_cond", "Oracle Virtual Platform\u306E{0}\u306E\u8AAD\u53D6\u308A\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8\u306F{1} (KB/\u79D2)\u3067\u3001\u8B66\u544A({2})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_nrthroughput_cond_clear", "Oracle Virtual Platform\u306E{0}\u306E\u8AAD\u53D6\u308A\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8\u306F{1} (KB/\u79D2)\u3067\u3001\u8B66\u544A({2})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_nwthroughput_cond", "Oracle Virtual Platform\u306E{0}\u306E\u66F8\u8FBC\u307F\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8\u306F{1} (KB/\u79D2)\u3067\u3001\u8B66\u544A({2})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_nwthroughput_cond_clear", "Oracle Virtual Platform\u306E{0}\u306E\u66F8\u8FBC\u307F\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8\u306F{1} (KB/\u79D2)\u3067\u3001\u8B66\u544A({2})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_ntthroughput_cond", "Oracle Virtual Platform\u306E{0}\u306E\u5408\u8A08\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8\u306F{1} (KB/\u79D2)\u3067\u3001\u8B66\u544A({2})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_ntthroughput_cond_clear", "Oracle Virtual Platform\u306E{0}\u306E\u5408\u8A08\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8\u306F{1} (KB/\u79D2)\u3067\u3001\u8B66\u544A({2})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_transmit_errors_cond", "{0}\u306E\u6700\u5F8C\u306E\u53CE\u96C6\u304B\u3089\u306E\u30A8\u30E9\u30FC\u30FB\u30C7\u30EB\u30BF\u306E\u9001\u4FE1\u306E\u5024\u306F{1}\u3067\u3059"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_transmit_errors_cond_clear", "{1}\u306E{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_receive_errors_cond", "{0}\u306E\u6700\u5F8C\u306E\u53CE\u96C6\u304B\u3089\u306E\u30A8\u30E9\u30FC\u30FB\u30C7\u30EB\u30BF\u306E\u53D7\u4FE1\u306E\u5024\u306F{1}\u3067\u3059"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_receive_errors_cond_clear", "{0}\u306E\u6700\u5F8C\u306E\u53CE\u96C6\u304B\u3089\u306E\u30A8\u30E9\u30FC\u30FB\u30C7\u30EB\u30BF\u306E\u53D7\u4FE1\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"},
		// LOCALIZE THIS
		{"oracle_server_nimbula_load_cpuutil_cond", "Oracle VM\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u95A2\u9023CPU\u4F7F\u7528\u7387\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_server_nimbula_load_cpuutil_cond_clear", "Oracle VM\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u95A2\u9023CPU\u4F7F\u7528\u7387\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_server_nimbula_load_memutil_cond", "Oracle VM\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u95A2\u9023\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_server_nimbula_load_memutil_cond_clear", "Oracle VM\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u95A2\u9023\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_free_cond", "Oracle Virtual Platform\u306E{1}\u306E{0}\u306E\u5024\u306F{2}%\u3067\u3059\u3002\u4F7F\u7528\u7387: \u7A7A\u304D\u9818\u57DF={3}GB\u3001\u4F7F\u7528\u91CF={4}GB"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_free_cond_clear", "{1}\u306E{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_used_cond", "Oracle Virtual Platform\u306E{1}\u306E{0}\u306E\u5024\u306F{2}%\u3067\u3059\u3002\u4F7F\u7528\u7387: \u7A7A\u304D\u9818\u57DF={3}GB\u3001\u4F7F\u7528\u91CF={4}GB"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_used_cond_clear", "{1}\u306E{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_percent_used_cond", "Oracle Virtual Platform\u306E{1}\u306E{0}\u306E\u5024\u306F{2}%\u3067\u3059\u3002\u4F7F\u7528\u7387: \u7A7A\u304D\u9818\u57DF={3}GB\u3001\u4F7F\u7528\u91CF={4}GB"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_percent_used_cond_clear", "{1}\u306E{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"},
		// LOCALIZE THIS
		{"oracle_virtual_server_es_act_readio_cond", "Oracle VM\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u8AAD\u53D6\u308AI/O/\u79D2\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_virtual_server_es_act_readio_cond_clear", "Oracle VM\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u8AAD\u53D6\u308AI/O/\u79D2\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_virtual_server_es_act_writeio_cond", "Oracle VM\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u66F8\u8FBC\u307FI/O/\u79D2\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_virtual_server_es_act_writeio_cond_clear", "Oracle VM\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u66F8\u8FBC\u307FI/O/\u79D2\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_virtual_server_es_act_rsectors_cond", "Oracle VM\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u8AAD\u53D6\u308A\u30BB\u30AF\u30BF\u30FC\u6570/\u79D2\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_virtual_server_es_act_rsectors_cond_clear", "Oracle VM\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u8AAD\u53D6\u308A\u30BB\u30AF\u30BF\u30FC\u6570/\u79D2\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_virtual_server_es_act_wsectors_cond", "Oracle VM\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u66F8\u8FBC\u307F\u30BB\u30AF\u30BF\u30FC\u6570/\u79D2\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_virtual_server_es_act_wsectors_cond_clear", "Oracle VM\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u66F8\u8FBC\u307F\u30BB\u30AF\u30BF\u30FC\u6570/\u79D2\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_virtual_server_es_act_tiq_cond", "Oracle VM\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u30AD\u30E5\u30FC\u306B\u5165\u3063\u3066\u3044\u308B\u6642\u9593(\u30DF\u30EA\u79D2)\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_virtual_server_es_act_tiq_cond_clear", "Oracle VM\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u30AD\u30E5\u30FC\u306B\u5165\u3063\u3066\u3044\u308B\u6642\u9593(\u30DF\u30EA\u79D2)\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"onc_load_cpuutil_cond", "CPU\u4F7F\u7528\u7387\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"onc_load_cpuutil_cond_clr", "CPU\u4F7F\u7528\u7387\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"onc_load_memutil_cond", "\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"onc_load_memutil_cond_clr", "\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"osvp_cpu_usage_cond", "{0} CPU\u4F7F\u7528\u7387(%)\u306F{1}\u3067\u3001\u8B66\u544A({2})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"osvp_cpu_usage_cond_clear", "{0} CPU\u4F7F\u7528\u7387(%)\u306F{1}\u3067\u3001\u8B66\u544A({2})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"osvp_memoryusagerssmb_cond", "{0}\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387(MB)\u306F{1}\u3067\u3001\u8B66\u544A({2})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"osvp_memoryusagerssmb_cond_clear", "{0}\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387(MB)\u306F{1}\u3067\u3001\u8B66\u544A({2})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"osvp_rpm_memoryuage_cond", "{0}\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387(MB/\u5206)\u306F{1}\u3067\u3001\u8B66\u544A({2})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"osvp_rpm_memoryuage_cond_clear", "{0}\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387(MB/\u5206)\u306F{1}\u3067\u3001\u8B66\u544A({2})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"osvp_cpuusage_norm_cond", "{0}\u6B63\u898F\u5316\u3055\u308C\u305FCPU\u4F7F\u7528\u7387(%)\u306F{1}\u3067\u3001\u8B66\u544A({2})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"osvp_cpuusage_norm_cond_clear", "{0}\u6B63\u898F\u5316\u3055\u308C\u305FCPU\u4F7F\u7528\u7387(%)\u306F{1}\u3067\u3001\u8B66\u544A({2})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"higgs_status_thresh_violation", "Higgs\u30B5\u30FC\u30D3\u30B9\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9\u306F{0}\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"higgs_status_thresh_clr", "Higgs\u30B5\u30FC\u30D3\u30B9\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9\u306F{0}\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u30AF\u30EA\u30A2\u3057\u307E\u3057\u305F\u3002"},
		// LOCALIZE THIS
		{"higgs_en_status_thresh_violation", "Higgs\u30A8\u30C3\u30B8\u30FB\u30CE\u30FC\u30C9\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9\u306F{0}\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"higgs_en_status_thresh_clr", "Higgs\u30A8\u30C3\u30B8\u30FB\u30CE\u30FC\u30C9\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9\u306F{0}\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u30AF\u30EA\u30A2\u3057\u307E\u3057\u305F\u3002"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_avlcpus_cond", "\u4F7F\u7528\u53EF\u80FD\u306ACPU\u306F{0}\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_avlcpus_cond_clear", "\u4F7F\u7528\u53EF\u80FD\u306ACPU\u306F{0}\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u307E\u3057\u305F\u3002"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_avlgpus_cond", "\u4F7F\u7528\u53EF\u80FD\u306AGPU\u306F{0}\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_avlgpus_cond_clear", "\u4F7F\u7528\u53EF\u80FD\u306AGPU\u306F{0}\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u307E\u3057\u305F\u3002"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_avlips_cond", "\u4F7F\u7528\u53EF\u80FD\u306AIP\u306F{0}\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_avlips_cond_clear", "\u4F7F\u7528\u53EF\u80FD\u306AIP\u306F{0}\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u307E\u3057\u305F\u3002"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_avlram_cond", "\u4F7F\u7528\u53EF\u80FD\u306ARAM (GB)\u306F{0}\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_avlram_cond_clear", "\u4F7F\u7528\u53EF\u80FD\u306ARAM (GB)\u306F{0}\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u307E\u3057\u305F\u3002"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_totalcpus_cond", "\u5408\u8A08CPU\u306F{0}\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_totalcpus_cond_clear", "\u5408\u8A08CPU\u306F{0}\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u307E\u3057\u305F\u3002"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_totalgpus_cond", "\u5408\u8A08GPU\u306F{0}\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_totalgpus_cond_clear", "\u5408\u8A08GPU\u306F{0}\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u307E\u3057\u305F\u3002"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_totalips_cond", "\u5408\u8A08IP\u306F{0}\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_totalips_cond_clear", "\u5408\u8A08IP\u306F{0}\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u307E\u3057\u305F\u3002"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_totalram_cond", "\u5408\u8A08RAM (GB)\u306F{0}\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_totalram_cond_clear", "\u5408\u8A08RAM (GB)\u306F{0}\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u307E\u3057\u305F\u3002"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_prcntcpus_cond", "vCPU\u5BB9\u91CF\u306E\u4F7F\u7528\u91CF(%)\u306F{0}\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_prcntcpus_cond_clear", "vCPU\u5BB9\u91CF\u306E\u4F7F\u7528\u91CF(%)\u306F{0}\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_prcntgpus_cond", "GPU\u5BB9\u91CF\u306E\u4F7F\u7528\u91CF(%)\u306F{0}\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_prcntgpus_cond_clear", "GPU\u5BB9\u91CF\u306E\u4F7F\u7528\u91CF(%)\u306F{0}\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_prcntips_cond", "IP\u5BB9\u91CF\u306E\u4F7F\u7528\u91CF(%)\u306F{0}\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_prcntips_cond_clear", "IP\u5BB9\u91CF\u306E\u4F7F\u7528\u91CF(%)\u306F{0}\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_prcntram_cond", "\u30E1\u30E2\u30EA\u30FC\u5BB9\u91CF\u306E\u4F7F\u7528\u91CF(%)\u306F{0}\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_compute_cluster_prcntram_cond_clear", "\u30E1\u30E2\u30EA\u30FC\u5BB9\u91CF\u306E\u4F7F\u7528\u91CF(%)\u306F{0}\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"kernel_version_thresh_violation", "{0}\u306E\u5024\u306F{1}\u3067\u3059"},
		// LOCALIZE THIS
		{"kernel_version_thresh_clr", "{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"},
		// LOCALIZE THIS
		{"sherlock_diagnostic_service_thresh_violation", "{0}\u306E\u5024\u306F{1}\u3067\u3059(\u8A3A\u65AD\u540D={2} / \u30A8\u30F3\u30C6\u30A3\u30C6\u30A3\u30FB\u30EC\u30D9\u30EB={3} / \u7406\u7531={4} / \u8A3A\u65AD\u30C6\u30B9\u30C8\u5024={5} / \u671F\u9593={6} / \u30BF\u30A4\u30E0\u30B9\u30BF\u30F3\u30D7={7})\u3002"},
		// LOCALIZE THIS
		{"sherlock_diagnostic_service_thresh_clr", "{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"},
		// LOCALIZE THIS
		{"osvp_vptype", "\u4EEE\u60F3\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u30FB\u30BF\u30A4\u30D7"},
		// LOCALIZE THIS
		{"osvp_vptype_desc", "\u4EEE\u60F3\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u30FB\u30BF\u30A4\u30D7"},
		// LOCALIZE THIS
		{"osvp_vpuuid", "\u4EEE\u60F3\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0UUID"},
		// LOCALIZE THIS
		{"osvp_vpuuid_desc", "\u4EEE\u60F3\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0UUID"},
		// LOCALIZE THIS
		{"osvp_emsite_name", "\u30BF\u30FC\u30B2\u30C3\u30C8\u540D"},
		// LOCALIZE THIS
		{"osvp_emsite_name_desc", "\u30BF\u30FC\u30B2\u30C3\u30C8\u540D"},
		// LOCALIZE THIS
		{"oracle_vp_na_target_id_desc", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BB\u30D1\u30EC\u30FC\u30BF(\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3)"},
		// LOCALIZE THIS
		{"oracle_vp_ne_txerrors", "\u30A8\u30E9\u30FC\u306E\u9001\u4FE1"},
		// LOCALIZE THIS
		{"oracle_vp_ne_txerrors_desc", "\u30A8\u30E9\u30FC\u306E\u9001\u4FE1"},
		// LOCALIZE THIS
		{"oracle_vp_ne_rxerrors", "\u30A8\u30E9\u30FC\u306E\u53D7\u4FE1"},
		// LOCALIZE THIS
		{"oracle_vp_ne_rxerrors_desc", "\u30A8\u30E9\u30FC\u306E\u53D7\u4FE1"},
		// LOCALIZE THIS
		{"oracle_vp_na_txerrors", "\u30A8\u30E9\u30FC\u306E\u9001\u4FE1"},
		// LOCALIZE THIS
		{"oracle_vp_na_rxerrors", "\u30A8\u30E9\u30FC\u306E\u53D7\u4FE1"},
		// LOCALIZE THIS
		{"oracle_vp_delta_txerrors", "\u6700\u5F8C\u306E\u53CE\u96C6\u304B\u3089\u306E\u30A8\u30E9\u30FC\u30FB\u30C7\u30EB\u30BF\u306E\u9001\u4FE1"},
		// LOCALIZE THIS
		{"oracle_vp_delta_rxerrors", "\u6700\u5F8C\u306E\u53CE\u96C6\u304B\u3089\u306E\u30A8\u30E9\u30FC\u30FB\u30C7\u30EB\u30BF\u306E\u53D7\u4FE1"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_load_physical_cpuutil", "\u7269\u7406\u30B5\u30FC\u30D0\u30FC\u0043\u0050\u0055\u4F7F\u7528\u7387(%)"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_load_total_guest_rel_cpuutil", "\u30B2\u30B9\u30C8\u95A2\u9023\u5408\u8A08CPU\u4F7F\u7528\u7387(%)"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_load_local_diskSpaceUtil", "\u30ED\u30FC\u30AB\u30EB\u30FB\u30C7\u30A3\u30B9\u30AF\u9818\u57DF\u4F7F\u7528\u7387(%)"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_load_noofvirtualmachines", "\u4EEE\u60F3\u30DE\u30B7\u30F3\u306E\u6570"},
		// LOCALIZE THIS
		{"oracle_nimbula_cluster_vpload_noofprocs", "\u30D7\u30ED\u30BB\u30B9\u6570"},
		// LOCALIZE THIS
		{"oracle_nimbula_cluster_vpdiskctivity", "Oracle Virtual Platform\u30C7\u30A3\u30B9\u30AF\u30FB\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3"},
		// LOCALIZE THIS
		{"oracle_vp_da_target_id", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BB\u30D1\u30EC\u30FC\u30BF(\u30C7\u30A3\u30B9\u30AF\u30FB\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3)"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_diskactivity_dname", "\u30C7\u30A3\u30B9\u30AF\u540D"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_dactivity_read_throughput", "\u8AAD\u53D6\u308A\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(KB/\u79D2)"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_dactivity_write_throughput", "\u66F8\u8FBC\u307F\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(KB/\u79D2)"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_dactivity_total_throughput", "\u5408\u8A08\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(KB/\u79D2)"},
		// LOCALIZE THIS
		{"oracle_nimbula_cluster_vpdiskctivity_summary", "Oracle Virtual Platform\u30C7\u30A3\u30B9\u30AF\u30FB\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30B5\u30DE\u30EA\u30FC"},
		// LOCALIZE THIS
		{"oracle_vp_das_target_id", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BB\u30D1\u30EC\u30FC\u30BF(\u30C7\u30A3\u30B9\u30AF\u30FB\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30B5\u30DE\u30EA\u30FC)"},
		// LOCALIZE THIS
		{"oracle_vp_das_ttotal_sum", "\u5408\u8A08\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(KB/\u79D2)"},
		// LOCALIZE THIS
		{"oracle_vp_das_disk_max_read", "\u6700\u9AD8\u8AAD\u53D6\u308A\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(KB/\u79D2)"},
		// LOCALIZE THIS
		{"oracle_vp_das_disk_max_write", "\u6700\u9AD8\u66F8\u8FBC\u307F\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(KB/\u79D2)"},
		// LOCALIZE THIS
		{"oracle_vp_das_disk_max_tot", "\u6700\u9AD8\u5408\u8A08\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(KB/\u79D2)"},
		// LOCALIZE THIS
		{"oracle_virtual_server_diskactivity_summ", "Oracle Virtual Server\u30C7\u30A3\u30B9\u30AF\u30FB\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30B5\u30DE\u30EA\u30FC"},
		// LOCALIZE THIS
		{"oracle_vserver_diskactivitysumm_target_id", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BB\u30D1\u30EC\u30FC\u30BF"},
		// LOCALIZE THIS
		{"oracle_vserver_diskactivitysumm_read_throughput", "\u8AAD\u53D6\u308A\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(KB/\u79D2)"},
		// LOCALIZE THIS
		{"oracle_vserver_diskactivitysumm_write_throughput", "\u66F8\u8FBC\u307F\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(KB/\u79D2)"},
		// LOCALIZE THIS
		{"oracle_vserver_diskactivitysumm_total_throughput", "\u5408\u8A08\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(KB/\u79D2)"},
		// LOCALIZE THIS
		{"ovp_load_phy_cpuutil_cond", "Oracle Virtual Platform\u306ECPU\u4F7F\u7528\u7387\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"ovm_server_load_cpuutil_cond_clear", "Oracle Virtual Platform\u306ECPU\u4F7F\u7528\u7387\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"ovp_load_diskspace_util_cond", "Oracle Virtual Platform\u306E\u30C7\u30A3\u30B9\u30AF\u9818\u57DF\u4F7F\u7528\u7387\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"ovp_load_diskspace_util_cond_clear", "Oracle Virtual Platform\u306E\u30C7\u30A3\u30B9\u30AF\u9818\u57DF\u4F7F\u7528\u7387\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_drthroughput_cond", "Oracle Virtual Platform\u306E{0}\u306E\u8AAD\u53D6\u308A\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8\u306F{1} (KB/\u79D2)\u3067\u3001\u8B66\u544A({2})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_drthroughput_cond_clear", "Oracle Virtual Platform\u306E{0}\u306E\u8AAD\u53D6\u308A\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8\u306F{1} (KB/\u79D2)\u3067\u3001\u8B66\u544A({2})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_dwthroughput_cond", "Oracle Virtual Platform\u306E{0}\u306E\u66F8\u8FBC\u307F\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8\u306F{1} (KB/\u79D2)\u3067\u3001\u8B66\u544A({2})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_dwthroughput_cond_clear", "Oracle Virtual Platform\u306E{0}\u306E\u66F8\u8FBC\u307F\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8\u306F{1}\u3067\u3001\u8B66\u544A({2})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_dtthroughput_cond", "Oracle Virtual Platform\u306E{0}\u306E\u5408\u8A08\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8\u306F{1} (KB/\u79D2)\u3067\u3001\u8B66\u544A({2})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_virtual_platform_dtthroughput_cond_clear", "Oracle Virtual Platform\u306E{0}\u306E\u5408\u8A08\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8\u306F{1} (KB/\u79D2)\u3067\u3001\u8B66\u544A({2})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_server_nimbula_dactivitysumm_readthroughput_cond", "\u30C7\u30A3\u30B9\u30AF\u8AAD\u53D6\u308A\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(KB/\u79D2)\u306F{0}KB/\u79D2\u3067\u3001\u8B66\u544A({1}KB/\u79D2)\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2}KB/\u79D2)\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_server_nimbula_dactivitysumm_readthroughput_cond_clear", "\u30C7\u30A3\u30B9\u30AF\u8AAD\u53D6\u308A\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(KB/\u79D2)\u306F{0}\u3067\u3001\u8B66\u544A({1}KB/\u79D2)\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2}KB/\u79D2)\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_server_nimbula_dactivitysumm_writethroughput_cond", "\u30C7\u30A3\u30B9\u30AF\u66F8\u8FBC\u307F\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(KB/\u79D2)\u306F{0}KB/\u79D2\u3067\u3001\u8B66\u544A({1}KB/\u79D2)\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2}KB/\u79D2)\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_server_nimbula_dactivitysumm_writethroughput_cond_clear", "\u30C7\u30A3\u30B9\u30AF\u66F8\u8FBC\u307F\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(KB/\u79D2)\u306F{0}\u3067\u3001\u8B66\u544A({1}KB/\u79D2)\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2}KB/\u79D2)\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_server_nimbula_dactivitysumm_totalthroughput_cond", "\u30C7\u30A3\u30B9\u30AF\u5408\u8A08\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(KB/\u79D2)\u306F{0}\u3067\u3001\u8B66\u544A({1}KB/\u79D2)\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2}KB/\u79D2)\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_server_nimbula_dactivitysumm_totalthroughput_cond_clear", "\u30C7\u30A3\u30B9\u30AF\u5408\u8A08\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(KB/\u79D2)\u306F{0}\u3067\u3001\u8B66\u544A({1}KB/\u79D2)\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2}KB/\u79D2)\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_server_Load", "Oracle Server\u30ED\u30FC\u30C9"},
		// LOCALIZE THIS
		{"oracle_server_load_target_id", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BB\u30D1\u30EC\u30FC\u30BF"},
		// LOCALIZE THIS
		{"oracle_server_load_rel_cpuutil", "\u4EEE\u60F3\u30DE\u30B7\u30F3\u306E\u95A2\u9023CPU\u4F7F\u7528\u7387(%)"},
		// LOCALIZE THIS
		{"oracle_server_diskactivity_summ", "Oracle Server\u30C7\u30A3\u30B9\u30AF\u30FB\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30B5\u30DE\u30EA\u30FC"},
		// LOCALIZE THIS
		{"oracle_server_diskactivitysumm_target_id", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BB\u30D1\u30EC\u30FC\u30BF"},
		// LOCALIZE THIS
		{"oracle_server_diskactivitysumm_read_throughput", "\u8AAD\u53D6\u308A\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(KB/\u79D2)"},
		// LOCALIZE THIS
		{"oracle_server_diskactivitysumm_write_throughput", "\u66F8\u8FBC\u307F\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(KB/\u79D2)"},
		// LOCALIZE THIS
		{"oracle_server_diskactivitysumm_total_throughput", "\u5408\u8A08\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(KB/\u79D2)"},
		// LOCALIZE THIS
		{"oracle_nimbula_uuid", "Oracle Compute UUID"},
		// LOCALIZE THIS
		{"oracle_nimbula_cluster_load_cpuutil_cond", "Oracle Compute\u30AF\u30E9\u30B9\u30BF\u306ECPU\u4F7F\u7528\u7387\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"oracle_nimbula_cluster_load_cpuutil_cond_clear", "Oracle Compute\u30AF\u30E9\u30B9\u30BF\u306ECPU\u4F7F\u7528\u7387\u306F{0}%\u3067\u3001\u8B66\u544A({1})\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({2})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002"},
		// LOCALIZE THIS
		{"onc_response_status_clear", "\u30BF\u30FC\u30B2\u30C3\u30C8\u306F\u8D77\u52D5\u4E2D\u3067\u3059"},
		// LOCALIZE THIS
		{"onc_response_status_down", "\u30BF\u30FC\u30B2\u30C3\u30C8\u306F\u505C\u6B62\u4E2D\u3067\u3059"},
		// LOCALIZE THIS
		{"onc_response", "\u30EC\u30B9\u30DD\u30F3\u30B9"},
		// LOCALIZE THIS
		{"onc_cluster_response", "Oracle Nimbula\u30AF\u30E9\u30B9\u30BF\u306E\u30EC\u30B9\u30DD\u30F3\u30B9"},
		// LOCALIZE THIS
		{"onc_response_target_id", "\u30BF\u30FC\u30B2\u30C3\u30C8\u8B58\u5225\u5B50"},
		// LOCALIZE THIS
		{"onc_response_status", "\u30B9\u30C6\u30FC\u30BF\u30B9"},
		// LOCALIZE THIS
		{"onc_response_state", "\u72B6\u614B"},
	    {"ovs_response_target_id", "\u30BF\u30FC\u30B2\u30C3\u30C8\u8B58\u5225\u5B50"},
	    {"osvp_vptype_des", "\u4eee\u60f3\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u30fb\u30bf\u30a4\u30d7"},
	    {"osvp_vpuuid_des", "\u4eee\u60f3\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0UUID"},
	    {"osvp_emsite_name_des", "\u30bf\u30fc\u30b2\u30c3\u30c8\u540d"},
		{"higgs_services", "Higgs\u30b5\u30fc\u30d3\u30b9\u30fb\u30b9\u30c6\u30fc\u30bf\u30b9"},
		{"higgs_services_desc", "Higgs\u30b5\u30fc\u30d3\u30b9\u30fb\u30b9\u30c6\u30fc\u30bf\u30b9"},
		{"higgs_en_ip", "\u30CE\u30FC\u30C9IP"},
		{"higgs_en_ip_desc", "\u30A8\u30C3\u30B8\u30FB\u30CE\u30FC\u30C9IP"},
		{"higgs_en_status", "\u30B9\u30C6\u30FC\u30BF\u30B9"},
		{"higgs_en_status_desc", "\u30A8\u30C3\u30B8\u30FB\u30CE\u30FC\u30C9\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9"},
	};

	/**
	 * This method returns the data of this <code>ResourceBundle</code>.
	 *
	 * @return the object table containing the messages of this resource bundle
	 */

	public Object[][] getContents() {
		// Returns the one shared static array itself, not a copy, so every call sees the same
		// rows. ListResourceBundle calls this the first time it needs a lookup and copies the
		// pairs into its own map. After that, changes to the array do not affect lookups already
		// loaded. Every row needs a non-null String key and a non-null value, because the base
		// class throws NullPointerException while loading if either is null.
		return (contents);
	}

}
