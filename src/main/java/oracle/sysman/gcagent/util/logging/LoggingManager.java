package oracle.sysman.gcagent.util.logging;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.gcagent.common.TraceableUtils;
import oracle.sysman.gcagent.util.config.SystemProperties;

/**
 * Hands out the agent's loggers and knows where the agent logs: the sysman/log folder of the
 * agent state directory.
 */
public class LoggingManager
{
  private static final LoggingManager s_instance = new LoggingManager();

  private final ConcurrentHashMap<String, Logger> loggers = new ConcurrentHashMap<String, Logger>();

  private LoggingManager()
  {
  }

  public static LoggingManager getInstance()
  {
    return s_instance;
  }

  /** The logger named after the class. */
  public static Logger getLogger(Class<?> clazz)
  {
    return getLogger(clazz.getName());
  }

  /** The logger of the given name. */
  public static Logger getLogger(String name)
  {
    return getInstance().loggers.computeIfAbsent(name, Logger::new);
  }

  /** The agent's log folder, {@code <state dir>/sysman/log}. */
  public File getLoggingDirectory()
  {
    return new File(SystemProperties.getStateDir(), "sysman" + File.separator + "log");
  }

  /** Sends the traces of the utility classes ({@link TraceableUtils}) to their logger. */
  public static void initTracerForUtils()
  {
    final Logger tracer = getLogger(TraceableUtils.class);
    TraceableUtils.setTracer((msg, t) -> tracer.trace(msg, t));
  }

  /** Turns the tracing of the utility classes on or off. */
  public static void setEnableTrace(boolean enabled)
  {
    TraceableUtils.setTraceEnabled(enabled);
  }
}
