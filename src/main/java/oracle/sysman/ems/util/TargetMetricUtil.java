/*
 * Resolves target GUIDs from the management repository by choosing a lookup from whichever
 * identifier fields are present. It also finds an agent's GUID from its agent URL and builds
 * localized labels for target types. Each query method prepares a statement and binds parameters
 * in the positional order of its SQL constant. It then reads the GUID from the first row through
 * Util.getRAW and closes the statement and result set in finally. Callers own the Connection
 * passed in, except in the label method, which opens and closes its own.
 */
package oracle.sysman.ems.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.ems.db.Database;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.db.compat.RAWType;
import oracle.sysman.ems.target.Target;
import oracle.sysman.ems.target.TargetFactory;
import oracle.sysman.ems.target.TargetIdentifier;
import oracle.sysman.ems.target.TargetType;
import oracle.sysman.ems.target.TargetTypeFactory;

public class TargetMetricUtil
{
	//------------------------------------------- Constants -----------------------------------------------------------

	private final static String GET_TARGET_GUID = "SELECT target_guid "
			+ " FROM mgmt_targets ";

	/**
	 * Accepts entities whose manage status equals the bound value or 6; the name lookup binds 2
	 * for that value.
	 */
	private final static String GET_TARGET_GUID_BY_NAME = "SELECT entity_guid "
			+ " FROM em_manageable_entities "
			+ " WHERE entity_name = ? "
			+ "   AND entity_type = ? "
			+ " AND MANAGE_STATUS IN (?, 6) ";

	/**
	 * Parameters are org id, target type and unique id, bound in that order by
	 * getTargetGuidByUniqueId.
	 */
	private final static String GET_TARGET_GUID_BY_UNIQUE_ID = "SELECT target_guid "
			+ " FROM mgmt_targets WHERE org_id = ? "
			+ "  AND target_type = ? "
			+ "  AND unique_id = ? ";

	/**
	 * The six parameters must stay in the same order as the bindings in getTargetGuidBy5PartKey:
	 * org id, host, Oracle home, config home, name, type.
	 */
	public static final String GET_TARGET_GUID_BY_5_PART = "SELECT target_guid "
			+ " FROM mgmt_targets WHERE org_id = ? "
			+ "  AND host_name = ? "
			+ "  AND oracle_home = ? "
			+ "  AND oracle_config_home = ? "
			+ "  AND target_name = ? "
			+ "  AND target_type = ? ";

	/**
	 * Both columns are selected, but getAgentGuid reads only the first, the entity GUID.
	 */
	public final static String GET_AGENT_SQL = "SELECT entity_guid, manage_status FROM gc_manageable_entities WHERE emd_url=?"
			+ "AND entity_type='oracle_emd'";

	//------------------------------------------- Class Methods -------------------------------------------------------

	public static RAWType getTargetGuid(Connection conn, String targetName, String targetType, TargetIdentifier targetIdentifier) throws SQLException {

		boolean isApGuidRequired = false;

		//Old way
		if (targetIdentifier == null) {

			// With no identifier at all, only the name and type can be used.
			return getTargetGuid(conn,
					targetName,
					targetType);
		}

		//New way
		RAWType targetGuid = targetIdentifier.getTargetGuid();
		// Host name, Oracle home and config home matter only to the five-part key lookup.
		String hostName = targetIdentifier.getHostName();
		int orgId = targetIdentifier.getOrgId();
		String oracleHome = targetIdentifier.getOracleHome();
		String oracleConfigHome = targetIdentifier.getOracleConfigHome();
		RAWType uniqueId = targetIdentifier.getUniqueId();

		// Branches are tried in order: a GUID already on the identifier is returned without a
		// query, a unique id is looked up next, org id 0 with no Oracle home means a name-only
		// lookup, and anything else uses the five-part key.
		if (targetIdentifier.getAccessPointGuid() != null && isApGuidRequired) {

			//Use Access Point Guid
			return targetIdentifier.getAccessPointGuid();
		} else if (targetGuid != null) {

			//Use Target Guid
			return targetGuid;
		} else if (uniqueId != null) {

			//Use Unique Id
			targetGuid = getTargetGuidByUniqueId(conn, orgId, uniqueId, targetType);
		} else if (orgId == 0 && oracleHome == null) {

			//Old way using just a name
			targetGuid = getTargetGuid(conn,
					targetName,
					targetType);
		} else {

			//Use 5-part key
			targetGuid = getTargetGuidBy5PartKey(conn,
					orgId,
					hostName,
					oracleHome,
					oracleConfigHome,
					targetName,
					targetType);
		}
		// The result may be null from the name lookup or from a five-part key with a null part,
		// while the unique-id and five-part queries throw when a full key finds no row.
		return targetGuid;
	}

