/*
 * Holds a request step's name and step id for display; the log text it reports is always empty.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.util;

public class RequestLogData {

	private String m_name;
	private String m_stepId;
	
	public void setName(String m_name) {
		this.m_name = m_name;
	}


	public String getName() {
		return m_name;
	}
	
	public void setStepId(String m_stepId) {
		this.m_stepId = m_stepId;
	}


	public String getStepId() {
		return m_stepId;
	}
	
	public String getStepLog() {
		return "";
	}

}
