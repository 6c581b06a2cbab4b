/*
 * Turns one uploaded agent alert into repository calls made through PL/SQL. processAlert sends
 * clear-all alerts to clearAllAlerts, which runs em_severity.handle_clearstate_agent for the agent
 * target, and sends every other alert to addAlert. addAlert resolves target and metric GUIDs,
 * fills lists of AlertColumn values with setColumn, and turns each list into one statement through
 * addSql, addDirtyHeartBeat or processRemoteHostViolation, appending the same columns to a flat
 * list. load wraps all statements in one anonymous block and binds that flat list in order, so
 * statement order and column order must stay in step. load also absorbs a set of known repository
 * error codes.
 */
package oracle.sysman.core.pbs.gcloader;

import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLIntegrityConstraintViolationException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.bind.DatatypeConverter;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.core.trace.TraceLog;
import oracle.sysman.emSDK.core.target.TargetIdentifier;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.target.TargetUtil;
import oracle.sysman.emdrep.target.changelsnr.RealTimeMonitoringProperties;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Keeps no instance state: every field is static and final, and each call builds its own column
 * and statement lists.
 */
class AlertsApi
{
	/*
	 * Availability alerts come in as metric alerts on the Response metric's Status column.
	 */
	private boolean isResponseMetric(String metricName, String metricColumn)
	{
		// A null name or column is never treated as availability; the match ignores case, so
		// "RESPONSE"/"status" also counts.
		if(metricName == null || metricColumn == null)
			return false;
		else
		{
			return (metricName.equalsIgnoreCase(RESPONSE_METRIC) && metricColumn.equalsIgnoreCase(STATUS_COLUMN));
		}
	}
	
	/**
	 * One value to bind: m_columnName is a table column or an s_columnMap key, and m_isString
	 * picks whether m_stringValue or m_intValue is bound. When m_isKeyValue is set the SQL text
	 * uses the PL/SQL variable l_key_value instead of a placeholder, and no bind happens.
	 */
	class AlertColumn
	{
		public String m_columnName;
		public String m_stringValue;
		/**
		 * Read only when m_isString is false.
		 */
		public int m_intValue;
		public boolean m_isString;
		public boolean m_isKeyValue;
	}
	
	private static final Logger m_log = Logger.getLogger(AlertsApi.class);
	private static final String MGMT_VIOLATION_CONTEXT = "MGMT_VIOLATION_CONTEXT";
	private static final String EM_VIOLATIONS = "EM_VIOLATIONS";
	private static final String MGMT_METRIC_ERRORS = "MGMT_METRIC_ERRORS";
	private static final String RESPONSE_METRIC = "Response";
	private static final String STATUS_COLUMN = "Status";

	static final String METRIC_THRESHOLD_ALERT = "Metric_Threshold_Alert";
	private static final String  METRIC_COLLECTION_ALERT = "Metric_Collection_Alert";
	private static final String  METRIC_CLEAR_ALL_ALERTS = "Metric_Clear_All_Alerts";
	
	// RTS - EMD proxy 
	private static final String EMD_TARGET_TYPE = "oracle_emd";
	private static final String EMD_PROXY_TARGET_TYPE = "oracle_emd_proxy";
	private static final String EMD_PROXY_AC_COLUMN_NAME = "HOST_STATUS";
	private static final String EMD_PROXY_AGENT_STATUS_COLUMN_NAME = "STATUS_MSG";
	private static final String EMD_PROXY_AGENT_STATUS_COLUMN_VALUE = "agent shutdown";
	private static final String EMD_PROXY_AC_COLUMN_TYPE = "1";
	private static final String HOST_TARGET_TYPE = "host";
	
	/**
	 * Applied with String.substring, so it counts chars, to messages, string context values and
	 * message parameters.
	 */
	private static final int MAX_STRING_BYTES = 4000;
	/**
	 * Stored in METRIC_ERROR_TYPE; only violation level 20 selects the warning value.
	 */
	private static final int METRIC_ERROR_TYPE_ERROR = 0;
	private static final int METRIC_ERROR_TYPE_WARNING = 1;
	// EMD Upload stuff:
	private static final String RESP_METRIC_UNMAPPED_MSG = "UnmappedStatusMessage";

	/**
	 * Maps column names to the named parameters of MGMT_AVAIL.load_response and is read only by
	 * addResponseSQL. Every column that addAlert sets on its availability path has an entry here.
	 */
	private static final Map<String, String> s_columnMap = new TreeMap<String, String>();

	/**
	 * Bind 1 is the agent target GUID and bind 2 the converted clear time, which may be null.
	 */
	private static final String HANDLE_CLEARSTATE_AGENT_SQL = "begin "+
		" em_severity.handle_clearstate_agent("+
		"   p_agent_target_guid => ?, "+
		"   p_clear_time        => ? "+
		");"+
		" end;";
	
	/**
	 * Runs once at class load; after that the map is only read.
	 */
	static
	{
		s_columnMap.put("POLICY_GUID", "p_policy_guid");
		s_columnMap.put("TARGET_GUID", "p_target_guid");
		s_columnMap.put("COLLECTION_TIMESTAMP", "p_collection_timestamp");
		s_columnMap.put("KEY_VALUE", "p_key_value");
		s_columnMap.put("VIOLATION_LEVEL", "p_violation_level");
		s_columnMap.put("MESSAGE", "p_message");
		s_columnMap.put("STRING_VALUE", "p_string_value");
		s_columnMap.put("VALUE", "p_value");
		s_columnMap.put("MESSAGE_NLSID", "p_message_nlsid");
		s_columnMap.put("MESSAGE_PARAMS", "p_message_params");
		// EMD Upload stuff:
		s_columnMap.put("UNMAPPED_STATUS", "p_status_msg");
		s_columnMap.put("AGENT_RESEND_TS", "p_agent_resend_ts");
		s_columnMap.put("AGENT_RESEND_ATTEMPT", "p_agent_resend_attempt");
	}

