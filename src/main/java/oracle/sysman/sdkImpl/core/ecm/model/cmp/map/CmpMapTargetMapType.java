/*
 * Gives each kind of target mapping row a one-character code. A static table filled from every
 * constant when the class loads lets valueOfId turn a code back into its constant. Any code
 * without a constant raises IllegalArgumentException rather than returning null.
 */
package oracle.sysman.sdkImpl.core.ecm.model.cmp.map;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CmpMapTargetMapType
{
  MATCHED('M'),
  FIRST_ONLY('F'),
  SECOND_ONLY('S'),
  CONSISTENCY('C');
  
  private char m_id;
  
  private static final Map<Character, CmpMapTargetMapType> ID_TO_ELEMENT_MAP = new HashMap<Character, CmpMapTargetMapType>();

  static
  {
    for (CmpMapTargetMapType e : EnumSet.allOf(CmpMapTargetMapType.class))
    {
      ID_TO_ELEMENT_MAP.put(e.m_id, e);
    }
  }

  CmpMapTargetMapType(char id)
  {
    m_id = id;
  }

  private static final long serialVersionUID = 1L;

  public String getIdStr()
  {
    return Character.toString(m_id);
  }

  public static CmpMapTargetMapType valueOfId(char id)
  {
    CmpMapTargetMapType element = ID_TO_ELEMENT_MAP.get(id);
    if (element == null)
    {
      throw new IllegalArgumentException("Unknown element ID '" + id + "'");
    }
    return element;
  }

  public static char getId(CmpMapTargetMapType t)
  {
    return t.m_id;
  }
}
