package oracle.sysman.emSDK.util.logging;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.core.error.ErrorManager;
import oracle.sysman.emSDK.core.error.EMLocalizedException;
import oracle.sysman.emSDK.core.error.ErrorID;
import oracle.sysman.util.logging.CallingFrame;
import oracle.sysman.util.logging.LogOperations;
import oracle.sysman.util.logging.LogUtil;

/**
 * Logger is the main interface for Oracle EM Logging System framework
 *
 * <p>This provides similar set of APIs as Java SE logging framework. It prepends the passed on logger names with 'oracle.sysman' resulting in logger hierarchy under 'oracle.sysman'</p>
 *
 */
@SuppressWarnings("oracle.jdevimpl.sca.QFTW_INSIDE")
public class Logger
{
  // Public constants
  /**
   * Name of EM Root Logger
   */
  public static final String EM_LOGGER_ROOT = "oracle.sysman";

  /**
   * Name of Alternate top level EM Root Logger - Some products use oracle.em as root name
   */
  public static final String EM_LOGGER_ROOT_2 = "oracle.em";

  private static final String ORACLE_HOME     = "ORACLE_HOME";
  private static final String ORACLE_HOME_ALT = "oracle.home";
  // Private Static fields

  // private reference to ORACLE_HOME dir
  private static String       m_oracle_home   = null;

  // private reference to indicate if logging system is initialized
  private static volatile boolean m_isInitialized = false;

  // This variable indicates if log4j log levels needs to be set from log4j
  // rootlogger levels
  private static boolean      m_copy_log4j_levels = true;

  // private storage for Loggers
  private static HashMap<String, Logger> m_loggers = new HashMap<String, Logger>();

  // private storage for Resource Bundle names
  private static HashMap<String, String> m_rb_registry = new HashMap<String, String>();

  // Private fields
  private String                       m_name = null;
  private ResourceBundle               m_resourceBundle = null;
  private String                       m_resourceBundleName = null;
  private Object                       m_implementingLogger = null;
  private static LogUtil               m_logUtil = null;
  private static LogOperations         m_logImpl = null;
  private static boolean               m_addAutoPrefix = true;

  /**
   * Disable feature which automatically prepends "oracle.sysman." to the logger name if it doesn't start with "oracle.sysman."
   */
  public static void disableAutoPrefixForLoggers()
  {
    m_addAutoPrefix = false;
  }

  /**
   * Check if the 'disableAutoPrefixForLoggers' feature is enabled
   * @return true if disabled, false otherwise
   */
  public static boolean isAutoPrefixForLoggersDisabled()
  {
    return !m_addAutoPrefix;
  }

  /**
   * loads appropriate logger class based on EM package naming convention
   *
   * @param className implementing class
   *
   * @return The appropriate <code>Logger</code> instance
   *
   */
  public static Logger getLogger(Class className)
  {
    if (className != null)
    {
      return _getLogger(className.getName(), null);
    }
    else
    {
      return _getLogger(null, null);
    }
  }

  /**
   * loads appropriate logger class based on EM package naming convention
   *
   * @param name Name of the logger
   *
   * @return The appropriate <code>Logger</code> instance
   *
   */
  public static Logger getLogger(String name)
  {
    return _getLogger(name, null);
  }

  /**
   * loads appropriate logger class based on EM package naming convention
   *
   * @param className implementing class
   * @param resourceBundleName name of the resource bundle
   *
   * @return The appropriate <code>Logger</code> instance
   *
   */
  public static Logger getLogger(Class className, String resourceBundleName)
  {
    if (className != null)
    {
      return _getLogger(className.getName(), resourceBundleName);
    }
    else
    {
      return _getLogger(null, resourceBundleName);
    }
  }

  /**
   * loads appropriate logger class based on EM package naming convention
   *
   * @param name Name of the logger (ex: "oracle.sysman.emx.myLogger" or "myLogger")
   * @param resourceBundleName name of the resource bundle
   *
   * @return The appropriate <code>Logger</code> instance
   *
   */
  public static Logger getLogger(String name, String resourceBundleName)
  {
    return _getLogger(name, resourceBundleName);
  }

  /**
   * Creates an empty logger
   *      <p>NOTE: You should use Logger.getLogger(Class className) to get an instance of the logger</p>
   *
   */
  protected Logger()
  {

  }

