package oracle.sysman.bi.clone.model.dpdef.exception;

/**
 * The Class DPArtifactCreateException.
 *
 */
public class DPArtifactCreateException extends RuntimeException {

	private static final long serialVersionUID = -1475453343353771135L;
	
	/**
	 * Instantiates a new DP artifact creation exception.
	 */
	public DPArtifactCreateException() {
		super();
	}

	/**
	 * Instantiates a new DP artifact creation exception.
	 *
	 * @param message the message
	 */
	public DPArtifactCreateException(String message) {
		super(message);
	}

	/**
	 * Instantiates a new DP artifact creation exception.
	 *
	 * @param cause the cause
	 */
	public DPArtifactCreateException(Throwable cause) {
		super(cause);
	}

	/**
	 * Instantiates a new DP artifact creation exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public DPArtifactCreateException(String message, Throwable cause) {
		super(message, cause);
		// Replaces this exception's own trace with the cause's, so logs show where the cause was
		// thrown; a null cause throws NullPointerException here.
		this.setStackTrace(cause.getStackTrace());
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Throwable#toString()
	 */
	@Override
	public String toString() {
		// Returns only the message without the class name, and null when built with no message.
		return getMessage();
	}
}
