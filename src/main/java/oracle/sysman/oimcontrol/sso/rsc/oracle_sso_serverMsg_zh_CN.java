/*
 * Supplies the Simplified Chinese strings for the SSO server monitoring keys: titles of metric
 * tables, column labels, instance property labels and the texts for alerts going down or clearing.
 * The class works through java.util.ResourceBundle. getBundle finds it by the base name plus the
 * zh_CN locale suffix, creates it with the public no-argument constructor and asks getContents for
 * the key/value rows. A key not listed here is looked up next in the parent bundle along the
 * locale chain, and only after that does MissingResourceException occur.
 */
package oracle.sysman.oimcontrol.sso.rsc;

import java.util.ListResourceBundle;

/**
 * The class name must stay exactly the bundle's base name followed by _zh_CN, in this package. If
 * it is renamed or moved, getBundle no longer finds it for the zh_CN locale and quietly uses a
 * less specific bundle instead.
 */
public class oracle_sso_serverMsg_zh_CN extends ListResourceBundle {

    /**
     * Each row is {key, value}, and keys must be Strings. A null key or value makes
     * ListResourceBundle throw NullPointerException when it builds its lookup. Values containing
     * {0}, {1} or {2} are MessageFormat patterns, and the indices, not their position in the text,
     * decide which argument goes where. In the WITH_KEY entries {1} comes before {0}, so with
     * arguments (a, b, c) the text reads b, then a, then c, and callers pass the same array in
     * every locale.
     */
    static final Object[][] contents = {

        {"EMAGENT_DEFAULT_MESSAGE",                             "{0} \u7684\u503c\u4e3a {1}"},               
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                    "{1} \u7684 {0} \u503c\u4e3a {2}"},                   
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",                "{0}\u7684\u9884\u8b66\u5df2\u6e05\u9664"},      
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",       "{1}\u7684{0}\u7684\u9884\u8b66\u5df2\u6e05\u9664"},    

