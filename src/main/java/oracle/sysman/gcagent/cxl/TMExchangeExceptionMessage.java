package oracle.sysman.gcagent.cxl;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.Comparator;

import oracle.sysman.emSDK.agent.Message;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.gcagent.comm.TMMessage;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;

/**
 * The failure of one request, in place of its response. The exception travels as its class and
 * message; the receiver rebuilds that class, with that message, where it can make one, else a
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
    HardcodedMessage msg = new HardcodedMessage("{0}", CxlUtils.getStringProperty(entry, "message"));
    m_exception = rebuild(className, msg);
    m_exception.setErrorMessage(msg);
  }

  /**
   * An exception of the class named, made with its first public constructor whose parameters
   * can be given (the message, its text, or null), or a plain TMExchangeException.
   */
  private static TMExchangeException rebuild(String className, Message msg)
  {
    try {
      Class<? extends TMExchangeException> c =
        Class.forName(className).asSubclass(TMExchangeException.class);
      Constructor<?>[] constructors = c.getConstructors();
      Arrays.sort(constructors, Comparator.comparingInt(Constructor::getParameterCount));
      for (Constructor<?> constructor : constructors) {
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        boolean possible = true;
        for (int i = 0; i < types.length && possible; i++) {
          if (types[i] == Message.class)
            args[i] = msg;
          else if (types[i] == String.class)
            args[i] = msg.toString();
          else
            possible = !types[i].isPrimitive();
        }
        if (possible)
          return (TMExchangeException) constructor.newInstance(args);
      }
    } catch (ReflectiveOperationException | RuntimeException x) {
      // an exception this side does not know travels as a plain one
    }
    return new TMExchangeException(msg);
  }

  @Override
  protected String contentString()
  {
    return String.valueOf(m_exception);
  }
}
