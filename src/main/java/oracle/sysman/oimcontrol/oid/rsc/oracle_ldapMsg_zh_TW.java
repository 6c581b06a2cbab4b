/*
 * Supplies Traditional Chinese (zh_TW) display strings as a ListResourceBundle, keyed by fixed
 * identifiers. The keys name LDAP server metrics, replication and purge-queue counters, and alert
 * conditions. ResourceBundle.getBundle picks this class when the requested locale matches the
 * zh_TW suffix on the base name oracle_ldapMsg. The bundle then calls getContents once and indexes
 * the rows of the static contents table. A value is either plain label text or a pattern with
 * numbered placeholders such as {0}, {1} and {2}. The bundle returns patterns unfilled, so the
 * caller does the substitution, and no code here modifies the table.
 */
package oracle.sysman.oimcontrol.oid.rsc;

import java.util.ListResourceBundle;

/**
 * The class must stay public with its implicit no-argument constructor, because
 * ResourceBundle.getBundle creates it by reflection. Renaming the class or its package changes
 * which base name and locale it answers to. Lookups are exact, case-sensitive String matches, so
 * keys that differ only in case or underscores, such as oid_repl_newchglogcnt and
 * oidreplNewChglogCnt, are separate entries. A key not found here is searched in the parent bundle
 * that getBundle chained, if there is one. getString throws MissingResourceException when no
 * bundle in the chain has the key.
 */
public class oracle_ldapMsg_zh_TW extends ListResourceBundle {
    /**
     * Hands ListResourceBundle its key/value table. The superclass calls this on the first lookup,
     * copies every pair into its own map, and answers later lookups from that map instead of
     * scanning the array again. Each row must be a two-element array with a String key first and a
     * non-null value second. The superclass throws NullPointerException while loading if either
     * element of a row is null, and that failure surfaces on the first lookup rather than at class
     * load.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so the bundle sees exactly the rows
        // built when the class was initialized.
        return contents;
    }

    /**
     * Rows are grouped under the comments above them, and several keys share one value, such as
     * the many sample-ID labels. Alert patterns come in pairs such as ldap_internet_dir_down_cond
     * and ldap_internet_dir_down_cond_clear. The Unicode escapes keep the source ASCII and turn
     * into the text at compile time, and literal joins with a space are folded into one constant.
     * Placeholders fill by index, not by position: EMAGENT_DEFAULT_MESSAGE_WITH_KEY begins with
     * {1}, then {0}, and ends with {2}. So arguments A, B and C print as B, then A, then C, with
     * the fixed words between them.
     */
    static final Object[][] contents = {
            // Default Metric Alert messages
            { "EMAGENT_DEFAULT_MESSAGE", "{0}" + " " + "\u7684\u503c\u70ba" + " " + "{1}" },
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}" + " " + "\u4e4b" + " " + "{0}" + " " + "\u7684\u503c\u70ba" + " " + "{2}" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "\u5df2\u6e05\u9664" + " " + "{0}" + " " + "\u7684\u8b66\u793a" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "\u5df2\u6e05\u9664" + " " + "{1}" + " " + "\u4e4b" + " " + "{0}" + " " + "\u7684\u8b66\u793a" },

            // About Oracle Directory Server status
            { "oracle_ldap_server_name", "LDAP \u4f3a\u670d\u5668" },

            // Oracle Directory Server Availability
            { "oid_server_response", "\u56de\u61c9" },
            { "oid_server_status", "\u72c0\u614b" },

            // Oracle Directory Server Resource Usage Information
            { "oracle_ldap_server_resource_usage", "LDAP \u4f3a\u670d\u5668\u8cc7\u6e90\u4f7f\u7528\u72c0\u6cc1" },
            { "oracle_ldap_server_total_memory_usage", "\u7e3d\u5171\u4f7f\u7528\u7684\u8a18\u61b6\u9ad4 (KB)" },
            { "oracle_ldap_server_total_cpu_usage", "\u7e3d\u5171\u4f7f\u7528\u7684 CPU (%)" },
            { "oracle_ldap_server_total_user_sessions", "LDAP \u4f3a\u670d\u5668\u7e3d\u4f7f\u7528\u8005\u968e\u6bb5\u4f5c\u696d" },
            { "oracle_ldap_server_tot_num", "\u7e3d\u4f7f\u7528\u8005\u968e\u6bb5\u4f5c\u696d" },
            { "oracle_ldap_server_resource_usage_info", "LDAP \u4f3a\u670d\u5668\u8cc7\u6e90\u4f7f\u7528\u72c0\u6cc1\u8cc7\u8a0a" },

            { "oid_version", "OID \u7248\u672c" },
            { "oid_status", "OID \u72c0\u614b" },

            // Oracle Directory Server Information
            { "oracle_ldap_server_running_instances", "\u300cLDAP \u4f3a\u670d\u5668\u300d\u7684\u57f7\u884c\u4e2d\u57f7\u884c\u8655\u7406" },
            { "oracle_ldap_server_inst_num", "\u57f7\u884c\u8655\u7406\u7de8\u865f" },
            { "oracle_ldap_server_host_name", "\u4e3b\u6a5f\u540d\u7a31" },

            { "oracle_ldap_server_nonSSL_port_no", "\u975e SSL \u9023\u63a5\u57e0\u865f\u78bc" },
            { "oracle_ldap_server_instance_wakeUp_Time", "\u555f\u52d5\u6642\u9593\u8d77\u81ea" },
            { "oracle_ldap_server_instance_downtime_count", "\u505c\u6b62\u5de5\u4f5c\u7684\u8a08\u6578" },

            { "oid_server_configSet_No", "\u7d44\u614b\u96c6\u865f\u78bc" },
            { "oracle_ldap_server_SSL_port_no", "SSL \u9023\u63a5\u57e0\u865f\u78bc" },
            { "oracle_ldap_server_status_stats_id", "\u7bc4\u4f8b ID" },

            // Oracle Directory Server Load and Response
            { "oracle_ldap_hist_server_load_response", "\u6b77\u53f2 LDAP \u8f09\u5165\u8207\u56de\u61c9" },
            { "oracle_ldap_server_date_timestamp", "\u65e5\u671f\u548c\u6642\u9593\u6233\u8a18" },
            { "oracle_ldap_server_load", "\u4f3a\u670d\u5668\u8ca0\u8f09" },
            { "oracle_ldap_server_avg_resp_time", "\u4f3a\u670d\u5668\u5e73\u5747\u56de\u61c9\u6642\u9593 (\u6beb\u79d2)" },
            { "oracle_ldap_server_load_response_stats_id", "\u7bc4\u4f8b ID" },

            // Oracle Directory Server Historical TCP Connection Health
            // Statistics
            { "oracle_ldap_server_hist_TCP_conn_healthStats", "\u6b77\u53f2 LDAP \u767b\u5165\u968e\u6bb5\u4f5c\u696d\u7d71\u8a08\u8cc7\u6599" },
            { "oracle_ldap_server_total_open_TCP_conn_health_stats_name", "\u7e3d LDAP \u767b\u5165\u968e\u6bb5\u4f5c\u696d" },
            { "oracle_ldap_server_tcp_conn_stats_id", "\u7bc4\u4f8b ID" },

