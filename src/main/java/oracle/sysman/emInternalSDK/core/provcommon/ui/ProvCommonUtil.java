package oracle.sysman.emInternalSDK.core.provcommon.ui;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Helpers of the provisioning pages: the request's repository connection, console page URLs and
 * text checks.
 */
public class ProvCommonUtil
{
  /**
   * The repository connection of the request, from the web application's connection service; a
   * failure to connect is an EMSystemException.
   */
  public static Connection getConnection(HttpServletRequest request)
  {
    try
    {
      return ConnectionService.getInstance(request.getSession().getServletContext()).getConnection(request);
    }
    catch (SQLException e)
    {
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    }
  }

  /** The URL of the console page at the path (below the application's console), with the parameters. */
  public static String getURL(HttpServletRequest request, String path, Map<?, ?> params)
  {
    return URLUtil.getURL(request.getContextPath() + "/console/" + path, params);
  }

  public static boolean isNullOrEmpty(String str)
  {
    return str == null || str.isEmpty();
  }
}
