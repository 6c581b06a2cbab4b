/*
 * Handles outbound ASR notifications delivered as XML strings. receiveMessage opens a database
 * connection, then parses the message into an AsrOutboundInfo through a shared JAXB unmarshaller
 * that is created on first use. It then classifies the message by which of its parts is present
 * and passes the parsed data and the connection to the matching notification handler. An
 * ASRException from parsing or handling is logged and raised as an incident carrying the raw
 * message, and the connection is closed on every path.
 */
package oracle.sysman.core.common.asr.msg;

import java.io.StringReader;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRIncidentErrorCode;
import oracle.sysman.core.common.asr.ASRUtil;
import oracle.sysman.core.common.asr.model.out.AsrOutboundInfo;
import oracle.sysman.core.common.asr.notify.out.ActivationResNotification;
import oracle.sysman.core.common.asr.notify.out.AutoUpdateNotification;
import oracle.sysman.core.common.asr.notify.out.CloseSRNotification;
import oracle.sysman.core.common.asr.notify.out.OutEventNotification;
import oracle.sysman.core.common.asr.notify.out.OutboundNotification;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class OuboundMsgService {

  private static Log4jLogger s_log = Log4jLogger.getLogger(OuboundMsgService.class);
  
  /**
   * Built on the first parseMessage call and reused afterwards; it is only touched inside the
   * synchronized parseMessage, since JAXB unmarshallers are not safe for concurrent use.
   */
  private static Unmarshaller obUnmarshaller = null;
  
  public enum OutboundMsgType {
    /**
     * REGISTRATION is detected by getMsgType but has no handler in receiveMessage.
     */
    ACTIVATION, EVENT, SRCLOSED, REGISTRATION, PRODUCTINFO
  };
  
  /**
   * Receive Outbound Notification from Oracle ASR
   * @param message i.e. XML string 
   */
  public static void receiveMessage(String message) {
    handleLog(Level.FINE, "ASR Outbound message.\n" + message);
    
    Connection con = null;
    try {
      // The connection is opened before parsing, so it is opened even for a message that fails to
      // parse; the finally block still closes it, including on the early return for a null type.
      con = ASRUtil.getConnection();
      AsrOutboundInfo outboundInfo = parseMessage(message);
      OutboundMsgType msgType = getMsgType(outboundInfo);
      handleLog(Level.FINE, "ASR Outbound message TYPE.\n" + msgType);
      OutboundNotification notification;
      // Registration messages and unrecognised ones fall to default and are ignored. A message
      // with none of the known parts yields a null type and is ignored before the switch.
      if (msgType == null) {
        return;
      }
      switch (msgType) {
      case ACTIVATION:
        notification = new ActivationResNotification();
        notification.notify(con, outboundInfo);
        // send any messages stored while awaiting activation
        InboundMsgService.sendStoredMessages(con, "A");
        break;
      case SRCLOSED:
        notification = new CloseSRNotification();
        notification.notify(con, outboundInfo);
        break;
      case EVENT:
        notification = new OutEventNotification();
        notification.notify(con, outboundInfo);
        break;
      case PRODUCTINFO:
        notification = new AutoUpdateNotification();
        notification.notify(con, outboundInfo);
        break;
      default: 
        break;
      }
    } catch (ASRException e) {
      handleLog(Level.SEVERE, "Error processing ASR Notification message.", e);
      
      Map<String, Object> additionalInfo = new HashMap<String, Object>();
      additionalInfo.put("Message", message);
      // The fixed text is used when the exception carries no error message of its own.
      String msg = e.hasErrorMsg() ? e.getMessage() : 
        "Error processing Notification message. ";
      
      ASRUtil.createIncidentError(ASRIncidentErrorCode.ERR_UNEXPECTED, msg, additionalInfo, e);
    } finally {
      JDBCUtil.close(con);
    }
  }

  /**
   * Checks run in a fixed order, so a message with several parts is classified by the first one
   * found, activation taking precedence.
   */
  private static OutboundMsgType getMsgType(AsrOutboundInfo outMsg) {
    // Stays null when no part is present. For example, a message with both srclosed and event
    // parts yields SRCLOSED, and its event part is not looked at.
    OutboundMsgType msgType = null;
    if (outMsg.getActivation() != null) {
      msgType = OutboundMsgType.ACTIVATION;
    } else if (outMsg.getSrclosed() != null) {
      msgType = OutboundMsgType.SRCLOSED;
    } else if (outMsg.getRegistration() != null) {
      msgType = OutboundMsgType.REGISTRATION;
    } else if (outMsg.getEvent() != null) {
      msgType = OutboundMsgType.EVENT;
    } else if (outMsg.getProductInfo() != null) {
      msgType = OutboundMsgType.PRODUCTINFO;
    }
    return msgType;
  }
  /**
   * Parse the XML message using JAXB
   * @param message 
   * @return AsrOutboundInfo 
   */
  public static synchronized AsrOutboundInfo parseMessage(String message) throws ASRException {
    
    AsrOutboundInfo outboundInfo = null;
    try {
      // Because the method is synchronized, the JAXBContext is built at most once, even when
      // messages arrive concurrently.
      if (obUnmarshaller == null) {
        JAXBContext jaxbContext = JAXBContext.newInstance(AsrOutboundInfo.class);
        obUnmarshaller = jaxbContext.createUnmarshaller();
      }
     StringReader sr = new StringReader(message);
     // reject DTDs and external entities in incoming messages
     XMLInputFactory xif = XMLInputFactory.newInstance();
     xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
     xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
     XMLStreamReader xsr = xif.createXMLStreamReader(sr);
     outboundInfo = (AsrOutboundInfo) obUnmarshaller.unmarshal(xsr);

    } catch (JAXBException | XMLStreamException e) {
      // Both JAXB and StAX failures are wrapped, so receiveMessage turns malformed XML into an
      // incident rather than an unchecked error.
      throw new ASRException("Error parsing ASR outbound message.", e);
    }
    return outboundInfo;
  }

  private static void handleLog(Level level, String msg, Throwable t) {
    // Skips the logger call when the level is disabled; the two-argument overload passes a null
    // throwable.
    if (s_log.isEnabledFor(level)) {
      s_log.log(level, msg, t);
    }
  }

  private static void handleLog(Level level, String msg) {
    handleLog(level, msg, null);
  }
}