            // Oracle Directory Server - Historical DB Connection Health
            // Statistics
            { "oracle_ldap_server_DB_conn_healthStats", "(\u6b77\u53f2\u8cc7\u6e90\u7d71\u8a08\u8cc7\u6599) LDAP \u4f3a\u670d\u5668\u7684\u8cc7\u6599\u5eab\u4f7f\u7528\u72c0\u6cc1" },
            { "oracle_ldap_server_open_DB_conn_health_stats_name", "\u958b\u555f\u7684\u8cc7\u6599\u5eab\u968e\u6bb5\u4f5c\u696d" },
            { "oracle_ldap_server_active_DB_conn_health_stats_name", "\u4f5c\u7528\u4e2d\u8cc7\u6599\u5eab\u968e\u6bb5\u4f5c\u696d" },
            { "oracle_ldap_server_db_conn_stats_id", "\u7bc4\u4f8b ID" },

            // Oracle Directory Server - Historical Memory Health Statistics
            { "oracle_ldap_server_hist_mem_healthStats", "(\u6b77\u53f2\u8cc7\u6e90\u7d71\u8a08\u8cc7\u6599) LDAP \u4f3a\u670d\u5668\u548c\u7cfb\u7d71\u8a18\u61b6\u9ad4" },
            { "oracle_ldap_server_avg_mem_growth_health_stats_name", "\u300cLDAP \u4f3a\u670d\u5668\u300d\u7684\u5e73\u5747\u8a18\u61b6\u9ad4\u6210\u9577 (%)" },
            { "oid_sys_tot_free_phy_mem_health_stats_name", "\u7cfb\u7d71\u7684\u7e3d\u5171\u53ef\u7528\u5be6\u9ad4\u8a18\u61b6\u9ad4 (KB)" },
            { "oracle_ldap_server_sys_mem_stats_id", "\u7bc4\u4f8b ID" },

            // Oracle Directory Server - Historical Operation Statistics
            { "oracle_ldap_server_hist_Op_Stats", "\u6b77\u53f2 LDAP \u4f5c\u696d\u8a2d\u5b9a\u6a94" },
            { "oracle_ldap_server_num_completed_bind_op", "\u5b8c\u6210\u7684\u767b\u5165\u4f5c\u696d" },
            { "oracle_ldap_server_num_completed_add_op", "\u5b8c\u6210\u7684\u65b0\u589e\u4f5c\u696d" },
            { "oracle_ldap_server_num_completed_delete_op", "\u5b8c\u6210\u7684\u522a\u9664\u4f5c\u696d" },
            { "oracle_ldap_server_num_completed_modify_op", "\u5b8c\u6210\u7684\u4fee\u6539\u4f5c\u696d" },
            { "oracle_ldap_server_num_completed_search_op", "\u5b8c\u6210\u7684\u641c\u5c0b\u4f5c\u696d" },
            { "oracle_ldap_server_num_completed_compare_op", "\u5b8c\u6210\u7684\u6bd4\u8f03\u4f5c\u696d" },

            // LDAP Historical Security Refresh Events
            { "oid_server_secRefreshEvents", "(\u6b77\u53f2\u56b4\u91cd\u4e8b\u4ef6) \u5b89\u5168\u4e8b\u4ef6" },
            { "oid_server_inst_num", "\u57f7\u884c\u8655\u7406\u7de8\u865f" },
            { "oid_server_process_ID", "\u8655\u7406\u4f5c\u696d ID" },
            { "oid_server_event_time", "\u4e8b\u4ef6\u6642\u9593" },
            { "oid_server_sec_ref_event_name", "\u4e8b\u4ef6\u540d\u7a31" },
            { "oid_server_sec_ref_event_result", "\u4e8b\u4ef6\u7d50\u679c" },
            { "oid_server_sec_ref_event_userDN", "\u4f7f\u7528\u8005 DN" },

            // ID OID Security Refresh Event Sample ID
            { "oid_server_sec_refresh_event_sample_id", "\u7bc4\u4f8b ID" },

            // System Resource Events
            { "oracle_ldap_server_sysResourceEvents", "(\u6b77\u53f2\u56b4\u91cd\u4e8b\u4ef6) \u7cfb\u7d71\u8cc7\u6e90\u4e8b\u4ef6" },
            { "oracle_ldap_server_process_ID", "\u8655\u7406\u4f5c\u696d ID" },
            { "oracle_ldap_server_last_event_time", "\u6700\u5f8c\u4e8b\u4ef6\u6642\u9593" },
            { "oracle_ldap_server_sys_res_event_name", "\u4e8b\u4ef6\u540d\u7a31" },
            { "oracle_ldap_server_sys_res_event_occurrence", "\u4e8b\u4ef6\u767c\u751f\u6b21\u6578" },

            // Oracle Directory Server - System Resource Sample ID
            { "oracle_ldap_server_sys_resource_stats_id", "\u7bc4\u4f8b ID" },

            // Average Operation Latency - Historical
            { "oracle_ldap_server_Op_Latency_historical", "\u6b77\u53f2 LDAP \u4f5c\u696d\u5ef6\u9072" },
            { "oracle_ldap_server_bind_op_latency", "\u9023\u7d50\u4f5c\u696d\u5ef6\u9072" },
            { "oracle_ldap_server_compare_op_latency", "\u6bd4\u8f03\u4f5c\u696d\u5ef6\u9072" },
            { "oracle_ldap_server_mesg_srch_op_latency", "\u8a0a\u606f\u641c\u5c0b\u4f5c\u696d\u5ef6\u9072" },

            // Oracle Directory Server - Oracle Directory Server Instance
            // IDs
            { "oracle_ldap_server_all_instance_ids", "LDAP \u6240\u6709\u57f7\u884c\u8655\u7406 ID" },

            // Summary Information Metric Set Rules
            { "oid_integration_server_running_instances", "\u76ee\u9304\u6574\u5408\u4f3a\u670d\u5668" },
            { "oid_integration_server_inst_num", "\u57f7\u884c\u8655\u7406" },
            { "oid_integration_server_host_name", "\u76ee\u9304\u6574\u5408\u4f3a\u670d\u5668\u4e3b\u6a5f" },
            { "oid_integration_server_ldap_host_name", "LDAP \u4f3a\u670d\u5668" },
            { "oid_integration_server_instance_wakeUp_Time", "\u555f\u52d5\u6642\u9593" },
            { "oid_integration_server_instance_downtime_count", "\u505c\u6b62\u5de5\u4f5c\u7684\u8a08\u6578" },

            { "oid_server_configuration_sets", "LDAP \u4f3a\u670d\u5668\u7684\u7d44\u614b\u96c6" },
            { "oid_server_configset_number", "\u7d44\u614b\u96c6\u865f\u78bc" },
            { "oid_server_nonSslPort", "\u975e SSL \u9023\u63a5\u57e0\u865f\u78bc" },
            { "oid_server_maxCc", "\u4e26\u884c\u8cc7\u6599\u5eab\u9023\u7dda\u4e0a\u9650" },
            { "oid_server_process", "\u4f3a\u670d\u5668\u8655\u7406\u4f5c\u696d\u6578\u76ee" },
            { "oid_server_sslEnable", "\u5df2\u555f\u7528 SSL" },
            { "oid_server_instance_sslPort", "SSL \u9023\u63a5\u57e0\u865f\u78bc" },
            { "oid_server_instance_sslWalletURL", "SSL \u516c\u4e8b\u5305 URL" },
            { "oid_server_instance_sslVer", "SSL \u7248\u672c" },
            { "oid_server_instance_sslAuthentication", "SSL \u8a8d\u8b49\u985e\u578b" },