        {"oracle_sso_server_name", "\u4e00\u6b21\u767b\u5165\u670d\u52a1\u5668"},
        {"oracle_sso_server_sname", "\u4e00\u6b21\u767b\u5165\u670d\u52a1\u5668"},
        {"LoginMetric_table", "\u767b\u5f55\u6d3b\u52a8\u5ea6\u91cf"},
        {"oracle_sso_server_LoginMetricLogins", "\u767b\u5f55\u6b21\u6570"},
        {"oracle_sso_server_total_logins_short", "SSO \u767b\u5f55\u603b\u8ba1"},
        {"oracle_sso_server_LoginMetricSuccessful_logins", "\u6210\u529f\u767b\u5f55\u6b21\u6570"},
        {"oracle_sso_server_succ_logins_short", "\u6210\u529f\u7684 SSO \u767b\u5f55"},
        {"oracle_sso_server_LoginMetricCred_logins", "\u8eab\u4efd\u8bc1\u660e\u767b\u5f55\u603b\u6570"},
        {"oracle_sso_server_LoginMetricCookie_logins", "Cookie \u767b\u5f55\u603b\u6570"},
        {"oracle_sso_server_LoginMetric_failed_logins", "\u5931\u8d25\u767b\u5f55\u6b21\u6570"},
        {"oracle_sso_server_fail_logins_short", "\u5931\u8d25\u7684 SSO \u767b\u5f55"},
        {"oracle_sso_server_LoginMetric_successful_logins_percent", "\u6210\u529f\u767b\u5f55\u767e\u5206\u6bd4"},
        {"oracle_sso_server_LoginMetric_failed_logins_percent", "\u5931\u8d25\u767b\u5f55\u767e\u5206\u6bd4"},
        {"nMostActivityUsers_table", "\u6d3b\u52a8\u6700\u591a\u7684\u7528\u6237"},
        {"oracle_sso_server_nMostActivityUsers_user_name", "\u7528\u6237\u540d"},
        {"oracle_sso_server_nMostActivityUsers_succ_logins", "\u6210\u529f\u767b\u5f55\u6570"},
        {"oracle_sso_server_nMostActivityUsers_failed_logins", "\u5931\u8d25\u767b\u5f55\u6570"},
        {"oracle_sso_server_nMostActivityUsers_subscriber_id", "\u8ba2\u6237 ID"},
        {"oracle_sso_server_nMostActivityUsers_subscriber_name", "\u8ba2\u6237\u540d"},
        {"LdapInstanceDetails", "Ldap \u5b9e\u4f8b\u8be6\u7ec6\u4fe1\u606f"},
        {"oracle_sso_server_LdapInstanceLdap_host", "LDAP \u4e3b\u673a\u540d"},
        {"oracle_sso_server_LdapInstanceLdap_port", "LDAP \u7aef\u53e3"},
        {"oracle_sso_server_LdapInstanceLdap_flag", "LDAP SSL \u6807\u8bb0"},
        {"nIPLoginDetails_table", "IP \u767b\u5f55\u8be6\u7ec6\u4fe1\u606f\u5ea6\u91cf"},
        {"oracle_sso_server_nIPLoginDetails_ip_address", "IP \u5730\u5740"},
        {"oracle_sso_server_nIPLoginDetails_username", "\u7528\u6237\u540d"},
        {"oracle_sso_server_nIPLoginDetails_count", "\u6210\u529f\u548c\u5931\u8d25\u7684\u767b\u5f55\u6570"},
        {"nUserDetails", "\u7528\u6237 DN, Guid \u548c\u89d2\u8272"},
        {"oracle_sso_server_nUserDetails_ustat_name", "\u7528\u6237\u540d"},
        {"oracle_sso_server_nUserDetails_user_role", "\u7528\u6237\u89d2\u8272"},
        {"oracle_sso_server_nUserDetails_user_dn", "\u7528\u6237 DN"},
        {"oracle_sso_server_nUserDetails_user_guid", "\u7528\u6237 GUID"},
        {"Response", "\u54cd\u5e94\u5ea6\u91cf"},
        {"Status", "\u72b6\u6001"},
        {"oracle_sso_server_Status", "\u72b6\u6001"},
        {"SSOStatus_table", "SSO OC4J_Security \u72b6\u6001\u5ea6\u91cf"},
        {"oracle_sso_server_resp_ssoping", "SSO OC4J_Security \u8bd5\u901a\u54cd\u5e94, \u6beb\u79d2"},
        {"oracle_sso_server_resp_ssoping_short", "SSO OC4J_Security \u8bd5\u901a\u54cd\u5e94, \u6beb\u79d2"},
        {"oracle_sso_server_OC4J_SecurityResponseStatus", "\u72b6\u6001"},
        {"oracle_database_instance", "SSO \u6570\u636e\u5e93\u5b9e\u4f8b\u5ea6\u91cf"},
        {"oracle_database_inst_name", "\u5b9e\u4f8b\u540d"},
        {"oracle_database_inst_start", "\u542f\u52a8\u65f6\u95f4"},
        {"oracle_database_inst_version", "\u7248\u672c"},
        {"oracle_database_timedstatistics", "\u5b9a\u65f6\u7edf\u8ba1\u4fe1\u606f"},
        {"oracle_ldap_server_target_name_config_metric", "LDAP \u670d\u52a1\u5668\u76ee\u6807\u540d\u79f0\u5ea6\u91cf"},
        {"oracle_ldap_server_tgt_name", "EM \u76ee\u6807\u540d\u79f0"},
        {"oracle_database_instance_config_metric", "SSO \u6570\u636e\u5e93\u914d\u7f6e\u5ea6\u91cf"},
        {"oracle_database_instance_name", "\u5b9e\u4f8b\u540d"},
        {"oracle_database_host_name", "\u4e3b\u673a\u540d"},
        {"oracle_sso_version_iprop", "\u4e00\u6b21\u767b\u5165\u670d\u52a1\u5668\u7684\u7248\u672c"},
        {"oracle_portal_instprop_ssoServerDAD", "\u4e00\u6b21\u767b\u5165\u670d\u52a1\u5668 DAD"},
        {"oracle_portal_instprop_OidRepSchemaName", "orasso_PS \u65b9\u6848\u7684 Oid \u8d44\u6599\u6863\u6848\u5e93\u65b9\u6848\u540d"},
        {"oracle_sso_instprop_OracleHome", "OracleHome"},
        {"dms_HTTPProtocol_iprop", "\u534f\u8bae"},
        {"dms_HTTPMachine_iprop", "\u8ba1\u7b97\u673a\u540d"},
        {"dms_HTTPPort_iprop", "\u7aef\u53e3\u53f7"},
        {"dms_useProxy_iprop", "\u4f7f\u7528\u4ee3\u7406?"},
        {"dms_proxyHost_iprop", "\u4ee3\u7406\u4e3b\u673a"},
        {"dms_proxyPort_iprop", "\u4ee3\u7406\u7aef\u53e3"},
        {"startComponent_iprop", "\u5c06\u542f\u52a8\u4e00\u6b21\u767b\u5165\u670d\u52a1\u5668\u7684\u7ec4\u4ef6"},
        {"oracle_portal_instprop_ssoServerMachineName", "\u4e00\u6b21\u767b\u5165\u670d\u52a1\u5668\u6570\u636e\u5e93\u4e3b\u673a\u540d"},
        {"oracle_sso_instprop_ssoServerPort", "\u4e00\u6b21\u767b\u5165\u670d\u52a1\u5668\u6570\u636e\u5e93\u7aef\u53e3"},
        {"oracle_sso_instprop_ssoServerSID", "\u4e00\u6b21\u767b\u5165\u670d\u52a1\u5668\u6570\u636e\u5e93 SID"},
        {"oracle_sso_instprop_ssoServerPassword", "\u4e00\u6b21\u767b\u5165\u670d\u52a1\u5668 orasso_ps \u5bc6\u7801"},
        {"oracle_sso_instprop_ssoServerUsername", "\u4e00\u6b21\u767b\u5165\u670d\u52a1\u5668 orasso_ps \u7528\u6237\u540d"},
        {"Response_Status_down", "SSO \u5b9e\u4f8b\u4e0d\u53ef\u8bbf\u95ee\u3002"},
        {"Clear_Response_Status_up", "SSO \u5b9e\u4f8b\u53ef\u4ee5\u8bbf\u95ee\u3002"},
        {"OC4J_Response_Status_down", "SSO oc4j \u5b9e\u4f8b\u4e0d\u53ef\u8bbf\u95ee\u3002"},
        {"Clear_OC4J_Response_Status_up", "SSO oc4j \u5b9e\u4f8b\u53ef\u4ee5\u8bbf\u95ee\u3002"}
    };

    /**
     * ResourceBundle loading creates the bundle by reflection, so it needs this public no-argument
     * constructor. If it is removed or made non-public, the zh_CN bundle cannot be loaded.
     */
    public oracle_sso_serverMsg_zh_CN() {
    }

    /**
     * ListResourceBundle calls this to build its key-to-value table before the first lookup is
     * answered.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, so every instance of this class reads the same rows.
        return contents;
    }

}
