/*
 * Copies every MGMT_TARGET_PROPERTIES row from the source connection to the destination, choosing
 * between update and insert for each row from a set of destination keys loaded up front. harvest
 * first requires a matching table definition from DbManager, then builds the key set with
 * getAllTargetProperties. It then scans the source and binds each row through
 * prepareStatementFromResultSet into whichever of the two batched statements applies. Keys on both
 * sides are built the same way, from property type, property name and the guid's text, so they
 * compare as plain strings.
 */
package oracle.sysman.ems.db.ddl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.ems.EMSException;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.db.compat.RAWType;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Util;

/**
 * Harvests the MGMT_TARGET_PROPERTIES table: rows already present in the destination (matched by property type,
 * property name and target guid) are updated, all other rows are inserted.
 */
public class HarvestEMTargetProperties implements CustomHarvester{

	private static final int GUIDS_PER_STMT = 200;

	private Table mgmtTargetPropertiesTable = null;

	public static final String SELECT_MGMT_TARGET_PROPERTIES_SQL = "SELECT property_value, ecm_snapshot_id, target_guid,"
			+ "property_name, property_type from mgmt_target_properties";

	public static final String INSERT_MGMT_TARGET_PROPERTIES_SQL = "INSERT INTO MGMT_TARGET_PROPERTIES "
			+ "(property_value, ecm_snapshot_id, target_guid, property_name, property_type) " + "VALUES (?,?,?,?,?)";

	public static final String UPDATE_MGMT_TARGET_PROPERTIES_SQL = "UPDATE MGMT_TARGET_PROPERTIES "
			+ "SET property_value=?, ecm_snapshot_id=? " + "WHERE target_guid=? AND property_name=? AND property_type=?";

	@Override
	public int harvest(Connection connS, Connection connD, Table table) throws SQLException, EMSException {
		Log.info("Starting to harvest MGMT_TARGET_PROPERTIES table");
		PreparedStatement queryStmt = null;
		OraclePreparedStatement insertStmt = null;
		OraclePreparedStatement updateStmt = null;
		ResultSet rset = null;
		int rowCount = 0;

		// Find the table definition for MGMT_TARGET_PROPERTIES
		List<Table> tables = DbManager.getInstance().getTables();
		for (Table tab : tables) {
			// Only the name is matched; if several definitions share it, the last one found is
			// kept.
			switch (tab.name) {
			case "MGMT_TARGET_PROPERTIES":
				this.mgmtTargetPropertiesTable = tab;
				break;
			}
		}

		// mgmt_target_properties must be defined
		if (mgmtTargetPropertiesTable == null) {
			throw new EMSException("Missing table definition for mgmt_target_properties");
		}

		// Both sizes come from DbManager: fetchSize is applied to both queries, and batchSize to
		// the Oracle update batching of the insert and update statements.
		int batchSize = DbManager.getInstance().getBatchSize();
		int fetchSize = DbManager.getInstance().getFetchSize();

		// The key set is built once, before the source scan, so rows inserted during this run are
		// not added to it.
		Set<String> allTargetProperties = getAllTargetProperties(connD, fetchSize);

		try {
			queryStmt = connS.prepareStatement(SELECT_MGMT_TARGET_PROPERTIES_SQL);
			queryStmt.setFetchSize(fetchSize);

			insertStmt = (OraclePreparedStatement) connD.prepareStatement(INSERT_MGMT_TARGET_PROPERTIES_SQL);
			updateStmt = (OraclePreparedStatement) connD.prepareStatement(UPDATE_MGMT_TARGET_PROPERTIES_SQL);
			insertStmt.setExecuteBatch(batchSize);
			updateStmt.setExecuteBatch(batchSize);

			rset = queryStmt.executeQuery();

			while (rset.next()) {
				// Every source row is counted, whether it is inserted or updated, and the count is
				// harvest's result.
				rowCount++;
				String propertyType = rset.getString("property_type");
				String propertyName = rset.getString("property_name");
				RAWType targetGuid = Util.getRAW(rset, "target_guid");

				// For type "host", name "os" and a guid whose text form is 0AFF, the key is
				// "hostos0AFF", the same form getAllTargetProperties builds.
				String tgtProp = new String(propertyType + propertyName + targetGuid);

				if (allTargetProperties.contains(tgtProp)) {
					prepareStatementFromResultSet(rset, updateStmt);
					updateStmt.executeUpdate();
				} else {
					prepareStatementFromResultSet(rset, insertStmt);
					insertStmt.execute();
				}
			}
		} finally {
			JDBCUtil.close(queryStmt, rset);
			JDBCUtil.close(insertStmt);
			JDBCUtil.close(updateStmt);
		}

		Log.info("Finish harvesting MGMT_TARGET_PROPERTIES table");

		return rowCount;
	}

	/**
	 * Copies the five source columns by position into parameters 1 to 5. This serves both
	 * statements because the insert column list and the update placeholders take value, snapshot
	 * id, guid, name and type in the same order as the source SELECT.
	 */
	private void prepareStatementFromResultSet(ResultSet rset, PreparedStatement stmt) throws SQLException {
		int i = 1;
		stmt.setString(i, rset.getString(i));	// PROPERTY_VALUE
		i++;
		Util.setRAW(stmt, i, Util.getRAW(rset, i));	// ECM_SNAPSHOT_ID
		i++;
		Util.setRAW(stmt, i, Util.getRAW(rset, i));	// TARGET_GUID
		i++;
		stmt.setString(i, rset.getString(i));	// PROPERTY_NAME
		i++;
		stmt.setString(i, rset.getString(i));	// PROPERTY_TYPE
		i++;
	}

	private Set<String> getAllTargetProperties(Connection connD, int fetchSize) throws SQLException {
		PreparedStatement stmt = null;
		ResultSet rset = null;
		Set<String> props = new HashSet<>();
		try {
			stmt = connD.prepareStatement("select property_type, property_name, target_guid from mgmt_target_properties");
			stmt.setFetchSize(fetchSize);
			rset = stmt.executeQuery();
			while (rset.next()) {
				props.add(rset.getString(1) + rset.getString(2) + Util.getRAW(rset, 3));
			}
			return props;
		} finally {
			JDBCUtil.close(stmt, rset);
		}
	}
}
