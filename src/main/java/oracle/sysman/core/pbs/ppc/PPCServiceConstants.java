/*
 * Fixed values for PPCService: connection tagging, repeat-warning threshold, thread name, default
 * sleep interval and the interval query.
 */
package oracle.sysman.core.pbs.ppc;

/**
 * Constants for the PPC service
 *
 */
final class PPCServiceConstants
{
  final static String MODULE_NAME = "PPCService";
  /**
   * Same SQL error code repeating this many times in a row triggers one repeat warning, then the
   * count restarts.
   */
  final static int    MAX_CONNECTION_RETRY = 100;
  final static String SERVICE_NAME = "PPCServiceThread";
  /**
   * 300000 ms, used when the interval query fails or returns nothing parseable.
   */
  final static long   INTERVAL_TIME = 5 * 60 * 1000; // 5 minutes

  // Property names
  final static String PROP_CONSOLE_NAME    = "oracle.sysman.emSDK.svlt.ConsoleServerName";

  final static String SQL_EVAL_INTERVAL             = "SELECT parameter_value FROM mgmt_parameters WHERE parameter_name=?"; 
}