	// application error codes raised by the repository severity procedures
	private static final int DUPLICATE_RECORD_ERR = 20601;
	private static final int IGNORE_SEVERITY = 20620;
	private static final int SEVERITY_FOR_UNKNOWN_TGT = 20613;
	private static final int SEVERITY_IN_BLKOUT = 20615;
	/**
	 * Of the codes checked in load, this is the only one that load rethrows; the others end the
	 * load without an error.
	 */
	private static final int SEVERITY_OUT_ORDER_ERR = 20617;

	/**
	 * The type match ignores case; threshold, collection and any other alert type all go to
	 * addAlert.
	 */
	public void processAlert(AlertObject alert, Connection conn, String trackingKey, String emdUrl, SimpleDateFormat sdf) throws Exception
	{
		if (METRIC_CLEAR_ALL_ALERTS.equalsIgnoreCase(alert.getAlertType()))
		{
			clearAllAlerts(alert, conn, trackingKey, emdUrl, sdf);
		}
		else {
			addAlert(alert, conn, trackingKey, emdUrl, sdf);
		}
	}

	private void clearAllAlerts(final AlertObject alert,  Connection conn, String trackingKey, String emdUrl, SimpleDateFormat sdf) throws Exception
	{

		String targetId = emdUrl.replaceAll("http[s]?://", "");
		targetId = targetId.replaceAll("/emd/main[/]?", "");

		TargetIdentifier targetIdentifier = null;
		boolean isMAPTargetUpload = false;
		
		String targetGuid = null;

		try
		{
			String strTargetIdentifier = alert.getTargetIdentifier();
			if (strTargetIdentifier != null && strTargetIdentifier.length() > 0)
				targetIdentifier = new TargetIdentifier(strTargetIdentifier);

			// A SQLException from this lookup is handled below, where error 20206 means the target
			// is not in the repository.
			targetGuid = TargetUtil.getTargetGuid(conn, targetId, alert.getTargetType(), targetIdentifier);
			
			// Performance stats carry 2L here and 1L in addAlert; any failure while recording them
			// is discarded so it cannot stop the clear.
			if (Receiver.isTraceEnabled(emdUrl))
			{
				try
				{
					PerformanceManager.updatePerfStats("PERF_RESPONSE_SEVERITY", emdUrl, "alert", 0, 0L, Integer.parseInt(alert.getViolationLevel()), 0L, 0L, 0L, 2L, alert.getMetricName() + ":" + alert.getMetricColumn(), targetGuid + ":" + alert.getCollectionTimestamp());
				}
				catch (Exception e)
				{
				}
			}
		}
		catch (SQLException e)
		{
			// The alert is dropped without an error after a log and a trace entry, and targetGuid
			// is still null in that entry. Every other SQL error is rethrown.
			if (e.getErrorCode() == 20206)
			{
				m_log.info("AlertsApi:clearAllAlerts: getting target failed. Assuming that target does not exist.");
				TraceLog.logLoaderTraceMessage(conn, trackingKey, targetGuid, emdUrl, "messageType=alert;exception=" + e.toString());
				return;
			}

			m_log.severe("LOADER ERROR: AlertsApi:clearAllAlerts: getting target failed with SQL error. e=" + e);
			throw e;
		}
		
		String collectionTimestamp = null;
		// Without a collection timestamp the clear time stays null and is bound as null.
		if (alert.getCollectionTimestamp() != null)
		{
			// A non-empty access point GUID marks a MAP upload, which changes how convertTimestamp
			// treats the time.
			if ((null != targetIdentifier) && !LangUtil.isEmpty(targetIdentifier.getAccessPointGuid()))
            {
                isMAPTargetUpload = true;
            }
		
            // The agent sends an xsd:dateTime string; it is parsed and then converted for the
            // target before binding.
            collectionTimestamp = UtilTimeZone.convertTimestamp(conn, targetGuid, DatatypeConverter.parseDateTime(alert.getCollectionTimestamp()), sdf, isMAPTargetUpload);
		}

		if (m_log.isFineEnabled())
			m_log.fine("AlertsApi:clearAllAlerts:METRIC_CLEAR_ALL_ALERTS targetId=" + targetId + " targetGuid=" + targetGuid + " targetType=" + alert.getTargetType());

		OracleCallableStatement statement = null;
		try
		{
			statement = (OracleCallableStatement) conn.prepareCall(HANDLE_CLEARSTATE_AGENT_SQL);

			statement.clearParameters();

			statement.setString(1, targetGuid);

			if (collectionTimestamp == null)
				statement.setString(2, null);
			else
				statement.setString(2, collectionTimestamp);

			statement.execute();

			if (m_log.isFineEnabled())
				m_log.fine("AlertsApi:clearAllAlerts: done");
		}
		catch (SQLException e)
		{
			m_log.severe("AlertsApi:clearAllAlerts: failed e=" + e);
			throw e;
		}
		finally
		{
			// Closed in finally so the statement is released on both success and failure.
			JDBCUtil.close(statement);
		}
	}
	
