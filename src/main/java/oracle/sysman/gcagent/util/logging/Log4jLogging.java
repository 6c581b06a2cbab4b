/*
 * Turns the agent's logging handler settings into Log4j 2 properties-style configuration and
 * applies it through Log4jConfigurator. One shared instance holds the state. The overridden hooks
 * write appender, logger and root-logger keys into a Properties object. configure then adds QA and
 * stdout appenders and passes the result on. Each logger name is written under "logger.<id>" keys,
 * and a per-instance map keeps that id stable across calls. When a log4j.rootCategory key is found
 * at init, configuration is skipped.
 */
package oracle.sysman.gcagent.util.logging;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.sysman.emSDK.util.logging.Log4jConfigurator;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.StringUtils;

/**
 * The Class Log4jLogging extended from BaseLoggingSystem and overrides specific methods
 */
public class Log4jLogging extends BaseLoggingSystem {

    /**
     * Used as the fallback handler level and as the appender threshold wherever no narrower
     * threshold applies.
     */
    public static final String DEBUG_LEVEL = "DEBUG";
    public static final String LOG4J_CATEGORY_QA = "log4j.category.QA";
    public static final String LOG4J_ROOT_CATEGORY = "log4j.rootCategory";
    public static final String LOG4J_DEFAULT_HANDLER = "log";
    private static final String LOGGING_FORMATTER_CLASS = "GCPattern";

    /**
     * Instance
     */
    private static Log4jLogging instance = new Log4jLogging();

    /**
     * Set only by initImpl and never reset here, so once it is true every later configure call,
     * including reconfiguration, returns early.
     */
    private boolean oldStyleLogging;

    /**
     * Recorded by addLogFileProps for the handler named "log", then read by addGeneralProps as the
     * root logger level, falling back to DEBUG when still empty.
     */
    private String defaultHandlerLoggingLevel;

    /**
     * Starts at 1000 and is read via incrementAndGet, so the first generated id is "logger1001".
     */
    AtomicInteger idGenerator = new AtomicInteger(1000);

    /**
     * Maps a logger name to its generated id, so repeated writes for the same logger reuse the
     * same "logger.<id>" keys instead of creating duplicates.
     */
    ConcurrentHashMap<String, String> identifiers = new ConcurrentHashMap<>();

    /**
     * Private constructor
     */
    private Log4jLogging() {}

    /**
     * Get the instance of Log4jLogging
     *
     * @return the singleton instance
     */
    public static Log4jLogging getInstance() {
        return instance;
    }

    @Override
    protected synchronized void reInitConfigPropsImpl(Properties props) {
        configure(props);
    }

    /**
     * Initialize the Log4j Logging API with config properties
     *
     * @param logProps: Log4j config properties
     */
    @Override
    protected void initImpl(Properties logProps) {
        // The prefixed key is checked first; when it matches, the properties are narrowed to that
        // prefix before configure sees them.
        if (logProps.getProperty(prefix + "." + LOG4J_ROOT_CATEGORY) != null) {
            oldStyleLogging = true;
            logProps = GeneralUtils.getPropertiesWithPrefix(logProps, prefix, true);
            traceConfiguration("Using old style log4j configuration (with prefix)");
        } else if (logProps.getProperty(LOG4J_ROOT_CATEGORY) != null) {
            oldStyleLogging = true;
            traceConfiguration("Using old style log4j configuration");
        }
        configure(logProps);
    }

    /**
     * Configure Log4j instance with config properties
     *
     * @param logProps: Log4j config properties
     */
    protected void configure(Properties logProps) {

        try {
            traceConfiguration(" is configuring with: " + logProps);
            // Returning here means Log4jConfigurator is never called for old-style input.
            if (oldStyleLogging) {
                traceConfiguration("Old style logger configuration is not supported ");
                return;
            }
            logProps = createLoggingProps(logProps);

            // Applies only when no QA category key is present and isCoreAgent holds; it defines a
            // Null-type appender under the "QA" key.
            if (logProps.getProperty(LOG4J_CATEGORY_QA) == null && isCoreAgent()) {
                logProps.put("appender.QA.type", "Null");
                logProps.put("appender.QA.name", "QANoOPNullAppender");
            }

            // The stdout console appender is always added, overwriting any keys of the same names
            // already present.
            logProps.put("appender.stdout.type", "Console");
            logProps.put("appender.stdout.name", "stdout");
            logProps.put("appender.stdout.layout.type", LOGGING_FORMATTER_CLASS);
            logProps.put("appender.stdout.layout.useFullThreadName", "false");

            TreeMap<Object, Object> t = new TreeMap<>();
            for (Map.Entry<Object, Object> e : logProps.entrySet()) {
                t.put(e.getKey(), e.getValue());
            }

            Log4jConfigurator.instance().configure(logProps);
            traceConfiguration("Log4j Logger configured successfully");
        } catch (Exception e) {
            traceConfiguration("Error in configuring log4j", e);
        }
    }

