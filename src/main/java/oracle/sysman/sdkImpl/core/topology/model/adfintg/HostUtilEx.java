/*
 * Looks up the guest VM name linked to a host target name by calling a database procedure over the
 * current execution context's connection. getInstance returns a new instance each time, and no
 * state is kept between calls.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * HostUtilEx provide Host utility methods.
 */
public class HostUtilEx {

	private static Logger	s_log	= Logger.getLogger(HostUtilEx.class);
	private HostUtilEx() {
		//Not allowed
	}
	public static HostUtilEx getInstance() {
		return new HostUtilEx();
	}
	public String getGuestVMName(String strHostTargetName) {
		// A null or empty name returns null without touching the database.
		if (strHostTargetName == null || strHostTargetName.length() == 0)
			return null;
		Connection conn = null;
		CallableStatement stmt = null;
		try {
			conn = EMExecutionContext.getExecutionContext().getConnection();
			String strSql = "{call EMD_MNTR_HOST.getVMAssetTargetsForHost(?,?,?,?)}";
			stmt = conn.prepareCall(strSql);
			stmt.clearParameters();
			stmt.setString(1, strHostTargetName);
			// The procedure fills three VARCHAR outputs, but only the second is read, and an empty
			// value counts as no result.
			stmt.registerOutParameter(2, java.sql.Types.VARCHAR);
			stmt.registerOutParameter(3, java.sql.Types.VARCHAR);
			stmt.registerOutParameter(4, java.sql.Types.VARCHAR);
			stmt.execute();
			String strVMGuest = stmt.getString(2);
			if (strVMGuest != null && strVMGuest.length() > 0) {
				return strVMGuest;
			}
			return null;
		} catch (SQLException sqlEx) {
			// SQL failures are logged and fall through to return null, so an error looks the same
			// as a missing VM.
			s_log.warning(
					"SQL Exception fetching vmguest assoc with host.",
					sqlEx);
		} finally {
			// The statement is closed before the connection, and a failure while closing it is
			// only logged, so the connection is still closed.
			try {
				if (stmt != null) {
					stmt.close();
				}
			} catch (SQLException e) {
				s_log.warning(
						"Exception closing stmt.", e);
			}
			JDBCUtil.close(conn);
		}
		return null;
	}

}
