package oracle.sysman.emSDK.util.jdk;

import java.util.Collection;
import java.util.Map;

/**
 * Small checks and joins on strings, collections and arrays.
 */
public class LangUtil
{
  public static boolean isEmpty(String s)
  {
    return s == null || s.trim().isEmpty();
  }

  public static boolean isEmpty(Collection<?> c)
  {
    return c == null || c.isEmpty();
  }

  public static boolean isEmpty(Map<?, ?> m)
  {
    return m == null || m.isEmpty();
  }

  public static boolean isEmpty(Object[] a)
  {
    return a == null || a.length == 0;
  }

  /** Both null, or equal. */
  public static boolean nullOrEquals(Object a, Object b)
  {
    return a == null ? b == null : a.equals(b);
  }

  /** Neither null, and equal. */
  public static boolean nonNullEquals(Object a, Object b)
  {
    return a != null && b != null && a.equals(b);
  }

  /** Whether the value equals one of the values. */
  public static boolean isIn(Object value, Object[] values)
  {
    if (values != null)
      for (Object v : values)
        if (nullOrEquals(value, v))
          return true;
    return false;
  }

  /** Whether the text is a GUID: 32 hexadecimal digits. */
  public static boolean isGuid(String s)
  {
    return s != null && s.matches("[0-9A-Fa-f]{32}");
  }

  /** The values joined by ", ". */
  public static String concat(Collection<?> values)
  {
    return concatDelim(", ", false, values);
  }

  /** The values joined by the delimiter; with skipEmpty, null and empty values are left out. */
  public static String concatDelim(String delim, boolean skipEmpty, Collection<?> values)
  {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    if (values != null)
    {
      for (Object v : values)
      {
        if (skipEmpty && (v == null || v.toString().isEmpty()))
          continue;
        if (!first)
          sb.append(delim);
        sb.append(v);
        first = false;
      }
    }
    return sb.toString();
  }
}
