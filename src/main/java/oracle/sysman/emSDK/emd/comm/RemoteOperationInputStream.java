package oracle.sysman.emSDK.emd.comm;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import oracle.sysman.emSDK.agent.client.TMOperationOutput;

/**
 * The output of a remote operation, read as a stream, with the exit value the operation gave.
 * Where the length of the output is known and the stream is told to match it, a stream that ends
 * short of that length fails.
 */
public class RemoteOperationInputStream extends FilterInputStream
{
  private final int m_exitVal;
  private String m_command = null;
  private long m_length = -1;
  private long m_read = 0;
  private boolean m_matchLength = false;
  private EMDClient m_client = null;

  public RemoteOperationInputStream(InputStream in, int exitVal)
  {
    super(in);
    m_exitVal = exitVal;
  }

  /** The agent's answer to a streamed operation of the command. */
  public RemoteOperationInputStream(InputStream in, String command)
  {
    this(in, 0);
    m_command = command;
  }

  /** The output of an operation the agent client ran: its stream, else its text. */
  public RemoteOperationInputStream(TMOperationOutput out, String command)
  {
    this(out.getStream() != null ? out.getStream() : text(out), out.getExitCode());
    m_command = command;
    if (out.getStream() == null)
      m_length = out.getOutput() == null ? 0 : out.getOutput().getBytes(StandardCharsets.UTF_8).length;
  }

  private static InputStream text(TMOperationOutput out)
  {
    return new ByteArrayInputStream(out.getOutput() == null ? new byte[0] : out.getOutput().getBytes(StandardCharsets.UTF_8));
  }

  public int getExitVal()
  {
    return m_exitVal;
  }

  /** The number of bytes of the output; -1 when it is not known ahead. */
  public long getLength()
  {
    return m_length;
  }

  public void setMatchLength(boolean matchLength)
  {
    m_matchLength = matchLength;
  }

  /** Keeps the client, and with it its connection to the agent, while the stream is read. */
  public void setEMDClient(EMDClient client)
  {
    m_client = client;
  }

  @Override
  public int read() throws IOException
  {
    int b = super.read();
    count(b < 0 ? -1 : 1);
    return b;
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException
  {
    int n = super.read(b, off, len);
    count(n);
    return n;
  }

  private void count(int n) throws IOException
  {
    if (n > 0)
      m_read += n;
    else if (n < 0 && m_matchLength && m_length >= 0 && m_read != m_length)
      throw new IOException("Output of " + m_command + " ended after " + m_read + " of " + m_length + " bytes");
  }
}
