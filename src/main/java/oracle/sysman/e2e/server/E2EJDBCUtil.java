package oracle.sysman.e2e.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * These are query helpers that run against the connection bound to the current execution context.
 */
public class E2EJDBCUtil {

	private static final LoggerWrapper s_log = LoggerWrapper.getInstance( E2EJDBCUtil.class);
	
	/**
	* Function to get the connection for the current user.
	*
	* @return a JDBC Connection
	*/
	public static Connection getConnection() throws SQLException {
		return EMExecutionContext.getExecutionContext().getConnection();
	}

	/**
	* Method to execute a query and process the resultset.
	* @param sqlText
	*          the text of the query to execute
	* @param paramHandler
	*          a ParamHandler implementation to set bind values on the PreparedStatement
	*          that's created from the specified query
	* @param rowHandler
	*          a RowHandler implementation to process the ResultSet which results from
	*          the query after it's execution
	*/
	public static void getRows( String sqlText, 
								ParamHandler paramHandler,
								RowHandler rowHandler) {

		// Any SQLException is logged and swallowed, so callers cannot tell a failed query from an
		// empty result. The connection itself is not closed here, because it belongs to the
		// execution context.
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rset = null;

		try {	
			conn = E2EJDBCUtil.getConnection();
			stmt = conn.prepareStatement( sqlText);
			paramHandler.setParams( stmt);
			rset = stmt.executeQuery();
			rowHandler.processResultSet( rset);
		} catch( SQLException e) {
			s_log.error( e.getLocalizedMessage());
		} finally {
			// The result set is closed before the statement that produced it.
			JDBCUtil.close( rset);
			JDBCUtil.close( stmt);
		}
	}
  
}
