/*
 * Helpers that query management agents about one target. They find the agent serving a target,
 * check whether a collection is enabled there, fetch a metric's current collection result and
 * render it as JSON. On the repository path, getEMDCLient looks up the agent URL in mgmt_targets
 * and feeds isCollectionEnabled. On the metric path, getTMClient resolves a client by agent id for
 * getMetricResult. getMetricResultAsJSON then formats the two-element header and row list that
 * comes back.
 */
package oracle.sysman.db.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.agent.MetricID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.agent.client.TMMetricInput;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.comm.NVProperty;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.dtd.ColType;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.ValueRow;

public class MetricUtils {
	/**
	 * Bound as target name first, then target type; only the first matching row is used.
	 */
	private static final String getEmdURL = "select emd_url from mgmt_targets where target_name = ? and target_type = ? ";
	private static final Log4jLogger s_log = Log4jLogger.getInstance("oracle.sysman.db.util.MetricUtils");
	
	/**
	 * Returns true when the agent reports the collection item as not disabled. A missing URL or a
	 * failed client creation surfaces here as a generic Exception, not null.
	 */
	public static boolean isCollectionEnabled(EMConnection reposConn, String target, String type, String collection) throws CommException, NoSuchTargetException, Exception {
		EMDClient emdClient = getEMDCLient(reposConn, target, type);
		if(emdClient != null) {
			//make sure the collection is enabled
			CollectionItem collItm = emdClient.getCollectionItem(type, target, collection);
			return !collItm.isDisabled();
		} 
		throw new Exception("Couldnot get EMDClient");
	}
	
	/**
	 * get EMDClient
	 * 
	 * @param reposConn
	 * @param target
	 * @param type
	 * @return
	 */
	public static EMDClient getEMDCLient(EMConnection reposConn, String target, String type) {
		// Returns null when the query fails, no row matches or the remote client cannot be built,
		// so callers must check for null.
		OraclePreparedStatement stmt = null;
		OracleResultSet result = null;
		String emdUrl = null;
		try {
			stmt = (OraclePreparedStatement) reposConn.prepareStatement(getEmdURL);
			stmt.setString(1, target);
			stmt.setString(2, type);
			result = (OracleResultSet) stmt.executeQuery();
			if (result.next()) {
				emdUrl = result.getString(1);
				if(s_log.isDebugEnabled())
		        	s_log.debug("target "+type+":"+target+" emd url : "+emdUrl);
			}
		} catch (Exception e) {
			s_log.debug("Exception retrieving EMDClient url", e);
			return null;
		} finally {
			JDBCUtil.close(stmt, result);
		}
		try {
			// A null URL means no row matched, so no client is attempted.
			return emdUrl == null ? null : EMDClient.createRemoteEMDClient(emdUrl);
		} catch (Exception e) {
			s_log.debug(e, e);
			s_log.debug("Couldnot create EMDClient for : "+target+", "+type+" from "+emdUrl, e);
			return null;
		}
	}

