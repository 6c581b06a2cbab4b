package oracle.sysman.gcagent.util.logging;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.util.config.SystemProperties;

/**
 * A logging system of the agent: turns the agent's logging properties, those under
 * {@value #PREFIX}, into the settings of a logging library. The handlers are named by
 * {@code Logger.handlers} (comma separated, by default {@code log}) and read as {@link HandlerInst};
 * {@code Logger.<handler>.pattern} sets a handler's pattern layout, {@code Logger.level.<logger>}
 * a logger's level ({@code LEVEL[,handler...]}) and {@code Logger.additivity.<logger>} its
 * additivity.
 */
public abstract class BaseLoggingSystem
{
  /** The prefix of the agent's logging properties. */
  public static final String PREFIX = "Logger";

  protected String prefix = PREFIX;

  /** The loggers the handlers name, other than the default one. */
  protected final List<String> loggers = new ArrayList<>();

  /** The valid handlers of the last configuration, by name. */
  protected final Map<String, HandlerInst> handlers = new LinkedHashMap<>();

  /** Configures the logging library with the given properties. */
  public void init(Properties props)
  {
    initImpl(props);
  }

  /** Configures the logging library again with the properties of a reloaded configuration. */
  public void reInitConfigProps(Properties props)
  {
    reInitConfigPropsImpl(props);
  }

  protected abstract void initImpl(Properties props);

  protected abstract void reInitConfigPropsImpl(Properties props);

  protected abstract HandlerInst addLogFileProps(Properties props, File logDir, Properties result, String handler);

  protected abstract void addLoggingLevelProp(Properties props, String logItem, String value);

  protected abstract void addAdditivityProp(Properties props, String logItem, String value);

  protected abstract void addPatternLayoutProp(Properties props, String logItem, String value);

  protected abstract void addGeneralProps(Properties result);

  /** The library settings of the given logging properties. */
  protected Properties createLoggingProps(Properties logProps)
  {
    Properties props = GeneralUtils.getPropertiesWithPrefix(logProps, prefix, true);
    Properties result = new Properties();
    loggers.clear();
    handlers.clear();
    File logDir = LoggingManager.getInstance().getLoggingDirectory();
    for (String handler : props.getProperty("handlers", "log").trim().split("\\s*,\\s*")) {
      HandlerInst hInst = addLogFileProps(props, logDir, result, handler);
      if (hInst == null) {
        traceConfiguration("Handler " + handler + " has no log file and is skipped");
        continue;
      }
      handlers.put(handler, hInst);
      String pattern = props.getProperty(handler + ".pattern");
      if (pattern != null) {
        addPatternLayoutProp(result, handler, pattern);
      }
    }
    for (String name : props.stringPropertyNames()) {
      if (name.startsWith("level.")) {
        addLoggingLevelProp(result, name.substring("level.".length()), props.getProperty(name));
      }
      else if (name.startsWith("additivity.")) {
        addAdditivityProp(result, name.substring("additivity.".length()), props.getProperty(name));
      }
    }
    addGeneralProps(result);
    return result;
  }

  /** Whether this is the agent itself, which has its state directory. */
  protected boolean isCoreAgent()
  {
    return SystemProperties.getStateDir() != null;
  }

  protected Logger getLoggingLogger()
  {
    return LoggingManager.getLogger(getClass());
  }

  protected void traceConfiguration(String msg)
  {
    getLoggingLogger().trace(getClass().getSimpleName() + ": " + msg);
  }

  protected void traceConfiguration(String msg, Throwable t)
  {
    getLoggingLogger().trace(getClass().getSimpleName() + ": " + msg, t);
  }
}
