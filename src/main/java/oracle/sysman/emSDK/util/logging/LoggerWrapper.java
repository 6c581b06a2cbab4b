package oracle.sysman.emSDK.util.logging;

import org.apache.log4j.Logger;

/**
 * A named logger of the console and its tools, writing through log4j. Names that do not start
 * with "oracle.sysman" are placed under it, so one configuration of "oracle.sysman" covers them.
 */
public class LoggerWrapper
{
  private static final String ROOT = "oracle.sysman";

  private final Logger m_logger;

  public LoggerWrapper(Class<?> cls)
  {
    this(cls.getName());
  }

  private LoggerWrapper(String name)
  {
    m_logger = Logger.getLogger(name.startsWith(ROOT) ? name : ROOT + "." + name);
  }

  public static LoggerWrapper getInstance(Class<?> cls)
  {
    return new LoggerWrapper(cls);
  }

  public static LoggerWrapper getInstance(String name)
  {
    return new LoggerWrapper(name);
  }

  public static LoggerWrapper getLogger(Class<?> cls)
  {
    return new LoggerWrapper(cls);
  }

  public static LoggerWrapper getLogger(String name)
  {
    return new LoggerWrapper(name);
  }

  public boolean isEnabledFor(LevelWrapper level)
  {
    return m_logger.isEnabledFor(level.getLevel());
  }

  /** Whether messages of the level are logged; see {@link #log(Level, Object, Throwable)}. */
  public boolean isEnabledFor(Level level)
  {
    return m_logger.isEnabledFor(toLog4j(level));
  }

  /**
   * Logs at the log4j level of the level's message type: incident errors as fatal, errors as
   * error, warnings as warn, notifications as info and traces as debug.
   */
  public void log(Level level, Object msg, Throwable t)
  {
    m_logger.log(toLog4j(level), msg, t);
  }

  private static org.apache.log4j.Level toLog4j(Level level)
  {
    switch (level.getMessageType())
    {
      case INCIDENT_ERROR: return org.apache.log4j.Level.FATAL;
      case ERROR:          return org.apache.log4j.Level.ERROR;
      case WARNING:        return org.apache.log4j.Level.WARN;
      case NOTIFICATION:   return org.apache.log4j.Level.INFO;
      case TRACE:          return org.apache.log4j.Level.DEBUG;
      default:             return org.apache.log4j.Level.OFF;
    }
  }

  public boolean isTraceEnabled()
  {
    return m_logger.isTraceEnabled();
  }

  public boolean isDebugEnabled()
  {
    return m_logger.isDebugEnabled();
  }

  public boolean isInfoEnabled()
  {
    return m_logger.isInfoEnabled();
  }

  public void trace(Object msg)
  {
    m_logger.trace(msg);
  }

  public void trace(Object msg, Throwable t)
  {
    m_logger.trace(msg, t);
  }

  public void debug(Object msg)
  {
    m_logger.debug(msg);
  }

  public void debug(Object msg, Throwable t)
  {
    m_logger.debug(msg, t);
  }

  public void info(Object msg)
  {
    m_logger.info(msg);
  }

  public void info(Object msg, Throwable t)
  {
    m_logger.info(msg, t);
  }

  public void warn(Object msg)
  {
    m_logger.warn(msg);
  }

  public void warn(Object msg, Throwable t)
  {
    m_logger.warn(msg, t);
  }

  public void error(Object msg)
  {
    m_logger.error(msg);
  }

  public void error(Object msg, Throwable t)
  {
    m_logger.error(msg, t);
  }

  public void fatal(Object msg)
  {
    m_logger.fatal(msg);
  }

  public void fatal(Object msg, Throwable t)
  {
    m_logger.fatal(msg, t);
  }
}
