package oracle.sysman.emSDK.agent.comm.exception;

import oracle.sysman.emSDK.agent.Message;
import oracle.sysman.emSDK.agent.comm.TMCommException;

/**
 * Signals that reading from or writing to the agent's connection failed.
 */
public class CommIOException extends TMCommException
{
  private static final long serialVersionUID = 1L;

  public CommIOException(Message msg, Throwable cause)
  {
    super(msg, cause);
  }
}
