package oracle.sysman.bi.clone.model.service.profile.exception;

/**
 * Class denoting invalid web tier component exception.
 *
 */
public class InvalidWebTierComponentException extends Exception
{
	private static final long serialVersionUID = 2632587760347905811L;

	/**
	 * @param message
	 * @param cause
	 */
	public InvalidWebTierComponentException(String message, Throwable cause)
	{
		super(message, cause);
		// The cause must not be null; its stack trace is copied onto this exception.
		setStackTrace(cause.getStackTrace());
	}

	/**
	 * @param message
	 */
	public InvalidWebTierComponentException(String message)
	{
		super(message);
	}

	/**
	 * Return the string representing this exception.
	 *
	 * @return The error string.
	 */
	@Override
	public String toString()
	{
		// Prints only the message, without the class name that Throwable.toString would add.
		return this.getMessage();
	}
}
