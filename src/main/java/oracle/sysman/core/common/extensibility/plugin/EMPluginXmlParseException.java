package oracle.sysman.core.common.extensibility.plugin;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

public class EMPluginXmlParseException extends EMException
{
	private static final long serialVersionUID = 42L;

	/**
	 * @param cause
	 */
	public EMPluginXmlParseException(Throwable cause)
	{
		super(cause);
	}

	/**
	 * @param cause
	 */
	public EMPluginXmlParseException(Exception cause)
	{
		// An overload for Exception, kept next to the Throwable form; the call is resolved by the
		// argument's static type.
		super(cause);
	}

	/**
	 * @param message
	 */
	public EMPluginXmlParseException(String message)
	{
		super(message);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public EMPluginXmlParseException(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * @param errorID
	 * @param arguments
	 */
	public EMPluginXmlParseException(ErrorID errorID, Object... arguments)
	{
		super(errorID, arguments);
	}

	/**
	 * @param errorID
	 * @param cause
	 * @param arguments
	 */
	public EMPluginXmlParseException(ErrorID errorID, Throwable cause, Object... arguments)
	{
		super(errorID, cause, arguments);
	}

	/**
	 * Gets the base exception. (Base Exception is just the actual exception.)
	 *
	 * @return baseException
	 */
	public Throwable getBaseException()
	{
		// Returns the same object as getCause(); it is null when no cause was given.
		return super.getCause();
	}
}
