package oracle.sysman.gcagent.tmmain.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Times of the agent startup: when it completed, and the time spent in work that components
 * measure on their own, added up per name.
 */
public final class AgentStartupPerfMetrics
{
  private static final Map<String, Long> additionalTimes = new LinkedHashMap<String, Long>();

  private static volatile long startupCompleteTime;

  private AgentStartupPerfMetrics()
  {
  }

  /** Adds the time, in ms, spent in the named work. */
  public static synchronized void addAdditionalComponentTime(String name, long timeInMs)
  {
    additionalTimes.merge(name, timeInMs, Long::sum);
  }

  /** Marks the startup of all the components as complete. */
  public static void setStartupComplete()
  {
    startupCompleteTime = System.currentTimeMillis();
  }
}
