package oracle.sysman.emSDK.core.emd;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/** Finds the URL of the agent that monitors a target, from the repository. */
public class EMDLocator
{
  private static final Logger s_log = Logger.getLogger(EMDLocator.class);

  /** The agent's URL, through the request's repository connection; null when it cannot be found. */
  public static String locateEMD(ServletContext context, ServletRequest request, String targetName, String targetType)
  {
    try
    {
      Connection conn = ConnectionService.getInstance(context).getConnection((HttpServletRequest) request);
      return locateEMD(conn, targetName, targetType);
    }
    catch (SQLException e)
    {
      s_log.log(Level.WARNING, "No repository connection to locate the agent of " + targetName + " (" + targetType + ")", e);
      return null;
    }
  }

  /** The agent's URL, through a private connection of the service; null when it cannot be found. */
  public static String locateEMD(ConnectionService connSvc, String targetName, String targetType)
  {
    try (Connection conn = connSvc.getPrivateConnection())
    {
      return locateEMD(conn, targetName, targetType);
    }
    catch (SQLException e)
    {
      s_log.log(Level.WARNING, "No repository connection to locate the agent of " + targetName + " (" + targetType + ")", e);
      return null;
    }
  }

  /** The agent's URL, through the given connection; null when it cannot be found. */
  public static String locateEMD(Connection conn, String targetName, String targetType)
  {
    try
    {
      return TargetManager.getInstance().getAgentEmdUrl(targetName, targetType, conn);
    }
    catch (TargetException e)
    {
      s_log.log(Level.WARNING, "No agent found for " + targetName + " (" + targetType + ")", e);
      return null;
    }
  }
}
