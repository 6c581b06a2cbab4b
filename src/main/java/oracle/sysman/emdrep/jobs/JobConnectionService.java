package oracle.sysman.emdrep.jobs;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * The repository connections the job receiver records an agent's notifications with: a connection
 * of the application's connection service, in a transaction that the receiver commits or rolls back.
 */
public class JobConnectionService
{
  private final ConnectionService m_connSvc;

  public JobConnectionService(ConnectionService connSvc)
  {
    m_connSvc = connSvc;
  }

  /**
   * A connection for a notification about the step (-1, -1 for one about no step). The extended SQL
   * trace is the maker's database's session trace, which the repository of this build has not.
   */
  public Connection getReceiverConnection(long stepId, int seqNo, boolean extendedSQLTrace) throws SQLException
  {
    Connection conn = m_connSvc.getPrivateConnection();
    conn.setAutoCommit(false);
    return conn;
  }
}
