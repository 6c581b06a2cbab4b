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
}
