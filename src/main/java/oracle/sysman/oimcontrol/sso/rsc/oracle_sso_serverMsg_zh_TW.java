/*
 * Supplies the Traditional Chinese strings for the same SSO server monitoring keys as the zh_CN
 * bundle: metric table titles, column labels, instance property labels and texts for alerts going
 * down or clearing. ResourceBundle.getBundle picks this class when the requested locale resolves
 * to zh_TW. It creates the class with the no-argument constructor and reads the rows that
 * getContents returns. A key not found here is looked up in the parent bundle along the locale
 * chain. Because callers ask for keys by name, the key strings must match the zh_CN bundle
 * exactly, while the values may differ.
 */
package oracle.sysman.oimcontrol.sso.rsc;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _zh_TW, in this package, for getBundle to match it
 * to the zh_TW locale. Otherwise lookups fall back to a less specific bundle without any error.
 */
public class oracle_sso_serverMsg_zh_TW extends ListResourceBundle {

    /**
     * The rows are {String key, value} pairs, and a null key or value causes NullPointerException
     * when the lookup is built. The EMAGENT_* patterns use the same argument indices as in zh_CN,
     * with {1} placed before {0} in the WITH_KEY forms, so a caller's argument array (a, b, c)
     * fills both locales the same way. Several keys have identical values: oracle_sso_server_name
     * and oracle_sso_server_sname, the two resp_ssoping keys, and the three status keys. The
     * OracleHome value is plain ASCII and is the same in both bundles. Non-ASCII text is written
     * as backslash-u escapes, so the source compiles correctly whatever encoding the file is read
     * with.
     */
    static final Object [][] contents = {

        {"EMAGENT_DEFAULT_MESSAGE",                     "{0} \u7684\u503c\u70ba {1}"}, 
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",            "{1} \u4e4b {0} \u7684\u503c\u70ba {2}"}, 
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",        "\u5df2\u6e05\u9664 {0} \u7684\u8b66\u793a"}, 
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",        "\u5df2\u6e05\u9664 {1} \u4e4b {0} \u7684\u8b66\u793a"}, 

        {"oracle_sso_server_name",                      "\u55ae\u4e00\u767b\u5165\u4f3a\u670d\u5668"}, 
        {"oracle_sso_server_sname",                     "\u55ae\u4e00\u767b\u5165\u4f3a\u670d\u5668"}, 
        {"LoginMetric_table",                           "\u767b\u5165\u6d3b\u52d5\u5ea6\u91cf"}, 
        {"oracle_sso_server_LoginMetricLogins",         "\u767b\u5165\u5617\u8a66\u6b21\u6578"}, 
        {"oracle_sso_server_total_logins_short",        "\u7e3d SSO \u767b\u5165"}, 
        {"oracle_sso_server_LoginMetricSuccessful_logins",       "\u6210\u529f\u7684\u767b\u5165\u5617\u8a66\u6b21\u6578"}, 
        {"oracle_sso_server_succ_logins_short",         "\u6210\u529f\u7684 SSO \u767b\u5165"}, 
        {"oracle_sso_server_LoginMetricCred_logins",    "\u8b49\u660e\u8cc7\u6599\u767b\u5165\u7e3d\u6578"}, 
        {"oracle_sso_server_LoginMetricCookie_logins",  "Cookie \u767b\u5165\u7e3d\u6578"}, 
        {"oracle_sso_server_LoginMetric_failed_logins",  "\u5931\u6557\u7684\u767b\u5165\u5617\u8a66\u6b21\u6578"}, 
        {"oracle_sso_server_fail_logins_short",         "\u5931\u6557\u7684 SSO \u767b\u5165"}, 
        {"oracle_sso_server_LoginMetric_successful_logins_percent",  "\u6210\u529f\u7684\u767b\u5165\u767e\u5206\u6bd4"}, 
        {"oracle_sso_server_LoginMetric_failed_logins_percent",  "\u5931\u6557\u7684\u767b\u5165\u767e\u5206\u6bd4"}, 
        {"nMostActivityUsers_table",                     "\u6700\u591a\u6d3b\u52d5\u7684\u4f7f\u7528\u8005"}, 
        {"oracle_sso_server_nMostActivityUsers_user_name",  "\u4f7f\u7528\u8005\u540d\u7a31"}, 
        {"oracle_sso_server_nMostActivityUsers_succ_logins",  "\u6210\u529f\u7684\u767b\u5165"}, 
        {"oracle_sso_server_nMostActivityUsers_failed_logins",  "\u5931\u6557\u7684\u767b\u5165"}, 
        {"oracle_sso_server_nMostActivityUsers_subscriber_id",  "\u8a02\u6236 ID"}, 
        {"oracle_sso_server_nMostActivityUsers_subscriber_name",  "\u8a02\u6236\u540d\u7a31"}, 
        {"LdapInstanceDetails",                         "LDAP \u57f7\u884c\u8655\u7406\u8a73\u7d30\u8cc7\u8a0a"}, 
        {"oracle_sso_server_LdapInstanceLdap_host",     "LDAP \u4e3b\u6a5f\u540d\u7a31"}, 
        {"oracle_sso_server_LdapInstanceLdap_port",     "LDAP \u9023\u63a5\u57e0"}, 
        {"oracle_sso_server_LdapInstanceLdap_flag",     "LDAP SSL \u65d7\u6a19"}, 
        {"nIPLoginDetails_table",                        "IP \u767b\u5165\u8a73\u7d30\u8cc7\u8a0a\u5ea6\u91cf"}, 
        {"oracle_sso_server_nIPLoginDetails_ip_address",  "IP \u4f4d\u5740"}, 
        {"oracle_sso_server_nIPLoginDetails_username",  "\u4f7f\u7528\u8005\u540d\u7a31"}, 
        {"oracle_sso_server_nIPLoginDetails_count",     "\u767b\u5165\u6210\u529f\u548c\u767b\u5165\u5931\u6557\u7684\u6b21\u6578"}, 
        {"nUserDetails",                                "\u4f7f\u7528\u8005 DN\u3001GUID \u548c\u89d2\u8272"}, 
        {"oracle_sso_server_nUserDetails_ustat_name",   "\u4f7f\u7528\u8005\u540d\u7a31"}, 
        {"oracle_sso_server_nUserDetails_user_role",    "\u4f7f\u7528\u8005\u89d2\u8272"}, 
        {"oracle_sso_server_nUserDetails_user_dn",      "\u4f7f\u7528\u8005 DN"}, 
        {"oracle_sso_server_nUserDetails_user_guid",    "\u4f7f\u7528\u8005 GUID"}, 
        {"Response",                                    "\u56de\u61c9\u5ea6\u91cf"}, 
        {"Status",                                      "\u72c0\u614b"}, 
        {"oracle_sso_server_Status",                    "\u72c0\u614b"}, 
        {"SSOStatus_table",                             "SSO OC4J_Security \u72c0\u614b\u5ea6\u91cf"}, 
        {"oracle_sso_server_resp_ssoping",              "SSO OC4J_Security \u5075\u6e2c\u56de\u61c9, \u6beb\u79d2"}, 
        {"oracle_sso_server_resp_ssoping_short",        "SSO OC4J_Security \u5075\u6e2c\u56de\u61c9, \u6beb\u79d2"}, 
        {"oracle_sso_server_OC4J_SecurityResponseStatus",        "\u72c0\u614b"}, 
        {"oracle_database_instance",                    "SSO \u8cc7\u6599\u5eab\u57f7\u884c\u8655\u7406\u5ea6\u91cf"}, 
        {"oracle_database_inst_name",                   "\u57f7\u884c\u8655\u7406\u540d\u7a31"}, 
        {"oracle_database_inst_start",                  "\u555f\u52d5\u6642\u9593"}, 
        {"oracle_database_inst_version",                "\u7248\u672c"}, 
        {"oracle_database_timedstatistics",             "\u8a08\u6642\u7d71\u8a08\u8cc7\u6599"}, 
        {"oracle_ldap_server_target_name_config_metric",  "LDAP \u4f3a\u670d\u5668\u76ee\u6a19\u540d\u7a31\u5ea6\u91cf"}, 
        {"oracle_ldap_server_tgt_name",                   "EM \u76ee\u6a19\u540d\u7a31"}, 
        {"oracle_database_instance_config_metric",        "SSO \u8cc7\u6599\u5eab\u7d44\u614b\u5ea6\u91cf"}, 
        {"oracle_database_instance_name",                 "\u57f7\u884c\u8655\u7406\u540d\u7a31"}, 
        {"oracle_database_host_name",                     "\u4e3b\u6a5f\u540d\u7a31"}, 
        {"oracle_sso_version_iprop",                      "\u55ae\u4e00\u767b\u5165\u4f3a\u670d\u5668\u7248\u672c"}, 
        {"oracle_portal_instprop_ssoServerDAD",           "\u55ae\u4e00\u767b\u5165\u4f3a\u670d\u5668 DAD"}, 
        {"oracle_portal_instprop_OidRepSchemaName",           "orasso_PS \u7db1\u8981\u7684\u300cOid Rep \u7db1\u8981\u540d\u7a31\u300d"}, 
        {"oracle_sso_instprop_OracleHome",                "OracleHome"}, 
        {"dms_HTTPProtocol_iprop",                        "\u5354\u5b9a"}, 
        {"dms_HTTPMachine_iprop",                         "\u6a5f\u5668\u540d\u7a31"}, 
        {"dms_HTTPPort_iprop",                            "\u9023\u63a5\u57e0\u865f\u78bc"}, 
        {"dms_useProxy_iprop",                            "\u4f7f\u7528\u4ee3\u7406\u4e3b\u6a5f?"}, 
        {"dms_proxyHost_iprop",                           "\u4ee3\u7406\u4e3b\u6a5f"}, 
        {"dms_proxyPort_iprop",                           "\u4ee3\u7406\u4e3b\u6a5f\u9023\u63a5\u57e0"}, 
        {"startComponent_iprop",                          "\u5c07\u555f\u52d5\u300c\u55ae\u4e00\u767b\u5165\u4f3a\u670d\u5668\u300d\u7684\u5143\u4ef6"}, 
        {"oracle_portal_instprop_ssoServerMachineName",   "\u55ae\u4e00\u767b\u5165\u4f3a\u670d\u5668\u8cc7\u6599\u5eab\u4e3b\u6a5f\u540d\u7a31"}, 
        {"oracle_sso_instprop_ssoServerPort",             "\u55ae\u4e00\u767b\u5165\u4f3a\u670d\u5668\u8cc7\u6599\u5eab\u9023\u63a5\u57e0"}, 
        {"oracle_sso_instprop_ssoServerSID",              "\u55ae\u4e00\u767b\u5165\u4f3a\u670d\u5668\u8cc7\u6599\u5eab SID"}, 
        {"oracle_sso_instprop_ssoServerPassword",         "\u55ae\u4e00\u767b\u5165\u4f3a\u670d\u5668 orasso_ps \u5bc6\u78bc"}, 
        {"oracle_sso_instprop_ssoServerUsername",   "\u55ae\u4e00\u767b\u5165\u4f3a\u670d\u5668 orasso_ps \u4f7f\u7528\u8005\u540d\u7a31"}, 
        {"Response_Status_down",                          "\u7121\u6cd5\u5b58\u53d6 SSO \u57f7\u884c\u8655\u7406."}, 
        {"Clear_Response_Status_up",                      "\u53ef\u5b58\u53d6 SSO \u57f7\u884c\u8655\u7406."}, 
        {"OC4J_Response_Status_down",                     "\u7121\u6cd5\u5b58\u53d6 SSO oc4j \u57f7\u884c\u8655\u7406."}, 
        {"Clear_OC4J_Response_Status_up",                 "\u53ef\u5b58\u53d6 SSO oc4j \u57f7\u884c\u8655\u7406."}
    };


    /**
     * ResourceBundle creates bundle classes by reflection, so this public no-argument constructor
     * is needed. Without it, loading the zh_TW bundle fails.
     */
    public oracle_sso_serverMsg_zh_TW() {
    }

    /**
     * ListResourceBundle calls this to fill its lookup table before it answers a getString or
     * getObject call.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array rather than building a new one, so all instances see the
        // same rows.
        return contents;
    }

}
