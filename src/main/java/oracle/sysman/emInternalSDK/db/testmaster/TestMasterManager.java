package oracle.sysman.emInternalSDK.db.testmaster;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.db.testmaster.types.EnumPropertyTypes;
import oracle.sysman.emInternalSDK.db.testmaster.types.TMTargetProperty;
import oracle.sysman.emSDK.core.job.RepositoryStore;

/**
 * Reads the properties that clone management keeps for the database targets it made, from the
 * repository table EM_TM_TARGET_PROPERTIES (testmaster.sql, made on first use). This build's, written
 * from its callers.
 */
public class TestMasterManager
{
  private final Connection m_conn;

  public TestMasterManager(Connection conn) throws SQLException
  {
    m_conn = conn;
    RepositoryStore.ensureTables(conn, TestMasterManager.class, "testmaster.sql", "EM_TM_TARGET_PROPERTIES");
  }

  /** All properties kept for the target (an empty list when there are none). */
  public List<TMTargetProperty> getTargetPropertiesByTargetGuid(String targetGuid) throws SQLException
  {
    List<TMTargetProperty> props = new ArrayList<TMTargetProperty>();
    for (Object[] row : RepositoryStore.rows(m_conn,
           "SELECT property_id, property_value FROM em_tm_target_properties WHERE target_guid = ?", targetGuid))
      props.add(new TMTargetProperty(targetGuid, (String) row[0], (String) row[1]));
    return props;
  }

  /** The target's property of that type, or null when none is kept. */
  public TMTargetProperty getTargetProperty(String targetGuid, EnumPropertyTypes type) throws SQLException
  {
    List<Object[]> rows = RepositoryStore.rows(m_conn,
      "SELECT property_value FROM em_tm_target_properties WHERE target_guid = ? AND property_id = ?",
      targetGuid, type.name());
    return rows.isEmpty() ? null : new TMTargetProperty(targetGuid, type.name(), (String) rows.get(0)[0]);
  }
}
