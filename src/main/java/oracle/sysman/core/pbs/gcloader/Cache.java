/*
 * Keeps up to a maximum number of entries in insertion order, evicting the oldest inserted entry
 * whenever a put pushes the size past the limit. When synchronized access is on, put, remove and
 * clear take the write lock and get takes the read lock; the lock is static, so every Cache
 * instance shares it. A separate agent map, used through putEMD and getEMD, is always locked and
 * has no size limit.
 */
package oracle.sysman.core.pbs.gcloader;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Bounded cache.  Once the number of entries exceeds the maximum, the entry
 * inserted first is evicted.
 */
public class Cache<K, V>
{
  // Timeout period in minutes.
  static int DEFAULT_TIMEOUT_MINUTES = 15;
  static int DEFAULT_MAX_ENTRIES = 500;

  private int m_timeoutMilliseconds;
  private int m_maxEntries;
  private boolean m_synchronizedAccess;
  private long m_now;
  // Read/write priority locks used to control access to synchronized caches
  private static final ReentrantReadWriteLock m_priorityLock = new ReentrantReadWriteLock();
  /**
   * Because these locks are static, a writer on one synchronized cache blocks readers of every
   * other instance as well.
   */
  private static final Lock m_readPriority = m_priorityLock.readLock();
  private static final Lock m_writePriority = m_priorityLock.writeLock();
  
  private HashMap<String,Long> m_agentList = new HashMap<String,Long>(20000);

  /**
   * A LinkedHashMap made with the default constructor keeps insertion order. Putting an existing
   * key again replaces its value without moving it, and eviction removes the first-inserted key:
   * with a limit of 2, putting a, b and then c evicts a.
   */
  private final Map<K, Entry<V>> m_cache = new LinkedHashMap<K, Entry<V>>()
  {
    private static final long serialVersionUID = 1L;

    // LinkedHashMap calls this after each insertion; with a limit of 0, every new entry is removed
    // at once and the cache stays empty.
    protected boolean removeEldestEntry(Map.Entry<K, Entry<V>> eldest)
    {
      // If the number of entries in the cache exceeds the max entries, then return true
      // (this will cause the oldest entry to be removed from the cache).
      if (this.size() > getMaxEntries())
        return true;

      return false;
    }
  };

  public Cache(int maxEntries, boolean synchronizedAccess)
  {
    this.setMaxEntries(maxEntries);
    this.setSynchronizedAccess(synchronizedAccess);
  }

  public int getSize()
  {
    return m_cache.size();
  }

  public boolean isEmpty()
  {
    return m_cache.isEmpty();
  }

  /**
   * containsKey, keySet, getSize and isEmpty take no lock even in synchronized mode, and keySet
   * returns the map's live key view.
   */
  public boolean containsKey(K key)
  {
    return m_cache.containsKey(key);
  }

  public Set<K> keySet()
  {
    return m_cache.keySet();
  }

  public void clear()
  {
    if (isSynchronizedAccess())
    {
      m_writePriority.lock();

      try
      {
        m_cache.clear();
      }
      finally
      {
        m_writePriority.unlock();
      }
      return;
    }

    // This clear runs only in unsynchronized mode. It runs outside the
    // lock.
    m_cache.clear();
  }

  public V remove(K key)
  {
    if (isSynchronizedAccess()) {
      m_writePriority.lock();
      
      Entry<V> entry;
      try {
        entry = this.m_cache.remove(key);
        if (entry == null) {
          return null;
        } 
        return entry.m_value;
      } finally {
        m_writePriority.unlock();
      }
    }
    Entry<V> entry = this.m_cache.remove(key);
    if (entry != null) {
      return entry.m_value;
    }
    return null;
  }

  public V put(K key, V value)
  {
    if (isSynchronizedAccess())
    {
      m_writePriority.lock();

      try
      {
        return putEntry(key, value);
      }
      finally
      {
        m_writePriority.unlock();
      }
    }

    return putEntry(key, value);
  }

  public V get(K key)
  {
    if (isSynchronizedAccess())
    {
      m_readPriority.lock();

      try
      {
        return getEntry(key);
      }
      finally
      {
        m_readPriority.unlock();
      }
    }

    return getEntry(key);
  }

  public void putEMD(String key, Long value)
  {
      try
      {
        m_writePriority.lock();
        
        m_agentList.put(key, value);
      }
      finally
      {
        m_writePriority.unlock();
      }
  }

  public Long getEMD(String key)
  {
      try
      {
        m_readPriority.lock();

        return m_agentList.get(key);
      }
      finally
      {
        m_readPriority.unlock();
      }
  }

  /**
   * Negative limits are ignored. Lowering the limit below the current size empties the whole cache
   * rather than trimming it. In the constructor this runs before the access mode is set, while the
   * cache is still empty.
   */
  public void setMaxEntries(int maxEntries)
  {
    if (maxEntries >= 0)
    {
      m_maxEntries = maxEntries;

      if (getSize() > m_maxEntries)
        clear();
    }
  }

  public int getMaxEntries()
  {
    return m_maxEntries;
  }

  public void setSynchronizedAccess(boolean synchronizedAccess)
  {
    m_synchronizedAccess = synchronizedAccess;
  }

  public boolean isSynchronizedAccess()
  {
    return m_synchronizedAccess;
  }

  private V putEntry(K key, V value)
  {
    // The map's put returns the replaced entry, so the caller gets the old value, or null when the
    // key was new or held a null value.
    Entry<V> entry = m_cache.put(key, new Entry<V>(value));

    if (entry != null)
      return entry.m_value;
    else
      return null;
  }

  private V getEntry(K key)
  {
    Entry<V> entry = m_cache.get(key);

    if (entry != null)
      return entry.m_value;
    else
      return null;
  }

  private final class Entry<V>
  { 
    final V m_value;

    Entry(V value)
    {
      m_value = value;
    }
  }
}