            { "integration_profile_status", "\u76ee\u9304\u6574\u5408\u8a2d\u5b9a\u6a94" },
            { "integration_profile_name", "\u4f5c\u696d" },
            { "integration_profile_Type", "\u985e\u578b" },
            { "integration_profile_state", "\u72c0\u614b" },
            { "integration_profile_last_exec_time", "\u4e0a\u6b21\u57f7\u884c\u6642\u9593" },
            { "integration_profile_oid_last_chg_num", "\u4e0a\u6b21\u5957\u7528\u7684\u8b8a\u66f4\u865f\u78bc" },
            { "integration_profile_sync_intvl", "\u6392\u7a0b (\u79d2)" },
            { "integration_profile_exec_status", "\u57f7\u884c\u72c0\u614b" },
            { "integration_profile_errors", "\u57f7\u884c\u932f\u8aa4" },

            { "oid_replication_server_running_instances", "\u300cLDAP \u8907\u88fd\u4f3a\u670d\u5668\u300d\u7684\u57f7\u884c\u4e2d\u57f7\u884c\u8655\u7406" },

            // Summary Information Metric Set Rules
            { "oid_server_instance", "\u57f7\u884c\u8655\u7406" },
            { "oid_server_name", "Oracle Directory Server" },

            // Oracle Directory Server Configuration sets
            { "oid_server_configSet", "\u7d44\u614b\u96c6" },
            { "oid_server_instance_wakeUp_Time", "\u555f\u52d5\u6642\u9593" },
            { "oid_server_instance_downtime_count", "\u505c\u6b62\u5de5\u4f5c\u7684\u8a08\u6578" },

            { "oid_server_not_running_instances", "LDAP \u4f3a\u670d\u5668\u7684\u5df2\u505c\u6b62\u57f7\u884c\u8655\u7406" },

            { "oid_server_host_name", "\u4e3b\u6a5f\u540d\u7a31" },

            { "oracle_ldap_stats_id", "\u7bc4\u4f8b ID" },

            // LDAP Historical Entry Cache Hit Ratio
            { "oid_server_hist_entry_cache_hit_ratio", "\u6b77\u53f2 LDAP \u9805\u76ee\u5feb\u53d6\u547d\u4e2d\u7387" },
            { "oid_server_date_timestamp", "\u65e5\u671f\u548c\u6642\u9593\u6233\u8a18" },
            { "oid_entry_cache_hit_ratio", "\u4f3a\u670d\u5668\u9805\u76ee\u5feb\u53d6\u547d\u4e2d\u7387" },
            { "oid_server_sample_id", "\u7bc4\u4f8b ID" },

            // Oracle Directory Server Open TCP Connection Health Statistics
            { "oracle_ldap_server_TCP_conn_healthStats", "\u958b\u555f\u7684 LDAP \u767b\u5165\u968e\u6bb5\u4f5c\u696d\u7d71\u8a08\u8cc7\u6599" },
            { "oracle_ldap_serv_total_open_TCP_conn_health_stats_short", "\u958b\u555f\u7684\u767b\u5165\u968e\u6bb5\u4f5c\u696d\u7e3d\u6578" }, //"Open Logged On Sessions Total"
            { "oid_server_total_open_TCP_conn_short", "\u958b\u555f\u7684 LDAP \u767b\u5165\u968e\u6bb5\u4f5c\u696d" }, //"Open Logged On Sessions"

            // New TCP Connection Health Statistics
            { "oracle_ldap_server_new_TCP_conn_healthStats", "\u65b0 LDAP \u767b\u5165\u968e\u6bb5\u4f5c\u696d\u7d71\u8a08\u8cc7\u6599" },
            { "oracle_ldap_serv_total_new_TCP_conn_health_stats_short", "\u65b0\u767b\u5165\u968e\u6bb5\u4f5c\u696d\u7e3d\u6578" }, //"New Logged On Sessions Total"
            { "oid_server_total_new_TCP_conn_short", "\u65b0 LDAP \u767b\u5165\u968e\u6bb5\u4f5c\u696d" }, //"New Logged On Sessions"

            // Closed TCP Connection Health Statistics
            { "oracle_ldap_server_closed_TCP_conn_healthStats", "\u95dc\u9589\u7684 LDAP \u767b\u5165\u968e\u6bb5\u4f5c\u696d\u7d71\u8a08\u8cc7\u6599" },
            { "oracle_ldap_serv_total_closed_TCP_conn_health_stats", "\u95dc\u9589\u7684\u767b\u5165\u968e\u6bb5\u4f5c\u696d\u7e3d\u6578" }, //"Closed Logged On Sessions Total"
            { "oid_server_total_closed_TCP_conn_short", "\u95dc\u9589\u7684 LDAP \u767b\u5165\u968e\u6bb5\u4f5c\u696d" }, //"Closed Logged On Sessions"

            // On Oracle Directory Server Load and Response
            { "oracle_ldap_load", "LDAP \u8ca0\u8f09" },
            { "oracle_ldap_response", "LDAP \u56de\u61c9" },
            { "oracle_ldap_server_response", "\u4f3a\u670d\u5668\u56de\u61c9" },

            // On Oracle Directory Server DB Connection Health Statistics
            { "oracle_ldap_server_open_DB_conn_healthStats", "(\u8cc7\u6e90\u7d71\u8a08\u8cc7\u6599) LDAP \u4f3a\u670d\u5668\u4e4b\u958b\u555f\u7684\u8cc7\u6599\u5eab\u9023\u7dda" },
            { "oracle_ldap_server_active_DB_conn_healthStats", "(\u8cc7\u6e90\u7d71\u8a08\u8cc7\u6599) LDAP \u4f3a\u670d\u5668\u7684\u4f5c\u7528\u4e2d\u8cc7\u6599\u5eab\u9023\u7dda" },

            // On Oracle Directory Server Typical Operation Statistics
            { "oracle_ldap_server_typical_Op_Stats", "LDAP \u4f5c\u696d\u8a2d\u5b9a\u6a94" },

            // Super user login security events
            { "oid_server_secRefSuLoginSucc", "(\u56b4\u91cd\u4e8b\u4ef6) \u6210\u529f\u7684\u8d85\u7d1a\u4f7f\u7528\u8005\u767b\u5165" },
            { "oid_server_succ_su_logins", "\u6210\u529f\u7684 LDAP \u8d85\u7d1a\u4f7f\u7528\u8005\u767b\u5165" }, //"Successful LDAP Super User Logins"
            { "oid_server_succ_su_logins_short", "\u6210\u529f\u7684 LDAP \u767b\u5165" }, //"Successful LDAP Logins"
            { "oid_server_secRefSuLoginFail", "(\u56b4\u91cd\u4e8b\u4ef6) \u5931\u6557\u7684\u8d85\u7d1a\u4f7f\u7528\u8005\u767b\u5165" },
            { "oid_server_fail_su_logins", "\u5931\u6557\u7684 LDAP \u8d85\u7d1a\u4f7f\u7528\u8005\u767b\u5165" }, //"Failed LDAP Super User Logins"
            { "oid_server_fail_su_logins_short", "\u5931\u6557\u7684 LDAP \u767b\u5165" }, //"Failed LDAP Logins"

