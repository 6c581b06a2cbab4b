/*
 * Forwards java.util.logging records to log4j loggers of the same name, caching each log4j logger
 * in a static map shared by all handler instances so later records reuse it. Levels are mapped
 * down to three log4j levels.
 */
package oracle.sysman.core.common.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

public class JulLogHandler extends Handler
{

  // cache loggers
  private static Map<String, Logger> loggers = Collections.synchronizedMap(new HashMap<String, Logger>());

  @Override
  public void publish(LogRecord record)
  {
    String name = record.getLoggerName();
    Logger logger;
    // The cache is a synchronized map; two threads missing
    // at once both create the logger and the later put wins.
    if (loggers.containsKey(name))
    {
      logger = loggers.get(name);
    }
    else
    {
      logger = makeLogger(name);
    }

    Level level = record.getLevel();
    
    // SEVERE maps to fatal; anything else at or above INFO maps to info, so WARNING (900 ≥ 800)
    // logs as info, while FINE (500) falls to debug.
    if(level.intValue()==Level.SEVERE.intValue()) {
      logger.fatal(record.getMessage(), record.getThrown());
    }
    else if(level.intValue() >= Level.INFO.intValue())
    {
      logger.info(record.getMessage(), record.getThrown());
    }
    else
    {
      logger.debug(record.getMessage(), record.getThrown());
    }

  }

  private synchronized Logger makeLogger(String name)
  {
    Logger newLogger = LogManager.getLogger(name);
    loggers.put(name, newLogger);
    return newLogger;
  }

  /**
   * Nothing is buffered here, so flush and close have no work.
   */
  @Override
  public void flush()
  {
  }

  @Override
  public void close() throws SecurityException
  {
  }

}
