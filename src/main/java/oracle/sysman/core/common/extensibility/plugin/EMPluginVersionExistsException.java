/*
 * Exception type with no state or behaviour of its own. Each constructor passes its arguments
 * unchanged to the matching EMException constructor, so message, cause and error-ID handling all
 * come from that base class.
 */
package oracle.sysman.core.common.extensibility.plugin;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

public class EMPluginVersionExistsException extends EMException
{

	/**
	 * Fixed serialization ID. Changing it stops previously serialized instances from being read
	 * back.
	 */
	private static final long serialVersionUID = 42L;

	/**
	 * @param cause
	 */
	public EMPluginVersionExistsException(Throwable cause)
	{
		super(cause);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public EMPluginVersionExistsException(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * @param message
	 */
	public EMPluginVersionExistsException(String message)
	{
		super(message);
	}

	public EMPluginVersionExistsException()
	{
		super();
	}

	/**
	 * @param errorID
	 * @param arguments
	 */
	public EMPluginVersionExistsException(ErrorID errorID, Object... arguments)
	{
		super(errorID, arguments);
	}

	/**
	 * @param errorID
	 * @param cause
	 * @param arguments
	 */
	public EMPluginVersionExistsException(ErrorID errorID, Throwable cause, Object... arguments)
	{
		super(errorID, cause, arguments);
	}

}
