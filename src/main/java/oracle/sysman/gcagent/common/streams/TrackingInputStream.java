package oracle.sysman.gcagent.common.streams;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Counts the bytes read through it and the time since it was made, and tells its listener once
 * the end of the stream is reached, or each time a read fails.
 */
public class TrackingInputStream extends FilterInputStream
{
  /** Told about the end of the stream and about failed reads. */
  public interface EOSListener
  {
    void onEOS(long totalBytes, long totalTime);

    void onIOX(IOException iox, long exTime, long totalBytes, long totalTime);
  }

  private final EOSListener m_listener;
  private final long m_start = System.currentTimeMillis();
  private long m_bytes;
  private boolean m_ended;

  public TrackingInputStream(InputStream in, EOSListener listener)
  {
    super(in);
    m_listener = listener;
  }

  @Override
  public int read() throws IOException
  {
    long before = System.currentTimeMillis();
    try {
      int b = super.read();
      count(b < 0 ? -1 : 1);
      return b;
    } catch (IOException iox) {
      failed(iox, before);
      throw iox;
    }
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException
  {
    long before = System.currentTimeMillis();
    try {
      int n = super.read(b, off, len);
      count(n);
      return n;
    } catch (IOException iox) {
      failed(iox, before);
      throw iox;
    }
  }

  private void count(int n)
  {
    if (n >= 0) {
      m_bytes += n;
    } else if (!m_ended) {
      m_ended = true;
      m_listener.onEOS(m_bytes, System.currentTimeMillis() - m_start);
    }
  }

  private void failed(IOException iox, long before)
  {
    long now = System.currentTimeMillis();
    m_listener.onIOX(iox, now - before, m_bytes, now - m_start);
  }
}
