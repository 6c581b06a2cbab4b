package oracle.sysman.plugin.agentdeploy;

/** One plug-in version (and revision) to deploy on an agent. */
public class PluginDeployInput
{
  private final String m_pluginId;
  private final String m_pluginVersion;
  private final String m_pluginRevision;

  public PluginDeployInput(String pluginId, String pluginVersion, String pluginRevision)
  {
    m_pluginId = pluginId;
    m_pluginVersion = pluginVersion;
    m_pluginRevision = pluginRevision;
  }

  public String getPluginId()
  {
    return m_pluginId;
  }

  public String getPluginVersion()
  {
    return m_pluginVersion;
  }

  public String getPluginRevision()
  {
    return m_pluginRevision;
  }
}
