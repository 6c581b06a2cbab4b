package oracle.sysman.db.dg.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emdrep.target.TargetUtil;

/**
 * What the Data Guard pages and steps have the agents do for the databases of a configuration.
 */
public final class StandbyTargetService
{
  /** The metric that holds a database's Data Guard role and configuration. */
  private static final String DG_SUMMARY_METRIC = "ha_dg_target_summary";

  private StandbyTargetService()
  {
  }

  /**
   * Has the agent that monitors the database recompute the target's properties and collect its Data
   * Guard summary metric at once (the agent does both asynchronously). The role flag tells whether
   * the database is the configuration's primary; both roles are refreshed alike. Fails when the
   * repository knows no agent for the target or the agent cannot be reached.
   *
   * @return a line for the job's log
   */
  public static String updateDynamicProperties(Connection repConn, String targetName, String targetType,
                                               boolean isPrimary, ResourceBundle bundle)
      throws SQLException, CommException, OperationException
  {
    String url = TargetUtil.getAgentUrlForTarget(targetName, targetType, repConn);
    if (StandbyUtil.checkEmpty(url))
      throw new CommException("No agent monitors the target " + targetName + ":" + targetType);
    EMDClient agent = EMDClient.createRemoteEMDClient(url);
    agent.recomputeDynProps(targetType, targetName);
    Vector<MetricQuery> queries = new Vector<MetricQuery>();
    queries.add(new MetricQuery(targetType, targetName, DG_SUMMARY_METRIC));
    agent.collectDefinedColls(queries);
    return "Recomputed the properties of " + targetName + ":" + targetType + " and collected " + DG_SUMMARY_METRIC + ".";
  }
}
