/*
 * Singleton background work that asks the trace data collector to log its periodic data, scheduled
 * on the system work manager at the dump interval from EMTracerConfiguration. Start, stop and
 * getInstance are synchronized on the class, and stopping cancels the work and clears the instance
 * so a later start schedules a new one. resetDumpInterval lets a changed dump interval take effect
 * on the scheduled instance without restarting it.
 */
package oracle.sysman.core.common.ngtrace.fwk;

import oracle.sysman.core.common.workmanager.BackGroundWork;
import oracle.sysman.core.common.workmanager.WorkManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 *  Background work that periodically logs the collected trace data.
 **/
public class BackgroundTraceLogger extends BackGroundWork
{
  static Logger s_log = Logger.getLogger(BackgroundTraceLogger.class.getName());

  private static BackgroundTraceLogger s_instance = null;

  static synchronized BackgroundTraceLogger getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new BackgroundTraceLogger();
    }
    return s_instance;
  }

  static synchronized void startBackgroundTraceLogger()
  {
    // The dump interval is read again for the log message below, so both show the configured value
    // at the time of each read.
    WorkManager.getSystemWorkManager().schedule(getInstance(), EMTracerConfiguration.getDumpInterval());
    if (s_log.isFineEnabled())
    {
      s_log.fine("Started BackgroundTraceLogger with frequency : " + EMTracerConfiguration.getDumpInterval());
    }
  }

  static synchronized void stopBackgroundTraceLogger()
  {
    getInstance().cancel(true);
    s_instance = null;
    if (s_log.isFineEnabled())
    {
      s_log.fine("Stopped BackgroundTraceLogger");
    }
  }

  /**
   * Call after the dump interval in EMTracerConfiguration changes, so the running work uses the
   * new period.
   */
  public static void resetDumpInterval()
  {
    getInstance().updateScheduleInterval(EMTracerConfiguration.getDumpInterval());
  }

  private BackgroundTraceLogger()
  {
    super(BackgroundTraceLogger.class.getName());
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
      // Failures are caught below and logged at severe level rather than thrown out of doWork.
      EMTraceDataCollector.getInstance().logPeriodicData();
    }
    catch (Exception ex) // catch in case of any unwanted exceptions.
    {
      s_log.severe("Exception in doWork " + ex.getMessage(), ex);
    }
  }
}
