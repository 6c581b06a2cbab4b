/*
 * Looks up the current availability status of a list of topology targets in the EM repository.
 * getCachedStatus packs each target's name and type into a MGMT_TARGET_ARRAY bound to the query's
 * one parameter and joins it against the availability and target tables. It returns a map from
 * name joined to type onto the status integer. Connections come from the current
 * EMExecutionContext, and a SQLException is logged, after which the rows read so far are returned.
 */
package oracle.sysman.sdkImpl.core.topology.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emInternalSDK.core.topology.model.nw.NetworkViewTopologyTarget;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ConsoleSql
{
	private Logger m_log = Logger.getLogger("StatusQuery");

	/**
	 * Returns the execution context's connection, or null when it has none or fetching it throws;
	 * callers never see the SQLException.
	 */
	private Connection getConnection() 
	{
		try {
			EMExecutionContext ec = EMExecutionContext.getExecutionContext();
			Connection conn = ec.getConnection();
			if (conn == null) {
				m_log.info("conn is null");
			}
			return conn;
		} catch(SQLException e) {
			m_log.info("RealtimeWorker: unable to obtain conn" + e, e);
			return null;
		}
	}

	/**
	 * The single ? takes an array of (target_name, target_type) pairs, and TABLE(CAST(...)) turns
	 * it into rows, so one round trip covers every target.
	 */
	static final String STATUS_QUERY_WITH_TARGET_TYPE =
		"    SELECT a.current_status status, t.target_name target_name, t.target_type target_type" +
		"    FROM em_current_availability a, mgmt_targets t, TABLE(CAST(? AS MGMT_TARGET_ARRAY)) intgt" +
		"    WHERE t.target_name = intgt.target_name " +
		"    AND t.target_type = intgt.target_type " +
		"    AND t.target_guid = a.target_guid";
	/**
	 * Lookup status of components using the EM repository on the OMS.
	 * @param targetList
	 */
	public HashMap<String, Integer> getCachedStatus(ArrayList<NetworkViewTopologyTarget> targetList) 
	{
		HashMap<String, Integer> result = new HashMap<String, Integer>();

		// Null input gives an empty map without touching the database.
		if (targetList == null) {
			return result;
		}
		Connection connection = getConnection();
		OracleCallableStatement availStmt = null;
		OracleResultSet availCur = null;
		int status = -1;

		String query = STATUS_QUERY_WITH_TARGET_TYPE;
		// Row j holds the name and then the type of the j-th target, and ARRAY builds one array
		// element from each row.
		Object[][] targetNameTypes = new Object[targetList.size()][2];

		try {
			ArrayDescriptor desc = ArrayDescriptor.createDescriptor("MGMT_TARGET_ARRAY", connection);

			int j=0;
			for (NetworkViewTopologyTarget t : targetList) {
				targetNameTypes[j][0] = t.getTargetName();
				targetNameTypes[j][1] = t.getTargetType();
				j++;
			}
			ARRAY tgtArray = new ARRAY(desc, connection, targetNameTypes);

			availStmt = (OracleCallableStatement)getConnection().prepareCall(query);

			availStmt.clearParameters();
			availStmt.setARRAY(1, tgtArray);

			availCur =  (OracleResultSet)availStmt.executeQuery();
			// Columns are found once by the query's aliases rather than by name on every row.
			int index_1 = availCur.findColumn("status");
			int index_2 = availCur.findColumn("target_name");
			int index_3 = availCur.findColumn("target_type");
			while (availCur != null && availCur.next()){
				status = availCur.getInt(index_1);
				String name = availCur.getString(index_2);
				String type = availCur.getString(index_3);
				// The key has no separator, so "db1" and "host" give "db1host", and callers must
				// build keys the same way to read a status. A later row with the same key
				// overwrites an earlier one.
				String key = name+type;
				result.put(key, status);
			}
		}
		catch(SQLException e) {
			m_log.fine("Error fetching availability data. ", e);
		}
		finally {
			// Runs even when the query fails, so the connection, statement and cursor are released
			// on every path.
			JDBCUtil.close(connection, availStmt, availCur);   
		}

		return result;
	}
}
