/*
 * Maps the generic LogOperations calls onto log4j 1.x. Loggers and levels pass through as plain
 * Objects. They are created as Category and Priority by getImplementingLogger and
 * getImplementingLevel, and the other methods cast them back. Output goes through logp, which
 * checks isEnabledFor before any formatting, can resolve the message as a resource bundle key, and
 * then dispatches on the priority. Static helpers convert between the SDK's MessageType-based
 * Level and log4j Priority in both directions. Handler and configuration methods either do nothing
 * or throw UnsupportedOperationException, and since the constructor is private the only instance
 * is the one from getInstance.
 */
package oracle.sysman.util.logging;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.logging.HandlerException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.logging.MessageType;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;


/**
 *
 * This class provides the Apache Log-specific implementation of the LogOperations interface.
 */
@SuppressWarnings ("deprecation")
class ApacheLogOperations implements LogOperations {

    // Given to Priority.toPriority when mapping MessageType.UNKNOWN, the one type with no named
    // log4j priority in the chain below.
    private static final int LOG4J_OFF_INT = Integer.MAX_VALUE;


    // singleton
    private ApacheLogOperations() {
        // nothing
    }


    // Category.getInstance returns the category registered under that name, so a bundle set here
    // applies to every caller that shares the name and replaces any earlier bundle. Bundles are
    // always loaded for English. If loading fails, the error is logged through LogUtil and the
    // category comes back without a bundle, so logp then logs messages unchanged.
    public Object getImplementingLogger(String loggerName, String resourceBundleName) {
        Category log4jCategory = Category.getInstance(loggerName);

        Locale enLocale = Locale.ENGLISH;
        if (resourceBundleName != null) {
            ResourceBundle rb = null;
            try {
                rb = ResourceBundle.getBundle(resourceBundleName, enLocale);
            } catch (Exception e) {
                LogUtil.getInstance().printWithTimestamp("ERROR: Failed to fetch resource bundle [" + resourceBundleName + "]: " + e.toString());
                LogUtil.getInstance().printStackTrace(e);
            }
            if (rb != null) {
                log4jCategory.setResourceBundle(rb);
            }
        }
        return log4jCategory;
    }


    // A null level or an unmapped message type gives null.
    public Object getImplementingLevel(Level level) {
        return getApachePriority(level);
    }


    // Always logs at debug. Each parameter is wrapped in brackets with no separator: class "A",
    // method "run" and params {1, null} give "Entering A.run(): [1][null]".
    public void entering(Object logger, String sourceClass, String sourceMethod, Object[] params) {
        Category apacheLogger = (Category) logger;

        if ((params == null) || (params.length == 0)) {
            apacheLogger.debug("Entering " + sourceClass + "." + sourceMethod + "()");
        } else {
            StringBuffer parameters = new StringBuffer();
            parameters.append("[" + params[0] + "]");
            if (params.length > 1) {
                for (int i = 1; i < params.length; i++) {
                    parameters.append("[" + params[i] + "]");
                }
            }
            apacheLogger.debug("Entering " + sourceClass + "." + sourceMethod + "(): " + parameters.toString());
        }
    }


    public void exiting(Object logger, String sourceClass, String sourceMethod, Object result) {
        Category apacheLogger = (Category) logger;

        if (result == null) {
            apacheLogger.debug("Exiting " + sourceClass + "." + sourceMethod + "()");
        } else {
            apacheLogger.debug("Exiting " + sourceClass + "." + sourceMethod + "() with result: " + result.toString());
        }
    }


    // A null priority on the category comes back as null from getLevel.
    public Level getEmLevel(Object logger) {
        Category apacheLogger = (Category) logger;
        return getLevel(apacheLogger.getPriority());
    }


    // The casts throw ClassCastException for objects that were not made by getImplementingLogger
    // and getImplementingLevel. isLoggable has the same requirement.
    public void setImplementingLoggerLevel(Object logger, Object newLevel) {
        Category apacheLogger = (Category) logger;
        Priority apachePriority = (Priority) newLevel;
        apacheLogger.setPriority(apachePriority);
    }


    public boolean isLoggable(Object logger, Object level) {
        Category apacheLogger = (Category) logger;
        Priority apachePriority = (Priority) level;
        return apacheLogger.isEnabledFor(apachePriority);
    }


