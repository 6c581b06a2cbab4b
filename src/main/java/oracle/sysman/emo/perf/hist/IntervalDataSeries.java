package oracle.sysman.emo.perf.hist;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * The samples of one performance statistic over an interval: the time of each sample and the
 * statistic's value then (a cumulative counter, such as the executions of a SQL statement), and
 * the times at which the counter restarted (an instance restart), where the change between two
 * samples is not continuous. The arithmetic on values works sample by sample; on diffs it works on
 * the change from each sample to the next, and gives a series that starts at 0 and adds up the
 * results, so that its own changes are those results.
 */
public class IntervalDataSeries
{
  private final Interval m_interval;
  private final Timestamp[] m_times;
  private final double[] m_values;
  private final List<Timestamp> m_discontinuities = new ArrayList<Timestamp>();

  public IntervalDataSeries(Interval interval, Timestamp[] times, double[] values)
  {
    if (times.length != values.length)
      throw new IllegalArgumentException(times.length + " sample times for " + values.length + " values");
    m_interval = interval;
    m_times = times;
    m_values = values;
  }

  public double[] getValues()
  {
    return m_values;
  }

  /** From the first sample to the last; the series' interval when it has no samples. */
  public Interval getSpan()
  {
    if (m_times.length == 0)
      return m_interval;
    return new Interval(m_times[0], m_times[m_times.length - 1]);
  }

  /** How much the statistic changed from the first sample to the last. */
  public double getDiff()
  {
    return m_values.length == 0 ? 0.0 : m_values[m_values.length - 1] - m_values[0];
  }

  /** Adds this series' restart times to the other series. */
  public void copyDiscontinuitiesInto(IntervalDataSeries other)
  {
    for (Timestamp t : m_discontinuities)
      if (!other.m_discontinuities.contains(t))
        other.m_discontinuities.add(t);
  }

  /** Each change of this series divided by the other's change over the same step (0 where the other did not change). */
  public IntervalDataSeries divideDiffs(IntervalDataSeries divisor)
  {
    checkSamples(this, divisor);
    double[] sums = new double[m_values.length];
    for (int i = 1; i < sums.length; i++)
    {
      double d = divisor.m_values[i] - divisor.m_values[i - 1];
      sums[i] = sums[i - 1] + (d == 0.0 ? 0.0 : (m_values[i] - m_values[i - 1]) / d);
    }
    return derived(this, sums);
  }

  /** Each change of the series multiplied by the factor. */
  public static IntervalDataSeries multiplyDiffs(IntervalDataSeries series, double factor)
  {
    double[] values = series.m_values;
    double[] sums = new double[values.length];
    for (int i = 1; i < sums.length; i++)
      sums[i] = sums[i - 1] + (values[i] - values[i - 1]) * factor;
    return derived(series, sums);
  }

  /** Each value of the dividend over the divisor's value of the same sample; whenZero where the divisor is 0. */
  public static IntervalDataSeries divideValues(IntervalDataSeries dividend, IntervalDataSeries divisor, double whenZero)
  {
    checkSamples(dividend, divisor);
    double[] result = new double[dividend.m_values.length];
    for (int i = 0; i < result.length; i++)
      result[i] = divisor.m_values[i] == 0.0 ? whenZero : dividend.m_values[i] / divisor.m_values[i];
    return derived(dividend, result);
  }

  /** Each value of the first series less the second's value of the same sample. */
  public static IntervalDataSeries substractValues(IntervalDataSeries minuend, IntervalDataSeries subtrahend)
  {
    checkSamples(minuend, subtrahend);
    double[] result = new double[minuend.m_values.length];
    for (int i = 0; i < result.length; i++)
      result[i] = minuend.m_values[i] - subtrahend.m_values[i];
    return derived(minuend, result);
  }

  private static void checkSamples(IntervalDataSeries a, IntervalDataSeries b)
  {
    if (a.m_values.length != b.m_values.length)
      throw new IllegalArgumentException("The series have " + a.m_values.length + " and " + b.m_values.length
                                         + " samples");
  }

  private static IntervalDataSeries derived(IntervalDataSeries source, double[] values)
  {
    IntervalDataSeries result = new IntervalDataSeries(source.m_interval, source.m_times, values);
    source.copyDiscontinuitiesInto(result);
    return result;
  }
}
