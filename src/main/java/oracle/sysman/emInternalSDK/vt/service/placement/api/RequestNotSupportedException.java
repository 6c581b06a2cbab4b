/*
 * Checked exception declared by the Request-based Algorithm methods; it carries only a message and
 * cause, with no extra state.
 */
package oracle.sysman.emInternalSDK.vt.service.placement.api;

public class RequestNotSupportedException extends Exception
{

	public RequestNotSupportedException(Throwable throwable)
	{
		super(throwable);
	}

	public RequestNotSupportedException(String s, Throwable throwable)
	{
		super(s, throwable);
	}

	public RequestNotSupportedException(String s)
	{
		super(s);
	}

	public RequestNotSupportedException()
	{
		super();
	}
	
}
