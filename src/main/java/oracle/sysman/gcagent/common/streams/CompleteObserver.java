package oracle.sysman.gcagent.common.streams;

import java.io.IOException;

/**
 * Watches the IO of an {@link ObservedInputStream} or {@link ObservedOutputStream}: ready() before
 * each operation, observe() with the bytes of each one, done() at end of stream, done(IOException)
 * on a failure. It remembers whether the end of the stream was reached.
 */
public abstract class CompleteObserver
{
  private volatile boolean complete;

  public abstract void ready();

  public abstract void observe(byte[] buf, int offset, int length);

  public abstract void done(IOException iox);

  /** The end of the stream was reached. */
  public void done()
  {
    complete = true;
  }

  public boolean isComplete()
  {
    return complete;
  }
}
