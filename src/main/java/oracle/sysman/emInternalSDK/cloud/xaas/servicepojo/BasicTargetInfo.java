package oracle.sysman.emInternalSDK.cloud.xaas.servicepojo;

import java.io.Serializable;

/** What self service pages show of a target: its name, display name, GUID, description, type and type display name. */
public class BasicTargetInfo implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String m_name;
  private String m_displayName;
  private String m_guid;
  private String m_description;
  private String m_type;
  private String m_typeDisplayName;

  public BasicTargetInfo()
  {
  }

  public BasicTargetInfo(String name, String guid, String description, String type)
  {
    this(name, null, guid, description, type, null);
  }

  public BasicTargetInfo(String name, String displayName, String guid, String description, String type,
                         String typeDisplayName)
  {
    m_name = name;
    m_displayName = displayName;
    m_guid = guid;
    m_description = description;
    m_type = type;
    m_typeDisplayName = typeDisplayName;
  }

  public String getName()
  {
    return m_name;
  }

  public String getDisplayName()
  {
    return m_displayName;
  }

  public void setDisplayName(String displayName)
  {
    m_displayName = displayName;
  }

  public String getGuid()
  {
    return m_guid;
  }

  public String getDescription()
  {
    return m_description;
  }

  public String getType()
  {
    return m_type;
  }

  public String getTypeDisplayName()
  {
    return m_typeDisplayName;
  }
}
