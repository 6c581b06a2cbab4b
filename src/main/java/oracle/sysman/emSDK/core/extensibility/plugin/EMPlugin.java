package oracle.sysman.emSDK.core.extensibility.plugin;

import java.util.Objects;

import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;

/**
 * A plug-in version that can be deployed: its id, version and optional revision, and whether it is
 * being configured fresh or as an upgrade. Two plug-ins are equal when id, version and revision
 * are.
 */
public class EMPlugin
{
  private final EMPluginId m_pluginId;
  private final EMPluginVersion m_pluginVersion;
  private final EMPluginRevision m_pluginRevision;
  private EMConfigMode m_configMode;

  public EMPlugin(EMPluginId pluginId, EMPluginVersion pluginVersion)
  {
    this(pluginId, pluginVersion, null);
  }

  public EMPlugin(EMPluginId pluginId, EMPluginVersion pluginVersion, EMPluginRevision pluginRevision)
  {
    m_pluginId = pluginId;
    m_pluginVersion = pluginVersion;
    m_pluginRevision = pluginRevision;
  }

  public EMPluginId getPluginId()
  {
    return m_pluginId;
  }

  public EMPluginVersion getPluginVersion()
  {
    return m_pluginVersion;
  }

  public EMPluginRevision getPluginRevision()
  {
    return m_pluginRevision;
  }

  public EMConfigMode getConfigMode()
  {
    return m_configMode;
  }

  public void setConfigMode(EMConfigMode configMode)
  {
    m_configMode = configMode;
  }

  public EMPluginIdentifier getPluginIdentifier()
  {
    return new EMPluginIdentifier(m_pluginId, m_pluginVersion, m_pluginRevision);
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof EMPlugin))
      return false;
    EMPlugin other = (EMPlugin)o;
    return Objects.equals(m_pluginId, other.m_pluginId) && Objects.equals(m_pluginVersion, other.m_pluginVersion)
           && Objects.equals(m_pluginRevision, other.m_pluginRevision);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(m_pluginId, m_pluginVersion, m_pluginRevision);
  }

  @Override
  public String toString()
  {
    return getPluginIdentifier().toString();
  }
}
