package oracle.sysman.emSDK.job;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.UUID;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.sch.Schedule;

/**
 * Submits jobs to the repository: each job is kept with its first run, scheduled from its
 * schedule, and can be found by name and stopped. The tables are made on first use when the
 * repository lacks them.
 */
public class JobManager
{
  private static final String SCHEMA = "job_schema.sql";
  private static final JobManager INSTANCE = new JobManager();

  private JobManager()
  {
  }

  public static JobManager instance()
  {
    return INSTANCE;
  }

  /**
   * Keeps the job and its first run, as the connection's user unless the job names its owner, and
   * gives the job its ids.
   *
   * @return the job id and the first run's execution id
   */
  public String[] submitJob(Connection conn, Job job) throws SQLException
  {
    ensureSchema(conn);
    if (job.getOwner() == null)
      job.setOwner(conn.getMetaData().getUserName());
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

  /** Submits a job of that type on the targets with the parameters, to run at once. */
  public String[] submitJob(Connection conn, String name, String type, String description, Target[] targets,
                            Parameter[] params) throws SQLException
  {
    Job job = new Job(name, type, description);
    job.addTargets(targets);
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

  private static String newId()
  {
    return UUID.randomUUID().toString().replace("-", "").toUpperCase();
  }

  private static void ensureSchema(Connection conn) throws SQLException
  {
    RepositoryStore.ensureTables(conn, JobManager.class, SCHEMA, "EM_JOBS");
  }
}
