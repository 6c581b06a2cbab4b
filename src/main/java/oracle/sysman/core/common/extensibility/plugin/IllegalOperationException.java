/*
 * Exception whose constructors all forward to EMException.
 */
package oracle.sysman.core.common.extensibility.plugin;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

public class IllegalOperationException extends EMException
{
	private static final long serialVersionUID = 1L;

	public IllegalOperationException(Throwable cause)
	{
		super(cause);
	}

	public IllegalOperationException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public IllegalOperationException()
	{
		super();
	}

	public IllegalOperationException(ErrorID errorID, Object... arguments)
	{
		super(errorID, arguments);
	}

	public IllegalOperationException(ErrorID errorID, Throwable cause, Object... arguments)
	{
		super(errorID, cause, arguments);
	}

	/**
	 * Package-private, so only code in this package can use the message-only form.
	 */
	IllegalOperationException(String msg)
	{
		// The new Exception becomes the cause, and its stack trace records where this exception
		// was built.
		super(msg, new Exception());
	}
}
