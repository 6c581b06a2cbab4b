package oracle.sysman.core.goldagentimage.metadata;

/** An activity (job) on gold agent images: who ran it, when, and how it ended. */
public class GoldImageActivity
{
  private String m_activityName;
  private String m_jobName;
  private String m_userName;
  private String m_overAllStatus;
  private String m_startTime;
  private String m_endTime;

  public GoldImageActivity(String activityName, String jobName, String userName, String overAllStatus, String startTime, String endTime)
  {
    m_activityName = activityName;
    m_jobName = jobName;
    m_userName = userName;
    m_overAllStatus = overAllStatus;
    m_startTime = startTime;
    m_endTime = endTime;
  }

  public String getActivityName()
  {
    return m_activityName;
  }

  public String getJobName()
  {
    return m_jobName;
  }

  public String getUserName()
  {
    return m_userName;
  }

  public String getOverAllStatus()
  {
    return m_overAllStatus;
  }

  public String getStartTime()
  {
    return m_startTime;
  }

  public String getEndTime()
  {
    return m_endTime;
  }
}
