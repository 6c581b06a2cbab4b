/*
 * Routes startup log messages to one of two loggers. At first it uses a java.util.logging logger:
 * the WebLogic server logger when there is one, otherwise a logger named after this class, with
 * its level forced to INFO. Once configureLoggerWithDefaultConfig succeeds, it uses an SDK logger
 * backed by a Log4j configuration built in memory. The switch is a static volatile flag, so every
 * holder of the single shared instance picks up the new target. That configuration is written as
 * log4j 1.x style properties, serialized to a byte buffer and parsed by the Log4j 1 configuration
 * factory, with file paths taken from INSTANCE_HOME and the app type.
 */
package oracle.sysman.core.common.server;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.emInternalSDK.util.EMFileUtil;

import org.apache.log4j.config.Log4j1ConfigurationFactory;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.ConfigurationSource;

import weblogic.logging.LoggingHelper;

public class StartUpLogger
{
  /**
   * Eager singleton, so the constructor's level change to INFO happens as soon as the class is
   * first initialized.
   */
  private static StartUpLogger _logger = new StartUpLogger();
  private Logger m_logger = null;
  /**
   * The level found before forcing INFO, which resetLogLevel restores; null here means the logger
   * again inherits its parent's level.
   */
  private Level m_origlevel = null;
  /**
   * Set only after s_defLogger is assigned, so a thread that reads true through this volatile
   * field also sees the assigned logger.
   */
  private static volatile boolean s_defLoggerInitialized = false;
  private static oracle.sysman.emSDK.util.logging.Logger s_defLogger = null;
  
  private StartUpLogger()
  {
   m_logger = LoggingHelper.getServerLogger();
   if(m_logger == null)
     m_logger = Logger.getLogger(StartUpLogger.class.getName());
   m_origlevel = m_logger.getLevel();
   m_logger.setLevel(Level.INFO);
  }

  public static StartUpLogger getStartUpLogger()
  {
    return _logger;
  }

  public boolean isLoggable(Level level)
  {
    // Consults only the java.util.logging logger's level, even after messages have moved to the
    // Log4j-backed logger.
    return m_logger.isLoggable(level);
  }
  
  public void info(String message)
  {
    // The Log4j-backed logger is used only once configuration fully succeeded; until then messages
    // stay on the server logger.
    if(s_defLoggerInitialized)
      s_defLogger.info(message, new Object[0]);
    else
      m_logger.info(message); 
  }
  public void fine(String message)
  {
    if(s_defLoggerInitialized)
      s_defLogger.fine(message);
    else
      m_logger.fine(message);
  }
  
  public void severe(String message)
  {
    if(s_defLoggerInitialized)
      s_defLogger.severe(message, new Object[0]);
    else
      m_logger.severe(message);
  }

  public void severe(String message, Throwable exception)
  {
    if(s_defLoggerInitialized)
      s_defLogger.severe(message, exception);
    else
      m_logger.log(Level.SEVERE, message, exception);
  }

  public void resetLogLevel()
  {
    m_logger.setLevel(m_origlevel);
  }

  public void setInfoLevel()
  {
    m_logger.setLevel(Level.INFO);
  }

