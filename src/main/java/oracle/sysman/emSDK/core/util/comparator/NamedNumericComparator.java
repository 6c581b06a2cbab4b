package oracle.sysman.emSDK.core.util.comparator;

import java.io.Serializable;
import java.util.Comparator;

/** Orders table rows by the number held under one key; a row without a number comes first. */
public class NamedNumericComparator implements Comparator, Serializable
{
  private final String m_key;

  public NamedNumericComparator(String key)
  {
    m_key = key;
  }

  public int compare(Object o1, Object o2)
  {
    return NamedStringComparator.compareNumbers(NamedStringComparator.value(o1, m_key),
                                                NamedStringComparator.value(o2, m_key));
  }
}
