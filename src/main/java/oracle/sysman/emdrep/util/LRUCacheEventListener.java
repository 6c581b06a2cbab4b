package oracle.sysman.emdrep.util;

/** Told of each entry an {@link LRUCache} drops to make room for a new one. */
public interface LRUCacheEventListener
{
  void objectRemoved(Object key, Object value);
}
