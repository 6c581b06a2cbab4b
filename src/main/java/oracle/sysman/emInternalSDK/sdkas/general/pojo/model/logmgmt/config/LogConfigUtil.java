/*
 * Stores and reads per-target log archive settings in EM_LOGMGMT_AS_ARC_CONFIG, groups targets
 * under the hosts they run on, and builds the target containment hierarchy that these settings
 * apply to. Saving splits targets by their exists flag: flagged targets get an UPDATE and the rest
 * an INSERT, both in one transaction. queryTargetConfiguration sets that flag when it finds a
 * stored row. Hierarchy building resolves a root to domain or farm targets, loads the parent-child
 * associations and trims each node to one parent. queryOnlineHostTargetConfiguration then regroups
 * those targets under host targets and copies stored settings and agent plugin versions onto them.
 * Public entry points that take a Connection open one when given null and close only the ones they
 * opened.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt.config;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference.CredReferenceType;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.logmgmt.LogViewerUtil;
import oracle.sysman.emSDK.logmgmt.TargetInstance;
import oracle.sysman.emSDK.logmgmt.agent.LogTarget;
import oracle.sysman.emSDK.logmgmt.agent.LogTarget.CREDREF_TYPE;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Holds no mutable state; every member is static.
 */
public class LogConfigUtil
{

	
	/* Instance of logger */
	private static final Logger s_log = Logger.getLogger("oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt", "oracle.sysman.emas.rsc.logmgmt.MASLogViewerMsg");

	/**
	 * Flag characters written to the is_archive and is_primary columns. Strings built from them
	 * are single characters such as "Y".
	 */
	private static final char CHAR_YES = 'Y';
	private static final char CHAR_NO = 'N';
	/**
	 * Used two ways: as the flush size for JDBC batches, and as the largest number of bind markers
	 * in one "in (...)" list. Larger name sets are split into several lists joined by "or"; for
	 * example, 2500 names give lists of 1000, 1000 and 500.
	 */
	public static final int SQL_QUERY_PARAMS_SIZE = 1000;

	
	/**
	 * 
	 * @param logTargets - input logTargets
	 * @param conn - database connection
	 * @param isArchive - true if archive specific parameters should be updated.
	 * @throws SQLException - in case of any error during DB operations. 
	 */
	public static void updateTargetConfiguration(Collection<? extends LogTarget> logTargets, Connection conn, boolean isArchive) throws SQLException
	{
		// A fresh builder collects the nested call's trace so it can be logged once: at fine on
		// success, or at severe before the exception is rethrown.
		StringBuilder strBuilder = new StringBuilder();
		try{
			updateTargetConfiguration(logTargets, conn, isArchive, strBuilder);
			s_log.fine(strBuilder.toString());
		}
		catch(SQLException se) {
		        // The trace up to the failing step is logged, and then the original SQLException
		        // is rethrown unchanged to the caller.
		        s_log.severe(strBuilder.toString());
			throw se;
		}
	}
	
	/**
	 * 
	 * @param logTargets - input logTargets
	 * @param conn - database connection
	 * @param isArchive - true if archive specific parameters should be updated.
	 * @param debugMsgsBuilder - string builder to hold the debug messages
	 * @throws SQLException - in case of any error during DB operations. 
	 */
	public static void updateTargetConfiguration(Collection<? extends LogTarget> logTargets, Connection conn, boolean isArchive, StringBuilder debugMsgsBuilder) throws SQLException
	{
		// A null builder is replaced so later appends need no null checks; its text is then
		// dropped when the method returns.
		if(debugMsgsBuilder == null){
			debugMsgsBuilder = new StringBuilder();
		}
		// Returns before any connection is opened or the autocommit setting is touched.
		if(logTargets == null || logTargets.size() <= 0){
			debugMsgsBuilder.append("updateTargetConfiguration: input log targets size 0, so returning.\n");
			return;
		}
		debugMsgsBuilder.append("updateTargetConfiguration: input log targets size: " + logTargets.size()+", isArchive:"+isArchive+ "\n");

		// Converts the flag to "Y" or "N" to match the is_archive column.
		String isArchiveChar = ""+(isArchive?CHAR_YES:CHAR_NO);
		boolean connCreated = false;
		boolean isAutoCommit = true;
		boolean committed = false;
		try{
			if(conn == null){
				connCreated = true;
				conn = EMSecurityContext.getConnection();
			}
			// The caller's autocommit mode is remembered here so the finally block can put it back
			// on a supplied connection.
			isAutoCommit = conn.getAutoCommit();
			conn.setAutoCommit(false);
			// Targets flagged as existing are updated and all others inserted. Both steps share
			// this transaction, so nothing is committed unless both succeed.
			updateLogTargetConfiguration(logTargets, conn, false, isArchiveChar, debugMsgsBuilder);
			insertLogTargetConfiguration(logTargets, conn, isArchiveChar, debugMsgsBuilder);
			conn.commit();
			committed = true;
		}
		finally{
			if(conn != null){
				// Rollback runs only when the connection started in autocommit mode and this
				// method switched it off. A connection already in manual-commit mode keeps its
				// uncommitted work for the caller to commit or roll back.
				if(!committed && isAutoCommit && !conn.getAutoCommit())
					conn.rollback();
				conn.setAutoCommit(isAutoCommit);
			}
			// Only a connection opened by this method is handed to close; a supplied connection is
			// not.
			JDBCUtil.close(connCreated?conn:null);
		}
	}
	
	/**
	 * 
	 * @param logTargets - input logTargets
	 * @param conn - database connection
	 * @param isArchive - true if archive specific parameters should be updated.
 	 * @param debugMsgsBuilder - string builder to hold the debug messages
	 * @throws SQLException - in case of any error during DB operations. 
	 */
	public static void updateTargetConfigurationUI(Collection<? extends LogTarget> logTargets, Connection conn, boolean isArchive, StringBuilder debugMsgsBuilder) throws SQLException
	{
		if(debugMsgsBuilder == null){
			debugMsgsBuilder = new StringBuilder();
		}
		if(logTargets == null || logTargets.size() <= 0){
			debugMsgsBuilder.append("updateTargetConfigurationUI: input log targets size 0, so returning.\n");
			return;
		}
		debugMsgsBuilder.append("updateTargetConfigurationUI: input log targets size: " + logTargets.size()+", isArchive:"+isArchive+ "\n");

		String isArchiveChar = ""+(isArchive?CHAR_YES:CHAR_NO);
		boolean connCreated = false;
		boolean isAutoCommit = true;
		boolean committed = false;
		try{
			if(conn == null){
				connCreated = true;
				conn = EMSecurityContext.getConnection();
			}
			isAutoCommit = conn.getAutoCommit();
			conn.setAutoCommit(false);
			// Two passes over existing rows. This pass rewrites host, location and primary flag
			// for every existing target without touching host_cred_guid. The next pass, with
			// ignoreNullCreds set, also rewrites the credential GUID but only for targets that
			// carry one. A target with no credential user therefore keeps the GUID already stored.
			updateLogTargetConfigurationWithNoCredUpdate(logTargets, conn, isArchiveChar, debugMsgsBuilder);
			updateLogTargetConfiguration(logTargets, conn, true, isArchiveChar, debugMsgsBuilder);
			insertLogTargetConfiguration(logTargets, conn, isArchiveChar, debugMsgsBuilder);
			conn.commit();
			committed = true;
		}
		finally{
			if(conn != null){
				if(!committed && isAutoCommit && !conn.getAutoCommit())
					conn.rollback();
				conn.setAutoCommit(isAutoCommit);
			}
			JDBCUtil.close(connCreated?conn:null);
		}
	}

