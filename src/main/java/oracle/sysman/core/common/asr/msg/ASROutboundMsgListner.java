/*
 * Receives messages pulled from the outbound queue and passes each one's text to
 * OuboundMsgService, logging it at FINE first.
 */
package oracle.sysman.core.common.asr.msg;

import oracle.sysman.core.common.asr.transport.MessageReceiver;
import oracle.sysman.core.common.asr.transport.TransportException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Message Listener to receive Outbound Notification from Oracle ASR
 *
 */
public class ASROutboundMsgListner implements MessageReceiver {

  public ASROutboundMsgListner() throws TransportException {
    super();
  }

  private static Log4jLogger s_log = Log4jLogger.getLogger(ASROutboundMsgListner.class);

  @Override
  public boolean messageReceived(String msg, String msgId, long receivedTime, long transferTimeMS, int attemptNumber) {
    handleLog(Level.FINE, "Message Received " + msg);
    
    OuboundMsgService.receiveMessage(msg);
    return true;
  }
  
  private static void handleLog(Level level, String msg, Throwable t) {
    if (s_log.isEnabledFor(level)) {
      s_log.log(level, msg, t);
    }
  }

  private static void handleLog(Level level, String msg) {
    handleLog(level, msg, null);
  }

}
