package oracle.sysman.db.util.logging;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * The named logger of the database pages, jobs and beans, writing through log4j under the
 * category it is asked for.
 */
public class Log4jLogger
{
  private final Logger m_logger;

  protected Log4jLogger(String category)
  {
    m_logger = Logger.getLogger(category);
  }

  public static Log4jLogger getInstance(String category)
  {
    return new Log4jLogger(category);
  }

  public static Log4jLogger getInstance(Class<?> cls)
  {
    return new Log4jLogger(cls.getName());
  }

  public static Log4jLogger getLogger(Class<?> cls)
  {
    return getInstance(cls);
  }

  public boolean isDebugEnabled()
  {
    return m_logger.isDebugEnabled();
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

  /**
   * Logs a severe failure at error level: a Throwable given as detail is logged with its trace,
   * any other detail is written after the message.
   */
  public void severe(Object msg, Object detail)
  {
    if (detail instanceof Throwable)
      m_logger.log(Level.ERROR, msg, (Throwable) detail);
    else
      m_logger.log(Level.ERROR, msg + " " + detail);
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
