/*
 * Creates one static logger named for notification performance at class load, and returns that
 * same instance to every caller.
 */
package oracle.sysman.core.common.notification;

import oracle.sysman.emSDK.util.logging.Logger;

public class PerfUtil
{
    private static Logger s_log = Logger.getLogger("oracle.sysman.perf.notification");
    
    public static Logger getPerfLogger()
    {
        return s_log;
    }
}