  /**
   * Creates a logger with the given name and resource bundle
   *
   * @param name Name of the logger
   * @param resourceBundleName name of the resource bundle
   *      <p>NOTE: You should use Logger.getLogger(String name) to get an instance of the logger</p>
   */
  protected Logger(String name, String resourceBundleName)
  {
    m_name = name;

    m_resourceBundleName = resourceBundleName;

	// The registration check runs before the bundle is loaded, so an unregistered bundle is
	// reported even when it loads.
	if (m_resourceBundleName != null)
	{
      doRbRegistrationCheck();
	}

    // The bundle is always loaded for English, whatever the default locale is.
    Locale  enLocale = Locale.ENGLISH;

    if (m_resourceBundleName != null)
    {
      try 
	  {
        m_resourceBundle =
        ResourceBundle.getBundle(resourceBundleName, enLocale);
      }
      catch (Exception e) 
	  {
        m_logUtil.printWithTimestamp("ERROR: Failed to set the resource bundle for emLogHandler: "
                     + e.toString());
        m_logUtil.printStackTrace(e);
      }
    }

    // All later calls delegate to this back-end object, so it must be set before the logger is
    // used. A constructor that skips this leaves every logging call without a back end, as the
    // protected no-argument constructor does.
    m_implementingLogger = m_logImpl.getImplementingLogger(m_name, m_resourceBundleName);
  }

  /**
   * Logs a method entry message
   *
   * @param sourceClass Class name of the caller method
   * @param sourceMethod Caller Method Name
   * @param params Parameters of the method call
   */
  public void entering(String sourceClass, String sourceMethod, Object...params)
  {
    m_logImpl.entering(m_implementingLogger, sourceClass, sourceMethod, params);
  }

  /**
   * Logs a method return message
   *
   * @param sourceClass Class name of the caller method
   * @param sourceMethod Caller Method Name
   */
  public void exiting(String sourceClass, String sourceMethod)
  {
    exiting(sourceClass, sourceMethod, null);
  }

  /**
   * Logs a method return message
   *
   * @param sourceClass Class name of the caller method
   * @param sourceMethod Caller Method Name
   * @param result Result of method call
   */
  public void exiting(String sourceClass, String sourceMethod, Object result)
  {
    m_logImpl.exiting(m_implementingLogger, sourceClass, sourceMethod, result);
  }

  /**
   * Returns the logging level of the instance
   *
   * @return instance logging Level
   *
   */
  public Level getLevel()
  {
    return m_logImpl.getEmLevel(m_implementingLogger);
  }

  /**
   * Returns the logger name
   *
   * @return String name of the instance logger
   *
   */
  public String getName()
  {
    return m_name;
  }

  /**
   * Method to change log level. Log level is over-ridden only at the specific logger
   * Set the log level specified by the <code>Level</code> 
   * A null value is passed in to make the logger use the level of its nearest ancestor.
   *
   * @param newLevel the specified resetting log level
   */
  public void setLevel(Level newLevel)
  {
    // Null is passed through so the back end clears this logger's own level. The logger then uses
    // its nearest ancestor's level.
    if (newLevel == null)
    {
      m_logImpl.setImplementingLoggerLevel(m_implementingLogger, null);
    }
    else
    {
      m_logImpl.setImplementingLoggerLevel(m_implementingLogger, newLevel.getImplementingLevel());
    }
  }

  /**
   * Check if a message of the given level would actually be logged before constructing the message. If the logger's log level is set
   * to <code>Level.OFF</code>, then no messages will be logged.
   *
   * @param level The logging level (of the log message)
   *
   * @return a boolean indicates if this level is loggable
   */
  public boolean isLoggable(Level level)
  {
    // The level must not be null here, unlike in logp, which normalizes a null level first.
    return m_logImpl.isLoggable(m_implementingLogger, level.getImplementingLevel());
  }

  /**
   * Check if a message of the level <code>Level.CONFIG</code> is loggable
   *
   * @return a boolean indicates if this level is loggable
   */
  public boolean isConfigEnabled()
  {
    return isLoggable(Level.CONFIG);
  }

  /**
   * Check if a message of the level <code>Level.FINE</code> is loggable
   *
   * @return a boolean indicates if this level is loggable
   */
  public boolean isFineEnabled()
  {
    return isLoggable(Level.FINE);
  }

