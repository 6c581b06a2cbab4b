package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Korean bundle for the base name oracle_beaconMsg. ResourceBundle.getBundle picks this class by
 * its "_ko" suffix when the requested locale's language is Korean. So the class name must stay
 * exactly the base name plus "_ko", or the lookup silently falls back to a less specific bundle.
 * Any key missing here is looked up in the parent bundle. If no bundle in the chain has the key,
 * getString throws MissingResourceException.
 */
public class oracle_beaconMsg_ko extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates this class reflectively through a public no-argument
   * constructor. Removing it, narrowing its access, or adding required parameters stops the bundle
   * from loading.
   */
  public oracle_beaconMsg_ko()
  {
  }

  /**
   * ListResourceBundle calls this the first time a key is looked up and builds its key-to-value
   * table from the result. Edits to the array are therefore seen only by code that reaches this
   * method before that first lookup.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static table itself, so every instance of this bundle reads from the
    // same array.
    return contents;
  }

  /**
   * Each inner pair is {key, value}. The key must be a String, or building the lookup table fails.
   * The value is the Korean text shown for that key. Keys must match the base bundle's keys
   * exactly, case included ("beacon_ldap_ConnectTime" differs from "beacon_ldap_connecttime"). A
   * misspelled key is never found here, so the parent's text is used instead. If a key appears
   * twice, the pair that comes later in the array replaces the earlier one when the table is
   * built. Numbered placeholders such as {0}, {1} and {2} keep their argument index even when
   * Korean word order moves them. For example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY places {1} before
   * {0}, yet {0} is still the first argument. Each index must stay present and unchanged in a
   * translation.
   */
  static final Object contents[][] =
  {
    {
      /**EMAGENT_DEFAULT_MESSAGE = "Value of {0} is {1}"*/
      "EMAGENT_DEFAULT_MESSAGE", 			                  "{0}의 값은 {1}입니다."
    }
    ,
    {
      /**EMAGENT_DEFAULT_MESSAGE_WITH_KEY = "Value of {0} for {1} is {2}"*/
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                    	"{1}에 대한 {0}의 값은 {2}입니다."
    }
    ,
    {
      /**oracle_beacon_name = "Beacon"*/
      "oracle_beacon_name", 			                  	"신호"
    }
    ,
    {
      // Common metrics applicable for all beacons
      /**bcn_resp = "Beacon Response"*/
      "bcn_resp", 			                  	"응답"
    }
    ,
    {
      /**bcn_resp_desc = "Beacon Response"*/
      "bcn_resp_desc", 			                  	"응답"
    }
    ,
    {
      /** bcn_resp_stat = "Status"*/
      "bcn_resp_stat", 			                  	"상태"
    },
    {
      /** bcn_resp_stat_short = "Status"*/
      "bcn_resp_stat_short", 			                  	"상태"
    },

    {
      /**bcn_resp_stat_desc = "Status code"*/
      "bcn_resp_stat_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_nntp_response =  "NNTP Response"*/
      "beacon_nntp_response", 			                  	"NNTP 응답"
    }
    ,
    {
      /**beacon_nntp_response_desc =  "NNTP Response"*/
      "beacon_nntp_response_desc", 			                  	"NNTP 응답"
    }
    ,
    {
      /**beacon_nntp_transaction_name =  "Transaction Name"*/
      "beacon_nntp_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**beacon_nntp_beacon_name =  "Beacon Name"*/
      "beacon_nntp_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_nntp_status =  "[NNTP] Status"*/
      "beacon_nntp_status", 			                  	"[NNTP] 상태"
    }
    ,
    {
      /**beacon_nntp_status_short =  "Status"*/
      "beacon_nntp_status_short", 			                  	"상태"
    }
    ,
    {
      /**beacon_nntp_status_desc =  "Status" */
      "beacon_nntp_status_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_nntp_timing =  "[NNTP] Total time (ms)"*/
      "beacon_nntp_timing", 			                  	"[NNTP] 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_nntp_timing_short =  "Total time (ms)"*/
      "beacon_nntp_timing_short", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_nntp_timing_desc =  "Total time (ms)"*/
      "beacon_nntp_timing_desc", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_nntp_connect_time =  "[NNTP] Connect time (ms)"*/
      "beacon_nntp_connect_time", 			                  	"[NNTP] 접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_nntp_connect_time_short =  "Connect time (ms)"*/
      "beacon_nntp_connect_time_short", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_nntp_connect_time_desc =  "Connect time (ms)"*/
      "beacon_nntp_connect_time_desc", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_nntp_send_time =  "{0} News article posting time (ms)"*/
      "beacon_nntp_send_time", 			                  	"[NNTP] 뉴스 기사 게시 시간(밀리초)"
    }
    ,
    {
      /**beacon_nntp_send_time_short =  "Posting time (ms)"*/
      "beacon_nntp_send_time_short", 			                  	"게시 시간(밀리초)"
    }
    ,
    {
      /**beacon_nntp_send_time_desc =  "Posting time (ms)"*/
      "beacon_nntp_send_time_desc", 			                  	"게시 시간(밀리초)"
    }
    ,
    {
      /**beacon_nntp_retrieve_time =  "{0} News article retrieval time (ms)"*/
      "beacon_nntp_retrieve_time", 			                  	"[NNTP] 뉴스 기사 검색 시간(밀리초)"
    }
    ,
    {
      /**beacon_nntp_retrieve_time_short =  "Retrieval time (ms)"*/
      "beacon_nntp_retrieve_time_short", 			                  	"기사 시간(밀리초)"
    }
    ,
    {
      /**beacon_nntp_retrieve_time_desc =  "Retrieval time (ms)"*/
      "beacon_nntp_retrieve_time_desc", 			                  	"기사 시간(밀리초)"
    }
    ,
    {
      /**beacon_nntp_statusMsg =  "[NNTP] Status message"*/
      "beacon_nntp_statusMsg", 			                  	"[NNTP] 상태 메시지"
    }
    ,
    {
      /**beacon_nntp_statusMsg_short =  "Status message"*/
      "beacon_nntp_statusMsg_short", 			                  	"상태 메시지"
    }
    ,
    {
      /**beacon_nntp_statusMsg_desc =  "Status message" */
      "beacon_nntp_statusMsg_desc", 			                  	"상태 메시지"
    }
    ,
    {
      /**beacon_ftp =  "FTP Response"*/
      "beacon_ftp", 			                  	"FTP 응답"
    }
    ,
    {
      /**beacon_ftp_desc =  "FTP Response"*/
      "beacon_ftp_desc", 			                  	"FTP 응답"
    }
    ,
    {
      /**beacon_ftp_transaction_name =  "Transaction Name"*/
      "beacon_ftp_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**beacon_ftp_beacon_name =  "Beacon Name"*/
      "beacon_ftp_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_ftp_status =  "[FTP] Status"*/
      "beacon_ftp_status", 			                  	"[FTP] 상태"
    }
    ,
    {
      /**beacon_ftp_status_short =  "Status"*/
      "beacon_ftp_status_short", 			                  	"상태"
    }
    ,
    {
      /**beacon_ftp_status_desc =  "Status" */
      "beacon_ftp_status_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_ftp_total_time =  "[FTP] Total time (ms)"*/
      "beacon_ftp_total_time", 			                  	"[FTP] 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_ftp_total_time_short =  "Total time (ms)"*/
      "beacon_ftp_total_time_short", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_ftp_total_time_desc =  "Total time (ms)"*/
      "beacon_ftp_total_time_desc", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_ftp_connect_time =  "[FTP] Connect time (ms)"*/
      "beacon_ftp_connect_time", 			                  	"[FTP] 접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_ftp_connect_time_short =  "Connect time (ms)"*/
      "beacon_ftp_connect_time_short", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_ftp_connect_time_desc =  "Connect time (ms)"*/
      "beacon_ftp_connect_time_desc", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_ftp_login_time =  "[FTP] Login time (ms)"*/
      "beacon_ftp_login_time", 			                  	"[FTP] 로그인 시간(밀리초)"
    }
    ,
    {
      /**beacon_ftp_login_time_short =  "Login time (ms)"*/
      "beacon_ftp_login_time_short", 			                  	"로그인 시간(밀리초)"
    }
    ,
    {
      /**beacon_ftp_login_time_desc =  "Login time (ms)"*/
      "beacon_ftp_login_time_desc", 			                  	"로그인 시간(밀리초)"
    }
    ,
    {
      /**beacon_ftp_noop_time =  "[FTP] NOOP time (ms)"*/
      "beacon_ftp_noop_time", 			                  	"[FTP] NOOP 시간(밀리초)"
    }
    ,
    {
      /**beacon_ftp_noop_time_short =  "NOOP time (ms)"*/
      "beacon_ftp_noop_time_short", 			                  	"NOOP 시간(밀리초)"
    }
    ,
    {
      /**beacon_ftp_noop_time_desc =  "NOOP time (ms)"*/
      "beacon_ftp_noop_time_desc", 			                  	"NOOP 시간(밀리초)"
    }
    ,
    {
      /**beacon_ftp_upload_time =  "[FTP] Upload time (ms)"*/
      "beacon_ftp_upload_time", 			                  	"[FTP] 업로드 시간(밀리초)"
    }
    ,
    {
      /**beacon_ftp_upload_time_short =  "Upload time (ms)"*/
      "beacon_ftp_upload_time_short", 			                  	"업로드 시간(밀리초)"
    }
    ,
    {
      /**beacon_ftp_upload_time_desc =  "Upload time (ms)"*/
      "beacon_ftp_upload_time_desc", 			                  	"업로드 시간(밀리초)"
    }
    ,
    {
      /**beacon_ftp_upload_rate =  "[FTP] Upload rate (KB/s)"*/
      "beacon_ftp_upload_rate", 			                  	"[FTP] 업로드 속도(KB/초)"
    }
    ,
    {
      /**beacon_ftp_upload_rate_short =  "Upload rate (KB/s)"*/
      "beacon_ftp_upload_rate_short", 			                  	"업로드 속도(KB/초)"
    }
    ,
    {
      /**beacon_ftp_upload_rate_desc =  "Upload rate (KB/s)"*/
      "beacon_ftp_upload_rate_desc", 			                  	"업로드 속도(KB/초)"
    }
    ,
    {
      /**beacon_ftp_download_time =  "[FTP] Download time (ms)"*/
      "beacon_ftp_download_time", 			                  	"[FTP] 다운로드 시간(밀리초)"
    }
    ,
    {
      /**beacon_ftp_download_time_short =  "Download time (ms)"*/
      "beacon_ftp_download_time_short", 			                  	"다운로드 시간(밀리초)"
    }
    ,
    {
      /**beacon_ftp_download_time_desc =  "Download time (ms)"*/
      "beacon_ftp_download_time_desc", 			                  	"다운로드 시간(밀리초)"
    }
    ,
    {
      /**beacon_ftp_download_rate =  "[FTP] Download rate (KB/s)"*/
      "beacon_ftp_download_rate", 			                  	"[FTP] 다운로드 속도(KB/초)"
    }
    ,
    {
      /**beacon_ftp_download_rate_short =  "Download rate (KB/s)"*/
      "beacon_ftp_download_rate_short", 			                  	"다운로드 속도(KB/초)"
    }
    ,
    {
      /**beacon_ftp_download_rate_desc =  "Download rate (KB/s)"*/
      "beacon_ftp_download_rate_desc", 			                  	"다운로드 속도(KB/초)"
    }
    ,
    {
      /**beacon_ftp_numretries =  "[FTP] Number of retries"*/
      "beacon_ftp_numretries", 			                  	"[FTP] 재시도 횟수"
    }
    ,
    {
      /**beacon_ftp_numretries_short =  "Number of retries"*/
      "beacon_ftp_numretries_short", 			                  	"재시도 횟수"
    }
    ,
    {
      /**beacon_ftp_numretries_desc =  "Number of retries"*/
      "beacon_ftp_numretries_desc", 			                  	"재시도 횟수"
    }
    ,
    {
      /**beacon_ftp_status_description =  "[FTP] Status Description"*/
      "beacon_ftp_status_description", 			                  	"[FTP] 상태 설명"
    }
    ,
    {
      /**beacon_ftp_status_description_short =  "Status Description"*/
      "beacon_ftp_status_description_short", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_ftp_status_description_desc =  "Status Description" */
      "beacon_ftp_status_description_desc", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_dns_response = "DNS Response"*/
      "beacon_dns_response", 			                  	"DNS 응답"
    }
    ,
    {
      /**beacon_dns_response_desc = "DNS Response"*/
      "beacon_dns_response_desc", 			                  	"DNS 응답"
    }
    ,
    {
      /**beacon_dns_transaction_name =  "Transaction Name"*/
      "beacon_dns_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**beacon_dns_beacon_name =  "Beacon Name"*/
      "beacon_dns_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_dns_status =  "[DNS] Status"*/
      "beacon_dns_status", 			                  	"[DNS] 상태"
    }
    ,
    {
      /**beacon_dns_status_short =  "Status"*/
      "beacon_dns_status_short", 			                  	"상태"
    }
    ,
    {
      /**beacon_dns_status_desc =  "Status" */
      "beacon_dns_status_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_dns_total_time =  "[DNS] Total response time (ms)"*/
      "beacon_dns_total_time", 			                  	"[DNS] 총 응답 시간(밀리초)"
    }
    ,
    {
      /**beacon_dns_total_time_short =  "Total response time (ms)"*/
      "beacon_dns_total_time_short", 			                  	"총 응답 시간(밀리초)"
    }
    ,
    {
      /**beacon_dns_total_time_desc =  "Total response time (ms)"*/
      "beacon_dns_total_time_desc", 			                  	"총 응답 시간(밀리초)"
    }
    ,
    {
      /**beacon_dns_connect_time =  "[DNS] Total connect time (ms)"*/
      "beacon_dns_connect_time", 			                  	"[DNS] 총 접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_dns_connect_time_short =  "Total connect time (ms)"*/
      "beacon_dns_connect_time_short", 			                  	"총 접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_dns_connect_time_desc =  "Total connect time (ms)"*/
      "beacon_dns_connect_time_desc", 			                  	"총 접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_dns_ttl =  "[DNS] TTL (sec)"*/
      "beacon_dns_ttl", 			                  	"[DNS] TTL(초)"
    }
    ,
    {
      /**beacon_dns_ttl_short =  "TTL (sec)"*/
      "beacon_dns_ttl_short", 			                  	"TTL(초)"
    }
    ,
    {
      /**beacon_dns_ttl_desc =  "TTL (sec)"*/
      "beacon_dns_ttl_desc", 			                  	"TTL(초)"
    }
    ,
    {
      /**beacon_dns_num_retries =  "[DNS] Number of retries"*/
      "beacon_dns_num_retries", 			                  	"[DNS] 재시도 횟수"
    }
    ,
    {
      /**beacon_dns_num_retries_short =  "Number of retries"*/
      "beacon_dns_num_retries_short", 			                  	"재시도 횟수"
    }
    ,
    {
      /**beacon_dns_num_retries_desc =  "Number of retries"*/
      "beacon_dns_num_retries_desc", 			                  	"재시도 횟수"
    }
    ,
    {
      /**beacon_dns_num_results =  "[DNS] Number of results"*/
      "beacon_dns_num_results", 			                  	"[DNS] 결과 수"
    }
    ,
    {
      /**beacon_dns_num_results_short =  "Number of results"*/
      "beacon_dns_num_results_short", 			                  	"결과 수"
    }
    ,
    {
      /**beacon_dns_num_results_desc =  "Number of results"*/
      "beacon_dns_num_results_desc", 			                  	"결과 수"
    }
    ,
    {
      /**beacon_dns_result =  "[DNS] Results"*/
      "beacon_dns_result", 			                  	"[DNS] 결과"
    }
    ,
    {
      /**beacon_dns_result_short =  "Results"*/
      "beacon_dns_result_short", 			                  	"결과"
    }
    ,
    {
      /**beacon_dns_result_desc =  "Results"*/
      "beacon_dns_result_desc", 			                  	"결과"
    }
    ,
    {
      /**beacon_ping = "ICMP Echo Response"*/
      "beacon_ping", 			                  	"ICMP 에코 응답"
    }
    ,
    {
      /**beacon_ping_desc = "ICMP Echo Response"*/
      "beacon_ping_desc", 			                  	"ICMP 에코 응답"
    }
    ,
    {
      /**beacon_ping_transaction_name =  "Transaction Name"*/
      "beacon_ping_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**beacon_ping_beacon_name =  "Beacon Name"*/
      "beacon_ping_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_ping_avg =  "[ICMP Ping] Round trip time (ms)"*/
      "beacon_ping_avg", 			                  	"[ICMP 핑] 응답 시간(밀리초)"
    }
    ,
    {
      /**beacon_ping_avg_short =  "Ping time (ms)"*/
      "beacon_ping_avg_short", 			                  	"핑 시간(밀리초)"
    }
    ,
    {
      /**beacon_ping_avg_desc =  "Ping time (ms)"*/
      "beacon_ping_avg_desc", 			                  	"핑 시간(밀리초)"
    }
    ,
    {
      /**beacon_ping_host_status =  "[ICMP Ping] Status"*/
      "beacon_ping_host_status", 			                  	"[ICMP 핑] 상태"
    }
    ,
    {
      /**beacon_ping_host_status_short =  "Status"*/
      "beacon_ping_host_status_short", 			                  	"상태"
    }
    ,
    {
      /**beacon_ping_host_status_desc =  "Status"*/
      "beacon_ping_host_status_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_ping_drop_rate =  "[ICMP Ping] Dropped packets (%)"*/
      "beacon_ping_drop_rate", 			                  	"[ICMP 핑] 삭제된 패킷(%)"
    }
    ,
    {
      /**beacon_ping_drop_rate_short =  "Dropped packets (%)"*/
      "beacon_ping_drop_rate_short", 			                  	"삭제된 패킷(%)"
    }
    ,
    {
      /**beacon_ping_drop_rate_desc =  "Dropped packets (%)"*/
      "beacon_ping_drop_rate_desc", 			                  	"손실된 패킷(%)입니다."
    }
    ,
    {
      /**beacon_ping_num_hops =  "[ICMP Ping] Number of hops"*/
      "beacon_ping_num_hops", 			                  	"[ICMP 핑] 홉 수"
    }
    ,
    {
      /**beacon_ping_num_hops_short =  "Number of hops"*/
      "beacon_ping_num_hops_short", 			                  	"홉 수"
    }
    ,
    {
      /**beacon_ping_num_hops_desc =  "Number of hops"*/
      "beacon_ping_num_hops_desc", 			                  	"홉 수"
    }
    ,
    {
      /**beacon_ping_last_host =  "[ICMP Ping] Last host"*/
      "beacon_ping_last_host", 			                  	"[ICMP 핑] 마지막 호스트"
    }
    ,
    {
      /**beacon_ping_last_host_short =  "Last host"*/
      "beacon_ping_last_host_short", 			                  	"마지막 호스트"
    }
    ,
    {
      /**beacon_ping_last_host_desc =  "Last host"*/
      "beacon_ping_last_host_desc", 			                  	"마지막 호스트"
    }
    ,
    {
      /**beacon_ping_status_desc = "[ICMP Ping] Status description." */
      "beacon_ping_status_desc", 			                  	"[ICMP 핑] 상태 설명입니다."
    }
    ,
    {
      /**beacon_ping_status_desc_short =  "Status description"*/
      "beacon_ping_status_desc_short", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_ping_status_desc_desc =  "Status description"*/
      "beacon_ping_status_desc_desc", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_imap_response = "IMAP Response"*/
      "beacon_imap_response", 			                  	"IMAP 응답"
    }
    ,
    {
      /**beacon_imap_response_desc = "IMAP Response"*/
      "beacon_imap_response_desc", 			                  	"IMAP 응답"
    }
    ,
    {
      /**beacon_imap_transaction_name =  "Transaction Name"*/
      "beacon_imap_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**beacon_imap_beacon_name =  "Beacon Name"*/
      "beacon_imap_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_imap_status =  "[IMAP] Status"*/
      "beacon_imap_status", 			                  	"[IMAP] 상태"
    }
    ,
    {
      /**beacon_imap_status_short =  "Status"*/
      "beacon_imap_status_short", 			                  	"상태"
    }
    ,
    {
      /**beacon_imap_status_desc =  "Status" */
      "beacon_imap_status_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_imap_timing =  "[IMAP] Timing (ms)"*/
      "beacon_imap_timing", 			                  	"[IMAP] 타이밍(밀리초)"
    }
    ,
    {
      /**beacon_imap_timing_short =  "Timing (ms)"*/
      "beacon_imap_timing_short", 			                  	"타이밍(밀리초)"
    }
    ,
    {
      /**beacon_imap_timing_desc =  "Timing (ms)"*/
      "beacon_imap_timing_desc", 			                  	"타이밍(밀리초)"
    }
    ,
    {
      /**beacon_imap_connect_time =  "[IMAP] Connect time (ms)"*/
      "beacon_imap_connect_time", 			                  	"[IMAP] 접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_imap_connect_time_short =  "Connect time (ms)"*/
      "beacon_imap_connect_time_short", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_imap_connect_time_desc =  "Connect time (ms)"*/
      "beacon_imap_connect_time_desc", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_imap_login_time =  "[IMAP] Login time (ms)"*/
      "beacon_imap_login_time", 			                  	"[IMAP] 로그인 시간(밀리초)"
    }
    ,
    {
      /**beacon_imap_login_time_short =  "Login time (ms)"*/
      "beacon_imap_login_time_short", 			                  	"로그인 시간(밀리초)"
    }
    ,
    {
      /**beacon_imap_login_time_desc =  "Login time (ms)"*/
      "beacon_imap_login_time_desc", 			                  	"로그인 시간(밀리초)"
    }
    ,
    {
      /**beacon_imap_list_folders_time =  "[IMAP] Folder listing time (ms)"*/
      "beacon_imap_list_folders_time", 			                  	"[IMAP] 폴더 나열 시간(밀리초)"
    }
    ,
    {
      /**beacon_imap_list_folders_time_short =  "Folder listing time (ms)"*/
      "beacon_imap_list_folders_time_short", 			                  	"폴더 나열 시간(밀리초)"
    }
    ,
    {
      /**beacon_imap_list_folders_time_desc =  "Folder listing time (ms)"*/
      "beacon_imap_list_folders_time_desc", 			                  	"폴더 나열 시간(밀리초)"
    }
    ,
    {
      /**beacon_imap_read_email =  "[IMAP] Email reading time (ms)"*/
      "beacon_imap_read_email", 			                  	"[IMAP] 전자메일 읽기 시간(밀리초)"
    }
    ,
    {
      /**beacon_imap_read_email_short =  "Email reading time (ms)"*/
      "beacon_imap_read_email_short", 			                  	"전자메일 읽기 시간(밀리초)"
    }
    ,
    {
      /**beacon_imap_read_email_desc =  "Email reading time (ms)"*/
      "beacon_imap_read_email_desc", 			                  	"전자메일 읽기 시간(밀리초)"
    }
    ,
    {
      /**beacon_imap_delete_email =  "[IMAP] Email deletion time (ms)"*/
      "beacon_imap_delete_email", 			                  	"[IMAP] 전자메일 삭제 시간(밀리초)"
    }
    ,
    {
      /**beacon_imap_delete_email_short =  "Email deletion time (ms)"*/
      "beacon_imap_delete_email_short", 			                  	"전자메일 삭제 시간(밀리초)"
    }
    ,
    {
      /**beacon_imap_delete_email_desc =  "Email deletion time (ms)"*/
      "beacon_imap_delete_email_desc", 			                  	"전자메일 삭제 시간(밀리초)"
    }
    ,
    {
      /**beacon_imap_undelete_email =  "[IMAP] Email undeletion time (ms)"*/
      "beacon_imap_undelete_email", 			                  	"[IMAP] 전자메일 삭제 취소 시간(밀리초)"
    }
    ,
    {
      /**beacon_imap_undelete_email_short =  "Email undeletion time (ms)"*/
      "beacon_imap_undelete_email_short", 			                  	"전자메일 삭제 취소 시간(밀리초)"
    }
    ,
    {
      /**beacon_imap_undelete_email_desc =  "Email undeletion time (ms)"*/
      "beacon_imap_undelete_email_desc", 			                  	"전자메일 삭제 취소 시간(밀리초)"
    }
    ,
    {
      /**beacon_imap_statusMsg =  "[IMAP] Status message"*/
      "beacon_imap_statusMsg", 			                  	"[IMAP] 상태 메시지"
    }
    ,
    {
      /**beacon_imap_statusMsg_short =  "Status message"*/
      "beacon_imap_statusMsg_short", 			                  	"상태 메시지"
    }
    ,
    {
      /**beacon_imap_statusMsg_desc =  "Status message" */
      "beacon_imap_statusMsg_desc", 			                  	"상태 메시지"
    }
    ,
    {
      /**beacon_pop_response = "POP Response"*/
      "beacon_pop_response", 			                  	"POP 응답"
    }
    ,
    {
      /**beacon_pop_response_desc = "POP Response"*/
      "beacon_pop_response_desc", 			                  	"POP 응답"
    }
    ,
    {
      /**beacon_pop_transaction_name =  "Transaction Name"*/
      "beacon_pop_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**beacon_pop_beacon_name =  "Beacon Name"*/
      "beacon_pop_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_pop_status =  "[POP] Status"*/
      "beacon_pop_status", 			                  	"[POP] 상태"
    }
    ,
    {
      /**beacon_pop_status_short =  "Status"*/
      "beacon_pop_status_short", 			                  	"상태"
    }
    ,
    {
      /**beacon_pop_status_desc =  "Status" */
      "beacon_pop_status_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_pop_timing =  "[POP] Timing (ms)"*/
      "beacon_pop_timing", 			                  	"[POP] 타이밍(밀리초)"
    }
    ,
    {
      /**beacon_pop_timing_short =  "Timing (ms)"*/
      "beacon_pop_timing_short", 			                  	"타이밍(밀리초)"
    }
    ,
    {
      /**beacon_pop_timing_desc =  "Timing (ms)"*/
      "beacon_pop_timing_desc", 			                  	"타이밍(밀리초)"
    }
    ,
    {
      /**beacon_pop_connect_time =  "[POP] Connect time (ms)"*/
      "beacon_pop_connect_time", 			                  	"[POP] 접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_pop_connect_time_short =  "Connect time (ms)"*/
      "beacon_pop_connect_time_short", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_pop_connect_time_desc =  "Connect time (ms)"*/
      "beacon_pop_connect_time_desc", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_pop_login_time =  "[POP] Login time (ms)"*/
      "beacon_pop_login_time", 			                  	"[POP] 로그인 시간(밀리초)"
    }
    ,
    {
      /**beacon_pop_login_time_short =  "Login time (ms)"*/
      "beacon_pop_login_time_short", 			                  	"로그인 시간(밀리초)"
    }
    ,
    {
      /**beacon_pop_login_time_desc =  "Login time (ms)"*/
      "beacon_pop_login_time_desc", 			                  	"로그인 시간(밀리초)"
    }
    ,
    {
      /**beacon_pop_read_email =  "[POP] Email reading time (ms)"*/
      "beacon_pop_read_email", 			                  	"[POP] 전자메일 읽기 시간(밀리초)"
    }
    ,
    {
      /**beacon_pop_read_email_short =  "Email reading time (ms)"*/
      "beacon_pop_read_email_short", 			                  	"전자메일 읽기 시간(밀리초)"
    }
    ,
    {
      /**beacon_pop_read_email_desc =  "Email reading time (ms)"*/
      "beacon_pop_read_email_desc", 			                  	"전자메일 읽기 시간(밀리초)"
    }
    ,
    {
      /**beacon_pop_statusMsg =  "[POP] Status message"*/
      "beacon_pop_statusMsg", 			                  	"[POP] 상태 메시지"
    }
    ,
    {
      /**beacon_pop_statusMsg_short =  "Status message"*/
      "beacon_pop_statusMsg_short", 			                  	"상태 메시지"
    }
    ,
    {
      /**beacon_pop_statusMsg_desc =  "Status message" */
      "beacon_pop_statusMsg_desc", 			                  	"상태 메시지"
    }
    ,
    {
      /**beacon_ldap_response = "LDAP Response"*/
      "beacon_ldap_response", 			                  	"LDAP 응답"
    }
    ,
    {
      /**beacon_ldap_response_desc = "LDAP Response"*/
      "beacon_ldap_response_desc", 			                  	"LDAP 응답"
    }
    ,
    {
      /**beacon_ldap_transaction_name =  "Transaction Name"*/
      "beacon_ldap_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**beacon_ldap_beacon_name =  "Beacon Name"*/
      "beacon_ldap_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_ldap_status =  "[LDAP] Status"*/
      "beacon_ldap_status", 			                  	"[LDAP] 상태"
    }
    ,
    {
      /**beacon_ldap_status_short =  "Status"*/
      "beacon_ldap_status_short", 			                  	"상태"
    }
    ,
    {
      /**beacon_ldap_status_desc =  "Status" */
      "beacon_ldap_status_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_ldap_ConnectTime =  "[LDAP] Connect time (ms)"*/
      "beacon_ldap_ConnectTime", 			                  	"[LDAP] 접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_ldap_ConnectTime_short =  "Connect time (ms)"*/
      "beacon_ldap_ConnectTime_short", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_ldap_ConnectTime_desc =  "Connect time (ms)"*/
      "beacon_ldap_ConnectTime_desc", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_ldap_MessagingSearch =  "[LDAP] Messaging search time (ms)"*/
      "beacon_ldap_MessagingSearch", 			                  	"[LDAP] 메시지 검색 시간(밀리초)"
    }
    ,
    {
      /**beacon_ldap_MessagingSearch_short =  "Messaging search time (ms)"*/
      "beacon_ldap_MessagingSearch_short", 			                  	"메시지 검색 시간(밀리초)"
    }
    ,
    {
      /**beacon_ldap_MessagingSearch_desc =  "Messaging search time (ms)"*/
      "beacon_ldap_MessagingSearch_desc", 			                  	"메시지 검색 시간(밀리초)"
    }
    ,
    {
      /**beacon_ldap_AddressingSearch =  "[LDAP] Addressing search time (ms)"*/
      "beacon_ldap_AddressingSearch", 			                  	"[LDAP] 주소 검색 시간(밀리초)"
    }
    ,
    {
      /**beacon_ldap_AddressingSearch_short =  "Addressing search time (ms)"*/
      "beacon_ldap_AddressingSearch_short", 			                  	"주소 검색 시간(밀리초)"
    }
    ,
    {
      /**beacon_ldap_AddressingSearch_desc =  "Addressing search time (ms)"*/
      "beacon_ldap_AddressingSearch_desc", 			                  	"주소 검색 시간(밀리초)"
    }
    ,
    {
      /**beacon_ldap_BaseSearch =  "[LDAP] Base search time (ms)"*/
      "beacon_ldap_BaseSearch", 			                  	"[LDAP] 기본 검색 시간(밀리초)"
    }
    ,
    {
      /**beacon_ldap_BaseSearch_short =  "Base search time (ms)"*/
      "beacon_ldap_BaseSearch_short", 			                  	"기본 검색 시간(밀리초)"
    }
    ,
    {
      /**beacon_ldap_BaseSearch_desc =  "Base search time (ms)"*/
      "beacon_ldap_BaseSearch_desc", 			                  	"기본 검색 시간(밀리초)"
    }
    ,
    {
      /**beacon_ldap_CompareOp =  "[LDAP] Compare time (ms)"*/
      "beacon_ldap_CompareOp", 			                  	"[LDAP] 비교 시간(밀리초)"
    }
    ,
    {
      /**beacon_ldap_CompareOp_short =  "Compare time (ms)"*/
      "beacon_ldap_CompareOp_short", 			                  	"비교 시간(밀리초)"
    }
    ,
    {
      /**beacon_ldap_CompareOp_desc =  "Compare time (ms)"*/
      "beacon_ldap_CompareOp_desc", 			                  	"비교 시간(밀리초)"
    }
    ,
    {
      /**beacon_ldap_statusMsg =  "[LDAP] Status message"*/
      "beacon_ldap_statusMsg", 			                  	"[LDAP] 상태 메시지"
    }
    ,
    {
      /**beacon_ldap_statusMsg_short =  "Status message"*/
      "beacon_ldap_statusMsg_short", 			                  	"상태 메시지"
    }
    ,
    {
      /**beacon_ldap_statusMsg_desc =  "Status message" */
      "beacon_ldap_statusMsg_desc", 			                  	"상태 메시지"
    }
    ,
    {
      /**beacon_smtp_response =  "SMTP Response"*/
      "beacon_smtp_response", 			                  	"SMTP 응답"
    }
    ,
    {
      /**beacon_smtp_response_desc =  "SMTP Response"*/
      "beacon_smtp_response_desc", 			                  	"SMTP 응답"
    }
    ,
    {
      /**beacon_smtp_transaction_name =  "Transaction Name"*/
      "beacon_smtp_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**beacon_smtp_beacon_name =  "Beacon Name"*/
      "beacon_smtp_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_smtp_status =  "[SMTP] Status"*/
      "beacon_smtp_status", 			                  	"[SMTP] 상태"
    }
    ,
    {
      /**beacon_smtp_status_short =  "Status"*/
      "beacon_smtp_status_short", 			                  	"상태"
    }
    ,
    {
      /**beacon_smtp_status_desc =  "Status" */
      "beacon_smtp_status_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_smtp_timing =  "[SMTP] Total time (ms)"*/
      "beacon_smtp_timing", 			                  	"[SMTP] 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_smtp_timing_short =  "Total time (ms)"*/
      "beacon_smtp_timing_short", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_smtp_timing_desc =  "Total time (ms)"*/
      "beacon_smtp_timing_desc", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_smtp_connect_time =  "[SMTP] Connect time (ms)"*/
      "beacon_smtp_connect_time", 			                  	"[SMTP] 접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_smtp_connect_time_short =  "Connect time (ms)"*/
      "beacon_smtp_connect_time_short", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_smtp_connect_time_desc =  "Connect time (ms)"*/
      "beacon_smtp_connect_time_desc", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_smtp_send_time =  "[SMTP] Outgoing email time (ms)"*/
      "beacon_smtp_send_time", 			                  	"[SMTP] 전자메일 전송 시간(밀리초)"
    }
    ,
    {
      /**beacon_smtp_send_time_short =  "Outgoing email time (ms)"*/
      "beacon_smtp_send_time_short", 			                  	"전자메일 전송 시간(밀리초)"
    }
    ,
    {
      /**beacon_smtp_send_time_desc =  "Outgoing email time (ms)"*/
      "beacon_smtp_send_time_desc", 			                  	"전자메일 전송 시간(밀리초)"
    }
    ,
    {
      /**beacon_messagedelivery_time =  "[SMTP] Message delivery time (ms)"*/
      "beacon_messagedelivery_time", 			                  	"[SMTP] 메시지 전달 시간(밀리초)"
    }
    ,
    {
      /**beacon_messagedelivery_time_short =  "Message delivery time (ms)"*/
      "beacon_messagedelivery_time_short", 			                  	"메시지 전달 시간(밀리초)"
    }
    ,
    {
      /**beacon_messagedelivery_time_desc =  "Message delivery time (ms)"*/
      "beacon_messagedelivery_time_desc", 			                  	"메시지 전달 시간(밀리초)"
    }
    ,
    {
      /**beacon_smtp_statusMsg =  "[SMTP] Status message"*/
      "beacon_smtp_statusMsg", 			                  	"[SMTP] 상태 메시지"
    }
    ,
    {
      /**beacon_smtp_statusMsg_short =  "Status message"*/
      "beacon_smtp_statusMsg_short", 			                  	"상태 메시지"
    }
    ,
    {
      /**beacon_smtp_statusMsg_desc =  "Status message" */
      "beacon_smtp_statusMsg_desc", 			                  	"상태 메시지"
    }
    ,
    {
      /**beacon_traceroute = "Trace Route"*/
      "beacon_traceroute", 			                  	"추적 경로"
    }
    ,
    {
      /**beacon_traceroute_desc = "Trace Route"*/
      "beacon_traceroute_desc", 			                  	"추적 경로"
    }
    ,
    {
      /**beacon_traceroute_transaction_name =  "Transaction Name"*/
      "beacon_traceroute_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**beacon_traceroute_beacon_name =  "Beacon Name" */
      "beacon_traceroute_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_traceroute_ttl_pkt =  "TTL Pkt No"*/
      "beacon_traceroute_ttl_pkt", 			                  	"보관 시간과 패킷 번호가 결합됨"
    }
    ,
    {
      /** beacon_traceroute_ttl =  "Time-to-live"*/
      "beacon_traceroute_ttl", 			                  	"보관 시간"
    }
    ,
    {
      /**beacon_traceroute_ttl_desc =  "Time-to-live"*/
      "beacon_traceroute_ttl_desc", 			                  	"보관 시간"
    }
    ,
    {
      /**beacon_traceroute_packet_number =  "Packet number"*/
      "beacon_traceroute_packet_number", 			                  	"패킷 번호"
    }
    ,
    {
      /**beacon_traceroute_packet_number_desc =  "Packet number"*/
      "beacon_traceroute_packet_number_desc", 			                  	"패킷 번호"
    }
    ,
    {
      /**beacon_traceroute_inter_host_name =  "Intermediate host name"*/
      "beacon_traceroute_inter_host_name", 			                  	"중간 호스트 이름"
    }
    ,
    {
      /**beacon_traceroute_inter_host_name_desc =  "Intermediate host name"*/
      "beacon_traceroute_inter_host_name_desc", 			                  	"중간 호스트 이름"
    }
    ,
    {
      /**beacon_traceroute_inter_host_ip =  "Intermediate host IP"*/
      "beacon_traceroute_inter_host_ip", 			                  	"중간 호스트 IP"
    }
    ,
    {
      /**beacon_traceroute_inter_host_ip_desc =  "Intermediate host IP"*/
      "beacon_traceroute_inter_host_ip_desc", 			                  	"중간 호스트 IP"
    }
    ,
    {
      /**beacon_traceroute_time =  "Round trip time"*/
      "beacon_traceroute_time", 			                  	"라운드 트립 시간"
    }
    ,
    {
      /**beacon_traceroute_time_desc =  "Round trip time"*/
      "beacon_traceroute_time_desc", 			                  	"라운드 트립 시간"
    }
    ,
    {
      /**beacon_traceroute_Status =  "Ping Status"*/
      "beacon_traceroute_Status", 			                  	"핑 상태"
    }
    ,
    {
      /**beacon_traceroute_Status_desc =  "Ping Status"*/
      "beacon_traceroute_Status_desc", 			                  	"핑 상태"
    }
    ,
    {
      /**beacon_http_raw = "HTTP Rows"*/
      "beacon_http_raw", 			                  	"HTTP 원시"
    }
    ,
    {
      /**beacon_http_raw_desc = "HTTP Rows"*/
      "beacon_http_raw_desc", 			                  	"HTTP 원시"
    }
    ,
    {
      /**website_http_raw_transaction_name =  "Transaction Name"*/
      "website_http_raw_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**website_http_raw_beacon_name =  "Beacon Name"*/
      "website_http_raw_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**website_http_raw_step_group_name =  "Step/Step-Group Name"*/
      "website_http_raw_step_group_name", 			                  	"단계/단계 그룹 이름"
    }
    ,
    {
      /**website_http_raw_parent_key =  "Parent"*/
      "website_http_raw_parent_key", 			                  	"상위"
    }
    ,
    {
      /**website_http_raw_index_in_parent =  "Index in Parent"*/
      "website_http_raw_index_in_parent", 			                  	"상위에 있는 인덱스"
    }
    ,
    {
      /**website_http_raw_row_type =  "Row Type"*/
      "website_http_raw_row_type", 			                  	"행 유형"
    }
    ,
    {
      /**website_http_raw_row_type_desc =  "Row Type"*/
      "website_http_raw_row_type_desc", 			                  	"행 유형"
    }
    ,
    {
      /**website_http_raw_page_url =  "URL"*/
      "website_http_raw_page_url", 			                  	"URL"
    }
    ,
    {
      /**website_http_raw_page_url_desc =  "URL" */
      "website_http_raw_page_url_desc", 			                  	"URL"
    }
    ,
    {
      /**website_http_raw_timing =  "Detected Total time (ms)"*/
      "website_http_raw_timing", 			                  	"감지된 총 시간(밀리초)"
    }
    ,
    {
      /**website_http_raw_timing_desc =  "Detected Total time (ms)"*/
      "website_http_raw_timing_desc", 			                  	"감지된 총 시간(밀리초)"
    }
    ,
    {
      /**website_http_raw_status =  "Status"*/
      "website_http_raw_status", 			                  	"상태"
    }
    ,
    {
      /**website_http_raw_status_desc =  "Status"*/
      "website_http_raw_status_desc", 			                  	"상태"
    }
    ,
    {
      /**website_http_raw_status_description =  "Status Description"*/
      "website_http_raw_status_description", 			                  	"상태 설명"
    }
    ,
    {
      /**website_http_raw_status_description_desc =  "Status Description"*/
      "website_http_raw_status_description_desc", 			                  	"상태 설명"
    }
    ,
    {
      /**website_http_raw_dns_time =  "DNS time (ms)"*/
      "website_http_raw_dns_time", 			                  	"DNS 시간(밀리초)"
    }
    ,
    {
      /**website_http_raw_dns_time_desc =  "DNS time (ms)"*/
      "website_http_raw_dns_time_desc", 			                  	"DNS 시간(밀리초)"
    }
    ,
    {
      /**website_http_raw_connect_time =  "Connect time (ms)"*/
      "website_http_raw_connect_time", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**website_http_raw_connect_time_desc =  "Connect time (ms)"*/
      "website_http_raw_connect_time_desc", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**website_http_raw_redirect_time =  "Redirect time (ms)"*/
      "website_http_raw_redirect_time", 			                  	"재지정 시간(밀리초)"
    }
    ,
    {
      /**website_http_raw_redirect_time_desc =  "Redirect time (ms)"*/
      "website_http_raw_redirect_time_desc", 			                  	"재지정 시간(밀리초)"
    }
    ,
    {
      /**website_http_raw_first_byte_time =  "First byte time (ms)"*/
      "website_http_raw_first_byte_time", 			                  	"첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**website_http_raw_first_byte_time_desc =  "First byte time (ms)"*/
      "website_http_raw_first_byte_time_desc", 			                  	"첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**website_http_raw_html_time =  "HTML time (ms)"*/
      "website_http_raw_html_time", 			                  	"HTML 시간(밀리초)"
    }
    ,
    {
      /**website_http_raw_html_time_desc =  "HTML time (ms)"*/
      "website_http_raw_html_time_desc", 			                  	"HTML 시간(밀리초)"
    }
    ,
    {
      /**website_http_raw_content_time =  "Non-HTML time (ms)"*/
      "website_http_raw_content_time", 			                  	"비HTML 시간(밀리초)"
    }
    ,
    {
      /**website_http_raw_content_time_desc =  "Non-HTML time (ms)"*/
      "website_http_raw_content_time_desc", 			                  	"비HTML 시간(밀리초)"
    }
    ,
    {
      /**website_http_raw_total_response_time =  "Total time (ms)"*/
      "website_http_raw_total_response_time", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**website_http_raw_total_response_time_desc =  "Total time (ms)"*/
      "website_http_raw_total_response_time_desc", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**website_http_raw_rate =  "Transfer rate (Kbps)"*/
      "website_http_raw_rate", 			                  	"전송률(Kbps)"
    }
    ,
    {
      /**website_http_raw_rate_desc =  "Transfer rate (Kbps)"*/
      "website_http_raw_rate_desc", 			                  	"전송률(Kbps)"
    }
    ,
    {
      /**website_http_raw_max_response_time =  "Max response time/page/elements (ms)"*/
      "website_http_raw_max_response_time", 			                  	"감지된 가장 느린 페이지/페이지 요소 시간(밀리초)"
    }
    ,
    {
      /**website_http_raw_max_response_time_desc =  "Max response time/page/elements (ms)"*/
      "website_http_raw_max_response_time_desc", 			                  	"감지된 가장 느린 페이지/페이지 요소 시간(밀리초)"
    }
    ,
    {
      /**website_http_raw_avg_response_time =  "Avg response time/page/elements (ms)"*/
      "website_http_raw_avg_response_time", 			                  	"감지된 페이지/페이지 요소당 시간(밀리초)"
    }
    ,
    {
      /**website_http_raw_avg_response_time_desc =  "Avg response time/page/elements (ms)"*/
      "website_http_raw_avg_response_time_desc", 			                  	"감지된 페이지/페이지 요소당 시간(밀리초)"
    }
    ,
    {
      /**website_http_raw_avg_connect_time =  "Avg connect time (ms)"*/
      "website_http_raw_avg_connect_time", 			                  	"접속당 시간(밀리초)"
    }
    ,
    {
      /**website_http_raw_avg_connect_time_desc =  "Avg connect time (ms)"*/
      "website_http_raw_avg_connect_time_desc", 			                  	"접속당 시간(밀리초)"
    }
    ,
    {
      /**website_http_raw_avg_first_byte_time =  "Avg first byte time/page (ms)"*/
      "website_http_raw_avg_first_byte_time", 			                  	"페이지당 첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**website_http_raw_avg_first_byte_time_desc =  "Avg first byte time/page (ms)"*/
      "website_http_raw_avg_first_byte_time_desc", 			                  	"페이지당 첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**website_http_raw_broken_count =  "Number of broken URLs"*/
      "website_http_raw_broken_count", 			                  	"손상된 URL 수"
    }
    ,
    {
      /**website_http_raw_broken_count_desc =  "Number of broken URLs"*/
      "website_http_raw_broken_count_desc", 			                  	"손상된 URL 수"
    }
    ,
    {
      /**website_http_raw_broken_details =  "Details of broken URLs"*/
      "website_http_raw_broken_details", 			                  	"손상된 URL 세부정보"
    }
    ,
    {
      /**website_http_raw_broken_details_desc =  "Details of broken URLs"*/
      "website_http_raw_broken_details_desc", 			                  	"손상된 URL 세부정보"
    }
    ,
    {
      /**website_http = "HTTP Transaction"*/
      "website_http", 			                  	"HTTP 트랜잭션"
    }
    ,
    {
      /**website_http_desc = "HTTP Transaction"*/
      "website_http_desc", 			                  	"HTTP 트랜잭션"
    }
    ,
    {
      /**website_http_transaction_name =  "Transaction Name"*/
      "website_http_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**website_http_beacon_name =  "Beacon Name"*/
      "website_http_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**website_http_timing =  "[HTTP Transaction] Detected Total time (ms)"*/
      "website_http_timing", 			                  	"[HTTP 트랜잭션] 감지된 총 시간(밀리초)"
    }
    ,
    {
      /**website_http_timing_short =  "Detected Total time (ms)"*/
      "website_http_timing_short", 			                  	"감지된 총 시간(밀리초)"
    }
    ,
    {
      /**website_http_timing_desc =  "Detected Total time (ms)"*/
      "website_http_timing_desc", 			                  	"감지된 총 시간(밀리초)"
    }
    ,
    {
      /**website_http_status =  "[HTTP Transaction] Status"*/
      "website_http_status", 			                  	"[HTTP 트랜잭션] 상태"
    }
    ,
    {
      /**website_http_status_short =  "Status"*/
      "website_http_status_short", 			                  	"상태"
    }
    ,

    {
      /**website_http_status_desc =  "Status"*/
      "website_http_status_desc", 			                  	"상태"
    }
    ,
    {
      /**website_http_status_description =  "[HTTP Transaction] Status Description"*/
      "website_http_status_description", 			                  	"[HTTP 트랜잭션] 상태 설명"
    }
    ,
    {
      /**website_http_status_description_short =  "Status Description"*/
      "website_http_status_description_short", 			                  	"상태 설명"
    }
    ,
    {
      /**website_http_status_description_desc =  "Status Description"*/
      "website_http_status_description_desc", 			                  	"상태 설명"
    }
    ,
    {
      /**website_http_dns_time =  "[HTTP Transaction] DNS time (ms)"*/
      "website_http_dns_time", 			                  	"[HTTP 트랜잭션] DNS 시간(밀리초)"
    }
    ,
    {
      /**website_http_dns_time_short =  "DNS time (ms)"*/
      "website_http_dns_time_short", 			                  	"DNS 시간(밀리초)"
    }
    ,
    {
      /**website_http_dns_time_desc =  "DNS time (ms)"*/
      "website_http_dns_time_desc", 			                  	"DNS 시간(밀리초)"
    }
    ,
    {
      /**website_http_connect_time =  "[HTTP Transaction] Connect time (ms)"*/
      "website_http_connect_time", 			                  	"[HTTP 트랜잭션] 접속 시간(밀리초)"
    }
    ,
    {
      /**website_http_connect_time_short =  "Connect time (ms)"*/
      "website_http_connect_time_short", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**website_http_connect_time_desc =  "Connect time (ms)"*/
      "website_http_connect_time_desc", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**website_http_redirect_time =  "[HTTP Transaction] Redirect time (ms)"*/
      "website_http_redirect_time", 			                  	"[HTTP 트랜잭션] 재지정 시간(밀리초)"
    }
    ,

    {
      /**website_http_redirect_time_short =  "Redirect time (ms)"*/
      "website_http_redirect_time_short", 			                  	"재지정 시간(밀리초)"
    }
    ,
    {
      /**website_http_redirect_time_desc =  "Redirect time (ms)"*/
      "website_http_redirect_time_desc", 			                  	"재지정 시간(밀리초)"
    }
    ,
    {
      /**website_http_first_byte_time =  "[HTTP Transaction] First byte time (ms)"*/
      "website_http_first_byte_time", 			                  	"[HTTP 트랜잭션] 첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**website_http_first_byte_time_short =  "First byte time (ms)"*/
      "website_http_first_byte_time_short", 			                  	"첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**website_http_first_byte_time_desc =  "First byte time (ms)"*/
      "website_http_first_byte_time_desc", 			                  	"첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**website_http_html_time =  "[HTTP Transaction] HTML time (ms)"*/
      "website_http_html_time", 			                  	"[HTTP 트랜잭션] HTML 시간(밀리초)"
    }
    ,
    {
      /**website_http_html_time_short =  "HTML time (ms)"*/
      "website_http_html_time_short", 			                  	"HTML 시간(밀리초)"
    }
    ,
    {
      /**website_http_html_time_desc =  "HTML time (ms)"*/
      "website_http_html_time_desc", 			                  	"HTML 시간(밀리초)"
    }
    ,
    {
      /**website_http_content_time =  "[HTTP Transaction] Non-HTML time (ms)"*/
      "website_http_content_time", 			                  	"[HTTP 트랜잭션] 비HTML 시간(밀리초)"
    }
    ,

    {
      /**website_http_content_time_short =  "Non-HTML time (ms)"*/
      "website_http_content_time_short", 			                  	"비HTML 시간(밀리초)"
    }
    ,
    {
      /**website_http_content_time_desc =  "Non-HTML time (ms)"*/
      "website_http_content_time_desc", 			                  	"비HTML 시간(밀리초)"
    }
    ,
    {
      /**website_http_total_response_time =  "[HTTP Transaction] Total time (ms)"*/
      "website_http_total_response_time", 			                  	"[HTTP 트랜잭션] 총 시간(밀리초)"
    }
    ,

    {
      /**website_http_total_response_time_short =  "Total time (ms)"*/
      "website_http_total_response_time_short", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**website_http_total_response_time_desc =  "Total time (ms)"*/
      "website_http_total_response_time_desc", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**website_http_rate =  "[HTTP Transaction] Transfer rate (Kbps)"*/
      "website_http_rate", 			                  	"[HTTP 트랜잭션] 전송률(Kbps)"
    }
    ,
    {
      /**website_http_rate_short =  "Transfer rate (Kbps)"*/
      "website_http_rate_short", 			                  	"전송률(Kbps)"
    }
    ,
    {
      /**website_http_rate_desc =  "Transfer rate (Kbps)"*/
      "website_http_rate_desc", 			                  	"전송률(Kbps)"
    }
    ,
    {
      /**website_http_max_response_time =  "[HTTP Transaction] Max response time/page (ms)"*/
      "website_http_max_response_time", 			                  	"[HTTP 트랜잭션] 감지된 가장 느린 페이지 시간(밀리초)"
    }
    ,

    {
      /**website_http_max_response_time_short =  "Max response time/page (ms)"*/
      "website_http_max_response_time_short", 			                  	"감지된 가장 느린 페이지 시간(밀리초)"
    }
    ,
    {
      /**website_http_max_response_time_desc =  "Max response time/page (ms)"*/
      "website_http_max_response_time_desc", 			                  	"감지된 가장 느린 페이지 시간(밀리초)"
    }
    ,
    {
      /**website_http_avg_response_time =  "[HTTP Transaction] Avg response time/page (ms)"*/
      "website_http_avg_response_time", 			                  	"[HTTP 트랜잭션] 감지된 페이지당 시간(밀리초)"
    }
    ,

    {
      /**website_http_avg_response_time_short =  "Avg response time/page (ms)"*/
      "website_http_avg_response_time_short", 			                  	"감지된 페이지당 시간(밀리초)"
    }
    ,
    {
      /**website_http_avg_response_time_desc =  "Avg response time/page (ms)"*/
      "website_http_avg_response_time_desc", 			                  	"감지된 페이지당 시간(밀리초)"
    }
    ,
    {
      /**website_http_avg_connect_time =  "[HTTP Transaction] Avg connect time (ms)"*/
      "website_http_avg_connect_time", 			                  	"[HTTP 트랜잭션] 접속당 시간(밀리초)"
    }
    ,
    {
      /**website_http_avg_connect_time_short =  "Avg connect time (ms)"*/
      "website_http_avg_connect_time_short", 			                  	"접속당 시간(밀리초)"
    }
    ,

    {
      /**website_http_avg_connect_time_desc =  "Avg connect time (ms)"*/
      "website_http_avg_connect_time_desc", 			                  	"접속당 시간(밀리초)"
    }
    ,
    {
      /**website_http_avg_first_byte_time =  "[HTTP Transaction] Avg first byte time/page (ms)"*/
      "website_http_avg_first_byte_time", 			                  	"[HTTP 트랜잭션] 페이지당 첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**website_http_avg_first_byte_time_short =  "Avg first byte time/page (ms)"*/
      "website_http_avg_first_byte_time_short", 			                  	"페이지당 첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**website_http_avg_first_byte_time_desc =  "Avg first byte time/page (ms)"*/
      "website_http_avg_first_byte_time_desc", 			                  	"페이지당 첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**website_http_broken_count =  "[HTTP Transaction] Number of broken URLs"*/
      "website_http_broken_count", 			                  	"[HTTP 트랜잭션] 손상된 URL 수"
    }
    ,
    {
      /**website_http_broken_count_short =  "Number of broken URLs"*/
      "website_http_broken_count_short", 			                  	"손상된 URL 수"
    }
    ,
    {
      /**website_http_broken_count_desc =  "Number of broken URLs"*/
      "website_http_broken_count_desc", 			                  	"손상된 URL 수"
    }
    ,
    {
      /**website_http_broken_details =  "[HTTP Transaction] Details of broken URLs"*/
      "website_http_broken_details", 			                  	"[HTTP 트랜잭션] 손상된 URL 세부정보"
    }
    ,
    {
      /**website_http_broken_details_short =  "Details of broken URLs"*/
      "website_http_broken_details_short", 			                  	"손상된 URL 세부정보"
    }
    ,
    {
      /**website_http_broken_details_desc =  "Details of broken URLs"*/
      "website_http_broken_details_desc", 			                  	"손상된 URL 세부정보"
    }
    ,
    {
      /**website_http_uagroup = "HTTP Step Group"*/
      "website_http_uagroup", 			                  	"HTTP 단계 그룹"
    }
    ,
    {
      /**website_http_uagroup_desc = "HTTP Step Group"*/
      "website_http_uagroup_desc", 			                  	"HTTP 단계 그룹"
    }
    ,
    {
      /**website_http_uagroup_transaction_name =  "Transaction Name"*/
      "website_http_uagroup_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**website_http_uagroup_beacon_name =  "Beacon Name"*/
      "website_http_uagroup_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**website_http_uagroup_uagroup_name =  "Step Group Name"*/
      "website_http_uagroup_uagroup_name", 			                  	"단계 그룹 이름"
    }
    ,
    {
      /**website_http_uagroup_timing =  "[HTTP Step Group] Detected Total time (ms)"*/
      "website_http_uagroup_timing", 			                  	"[HTTP 단계 그룹] 감지된 총 시간(밀리초)"
    }
    ,

    {
      /**website_http_uagroup_timing_short =  "Detected Total time (ms)"*/
      "website_http_uagroup_timing_short", 			                  	"감지된 총 시간(밀리초)"
    }
    ,
    {
      /**website_http_uagroup_timing_desc =  "Detected Total time (ms)"*/
      "website_http_uagroup_timing_desc", 			                  	"감지된 총 시간(밀리초)"
    }
    ,
    {
      /**website_http_uagroup_status =  "[HTTP Step Group] Status"*/
      "website_http_uagroup_status", 			                  	"[HTTP 단계 그룹] 상태"
    }
    ,
    {
      /**website_http_uagroup_status_short =  "Status"*/
      "website_http_uagroup_status_short", 			                  	"상태"
    }
    ,

    {
      /**website_http_uagroup_status_desc =  "Status"*/
      "website_http_uagroup_status_desc", 			                  	"상태"
    }
    ,
    {
      /**website_http_uagroup_status_description =  "[HTTP Step Group] Status Description"*/
      "website_http_uagroup_status_description", 			                  	"[HTTP 단계 그룹] 상태 설명"
    }
    ,
    {
      /**website_http_uagroup_status_description_short =  "Status Description"*/
      "website_http_uagroup_status_description_short", 			                  	"상태 설명"
    }
    ,
    {
      /**website_http_uagroup_status_description_desc =  "Status Description"*/
      "website_http_uagroup_status_description_desc", 			                  	"상태 설명"
    }
    ,
    {
      /**website_http_uagroup_dns_time =  "[HTTP Step Group] DNS time (ms)"*/
      "website_http_uagroup_dns_time", 			                  	"[HTTP 단계 그룹] DNS 시간(밀리초)"
    }
    ,
    {
      /**website_http_uagroup_dns_time_short =  "DNS time (ms)"*/
      "website_http_uagroup_dns_time_short", 			                  	"DNS 시간(밀리초)"
    }
    ,
    {
      /**website_http_uagroup_dns_time_desc =  "DNS time (ms)"*/
      "website_http_uagroup_dns_time_desc", 			                  	"DNS 시간(밀리초)"
    }
    ,
    {
      /**website_http_uagroup_connect_time =  "[HTTP Step Group] Connect time (ms)"*/
      "website_http_uagroup_connect_time", 			                  	"[HTTP 단계 그룹] 접속 시간(밀리초)"
    }
    ,
    {
      /**website_http_uagroup_connect_time_short =  "Connect time (ms)"*/
      "website_http_uagroup_connect_time_short", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**website_http_uagroup_connect_time_desc =  "Connect time (ms)"*/
      "website_http_uagroup_connect_time_desc", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**website_http_uagroup_redirect_time =  "[HTTP Step Group] Redirect time (ms)"*/
      "website_http_uagroup_redirect_time", 			                  	"[HTTP 단계 그룹] 재지정 시간(밀리초)"
    }
    ,

    {
      /**website_http_uagroup_redirect_time_short =  "Redirect time (ms)"*/
      "website_http_uagroup_redirect_time_short", 			                  	"재지정 시간(밀리초)"
    }
    ,
    {
      /**website_http_uagroup_redirect_time_desc =  "Redirect time (ms)"*/
      "website_http_uagroup_redirect_time_desc", 			                  	"재지정 시간(밀리초)"
    }
    ,
    {
      /**website_http_uagroup_first_byte_time =  "[HTTP Step Group] First byte time (ms)"*/
      "website_http_uagroup_first_byte_time", 			                  	"[HTTP 단계 그룹] 첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**website_http_uagroup_first_byte_time_short =  "First byte time (ms)"*/
      "website_http_uagroup_first_byte_time_short", 			                  	"첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**website_http_uagroup_first_byte_time_desc =  "First byte time (ms)"*/
      "website_http_uagroup_first_byte_time_desc", 			                  	"첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**website_http_uagroup_html_time =  "[HTTP Step Group] HTML time (ms)"*/
      "website_http_uagroup_html_time", 			                  	"[HTTP 단계 그룹] HTML 시간(밀리초)"
    }
    ,
    {
      /**website_http_uagroup_html_time_short =  "HTML time (ms)"*/
      "website_http_uagroup_html_time_short", 			                  	"HTML 시간(밀리초)"
    }
    ,
    {
      /**website_http_uagroup_html_time_desc =  "HTML time (ms)"*/
      "website_http_uagroup_html_time_desc", 			                  	"HTML 시간(밀리초)"
    }
    ,
    {
      /**website_http_uagroup_content_time =  "[HTTP Step Group] Non-HTML time (ms)"*/
      "website_http_uagroup_content_time", 			                  	"[HTTP 단계 그룹] 비HTML 시간(밀리초)"
    }
    ,

    {
      /**website_http_uagroup_content_time_short =  "Non-HTML time (ms)"*/
      "website_http_uagroup_content_time_short", 			                  	"비HTML 시간(밀리초)"
    }
    ,
    {
      /**website_http_uagroup_content_time_desc =  "Non-HTML time (ms)"*/
      "website_http_uagroup_content_time_desc", 			                  	"비HTML 시간(밀리초)"
    }
    ,
    {
      /**website_http_uagroup_total_response_time =  "[HTTP Step Group] Total time (ms)"*/
      "website_http_uagroup_total_response_time", 			                  	"[HTTP 단계 그룹] 총 시간(밀리초)"
    }
    ,

    {
      /**website_http_uagroup_total_response_time_short =  "Total time (ms)"*/
      "website_http_uagroup_total_response_time_short", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**website_http_uagroup_total_response_time_desc =  "Total time (ms)"*/
      "website_http_uagroup_total_response_time_desc", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**website_http_uagroup_rate =  "[HTTP Step Group] Transfer rate (Kbps)"*/
      "website_http_uagroup_rate", 			                  	"[HTTP 단계 그룹] 전송률(Kbps)"
    }
    ,
    {
      /**website_http_uagroup_rate_short =  "Transfer rate (Kbps)"*/
      "website_http_uagroup_rate_short", 			                  	"전송률(Kbps)"
    }
    ,
    {
      /**website_http_uagroup_rate_desc =  "Transfer rate (Kbps)"*/
      "website_http_uagroup_rate_desc", 			                  	"전송률(Kbps)"
    }
    ,
    {
      /**website_http_uagroup_max_response_time =  "[HTTP Step Group] Max response time/page (ms)"*/
      "website_http_uagroup_max_response_time", 			                  	"[HTTP 단계 그룹] 감지된 가장 느린 페이지 시간(밀리초)"
    }
    ,

    {
      /**website_http_uagroup_max_response_time_short =  "Max response time/page (ms)"*/
      "website_http_uagroup_max_response_time_short", 			                  	"감지된 가장 느린 페이지 시간(밀리초)"
    }
    ,
    {
      /**website_http_uagroup_max_response_time_desc =  "Max response time/page (ms)"*/
      "website_http_uagroup_max_response_time_desc", 			                  	"감지된 가장 느린 페이지 시간(밀리초)"
    }
    ,
    {
      /**website_http_uagroup_avg_response_time =  "[HTTP Step Group] Avg response time/page (ms)"*/
      "website_http_uagroup_avg_response_time", 			                  	"[HTTP 단계 그룹] 감지된 페이지당 시간(밀리초)"
    }
    ,

    {
      /**website_http_uagroup_avg_response_time_short =  "Avg response time/page (ms)"*/
      "website_http_uagroup_avg_response_time_short", 			                  	"감지된 페이지당 시간(밀리초)"
    }
    ,

    {
      /**website_http_uagroup_avg_response_time_desc =  "Avg response time/page (ms)"*/
      "website_http_uagroup_avg_response_time_desc", 			                  	"감지된 페이지당 시간(밀리초)"
    }
    ,
    {
      /**website_http_uagroup_avg_connect_time =  "[HTTP Step Group] Avg connect time (ms)"*/
      "website_http_uagroup_avg_connect_time", 			                  	"[HTTP 단계 그룹] 접속당 시간(밀리초)"
    }
    ,
    {
      /**website_http_uagroup_avg_connect_time_short =  "Avg connect time (ms)"*/
      "website_http_uagroup_avg_connect_time_short", 			                  	"접속당 시간(밀리초)"
    }
    ,

    {
      /**website_http_uagroup_avg_connect_time_desc =  "Avg connect time (ms)"*/
      "website_http_uagroup_avg_connect_time_desc", 			                  	"접속당 시간(밀리초)"
    }
    ,
    {
      /**website_http_uagroup_avg_first_byte_time =  "[HTTP Step Group] Avg first byte time/page (ms)"*/
      "website_http_uagroup_avg_first_byte_time", 			                  	"[HTTP 단계 그룹] 페이지당 첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**website_http_uagroup_avg_first_byte_time_short =  "Avg first byte time/page (ms)"*/
      "website_http_uagroup_avg_first_byte_time_short", 			                  	"페이지당 첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**website_http_uagroup_avg_first_byte_time_desc =  "Avg first byte time/page (ms)"*/
      "website_http_uagroup_avg_first_byte_time_desc", 			                  	"페이지당 첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**website_http_uagroup_broken_count =  "[HTTP Step Group] Number of broken URLs"*/
      "website_http_uagroup_broken_count", 			                  	"[HTTP 단계 그룹] 손상된 URL 수"
    }
    ,
    {
      /**website_http_uagroup_broken_count_short =  "Number of broken URLs"*/
      "website_http_uagroup_broken_count_short", 			                  	"손상된 URL 수"
    }
    ,
    {
      /**website_http_uagroup_broken_count_desc =  "Number of broken URLs"*/
      "website_http_uagroup_broken_count_desc", 			                  	"손상된 URL 수"
    }
    ,
    {
      /**website_http_uagroup_broken_details =  "[HTTP Step Group] Details of broken URLs"*/
      "website_http_uagroup_broken_details", 			                  	"[HTTP 단계 그룹] 손상된 URL 세부정보"
    }
    ,
    {
      /**website_http_uagroup_broken_details_short =  "Details of broken URLs"*/
      "website_http_uagroup_broken_details_short", 			                  	"손상된 URL 세부정보"
    }
    ,
    {
      /**website_http_uagroup_broken_details_desc =  "Details of broken URLs"*/
      "website_http_uagroup_broken_details_desc", 			                  	"손상된 URL 세부정보"
    }
    ,
    {
      /**website_http_page = "HTTP User Task"*/
      "website_http_page", 			                  	"HTTP 사용자 작업"
    }
    ,
    {
      /**website_http_page_desc = "HTTP User Task"*/
      "website_http_page_desc", 			                  	"HTTP 사용자 작업"
    }
    ,
    {
      /**website_http_page_transaction_name =  "Transaction Name"*/
      "website_http_page_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**website_http_page_beacon_name =  "Beacon Name"*/
      "website_http_page_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**website_http_page_step_name =  "Page Name"*/
      "website_http_page_step_name", 			                  	"페이지 이름"
    }
    ,
    {
      /**website_http_page_page_url =  "[HTTP Step] URL"*/
      "website_http_page_page_url", 			                  	"[HTTP 단계] URL"
    }
    ,
    {
      /**website_http_page_page_url_short =  "URL"*/
      "website_http_page_page_url_short", 			                  	"URL"
    }
    ,
    {
      /**website_http_page_page_url_desc =  "URL"*/
      "website_http_page_page_url_desc", 			                  	"URL"
    }
    ,
    {
      /**website_http_page_timing =  "[HTTP Step] Detected Total time (ms)"*/
      "website_http_page_timing", 			                  	"[HTTP 단계] 감지된 총 시간(밀리초)"
    }
    ,
    {
      /**website_http_page_timing_step =  "Detected Total time (ms)"*/
      "website_http_page_timing_step", 			                  	"감지된 총 시간(밀리초)"
    }
    ,
    {
      /**website_http_page_timing_desc =  "Detected Total time (ms)"*/
      "website_http_page_timing_desc", 			                  	"감지된 총 시간(밀리초)"
    }
    ,
    {
      /**website_http_page_status =  "[HTTP Step] Status"*/
      "website_http_page_status", 			                  	"[HTTP 단계] 상태"
    }
    ,
    {
      /**website_http_page_status_short =  "Status"*/
      "website_http_page_status_short", 			                  	"상태"
    }
    ,

    {
      /**website_http_page_status_desc =  "Status"*/
      "website_http_page_status_desc", 			                  	"상태"
    }
    ,
    {
      /**website_http_page_status_description =  "[HTTP Step] Status Description"*/
      "website_http_page_status_description", 			                  	"[HTTP 단계] 상태 설명"
    }
    ,
    {
      /**website_http_page_status_description_short =  "Status Description"*/
      "website_http_page_status_description_short", 			                  	"상태 설명"
    }
    ,
    {
      /**website_http_page_status_description_desc =  "Status Description"*/
      "website_http_page_status_description_desc", 			                  	"상태 설명"
    }
    ,
    {
      /**website_http_page_dns_time =  "[HTTP Step] DNS time (ms)"*/
      "website_http_page_dns_time", 			                  	"[HTTP 단계] DNS 시간(밀리초)"
    }
    ,
    {
      /**website_http_page_dns_time_short =  "DNS time (ms)"*/
      "website_http_page_dns_time_short", 			                  	"DNS 시간(밀리초)"
    }
    ,
    {
      /**website_http_page_dns_time_desc =  "DNS time (ms)"*/
      "website_http_page_dns_time_desc", 			                  	"DNS 시간(밀리초)"
    }
    ,
    {
      /**website_http_page_connect_time =  "[HTTP Step] Connect time (ms)"*/
      "website_http_page_connect_time", 			                  	"[HTTP 단계] 접속 시간(밀리초)"
    }
    ,
    {
      /**website_http_page_connect_time_short =  "Connect time (ms)"*/
      "website_http_page_connect_time_short", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**website_http_page_connect_time_desc =  "Connect time (ms)"*/
      "website_http_page_connect_time_desc", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**website_http_page_redirect_time =  "[HTTP Step] Redirect time (ms)"*/
      "website_http_page_redirect_time", 			                  	"[HTTP 단계] 재지정 시간(밀리초)"
    }
    ,

    {
      /**website_http_page_redirect_time_short =  "Redirect time (ms)"*/
      "website_http_page_redirect_time_short", 			                  	"재지정 시간(밀리초)"
    }
    ,
    {
      /**website_http_page_redirect_time_desc =  "Redirect time (ms)"*/
      "website_http_page_redirect_time_desc", 			                  	"재지정 시간(밀리초)"
    }
    ,
    {
      /**website_http_page_first_byte_time =  "[HTTP Step] First byte time (ms)"*/
      "website_http_page_first_byte_time", 			                  	"[HTTP 단계] 첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**website_http_page_first_byte_time_short =  "First byte time (ms)"*/
      "website_http_page_first_byte_time_short", 			                  	"첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**website_http_page_first_byte_time_desc =  "First byte time (ms)"*/
      "website_http_page_first_byte_time_desc", 			                  	"첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**website_http_page_html_time =  "[HTTP Step] HTML time (ms)"*/
      "website_http_page_html_time", 			                  	"[HTTP 단계] HTML 시간(밀리초)"
    }
    ,
    {
      /**website_http_page_html_time_short =  "HTML time (ms)"*/
      "website_http_page_html_time_short", 			                  	"HTML 시간(밀리초)"
    }
    ,
    {
      /**website_http_page_html_time_desc =  "HTML time (ms)"*/
      "website_http_page_html_time_desc", 			                  	"HTML 시간(밀리초)"
    }
    ,
    {
      /**website_http_page_content_time =  "[HTTP Step] Non-HTML time (ms)"*/
      "website_http_page_content_time", 			                  	"[HTTP 단계] 비HTML 시간(밀리초)"
    }
    ,

    {
      /**website_http_page_content_time_short =  "Non-HTML time (ms)"*/
      "website_http_page_content_time_short", 			                  	"비HTML 시간(밀리초)"
    }
    ,
    {
      /**website_http_page_content_time_desc =  "Non-HTML time (ms)"*/
      "website_http_page_content_time_desc", 			                  	"비HTML 시간(밀리초)"
    }
    ,
    {
      /**website_http_page_total_response_time =  "[HTTP Step] Total time (ms)"*/
      "website_http_page_total_response_time", 			                  	"[HTTP 단계] 총 시간(밀리초)"
    }
    ,

    {
      /**website_http_page_total_response_time_short =  "Total time (ms)"*/
      "website_http_page_total_response_time_short", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**website_http_page_total_response_time_desc =  "Total time (ms)"*/
      "website_http_page_total_response_time_desc", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**website_http_page_rate =  "[HTTP Step] Transfer rate (Kbps)"*/
      "website_http_page_rate", 			                  	"[HTTP 단계] 전송률(Kbps)"
    }
    ,
    {
      /**website_http_page_rate_short =  "Transfer rate (Kbps)"*/
      "website_http_page_rate_short", 			                  	"전송률(Kbps)"
    }
    ,
    {
      /**website_http_page_rate_desc =  "Transfer rate (Kbps)"*/
      "website_http_page_rate_desc", 			                  	"전송률(Kbps)"
    }
    ,
    {
      /**website_http_page_max_response_time =  "[HTTP Step] Max response time/page elements (ms)"*/
      "website_http_page_max_response_time", 			                  	"[HTTP 단계] 감지된 가장 느린 페이지 요소 시간(밀리초)"
    }
    ,

    {
      /**website_http_page_max_response_time_short =  "Max response time/page elements (ms)"*/
      "website_http_page_max_response_time_short", 			                  	"감지된 가장 느린 페이지 요소 시간(밀리초)"
    }
    ,
    {
      /**website_http_page_max_response_time_desc =  "Max response time/page elements (ms)"*/
      "website_http_page_max_response_time_desc", 			                  	"감지된 가장 느린 페이지 요소 시간(밀리초)"
    }
    ,
    {
      /**website_http_page_avg_response_time =  "[HTTP Step] Avg response time/page elements (ms)"*/
      "website_http_page_avg_response_time", 			                  	"[HTTP 단계] 감지된 페이지 요소당 시간(밀리초)"
    }
    ,

    {
      /**website_http_page_avg_response_time_short =  "Avg response time/page elements (ms)"*/
      "website_http_page_avg_response_time_short", 			                  	"감지된 페이지 요소당 시간(밀리초)"
    }
    ,
    {
      /**website_http_page_avg_response_time_desc =  "Avg response time/page elements (ms)"*/
      "website_http_page_avg_response_time_desc", 			                  	"감지된 페이지 요소당 시간(밀리초)"
    }
    ,
    {
      /**website_http_page_avg_connect_time =  "[HTTP Step] Avg connect time (ms)"*/
      "website_http_page_avg_connect_time", 			                  	"[HTTP 단계] 접속당 시간(밀리초)"
    }
    ,
    {
      /**website_http_page_avg_connect_time_short =  "Avg connect time (ms)"*/
      "website_http_page_avg_connect_time_short", 			                  	"접속당 시간(밀리초)"
    }
    ,

    {
      /**website_http_page_avg_connect_time_desc =  "Avg connect time (ms)"*/
      "website_http_page_avg_connect_time_desc", 			                  	"접속당 시간(밀리초)"
    }
    ,
    {
      /**website_http_page_avg_first_byte_time =  "[HTTP Step] Avg first byte time/page elements (ms)"*/
      "website_http_page_avg_first_byte_time", 			                  	"[HTTP 단계] 페이지 요소당 첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**website_http_page_avg_first_byte_time_short =  "Avg first byte time/page elements (ms)"*/
      "website_http_page_avg_first_byte_time_short", 			                  	"페이지 요소당 첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**website_http_page_avg_first_byte_time_desc =  "Avg first byte time/page elements (ms)"*/
      "website_http_page_avg_first_byte_time_desc", 			                  	"페이지 요소당 첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**website_http_page_broken_count =  "[HTTP Step] Number of broken URLs"*/
      "website_http_page_broken_count", 			                  	"[HTTP 단계] 손상된 URL 수"
    }
    ,
    {
      /**website_http_page_broken_count_short =  "Number of broken URLs"*/
      "website_http_page_broken_count_short", 			                  	"손상된 URL 수"
    }
    ,
    {
      /**website_http_page_broken_count_desc =  "Number of broken URLs"*/
      "website_http_page_broken_count_desc", 			                  	"손상된 URL 수"
    }
    ,
    {
      /**website_http_page_broken_details =  "[HTTP Step] URLs of broken content"*/
      "website_http_page_broken_details", 			                  	"[HTTP 단계] 손상된 URL 콘텐츠"
    }
    ,
    {
      /**website_http_page_broken_details_short =  "URLs of broken content"*/
      "website_http_page_broken_details_short", 			                  	"손상된 URL 콘텐츠"
    }
    ,
    {
      /**website_http_page_broken_details_desc =  "URLs of broken content"*/
      "website_http_page_broken_details_desc", 			                  	"손상된 URL 콘텐츠"
    }
    ,
    {
      /**website_content = "HTTP Content"*/
      "website_content", 			                  	"HTTP 콘텐츠"
    }
    ,
    {
      /**website_content_desc = "HTTP Content"*/
      "website_content_desc", 			                  	"HTTP 콘텐츠"
    }
    ,
    {
      /**website_content_transaction_name =  "Transaction Name"*/
      "website_content_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**website_content_beacon_name =  "Beacon Name"*/
      "website_content_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**website_content_timing =  "Detected Total time (ms)"*/
      "website_content_timing", 			                  	"감지된 총 시간(밀리초)"
    }
    ,
    {
      /**website_content_timing_desc =  "Detected Total time (ms)"*/
      "website_content_timing_desc", 			                  	"감지된 총 시간(밀리초)"
    }
    ,
    {
      /**website_content_status =  "Status"*/
      "website_content_status", 			                  	"상태"
    }
    ,
    {
      /**website_content_status_desc =  "Status"*/
      "website_content_status_desc", 			                  	"상태"
    }
    ,
    {
      /**website_content_status_description =  "Status Description"*/
      "website_content_status_description", 			                  	"상태 설명"
    }
    ,
    {
      /**website_content_status_description_desc =  "Status Description"*/
      "website_content_status_description_desc", 			                  	"상태 설명"
    }
    ,
    {
      /**website_content_dns_time =  "DNS time (ms)"*/
      "website_content_dns_time", 			                  	"DNS 시간(밀리초)"
    }
    ,
    {
      /**website_content_dns_time_desc =  "DNS time (ms)"*/
      "website_content_dns_time_desc", 			                  	"DNS 시간(밀리초)"
    }
    ,
    {
      /**website_content_connect_time =  "Connect time (ms)"*/
      "website_content_connect_time", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**website_content_connect_time_desc =  "Connect time (ms)"*/
      "website_content_connect_time_desc", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**website_content_redirect_time =  "Redirect time (ms)"*/
      "website_content_redirect_time", 			                  	"재지정 시간(밀리초)"
    }
    ,
    {
      /**website_content_redirect_time_desc =  "Redirect time (ms)"*/
      "website_content_redirect_time_desc", 			                  	"재지정 시간(밀리초)"
    }
    ,
    {
      /**website_content_first_byte_time =  "First byte time (ms)"*/
      "website_content_first_byte_time", 			                  	"첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**website_content_first_byte_time_desc =  "First byte time (ms)"*/
      "website_content_first_byte_time_desc", 			                  	"첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**website_content_html_time =  "HTML time (ms)"*/
      "website_content_html_time", 			                  	"HTML 시간(밀리초)"
    }
    ,
    {
      /**website_content_html_time_desc =  "HTML time (ms)"*/
      "website_content_html_time_desc", 			                  	"HTML 시간(밀리초)"
    }
    ,
    {
      /**website_content_content_time =  "Non-HTML time (ms)"*/
      "website_content_content_time", 			                  	"비HTML 시간(밀리초)"
    }
    ,
    {
      /**website_content_content_time_desc =  "Non-HTML time (ms)"*/
      "website_content_content_time_desc", 			                  	"비HTML 시간(밀리초)"
    }
    ,
    {
      /**website_content_total_response_time =  "Total time (ms)"*/
      "website_content_total_response_time", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**website_content_total_response_time_desc =  "Total time (ms)"*/
      "website_content_total_response_time_desc", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**website_content_rate =  "Transfer rate (Kbps)"*/
      "website_content_rate", 			                  	"전송률(Kbps)"
    }
    ,
    {
      /**website_content_rate_desc =  "Transfer rate (Kbps)"*/
      "website_content_rate_desc", 			                  	"전송률(Kbps)"
    }
    ,
    {
      /**website_content_max_response_time =  "Max response time/page (ms)"*/
      "website_content_max_response_time", 			                  	"감지된 가장 느린 페이지 시간(밀리초)"
    }
    ,
    {
      /**website_content_max_response_time_desc =  "Max response time/page (ms)"*/
      "website_content_max_response_time_desc", 			                  	"감지된 가장 느린 페이지 시간(밀리초)"
    }
    ,
    {
      /**website_content_avg_response_time =  "Avg response time/page elements (ms)"*/
      "website_content_avg_response_time", 			                  	"감지된 페이지/페이지 요소당 시간(밀리초)"
    }
    ,
    {
      /**website_content_avg_response_time_desc =  "Avg response time/page elements (ms)"*/
      "website_content_avg_response_time_desc", 			                  	"감지된 페이지/페이지 요소당 시간(밀리초)"
    }
    ,
    {
      /**website_content_total_bytes =  "Total bytes"*/
      "website_content_total_bytes", 			                  	"총 바이트"
    }
    ,
    {
      /**website_content_total_bytes_desc =  "Total bytes"*/
      "website_content_total_bytes_desc", 			                  	"총 바이트"
    }
    ,
    {
      /**website_content_html_bytes =  "HTML bytes"*/
      "website_content_html_bytes", 			                  	"HTML 바이트"
    }
    ,
    {
      /**website_content_html_bytes_desc =  "HTML bytes"*/
      "website_content_html_bytes_desc", 			                  	"HTML 바이트"
    }
    ,
    {
      /**website_content_content_bytes =  "Page content bodies"*/
      "website_content_content_bytes", 			                  	"페이지 컨텐트 콘텐츠"
    }
    ,
    {
      /**website_content_content_bytes_desc =  "Page content bodies"*/
      "website_content_content_bytes_desc", 			                  	"페이지 컨텐트 콘텐츠"
    }
    ,
    {
      /**website_content_request_count =  "Request count"*/
      "website_content_request_count", 			                  	"요청 수"
    }
    ,
    {
      /**website_content_request_count_desc =  "Request count"*/
      "website_content_request_count_desc", 			                  	"요청 수"
    }
    ,
    {
      /**website_content_content_count =  "Page content count"*/
      "website_content_content_count", 			                  	"페이지 콘텐츠 수"
    }
    ,
    {
      /**website_content_content_count_desc =  "Page content count"*/
      "website_content_content_count_desc", 			                  	"페이지 콘텐츠 수"
    }
    ,
    {
      /**beacon_http_content_redirect_count =  "Redirect count"*/
      "beacon_http_content_redirect_count", 			                  	"재지정 수"
    }
    ,
    {
      /**beacon_http_content_redirect_count_desc =  "Redirect count"*/
      "beacon_http_content_redirect_count_desc", 			                  	"재지정 수"
    }
    ,
    {
      /**website_content_avg_connect_time =  "Avg connect time (ms)"*/
      "website_content_avg_connect_time", 			                  	"평균 접속 시간(밀리초)"
    }
    ,
    {
      /**website_content_avg_connect_time_desc =  "Avg connect time (ms)"*/
      "website_content_avg_connect_time_desc", 			                  	"평균 접속 시간(밀리초)"
    }
    ,
    {
      /**website_content_avg_first_byte_time =  "Avg first byte time/page (ms)"*/
      "website_content_avg_first_byte_time", 			                  	"평균 첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**website_content_avg_first_byte_time_desc =  "Avg first byte time/page (ms)"*/
      "website_content_avg_first_byte_time_desc", 			                  	"평균 첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**website_content_broken_count =  "Number of broken content"*/
      "website_content_broken_count", 			                  	"손상된 수"
    }
    ,
    {
      /**website_content_broken_count_desc =  "Number of broken content"*/
      "website_content_broken_count_desc", 			                  	"손상된 수"
    }
    ,
    {
      /**website_content_broken_details =  "Broken content"*/
      "website_content_broken_details", 			                  	"손상된 콘텐츠"
    }
    ,
    {
      /**website_content_broken_details_desc =  "Broken content"*/
      "website_content_broken_details_desc", 			                  	"손상된 콘텐츠"
    }
    ,
    {
      /**beacon_jdbc =  "JDBC Response"*/
      "beacon_jdbc", 			                  	"JDBC 응답"
    }
    ,
    {
      /**beacon_jdbc_desc =  "JDBC Response"*/
      "beacon_jdbc_desc", 			                  	"JDBC 응답"
    }
    ,
    {
      /**beacon_jdbc_transaction_name =  "Transaction Name"*/
      "beacon_jdbc_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**beacon_jdbc_beacon_name =  "Beacon Name"*/
      "beacon_jdbc_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_jdbc_status =  "[JDBC] Status"*/
      "beacon_jdbc_status", 			                  	"[JDBC] 상태"
    }
    ,
    {
      /**beacon_jdbc_status_short =  "Status"*/
      "beacon_jdbc_status_short", 			                  	"상태"
    }
    ,
    {
      /**beacon_jdbc_status_desc =  "Status"*/
      "beacon_jdbc_status_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_jdbc_total_time =  "[JDBC] Total time (ms)"*/
      "beacon_jdbc_total_time", 			                  	"[JDBC] 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_jdbc_total_time_short =  "Total time (ms)"*/
      "beacon_jdbc_total_time_short", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_jdbc_total_time_desc =  "Total time (ms)"*/
      "beacon_jdbc_total_time_desc", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_jdbc_connect_time =  "[JDBC] Connect time (ms)"*/
      "beacon_jdbc_connect_time", 			                  	"[JDBC] 접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_jdbc_connect_time_short =  "Connect time (ms)"*/
      "beacon_jdbc_connect_time_short", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_jdbc_connect_time_desc =  "Connect time (ms)"*/
      "beacon_jdbc_connect_time_desc", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_jdbc_prepare_time =  "[JDBC] Prepare time (ms)"*/
      "beacon_jdbc_prepare_time", 			                  	"[JDBC] 준비 시간(밀리초)"
    }
    ,
    {
      /**beacon_jdbc_prepare_time_short =  "Prepare time (ms)"*/
      "beacon_jdbc_prepare_time_short", 			                  	"준비 시간(밀리초)"
    }
    ,
    {
      /**beacon_jdbc_prepare_time_desc =  "Prepare time (ms)"*/
      "beacon_jdbc_prepare_time_desc", 			                  	"준비 시간(밀리초)"
    }
    ,
    {
      /**beacon_jdbc_execute_time =  "[JDBC] Execute time (ms)"*/
      "beacon_jdbc_execute_time", 			                  	"[JDBC] 실행 시간(밀리초)"
    }
    ,
    {
      /**beacon_jdbc_execute_time_short =  "Execute time (ms)"*/
      "beacon_jdbc_execute_time_short", 			                  	"실행 시간(밀리초)"
    }
    ,
    {
      /**beacon_jdbc_execute_time_desc =  "Execute time (ms)"*/
      "beacon_jdbc_execute_time_desc", 			                  	"실행 시간(밀리초)"
    }
    ,
    {
      /**beacon_jdbc_fetch_time =  "[JDBC] Fetch time (ms)"*/
      "beacon_jdbc_fetch_time", 			                  	"[JDBC] 인출 시간(밀리초)"
    }
    ,
    {
      /**beacon_jdbc_fetch_time_short =  "Fetch time (ms)"*/
      "beacon_jdbc_fetch_time_short", 			                  	"인출 시간(밀리초)"
    }
    ,
    {
      /**beacon_jdbc_fetch_time_desc =  "Fetch time (ms)"*/
      "beacon_jdbc_fetch_time_desc", 			                  	"인출 시간(밀리초)"
    }
    ,
    {
      /**beacon_jdbc_close_time =  "[JDBC] Close time (ms)"*/
      "beacon_jdbc_close_time", 			                  	"[JDBC] 종료 시간(밀리초)"
    }
    ,
    {
      /**beacon_jdbc_close_time_short =  "Close time (ms)"*/
      "beacon_jdbc_close_time_short", 			                  	"종료 시간(밀리초)"
    }
    ,
    {
      /**beacon_jdbc_close_time_desc =  "Close time (ms)"*/
      "beacon_jdbc_close_time_desc", 			                  	"종료 시간(밀리초)"
    }
    ,
    {
      /**beacon_jdbc_numrows =  "[JDBC] Rows retrieved"*/
      "beacon_jdbc_numrows", 			                  	"[JDBC] 인출된 행 수"
    }
    ,
    {
      /**beacon_jdbc_numrows_short =  "Rows retrieved"*/
      "beacon_jdbc_numrows_short", 			                  	"인출된 행 수"
    }
    ,
    {
      /**beacon_jdbc_numrows_desc =  "Rows retrieved"*/
      "beacon_jdbc_numrows_desc", 			                  	"인출된 행 수"
    }
    ,
    {
      /**beacon_jdbc_total_time_per_row =  "[JDBC] Total time/Row (ms)"*/
      "beacon_jdbc_total_time_per_row", 			                  	"[JDBC] 행당 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_jdbc_total_time_per_row_short =  "Total time/Row (ms)"*/
      "beacon_jdbc_total_time_per_row_short", 			                  	"행당 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_jdbc_total_time_per_row_desc =  "Total time/Row (ms)"*/
      "beacon_jdbc_total_time_per_row_desc", 			                  	"행당 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_jdbc_fetch_time_per_row =  "[JDBC] Fetch time/Row (ms)"*/
      "beacon_jdbc_fetch_time_per_row", 			                  	"[JDBC] 행당 인출 시간(밀리초)"
    }
    ,
    {
      /**beacon_jdbc_fetch_time_per_row_jdbc =  "Fetch time/Row (ms)"*/
      "beacon_jdbc_fetch_time_per_row_jdbc", 			                  	"행당 인출 시간(밀리초)"
    }
    ,
    {
      /**beacon_jdbc_fetch_time_per_row_desc =  "Fetch time/Row (ms)"*/
      "beacon_jdbc_fetch_time_per_row_desc", 			                  	"행당 인출 시간(밀리초)"
    }
    ,
    {
      /**beacon_jdbc_status_description =  "[JDBC] Status Description"*/
      "beacon_jdbc_status_description", 			                  	"[JDBC] 상태 설명"
    }
    ,
    {
      /**beacon_jdbc_status_description_short =  "Status Description"*/
      "beacon_jdbc_status_description_short", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_jdbc_status_description_desc =  "Status Description"*/
      "beacon_jdbc_status_description_desc", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_forms =  "Forms Response"*/
      "beacon_forms", 			                  	"Forms 응답"
    }
    ,
    {
      /**beacon_forms_desc =  "Forms Response"*/
      "beacon_forms_desc", 			                  	"Forms 응답"
    }
    ,
    {
      /**beacon_forms_transaction_name =  "Transaction Name"*/
      "beacon_forms_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**beacon_forms_beacon_name =  "Beacon Name"*/
      "beacon_forms_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_forms_status =  "[Forms] Status"*/
      "beacon_forms_status", 			                  	"[Forms] 상태"
    }
    ,
    {
      /**beacon_forms_status_short =  "Status"*/
      "beacon_forms_status_short", 			                  	"상태"
    }
    ,
    {
      /**beacon_forms_status_desc =  "Status"*/
      "beacon_forms_status_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_forms_total_time =  "[Forms] Total time (ms)"*/
      "beacon_forms_total_time", 			                  	"[Forms] 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_forms_total_time_short =  "Total time (ms)"*/
      "beacon_forms_total_time_short", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_forms_total_time_desc =  "Total time (ms)"*/
      "beacon_forms_total_time_desc", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_forms_login_time =  "[Forms] Login time (ms)"*/
      "beacon_forms_login_time", 			                  	"[Forms] 로그인 시간(밀리초)"
    }
    ,
    {
      /**beacon_forms_login_time_short =  "Login time (ms)"*/
      "beacon_forms_login_time_short", 			                  	"로그인 시간(밀리초)"
    }
    ,
    {
      /**beacon_forms_login_time_desc =  "Login time (ms)"*/
      "beacon_forms_login_time_desc", 			                  	"로그인 시간(밀리초)"
    }
    ,
    {
      /**beacon_forms_forms_time =  "[Forms] Forms time (ms)"*/
      "beacon_forms_forms_time", 			                  	"[Forms] Forms 시간(밀리초)"
    }
    ,
    {
      /**beacon_forms_forms_time_short =  "Forms time (ms)"*/
      "beacon_forms_forms_time_short", 			                  	"Forms 시간(밀리초)"
    }
    ,
    {
      /**beacon_forms_forms_time_desc =  "Forms time (ms)"*/
      "beacon_forms_forms_time_desc", 			                  	"Forms 시간(밀리초)"
    }
    ,
    {
      /**beacon_forms_avg_time_per_msg =  "[Forms] Avg Time/Message (ms)"*/
      "beacon_forms_avg_time_per_msg", 			                  	"[Forms] 메시지당 평균 시간(밀리초)"
    }
    ,
    {
      /**beacon_forms_avg_time_per_msg_short =  "Avg Time/Message (ms)"*/
      "beacon_forms_avg_time_per_msg_short", 			                  	"메시지당 평균 시간(밀리초)"
    }
    ,
    {
      /**beacon_forms_avg_time_per_msg_desc =  "Avg Time/Message (ms)"*/
      "beacon_forms_avg_time_per_msg_desc", 			                  	"메시지당 평균 시간(밀리초)"
    }
    ,
    {
      /**beacon_forms_slowest_time =  "[Forms] Slowest time (ms)"*/
      "beacon_forms_slowest_time", 			                  	"[Forms] 가장 느린 시간(밀리초)"
    }
    ,
    {
      /**beacon_forms_slowest_time_short =  "Slowest time (ms)"*/
      "beacon_forms_slowest_time_short", 			                  	"가장 느린 시간(밀리초)"
    }
    ,
    {
      /**beacon_forms_slowest_time_desc =  "Slowest time (ms)"*/
      "beacon_forms_slowest_time_desc", 			                  	"가장 느린 시간(밀리초)"
    }
    ,
    {
      /**beacon_forms_network_time =  "[Forms] Time spent on Network (ms)"*/
      "beacon_forms_network_time", 			                  	"[Forms] 네트워크 대기 시간(밀리초)"
    }
    ,
    {
      /**beacon_forms_network_time_short =  "Time spent on Network (ms)"*/
      "beacon_forms_network_time_short", 			                  	"네트워크 대기 시간(밀리초)"
    }
    ,
    {
      /**beacon_forms_network_time_desc =  "Time spent on Network (ms)"*/
      "beacon_forms_network_time_desc", 			                  	"네트워크 대기 시간(밀리초)"
    }
    ,
    {
      /**beacon_forms_db_time =  "[Forms] Time spent on Database (ms)"*/
      "beacon_forms_db_time", 			                  	"[Forms] 데이터베이스 시간(밀리초)"
    }
    ,
    {
      /**beacon_forms_db_time_short =  "Time spent on Database (ms)"*/
      "beacon_forms_db_time_short", 			                  	"데이터베이스 시간(밀리초)"
    }
    ,
    {
      /**beacon_forms_db_time_desc =  "Time spent on Database (ms)"*/
      "beacon_forms_db_time_desc", 			                  	"데이터베이스 시간(밀리초)"
    }
    ,
    {
      /**beacon_forms_server_time =  "[Forms] Time spent on Server (ms)"*/
      "beacon_forms_server_time", 			                  	"[Forms] 서버 시간(밀리초)"
    }
    ,
    {
      /**beacon_forms_server_time_short =  "Time spent on Server (ms)"*/
      "beacon_forms_server_time_short", 			                  	"서버 시간(밀리초)"
    }
    ,
    {
      /**beacon_forms_server_time_desc =  "Time spent on Server (ms)"*/
      "beacon_forms_server_time_desc", 			                  	"서버 시간(밀리초)"
    }
    ,
    {
      /**beacon_forms_status_description =  "[Forms] Status Description"*/
      "beacon_forms_status_description", 			                  	"[Forms] 상태 설명"
    }
    ,
    {
      /**beacon_forms_status_description_short =  "Status Description"*/
      "beacon_forms_status_description_short", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_forms_status_description_desc =  "Status Description"*/
      "beacon_forms_status_description_desc", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_forms_slowest_time_msg_desc = "[Forms] Slowest time."*/
      "beacon_forms_slowest_time_msg_desc", 			                  	"[Forms] 가장 느린 시간입니다."
    }
    ,
    {
      /**beacon_forms_slowest_time_msg_desc_desc = "Slowest time."*/
      "beacon_forms_slowest_time_msg_desc_desc", 			                  	"가장 느린 시간입니다."
    }
    ,
    {
      /**beacon_sql =  "SQL Response"*/
      "beacon_sql", 			                  	"SQL 응답"
    }
    ,
    {
      /**beacon_sql_desc =  "SQL Response"*/
      "beacon_sql_desc", 			                  	"SQL 응답"
    }
    ,
    {
      /**beacon_sql_transaction_name =  "Transaction Name"*/
      "beacon_sql_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**beacon_sql_beacon_name =  "Beacon Name"*/
      "beacon_sql_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_sql_status =  "[SQL] Status"*/
      "beacon_sql_status", 			                  	"[SQL] 상태"
    }
    ,
    {
      /**beacon_sql_status_short =  "Status"*/
      "beacon_sql_status_short", 			                  	"상태"
    }
    ,
    {
      /**beacon_sql_status_desc =  "Status"*/
      "beacon_sql_status_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_sql_total_time =  "[SQL] Total time (ms)"*/
      "beacon_sql_total_time", 			                  	"[SQL] 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_sql_total_time_short =  "Total time (ms)"*/
      "beacon_sql_total_time_short", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_sql_total_time_desc =  "Total time (ms)"*/
      "beacon_sql_total_time_desc", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_sql_connect_time =  "[SQL] Connect time (ms)"*/
      "beacon_sql_connect_time", 			                  	"[SQL] 접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_sql_connect_time_short =  "Connect time (ms)"*/
      "beacon_sql_connect_time_short", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_sql_connect_time_desc =  "Connect time (ms)"*/
      "beacon_sql_connect_time_desc", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_sql_prepare_time =  "[SQL] Prepare time (ms)"*/
      "beacon_sql_prepare_time", 			                  	"[SQL] 준비 시간(밀리초)"
    }
    ,
    {
      /**beacon_sql_prepare_time_short =  "Prepare time (ms)"*/
      "beacon_sql_prepare_time_short", 			                  	"준비 시간(밀리초)"
    }
    ,
    {
      /**beacon_sql_prepare_time_desc =  "Prepare time (ms)"*/
      "beacon_sql_prepare_time_desc", 			                  	"준비 시간(밀리초)"
    }
    ,
    {
      /**beacon_sql_execute_time =  "[SQL] Execute time (ms)"*/
      "beacon_sql_execute_time", 			                  	"[SQL] 실행 시간(밀리초)"
    }
    ,
    {
      /**beacon_sql_execute_time_short =  "Execute time (ms)"*/
      "beacon_sql_execute_time_short", 			                  	"실행 시간(밀리초)"
    }
    ,
    {
      /**beacon_sql_execute_time_desc =  "Execute time (ms)"*/
      "beacon_sql_execute_time_desc", 			                  	"실행 시간(밀리초)"
    }
    ,
    {
      /**beacon_sql_fetch_time =  "[SQL] Fetch time (ms)"*/
      "beacon_sql_fetch_time", 			                  	"[SQL] 인출 시간(밀리초)"
    }
    ,
    {
      /**beacon_sql_fetch_time_short =  "Fetch time (ms)"*/
      "beacon_sql_fetch_time_short", 			                  	"인출 시간(밀리초)"
    }
    ,
    {
      /**beacon_sql_fetch_time_desc =  "Fetch time (ms)"*/
      "beacon_sql_fetch_time_desc", 			                  	"인출 시간(밀리초)"
    }
    ,
    {
      /**beacon_sql_close_time =  "[SQL] Close time (ms)"*/
      "beacon_sql_close_time", 			                  	"[SQL] 종료 시간(밀리초)"
    }
    ,
    {
      /**beacon_sql_close_time_short =  "Close time (ms)"*/
      "beacon_sql_close_time_short", 			                  	"종료 시간(밀리초)"
    }
    ,
    {
      /**beacon_sql_close_time_desc =  "Close time (ms)"*/
      "beacon_sql_close_time_desc", 			                  	"종료 시간(밀리초)"
    }
    ,
    {
      /**beacon_sql_numrows =  "[SQL] Rows retrieved"*/
      "beacon_sql_numrows", 			                  	"[SQL] 인출된 행 수"
    }
    ,
    {
      /**beacon_sql_numrows_short =  "Rows retrieved"*/
      "beacon_sql_numrows_short", 			                  	"인출된 행 수"
    }
    ,
    {
      /**beacon_sql_numrows_desc =  "Rows retrieved"*/
      "beacon_sql_numrows_desc", 			                  	"인출된 행 수"
    }
    ,
    {
      /**beacon_sql_total_time_per_row =  "[SQL] Total time/Row (ms)"*/
      "beacon_sql_total_time_per_row", 			                  	"[SQL] 행당 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_sql_total_time_per_row_short =  "Total time/Row (ms)"*/
      "beacon_sql_total_time_per_row_short", 			                  	"행당 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_sql_total_time_per_row_desc =  "Total time/Row (ms)"*/
      "beacon_sql_total_time_per_row_desc", 			                  	"행당 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_sql_fetch_time_per_row =  "[SQL] Fetch time/Row (ms)"*/
      "beacon_sql_fetch_time_per_row", 			                  	"[SQL] 행당 인출 시간(밀리초)"
    }
    ,
    {
      /**beacon_sql_fetch_time_per_row_sql =  "Fetch time/Row (ms)"*/
      "beacon_sql_fetch_time_per_row_sql", 			                  	"행당 인출 시간(밀리초)"
    }
    ,
    {
      /**beacon_sql_fetch_time_per_row_desc =  "Fetch time/Row (ms)"*/
      "beacon_sql_fetch_time_per_row_desc", 			                  	"행당 인출 시간(밀리초)"
    }
    ,
    {
      /**beacon_sql_status_description =  "[SQL] Status Description"*/
      "beacon_sql_status_description", 			                  	"[SQL] 상태 설명"
    }
    ,
    {
      /**beacon_sql_status_description_short =  "Status Description"*/
      "beacon_sql_status_description_short", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_sql_status_description_desc =  "Status Description"*/
      "beacon_sql_status_description_desc", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_tns =  "TNS Ping Response"*/
      "beacon_tns", 			                  	"TNS 핑 응답"
    }
    ,
    {
      /**beacon_tns_desc =  "TNS Ping Response"*/
      "beacon_tns_desc", 			                  	"TNS 핑 응답"
    }
    ,
    {
      /**beacon_tns_transaction_name =  "Transaction Name"*/
      "beacon_tns_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**beacon_tns_beacon_name =  "Beacon Name"*/
      "beacon_tns_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_tns_status =  "[TNS] Status"*/
      "beacon_tns_status", 			                  	"[TNS] 상태"
    }
    ,
    {
      /**beacon_tns_status_short =  "Status"*/
      "beacon_tns_status_short", 			                  	"상태"
    }
    ,
    {
      /**beacon_tns_status_desc =  "Status"*/
      "beacon_tns_status_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_tns_response_time =  "[TNS] Avg response time (ms)"*/
      "beacon_tns_response_time", 			                  	"[TNS] 평균 응답 시간(밀리초)"
    }
    ,
    {
      /**beacon_tns_response_time_short =  "Avg response time (ms)"*/
      "beacon_tns_response_time_short", 			                  	"평균 응답 시간(밀리초)"
    }
    ,
    {
      /**beacon_tns_response_time_desc =  "Avg response time (ms)"*/
      "beacon_tns_response_time_desc", 			                  	"평균 응답 시간(밀리초)"
    }
    ,
    {
      /**beacon_tns_drop_rate =  "[TSN] Dropped pings(%)"*/
      "beacon_tns_drop_rate", 			                  	"[TNS] 삭제된 핑(%)"
    }
    ,
    {
      /**beacon_tns_drop_rate_short =  "Dropped pings(%)"*/
      "beacon_tns_drop_rate_short", 			                  	"삭제된 핑(%)"
    }
    ,
    {
      /**beacon_tns_drop_rate_desc =  "Dropped pings(%)"*/
      "beacon_tns_drop_rate_desc", 			                  	"삭제된 핑(%)"
    }
    ,
    {
      /**beacon_port_sweeper =  "Port Sweeper"*/
      "beacon_port_sweeper", 			                  	"포트 검사기"
    }
    ,
    {
      /**beacon_port_sweeper_desc =  "Port Sweeper"*/
      "beacon_port_sweeper_desc", 			                  	"포트 검사기"
    }
    ,
    {
      /**beacon_port_sweeper_transaction_name =  "Transaction Name"*/
      "beacon_port_sweeper_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**beacon_port_sweeper_beacon_name =  "Beacon Name"*/
      "beacon_port_sweeper_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_port_sweeper_status =  "[Port Sweeper] Status"*/
      "beacon_port_sweeper_status", 			                  	"[포트 검사기] 상태"
    }
    ,
    {
      /**beacon_port_sweeper_status_short =  "Status"*/
      "beacon_port_sweeper_status_short", 			                  	"상태"
    }
    ,
    {
      /**beacon_port_sweeper_status_desc =  "Status"*/
      "beacon_port_sweeper_status_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_port_sweeper_unexpectedly_open =  "[Port Sweeper] Ports unexpectedly open"*/
      "beacon_port_sweeper_unexpectedly_open", 			                  	"[포트 검사기] 예상치 않게 열린 포트"
    }
    ,
    {
      /**beacon_port_sweeper_unexpectedly_open_short =  "Ports unexpectedly open"*/
      "beacon_port_sweeper_unexpectedly_open_short", 			                  	"예상치 않게 열린 포트"
    }
    ,
    {
      /**beacon_port_sweeper_unexpectedly_open_desc =  "Ports unexpectedly open"*/
      "beacon_port_sweeper_unexpectedly_open_desc", 			                  	"예상치 않게 열린 포트"
    }
    ,
    {
      /**beacon_port_sweeper_unexpectedly_closed =  "[Port Sweeper] Ports unexpectedly closed"*/
      "beacon_port_sweeper_unexpectedly_closed", 			                  	"[포트 검사기] 예상치 않게 닫힌 포트"
    }
    ,
    {
      /**beacon_port_sweeper_unexpectedly_closed_short =  "Ports unexpectedly closed"*/
      "beacon_port_sweeper_unexpectedly_closed_short", 			                  	"예상치 않게 닫힌 포트"
    }
    ,
    {
      /**beacon_port_sweeper_unexpectedly_closed_desc =  "Ports unexpectedly closed"*/
      "beacon_port_sweeper_unexpectedly_closed_desc", 			                  	"예상치 않게 닫힌 포트"
    }
    ,
    {
      /**beacon_xmpp_response =  "XMPP Response"*/
      "beacon_xmpp_response", 			                  	"XMPP 응답"
    }
    ,
    {
      /**beacon_xmpp_response_desc =  "XMPP Response"*/
      "beacon_xmpp_response_desc", 			                  	"XMPP 응답"
    }
    ,
    {
      /**beacon_xmpp_transaction_name =  "Transaction Name"*/
      "beacon_xmpp_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**beacon_xmpp_beacon_name =  "Beacon Name"*/
      "beacon_xmpp_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_xmpp_status =  "[XMPP] Status"*/
      "beacon_xmpp_status", 			                  	"[XMPP] 상태"
    }
    ,
    {
      /**beacon_xmpp_status_short =  "Status"*/
      "beacon_xmpp_status_short", 			                  	"상태"
    }
    ,
    {
      /**beacon_xmpp_status_desc =  "Status"*/
      "beacon_xmpp_status_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_xmpp_totaltime =  "[XMPP] Total time (ms)"*/
      "beacon_xmpp_totaltime", 			                  	"[XMPP] 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_xmpp_totaltime_short =  "Total time (ms)"*/
      "beacon_xmpp_totaltime_short", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_xmpp_totaltime_desc =  "Total time (ms)"*/
      "beacon_xmpp_totaltime_desc", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_xmpp_connect_time =  "[XMPP] Connect time (ms)"*/
      "beacon_xmpp_connect_time", 			                  	"[XMPP] 접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_xmpp_connect_time_short =  "Connect time (ms)"*/
      "beacon_xmpp_connect_time_short", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_xmpp_connect_time_desc =  "Connect time (ms)"*/
      "beacon_xmpp_connect_time_desc", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_xmpp_login_time =  "[XMPP] Login time (ms)"*/
      "beacon_xmpp_login_time", 			                  	"[XMPP] 로그인 시간(밀리초)"
    }
    ,
    {
      /**beacon_xmpp_login_time_short =  "Login time (ms)"*/
      "beacon_xmpp_login_time_short", 			                  	"로그인 시간(밀리초)"
    }
    ,
    {
      /**beacon_xmpp_login_time_desc =  "Login time (ms)"*/
      "beacon_xmpp_login_time_desc", 			                  	"로그인 시간(밀리초)"
    }
    ,
    {
      /**beacon_xmpp_contact_listing_time =  "[XMPP] Contact listing time (ms)"*/
      "beacon_xmpp_contact_listing_time", 			                  	"[XMPP] 연락처 나열 시간(밀리초)"
    }
    ,
    {
      /**beacon_xmpp_contact_listing_time_short =  "Contact listing time (ms)"*/
      "beacon_xmpp_contact_listing_time_short", 			                  	"연락처 나열 시간(밀리초)"
    }
    ,
    {
      /**beacon_xmpp_contact_listing_time_desc =  "Contact listing time (ms)"*/
      "beacon_xmpp_contact_listing_time_desc", 			                  	"연락처 나열 시간(밀리초)"
    }
    ,
    {
      /**beacon_xmpp_msg_delivery_time =  "[XMPP] Message delivery time (ms)"*/
      "beacon_xmpp_msg_delivery_time", 			                  	"[XMPP] 메시지 전송 시간(밀리초)"
    }
    ,
    {
      /**beacon_xmpp_msg_delivery_time_short =  "Message delivery time (ms)"*/
      "beacon_xmpp_msg_delivery_time_short", 			                  	"메시지 전송 시간(밀리초)"
    }
    ,
    {
      /**beacon_xmpp_msg_delivery_time_desc =  "Message delivery time (ms)"*/
      "beacon_xmpp_msg_delivery_time_desc", 			                  	"메시지 전송 시간(밀리초)"
    }
    ,
    {
      /**beacon_xmpp_statusMsg =  "[XMPP] Status message"*/
      "beacon_xmpp_statusMsg", 			                  	"[XMPP] 상태 메시지"
    }
    ,
    {
      /**beacon_xmpp_statusMsg_short =  "Status message"*/
      "beacon_xmpp_statusMsg_short", 			                  	"상태 메시지"
    }
    ,
    {
      /**beacon_xmpp_statusMsg_desc =  "Status message" */
      "beacon_xmpp_statusMsg_desc", 			                  	"상태 메시지"
    }
    ,
    {
      /**beacon_webdav_response = "WebDAV Response"*/
      "beacon_webdav_response", 			                  	"WebDAV 응답"
    }
    ,
    {
      /**beacon_webdav_response_desc = "WebDAV Response"*/
      "beacon_webdav_response_desc", 			                  	"WebDAV 응답"
    }
    ,
    {
      /**beacon_webdav_transaction_name =  "Transaction Name"*/
      "beacon_webdav_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**beacon_webdav_beacon_name =  "Beacon Name"*/
      "beacon_webdav_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_webdav_status =  "[WebDAV] Status"*/
      "beacon_webdav_status", 			                  	"[WebDAV] 상태"
    }
    ,
    {
      /**beacon_webdav_status_short =  "Status"*/
      "beacon_webdav_status_short", 			                  	"상태"
    }
    ,
    {
      /**beacon_webdav_status_desc =  "Status"*/
      "beacon_webdav_status_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_webdav_total_time =  "[WebDAV] Total time (ms)"*/
      "beacon_webdav_total_time", 			                  	"[WebDAV] 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_webdav_total_time_short =  "Total time (ms)"*/
      "beacon_webdav_total_time_short", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_webdav_total_time_desc =  "Total time (ms)"*/
      "beacon_webdav_total_time_desc", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_webdav_connect_time =  "[WebDAV] Connect time (ms)"*/
      "beacon_webdav_connect_time", 			                  	"[WebDAV] 접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_webdav_connect_time_short =  "Connect time (ms)"*/
      "beacon_webdav_connect_time_short", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_webdav_connect_time_desc =  "Connect time (ms)"*/
      "beacon_webdav_connect_time_desc", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_webdav_coll_creation_time =  "[WebDAV] Collection creation time (ms)"*/
      "beacon_webdav_coll_creation_time", 			                  	"[WebDAV] 모음 생성 시간(밀리초)"
    }
    ,
    {
      /**beacon_webdav_coll_creation_time_short =  "Collection creation time (ms)"*/
      "beacon_webdav_coll_creation_time_short", 			                  	"모음 생성 시간(밀리초)"
    }
    ,
    {
      /**beacon_webdav_coll_creation_time_desc =  "Collection creation time (ms)"*/
      "beacon_webdav_coll_creation_time_desc", 			                  	"모음 생성 시간(밀리초)"
    }
    ,
    {
      /**beacon_webdav_content_listing_time =  "[WebDAV] Content listing time (ms)"*/
      "beacon_webdav_content_listing_time", 			                  	"[WebDAV] 콘텐츠 나열 시간(밀리초)"
    }
    ,
    {
      /**beacon_webdav_content_listing_time_short =  "Content listing time (ms)"*/
      "beacon_webdav_content_listing_time_short", 			                  	"콘텐츠 나열 시간(밀리초)"
    }
    ,
    {
      /**beacon_webdav_content_listing_time_desc =  "Content listing time (ms)"*/
      "beacon_webdav_content_listing_time_desc", 			                  	"콘텐츠 나열 시간(밀리초)"
    }
    ,
    {
      /**beacon_webdav_file_creation_time =  "[WebDAV] File creation time (ms)"*/
      "beacon_webdav_file_creation_time", 			                  	"[WebDAV] 파일 생성 시간(밀리초)"
    }
    ,
    {
      /**beacon_webdav_file_creation_time_short =  "File creation time (ms)"*/
      "beacon_webdav_file_creation_time_short", 			                  	"파일 생성 시간(밀리초)"
    }
    ,
    {
      /**beacon_webdav_file_creation_time_desc =  "File creation time (ms)"*/
      "beacon_webdav_file_creation_time_desc", 			                  	"파일 생성 시간(밀리초)"
    }
    ,
    {
      /**beacon_webdav_file_read_time =  "[WebDAV] File read time(ms)"*/
      "beacon_webdav_file_read_time", 			                  	"[WebDAV] 파일 읽기 시간(밀리초)"
    }
    ,
    {
      /**beacon_webdav_file_read_time_short =  "File read time (ms)"*/
      "beacon_webdav_file_read_time_short", 			                  	"파일 읽기 시간(밀리초)"
    }
    ,
    {
      /**beacon_webdav_file_read_time_desc =  "File read time (ms)"*/
      "beacon_webdav_file_read_time_desc", 			                  	"파일 읽기 시간(밀리초)"
    }
    ,
    {
      /**beacon_webdav_file_lock_time =  "[WebDAV] File locking time (ms)"*/
      "beacon_webdav_file_lock_time", 			                  	"[WebDAV] 파일 잠금 시간(밀리초)"
    }
    ,
    {
      /**beacon_webdav_file_lock_time_short =  "File locking time (ms)"*/
      "beacon_webdav_file_lock_time_short", 			                  	"파일 잠금 시간(밀리초)"
    }
    ,
    {
      /**beacon_webdav_file_lock_time_desc =  "File locking time (ms)"*/
      "beacon_webdav_file_lock_time_desc", 			                  	"파일 잠금 시간(밀리초)"
    }
    ,
    {
      /**beacon_webdav_file_unlock_time =  "[WebDAV] File unlocking time (ms)"*/
      "beacon_webdav_file_unlock_time", 			                  	"[WebDAV] 파일 잠금 해제 시간(밀리초)"
    }
    ,
    {
      /**beacon_webdav_file_unlock_time_short =  "File unlocking time (ms)"*/
      "beacon_webdav_file_unlock_time_short", 			                  	"파일 잠금 해제 시간(밀리초)"
    }
    ,
    {
      /**beacon_webdav_file_unlock_time_desc =  "File unlocking time (ms)"*/
      "beacon_webdav_file_unlock_time_desc", 			                  	"파일 잠금 해제 시간(밀리초)"
    }
    ,
    {
      /**beacon_webdav_file_move_time =  "[WebDAV] File move time (ms)"*/
      "beacon_webdav_file_move_time", 			                  	"[WebDAV] 파일 이동 시간(밀리초)"
    }
    ,
    {
      /**beacon_webdav_file_move_time_short =  "File move time (ms)"*/
      "beacon_webdav_file_move_time_short", 			                  	"파일 이동 시간(밀리초)"
    }
    ,
    {
      /**beacon_webdav_file_move_time_desc =  "File move time (ms)"*/
      "beacon_webdav_file_move_time_desc", 			                  	"파일 이동 시간(밀리초)"
    }
    ,
    {
      /**beacon_webdav_coll_deletion_time =  "[WebDAV] Collection delete time (ms)"*/
      "beacon_webdav_coll_deletion_time", 			                  	"[WebDAV] 모음 삭제 시간(밀리초)"
    }
    ,
    {
      /**beacon_webdav_coll_deletion_time_short =  "Collection delete time (ms)"*/
      "beacon_webdav_coll_deletion_time_short", 			                  	"모음 삭제 시간(밀리초)"
    }
    ,
    {
      /**beacon_webdav_coll_deletion_time_desc =  "Collection delete time (ms)"*/
      "beacon_webdav_coll_deletion_time_desc", 			                  	"모음 삭제 시간(밀리초)"
    }
    ,
    {
      /**beacon_webdav_statusMsg =  "[WebDAV] Status message"*/
      "beacon_webdav_statusMsg", 			                  	"[WebDAV] 상태 메시지"
    }
    ,
    {
      /**beacon_webdav_statusMsg_short =  "Status message"*/
      "beacon_webdav_statusMsg_short", 			                  	"상태 메시지"
    }
    ,
    {
      /**beacon_webdav_statusMsg_desc =  "Status message" */
      "beacon_webdav_statusMsg_desc", 			                  	"상태 메시지"
    }
    ,
    {
      /**beacon_caldav_response =  "CalDAV Response"*/
      "beacon_caldav_response", 			                  	"CalDAV 응답"
    }
    ,
    {
      /**beacon_caldav_response_desc =  "CalDAV Response"*/
      "beacon_caldav_response_desc", 			                  	"CalDAV 응답"
    }
    ,
    {
      /**beacon_caldav_transaction_name =  "Transaction Name"*/
      "beacon_caldav_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**beacon_caldav_beacon_name =  "Beacon Name"*/
      "beacon_caldav_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_caldav_status =  "[CalDAV] Status"*/
      "beacon_caldav_status", 			                  	"[CalDAV] 상태"
    }
    ,
    {
      /**beacon_caldav_status_short =  "Status"*/
      "beacon_caldav_status_short", 			                  	"상태"
    }
    ,
    {
      /**beacon_caldav_status_desc =  "Status"*/
      "beacon_caldav_status_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_caldav_total_time =  "[CalDAV] Total time (ms)"*/
      "beacon_caldav_total_time", 			                  	"[CalDAV] 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_caldav_total_time_short =  "Total time (ms)"*/
      "beacon_caldav_total_time_short", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_caldav_total_time_desc =  "Total time (ms)"*/
      "beacon_caldav_total_time_desc", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_caldav_connect_time =  "[CalDAV] Connect time (ms)"*/
      "beacon_caldav_connect_time", 			                  	"[CalDAV] 접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_caldav_connect_time_short =  "Connect time (ms)"*/
      "beacon_caldav_connect_time_short", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_caldav_connect_time_desc =  "Connect time (ms)"*/
      "beacon_caldav_connect_time_desc", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_caldav_access_verify_time =  "[CalDAV] Calendar access verification time (ms)"*/
      "beacon_caldav_access_verify_time", 			                  	"[CalDAV] 달력 액세스 확인 시간(밀리초)"
    }
    ,
    {
      /**beacon_caldav_access_verify_time_short =  "Calendar access verification time (ms)"*/
      "beacon_caldav_access_verify_time_short", 			                  	"달력 액세스 확인 시간(밀리초)"
    }
    ,
    {
      /**beacon_caldav_access_verify_time_desc =  "Calendar access verification time (ms)"*/
      "beacon_caldav_access_verify_time_desc", 			                  	"달력 액세스 확인 시간(밀리초)"
    }
    ,
    {
      /**beacon_caldav_add_event_time =  "[CalDAV] Add event time (ms)"*/
      "beacon_caldav_add_event_time", 			                  	"[CalDAV] 이벤트 추가 시간(밀리초)"
    }
    ,
    {
      /**beacon_caldav_add_event_time_short =  "Add event time (ms)"*/
      "beacon_caldav_add_event_time_short", 			                  	"이벤트 추가 시간(밀리초)"
    }
    ,
    {
      /**beacon_caldav_add_event_time_desc =  "Add event time (ms)"*/
      "beacon_caldav_add_event_time_desc", 			                  	"이벤트 추가 시간(밀리초)"
    }
    ,
    {
      /**beacon_caldav_add_task_time =  "[CalDAV] Add task time (ms)"*/
      "beacon_caldav_add_task_time", 			                  	"[CalDAV] 작업 추가 시간(밀리초)"
    }
    ,
    {
      /**beacon_caldav_add_task_time_short =  "Add task time (ms)"*/
      "beacon_caldav_add_task_time_short", 			                  	"작업 추가 시간(밀리초)"
    }
    ,
    {
      /**beacon_caldav_add_task_time_desc =  "Add task time (ms)"*/
      "beacon_caldav_add_task_time_desc", 			                  	"작업 추가 시간(밀리초)"
    }
    ,
    {
      /**beacon_caldav_content_listing_time =  "[CalDAV] Content listing time (ms)"*/
      "beacon_caldav_content_listing_time", 			                  	"[CalDAV] 콘텐츠 나열 시간(밀리초)"
    }
    ,
    {
      /**beacon_caldav_content_listing_time_short =  "Content listing time (ms)"*/
      "beacon_caldav_content_listing_time_short", 			                  	"콘텐츠 나열 시간(밀리초)"
    }
    ,
    {
      /**beacon_caldav_content_listing_time_desc =  "Content listing time (ms)"*/
      "beacon_caldav_content_listing_time_desc", 			                  	"콘텐츠 나열 시간(밀리초)"
    }
    ,
    {
      /**beacon_caldav_event_week_view_time =  "[CalDAV] Show event on weekly view time (ms)"*/
      "beacon_caldav_event_week_view_time", 			                  	"[CalDAV] 이벤트 주별 보기 시간(밀리초)"
    }
    ,
    {
      /**beacon_caldav_event_week_view_time_short =  "Show event on weekly view time (ms)"*/
      "beacon_caldav_event_week_view_time_short", 			                  	"이벤트 주별 보기 시간(밀리초)"
    }
    ,
    {
      /**beacon_caldav_event_week_view_time_desc =  "Show event on weekly view time (ms)"*/
      "beacon_caldav_event_week_view_time_desc", 			                  	"이벤트 주별 보기 시간(밀리초)"
    }
    ,
    {
      /**beacon_caldav_task_week_view_time =  "[CalDAV] Show task on weekly view time (ms)"*/
      "beacon_caldav_task_week_view_time", 			                  	"[CalDAV] 작업 주별 보기 시간(밀리초)"
    }
    ,
    {
      /**beacon_caldav_task_week_view_time_short =  "Show task on weekly view time (ms)"*/
      "beacon_caldav_task_week_view_time_short", 			                  	"작업 주별 보기 시간(밀리초)"
    }
    ,
    {
      /**beacon_caldav_task_week_view_time_desc =  "Show task on weekly view time (ms)"*/
      "beacon_caldav_task_week_view_time_desc", 			                  	"작업 주별 보기 시간(밀리초)"
    }
    ,
    {
      /**beacon_caldav_delete_event_time =  "[CalDAV] Delete event time (ms)"*/
      "beacon_caldav_delete_event_time", 			                  	"[CalDAV] 이벤트 삭제 시간(밀리초)"
    }
    ,
    {
      /**beacon_caldav_delete_event_time_short =  "Delete event time (ms)"*/
      "beacon_caldav_delete_event_time_short", 			                  	"이벤트 삭제 시간(밀리초)"
    }
    ,
    {
      /**beacon_caldav_delete_event_time_desc =  "Delete event time (ms)"*/
      "beacon_caldav_delete_event_time_desc", 			                  	"이벤트 삭제 시간(밀리초)"
    }
    ,
    {
      /**beacon_caldav_delete_task_time =  "[CalDAV] Delete task time (ms)"*/
      "beacon_caldav_delete_task_time", 			                  	"[CalDAV] 작업 삭제 시간(밀리초)"
    }
    ,
    {
      /**beacon_caldav_delete_task_time_short =  "Delete task time (ms)"*/
      "beacon_caldav_delete_task_time_short", 			                  	"작업 삭제 시간(밀리초)"
    }
    ,
    {
      /**beacon_caldav_delete_task_time_desc =  "Delete task time (ms)"*/
      "beacon_caldav_delete_task_time_desc", 			                  	"작업 삭제 시간(밀리초)"
    }
    ,
    {
      /**beacon_caldav_statusMsg =  "[CalDAV] Status message"*/
      "beacon_caldav_statusMsg", 			                  	"[CalDAV] 상태 메시지"
    }
    ,
    {
      /**beacon_caldav_statusMsg_short =  "Status message"*/
      "beacon_caldav_statusMsg_short", 			                  	"상태 메시지"
    }
    ,
    {
      /**beacon_caldav_statusMsg_desc =  "Status message" */
      "beacon_caldav_statusMsg_desc", 			                  	"상태 메시지"
    }
    ,
    {
      /**beacon_os_response =  "OS Response"*/
      "beacon_os_response", 			                  	"OS 응답"
    }
    ,
    {
      /**beacon_os_response_desc =  "OS Response"*/
      "beacon_os_response_desc", 			                  	"OS 응답"
    }
    ,
    {
      /**beacon_os_response_transaction_name =  "Transaction Name"*/
      "beacon_os_response_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**beacon_os_response_beacon_name =  "Beacon Name"*/
      "beacon_os_response_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_os_response_status =  "[User-Defined Script] Status"*/
      "beacon_os_response_status", 			                  	"[사용자정의 스크립트] 상태"
    }
    ,
    {
      /**beacon_os_response_status_short =  "Status"*/
      "beacon_os_response_status_short", 			                  	"상태"
    }
    ,
    {
      /**beacon_os_response_status_desc =  "Status" */
      "beacon_os_response_status_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_os_response_total_time =  "[User-Defined Script] Total time (ms)"*/
      "beacon_os_response_total_time", 			                  	"[사용자정의 스크립트] 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_os_response_total_time_short =  "Total time (ms)"*/
      "beacon_os_response_total_time_short", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_os_response_total_time_desc =  "Total time (ms)"*/
      "beacon_os_response_total_time_desc", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_os_response_num_retries =  "Number of retries"*/
      "beacon_os_response_num_retries", 			                  	"재시도 횟수"
    }
    ,
    {
      /**beacon_os_response_num_retries_desc =  "Number of retries"*/
      "beacon_os_response_num_retries_desc", 			                  	"재시도 횟수"
    }
    ,
    {
      /**beacon_os_response_status_description =  "[User-Defined Script] Status Description"*/
      "beacon_os_response_status_description", 			                  	"[사용자정의 스크립트] 상태 설명"
    }
    ,
    {
      /**beacon_os_response_status_description_short =  "Status Description"*/
      "beacon_os_response_status_description_short", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_os_response_status_description_desc =  "Status Description"*/
      "beacon_os_response_status_description_desc", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_os_response_custom_metric_1 =  "[User-Defined Script] Custom metric 1"*/
      "beacon_os_response_custom_metric_1", 			                  	"[사용자정의 스크립트] 사용자정의 측정항목 1"
    }
    ,
    {
      /**beacon_os_response_custom_metric_1_short =  "Custom metric 1"*/
      "beacon_os_response_custom_metric_1_short", 			                  	"사용자정의 측정항목 1"
    }
    ,
    {
      /**beacon_os_response_custom_metric_1_desc =  "Custom metric 1"*/
      "beacon_os_response_custom_metric_1_desc", 			                  	"사용자정의 측정항목 1"
    }
    ,
    {
      /**beacon_os_response_custom_metric_2 =  "[User-Defined Script] Custom metric 2"*/
      "beacon_os_response_custom_metric_2", 			                  	"[사용자정의 스크립트] 사용자정의 측정항목 2"
    }
    ,
    {
      /**beacon_os_response_custom_metric_2_short =  "Custom metric 2"*/
      "beacon_os_response_custom_metric_2_short", 			                  	"사용자정의 측정항목 2"
    }
    ,
    {
      /**beacon_os_response_custom_metric_2_desc =  "Custom metric 2"*/
      "beacon_os_response_custom_metric_2_desc", 			                  	"사용자정의 측정항목 2"
    }
    ,
    {
      /**beacon_os_response_custom_metric_3 =  "[User-Defined Script] Custom metric 3"*/
      "beacon_os_response_custom_metric_3", 			                  	"[사용자정의 스크립트] 사용자정의 측정항목 3"
    }
    ,
    {
      /**beacon_os_response_custom_metric_3_short =  "Custom metric 3"*/
      "beacon_os_response_custom_metric_3_short", 			                  	"사용자정의 측정항목 3"
    }
    ,
    {
      /**beacon_os_response_custom_metric_3_desc =  "Custom metric 3"*/
      "beacon_os_response_custom_metric_3_desc", 			                  	"사용자정의 측정항목 3"
    }
    ,
    {
      /**beacon_os_response_custom_metric_4 =  "[User-Defined Script] Custom metric 4"*/
      "beacon_os_response_custom_metric_4", 			                  	"[사용자정의 스크립트] 사용자정의 측정항목 4"
    }
    ,
    {
      /**beacon_os_response_custom_metric_4_short =  "Custom metric 4"*/
      "beacon_os_response_custom_metric_4_short", 			                  	"사용자정의 측정항목 4"
    }
    ,
    {
      /**beacon_os_response_custom_metric_4_desc =  "Custom metric 4"*/
      "beacon_os_response_custom_metric_4_desc", 			                  	"사용자정의 측정항목 4"
    }
    ,
    {
      /**beacon_os_response_custom_metric_5 =  "[User-Defined Script] Custom metric 5"*/
      "beacon_os_response_custom_metric_5", 			                  	"[사용자정의 스크립트] 사용자정의 측정항목 5"
    }
    ,
    {
      /**beacon_os_response_custom_metric_5_short =  "Custom metric 5"*/
      "beacon_os_response_custom_metric_5_short", 			                  	"사용자정의 측정항목 5"
    }
    ,
    {
      /**beacon_os_response_custom_metric_5_desc =  "Custom metric 5"*/
      "beacon_os_response_custom_metric_5_desc", 			                  	"사용자정의 측정항목 5"
    }
    ,
    {
      /**beacon_os_response_custom_metric_6 =  "[User-Defined Script] Custom metric 6"*/
      "beacon_os_response_custom_metric_6", 			                  	"[사용자정의 스크립트] 사용자정의 측정항목 6"
    }
    ,
    {
      /**beacon_os_response_custom_metric_6_short =  "Custom metric 6"*/
      "beacon_os_response_custom_metric_6_short", 			                  	"사용자정의 측정항목 6"
    }
    ,
    {
      /**beacon_os_response_custom_metric_6_desc =  "Custom metric 6"*/
      "beacon_os_response_custom_metric_6_desc", 			                  	"사용자정의 측정항목 6"
    }
    ,
    {
      /**beacon_os_response_custom_metric_7 =  "[User-Defined Script] Custom metric 7"*/
      "beacon_os_response_custom_metric_7", 			                  	"[사용자정의 스크립트] 사용자정의 측정항목 7"
    }
    ,
    {
      /**beacon_os_response_custom_metric_7_short =  "Custom metric 7"*/
      "beacon_os_response_custom_metric_7_short", 			                  	"사용자정의 측정항목 7"
    }
    ,
    {
      /**beacon_os_response_custom_metric_7_desc =  "Custom metric 7"*/
      "beacon_os_response_custom_metric_7_desc", 			                  	"사용자정의 측정항목 7"
    }
    ,
    {
      /**beacon_os_response_custom_metric_8 =  "[User-Defined Script] Custom metric 8"*/
      "beacon_os_response_custom_metric_8", 			                  	"[사용자정의 스크립트] 사용자정의 측정항목 8"
    }
    ,
    {
      /**beacon_os_response_custom_metric_8_short =  "Custom metric 8"*/
      "beacon_os_response_custom_metric_8_short", 			                  	"사용자정의 측정항목 8"
    }
    ,
    {
      /**beacon_os_response_custom_metric_8_desc =  "Custom metric 8"*/
      "beacon_os_response_custom_metric_8_desc", 			                  	"사용자정의 측정항목 8"
    }
    ,
    {
      /**beacon_os_response_custom_metric_9 =  "[User-Defined Script] Custom metric 9"*/
      "beacon_os_response_custom_metric_9", 			                  	"[사용자정의 스크립트] 사용자정의 측정항목 9"
    }
    ,
    {
      /**beacon_os_response_custom_metric_9_short =  "Custom metric 9"*/
      "beacon_os_response_custom_metric_9_short", 			                  	"사용자정의 측정항목 9"
    }
    ,
    {
      /**beacon_os_response_custom_metric_9_desc =  "Custom metric 9"*/
      "beacon_os_response_custom_metric_9_desc", 			                  	"사용자정의 측정항목 9"
    }
    ,
    {
      /**beacon_os_response_custom_metric_10 =  "[User-Defined Script] Custom metric 10"*/
      "beacon_os_response_custom_metric_10", 			                  	"[사용자정의 스크립트] 사용자정의 측정항목 10"
    }
    ,
    {
      /**beacon_os_response_custom_metric_10_short =  "Custom metric 10"*/
      "beacon_os_response_custom_metric_10_short", 			                  	"사용자정의 측정항목 10"
    }
    ,
    {
      /**beacon_os_response_custom_metric_10_desc =  "Custom metric 10"*/
      "beacon_os_response_custom_metric_10_desc", 			                  	"사용자정의 측정항목 10"
    }
    ,
    {
      /**beacon_soap_response =  "SOAP Response"*/
      "beacon_soap_response", 			                  	"SOAP 응답"
    }
    ,
    {
      /**beacon_soap_response_desc =  "SOAP Response"*/
      "beacon_soap_response_desc", 			                  	"SOAP 응답"
    }
    ,
    {
      /**beacon_soap_transaction_name =  "Transaction Name"*/
      "beacon_soap_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**beacon_soap_beacon_name =  "Beacon Name"*/
      "beacon_soap_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_soap_status =  "[SOAP] Status"*/
      "beacon_soap_status", 			                  	"[SOAP] 상태"
    }
    ,
    {
      /**beacon_soap_status_desc =  "Status"*/
      "beacon_soap_status_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_soap_response_time =  "[SOAP] Total response time (ms)"*/
      "beacon_soap_response_time", 			                  	"[SOAP] 응답 시간(밀리초)"
    }
    ,
    {
      /**beacon_soap_response_time_desc =  "Total response time (ms)"*/
      "beacon_soap_response_time_desc", 			                  	"응답 시간(밀리초)"
    }
    ,

    // ****************WebSocket Start **************
    {
      /**websocket_response =  "WebSocket Response"*/
      "websocket_response", 			                  	"WebSocket 응답"
    }
    ,
    {
      /**websocket_response_desc =  "WebSocket Response"*/
      "websocket_response_desc", 			                  	"WebSocket 응답"
    }
    ,
    {
      /**websocket_response_transaction_name =  "Transaction Name"*/
      "websocket_response_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**websocket_response_beacon_name =  "Beacon Name"*/
      "websocket_response_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_websocket_status =  "[WebSocket] Status"*/
      "beacon_websocket_status", 			                  	"[WebSocket] 상태"
    }
    ,
    {
      /**beacon_websocket_status_short =  "Status"*/
      "beacon_websocket_status_short", 			                  	"상태"
    }
    ,

    {
      /**beacon_websocket_status_desc =  "Status"*/
      "beacon_websocket_status_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_websocket_connect_time =  "[WebSocket] Total connect time (ms) "*/
      "beacon_websocket_connect_time", 			                  	"[WebSocket] 접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_websocket_connect_time_short =  "Total connect time (ms) "*/
      "beacon_websocket_connect_time_short", 			                  	"접속 시간(밀리초)"
    }
    ,

    {
      /**beacon_websocket_connect_time_desc =  "Total connect time (ms) "*/
      "beacon_websocket_connect_time_desc", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_websocket_msg_roundtrip_time =  "[WebSocket] Message round trip time (ms) "*/
      "beacon_websocket_msg_roundtrip_time", 			                  	"[WebSocket] 메시지 라운드 트립 시간(밀리초)"
    }
    ,
    {
      /**beacon_websocket_msg_roundtrip_time_short =  "Message round trip time (ms) "*/
      "beacon_websocket_msg_roundtrip_time_short", 			                  	"메시지 라운드 트립 시간(밀리초)"
    }
    ,

    {
      /**beacon_websocket_msg_roundtrip_time_desc =  "Message round trip time (ms) "*/
      "beacon_websocket_msg_roundtrip_time_desc", 			                  	"메시지 라운드 트립 시간(밀리초)입니다."
    }
    ,

    {
      /**beacon_websocket_status_description =  "[WebSocket] Status Description"*/
      "beacon_websocket_status_description", 			                  	"[WebSocket] 상태 설명"
    }
    ,

    {
      /**beacon_websocket_status_description_short =  "Status Description"*/
      "beacon_websocket_status_description_short", 			                  	"상태 설명"
    }
    ,

    {
      /**beacon_websocket_status_description_desc =  "Status Description"*/
      "beacon_websocket_status_description_desc", 			                  	"상태 설명"
    }
    ,
    // ******************* WebSocket End ***************
    {
      /**beacon_siebel_raw =  "Siebel Rows"*/
      "beacon_siebel_raw", 			                  	"Siebel 원시"
    }
    ,
    {
      /**beacon_siebel_raw_desc =  "Siebel Rows"*/
      "beacon_siebel_raw_desc", 			                  	"Siebel 원시"
    }
    ,
    {
      /**beacon_siebel_raw_transaction_name =  "Transaction Name"*/
      "beacon_siebel_raw_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**beacon_siebel_raw_beacon_name =  "Beacon Name"*/
      "beacon_siebel_raw_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_siebel_raw_step_group_name =  "[SIEBEL] Step Group Name/Step Name"*/
      "beacon_siebel_raw_step_group_name", 			                  	"[SIEBEL] 단계 그룹 이름/단계 이름"
    }
    ,
    {
      /**beacon_siebel_raw_row_type =  "[SIEBEL] Row Type"*/
      "beacon_siebel_raw_row_type", 			                  	"[SIEBEL] 행 유형"
    }
    ,
    {
      /**beacon_siebel_raw_row_type_desc =  "Row Type"*/
      "beacon_siebel_raw_row_type_desc", 			                  	"행 유형"
    }
    ,
    {
      /**beacon_siebel_raw_timing =  "[SIEBEL] Response time (ms)"*/
      "beacon_siebel_raw_timing", 			                  	"[SIEBEL] 응답 시간(밀리초)"
    }
    ,
    {
      /**beacon_siebel_raw_timing_desc =  "Response time (ms)"*/
      "beacon_siebel_raw_timing_desc", 			                  	"응답 시간(밀리초)"
    }
    ,
    {
      /**beacon_siebel_raw_status =  "[SIEBEL] Status"*/
      "beacon_siebel_raw_status", 			                  	"[SIEBEL] 상태"
    }
    ,

    {
      /**beacon_siebel_raw_status_desc =  "Status"*/
      "beacon_siebel_raw_status_desc", 			                  	"상태"
    }
    ,

    {
      /**beacon_siebel_raw_response_message =  "[SIEBEL] Response message"*/
      "beacon_siebel_raw_response_message", 			                  	"[SIEBEL] 응답 메시지"
    }
    ,

    {
      /**beacon_siebel_raw_response_message_desc =  "Response message"*/
      "beacon_siebel_raw_response_message_desc", 			                  	"응답 메시지입니다."
    }
    ,

    {
      /**beacon_siebel_response =  "SIEBEL Response"*/
      "beacon_siebel_response", 			                  	"SIEBEL 응답"
    }
    ,
    {
      /**beacon_siebel_response_desc =  "SIEBEL Response"*/
      "beacon_siebel_response_desc", 			                  	"SIEBEL 응답"
    }
    ,
    {
      /**beacon_siebel_transaction_name =  "Transaction Name"*/
      "beacon_siebel_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**beacon_siebel_beacon_name =  "Beacon Name"*/
      "beacon_siebel_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_siebel_response_time =  "[SIEBEL] Response time (ms)"*/
      "beacon_siebel_response_time", 			                  	"[SIEBEL] 응답 시간(밀리초)"
    }
    ,
    {
      /**beacon_siebel_timing_short =  "Response time (ms)"*/
      "beacon_siebel_timing_short", 			                  	"응답 시간(밀리초)"
    }
    ,
    {
      /**beacon_siebel_response_time_desc =  "Response time (ms)"*/
      "beacon_siebel_response_time_desc", 			                  	"응답 시간(밀리초)"
    }
    ,
    {
      /**beacon_siebel_status =  "[SIEBEL] Status"*/
      "beacon_siebel_status", 			                  	"[SIEBEL] 상태"
    }
    ,

    {
      /**beacon_siebel_status_short =  "Status"*/
      "beacon_siebel_status_short", 			                  	"상태"
    }
    ,

    {
      /**beacon_siebel_status_desc =  "Status"*/
      "beacon_siebel_status_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_siebel_response_message =  "[SIEBEL] Response message"*/
      "beacon_siebel_response_message", 			                  	"[SIEBEL] 응답 메시지"
    }
    ,

    {
      /**beacon_siebel_response_message_short =  "Response message"*/
      "beacon_siebel_response_message_short", 			                  	"메시지"
    }
    ,

    {
      /**beacon_siebel_response_message_desc =  "Response message"*/
      "beacon_siebel_response_message_desc", 			                  	"메시지"
    }
    ,
    {
      /**beacon_siebel_group =  "Siebel Step Group"*/
      "beacon_siebel_group", 			                  	"Siebel 단계 그룹"
    }
    ,
    {
      /**beacon_siebel_group_desc =  "Siebel Step Group"*/
      "beacon_siebel_group_desc", 			                  	"Siebel 단계 그룹"
    }
    ,
    {
      /**beacon_siebelgroup_transaction_name =  "Transaction Name"*/
      "beacon_siebelgroup_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**beacon_siebelgroup_beacon_name =  "Beacon Name"*/
      "beacon_siebelgroup_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_siebelgroup_group_name =  "[SIEBEL] Step Group Name"*/
      "beacon_siebelgroup_group_name", 			                  	"[SIEBEL] 단계 그룹 이름"
    }
    ,
    {
      /**beacon_siebelgroup_timing =  "[SIEBEL] Response time (ms)"*/
      "beacon_siebelgroup_timing", 			                  	"[SIEBEL] 응답 시간(밀리초)"
    }
    ,
    {
      /**beacon_siebelgroup_timing_short =  "Total time (ms)"*/
      "beacon_siebelgroup_timing_short", 			                  	"총 시간(밀리초)"
    }
    ,

    {
      /**beacon_siebelgroup_timing_desc =  "Total time (ms)"*/
      "beacon_siebelgroup_timing_desc", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_siebelgroup_status =  "[SIEBEL] Status"*/
      "beacon_siebelgroup_status", 			                  	"[SIEBEL] 상태"
    }
    ,

    {
      /**beacon_siebelgroup_status_short =  "Status"*/
      "beacon_siebelgroup_status_short", 			                  	"상태"
    }
    ,

    {
      /**beacon_siebelgroup_status_desc =  "Status"*/
      "beacon_siebelgroup_status_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_siebel_step =  "Siebel Step"*/
      "beacon_siebel_step", 			                  	"Siebel 단계"
    }
    ,
    {
      /**beacon_siebel_step_desc =  "Siebel Step"*/
      "beacon_siebel_step_desc", 			                  	"Siebel 단계"
    }
    ,
    {
      /**beacon_siebelstep_transaction_name =  "Transaction Name"*/
      "beacon_siebelstep_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**beacon_siebelstep_beacon_name =  "Beacon Name"*/
      "beacon_siebelstep_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_siebelstep_group_name =  "[SIEBEL] Step Group Name/Step Name"*/
      "beacon_siebelstep_group_name", 			                  	"[SIEBEL] 단계 그룹 이름/단계 이름"
    }
    ,
    {
      /**beacon_siebelstep_timing =  "[SIEBEL] Response time (ms)"*/
      "beacon_siebelstep_timing", 			                  	"[SIEBEL] 응답 시간(밀리초)"
    }
    ,
    {
      /**beacon_siebelstep_timing_short =  "Total time (ms)"*/
      "beacon_siebelstep_timing_short", 			                  	"총 시간(밀리초)"
    }
    ,

    {
      /**beacon_siebelstep_timing_desc =  "Total time (ms)"*/
      "beacon_siebelstep_timing_desc", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_siebelstep_status =  "[SIEBEL] Status"*/
      "beacon_siebelstep_status", 			                  	"[SIEBEL] 상태"
    }
    ,

    {
      /**beacon_siebelstep_status_short =  "Status"*/
      "beacon_siebelstep_status_short", 			                  	"상태"
    }
    ,

    {
      /**beacon_siebelstep_status_desc =  "Status"*/
      "beacon_siebelstep_status_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_dhtml_raw =  "Web Tx(Browser) RAW"*/
      "beacon_dhtml_raw", 			                  	"웹 트랜잭션(브라우저) RAW"
    }
    ,
    {
      /**beacon_dhtml_raw_desc =  "Web Tx(Browser) RAW"*/
      "beacon_dhtml_raw_desc", 			                  	"웹 트랜잭션(브라우저) RAW"
    }
    ,
    {
      /**beacon_dhtml_raw_transaction_name =  "Transaction Name"*/
      "beacon_dhtml_raw_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**beacon_dhtml_raw_beacon_name =  "Beacon Name"*/
      "beacon_dhtml_raw_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_dhtml_raw_step_group_name =  "Step/Step Group Name"*/
      "beacon_dhtml_raw_step_group_name", 			                  	"단계/단계 그룹 이름"
    }
    ,
    {
      /**beacon_dhtml_raw_row_type =  "Row Type"*/
      "beacon_dhtml_raw_row_type", 			                  	"행 유형"
    }
    ,
    {
      /**beacon_dhtml_raw_row_type_desc =  "Row Type"*/
      "beacon_dhtml_raw_row_type_desc", 			                  	"행 유형"
    }
    ,
    {
      /**beacon_dhtml_raw_timing =  "Total Time (ms)"*/
      "beacon_dhtml_raw_timing", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_dhtml_raw_timing_desc =  "Total Time (ms)"*/
      "beacon_dhtml_raw_timing_desc", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_dhtml_raw_status =  "Status "*/
      "beacon_dhtml_raw_status", 			                  	"상태"
    }
    ,
    {
      /**beacon_dhtml_raw_status_desc =  "Status "*/
      "beacon_dhtml_raw_status_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_dhtml_raw_status_description =  "Status Description"*/
      "beacon_dhtml_raw_status_description", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_dhtml_raw_status_description_desc =  "Status Description"*/
      "beacon_dhtml_raw_status_description_desc", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_dhtml =  "Web Transaction(Browser)"*/
      "beacon_dhtml", 			                  	"웹 트랜잭션(브라우저)"
    }
    ,
    {
      /**beacon_dhtml_desc =  "Web Transaction(Browser)"*/
      "beacon_dhtml_desc", 			                  	"웹 트랜잭션(브라우저)"
    }
    ,
    {
      /**beacon_dhtml_transaction_name =  "Transaction Name"*/
      "beacon_dhtml_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**beacon_dhtml_beacon_name =  "Beacon Name"*/
      "beacon_dhtml_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_dhtml_timing =  "[Web Transaction(Browser)] Total Time (ms)"*/
      "beacon_dhtml_timing", 			                  	"[웹 트랜잭션(브라우저)] 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_dhtml_timing_short =  "Total Time (ms)"*/
      "beacon_dhtml_timing_short", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_dhtml_timing_desc =  "Total Time (ms)"*/
      "beacon_dhtml_timing_desc", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_dhtml_status =  "[Web Transaction(Browser)] Status "*/
      "beacon_dhtml_status", 			                  	"[웹 트랜잭션(브라우저)] 상태"
    }
    ,
    {
      /**beacon_dhtml_status_short =  "Status "*/
      "beacon_dhtml_status_short", 			                  	"상태"
    }
    ,
    {
      /**beacon_dhtml_status_desc =  "Status "*/
      "beacon_dhtml_status_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_dhtml_status_description =  "[Web Transaction(Browser)] Status Description"*/
      "beacon_dhtml_status_description", 			                  	"[웹 트랜잭션(브라우저)] 상태 설명"
    }
    ,
    {
      /**beacon_dhtml_status_description_short =  "Status Description"*/
      "beacon_dhtml_status_description_short", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_dhtml_status_description_desc =  "Status Description"*/
      "beacon_dhtml_status_description_desc", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_dhtml_uagroup =  "Web Tx(Browser) Step Group"*/
      "beacon_dhtml_uagroup", 			                  	"웹 트랜잭션(브라우저) 단계 그룹"
    }
    ,
    {
      /**beacon_dhtml_uagroup_desc =  "Web Tx(Browser) Step Group"*/
      "beacon_dhtml_uagroup_desc", 			                  	"웹 트랜잭션(브라우저) 단계 그룹"
    }
    ,
    {
      /**beacon_dhtml_uagroup_transaction_name =  "Transaction Name"*/
      "beacon_dhtml_uagroup_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**beacon_dhtml_uagroup_beacon_name =  "Beacon Name"*/
      "beacon_dhtml_uagroup_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_dhtml_uagroup_uagroup_name =  "Step Group Name"*/
      "beacon_dhtml_uagroup_uagroup_name", 			                  	"단계 그룹 이름"
    }
    ,
    {
      /**beacon_dhtml_uagroup_timing =  "[Web Tx(Browser) Step Group] Total Time (ms)"*/
      "beacon_dhtml_uagroup_timing", 			                  	"[웹 트랜잭션(브라우저) 단계 그룹] 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_dhtml_uagroup_timing_short =  "Total Time (ms)"*/
      "beacon_dhtml_uagroup_timing_short", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_dhtml_uagroup_timing_desc =  "Total Time (ms)"*/
      "beacon_dhtml_uagroup_timing_desc", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_dhtml_uagroup_status =  "[Web Tx(Browser) Step Group] Status "*/
      "beacon_dhtml_uagroup_status", 			                  	"[웹 트랜잭션(브라우저) 단계 그룹] 상태"
    }
    ,
    {
      /**beacon_dhtml_uagroup_status_short =  "Status "*/
      "beacon_dhtml_uagroup_status_short", 			                  	"상태"
    }
    ,
    {
      /**beacon_dhtml_uagroup_status_desc =  "Status "*/
      "beacon_dhtml_uagroup_status_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_dhtml_uagroup_status_description =  "[Web Tx(Browser) Step Group] Status Description"*/
      "beacon_dhtml_uagroup_status_description", 			                  	"[웹 트랜잭션(브라우저) 단계 그룹] 상태 설명"
    }
    ,
    {
      /**beacon_dhtml_uagroup_status_description_short =  "Status Description"*/
      "beacon_dhtml_uagroup_status_description_short", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_dhtml_uagroup_status_description_desc =  "Status Description"*/
      "beacon_dhtml_uagroup_status_description_desc", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_dhtml_page =  "Web Tx(Browser) Step"*/
      "beacon_dhtml_page", 			                  	"웹 트랜잭션(브라우저) 단계"
    }
    ,
    {
      /**beacon_dhtml_page_desc =  "Web Tx(Browser) Step"*/
      "beacon_dhtml_page_desc", 			                  	"웹 트랜잭션(브라우저) 단계"
    }
    ,
    {
      /**beacon_dhtml_page_transaction_name =  "Transaction Name"*/
      "beacon_dhtml_page_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**beacon_dhtml_page_beacon_name =  "Beacon Name"*/
      "beacon_dhtml_page_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_dhtml_page_step_name =  "Page Name"*/
      "beacon_dhtml_page_step_name", 			                  	"페이지 이름"
    }
    ,
    {
      /**beacon_dhtml_page_timing =  "[Web Tx(Browser) Step] Total Time (ms)"*/
      "beacon_dhtml_page_timing", 			                  	"[웹 트랜잭션(브라우저) 단계] 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_dhtml_page_timing_short =  "Total Time (ms)"*/
      "beacon_dhtml_page_timing_short", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_dhtml_page_timing_desc =  "Total Time (ms)"*/
      "beacon_dhtml_page_timing_desc", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_dhtml_page_status =  "[Web Tx(Browser) Step] Status "*/
      "beacon_dhtml_page_status", 			                  	"[웹 트랜잭션(브라우저) 단계] 상태"
    }
    ,
    {
      /**beacon_dhtml_page_status_short =  "Status "*/
      "beacon_dhtml_page_status_short", 			                  	"상태"
    }
    ,
    {
      /**beacon_dhtml_page_status_desc =  "Status "*/
      "beacon_dhtml_page_status_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_dhtml_page_status_description =  "[Web Tx(Browser) Step] Status Description"*/
      "beacon_dhtml_page_status_description", 			                  	"[웹 트랜잭션(브라우저) 단계] 상태 설명"
    }
    ,
    {
      /**beacon_dhtml_page_status_description_short =  "Status Description"*/
      "beacon_dhtml_page_status_description_short", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_dhtml_page_status_description_desc =  "Status Description"*/
      "beacon_dhtml_page_status_description_desc", 			                  	"상태 설명"
    }
    ,
    {
      /**bcn_logcleanup =  "Log Cleanup"*/
      "bcn_logcleanup", 			                  	"로그 정리"
    }
    ,
    {
      /**bcn_logcleanup_desc =  "Log Cleanup"*/
      "bcn_logcleanup_desc", 			                  	"로그 정리"
    }
    ,
    {
      /**bcn_log_clean_up_stat =  "[Log Cleanup] Status"*/
      "bcn_log_clean_up_stat", 			                  	"[로그 정리] 상태"
    }
    ,
    {
      /**bcn_log_clean_up_stat_short =  "Cleanup Status"*/
      "bcn_log_clean_up_stat_short", 			                  	"정리 상태"
    }
    ,
    {
      /**bcn_log_clean_up_stat_desc =  "Cleanup Status" */
      "bcn_log_clean_up_stat_desc", 			                  	"정리 상태"
    }
    ,
    {
      /**bcn_testcleanup =  "Test Cleanup"*/
      "bcn_testcleanup", 			                  	"테스트 정리"
    }
    ,
    {
      /**bcn_testcleanup_desc =  "Test Cleanup"*/
      "bcn_testcleanup_desc", 			                  	"테스트 정리"
    }
    ,
    {
      /**bcn_test_clean_up_stat =  "[Test Cleanup] Status"*/
      "bcn_test_clean_up_stat", 			                  	"[테스트 정리] 상태"
    }
    ,
    {
      /**bcn_test_clean_up_stat_short =  "Cleanup Status"*/
      "bcn_test_clean_up_stat_short", 			                  	"정리 상태"
    }
    ,
    {
      /**bcn_test_clean_up_stat_desc =  "Cleanup Status" */
      "bcn_test_clean_up_stat_desc", 			                  	"정리 상태"
    }
    ,
    {
      /**oam_tester =  "OAM Tester" */
      "oam_tester", 			                  	"OAM 테스터"
    }
    ,
    {
      /**oam_tester_desc =  "OAM Tester" */
      "oam_tester_desc", 			                  	"OAM 테스터"
    }
    ,
    {
      /**transaction_name = "Transaction Name" */
      "transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**beacon_name = "Beacon Name" */
      "beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_oamp_status = "[OAP] Status" */
      "beacon_oamp_status", 			                  	"[OAP] 상태"
    }
    ,
    {
      /**beacon_oamp_status_short = "Status" */
      "beacon_oamp_status_short", 			                  	"상태"
    }
    ,
    {
      /**beacon_oamp_status_desc = "Status" */
      "beacon_oamp_status_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_oamp_status_description = "[OAP] Status Description"*/
      "beacon_oamp_status_description", 			                  	"[OAP] 상태 설명"
    }
    ,
    {
      /**beacon_oamp_status_description_short = "Status Description" */
      "beacon_oamp_status_description_short", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_oamp_status_description_desc = "Status Description" */
      "beacon_oamp_status_description_desc", 			                  	"상태 설명"
    }
    ,
    {
      /**Connection*/
      "Connection", 			                  	"접속"

    }
    ,
    {
      /**Connection_desc*/
      "Connection_desc", 			                  	"접속입니다."
    }
    ,
    {
      /**TIME_TAKEN_SERVER_CONNECT*/
      "TIME_TAKEN_SERVER_CONNECT", 			                  	"접속에 걸린 시간(밀리초)"
    }
    ,
    {
      /**TIME_TAKEN_SERVER_CONNECT_desc*/
      "TIME_TAKEN_SERVER_CONNECT_desc", 			                  	"접속에 걸린 시간(밀리초)입니다."
    }
    ,
    {
      /**Validate*/
      "Validate", 			                  	"검증"
    }
    ,
    {
      /**Validate_desc*/
      "Validate_desc", 			                  	"검증입니다."
    }
    ,
    {
      /**TIME_TAKEN_TO_VALIDATE*/
      "TIME_TAKEN_TO_VALIDATE", 			                  	"검증에 걸린 시간(밀리초)"
    }
    ,
    {
      /**TIME_TAKEN_TO_VALIDATE_desc*/
      "TIME_TAKEN_TO_VALIDATE_desc", 			                  	"검증에 걸린 시간(밀리초)입니다."
    }
    ,
    {
      /**Authenticate*/
      "Authenticate", 			                  	"인증"
    }
    ,
    {
      /**Authenticate_desc*/
      "Authenticate_desc", 			                  	"인증입니다."
    }
    ,
    {
      /**TIME_TAKEN_TO_AUTHENTICATE*/
      "TIME_TAKEN_TO_AUTHENTICATE", 			                  	"인증에 걸린 시간(밀리초)"
    }
    ,
    {
      /**TIME_TAKEN_TO_AUTHENTICATE_desc*/
      "TIME_TAKEN_TO_AUTHENTICATE_desc", 			                  	"인증에 걸린 시간(밀리초)입니다."
    }
    ,
    {
      /**Authorize*/
      "Authorize", 			                  	"권한 부여"
    }
    ,
    {
      /**Authorize_desc*/
      "Authorize_desc", 			                  	"권한 부여입니다."
    }
    ,
    {
      /**TIME_TAKEN_TO_AUTHORIZE*/
      "TIME_TAKEN_TO_AUTHORIZE", 			                  	"권한 부여에 걸린 시간(밀리초)"
    }
    ,
    {
      /**TIME_TAKEN_TO_AUTHORIZE_desc*/
      "TIME_TAKEN_TO_AUTHORIZE_desc", 			                  	"권한 부여에 걸린 시간(밀리초)입니다."
    }
    ,
    {
      /**"oracle_beacon_proxy_host" = "Proxy Host Name"*/
      "oracle_beacon_proxy_host", 			             	"프록시 호스트"
    }
    ,
    {
      /*"oracle_beacon_proxy_port" = "Proxy Port"*/
      "oracle_beacon_proxy_port", 			                  	"프록시 포트"
    }
    ,
    {
      /*"oracle_beacon_dont_proxy_for" = "Don't use proxy for these hosts"*/
      "oracle_beacon_dont_proxy_for", 			                  "다음에 대해 프록시 사용 안함"
    }
    ,
    {
      /*"oracle_beacon_proxy_auth_realm" = "Proxy Auth Realm"*/
      "oracle_beacon_proxy_auth_realm", 			                  	"프록시 인증 영역"
    }
    ,
    {
      /*"oracle_beacon_proxy_auth_user" = "Proxy Auth User Name"*/
      "oracle_beacon_proxy_auth_user", 			                  	"프록시 인증 사용자 이름"
    }
    ,
    {
      /*"oracle_beacon_proxy_auth_pwd" = "Proxy Auth Password"*/
      "oracle_beacon_proxy_auth_pwd", 			                  	"프록시 인증 비밀번호"
    }
    ,
    {
      /*"oracle_beacon_dhtml_play_user" = "Web Tx(Browser) Play User Name"*/
      "oracle_beacon_dhtml_play_user", 			                  	"웹 트랜잭션(브라우저 시뮬레이션) 사용자 이름"
    }
    ,
    {
      /*"oracle_beacon_dhtml_play_pwd" = "Web Tx(Browser) Play Password"*/
      "oracle_beacon_dhtml_play_pwd", 			                  	"웹 트랜잭션(브라우저 시뮬레이션) 비밀번호"
    }
    ,
    {
      /*"oracle_beacon_dhtml_play_secure_cmd" = "Run Browser Simulation using User Credentials (TRUE|FALSE)"*/
      "oracle_beacon_dhtml_play_secure_cmd", 			                  	"사용자 인증서를 사용하여 브라우저 시뮬레이션 실행(TRUE|FALSE)"
    }
    ,
    {
      /*"oracle_beacon_enable_slm_msg_id_header" = "Use Message Id Request Header (TRUE|FALSE)"*/
      "oracle_beacon_enable_slm_msg_id_header", 			                  	"메시지 ID 요청 헤더 사용으로 설정(TRUE|FALSE)"
    }
    ,
    {
      /**beacon_openscript_raw =  "OpenScript Rows"*/
      "beacon_openscript_raw", 			                  	"OpenScript 원시"
    }
    ,
    {
      /**beacon_openscript_raw_desc =  "OpenScript Rows"*/
      "beacon_openscript_raw_desc", 			                  	"OpenScript 원시"
    }
    ,
    {
      /**beacon_openscript_raw_transaction_name =  "Transaction Name"*/
      "beacon_openscript_raw_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**beacon_openscript_raw_beacon_name =  "Beacon Name"*/
      "beacon_openscript_raw_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_openscript_raw_step_group_name =  "Step/Step Group Name"*/
      "beacon_openscript_raw_step_group_name", 			                  	"단계/단계 그룹 이름"
    }
    ,
    {
      /**beacon_openscript_raw_row_type =  "[OpenScript] Row type"*/
      "beacon_openscript_raw_row_type", 			                  	"[OpenScript] 행 유형"
    }
    ,
    {
      /**beacon_openscript_raw_row_type_desc =  "Row type"*/
      "beacon_openscript_raw_row_type_desc", 			                  	"행 유형"
    }
    ,
    {
      /**beacon_openscript_raw_status =  "[OpenScript] Status"*/
      "beacon_openscript_raw_status", 			                  	"[OpenScript] 상태"
    }
    ,
    {
      /**beacon_openscript_raw_status_short =  "Status"*/
      "beacon_openscript_raw_status_short", 			                  	"상태"
    }
    ,
    {
      /**beacon_openscript_raw_status_desc =  "Status"*/
      "beacon_openscript_raw_status_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_openscript_raw_total_time =  "[OpenScript] Total time (ms)"*/
      "beacon_openscript_raw_total_time", 			                  	"[OpenScript] 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_raw_total_time_short =  "Total time (ms)"*/
      "beacon_openscript_raw_total_time_short", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_raw_total_time_desc =  "Total time (ms)"*/
      "beacon_openscript_raw_total_time_desc", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_raw_dns_lookup_time =  "[OpenScript] DNS look up time (ms)"*/
      "beacon_openscript_raw_dns_lookup_time", 			                  	"[OpenScript] DNS 조회 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_raw_dns_lookup_time_short =  "DNS look up time (ms)"*/
      "beacon_openscript_raw_dns_lookup_time_short", 			                  	"DNS 조회 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_raw_dns_lookup_time_desc =  "DNS look up time (ms)"*/
      "beacon_openscript_raw_dns_lookup_time_desc", 			                  	"DNS 조회 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_raw_connect_time =  "[OpenScript] Connect time (ms)"*/
      "beacon_openscript_raw_connect_time", 			                  	"[OpenScript] 접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_raw_connect_time_short =  "Connect time (ms)"*/
      "beacon_openscript_raw_connect_time_short", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_raw_connect_time_desc =  "Connect time (ms)"*/
      "beacon_openscript_raw_connect_time_desc", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_raw_first_byte_time =  "[OpenScript] First byte time (ms)"*/
      "beacon_openscript_raw_first_byte_time", 			                  	"[OpenScript] 첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_raw_first_byte_time_short =  "First byte time (ms)"*/
      "beacon_openscript_raw_first_byte_time_short", 			                  	"첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_raw_first_byte_time_desc =  "First byte time (ms)"*/
      "beacon_openscript_raw_first_byte_time_desc", 			                  	"첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_raw_body_download_time =  "[OpenScript] Body Download time (ms)"*/
      "beacon_openscript_raw_body_download_time", 			                  	"[OpenScript] 본문 다운로드 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_raw_body_download_time_short =  "Body Download time (ms)"*/
      "beacon_openscript_raw_body_download_time_short", 			                  	"본문 다운로드 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_raw_body_download_time_desc =  "Body Download time (ms)"*/
      "beacon_openscript_raw_body_download_time_desc", 			                  	"본문 다운로드 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_raw_status_description =  "[OpenScript] Status Description"*/
      "beacon_openscript_raw_status_description", 			                  	"[OpenScript] 상태 설명"
    }
    ,
    {
      /**beacon_openscript_raw_status_description_short =  "Status Description"*/
      "beacon_openscript_raw_status_description_short", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_openscript_raw_status_description_desc =  "Status Description"*/
      "beacon_openscript_raw_status_description_desc", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_openscript_raw_forms_total_time =  "[OpenScript] Forms Total time (ms)"*/
      "beacon_openscript_raw_forms_total_time", 			                  	"[OpenScript] Forms 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_raw_forms_total_time_short =  "Forms Total time (ms)"*/
      "beacon_openscript_raw_forms_total_time_short", 			                  	"Forms 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_raw_forms_total_time_desc =  "Forms Total time (ms)"*/
      "beacon_openscript_raw_forms_total_time_desc", 			                  	"Forms 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_raw_forms_server_time =  "[OpenScript] Forms Server time (ms)"*/
      "beacon_openscript_raw_forms_server_time", 			                  	"[OpenScript] Forms 서버 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_raw_forms_server_time_short =  "Forms Server time (ms)"*/
      "beacon_openscript_raw_forms_server_time_short", 			                  	"Forms 서버 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_raw_forms_server_time_desc =  "Forms Server time (ms)"*/
      "beacon_openscript_raw_forms_server_time_desc", 			                  	"Forms 서버 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_raw_forms_database_time =  "[OpenScript] Forms Database time (ms)"*/
      "beacon_openscript_raw_forms_database_time", 			                  	"[OpenScript] Forms 데이터베이스 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_raw_forms_database_time_short =  "Forms Database time (ms)"*/
      "beacon_openscript_raw_forms_database_time_short", 			                  	"Forms 데이터베이스 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_raw_forms_database_time_desc =  "Forms Database time (ms)"*/
      "beacon_openscript_raw_forms_database_time_desc", 			                  	"Forms 데이터베이스 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript =  "OpenScript Response"*/
      "beacon_openscript", 			                  	"OpenScript 응답"
    }
    ,
    {
      /**beacon_openscript_desc =  "OpenScript Response"*/
      "beacon_openscript_desc", 			                  	"OpenScript 응답"
    }
    ,
    {
      /**beacon_openscript_transaction_name =  "Transaction Name"*/
      "beacon_openscript_transaction_name", 			                  	"트랜잭션 이름"
    }
    ,
    {
      /**beacon_openscript_beacon_name =  "Beacon Name"*/
      "beacon_openscript_beacon_name", 			                  	"신호 이름"
    }
    ,
    {
      /**beacon_openscript_status =  "[OpenScript] Status"*/
      "beacon_openscript_status", 			                  	"[OpenScript] 상태"
    }
    ,
    {
      /**beacon_openscript_status_short =  "Status"*/
      "beacon_openscript_status_short", 			                  	"상태"
    }
    ,
    {
      /**beacon_openscript_status_desc =  "Status"*/
      "beacon_openscript_status_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_openscript_total_time =  "[OpenScript] Total time (ms)"*/
      "beacon_openscript_total_time", 			                  	"[OpenScript] 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_total_time_short =  "Total time (ms)"*/
      "beacon_openscript_total_time_short", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_total_time_desc =  "Total time (ms)"*/
      "beacon_openscript_total_time_desc", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_dns_lookup_time =  "[OpenScript] DNS look up time (ms)"*/
      "beacon_openscript_dns_lookup_time", 			                  	"[OpenScript] DNS 조회 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_dns_lookup_time_short =  "DNS look up time (ms)"*/
      "beacon_openscript_dns_lookup_time_short", 			                  	"DNS 조회 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_dns_lookup_time_desc =  "DNS look up time (ms)"*/
      "beacon_openscript_dns_lookup_time_desc", 			                  	"DNS 조회 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_connect_time =  "[OpenScript] Connect time (ms)"*/
      "beacon_openscript_connect_time", 			                  	"[OpenScript] 접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_connect_time_short =  "Connect time (ms)"*/
      "beacon_openscript_connect_time_short", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_connect_time_desc =  "Connect time (ms)"*/
      "beacon_openscript_connect_time_desc", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_first_byte_time =  "[OpenScript] First byte time (ms)"*/
      "beacon_openscript_first_byte_time", 			                  	"[OpenScript] 첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_first_byte_time_short =  "First byte time (ms)"*/
      "beacon_openscript_first_byte_time_short", 			                  	"첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_first_byte_time_desc =  "First byte time (ms)"*/
      "beacon_openscript_first_byte_time_desc", 			                  	"첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_body_download_time =  "[OpenScript] Body Download time (ms)"*/
      "beacon_openscript_body_download_time", 			                  	"[OpenScript] 본문 다운로드 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_body_download_time_short =  "Body Download time (ms)"*/
      "beacon_openscript_body_download_time_short", 			                  	"본문 다운로드 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_body_download_time_desc =  "Body Download time (ms)"*/
      "beacon_openscript_body_download_time_desc", 			                  	"본문 다운로드 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_status_description =  "[OpenScript] Status Description"*/
      "beacon_openscript_status_description", 			                  	"[OpenScript] 상태 설명"
    }
    ,
    {
      /**beacon_openscript_status_description_short =  "Status Description"*/
      "beacon_openscript_status_description_short", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_openscript_status_description_desc =  "Status Description"*/
      "beacon_openscript_status_description_desc", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_openscript_forms_total_time =  "[OpenScript] Forms Total time (ms)"*/
      "beacon_openscript_forms_total_time", 			                  	"[OpenScript] Forms 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_forms_total_time_short =  "Forms Total time (ms)"*/
      "beacon_openscript_forms_total_time_short", 			                  	"Forms 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_forms_total_time_desc =  "Forms Total time (ms)"*/
      "beacon_openscript_forms_total_time_desc", 			                  	"Forms 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_forms_server_time =  "[OpenScript] Forms Server time (ms)"*/
      "beacon_openscript_forms_server_time", 			                  	"[OpenScript] Forms 서버 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_forms_server_time_short =  "Forms Server time (ms)"*/
      "beacon_openscript_forms_server_time_short", 			                  	"Forms 서버 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_forms_server_time_desc =  "Forms Server time (ms)"*/
      "beacon_openscript_forms_server_time_desc", 			                  	"Forms 서버 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_forms_database_time =  "[OpenScript] Forms Database time (ms)"*/
      "beacon_openscript_forms_database_time", 			                  	"[OpenScript] Forms 데이터베이스 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_forms_database_time_short =  "Forms Database time (ms)"*/
      "beacon_openscript_forms_database_time_short", 			                  	"Forms 데이터베이스 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_forms_database_time_desc =  "Forms Database time (ms)"*/
      "beacon_openscript_forms_database_time_desc", 			                  	"Forms 데이터베이스 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_page =  "OpenScript Step"*/
      "beacon_openscript_page", 			                  	"OpenScript 단계"
    }
    ,
    {
      /**beacon_openscript_page_desc =  "OpenScript Step"*/
      "beacon_openscript_page_desc", 			                  	"OpenScript 단계"
    }
    ,
    {
      /**beacon_openscript_page_step_name =  "Step Name"*/
      "beacon_openscript_page_step_name", 			                  	"단계 이름"
    }
    ,
    {
      /**beacon_openscript_page_status =  "[OpenScript Step] Status"*/
      "beacon_openscript_page_status", 			                  	"[OpenScript 단계] 상태"
    }
    ,
    {
      /**beacon_openscript_page_status_short =  "Status"*/
      "beacon_openscript_page_status_short", 			                  	"상태"
    }
    ,
    {
      /**beacon_openscript_page_status_desc =  "Status"*/
      "beacon_openscript_page_status_desc", 			                  	"상태"
    }
    ,
    {
      /**beacon_openscript_page_total_time =  "[OpenScript Step] Total time (ms)"*/
      "beacon_openscript_page_total_time", 			                  	"[OpenScript 단계] 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_page_total_time_short =  "Total time (ms)"*/
      "beacon_openscript_page_total_time_short", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_page_total_time_desc =  "Total time (ms)"*/
      "beacon_openscript_page_total_time_desc", 			                  	"총 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_page_dns_lookup_time =  "[OpenScript Step] DNS look up time (ms)"*/
      "beacon_openscript_page_dns_lookup_time", 			                  	"[OpenScript 단계] DNS 조회 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_page_dns_lookup_time_short =  "DNS look up time (ms)"*/
      "beacon_openscript_page_dns_lookup_time_short", 			                  	"DNS 조회 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_page_dns_lookup_time_desc =  "DNS look up time (ms)"*/
      "beacon_openscript_page_dns_lookup_time_desc", 			                  	"DNS 조회 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_page_connect_time =  "[OpenScript Step] Connect time (ms)"*/
      "beacon_openscript_page_connect_time", 			                  	"[OpenScript 단계] 접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_page_connect_time_short =  "Connect time (ms)"*/
      "beacon_openscript_page_connect_time_short", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_page_connect_time_desc =  "Connect time (ms)"*/
      "beacon_openscript_page_connect_time_desc", 			                  	"접속 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_page_first_byte_time =  "[OpenScript Step] First byte time (ms)"*/
      "beacon_openscript_page_first_byte_time", 			                  	"[OpenScript 단계] 첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_page_first_byte_time_short =  "First byte time (ms)"*/
      "beacon_openscript_page_first_byte_time_short", 			                  	"첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_page_first_byte_time_desc =  "First byte time (ms)"*/
      "beacon_openscript_page_first_byte_time_desc", 			                  	"첫번째 바이트 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_page_body_download_time =  "[OpenScript Step] Body Download time (ms)"*/
      "beacon_openscript_page_body_download_time", 			                  	"[OpenScript 단계] 본문 다운로드 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_page_body_download_time_short =  "Body Download time (ms)"*/
      "beacon_openscript_page_body_download_time_short", 			                  	"본문 다운로드 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_page_body_download_time_desc =  "Body Download time (ms)"*/
      "beacon_openscript_page_body_download_time_desc", 			                  	"본문 다운로드 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_page_status_description =  "[OpenScript Step] Status Description"*/
      "beacon_openscript_page_status_description", 			                  	"[OpenScript 단계] 상태 설명"
    }
    ,
    {
      /**beacon_openscript_page_status_description_short =  "Status Description"*/
      "beacon_openscript_page_status_description_short", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_openscript_page_status_description_desc =  "Status Description"*/
      "beacon_openscript_page_status_description_desc", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_openscript_page_forms_total_time =  "[OpenScript Step] Forms Total time (ms)"*/
      "beacon_openscript_page_forms_total_time", 			                  	"[OpenScript 단계] Forms 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_page_forms_total_time_short =  "Forms Total time (ms)"*/
      "beacon_openscript_page_forms_total_time_short", 			                  	"Forms 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_page_forms_total_time_desc =  "Forms Total time (ms)"*/
      "beacon_openscript_page_forms_total_time_desc", 			                  	"Forms 총 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_page_forms_server_time =  "[OpenScript Step] Forms Server time (ms)"*/
      "beacon_openscript_page_forms_server_time", 			                  	"[OpenScript 단계] Forms 서버 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_page_forms_server_time_short =  "Forms Server time (ms)"*/
      "beacon_openscript_page_forms_server_time_short", 			                  	"Forms 서버 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_page_forms_server_time_desc =  "Forms Server time (ms)"*/
      "beacon_openscript_page_forms_server_time_desc", 			                  	"Forms 서버 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_page_forms_database_time =  "[OpenScript Step] Forms Database time (ms)"*/
      "beacon_openscript_page_forms_database_time", 			                  	"[OpenScript 단계] Forms 데이터베이스 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_page_forms_database_time_short =  "Forms Database time (ms)"*/
      "beacon_openscript_page_forms_database_time_short", 			                  	"Forms 데이터베이스 시간(밀리초)"
    }
    ,
    {
      /**beacon_openscript_page_forms_database_time_desc =  "Forms Database time (ms)"*/
      "beacon_openscript_page_forms_database_time_desc", 			                  	"Forms 데이터베이스 시간(밀리초)"
    }
    ,
    {
      /**test_response = "테스트 응답"*/
      "test_response", 			                  	"테스트 응답"
    }
    ,
    {
      /**test_response_status = "[테스트 응답] 상태"*/
      "test_response_status", 			                  	"[테스트 응답] 상태"
    }
    ,
    {
      /**test_response_status_short = "상태"*/
      "test_response_status_short", 			                  	"상태"
    }
    ,
    {
      /**website_content_status_desc_desc = "상태 설명"*/
      "website_content_status_desc_desc", 			                  	"상태 설명"
    }
    ,
    {
      /**website_http_status_desc_short = "상태 설명"*/
      "website_http_status_desc_short", 			                  	"상태 설명"
    }
    ,
    {
      /**website_http_status_desc_desc = "상태 설명"*/
      "website_http_status_desc_desc", 			                  	"상태 설명"
    }
    ,
    {
      /**website_http_uagroup_status_desc_short = "상태 설명"*/
      "website_http_uagroup_status_desc_short", 			                  	"상태 설명"
    }
    ,
    {
      /**website_http_uagroup_status_desc_desc = "상태 설명"*/
      "website_http_uagroup_status_desc_desc", 			                  	"상태 설명"
    }
    ,
    {
      /**website_http_page_status_desc_short = "상태 설명"*/
      "website_http_page_status_desc_short", 			                  	"상태 설명"
    }
    ,
    {
      /**website_http_page_status_desc_desc = "상태 설명"*/
      "website_http_page_status_desc_desc", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_os_response_status_desc_short = "상태 설명"*/
      "beacon_os_response_status_desc_short", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_dhtml_raw_status_desc_short = "상태 설명"*/
      "beacon_dhtml_raw_status_desc_short", 			                  	"상태 설명"
    }
    ,
     {
      /**website_http_raw_status_desc_desc = "상태 설명"*/
      "website_http_raw_status_desc_desc", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_dhtml_status_desc_short = "상태 설명"*/
      "beacon_dhtml_status_desc_short", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_dhtml_status_desc_desc = "상태 설명"*/
      "beacon_dhtml_status_desc_desc", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_dhtml_uagroup_status_desc_short = "상태 설명"*/
      "beacon_dhtml_uagroup_status_desc_short", 			                  	"상태 설명"
    }
    ,
     {
      /**beacon_dhtml_uagroup_status_desc_desc = "상태 설명"*/
      "beacon_dhtml_uagroup_status_desc_desc", 			                  	"상태 설명"
    }
    ,
   {
      /**beacon_dhtml_page_status_desc_short = "상태 설명"*/
      "beacon_dhtml_page_status_desc_short", 			                  	"상태 설명"
    }
    ,
     {
      /**beacon_dhtml_page_status_desc_desc = "상태 설명"*/
      "beacon_dhtml_page_status_desc_desc", 			                  	"상태 설명"
    }
    ,
    {
      /**beacon_dhtml_raw_status_desc_desc = "상태 설명"*/
      "beacon_dhtml_raw_status_desc_desc", 			                  	"상태 설명"
    }

  };
}
