package oracle.sysman.emSDK.agent.client;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import oracle.sysman.emSDK.agent.client.exception.AgentOperationMsgID;

/**
 * What an operation run on the agent gives back: the bytes it wrote, its exit code, its error
 * text and the agent's status id (null or ID_AUTH_OK when the command could be started). The
 * caller says how it wants it: converted from the target's character set or raw, streamed, and
 * whether the call waits for the operation to end (synchronous).
 */
public abstract class TMOperationOutput
{
  private Boolean m_converted = Boolean.TRUE;
  private boolean m_streamed;
  private boolean m_synchronous;
  private byte[] m_content = new byte[0];
  private int m_exitCode;
  private String m_error;
  private AgentOperationMsgID m_statusId;

  /**
   * Takes the agent's answer to the operation; the client calls this once the agent has
   * replied.
   */
  public void setResult(byte[] content, int exitCode, String error, AgentOperationMsgID statusId)
  {
    m_content = content == null ? new byte[0] : content;
    m_exitCode = exitCode;
    m_error = error;
    m_statusId = statusId;
  }

  /** The output as text (UTF-8), or null when the operation wrote nothing. */
  public String getOutput()
  {
    return m_content.length == 0 ? null : new String(m_content, StandardCharsets.UTF_8);
  }

  public InputStream getStream()
  {
    return new ByteArrayInputStream(m_content);
  }

  public int getExitCode()
  {
    return m_exitCode;
  }

  public String getError()
  {
    return m_error;
  }

  public AgentOperationMsgID getStatusId()
  {
    return m_statusId;
  }

  public Boolean isConverted()
  {
    return m_converted;
  }

  public void setConverted(Boolean flag)
  {
    m_converted = flag;
  }

  public boolean isStreamed()
  {
    return m_streamed;
  }

  public void setStreamed(boolean streamed)
  {
    m_streamed = streamed;
  }

  public boolean isSynchronous()
  {
    return m_synchronous;
  }

  public void setSynchronous(boolean synchronous)
  {
    m_synchronous = synchronous;
  }
}
