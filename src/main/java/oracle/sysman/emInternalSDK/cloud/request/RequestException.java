/*
 * Cloud exception that also stores the id of the request it concerns; message handling is the same
 * as in CloudException.
 */
package oracle.sysman.emInternalSDK.cloud.request;

import oracle.sysman.emInternalSDK.cloud.exception.CloudException;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;

/**
 * Exception thrown from requests.
 */
public class RequestException extends CloudException {

	/**
	 * Set from the constructor argument; the shown class has no getter for it.
	 */
	private long requestId;

	/**
	 * Constructor.
	 */
	public RequestException(String message, long requestId, Throwable cause) {
		super(message, cause);
		this.requestId = requestId;
	}

	/**
	 * Constructor.
	 */
	public RequestException(LocalizableString message, long requestId, Throwable cause) {
		super(message, cause);
		this.requestId = requestId;
	}

}