  /**
   * Check if a message of the level <code>Level.FINER</code> is loggable
   *
   * @return a boolean indicates if this level is loggable
   */
  public boolean isFinerEnabled()
  {
    return isLoggable(Level.FINER);
  }

  /**
   * Check if a message of the level <code>Level.FINEST</code> is loggable
   *
   * @return a boolean indicates if this level is loggable
   */
  public boolean isFinestEnabled()
  {
    return isLoggable(Level.FINEST);
  }

  /**
   * Log a message at a specified logging level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param level The Logging level
   * @param msg Log message
   * @param thrown Throwable if any to log
   */
  public void log(Level level, String msg, Throwable thrown)
  {
    logp(level, null, null, msg, (Object[])null, thrown);
  }

  /**
   * Log a message at a specified logging level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param level The Logging level
   * @param msg Log message with 1 parameter
   * @param param1 Parameter to the log message
   * @param thrown Throwable if any to log
   */
  public void log(Level level, String msg, Object param1, Throwable thrown)
  {
    logp(level, null, null, msg, new Object[] {param1}, thrown);
  }

  /**
   * Log a message at a specified logging level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param level The Logging level
   * @param msg Log message with 1 parameter
   * @param params Parameter to the log message
   */
  public void log(Level level, String msg, Object...params)
  {
    logp(level, null, null, msg, params, null);
  }

  /**
   * Log a message at a specified logging level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param level The Logging level
   * @param msg Log message with 1 parameter
   * @param params Parameter to the log message
   * @param thrown Throwable if any to log
   */
  public void log(Level level, String msg, Object[] params, Throwable thrown)
  {
    logp(level, null, null, msg, params, thrown);
  }

  /**
   * Log a message at a specified logging level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param level The Logging level
   * @param msg Log message with 1 parameter
   */
  public void logp(Level level, String sourceClass, String sourceMethod, String msg)
  {
    logp(level, sourceClass, sourceMethod, msg, null, null);
  }

  /**
   * Log a message at a specified logging level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param level The Logging level
   * @param msg Log message with 1 parameter
   * @param thrown Throwable if any to log
   */
  public void logp(Level level, String sourceClass, String sourceMethod, String msg, Throwable thrown)
  {
    logp(level, sourceClass, sourceMethod, msg, null, thrown);
  }

  /**
   * Log a message at a specified logging level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param level The Logging level
   * @param msg Log message with 1 parameter
   * @param param1 Parameter to the log message
   */
  public void logp(Level level, String sourceClass, String sourceMethod, String msg, Object param1)
  {
    logp(level, sourceClass, sourceMethod, msg, new Object[] {param1}, null);
  }

  /**
   * Log a message at a specified logging level. Please note the actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param level The Logging level
   * @param sourceClass Name of class from where log message orignated
   * @param sourceMethod Name of method from where log message orignated
   * @param msg The message to be logged
   * @param param1 Parameter to the log message
   * @param thrown Throwable if any to log
   */
  public void logp(Level level, String sourceClass, String sourceMethod, String msg, Object param1, Throwable thrown)
  {
    logp(level, sourceClass, sourceMethod, msg, new Object[] {param1}, thrown);
  }

  /**
   * Log a message at a specified logging level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param level The Logging level
   * @param sourceClass Name of class from where log message orignated
   * @param sourceMethod Name of method from where log message orignated
   * @param msg The message to be logged
   * @param params Parameters to the log message
   */
  public void logp(Level level, String sourceClass, String sourceMethod, String msg, Object[] params)
  {
    logp(level, sourceClass, sourceMethod, msg, params, null);
  }


