package oracle.sysman.emSDK.core.util.jdbc;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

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

  /** The options of v$option that the console asks for by code. */
  private static final Map<Short, String> OPTIONS =
    Map.of((short) 2, "Real Application Clusters", (short) 19, "Java");

  /**
   * Whether the database has the option of the code (2 Real Application Clusters, 19 Java); false
   * for another code, or when v$option cannot be read.
   */
  public boolean isOptionSupported(short option)
  {
    String name = OPTIONS.get(option);
    try
    {
      return name != null && !executeQuery("SELECT parameter FROM v$option WHERE parameter = ? AND value = 'TRUE'",
                                            1, new Object[] { name }).isEmpty();
    }
    catch (SQLException e)
    {
      return false;
    }
  }

  /** Whether the session may read the dictionary's base tables (the privilege SELECT ANY DICTIONARY). */
  public boolean hasAdditionalDbappsPrivs()
  {
    try
    {
      return !executeQuery("SELECT privilege FROM session_privs WHERE privilege = ?", 1,
                           new Object[] { "SELECT ANY DICTIONARY" }).isEmpty();
    }
    catch (SQLException e)
    {
      return false;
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