	/**
	 * Returns a pair: element 0 says whether this context is the proxy's HOST_STATUS column of
	 * type "1", and element 1 says whether its value is "true" ignoring case. For example a value
	 * of "TRUE" gives {true,true}, "down" gives {true,false}, and any other column or non-proxy
	 * target gives {false,false}.
	 */
	private boolean[] isHostRespInAlertContext(AlertContext ac, AlertObject alert)
	{
		if(ac != null && alert != null && EMD_PROXY_TARGET_TYPE.equals(alert.getTargetType()))
		{
			if( EMD_PROXY_AC_COLUMN_TYPE.equalsIgnoreCase(ac.getColumnType()) && 
					EMD_PROXY_AC_COLUMN_NAME.equalsIgnoreCase(ac.getColumnName()) )
			{
				if("true".equalsIgnoreCase(ac.getColumnValue()))
				{
					return new boolean[] {true, true};
				}
				else
				{
					return new boolean[] {true, false};
				}
			}
		}
		return new boolean[] {false, false};
	}
	
	/**
	 * True only for the STATUS_MSG column of type "1" on an oracle_emd_proxy target; the type
	 * match here is case-sensitive.
	 */
	private boolean isACAgentStatus(AlertContext ac, AlertObject alert)
	{
		if(ac != null && alert != null && EMD_PROXY_TARGET_TYPE.equals(alert.getTargetType()))
		{
			if(EMD_PROXY_AC_COLUMN_TYPE.equalsIgnoreCase(ac.getColumnType()) && 
					EMD_PROXY_AGENT_STATUS_COLUMN_NAME.equalsIgnoreCase(ac.getColumnName()))
				return true;
		}
		return false;
	}

