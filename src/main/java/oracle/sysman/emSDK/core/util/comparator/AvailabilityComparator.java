package oracle.sysman.emSDK.core.util.comparator;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Orders target rows by their availability status code ("currentStatusCode"); a target without
 * availability has no code and comes first.
 */
public class AvailabilityComparator implements Comparator, Serializable
{
  private final NamedNumericComparator m_codes = new NamedNumericComparator("currentStatusCode");

  public int compare(Object o1, Object o2)
  {
    return m_codes.compare(o1, o2);
  }
}
