package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api;

/**
 * Exception to be thrown when the configuration is invalid.
 */
public class InvalidConfigurationException extends Exception {
	
	/**
	 * Serial version id.
	 */
	private static final long serialVersionUID = 999713675624614703L;
	
	/**
	 * Internal error code.
	 */
	private int	_errorCode;
	
	/**
	 * Error Code value when a JAXB error occurs.
	 */
	public static final int C_JAXB = 10000;
	
	/**
	 * Error code value when no configuration is found.
	 */
	public static final int C_NOCONFIG = 10001;
	
	/**
	 * Constructor
	 * @param errorCode the error code
	 * @param message the error message
	 * @param cause the cause
	 */
	public InvalidConfigurationException(int errorCode, String message, Throwable cause) {
		// The error code is kept apart from the message so callers can branch on C_JAXB or
		// C_NOCONFIG without parsing text.
		super(message, cause);
		_errorCode = errorCode;
	}
	
	/**
	 * Method to fetch the error code.
	 * @return the error code
	 */
	public int getErrorCode() {
		return _errorCode;
	}
}
