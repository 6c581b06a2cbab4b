package oracle.sysman.emo.util;

import org.apache.log4j.Logger;

/**
 * The logger of the database configuration, backup and Data Guard steps, writing through log4j
 * under the class or name it is made for.
 */
public class EMLogger
{
  private final Logger m_logger;

  public EMLogger(Class<?> cls)
  {
    this(cls.getName());
  }

  public EMLogger(String name)
  {
    m_logger = Logger.getLogger(name);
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
}
