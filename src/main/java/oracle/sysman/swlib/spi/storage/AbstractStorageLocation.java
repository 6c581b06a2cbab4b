package oracle.sysman.swlib.spi.storage;

import java.io.File;
import java.util.Map;

import oracle.sysman.emSDK.swlib.storage.StorageLocation;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;

/** The base of the storage locations of the storage kinds. */
public abstract class AbstractStorageLocation extends StorageLocation
{
  protected AbstractStorageLocation(StoragePluginType type, String name, File dir)
  {
    super(type, name, dir);
  }

  /** What the location's kind keeps beside its path, such as the host of an NFS location; null for none. */
  public abstract Map<String, String> getAdditionalAttributes();
}
