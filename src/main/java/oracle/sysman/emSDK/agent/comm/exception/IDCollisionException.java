package oracle.sysman.emSDK.agent.comm.exception;

import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.gcagent.common.HardcodedMessage;

/**
 * Signals that the agent already runs a request under the execution id a client gave.
 */
public class IDCollisionException extends TMCommException
{
  private static final long serialVersionUID = 1L;

  private final String m_executionId;

  public IDCollisionException(String executionId)
  {
    super(new HardcodedMessage("execution id already in use: {0}", executionId));
    m_executionId = executionId;
  }

  public String getExecutionId()
  {
    return m_executionId;
  }
}
