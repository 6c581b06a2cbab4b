package oracle.sysman.emInternalSDK.cfw.core.workflow;

/**
 * Enum determining the state of the workflow task.  It can take on these states 
 * listed below.
 *  
 *
 */
public enum CfwWorkflowStatus {

	CONFIGURED("CONFIGURED"),
	NOT_CONFIGURED("NOT_CONFIGURED"),
    OPTIONAL("OPTIONAL"),
    INFORMATION("INFORMATION");

	/**
	 * Each constant's name equals its identifier, so getName matches name().
	 */
	CfwWorkflowStatus(String name) {
		m_name = name;
	}
	
	public String getName() {
		return m_name;
	}
	
	private String m_name;

}
