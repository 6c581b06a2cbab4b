package oracle.sysman.swlib.impl.storage;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StoragePlugin;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.emSDK.swlib.storage.WriteableFileSet;
import oracle.sysman.swlib.spi.storage.AbstractStoragePlugin;

/**
 * The storage manager the library hands out: the storage of {@link StorageManager}, and the file
 * sets of the entities' revisions by their GUID.
 */
public class StorageManagerImpl extends StorageManager
{
  /** The file set of that GUID, of whichever entity revision holds it. */
  public FileSet getFileSet(String guid) throws StorageException
  {
    try
    {
      for (Component c : ComponentManagerFactory.getInstance().getComponentManager().listComponents())
        if (c.getFileSet() != null && c.getFileSet().getGUID().equals(guid))
          return c.getFileSet();
    }
    catch (ComponentException e)
    {
      throw new StorageException(e);
    }
    throw new StorageException(new IllegalArgumentException("No file set " + guid));
  }

  /** Makes the kind the one that new uploads go to. */
  public void updateStoragePluginAsDefault(StoragePluginType type) throws StorageException
  {
    try (Statement st = AbstractStoragePlugin.repository().createStatement();
         PreparedStatement ps = AbstractStoragePlugin.repository().prepareStatement(
             "INSERT INTO swlib_storage_default (plugin_type) VALUES (?)"))
    {
      st.executeUpdate("DELETE FROM swlib_storage_default");
      ps.setString(1, type.getKey());
      ps.executeUpdate();
    }
    catch (SQLException e)
    {
      throw new StorageException(e);
    }
  }

  /** The kinds that files are uploaded to. */
  public Iterable<StoragePlugin<? extends WriteableFileSet>> getAllWriteablePluginInstances() throws StorageException
  {
    List<StoragePlugin<? extends WriteableFileSet>> plugins = new ArrayList<StoragePlugin<? extends WriteableFileSet>>();
    for (StoragePluginType t : StoragePluginType.values())
      if (t.isWriteable())
        plugins.add(getStoragePlugin(t));
    return plugins;
  }
}
