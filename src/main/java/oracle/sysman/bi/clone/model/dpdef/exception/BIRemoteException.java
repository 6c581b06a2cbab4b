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
		super(e);
		// This form sets the cause, and a message taken from it; the trace is also printed.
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
