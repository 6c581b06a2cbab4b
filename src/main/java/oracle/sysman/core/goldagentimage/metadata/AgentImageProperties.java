package oracle.sysman.core.goldagentimage.metadata;

/** The properties of an agent's software image: version, type, platform and its id, and the version whose sbin files were changed. */
public class AgentImageProperties
{
  private String m_version;
  private String m_type;
  private int m_aruId;
  private String m_platform;
  private String m_platformShortName;
  private String m_sbinModifiedVersion;

  public String getVersion()
  {
    return m_version;
  }

  public void setVersion(String version)
  {
    m_version = version;
  }

  public String getType()
  {
    return m_type;
  }

  public void setType(String type)
  {
    m_type = type;
  }

  public int getAruId()
  {
    return m_aruId;
  }

  public void setAruId(int aruId)
  {
    m_aruId = aruId;
  }

  public String getPlatform()
  {
    return m_platform;
  }

  public void setPlatform(String platform)
  {
    m_platform = platform;
  }

  public void setPlatformShortName(String platformShortName)
  {
    m_platformShortName = platformShortName;
  }

  public String getSbinModifiedVersion()
  {
    return m_sbinModifiedVersion;
  }

  public void setSbinModifiedVersion(String sbinModifiedVersion)
  {
    m_sbinModifiedVersion = sbinModifiedVersion;
  }
}
