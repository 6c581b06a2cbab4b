package oracle.sysman.emdrep.audit;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.audit.AuditService;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;

/**
 * The audit configuration of the repository (auditconfig.sql beside this class): which of the
 * operations of EM_AUDIT_OPERATIONS are audited (EM_AUDIT_SETTINGS, which AuditService reads), the
 * audit and infrastructure audit switches, and the export of audit data to files. Only a super
 * user changes it; anyone else is refused with error 20221 (insufficient privileges).
 */
public class AuditConfigManager
{
  public static final String ALL = "ALL";

  private static final int ON = 0;
  private static final int SOME = 1;
  private static final int OFF = 2;

  /** Audits every operation. */
  public static void enableAudit(Connection conn) throws SQLException
  {
    setAuditConfig(conn, ON, null, null, null, null, -1, -1, -1);
  }

  /** Audits every operation: "basic" is the only level. */
  public static void setAuditLevel(Connection conn, String level) throws SQLException
  {
    enableAudit(conn);
  }

  /** Audits no operation. */
  public static void disableAudit(Connection conn) throws SQLException
  {
    setAuditConfig(conn, OFF, null, null, null, null, -1, -1, -1);
  }

  /** The operations by code, each with its name and 1 where it is an infrastructure operation. */
  public static TreeMap<String, Object[]> getAuditOperationList(Connection conn) throws SQLException
  {
    ensureTables(conn);
    TreeMap<String, Object[]> ops = new TreeMap<String, Object[]>();
    for (Object[] row : RepositoryStore.rows(conn, "SELECT OPERATION_CODE, OPERATION_NAME, IS_SYSTEM_EVENT FROM EM_AUDIT_OPERATIONS"))
      ops.put((String) row[0], new Object[] { row[1], row[2] });
    return ops;
  }

  public static AuditConfigData getAuditConfig(Connection conn) throws SQLException
  {
    ensureTables(conn);
    AuditConfigData data = new AuditConfigData();
    Object[] config = RepositoryStore.rows(conn, "SELECT AUDIT_SWITCH, SYSTEM_AUDIT_SWITCH, EXTERNALIZATION_SWITCH, DIRECTORY_NAME, "
                           + "FILE_PREFIX, FILE_SIZE, RETENTION_DAYS FROM EM_AUDIT_CONFIG").get(0);
    data.auditSwitch = (Integer) config[0];
    data.systemAuditSwitch = (Integer) config[1];
    data.externalizationSwitch = config[2] == null ? -1 : (Integer) config[2];
    data.directoryName = (String) config[3];
    data.filePrefix = (String) config[4];
    data.fileSize = config[5] == null ? -1 : (Integer) config[5];
    data.retentionDays = config[6] == null ? -1 : (Integer) config[6];
    data.countAllOperations = getAuditOperationList(conn).size();
    data.operationList.addAll(auditedOperations(conn));
    data.countEnabledOperations = data.operationList.size();
    return data;
  }

  /** Whether the database has a directory object of that name, to which audit files can go. */
  public static boolean verifyDirectory(OracleConnection conn, String directory)
  {
    try
    {
      return !RepositoryStore.rows(conn, "SELECT 1 FROM ALL_DIRECTORIES WHERE DIRECTORY_NAME = ?", directory.toUpperCase()).isEmpty();
    }
    catch (SQLException e)
    {
      return false;
    }
  }

  /** Turns the auditing of infrastructure operations on (0) or off (2). */
  public static void setSystemAuditSwitch(OracleConnection conn, int systemAuditSwitch) throws SQLException
  {
    checkSuperUser(conn);
    RepositoryStore.update(conn, "UPDATE EM_AUDIT_CONFIG SET SYSTEM_AUDIT_SWITCH = ?", systemAuditSwitch);
  }

