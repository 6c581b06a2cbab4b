package oracle.sysman.emSDK.core.util.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * The SDK's name for a connection handed out by the management server; see
 * {@link oracle.sysman.util.jdbc.EMConnection} and {@link ConnectionWrapper}.
 */
public class EMConnection extends ConnectionWrapper
{
  public EMConnection(Connection conn)
  {
    super(conn);
  }

  /** The user the connection is signed in as; null when the database cannot tell. */
  public String getUsername()
  {
    try
    {
      return super.getUsername();
    }
    catch (SQLException e)
    {
      return null;
    }
  }

  /** When the database was started (v$instance), in milliseconds. */
  public long getStartupTime() throws SQLException
  {
    java.sql.PreparedStatement stmt = prepareStatement("select startup_time from v$instance");
    try
    {
      java.sql.ResultSet rs = stmt.executeQuery();
      return rs.next() ? rs.getTimestamp(1).getTime() : 0;
    }
    finally
    {
      stmt.close();
    }
  }

  /**
   * Whether the database lets its management pack be used (its parameter
   * control_management_pack_access): feature 0 the diagnostics pack, 1 the tuning pack; false when
   * the parameter cannot be read.
   */
  public boolean isFeatureEnabled(int feature)
  {
    try
    {
      java.sql.PreparedStatement stmt = prepareStatement("select value from v$parameter where name = ?");
      try
      {
        stmt.setString(1, "control_management_pack_access");
        java.sql.ResultSet rs = stmt.executeQuery();
        String value = rs.next() ? rs.getString(1) : null;
        return value != null && value.toUpperCase().contains(feature == 0 ? "DIAGNOSTIC" : "TUNING");
      }
      finally
      {
        stmt.close();
      }
    }
    catch (SQLException e)
    {
      return false;
    }
  }
}
