package oracle.sysman.emdrep.ping;

import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.failover.OMSHeartbeatRecorder;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Confirms from the server's side that an agent has stopped sending heartbeats (a reverse ping).
 * An agent whose last heartbeat (MGMT_EMD_PING) came within the maximum inactive time is not
 * confirmed; otherwise the server pings the agent at its URL: one that answers is up and its
 * heartbeats do not reach the server, one that does not is confirmed unreachable. The finding goes
 * to the ping's output. The status is 5 (completed) once the confirmation ran, 4 (to be retried)
 * when it could not run.
 */
class PingFailureCfm implements CommandExecutor
{
  private static final int COMPLETED = 5;
  private static final int FAILED = 4;
  private static final int PING_TIMEOUT_MILLIS = 10000;
  private static final String LAST_HEARTBEAT_SQL = "SELECT LAST_HEARTBEAT_UTC FROM MGMT_EMD_PING WHERE EMD_URL = ?";

  private static final Logger log = Logger.getLogger(PingFailureCfm.class);

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    String emdUrl = (String)commandParameters.get("emd_url");
    int maxInactiveSeconds = Integer.parseInt((String)commandParameters.get("max_inactive_time"));
    Connection conn = null;
    try
    {
      conn = manager.getConnection();
      List<Object[]> rows = RepositoryStore.rows(conn, LAST_HEARTBEAT_SQL, emdUrl);
      SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
      utc.setTimeZone(TimeZone.getTimeZone("UTC"));
      String activeSince = utc.format(new Date(utc.parse(OMSHeartbeatRecorder.getRepoUtc()).getTime()
                                               - maxInactiveSeconds * 1000L));
      if (!rows.isEmpty() && ((String)rows.get(0)[0]).compareTo(activeSince) >= 0)
      {
        manager.writeOutput(" The agent's last heartbeat came at " + rows.get(0)[0]
                            + " UTC; the ping failure is not confirmed.");
        return new int[] { COMPLETED, 0 };
      }
      String finding;
      try
      {
        finding = EMDClient.createRemoteEMDClient(emdUrl).ping(PING_TIMEOUT_MILLIS)
                  ? " The agent answers the server's ping; its heartbeats do not reach the server."
                  : " The agent does not answer the server's ping; the ping failure is confirmed.";
      }
      catch (CommException e)
      {
        finding = " The agent cannot be reached (" + e.getMessage() + "); the ping failure is confirmed.";
      }
      manager.writeOutput(finding);
      return new int[] { COMPLETED, 0 };
    }
    catch (Exception e)
    {
      log.severe(commandName + ": the ping failure of " + emdUrl + " could not be confirmed", e);
      return new int[] { FAILED, 0 };
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }
}
