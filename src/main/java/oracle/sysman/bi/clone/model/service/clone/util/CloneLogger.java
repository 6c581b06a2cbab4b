package oracle.sysman.bi.clone.model.service.clone.util;

import java.io.File;
import java.io.IOException;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.bi.clone.model.service.clone.common.CloningConstants;

/**
 * CloneLogger class handles the logging functionality of the T2P Process. By
 * initializing CloneLogger a log file (.log) and an error file (.error) are
 * created. It provides a method to log trace messages.
 */
public class CloneLogger {

	/**
	 * Log time stamp
	 */
	private static String s_logTimeStamp = null;
	/**
	 * String with the name of the directory where logs are to be generated
	 */
	private static String s_logDir = null;
	/**
	 * String with the name of the complete path of the log file
	 */
	private static String logFilePath = null;
	/**
	 * String with the name of the complete path of the error file
	 */
	private static String errorFilePath = null;
	/**
	 * Flag to check whether the logger is intialized
	 */
	private static boolean isLoggerInitalized = false;
	/**
	 * Logger handlers to handle the log messages
	 */
	private static Logger cloneLogFileLogger = null;
	/**
	 * Both loggers take the anonymous root as parent, so their records also reach the console
	 * handler; only the file logger gets a level, so the others inherit the root's level.
	 */
	private static Logger cloneConsoleLogger = null;
	private static Logger cloneErrorFileLogger = null;
	/**
	 * FileHandler objects which handle the log messages to be written on the
	 * log file
	 */
	private static FileHandler logFileHandler = null;

	/**
	 * Both file handlers open in append mode, so a rerun that reuses the same log directory and
	 * time stamp adds to the existing files.
	 */
	private static FileHandler errorFileHandler = null;
	
	/**
	 * Flag which enables logging debug information, i.e. the logging level becomes FINE.
	 */
	private static boolean debugMode = false;
	
	/**
	 * System property read at initialization; its value is trimmed and upper-cased, and an unknown
	 * value falls back to INFO, or FINE in debug mode.
	 */
	public static final String T2P_LOGGING_LEVEL_KEY="t2p.logging.level";

