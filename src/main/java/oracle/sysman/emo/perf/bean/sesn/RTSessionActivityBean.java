package oracle.sysman.emo.perf.bean.sesn;

import oracle.sysman.emo.perf.bean.BaseActivityBean;

/**
 * The activity of a session in the last hour, from the database's active session history
 * (v$active_session_history). A pinned slider stays at the chart's right end as the chart moves
 * on; the details are listed by wait class, or as the raw samples.
 */
public class RTSessionActivityBean extends BaseActivityBean implements SessionActivityDetails
{
  private static final long HOUR = 3600000;
  private static final String SAMPLES =
    "select sample_time, decode(session_state, 'ON CPU', 'CPU', wait_class) from v$active_session_history "
    + "where session_id = ? and (? < 0 or session_serial# = ?) and sample_time between ? and ? order by sample_time";

  /** The address the page reloads at when the slider has fallen off the chart's left end. */
  public String m_dynamicUpdateUrl;

  private boolean m_pinned;
  private boolean m_showRawDetails;

  protected String getSamplesSql()
  {
    return SAMPLES;
  }

  public long[] getChartWindow()
  {
    long now = System.currentTimeMillis();
    return new long[] { now - HOUR, now };
  }

  /** Keeps a pinned slider's window at the chart's end. */
  public void chartRead()
  {
    Long left = getWaitAreaChart().getSliderLeft();
    Long right = getWaitAreaChart().getSliderRight();
    if (m_pinned && left != null && right != null)
    {
      long end = getWaitAreaChart().getEndDate().getTime();
      updateSlider(Long.valueOf(end - (right.longValue() - left.longValue())), Long.valueOf(end));
    }
  }

  public void setPinned(boolean pinned)
  {
    m_pinned = pinned;
  }

  public boolean isShowRawDetails()
  {
    return m_showRawDetails;
  }

  public void setShowRawDetails(boolean showRawDetails)
  {
    m_showRawDetails = showRawDetails;
  }

  /** The raw samples of the slider's window when asked for, else the activity by wait class. */
  public Object getDetailsTable()
  {
    return m_showRawDetails ? getWindowSamples() : super.getDetailsTable();
  }
}
