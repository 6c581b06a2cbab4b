package oracle.sysman.ems.util;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.SimpleFormatter;

/**
 * Single process-wide wrapper around java.util.logging: INFO and finer levels go to the main
 * handler, SEVERE goes to both the main and the error handler.
 */
public class Logger {

  /**
   * mLogErr is a separate child logger of mLog and does not use parent handlers, so messages
   * logged through each field go only to that field's own handler.
   */
  private java.util.logging.Logger mLog = java.util.logging.Logger.getLogger("oracle.sysman.ems");
  private java.util.logging.Logger mLogErr = java.util.logging.Logger.getLogger("oracle.sysman.ems.err");

  /**
   * Lazily created without synchronisation; two threads calling getLogger first may each build
   * one, and each adds file handlers.
   */
  private static Logger sLogger = null;
  private static final LogManager sLogManager = LogManager.getLogManager();
  
  private static final String EMSCA_PACKAGE = "oracle.sysman.ems.config";
  private static final String EMS_PACKAGE = "oracle.sysman.ems";
  
  public static final String EMS_LOG_DIR = "log";
  public static final String EMS_LOG = "ems";
  public static final String EMSCA_LOG = "emsca";
  public static final String EMSCTL_LOG = "emsctl";
  public static final String EMS_ERR = "ems.err";
  
  public static final String LOGGER_LEVEL = "logLevel";
  public static final String LOGGER_HANDLER = "logHandler";
  public static final String LOGGER_NAME = "logName";
  
  /** Logger Handler Values */
  private static final String CONSOLE = "console";

  /** Logger Levels */
  private static final String LEVEL_OFF = "OFF";
  private static final String LEVEL_SEVERE = "SEVERE";
  public static final String LEVEL_INFO = "INFO";
  private static final String LEVEL_CONFIG = "CONFIG";
  private static final String LEVEL_FINE = "FINE";
  private static final String LEVEL_FINER = "FINER";
  private static final String LEVEL_FINEST = "FINEST";
  private static final String LEVEL_WARN = "WARN";
  private static final String LEVEL_ALL = "ALL";
  
  /**
   * Each file rotates at 10,000,000 bytes, keeping 4 generations.
   */
  private static final int LIMIT = 10000000;
  private static final int COUNT = 4;

  private static String logLevel = LEVEL_WARN;
  private static String logHandler = null;
  private static String logName = EMS_LOG;
  
  /**
   * Only effective before the first getLogger call, since the constructor reads these statics
   * once.
   */
  public static void setLogLevel(String level) {
    if (sLogger != null) {
      Log.info("Invalid attempt to setLogLevel, Logger has already been initialized.");
      return;
    }
    
    logLevel = level;
  }
  
  public static void setLogHandler(String handler) {
    if (sLogger != null) {
      Log.info("Invalid attempt to setLogHandler, Logger has already been initialized.");
      return;
    }
    
    logHandler = handler;
  }
  
  public static void setLogName(String name) {
    if (sLogger != null) {
      Log.info("Invalid attempt to setLogName, Logger has already been initialized.");
      return;
    }
    
    logName = name;
  }

  /**
   * The name is ignored; every caller shares the same instance.
   */
  public static Logger getLogger(String name) {
    if (sLogger == null) {
      sLogger = new Logger();      
    }

    return sLogger;
  }

  private Logger() {

    try {
      sLogManager.addLogger(mLog);
      sLogManager.addLogger(mLogErr);
      
      String handlerProperty = logHandler;
      Handler handler = null;
      Handler handlerErr = null;
            
      // Set before any SimpleFormatter is created here; SimpleFormatter reads the property once
      // per JVM, so a formatter made earlier elsewhere keeps its old format. The result looks like
      // "[SEVERE]:05-03-2024 10:00:00: msg" followed by any throwable.
      System.setProperty("java.util.logging.SimpleFormatter.format", 
          "[%4$s]:%1$td-%1$tm-%1$tY %1$tH:%1$tM:%1$tS: %5$s%6$s%n");
      
      // Use property to choose between console and file output
      if ((handlerProperty != null) && (handlerProperty.equals(CONSOLE))) {
        handler = new StdoutConsoleHandler();
        handlerErr = new StdoutConsoleHandler();
      }
      else {
        String name = (logName == null) ? EMS_LOG : logName;
        // Paths are relative to the working directory; LoggingManager creates "log" there. The
        // append flag keeps earlier content across restarts.
        handler = new FileHandler(EMS_LOG_DIR + "/" + name + ".log", LIMIT, COUNT, true);
        handlerErr = new FileHandler(EMS_LOG_DIR + "/" + name + ".err", LIMIT, COUNT, true);
      }
      
      handler.setFormatter(new SimpleFormatter());
      handlerErr.setFormatter(new SimpleFormatter());
      handlerErr.setLevel(Level.SEVERE);
      // mLogErr has no level of its own and follows its parent mLog, so OFF silences the .err file
      // too; the SEVERE threshold on handlerErr keeps lower records out of it.

      String userDefinedLoggingLevel = logLevel;
      if (userDefinedLoggingLevel == null) {
        handler.setLevel(Level.WARNING);
        mLog.setLevel(Level.WARNING);
      }
      else {
        Level useLevel = Level.WARNING;
        if (LEVEL_ALL.equals(userDefinedLoggingLevel)) {
          useLevel = Level.ALL;
        }
        else if (LEVEL_CONFIG.equals(userDefinedLoggingLevel)) {
          useLevel = Level.CONFIG;
        }
        else if (LEVEL_FINE.equals(userDefinedLoggingLevel)) {
          useLevel = Level.FINE;
        }
        else if (LEVEL_FINER.equals(userDefinedLoggingLevel)) {
          useLevel = Level.FINER;
        }
        else if (LEVEL_FINEST.equals(userDefinedLoggingLevel)) {
          useLevel = Level.FINEST;
        }
        else if (LEVEL_INFO.equals(userDefinedLoggingLevel)) {
          useLevel = Level.INFO;
        }
        else if (LEVEL_OFF.equals(userDefinedLoggingLevel)) {
          useLevel = Level.OFF;
        }
        else if (LEVEL_SEVERE.equals(userDefinedLoggingLevel)) {
          useLevel = Level.SEVERE;
        }
        else {
          useLevel = Level.WARNING;
        }
        handler.setLevel(useLevel);
        mLog.setLevel(useLevel);
      }
      mLog.addHandler(handler);
      // Disabling parent handlers keeps records off the root console handler, so they are not
      // printed twice.
      mLog.setUseParentHandlers(false);      
      mLogErr.addHandler(handlerErr);
      mLogErr.setUseParentHandlers(false);
    } 
    catch (final IOException ioe) {
      // On failure the logger keeps whatever handlers were added so far, possibly none; the
      // message goes to stdout because Log output would route back here.
      Log.out(ioe.getMessage());
    }
  }