  /**
   * Log a message at a specified logging level. Please note the actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param level The Logging level
   * @param sourceClass Name of class from where log message orignated
   * @param sourceMethod Name of method from where log message orignated
   * @param msg The message to be logged
   * @param params Parameters to the log message
   * @param thrown Throwable if any to log
   */
  public void logp(Level level, String sourceClass, String sourceMethod, String msg, Object[] params, Throwable thrown)
  {
    // A null level is replaced by a parsed "UNKNOWN:1" level, so the calls below that dereference
    // level always have a value.
    level = normalizeNullLevel(level);

    // The log4j levels are copied once, on the first log call made after the EM root logger is
    // configured, and the flag then blocks any later copy.
    copyLogLevelsIfNeeded();

    // The level check comes before the bundle check and the caller lookup, so messages that are
    // filtered out pay for neither.
    boolean isLoggable = checkIfNeedToLog(level);
    if (!isLoggable)
    {
      return;
    }

    // Only CONFIG and higher messages are checked against the bundle. msg is treated as a bundle
    // key, and a missing key is reported but the message is still logged.
    if ((level.intValue() >= Level.CONFIG.intValue()) && (m_logUtil.enforceRbRequirement()))
      checkResourceBundle(msg);

    // The caller's frame is looked up only when the caller gave neither a class nor a method. The
    // method name then gets the line number appended, as in "run.42".
    if ((sourceClass == null) && (sourceMethod == null) && m_logUtil.printCallerInfo())
    {
      CallingFrame  element = m_logUtil.getCallingFrame();

      if (element != null) 
      {
        sourceClass = element.getClassName();
        sourceMethod = element.getMethodName() + "." + element.getLineNumber();
      }
    }

    m_logImpl.logp(m_implementingLogger, level.getImplementingLevel(), sourceClass, sourceMethod,
                   msg, params, thrown);
  }

  /**
   * Log a message at a specified logging level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param level The Logging level
   * @param errorId ErrorId message for localization
   * @param params Parameter to the log message
   * @param thrown Throwable if any to log
   */
  public void logp(Level level, ErrorID errorId, Object[] params, Throwable thrown)
  {
    // A null error ID logs nothing at all, not even an empty message.
    if (errorId == null)
    {
      return;
    }
    
    String  message;

    level = normalizeNullLevel(level);

    copyLogLevelsIfNeeded();

    boolean isLoggable = checkIfNeedToLog(level);
    if (!isLoggable)
    {
      return;
    }

    // The message is localized only after the level check, so messages that are filtered out pay
    // nothing for localization. The params are consumed here, and null is passed on as params to
    // the back end.
    message = ErrorManager.getInstance().localizeError(errorId, params);

    String  sourceClass = null;
    String  sourceMethod = null;

    // Unlike the string form, this always looks up the caller frame when caller info printing is
    // on, because this form takes no source class or method.
    if (m_logUtil.printCallerInfo())
    {
      CallingFrame  element = m_logUtil.getCallingFrame();

      if (element != null) 
      {
        sourceClass = element.getClassName();
        sourceMethod = element.getMethodName() + "." + element.getLineNumber();
      }
    }

    m_logImpl.logp(m_implementingLogger, level.getImplementingLevel(), sourceClass, sourceMethod,
                   message, null, thrown);
  }

  public void throwing(String sourceClass, String sourceMethod, Throwable thrown)
  {
    m_logImpl.throwing(m_implementingLogger, sourceClass, sourceMethod, thrown);
  }

  /**
   * Log a message at INCIDENT level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param errorId ErrorId message for localization
   * @param params Parameter to the log message
   * @param thrown Throwable if any to log
   */
  public void incident(ErrorID errorId, Object[] params, Throwable thrown)
  {
    logp(Level.INCIDENT, errorId, params, thrown);
  }

  /**
   * Log a message at INCIDENT level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param ex EMLocalizedException 
   */
  public void incident(EMLocalizedException ex)
  {
	// A null exception is ignored, not logged.
	if (ex == null)
	{
	  return;
	}
	
    logp(Level.INCIDENT, ex.getErrorId(), ex.getArguments(), ex.getErrorException());
  }

  /**
   * Log a message at INCIDENT level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param msg Log message
   * @param thrown Throwable if any to log
   */
  public void incident(String msg, Throwable thrown)
  {
    log(Level.INCIDENT, msg, null, thrown);
  }

  /**
   * Log a message at INCIDENT level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param msg Log message with 1 parameter
   * @param param1 Parameter to the log message
   * @param thrown Throwable if any to log
   */
  public void incident(String msg, Object param1, Throwable thrown)
  {
    log(Level.INCIDENT, msg, param1, thrown);
  }

  /**
   * Log a message at INCIDENT level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param msg Log message with 1 parameter
   * @param params Parameter to the log message
   */
  public void incident(String msg, Object...params)
  {
    log(Level.INCIDENT, msg, params);
  }

  /**
   * Log a message at INCIDENT level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param msg Log message with 1 parameter
   * @param params Parameters to the log message
   * @param thrown Throwable if any to log
   */
  public void incident(String msg, Object[] params, Throwable thrown)
  {
    log(Level.INCIDENT, msg, params, thrown);
  }

