package oracle.sysman.core.pbs.metric.metadata;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// a simple cache whose entries expire after a timeout; reading an entry
// refreshes its timestamp.  When the cache would exceed its max
// entry size, the oldest entry in the cache is removed.

public class Cache<K, V>
{
  // default cache properties
  static int DEFAULT_TIMEOUT_MINUTES = 15;
  static int DEFAULT_MAX_ENTRIES = 500;

  // instance variables
  private int m_timeoutMilliseconds;
  private int m_maxEntries;
  private boolean m_synchronizedAccess;
  private long m_now;

  /**
   * Insertion-ordered map, so the eldest entry is the one put first; reading an entry refreshes
   * its timestamp but not its position.
   */
  private final Map<K, Cache<K, V>.Entry<V>> m_cache =
      new LinkedHashMap<K, Cache<K, V>.Entry<V>>() {

    private static final long serialVersionUID = 1L;

    // Called by LinkedHashMap after each put, so at most one entry is evicted per insert, either
    // for size or for expiry of the eldest.
    @Override
    protected boolean removeEldestEntry(Map.Entry<K, Cache<K, V>.Entry<V>> eldest)
    {
      // if the max size of the cache has been reached, remove the oldest entry
      if (size() > getMaxEntries())
      {
        // With max 500, the 501st put evicts the eldest entry; with max 0 every put evicts at
        // once, leaving the cache empty.
        return true;
      }

      // let's see if the oldest entry has expired
      else if (null != eldest)
      {
        // The expiry test uses m_now, which putEntry sets just before the put that triggers this
        // call.
        Cache<K, V>.Entry<V> entry = eldest.getValue();

        if(null != entry)
        {
          // ask the cache if it 'eldest' is expired
          return isExpired(entry);
        }
      }

      // do the default operation
      return super.removeEldestEntry(eldest);
    }
  };

  public Cache()
  {
    this(false);
  }

  public Cache(boolean arg_synchronizedAccess)
  {
    this(DEFAULT_TIMEOUT_MINUTES, DEFAULT_MAX_ENTRIES, arg_synchronizedAccess);
  }

  public Cache(int arg_timeoutMinutes)
  {
    this(arg_timeoutMinutes, DEFAULT_MAX_ENTRIES);
  }

  public Cache(int arg_timeoutMinutes, int arg_maxEntries)
  {
    this(arg_timeoutMinutes, arg_maxEntries, false);
  }

  public Cache(int arg_timeoutMinutes, int arg_maxEntries, boolean arg_synchronizedAccess)
  {
    // set the properties of the cache
    setTimeoutMinutes(arg_timeoutMinutes);
    setMaxEntries(arg_maxEntries);
    setSynchronizedAccess(arg_synchronizedAccess);
  }

  public int getSize()
  {
    return m_cache.size();
  }

  public boolean isEmpty()
  {
    return m_cache.isEmpty();
  }

  // is the entry identified by arg_key expired?  return true if so
  public boolean isExpired(K arg_key)
  {
    // This read takes no lock, even when synchronized access is on.
    Cache<K, V>.Entry<V> entry = m_cache.get(arg_key);

    if(null != entry)
    {
      saveNow();
      return isExpired(entry);
    }

    // entry not found, therefore, it's expired
    return true;
  }

  public boolean containsKey(K arg_key)
  {
    return m_cache.containsKey(arg_key);
  }

  public Set<K> keySet()
  {
    return m_cache.keySet();
  }

  public void clear()
  {
    // if synchronized access is turned on, then synchronize on m_cache
    if(isSynchronizedAccess())
    {
      // The unsynchronized clear below runs only when synchronized access is off.
      synchronized (m_cache)
      {
        m_cache.clear();
      }
    }
    else
    {
      // clear without synchronizing on m_cache
      m_cache.clear();
    }
  }

