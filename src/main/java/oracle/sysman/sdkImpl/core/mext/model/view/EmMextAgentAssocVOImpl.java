/*
 * Queries and creates rows linking metric extension versions to agents, turning matching rows into
 * MextAgentAssoc values. Each lookup method sets a bind variable, pAgentGuid or pMextVersionId,
 * runs the named view criteria, walks the result rows and then resets the variable to null. For
 * each row, the mext ID comes from the linked versions row and the target ID from the row's own
 * target type and name. The deploy date and user also come from the row. The group row reached
 * through the version decides whether the row counts as a system extension.
 */
package oracle.sysman.sdkImpl.core.mext.model.view;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Key;
import oracle.jbo.NameValuePairs;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.domain.Raw;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.emSDK.core.mext.model.util.MextAgentAssoc;
import oracle.sysman.emSDK.core.mext.model.util.MextException;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetID;

public class EmMextAgentAssocVOImpl extends EMViewObjectImpl {
	public EmMextAgentAssocVOImpl() {
	}
	
	
	/**
	 * Set just before AgentGuidCriteria is applied and reset to null afterwards.
	 */
	public Raw getpAgentGuid() {
		return (Raw)ensureVariableManager().getVariableValue("pAgentGuid");
	}

	public void setpAgentGuid(Raw value) {
		ensureVariableManager().setVariableValue("pAgentGuid", value);
	}

	/**
	 * Follows the same pattern for MextVersionIdCriteria in getAgentsWithMext.
	 */
	public oracle.jbo.domain.Number getpMextVersionId() {
		return (oracle.jbo.domain.Number)ensureVariableManager().getVariableValue("pMextVersionId");
	}

	public void setpMextVersionId(oracle.jbo.domain.Number value) {
		ensureVariableManager().setVariableValue("pMextVersionId", value);
	}
	
  /**
   * Key values go in the order mext version ID, then agent GUID. A row is returned only when
   * exactly one row matches, so no match and several matches both give null.
   */
  public EmMextAgentAssocVORowImpl findByPrimaryKey(oracle.jbo.domain.Number mextVersionId, Raw agentGuid) {
    Key agentAssocKey = new Key(new Object[] { mextVersionId, agentGuid});
		Row[] assocs = findByKey(agentAssocKey, -1, false);
		if (assocs != null && assocs.length == 1) {
			EmMextAgentAssocVORowImpl mextGroup = 
				(EmMextAgentAssocVORowImpl)assocs[0];
			return mextGroup;
		}
		
		return null;
	}
	
	public EmMextAgentAssocVORowImpl createMextAgentAssoc(oracle.jbo.domain.Number mextVersionId, oracle.jbo.domain.Number metricGroupId, oracle.jbo.domain.Number version, Raw agentGuid) throws MextException {
		// Attribute names come from the row's enum constants, so they match the row's attribute
		// definitions exactly.
		NameValuePairs nvp = new NameValuePairs();  
    nvp.setAttribute(EmMextAgentAssocVORowImpl.AttributesEnum.MextVersionId.name(), mextVersionId);
    nvp.setAttribute(EmMextAgentAssocVORowImpl.AttributesEnum.MetricGroupId.name(), metricGroupId);
    nvp.setAttribute(EmMextAgentAssocVORowImpl.AttributesEnum.Version.name(), version);
    nvp.setAttribute(EmMextAgentAssocVORowImpl.AttributesEnum.AgentGuid.name(), agentGuid);
		
		EmMextAgentAssocVORowImpl assocRow = (EmMextAgentAssocVORowImpl)createAndInitRow(nvp);
		// Deploy date and user are stamped on the new row before it is inserted into the view
		// object's row set.
		assocRow.updateDeployUserAndDate();
		insertRow(assocRow);
		return assocRow;	
	}
	
	/**
	 * A null iterator yields an empty list. Rows whose group type is system are dropped unless
	 * getSystemMexts is true, and every other row is kept, so passing true returns all rows. The
	 * group's MeType must be non-null, since equals is called on it.
	 */
	protected List<MextAgentAssoc> buildAssocList(RowIterator iter, boolean getSystemMexts) {
		ArrayList<MextAgentAssoc> list = new ArrayList<MextAgentAssoc>();
		
		if (iter == null)	
			return list;
		
		while (iter.hasNext()) {
			EmMextAgentAssocVORowImpl assoc = (EmMextAgentAssocVORowImpl)iter.next();
			EmMextVersionsVORowImpl mextVersion = assoc.getEmMextVersionsVO();
			EmMextGroupsVORowImpl mextGroup = mextVersion.getEmMextGroupsVO();
			
			//skip if it isn't a user ME and we don't want system MEs
			if (mextGroup.getMeType().equals(EmMextGroupsVORowImpl.METYPE_SYSTEM) 
					&& getSystemMexts == false) {
				continue;
			}
			
			MextTargetID agentID = new MextTargetID(assoc.getTargetType(), 
				assoc.getTargetName());
			MextAgentAssoc agentAssoc = new MextAgentAssoc(mextVersion.getMextID(),
				agentID,
				assoc.getDeployDate(),
				assoc.getDeployUser());
			list.add(agentAssoc);
		}
		
		return list;
	}
	
