/*
 * Checked exception carrying only a message, thrown by OAuthClient constructors.
 */
package oracle.sysman.sdkImpl.core.mos.model;

public final class PasswordException extends Exception 
{
	private static final long serialVersionUID = 1L;

	public PasswordException (String msg)
	{
		super (msg);
	}
}
