package oracle.sysman.gcagent.common.streams;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** An output stream that reports each write to a {@link CompleteObserver}. */
public class ObservedOutputStream extends FilterOutputStream
{
  private final CompleteObserver observer;

  private boolean flushingEach;

  public ObservedOutputStream(OutputStream out, CompleteObserver observer)
  {
    super(out);
    this.observer = observer;
  }

  /** Flush after each write. */
  public void setFlushingEach(boolean flushingEach)
  {
    this.flushingEach = flushingEach;
  }

  @Override
  public void write(int b) throws IOException
  {
    write(new byte[] { (byte) b }, 0, 1);
  }

  @Override
  public void write(byte[] buf, int offset, int length) throws IOException
  {
    observer.ready();
    try {
      out.write(buf, offset, length);
      if (flushingEach) {
        out.flush();
      }
    }
    catch (IOException iox) {
      observer.done(iox);
      throw iox;
    }
    observer.observe(buf, offset, length);
  }
}
