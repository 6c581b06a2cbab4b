/*
 * A singleton java.util.logging Handler attached to the "com.sun.jdmk" logger; while caching is
 * on, it formats each record into one line and appends it to an in-memory buffer that callers read
 * back as text. getInstance installs it on first use, setting that logger to FINEST and cutting it
 * off from parent handlers. startCaching turns recording on. fetchCache returns the text and only
 * marks the buffer for clearing; the actual clear happens at the next publish. Two fetches with no
 * new record in between therefore return the same text.
 */
package oracle.sysman.ems.notification;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import oracle.sysman.ems.util.Logger;

/**
 * Caches JDMK logger records in memory so they can be fetched as text.
 */
public class JdmkTracing extends Handler {

  private static final Logger sLog = Logger.getLogger("em.notification");

  private static JdmkTracing sInstance = null;
  private SimpleDateFormat mDateFormat = new SimpleDateFormat("yyyy-MM-dd H:mm:ss:SSS z");
  private static final String JDMK_LOGGER_ROOT = "com.sun.jdmk";

  private StringBuffer mBuf = new StringBuffer();
  /**
   * Deferring the clear to publish means the reset and the append happen under the same lock.
   */
  private volatile boolean mClearBuffer = false;
  private volatile boolean mCacheOn = false;

  /**
   * Stays false if logger setup failed; the instance still exists, but publish then drops every
   * record.
   */
  private static boolean sInitDone = false;

  private JdmkTracing() { }

  @Override
  public void publish(LogRecord record) {

    // Records that arrive before startCaching, after stopCaching, or after a failed setup are
    // dropped without formatting.
    if(!mCacheOn || !sInitDone) {
      return;
    }

    // Format the record and append it to the cache
    Level level = record.getLevel();
    String lname = record.getLoggerName();
    String msg;
    String time;
    // SimpleDateFormat is not thread-safe and publish can be called from many threads, so
    // formatting is serialized on the formatter.
    synchronized(mDateFormat) {
      time = mDateFormat.format(new Date(record.getMillis()));
    }

    if(record.getThrown() != null) {
      msg = "\n\t[" + time + "] [" + record.getThreadID() + "] [" + level + "] [" + lname + "] [" + record.getSourceClassName() + ":" + record.getSourceMethodName() + "] [classLoader=" + getClass().getClassLoader() + "] " + record.getMessage() + ": " + record.getThrown();
    }
    else {
      msg = "\n\t[" + time + "] [" + record.getThreadID() + "] [" + level + "] [" + lname + "] [" + record.getSourceClassName() + ":" + record.getSourceMethodName() + "] [classLoader=" + getClass().getClassLoader() + "] " + record.getMessage();
    }

    synchronized(this) {
      // A clear requested by startCaching, stopCaching or fetchCache is applied here, just before
      // the first new record.
      if(mClearBuffer) {
        mBuf = new StringBuffer();
        mClearBuffer = false;
      }
      mBuf.append(msg);
    }
  }

  @Override
  public void close() throws SecurityException {
    // Closing only stops caching; the handler stays attached to the logger.
    stopCaching();
  }

  @Override
  public void flush() { }

  // start from a clean buffer
  public synchronized void startCaching() {
    mClearBuffer = true;
    mCacheOn = true;
  }

  public synchronized void stopCaching() {
    // Mark the buffer to be cleared
    mClearBuffer = true;
    mCacheOn = false;
  }

  public synchronized String fetchCache() {
    mClearBuffer = true;
    String result = mBuf.toString();
    return result;
  }

  private static synchronized void initJdmkTracing() {
    if(sInstance == null) {
      JdmkTracing handler = new JdmkTracing();

      try {
        java.util.logging.Logger jdmkLogger = java.util.logging.Logger.getLogger(JDMK_LOGGER_ROOT);
        jdmkLogger.setUseParentHandlers(false);
        jdmkLogger.setLevel(Level.FINEST);
        jdmkLogger.addHandler(handler);

        // at the end, only if successful, declare init successful
        sInitDone = true;
      } catch (SecurityException e) {
        sLog.severe("Unexpected error: failed to initialize jdmk tracing: " +
            e.getMessage(), e);
      } catch (Exception e) {
        sLog.severe("Unexpected error: failed to initialize jdmk tracing: " +
            e.getMessage(), e);
      }

      // Assigned even when setup threw, so getInstance never tries again and returns a handler
      // that drops records.
      sInstance = handler;
    }
  }

  /**
   * The unlocked first check is repeated inside the class-locked initJdmkTracing, so only one
   * handler is installed.
   */
  public static JdmkTracing getInstance() {
    if(sInstance == null) {
      initJdmkTracing();
    }
    return sInstance;
  }
}
