package oracle.sysman.emSDK.job;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Writer;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.servlet.ServletContext;

import org.apache.commons.io.output.StringBuilderWriter;

import oracle.sql.CLOB;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobExecution;
import oracle.sysman.emSDK.job.model.JobRun;
import oracle.sysman.emSDK.job.model.SearchFilter;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sec.auth.EMUserInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Submits jobs to the repository: each job is kept with its first run, scheduled from its
 * schedule, and can be found by name and stopped. The tables are made on first use when the
 * repository lacks them. The runs that come due are run by {@link #runDueJobs}: a job type's
 * steps are the commands that the resources {@link #JOB_TYPES} name for it.
 */
public class JobManager
{
  /**
   * The job types the job system runs, in resources of this name, one a line: the job type, then
   * the {@link CommandExecutor} classes of its steps in the order they run.
   */
  public static final String JOB_TYPES = "oracle/sysman/emSDK/job/jobtypes.list";

  private static final String SCHEMA = "job_schema.sql";
  /** The states of a step's subscription to an event (em_job_event_subs, {@link oracle.sysman.emdrep.jobs.JobEngine#subscribeExecutionToEvent}). */
  public static final String EVENT_SUBSCRIBED = "SUBSCRIBED";
  public static final String EVENT_SUSPENDED = "SUSPENDED";
  public static final String EVENT_RAISED = "RAISED";
  public static final String EVENT_EXPIRED = "EXPIRED";
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(JobManager.class);
  private static final JobManager INSTANCE = new JobManager();

  private JobManager()
  {
  }

  public static JobManager instance()
  {
    return INSTANCE;
  }

  /**
   * Keeps the job and its first run, as the user of the thread's security context (else the
   * connection's user) unless the job names its owner, and
   * gives the job its ids.
   *
   * @return the job id and the first run's execution id
   */
  public String[] submitJob(Connection conn, Job job) throws SQLException
  {
    ensureSchema(conn);
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    if (job.getOwner() == null)
      job.setOwner(ctx != null ? ctx.getEMUser() : conn.getMetaData().getUserName());
    if (getJobId(conn, job.getJobName(), job.getOwner(), job.isLibraryJob()) != null)
      throw new SQLException("A job named " + job.getJobName() + " of " + job.getOwner() + " exists");
    Timestamp first = job.getSchedule().getFirstRunTime(new Timestamp(System.currentTimeMillis()));
    job.setJobId(newId());
    job.setExecID(first == null || job.isLibraryJob() ? null : newId());
    job.setStatus(job.getExecutionId() == null ? null : Status.SCHEDULED);
    try (PreparedStatement ps = conn.prepareStatement(
        "INSERT INTO em_jobs (job_id, job_name, job_type, job_owner, is_library, next_run, job_status, job_data)"
        + " VALUES (?, ?, ?, ?, ?, ?, ?, ?)"))
    {
      ps.setString(1, job.getJobId());
      ps.setString(2, job.getJobName());
      ps.setString(3, job.getJobType());
      ps.setString(4, job.getOwner());
      ps.setInt(5, job.isLibraryJob() ? 1 : 0);
      ps.setTimestamp(6, job.getExecutionId() == null ? null : first);
      ps.setInt(7, (job.getExecutionId() == null ? Status.COMPLETED : Status.SCHEDULED).getCode());
      ps.setBytes(8, RepositoryStore.serialize(job));
      ps.executeUpdate();
    }
    if (job.getExecutionId() != null)
    {
      try (PreparedStatement ps = conn.prepareStatement(
          "INSERT INTO em_job_executions (execution_id, job_id, scheduled, status) VALUES (?, ?, ?, ?)"))
      {
        ps.setString(1, job.getExecutionId());
        ps.setString(2, job.getJobId());
        ps.setTimestamp(3, first);
        ps.setInt(4, Status.SCHEDULED.getCode());
        ps.executeUpdate();
      }
    }
    return new String[] { job.getJobId(), job.getExecutionId() };
  }

  /** Submits a job of that type on the targets with the parameters (none where null), to run at once. */
  public String[] submitJob(Connection conn, String name, String type, String description, Target[] targets,
                            Parameter[] params) throws SQLException
  {
    Job job = new Job(name, type, description);
    if (targets != null)
      job.addTargets(targets);
    if (params != null)
      job.addVariables(params);
    return submitJob(conn, job);
  }

  /** The id of the job of that name and owner, or null. */
  public static String getJobId(Connection conn, String name, String owner, boolean isLibrary) throws SQLException
  {
    ensureSchema(conn);
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT job_id FROM em_jobs WHERE job_name = ? AND job_owner = ? AND is_library = ?"))
    {
      ps.setString(1, name);
      ps.setString(2, owner);
      ps.setInt(3, isLibrary ? 1 : 0);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  /** The job of that name and owner as it was submitted or last edited, or null. */
  public Job getUserJob(Connection conn, String name, String owner, boolean isLibrary) throws SQLException
  {
    String jobId = getJobId(conn, name, owner, isLibrary);
    return jobId == null ? null : readJob(conn, jobId);
  }

  /**
   * The submitted (not library) jobs that match the filter, each with its runs, oldest first.
   */
  public List<JobRun> getUserJobRuns(Connection conn, SearchFilter filter) throws SQLException
  {
    ensureSchema(conn);
    StringBuilder sql = new StringBuilder("SELECT job_id FROM em_jobs WHERE is_library = 0");
    List<Object> args = new ArrayList<Object>();
    String[][] columns = { { "job_name", filter.getJobNameFilter() }, { "job_type", filter.getJobTypeFilter() },
                           { "job_owner", filter.getJobOwnerFilter() } };
    for (String[] c : columns)
      if (c[1] != null)
      {
        sql.append(" AND ").append(c[0]).append(" = ?");
        args.add(c[1]);
      }
    List<JobRun> runs = new ArrayList<JobRun>();
    for (Object[] row : RepositoryStore.rows(conn, sql.append(" ORDER BY job_name").toString(), args.toArray()))
    {
      Job job = readJob(conn, (String) row[0]);
      if (job == null || !filter.matchesTargets(job))
        continue;
      Schedule schedule = job.getSchedule();
      String region = schedule == null || schedule.getTimeZoneInfo() == null ? null
                      : schedule.getTimeZoneInfo().getTimezoneRegion();
      List<JobExecution> executions = new ArrayList<JobExecution>();
      String runSql = "SELECT execution_id, status FROM em_job_executions WHERE job_id = ?";
      Object[] runArgs = { row[0] };
      if (filter.getTimeFrameFilter() > 0)
      {
        runSql += " AND scheduled >= ?";
        runArgs = new Object[] { row[0], new Timestamp(System.currentTimeMillis() - filter.getTimeFrameFilter() * 86400000L) };
      }
      for (Object[] e : RepositoryStore.rows(conn, runSql + " ORDER BY scheduled", runArgs))
        executions.add(new JobExecution((String) e[0], Status.get(((Number) e[1]).intValue()), region));
      runs.add(new JobRun(job, executions));
    }
    return runs;
  }

  /** The schedule of the job, or null for no such job. */
  public Schedule getJobSchedule(Connection conn, String jobId) throws SQLException
  {
    ensureSchema(conn);
    Job job = readJob(conn, jobId);
    return job == null ? null : job.getSchedule();
  }

  /** Keeps the changes to a submitted job; a changed schedule sets its next run anew. */
  public void editJob(Connection conn, Job job) throws SQLException
  {
    ensureSchema(conn);
    Timestamp next = job.getSchedule().getFirstRunTime(new Timestamp(System.currentTimeMillis()));
    try (PreparedStatement ps = conn.prepareStatement("UPDATE em_jobs SET job_data = ? WHERE job_id = ?"))
    {
      ps.setBytes(1, RepositoryStore.serialize(job));
      ps.setString(2, job.getJobId());
      if (ps.executeUpdate() == 0)
        throw new SQLException("No job " + job.getJobId());
    }
    try (PreparedStatement ps = conn.prepareStatement(
        "UPDATE em_jobs SET next_run = ? WHERE job_id = ? AND next_run IS NOT NULL"))
    {
      ps.setTimestamp(1, next);
      ps.setString(2, job.getJobId());
      ps.executeUpdate();
    }
    try (PreparedStatement ps = conn.prepareStatement(
        "UPDATE em_job_executions SET scheduled = ? WHERE job_id = ? AND status = ?"))
    {
      ps.setTimestamp(1, next);
      ps.setString(2, job.getJobId());
      ps.setInt(3, Status.SCHEDULED.getCode());
      ps.executeUpdate();
    }
  }

  /** Stops the job of that name and owner, if there is one. */
  public void stopJob(Connection conn, String name, String owner) throws SQLException
  {
    String jobId = getJobId(conn, name, owner, false);
    if (jobId != null)
      stopJob(conn, jobId);
  }

  /** Stops the job: its runs that have not started are aborted and no run follows. */
  public void stopJob(Connection conn, String jobId) throws SQLException
  {
    ensureSchema(conn);
    try (PreparedStatement ps = conn.prepareStatement(
        "UPDATE em_job_executions SET status = ? WHERE job_id = ? AND status = ?"))
    {
      ps.setInt(1, Status.ABORTED.getCode());
      ps.setString(2, jobId);
      ps.setInt(3, Status.SCHEDULED.getCode());
      ps.executeUpdate();
    }
    try (PreparedStatement ps = conn.prepareStatement("UPDATE em_jobs SET next_run = NULL, job_status = ? WHERE job_id = ?"))
    {
      ps.setInt(1, Status.ABORTED.getCode());
      ps.setString(2, jobId);
      ps.executeUpdate();
    }
  }

  /**
   * Stops the job of that run: a job has one run pending at a time, which is aborted if it has not
   * started (as {@link #stopJob(Connection, String)} does).
   */
  public void stopJobExecution(Connection conn, String executionId) throws SQLException
  {
    ensureSchema(conn);
    List<Object[]> rows = RepositoryStore.rows(conn, "SELECT job_id FROM em_job_executions WHERE execution_id = ?",
                                               executionId);
    if (!rows.isEmpty())
      stopJob(conn, (String) rows.get(0)[0]);
  }

  /**
   * Suspends the job of that name and owner, if there is one: its runs that have not started wait
   * (status suspended) and are not run.
   */
  public void suspendJob(Connection conn, String name, String owner) throws SQLException
  {
    String jobId = getJobId(conn, name, owner, false);
    if (jobId == null)
      return;
    try (PreparedStatement ps = conn.prepareStatement(
        "UPDATE em_job_executions SET status = ? WHERE job_id = ? AND status = ?"))
    {
      ps.setInt(1, Status.SUSPENDED.getCode());
      ps.setString(2, jobId);
      ps.setInt(3, Status.SCHEDULED.getCode());
      ps.executeUpdate();
    }
    try (PreparedStatement ps = conn.prepareStatement("UPDATE em_jobs SET job_status = ? WHERE job_id = ?"))
    {
      ps.setInt(1, Status.SUSPENDED.getCode());
      ps.setString(2, jobId);
      ps.executeUpdate();
    }
  }

  /**
   * Deletes the job with its runs, large parameters and its targets' own parameters; a job still
   * running is deleted only with force.
   */
  public void deleteJob(Connection conn, String jobId, boolean force) throws SQLException
  {
    ensureSchema(conn);
    if (!force)
      try (PreparedStatement ps = conn.prepareStatement(
          "SELECT COUNT(*) FROM em_job_executions WHERE job_id = ? AND status = ?"))
      {
        ps.setString(1, jobId);
        ps.setInt(2, Status.EXECUTING.getCode());
        try (ResultSet rs = ps.executeQuery())
        {
          if (rs.next() && rs.getInt(1) > 0)
            throw new SQLException("Job " + jobId + " is running");
        }
      }
    for (String table : new String[] { "em_job_target_params", "em_job_large_params", "em_job_executions", "em_jobs" })
      try (PreparedStatement ps = conn.prepareStatement("DELETE FROM " + table + " WHERE job_id = ?"))
      {
        ps.setString(1, jobId);
        ps.executeUpdate();
      }
  }

  /**
   * Deletes the job of that name of the current user (the security context's user, else the
   * connection's user, as {@link #submitJob} names the owner), if there is one.
   */
  public void deleteJob(Connection conn, String name, boolean force, boolean isLibrary) throws SQLException
  {
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    String owner = ctx != null ? ctx.getEMUser() : conn.getMetaData().getUserName();
    String jobId = getJobId(conn, name, owner, isLibrary);
    if (jobId != null)
      deleteJob(conn, jobId, force);
  }

  /** The large (text) parameter of that name of the job, or null when the job has none. */
  public CLOB getLargeParameter(Connection conn, String jobId, String executionId, String name) throws SQLException
  {
    ensureSchema(conn);
    return readLargeParameters(conn, jobId).containsKey(name) ? getLargeParameterForUpdate(conn, jobId, executionId, name)
                                                              : null;
  }

  /**
   * The large (text) parameter of that name of the job, made empty when the job has none yet;
   * what is written into it is kept at once. A large parameter reaches the job's steps in place of
   * the parameter of the same name. The execution id is not used: a job's large parameters are the
   * same for all its runs.
   */
  public CLOB getLargeParameterForUpdate(final Connection conn, final String jobId, String executionId,
                                         final String name) throws SQLException
  {
    ensureSchema(conn);
    String value = readLargeParameters(conn, jobId).get(name);
    if (value == null)
    {
      try (PreparedStatement ps = conn.prepareStatement(
          "INSERT INTO em_job_large_params (job_id, param_name, param_value) VALUES (?, ?, ?)"))
      {
        ps.setString(1, jobId);
        ps.setString(2, name);
        ps.setString(3, "");
        ps.executeUpdate();
      }
    }
    CLOB clob = new CLOB(conn.createClob())
    {
      @Override
      public int putString(long position, String text) throws SQLException
      {
        int n = super.putString(position, text);
        store();
        return n;
      }

      @Override
      public void truncate(long length) throws SQLException
      {
        super.truncate(length);
        store();
      }

      private void store() throws SQLException
      {
        try (PreparedStatement ps = conn.prepareStatement(
            "UPDATE em_job_large_params SET param_value = ? WHERE job_id = ? AND param_name = ?"))
        {
          ps.setString(1, stringValue());
          ps.setString(2, jobId);
          ps.setString(3, name);
          ps.executeUpdate();
        }
      }
    };
    if (value != null && !value.isEmpty())
      clob.getJdbcClob().setString(1, value);
    return clob;
  }

  /**
   * Runs a failed or aborted run of a job again, as a new run due now.
   *
   * @return the new run's execution id
   * @throws SQLException with error code 20403 for no such run, 20409 for a run that did not fail
   */
  public String restartJobExecution(Connection conn, String executionId) throws SQLException
  {
    ensureSchema(conn);
    String jobId;
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT job_id, status FROM em_job_executions WHERE execution_id = ?"))
    {
      ps.setString(1, executionId);
      try (ResultSet rs = ps.executeQuery())
      {
        if (!rs.next())
          throw new SQLException("No job run " + executionId, null, 20403);
        int status = rs.getInt(2);
        if (status != Status.FAILED.getCode() && status != Status.ABORTED.getCode())
          throw new SQLException("The job run " + executionId + " did not fail", null, 20409);
        jobId = rs.getString(1);
      }
    }
    String id = newId();
    try (PreparedStatement ps = conn.prepareStatement(
        "INSERT INTO em_job_executions (execution_id, job_id, scheduled, status) VALUES (?, ?, ?, ?)"))
    {
      ps.setString(1, id);
      ps.setString(2, jobId);
      ps.setTimestamp(3, new Timestamp(System.currentTimeMillis()));
      ps.setInt(4, Status.SCHEDULED.getCode());
      ps.executeUpdate();
    }
    return id;
  }

  /**
   * Runs every run of a job that is due, each step on the job's parameters (on each target in turn,
   * with the target's own too, when the job's targets were given their own), keeps how it ended and
   * its output, and schedules the job's next run; each run is committed. A run whose step suspended
   * it on an event waits, suspended, and is due again when the event comes (it goes on after that
   * step) or its wait times out (it fails).
   *
   * @return the execution ids of the runs, in the order they ran
   */
  public List<String> runDueJobs(Connection conn) throws SQLException
  {
    ensureSchema(conn);
    Timestamp now = new Timestamp(System.currentTimeMillis());
    RepositoryStore.update(conn, "UPDATE em_job_executions SET status = ? WHERE status = ? AND execution_id IN"
                           + " (SELECT execution_id FROM em_job_event_subs WHERE state = ? AND expires <= ?)",
                           Status.SCHEDULED.getCode(), Status.SUSPENDED.getCode(), EVENT_SUSPENDED, now);
    RepositoryStore.update(conn, "UPDATE em_job_event_subs SET state = ? WHERE state = ? AND expires <= ?",
                           EVENT_EXPIRED, EVENT_SUSPENDED, now);
    List<String[]> due = new ArrayList<String[]>();
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT execution_id, job_id, scheduled FROM em_job_executions WHERE status = ? AND scheduled <= ? ORDER BY scheduled"))
    {
      ps.setInt(1, Status.SCHEDULED.getCode());
      ps.setTimestamp(2, new Timestamp(System.currentTimeMillis()));
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          due.add(new String[] { rs.getString(1), rs.getString(2), String.valueOf(rs.getTimestamp(3).getTime()) });
      }
    }
    Map<String, String[]> types = getJobTypes();
    List<String> runs = new ArrayList<String>();
    for (String[] d : due)
    {
      if (!claim(conn, d[0]))
        continue;
      try
      {
        Job job = readJob(conn, d[1]);
        if (job == null)
          continue;
        job.setExecID(d[0]);
        run(conn, job, types.get(job.getJobType()), new Timestamp(Long.parseLong(d[2])));
      }
      catch (SQLException e)
      {
        if (!conn.getAutoCommit())
          conn.rollback();
        RepositoryStore.update(conn, "UPDATE em_job_executions SET status = ? WHERE execution_id = ? AND status = ?",
                               Status.SCHEDULED.getCode(), d[0], Status.EXECUTING.getCode());
        if (!conn.getAutoCommit())
          conn.commit();
        throw e;
      }
      runs.add(d[0]);
    }
    return runs;
  }

  /**
   * The management server's part: runs the jobs that are due on a connection of its own to the
   * repository; what fails is logged and tried again on the next call.
   */
  public static void runDueJobsOfServer()
  {
    try (Connection conn = ConnectionService.getInstance().getPrivateConnection())
    {
      List<String> runs = INSTANCE.runDueJobs(conn);
      if (!runs.isEmpty())
        s_log.info("Job runs ended: " + runs);
    }
    catch (SQLException e)
    {
      s_log.warn("Cannot run the due jobs: " + e.getMessage());
    }
  }

  /** Takes a due run, unless another manager took it first. */
  private static boolean claim(Connection conn, String executionId) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(
        "UPDATE em_job_executions SET status = ?, started = ? WHERE execution_id = ? AND status = ?"))
    {
      ps.setInt(1, Status.EXECUTING.getCode());
      ps.setTimestamp(2, new Timestamp(System.currentTimeMillis()));
      ps.setString(3, executionId);
      ps.setInt(4, Status.SCHEDULED.getCode());
      boolean taken = ps.executeUpdate() == 1;
      if (!conn.getAutoCommit())
        conn.commit();
      return taken;
    }
  }

  /**
   * Runs the steps one after another until one does not complete; a job type without steps
   * fails.
   */
  private static void run(Connection conn, Job job, String[] commands, Timestamp due) throws SQLException
  {
    HashMap<String, Object> params = new HashMap<String, Object>();
    for (Variable v : job.getVariablesList())
      params.put(v.getName(), v.getValue().getValue());
    params.putAll(readLargeParameters(conn, job.getJobId()));
    Map<String, Object> jobParams = new HashMap<String, Object>(params);
    Integer startStatus = readJobStatus(conn, job.getJobId());
    StepManager manager = new StepManager(conn, job, params);
    int first = resume(conn, manager);
    Status status = first > 0 ? Status.COMPLETED : Status.FAILED;
    boolean suspended = false;
    if (commands == null)
      manager.writeOutput("No job type " + job.getJobType() + "\n");
    // the steps run as the job's owner (credentials, library, privileges)
    boolean ownContext = EMSecurityContext.getSecurityContext() == null;
    if (ownContext)
    {
      EMUserInfo owner = new EMUserInfo();
      owner.setEMUser(job.getOwner());
      EMSecurityContext.setSecurityContext(new EMSecurityContext(owner));
      EMSecurityContext.setConnection(manager.getConnection());
    }
    // a job whose targets were given their own parameters runs its steps on each target in turn
    List<Map<String, Object>> targetParams = readTargetParameters(conn, job);
    int steps = commands == null ? 0 : commands.length * Math.max(targetParams.size(), 1);
    try
    {
      for (int i = first; first >= 0 && i < steps && !suspended; i++)
      {
        String step = commands[i % commands.length];
        if (!targetParams.isEmpty())
        {
          Target target = job.getTargets()[i / commands.length];
          if (i % commands.length == 0 && i >= commands.length)
            for (String name : targetParams.get(i / commands.length - 1).keySet())
              if (jobParams.containsKey(name))
                params.put(name, jobParams.get(name));
              else
                params.remove(name);
          params.putAll(targetParams.get(i / commands.length));
          manager.m_targets = new oracle.sysman.emSDK.job.dtd.Target[] {
            new oracle.sysman.emSDK.job.dtd.Target(target.getName(), target.getType()) };
        }
        manager.m_stepId = i + 1;
        manager.m_asyncOpRequested = false;
        try
        {
          CommandExecutor command = (CommandExecutor) Class.forName(step).getDeclaredConstructor().newInstance();
          int[] result = command.executeCommand(job.getJobType(), params, manager);
          status = Status.get(result[0]);
        }
        catch (Exception e)
        {
          manager.writeOutput("Step " + step + " stopped on an error: " + e + "\n");
          status = Status.ABORTED;
        }
        if (status != Status.COMPLETED)
          break;
        suspended = suspend(conn, manager);
      }
    }
    finally
    {
      if (ownContext)
        EMSecurityContext.clearSecurityContext();
    }
    if (suspended)
    {
      if (!conn.getAutoCommit())
        conn.commit();
      return;
    }
    RepositoryStore.update(conn, "DELETE FROM em_job_event_subs WHERE execution_id = ?", job.getExecutionId());
    Timestamp completed = new Timestamp(System.currentTimeMillis());
    try (PreparedStatement ps = conn.prepareStatement(
        "UPDATE em_job_executions SET status = ?, completed = ?, step_output = ? WHERE execution_id = ?"))
    {
      ps.setInt(1, status.getCode());
      ps.setTimestamp(2, completed);
      ps.setString(3, manager.m_output.toString());
      ps.setString(4, job.getExecutionId());
      ps.executeUpdate();
    }
    Integer endStatus = readJobStatus(conn, job.getJobId());
    boolean changed = endStatus != null && !endStatus.equals(startStatus);
    boolean stopped = changed && endStatus == Status.ABORTED.getCode();
    boolean held = changed && endStatus == Status.SUSPENDED.getCode();
    boolean pending = !RepositoryStore.rows(conn, "SELECT execution_id FROM em_job_executions WHERE job_id = ?"
                                            + " AND status IN (?, ?) AND execution_id <> ?", job.getJobId(),
                                            Status.SCHEDULED.getCode(), Status.SUSPENDED.getCode(),
                                            job.getExecutionId()).isEmpty();
    Timestamp next = stopped || pending ? null
                     : job.getSchedule().getNextRunTime(completed.after(due) ? completed : due);
    if (!pending)
      try (PreparedStatement ps = conn.prepareStatement("UPDATE em_jobs SET next_run = ?, job_status = ? WHERE job_id = ?"))
      {
        ps.setTimestamp(1, next);
        ps.setInt(2, stopped || held ? endStatus : (next == null ? status : Status.SCHEDULED).getCode());
        ps.setString(3, job.getJobId());
        ps.executeUpdate();
      }
    if (next != null)
    {
      try (PreparedStatement ps = conn.prepareStatement(
          "INSERT INTO em_job_executions (execution_id, job_id, scheduled, status) VALUES (?, ?, ?, ?)"))
      {
        ps.setString(1, newId());
        ps.setString(2, job.getJobId());
        ps.setTimestamp(3, next);
        ps.setInt(4, (held ? Status.SUSPENDED : Status.SCHEDULED).getCode());
        ps.executeUpdate();
      }
    }
    if (!conn.getAutoCommit())
      conn.commit();
  }

  /**
   * Where a claimed run starts: at its first step; after the step it was suspended on, when the
   * event came (its parameters, targets and output as they were); -1 (no step) when its wait timed
   * out.
   */
  @SuppressWarnings("unchecked")
  private static int resume(Connection conn, StepManager manager) throws SQLException
  {
    List<Object[]> waits = RepositoryStore.rows(conn, "SELECT step_id, state, event_name, run_state FROM em_job_event_subs"
                                                + " WHERE execution_id = ? AND state IN (?, ?) AND run_state IS NOT NULL",
                                                manager.getExecutionId(), EVENT_RAISED, EVENT_EXPIRED);
    if (waits.isEmpty())
      return 0;
    Object[] wait = waits.get(0);
    Object[] state = (Object[]) RepositoryStore.deserialize((byte[]) wait[3]);
    manager.m_params.clear();
    manager.m_params.putAll((Map<String, Object>) state[0]);
    manager.m_targets = (oracle.sysman.emSDK.job.dtd.Target[]) state[1];
    manager.m_output.append((String) state[2]);
    RepositoryStore.update(conn, "DELETE FROM em_job_event_subs WHERE execution_id = ?", manager.getExecutionId());
    if (EVENT_RAISED.equals(wait[1]))
      return ((Number) wait[0]).intValue();
    manager.writeOutput("Step " + wait[0] + " waited for the event " + wait[2] + " past its timeout\n");
    return -1;
  }

  /**
   * When the step that ended suspended the run on an event that has not come: keeps the run's
   * parameters, targets and output with the subscription and the run (and job) suspended.
   */
  private static boolean suspend(Connection conn, StepManager manager) throws SQLException
  {
    byte[] state = RepositoryStore.serialize(new Object[] { new HashMap<String, Object>(manager.m_params),
                                                            manager.m_targets, manager.m_output.toString() });
    if (RepositoryStore.update(conn, "UPDATE em_job_event_subs SET run_state = ? WHERE execution_id = ? AND step_id = ?"
                               + " AND state = ?", state, manager.getExecutionId(), manager.m_stepId, EVENT_SUSPENDED) == 0)
      return false;
    RepositoryStore.update(conn, "UPDATE em_job_executions SET status = ?, step_output = ? WHERE execution_id = ?",
                           Status.SUSPENDED.getCode(), manager.m_output.toString(), manager.getExecutionId());
    RepositoryStore.update(conn, "UPDATE em_jobs SET job_status = ? WHERE job_id = ?", Status.SUSPENDED.getCode(),
                           manager.getJobId());
    return true;
  }

  /** The job types of all resources {@link #JOB_TYPES}; lines starting with '#' are comments. */
  public static Map<String, String[]> getJobTypes() throws SQLException
  {
    Map<String, String[]> types = new HashMap<String, String[]>();
    try
    {
      Enumeration<URL> lists = JobManager.class.getClassLoader().getResources(JOB_TYPES);
      while (lists.hasMoreElements())
      {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(lists.nextElement().openStream(),
                                                                          StandardCharsets.UTF_8)))
        {
          for (String line = in.readLine(); line != null; line = in.readLine())
          {
            String[] words = line.trim().split("\\s+");
            if (!words[0].isEmpty() && !words[0].startsWith("#"))
              types.put(words[0], Arrays.copyOfRange(words, 1, words.length));
          }
        }
      }
    }
    catch (IOException e)
    {
      throw new SQLException("Cannot read " + JOB_TYPES, e);
    }
    return types;
  }

  /** What a step of a running job is given; its output is the run's. */
  private static class StepManager implements oracle.sysman.emdrep.jobs.CommandManager
  {
    private final Connection m_conn;
    /** The run's connection as a step is given it (a user's connection, FGAConnection): a step closes what it is given, the run's stays open. */
    private final Connection m_stepConn;
    private final Job m_job;
    private final Map<String, Object> m_params;
    private final StringBuilder m_output = new StringBuilder();
    private oracle.sysman.emSDK.job.dtd.Target[] m_targets;
    private long m_stepId;
    private boolean m_asyncOpRequested;

    StepManager(Connection conn, Job job, Map<String, Object> params)
    {
      m_conn = conn;
      m_stepConn = new oracle.sysman.emSDK.svc.conn.FGAConnection(conn)
      {
        @Override
        public void close()
        {
        }
      };
      m_job = job;
      m_params = params;
      List<oracle.sysman.emSDK.job.dtd.Target> targets = new ArrayList<oracle.sysman.emSDK.job.dtd.Target>();
      for (Target t : job.getTargets())
        targets.add(new oracle.sysman.emSDK.job.dtd.Target(t.getName(), t.getType()));
      m_targets = targets.toArray(new oracle.sysman.emSDK.job.dtd.Target[0]);
    }

    public Logger getSupportLogger()
    {
      return Logger.getLogger(JobManager.class);
    }

    public Logger getUserLogger()
    {
      return Logger.getLogger(JobManager.class.getName() + "." + getJobType());
    }

    public String getJobName()
    {
      return m_job.getJobName();
    }

    public String getJobId()
    {
      return m_job.getJobId();
    }

    public String getJobType()
    {
      return m_job.getJobType();
    }

    public String getJobOwner()
    {
      return m_job.getOwner();
    }

    public String getExecutionId()
    {
      return m_job.getExecutionId();
    }

    public long getStepId()
    {
      return m_stepId;
    }

    public Connection getContextConnection()
    {
      return m_stepConn;
    }

    public Connection getConnection()
    {
      return m_stepConn;
    }

    public Connection getJobOwnerConnection()
    {
      return m_stepConn;
    }

    /** The credential the job was given, else the one its target was given. */
    public EMCredentialReference getCredentialReference(String usage, Target target)
    {
      Map<String, EMCredentialReference> given = m_job.getJobCredentials().getTargetCredentials(target);
      return given != null && given.containsKey(usage) ? given.get(usage) : target.getCredentials().get(usage);
    }

    /** Jobs are run outside a web application. */
    public ServletContext getServletContext()
    {
      return null;
    }

    public void writeOutput(String output)
    {
      m_output.append(output);
    }

    public void writeOutput(Connection conn, String output)
    {
      m_output.append(output);
    }

    public Writer getOutputWriter(Connection conn)
    {
      return new StringBuilderWriter(m_output);
    }

    /** Errors go to the one output of the run. */
    public Writer getErrorWriter(Connection conn)
    {
      return new StringBuilderWriter(m_output);
    }

    public void addJobParams(Parameter[] params)
    {
      for (Parameter p : params)
        m_params.put(p.getName(), p.getValueOfParam());
    }

    public void addJobParams(Connection conn, Parameter[] params)
    {
      addJobParams(params);
    }

    public void setStepTargets(oracle.sysman.emSDK.job.dtd.Target[] targets)
    {
      m_targets = targets;
    }

    public void setStepTargets(Connection conn, oracle.sysman.emSDK.job.dtd.Target[] targets)
    {
      m_targets = targets;
    }

    public oracle.sysman.emSDK.job.dtd.Target[] getStepTargets()
    {
      return m_targets;
    }

    public void setAsyncOpRequested(boolean requested)
    {
      m_asyncOpRequested = requested;
    }
  }

  private static Map<String, String> readLargeParameters(Connection conn, String jobId) throws SQLException
  {
    Map<String, String> values = new HashMap<String, String>();
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT param_name, param_value FROM em_job_large_params WHERE job_id = ?"))
    {
      ps.setString(1, jobId);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          values.put(rs.getString(1), rs.getString(2));
      }
    }
    return values;
  }

  /**
   * The parameters of each target of the job, in the job's order, that JobEngine.updateJobTargetSpecificParams
   * kept; none when it kept none for the job.
   */
  private static List<Map<String, Object>> readTargetParameters(Connection conn, Job job) throws SQLException
  {
    Map<String, Map<String, Object>> byTarget = new HashMap<String, Map<String, Object>>();
    for (Object[] row : RepositoryStore.rows(conn, "SELECT target_name, target_type, param_data FROM em_job_target_params"
                                             + " WHERE job_id = ?", job.getJobId()))
    {
      Parameter p = (Parameter) RepositoryStore.deserialize((byte[]) row[2]);
      byTarget.computeIfAbsent(row[0] + "\n" + row[1], k -> new HashMap<String, Object>()).put(p.getName(), p.getValueOfParam());
    }
    List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
    for (Target t : byTarget.isEmpty() ? new Target[0] : job.getTargets())
      list.add(byTarget.getOrDefault(t.getName() + "\n" + t.getType(), new HashMap<String, Object>()));
    return list;
  }

  private static Job readJob(Connection conn, String jobId) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement("SELECT job_data FROM em_jobs WHERE job_id = ?"))
    {
      ps.setString(1, jobId);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? (Job) RepositoryStore.deserialize(rs.getBytes(1)) : null;
      }
    }
  }

  private static Integer readJobStatus(Connection conn, String jobId) throws SQLException
  {
    List<Object[]> rows = RepositoryStore.rows(conn, "SELECT job_status FROM em_jobs WHERE job_id = ?", jobId);
    return rows.isEmpty() || rows.get(0)[0] == null ? null : ((Number) rows.get(0)[0]).intValue();
  }

  private static String newId()
  {
    return UUID.randomUUID().toString().replace("-", "").toUpperCase();
  }

  /** Makes the job tables in the connection's schema when it lacks them. */
  public static void ensureSchema(Connection conn) throws SQLException
  {
    RepositoryStore.ensureTables(conn, JobManager.class, SCHEMA, "EM_JOBS");
    RepositoryStore.ensureTables(conn, JobManager.class, "job_events.sql", "EM_JOB_EVENT_SUBS");
    RepositoryStore.ensureTables(conn, oracle.sysman.emdrep.jobs.JobEngine.class, "job_target_params.sql",
                                 "EM_JOB_TARGET_PARAMS");
  }
}
