package oracle.sysman.emSDK.core.uifwk.pojo.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Small helpers of the console's models: emptiness and equality that take null, and new
 * collections typed by their targets.
 */
public final class SDKUtil
{
  private SDKUtil()
  {
  }

  /** Whether s is null or has no characters. */
  public static boolean isEmpty(String s)
  {
    return s == null || s.length() == 0;
  }

  public static boolean isEmpty(Collection<?> c)
  {
    return c == null || c.isEmpty();
  }

  public static boolean isEmpty(Map<?, ?> m)
  {
    return m == null || m.isEmpty();
  }

  /** The object as text; "null" for null. */
  public static String toString(Object o)
  {
    return String.valueOf(o);
  }

  public static boolean equals(Object a, Object b)
  {
    return Objects.equals(a, b);
  }

  /** Whether o is an instance of any of the classes. */
  public static boolean instanceOfAny(Object o, Class<?>... classes)
  {
    for (Class<?> c : classes)
      if (c.isInstance(o))
        return true;
    return false;
  }

  /** A set of the elements, in their order. */
  @SafeVarargs
  public static <T> Set<T> newSet(T... elements)
  {
    return new LinkedHashSet<T>(Arrays.asList(elements));
  }

  public static <K, V> Map<K, V> newMap()
  {
    return new HashMap<K, V>();
  }

  public static <K, V> MultiMap<K, V> newMultiMap()
  {
    return new MultiMap<K, V>();
  }

  public static <T> List<T> newList()
  {
    return new ArrayList<T>();
  }

  @SafeVarargs
  public static <T> ArrayList<T> newArrayList(T... elements)
  {
    return new ArrayList<T>(Arrays.asList(elements));
  }

  /** The iterator as an Iterable, for a for-each loop; it can be gone through once. */
  public static <T> Iterable<T> iterable(final Iterator<T> iterator)
  {
    return () -> iterator;
  }
}
