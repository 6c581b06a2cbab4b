package oracle.sysman.bi.clone.model.dpdef.exception;

/**
 * The Class BIProvException.
 *
 */
public class BIProvException extends Exception {

	/**
	 * Instantiates a new BI exception.
	 */
	public BIProvException() {
	}

	/**
	 * Instantiates a new BI exception.
	 *
	 * @param msg the msg
	 */
	public BIProvException(String msg) {
		// Message-only form; getCause() stays null unless initCause is called later.
		super(msg);
	}

	/**
	 * Instantiates a new BI exception.
	 *
	 * @param cause the cause
	 */
	public BIProvException(Throwable cause) {
		// Cause-only form; per Throwable, the message becomes cause.toString() when cause is
		// non-null.
		super(cause);
	}

	/**
	 * Instantiates a new BI exception.
	 *
	 * @param msg the msg
	 * @param cause the cause
	 */
	public BIProvException(String msg, Throwable cause) {
		super(msg, cause);
	}

}
