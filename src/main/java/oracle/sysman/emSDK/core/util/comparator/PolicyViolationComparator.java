package oracle.sysman.emSDK.core.util.comparator;

import java.io.Serializable;
import java.util.Comparator;

/** Orders target rows by their critical, then warning, then informational policy violation counts. */
public class PolicyViolationComparator implements Comparator, Serializable
{
  private static final String[] KEYS =
    { "policyCriticalCountName", "policyWarningCountName", "policyInformationCountName" };

  public int compare(Object o1, Object o2)
  {
    for (String key : KEYS)
    {
      int diff = NamedStringComparator.compareNumbers(NamedStringComparator.value(o1, key),
                                                      NamedStringComparator.value(o2, key));
      if (diff != 0)
        return diff;
    }
    return 0;
  }
}
