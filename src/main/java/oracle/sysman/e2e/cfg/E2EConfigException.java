package oracle.sysman.e2e.cfg;

/**
 * E2E configuration exception
 *
 */
public class E2EConfigException extends Exception 
{
	/**
	 * Normal constructor
	 */
	public E2EConfigException()
	{
		// Carries no cause, so any underlying exception has to be described in the message.
		super();
	}

	/**
	 * Create a new instance with the specified message
	 *
	 * @param inStr The message text
	 */
	public E2EConfigException(String inStr)
	{
		super(inStr);
	}
}
