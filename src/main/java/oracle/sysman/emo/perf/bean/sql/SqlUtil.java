package oracle.sysman.emo.perf.bean.sql;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.rac.util.RacTargetUtil;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svlt.PageInfo;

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

  private static final String INSTANCE_NAME = "select instance_name from gv$instance where inst_id = ?";

  /**
   * The target of the instance numbered instId of the cluster database targetName: the instance
   * named "targetName_[INST]instance name" as the repository lists it; the cluster database itself
   * when the instance cannot be read.
   */
  public static String getEMInstName(PageInfo pageInfo, EMConnection conn, String targetName, String targetType,
                                     String instId)
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(INSTANCE_NAME);
      stmt.setInt(1, Integer.parseInt(instId));
      rs = stmt.executeQuery();
      if (!rs.next())
        return targetName;
      return RacTargetUtil.getRacInstTargetName(pageInfo.getServletContext(), pageInfo.getServletRequest(),
                                                targetName + "_[INST]" + rs.getString(1), "oracle_database");
    }
    catch (Exception e)
    {
      s_log.error("SqlUtil.getEMInstName: instance " + instId + " of " + targetName, e);
      return targetName;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
}