	/**
	 * Batches one UPDATE per target flagged as existing, keyed by target name, target type and
	 * is_archive. Targets without a TargetInstance are skipped. When ignoreNullCreds is set, a
	 * target whose credential GUID comes out null is skipped entirely, so its stored row keeps all
	 * previous values.
	 */
	private static void updateLogTargetConfiguration(Collection<? extends LogTarget> logTargets, Connection conn, boolean ignoreNullCreds, String isArchive, StringBuilder debugMsgsBuilder) throws SQLException
	{
		debugMsgsBuilder.append("updateLogTargetConfiguration: input log targets size:" + logTargets.size()+", ignoreNullCreds:"+ignoreNullCreds+", isArchive:"+isArchive+"\n");
		String updateStr = "update EM_LOGMGMT_AS_ARC_CONFIG set host_target_name=?, host_cred_guid=?, archive_location=?, is_primary=? where target_name=? and target_type=? and is_archive=?";
		PreparedStatement updatePstmt = null;
		boolean updateBatchExists = false;
		try{
			updatePstmt = conn.prepareStatement(updateStr);
			updatePstmt.clearBatch();
			updatePstmt.clearParameters();
			int updateCount = 0;
			for(LogTarget target : logTargets){
				if(target.getTargetInstance() == null)
					continue;
				String targetName = target.getTargetInstance().getName(); 
				String targetType = target.getTargetInstance().getType();
				String hostName = target.getHostName();
				// The GUID is read from the credential reference only when a credential user name
				// is set; otherwise it is null and the column is cleared.
				String credGuid = target.getHostCredUserName()!=null?target.getHostCredsReference().getReferenceGuid():null;
				String logLocation = target.getLogLocation(); 
				// is_primary becomes "Y" when the target uses the default agent route, and "N"
				// otherwise.
				String defaultAgentRouteStr = ""+(target.isDefaultAgentRoute()?CHAR_YES:CHAR_NO);
				if(ignoreNullCreds && credGuid == null)
					continue;
				if(target.isExists()){
					updateCount++;
					// index follows the bind order: the SET columns first, then the WHERE keys.
					// Each setNull/setString branch advances it by exactly one, which keeps the
					// later positions aligned.
					int index = 1;
					debugMsgsBuilder.append("updateLogTargetConfiguration: Updating config for targetName:"+targetName+",targetType:"+targetType+",isArchive:"+isArchive+",hostName:"+hostName+",credGuid:"+credGuid+",defaultAgentRoute:"+defaultAgentRouteStr+",logLocation:"+logLocation+"\n");
					// Null values are bound as SQL NULL with an explicit VARCHAR type instead of
					// passing a null string.
					if(hostName == null)
						updatePstmt.setNull(index++, Types.VARCHAR);
					else
						updatePstmt.setString(index++, hostName);
					if(credGuid == null)
						updatePstmt.setNull(index++, Types.VARCHAR);
					else
						updatePstmt.setString(index++, credGuid);
					if(logLocation == null)
						updatePstmt.setNull(index++, Types.VARCHAR);
					else
						updatePstmt.setString(index++, logLocation);
					updatePstmt.setString(index++, defaultAgentRouteStr);
					updatePstmt.setString(index++, targetName);
					updatePstmt.setString(index++, targetType);
					updatePstmt.setString(index++, isArchive);
					updatePstmt.addBatch();
					updateBatchExists = true;
					// Flushes the batch every 1000 queued rows. For example, 2300 existing targets
					// flush at rows 1000 and 2000, and the last 300 go out in the executeBatch
					// after the loop. updateBatchExists records whether anything was queued since
					// the last flush.
					if(updateCount%SQL_QUERY_PARAMS_SIZE == 0){
						updatePstmt.executeBatch();
						updateBatchExists = false;
					}
				}
			}
			// Sends the remaining rows, and runs only when rows were queued after the last full
			// flush.
			if(updateBatchExists)
				updatePstmt.executeBatch();
		}
		finally{
			// The statement is closed even if a batch fails; the connection is left to the caller.
			JDBCUtil.close(updatePstmt);
		}
	}


	/**
	 * Works like updateLogTargetConfiguration but never writes host_cred_guid, so the statement
	 * has six bind positions: three SET columns and three WHERE keys.
	 */
	private static void updateLogTargetConfigurationWithNoCredUpdate(Collection<? extends LogTarget> logTargets, Connection conn, String isArchive, StringBuilder debugMsgsBuilder) throws SQLException
	{
		debugMsgsBuilder.append("updateLogTargetConfigurationWithNoCredUpdate: input log targets size:" + logTargets.size()+", isArchive:"+isArchive+"\n");
		String updateStr = "update EM_LOGMGMT_AS_ARC_CONFIG set host_target_name=?, archive_location=?, is_primary=? where target_name=? and target_type=? and is_archive=?";
		PreparedStatement updatePstmt = null;
		boolean updateBatchExists = false;
		try{
			updatePstmt = conn.prepareStatement(updateStr);
			updatePstmt.clearBatch();
			updatePstmt.clearParameters();
			int updateCount = 0;
			for(LogTarget target : logTargets){
				if(target.getTargetInstance() == null)
					continue;
				String targetName = target.getTargetInstance().getName(); 
				String targetType = target.getTargetInstance().getType();
				String hostName = target.getHostName();
				String logLocation = target.getLogLocation(); 
				String defaultAgentRouteStr = ""+(target.isDefaultAgentRoute()?CHAR_YES:CHAR_NO);
				if(target.isExists()){
					updateCount++;
					int index = 1;
					debugMsgsBuilder.append("updateLogTargetConfigurationWithNoCredUpdate: Updating config for targetName:"+targetName+",targetType:"+targetType+",isArchive:"+isArchive+",hostName:"+hostName+",defaultAgentRoute:"+defaultAgentRouteStr+",logLocation:"+logLocation+"\n");
					if(hostName == null)
						updatePstmt.setNull(index++, Types.VARCHAR);
					else
						updatePstmt.setString(index++, hostName);
					if(logLocation == null)
						updatePstmt.setNull(index++, Types.VARCHAR);
					else
						updatePstmt.setString(index++, logLocation);
					updatePstmt.setString(index++, defaultAgentRouteStr);
					updatePstmt.setString(index++, targetName);
					updatePstmt.setString(index++, targetType);
					updatePstmt.setString(index++, isArchive);
					updatePstmt.addBatch();
					updateBatchExists = true;
					// Same flush rule as the credential-updating version: every 1000 rows, with a
					// final flush after the loop.
					if(updateCount%SQL_QUERY_PARAMS_SIZE == 0){
						updatePstmt.executeBatch();
						updateBatchExists = false;
					}
				}
			}
			if(updateBatchExists)
				updatePstmt.executeBatch();
		}
		finally{
			JDBCUtil.close(updatePstmt);
		}
	}

