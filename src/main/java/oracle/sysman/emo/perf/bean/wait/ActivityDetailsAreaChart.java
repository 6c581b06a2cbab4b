package oracle.sysman.emo.perf.bean.wait;

import oracle.sysman.emo.perf.bean.BaseActivityBean;

/**
 * The chart of the activity in the slider's window of a session's activity chart.
 */
public class ActivityDetailsAreaChart
{
  private final BaseActivityBean m_bean;

  public ActivityDetailsAreaChart(BaseActivityBean bean)
  {
    m_bean = bean;
  }

  /** Whether the chart is shown: when the activity chart has a slider. */
  public boolean getShowChart()
  {
    return m_bean.getWaitAreaChart().getSliderLeft() != null;
  }
}
