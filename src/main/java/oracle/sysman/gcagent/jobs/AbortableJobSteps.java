package oracle.sysman.gcagent.jobs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.gcagent.target.interaction.execution.JobExecutionMgr.JobTask;
import oracle.sysman.gcagent.target.interaction.execution.JobID;

/** The job tasks running now that a client may abort, by their job ids. */
public class AbortableJobSteps
{
  private static final AbortableJobSteps s_instance = new AbortableJobSteps();

  private final Map<JobID, JobTask> m_tasks = new ConcurrentHashMap<JobID, JobTask>();

  public static AbortableJobSteps getInstance()
  {
    return s_instance;
  }

  public void insertJobTask(JobID id, JobTask task)
  {
    m_tasks.put(id, task);
  }

  /** The task of the job, or null when none runs. */
  public JobTask getJobTask(JobID id)
  {
    return id == null ? null : m_tasks.get(id);
  }

  public void removeJobTask(JobID id)
  {
    if (id != null)
      m_tasks.remove(id);
  }
}
