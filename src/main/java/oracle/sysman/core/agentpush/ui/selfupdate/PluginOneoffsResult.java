package oracle.sysman.core.agentpush.ui.selfupdate;

/**
 * What SWLIBAgentCoreInfo.getFullAgentImage made: the archive of the discovery plug-ins and
 * one-offs, and whether all the plug-ins and all the one-offs went into it.
 */
public class PluginOneoffsResult
{
  private String m_zipLocation = "";
  private boolean m_discoveryFlag = true;
  private boolean m_oneoffFlag = true;

  public PluginOneoffsResult()
  {
  }

  public PluginOneoffsResult(String zipLocation, boolean discoveryFlag, boolean oneoffFlag)
  {
    m_zipLocation = zipLocation;
    m_discoveryFlag = discoveryFlag;
    m_oneoffFlag = oneoffFlag;
  }

  public String getZipLocation()
  {
    return m_zipLocation;
  }

  public boolean isDiscoveryFlag()
  {
    return m_discoveryFlag;
  }

  public boolean isOneoffFlag()
  {
    return m_oneoffFlag;
  }
}
