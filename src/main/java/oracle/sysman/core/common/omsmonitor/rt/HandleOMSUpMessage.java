/*
 * Listens for OMS startup broadcasts and starts JMX monitoring for the OMS that sent one. init
 * registers a new handler instance for the OMS_STARTED message type. After that, each delivered
 * message has its omsId parameter read; when the type matches, the id goes to the
 * JMXMonitorHandler singleton to start a monitor thread.
 */
package oracle.sysman.core.common.omsmonitor.rt;

import java.util.HashMap;

import oracle.sysman.emSDK.core.adminmsg.IAdminMsg;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;
import oracle.sysman.emSDK.core.adminmsg.RegisterAdminMsgHandler;

import org.apache.log4j.Logger;

/**
 *         This class implements IAdminMsgCallback and defines what should be done when an OMS
 *         broadcasts that it has started: it starts a JMX monitor thread for that OMS.
 */
public class HandleOMSUpMessage implements IAdminMsgCallback
{
  private static final Logger m_log = Logger.getLogger(HandleOMSUpMessage.class);
  public static final String OMS_STARTED ="OMS_STARTED";
  private static final String OMS_ID_PARAM ="omsId";
  
  public static void init()
  {    
    if(m_log.isDebugEnabled())
    {
      m_log.debug("HandleOMSUpMessage Initialized");
    }
    
    IAdminMsgCallback handler = new HandleOMSUpMessage();
    RegisterAdminMsgHandler.registerCallback(OMS_STARTED, handler);
  }
   
  public void handleAdminMsg(IAdminMsg adminMsg)
  {     
    String msgType = adminMsg.getMessageType();
    HashMap params = adminMsg.getParams();
    // Null if the message carries no omsId; the value is passed on without checks.
    String l_omsId = (String)params.get(OMS_ID_PARAM);
     
    if(m_log.isDebugEnabled())
    {
      m_log.debug("Message Type "+msgType+" arrived for OmsId "+l_omsId);
    }
    
    // Other message types are only logged; a failure to start the thread is logged and not
    // rethrown to the messaging layer.
    if(OMS_STARTED.equals(msgType))
    {
      try
      {
        JMXMonitorHandler.getInstance().startJMXMonitorThread(l_omsId);
      }
      catch(Exception e)
      {  
        m_log.error("Broadcast sent by OMS Id "+l_omsId+" could not be handled.", e);
      }
    }
  }
}
