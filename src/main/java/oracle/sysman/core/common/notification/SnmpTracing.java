/*
 * Collects the log records of the org.snmp4j loggers into an in-memory text buffer, one line per
 * record, so a caller can call startCaching, run SNMP work and read the trace with fetchCache.
 * getInstance creates one instance and attaches it to that logger with parent handlers turned off.
 * Clearing is lazy: startCaching, stopCaching and fetchCache only set a flag, and the buffer is
 * replaced at the next publish.
 */
package oracle.sysman.core.common.notification;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import oracle.sysman.emSDK.util.logging.Logger;

public class SnmpTracing extends Handler {
	
	//used for un-handled exception logging
	private static final Logger     sLog        = Logger.getLogger("em.notification");
	
	private static SnmpTracing      sInstance   = null;
	private SimpleDateFormat        mDateFormat = new SimpleDateFormat("yyyy-MM-dd H:mm:ss:SSS z");
	private static final String     LOGGER_ROOT = "org.snmp4j";
	
	private StringBuilder           mBuf        = new StringBuilder();
	private volatile boolean        mClearBuffer = false;
	private volatile boolean        mCacheOn    = false;
	/**
	 * Set only when the handler was attached; publish caches nothing while it is false.
	 */
	private static boolean          sInitDone   = false;
	
	private SnmpTracing() {
	}
	
	public void publish(LogRecord record) {
	 
		//This Handler is global for the VM.
		//Only cache if:
		// 1. Caching is turned on
		// 2. Initialization was performed(listeners are registered and loggers hooked up)
		if (mCacheOn && sInitDone) {
			String msg;
			String date;
			// SimpleDateFormat is not thread-safe, so the shared formatter is locked.
			synchronized (mDateFormat) {
				date = mDateFormat.format(new Date(record.getMillis()));
			}
			Level level = record.getLevel();
			String lname = record.getLoggerName();
			if (record.getThrown() != null) {
				msg =
				"\n\t[" + date + "] [" + record.getThreadID() + "] " + "[" + level + "] [" + lname + "] [" + record.getSourceClassName() + ":" + record.getSourceMethodName() + "] [classLoader=" + getClass().getClassLoader() + "] " + record.getMessage() + ": " + record.getThrown();
			}
			else {
				msg =
				"\n\t[" + date + "] [" + record.getThreadID() + "] " + "[" + level + "] [" + lname + "] [" + record.getSourceClassName() + ":" + record.getSourceMethodName() + "] [classLoader=" + getClass().getClassLoader() + "] " + record.getMessage();
			}
			
			// Takes the same lock as startCaching, stopCaching and fetchCache, so a pending clear
			// and the append happen together.
			synchronized(this) {
				if (mClearBuffer) {
					mBuf         = new StringBuilder();
					mClearBuffer = false;
				}
				mBuf.append(msg);
			}
		}
	}
	
	@Override
	public void close() throws SecurityException {
		stopCaching();
	}
	
	//No-op.
	@Override
	public void flush() {
	}
	
	//Sets a flag to clear the buffer before the next publish.
	public synchronized void startCaching() {
		mClearBuffer = true;
		mCacheOn     = true;
	}

	public synchronized void stopCaching() {
		mClearBuffer = true;
		mCacheOn     = false;
	}
	
	/**
	 * Returns everything logged since the last clear and marks the buffer for clearing; without
	 * another publish in between, a second call returns the same text.
	 */
	public synchronized String fetchCache() {
		mClearBuffer = true;
		String result = mBuf.toString();
		return result;
	}
	
	private static synchronized void initSnmpTracing() {
		if (sInstance == null) {
			SnmpTracing h = new SnmpTracing();
			
			try {
				java.util.logging.Logger _logger = java.util.logging.Logger.getLogger (LOGGER_ROOT);
				_logger.setUseParentHandlers(false); //don't forward to parent handlers
				// FINEST lets records of every level through to this handler.
				_logger.setLevel (Level.FINEST);
				_logger.addHandler (h);
				sInitDone = true;
			}
			catch (SecurityException e) {
				sLog.severe("Unexpected error: failed to initialize jdmk tracing: "+e.getMessage(),e);
			} catch (Exception sErrVar) {
				sLog.severe("Unexpected error: failed to initialize jdmk tracing: "+sErrVar.getMessage(),sErrVar);
			}
			// The instance is kept even if attaching failed, so initialization is not tried again.
			sInstance = h;
		}
	}
	
	public static SnmpTracing getInstance() {
		if (sInstance == null) {
			initSnmpTracing();
		}
		return sInstance;
	}
}
