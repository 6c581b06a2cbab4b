package oracle.sysman.emSDK.agent.client;

import java.io.InputStream;

/**
 * Operation input read from a stream while the operation runs; it is never held as a whole
 * text, so there is no accumulated input.
 */
public class TMStreamingInput implements TMOperationInput
{
  private final InputStream m_stream;
  private Boolean m_converted = Boolean.TRUE;

  public TMStreamingInput(InputStream stream)
  {
    m_stream = stream;
  }

  public String getAccumulatedInput()
  {
    return null;
  }

  public InputStream getStream()
  {
    return m_stream;
  }

  public Boolean isConverted()
  {
    return m_converted;
  }

  public Boolean isStreamed()
  {
    return Boolean.TRUE;
  }

  public void setConverted(Boolean flag)
  {
    m_converted = flag;
  }
}