  /**
   * Log a message at SEVERE level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param errorId ErrorId message for localization
   * @param params Parameter to the log message
   * @param thrown Throwable if any to log
   */
  public void severe(ErrorID errorId, Object[] params, Throwable thrown)
  {
    logp(Level.SEVERE, errorId, params, thrown);
  }

  /**
   * Log a message at SEVERE level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param ex EMLocalizedException 
   */
  public void severe(EMLocalizedException ex)
  {
	if (ex == null)
	{
	  return;
	}
	
    logp(Level.SEVERE, ex.getErrorId(), ex.getArguments(), ex.getErrorException());
  }

  /**
   * Log a message at SEVERE level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param msg Log message
   * @param thrown Throwable if any to log
   */
  public void severe(String msg, Throwable thrown)
  {
    log(Level.SEVERE, msg, null, thrown);
  }

  /**
   * Log a message at SEVERE level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param msg Log message with 1 parameter
   * @param param1 Parameter to the log message
   * @param thrown Throwable if any to log
   */
  public void severe(String msg, Object param1, Throwable thrown)
  {
    log(Level.SEVERE, msg, param1, thrown);
  }

  /**
   * Log a message at SEVERE level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param msg Log message with 1 parameter
   * @param params Parameter to the log message
   */
  public void severe(String msg, Object...params)
  {
    log(Level.SEVERE, msg, params, null);
  }

  /**
   * Log a message at SEVERE level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param msg Log message with 1 parameter
   * @param params Parameters to the log message
   * @param thrown Throwable if any to log
   */
  public void severe(String msg, Object[] params, Throwable thrown)
  {
    log(Level.SEVERE, msg, params, thrown);
  }

  /**
   * Log a message at WARNING level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param msg Log message
   * @param thrown Throwable if any to log
   */
  public void warning(String msg, Throwable thrown)
  {
    log(Level.WARNING, msg, null, thrown);
  }

  /**
   * Log a message at WARNING level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param msg Log message with 1 parameter
   * @param param1 Parameter to the log message
   * @param thrown Throwable if any to log
   */
  public void warning(String msg, Object param1, Throwable thrown)
  {
    log(Level.WARNING, msg, param1, thrown);
  }

  /**
   * Log a message at WARNING level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param msg Log message with 1 parameter
   * @param params Parameter to the log message
   */
  public void warning(String msg, Object...params)
  {
    log(Level.WARNING, msg, params, null);
  }

  /**
   * Log a message at WARNING level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param msg Log message with 1 parameter
   * @param params Parameters to the log message
   * @param thrown Throwable if any to log
   */
  public void warning(String msg, Object[] params, Throwable thrown)
  {
    log(Level.WARNING, msg, params, thrown);
  }

  /**
   * Log a message at INFO level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param msg Log message with 1 parameter
   * @param params Parameter to the log message
   */
  public void info(String msg, Object...params)
  {
    log(Level.INFO, msg, params);
  }

  /**
   * Log a message at CONFIG level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param msg Log message with 1 parameter
   * @param params Parameter to the log message
   */
  public void config(String msg, Object...params)
  {
    log(Level.CONFIG, msg, params);
  }

  /**
   * Log a message at FINE level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param msg Log message
   */
  public void fine(String msg)
  {
    log(Level.FINE, msg);
  }

  /**
   * Log a message at FINE level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param msg Log message
   * @param thrown Throwable if any to log
   */
  public void fine(String msg, Throwable thrown)
  {
    log(Level.FINE, msg, thrown);
  }

  /**
   * Log a message at FINER level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param msg Log message
   */
  public void finer(String msg)
  {
    log(Level.FINER, msg);
  }

  /**
   * Log a message at FINER level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param msg Log message
   * @param thrown Throwable if any to log
   */
  public void finer(String msg, Throwable thrown)
  {
    log(Level.FINER, msg, thrown);
  }

  /**
   * Log a message at FINEST level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param msg Log message
   */
  public void finest(String msg)
  {
    log(Level.FINEST, msg);
  }

  /**
   * Log a message at FINEST level. The actual logging is only done if the logging level is not <code>Level.OFF</code>
   *
   * @param msg Log message
   * @param thrown Throwable if any to log
   */
  public void finest(String msg, Throwable thrown)
  {
    log(Level.FINEST, msg, thrown);
  }

  // ** Handler management

