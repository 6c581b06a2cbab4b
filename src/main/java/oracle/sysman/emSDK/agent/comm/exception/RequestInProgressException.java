package oracle.sysman.emSDK.agent.comm.exception;

import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.gcagent.common.HardcodedMessage;

/**
 * Signals that a request of the same execution name still runs on the agent.
 */
public class RequestInProgressException extends TMCommException
{
  private static final long serialVersionUID = 1L;

  private final String m_executionName;

  public RequestInProgressException(String executionName)
  {
    super(new HardcodedMessage("request in progress: {0}", executionName));
    m_executionName = executionName;
  }

  public String getExecutionName()
  {
    return m_executionName;
  }
}
