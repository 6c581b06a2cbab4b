/*
 * Signals that a work manager could not be found, and forwards each constructor's message, wrapped
 * exception, or error id with cause and format arguments unchanged to EMException.
 */
package oracle.sysman.core.common.workmanager;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * An exception thrown when a work manager cannot be found
 */
public class WorkManagerNotFoundException extends EMException
{
	private static final long serialVersionUID = 1L;

	public WorkManagerNotFoundException(String message)
	{
        super(message);
	}

	public WorkManagerNotFoundException(
            final Exception e)
	{
        super(e);
	}

	public WorkManagerNotFoundException(
		final ErrorID        errorID,
		final Throwable     cause,
	    final Object ...     arguments )
	{
		super(errorID, cause, arguments);
	}

	public WorkManagerNotFoundException(
		final ErrorID        errorID,
	    final Throwable     cause )
	{
		// An empty argument array lets the cause-only form reach the same superclass constructor
		// as the overload that takes arguments.
		super(errorID, cause, new Object[0]);
	}

	public WorkManagerNotFoundException(
		final ErrorID        errorID,
		final Object ...     arguments )
	{
		super( errorID, arguments );
	}
}
