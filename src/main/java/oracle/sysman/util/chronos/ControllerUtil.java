package oracle.sysman.util.chronos;

import java.sql.SQLException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * Helpers of the controllers of the service test pages.
 */
public class ControllerUtil
{
  /**
   * The repository connection of the request, from the console's connection service; the caller
   * closes it.
   */
  public static OracleConnection getConnection(ServletContext context, HttpServletRequest request)
    throws SQLException
  {
    ConnectionService connSrv =
      (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
    return (OracleConnection) connSrv.getConnection(request);
  }
}
