package oracle.sysman.emSDK.job.model;

/**
 * What {@code JobManager.getUserJobRuns} looks for: the jobs of a name, type and owner, on a
 * target, with their runs of the last days. A filter left unset matches every job and run.
 */
public class SearchFilter
{
  private String m_jobName;
  private String m_jobType;
  private String m_jobOwner;
  private String m_targetName;
  private String m_targetType;
  private int m_timeFrameDays;

  public void setJobNameFilter(String jobName)
  {
    m_jobName = jobName;
  }

  public void setJobTypeFilter(String jobType)
  {
    m_jobType = jobType;
  }

  public void setJobOwnerFilter(String jobOwner)
  {
    m_jobOwner = jobOwner;
  }

  public void setTargetNameFilter(String targetName)
  {
    m_targetName = targetName;
  }

  public void setTargetTypeFilter(String targetType)
  {
    m_targetType = targetType;
  }

  /**
   * Only the runs that start (are scheduled) in the last days given, as the job pages' time frame
   * ("Last 3 days") keeps them; 0 or less keeps every run.
   */
  public void setTimeFrameFilter(int days)
  {
    m_timeFrameDays = days;
  }

  public int getTimeFrameFilter()
  {
    return m_timeFrameDays;
  }

  public String getJobNameFilter()
  {
    return m_jobName;
  }

  public String getJobTypeFilter()
  {
    return m_jobType;
  }

  public String getJobOwnerFilter()
  {
    return m_jobOwner;
  }

  /** Whether the job runs on a target of the target filters (any job, when they are unset). */
  public boolean matchesTargets(Job job)
  {
    if (m_targetName == null && m_targetType == null)
      return true;
    for (Target t : job.getTargets())
      if ((m_targetName == null || m_targetName.equals(t.getName()))
          && (m_targetType == null || m_targetType.equals(t.getType())))
        return true;
    return false;
  }
}
