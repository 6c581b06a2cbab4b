package oracle.sysman.core.common.extensibility.plugin.goldimage;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsg;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * An object of this class listens for gold image modification admin messages
 * sent by other OMS instances and rebuilds the local cache.
 */
public class EMCPUSyncUtil implements IAdminMsgCallback
{
  private static final Logger logger = Logger.getLogger(EMCPUSyncUtil.class.getName());
  /**
   * Created eagerly during class initialization, so getInstance needs no locking and always
   * returns this one instance.
   */
  private static final EMCPUSyncUtil syncUtil = new EMCPUSyncUtil();

  /**
   * Returns the singleton instance of this class
   *
   * @return the singleton instance of this class
   */
  static EMCPUSyncUtil getInstance()
  {
    return syncUtil;
  }

  /**
   * Singleton class. Private constructor prevents outside callers
   */
  private EMCPUSyncUtil()
  {
  }

  /**
   * Rebuilds the gold image cache when another OMS reports a modification.
   * {@inheritDoc}
   */
  public void handleAdminMsg(IAdminMsg message)
  {
    String messageType = message.getMessageType();
    HashMap params = message.getParams();
    logger.fine("Received admin message of type: " + messageType);
    // Every other message type is ignored without any action.
    if ("GOLD_IMAGE_MODIFIED_ADMIN_MSG".equals(messageType))
    {
      // When params is null the sender cannot be identified, so the cache is rebuilt rather than
      // skipped.
      if (params != null)
      {
        String currentOMSName = ConfigManager.getOMSUniqueName();

        String sender = (String) params.get("OMS_UNIQUE_NAME_PARAM");
        // This OMS sent the message itself and its cache is already current, so rebuilding again
        // is skipped.
        if (sender != null && sender.equals(currentOMSName))
        {
          logger.fine("Sender " + sender + " is same as the current OMS " + currentOMSName);
          return;
        }
      }

      ConnectionService connSvc = ConnectionService.getInstance();
      Connection conn = null;
      logger.fine("Re-building the cache");
      try
      {
        // A private connection is opened for the rebuild, and the finally block closes it on every
        // path.
        conn = connSvc.getPrivateConnection();
        // The true flag is passed through to init unchanged. Its meaning is defined there.
        EMPluginGoldImage.init(conn, true);
      }

      catch (SQLException se)
      {
        // A failure is logged and swallowed so that the message handler does not throw. The cache
        // may then stay stale.
        logger.severe("Error occurred obtaining connection: " + se.getMessage(), se);
        logger.severe("List of custom plug-in updates may be stale.", new Object[0]);
      }
      finally
      {
        JDBCUtil.close(conn);
      }
    }
  }
}