	/**
	 * Get the metric collections results and return as JSOn string
	 * 
	 * @param target
	 * @param type
	 * @param metric
	 * @param metricParams
	 * @param jsonPrefix
	 * @return
	 * @throws Exception 
	 */
	@SuppressWarnings("unchecked")
	public static String getMetricResultAsJSON(String target, String type, String metric,
			List<NVProperty> metricParams, String jsonPrefix) throws Exception {
		// jsonPrefix must open a JSON object, since only the closing brace is appended here.
		// Example: prefix {, headers NAME (VARCHAR2) and CNT (NUMBER), and one row a, 3 give
		// {"items":[{"NAME":"a","CNT":3}]}.
		StringBuffer result = new StringBuffer(jsonPrefix);
		final List<Vector> resVec = MetricUtils.getMetricResult(target, type, metric, metricParams);
		// An empty list means no client or no value rows; both cases, and an empty row vector,
		// yield an empty items array.
		if (resVec.size() == 0 || resVec.get(1).size() == 0) {
			return result.append("\"items\":[]}").toString();
		}
		final Vector headers = (Vector) resVec.get(0);
		final Vector values = (Vector) resVec.get(1);
		if (values.size() > 0) {
			// items
			result.append("\"items\":[");
			for (int row = 0; row < values.size(); row++) {
				// each row
				if (row > 0) {
					result.append(",");
				}
				result.append("{");
				for (int col = 0; col < headers.size(); col++) {
					// each col
					if (col > 0) {
						result.append(",");
					}
					ColType colType = (ColType) headers.get(col);
					result.append("\"").append(colType.getName()).append("\":");
					ValueRow valueRow = (ValueRow) values.get(row);
					// String Or int 
					if(colType.getType().equals("NUMBER")) {
						result.append(valueRow.getValue(col));
					}
					else {
						result.append("\"").append(escapeJson(String.valueOf(valueRow.getValue(col)))).append("\"");
					}
					
				}
				result.append("}");
			}
			result.append("]");
		}
		// trailer
		result.append("}");
		return result.toString();
	}

	private static String escapeJson(String s) {
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '"' || c == '\\') {
				sb.append('\\').append(c);
			} else if (c < 0x20) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}
	
	/**
	 * fetch the metric values
	 * 
	 * @param target
	 * @param type
	 * @param metric
	 * @param metricParams
	 * @return
	 * @throws Exception 
	 */
	@SuppressWarnings("unchecked")
	public static List<Vector> getMetricResult(String target, String type, String metric,
			List<NVProperty> metricParams) throws Exception {
		// Holds either nothing or exactly two entries: index 0 is the column type header and index
		// 1 the value rows.
		List<Vector> result = new ArrayList();
		TMClient pemd = getTMClient(target, type);

		if (pemd != null) {
			try {
				if (s_log.isDebugEnabled())
					s_log.debug("getMetricResult getting metric: " + metric);
				final MetricQuery metricQuery = new MetricQuery(type, target, metric);
				if (metricParams != null && metricParams.size() > 0) {
					for (NVProperty prop : metricParams) {
						metricQuery.addNVProperty(prop);
					}
				}
				// Built from the query's own target type, target name and metric name, so it
				// matches the arguments passed in.
				MetricID metric_new = MetricID.generateID(TargetID.generateID(metricQuery
						.getTargetType(), metricQuery.getTargetName()), metricQuery.getMetricName());
				TMMetricInput input = metricQuery.toTMMetricInput();
				MetricResult res = new MetricResult(pemd.getMetricCollectionResult(metric_new,
						input, false));
				if (res != null && res.getValueRows() != null) {
					result.add(res.getTypeHdr().getColTypes());
					result.add(res.getValueRows());
				}
			} catch (Exception e) {
				// Logs only the exception message, then rethrows the same exception to the caller.
				s_log.error("getMetricResult (metric: " + metric + ") : exception:"
						+ e.getMessage());
				throw e;
			}
		}
		return result;
	}

	/**
	 * 
	 * @param targetName
	 * @param targetType
	 * @return
	 * @throws Exception 
	 */
	public static TMClient getTMClient(String targetName, String targetType) throws Exception {
		// Maps the target to its agent id through the plugin metadata, then asks the factory for
		// that agent's client. A null TargetID leaves the result null, and any exception is logged
		// and rethrown.
		TMClient tmClient = null;
		try {
			TargetID tId = TargetID.generateID(targetType, targetName);
			if (tId != null) {
				String agentName = TMClientManager.getInstance().getPluginMetadata().getAgentId(
						tId);
				tmClient = TMClientFactory.getTMClient(agentName);
			}
		} catch (Exception e) {
			s_log.error("getTMClient(): Exception: " + e.getMessage());
			throw e;
		}

		return tmClient;
	}

}
