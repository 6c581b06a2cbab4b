package oracle.sysman.emSDK.agent.client;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Operation input given as a whole text; the agent converts it to the target's character set
 * unless told otherwise.
 */
public class TMInputString implements TMOperationInput
{
  private final String m_input;
  private Boolean m_converted = Boolean.TRUE;

  public TMInputString(String input)
  {
    m_input = input;
  }

  public String getAccumulatedInput()
  {
    return m_input;
  }

  public InputStream getStream()
  {
    return new ByteArrayInputStream(
        (m_input == null ? "" : m_input).getBytes(StandardCharsets.UTF_8));
  }

  public Boolean isConverted()
  {
    return m_converted;
  }

  public Boolean isStreamed()
  {
    return Boolean.FALSE;
  }

  public void setConverted(Boolean flag)
  {
    m_converted = flag;
  }
}
