package oracle.sysman.emSDK.core.adminmsg;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * The handlers of broadcast messages, by message type. A message received is handed to each
 * handler of its type ({@link #dispatch}); a handler that fails does not keep it from the others.
 */
public class RegisterAdminMsgHandler
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(RegisterAdminMsgHandler.class);
  private static final Map<String, List<IAdminMsgCallback>> s_callbacks =
    new ConcurrentHashMap<String, List<IAdminMsgCallback>>();

  public static void registerCallback(String messageType, IAdminMsgCallback callback)
  {
    s_callbacks.computeIfAbsent(messageType, k -> new CopyOnWriteArrayList<IAdminMsgCallback>()).add(callback);
  }

  /** Hands the message to the handlers of its type; returns how many handled it without failing. */
  public static int dispatch(IAdminMsg msg)
  {
    int handled = 0;
    List<IAdminMsgCallback> callbacks = s_callbacks.get(msg.getMessageType());
    if (callbacks != null)
    {
      for (IAdminMsgCallback cb : callbacks)
      {
        try
        {
          cb.handleAdminMsg(msg);
          handled++;
        }
        catch (RuntimeException e)
        {
          s_log.error("Handler " + cb.getClass().getName() + " failed on message " + msg.getMessageType(), e);
        }
      }
    }
    return handled;
  }
}
