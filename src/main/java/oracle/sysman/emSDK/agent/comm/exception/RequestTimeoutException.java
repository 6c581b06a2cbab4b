package oracle.sysman.emSDK.agent.comm.exception;

import oracle.sysman.emSDK.agent.Message;
import oracle.sysman.emSDK.agent.comm.TMCommException;

/**
 * Signals that the agent did not answer a request in time.
 */
public class RequestTimeoutException extends TMCommException
{
  private static final long serialVersionUID = 1L;

  public RequestTimeoutException(Message msg, Throwable cause)
  {
    super(msg, cause);
  }
}
