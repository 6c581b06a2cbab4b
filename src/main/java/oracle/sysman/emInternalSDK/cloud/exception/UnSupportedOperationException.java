/*
 * Operation-not-supported error; both constructors hand the message and cause to CloudException
 * unchanged.
 */
package oracle.sysman.emInternalSDK.cloud.exception;

import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;

public class UnSupportedOperationException extends CloudException {

	public UnSupportedOperationException(LocalizableString localizableString, Throwable throwable) {
		super(localizableString, throwable);
	}

	public UnSupportedOperationException(String string, Throwable throwable) {
		super(string, throwable);
	}
}
