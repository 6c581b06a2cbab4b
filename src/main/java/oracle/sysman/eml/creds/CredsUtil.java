package oracle.sysman.eml.creds;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.core.agentupgrade.ui.util.CoreAgentUpgrade;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.sec.credstore.PdpSetting;
import oracle.sysman.emSDK.creds.ContainerCredRecord;
import oracle.sysman.emSDK.creds.CredentialManager;
import oracle.sysman.eml.creds.pdp.PdpUtil;

/** Helpers of the credential verbs: values given by users, job names, the members of groups. */
public class CredsUtil
{
  /** What isValidPdp finds wrong with a privilege delegation. */
  public static final int MALFORMED_PDP_ERR = 1;
  public static final int MALFORMED_PDP_ERR_PROFILE_SPECIFIED_IN_SUDO = 2;
  public static final int INVALID_PDP_TYPE_ERR = 3;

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

  /**
   * 0 when the privilege delegation is whole: MALFORMED_PDP_ERR without a type or a user to run
   * as, INVALID_PDP_TYPE_ERR for a type that CredentialManager does not know,
   * MALFORMED_PDP_ERR_PROFILE_SPECIFIED_IN_SUDO for a profile given to SUDO.
   */
  public static int isValidPdp(String pdp, String runAs, String profile, int flags)
  {
    if (pdp == null || pdp.trim().isEmpty() || runAs == null || runAs.trim().isEmpty())
      return MALFORMED_PDP_ERR;
    if (CredentialManager.getInstance().getPdpMetadata(pdp) == null)
      return INVALID_PDP_TYPE_ERR;
    return "SUDO".equals(pdp) && profile != null && !profile.trim().isEmpty()
        ? MALFORMED_PDP_ERR_PROFILE_SPECIFIED_IN_SUDO : 0;
  }

  /**
   * The type of the privilege delegation setting the host has (see PdpUtil.getHostPdpSetting), or
   * null where it has none or the repository cannot say.
   */
  public static String getHostPdpName(Connection conn, String hostName, String targetType)
  {
    try
    {
      PdpSetting setting = PdpUtil.getHostPdpSetting(conn, hostName, targetType);
      return setting == null ? null : setting.getPdpType();
    }
    catch (SQLException e)
    {
      return null;
    }
  }

  /**
   * Clears the credentials of the older model (see CredentialManager) of the set for the target
   * (every target of the type when none is given) and the user.
   */
  public static void deleteCredentials(Connection conn, String targetName, String targetType, String credSet,
                                       String user) throws SQLException
  {
    delete(conn, targetName, targetType, null, user, credSet);
  }

  /** Clears the credentials of the older model of each record's target, container, user and set. */
  public static void deleteContainerCredentials(Connection conn, ContainerCredRecord[] records) throws SQLException
  {
    for (ContainerCredRecord r : records)
      delete(conn, r.m_targetName, r.m_targetType, r.m_containerName, r.m_userName, r.m_setName);
  }

  private static void delete(Connection conn, String targetName, String targetType, String container, String user,
                             String credSet) throws SQLException
  {
    RepositoryStore.ensureTables(conn, CredentialManager.class, "credentials.sql", "MGMT_CREDENTIAL_SET_VALUES");
    try (PreparedStatement ps = conn.prepareStatement("DELETE FROM MGMT_CREDENTIAL_SET_VALUES WHERE TARGET_NAME = ? "
        + "AND TARGET_TYPE = ? AND CONTAINER_NAME = ? AND USER_NAME = ? AND SET_NAME = ?"))
    {
      ps.setString(1, targetName == null ? "" : targetName);
      ps.setString(2, targetType);
      ps.setString(3, container == null ? "" : container);
      ps.setString(4, user);
      ps.setString(5, credSet);
      ps.executeUpdate();
    }
  }
}
