package oracle.sysman.emInternalSDK.db.dbclone.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Repository look-ups shared by the database clone management code (DbCloneMgmtUtil extends it, the
 * clone management verbs call it). This build's, written from its callers.
 */
public abstract class DLMCommonUtil
{
  /** True for null, an empty string and a string of only whitespace. */
  public static boolean isNullOrEmpty(String str)
  {
    return str == null || str.trim().isEmpty();
  }

  /** A name for a procedure run: the prefix, the user and the time of the call (Refresh_Database_SYSMAN_1700000000000). */
  public static String generateDpInstName(String prefix, String emUser)
  {
    return prefix + "_" + emUser + "_" + System.currentTimeMillis();
  }

  /** The GUID of the target of that name and type (MGMT_TARGETS), or null when there is none. */
  public static String fetchTargetGUID(Connection conn, String targetName, String targetType) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type = ?"))
    {
      ps.setString(1, targetName);
      ps.setString(2, targetType);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  /**
   * True when the database target (an instance) keeps its datafiles on ASM: one of its datafiles in the
   * repository's MGMT$DB_DATAFILES is an ASM path (it starts with '+').
   */
  public static boolean isDatabaseOnAsm(Connection conn, String dbTargetName) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT COUNT(*) FROM mgmt$db_datafiles d, mgmt_targets t WHERE d.target_guid = t.target_guid"
           + " AND t.target_name = ? AND t.target_type = ? AND d.file_name LIKE ?"))
    {
      ps.setString(1, dbTargetName);
      ps.setString(2, "oracle_database");
      ps.setString(3, "+%");
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() && rs.getInt(1) > 0;
      }
    }
  }
}
