package oracle.sysman.emSDK.agent.logging;

/**
 * The logger that SDK code running in the agent writes to. The agent's own logger,
 * {@code oracle.sysman.gcagent.util.logging.Logger}, implements it.
 */
public interface Logger
{
  boolean isDebugEnabled();

  boolean isTraceEnabled();

  void trace(Object msg);

  void trace(Object msg, Throwable t);

  void debug(Object msg);

  void debug(Object msg, Throwable t);

  void info(Object msg);

  void info(Object msg, Throwable t);

  void warn(Object msg);

  void warn(Object msg, Throwable t);

  void error(Object msg);

  void error(Object msg, Throwable t);

  void fatal(Object msg);

  void fatal(Object msg, Throwable t);
}
