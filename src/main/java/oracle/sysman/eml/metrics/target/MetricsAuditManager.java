package oracle.sysman.eml.metrics.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.audit.AuditService;

/**
 * The audit of saved monitoring settings, in the audit store's EM_AUDIT_RECORDS (audit.sql): one
 * record for the save, one for each changed setting, tied by the save operation's GUID.
 */
public class MetricsAuditManager
{
  private static final String OPERATION = "SAVE_MONITORING_SETTINGS";
  private static final String INSERT_SQL =
    "INSERT INTO em_audit_records (em_user, operation_code, status, status_code, operation_message, target_name,"
    + " target_type, evt_supp_data1, evt_supp_data2, evt_supp_data3, evt_supp_data4, evt_supp_data5, audit_timestamp)"
    + " VALUES (?, ?, 'SUCCESSFUL', 0, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

  private MetricsAuditManager()
  {
  }

  /** A changed setting of a metric (its column and key where there are) from the old to the new value. */
  public static String[] auditDifference(String metricName, String column, String keyValue, String keyLabel,
                                         String setting, String oldValue, String newValue)
  {
    return new String[] { metricName, column, keyValue, setting + ": " + oldValue + " -> " + newValue };
  }

  public static void auditSaveMetrics(Connection conn, String saveOperationGuid, String targetType, String targetName,
                                      String emUser, String invoker) throws SQLException
  {
    insert(conn, emUser, invoker, targetName, targetType, saveOperationGuid, new String[4]);
  }

  public static void bulkAuditRecords(Connection conn, List records, String targetType, String targetName,
                                      String emUser, String saveOperationGuid, String invoker) throws SQLException
  {
    for (Object record : records)
      insert(conn, emUser, invoker, targetName, targetType, saveOperationGuid, (String[]) record);
  }

  private static void insert(Connection conn, String emUser, String invoker, String targetName, String targetType,
                             String saveOperationGuid, String[] difference) throws SQLException
  {
    RepositoryStore.ensureTables(conn, AuditService.class, "audit.sql", "EM_AUDIT_SETTINGS");
    try (PreparedStatement ps = conn.prepareStatement(INSERT_SQL))
    {
      ps.setString(1, emUser);
      ps.setString(2, OPERATION);
      ps.setString(3, invoker);
      ps.setString(4, targetName);
      ps.setString(5, targetType);
      ps.setString(6, saveOperationGuid);
      for (int i = 0; i < 4; i++)
        ps.setString(7 + i, difference[i]);
      ps.setTimestamp(11, new Timestamp(System.currentTimeMillis()));
      ps.executeUpdate();
    }
  }
}
