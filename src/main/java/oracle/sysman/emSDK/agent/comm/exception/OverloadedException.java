package oracle.sysman.emSDK.agent.comm.exception;

import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.gcagent.common.TranslatedMessage;

/**
 * Signals that the agent is too busy to take a request; -1 current requests when it did not say
 * how many it runs.
 */
public class OverloadedException extends TMCommException
{
  private static final long serialVersionUID = 1L;

  private final int m_currentRequests;

  public OverloadedException(int currentRequests)
  {
    super(new TranslatedMessage(CommErrorMsgID.Code.OVERLOADED, Integer.valueOf(currentRequests)));
    m_currentRequests = currentRequests;
  }

  public int getCurrentRequests()
  {
    return m_currentRequests;
  }
}
