package oracle.sysman.gcagent.cxl;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.gcagent.comm.TMMessage;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;

/**
 * The failure of one request, in place of its response. The exception travels as its class and
 * message; the receiver rebuilds that class where it has a constructor taking a message, else a
 * plain TMExchangeException.
 */
public class TMExchangeExceptionMessage extends TMMessage
{
  private TMExchangeException m_exception;

  public TMExchangeExceptionMessage()
  {
  }

  public TMExchangeExceptionMessage(String id, TMExchangeException exception)
  {
    setId(id);
    m_exception = exception;
  }

  public TMExchangeException getException()
  {
    return m_exception;
  }

  @Override
  protected void packEntry(JaxbEntry entry)
  {
    CxlUtils.setStringProperty(entry, "class", m_exception.getClass().getName());
    CxlUtils.setStringProperty(entry, "message", m_exception.getMessage());
  }

  @Override
  protected void unpackEntry(JaxbEntry entry)
  {
    String className = CxlUtils.getStringProperty(entry, "class");
    String message = CxlUtils.getStringProperty(entry, "message");
    HardcodedMessage msg = new HardcodedMessage("{0}", message);
    try {
      Class<? extends TMExchangeException> c =
        Class.forName(className).asSubclass(TMExchangeException.class);
      m_exception = c.getConstructor(oracle.sysman.emSDK.agent.Message.class).newInstance(msg);
    } catch (Exception x) {
      m_exception = new TMExchangeException(msg);
    }
  }

  @Override
  protected String contentString()
  {
    return String.valueOf(m_exception);
  }
}
