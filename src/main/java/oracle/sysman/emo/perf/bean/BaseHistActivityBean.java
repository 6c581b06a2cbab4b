package oracle.sysman.emo.perf.bean;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emo.adm.TimeInterval;
import oracle.sysman.emo.perf.hist.Interval;
import oracle.sysman.emo.perf.hist.InvalidIntervalException;
import oracle.sysman.emo.perf.hist.NoSuchInstanceException;

/**
 * Base of the beans of a session's past activity: the chart shows a span of time (by default the
 * last day), which scrolls back as far as the database's workload repository reaches
 * (dba_hist_snapshot) and forward up to now.
 */
public abstract class BaseHistActivityBean extends BaseActivityBean
{
  private static final long DAY = 86400000;
  private static final String OLDEST_SNAPSHOT = "select min(begin_interval_time) from dba_hist_snapshot";

  private TimeInterval m_timeInterval;

  public TimeInterval getTimeInterval()
  {
    return m_timeInterval;
  }

  /** Shows the span between the two times (milliseconds). */
  public void initTimeInterval(long start, long end)
    throws InvalidIntervalException, SQLException, NoSuchInstanceException
  {
    if (end <= start)
      throw new InvalidIntervalException("The interval ends at " + new Timestamp(end) + ", before it starts.");
    m_timeInterval = new TimeInterval(new Interval(new Timestamp(start), new Timestamp(end)));
  }

  /** Shows the last day. */
  public void initDefaultTimeInterval() throws InvalidIntervalException, SQLException, NoSuchInstanceException
  {
    long now = System.currentTimeMillis();
    initTimeInterval(now - DAY, now);
  }

  public long[] getChartWindow()
  {
    if (m_timeInterval == null)
    {
      long now = System.currentTimeMillis();
      return new long[] { now - DAY, now };
    }
    Interval interval = m_timeInterval.getInterval();
    return new long[] { interval.getStartTime().getTime(), interval.getEndTime().getTime() };
  }

  /** The slider's window; null without a slider. */
  public Interval getDetailInterval()
  {
    Long left = getWaitAreaChart().getSliderLeft();
    Long right = getWaitAreaChart().getSliderRight();
    return left == null || right == null ? null
      : new Interval(new Timestamp(left.longValue()), new Timestamp(right.longValue()));
  }

  /**
   * Shows the span of the same length before the one shown; false when the workload repository
   * holds nothing before it. @exception NoSuchInstanceException when it holds no snapshot at all
   */
  public boolean scrollLeft() throws InvalidIntervalException, SQLException, NoSuchInstanceException
  {
    long[] window = getChartWindow();
    Timestamp oldest = getOldestSnapshot();
    if (oldest == null)
      throw new NoSuchInstanceException();
    if (window[0] <= oldest.getTime())
      return false;
    long width = window[1] - window[0];
    initTimeInterval(window[0] - width, window[0]);
    return true;
  }

  /** Shows the span of the same length after the one shown, up to now; false when it already ends now. */
  public boolean scrollRight() throws InvalidIntervalException, SQLException, NoSuchInstanceException
  {
    long[] window = getChartWindow();
    long now = System.currentTimeMillis();
    if (window[1] >= now)
      return false;
    long width = window[1] - window[0];
    long end = Math.min(window[1] + width, now);
    initTimeInterval(end - width, end);
    return true;
  }

  private Timestamp getOldestSnapshot() throws SQLException
  {
    if (getConnection() == null)
      throw new SQLException("Not logged in to database " + getTargetName() + ".");
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = getConnection().prepareStatement(OLDEST_SNAPSHOT);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getTimestamp(1) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
}
