package oracle.sysman.sdkImpl.vt.service.target.api.exception;

import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;

/**
 * Exception indicating that a target passed to an operation is missing or invalid.
 */
@SuppressWarnings("serial")
public class InvalidTargetException extends VirtualizationException {
	public InvalidTargetException(String message) {
		super(message);
	}

	public InvalidTargetException(String message, Throwable cause) {
		super(message, cause);
	}
}
