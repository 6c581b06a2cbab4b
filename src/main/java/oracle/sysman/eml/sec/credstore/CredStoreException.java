package oracle.sysman.eml.sec.credstore;

/**
 * CredStoreException class, implement the Exception for Credential Store 
 * Operations such as creating,deleting,getting and modifying the Credential Store 
 * Crendetials
 * 
 */
public class CredStoreException extends Exception 
{
	/**
	 * The Serial UID of the Exception class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor, get the error message for the given credential store 
	 * operation.
	 * 
	 * @param msg the error message for the given credential store operation.
	 */
	public CredStoreException( String msg )
	{
		// Only a message is kept; no cause is chained.
		super( msg );
	}

}
