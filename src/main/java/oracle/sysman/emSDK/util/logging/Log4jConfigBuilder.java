/*
 * Builds a Log4j 2 configuration in the properties key format inside one Properties object.
 * Builder methods add keys under "appender.<name>.", "logger.<id>." or "rootLogger.", and a put on
 * an existing key replaces its value. Methods whose required arguments are null or out of range
 * return without writing anything. The result can be read back as the Properties object itself, or
 * turned into a Configuration through PropertiesConfigurationBuilder. getLog4j2PropsFromLog4j1
 * translates Log4j 1.x appender, category and root keys into the same store using these builder
 * methods.
 */
package oracle.sysman.emSDK.util.logging;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.appender.ConsoleAppender;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.properties.PropertiesConfiguration;
import org.apache.logging.log4j.core.config.properties.PropertiesConfigurationBuilder;

/**
 * This class provides a builder pattern interface to build Log4j2 configuration
 * The end configuration can either be retrieved as .properties or Configuration
 * object
 */

public class Log4jConfigBuilder
{
  public static String PKG_GC_PATTERN = "oracle.sysman.gcagent.util.logging" ;
  
  /**
   * The only state. getAsLog4jProperties and getLog4j2PropsFromLog4j1 return this very object, so
   * later builder calls also change what those callers hold.
   */
  private Properties p = new Properties();

  /**
   * Seeds the top-level keys. Calling name, dest, statusLogLevel or packages again replaces these
   * defaults.
   */
  public Log4jConfigBuilder()
  {
    name("EMLogger");
    dest(false);
    statusLogLevel(Level.ERROR);
    packages(PKG_GC_PATTERN);
  }

  public Log4jConfigBuilder name(String name)
  {
    p.put("name", name);
    return this;
  }

  public Log4jConfigBuilder statusLogLevel(Level level)
  {
    p.put("status", level.toString());
    return this;
  }

  public Log4jConfigBuilder packages(String packages)
  {
    p.put("packages", packages);
    return this;
  }

  public Log4jConfigBuilder dest(boolean sysError)
  {
    // true gives "err", false gives "out".
    p.put("dest", sysError ? "err" : "out");
    return this;
  }

  /**
   * A null name leaves the builder unchanged, the same silent-skip rule as the other add methods.
   */
  public Log4jConfigBuilder addNullAppender(String appenderName)
  {
    if (appenderName == null)
      return this;

    String prefix = "appender." + appenderName;
    p.put(prefix + ".type", "Null");
    p.put(prefix + ".name", appenderName);

    return this;
  }

  public Log4jConfigBuilder addConsoleAppender(String appenderName,
      boolean targetSysErr)
  {
    if (appenderName == null)
      return this;

    String prefix = "appender." + appenderName;
    p.put(prefix + ".type", "Console");
    p.put(prefix + ".name", appenderName);
    // Writes the enum constant name, "SYSTEM_ERR" or "SYSTEM_OUT", as the target value.
    p.put(
        prefix + ".target",
        targetSysErr ? ConsoleAppender.Target.SYSTEM_ERR.name()
            : ConsoleAppender.Target.SYSTEM_OUT.name());

    return this;
  }

  public Log4jConfigBuilder addFileAppender(String appenderName, String fileName)
  {
    if (appenderName == null || fileName == null)
      return this;
    String prefix = "appender." + appenderName;
    p.put(prefix + ".type", "File");
    p.put(prefix + ".name", appenderName);
    p.put(prefix + ".fileName", fileName);
    return this;
  }

  /**
   * Rolling file appender with 1GB threshold size
   * 
   * @param appenderName
   * @param fileName
   * @param rolloverFilePattern
   * @return
   */
  public Log4jConfigBuilder addRollingFileAppender(String appenderName,
      String fileName, String rolloverFilePattern)
  {
    if (appenderName == null || fileName == null)
      return this;

    String prefix = "appender." + appenderName;
    // Example: fileName "agent.log" with no pattern gives "agent.log-%i".
    if (rolloverFilePattern == null)
      rolloverFilePattern = fileName + "-%i";

    p.put(prefix + ".type", "RollingFile");
    p.put(prefix + ".name", appenderName);
    p.put(prefix + ".fileName", fileName);
    p.put(prefix + ".filePattern", rolloverFilePattern);
    // Always sets a 1GB size trigger. A later addFileSize for the same appender overwrites the
    // size key.
    this.addFileSize(appenderName, "1GB");

    return this;
  }

