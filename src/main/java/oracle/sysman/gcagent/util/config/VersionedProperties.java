package oracle.sysman.gcagent.util.config;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

import oracle.sysman.emSDK.agent.client.TMConfigProperty;

/** The agent's configured properties as they stood at one version of the configuration. */
public class VersionedProperties
{
  private final Properties properties;
  private final long version;

  public VersionedProperties(Properties properties, long version)
  {
    this.properties = properties;
    this.version = version;
  }

  /** Each property with its value, sorted by name. */
  public List<TMConfigProperty> getTMConfigProperties()
  {
    List<TMConfigProperty> list = new ArrayList<TMConfigProperty>();
    for (String name : new TreeSet<String>(properties.stringPropertyNames())) {
      list.add(new TMConfigProperty(name, properties.getProperty(name)));
    }
    return list;
  }
}
