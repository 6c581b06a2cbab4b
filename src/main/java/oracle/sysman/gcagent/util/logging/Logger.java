package oracle.sysman.gcagent.util.logging;

import org.apache.logging.log4j.LogManager;

/**
 * The agent's logger, one per class, obtained from {@link LoggingManager#getLogger(Class)}.
 * Messages go to the log4j logger of the same name, which the agent's logging configuration
 * directs to its log files. It is also the logger that the common logging service hands out in the
 * agent ({@link LoggingManager#initCommonLoggingService()}).
 */
public class Logger implements oracle.sysman.emSDK.agent.logging.Logger,
  oracle.sysman.common.services.logging.Logger
{
  private final org.apache.logging.log4j.Logger log;

  Logger(String name)
  {
    log = LogManager.getLogger(name);
  }

  public String getName()
  {
    return log.getName();
  }

  public boolean isDebugEnabled()
  {
    return log.isDebugEnabled();
  }

  public boolean isTraceEnabled()
  {
    return log.isTraceEnabled();
  }

  public void trace(Object msg)
  {
    log.trace(String.valueOf(msg));
  }

  public void trace(Object msg, Throwable t)
  {
    log.trace(String.valueOf(msg), t);
  }

  public void debug(Object msg)
  {
    log.debug(String.valueOf(msg));
  }

  public void debug(Object msg, Throwable t)
  {
    log.debug(String.valueOf(msg), t);
  }

  public void info(Object msg)
  {
    log.info(String.valueOf(msg));
  }

  public void info(Object msg, Throwable t)
  {
    log.info(String.valueOf(msg), t);
  }

  public void warn(Object msg)
  {
    log.warn(String.valueOf(msg));
  }

  public void warn(Object msg, Throwable t)
  {
    log.warn(String.valueOf(msg), t);
  }

  public void error(Object msg)
  {
    log.error(String.valueOf(msg));
  }

  public void error(Object msg, Throwable t)
  {
    log.error(String.valueOf(msg), t);
  }

  public void fatal(Object msg)
  {
    log.fatal(String.valueOf(msg));
  }

  public void fatal(Object msg, Throwable t)
  {
    log.fatal(String.valueOf(msg), t);
  }
}
