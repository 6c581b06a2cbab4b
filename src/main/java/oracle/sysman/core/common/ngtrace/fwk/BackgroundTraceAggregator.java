/*
 * Singleton background work that the system work manager runs repeatedly, each run asking the
 * trace data collector to pull data from its aggregator. The start, stop and getInstance methods
 * are synchronized on the class, and stopping cancels the work and drops the instance so that a
 * later start schedules a new one. Exceptions from a run are logged so the scheduled work keeps
 * running.
 */
package oracle.sysman.core.common.ngtrace.fwk;

import oracle.sysman.core.common.workmanager.BackGroundWork;
import oracle.sysman.core.common.workmanager.WorkManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class BackgroundTraceAggregator extends BackGroundWork
{
  static Logger s_log = Logger.getLogger(BackgroundTraceAggregator.class.getName());

  /**
   * Passed as the schedule period to WorkManager; the same value appears in the start log message.
   */
  private static int RUN_FREQUENCY = 10000;

  private static BackgroundTraceAggregator s_instance = null;

  static synchronized BackgroundTraceAggregator getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new BackgroundTraceAggregator();
    }
    return s_instance;
  }

  static synchronized void startBackgroundTraceAggregator()
  {
    WorkManager.getSystemWorkManager().schedule(getInstance(), RUN_FREQUENCY);
    if (s_log.isFineEnabled())
    {
      s_log.fine("Started BackgroundTraceAggregator with frequency : " + RUN_FREQUENCY);
    }
  }

  static synchronized void stopBackgroundTraceAggregator()
  {
    // If the aggregator was never started, getInstance creates an instance here only to cancel it.
    getInstance().cancel(true);
    // Clearing the field makes the next getInstance or start build a new instance instead of
    // reusing the cancelled one.
    s_instance = null;
    if (s_log.isFineEnabled())
    {
      s_log.fine("Stopped BackgroundTraceAggregator");
    }
  }

  private BackgroundTraceAggregator()
  {
    super(BackgroundTraceAggregator.class.getName());
  }

  @Override
  public String getDiagnosticsInfo()
  {
    return "";
  }

  @Override
  public void doWork()
  {
    try
    {
      // Any exception is caught below and logged at severe level instead of leaving doWork.
      EMTraceDataCollector.getInstance().collectDataFromDataAggregator();
    }
    catch (Exception ex) // catch in case of any unwanted exceptions.
    {
      s_log.severe("Exception in doWork " + ex.getMessage(), ex);
    }
  }
}
