package oracle.sysman.emSDK.agent.comm.exception;

import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.gcagent.common.TranslatedMessage;

/**
 * Signals that the connection to the agent was lost while a request was under way.
 */
public class DisconnectedException extends TMCommException
{
  private static final long serialVersionUID = 1L;

  public DisconnectedException(Throwable cause)
  {
    super(new TranslatedMessage(CommErrorMsgID.Code.DISCONNECTED), cause);
  }
}
