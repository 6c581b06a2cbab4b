/*
 * Holds the ADR problem key, incident ID, ECID and impact given at construction; there are getters
 * and no setters, so the values do not change after the object is built.
 */
package oracle.sysman.ems.agent.event;

public class ADRPayload  {
	private String adrProblemKey;
	private String ecid;
	private String impact;
	private Number adrIncidentID;

	public ADRPayload (String adrProblemKey, Number adrIncidentID, String ecid, String impact) {
		this.adrProblemKey = adrProblemKey;
		this.adrIncidentID = adrIncidentID;
		this.ecid = ecid;
		this.impact = impact;
	}
	
	public String getAdrProblemKey() {
		return adrProblemKey;
	}

	public Number getAdrIncidentID() {
		return adrIncidentID;
	}
	
	public String getEcid() {
		return ecid;
	}
	
	public String getImpact() {
		return impact;
	}

}
