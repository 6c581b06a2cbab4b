package oracle.sysman.ias.util;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/**
  Compares two objects with the same, or related object classes.
  <p>
  This comparator will check the heterogeneity of the objects being
  compared and then, if they match the object classes claimed, will
  return a comparison of the two.
  <p>
  Supported objects are Numbers, Strings, Comparables and null or a miscellaneous selection of Objects from the three groups
  that should not match.
 
 */

public class UniversalComparator
  implements     Comparator
{
  //------------------------------------------------------------------------+
  // Class Constants

  private static final int OBJECT1_GREATER = 1;
  private static final int OBJECTS_EQUAL = 0;
  private static final int OBJECT2_GREATER = -1;
  //------------------------------------------------------------------------+
  // Instance Data

  private              Collator    m_collator;

  //------------------------------------------------------------------------+


  public UniversalComparator
    (
      final Locale      locale
    )
  {
    m_collator = Collator.getInstance(locale);
  }

  //------------------------------------------------------------------------+

  public int compare
    (
      final Object    o1,
      final Object    o2
    )
  {
    // Ordering across types: null sorts before everything, Numbers sort after any non-Number, two
    // Strings use the locale collator, and other Comparables use their own compareTo.
    if (null == o1)
    {
      return null == o2 ? OBJECTS_EQUAL : OBJECT2_GREATER;
    }
    if (null == o2)
    {
      return OBJECT1_GREATER;
    }
    if (o1 instanceof Number)
    {
      if (o2 instanceof Number)
      {
        final double d1 = ((Number)o1).doubleValue();
        final double d2 = ((Number)o2).doubleValue();
        
        if (d1 < d2)
          return OBJECT2_GREATER;
        else if (d1 > d2)
          return OBJECT1_GREATER;
        else 
          return new Double(d1).compareTo(new Double(d2));
      }
      // a Number sorts after any non-Number
      return OBJECT1_GREATER;
    }
    if (o2 instanceof Number) 
      return OBJECT2_GREATER;
    if ((o1 instanceof String) && (o2 instanceof String))
      return m_collator.compare((String)o1,(String)o2);
    // A Comparable compared with an object of an unrelated type may throw ClassCastException from
    // its own compareTo.
    if (o1 instanceof Comparable)
      return ((Comparable)o1).compareTo(o2);

    throw new IllegalStateException("Objects are not comparable");
  }

}
