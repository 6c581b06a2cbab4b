package oracle.sysman.emSDK.agent.comm.exception;

import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.gcagent.common.TranslatedMessage;

/**
 * Signals that the agent runs but does not take client requests yet.
 */
public class AgentNotReadyException extends TMCommException
{
  private static final long serialVersionUID = 1L;

  public AgentNotReadyException()
  {
    super(new TranslatedMessage(CommErrorMsgID.Code.AGENT_NOT_READY));
  }
}
