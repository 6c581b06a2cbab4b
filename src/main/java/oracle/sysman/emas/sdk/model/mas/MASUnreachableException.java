/*
 * An error-typed system exception raised when a server cannot be reached, built from a concise and
 * a detailed localized message with an optional cause.
 */
package oracle.sysman.emas.sdk.model.mas;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;

public class MASUnreachableException extends EMSystemException {

	public MASUnreachableException(LocalizedMessage conciseMessage,
			LocalizedMessage detailMessage, Throwable initCause) {
		super(MessageType.ERROR, conciseMessage, detailMessage, initCause);
		
	}
	
	/**
	 * Same as the first constructor, but with a null cause.
	 */
	public MASUnreachableException(LocalizedMessage conciseMessage,
			LocalizedMessage detailMessage) {
		super(MessageType.ERROR, conciseMessage, detailMessage, null);
		
	}

	private static final long serialVersionUID = -2315049091480496464L;

}
