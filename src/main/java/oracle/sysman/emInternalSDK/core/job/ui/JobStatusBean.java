package oracle.sysman.emInternalSDK.core.job.ui;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * The job activity of a target for its home pages: how many of the jobs submitted on it are
 * scheduled, running, suspended, failed or stopped (problems), or wait for an action, by the
 * state of each job's latest run. Read from the job system's tables on the request's repository
 * connection (EMExecutionContext).
 */
public class JobStatusBean
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(JobStatusBean.class);

  private int m_scheduled;
  private int m_running;
  private int m_suspended;
  private int m_problems;
  private int m_actionRequired;

  /** Counts the jobs on the target; a repository that cannot be read leaves all counts 0 (logged). */
  public void initialize(ServletContext context, HttpServletRequest request, String targetName, String targetType)
  {
    try
    {
      Connection conn = EMExecutionContext.getExecutionContext().getConnection();
      JobManager.ensureSchema(conn);
      for (Object[] job : RepositoryStore.rows(conn, "SELECT job_id, job_data FROM em_jobs WHERE is_library = 0"))
      {
        if (!isOn((Job) RepositoryStore.deserialize((byte[]) job[1]), targetName, targetType))
          continue;
        List<Object[]> run = RepositoryStore.rows(conn, "SELECT status FROM em_job_executions WHERE job_id = ?"
                                                  + " ORDER BY scheduled DESC", job[0]);
        if (!run.isEmpty())
          count(Status.get(((Number) run.get(0)[0]).intValue()));
      }
    }
    catch (SQLException e)
    {
      s_log.warn("Cannot read the jobs of " + targetName + ": " + e.getMessage(), e);
    }
  }

  private static boolean isOn(Job job, String targetName, String targetType)
  {
    for (Target t : job.getTargets())
      if (t.getName().equals(targetName) && (targetType == null || targetType.equals(t.getType())))
        return true;
    return false;
  }

  private void count(Status status)
  {
    if (status == Status.SCHEDULED)
      m_scheduled++;
    else if (status == Status.EXECUTING)
      m_running++;
    else if (status == Status.SUSPENDED)
      m_suspended++;
    else if (status == Status.FAILED || status == Status.ABORTED)
      m_problems++;
    else if (status == Status.ACTION_REQUIRED)
      m_actionRequired++;
  }

  public int getJobScheduled()
  {
    return m_scheduled;
  }

  public int getJobRunning()
  {
    return m_running;
  }

  public int getJobSuspend()
  {
    return m_suspended;
  }

  public int getJobProblems()
  {
    return m_problems;
  }

  public int getJobActionRequired()
  {
    return m_actionRequired;
  }
}