	/**
	 * Name lookup returns null when no row matches instead of throwing; query failures are logged
	 * with the name and type, then rethrown.
	 */
	private static RAWType getTargetGuid(Connection conn, String targetName, String targetType) throws SQLException {

		PreparedStatement stmt = null;
		ResultSet result = null;
		RAWType targetGuid = null;
		try {
			stmt = conn.prepareStatement(GET_TARGET_GUID_BY_NAME);
			if (stmt != null) {
				int col = 0;
				stmt.setString(++col, targetName);
				stmt.setString(++col, targetType);
				stmt.setInt(++col, 2);

				result = stmt.executeQuery();
				// Only the first matching row is used; further rows are ignored.
				if (result != null && result.next()) {
					targetGuid = Util.getRAW(result, 1);
				}
			}
		} catch (Exception e) {
			Log.error("getTargetGuid: Failed to get GUID for the target (" + "targetName=" + targetName + " targetType=" + targetType + "): " + e, e);
			throw e;
		} finally {
			// Runs on success and failure alike; the caller's connection is left open.
			JDBCUtil.close(stmt, result);
		}
		return targetGuid;
	}

	public static RAWType getTargetGuidByUniqueId(Connection conn, int orgId, RAWType uniqueId, String targetType) throws SQLException {
		RAWType targetGuid = null;
		PreparedStatement stmt = null;
		ResultSet result = null;

		// Missing inputs return null without touching the database, which differs from a full key
		// that matches nothing.
		if (uniqueId == null || targetType == null) {
			return null;
		}

		try {

			//Execute Query
			{
				stmt = conn.prepareStatement(GET_TARGET_GUID_BY_UNIQUE_ID);

				if (stmt != null) {
					int col = 0;
					stmt.setInt(++col, orgId);
					stmt.setString(++col, targetType);
					// Binds an Oracle RAW on an Oracle database and a plain byte array otherwise.
					Util.setRAW(stmt, ++col, uniqueId);

					result = stmt.executeQuery();

					if (result != null && result.next()) {
						targetGuid = Util.getRAW(result, 1);
					}
				}
			}

			//Validate Result
			{
				if (targetGuid == null || targetGuid.equals("")) {
					// Not-found is raised with SQLState and vendor code 20206, so callers can tell
					// it apart from other SQL errors.
					throw new SQLException("getTargetGuidByUniqueId: Unable to get GUID for the target ( " + "targetType=" + targetType + "unique_id =" + uniqueId + " org_id =" + orgId
					+ ")", "20206", 20206);
				}
			}

		} catch (Exception e) {
			throw e;
		} finally {
			JDBCUtil.close(stmt, result);
		}
		return targetGuid;
	}

