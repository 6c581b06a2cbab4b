package oracle.sysman.emSDK.agent.comm;

import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.agent.Message;

/**
 * Signals that talking to an agent failed in the communication layer, with the URL it was talking
 * to when that is known. A logical failure is one where the request reached the agent and was
 * refused, rather than one where the communication itself broke.
 */
public class TMCommException extends ClientException
{
  private static final long serialVersionUID = 1L;

  private final transient Message m_message;
  private String m_url;

  public TMCommException(Message msg)
  {
    this(msg, null);
  }

  public TMCommException(Message msg, Throwable cause)
  {
    super((msg == null) ? null : msg.toString(), cause);
    m_message = msg;
  }

  public Message getErrorMessage()
  {
    return m_message;
  }

  public String getURL()
  {
    return m_url;
  }

  public void setURL(String url)
  {
    m_url = url;
  }

  /** Whether the request was refused rather than the communication broken; false here. */
  public boolean isLogical()
  {
    return false;
  }

  @Override
  public String getMessage()
  {
    String msg = super.getMessage();
    return (m_url == null) ? msg : msg + " (" + m_url + ")";
  }
}
