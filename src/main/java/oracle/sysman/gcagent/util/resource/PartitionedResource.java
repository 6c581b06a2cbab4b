package oracle.sysman.gcagent.util.resource;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A limited number of units, such as threads, that named partitions take and give back; all
 * partitions together hold at most the limit.
 */
public class PartitionedResource
{
  private final String m_name;
  private final Map<String, Integer> m_inUse = new LinkedHashMap<String, Integer>();
  private int m_limit;
  private int m_total;

  public PartitionedResource(String name, int limit)
  {
    m_name = name;
    m_limit = limit;
  }

  public synchronized int getLimit()
  {
    return m_limit;
  }

  public synchronized void setLimit(int limit)
  {
    m_limit = limit;
  }

  public synchronized void addPartition(String partition)
  {
    if (!m_inUse.containsKey(partition))
      m_inUse.put(partition, 0);
  }

  /** Whether the partition could take a unit now. */
  public synchronized boolean isAnyAvailable(String partition)
  {
    return m_inUse.containsKey(partition) && m_total < m_limit;
  }

  /** Takes a unit for the partition; false when none is left or the partition is unknown. */
  public synchronized boolean acquire(String partition)
  {
    if (!isAnyAvailable(partition))
      return false;
    m_inUse.put(partition, m_inUse.get(partition) + 1);
    m_total++;
    return true;
  }

  /** Gives back a unit the partition took. */
  public synchronized void release(String partition)
  {
    Integer n = m_inUse.get(partition);
    if (n != null && n > 0) {
      m_inUse.put(partition, n - 1);
      m_total--;
    }
  }

  /** The units the partition holds now. */
  public synchronized int inUse(String partition)
  {
    Integer n = m_inUse.get(partition);
    return n == null ? 0 : n;
  }

  @Override
  public synchronized String toString()
  {
    return m_name + m_inUse + " of " + m_limit;
  }
}
