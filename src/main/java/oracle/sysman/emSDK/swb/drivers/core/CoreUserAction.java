package oracle.sysman.emSDK.swb.drivers.core;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swb.DiagException;

/**
 * One run of a diagnostic action on an incident of a driver's target. Its status is kept in the
 * repository table SWB_USER_ACTION_STATUS, made on first use: one row a target, incident, action and
 * run.
 */
public class CoreUserAction
{
  private static final String CREATE_TABLE =
    "CREATE TABLE swb_user_action_status (target_name VARCHAR(256), target_type VARCHAR(64), incident_id BIGINT, "
    + "action_name VARCHAR(256), invocation_id INT, status INT)";
  private static final String UPDATE_STATUS =
    "UPDATE swb_user_action_status SET status = ? WHERE target_name = ? AND target_type = ? AND incident_id = ? "
    + "AND action_name = ? AND invocation_id = ?";
  private static final String INSERT_STATUS =
    "INSERT INTO swb_user_action_status (status, target_name, target_type, incident_id, action_name, invocation_id) "
    + "VALUES (?, ?, ?, ?, ?, ?)";
  private static final String MAX_INVOCATION =
    "SELECT MAX(invocation_id) FROM swb_user_action_status WHERE target_name = ? AND target_type = ? "
    + "AND incident_id = ? AND action_name = ?";

  private final CoreDriver m_driver;
  private final String m_actionName;
  private long m_incidentId;
  private int m_invocationId;
  private int m_status;

  /** A run of the action the definition names (none where no definition is given). */
  public CoreUserAction(CoreDriver driver, CoreUserActionDef userActionDef)
  {
    m_driver = driver;
    m_actionName = userActionDef == null ? null : userActionDef.getActionName();
  }

  public CoreDriver getDriver()
  {
    return m_driver;
  }

  public String getActionName()
  {
    return m_actionName;
  }

  public long getIncidentId()
  {
    return m_incidentId;
  }

  public void setIncidentId(long incidentId)
  {
    m_incidentId = incidentId;
  }

  public int getInvocationId()
  {
    return m_invocationId;
  }

  public void setStatus(int status)
  {
    m_status = status;
  }

  /** Writes the run's status for the target into the repository. */
  public void saveDBStatus(String targetName, String targetType) throws DiagException
  {
    try
    {
      Connection conn = EMSecurityContext.getConnection();
      try (Statement st = conn.createStatement())
      {
        st.execute(CREATE_TABLE);
      }
      catch (SQLException exists)
      {
        // the table is there already
      }
      if (m_invocationId == 0)
      {
        m_invocationId = nextInvocationId(conn, targetName, targetType);
      }
      if (save(conn, UPDATE_STATUS, targetName, targetType) == 0)
      {
        save(conn, INSERT_STATUS, targetName, targetType);
      }
    }
    catch (SQLException e)
    {
      throw new DiagException(e.getMessage(), e);
    }
  }

  private int nextInvocationId(Connection conn, String targetName, String targetType) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(MAX_INVOCATION))
    {
      ps.setString(1, targetName);
      ps.setString(2, targetType);
      ps.setLong(3, m_incidentId);
      ps.setString(4, m_actionName);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getInt(1) + 1 : 1;
      }
    }
  }

  private int save(Connection conn, String sql, String targetName, String targetType) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      ps.setInt(1, m_status);
      ps.setString(2, targetName);
      ps.setString(3, targetType);
      ps.setLong(4, m_incidentId);
      ps.setString(5, m_actionName);
      ps.setInt(6, m_invocationId);
      return ps.executeUpdate();
    }
  }
}