            // ----- Oracle Directory Server - Memory Health Statistics
            { "oracle_ldap_server_mem_healthStats", "(\u8cc7\u6e90\u7d71\u8a08\u8cc7\u6599) LDAP \u4f3a\u670d\u5668\u8a18\u61b6\u9ad4\u6210\u9577" },
            { "oracle_ldap_server_avg_mem_growth_health_stats_short", "\u5e73\u5747\u8a18\u61b6\u9ad4\u6210\u9577 (%)" },

            // Oracle Directory Server - System Resource 3113 Error Events
            { "oracle_ldap_server_sysResource3113ErrEvents", "(\u56b4\u91cd\u4e8b\u4ef6) \u7cfb\u7d71\u8cc7\u6e90\u4e8b\u4ef6 (3113 \u932f\u8aa4)" },
            { "oracle_ldap_server_sys_res_3113Err_event_occurrences", "\u767c\u751f\u7684 3113 \u932f\u8aa4\u6b21\u6578" },

            // Oracle Directory Server - System Resource 3114 Error Events
            { "oracle_ldap_server_sysResource3114ErrEvents", "(\u56b4\u91cd\u4e8b\u4ef6) \u7cfb\u7d71\u8cc7\u6e90\u4e8b\u4ef6 (3114 \u932f\u8aa4)" },
            { "oracle_ldap_server_sys_res_3114Err_event_occurrences", "\u767c\u751f\u7684 3114 \u932f\u8aa4\u6b21\u6578" },

            // Oracle Directory Server - System Resource Generic Ora Error
            // Events
            { "oracle_ldap_server_sysResourceOraErrEvents", "(\u56b4\u91cd\u4e8b\u4ef6) \u7cfb\u7d71\u8cc7\u6e90\u4e8b\u4ef6 (Ora \u932f\u8aa4)" },
            { "oracle_ldap_server_sys_res_oraErr_event_occurrences", "\u767c\u751f\u7684\u56b4\u91cd Ora \u932f\u8aa4\u6b21\u6578" },

            // Oracle Directory Server - Generic System Resource Events
            { "oracle_ldap_server_genSysResourceEvents", "(\u56b4\u91cd\u4e8b\u4ef6) \u4e00\u822c\u7cfb\u7d71\u8cc7\u6e90\u4e8b\u4ef6" },
            { "oracle_ldap_server_gen_sys_res_event_type", "\u56b4\u91cd\u7684\u4e00\u822c\u7cfb\u7d71\u8cc7\u6e90\u4e8b\u4ef6\u985e\u578b" },
            { "oracle_ldap_server_gen_sys_res_event_occurrences", "\u767c\u751f\u7684\u56b4\u91cd\u4e00\u822c\u7cfb\u7d71\u8cc7\u6e90\u4e8b\u4ef6\u6b21\u6578" },

            // Oracle Directory Server Entry Cache Hit Ratio
            { "oid_server_entry_cache_hit_ratio", "LDAP \u9805\u76ee\u5feb\u53d6\u547d\u4e2d\u7387" },

            // Oracle Directory Server Average Operation Latency
            { "oracle_ldap_server_Op_Latency", "LDAP \u4f5c\u696d\u5ef6\u9072" },

            // Oracle Directory Server - Operation Statistics for Users
            { "oracle_ldap_user_typical_Op_Stats", "\u4f7f\u7528\u8005 LDAP \u4f5c\u696d\u7d71\u8a08\u8cc7\u6599" },
            { "oracle_ldap_user_dn", "\u4f7f\u7528\u8005 DN" },
            { "oracle_ldap_server_num_successful_bind_op", "\u6210\u529f\u7684\u9023\u7d50\u4f5c\u696d" },
            { "oracle_ldap_server_num_failed_bind_op", "\u5931\u6557\u7684\u9023\u7d50\u4f5c\u696d" },
            { "oracle_ldap_server_num_successful_proxybind_op", "\u6210\u529f\u7684\u4ee3\u7406\u4e3b\u6a5f\u9023\u7d50\u4f5c\u696d" },
            { "oracle_ldap_server_num_failed_proxybind_op", "\u5931\u6557\u7684\u4ee3\u7406\u4e3b\u6a5f\u9023\u7d50\u4f5c\u696d" },
            { "oracle_ldap_server_num_unbind_op", "\u53d6\u6d88\u9023\u7d50\u4f5c\u696d" },
            { "oracle_ldap_server_num_successful_compare_op", "\u6210\u529f\u7684\u6bd4\u8f03\u4f5c\u696d" },
            { "oracle_ldap_server_num_failed_compare_op", "\u5931\u6557\u7684\u6bd4\u8f03\u4f5c\u696d" },
            { "oracle_ldap_server_num_successful_base_search_op", "\u6210\u529f\u7684\u57fa\u672c\u8cc7\u6599\u641c\u5c0b\u4f5c\u696d" },
            { "oracle_ldap_server_num_failed_base_search_op", "\u5931\u6557\u7684\u57fa\u672c\u8cc7\u6599\u641c\u5c0b\u4f5c\u696d" },
            { "oracle_ldap_server_num_successful_one_search_op", "\u6210\u529f\u7684\u4e00\u500b\u5c64\u6b21\u641c\u5c0b\u4f5c\u696d" },
            { "oracle_ldap_server_num_failed_one_search_op", "\u5931\u6557\u7684\u4e00\u500b\u5c64\u6b21\u641c\u5c0b\u4f5c\u696d" },
            { "oracle_ldap_server_num_successful_sub_search_op", "\u6210\u529f\u7684\u5b50\u6a39\u72c0\u7d50\u69cb\u641c\u5c0b\u4f5c\u696d" },
            { "oracle_ldap_server_num_failed_sub_search_op", "\u5931\u6557\u7684\u5b50\u6a39\u72c0\u7d50\u69cb\u641c\u5c0b\u4f5c\u696d" },
            { "oracle_ldap_server_num_successful_add_op", "\u6210\u529f\u7684\u65b0\u589e\u4f5c\u696d" },
            { "oracle_ldap_server_num_failed_add_op", "\u5931\u6557\u7684\u65b0\u589e\u4f5c\u696d" },
            { "oracle_ldap_server_num_successful_delete_op", "\u6210\u529f\u7684\u522a\u9664\u4f5c\u696d" },
            { "oracle_ldap_server_num_failed_delete_op", "\u5931\u6557\u7684\u522a\u9664\u4f5c\u696d" },
            { "oracle_ldap_server_num_successful_modify_op", "\u6210\u529f\u7684\u4fee\u6539\u4f5c\u696d" },
            { "oracle_ldap_server_num_failed_modify_op", "\u5931\u6557\u7684\u4fee\u6539\u4f5c\u696d" },
            { "oracle_ldap_server_num_successful_modrdn_op", "\u6210\u529f\u7684 ModRdn \u4f5c\u696d" },
            { "oracle_ldap_server_num_failed_modrdn_op", "\u5931\u6557\u7684 ModRdn \u4f5c\u696d" },
            { "oracle_ldap_server_num_abandon_op", "\u653e\u68c4\u4f5c\u696d" },

