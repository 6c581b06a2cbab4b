package oracle.sysman.core.agentpush.ui.selfupdate;

/**
 * A platform that the software library holds agent software for: its id (the entity's ARU_ID),
 * its name (the entity's description) and its short name (the entity's OS platform), which names
 * the platform's one-off folder.
 */
public class AgentCorePlatformsInfo
{
  private final String m_platformID;
  private final String m_platformName;
  private final String m_platformShortName;

  public AgentCorePlatformsInfo(String platformID, String platformName, String platformShortName)
  {
    m_platformID = platformID;
    m_platformName = platformName;
    m_platformShortName = platformShortName;
  }

  public String getPlatformID()
  {
    return m_platformID;
  }

  public String getPlatformName()
  {
    return m_platformName;
  }

  public String getPlatformShortName()
  {
    return m_platformShortName;
  }
}
