package oracle.sysman.ias.util;

import java.text.Collator;
import java.util.Locale;

/**
 * Comparator for map entries holding string values, using a locale collator.
 */
public class StringMetricValueComparator extends MetricValueComparator
{
  private Collator m_collator;

  /**
   * Constructor.
   */
  public StringMetricValueComparator(String columnName, Locale locale)
  {
    super(columnName);
    // The collator is built for the given locale, so the order follows that locale's rules rather
    // than raw character codes.
    m_collator = Collator.getInstance(locale);
  }

  /**
   * Compare two references to Maps assuming entry colName is a string.
   *
   * Note that null[s] sort first currently.
   * @param obj1 A Map
   * @param obj2 A Map
   * @return 0 if both string to equal, +ve if first larger, -ve if second larger per Collator.compare
   */
  @Override
  public int compare(Object obj1, Object obj2)
  {
    String colValue1 = (String)getMetricColValue(obj1);
    String colValue2 = (String)getMetricColValue(obj2);

    // When both values are null, they compare as equal; otherwise a null value sorts first.
    if (colValue1 == null)
    {
      return (colValue2 == null) ? 0 : -1;
    }

    if (colValue2 == null)
    {
      return 1;
    }

    int result = m_collator.compare(colValue1, colValue2);

    return result;
  }
}