	/**
	 * Batches one INSERT for each target not flagged as existing. arc_config_id is taken from the
	 * sequence's NEXTVAL for each row. The seven binds follow the column list, so is_archive goes
	 * to position 6 and is_primary to position 7.
	 */
	private static void insertLogTargetConfiguration(Collection<? extends LogTarget> logTargets, Connection conn, String isArchive, StringBuilder debugMsgsBuilder) throws SQLException
	{
		debugMsgsBuilder.append("insertLogTargetConfiguration: input log targets size:" + logTargets.size()+", isArchive:"+isArchive+"\n");
		String insertStr = "insert into EM_LOGMGMT_AS_ARC_CONFIG(arc_config_id, target_name, target_type, host_target_name, host_cred_guid, archive_location, is_archive, is_primary) " +
			"values(EM_LOGMGMT_AS_ARC_CONFIG_SEQ.NEXTVAL, ?, ?, ?, ?, ?, ?, ?)";
		PreparedStatement insertPstmt = null;
		boolean insertBatchExists = false;
		try{
			insertPstmt = conn.prepareStatement(insertStr);
			insertPstmt.clearBatch();
			insertPstmt.clearParameters();
			for(LogTarget target : logTargets){
				if(target.getTargetInstance() == null)
					continue;
				String targetName = target.getTargetInstance().getName(); 
				String targetType = target.getTargetInstance().getType();
				String hostName = target.getHostName();
				String credGuid = target.getHostCredUserName()!=null?target.getHostCredsReference().getReferenceGuid():null;
				String logLocation = target.getLogLocation(); 
				String defaultAgentRouteStr = ""+(target.isDefaultAgentRoute()?CHAR_YES:CHAR_NO);
				int insertCount = 0;
				if(!target.isExists()){
					insertCount++;
					debugMsgsBuilder.append("insertLogTargetConfiguration: Inserting config for targetName:"+targetName+",targetType:"+targetType+",isArchive:"+isArchive+",hostName:"+hostName+",credGuid:"+credGuid+",defaultAgentRoute:"+defaultAgentRouteStr+",logLocation:"+logLocation+"\n");
					// Name and type are bound directly. The three optional columns use setNull
					// with VARCHAR when the value is missing.
					insertPstmt.setString(1, targetName);
					insertPstmt.setString(2, targetType);
					if(hostName == null)
						insertPstmt.setNull(3, Types.VARCHAR);
					else
						insertPstmt.setString(3, hostName);
					if(credGuid == null)
						insertPstmt.setNull(4, Types.VARCHAR);
					else
						insertPstmt.setString(4, credGuid);
					if(logLocation == null)
						insertPstmt.setNull(5, Types.VARCHAR);
					else
						insertPstmt.setString(5, logLocation);
					insertPstmt.setString(6, isArchive);
					insertPstmt.setString(7, defaultAgentRouteStr);
					insertBatchExists = true;
					insertPstmt.addBatch();
					if(insertCount%SQL_QUERY_PARAMS_SIZE == 0)
						insertPstmt.executeBatch();
				}
			}
			// Sends the queued inserts; this is skipped when every target already had a row.
			if(insertBatchExists)
				insertPstmt.executeBatch();
		}
		finally{
			JDBCUtil.close(insertPstmt);
		}
	}

	public static List<HostLogTarget> queryOnlineHostTargetConfiguration( List<HierarchicalLogTarget> rootTargets, String impactedTargetType, String impactedParentTargetType, Connection conn) throws SQLException{

		// Same wrapper pattern as updateTargetConfiguration: the trace is logged at fine on
		// success and at severe before a SQLException is rethrown.
		StringBuilder strBuilder = new StringBuilder();
		try{
			List<HostLogTarget> hostLogTargets = queryOnlineHostTargetConfiguration(rootTargets, impactedTargetType, impactedParentTargetType, conn, strBuilder);
			s_log.fine(strBuilder.toString());
			return hostLogTargets;
		}
		catch(SQLException se) {
		        s_log.severe(strBuilder.toString());
			throw se;
		}

	}

	/**
	 * Walks the root trees and queries mgmt_targets for the host of each target of
	 * impactedTargetType. Each such target is attached to one HostLogTarget per distinct host
	 * name. The method then fills in agent plugin versions and links impacted parent targets.
	 * Finally it loads the stored configuration for every tree node and copies the first child's
	 * stored settings onto its host.
	 */
	public static List<HostLogTarget> queryOnlineHostTargetConfiguration( List<HierarchicalLogTarget> rootTargets, String impactedTargetType, String impactedParentTargetType, Connection conn, StringBuilder debugMsgsBuilder) throws SQLException{

		if(debugMsgsBuilder == null){
			debugMsgsBuilder = new StringBuilder();
		}
		List<HostLogTarget> hostLogTargets = new ArrayList<HostLogTarget>();
		if(rootTargets == null || rootTargets.size() <= 0){
			debugMsgsBuilder.append("queryOnlineHostTargetConfiguration: input root targets size 0, so returning.\n");
			return hostLogTargets;
		}
		debugMsgsBuilder.append("queryOnlineHostTargetConfiguration: input log targets size: " + rootTargets.size()+", impactedTargetType:"+impactedTargetType+", impactedParentTargetType:"+impactedParentTargetType+"\n");

		// Flattens all root trees into one map keyed by target name alone. A later node with the
		// same name replaces an earlier one.
		Map<String, HierarchicalLogTarget> targetMap = new HashMap<String, HierarchicalLogTarget>();
		for(HierarchicalLogTarget parentTarget : rootTargets){
			updateTargetMap(parentTarget, targetMap);
		}
		Map<String, HostLogTarget> hostNameMap = new HashMap<String, HostLogTarget>();
		Map<HierarchicalLogTarget, HostLogTarget> targetHostLogTargetMap = new HashMap<HierarchicalLogTarget, HostLogTarget>();

		boolean connCreated = false;
		int bindVarCount = 0;
		StringBuffer paramBuff = new StringBuffer("");
		StringBuffer targetBuff = new StringBuffer("");
		List<String> targetList = new ArrayList<String>();
		Iterator<String> it = targetMap.keySet().iterator();
		while(it.hasNext()){
			String targetName = (String)it.next();
			LogTarget target = targetMap.get(targetName);
			// Only targets of impactedTargetType are queried. If none match, targetBuff stays
			// empty and the where clause becomes "(1=0)".
			if(!target.getTargetInstance().getType().equals(impactedTargetType)){
				continue;
			}
			bindVarCount++;
			// When a new block of 1000 begins (at counts 1001, 2001, and so on), the finished
			// marker list is closed into its own "in" clause. For example, 1500 matching names
			// give "tgt.target_name in (1000 markers) or tgt.target_name in (500 markers)".
			if(bindVarCount % SQL_QUERY_PARAMS_SIZE == 1 && paramBuff.length() > 0){
				if(targetBuff.length() > 0)
					targetBuff.append(" or ");
				targetBuff.append("tgt.target_name in (" + paramBuff.toString() + ")");
				paramBuff = new StringBuffer("");
			}
			if(paramBuff.length() > 0)
				paramBuff.append(",");
			paramBuff.append("?");
			targetList.add(targetName);

		}
		// Closes the final partial list; otherwise the last up to 1000 names would be missing from
		// the where clause.
		if(paramBuff.length() > 0){
			if(targetBuff.length() > 0)
				targetBuff.append(" or ");
			targetBuff.append("tgt.target_name in (" + paramBuff.toString() + ")");
			paramBuff = new StringBuffer("");
		}

		PreparedStatement stmt = null;
		ResultSet rs = null;
		int bindVar = 1;
		// The LEFT JOIN keeps targets whose host_name has no matching host target. NVL2 yields
		// 'true' when a host target of that name was joined and 'false' otherwise, and that value
		// becomes the host's monitored flag.
		String query = "select tgt.target_name, tgt.target_type, tgt.host_name, NVL2(host_targets.target_name, 'true', 'false') is_monitored from mgmt_targets tgt LEFT JOIN mgmt_targets host_targets ON (tgt.host_name = host_targets.target_name and host_targets.target_type='host') where (" + (targetBuff.length() > 0 ? targetBuff.toString() : "1=0") + ")";
		debugMsgsBuilder.append("queryOnlineHostTargetConfiguration: query is: " + query+"\n");
		try{
			if(conn == null){
				connCreated = true;
				conn = EMSecurityContext.getConnection();
			}
			stmt = conn.prepareStatement(query);
			stmt.clearParameters();
			// Names are bound in targetList order, which is the same order the markers were
			// appended.
			for (String targetName : targetList)
			{
				stmt.setString(bindVar++, targetName);
				debugMsgsBuilder.append("queryOnlineHostTargetConfiguration: binding targetName is: " + targetName + "\n");
			}
			rs = stmt.executeQuery();
			while(rs.next()){
				String targetType = rs.getString("target_type");
				// The SQL matches on name only, so a row is kept only when its type is
				// impactedTargetType and its name is in the map.
				if(!targetType.equals(impactedTargetType))
					continue;
				String targetName = rs.getString("target_name");
				if(!targetMap.containsKey(targetName))
					continue;
				String hostName = rs.getString("host_name");
				// A missing, empty or "temp-host" host name sends the target to a shared host node
				// named "Not Available".
				if(hostName == null || hostName.length() <= 0 || hostName.equalsIgnoreCase("temp-host"))
					hostName = "Not Available";
				String isMonitoredStr = rs.getString("is_monitored");
				boolean isMonitored = isMonitoredStr.equals("true")?true:false;
				// There is one HostLogTarget per host name, and the first row for a host sets its
				// monitored flag. Its credential type starts as NOT_SET until stored settings are
				// copied further down.
				HostLogTarget hostTarget = hostNameMap.get(hostName);
				if(hostTarget == null){
					hostTarget = new HostLogTarget(new TargetInstance("host",hostName));
					hostTarget.setHostName(hostName);
					hostTarget.setHostMonitored(isMonitored);
					hostTarget.setCredRefType(CREDREF_TYPE.NOT_SET);
					hostNameMap.put(hostName, hostTarget);
					hostLogTargets.add(hostTarget);
				}
				HierarchicalLogTarget logTarget = targetMap.get(targetName);
				// A target is attached to only the first host seen for it. The map also lets
				// updateImpactedParentTargets find that host later.
				if(!targetHostLogTargetMap.containsKey(logTarget)){
					hostTarget.getChildLogTargets().add(logTarget);
					targetHostLogTargetMap.put(logTarget, hostTarget);	
				}
			}
			// Runs on the same connection before it is closed. Any failure inside it is logged
			// there and does not abort this method.
			updateFmwPluginForHostTargetAgent(conn, hostNameMap, debugMsgsBuilder);
		}
		finally{
			JDBCUtil.close(stmt, rs);
			JDBCUtil.close(connCreated?conn:null);
		}

		// Impacted parents are linked only when a parent type is given; each root tree is walked
		// with no parent carried in at the start.
		if(impactedParentTargetType != null){
			for(HierarchicalLogTarget rootTarget : rootTargets){
				updateImpactedParentTargets(rootTarget, targetHostLogTargetMap, impactedTargetType, impactedParentTargetType, null);
			}
		}
		// This reuses conn after the finally block above. If the connection was opened here it has
		// already been closed, so queryTargetConfiguration receives null and opens its own.
		queryTargetConfiguration(targetMap.values(), connCreated?null:conn, false, debugMsgsBuilder);
		// Only the first child of each host is consulted. Its stored credentials and locations are
		// copied when the host it was stored against equals this host's name.
		for(HostLogTarget hostLogTarget : hostLogTargets){
			HierarchicalLogTarget firstTarget = hostLogTarget.getChildLogTargets().iterator().next();
			if(firstTarget.getHostName()!=null && firstTarget.getHostName().equals(hostLogTarget.getHostName())) {
				hostLogTarget.setCredRefType(firstTarget.getCredRefType());
				hostLogTarget.setHostCreds(firstTarget.getHostCreds());
				hostLogTarget.setHostCredsReference(firstTarget.getHostCredsReference());
				hostLogTarget.setLocations(firstTarget.getLocations());
			}
			// Resets the host name to the host node's own target name and then pushes it down to
			// every descendant. This replaces the host names that queryTargetConfiguration loaded
			// into those nodes.
			hostLogTarget.setHostName(hostLogTarget.getTargetName());
			updateHostName(hostLogTarget);
		}
		return hostLogTargets;	
	}

