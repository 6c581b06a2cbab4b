package oracle.sysman.emai.model.soa.common;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.events.EventAccessManager;
import oracle.sysman.emSDK.events.IncidentCountList;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

/**
 * Database query helpers and version checks for SOA targets.
 */
public class SOADataUtil {

	private static Logger s_log = Logger.getLogger(SOADataUtil.class);

	/**
	 * Looks up the CDB target with which the given PDB target is associated,
	 * using the GC system views.
	 *
	 * @return a map with "dbTargetName" and "dbTargetType", or null if no CDB association is found
	 */
	public static Map getCDBDetailsFromPDB(Connection conn, String pdbTargetName, String pdbTargetType) {

		String queryCDB = "select mgmt1.target_name,mgmt1.target_type  from gc_assoc_instances assoc, " + "mgmt_targets mgmt, mgmt_targets mgmt1 "
		        + "where mgmt.target_name = ? and mgmt.target_type = ? and assoc.dest_me_guid = mgmt.target_guid "
		        + "and assoc.assoc_type = 'app_composite_contains' " + "and assoc.source_me_guid = mgmt1.target_guid ";

		PreparedStatement stmt = null;
		ResultSet rs = null;
		Map targetDetails = null;

		try {
			// conn is replaced here, so the connection argument passed in is never used for this
			// query.
			conn = getConnection();
			stmt = conn.prepareStatement(queryCDB);
			stmt.setString(1, pdbTargetName);
			stmt.setString(2, pdbTargetType);
			rs = stmt.executeQuery();
			// executeQuery is not expected to return null, so this check only guards the read.
			if (rs != null) {
				// Only the first associated row is used. Any further CDB rows are ignored.
				if (rs.next()) {
					targetDetails = new HashMap();
					targetDetails.put("dbTargetName", rs.getString(1));
					targetDetails.put("dbTargetType", rs.getString(2));
				}
			}
		} catch (SQLException e) {
			s_log.severe("getCDBDetailsFromPDB, SQL Exception : ", e);
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		// When no association is found and fine logging is off, the else branch is taken, but its
		// own isFineEnabled check keeps targetDetails from being read.
		if ((targetDetails == null || targetDetails.size() == 0) && s_log.isFineEnabled()) {
			s_log.finest("getCDBDetailsFromPDB: No CDB association for the PDB instance is available");
		} else {
			if (s_log.isFineEnabled()) {
				s_log.finest("CDB database instance found " + targetDetails.get("dbTargetName") + " for PDB :" + pdbTargetName);
			}
		}
		return targetDetails;
	}

	/**
	 * Finds the RAC database on which the given SOA instance stores its data,
	 * using the GC system views.
	 *
	 * @param racDBInstanceList (pass in empty) filled with one map of instance name to SID per RAC instance
	 * @return a map of the RAC target name to the instance list, or null if no RAC association is found
	 */
	public static Map getAssocRACDBTargetDetails(Connection conn, String targetName, String targetType, ArrayList<Map> racDBInstanceList,
	        ResourceBundle rb) {

		String querySOADB = "select " + "rac.entity_name, " + "rac.entity_type, " + "racinst.entity_name, " + "racinst.entity_type, "
		        + "racinst_prop.property_value "

		        + "from gc_assoc_instances assoc, " + "gc_system_members racsys, " + "gc_system_members instsys, "
		        + "gc_manageable_entities soa, " + "gc_manageable_entities dbsys, " + "gc_manageable_entities rac, "
		        + "gc_manageable_entities racinst, " + "gc$target_properties racinst_prop "

		        + "where " + "soa.entity_name=? " + "and soa.entity_type=? " + "and soa.entity_guid = assoc.source_me_guid "
		        + "and assoc.assoc_type= ? " + "and assoc.dest_me_guid = dbsys.entity_guid " + "and dbsys.entity_guid = racsys.system_guid "
		        + "and racsys.member_guid = rac.entity_guid " + "and rac.entity_type = ? " + "and dbsys.entity_guid = instsys.system_guid "
		        + "and instsys.member_guid = racinst.entity_guid " + "and racinst.entity_guid = racinst_prop.target_guid "
		        + "and racinst.entity_type=? " + "and racinst_prop.property_type = ? " + "and racinst_prop.property_name = ?";

		PreparedStatement stmt = null;
		ResultSet rs = null;
		Map targetDetails = null;
		Map racInstance = null;
		String racTargetName = null;
		int RACDBInstanceCount = 0;

		try {
			// conn is replaced here, so the Connection argument is not used for the query.
			conn = getConnection();
			stmt = conn.prepareStatement(querySOADB);
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			stmt.setString(3, "stores_on_db");
			stmt.setString(4, "rac_database");
			stmt.setString(5, "oracle_database");
			stmt.setString(6, "INSTANCE");
			stmt.setString(7, "SID");
			rs = stmt.executeQuery();
			if (rs != null) {
				// The loop ends only through the break when next() returns false; the outer null
				// check cannot change inside the loop.
				while (rs != null) {
					if (rs.next()) {
						racInstance = new HashMap();

						// Rows whose entity type is not rac_database, or that lack an instance
						// name or SID, are skipped but do not stop the scan.
						if ((rs.getString(2).equals("rac_database")) && (rs.getString(3) != null) && (rs.getString(5) != null)) {

							// Each qualifying row adds its own one-entry map, so two instances
							// give two list elements, e.g. [{inst1=SID1}, {inst2=SID2}].
							racInstance.put(rs.getString(3), rs.getString(5));
							racDBInstanceList.add(racInstance);

							// The RAC target name is taken from the first qualifying row only, and
							// the count never goes above 1. It only marks that at least one row
							// matched.
							if (RACDBInstanceCount == 0) {
								targetDetails = new HashMap();
								racTargetName = rs.getString(1);
								RACDBInstanceCount++;
							}
						}
					} else {
						break;
					}
				}
				if (RACDBInstanceCount > 0 && racTargetName != null) {
					// The caller's list itself is stored as the value, so the returned map and
					// racDBInstanceList share the same instance entries.
					targetDetails.put(racTargetName, racDBInstanceList);
				}
			}
		} catch (SQLException e) {
			// This lookup reports SQL failures by throwing. The other lookups here log the failure
			// and return their default instead.
			LocalizedMessage errMsg = new LocalizedMessage(rb.getString("RAC_DB_TARGET_DETAILS_ERROR_MSG"));
			throw new EMSystemException(MessageType.ERROR, errMsg, null, e);
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		if ((targetDetails == null || targetDetails.size() == 0) && s_log.isFineEnabled()) {
			s_log.finest("getAssocRACDBTargetDetails: No RAC Database association for the SOA instance is available");
		} else {
			if (s_log.isFineEnabled()) {
				s_log.finest("Associated RAC Database instances found for  for SOA Infra :" + targetName);
			}
		}
		return targetDetails;
	}

	/**
	 * Finds the JVM pool target that contains the JVM on which the
	 * weblogic_j2eeserver hosting the given SOA target runs.
	 *
	 * @return a map with "jvmdTargetName" and "jvmdTargetType", or null if none is found
	 */
	public static Map getAssocJVMDTargetDetails(Connection conn, String targetName, String targetType) {

		String query = "select jvm_pool.target_name, jvm_pool.target_type "
		        + "from mgmt_targets jvm_pool, gc_assoc_instances pool_assoc "
		        + "where jvm_pool.target_guid = pool_assoc.source_me_guid "
		        + "and pool_assoc.assoc_type = 'app_composite_contains' "
		        + "and pool_assoc.dest_me_guid = (select jvm_wls_assoc.dest_me_guid " + " from mgmt_targets soa, mgmt_targets wls,  mgmt_targets jvm, "
		        + "        gc_assoc_instances jvm_wls_assoc, " + " gc_assoc_instances wls_soa_assoc " + " where jvm.target_guid = jvm_wls_assoc.dest_me_guid "
		        + " and jvm.target_type = 'java_virtual_machine' " + " and wls.target_type = 'weblogic_j2eeserver' "
		        + " and wls.target_guid = jvm_wls_assoc.source_me_guid " + " and jvm_wls_assoc.assoc_type = 'runs_on' "
		        + " and soa.target_guid = wls_soa_assoc.source_me_guid " + " and wls.target_guid = wls_soa_assoc.dest_me_guid "
		        + " and wls_soa_assoc.assoc_type = 'deployed_on' " + " and soa.target_name = ? " + " and soa.target_type = ?) ";
		Map targetDetails = null;

		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			// conn is replaced here, so the Connection argument is not used for the query.
			conn = getConnection();
			stmt = conn.prepareStatement(query);
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			rs = stmt.executeQuery();
			if (rs != null) {
				// Only the first JVM pool row is used.
				if (rs.next()) {
					targetDetails = new HashMap();
					targetDetails.put("jvmdTargetName", rs.getString(1));
					targetDetails.put("jvmdTargetType", rs.getString(2));
				}
			}
		} catch (SQLException e) {
			s_log.severe("Exception getAssocJVMDTargetDetails" + e);
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		return targetDetails;

	}

	/**
	 * Reads the audit level of the given SOA engine and of the SOA infra from
	 * the current configuration snapshot of the target.
	 *
	 * @return a map of the engine name to its audit level, plus "oracle_soainfra" to the infra audit level
	 */
	public static Map getEngineAuditLevel(String targetName, String targetType, String engineName, Connection conn) {

		OraclePreparedStatement stmt = null;

		String query = "select soa_engine.name NAME, soa_engine.audit_level ENGINE_AUDIT_LEVEL, soa_config.audit_level INFRA_AUDIT_LEVEL from GC$ECM_GEN_SNAPSHOT snap, MGMT_SOAINFRA_CONFIG soa_config, "
		        + "MGMT_SOA_ENGINE_CONFIG soa_engine where snap.target_type = ? and snap.is_current = 'Y' and snap.snapshot_guid = soa_config.ecm_snapshot_id "
		        + "and snap.snapshot_guid = soa_engine.ecm_snapshot_id and snap.target_name = ? " + "and soa_engine.name = ?";

		ResultSet rs = null;

		// The map is never null. It is empty when no snapshot row matches or when the query fails.
		Map engineDetailsMap = new HashMap();

		try {
			stmt = (OraclePreparedStatement) conn.prepareStatement(query);
			stmt.setString(1, targetType);
			stmt.setString(2, targetName);
			stmt.setString(3, engineName);
			rs = stmt.executeQuery();
			if (rs != null) {
				while (rs.next()) {
					engineDetailsMap.put(rs.getString(1), rs.getString(2));
					// Every row writes the same "oracle_soainfra" key, so if several rows match,
					// the infra level from the last row wins.
					engineDetailsMap.put("oracle_soainfra", rs.getString(3));
				}
			}
		} catch (Exception e) {
			s_log.severe("Exception Encountered in obtaining the engine config details - tgt name =" + targetName + "\t tgt Type = " + targetType
			        + "\t engine name -" + engineName, e);
		} finally {
			// This closes the caller's connection as well as the statement and result set. Callers
			// must not use conn after this call.
			JDBCUtil.close(conn, stmt, rs);
		}
		return engineDetailsMap;
	}

	/**
	 * Reads the composite audit level from the current composite configuration snapshot.
	 *
	 * @return the audit level, or null if none is found
	 */
	public static String getCompositeAuditLevel(String targetName, String targetType, Connection conn) {

		OraclePreparedStatement stmt = null;

		// The name is bound to LIKE, so % or _ in targetName act as wildcards. Only the first
		// matching row is read.
		String query = "select comp_config.audit_level from GC$ECM_GEN_SNAPSHOT snap, MGMT_COMPOSITE_CONFIG comp_config where "
		        + "snap.target_type = ? and snap.is_current = 'Y' and snap.snapshot_guid = comp_config.ecm_snapshot_id " + "and snap.target_name like ? ";

		ResultSet rs = null;

		String auditTrailLevel = null;

		try {
			stmt = (OraclePreparedStatement) conn.prepareStatement(query);
			stmt.setString(1, targetType);
			stmt.setString(2, targetName);
			rs = stmt.executeQuery();
			if (rs != null) {
				if (rs.next()) {
					auditTrailLevel = rs.getString(1);
				}
			}
		} catch (Exception e) {
			s_log.severe("Exception Encountered in obtaining the engine config details - tgt name =" + targetName + "\t tgt Type = " + targetType, e);
		} finally {
			// This closes the caller's connection too, so conn cannot be reused after the call.
			JDBCUtil.close(conn, stmt, rs);
		}
		return auditTrailLevel;
	}

	/**
	 * Builds an Enterprise Manager URL for the given path in the servlet context.
	 *
	 * @param facesServlet whether the URL goes through the FACES servlet
	 */
	public static String getEMContextUrl(ServletContext context, String path, boolean facesServlet, Map properties) {
		URLGenerator urlGenerator = URLGenerator.create(path);
		// Without FACES the generator keeps its default servlet name.
		if (facesServlet) {
			urlGenerator.setServletName("FACES");
		}
		String url = urlGenerator.getURL(context, null, properties);

		return url;
	}

	/**
	 * Get the entity names of all the components of a particular type
	 * which are part of the target.
	 */
	public static List getTargetComponents(String targetName, String targetType, String targetComponentType) {

		String query = "select entity_name from gc_manageable_entities where entity_type=? and PARENT_me_name =? and parent_me_type=?";

		List entities = null;

		PreparedStatement stmt = null;

		ResultSet rs = null;
		Connection conn = null;
		try {
			// The list is created before the query, so a failure returns an empty list rather than
			// null.
			entities = new ArrayList();
			conn = getConnection();
			stmt = conn.prepareStatement(query);
			stmt.setString(1, targetComponentType);
			stmt.setString(2, targetName);
			stmt.setString(3, targetType);
			rs = stmt.executeQuery();
			if (rs != null) {
				while (rs.next()) {
					entities.add(rs.getString(1));
				}
			}
		} catch (Exception e) {
			s_log.severe("Error getting target components" + e);
		} finally {
			JDBCUtil.close(conn, stmt, rs);
		}

		return entities;
	}

	/**
	 * Get the Target property 'optimizeMetricUpload'. Make a best effort,
	 * and if u find it then just return it or return false.
	 *
	 * @return the value of the property 'optimizeMetricUpload' otherwise return false
	 */
	public static String getOptimizedFilterValue(String tName, String tType, Connection cn) {
		// The result is a String, not a boolean. If the property row exists but its value is null,
		// null is returned instead of "false".
		String returnValue = "false"; //default return value
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String query = "select property_value from mgmt_target_properties prop, mgmt_targets t1 "
		        + "where t1.target_name = ? and t1.target_type = ? and t1.target_guid=prop.target_guid and prop.property_name = 'optimizeMetricUpload' ";

		try {
			stmt = cn.prepareStatement(query);
			stmt.setString(1, tName);
			stmt.setString(2, tType);
			rs = stmt.executeQuery();
			if (rs != null) {
				if (rs.next()) {
					returnValue = rs.getString(1);
				}
			}
		} catch (SQLException e) {
			s_log.severe("Exception encountered in  getOptimizedFilterValue" + e);
		} finally {
			// Only the statement and result set are closed here. The caller keeps ownership of cn.
			JDBCUtil.close(stmt, rs);
		}
		return returnValue;
	}

	/**
	 * obtain the incidents by leveraging the EM Event access management API.
	 *
	 * @return a map of target name to a list of the fatal, critical, warning and escalated counts as strings
	 */
	public static Map getIncidents(ArrayList<Target> targetList, Connection cn) {
		Map returnMap = new HashMap();
		ArrayList incidentData;
		IncidentCountList compIncidents = null;
		try {
			// Counts are fetched only for a non-empty list. An empty list skips the loop and
			// returns an empty map.
			if (targetList.size() > 0)
				compIncidents = EventAccessManager.getIncidentCounts(targetList, 1, cn);
			for (int i = 0; i < targetList.size(); i++) {
				int fatal = compIncidents.getFatalCount(targetList.get(i));
				int crit = compIncidents.getCriticalCount(targetList.get(i));
				int warn = compIncidents.getWarningCount(targetList.get(i));
				int esca = compIncidents.getEscalatedCount(targetList.get(i));
				String tgtName = targetList.get(i).getName();
				incidentData = new ArrayList();
				// The list positions are fixed: 0 fatal, 1 critical, 2 warning, 3 escalated.
				// Callers read the counts by index.
				incidentData.add(0, new Integer(fatal).toString());
				incidentData.add(1, new Integer(crit).toString());
				incidentData.add(2, new Integer(warn).toString());
				incidentData.add(3, new Integer(esca).toString());
				// A duplicate target name overwrites the earlier entry. Any exception is logged
				// and the entries built so far are returned.
				returnMap.put(tgtName, incidentData);
			}
		} catch (Exception e) {
			s_log.severe("Exception while fetching incident data", e);
		}

		return returnMap;
	}

	/**
	 * Reads the metadata version of the target and checks it with versionCheck.
	 *
	 * @return false for metadata versions 11 and 12.1020, true otherwise
	 */
	public static final boolean getMetaVersion(String targetName, String targetType, Connection conn) {

		PreparedStatement stmt = null;
		ResultSet rs = null;
		String metaVersion = null;
		String query = null;
		try {
			query = "select type_meta_ver from mgmt_targets where target_name = ? and target_type = ?";
			stmt = conn.prepareStatement(query);
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			rs = stmt.executeQuery();
			if (rs != null) {
				if (rs.next()) {
					// Only the first row is read. When no row is found, metaVersion stays null and
					// versionCheck treats the target as new.
					metaVersion = rs.getString(1);
				}
			}
		} catch (SQLException e) {
			s_log.severe("SOADataUtil.java : Exception encountered while getting the metadata version using : " + query + "\t" + e);
		} finally {
			// This closes the passed-in connection. It happens before versionCheck, which needs no
			// database access.
			JDBCUtil.close(conn, stmt, rs);

		}
		boolean version = versionCheck(metaVersion);
		return version;
	}

	/**
	 * run a version check that treats 11 versions and 12.1020 as old
	 *
	 * @return false for an old version, true otherwise
	 */
	public static boolean versionCheck(String metaVersion) {
		boolean newVersion = true;
		// A null version, such as when no target row is found, counts as new and gives true.
		if (metaVersion != null) {
			if (metaVersion.startsWith("11") || metaVersion.equals("12.1020")) {
				newVersion = false;
			}
		}
		return newVersion;
	}

	/**
	 * Obtain system exception given a resource bundle ID
	 *
	 * @return a system exception
	 */
	public static EMSystemException getSystemException(String rbId, Object[] args, Throwable cause) {
		// The same bundle key and arguments build both messages passed to the exception, so both
		// carry identical text.
		return (new EMSystemException(MessageType.ERROR, new LocalizedMessage(SOAInfraMsg.class.getName(), rbId, args), new LocalizedMessage(
		        SOAInfraMsg.class.getName(), rbId, args), cause));
	}

	/**
	 * Obtain app exception given a resource bundle ID
	 *
	 * @return a app exception
	 */
	public static EMApplicationException getApplicationException(String rbId, Object[] args, Throwable cause) {
		// The same bundle key and arguments build both messages passed to the exception, as in
		// getSystemException.
		return (new EMApplicationException(MessageType.ERROR, new LocalizedMessage(SOAInfraMsg.class.getName(), rbId, args), new LocalizedMessage(
		        SOAInfraMsg.class.getName(), rbId, args), cause));
	}

	/**
	 * Reads the metadata version of the target from the repository.
	 *
	 * @return the metadata version, or null if none is found
	 */
	public static final String getTargetMetaVersion(String targetName, String targetType, Connection conn) {
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String metaVersion = null;
		String query = null;
		try {
			query = "select type_meta_ver from mgmt_targets where target_name = ? and target_type = ?";
			stmt = conn.prepareStatement(query);
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			rs = stmt.executeQuery();
			if (rs != null) {
				if (rs.next()) {
					metaVersion = rs.getString(1);
				}
			}
		} catch (SQLException e) {
			s_log.severe("SOADataUtil.java : Exception encountered while getting the metadata version using getTargetMetaVersion(): " + query + "\t", e);

		} finally {
			// This closes the passed-in connection, so the caller needs a fresh one for any
			// further queries.
			JDBCUtil.close(conn, stmt, rs);

		}
		return metaVersion;
	}

	/**
	 * Checks the metadata version against a list of old version prefixes.
	 *
	 * @return false if the version starts with one of the old versions, true otherwise
	 */
	public static boolean targetMetaVersionCheck(String metaVersion, ArrayList<String> oldVersionList) {
		boolean newVersion = true;
		// A null metaVersion gives true without reading the list. A non-null version needs a
		// non-null oldVersionList.
		if (metaVersion != null) {
			Iterator iterator = oldVersionList.iterator();
			while (iterator.hasNext()) {
				String version = (String) iterator.next();

				// Matching is by prefix. With the list ["11", "12.1"], both "12.1.3" and "12.10"
				// give false, while "13.2" gives true.
				if (metaVersion.startsWith(version)) {
					newVersion = false;
					break;
				}
			}
		}
		return newVersion;
	}

	/**
	 * Builds the URL of the SOA diagnostic page
	 * for the target name and type, using the request's servlet context
	 */
	public static String getSelfCheckURL(String target, String type, HttpServletRequest req) {
		// This reads the servlet context through the request's session.
		ServletContext sc = req.getSession().getServletContext();
		Map props = new HashMap();
		props.put("target", target);
		props.put("type", type);
		// The page path is fixed, and it is always routed through the FACES servlet. The target
		// and type are passed as URL properties.
		URLGenerator urlGenerator = URLGenerator.create("/ai/gc/soa/diagnostic");
		urlGenerator.setServletName("FACES");
		String url = urlGenerator.getURL(sc, null, props);
		return url;
	}

}
