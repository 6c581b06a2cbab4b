/*
 * Programmatically configures log4j 2 through one shared LoggerContext and the Configuration it
 * currently holds. The configure methods build or take a whole Configuration and install it,
 * replacing everything. The add*, set* and remove* methods instead change that live configuration
 * in place and return the singleton for chaining. A typical chain builds an appender, starts it
 * and registers it under its name, attaches it to the root logger by that name, sets the root
 * level, and finally calls updateLoggers so that existing loggers see the change. That last call
 * is needed because these changes do not reach existing loggers on their own.
 */
package oracle.sysman.emSDK.util.logging;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.Filter;
import org.apache.logging.log4j.core.Layout;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.ConsoleAppender;
import org.apache.logging.log4j.core.appender.FileAppender;
import org.apache.logging.log4j.core.appender.NullAppender;
import org.apache.logging.log4j.core.appender.RollingFileAppender;
import org.apache.logging.log4j.core.appender.rolling.DefaultRolloverStrategy;
import org.apache.logging.log4j.core.appender.rolling.SizeBasedTriggeringPolicy;
import org.apache.logging.log4j.core.appender.rolling.TriggeringPolicy;
import org.apache.logging.log4j.core.config.AbstractConfiguration;
import org.apache.logging.log4j.core.config.AppenderRef;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.DefaultConfiguration;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.properties.PropertiesConfigurationBuilder;
import org.apache.logging.log4j.core.filter.ThresholdFilter;
import org.apache.logging.log4j.core.layout.PatternLayout;

/**
 * A class for programmatic configuration of log4j logging.
 *
 * <p>Usage:
 *
 * <pre>
 * Log4jConfigurator.instance()
 *      .configureBasicConsoleLogging();
 *
 * Log4jConfigurator.instance()
 *          .addBasicFileLogging("myfilename.txt","yyyy:MM:dd hh:mm:ss %-5p [%t] %c{2} - %m%n",Level.DEBUG, true)
 *          .addBasicConsoleLogging();
 * </pre>
 *
 */
public class Log4jConfigurator {

    /**
     * Pattern strings that mimic the old log4j 1 layouts; the TTCC one is the default pattern for
     * every console helper in this class.
     */
    public static String PATTERN_LOG4J1_SIMPLE_LAYOUT = "%level - %m%n";
    public static String PATTERN_LOG4J1_TTCC_LAYOUT = "%r [%t] %p %c %notEmpty{%ndc} - %m%n";
    public static String PATTERN_LOG4J1_DEFAULT = "%m%n";

    /**
     * The cast works only when log4j-core supplies the context; the add*, set* and remove* methods
     * act on this context's configuration.
     */
    private final static LoggerContext ctx = (LoggerContext) LogManager.getContext(false);
    /**
     * The configuration that all add*, set* and remove* methods change. configure() replaces it
     * with the one it installs into ctx.
     */
    private static Configuration config = ctx.getConfiguration();
    /**
     * Eagerly created singleton; the constructor is private, so instance() is the only way to
     * reach the methods.
     */
    private final static Log4jConfigurator instance = new Log4jConfigurator();

    private Log4jConfigurator() {
    }

    public static Log4jConfigurator instance() {
        return instance;
    }

    /**
     * Every overload that takes a String pattern turns it into a layout here and then delegates to
     * its Layout overload.
     */
    public static Layout<?> createPatternLayout(final String pattern) {
        return PatternLayout.newBuilder().withPattern(pattern).build();
    }

    /**
     * Replaces the whole configuration with log4j's built-in default, dropping every appender and
     * logger added through this class.
     */
    public void configureDefaultConsoleLogging() {
        configure(new DefaultConfiguration());
    }

    /**
     * Builds a fresh configuration with one console appender using the TTCC pattern as the sole
     * root appender at the given level, then installs it via configure(Configuration). Earlier
     * additions are discarded.
     */
    public void configureBasicConsoleLogging(final boolean stdErr,
                                             final Level level) {

        final String consoleAppender = "stdout";
        instance()
                .configure(new Log4jConfigBuilder()
                        .addConsoleAppender(consoleAppender, stdErr)
                        .addPatternLayout(consoleAppender, PATTERN_LOG4J1_TTCC_LAYOUT)
                        .addRootLogger(level, consoleAppender)
                        .getConfiguration());
    }

    public void configureBasicConsoleLogging() {
        configureBasicConsoleLogging(false, Level.DEBUG);
    }

    /**
     * Any failure, including a missing file or unreadable properties, is printed to standard out
     * with a stack trace rather than thrown, and the current configuration stays installed when
     * the failure happens before configure(Properties) is reached.
     */
    public void configure(String log4j2PropsFile) {
        try {
            final Properties p = new Properties();
            try (FileInputStream in = new FileInputStream(log4j2PropsFile)) {
                p.load(in);
            }
            configure(p);
        } catch (final Exception e) {
            System.out.println("Failed to configure log4j. " + e.getMessage());
            e.printStackTrace();
        }
    }