            // Oracle Directory Server Information
            { "oracle_ldap_server_db_info", "LDAP \u4f3a\u670d\u5668\u8cc7\u6599\u5eab\u8cc7\u8a0a" },
            { "oracle_ldap_db_server_host", "\u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u4e3b\u6a5f" },
            { "oracle_ldap_db_server_db_name", "\u8cc7\u6599\u5eab\u540d\u7a31" },
            { "oracle_ldap_db_server_db_domain", "\u8cc7\u6599\u5eab\u7db2\u57df" },

            // Replication Node Status
            { "oid_repl_newchglogcnt", "\u65b0\u8b8a\u66f4\u65e5\u8a8c\u7e3d\u6578" }, //New Change Log Count
            { "Supplier", "\u8b8a\u66f4\u65e5\u8a8c\u4f9b\u61c9\u8005" }, //Supplier
            { "supplierShort", "\u8b8a\u66f4\u65e5\u8a8c\u4f9b\u61c9\u8005" }, //Supplier
            { "oidreplNewChglogCnt", "\u65b0\u8b8a\u66f4\u65e5\u8a8c\u8a08\u6578" }, //New Change Log Count
            { "oidreplChglogCnt_short", "\u65b0\u8b8a\u66f4\u65e5\u8a8c\u8a08\u6578" }, //New Change Log Count
            { "oid_repl_Retrychglogcnt", "\u91cd\u8a66\u8b8a\u66f4\u65e5\u8a8c\u7e3d\u6578" }, //Retry Change Log Count
            { "oidreplRetryChglogCnt", "\u91cd\u8a66\u8b8a\u66f4\u65e5\u8a8c\u8a08\u6578" }, //Retry Change Log Count
            { "oidreplRetryChglogCnt_short", "\u91cd\u8a66\u8b8a\u66f4\u65e5\u8a8c\u8a08\u6578" }, //Retry Change Log Count

            { "oid_repl_hiqchglogcnt", "HIQ \u8b8a\u66f4\u65e5\u8a8c\u7e3d\u6578" }, // HIQ Change Log Count
            { "oidreplHIQChglogCnt", "HIQ \u8b8a\u66f4\u65e5\u8a8c\u8a08\u6578" }, //HIQ Change Log Count
            { "oidreplHIQChglogCnt_short", "HIQ \u8b8a\u66f4\u65e5\u8a8c\u8a08\u6578" }, //HIQ Change Log Count

            { "oid_repl_localchglogcnt", "\u672c\u6a5f\u8b8a\u66f4\u65e5\u8a8c\u7e3d\u6578" }, // LOCAL Change Log Count
            { "oidreplLocalChglogCnt", "\u672c\u6a5f\u8b8a\u66f4\u65e5\u8a8c\u7e3d\u6578" }, //LOCAL Change Log Count
            { "oidreplLocalChglogCnt_short", "\u672c\u6a5f\u8b8a\u66f4\u65e5\u8a8c\u8a08\u6578" }, //LOCAL Change Log Count

            { "oid_purge_l_chglogq", "\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u4e2d\u7684\u8b8a\u66f4\u65e5\u8a8c\u7e3d\u6578" }, //Permanent Purge Queue total local Change Log count
            { "oid_purge_l_chglog_q", "\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u4e2d\u7684\u672c\u6a5f\u8b8a\u66f4\u65e5\u8a8c\u7e3d\u6578" }, // Local Change Log count in Permanent Purge Queue
            { "oid_purge_l_chglog_q_short", "\u672c\u6a5f\u8b8a\u66f4\u65e5\u8a8c\u6c38\u4e45\u6e05\u9664\u4f47\u5217" }, //Local Change Log Purge Queue

            { "oid_purge_r_chglogq", "\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u4e2d\u7684\u9060\u7aef\u8b8a\u66f4\u65e5\u8a8c\u7e3d\u6578" }, // Permanent Purge Queue total Remote Change Log Count
            { "oid_purge_r_chglog_q", "\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u4e2d\u7684\u9060\u7aef\u8b8a\u66f4\u65e5\u8a8c\u7e3d\u6578" }, // Remote Change Log count in Permanent Purge Queue
            { "oid_purge_r_chglog_q_short", "\u9060\u7aef\u8b8a\u66f4\u65e5\u8a8c\u6c38\u4e45\u6e05\u9664\u4f47\u5217" }, //Remote Change Log Purge Queue

            { "oid_purge_hlthstat", "\u72c0\u6cc1\u7d71\u8a08\u8cc7\u6599\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u5927\u5c0f" }, //Health Stats Purge Queue Size
            { "oid_purge_hlthstat_q", "\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u4e2d\u7684\u72c0\u6cc1\u7d71\u8a08\u8cc7\u6599\u7269\u4ef6\u7e3d\u6578" }, // Purge Queue for health stats in permanent purge queue
            { "oid_purge_hlthstat_q_short", "\u72c0\u6cc1\u7d71\u8a08\u8cc7\u6599\u6c38\u4e45\u6e05\u9664\u4f47\u5217" }, //Health Stats Purge Queue

            { "oid_purge_genstat", "\u4e00\u822c\u7d71\u8a08\u8cc7\u6599\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u5927\u5c0f" }, //General Stats Purge Queue Size
            { "oid_purge_genstat_q", "\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u4e2d\u7684\u4e00\u822c\u7d71\u8a08\u8cc7\u6599\u7269\u4ef6\u7e3d\u6578" }, // Purge Queue for general stats in permanent purge queue
            { "oid_purge_genstat_q_short", "\u4e00\u822c\u7d71\u8a08\u8cc7\u6599\u6c38\u4e45\u6e05\u9664\u4f47\u5217" }, //General Stats Purge Queue

            { "oid_purge_secrefevent", "\u5b89\u5168\u91cd\u65b0\u6574\u7406\u4e8b\u4ef6\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u5927\u5c0f" }, //Security Refresh Event Purge Queue Size
            { "oid_purge_secrefevent_q", "\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u4e2d\u7684\u5b89\u5168\u91cd\u65b0\u6574\u7406\u4e8b\u4ef6\u7269\u4ef6\u7e3d\u6578" }, // Purge Queue for sec refresh events in permanent purge queue
            { "oid_purge_secrefevent_q_short", "\u5b89\u5168\u91cd\u65b0\u6574\u7406\u4e8b\u4ef6\u4f47\u5217" }, //Security Refresh Event Purge Queue

            { "oid_purge_sysresevent", "\u7cfb\u7d71\u8cc7\u6e90\u4e8b\u4ef6\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u5927\u5c0f" }, //System Resource Event Purge Queue Size
            { "oid_purge_sysresevent_q", "\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u4e2d\u7684\u7cfb\u7d71\u8cc7\u6e90\u4e8b\u4ef6\u7269\u4ef6\u7e3d\u6578" }, // Purge Queue for sysres events in permanent purge queue
            { "oid_purge_sysresevent_q_short", "\u7cfb\u7d71\u8cc7\u6e90\u4e8b\u4ef6\u4f47\u5217" }, //System Resource Event Purge Queue

