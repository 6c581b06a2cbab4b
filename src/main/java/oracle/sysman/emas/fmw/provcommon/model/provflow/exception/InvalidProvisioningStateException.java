package oracle.sysman.emas.fmw.provcommon.model.provflow.exception;

/**
 * Exception class for ProvisioningFlowState use case errors
 *
 */
public class InvalidProvisioningStateException extends Exception {
	/**
	 * Exception identifier
	 */
	private static final long serialVersionUID = 6935776806569680338L;
	
	private String errorMessage = null;

	/**
	 * Constructor
	 * @param message Exception Message
	 */
	public InvalidProvisioningStateException(String message) {
		// Kept in a field of its own and not passed to the superclass, so getMessage() returns
		// null; read it with getErrorMessage().
		this.errorMessage = message;
	}
	
	/**
	 * 
	 * @return Error Message
	 */
	public String getErrorMessage() {
		return this.errorMessage;
	}
}
