package oracle.sysman.emSDK.core.util.jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jdbc.OraclePreparedStatement;

/**
 * A statement that a {@link ConnectionWrapper} prepares: its executions first set the session's
 * database roles to those of the plug-in that runs them; these two run it without doing so.
 */
public interface PreparedStatementWrapper extends OraclePreparedStatement
{
  boolean executeWithoutSettingRoles() throws SQLException;

  ResultSet executeQueryWithoutSettingRoles() throws SQLException;
}
