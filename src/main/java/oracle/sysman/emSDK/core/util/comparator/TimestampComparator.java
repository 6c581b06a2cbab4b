package oracle.sysman.emSDK.core.util.comparator;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Date;

/** Orders table rows by the date or timestamp held under one key; a row without one comes first. */
public class TimestampComparator implements Comparator, Serializable
{
  private final String m_key;

  public TimestampComparator(String key)
  {
    m_key = key;
  }

  public int compare(Object o1, Object o2)
  {
    Date d1 = (Date) NamedStringComparator.value(o1, m_key);
    Date d2 = (Date) NamedStringComparator.value(o2, m_key);
    if (d1 == null || d2 == null)
      return d1 == null ? (d2 == null ? 0 : -1) : 1;
    return Long.compare(d1.getTime(), d2.getTime());
  }
}
