package oracle.sysman.emInternalSDK.core.provapp.metadata.api;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;

/** The properties one version of a provisioning application's metadata holds, and its plug-in. */
public class ProvAppVersionProperties
{
  private final String m_version;
  private final String m_pluginName;
  private final String m_pluginVersion;
  private final Map<String, ProvAppMetadataProperty> m_properties = new LinkedHashMap<String, ProvAppMetadataProperty>();

  ProvAppVersionProperties(String version, String pluginName, String pluginVersion)
  {
    m_version = version;
    m_pluginName = pluginName;
    m_pluginVersion = pluginVersion;
  }

  void add(String name, boolean list, String value)
  {
    ProvAppMetadataProperty prop = m_properties.get(name);
    if (prop == null)
    {
      prop = new ProvAppMetadataProperty(list);
      m_properties.put(name, prop);
    }
    prop.addValue(value);
  }

  public String getPluginName()
  {
    return m_pluginName;
  }

  public String getPluginVersion()
  {
    return m_pluginVersion;
  }

  public ProvAppMetadataProperty getProperty(String name) throws ProvAppMetadataNotFoundException
  {
    ProvAppMetadataProperty prop = m_properties.get(name);
    if (prop == null)
      throw new ProvAppMetadataNotFoundException("No property " + name + " in the metadata of version " + m_version);
    return prop;
  }
}
