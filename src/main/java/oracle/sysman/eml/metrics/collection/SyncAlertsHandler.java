package oracle.sysman.eml.metrics.collection;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emSDK.emd.comm.AgentException;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emSDK.emd.comm.UnsupportedAPIException;
import oracle.sysman.eml.metrics.collection.AbstractOutcomeHandler.Outcome;
import oracle.sysman.eml.metrics.target.CollectionUtil;

/**
 * Brings the repository's open alerts of a target (MGMT_CURRENT_VIOLATION, see CollectionUtil) in
 * line with the severity states its agent keeps: an alert clear on the agent is closed, one open
 * on the agent is opened or takes the agent's severity. The changes are made in the connection's
 * transaction, which the caller commits; the handler is told the outcome and the alerts synced.
 */
public class SyncAlertsHandler
{
  /** The privilege a user needs on the target. */
  public static final String SYNC_PRIV = "MANAGE_TARGET_METRICS";

  private static final String DELETE_SQL =
    "DELETE FROM mgmt_current_violation WHERE target_guid = ? AND key_value = ? AND violation_type <> 3 AND policy_guid IN "
    + "(SELECT metric_guid FROM mgmt_metrics WHERE target_type = ? AND metric_name = ? AND metric_column = ?)";

  private static final String UPDATE_SQL =
    "UPDATE mgmt_current_violation SET violation_level = ? WHERE target_guid = ? AND key_value = ? AND violation_type <> 3 "
    + "AND policy_guid IN (SELECT metric_guid FROM mgmt_metrics WHERE target_type = ? AND metric_name = ? AND metric_column = ?)";

  private static final String INSERT_SQL =
    "INSERT INTO mgmt_current_violation (target_guid, policy_guid, key_value, violation_type, violation_level) "
    + "SELECT DISTINCT ?, metric_guid, ?, 1, ? FROM mgmt_metrics WHERE target_type = ? AND metric_name = ? AND metric_column = ?";

  private SyncAlertsHandler()
  {
  }

  public static void syncAlerts(Connection conn, AbstractOutcomeHandler handler, String emUser, String emdURL,
                                String targetName, String targetType)
  {
    try
    {
      CollectionUtil.checkPrivilege(conn, emUser, targetName, targetType, SYNC_PRIV);
      Object guid = CollectionUtil.target(conn, targetName, targetType)[0];
      List<AgentCondState> unsynced = CollectionUtil.getUnSyncAlerts(conn, EMDClient.createRemoteEMDClient(emdURL),
                                                                     guid, targetName, targetType);
      if (unsynced == null)
      {
        handler.processOutcome(null, Outcome.AGENT_STATE_NO_DATA_ERR, 0);
        return;
      }
      conn.setAutoCommit(false);
      long count = 0;
      for (AgentCondState s : unsynced)
        count += sync(conn, guid, targetType, s);
      handler.processOutcome(null, Outcome.SUCCESS, count);
    }
    catch (UnsupportedAPIException e)
    {
      handler.processOutcome(e, Outcome.UNSUPPORTED_API_EXCEPTION, 0);
    }
    catch (CommException e)
    {
      handler.processOutcome(e, Outcome.COMM_EXCEPTION, 0);
    }
    catch (NoSuchTargetException e)
    {
      handler.processOutcome(e, Outcome.NO_SUCH_TARGET_EXCEPTION, 0);
    }
    catch (OperationException e)
    {
      handler.processOutcome(e, Outcome.OPERATION_EXCEPTION, 0);
    }
    catch (AgentException e)
    {
      handler.processOutcome(e, Outcome.AGENT_EXCEPTION, 0);
    }
    catch (SQLException e)
    {
      handler.processOutcome(e, Outcome.SQL_EXCEPTION, 0);
    }
  }

  /** Makes the repository's alert match the agent's state; the rows changed. */
  private static int sync(Connection conn, Object guid, String targetType, AgentCondState s) throws SQLException
  {
    boolean clear = s.getAgentState() == AgentCondState.CLEAR;
    boolean open = s.getRepoState() != AgentCondState.CLEAR;
    String sql = clear ? DELETE_SQL : open ? UPDATE_SQL : INSERT_SQL;
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      int i = 1;
      if (clear)
      {
        ps.setObject(i++, guid);
        ps.setString(i++, s.getKey());
      }
      else if (open)
      {
        ps.setInt(i++, s.getAgentState());
        ps.setObject(i++, guid);
        ps.setString(i++, s.getKey());
      }
      else
      {
        ps.setObject(i++, guid);
        ps.setString(i++, s.getKey());
        ps.setInt(i++, s.getAgentState());
      }
      ps.setString(i++, targetType);
      ps.setString(i++, s.getMetricName());
      ps.setString(i, s.getColumnName());
      return ps.executeUpdate() > 0 ? 1 : 0;
    }
  }
}
