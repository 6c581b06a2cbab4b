package oracle.sysman.emSDK.app.exception;

import java.io.Serializable;

/**
 * The message of an {@link EMApplicationException}: its type, a concise message and a detailed
 * one.
 */
public class EMApplicationExceptionMessage implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final MessageType m_messageType;
  private final LocalizedMessage m_conciseMessage;
  private final LocalizedMessage m_detailMessage;

  public EMApplicationExceptionMessage(MessageType messageType, LocalizedMessage conciseMessage,
                                       LocalizedMessage detailMessage)
  {
    m_messageType = messageType;
    m_conciseMessage = conciseMessage;
    m_detailMessage = detailMessage;
  }

  public MessageType getMessageType()
  {
    return m_messageType;
  }

  public LocalizedMessage getConciseMessage()
  {
    return m_conciseMessage;
  }

  public LocalizedMessage getDetailMessage()
  {
    return m_detailMessage;
  }
}
