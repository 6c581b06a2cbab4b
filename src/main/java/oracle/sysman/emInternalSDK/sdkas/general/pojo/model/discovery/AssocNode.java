/*
 * A value holder for one parent-to-child association between two targets, with name, type, GUID
 * and display name kept for each side. The key getters combine only name and type into a
 * TargetKey, so GUID and display name play no part in a key. Every field is null until its setter
 * is called.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import oracle.sysman.emSDK.targetData.TargetKey;

public class AssocNode
  {

  /**
   * Parent side of the association.
   */
  private String m_parentTargetName;
  private String m_parentTargetType;
  private String m_parentTargetGUID;
  private String m_parentDisplayName;

  /**
   * Child side, with the same four attributes as the parent.
   */
  private String m_childTargetName;
  private String m_childTargetType;
  private String m_childTargetGUID;
  private String m_childDisplayName;

  public AssocNode()
    {
    }

  public void setParentTargetName(String parentTargetName)
    {
    this.m_parentTargetName = parentTargetName;
    }

  public String getParentTargetName()
    {
    return m_parentTargetName;
    }

  public void setParentTargetType(String parentTargetType)
    {
    this.m_parentTargetType = parentTargetType;
    }

  public String getParentTargetType()
    {
    return m_parentTargetType;
    }

  public void setParentTargetGUID(String parentTargetGUID)
    {
    this.m_parentTargetGUID = parentTargetGUID;
    }

  public String getParentTargetGUID()
    {
    return m_parentTargetGUID;
    }

  public void setChildTargetName(String childTargetName)
    {
    this.m_childTargetName = childTargetName;
    }

  public String getChildTargetName()
    {
    return m_childTargetName;
    }

  public void setChildTargetType(String childTargetType)
    {
    this.m_childTargetType = childTargetType;
    }

  public String getChildTargetType()
    {
    return m_childTargetType;
    }

  public void setChildTargetGUID(String childTargetGUID)
    {
    this.m_childTargetGUID = childTargetGUID;
    }

  public String getChildTargetGUID()
    {
    return m_childTargetGUID;
    }

  /**
   * Builds a new key on every call from the current name and type; unset values pass into the key
   * as null.
   */
  public TargetKey getParentTargetKey()
    {
    return new TargetKey(getParentTargetName(), getParentTargetType());
    }
  
  /**
   * Same as the parent key, built from the child's name and type.
   */
  public TargetKey getChildTargetKey()
    {
    return new TargetKey(getChildTargetName(), getChildTargetType());
    }

  public void setParentDisplayName(String parentDisplayName)
    {
    this.m_parentDisplayName = parentDisplayName;
    }

  public String getParentDisplayName()
    {
    return m_parentDisplayName;
    }

  public void setChildDisplayName(String childDisplayName)
    {
    this.m_childDisplayName = childDisplayName;
    }

  public String getChildDisplayName()
    {
    return m_childDisplayName;
    }

  }
