package oracle.sysman.emSDK.core.target;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.UUID;

import oracle.sysman.emSDK.core.job.RepositoryStore;

/**
 * The components of a target (its ports, disks, ...) that the rows of component metric groups are
 * kept under: each has a GUID of its own, in EM_TARGET_COMPONENTS (schema target_components.sql
 * beside this class, made on first use), and the collection time it was last reported in.
 */
public class TargetComponent
{
  private static final String SCHEMA = "target_components.sql";
  private static final String FIND_SQL =
    "SELECT COMPONENT_GUID FROM EM_TARGET_COMPONENTS WHERE TARGET_GUID = ? AND COMPONENT_TYPE = ? AND COMPONENT_NAME = ?";
  private static final String INSERT_SQL =
    "INSERT INTO EM_TARGET_COMPONENTS (COMPONENT_GUID, TARGET_GUID, COMPONENT_TYPE, COMPONENT_NAME, LAST_COLLECTION) "
    + "VALUES (?, ?, ?, ?, ?)";
  private static final String SEEN_SQL = "UPDATE EM_TARGET_COMPONENTS SET LAST_COLLECTION = ? WHERE COMPONENT_GUID = ?";
  private static final String LATEST_SQL =
    "SELECT MAX(LAST_COLLECTION) FROM EM_TARGET_COMPONENTS WHERE TARGET_GUID = ? AND COMPONENT_TYPE = ?";
  private static final String DELETE_SQL =
    "DELETE FROM EM_TARGET_COMPONENTS WHERE TARGET_GUID = ? AND COMPONENT_TYPE = ? AND LAST_COLLECTION < ?";

  /**
   * Before a new collection of the target's components of the type: the components that were
   * missing from the latest collection are deleted.
   */
  public static void checkTgtCompDeletes(String componentType, String targetGuid, Connection conn) throws SQLException
  {
    RepositoryStore.ensureTables(conn, TargetComponent.class, SCHEMA, "EM_TARGET_COMPONENTS");
    Object latest = RepositoryStore.rows(conn, LATEST_SQL, targetGuid, componentType).get(0)[0];
    if (latest != null)
      RepositoryStore.update(conn, DELETE_SQL, targetGuid, componentType, latest);
  }

  /** The GUID of the target's component, entered when new; noted as seen in the collection. */
  public static String lookupComponent(String componentName, String componentType, String targetGuid,
                                       Connection conn, String collectionTime) throws SQLException
  {
    RepositoryStore.ensureTables(conn, TargetComponent.class, SCHEMA, "EM_TARGET_COMPONENTS");
    List<Object[]> rows = RepositoryStore.rows(conn, FIND_SQL, targetGuid, componentType, componentName);
    if (rows.isEmpty())
    {
      String guid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
      RepositoryStore.update(conn, INSERT_SQL, guid, targetGuid, componentType, componentName, collectionTime);
      return guid;
    }
    String guid = ((String)rows.get(0)[0]).trim();
    RepositoryStore.update(conn, SEEN_SQL, collectionTime, guid);
    return guid;
  }
}
