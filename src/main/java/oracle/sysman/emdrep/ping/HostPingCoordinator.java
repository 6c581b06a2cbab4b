package oracle.sysman.emdrep.ping;

import java.net.InetAddress;
import java.net.URL;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.failover.OMSHeartbeatRecorder;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Pings the hosts of the agents whose heartbeats are overdue (none for three heartbeat intervals),
 * to tell a host that is down from an agent that is: every heartbeat interval, each such agent's
 * host is pinged and the answer is kept in HOST_PING_STATUS of MGMT_EMD_PING (1 reachable, 0 not).
 */
public class HostPingCoordinator implements Runnable
{
  private static final Category s_log = Category.getInstance(HostPingCoordinator.class.getName());
  private static final int PING_TIMEOUT_MILLIS = 3000;
  private static final int OVERDUE_INTERVALS = 3;

  private static final String OVERDUE_SQL = "SELECT EMD_URL FROM MGMT_EMD_PING WHERE LAST_HEARTBEAT_UTC < ?";
  private static final String STATUS_SQL = "UPDATE MGMT_EMD_PING SET HOST_PING_STATUS = ? WHERE EMD_URL = ?";

  private final ConnectionService m_connSrc;
  private volatile Thread m_thread;

  public HostPingCoordinator(ServletContext context, ConnectionService connSrc)
  {
    m_connSrc = connSrc;
  }

  public void startHostPingCoordinator()
  {
    Thread t = new Thread(this, "HostPingCoordinator");
    t.setDaemon(true);
    m_thread = t;
    t.start();
  }

  public void run()
  {
    while (m_thread == Thread.currentThread())
    {
      try
      {
        Thread.sleep(PingProperties.getAgentOMSHBInterval() * 1000L);
      }
      catch (InterruptedException e)
      {
        return;
      }
      pingOverdueHosts();
    }
  }

  /** Pings the host of each agent that has not sent a heartbeat for three intervals. */
  void pingOverdueHosts()
  {
    SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    utc.setTimeZone(TimeZone.getTimeZone("UTC"));
    long repoNow = utc.parse(OMSHeartbeatRecorder.getRepoUtc(), new java.text.ParsePosition(0)).getTime();
    String overdueBefore = utc.format(new Date(repoNow - OVERDUE_INTERVALS * PingProperties.getAgentOMSHBInterval() * 1000L));
    Connection conn = null;
    try
    {
      conn = m_connSrc.getPrivateConnection();
      for (Object[] row : RepositoryStore.rows(conn, OVERDUE_SQL, overdueBefore))
      {
        String emdUrl = (String)row[0];
        RepositoryStore.update(conn, STATUS_SQL, isHostReachable(emdUrl) ? 1 : 0, emdUrl);
      }
      if (!conn.getAutoCommit())
        conn.commit();
    }
    catch (SQLException e)
    {
      s_log.warn("Pinging the hosts of overdue agents: " + e.getMessage());
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  private static boolean isHostReachable(String emdUrl)
  {
    try
    {
      return InetAddress.getByName(new URL(emdUrl).getHost()).isReachable(PING_TIMEOUT_MILLIS);
    }
    catch (Exception e)
    {
      return false;
    }
  }
}
