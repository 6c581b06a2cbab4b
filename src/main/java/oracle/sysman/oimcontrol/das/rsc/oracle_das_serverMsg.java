/*
 * Holds the default English texts for DAS server metric labels, property labels and alert
 * conditions, keyed by the constants of oracle_das_serverMsgID. Java's ResourceBundle lookup calls
 * getContents to build its key table, so each key must match a constant's string value exactly.
 * Markers such as {0}, {1} and {2} are numbered argument slots, filled in by whoever formats the
 * message.
 */
package oracle.sysman.oimcontrol.das.rsc;

import java.util.ListResourceBundle;

public class oracle_das_serverMsg extends ListResourceBundle {
  /**
   * Returns the shared static table itself, so every lookup sees the same array.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Each row pairs a key with its text. Two rows may share one source line, as the server name and
   * status description do, without changing the lookup.
   */
  static final Object[][] contents = {

    // LOCALIZE THE FOLLOWING
    { oracle_das_serverMsgID.EMAGENT_DEFAULT_MESSAGE, "The value of {0} is {1}" },
    { oracle_das_serverMsgID.EMAGENT_DEFAULT_MESSAGE_WITH_KEY, "The value of {0} for {1} is {2}" },
    { oracle_das_serverMsgID.EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE, "Alert for {0} is cleared" },
    { oracle_das_serverMsgID.EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY, "Alert for {0} for {1} is cleared" },
    { oracle_das_serverMsgID.oracle_das_server_name, "Delegated Administration Server" },{ oracle_das_serverMsgID.oracle_das_server_status_desc, "DAS server status" },
    { oracle_das_serverMsgID.oracle_das_server_status, "Status" },
    { oracle_das_serverMsgID.Das_Host_Name, "DAS host name" },
    { oracle_das_serverMsgID.Das_Host_Col_Name, "HostCol" },
    { oracle_das_serverMsgID.oracle_das_response_metrics, "DAS server response metrics" },
    { oracle_das_serverMsgID.oracle_das_time_stamp, "Time Stamp" },
    { oracle_das_serverMsgID.oracle_das_request_count, "Number of Requests" },
    { oracle_das_serverMsgID.oracle_das_total_time, "Time to Process all Requests" },
    { oracle_das_serverMsgID.oracle_das_average_time, "Average Time to Process a single Request" },
    { oracle_das_serverMsgID.oracle_das_cpool_metrics, "DAS connection pool metrics" },
    { oracle_das_serverMsgID.oracle_das_connectionPool_count, "Number of Connections" },
    { oracle_das_serverMsgID.oracle_das_connectionPool_openCount, "Number of new connections opened" },
    { oracle_das_serverMsgID.oracle_das_connectionPool_closeCount, "Number of connections closed" },
    { oracle_das_serverMsgID.oracle_das_connectionPool_proxyCount, "Number of connections proxied" },
    { oracle_das_serverMsgID.oracle_das_connectionPool_captureCount, "Number of connections captured" },
    { oracle_das_serverMsgID.oracle_das_connectionPool_releaseCount, "Number of connections released" },
    { oracle_das_serverMsgID.oracle_das_connectionPool_removeCount, "Number of connections removed" },
    { oracle_das_serverMsgID.oracle_das_connectionPool_returnCount, "Number of connections returned" },
    { oracle_das_serverMsgID.oracle_das_connectionPool_validCount, "Number of connections validated" },
    { oracle_das_serverMsgID.oracle_das_connectionPool_invalidCount, "Number of connections invalidated" },
    { oracle_das_serverMsgID.oracle_das_session_metrics, "Das session metrics" },
    { oracle_das_serverMsgID.oracle_das_sessions_count, "Number of new sessions created" },
    { oracle_das_serverMsgID.oracle_das_sessions_currentCount, "Number of current active sessions" },
     { oracle_das_serverMsgID.oracle_ldap_OracleHome_iprop, "Oracle home path" },
     { oracle_das_serverMsgID.oracle_ldap_version_iprop, "Version" },
    { oracle_das_serverMsgID.oracle_das_HTTPProtocol_iprop, "Protocol" },
    { oracle_das_serverMsgID.oracle_das_HTTPMachine_iprop, "Machine Name or localhost" },
    { oracle_das_serverMsgID.oracle_das_FileLoc_iprop, "File Location" },
    { oracle_das_serverMsgID.oracle_das_HTTPPort_iprop, "HTTP Port" },
    
    { oracle_das_serverMsgID.das_server_down_cond, "The DAS Server is down" },
    { oracle_das_serverMsgID.das_server_down_cond_clear, "The DAS Server is up" }, 
    { oracle_das_serverMsgID.das_host_name_down_cond, "The host name is unavailable" }, 
    { oracle_das_serverMsgID.das_host_name_cond_clear, "The host name is available" }, 
    { oracle_das_serverMsgID.das_server_response_cond, "The DAS Server response time is larger than {0}" },
    { oracle_das_serverMsgID.das_server_response_cond_clear, "CLEARED - The DAS Server response time is larger than {0}" },
    { oracle_das_serverMsgID.das_server_pool_invld_cond, "The invalidated connections are more than {0}"},
    { oracle_das_serverMsgID.das_server_pool_invld_cond_clear, "CLEARED - The invalidated connections are more than {0}" },
    { oracle_das_serverMsgID.das_server_sessions_count_cond, "The new sessions created are more than {0}"},
    { oracle_das_serverMsgID.das_server_sessions_count_cond_clear, "CLEARED - The new sessions created are more than {0}" }


  };
}
