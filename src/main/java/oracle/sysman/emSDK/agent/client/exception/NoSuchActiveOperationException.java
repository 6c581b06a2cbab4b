package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.gcagent.common.HardcodedMessage;

/**
 * Signals that an operation to abort has already ended, in the state given.
 */
public class NoSuchActiveOperationException extends NoSuchOperationException
{
  private static final long serialVersionUID = 1L;

  public NoSuchActiveOperationException(String executionName, Object state)
  {
    super(new HardcodedMessage("operation {0} is no longer active: {1}", executionName, state));
  }
}
