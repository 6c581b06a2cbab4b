package oracle.sysman.sdkImpl.vt.service.target.api.exception;

import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;

/**
 * Exception indicating that the target is in an inconsistent state.
 */
@SuppressWarnings("serial")
public class InconsistentTargetException extends VirtualizationException {
	/**
	 * Creates a new InconsistentTargetException.
	 */
	public InconsistentTargetException() {
		// Carries no message and no cause; the exception type alone signals the inconsistent
		// state.
		super();
	}

	/**
	 * Creates a new InconsistentTargetException with the specified detail
	 * message.
	 * 
	 * @param message
	 *            the detail message.
	 */
	public InconsistentTargetException(String message) {
		super(message);
	}

	/**
	 * Creates a new InconsistentTargetException with the specified detail
	 * message and cause.
	 * 
	 * @param message
	 *            the detail message.
	 * @param cause
	 *            the cause.
	 */
	public InconsistentTargetException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Creates a new InconsistentTargetException with the specified cause.
	 * 
	 * @param cause
	 *            the cause.
	 */
	public InconsistentTargetException(Throwable cause) {
		// When only a cause is given, the detail message is derived from the cause, as with the
		// standard Throwable constructors.
		super(cause);
	}
}
