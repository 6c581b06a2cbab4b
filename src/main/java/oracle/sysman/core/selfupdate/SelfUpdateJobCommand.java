package oracle.sysman.core.selfupdate;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.sql.Connection;

import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.InventoryManager;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;

/** The self update work that a job or a verb runs. */
public class SelfUpdateJobCommand
{
  private SelfUpdateJobCommand()
  {
  }

  /**
   * Registers the updates a catalog lists as available. An update known already and still
   * available takes the catalog's description; one downloaded or applied keeps its record. With a
   * certificate service, each manifest must be signed with its certificate.
   */
  public static void processCatalog(SelfUpdateContext context, File catalogFile) throws Exception
  {
    Connection conn = context.getConnection();
    SelfUpdateCertificateService certificates = context.getCertificateService();
    int added = 0, renewed = 0, kept = 0;
    SelfUpdateCatalog catalog = new SelfUpdateCatalog(catalogFile, 1);
    try
    {
      for (String name : catalog.getManifestList())
      {
        byte[] manifest = catalog.readManifest(name);
        if (certificates != null && !certificates.isSignedByCertificate(catalog.getSigners(name)))
          throw new SelfUpdateException("The catalog's " + name + " is not signed with the given certificate.");
        EntityImpl entity = InventoryManager.readManifest(new ByteArrayInputStream(manifest));
        String entityId = entity.computeEntityId();
        if (InventoryManager.entityExists(conn, entityId))
        {
          if (InventoryManager.getEntityStatus(conn, entityId) != EntityStatus.AVAILABLE)
          {
            kept++;
            continue;
          }
          EntityDBHandler.deleteEntity(conn, entityId);
          renewed++;
        }
        else
          added++;
        entity.setStatus(EntityStatus.AVAILABLE);
        EntityDBHandler.insertEntity(conn, entity);
      }
    }
    finally
    {
      catalog.close();
    }
    context.writeOutput(added + " updates added, " + renewed + " renewed, " + kept
                        + " kept as they are (downloaded or applied).");
  }
}
