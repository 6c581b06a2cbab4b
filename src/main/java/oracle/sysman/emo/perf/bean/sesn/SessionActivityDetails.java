package oracle.sysman.emo.perf.bean.sesn;

import oracle.sysman.emo.perf.bean.wait.WaitEventAreaChart;

/**
 * The activity of one session of the database over time, as the session's activity page shows
 * it: a chart of its samples by wait class, with a slider that picks the window whose details
 * the page lists.
 */
public interface SessionActivityDetails
{
  String getTargetName();

  String getTargetType();

  String getSid();

  void setSid(String sid);

  String getSerialNumber();

  void setSerialNumber(String serialNumber);

  void setUseSVG(boolean useSVG);

  String getRefreshChoice();

  void setRefreshChoice(String refreshChoice);

  /** The chart of the session's activity. */
  WaitEventAreaChart getWaitAreaChart();

  /** The chart of the activity in the slider's window. */
  Object getActivityDetailsChart();

  /** Whether the next reading reads the details of the slider's window too. */
  void setUpdateDetailsMode(boolean updateDetails);

  /** Moves the slider to the window between the two times (milliseconds). */
  void updateSlider(Long left, Long right);

  /** Whether the slider's window ends at the end of the chart. */
  boolean isStuckRight();

  /** The activity in the slider's window by wait class (the whole chart's without a slider). */
  Object getDetailsTable();
}