    public void logp(Object logger, Object level, String sourceClass, String sourceMethod, String msg, Object[] params, Throwable thrown) {

        Category apacheLogger = (Category) logger;
        Priority apachePriority = (Priority) level;

        // With a bundle attached, msg is treated as a key and params are applied to the looked-up
        // text. Without a bundle, msg is logged as given and params are ignored.
        ResourceBundle rb = apacheLogger.getResourceBundle();

        // Checking enablement first means suppressed messages skip the bundle lookup and
        // formatting.
        if (apacheLogger.isEnabledFor(apachePriority)) {

            String formattedMessage = msg;

            if (rb != null)
                formattedMessage = getFormattedMessage(rb, msg, params);

            // The caller prefix is added only when LogUtil enables it and both names are non-null,
            // giving for example "[com.x.Foo] [run] text".
            if (LogUtil.getInstance().printLog4jCallerInfo()) {
                if ((sourceClass != null) && (sourceMethod != null)) {
                    formattedMessage = "[" + sourceClass + "] [" + sourceMethod + "] " + formattedMessage;
                }
            }

            // The five standard priorities go to their named methods. Any other value, such as the
            // one mapped from UNKNOWN, goes through the generic log call with the same message and
            // throwable.
            switch (apachePriority.toInt()) {
                case Priority.DEBUG_INT: {
                    apacheLogger.debug(formattedMessage, thrown);
                    break;
                }
                case Priority.INFO_INT: {
                    apacheLogger.info(formattedMessage, thrown);
                    break;
                }
                case Priority.WARN_INT: {
                    apacheLogger.warn(formattedMessage, thrown);
                    break;
                }
                case Priority.ERROR_INT: {
                    apacheLogger.error(formattedMessage, thrown);
                    break;
                }
                case Priority.FATAL_INT: {
                    apacheLogger.fatal(formattedMessage, thrown);
                    break;
                }
                default: {
                    apacheLogger.log(apachePriority, formattedMessage, thrown);
                    break;
                }
            }

        }

    }


    public void throwing(Object logger, String sourceClass, String sourceMethod, Throwable thrown) {
        Category apacheLogger = (Category) logger;
        // Always logged at debug, whatever the category's level. The message is "Class.method()",
        // followed on a new line by the full stack trace when one is available.
        String formattedMessage = sourceClass + "." + sourceMethod + "()";

        if (thrown != null) {
            String stackTrace = getStackTrace(thrown);
            if (stackTrace != null)
                formattedMessage += "\n" + stackTrace;
        }
        apacheLogger.debug(formattedMessage);
    }


    @SuppressWarnings ("unused")
    public void addHandler(Object logger, oracle.sysman.emSDK.util.logging.Handler handler) {
        // Apache Logger does not provide a handler equivalent and hence this is a nop
    }


    @SuppressWarnings ("unused")
    public void removeHandler(Object logger, oracle.sysman.emSDK.util.logging.Handler handler) {
        // Apache Logger does not provide a handler equivalent and hence this is a nop
    }


    @SuppressWarnings ("unused")
    public void removeAllHandlers(Object logger) {
        // Apache Logger does not provide a handler equivalent and hence this is a nop
    }


    // Callers get null, not an empty array.
    public oracle.sysman.emSDK.util.logging.Handler[] getHandlers(@SuppressWarnings ("unused") Object logger) {
        // Apache Logger does not provide a handler equivalent and hence this is a nop
        return (oracle.sysman.emSDK.util.logging.Handler[]) null;
    }


    // log4j additivity decides whether events also reach the appenders of parent categories.
    public void setUseParentHandlers(Object logger, boolean useParentHandlers) {
        Category apacheLogger = (Category) logger;
        // The parent handlers should be taken in context to mean additivity
        apacheLogger.setAdditivity(useParentHandlers);
    }


    public boolean getUseParentHandlers(Object logger) {
        Category apacheLogger = (Category) logger;
        // The parent handlers should be taken in context to mean additivity
        return apacheLogger.getAdditivity();
    }


    @SuppressWarnings ("unused")
    public void initLoggingSystem() {
        return;
    }


    @SuppressWarnings ("unused")
    public void copyLogLevels() {
        return;
    }


    // This and the configure, stream and handler factory methods below throw
    // UnsupportedOperationException, which is unchecked, so a caller that catches only
    // HandlerException will not catch it.
    @SuppressWarnings ("unused")
    public void configure(String configFile) throws HandlerException {
        throw new UnsupportedOperationException("Not yet supported");
    }


    @SuppressWarnings ("unused")
    public void configure(Properties props) throws HandlerException {
        throw new UnsupportedOperationException("Not yet supported");
    }


    @SuppressWarnings ("unused")
    public void configureStream(Level handlerLevel, Logger logger, OutputStream stream, boolean isXml, String log4jFormat) {
        throw new UnsupportedOperationException("Not yet supported");
    }


    @SuppressWarnings ("unused")
    public oracle.sysman.emSDK.util.logging.Handler getFileHandler(
                                                String logDestination,
                                                long maxFileSize,
                                                long maxLogSize,
                                                Locale locale,
                                                Level level,
                                                boolean isXml,
                                                String log4jFormat) throws HandlerException {
        throw new UnsupportedOperationException("Not yet supported");
    }


