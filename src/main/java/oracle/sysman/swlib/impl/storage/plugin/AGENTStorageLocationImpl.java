package oracle.sysman.swlib.impl.storage.plugin;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.swlib.storage.LocationStatusType;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.swlib.impl.storage.util.RemoteUtil;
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

  /** The free bytes of the folder's disk, as its host tells them. */
  @Override
  protected long freeSpace() throws StorageException
  {
    try
    {
      return RemoteUtil.getUsableSpace(getHostName(), getBasePath(), getAuthInfo());
    }
    catch (IOException | EMCredentialException e)
    {
      throw new StorageException(e);
    }
  }

  /** The bytes of the folder's disk, as its host tells them. */
  @Override
  protected long totalSpace() throws StorageException
  {
    try
    {
      return RemoteUtil.getTotalSpace(getHostName(), getBasePath(), getAuthInfo());
    }
    catch (IOException | EMCredentialException e)
    {
      throw new StorageException(e);
    }
  }

  /** The bytes of the files under each folder in the folder on the host, by name. */
  @Override
  protected Map<String, Long> folderSizes() throws StorageException
  {
    try
    {
      return RemoteUtil.getSubdirectorySizes(getHostName(), getBasePath(), getAuthInfo());
    }
    catch (IOException | EMCredentialException e)
    {
      throw new StorageException(e);
    }
  }

  /** The host. */
  @Override
  public Map<String, String> getAdditionalAttributes()
  {
    return m_attributes;
  }
}
