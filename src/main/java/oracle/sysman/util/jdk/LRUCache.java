package oracle.sysman.util.jdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map of at most a given number of entries, shared between threads, that drops the entry used
 * longest ago to make room for a new one.
 */
public class LRUCache<K, V>
{
  private final Map<K, V> m_entries;

  public LRUCache(final int capacity)
  {
    m_entries = new LinkedHashMap<K, V>(16, 0.75f, true)
    {
      @Override
      protected boolean removeEldestEntry(Map.Entry<K, V> eldest)
      {
        return size() > capacity;
      }
    };
  }

  public synchronized V get(K key)
  {
    return m_entries.get(key);
  }

  public synchronized V put(K key, V value)
  {
    return m_entries.put(key, value);
  }

  public synchronized void clearAll()
  {
    m_entries.clear();
  }
}
