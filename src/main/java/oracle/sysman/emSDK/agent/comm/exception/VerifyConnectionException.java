package oracle.sysman.emSDK.agent.comm.exception;

import oracle.sysman.emSDK.agent.Message;
import oracle.sysman.emSDK.agent.comm.TMCommException;

/**
 * Signals that a connection to the agent could not be verified once it was made again.
 */
public class VerifyConnectionException extends TMCommException
{
  private static final long serialVersionUID = 1L;

  public VerifyConnectionException(Message msg)
  {
    super(msg);
  }
}
