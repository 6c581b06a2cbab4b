package oracle.sysman.emSDK.agent.comm.exception;

import oracle.sysman.emSDK.agent.Message;

/**
 * Signals that connecting to the agent took longer than allowed.
 */
public class ConnectTimeoutException extends ConnectException
{
  private static final long serialVersionUID = 1L;

  public ConnectTimeoutException(Message msg, Throwable cause)
  {
    super(msg, cause);
  }
}
