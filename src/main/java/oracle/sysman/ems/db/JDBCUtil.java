/*
 * Static helpers release JDBC resources and read CLOB columns, logging close failures instead of
 * throwing them. Every close overload except the connection-only one funnels into the
 * three-argument form, which closes the result set, then the statement, then the connection, and
 * skips null arguments.
 */
package oracle.sysman.ems.db;

import java.io.IOException;
import java.io.Reader;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sysman.ems.EMSException;
import oracle.sysman.ems.util.Log;

/**
 * <code>JDBCUtil</code> contains utility methods for dealing with normal JDBC
 * operations, such as closing up statements and connections.
 */
public class JDBCUtil
{

	public static void close(ResultSet rs)
	{
		close(null, null, rs);
	}

	public static void close(Connection conn)
	{
		try {
			if (conn != null)
				conn.close();
		}
		catch (SQLException sqle) {
			Log.error("Unable to cleanly close Connection[" + conn + "]", sqle);
		}
	}

	public static void close(Statement stmt)
	{
		close(null, stmt, null);
	}

	public static void close(Connection conn, Statement stmt)
	{
		close(conn, stmt, null);
	}

	public static void close(Statement stmt, ResultSet rs)
	{
		close(null, stmt, rs);
	}

	public static void close(Connection conn, Statement stmt, ResultSet rs)
	{
		// If closing the result set throws, the statement close is skipped, but the finally block
		// still closes the connection.
		try {
			if (rs != null)
				rs.close();
			if (stmt != null)
				stmt.close();
		}
		catch (SQLException sqle) {
			// If the result set or statement fails to close, the connection is still closed.
			Log.error("Unable to cleanly close Statement[" + stmt + "]", sqle);
		}
		finally {
			close(conn);
		}
	}

	/**
	 * Rolls back uncommitted work, then closes the connection even when the rollback fails; a null
	 * connection is ignored.
	 */
	public static void forceTransactionRollback(Connection conn)
	{
		if (conn == null)
			return;

		try {
			conn.rollback();
		}
		catch (SQLException sqle) {
			Log
					.error("Unable to force rollback.",
							sqle);
		}
		close(conn);
	}

	/**
	 * Read data from a <code>CLOB</code>.
	 */
	public static String readClob(ResultSet rset, String name)
			throws EMSException
	{
		Reader is = null;

		StringBuffer sb = null;

		try {
			// A SQL NULL column gives a null Clob, so the method returns null instead of an empty
			// string.
			Clob clob = rset.getClob(name);

			if (clob != null) {
				is = clob.getCharacterStream();

				sb = new StringBuffer();
				// The buffer holds the whole CLOB length, so one read usually fills it, but the
				// loop keeps reading until end of stream; a zero-length CLOB yields an empty
				// string.
				int len = (int) clob.length();
				if (len > 0) {
					char[] buffer = new char[len];
					int read;
					while ((read = is.read(buffer)) != -1) {
						sb.append(buffer, 0, read);
					}
				}
			}
		}
		catch (IOException ioe) {
			throw new EMSException("Error reading CLOB contents for column '"
					+ name + "'", ioe);
		}
		catch (SQLException sqle) {
			throw new EMSException("Error reading CLOB contents for column '"
					+ name + "'", sqle);
		}
		finally {
			try {
				if (is != null)
					is.close();
			}
			catch (IOException ioe) {
				Log
						.error("Error reading CLOB contents fo rcolumn '"
								+ name + "'", ioe);
			}

		}

		return (sb != null) ? sb.toString() : null;
	}

}
