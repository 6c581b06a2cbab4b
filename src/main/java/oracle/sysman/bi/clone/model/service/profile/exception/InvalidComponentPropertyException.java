package oracle.sysman.bi.clone.model.service.profile.exception;

/**
 * Class denoting invalid entity component properties exception.
 *
 */
public class InvalidComponentPropertyException extends Exception
{
	private static final long serialVersionUID = -110408927138621922L;

	/**
	 * @param message
	 * @param cause
	 */
	public InvalidComponentPropertyException(String message, Throwable cause)
	{
		super(message, cause);
		// Replaces this exception's own trace with the cause's, so a null cause throws
		// NullPointerException here.
		setStackTrace(cause.getStackTrace());
	}

	/**
	 * @param message
	 */
	public InvalidComponentPropertyException(String message)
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
