/*
 * Builds the call topology of one request over a time window from aggregated server metric rows.
 * getTopology parses the time strings and calls getNodeList before getLinkList, because links look
 * up their endpoints in the node map that the first query fills. Both queries read a metric table
 * chosen for the window by E2EClientHelper.getServerMetricTable, which is spliced into the SQL
 * text. A server that belongs to a group is represented by its group, both as a cluster node and
 * as a link endpoint. SQL errors are logged, and the maps filled up to that point are returned.
 */
package oracle.sysman.e2e.server;

import java.security.InvalidParameterException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class TopoNodeHelper {
	private static final LoggerWrapper s_log = LoggerWrapper.getInstance (TopoNodeHelper.class);
	 
	/**
	 * The FROM list ends without the metric table: getLinkSelect appends it with alias M. Result
	 * columns are 1 invocations, 2 completions, 3 summed response times, and 7 and 8 the caller
	 * and callee ids, each taken as the group id when the server has a group and otherwise as the
	 * server id.
	 */
	private static String linkSelectPre = 
			"SELECT  " +
			" SUM(NUMBER_INVOCATIONS),  " +
			" SUM(NUMBER_COMPLETIONS),  " +
			" SUM(SUM_RESPTIMES),  " +
			" SUM(SUMSQ_RESPTIME),  " +
			" MAX(MAX_RESPTIME),  " +
			" MIN(MIN_RESPTIME),  " +
			" NVL(G1.SERVER_GRP_ID, S1.SERVER_ID) CALLER_ID,  " +
			" NVL(G2.SERVER_GRP_ID, S2.SERVER_ID) CALLEE_ID " +
			"FROM  " +
			" E2E_SERVERS S1,  " +
			" E2E_SERVER_GRPS G1,   " +
			" E2E_SERVERS S2,  " +
			" E2E_SERVER_GRPS G2,  ";
	/**
	 * The three named binds are set by position 1 to 3 in getLinkSelect's caller, and the window
	 * is half-open, [start, end). The <> condition drops calls between two members of the same
	 * group and calls from a server to itself.
	 */
	private static String linkSelectPost = 
			"WHERE  " +
			" M.COLLECTION_END_TIME     >= :START_TIME  " +
			" AND M.COLLECTION_END_TIME <  :END_TIME  " +
			" AND M.REQ_ID              =  :REQUEST_ID  " +
			" AND S1.SERVER_ID          =  CALLER_SERVER_ID  " +
			" AND S1.SERVER_GRP_ID      =  G1.SERVER_GRP_ID(+)  " +
			" AND S2.SERVER_ID          =  CALLEE_SERVER_ID  " +
			" AND S2.SERVER_GRP_ID      =  G2.SERVER_GRP_ID(+)  " +
			" AND NVL(G1.SERVER_GRP_ID, S1.SERVER_ID) <> NVL(G2.SERVER_GRP_ID, S2.SERVER_ID) " +
			"GROUP BY  " +
			"   NVL(G1.SERVER_GRP_ID, S1.SERVER_ID),  " +
			" NVL(G2.SERVER_GRP_ID, S2.SERVER_ID) ";
	/**
	 * The three %s slots all receive the same table. NODES holds each callee, plus each caller
	 * that never appears as a callee in the window. That yields eight positional binds in the
	 * order start, end, request, start, end, request, start, end. The output columns are 1 server
	 * id, 2 name, 3 group id, 4 group name, 6 completions, 7 summed response times, 11 hostname
	 * and 12 type.
	 */
	private static String nodeSelect = 
			"WITH NODES AS ( " +
			"SELECT " +
			"M1.CALLEE_SERVER_ID SERVER_ID, " +
			"SUM(NUMBER_INVOCATIONS) NUMBER_INVOCATIONS, " +
			"SUM(NUMBER_COMPLETIONS) NUMBER_COMPLETIONS, " +
			"SUM(SUM_RESPTIMES) SUM_RESPTIMES, " +
			"SUM(SUMSQ_RESPTIME)SUMSQ_RESPTIME, " +
			"MAX(MAX_RESPTIME) MAX_RESPTIME, " +
			"MIN(MIN_RESPTIME) MIN_RESPTIME " +
			"FROM  " +
			"%s M1 " +
			"WHERE " +
			"M1.COLLECTION_END_TIME     >= :start_time " +
			"AND M1.COLLECTION_END_TIME <  :end_time " +
			"AND M1.REQ_ID = :req_id " +
			"GROUP BY     " +
			"M1.CALLEE_SERVER_ID " +
			"UNION " +
			"SELECT   " +
			"M2.CALLER_SERVER_ID SERVER_ID, " +
			"SUM(NUMBER_INVOCATIONS) NUMBER_INVOCATIONS,    " +
			"SUM(NUMBER_COMPLETIONS) NUMBER_COMPLETIONS,           " +
			"SUM(SUM_RESPTIMES) SUM_RESPTIMES,   " +
			"SUM(SUMSQ_RESPTIME) SUMSQ_RESPTIME,   " +
			"MAX(MAX_RESPTIME) MAX_RESPTIME,   " +
			"MIN(MIN_RESPTIME) MIN_RESPTIME " +
			"FROM    " +
			"%s M2 " +
			"WHERE    " +
			"M2.COLLECTION_END_TIME     >= :start_time   " +
			"AND M2.COLLECTION_END_TIME <   :end_time " +
			"AND M2.REQ_ID              =   :req_id " +
			"AND NOT EXISTS ( " +
			"SELECT NULL " +
			"FROM   " +
			"%s M3 " +
			"WHERE " +
			"M3.CALLEE_SERVER_ID           = M2.CALLER_SERVER_ID " +
			"AND M3.REQ_ID                 = M2.REQ_ID " +
			"AND M3.COLLECTION_END_TIME    >= :start_time   " +
			"AND M3.COLLECTION_END_TIME    <  :end_time " +
			") GROUP BY M2.CALLER_SERVER_ID  " +
			") SELECT  " +
			"S.SERVER_ID,  " +
			"S.SERVER_NAME, " +
			"G.SERVER_GRP_ID,      " +
			"G.SERVER_GRP_NAME, " +
			"SUM(NUMBER_INVOCATIONS),    " +
			"SUM(NUMBER_COMPLETIONS),    " +
			"SUM(SUM_RESPTIMES),    " +
			"SUM(SUMSQ_RESPTIME),    " +
			"MAX(MAX_RESPTIME),    " +
			"MIN(MIN_RESPTIME), " +
			"S.HOSTNAME, " +
			"ST.SERVER_TYPE " +
			"FROM  " +
			"NODES,  " +
			"E2E_SERVERS S,    " +
			"E2E_SERVER_TYPES ST,   " +
			"E2E_SERVER_GRPS G    " +
			"WHERE       " +
			"S.SERVER_ID               =  NODES.SERVER_ID         " +
			"AND S.SERVER_GRP_ID      =  G.SERVER_GRP_ID(+)       " +
			"AND S.SERVER_TYPE_ID        =   ST.TYPE_ID " +
			"GROUP BY     " +
			"S.SERVER_ID,   " +
			"S.SERVER_NAME,   " +
			"G.SERVER_GRP_ID,     " +
			"G.SERVER_GRP_NAME, " +
			"S.HOSTNAME, " +
			"ST.SERVER_TYPE  " +
			"ORDER BY     " +
			"G.SERVER_GRP_ID,     " +
			"S.SERVER_ID ";

	/**
	 * The alias M is required, because linkSelectPost refers to M.
	 */
	private static String getLinkSelect(Date startTime, Date endTime){
		return linkSelectPre + "  "+E2EClientHelper.getServerMetricTable(startTime, endTime)+ " M "+ linkSelectPost;
	}


	private static String getNodeSelect(Date startTime, Date endTime){
		String tableName = E2EClientHelper.getServerMetricTable(startTime, endTime);
		return String.format(nodeSelect, tableName, tableName, tableName);
	}



	/**
	 * Returns links keyed "callerId:calleeId". Each link takes its time from column 3 and its
	 * count from column 2. The endpoints are looked up in nodeMap, so an id with no node gives a
	 * null endpoint.
	 */
	private static HashMap<String, LinkInterface> getLinkList (String requestId, Date startTime, Date endTime,
			Date compStartTime, Date compEndTime, HashMap<String, NodeInterface> nodeMap){
		Connection conn = null;
		HashMap<String, LinkInterface> linkMap = new HashMap<String, LinkInterface>();
		HashMap<String, NodeInterface> cycleMap = new HashMap<String, NodeInterface>();
		PreparedStatement stmt = null;
		ResultSet rset = null;
		try{
			conn = E2EJDBCUtil.getConnection();
			s_log.info(getLinkSelect(startTime, endTime));
			stmt =  conn.prepareStatement(getLinkSelect(startTime, endTime));
			// Timestamps are bound through a UTC calendar, so the window is compared in UTC.
			stmt.setTimestamp(1, new Timestamp(startTime.getTime()), Calendar.getInstance(TimeZone.getTimeZone("UTC")));
			stmt.setTimestamp(2, new Timestamp(endTime.getTime()),Calendar.getInstance(TimeZone.getTimeZone("UTC")));
			stmt.setString(3, requestId);
			rset = stmt.executeQuery();
			while (rset.next()){
				boolean startCycle = false;
				if (nodeMap.get(rset.getString(7)) == null){

				}
				// a link starts a cycle when its callee has already been seen as a caller
				if (cycleMap.get(rset.getString(8)) != null){
					startCycle = true;
				}
				// The caller is recorded only after the check, so a link is flagged only if an
				// earlier row had its callee as caller. The query has no ORDER BY, so which link
				// of a cycle gets flagged depends on row order.
				cycleMap.put(rset.getString(7), nodeMap.get(rset.getString(7)));
				// GROUP BY on caller and callee makes each key unique, so no entry is overwritten.
				linkMap.put(rset.getString(7)+":"+rset.getString(8), new Link(rset.getString(7)+":"+rset.getString(8),
						nodeMap.get(rset.getString(7)),nodeMap.get(rset.getString(8)),
						rset.getFloat(3), rset.getLong(2), startCycle));
			}

		}catch (SQLException e) {
			// Only the message is logged, and the links read before the failure are still
			// returned.
			s_log.error(e.getLocalizedMessage());
		}finally{
			JDBCUtil.close(rset);
			JDBCUtil.close(stmt);
		}
		return linkMap;
	}



	/**
	 * Returns ungrouped servers keyed by server id, and grouped servers nested in a CLUSTER node
	 * keyed by group id. For example, A (time 2.0, count 3) and B (time 5.0, count 4) in group G
	 * give node G with time 7.0 and count 7, containing A and B.
	 */
	private static HashMap<String, NodeInterface> getNodeList (String requestId, Date startTime, Date endTime, Date compStartTime, Date compEndTime){
		Connection conn = null;
		HashMap<String, NodeInterface> nodeList = new HashMap<String, NodeInterface>();

		PreparedStatement stmt = null;
		ResultSet rset = null;
		try{
			conn = E2EJDBCUtil.getConnection();
			s_log.info(getNodeSelect(startTime, endTime));
			stmt =  conn.prepareStatement(getNodeSelect(startTime, endTime));
			stmt.setTimestamp(1, new Timestamp(startTime.getTime()),Calendar.getInstance(TimeZone.getTimeZone("UTC")));
			stmt.setTimestamp(2, new Timestamp(endTime.getTime()), Calendar.getInstance(TimeZone.getTimeZone("UTC")));
			stmt.setString(3, requestId);
			// These two binds and the request id belong to the caller branch of the UNION.
			stmt.setTimestamp(4, new Timestamp(startTime.getTime()),Calendar.getInstance(TimeZone.getTimeZone("UTC")));
			stmt.setTimestamp(5, new Timestamp(endTime.getTime()), Calendar.getInstance(TimeZone.getTimeZone("UTC")));
			stmt.setString(6, requestId);
			// The NOT EXISTS subquery filters only on the window, since its request id is matched
			// against the outer row.
			stmt.setTimestamp(7, new Timestamp(startTime.getTime()),Calendar.getInstance(TimeZone.getTimeZone("UTC")));
			stmt.setTimestamp(8, new Timestamp(endTime.getTime()), Calendar.getInstance(TimeZone.getTimeZone("UTC")));

			rset = stmt.executeQuery();
			while (rset.next()){
				String nodeId = rset.getString(1);
				String nodeName = rset.getString(2);
				String clusterId = rset.getString(3);
				NodeType targetType = getServerTargetType(rset.getString(12));

				// The member node has no contained-node map; the cluster node itself is built
				// without a hostname.
				NodeInterface node = new Node(nodeId, nodeName, rset.getDouble(7), rset.getLong(6), targetType, null, rset.getString(11));
				if (clusterId == null){
					nodeList.put(nodeId, node);
				}else{
					Node groupNode = (Node)nodeList.get(clusterId);
					if (groupNode == null){
						// The first member seeds the cluster with its own totals and the group
						// name from column 4, and later members add theirs.
						groupNode = new Node(clusterId, rset.getString(4), rset.getDouble(7), rset.getLong(6), NodeType.CLUSTER, new HashMap<String, NodeInterface>());
						nodeList.put(clusterId, groupNode);
					}else{
						groupNode.setTime(groupNode.getTime()+rset.getDouble(7));
						groupNode.setCount(groupNode.getCount()+rset.getLong(6));
					}
					// Members go only into the cluster's contained map, not into the top-level
					// map.
					groupNode.getContainedNodes().put(nodeId, node);

				}

			}
		}catch (SQLException e) {
			s_log.error(e.getLocalizedMessage());
		}finally{
			JDBCUtil.close(rset);
			JDBCUtil.close(stmt);
		}
		return nodeList;
	}


	/**
	 * The date strings are parsed outside the try, so parse errors reach the caller. If
	 * InvalidParameterException is thrown, the maps assigned so far are still returned, which
	 * means empty maps if it comes from getNodeList.
	 */
	public static TopologyInterface getTopology(String requestId, String startTimeStr,
			String endTimeStr, String compStartTimeStr, String compEndTimeStr ){
		HashMap<String, NodeInterface> nodeMap = new HashMap<String, NodeInterface>();
		HashMap<String, LinkInterface> linkMap = new HashMap<String, LinkInterface>();
		Date startTime = E2EClientHelper.getDateFromString(startTimeStr);
		Date endTime = E2EClientHelper.getDateFromString(endTimeStr);
		Date compStartTime = E2EClientHelper.getDateFromString(compStartTimeStr);
		Date compEndTime = E2EClientHelper.getDateFromString(compEndTimeStr);
		try{
			nodeMap = getNodeList(requestId, startTime, endTime, compStartTime, compEndTime);
			linkMap = getLinkList(requestId, startTime, endTime, compStartTime, compEndTime, nodeMap);
		}catch (InvalidParameterException ipe){

		}
		return new Topology(nodeMap, linkMap);
	}


	/**
	 * Null and unrecognised type strings both map to APPS_SERVER.
	 */
	public static NodeType getServerTargetType(String type){
		if ("CLIENT".equals(type)){
			return NodeType.CLIENT;
		}else if ("DB_SERVER".equals(type) ||
				"Oracle Database Server".equals(type)){
			return NodeType.DB;
		} else{
			return NodeType.APPS_SERVER;
		}

	}



}
