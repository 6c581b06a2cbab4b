package oracle.sysman.ias.util;

import java.io.Serializable;
import java.util.Comparator;

import oracle.cabo.ui.data.DataObject;
import oracle.sysman.emSDK.core.util.comparator.AvailabilityComparator;

/**
 * Orders rollup rows in fixed tie-break steps. The total component count comes first. Then come
 * the counts under keys "0", "6", "5" and "1", in that order. Availability is compared last. A
 * later step is used only when all earlier steps are equal. Serializable so it can be kept along
 * with the sorted state.
 */
public class RollupStatusComparator implements Comparator, Serializable
{
  /**
   * Compares the rows by availability, and only as the final tie-break.
   */
  private AvailabilityComparator m_availComparator = new AvailabilityComparator();
  
  public RollupStatusComparator()
  {
  }

  @Override
  public int compare(Object o1, Object o2)
  {
    // Both arguments must be DataObject. Any other type throws ClassCastException.
    DataObject obj1 = (DataObject) o1;
    DataObject obj2 = (DataObject) o2;

    // Rule 0: Compare the total number of components
    String cntStr1 = (String) obj1.selectValue(null, "totalComponentsCount");
    String cntStr2 = (String) obj2.selectValue(null, "totalComponentsCount");

    int cnt1 = parseInt(cntStr1);
    int cnt2 = parseInt(cntStr2);

    // Ascending order by difference. For example, counts 3 and 5 give -2, so the row with 3 sorts
    // first.
    int diff = cnt1 - cnt2;
    if (diff != 0) return diff;

    // Rule 1: Compare the counts stored under key "0"
    cntStr1 = (String) obj1.selectValue(null, "0");
    cntStr2 = (String) obj2.selectValue(null, "0");

    cnt1 = parseInt(cntStr1);
    cnt2 = parseInt(cntStr2);

    diff = cnt1 - cnt2;
    if (diff != 0) return diff;

    // Rule 2: Compare the counts stored under key "6"
    cntStr1 = (String) obj1.selectValue(null, "6");
    cntStr2 = (String) obj2.selectValue(null, "6");

    cnt1 = parseInt(cntStr1);
    cnt2 = parseInt(cntStr2);

    diff = cnt1 - cnt2;
    if (diff != 0) return diff;


    // Rule 3: Compare the counts stored under key "5"
    cntStr1 = (String) obj1.selectValue(null, "5");
    cntStr2 = (String) obj2.selectValue(null, "5");

    cnt1 = parseInt(cntStr1);
    cnt2 = parseInt(cntStr2);

    diff = cnt1 - cnt2;
    if (diff != 0) return diff;

    // Rule 4: Compare the counts stored under key "1"
    cntStr1 = (String) obj1.selectValue(null, "1");
    cntStr2 = (String) obj2.selectValue(null, "1");

    cnt1 = parseInt(cntStr1);
    cnt2 = parseInt(cntStr2);


    diff = cnt1 - cnt2;
    if (diff != 0) return diff;

    // Rule 5: Compare the availability
    diff = m_availComparator.compare(o1, o2);
    // Returns 0 only when every count and the availability are equal.
    return diff;
  }

  // Missing or non-numeric counts are treated as 0.
  private int parseInt(String value)
  {
    // A missing value counts as 0. For example, a row without a count ties with a row whose count
    // is "0".
    if (value == null)
      return 0;

    try
    {
      return Integer.parseInt(value);
    }
    catch (NumberFormatException ex)
    {
      // Non-numeric text such as "n/a" also sorts as 0 instead of aborting the sort.
      return 0;
    }
  }
}
