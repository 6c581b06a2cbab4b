/*
 * Writes startup and shutdown messages through one shared instance. Messages go first to the
 * WebLogic server logger, or to a java.util.logging logger when none is returned. After
 * configureLoggerWithDefaultConfig succeeds, they go instead to a logger configured from built-in
 * properties. Those properties define rolling file appenders under INSTANCE_HOME/sysman/log, with
 * file names derived from an application type. Each message method picks its target on every call
 * by reading a volatile flag, so a switch made by one thread is seen by the others.
 */
package oracle.sysman.core.common.server;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.emInternalSDK.util.EMFileUtil;
import oracle.sysman.emSDK.util.logging.Log4jConfigurator;

import weblogic.logging.LoggingHelper;

/**
 * This logger will be used to log messages for startup and shutdown. There are no option for disabling the logs.
 * Level of the logger is set to INFO.
 */
public class StartUpLogger
{
  /**
   * Created eagerly when the class loads, so the constructor's level change happens before any
   * caller asks for the instance.
   */
  private static StartUpLogger _logger = new StartUpLogger();
  private Logger m_logger   = null;
  /**
   * Level the logger had before the constructor forced INFO; it may be null when the level was
   * inherited, and resetLogLevel puts that value back as it is.
   */
  private Level  m_origlevel = null;
  
  /**
   * Written only after s_defLogger is assigned, so a thread that reads true through this volatile
   * also sees the logger.
   */
  private static volatile boolean s_defLoggerInitialized = false;
  private static oracle.sysman.emSDK.util.logging.Logger s_defLogger = null;

  private StartUpLogger()
  {
    m_logger = LoggingHelper.getServerLogger();
    if (m_logger == null)
    {
      m_logger = Logger.getLogger(StartUpLogger.class.getName());
    }

    m_origlevel = m_logger.getLevel();
    // With INFO forced, fine messages sent to m_logger are dropped until the level is changed.
    m_logger.setLevel(Level.INFO);
  }

  public static StartUpLogger getStartUpLogger()
  {
    return _logger;
  }

  /**
   * Consults m_logger alone, even after the default logger has taken over message output.
   */
  public boolean isLoggable(Level level)
  {
    return m_logger.isLoggable(level);
  }
  public void info(String message)
  {
	// Routing is decided per call: messages logged before configuration go to m_logger and later
	// ones go to the default logger.
	if(s_defLoggerInitialized) {
		s_defLogger.info(message);
	} else {
		m_logger.info(message);
	}
  }
  
  public void fine(String message)
  {
	if(s_defLoggerInitialized) {
		s_defLogger.fine(message);
	} else {
		m_logger.fine(message);
	}
  }
  
  public void severe(String message)
  {
	if(s_defLoggerInitialized) {
		s_defLogger.severe(message);
	} else {
		m_logger.severe(message);
	}

  }
  
  public void severe(String message, Throwable exception)
  {
	if(s_defLoggerInitialized) {
		s_defLogger.severe(message,exception);
	} else {
		// java.util.logging has no severe overload taking a Throwable, so log with Level.SEVERE
		// carries the exception.
		m_logger.log(Level.SEVERE, message,exception);
	}
    
  }

  public void resetLogLevel()
  {
    // Affects only m_logger; the default logger's levels come from its properties.
    m_logger.setLevel(m_origlevel);
  }

  public void setInfoLevel()
  {
    m_logger.setLevel(Level.INFO);
  }
  
  /**
   * Returns without changing routing when no properties are produced, which happens only when
   * INSTANCE_HOME is unset. Any exception during configuration is printed to standard output and
   * the flag stays false, so messages keep going to m_logger.
   */
  public static void configureLoggerWithDefaultConfig(String appType) {
	  try {
		  Properties logProps = getDefaultLoggingConfiguration(appType);
		  if(logProps.size()==0) {
			  return;
		  }
		  Log4jConfigurator configurator = Log4jConfigurator.instance();
		  configurator.configure(logProps);
		  s_defLogger = oracle.sysman.emSDK.util.logging.Logger.getLogger(StartUpLogger.class.getName());
		  // Set last, so the flag becomes true only after configure and getLogger both return
		  // without an exception.
		  s_defLoggerInitialized = true;
	  } catch(Exception ex) {
		  System.out.println("Exception in configureLoggerWithDefaultConfig "+ex.getMessage());
		  ex.printStackTrace();
	  }
  }
  
