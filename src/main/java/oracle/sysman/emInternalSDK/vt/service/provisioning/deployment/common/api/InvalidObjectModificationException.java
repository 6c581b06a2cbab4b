package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api;

/**
 * Class representing exception during Object/Entity state modification.
 *
 */

public class InvalidObjectModificationException extends RuntimeException {
	
	/**
	 * Serial Version Id
	 */
	private static final long serialVersionUID = 999713675624614703L;
	
	/**
	 * Error code for exception
	 */
	private int _errorCode; 
	
	/**
	 * Error parameters for exception
	 */
	private Object[] _errorParams;
	
	/**
	 * 1000
	 */
	public static final String ERROR_MSG_1000 	= "Value can be modified only for the CUSTOM type.";
	
	/**
	 * 1001
	 */
	public static final String ERROR_MSG_1001 	= "Can not modify value for the instance configuration as long as it is set to follow the master.";
	
	/**
	 * 1002
	 */
	public static final String ERROR_MSG_1002 	= "Can not modify value for the master configuration.";
	
	/**
	 * 1003
	 */
	public static final String ERROR_MSG_1003 	= "Can not set the configuration to follow master for a single instance deployment.";
	
	/**
	 * 1004
	 */
	public static final String ERROR_MSG_1004 	= "Attribute can not be modified for an entity part of template definition.";

	/**
	 * 1005
	 */
	public static final String ERROR_MSG_1005 	= "Invalid custom value specified. The valid value is between {0} and {1}.";
	
	/**
	 * 1006
	 */
	public static final String ERROR_MSG_1006 	= "Invalid value for the current configuration.";
	
	/**
	 * 1007
	 */
	public static final String ERROR_MSG_1007 	= "Entity can not be deleted as it is part of the template definition.";

	/**
	 * 1008
	 */
	public static final String ERROR_MSG_1008 	= "Value can not be modified for this request type.";

	/**
	 * 1009
	 */
	public static final String ERROR_MSG_1009 	= "Network Profile specified as Null. Can not set static IP from Network Profile for VNIC.";

	/**
	 * The constructor for the Invalid Object modification exception.
	 * 
	 * @param errorCode the error code
	 * @param message the error message
	 * @param errorParams the error parameters
	 */
	public InvalidObjectModificationException(int errorCode, String message, Object[] errorParams) {
		// Messages such as ERROR_MSG_1005 contain {0} and {1} placeholders; errorParams holds
		// their values, for example {10, 100}, and is not applied to the message here.
		super(message);
		this._errorCode = errorCode;
		this._errorParams = errorParams;
	}	
	
	/**
	 * The constructor for the Invalid Object modification exception.
	 * 
	 * @param errorCode the error code
	 * @param message the error message
	 * @param errorParams the error parameters
	 * @param t the cause
	 */
	public InvalidObjectModificationException(int errorCode, String message, Object[] errorParams, Throwable t) {
		// Same as above, but keeps the underlying cause for chaining.
		super(message,t);
		this._errorCode = errorCode;
		this._errorParams = errorParams;
	}	
	
	/**
	 * @return the _errorCode
	 */
	public int get_errorCode() {
		return _errorCode;
	}

	/**
	 * @return the _errorParams
	 */
	public Object[] get_errorParams() {
		return _errorParams;
	}
	
}
