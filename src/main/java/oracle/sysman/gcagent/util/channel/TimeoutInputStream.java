package oracle.sysman.gcagent.util.channel;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;

/**
 * A process stream whose reads wait at most _authReadTimeoutSecs for data: a reader thread takes
 * the data off the process as it comes, so that a process that stops writing (a password prompt
 * no one answers) fails the read instead of blocking it.
 */
public class TimeoutInputStream extends InputStream
{
  private static final ConfigProperty<Integer> READ_TIMEOUT_SECS = Config.newIntProperty("_authReadTimeoutSecs", 300);

  private static final byte[] EOF = new byte[0];

  private final BlockingQueue<Object> chunks = new ArrayBlockingQueue<Object>(16);
  private byte[] current;
  private int pos;
  private boolean ended;
  private final InputStream source;
  private final Thread reader;

  public TimeoutInputStream(final InputStream in)
  {
    source = in;
    reader = new Thread(() -> {
      byte[] buf = new byte[4096];
      try {
        for (int n = in.read(buf); n >= 0; n = in.read(buf)) {
          chunks.put(java.util.Arrays.copyOf(buf, n));
        }
        chunks.put(EOF);
      }
      catch (IOException e) {
        try {
          chunks.put(e);
        }
        catch (InterruptedException ie) {
          Thread.currentThread().interrupt();
        }
      }
      catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }, "TimeoutInputStream");
    reader.setDaemon(true);
    reader.start();
  }

  private boolean fill() throws IOException
  {
    while (!ended && (current == null || pos >= current.length)) {
      Object next;
      try {
        next = chunks.poll(READ_TIMEOUT_SECS.get(), TimeUnit.SECONDS);
      }
      catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        throw new InterruptedIOException("Read interrupted");
      }
      if (next == null) {
        throw new InterruptedIOException("No data within " + READ_TIMEOUT_SECS.get() + " seconds");
      }
      if (next instanceof IOException) {
        throw (IOException) next;
      }
      current = (byte[]) next;
      pos = 0;
      ended = current == EOF;
    }
    return !ended;
  }

  @Override
  public int read() throws IOException
  {
    return fill() ? current[pos++] & 0xff : -1;
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException
  {
    if (len == 0) {
      return 0;
    }
    if (!fill()) {
      return -1;
    }
    int n = Math.min(len, current.length - pos);
    System.arraycopy(current, pos, b, off, n);
    pos += n;
    return n;
  }

  @Override
  public void close() throws IOException
  {
    reader.interrupt();
    source.close();
  }

  @Override
  public int available()
  {
    return current == null || ended ? 0 : current.length - pos;
  }
}
