/*
 * Holds an ADR problem key, incident ID, ECID and impact for an event; the constructor sets them
 * once and the getters that ADRPayload requires only read them back.
 */
package oracle.sysman.core.common.events.model;

import oracle.sql.NUMBER;
import oracle.sysman.emInternalSDK.core.common.events.ADRPayload;

public class ADRPayloadImpl implements ADRPayload
{
	private String adrProblemKey,ecid,impact;
	private NUMBER adrIncidentID;

	/**
	 * Arguments are stored as given, with no null checks.
	 */
	public ADRPayloadImpl(String adrProblemKey,NUMBER adrIncidentID,String ecid,String impact)
	{
		this.adrProblemKey=adrProblemKey;
		this.adrIncidentID=adrIncidentID;
		this.ecid=ecid;
		this.impact=impact;
	}

	public String getAdrProblemKey()
	{
		return adrProblemKey;
	}

	public NUMBER getAdrIncidentID()
	{
		return adrIncidentID;
	}

	public String getEcid()
	{
		return ecid;
	}

	public String getImpact()
	{
		return impact;
	}

}
