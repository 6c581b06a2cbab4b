package oracle.sysman.swlib.impl.storage.plugin;

import java.util.List;

import oracle.sysman.emSDK.swlib.storage.LocationAccessException;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageLocation;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.emSDK.swlib.storage.WriteableFileSet;
import oracle.sysman.swlib.impl.storage.util.RemoteUtil;
import oracle.sysman.swlib.spi.storage.AbstractStorageLocation;
import oracle.sysman.swlib.spi.storage.AbstractStoragePlugin;

/** The agent storage: folders on hosts, reached over the host's file access as the locations' credential users. */
public class AGENTStoragePluginImpl extends AbstractStoragePlugin<WriteableFileSet>
{
  public AGENTStoragePluginImpl(List<AbstractStorageLocation> locations)
  {
    super(StoragePluginType.AGENT, locations);
  }

  /** The location's folder must be a folder on its host for the user of its credential. */
  @Override
  public void checkLocationAccessibility(StorageLocation loc) throws StorageException
  {
    AGENTStorageLocationImpl agt = (AGENTStorageLocationImpl) loc;
    StringBuffer out = new StringBuffer();
    try
    {
      if (RemoteUtil.isDirectory(agt.getHostName(), agt.getBasePath(), agt.getAuthInfo(), out))
        return;
    }
    catch (Exception e)
    {
      throw new LocationAccessException(e);
    }
    throw new LocationAccessException("ERR_InvalidLocationPath", new Object[] {agt.getHostName() + ":" + agt.getBasePath()});
  }
}