  	private static Properties getDefaultLoggingConfiguration(String appType) {
		Properties loggingConfig = new Properties();
		// An empty result tells the caller to skip configuration.
		String instHome = System.getProperty("INSTANCE_HOME");
		if (instHome == null)
			return loggingConfig;

		// Where the separator is "/", INSTANCE_HOME /inst gives /inst/sysman/log and a monitor
		// file /inst/sysman/log/emoms_mntr.log.
		String logDir = instHome + EMFileUtil.NATIVE_FILE_SEPARATOR + "sysman" + EMFileUtil.NATIVE_FILE_SEPARATOR
				+ "log";
		String mntrLogFileName = logDir + EMFileUtil.NATIVE_FILE_SEPARATOR +"emoms_mntr.log";
		
		// emtrc appender
		loggingConfig.setProperty("appender.emtrcAppender.type", "RollingFile");
		// emtrcAppender writes the .log file chosen by getLogFileNameForApp, rolling over at 5MB
		// into indexed copies and keeping up to 10; it has no threshold filter, so it takes every
		// level the root logger passes.
		loggingConfig.setProperty("appender.emtrcAppender.name", "emtrcAppender");
		loggingConfig.setProperty("appender.emtrcAppender.fileName", getLogFileNameForApp( logDir,  appType));
		loggingConfig.setProperty("appender.emtrcAppender.filePattern", getLogFileNameForApp( logDir,  appType) + ".%i");
		loggingConfig.setProperty("appender.emtrcAppender.policies.type", "Policies");
		loggingConfig.setProperty("appender.emtrcAppender.policies.size.type", "SizeBasedTriggeringPolicy");
		loggingConfig.setProperty("appender.emtrcAppender.policies.size.size", "5MB");
		loggingConfig.setProperty("appender.emtrcAppender.strategy.type", "DefaultRolloverStrategy");
		loggingConfig.setProperty("appender.emtrcAppender.strategy.max", "10");
		loggingConfig.setProperty("appender.emtrcAppender.layout.type", "PatternLayout");
		loggingConfig.setProperty("appender.emtrcAppender.layout.pattern", "%d [%t] %-5p %c{2} %M.%L - %m%n");
		
		
		// emlog appender
		loggingConfig.setProperty("appender.emlogAppender.type", "RollingFile");
		// emlogAppender writes the .trc file, admits only WARN and above, rolls at 20MB and keeps
		// one archived copy.
		loggingConfig.setProperty("appender.emlogAppender.name", "emlogAppender");
		loggingConfig.setProperty("appender.emlogAppender.fileName", getTrcFileNameForApp( logDir,  appType));
		loggingConfig.setProperty("appender.emlogAppender.filePattern", getTrcFileNameForApp( logDir,  appType) + ".%i");
		loggingConfig.setProperty("appender.emlogAppender.filter.threshold.type", "ThresholdFilter");
		loggingConfig.setProperty("appender.emlogAppender.filter.threshold.level", "WARN");
		loggingConfig.setProperty("appender.emlogAppender.policies.type", "Policies");
		loggingConfig.setProperty("appender.emlogAppender.policies.size.type", "SizeBasedTriggeringPolicy");
		loggingConfig.setProperty("appender.emlogAppender.policies.size.size", "20MB");
		loggingConfig.setProperty("appender.emlogAppender.strategy.type", "DefaultRolloverStrategy");
		loggingConfig.setProperty("appender.emlogAppender.strategy.max", "1");
		loggingConfig.setProperty("appender.emlogAppender.layout.type", "PatternLayout");
		loggingConfig.setProperty("appender.emlogAppender.layout.pattern", "%d [%t] %-5p %c{2} %M.%L - %m%n");
		
		// emmntr appender
		loggingConfig.setProperty("appender.emmntrAppender.type", "RollingFile");
		// emmntrAppender writes emoms_mntr.log at INFO and above, rolling at 20MB and keeping up
		// to 10 copies; only emmntrLogger refers to it.
		loggingConfig.setProperty("appender.emmntrAppender.name", "emmntrAppender");
		loggingConfig.setProperty("appender.emmntrAppender.fileName", mntrLogFileName);
		loggingConfig.setProperty("appender.emmntrAppender.filePattern", mntrLogFileName + ".%i");
		loggingConfig.setProperty("appender.emmntrAppender.filter.threshold.type", "ThresholdFilter");
		loggingConfig.setProperty("appender.emmntrAppender.filter.threshold.level", "INFO");
		loggingConfig.setProperty("appender.emmntrAppender.policies.type", "Policies");
		loggingConfig.setProperty("appender.emmntrAppender.policies.size.type", "SizeBasedTriggeringPolicy");
		loggingConfig.setProperty("appender.emmntrAppender.policies.size.size", "20MB");
		loggingConfig.setProperty("appender.emmntrAppender.strategy.type", "DefaultRolloverStrategy");
		loggingConfig.setProperty("appender.emmntrAppender.strategy.max", "10");
		loggingConfig.setProperty("appender.emmntrAppender.layout.type", "PatternLayout");
		loggingConfig.setProperty("appender.emmntrAppender.layout.pattern", "%d [%t] %-5p %c{2} %M.%L - %m%n");

		// The root logger sends DEBUG and above to both startup files, and the .trc appender's own
		// filter then narrows that to WARN.
		loggingConfig.setProperty("rootLogger.appenderRef.emlogAppender.ref", "emlogAppender");
		loggingConfig.setProperty("rootLogger.appenderRef.emtrcAppender.ref", "emtrcAppender");
		loggingConfig.setProperty("rootLogger.level","DEBUG");
		
		// emmntr logger
		loggingConfig.setProperty("logger.emmntrLogger.appenderRef.emmntrAppender.ref", "emmntrAppender");
		loggingConfig.setProperty("logger.emmntrLogger.level","INFO");
		loggingConfig.setProperty("logger.emmntrLogger.name","oracle.sysman.em.mntr.activity");
		// With additivity off, messages of oracle.sysman.em.mntr.activity stay out of the root
		// appenders and land only in emoms_mntr.log.
		loggingConfig.setProperty("logger.emmntrLogger.additivity","false");

		return loggingConfig;

	}
  	//Helper to get log file name for ease of referance 
	private static String getLogFileNameForApp(String logDir, String appType) {

		String logFile = null;
		// "console" and "pbs" get fixed names, and any other type is embedded: "jobs" gives
		// emoms_jobs_startup.log, and a null type gives emoms_null_startup.log through string
		// concatenation.
		if ("console".equals(appType))
		{
			logFile = logDir + EMFileUtil.NATIVE_FILE_SEPARATOR +"emoms_startup.log";
		}
		else if ("pbs".equals(appType))
		{
			logFile = logDir + EMFileUtil.NATIVE_FILE_SEPARATOR + "emoms_pbs_startup.log";
		}
		else
		{
			logFile = logDir + EMFileUtil.NATIVE_FILE_SEPARATOR +"emoms_"+appType+"_startup.log";
		}
		return logFile;
	}
	
	//Helper to get trc file name for ease of referance 
	private static String getTrcFileNameForApp(String logDir, String appType) {

		String trcFile = null;
		// Uses the same selection as the .log name, with a .trc suffix; for example, "console"
		// gives emoms_startup.trc.
		if ("console".equals(appType))
		{
			trcFile = logDir + EMFileUtil.NATIVE_FILE_SEPARATOR + "emoms_startup.trc";
		}
		else if ("pbs".equals(appType))
		{
			trcFile = logDir + EMFileUtil.NATIVE_FILE_SEPARATOR + "emoms_pbs_startup.trc";
		}
		else
		{
			trcFile = logDir + EMFileUtil.NATIVE_FILE_SEPARATOR + "emoms_"+appType+"_startup.trc";
		}
		return trcFile;
	}
}
