package oracle.bali.share.collection;

import java.util.LinkedHashMap;

/** Stand-in for the shared library's ArrayMap: a small map that keeps its keys in the order they were put. */
public class ArrayMap<K, V> extends LinkedHashMap<K, V> {
  public ArrayMap() { super(); }
  public ArrayMap(int size) { super(size); }
  /** The size to start with; the map grows as needed, so the increment is not used. */
  public ArrayMap(int size, int increment) { super(size); }
}
