package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api;

/**
 * Exception thrown for invalid modification to the respective entity model.
 *
 */
public class InvalidObjectModificationException extends RuntimeException {
	/**
	 * Code carried alongside the message; the constructors store whatever int the caller passes.
	 */
	private int _errorCode;
	/**
	 * Parameters for placeholders such as {0} and {1} in the ERROR_MSG_ texts; the array is held
	 * as given, not copied, and may be null.
	 */
	private Object[] _errorParams;
	private static final long serialVersionUID = 999713675624614703L;

	/**
	 * Constructor for this exception
	 *
	 * @param errorCode
	 * @param msg
	 * @param params
	 */
	public InvalidObjectModificationException(int errorCode,String msg,Object[] params) {
		// The message is stored as-is; no placeholder substitution happens here, so callers must
		// format it or read get_errorParams().
		super(msg);
		this._errorCode = errorCode;
		this._errorParams = params;
	}

	/**
	 * Constructor which takes in a throwable as well.
	 *
	 * @param errorCode
	 * @param msg
	 * @param params
	 * @param t
	 */
	public InvalidObjectModificationException(int errorCode,String msg,Object[] params,Throwable t) {
		super(msg,t);
		this._errorCode = errorCode;
		this._errorParams = params;
	}

	/**
	 * Error code for this operation
	 *
	 * @return int
	 */
	public int get_errorCode() {
		return this._errorCode;
	}

	/**
	 * Error Parameters for this operation
	 *
	 * @return Object []
	 */
	public Object[] get_errorParams() {
		// Returns the same array the caller passed in, so changes to it show through this
		// exception.
		return _errorParams;
	}

	/** Value can be modified only for the CUSTOM type. */
	public static final String ERROR_MSG_1000 = "Value can be modified only for the CUSTOM type.";
	/** Can not modify value for the instance configuration as long as it is set to follow the master. */
	public static final String ERROR_MSG_1001 = "Can not modify value for the instance configuration as long as it is set to follow the master.";
	/** Can not modify value for the master configuration. */
	public static final String ERROR_MSG_1002 = "Can not modify value for the master configuration.";
	/** Can not set the configuration to follow master for a single instance deployment. */
	public static final String ERROR_MSG_1003 = "Can not set the configuration to follow master for a single instance deployment.";
	/** Attribute can not be modified for an entity part of template definition. */
	public static final String ERROR_MSG_1004 = "Attribute can not be modified for an entity part of template definition.";
	/** Invalid custom value specified. The valid value is between {0} and {1}. */
	public static final String ERROR_MSG_1005 = "Invalid custom value specified. The valid value is between {0} and {1}.";
	/** Invalid value for the current configuration. */
	public static final String ERROR_MSG_1006 = "Invalid value for the current configuration.";
	/** Entity can not be deleted as it is part of the template definition. */
	public static final String ERROR_MSG_1007 = "Entity can not be deleted as it is part of the template definition.";
	/** Value can not be modified for this request type. */
	public static final String ERROR_MSG_1008 = "Value can not be modified for this request type.";
	/** Network Profile specified as Null. Can not set static IP from Network Profile for VNIC. */
	public static final String ERROR_MSG_1009 = "Network Profile specified as Null. Can not set static IP from Network Profile for VNIC.";
}
