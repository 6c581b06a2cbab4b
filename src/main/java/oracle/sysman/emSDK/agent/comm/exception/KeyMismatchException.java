package oracle.sysman.emSDK.agent.comm.exception;

import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.gcagent.common.TranslatedMessage;

/**
 * Signals that the agent refused the client's key; the agent id says which agent did, when
 * known.
 */
public class KeyMismatchException extends TMCommException
{
  private static final long serialVersionUID = 1L;

  private final String m_agentId;

  public KeyMismatchException()
  {
    this(null);
  }

  public KeyMismatchException(String agentId)
  {
    super(new TranslatedMessage(CommErrorMsgID.Code.KEY_MISMATCH));
    m_agentId = agentId;
  }

  public String getAgentId()
  {
    return m_agentId;
  }
}
