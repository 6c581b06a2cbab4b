package oracle.sysman.util.logging;

import oracle.sysman.emSDK.util.logging.Handler;
import oracle.sysman.emSDK.util.logging.Level;

/**
 * The logging system that {@link oracle.sysman.emSDK.util.logging.Logger} hands its calls on to.
 * A logger is kept as the system's own logger object, and a level as the system's own level,
 * both passed back in as Object.
 */
public interface LogOperations
{
  Object getImplementingLogger(String loggerName, String resourceBundleName);

  Object getImplementingLevel(Level level);

  void entering(Object logger, String sourceClass, String sourceMethod, Object[] params);

  void exiting(Object logger, String sourceClass, String sourceMethod, Object result);

  Level getEmLevel(Object logger);

  void setImplementingLoggerLevel(Object logger, Object newLevel);

  boolean isLoggable(Object logger, Object level);

  void logp(Object logger, Object level, String sourceClass, String sourceMethod, String msg,
            Object[] params, Throwable thrown);

  void throwing(Object logger, String sourceClass, String sourceMethod, Throwable thrown);

  void addHandler(Object logger, Handler handler);

  void removeHandler(Object logger, Handler handler);

  void removeAllHandlers(Object logger);

  Handler[] getHandlers(Object logger);

  void setUseParentHandlers(Object logger, boolean useParentHandlers);

  boolean getUseParentHandlers(Object logger);

  void initLoggingSystem();

  void copyLogLevels();
}
