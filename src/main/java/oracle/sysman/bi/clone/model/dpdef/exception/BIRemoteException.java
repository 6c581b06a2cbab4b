package oracle.sysman.bi.clone.model.dpdef.exception;

/**
 * A wrapper class of Exception.
 *
 */
public class BIRemoteException extends Exception {
	/**
	 * @param e the exception, whose stack trace is printed
	 */
	public BIRemoteException(Exception e) {
		
		// This form sets neither message nor cause, so callers see a null message and must rely on
		// the printed trace.
		e.printStackTrace();
	}
	
	/**
	 * @param msg the message
	 */
	public BIRemoteException(String msg) {
		// Delegates with a null cause, so getCause() returns null.
		this(msg, null);
	}

	/**
	 * @param msg the message
	 * @param cause the cause
	 */
	public BIRemoteException(String msg, Throwable cause) {
			super(msg, cause);
	}

}
