package oracle.sysman.emo.perf.bean.sql;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

/**
 * Helpers of the database performance pages' SQL.
 */
public class SqlUtil
{
  private static final Log4jLogger s_log = Log4jLogger.getInstance("emdb.connection");

  /** Logs, at debug level, the connection a caller got for the request's target. */
  public static void printCurrentConnectionInfo(String caller, EMConnection conn, HttpServletRequest request)
  {
    if (s_log.isDebugEnabled())
      s_log.debug(caller + ": target " + request.getParameter("target") + " (" + request.getParameter("type")
                  + "), connection " + conn);
  }
}
