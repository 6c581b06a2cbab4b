package oracle.sysman.emas.fmw.provcommon.model.provflow.exception;

/**
 * This exception is thrown whenever a procedure variable is not found during retrieve procedure variable operation
 *
 */
public class ProcedureVariableNotFoundException extends Exception {
	/**
	 * Exception identifier
	 */
	private static final long serialVersionUID = 1L;
	
	private String errorMessage = null;

	/**
	 * Constructor
	 * @param errorMessage
	 */
	public ProcedureVariableNotFoundException(String errorMessage) {
		// Stored apart from the superclass message, so getMessage() does not return this text.
		this.errorMessage = errorMessage;
	}
	
	/**
	 * 
	 * @return Error Message
	 */
	public String getErrorMessage() {
		return this.errorMessage;
	}
}