	/**
	 * Collects one statement per context entry and then one main statement chosen by alert type
	 * and target kind. Host-status rows for a proxy go to separate lists and are loaded in a
	 * second block after the main one.
	 */
	private void addAlert(AlertObject alert,  Connection conn, String trackingKey, String emdUrl, SimpleDateFormat sdf) throws Exception
	{
	    boolean isEmdProxyTarget = EMD_PROXY_TARGET_TYPE.equalsIgnoreCase(alert.getTargetType());
	    
	    // Proxy alerts are dropped when real time monitoring is disabled, before any repository
	    // lookup.
	    if (isEmdProxyTarget && !RealTimeMonitoringProperties.isRTMEnabled()) 
	    {
	        m_log.info("Real Time Monitoring is not enabled. Skipping alert for target: "+alert.getTargetIdentifier());
	        return;
	    }
	    
		boolean isAvail = isResponseMetric(alert.getMetricName(), alert.getMetricColumn());
		
		// check if avail and lookup the guid accordingly
		TargetIdentifier targetIdentifier = null;
		String apGuid = null;
		String metricGUID = null;		
		String strTargetIdentifier = alert.getTargetIdentifier();
		boolean isMAPTargetUpload = false;
		
		// An empty identifier string is treated like null, so targetIdentifier stays null and
		// isMAPTargetUpload stays false.
		if(strTargetIdentifier != null && strTargetIdentifier.length() > 0)
		{
			targetIdentifier = new TargetIdentifier(strTargetIdentifier);
			apGuid = targetIdentifier.getAccessPointGuid();
			
			if((!LangUtil.isEmpty(apGuid))) 
            {
            	isMAPTargetUpload = true;
            }
		}
		
		String targetGUID = TargetUtil.getTargetGuid(conn, alert.getTargetId(), alert.getTargetType(), targetIdentifier);
		
		// Proxy metrics are defined under the agent target type, so the metric GUID is looked up
		// there.
		if (isEmdProxyTarget) {
		    metricGUID = Util.getMetricGuid(conn, EMD_TARGET_TYPE, alert.getMetricName(), alert.getMetricColumn());
		}
		else{
		    metricGUID = Util.getMetricGuid(conn, alert.getTargetType(), alert.getMetricName(), alert.getMetricColumn());
		}
		
		// Availability alerts for a target behind an access point are recorded against the access
		// point: both the target GUID and the metric GUID switch to it.
		if(isAvail && (apGuid != null))
		{
			targetGUID = apGuid;
			metricGUID = Util.getMetricGuid(conn, targetIdentifier.getAccessPointType(), alert.getMetricName(), alert.getMetricColumn());
		}
		
		// Policy GUID for the host Response/Status metric, used for the host rows built from
		// HOST_STATUS contexts.
		String hostResponseGuid = null;
		if(isEmdProxyTarget)
			hostResponseGuid = Util.getMetricGuid(conn, HOST_TARGET_TYPE, RESPONSE_METRIC, STATUS_COLUMN);
		
		boolean isRemoteHostTarget = HOST_TARGET_TYPE.equals(alert.getTargetType()) && (targetIdentifier != null && targetIdentifier.isOnRemoteHost());
		
		String hostGUID = null;
		// For proxy targets a target identifier must be present, since the host GUID is read from
		// it.
		if(isEmdProxyTarget)
			hostGUID = targetIdentifier.getHostGUID();

		
		// Unlike clearAllAlerts, a collection timestamp is required here; it is converted once and
		// reused for every row.
		String collectionTimestamp = UtilTimeZone.convertTimestamp(conn, targetGUID ,DatatypeConverter.parseDateTime(alert.getCollectionTimestamp()), sdf,isMAPTargetUpload);
		
		String collectionName = alert.getCollectionName();
		String keyValue = null;
		ArrayList<String> keysAsArray = null;
		// A single key is bound directly. With several keys keyValue stays null and KEY_VALUE is
		// written as l_key_value, which load fills by upserting the key list first.
		if (alert.getKeyValue() != null && !alert.getKeyValue().equals("")){
			keysAsArray = (ArrayList<String>)Util.convertCVStoList(alert.getKeyValue());
			if(keysAsArray.size() ==1 )
				keyValue = keysAsArray.get(0);
		}
		// Statement lists and flat column lists are kept in pairs; each flat list holds every
		// column of its statements in bind order.
		List sqls = new ArrayList();
		List<AlertColumn> listColumnArray = new ArrayList<AlertColumn>();
		List<AlertColumn> listColumns = initColumnList();

		List hostSqls = new ArrayList();
		List<AlertColumn> hostListColumnArray = initColumnList();
		List<AlertColumn> hostListColumns = initColumnList();
		
		
		ArrayList alertContextList = alert.getAlertContext();
		boolean[] isACHostRespForEmdProxy = new boolean[]{false,false};
		boolean isAgentStatusAC = false;
		boolean isAgentDown = false;
		String emdProxyAgentMsg = "";
		String respMetricUnmappedStatusMsg=null;
		// Each context entry either becomes a MGMT_VIOLATION_CONTEXT row, becomes a host
		// EM_VIOLATIONS row (proxy HOST_STATUS), or only supplies the proxy agent message and down
		// flag (STATUS_MSG).
		for (int k =0; k < alertContextList.size(); k++)
		{
			AlertContext ac = (AlertContext)alertContextList.get(k);
			if(isEmdProxyTarget)
			{
				isACHostRespForEmdProxy = isHostRespInAlertContext(ac, alert);
				isAgentStatusAC = isACAgentStatus(ac, alert);
				if(isAgentStatusAC)
				{
					emdProxyAgentMsg = ac.getColumnValue();
					if(EMD_PROXY_AGENT_STATUS_COLUMN_VALUE.equalsIgnoreCase(ac.getColumnValue()))
						isAgentDown = true;
				}
			}
			
			if (!isACHostRespForEmdProxy[0] && !isAgentStatusAC)
			{
				//set columns
				setColumn("POLICY_GUID", metricGUID, listColumns);
				setColumn("TARGET_GUID", targetGUID, listColumns);
				setColumn("COLLECTION_TIMESTAMP", collectionTimestamp, listColumns);
				
				// Context values are stored under the metric's storage column name, not the name
				// the agent sent.
				String storageColumnName = Util.getStorageColumnName(conn, alert.getTargetId(), alert.getTargetType(), alert.getMetricName(), ac.getColumnName());
				setColumn("COLUMN_NAME", storageColumnName, listColumns);
				// Type "1" or "STRING" stores a string value, with null turned into "" and long
				// values cut to MAX_STRING_BYTES chars. Any other type stores a numeric value,
				// with null bound as int 0 and other values bound as strings.
				if (ac.getColumnType() != null && (ac.getColumnType().equalsIgnoreCase("1") || ac.getColumnType().equalsIgnoreCase("STRING")))
				{
					setColumn("COLUMN_TYPE", 1, listColumns);
					if (ac.getColumnValue() == null)
						setColumn("COLUMN_STR_VALUE", "", listColumns);
					else
					{
						String msg1 = ac.getColumnValue();
						if (msg1 != null && msg1.length() > MAX_STRING_BYTES)
						{
							msg1 = msg1.substring(0, MAX_STRING_BYTES);
						}
						setColumn("COLUMN_STR_VALUE", msg1, listColumns);
					}
				}
				else
				{
					setColumn("COLUMN_TYPE", 0, listColumns);
					if (ac.getColumnValue() == null)
						setColumn("COLUMN_VALUE", 0, listColumns);
					else
						setColumn("COLUMN_VALUE", ac.getColumnValue(), listColumns);
				}

				if (keyValue != null)
					setColumn("KEY_VALUE", keyValue, listColumns);
				else if (keysAsArray != null && keysAsArray.size() > 1)
					setColumn("KEY_VALUE", "l_key_value", listColumns, true);

				// A fresh list follows so the next context row does not repeat these columns; the
				// flat list already holds them.
				addSql(MGMT_VIOLATION_CONTEXT, listColumns, sqls, listColumnArray, false, targetIdentifier);
				listColumns = initColumnList();
			}
			else if(isACHostRespForEmdProxy[0])
			{
				// 15 when the host is reported up, 25 otherwise
				int hostViolationLevel = (isACHostRespForEmdProxy[1]) ? 15 : 25;
				// set columns
				setColumn("POLICY_GUID", hostResponseGuid, hostListColumns);
				// The host row is keyed to the proxy's host GUID and marked with the proxy target
				// type as its string value.
				setColumn("TARGET_GUID", hostGUID, hostListColumns);
				setColumn("COLLECTION_TIMESTAMP", collectionTimestamp, hostListColumns);
				setColumn("VIOLATION_TYPE", 1, hostListColumns);
				setColumn("VIOLATION_LEVEL", hostViolationLevel, hostListColumns);
				setColumn("STRING_VALUE", EMD_PROXY_TARGET_TYPE, hostListColumns);
				addSql(EM_VIOLATIONS, hostListColumns, hostSqls, hostListColumnArray, false, targetIdentifier);
				hostListColumns = initColumnList();
			}
			
			//get unmaped status message
			if(isAvail && RESP_METRIC_UNMAPPED_MSG.equals(ac.getColumnName()))
				respMetricUnmappedStatusMsg = ac.getColumnValue();
		
		}		
		if (m_log.isFineEnabled())
			m_log.fine("AlertsApi:addAlert: target_type=" + alert.getTargetType() + " target_id=" + alert.getTargetId() +  " metric_name=" + alert.getMetricName());
		
		// Threshold alerts split three ways: proxy availability records a dirty heartbeat, remote
		// host availability calls process_remote_host_unrch, and everything else becomes an
		// EM_VIOLATIONS insert or a load_response call.
		if (METRIC_THRESHOLD_ALERT.equalsIgnoreCase(alert.getAlertType()))
		{
			if (m_log.isFineEnabled())
				m_log.fine("AlertsApi:addAlert:METRIC_TRESHOLD_ALERT");
			
			boolean isAvailForEmdProxy = (isAvail && isEmdProxyTarget);
			boolean isAvailForRemoteHost = (isAvail && isRemoteHostTarget);
			int violationLevel = Integer.parseInt(alert.getViolationLevel());
			
			// set columns
			if (isAvailForEmdProxy)
			{
				// These five columns bind positionally to the heartbeat call's agent GUID,
				// timestamp, recorder URL, message and sub status parameters, so their order must
				// not change.
				setColumn("TARGET_GUID", targetGUID, listColumns);
				setColumn("COLLECTION_TIMESTAMP", collectionTimestamp, listColumns);
				setColumn("EMD_URL", emdUrl, listColumns);
				setColumn("MESSAGE", emdProxyAgentMsg, listColumns);
				// An "agent shutdown" status message selects the AVAIL_DOWN status code; any other
				// message selects its sub status code.
				setColumn("SUB_STATUS", isAgentDown ? AvailState.AVAIL_DOWN.getStatusCode() : AvailState.AVAIL_DOWN.getSubStatusCode(), listColumns);
				
				//add sql to update heartbeat with timstamp.
				addDirtyHeartBeat(listColumns,sqls,listColumnArray);
			}
			else if(isAvailForRemoteHost)
			{
				// Bound positionally to policy GUID, target GUID, timestamp, violation level and
				// message, in that order.
				setColumn("POLICY_GUID", metricGUID, listColumns);
				setColumn("TARGET_GUID", targetGUID, listColumns);
				setColumn("COLLECTION_TIMESTAMP", collectionTimestamp, listColumns);
				setColumn("VIOLATION_LEVEL", violationLevel, listColumns);

				String msg = alert.getMessage();
				if (msg != null && msg.length() > MAX_STRING_BYTES)
				{
					m_log.info("Truncating the error/warning message from:" + msg);
					msg = msg.substring(0, MAX_STRING_BYTES);
				}
				setColumn("MESSAGE", msg, listColumns);
				processRemoteHostViolation(listColumns, sqls, listColumnArray);
			}
			else
			{
				setColumn("POLICY_GUID", metricGUID, listColumns);
				setColumn("TARGET_GUID", targetGUID, listColumns);
				setColumn("COLLECTION_TIMESTAMP", collectionTimestamp, listColumns);
				
				if (keyValue != null)
					setColumn("KEY_VALUE", keyValue, listColumns);
				else if (keysAsArray != null && keysAsArray.size() > 1)
					setColumn("KEY_VALUE", "l_key_value", listColumns, true);
				
				// VIOLATION_TYPE is set only for the table insert, since load_response has no
				// matching parameter in s_columnMap.
				if(!isAvail)
					setColumn("VIOLATION_TYPE", 0, listColumns);
				setColumn("VIOLATION_LEVEL", violationLevel, listColumns);
				
				// Failures while recording performance stats are discarded so they cannot block
				// the alert.
				if (isAvail && Receiver.isTraceEnabled(emdUrl))
				{
					try
					{
						PerformanceManager.updatePerfStats("PERF_RESPONSE_SEVERITY", emdUrl, "alert", 0, 0L, Integer.parseInt(alert.getViolationLevel()), 0L, 0L, 0L, 1L, alert.getMetricName() + ":" + alert.getMetricColumn(), targetGUID + ":" + alert.getCollectionTimestamp());
					}
					catch (Exception e)
					{
					}
				}
				
				String msg = alert.getMessage();
				if (msg != null && msg.length() > MAX_STRING_BYTES)
				{
					m_log.info("Truncating the error/warning message from:" + msg);
					msg = msg.substring(0, MAX_STRING_BYTES);
				}
				setColumn("MESSAGE", msg, listColumns);
				if (alert.getValue() != null)
				{
					
					String value = alert.getValue();
					
					// long values are cut to a byte limit without splitting multi-byte characters
					final int MAX_VALUE_NUMBER_STRING_BYTES = 1024;
					final int MAX_VALUE_STRING_BYTES = 512;
					// Values up to 1024 chars are kept whole; longer ones are cut to at most 512
					// UTF-8 bytes without splitting a character.
					if ((null != value) && (value.length() > MAX_VALUE_NUMBER_STRING_BYTES))
					{
						m_log.info("Truncating the error/warning message from:" + value);
						value = byteSubstring(value, MAX_VALUE_STRING_BYTES);
					}

					if(!isAvailForEmdProxy)
						setColumn("STRING_VALUE", value, listColumns);
					
					// VALUE is taken from the untruncated alert value, and only when it is
					// numeric.
					if (Util.isNumber(alert.getValue()))
					{
						setColumn("VALUE", alert.getValue(), listColumns);
					}
				}
				
				if(isAvailForEmdProxy)
				{
					setColumn("STRING_VALUE", EMD_PROXY_TARGET_TYPE, listColumns);
				}

				if (alert.getMessageNLSID() != null)
					setColumn("MESSAGE_NLSID", alert.getMessageNLSID(), listColumns);
				
				String msgParams = alert.getMessageParams();
				if (msgParams != null)
				{
					if (msgParams.length() > MAX_STRING_BYTES)
						msgParams = msgParams.substring(0, MAX_STRING_BYTES);
					setColumn("MESSAGE_PARAMS", msgParams, listColumns);
				}
				
				if(respMetricUnmappedStatusMsg != null)
					setColumn("UNMAPPED_STATUS", respMetricUnmappedStatusMsg, listColumns);

				String agentResendTimestamp = alert.getPrevAlertTimestamp();
				// Resend time and attempt are sent only for availability alerts with a non-empty
				// previous timestamp, which is converted like the collection time.
				if (isAvail && ((agentResendTimestamp!=null) && (agentResendTimestamp.length()>0)))
				{
					String agentResendNewTimestamp = UtilTimeZone.convertTimestamp(conn, targetGUID , DatatypeConverter.parseDateTime(agentResendTimestamp), sdf,isMAPTargetUpload);
					setColumn("AGENT_RESEND_TS", agentResendNewTimestamp, listColumns);
					setColumn("AGENT_RESEND_ATTEMPT", alert.getResendAttempt(), listColumns);
				}

				// isAvail picks load_response with named parameters; otherwise a plain
				// EM_VIOLATIONS insert is generated.
				addSql(EM_VIOLATIONS, listColumns, sqls, listColumnArray, isAvail, targetIdentifier);
			}
		}
		else
		{
			if (m_log.isFineEnabled())
				m_log.fine("AlertsApi:addAlert:METRIC_COLLECTION_ALERT");
			
			// If the agent lookup fails, the error is logged, agentStr keeps two nulls and
			// AGENT_GUID is left out of the row.
			String[] agentStr = new String[2];
			try
			{
				agentStr = Receiver.getAgentGuid(conn, emdUrl);
			}
			catch (Exception e)
			{
				m_log.severe("AlertsApi:load: Failed to get GUID for agent: " + emdUrl + e, e);
			}
			// set columns
			setColumn("METRIC_GUID", metricGUID, listColumns);
			setColumn("TARGET_GUID", targetGUID, listColumns);
			
			if (agentStr[0] != null && !agentStr[0].equals(""))
				setColumn("AGENT_GUID", agentStr[0], listColumns);
			
			setColumn("COLL_NAME", collectionName, listColumns);
			setColumn("COLLECTION_TIMESTAMP", collectionTimestamp, listColumns);
			int violationLevel = Integer.parseInt(alert.getViolationLevel());
			
			// Level 15 rows carry no METRIC_ERROR_MESSAGE column.
			if(violationLevel != 15)
			{
				String msg = alert.getMessage();
				if (msg != null && msg.length() > MAX_STRING_BYTES)
				{
					m_log.info("Truncating the error/warning message from:" + msg);
					msg = msg.substring(0, MAX_STRING_BYTES);
				}
				setColumn("METRIC_ERROR_MESSAGE", msg, listColumns);
			}
			int metricErrorType = METRIC_ERROR_TYPE_ERROR;
			// level 20 is recorded as a warning
			if(violationLevel == 20)
				metricErrorType = METRIC_ERROR_TYPE_WARNING;
			
			setColumn("METRIC_ERROR_TYPE", metricErrorType, listColumns);
			addSql(MGMT_METRIC_ERRORS, listColumns, sqls, listColumnArray, false, targetIdentifier);
		}
		
		// Composite keys are passed only when there are several keys, matching the rows that used
		// l_key_value.
		if (sqls.size() > 0)
			load(conn, trackingKey, emdUrl, sqls, listColumnArray, (keyValue == null) ? keysAsArray : null, targetGUID);
		
		if (m_log.isFineEnabled())
			m_log.fine("AlertsApi:addAlert: OK collectionTimestamp=" + collectionTimestamp + " target_type=" + alert.getTargetType() + " target_id=" + alert.getTargetId() +  " metric_name=" + alert.getMetricName());
		
		// Host rows run in their own block with no composite keys, traced under the host GUID.
		if(isEmdProxyTarget && !hostSqls.isEmpty())
			load(conn, trackingKey, emdUrl, hostSqls, hostListColumnArray, null, hostGUID);
	}
	
