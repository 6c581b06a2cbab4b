package oracle.sysman.emSDK.util.jdk;

import java.util.HashMap;
import java.util.Map;

/**
 * Values by two keys, such as a task and a usage.
 */
public class DualKeyMap<K1, K2, V>
{
  private final Map<K1, Map<K2, V>> m_map = new HashMap<K1, Map<K2, V>>();

  public V put(K1 key1, K2 key2, V value)
  {
    return m_map.computeIfAbsent(key1, k -> new HashMap<K2, V>()).put(key2, value);
  }

  public V get(K1 key1, K2 key2)
  {
    Map<K2, V> inner = m_map.get(key1);
    return inner == null ? null : inner.get(key2);
  }

  /** How many first keys have values. */
  public int key1Size()
  {
    return m_map.size();
  }
}
