/*
 * Deletes Enterprise Manager repository targets over a caller-supplied JDBC connection and appends
 * a line per outcome to a StringBuffer. deleteFMWTarget picks a path by target type: farm, domain
 * and cluster have their own routines, and every other type goes straight to deleteTarget. Each of
 * these ends in deleteTarget, which runs a PL/SQL procedure and commits. Before a weblogic domain
 * or farm is deleted, its node manager target is looked up. Afterwards that node manager is
 * deleted only if no association still points at it. JVMD pool targets under weblogic domains are
 * removed through JVMDFactory first, and failures there are only logged.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.util;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.ad4j.JVMDFactory;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDiscoveryBaseUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class DeleteTargetUtil {
	private static final Logger s_log = Logger
			.getLogger(DeleteTargetUtil.class);

	public static final String GLASSFISH_DOMAIN_TYPE = "glassfish_domain";
	public static final String GLASSFISH_CLUSTER_TYPE = "glassfish_cluster";
	public static final String GLASSFISH_SERVER_TYPE = "glassfish_j2eeserver";

	// types whose member shouldn't be removed 
	public static final List<String> DELETE_MEMBERS_FALSE_TYPES_LIST = new ArrayList<String>();
	static {
		// app only
		DELETE_MEMBERS_FALSE_TYPES_LIST.add("j2ee_application_cluster");
		DELETE_MEMBERS_FALSE_TYPES_LIST.add("j2ee_application");
	}
	public static final List<String> DOMAIN_TYPES_LIST;
	public static final List<String> SERVER_TYPES_LIST;
	public static final List<String> CLUSTER_TYPES_LIST;
	public static final String DOMAIN_TYPES_STRING;
	public static final String SERVER_TYPES_STRING;
	public static final String CLUSTER_TYPES_STRING;
	static {
		// Each list and its *_STRING field are filled in step, so each string is the list's
		// entries quoted and comma-joined, e.g. CLUSTER_TYPES_STRING becomes 'weblogic_cluster',
		// 'glassfish_cluster', a form that fits inside a SQL IN (...) list.
		CLUSTER_TYPES_LIST = new ArrayList<String>();
		String temp = "";
		CLUSTER_TYPES_LIST.add("weblogic_cluster");
		temp += "'" + "weblogic_cluster" + "'";
		CLUSTER_TYPES_LIST.add(GLASSFISH_CLUSTER_TYPE);
		temp += ", '" + GLASSFISH_CLUSTER_TYPE + "'";
		CLUSTER_TYPES_STRING = temp;

		SERVER_TYPES_LIST = new ArrayList<String>();
		temp = "";
		SERVER_TYPES_LIST.add("weblogic_j2eeserver");
		temp += "'" + "weblogic_j2eeserver" + "'";
		SERVER_TYPES_LIST.add(GLASSFISH_SERVER_TYPE);
		temp += ", '" + GLASSFISH_SERVER_TYPE + "'";
		SERVER_TYPES_STRING = temp;

		DOMAIN_TYPES_LIST = new ArrayList<String>();
		temp = "";
		DOMAIN_TYPES_LIST.add("weblogic_domain");
		temp += "'" + "weblogic_domain" + "'";
		DOMAIN_TYPES_LIST.add(GLASSFISH_DOMAIN_TYPE);
		temp += ", '" + GLASSFISH_DOMAIN_TYPE + "'";
		DOMAIN_TYPES_STRING = temp;
	}

	/**
	 * Property read from non-server cluster members in deleteCluster; only the exact value "true"
	 * gets such a member deleted.
	 */
	public static final String PROP_IS_CLUSTER_APP = "isClusterApp";
	
	/**
	 * Used by deleteTarget when deleteMembers is true; the three binds are target name, target
	 * type and an int that deleteTarget always sets to 0.
	 */
	public static final String SQL_DELETE_FMW_TARGET = 
			"begin emd_mntr_ias.delete_fmw_target_with_members(?,?,?); end; ";
	/**
	 * Existence check: a row comes back only when a target with exactly this name and type is in
	 * MGMT_TARGETS.
	 */
	public static final String SQL_IS_VALID_TARGET = "SELECT TARGET_NAME FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?";
	
	/**
	 * @param name
	 * @param type
	 * @return true if this is a valid target
	 */
	public static boolean isValidTarget(String name, String type,
			Connection conn) throws SQLException {
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = conn.prepareStatement(SQL_IS_VALID_TARGET);
			pstmt.setString(1, name);
			pstmt.setString(2, type);
			rs = pstmt.executeQuery();
			// One matching row is enough for true; the finally block closes the statement and
			// result set on both returns.
			if (rs.next()) {
				return true;
			} else {
				return false;
			}
		} finally {
			JDBCUtil.close(pstmt, rs);
		}
	}

	/**
	 * Finds the oracle_ias_farm targets that hold the given target through an
	 * 'app_composite_contains' association.
	 */
	private static final String GET_FARM_FOR_DOMAIN = "SELECT TARGET_NAME, TARGET_TYPE, TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_ias_farm' AND TARGET_GUID IN (SELECT SOURCE_ME_GUID FROM GC_ASSOC_INSTANCES WHERE DEST_ME_GUID IN (SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?) AND ASSOC_TYPE = 'app_composite_contains')";
	/**
	 * Counts the distinct sources holding the given target through 'app_composite_contains';
	 * deleteCluster uses this to tell whether a server belongs to anything besides the cluster.
	 */
	private static final String GET_PARENT_COUNT = "SELECT COUNT(DISTINCT SOURCE_ME_GUID) FROM GC_ASSOC_INSTANCES WHERE DEST_ME_GUID IN (SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?) AND ASSOC_TYPE='app_composite_contains'";
	/**
	 * Lists every association of any type whose destination is the given target; the :1 and :2
	 * markers are filled by index with setString. deleteNodeMgrTarget treats any row as the target
	 * still being in use.
	 */
	private static final String GET_NODE_MGR_ASSOCS = "select gai.assoc_type, src.target_name src, src.target_type src_type,dest.target_name dest, dest.target_type dest_type" +
			" from MGMT_TARGETS dest, MGMT_TARGETS src, GC_ASSOC_INSTANCES gai" +
			" where dest.target_name = :1 and dest.target_type = :2 and gai.SOURCE_ME_GUID = src.TARGET_GUID" +
			" and gai.DEST_ME_GUID = dest.TARGET_GUID order by gai.assoc_type, src.target_name, dest.target_type, dest.target_name ";

	/**
	 * @param targetName
	 * @param targetType
	 * @param deleteMembers
	 * @param conn
	 * @param output
	 * @throws SQLException
	 * @description API for deleting a Domain
	 */
	private static void deleteDomain(String targetName, String targetType,
			boolean deleteMembers, Connection conn, StringBuffer output)
			throws SQLException {
		PreparedStatement pstmt = null;
		ResultSet rs = null;		
		TargetInstance nmTarget = null;
		try {
			// get node manager before we delete anything
			nmTarget = getNodeMgrTarget(targetName, targetType, conn);

			// check if this domain is associated to a farm
			pstmt = conn.prepareStatement(GET_FARM_FOR_DOMAIN);
			pstmt.setString(1, targetName);
			pstmt.setString(2, targetType);
			rs = pstmt.executeQuery();
			// A domain inside a farm deletes the whole farm instead, using only the first farm
			// row. targetName and targetType are overwritten, so a later error message names the
			// farm.
			if (rs.next()) {
				// get the farm
				targetName = rs.getString(1);
				targetType = rs.getString(2);
				deleteFarm(targetName, targetType, deleteMembers, conn, output);
			} else {
				// domain not associated to a farm
				
				// need to delete JVMD targets/metric data 
				deleteJVMDTargetsForWLSDomain(targetName, targetType, conn);
				// JVMD pools go first because the domain's member list is read to find them.
				deleteTarget(targetName, targetType, deleteMembers, conn, output);
			}
			
			// now the node manager, unless other associations still use it
			if (nmTarget != null) {
				// If deleteTarget already removed this node manager, no association row remains
				// and isValidTarget finds no target, so this second pass deletes nothing.
				deleteNodeMgrTarget(nmTarget.getName(), nmTarget.getType(), deleteMembers, conn, output);
			}
		} catch (SQLException ex) {
			String message = "Error deleting target: " + targetName + ":"
					+ targetType + ". Delete Members: " + deleteMembers
					+ ". Exception: " + ex.getMessage();
			s_log.severe(message, ex);

			output.append(message);
			output.append("\n");

			throw ex;
		} finally {
			JDBCUtil.close(pstmt, rs);
		}
	}

	/**
	 * @param targetName
	 * @param targetType
	 * @param deleteMembers
	 * @param conn
	 * @param output
	 * @throws SQLException
	 * @throws TargetException
	 * @description Generic Delete FMW Target API
	 */
	public static void deleteFMWTarget(String targetName, String targetType,
			boolean deleteMembers, Connection conn, StringBuffer output)
			throws SQLException, TargetException {
		// Example: "j2ee_application" with deleteMembers true matches
		// DELETE_MEMBERS_FALSE_TYPES_LIST and reaches deleteTarget with false. A glassfish_domain
		// goes to deleteDomain but skips the weblogic-only JVMD and node manager steps.
		if (targetType.equals("oracle_ias_farm")) {
			deleteFarm(targetName, targetType, deleteMembers, conn, output);
		} else if (DOMAIN_TYPES_LIST.contains(targetType)) {
			deleteDomain(targetName, targetType, deleteMembers, conn, output);
		} else if (CLUSTER_TYPES_LIST.contains(targetType)) {
			deleteCluster(targetName, targetType, deleteMembers, conn, output);
		} else if ( DELETE_MEMBERS_FALSE_TYPES_LIST.contains(targetType)) {
			deleteTarget(targetName, targetType, false, conn, output);
		} else {
			deleteTarget(targetName, targetType, deleteMembers, conn, output);
		}
	}

	/**
	 * @param targetName
	 * @param targetType
	 * @param deleteMembers
	 * @param conn
	 * @param output
	 * @throws SQLException
	 * @description Delete a farm
	 */
	private static void deleteFarm(String targetName, String targetType,
			boolean deleteMembers, Connection conn, StringBuffer output)
			throws SQLException {
		
		// need to delete JVMD targets/metric data first
		if (deleteMembers) {
			// JVMD cleanup runs only when members are deleted; it logs errors and never throws, so
			// the farm deletion always proceeds.
			deleteJVMDTargetsForWLSFarm(targetName, targetType, conn);
		}

		// get node manager before we delete anything
		TargetInstance nmTarget = getNodeMgrTarget(targetName, targetType, conn);
		// deleteTarget repeats the node manager lookup and cleanup for the farm, so the step below
		// usually finds nothing left to delete.
		deleteTarget(targetName, targetType, deleteMembers, conn, output);
		
		// now the node manager, unless other associations still use it
		if (nmTarget != null) {
			deleteNodeMgrTarget(nmTarget.getName(), nmTarget.getType(), deleteMembers, conn, output);
		}
	}

	/**
	 * @param targetName
	 * @param targetType
	 * @param deleteMembers
	 * @param conn
	 * @param output
	 * @throws SQLException
	 * @throws TargetException
	 * @description Delete a Cluster
	 */
	private static void deleteCluster(String targetName, String targetType,
			boolean deleteMembers, Connection conn, StringBuffer output)
			throws SQLException, TargetException {
		try {
			// getMembers throws TargetException, which the catch below logs, reports and rethrows;
			// SQLException from deleteTarget is not caught here.
			TargetManager manager = TargetManager.getInstance();

			// process the servers in this cluster
			Collection<TargetInstance> memberInstances = manager.getMembers(
					targetName, targetType, conn);
			String isClusterApp = null;
			if (memberInstances != null) {
				// Members are deleted one at a time, each with its own commit, so a failure
				// part-way leaves the earlier members deleted. After the loop the cluster itself
				// is always deleted with deleteMembers false; the caller's flag appears only in
				// error messages.
				for (TargetInstance memberInstance : memberInstances) {
					if (SERVER_TYPES_LIST.contains(memberInstance.getType())) {
						// if this server has a single parent (the cluster) then it needs to be deleted
						int parentCount = getParentCount(memberInstance
								.getName(), memberInstance.getType(), conn);
						// Example: parentCount 2 (the cluster plus, say, a domain) leaves the
						// server in place; only a server held by the cluster alone is deleted,
						// together with its own members.
						if (parentCount == 1) {
							deleteTarget(memberInstance.getName(),
									memberInstance.getType(), true, conn,
									output);
						}
					} else {
						// isClusterApp is reassigned on every non-server member, so no value
						// carries over between iterations.
						isClusterApp = memberInstance
								.getProperty(PROP_IS_CLUSTER_APP);
						if (isClusterApp != null && isClusterApp.equals("true")) {
							deleteTarget(memberInstance.getName(),
									memberInstance.getType(), false, conn,
									output);
						}
					}
				}
			}
			
			// now delete the real target
			deleteTarget(targetName, targetType, false, conn, output);
		} catch (TargetException tgtEx) {
			String message = "Error deleting target: " + targetName + ":"
					+ targetType + ". Delete Members: " + deleteMembers
					+ ". Exception: " + tgtEx.getMessage();
			s_log.severe(message, tgtEx);

			output.append(message);
			output.append("\n");

			throw tgtEx;
		}
	}
	
	/**
	 * @param targetName
	 * @param targetType
	 * @param conn
	 * @return Count of parents for this target
	 * @description Return parent count for a target
	 */
	private static final int getParentCount(String targetName,
			String targetType, Connection conn) throws SQLException {

		PreparedStatement pstmt = null;
		ResultSet rs = null;
		// Stays 0 if the query returns no row; a COUNT query normally returns exactly one row.
		int count = 0;
		try {
			pstmt = conn.prepareStatement(GET_PARENT_COUNT);
			pstmt.setString(1, targetName);
			pstmt.setString(2, targetType);
			rs = pstmt.executeQuery();

			if (rs.next()) {
				count = rs.getInt(1);
			}
		} catch (SQLException ex) {
			// Logged and rethrown; deleteCluster does not catch SQLException, so the cluster
			// deletion stops here.
			s_log.severe("Error getting parent count for target: " + targetName
					+ ":" + targetType, ex);
			throw ex;
		} finally {
			JDBCUtil.close(pstmt, rs);
		}
		return count;
	}

	/**
	 * @param targetName
	 * @param targetType
	 * @param deleteMembers
	 * @param conn
	 * @param output
	 * @throws SQLException
	 * @description delete a target
	 */
	public static void deleteTarget(String targetName, String targetType,
			boolean deleteMembers, Connection conn, StringBuffer output)
			throws SQLException {
		CallableStatement cstmt = null;
		// Set only after commit succeeds; the finally block rolls back whenever it is still false.
		boolean isCommitted = false;

		try {
			// get node manager before we delete anything
			TargetInstance nmTarget = getNodeMgrTarget(targetName, targetType, conn);

			// With autocommit off, the procedure's changes take effect only at the commit below;
			// the connection is left in this mode afterwards.
			conn.setAutoCommit(false);

			// Two procedures: with members it calls the three-bind FMW procedure; without, it
			// calls mgmt_admin.delete_target with five binds. Every int bind is set to 0.
			if (deleteMembers) {
				cstmt = conn.prepareCall(SQL_DELETE_FMW_TARGET);
			} else {
				cstmt = conn
						.prepareCall("begin mgmt_admin.delete_target(?,?,?,?,?); end; ");
			}

			cstmt.setString(1, targetName);
			cstmt.setString(2, targetType);

			if (deleteMembers) {
				cstmt.setInt(3, 0);
			} else {
				cstmt.setInt(3, 0);
				cstmt.setInt(4, 0);
				cstmt.setInt(5, 0);
			}

			cstmt.execute();
			conn.commit();
			isCommitted = true;
			// Null parameter array for the logger's message-formatting overload.
			Object[] params = null;
			String message = "Successfully delteted target: " + targetName
					+ ": " + targetType + ". Delete Members: " + deleteMembers;
			output.append(message);
			output.append("\n");
			s_log.info("Delteted Target: " + targetName + ":" + targetType
					+ ". Delete Members = " + deleteMembers, params);
			
			// now the node manager, unless other associations still use it
			if (nmTarget != null) {
				// Runs after the commit, as a separate deleteTarget call with its own transaction.
				deleteNodeMgrTarget(nmTarget.getName(), nmTarget.getType(), deleteMembers, conn, output);
			}
		} catch (SQLException ex) {
			String message = "Error deleting target: " + targetName + ":"
					+ targetType + ". Delete Members: " + deleteMembers
					+ ". Exception: " + ex.getMessage();
			s_log.severe(message, ex);

			output.append(message);
			output.append("\n");

			throw ex;
		} finally {
			// Rolls back whatever the procedure did if execute or commit failed.
			if (!isCommitted) {
				JDBCUtil.forceTransactionRollback(conn);
			}
			JDBCUtil.close(cstmt);
		}
	}
	
	/**
	 * @param targetName
	 * @param targetType
	 * @param conn
	 */
	private static void deleteJVMDTargetsForWLSDomain(String targetName,
			String targetType, Connection conn) {
    	// Any exception is logged and swallowed so the caller's target deletion still runs.
    	try {
    		// Only weblogic_domain is handled; any other type, glassfish_domain included, returns
    		// without doing anything.
    		if ( "weblogic_domain".equals(targetType)) {
    	    	TargetManager manager = TargetManager.getInstance();
        		Collection<TargetInstance> memberInstances = manager.getMembers(targetName, targetType, conn);
	        	if ( memberInstances != null ) {
	        		Iterator iter = memberInstances.iterator();
	        		while ( iter.hasNext()) {
	        			TargetInstance memberInstance = (TargetInstance) iter.next();
	        			if ( "java_virtual_machine_pool".equals(memberInstance.getType())) {
		        	    	// A factory is fetched by the name "JVMDFactoryAd4jImpl" for each
		        	    	// java_virtual_machine_pool member, and the pool is deleted by name.
		        	    	JVMDFactory jvmdFactory = JVMDFactory.getFactory("JVMDFactoryAd4jImpl");
		        	    	jvmdFactory.deleteJVMPool( memberInstance.getName() );
	        			}
	        		}
	        	}
    		}
    	} catch ( Exception e) {
			s_log.severe("failed to remove JVMD target from repository.: General Error", e);
    	} 
	}

	/**
	 * @param targetName
	 * @param targetType
	 * @param conn
	 */
	private static void deleteJVMDTargetsForWLSFarm(String targetName,
			String targetType, Connection conn) {
    	
    	// Only TargetException from getMembers is caught; errors from each domain's own cleanup
    	// are already swallowed inside deleteJVMDTargetsForWLSDomain.
    	TargetManager manager = TargetManager.getInstance();
		Collection<TargetInstance> memberInstances;
		try {
			memberInstances = manager.getMembers(targetName, targetType, conn);
        	if ( memberInstances != null ) {
        		Iterator iter = memberInstances.iterator();
        		while ( iter.hasNext()) {
        			TargetInstance memberInstance = (TargetInstance) iter.next();
        			// Each weblogic_domain member of the farm gets the domain-level JVMD cleanup.
        			if ( "weblogic_domain".equals(memberInstance.getType())) {
        				deleteJVMDTargetsForWLSDomain(memberInstance.getName(), memberInstance.getType(), conn);
        			}
        		}
        	}
		} catch (TargetException e) {
			s_log.severe("failed to remove JVMD target from repository.: General Error", e);
		} 
	}

	/**
	 * @param targetName
	 * @param targetType
	 * @param conn
	 * @return the node manager target of the domain, or null if there is none
	 */
	private static TargetInstance getNodeMgrTarget(String targetName,
			String targetType, Connection conn) {
		// For a farm the lookup moves to the farm's first weblogic_domain member by overwriting
		// targetName and targetType. With no such member the type stays oracle_ias_farm, and the
		// check below returns null.
		if ( "oracle_ias_farm".equals(targetType)) {
			TargetManager manager = TargetManager.getInstance();

        	try {
				Collection<TargetInstance> memberInstances = manager.getMembers(targetName, targetType, conn);
				if ( memberInstances != null ) {
					Iterator iter = memberInstances.iterator();
					while ( iter.hasNext() ) {
						TargetInstance memberInstance = (TargetInstance)iter.next();
						if ( "weblogic_domain".equals( memberInstance.getType())) {
							// just need the first one
							targetName = memberInstance.getName();
							targetType = memberInstance.getType();
							break;
						}
					}
				}
			} catch (TargetException e) {
				// The names in this message may already be the domain's, not the farm's.
				s_log.severe("Failed to get doamin target for target " + targetName + ":" + targetType, e);
			}
		}
		
		TargetInstance retu = null;
		
    	// Only weblogic domains resolve a node manager; every other type gets null.
    	if ( !"weblogic_domain".equals(targetType)) {
    		return retu;
    	}

    	try {
    		// Lookup failures are logged and give null, so callers simply skip node manager
    		// cleanup.
    		retu = FMWDiscoveryBaseUtil.getNodeManagerTargetForWLDoamin(targetName, targetType, conn);
    	} catch (Exception e) {
			s_log.severe("Failed to get Node Manger target for doamin " + targetName + ":" + targetType, e);
    	}

    	return retu;
	}
	
	/**
	 * Never throws: SQL errors are logged and appended to output, and the caller continues.
	 */
	private static void deleteNodeMgrTarget(String targetName, String targetType, boolean deleteMembers, Connection conn, StringBuffer output) {
		PreparedStatement pstmt = null;
		ResultSet rs = null;		
		try {
			pstmt = conn.prepareStatement(GET_NODE_MGR_ASSOCS);
			pstmt.setString(1, targetName);
			pstmt.setString(2, targetType);
			rs = pstmt.executeQuery();
			// Any association row naming the node manager as destination means it is still used.
			if (rs.next()) {
				// target is used - don't delete it
				s_log.info("Assocs for Target: " + targetName + ":" + targetType
						+ "exists. Not deleting node manager target", new Object[0]);				
            } else if (isValidTarget(targetName, targetType, conn)) {
            	// The node manager is always deleted without members; deleteMembers here is used
            	// only in the error message.
            	deleteTarget(targetName, targetType, false, conn, output);
            }
		} catch (SQLException ex) {
			String message = "Error deleting target: " + targetName + ":"
					+ targetType + ". Delete Members: " + deleteMembers
					+ ". Exception: " + ex.getMessage();
			s_log.severe(message, ex);
			output.append(message);
			output.append("\n");
		} finally {
			JDBCUtil.close(pstmt, rs);
		}
	}
}
