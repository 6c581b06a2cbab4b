package oracle.sysman.gcagent.jobs;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Counts the job requests of the agent: those under way, synchronous and asynchronous, and those
 * begun since the agent started.
 */
public class JobRequests
{
  private static final JobRequests s_instance = new JobRequests();

  private final AtomicLong m_current = new AtomicLong();
  private final AtomicLong m_total = new AtomicLong();
  private final AtomicLong m_sync = new AtomicLong();
  private final AtomicLong m_async = new AtomicLong();

  public static JobRequests getInstance()
  {
    return s_instance;
  }

  /** A job request begins. */
  public void increment()
  {
    m_current.incrementAndGet();
    m_total.incrementAndGet();
  }

  /** A job request ends. */
  public void decrement()
  {
    m_current.decrementAndGet();
  }

  /** A job of the kind given (asynchronous when it notifies its client) starts running. */
  public void incrementJobType(boolean async)
  {
    (async ? m_async : m_sync).incrementAndGet();
  }

  public void decrementJobType(boolean async)
  {
    (async ? m_async : m_sync).decrementAndGet();
  }

  public long getCurrent()
  {
    return m_current.get();
  }

  public long getTotal()
  {
    return m_total.get();
  }

  public long getSync()
  {
    return m_sync.get();
  }

  public long getAsync()
  {
    return m_async.get();
  }
}
