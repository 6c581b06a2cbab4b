package oracle.sysman.emdrep.target.relocate;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emdrep.target.EntityUtil;
import oracle.sysman.emdrep.target.TargetUtil;

/**
 * Permits a target to relocate from the agent that monitors it to another agent: the other agent
 * is recorded as a standby agent of the target (a GC_AGENTS_MONITORING_TARGETS row with
 * AGENT_IS_MASTER 0, the table the relocation and standby-agent code reads).
 */
public class SetAgentStandBy
{
  private static final String STANDBY_SQL =
    "SELECT 1 FROM gc_agents_monitoring_targets WHERE target_type = ? AND target_name = ? AND agent_emd_url = ?";
  private static final String INSERT_STANDBY_SQL =
    "INSERT INTO gc_agents_monitoring_targets (target_type, target_name, agent_emd_url, agent_is_master) VALUES (?, ?, ?, 0)";

  /**
   * Records destAgent (host:port) as a standby agent of the target that srcAgent monitors.
   *
   * @param userName the EM user who asks for it
   * @return null when the mapping is stored (or was already), else the reason it is refused
   */
  public String setBackUpMap(String srcAgent, String destAgent, String targetName, String targetType,
                             String userName, Connection conn)
  {
    try
    {
      String masterUrl = TargetUtil.getAgentUrlForTarget(targetName, targetType, conn);
      if (masterUrl == null)
        return "Target " + targetName + ":" + targetType + " does not exist.";
      String srcUrl = EntityUtil.getEmdUrl(conn, srcAgent);
      if (srcUrl == null || !srcUrl.equals(masterUrl))
        return "Agent " + srcAgent + " does not monitor " + targetName + ":" + targetType + ".";
      String destUrl = EntityUtil.getEmdUrl(conn, destAgent);
      if (destUrl == null)
        return "Agent " + destAgent + " does not exist.";
      if (destUrl.equals(srcUrl))
        return "Agent " + destAgent + " already monitors " + targetName + ":" + targetType + ".";
      try (PreparedStatement ps = conn.prepareStatement(STANDBY_SQL))
      {
        ps.setString(1, targetType);
        ps.setString(2, targetName);
        ps.setString(3, destUrl);
        try (ResultSet rs = ps.executeQuery())
        {
          if (rs.next())
            return null;
        }
      }
      try (PreparedStatement ps = conn.prepareStatement(INSERT_STANDBY_SQL))
      {
        ps.setString(1, targetType);
        ps.setString(2, targetName);
        ps.setString(3, destUrl);
        ps.executeUpdate();
      }
      return null;
    }
    catch (SQLException e)
    {
      return e.getMessage();
    }
  }
}
