package oracle.sysman.common.services.thread;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a stream to its end on a thread of its own, such as the output of a process, so that the
 * process never blocks on a full pipe; the text read is kept.
 */
public class InputStreamPuller
{
  private final InputStream m_in;
  private final ByteArrayOutputStream m_read = new ByteArrayOutputStream();
  private final Thread m_thread;

  /** Starts pulling the stream, on a thread named after the name given. */
  public InputStreamPuller(InputStream in, String name)
  {
    m_in = in;
    m_thread = new Thread(this::pull, "InputStreamPuller-" + name);
    m_thread.setDaemon(true);
    m_thread.start();
  }

  private void pull()
  {
    byte[] buffer = new byte[8192];
    try {
      int n;
      while ((n = m_in.read(buffer)) >= 0) {
        synchronized (m_read) {
          m_read.write(buffer, 0, n);
        }
      }
    } catch (IOException iox) {
      // the stream was closed or broke: what was read so far is the output
    }
  }

  /** The text of the stream, once it has been read to its end. */
  public String getOutput() throws InterruptedException
  {
    m_thread.join();
    synchronized (m_read) {
      return m_read.toString();
    }
  }

  /** Stops pulling: the stream is closed. */
  public void stop()
  {
    try {
      m_in.close();
    } catch (IOException iox) {
      // already closed
    }
  }
}
