/*
 * Enumerates comparison definition kinds, each tied to a one-character code. A static map, built
 * once when the class loads, turns a code back into its constant.
 */
package oracle.sysman.sdkImpl.core.ecm.model.cmp;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CmpDefType
{
  AD_HOC('A'),
  COMPLIANCE('C'),
  SAVED_ONE_TIME('F');

  private char m_id;

  private CmpDefType(char id)
  {
    m_id = id;
  }

  private static final Map<Character, CmpDefType> ID_TO_ELEMENT_MAP = new HashMap<Character, CmpDefType>();

  static
  {
    for (CmpDefType e : EnumSet.allOf(CmpDefType.class))
    {
      ID_TO_ELEMENT_MAP.put(e.m_id, e);
    }
  }

  public static CmpDefType valueOfId(char id)
  {
    CmpDefType element = ID_TO_ELEMENT_MAP.get(id);
    if (element == null)
    {
      // Codes are compared as exact characters, so any code other than 'A', 'C' or 'F', lowercase
      // 'a' included, reaches this throw.
      throw new IllegalArgumentException("Unknown element ID '" + id + "'");
    }
    return element;
  }

  public static char getId(CmpDefType t)
  {
    return t.m_id;
  }
  private static final long serialVersionUID = 1L;
}
