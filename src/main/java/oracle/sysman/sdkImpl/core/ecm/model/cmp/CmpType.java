/*
 * Enumerates comparison kinds by one-character code and converts in both directions. valueOfId
 * rejects any code missing from the static map built when the class loads.
 */
package oracle.sysman.sdkImpl.core.ecm.model.cmp;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CmpType
{
  /**
   * ConfigCompareServiceManager passes these same letters, L, S and C, as its compare type
   * strings.
   */
  DRIFT_LATEST('L'),
  DRIFT_SAVED('S'),
  CONSISTENCY('C'),
  BASELINE   ('B');

  private char m_id;

  private CmpType(char id)
  {
    m_id = id;
  }

  private static final Map<Character, CmpType> ID_TO_ELEMENT_MAP = new HashMap<Character, CmpType>();
  static
  {
    for (CmpType e : EnumSet.allOf(CmpType.class))
    {
      ID_TO_ELEMENT_MAP.put(e.m_id, e);
    }
  }

  public static CmpType valueOfId(char id)
  {
    CmpType element = ID_TO_ELEMENT_MAP.get(id);
    if (element == null)
    {
      throw new IllegalArgumentException("Unknown element ID '" + id + "'");
    }
    return element;
  }

  public static char getId(CmpType t)
  {
    return t.m_id;
  }
  private static final long serialVersionUID = 1L;
}
