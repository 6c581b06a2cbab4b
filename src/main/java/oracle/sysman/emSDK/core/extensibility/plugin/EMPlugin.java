package oracle.sysman.emSDK.core.extensibility.plugin;

import java.util.Objects;

/**
 * A plug-in version that can be deployed: its id, version and optional revision. Two plug-ins are
 * equal when all three are.
 */
public class EMPlugin
{
  private final EMPluginId m_pluginId;
  private final EMPluginVersion m_pluginVersion;
  private final EMPluginRevision m_pluginRevision;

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
