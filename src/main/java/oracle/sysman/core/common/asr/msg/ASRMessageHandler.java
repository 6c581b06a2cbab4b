/*
 * Sends messages to the inbound queue and runs one polling dispatcher per client registration id
 * on the outbound queue. Each send builds a new transport from the registration's id and private
 * key and retries on transport errors. Dispatchers are kept in a static map keyed by client id,
 * and start and stop both lock the class while they change it.
 */
package oracle.sysman.core.common.asr.msg;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.sysman.core.common.asr.ASRConstants;
import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRUtil;
import oracle.sysman.core.common.asr.reg.ASRRegService;
import oracle.sysman.core.common.asr.reg.ASRRegistration;
import oracle.sysman.core.common.asr.transport.MessageCallback;
import oracle.sysman.core.common.asr.transport.MessageDispatcher;
import oracle.sysman.core.common.asr.transport.RetryTimer;
import oracle.sysman.core.common.asr.transport.ThreadPool;
import oracle.sysman.core.common.asr.transport.Transport;
import oracle.sysman.core.common.asr.transport.TransportException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * This class handles the delivery and dispatching of ASR messages.
 */
public class ASRMessageHandler {

  private static Log4jLogger s_log = Log4jLogger.getLogger(ASRMessageHandler.class);

  /**
   * Holds only dispatchers whose start() returned without error.
   */
  private static Map<String, MessageDispatcher> msgDispatchers = new HashMap<String, MessageDispatcher>();

  private static MessageDispatcher dispatcher;
  
  private ASRMessageHandler() {
  }

  public static String sendMessage(ASRRegistration reg, String msg) throws ASRException {
    handleLog(Level.FINE, "ASR Send message Called");
    String msgId = null;
    try {
      String clientRegId = reg.getClientRegId();
      PrivateKey pk = reg.getPrivateKey();
      String url = ASRMessageConfig.getFullInboundURL();
      handleLog(Level.FINE, "ASR Message URL: " + url);
      handleLog(Level.FINE, "ASR Message " + msg);
      Transport t = new Transport(new URL(url), clientRegId, pk, "EM_ASR");
      final int DEF_RETRY_COUNT = 3;
      int retryCount =  ASRUtil.getConfigMngrIntProp("oracle.sysman.asr.dts_retry_count", DEF_RETRY_COUNT);
      // Configured counts below three are raised to three, so a property of 1 gives three attempts
      // and 5 gives five.
      retryCount = retryCount < 3 ? DEF_RETRY_COUNT : retryCount;
      int retryAttempt = 0;
      // An empty id counts as an attempt and loops without logging; if every attempt returns
      // empty, the empty string is returned without error.
      while (++retryAttempt <= retryCount) {
        try {
          msgId = t.sendMessage(msg);
          if (!msgId.isEmpty()) {
            handleLog(Level.FINE, "Message Sent successfully: " + msgId);
            break;
          }
        } catch (IOException | GeneralSecurityException | TransportException e) {
          // Earlier failures are retried at once with no delay; only the last one escapes, wrapped
          // so the catch below can inspect its error code.
          if(retryAttempt < retryCount) {
            handleLog(Level.FINE, "DTS Warning: Retrying again..");
          } else {
            throw new ASRSendMsgException("Error sending ASR message due to DTS error.", e);
          }
        }
      }
    } 
    catch (ASRSendMsgException e){
      // An error code matching the invalid-credentials name, ignoring case, becomes an exception
      // whose message is the invalid-credential status name; any other code gives a generic send
      // failure.
      if(e.getErrorCode() != null && 
          e.getErrorCode().equalsIgnoreCase(ASRConstants.TransportException.INVALID_CREDS.name())) {
       throw new ASRException(ASRRegService.Status.REG_INVALID_MOS_CRED.name(), e);  
      } else {
      throw new ASRException("Error sending ASR message", e); 
      }
    } catch (Exception e) {
    	// Other failures, such as a malformed URL or an error building the transport, land here.
    	throw new ASRException("Error using transport client.", e);
    } 
    return msgId;
  }

  /**
   * Associate a dispatcher with client key  
   * 
   */
  public synchronized static void startDispatcher(ASRRegistration reg, MessageCallback asrMsgListner) throws ASRException {
      // A client id already in the map is ignored, so repeated calls keep the first dispatcher and
      // its callback.
      if(!msgDispatchers.containsKey(reg.getClientRegId())) {
        String clientId = reg.getClientRegId();
        PrivateKey priKey = reg.getPrivateKey();
        String dispatchURL = ASRMessageConfig.getFullOutboundURL() + "/" + clientId;
        handleLog(Level.FINE, "Dispatcher started at " + dispatchURL);
        try {
          Transport outTransport = new Transport(new URL(dispatchURL), clientId, priKey, "EM_ASR");
          dispatcher = new MessageDispatcher(outTransport, null, asrMsgListner,
              ASRMessageConfig.getPollingInterval(), new RetryTimer(ASRMessageConfig.getRetryIntervalForFailures()),
              ASRMessageConfig.getMaxRetries(), new ThreadPool(ASRMessageConfig.getDispatcherThreadCount(),
                  ASRMessageConfig.getDispatcherThreadTimeout()), false);
          dispatcher.start();
          // The entry is added only after start() returns, so a failed start leaves no entry and a
          // later call can retry.
          msgDispatchers.put(reg.getClientRegId(), dispatcher);
          handleLog(Level.FINE, "MessageDispatcher Started");
        } catch (MalformedURLException e) {
          throw new ASRException("Invalid DTS dispatch URL.", e);
        } catch (TransportException e) {
          if (e.getErrorCode() != null) {
            throw new ASRException("Error using transport adapter: " + e.getErrorCode(), e);
          } else {
            throw new ASRException("Error using transport adapter.", e);
          }
        }

      }

  }

  /**
   * Stops all disptchers.
   * 
   */
  public synchronized static void stopAllDispatcher(boolean abort) throws ASRException {
    // Entries are removed through the iterator, which avoids ConcurrentModificationException
    // during the walk.
    Iterator<Map.Entry<String, MessageDispatcher>> it = msgDispatchers.entrySet().iterator();
    while(it.hasNext()) {
      Map.Entry<String, MessageDispatcher> ent = it.next(); 
      String clientKey = ent.getKey();
      MessageDispatcher ms = ent.getValue();
      if(ms != null) {
        try {
          ms.stop(abort);
          it.remove();
          handleLog(Level.FINE, "MessageDispatcher stopped for client key: " + clientKey);
        } catch (TransportException e) {
          if (e.getErrorCode() != null) {
            throw new ASRException("Error using transport adapter: " + e.getErrorCode(), e);
          } else {
            throw new ASRException("Error using transport adapter.", e);
          }
        } 
      }
    }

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
