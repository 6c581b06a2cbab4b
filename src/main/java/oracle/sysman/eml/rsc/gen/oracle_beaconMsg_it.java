/*
 * Supplies the Italian display text for beacon monitoring labels and messages through Java's
 * standard ListResourceBundle mechanism. The single key/value table below is handed to the base
 * class by getContents. The base class then answers lookups by key, and any key not found here is
 * looked up in the parent bundle of the ResourceBundle chain. Keys are grouped by probe type, such
 * as NNTP, FTP, DNS, ICMP ping, mail protocols, HTTP, JDBC, SQL, WebDAV, CalDAV, Siebel, browser
 * transactions and OpenScript, and many come as a bracketed label plus _short and _desc variants.
 * All values are string constants fixed at class initialization. The package name forms part of
 * the bundle base name, so moving this class changes how callers must name it.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _it to the base name
 * oracle.sysman.eml.rsc.gen.oracle_beaconMsg when an Italian locale is requested, so the class
 * name and package must stay exactly as they are. getBundle creates the class reflectively, which
 * requires it to be public with a public no-argument constructor; the implicit default constructor
 * meets this. Keys that this class lacks resolve through the parent bundle, normally the base-name
 * class without a locale suffix.
 */
public class oracle_beaconMsg_it extends ListResourceBundle
{
  static final Object[][] contents =
  {

	{ "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00E8 {1}" },
        
	{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", 
     "Il valore di {0} per {1} \u00E8 {2}" },
        { "oracle_beacon_name",                   "Beacon" },
        { "bcn_resp",                             "Risposta" },
        { "bcn_resp_desc",                        "Risposta" },
        { "bcn_resp_stat",                        "Stato" },
        { "bcn_resp_stat_short",                  "Stato" },
        { "bcn_resp_stat_desc",                   "Stato" },
        { "beacon_nntp_response",                 "Risposta NNTP" },
        { "beacon_nntp_response_desc",            "Risposta NNTP" },
        { "beacon_nntp_transaction_name",         "Nome transazione" },
        { "beacon_nntp_beacon_name",              "Nome beacon" },
        { "beacon_nntp_status",                   "[NNTP] Stato" },
        { "beacon_nntp_status_short",             "Stato" },
        { "beacon_nntp_status_desc",              "Stato" },
        { "beacon_nntp_timing",                   "[NNTP] Tempo totale (ms)" },
        {
          "beacon_nntp_timing_short",
          "Tempo totale (ms)"
        },
        {
          "beacon_nntp_timing_desc",
          "Tempo totale (ms)"
        },
        {
          "beacon_nntp_connect_time",
          "[NNTP] Tempo di connessione (ms)"
        },
        {
          "beacon_nntp_connect_time_short",
          "Tempo di connessione (ms)"
        },
        {
          "beacon_nntp_connect_time_desc",
          "Tempo di connessione (ms)"
        },
        {
          "beacon_nntp_send_time",
          "[NNTP] Tempo di invio articolo (ms)"
        },
        {
          "beacon_nntp_send_time_short",
          "Tempo di invio (ms)"
        },
        {
          "beacon_nntp_send_time_desc",
          "Tempo di invio (ms)"
        },
        {
          "beacon_nntp_retrieve_time",
          "[NNTP] Tempo di recupero articolo (ms)"
        },
        {
          "beacon_nntp_retrieve_time_short",
          "Tempo articolo (ms)"
        },
        {
          "beacon_nntp_retrieve_time_desc",
          "Tempo articolo (ms)"
        },
        {
          "beacon_nntp_statusMsg",
          "[NNTP] Messaggio di stato"
        },
        {
          "beacon_nntp_statusMsg_short",
          "Messaggio di stato"
        },
        {
          "beacon_nntp_statusMsg_desc",
          "Messaggio di stato"
        },
        { "beacon_ftp",                           "Risposta FTP" },
        { "beacon_ftp_desc",                      "Risposta FTP" },
        { "beacon_ftp_transaction_name",          "Nome transazione" },
        { "beacon_ftp_beacon_name",               "Nome beacon" },
        { "beacon_ftp_status",                    "[FTP] Stato" },
        { "beacon_ftp_status_short",              "Stato" },
        { "beacon_ftp_status_desc",               "Stato" },
        { "beacon_ftp_total_time",                "[FTP] Tempo totale (ms)" },
        {
          "beacon_ftp_total_time_short",
          "Tempo totale (ms)"
        },
        {
          "beacon_ftp_total_time_desc",
          "Tempo totale (ms)"
        },
        { "beacon_ftp_connect_time",  "[FTP] Tempo di connessione (ms)" },
        {
          "beacon_ftp_connect_time_short",
          "Tempo di connessione (ms)"
        },
        {
          "beacon_ftp_connect_time_desc",
          "Tempo di connessione (ms)"
        },
        { "beacon_ftp_login_time",    "[FTP] Tempo di login (ms)" },
        {
          "beacon_ftp_login_time_short",
          "Tempo di login (ms)"
        },
        {
          "beacon_ftp_login_time_desc",
          "Tempo di login (ms)"
        },
        { "beacon_ftp_noop_time",     "[FTP] Tempo NOOP (ms)" },
        {
          "beacon_ftp_noop_time_short",
          "Tempo NOOP (ms)"
        },
        {
          "beacon_ftp_noop_time_desc",
          "Tempo NOOP (ms)"
        },
        { "beacon_ftp_upload_time",   "[FTP] Tempo di caricamento (ms)" },
        {
          "beacon_ftp_upload_time_short",
          "Tempo di caricamento (ms)"
        },
        {
          "beacon_ftp_upload_time_desc",
          "Tempo di caricamento (ms)"
        },
        {
          "beacon_ftp_upload_rate",
          "[FTP] Velocit\u00E0 di caricamento (KB/secondo)"
        },
        {
          "beacon_ftp_upload_rate_short",
          "Velocit\u00E0 di caricamento (KB/secondo)"
        },
        {
          "beacon_ftp_upload_rate_desc",
          "Velocit\u00E0 di caricamento (KB/secondo)"
        },
        { "beacon_ftp_download_time", "[FTP] Tempo di download (ms)" },
        {
          "beacon_ftp_download_time_short",
          "Tempo di download (ms)"
        },
        {
          "beacon_ftp_download_time_desc",
          "Tempo di download (ms)"
        },
        {
          "beacon_ftp_download_rate",
          "[FTP] Velocit\u00E0 di download (KB/secondo)"
        },
        {
          "beacon_ftp_download_rate_short",
          "Velocit\u00E0 di download (KB/secondo)"
        },
        {
          "beacon_ftp_download_rate_desc",
          "Velocit\u00E0 di download (KB/secondo)"
        },
        { "beacon_ftp_numretries",    "[FTP] Numero di nuovi tentativi" },
        {
          "beacon_ftp_numretries_short",
          "Numero di nuovi tentativi"
        },
        {
          "beacon_ftp_numretries_desc",
          "Numero di nuovi tentativi"
        },
        { "beacon_ftp_status_description",  "[FTP] Descrizione stato" },
        {
          "beacon_ftp_status_description_short",
          "Descrizione stato"
        },
        {
          "beacon_ftp_status_description_desc",
          "Descrizione stato"
        },
        { "beacon_dns_response",      "Risposta DNS" },
        { "beacon_dns_response_desc", "Risposta DNS" },
        { "beacon_dns_transaction_name", "Nome transazione" },
        { "beacon_dns_beacon_name",   "Nome beacon" },
        { "beacon_dns_status",        "[DNS] Stato" },
        { "beacon_dns_status_short",  "Stato" },
        { "beacon_dns_status_desc",   "Stato" },
        { "beacon_dns_total_time",   "[DNS] Tempo totale di risposta (ms)" },
        {
          "beacon_dns_total_time_short",
          "Tempo totale di risposta (ms)"
        },
        {
          "beacon_dns_total_time_desc",
          "Tempo totale di risposta (ms)"
        },
        {
          "beacon_dns_connect_time",
          "[DNS] Tempo totale di connessione (ms)"
        },
        {
          "beacon_dns_connect_time_short",
          "Tempo totale di connessione (ms)"
        },
        {
          "beacon_dns_connect_time_desc",
          "Tempo totale di connessione (ms)"
        },
        {
          "beacon_dns_ttl",
          "[DNS] TTL (secondi)"
        },
	{
          "beacon_dns_ttl_short",
          "TTL (secondi)"
        },
        {
          "beacon_dns_ttl_desc",
          "TTL (secondi)"
        },
	{
          "beacon_dns_num_retries",
          "[DNS] Numero di nuovi tentativi"
        },
	{
          "beacon_dns_num_retries_short",
          "Numero di nuovi tentativi"
        },
	{
          "beacon_dns_num_retries_desc",
          "Numero di nuovi tentativi"
        },
        {
          "beacon_dns_num_results",
          "[DNS] Numero di risultati"
        },
	{
          "beacon_dns_num_results_short",
          "Numero di risultati"
        },
	{
          "beacon_dns_num_results_desc",
          "Numero di risultati"
        },
        {
          "beacon_dns_result",
          "[DNS] Risultati"
        },
	{
          "beacon_dns_result_short",
          "Risultati"
        },
	{
          "beacon_dns_result_desc",
          "Risultati"
        },
        { "beacon_ping",              "Risposta echo ICMP" },
        { "beacon_ping_desc",         "Risposta echo ICMP" },
        { "beacon_ping_transaction_name", "Nome transazione" },
        { "beacon_ping_beacon_name",  "Nome beacon" },
        { "beacon_ping_avg",          "[Ping ICMP] Tempo di risposta (ms)" },
        { "beacon_ping_avg_short",    "Tempo ping (ms)" },
        { "beacon_ping_avg_desc",     "Tempo ping (ms)" },
        { "beacon_ping_host_status",  "[Ping ICMP] Stato" },
        { "beacon_ping_host_status_short", "Stato" },
        { "beacon_ping_host_status_desc", "Stato" },
        { "beacon_ping_drop_rate",    "[Ping ICMP] Pacchetti scartati (%)" },
        {
          "beacon_ping_drop_rate_short",
          "Pacchetti scartati (%)"
        },
        {
          "beacon_ping_drop_rate_desc",
          "Pacchetti scartati (%)"
        },
        { "beacon_ping_num_hops",     "[Ping ICMP] Numero di hop" },
        {
          "beacon_ping_num_hops_short",
          "Numero di hop"
        },
        {
          "beacon_ping_num_hops_desc",
          "Numero di hop"
        },
        { "beacon_ping_last_host",    "[Ping ICMP] Ultimo host" },
        {
          "beacon_ping_last_host_short",
          "Ultimo host"
        },
        {
          "beacon_ping_last_host_desc",
          "Ultimo host"
        },
        { "beacon_ping_status_desc",  "[Ping ICMP] Descrizione stato" },
        {
          "beacon_ping_status_desc_short",
          "Descrizione stato"
        },
        {
          "beacon_ping_status_desc_desc",
          "Descrizione stato"
        },
        { "beacon_imap_response",     "Risposta IMAP" },
        { "beacon_imap_response_desc", "Risposta IMAP" },
        { "beacon_imap_transaction_name", "Nome transazione" },
        { "beacon_imap_beacon_name",  "Nome beacon" },
        { "beacon_imap_status",       "[IMAP] Stato" },
        { "beacon_imap_status_short", "Stato" },
        { "beacon_imap_status_desc",  "Stato" },
        { "beacon_imap_timing",       "[IMAP] Tempificazione (ms)" },
        {
          "beacon_imap_timing_short",
          "Tempificazione (ms)"
        },
        {
          "beacon_imap_timing_desc",
          "Tempificazione (ms)"
        },
        {
          "beacon_imap_connect_time",
          "[IMAP] Tempo di connessione (ms)"
        },
        {
          "beacon_imap_connect_time_short",
          "Tempo di connessione (ms)"
        },
        {
          "beacon_imap_connect_time_desc",
          "Tempo di connessione (ms)"
        },
        {
          "beacon_imap_login_time",
          "[IMAP] Tempo di login (ms)"
        },
        {
          "beacon_imap_login_time_short",
          "Tempo di login (ms)"
        },
        {
          "beacon_imap_login_time_desc",
          "Tempo di login (ms)"
        },
        {
          "beacon_imap_list_folders_time",
          "[IMAP] Tempo di lista cartelle (ms)"
        },
        {
          "beacon_imap_list_folders_time_short",
          "Tempo di lista cartelle (ms)"
        },
        {
          "beacon_imap_list_folders_time_desc",
          "Tempo di lista cartelle (ms)"
        },
        {
          "beacon_imap_read_email",
          "[IMAP] Tempo di lettura posta elettronica (ms)"
        },
        {
          "beacon_imap_read_email_short",
          "Tempo di lettura posta elettronica (ms)"
        },
        {
          "beacon_imap_read_email_desc",
          "Tempo di lettura posta elettronica (ms)"
        },
        {
          "beacon_imap_delete_email",
          "[IMAP] Tempo di eliminazione posta elettronica (ms)"
        },
        {
          "beacon_imap_delete_email_short",
          "Tempo di eliminazione posta elettronica (ms)"
        },
        {
          "beacon_imap_delete_email_desc",
          "Tempo di eliminazione posta elettronica (ms)"
        },
        {
          "beacon_imap_undelete_email",
          "[IMAP] Tempo di annullamento eliminazione posta elettronica (ms)"
        },
        {
          "beacon_imap_undelete_email_short",
          "Tempo di annullamento eliminazione posta elettronica (ms)"
        },
        {
          "beacon_imap_undelete_email_desc",
          "Tempo di annullamento eliminazione posta elettronica (ms)"
        },
        {
          "beacon_imap_statusMsg",
          "[IMAP] Messaggio di stato"
        },
        {
          "beacon_imap_statusMsg_short",
          "Messaggio di stato"
        },
        {
          "beacon_imap_statusMsg_desc",
          "Messaggio di stato"
        },
        { "beacon_pop_response",      "Risposta POP" },
        { "beacon_pop_response_desc", "Risposta POP" },
        { "beacon_pop_transaction_name", "Nome transazione" },
        { "beacon_pop_beacon_name",   "Nome beacon" },
        { "beacon_pop_status",        "[POP] Stato" },
        { "beacon_pop_status_short",  "Stato" },
        { "beacon_pop_status_desc",   "Stato" },
        { "beacon_pop_timing",        "[POP] Tempificazione (ms)" },
        {
          "beacon_pop_timing_short",
          "Tempificazione (ms)"
        },
        {
          "beacon_pop_timing_desc",
          "Tempificazione (ms)"
        },
        { "beacon_pop_connect_time",  "[POP] Tempo di connessione (ms)" },
        {
          "beacon_pop_connect_time_short",
          "Tempo di connessione (ms)"
        },
        {
          "beacon_pop_connect_time_desc",
          "Tempo di connessione (ms)"
        },
        { "beacon_pop_login_time",    "[POP] Tempo di login (ms)" },
        {
          "beacon_pop_login_time_short",
          "Tempo di login (ms)"
        },
        {
          "beacon_pop_login_time_desc",
          "Tempo di login (ms)"
        },
        {
          "beacon_pop_read_email",
          "[POP] Tempo di lettura posta elettronica (ms)"
        },
        {
          "beacon_pop_read_email_short",
          "Tempo di lettura posta elettronica (ms)"
        },
        {
          "beacon_pop_read_email_desc",
          "Tempo di lettura posta elettronica (ms)"
        },
        { "beacon_pop_statusMsg",     "[POP] Messaggio di stato" },
        {
          "beacon_pop_statusMsg_short",
          "Messaggio di stato"
        },
        {
          "beacon_pop_statusMsg_desc",
          "Messaggio di stato"
        },
        { "beacon_ldap_response",     "Risposta LDAP" },
        { "beacon_ldap_response_desc", "Risposta LDAP" },
        { "beacon_ldap_transaction_name", "Nome transazione" },
        { "beacon_ldap_beacon_name",  "Nome beacon" },
        { "beacon_ldap_status",       "[LDAP] Stato" },
        { "beacon_ldap_status_short", "Stato" },
        { "beacon_ldap_status_desc",  "Stato" },
        {
          "beacon_ldap_ConnectTime",
          "[LDAP] Tempo di connessione (ms)"
        },
        {
          "beacon_ldap_ConnectTime_short",
          "Tempo di connessione (ms)"
        },
        {
          "beacon_ldap_ConnectTime_desc",
          "Tempo di connessione (ms)"
        },
        {
          "beacon_ldap_MessagingSearch",
          "[LDAP] Tempo di ricerca messaggi (ms)"
        },
        {
          "beacon_ldap_MessagingSearch_short",
          "Tempo di ricerca messaggi (ms)"
        },
        {
          "beacon_ldap_MessagingSearch_desc",
          "Tempo di ricerca messaggi (ms)"
        },
        {
          "beacon_ldap_AddressingSearch",
          "[LDAP] Tempo di ricerca indirizzi (ms)"
        },
        {
          "beacon_ldap_AddressingSearch_short",
          "Tempo di ricerca indirizzi (ms)"
        },
        {
          "beacon_ldap_AddressingSearch_desc",
          "Tempo di ricerca indirizzi (ms)"
        },
        {
          "beacon_ldap_BaseSearch",
          "[LDAP] Tempo di ricerca di base (ms)"
        },
        {
          "beacon_ldap_BaseSearch_short",
          "Tempo di ricerca di base (ms)"
        },
        {
          "beacon_ldap_BaseSearch_desc",
          "Tempo di ricerca di base (ms)"
        },
        { "beacon_ldap_CompareOp",    "[LDAP] Tempo di confronto (ms)" },
        {
          "beacon_ldap_CompareOp_short",
          "Tempo di confronto (ms)"
        },
        {
          "beacon_ldap_CompareOp_desc",
          "Tempo di confronto (ms)"
        },
        { "beacon_ldap_statusMsg",    "[LDAP] Messaggio di stato" },
        {
          "beacon_ldap_statusMsg_short",
          "Messaggio di stato"
        },
        {
          "beacon_ldap_statusMsg_desc",
          "Messaggio di stato"
        },
        { "beacon_smtp_response",     "Risposta SMTP" },
        { "beacon_smtp_response_desc", "Risposta SMTP" },
        { "beacon_smtp_transaction_name", "Nome transazione" },
        { "beacon_smtp_beacon_name",  "Nome beacon" },
        { "beacon_smtp_status",       "[SMTP] Stato" },
        { "beacon_smtp_status_short", "Stato" },
        { "beacon_smtp_status_desc",  "Stato" },
        { "beacon_smtp_timing",       "[SMTP] Tempo totale (ms)" },
        {
          "beacon_smtp_timing_short",
          "Tempo totale (ms)"
        },
        {
          "beacon_smtp_timing_desc",
          "Tempo totale (ms)"
        },
        {
          "beacon_smtp_connect_time",
          "[SMTP] Tempo di connessione (ms)"
        },
        {
          "beacon_smtp_connect_time_short",
          "Tempo di connessione (ms)"
        },
        {
          "beacon_smtp_connect_time_desc",
          "Tempo di connessione (ms)"
        },
        {
          "beacon_smtp_send_time",
          "[SMTP] Tempo di invio posta elettronica (ms)"
        },
        {
          "beacon_smtp_send_time_short",
          "Tempo di invio posta elettronica (ms)"
        },
        {
          "beacon_smtp_send_time_desc",
          "Tempo di invio posta elettronica (ms)"
        },
        {
          "beacon_messagedelivery_time",
          "[SMTP] Tempo di consegna messaggio (ms)"
        },
        {
          "beacon_messagedelivery_time_short",
          "Tempo di consegna messaggio (ms)"
        },
        {
          "beacon_messagedelivery_time_desc",
          "Tempo di consegna messaggio (ms)"
        },
        {
          "beacon_smtp_statusMsg",
          "[SMTP] Messaggio di stato"
        },
        {
          "beacon_smtp_statusMsg_short",
          "Messaggio di stato"
        },
        {
          "beacon_smtp_statusMsg_desc",
          "Messaggio di stato"
        },
        { "beacon_traceroute",        "Traceroute" },
        { "beacon_traceroute_desc",   "Traceroute" },
        {
          "beacon_traceroute_transaction_name",
          "Nome transazione"
        },
        {
          "beacon_traceroute_beacon_name",
          "Nome beacon"
        },
        {
          "beacon_traceroute_ttl_pkt",
          "Time To Live e numero pacchetti combinati"
        },
        { "beacon_traceroute_ttl",    "Time To Live" },
        {
          "beacon_traceroute_ttl_desc",
          "Time To Live"
        },
        {
          "beacon_traceroute_packet_number",
          "Numero pacchetti"
        },
        {
          "beacon_traceroute_packet_number_desc",
          "Numero pacchetti"
        },
        {
          "beacon_traceroute_inter_host_name",
          "Nome host intermedio"
        },
        {
          "beacon_traceroute_inter_host_name_desc",
          "Nome host intermedio"
        },
        {
          "beacon_traceroute_inter_host_ip",
          "IP host intermedio"
        },
        {
          "beacon_traceroute_inter_host_ip_desc",
          "IP host intermedio"
        },
        {
          "beacon_traceroute_time",
          "Tempo roundtrip"
        },
        {
          "beacon_traceroute_time_desc",
          "Tempo roundtrip"
        },
        { "beacon_traceroute_Status", "Stato ping" },
        {
          "beacon_traceroute_Status_desc",
          "Stato ping"
        },
        { "beacon_http_raw",             "Dati raw HTTP" },
        { "beacon_http_raw_desc",        "Dati raw HTTP" },
        { "website_http_raw_transaction_name", "Nome transazione" },
        { "website_http_raw_beacon_name", "Nome beacon" },
        {
          "website_http_raw_step_group_name",
          "Nome passo/gruppo di passi"
        },
        { "website_http_raw_parent_key", "Padre" },
        {
          "website_http_raw_index_in_parent",
          "Indice nel padre"
        },
        {
          "website_http_raw_row_type",
          "Tipo di riga"
        },
        {
          "website_http_raw_row_type_desc",
          "Tipo di riga"
        },
        { "website_http_raw_page_url",   "URL" },
        { "website_http_raw_page_url_desc", "URL" },
        {
          "website_http_raw_timing",
          "Tempo totale percepito (ms)"
        },
        {
          "website_http_raw_timing_desc",
          "Tempo totale percepito (ms)"
        },
        { "website_http_raw_status",     "Stato" },
        { "website_http_raw_status_desc", "Stato" },
        {
          "website_http_raw_status_description",
          "Descrizione stato"
        },
        {
          "website_http_raw_status_description_desc",
          "Descrizione stato"
        },
        {
          "website_http_raw_dns_time",
          "Tempo DNS (ms)"
        },
        { "website_http_raw_dns_time_desc", "Tempo DNS (ms)" },
        {
          "website_http_raw_connect_time",
          "Tempo di connessione (ms)"
        },
        {
          "website_http_raw_connect_time_desc",
          "Tempo di connessione (ms)"
        },
        {
          "website_http_raw_redirect_time",
          "Tempo di reindirizzamento (ms)"
        },
        {
          "website_http_raw_redirect_time_desc",
          "Tempo di reindirizzamento (ms)"
        },
        {
          "website_http_raw_first_byte_time",
          "Tempo primo byte (ms)"
        },
        {
          "website_http_raw_first_byte_time_desc",
          "Tempo primo byte (ms)"
        },
        {
          "website_http_raw_html_time",
          "Tempo HTML (ms)"
        },
        { "website_http_raw_html_time_desc", "Tempo HTML (ms)" },
        {
          "website_http_raw_content_time",
          "Tempo non HTML (ms)"
        },
        {
          "website_http_raw_content_time_desc",
          "Tempo non HTML (ms)"
        },
        {
          "website_http_raw_total_response_time",
          "Tempo totale (ms)"
        },
        {
          "website_http_raw_total_response_time_desc",
          "Tempo totale (ms)"
        },
        {
          "website_http_raw_rate",
          "Velocit\u00E0 di trasferimento (KB al secondo)"
        },
        {
          "website_http_raw_rate_desc",
          "Velocit\u00E0 di trasferimento (KB al secondo)"
        },
        {
          "website_http_raw_max_response_time",
          "Tempo pagina/elemento di pagina pi\u00F9 lento percepito (ms)"
        },
        {
          "website_http_raw_max_response_time_desc",
          "Tempo pagina/elemento di pagina pi\u00F9 lento percepito (ms)"
        },
        {
          "website_http_raw_avg_response_time",
          "Tempo per pagina/elemento di pagina percepito (ms)"
        },
        {
          "website_http_raw_avg_response_time_desc",
          "Tempo per pagina/elemento di pagina percepito (ms)"
        },
        {
          "website_http_raw_avg_connect_time",
          "Tempo per connessione (ms)"
        },
        {
          "website_http_raw_avg_connect_time_desc",
          "Tempo per connessione (ms)"
        },
        {
          "website_http_raw_avg_first_byte_time",
          "Tempo primo byte per pagina (ms)"
        },
        {
          "website_http_raw_avg_first_byte_time_desc",
          "Tempo primo byte per pagina (ms)"
        },
        {
          "website_http_raw_broken_count",
          "Conteggio URL interrotti"
        },
        {
          "website_http_raw_broken_count_desc",
          "Conteggio URL interrotti"
        },
        {
          "website_http_raw_broken_details",
          "Dettagli URL interrotti"
        },
        {
          "website_http_raw_broken_details_desc",
          "Dettagli URL interrotti"
        },
        { "website_http",                "Transazione HTTP" },
        { "website_http_desc",           "Transazione HTTP" },
        {
          "website_http_transaction_name",
          "Nome transazione"
        },
        { "website_http_beacon_name",    "Nome beacon" },
        {
          "website_http_timing",
          "[Transazione HTTP] Tempo totale percepito (ms)"
        },
        {
          "website_http_timing_short",
          "Tempo totale percepito (ms)"
        },
        {
          "website_http_timing_desc",
          "Tempo totale percepito (ms)"
        },
        { "website_http_status",         "[Transazione HTTP] Stato" },
        { "website_http_status_short",   "Stato" },
        { "website_http_status_desc",    "Stato" },
        {
          "website_http_status_description",
          "[Transazione HTTP] Descrizione stato"
        },
        {
          "website_http_status_description_short",
          "Descrizione stato"
        },
        {
          "website_http_status_description_desc",
          "Descrizione stato"
        },
        {
          "website_http_dns_time",
          "[Transazione HTTP] Tempo DNS (ms)"
        },
        {
          "website_http_dns_time_short",
          "Tempo DNS (ms)"
        },
        {
          "website_http_dns_time_desc",
          "Tempo DNS (ms)"
        },
        {
          "website_http_connect_time",
          "[Transazione HTTP] Tempo di connessione (ms)"
        },
        {
          "website_http_connect_time_short",
          "Tempo di connessione (ms)"
        },
        {
          "website_http_connect_time_desc",
          "Tempo di connessione (ms)"
        },
        {
          "website_http_redirect_time",
          "[Transazione HTTP] Tempo di reindirizzamento (ms)"
        },
        {
          "website_http_redirect_time_short",
          "Tempo di reindirizzamento (ms)"
        },
        {
          "website_http_redirect_time_desc",
          "Tempo di reindirizzamento (ms)"
        },
        {
          "website_http_first_byte_time",
          "[Transazione HTTP] Tempo primo byte(ms)"
        },
        {
          "website_http_first_byte_time_short",
          "Tempo primo byte (ms)"
        },
        {
          "website_http_first_byte_time_desc",
          "Tempo primo byte (ms)"
        },
        {
          "website_http_html_time",
          "[Transazione HTTP] Tempo HTML (ms)"
        },
        {
          "website_http_html_time_short",
          "Tempo HTML (ms)"
        },
        {
          "website_http_html_time_desc",
          "Tempo HTML (ms)"
        },
        {
          "website_http_content_time",
          "[Transazione HTTP] Tempo non HTML (ms)"
        },
        {
          "website_http_content_time_short",
          "Tempo non HTML (ms)"
        },
        {
          "website_http_content_time_desc",
          "Tempo non HTML (ms)"
        },
        {
          "website_http_total_response_time",
          "[Transazione HTTP] Tempo totale (ms)"
        },
        {
          "website_http_total_response_time_short",
          "Tempo totale (ms)"
        },
        {
          "website_http_total_response_time_desc",
          "Tempo totale (ms)"
        },
        {
          "website_http_rate",
      "[Transazione HTTP] Velocit\u00E0 di trasferimento (KB al secondo)"
        },
        {
          "website_http_rate_short",
          "Velocit\u00E0 di trasferimento (KB al secondo)"
        },
        {
          "website_http_rate_desc",
          "Velocit\u00E0 di trasferimento (KB al secondo)"
        },
        {
          "website_http_max_response_time",
          "[Transazione HTTP] Tempo pagina pi\u00F9 lenta percepito (ms)"
        },
        {
          "website_http_max_response_time_short",
          "Tempo pagina pi\u00F9 lenta percepito (ms)"
        },
        {
          "website_http_max_response_time_desc",
          "Tempo pagina pi\u00F9 lenta percepito (ms)"
        },
        {
          "website_http_avg_response_time",
          "[Transazione HTTP] Tempo per pagina percepito (ms)"
        },
        {
          "website_http_avg_response_time_short",
          "Tempo per pagina percepito (ms)"
        },
        {
          "website_http_avg_response_time_desc",
          "Tempo per pagina percepito (ms)"
        },
        {
          "website_http_avg_connect_time",
          "[Transazione HTTP] Tempo per connessione (ms)"
        },
        {
          "website_http_avg_connect_time_short",
          "Tempo per connessione (ms)"
        },
        {
          "website_http_avg_connect_time_desc",
          "Tempo per connessione (ms)"
        },
        {
          "website_http_avg_first_byte_time",
          "[Transazione HTTP] Tempo primo byte per pagina (ms)"
        },
        {
          "website_http_avg_first_byte_time_short",
          "Tempo primo byte per pagina (ms)"
        },
        {
          "website_http_avg_first_byte_time_desc",
          "Tempo primo byte per pagina (ms)"
        },
        {
          "website_http_broken_count",
          "[Transazione HTTP] Conteggio URL interrotti"
        },
        {
          "website_http_broken_count_short",
          "Conteggio URL interrotti"
        },
        {
          "website_http_broken_count_desc",
          "Conteggio URL interrotti"
        },
        {
          "website_http_broken_details",
          "[Transazione HTTP] Dettagli URL interrotti"
        },
        {
          "website_http_broken_details_short",
          "Dettagli URL interrotti"
        },
        {
          "website_http_broken_details_desc",
          "Dettagli URL interrotti"
        },
        { "website_http_uagroup",   "Gruppo di passi HTTP" },
        { "website_http_uagroup_desc", "Gruppo di passi HTTP" },
        { "website_http_uagroup_transaction_name", "Nome transazione" },
        { "website_http_uagroup_beacon_name", "Nome beacon" },
        { "website_http_uagroup_uagroup_name", "Nome gruppo di passi" },
        {
          "website_http_uagroup_timing",
          "[Gruppo di passi HTTP] Tempo totale percepito (ms)"
        },
        {
          "website_http_uagroup_timing_short",
          "Tempo totale percepito (ms)"
        },
        {
          "website_http_uagroup_timing_desc",
          "Tempo totale percepito (ms)"
        },
        { "website_http_uagroup_status", "[Gruppo di passi HTTP] Stato" },
        { "website_http_uagroup_status_short", "Stato" },
        { "website_http_uagroup_status_desc", "Stato" },
        {
          "website_http_uagroup_status_description",
          "[Gruppo di passi HTTP] Descrizione stato"
        },
        {
          "website_http_uagroup_status_description_short",
          "Descrizione stato"
        },
        {
          "website_http_uagroup_status_description_desc",
          "Descrizione stato"
        },
        {
          "website_http_uagroup_dns_time",
          "[Gruppo di passi HTTP] Tempo DNS (ms)"
        },
        {
          "website_http_uagroup_dns_time_short",
          "Tempo DNS (ms)"
        },
        {
          "website_http_uagroup_dns_time_desc",
          "Tempo DNS (ms)"
        },
        {
          "website_http_uagroup_connect_time",
          "[Gruppo di passi HTTP] Tempo di connessione (ms)"
        },
        {
          "website_http_uagroup_connect_time_short",
          "Tempo di connessione (ms)"
        },
        {
          "website_http_uagroup_connect_time_desc",
          "Tempo di connessione (ms)"
        },
        {
          "website_http_uagroup_redirect_time",
          "[Gruppo di passi HTTP] Tempo di reindirizzamento (ms)"
        },
        {
          "website_http_uagroup_redirect_time_short",
          "Tempo di reindirizzamento (ms)"
        },
        {
          "website_http_uagroup_redirect_time_desc",
          "Tempo di reindirizzamento (ms)"
        },
        {
          "website_http_uagroup_first_byte_time",
          "[Gruppo di passi HTTP] Tempo primo byte (ms)"
        },
        {
          "website_http_uagroup_first_byte_time_short",
          "Tempo primo byte (ms)"
        },
        {
          "website_http_uagroup_first_byte_time_desc",
          "Tempo primo byte (ms)"
        },
        {
          "website_http_uagroup_html_time",
          "[Gruppo di passi HTTP] Tempo HTML (ms)"
        },
        {
          "website_http_uagroup_html_time_short",
          "Tempo HTML (ms)"
        },
        {
          "website_http_uagroup_html_time_desc",
          "Tempo HTML (ms)"
        },
        {
          "website_http_uagroup_content_time",
          "[Gruppo di passi HTTP] Tempo non HTML (ms)"
        },
        {
          "website_http_uagroup_content_time_short",
          "Tempo non HTML (ms)"
        },
        {
          "website_http_uagroup_content_time_desc",
          "Tempo non HTML (ms)"
        },
        {
          "website_http_uagroup_total_response_time",
          "[Gruppo di passi HTTP] Tempo totale (ms)"
        },
        {
          "website_http_uagroup_total_response_time_short",
          "Tempo totale (ms)"
        },
        {
          "website_http_uagroup_total_response_time_desc",
          "Tempo totale (ms)"
        },
        {
          "website_http_uagroup_rate",
          "[Gruppo di passi HTTP] Velocit\u00E0 di trasferimento (KB al secondo)"
        },
        {
          "website_http_uagroup_rate_short",
          "Velocit\u00E0 di trasferimento (KB al secondo)"
        },
        {
          "website_http_uagroup_rate_desc",
          "Velocit\u00E0 di trasferimento (KB al secondo)"
        },
        {
          "website_http_uagroup_max_response_time",
          "[Gruppo di passi HTTP] Tempo pagina pi\u00F9 lenta percepito (ms)"
        },
        {
          "website_http_uagroup_max_response_time_short",
          "Tempo pagina pi\u00F9 lenta percepito (ms)"
        },
        {
          "website_http_uagroup_max_response_time_desc",
          "Tempo pagina pi\u00F9 lenta percepito (ms)"
        },
        {
          "website_http_uagroup_avg_response_time",
          "[Gruppo di passi HTTP] Tempo per pagina percepito (ms)"
        },
        {
          "website_http_uagroup_avg_response_time_short",
          "Tempo per pagina percepito (ms)"
        },
        {
          "website_http_uagroup_avg_response_time_desc",
          "Tempo per pagina percepito (ms)"
        },
        {
          "website_http_uagroup_avg_connect_time",
          "[Gruppo di passi HTTP] Tempo per connessione (ms)"
        },
        {
          "website_http_uagroup_avg_connect_time_short",
          "Tempo per connessione (ms)"
        },
        {
          "website_http_uagroup_avg_connect_time_desc",
          "Tempo per connessione (ms)"
        },
        {
          "website_http_uagroup_avg_first_byte_time",
          "[Gruppo di passi HTTP] Tempo primo byte per pagina (ms)"
        },
        {
          "website_http_uagroup_avg_first_byte_time_short",
          "Tempo primo byte per pagina (ms)"
        },
        {
          "website_http_uagroup_avg_first_byte_time_desc",
          "Tempo primo byte per pagina (ms)"
        },
        {
          "website_http_uagroup_broken_count",
          "[Gruppo di passi HTTP] Conteggio URL interrotti"
        },
        {
          "website_http_uagroup_broken_count_short",
          "Conteggio URL interrotti"
        },
        {
          "website_http_uagroup_broken_count_desc",
          "Conteggio URL interrotti"
        },
        {
          "website_http_uagroup_broken_details",
          "[Gruppo di passi HTTP] Dettagli URL interrotti"
        },
        {
          "website_http_uagroup_broken_details_short",
          "Dettagli URL interrotti"
        },
        {
          "website_http_uagroup_broken_details_desc",
          "Dettagli URL interrotti"
        },
        { "website_http_page",       "Azione utente HTTP" },
        { "website_http_page_desc",  "Azione utente HTTP" },
        { "website_http_page_transaction_name", "Nome transazione" },
        { "website_http_page_beacon_name", "Nome beacon" },
        { "website_http_page_step_name", "Nome pagina" },
        { "website_http_page_page_url",  "[Passo HTTP] URL" },
        { "website_http_page_page_url_short", "URL" },
        { "website_http_page_page_url_desc", "URL" },
        {
          "website_http_page_timing",
          "[Passo HTTP] Tempo totale percepito (ms)"
        },
        {
          "website_http_page_timing_step",
          "Tempo totale percepito (ms)"
        },
        {
          "website_http_page_timing_desc",
          "Tempo totale percepito (ms)"
        },
        { "website_http_page_status", "[Passo HTTP] Stato" },
        { "website_http_page_status_short", "Stato" },
        { "website_http_page_status_desc", "Stato" },
        {
          "website_http_page_status_description",
          "[Passo HTTP] Descrizione stato"
        },
        {
          "website_http_page_status_description_short",
          "Descrizione stato"
        },
        {
          "website_http_page_status_description_desc",
          "Descrizione stato"
        },
        { "website_http_page_dns_time", "[Passo HTTP] Tempo DNS (ms)" },
        {
          "website_http_page_dns_time_short",
          "Tempo DNS (ms)"
        },
        {
          "website_http_page_dns_time_desc",
          "Tempo DNS (ms)"
        },
        {
          "website_http_page_connect_time",
          "[Passo HTTP] Tempo di connessione (ms)"
        },
        {
          "website_http_page_connect_time_short",
          "Tempo di connessione (ms)"
        },
        {
          "website_http_page_connect_time_desc",
          "Tempo di connessione (ms)"
        },
        {
          "website_http_page_redirect_time",
          "[Passo HTTP] Tempo di reindirizzamento (ms)"
        },
        {
          "website_http_page_redirect_time_short",
          "Tempo di reindirizzamento (ms)"
        },
        {
          "website_http_page_redirect_time_desc",
          "Tempo di reindirizzamento (ms)"
        },
        {
          "website_http_page_first_byte_time",
          "[Passo HTTP] Tempo primo byte (ms)"
        },
        {
          "website_http_page_first_byte_time_short",
          "Tempo primo byte (ms)"
        },
        {
          "website_http_page_first_byte_time_desc",
          "Tempo primo byte (ms)"
        },
        { "website_http_page_html_time", "[Passo HTTP] Tempo HTML (ms)" },
        {
          "website_http_page_html_time_short",
          "Tempo HTML (ms)"
        },
        {
          "website_http_page_html_time_desc",
          "Tempo HTML (ms)"
        },
        {
          "website_http_page_content_time",
          "[Passo HTTP] Tempo non HTML (ms)"
        },
        {
          "website_http_page_content_time_short",
          "Tempo non HTML (ms)"
        },
        {
          "website_http_page_content_time_desc",
          "Tempo non HTML (ms)"
        },
        {
          "website_http_page_total_response_time",
          "[Passo HTTP] Tempo totale (ms)"
        },
        {
          "website_http_page_total_response_time_short",
          "Tempo totale (ms)"
        },
        {
          "website_http_page_total_response_time_desc",
          "Tempo totale (ms)"
        },
        {
          "website_http_page_rate",
          "[Passo HTTP] Velocit\u00E0 di trasferimento (KB al secondo)"
        },
        {
          "website_http_page_rate_short",
          "Velocit\u00E0 di trasferimento (KB al secondo)"
        },
        {
          "website_http_page_rate_desc",
          "Velocit\u00E0 di trasferimento (KB al secondo)"
        },
        {
          "website_http_page_max_response_time",
          "[Passo HTTP] Tempo elemento di pagina pi\u00F9 lento percepito (ms)"
        },
        {
          "website_http_page_max_response_time_short",
          "Tempo elemento di pagina pi\u00F9 lento percepito (ms)"
        },
        {
          "website_http_page_max_response_time_desc",
          "Tempo elemento di pagina pi\u00F9 lento percepito (ms)"
        },
        {
          "website_http_page_avg_response_time",
          "[Passo HTTP] Tempo per elemento di pagina percepito (ms)"
        },
        {
          "website_http_page_avg_response_time_short",
          "Tempo per elemento di pagina percepito (ms)"
        },
        {
          "website_http_page_avg_response_time_desc",
          "Tempo per elemento di pagina percepito (ms)"
        },
        {
          "website_http_page_avg_connect_time",
          "[Passo HTTP] Tempo per connessione (ms)"
        },
        {
          "website_http_page_avg_connect_time_short",
          "Tempo per connessione (ms)"
        },
        {
          "website_http_page_avg_connect_time_desc",
          "Tempo per connessione (ms)"
        },
        {
          "website_http_page_avg_first_byte_time",
          "[Passo HTTP] Tempo primo byte per elemento di pagina (ms)"
        },
        {
          "website_http_page_avg_first_byte_time_short",
          "Tempo primo byte per elemento di pagina (ms)"
        },
        {
          "website_http_page_avg_first_byte_time_desc",
          "Tempo primo byte per elemento di pagina (ms)"
        },
        {
          "website_http_page_broken_count",
          "[Passo HTTP] Conteggio URL interrotti"
        },
        {
          "website_http_page_broken_count_short",
          "Conteggio URL interrotti"
        },
        {
          "website_http_page_broken_count_desc",
          "Conteggio URL interrotti"
        },
        {
          "website_http_page_broken_details",
          "[Passo HTTP] Contenuto URL interrotti"
        },
        {
          "website_http_page_broken_details_short",
          "Contenuto URL interrotti"
        },
        {
          "website_http_page_broken_details_desc",
          "Contenuto URL interrotti"
        },
        {
          "website_content",
          "Contenuto HTTP"
        },
        {
          "website_content_desc",
          "Contenuto HTTP"
        },
        { "website_content_transaction_name", "Nome transazione" },
        { "website_content_beacon_name", "Nome beacon" },
        {
          "website_content_timing",
          "Tempo totale percepito (ms)"
        },
        {
          "website_content_timing_desc",
          "Tempo totale percepito (ms)"
        },
        { "website_content_status", "Stato" },
        { "website_content_status_desc", "Stato" },
        {
          "website_content_status_description",
          "Descrizione stato"
        },
        {
          "website_content_status_description_desc",
          "Descrizione stato"
        },
        {
          "website_content_dns_time",
          "Tempo DNS (ms)"
        },
        { "website_content_dns_time_desc", "Tempo DNS (ms)" },
        {
          "website_content_connect_time",
          "Tempo di connessione (ms)"
        },
        {
          "website_content_connect_time_desc",
          "Tempo di connessione (ms)"
        },
        {
          "website_content_redirect_time",
          "Tempo di reindirizzamento (ms)"
        },
        {
          "website_content_redirect_time_desc",
          "Tempo di reindirizzamento (ms)"
        },
        {
          "website_content_first_byte_time",
          "Tempo primo byte (ms)"
        },
        {
          "website_content_first_byte_time_desc",
          "Tempo primo byte (ms)"
        },
        {
          "website_content_html_time",
          "Tempo HTML (ms)"
        },
        { "website_content_html_time_desc", "Tempo HTML (ms)" },
        {
          "website_content_content_time",
          "Tempo non HTML (ms)"
        },
        {
          "website_content_content_time_desc",
          "Tempo non HTML (ms)"
        },
        {
          "website_content_total_response_time",
          "Tempo totale (ms)"
        },
        {
          "website_content_total_response_time_desc",
          "Tempo totale (ms)"
        },
        {
          "website_content_rate",
          "Velocit\u00E0 di trasferimento (KB al secondo)"
        },
        {
          "website_content_rate_desc",
          "Velocit\u00E0 di trasferimento (KB al secondo)"
        },
        {
          "website_content_max_response_time",
          "Tempo pagina pi\u00F9 lenta percepito (ms)"
        },
        {
          "website_content_max_response_time_desc",
          "Tempo pagina pi\u00F9 lenta percepito (ms)"
        },
        {
          "website_content_avg_response_time",
          "Tempo per pagina/elemento di pagina percepito (ms)"
        },
        {
          "website_content_avg_response_time_desc",
          "Tempo per pagina/elemento di pagina percepito (ms)"
        },
        {
          "website_content_total_bytes",
          "Byte totali"
        },
        {
          "website_content_total_bytes_desc",
          "Byte totali"
        },
        {
          "website_content_html_bytes",
          "Byte HTML"
        },
        {
          "website_content_html_bytes_desc",
          "Byte HTML"
        },
        {
          "website_content_content_bytes",
          "Byte contenuto pagina"
        },
        {
          "website_content_content_bytes_desc",
          "Byte contenuto pagina"
        },
        {
          "website_content_request_count",
          "Conteggio delle richieste"
        },
        {
          "website_content_request_count_desc",
          "Conteggio delle richieste"
        },
        {
          "website_content_content_count",
          "Conteggio contenuto pagina"
        },
        {
          "website_content_content_count_desc",
          "Conteggio contenuto pagina"
        },
        {
          "beacon_http_content_redirect_count",
          "Conteggio reindirizzamenti"
        },
        {
          "beacon_http_content_redirect_count_desc",
          "Conteggio reindirizzamenti"
        },
        {
          "website_content_avg_connect_time",
          "Tempo medio di connessione (ms)"
        },
        {
          "website_content_avg_connect_time_desc",
          "Tempo medio di connessione (ms)"
        },
        {
          "website_content_avg_first_byte_time",
          "Tempo medio primo byte (ms)"
        },
        {
          "website_content_avg_first_byte_time_desc",
          "Tempo medio primo byte (ms)"
        },
        {
          "website_content_broken_count",
          "Conteggio interrotto"
        },
        {
          "website_content_broken_count_desc",
          "Conteggio interrotto"
        },
        {
          "website_content_broken_details",
          "Contenuto interrotto"
        },
        {
          "website_content_broken_details_desc",
          "Contenuto interrotto"
        },
        { "beacon_jdbc",                  "Risposta JDBC" },
        { "beacon_jdbc_desc",             "Risposta JDBC" },
        {
          "beacon_jdbc_transaction_name",
          "Nome transazione"
        },
        {
          "beacon_jdbc_beacon_name",
          "Nome beacon"
        },
        { "beacon_jdbc_status",           "[JDBC] Stato" },
        { "beacon_jdbc_status_short",     "Stato" },
        { "beacon_jdbc_status_desc",      "Stato" },
        {
          "beacon_jdbc_total_time",
          "[JDBC] Tempo totale (ms)"
        },
        {
          "beacon_jdbc_total_time_short",
          "Tempo totale (ms)"
        },
        {
          "beacon_jdbc_total_time_desc",
          "Tempo totale (ms)"
        },
        {
          "beacon_jdbc_connect_time",
          "[JDBC] Tempo di connessione (ms)"
        },
        {
          "beacon_jdbc_connect_time_short",
          "Tempo di connessione (ms)"
        },
        {
          "beacon_jdbc_connect_time_desc",
          "Tempo di connessione (ms)"
        },
        {
          "beacon_jdbc_prepare_time",
          "[JDBC] Tempo di preparazione (ms)"
        },
        {
          "beacon_jdbc_prepare_time_short",
          "Tempo di preparazione (ms)"
        },
        {
          "beacon_jdbc_prepare_time_desc",
          "Tempo di preparazione (ms)"
        },
        {
          "beacon_jdbc_execute_time",
          "[JDBC] Tempo di esecuzione (ms)"
        },
        {
          "beacon_jdbc_execute_time_short",
          "Tempo di esecuzione (ms)"
        },
        {
          "beacon_jdbc_execute_time_desc",
          "Tempo di esecuzione (ms)"
        },
        {
          "beacon_jdbc_fetch_time",
          "[JDBC] Tempo di recupero tramite FETCH (ms)"
        },
        {
          "beacon_jdbc_fetch_time_short",
          "Tempo di recupero tramite FETCH (ms)"
        },
        {
          "beacon_jdbc_fetch_time_desc",
          "Tempo di recupero tramite FETCH (ms)"
        },
        {
          "beacon_jdbc_close_time",
          "[JDBC] Tempo di chiusura (ms)"
        },
        {
          "beacon_jdbc_close_time_short",
          "Tempo di chiusura (ms)"
        },
        {
          "beacon_jdbc_close_time_desc",
          "Tempo di chiusura (ms)"
        },
        {
          "beacon_jdbc_numrows",
          "[JDBC] Numero di righe recuperate tramite FETCH"
        },
        {
          "beacon_jdbc_numrows_short",
          "Numero di righe recuperate tramite FETCH"
        },
        {
          "beacon_jdbc_numrows_desc",
          "Numero di righe recuperate tramite FETCH"
        },
        {
          "beacon_jdbc_total_time_per_row",
          "[JDBC] Tempo totale per riga (ms)"
        },
        {
          "beacon_jdbc_total_time_per_row_short",
          "Tempo totale per riga (ms)"
        },
        {
          "beacon_jdbc_total_time_per_row_desc",
          "Tempo totale per riga (ms)"
        },
        {
          "beacon_jdbc_fetch_time_per_row",
          "[JDBC] Tempo di recupero tramite FETCH per riga (ms)"
        },
        {
          "beacon_jdbc_fetch_time_per_row_jdbc",
          "Tempo di recupero tramite FETCH per riga (ms)"
        },
        {
          "beacon_jdbc_fetch_time_per_row_desc",
          "Tempo di recupero tramite FETCH per riga (ms)"
        },
        {
          "beacon_jdbc_status_description",
          "[JDBC] Descrizione stato"
        },
        {
          "beacon_jdbc_status_description_short",
          "Descrizione stato"
        },
        {
          "beacon_jdbc_status_description_desc",
          "Descrizione stato"
        },
        { "beacon_forms",                 "Risposta Forms" },
        { "beacon_forms_desc",            "Risposta Forms" },
        {
          "beacon_forms_transaction_name",
          "Nome transazione"
        },
        {
          "beacon_forms_beacon_name",
          "Nome beacon"
        },
        { "beacon_forms_status",          "[Form] Stato" },
        { "beacon_forms_status_short",    "Stato" },
        { "beacon_forms_status_desc",     "Stato" },
        {
          "beacon_forms_total_time",
          "[Form] Tempo totale (ms)"
        },
        {
          "beacon_forms_total_time_short",
          "Tempo totale (ms)"
        },
        {
          "beacon_forms_total_time_desc",
          "Tempo totale (ms)"
        },
        {
          "beacon_forms_login_time",
          "[Form] Tempo di login (ms)"
        },
        {
          "beacon_forms_login_time_short",
          "Tempo di login (ms)"
        },
        {
          "beacon_forms_login_time_desc",
          "Tempo di login (ms)"
        },
        { "beacon_forms_forms_time",      "[Form] Tempo Forms (ms)" },
        {
          "beacon_forms_forms_time_short",
          "Tempo Forms (ms)"
        },
        {
          "beacon_forms_forms_time_desc",
          "Tempo Forms (ms)"
        },
        {
          "beacon_forms_avg_time_per_msg",
          "[Form] Tempo medio per messaggio (ms)"
        },
        {
          "beacon_forms_avg_time_per_msg_short",
          "Tempo medio per messaggio (ms)"
        },
        {
          "beacon_forms_avg_time_per_msg_desc",
          "Tempo medio per messaggio (ms)"
        },
        {
          "beacon_forms_slowest_time",
          "[Form] Tempo pi\u00F9 lento (ms)"
        },
        {
          "beacon_forms_slowest_time_short",
          "Tempo pi\u00F9 lento (ms)"
        },
        {
          "beacon_forms_slowest_time_desc",
          "Tempo pi\u00F9 lento (ms)"
        },
        {
          "beacon_forms_network_time",
          "[Form] Latenza rete (ms)"
        },
        {
          "beacon_forms_network_time_short",
          "Latenza rete (ms)"
        },
        {
          "beacon_forms_network_time_desc",
          "Latenza rete (ms)"
        },
        {
          "beacon_forms_db_time",
          "[Form] Tempo database (ms)"
        },
        {
          "beacon_forms_db_time_short",
          "Tempo database (ms)"
        },
        {
          "beacon_forms_db_time_desc",
          "Tempo database (ms)"
        },
        {
          "beacon_forms_server_time",
          "[Form] Tempo del server (ms)"
        },
        {
          "beacon_forms_server_time_short",
          "Tempo del server (ms)"
        },
        {
          "beacon_forms_server_time_desc",
          "Tempo del server (ms)"
        },
        {
          "beacon_forms_status_description",
          "[Form] Descrizione stato"
        },
        {
          "beacon_forms_status_description_short",
          "Descrizione stato"
        },
        {
          "beacon_forms_status_description_desc",
          "Descrizione stato"
        },
        {
          "beacon_forms_slowest_time_msg_desc",
          "[Form] Tempo pi\u00F9 lento"
        },
        {
          "beacon_forms_slowest_time_msg_desc_desc",
          "Tempo pi\u00F9 lento"
        },
        { "beacon_sql",                   "Risposta SQL" },
        { "beacon_sql_desc",              "Risposta SQL" },
        {
          "beacon_sql_transaction_name",
          "Nome transazione"
        },
        { "beacon_sql_beacon_name",       "Nome beacon" },
        { "beacon_sql_status",            "[SQL] Stato" },
        { "beacon_sql_status_short",      "Stato" },
        { "beacon_sql_status_desc",       "Stato" },
        {
          "beacon_sql_total_time",
          "[SQL] Tempo totale (ms)"
        },
        {
          "beacon_sql_total_time_short",
          "Tempo totale (ms)"
        },
        {
          "beacon_sql_total_time_desc",
          "Tempo totale (ms)"
        },
        {
          "beacon_sql_connect_time",
          "[SQL] Tempo di connessione (ms)"
        },
        {
          "beacon_sql_connect_time_short",
          "Tempo di connessione (ms)"
        },
        {
          "beacon_sql_connect_time_desc",
          "Tempo di connessione (ms)"
        },
        {
          "beacon_sql_prepare_time",
          "[SQL] Tempo di preparazione (ms)"
        },
        {
          "beacon_sql_prepare_time_short",
          "Tempo di preparazione (ms)"
        },
        {
          "beacon_sql_prepare_time_desc",
          "Tempo di preparazione (ms)"
        },
        {
          "beacon_sql_execute_time",
          "[SQL] Tempo di esecuzione (ms)"
        },
        {
          "beacon_sql_execute_time_short",
          "Tempo di esecuzione (ms)"
        },
        {
          "beacon_sql_execute_time_desc",
          "Tempo di esecuzione (ms)"
        },
        {
          "beacon_sql_fetch_time",
          "[SQL] Tempo di recupero tramite FETCH (ms)"
        },
        {
          "beacon_sql_fetch_time_short",
          "Tempo di recupero tramite FETCH (ms)"
        },
        {
          "beacon_sql_fetch_time_desc",
          "Tempo di recupero tramite FETCH (ms)"
        },
        {
          "beacon_sql_close_time",
          "[SQL] Tempo di chiusura (ms)"
        },
        {
          "beacon_sql_close_time_short",
          "Tempo di chiusura (ms)"
        },
        {
          "beacon_sql_close_time_desc",
          "Tempo di chiusura (ms)"
        },
        {
          "beacon_sql_numrows",
          "[SQL] Numero di righe recuperate tramite FETCH"
        },
        {
          "beacon_sql_numrows_short",
          "Numero di righe recuperate tramite FETCH"
        },
        {
          "beacon_sql_numrows_desc",
          "Numero di righe recuperate tramite FETCH"
        },
        {
          "beacon_sql_total_time_per_row",
          "[SQL] Tempo totale per riga (ms)"
        },
        {
          "beacon_sql_total_time_per_row_short",
          "Tempo totale per riga (ms)"
        },
        {
          "beacon_sql_total_time_per_row_desc",
          "Tempo totale per riga (ms)"
        },
        {
          "beacon_sql_fetch_time_per_row",
          "[SQL] Tempo di recupero tramite FETCH per riga (ms)"
        },
        {
          "beacon_sql_fetch_time_per_row_sql",
          "Tempo di recupero tramite FETCH per riga (ms)"
        },
        {
          "beacon_sql_fetch_time_per_row_desc",
          "Tempo di recupero tramite FETCH per riga (ms)"
        },
        {
          "beacon_sql_status_description",
          "[SQL] Descrizione stato"
        },
        {
          "beacon_sql_status_description_short",
          "Descrizione stato"
        },
        {
          "beacon_sql_status_description_desc",
          "Descrizione stato"
        },
        { "beacon_tns",                   "Risposta a ping TNS" },
        { "beacon_tns_desc",              "Risposta a ping TNS" },
        {
          "beacon_tns_transaction_name",
          "Nome transazione"
        },
        { "beacon_tns_beacon_name",       "Nome beacon" },
        { "beacon_tns_status",            "[TNS] Stato" },
        { "beacon_tns_status_short",      "Stato" },
        { "beacon_tns_status_desc",       "Stato" },
        {
          "beacon_tns_response_time",
          "[TNS] Tempo medio di risposta (ms)"
        },
        {
          "beacon_tns_response_time_short",
          "Tempo medio di risposta (ms)"
        },
        {
          "beacon_tns_response_time_desc",
          "Tempo medio di risposta (ms)"
        },
        {
          "beacon_tns_drop_rate",
          "[TNS] Ping scartati (%)"
        },
        {
          "beacon_tns_drop_rate_short",
          "Ping scartati (%)"
        },
        {
          "beacon_tns_drop_rate_desc",
          "Ping scartati (%)"
        },
        { "beacon_port_sweeper",  "Strumento di controllo porte" },
        {
          "beacon_port_sweeper_desc",
          "Strumento di controllo porte"
        },
        {
          "beacon_port_sweeper_transaction_name",
          "Nome transazione"
        },
        {
          "beacon_port_sweeper_beacon_name",
          "Nome beacon"
        },
        { "beacon_port_sweeper_status",        "[Strumento di controllo porte] Stato" },
        {
          "beacon_port_sweeper_status_short",
          "Stato"
        },
        {
          "beacon_port_sweeper_status_desc",
          "Stato"
        },
        { "beacon_port_sweeper_unexpectedly_open",          "[Strumento di controllo porte] Porte aperte non previste" },
        {
          "beacon_port_sweeper_unexpectedly_open_short",
          "Porte aperte in modo imprevisto"
        },
        {
          "beacon_port_sweeper_unexpectedly_open_desc",
          "Porte aperte in modo imprevisto"
        },
        { "beacon_port_sweeper_unexpectedly_closed", "[Strumento di controllo porte] Porte chiuse non previste" },
        {
          "beacon_port_sweeper_unexpectedly_closed_short",
          "Porte chiuse in modo imprevisto"
        },
        {
          "beacon_port_sweeper_unexpectedly_closed_desc",
          "Porte chiuse in modo imprevisto"
        },
        { "beacon_xmpp_response",     "Risposta XMPP" },
        { "beacon_xmpp_response_desc", "Risposta XMPP" },
        { "beacon_xmpp_transaction_name", "Nome transazione" },
        { "beacon_xmpp_beacon_name",  "Nome beacon" },
        { "beacon_xmpp_status",       "[XMPP] Stato" },
        { "beacon_xmpp_status_short", "Stato" },
        { "beacon_xmpp_status_desc",  "Stato" },
        { "beacon_xmpp_totaltime",    "[XMPP] Tempo totale (ms)" },
        {
          "beacon_xmpp_totaltime_short",
          "Tempo totale (ms)"
        },
        {
          "beacon_xmpp_totaltime_desc",
          "Tempo totale (ms)"
        },
        { "beacon_xmpp_connect_time", "[XMPP] Tempo di connessione (ms)" },
        {
          "beacon_xmpp_connect_time_short",
          "Tempo di connessione (ms)"
        },
        {
          "beacon_xmpp_connect_time_desc",
          "Tempo di connessione (ms)"
        },
        { "beacon_xmpp_login_time",   "[XMPP] Tempo di login (ms)" },
        {
          "beacon_xmpp_login_time_short",
          "Tempo di login (ms)"
        },
        {
          "beacon_xmpp_login_time_desc",
          "Tempo di login (ms)"
        },
        {
          "beacon_xmpp_contact_listing_time",
          "[XMPP] Tempo di elencazione contatti (ms)"
        },
        {
          "beacon_xmpp_contact_listing_time_short",
          "Tempo di elencazione contatti (ms)"
        },
        {
          "beacon_xmpp_contact_listing_time_desc",
          "Tempo di elencazione contatti (ms)"
        },
        {
          "beacon_xmpp_msg_delivery_time",
          "[XMPP] Tempo di invio messaggio (ms)"
        },
        {
          "beacon_xmpp_msg_delivery_time_short",
          "Tempo di invio messaggio (ms)"
        },
        {
          "beacon_xmpp_msg_delivery_time_desc",
          "Tempo di invio messaggio (ms)"
        },
        { "beacon_xmpp_statusMsg",   "[XMPP] Messaggio di stato" },
        {
          "beacon_xmpp_statusMsg_short",
          "Messaggio di stato"
        },
        {
          "beacon_xmpp_statusMsg_desc",
          "Messaggio di stato"
        },
        { "beacon_webdav_response",   "Risposta WebDAV" },
        { "beacon_webdav_response_desc", "Risposta WebDAV" },
        { "beacon_webdav_transaction_name", "Nome transazione" },
        { "beacon_webdav_beacon_name", "Nome beacon" },
        { "beacon_webdav_status",     "[WebDAV] Stato" },
        { "beacon_webdav_status_short", "Stato" },
        { "beacon_webdav_status_desc", "Stato" },
        {
          "beacon_webdav_total_time",
          "[WebDAV] Tempo totale (ms)"
        },
        {
          "beacon_webdav_total_time_short",
          "Tempo totale (ms)"
        },
        {
          "beacon_webdav_total_time_desc",
          "Tempo totale (ms)"
        },
        {
          "beacon_webdav_connect_time",
          "[WebDAV] Tempo di connessione (ms)"
        },
        {
          "beacon_webdav_connect_time_short",
          "Tempo di connessione (ms)"
        },
        {
          "beacon_webdav_connect_time_desc",
          "Tempo di connessione (ms)"
        },
        {
          "beacon_webdav_coll_creation_time",
          "[WebDAV] Tempo di creazione raccolta (ms)"
        },
        {
          "beacon_webdav_coll_creation_time_short",
          "Tempo di creazione raccolta (ms)"
        },
        {
          "beacon_webdav_coll_creation_time_desc",
          "Tempo di creazione raccolta (ms)"
        },
        {
          "beacon_webdav_content_listing_time",
          "[WebDAV] Tempo di elencazione contenuto (ms)"
        },
        {
          "beacon_webdav_content_listing_time_short",
          "Tempo di elencazione contenuto (ms)"
        },
        {
          "beacon_webdav_content_listing_time_desc",
          "Tempo di elencazione contenuto (ms)"
        },
        {
          "beacon_webdav_file_creation_time",
          "[WebDAV] Tempo di creazione file (ms)"
        },
        {
          "beacon_webdav_file_creation_time_short",
          "Tempo di creazione file (ms)"
        },
        {
          "beacon_webdav_file_creation_time_desc",
          "Tempo di creazione file (ms)"
        },
        {
          "beacon_webdav_file_read_time",
          "[WebDAV] Tempo di lettura file (ms)"
        },
        {
          "beacon_webdav_file_read_time_short",
          "Tempo di lettura file (ms)"
        },
        {
          "beacon_webdav_file_read_time_desc",
          "Tempo di lettura file (ms)"
        },
        {
          "beacon_webdav_file_lock_time",
          "[WebDAV] Tempo di blocco file (ms)"
        },
        {
          "beacon_webdav_file_lock_time_short",
          "Tempo di blocco file (ms)"
        },
        {
          "beacon_webdav_file_lock_time_desc",
          "Tempo di blocco file (ms)"
        },
        {
          "beacon_webdav_file_unlock_time",
          "[WebDAV] Tempo di sblocco file (ms)"
        },
        {
          "beacon_webdav_file_unlock_time_short",
          "Tempo di sblocco file (ms)"
        },
        {
          "beacon_webdav_file_unlock_time_desc",
          "Tempo di sblocco file (ms)"
        },
        {
          "beacon_webdav_file_move_time",
          "[WebDAV] Tempo di spostamento file (ms)"
        },
        {
          "beacon_webdav_file_move_time_short",
          "Tempo di spostamento file (ms)"
        },
        {
          "beacon_webdav_file_move_time_desc",
          "Tempo di spostamento file (ms)"
        },
        {
          "beacon_webdav_coll_deletion_time",
          "[WebDAV] Tempo di eliminazione raccolta (ms)"
        },
        {
          "beacon_webdav_coll_deletion_time_short",
          "Tempo di eliminazione raccolta (ms)"
        },
        {
          "beacon_webdav_coll_deletion_time_desc",
          "Tempo di eliminazione raccolta (ms)"
        },
        { "beacon_webdav_statusMsg", "[WebDAV] Messaggio di stato" },
        {
          "beacon_webdav_statusMsg_short",
          "Messaggio di stato"
        },
        {
          "beacon_webdav_statusMsg_desc",
          "Messaggio di stato"
        },
        { "beacon_caldav_response",   "Risposta CalDAV" },
        { "beacon_caldav_response_desc", "Risposta CalDAV" },
        { "beacon_caldav_transaction_name", "Nome transazione" },
        { "beacon_caldav_beacon_name", "Nome beacon" },
        { "beacon_caldav_status",     "[CalDAV] Stato" },
        { "beacon_caldav_status_short", "Stato" },
        { "beacon_caldav_status_desc", "Stato" },
        {
          "beacon_caldav_total_time",
          "[CalDAV] Tempo totale (ms)"
        },
        {
          "beacon_caldav_total_time_short",
          "Tempo totale (ms)"
        },
        {
          "beacon_caldav_total_time_desc",
          "Tempo totale (ms)"
        },
        {
          "beacon_caldav_connect_time",
          "[CalDAV] Tempo di connessione (ms)"
        },
        {
          "beacon_caldav_connect_time_short",
          "Tempo di connessione (ms)"
        },
        {
          "beacon_caldav_connect_time_desc",
          "Tempo di connessione (ms)"
        },
        {
          "beacon_caldav_access_verify_time",
          "[CalDAV] Tempo di verifica accesso al calendario (ms)"
        },
        {
          "beacon_caldav_access_verify_time_short",
          "Tempo di verifica accesso al calendario (ms)"
        },
        {
          "beacon_caldav_access_verify_time_desc",
          "Tempo di verifica accesso al calendario (ms)"
        },
        {
          "beacon_caldav_add_event_time",
          "[CalDAV] Tempo di aggiunta evento (ms)"
        },
        {
          "beacon_caldav_add_event_time_short",
          "Tempo di aggiunta evento (ms)"
        },
        {
          "beacon_caldav_add_event_time_desc",
          "Tempo di aggiunta evento (ms)"
        },
        {
          "beacon_caldav_add_task_time",
          "[CalDAV] Tempo di aggiunta task (ms)"
        },
        {
          "beacon_caldav_add_task_time_short",
          "Tempo di aggiunta task (ms)"
        },
        {
          "beacon_caldav_add_task_time_desc",
          "Tempo di aggiunta task (ms)"
        },
        {
          "beacon_caldav_content_listing_time",
          "[CalDAV] Tempo di elencazione contenuto (ms)"
        },
        {
          "beacon_caldav_content_listing_time_short",
          "Tempo di elencazione contenuto (ms)"
        },
        {
          "beacon_caldav_content_listing_time_desc",
          "Tempo di elencazione contenuto (ms)"
        },
        {
          "beacon_caldav_event_week_view_time",
          "[CalDAV] Tempo di visualizzazione settimana eventi (ms)"
        },
        {
          "beacon_caldav_event_week_view_time_short",
          "Tempo di visualizzazione settimana eventi (ms)"
        },
        {
          "beacon_caldav_event_week_view_time_desc",
          "Tempo di visualizzazione settimana eventi (ms)"
        },
        {
          "beacon_caldav_task_week_view_time",
          "[CalDAV] Tempo di visualizzazione settimana task (ms)"
        },
        {
          "beacon_caldav_task_week_view_time_short",
          "Tempo di visualizzazione settimana task (ms)"
        },
        {
          "beacon_caldav_task_week_view_time_desc",
          "Tempo di visualizzazione settimana task (ms)"
        },
        {
          "beacon_caldav_delete_event_time",
          "[CalDAV] Tempo di eliminazione evento (ms)"
        },
        {
          "beacon_caldav_delete_event_time_short",
          "Tempo di eliminazione evento (ms)"
        },
        {
          "beacon_caldav_delete_event_time_desc",
          "Tempo di eliminazione evento (ms)"
        },
        {
          "beacon_caldav_delete_task_time",
          "[CalDAV] Tempo di eliminazione task (ms)"
        },
        {
          "beacon_caldav_delete_task_time_short",
          "Tempo di eliminazione task (ms)"
        },
        {
          "beacon_caldav_delete_task_time_desc",
          "Tempo di eliminazione task (ms)"
        },
        {
          "beacon_caldav_statusMsg",
          "[CalDAV] Messaggio di stato"
        },
        {
          "beacon_caldav_statusMsg_short",
          "Messaggio di stato"
        },
        {
          "beacon_caldav_statusMsg_desc",
          "Messaggio di stato"
        },
        {
          "beacon_os_response",
          "Risposta OS"
        },
        {
          "beacon_os_response_desc",
          "Risposta OS"
        },
        {
          "beacon_os_response_transaction_name",
          "Nome transazione"
        },
        {
          "beacon_os_response_beacon_name",
          "Nome beacon"
        },
        {
          "beacon_os_response_status",
          "[Script personalizzato] Stato"
        },
        {
          "beacon_os_response_status_short",
          "Stato"
        },
        {
          "beacon_os_response_status_desc",
          "Stato"
        },
        {
          "beacon_os_response_total_time",
          "[Script personalizzato] Tempo totale (ms)"
        },
        {
          "beacon_os_response_total_time_short",
          "Tempo totale (ms)"
        },
        {
          "beacon_os_response_total_time_desc",
          "Tempo totale (ms)"
        },
        {
          "beacon_os_response_num_retries",
          "Numero di nuovi tentativi"
        },
        {
          "beacon_os_response_num_retries_desc",
          "Numero di nuovi tentativi"
        },
        {
          "beacon_os_response_status_description",
          "[Script personalizzato] Descrizione stato"
        },
        {
          "beacon_os_response_status_description_short",
          "Descrizione stato"
        },
        {
          "beacon_os_response_status_description_desc",
          "Descrizione stato"
        },
        {
          "beacon_os_response_custom_metric_1",
          "[Script personalizzato] Metrica personalizzata 1"
        },
        {
          "beacon_os_response_custom_metric_1_short",
          "Metrica personalizzata 1"
        },
        {
          "beacon_os_response_custom_metric_1_desc",
          "Metrica personalizzata 1"
        },
        {
          "beacon_os_response_custom_metric_2",
          "[Script personalizzato] Metrica personalizzata 2"
        },
        {
          "beacon_os_response_custom_metric_2_short",
          "Metrica personalizzata 2"
        },
        {
          "beacon_os_response_custom_metric_2_desc",
          "Metrica personalizzata 2"
        },
        {
          "beacon_os_response_custom_metric_3",
          "[Script personalizzato] Metrica personalizzata 3"
        },
        {
          "beacon_os_response_custom_metric_3_short",
          "Metrica personalizzata 3"
        },
        {
          "beacon_os_response_custom_metric_3_desc",
          "Metrica personalizzata 3"
        },
        {
          "beacon_os_response_custom_metric_4",
          "[Script personalizzato] Metrica personalizzata 4"
        },
        {
          "beacon_os_response_custom_metric_4_short",
          "Metrica personalizzata 4"
        },
        {
          "beacon_os_response_custom_metric_4_desc",
          "Metrica personalizzata 4"
        },
        {
          "beacon_os_response_custom_metric_5",
          "[Script personalizzato] Metrica personalizzata 5"
        },
        {
          "beacon_os_response_custom_metric_5_short",
          "Metrica personalizzata 5"
        },
        {
          "beacon_os_response_custom_metric_5_desc",
          "Metrica personalizzata 5"
        },
        {
          "beacon_os_response_custom_metric_6",
          "[Script personalizzato] Metrica personalizzata 6"
        },
        {
          "beacon_os_response_custom_metric_6_short",
          "Metrica personalizzata 6"
        },
        {
          "beacon_os_response_custom_metric_6_desc",
          "Metrica personalizzata 6"
        },
        {
          "beacon_os_response_custom_metric_7",
          "[Script personalizzato] Metrica personalizzata 7"
        },
        {
          "beacon_os_response_custom_metric_7_short",
          "Metrica personalizzata 7"
        },
        {
          "beacon_os_response_custom_metric_7_desc",
          "Metrica personalizzata 7"
        },
        {
          "beacon_os_response_custom_metric_8",
          "[Script personalizzato] Metrica personalizzata 8"
        },
        {
          "beacon_os_response_custom_metric_8_short",
          "Metrica personalizzata 8"
        },
        {
          "beacon_os_response_custom_metric_8_desc",
          "Metrica personalizzata 8"
        },
        {
          "beacon_os_response_custom_metric_9",
          "[Script personalizzato] Metrica personalizzata 9"
        },
        {
          "beacon_os_response_custom_metric_9_short",
          "Metrica personalizzata 9"
        },
        {
          "beacon_os_response_custom_metric_9_desc",
          "Metrica personalizzata 9"
        },
        {
          "beacon_os_response_custom_metric_10",
          "[Script personalizzato] Metrica personalizzata 10"
        },
        {
          "beacon_os_response_custom_metric_10_short",
          "Metrica personalizzata 10"
        },
        {
          "beacon_os_response_custom_metric_10_desc",
          "Metrica personalizzata 10"
        },
        {
          "beacon_soap_response",
          "Risposta SOAP"
        },
        {
          "beacon_soap_response_desc",
          "Risposta SOAP"
        },
        {
          "beacon_soap_transaction_name",
          "Nome transazione"
        },
        {
          "beacon_soap_beacon_name",
          "Nome beacon"
        },
        {
          "beacon_soap_status",
          "[SOAP] Stato"
        },
        {
          "beacon_soap_status_desc",
          "Stato"
        },
        {
          "beacon_soap_response_time",
          "[SOAP] Tempo di risposta (ms)"
        },
        {
          "beacon_soap_response_time_desc",
          "Tempo di risposta (ms)"
        },
        {
          "websocket_response",
          "Risposta WebSocket"
        },
        {
          "websocket_response_desc",
          "Risposta WebSocket"
        },
        {
          "websocket_response_transaction_name",
          "Nome transazione"
        },
        {
          "websocket_response_beacon_name",
          "Nome beacon"
        },
        {
          "beacon_websocket_status",
          "[WebSocket] Stato"
        },
        {
          "beacon_websocket_status_short",
          "Stato"
        },
        {
          "beacon_websocket_status_desc",
          "Stato"
        },
        {
          "beacon_websocket_connect_time",
          "[WebSocket] Tempo di connessione (ms)"
        },
        {
          "beacon_websocket_connect_time_short",
          "Tempo di connessione (ms)"
        },
        {
          "beacon_websocket_connect_time_desc",
          "Tempo di connessione (ms)"
        },
        {
          "beacon_websocket_msg_roundtrip_time",
          "[WebSocket] Tempo roundtrip messaggi (ms)"
        },
        {
          "beacon_websocket_msg_roundtrip_time_short",
          "Tempo roundtrip messaggi (ms)"
        },
        {
          "beacon_websocket_msg_roundtrip_time_desc",
          "Tempo roundtrip messaggi (ms)"
        },
        {
          "beacon_websocket_status_description",
          "[WebSocket] Descrizione stato"
        },
        {
          "beacon_websocket_status_description_short",
          "Descrizione stato"
        },
        {
          "beacon_websocket_status_description_desc",
          "Descrizione stato"
        },
        { "beacon_siebel_raw",   "Dati raw Siebel" },
        { "beacon_siebel_raw_desc", "Dati raw Siebel" },
        { "beacon_siebel_raw_transaction_name", "Nome transazione" },
        { "beacon_siebel_raw_beacon_name", "Nome beacon" },
        {
          "beacon_siebel_raw_step_group_name",
          "[SIEBEL] Nome gruppo di passi/Nome passo"
        },
        {
          "beacon_siebel_raw_row_type",
          "[SIEBEL] Tipo di riga"
        },
        {
          "beacon_siebel_raw_row_type_desc",
          "Tipo di riga"
        },
        {
          "beacon_siebel_raw_timing",
          "[SIEBEL] Tempo di risposta (ms)"
        },
        {
          "beacon_siebel_raw_timing_desc",
          "Tempo di risposta (ms)"
        },
        {
          "beacon_siebel_raw_status",
          "[SIEBEL] Stato"
        },
        {
          "beacon_siebel_raw_status_desc",
          "Stato"
        },
        {
          "beacon_siebel_raw_response_message",
          "[SIEBEL] Messaggio di risposta"
        },
        {
          "beacon_siebel_raw_response_message_desc",
          "Messaggio di risposta"
        },
        {
          "beacon_siebel_response",
          "Risposta SIEBEL"
        },
        {
          "beacon_siebel_response_desc",
          "Risposta SIEBEL"
        },
        {
          "beacon_siebel_transaction_name",
          "Nome transazione"
        },
        {
          "beacon_siebel_beacon_name",
          "Nome beacon"
        },
        {
          "beacon_siebel_response_time",
          "[SIEBEL] Tempo di risposta (ms)"
        },
        {
          "beacon_siebel_timing_short",
          "Tempo di risposta (ms)"
        },
        {
          "beacon_siebel_response_time_desc",
          "Tempo di risposta (ms)"
        },
        {
          "beacon_siebel_status",
          "[SIEBEL] Stato"
        },
        {
          "beacon_siebel_status_short",
          "Stato"
        },
        {
          "beacon_siebel_status_desc",
          "Stato"
        },
        {
          "beacon_siebel_response_message",
          "[SIEBEL] Messaggio di risposta"
        },
        {
          "beacon_siebel_response_message_short",
          "Messaggio"
        },
        {
          "beacon_siebel_response_message_desc",
          "Messaggio"
        },
        {
          "beacon_siebel_group",
          "Gruppo di passi Siebel"
        },
        {
          "beacon_siebel_group_desc",
          "Gruppo di passi Siebel"
        },
        {
          "beacon_siebelgroup_transaction_name",
          "Nome transazione"
        },
        {
          "beacon_siebelgroup_beacon_name",
          "Nome beacon"
        },
        {
          "beacon_siebelgroup_group_name",
          "[SIEBEL] Nome gruppo di passi"
        },
        {
          "beacon_siebelgroup_timing",
          "[SIEBEL] Tempo di risposta (ms)"
        },
        {
          "beacon_siebelgroup_timing_short",
          "Tempo totale (ms)"
        },
        {
          "beacon_siebelgroup_timing_desc",
          "Tempo totale (ms)"
        },
        {
          "beacon_siebelgroup_status",
          "[SIEBEL] Stato"
        },
        {
          "beacon_siebelgroup_status_short",
          "Stato"
        },
        {
          "beacon_siebelgroup_status_desc",
          "Stato"
        },
        {
          "beacon_siebel_step",
          "Passo Siebel"
        },
        {
          "beacon_siebel_step_desc",
          "Passo Siebel"
        },
        {
          "beacon_siebelstep_transaction_name",
          "Nome transazione"
        },
        {
          "beacon_siebelstep_beacon_name",
          "Nome beacon"
        },
        {
          "beacon_siebelstep_group_name",
          "[SIEBEL] Nome gruppo di passi/Nome passo"
        },
        {
          "beacon_siebelstep_timing",
          "[SIEBEL] Tempo di risposta (ms)"
        },
        {
          "beacon_siebelstep_timing_short",
          "Tempo totale (ms)"
        },
        {
          "beacon_siebelstep_timing_desc",
          "Tempo totale (ms)"
        },
        {
          "beacon_siebelstep_status",
          "[SIEBEL] Stato"
        },
        {
          "beacon_siebelstep_status_short",
          "Stato"
        },
        {
          "beacon_siebelstep_status_desc",
          "Stato"
        },
        { "beacon_dhtml_raw",             "RAW transazione Web (browser)" },
        { "beacon_dhtml_raw_desc",        "RAW transazione Web (browser)" },
        {
          "beacon_dhtml_raw_transaction_name",
          "Nome transazione"
        },
        {
          "beacon_dhtml_raw_beacon_name",
          "Nome beacon"
        },
        {
          "beacon_dhtml_raw_step_group_name",
          "Nome passo/gruppo di passi"
        },
        {
          "beacon_dhtml_raw_row_type",
          "Tipo di riga"
        },
        {
          "beacon_dhtml_raw_row_type_desc",
          "Tipo di riga"
        },
        {
          "beacon_dhtml_raw_timing",
          "Tempo totale (ms)"
        },
        {
          "beacon_dhtml_raw_timing_desc",
          "Tempo totale (ms)"
        },
        { "beacon_dhtml_raw_status",     "Stato" },
        { "beacon_dhtml_raw_status_desc", "Stato" },
        {
          "beacon_dhtml_raw_status_description",
          "Descrizione stato"
        },
        {
          "beacon_dhtml_raw_status_description_desc",
          "Descrizione stato"
        },
        { "beacon_dhtml",                "Transazione Web (browser)" },
        { "beacon_dhtml_desc",           "Transazione Web (browser)" },
        {
          "beacon_dhtml_transaction_name",
          "Nome transazione"
        },
        { "beacon_dhtml_beacon_name",    "Nome beacon" },
        {
          "beacon_dhtml_timing",
          "[Transazione Web (browser)] Tempo totale (ms)"
        },
        {
          "beacon_dhtml_timing_short",
          "Tempo totale (ms)"
        },
        {
          "beacon_dhtml_timing_desc",
          "Tempo totale (ms)"
        },
        { "beacon_dhtml_status",         "[Transazione Web (browser)] Stato" },
        { "beacon_dhtml_status_short",   "Stato" },
        { "beacon_dhtml_status_desc",    "Stato" },
        {
          "beacon_dhtml_status_description",
          "[Transazione Web (browser)] Descrizione stato"
        },
        {
          "beacon_dhtml_status_description_short",
          "Descrizione stato"
        },
        {
          "beacon_dhtml_status_description_desc",
          "Descrizione stato"
        },
        {
          "beacon_dhtml_uagroup",
          "[Transazione Web (browser)] Gruppo di passi"
        },
        {
          "beacon_dhtml_uagroup_desc",
          "[Transazione Web (browser)] Gruppo di passi"
        },
        { "beacon_dhtml_uagroup_transaction_name", "Nome transazione" },
        { "beacon_dhtml_uagroup_beacon_name", "Nome beacon" },
        { "beacon_dhtml_uagroup_uagroup_name", "Nome gruppo di passi" },
        {
          "beacon_dhtml_uagroup_timing",
          "[Gruppo di passi transazione Web (browser)] Tempo totale (ms)"
        },
        {
          "beacon_dhtml_uagroup_timing_short",
          "Tempo totale (ms)"
        },
        {
          "beacon_dhtml_uagroup_timing_desc",
          "Tempo totale (ms)"
        },
        {
          "beacon_dhtml_uagroup_status",
          "[Gruppo di passi transazione Web (browser)] Stato"
        },
        { "beacon_dhtml_uagroup_status_short", "Stato" },
        { "beacon_dhtml_uagroup_status_desc", "Stato" },
        {
          "beacon_dhtml_uagroup_status_description",
          "[Gruppo di passi transazione Web (browser)] Descrizione stato"
        },
        {
          "beacon_dhtml_uagroup_status_description_short",
          "Descrizione stato"
        },
        {
          "beacon_dhtml_uagroup_status_description_desc",
          "Descrizione stato"
        },
        {
          "beacon_dhtml_page",
          "Passo transazione Web (browser)"
        },
        {
          "beacon_dhtml_page_desc",
          "Passo transazione Web (browser)"
        },
        { "beacon_dhtml_page_transaction_name", "Nome transazione" },
        { "beacon_dhtml_page_beacon_name", "Nome beacon" },
        { "beacon_dhtml_page_step_name", "Nome pagina" },
        {
          "beacon_dhtml_page_timing",
          "[Passo transazione Web (browser)] Tempo totale (ms)"
        },
        {
          "beacon_dhtml_page_timing_short",
          "Tempo totale (ms)"
        },
        {
          "beacon_dhtml_page_timing_desc",
          "Tempo totale (ms)"
        },
        {
          "beacon_dhtml_page_status",
          "[Passo transazione Web (browser)] Stato"
        },
        { "beacon_dhtml_page_status_short", "Stato" },
        { "beacon_dhtml_page_status_desc", "Stato" },
        {
          "beacon_dhtml_page_status_description",
          "[Passo transazione Web (browser)] Descrizione stato"
        },
        {
          "beacon_dhtml_page_status_description_short",
          "Descrizione stato"
        },
        {
          "beacon_dhtml_page_status_description_desc",
          "Descrizione stato"
        },
        {
          "bcn_logcleanup",
          "Cleanup del log"
        },
        {
          "bcn_logcleanup_desc",
          "Cleanup del log"
        },
        {
          "bcn_log_clean_up_stat",
          "[Cleanup del log] Stato"
        },
        {
          "bcn_log_clean_up_stat_short",
          "Stato del cleanup del log"
        },
        {
          "bcn_log_clean_up_stat_desc",
          "Stato del cleanup del log"
        },
        {
          "bcn_testcleanup",
          "Test cleanup"
        },
        {
          "bcn_testcleanup_desc",
          "Test cleanup"
        },
        {
          "bcn_test_clean_up_stat",
          "[Test cleanup] Stato"
        },
        {
          "bcn_test_clean_up_stat_short",
          "Stato del cleanup del log"
        },
        {
          "bcn_test_clean_up_stat_desc",
          "Stato del cleanup del log"
        },
        {
          "oam_tester",
          "Tester OAM"
        },
        {
          "oam_tester_desc",
          "Tester OAM"
        },
        {
          "transaction_name",
          "Nome transazione"
        },
        {
          "beacon_name",
          "Nome beacon"
        },
        {
          "beacon_oamp_status",
          "[OAP] Stato"
        },
        {
          "beacon_oamp_status_short",
          "Stato"
        },
        {
          "beacon_oamp_status_desc",
          "Stato"
        },
        {
          "beacon_oamp_status_description",
          "[OAP] Descrizione stato"
        },
        {
          "beacon_oamp_status_description_short",
          "Descrizione stato"
        },
        {
          "beacon_oamp_status_description_desc",
          "Descrizione stato"
        },
        {
          "Connection",
          "Connessione"
        },
        {
          "Connection_desc",
          "Connessione"
        },
        {
          "TIME_TAKEN_SERVER_CONNECT",
          "Tempo impiegato per la connessione (ms)"
        },
        {
          "TIME_TAKEN_SERVER_CONNECT_desc",
          "Tempo impiegato per la connessione (ms)"
        },
        {
          "Validate",
          "Convalida"
        },
        {
          "Validate_desc",
          "Convalida"
        },
        {
          "TIME_TAKEN_TO_VALIDATE",
          "Tempo impiegato per la convalida (ms)"
        },
        {
          "TIME_TAKEN_TO_VALIDATE_desc",
          "Tempo impiegato per la convalida (ms)"
        },
        {
          "Authenticate",
          "Autenticazione"
        },
        {
          "Authenticate_desc",
          "Autenticazione"
        },
        {
          "TIME_TAKEN_TO_AUTHENTICATE",
          "Tempo impiegato per l'autenticazione (ms)"
        },
        {
          "TIME_TAKEN_TO_AUTHENTICATE_desc",
          "Tempo impiegato per l'autenticazione (ms)"
        },
        {
          "Authorize",
          "Autorizzazione"
        },
        {
          "Authorize_desc",
          "Autorizzazione"
        },
        {
          "TIME_TAKEN_TO_AUTHORIZE",
          "Tempo impiegato per l'autorizzazione (ms)"
        },
        {
          "TIME_TAKEN_TO_AUTHORIZE_desc",
          "Tempo impiegato per l'autorizzazione (ms)"
        },
        {
          "oracle_beacon_proxy_host",
          "Host proxy"
        },
        {
          "oracle_beacon_proxy_port",
          "Porta proxy"
        },
        {
          "oracle_beacon_dont_proxy_for",
          "Non utilizzare proxy per"
        },
        {
          "oracle_beacon_proxy_auth_realm",
          "Realm di autenticazione proxy"
        },
        {
          "oracle_beacon_proxy_auth_user",
          "Nome utente di autenticazione proxy"
        },
        {
          "oracle_beacon_proxy_auth_pwd",
          "Password di autenticazione proxy"
        },
        {
          "oracle_beacon_dhtml_play_user",
          "Nome utente transazione Web (simulazione browser)"
        },
        {
          "oracle_beacon_dhtml_play_pwd",
          "Password transazione Web (simulazione browser)"
        },
        {
          "oracle_beacon_dhtml_play_secure_cmd",
          "Esegui la simulazione browser utilizzando la credenziale utente (TRUE|FALSE)"
        },
        {
          "oracle_beacon_enable_slm_msg_id_header",
          "Abilita intestazione richiesta ID messaggio (TRUE|FALSE)"
        },
        {
          "beacon_openscript_raw",
          "Dati raw OpenScript"
        },
        {
          "beacon_openscript_raw_desc",
          "Dati raw OpenScript"
        },
        {
          "beacon_openscript_raw_transaction_name",
          "Nome transazione"
        },
        {
          "beacon_openscript_raw_beacon_name",
          "Nome beacon"
        },
        {
          "beacon_openscript_raw_step_group_name",
          "Nome passo/gruppo di passi"
        },
        {
          "beacon_openscript_raw_row_type",
          "[OpenScript] Tipo di riga"
        },
        {
          "beacon_openscript_raw_row_type_desc",
          "Tipo di riga"
        },
        {
          "beacon_openscript_raw_status",
          "[OpenScript] Stato"
        },
        {
          "beacon_openscript_raw_status_short",
          "Stato"
        },
        {
          "beacon_openscript_raw_status_desc",
          "Stato"
        },
        {
          "beacon_openscript_raw_total_time",
          "[OpenScript] Tempo totale (ms)"
        },
        {
          "beacon_openscript_raw_total_time_short",
          "Tempo totale (ms)"
        },
        {
          "beacon_openscript_raw_total_time_desc",
          "Tempo totale (ms)"
        },
        {
          "beacon_openscript_raw_dns_lookup_time",
          "[OpenScript] Tempo di ricerca DNS (ms)"
        },
        {
          "beacon_openscript_raw_dns_lookup_time_short",
          "Tempo di ricerca DNS (ms)"
        },
        {
          "beacon_openscript_raw_dns_lookup_time_desc",
          "Tempo di ricerca DNS (ms)"
        },
        {
          "beacon_openscript_raw_connect_time",
          "[OpenScript] Tempo di connessione (ms)"
        },
        {
          "beacon_openscript_raw_connect_time_short",
          "Tempo di connessione (ms)"
        },
        {
          "beacon_openscript_raw_connect_time_desc",
          "Tempo di connessione (ms)"
        },
        {
          "beacon_openscript_raw_first_byte_time",
          "[OpenScript] Tempo primo byte (ms)"
        },
        {
          "beacon_openscript_raw_first_byte_time_short",
          "Tempo primo byte (ms)"
        },
        {
          "beacon_openscript_raw_first_byte_time_desc",
          "Tempo primo byte (ms)"
        },
        {
          "beacon_openscript_raw_body_download_time",
          "[OpenScript] Tempo di download corpo (ms)"
        },
        {
          "beacon_openscript_raw_body_download_time_short",
          "Tempo di download corpo (ms)"
        },
        {
          "beacon_openscript_raw_body_download_time_desc",
          "Tempo di download corpo (ms)"
        },
        {
          "beacon_openscript_raw_status_description",
          "[OpenScript] Descrizione stato"
        },
        {
          "beacon_openscript_raw_status_description_short",
          "Descrizione stato"
        },
        {
          "beacon_openscript_raw_status_description_desc",
          "Descrizione stato"
        },
        {
          "beacon_openscript_raw_forms_total_time",
          "[OpenScript] Tempo totale Forms (ms)"
        },
        {
          "beacon_openscript_raw_forms_total_time_short",
          "Tempo totale Forms (ms)"
        },
        {
          "beacon_openscript_raw_forms_total_time_desc",
          "Tempo totale Forms (ms)"
        },
        {
          "beacon_openscript_raw_forms_server_time",
          "[OpenScript] Tempo server Forms (ms)"
        },
        {
          "beacon_openscript_raw_forms_server_time_short",
          "Tempo server Forms (ms)"
        },
        {
          "beacon_openscript_raw_forms_server_time_desc",
          "Tempo server Forms (ms)"
        },
        {
          "beacon_openscript_raw_forms_database_time",
          "[OpenScript] Tempo database Forms (ms)"
        },
        {
          "beacon_openscript_raw_forms_database_time_short",
          "Tempo database Forms (ms)"
        },
        {
          "beacon_openscript_raw_forms_database_time_desc",
          "Tempo database Forms (ms)"
        },
        {
          "beacon_openscript",
          "Risposta OpenScript"
        },
        {
          "beacon_openscript_desc",
          "Risposta OpenScript"
        },
        {
          "beacon_openscript_transaction_name",
          "Nome transazione"
        },
        {
          "beacon_openscript_beacon_name",
          "Nome beacon"
        },
        {
          "beacon_openscript_status",
          "[OpenScript] Stato"
        },
        {
          "beacon_openscript_status_short",
          "Stato"
        },
        {
          "beacon_openscript_status_desc",
          "Stato"
        },
        {
          "beacon_openscript_total_time",
          "[OpenScript] Tempo totale (ms)"
        },
        {
          "beacon_openscript_total_time_short",
          "Tempo totale (ms)"
        },
        {
          "beacon_openscript_total_time_desc",
          "Tempo totale (ms)"
        },
        {
          "beacon_openscript_dns_lookup_time",
          "[OpenScript] Tempo di ricerca DNS (ms)"
        },
        {
          "beacon_openscript_dns_lookup_time_short",
          "Tempo di ricerca DNS (ms)"
        },
        {
          "beacon_openscript_dns_lookup_time_desc",
          "Tempo di ricerca DNS (ms)"
        },
        {
          "beacon_openscript_connect_time",
          "[OpenScript] Tempo di connessione (ms)"
        },
        {
          "beacon_openscript_connect_time_short",
          "Tempo di connessione (ms)"
        },
        {
          "beacon_openscript_connect_time_desc",
          "Tempo di connessione (ms)"
        },
        {
          "beacon_openscript_first_byte_time",
          "[OpenScript] Tempo primo byte (ms)"
        },
        {
          "beacon_openscript_first_byte_time_short",
          "Tempo primo byte (ms)"
        },
        {
          "beacon_openscript_first_byte_time_desc",
          "Tempo primo byte (ms)"
        },
        {
          "beacon_openscript_body_download_time",
          "[OpenScript] Tempo di download corpo (ms)"
        },
        {
          "beacon_openscript_body_download_time_short",
          "Tempo di download corpo (ms)"
        },
        {
          "beacon_openscript_body_download_time_desc",
          "Tempo di download corpo (ms)"
        },
        {
          "beacon_openscript_status_description",
          "[OpenScript] Descrizione stato"
        },
        {
          "beacon_openscript_status_description_short",
          "Descrizione stato"
        },
        {
          "beacon_openscript_status_description_desc",
          "Descrizione stato"
        },
        {
          "beacon_openscript_forms_total_time",
          "[OpenScript] Tempo totale Forms (ms)"
        },
        {
          "beacon_openscript_forms_total_time_short",
          "Tempo totale Forms (ms)"
        },
        {
          "beacon_openscript_forms_total_time_desc",
          "Tempo totale Forms (ms)"
        },
        {
          "beacon_openscript_forms_server_time",
          "[OpenScript] Tempo server Forms (ms)"
        },
        {
          "beacon_openscript_forms_server_time_short",
          "Tempo server Forms (ms)"
        },
        {
          "beacon_openscript_forms_server_time_desc",
          "Tempo server Forms (ms)"
        },
        {
          "beacon_openscript_forms_database_time",
          "[OpenScript] Tempo database Forms (ms)"
        },
        {
          "beacon_openscript_forms_database_time_short",
          "Tempo database Forms (ms)"
        },
        {
          "beacon_openscript_forms_database_time_desc",
          "Tempo database Forms (ms)"
        },
        {
          "beacon_openscript_page",
          "Passo OpenScript"
        },
        {
          "beacon_openscript_page_desc",
          "Passo OpenScript"
        },
        {
          "beacon_openscript_page_step_name",
          "Nome passo"
        },
        {
          "beacon_openscript_page_status",
          "[Passo OpenScript] Stato"
        },
        {
          "beacon_openscript_page_status_short",
          "Stato"
        },
        {
          "beacon_openscript_page_status_desc",
          "Stato"
        },
        {
          "beacon_openscript_page_total_time",
          "[Passo OpenScript] Tempo totale (ms)"
        },
        {
          "beacon_openscript_page_total_time_short",
          "Tempo totale (ms)"
        },
        {
          "beacon_openscript_page_total_time_desc",
          "Tempo totale (ms)"
        },
        {
          "beacon_openscript_page_dns_lookup_time",
          "[Passo OpenScript] Tempo di ricerca DNS (ms)"
        },
        {
          "beacon_openscript_page_dns_lookup_time_short",
          "Tempo di ricerca DNS (ms)"
        },
        {
          "beacon_openscript_page_dns_lookup_time_desc",
          "Tempo di ricerca DNS (ms)"
        },
        {
          "beacon_openscript_page_connect_time",
          "[Passo OpenScript] Tempo di connessione (ms)"
        },
        {
          "beacon_openscript_page_connect_time_short",
          "Tempo di connessione (ms)"
        },
        {
          "beacon_openscript_page_connect_time_desc",
          "Tempo di connessione (ms)"
        },
        {
          "beacon_openscript_page_first_byte_time",
          "[Passo OpenScript] Tempo primo byte (ms)"
        },
        {
          "beacon_openscript_page_first_byte_time_short",
          "Tempo primo byte (ms)"
        },
        {
          "beacon_openscript_page_first_byte_time_desc",
          "Tempo primo byte (ms)"
        },
        {
          "beacon_openscript_page_body_download_time",
          "[Passo OpenScript] Tempo di download corpo (ms)"
        },
        {
          "beacon_openscript_page_body_download_time_short",
          "Tempo di download corpo (ms)"
        },
        {
          "beacon_openscript_page_body_download_time_desc",
          "Tempo di download corpo (ms)"
        },
        {
          "beacon_openscript_page_status_description",
          "[Passo OpenScript] Descrizione stato"
        },
        {
          "beacon_openscript_page_status_description_short",
          "Descrizione stato"
        },
        {
          "beacon_openscript_page_status_description_desc",
          "Descrizione stato"
        },
        {
          "beacon_openscript_page_forms_total_time",
          "[Passo OpenScript] Tempo totale Forms (ms)"
        },
        {
          "beacon_openscript_page_forms_total_time_short",
          "Tempo totale Forms (ms)"
        },
        {
          "beacon_openscript_page_forms_total_time_desc",
          "Tempo totale Forms (ms)"
        },
        {
          "beacon_openscript_page_forms_server_time",
          "[OpenScript Step] Tempo server Forms (ms)"
        },
        {
          "beacon_openscript_page_forms_server_time_short",
          "Tempo server Forms (ms)"
        },
        {
          "beacon_openscript_page_forms_server_time_desc",
          "Tempo server Forms (ms)"
        },
        {
          "beacon_openscript_page_forms_database_time",
          "[OpenScript Step] Tempo database Forms (ms)"
        },
        {
          "beacon_openscript_page_forms_database_time_short",
          "Tempo database Forms (ms)"
        },
        {
          "beacon_openscript_page_forms_database_time_desc",
          "Tempo database Forms (ms)"
        },
        {
          "test_response",
          "Risposta test"
        },
        {
          "test_response_status",
          "Stato [risposta test]"
        },
        {
          "test_response_status_short",
          "Stato"
        },
	


  { "website_content_status_desc_desc" , "Descrizione stato"},
  { "website_http_status_desc_short" , "Descrizione stato"},
  { "website_http_status_desc_desc" , "Descrizione stato"},
  { "website_http_uagroup_status_desc_short" , "Descrizione stato"},
  { "website_http_uagroup_status_desc_desc" , "Descrizione stato"},
  { "website_http_page_status_desc_short" , "Descrizione stato"},
  { "website_http_page_status_desc_desc" , "Descrizione stato"},
  { "beacon_os_response_status_desc_short" , "Descrizione stato"},
  { "beacon_dhtml_raw_status_desc_short" , "Descrizione stato"},
  { "website_http_raw_status_desc_desc" , "Descrizione stato"},
  { "beacon_dhtml_status_desc_short" , "Descrizione stato"},
  { "beacon_dhtml_status_desc_desc" , "Descrizione stato"},
  { "beacon_dhtml_uagroup_status_desc_short" , "Descrizione stato"},
  { "beacon_dhtml_uagroup_status_desc_desc" , "Descrizione stato"},
  { "beacon_dhtml_page_status_desc_short" , "Descrizione stato"},
  { "beacon_dhtml_page_status_desc_desc" , "Descrizione stato"},
  { "beacon_dhtml_raw_status_desc_desc" , "Descrizione stato"}


  };

  /**
   * ListResourceBundle calls this method to build its internal key lookup the first time a value
   * is requested from the bundle, and it then serves later lookups from that lookup. Every row
   * must hold exactly a key and a value in that order, because the base class reads element 0 as
   * the key and element 1 as the value.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, so every call and every instance of this bundle sees the
    // same array object. Lookups go by key and not by position, so where a row sits in the table
    // does not change the value returned for a key that appears only once.
    return contents;
  }
}