    @SuppressWarnings ("unused")
    public oracle.sysman.emSDK.util.logging.Handler getStreamHandler(Level level, boolean isXml, OutputStream stream, String log4jFormat) {
        throw new UnsupportedOperationException("Not yet supported");
    }


    // Always false. setDefaultInitStatus discards its argument, so the value never changes.
    public boolean getDefaultInitStatus() {
        return false;
    }


    @SuppressWarnings ("unused")
    public void setDefaultInitStatus(boolean defaultInitStatus) {
    }


    // ----------------------- Instance Fetcher -----------------------

    public static ApacheLogOperations getInstance() {
        return m_singleton;
    }

    // ----------------------- Level Mapping -----------------------

    static Priority getApachePriority(Level level) {
        if (level == null) {
            return null;
        }
        return getApachePriority(level.getMessageType());
    }


    static Priority getApachePriority(MessageType odlMsgType) {
        if (odlMsgType == null) {
            return null;
        }

        Priority log4jPriority = null;

        // This is a one-to-one mapping, and any message type not listed returns null.
        if (odlMsgType.equals(MessageType.TRACE)) {
            log4jPriority = Priority.DEBUG;
        } else if (odlMsgType.equals(MessageType.NOTIFICATION)) {
            log4jPriority = Priority.INFO;
        } else if (odlMsgType.equals(MessageType.WARNING)) {
            log4jPriority = Priority.WARN;
        } else if (odlMsgType.equals(MessageType.ERROR)) {
            log4jPriority = Priority.ERROR;
        } else if (odlMsgType.equals(MessageType.INCIDENT_ERROR)) {
            log4jPriority = Priority.FATAL;
        } else if (odlMsgType.equals(MessageType.UNKNOWN)) {
            log4jPriority = Priority.toPriority(LOG4J_OFF_INT);
        }

        return log4jPriority;
    }


    // Reverse mapping of a log4j Priority to a Level
    @SuppressWarnings ("deprecation")
    static Level getLevel(Priority apacheLevel) {
        if (apacheLevel == null) {
            return null;
        }

        // Maps by upper bound: each priority becomes the lowest SDK type whose log4j counterpart
        // is at or above it. A custom int between INFO_INT and WARN_INT becomes WARNING, and
        // anything above FATAL_INT becomes UNKNOWN. Standard types are parsed with the suffix
        // ":32" and UNKNOWN with ":1".
        int intLevel = apacheLevel.toInt();

        if (intLevel <= Priority.DEBUG_INT) {
            return Level.parse(MessageType.TRACE.toString() + ":32");
        }

        if (intLevel <= Priority.INFO_INT) {
            return Level.parse(MessageType.NOTIFICATION.toString() + ":32");
        }

        if (intLevel <= Priority.WARN_INT) {
            return Level.parse(MessageType.WARNING.toString() + ":32");
        }

        if (intLevel <= Priority.ERROR_INT) {
            return Level.parse(MessageType.ERROR.toString() + ":32");
        }

        if (intLevel <= Priority.FATAL_INT) {
            return Level.parse(MessageType.INCIDENT_ERROR.toString() + ":32");
        }

        return Level.parse(MessageType.UNKNOWN.toString() + ":1");

    }


    // ---------------- Exception Stacktrace Fetcher --------------------

    static String getStackTrace(Throwable thrown) {
        // Captures printStackTrace output in memory. A null throwable or empty output returns
        // null, and throwing then logs only "Class.method()".
        String result = null;
        if (thrown != null) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            PrintStream ps = new PrintStream(byteArrayOutputStream);
            thrown.printStackTrace(ps);
            if (byteArrayOutputStream.size() > 0) {
                result = byteArrayOutputStream.toString();
            }
        }
        return result;
    }


    // ------------------------------------ Private Helper ---------------------------------------

    private static String getFormattedMessage(ResourceBundle rb, String key, Object[] params) {

        // A null key gives "". A found key is formatted with MessageFormat only when params is
        // non-empty, then prefixed with the key: key "E1" mapped to "Failed {0}" with params {"x"}
        // gives "[E1] Failed x". A missing key or any other exception falls back to the bare key
        // with no prefix.
        String formattedMessage = key;

        if (key == null) {
            formattedMessage = "";
        } else if (rb != null) {
            try {
                formattedMessage = rb.getString(key);
                if ((formattedMessage != null) && (params != null)) {
                    if (params.length > 0) {
                        formattedMessage = MessageFormat.format(formattedMessage, params);
                    }
                }
                formattedMessage = "[" + key + "] " + formattedMessage;
            } catch (MissingResourceException mre) {
                formattedMessage = key;
            } catch (Exception e) {
                formattedMessage = key;
            }
        }
        return formattedMessage;
    }


    // Created when the class is initialised, and getInstance always returns this same object.
    private static ApacheLogOperations m_singleton = new ApacheLogOperations();
}
