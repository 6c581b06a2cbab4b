/*
 * Supplies Japanese display text for the same single sign-on server monitoring keys, in the form
 * Java's ResourceBundle lookup expects. The static contents table holds every pair, and
 * getContents passes it to ListResourceBundle, which turns it into a key-to-text map on first use.
 * Callers then fetch a value by key and, for entries containing {0}, {1} or {2}, fill those
 * positions with MessageFormat. All non-ASCII text, including the section comments inside the
 * table, is written as unicode escapes. The compiler converts these before parsing, so the file
 * itself stays plain ASCII.
 */
package oracle.sysman.oimcontrol.sso.rsc;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class when the requested locale is Japanese, by joining the base name
 * oracle_sso_serverMsg with the _ja suffix. Renaming the class or moving it out of this package
 * would make Japanese lookups resolve to a fallback bundle instead. It is instantiated
 * reflectively through its implicit public no-argument constructor, so that constructor must
 * remain available.
 */
public class oracle_sso_serverMsg_ja extends ListResourceBundle {


	/**
	 * Rows are {key, value} pairs matched by key, not position, so rows here can sit in a
	 * different order than in the Italian table without changing any lookup. Keys must stay
	 * identical to those in the other bundles. A key missing here is resolved from the parent
	 * bundle, and if no bundle has it, getString throws MissingResourceException. Placeholder
	 * numbers name argument positions, not their place in the text, so these patterns may put {1}
	 * before {0]: with arguments CPU, host1 and 90, the keyed default message shows host1 first,
	 * then CPU, then 90.
	 */
	static final Object[][] contents = {

			//\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8

			{"EMAGENT_DEFAULT_MESSAGE", "{0}\u306e\u5024\u306f{1}\u3067\u3059"},
			{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u306e{0}\u306e\u5024\u306f{2}\u3067\u3059"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u306b\u5bfe\u3059\u308b\u30a2\u30e9\u30fc\u30c8\u306f\u30af\u30ea\u30a2\u3055\u308c\u307e\u3057\u305f"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u306e{0}\u306b\u5bfe\u3059\u308b\u30a2\u30e9\u30fc\u30c8\u306f\u30af\u30ea\u30a2\u3055\u308c\u307e\u3057\u305f"},

			//\u30b5\u30fc\u30d0\u30fc\u30fb\u30bf\u30a4\u30d7\u30fb\u30e1\u30c8\u30ea\u30c3\u30af

			{"oracle_sso_server_name", "\u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc"},

			//\u30b5\u30fc\u30d0\u30fc\u30fb\u30e1\u30c8\u30ea\u30c3\u30af

			{"oracle_sso_server_sname", "\u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc"},

			//\u8868\u306e\u30e1\u30c8\u30ea\u30c3\u30af

			{"LoginMetric_table", "\u30ed\u30b0\u30a4\u30f3\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fb\u30e1\u30c8\u30ea\u30c3\u30af"},
			{"nIPLoginDetails_table", "IP\u30ed\u30b0\u30a4\u30f3\u8a73\u7d30\u30e1\u30c8\u30ea\u30c3\u30af"},
			{"SSOStatus_table", "SSO OC4J_Security\u30b9\u30c6\u30fc\u30bf\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af"},
			{"Response","\u30ec\u30b9\u30dd\u30f3\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af"},
			{"Status","\u30b9\u30c6\u30fc\u30bf\u30b9"},
			{"LdapInstanceDetails","LDAP\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u8a73\u7d30"},
			{"oracle_database_instance","SSO\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af"},
			{"oracle_database_timedstatistics",	"\u6642\u9593\u7d71\u8a08"},
			{"oracle_database_instance_config_metric","SSO\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u69cb\u6210\u30e1\u30c8\u30ea\u30c3\u30af"},
			{"oracle_ldap_server_target_name_config_metric","LDAP\u30b5\u30fc\u30d0\u30fc\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u540d\u30e1\u30c8\u30ea\u30c3\u30af"},
			{"nUserDetails","\u30e6\u30fc\u30b6\u30fcDN\u3001GUID\u304a\u3088\u3073\u30ed\u30fc\u30eb"},
			{"nMostActivityUsers_table","\u5927\u90e8\u5206\u306e\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fb\u30e6\u30fc\u30b6\u30fc"},
			//\u30ed\u30b0\u30a4\u30f3\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u5217\u540d

			{"oracle_sso_server_LoginMetricLogins","\u30ed\u30b0\u30a4\u30f3\u8a66\u884c\u56de\u6570"},
			{"oracle_sso_server_LoginMetricSuccessful_logins","\u6210\u529f\u3057\u305f\u30ed\u30b0\u30a4\u30f3\u8a66\u884c\u56de\u6570"},
			{"oracle_sso_server_LoginMetricCred_logins","\u8cc7\u683c\u8a3c\u660e\u30ed\u30b0\u30a4\u30f3\u7dcf\u6570"},
			{"oracle_sso_server_LoginMetricCookie_logins","Cookie\u30ed\u30b0\u30a4\u30f3\u7dcf\u6570"},
			{"oracle_sso_server_LoginMetric_failed_logins","\u5931\u6557\u3057\u305f\u30ed\u30b0\u30a4\u30f3\u8a66\u884c\u56de\u6570"},
			{"oracle_sso_server_LoginMetric_successful_logins_percent","\u6210\u529f\u3057\u305f\u30ed\u30b0\u30a4\u30f3\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8"},
			{"oracle_sso_server_LoginMetric_failed_logins_percent","\u5931\u6557\u3057\u305f\u30ed\u30b0\u30a4\u30f3\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8"},
			{"oracle_sso_server_nIPLoginDetails_ip_address","IP\u30a2\u30c9\u30ec\u30b9"},
			{"oracle_sso_server_nIPLoginDetails_username","\u30e6\u30fc\u30b6\u30fc\u540d"},
			{"oracle_sso_server_nIPLoginDetails_count","\u30ed\u30b0\u30a4\u30f3\u6210\u529f\u6570\u3068\u5931\u6557\u6570"},
			{"oracle_sso_server_resp_ssoping","SSO OC4J_Security Ping\u30ec\u30b9\u30dd\u30f3\u30b9(\u30df\u30ea\u79d2)"},
			{"oracle_sso_server_succ_logins_short","\u6210\u529f\u3057\u305fSSO\u30ed\u30b0\u30a4\u30f3"},
			{"oracle_sso_server_total_logins_short","SSO\u30ed\u30b0\u30a4\u30f3\u5408\u8a08"},
			{"oracle_sso_server_fail_logins_short","\u5931\u6557\u3057\u305fSSO\u30ed\u30b0\u30a4\u30f3"},
			{"oracle_sso_server_resp_ssoping_short","SSO OC4J_Security Ping\u30ec\u30b9\u30dd\u30f3\u30b9(\u30df\u30ea\u79d2)"},
			{"oracle_sso_server_Status","\u30b9\u30c6\u30fc\u30bf\u30b9"},
			{"oracle_sso_server_nUserDetails_ustat_name","\u30e6\u30fc\u30b6\u30fc\u540d"},
			{"oracle_sso_server_nUserDetails_user_role","\u30e6\u30fc\u30b6\u30fc\u30fb\u30ed\u30fc\u30eb"},
			{"oracle_sso_server_nUserDetails_user_dn","\u30e6\u30fc\u30b6\u30fcDN"},
			{"oracle_sso_server_nUserDetails_user_guid","\u30e6\u30fc\u30b6\u30fcGUID"},
			{"oracle_sso_server_nMostActivityUsers_user_name","\u30e6\u30fc\u30b6\u30fc\u540d"},
			{"oracle_sso_server_nMostActivityUsers_succ_logins","\u6210\u529f\u30ed\u30b0\u30a4\u30f3"},
			{"oracle_sso_server_nMostActivityUsers_failed_logins","\u5931\u6557\u3057\u305f\u30ed\u30b0\u30a4\u30f3"},
			{"oracle_sso_server_nMostActivityUsers_subscriber_id","\u30b5\u30d6\u30b9\u30af\u30e9\u30a4\u30d0ID"},
			{"oracle_sso_server_nMostActivityUsers_subscriber_name","\u30b5\u30d6\u30b9\u30af\u30e9\u30a4\u30d0\u540d"},
			{"oracle_sso_server_LdapInstanceLdap_host","LDAP\u30db\u30b9\u30c8\u540d"},
			{"oracle_sso_server_LdapInstanceLdap_port","LDAP\u30dd\u30fc\u30c8"},
			{"oracle_sso_server_LdapInstanceLdap_flag","LDAP SSL\u30d5\u30e9\u30b0"},
			{"oracle_database_inst_name","\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u540d"},
			{"oracle_database_inst_start"	,"\u958b\u59cb\u6642\u9593"},
			{"oracle_database_inst_version"	,"\u30d0\u30fc\u30b8\u30e7\u30f3"},
			{"oracle_ldap_server_tgt_name"	,"EM\u30bf\u30fc\u30b2\u30c3\u30c8\u540d"},
			{"oracle_database_instance_name"	,"\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u540d"},
			{"oracle_database_host_name"	,"\u30db\u30b9\u30c8\u540d"},
			{"oracle_sso_server_OC4J_SecurityResponseStatus", "\u30b9\u30c6\u30fc\u30bf\u30b9"},

			//\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3

			{"oracle_sso_version_iprop","\u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30d0\u30fc\u30b8\u30e7\u30f3"},
			{"oracle_portal_instprop_ssoServerDAD","\u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3\u30fb\u30b5\u30fc\u30d0\u30fcDAD"},
			{"oracle_portal_instprop_OidRepSchemaName","orasso_PS\u30b9\u30ad\u30fc\u30de\u306eOID\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30b9\u30ad\u30fc\u30de\u540d"},
			{"oracle_sso_instprop_OracleHome","Oracle\u30db\u30fc\u30e0"},
			{"dms_HTTPProtocol_iprop","\u30d7\u30ed\u30c8\u30b3\u30eb"},
			{"dms_HTTPMachine_iprop","\u30de\u30b7\u30f3\u540d"},
			{"dms_HTTPPort_iprop", "\u30dd\u30fc\u30c8\u756a\u53f7"},
			{"dms_useProxy_iprop","\u30d7\u30ed\u30ad\u30b7\u3092\u4f7f\u7528\u3057\u307e\u3059\u304b\u3002"},
			{"dms_proxyHost_iprop","\u30d7\u30ed\u30ad\u30b7\u30fb\u30db\u30b9\u30c8"},
			{"dms_proxyPort_iprop","\u30d7\u30ed\u30ad\u30b7\u30fb\u30dd\u30fc\u30c8"},
			{"startComponent_iprop","\u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u3092\u8d77\u52d5\u3059\u308b\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"},
			{"oracle_portal_instprop_ssoServerMachineName","\u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u540d"},
			{"oracle_sso_instprop_ssoServerPort","\u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30dd\u30fc\u30c8"},
			{"oracle_sso_instprop_ssoServerSID","\u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9SID"},
			{"oracle_sso_instprop_ssoServerPassword","\u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3\u30fb\u30b5\u30fc\u30d0\u30fcorasso_ps\u306e\u30d1\u30b9\u30ef\u30fc\u30c9"},
			{"oracle_sso_instprop_ssoServerUsername","\u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3\u30fb\u30b5\u30fc\u30d0\u30fcorasso_ps\u306e\u30e6\u30fc\u30b6\u30fc\u540d"},

			//response
			{"Response_Status_down","SSO\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306f\u30a2\u30af\u30bb\u30b9\u4e0d\u53ef\u3067\u3059\u3002"},
			{"Clear_Response_Status_up","SSO\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306f\u30a2\u30af\u30bb\u30b9\u53ef\u80fd\u3067\u3059\u3002"},
			{"OC4J_Response_Status_down","SSO OC4J\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306f\u30a2\u30af\u30bb\u30b9\u4e0d\u53ef\u3067\u3059\u3002"},
			{"Clear_OC4J_Response_Status_up","SSO OC4J\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306f\u30a2\u30af\u30bb\u30b9\u53ef\u80fd\u3067\u3059\u3002"},

	};


	/**
	 * ListResourceBundle calls this the first time a key is looked up in this bundle. It copies
	 * every pair into its own hash map, so the work happens once per bundle instance, and later
	 * lookups read only that map. Because each row is put into the map in turn, a later row with a
	 * duplicate key would silently replace an earlier one. Check new keys against the existing
	 * ones before adding them.
	 */
	@Override
	public Object[][] getContents() {
		// The same static array is returned on every call and shared by all instances. Keys are
		// cast to String during loading, so each row's first element must stay a String literal or
		// loading fails.
		return contents;
	}
}
