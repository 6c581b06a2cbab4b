package oracle.sysman.emInternalSDK.db.gef.pojo.api;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

/**
 *<pre>
 * GEFCallbackHelper: class represents the interface that will be provided to developers
 *                    while implementing the functionality for GEurekaExecCallBack.
 *</pre>
 */
public interface GEFCallbackHelper {


	/**
	 * CallbackStatus is the outcome a callback reports through done(CallbackResult).
	 */
	public static enum CallbackStatus {
		SUCCESS, ERROR, WARNING;
	}

	/**
	 * This LEVEL is separate from GEFHelper.LEVEL and GEFLoadHelper.LEVEL even though they hold
	 * the same constants, so their values are not interchangeable.
	 */
	public static enum LEVEL {
		INFO, DEBUG, ERROR;
	}

	/**
	 * This is a mutable holder with no defaults, so status and message stay null until they are
	 * set.
	 */
	public static class CallbackResult {
		
		private CallbackStatus status;
		private String message;

		public void setCallbackStatus(CallbackStatus status) {
			this.status = status;
		}

		public CallbackStatus getCallbackStatus() {
			return status;
		}

		public void setMessage(String message) {
			this.message = message;
		}

		public String getMessage() {
			return message;
		}
	}

	
	public String getEmId();

	public String getAnalyticsId();
	
	/**
	 * @return the Database Connection
	 */
	public Connection getConnection() throws SQLException ;

	/**
	 * @return the pre/post job
	 */
	public String getAction();
	
	/**
	 * Log a message at the given level
	 */
	public void log(LEVEL info, String message);
	
	/**
	 * @return the Map of params
	 */
	public Map<String, Object> getDataForCallback();

	/**
	 * Records the outcome of the callback; getCallbackResult() reads it back.
	 */
	public void done(CallbackResult res);
	
	public CallbackResult getCallbackResult();

	
}
