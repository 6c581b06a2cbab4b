package oracle.sysman.emSDK.agent.client;

import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.agent.Message;
import oracle.sysman.gcagent.common.HardcodedMessage;

/**
 * Signals that an agent took a request and answered it with an error, with the URL of the agent
 * when that is known.
 */
public class TMExchangeException extends ClientException
{
  private static final long serialVersionUID = 1L;

  private transient Message m_message;
  private String m_url;

  public TMExchangeException()
  {
    super();
  }

  public TMExchangeException(Message msg)
  {
    this(msg, null);
  }

  public TMExchangeException(Message msg, Throwable cause)
  {
    super(cause);
    m_message = msg;
  }

  public TMExchangeException(Throwable cause)
  {
    this(new HardcodedMessage(String.valueOf(cause)), cause);
  }

  public Message getErrorMessage()
  {
    return m_message;
  }

  public void setErrorMessage(Message msg)
  {
    m_message = msg;
  }

  public String getURL()
  {
    return m_url;
  }

  public void setURL(String url)
  {
    m_url = url;
  }

  @Override
  public String getMessage()
  {
    String msg = (m_message == null) ? null : m_message.toString();
    return (m_url == null) ? msg : msg + " (" + m_url + ")";
  }
}
