package oracle.sysman.gcagent.common.streams;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** An input stream that reports each read to a {@link CompleteObserver}. */
public class ObservedInputStream extends FilterInputStream
{
  private final CompleteObserver observer;

  public ObservedInputStream(InputStream in, CompleteObserver observer)
  {
    super(in);
    this.observer = observer;
  }

  @Override
  public int read() throws IOException
  {
    byte[] one = new byte[1];
    int n = read(one, 0, 1);
    return (n == -1) ? -1 : (one[0] & 0xff);
  }

  @Override
  public int read(byte[] buf, int offset, int length) throws IOException
  {
    observer.ready();
    int n;
    try {
      n = in.read(buf, offset, length);
    }
    catch (IOException iox) {
      observer.done(iox);
      throw iox;
    }
    if (n == -1) {
      observer.done();
    }
    else if (n > 0) {
      observer.observe(buf, offset, n);
    }
    return n;
  }
}