	private static RAWType getTargetGuidBy5PartKey(Connection conn, int orgId, String hostName, String oracleHome, String oracleConfigHome, String targetName, String targetType) throws SQLException {
		RAWType targetGuid = null;
		PreparedStatement stmt = null;
		ResultSet result = null;

		// Any null key part returns null without a query; org id is an int and is always bound, 0
		// included.
		if (hostName == null || oracleHome == null || oracleConfigHome == null || targetName == null || targetType == null) {
			return null;
		}

		try {

			//Execute Query
			{
				stmt = conn.prepareStatement(GET_TARGET_GUID_BY_5_PART);

				if (stmt != null) {
					int col = 0;
					stmt.setInt(++col, orgId);
					stmt.setString(++col, hostName);
					stmt.setString(++col, oracleHome);
					stmt.setString(++col, oracleConfigHome);
					stmt.setString(++col, targetName);
					stmt.setString(++col, targetType);

					result = stmt.executeQuery();

					if (result != null && result.next()) {
						targetGuid = Util.getRAW(result, 1);
					}
				}
			}

			//Make sure we got a result
			{
				if (targetGuid == null) {
					// Same 20206 not-found signal as the unique-id lookup, with every key part in
					// the message.
					throw new SQLException("getTargetGuidBy5PartKey: Unable to get GUID for the target (" + "targetName=" + targetName + " targetType=" + targetType + " org_id =" + orgId
					+ " host_name=" + hostName + " oracle_home =" + oracleHome + " oracle_config_home =" + oracleConfigHome + ")", "20206", 20206);
				}
			}
		} catch (Exception e) {
			throw e;
		} finally {
			JDBCUtil.close(stmt, result);
		}

		return targetGuid;
	}

	public static RAWType getAgentGuid(Connection conn, Target target) {

		// The target must be non-null; only its agent URL is used.
		String emdUrl = target.getEmdUrl();
		return getAgentGuid(conn, emdUrl);
	}

	public static RAWType getAgentGuid(Connection conn, String emdUrl) {
		ResultSet rs = null;
		PreparedStatement stmt = null;
		RAWType agentGuid = null;
		try {
			stmt = conn.prepareCall(GET_AGENT_SQL);
			stmt.setString(1, emdUrl);

			rs = stmt.executeQuery();

			// Every row is read, so if several agents share the URL the last row read wins.
			while (rs.next()) {
				agentGuid = Util.getRAW(rs, 1);
			}

		} catch (SQLException e) {
			// Errors are logged, not thrown, so control still reaches the unknown-agent fallback
			// below.
			Log.error("Couldn't get agent guid with given emdUrl:" + emdUrl, e);
		} catch (Exception e) {
			Log.error("Couldn't get agent guid with given emdUrl:" + emdUrl, e);
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		// fall back to an unknown agent for this URL
		if (agentGuid == null) {
			// When the query found nothing or failed, the factory's unknown agent for this URL
			// supplies the GUID; the result stays null if the factory returns none.
			Target agent = TargetFactory.getFactory().getUnknownAgent(emdUrl);
			if (agent != null) {
				agentGuid = agent.getRawGuid();
			}
		}
		return agentGuid;
	}

	/**
	 * @param locale    locale of resources
	 * @param targetType  internal target type
	 * @return localized target type label
	 */
	public static String getLocalizedTargetTypeLabel(Locale locale, String targetType) {

		String label = null;

		// get localized target type label
		Connection conn = null;
		try {

			// This method opens its own connection and closes it in finally.
			conn = Database.getInstance().getConnection();
			TargetType type = TargetTypeFactory.getInstance().getTargetType(conn, targetType);

			// The label comes from the type's resource bundle entry, then from the type's display
			// name; any failure, including an unknown type, is logged as a warning.
			ResourceBundle bundle = NLSUtil.getBundle(locale, type.getTypeResourceBundle());
			if (bundle != null) {
				label = bundle.getString(type.getTypeDisplayNlsId());
			}
			if (label == null) {
				label = type.getTypeDisplayName();
			}
		} catch (Throwable t) {
			Log.warn("Error retrieving target type info: " + targetType + ", " + t.getMessage());
		} finally {
			JDBCUtil.close(conn);
		}

		// The raw type string is the last fallback, so a non-null targetType always yields a
		// non-null label.
		if (label == null) {
			label = targetType;
		}

		return label;
	}
}
