/*
 * Defines the string keys that oracle_das_serverMsg and its locale subclasses use to look up DAS
 * server texts. Each constant's value spells out its own name, so code can name a key at compile
 * time while the bundle matches on the string. oracle_das_serverMsg refers to these constants
 * rather than to literals, so a changed value moves its bundle entry along with it. Any caller
 * that looks a key up by its literal string would then find no text.
 */
package oracle.sysman.oimcontrol.das.rsc;

public class oracle_das_serverMsgID {

  /**
   * The four EMAGENT keys name generic value and clear messages, with and without a key slot,
   * rather than any single DAS metric.
   */
  public static final String EMAGENT_DEFAULT_MESSAGE = "EMAGENT_DEFAULT_MESSAGE";
  public static final String EMAGENT_DEFAULT_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_MESSAGE_WITH_KEY";
  public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE";
  public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY";
  /**
   * Keys for server name, status and host. The mixed capitalisation of Das_Host_Name and
   * Das_Host_Col_Name is part of the key string and must be kept as written.
   */
  public static final String oracle_das_server_name = "oracle_das_server_name";
  public static final String oracle_das_server_status_desc = "oracle_das_server_status_desc";
  public static final String oracle_das_server_status = "oracle_das_server_status";
  public static final String Das_Host_Name = "Das_Host_Name";
  public static final String Das_Host_Col_Name = "Das_Host_Col_Name";
  /**
   * Key for the response metric group, followed by its column label keys: time stamp, request
   * count, total time and average time.
   */
  public static final String oracle_das_response_metrics = "oracle_das_response_metrics";
  public static final String oracle_das_time_stamp = "oracle_das_time_stamp";
  public static final String oracle_das_request_count = "oracle_das_request_count";
  public static final String oracle_das_total_time = "oracle_das_total_time";
  public static final String oracle_das_average_time = "oracle_das_average_time";
  /**
   * Key for the connection pool group, followed by one key per pool counter.
   */
  public static final String oracle_das_cpool_metrics = "oracle_das_cpool_metrics";
  public static final String oracle_das_connectionPool_count = "oracle_das_connectionPool_count";
  public static final String oracle_das_connectionPool_openCount = "oracle_das_connectionPool_openCount";
  public static final String oracle_das_connectionPool_closeCount = "oracle_das_connectionPool_closeCount";
  public static final String oracle_das_connectionPool_proxyCount = "oracle_das_connectionPool_proxyCount";
  public static final String oracle_das_connectionPool_captureCount = "oracle_das_connectionPool_captureCount";
  public static final String oracle_das_connectionPool_releaseCount = "oracle_das_connectionPool_releaseCount";
  public static final String oracle_das_connectionPool_removeCount = "oracle_das_connectionPool_removeCount";
  public static final String oracle_das_connectionPool_returnCount = "oracle_das_connectionPool_returnCount";
  public static final String oracle_das_connectionPool_validCount = "oracle_das_connectionPool_validCount";
  public static final String oracle_das_connectionPool_invalidCount = "oracle_das_connectionPool_invalidCount";
  /**
   * Key for the session group and its two counters.
   */
  public static final String oracle_das_session_metrics = "oracle_das_session_metrics";
  public static final String oracle_das_sessions_count = "oracle_das_sessions_count";
  public static final String oracle_das_sessions_currentCount = "oracle_das_sessions_currentCount";
  /**
   * The _iprop keys label home path, version, protocol, machine, file location and port. The first
   * two carry an oracle_ldap prefix rather than oracle_das, and the bundle uses them as written.
   */
  public static final String oracle_ldap_OracleHome_iprop="oracle_ldap_OracleHome_iprop";
  public static final String oracle_ldap_version_iprop="oracle_ldap_version_iprop";
  public static final String oracle_das_HTTPProtocol_iprop = "oracle_das_HTTPProtocol_iprop";
  public static final String oracle_das_HTTPMachine_iprop = "oracle_das_HTTPMachine_iprop";
  public static final String oracle_das_FileLoc_iprop = "oracle_das_FileLoc_iprop";
  public static final String oracle_das_HTTPPort_iprop = "oracle_das_HTTPPort_iprop";
  /**
   * Condition keys come in pairs, each followed by its _clear key. The host-name pair breaks the
   * naming pattern: das_host_name_down_cond is matched by das_host_name_cond_clear.
   */
  public static final String das_server_down_cond="das_server_down_cond";
  public static final String das_server_down_cond_clear="das_server_down_cond_clear";
  public static final String das_host_name_down_cond="das_host_name_down_cond";
  public static final String das_host_name_cond_clear="das_host_name_cond_clear";
  public static final String das_server_response_cond="das_server_response_cond";
  public static final String das_server_response_cond_clear="das_server_response_cond_clear";
  public static final String das_server_pool_invld_cond="das_server_pool_invld_cond";
  public static final String das_server_pool_invld_cond_clear="das_server_pool_invld_cond_clear";
  public static final String das_server_sessions_count_cond="das_server_sessions_count_cond";
  public static final String das_server_sessions_count_cond_clear="das_server_sessions_count_cond_clear";
}
