package oracle.sysman.emSDK.core.util.comparator;

import java.io.Serializable;
import java.util.Comparator;

/** Orders target rows by their display name, held under "targetName". */
public class TargetNameComparator implements Comparator, Serializable
{
  private final NamedStringComparator m_names = new NamedStringComparator("targetName");

  public int compare(Object o1, Object o2)
  {
    return m_names.compare(o1, o2);
  }
}
