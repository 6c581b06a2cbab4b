package oracle.sysman.core.selfupdate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.selfupdate.model.EntityArchiveImpl;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.InventoryManager;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageLocation;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.StoragePlugin;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;

/**
 * Imports self update archives (SAR): the entity their manifest describes is registered as
 * downloaded, its archives kept in the local store (the software library's storage, in the
 * folder selfupdate/&lt;entity id&gt; of its location).
 */
public class SelfUpdateArchiveHandler
{
  /** The refusal to import over an update that is downloaded already (ImportUpdateVerb knows it). */
  static final String DOWNLOADED_EXISTS = "An entity already exists in Downloaded state. Delete the archive and re-import the new archive.";

  private SelfUpdateArchiveHandler()
  {
  }

  /**
   * Imports the archive's entity, with what was done in outbuf and its id in entityIdBuf; returns 0.
   * An entity that is downloaded already is replaced only when forced; one that is applied, or
   * being applied, is not replaced.
   */
  public static int processSar(Connection conn, SelfUpdateArchive sar, StringBuilder outbuf, boolean force,
                               StringBuilder entityIdBuf)
    throws SelfUpdateException, SQLException, IOException, StorageException, OperationFailedException
  {
    EntityImpl entity;
    try (InputStream in = sar.getManifestInputStream())
    {
      entity = InventoryManager.readManifest(in);
    }
    catch (Exception e)
    {
      throw new SelfUpdateException("The archive's manifest cannot be read: " + e.getMessage(),
                                    SelfUpdateErrorCodes.XSD_VALIDATION_EXCEPTION);
    }
    String entityId = entity.computeEntityId();
    if (InventoryManager.entityExists(conn, entityId))
    {
      EntityStatus status = InventoryManager.getEntityStatus(conn, entityId);
      if (status == EntityStatus.DOWNLOADED && !force)
        throw new SelfUpdateException(DOWNLOADED_EXISTS);
      if (status == EntityStatus.APPLIED || status == EntityStatus.APPLY_INPROGRESS)
        throw new SelfUpdateException("The update " + entityId + " is " + status.getLabel() + ": it is not imported again.");
      EntityDBHandler.deleteEntity(conn, entityId);
    }
    StoragePlugin store = StorageManagerFactory.getInstance().getStorageManager().getStoragePlugin(StoragePluginType.OMS);
    StorageLocation location = store.getStorageLocation(store.getDefaultStorageLocationName());
    if (location == null)
      throw new SelfUpdateException("The software library has no storage location for the archives.");
    File dir = new File(new File(location.getPathURI()), "selfupdate" + File.separator + entityId);
    Files.createDirectories(dir.toPath());
    for (EntityArchive archive : entity.getArchiveList())
    {
      File file = new File(dir, archive.getFileName());
      try (InputStream in = sar.getArchiveInputStream(archive.getFileName()))
      {
        ((EntityArchiveImpl) archive).setSize(Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING));
      }
      ((EntityArchiveImpl) archive).setLocalstorePath(file.getPath());
    }
    entity.setStatus(EntityStatus.DOWNLOADED);
    EntityDBHandler.insertEntity(conn, entity);
    outbuf.append("Imported the update ").append(entityId).append(" (").append(entity.getDescription()).append(").");
    entityIdBuf.append(entityId);
    return 0;
  }
}