  public V remove(K arg_key)
  {
    V value = null;

    // if synchronized access is turned on, then synchronize on m_cache
    if(isSynchronizedAccess())
    {
      synchronized(m_cache)
      {
        Cache<K, V>.Entry<V> entry = m_cache.remove(arg_key);

        if(null != entry)
        {
          value = entry.m_value;
        }
      }
    }
    else
    {
      Cache<K, V>.Entry<V> entry = m_cache.remove(arg_key);

      if(null != entry)
      {
        value = entry.m_value;
      }
    }

    return value;
  }

  public V put(K arg_key, V arg_value)
  {
    V value = null;

    // if synchronized access is turned on, then synchronize on m_cache
    if(isSynchronizedAccess())
    {
      synchronized(m_cache)
      {
        value = putEntry(arg_key, arg_value);
      }
    }
    else
    {
      value = putEntry(arg_key, arg_value);
    }

    return value;
  }

  public V get(K arg_Key)
  {
    V value = null;

    // if synchronized access is turned on, then synchronize on m_cache
    if(isSynchronizedAccess())
    {
      synchronized(m_cache)
      {
        value = getEntry(arg_Key);
      }
    }
    else
    {
      value = getEntry(arg_Key);
    }

    return value;
  }

  public void setMaxEntries(int arg_maxEntries)
  {
    // the minimum number of entries a cache can hold is zero.  If someone
    // enters an negative number, ignore the request.
    if(arg_maxEntries >= 0)
    {
      // Shrinking below the current size drops every entry, not only the surplus.
      m_maxEntries = arg_maxEntries;

      // blow the cache away if it is already larger than we want
      if(getSize() > m_maxEntries)
        clear();
    }
  }

  public int getMaxEntries()
  {
    return m_maxEntries;
  }

  public void setTimeoutMinutes(int arg_timeoutMinutues)
  {
    // convert the minutes to milliseconds
    m_timeoutMilliseconds = (arg_timeoutMinutues * 60 * 1000);
  }

  public int getTimeoutMinutes()
  {
    // convert milliseconds back to minutes
    return (m_timeoutMilliseconds / 60000);
  }

  public void setSynchronizedAccess(boolean arg_synchronizedAccess)
  {
    m_synchronizedAccess = arg_synchronizedAccess;
  }

  public boolean isSynchronizedAccess()
  {
    return m_synchronizedAccess;
  }

  private V putEntry(K arg_key, V arg_value)
  {
    V value = null;
    saveNow();
    // The new entry is stamped with the time saved just before, so eviction of the eldest inside
    // put compares against this same instant.
    Cache<K, V>.Entry<V> entry = m_cache.put(arg_key, new Entry<V>(arg_value, getNow() ));

    if(null != entry)
      value = entry.m_value;

    return value;
  }

  private V getEntry(K arg_Key)
  {
    V value = null;

    Cache<K, V>.Entry<V> entry = m_cache.get(arg_Key);

    if(null != entry)
    {
      // The clock is sampled before the expiry test because isExpired reads m_now, not the system
      // clock.
      saveNow();

      if(!isExpired(entry))
      {
        // reset the timestamp
        entry.m_timestamp = getNow();
        value = entry.m_value;
      }
      else
        // remove the expired entry
        m_cache.remove(arg_Key);
    }

    return value;
  }

  private void saveNow()
  {
    m_now = System.currentTimeMillis();
  }

  private long getNow()
  {
    return m_now;
  }

  private boolean isExpired(Cache<K, V>.Entry<V> arg_entry)
  {
    // Strictly greater, so an entry exactly timeout milliseconds old still counts as live.
    return (getNow() - arg_entry.m_timestamp ) > m_timeoutMilliseconds;
  }

  private final class Entry<V>
  {
    // instance variables
    final V m_value;
    long m_timestamp;

    Entry(V arg_value, long arg_timestamp)
    {
      m_value = arg_value;
      m_timestamp = arg_timestamp;
    }
  }
}
