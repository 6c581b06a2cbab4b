package oracle.sysman.emSDK.svc.conn;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleDelegate;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.util.jdbc.ConnectionFactory;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.svc.EMService;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Hands out connections to the management repository. Where the repository is comes from the
 * server's settings ({@link ConfigManager}): the connect descriptor
 * {@code oracle.sysman.eml.mntr.emdRepConnectDescriptor} (a JDBC URL, or an Oracle connect
 * descriptor that is given the thin driver's prefix), and the credentials
 * {@code oracle.sysman.eml.mntr.emdRepUser} and {@code oracle.sysman.eml.mntr.emdRepPwd}. Every
 * connection is an {@link EMConnection}; it is counted in its pool (named through
 * {@link #getPoolName}) until it is closed.
 */
public class ConnectionService implements Service, EMService
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(ConnectionService.class);
  private static final String REQUEST_CONNECTION = ConnectionService.class.getName() + ".connection";
  private static final String THIN_PREFIX = "jdbc:oracle:thin:@";

  private final Map<String, AtomicInteger> m_inUse = new ConcurrentHashMap<String, AtomicInteger>();

  /** The service registered in the server, started on first use. */
  public static ConnectionService getInstance()
  {
    return (ConnectionService) EMServiceUtil.getEMService(ConnectionService.class.getName());
  }

  /** The service registered in the web application, started on first use. */
  public static ConnectionService getInstance(ServletContext context)
  {
    return (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
  }

  public void init(ServletContext context)
  {
  }

  public void init()
  {
  }

  public void destroy()
  {
  }

  /** The name of the pool; subclasses keep their connections apart by naming them their way. */
  protected String getPoolName(String poolName)
  {
    return poolName;
  }

  /**
   * The connection of the request, made on first use and kept until
   * {@link #returnConnection(HttpServletRequest)}.
   */
  public Connection getConnection(HttpServletRequest request) throws SQLException
  {
    Connection conn = (Connection) request.getAttribute(REQUEST_CONNECTION);
    if (conn == null || conn.isClosed())
    {
      conn = open(getPoolName("Request"), null);
      request.setAttribute(REQUEST_CONNECTION, conn);
    }
    return conn;
  }

  /** Closes the request's connection, if it has one. */
  public static void returnConnection(HttpServletRequest request)
  {
    Connection conn = (Connection) request.getAttribute(REQUEST_CONNECTION);
    request.removeAttribute(REQUEST_CONNECTION);
    if (conn != null)
    {
      try
      {
        conn.close();
      }
      catch (SQLException e)
      {
        s_log.warn("Unable to close the request's connection", e);
      }
    }
  }

  /** A new connection that the caller closes. */
  public Connection getPrivateConnection() throws SQLException
  {
    return open(getPoolName("Private"), null);
  }

  /** A new connection as the repository's user (user names it; the repository has one). */
  public Connection getPrivateConnection(String user) throws SQLException
  {
    return getPrivateConnection();
  }

  public Connection getPrivateConnection(HttpServletRequest request) throws SQLException
  {
    return getPrivateConnection();
  }

  /** A new connection, made at once or failing; the caller closes it. */
  public Connection getPrivateConnectionNoWait() throws SQLException
  {
    return getPrivateConnection();
  }

  public Connection getPrivateConnectionNoWaitr() throws SQLException
  {
    return getPrivateConnection();
  }

  /** A new connection, waiting until the repository can be reached; the caller closes it. */
  public Connection getPrivateConnectionWait() throws SQLException
  {
    blockUntilValid();
    return getPrivateConnection();
  }

  public Connection getPrivateConnectionWaitn() throws SQLException
  {
    return getPrivateConnectionWait();
  }

  /** A new connection of the loader jobs' pool. */
  public Connection getPrivateConnectionLoaderJob() throws SQLException
  {
    return open(getPoolName("LoaderJob"), null);
  }

  /** A new connection of the notification system, made through its own connect descriptor. */
  public Connection getPrivateConnectionWaitForNotif(String descriptor) throws SQLException
  {
    return open(getPoolName("Notification"), descriptor);
  }

  /** A new connection of the data loaders, made through their own connect descriptor. */
  public Connection getPrivateConnectionWaitForDataLoader(String descriptor) throws SQLException
  {
    return open(getPoolName("DataLoader"), descriptor);
  }

  /** A connection for the Java notification callbacks, handed back through {@link #returnJavaNotificationConnection}. */
  public Connection getJavaNotificationConnection() throws SQLException
  {
    return open(getPoolName("JavaNotification"), null);
  }

  public void returnJavaNotificationConnection(Connection conn) throws SQLException
  {
    if (conn != null)
      conn.close();
  }

  /**
   * Marks the session with the trace name as its client identifier and traces the SQL (with
   * waits and binds) of the sessions that carry it; a failure is logged.
   */
  public static void enableSQLTrace(String traceName, Connection conn)
  {
    try (java.sql.CallableStatement cs = conn.prepareCall(
           "BEGIN DBMS_SESSION.SET_IDENTIFIER(?); DBMS_MONITOR.CLIENT_ID_TRACE_ENABLE(?, TRUE, TRUE); END;"))
    {
      cs.setString(1, traceName);
      cs.setString(2, traceName);
      cs.execute();
    }
    catch (SQLException e)
    {
      s_log.warn("Unable to enable SQL trace " + traceName, e);
    }
  }

  /** A new connection for the server's own work, which the caller closes. */
  public Connection getSystemConnection() throws SQLException
  {
    return open(getPoolName("System"), null);
  }

  /**
   * A new connection to a target database of the connect descriptor as the credential's user,
   * which the caller closes (see {@link ConnectionFactory#createConnection}).
   */
  public Connection createConnection(String connectDescriptor, EMCredential credential,
                                     boolean useThickDriver, boolean pooled)
    throws SQLException
  {
    return ConnectionFactory.getSharedFactory().createConnection(connectDescriptor, credential, useThickDriver, pooled);
  }

  /** 0 when a working connection to the repository can be made, else 1. */
  public int verifyRepository()
  {
    try (Connection conn = open(getPoolName("Verify"), null))
    {
      return conn.isValid(30) ? 0 : 1;
    }
    catch (SQLException e)
    {
      s_log.error("The repository cannot be reached", e);
      return 1;
    }
  }

  /**
   * Waits until the repository can be reached, and then returns 0; interrupted before, it returns
   * the last status of {@link #verifyRepository()}.
   */
  public int blockUntilValid()
  {
    int status;
    while ((status = verifyRepository()) != 0)
    {
      try
      {
        Thread.sleep(10000L);
      }
      catch (InterruptedException e)
      {
        Thread.currentThread().interrupt();
        return status;
      }
    }
    return status;
  }

  /** The connections of each pool that are not yet closed, written to the log. */
  public StringBuffer showConnectionUsage()
  {
    String usage = m_inUse.toString();
    s_log.info("Connections in use: " + usage);
    return new StringBuffer(usage);
  }

  /** A new connection of the pool, through the descriptor or, when null, the repository's. */
  private Connection open(final String pool, String descriptor) throws SQLException
  {
    ConfigManager cfg = ConfigManager.getInstance();
    String desc = descriptor != null ? descriptor : cfg.getProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0]);
    if (desc == null)
      throw new SQLException("The repository's connect descriptor ("
                             + ConfigManager.EMOMS_REPOS_PROPERTIES[0] + ") is not set");
    String url = desc.startsWith("jdbc:") ? desc : THIN_PREFIX + desc;
    Properties info = new Properties();
    String user = cfg.getProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[1]);
    String pwd = cfg.getProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[2]);
    if (user != null)
      info.setProperty("user", user);
    if (pwd != null)
      info.setProperty("password", pwd);

    Connection conn = OracleDelegate.wrap(DriverManager.getConnection(url, info));
    final AtomicInteger count = m_inUse.computeIfAbsent(pool, k -> new AtomicInteger());
    count.incrementAndGet();
    return new EMConnection(conn)
    {
      private boolean m_counted = true;

      @Override
      public void close() throws SQLException
      {
        synchronized (this)
        {
          if (m_counted)
          {
            m_counted = false;
            count.decrementAndGet();
          }
        }
        super.close();
      }
    };
  }
}
