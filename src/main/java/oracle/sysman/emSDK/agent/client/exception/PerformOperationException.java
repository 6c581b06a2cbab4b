package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.Message;
import oracle.sysman.emSDK.agent.client.TMExchangeException;

/**
 * Signals that the agent could not perform a requested operation.
 */
public class PerformOperationException extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  public PerformOperationException()
  {
    super();
  }

  public PerformOperationException(Message msg)
  {
    super(msg);
  }

  public PerformOperationException(Message msg, Throwable cause)
  {
    super(msg, cause);
  }

  public PerformOperationException(Throwable cause)
  {
    super(cause);
  }
}
