package oracle.sysman.gcagent.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A map whose overriding entries keep their values: a later put of an overridden key leaves the
 * value the override gave it.
 */
public class OverridingMap<K, V> extends HashMap<K, V>
{
  private static final long serialVersionUID = 1L;

  private final Set<K> overridden = new HashSet<K>();

  @Override
  public V put(K key, V value)
  {
    return overridden.contains(key) ? get(key) : super.put(key, value);
  }

  @Override
  public void putAll(Map<? extends K, ? extends V> m)
  {
    for (Map.Entry<? extends K, ? extends V> e : m.entrySet()) {
      put(e.getKey(), e.getValue());
    }
  }

  /** Sets the entries, over any other value of their keys, now and later. */
  public void overrideAll(Map<? extends K, ? extends V> m)
  {
    for (Map.Entry<? extends K, ? extends V> e : m.entrySet()) {
      super.put(e.getKey(), e.getValue());
      overridden.add(e.getKey());
    }
  }
}
