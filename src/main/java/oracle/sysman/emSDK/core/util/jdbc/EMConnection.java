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
}