  public Log4jConfigBuilder addFileSize(String appenderName, String size)
  {
    if (appenderName == null || size == null)
      return this;

    String prefix = "appender." + appenderName;

    p.put(prefix + ".policies.type", "Policies");
    p.put(prefix + ".policies.size.type", "SizeBasedTriggeringPolicy");
    p.put(prefix + ".policies.size.size", size);

    return this;
  }

  public Log4jConfigBuilder addMaxRollover(String appenderName, int max)
  {
    // Values below 1, such as 0, write no strategy keys, so the rollover strategy stays at its
    // library default.
    if (appenderName == null || max < 1)
      return this;

    String prefix = "appender." + appenderName;

    p.put(prefix + ".strategy.type", "DefaultRolloverStrategy");
    p.put(prefix + ".strategy.max", String.valueOf(max));

    return this;
  }

  public Log4jConfigBuilder addThreshold(String appenderName, Level threshold)
  {
    if (appenderName == null || threshold == null)
      return this;

    String prefix = "appender." + appenderName;

    p.put(prefix + ".filter.threshold.type", "ThresholdFilter");
    p.put(prefix + ".filter.threshold.level", threshold.toString());

    return this;
  }

  /**
   * Order matters here. The three-argument call first sets 1GB, then addFileSize replaces it when
   * fileSize is non-null; with a null fileSize, 1GB stays. A threshold name that Level.getLevel
   * does not recognise adds no filter.
   */
  public Log4jConfigBuilder addRollingFileAppender(String appenderName,
      String fileName, String rolloverFilePattern, int maxRollover,
      String fileSize, String thresholdLevel, String patternLayout)
  {
    if (appenderName == null || fileName == null)
      return this;
    this.addRollingFileAppender(appenderName, fileName, rolloverFilePattern);
    this.addMaxRollover(appenderName, maxRollover);
    this.addFileSize(appenderName, fileSize);
    if (patternLayout != null)
      this.addPatternLayout(appenderName, patternLayout);
    if (thresholdLevel != null && Level.getLevel(thresholdLevel) != null)
      this.addThreshold(appenderName, Level.getLevel(thresholdLevel));
    
    return this;
  }

  /**
   * Null checks come only from addLayout and addLayoutAttribute. Properties rejects null values,
   * so pattern must be non-null; the full rolling-file overload checks this before calling.
   */
  public Log4jConfigBuilder addPatternLayout(String appenderName, String pattern)
  {
    this.addLayout(appenderName, "PatternLayout");
    this.addLayoutAttribute(appenderName, "pattern", pattern);

    return this;
  }

  /**
   * Adds GCPattern layout to the appender
   * 
   * @param appenderName
   * @param useFullThreadName
   *          - value of the layout's useFullThreadName attribute
   */
  public Log4jConfigBuilder addGCPatternLayout(String appenderName,
      boolean useFullThreadName)
  {
    // Sets the layout type "GCPattern" and writes useFullThreadName as the text "true" or "false".
    this.addLayout(appenderName, "GCPattern");
    this.addLayoutAttribute(appenderName,
        "useFullThreadName", useFullThreadName ? "true" : "false");
    
    return this;
  }

  public Log4jConfigBuilder addGCPatternLayout(String appenderName)
  {
    return addGCPatternLayout(appenderName, false) ;
  }
  public Log4jConfigBuilder addLayout(String appenderName, String layoutType)
  {
    if (appenderName == null || layoutType == null)
      return this;

    String prefix = "appender." + appenderName;

    p.put(prefix + ".layout.type", layoutType);

    return this;
  }

  public Log4jConfigBuilder addLayoutAttribute(String appenderName,
      String name, String value)
  {
    if (appenderName == null || name == null)
      return this;

    String prefix = "appender." + appenderName;

    p.put(prefix + ".layout." + name, value);

    return this;
  }

  public Log4jConfigBuilder addLogger(String loggerId, String loggerName,
      Level level, boolean additivity, String... appenderNames)
  {
    addLogger(loggerId, loggerName, level, appenderNames);
    addAdditivity(loggerId, additivity);
    return this;
  }

