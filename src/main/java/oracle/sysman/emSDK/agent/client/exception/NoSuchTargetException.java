package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.emSDK.agent.client.TMExchangeException;

/**
 * Signals that the agent does not monitor the target of the given type and name.
 */
public class NoSuchTargetException extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  public NoSuchTargetException(String typeName, String name)
  {
    super(new HardcodedMessage("no such target {0}:{1}", typeName, name));
  }
}
