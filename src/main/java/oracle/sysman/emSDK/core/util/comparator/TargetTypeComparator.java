package oracle.sysman.emSDK.core.util.comparator;

import java.io.Serializable;
import java.util.Comparator;

/** Orders target rows by their type's display name ("typeName"), then by name ("targetName"). */
public class TargetTypeComparator implements Comparator, Serializable
{
  private final NamedStringComparator m_types = new NamedStringComparator("typeName");
  private final TargetNameComparator m_names = new TargetNameComparator();

  public int compare(Object o1, Object o2)
  {
    int diff = m_types.compare(o1, o2);
    return diff != 0 ? diff : m_names.compare(o1, o2);
  }
}
