package oracle.sysman.emdrep.util;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A map of at most a given number of entries that drops the entry used longest ago to make room
 * for a new one, and tells its listener of each entry it drops.
 */
public class LRUCache
{
  private final int m_capacity;
  private final LinkedHashMap<Object, Object> m_entries = new LinkedHashMap<Object, Object>(16, 0.75f, true);
  private LRUCacheEventListener m_listener;

  public LRUCache(int capacity)
  {
    m_capacity = capacity;
  }

  public void setEventListener(LRUCacheEventListener listener)
  {
    m_listener = listener;
  }

  public synchronized Object get(Object key)
  {
    return m_entries.get(key);
  }

  /** Adds the entry; when the cache is then over its size, the entry used longest ago goes. */
  public synchronized Object put(Object key, Object value)
  {
    Object old = m_entries.put(key, value);
    if (m_entries.size() > m_capacity)
    {
      Iterator<Map.Entry<Object, Object>> eldest = m_entries.entrySet().iterator();
      Map.Entry<Object, Object> e = eldest.next();
      Object eldestKey = e.getKey();
      Object eldestValue = e.getValue();
      // The listener sees the entry while it is still in the cache, then it is dropped.
      if (m_listener != null)
        m_listener.objectRemoved(eldestKey, eldestValue);
      m_entries.remove(eldestKey);
    }
    return old;
  }

  public synchronized Object remove(Object key)
  {
    return m_entries.remove(key);
  }

  public synchronized Set<Object> keySet()
  {
    return new LinkedHashSet<Object>(m_entries.keySet());
  }

  public synchronized void clear()
  {
    m_entries.clear();
  }
}
