package oracle.sysman.db.ob;

import java.sql.SQLException;
import java.util.ResourceBundle;

import oracle.sysman.db.rsc.ob.OBMsg;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import org.apache.log4j.Category;

/**
 * Helpers of the backup pages.
 */
public class ObUtil
{
  private static final Category m_logger = Category.getInstance(ObUtil.class);

  public static boolean isEmpty(String value)
  {
    return value == null || value.length() == 0;
  }

  /** The backup pages' texts in the request's locale. */
  public ResourceBundle getMsgBundle(PageInfo pageInfo)
  {
    return NLSUtil.getBundle(OBMsg.class.getName(), pageInfo.getServletRequest());
  }

  /** The request's repository connection, or null when there is none. */
  public EMConnection getRepositoryConnection(PageInfo pageInfo)
  {
    try
    {
      return (EMConnection) ConnectionService.getInstance(pageInfo.getServletContext())
        .getConnection(pageInfo.getServletRequest());
    }
    catch (SQLException e)
    {
      m_logger.error("ObUtil:getRepositoryConnection: " + e);
      return null;
    }
  }
}
