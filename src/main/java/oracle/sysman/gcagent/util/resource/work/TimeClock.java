package oracle.sysman.gcagent.util.resource.work;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Records when workers, known by their keys, punch in and out, and sums the time worked in a
 * span of time; a worker still punched in counts up to now. Unless recycling is allowed, a key
 * punches in once only.
 */
public class TimeClock<K>
{
  /** One who punches in and out, under a key. */
  public interface Worker<K>
  {
    K getWorkerKey();
  }

  private final Map<K, Long> m_punchedIn = new HashMap<K, Long>();
  private final Set<K> m_seen = new HashSet<K>();
  private final List<long[]> m_shifts = new ArrayList<long[]>();
  private boolean m_recyclingAllowed;

  /** The clock's time, in milliseconds. */
  public static long currentCpuTimeMillis()
  {
    return System.currentTimeMillis();
  }

  public synchronized void setRecyclingAllowed(boolean allowed)
  {
    m_recyclingAllowed = allowed;
  }

  /** @throws IllegalStateException if the worker is punched in, or came before and keys are not recycled */
  public synchronized void punchIn(Worker<K> worker)
  {
    K key = worker.getWorkerKey();
    if (m_punchedIn.containsKey(key) || (!m_recyclingAllowed && m_seen.contains(key)))
      throw new IllegalStateException("already punched in: " + key);
    if (!m_recyclingAllowed)
      m_seen.add(key);
    m_punchedIn.put(key, currentCpuTimeMillis());
  }

  /** @throws IllegalStateException if the worker is not punched in */
  public synchronized void punchOut(Worker<K> worker)
  {
    Long start = m_punchedIn.remove(worker.getWorkerKey());
    if (start == null)
      throw new IllegalStateException("not punched in: " + worker.getWorkerKey());
    m_shifts.add(new long[] { start, currentCpuTimeMillis() });
  }

  /** The time worked by all workers within [from, to), in milliseconds. */
  public synchronized long getWorkedTime(long from, long to)
  {
    long now = currentCpuTimeMillis();
    long worked = 0;
    for (long[] shift : m_shifts)
      worked += overlap(shift[0], shift[1], from, to);
    for (long start : m_punchedIn.values())
      worked += overlap(start, now, from, to);
    return worked;
  }

  /** Forgets the shifts that ended before the given time. */
  public synchronized void compress(long before)
  {
    for (Iterator<long[]> i = m_shifts.iterator(); i.hasNext();) {
      if (i.next()[1] < before)
        i.remove();
    }
  }

  private static long overlap(long start, long end, long from, long to)
  {
    return Math.max(0, Math.min(end, to) - Math.max(start, from));
  }

  @Override
  public synchronized String toString()
  {
    return "TimeClock[in=" + m_punchedIn + ", shifts=" + m_shifts.size() + "]";
  }
}