  /**
   * Adds a custom <code>Handler</code> to this specified Logger instance
   * Ensure that the Handler class is first initialized
   *
   * @param handler the handler
   */
  public void addHandler(Handler handler)
  {
    if (handler != null)
    {
      m_logImpl.addHandler(m_implementingLogger, handler);
    }
  }

  /**
   * Removes the specified <code>Handler</code> from the Loggere instance
   *
   * @param handler the handler to be removed
   */
  public void removeHandler(Handler handler)
  {
    if (handler != null)
    {
      m_logImpl.removeHandler(m_implementingLogger, handler);
    }
  }

  /**
   * Removes all <code>Handler</code> objects associated with this Logger instance
   */
  public void removeAllHandlers()
  {
    m_logImpl.removeAllHandlers(m_implementingLogger);
  }

  /**
   * Returns an array of all <code>Handler</code> objects associated with this logger instance.
   *
   * @return Array of Handler objects
   */
  public Handler[] getHandlers()
  {
    return m_logImpl.getHandlers(m_implementingLogger);
  }

  /**
   * Sets if the PARENT logger handlers should also be used
   *
   * @param useParentHandlers <code>true/false</code> indicates whether or not to use the parents handler
   */
  public void setUseParentHandlers(boolean useParentHandlers)
  {
    m_logImpl.setUseParentHandlers(m_implementingLogger, useParentHandlers);
  }

  /**
   * Indicates if PARENT logger handlers are also used
   *
   * @return <code>true/false</code> indicates whether or not the parents handlers are set or not
   */
  public boolean getUseParentHandlers()
  {
    return m_logImpl.getUseParentHandlers(m_implementingLogger);
  }

  /**
   * Get the EM root logger
   *
   * @return EM Root logger
   */
  public static Logger getEmRootLogger()
  {
    return getLogger(Logger.EM_LOGGER_ROOT);
  }

  /**
   * Get the name of the resource bundle
   *
   * @return resource bundle name
   */
  public String getResourceBundleName()
  {
    return m_resourceBundleName;
  }

  /**
   * Get the resource bundle
   *
   * @return resource bundle
   */
  public ResourceBundle getResourceBundle()
  {
    return m_resourceBundle;
  }

  /**
   * Get the stack trace
   *
   * @param thrown the throwable
   * @return stack trace as a <code>String</code>
   */
  static String getStackTrace(Throwable thrown)
  {
    // Returns null for a null throwable, and also when printing the trace produced no output. It
    // never returns an empty string.
    String  result = null;

    if (thrown != null)
    {
      ByteArrayOutputStream byteArrayOutputStream =
      new ByteArrayOutputStream();

      PrintStream  ps = new PrintStream(byteArrayOutputStream);

      thrown.printStackTrace(ps);

      if (byteArrayOutputStream.size() > 0) 
      {
        result = byteArrayOutputStream.toString();
      }
    }

    return result;
  }

  /**
   * Returns the cached logger for this name and resource bundle pair, creating it on first use.
   * The first call runs _init, so the static helpers are set before any constructor uses them.
   * With auto prefix on, a null name maps to the EM root logger. A name that does not start with
   * "oracle.sysman" or "oracle.em" is prefixed, so "myLogger" becomes "oracle.sysman.myLogger".
   */
  private static Logger _getLogger(String name, String resourceBundleName)
  {
    if (!m_isInitialized)
      _init();

    if (m_addAutoPrefix)
    {
      if (name == null)
      {
        name = Logger.EM_LOGGER_ROOT;
      }
      else if ((!name.startsWith(Logger.EM_LOGGER_ROOT)) &&
               (!name.startsWith(Logger.EM_LOGGER_ROOT_2)))
      {
        name = Logger.EM_LOGGER_ROOT + "." + name;
      }
    }

    Logger  logger = null;
    // The cache key joins name and bundle name with a comma, so "oracle.sysman.x" with bundle "rb"
    // has the key "oracle.sysman.x,rb", and with no bundle it has "oracle.sysman.x,null". The same
    // name with two different bundles gives two distinct Logger instances.
    String loggerName = name + "," + resourceBundleName;

    // This first lookup holds the lock only for the read, so the common case of an existing
    // logger stays cheap.
    synchronized (m_loggers)
    {
      logger = m_loggers.get(loggerName);
    }

    if (logger != null)
    {
      return logger;
    }

    // The second lookup under the lock keeps two threads that both missed above from creating and
    // storing two loggers for one key.
    synchronized (m_loggers) 
    {
      logger = m_loggers.get(loggerName); 

      if (logger != null)
      {
        return logger;
      }

      logger = new Logger(name, resourceBundleName);
      m_loggers.put(loggerName, logger);
    }

    return logger;
  }

