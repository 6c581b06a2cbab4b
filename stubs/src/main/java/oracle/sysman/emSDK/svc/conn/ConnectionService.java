// Stand-in (helper "sec"): only the members the security context calls; the SDK utilities helper
// writes the class itself, which replaces this one.
package oracle.sysman.emSDK.svc.conn;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Hands out connections to the management repository, whose JDBC URL and credentials are the
 * settings oracle.sysman.eml.mntr.emdRepConnectDescriptor, emdRepUser and emdRepPwd (system
 * properties here).
 */
public class ConnectionService
{
  private static final ConnectionService s_instance = new ConnectionService();

  public static ConnectionService getInstance()
  {
    return s_instance;
  }

  /** A new connection that the caller closes. */
  public Connection getPrivateConnection() throws SQLException
  {
    String url = System.getProperty("oracle.sysman.eml.mntr.emdRepConnectDescriptor");
    if (url == null)
      throw new SQLException("the repository connect descriptor is not set");
    return DriverManager.getConnection(url, System.getProperty("oracle.sysman.eml.mntr.emdRepUser"),
                                       System.getProperty("oracle.sysman.eml.mntr.emdRepPwd"));
  }
}
