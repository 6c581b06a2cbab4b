/*
 * Holds six independent on/off access options for a provisioning flow, each kept in its own field
 * with a plain setter and getter. No method reads or combines another flag, so callers decide what
 * each option means.
 */
package oracle.sysman.emas.fmw.provcommon.model.provflow.bean;

public class ProvisioningFlowAccessControl {

	/**
	 * Every flag starts false, so a new instance reports all six options as off until the matching
	 * setter is called.
	 */
	private boolean m_operator = false;
	private boolean m_lockModifiable = false;
	private boolean m_variableInterviewVisible = false;
	private boolean m_embedded = false;
	private boolean m_cdp = false;
	private boolean m_createLikeDp = false;

	public void setOperator(boolean operator) {
		m_operator = operator;
	}

	public boolean isOperator() {
		return m_operator;
	}

	public void setLockModifiable(boolean lockModifiable) {
		m_lockModifiable = lockModifiable;
	}

	public boolean isLockModifiable() {
		return m_lockModifiable;
	}

	public void setVariableInterviewVisible(boolean variableInterviewVisible) {
		m_variableInterviewVisible = variableInterviewVisible;
	}

	public boolean isVariableInterviewVisible() {
		return m_variableInterviewVisible;
	}

	public void setEmbedded(boolean isEmbedded) {
		m_embedded = isEmbedded;
	}

	public boolean isEmbedded() {
		return m_embedded;
	}
	
	public void setCdp(boolean cdp) {
		m_cdp = cdp;
	}
	
	public boolean isCdp() {
		return m_cdp;
	}

	public boolean isCreateLikeDp()
	{
		return m_createLikeDp;
	}

	public void setCreateLikeDp(boolean createLikeDp)
	{
		m_createLikeDp = createLikeDp;
	}
}
