/*
 * Hands each connection request on to the CSPAppServer singleton and keeps no connections or other
 * state of its own. The privileged connection comes from the server's ConnectionService lookup,
 * and user connections come from EMSecurityContext.
 */
package oracle.sysman.csp.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.RAW;
import oracle.sysman.csp.cspserver.CSPAppServer;
import oracle.sysman.csp.view.session.UserInfo;

public class CSPConnectionCache {

  public Connection getPrivConnection() throws SQLException {
    return CSPAppServer.getInstance().getPrivConnection();
  }

  /**
   * The exclusion flag is ignored; the result is the same as getConnection(userInfo).
   */
  public Connection getConnection(UserInfo userInfo, boolean bExcludeOnDemandCSIs) throws SQLException {
    return getConnection(userInfo);
  }

  public Connection getConnection(UserInfo userInfo) throws SQLException  {
    // The EM user name is passed on, but CSPAppServer.getConnection(String) does not use it.
    return CSPAppServer.getInstance().getConnection(userInfo.getEMUsername());
  }

  public Connection getConnection() throws SQLException  {
   return CSPAppServer.getInstance().getConnection();
  }

  public void closeConnections() throws SQLException  {

  }

  public static void setGuidListSession(Connection conn, RAW[] guids) {
  }

}
