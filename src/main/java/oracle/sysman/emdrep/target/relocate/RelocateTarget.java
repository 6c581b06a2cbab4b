package oracle.sysman.emdrep.target.relocate;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emdrep.target.TargetUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Moves targets from the agent that monitors them to another agent (agents by their oracle_emd
 * target's name): the destination agent saves each target, the repository then records the new
 * agent (MGMT_TARGETS.EMD_URL, and HOST_NAME unless told not to) and the source agent drops it.
 * The agent's collections go with the target, so the collections move as soon as it is saved, also
 * when an asynchronous move is asked for: no job is submitted, and the job's name and IDs stay null.
 */
public class RelocateTarget
{
  private static final String AGENT_URL_SQL =
    "SELECT emd_url FROM mgmt_targets WHERE target_name = ? AND target_type = 'oracle_emd'";
  private static final String UPDATE_SQL =
    "UPDATE mgmt_targets SET emd_url = ? WHERE target_name = ? AND target_type = ?";
  private static final String UPDATE_HOST_SQL =
    "UPDATE mgmt_targets SET emd_url = ?, host_name = ? WHERE target_name = ? AND target_type = ?";

  private boolean m_moveCollectionsAsync;
  private boolean m_isForceMaster;
  private int m_moveCollectionsStart;
  private String m_moveCollectionsJobName;
  private String m_moveCollectionsJobID;
  private String m_moveCollectionsExecutionID;

  public void setMoveCollectionsAsync(boolean moveCollectionsAsync) { m_moveCollectionsAsync = moveCollectionsAsync; }
  public void setIsForceMaster(boolean isForceMaster) { m_isForceMaster = isForceMaster; }
  public void setMoveCollectionsStart(int minutes) { m_moveCollectionsStart = minutes; }
  public String getMoveCollectionsJobName() { return m_moveCollectionsJobName; }
  public String getMoveCollectionsJobID() { return m_moveCollectionsJobID; }
  public String getMoveCollectionsExecutionID() { return m_moveCollectionsExecutionID; }

  /**
   * Moves the targets; one row (its message first) for each target that could not be moved. A
   * target that the source agent does not monitor is not moved.
   *
   * @throws SQLException also when either agent is unknown
   * @throws CommException when the destination agent cannot be reached
   */
  public Vector relocateTarget(TargetInstance[] targets, String srcAgent, String destAgent, String destHost,
                               String emUser, Connection conn, Locale locale, boolean updateHostCol)
    throws SQLException, CommException
  {
    String srcUrl = agentUrl(conn, srcAgent);
    String destUrl = agentUrl(conn, destAgent);
    Vector<String[]> errors = new Vector<String[]>();
    List<TargetInstance> moving = new ArrayList<TargetInstance>();
    for (TargetInstance t : targets)
    {
      if (!srcUrl.equals(TargetUtil.getAgentUrlForTarget(t.getName(), t.getType(), conn)))
        errors.add(new String[] { "Target " + t.getName() + ":" + t.getType() + " is not monitored by agent " + srcAgent });
      else
      {
        t.setEmdUrl(destUrl);
        if (updateHostCol)
          t.setHost(destHost != null ? destHost : TargetUtil.getHostName(destUrl));
        moving.add(t);
      }
    }
    if (moving.isEmpty())
      return errors;
    TargetInstance[] tgts = moving.toArray(new TargetInstance[0]);
    String[] saved = EMDClient.createRemoteEMDClient(destUrl).saveTargets(tgts);
    List<TargetInstance> moved = new ArrayList<TargetInstance>();
    boolean ok = false;
    try
    {
      for (int i = 0; i < tgts.length; i++)
      {
        if (saved != null && i < saved.length && saved[i] != null)
        {
          errors.add(new String[] { "Agent " + destAgent + " could not save target " + tgts[i].getName() + ":"
                                    + tgts[i].getType() + ": " + saved[i] });
          continue;
        }
        try (PreparedStatement ps = conn.prepareStatement(updateHostCol ? UPDATE_HOST_SQL : UPDATE_SQL))
        {
          int p = 1;
          ps.setString(p++, destUrl);
          if (updateHostCol)
            ps.setString(p++, tgts[i].getHost());
          ps.setString(p++, tgts[i].getName());
          ps.setString(p, tgts[i].getType());
          ps.executeUpdate();
        }
        moved.add(tgts[i]);
      }
      if (!conn.getAutoCommit())
        conn.commit();
      ok = true;
    }
    finally
    {
      if (!ok)
        JDBCUtil.forceTransactionRollback(conn);
    }
    if (!moved.isEmpty())
    {
      TargetInstance[] gone = moved.toArray(new TargetInstance[0]);
      String[] removed = EMDClient.createRemoteEMDClient(srcUrl).removeTargets(gone);
      for (int i = 0; removed != null && i < removed.length; i++)
        if (removed[i] != null && !"OK".equals(removed[i]))
          errors.add(new String[] { "Agent " + srcAgent + " could not remove target " + gone[i].getName() + ":"
                                    + gone[i].getType() + ": " + removed[i] });
    }
    return errors;
  }

  private static String agentUrl(Connection conn, String agent) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(AGENT_URL_SQL))
    {
      ps.setString(1, agent);
      try (ResultSet rs = ps.executeQuery())
      {
        if (!rs.next() || rs.getString(1) == null)
          throw new SQLException("Agent " + agent + " does not exist");
        return rs.getString(1);
      }
    }
  }
}
