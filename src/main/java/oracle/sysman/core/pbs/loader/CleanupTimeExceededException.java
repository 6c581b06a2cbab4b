/*
 * Unchecked exception carrying an optional message and root cause. Each of its constructors passes
 * straight through to the matching RuntimeException constructor.
 */
package oracle.sysman.core.pbs.loader;

public class CleanupTimeExceededException extends RuntimeException
{
	public CleanupTimeExceededException ()
	{
		super();
	}

	public CleanupTimeExceededException (String errMsg, Throwable rootException)
	{
		super (errMsg, rootException);
	}

	public CleanupTimeExceededException (Throwable rootException)
	{
		super (rootException);
	}

	public CleanupTimeExceededException (String errMsg)
	{
		super (errMsg);
	}
}
