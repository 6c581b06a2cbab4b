/*
 * Finds the newest applied core_edk entity in the self-update inventory and opens a stream on its
 * archive. getEntityArchiveStream gets a repository connection from the security context and lists
 * the ids of applied entities. It passes them, with that same connection, to getMaxRevision, which
 * loads each entity twice to pick the highest version and then the highest revision. The
 * connection is closed in finally, before the stream is returned to the caller.
 */
package oracle.sysman.core.common.extensibility.selfUpdate.edk;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.sysman.emInternalSDK.core.selfupdate.InventoryManager;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.emSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

public class EdkDownloadHelper
{
  public static InputStream getEntityArchiveStream()
    throws SQLException, OperationFailedException, IOException
  {
    InputStream is = null;
    Connection cn = null;
    ArrayList entityList = null;
    try
    {
      EMSecurityContext.getSecurityContext();
      cn = EMSecurityContext.getConnection();
      entityList = InventoryManager.getEntityIdListWithStatus(cn, "core_edk", EntityStatus.APPLIED);
      // A null result here, when nothing is applied, fails the download; only the first
      // archive of the entity is streamed.
      Entity ent = getMaxRevision(entityList, cn);
      if (ent == null) {
        throw new OperationFailedException("No applied EDK was found");
      }
      is = ent.getArchiveStream(cn, (EntityArchive)ent.getArchiveList().get(0));
    }
    catch (SQLException se) {
      throw se;
    }
    finally {
      if (cn != null)
      {
        cn.close();
      }
    }

    return is;
  }

  /**
   * Scans the list twice, reloading each entity by id each time, and returns the entity with the
   * greatest version, breaking ties by numeric revision; it returns null when entityList is null
   * or empty. Example: 13.1.0 rev 5, 13.2.0 rev 1 and 13.2.0 rev 3 give maxVersion 13.2.0 in the
   * first pass, then 13.2.0 rev 3 in the second.
   */
  public static Entity getMaxRevision(ArrayList entityList, Connection conn)
    throws SQLException, OperationFailedException
  {
    Entity returnEntity = null;
    int maxRevision = 0;
    String maxVersion = "0.0.0";
    if (entityList != null) {
      // first pass: find the highest version
      for (int i = 0; i < entityList.size(); ++i) {
        Entity tempEntity = InventoryManager.getEntity(conn, (String)entityList.get(i));

        String version = tempEntity.getVersion();

        // Only a compare result of exactly 1 counts as newer, so an entity at 0.0.0 never raises
        // maxVersion but is still matched by the second pass.
        if (VersionUtil.compareVersion(version, maxVersion) == 1)
        {
          maxVersion = version;
        }
      }
      // second pass: among entities of that version, pick the highest revision
      for (int j = 0; j < entityList.size(); ++j) {
        Entity tempEntity = InventoryManager.getEntity(conn, (String)entityList.get(j));

        String version = tempEntity.getVersion();

        if ((VersionUtil.compareVersion(version, maxVersion) == 0) && 
          (Integer.parseInt(tempEntity.getRevision()) >= maxRevision)) {
          maxRevision = Integer.parseInt(tempEntity.getRevision());

          returnEntity = tempEntity;
        }
      }
    }
    return returnEntity;
  }
}
