package oracle.sysman.eml.creds;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.core.agentupgrade.ui.util.CoreAgentUpgrade;
import oracle.sysman.emSDK.core.job.RepositoryStore;

/** Helpers of the credential verbs: values given by users, job names, the members of groups. */
public class CredsUtil
{
  private CredsUtil()
  {
  }

  /** The value without leading and trailing blanks; null stays null. */
  public static String getTrimmedValue(String value)
  {
    return value == null ? null : value.trim();
  }

  /** The name of the job of that id (em_jobs of the job system), or null where there is none. */
  public static String getJobName(Connection conn, String jobId) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement("SELECT job_name FROM em_jobs WHERE job_id = ?"))
    {
      ps.setString(1, jobId);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  /**
   * The members of that type of the composite target, directly or through its sub-groups
   * (MGMT_FLAT_TARGET_MEMBERSHIPS, made on first use).
   */
  public static int getFlatTargetCount(Connection conn, String compositeName, String compositeType, String memberType)
    throws SQLException
  {
    RepositoryStore.ensureTables(conn, CoreAgentUpgrade.class, "target_properties.sql", "MGMT_TARGET_PROPERTIES");
    try (PreparedStatement ps = conn.prepareStatement("SELECT COUNT(*) FROM MGMT_FLAT_TARGET_MEMBERSHIPS WHERE"
        + " COMPOSITE_TARGET_NAME = ? AND COMPOSITE_TARGET_TYPE = ? AND MEMBER_TARGET_TYPE = ?"))
    {
      ps.setString(1, compositeName);
      ps.setString(2, compositeType);
      ps.setString(3, memberType);
      try (ResultSet rs = ps.executeQuery())
      {
        rs.next();
        return rs.getInt(1);
      }
    }
  }
}
