package oracle.sysman.emSDK.model.util.maps;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * A map whose values are worked out from their keys when they are read: page expressions call
 * a function as map[key]. Subclasses give {@link #get}; the map holds no entries.
 */
public abstract class FunctorMap<K, V> extends AbstractMap<K, V>
{
  public abstract V get(Object key);

  public Set<Map.Entry<K, V>> entrySet()
  {
    return Collections.emptySet();
  }
}