	/**
	 * Queries the agent-deployed plugin version only for hosts flagged as monitored, using the
	 * plugin id from FMWPlugin, and stores it as each host's agent version. Hosts with no matching
	 * row keep their agent version unset. Any exception is logged at severe and swallowed, so host
	 * grouping still returns its result.
	 */
	private static void updateFmwPluginForHostTargetAgent(Connection conn, Map<String, HostLogTarget> hostNameMap, StringBuilder debugMsgsBuilder){
		StringBuffer validHostBuf = new StringBuffer();
		List<String> validHostList = new ArrayList<String>();
		Iterator<String> it = hostNameMap.keySet().iterator();
		while(it.hasNext()){
			String hostName = it.next();
			HostLogTarget hostLogTarget = hostNameMap.get(hostName);
			if(hostLogTarget.isHostMonitored()){
				if(validHostBuf.length()>0){
					validHostBuf.append(",");
				}
				validHostList.add(hostName);
				validHostBuf.append("?");
			}
		}
		// With no monitored host there would be an empty "in ()" list, which is not valid SQL, so
		// the method returns before querying.
		if(validHostBuf.length() <= 0){
			debugMsgsBuilder.append("updateFmwPluginForHostTargetAgent: validHostBuf length is 0, so returning\n");
			return;
		}
		String pluginId = FMWPlugin.getPluginId();
		String sql = "select a.target_name, b.version from mgmt_targets a, gc_current_deployed_plugin_agt b where a.target_type='host' and b.plugin_id=? and b.content_type='Plugin' and a.emd_url=b.emd_url and a.target_name in ("+validHostBuf.toString()+")";
		debugMsgsBuilder.append("updateFmwPluginForHostTargetAgent: sql="+sql+"\n");
		PreparedStatement stmt = null;
		int bindVar = 1;
		ResultSet rs = null;
		try{
			stmt = conn.prepareStatement(sql);
			stmt.clearParameters();
			// The plugin id takes bind position 1, and host names follow in validHostList order to
			// match the markers.
			stmt.setString(bindVar++, pluginId);
			for(String hostName : validHostList){
				debugMsgsBuilder.append("updateFmwPluginForHostTargetAgent: hostName: " + hostName + "\n");
				stmt.setString(bindVar++, hostName);
			}
			rs = stmt.executeQuery();
			while(rs.next()){
				String hostTarget = rs.getString("target_name");
				String version = rs.getString("version");
				HostLogTarget hostLogTarget = hostNameMap.get(hostTarget);
				if(hostLogTarget != null){
					hostLogTarget.setAgentVersion(version);
				}
			}
		}
		catch(Exception ex){
			s_log.severe("Exception while querying the versions of the host targets", ex);
		}finally{
			JDBCUtil.close(stmt, rs);
		}
	}

	/**
	 * Copies the parent's host name into each child and recurses, so every descendant ends up with
	 * the same host name.
	 */
	private static void updateHostName(HierarchicalLogTarget parentLogTarget){
		for(HierarchicalLogTarget childTarget : parentLogTarget.getChildLogTargets()){
			childTarget.setHostName(parentLogTarget.getHostName());
			updateHostName(childTarget);
		}
	}

	/**
	 * Preorder walk that registers each node under its target name.
	 */
	private static void updateTargetMap(HierarchicalLogTarget parentTarget, Map<String, HierarchicalLogTarget> targetMap){
		targetMap.put(parentTarget.getTargetName(), parentTarget);
		for(HierarchicalLogTarget childTarget : parentTarget.getChildLogTargets()){
			updateTargetMap(childTarget, targetMap);
		}
	}

	/**
	 * Carries the nearest ancestor of impactedParentTargetType down the tree. Each node of
	 * impactedTargetType below that ancestor adds it to the impacted-parent list of its host. For
	 * example, in a farm → domain → server chain with "domain" as the parent type and "server" as
	 * the impacted type, the server's host receives the domain. A deeper parent-type node replaces
	 * the carried value only for its own subtree, because the value travels as a parameter.
	 */
	private static void updateImpactedParentTargets(HierarchicalLogTarget parentTarget, Map<HierarchicalLogTarget, 
            HostLogTarget> targetHostLogTargetMap, String impactedTargetType, String impactedParentTargetType,
                                                    HierarchicalLogTarget impactedParentTarget){

		if(parentTarget.getTargetType().equals(impactedParentTargetType)){
			impactedParentTarget = parentTarget;
		}
		else if(parentTarget.getTargetType().equals(impactedTargetType))
		{
			HostLogTarget hostLogTarget = targetHostLogTargetMap.get(parentTarget);
			if(impactedParentTarget!=null){
				hostLogTarget.getImpactedParentTargets().add(impactedParentTarget);
			}
		}
		for(HierarchicalLogTarget childTarget : parentTarget.getChildLogTargets()){
			updateImpactedParentTargets(childTarget, targetHostLogTargetMap, impactedTargetType, impactedParentTargetType, impactedParentTarget);
		}
	}