            { "oid_purge_auditlog", "\u7a3d\u6838\u65e5\u8a8c\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u5927\u5c0f" }, //Audit Log Purge Queue Size
            { "oid_purge_auditlog_q", "\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u4e2d\u7684\u7a3d\u6838\u65e5\u8a8c\u7269\u4ef6\u7e3d\u6578" }, // Purge Queue for log histories in permanent purge queue
            { "oid_purge_auditlog_q_short", "\u7a3d\u6838\u65e5\u8a8c\u6c38\u4e45\u6e05\u9664\u4f47\u5217" }, //Audit Log Purge Queue

            { "oid_purge_tombstone", "Tombstone \u6c38\u4e45\u6e05\u9664\u4f47\u5217\u5927\u5c0f" }, //Tombstone Purge Queue Size
            { "oid_purge_tombstone_q", "\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u4e2d\u7684 Tombstone \u7269\u4ef6\u7e3d\u6578" }, // Purge Queue for tombstones in permanent purge queue
            { "oid_purge_tombstone_q_short", "Tombstone \u6c38\u4e45\u6e05\u9664\u4f47\u5217" }, //Tombstone Purge Queue

            { "oid_repl_Pendingchglogcnt", "\u8981\u8655\u7406\u7684\u8b8a\u66f4\u65e5\u8a8c\u7e3d\u6578" }, //Pending Change Log Count
            { "oidreplPendingChglogCnt", "\u8981\u8655\u7406\u7684\u8b8a\u66f4\u65e5\u8a8c\u7e3d\u6578" }, // PENDING Change Log Count
            { "oidreplPendingChglogCnt_short", "\u64f1\u7f6e\u8b8a\u66f4\u65e5\u8a8c\u8a08\u6578" }, //PENDING Change Log Count

            // Oracle Replication Topology
            { "oracle_replication_topology", "\u8907\u88fd\u62d3\u6a38\u77e9\u9663" },
            { "table_id", "\u8a18\u9304\u7de8\u865f" },
            { "supplier_node", "\u4f9b\u61c9\u8005\u8907\u672c\u540d\u7a31" },
            { "consumer_node", "\u7528\u6236\u8907\u672c\u540d\u7a31" },
            { "repl_agrmt_type", "\u8907\u88fd\u5354\u8b70\u985e\u578b" },

            // Oracle Directory Server Replication Configuration Set
            { "oracle_replication_configset", "\u8907\u88fd\u4f3a\u670d\u5668\u7d44\u614b\u96c6\u8cc7\u8a0a" }, //Replication Server Configuration Set Information

            { "chg_retry_cnt", "\u8907\u88fd\u8655\u7406\u4f5c\u696d\u7684\u8b8a\u66f4\u91cd\u8a66\u6b21\u6578" }, //Number of Change Retries for Replication Processing
            { "repl_thrds_apply", "\u6bcf\u4e00\u4f9b\u61c9\u8005\u7528\u65bc\u8b8a\u66f4\u8655\u7406\u7684\u7e6b\u7dda\u6578\u76ee" }, //Number of Threads Per Supplier for Changes Processing
            { "repl_thrds_transport", "\u6bcf\u4e00\u4f9b\u61c9\u8005\u7528\u65bc\u50b3\u8f38\u8b8a\u66f4\u7684\u7e6b\u7dda\u6578\u76ee" }, //Number of Threads Per Supplier for Transporting Changes

            { "oid_server_tot_num", "\u7e3d\u6578" },
            { "oracle_ldap_server_tot_mem_usage", "\u7e3d\u5171\u4f7f\u7528\u7684\u8a18\u61b6\u9ad4" },
            { "oracle_ldap_server_tXFot_sz", "\u7e3d\u8a18\u61b6\u9ad4\u5927\u5c0f (KB)" },

            // LDAP Server top processes
            { "solaris_topProcs", "\u524d\u5e7e\u500b\u8655\u7406\u4f5c\u696d" }, // "Top Processes",
            { "solaris_allProcs_pid", "\u8655\u7406\u4f5c\u696d ID" }, // "Process ID",
            { "solaris_allProcs_name", "\u8655\u7406\u4f5c\u696d\u540d\u7a31" }, // "Process Name",

            // Discover/associate metric list
            { "oracle_ldap_OracleHome_iprop", "Oracle \u672c\u4f4d\u76ee\u9304\u8def\u5f91" }, // "Oracle Home",
            { "oracle_ldap_host_iprop", "OID \u4e3b\u6a5f" }, // "Host",
            { "oracle_ldap_UserName_iprop", "\u4f7f\u7528\u8005\u540d\u7a31" }, // "User Name",
            { "oracle_ldap_password_iprop", "\u5bc6\u78bc" }, // "Password",
            { "oracle_ldap_ConnectDescriptor_iprop", "OID \u9023\u7dda\u63cf\u8ff0\u5340" }, // "OID Connect Descriptor",
            { "oracle_ldap_version_iprop", "\u7248\u672c" }, // "Version",
            { "oracle_ldap_iasInternalName_iprop", "Internet Directory" }, // "Internet Directory",

