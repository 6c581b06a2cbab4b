// Stand-in for the application monitor's admin client library (com.acsera.util.Log): the monitor's
// log, written to java.util.logging.
package com.acsera.util;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Log
{
  public static final Log info = new Log(Level.INFO);

  private static final Logger LOGGER = Logger.getLogger("com.acsera");

  private final Level level;

  private Log(Level level)
  {
    this.level = level;
  }

  public void msg(String source, String message)
  {
    LOGGER.logp(level, source, null, message);
  }

  /** Flushes the log's handlers. */
  public static void deinit()
  {
    for (Handler handler : LOGGER.getHandlers())
      handler.flush();
  }
}