  // Helper class to direct output from ConsoleHandler to stdout
  class StdoutConsoleHandler extends ConsoleHandler {
    @Override
    protected void setOutputStream(OutputStream out) throws SecurityException {
      super.setOutputStream(System.out);
    }
  }

  public void setLevel(Level level) {
    mLog.setLevel(level);
    for (Handler h : mLog.getHandlers()) {
      h.setLevel(level);
    }
  }

  public String getLevel() {
    // Throws NullPointerException if no level was set on the logger, which can happen when the
    // constructor failed before setting one.
    return mLog.getLevel().getLocalizedName();
  }

  public void log(Level level, String msg, Object[] params) {
    mLog.log(level, Log.format(msg), params);
  }

  public void warning(String msg) {
    mLog.warning(Log.format(msg));
  }

  /**
   * Log a method entry.
   * <p>
   * This is a convenience method that can be used to log entry to a method. A
   * LogRecord with message "ENTRY", log level FINER, and the given sourceMethod
   * and sourceClass is logged.
   * 
   * @param sourceClass
   *            name of class that issued the logging request
   * @param sourceMethod
   *            name of method that issued the logging request
   */
  public void entering(String sourceClass, String sourceMethod) {
    mLog.entering(sourceClass, sourceMethod);
  }

  public boolean isTraceEnabled() {
    return isFinestEnabled();
  }

  public boolean isDebugEnabled() {
    return isFinestEnabled();
  }

  public boolean isFineEnabled() {
    return (mLog.isLoggable(Level.FINE));
  }

  public boolean isFinerEnabled() {
    return (mLog.isLoggable(Level.FINER));
  }

  public boolean isFinestEnabled() {
    return (mLog.isLoggable(Level.FINEST));
  }

  public void trace(String t) {
    debug(t);
  }

  public void debug(String t) {
    mLog.log(Level.FINEST, Log.format(t));
  }

  public void debug(String m, Throwable t) {
    mLog.log(Level.FINEST, Log.format(m), t);
  }

  public void info(String t) {
    mLog.log(Level.INFO, Log.format(t));
  }

  public void finest(String m, Throwable t) {
    mLog.log(Level.FINEST, Log.format(m), t);
  }

  public void finest(String m) {
    mLog.log(Level.FINEST, Log.format(m));
  }

  public void fine(String m, Throwable t) {
    mLog.log(Level.FINE, Log.format(m), t);
  }

  public void fine(String m) {
    mLog.log(Level.FINE, Log.format(m));
  }

  public void info(String m, Throwable t) {
    mLog.log(Level.INFO, Log.format(m), t);
  }

  public void warn(String t) {
    mLog.log(Level.WARNING, Log.format(t));
  }

  public void warn(String m, Throwable t) {
    mLog.log(Level.WARNING, Log.format(m), t);
  }

  public void error(String t) {
    severe(t);
  }

  public void error(String m, Throwable t) {
    severe(m, t);
  }

  public void fatal(String t) {
    severe(t);
  }

  public void fatal(String m, Throwable t) {
    severe(m, t);
  }
  /**
   * The severe method is the only method that should be writing to the .err file.
   * @param t message
   */
  public void severe(final String t) {
    mLog.log(Level.SEVERE, Log.format(t));
	  // mLogErr writes only to the .err handler.
	  mLogErr.log(Level.SEVERE, Log.format(t));
  }

  /**
   * The severe method is the only method that should be writing to the .err file.
   * @param m message
   * @param t throwable
   */
  public void severe(final String m, final Throwable t) {
    mLog.log(Level.SEVERE, Log.format(m), t);
	  // The message is wrapped with formatOut, so its level and timestamp are embedded in the text
	  // in addition to the formatter's prefix.
	  errln(Level.SEVERE.getName(), m, t);	 
  }
  /**
  * Writes the message and the stack traces of the exception and its cause to the error log.
  * @param level
  * @param message
  * @param exc
  */
  void errln(final String level, final String message, final Throwable exc) {
    final StringWriter sw = new StringWriter();
    final PrintWriter pw = new PrintWriter(sw);
    exc.printStackTrace(pw);
    if (exc.getCause() != null)
    {
      exc.getCause().printStackTrace(pw);
    }
    // Both records go only to the .err handler.
    mLogErr.log(Level.SEVERE, Log.formatOut(level, message));
    mLogErr.log(Level.SEVERE, sw.toString());
  }


}
