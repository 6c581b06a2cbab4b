package oracle.sysman.sdkImpl.core.ecm.model.cmp.map;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.sdkImpl.core.ecm.model.util.EcmModelNLSUtil;

/**
 * The different types of mappings that a template can have:
 *<ul><li>TOPOLOGY</li>
 *<li>FLAT</li>
 *<li>CONSISTENCY</li></ul>
 */
public enum CmpMapType
{
  TOPOLOGY('T', "CMP_MAP_TYPE_TOPO"),
  FLAT('F', "CMP_MAP_TYPE_FLAT"),
  CONSISTENCY('C', "CMP_MAP_TYPE_CONSISTENCY");

  private char m_id;
  private String m_msgKey;

  /**
   * The lookup table is filled when the class is loaded. Each constant's ID must be unique, or
   * valueOfId would resolve to the wrong type.
   */
  private static final Map<Character, CmpMapType> ID_TO_ELEMENT_MAP = new HashMap<Character, CmpMapType>();

  static
  {
    for (CmpMapType e : EnumSet.allOf(CmpMapType.class))
    {
      ID_TO_ELEMENT_MAP.put(e.m_id, e);
    }
  }

  CmpMapType(char id, String msgKey)
  {
    m_id = id;
    m_msgKey = msgKey;
  }

  private static final long serialVersionUID = 1L;

  /**
   * Throws IllegalArgumentException when the ID is unknown. getTranslatedMapType shows a fallback
   * string instead.
   */
  public static CmpMapType valueOfId(char id)
  {
    CmpMapType element = ID_TO_ELEMENT_MAP.get(id);
    if (element == null)
    {
      throw new IllegalArgumentException("Unknown element ID '" + id + "'");
    }
    return element;
  }

  public static char getId(CmpMapType t)
  {
    return t.m_id;
  }

  public static String getIdStr(CmpMapType t)
  {
    return String.valueOf(t.m_id);
  }

  /**
   * Given a valid map type, return a localized string representing the map type.
   * 
   * @param id a single character representing the type of map. Valid values are
   * "T", "F" and "C"
   * @return a translated string value of the map type
   */
  public static String getTranslatedMapType(String id)
  {
    String display = null;

    CmpMapType mapType = ID_TO_ELEMENT_MAP.get(id.charAt(0));

    if (mapType != null)
    {
      display = EcmModelNLSUtil.getSdkUiModelString(mapType.m_msgKey);
    }
    else
    {
      display = EcmModelNLSUtil.getSdkUiModelString("ERROR");
    }

    return display;
  }

}
