package oracle.sysman.emSDK.agent.client;

import java.util.Arrays;

import oracle.sysman.emSDK.agent.client.exception.AgentOperationMsgID;

/**
 * Operation output read as a stream; a limit, when set, caps how many bytes of it are kept.
 */
public class TMStreamingOutput extends TMOperationOutput
{
  private long m_limit = -1;

  public TMStreamingOutput()
  {
    setStreamed(true);
  }

  /** At most this many bytes of the output are kept; a negative limit keeps all. */
  public void setLimit(long limit)
  {
    m_limit = limit;
  }

  @Override
  public void setResult(byte[] content, int exitCode, String error, AgentOperationMsgID statusId)
  {
    if (content != null && m_limit >= 0 && content.length > m_limit)
    {
      content = Arrays.copyOf(content, (int)m_limit);
    }
    super.setResult(content, exitCode, error, statusId);
  }
}
