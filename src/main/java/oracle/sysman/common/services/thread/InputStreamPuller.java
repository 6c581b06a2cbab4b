package oracle.sysman.common.services.thread;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

/**
 * Drains a stream (a process's output) in a thread of its own from the moment it is made, so the
 * process never blocks on a full pipe; {@link #getOutput()} waits for the end of the stream and
 * gives all of it. The name prefix names the thread.
 */
public class InputStreamPuller
{
  private final ByteArrayOutputStream output = new ByteArrayOutputStream();
  private final Thread thread;

  public InputStreamPuller(final InputStream in, String namePrefix)
  {
    thread = new Thread(() -> {
      byte[] buf = new byte[4096];
      try {
        for (int n = in.read(buf); n >= 0; n = in.read(buf)) {
          synchronized (output) {
            output.write(buf, 0, n);
          }
        }
      }
      catch (IOException e) {
        // the output read so far stays available
      }
    }, namePrefix + "InputStreamPuller");
    thread.setDaemon(true);
    thread.start();
  }

  /** The whole stream, in the platform's character set, once it has ended (what was read, if the read failed). */
  public String getOutput() throws InterruptedException
  {
    thread.join();
    synchronized (output) {
      return new String(output.toByteArray(), Charset.defaultCharset());
    }
  }

  /** Stops draining: the thread is interrupted (a read blocked on a pipe ends when the stream is closed). */
  public void stop()
  {
    thread.interrupt();
  }
}
