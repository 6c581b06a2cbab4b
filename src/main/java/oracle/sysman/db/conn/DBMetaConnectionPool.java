package oracle.sysman.db.conn;

import oracle.sysman.emSDK.sec.targetauth.EMTargetConnection;
import oracle.sysman.emSDK.sec.targetauth.EMTargetConnectionDetails;
import oracle.sysman.emSDK.sec.targetauth.EMTargetConnectionPool;

/**
 * The connection of a database target login, handed out as the login's pool; the SQL worksheet
 * takes its connection from it.
 */
public class DBMetaConnectionPool implements EMTargetConnectionPool
{
  private final DBMetaConnection m_conn;
  private boolean m_closed;

  public DBMetaConnectionPool(DBMetaConnection conn)
  {
    m_conn = conn;
  }

  /** The login's database connection for the SQL worksheet. */
  public HTTPDBConnection getSQLWorksheetConnection()
  {
    return new HTTPDBConnection(m_conn.getDBConnection());
  }

  public EMTargetConnection getConnection()
  {
    return m_conn;
  }

  public EMTargetConnection getConnection(boolean newConnection)
  {
    return m_conn;
  }

  public EMTargetConnectionDetails getConnectionDetails()
  {
    return m_conn;
  }

  public void releaseConnection(EMTargetConnection conn)
  {
  }

  public boolean isAlive()
  {
    return !m_closed;
  }

  public boolean isSecure()
  {
    return m_conn.isSecure();
  }

  public void close()
  {
    m_closed = true;
  }
}
