package oracle.sysman.gcagent.comm.agent.http;

import oracle.sysman.gcagent.util.logging.LoggingManager;

import org.eclipse.jetty.util.log.AbstractLogger;
import org.eclipse.jetty.util.log.Logger;

/** Writes the embedded HTTP server's log to the agent's log, under the server's logger names. */
public class HTTPListenerLogger extends AbstractLogger
{
  private final oracle.sysman.gcagent.util.logging.Logger m_log;
  private final String m_name;

  public HTTPListenerLogger()
  {
    this("org.eclipse.jetty");
  }

  public HTTPListenerLogger(String name)
  {
    m_name = name;
    m_log = LoggingManager.getLogger(name);
  }

  @Override
  protected Logger newLogger(String fullname)
  {
    return new HTTPListenerLogger(fullname);
  }

  @Override
  public String getName()
  {
    return m_name;
  }

  private static String format(String msg, Object... args)
  {
    if (msg == null || args == null)
      return String.valueOf(msg);
    StringBuilder out = new StringBuilder();
    int from = 0;
    for (Object arg : args) {
      int at = msg.indexOf("{}", from);
      if (at < 0)
        break;
      out.append(msg, from, at).append(arg);
      from = at + 2;
    }
    return out.append(msg.substring(from)).toString();
  }

  @Override
  public void warn(String msg, Object... args)
  {
    m_log.warn(format(msg, args));
  }

  @Override
  public void warn(Throwable thrown)
  {
    m_log.warn("", thrown);
  }

  @Override
  public void warn(String msg, Throwable thrown)
  {
    m_log.warn(msg, thrown);
  }

  @Override
  public void info(String msg, Object... args)
  {
    m_log.info(format(msg, args));
  }

  @Override
  public void info(Throwable thrown)
  {
    m_log.info("", thrown);
  }

  @Override
  public void info(String msg, Throwable thrown)
  {
    m_log.info(msg, thrown);
  }

  @Override
  public boolean isDebugEnabled()
  {
    return m_log.isDebugEnabled();
  }

  /** The level follows the agent's logging settings; this has no effect. */
  @Override
  public void setDebugEnabled(boolean enabled)
  {
  }

  @Override
  public void debug(String msg, Object... args)
  {
    if (m_log.isDebugEnabled())
      m_log.debug(format(msg, args));
  }

  @Override
  public void debug(Throwable thrown)
  {
    m_log.debug("", thrown);
  }

  @Override
  public void debug(String msg, Throwable thrown)
  {
    m_log.debug(msg, thrown);
  }

  @Override
  public void ignore(Throwable ignored)
  {
    if (m_log.isTraceEnabled())
      m_log.trace("ignored", ignored);
  }
}
