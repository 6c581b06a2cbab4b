package oracle.sysman.emSDK.model.timeRange;

import java.util.Date;

/** The span a user selected within a chart; while it stays current it keeps its length and ends now. */
public class SelectedTimeRangeModel extends DefaultTimeRangeModel
{
  private boolean m_stayCurrent;

  public SelectedTimeRangeModel(Date start, Date end)
  {
    super(start, end);
  }

  public boolean isStayCurrent()
  {
    return m_stayCurrent;
  }

  public void setStayCurrent(boolean stayCurrent)
  {
    m_stayCurrent = stayCurrent;
  }

  public Date getStart()
  {
    return m_stayCurrent ? new Date(System.currentTimeMillis() - length()) : super.getStart();
  }

  public Date getEnd()
  {
    return m_stayCurrent ? new Date() : super.getEnd();
  }

  private long length()
  {
    return super.getEnd().getTime() - super.getStart().getTime();
  }
}