    public void configure(final Properties log4j2Props) {
        try {
            final PropertiesConfigurationBuilder p = new PropertiesConfigurationBuilder();
            // No configuration source is given, so the builder works only from the supplied
            // properties, read as a log4j 2 properties configuration.
            p.setConfigurationSource(null).setRootProperties(log4j2Props);
            final Configuration concfig = p.build();
            configure(concfig);
        } catch (final Exception e) {
            System.out.println("Failed to configure log4j. " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Installs a complete configuration. All later add*, set* and remove* calls then act on it.
     */
    public void configure(final Configuration config) {

        config.initialize();

        ctx.reconfigure(config);
        // Re-reads the configuration from ctx so the static field matches what ctx now holds;
        // without this, later add* calls would change a configuration that is no longer active.
        Log4jConfigurator.config = ctx.getConfiguration();
    }

    /**
     * Detaches every root appender, attaches a NullAppender, and sets the root level to OFF, so
     * nothing reaches the root's appenders. Unlike the other add* helpers, it returns nothing, so
     * it cannot be chained.
     */
    public void addBasicNullLogging() {
        final String appenderName = "defaultNullAppender";
        removeAllRootAppenders()
                .addNullAppender(appenderName)
                .addRootLogger(appenderName)
                .setRootLoggerLevel(Level.OFF)
                .updateLoggers();
    }

    public Log4jConfigurator addBasicConsoleLogging() {
        return addBasicConsoleLogging(false,PATTERN_LOG4J1_TTCC_LAYOUT, Level.DEBUG);
    }

    public Log4jConfigurator addBasicConsoleLogging(final boolean targetSysErr, final Level threshold) {
        return addBasicConsoleLogging(targetSysErr,PATTERN_LOG4J1_TTCC_LAYOUT, threshold);
    }

    public Log4jConfigurator addBasicConsoleLogging(final boolean targetSysErr, final String pattern, final Level threshold) {

        final Layout<?> layout = createPatternLayout(pattern);
        return addBasicConsoleLogging(targetSysErr,layout, threshold);
    }

    /**
     * Only console appenders are detached from the root, so file appenders added earlier keep
     * receiving events. Note that the root level becomes the threshold for all of them: adding a
     * file at DEBUG and then console at INFO raises the root to INFO, so DEBUG events no longer
     * reach the file either.
     */
    public Log4jConfigurator addBasicConsoleLogging(final boolean targetSysErr, final Layout<?> pattern, final Level threshold) {
        final String appenderName = "defaultConsoleAppender";
        removeAllRootConsoleAppenders()
                .addConsoleAppender(appenderName, pattern, threshold, targetSysErr)
                .addRootLogger(appenderName)
                .setRootLoggerLevel(threshold)
                .updateLoggers();

        return this;
    }

    public Log4jConfigurator addBasicFileLogging(final String fileName, final String pattern, final Level threshold, final boolean append) {
        final Layout<?> layout = createPatternLayout(pattern);
        return addBasicFileLogging(fileName,layout, threshold, append);
    }

    /**
     * Existing root appenders are kept. The fixed name means a second call replaces the first file
     * appender through registerAppender rather than adding another.
     */
    public Log4jConfigurator addBasicFileLogging(final String fileName, final Layout<?> pattern, final Level threshold, final boolean append) {
        final String appenderName = "defaultFileAppender";
        addFileAppender(appenderName, pattern, threshold, fileName, append)
                .addRootLogger(appenderName)
                .setRootLoggerLevel(threshold)
                .updateLoggers();

        return this;
    }

    public Log4jConfigurator addBasicRollingFileLogging(final String fileName, final String filePattern, final String fileSize, final int maxRollover, final String pattern, final Level threshold) {
        final Layout<?> layout = createPatternLayout(pattern);
        return addBasicRollingFileLogging(fileName,filePattern,fileSize,maxRollover,layout,threshold);
    }

    public Log4jConfigurator addBasicRollingFileLogging(final String fileName, final String filePattern, final String fileSize, final int maxRollover, final Layout<?> layout, final Level threshold) {
        // Shares the name "defaultFileAppender" with addBasicFileLogging, so a rolling file set up
        // this way replaces a plain file appender added earlier, and the reverse.
        final String appenderName = "defaultFileAppender";
        addRollingFileAppender(appenderName, layout, threshold, fileName, filePattern, fileSize, maxRollover)
                .addRootLogger(appenderName)
                .setRootLoggerLevel(threshold)
                .updateLoggers();

        return this;
    }

    // Appenders

    public Log4jConfigurator addNullAppender(final String name) {
        // Added straight to the configuration and not through registerAppender, so an existing
        // appender of the same name is not removed first.
        final Appender appender = NullAppender.createAppender(name);
        appender.start();
        config.addAppender(appender);
        return this;
    }

    public Log4jConfigurator addConsoleAppender(final String name, final String pattern, final Level threshold, final boolean targetSysErr) {
        final Layout<?> layout = createPatternLayout(pattern);
        return addConsoleAppender(name,layout,threshold,targetSysErr);
    }

    public Log4jConfigurator addConsoleAppender(final String name, final Layout<?> layout, final Level threshold, final boolean targetSysErr) {
        // The builder gets the live configuration, which is needed for lookups while the layout
        // and appender are built.
        final ConsoleAppender.Builder builder = ConsoleAppender.newBuilder()
                .setConfiguration(config)
                .setName(name)
                .setLayout(layout)
                .setTarget(targetSysErr ? ConsoleAppender.Target.SYSTEM_ERR : ConsoleAppender.Target.SYSTEM_OUT);
        // Events at or more severe than the threshold are accepted and all others denied; with a
        // null threshold no filter is set and the appender takes whatever its loggers pass on.
        if(threshold != null) {
            builder.setFilter(ThresholdFilter.createFilter(threshold, Filter.Result.ACCEPT, Filter.Result.DENY));
        }
        final Appender appender = builder.build();
        // Started before it is registered, so it can write as soon as a logger refers to it.
        appender.start();
        registerAppender(appender);
        return this;
    }

    /**
     * This overload always appends to an existing file instead of truncating it.
     */
    public Log4jConfigurator addFileAppender(final String name, final String pattern, final Level threshold, final String fileName) {
        final Layout<?> layout = createPatternLayout(pattern);
        return addFileAppender(name,layout,threshold,fileName,true);
    }

    public Log4jConfigurator addFileAppender(final String name, final Layout<?> layout, final Level threshold, final String fileName, final boolean append) {
        final FileAppender.Builder builder = FileAppender.newBuilder()
                .setConfiguration(config)
                .setName(name)
                .setLayout(layout)
                .withFileName(fileName)
                .withAppend(append);
        if(threshold != null) {
            builder.setFilter(ThresholdFilter.createFilter(threshold, Filter.Result.ACCEPT, Filter.Result.DENY));
        }
        final Appender appender = builder.build();
        appender.start();
        registerAppender(appender);
        return this;
    }

    public Log4jConfigurator addRollingFileAppender(final String name, final String pattern, final Level threshold, final String fileName,  final String fileSize, final int maxRollover) {
        // Rolled files default to the base name plus an index, e.g. "app.log" rolls to
        // "app.log.1", "app.log.2" and so on.
        return addRollingFileAppender(name,pattern,threshold,fileName,fileName+".%i",fileSize,maxRollover);
    }

    public Log4jConfigurator addRollingFileAppender(final String name, final String pattern, final Level threshold, final String fileName, final String filePattern,  final String fileSize, final int maxRollover) {
        final Layout<?> layout = createPatternLayout(pattern);
        return addRollingFileAppender(name,layout,threshold,fileName,filePattern,fileSize,maxRollover);
    }

    public Log4jConfigurator addRollingFileAppender(final String name, final Layout<?> layout, final Level threshold, final String fileName, final String filePattern,  final String fileSize, final int maxRollover) {
        final RollingFileAppender.Builder builder = RollingFileAppender.newBuilder()
                .setConfiguration(config)
                .setName(name)
                .setLayout(layout)
                .withFileName(fileName)
                .withFilePattern(filePattern != null ? filePattern : fileName + ".%i");
        if(threshold != null) {
            builder.setFilter(ThresholdFilter.createFilter(threshold, Filter.Result.ACCEPT, Filter.Result.DENY));
        }
        // Only when a size string (such as "10 MB") is given is a size-based triggering policy
        // set.
        if(fileSize != null) {
            final TriggeringPolicy tp = SizeBasedTriggeringPolicy.createPolicy(fileSize);
            builder.withPolicy(tp);
        }
        // A maxRollover of zero or less leaves the strategy unset; otherwise the count is passed
        // as the string the builder expects.
        if(maxRollover > 0) {
            final DefaultRolloverStrategy strategy = DefaultRolloverStrategy.newBuilder()
                    .withConfig(config)
                    .withMax(String.valueOf(maxRollover))
                    .build();
            builder.withStrategy(strategy);
        }
        final Appender appender = builder.build();
        appender.start();
        registerAppender(appender);
        return this;
    }

    // Loggers

    public Log4jConfigurator setLoggerLevel(final String loggerName, final Level level) {
        // getLoggerConfig returns the nearest configured ancestor when the name has no config of
        // its own. In that case a config of its own is added, so the ancestor keeps its level.
        final LoggerConfig loggerConfig = config.getLoggerConfig(loggerName);
        // The root config is named "", so setRootLoggerLevel always takes this first branch. As
        // with every set* method, loggers see the new level only after updateLoggers.
        if(loggerConfig != null && loggerConfig.getName().equals(loggerName)) {
            loggerConfig.setLevel(level);
        } else {
            // The new config has no appenders of its own and is additive, so events still flow to
            // the ancestors' appenders.
            addLogger(loggerName, level, true);
        }
        return this;
    }

    public Log4jConfigurator setLoggerAdditivity(final String loggerName, final boolean additivity) {
        // Acts on whatever getLoggerConfig returns. Give the name a config of its own first, for
        // example through setLoggerLevel or addLogger, if only that logger should change.
        final LoggerConfig loggerConfig = config.getLoggerConfig(loggerName);
        if(loggerConfig != null) {
            loggerConfig.setAdditive(additivity);
        }
        return this;
    }

    public Log4jConfigurator addLogger(final String loggerName, final Level level, final boolean additivity, final String... appenders) {
        final List<AppenderRef> refList = new ArrayList<>();
        final List<Appender> appenderList = new ArrayList<>();

        // Names without a registered appender are skipped silently, so register appenders before
        // naming them here.
        for(final String appenderName : appenders) {
            final Appender appender = config.getAppender(appenderName);
            if (appender != null) {
                final AppenderRef ref = AppenderRef.createAppenderRef(appenderName, null, null);
                refList.add(ref);
                appenderList.add(appender);
            }
        }
        final AppenderRef[] refs = refList.toArray(new AppenderRef[refList.size()]);
        // The refs only name the appenders; the loop that follows attaches the appender objects
        // themselves. Location capture is on ("true"), and no properties or filter are set.
        final LoggerConfig loggerConfig = LoggerConfig.createLogger(additivity, level, loggerName,
                "true", refs, null, config, null);
        for( final Appender appender : appenderList ) {
            loggerConfig.addAppender(appender, null, null);
        }
        // The new config takes effect on existing loggers only after updateLoggers.
        config.addLogger(loggerName, loggerConfig);
        return this;
    }

    // Root Logger

    public Log4jConfigurator setRootLoggerLevel(final Level level) {
        return setLoggerLevel("",level);
    }

    public Log4jConfigurator setRootLoggerAdditivity(final boolean additivity) {
        return setLoggerAdditivity("",additivity);
    }

    /**
     * Unknown names are skipped silently, which is why each helper adds its appender before
     * calling this method.
     */
    public Log4jConfigurator addRootLogger(final String ... appenders) {
        for(final String appenderName : appenders) {
            final Appender appender = config.getAppender(appenderName);
            if (appender != null) {
              config.getRootLogger().addAppender(appender, null, null);
            }
        }
        return this;
    }

    /**
     * Detaches appenders from the root only. They stay registered in the configuration, so they
     * can be attached again by name.
     */
    public Log4jConfigurator removeAllRootConsoleAppenders() {
        for(final Map.Entry<String,Appender> e : config.getRootLogger().getAppenders().entrySet()) {
            if(e.getValue() instanceof ConsoleAppender) {
                config.getRootLogger().removeAppender(e.getKey());
            }
        }
        return this;
    }

    /**
     * Also detaches without unregistering; the appenders remain in getAppenders().
     */
    public Log4jConfigurator removeAllRootAppenders() {
        for(final Map.Entry<String,Appender> e : config.getRootLogger().getAppenders().entrySet()) {
            config.getRootLogger().removeAppender(e.getKey());
        }
        return this;
    }

    // Update

    public Log4jConfigurator updateLoggers() {
        ctx.updateLoggers();
        return this;
    }

    // Appenders, Loggers, Root Logger

    public  Map<String,Appender> getAppenders() {
        return config.getAppenders();
    }

    public  Map<String,LoggerConfig> getLoggers() {
        return config.getLoggers();
    }

    public LoggerConfig getRootLoggers() {
        return config.getRootLogger();
    }

    /**
     * Replacing by name: if an appender already has this name, it is detached from the root and
     * removed from the configuration before the new one is added. The caller must then attach the
     * new appender to the root again. Other loggers are detached only when the configuration is an
     * AbstractConfiguration.
     */
    private static void registerAppender(final Appender appender) {
        final String name = appender.getName();
        if (config.getAppender(name) != null) {
            config.getRootLogger().removeAppender(name);
            // Only AbstractConfiguration offers removeAppender; for any other configuration, the
            // old appender stays registered under the name.
            if (config instanceof AbstractConfiguration) {
                ((AbstractConfiguration) config).removeAppender(name);
            }
        }
        config.addAppender(appender);
    }
}