            //Message-Level Event Rules - LDAP GLOBAL MSGS
            { "ldap_memory_usage_over_cond", "\u4f7f\u7528\u7684\u8a18\u61b6\u9ad4\u8d85\u904e {0} KB" },
            { "ldap_memory_usage_over_cond_clear", "\u5df2\u6e05\u9664 - \u4f7f\u7528\u7684\u8a18\u61b6\u9ad4\u8d85\u904e {0} KB" },
            { "ldap_internet_dir_down_cond", "Internet Directory \u5df2\u95dc\u9589" },
            { "ldap_internet_dir_down_cond_clear", "Internet Directory \u5df2\u555f\u52d5" },
            { "ldap_total_memory_uasge_cond", "\u7e3d\u5171\u4f7f\u7528\u7684\u8a18\u61b6\u9ad4\u70ba {0}" },
            { "ldap_total_memory_uasge_cond_clear", "\u5df2\u6e05\u9664 - \u7e3d\u5171\u4f7f\u7528\u7684\u8a18\u61b6\u9ad4\u70ba {0}" },
            { "ldap_user_sess_over_cond", "LDAP \u4f7f\u7528\u8005\u968e\u6bb5\u4f5c\u696d\u8d85\u904e {0}" },
            { "ldap_user_sess_over_cond_clear", "\u5df2\u6e05\u9664 - LDAP \u4f7f\u7528\u8005\u968e\u6bb5\u4f5c\u696d\u8d85\u904e {0}" },
            { "ldap_sever_load_over_cond", "LDAP \u4f3a\u670d\u5668\u8ca0\u8f09\u8d85\u904e {0}" },
            { "ldap_sever_load_over_cond_clear", "\u5df2\u6e05\u9664 - LDAP \u4f3a\u670d\u5668\u8ca0\u8f09\u8d85\u904e {0}" },
            { "ldap_sever_resp_over_cond", "LDAP \u4f3a\u670d\u5668\u56de\u61c9\u70ba {0}" },
            { "ldap_sever_resp_over_cond_clear", "\u5df2\u6e05\u9664 - LDAP \u4f3a\u670d\u5668\u56de\u61c9\u70ba {0}" },
            { "ldap_sever_crash_over_cond", "\u300cLDAP \u4f3a\u670d\u5668\u300d\u7576\u6a5f {0} \u6b21" },
            { "ldap_sever_crash_over_cond_clear", "\u5df2\u6e05\u9664 -\u300cLDAP \u4f3a\u670d\u5668\u300d\u7576\u6a5f {0} \u6b21" },
            { "ldap_open_db_conns_over_cond", "LDAP \u958b\u555f\u7684 DB \u9023\u7dda\u8d85\u904e {0}" },
            { "ldap_open_db_conns_over_cond_clear", "\u5df2\u6e05\u9664 - LDAP \u958b\u555f\u7684 DB \u9023\u7dda\u8d85\u904e {0}" },
            { "ldap_active_db_conns_over_cond", "LDAP \u4f5c\u7528\u4e2d DB \u9023\u7dda\u8d85\u904e {0}" },
            { "ldap_active_db_conns_over_cond_clear", "\u5df2\u6e05\u9664 - LDAP \u4f5c\u7528\u4e2d DB \u9023\u7dda\u8d85\u904e {0}" },
            { "ldap_oid_avg_mem_growth_cond", "OID \u5e73\u5747\u8a18\u61b6\u9ad4\u6210\u9577\u8d85\u904e {0}" },
            { "ldap_oid_avg_mem_growth_cond_clear", "\u5df2\u6e05\u9664 - OID \u5e73\u5747\u8a18\u61b6\u9ad4\u6210\u9577\u8d85\u904e {0}" },
            { "ldap_err_ora3113_cond", "Ora3113 \u932f\u8aa4!" }, //"Ora 3113 Error!"
            { "ldap_err_ora3113_cond_clear", "\u5df2\u6e05\u9664 - Ora3113 \u932f\u8aa4!" }, //"Cleared - Ora 3113 Error!"
            { "ldap_err_ora3114_cond", "Ora3114 \u932f\u8aa4!" }, //"Ora 3114 Error!"
            { "ldap_err_ora3114_cond_clear", "\u5df2\u6e05\u9664 - Ora3114 \u932f\u8aa4!" }, //Cleared - Ora 3114 Error!"
            { "ldap_err_ora_cond", "Ora \u932f\u8aa4!" }, //"Ora Error!"
            { "ldap_err_ora_cond_clear", "\u5df2\u6e05\u9664 - Ora \u932f\u8aa4!" }, //"Cleared - Ora Error!"
            { "ldap_num_logon_sess_cond", "\u7e3d\u767b\u5165\u968e\u6bb5\u4f5c\u696d\u8d85\u904e {0}" },
            { "ldap_num_logon_sess_cond_clear", "\u5df2\u6e05\u9664 - \u7e3d\u767b\u5165\u968e\u6bb5\u4f5c\u696d\u8d85\u904e {0}" },
            { "oid_server_total_new_TCP_conn_cond", "OID \u4f3a\u670d\u5668\u7684\u65b0 TCP \u9023\u7dda\u8d85\u904e {0}" },
            { "oid_server_total_new_TCP_conn_cond_clear", "\u5df2\u6e05\u9664 - OID \u4f3a\u670d\u5668\u7684\u65b0 TCP \u9023\u7dda\u8d85\u904e {0}" },
            { "oid_server_total_closed_TCP_conn_cond", "OID \u4f3a\u670d\u5668\u7684\u5df2\u95dc\u9589 TCP \u9023\u7dda\u8d85\u904e {0}" },
            { "oid_server_total_closed_TCP_conn_cond_clear", "\u5df2\u6e05\u9664 - OID \u4f3a\u670d\u5668\u7684\u5df2\u95dc\u9589 TCP \u9023\u7dda\u8d85\u904e {0}" },
            { "ldap_num_su_login_success_cond", "\u6210\u529f\u7684\u8d85\u7d1a\u4f7f\u7528\u8005\u767b\u5165\u8a08\u6578\u70ba {0}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})." },
            { "ldap_num_su_login_success_cond_clear", "\u5df2\u6e05\u9664 - \u6210\u529f\u7684\u8d85\u7d1a\u4f7f\u7528\u8005\u767b\u5165\u8a08\u6578\u70ba {0}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})." },
            { "ldap_num_su_login_failed_cond", "\u5931\u6557\u7684\u8d85\u7d1a\u4f7f\u7528\u8005\u767b\u5165\u8a08\u6578\u70ba {0}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})." },
            { "ldap_num_su_login_failed_cond_clear", "\u5df2\u6e05\u9664 - \u5931\u6557\u7684\u8d85\u7d1a\u4f7f\u7528\u8005\u767b\u5165\u8a08\u6578\u70ba {0}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})." },
            { "ldap_op_stat_bind_greater_cond", "LDAP \u9023\u7d50\u5927\u65bc {0}" },
            { "ldap_op_stat_bind_greater_cond_clear", "\u5df2\u6e05\u9664 - LDAP \u9023\u7d50\u5927\u65bc {0}" },
            { "ldap_op_stat_add_greater_cond", "LDAP \u65b0\u589e\u5927\u65bc {0}" },
            { "ldap_op_stat_add_greater_cond_clear", "\u5df2\u6e05\u9664 - LDAP \u65b0\u589e\u5927\u65bc {0}" },
            { "ldap_op_stat_delete_greater_cond", "LDAP \u522a\u9664\u5927\u65bc {0}" },
            { "ldap_op_stat_delete_greater_cond_clear", "\u5df2\u6e05\u9664 - LDAP \u522a\u9664\u5927\u65bc {0}" },
            { "ldap_op_stat_modify_greater_cond", "LDAP \u4fee\u6539\u5927\u65bc {0}" },
            { "ldap_op_stat_modify_greater_cond_clear", "\u5df2\u6e05\u9664 - LDAP \u4fee\u6539\u5927\u65bc {0}" },
            { "ldap_op_stat_search_greater_cond", "LDAP \u641c\u5c0b\u5927\u65bc {0}" },
            { "ldap_op_stat_search_greater_cond_clear", "\u5df2\u6e05\u9664 - LDAP \u641c\u5c0b\u5927\u65bc {0}" },
            { "ldap_op_stat_compare_greater_cond", "LDAP \u6bd4\u8f03\u5927\u65bc {0}" },
            { "ldap_op_stat_compare_greater_cond_clear", "\u5df2\u6e05\u9664 - LDAP \u6bd4\u8f03\u5927\u65bc {0}" },
            { "ldap_sever_cache_hit_ratio_cond", "\u4f3a\u670d\u5668\u9805\u76ee\u5feb\u53d6\u547d\u4e2d\u5c0f\u65bc {0}" },
            { "ldap_sever_cache_hit_ratio_cond_clear", "\u5df2\u6e05\u9664 - \u4f3a\u670d\u5668\u9805\u76ee\u5feb\u53d6\u547d\u4e2d\u5c0f\u65bc {0}" },
            { "ldap_server_bind_op_latency_greater_cond", "\u9023\u7d50\u4f5c\u696d\u5ef6\u9072\u8d85\u904e {0}" },
            { "ldap_server_bind_op_latency_greater_cond_clear", "\u5df2\u6e05\u9664 - \u9023\u7d50\u4f5c\u696d\u5ef6\u9072\u8d85\u904e {0}" },
            { "ldap_server_compare_op_latency_greater_cond", "\u6bd4\u8f03\u4f5c\u696d\u5ef6\u9072\u8d85\u904e {0}" },
            { "ldap_server_compare_op_latency_greater_cond_clear", "\u5df2\u6e05\u9664 - \u6bd4\u8f03\u4f5c\u696d\u5ef6\u9072\u8d85\u904e {0}" },
            { "ldap_server_mesg_search_op_latency_greater_cond", "\u8a0a\u606f\u641c\u5c0b\u4f5c\u696d\u5ef6\u9072\u8d85\u904e {0}" },
            { "ldap_server_mesg_search_op_latency_greater_cond_clear", "\u5df2\u6e05\u9664 - \u8a0a\u606f\u641c\u5c0b\u4f5c\u696d\u5ef6\u9072\u8d85\u904e {0}" },
            { "oidrepl_new_chglog_count_greater_cond", "\u65b0\u8b8a\u66f4\u65e5\u8a8c\u7e3d\u6578\u8d85\u904e {0}" },
            { "oidrepl_new_chglog_count_greater_cond_clear", "\u5df2\u6e05\u9664 - \u65b0\u8b8a\u66f4\u65e5\u8a8c\u7e3d\u6578\u8d85\u904e {0}" },
            { "oidrepl_retry_chglog_count_greater_cond", "\u91cd\u8a66\u4f47\u5217\u4e2d\u7684\u8b8a\u66f4\u65e5\u8a8c\u7e3d\u6578\u8d85\u904e {0}" },
            { "oidrepl_retry_chglog_count_greater_cond_clear", "\u5df2\u6e05\u9664 - \u91cd\u8a66\u4f47\u5217\u4e2d\u7684\u8b8a\u66f4\u65e5\u8a8c\u7e3d\u6578\u8d85\u904e {0}" },
            { "oidrepl_hiq_chglog_count_greater_cond", "HIQ \u4e2d\u7684\u8b8a\u66f4\u65e5\u8a8c\u7e3d\u6578\u8d85\u904e {0}" },
            { "oidrepl_hiq_chglog_count_greater_cond_clear", "\u5df2\u6e05\u9664 - HIQ \u4e2d\u7684\u8b8a\u66f4\u65e5\u8a8c\u7e3d\u6578\u8d85\u904e {0}" },
            { "oidrepl_local_chglog_count_greater_cond", "\u672c\u6a5f\u8b8a\u66f4\u65e5\u8a8c\u7e3d\u6578\u8d85\u904e {0}" },
            { "oidrepl_local_chglog_count_greater_cond_clear", "\u5df2\u6e05\u9664 - \u672c\u6a5f\u8b8a\u66f4\u65e5\u8a8c\u7e3d\u6578\u8d85\u904e {0}" },
            { "OID_Local_cLog_Purge_limit", "\u300c\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u300d\u4e2d\u7684\u672c\u6a5f\u8b8a\u66f4\u65e5\u8a8c\u8a08\u6578\u70ba {0}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})." },
            { "OID_Local_cLog_Purge_limit_clear", "\u5df2\u6e05\u9664 -\u300c\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u300d\u4e2d\u7684\u672c\u6a5f\u8b8a\u66f4\u65e5\u8a8c\u8a08\u6578\u70ba {0}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})." },
            { "OID_Remote_cLog_Purge_limit", "\u300c\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u300d\u4e2d\u7684\u9060\u7aef\u8b8a\u66f4\u65e5\u8a8c\u8a08\u6578\u70ba {0}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})." },
            { "OID_Remote_cLog_Purge_limit_clear", "\u5df2\u6e05\u9664 -\u300c\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u300d\u4e2d\u7684\u9060\u7aef\u8b8a\u66f4\u65e5\u8a8c\u8a08\u6578\u70ba {0}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})." },
            { "OID_Health_Stat_Purge_limit", "\u300c\u72c0\u6cc1\u7d71\u8a08\u8cc7\u6599\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u300d\u7684\u5927\u5c0f\u70ba {0}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})." },
            { "OID_Health_Stat_Purge_limit_clear", "\u5df2\u6e05\u9664 -\u300c\u72c0\u6cc1\u7d71\u8a08\u8cc7\u6599\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u300d\u7684\u5927\u5c0f\u70ba {0}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})." },
            { "OID_General_Stat_Purge_limit", "\u300c\u4e00\u822c\u7d71\u8a08\u8cc7\u6599\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u300d\u7684\u5927\u5c0f\u70ba {0}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})." },
            { "OID_General_Stat_Purge_limit_clear", "\u5df2\u6e05\u9664 -\u300c\u4e00\u822c\u7d71\u8a08\u8cc7\u6599\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u300d\u7684\u5927\u5c0f\u70ba {0}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})." },
            { "OID_Sec_Ref_Event_Purge_limit", "\u5b89\u5168\u91cd\u65b0\u6574\u7406\u4e8b\u4ef6\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u7684\u5927\u5c0f\u70ba {0}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})." },
            { "OID_Sec_Ref_Event_Purge_limit_clear", "\u5df2\u6e05\u9664 - \u5b89\u5168\u91cd\u65b0\u6574\u7406\u4e8b\u4ef6\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u7684\u5927\u5c0f\u70ba {0}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})." },
            { "OID_Sys_Res_Event_Purge_limit", "\u7cfb\u7d71\u8cc7\u6e90\u4e8b\u4ef6\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u7684\u5927\u5c0f\u70ba {0}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})." },
            { "OID_Sys_Res_Event_Purge_limit_clear", "\u5df2\u6e05\u9664 - \u7cfb\u7d71\u8cc7\u6e90\u4e8b\u4ef6\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u7684\u5927\u5c0f\u70ba {0}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})." },
            { "OID_Audit_Log_Purge_limit", "\u7a3d\u6838\u65e5\u8a8c\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u7684\u5927\u5c0f\u70ba {0}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})." },
            { "OID_Audit_Log_Purge_limit_clear", "\u5df2\u6e05\u9664 - \u7a3d\u6838\u65e5\u8a8c\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u7684\u5927\u5c0f\u70ba {0}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})." },
            { "OID_Tombstone_Purge_limit", "Tombstone \u6c38\u4e45\u6e05\u9664\u4f47\u5217\u7684\u5927\u5c0f\u70ba {0}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})." },
            { "OID_Tombstone_Purge_limit_clear", "\u5df2\u6e05\u9664 - Tombstone \u6c38\u4e45\u6e05\u9664\u4f47\u5217\u7684\u5927\u5c0f\u70ba {0}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})." },
            { "OID_Replication_backlog", "\u8907\u88fd\u5b58\u91cf (Backlog). \u9084\u6709 {0} \u500b\u8b8a\u66f4\u65e5\u8a8c\u672a\u8655\u7406." },
            { "OID_Replication_backlog_clear", "\u5df2\u6e05\u9664 - \u8907\u88fd\u5b58\u91cf (Backlog). \u9084\u6709 {0} \u500b\u8b8a\u66f4\u65e5\u8a8c\u672a\u8655\u7406." },

            { "resource_memory_component_kb", "\u8a18\u61b6\u9ad4\u4f7f\u7528\u91cf (KB)" }
    };
}