    /**
     * Add appenders properties to log4j properties
     *
     * @param props: handler config properties
     * @param logDir: log directory
     * @param result: properties receiving the appender settings
     * @param handler: handler name
     * @return Returns HandlerInst object
     */
    @Override
    protected HandlerInst addLogFileProps(Properties props, File logDir, Properties result, String handler) {
        // An invalid handler writes no keys and yields null.
        HandlerInst hInst = new HandlerInst(logDir, props, handler);
        if (hInst.isInvalid())
            return null;

        String level = DEBUG_LEVEL;
        if (!StringUtils.isEmpty(hInst.getLevel()))
            level = hInst.getLevel();

        boolean defaultLoggers = true;

        // Each logger name other than "oracle.sysman" (ignoring case) gets its own logger entry,
        // e.g. level INFO and handler "trc" give level INFO with an appenderRef to trc.
        // defaultLoggers stays true only if no other name appears.
        String[] loggerNames = hInst.getLoggerNames();
        for (int i = 0; i < loggerNames.length; i++) {
            if (!"oracle.sysman".equalsIgnoreCase(loggerNames[i])) {
                defaultLoggers = false;
                String loggerName = loggerNames[i];
                _addLoggerProps(result, loggerName, level + "," + handler, false);
                if (!loggers.contains(loggerNames[i])) {
                    loggers.add(loggerNames[i]);
                }
            }
        }

        File fullName = new File(hInst.getLogDir(), hInst.getFilename());
        String fullFileNameStr = fullName.getAbsolutePath();

        int maxFileSize = hInst.getLogFileSize();
        // A zero log file size selects a plain File appender; any other value selects RollingFile
        // sized by segment size.
        boolean rollFile = (maxFileSize != 0);
        String maxSegSize = rollFile ? calcFileSizeProp(hInst.getSegSize()) : "";

        int noSeg = hInst.getNumberOfSegs();

        String threshold = DEBUG_LEVEL;
        String layout = LOGGING_FORMATTER_CLASS;
        boolean useFullThreadName = hInst.isUseFullThreadName();
        String type = rollFile ? "RollingFile" : "File";
        // The "log" handler keeps a DEBUG threshold and records its level for the root logger. A
        // handler feeding only "oracle.sysman" filters by its own level. Others pass DEBUG,
        // leaving filtering to their per-logger levels.
        if (LOG4J_DEFAULT_HANDLER.equals(handler)) {
            defaultHandlerLoggingLevel = level;
            threshold = DEBUG_LEVEL;
        } else if (defaultLoggers) {
            threshold = level;
        } else {
            threshold = DEBUG_LEVEL;
        }

        String prefix = "appender." + handler;

        result.put(prefix + ".type", type);
        result.put(prefix + ".name", handler);

        result.put(prefix + ".fileName", fullFileNameStr);
        if (rollFile) {
            // Rolled files get a numeric suffix, e.g. "agent.log.1", "agent.log.2".
            result.put(prefix + ".filePattern", fullFileNameStr + ".%i");
            result.put(prefix + ".policies.type", "Policies");
            result.put(prefix + ".policies.size.type", "SizeBasedTriggeringPolicy");
            result.put(prefix + ".policies.size.size", maxSegSize);
            // The rollover maximum is written only for a positive segment count.
            if (noSeg > 0) {
                result.put(prefix + ".strategy.type", "DefaultRolloverStrategy");
                result.put(prefix + ".strategy.max", Integer.toString(noSeg));
            }
        }
        result.put(prefix + ".layout.type", layout);
        result.put(prefix + ".layout.useFullThreadName", Boolean.toString(useFullThreadName));

        result.put(prefix + ".filter.threshold.type", "ThresholdFilter");
        result.put(prefix + ".filter.threshold.level", threshold);
        return hInst;
    }

