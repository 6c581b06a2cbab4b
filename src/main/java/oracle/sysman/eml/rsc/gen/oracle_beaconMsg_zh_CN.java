/*
 * Supplies the zh_CN locale's text for beacon monitoring labels as a fixed table that maps string
 * keys to string values. ResourceBundle.getBundle picks this class for the base name
 * oracle.sysman.eml.rsc.gen.oracle_beaconMsg when resolving the zh_CN locale. ListResourceBundle
 * then calls getContents to build the key lookup. Keys missing here are resolved through the
 * bundle's parent chain, so this table need not repeat every key. Nothing changes after class
 * initialization, and the only shared state is the static array.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * All lookup behaviour comes from ListResourceBundle, whose handleGetObject and getKeys work on a
 * map built from getContents on first use, so this subclass only has to supply the array.
 * ResourceBundle.getBundle creates the class reflectively through its implicit public no-argument
 * constructor. The _zh_CN suffix in the class name is what matches it to that locale. Renaming the
 * class, changing its package, or adding a constructor that takes arguments without keeping a
 * no-argument one stops getBundle from finding or creating it.
 */
public class oracle_beaconMsg_zh_CN extends ListResourceBundle {
    /**
     * Each inner array is one pair, with the key at index 0 and the value at index 1.
     * ListResourceBundle casts index 0 to String and throws NullPointerException if either element
     * is null. A duplicate key does not fail: the later row replaces the earlier one. Many groups
     * pair a bracket-prefixed label with _short and _desc variants that drop the prefix. The first
     * two values hold numbered placeholders, and in the second one {1} comes before {0}. Every row
     * after the first begins with a comma, so a new row needs a leading comma.
     */
    static final Object[][] contents = {
        {"EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503c\u4e3a {1}"}
        ,{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u7684 {0} \u503c\u4e3a {2}"}
        ,{"oracle_beacon_name", "\u4fe1\u6807"}

        // bcn_resp
        ,{"bcn_resp", "\u54cd\u5e94"}
        ,{"bcn_resp_desc", "\u54cd\u5e94"}
        ,{"bcn_resp_stat", "\u72b6\u6001"}
        ,{"bcn_resp_stat_short", "\u72b6\u6001"}
        ,{"bcn_resp_stat_desc", "\u72b6\u6001"}

        // beacon_nntp_response
        ,{"beacon_nntp_response", "NNTP \u54cd\u5e94"}
        ,{"beacon_nntp_response_desc", "NNTP \u54cd\u5e94"}
        ,{"beacon_nntp_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"beacon_nntp_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_nntp_status", "[NNTP] \u72b6\u6001"}
        ,{"beacon_nntp_status_short", "\u72b6\u6001"}
        ,{"beacon_nntp_status_desc", "\u72b6\u6001"}
        ,{"beacon_nntp_timing", "[NNTP] \u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_nntp_timing_short", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_nntp_timing_desc", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_nntp_connect_time", "[NNTP] \u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_nntp_connect_time_short", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_nntp_connect_time_desc", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_nntp_send_time", "[NNTP] \u6295\u5bc4\u65b0\u95fb\u6587\u7ae0\u7684\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_nntp_send_time_short", "\u6295\u5bc4\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_nntp_send_time_desc", "\u6295\u5bc4\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_nntp_retrieve_time", "[NNTP] \u68c0\u7d22\u65b0\u95fb\u6587\u7ae0\u7684\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_nntp_retrieve_time_short", "\u6587\u7ae0\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_nntp_retrieve_time_desc", "\u6587\u7ae0\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_nntp_statusMsg", "[NNTP] \u72b6\u6001\u6d88\u606f"}
        ,{"beacon_nntp_statusMsg_short", "\u72b6\u6001\u6d88\u606f"}
        ,{"beacon_nntp_statusMsg_desc", "\u72b6\u6001\u6d88\u606f"}

        // beacon ftp
        ,{"beacon_ftp", "FTP \u54cd\u5e94"}
        ,{"beacon_ftp_desc", "FTP \u54cd\u5e94"}
        ,{"beacon_ftp_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"beacon_ftp_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_ftp_status", "[FTP] \u72b6\u6001"}
        ,{"beacon_ftp_status_short", "\u72b6\u6001"}
        ,{"beacon_ftp_status_desc", "\u72b6\u6001"}
        ,{"beacon_ftp_total_time", "[FTP] \u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ftp_total_time_short", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ftp_total_time_desc", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ftp_connect_time", "[FTP] \u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ftp_connect_time_short", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ftp_connect_time_desc", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ftp_login_time", "[FTP] \u767b\u5f55\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ftp_login_time_short", "\u767b\u5f55\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ftp_login_time_desc", "\u767b\u5f55\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ftp_noop_time", "[FTP] NOOP \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ftp_noop_time_short", "NOOP \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ftp_noop_time_desc", "NOOP \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ftp_upload_time", "[FTP] \u4e0a\u8f7d\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ftp_upload_time_short", "\u4e0a\u8f7d\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ftp_upload_time_desc", "\u4e0a\u8f7d\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ftp_upload_rate", "[FTP] \u4e0a\u8f7d\u901f\u7387 (KB/\u79d2)"}
        ,{"beacon_ftp_upload_rate_short", "\u4e0a\u8f7d\u901f\u7387 (KB/\u79d2)"}
        ,{"beacon_ftp_upload_rate_desc", "\u4e0a\u8f7d\u901f\u7387 (KB/\u79d2)"}
        ,{"beacon_ftp_download_time", "[FTP] \u4e0b\u8f7d\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ftp_download_time_short", "\u4e0b\u8f7d\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ftp_download_time_desc", "\u4e0b\u8f7d\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ftp_download_rate", "[FTP] \u4e0b\u8f7d\u901f\u7387 (KB/\u79d2)"}
        ,{"beacon_ftp_download_rate_short", "\u4e0b\u8f7d\u901f\u7387 (KB/\u79d2)"}
        ,{"beacon_ftp_download_rate_desc", "\u4e0b\u8f7d\u901f\u7387 (KB/\u79d2)"}
        ,{"beacon_ftp_numretries", "[FTP] \u91cd\u8bd5\u6b21\u6570"}
        ,{"beacon_ftp_numretries_short", "\u91cd\u8bd5\u6b21\u6570"}
        ,{"beacon_ftp_numretries_desc", "\u91cd\u8bd5\u6b21\u6570"}
        ,{"beacon_ftp_status_description", "[FTP] \u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_ftp_status_description_short", "\u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_ftp_status_description_desc", "\u72b6\u6001\u8bf4\u660e"}

        // beacon dns
        ,{"beacon_dns_response", "DNS \u54cd\u5e94"}
        ,{"beacon_dns_response_desc", "DNS \u54cd\u5e94"}
        ,{"beacon_dns_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"beacon_dns_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_dns_status", "[DNS] \u72b6\u6001"}
        ,{"beacon_dns_status_short", "\u72b6\u6001"}
        ,{"beacon_dns_status_desc", "\u72b6\u6001"}
        ,{"beacon_dns_total_time", "[DNS] \u603b\u54cd\u5e94\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_dns_total_time_short", "\u603b\u54cd\u5e94\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_dns_total_time_desc", "\u603b\u54cd\u5e94\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_dns_connect_time", "[DNS] \u603b\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_dns_connect_time_short", "\u603b\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_dns_connect_time_desc", "\u603b\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_dns_ttl", "[DNS] TTL (\u79d2)"}
        ,{"beacon_dns_ttl_short", "TTL (\u79d2)"}
        ,{"beacon_dns_ttl_desc", "TTL (\u79d2)"}
        ,{"beacon_dns_num_retries", "[DNS] \u91cd\u8bd5\u6b21\u6570"}
        ,{"beacon_dns_num_retries_short", "\u91cd\u8bd5\u6b21\u6570"}
        ,{"beacon_dns_num_retries_desc", "\u91cd\u8bd5\u6b21\u6570"}
        ,{"beacon_dns_num_results", "[DNS] \u7ed3\u679c\u6570"}
        ,{"beacon_dns_num_results_short", "\u7ed3\u679c\u6570"}
        ,{"beacon_dns_num_results_desc", "\u7ed3\u679c\u6570"}
        ,{"beacon_dns_result", "[DNS] \u7ed3\u679c"}
        ,{"beacon_dns_result_short", "\u7ed3\u679c"}
        ,{"beacon_dns_result_desc", "\u7ed3\u679c"}

        // beacon_ping
        ,{"beacon_ping", "ICMP \u56de\u663e\u54cd\u5e94"}
        ,{"beacon_ping_desc", "ICMP \u56de\u663e\u54cd\u5e94"}
        ,{"beacon_ping_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"beacon_ping_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_ping_avg", "[ICMP \u8bd5\u901a] \u54cd\u5e94\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ping_avg_short", "\u8bd5\u901a\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ping_avg_desc", "\u8bd5\u901a\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ping_host_status", "[ICMP \u8bd5\u901a] \u72b6\u6001"}
        ,{"beacon_ping_host_status_short", "\u72b6\u6001"}
        ,{"beacon_ping_host_status_desc", "\u72b6\u6001"}
        ,{"beacon_ping_drop_rate", "[ICMP \u8bd5\u901a] \u4e22\u5305\u767e\u5206\u6bd4 (%)"}
        ,{"beacon_ping_drop_rate_short", "\u4e22\u5305\u767e\u5206\u6bd4 (%)"}
        ,{"beacon_ping_drop_rate_desc", "\u4e22\u5305\u767e\u5206\u6bd4 (%)"}
        ,{"beacon_ping_num_hops", "[ICMP \u8bd5\u901a] \u4e2d\u7ee7\u6bb5\u6570"}
        ,{"beacon_ping_num_hops_short", "\u4e2d\u7ee7\u6bb5\u6570"}
        ,{"beacon_ping_num_hops_desc", "\u4e2d\u7ee7\u6bb5\u6570"}
        ,{"beacon_ping_last_host", "[ICMP \u8bd5\u901a] \u4e0a\u4e00\u4e2a\u4e3b\u673a"}
        ,{"beacon_ping_last_host_short", "\u4e0a\u4e00\u4e2a\u4e3b\u673a"}
        ,{"beacon_ping_last_host_desc", "\u4e0a\u4e00\u4e2a\u4e3b\u673a"}
        ,{"beacon_ping_status_desc", "[ICMP \u8bd5\u901a] \u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_ping_status_desc_short", "\u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_ping_status_desc_desc", "\u72b6\u6001\u8bf4\u660e"}

        // beacon_imap_response
        ,{"beacon_imap_response", "IMAP \u54cd\u5e94"}
        ,{"beacon_imap_response_desc", "IMAP \u54cd\u5e94"}
        ,{"beacon_imap_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"beacon_imap_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_imap_status", "[IMAP] \u72b6\u6001"}
        ,{"beacon_imap_status_short", "\u72b6\u6001"}
        ,{"beacon_imap_status_desc", "\u72b6\u6001"}
        ,{"beacon_imap_timing", "[IMAP] \u8ba1\u65f6 (\u6beb\u79d2)"}
        ,{"beacon_imap_timing_short", "\u8ba1\u65f6 (\u6beb\u79d2)"}
        ,{"beacon_imap_timing_desc", "\u8ba1\u65f6 (\u6beb\u79d2)"}
        ,{"beacon_imap_connect_time", "[IMAP] \u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_imap_connect_time_short", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_imap_connect_time_desc", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_imap_login_time", "[IMAP] \u767b\u5f55\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_imap_login_time_short", "\u767b\u5f55\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_imap_login_time_desc", "\u767b\u5f55\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_imap_list_folders_time", "[IMAP] \u5217\u51fa\u6587\u4ef6\u5939\u7684\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_imap_list_folders_time_short", "\u5217\u51fa\u6587\u4ef6\u5939\u7684\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_imap_list_folders_time_desc", "\u5217\u51fa\u6587\u4ef6\u5939\u7684\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_imap_read_email", "[IMAP] \u7535\u5b50\u90ae\u4ef6\u8bfb\u53d6\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_imap_read_email_short", "\u7535\u5b50\u90ae\u4ef6\u8bfb\u53d6\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_imap_read_email_desc", "\u7535\u5b50\u90ae\u4ef6\u8bfb\u53d6\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_imap_delete_email", "[IMAP] \u7535\u5b50\u90ae\u4ef6\u5220\u9664\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_imap_delete_email_short", "\u7535\u5b50\u90ae\u4ef6\u5220\u9664\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_imap_delete_email_desc", "\u7535\u5b50\u90ae\u4ef6\u5220\u9664\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_imap_undelete_email", "[IMAP] \u7535\u5b50\u90ae\u4ef6\u6062\u590d\u5220\u9664\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_imap_undelete_email_short", "\u7535\u5b50\u90ae\u4ef6\u6062\u590d\u5220\u9664\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_imap_undelete_email_desc", "\u7535\u5b50\u90ae\u4ef6\u6062\u590d\u5220\u9664\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_imap_statusMsg", "[IMAP] \u72b6\u6001\u6d88\u606f"}
        ,{"beacon_imap_statusMsg_short", "\u72b6\u6001\u6d88\u606f"}
        ,{"beacon_imap_statusMsg_desc", "\u72b6\u6001\u6d88\u606f"}

        // beacon_pop_response
        ,{"beacon_pop_response", "POP \u54cd\u5e94"}
        ,{"beacon_pop_response_desc", "POP \u54cd\u5e94"}
        ,{"beacon_pop_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"beacon_pop_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_pop_status", "[POP] \u72b6\u6001"}
        ,{"beacon_pop_status_short", "\u72b6\u6001"}
        ,{"beacon_pop_status_desc", "\u72b6\u6001"}
        ,{"beacon_pop_timing", "[POP] \u8ba1\u65f6 (\u6beb\u79d2)"}
        ,{"beacon_pop_timing_short", "\u8ba1\u65f6 (\u6beb\u79d2)"}
        ,{"beacon_pop_timing_desc", "\u8ba1\u65f6 (\u6beb\u79d2)"}
        ,{"beacon_pop_connect_time", "[POP] \u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_pop_connect_time_short", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_pop_connect_time_desc", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_pop_login_time", "[POP] \u767b\u5f55\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_pop_login_time_short", "\u767b\u5f55\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_pop_login_time_desc", "\u767b\u5f55\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_pop_read_email", "[POP] \u7535\u5b50\u90ae\u4ef6\u8bfb\u53d6\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_pop_read_email_short", "\u7535\u5b50\u90ae\u4ef6\u8bfb\u53d6\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_pop_read_email_desc", "\u7535\u5b50\u90ae\u4ef6\u8bfb\u53d6\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_pop_statusMsg", "[POP] \u72b6\u6001\u6d88\u606f"}
        ,{"beacon_pop_statusMsg_short", "\u72b6\u6001\u6d88\u606f"}
        ,{"beacon_pop_statusMsg_desc", "\u72b6\u6001\u6d88\u606f"}

        // beacon_ldap_response
        ,{"beacon_ldap_response", "LDAP \u54cd\u5e94"}
        ,{"beacon_ldap_response_desc", "LDAP \u54cd\u5e94"}
        ,{"beacon_ldap_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"beacon_ldap_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_ldap_status", "[LDAP] \u72b6\u6001"}
        ,{"beacon_ldap_status_short", "\u72b6\u6001"}
        ,{"beacon_ldap_status_desc", "\u72b6\u6001"}
        ,{"beacon_ldap_ConnectTime", "[LDAP] \u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ldap_ConnectTime_short", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ldap_ConnectTime_desc", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ldap_MessagingSearch", "[LDAP] \u6d88\u606f\u641c\u7d22\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ldap_MessagingSearch_short", "\u6d88\u606f\u641c\u7d22\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ldap_MessagingSearch_desc", "\u6d88\u606f\u641c\u7d22\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ldap_AddressingSearch", "[LDAP] \u5730\u5740\u641c\u7d22\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ldap_AddressingSearch_short", "\u5730\u5740\u641c\u7d22\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ldap_AddressingSearch_desc", "\u5730\u5740\u641c\u7d22\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ldap_BaseSearch", "[LDAP] \u57fa\u7840\u641c\u7d22\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ldap_BaseSearch_short", "\u57fa\u7840\u641c\u7d22\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ldap_BaseSearch_desc", "\u57fa\u7840\u641c\u7d22\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ldap_CompareOp", "[LDAP] \u6bd4\u8f83\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ldap_CompareOp_short", "\u6bd4\u8f83\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ldap_CompareOp_desc", "\u6bd4\u8f83\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_ldap_statusMsg", "[LDAP] \u72b6\u6001\u6d88\u606f"}
        ,{"beacon_ldap_statusMsg_short", "\u72b6\u6001\u6d88\u606f"}
        ,{"beacon_ldap_statusMsg_desc", "\u72b6\u6001\u6d88\u606f"}

        // beacon_smtp_response
        ,{"beacon_smtp_response", "SMTP \u54cd\u5e94"}
        ,{"beacon_smtp_response_desc", "SMTP \u54cd\u5e94"}
        ,{"beacon_smtp_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"beacon_smtp_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_smtp_status", "[SMTP] \u72b6\u6001"}
        ,{"beacon_smtp_status_short", "\u72b6\u6001"}
        ,{"beacon_smtp_status_desc", "\u72b6\u6001"}
        ,{"beacon_smtp_timing", "[SMTP] \u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_smtp_timing_short", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_smtp_timing_desc", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_smtp_connect_time", "[SMTP] \u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_smtp_connect_time_short", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_smtp_connect_time_desc", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_smtp_send_time", "[SMTP] \u7535\u5b50\u90ae\u4ef6\u53d1\u9001\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_smtp_send_time_short", "\u53d1\u9001\u7535\u5b50\u90ae\u4ef6\u7684\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_smtp_send_time_desc", "\u53d1\u9001\u7535\u5b50\u90ae\u4ef6\u7684\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_messagedelivery_time", "[SMTP] \u6d88\u606f\u4f20\u9001\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_messagedelivery_time_short", "\u6d88\u606f\u4f20\u9001\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_messagedelivery_time_desc", "\u6d88\u606f\u4f20\u9001\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_smtp_statusMsg", "[SMTP] \u72b6\u6001\u6d88\u606f"}
        ,{"beacon_smtp_statusMsg_short", "\u72b6\u6001\u6d88\u606f"}
        ,{"beacon_smtp_statusMsg_desc", "\u72b6\u6001\u6d88\u606f"}

        // beacon_traceroute
        ,{"beacon_traceroute", "Traceroute"}
        ,{"beacon_traceroute_desc", "Traceroute"}
        ,{"beacon_traceroute_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"beacon_traceroute_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_traceroute_ttl_pkt", "\u751f\u5b58\u65f6\u95f4\u548c\u5305\u7f16\u53f7\u7ec4\u5408"}
        ,{"beacon_traceroute_ttl", "\u751f\u5b58\u65f6\u95f4"}
        ,{"beacon_traceroute_ttl_desc", "\u751f\u5b58\u65f6\u95f4"}
        ,{"beacon_traceroute_packet_number", "\u5305\u7f16\u53f7"}
        ,{"beacon_traceroute_packet_number_desc", "\u5305\u7f16\u53f7"}
        ,{"beacon_traceroute_inter_host_name", "\u4e2d\u95f4\u4e3b\u673a\u540d"}
        ,{"beacon_traceroute_inter_host_name_desc", "\u4e2d\u95f4\u4e3b\u673a\u540d"}
        ,{"beacon_traceroute_inter_host_ip", "\u4e2d\u95f4\u4e3b\u673a IP"}
        ,{"beacon_traceroute_inter_host_ip_desc", "\u4e2d\u95f4\u4e3b\u673a IP"}
        ,{"beacon_traceroute_time", "\u5f80\u8fd4\u65f6\u95f4"}
        ,{"beacon_traceroute_time_desc", "\u5f80\u8fd4\u65f6\u95f4"}
        ,{"beacon_traceroute_Status", "\u8bd5\u901a\u72b6\u6001"}
        ,{"beacon_traceroute_Status_desc", "\u8bd5\u901a\u72b6\u6001"}

        // beacon_http_raw
        ,{"beacon_http_raw", "HTTP \u539f\u59cb"}
        ,{"beacon_http_raw_desc", "HTTP \u539f\u59cb"}
        ,{"website_http_raw_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"website_http_raw_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"website_http_raw_step_group_name", "\u6b65\u9aa4/\u6b65\u9aa4\u7ec4\u540d"}
        ,{"website_http_raw_parent_key", "\u7236\u7ea7"}
        ,{"website_http_raw_index_in_parent", "\u7236\u7ea7\u7d22\u5f15"}
        ,{"website_http_raw_row_type", "\u884c\u7c7b\u578b"}
        ,{"website_http_raw_row_type_desc", "\u884c\u7c7b\u578b"}
        ,{"website_http_raw_page_url", "URL"}
        ,{"website_http_raw_page_url_desc", "URL"}
        ,{"website_http_raw_timing", "\u5bdf\u89c9\u5230\u7684\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_raw_timing_desc", "\u5bdf\u89c9\u5230\u7684\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_raw_status", "\u72b6\u6001"}
        ,{"website_http_raw_status_desc", "\u72b6\u6001"}
        ,{"website_http_raw_status_description", "\u72b6\u6001\u8bf4\u660e"}
        ,{"website_http_raw_status_description_desc", "\u72b6\u6001\u8bf4\u660e"}
        ,{"website_http_raw_dns_time", "DNS \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_raw_dns_time_desc", "DNS \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_raw_connect_time", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_raw_connect_time_desc", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_raw_redirect_time", "\u91cd\u5b9a\u5411\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_raw_redirect_time_desc", "\u91cd\u5b9a\u5411\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_raw_first_byte_time", "\u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_raw_first_byte_time_desc", "\u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_raw_html_time", "HTML \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_raw_html_time_desc", "HTML \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_raw_content_time", "\u975e HTML \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_raw_content_time_desc", "\u975e HTML \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_raw_total_response_time", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_raw_total_response_time_desc", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_raw_rate", "\u4f20\u8f93\u7387 (KB/\u79d2)"}
        ,{"website_http_raw_rate_desc", "\u4f20\u8f93\u7387 (KB/\u79d2)"}
        ,{"website_http_raw_max_response_time", "\u5bdf\u89c9\u5230\u7684\u6700\u6162\u9875/\u9875\u5143\u7d20\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_raw_max_response_time_desc", "\u5bdf\u89c9\u5230\u7684\u6700\u6162\u9875/\u9875\u5143\u7d20\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_raw_avg_response_time", "\u5bdf\u89c9\u5230\u7684\u6bcf\u9875/\u9875\u5143\u7d20\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_raw_avg_response_time_desc", "\u5bdf\u89c9\u5230\u7684\u6bcf\u9875/\u9875\u5143\u7d20\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_raw_avg_connect_time", "\u6bcf\u6b21\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_raw_avg_connect_time_desc", "\u6bcf\u6b21\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_raw_avg_first_byte_time", "\u6bcf\u9875\u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_raw_avg_first_byte_time_desc", "\u6bcf\u9875\u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_raw_broken_count", "\u4e2d\u65ad URL \u8ba1\u6570"}
        ,{"website_http_raw_broken_count_desc", "\u4e2d\u65ad URL \u8ba1\u6570"}
        ,{"website_http_raw_broken_details", "\u4e2d\u65ad URL \u8be6\u7ec6\u4fe1\u606f"}
        ,{"website_http_raw_broken_details_desc", "\u4e2d\u65ad URL \u8be6\u7ec6\u4fe1\u606f"}

        // beacon_http
        ,{"website_http", "HTTP \u4e8b\u52a1\u5904\u7406"}
        ,{"website_http_desc", "HTTP \u4e8b\u52a1\u5904\u7406"}
        ,{"website_http_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"website_http_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"website_http_timing", "[HTTP \u4e8b\u52a1\u5904\u7406] \u5bdf\u89c9\u5230\u7684\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_timing_short", "\u5bdf\u89c9\u5230\u7684\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_timing_desc", "\u5bdf\u89c9\u5230\u7684\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_status", "[HTTP \u4e8b\u52a1\u5904\u7406] \u72b6\u6001"}
        ,{"website_http_status_short", "\u72b6\u6001"}
        ,{"website_http_status_desc", "\u72b6\u6001"}
        ,{"website_http_status_description", "[HTTP \u4e8b\u52a1\u5904\u7406] \u72b6\u6001\u8bf4\u660e"}
        ,{"website_http_status_description_short", "\u72b6\u6001\u8bf4\u660e"}
        ,{"website_http_status_description_desc", "\u72b6\u6001\u8bf4\u660e"}
        ,{"website_http_dns_time", "[HTTP \u4e8b\u52a1\u5904\u7406] DNS \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_dns_time_short", "DNS \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_dns_time_desc", "DNS \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_connect_time", "[HTTP \u4e8b\u52a1\u5904\u7406] \u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_connect_time_short", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_connect_time_desc", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_redirect_time", "[HTTP \u4e8b\u52a1\u5904\u7406] \u91cd\u5b9a\u5411\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_redirect_time_short", "\u91cd\u5b9a\u5411\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_redirect_time_desc", "\u91cd\u5b9a\u5411\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_first_byte_time", "[HTTP \u4e8b\u52a1\u5904\u7406] \u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_first_byte_time_short", "\u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_first_byte_time_desc", "\u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_html_time", "[HTTP \u4e8b\u52a1\u5904\u7406] HTML \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_html_time_short", "HTML \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_html_time_desc", "HTML \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_content_time", "[HTTP \u4e8b\u52a1\u5904\u7406] \u975e HTML \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_content_time_short", "\u975e HTML \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_content_time_desc", "\u975e HTML \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_total_response_time", "[HTTP \u4e8b\u52a1\u5904\u7406] \u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_total_response_time_short", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_total_response_time_desc", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_rate", "[HTTP \u4e8b\u52a1\u5904\u7406] \u4f20\u8f93\u7387 (KB/\u79d2)"}
        ,{"website_http_rate_short", "\u4f20\u8f93\u7387 (KB/\u79d2)"}
        ,{"website_http_rate_desc", "\u4f20\u8f93\u7387 (KB/\u79d2)"}
        ,{"website_http_max_response_time", "[HTTP \u4e8b\u52a1\u5904\u7406] \u5bdf\u89c9\u5230\u7684\u6700\u6162\u9875\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_max_response_time_short", "\u5bdf\u89c9\u5230\u7684\u6700\u6162\u9875\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_max_response_time_desc", "\u5bdf\u89c9\u5230\u7684\u6700\u6162\u9875\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_avg_response_time", "[HTTP \u4e8b\u52a1\u5904\u7406] \u5bdf\u89c9\u5230\u7684\u6bcf\u9875\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_avg_response_time_short", "\u5bdf\u89c9\u5230\u7684\u6bcf\u9875\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_avg_response_time_desc", "\u5bdf\u89c9\u5230\u7684\u6bcf\u9875\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_avg_connect_time", "[HTTP \u4e8b\u52a1\u5904\u7406] \u6bcf\u6b21\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_avg_connect_time_short", "\u6bcf\u6b21\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_avg_connect_time_desc", "\u6bcf\u6b21\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_avg_first_byte_time", "[HTTP \u4e8b\u52a1\u5904\u7406] \u6bcf\u9875\u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_avg_first_byte_time_short", "\u6bcf\u9875\u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_avg_first_byte_time_desc", "\u6bcf\u9875\u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_broken_count", "[HTTP \u4e8b\u52a1\u5904\u7406] \u4e2d\u65ad URL \u8ba1\u6570"}
        ,{"website_http_broken_count_short", "\u4e2d\u65ad URL \u8ba1\u6570"}
        ,{"website_http_broken_count_desc", "\u4e2d\u65ad URL \u8ba1\u6570"}
        ,{"website_http_broken_details", "[HTTP \u4e8b\u52a1\u5904\u7406] \u4e2d\u65ad URL \u8be6\u7ec6\u4fe1\u606f"}
        ,{"website_http_broken_details_short", "\u4e2d\u65ad URL \u8be6\u7ec6\u4fe1\u606f"}
        ,{"website_http_broken_details_desc", "\u4e2d\u65ad URL \u8be6\u7ec6\u4fe1\u606f"}

        // beacon_http_uagroup
        ,{"website_http_uagroup", "HTTP \u6b65\u9aa4\u7ec4"}
        ,{"website_http_uagroup_desc", "HTTP \u6b65\u9aa4\u7ec4"}
        ,{"website_http_uagroup_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"website_http_uagroup_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"website_http_uagroup_uagroup_name", "\u6b65\u9aa4\u7ec4\u540d"}
        ,{"website_http_uagroup_timing", "[HTTP \u6b65\u9aa4\u7ec4] \u5bdf\u89c9\u5230\u7684\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_timing_short", "\u5bdf\u89c9\u5230\u7684\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_timing_desc", "\u5bdf\u89c9\u5230\u7684\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_status", "[HTTP \u6b65\u9aa4\u7ec4] \u72b6\u6001"}
        ,{"website_http_uagroup_status_short", "\u72b6\u6001"}
        ,{"website_http_uagroup_status_desc", "\u72b6\u6001"}
        ,{"website_http_uagroup_status_description", "[HTTP \u6b65\u9aa4\u7ec4] \u72b6\u6001\u8bf4\u660e"}
        ,{"website_http_uagroup_status_description_short", "\u72b6\u6001\u8bf4\u660e"}
        ,{"website_http_uagroup_status_description_desc", "\u72b6\u6001\u8bf4\u660e"}
        ,{"website_http_uagroup_dns_time", "[HTTP \u6b65\u9aa4\u7ec4] DNS \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_dns_time_short", "DNS \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_dns_time_desc", "DNS \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_connect_time", "[HTTP \u6b65\u9aa4\u7ec4] \u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_connect_time_short", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_connect_time_desc", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_redirect_time", "[HTTP \u6b65\u9aa4\u7ec4] \u91cd\u5b9a\u5411\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_redirect_time_short", "\u91cd\u5b9a\u5411\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_redirect_time_desc", "\u91cd\u5b9a\u5411\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_first_byte_time", "[HTTP \u6b65\u9aa4\u7ec4] \u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_first_byte_time_short", "\u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_first_byte_time_desc", "\u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_html_time", "[HTTP \u6b65\u9aa4\u7ec4] HTML \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_html_time_short", "HTML \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_html_time_desc", "HTML \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_content_time", "[HTTP \u6b65\u9aa4\u7ec4] \u975e HTML \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_content_time_short", "\u975e HTML \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_content_time_desc", "\u975e HTML \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_total_response_time", "[HTTP \u6b65\u9aa4\u7ec4] \u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_total_response_time_short", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_total_response_time_desc", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_rate", "[HTTP \u6b65\u9aa4\u7ec4] \u4f20\u8f93\u7387 (KB/\u79d2)"}
        ,{"website_http_uagroup_rate_short", "\u4f20\u8f93\u7387 (KB/\u79d2)"}
        ,{"website_http_uagroup_rate_desc", "\u4f20\u8f93\u7387 (KB/\u79d2)"}
        ,{"website_http_uagroup_max_response_time", "[HTTP \u6b65\u9aa4\u7ec4] \u5bdf\u89c9\u5230\u7684\u6700\u6162\u9875\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_max_response_time_short", "\u5bdf\u89c9\u5230\u7684\u6700\u6162\u9875\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_max_response_time_desc", "\u5bdf\u89c9\u5230\u7684\u6700\u6162\u9875\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_avg_response_time", "[HTTP \u6b65\u9aa4\u7ec4] \u5bdf\u89c9\u5230\u7684\u6bcf\u9875\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_avg_response_time_short", "\u5bdf\u89c9\u5230\u7684\u6bcf\u9875\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_avg_response_time_desc", "\u5bdf\u89c9\u5230\u7684\u6bcf\u9875\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_avg_connect_time", "[HTTP \u6b65\u9aa4\u7ec4] \u6bcf\u6b21\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_avg_connect_time_short", "\u6bcf\u6b21\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_avg_connect_time_desc", "\u6bcf\u6b21\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_avg_first_byte_time", "[HTTP \u6b65\u9aa4\u7ec4] \u6bcf\u9875\u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_avg_first_byte_time_short", "\u6bcf\u9875\u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_avg_first_byte_time_desc", "\u6bcf\u9875\u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_uagroup_broken_count", "[HTTP \u6b65\u9aa4\u7ec4] \u4e2d\u65ad URL \u8ba1\u6570"}
        ,{"website_http_uagroup_broken_count_short", "\u4e2d\u65ad URL \u8ba1\u6570"}
        ,{"website_http_uagroup_broken_count_desc", "\u4e2d\u65ad URL \u8ba1\u6570"}
        ,{"website_http_uagroup_broken_details", "[HTTP \u6b65\u9aa4\u7ec4] \u4e2d\u65ad URL \u8be6\u7ec6\u4fe1\u606f"}
        ,{"website_http_uagroup_broken_details_short", "\u4e2d\u65ad URL \u8be6\u7ec6\u4fe1\u606f"}
        ,{"website_http_uagroup_broken_details_desc", "\u4e2d\u65ad URL \u8be6\u7ec6\u4fe1\u606f"}

        // beacon_http_page
        ,{"website_http_page", "HTTP \u7528\u6237\u64cd\u4f5c"}
        ,{"website_http_page_desc", "HTTP \u7528\u6237\u64cd\u4f5c"}
        ,{"website_http_page_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"website_http_page_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"website_http_page_step_name", "\u9875\u540d"}
        ,{"website_http_page_page_url", "[HTTP \u6b65\u9aa4] URL"}
        ,{"website_http_page_page_url_short", "URL"}
        ,{"website_http_page_page_url_desc", "URL"}
        ,{"website_http_page_timing", "[HTTP \u6b65\u9aa4] \u5bdf\u89c9\u5230\u7684\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_timing_step", "\u5bdf\u89c9\u5230\u7684\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_timing_desc", "\u5bdf\u89c9\u5230\u7684\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_status", "[HTTP \u6b65\u9aa4] \u72b6\u6001"}
        ,{"website_http_page_status_short", "\u72b6\u6001"}
        ,{"website_http_page_status_desc", "\u72b6\u6001"}
        ,{"website_http_page_status_description", "[HTTP \u6b65\u9aa4] \u72b6\u6001\u8bf4\u660e"}
        ,{"website_http_page_status_description_short", "\u72b6\u6001\u8bf4\u660e"}
        ,{"website_http_page_status_description_desc", "\u72b6\u6001\u8bf4\u660e"}
        ,{"website_http_page_dns_time", "[HTTP \u6b65\u9aa4] DNS \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_dns_time_short", "DNS \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_dns_time_desc", "DNS \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_connect_time", "[HTTP \u6b65\u9aa4] \u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_connect_time_short", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_connect_time_desc", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_redirect_time", "[HTTP \u6b65\u9aa4] \u91cd\u5b9a\u5411\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_redirect_time_short", "\u91cd\u5b9a\u5411\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_redirect_time_desc", "\u91cd\u5b9a\u5411\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_first_byte_time", "[HTTP \u6b65\u9aa4] \u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_first_byte_time_short", "\u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_first_byte_time_desc", "\u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_html_time", "[HTTP \u6b65\u9aa4] HTML \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_html_time_short", "HTML \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_html_time_desc", "HTML \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_content_time", "[HTTP \u6b65\u9aa4] \u975e HTML \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_content_time_short", "\u975e HTML \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_content_time_desc", "\u975e HTML \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_total_response_time", "[HTTP \u6b65\u9aa4] \u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_total_response_time_short", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_total_response_time_desc", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_rate", "[HTTP \u6b65\u9aa4] \u4f20\u8f93\u7387 (KB/\u79d2)"}
        ,{"website_http_page_rate_short", "\u4f20\u8f93\u7387 (KB/\u79d2)"}
        ,{"website_http_page_rate_desc", "\u4f20\u8f93\u7387 (KB/\u79d2)"}
        ,{"website_http_page_max_response_time", "[HTTP \u6b65\u9aa4] \u5bdf\u89c9\u5230\u7684\u6700\u6162\u9875\u5143\u7d20\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_max_response_time_short", "\u5bdf\u89c9\u5230\u7684\u6700\u6162\u9875\u5143\u7d20\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_max_response_time_desc", "\u5bdf\u89c9\u5230\u7684\u6700\u6162\u9875\u5143\u7d20\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_avg_response_time", "[HTTP \u6b65\u9aa4] \u5bdf\u89c9\u5230\u7684\u6bcf\u9875\u5143\u7d20\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_avg_response_time_short", "\u5bdf\u89c9\u5230\u7684\u6bcf\u9875\u5143\u7d20\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_avg_response_time_desc", "\u5bdf\u89c9\u5230\u7684\u6bcf\u9875\u5143\u7d20\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_avg_connect_time", "[HTTP \u6b65\u9aa4] \u6bcf\u6b21\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_avg_connect_time_short", "\u6bcf\u6b21\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_avg_connect_time_desc", "\u6bcf\u6b21\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_avg_first_byte_time", "[HTTP \u6b65\u9aa4] \u6bcf\u9875\u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_avg_first_byte_time_short", "\u6bcf\u9875\u5143\u7d20\u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_avg_first_byte_time_desc", "\u6bcf\u9875\u5143\u7d20\u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_http_page_broken_count", "[HTTP \u6b65\u9aa4] \u4e2d\u65ad URL \u8ba1\u6570"}
        ,{"website_http_page_broken_count_short", "\u4e2d\u65ad URL \u8ba1\u6570"}
        ,{"website_http_page_broken_count_desc", "\u4e2d\u65ad URL \u8ba1\u6570"}
        ,{"website_http_page_broken_details", "[HTTP \u6b65\u9aa4] \u4e2d\u65ad URL \u5185\u5bb9"}
        ,{"website_http_page_broken_details_short", "\u4e2d\u65ad URL \u5185\u5bb9"}
        ,{"website_http_page_broken_details_desc", "\u4e2d\u65ad URL \u5185\u5bb9"}

        // beacon_content
        ,{"website_content", "HTTP \u5185\u5bb9"}
        ,{"website_content_desc", "HTTP \u5185\u5bb9"}
        ,{"website_content_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"website_content_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"website_content_timing", "\u5bdf\u89c9\u5230\u7684\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_content_timing_desc", "\u5bdf\u89c9\u5230\u7684\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_content_status", "\u72b6\u6001"}
        ,{"website_content_status_desc", "\u72b6\u6001"}
        ,{"website_content_status_description", "\u72b6\u6001\u8bf4\u660e"}
        ,{"website_content_status_description_desc", "\u72b6\u6001\u8bf4\u660e"}
        ,{"website_content_dns_time", "DNS \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_content_dns_time_desc", "DNS \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_content_connect_time", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_content_connect_time_desc", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_content_redirect_time", "\u91cd\u5b9a\u5411\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_content_redirect_time_desc", "\u91cd\u5b9a\u5411\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_content_first_byte_time", "\u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_content_first_byte_time_desc", "\u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_content_html_time", "HTML \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_content_html_time_desc", "HTML \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_content_content_time", "\u975e HTML \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_content_content_time_desc", "\u975e HTML \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_content_total_response_time", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_content_total_response_time_desc", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_content_rate", "\u4f20\u8f93\u7387 (KB/\u79d2)"}
        ,{"website_content_rate_desc", "\u4f20\u8f93\u7387 (KB/\u79d2)"}
        ,{"website_content_max_response_time", "\u5bdf\u89c9\u5230\u7684\u6700\u6162\u9875\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_content_max_response_time_desc", "\u5bdf\u89c9\u5230\u7684\u6700\u6162\u9875\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_content_avg_response_time", "\u5bdf\u89c9\u5230\u7684\u6bcf\u9875/\u9875\u5143\u7d20\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_content_avg_response_time_desc", "\u5bdf\u89c9\u5230\u7684\u6bcf\u9875/\u9875\u5143\u7d20\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_content_total_bytes", "\u603b\u5b57\u8282\u6570"}
        ,{"website_content_total_bytes_desc", "\u603b\u5b57\u8282\u6570"}
        ,{"website_content_html_bytes", "HTML \u5b57\u8282"}
        ,{"website_content_html_bytes_desc", "HTML \u5b57\u8282"}
        ,{"website_content_content_bytes", "\u9875\u5185\u5bb9\u5b57\u8282\u6570"}
        ,{"website_content_content_bytes_desc", "\u9875\u5185\u5bb9\u5b57\u8282\u6570"}
        ,{"website_content_request_count", "\u8bf7\u6c42\u8ba1\u6570"}
        ,{"website_content_request_count_desc", "\u8bf7\u6c42\u8ba1\u6570"}
        ,{"website_content_content_count", "\u9875\u5185\u5bb9\u8ba1\u6570"}
        ,{"website_content_content_count_desc", "\u9875\u5185\u5bb9\u8ba1\u6570"}
        ,{"beacon_http_content_redirect_count", "\u91cd\u5b9a\u5411\u8ba1\u6570"}
        ,{"beacon_http_content_redirect_count_desc", "\u91cd\u5b9a\u5411\u8ba1\u6570"}
        ,{"website_content_avg_connect_time", "\u5e73\u5747\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_content_avg_connect_time_desc", "\u5e73\u5747\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_content_avg_first_byte_time", "\u7b2c\u4e00\u4e2a\u5b57\u8282\u5e73\u5747\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_content_avg_first_byte_time_desc", "\u7b2c\u4e00\u4e2a\u5b57\u8282\u5e73\u5747\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"website_content_broken_count", "\u4e2d\u65ad\u8ba1\u6570"}
        ,{"website_content_broken_count_desc", "\u4e2d\u65ad\u8ba1\u6570"}
        ,{"website_content_broken_details", "\u4e2d\u65ad\u5185\u5bb9"}
        ,{"website_content_broken_details_desc", "\u4e2d\u65ad\u5185\u5bb9"}

        // jdbc
        ,{"beacon_jdbc", "JDBC \u54cd\u5e94"}
        ,{"beacon_jdbc_desc", "JDBC \u54cd\u5e94"}
        ,{"beacon_jdbc_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"beacon_jdbc_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_jdbc_status", "[JDBC] \u72b6\u6001"}
        ,{"beacon_jdbc_status_short", "\u72b6\u6001"}
        ,{"beacon_jdbc_status_desc", "\u72b6\u6001"}
        ,{"beacon_jdbc_total_time", "[JDBC] \u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_jdbc_total_time_short", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_jdbc_total_time_desc", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_jdbc_connect_time", "[JDBC] \u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_jdbc_connect_time_short", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_jdbc_connect_time_desc", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_jdbc_prepare_time", "[JDBC] \u51c6\u5907\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_jdbc_prepare_time_short", "\u51c6\u5907\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_jdbc_prepare_time_desc", "\u51c6\u5907\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_jdbc_execute_time", "[JDBC] \u6267\u884c\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_jdbc_execute_time_short", "\u6267\u884c\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_jdbc_execute_time_desc", "\u6267\u884c\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_jdbc_fetch_time", "[JDBC] \u63d0\u53d6\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_jdbc_fetch_time_short", "\u63d0\u53d6\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_jdbc_fetch_time_desc", "\u63d0\u53d6\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_jdbc_close_time", "[JDBC] \u5173\u95ed\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_jdbc_close_time_short", "\u5173\u95ed\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_jdbc_close_time_desc", "\u5173\u95ed\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_jdbc_numrows", "[JDBC] \u63d0\u53d6\u7684\u884c\u6570"}
        ,{"beacon_jdbc_numrows_short", "\u63d0\u53d6\u7684\u884c\u6570"}
        ,{"beacon_jdbc_numrows_desc", "\u63d0\u53d6\u7684\u884c\u6570"}
        ,{"beacon_jdbc_total_time_per_row", "[JDBC] \u6bcf\u884c\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_jdbc_total_time_per_row_short", "\u6bcf\u884c\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_jdbc_total_time_per_row_desc", "\u6bcf\u884c\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_jdbc_fetch_time_per_row", "[JDBC] \u6bcf\u884c\u63d0\u53d6\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_jdbc_fetch_time_per_row_jdbc", "\u6bcf\u884c\u63d0\u53d6\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_jdbc_fetch_time_per_row_desc", "\u6bcf\u884c\u63d0\u53d6\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_jdbc_status_description", "[JDBC] \u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_jdbc_status_description_short", "\u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_jdbc_status_description_desc", "\u72b6\u6001\u8bf4\u660e"}

        // forms
        ,{"beacon_forms", "Forms \u54cd\u5e94"}
        ,{"beacon_forms_desc", "Forms \u54cd\u5e94"}
        ,{"beacon_forms_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"beacon_forms_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_forms_status", "[\u8868\u5355] \u72b6\u6001"}
        ,{"beacon_forms_status_short", "\u72b6\u6001"}
        ,{"beacon_forms_status_desc", "\u72b6\u6001"}
        ,{"beacon_forms_total_time", "[\u8868\u5355] \u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_forms_total_time_short", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_forms_total_time_desc", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_forms_login_time", "[\u8868\u5355] \u767b\u5f55\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_forms_login_time_short", "\u767b\u5f55\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_forms_login_time_desc", "\u767b\u5f55\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_forms_forms_time", "[\u8868\u5355] \u8868\u5355\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_forms_forms_time_short", "\u8868\u5355\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_forms_forms_time_desc", "\u8868\u5355\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_forms_avg_time_per_msg", "[\u8868\u5355] \u6bcf\u6761\u6d88\u606f\u7684\u5e73\u5747\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_forms_avg_time_per_msg_short", "\u6bcf\u6761\u6d88\u606f\u7684\u5e73\u5747\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_forms_avg_time_per_msg_desc", "\u6bcf\u6761\u6d88\u606f\u7684\u5e73\u5747\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_forms_slowest_time", "[\u8868\u5355] \u6700\u6162\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_forms_slowest_time_short", "\u6700\u6162\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_forms_slowest_time_desc", "\u6700\u6162\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_forms_network_time", "[\u8868\u5355] \u7f51\u7edc\u7b49\u5f85\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_forms_network_time_short", "\u7f51\u7edc\u7b49\u5f85\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_forms_network_time_desc", "\u7f51\u7edc\u7b49\u5f85\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_forms_db_time", "[\u8868\u5355] \u6570\u636e\u5e93\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_forms_db_time_short", "\u6570\u636e\u5e93\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_forms_db_time_desc", "\u6570\u636e\u5e93\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_forms_server_time", "[\u8868\u5355] \u670d\u52a1\u5668\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_forms_server_time_short", "\u670d\u52a1\u5668\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_forms_server_time_desc", "\u670d\u52a1\u5668\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_forms_status_description", "[\u8868\u5355] \u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_forms_status_description_short", "\u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_forms_status_description_desc", "\u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_forms_slowest_time_msg_desc", "[\u8868\u5355] \u6700\u6162\u65f6\u95f4"}
        ,{"beacon_forms_slowest_time_msg_desc_desc", "\u6700\u6162\u65f6\u95f4"}

        // sql
        ,{"beacon_sql", "SQL \u54cd\u5e94"}
        ,{"beacon_sql_desc", "SQL \u54cd\u5e94"}
        ,{"beacon_sql_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"beacon_sql_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_sql_status", "[SQL] \u72b6\u6001"}
        ,{"beacon_sql_status_short", "\u72b6\u6001"}
        ,{"beacon_sql_status_desc", "\u72b6\u6001"}
        ,{"beacon_sql_total_time", "[SQL] \u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_sql_total_time_short", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_sql_total_time_desc", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_sql_connect_time", "[SQL] \u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_sql_connect_time_short", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_sql_connect_time_desc", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_sql_prepare_time", "[SQL] \u51c6\u5907\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_sql_prepare_time_short", "\u51c6\u5907\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_sql_prepare_time_desc", "\u51c6\u5907\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_sql_execute_time", "[SQL] \u6267\u884c\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_sql_execute_time_short", "\u6267\u884c\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_sql_execute_time_desc", "\u6267\u884c\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_sql_fetch_time", "[SQL] \u63d0\u53d6\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_sql_fetch_time_short", "\u63d0\u53d6\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_sql_fetch_time_desc", "\u63d0\u53d6\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_sql_close_time", "[SQL] \u5173\u95ed\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_sql_close_time_short", "\u5173\u95ed\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_sql_close_time_desc", "\u5173\u95ed\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_sql_numrows", "[SQL] \u63d0\u53d6\u7684\u884c\u6570"}
        ,{"beacon_sql_numrows_short", "\u63d0\u53d6\u7684\u884c\u6570"}
        ,{"beacon_sql_numrows_desc", "\u63d0\u53d6\u7684\u884c\u6570"}
        ,{"beacon_sql_total_time_per_row", "[SQL] \u6bcf\u884c\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_sql_total_time_per_row_short", "\u6bcf\u884c\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_sql_total_time_per_row_desc", "\u6bcf\u884c\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_sql_fetch_time_per_row", "[SQL] \u6bcf\u884c\u63d0\u53d6\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_sql_fetch_time_per_row_sql", "\u6bcf\u884c\u63d0\u53d6\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_sql_fetch_time_per_row_desc", "\u6bcf\u884c\u63d0\u53d6\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_sql_status_description", "[SQL] \u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_sql_status_description_short", "\u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_sql_status_description_desc", "\u72b6\u6001\u8bf4\u660e"}


        // TNS probe
        ,{"beacon_tns", "TNS \u8bd5\u901a\u54cd\u5e94"}
        ,{"beacon_tns_desc", "TNS \u8bd5\u901a\u54cd\u5e94"}
        ,{"beacon_tns_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"beacon_tns_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_tns_status", "[TNS] \u72b6\u6001"}
        ,{"beacon_tns_status_short", "\u72b6\u6001"}
        ,{"beacon_tns_status_desc", "\u72b6\u6001"}
        ,{"beacon_tns_response_time", "[TNS] \u5e73\u5747\u54cd\u5e94\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_tns_response_time_short", "\u5e73\u5747\u54cd\u5e94\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_tns_response_time_desc", "\u5e73\u5747\u54cd\u5e94\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_tns_drop_rate", "[TNS] \u4e22\u5931\u7684\u8bd5\u901a\u767e\u5206\u6bd4"}
        ,{"beacon_tns_drop_rate_short", "\u4e22\u5931\u7684\u8bd5\u901a\u767e\u5206\u6bd4 (%)"}
        ,{"beacon_tns_drop_rate_desc", "\u4e22\u5931\u7684\u8bd5\u901a\u767e\u5206\u6bd4 (%)"}

        // port_sweeper
        ,{"beacon_port_sweeper", "\u7aef\u53e3\u68c0\u67e5\u5668"}
        ,{"beacon_port_sweeper_desc", "\u7aef\u53e3\u68c0\u67e5\u5668"}
        ,{"beacon_port_sweeper_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"beacon_port_sweeper_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_port_sweeper_status", "[\u7aef\u53e3\u68c0\u67e5\u5668] \u72b6\u6001"}
        ,{"beacon_port_sweeper_status_short", "\u72b6\u6001"}
        ,{"beacon_port_sweeper_status_desc", "\u72b6\u6001"}
        ,{"beacon_port_sweeper_unexpectedly_open", "[\u7aef\u53e3\u68c0\u67e5\u5668] \u610f\u5916\u5f00\u653e\u7684\u7aef\u53e3"}
        ,{"beacon_port_sweeper_unexpectedly_open_short", "\u610f\u5916\u5f00\u653e\u7684\u7aef\u53e3"}
        ,{"beacon_port_sweeper_unexpectedly_open_desc", "\u610f\u5916\u5f00\u653e\u7684\u7aef\u53e3"}
        ,{"beacon_port_sweeper_unexpectedly_closed", "[\u7aef\u53e3\u68c0\u67e5\u5668] \u610f\u5916\u5173\u95ed\u7684\u7aef\u53e3"}
        ,{"beacon_port_sweeper_unexpectedly_closed_short", "\u610f\u5916\u5173\u95ed\u7684\u7aef\u53e3"}
        ,{"beacon_port_sweeper_unexpectedly_closed_desc", "\u610f\u5916\u5173\u95ed\u7684\u7aef\u53e3"}

        // xmpp
        ,{"beacon_xmpp_response", "XMPP \u54cd\u5e94"}
        ,{"beacon_xmpp_response_desc", "XMPP \u54cd\u5e94"}
        ,{"beacon_xmpp_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"beacon_xmpp_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_xmpp_status", "[XMPP] \u72b6\u6001"}
        ,{"beacon_xmpp_status_short", "\u72b6\u6001"}
        ,{"beacon_xmpp_status_desc", "\u72b6\u6001"}
        ,{"beacon_xmpp_totaltime", "[XMPP] \u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_xmpp_totaltime_short", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_xmpp_totaltime_desc", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_xmpp_connect_time", "[XMPP] \u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_xmpp_connect_time_short", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_xmpp_connect_time_desc", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_xmpp_login_time", "[XMPP] \u767b\u5f55\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_xmpp_login_time_short", "\u767b\u5f55\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_xmpp_login_time_desc", "\u767b\u5f55\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_xmpp_contact_listing_time", "[XMPP] \u8054\u7cfb\u4eba\u5217\u51fa\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_xmpp_contact_listing_time_short", "\u8054\u7cfb\u4eba\u5217\u51fa\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_xmpp_contact_listing_time_desc", "\u8054\u7cfb\u4eba\u5217\u51fa\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_xmpp_msg_delivery_time", "[XMPP] \u6d88\u606f\u53d1\u9001\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_xmpp_msg_delivery_time_short", "\u6d88\u606f\u53d1\u9001\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_xmpp_msg_delivery_time_desc", "\u6d88\u606f\u53d1\u9001\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_xmpp_statusMsg", "[XMPP] \u72b6\u6001\u6d88\u606f"}
        ,{"beacon_xmpp_statusMsg_short", "\u72b6\u6001\u6d88\u606f"}
        ,{"beacon_xmpp_statusMsg_desc", "\u72b6\u6001\u6d88\u606f"}

        // webdav
        ,{"beacon_webdav_response", "WebDAV \u54cd\u5e94"}
        ,{"beacon_webdav_response_desc", "WebDAV \u54cd\u5e94"}
        ,{"beacon_webdav_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"beacon_webdav_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_webdav_status", "[WebDAV] \u72b6\u6001"}
        ,{"beacon_webdav_status_short", "\u72b6\u6001"}
        ,{"beacon_webdav_status_desc", "\u72b6\u6001"}
        ,{"beacon_webdav_total_time", "[WebDAV] \u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_webdav_total_time_short", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_webdav_total_time_desc", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_webdav_connect_time", "[WebDAV] \u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_webdav_connect_time_short", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_webdav_connect_time_desc", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_webdav_coll_creation_time", "[WebDAV] \u6536\u96c6\u521b\u5efa\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_webdav_coll_creation_time_short", "\u6536\u96c6\u521b\u5efa\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_webdav_coll_creation_time_desc", "\u6536\u96c6\u521b\u5efa\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_webdav_content_listing_time", "[WebDAV] \u5185\u5bb9\u5217\u51fa\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_webdav_content_listing_time_short", "\u5185\u5bb9\u5217\u51fa\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_webdav_content_listing_time_desc", "\u5185\u5bb9\u5217\u51fa\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_webdav_file_creation_time", "[WebDAV] \u6587\u4ef6\u521b\u5efa\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_webdav_file_creation_time_short", "\u6587\u4ef6\u521b\u5efa\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_webdav_file_creation_time_desc", "\u6587\u4ef6\u521b\u5efa\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_webdav_file_read_time", "[WebDAV] \u6587\u4ef6\u8bfb\u53d6\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_webdav_file_read_time_short", "\u6587\u4ef6\u8bfb\u53d6\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_webdav_file_read_time_desc", "\u6587\u4ef6\u8bfb\u53d6\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_webdav_file_lock_time", "[WebDAV] \u6587\u4ef6\u9501\u5b9a\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_webdav_file_lock_time_short", "\u6587\u4ef6\u9501\u5b9a\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_webdav_file_lock_time_desc", "\u6587\u4ef6\u9501\u5b9a\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_webdav_file_unlock_time", "[WebDAV] \u6587\u4ef6\u53d6\u6d88\u9501\u5b9a\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_webdav_file_unlock_time_short", "\u6587\u4ef6\u53d6\u6d88\u9501\u5b9a\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_webdav_file_unlock_time_desc", "\u6587\u4ef6\u53d6\u6d88\u9501\u5b9a\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_webdav_file_move_time", "[WebDAV] \u6587\u4ef6\u79fb\u52a8\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_webdav_file_move_time_short", "\u6587\u4ef6\u79fb\u52a8\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_webdav_file_move_time_desc", "\u6587\u4ef6\u79fb\u52a8\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_webdav_coll_deletion_time", "[WebDAV] \u6536\u96c6\u5220\u9664\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_webdav_coll_deletion_time_short", "\u6536\u96c6\u5220\u9664\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_webdav_coll_deletion_time_desc", "\u6536\u96c6\u5220\u9664\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_webdav_statusMsg", "[WebDAV] \u72b6\u6001\u6d88\u606f"}
        ,{"beacon_webdav_statusMsg_short", "\u72b6\u6001\u6d88\u606f"}
        ,{"beacon_webdav_statusMsg_desc", "\u72b6\u6001\u6d88\u606f"}

        // caldav
        ,{"beacon_caldav_response", "CalDAV \u54cd\u5e94"}
        ,{"beacon_caldav_response_desc", "CalDAV \u54cd\u5e94"}
        ,{"beacon_caldav_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"beacon_caldav_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_caldav_status", "[CalDAV] \u72b6\u6001"}
        ,{"beacon_caldav_status_short", "\u72b6\u6001"}
        ,{"beacon_caldav_status_desc", "\u72b6\u6001"}
        ,{"beacon_caldav_total_time", "[CalDAV] \u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_caldav_total_time_short", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_caldav_total_time_desc", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_caldav_connect_time", "[CalDAV] \u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_caldav_connect_time_short", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_caldav_connect_time_desc", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_caldav_access_verify_time", "[CalDAV] \u65e5\u5386\u8bbf\u95ee\u9a8c\u8bc1\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_caldav_access_verify_time_short", "\u65e5\u5386\u8bbf\u95ee\u9a8c\u8bc1\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_caldav_access_verify_time_desc", "\u65e5\u5386\u8bbf\u95ee\u9a8c\u8bc1\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_caldav_add_event_time", "[CalDAV] \u4e8b\u4ef6\u6dfb\u52a0\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_caldav_add_event_time_short", "\u4e8b\u4ef6\u6dfb\u52a0\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_caldav_add_event_time_desc", "\u4e8b\u4ef6\u6dfb\u52a0\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_caldav_add_task_time", "[CalDAV] \u4efb\u52a1\u6dfb\u52a0\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_caldav_add_task_time_short", "\u4efb\u52a1\u6dfb\u52a0\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_caldav_add_task_time_desc", "\u4efb\u52a1\u6dfb\u52a0\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_caldav_content_listing_time", "[CalDAV] \u5185\u5bb9\u5217\u51fa\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_caldav_content_listing_time_short", "\u5185\u5bb9\u5217\u51fa\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_caldav_content_listing_time_desc", "\u5185\u5bb9\u5217\u51fa\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_caldav_event_week_view_time", "[CalDAV] \u4e8b\u4ef6\u6bcf\u5468\u89c6\u56fe\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_caldav_event_week_view_time_short", "\u4e8b\u4ef6\u6bcf\u5468\u89c6\u56fe\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_caldav_event_week_view_time_desc", "\u4e8b\u4ef6\u6bcf\u5468\u89c6\u56fe\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_caldav_task_week_view_time", "[CalDAV] \u4efb\u52a1\u6bcf\u5468\u89c6\u56fe\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_caldav_task_week_view_time_short", "\u4efb\u52a1\u6bcf\u5468\u89c6\u56fe\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_caldav_task_week_view_time_desc", "\u4efb\u52a1\u6bcf\u5468\u89c6\u56fe\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_caldav_delete_event_time", "[CalDAV] \u4e8b\u4ef6\u5220\u9664\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_caldav_delete_event_time_short", "\u4e8b\u4ef6\u5220\u9664\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_caldav_delete_event_time_desc", "\u4e8b\u4ef6\u5220\u9664\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_caldav_delete_task_time", "[CalDAV] \u4efb\u52a1\u5220\u9664\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_caldav_delete_task_time_short", "\u4efb\u52a1\u5220\u9664\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_caldav_delete_task_time_desc", "\u4efb\u52a1\u5220\u9664\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_caldav_statusMsg", "[CalDAV] \u72b6\u6001\u6d88\u606f"}
        ,{"beacon_caldav_statusMsg_short", "\u72b6\u6001\u6d88\u606f"}
        ,{"beacon_caldav_statusMsg_desc", "\u72b6\u6001\u6d88\u606f"}

        // os_response
        ,{"beacon_os_response", "\u64cd\u4f5c\u7cfb\u7edf\u54cd\u5e94"}
        ,{"beacon_os_response_desc", "\u64cd\u4f5c\u7cfb\u7edf\u54cd\u5e94"}
        ,{"beacon_os_response_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"beacon_os_response_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_os_response_status", "[\u5b9a\u5236\u811a\u672c] \u72b6\u6001"}
        ,{"beacon_os_response_status_short", "\u72b6\u6001"}
        ,{"beacon_os_response_status_desc", "\u72b6\u6001"}
        ,{"beacon_os_response_total_time", "[\u5b9a\u5236\u811a\u672c] \u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_os_response_total_time_short", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_os_response_total_time_desc", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_os_response_num_retries", "\u91cd\u8bd5\u6b21\u6570"}
        ,{"beacon_os_response_num_retries_desc", "\u91cd\u8bd5\u6b21\u6570"}
        ,{"beacon_os_response_status_description", "[\u5b9a\u5236\u811a\u672c] \u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_os_response_status_description_short", "\u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_os_response_status_description_desc", "\u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_os_response_custom_metric_1", "[\u5b9a\u5236\u811a\u672c] \u5b9a\u5236\u5ea6\u91cf 1"}
        ,{"beacon_os_response_custom_metric_1_short", "\u5b9a\u5236\u5ea6\u91cf 1"}
        ,{"beacon_os_response_custom_metric_1_desc", "\u5b9a\u5236\u5ea6\u91cf 1"}
        ,{"beacon_os_response_custom_metric_2", "[\u5b9a\u5236\u811a\u672c] \u5b9a\u5236\u5ea6\u91cf 2"}
        ,{"beacon_os_response_custom_metric_2_short", "\u5b9a\u5236\u5ea6\u91cf 2"}
        ,{"beacon_os_response_custom_metric_2_desc", "\u5b9a\u5236\u5ea6\u91cf 2"}
        ,{"beacon_os_response_custom_metric_3", "[\u5b9a\u5236\u811a\u672c] \u5b9a\u5236\u5ea6\u91cf 3"}
        ,{"beacon_os_response_custom_metric_3_short", "\u5b9a\u5236\u5ea6\u91cf 3"}
        ,{"beacon_os_response_custom_metric_3_desc", "\u5b9a\u5236\u5ea6\u91cf 3"}
        ,{"beacon_os_response_custom_metric_4", "[\u5b9a\u5236\u811a\u672c] \u5b9a\u5236\u5ea6\u91cf 4"}
        ,{"beacon_os_response_custom_metric_4_short", "\u5b9a\u5236\u5ea6\u91cf 4"}
        ,{"beacon_os_response_custom_metric_4_desc", "\u5b9a\u5236\u5ea6\u91cf 4"}
        ,{"beacon_os_response_custom_metric_5", "[\u5b9a\u5236\u811a\u672c] \u5b9a\u5236\u5ea6\u91cf 5"}
        ,{"beacon_os_response_custom_metric_5_short", "\u5b9a\u5236\u5ea6\u91cf 5"}
        ,{"beacon_os_response_custom_metric_5_desc", "\u5b9a\u5236\u5ea6\u91cf 5"}
        ,{"beacon_os_response_custom_metric_6", "[\u5b9a\u5236\u811a\u672c] \u5b9a\u5236\u5ea6\u91cf 6"}
        ,{"beacon_os_response_custom_metric_6_short", "\u5b9a\u5236\u5ea6\u91cf 6"}
        ,{"beacon_os_response_custom_metric_6_desc", "\u5b9a\u5236\u5ea6\u91cf 6"}
        ,{"beacon_os_response_custom_metric_7", "[\u5b9a\u5236\u811a\u672c] \u5b9a\u5236\u5ea6\u91cf 7"}
        ,{"beacon_os_response_custom_metric_7_short", "\u5b9a\u5236\u5ea6\u91cf 7"}
        ,{"beacon_os_response_custom_metric_7_desc", "\u5b9a\u5236\u5ea6\u91cf 7"}
        ,{"beacon_os_response_custom_metric_8", "[\u5b9a\u5236\u811a\u672c] \u5b9a\u5236\u5ea6\u91cf 8"}
        ,{"beacon_os_response_custom_metric_8_short", "\u5b9a\u5236\u5ea6\u91cf 8"}
        ,{"beacon_os_response_custom_metric_8_desc", "\u5b9a\u5236\u5ea6\u91cf 8"}
        ,{"beacon_os_response_custom_metric_9", "[\u5b9a\u5236\u811a\u672c] \u5b9a\u5236\u5ea6\u91cf 9"}
        ,{"beacon_os_response_custom_metric_9_short", "\u5b9a\u5236\u5ea6\u91cf 9"}
        ,{"beacon_os_response_custom_metric_9_desc", "\u5b9a\u5236\u5ea6\u91cf 9"}
        ,{"beacon_os_response_custom_metric_10", "[\u5b9a\u5236\u811a\u672c] \u5b9a\u5236\u5ea6\u91cf 10"}
        ,{"beacon_os_response_custom_metric_10_short", "\u5b9a\u5236\u5ea6\u91cf 10"}
        ,{"beacon_os_response_custom_metric_10_desc", "\u5b9a\u5236\u5ea6\u91cf 10"}

        // soap
        ,{"beacon_soap_response", "SOAP \u54cd\u5e94"}
        ,{"beacon_soap_response_desc", "SOAP \u54cd\u5e94"}
        ,{"beacon_soap_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"beacon_soap_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_soap_status", "[SOAP] \u72b6\u6001"}
        ,{"beacon_soap_status_desc", "\u72b6\u6001"}
        ,{"beacon_soap_response_time", "[SOAP] \u54cd\u5e94\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_soap_response_time_desc", "\u54cd\u5e94\u65f6\u95f4 (\u6beb\u79d2)"}

        //websocket
        ,{"websocket_response", "WebSocket \u54cd\u5e94"}
        ,{"websocket_response_desc", "WebSocket \u54cd\u5e94"}
        ,{"websocket_response_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"websocket_response_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_websocket_status", "[WebSocket] \u72b6\u6001"}
        ,{"beacon_websocket_status_short", "\u72b6\u6001"}
        ,{"beacon_websocket_status_desc", "\u72b6\u6001"}
        ,{"beacon_websocket_connect_time", "[WebSocket] \u8fde\u63a5\u65f6\u95f4\uFF08\u6beb\u79D2\uff09"}
        ,{"beacon_websocket_connect_time_short", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_websocket_connect_time_desc", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_websocket_msg_roundtrip_time", "[WebSocket] \u6d88\u606f\u5f80\u8fd4\u65f6\u95f4\uFF08\u6beb\u79D2\uff09"}
        ,{"beacon_websocket_msg_roundtrip_time_short", "\u6d88\u606f\u5f80\u8fd4\u65f6\u95f4\uFF08\u6beb\u79D2\uff09"}
        ,{"beacon_websocket_msg_roundtrip_time_desc", "\u6d88\u606f\u5f80\u8fd4\u65f6\u95f4\uFF08\u6beb\u79D2\uff09"}
        ,{"beacon_websocket_status_description", "[WebSocket] \u72b6\u6001\u63cf\u8ff0"}
        ,{"beacon_websocket_status_description_short", "\u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_websocket_status_description_desc", "\u72b6\u6001\u8bf4\u660e"}

        // siebel
        ,{"beacon_siebel_raw", "Siebel \u539f\u59cb"}
        ,{"beacon_siebel_raw_desc", "Siebel \u539f\u59cb"}
        ,{"beacon_siebel_raw_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"beacon_siebel_raw_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_siebel_raw_step_group_name", "[SIEBEL] \u6b65\u9aa4\u7ec4\u540d/\u6b65\u9aa4\u540d"}
        ,{"beacon_siebel_raw_row_type", "[SIEBEL] \u884c\u7c7b\u578b"}
        ,{"beacon_siebel_raw_row_type_desc", "\u884c\u7c7b\u578b"}
        ,{"beacon_siebel_raw_timing", "[SIEBEL] \u54cd\u5e94\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_siebel_raw_timing_desc", "\u54cd\u5e94\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_siebel_raw_status", "[SIEBEL] \u72b6\u6001"}
        ,{"beacon_siebel_raw_status_desc", "\u72b6\u6001"}
        ,{"beacon_siebel_raw_response_message", "[SIEBEL] \u54cd\u5e94\u6d88\u606f"}
        ,{"beacon_siebel_raw_response_message_desc", "\u54cd\u5e94\u6d88\u606f"}

        // siebel
        ,{"beacon_siebel_response", "SIEBEL \u54cd\u5e94"}
        ,{"beacon_siebel_response_desc", "SIEBEL \u54cd\u5e94"}
        ,{"beacon_siebel_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"beacon_siebel_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_siebel_response_time", "[SIEBEL] \u54cd\u5e94\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_siebel_timing_short", "\u54cd\u5e94\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_siebel_response_time_desc", "\u54cd\u5e94\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_siebel_status", "[SIEBEL] \u72b6\u6001"}
        ,{"beacon_siebel_status_short", "\u72b6\u6001"}
        ,{"beacon_siebel_status_desc", "\u72b6\u6001"}
        ,{"beacon_siebel_response_message", "[SIEBEL] \u54cd\u5e94\u6d88\u606f"}
        ,{"beacon_siebel_response_message_short", "\u6d88\u606f"}
        ,{"beacon_siebel_response_message_desc", "\u6d88\u606f"}

        // siebelgroup
        ,{"beacon_siebel_group", "Siebel \u6b65\u9aa4\u7ec4"}
        ,{"beacon_siebel_group_desc", "Siebel \u6b65\u9aa4\u7ec4"}
        ,{"beacon_siebelgroup_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"beacon_siebelgroup_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_siebelgroup_group_name", "[SIEBEL] \u6b65\u9aa4\u7ec4\u540d"}
        ,{"beacon_siebelgroup_timing", "[SIEBEL] \u54cd\u5e94\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_siebelgroup_timing_short", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_siebelgroup_timing_desc", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_siebelgroup_status", "[SIEBEL] \u72b6\u6001"}
        ,{"beacon_siebelgroup_status_short", "\u72b6\u6001"}
        ,{"beacon_siebelgroup_status_desc", "\u72b6\u6001"}

        // siebelstep
        ,{"beacon_siebel_step", "Siebel \u6b65\u9aa4"}
        ,{"beacon_siebel_step_desc", "Siebel \u6b65\u9aa4"}
        ,{"beacon_siebelstep_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"beacon_siebelstep_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_siebelstep_group_name", "[SIEBEL] \u6b65\u9aa4\u7ec4\u540d/\u6b65\u9aa4\u540d"}
        ,{"beacon_siebelstep_timing", "[SIEBEL] \u54cd\u5e94\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_siebelstep_timing_short", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_siebelstep_timing_desc", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_siebelstep_status", "[SIEBEL] \u72b6\u6001"}
        ,{"beacon_siebelstep_status_short", "\u72b6\u6001"}
        ,{"beacon_siebelstep_status_desc", "\u72b6\u6001"}


    // beacon_dhtml_raw
        ,{"beacon_dhtml_raw", "Web \u4e8b\u52a1\u5904\u7406 (\u6d4f\u89c8\u5668) \u539f\u59cb\u503c"}
        ,{"beacon_dhtml_raw_desc", "Web \u4e8b\u52a1\u5904\u7406 (\u6d4f\u89c8\u5668) \u539f\u59cb\u503c"}
        ,{"beacon_dhtml_raw_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"beacon_dhtml_raw_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_dhtml_raw_step_group_name", "\u6b65\u9aa4/\u6b65\u9aa4\u7ec4\u540d"}
        ,{"beacon_dhtml_raw_row_type", "\u884c\u7c7b\u578b"}
        ,{"beacon_dhtml_raw_row_type_desc", "\u884c\u7c7b\u578b"}
        ,{"beacon_dhtml_raw_timing", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_dhtml_raw_timing_desc", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_dhtml_raw_status", "\u72b6\u6001"}
        ,{"beacon_dhtml_raw_status_desc", "\u72b6\u6001"}
        ,{"beacon_dhtml_raw_status_description", "\u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_dhtml_raw_status_description_desc", "\u72b6\u6001\u8bf4\u660e"}


    // beacon_dhtml
        ,{"beacon_dhtml", "Web \u4e8b\u52a1\u5904\u7406 (\u6d4f\u89c8\u5668)"}
        ,{"beacon_dhtml_desc", "Web \u4e8b\u52a1\u5904\u7406 (\u6d4f\u89c8\u5668)"}
        ,{"beacon_dhtml_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"beacon_dhtml_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_dhtml_timing", "[Web \u4e8b\u52a1\u5904\u7406 (\u6d4f\u89c8\u5668)] \u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_dhtml_timing_short", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_dhtml_timing_desc", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_dhtml_status", "[Web \u4e8b\u52a1\u5904\u7406 (\u6d4f\u89c8\u5668)] \u72b6\u6001"}
        ,{"beacon_dhtml_status_short", "\u72b6\u6001"}
        ,{"beacon_dhtml_status_desc", "\u72b6\u6001"}
        ,{"beacon_dhtml_status_description", "[Web \u4e8b\u52a1\u5904\u7406 (\u6d4f\u89c8\u5668)] \u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_dhtml_status_description_short", "\u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_dhtml_status_description_desc", "\u72b6\u6001\u8bf4\u660e"}

    // beacon_dhtml_uagroup
        ,{"beacon_dhtml_uagroup", "Web \u4e8b\u52a1\u5904\u7406 (\u6d4f\u89c8\u5668) \u6b65\u9aa4\u7ec4"}
        ,{"beacon_dhtml_uagroup_desc", "Web \u4e8b\u52a1\u5904\u7406 (\u6d4f\u89c8\u5668) \u6b65\u9aa4\u7ec4"}
        ,{"beacon_dhtml_uagroup_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"beacon_dhtml_uagroup_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_dhtml_uagroup_uagroup_name", "\u6b65\u9aa4\u7ec4\u540d"}
        ,{"beacon_dhtml_uagroup_timing", "[Web \u4e8b\u52a1\u5904\u7406 (\u6d4f\u89c8\u5668) \u6b65\u9aa4\u7ec4] \u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_dhtml_uagroup_timing_short", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_dhtml_uagroup_timing_desc", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_dhtml_uagroup_status", "[Web \u4e8b\u52a1\u5904\u7406 (\u6d4f\u89c8\u5668) \u6b65\u9aa4\u7ec4] \u72b6\u6001"}
        ,{"beacon_dhtml_uagroup_status_short", "\u72b6\u6001"}
        ,{"beacon_dhtml_uagroup_status_desc", "\u72b6\u6001"}
        ,{"beacon_dhtml_uagroup_status_description", "[Web \u4e8b\u52a1\u5904\u7406 (\u6d4f\u89c8\u5668) \u6b65\u9aa4\u7ec4] \u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_dhtml_uagroup_status_description_short", "\u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_dhtml_uagroup_status_description_desc", "\u72b6\u6001\u8bf4\u660e"}

    // beacon_dhtml_page
        ,{"beacon_dhtml_page", "Web \u4e8b\u52a1\u5904\u7406 (\u6d4f\u89c8\u5668) \u6b65\u9aa4"}
        ,{"beacon_dhtml_page_desc", "Web \u4e8b\u52a1\u5904\u7406 (\u6d4f\u89c8\u5668) \u6b65\u9aa4"}
        ,{"beacon_dhtml_page_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"beacon_dhtml_page_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_dhtml_page_step_name", "\u9875\u540d"}
        ,{"beacon_dhtml_page_timing", "[Web \u4e8b\u52a1\u5904\u7406 (\u6d4f\u89c8\u5668) \u6b65\u9aa4] \u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_dhtml_page_timing_short", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_dhtml_page_timing_desc", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_dhtml_page_status", "[Web \u4e8b\u52a1\u5904\u7406 (\u6d4f\u89c8\u5668) \u6b65\u9aa4] \u72b6\u6001"}
        ,{"beacon_dhtml_page_status_short", "\u72b6\u6001"}
        ,{"beacon_dhtml_page_status_desc", "\u72b6\u6001"}
        ,{"beacon_dhtml_page_status_description", "[Web \u4e8b\u52a1\u5904\u7406 (\u6d4f\u89c8\u5668) \u6b65\u9aa4] \u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_dhtml_page_status_description_short", "\u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_dhtml_page_status_description_desc", "\u72b6\u6001\u8bf4\u660e"}

        // bcn_logcleanup
        ,{"bcn_logcleanup", "\u65e5\u5fd7\u6e05\u9664"}
        ,{"bcn_logcleanup_desc", "\u65e5\u5fd7\u6e05\u9664"}
        ,{"bcn_log_clean_up_stat", "[\u65e5\u5fd7\u6e05\u9664] \u72b6\u6001"}
        ,{"bcn_log_clean_up_stat_short", "\u6e05\u9664\u72b6\u6001"}
        ,{"bcn_log_clean_up_stat_desc", "\u6e05\u9664\u72b6\u6001"}

        // bcn_testcleanup
        ,{"bcn_testcleanup", "\u6d4b\u8bd5\u6e05\u9664"}
        ,{"bcn_testcleanup_desc", "\u6d4b\u8bd5\u6e05\u9664"}
        ,{"bcn_test_clean_up_stat", "[\u6d4b\u8bd5\u6e05\u9664] \u72b6\u6001"}
        ,{"bcn_test_clean_up_stat_short", "\u6e05\u9664\u72b6\u6001"}
        ,{"bcn_test_clean_up_stat_desc", "\u6e05\u9664\u72b6\u6001"}

    // OAM tester
        ,{"oam_tester", "OAM \u6d4b\u8bd5\u5668"}
        ,{"oam_tester_desc", "OAM \u6d4b\u8bd5\u5668"}
        ,{"transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_oamp_status", "[OAP] \u72b6\u6001"}
        ,{"beacon_oamp_status_short", "\u72b6\u6001"}
        ,{"beacon_oamp_status_desc", "\u72b6\u6001"}
        ,{"beacon_oamp_status_description", "[OAP] \u72b6\u6001\u63cf\u8ff0"}
        ,{"beacon_oamp_status_description_short", "\u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_oamp_status_description_desc", "\u72b6\u6001\u8bf4\u660e"}

    // connection, validation, authentication and authorization timings
        ,{"Connection", "\u8fde\u63a5"}
        ,{"Connection_desc", "\u8fde\u63a5"}
        ,{"TIME_TAKEN_SERVER_CONNECT", "\u8fde\u63a5\u6240\u7528\u7684\u65f6\u95f4\uFF08\u6beb\u79d2\uFF09"}
        ,{"TIME_TAKEN_SERVER_CONNECT_desc", "\u8fde\u63a5\u6240\u7528\u7684\u65f6\u95f4\uFF08\u6beb\u79d2\uFF09"}
        ,{"Validate", "\u9a8c\u8bc1"}
        ,{"Validate_desc", "\u9a8c\u8bc1"}
        ,{"TIME_TAKEN_TO_VALIDATE", "\u9a8c\u8bc1\u6240\u7528\u7684\u65f6\u95f4\uFF08\u6beb\u79d2\uFF09"}
        ,{"TIME_TAKEN_TO_VALIDATE_desc", "\u9a8c\u8bc1\u6240\u7528\u7684\u65f6\u95f4\uFF08\u6beb\u79d2\uFF09"}
        ,{"Authenticate", "\u9a8c\u8bc1"}
        ,{"Authenticate_desc", "\u9a8c\u8bc1"}
        ,{"TIME_TAKEN_TO_AUTHENTICATE", "\u9a8c\u8bc1\u6240\u7528\u7684\u65f6\u95f4\uFF08\u6beb\u79d2\uFF09"}
        ,{"TIME_TAKEN_TO_AUTHENTICATE_desc", "\u9a8c\u8bc1\u6240\u7528\u7684\u65f6\u95f4\uFF08\u6beb\u79d2\uFF09"}
        ,{"Authorize", "\u6388\u6743"}
        ,{"Authorize_desc", "\u6388\u6743"}
        ,{"TIME_TAKEN_TO_AUTHORIZE", "\u6388\u6743\u6240\u7528\u7684\u65f6\u95f4\uFF08\u6beb\u79d2\uFF09"}
        ,{"TIME_TAKEN_TO_AUTHORIZE_desc", "\u6388\u6743\u6240\u7528\u7684\u65f6\u95f4\uFF08\u6beb\u79d2\uFF09"}

    // proxy and browser playback properties
        ,{"oracle_beacon_proxy_host", "\u4ee3\u7406\u4e3b\u673a"}
        ,{"oracle_beacon_proxy_port", "\u4ee3\u7406\u7aef\u53e3"}
        ,{"oracle_beacon_dont_proxy_for", "\u4e0d\u4f7f\u7528\u4ee3\u7406\u7684\u4e3b\u673a"}
        ,{"oracle_beacon_proxy_auth_realm", "\u4ee3\u7406\u9a8c\u8bc1\u9886\u57df"}
        ,{"oracle_beacon_proxy_auth_user", "\u4ee3\u7406\u9a8c\u8bc1\u7528\u6237\u540d"}
        ,{"oracle_beacon_proxy_auth_pwd", "\u4ee3\u7406\u9a8c\u8bc1\u53e3\u4ee4"}
        ,{"oracle_beacon_dhtml_play_user", "Web \u4e8b\u52a1\u5904\u7406 (\u6d4f\u89c8\u5668\u6a21\u62df) \u7528\u6237\u540d"}
        ,{"oracle_beacon_dhtml_play_pwd", "Web \u4e8b\u52a1\u5904\u7406 (\u6d4f\u89c8\u5668\u6a21\u62df) \u53e3\u4ee4"}
        ,{"oracle_beacon_dhtml_play_secure_cmd", "\u4f7f\u7528\u7528\u6237\u8eab\u4efd\u8bc1\u660e\u8fd0\u884c\u6d4f\u89c8\u5668\u6a21\u62df (TRUE|FALSE)"}
        ,{"oracle_beacon_enable_slm_msg_id_header", "\u542f\u7528\u6d88\u606f ID \u8bf7\u6c42\u6807\u5934 (TRUE|FALSE)"}

    // openscript raw
        ,{"beacon_openscript_raw", "OpenScript \u539f\u59cb"}
        ,{"beacon_openscript_raw_desc", "OpenScript \u539f\u59cb"}
        ,{"beacon_openscript_raw_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"beacon_openscript_raw_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_openscript_raw_step_group_name", "\u6b65\u9aa4/\u6b65\u9aa4\u7ec4\u540d"}
        ,{"beacon_openscript_raw_row_type", "[OpenScript] \u884c\u7c7b\u578b"}
        ,{"beacon_openscript_raw_row_type_desc", "\u884c\u7c7b\u578b"}
        ,{"beacon_openscript_raw_status", "[OpenScript] \u72b6\u6001"}
        ,{"beacon_openscript_raw_status_short", "\u72b6\u6001"}
        ,{"beacon_openscript_raw_status_desc", "\u72b6\u6001"}
        ,{"beacon_openscript_raw_total_time", "[OpenScript] \u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_raw_total_time_short", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_raw_total_time_desc", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_raw_dns_lookup_time", "[OpenScript] DNS \u67e5\u627e\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_raw_dns_lookup_time_short", "DNS \u67e5\u627e\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_raw_dns_lookup_time_desc", "DNS \u67e5\u627e\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_raw_connect_time", "[OpenScript] \u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_raw_connect_time_short", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_raw_connect_time_desc", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_raw_first_byte_time", "[OpenScript] \u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_raw_first_byte_time_short", "\u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_raw_first_byte_time_desc", "\u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_raw_body_download_time", "[OpenScript] \u6b63\u6587\u4e0b\u8f7d\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_raw_body_download_time_short", "\u6b63\u6587\u4e0b\u8f7d\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_raw_body_download_time_desc", "\u6b63\u6587\u4e0b\u8f7d\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_raw_status_description", "[OpenScript] \u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_openscript_raw_status_description_short", "\u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_openscript_raw_status_description_desc", "\u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_openscript_raw_forms_total_time", "[OpenScript] \u8868\u5355\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_raw_forms_total_time_short", "\u8868\u5355\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_raw_forms_total_time_desc", "\u8868\u5355\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_raw_forms_server_time", "[OpenScript] Forms Server \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_raw_forms_server_time_short", "Forms Server \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_raw_forms_server_time_desc", "Forms Server \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_raw_forms_database_time", "[OpenScript] Forms \u6570\u636e\u5e93\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_raw_forms_database_time_short", "Forms \u6570\u636e\u5e93\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_raw_forms_database_time_desc", "Forms \u6570\u636e\u5e93\u65f6\u95f4 (\u6beb\u79d2)"}

    // openscript
        ,{"beacon_openscript", "OpenScript \u54cd\u5e94"}
        ,{"beacon_openscript_desc", "OpenScript \u54cd\u5e94"}
        ,{"beacon_openscript_transaction_name", "\u4e8b\u52a1\u5904\u7406\u540d\u79f0"}
        ,{"beacon_openscript_beacon_name", "\u4fe1\u6807\u540d\u79f0"}
        ,{"beacon_openscript_status", "[OpenScript] \u72b6\u6001"}
        ,{"beacon_openscript_status_short", "\u72b6\u6001"}
        ,{"beacon_openscript_status_desc", "\u72b6\u6001"}
        ,{"beacon_openscript_total_time", "[OpenScript] \u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_total_time_short", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_total_time_desc", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_dns_lookup_time", "[OpenScript] DNS \u67e5\u627e\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_dns_lookup_time_short", "DNS \u67e5\u627e\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_dns_lookup_time_desc", "DNS \u67e5\u627e\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_connect_time", "[OpenScript] \u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_connect_time_short", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_connect_time_desc", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_first_byte_time", "[OpenScript] \u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_first_byte_time_short", "\u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_first_byte_time_desc", "\u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_body_download_time", "[OpenScript] \u6b63\u6587\u4e0b\u8f7d\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_body_download_time_short", "\u6b63\u6587\u4e0b\u8f7d\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_body_download_time_desc", "\u6b63\u6587\u4e0b\u8f7d\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_status_description", "[OpenScript] \u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_openscript_status_description_short", "\u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_openscript_status_description_desc", "\u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_openscript_forms_total_time", "[OpenScript] \u8868\u5355\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_forms_total_time_short", "\u8868\u5355\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_forms_total_time_desc", "\u8868\u5355\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_forms_server_time", "[OpenScript] Forms Server \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_forms_server_time_short", "Forms Server \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_forms_server_time_desc", "Forms Server \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_forms_database_time", "[OpenScript] Forms \u6570\u636e\u5e93\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_forms_database_time_short", "Forms \u6570\u636e\u5e93\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_forms_database_time_desc", "Forms \u6570\u636e\u5e93\u65f6\u95f4 (\u6beb\u79d2)"}


    // openscript page
        ,{"beacon_openscript_page", "OpenScript \u6b65\u9aa4"}
        ,{"beacon_openscript_page_desc", "OpenScript \u6b65\u9aa4"}
        ,{"beacon_openscript_page_step_name", "\u6b65\u9aa4\u540d"}
        ,{"beacon_openscript_page_status", "[OpenScript \u6b65\u9aa4] \u72b6\u6001"}
        ,{"beacon_openscript_page_status_short", "\u72b6\u6001"}
        ,{"beacon_openscript_page_status_desc", "\u72b6\u6001"}
        ,{"beacon_openscript_page_total_time", "[OpenScript \u6b65\u9aa4] \u603b\u65f6\u95f4\uFF08\u6beb\u79D2\uFF09"}
        ,{"beacon_openscript_page_total_time_short", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_page_total_time_desc", "\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_page_dns_lookup_time", "[OpenScript \u6b65\u9aa4] DNS \u67e5\u627e\u65f6\u95f4\uFF08\u6beb\u79D2\uFF09"}
        ,{"beacon_openscript_page_dns_lookup_time_short", "DNS \u67e5\u627e\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_page_dns_lookup_time_desc", "DNS \u67e5\u627e\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_page_connect_time", "[OpenScript \u6b65\u9aa4] \u8fde\u63a5\u65f6\u95f4\uFF08\u6beb\u79D2\uFF09"}
        ,{"beacon_openscript_page_connect_time_short", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_page_connect_time_desc", "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_page_first_byte_time", "[OpenScript \u6b65\u9aa4] \u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4\uFF08\u6beb\u79D2\uFF09"}
        ,{"beacon_openscript_page_first_byte_time_short", "\u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_page_first_byte_time_desc", "\u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_page_body_download_time", "[OpenScript \u6b65\u9aa4] \u6b63\u6587\u4e0b\u8f7d\u65f6\u95f4\uFF08\u6beb\u79D2\uFF09"}
        ,{"beacon_openscript_page_body_download_time_short", "\u6b63\u6587\u4e0b\u8f7d\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_page_body_download_time_desc", "\u6b63\u6587\u4e0b\u8f7d\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_page_status_description", "[OpenScript \u6b65\u9aa4] \u72b6\u6001\u63cf\u8ff0"}
        ,{"beacon_openscript_page_status_description_short", "\u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_openscript_page_status_description_desc", "\u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_openscript_page_forms_total_time", "[OpenScript \u6b65\u9aa4] Forms \u603B\u65F6\u95F4\uFF08\u6BEB\u79D2\uFF09"}
        ,{"beacon_openscript_page_forms_total_time_short", "\u8868\u5355\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_page_forms_total_time_desc", "\u8868\u5355\u603b\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_page_forms_server_time", "[OpenScript \u6b65\u9aa4] Forms Server \u65F6\u95F4 (\u6BEB\u79D2)"}
        ,{"beacon_openscript_page_forms_server_time_short", "Forms Server \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_page_forms_server_time_desc", "Forms Server \u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_page_forms_database_time", "[OpenScript \u6b65\u9aa4] Forms \u6570\u636E\u5E93\u65F6\u95F4 (\u6BEB\u79D2)"}
        ,{"beacon_openscript_page_forms_database_time_short", "Forms \u6570\u636e\u5e93\u65f6\u95f4 (\u6beb\u79d2)"}
        ,{"beacon_openscript_page_forms_database_time_desc", "Forms \u6570\u636e\u5e93\u65f6\u95f4 (\u6beb\u79d2)"}

    // test_response

        ,{"test_response", "\u6D4B\u8BD5\u54CD\u5E94"}
        ,{"test_response_status", "[\u6D4B\u8BD5\u54CD\u5E94] \u72B6\u6001"}
        ,{"test_response_status_short", "\u72B6\u6001"}

// status description entries under *_status_desc_short / *_status_desc_desc keys
        ,{"website_content_status_desc_desc", "\u72b6\u6001\u8bf4\u660e"}
        ,{"website_http_status_desc_short", "\u72b6\u6001\u8bf4\u660e"}
        ,{"website_http_status_desc_desc", "\u72b6\u6001\u8bf4\u660e"}
        ,{"website_http_uagroup_status_desc_short", "\u72b6\u6001\u8bf4\u660e"}
        ,{"website_http_uagroup_status_desc_desc", "\u72b6\u6001\u8bf4\u660e"}
        ,{"website_http_page_status_desc_short", "\u72b6\u6001\u8bf4\u660e"}
        ,{"website_http_page_status_desc_desc", "\u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_os_response_status_desc_short", "\u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_dhtml_raw_status_desc_short", "\u72b6\u6001\u8bf4\u660e"}
        ,{"website_http_raw_status_desc_desc", "\u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_dhtml_status_desc_short", "\u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_dhtml_status_desc_desc", "\u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_dhtml_uagroup_status_desc_short", "\u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_dhtml_uagroup_status_desc_desc", "\u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_dhtml_page_status_desc_short", "\u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_dhtml_page_status_desc_desc", "\u72b6\u6001\u8bf4\u660e"}
        ,{"beacon_dhtml_raw_status_desc_desc", "\u72b6\u6001\u8bf4\u660e"}
    };



    /**
     * ListResourceBundle calls this the first time any key is requested, turns the returned pairs
     * into a HashMap and caches that map. Later lookups and key enumeration use the cached map,
     * not the array, so the order of rows has no effect on results except among duplicate keys,
     * where the last row wins. Because the call happens only once per bundle instance, changes
     * made to the array after the first lookup are not seen by that instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this class reads the
        // same pairs. For example, getString("bcn_resp_stat") on the zh_CN bundle finds the row
        // whose key equals that string and returns its value. Keys are compared exactly and case
        // matters, so a key spelled with different case finds no row here. Such a key falls
        // through to the parent bundles, and getString throws MissingResourceException if no
        // bundle in the chain has it.
        return contents;
    }
}