	//returns a list of MextAgentAssocs that represents the MEs the agent has deployed
	public List<MextAgentAssoc> getMextsForAgent(Raw agentGuid, boolean getSystemMexts)  throws MextException {
		RowIterator iter = null;
		setpAgentGuid(agentGuid);
		ViewCriteria criteria = getViewCriteria("AgentGuidCriteria");		
		// Applies the criteria with the agent GUID just set; the two system-ME methods use the
		// same call.
		iter = findByViewCriteria(criteria, -1, 4);
		List<MextAgentAssoc> list = buildAssocList(iter, getSystemMexts);

		setpAgentGuid(null);
		return list;
	}
	
	/**
	 * Keeps the opposite set to buildAssocList with getSystemMexts false: only rows whose group
	 * type is system, converted the same way.
	 */
	public List<MextAgentAssoc> getSystemMEsOnAgent(Raw agentGuid) throws MextException {
		ArrayList<MextAgentAssoc> list = new ArrayList<MextAgentAssoc>();
		RowIterator iter = null;
		setpAgentGuid(agentGuid);
		ViewCriteria criteria = getViewCriteria("AgentGuidCriteria");		
		iter = findByViewCriteria(criteria, -1, 4);
		
		if (iter == null) {
			return list;
		}
		
		while (iter.hasNext()) {
			EmMextAgentAssocVORowImpl assoc = (EmMextAgentAssocVORowImpl)iter.next();
			EmMextVersionsVORowImpl mextVersion = assoc.getEmMextVersionsVO();
			EmMextGroupsVORowImpl mextGroup = mextVersion.getEmMextGroupsVO();

			//if it isn't a system group then skip it
			if (!mextGroup.getMeType().equals(EmMextGroupsVORowImpl.METYPE_SYSTEM)) {
				continue;
			}
			
			MextTargetID agentID = new MextTargetID(assoc.getTargetType(), 
				assoc.getTargetName());
			MextAgentAssoc agentAssoc = new MextAgentAssoc(mextVersion.getMextID(),
				agentID,
				assoc.getDeployDate(),
				assoc.getDeployUser());
			list.add(agentAssoc);
		}
	
		setpAgentGuid(null);
		return list;	
	}

	/**
	 * Applies the same system-only filter and also requires the group's target type to equal
	 * tgtType exactly. A null tgtType matches nothing, because String.equals returns false for
	 * null.
	 */
	public List<MextAgentAssoc> getSystemMEsOnAgentForTgtType(Raw agentGuid, String tgtType) throws MextException {
		ArrayList<MextAgentAssoc> list = new ArrayList<MextAgentAssoc>();
		RowIterator iter = null;
		setpAgentGuid(agentGuid);
		ViewCriteria criteria = getViewCriteria("AgentGuidCriteria");		
		iter = findByViewCriteria(criteria, -1, 4);
		
		if (iter == null) {
			return list;
		}
		
		while (iter.hasNext()) {
			EmMextAgentAssocVORowImpl assoc = (EmMextAgentAssocVORowImpl)iter.next();
			EmMextVersionsVORowImpl mextVersion = assoc.getEmMextVersionsVO();
			EmMextGroupsVORowImpl mextGroup = mextVersion.getEmMextGroupsVO();

			//if it isn't a system group then skip it
			if (!mextGroup.getMeType().equals(EmMextGroupsVORowImpl.METYPE_SYSTEM)) {
				continue;
			}
			
			//if the target type we are interested in doesn't match then skip
			if (!mextGroup.getTargetType().equals(tgtType)) {
				continue;
			}
			
			// The filter used the group's target type, but the returned target ID uses the
			// association row's own type and name.
			MextTargetID agentID = new MextTargetID(assoc.getTargetType(), 
				assoc.getTargetName());
			MextAgentAssoc agentAssoc = new MextAgentAssoc(mextVersion.getMextID(),
				agentID,
				assoc.getDeployDate(),
				assoc.getDeployUser());
			list.add(agentAssoc);
		}
	
		setpAgentGuid(null);
		return list;	
	}
	
	//returns all agents who have a particular version of a ME.
	public List<MextAgentAssoc> getAgentsWithMext(oracle.jbo.domain.Number mextVersionId) {
		RowIterator iter = null;
		setpMextVersionId(mextVersionId);
		ViewCriteria criteria = getViewCriteria("MextVersionIdCriteria");		
		iter = findByViewCriteria(criteria, -1, 4);
		// Passes true so both user and system extensions are returned for that version.
		List<MextAgentAssoc> list = buildAssocList(iter, true);
		setpMextVersionId(null);
		return list;
	}
}
