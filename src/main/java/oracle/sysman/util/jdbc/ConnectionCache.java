package oracle.sysman.util.jdbc;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Properties;

import oracle.jdbc.pool.OracleDataSource;

/**
 * A cache of connections to one database as one user. A connection taken from it goes back to
 * it, open, when it is closed, and is handed out again. The cache properties bound it:
 * "MaxLimit" connections open at most (no bound if unset), "ConnectionWaitTimeout" seconds to
 * wait for one when all are in use (none if unset), and "InactivityTimeout" seconds after which
 * an idle connection is closed when the cache is next used.
 */
public class ConnectionCache
{
  private final OracleDataSource m_source;
  private final DefaultConnectionListener m_listener;
  private final Properties m_driverProperties = new Properties();
  private final Deque<Idle> m_idle = new ArrayDeque<Idle>();
  private Properties m_cacheProperties = new Properties();
  private String m_name;
  private int m_open;

  private static class Idle
  {
    final Connection m_conn;
    final long m_since = System.currentTimeMillis();

    Idle(Connection conn)
    {
      m_conn = conn;
    }
  }

  /**
   * @param connectDescriptor a JDBC URL, or the database's connect descriptor for the thin driver
   * @param props connection properties of the driver, or null
   */
  public ConnectionCache(String connectDescriptor, String user, String password, Properties props)
    throws SQLException
  {
    this(connectDescriptor, user, password, props, false, null);
  }

  /**
   * @param shared not used by this cache
   * @param listener told of the connections opened and closed, or null
   */
  public ConnectionCache(String connectDescriptor, String user, String password, Properties props,
                         boolean shared, DefaultConnectionListener listener)
    throws SQLException
  {
    m_source = new OracleDataSource();
    m_source.setURL(connectDescriptor.startsWith("jdbc:")
                    ? connectDescriptor : "jdbc:oracle:thin:@" + connectDescriptor);
    m_source.setUser(user);
    m_source.setPassword(password);
    if (props != null)
      m_driverProperties.putAll(props);
    m_source.setConnectionProperties(m_driverProperties);
    m_listener = listener;
  }

  public synchronized Properties getConnectionCacheProperties()
  {
    return m_cacheProperties;
  }

  public synchronized void setConnectionCacheProperties(Properties props)
  {
    m_cacheProperties = props;
  }

  /** The number of statements each connection keeps prepared, as a driver property. */
  public void setStmtCache(int size)
  {
    m_driverProperties.setProperty("oracle.jdbc.implicitStatementCacheSize",
                                   String.valueOf(size));
  }

  public void setConnectionCacheName(String name)
  {
    m_name = name;
  }

  /**
   * An idle connection of the cache, or a new one while fewer than the limit are open.
   *
   * @throws SQLException if none becomes free within the wait timeout, or the database refuses
   */
  public synchronized Connection getConnection()
    throws SQLException
  {
    int max = intProperty("MaxLimit", Integer.MAX_VALUE);
    long waitUntil = System.currentTimeMillis() + 1000L * intProperty("ConnectionWaitTimeout", 0);
    while (true)
    {
      closeInactive();
      Idle idle = m_idle.poll();
      if (idle != null)
        return new Cached(idle.m_conn);
      if (m_open < max)
        break;
      long left = waitUntil - System.currentTimeMillis();
      if (left <= 0)
        throw new SQLException("No connection of cache " + m_name + " is free; " + m_open
                               + " are in use");
      try
      {
        wait(left);
      }
      catch (InterruptedException e)
      {
        Thread.currentThread().interrupt();
        throw new SQLException("Interrupted waiting for a connection", e);
      }
    }
    Connection conn = m_source.getConnection();
    m_open++;
    if (m_listener != null)
      m_listener.connectionOpened(m_open);
    return new Cached(conn);
  }

  private synchronized void release(Connection conn)
    throws SQLException
  {
    if (conn.isClosed())
      closed();
    else
      m_idle.push(new Idle(conn));
    notifyAll();
  }

  private void closeInactive()
  {
    int timeout = intProperty("InactivityTimeout", 0);
    if (timeout <= 0)
      return;
    long oldest = System.currentTimeMillis() - 1000L * timeout;
    while (!m_idle.isEmpty() && m_idle.peekLast().m_since < oldest)
    {
      try
      {
        m_idle.pollLast().m_conn.close();
      }
      catch (SQLException e)
      {
        // the connection is given up all the same
      }
      closed();
    }
  }

  private void closed()
  {
    m_open--;
    if (m_listener != null)
      m_listener.connectionClosed(m_open);
  }

  private int intProperty(String name, int dflt)
  {
    String value = m_cacheProperties.getProperty(name);
    return value == null ? dflt : Integer.parseInt(value.trim());
  }

  /** A connection of the cache: closing it gives it back. */
  private class Cached extends EMConnection
  {
    private boolean m_returned;

    Cached(Connection conn)
    {
      super(conn);
    }

    @Override
    public void close()
      throws SQLException
    {
      if (m_returned)
        return;
      m_returned = true;
      release(m_conn);
    }

    @Override
    public boolean isClosed()
      throws SQLException
    {
      return m_returned || m_conn.isClosed();
    }
  }
}
