package oracle.sysman.emSDK.ecm.track;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emdrep.target.TargetUtil;

/**
 * Configuration snapshots of targets. A refresh asks the agent that monitors the target (the
 * agent URL of its MGMT_TARGETS row) to collect the target's configuration collections now; the
 * agent uploads the new snapshots as it uploads every collection.
 */
public class SnapshotFactory
{
  private static final String INSERT_SNAPSHOT_SQL =
    "INSERT INTO EM_ECM_SNAPSHOTS (SNAPSHOT_ID, CAPTURED_TIME, SNAPSHOT_XML) VALUES (?, ?, ?)";
  private static final String TARGET_SQL =
    "SELECT target_name, target_type, emd_url FROM mgmt_targets WHERE target_guid = ?";

  private static final String LAST_SNAPSHOTS_SQL =
    "SELECT snapshot_type, start_timestamp FROM gc$ecm_gen_snapshot"
    + " WHERE target_name = ? AND target_type = ? AND is_current = 'Y'";

  /**
   * The target's current configuration snapshots: the time each snapshot type was last collected,
   * by snapshot type (empty when none was collected).
   */
  public static Map<String, Timestamp> getLastSnapshotsCollected(OracleConnection conn, String targetName,
                                                                 String targetType)
    throws SQLException
  {
    Map<String, Timestamp> snapshots = new HashMap<String, Timestamp>();
    try (PreparedStatement ps = conn.prepareStatement(LAST_SNAPSHOTS_SQL))
    {
      ps.setString(1, targetName);
      ps.setString(2, targetType);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          snapshots.put(rs.getString(1), rs.getTimestamp(2));
      }
    }
    return snapshots;
  }

  /** Refreshes all the configuration snapshots of the target. */
  public static void refreshTargetConfig(String targetGuid, OracleConnection conn)
    throws EmRepositoryOperationException, EmRemoteAccessException
  {
    refreshTargetConfig(targetGuid, null, conn, false);
  }

  /**
   * Refreshes the target's configuration snapshots of the given types (the names of its
   * configuration collections), or all of them (every configuration metric of the target's
   * metadata) when the types are null.
   * @param isAsync whether the caller waits for the new snapshots; the agent collects them within
   *          this call either way
   * @throws EmRepositoryOperationException when the repository holds no such target or agent for it
   * @throws EmRemoteAccessException when the agent cannot collect
   */
  public static void refreshTargetConfig(String targetGuid, String[] snapshotTypes, OracleConnection conn, boolean isAsync)
    throws EmRepositoryOperationException, EmRemoteAccessException
  {
    String name, type, emdUrl;
    try (PreparedStatement ps = conn.prepareStatement(TARGET_SQL))
    {
      ps.setString(1, targetGuid);
      try (ResultSet rs = ps.executeQuery())
      {
        if (!rs.next())
          throw new EmRepositoryOperationException("No target with GUID " + targetGuid);
        name = rs.getString(1);
        type = rs.getString(2);
        emdUrl = rs.getString(3);
      }
    }
    catch (SQLException e)
    {
      throw new EmRepositoryOperationException("Could not read the target with GUID " + targetGuid, e);
    }
    if (emdUrl == null)
      throw new EmRepositoryOperationException("No agent monitors target " + name + " (" + type + ")");
    try
    {
      EMDClient agent = EMDClient.createRemoteEMDClient(emdUrl);
      List<String> collections = new ArrayList<String>();
      if (snapshotTypes != null)
        for (String snapshotType : snapshotTypes)
          collections.add(snapshotType);
      else
        for (Object metric : agent.getTargetMetadata(type, name).getMetrics())
          if (((Metric) metric).isConfig())
            collections.add(((Metric) metric).getMetricId());
      for (String collection : collections)
        agent.collectMetric(new MetricQuery(type, name, collection));
    }
    catch (Exception e)
    {
      throw new EmRemoteAccessException("The agent " + emdUrl + " could not collect the configuration of "
                                        + name + " (" + type + "): " + e.getMessage(), e);
    }
  }

  /**
   * Collects all the configuration snapshots of the targets now, as refreshTargetConfig does for
   * each (the name and description of the collection are not kept).
   */
  public static void submitSnapshotCollectionJob(String jobName, String description, Target[] targets,
                                                 OracleConnection conn)
    throws SQLException, EmRepositoryOperationException, EmRemoteAccessException
  {
    for (Target target : targets)
    {
      String guid = TargetUtil.getTargetGuid(conn, target.getName(), target.getType());
      if (guid == null)
        throw new EmRepositoryOperationException("No target " + target.getName() + " (" + target.getType() + ")");
      refreshTargetConfig(guid, conn);
    }
  }

  /**
   * Keeps a configuration snapshot document (an upload whose root element is SNAPSHOT) in the
   * repository's EM_ECM_SNAPSHOTS, made on first use; the caller commits.
   */
  public static void captureSnapshotIntoRepository(InputStream in, OracleConnection conn) throws SQLException, IOException
  {
    RepositoryStore.ensureTables(conn, SnapshotFactory.class, "snapshots.sql", "EM_ECM_SNAPSHOTS");
    RepositoryStore.update(conn, INSERT_SNAPSHOT_SQL, UUID.randomUUID().toString().replace("-", "").toUpperCase(),
                           new Timestamp(System.currentTimeMillis()),
                           new String(in.readAllBytes(), StandardCharsets.UTF_8));
  }
}
