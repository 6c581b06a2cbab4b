package oracle.sysman.emSDK.agent.auth;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.agent.Message;
import oracle.sysman.emSDK.agent.client.exception.AgentOperationMsgID;
import oracle.sysman.emSDK.agent.client.exception.ExchangeErrorMsg;

/**
 * Why authenticating an operation failed: a message of the agent's exchange errors, by its id,
 * filled in with a detail such as the failing process's own message.
 */
public class AuthMessage implements Message
{
  private final String m_detail;
  private final AgentOperationMsgID m_msgId;

  public AuthMessage(String detail, AgentOperationMsgID msgId)
  {
    m_detail = detail;
    m_msgId = msgId;
  }

  public AgentOperationMsgID getMessageID()
  {
    return m_msgId;
  }

  /**
   * Whether the operation may succeed if tried again: the process could not be launched or was
   * lost, or the threads to serve it were blocked; a refused authentication may not.
   */
  public boolean isRetriable()
  {
    return m_msgId == AgentOperationMsgID.ID_AUTH_PROCLAUNCH_FAILURE
      || m_msgId == AgentOperationMsgID.ID_AUTH_NMO_FORK
      || m_msgId == AgentOperationMsgID.ID_AUTH_NMO_LOST
      || m_msgId == AgentOperationMsgID.ID_REMOTEOP_THREADS_BLOCKED;
  }

  public String getDetail()
  {
    return m_detail;
  }

  /** The message of the id with the detail in place of its argument; the detail alone if the id has none. */
  public String getMessage()
  {
    if (m_msgId == null)
      return m_detail;
    try {
      String pattern = ResourceBundle.getBundle(ExchangeErrorMsg.class.getName()).getString(m_msgId.toString());
      return MessageFormat.format(pattern, m_detail);
    } catch (MissingResourceException mrx) {
      return m_detail;
    }
  }

  @Override
  public String toString()
  {
    return getMessage();
  }
}
