package oracle.sysman.emSDK.agent.comm.exception;

import oracle.sysman.emSDK.agent.Message;

/**
 * Signals that a connection to the agent could not be verified once it was made again: a failed
 * connect, as the senders that restore a severed connection declare it.
 */
public class VerifyConnectionException extends ConnectException
{
  private static final long serialVersionUID = 1L;

  public VerifyConnectionException(Message msg)
  {
    super(msg);
  }
}