	private List<AlertColumn> initColumnList() throws Exception
	{
		return new ArrayList<AlertColumn>();
	}
	
	private void setColumn(String columnName, String value, List<AlertColumn> listColumns) throws Exception
	{
		setColumn(columnName, value, listColumns, false);
	}
	
	/**
	 * A null value is allowed and is later bound with setString as null.
	 */
	private void setColumn(String columnName, String value, List<AlertColumn> listColumns, boolean isKeyValue) throws Exception
	{
		AlertColumn column = new AlertColumn();
		
		if (m_log.isFineEnabled())
			m_log.fine("AlertsApi:addAlert: columnName=" + columnName + " value=" + value);
		
		column.m_columnName = columnName;
		column.m_isKeyValue = isKeyValue;
		column.m_stringValue = value;
		column.m_isString = true;
		listColumns.add(column);
	}
	
	/**
	 * Integer columns are never key-value columns, so each always takes a placeholder.
	 */
	private void setColumn(String columnName, int value, List<AlertColumn> listColumns) throws Exception
	{
		AlertColumn column = new AlertColumn();
		column.m_columnName = columnName;
		column.m_intValue = value;
		column.m_isString = false;
		listColumns.add(column);
	}
	
	/**
	 * Appends the statement text and its columns in the same order; bindInsertValues depends on
	 * the flat list matching the placeholders across all statements in sequence.
	 */
	private void addSql(String tableName, List<AlertColumn> listColumns, List sqls, List<AlertColumn> listColumnArray, boolean isAvail, TargetIdentifier targetIdentifier) throws Exception
	{
		
		if (isAvail)
		{
			addResponseSQL(listColumns, sqls);
		}
		else
		{
			addNonResponseSQL(tableName, listColumns, sqls);
		}
		listColumnArray.addAll(listColumns);
	}
	
