/*
 * Supplies Traditional Chinese (Taiwan) display text for beacon metric labels, keyed by fixed
 * strings, through the standard ListResourceBundle mechanism. The table holds two-element
 * key/value rows. The inherited lookup methods read these rows through getContents when a caller
 * asks for a key. ResourceBundle.getBundle picks this class when the requested locale matches the
 * zh_TW suffix on the base name oracle_beaconMsg. Keys not found here fall back through the parent
 * bundles of that base name. Most metric families repeat one pattern: a main label with a
 * bracketed protocol prefix, such as "[FTP] 狀態", plus _short and _desc variants that drop the
 * prefix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base bundle name followed by _zh_TW, because getBundle finds locale
 * variants by appending the locale suffix to the base name. A rename would make zh_TW lookups
 * silently fall back to a parent bundle. The class needs a public no-argument constructor, which
 * here is the implicit default one, so getBundle can instantiate it by reflection.
 */
public class oracle_beaconMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a two-element array: a String key, then its String display value.
   * ListResourceBundle requires that neither element is null. Lookups match the whole key exactly
   * and are case-sensitive, so "Connection" and "TIME_TAKEN_SERVER_CONNECT" must be spelled
   * exactly as callers request them. A key spelled any other way is simply a different entry, and
   * a missing one is resolved from the parent bundles instead. Several values carry braced
   * indices, such as {0}, {1} and {2} in the EMAGENT_DEFAULT_MESSAGE entries, which this class
   * returns unformatted. If a caller passes EMAGENT_DEFAULT_MESSAGE_WITH_KEY to
   * MessageFormat.format with the arguments "status", "host1" and "up", {1} and {0} fill the first
   * clause and {2} fills the value slot. The translated order of the indices may differ from the
   * English order without changing the argument order callers use.
   */
  static final Object[][] contents =
    {
      {"EMAGENT_DEFAULT_MESSAGE",
        "{0} 的值為 {1}"},

      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
        "{1} 之 {0} 的值為 {2}"},

      {"oracle_beacon_name",
        "信標 (Beacon)"},

      {"bcn_resp",
        "回應"},

      {"bcn_resp_desc",
        "回應"},

      {"bcn_resp_stat",
        "狀態"},

      {"bcn_resp_stat_short",
        "狀態"},

      {"bcn_resp_stat_desc",
        "狀態"},

      {"beacon_nntp_response",
        "NNTP 回應"},

      {"beacon_nntp_response_desc",
        "NNTP 回應"},

      {"beacon_nntp_transaction_name",
        "異動名稱"},

      {"beacon_nntp_beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_nntp_status",
        "[NNTP] 狀態"},

      {"beacon_nntp_status_short",
        "狀態"},

      {"beacon_nntp_status_desc",
        "狀態"},

      {"beacon_nntp_timing",
        "[NNTP] 總共的時間 (毫秒)"},

      {"beacon_nntp_timing_short",
        "總共的時間 (毫秒)"},

      {"beacon_nntp_timing_desc",
        "總共的時間 (毫秒)"},

      {"beacon_nntp_connect_time",
        "[NNTP] 連線時間 (毫秒)"},

      {"beacon_nntp_connect_time_short",
        "連線時間 (毫秒)"},

      {"beacon_nntp_connect_time_desc",
        "連線時間 (毫秒)"},

      {"beacon_nntp_send_time",
        "[NNTP] 張貼新聞的時間 (毫秒)"},

      {"beacon_nntp_send_time_short",
        "張貼時間 (毫秒)"},

      {"beacon_nntp_send_time_desc",
        "張貼時間 (毫秒)"},

      {"beacon_nntp_retrieve_time",
        "[NNTP] 擷取新聞的時間 (毫秒)"},

      {"beacon_nntp_retrieve_time_short",
        "發行項時間 (毫秒)"},

      {"beacon_nntp_retrieve_time_desc",
        "發行項時間 (毫秒)"},

      {"beacon_nntp_statusMsg",
        "[NNTP] 狀態訊息"},

      {"beacon_nntp_statusMsg_short",
        "狀態訊息"},

      {"beacon_nntp_statusMsg_desc",
        "狀態訊息"},

      {"beacon_ftp",
        "FTP 回應"},

      {"beacon_ftp_desc",
        "FTP 回應"},

      {"beacon_ftp_transaction_name",
        "異動名稱"},

      {"beacon_ftp_beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_ftp_status",
        "[FTP] 狀態"},

      {"beacon_ftp_status_short",
        "狀態"},

      {"beacon_ftp_status_desc",
        "狀態"},

      {"beacon_ftp_total_time",
        "[FTP] 總共的時間 (毫秒)"},

      {"beacon_ftp_total_time_short",
        "總共的時間 (毫秒)"},

      {"beacon_ftp_total_time_desc",
        "總共的時間 (毫秒)"},

      {"beacon_ftp_connect_time",
        "[FTP] 連線時間 (毫秒)"},

      {"beacon_ftp_connect_time_short",
        "連線時間 (毫秒)"},

      {"beacon_ftp_connect_time_desc",
        "連線時間 (毫秒)"},

      {"beacon_ftp_login_time",
        "[FTP] 登入時間 (毫秒)"},

      {"beacon_ftp_login_time_short",
        "登入時間 (毫秒)"},

      {"beacon_ftp_login_time_desc",
        "登入時間 (毫秒)"},

      {"beacon_ftp_noop_time",
        "[FTP] NOOP 時間 (毫秒)"},

      {"beacon_ftp_noop_time_short",
        "NOOP 時間 (毫秒)"},

      {"beacon_ftp_noop_time_desc",
        "NOOP 時間 (毫秒)"},

      {"beacon_ftp_upload_time",
        "[FTP] 上傳時間 (毫秒)"},

      {"beacon_ftp_upload_time_short",
        "上傳時間 (毫秒)"},

      {"beacon_ftp_upload_time_desc",
        "上傳時間 (毫秒)"},

      {"beacon_ftp_upload_rate",
        "[FTP] 上傳速率 (KB/秒)"},

      {"beacon_ftp_upload_rate_short",
        "上傳速率 (KB/秒)"},

      {"beacon_ftp_upload_rate_desc",
        "上傳速率 (KB/秒)"},

      {"beacon_ftp_download_time",
        "[FTP] 下載時間 (毫秒)"},

      {"beacon_ftp_download_time_short",
        "下載時間 (毫秒)"},

      {"beacon_ftp_download_time_desc",
        "下載時間 (毫秒)"},

      {"beacon_ftp_download_rate",
        "[FTP] 下載速率 (KB/秒)"},

      {"beacon_ftp_download_rate_short",
        "下載速率 (KB/秒)"},

      {"beacon_ftp_download_rate_desc",
        "下載速率 (KB/秒)"},

      {"beacon_ftp_numretries",
        "[FTP] 重試次數"},

      {"beacon_ftp_numretries_short",
        "重試次數"},

      {"beacon_ftp_numretries_desc",
        "重試次數"},

      {"beacon_ftp_status_description",
        "[FTP] 狀態描述"},

      {"beacon_ftp_status_description_short",
        "狀態描述"},

      {"beacon_ftp_status_description_desc",
        "狀態描述"},

      {"beacon_dns_response",
        "DNS 回應"},

      {"beacon_dns_response_desc",
        "DNS 回應"},

      {"beacon_dns_transaction_name",
        "異動名稱"},

      {"beacon_dns_beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_dns_status",
        "[DNS] 狀態"},

      {"beacon_dns_status_short",
        "狀態"},

      {"beacon_dns_status_desc",
        "狀態"},

      {"beacon_dns_total_time",
        "[DNS] 總回應時間 (毫秒)"},

      {"beacon_dns_total_time_short",
        "總回應時間 (毫秒)"},

      {"beacon_dns_total_time_desc",
        "總回應時間 (毫秒)"},

      {"beacon_dns_connect_time",
        "[DNS] 總連線時間 (毫秒)"},

      {"beacon_dns_connect_time_short",
        "總連線時間 (毫秒)"},

      {"beacon_dns_connect_time_desc",
        "總連線時間 (毫秒)"},

      {"beacon_dns_ttl",
        "[DNS] TTL (秒)"},

      {"beacon_dns_ttl_short",
        "TTL (秒)"},

      {"beacon_dns_ttl_desc",
        "TTL (秒)"},

      {"beacon_dns_num_retries",
        "[DNS] 重試次數"},

      {"beacon_dns_num_retries_short",
        "重試次數"},

      {"beacon_dns_num_retries_desc",
        "重試次數"},

      {"beacon_dns_num_results",
        "[DNS] 結果數目"},

      {"beacon_dns_num_results_short",
        "結果數目"},

      {"beacon_dns_num_results_desc",
        "結果數目"},

      {"beacon_dns_result",
        "[DNS] 結果"},

      {"beacon_dns_result_short",
        "結果"},

      {"beacon_dns_result_desc",
        "結果"},

      {"beacon_ping",
        "ICMP Echo 回應"},

      {"beacon_ping_desc",
        "ICMP Echo 回應"},

      {"beacon_ping_transaction_name",
        "異動名稱"},

      {"beacon_ping_beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_ping_avg",
        "[ICMP 偵測] 回應時間 (毫秒)"},

      {"beacon_ping_avg_short",
        "偵測時間 (毫秒)"},

      {"beacon_ping_avg_desc",
        "偵測時間 (毫秒)"},

      {"beacon_ping_host_status",
        "[ICMP 偵測] 狀態"},

      {"beacon_ping_host_status_short",
        "狀態"},

      {"beacon_ping_host_status_desc",
        "狀態"},

      {"beacon_ping_drop_rate",
        "[ICMP 偵測] 遺失的封包 (%)"},

      {"beacon_ping_drop_rate_short",
        "遺失的封包 (%)"},

      {"beacon_ping_drop_rate_desc",
        "遺失的封包 (%)"},

      {"beacon_ping_num_hops",
        "[ICMP 偵測] 躍點數目"},

      {"beacon_ping_num_hops_short",
        "躍點數目"},

      {"beacon_ping_num_hops_desc",
        "躍點數目"},

      {"beacon_ping_last_host",
        "[ICMP 偵測] 最後一個主機"},

      {"beacon_ping_last_host_short",
        "最後一個主機"},

      {"beacon_ping_last_host_desc",
        "最後一個主機"},

      {"beacon_ping_status_desc",
        "[ICMP 偵測] 狀態描述"},

      {"beacon_ping_status_desc_short",
        "狀態描述"},

      {"beacon_ping_status_desc_desc",
        "狀態描述"},

      {"beacon_imap_response",
        "IMAP 回應"},

      {"beacon_imap_response_desc",
        "IMAP 回應"},

      {"beacon_imap_transaction_name",
        "異動名稱"},

      {"beacon_imap_beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_imap_status",
        "[IMAP] 狀態"},

      {"beacon_imap_status_short",
        "狀態"},

      {"beacon_imap_status_desc",
        "狀態"},

      {"beacon_imap_timing",
        "[IMAP] 計時 (毫秒)"},

      {"beacon_imap_timing_short",
        "計時 (毫秒)"},

      {"beacon_imap_timing_desc",
        "計時 (毫秒)"},

      {"beacon_imap_connect_time",
        "[IMAP] 連線時間 (毫秒)"},

      {"beacon_imap_connect_time_short",
        "連線時間 (毫秒)"},

      {"beacon_imap_connect_time_desc",
        "連線時間 (毫秒)"},

      {"beacon_imap_login_time",
        "[IMAP] 登入時間 (毫秒)"},

      {"beacon_imap_login_time_short",
        "登入時間 (毫秒)"},

      {"beacon_imap_login_time_desc",
        "登入時間 (毫秒)"},

      {"beacon_imap_list_folders_time",
        "[IMAP] 列示資料夾的時間 (毫秒)"},

      {"beacon_imap_list_folders_time_short",
        "列示資料夾的時間 (毫秒)"},

      {"beacon_imap_list_folders_time_desc",
        "列示資料夾的時間 (毫秒)"},

      {"beacon_imap_read_email",
        "[IMAP] 讀取電子郵件的時間 (毫秒)"},

      {"beacon_imap_read_email_short",
        "讀取電子郵件的時間 (毫秒)"},

      {"beacon_imap_read_email_desc",
        "讀取電子郵件的時間 (毫秒)"},

      {"beacon_imap_delete_email",
        "[IMAP] 電子郵件刪除時間 (毫秒)"},

      {"beacon_imap_delete_email_short",
        "電子郵件刪除時間 (毫秒)"},

      {"beacon_imap_delete_email_desc",
        "電子郵件刪除時間 (毫秒)"},

      {"beacon_imap_undelete_email",
        "[IMAP] 電子郵件取消刪除時間 (毫秒)"},

      {"beacon_imap_undelete_email_short",
        "電子郵件取消刪除時間 (毫秒)"},

      {"beacon_imap_undelete_email_desc",
        "電子郵件取消刪除時間 (毫秒)"},

      {"beacon_imap_statusMsg",
        "[IMAP] 狀態訊息"},

      {"beacon_imap_statusMsg_short",
        "狀態訊息"},

      {"beacon_imap_statusMsg_desc",
        "狀態訊息"},

      {"beacon_pop_response",
        "POP 回應"},

      {"beacon_pop_response_desc",
        "POP 回應"},

      {"beacon_pop_transaction_name",
        "異動名稱"},

      {"beacon_pop_beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_pop_status",
        "[POP] 狀態"},

      {"beacon_pop_status_short",
        "狀態"},

      {"beacon_pop_status_desc",
        "狀態"},

      {"beacon_pop_timing",
        "[POP] 計時 (毫秒)"},

      {"beacon_pop_timing_short",
        "計時 (毫秒)"},

      {"beacon_pop_timing_desc",
        "計時 (毫秒)"},

      {"beacon_pop_connect_time",
        "[POP] 連線時間 (毫秒)"},

      {"beacon_pop_connect_time_short",
        "連線時間 (毫秒)"},

      {"beacon_pop_connect_time_desc",
        "連線時間 (毫秒)"},

      {"beacon_pop_login_time",
        "[POP] 登入時間 (毫秒)"},

      {"beacon_pop_login_time_short",
        "登入時間 (毫秒)"},

      {"beacon_pop_login_time_desc",
        "登入時間 (毫秒)"},

      {"beacon_pop_read_email",
        "[POP] 讀取電子郵件的時間 (毫秒)"},

      {"beacon_pop_read_email_short",
        "讀取電子郵件的時間 (毫秒)"},

      {"beacon_pop_read_email_desc",
        "讀取電子郵件的時間 (毫秒)"},

      {"beacon_pop_statusMsg",
        "[POP] 狀態訊息"},

      {"beacon_pop_statusMsg_short",
        "狀態訊息"},

      {"beacon_pop_statusMsg_desc",
        "狀態訊息"},

      {"beacon_ldap_response",
        "LDAP 回應"},

      {"beacon_ldap_response_desc",
        "LDAP 回應"},

      {"beacon_ldap_transaction_name",
        "異動名稱"},

      {"beacon_ldap_beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_ldap_status",
        "[LDAP] 狀態"},

      {"beacon_ldap_status_short",
        "狀態"},

      {"beacon_ldap_status_desc",
        "狀態"},

      {"beacon_ldap_ConnectTime",
        "[LDAP] 連線時間 (毫秒)"},

      {"beacon_ldap_ConnectTime_short",
        "連線時間 (毫秒)"},

      {"beacon_ldap_ConnectTime_desc",
        "連線時間 (毫秒)"},

      {"beacon_ldap_MessagingSearch",
        "[LDAP] 訊息搜尋時間 (毫秒)"},

      {"beacon_ldap_MessagingSearch_short",
        "訊息搜尋時間 (毫秒)"},

      {"beacon_ldap_MessagingSearch_desc",
        "訊息搜尋時間 (毫秒)"},

      {"beacon_ldap_AddressingSearch",
        "[LDAP] 位址搜尋時間 (毫秒)"},

      {"beacon_ldap_AddressingSearch_short",
        "位址搜尋時間 (毫秒)"},

      {"beacon_ldap_AddressingSearch_desc",
        "位址搜尋時間 (毫秒)"},

      {"beacon_ldap_BaseSearch",
        "[LDAP] 基礎搜尋時間 (毫秒)"},

      {"beacon_ldap_BaseSearch_short",
        "基礎搜尋時間 (毫秒)"},

      {"beacon_ldap_BaseSearch_desc",
        "基礎搜尋時間 (毫秒)"},

      {"beacon_ldap_CompareOp",
        "[LDAP] 比較時間 (毫秒)"},

      {"beacon_ldap_CompareOp_short",
        "比較時間 (毫秒)"},

      {"beacon_ldap_CompareOp_desc",
        "比較時間 (毫秒)"},

      {"beacon_ldap_statusMsg",
        "[LDAP] 狀態訊息"},

      {"beacon_ldap_statusMsg_short",
        "狀態訊息"},

      {"beacon_ldap_statusMsg_desc",
        "狀態訊息"},

      {"beacon_smtp_response",
        "SMTP 回應"},

      {"beacon_smtp_response_desc",
        "SMTP 回應"},

      {"beacon_smtp_transaction_name",
        "異動名稱"},

      {"beacon_smtp_beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_smtp_status",
        "[SMTP] 狀態"},

      {"beacon_smtp_status_short",
        "狀態"},

      {"beacon_smtp_status_desc",
        "狀態"},

      {"beacon_smtp_timing",
        "[SMTP] 總共的時間 (毫秒)"},

      {"beacon_smtp_timing_short",
        "總共的時間 (毫秒)"},

      {"beacon_smtp_timing_desc",
        "總共的時間 (毫秒)"},

      {"beacon_smtp_connect_time",
        "[SMTP] 連線時間 (毫秒)"},

      {"beacon_smtp_connect_time_short",
        "連線時間 (毫秒)"},

      {"beacon_smtp_connect_time_desc",
        "連線時間 (毫秒)"},

      {"beacon_smtp_send_time",
        "[SMTP] 傳送電子郵件的時間 (毫秒)"},

      {"beacon_smtp_send_time_short",
        "傳送電子郵件的時間 (毫秒)"},

      {"beacon_smtp_send_time_desc",
        "傳送電子郵件的時間 (毫秒)"},

      {"beacon_messagedelivery_time",
        "[SMTP] 訊息傳遞時間 (毫秒)"},

      {"beacon_messagedelivery_time_short",
        "訊息傳遞時間 (毫秒)"},

      {"beacon_messagedelivery_time_desc",
        "訊息傳遞時間 (毫秒)"},

      {"beacon_smtp_statusMsg",
        "[SMTP] 狀態訊息"},

      {"beacon_smtp_statusMsg_short",
        "狀態訊息"},

      {"beacon_smtp_statusMsg_desc",
        "狀態訊息"},

      {"beacon_traceroute",
        "追蹤路徑"},

      {"beacon_traceroute_desc",
        "追蹤路徑"},

      {"beacon_traceroute_transaction_name",
        "異動名稱"},

      {"beacon_traceroute_beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_traceroute_ttl_pkt",
        "結合存留時間和封包編號"},

      {"beacon_traceroute_ttl",
        "存留時間"},

      {"beacon_traceroute_ttl_desc",
        "存留時間"},

      {"beacon_traceroute_packet_number",
        "封包編號"},

      {"beacon_traceroute_packet_number_desc",
        "封包編號"},

      {"beacon_traceroute_inter_host_name",
        "中介主機名稱"},

      {"beacon_traceroute_inter_host_name_desc",
        "中介主機名稱"},

      {"beacon_traceroute_inter_host_ip",
        "中介主機 IP"},

      {"beacon_traceroute_inter_host_ip_desc",
        "中介主機 IP"},

      {"beacon_traceroute_time",
        "往返時間"},

      {"beacon_traceroute_time_desc",
        "往返時間"},

      {"beacon_traceroute_Status",
        "偵測狀態"},

      {"beacon_traceroute_Status_desc",
        "偵測狀態"},

      {"beacon_http_raw",
        "HTTP Raw"},

      {"beacon_http_raw_desc",
        "HTTP Raw"},

      {"website_http_raw_transaction_name",
        "異動名稱"},

      {"website_http_raw_beacon_name",
        "信標 (Beacon) 名稱"},

      {"website_http_raw_step_group_name",
        "步驟 / 步驟群組名稱"},

      {"website_http_raw_parent_key",
        "父項"},

      {"website_http_raw_index_in_parent",
        "父項中的索引"},

      {"website_http_raw_row_type",
        "資料列類型"},

      {"website_http_raw_row_type_desc",
        "資料列類型"},

      {"website_http_raw_page_url",
        "URL"},

      {"website_http_raw_page_url_desc",
        "URL"},

      {"website_http_raw_timing",
        "感測的總時間 (毫秒)"},

      {"website_http_raw_timing_desc",
        "感測的總時間 (毫秒)"},

      {"website_http_raw_status",
        "狀態"},

      {"website_http_raw_status_desc",
        "狀態"},

      {"website_http_raw_status_description",
        "狀態描述"},

      {"website_http_raw_status_description_desc",
        "狀態描述"},

      {"website_http_raw_dns_time",
        "DNS 時間 (毫秒)"},

      {"website_http_raw_dns_time_desc",
        "DNS 時間 (毫秒)"},

      {"website_http_raw_connect_time",
        "連線時間 (毫秒)"},

      {"website_http_raw_connect_time_desc",
        "連線時間 (毫秒)"},

      {"website_http_raw_redirect_time",
        "重導時間 (毫秒)"},

      {"website_http_raw_redirect_time_desc",
        "重導時間 (毫秒)"},

      {"website_http_raw_first_byte_time",
        "第一個位元組時間 (毫秒)"},

      {"website_http_raw_first_byte_time_desc",
        "第一個位元組時間 (毫秒)"},

      {"website_http_raw_html_time",
        "HTML 時間 (毫秒)"},

      {"website_http_raw_html_time_desc",
        "HTML 時間 (毫秒)"},

      {"website_http_raw_content_time",
        "非 HTML 時間 (毫秒)"},

      {"website_http_raw_content_time_desc",
        "非 HTML 時間 (毫秒)"},

      {"website_http_raw_total_response_time",
        "總共的時間 (毫秒)"},

      {"website_http_raw_total_response_time_desc",
        "總共的時間 (毫秒)"},

      {"website_http_raw_rate",
        "傳輸率 (KB/秒)"},

      {"website_http_raw_rate_desc",
        "傳輸率 (KB/秒)"},

      {"website_http_raw_max_response_time",
        "感測的最慢頁面 / 頁面元素時間 (毫秒)"},

      {"website_http_raw_max_response_time_desc",
        "感測的最慢頁面 / 頁面元素時間 (毫秒)"},

      {"website_http_raw_avg_response_time",
        "每一頁面的感測時間 / 頁面元素 (毫秒)"},

      {"website_http_raw_avg_response_time_desc",
        "每一頁面的感測時間 / 頁面元素 (毫秒)"},

      {"website_http_raw_avg_connect_time",
        "每一連線的時間 (毫秒)"},

      {"website_http_raw_avg_connect_time_desc",
        "每一連線的時間 (毫秒)"},

      {"website_http_raw_avg_first_byte_time",
        "每一頁面的第一個位元組時間 (毫秒)"},

      {"website_http_raw_avg_first_byte_time_desc",
        "每一頁面的第一個位元組時間 (毫秒)"},

      {"website_http_raw_broken_count",
        "中斷的 URL 計數"},

      {"website_http_raw_broken_count_desc",
        "中斷的 URL 計數"},

      {"website_http_raw_broken_details",
        "中斷的 URL 詳細資訊"},

      {"website_http_raw_broken_details_desc",
        "中斷的 URL 詳細資訊"},

      {"website_http",
        "HTTP 異動"},

      {"website_http_desc",
        "HTTP 異動"},

      {"website_http_transaction_name",
        "異動名稱"},

      {"website_http_beacon_name",
        "信標 (Beacon) 名稱"},

      {"website_http_timing",
        "[HTTP 異動] 感測的總時間 (毫秒)"},

      {"website_http_timing_short",
        "感測的總時間 (毫秒)"},

      {"website_http_timing_desc",
        "感測的總時間 (毫秒)"},

      {"website_http_status",
        "[HTTP 異動] 狀態"},

      {"website_http_status_short",
        "狀態"},

      {"website_http_status_desc",
        "狀態"},

      {"website_http_status_description",
        "[HTTP 異動] 狀態描述"},

      {"website_http_status_description_short",
        "狀態描述"},

      {"website_http_status_description_desc",
        "狀態描述"},

      {"website_http_dns_time",
        "[HTTP 異動] DNS 時間 (毫秒)"},

      {"website_http_dns_time_short",
        "DNS 時間 (毫秒)"},

      {"website_http_dns_time_desc",
        "DNS 時間 (毫秒)"},

      {"website_http_connect_time",
        "[HTTP 異動] 連線時間 (毫秒)"},

      {"website_http_connect_time_short",
        "連線時間 (毫秒)"},

      {"website_http_connect_time_desc",
        "連線時間 (毫秒)"},

      {"website_http_redirect_time",
        "[HTTP 異動] 重導時間 (毫秒)"},

      {"website_http_redirect_time_short",
        "重導時間 (毫秒)"},

      {"website_http_redirect_time_desc",
        "重導時間 (毫秒)"},

      {"website_http_first_byte_time",
        "[HTTP 異動] 第一個位元組時間 (毫秒)"},

      {"website_http_first_byte_time_short",
        "第一個位元組時間 (毫秒)"},

      {"website_http_first_byte_time_desc",
        "第一個位元組時間 (毫秒)"},

      {"website_http_html_time",
        "[HTTP 異動] HTML 時間 (毫秒)"},

      {"website_http_html_time_short",
        "HTML 時間 (毫秒)"},

      {"website_http_html_time_desc",
        "HTML 時間 (毫秒)"},

      {"website_http_content_time",
        "[HTTP 異動] 非 HTML 時間 (毫秒)"},

      {"website_http_content_time_short",
        "非 HTML 時間 (毫秒)"},

      {"website_http_content_time_desc",
        "非 HTML 時間 (毫秒)"},

      {"website_http_total_response_time",
        "[HTTP 異動] 總共的時間 (毫秒)"},

      {"website_http_total_response_time_short",
        "總共的時間 (毫秒)"},

      {"website_http_total_response_time_desc",
        "總共的時間 (毫秒)"},

      {"website_http_rate",
        "[HTTP 異動] 傳輸率 (KB/秒)"},

      {"website_http_rate_short",
        "傳輸率 (KB/秒)"},

      {"website_http_rate_desc",
        "傳輸率 (KB/秒)"},

      {"website_http_max_response_time",
        "[HTTP 異動] 感測的最慢頁面時間 (毫秒)"},

      {"website_http_max_response_time_short",
        "感測的最慢頁面時間 (毫秒)"},

      {"website_http_max_response_time_desc",
        "感測的最慢頁面時間 (毫秒)"},

      {"website_http_avg_response_time",
        "[HTTP 異動] 每一頁面的感測時間 (毫秒)"},

      {"website_http_avg_response_time_short",
        "每一頁面的感測時間 (毫秒)"},

      {"website_http_avg_response_time_desc",
        "每一頁面的感測時間 (毫秒)"},

      {"website_http_avg_connect_time",
        "[HTTP 異動] 每一連線的時間 (毫秒)"},

      {"website_http_avg_connect_time_short",
        "每一連線的時間 (毫秒)"},

      {"website_http_avg_connect_time_desc",
        "每一連線的時間 (毫秒)"},

      {"website_http_avg_first_byte_time",
        "[HTTP 異動] 每一頁面的第一個位元組時間 (毫秒)"},

      {"website_http_avg_first_byte_time_short",
        "每一頁面的第一個位元組時間 (毫秒)"},

      {"website_http_avg_first_byte_time_desc",
        "每一頁面的第一個位元組時間 (毫秒)"},

      {"website_http_broken_count",
        "[HTTP 異動] 中斷的 URL 計數"},

      {"website_http_broken_count_short",
        "中斷的 URL 計數"},

      {"website_http_broken_count_desc",
        "中斷的 URL 計數"},

      {"website_http_broken_details",
        "[HTTP 異動] 中斷的 URL 詳細資訊"},

      {"website_http_broken_details_short",
        "中斷的 URL 詳細資訊"},

      {"website_http_broken_details_desc",
        "中斷的 URL 詳細資訊"},

      {"website_http_uagroup",
        "HTTP 步驟群組"},

      {"website_http_uagroup_desc",
        "HTTP 步驟群組"},

      {"website_http_uagroup_transaction_name",
        "異動名稱"},

      {"website_http_uagroup_beacon_name",
        "信標 (Beacon) 名稱"},

      {"website_http_uagroup_uagroup_name",
        "步驟群組名稱"},

      {"website_http_uagroup_timing",
        "[HTTP 步驟群組] 感測的總時間 (毫秒)"},

      {"website_http_uagroup_timing_short",
        "感測的總時間 (毫秒)"},

      {"website_http_uagroup_timing_desc",
        "感測的總時間 (毫秒)"},

      {"website_http_uagroup_status",
        "[HTTP 步驟群組] 狀態"},

      {"website_http_uagroup_status_short",
        "狀態"},

      {"website_http_uagroup_status_desc",
        "狀態"},

      {"website_http_uagroup_status_description",
        "[HTTP 步驟群組] 狀態描述"},

      {"website_http_uagroup_status_description_short",
        "狀態描述"},

      {"website_http_uagroup_status_description_desc",
        "狀態描述"},

      {"website_http_uagroup_dns_time",
        "[HTTP 步驟群組] DNS 時間 (毫秒)"},

      {"website_http_uagroup_dns_time_short",
        "DNS 時間 (毫秒)"},

      {"website_http_uagroup_dns_time_desc",
        "DNS 時間 (毫秒)"},

      {"website_http_uagroup_connect_time",
        "[HTTP 步驟群組] 連線時間 (毫秒)"},

      {"website_http_uagroup_connect_time_short",
        "連線時間 (毫秒)"},

      {"website_http_uagroup_connect_time_desc",
        "連線時間 (毫秒)"},

      {"website_http_uagroup_redirect_time",
        "[HTTP 步驟群組] 重導時間 (毫秒)"},

      {"website_http_uagroup_redirect_time_short",
        "重導時間 (毫秒)"},

      {"website_http_uagroup_redirect_time_desc",
        "重導時間 (毫秒)"},

      {"website_http_uagroup_first_byte_time",
        "[HTTP 步驟群組] 第一個位元組時間 (毫秒)"},

      {"website_http_uagroup_first_byte_time_short",
        "第一個位元組時間 (毫秒)"},

      {"website_http_uagroup_first_byte_time_desc",
        "第一個位元組時間 (毫秒)"},

      {"website_http_uagroup_html_time",
        "[HTTP 步驟群組] HTML 時間 (毫秒)"},

      {"website_http_uagroup_html_time_short",
        "HTML 時間 (毫秒)"},

      {"website_http_uagroup_html_time_desc",
        "HTML 時間 (毫秒)"},

      {"website_http_uagroup_content_time",
        "[HTTP 步驟群組] 非 HTML 時間 (毫秒)"},

      {"website_http_uagroup_content_time_short",
        "非 HTML 時間 (毫秒)"},

      {"website_http_uagroup_content_time_desc",
        "非 HTML 時間 (毫秒)"},

      {"website_http_uagroup_total_response_time",
        "[HTTP 步驟群組] 總共的時間 (毫秒)"},

      {"website_http_uagroup_total_response_time_short",
        "總共的時間 (毫秒)"},

      {"website_http_uagroup_total_response_time_desc",
        "總共的時間 (毫秒)"},

      {"website_http_uagroup_rate",
        "[HTTP 步驟群組] 傳輸速 (KB/秒)"},

      {"website_http_uagroup_rate_short",
        "傳輸率 (KB/秒)"},

      {"website_http_uagroup_rate_desc",
        "傳輸率 (KB/秒)"},

      {"website_http_uagroup_max_response_time",
        "[HTTP 步驟群組] 感測的最慢頁面時間 (毫秒)"},

      {"website_http_uagroup_max_response_time_short",
        "感測的最慢頁面時間 (毫秒)"},

      {"website_http_uagroup_max_response_time_desc",
        "感測的最慢頁面時間 (毫秒)"},

      {"website_http_uagroup_avg_response_time",
        "[HTTP 步驟群組] 每一頁面的感測時間 (毫秒)"},

      {"website_http_uagroup_avg_response_time_short",
        "每一頁面的感測時間 (毫秒)"},

      {"website_http_uagroup_avg_response_time_desc",
        "每一頁面的感測時間 (毫秒)"},

      {"website_http_uagroup_avg_connect_time",
        "[HTTP 步驟群組] 每一連線的時間 (毫秒)"},

      {"website_http_uagroup_avg_connect_time_short",
        "每一連線的時間 (毫秒)"},

      {"website_http_uagroup_avg_connect_time_desc",
        "每一連線的時間 (毫秒)"},

      {"website_http_uagroup_avg_first_byte_time",
        "[HTTP 步驟群組] 每一頁面的第一個位元組時間 (毫秒)"},

      {"website_http_uagroup_avg_first_byte_time_short",
        "每一頁面的第一個位元組時間 (毫秒)"},

      {"website_http_uagroup_avg_first_byte_time_desc",
        "每一頁面的第一個位元組時間 (毫秒)"},

      {"website_http_uagroup_broken_count",
        "[HTTP 步驟群組] 中斷的 URL 計數"},

      {"website_http_uagroup_broken_count_short",
        "中斷的 URL 計數"},

      {"website_http_uagroup_broken_count_desc",
        "中斷的 URL 計數"},

      {"website_http_uagroup_broken_details",
        "[HTTP 步驟群組] 中斷的 URL 詳細資訊"},

      {"website_http_uagroup_broken_details_short",
        "中斷的 URL 詳細資訊"},

      {"website_http_uagroup_broken_details_desc",
        "中斷的 URL 詳細資訊"},

      {"website_http_page",
        "HTTP 使用者動作"},

      {"website_http_page_desc",
        "HTTP 使用者動作"},

      {"website_http_page_transaction_name",
        "異動名稱"},

      {"website_http_page_beacon_name",
        "信標 (Beacon) 名稱"},

      {"website_http_page_step_name",
        "頁面名稱"},

      {"website_http_page_page_url",
        "[HTTP 步驟] URL"},

      {"website_http_page_page_url_short",
        "URL"},

      {"website_http_page_page_url_desc",
        "URL"},

      {"website_http_page_timing",
        "[HTTP 步驟] 感測的總時間 (毫秒)"},

      {"website_http_page_timing_step",
        "感測的總時間 (毫秒)"},

      {"website_http_page_timing_desc",
        "感測的總時間 (毫秒)"},

      {"website_http_page_status",
        "[HTTP 步驟] 狀態"},

      {"website_http_page_status_short",
        "狀態"},

      {"website_http_page_status_desc",
        "狀態"},

      {"website_http_page_status_description",
        "[HTTP 步驟] 狀態描述"},

      {"website_http_page_status_description_short",
        "狀態描述"},

      {"website_http_page_status_description_desc",
        "狀態描述"},

      {"website_http_page_dns_time",
        "[HTTP 步驟] DNS 時間 (毫秒)"},

      {"website_http_page_dns_time_short",
        "DNS 時間 (毫秒)"},

      {"website_http_page_dns_time_desc",
        "DNS 時間 (毫秒)"},

      {"website_http_page_connect_time",
        "[HTTP 步驟] 連線時間 (毫秒)"},

      {"website_http_page_connect_time_short",
        "連線時間 (毫秒)"},

      {"website_http_page_connect_time_desc",
        "連線時間 (毫秒)"},

      {"website_http_page_redirect_time",
        "[HTTP 步驟] 重導時間 (毫秒)"},

      {"website_http_page_redirect_time_short",
        "重導時間 (毫秒)"},

      {"website_http_page_redirect_time_desc",
        "重導時間 (毫秒)"},

      {"website_http_page_first_byte_time",
        "[HTTP 步驟] 第一個位元組時間 (毫秒)"},

      {"website_http_page_first_byte_time_short",
        "第一個位元組時間 (毫秒)"},

      {"website_http_page_first_byte_time_desc",
        "第一個位元組時間 (毫秒)"},

      {"website_http_page_html_time",
        "[HTTP 步驟] HTML 時間 (毫秒)"},

      {"website_http_page_html_time_short",
        "HTML 時間 (毫秒)"},

      {"website_http_page_html_time_desc",
        "HTML 時間 (毫秒)"},

      {"website_http_page_content_time",
        "[HTTP 步驟] 非 HTML 時間 (毫秒)"},

      {"website_http_page_content_time_short",
        "非 HTML 時間 (毫秒)"},

      {"website_http_page_content_time_desc",
        "非 HTML 時間 (毫秒)"},

      {"website_http_page_total_response_time",
        "[HTTP 步驟] 總共的時間 (毫秒)"},

      {"website_http_page_total_response_time_short",
        "總共的時間 (毫秒)"},

      {"website_http_page_total_response_time_desc",
        "總共的時間 (毫秒)"},

      {"website_http_page_rate",
        "[HTTP 步驟] 傳輸率 (KB/秒)"},

      {"website_http_page_rate_short",
        "傳輸率 (KB/秒)"},

      {"website_http_page_rate_desc",
        "傳輸率 (KB/秒)"},

      {"website_http_page_max_response_time",
        "[HTTP 步驟] 感測的最慢頁面元素時間 (毫秒)"},

      {"website_http_page_max_response_time_short",
        "感測的最慢頁面元素時間 (毫秒)"},

      {"website_http_page_max_response_time_desc",
        "感測的最慢頁面元素時間 (毫秒)"},

      {"website_http_page_avg_response_time",
        "[HTTP 步驟] 每一頁面元素的感測時間 (毫秒)"},

      {"website_http_page_avg_response_time_short",
        "每一頁面元素的感測時間 (毫秒)"},

      {"website_http_page_avg_response_time_desc",
        "每一頁面元素的感測時間 (毫秒)"},

      {"website_http_page_avg_connect_time",
        "[HTTP 步驟] 每一連線的時間 (毫秒)"},

      {"website_http_page_avg_connect_time_short",
        "每一連線的時間 (毫秒)"},

      {"website_http_page_avg_connect_time_desc",
        "每一連線的時間 (毫秒)"},

      {"website_http_page_avg_first_byte_time",
        "[HTTP 步驟] 每一頁面元素的第一個位元組時間 (毫秒)"},

      {"website_http_page_avg_first_byte_time_short",
        "每一頁面元素的第一個位元組 (毫秒)"},

      {"website_http_page_avg_first_byte_time_desc",
        "每一頁面元素的第一個位元組 (毫秒)"},

      {"website_http_page_broken_count",
        "[HTTP 步驟] 中斷的 URL 計數"},

      {"website_http_page_broken_count_short",
        "中斷的 URL 計數"},

      {"website_http_page_broken_count_desc",
        "中斷的 URL 計數"},

      {"website_http_page_broken_details",
        "[HTTP 步驟] 中斷的 URL 內容"},

      {"website_http_page_broken_details_short",
        "中斷的 URL 內容"},

      {"website_http_page_broken_details_desc",
        "中斷的 URL 內容"},

      {"website_content",
        "HTTP 內容"},

      {"website_content_desc",
        "HTTP 內容"},

      {"website_content_transaction_name",
        "異動名稱"},

      {"website_content_beacon_name",
        "信標 (Beacon) 名稱"},

      {"website_content_timing",
        "感測的總時間 (毫秒)"},

      {"website_content_timing_desc",
        "感測的總時間 (毫秒)"},

      {"website_content_status",
        "狀態"},

      {"website_content_status_desc",
        "狀態"},

      {"website_content_status_description",
        "狀態描述"},

      {"website_content_status_description_desc",
        "狀態描述"},

      {"website_content_dns_time",
        "DNS 時間 (毫秒)"},

      {"website_content_dns_time_desc",
        "DNS 時間 (毫秒)"},

      {"website_content_connect_time",
        "連線時間 (毫秒)"},

      {"website_content_connect_time_desc",
        "連線時間 (毫秒)"},

      {"website_content_redirect_time",
        "重導時間 (毫秒)"},

      {"website_content_redirect_time_desc",
        "重導時間 (毫秒)"},

      {"website_content_first_byte_time",
        "第一個位元組時間 (毫秒)"},

      {"website_content_first_byte_time_desc",
        "第一個位元組時間 (毫秒)"},

      {"website_content_html_time",
        "HTML 時間 (毫秒)"},

      {"website_content_html_time_desc",
        "HTML 時間 (毫秒)"},

      {"website_content_content_time",
        "非 HTML 時間 (毫秒)"},

      {"website_content_content_time_desc",
        "非 HTML 時間 (毫秒)"},

      {"website_content_total_response_time",
        "總共的時間 (毫秒)"},

      {"website_content_total_response_time_desc",
        "總共的時間 (毫秒)"},

      {"website_content_rate",
        "傳輸率 (KB/秒)"},

      {"website_content_rate_desc",
        "傳輸率 (KB/秒)"},

      {"website_content_max_response_time",
        "感測的最慢頁面時間 (毫秒)"},

      {"website_content_max_response_time_desc",
        "感測的最慢頁面時間 (毫秒)"},

      {"website_content_avg_response_time",
        "每一頁面的感測時間 / 頁面元素 (毫秒)"},

      {"website_content_avg_response_time_desc",
        "每一頁面的感測時間 / 頁面元素 (毫秒)"},

      {"website_content_total_bytes",
        "總位元組"},

      {"website_content_total_bytes_desc",
        "總位元組"},

      {"website_content_html_bytes",
        "HTML 位元組"},

      {"website_content_html_bytes_desc",
        "HTML 位元組"},

      {"website_content_content_bytes",
        "頁面內容位元組"},

      {"website_content_content_bytes_desc",
        "頁面內容位元組"},

      {"website_content_request_count",
        "要求計數"},

      {"website_content_request_count_desc",
        "要求計數"},

      {"website_content_content_count",
        "頁面內容計數"},

      {"website_content_content_count_desc",
        "頁面內容計數"},

      {"beacon_http_content_redirect_count",
        "重導計數"},

      {"beacon_http_content_redirect_count_desc",
        "重導計數"},

      {"website_content_avg_connect_time",
        "平均連線時間 (毫秒)"},

      {"website_content_avg_connect_time_desc",
        "平均連線時間 (毫秒)"},

      {"website_content_avg_first_byte_time",
        "平均第一個位元組時間 (毫秒)"},

      {"website_content_avg_first_byte_time_desc",
        "平均第一個位元組時間 (毫秒)"},

      {"website_content_broken_count",
        "中斷計數"},

      {"website_content_broken_count_desc",
        "中斷計數"},

      {"website_content_broken_details",
        "中斷內容"},

      {"website_content_broken_details_desc",
        "中斷內容"},

      {"beacon_jdbc",
        "JDBC 回應"},

      {"beacon_jdbc_desc",
        "JDBC 回應"},

      {"beacon_jdbc_transaction_name",
        "異動名稱"},

      {"beacon_jdbc_beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_jdbc_status",
        "[JDBC] 狀態"},

      {"beacon_jdbc_status_short",
        "狀態"},

      {"beacon_jdbc_status_desc",
        "狀態"},

      {"beacon_jdbc_total_time",
        "[JDBC] 總共的時間 (毫秒)"},

      {"beacon_jdbc_total_time_short",
        "總共的時間 (毫秒)"},

      {"beacon_jdbc_total_time_desc",
        "總共的時間 (毫秒)"},

      {"beacon_jdbc_connect_time",
        "[JDBC] 連線時間 (毫秒)"},

      {"beacon_jdbc_connect_time_short",
        "連線時間 (毫秒)"},

      {"beacon_jdbc_connect_time_desc",
        "連線時間 (毫秒)"},

      {"beacon_jdbc_prepare_time",
        "[JDBC] 準備時間 (毫秒)"},

      {"beacon_jdbc_prepare_time_short",
        "準備時間 (毫秒)"},

      {"beacon_jdbc_prepare_time_desc",
        "準備時間 (毫秒)"},

      {"beacon_jdbc_execute_time",
        "[JDBC] 執行時間 (毫秒)"},

      {"beacon_jdbc_execute_time_short",
        "執行時間 (毫秒)"},

      {"beacon_jdbc_execute_time_desc",
        "執行時間 (毫秒)"},

      {"beacon_jdbc_fetch_time",
        "[JDBC] 擷取時間 (毫秒)"},

      {"beacon_jdbc_fetch_time_short",
        "擷取時間 (毫秒)"},

      {"beacon_jdbc_fetch_time_desc",
        "擷取時間 (毫秒)"},

      {"beacon_jdbc_close_time",
        "[JDBC] 結束時間 (毫秒)"},

      {"beacon_jdbc_close_time_short",
        "結束時間 (毫秒)"},

      {"beacon_jdbc_close_time_desc",
        "結束時間 (毫秒)"},

      {"beacon_jdbc_numrows",
        "[JDBC] 擷取的資料列數目"},

      {"beacon_jdbc_numrows_short",
        "擷取的資料列數目"},

      {"beacon_jdbc_numrows_desc",
        "擷取的資料列數目"},

      {"beacon_jdbc_total_time_per_row",
        "[JDBC] 每一資料列的總時間 (毫秒)"},

      {"beacon_jdbc_total_time_per_row_short",
        "每一資料列的總時間 (毫秒)"},

      {"beacon_jdbc_total_time_per_row_desc",
        "每一資料列的總時間 (毫秒)"},

      {"beacon_jdbc_fetch_time_per_row",
        "[JDBC] 每一資料列的擷取時間 (毫秒)"},

      {"beacon_jdbc_fetch_time_per_row_jdbc",
        "每一資料列的擷取時間 (毫秒)"},

      {"beacon_jdbc_fetch_time_per_row_desc",
        "每一資料列的擷取時間 (毫秒)"},

      {"beacon_jdbc_status_description",
        "[JDBC] 狀態描述"},

      {"beacon_jdbc_status_description_short",
        "狀態描述"},

      {"beacon_jdbc_status_description_desc",
        "狀態描述"},

      {"beacon_forms",
        "Forms 回應"},

      {"beacon_forms_desc",
        "Forms 回應"},

      {"beacon_forms_transaction_name",
        "異動名稱"},

      {"beacon_forms_beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_forms_status",
        "[Forms] 狀態"},

      {"beacon_forms_status_short",
        "狀態"},

      {"beacon_forms_status_desc",
        "狀態"},

      {"beacon_forms_total_time",
        "[Forms] 總共的時間 (毫秒)"},

      {"beacon_forms_total_time_short",
        "總共的時間 (毫秒)"},

      {"beacon_forms_total_time_desc",
        "總共的時間 (毫秒)"},

      {"beacon_forms_login_time",
        "[Forms] 登入時間 (毫秒)"},

      {"beacon_forms_login_time_short",
        "登入時間 (毫秒)"},

      {"beacon_forms_login_time_desc",
        "登入時間 (毫秒)"},

      {"beacon_forms_forms_time",
        "[Forms] Forms 時間 (毫秒)"},

      {"beacon_forms_forms_time_short",
        "Forms 時間 (毫秒)"},

      {"beacon_forms_forms_time_desc",
        "Forms 時間 (毫秒)"},

      {"beacon_forms_avg_time_per_msg",
        "[Forms] 每一訊息的平均時間 (毫秒)"},

      {"beacon_forms_avg_time_per_msg_short",
        "每一訊息的平均時間 (毫秒)"},

      {"beacon_forms_avg_time_per_msg_desc",
        "每一訊息的平均時間 (毫秒)"},

      {"beacon_forms_slowest_time",
        "[Forms] 最慢的時間 (毫秒)"},

      {"beacon_forms_slowest_time_short",
        "最慢的時間 (毫秒)"},

      {"beacon_forms_slowest_time_desc",
        "最慢的時間 (毫秒)"},

      {"beacon_forms_network_time",
        "[Forms] 網路延遲 (毫秒)"},

      {"beacon_forms_network_time_short",
        "網路延遲 (毫秒)"},

      {"beacon_forms_network_time_desc",
        "網路延遲 (毫秒)"},

      {"beacon_forms_db_time",
        "[Forms] 資料庫時間 (毫秒)"},

      {"beacon_forms_db_time_short",
        "資料庫時間 (毫秒)"},

      {"beacon_forms_db_time_desc",
        "資料庫時間 (毫秒)"},

      {"beacon_forms_server_time",
        "[Forms] 伺服器時間 (毫秒)"},

      {"beacon_forms_server_time_short",
        "伺服器時間 (毫秒)"},

      {"beacon_forms_server_time_desc",
        "伺服器時間 (毫秒)"},

      {"beacon_forms_status_description",
        "[Forms] 狀態描述"},

      {"beacon_forms_status_description_short",
        "狀態描述"},

      {"beacon_forms_status_description_desc",
        "狀態描述"},

      {"beacon_forms_slowest_time_msg_desc",
        "[Forms] 最慢的時間"},

      {"beacon_forms_slowest_time_msg_desc_desc",
        "最慢的時間"},

      {"beacon_sql",
        "SQL 回應"},

      {"beacon_sql_desc",
        "SQL 回應"},

      {"beacon_sql_transaction_name",
        "異動名稱"},

      {"beacon_sql_beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_sql_status",
        "[SQL] 狀態"},

      {"beacon_sql_status_short",
        "狀態"},

      {"beacon_sql_status_desc",
        "狀態"},

      {"beacon_sql_total_time",
        "[SQL] 總共的時間 (毫秒)"},

      {"beacon_sql_total_time_short",
        "總共的時間 (毫秒)"},

      {"beacon_sql_total_time_desc",
        "總共的時間 (毫秒)"},

      {"beacon_sql_connect_time",
        "[SQL] 連線時間 (毫秒)"},

      {"beacon_sql_connect_time_short",
        "連線時間 (毫秒)"},

      {"beacon_sql_connect_time_desc",
        "連線時間 (毫秒)"},

      {"beacon_sql_prepare_time",
        "[SQL] 準備時間 (毫秒)"},

      {"beacon_sql_prepare_time_short",
        "準備時間 (毫秒)"},

      {"beacon_sql_prepare_time_desc",
        "準備時間 (毫秒)"},

      {"beacon_sql_execute_time",
        "[SQL] 執行時間 (毫秒)"},

      {"beacon_sql_execute_time_short",
        "執行時間 (毫秒)"},

      {"beacon_sql_execute_time_desc",
        "執行時間 (毫秒)"},

      {"beacon_sql_fetch_time",
        "[SQL] 擷取時間 (毫秒)"},

      {"beacon_sql_fetch_time_short",
        "擷取時間 (毫秒)"},

      {"beacon_sql_fetch_time_desc",
        "擷取時間 (毫秒)"},

      {"beacon_sql_close_time",
        "[SQL] 結束時間 (毫秒)"},

      {"beacon_sql_close_time_short",
        "結束時間 (毫秒)"},

      {"beacon_sql_close_time_desc",
        "結束時間 (毫秒)"},

      {"beacon_sql_numrows",
        "[SQL] 擷取的資料列數目"},

      {"beacon_sql_numrows_short",
        "擷取的資料列數目"},

      {"beacon_sql_numrows_desc",
        "擷取的資料列數目"},

      {"beacon_sql_total_time_per_row",
        "[SQL] 每一資料列的總時間 (毫秒)"},

      {"beacon_sql_total_time_per_row_short",
        "每一資料列的總時間 (毫秒)"},

      {"beacon_sql_total_time_per_row_desc",
        "每一資料列的總時間 (毫秒)"},

      {"beacon_sql_fetch_time_per_row",
        "[SQL] 每一資料列的擷取時間 (毫秒)"},

      {"beacon_sql_fetch_time_per_row_sql",
        "每一資料列的擷取時間 (毫秒)"},

      {"beacon_sql_fetch_time_per_row_desc",
        "每一資料列的擷取時間 (毫秒)"},

      {"beacon_sql_status_description",
        "[SQL] 狀態描述"},

      {"beacon_sql_status_description_short",
        "狀態描述"},

      {"beacon_sql_status_description_desc",
        "狀態描述"},

      {"beacon_tns",
        "TNS 偵測回應"},

      {"beacon_tns_desc",
        "TNS 偵測回應"},

      {"beacon_tns_transaction_name",
        "異動名稱"},

      {"beacon_tns_beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_tns_status",
        "[TNS] 狀態"},

      {"beacon_tns_status_short",
        "狀態"},

      {"beacon_tns_status_desc",
        "狀態"},

      {"beacon_tns_response_time",
        "[TNS] 平均回應時間 (毫秒)"},

      {"beacon_tns_response_time_short",
        "平均回應時間 (毫秒)"},

      {"beacon_tns_response_time_desc",
        "平均回應時間 (毫秒)"},

      {"beacon_tns_drop_rate",
        "[TNS] 刪除的偵測 (%)"},

      {"beacon_tns_drop_rate_short",
        "刪除的偵測 (%)"},

      {"beacon_tns_drop_rate_desc",
        "刪除的偵測 (%)"},

      {"beacon_port_sweeper",
        "連接埠檢查器"},

      {"beacon_port_sweeper_desc",
        "連接埠檢查器"},

      {"beacon_port_sweeper_transaction_name",
        "異動名稱"},

      {"beacon_port_sweeper_beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_port_sweeper_status",
        "[連接埠檢查器] 狀態"},

      {"beacon_port_sweeper_status_short",
        "狀態"},

      {"beacon_port_sweeper_status_desc",
        "狀態"},

      {"beacon_port_sweeper_unexpectedly_open",
        "[連接埠檢查器] 意外開啟的連接埠"},

      {"beacon_port_sweeper_unexpectedly_open_short",
        "意外開啟的連接埠"},

      {"beacon_port_sweeper_unexpectedly_open_desc",
        "意外開啟的連接埠"},

      {"beacon_port_sweeper_unexpectedly_closed",
        "[連接埠檢查器] 意外關閉的連接埠"},

      {"beacon_port_sweeper_unexpectedly_closed_short",
        "意外關閉的連接埠"},

      {"beacon_port_sweeper_unexpectedly_closed_desc",
        "意外關閉的連接埠"},

      {"beacon_xmpp_response",
        "XMPP 回應"},

      {"beacon_xmpp_response_desc",
        "XMPP 回應"},

      {"beacon_xmpp_transaction_name",
        "異動名稱"},

      {"beacon_xmpp_beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_xmpp_status",
        "[XMPP] 狀態"},

      {"beacon_xmpp_status_short",
        "狀態"},

      {"beacon_xmpp_status_desc",
        "狀態"},

      {"beacon_xmpp_totaltime",
        "[XMPP] 總共的時間 (毫秒)"},

      {"beacon_xmpp_totaltime_short",
        "總共的時間 (毫秒)"},

      {"beacon_xmpp_totaltime_desc",
        "總共的時間 (毫秒)"},

      {"beacon_xmpp_connect_time",
        "[XMPP] 連線時間 (毫秒)"},

      {"beacon_xmpp_connect_time_short",
        "連線時間 (毫秒)"},

      {"beacon_xmpp_connect_time_desc",
        "連線時間 (毫秒)"},

      {"beacon_xmpp_login_time",
        "[XMPP] 登入時間 (毫秒)"},

      {"beacon_xmpp_login_time_short",
        "登入時間 (毫秒)"},

      {"beacon_xmpp_login_time_desc",
        "登入時間 (毫秒)"},

      {"beacon_xmpp_contact_listing_time",
        "[XMPP] 聯絡人列示時間 (毫秒)"},

      {"beacon_xmpp_contact_listing_time_short",
        "聯絡人列示時間 (毫秒)"},

      {"beacon_xmpp_contact_listing_time_desc",
        "聯絡人列示時間 (毫秒)"},

      {"beacon_xmpp_msg_delivery_time",
        "[XMPP] 訊息傳送時間 (毫秒)"},

      {"beacon_xmpp_msg_delivery_time_short",
        "訊息傳送時間 (毫秒)"},

      {"beacon_xmpp_msg_delivery_time_desc",
        "訊息傳送時間 (毫秒)"},

      {"beacon_xmpp_statusMsg",
        "[XMPP] 狀態訊息"},

      {"beacon_xmpp_statusMsg_short",
        "狀態訊息"},

      {"beacon_xmpp_statusMsg_desc",
        "狀態訊息"},

      {"beacon_webdav_response",
        "WebDAV 回應"},

      {"beacon_webdav_response_desc",
        "WebDAV 回應"},

      {"beacon_webdav_transaction_name",
        "異動名稱"},

      {"beacon_webdav_beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_webdav_status",
        "[WebDAV] 狀態"},

      {"beacon_webdav_status_short",
        "狀態"},

      {"beacon_webdav_status_desc",
        "狀態"},

      {"beacon_webdav_total_time",
        "[WebDAV] 總共的時間 (毫秒)"},

      {"beacon_webdav_total_time_short",
        "總共的時間 (毫秒)"},

      {"beacon_webdav_total_time_desc",
        "總共的時間 (毫秒)"},

      {"beacon_webdav_connect_time",
        "[WebDAV] 連線時間 (毫秒)"},

      {"beacon_webdav_connect_time_short",
        "連線時間 (毫秒)"},

      {"beacon_webdav_connect_time_desc",
        "連線時間 (毫秒)"},

      {"beacon_webdav_coll_creation_time",
        "[WebDAV] 收集建立時間 (毫秒)"},

      {"beacon_webdav_coll_creation_time_short",
        "收集建立時間 (毫秒)"},

      {"beacon_webdav_coll_creation_time_desc",
        "收集建立時間 (毫秒)"},

      {"beacon_webdav_content_listing_time",
        "[WebDAV] 內容列示時間 (毫秒)"},

      {"beacon_webdav_content_listing_time_short",
        "內容列示時間 (毫秒)"},

      {"beacon_webdav_content_listing_time_desc",
        "內容列示時間 (毫秒)"},

      {"beacon_webdav_file_creation_time",
        "[WebDAV] 檔案建立時間 (毫秒)"},

      {"beacon_webdav_file_creation_time_short",
        "檔案建立時間 (毫秒)"},

      {"beacon_webdav_file_creation_time_desc",
        "檔案建立時間 (毫秒)"},

      {"beacon_webdav_file_read_time",
        "[WebDAV] 檔案讀取時間 (毫秒)"},

      {"beacon_webdav_file_read_time_short",
        "檔案讀取時間 (毫秒)"},

      {"beacon_webdav_file_read_time_desc",
        "檔案讀取時間 (毫秒)"},

      {"beacon_webdav_file_lock_time",
        "[WebDAV] 檔案鎖定時間 (毫秒)"},

      {"beacon_webdav_file_lock_time_short",
        "檔案鎖定時間 (毫秒)"},

      {"beacon_webdav_file_lock_time_desc",
        "檔案鎖定時間 (毫秒)"},

      {"beacon_webdav_file_unlock_time",
        "[WebDAV] 檔案解除鎖定時間 (毫秒)"},

      {"beacon_webdav_file_unlock_time_short",
        "檔案解除鎖定時間 (毫秒)"},

      {"beacon_webdav_file_unlock_time_desc",
        "檔案解除鎖定時間 (毫秒)"},

      {"beacon_webdav_file_move_time",
        "[WebDAV] 檔案移動時間 (毫秒)"},

      {"beacon_webdav_file_move_time_short",
        "檔案移動時間 (毫秒)"},

      {"beacon_webdav_file_move_time_desc",
        "檔案移動時間 (毫秒)"},

      {"beacon_webdav_coll_deletion_time",
        "[WebDAV] 收集刪除時間 (毫秒)"},

      {"beacon_webdav_coll_deletion_time_short",
        "收集刪除時間 (毫秒)"},

      {"beacon_webdav_coll_deletion_time_desc",
        "收集刪除時間 (毫秒)"},

      {"beacon_webdav_statusMsg",
        "[WebDAV] 狀態訊息"},

      {"beacon_webdav_statusMsg_short",
        "狀態訊息"},

      {"beacon_webdav_statusMsg_desc",
        "狀態訊息"},

      {"beacon_caldav_response",
        "CalDAV 回應"},

      {"beacon_caldav_response_desc",
        "CalDAV 回應"},

      {"beacon_caldav_transaction_name",
        "異動名稱"},

      {"beacon_caldav_beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_caldav_status",
        "[CalDAV] 狀態"},

      {"beacon_caldav_status_short",
        "狀態"},

      {"beacon_caldav_status_desc",
        "狀態"},

      {"beacon_caldav_total_time",
        "[CalDAV] 總共的時間 (毫秒)"},

      {"beacon_caldav_total_time_short",
        "總共的時間 (毫秒)"},

      {"beacon_caldav_total_time_desc",
        "總共的時間 (毫秒)"},

      {"beacon_caldav_connect_time",
        "[CalDAV] 連線時間 (毫秒)"},

      {"beacon_caldav_connect_time_short",
        "連線時間 (毫秒)"},

      {"beacon_caldav_connect_time_desc",
        "連線時間 (毫秒)"},

      {"beacon_caldav_access_verify_time",
        "[CalDAV] 行事曆存取驗證時間 (毫秒)"},

      {"beacon_caldav_access_verify_time_short",
        "行事曆存取驗證時間 (毫秒)"},

      {"beacon_caldav_access_verify_time_desc",
        "行事曆存取驗證時間 (毫秒)"},

      {"beacon_caldav_add_event_time",
        "[CalDAV] 事件新增時間 (毫秒)"},

      {"beacon_caldav_add_event_time_short",
        "事件新增時間 (毫秒)"},

      {"beacon_caldav_add_event_time_desc",
        "事件新增時間 (毫秒)"},

      {"beacon_caldav_add_task_time",
        "[CalDAV] 作業新增時間 (毫秒)"},

      {"beacon_caldav_add_task_time_short",
        "作業新增時間 (毫秒)"},

      {"beacon_caldav_add_task_time_desc",
        "作業新增時間 (毫秒)"},

      {"beacon_caldav_content_listing_time",
        "[CalDAV] 內容列示時間 (毫秒)"},

      {"beacon_caldav_content_listing_time_short",
        "內容列示時間 (毫秒)"},

      {"beacon_caldav_content_listing_time_desc",
        "內容列示時間 (毫秒)"},

      {"beacon_caldav_event_week_view_time",
        "[CalDAV] 事件週檢視時間 (毫秒)"},

      {"beacon_caldav_event_week_view_time_short",
        "事件週檢視時間 (毫秒)"},

      {"beacon_caldav_event_week_view_time_desc",
        "事件週檢視時間 (毫秒)"},

      {"beacon_caldav_task_week_view_time",
        "[CalDAV] 作業週檢視時間 (毫秒)"},

      {"beacon_caldav_task_week_view_time_short",
        "作業週檢視時間 (毫秒)"},

      {"beacon_caldav_task_week_view_time_desc",
        "作業週檢視時間 (毫秒)"},

      {"beacon_caldav_delete_event_time",
        "[CalDAV] 事件刪除時間 (毫秒)"},

      {"beacon_caldav_delete_event_time_short",
        "事件刪除時間 (毫秒)"},

      {"beacon_caldav_delete_event_time_desc",
        "事件刪除時間 (毫秒)"},

      {"beacon_caldav_delete_task_time",
        "[CalDAV] 作業刪除時間 (毫秒)"},

      {"beacon_caldav_delete_task_time_short",
        "作業刪除時間 (毫秒)"},

      {"beacon_caldav_delete_task_time_desc",
        "作業刪除時間 (毫秒)"},

      {"beacon_caldav_statusMsg",
        "[CalDAV] 狀態訊息"},

      {"beacon_caldav_statusMsg_short",
        "狀態訊息"},

      {"beacon_caldav_statusMsg_desc",
        "狀態訊息"},

      {"beacon_os_response",
        "作業系統回應"},

      {"beacon_os_response_desc",
        "作業系統回應"},

      {"beacon_os_response_transaction_name",
        "異動名稱"},

      {"beacon_os_response_beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_os_response_status",
        "[自訂命令檔] 狀態"},

      {"beacon_os_response_status_short",
        "狀態"},

      {"beacon_os_response_status_desc",
        "狀態"},

      {"beacon_os_response_total_time",
        "[自訂命令檔] 總共的時間 (毫秒)"},

      {"beacon_os_response_total_time_short",
        "總共的時間 (毫秒)"},

      {"beacon_os_response_total_time_desc",
        "總共的時間 (毫秒)"},

      {"beacon_os_response_num_retries",
        "重試次數"},

      {"beacon_os_response_num_retries_desc",
        "重試次數"},

      {"beacon_os_response_status_description",
        "[自訂命令檔] 狀態描述"},

      {"beacon_os_response_status_description_short",
        "狀態描述"},

      {"beacon_os_response_status_description_desc",
        "狀態描述"},

      {"beacon_os_response_custom_metric_1",
        "[自訂命令檔] 自訂度量 1"},

      {"beacon_os_response_custom_metric_1_short",
        "自訂度量 1"},

      {"beacon_os_response_custom_metric_1_desc",
        "自訂度量 1"},

      {"beacon_os_response_custom_metric_2",
        "[自訂命令檔] 自訂度量 2"},

      {"beacon_os_response_custom_metric_2_short",
        "自訂度量 2"},

      {"beacon_os_response_custom_metric_2_desc",
        "自訂度量 2"},

      {"beacon_os_response_custom_metric_3",
        "[自訂命令檔] 自訂度量 3"},

      {"beacon_os_response_custom_metric_3_short",
        "自訂度量 3"},

      {"beacon_os_response_custom_metric_3_desc",
        "自訂度量 3"},

      {"beacon_os_response_custom_metric_4",
        "[自訂命令檔] 自訂度量 4"},

      {"beacon_os_response_custom_metric_4_short",
        "自訂度量 4"},

      {"beacon_os_response_custom_metric_4_desc",
        "自訂度量 4"},

      {"beacon_os_response_custom_metric_5",
        "[自訂命令檔] 自訂度量 5"},

      {"beacon_os_response_custom_metric_5_short",
        "自訂度量 5"},

      {"beacon_os_response_custom_metric_5_desc",
        "自訂度量 5"},

      {"beacon_os_response_custom_metric_6",
        "[自訂命令檔] 自訂度量 6"},

      {"beacon_os_response_custom_metric_6_short",
        "自訂度量 6"},

      {"beacon_os_response_custom_metric_6_desc",
        "自訂度量 6"},

      {"beacon_os_response_custom_metric_7",
        "[自訂命令檔] 自訂度量 7"},

      {"beacon_os_response_custom_metric_7_short",
        "自訂度量 7"},

      {"beacon_os_response_custom_metric_7_desc",
        "自訂度量 7"},

      {"beacon_os_response_custom_metric_8",
        "[自訂命令檔] 自訂度量 8"},

      {"beacon_os_response_custom_metric_8_short",
        "自訂度量 8"},

      {"beacon_os_response_custom_metric_8_desc",
        "自訂度量 8"},

      {"beacon_os_response_custom_metric_9",
        "[自訂命令檔] 自訂度量 9"},

      {"beacon_os_response_custom_metric_9_short",
        "自訂度量 9"},

      {"beacon_os_response_custom_metric_9_desc",
        "自訂度量 9"},

      {"beacon_os_response_custom_metric_10",
        "[自訂命令檔] 自訂度量 10"},

      {"beacon_os_response_custom_metric_10_short",
        "自訂度量 10"},

      {"beacon_os_response_custom_metric_10_desc",
        "自訂度量 10"},

      {"beacon_soap_response",
        "SOAP 回應"},

      {"beacon_soap_response_desc",
        "SOAP 回應"},

      {"beacon_soap_transaction_name",
        "異動名稱"},

      {"beacon_soap_beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_soap_status",
        "[SOAP] 狀態"},

      {"beacon_soap_status_desc",
        "狀態"},

      {"beacon_soap_response_time",
        "[SOAP] 回應時間 (毫秒)"},

      {"beacon_soap_response_time_desc",
        "回應時間 (毫秒)"},

      {"websocket_response",
        "WebSocket 回應"},

      {"websocket_response_desc",
        "WebSocket 回應"},

      {"websocket_response_transaction_name",
        "異動名稱"},

      {"websocket_response_beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_websocket_status",
        "[WebSocket] 狀態"},

      {"beacon_websocket_status_short",
        "狀態"},

      {"beacon_websocket_status_desc",
        "狀態"},

      {"beacon_websocket_connect_time",
        "[WebSocket] 連線時間 (毫秒)"},

      {"beacon_websocket_connect_time_short",
        "連線時間 (毫秒)"},

      {"beacon_websocket_connect_time_desc",
        "連線時間 (毫秒)"},

      {"beacon_websocket_msg_roundtrip_time",
        "[WebSocket] 訊息往返時間 (毫秒)"},

      {"beacon_websocket_msg_roundtrip_time_short",
        "訊息往返時間 (毫秒)"},

      {"beacon_websocket_msg_roundtrip_time_desc",
        "訊息往返時間 (毫秒)"},

      {"beacon_websocket_status_description",
        "[WebSocket] 狀態描述"},

      {"beacon_websocket_status_description_short",
        "狀態描述"},

      {"beacon_websocket_status_description_desc",
        "狀態描述"},

      {"beacon_siebel_raw",
        "Siebel 原始"},

      {"beacon_siebel_raw_desc",
        "Siebel 原始"},

      {"beacon_siebel_raw_transaction_name",
        "異動名稱"},

      {"beacon_siebel_raw_beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_siebel_raw_step_group_name",
        "[SIEBEL] 步驟群組名稱/步驟名稱"},

      {"beacon_siebel_raw_row_type",
        "[SIEBEL] 資料列類型"},

      {"beacon_siebel_raw_row_type_desc",
        "資料列類型"},

      {"beacon_siebel_raw_timing",
        "[SIEBEL] 回應時間 (毫秒)"},

      {"beacon_siebel_raw_timing_desc",
        "回應時間 (毫秒)"},

      {"beacon_siebel_raw_status",
        "[SIEBEL] 狀態"},

      {"beacon_siebel_raw_status_desc",
        "狀態"},

      {"beacon_siebel_raw_response_message",
        "[SIEBEL] 回應訊息"},

      {"beacon_siebel_raw_response_message_desc",
        "回應訊息"},

      {"beacon_siebel_response",
        "SIEBEL 回應"},

      {"beacon_siebel_response_desc",
        "SIEBEL 回應"},

      {"beacon_siebel_transaction_name",
        "異動名稱"},

      {"beacon_siebel_beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_siebel_response_time",
        "[SIEBEL] 回應時間 (毫秒)"},

      {"beacon_siebel_timing_short",
        "回應時間 (毫秒)"},

      {"beacon_siebel_response_time_desc",
        "回應時間 (毫秒)"},

      {"beacon_siebel_status",
        "[SIEBEL] 狀態"},

      {"beacon_siebel_status_short",
        "狀態"},

      {"beacon_siebel_status_desc",
        "狀態"},

      {"beacon_siebel_response_message",
        "[SIEBEL] 回應訊息"},

      {"beacon_siebel_response_message_short",
        "訊息"},

      {"beacon_siebel_response_message_desc",
        "訊息"},

      {"beacon_siebel_group",
        "Siebel 步驟群組"},

      {"beacon_siebel_group_desc",
        "Siebel 步驟群組"},

      {"beacon_siebelgroup_transaction_name",
        "異動名稱"},

      {"beacon_siebelgroup_beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_siebelgroup_group_name",
        "[SIEBEL] 步驟群組名稱"},

      {"beacon_siebelgroup_timing",
        "[SIEBEL] 回應時間 (毫秒)"},

      {"beacon_siebelgroup_timing_short",
        "總共的時間 (毫秒)"},

      {"beacon_siebelgroup_timing_desc",
        "總共的時間 (毫秒)"},

      {"beacon_siebelgroup_status",
        "[SIEBEL] 狀態"},

      {"beacon_siebelgroup_status_short",
        "狀態"},

      {"beacon_siebelgroup_status_desc",
        "狀態"},

      {"beacon_siebel_step",
        "Siebel 步驟"},

      {"beacon_siebel_step_desc",
        "Siebel 步驟"},

      {"beacon_siebelstep_transaction_name",
        "異動名稱"},

      {"beacon_siebelstep_beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_siebelstep_group_name",
        "[SIEBEL] 步驟群組名稱/步驟名稱"},

      {"beacon_siebelstep_timing",
        "[SIEBEL] 回應時間 (毫秒)"},

      {"beacon_siebelstep_timing_short",
        "總共的時間 (毫秒)"},

      {"beacon_siebelstep_timing_desc",
        "總共的時間 (毫秒)"},

      {"beacon_siebelstep_status",
        "[SIEBEL] 狀態"},

      {"beacon_siebelstep_status_short",
        "狀態"},

      {"beacon_siebelstep_status_desc",
        "狀態"},

      {"beacon_dhtml_raw",
        "Web 異動 (瀏覽器) 原始資料"},

      {"beacon_dhtml_raw_desc",
        "Web 異動 (瀏覽器) 原始資料"},

      {"beacon_dhtml_raw_transaction_name",
        "異動名稱"},

      {"beacon_dhtml_raw_beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_dhtml_raw_step_group_name",
        "步驟 / 步驟群組名稱"},

      {"beacon_dhtml_raw_row_type",
        "資料列類型"},

      {"beacon_dhtml_raw_row_type_desc",
        "資料列類型"},

      {"beacon_dhtml_raw_timing",
        "總共的時間 (毫秒)"},

      {"beacon_dhtml_raw_timing_desc",
        "總共的時間 (毫秒)"},

      {"beacon_dhtml_raw_status",
        "狀態"},

      {"beacon_dhtml_raw_status_desc",
        "狀態"},

      {"beacon_dhtml_raw_status_description",
        "狀態描述"},

      {"beacon_dhtml_raw_status_description_desc",
        "狀態描述"},

      {"beacon_dhtml",
        "Web 異動 (瀏覽器)"},

      {"beacon_dhtml_desc",
        "Web 異動 (瀏覽器)"},

      {"beacon_dhtml_transaction_name",
        "異動名稱"},

      {"beacon_dhtml_beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_dhtml_timing",
        "[Web 異動 (瀏覽器)] 總共時間 (毫秒)"},

      {"beacon_dhtml_timing_short",
        "總共的時間 (毫秒)"},

      {"beacon_dhtml_timing_desc",
        "總共的時間 (毫秒)"},

      {"beacon_dhtml_status",
        "[Web 異動 (瀏覽器)] 狀態"},

      {"beacon_dhtml_status_short",
        "狀態"},

      {"beacon_dhtml_status_desc",
        "狀態"},

      {"beacon_dhtml_status_description",
        "[Web 異動 (瀏覽器)] 狀態描述"},

      {"beacon_dhtml_status_description_short",
        "狀態描述"},

      {"beacon_dhtml_status_description_desc",
        "狀態描述"},

      {"beacon_dhtml_uagroup",
        "Web 異動 (瀏覽器) 步驟群組"},

      {"beacon_dhtml_uagroup_desc",
        "Web 異動 (瀏覽器) 步驟群組"},

      {"beacon_dhtml_uagroup_transaction_name",
        "異動名稱"},

      {"beacon_dhtml_uagroup_beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_dhtml_uagroup_uagroup_name",
        "步驟群組名稱"},

      {"beacon_dhtml_uagroup_timing",
        "[Web 異動 (瀏覽器) 步驟群組] 總共時間 (毫秒)"},

      {"beacon_dhtml_uagroup_timing_short",
        "總共的時間 (毫秒)"},

      {"beacon_dhtml_uagroup_timing_desc",
        "總共的時間 (毫秒)"},

      {"beacon_dhtml_uagroup_status",
        "[Web 異動 (瀏覽器) 步驟群組] 狀態"},

      {"beacon_dhtml_uagroup_status_short",
        "狀態"},

      {"beacon_dhtml_uagroup_status_desc",
        "狀態"},

      {"beacon_dhtml_uagroup_status_description",
        "[Web 異動 (瀏覽器) 步驟群組] 狀態描述"},

      {"beacon_dhtml_uagroup_status_description_short",
        "狀態描述"},

      {"beacon_dhtml_uagroup_status_description_desc",
        "狀態描述"},

      {"beacon_dhtml_page",
        "Web 異動 (瀏覽器) 步驟"},

      {"beacon_dhtml_page_desc",
        "Web 異動 (瀏覽器) 步驟"},

      {"beacon_dhtml_page_transaction_name",
        "異動名稱"},

      {"beacon_dhtml_page_beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_dhtml_page_step_name",
        "頁面名稱"},

      {"beacon_dhtml_page_timing",
        "[Web 異動 (瀏覽器) 步驟] 總共時間 (毫秒)"},

      {"beacon_dhtml_page_timing_short",
        "總共的時間 (毫秒)"},

      {"beacon_dhtml_page_timing_desc",
        "總共的時間 (毫秒)"},

      {"beacon_dhtml_page_status",
        "[Web 異動 (瀏覽器) 步驟] 狀態"},

      {"beacon_dhtml_page_status_short",
        "狀態"},

      {"beacon_dhtml_page_status_desc",
        "狀態"},

      {"beacon_dhtml_page_status_description",
        "[Web 異動 (瀏覽器) 步驟] 狀態描述"},

      {"beacon_dhtml_page_status_description_short",
        "狀態描述"},

      {"beacon_dhtml_page_status_description_desc",
        "狀態描述"},

      {"bcn_logcleanup",
        "日誌清除"},

      {"bcn_logcleanup_desc",
        "日誌清除"},

      {"bcn_log_clean_up_stat",
        "[日誌清除] 狀態"},

      {"bcn_log_clean_up_stat_short",
        "清除狀態"},

      {"bcn_log_clean_up_stat_desc",
        "清除狀態"},

      {"bcn_testcleanup",
        "測試清除"},

      {"bcn_testcleanup_desc",
        "測試清除"},

      {"bcn_test_clean_up_stat",
        "[測試清除] 狀態"},

      {"bcn_test_clean_up_stat_short",
        "清除狀態"},

      {"bcn_test_clean_up_stat_desc",
        "清除狀態"},

      {"oam_tester",
        "OAM 測試器"},

      {"oam_tester_desc",
        "OAM 測試器"},

      {"transaction_name",
        "異動名稱"},

      {"beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_oamp_status",
        "[OAP] 狀態"},

      {"beacon_oamp_status_short",
        "狀態"},

      {"beacon_oamp_status_desc",
        "狀態"},

      {"beacon_oamp_status_description",
        "[OAP] 狀態描述"},

      {"beacon_oamp_status_description_short",
        "狀態描述"},

      {"beacon_oamp_status_description_desc",
        "狀態描述"},

      {"Connection",
        "連線"},

      {"Connection_desc",
        "連線"},

      {"TIME_TAKEN_SERVER_CONNECT",
        "連線所使用的時間 (毫秒)"},

      {"TIME_TAKEN_SERVER_CONNECT_desc",
        "連線所使用的時間 (毫秒)"},

      {"Validate",
        "驗證"},

      {"Validate_desc",
        "驗證"},

      {"TIME_TAKEN_TO_VALIDATE",
        "驗證所使用的時間 (毫秒)"},

      {"TIME_TAKEN_TO_VALIDATE_desc",
        "驗證所使用的時間 (毫秒)"},

      {"Authenticate",
        "認證"},

      {"Authenticate_desc",
        "認證"},

      {"TIME_TAKEN_TO_AUTHENTICATE",
        "認證所使用的時間 (毫秒)"},

      {"TIME_TAKEN_TO_AUTHENTICATE_desc",
        "認證所使用的時間 (毫秒)"},

      {"Authorize",
        "授權"},

      {"Authorize_desc",
        "授權"},

      {"TIME_TAKEN_TO_AUTHORIZE",
        "授權所使用的時間 (毫秒)"},

      {"TIME_TAKEN_TO_AUTHORIZE_desc",
        "授權所使用的時間 (毫秒)"},

      {"oracle_beacon_proxy_host",
        "代理主機"},

      {"oracle_beacon_proxy_port",
        "代理主機連接埠"},

      {"oracle_beacon_dont_proxy_for",
        "不使用代理主機"},

      {"oracle_beacon_proxy_auth_realm",
        "代理主機認證範圍"},

      {"oracle_beacon_proxy_auth_user",
        "代理主機認證使用者名稱"},

      {"oracle_beacon_proxy_auth_pwd",
        "代理主機認證密碼"},

      {"oracle_beacon_dhtml_play_user",
        "Web 異動 (瀏覽器模擬) 使用者名稱"},

      {"oracle_beacon_dhtml_play_pwd",
        "Web 異動 (瀏覽器模擬) 密碼"},

      {"oracle_beacon_dhtml_play_secure_cmd",
        "使用使用者證明資料執行瀏覽器模擬 (TRUE|FALSE)"},

      {"oracle_beacon_enable_slm_msg_id_header",
        "啟用訊息 ID 要求標頭 (TRUE|FALSE)"},

      {"beacon_openscript_raw",
        "OpenScript 原始"},

      {"beacon_openscript_raw_desc",
        "OpenScript 原始"},

      {"beacon_openscript_raw_transaction_name",
        "異動名稱"},

      {"beacon_openscript_raw_beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_openscript_raw_step_group_name",
        "步驟 / 步驟群組名稱"},

      {"beacon_openscript_raw_row_type",
        "[OpenScript] 資料列類型"},

      {"beacon_openscript_raw_row_type_desc",
        "資料列類型"},

      {"beacon_openscript_raw_status",
        "[OpenScript] 狀態"},

      {"beacon_openscript_raw_status_short",
        "狀態"},

      {"beacon_openscript_raw_status_desc",
        "狀態"},

      {"beacon_openscript_raw_total_time",
        "[OpenScript] 總共的時間 (毫秒)"},

      {"beacon_openscript_raw_total_time_short",
        "總共的時間 (毫秒)"},

      {"beacon_openscript_raw_total_time_desc",
        "總共的時間 (毫秒)"},

      {"beacon_openscript_raw_dns_lookup_time",
        "[OpenScript] DNS 查尋時間 (毫秒)"},

      {"beacon_openscript_raw_dns_lookup_time_short",
        "DNS 查尋時間 (毫秒)"},

      {"beacon_openscript_raw_dns_lookup_time_desc",
        "DNS 查尋時間 (毫秒)"},

      {"beacon_openscript_raw_connect_time",
        "[OpenScript] 連線時間 (毫秒)"},

      {"beacon_openscript_raw_connect_time_short",
        "連線時間 (毫秒)"},

      {"beacon_openscript_raw_connect_time_desc",
        "連線時間 (毫秒)"},

      {"beacon_openscript_raw_first_byte_time",
        "[OpenScript] 第一個位元組時間 (毫秒)"},

      {"beacon_openscript_raw_first_byte_time_short",
        "第一個位元組時間 (毫秒)"},

      {"beacon_openscript_raw_first_byte_time_desc",
        "第一個位元組時間 (毫秒)"},

      {"beacon_openscript_raw_body_download_time",
        "[OpenScript] 主體下載時間 (毫秒)"},

      {"beacon_openscript_raw_body_download_time_short",
        "主體下載時間 (毫秒)"},

      {"beacon_openscript_raw_body_download_time_desc",
        "主體下載時間 (毫秒)"},

      {"beacon_openscript_raw_status_description",
        "[OpenScript] 狀態描述"},

      {"beacon_openscript_raw_status_description_short",
        "狀態描述"},

      {"beacon_openscript_raw_status_description_desc",
        "狀態描述"},

      {"beacon_openscript_raw_forms_total_time",
        "[OpenScript] Forms 總共的時間 (毫秒)"},

      {"beacon_openscript_raw_forms_total_time_short",
        "Forms 總共的時間 (毫秒)"},

      {"beacon_openscript_raw_forms_total_time_desc",
        "Forms 總共的時間 (毫秒)"},

      {"beacon_openscript_raw_forms_server_time",
        "[OpenScript] Forms 伺服器時間 (毫秒)"},

      {"beacon_openscript_raw_forms_server_time_short",
        "Forms 伺服器時間 (毫秒)"},

      {"beacon_openscript_raw_forms_server_time_desc",
        "Forms 伺服器時間 (毫秒)"},

      {"beacon_openscript_raw_forms_database_time",
        "[OpenScript] Forms 資料庫時間 (毫秒)"},

      {"beacon_openscript_raw_forms_database_time_short",
        "Forms 資料庫時間 (毫秒)"},

      {"beacon_openscript_raw_forms_database_time_desc",
        "Forms 資料庫時間 (毫秒)"},

      {"beacon_openscript",
        "OpenScript 回應"},

      {"beacon_openscript_desc",
        "OpenScript 回應"},

      {"beacon_openscript_transaction_name",
        "異動名稱"},

      {"beacon_openscript_beacon_name",
        "信標 (Beacon) 名稱"},

      {"beacon_openscript_status",
        "[OpenScript] 狀態"},

      {"beacon_openscript_status_short",
        "狀態"},

      {"beacon_openscript_status_desc",
        "狀態"},

      {"beacon_openscript_total_time",
        "[OpenScript] 總共的時間 (毫秒)"},

      {"beacon_openscript_total_time_short",
        "總共的時間 (毫秒)"},

      {"beacon_openscript_total_time_desc",
        "總共的時間 (毫秒)"},

      {"beacon_openscript_dns_lookup_time",
        "[OpenScript] DNS 查尋時間 (毫秒)"},

      {"beacon_openscript_dns_lookup_time_short",
        "DNS 查尋時間 (毫秒)"},

      {"beacon_openscript_dns_lookup_time_desc",
        "DNS 查尋時間 (毫秒)"},

      {"beacon_openscript_connect_time",
        "[OpenScript] 連線時間 (毫秒)"},

      {"beacon_openscript_connect_time_short",
        "連線時間 (毫秒)"},

      {"beacon_openscript_connect_time_desc",
        "連線時間 (毫秒)"},

      {"beacon_openscript_first_byte_time",
        "[OpenScript] 第一個位元組時間 (毫秒)"},

      {"beacon_openscript_first_byte_time_short",
        "第一個位元組時間 (毫秒)"},

      {"beacon_openscript_first_byte_time_desc",
        "第一個位元組時間 (毫秒)"},

      {"beacon_openscript_body_download_time",
        "[OpenScript] 主體下載時間 (毫秒)"},

      {"beacon_openscript_body_download_time_short",
        "主體下載時間 (毫秒)"},

      {"beacon_openscript_body_download_time_desc",
        "主體下載時間 (毫秒)"},

      {"beacon_openscript_status_description",
        "[OpenScript] 狀態描述"},

      {"beacon_openscript_status_description_short",
        "狀態描述"},

      {"beacon_openscript_status_description_desc",
        "狀態描述"},

      {"beacon_openscript_forms_total_time",
        "[OpenScript] Forms 總共的時間 (毫秒)"},

      {"beacon_openscript_forms_total_time_short",
        "Forms 總共的時間 (毫秒)"},

      {"beacon_openscript_forms_total_time_desc",
        "Forms 總共的時間 (毫秒)"},

      {"beacon_openscript_forms_server_time",
        "[OpenScript] Forms 伺服器時間 (毫秒)"},

      {"beacon_openscript_forms_server_time_short",
        "Forms 伺服器時間 (毫秒)"},

      {"beacon_openscript_forms_server_time_desc",
        "Forms 伺服器時間 (毫秒)"},

      {"beacon_openscript_forms_database_time",
        "[OpenScript] Forms 資料庫時間 (毫秒)"},

      {"beacon_openscript_forms_database_time_short",
        "Forms 資料庫時間 (毫秒)"},

      {"beacon_openscript_forms_database_time_desc",
        "Forms 資料庫時間 (毫秒)"},

      {"beacon_openscript_page",
        "OpenScript 步驟"},

      {"beacon_openscript_page_desc",
        "OpenScript 步驟"},

      {"beacon_openscript_page_step_name",
        "步驟名稱"},

      {"beacon_openscript_page_status",
        "[OpenScript 步驟] 狀態"},

      {"beacon_openscript_page_status_short",
        "狀態"},

      {"beacon_openscript_page_status_desc",
        "狀態"},

      {"beacon_openscript_page_total_time",
        "[OpenScript 步驟] 時間總計 (毫秒)"},

      {"beacon_openscript_page_total_time_short",
        "總共的時間 (毫秒)"},

      {"beacon_openscript_page_total_time_desc",
        "總共的時間 (毫秒)"},

      {"beacon_openscript_page_dns_lookup_time",
        "[OpenScript 步驟] DNS 查尋時間 (毫秒)"},

      {"beacon_openscript_page_dns_lookup_time_short",
        "DNS 查尋時間 (毫秒)"},

      {"beacon_openscript_page_dns_lookup_time_desc",
        "DNS 查尋時間 (毫秒)"},

      {"beacon_openscript_page_connect_time",
        "[OpenScript 步驟] 連線時間 (毫秒)"},

      {"beacon_openscript_page_connect_time_short",
        "連線時間 (毫秒)"},

      {"beacon_openscript_page_connect_time_desc",
        "連線時間 (毫秒)"},

      {"beacon_openscript_page_first_byte_time",
        "[OpenScript 步驟] 第一個位元組時間 (毫秒)"},

      {"beacon_openscript_page_first_byte_time_short",
        "第一個位元組時間 (毫秒)"},

      {"beacon_openscript_page_first_byte_time_desc",
        "第一個位元組時間 (毫秒)"},

      {"beacon_openscript_page_body_download_time",
        "[OpenScript 步驟] 主體下載時間 (毫秒)"},

      {"beacon_openscript_page_body_download_time_short",
        "主體下載時間 (毫秒)"},

      {"beacon_openscript_page_body_download_time_desc",
        "主體下載時間 (毫秒)"},

      {"beacon_openscript_page_status_description",
        "[OpenScript 步驟] 狀態描述"},

      {"beacon_openscript_page_status_description_short",
        "狀態描述"},

      {"beacon_openscript_page_status_description_desc",
        "狀態描述"},

      {"beacon_openscript_page_forms_total_time",
        "[OpenScript 步驟] Forms 時間總計 (毫秒)"},

      {"beacon_openscript_page_forms_total_time_short",
        "Forms 總共的時間 (毫秒)"},

      {"beacon_openscript_page_forms_total_time_desc",
        "Forms 總共的時間 (毫秒)"},

      {"beacon_openscript_page_forms_server_time",
        "[OpenScript 步驟] Forms 伺服器時間 (毫秒)"},

      {"beacon_openscript_page_forms_server_time_short",
        "Forms 伺服器時間 (毫秒)"},

      {"beacon_openscript_page_forms_server_time_desc",
        "Forms 伺服器時間 (毫秒)"},

      {"beacon_openscript_page_forms_database_time",
        "[OpenScript 步驟] Forms 資料庫時間 (毫秒)"},

      {"beacon_openscript_page_forms_database_time_short",
        "Forms 資料庫時間 (毫秒)"},

      {"beacon_openscript_page_forms_database_time_desc",
        "Forms 資料庫時間 (毫秒)"},

      {"test_response",
        "測試回應"},

      {"test_response_status",
        "[測試回應] 狀態"},

      {"test_response_status_short",
        "狀態"},

      {"website_content_status_desc_desc",
        "狀態描述"},

      {"website_http_status_desc_short",
        "狀態描述"},

      {"website_http_status_desc_desc",
        "狀態描述"},

      {"website_http_uagroup_status_desc_short",
        "狀態描述"},

      {"website_http_uagroup_status_desc_desc",
        "狀態描述"},

      {"website_http_page_status_desc_short",
        "狀態描述"},

      {"website_http_page_status_desc_desc",
        "狀態描述"},

      {"beacon_os_response_status_desc_short",
        "狀態描述"},

      {"beacon_dhtml_raw_status_desc_short",
        "狀態描述"},

      {"website_http_raw_status_desc_desc",
        "狀態描述"},

      {"beacon_dhtml_status_desc_short",
        "狀態描述"},

      {"beacon_dhtml_status_desc_desc",
        "狀態描述"},

      {"beacon_dhtml_uagroup_status_desc_short",
        "狀態描述"},

      {"beacon_dhtml_uagroup_status_desc_desc",
        "狀態描述"},

      {"beacon_dhtml_page_status_desc_short",
        "狀態描述"},

      {"beacon_dhtml_page_status_desc_desc",
        "狀態描述"},

      {"beacon_dhtml_raw_status_desc_desc",
        "狀態描述"},

    };


  /**
   * ListResourceBundle calls this to obtain the key/value rows, from which it builds its internal
   * key lookup. Methods such as getString and getObject then answer from that lookup, falling back
   * to parent bundles and finally throwing MissingResourceException if no bundle in the chain has
   * the key.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a fresh array, so every bundle instance
    // of this class sees the same rows.
    return contents;
  }
}
