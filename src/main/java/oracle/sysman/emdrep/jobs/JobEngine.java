package oracle.sysman.emdrep.jobs;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.util.jdbc.JDBCUtil;

/** Job system services on the repository's job tables. */
public class JobEngine
{
  private static final JobEngine INSTANCE = new JobEngine();

  private JobEngine()
  {
  }

  public static JobEngine instance()
  {
    return INSTANCE;
  }

  /**
   * Keeps, for each target of the job, its own parameters (params[i] those of targets[i]) in
   * em_job_target_params, in place of those it had.
   */
  public void updateJobTargetSpecificParams(Connection conn, String jobId, Target[] targets, List<Parameter>[] params)
    throws SQLException
  {
    RepositoryStore.ensureTables(conn, JobEngine.class, "job_target_params.sql", "EM_JOB_TARGET_PARAMS");
    for (int i = 0; i < targets.length; i++)
    {
      RepositoryStore.update(conn, "DELETE FROM em_job_target_params WHERE job_id = ? AND target_name = ? AND target_type = ?",
                             jobId, targets[i].getName(), targets[i].getType());
      for (Parameter p : params[i])
        RepositoryStore.update(conn, "INSERT INTO em_job_target_params (job_id, target_name, target_type, param_name,"
                               + " param_data) VALUES (?, ?, ?, ?, ?)", jobId, targets[i].getName(),
                               targets[i].getType(), p.getName(), RepositoryStore.serialize(p));
    }
  }

  /**
   * A job name that no job has yet: the pattern (upper case) followed by the first free number
   * from 1 (PATTERN_1, PATTERN_2, ...).
   */
  public static String getNewJobName(Connection conn, String pattern) throws SQLException
  {
    String base = pattern.toUpperCase() + "_";
    JobManager.ensureSchema(conn);
    Set<String> taken = new HashSet<String>();
    try (PreparedStatement ps = conn.prepareStatement("SELECT job_name FROM em_jobs WHERE job_name LIKE ? ESCAPE '\\'"))
    {
      ps.setString(1, base.replace("_", "\\_") + "%");
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          taken.add(rs.getString(1));
      }
    }
    int n = 1;
    while (taken.contains(base + n))
      n++;
    return base + n;
  }

  /**
   * Subscribes the step of the run to the event: raised with each of these parameters (same value),
   * it resumes the run after the step once the step is suspended on it
   * ({@link #suspendExecutionOnEvent}). A run still suspended when the timeout (minutes; null for
   * none) has passed fails.
   *
   * @return the subscription's id
   */
  public String subscribeExecutionToEvent(Connection conn, String executionId, long stepId, Integer timeout,
                                          String eventName, Map<String, ?> params) throws SQLException
  {
    JobManager.ensureSchema(conn);
    String id = UUID.randomUUID().toString().replace("-", "").toUpperCase();
    Timestamp expires = timeout == null ? null : new Timestamp(System.currentTimeMillis() + timeout * 60_000L);
    RepositoryStore.update(conn, "INSERT INTO em_job_event_subs (subscription_id, execution_id, step_id, event_name,"
                           + " event_params, expires, state) VALUES (?, ?, ?, ?, ?, ?, ?)", id, executionId, stepId,
                           eventName, RepositoryStore.serialize(new HashMap<String, Object>(params)), expires,
                           JobManager.EVENT_SUBSCRIBED);
    return id;
  }

  /**
   * Suspends the run on the step's subscription: when the step has ended, the job system keeps the
   * run suspended until the event comes, unless it came already.
   */
  public void suspendExecutionOnEvent(Connection conn, String executionId, long stepId, String subscriptionId)
    throws SQLException
  {
    JobManager.ensureSchema(conn);
    if (RepositoryStore.update(conn, "UPDATE em_job_event_subs SET state = ? WHERE subscription_id = ? AND"
                               + " execution_id = ? AND step_id = ? AND state = ?", JobManager.EVENT_SUSPENDED,
                               subscriptionId, executionId, stepId, JobManager.EVENT_SUBSCRIBED) == 0
        && RepositoryStore.rows(conn, "SELECT state FROM em_job_event_subs WHERE subscription_id = ? AND"
                                + " execution_id = ? AND step_id = ?", subscriptionId, executionId, stepId).isEmpty())
      throw new SQLException("No subscription " + subscriptionId + " of step " + stepId + " of job run " + executionId);
  }

  /** A call of the repository's job procedures. */
  public static CallableStatement createCallableStatement(Connection conn, String sql) throws SQLException
  {
    return conn.prepareCall(sql);
  }

  /**
   * Keeps the command block an agent sent for the step (its seqNo-th notification) in
   * em_job_command_blocks, in place of one kept for the same notification.
   */
  public void applyCommandBlock(Connection conn, long stepId, String commandBlock, int seqNo) throws SQLException
  {
    RepositoryStore.ensureTables(conn, JobEngine.class, "job_command_blocks.sql", "EM_JOB_COMMAND_BLOCKS");
    RepositoryStore.update(conn, "DELETE FROM em_job_command_blocks WHERE step_id = ? AND seq_no = ?", stepId, seqNo);
    RepositoryStore.update(conn, "INSERT INTO em_job_command_blocks (step_id, seq_no, command_block) VALUES (?, ?, ?)",
                           stepId, seqNo, commandBlock);
  }

  /**
   * An agent (re)started: the runs suspended on its event bounceAgent (parameter emdUrl, the
   * agent's URL) resume.
   */
  public void handleStartupNotification(Connection conn, String emdUrl) throws SQLException
  {
    raiseEvent(conn, "bounceAgent", Collections.singletonMap("emdUrl", emdUrl));
  }

  /** The event came: its subscriptions are met, and the runs suspended on them are due again. */
  private static void raiseEvent(Connection conn, String eventName, Map<String, ?> params) throws SQLException
  {
    JobManager.ensureSchema(conn);
    for (Object[] row : RepositoryStore.rows(conn, "SELECT subscription_id, execution_id, event_params FROM"
                                             + " em_job_event_subs WHERE event_name = ? AND state IN (?, ?)", eventName,
                                             JobManager.EVENT_SUBSCRIBED, JobManager.EVENT_SUSPENDED))
    {
      boolean matches = true;
      for (Map.Entry<?, ?> e : ((Map<?, ?>) RepositoryStore.deserialize((byte[]) row[2])).entrySet())
        matches &= Objects.equals(e.getValue(), params.get(e.getKey()));
      if (!matches)
        continue;
      RepositoryStore.update(conn, "UPDATE em_job_event_subs SET state = ? WHERE subscription_id = ?",
                             JobManager.EVENT_RAISED, row[0]);
      RepositoryStore.update(conn, "UPDATE em_job_executions SET status = ? WHERE execution_id = ? AND status = ?",
                             Status.SCHEDULED.getCode(), row[1], Status.SUSPENDED.getCode());
    }
  }

  /**
   * The targets as elements of the repository's MGMT_JOB_TARGET_LIST collection: objects of
   * MGMT_JOB_TARGET_RECORD (target name, target type; this build's name of the element type).
   */
  public static Object[] getTargetsList(Connection conn, Target[] targets) throws SQLException
  {
    Object[] list = new Object[targets.length];
    for (int i = 0; i < targets.length; i++)
      list[i] = JDBCUtil.getStruct(conn, "MGMT_JOB_TARGET_RECORD", new Object[] { targets[i].getName(), targets[i].getType() });
    return list;
  }
}