	private void addNonResponseSQL(String tableName, List<AlertColumn> listColumns, List sqls) throws Exception
	{
		sqls.add(generateInsertStatement(tableName, listColumns));
	}
	
	/**
	 * Uses positional placeholders, so the caller must supply exactly five columns in parameter
	 * order.
	 */
	private void addDirtyHeartBeat(List<AlertColumn> listColumns, List sqls, List<AlertColumn> listColumnArray)
		throws Exception
	{
		
		StringBuilder buffer = new StringBuilder(512);

		// build SQL call to em_ping.record_dirty_hb_from_buddy
		buffer.append("BEGIN\n").append("    EM_PING.record_dirty_hb_from_buddy(p_agent_guid => ?, \n")
			.append("                                       p_collection_timestamp => ?,\n")
			.append("                                       p_recorder_url => ?,\n")
			.append("                                       p_message => ?,\n")
			.append("                                       p_agent_sub_status => ?);\n").append("END");
		
		listColumnArray.addAll(listColumns);
		sqls.add(buffer.toString());
	}
	
	/**
	 * Same contract as addDirtyHeartBeat: five columns, positional, in parameter order.
	 */
	private void processRemoteHostViolation(List<AlertColumn> listColumns, List sqls, List<AlertColumn> listColumnArray)
		throws Exception
	{
		
		StringBuilder buffer = new StringBuilder(512);

		// build SQL call to mgmt_avail.process_remote_host_unrch
		buffer.append("BEGIN\n").append("    MGMT_AVAIL.process_remote_host_unrch(p_policy_guid => ?, \n")
			.append("                                       p_target_guid => ?,\n")
			.append("                                       p_collection_timestamp => ?,\n")
			.append("                                       p_violation_level => ?,\n")
			.append("                                       p_message => ?);\n").append("END");
		
		listColumnArray.addAll(listColumns);
		sqls.add(buffer.toString());
	}
	
