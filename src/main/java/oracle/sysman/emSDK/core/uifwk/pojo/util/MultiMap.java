package oracle.sysman.emSDK.core.uifwk.pojo.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A map from each key to the list of the values put under it, in the order they were put.
 */
public class MultiMap<K, V>
{
  private final Map<K, List<V>> m_map = new LinkedHashMap<K, List<V>>();

  /** Adds value to those under key. */
  public void put(K key, V value)
  {
    List<V> values = m_map.get(key);
    if (values == null)
    {
      values = new ArrayList<V>();
      m_map.put(key, values);
    }
    values.add(value);
  }

  /** The values under key; null when none was put. */
  public List<V> get(K key)
  {
    return m_map.get(key);
  }

  public Set<K> keySet()
  {
    return m_map.keySet();
  }

  /** The number of keys. */
  public int size()
  {
    return m_map.size();
  }
}
