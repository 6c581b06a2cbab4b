package oracle.sysman.emSDK.swlib.storage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.swlib.impl.storage.plugin.OMSStorageLocationImpl;
import oracle.sysman.swlib.spi.storage.AbstractStorageLocation;
import oracle.sysman.swlib.spi.storage.AbstractStoragePlugin;
import oracle.sysman.swlib.spi.storage.AbstractWriteableFileSet;

/**
 * The software library's storage: the places of each kind, and new file sets in them. The
 * management server keeps uploaded files in one shared folder, set by
 * {@link #OMS_LOCATION_SETTING}; the folder's name is the location's name.
 */
public class StorageManager
{
  /** The server setting that names the folder of the shared storage location. */
  public static final String OMS_LOCATION_SETTING = "oracle.sysman.emSDK.swlib.storage.oms.location";

  public StoragePlugin getStoragePlugin(StoragePluginType type) throws StorageException
  {
    List<AbstractStorageLocation> locations = new ArrayList<AbstractStorageLocation>();
    String path = ConfigManager.getInstance().getProperty(OMS_LOCATION_SETTING);
    if (type == StoragePluginType.OMS && path != null && !path.trim().isEmpty())
    {
      File dir = new File(path.trim()).getAbsoluteFile();
      locations.add(new OMSStorageLocationImpl(dir.getName(), dir));
    }
    return new AbstractStoragePlugin(type, locations)
    {
    };
  }

  /** Whether a place that files can be uploaded to is set up. */
  public boolean isWriteableStorageConfigured() throws StorageException
  {
    for (StoragePluginType t : StoragePluginType.values())
      if (t.isWriteable() && getStoragePlugin(t).isConfigured())
        return true;
    return false;
  }

  /** A new, empty set of files to upload, in the first place that takes uploads. */
  public WriteableFileSet newDefaultWriteableFileSet() throws StorageException
  {
    for (StoragePluginType t : StoragePluginType.values())
    {
      StoragePlugin p = getStoragePlugin(t);
      if (t.isWriteable() && p.isConfigured())
        return new SharedFolderFileSet(t, p.getDefaultStorageLocationName());
    }
    throw new StorageException(new IllegalStateException("No storage location for uploads is configured"));
  }

  /** A new, empty set of files to upload to the place. */
  public WriteableFileSet newWriteableFileSet(StoragePluginType type, String location) throws StorageException
  {
    if (!type.isWriteable())
      throw new StorageException(new IllegalArgumentException("Files are not uploaded to " + type.getKey()));
    return new SharedFolderFileSet(type, location(type, location).getName());
  }

  /** A new, empty set of files referred to where they lie in the place. */
  public ReadOnlyFileSet newReadOnlyFileSet(StoragePluginType type, String location) throws StorageException
  {
    return new ReadOnlyFileSet(type, location(type, location).getName());
  }

  StorageLocation location(StoragePluginType type, String name) throws StorageException
  {
    StorageLocation l = getStoragePlugin(type).getStorageLocation(name);
    if (l == null)
      throw new StorageException(new IllegalArgumentException("No storage location " + name + " of " + type.getKey()));
    return l;
  }

  /** The files uploaded to a folder of the shared storage. */
  private static class SharedFolderFileSet extends AbstractWriteableFileSet
  {
    private static final long serialVersionUID = 1L;

    SharedFolderFileSet(StoragePluginType type, String location)
    {
      super(type, location);
    }
  }
}