	/**
	 * Builds a call with named parameters, such as "p_policy_guid =>  ?,\n p_target_guid =>  ?".
	 * Binding is still by position, so placeholder order follows the column list.
	 */
	private void addResponseSQL(List<AlertColumn> listColumns, List sqls) throws Exception
	{
		StringBuilder buffer = new StringBuilder(512);
		
		// build SQL call to mgmt_avail.load_response
		buffer.append("\nBEGIN\n").append("    MGMT_AVAIL.load_response(");
		
		boolean firstIteration = true;
		
		Iterator<AlertColumn> iter = listColumns.iterator();
		
		while (iter.hasNext())
		{
			AlertColumn column = iter.next();
			if (!firstIteration)
			{
				buffer.append(",\n ");
			}
			else
				firstIteration = false;
			
			// translate from column name to parameter name
			String paramName = s_columnMap.get(column.m_columnName);
			
			// A key-value column gets l_key_value in place of a placeholder, matching
			// bindInsertValues, which skips it.
			buffer.append(paramName).append(" => ");
			if (column.m_isKeyValue)
				buffer.append(" l_key_value");
			else
				buffer.append(" ?");
		}
		
		buffer.append(");\nEND");
		
		sqls.add(buffer.toString());
	}
	
	/**
	 * Runs every statement in one anonymous block that declares l_key_value. With composite keys,
	 * the key upsert runs first, taking binds 1 and 2, so l_key_value is set before any statement
	 * uses it; the statements' binds then start at 3.
	 */
	void load(Connection conn, String trackingKey, String emdUrl, List sqls, List<AlertColumn> listColumnArray, ArrayList<String> keys, String targetGuid) throws Exception
	{
		StringBuilder buf = new StringBuilder(512).append("DECLARE\n");

		// In autonomous mode the block sets the user context, commits its own work and rolls back
		// and re-raises on any error; otherwise it runs in the caller's transaction without a
		// commit.
		if (ResourceManager.allowPragmaAutonomusTxn())
		{
			buf.append("PRAGMA AUTONOMOUS_TRANSACTION;\n l_key_value RAW(16);\n").append("BEGIN\n").append(
				" SETEMUSERCONTEXT(disable_vpd_policies => 1,em_client_in =>MGMT_USER.get_repository_owner, op_in=>1);\n");
		}
		else{
			buf.append(" l_key_value RAW(16);\n").append("BEGIN\n");
		}
		
		if(keys != null)
			buf.append("mgmt_metric.upsert_composite_metric_keys(?, ?, l_key_value); \n");

		Iterator iter = sqls.iterator();
		while (iter.hasNext())
		{
			String sql = (String) iter.next();
			buf.append("    ").append(sql).append(";\n");
		}
		
		if (ResourceManager.allowPragmaAutonomusTxn())
		{
			buf.append("    COMMIT;\n").append("  EXCEPTION\n").append("  WHEN OTHERS\n").append("  THEN\n")
				.append("    ROLLBACK;\n").append("    RAISE;\n");
		}

		buf.append("END;\n");
		
		OracleCallableStatement stmt = null;
		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(buf.toString());
			stmt.clearParameters();
			
			if(keys != null)
			{
				ArrayDescriptor stringArrayDesc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
				// The key list is bound as a SMP_EMD_STRING_ARRAY collection, with the target GUID
				// as the first bind.
				ARRAY array = new ARRAY(stringArrayDesc, conn, keys.toArray());
				stmt.setString(1,targetGuid);
				stmt.setARRAY(2, array);
			}
			bindInsertValues(stmt, listColumnArray, (keys != null)?3:1);

			stmt.executeUpdate();
		}
		catch (SQLIntegrityConstraintViolationException x)
		{
			// a unique key violation means the record is already loaded; it is ignored
			if (x.getErrorCode() == 1)
			{
				if (m_log.isFineEnabled()) {
					m_log.fine("AlertsApi:load failed : " + x.getClass().getName() + " : " + x.getErrorCode());
					TraceLog.logLoaderTraceMessage(conn, trackingKey, targetGuid, emdUrl, "messageType=alert;exception=" + x.toString());
				}
				return;
			}
			throw x;
		}
		catch (SQLException e)
		{
			if (m_log.isFineEnabled())
			{
				m_log.fine("AlertsApi:load failed e=" + e);
			}
			// Severities for unknown targets or targets in blackout are dropped with an info log
			// and a trace entry, not an error.
			if (((e.getErrorCode() == SEVERITY_FOR_UNKNOWN_TGT) || (e.getErrorCode() == SEVERITY_IN_BLKOUT)))
			{
				m_log.info(e.getMessage());
				TraceLog.logLoaderTraceMessage(conn, trackingKey, targetGuid, emdUrl, "messageType=alert;exception=" + e.toString());
				return; // swallow it
			}
			
			else if (e.getErrorCode() == DUPLICATE_RECORD_ERR)
			{
				if (m_log.isFineEnabled())
				{
					m_log.fine("AlertsApi:load failed : " + e.getClass().getName() + " : " + e.getErrorCode());
					TraceLog.logLoaderTraceMessage(conn, trackingKey, targetGuid, emdUrl, "messageType=alert;exception=" + e.toString());
				}
				return; // swallow it
			}
			else if (e.getErrorCode() == IGNORE_SEVERITY)
			{
				if (m_log.isFineEnabled())
				{
					m_log.fine("AlertsApi:load cancelled, asked to ignore severity : " + e.getMessage());
					TraceLog.logLoaderTraceMessage(conn, trackingKey, targetGuid, emdUrl, "messageType=alert;exception=" + e.toString());
				}
				return;// we don't want to log any error, this is considered OK.
			}
			else if (e.getErrorCode() == SEVERITY_OUT_ORDER_ERR)
			{
				if (m_log.isFineEnabled())
				{
					m_log.fine("AlertsApi:load failed e=" + e + ", discard state job will be sent to agent:" + emdUrl);
				}
				// rethrown so that a discard state job is sent to the agent
				throw e;
			}
			else
			{
				m_log.severe("AlertsApi:load: Failed to insert severity: " + e, e);
				throw e;
			}
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
	}
	
