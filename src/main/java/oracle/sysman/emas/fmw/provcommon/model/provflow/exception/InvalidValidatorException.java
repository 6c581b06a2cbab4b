package oracle.sysman.emas.fmw.provcommon.model.provflow.exception;

/**
 * This exception is thrown in case the associated validator is not valid
 */
public class InvalidValidatorException extends Exception {

	private String errorMessage = null;	
	/**
	 * Exception identifier
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 * @param errorMessage
	 */
	public InvalidValidatorException(String errorMessage) {
		// Not passed to the superclass; callers must use getErrorMessage() rather than
		// getMessage().
		this.errorMessage = errorMessage;
	}
	
	/**
	 * Returns the error Message. 
	 * @return Error Message
	 */
	public String getErrorMessage() {
		return this.errorMessage;
	}
}
