package oracle.sysman.common;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map that holds at most a fixed number of entries: putting one more drops the entry that was
 * least recently put or read.
 */
public class FixedHashMap<K, V> extends LinkedHashMap<K, V>
{
  private static final long serialVersionUID = 1L;

  private final int maxSize;

  public FixedHashMap(int maxSize)
  {
    this(16, maxSize);
  }

  public FixedHashMap(int initialCapacity, int maxSize)
  {
    super(initialCapacity, 0.75f, true);
    this.maxSize = maxSize;
  }

  @Override
  protected boolean removeEldestEntry(Map.Entry<K, V> eldest)
  {
    return size() > maxSize;
  }
}
