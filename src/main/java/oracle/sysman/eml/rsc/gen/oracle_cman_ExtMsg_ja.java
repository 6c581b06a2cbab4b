/*
 * Provides Java's ListResourceBundle with a static two-column table under the Japanese locale
 * suffix, so ResourceBundle.getBundle on the base name oracle_cman_ExtMsg can select it for ja
 * requests. On the first key lookup, each bundle instance calls getContents and builds its
 * internal map from the rows. Later getString calls are answered from that map, and nothing here
 * changes the table.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_cman_ExtMsg_ja extends ListResourceBundle
{
  /**
   * Each row is key then value, so the lookup key is the left-hand string: "Connection Manager"
   * maps to "oracle_cman_name". That key appears three times with the same value, which leaves one
   * map entry. The rows under "NA" carry different values and collapse to the last one,
   * "EM_SYS_STANDARD_NA_NA". Neither slot may be null, or loading throws NullPointerException.
   */
  static final Object[][] contents = { 

			{ "Connection Manager","oracle_cman_name" },
			{ "Response", "oracle_cman_resp" },
			{ "Connection Manager","oracle_cman_name" },
			{ "Connection Manager","oracle_cman_name" },
			{ "Response", "oracle_cman_resp" }, 
			{ "Response metric", "oracle_cman_resp_metric" },
			{ "Response Time (msec)", "oracle_cman_resp_tnsPing" }, 
			{ "TNS Ping (ms)", "oracle_cman_resp_tnsPing_short" },
			{ "MILLISECONDS","EM_SYS_STANDARD_TIME_MILLISEC" },
			{ "Status","oracle_cman_resp_Status" },		
			{" NA", "EM_SYS_STANDARD_STATUS_NA"},
			{ "Connection Manager Services","oracle_cman_cman_config_DB_CMAN_SERVICES_ECM" },
			{ "Connection Manager Service Name","oracle_cman_cman_config_DB_CMAN_SERVICES_ECM_CMAN_SERVICE_NAME" },
			{ "NA", "EM_SYS_STANDARD_NAME_NA" },
			{ "Port", "oracle_cman_cman_config_DB_CMAN_SERVICES_ECM_PORT" },
			{ "NA", "EM_SYS_STANDARD_PORT_NA" },
			{ "Connection Manager Machine Name","oracle_cman_cman_config_DB_CMAN_SERVICES_ECM_MACHINE_NAME" },
			{ "Load metric","oracle_cman_load" },			
			{ "Active Connections", "oracle_cman_load_activeConnsTotal" }, 
			{ "NA", "EM_SYS_STANDARD_COUNT_NA" },
			{ "Connections Established(per min)", "oracle_listener_load_estConn" },
			{ "Conn Made/min", "oracle_listener_load_estConn_short" },
			{"OPERATIONMINUTE","EM_SYS_STANDARD_RATE_OPERATIONMINUTE" },
			{"Conn Refused/min","oracle_listener_load_refConns_short" },
			{ "Connections Refused (per min)","oracle_listener_load_refConns" },
			{ "General Status", "oracle_cman_general_status" },
			{"Version", "oracle_cman_general_status_version" },
			{"Start Date", "oracle_cman_general_status_startDate"}, 
			{"NA", "EM_SYS_STANDARD_DATE_NA"},
			{"Uptime", "oracle_cman_general_status_uptime"  }, 
			{"Gateways","oracle_cman_general_status_gateways" },
			{"NA","EM_SYS_STANDARD_NA_NA" },
			{"Load Level", "oracle_cman_general_status_loadLevel" },
			{"Trace Level","oracle_cman_general_status_traceLevel" },
			{"Log Directory","oracle_cman_general_status_logDirectory" },
			{"Trace Directory","oracle_cman_general_status_traceDirectory" },
			{"Rules","oracle_cman_general_status_rules" },
			{"Connection Manager Credentials","CREDS_CMAN" },			
			{"Password","CREDS_CMAN_PASSWORD" },	
			{"Machine Name","oracle_cman_Machine_iprop" },	
			{"Port Number","oracle_cman_Port_iprop" },
			{" Connection Protocol","oracle_cman_Protocol_iprop" },
			{"cman.ora Directory","oracle_cman_CmanOraDir_iprop" },
			{"Connection Manager Name","oracle_cman_CmanName_iprop" },
			{"Oracle Home","oracle_cman_OracleHome_iprop" }
   };

  /**
   * Hands back the static array itself. The bundle reads it while filling its map, so edits made
   * to the array after the first lookup do not change the answers that bundle gives.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
