package oracle.sysman.util.logging.log4j;

import oracle.sysman.emSDK.util.logging.Level;

import org.apache.log4j.Logger;
import org.apache.log4j.Priority;

/**
 * A logger of the OMS services written straight onto log4j under the category it is asked for.
 * Levels of the EM logging system ({@link Level}) are taken as the log4j priorities that the EM
 * logging system itself maps them to.
 */
public class Log4jLogger
{
  private final Logger m_logger;

  private Log4jLogger(String category)
  {
    m_logger = Logger.getLogger(category);
  }

  public static Log4jLogger getLogger(String category)
  {
    return new Log4jLogger(category);
  }

  public static Log4jLogger getLogger(Class<?> cls)
  {
    return new Log4jLogger(cls.getName());
  }

  public static Log4jLogger getInstance(String category)
  {
    return getLogger(category);
  }

  public static Log4jLogger getInstance(Class<?> cls)
  {
    return getLogger(cls);
  }

  public boolean isDebugEnabled()
  {
    return m_logger.isDebugEnabled();
  }

  public boolean isInfoEnabled()
  {
    return m_logger.isInfoEnabled();
  }

  public boolean isEnabledFor(Level level)
  {
    return m_logger.isEnabledFor(toPriority(level));
  }

  public void log(Level level, Object msg, Throwable t)
  {
    m_logger.log(toPriority(level), msg, t);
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

  private static Priority toPriority(Level level)
  {
    return (Priority) level.getImplementingLevel();
  }
}
