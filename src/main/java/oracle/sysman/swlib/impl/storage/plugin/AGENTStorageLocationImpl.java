package oracle.sysman.swlib.impl.storage.plugin;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.swlib.storage.LocationStatusType;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.swlib.spi.storage.AbstractStorageLocation;

/**
 * A location of the agent storage: a folder on a host, reached as the user of the location's
 * credential (see AGENTStoragePluginImpl). Files are not uploaded to it here.
 */
public class AGENTStorageLocationImpl extends AbstractStorageLocation
{
  private final Map<String, String> m_attributes = new HashMap<String, String>();

  public AGENTStorageLocationImpl(String name, File dir, String hostName)
  {
    super(StoragePluginType.AGENT, name, dir);
    setHostName(hostName);
  }

  public String getHostName()
  {
    return m_attributes.get("HOST_NAME");
  }

  public void setHostName(String hostName)
  {
    m_attributes.put("HOST_NAME", hostName);
  }

  /** The host keeps the folder: active unless its files are migrated. */
  @Override
  public LocationStatusType getStatus()
  {
    return isMigrating() ? LocationStatusType.MIGRATING : LocationStatusType.ACTIVE;
  }

  /** The host tells no total space of its disk. */
  @Override
  public void refreshLocationStats() throws StorageException
  {
    throw new StorageException(new UnsupportedOperationException("The disk usage of " + getHostName() + ":"
                                                                 + getBasePath() + " is not counted"));
  }

  /** The host. */
  @Override
  public Map<String, String> getAdditionalAttributes()
  {
    return m_attributes;
  }
}
