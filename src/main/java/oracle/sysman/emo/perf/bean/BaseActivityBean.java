package oracle.sysman.emo.perf.bean;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emo.adm.DBMonitoringObject;
import oracle.sysman.emo.perf.bean.wait.ActivityDetailsAreaChart;
import oracle.sysman.emo.perf.bean.wait.WaitEventAreaChart;

/**
 * Base of the beans of a session's activity: the samples of the session's activity (each its time
 * and its wait class, CPU when it was on the CPU) read on the connection to the database from the
 * view the subclass names, the chart of them and the slider's window.
 */
public abstract class BaseActivityBean extends DBMonitoringObject
{
  private String m_sid;
  private String m_serialNumber;
  private String m_refreshChoice;
  private boolean m_useSVG;
  private boolean m_updateDetails;
  private final WaitEventAreaChart m_waitAreaChart = new WaitEventAreaChart(this);
  private final ActivityDetailsAreaChart m_activityDetailsChart = new ActivityDetailsAreaChart(this);

  /**
   * The query of the session's samples, with the parameters: SID, serial number (or -1 for any),
   * serial number, start and end time.
   */
  protected abstract String getSamplesSql();

  /** The window (start and end, milliseconds) the chart shows now. */
  public abstract long[] getChartWindow();

  /** The samples of the session between the two times, each as {Long time, String wait class}. */
  public Vector readSamples(long from, long to) throws SQLException
  {
    Vector samples = new Vector();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = getConnection().prepareStatement(getSamplesSql());
      int serial = serialNumber();
      stmt.setInt(1, Integer.parseInt(m_sid.trim()));
      stmt.setInt(2, serial);
      stmt.setInt(3, serial);
      stmt.setTimestamp(4, new Timestamp(from));
      stmt.setTimestamp(5, new Timestamp(to));
      rs = stmt.executeQuery();
      while (rs.next())
        samples.addElement(new Object[] { Long.valueOf(rs.getTimestamp(1).getTime()), rs.getString(2) });
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return samples;
  }

  /** The serial number as a number; -1 (any) when it is not known. */
  private int serialNumber()
  {
    try
    {
      return Integer.parseInt(m_serialNumber.trim());
    }
    catch (RuntimeException e)
    {
      return -1;
    }
  }

  /** Called after the chart read its samples. */
  public void chartRead()
  {
  }

  public String getSid()
  {
    return m_sid;
  }

  public void setSid(String sid)
  {
    m_sid = sid;
  }

  public String getSerialNumber()
  {
    return m_serialNumber;
  }

  public void setSerialNumber(String serialNumber)
  {
    m_serialNumber = serialNumber;
  }

  public void setUseSVG(boolean useSVG)
  {
    m_useSVG = useSVG;
  }

  public String getRefreshChoice()
  {
    return m_refreshChoice;
  }

  public void setRefreshChoice(String refreshChoice)
  {
    m_refreshChoice = refreshChoice;
  }

  public WaitEventAreaChart getWaitAreaChart()
  {
    return m_waitAreaChart;
  }

  public Object getActivityDetailsChart()
  {
    return m_activityDetailsChart;
  }

  public void setUpdateDetailsMode(boolean updateDetails)
  {
    m_updateDetails = updateDetails;
  }

  public void updateSlider(Long left, Long right)
  {
    m_waitAreaChart.setSlider(left, right);
  }

  public boolean isStuckRight()
  {
    Long right = m_waitAreaChart.getSliderRight();
    return right != null && m_waitAreaChart.getEndDate() != null && right.longValue() >= m_waitAreaChart.getEndDate().getTime();
  }

  /**
   * The activity in the slider's window (the whole chart's without a slider) by wait class: each
   * as {wait class, samples, percent of the window's samples}, the largest first.
   */
  public Object getDetailsTable()
  {
    Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
    int total = 0;
    for (Object o : getWindowSamples())
    {
      String waitClass = (String)((Object[])o)[1];
      counts.put(waitClass, counts.getOrDefault(waitClass, 0) + 1);
      total++;
    }
    Vector rows = new Vector();
    final int all = total;
    counts.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).forEach(e -> rows.addElement(
      new Object[] { e.getKey(), e.getValue(), Double.valueOf(100.0 * e.getValue() / all) }));
    return rows;
  }

  /** The chart's samples in the slider's window (all of them without a slider). */
  protected Vector getWindowSamples()
  {
    Long left = m_waitAreaChart.getSliderLeft();
    Long right = m_waitAreaChart.getSliderRight();
    Vector samples = new Vector();
    for (Object o : m_waitAreaChart.getSamples())
    {
      long time = ((Long)((Object[])o)[0]).longValue();
      if ((left == null || time >= left.longValue()) && (right == null || time <= right.longValue()))
        samples.addElement(o);
    }
    return samples;
  }
}