	public static void queryTargetConfiguration( Collection<? extends LogTarget> logTargets, Connection conn, boolean isArchive) throws SQLException{

		// Wrapper that logs the collected trace at fine, or at severe before rethrowing a
		// SQLException.
		StringBuilder strBuilder = new StringBuilder();
		try{
			queryTargetConfiguration(logTargets, conn, isArchive, strBuilder);
			s_log.fine(strBuilder.toString());
		}
		catch(SQLException se) {
		        s_log.severe(strBuilder.toString());
			throw se;
		}
	}

	/**
	 * Loads stored rows for the given target names and archive flag. For each matching target it
	 * sets the exists flag, host name, primary flag, locations and credential data. Targets with
	 * no row are left unchanged. Credential lookups run once per distinct GUID and are cached
	 * across rows.
	 */
	public static void queryTargetConfiguration( Collection<? extends LogTarget> logTargets, Connection conn, boolean isArchive, StringBuilder debugMsgsBuilder) throws SQLException{

		if(debugMsgsBuilder == null){
			debugMsgsBuilder = new StringBuilder();
		}
		if(logTargets == null || logTargets.size() <= 0){
			debugMsgsBuilder.append("queryTargetConfiguration: input log targets size is 0, so returning\n");
			return;
		}
		debugMsgsBuilder.append("queryTargetConfiguration: input log targets size= " + logTargets.size()+", isArchive="+isArchive+"\n");
		// The archive flag is concatenated into the SQL text as a literal, so bind positions cover
		// only target names.
		char isArchiveChar = isArchive?CHAR_YES:CHAR_NO;
		boolean connCreated = false;
		EMSecurityContext secContext = EMSecurityContext.getSecurityContext();
		Map<String, EMCredentialReference> hostCredGuidRefMap = new HashMap<String, EMCredentialReference>();
		Map<String, CREDREF_TYPE> hostCredGuidRefTypeMap = new HashMap<String, CREDREF_TYPE>();
		Map<String, EMCredential> hostCredGuidMap = new HashMap<String, EMCredential>();
		Map<String, LogTarget> logTargetMap = new HashMap<String, LogTarget>();
		StringBuffer paramBuff = new StringBuffer("");
		StringBuffer targetBuff = new StringBuffer("");
		int paramCount = 0;
		// Adds one marker per input target, including targets that share a name. That keeps the
		// marker count equal to the binds in the loop below, even though logTargetMap keeps only
		// the last target for a repeated name.
		for(LogTarget logTarget : logTargets){
			paramCount++;
			if(paramCount % SQL_QUERY_PARAMS_SIZE == 1 && paramBuff.length() > 0){
				if(targetBuff.length() > 0)
					targetBuff.append(" or ");
				targetBuff.append("target_name in (" + paramBuff.toString() + ")");
				paramBuff = new StringBuffer("");
			}
			if(paramBuff.length() > 0)
				paramBuff.append(",");
			paramBuff.append("?");
			String target = logTarget.getTargetInstance().getName();
			logTargetMap.put(target, logTarget);
		}
		if(paramBuff.length() > 0){
			if(targetBuff.length() > 0)
				targetBuff.append(" or ");
			targetBuff.append("target_name in (" + paramBuff.toString() + ")");
			paramBuff = new StringBuffer("");
		}
		// targetBuff is never empty here, because an empty input returned earlier.
		String query = "select target_name, target_type, host_target_name, host_cred_guid, archive_location, is_primary from EM_LOGMGMT_AS_ARC_CONFIG where (" + targetBuff.toString() + ") and is_archive='" + isArchiveChar + "'";
		debugMsgsBuilder.append("queryTargetConfiguration: sql= " +query+"\n");
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try{
			if(conn == null){
				connCreated = true;
				conn = EMSecurityContext.getConnection();
			}
			stmt = conn.prepareStatement(query);
			stmt.clearParameters();
			int i = 1;
			for(LogTarget logTarget : logTargets){
				String target = logTarget.getTargetInstance().getName();
				stmt.setString(i++, target);
			}
			rs = stmt.executeQuery();
			while(rs.next()){
				String targetName = rs.getString("target_name");
				String targetType = rs.getString("target_type");
				String hostTargetName = rs.getString("host_target_name");
				String hostCredGuid = rs.getString("host_cred_guid");
				String logLocation = rs.getString("archive_location");
				String defaultAgentRouteStr = rs.getString("is_primary");
				LogTarget logTarget = logTargetMap.get(targetName);
				if(logTarget != null){
					logTarget.setExists(true);
					logTarget.setHostName(hostTargetName);
					// "Y" means default agent route; any other stored value means false.
					logTarget.setDefaultAgentRoute(defaultAgentRouteStr.equals(""+CHAR_YES)?true:false);
					logTarget.setCredRefType(CREDREF_TYPE.NOT_SET);
					List<String> logLocations = new ArrayList<String>();
					// archive_location holds several paths separated by ";". For example,
					// "/a/logs;/b/logs" becomes ["/a/logs", "/b/logs"], and a null value becomes
					// an empty list. Arrays.asList returns a fixed-size list backed by the array.
					if(logLocation!=null) {
						String[] logLocationsArray = logLocation.split(";");
						logLocations = Arrays.asList(logLocationsArray);
					}
					logTarget.setLocations(logLocations);
					if(hostCredGuid != null){
						// The first row with a given GUID resolves the reference and the
						// credential. Later rows with that GUID reuse the cached results,
						// including a failed lookup, which is cached as a null reference with its
						// error type.
						if(!hostCredGuidRefMap.containsKey(hostCredGuid)){
							CREDREF_TYPE credRefType = CREDREF_TYPE.SUCCESS;
							EMCredentialReference credRef = null;
							try
							{
								credRef = getCredRefByGUID(secContext, hostCredGuid);
								// The reference is pointed at the stored host target so it
								// resolves for that host: credential-name references through their
								// credential info, and credential sets with the "host" target
								// type.
								if(credRef instanceof EMCredentialReferenceForCredName){
									((EMCredentialReferenceForCredName)credRef).getCredentialInfo().setTargetName(hostTargetName);
								}
								if(credRef instanceof EMCredentialReferenceForCredSet){
									((EMCredentialReferenceForCredSet) credRef).setTargetName(hostTargetName, "host");
								}
							}
							catch (Exception ex)
							{
								credRef = null;
								// A message containing "priv" is classed as NO_ACCESS, and every
								// other failure as NOT_EXIST. A null exception message is classed
								// as NOT_EXIST.
								if(ex.getMessage() != null && ex.getMessage().contains("priv")){
									credRefType = CREDREF_TYPE.NO_ACCESS;
								}
								else{
									credRefType = CREDREF_TYPE.NOT_EXIST;
								}
								s_log.severe(ex.getMessage(), ex);
							}
							finally{
								// Done in finally so the GUID is cached even after a failure and
								// is not looked up again for later rows.
								hostCredGuidRefMap.put(hostCredGuid, credRef);
								hostCredGuidRefTypeMap.put(hostCredGuid, credRefType);
							}
							EMCredential creds = null;
							// A credential is fetched only for a resolved reference. If the fetch
							// fails, null is cached while the reference type stays SUCCESS.
							if(credRef != null){
								try
								{
									creds = getCreds(credRef, hostTargetName);
								}
								catch (Exception ex)
								{
									creds = null;
									s_log.severe(ex.getMessage(), ex);
								}
								finally{
									hostCredGuidMap.put(hostCredGuid, creds);
								}
							}
						}
						// Every target sharing the GUID gets the same cached reference, reference
						// type and credential.
						EMCredentialReference credRef = hostCredGuidRefMap.get(hostCredGuid);
						logTarget.setHostCredsReference(credRef);
						logTarget.setCredRefType(hostCredGuidRefTypeMap.get(hostCredGuid));
						EMCredential cred = hostCredGuidMap.get(hostCredGuid);
						logTarget.setHostCreds(cred);
					}
				}
			}
		}
		finally{
			JDBCUtil.close(stmt, rs);
			JDBCUtil.close(connCreated?conn:null);
		}
	}


