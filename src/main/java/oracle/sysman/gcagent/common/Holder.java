package oracle.sysman.gcagent.common;

/**
 * Holds one value that threads may set and read; a reader may wait until the holder holds a
 * given value.
 */
public class Holder<T>
{
  private T value;

  public Holder()
  {
  }

  public Holder(T value)
  {
    this.value = value;
  }

  public synchronized T get()
  {
    return value;
  }

  /** Sets the value and wakes the threads waiting in {@link #awaitValue(Object, long)}. */
  public synchronized void set(T value)
  {
    this.value = value;
    notifyAll();
  }

  /**
   * Waits up to timeoutMs until the held value equals the expected one, and returns the value
   * held when the wait ends, whether or not it matched.
   */
  public synchronized T awaitValue(T expected, long timeoutMs)
  {
    long deadline = System.currentTimeMillis() + timeoutMs;
    while (!equal(value, expected)) {
      long left = deadline - System.currentTimeMillis();
      if (left <= 0) {
        break;
      }
      try {
        wait(left);
      }
      catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        break;
      }
    }
    return value;
  }

  private static boolean equal(Object a, Object b)
  {
    return (a == null) ? b == null : a.equals(b);
  }
}
