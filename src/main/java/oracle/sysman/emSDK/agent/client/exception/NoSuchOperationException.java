package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.Message;
import oracle.sysman.gcagent.common.HardcodedMessage;

/**
 * Signals that the agent runs no operation under the execution name or the client's execution id
 * given.
 */
public class NoSuchOperationException extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  public NoSuchOperationException(String executionName)
  {
    super(new HardcodedMessage("no such operation: {0}", executionName));
  }

  /** An operation that is there no more, as the message says. */
  protected NoSuchOperationException(Message msg)
  {
    super(msg);
  }

  public NoSuchOperationException(String clientName, Object executionId)
  {
    super(new HardcodedMessage("no such operation: {0} of {1}", executionId, clientName));
  }
}
