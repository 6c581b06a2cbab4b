package oracle.sysman.ems.notification;

import oracle.sysman.ems.util.Logger;

/** Utility class for various Performance services.
 */
public class PerfUtil
{
  /**
   * A single shared logger for the performance notification category.
   */
  private static Logger s_log = Logger.getLogger("oracle.sysman.perf.notification");
  public static Logger getPerfLogger()
  {
    return s_log;
  }
}
