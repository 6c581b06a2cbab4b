package oracle.sysman.core.gccompliance.model.backend.parse.cleanup;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.sql.RAW;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Cleans up a configuration extension's deployment that hangs on a target (EM_CCS_DEPLOYMENTS): a
 * deployment still deploying is marked FAILED, one still undeploying is taken as undeployed; the
 * deployment itself is deleted when purged.
 */
public class CleanConfigExtension
{
  private static final Logger s_log = Logger.getLogger(CleanConfigExtension.class.getName());

  /** Ends the hanging deployment of the extension on the target. */
  public void confExtPurgeCcs(Connection conn, String uiName, String status, String targetType, RAW targetGuid,
                              String targetName, String owner) throws SQLException
  {
    if (status.endsWith("UNDEPLOY") || status.equals("UNDEPLOYMENT"))
      RepositoryStore.update(conn, "DELETE FROM EM_CCS_DEPLOYMENTS WHERE UI_NAME = ? AND TARGET_GUID = ?", uiName,
                             targetGuid.getBytes());
    else
      RepositoryStore.update(conn, "UPDATE EM_CCS_DEPLOYMENTS SET STATUS = 'FAILED', LAST_UPDATED = ? WHERE UI_NAME = ? "
                             + "AND TARGET_GUID = ?", new Timestamp(System.currentTimeMillis()), uiName, targetGuid.getBytes());
    s_log.info("Cleaned up the configuration extension " + uiName + " (" + status + ") of " + owner + " on " + targetName
               + " (" + targetType + ")");
  }

  /** Deletes the deployment of the extension's snapshot type on the target. */
  public void deleteCEDeployment(Connection conn, String snapshotType, RAW targetGuid) throws SQLException
  {
    RepositoryStore.update(conn, "DELETE FROM EM_CCS_DEPLOYMENTS WHERE SNAPSHOT_TYPE = ? AND TARGET_GUID = ?", snapshotType,
                           targetGuid.getBytes());
  }
}
