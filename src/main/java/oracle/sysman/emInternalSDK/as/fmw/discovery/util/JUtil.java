package oracle.sysman.emInternalSDK.as.fmw.discovery.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Small helpers of the middleware discovery: emptiness checks, and lists, arrays and maps joined
 * into one string. As elsewhere in the discovery, nothing to join gives null.
 */
public final class JUtil
{
  private static final String DEFAULT_DELIMITER = ",";

  private JUtil()
  {
  }

  public static boolean isNullOrEmpty(String str)
  {
    return str == null || str.isEmpty();
  }

  public static boolean isNullOrEmpty(Collection<?> coll)
  {
    return coll == null || coll.isEmpty();
  }

  public static boolean isNullOrEmpty(Map<?, ?> map)
  {
    return map == null || map.isEmpty();
  }

  public static boolean isNullOrEmpty(Object[] array)
  {
    return array == null || array.length == 0;
  }

  /** Whether the value is one of the set's. */
  public static boolean isConatined(int value, int[] set)
  {
    if (set != null)
      for (int v : set)
        if (v == value)
          return true;
    return false;
  }

  /** The elements joined by the delimiter ("," when null); null when there are none. */
  public static String toString(Collection<?> coll, String delimiter)
  {
    return isNullOrEmpty(coll) ? null : join(coll.iterator(), delimiter);
  }

  public static String toString(Object[] array, String delimiter)
  {
    return isNullOrEmpty(array) ? null : join(java.util.Arrays.asList(array).iterator(), delimiter);
  }

  /** The entries as key=value, joined by the delimiter ("," when null); null when there are none. */
  public static String toString(Map<?, ?> map, String delimiter)
  {
    return isNullOrEmpty(map) ? null : join(map.entrySet().iterator(), delimiter);
  }

  private static String join(Iterator<?> it, String delimiter)
  {
    String del = delimiter == null ? DEFAULT_DELIMITER : delimiter;
    StringBuilder sb = new StringBuilder();
    while (it.hasNext())
    {
      sb.append(it.next());
      if (it.hasNext())
        sb.append(del);
    }
    return sb.toString();
  }
}
