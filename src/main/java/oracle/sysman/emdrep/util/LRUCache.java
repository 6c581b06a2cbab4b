package oracle.sysman.emdrep.util;

/**
 * The cache that drops the entry used longest ago ({@link oracle.sysman.util.jdk.LRUCache}) under
 * the name the server's caches import.
 */
public class LRUCache<K, V> extends oracle.sysman.util.jdk.LRUCache<K, V>
{
  public LRUCache(int capacity)
  {
    super(capacity);
  }

  public void clear()
  {
    clearAll();
  }
}
