package oracle.sysman.core.common.extensibility.plugin.selfupdate;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Registration failure wrapping either a raw message or a cause, or an EM error id whose arguments
 * fill in the error message.
 */
public class EMPluginRegistrationFailedException
		extends EMException
{

	/**
	 * The unique identifier of the object.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @param cause
	 */
	public EMPluginRegistrationFailedException(Throwable cause)
	{
		super(cause);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public EMPluginRegistrationFailedException(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * @param message
	 */
	public EMPluginRegistrationFailedException(String message)
	{
		super(message);
	}

	public EMPluginRegistrationFailedException()
	{
		super();
	}

	/**
	 * @param errorid
	 * @param arguments
	 */
	public EMPluginRegistrationFailedException(ErrorID errorid, Object... arguments)
	{
		super(errorid, arguments);
	}

	/**
	 * @param errorid
	 * @param cause
	 * @param arguments
	 */
	public EMPluginRegistrationFailedException(ErrorID errorid, Throwable cause, Object... arguments)
	{
		super(errorid, cause, arguments);
	}

}
