package oracle.sysman.emdrep.jobs.results;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.job.model.Target;

/** One run of a job as the repository keeps it: its job, state, times, targets and output. */
public class ExecutionDetail
{
  /** A target of the run. */
  public static class TargetDetails
  {
    private final String m_name;
    private final String m_type;

    TargetDetails(String name, String type)
    {
      m_name = name;
      m_type = type;
    }

    public String getTargetName()
    {
      return m_name;
    }

    public String getTargetType()
    {
      return m_type;
    }

    /** The host the target is on: the target itself for a host, else unknown here (null). */
    public String getHostName()
    {
      return "host".equals(m_type) ? m_name : null;
    }
  }

  private final Connection m_conn;
  private final String m_executionId;
  private String m_jobName;
  private String m_jobOwner;
  private Status m_status;
  private Timestamp m_scheduled;
  private Timestamp m_started;
  private Timestamp m_completed;
  private String m_output;
  private List<TargetDetails> m_targets;

  public ExecutionDetail(Connection conn, String executionId)
  {
    m_conn = conn;
    m_executionId = executionId;
  }

  /** Reads the run; for no such run the job name stays empty. */
  public void loadExecutionDetail() throws SQLException
  {
    JobManager.ensureSchema(m_conn);
    try (PreparedStatement ps = m_conn.prepareStatement(
        "SELECT j.job_name, j.job_owner, e.status, e.scheduled, e.started, e.completed, e.step_output"
        + " FROM em_job_executions e, em_jobs j WHERE e.job_id = j.job_id AND e.execution_id = ?"))
    {
      ps.setString(1, m_executionId);
      try (ResultSet rs = ps.executeQuery())
      {
        if (!rs.next())
          return;
        m_jobName = rs.getString(1);
        m_jobOwner = rs.getString(2);
        m_status = Status.get(rs.getInt(3));
        m_scheduled = rs.getTimestamp(4);
        m_started = rs.getTimestamp(5);
        m_completed = rs.getTimestamp(6);
        m_output = rs.getString(7);
      }
    }
    Job job = JobManager.instance().getUserJob(m_conn, m_jobName, m_jobOwner, false);
    m_targets = new ArrayList<TargetDetails>();
    for (Target t : job.getTargetsList())
      m_targets.add(new TargetDetails(t.getName(), t.getType()));
  }

  public String getExecutionID()
  {
    return m_executionId;
  }

  public String getJobName()
  {
    return m_jobName;
  }

  public String getJobOwner()
  {
    return m_jobOwner;
  }

  public Status getStatus()
  {
    return m_status;
  }

  /** When the run was scheduled. */
  public Timestamp getTimeStamp()
  {
    return m_scheduled;
  }

  public Timestamp getStarted()
  {
    return m_started;
  }

  public Timestamp getCompleted()
  {
    return m_completed;
  }

  public String getOutput()
  {
    return m_output;
  }

  public List<TargetDetails> getTargetDetails()
  {
    return m_targets;
  }
}
