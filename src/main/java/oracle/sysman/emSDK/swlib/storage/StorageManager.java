package oracle.sysman.emSDK.swlib.storage;

import java.io.File;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.swlib.common.CommonDAO;
import oracle.sysman.swlib.impl.storage.plugin.AGENTStoragePluginImpl;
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
    if (repositoryReached())
      try
      {
        locations.addAll(AbstractStoragePlugin.savedLocations(type));
      }
      catch (SQLException e)
      {
        throw new StorageException(e);
      }
    if (type == StoragePluginType.AGENT)
      return new AGENTStoragePluginImpl(locations);
    return new AbstractStoragePlugin(type, locations)
    {
    };
  }

  /**
   * Whether the current work reaches a repository, where the locations added beside the setting's
   * are kept; a tool run without one has the setting's location alone.
   */
  private static boolean repositoryReached()
  {
    try
    {
      return CommonDAO.connection() != null;
    }
    catch (SQLException e)
    {
      return false;
    }
  }

  /** Whether a place that files can be uploaded to is set up. */
  public boolean isWriteableStorageConfigured() throws StorageException
  {
    for (StoragePluginType t : StoragePluginType.values())
      if (t.isWriteable() && getStoragePlugin(t).isConfigured())
        return true;
    return false;
  }

  /** A new, empty set of files to upload, in the first active place of the shared storage. */
  public WriteableFileSet newDefaultWriteableFileSet() throws StorageException
  {
    List<StoragePluginType> types = new ArrayList<StoragePluginType>(Arrays.asList(StoragePluginType.values()));
    if (repositoryReached())
      try (PreparedStatement ps = AbstractStoragePlugin.repository().prepareStatement("SELECT plugin_type FROM swlib_storage_default");
           ResultSet rs = ps.executeQuery())
      {
        if (rs.next())
          types.add(0, StoragePluginType.fromKey(rs.getString(1)));
      }
      catch (SQLException e)
      {
        throw new StorageException(e);
      }
    for (StoragePluginType t : types)
    {
      StoragePlugin p = getStoragePlugin(t);
      if (t == StoragePluginType.OMS && p.getDefaultStorageLocationName() != null)
        return new SharedFolderFileSet(t, p.getDefaultStorageLocationName());
    }
    throw new StorageException(new IllegalStateException("No storage location for uploads is configured"));
  }

  /** A new, empty set of files to upload to the place. */
  public WriteableFileSet newWriteableFileSet(StoragePluginType type, String location) throws StorageException
  {
    if (type != StoragePluginType.OMS)
      throw new StorageException(new IllegalArgumentException("Files are not uploaded to " + type.getKey() + " here"));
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
