package oracle.sysman.emInternalSDK.cloud.exception;

import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;

/**
 * Base Exception class for all exceptions/errors
 * 
 */
public class CloudException extends Exception {

	/**
	 * When this is set, getMessage and getLocalizedMessage both return its localized text.
	 */
	private LocalizableString m_oLocalizedMessage;

	/**
	 * Contructor with message and cause.
	 */
	public CloudException(String message, Throwable cause) {
		super(message, cause);
		// The plain message is wrapped as a constant, so getMessage returns it through the
		// localizable path.
		m_oLocalizedMessage = LocalizableString.getConstant(message);
	}

	/**
	 * Contructor with message and cause.
	 */
	public CloudException(LocalizableString message, Throwable cause) {
		// Only the cause goes to the superclass, so super.getMessage() takes the cause's
		// toString(), or null when there is no cause.
		super(cause);
		m_oLocalizedMessage = message;
	}

	/**
	 * @returns localized message.
	 * @see java.lang.Throwable#getMessage()
	 */
	@Override
	public String getMessage() {
		if (m_oLocalizedMessage != null) {
			return m_oLocalizedMessage.getLocalizedString();
		} else {
			return super.getMessage();
		}
	}

	@Override
	public String getLocalizedMessage() {
		// Unlike getMessage, this does not fall back to the superclass message; it returns null
		// when no localizable message is set.
		return (m_oLocalizedMessage != null) ? m_oLocalizedMessage.getLocalizedString() : null;
	}
	
	
}
