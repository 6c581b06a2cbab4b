/*
 * Supplies the Taiwan Chinese text for an Access Server monitoring target as a fixed table of key
 * and text pairs. The text covers target names, metric and column labels, configuration field
 * names, and alert message patterns. ResourceBundle.getBundle finds this class by the locale
 * suffix on its name and calls getContents once to build its lookup table. It then answers
 * getString calls from that table. A key missing here is looked up in the parent bundles instead.
 * Most alert patterns come in pairs, where the key ending in "_clear" is the text shown when the
 * alert condition ends.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/** Traditional Chinese (Taiwan) display names and alert messages for the
 * COREid Access Server target.
*/

public class oracle_coreid_access_serverMsg_zh_TW extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this lazily, on the first key lookup, and copies every row into an
	 * internal hash table keyed by the row's first element. Each row must therefore be a
	 * two-element array whose first element is a String and whose second element is not null.
	 * Otherwise loading the bundle fails with an exception rather than skipping the row.
	 */
	public Object[][] getContents(){
		// Returns the shared static array, not a fresh copy. The bundle reads it once while
		// building its table, so later lookups never call back into this method.
		return contents;
	}
	/**
	 * Each row is {key, text}, and keys are matched exactly and case-sensitively, so spellings
	 * such as "AthorDeniedNLS" must stay as they are for lookups to hit. If two rows share a key,
	 * the later row overwrites the earlier one during loading. Braced numbers are argument slots
	 * filled by index, not by position in the text. For example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY
	 * puts {1} before {0}, so arguments ("CPU", "host1", "80") render host1, then CPU, then 80. A
	 * % after {1} or {0} is literal text, and a single quote would be special if these patterns go
	 * through MessageFormat.
	 */
	static final Object[][] contents = {

   		{"EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503c\u70ba {1}"},
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u4e4b {0} \u7684\u503c\u70ba {2}"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "\u5df2\u6e05\u9664 {0} \u7684\u8b66\u793a"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "\u5df2\u6e05\u9664 {1} \u4e4b {0} \u7684\u8b66\u793a"},

/**Fields - Target Display Name, Response Metric Display Name, etc **/

/** For Access Server Service Target **/
   		{"access_server_name_nlsid", "Access Manager - Access Server"},
		{"access_short_nlsid", "Access Server"},
		{"access_desc_nlsid", "Access Server"},

/** For Response Metric Display Name,Label, etc **/

		{"COREID_ACCESS_SERVER_RESPONSE", "\u56de\u61c9"},
		{"response_desc_nlsid", "\u56de\u61c9"},

/** For Status Column label and desc for scorecard table header **/

		{"COREID_ACCESS_SERVER_STATUS_LABEL", "\u72c0\u614b"},
		{"COREID_ACCESS_SERVER_DESC", "\u76ee\u524d\u7684 Access Server \u72c0\u614b"},

/** For Access Server Profile Config Tree Node Name and desc **/

		{"access_server_profileconfig_nlsid", "Access Server \u8a2d\u5b9a\u6a94\u7d44\u614b\u8cc7\u8a0a"},
		{"access_profileconfig_desc_nlsid", "Access Server \u8a2d\u5b9a\u6a94\u7d44\u614b\u8cc7\u8a0a"},

/** For Access Server Config Tree Node Name and desc **/

		{"access_server_config_nlsid", "Access Server \u7d44\u614b\u8cc7\u8a0a"},
		{"access_config_desc_nlsid", "Access Server \u7d44\u614b\u8cc7\u8a0a"},
		
/** For Access Server Configuration Metrics Response Data NLS Label, etc **/

		{"AccessServerModeNLS", "Access Server \u6a21\u5f0f"},
		{"ServiceQueueNLS", "\u670d\u52d9\u4f47\u5217\u5927\u5c0f"},
		{"ThreadsPerQueueNLS", "\u670d\u52d9\u7e6b\u7dda"},		
		{"ListenerThreadStartedNLS", "\u555f\u52d5\u7684\u76e3\u807d\u5668\u7e6b\u7dda"},
		{"ConnWatcherThreadStartedNLS", "\u555f\u52d5\u7684\u9023\u7dda\u76e3\u8996\u5668\u7e6b\u7dda"},
		{"RequestQueueSizeNLS", "\u8981\u6c42\u4f47\u5217\u5927\u5c0f"},
		{"audit_log_nlsid", "\u7a3d\u6838\u65e5\u8a8c\u5faa\u74b0\u6642\u9593"},
		{"audit_desc_nlsid", "\u4e0a\u6b21\u5faa\u74b0\u7a3d\u6838\u65e5\u8a8c\u6a94\u7684\u6642\u9593"},
		{"AuditLogTimeNLS", "\u7a3d\u6838\u65e5\u8a8c\u5faa\u74b0\u6642\u9593"},
		{"start_time_nlsid", "\u555f\u52d5\u6642\u9593\u8d77\u81ea"},
		{"start_time_desc_nlsid", "Access Server \u555f\u52d5\u6642\u9593"},
		{"ServerStartTimeNLS", "\u555f\u52d5\u6642\u9593\u8d77\u81ea"},
		{"auth_success_nlsid", "\u6210\u529f\u7684\u8a8d\u8b49"},
		{"auth_success_desc_nlsid", "\u6210\u529f\u7684\u8a8d\u8b49"},
		{"AuthSuccessNLS", "\u6210\u529f\u7684\u8a8d\u8b49\u7e3d\u6578"},
		{"AuthSuccessRateNLS", "\u6210\u529f\u7684\u8a8d\u8b49 (\u81ea\u4e0a\u6b21\u6536\u96c6\u5f8c)"},
		{"auth_denied_nlsid", "\u5931\u6557\u7684\u8a8d\u8b49"},
		{"auth_denied_desc_nlsid", "\u5931\u6557\u7684\u8a8d\u8b49"},		
		{"AuthDeniedNLS", "\u5931\u6557\u7684\u8a8d\u8b49\u7e3d\u6578"},
		{"AuthDeniedRateNLS", "\u5931\u6557\u7684\u8a8d\u8b49 (\u81ea\u4e0a\u6b21\u6536\u96c6\u5f8c)"},
		{"authorization_suc_nlsid", "\u6210\u529f\u7684\u6388\u6b0a"},
		{"authorization_suc_desc_nlsid", "\u6210\u529f\u7684\u6388\u6b0a"},
		{"AuthorizationSucNLS", "\u6210\u529f\u7684\u6388\u6b0a\u7e3d\u6578"},
		{"AuthorizationSucRateNLS", "\u6210\u529f\u7684\u6388\u6b0a (\u81ea\u4e0a\u6b21\u6536\u96c6\u5f8c)"},
		{"authorization_denied_nlsid", "\u5931\u6557\u7684\u6388\u6b0a"},
		{"authorization_denied_desc_nlsid", "\u5931\u6557\u7684\u6388\u6b0a"},
		{"AthorDeniedNLS", "\u5931\u6557\u7684\u6388\u6b0a\u7e3d\u6578"},
		{"AthorDeniedRateNLS", "\u5931\u6557\u7684\u6388\u6b0a (\u81ea\u4e0a\u6b21\u6536\u96c6\u5f8c)"},
		{"audit_request_nlsid", "\u7a3d\u6838\u8981\u6c42"},
		{"audit_request_desc_nlsid",  "\u7a3d\u6838\u8981\u6c42\u6578\u76ee"},
		{"AuditRequestNLS", "\u7a3d\u6838\u8981\u6c42\u6578\u76ee"},

/** For Access Server Metrics Data NLS Label, etc **/
                {"dir_server_conn_nlsid", "\u76ee\u9304\u4f3a\u670d\u5668\u4f5c\u7528\u4e2d\u9023\u7dda"},
		{"dir_server_conn_desc_nlsid", "\u76ee\u9304\u4f3a\u670d\u5668\u4f5c\u7528\u4e2d\u9023\u7dda"},
		{"DirServerHostNLS", "\u76ee\u9304\u4f3a\u670d\u5668\u4e3b\u6a5f"},
		{"DirServerPortNLS", "\u76ee\u9304\u4f3a\u670d\u5668\u9023\u63a5\u57e0"},
		{"DirLiveConnectionNLS", "\u76ee\u9304\u4f3a\u670d\u5668\u4f5c\u7528\u4e2d\u9023\u7dda"},
                {"total_authen_nlsid",  "\u8a8d\u8b49\u7e3d\u6578"},
		{"total_authen_desc_nlsid",  "\u8a8d\u8b49\u7e3d\u6578"},
		{"TotalAuthenticNLS", "\u8a8d\u8b49\u7e3d\u6578"},
		{"TotalAuthenticRateNLS", "\u8a8d\u8b49\u7e3d\u6578 (\u81ea\u4e0a\u6b21\u6536\u96c6\u5f8c)"},
		{"total_author_nlsid", "\u6388\u6b0a\u7e3d\u6578"},
		{"total_author_desc_nlsid", "\u6388\u6b0a\u7e3d\u6578"},
		{"TotalAthorNLS", "\u6388\u6b0a\u7e3d\u6578"},
		{"TotalAthorRateNLS", "\u6388\u6b0a\u7e3d\u6578 (\u81ea\u4e0a\u6b21\u6536\u96c6\u5f8c)"},
		{"request_nlsid", "Access Server \u8655\u7406\u7684\u8981\u6c42"},
		{"request_desc_nlsid", "Access Server \u8655\u7406\u7684\u8981\u6c42"},
		{"TotalRequestNLS", "\u8655\u7406\u7684\u8981\u6c42\u7e3d\u6578"},
		{"LastRequestProcessedNLS", "\u8655\u7406\u7684\u8981\u6c42 (\u81ea\u4e0a\u6b21\u6536\u96c6\u5f8c)"},

/** For Access Server Derived Metrics Data NLS Label, etc **/

                {"per_suc_authen_nlsid", "\u6210\u529f\u7684\u8a8d\u8b49 (%)"},
		{"per_suc_authen_desc_nlsid", "\u6210\u529f\u7684\u8a8d\u8b49 (%)"},
		{"PercentSucAuthenNLS", "\u6210\u529f\u7684\u8a8d\u8b49\u7e3d\u6578 (%)"},
		{"PercentSucAuthenRateNLS", "\u6210\u529f\u7684\u8a8d\u8b49 (%) (\u81ea\u4e0a\u6b21\u6536\u96c6\u5f8c)"},
                {"per_fail_authen_nlsid", "\u5931\u6557\u7684\u8a8d\u8b49 (%)"},
		{"per_fail_authen_desc_nlsid", "\u5931\u6557\u7684\u8a8d\u8b49 (%)"},
		{"PercentFailAuthenNLS", "\u5931\u6557\u7684\u8a8d\u8b49\u7e3d\u6578 (%)"},
		{"PercentFailAuthenRateNLS", "\u5931\u6557\u7684\u8a8d\u8b49 (%) (\u81ea\u4e0a\u6b21\u6536\u96c6\u5f8c)"},
		{"per_suc_author_nlsid", "\u6210\u529f\u7684\u6388\u6b0a (%)"},	
		{"per_suc_author_desc_nlsid", "\u6210\u529f\u7684\u6388\u6b0a (%)"},
		{"PercentSuccAuthorNLS", "\u6210\u529f\u7684\u6388\u6b0a\u7e3d\u6578 (%)"},
		{"PercentSuccAuthorRateNLS", "\u6210\u529f\u7684\u6388\u6b0a (%) (\u81ea\u4e0a\u6b21\u6536\u96c6\u5f8c)"},
		{"per_fail_author_nlsid", "\u5931\u6557\u7684\u6388\u6b0a (%)"},
		{"per_fail_author_desc_nlsid", "\u5931\u6557\u7684\u6388\u6b0a (%)"},
		{"PercentFailAuthorNLS", "\u5931\u6557\u7684\u6388\u6b0a\u7e3d\u6578 (%)"},
		{"PercentFailAuthorRateNLS", "\u5931\u6557\u7684\u6388\u6b0a (%) (\u81ea\u4e0a\u6b21\u6536\u96c6\u5f8c)"},
                    
/** For resource usage labels and descriptions **/
 
   		{"resourceUsageLbl", "\u8cc7\u6e90\u4f7f\u7528\u72c0\u6cc1"},
		{"resourceUsageLbl_desc_nlsid", "\u8cc7\u6e90\u4f7f\u7528\u72c0\u6cc1"},
		{"processNameLbl", "\u8655\u7406\u4f5c\u696d\u540d\u7a31"},
		{"cpuUsageLbl", "CPU \u4f7f\u7528\u72c0\u6cc1 (%)"},
		{"cpuOtherLbl", "CPU \u5176\u4ed6 (%)"},
		{"cpuIdleLbl", "CPU \u9592\u7f6e (%)"},
		{"memoryUsageLbl", "\u8a18\u61b6\u9ad4\u4f7f\u7528\u72c0\u6cc1 (MB)"},
  		{"memoryUsagePercentageLbl", "\u8a18\u61b6\u9ad4\u4f7f\u7528\u72c0\u6cc1 (%)"},
 		{"totalMemoryLbl", "\u7e3d\u5171\u7684\u8a18\u61b6\u9ad4 (MB)"},
		{"access_resourceUsage", "\u8cc7\u6e90\u4f7f\u7528\u72c0\u6cc1"},
		{"access_resourceUsage_desc_nlsid", "\u8cc7\u6e90\u4f7f\u7528\u72c0\u6cc1"},
		{"access_cpuUsage", "CPU \u4f7f\u7528\u72c0\u6cc1 (%)"},
		{"access_cpuOther", "CPU \u5176\u4ed6 (%)"},
		{"access_cpuIdle", "CPU \u9592\u7f6e (%)"},
		{"access_memoryUsage", "\u8a18\u61b6\u9ad4\u4f7f\u7528\u72c0\u6cc1 (MB)"},
   		{"access_memoryUsagePercentage", "\u8a18\u61b6\u9ad4\u4f7f\u7528\u72c0\u6cc1 (%)"},
		{"memory_other", "\u5176\u4ed6\u8a18\u61b6\u9ad4\u4f7f\u7528\u72c0\u6cc1 (MB)"},
		{"memoryPercentage_other", "\u5176\u4ed6\u8a18\u61b6\u9ad4\u4f7f\u7528\u72c0\u6cc1 (%)"},
		{"memoryPercentage_free", "\u53ef\u7528\u8a18\u61b6\u9ad4 (%)"},
		{"totalMemory", "\u7e3d\u5171\u7684\u8a18\u61b6\u9ad4 (MB)"},
 
/** For Access Server config view labels and their descriptions **/

		{"oraclehome_label", "COREid \u672c\u4f4d\u76ee\u9304"},
		{"oraclehome_lbl", "COREid \u672c\u4f4d\u76ee\u9304"},
		{"isRemote_label", "\u6307\u793a Access Server \u662f\u5426\u4f4d\u65bc\u9060\u7aef"},
		{"isRemote_lbl", "\u6307\u793a Access Server \u662f\u5426\u4f4d\u65bc\u9060\u7aef"},
		{"snmphostname_label", "SNMP \u4ee3\u7406\u7a0b\u5f0f\u4e3b\u6a5f"},
		{"snmphostname_lbl", "SNMP \u4ee3\u7406\u7a0b\u5f0f\u4e3b\u6a5f"},
		{"snmpport_label", "SNMP \u4ee3\u7406\u7a0b\u5f0f\u9023\u63a5\u57e0"},
		{"snmpport_lbl", "SNMP \u4ee3\u7406\u7a0b\u5f0f\u9023\u63a5\u57e0"},
		{"hostname_label", "Access Server \u4e3b\u6a5f"},
		{"hostname_lbl", "Access Server \u4e3b\u6a5f"},
		{"PORT_LABEL", "Access Server \u9023\u63a5\u57e0\u865f\u78bc"},
		{"port_name_lbl", "Access Server \u9023\u63a5\u57e0\u865f\u78bc"},
		{"community_label", "\u901a\u8a0a\u7fa4\u9ad4\u540d\u7a31"},
		{"community_name_lbl", "\u901a\u8a0a\u7fa4\u9ad4\u540d\u7a31"},
 		{"timeout_label", "\u903e\u6642"},
		{"timeout_lbl", "\u903e\u6642"},
		{"trans_oids_label", "\u8f49\u8b6f\u7684 OIDS"},
		{"trans_oids_lbl", "\u8f49\u8b6f\u7684 OIDS"},
		{"access_version_prop", "Access Server \u7248\u672c"},

		{"Response_Status_down", "COREid Access Server \u57f7\u884c\u8655\u7406\u5df2\u95dc\u9589"},
		{"Response_Status_down_clear", "\u5df2\u6e05\u9664 - COREid Access Server \u57f7\u884c\u8655\u7406\u5df2\u95dc\u9589"},

/** MSGIDs for Alert Messages **/

		{"total_percent_auth_suc_nlsid", "{0} \u70ba {1}%"},
		{"total_percent_auth_suc_nlsid_clear", "\u5df2\u6e05\u9664 - {0} \u70ba {1}%"},
		{"percent_auth_suc_rate_nlsid", "{0} \u70ba {1}%"},
		{"percent_auth_suc_rate_nlsid_clear", "\u5df2\u6e05\u9664 - {0} \u70ba {1}%"},
		{"total_percent_auth_fail_nlsid", "{0} \u70ba {1}%"},
		{"total_percent_auth_fail_nlsid_clear", "\u5df2\u6e05\u9664 - {0} \u70ba {1}%"},
		{"percent_auth_fail_rate_nlsid", "{0} \u70ba {1}%"},
		{"percent_auth_fail_rate_nlsid_clear", "\u5df2\u6e05\u9664 - {0} \u70ba {1}%"},
		{"total_percent_author_suc_nlsid", "{0} \u70ba {1}%"},
		{"total_percent_author_suc_nlsid_clear", "\u5df2\u6e05\u9664 - {0} \u70ba {1}%"},
		{"percent_author_suc_rate_nlsid", "{0} \u70ba {1}%"},
		{"percent_author_suc_rate_nlsid_clear", "\u5df2\u6e05\u9664 - {0} \u70ba {1}%"},
		{"total_percent_author_fail_nlsid", "{0} \u70ba {1}%"},
		{"total_percent_author_fail_nlsid_clear", "\u5df2\u6e05\u9664 - {0} \u70ba {1}%"},
		{"percent_author_fail_rate_nlsid", "{0} \u70ba {1}%"},
		{"authn_suc_nlsid", "{0} \u70ba {1}"},
		{"authn_suc_rate_nlsid", "{0} \u70ba {1}"},
		{"authz_suc_nlsid", "{0} \u70ba {1}"},
		{"authz_suc_rate_nlsid", "{0} \u70ba {1}"},
		{"percent_author_fail_rate_nlsid_clear", "\u5df2\u6e05\u9664 - {0} \u70ba {1}%"},
		{"dir_live_conn_nlsid", "{0} \u7684\u9023\u7dda\u6578\u76ee\u70ba {1}"},
		{"dir_live_conn_nlsid_clear", "\u5df2\u6e05\u9664 - {0} \u7684\u9023\u7dda\u6578\u76ee\u70ba {1}"},
		{"ResourceUsage_cpu_component", "Access Server CPU \u4f7f\u7528\u91cf\u70ba {0}%"},
		{"ResourceUsage_cpu_component_clear", "\u5df2\u6e05\u9664 - Access Server CPU \u4f7f\u7528\u91cf\u70ba {0}%"},
		{"ResourceUsage_cpu_other", "\u5176\u4ed6\u8655\u7406\u4f5c\u696d CPU \u4f7f\u7528\u91cf\u70ba {0}%"},
		{"ResourceUsage_cpu_other_clear", "\u5df2\u6e05\u9664 - \u5176\u4ed6\u8655\u7406\u4f5c\u696d CPU \u4f7f\u7528\u91cf\u70ba {0}%"},
		{"ResourceUsage_memoryPercentage_component", "Access Server \u8a18\u61b6\u9ad4\u4f7f\u7528\u91cf\u70ba {0}%"},
		{"ResourceUsage_memoryPercentage_component_clear", "\u5df2\u6e05\u9664 - Access Server \u8a18\u61b6\u9ad4\u4f7f\u7528\u91cf\u70ba {0}%"},
		{"ResourceUsage_memoryPercentage_other", "\u5176\u4ed6\u8655\u7406\u4f5c\u696d\u8a18\u61b6\u9ad4\u4f7f\u7528\u91cf\u70ba {0}%"},
		{"ResourceUsage_memoryPercentage_other_clear", "\u5df2\u6e05\u9664 - \u5176\u4ed6\u8655\u7406\u4f5c\u696d\u8a18\u61b6\u9ad4\u4f7f\u7528\u91cf\u70ba {0}%"},
		{"DirServerNameNLS", "\u76ee\u9304\u4f3a\u670d\u5668\u540d\u7a31"},
		{"DirServerModeNLS", "\u76ee\u9304\u4f3a\u670d\u5668\u6a21\u5f0f"},

/** For authentication and authorization percentage status messages **/

		{"authen_percent_low", "\u8a8d\u8b49\u767e\u5206\u6bd4\u975e\u5e38\u4f4e"},
		{"authen_percent_ok", "\u8a8d\u8b49\u767e\u5206\u6bd4\u6b63\u5e38"},
		{"author_percent_low", "\u6388\u6b0a\u767e\u5206\u6bd4\u975e\u5e38\u4f4e"},
		{"author_percent_ok", "\u6388\u6b0a\u767e\u5206\u6bd4\u6b63\u5e38"},

/** For Access Server Configuration Displaynames for Collection Items **/

		{"obdisplayname", "\u8a2d\u5b9a\u6a94\u540d\u7a31"},
		{"obdbtype", "\u8a2d\u5b9a\u6a94\u985e\u578b"},
		{"obsearchbasestr", "\u641c\u5c0b\u57fa\u6e96\u5b57\u4e32"},
		{"obdbsubtype", "\u5b50\u985e\u578b"},
		{"obdboperation", "\u8cc7\u6599\u5eab\u4f5c\u696d"},
		{"obflags", "\u65d7\u6a19"},
		{"obenabled", "\u5df2\u555f\u7528"},
		{"obmaximumservers", "\u4f3a\u670d\u5668\u6578\u76ee\u4e0a\u9650"},
		{"obfailoverthreshold", "\u5bb9\u932f\u79fb\u8f49\u81e8\u754c\u503c"},
		{"obsleepfor", "\u4f11\u7720\u6642\u9593"},
		{"AccessServerNAME", "Access Server \u540d\u7a31"},
		{"obHostName", "Access Server \u4e3b\u6a5f\u540d\u7a31"},
		{"obPort", "Access Server \u9023\u63a5\u57e0"},
		{"obDebug", "\u5df2\u555f\u7528\u9664\u932f"},
		{"obthreads", "\u8a2d\u5b9a\u7684\u7e6b\u7dda\u6578\u76ee"},
		{"obisencrypted", "\u5df2\u52a0\u5bc6"},
                {"obmaxaaasessiontime", "\u968e\u6bb5\u4f5c\u696d\u6642\u9593\u4e0a\u9650"},
                {"obauditflag", "\u7a3d\u6838\u65d7\u6a19"},
                {"obmaxauditfilesize", "\u7a3d\u6838\u6a94\u5927\u5c0f\u4e0a\u9650"},
                {"obauditfilerotationinterval", "\u7a3d\u6838\u6a94\u5faa\u74b0\u9593\u9694"},
                {"obauditbuffersize", "\u7a3d\u6838\u7de9\u885d\u5340\u5927\u5c0f"},
                {"obmaxusercacheelems", "\u4f7f\u7528\u8005\u5feb\u53d6\u5143\u7d20\u4e0a\u9650"},
                {"obusercachetimeout", "\u4f7f\u7528\u8005\u5feb\u53d6\u903e\u6642"},
                {"obmaxpolicycacheelems", "\u539f\u5247\u5feb\u53d6\u5143\u7d20\u4e0a\u9650"},
                {"obpolicycachetimeout", "\u539f\u5247\u5feb\u53d6\u903e\u6642"},
                {"obengineconfigrefreshperiod", "\u5f15\u64ce\u7d44\u614b\u91cd\u65b0\u6574\u7406\u671f\u9593"},
                {"oburlprefixreloadinterval", "URL \u524d\u7f6e\u78bc\u91cd\u65b0\u8f09\u5165\u9593\u9694"},
                {"obpasswordpolicyreloadinterval", "\u5bc6\u78bc\u5236\u5b9a\u539f\u5247\u91cd\u65b0\u8f09\u5165\u9593\u9694"},
                {"obsessiontokencache", "\u968e\u6bb5\u4f5c\u696d\u6b0a\u6756\u5feb\u53d6"},
                {"obmaxsessiontokencacheelems", "\u968e\u6bb5\u4f5c\u696d\u6b0a\u6756\u5feb\u53d6\u5143\u7d20\u4e0a\u9650"},
                {"obsnmpenabled", "\u5df2\u555f\u7528 SNMP"},
                {"obsnmpagentport", "SNMP \u4ee3\u7406\u7a0b\u5f0f\u9023\u63a5\u57e0"},

/** For Access Server Webgate configuration and Status **/

		{"access_webgatestatus", "Webgate \u72c0\u614b"},
		{"access_webgatestatus_desc_nlsid", "Webgate \u72c0\u614b"},
		{"access_webgate_url", "Webgate URL"},
		{"access_webgate_status", "Webgate \u72c0\u614b"},

/** For Access Server Credential config values. **/

		{"access_ldapcredential_prop", "LDAP \u8b49\u660e\u8cc7\u6599"},
		{"access_ldapusername_prop", "LDAP \u4f7f\u7528\u8005\u540d\u7a31"},
		{"access_ldappassword_prop", "LDAP \u5bc6\u78bc"},

		{"snmp_cred_label", "SNMP \u8b49\u660e\u8cc7\u6599"},

		{"access_ldaphost_prop", "Access Server \u7684 LDAP \u4e3b\u6a5f"},
		{"access_ldapport_prop", "Access Server \u7684 LDAP \u9023\u63a5\u57e0"},
		{"access_ldapbase_prop", "LDAP \u57fa\u672c"},
		{"webgate_status", "{0} \u76ee\u524d\u505c\u7528\u4e2d"},

/** Common Units **/

		{"MB", "MB"},
		{"percent", "%"}

	};
}
