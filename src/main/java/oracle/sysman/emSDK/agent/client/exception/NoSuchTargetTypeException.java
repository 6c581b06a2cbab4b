package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.emSDK.agent.client.TMExchangeException;

/**
 * Signals that the agent does not know the target type.
 */
public class NoSuchTargetTypeException extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  public NoSuchTargetTypeException(String typeName)
  {
    super(new HardcodedMessage("no such target type {0}", typeName));
  }
}
