package oracle.sysman.gcagent.common;

/** Count, minimum, mean, standard deviation and maximum of the samples added so far. */
public class BaseStatistic
{
  private long m_count;
  private double m_min;
  private double m_max;
  private double m_mean;
  private double m_m2;

  /** Adds a sample (Welford's running mean and variance). */
  public synchronized void addSample(double value)
  {
    m_count++;
    if (m_count == 1) {
      m_min = value;
      m_max = value;
    } else {
      m_min = Math.min(m_min, value);
      m_max = Math.max(m_max, value);
    }
    double delta = value - m_mean;
    m_mean += delta / m_count;
    m_m2 += delta * (value - m_mean);
  }

  public synchronized long getSampleCnt()
  {
    return m_count;
  }

  public synchronized double getMinValue()
  {
    return m_min;
  }

  public synchronized double getMaxValue()
  {
    return m_max;
  }

  public synchronized double getMean()
  {
    return m_mean;
  }

  /** The population standard deviation; 0 below two samples. */
  public synchronized double getStdDev()
  {
    return m_count < 2 ? 0 : Math.sqrt(m_m2 / m_count);
  }
}
