package oracle.sysman.emas.fmw.provcommon.model.provflow.exception;

/**
 * Thrown in case of invalid provisioning flow. This happens if there is any
 * issue with any provisioning state or if two state has same state id.
 * 
 *
 */
public class InvalidProvisioningFlowException extends Exception {
	/**
	 * Exception identifier
	 */
	private static final long serialVersionUID = 6935776836569680338L;
	
	private String errorMessage = null;
	
	/**
	 * Constructor
	 * @param errorMessage
	 */
	public InvalidProvisioningFlowException(String errorMessage) {
		// The text is kept in a field of its own and is not passed to the superclass, so
		// getMessage() does not return it.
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