  public static void configureLoggerWithDefaultConfig(String appType)
  {
	  try{
		  Properties logProps = getDefaultLoggingConfiguration(appType);
		  // An empty set means INSTANCE_HOME is not set; returning leaves the flag false, so
		  // logging stays on the server logger.
		  if(logProps.size() == 0)
		  {
			  return;
		  }
		  try (ByteArrayOutputStream bos = new ByteArrayOutputStream())
		  {
			  logProps.store(bos, null);
			  @SuppressWarnings("resource")
			  InputStream bis = new ByteArrayInputStream(bos.toByteArray());
			  Log4j1ConfigurationFactory cf = new Log4j1ConfigurationFactory();
			  LoggerContext loggerContext = (LoggerContext)LogManager.getContext(false);                        
			  // The in-memory stream stands in for a log4j.properties file, so no config file is
			  // needed on disk.
			  Configuration cfg = cf.getConfiguration(loggerContext, new ConfigurationSource(bis));
			  // The configuration is initialized before reconfigure installs it into the running
			  // context.
			  cfg.initialize();
			  loggerContext.reconfigure(cfg);
		  }
                  // Assigned before the flag flips so info, fine and severe never see the flag
                  // true with a null logger.
                  s_defLogger = oracle.sysman.emSDK.util.logging.Logger.getLogger(StartUpLogger.class.getName());
		  s_defLoggerInitialized = true;
	  }
	  catch(Exception ex)
	  {
		  // Failures are printed rather than thrown, and the flag stays false, so startup
		  // continues on the server logger.
		  System.out.println("Exception in configureLoggerWithDefaultConfig " + ex.getMessage());
		  ex.printStackTrace();	  
	  }
  }
  /**
   * Defines three rolling file appenders. The root category sends DEBUG and above to both the log
   * and trace appenders, but the log appender passes only WARN and above, while the trace appender
   * has no threshold. The monitoring category writes INFO and above only to its own file, because
   * additivity is false.
   */
  private static Properties  getDefaultLoggingConfiguration(String appType)
  {     
	  String logDir = null;
	  Properties loggingConfig = new Properties();
	  String instHome = System.getProperty("INSTANCE_HOME");
	  if(instHome == null)
		  return loggingConfig;

	  // For example, with INSTANCE_HOME /inst and a "/" separator, the directory is
	  // /inst/sysman/log.
	  logDir = instHome + EMFileUtil.NATIVE_FILE_SEPARATOR + "sysman" +EMFileUtil.NATIVE_FILE_SEPARATOR + "log";

	 String mntrLogFileName = logDir + EMFileUtil.NATIVE_FILE_SEPARATOR + "emoms_mntr.log";

	  loggingConfig.setProperty("log4j.appender.emlogAppender", "org.apache.log4j.RollingFileAppender");
	  loggingConfig.setProperty("log4j.appender.emlogAppender.Append", "true");
	  loggingConfig.setProperty("log4j.appender.emlogAppender.File", getLogFileNameForApp(logDir, appType));
	  // Rolls over at 5,000,000 bytes; no MaxBackupIndex is set for this appender or the trace
	  // one, so the appender's default applies.
	  loggingConfig.setProperty("log4j.appender.emlogAppender.MaxFileSize", "5000000");
	  loggingConfig.setProperty("log4j.appender.emlogAppender.Threshold", "WARN");
	  loggingConfig.setProperty("log4j.appender.emlogAppender.layout", "org.apache.log4j.PatternLayout");

	  loggingConfig.setProperty("log4j.appender.emlogAppender.layout.ConversionPattern", "%d [%t] %-5p %c{2} %M.%L - %m\n");

	  loggingConfig.setProperty("log4j.appender.emtrcAppender", "org.apache.log4j.RollingFileAppender");
	  loggingConfig.setProperty("log4j.appender.emtrcAppender.Append", "true");

	  loggingConfig.setProperty("log4j.appender.emtrcAppender.File", getTrcFileNameForApp(logDir, appType));
	  loggingConfig.setProperty("log4j.appender.emtrcAppender.MaxFileSize", "5000000");
	  loggingConfig.setProperty("log4j.appender.emtrcAppender.layout", "org.apache.log4j.PatternLayout");
	  loggingConfig.setProperty("log4j.appender.emtrcAppender.layout.ConversionPattern", "%d [%t] %-5p %c{2} %M.%L - %m\n");

	  loggingConfig.setProperty("log4j.appender.emmntrAppender", "org.apache.log4j.RollingFileAppender");
	  loggingConfig.setProperty("log4j.appender.emmntrAppender.Append", "true");
	  loggingConfig.setProperty("log4j.appender.emmntrAppender.File", mntrLogFileName);
	  // 20971520 is 20 × 1024 × 1024 bytes, with up to ten rolled backups kept.
	  loggingConfig.setProperty("log4j.appender.emmntrAppender.MaxFileSize", "20971520");
	  loggingConfig.setProperty("log4j.appender.emmntrAppender.MaxBackupIndex", "10");
	  loggingConfig.setProperty("log4j.appender.emmntrAppender.Threshold", "INFO");
	  loggingConfig.setProperty("log4j.appender.emmntrAppender.layout", "org.apache.log4j.PatternLayout");
	  loggingConfig.setProperty("log4j.appender.emmntrAppender.layout.ConversionPattern", "%d [%t] %-5p %c{2} %M.%L - %m\n");

	  loggingConfig.setProperty("log4j.category.oracle.sysman.em.mntr.activity", "INFO, emmntrAppender");
	  loggingConfig.setProperty("log4j.additivity.oracle.sysman.em.mntr.activity", "false");
	  loggingConfig.setProperty("log4j.rootCategory", "DEBUG, emlogAppender, emtrcAppender");

	  return loggingConfig;

  }
  /**
   * Only an exact "console" selects emoms_startup.log; any other value, null included, selects
   * emoms_pbs_startup.log.
   */
  private static String getLogFileNameForApp(String logDir, String appType)
  {
	  String logFile = null;
	  if("console".equals(appType))
	  {
		  logFile = logDir + EMFileUtil.NATIVE_FILE_SEPARATOR + "emoms_startup.log";
	  }
	  else
	  {
		  logFile = logDir + EMFileUtil.NATIVE_FILE_SEPARATOR + "emoms_pbs_startup.log";		  
	  }
	  return logFile;
  }
  /**
   * Uses the same rule as the log file name, with the .trc extension.
   */
  private static String getTrcFileNameForApp(String logDir, String appType)
  {
	  String trcFile = null;
	  if("console".equals(appType))
	  {
		  trcFile = logDir + EMFileUtil.NATIVE_FILE_SEPARATOR + "emoms_startup.trc";
	  }
	  else
	  {
		  trcFile = logDir + EMFileUtil.NATIVE_FILE_SEPARATOR + "emoms_pbs_startup.trc";
	  }
	  return trcFile;
  }
}