	/**
	 * Returns null when the context, GUID or credential service is missing. The GUID is
	 * upper-cased with Locale.ENGLISH so the result does not depend on the default locale. Any
	 * Throwable is wrapped in CredentialException with its message kept, which the caller's "priv"
	 * check then reads.
	 */
	private static EMCredentialReference getCredRefByGUID(EMSecurityContext ctx, String guid) throws CredentialException
	{
		if (ctx == null || guid == null)
			return null;

		EMCredentialService svc = EMSecurityContext.getCredentialService();

		try
		{
			if (svc == null)
				return null;

			guid = guid.toUpperCase(Locale.ENGLISH);
			EMCredentialReference credref = svc.getCredentialReference(guid);

			return credref;
		}
		catch (Throwable t)
		{
			throw new CredentialException(t.getMessage(), t);
		}
	}

	/**
	 * A null reference gives null. A credential-set reference is resolved per target and gives
	 * null when the target name is null or empty; other reference types resolve without a target.
	 * Any Throwable is rethrown as CredentialException.
	 */
	public static EMCredential getCreds(EMCredentialReference credentialReference, String targetName) throws CredentialException
	{
		EMCredential credential = null;

		if (credentialReference != null)
		{
			try
			{
				if (credentialReference.getCredReferenceType() == CredReferenceType.CRED_REF_TYPE_SET)
				{
					// credential sets are resolved per target, so a target name is required
					if (targetName != null && !"".equals(targetName))
					{
						EMCredentialReferenceForCredSet credentialReferenceSet = (EMCredentialReferenceForCredSet) credentialReference;
						credential = credentialReferenceSet.getCredential(targetName);
					}
				}
				else
				{
					credential = credentialReference.getCredential();
				}
			}
			catch (Throwable t)
			{
				throw new CredentialException(t.getMessage(), t);
			}
		}

		return credential;
	}

	/**
	 * Returns the distinct weblogic_domain members of the given aggregate target. It returns an
	 * empty list before opening any connection when the name or type is null.
	 */
	private static ArrayList<String> getWebLogicDomains(Connection conn, String faInstanceTargetName, String faInstanceTargetType, StringBuilder debugMsgsBuilder) throws SQLException{
		ArrayList<String> domains = new ArrayList<String>();

		if(faInstanceTargetName == null || faInstanceTargetType == null)
			return domains;

		debugMsgsBuilder.append("getWebLogicDomains: faInstanceTargetName: " + faInstanceTargetName+", faInstanceTargetType: "+faInstanceTargetType+"\n");

		String sql = "select distinct a.member_target_name target_name from mgmt$target_flat_members a where a.aggregate_target_type = ? and a.aggregate_target_name = ? and a.member_target_type = 'weblogic_domain'";
		debugMsgsBuilder.append("getWebLogicDomains: sql="+sql+"\n");
		PreparedStatement stmt = null;
		ResultSet rs = null;
		boolean connCreated = false;
		try
		{
			if(conn == null){
				connCreated = true;
				conn = EMSecurityContext.getConnection();
			}
			stmt = conn.prepareStatement(sql);
			stmt.clearParameters();
			stmt.setString(1, faInstanceTargetType);
			stmt.setString(2, faInstanceTargetName);
			rs = stmt.executeQuery();
			while(rs.next()){
				String dm = rs.getString("target_name");
				domains.add(dm);
				debugMsgsBuilder.append("getWebLogicDomains: domain: " + dm+"\n");
			}
		}
		finally{
			// The statement and result set are always closed; the connection is closed only when
			// it was opened here.
			JDBCUtil.close(connCreated?conn:null, stmt, rs);
		}
		return domains;
	}

	/**
	 * Maps each domain name to the oracle_ias_farm that contains it. Every input domain is first
	 * entered with null, so a domain without a farm stays in the map with a null value. If a
	 * domain belongs to several farms, the last row read wins.
	 */
	private static HashMap<String, String> getDomainFarmTargets(Connection conn, ArrayList<String> domainTargets, StringBuilder debugMsgsBuilder) throws SQLException{
		HashMap<String, String> domainFarmMap = new HashMap<String, String>();
		if(domainTargets == null || domainTargets.size() <= 0){
			debugMsgsBuilder.append("getDomainFarmTargets: input domain targets size is 0, so returning\n");
			return domainFarmMap;
		}
		debugMsgsBuilder.append("getDomainFarmTargets: input domain targets size: " + domainTargets.size()+"\n");
		StringBuffer domainBuf = new StringBuffer();
		for(String domainTarget : domainTargets){
			if(domainBuf.length() > 0)
				domainBuf.append(",");
			// One marker per domain, bound later in the same list order.
			domainBuf.append("?");
			domainFarmMap.put(domainTarget, null);
		}
		String sql = "select distinct a.member_target_name domain_target, a.aggregate_target_name farm_target from mgmt$target_flat_members a where a.aggregate_target_type = 'oracle_ias_farm' and a.member_target_type = 'weblogic_domain' and a.member_target_name in ("+domainBuf.toString()+")";
		debugMsgsBuilder.append("getDomainFarmTargets: sql="+sql+"\n");
		PreparedStatement stmt = null;
		ResultSet rs = null;
		boolean connCreated = false;
		try
		{
			if(conn == null){
				connCreated = true;
				conn = EMSecurityContext.getConnection();
			}
			stmt = conn.prepareStatement(sql);
			stmt.clearParameters();
			int i=0;
			for(String str : domainTargets){
				i++;
				stmt.setString(i, str);
			}
			rs = stmt.executeQuery();
			while(rs.next()){
				String domainTarget = rs.getString("domain_target");
				String farmTarget = rs.getString("farm_target");
				debugMsgsBuilder.append("getDomainFarmTargets: domainTarget: " + domainTarget+", farmTarget: "+farmTarget+"\n");
				domainFarmMap.put(domainTarget, farmTarget);
			}
		}
		finally{
			JDBCUtil.close(connCreated?conn:null, stmt, rs);
		}

		return domainFarmMap;
	}

	public static List<String> getValidArchiveLogHosts(Connection conn) throws SQLException{
                // Wrapper that logs the trace at fine, or at severe before rethrowing a
                // SQLException.
                StringBuilder strBuilder = new StringBuilder();
                try{
                List<String> validHosts = getValidArchiveLogHosts(conn, strBuilder);
                s_log.fine(strBuilder.toString());
                return validHosts;
                }
                catch(SQLException se) {
                        s_log.severe(strBuilder.toString());
                        throw se;
                }
	}

	/**
	 * Returns host targets whose agent has the plugin deployed at version 12.1.0.4.0 or later. The
	 * plugin id is concatenated into the SQL text rather than bound.
	 */
	public static List<String> getValidArchiveLogHosts(Connection conn, StringBuilder debugMsgsBuilder) throws SQLException{
		if(debugMsgsBuilder == null){
			debugMsgsBuilder = new StringBuilder();
		}
		List<String> validHosts = new ArrayList<String>();
		String pluginId = FMWPlugin.getPluginId();
		String sql = "select a.target_name, b.version from mgmt_targets a, gc_current_deployed_plugin_agt b where a.target_type='host' and b.plugin_id='"+pluginId+"' and b.content_type='Plugin' and a.emd_url=b.emd_url";
		debugMsgsBuilder.append("getValidArchiveLogHosts: sql= " +sql+"\n");
		Statement stmt = null;
		ResultSet rs = null;
		boolean connCreated = false;
		try{
			if(conn == null){
				connCreated = true;
				conn = EMSecurityContext.getConnection();
			}
			stmt = conn.createStatement();
			rs = stmt.executeQuery(sql);
			while(rs.next()){
				String hostTarget = rs.getString("target_name");
				String version = rs.getString("version");
				try{
					// A version that cannot be compared is logged as a warning and its host is
					// left out, instead of failing the whole query.
					if(VersionUtil.compareVersions(version, "12.1.0.4.0", 4) >= 0){
						validHosts.add(hostTarget);
					}
				}
				catch(Exception ex){
					s_log.warning("Ignoring the host", ex);
				}
			}					
		}
		finally{
			JDBCUtil.close(connCreated?conn:null, stmt, rs);
		}
		return validHosts;
	}

