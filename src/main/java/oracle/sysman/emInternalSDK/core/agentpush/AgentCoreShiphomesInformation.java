package oracle.sysman.emInternalSDK.core.agentpush;

/** The agent software of a platform: the platform's id and name, and the newest applied version (null when none is). */
public class AgentCoreShiphomesInformation
{
  private String m_platformID;
  private String m_platform;
  private String m_version;

  public AgentCoreShiphomesInformation(String platformID, String platform, String version)
  {
    m_platformID = platformID;
    m_platform = platform;
    m_version = version;
  }

  public String getPlatformID()
  {
    return m_platformID;
  }

  public String getPlatform()
  {
    return m_platform;
  }

  public String getVersion()
  {
    return m_version;
  }
}
