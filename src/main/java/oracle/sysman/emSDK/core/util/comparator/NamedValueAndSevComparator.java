package oracle.sysman.emSDK.core.util.comparator;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Orders table rows by a metric's current value, held under the metric's short name followed by
 * "currentValue" (CPUcurrentValue, MEMORYcurrentValue); a row without a value comes first.
 */
public class NamedValueAndSevComparator implements Comparator, Serializable
{
  private final String m_key;

  public NamedValueAndSevComparator(String metric)
  {
    m_key = metric + "currentValue";
  }

  public int compare(Object o1, Object o2)
  {
    return NamedStringComparator.compareNumbers(NamedStringComparator.value(o1, m_key),
                                                NamedStringComparator.value(o2, m_key));
  }
}
