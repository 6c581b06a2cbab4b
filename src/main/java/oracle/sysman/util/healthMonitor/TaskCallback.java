package oracle.sysman.util.healthMonitor;

/**
 * A long-running task watched by the {@link HealthMonitor}, called when it has not pinged its
 * {@link TaskRegistration} within its timeout.
 */
public interface TaskCallback
{
  /**
   * Deals with the missed ping.
   *
   * @return the number of seconds to wait for the next ping; zero or less when the monitor is
   *         to wait, without a deadline, until the task pings again
   */
  int pingPastDue();
}
