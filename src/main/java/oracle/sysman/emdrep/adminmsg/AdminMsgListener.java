package oracle.sysman.emdrep.adminmsg;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.ServletContext;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emdrep.failover.OMSHeartbeatRecorder;

/**
 * Takes the administrative messages the management servers of the site send each other; a
 * message names the server it is for by the server's id.
 */
public class AdminMsgListener implements Service
{
  private static int s_omsId = -1;
  private static final AdminMsgListener s_instance = new AdminMsgListener();

  private AdminMsgListener()
  {
  }

  public static AdminMsgListener getInstance()
  {
    return s_instance;
  }

  /**
   * Started with the server: learns this server's id, by which it knows the messages that are
   * for it, and learns it again when the server enters itself in the repository anew.
   */
  public void init(ServletContext context)
  {
    getOMSId();
    OMSHeartbeatRecorder.addReregisterListener(new ReregisterAdminMsgListener());
  }

  /** Learns this server's id anew. */
  public void registerOMS()
  {
    synchronized (AdminMsgListener.class)
    {
      s_omsId = -1;
    }
    getOMSId();
  }

  public void destroy()
  {
  }

  /** The id of this management server (GC_OMS_INFO, by its unique name), read once. */
  public static synchronized int getOMSId()
  {
    if (s_omsId < 0)
    {
      try
      {
        Connection conn = EMSecurityContext.getConnection();
        s_omsId = OMSInfo.getOMSIdIntFromName(ConfigManager.getOMSUniqueName(), conn);
      }
      catch (SQLException e)
      {
        throw new IllegalStateException("The id of this management server cannot be read: " + e.getMessage(), e);
      }
    }
    return s_omsId;
  }
}