    /**
     * Segment size is taken as megabytes, e.g. 5 becomes "5MB".
     */
    private String calcFileSizeProp(int size) {
        return (size) + "MB";
    }

    @Override
    protected void addLoggingLevelProp(Properties props, String logItem, String value) {
        if (props == null || logItem == null || value == null) {
            return;
        }

        // The level goes on the bare item and on each known logger joined with it. For example,
        // item "foo" with loggers ["a"] writes both "foo" and "a.foo". The null additivity writes
        // no additivity key.
        String loggerName = logItem;
        _addLoggerProps(props, loggerName, value, null);

        for (String logger : loggers) {

            loggerName = logger + "." + logItem;

            _addLoggerProps(props, loggerName, value, null);
        }
    }

    @Override
    protected void addAdditivityProp(Properties props, String logItem, String value) {
        if (props == null || logItem == null || value == null) {
            return;
        }

        // Uses the same id map as _addLoggerProps, so this additivity lands on the matching logger
        // entry.
        String id = id(logItem);
        String prefix = "logger." + id;
        props.put(prefix + ".additivity", value);
    }

    @Override
    protected void addPatternLayoutProp(Properties props, String logItem, String value) {
        String prefix = "appender." + logItem;

        // The GCPattern-specific flag is dropped because PatternLayout replaces that layout for
        // this appender.
        props.remove(prefix + ".layout.useFullThreadName");
        props.put(prefix + ".layout.type", "PatternLayout");
        props.put(prefix + ".layout.pattern", value);
    }

    @Override
    protected void addGeneralProps(Properties result) {
        result.setProperty("status", "error");
        result.setProperty("dest", "out");
        result.setProperty("name", "GCAgentLog4jConfig");
        result.setProperty("packages", "oracle.sysman.gcagent.util.logging");
        String level = defaultHandlerLoggingLevel;
        if (StringUtils.isEmpty(level)) {
            level = DEBUG_LEVEL;

        }
        result.setProperty("rootLogger.level", level);
        // The warning fires when no handler is wired to the root logger, in which case rootLogger
        // has a level but no appenderRef keys.
        boolean hasDefaultLogger = false;
        for (Map.Entry<String, HandlerInst> entry : handlers.entrySet()) {
            String[] loggerNames = entry.getValue().getLoggerNames();
            // Only handlers whose single logger name is "oracle.sysman" (ignoring case, as in
            // addLogFileProps) are referenced from the root logger.
            if (loggerNames.length == 1 && "oracle.sysman".equalsIgnoreCase(loggerNames[0])) {
                hasDefaultLogger = true;
                String handler = entry.getKey();
                result.setProperty("rootLogger.appenderRef." + handler + ".ref", handler);
            }
        }
        if (!hasDefaultLogger) {
            getLoggingLogger().warn("Can't find any logging handler with default logger, logging will not be configured properly");
        }
    }

    private String id(String name) {
        // putIfAbsent keeps the first id under concurrent calls. The generator is incremented even
        // when the name already exists, so ids can skip numbers.
        identifiers.putIfAbsent(name, "logger" + idGenerator.incrementAndGet());
        String id = identifiers.get(name);
        return id;
    }

    private void _addLoggerProps(Properties props, String logger, String value, Boolean additivity) {
        // The value format is "LEVEL,handler1,handler2". Handler names are trimmed but the level
        // is not, e.g. "INFO, a" gives level INFO and handler "a".
        String[] valueParts = value.split(",");
        String level = valueParts[0];
        List<String> logHandlers = new ArrayList<>();
        if (valueParts.length > 1) {
            for (int i = 1; i < valueParts.length; i++) {
                logHandlers.add(valueParts[i].trim());
            }
        }
        String id = id(logger);
        String prefix = "logger." + id + ".";
        props.put(prefix + "name", logger);
        props.put(prefix + "level", level);
        if (additivity != null) {
            props.put(prefix + "additivity", String.valueOf(additivity));
        }
        for (String handler : logHandlers) {
            props.put(prefix + "appenderRef." + handler + ".ref", handler);
        }
    }

    public static void main(String[] args) {

    }
}
