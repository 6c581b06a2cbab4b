/*
 * Status holder, extending DiagnosticFeatureDetails, for the agent, the host, the database and the
 * target. Each is a plain String field with an unchecked getter and setter, null until set.
 */
package oracle.sysman.emai.model.soa.diagnostic.common;

public class SystemFeatureDetails extends DiagnosticFeatureDetails{

	private String agentStatus;
	private String hostStatus;
	private String dbStatus;
	private String targetStatus ;
	
	public void setAgentStatus(String agentStatus) {
		this.agentStatus = agentStatus;
	}
	public String getAgentStatus() {
		return agentStatus;
	}
	public void setHostStatus(String hostStatus) {
		this.hostStatus = hostStatus;
	}
	public String getHostStatus() {
		return hostStatus;
	}
	public void setDbStatus(String dbStatus) {
		this.dbStatus = dbStatus;
	}
	public String getDbStatus() {
		return dbStatus;
	}
	public void setTargetStatus(String targetStatus) {
		this.targetStatus = targetStatus;
	}
	public String getTargetStatus() {
		return targetStatus;
	}
	
}
