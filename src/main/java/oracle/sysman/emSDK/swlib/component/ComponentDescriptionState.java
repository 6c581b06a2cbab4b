package oracle.sysman.emSDK.swlib.component;

import java.io.Serializable;

import oracle.sysman.emSDK.swlib.URN;

/** What describes a new folder or entity of the software library: its name, text and folder. */
public class ComponentDescriptionState implements Serializable
{
  private static final long serialVersionUID = 1L;

  private URN m_parentUrn;
  private String m_displayName;
  private String m_internalName;
  private String m_description;

  public URN getParentUrn()
  {
    return m_parentUrn;
  }

  public void setParentUrn(URN parentUrn)
  {
    m_parentUrn = parentUrn;
  }

  public String getDisplayName()
  {
    return m_displayName;
  }

  public void setDisplayName(String displayName)
  {
    m_displayName = displayName;
  }

  /** The name in internal paths; the display name when none was set. */
  public String getInternalName()
  {
    return m_internalName != null ? m_internalName : m_displayName;
  }

  public void setInternalName(String internalName)
  {
    m_internalName = internalName;
  }

  public String getDescription()
  {
    return m_description;
  }

  public void setDescription(String description)
  {
    m_description = description;
  }
}
