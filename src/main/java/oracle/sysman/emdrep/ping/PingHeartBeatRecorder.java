package oracle.sysman.emdrep.ping;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.JobEngine;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Records the agents' heartbeats: the receiver hands each heartbeat in, and a thread writes the
 * latest heartbeat of each agent to MGMT_EMD_PING (schema ping.sql beside this class, made on first
 * use) every few seconds. The agent is told to send its next heartbeat after
 * {@link PingProperties#getAgentOMSHBInterval()} seconds.
 */
public class PingHeartBeatRecorder implements Service, Runnable
{
  private static final Category s_log = Category.getInstance(PingHeartBeatRecorder.class.getName());
  static final String SCHEMA = "ping.sql";
  private static final long FLUSH_INTERVAL_MILLIS = 2000L;

  private static final String UPDATE_SQL =
    "UPDATE MGMT_EMD_PING SET LAST_HEARTBEAT_UTC = ?, AGENT_HEARTBEAT = ?, BOUNCE_CTR = ?, AGENT_ERRORS = ? "
    + "WHERE EMD_URL = ?";
  private static final String INSERT_SQL =
    "INSERT INTO MGMT_EMD_PING (LAST_HEARTBEAT_UTC, AGENT_HEARTBEAT, BOUNCE_CTR, AGENT_ERRORS, EMD_URL) "
    + "VALUES (?, ?, ?, ?, ?)";
  private static final String TZ_SQL =
    "UPDATE MGMT_TARGETS SET TIMEZONE_REGION = ? WHERE EMD_URL = ? AND (TIMEZONE_REGION = ? OR TIMEZONE_REGION IS NULL)";

  /** The heartbeats not yet written, by agent URL; a later heartbeat replaces an earlier one. */
  private final Map<String, Object[]> m_pending = new LinkedHashMap<String, Object[]>();
  private volatile Thread m_thread;

  public void init(ServletContext context)
  {
  }

  /** Starts the thread that writes the heartbeats. */
  public void startRecording() throws SQLException
  {
    Connection conn = ConnectionService.getInstance().getPrivateConnection();
    try
    {
      RepositoryStore.ensureTables(conn, PingHeartBeatRecorder.class, SCHEMA, "MGMT_EMD_PING");
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    Thread t = new Thread(this, "PingHeartBeatRecorder");
    t.setDaemon(true);
    m_thread = t;
    t.start();
  }

  /**
   * The heartbeat of a newer agent; the seconds until its next heartbeat. An agent's first
   * heartbeat (it started) resumes the job runs suspended until its bounce.
   */
  public int addAgentForHeartBeat(String emdUrl, String heartbeatTime, String isFirstHeartbeat, String isCleanHeartbeat,
                                  String statusSentUpto, String emdUptime, String requestUrl, String agentErrors,
                                  int bounceCtr, String receivedInRepoUtc, String oldestPendingUploadTime,
                                  String oldestPendingAvailTime)
  {
    synchronized (m_pending)
    {
      m_pending.put(emdUrl, new Object[] { receivedInRepoUtc, heartbeatTime, bounceCtr, agentErrors, emdUrl });
    }
    if ("Y".equals(isFirstHeartbeat))
      agentStarted(emdUrl);
    return PingProperties.getAgentOMSHBInterval();
  }

  private static void agentStarted(String emdUrl)
  {
    Connection conn = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      JobEngine.instance().handleStartupNotification(conn, emdUrl);
      if (!conn.getAutoCommit())
        conn.commit();
    }
    catch (SQLException e)
    {
      s_log.error("Cannot resume the job runs waiting for the agent " + emdUrl, e);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  /** The heartbeat of an older agent, which reports no pending uploads. */
  public int addAgentForHeartBeat(String emdUrl, String heartbeatTime, String isFirstHeartbeat, String isCleanHeartbeat,
                                  String statusSentUpto, String emdUptime, String requestUrl, String agentErrors,
                                  int bounceCtr, String receivedInRepoUtc)
  {
    return addAgentForHeartBeat(emdUrl, heartbeatTime, isFirstHeartbeat, isCleanHeartbeat, statusSentUpto, emdUptime,
                                requestUrl, agentErrors, bounceCtr, receivedInRepoUtc, null, null);
  }

  /**
   * The agent's time zone changed from the old to the current one: its targets that kept the old
   * zone take the new one. 1 when done.
   */
  public int handleChgTZ(String emdUrl, String oldTimezone, String currentTimezone) throws SQLException
  {
    Connection conn = ConnectionService.getInstance().getPrivateConnection();
    try
    {
      RepositoryStore.update(conn, TZ_SQL, currentTimezone, emdUrl, oldTimezone);
      if (!conn.getAutoCommit())
        conn.commit();
      return 1;
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  public void run()
  {
    while (m_thread == Thread.currentThread())
    {
      try
      {
        Thread.sleep(FLUSH_INTERVAL_MILLIS);
      }
      catch (InterruptedException e)
      {
        return;
      }
      flush();
    }
  }

  /** Writes the heartbeats received since the last flush. */
  void flush()
  {
    Object[][] beats;
    synchronized (m_pending)
    {
      beats = m_pending.values().toArray(new Object[0][]);
      m_pending.clear();
    }
    if (beats.length == 0)
      return;
    Connection conn = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      for (Object[] beat : beats)
        if (RepositoryStore.update(conn, UPDATE_SQL, beat) == 0)
          RepositoryStore.update(conn, INSERT_SQL, beat);
      if (!conn.getAutoCommit())
        conn.commit();
    }
    catch (SQLException e)
    {
      s_log.warn("Recording " + beats.length + " agent heartbeats: " + e.getMessage());
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  public void destroy()
  {
    Thread t = m_thread;
    m_thread = null;
    if (t != null)
      t.interrupt();
  }
}
