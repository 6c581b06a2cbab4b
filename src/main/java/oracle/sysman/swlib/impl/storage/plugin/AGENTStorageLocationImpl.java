package oracle.sysman.swlib.impl.storage.plugin;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.swlib.spi.storage.AbstractStorageLocation;

/**
 * A location of the agent storage: a folder on a host, reached with the location's credential.
 * This build keeps no locations of this kind (see AbstractStoragePlugin.newStorageLocation).
 */
public class AGENTStorageLocationImpl extends AbstractStorageLocation
{
  private final Map<String, String> m_attributes = new HashMap<String, String>();

  public AGENTStorageLocationImpl(String name, File dir, String hostName)
  {
    super(StoragePluginType.AGENT, name, dir);
    m_attributes.put("HOST_NAME", hostName);
  }

  public String getHostName()
  {
    return m_attributes.get("HOST_NAME");
  }

  /** The host, and the disk usage once counted. */
  @Override
  public Map<String, String> getAdditionalAttributes()
  {
    return m_attributes;
  }
}
