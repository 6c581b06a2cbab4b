package oracle.sysman.core.agentpush.ui.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.agentpush.ui.sdkimpl.AgentDeployImpl;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;

/**
 * The repository connection of the Add Host code: that of the current security context, which
 * owns it, so closing here only lets go of it. Agents are the oracle_emd targets named host:port,
 * hosts the host targets; a host is monitored by the agent of its EMD_URL, a remote agent when
 * that agent stands on another host. The dependency push needs agents of release update
 * 13.5.0.13 or later (their Version property).
 */
public class DBUtils
{
  private Connection m_conn;

  /** @throws IllegalStateException when there is no repository connection */
  public Connection getConnection()
  {
    if (m_conn == null)
      try
      {
        m_conn = EMSecurityContext.getConnection();
      }
      catch (SQLException e)
      {
        throw new IllegalStateException(e.getMessage(), e);
      }
    return m_conn;
  }

  public void closeConnection()
  {
    m_conn = null;
  }

  static final String MIN_RU_VERSION = "13.5.0.13";

  /** The URL of the agent of that name, or null. */
  public String getEmdUrl(String agentName)
  {
    try
    {
      List<Object[]> rows = RepositoryStore.rows(getConnection(), "SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_NAME = ?"
                                                 + " AND TARGET_TYPE = 'oracle_emd'", agentName);
      return rows.isEmpty() ? null : (String) rows.get(0)[0];
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  /** The host targets that an agent of another host monitors (none when the repository cannot be read). */
  public List<String> onRemoteAgent()
  {
    List<String> hosts = new ArrayList<String>();
    try
    {
      for (Object[] r : RepositoryStore.rows(getConnection(), "SELECT h.TARGET_NAME, a.TARGET_NAME FROM MGMT_TARGETS h"
          + " JOIN MGMT_TARGETS a ON a.EMD_URL = h.EMD_URL AND a.TARGET_TYPE = 'oracle_emd' WHERE h.TARGET_TYPE = 'host'"))
        if (!((String) r[1]).startsWith(r[0] + ":"))
          hosts.add((String) r[0]);
    }
    catch (SQLException e)
    {
      return hosts;
    }
    return hosts;
  }

  /** The host targets. */
  public List<String> getManagedhostTargets() throws SQLException
  {
    List<String> hosts = new ArrayList<String>();
    for (Object[] r : RepositoryStore.rows(getConnection(), "SELECT TARGET_NAME FROM MGMT_TARGETS WHERE TARGET_TYPE = 'host'"))
      hosts.add((String) r[0]);
    return hosts;
  }

  /** Whether the agent of that name is of release update 13.5.0.13 or later. */
  public boolean isRUVersionSupported(String agentName) throws SQLException
  {
    return isSupported(RepositoryStore.rows(getConnection(), "SELECT p.PROPERTY_VALUE FROM MGMT_TARGETS a JOIN"
        + " MGMT_TARGET_PROPERTIES p ON p.TARGET_GUID = a.TARGET_GUID AND p.PROPERTY_NAME = 'Version'"
        + " WHERE a.TARGET_NAME = ? AND a.TARGET_TYPE = 'oracle_emd'", agentName));
  }

  /** Whether the agent that monitors the host is of release update 13.5.0.13 or later. */
  public boolean isRuVersionSupportedforhost(String hostName) throws SQLException
  {
    return isSupported(RepositoryStore.rows(getConnection(), "SELECT p.PROPERTY_VALUE FROM MGMT_TARGETS h JOIN"
        + " MGMT_TARGETS a ON a.EMD_URL = h.EMD_URL AND a.TARGET_TYPE = 'oracle_emd' JOIN MGMT_TARGET_PROPERTIES p ON"
        + " p.TARGET_GUID = a.TARGET_GUID AND p.PROPERTY_NAME = 'Version' WHERE h.TARGET_NAME = ? AND h.TARGET_TYPE = 'host'",
        hostName));
  }

  private static boolean isSupported(List<Object[]> versions)
  {
    return !versions.isEmpty() && AgentDeployImpl.compareVersions((String) versions.get(0)[0], MIN_RU_VERSION) >= 0;
  }

  /** Whether the EM user holds full control of the target (FULL_TARGET), as moving its monitoring needs. */
  public static boolean doesUserHasPrivilege(Connection conn, String user, String targetName, String targetType)
    throws SQLException
  {
    return EMAuthzService.hasPermission(conn, user, new TargetPermission(targetType, targetName, "FULL_TARGET"));
  }
}