	public static List<HierarchicalLogTarget> getConfigurableTargetHierarchy(String rootTargetName, String rootTargetType, Connection conn) throws TargetException, SQLException{
		StringBuilder strBuilder = new StringBuilder();
		try{
		List<HierarchicalLogTarget> finalHierarchy = getConfigurableTargetHierarchy(rootTargetName, rootTargetType, conn, strBuilder);
		s_log.fine(strBuilder.toString());
		return finalHierarchy;
		}
		catch(SQLException se) {
		        s_log.severe(strBuilder.toString());
			throw se;
		}
		
	}

	/**
	 * Resolves the root to its domains and then to the farms above them. It builds each root's
	 * association tree, gives every node a single parent and trims the extra links. Farm roots
	 * reached through domains are flattened to their child lists, and for a fusion_apps_instance
	 * everything is wrapped under one node for that instance.
	 */
	public static List<HierarchicalLogTarget> getConfigurableTargetHierarchy(String rootTargetName, String rootTargetType, Connection conn, StringBuilder debugMsgsBuilder) throws TargetException, SQLException{

		if(debugMsgsBuilder == null){
			debugMsgsBuilder = new StringBuilder();
		}

		if(rootTargetName == null || rootTargetType == null){
			debugMsgsBuilder.append("getConfigurableTargetHierarchy: rootTargetType:" + rootTargetType+", rootTargetName:"+rootTargetName+", so returning.\n");
			// Null name or type is reported as NO_SUCH_TARGET. The wrapper overload does not log
			// the trace for this exception, because it catches only SQLException.
			throw new TargetException(TargetException.NO_SUCH_TARGET, "Target name or Target type is null", null);
		}
		debugMsgsBuilder.append("getConfigurableTargetHierarchy: rootTargetType:" + rootTargetType+", rootTargetName:"+rootTargetName+".\n");

		List<HierarchicalLogTarget> finalHierarchy = new ArrayList<HierarchicalLogTarget>();

		boolean connCreated = false;
		try
		{
			if(conn == null){
				connCreated = true;
				conn = EMSecurityContext.getConnection();
			}
			oracle.sysman.emSDK.emd.dtd.TargetInstance instance = TargetManager.getInstance().getTargetInstance(rootTargetName, rootTargetType, conn);
			// we first find out if this is weblogic_domain or fusion flat target
			ArrayList<String> domainTargets = new ArrayList<String>();
			// A weblogic_domain is its own domain, and a fusion_apps_instance contributes its
			// member domains. Any other type yields no domains and is used as the root as it is.
			if(instance.getType().equals("weblogic_domain")){
				domainTargets.add(instance.getName());
			}
			else
				if(instance.getType().equals("fusion_apps_instance")){
					domainTargets.addAll(getWebLogicDomains(conn, instance.getName(), instance.getType(), debugMsgsBuilder));
				}
			ArrayList<String> finalRootTargets = new ArrayList<String>();
			if(domainTargets.size()>0){
				HashMap<String, String> domainFarmMap = getDomainFarmTargets(conn, domainTargets, debugMsgsBuilder);
				// Each domain is replaced by its farm when it has one. For example, domains D1 in
				// farm F and D2 with no farm give the roots [F, D2].
				for(String domainTarget : domainTargets){
					String farmTarget = domainFarmMap.get(domainTarget);
					if(farmTarget!=null){
						finalRootTargets.add(farmTarget);
					}
					else{
						finalRootTargets.add(domainTarget);
					}
				}
			}
			if(finalRootTargets.size() <= 0){
				finalRootTargets.add(instance.getName());
			}
			// Orders nodes by child count, largest first.
			Comparator<HierarchicalLogTarget> c = new Comparator<HierarchicalLogTarget>() {
				public int compare(HierarchicalLogTarget t1, HierarchicalLogTarget t2) {
					return t2.getChildLogTargets().size() - t1.getChildLogTargets().size();
				}
			};
			ArrayList<HierarchicalLogTarget> rootHierTargets = null;
			// The recursive WITH form is tried first. Only error code 32033 triggers a retry with
			// the CONNECT BY form; any other error propagates.
			try{
				rootHierTargets = initializeTargetHierarchy(conn, finalRootTargets, false, debugMsgsBuilder);
			}
			catch(SQLException se){
				if(se.getErrorCode() == 32033){
					rootHierTargets = initializeTargetHierarchy(conn, finalRootTargets, true, debugMsgsBuilder);
				}
				else{
					throw se;
				}
			}
			// Each tree is reduced to one parent per node. When the roots came from domains, a
			// farm root is dropped and its children, the ones with the most children first, become
			// top-level entries.
			for(HierarchicalLogTarget rootHierTarget : rootHierTargets){
				setupParentTargets(rootHierTarget);
				cleanupHierarchy(rootHierTarget);
				if(domainTargets.size()>0 && rootHierTarget.getTargetType().equals("oracle_ias_farm")){
					Collections.sort(rootHierTarget.getChildLogTargets(),c);
					finalHierarchy.addAll(rootHierTarget.getChildLogTargets());
				}
				else{
					finalHierarchy.add(rootHierTarget);
				}
			}
			// in Fusion world the found targets are grouped under the Fusion instance.
			if(instance.getType().equals("fusion_apps_instance")){
				// A new node for the fusion instance adopts every collected top-level target, and
				// each target's parent is set to it.
				HierarchicalLogTarget faInstTarget = new HierarchicalLogTarget(new TargetInstance(instance.getType(), instance.getName(), instance.getDisplayName()));
				for(HierarchicalLogTarget logTarget : finalHierarchy){
					faInstTarget.addChildLogTarget(logTarget);
					logTarget.setParentTarget(faInstTarget);
				}
				finalHierarchy.clear();
				finalHierarchy.add(faInstTarget);
			}
			// When nothing was found, a single childless node for the original target is returned.
			if(finalHierarchy.size() <= 0){
				HierarchicalLogTarget faInstTarget = new HierarchicalLogTarget(new TargetInstance(instance.getType(), instance.getName(), instance.getDisplayName()));
				finalHierarchy.add(faInstTarget);
			}
		}
		finally{
			JDBCUtil.close(connCreated?conn:null);
		}
		// Runs after the connection is released and only adds root sizes to the trace.
		for(HierarchicalLogTarget root : finalHierarchy){
			debugMsgsBuilder.append("getConfigurableTargetHierarchy: rootTargetName: " + root.getTargetName()+", rootTargetType:" +root.getTargetType()+", rootTargetSize:" +root.getSize()+"\n");
		}
		return finalHierarchy;
	}

