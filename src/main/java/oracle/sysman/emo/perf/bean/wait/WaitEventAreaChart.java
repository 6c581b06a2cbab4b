package oracle.sysman.emo.perf.bean.wait;

import java.util.Date;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emo.perf.bean.BaseActivityBean;

/**
 * The area chart of a session's activity: its samples in the bean's window counted by minute and
 * wait class, with a slider that picks a window of it.
 */
public class WaitEventAreaChart
{
  private static final long MINUTE = 60000;

  private final BaseActivityBean m_bean;
  private Vector m_samples = new Vector();
  private Vector m_data = new Vector();
  private Date m_beginDate;
  private Date m_endDate;
  private double m_maxValue;
  private int m_eventCount = -1;
  private int m_previousEventCount = -1;
  private Long m_sliderLeft;
  private Long m_sliderRight;
  private String m_yAxisTitle;

  public WaitEventAreaChart(BaseActivityBean bean)
  {
    m_bean = bean;
  }

  /**
   * Reads the samples of the bean's window on the bean's connection to the database; before a
   * login to it the chart stays empty.
   */
  public void populate(ServletContext context, HttpServletRequest request) throws Exception
  {
    long[] window = m_bean.getChartWindow();
    m_beginDate = new Date(window[0]);
    m_endDate = new Date(window[1]);
    Vector samples = m_bean.getConnection() == null ? new Vector() : m_bean.readSamples(window[0], window[1]);
    Map<Long, Map<String, Integer>> byMinute = new TreeMap<Long, Map<String, Integer>>();
    TreeSet<String> classes = new TreeSet<String>();
    for (Object o : samples)
    {
      Object[] sample = (Object[])o;
      Long minute = Long.valueOf(((Long)sample[0]).longValue() / MINUTE * MINUTE);
      Map<String, Integer> counts = byMinute.computeIfAbsent(minute, k -> new TreeMap<String, Integer>());
      counts.merge((String)sample[1], 1, Integer::sum);
      classes.add((String)sample[1]);
    }
    Vector data = new Vector();
    double max = 0;
    for (Map.Entry<Long, Map<String, Integer>> minute : byMinute.entrySet())
    {
      int total = 0;
      for (Map.Entry<String, Integer> count : minute.getValue().entrySet())
      {
        data.addElement(new Object[] { new Date(minute.getKey().longValue()), count.getKey(), count.getValue() });
        total += count.getValue().intValue();
      }
      max = Math.max(max, total);
    }
    m_samples = samples;
    m_data = data;
    m_maxValue = max;
    m_previousEventCount = m_eventCount;
    m_eventCount = classes.size();
    m_bean.chartRead();
  }

  /** The chart's data: each {Date minute, String wait class, Integer samples}. */
  public Vector getChartTagDataSource()
  {
    return m_data;
  }

  /** The samples last read, each {Long time, String wait class}. */
  public Vector getSamples()
  {
    return m_samples;
  }

  /** The largest number of samples in a minute. */
  public Double getActualMaxValue()
  {
    return Double.valueOf(m_maxValue);
  }

  /** Whether the last reading found another number of wait classes than the one before. */
  public boolean checkEventCountChanged()
  {
    return m_previousEventCount >= 0 && m_previousEventCount != m_eventCount;
  }

  public Date getBeginDate()
  {
    return m_beginDate;
  }

  public Date getEndDate()
  {
    return m_endDate;
  }

  public Long getSliderLeft()
  {
    return m_sliderLeft;
  }

  public Long getSliderRight()
  {
    return m_sliderRight;
  }

  /** Puts the slider on the window between the two times (milliseconds). */
  public void setSlider(Long left, Long right)
  {
    m_sliderLeft = left;
    m_sliderRight = right;
  }

  public String getYAxisTitle()
  {
    return m_yAxisTitle;
  }

  public void setYAxisTitle(String title)
  {
    m_yAxisTitle = title;
  }
}
