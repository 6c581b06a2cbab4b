/*
 * Orders status table rows, each a Map, first by availability category, then by the avail
 * percentage, then by the name column through a locale-aware collator. Raw status codes are first
 * mapped to negative ranks so that categories compare in a fixed order.
 */
package oracle.sysman.ias.util;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

/**
 * Comparator for status tables.
 */
public class StatusComparator implements Comparator
{
  private static final int    ERROR_AVAIL_ORDER = -1;
  private static final int    AGENT_UNREACHABLE_AVAIL_ORDER = -2;
  private static final int    AGENT_DOWN_AVAIL_ORDER = -3;
  private static final int    DOWN_AVAIL_ORDER = -4;
  private static final int    STATUS_PENDING_AVAIL_ORDER = -5;
  private static final int    BLACKOUT_AVAIL_ORDER = -6;
  private static final int    UP_AVAIL_ORDER = -7;
  private static final int    UNDEFINED_AVAIL_ORDER = -100;
  private StringMetricValueComparator m_stringComparator;


  public static final String STATUS_COL = "status";
  public static final String AVAIL_COL = "avail";
  public static final String NAME_COL = "name";

  /**
   * Constructor.
   * @param locale user locale
   */
  public StatusComparator(Locale locale)
  {
    m_stringComparator = new StringMetricValueComparator(NAME_COL, locale);
  }

  /**
   * Maps status codes 0 to 6 onto ranks from -1 for error to -7 for up; any other code gets -100,
   * below every known category.
   */
  private int getStatusSortOrder(int status)
  {
    int sortedStatusValue;

    switch (status)
    {
      case 0 :
        sortedStatusValue = DOWN_AVAIL_ORDER;
        break;
      case 1 :
        sortedStatusValue = UP_AVAIL_ORDER;
        break;
      case 2 :
        sortedStatusValue = ERROR_AVAIL_ORDER;
        break;
      case 3 :
        sortedStatusValue = AGENT_DOWN_AVAIL_ORDER;
        break;
      case 4 :
        sortedStatusValue = AGENT_UNREACHABLE_AVAIL_ORDER;
        break;
      case 5 :
        sortedStatusValue = BLACKOUT_AVAIL_ORDER;
        break;
      case 6 :
        sortedStatusValue = STATUS_PENDING_AVAIL_ORDER;
        break;
      default :
        sortedStatusValue = UNDEFINED_AVAIL_ORDER;
        break;
    }

    return sortedStatusValue;
  }

  @Override
  public int compare(Object obj1, Object obj2)
  {
    Map map1 = (Map)obj1;
    Map map2 =(Map)obj2;

    // The status entry must be present as an Integer; a missing value fails when unboxed.
    int status1 = (Integer) map1.get(STATUS_COL);
    int status2 = (Integer) map2.get(STATUS_COL);

    /**
     *  Sort order of the availability categories, highest first:
     *
     *  Error
     *  Agent Unreachable
     *  Agent Down
     *  Down
     *  Status Pending
     *  Under Blackout
     *  Up
     */
    status1 = getStatusSortOrder(status1);
    status2 = getStatusSortOrder(status2);

    if (status1 != status2)
    {
      // Ranks lie between -100 and -1, so this difference cannot overflow. For an error row (code
      // 2, rank -1) against an up row (code 1, rank -7) it gives 6, placing error after up in
      // ascending order.
      return status1 - status2;
    }

    Object colAvailValue1 =  map1.get(AVAIL_COL);
    Object colAvailValue2 =  map2.get(AVAIL_COL);
    // If either row lacks an avail value, the percentage step is skipped and the rows are ordered
    // by name alone.
    if ((colAvailValue1 == null) || (colAvailValue2 == null))
      return m_stringComparator.compare(map1, map2);

    int percentAvailable1 = (Integer)colAvailValue1;
    int percentAvailable2 = (Integer)colAvailValue2;

    if (percentAvailable1 != percentAvailable2)
    {
      return (percentAvailable1 - percentAvailable2);
    }

    return m_stringComparator.compare(map1, map2);
  }
}
