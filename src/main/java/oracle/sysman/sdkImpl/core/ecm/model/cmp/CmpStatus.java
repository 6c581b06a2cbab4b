/*
 * Maps single-character status codes to comparison status constants, each carrying a resource key
 * used to produce translated display text. valueOfId and getId convert between a code and its
 * constant. getTranslatedStatus goes from a code string straight to localized text through
 * EcmModelNLSUtil.
 */
package oracle.sysman.sdkImpl.core.ecm.model.cmp;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.sdkImpl.core.ecm.model.SdkcoreEcmPublicModelPropID;
import oracle.sysman.sdkImpl.core.ecm.model.util.EcmModelNLSUtil;

public enum CmpStatus
{
  VALID('V', "CMP_STATUS_VALID"),
  INVALID ('I', "CMP_STATUS_INVALID"),
  DELETED ('D', "CMP_STATUS_DELETED"),
  PURGE   ('P', "CMP_STATUS_PURGE"),
  /**
   * Shares its message key with INVALID, so both statuses show the same translated text while
   * keeping distinct codes.
   */
  COMPLIANCE_INVALID    ('C', "CMP_STATUS_INVALID");

  private char m_id;
  private String m_msgKey;

  private CmpStatus(char id, String msgKey)
  {
    m_id = id;
    m_msgKey = msgKey;
  }

  private static final Map<Character, CmpStatus> ID_TO_ELEMENT_MAP = new HashMap<Character, CmpStatus>();
  static
  {
    for (CmpStatus e : EnumSet.allOf(CmpStatus.class))
    {
      ID_TO_ELEMENT_MAP.put(e.m_id, e);
    }
  }

  public static CmpStatus valueOfId(char id)
  {
    CmpStatus element = ID_TO_ELEMENT_MAP.get(id);
    if (element == null)
    {
      throw new IllegalArgumentException("Unknown element ID '" + id + "'");
    }
    return element;
  }

  public static char getId(CmpStatus t)
  {
    return t.m_id;
  }

  public static String getIdStr(CmpStatus t)
  {
    return String.valueOf(t.m_id);
  }
  private static final long serialVersionUID = 1L;

  /**
   * Gets the translated string for compliance component status
   * @param id
   * @return translated string value for passed compliance component status id
   */
  public static String getTranslatedStatus(String id)
  {
    String display = null;
    // Only the first character of id is used, so "VX" resolves as VALID. An empty string makes
    // charAt throw, and a null id throws before any lookup.
    CmpStatus status = ID_TO_ELEMENT_MAP.get(id.charAt(0));
    if (status != null)
    {
      display = EcmModelNLSUtil.getSdkUiModelString(status.m_msgKey);
    }
    else
    {
      display = EcmModelNLSUtil.getSdkUiModelString(SdkcoreEcmPublicModelPropID.ERROR);
    }
    return display;
  }
}
