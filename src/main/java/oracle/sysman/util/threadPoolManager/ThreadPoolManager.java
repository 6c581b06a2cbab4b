package oracle.sysman.util.threadPoolManager;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A named pool of worker threads. A caller takes a {@link Worker} with {@link #getWorker()} and
 * hands it work; the worker counts as working until it is returned. The pool starts its smallest
 * number of threads at once and adds threads up to its largest number as they are asked for.
 * Under a resource conservation policy of n percent, the pool ends n percent of its idle threads
 * above the smallest number once in every enforcement period, when it is next used.
 */
public class ThreadPoolManager
{
  private static final List<ThreadPoolManager> s_pools = new ArrayList<ThreadPoolManager>();

  private final String m_name;
  private final int m_minCount;
  private final int m_maxCount;
  private final Deque<Worker> m_idle = new ArrayDeque<Worker>();
  private final Set<Worker> m_working = new HashSet<Worker>();
  private boolean m_shutDown;
  private int m_conservationPercent;
  private long m_enforcementMillis = Long.MAX_VALUE;
  private long m_lastEnforced = System.currentTimeMillis();

  public ThreadPoolManager(String name, int minCount, int maxCount)
  {
    m_name = name;
    m_minCount = minCount;
    m_maxCount = maxCount;
    synchronized (this)
    {
      for (int i = 0; i < minCount; i++)
        m_idle.add(newWorker());
    }
    synchronized (s_pools)
    {
      s_pools.add(this);
    }
  }

  /**
   * An idle worker, marked working until it is returned.
   *
   * @throws NoAvailabilityException if all of the largest number of workers are working, or the
   *         pool is shut down
   */
  public synchronized Worker getWorker()
    throws NoAvailabilityException
  {
    if (m_shutDown)
      throw new NoAvailabilityException("Thread pool " + m_name + " is shut down");
    enforcePolicy(System.currentTimeMillis());
    Worker worker = m_idle.poll();
    if (worker == null)
    {
      if (m_working.size() >= m_maxCount)
        throw new NoAvailabilityException("All " + m_maxCount + " threads of pool " + m_name
                                          + " are working");
      worker = newWorker();
    }
    m_working.add(worker);
    return worker;
  }

  /** Makes the worker idle again; a worker already returned is left alone. */
  public synchronized void returnWorker(Worker worker)
  {
    if (!m_working.remove(worker))
      return;
    if (m_shutDown)
      worker.stop();
    else
      m_idle.push(worker);
    enforcePolicy(System.currentTimeMillis());
  }

  /** The percentage of idle threads above the smallest number that each enforcement ends. */
  public synchronized void setResourceConservationPolicy(int percent)
  {
    m_conservationPercent = percent;
  }

  public synchronized void setPolicyEnforcementFrequency(long millis)
  {
    m_enforcementMillis = millis;
  }

  /** Ends the policy's share of the idle threads if an enforcement period has passed. */
  synchronized void enforcePolicy(long now)
  {
    if (now - m_lastEnforced < m_enforcementMillis)
      return;
    m_lastEnforced = now;
    int spare = m_idle.size() + m_working.size() - m_minCount;
    int toEnd = Math.min(m_idle.size(), (spare * m_conservationPercent + 99) / 100);
    for (int i = 0; i < toEnd; i++)
      m_idle.pollLast().stop();
  }

  public synchronized int getWorkingWorkerCount()
  {
    return m_working.size();
  }

  public int getMaxCount()
  {
    return m_maxCount;
  }

  /** Ends the idle threads now and the working ones when their work is done. */
  public void shutDown()
  {
    synchronized (this)
    {
      m_shutDown = true;
      for (Worker worker : m_idle)
        worker.stop();
      m_idle.clear();
    }
    synchronized (s_pools)
    {
      s_pools.remove(this);
    }
  }

  /** Shuts down every pool of this program. */
  public static void shutdown()
  {
    List<ThreadPoolManager> pools;
    synchronized (s_pools)
    {
      pools = new ArrayList<ThreadPoolManager>(s_pools);
    }
    for (ThreadPoolManager pool : pools)
      pool.shutDown();
  }

  private Worker newWorker()
  {
    return new Worker(this, m_name);
  }
}
