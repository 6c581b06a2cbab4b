package oracle.sysman.core.pbs.notification.intg;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * Provides access to the helper methods provided to an external party.
 * 
 *
 */
public class NotificationHelper
{
  /**
   * Static, so the last helper constructed replaces the connection service for every instance.
   */
  private static ConnectionService m_connSvc = null;
  private Connection               m_conn    = null;

  /**
   * Constructor.
   * 
   * @param connSvc Connection Service to be used
   */
  public NotificationHelper(ConnectionService connSvc)
  {
    m_connSvc = connSvc;
  }

  /**
   * Return a connection to the repository so that the external party can query the DB for use in processing
   * its notifications
   * 
   * @return Connection object
   * @throws SQLException
   * @see Connection
   */
  public Connection getConnection() throws SQLException
  {
    // The connection is fetched once on first use and then reused; it stays null while no service
    // is set.
    if (m_conn == null && m_connSvc != null)
      m_conn = m_connSvc.getJavaNotificationConnection();
    return m_conn;
  }
}
