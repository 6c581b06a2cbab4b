package oracle.sysman.emSDK.app.exception;

import java.util.Locale;
import java.util.MissingResourceException;

/**
 * A failure of the system (not of the user's input) to report to the user: a type, a concise
 * message and a detailed one, and the cause.
 */
public class EMSystemException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  private MessageType m_msgType;
  private LocalizedMessage m_conciseMessage;
  private LocalizedMessage m_detailMessage;

  public EMSystemException()
  {
  }

  public EMSystemException(MessageType msgType, LocalizedMessage conciseMessage,
                           LocalizedMessage detailMessage)
  {
    this(msgType, conciseMessage, detailMessage, null);
  }

  public EMSystemException(MessageType msgType, LocalizedMessage conciseMessage,
                           LocalizedMessage detailMessage, Throwable cause)
  {
    super(cause);
    m_msgType = msgType;
    m_conciseMessage = conciseMessage;
    m_detailMessage = detailMessage;
  }

  public MessageType getMsgType()
  {
    return m_msgType;
  }

  public void setMsgType(MessageType msgType)
  {
    m_msgType = msgType;
  }

  public LocalizedMessage getConciseMessage()
  {
    return m_conciseMessage;
  }

  public LocalizedMessage getDetailMessage()
  {
    return m_detailMessage;
  }

  /** The concise message in the default locale, else the cause's message. */
  @Override
  public String getMessage()
  {
    String msg = text(m_conciseMessage, Locale.getDefault());
    if (msg == null && getCause() != null)
      msg = getCause().getMessage();
    return msg;
  }

  private static String text(LocalizedMessage m, Locale locale)
  {
    if (m == null)
      return null;
    try
    {
      return m.getValue(locale);
    }
    catch (MissingResourceException e)
    {
      return m.toString();
    }
  }
}
