package oracle.sysman.gcagent.tmmain.healthreport;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Follows the runs of the agent's scheduled tasks from their dispatch to their end: a task
 * dispatched again while its last run has not ended falls behind its schedule, which is logged.
 */
public final class HealthReporter
{
  private static final Logger logger = LoggingManager.getLogger(HealthReporter.class);

  /** Runs dispatched and not ended, by task name. */
  private static final Map<String, Integer> running = new ConcurrentHashMap<String, Integer>();

  private HealthReporter()
  {
  }

  /** A run of the task was dispatched (true) or ended (false). */
  public static void scheduledTask(boolean dispatched, String taskName)
  {
    if (dispatched) {
      int runs = running.merge(taskName, 1, Integer::sum);
      if (runs > 1 && logger.isDebugEnabled()) {
        logger.debug("Task " + taskName + " was dispatched with " + (runs - 1) + " earlier runs not ended");
      }
    }
    else {
      running.computeIfPresent(taskName, (k, n) -> n > 1 ? n - 1 : null);
    }
  }
}
