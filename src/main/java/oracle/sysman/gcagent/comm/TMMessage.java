package oracle.sysman.gcagent.comm;

import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;
import oracle.sysman.gcagent.jaxb.cxl.ObjectFactory;

/**
 * One message exchanged between a client and the agent: a request, a response or an exception.
 * A message travels in an envelope as its type (the simple name of its class, which lies in the
 * package oracle.sysman.gcagent.cxl), its id and an entry that the message packs and unpacks.
 */
public abstract class TMMessage
{
  /** The package whose classes the message types name. */
  public static final String MESSAGE_PACKAGE = "oracle.sysman.gcagent.cxl";

  private static final ObjectFactory s_factory = new ObjectFactory();

  private String m_id;

  public String getId()
  {
    return m_id;
  }

  public void setId(String id)
  {
    m_id = id;
  }

  /** The name under which the message travels. */
  public String getMessageType()
  {
    return getClass().getSimpleName();
  }

  /** The entry holding this message's content. */
  public JaxbEntry pack()
  {
    JaxbEntry entry = new JaxbEntry();
    packEntry(entry);
    return entry;
  }

  /**
   * A new message of the type named, holding the content of the entry.
   *
   * @throws ProtocolException if the type names no message
   */
  public static TMMessage unpack(String type, String id, JaxbEntry entry) throws ProtocolException
  {
    TMMessage message;
    try {
      Class<?> c = Class.forName(MESSAGE_PACKAGE + "." + type);
      if (!TMMessage.class.isAssignableFrom(c))
        throw new ProtocolException("not a message type: " + type);
      message = (TMMessage) c.getConstructor().newInstance();
    } catch (ProtocolException px) {
      throw px;
    } catch (Exception x) {
      throw new ProtocolException("unknown message type: " + type);
    }
    message.setId(id);
    if (entry != null)
      message.unpackEntry(entry);
    return message;
  }

  protected ObjectFactory getObjectFactory()
  {
    return s_factory;
  }

  /** Writes the content of this message into the entry; a message without content writes none. */
  protected void packEntry(JaxbEntry entry)
  {
  }

  /** Reads the content of this message from the entry. */
  protected void unpackEntry(JaxbEntry entry)
  {
  }

  /** The content of this message, for logs and dumps. */
  protected String contentString()
  {
    return "";
  }

  @Override
  public String toString()
  {
    String content = contentString();
    return getMessageType() + "[" + m_id + "]" + (content == null || content.isEmpty() ? "" : ": " + content);
  }
}