	/**
	 * Initialize the CloneLogHandler across the application.
	 * 
	 * @return true when successfully logger is initialized.
	 */
	public static boolean initializeLogger() {
		// Returns false both when the logger is already set up and when setup fails, so callers
		// cannot tell these cases apart from the result.
		try {
			if (isLoggerInitalized) {
				return false;
			}
			// The static directory and time stamp are still null on the first call, so the
			// defaults below are derived; file names are always derived here.
			initializeLogger(s_logDir, s_logTimeStamp, null, null);
			return isLoggerInitalized;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Intializes the log handlers across the application. It creates log
	 * directory if not created.
	 * 
	 * @param logDir
	 *            Log directory.
	 * @param logTimeStamp
	 *            Log time stamp.
	 * @param logFileName
	 *            Log file name.
	 * @param errFileName
	 *            Error file name.
	 * @return true when log file and error file is created successfully.
	 * @throws IOException
	 *             IO Exception.
	 */
	private static boolean initializeLogger(String logDir, String logTimeStamp, String logFileName, String errFileName)
			throws IOException {

		// The time stamp names the directory and both files, e.g. "CLONE2024-01-05_03-07-09PM"
		// gives "CLONE2024-01-05_03-07-09PM.log" and ".error".
		if (StringUtil.isEmpty(logTimeStamp)) {
			logTimeStamp = "CLONE"+ DateUtil.getCurrentTimeStamp(DateUtil.yyyyHYPmmHYPdd_hhHYPmmHYPssAMOrPM);
		}
		if (StringUtil.isEmpty(logDir)) {
			logDir = CloningConstants.TEMPDIR_SYSTEM_JAVA + File.separator + logTimeStamp + "-LOG";
		}
		if (StringUtil.isEmpty(logFileName)) {
			logFileName = logTimeStamp + ".log";
		}
		if (StringUtil.isEmpty(errFileName)) {
			errFileName = logTimeStamp + ".error";
		}
		logFilePath = logDir + File.separator + logFileName;
		errorFilePath = logDir + File.separator + errFileName;

		// Canonical paths are what gets printed below and handed to the file handlers.
		logFilePath = new File(logFilePath).getCanonicalPath();
		errorFilePath = new File(errorFilePath).getCanonicalPath();

		// If the directory cannot be created, the method returns before any logger exists and the
		// initialized flag stays false, so every later log call retries initialization.
		if (!(new File(logDir).exists())) {
			boolean status_create = new File(logDir).mkdirs();
			if (!status_create) {
				System.out.println(ResourceUtil.getMessage("CLONE-21144-INFO", new Object[] { logDir }));
				return false;
			}
		}

		s_logDir = logDir;

		// Initialize logger
		ConsoleHandler consoleHandler = new ConsoleHandler();
		consoleHandler.setFormatter(new VerySimpleFormatter());
		consoleHandler.setEncoding("UTF-8");

		Logger root = Logger.getAnonymousLogger();
		root.setUseParentHandlers(false);
		root.addHandler(consoleHandler);

		// Anonymous loggers are never shared through the global namespace, so handlers added here
		// stay private to this class.
		cloneLogFileLogger = Logger.getAnonymousLogger();
		cloneLogFileLogger.setParent(root);
		cloneConsoleLogger = Logger.getAnonymousLogger();
		cloneConsoleLogger.setParent(root);
		cloneErrorFileLogger = Logger.getAnonymousLogger();
		cloneErrorFileLogger.setParent(root);
		
		String logLevel = System.getProperty(T2P_LOGGING_LEVEL_KEY);
		if(logLevel != null) {
			logLevel = logLevel.trim().toUpperCase();
			if(logLevel.equals("OFF")) {
				// Debug mode overrides the levels from OFF up to CONFIG with FINE, so trace
				// messages are still written even when the property asks for fewer.
				if(debugMode) {
					cloneLogFileLogger.setLevel(Level.FINE);
				} else {
					cloneLogFileLogger.setLevel(Level.OFF);
				}
			} else if(logLevel.equals("SEVERE")) {
				if(debugMode) {
					cloneLogFileLogger.setLevel(Level.FINE);
				} else {
					cloneLogFileLogger.setLevel(Level.SEVERE);
				}
			} else if(logLevel.equals("WARNING")) {
				if(debugMode) {
					cloneLogFileLogger.setLevel(Level.FINE);
				} else {
					cloneLogFileLogger.setLevel(Level.WARNING);
				}
			} else if(logLevel.equals("INFO")) {
				if(debugMode) {
					cloneLogFileLogger.setLevel(Level.FINE);
				} else {
					cloneLogFileLogger.setLevel(Level.INFO);
				}
			} else if(logLevel.equals("CONFIG")) {
				if(debugMode) {
					cloneLogFileLogger.setLevel(Level.FINE);
				} else {
					cloneLogFileLogger.setLevel(Level.CONFIG);
				}
			} else if(logLevel.equals("FINE")) {
				cloneLogFileLogger.setLevel(Level.FINE);
			} else if(logLevel.equals("FINER")) {
				cloneLogFileLogger.setLevel(Level.FINER);
			} else if(logLevel.equals("FINEST")) {
				cloneLogFileLogger.setLevel(Level.FINEST);
			} else if(logLevel.equals("ALL")) {
				cloneLogFileLogger.setLevel(Level.ALL);
			} else {
				if(debugMode) {
					cloneLogFileLogger.setLevel(Level.FINE);
				} else {
					cloneLogFileLogger.setLevel(Level.INFO);
				}
			}
		} else {
			if(debugMode) {
				cloneLogFileLogger.setLevel(Level.FINE);
			} else {
				cloneLogFileLogger.setLevel(Level.INFO);
			}
		}
		
		// Opening can throw IOException after the loggers above were assigned; the flag then stays
		// false and the next call rebuilds everything.
		if (logFileHandler != null) {
			logFileHandler.close();
		}
		logFileHandler = new FileHandler(logFilePath, true);
		logFileHandler.setFormatter(new VerySimpleFormatter());
		logFileHandler.setEncoding("UTF-8");
		errorFileHandler = new FileHandler(errorFilePath, true);
		errorFileHandler.setFormatter(new VerySimpleFormatter());
		errorFileHandler.setEncoding("UTF-8");

		cloneLogFileLogger.addHandler(logFileHandler);
		cloneErrorFileLogger.addHandler(errorFileHandler);
		System.out.println(ResourceUtil.getMessage("CLONE-21143-INFO", new Object[] { logFilePath, errorFilePath }));

		// assign the Directory name to instance variable after validation
		s_logDir = logDir;
		// Set only after both handlers are attached; it is the sole guard against repeated setup
		// and is never reset.
		isLoggerInitalized = true;

		return true;

	}

	/**
	 * Logs the trace message to the log file.
	 * 
	 * @param message
	 *            Message which needs to be logged.
	 */
	public static void logTraceMessage(String message) {
		// Index 2 of the stack trace is the caller of this method: index 0 is getStackTrace and 1
		// is this method. Moving this call into a helper would shift the index.
		logMessageWithTimeStamp(Level.FINE, "", Thread.currentThread().getStackTrace()[2].getClassName(), Thread
				.currentThread().getStackTrace()[2].getMethodName(), message);
	}

	/**
	 * The string is written to the log file along with timestamp, class
	 * name, method name etc.
	 * 
	 * @param level
	 *            Logging level.
	 * @param loggerPrefix
	 *            Prefix logging message.
	 * @param className
	 *            Name of the class.
	 * @param methodName
	 *            Name of the method.
	 * @param message
	 *            Message to be logged.
	 */
	private static void logMessageWithTimeStamp(Level level, String loggerPrefix, String className, String methodName,
			String message) {
		// Ensure logger is initialized
		initializeLogger();
		// Get current time stamp
		String timeStamp = DateUtil.getCurrentTimeStamp(DateUtil.MMM_d_YYYY_h_mm_ss_AMOrPM);
		// Only the simple class name is kept: "a.b.Foo" becomes "Foo"; a name without dots stays
		// whole because lastIndexOf returns -1.
		final String msg = timeStamp + " - " + loggerPrefix + "[" + className.substring(className.lastIndexOf(".") + 1)
				+ ":" + methodName + "] " + message;
		if (cloneLogFileLogger != null) {
			cloneLogFileLogger.log(level, msg);
		}
	}

}
