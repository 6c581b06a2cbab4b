package oracle.sysman.emSDK.core.util.comparator;

import java.io.Serializable;
import java.util.Comparator;

import oracle.cabo.ui.data.DataObject;

/**
 * Orders table rows (data objects) by the text held under one key, ignoring case first; a row
 * without the value comes first.
 */
public class NamedStringComparator implements Comparator, Serializable
{
  private final String m_key;

  public NamedStringComparator(String key)
  {
    m_key = key;
  }

  public int compare(Object o1, Object o2)
  {
    return compareText(value(o1, m_key), value(o2, m_key));
  }

  /** The value held under a key of a row, or null. */
  static Object value(Object row, String key)
  {
    return ((DataObject) row).selectValue(null, key);
  }

  static int compareText(Object v1, Object v2)
  {
    if (v1 == null || v2 == null)
      return v1 == null ? (v2 == null ? 0 : -1) : 1;
    String s1 = v1.toString(), s2 = v2.toString();
    int diff = s1.compareToIgnoreCase(s2);
    return diff != 0 ? diff : s1.compareTo(s2);
  }

  /** The number a value holds; null when there is none or it is not a number. */
  static Double number(Object v)
  {
    if (v instanceof Number)
      return ((Number) v).doubleValue();
    if (v == null)
      return null;
    try
    {
      return Double.valueOf(v.toString().trim());
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  /** Orders by number; a value that is no number comes first. */
  static int compareNumbers(Object v1, Object v2)
  {
    Double d1 = number(v1), d2 = number(v2);
    if (d1 == null || d2 == null)
      return d1 == null ? (d2 == null ? 0 : -1) : 1;
    return Double.compare(d1, d2);
  }
}
