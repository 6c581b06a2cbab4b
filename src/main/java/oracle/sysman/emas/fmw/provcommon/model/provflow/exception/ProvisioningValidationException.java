package oracle.sysman.emas.fmw.provcommon.model.provflow.exception;

import java.util.List;

import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.ProvisioningFlowMessage;

/**
 * Thrown when Provisioning State validation fails.
 * 
 *
 */
public class ProvisioningValidationException extends Exception {

	/**
	 * Exception identifier
	 */
	private static final long serialVersionUID = 2L;	
	
	/**
	 * List of the errors that has been thrown from validation routines
	 */
	private transient List<ProvisioningFlowMessage> m_messageList = null;
	
	/**
	 * Constructor
	 * @param messageList
	 */
	public ProvisioningValidationException(List<ProvisioningFlowMessage> messageList) {
		// The list is transient and is not copied, so it is lost if the exception is serialized.
		this.m_messageList = messageList;
	}	
	
	/**
	 * 
	 * @return List of Provisioning Flow Messages
	 */
	public List<ProvisioningFlowMessage> getMessageList() {
		return m_messageList;
	}
}