  public Log4jConfigBuilder addLogger(String loggerId, String loggerName,
      Level level, String... appenderNames)
  {
    // An empty appender list counts as invalid, so the logger is not written at all.
    if (loggerName == null || loggerId == null || level == null
        || appenderNames.length == 0)
      return this;

    String prefix = "logger." + loggerId;
    p.put(prefix + ".name", loggerName);
    p.put(prefix + ".level", level.toString());

    // Names are trimmed, so " emtrc" from a comma list gives the key
    // "logger.<id>.appenderRef.emtrc.ref" with value "emtrc".
    for (String appender : appenderNames)
    {
      appender = appender.trim();
      p.put(prefix + ".appenderRef." + appender + ".ref", appender);
    }

    return this;
  }

  /**
   * Adds a Logger to loggers object from a log4j1.x logger
   * @param loggerId
   * @param loggerName
   * @param level
   * @param appenderNames
   * @param additivity : If null, uses additivity = false.
   */
  private Log4jConfigBuilder addLogger(String loggerId, String loggerName,
      String level, String[] appenderNames, String additivity)
  {
    if (loggerName == null || loggerId == null || level == null
        || appenderNames.length == 0)
      return this;
    
    // A level name Level.getLevel does not know is replaced by "WARN" instead of skipping the
    // logger.
    if (Level.getLevel(level) == null)
      level = "WARN";

    String prefix = "logger." + loggerId;
    p.put(prefix + ".name", loggerName);
    p.put(prefix + ".level", level.toString());

    for (String appender : appenderNames)
    {
      appender = appender.trim();
      p.put(prefix + ".appenderRef." + appender + ".ref", appender);
    }

    // Only the exact text "true" gives additivity true; "TRUE", any other text or a missing value
    // all give false.
    if (additivity != null)
      addAdditivity(loggerId, "true".equals(additivity));
    else
      addAdditivity(loggerId, false);

    return this;
  }

  public Log4jConfigBuilder addAdditivity(String loggerId, boolean additivity)
  {
    if (loggerId == null)
      return this;

    String prefix = "logger." + loggerId;
    p.put(prefix + ".additivity", String.valueOf(additivity));

    return this;
  }

  public Log4jConfigBuilder addRootLogger(Level level, boolean additivity,
      String... appenderNames)
  {
    addRootLogger(level, appenderNames);
    String prefix = "rootLogger";
    p.put(prefix + ".additivity", String.valueOf(additivity));
    return this;
  }

  public Log4jConfigBuilder addRootLogger(Level level, String... appenderNames)
  {
    if (level == null || appenderNames.length == 0)
      return this;

    String prefix = "rootLogger";
    p.put(prefix + ".level", level.toString());

    for (String appender : appenderNames)
    {
      appender = appender.trim();
      p.put(prefix + ".appenderRef." + appender + ".ref", appender);
    }

    return this;
  }

  /**
   * A null level becomes "WARN". An unrecognised name makes Level.getLevel return null, so the
   * other overload returns without writing anything.
   */
  public Log4jConfigBuilder addRootLogger(String level, String... appenderNames)
  {
    if (level == null)
      level = "WARN";
    return addRootLogger(Level.getLevel(level), appenderNames);
  }

  public Properties getAsLog4jProperties()
  {
    return p;
  }

