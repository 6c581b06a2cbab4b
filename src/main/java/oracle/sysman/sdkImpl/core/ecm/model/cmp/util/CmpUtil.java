/*
 * Provides shared JDBC helpers for comparison code: one classifies an exception by its SQL error
 * code, and one runs a stored procedure that takes a single numeric id.
 */
package oracle.sysman.sdkImpl.core.ecm.model.cmp.util;

import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.NUMBER;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.ecm.model.util.EcmModelNLSUtil;

public class CmpUtil {
	// Logger
	private static Logger s_log = Logger.getLogger(CmpUtil.class);

	/**
	 * Returns true only for a SQLException whose vendor error code is 54. A null or any other
	 * exception gives false.
	 */
	public static boolean isResourceBusyException(Exception e) {
		if (e == null)
			return false;
		if (!(e instanceof SQLException))
			return false;
		return ((SQLException) e).getErrorCode() == 54;
	}

	/**
	 * The sql must bind the id at parameter 1. On SQLException, the message (or toString when the
	 * message is empty) is logged under errMsgID and rethrown as a system exception.
	 */
	public static void executeCmpDefProcedure(OracleConnection conn, String sql, NUMBER id, String errMsgID) {
		OracleCallableStatement cs = null;
		ResultSet rs = null;
		try {
			cs = (OracleCallableStatement) conn.prepareCall(sql);
			cs.setNUMBER(1, id);
			cs.execute();
		} catch (SQLException e) {
			String err = e.getMessage();
			if (err == null || err.length() == 0) {
				err = e.toString();
			}
			String[] args = new String[] { err };
			s_log.severe(EcmModelNLSUtil.getSdkUiModelString(errMsgID, args), e);
			throw EcmModelNLSUtil.getSystemException(errMsgID, args, e);
		} finally {
			JDBCUtil.close(cs, rs);
		}
	}
}