  private boolean checkIfNeedToLog(Level level)
  {
    return m_logImpl.isLoggable(m_implementingLogger, level.getImplementingLevel());
  }

  /**
   * The flag is read and cleared without a lock. Two threads that race here could both copy the
   * levels.
   */
  private void copyLogLevelsIfNeeded()
  {
    if (m_copy_log4j_levels && LogConfigurator.isEmRootLoggerConfigured()) 
    {
      m_copy_log4j_levels = false;
      m_logImpl.copyLogLevels();
    }
  }

  private Level normalizeNullLevel(Level level)
  {
    if (level == null)
    {
      level = Level.parse("UNKNOWN:1");
    }

    return level;
  }

  /**
   * This is a diagnostic only. It prints every key checked and reports a missing bundle or key. It
   * never throws and never blocks the message.
   */
  private void checkResourceBundle(String key)
  {
    m_logUtil.printWithTimestamp("checkResourceBundle: logger: " + m_name + ", key: " + key);

    if (m_resourceBundle == null)
    {
      String  error = "ERROR: Missing Resource Bundle for logger " + m_name;
      m_logUtil.printWithTimestamp(error);
      return;
    } 

    try
    {
      m_resourceBundle.getString(key);
    }
    catch (MissingResourceException mre)
    {
      String  error = "ERROR: Missing Resource Bundle Key for message ["
                         + key + "] in " + m_resourceBundleName
                         + " for logger " + m_name;

      m_logUtil.printWithTimestamp(error);
    }
  }

  /**
   * Reports, without failing, when this logger's bundle is absent from the registry. It does
   * nothing before initialization completes or when enforcement is off.
   */
  private void doRbRegistrationCheck()
  {
	if ((!m_isInitialized) || (!m_logUtil.enforceRbRequirement()))
	{
	  return;
	}

    m_logUtil.println("Do RB match check for " + m_name);
    if (((String) m_rb_registry.get(m_resourceBundleName)) == null)
    {
      String  error = "ERROR: Resource Bundle " + m_resourceBundleName
                         + " not registered for logger " + m_name
                         + " in VOB level registry file located under sysman/admin/logging directory.";

      m_logUtil.println(error);
    }
    m_logUtil.println("Done RB match check for " + m_name);
  }

