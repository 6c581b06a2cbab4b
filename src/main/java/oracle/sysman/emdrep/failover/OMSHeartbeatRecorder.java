package oracle.sysman.emdrep.failover;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLIntegrityConstraintViolationException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.servlet.ServletContext;

import oracle.sysman.core.common.util.ConsoleUtil;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Records that this management server is alive: on start the server is entered in
 * MGMT_FAILOVER_TABLE under its name (a new server gets the next failover id, the id that tells it
 * from the other servers of the site), and a thread then stamps its row with the repository's time
 * every minute. The time read back keeps the offset of the repository's clock, so
 * {@link #getRepoUtc()} gives the repository's time without asking it. A heartbeat that finds the
 * server's row gone (the site took the server for failed) enters the server anew and tells the
 * parts that registered with it ({@link OMSReregisterListener}) to register again.
 */
public class OMSHeartbeatRecorder implements Service, Runnable
{
  private static final Category s_log = Category.getInstance(OMSHeartbeatRecorder.class.getName());
  private static final String DEFAULT_THREAD_NAME = "OMSHeartbeatThread";
  private static final long HEARTBEAT_INTERVAL_MILLIS = 60000L;
  private static final String SCHEMA = "failover.sql";

  private static final String FIND_SQL = "SELECT FAILOVER_ID FROM MGMT_FAILOVER_TABLE WHERE HOST_URL = ?";
  private static final String NEXT_ID_SQL = "SELECT MAX(FAILOVER_ID) FROM MGMT_FAILOVER_TABLE";
  private static final String FIND_ID_SQL = "SELECT HOST_URL FROM MGMT_FAILOVER_TABLE WHERE FAILOVER_ID = ?";
  private static final String INSERT_SQL =
    "INSERT INTO MGMT_FAILOVER_TABLE (FAILOVER_ID, HOST_URL, LAST_TIME_STAMP, LAST_STARTUP_UTC) "
    + "VALUES (?, ?, CURRENT_TIMESTAMP, ?)";
  private static final String STARTUP_SQL =
    "UPDATE MGMT_FAILOVER_TABLE SET LAST_STARTUP_UTC = ? WHERE FAILOVER_ID = ?";
  private static final String BEAT_SQL =
    "UPDATE MGMT_FAILOVER_TABLE SET LAST_TIME_STAMP = CURRENT_TIMESTAMP WHERE FAILOVER_ID = ?";
  private static final String TIME_SQL = "SELECT LAST_TIME_STAMP FROM MGMT_FAILOVER_TABLE WHERE FAILOVER_ID = ?";

  /** The repository's clock less this machine's, in milliseconds, as last measured. */
  private static volatile long s_repoClockOffset = 0L;
  private static volatile OMSHeartbeatRecorder s_instance = null;
  private static final List<OMSReregisterListener> s_reregisterListeners = new CopyOnWriteArrayList<>();

  protected String m_threadName;
  private ConnectionService m_connSrc;
  private String m_omsName;
  private long m_omsId = -1;
  private volatile Thread m_thread;

  public OMSHeartbeatRecorder()
  {
    this(DEFAULT_THREAD_NAME);
  }

  public OMSHeartbeatRecorder(String threadName)
  {
    m_threadName = threadName;
  }

  /** The server's started recorder. */
  public static OMSHeartbeatRecorder getInstance()
  {
    OMSHeartbeatRecorder recorder = s_instance;
    return recorder != null ? recorder
                            : (OMSHeartbeatRecorder)EMServiceUtil.getEMService(OMSHeartbeatRecorder.class.getName());
  }

  public void init(ServletContext context) throws Exception
  {
    init(context, (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName()));
  }

  /** Enters the server of the context in the repository and starts the heartbeat. */
  public void init(ServletContext context, ConnectionService connSrc) throws Exception
  {
    m_connSrc = connSrc;
    m_omsName = ConsoleUtil.getOmsName(context);
    Connection conn = m_connSrc.getPrivateConnection();
    try
    {
      RepositoryStore.ensureTables(conn, OMSHeartbeatRecorder.class, SCHEMA, "MGMT_FAILOVER_TABLE");
      register(conn);
      beat(conn);
      if (!conn.getAutoCommit())
        conn.commit();
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    s_instance = this;
    Thread t = new Thread(this, m_threadName);
    t.setDaemon(true);
    m_thread = t;
    t.start();
  }

  /** Enters the server in the repository under its name: a new server gets the next failover id. */
  private void register(Connection conn) throws SQLException
  {
    Timestamp startup = new Timestamp(System.currentTimeMillis());
    List<Object[]> rows = RepositoryStore.rows(conn, FIND_SQL, m_omsName);
    if (rows.isEmpty())
    {
      // Servers entering at the same time can read the same maximum: the failover id is the key,
      // so the later insert fails, and that server takes the next id.
      while (true)
      {
        Object max = RepositoryStore.rows(conn, NEXT_ID_SQL).get(0)[0];
        m_omsId = max == null ? 1 : ((Number)max).longValue() + 1;
        try
        {
          RepositoryStore.update(conn, INSERT_SQL, m_omsId, m_omsName, startup);
          break;
        }
        catch (SQLIntegrityConstraintViolationException e)
        {
          if (RepositoryStore.rows(conn, FIND_ID_SQL, m_omsId).isEmpty())
            throw e;
        }
      }
    }
    else
    {
      m_omsId = ((Number)rows.get(0)[0]).longValue();
      RepositoryStore.update(conn, STARTUP_SQL, startup, m_omsId);
    }
    s_log.info("Management server " + m_omsName + " has failover id " + m_omsId);
  }

  /**
   * Stamps the server's row with the repository's time and keeps the clock offset; a row that is
   * gone is entered anew. Tells whether it was.
   */
  private boolean beat(Connection conn) throws SQLException
  {
    boolean reentered = RepositoryStore.update(conn, BEAT_SQL, m_omsId) == 0;
    if (reentered)
    {
      register(conn);
      RepositoryStore.update(conn, BEAT_SQL, m_omsId);
    }
    long now = System.currentTimeMillis();
    Timestamp repoTime = (Timestamp)RepositoryStore.rows(conn, TIME_SQL, m_omsId).get(0)[0];
    s_repoClockOffset = repoTime.getTime() - now;
    return reentered;
  }

  /** Tells the listener when the server has entered itself anew. */
  public static void addReregisterListener(OMSReregisterListener listener)
  {
    s_reregisterListeners.add(listener);
  }

  public void run()
  {
    while (m_thread == Thread.currentThread())
    {
      try
      {
        Thread.sleep(HEARTBEAT_INTERVAL_MILLIS);
      }
      catch (InterruptedException e)
      {
        return;
      }
      recordHeartbeat();
    }
  }

  /** One heartbeat; after a new entry the registered parts register again. */
  void recordHeartbeat()
  {
    boolean reentered = false;
    Connection conn = null;
    try
    {
      conn = m_connSrc.getPrivateConnection();
      reentered = beat(conn);
      if (!conn.getAutoCommit())
        conn.commit();
    }
    catch (SQLException e)
    {
      s_log.warn("Recording the heartbeat of failover id " + m_omsId + ": " + e.getMessage());
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    if (reentered)
    {
      for (OMSReregisterListener listener : s_reregisterListeners)
      {
        try
        {
          listener.reRegister();
        }
        catch (Exception e)
        {
          s_log.error("Registering " + listener.getClass().getName() + " again failed", e);
        }
      }
    }
  }

  /** The failover id of this server; -1 before it has started. */
  public long getOMSId()
  {
    return m_omsId;
  }

  /** The repository's current time in UTC, yyyy-MM-dd HH:mm:ss. */
  public static String getRepoUtc()
  {
    SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    utc.setTimeZone(TimeZone.getTimeZone("UTC"));
    return utc.format(new Date(System.currentTimeMillis() + s_repoClockOffset));
  }

  public void destroy()
  {
    Thread t = m_thread;
    m_thread = null;
    if (t != null)
      t.interrupt();
  }
}
