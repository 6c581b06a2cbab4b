/*
 * Checked exception whose getMessage returns the message stored by its constructor.
 */
package oracle.sysman.thirdparty.generic.exceptions;

public class GenericException extends Exception
{
	private  String msg;
	
	public GenericException(String message)
	{
		this.msg = message;
	}
	
	public String getMessage()
	{
		return msg;
	}
}
