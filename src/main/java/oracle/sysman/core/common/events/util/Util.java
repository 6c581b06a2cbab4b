package oracle.sysman.core.common.events.util;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Utility class for getting a system repository connection.
 */

public class Util
{

  /* logger */
  private static final Logger s_log = Logger.getLogger("core.common.events.util");

  /**
   * Get a connection to the SYSTEM repositories.
   *
   */
  public static Connection getConnection() throws SQLException
  {
    // The service is looked up and blocked on until valid before any connection attempt; the retry
    // loop below covers only failures of getSystemConnection itself.
    ConnectionService connSvc = (ConnectionService) EMServiceUtil.getEMService(ConnectionService.class.getName());
    // wait till service available
    connSvc.blockUntilValid();

    Connection conn = null;
    int time_waited = 0;

    // at the beginning of every iteration, time_waited is the time so far
    while (conn == null)
    {
      try
      {
        conn = connSvc.getSystemConnection();
      } catch (SQLException s)
      {
        // The check runs before sleeping, so a failure is rethrown after about 13 attempts: 12
        // sleeps of 5 seconds bring time_waited to 60 and the next failure throws.
        if (time_waited >= 60 /*One minute*/)
        {
          if (s_log.isFineEnabled())
            s_log.fine("Failed to fetch connection in 1 minute", s);

          throw s;
        }

        // Ignore. Try again
        try
        {
          // An interrupt restores the thread's interrupt status and rethrows the last
          // connection failure, ending the retry loop.
          Thread.sleep(5*1000L /*Five Seconds*/);
          time_waited += 5 /*Five Seconds*/;
        } catch (InterruptedException ie)
        {
          Thread.currentThread().interrupt();
          throw s;
        }
      }
    }
    return conn;
  }

}
