package oracle.sysman.emSDK.core.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;
import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/**
 * Moves the monitoring of targets from one agent to another in the repository: each target's
 * agent (MGMT_TARGETS.EMD_URL) becomes the destination agent.
 */
public class TargetRelocate
{
  private static final String AGENT_URL_SQL =
    "SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = 'oracle_emd'";
  private static final String RELOCATE_SQL =
    "UPDATE MGMT_TARGETS SET EMD_URL = ? WHERE TARGET_NAME = ? AND TARGET_TYPE = ? AND EMD_URL = ?";

  /**
   * Relocates the targets that the source agent monitors to the destination agent (both named
   * host:port).
   *
   * @return null when all moved, else one {message, detail} pair a failure: an agent the repository
   *         does not know, or a target that the source agent does not monitor
   */
  public Vector<String[]> relocateRemoteMonitoringTargets(TargetInstance[] targets, String srcAgentName,
                                                          String destAgentName, String emUser, Connection conn,
                                                          Locale locale)
    throws SQLException
  {
    Vector<String[]> errors = new Vector<String[]>();
    String srcUrl = agentUrl(conn, srcAgentName);
    String destUrl = agentUrl(conn, destAgentName);
    if (srcUrl == null || destUrl == null)
    {
      errors.add(new String[] { "Unknown agent", srcUrl == null ? srcAgentName : destAgentName });
      return errors;
    }
    try (PreparedStatement ps = conn.prepareStatement(RELOCATE_SQL))
    {
      for (TargetInstance target : targets)
      {
        ps.setString(1, destUrl);
        ps.setString(2, target.getName());
        ps.setString(3, target.getType());
        ps.setString(4, srcUrl);
        if (ps.executeUpdate() == 0)
          errors.add(new String[] { "Target not monitored by agent " + srcAgentName,
                                    target.getName() + ":" + target.getType() });
      }
    }
    return errors.isEmpty() ? null : errors;
  }

  private static String agentUrl(Connection conn, String agentName) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(AGENT_URL_SQL))
    {
      ps.setString(1, agentName);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }
}