  /**
   * Changes the configuration: the audit switch turns every operation on (0) or off (2), then the
   * operations to enable and to disable (ALL for every one) are applied; the audit switch becomes
   * 0, 1 or 2 as all, some or none are audited (while there are no operations, as the switch says).
   * A null, or -1, leaves a setting as it is.
   */
  public static void setAuditConfig(Connection conn, int auditSwitch, List<String> opsToEnable,
                                    List<String> opsToDisable, String directory, String filePrefix,
                                    int fileSize, int extSwitch, int retention)
    throws SQLException
  {
    ensureTables(conn);
    checkSuperUser(conn);
    List<String> all = new ArrayList<String>(getAuditOperationList(conn).keySet());
    List<String> audited = auditedOperations(conn);
    if (auditSwitch == ON)
      audited = new ArrayList<String>(all);
    else if (auditSwitch == OFF)
      audited.clear();
    if (opsToEnable != null)
      for (String op : opsToEnable.contains(ALL) ? all : opsToEnable)
        if (!audited.contains(op))
          audited.add(op);
    if (opsToDisable != null)
      audited.removeAll(opsToDisable.contains(ALL) ? all : opsToDisable);
    for (String op : all)
    {
      RepositoryStore.update(conn, "DELETE FROM EM_AUDIT_SETTINGS WHERE OPERATION_CODE = ?", op);
      RepositoryStore.update(conn, "INSERT INTO EM_AUDIT_SETTINGS (OPERATION_CODE, AUDIT_SWITCH) VALUES (?, ?)", op,
             audited.contains(op) ? 1 : 0);
    }
    if (!all.isEmpty() || auditSwitch != -1)
      RepositoryStore.update(conn, "UPDATE EM_AUDIT_CONFIG SET AUDIT_SWITCH = ?",
                             all.isEmpty() ? auditSwitch : audited.isEmpty() ? OFF : audited.size() == all.size() ? ON : SOME);
    if (directory != null)
      RepositoryStore.update(conn, "UPDATE EM_AUDIT_CONFIG SET DIRECTORY_NAME = ?", directory.trim());
    if (filePrefix != null)
      RepositoryStore.update(conn, "UPDATE EM_AUDIT_CONFIG SET FILE_PREFIX = ?", filePrefix);
    if (fileSize != -1)
      RepositoryStore.update(conn, "UPDATE EM_AUDIT_CONFIG SET FILE_SIZE = ?", fileSize);
    if (extSwitch != -1)
      RepositoryStore.update(conn, "UPDATE EM_AUDIT_CONFIG SET EXTERNALIZATION_SWITCH = ?", extSwitch);
    if (retention != -1)
      RepositoryStore.update(conn, "UPDATE EM_AUDIT_CONFIG SET RETENTION_DAYS = ?", retention);
  }

  private static List<String> auditedOperations(Connection conn) throws SQLException
  {
    List<String> ops = new ArrayList<String>();
    for (Object[] row : RepositoryStore.rows(conn, "SELECT o.OPERATION_CODE FROM EM_AUDIT_OPERATIONS o JOIN EM_AUDIT_SETTINGS s "
                             + "ON s.OPERATION_CODE = o.OPERATION_CODE WHERE s.AUDIT_SWITCH <> 0 ORDER BY o.OPERATION_CODE"))
      ops.add((String) row[0]);
    return ops;
  }

  private static void checkSuperUser(Connection conn) throws SQLException
  {
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    String user = ctx == null ? null : ctx.getEMUser();
    if (!EMAuthzService.hasPermission(conn, user, new EMPermission(EMAuthzService.SUPER_USER)))
      throw new SQLException("ORA-20221: Insufficient privileges: " + user, "72000", 20221);
  }

  private static void ensureTables(Connection conn) throws SQLException
  {
    RepositoryStore.ensureTables(conn, AuditService.class, "audit.sql", "EM_AUDIT_SETTINGS");
    RepositoryStore.ensureTables(conn, AuditConfigManager.class, "auditconfig.sql", "EM_AUDIT_CONFIG");
  }
}
