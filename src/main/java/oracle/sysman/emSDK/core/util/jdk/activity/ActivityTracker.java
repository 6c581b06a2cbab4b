package oracle.sysman.emSDK.core.util.jdk.activity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Times one pass of an activity (a worker thread's round, say) and the named steps within it:
 * a step's time is what passes between its start and its end, added up when it runs more than
 * once. The summary gives the activity's time from creation to {@link #complete} and each step's.
 */
public class ActivityTracker
{
  private final String m_name;
  private final long m_start = System.nanoTime();
  private long m_end = -1;
  private final Map<String, Long> m_stepTotals = new LinkedHashMap<String, Long>();
  private final Map<String, Long> m_stepStarts = new LinkedHashMap<String, Long>();

  public ActivityTracker(String name)
  {
    m_name = name;
  }

  public void startStep(String step)
  {
    m_stepStarts.put(step, System.nanoTime());
  }

  /** Ends the step; a step that was not started is not counted. */
  public void endStep(String step)
  {
    Long started = m_stepStarts.remove(step);
    if (started != null)
      m_stepTotals.merge(step, System.nanoTime() - started, Long::sum);
  }

  public void complete()
  {
    m_end = System.nanoTime();
  }

  /** "name: 12 ms [GetConnection 1 ms, GetRecords 9 ms]"; the time runs on until completed. */
  public String getSummary()
  {
    StringBuilder sb = new StringBuilder(String.valueOf(m_name)).append(": ")
      .append(millis((m_end < 0 ? System.nanoTime() : m_end) - m_start)).append(" ms [");
    String sep = "";
    for (Map.Entry<String, Long> step : m_stepTotals.entrySet())
    {
      sb.append(sep).append(step.getKey()).append(' ').append(millis(step.getValue())).append(" ms");
      sep = ", ";
    }
    return sb.append(']').toString();
  }

  private static long millis(long nanos)
  {
    return nanos / 1000000L;
  }
}
