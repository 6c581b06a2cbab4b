package oracle.sysman.emSDK.core.util.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleDelegate;
import oracle.sysman.util.jdbc.RoleSettingStatement;

/**
 * A connection that the management server hands out around a driver connection: every JDBC call
 * goes to the connection it wraps (see {@link oracle.sysman.util.jdbc.EMConnection}), which it
 * gives back, and it remembers the plug-in whose database roles the session was last set to. Its
 * prepared statements ({@link PreparedStatementWrapper}) set those roles to the running plug-in's
 * before they execute.
 */
public class ConnectionWrapper extends oracle.sysman.util.jdbc.EMConnection
{
  private String m_currentPlugin;

  public ConnectionWrapper(Connection conn)
  {
    super(conn);
  }

  /** The connection this one wraps, as a driver connection. */
  public OracleConnection getUnWrappedConnection()
  {
    return OracleDelegate.wrap(m_conn);
  }

  /** The plug-in the session's roles were last set for; null before any was. */
  public String getCurrentPlugin()
  {
    return m_currentPlugin;
  }

  public void setCurrentPlugin(String pluginId)
  {
    m_currentPlugin = pluginId;
  }

  /** A statement whose executions first set the session's roles to the calling plug-in's. */
  @Override
  public PreparedStatement prepareStatement(String sql) throws SQLException
  {
    return RoleSettingStatement.wrap(this, getUnWrappedConnection().prepareStatement(sql));
  }
}