  /**
   * Scans a fixed list of directories under ORACLE_HOME for files ending in ".reg". Each file is
   * read as a Properties file that maps logger names to bundle names. Every bundle name found is
   * recorded in m_rb_registry, and the logger names are used only to report duplicates. A missing
   * directory is skipped, and a file that cannot be read is reported and skipped. Either way the
   * scan continues.
   */
  private static void initResourceBundleRegistryInfo()
  {
    String[] rb_dirs =
    {
      m_oracle_home + File.separator + "emcore" + File.separator + "sysman"
        + File.separator + "admin"
        + File.separator + "logging", 
      m_oracle_home + File.separator + "emcore" + File.separator + "source" + File.separator + "oracle"
         + File.separator + "sysman" + File.separator + "emSDKsamples" + File.separator + "logging",
      m_oracle_home + File.separator + "emdb" + File.separator + "sysman"
         + File.separator + "admin" + File.separator + "logging",
      m_oracle_home + File.separator + "emas" + File.separator + "sysman"
        + File.separator + "admin" + File.separator + "logging",
      m_oracle_home + File.separator + "emai" + File.separator + "sysman"
        + File.separator + "admin" + File.separator + "logging",
      m_oracle_home + File.separator + "emagent" + File.separator + "sysman"
        + File.separator + "admin"  + File.separator + "logging"
    };

    m_logUtil.println("Enter initResourceBundleRegistryInfo()");
    for (int i = 0; i < rb_dirs.length; i++) 
    {
      File  dir = new File(rb_dirs[i]);

      if (!dir.isDirectory()) 
      {
        m_logUtil.println("skipping " + rb_dirs[i] + " ...");
        continue;
      }

      String[] logRegistryFiles = dir.list();

      // This map is created fresh for each directory, so a duplicate logger name is reported only
      // within one directory, not across directories.
      HashMap<String, String> logger_to_rb_map =
                      new HashMap<String, String>();

      for (int j = 0; j < logRegistryFiles.length; j++) 
      {
        if (logRegistryFiles[j].endsWith(".reg")) 
        {
          Properties  props = new Properties();

          String  logRegistryFileName =
                         dir.getAbsolutePath() + File.separator
                         + logRegistryFiles[j];

          File  logRegistryFile =
                                          new File(logRegistryFileName);

          if (logRegistryFile.isFile()) 
          {
        	m_logUtil.println("reading "
                                                    + logRegistryFileName);
            try 
            {
              try (FileInputStream in = new FileInputStream(logRegistryFileName))
              {
                props.load(in);
              }

              Enumeration  e = props.propertyNames();

              while (e.hasMoreElements()) 
              {
                String  loggerName = (String) e.nextElement();

                String  resourceBundle =
                         props.getProperty(loggerName);

                if (resourceBundle == null)
                {
                  String  error = "ERROR: Null Resource Bundle registered for "
                                     + loggerName;

                  m_logUtil.println(error);
                }

                if (logger_to_rb_map.get(loggerName) != null) 
                {
                  String  error =
                         "ERROR: Duplicate Resource Bundle registered for "
                         + loggerName
                         + ", old: " + logger_to_rb_map.get(loggerName)
                         + ", new: " + resourceBundle;

                  m_logUtil.println(error);
                }

                synchronized (m_rb_registry) 
                {
                  // The value "true" is a presence marker. doRbRegistrationCheck tests only
                  // whether a bundle name has any entry.
                  m_rb_registry.put(resourceBundle, "true");
                }

                logger_to_rb_map.put(loggerName, resourceBundle);

                m_logUtil.println("added rb "
                                            + resourceBundle + " for "
                                            + loggerName);
              }
            }
            catch (Exception e) 
            {
              String  error = "Unable to parse the logger registration file: "
                                 + logRegistryFileName + ", ERROR: "
                                 + e.getMessage();

              m_logUtil.println(error);
            }
          }
          else 
          {
            String  error = "ERROR: " + logRegistryFileName
                               + " is not a file";

            m_logUtil.println(error);
          }
        }
      }
    }
    m_logUtil.println("Exit initResourceBundleRegistryInfo()");
  }

  /**
   * Runs once per class load. The synchronized modifier and the flag check make concurrent first
   * calls wait rather than initialize twice. The flag is set only at the very end, so the steps
   * above see m_isInitialized as false while they run.
   */
  private static synchronized void _init()
  {
    if (m_isInitialized)
    {
      return;
    }

    // using LogUtil to get Implementation choice
    m_logUtil = LogUtil.getInstance();
    // m_logUtil and m_logImpl must be assigned before anything else here, because every later step
    // and every constructor calls through them.
    m_logImpl = m_logUtil.getLogImplementation();

    // Get ORACLE_HOME location from the system properties
    m_oracle_home = System.getProperty(ORACLE_HOME, null);

    // The ORACLE_HOME property takes precedence, and oracle.home is read only when it is absent.
    // If both are absent, m_oracle_home stays null and the registry paths start with "null".
    if (m_oracle_home == null)
    {
      m_oracle_home = System.getProperty(ORACLE_HOME_ALT, null);
    }

    // The registry is read only when resource bundle enforcement is on. Otherwise m_rb_registry
    // stays empty, and doRbRegistrationCheck returns before it would consult the registry.
    if (m_logUtil.enforceRbRequirement())
      initResourceBundleRegistryInfo();

    // Recover from a failed static initialization of m_loggers and m_rb_registry
    if (m_loggers == null)
    {
      m_logUtil.printWithTimestamp("fixing m_loggers static init failure");
      m_loggers = new HashMap<String, Logger>();
    }

    if (m_rb_registry == null)
    {
      m_logUtil.printWithTimestamp("fixing m_rb_registry static init failure");
      m_rb_registry = new HashMap<String, String>();
    }

    // A failure in the logging back end is reported but not rethrown. Initialization is still
    // marked complete, so callers get loggers and the failure is not retried.
    try
    {
      m_logImpl.initLoggingSystem();
    }
    catch (Exception e)
    {
      m_logUtil.println("Failed to initialize OMS Logging");
      m_logUtil.printStackTrace(e);
    }

    m_isInitialized = true;
  }
}
