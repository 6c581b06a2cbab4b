/*
 * Handles CONTAINER_RESTARTED admin messages by passing them to
 * HandleContainerDownMessage.validateAndCallRestart. A restart of another container on this OMS
 * therefore goes through the same checks as a container-down message before the current container
 * restarts. init creates one instance and registers it for this message type.
 */
package oracle.sysman.core.common.omsmonitor.rt;

import oracle.sysman.emSDK.core.adminmsg.IAdminMsg;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;
import oracle.sysman.emSDK.core.adminmsg.RegisterAdminMsgHandler;

import org.apache.log4j.Logger;

public class HandleContainerRestartedMessage implements IAdminMsgCallback
{
  private static final Logger m_log = Logger.getLogger(HandleContainerRestartedMessage.class);

  public static final String CONTAINER_RESTARTED = "CONTAINER_RESTARTED";


  public static void init()
  {
    if(m_log.isDebugEnabled())
    {
      m_log.debug("HandleContainerRestartedMessage Initialized");
    }

    IAdminMsgCallback l_isDeployedCb = new HandleContainerRestartedMessage();
    RegisterAdminMsgHandler.registerCallback(CONTAINER_RESTARTED, l_isDeployedCb);
  }

  @Override
  public void handleAdminMsg(IAdminMsg adminMsg)
  {
    String msgType = adminMsg.getMessageType();
    m_log.debug("Received message type: " + msgType);
    // Messages with no type, or with any other type, are ignored.
    if(null != msgType)
    {
      if(CONTAINER_RESTARTED.equals(msgType))
      {
        HandleContainerDownMessage.validateAndCallRestart(adminMsg);    //as the logic of both the messages is same , common function is invoked.
      }
    }
  }

}
