package oracle.sysman.emSDK.util.logging;

import org.apache.log4j.LogManager;

/**
 * The state of the log4j configuration of the EM loggers.
 */
public class LogConfigurator
{
  private LogConfigurator()
  {
  }

  /**
   * Whether log4j has been given a level or an appender for the EM root logger "oracle.sysman".
   */
  public static boolean isEmRootLoggerConfigured()
  {
    org.apache.log4j.Logger root = LogManager.exists(Logger.EM_LOGGER_ROOT);
    return root != null && (root.getLevel() != null || root.getAllAppenders().hasMoreElements());
  }
}
