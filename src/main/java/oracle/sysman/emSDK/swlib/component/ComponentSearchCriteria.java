package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.URN;

/**
 * What {@link ComponentManager#findComponents} looks for: entities of a kind and subtype (internal
 * names), in a folder, whose name matches a pattern ('%' any run, '_' one character), of a
 * revision or else the latest; what is not set is not looked at.
 */
public class ComponentSearchCriteria
{
  private String m_type;
  private String m_subType;
  private String m_namePattern;
  private URN m_parentCategoryURN;
  private String m_revision;

  public String getType()
  {
    return m_type;
  }

  public void setType(String type)
  {
    m_type = type;
  }

  public String getSubType()
  {
    return m_subType;
  }

  public void setSubType(String subType)
  {
    m_subType = subType;
  }

  public String getNamePattern()
  {
    return m_namePattern;
  }

  public void setNamePattern(String namePattern)
  {
    m_namePattern = namePattern;
  }

  public URN getParentCategoryURN()
  {
    return m_parentCategoryURN;
  }

  public void setParentCategoryURN(URN parentCategoryURN)
  {
    m_parentCategoryURN = parentCategoryURN;
  }

  public String getRevision()
  {
    return m_revision;
  }

  public void setRevision(String revision)
  {
    m_revision = revision;
  }
}
