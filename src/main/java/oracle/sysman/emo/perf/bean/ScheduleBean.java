package oracle.sysman.emo.perf.bean;

/** The schedule a copy page submits its job with, taken from the page's schedule form. */
public class ScheduleBean
{
  private String m_jobDesc;

  public String getJobDesc()
  {
    return m_jobDesc;
  }

  public void setJobDesc(String jobDesc)
  {
    m_jobDesc = jobDesc;
  }
}