	private String generateInsertStatement(String tableName, List<AlertColumn> listColumns)
	{
		boolean firstIteration = true;
		// For example POLICY_GUID then a key-value KEY_VALUE gives "INSERT INTO
		// EM_VIOLATIONS(POLICY_GUID, KEY_VALUE) VALUES ( ?, l_key_value)".
		StringBuffer insertString = new StringBuffer();
		StringBuffer columnNameList = new StringBuffer();
		StringBuffer columnValueList = new StringBuffer();
		
		Iterator<AlertColumn> iter = listColumns.iterator();
		
		while (iter.hasNext())
		{
			AlertColumn column = iter.next();
			if (!firstIteration)
			{
				columnNameList.append(", ");
				columnValueList.append(",");
			}
			else
				firstIteration = false;
			columnNameList.append(column.m_columnName);
			columnValueList.append(column.m_isKeyValue ? " l_key_value" : " ?");
		}
		insertString.append("INSERT INTO ").append(tableName).append("(").append(columnNameList).append(")").append(" VALUES ")
			.append("(").append(columnValueList).append(")");
		
		return insertString.toString();
	}
	
	/**
	 * i is the next parameter index. A key-value column is decremented and then incremented, so it
	 * uses no index: starting at 3 with a string, a key value and an int, the string binds at 3
	 * and the int at 4.
	 */
	private void bindInsertValues(OracleCallableStatement insertStatement, List<AlertColumn> listColumnArray, int i)
		throws Exception
	{
		Iterator<AlertColumn> iter = listColumnArray.iterator();
		while (iter.hasNext())
		{
			AlertColumn column = iter.next();
			if (column.m_isString)
			{
				if (!column.m_isKeyValue)
					insertStatement.setString(i, column.m_stringValue);
				else
					--i;
			}
			else
				insertStatement.setInt(i, column.m_intValue);
			++i;
		}
	}
	
	/**
	 * Returns the longest prefix of s whose UTF-8 form fits in byteLimit bytes. It counts whole
	 * characters from their lead bytes; a 4-byte sequence adds 2 because Java stores it as two
	 * chars. For limit 5 and "aé€" (1+2+3 bytes), "a" and "é" fit but "€" would end at byte 6, so
	 * the result is "aé".
	 */
	private String byteSubstring(String s, int byteLimit) throws UnsupportedEncodingException
	{
		byte[] utf8String = s.getBytes("UTF-8");
		if (utf8String.length <= byteLimit) 
			return s;
		
		int upperLimit = 0;
		boolean extraLong = false;
		
		for (int i = 0; i < byteLimit;) 
		{
			// determine how many bytes
			extraLong = ((utf8String[i] & 0xF0) == 0xF0);
			
		    if ((utf8String[i] & 0x80) == 0)
			{
		        // one byte -- skip to the next byte
		        i += 1;
		    }
		    else
			{
		        // value is greater than 127 -- the number of contiguous bits in
		        // the most significant byte indicates the total number 
		        // of bytes
		        for (int currentBit = utf8String[i]; (currentBit & 0x80) > 0; currentBit <<= 1) 
				{
		            i++;
		        }
		    }
			
			// A character counts only if its whole sequence ends within the limit.
			if (i <= byteLimit) 
				upperLimit += (extraLong == true) ? 2 : 1;
		}
		
		return s.substring(0, upperLimit);
	}
}
