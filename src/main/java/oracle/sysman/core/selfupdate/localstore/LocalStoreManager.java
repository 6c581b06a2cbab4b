package oracle.sysman.core.selfupdate.localstore;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;

import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageLocation;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.StoragePlugin;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;

/**
 * The local store of self update archives: the software library's storage, where an entity's
 * files stand in the folder selfupdate/&lt;entity id&gt; of its default location.
 */
public class LocalStoreManager
{
  private final File m_root;

  private LocalStoreManager(File root)
  {
    m_root = root;
  }

  /** The local store of the software library's default storage location; fails where it has none. */
  public static LocalStoreManager getInstance(Connection conn) throws LocalStoreException
  {
    try
    {
      StoragePlugin store = StorageManagerFactory.getInstance().getStorageManager().getStoragePlugin(StoragePluginType.OMS);
      StorageLocation location = store.getStorageLocation(store.getDefaultStorageLocationName());
      if (location == null)
        throw new LocalStoreException("The software library has no storage location for the archives.");
      return new LocalStoreManager(new File(new File(location.getPathURI()), "selfupdate"));
    }
    catch (StorageException e)
    {
      throw new LocalStoreException(e.getMessage());
    }
  }

  /** The folder of the entity's files. */
  public File getEntityDir(String entityId)
  {
    return new File(m_root, entityId);
  }

  /** A stream on one of the files the entity keeps in the local store, such as an update-site file. */
  public InputStream getSARStream(EntityImpl entity, String fileName) throws IOException
  {
    return new FileInputStream(new File(getEntityDir(entity.getEntityId()), fileName));
  }
}
