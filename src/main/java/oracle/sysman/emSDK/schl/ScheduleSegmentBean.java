package oracle.sysman.emSDK.schl;

/**
 * The bean of a page's schedule segment: whether the segment shows the job's duration as its grace
 * period, and the least grace period, in minutes, it takes.
 */
public class ScheduleSegmentBean
{
  private boolean m_showDurationAsGracePeriod;
  private int m_minimumAllowableGracePeriod;

  public void setShowDurationAsGracePeriod(boolean show)
  {
    m_showDurationAsGracePeriod = show;
  }

  public void setminimumAllowableGracePeriod(int minutes)
  {
    m_minimumAllowableGracePeriod = minutes;
  }
}
