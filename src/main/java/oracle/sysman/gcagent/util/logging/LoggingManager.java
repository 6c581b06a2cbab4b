package oracle.sysman.gcagent.util.logging;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.common.services.logging.LoggingService;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.util.logging.Log4jConfigBuilder;
import oracle.sysman.emSDK.util.logging.Log4jConfigurator;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.TraceableUtils;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.SystemProperties;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.Configuration;

/**
 * Hands out the agent's loggers and knows where the agent logs: the sysman/log folder of the
 * agent state directory. Once initialized, the agent log holds the messages of the level set by
 * the {@value #LEVEL_PROPERTY} property of the agent configuration (INFO by default), the errors
 * file its errors, and the metadata update and SDK loggers write to files of their own.
 */
public class LoggingManager
{
  /** The agent configuration property of the level of the agent's logs. */
  public static final String LEVEL_PROPERTY = "Logger.level";

  /** Above 0, the agent writes test messages of each kind to its logs as it starts. */
  public static final ConfigProperty<Integer> testLoggingSystem =
    Config.newIntProperty("_testLoggingSystem", 0);

  /** Number of the last log messages kept in memory ({@link InMemoryLogging}); 0 keeps none. */
  public static final ConfigProperty<Integer> inMemoryLogSize =
    Config.newIntProperty("_inMemoryLogSize", 0);

  private static final String AGENT_LOG = "agent.log";

  private static final String ERRORS_LOG = "agent_errors.log";

  private static final String MDU_LOG = "agent_mdu.log";

  private static final String SDK_TRACE = "agent_sdk.trc";

  private static final String STARTUP_INFO = "agent_startup.log";

  /** The logger of the metadata updates, which writes to the metadata update log. */
  private static final String MDU_LOGGER = "oracle.sysman.gcagent.dispatch.MetadataUpdater";

  /** The parent of the loggers of the plug-ins' SDK code, which write to the SDK trace. */
  private static final String SDK_LOGGER = "SDK";

  private static final LoggingManager s_instance = new LoggingManager();

  private boolean initialized;

  private volatile InMemoryLogging inMemLogging;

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

  /** Directs the agent's loggers to its log files, at the level of the agent configuration. */
  public synchronized void init()
  {
    getLoggingDirectory().mkdirs();
    configure(ConfigManager.getInstance().getProperties());
    initialized = true;
  }

  /** Applies the logging properties of a reloaded agent configuration. */
  public synchronized void reInitConfigProps(Properties properties)
  {
    if (initialized) {
      configure(properties);
    }
  }

  private void configure(Properties properties)
  {
    Level level = Level.toLevel(properties.getProperty(LEVEL_PROPERTY), Level.INFO);
    Log4jConfigBuilder builder = new Log4jConfigBuilder();
    addAppender(builder, "agent", new File(getLoggingDirectory(), AGENT_LOG));
    addAppender(builder, "errors", getErrorsFile()).addThreshold("errors", Level.ERROR);
    addAppender(builder, "mdu", getMduFile());
    addAppender(builder, "sdk", getSDKTrcFile());
    builder.addRootLogger(level, "agent", "errors")
      .addLogger("mdu", MDU_LOGGER, level, false, "mdu")
      .addLogger("sdk", SDK_LOGGER, level, false, "sdk");
    Log4jConfigurator.instance().configure(builder.getAsLog4jProperties());
    // A new configuration drops the appenders of the last one, with the kept messages.
    InMemoryLogging memory = null;
    int size = inMemoryLogSize.get();
    if (size > 0) {
      memory = new InMemoryLogging(size);
      memory.start();
      LoggerContext context = (LoggerContext) LogManager.getContext(false);
      Configuration config = context.getConfiguration();
      config.addAppender(memory);
      config.getRootLogger().addAppender(memory, Level.ALL, null);
      context.updateLoggers();
    }
    inMemLogging = memory;
  }

  /** The last log messages kept in memory, or null if none are kept. */
  public static InMemoryLogging getInMemLogging()
  {
    return getInstance().inMemLogging;
  }

  /**
   * Stops keeping log messages in memory, as memory runs out.
   *
   * @return the number of characters the kept messages held
   */
  public synchronized long removeInMemLogger()
  {
    InMemoryLogging memory = inMemLogging;
    if (memory == null) {
      return 0;
    }
    inMemLogging = null;
    LoggerContext context = (LoggerContext) LogManager.getContext(false);
    context.getConfiguration().getRootLogger().removeAppender(memory.getName());
    context.updateLoggers();
    memory.stop();
    return memory.clear();
  }

  private static Log4jConfigBuilder addAppender(Log4jConfigBuilder builder, String name, File file)
  {
    return builder.addFileAppender(name, file.getPath()).addGCPatternLayout(name);
  }

  /**
   * Writes what the agent starts with to the startup information file, and to the log: the
   * message if there is one, the time, the Java runtime, the state directory and the given
   * information.
   */
  public void logStartupInfo(String message, Map<String, String> info)
  {
    StringBuilder text = new StringBuilder();
    if (message != null) {
      text.append(message).append(StringUtils.NL);
    }
    text.append("startTime=").append(new Date()).append(StringUtils.NL)
      .append("java.version=").append(System.getProperty("java.version")).append(StringUtils.NL)
      .append("stateDir=").append(SystemProperties.getStateDir()).append(StringUtils.NL);
    if (info != null) {
      for (Map.Entry<String, String> e : info.entrySet()) {
        text.append(e.getKey()).append('=').append(e.getValue()).append(StringUtils.NL);
      }
    }
    Logger logger = getLogger(LoggingManager.class);
    logger.info("Agent startup information:" + StringUtils.NL + text);
    try {
      Files.write(getStartupInfoFile().toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
    }
    catch (IOException e) {
      logger.warn("Cannot write " + getStartupInfoFile(), e);
    }
  }

  public File getStartupInfoFile()
  {
    return new File(getLoggingDirectory(), STARTUP_INFO);
  }

  public File getErrorsFile()
  {
    return new File(getLoggingDirectory(), ERRORS_LOG);
  }

  public File getMduFile()
  {
    return new File(getLoggingDirectory(), MDU_LOG);
  }

  public File getSDKTrcFile()
  {
    return new File(getLoggingDirectory(), SDK_TRACE);
  }

  /**
   * Has the common logging service make its loggers as the agent's loggers of the same name, so
   * that what the shared libraries log goes to the agent's logs.
   */
  public void initCommonLoggingService()
  {
    LoggingService.getInstance().setFactory(LoggingManager::getLogger);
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