	/**
	 * Builds the graph of app_composite_contains associations reachable from the named roots,
	 * keeping only rows where both ends have a type registered with the log viewer. Each distinct
	 * name and type pair gets one node, and each row adds the destination as a child of the
	 * source. A node reached from several parents is therefore a child of each until
	 * setupParentTargets and cleanupHierarchy trim it.
	 */
	private static ArrayList<HierarchicalLogTarget> initializeTargetHierarchy(Connection conn, ArrayList<String> rootTargets, boolean useOld, StringBuilder debugMsgsBuilder) throws SQLException{
		ArrayList<HierarchicalLogTarget> rootHierTargets = new ArrayList<HierarchicalLogTarget>();

		if(rootTargets == null || rootTargets.size() <= 0){
			debugMsgsBuilder.append("initializeTargetHierarchy: input root targets size 0, so returning.\n");
			return rootHierTargets;
		}
		debugMsgsBuilder.append("initializeTargetHierarchy: input root targets size=" + rootTargets.size()+", useOld="+useOld+".\n");
		StringBuffer rootTargetBuf = new StringBuffer();
		for(int i=0; i<rootTargets.size(); i++){
			if(rootTargetBuf.length() > 0)
				rootTargetBuf.append(",");
			// Adds one "(1,?)" pair per root name; these are compared with "(1,target_name)" in
			// the queries.
			rootTargetBuf.append("(1,?)");
		}

		List<String> lvTargetTypes = LogViewerUtil.getAllRegisteredTargetTypes();
		StringBuffer lvTargetTypeBuf = new StringBuffer();
		for(int i=0; i<lvTargetTypes.size(); i++){
			if(lvTargetTypeBuf.length() > 0)
				lvTargetTypeBuf.append(",");
			lvTargetTypeBuf.append("?");
		}

		// The recursive WITH walks down from the roots' GUIDs one association at a time. Its CYCLE
		// clause marks a repeated source GUID and stops recursion there.
		String newSql = "WITH recursiveGAI (source_me_guid, dest_me_guid ) AS    (select parent.source_me_guid, parent.dest_me_guid    from gc_assoc_instances parent    where parent.source_me_guid in        (select distinct target_guid from mgmt_targets "
			+"where        (1,target_name) in ("+rootTargetBuf.toString()+"))    and parent.assoc_type='app_composite_contains'    union all    select child.source_me_guid, child.dest_me_guid    from recursiveGAI parent, gc_assoc_instances child    where child.source_me_guid = parent.dest_me_guid    and child.assoc_type='app_composite_contains')    cycle source_me_guid set is_cycle to '1' default '0' "
			+"SELECT distinct t1.target_name source_target_name, t1.target_type source_target_type, t1.display_name source_target_display_name, t2.target_name dest_target_name, t2.target_type dest_target_type, t2.display_name dest_target_display_name from mgmt_targets t1, mgmt_targets t2, recursiveGAI a  where a.source_me_guid = t1.target_guid  and a.dest_me_guid = t2.target_guid  "
			+"and t1.target_type in ("+lvTargetTypeBuf.toString()+")  and t2.target_type in ("+lvTargetTypeBuf.toString()+")";
		// The CONNECT BY form also compares "(1,target_name)" with the "(1,?)" pairs, so
		// roots are bound in the same order and count as in the recursive form.
		String oldSql = "select distinct t1.target_name source_target_name, t1.target_type source_target_type, t1.display_name source_target_display_name, t2.target_name dest_target_name, t2.target_type dest_target_type, t2.display_name dest_target_display_name from mgmt_targets t1, mgmt_targets t2, " +
			"        (select distinct source_me_guid, dest_me_guid          from gc_assoc_instances          where assoc_type='app_composite_contains'          start with source_me_guid in                (select distinct target_guid from mgmt_targets                 where (1,target_name) in ("+rootTargetBuf.toString()+"))          connect by nocycle prior dest_me_guid = source_me_guid) a " +
			" where a.source_me_guid = t1.target_guid  and a.dest_me_guid = t2.target_guid and t1.target_type in ("+lvTargetTypeBuf.toString()+")"
			+"  and t2.target_type in ("+lvTargetTypeBuf.toString()+")";
		// useOld is set only by the retry after error 32033.
		String sql = !useOld?newSql:oldSql;
		
		debugMsgsBuilder.append("initializeTargetHierarchy: sql="+sql+"\n"); 

		PreparedStatement stmt = null;
		ResultSet rs = null;
		HashMap<String, HierarchicalLogTarget> logTargetsMap = new HashMap<String, HierarchicalLogTarget>();
		try
		{
			stmt = conn.prepareStatement(sql);
			stmt.clearParameters();
			// Bind order is root names, then registered types for t1, then the same types for t2.
			// Both SQL forms place their markers in that order.
			int i=0;
			for(String str : rootTargets){
				i++;
				stmt.setString(i, str);
			}
			for(String str : lvTargetTypes){
				i++;
				stmt.setString(i, str);
			}
			for(String str : lvTargetTypes){
				i++;
				stmt.setString(i, str);
			}
			rs = stmt.executeQuery();
			while(rs.next()){
				String srcTargetName = rs.getString("source_target_name");
				String srcTargetType = rs.getString("source_target_type");
				String srcTargetDisplayName = rs.getString("source_target_display_name");
				String destTargetName = rs.getString("dest_target_name");
				String destTargetType = rs.getString("dest_target_type");
				String destTargetDisplayName = rs.getString("dest_target_display_name");
				// The node key is name followed by type; for example, "srv1" with type "host"
				// gives "srv1host".
				HierarchicalLogTarget srcLogTarget = logTargetsMap.get(srcTargetName+srcTargetType);
				if(srcLogTarget == null){
					srcLogTarget = new HierarchicalLogTarget(new TargetInstance(srcTargetType, srcTargetName, srcTargetDisplayName));
					logTargetsMap.put(srcTargetName+srcTargetType, srcLogTarget);
				}
				HierarchicalLogTarget destLogTarget = logTargetsMap.get(destTargetName+destTargetType);
				if(destLogTarget == null){
					destLogTarget = new HierarchicalLogTarget(new TargetInstance(destTargetType, destTargetName, destTargetDisplayName));
					logTargetsMap.put(destTargetName+destTargetType, destLogTarget);
				}
				srcLogTarget.addChildLogTarget(destLogTarget);

				// Roots are matched by name only. A root with no qualifying child association
				// never appears as a source, so it gets no node here.
				if(rootTargets.contains(srcTargetName) && !rootHierTargets.contains(srcLogTarget)){
					rootHierTargets.add(srcLogTarget);
				}
			}
		}
		finally{
			JDBCUtil.close(stmt, rs);
		}
		for(HierarchicalLogTarget root : rootHierTargets){
			debugMsgsBuilder.append("initializeTargetHierarchy: rootTargetName: " + root.getTargetName()+", rootTargetType:" +root.getTargetType()+", rootTargetSize:" +root.getSize()+"\n");
		}
		return rootHierTargets;
	}

	/**
	 * Works depth-first and finishes a child's own subtree before setting its parent. A child
	 * shared by several parents is visited once from each, and getValidParentTarget decides each
	 * time between the kept parent and the current one, so the result depends on visit order.
	 */
	private static void setupParentTargets(HierarchicalLogTarget parentTarget){
		for(HierarchicalLogTarget child : parentTarget.getChildLogTargets()){
			if(child.getChildLogTargets().size() > 0){
				setupParentTargets(child);
			}
			child.setParentTarget(getValidParentTarget(child.getParentTarget(), parentTarget));
		}
	}

	/**
	 * A null on either side gives the other. Otherwise the parent whose type has a log viewer
	 * implementation is preferred, and when both or neither have one the existing parent1 is kept.
	 * For example, an existing farm without an implementation and a domain with one give the
	 * domain.
	 */
	private static HierarchicalLogTarget getValidParentTarget(HierarchicalLogTarget parent1, HierarchicalLogTarget parent2){
		if(parent1 == null)
			return parent2;
		if(parent2 == null)
			return parent1;
		if(LogViewerUtil.hasLogViewerImplClassAssociated(parent1.getTargetType())){
			return parent1;
		}
		if(LogViewerUtil.hasLogViewerImplClassAssociated(parent2.getTargetType())){
			return parent2;
		}
		return parent1;
	}

	/**
	 * Removes every child link that does not match the child's chosen parent, so each node stays
	 * under exactly one parent. Subtrees are trimmed before their own link is checked.
	 * Iterator.remove lets a child be dropped during the loop without a
	 * ConcurrentModificationException.
	 */
	private static void cleanupHierarchy(HierarchicalLogTarget parentTarget){
		Iterator<HierarchicalLogTarget> it = parentTarget.getChildLogTargets().iterator();
		while(it.hasNext()){
			HierarchicalLogTarget childTarget = it.next();
			cleanupHierarchy(childTarget);
			if(childTarget.getParentTarget() != parentTarget){
				it.remove();
			}
		}
	}

}
