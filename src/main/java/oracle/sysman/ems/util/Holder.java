package oracle.sysman.ems.util;

/**
 * This class holds an object that is mutable or one of 8 primitive values.
 * 
 */
public final class Holder<T>
{

  private T m_held;

  /**
   * Create a Holder with the specified state.
   * 
   * @param held the inital state
   */
  public Holder(T held)
  {
    m_held = held;
  }

  /** Create a Holder with a null state. This is equivalent to invoking the
   *  other constructor with null. */
  public Holder()
  {
    this(null);
  }

  /** Get the held value. This is the current value
      and is thread safe
   */
  public synchronized T get()
  {
    return m_held;
  }

  /** Set the held value to a new value. This may
  notify any threads waiting for the value to change and is thread safe. */
  public synchronized void set(T held)
  {
    m_held = held;
    // notify any threads awaiting a new value
    synchronized (m_ready)
    {
      m_ready.notifyAll();
    }
  }

  /**
   * Block up to some amount of time, so that the held value matches
   * the given value. If the timeout has elapsed and no match is found, the
   * method will return null. Otherwise you will get the matching value. This is
   * a thread safe operation.
   * 
   * @param awaited
   *          the value to match.
   * @throws IllegalArgumentException
   *           if timeout <= 0L or awaited is null
   */
  public T awaitValue(T awaited, long timeout)
  {
    if (timeout <= 0L)
      throw new IllegalArgumentException("timeout <= 0L");
    if (awaited == null)
      throw new IllegalArgumentException("awaited == null");
    long end = System.currentTimeMillis() + timeout;
    T value;
    long now;
    boolean found;

    // The value is re-checked before each wait, and waits last at most 500 ms, so a notify that
    // comes between the check and the wait costs at most half a second.
    while (!(found = heldEquals(value = get(), awaited))
      && (now = System.currentTimeMillis()) < end)
    {
      // there are events, but not the one we want. Since time passed
      // between getting, re-get
      synchronized (m_ready)
      {
        // while we were getting and checking, we might have missed
        // notification
        try
        {
          m_ready.wait(Math.min(500L, end - now)); // wait max 500ms to check
        }
        catch (InterruptedException ie)
        {
          Thread.currentThread().interrupt();
          value = get();
          return heldEquals(value, awaited) ? value : null;
        }
      }
    }
    return found ? value : null;
  }

  /**
   * Wait for a while for anybody to set the value. This method is the same
   * as calling awaitValue, but any value will match.
   * 
   * @param timeout
   *          the timeout to wait until a value is set.
   * @return the value set by somebody else, or null if the timeout elapsed
   *         and the value is still null.
   * @throws IllegalArgumentException
   *           if timeout <= 0L
   */
  public T awaitAny(long timeout)
  {
    if (timeout <= 0L)
      throw new IllegalArgumentException("timeout <= 0L");
    long end = System.currentTimeMillis() + timeout;
    T value;
    long now;

    while ((value = get()) == null
      && (now = System.currentTimeMillis()) < end)
    {
      // there are events, but not the one we want. Since time passed
      // between getting, re-get
      synchronized (m_ready)
      {
        // while we were getting and checking, we might have missed
        // notification
        try
        {
          m_ready.wait(Math.min(500L, end - now)); // wait max 500ms to check
        }
        catch (InterruptedException ie)
        {
          Thread.currentThread().interrupt();
          return get();
        }
      }
    }
    return value;
  }

  public String toString()
  {
    // Prints "" when empty, or '&' followed by the value, e.g. "&5".
    return m_held == null ? "" : '&' + m_held.toString();
  }

  public int hashCode()
  {
    return m_held == null ? 0 : m_held.hashCode();
  }

  /**
   * Equal to another Holder with the same value, or directly to a matching raw value; null is
   * equal to an empty Holder.
   */
  public boolean equals(Object o)
  {
    if (o instanceof Holder)
    {
      Object held = ((Holder)o).get();
      return held == null ? m_held == null : held.equals(m_held);
    }
    return m_held == null ? o == null : m_held.equals(o);
  }

  private static <T> boolean heldEquals(T one, T other)
  {
    return one == null ? other == null : one.equals(other);
  }

  /**
   * Separate monitor for waiting, so waiters do not hold the Holder lock and set() and get() can
   * proceed.
   */
  private final Object m_ready = new Object();

} // end class Holder
