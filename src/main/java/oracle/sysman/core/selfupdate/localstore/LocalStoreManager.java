package oracle.sysman.core.selfupdate.localstore;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;

import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageLocation;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.StoragePlugin;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;

/**
 * The local store of self update archives: the software library's storage, where an entity's
 * files stand in the folder selfupdate/&lt;entity id&gt; of its default location. findEntity looks up
 * the software library entity of an update, selfupdate/&lt;entity id&gt; by its internal path, in the
 * context of the caller's connection; import_update keeps the archives in the folder only and makes
 * no such entity.
 */
public class LocalStoreManager
{
  /** The software library folder of the entities of the local store. */
  static final String FOLDER = "selfupdate";

  private final File m_root;
  private final Connection m_conn;

  private LocalStoreManager(File root, Connection conn)
  {
    m_root = root;
    m_conn = conn;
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
      return new LocalStoreManager(new File(new File(location.getPathURI()), FOLDER), conn);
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

  /** The software library entity of the self update entity; fails where the library keeps none. */
  public EntityHandle findEntity(EntityImpl entity) throws LocalStoreException
  {
    ProvisioningRequest.setContext(new SUProvisionContext(m_conn));
    try
    {
      URN urn = ComponentManagerFactory.getInstance().getComponentManager()
        .getURNForInternalPath(FOLDER + "/" + entity.getEntityId());
      if (urn == null)
        throw new LocalStoreException("The software library keeps no entity of the update " + entity.getEntityId() + ".");
      return new EntityHandle(urn);
    }
    catch (ComponentException e)
    {
      throw new LocalStoreException(e.getMessage());
    }
  }

  /** Ends the software library request of the local store's work on this thread. */
  public void clearContext()
  {
    ProvisioningRequest.clearContext();
  }
}
