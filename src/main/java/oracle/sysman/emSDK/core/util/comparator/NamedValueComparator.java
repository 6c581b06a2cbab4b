package oracle.sysman.emSDK.core.util.comparator;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Orders table rows by the value held under one key: as numbers when both are numbers, else as
 * text (an empty value comes before any number).
 */
public class NamedValueComparator implements Comparator, Serializable
{
  private final String m_key;

  public NamedValueComparator(String key)
  {
    m_key = key;
  }

  public int compare(Object o1, Object o2)
  {
    Object v1 = NamedStringComparator.value(o1, m_key);
    Object v2 = NamedStringComparator.value(o2, m_key);
    if (NamedStringComparator.number(v1) != null || NamedStringComparator.number(v2) != null)
      return NamedStringComparator.compareNumbers(v1, v2);
    return NamedStringComparator.compareText(v1, v2);
  }
}
