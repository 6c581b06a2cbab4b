package oracle.sysman.emas.fmw.provcommon.model.provflow.bean;

import java.text.MessageFormat;

/**
 * This class encapsulates all messages that can be added during Provisioning Flow validation
 *
 */
public class ProvisioningFlowMessage {
	
	/**
	 * Kind of a message; the serialVersionUID field has no effect on serializing an enum constant.
	 */
	public enum MESSAGE_TYPE {
		
		WARNING, ERROR, INFO;
		private static final long serialVersionUID = 1L;
	};

	private String m_errorMessage;
	private String m_errorCode;
	private MESSAGE_TYPE m_messageType;
	
	/**
	 * Static ID of the component to which this message applies. However it can contain string pattern for dynamic componentId.
	 * 
	 * For Example: m_componentId = "agent_{0}" will result in agent_1 or agent_2 for componentId in actual depending upon the
	 * index assigned to this bean
	 */
	private String m_componentId = null;
	
	/**
	 * Index of the component for which this message applies
	 */
	private int index = -1;

	/**
	 * Constructor
	 * 
	 * @param errorCode
	 *            Error Code
	 * @param errorMessage
	 *            Error Message
	 * @param messageType
	 *            one of the supported Message Type
	 */
	public ProvisioningFlowMessage(final String errorCode, final String errorMessage, final MESSAGE_TYPE messageType) {
		m_errorCode = errorCode;
		m_errorMessage = errorMessage;
		m_messageType = messageType;
	}

	/**
	 * Return the error message
	 * 
	 * @return Error Message
	 */
	public String getErrorMessage() {
		return m_errorMessage;
	}

	/**
	 * 
	 * @return Error Code
	 */
	public String getErrorCode() {
		return m_errorCode;
	}

	/**
	 * 
	 * @return The pre-defined message type
	 */
	public MESSAGE_TYPE getMessageType() {
		return m_messageType;
	}

	public void setComponentId(final String componentId) {
		m_componentId = componentId;
	}

	/**
	 * Resolves the "{0}" pattern against the index on first call and overwrites the stored id, so
	 * a later setIndex no longer changes it.
	 */
	public String getComponentId() {
		if (m_componentId == null) {
			return m_componentId;
		} else if (m_componentId.contains("{0}") && (isAppliedToDynamicComponent())) {
			// For example, "agent_{0}" with index 1 becomes "agent_1"; the index is passed as a
			// string so it is not number-formatted.
			m_componentId = MessageFormat.format(m_componentId, index+"");
		}
		return m_componentId;
	}
	
	/**
	 * 
	 * @return true - if this bean has been applied to dynamic component
	 */
	public boolean isAppliedToDynamicComponent() {
		// The index starts at -1, so a message counts as dynamic only once setIndex gave it 0 or
		// more.
		return index > -1;
	}

	public int getIndex() {
		return index;
	}

	/**
	 * Index of the dynamic component for which this error is raised. This index is a zero base index
	 * @param index
	 */
	public void setIndex(final int index) {
		this.index = index;
	}
}
