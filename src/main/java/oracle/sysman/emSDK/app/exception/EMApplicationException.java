package oracle.sysman.emSDK.app.exception;

import java.util.Locale;
import java.util.MissingResourceException;

/**
 * A failure of an application operation that the user is told of (unchecked: pages throw it without
 * declaring it), with the message of
 * {@link EMApplicationExceptionMessage}.
 */
public class EMApplicationException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  private final EMApplicationExceptionMessage m_message;

  public EMApplicationException(EMApplicationExceptionMessage message)
  {
    this(message, null);
  }

  public EMApplicationException(EMApplicationExceptionMessage message, Throwable cause)
  {
    super(cause);
    m_message = message;
  }

  public EMApplicationException(MessageType type, LocalizedMessage conciseMessage, LocalizedMessage detailMessage)
  {
    this(new EMApplicationExceptionMessage(type, conciseMessage, detailMessage), null);
  }

  public EMApplicationException(MessageType type, LocalizedMessage conciseMessage, LocalizedMessage detailMessage,
                                Throwable cause)
  {
    this(new EMApplicationExceptionMessage(type, conciseMessage, detailMessage), cause);
  }

  public EMApplicationExceptionMessage getExceptionMessage()
  {
    return m_message;
  }

  public LocalizedMessage getConciseMessage()
  {
    return m_message == null ? null : m_message.getConciseMessage();
  }

  public LocalizedMessage getDetailMessage()
  {
    return m_message == null ? null : m_message.getDetailMessage();
  }

  /** The concise message in the default locale, else the cause's message. */
  @Override
  public String getMessage()
  {
    LocalizedMessage m = getConciseMessage();
    if (m != null)
    {
      try
      {
        String text = m.getValue(Locale.getDefault());
        if (text != null)
          return text;
      }
      catch (MissingResourceException e)
      {
        return m.toString();
      }
    }
    return getCause() != null ? getCause().getMessage() : null;
  }
}
