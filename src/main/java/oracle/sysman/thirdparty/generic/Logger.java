package oracle.sysman.thirdparty.generic;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/** The log of the generic third-party pages. */
public class Logger
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance("thirdparty.generic");

  public static void debug(String message)
  {
    s_log.debug(message);
  }

  public static void error(String message)
  {
    s_log.error(message);
  }
}