  /**
   * Builds a configuration object
   * 
   * @return
   */
  public Configuration getConfiguration()
  {
    // Builds only from the accumulated root properties, with no configuration source attached.
    PropertiesConfigurationBuilder b = new PropertiesConfigurationBuilder();
    PropertiesConfiguration pc = b.setConfigurationSource(null)
        .setRootProperties(p).build();
    return pc;
  }
  
  
  /**
   * This method takes .properties object of log4j 1.x version and changes into log4j 2.x properties
   * 1. Takes the appenders and changes them into rolling file appenders with the same names
   * 2. Creates loggers which reference the appenders, as configured in log4j 1.x
   * 3. Copies the root category level and appenders to the root logger
   * 
   * Defaults: file size 10MB when MaxFileSize is missing or short, 1 rollover file when
   * MaxBackupIndex is missing or invalid, level DEBUG with the default appenders when a
   * category names no appender.
   * 
   * @param log4j1Props
   * @return
   */
  public Properties getLog4j2PropsFromLog4j1(Properties log4j1Props)
  {
    String appenderPrefix = "log4j.appender.";
    String loggerPrefix = "log4j.category.";
    String additivityPrefix = "log4j.additivity.";
    
    //default appenders added to each logger to avoid errors
    String[] defaultAppenders = {"emlogAppender", "emtrcAppender" };

    // Sets collapse the many keys of one appender or category into a single name.
    HashSet<String> loggers = new HashSet<String>();
    HashSet<String> appenders = new HashSet<String>();

    //read actual config object
    for (String key : log4j1Props.stringPropertyNames())
    {
      // Keys need more than two dot-separated parts. "log4j.appender.emlog.File" yields appender
      // "emlog", and "log4j.category.a.b" yields logger "a.b". "log4j.rootCategory" has only two
      // parts, so it is handled separately below.
      if (key.split("[.]").length > 2)
      {
        if (key.startsWith(appenderPrefix))
          appenders.add(key.split("[.]")[2]);
        else if (key.startsWith(loggerPrefix))
          loggers.add(key.replaceFirst(loggerPrefix, ""));
      }
    }

    // fill appenders

    for (String appender : appenders)
    {
      // Size examples: "5MB" is kept as is; "10485760" has eight characters, so dropping six gives
      // "10MB"; "1024" is too short and falls back to "10MB".
      String fileSize = log4j1Props.getProperty(appenderPrefix + appender
          + ".MaxFileSize");
      int maxBackupIndex;

      // A missing or non-numeric MaxBackupIndex makes parseInt throw, and the value falls back to
      // 1.
      try
      {
        maxBackupIndex = Integer.parseInt(log4j1Props.getProperty(appenderPrefix
            + appender + ".MaxBackupIndex"));
      } catch (Exception e)
      {
        maxBackupIndex = 1;
      }

      //keep a size with a KB, MB or GB suffix; otherwise drop the last six
      //characters and express the size in MB
      if (fileSize != null && fileSize.trim().matches("(?i)\\d+\\s*[KMG]B"))
        fileSize = fileSize.trim();
      else if (fileSize != null && fileSize.length() > 6)
        fileSize = fileSize.substring(0, fileSize.length() - 6) + "MB";
      else
        // default size
        fileSize = "10MB";

      // With no File key, fileName is null and addRollingFileAppender writes nothing for this
      // appender. Threshold is passed raw and applied only if it names a known level.
      // ConversionPattern falls back to the given default pattern.
      this.addRollingFileAppender(appender,
          log4j1Props.getProperty(appenderPrefix + appender + ".File"),
          log4j1Props.getProperty(appenderPrefix + appender + ".File",
              "emoms.log") + ".%i", 
          maxBackupIndex, 
          fileSize,
          log4j1Props.getProperty(appenderPrefix + appender + ".Threshold"),
          log4j1Props.getProperty(appenderPrefix + appender
              + ".layout.ConversionPattern",
              "%d [%t] %-5p %c{2} %M.%L - %m%n"));
    }

    // add loggers
    int loggerId = 0;
    // Ids are "logger0", "logger1" and so on, in HashSet iteration order, which is unspecified.
    // Calling this method again restarts at 0 and overwrites keys under the same ids.
    for (String logger : loggers)
    {
      // For "INFO, emlog, emtrc", the level is "INFO" and the appenders are the remaining fields,
      // trimmed later. A value with only a level, such as "INFO", has fewer than two fields, so it
      // gets DEBUG and the two default appenders instead.
      String[] loggerValue = log4j1Props.getProperty(loggerPrefix + logger)
          .split("[,]");
      if (loggerValue.length >= 2)
        this.addLogger("logger" + String.valueOf(loggerId), 
            logger, 
          loggerValue[0],
          Arrays.copyOfRange(loggerValue, 1, loggerValue.length),
          log4j1Props.getProperty(additivityPrefix + logger));
      else
        this.addLogger("logger" + String.valueOf(loggerId), 
            logger, 
            "DEBUG",
            defaultAppenders,
            log4j1Props.getProperty(additivityPrefix + logger));
      
      loggerId++;
    }
    
    // The first comma field is written verbatim as the root level, without the level check used
    // for loggers. The remaining fields are trimmed into appender refs.
    String rootLogger = log4j1Props.getProperty("log4j.rootCategory");
    if(rootLogger != null)
    {
      String[] rootLoggerValue = rootLogger.split("[,]");
      String[] appenderNames = Arrays.copyOfRange(rootLoggerValue, 1, rootLoggerValue.length);
      String prefix = "rootLogger";
      p.put(prefix + ".level", rootLoggerValue[0]);
  
      for (String appender : appenderNames)
      {
        appender = appender.trim();
        p.put(prefix + ".appenderRef." + appender + ".ref", appender);
      }
    }

    // Returns the builder's own store, which also holds the constructor defaults and any keys set
    // earlier.
    return p;
  }
}
