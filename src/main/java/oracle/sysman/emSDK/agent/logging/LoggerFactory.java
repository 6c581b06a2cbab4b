package oracle.sysman.emSDK.agent.logging;

import oracle.sysman.gcagent.util.logging.LoggingManager;

/** Hands SDK code the agent's logger of its class. */
public final class LoggerFactory
{
  private LoggerFactory()
  {
  }

  public static Logger getLogger(Class<?> clazz)
  {
    return LoggingManager.getLogger(clazz);
  }
}
