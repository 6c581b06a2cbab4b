package oracle.sysman.emSDK.core.util.comparator;

import java.io.Serializable;
import java.util.Comparator;

/** Orders target rows by their critical alert count, then by their warning alert count. */
public class AlertComparator implements Comparator, Serializable
{
  private final NamedNumericComparator m_critical = new NamedNumericComparator("criticalCountName");
  private final NamedNumericComparator m_warning = new NamedNumericComparator("warningCountName");

  public int compare(Object o1, Object o2)
  {
    int diff = m_critical.compare(o1, o2);
    return diff != 0 ? diff : m_warning.compare(o1, o2);
  }
}
