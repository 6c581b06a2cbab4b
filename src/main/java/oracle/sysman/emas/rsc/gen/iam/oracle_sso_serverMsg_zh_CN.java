/*
 * Supplies zh_CN display strings for the single sign-on server's metric tables, columns, instance
 * properties, credential types and alert messages as one static key/value table that the JDK
 * resource bundle machinery looks up by key. ResourceBundle.getBundle finds the class by the
 * locale suffix on its base name and creates it through the public no-argument constructor. On the
 * first key lookup, ListResourceBundle calls getContents and loads every pair into its own lookup
 * map. Later lookups read that map and do not call getContents again. Values that hold {0}, {1} or
 * {2} are MessageFormat patterns, which callers fill with arguments after fetching them.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

/**
 * Top level class for resource bundles for metric tables translation (Locale - zh_CN).
 */
public class oracle_sso_serverMsg_zh_CN extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this constructor must stay
     * public and take no arguments. Without it, lookups for this locale would skip the class and
     * fall back to a less specific bundle. There is nothing to initialise, because all of the data
     * lives in the static contents table, which exists before any instance does.
     */
    public oracle_sso_serverMsg_zh_CN()
    {
    }

    /**
     * ListResourceBundle calls this method once, when a key is first looked up, and builds a
     * lookup map from each two-element row. Each row's first element must be a String key, and
     * neither element may be null, or that load throws. If a key appears twice, the later row
     * overwrites the earlier one in the map. A key that is not present here goes to the parent
     * bundle chosen by getBundle, if there is one. If no bundle has the key, getString throws
     * MissingResourceException.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so each call gives the same instance and not a
        // copy. Because the base class keeps its own map after the first load, changing the array
        // after that point would not change what lookups return.
        return contents;
    }

    /**
     * Each row is a key and its display value, with non-ASCII text written as Unicode escapes.
     * Some keys share a value, and the table relies on that, because lookup goes by key alone.
     * Placeholders may appear in any order inside a pattern. For example,
     * EMAGENT_DEFAULT_MESSAGE_WITH_KEY puts {1} before {0}, so with arguments ("cpu", "host1",
     * "90") the output shows host1 first, then cpu, then 90. Each key ending in _clear pairs with
     * the key of the same name without the suffix. Its value adds the prefix "CLEARED - " and
     * keeps the same {0} threshold argument.
     */
    static final Object contents[][] = { { "EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503c\u4e3a {1}" }, { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u7684 {0} \u503c\u4e3a {2}" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u7684{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664" }, { "oracle_sso_server_name", "\u4E00\u6B21\u767B\u5165\u670D\u52A1\u5668" }, { "oracle_sso_server_sname", "\u4E00\u6B21\u767B\u5165\u670D\u52A1\u5668" },

            { "odl_lmt_internam_name", "\u5185\u90E8\u540D\u79F0" }, { "odl_lmt_ierror_count", "\u8BB0\u5F55\u610F\u5916\u4E8B\u4EF6\u9519\u8BEF\u6D88\u606F" }, { "odl_lmt_error_count", "\u8BB0\u5F55\u9519\u8BEF\u6D88\u606F" }, { "odl_lmt_warning_count", "\u8BB0\u5F55\u8B66\u544A\u6D88\u606F" },
            { "odl_lmt_notification_count", "\u8BB0\u5F55\u901A\u77E5\u6D88\u606F" }, { "odl_lmt_trace_count", "\u8BB0\u5F55\u8DDF\u8E2A\u6D88\u606F" }, { "odl_lmt_unknown_count", "\u8BB0\u5F55\u672A\u77E5\u6D88\u606F" }, { "odl_lmt_ierror_count_cache",
                    "\u8BB0\u5F55\u610F\u5916\u4E8B\u4EF6\u9519\u8BEF\u6D88\u606F\u9AD8\u901F\u7F13\u5B58\u503C" },
            { "odl_lmt_error_count_cache", "\u8BB0\u5F55\u9519\u8BEF\u6D88\u606F\u9AD8\u901F\u7F13\u5B58\u503C" }, { "odl_lmt_warning_count_cache", "\u8BB0\u5F55\u8B66\u544A\u6D88\u606F\u9AD8\u901F\u7F13\u5B58\u503C" },
            { "odl_lmt_notification_count_cache", "\u8BB0\u5F55\u901A\u77E5\u6D88\u606F\u9AD8\u901F\u7F13\u5B58\u503C" }, { "odl_lmt_trace_count_cache", "\u8BB0\u5F55\u8DDF\u8E2A\u6D88\u606F\u9AD8\u901F\u7F13\u5B58\u503C" },
            { "odl_lmt_unknown_count_cache", "\u8BB0\u5F55\u672A\u77E5\u6D88\u606F\u9AD8\u901F\u7F13\u5B58\u503C" },

            { "odl_lmt_summary", "\u8BCA\u65AD\u65E5\u5FD7\u6982\u8981" }, { "odl_lmt_ierror_rate", "\u8BB0\u5F55\u610F\u5916\u4E8B\u4EF6\u9519\u8BEF\u6D88\u606F (15 \u5206\u949F\u5185)" }, { "odl_lmt_error_rate", "\u8BB0\u5F55\u9519\u8BEF\u6D88\u606F (15 \u5206\u949F\u5185)" },
            { "odl_lmt_warning_rate", "\u8BB0\u5F55\u8B66\u544A\u6D88\u606F (15 \u5206\u949F\u5185)" }, { "odl_lmt_notification_rate", "\u8BB0\u5F55\u901A\u77E5\u6D88\u606F (15 \u5206\u949F\u5185)" }, { "odl_lmt_trace_rate", "\u8BB0\u5F55\u8DDF\u8E2A\u6D88\u606F (15 \u5206\u949F\u5185)" },
            { "odl_lmt_unknown_rate", "\u8BB0\u5F55\u672A\u77E5\u6D88\u606F (15 \u5206\u949F\u5185)" },

            { "odl_message_alert", "\u8BB0\u5F55\u6D88\u606F\u9884\u8B66" }, { "odl_message_alert_rule_name", "\u9884\u8B66\u89C4\u5219\u540D" }, { "odl_message_alert_occurrence_time", "\u51FA\u73B0\u65F6\u95F4" },
            { "odl_message_alert_occurrence_count", "\u51FA\u73B0\u8BA1\u6570" }, { "odl_log_message_event", "\u65E5\u5FD7\u76D1\u89C6\u89C4\u5219" }, { "odl_message_alert_matching_text", "\u5339\u914D\u6D88\u606F\u6587\u672C" },

            { "LoginMetric_table", "\u767B\u5F55\u6D3B\u52A8\u5EA6\u91CF" }, { "oracle_sso_server_LoginMetricLogins", "\u767B\u5F55\u6B21\u6570" },
            { "oracle_sso_server_total_logins_short", "SSO \u767B\u5F55\u603B\u8BA1" }, { "oracle_sso_server_LoginMetricSuccessful_logins", "\u6210\u529F\u767B\u5F55\u6B21\u6570" },
            { "oracle_sso_server_succ_logins_short", "\u6210\u529F\u7684 SSO \u767B\u5F55" }, { "oracle_sso_server_LoginMetricCred_logins", "\u8EAB\u4EFD\u8BC1\u660E\u767B\u5F55\u603B\u6570" },
            { "oracle_sso_server_LoginMetricCookie_logins", "Cookie \u767B\u5F55\u603B\u6570" }, { "oracle_sso_server_LoginMetric_failed_logins", "\u5931\u8D25\u767B\u5F55\u6B21\u6570" },
            { "oracle_sso_server_fail_logins_short", "\u5931\u8D25\u7684 SSO \u767B\u5F55" }, { "oracle_sso_server_LoginMetric_successful_logins_percent", "\u6210\u529F\u767B\u5F55\u767E\u5206\u6BD4" },
            { "oracle_sso_server_LoginMetric_failed_logins_percent", "\u5931\u8D25\u767B\u5F55\u767E\u5206\u6BD4" },

            { "nMostActivityUsers_table", "\u6D3B\u52A8\u6700\u591A\u7684\u7528\u6237\u5EA6\u91CF" }, { "oracle_sso_server_nMostActivityUsers_user_name", "\u7528\u6237\u540D" },
            { "oracle_sso_server_nMostActivityUsers_succ_logins", "\u6210\u529F\u767B\u5F55\u6570" }, { "oracle_sso_server_nMostActivityUsers_failed_logins", "\u5931\u8D25\u767B\u5F55\u6570" },
            { "oracle_sso_server_nMostActivityUsers_subscriber_id", "\u8BA2\u6237 ID" }, { "oracle_sso_server_nMostActivityUsers_subscriber_name", "\u8BA2\u6237\u540D" },

            { "LdapInstanceDetails", "Ldap \u5B9E\u4F8B\u8BE6\u7EC6\u4FE1\u606F" }, { "oracle_sso_server_LdapInstanceLdap_host", "LDAP \u4E3B\u673A\u540D" },
            { "oracle_sso_server_LdapInstanceLdap_port", "LDAP \u7AEF\u53E3" }, { "oracle_sso_server_LdapInstanceLdap_flag", "LDAP SSL \u6807\u8BB0" },

            { "nIPLoginDetails_table", "IP \u767B\u5F55\u8BE6\u7EC6\u4FE1\u606F\u5EA6\u91CF" }, { "oracle_sso_server_nIPLoginDetails_ip_address", "IP \u5730\u5740" },
            { "oracle_sso_server_nIPLoginDetails_username", "\u7528\u6237\u540D" }, { "oracle_sso_server_nIPLoginDetails_count", "\u6210\u529F\u548C\u5931\u8D25\u7684\u767B\u5F55\u6570" },

            { "nIPLoginActivity_table", "IP \u767B\u5F55\u6D3B\u52A8\u5EA6\u91CF" }, { "oracle_sso_server_nIPLoginActivity_username", "\u7528\u6237\u540D" },
            { "oracle_sso_server_nIPLoginActivity_success_count", "\u6210\u529F\u767B\u5F55\u6B21\u6570" }, { "oracle_sso_server_nIPLoginActivity_failure_count", "\u5931\u8D25\u767B\u5F55\u6B21\u6570" },
            { "oracle_sso_server_nIPLoginActivity_subscriber_id", "\u8BA2\u6237 ID" }, { "oracle_sso_server_nIPLoginActivity_ip_address", "IP \u5730\u5740" },
            { "oracle_sso_server_nIPLoginActivity_subscriber_name", "\u8BA2\u6237\u540D" },

            { "nUserDetails", "\u7528\u6237 DN, Guid \u548C\u89D2\u8272\u7684\u5EA6\u91CF" }, { "oracle_sso_server_nUserDetails_ustat_name", "\u7528\u6237\u540D" },
            { "oracle_sso_server_nUserDetails_user_role", "\u7528\u6237\u89D2\u8272" }, { "oracle_sso_server_nUserDetails_user_dn", "\u7528\u6237 DN" }, { "oracle_sso_server_nUserDetails_user_guid", "\u7528\u6237 GUID" },

            { "Response", "\u54CD\u5E94\u5EA6\u91CF" }, { "Status", "\u72B6\u6001" }, { "oracle_sso_server_Status", "\u72B6\u6001" },

            { "sso_latency_table", "SSO \u7B49\u5F85\u65F6\u95F4\u5EA6\u91CF" }, { "oracle_sso_server_SSOLatencyMetric_DBConnectionLatency", "\u5BA1\u8BA1\u6570\u636E\u5E93\u54CD\u5E94\u65F6\u95F4 (\u6BEB\u79D2)" },
            { "oracle_sso_server_SSOLatencyMetric_DSConnectionLatency", "LDAP \u54CD\u5E94\u65F6\u95F4 (\u6BEB\u79D2)" },

            { "sso_request_table", "SSO \u8BF7\u6C42\u5EA6\u91CF" },
            { "oracle_sso_server_SSORequestMetric_CredValidationRequest", "\u8EAB\u4EFD\u8BC1\u660E\u9A8C\u8BC1\u54CD\u5E94\u65F6\u95F4 (\u6BEB\u79D2)" },

            { "sso_ResourceUsage", "\u8D44\u6E90\u4F7F\u7528\u60C5\u51B5" }, { "sso_resource_cpu_component", "CPU \u5360\u7528\u7387 (%)" }, { "sso_resource_cpu_other", "\u5176\u4ED6 CPU \u5360\u7528\u7387 (%)" },
            { "sso_resource_cpu_idle", "CPU \u7A7A\u95F2\u65F6\u95F4 (%)" }, { "sso_resource_memory_component", "\u5185\u5B58\u4F7F\u7528\u91CF (KB)" }, { "sso_resource_memoryPercentage_component", "\u5185\u5B58\u4F7F\u7528\u7387 (%)" },
            { "sso_resource_memory_other", "\u5176\u4ED6\u5185\u5B58\u4F7F\u7528\u91CF (KB)" }, { "sso_resource_memory_free", "\u7A7A\u95F2\u5185\u5B58 (KB)" },

            { "SSOStatus_table", "SSO \u5E94\u7528\u7A0B\u5E8F\u72B6\u6001\u5EA6\u91CF" },
            { "oracle_sso_server_resp_ssoping", "SSO \u5E94\u7528\u7A0B\u5E8F\u8BD5\u901A\u54CD\u5E94 (\u6BEB\u79D2)" },
            { "oracle_sso_server_resp_ssoping_short", "SSO \u5E94\u7528\u7A0B\u5E8F\u8BD5\u901A\u54CD\u5E94 (\u6BEB\u79D2)" }, { "oracle_sso_server_OC4J_SecurityResponseStatus", "\u72B6\u6001" },

            { "oracle_database_instance", "SSO \u6570\u636E\u5E93\u5B9E\u4F8B\u5EA6\u91CF" }, { "oracle_database_inst_name", "\u5B9E\u4F8B\u540D" },
            { "oracle_database_inst_start", "\u542F\u52A8\u65F6\u95F4" }, { "oracle_database_inst_version", "\u7248\u672C" },
            { "oracle_database_timedstatistics", "\u5B9A\u65F6\u7EDF\u8BA1\u4FE1\u606F" },

            { "oracle_ldap_server_target_name_config_metric", "LDAP \u670D\u52A1\u5668\u76EE\u6807\u540D\u79F0\u5EA6\u91CF" }, { "oracle_ldap_server_tgt_name", "EM \u76EE\u6807\u540D\u79F0" },
            { "oracle_database_instance_config_metric", "SSO \u6570\u636E\u5E93\u914D\u7F6E\u5EA6\u91CF" }, { "oracle_database_instance_name", "\u5B9E\u4F8B\u540D" },
            { "oracle_database_host_name", "\u4E3B\u673A\u540D" },

            { "oracle_sso_version_iprop", "\u4E00\u6B21\u767B\u5165\u670D\u52A1\u5668\u7684\u7248\u672C" }, { "oracle_portal_instprop_ssoServerDAD", "\u4E00\u6B21\u767B\u5165\u670D\u52A1\u5668 DAD" },
            { "oracle_portal_instprop_OidRepSchemaName", "orasso_PS \u65B9\u6848\u7684 Oid \u8D44\u6599\u6863\u6848\u5E93\u65B9\u6848\u540D" }, { "oracle_sso_instprop_OracleHome", "OracleHome" },

            { "dms_HTTPProtocol_iprop", "\u534F\u8BAE" }, { "dms_HTTPMachine_iprop", "\u8BA1\u7B97\u673A\u540D" }, { "dms_HTTPPort_iprop", "\u7AEF\u53E3\u53F7" }, { "dms_useProxy_iprop", "\u4F7F\u7528\u4EE3\u7406?" },
            { "dms_proxyHost_iprop", "\u4EE3\u7406\u4E3B\u673A" }, { "dms_proxyPort_iprop", "\u4EE3\u7406\u7AEF\u53E3" },

            { "startComponent_iprop", "\u5C06\u542F\u52A8\u4E00\u6B21\u767B\u5165\u670D\u52A1\u5668\u7684\u7EC4\u4EF6" }, { "oracle_sso_instprop_connectDescriptor", "\u4E00\u6B21\u767B\u5165\u670D\u52A1\u5668\u6570\u636E\u5E93\u8FDE\u63A5\u63CF\u8FF0\u7B26" },
            { "oracle_portal_instprop_ssoServerMachineName", "\u4E00\u6B21\u767B\u5165\u670D\u52A1\u5668\u6570\u636E\u5E93\u4E3B\u673A\u540D" }, { "oracle_sso_instprop_ssoServerPort", "\u4E00\u6B21\u767B\u5165\u670D\u52A1\u5668\u6570\u636E\u5E93\u7AEF\u53E3" },
            { "oracle_sso_instprop_ssoServerSID", "\u4E00\u6B21\u767B\u5165\u670D\u52A1\u5668\u6570\u636E\u5E93 SID" },

            { "oracle_sso_credinfotype_creds", "SSO \u8EAB\u4EFD\u8BC1\u660E" }, { "oracle_sso_credinfotype_dbuser_creds", "SSO DB \u7528\u6237\u8EAB\u4EFD\u8BC1\u660E" },
            { "oracle_sso_instprop_ssoServerPassword", "\u4E00\u6B21\u767B\u5165\u670D\u52A1\u5668 orasso_ps \u5BC6\u7801" }, { "oracle_sso_instprop_ssoServerUsername", "\u4E00\u6B21\u767B\u5165\u670D\u52A1\u5668 orasso_ps \u7528\u6237\u540D" },

            { "oracle_sso_instprop_JMXServiceURL", "\u4E2D\u95F4\u4EF6\u7BA1\u7406\u670D\u52A1\u5668\u670D\u52A1 URL" }, { "oracle_sso_instprop_JMXUserName", "\u4E2D\u95F4\u4EF6\u7BA1\u7406\u670D\u52A1\u5668\u7528\u6237\u540D" },
            { "oracle_sso_instprop_password", "\u4E2D\u95F4\u4EF6\u7BA1\u7406\u670D\u52A1\u5668\u7528\u6237\u5BC6\u7801" }, { "oracle_sso_instprop_topologyNodeID", "\u4E00\u6B21\u767B\u5165\u62D3\u6251\u8282\u70B9 ID" },
            { "oracle_sso_instprop_farmName", "\u4E2D\u95F4\u4EF6\u7BA1\u7406\u670D\u52A1\u5668\u573A\u540D\u79F0" }, { "oracle_sso_instprop_farmTopologyNodeID", "\u573A\u62D3\u6251\u8282\u70B9 ID" },
            { "oracle_sso_instprop_metricTopologyNodeID", "OC4J \u62D3\u6251\u8282\u70B9 ID" }, { "oracle_sso_instprop_appName", "\u4E00\u6B21\u767B\u5165\u5E94\u7528\u7A0B\u5E8F\u540D" },

            { "MAS_OracleInstanceLabel", "MAS Oracle \u5B9E\u4F8B" }, { "Response_Status_down", "SSO \u5B9E\u4F8B\u4E0D\u53EF\u8BBF\u95EE\u3002" }, { "Clear_Response_Status_up", "SSO \u5B9E\u4F8B\u53EF\u4EE5\u8BBF\u95EE\u3002" },

            { "OC4J_SecurityResponse_ssoping_response", "SSO \u670D\u52A1\u5668\u54CD\u5E94\u65F6\u95F4\u5927\u4E8E {0}" }, { "OC4J_SecurityResponse_ssoping_response_clear", "CLEARED - SSO \u670D\u52A1\u5668\u54CD\u5E94\u65F6\u95F4\u5927\u4E8E {0}" },
            { "LoginMetric_logins", "\u767B\u5F55\u603B\u6B21\u6570\u5927\u4E8E {0}" }, { "LoginMetric_logins_clear", "CLEARED - \u767B\u5F55\u603B\u6B21\u6570\u5927\u4E8E {0}" },
            { "LoginMetric_failed_logins", "\u5931\u8D25\u767B\u5F55\u603B\u6B21\u6570\u5927\u4E8E {0}" }, { "LoginMetric_failed_logins_clear", "CLEARED - \u5931\u8D25\u767B\u5F55\u603B\u6B21\u6570\u5927\u4E8E {0}" },
            { "LoginMetric_failed_logins_percentage", "\u5931\u8D25\u767B\u5F55\u603B\u6B21\u6570\u767E\u5206\u6BD4\u5927\u4E8E {0}" },
            { "LoginMetric_failed_logins_percentage_clear", "CLEARED - \u5931\u8D25\u767B\u5F55\u603B\u6B21\u6570\u767E\u5206\u6BD4\u5927\u4E8E {0}" }, { "LoginMetric_co_logins", "Cookie \u767B\u5F55\u603B\u6B21\u6570\u5927\u4E8E {0}" },
            { "LoginMetric_co_logins_clear", "CLEARED - cookie \u767B\u5F55\u603B\u6B21\u6570\u5927\u4E8E {0}" }, { "LoginMetric_cr_logins", "\u8EAB\u4EFD\u8BC1\u660E\u767B\u5F55\u603B\u6B21\u6570\u5927\u4E8E {0}" },
            { "LoginMetric_cr_logins_clear", "CLEARED - \u8EAB\u4EFD\u8BC1\u660E\u767B\u5F55\u603B\u6B21\u6570\u5927\u4E8E {0}" }, { "SSOLatencyMetric_DSConnectionLatency", "SSO \u670D\u52A1\u5668\u54CD\u5E94\u65F6\u95F4\u5927\u4E8E {0}" },
            { "SSOLatencyMetric_DSConnectionLatency_clear", "CLEARED - SSO \u670D\u52A1\u5668\u54CD\u5E94\u65F6\u95F4\u5927\u4E8E {0}" }, { "sso_resource_cpu_usage_alert", "CPU \u5360\u7528\u7387\u8D85\u8FC7 {0}" },
            { "sso_resource_cpu_usage_alert_clear", "CLEARED - CPU \u5360\u7528\u7387\u8D85\u8FC7 {0}" }, { "sso_resource_mem_usage_alert", "\u5185\u5B58\u4F7F\u7528\u91CF\u8D85\u8FC7 {0}" },
            { "sso_resource_mem_usage_alert_clear", "CLEARED - \u5185\u5B58\u4F7F\u7528\u91CF\u8D85\u8FC7 {0}" },

            { "oracle_sso_password_iprop", "SSO \u6570\u636E\u5E93\u5BC6\u7801" }, { "oracle_ldap_ConnectDescriptor_iprop", "SSO \u6570\u636E\u5E93\u8FDE\u63A5\u63CF\u8FF0\u7B26" },
            { "oracle_sso_UserName_iprop", "\u7528\u6237\u540D" }, { "percent", "%" }, { "ms", "\u6BEB\u79D2" }

    };

}
