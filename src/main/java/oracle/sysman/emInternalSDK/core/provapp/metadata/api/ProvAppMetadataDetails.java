package oracle.sysman.emInternalSDK.core.provapp.metadata.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A provisioning application's metadata: its properties by version. */
public class ProvAppMetadataDetails
{
  private final Map<String, ProvAppVersionProperties> m_versions = new LinkedHashMap<String, ProvAppVersionProperties>();

  void add(String version, String pluginName, String pluginVersion, String property, String type, String value)
  {
    ProvAppVersionProperties props = m_versions.get(version);
    if (props == null)
    {
      props = new ProvAppVersionProperties(version, pluginName, pluginVersion);
      m_versions.put(version, props);
    }
    props.add(property, "LIST".equals(type), value);
  }

  /** The properties of that version, null when none are registered for it. */
  public ProvAppVersionProperties getVersion(String version)
  {
    return m_versions.get(version);
  }

  public List<ProvAppVersionProperties> getVersions()
  {
    return new ArrayList<ProvAppVersionProperties>(m_versions.values());
  }
}
