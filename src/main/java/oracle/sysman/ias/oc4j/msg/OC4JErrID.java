package oracle.sysman.ias.oc4j.msg;

/**
 * OC4J error message IDs.
 * 
 * @see OC4JErr
 */
public final class OC4JErrID {
	
	/**
	 * Error message ID for a general OC4J error.
	 */
	public static final String ERROR = "12345";

	// Hidden constructor
	private OC4JErrID() {
		
	}
	
} // end of OC4JErrID class
