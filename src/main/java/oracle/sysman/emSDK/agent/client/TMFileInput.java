package oracle.sysman.emSDK.agent.client;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The content of a file put on the agent: a local file, or a stream whose length may be unknown
 * (null).
 */
public class TMFileInput extends TMStreamingInput
{
  private final Long m_length;

  public TMFileInput(String path) throws IOException
  {
    this(new FileInputStream(path), Long.valueOf(new File(path).length()));
  }

  public TMFileInput(InputStream content)
  {
    this(content, null);
  }

  public TMFileInput(InputStream content, Long length)
  {
    super(content);
    m_length = length;
  }

  /** The number of bytes to send, or null when it is not known before the stream ends. */
  public Long getLength()
  {
    return m_length;
  }
}
