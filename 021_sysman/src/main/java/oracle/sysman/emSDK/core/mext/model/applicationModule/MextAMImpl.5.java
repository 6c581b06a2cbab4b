package oracle.sysman.emSDK.core.mext.model.applicationModule;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMCollectionItem;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.mext.model.applicationModule.common.MextAM;
import oracle.sysman.emSDK.core.mext.model.util.CollectionsSettingUpdate;
import oracle.sysman.emSDK.core.mext.model.util.MextAuditUtil;
import oracle.sysman.emSDK.core.mext.model.util.MextCollectionItem;
import oracle.sysman.emSDK.core.mext.model.util.MextDeployException;
import oracle.sysman.emSDK.core.mext.model.util.MextException;
import oracle.sysman.emSDK.core.mext.model.util.MextID;
import oracle.sysman.emSDK.core.mext.model.util.MextManager;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetID;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.emd.dtd.MetricColl;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.metrics.target.AgentUpdateStatus;
import oracle.sysman.eml.metrics.target.CollectionUtil;
import oracle.sysman.eml.metrics.target.TargetAgentInfo;
import oracle.sysman.sdkImpl.core.mext.model.util.MextGroup;
import oracle.sysman.sdkImpl.core.mext.model.util.MextRollbackContext;
import oracle.sysman.sdkImpl.core.mext.model.util.MextUtil;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextGroupsVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextTargetAssocVOImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextTargetAssocVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextVersionsVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.MgmtTargetsVORowImpl;

public class MextAMImpl extends EMApplicationModuleImpl implements
		MextAM, MextManager 
{
	private static Logger m_log;

	private enum AgentTargetOperationType
	{
		AttachMextToTarget,
		DetachMextFromTarget,
		DetachMextGroupFromTarget,
		RemoveMextCollectionAgent,
		SetMextCollectionAgent
	}

	protected void attachReposMextToTarget(MextID mextID,
			EmMextVersionsVORowImpl mext, MextTargetID targetID,
			MgmtTargetsVORowImpl target, 
			EmMextTargetAssocVORowImpl anyTargetAssoc,
			boolean skipCollectionRepos,
			boolean isMasterAgent,
			boolean skipMonitoringCheck) throws MextException,
			MextDeployException 
	{
		// A null association from the caller is looked up here, so callers that already fetched it
		// can pass it in to avoid a second query.
		if(anyTargetAssoc==null)
			anyTargetAssoc = getTargetAssocOrThrowException(
					mextID.getTargetType(), mextID.getName(), targetID);
		// Was this mext already attached to target?
		if (anyTargetAssoc != null) 
		{
			oracle.jbo.domain.Number anyMextVersion = anyTargetAssoc.getVersion();
			// Was the attached version same or newer than intended one?
			if (anyMextVersion.intValue() >= mext.getVersion().intValue()) 
			{
				// return silently or should we throw persistence or integrity
				// exception?
				return;
			}
			// An older version was found, we replace the association with the
			// new one
		}

		// if the association was not already attached, attach it
		modifyMextTargetAssoc(mextID, targetID, true);

		// A mext with no collection item, or a caller that passes skipCollectionRepos, gets only
		// the association row and no repository collection settings.
		if (mext.getCollection() != null && !skipCollectionRepos) 
		{
			CollectionItem coll = mext.getCollection();
			// The last argument marks this as a repository mext collection when syncing settings.
			setMextCollectionRepos(new MextCollectionItem(coll), targetID, true);
		}

		String meName = mext.getName();
		String meVersion = mext.getVersion().stringValue();
		String targetType = target.getTargetType();
		String targetName = target.getTargetName();
		
		// The diag entry and the audit record come after the association and collection writes, so
		// they are only recorded when those writes did not throw.
		AgentUpdateStatus.getAgentUpdateStatus().addMextDiagInfo(
				"AttachReposMextToTargetInRepository",
				meName,
				meVersion,
				"Repository metric extension "+meName+"(V "+meVersion+") successfully attached to the target.", null);
		
		String msg = MextUtil.resolveString(true, "MEXT_ATTACH_AUDIT_MSG", 
				new Object[] {meName, meVersion, targetType, targetName});
		
		// Record the attach in the audit log
		MextAuditUtil.auditLog(meName, meVersion, targetType, targetName,
				null, MextAuditUtil.OPERATION.ATTACH_MEXT,
				msg, MextAuditUtil.MODE.SUCCESS, m_log);
	}
	
	/**
	 * Returns false for a null mext or target rather than throwing; otherwise true only when an
	 * association row exists keyed by the mext version id and the target GUID.
	 */
	private boolean isMetricExtensionAttachedRepos(EmMextVersionsVORowImpl mext, MgmtTargetsVORowImpl target)  
	{
		boolean attached = false;
		
		if(mext == null || target == null)
			return attached;
		
		EmMextTargetAssocVOImpl targetsVo = getEmMextTargetAssocAllVO();
		EmMextTargetAssocVORowImpl assoc = targetsVo.findByPrimaryKey(mext.getMextVersionId(),
				target.getTargetGuid());
		if(assoc != null)
			attached = true;
		
		return attached;
	}

	@Override
	public void detachMextFromTarget(MextID mextID, MextTargetID targetID) 
			throws MextException, MextDeployException 
	{
		detachMextFromTarget(mextID, targetID, null);
	}
	
	/**
	 * The rollback step is recorded only when the agent reports the detach took place, so a
	 * rollback never re-attaches something that was not detached.
	 */
	private boolean detachMextFromTarget(EmMextVersionsVORowImpl mext, TMClient client, MextTargetID targetID,
			MextTargetID agentID) throws MextException, MextDeployException
	{
		boolean detached = mext.detachMextFromTarget(
				targetID.getTargetType(), targetID.getTargetName(), client);
		
		if(detached)
			trackAgentOperation(agentID, targetID, new MextGroup(mext.getTargetType(), mext.getName()),
					MextRollbackContext.AgentOperationType.DetachFromTarget, mext.getMextID(), null);

		return detached;
	}

	@Override
	public void detachMextFromTarget(MextID mextID, MextTargetID targetID, MextTargetID agentID) 
			throws MextException, MextDeployException 
	{
		detachMextFromTarget(mextID, targetID, agentID, false);
	}

	/**
	 * Agent-side detach runs first and only for non-repository mexts; a failure there throws
	 * before any repository row is touched.
	 */
	public void detachMextFromTarget(MextID mextID, MextTargetID targetID, 
			MextTargetID agentID, boolean skipCollectionRepos) throws MextException, MextDeployException 
	{
		EmMextVersionsVORowImpl mext =  getMextOrThrowException(mextID);
		MgmtTargetsVORowImpl target = getTargetOrThrowException(targetID);
		
		if (!mext.getIsRepository()) 
		{
			performAgentSideTargetOperation(mextID, targetID, 
					  agentID,  false, false, null, 
					  AgentTargetOperationType.DetachMextFromTarget);
		}
		
		EmMextTargetAssocVORowImpl assoc = getTargetAssocOrThrowException(mext, target);
		
		// The association row is removed only if one exists, so detaching an unattached mext is a
		// no-op for the association.
		if (assoc != null) 
			modifyMextTargetAssoc(mextID, targetID, false);
		
		// Repository collection settings are removed even when no association row was found,
		// unless the caller skips it.
		if (!skipCollectionRepos) 
			removeMextCollectionRepos(mextID, targetID);
		
		// Only repository mexts are audited here; agent-side detaches are tracked through the
		// agent operation path instead.
		if (mext.getIsRepository()) 
		{
			String meName = mext.getName();
			String meVersion = mext.getVersion().stringValue();
			String targetType = target.getTargetType();
			String targetName = target.getTargetName();
			
			String msg = MextUtil.resolveString(true, "MEXT_DETACH_AUDIT_MSG", 
					new Object[] {meName, meVersion, targetType, targetName});
			
			// Record the detach in the audit log
			MextAuditUtil.auditLog(meName, meVersion, targetType, targetName,
					null, MextAuditUtil.OPERATION.DETACH_MEXT,
					msg, MextAuditUtil.MODE.SUCCESS, m_log);
		}
	}
	
	private boolean detachMextGroupFromTarget(EmMextGroupsVORowImpl mextGroup, MextID mextID, 
			TMClient client, MextTargetID targetID, MextTargetID agentID) 
					throws MextException, MextDeployException 
	{
		boolean isDetached =
		mextGroup.detachMextGroupFromTarget(targetID.getTargetName(),
				targetID.getTargetType(), client);
	
		// Tracking needs a MextID for the rollback record, so a detach without one is not recorded
		// for rollback.
		if(isDetached && mextID != null)
			trackAgentOperation(agentID, targetID, new MextGroup(mextGroup.getTargetType(), mextGroup.getName()),
					MextRollbackContext.AgentOperationType.DetachFromTarget, mextID, null);
	
		return isDetached;
	}
	
	public void detachMextGroupFromTarget(String targetType, String mextName,
			MextTargetID targetID, MextTargetID agentID, boolean skipCollectionRepos) 
			throws MextException, MextDeployException 
	{
		detachMextGroupFromTarget(targetType, mextName, targetID, agentID, null,
				skipCollectionRepos);
	}

	public void detachMextGroupFromTarget(String targetType, String mextName, 
			MextTargetID targetID, MextTargetID agentID, 
			TMClient client, boolean skipCollectionRepos) throws MextException, MextDeployException {
		detachMextGroupFromTarget(targetType, mextName, 
				targetID, agentID, client, skipCollectionRepos, false, false);
	}
	
	public void detachMextGroupFromTarget(String targetType, String mextName,
			MextTargetID targetID, MextTargetID agentID, TMClient client,
			boolean skipCollectionRepos, boolean isMasterAgent, boolean skipMonitoringCheck)
			throws MextException, MextDeployException 
	{
		detachMextGroupFromTarget(targetType, mextName, 
				targetID, agentID, client, skipCollectionRepos, isMasterAgent, skipMonitoringCheck, false);
	}
	
	/**
	 * The association supplies the version, so an unattached group does nothing at all, not even
	 * on the agent; isRepos skips the agent call for repository-only groups.
	 */
	public void detachMextGroupFromTarget(String targetType, String mextName,
			MextTargetID targetID, MextTargetID agentID, TMClient client,
			boolean skipCollectionRepos, boolean isMasterAgent, boolean skipMonitoringCheck,
			boolean isRepos) throws MextException, MextDeployException 
	{

			EmMextGroupsVORowImpl mextGroup = 
				getMextGroupOrThrowException(targetType, mextName);
			
			MgmtTargetsVORowImpl target = getTargetOrThrowException(targetID);
			
			MgmtTargetsVORowImpl agent = null;
		
			MextID mextID = null;
		EmMextTargetAssocVORowImpl assoc = getTargetAssocOrThrowException(
				targetType, mextName, targetID);
		if (assoc != null) 
		{
			mextID = new MextID(targetType, mextName, assoc.getVersion());
			if (!isRepos) 
			{
						performAgentSideTargetOperation(mextID, targetID, 
								 agentID, false, skipMonitoringCheck, null,
								 AgentTargetOperationType.DetachMextGroupFromTarget);
					}
					
			// This repeats the check above and is always true inside this branch.
			if (assoc != null) 
				modifyMextTargetAssoc(mextID, targetID, false);
			
			if (!skipCollectionRepos) 
				removeMextCollectionRepos(mextID, targetID);
		}

	}
	
	@Override
	public MextID detachMextFromTarget(String targetType, String mextName,
			MextTargetID targetID, MextTargetID agentID) 
			throws MextException, MextDeployException 
	{
		return detachMextFromTarget(targetType, mextName, targetID, agentID, false);
	}
	
	/**
	 * Returns null when the mext is not attached to the target, otherwise the MextID built from
	 * the attached version, e.g. version 3 of the named mext.
	 */
	public MextID detachMextFromTarget(String targetType, String mextName,
			MextTargetID targetID, MextTargetID agentID,
			boolean skipCollectionRepos) throws MextException, MextDeployException 
	{
		EmMextTargetAssocVORowImpl assoc = getTargetAssocOrThrowException(
				targetType, mextName, targetID);
		
		if (assoc == null) 
		{
			return null;
		}

		MextID mextID = new MextID(targetType, mextName, assoc.getVersion());
			detachMextFromTarget(mextID, targetID, agentID, skipCollectionRepos);
		
		return mextID;
	}

	/**
	 * Deploys to the agent that monitors the target, found via the target's EMD URL, before
	 * attaching, since the attach needs the mext present on that agent.
	 */
	@Override
	public void deployMextToTarget(MextID mextID, MextTargetID targetID,
			boolean forceOperation) throws MextException, MextDeployException 
	{
		// validate target

		MgmtTargetsVORowImpl target = getTargetOrThrowException(targetID);

		// Get the agent which monitors this target
		MgmtTargetsVORowImpl agent = getAgentOrThrowException(target
				.getEmdUrl());

		// Deploy mext to agent
		deployMextToAgent(mextID, agent.getMextTargetID(), forceOperation);

		attachMextToTarget(mextID, targetID, agent.getMextTargetID(),
				forceOperation);
	}

	/**
	 * A null item or an item without a collection passes silently; a collection with no metric
	 * collections only logs a warning and is still accepted.
	 */
	private void validateMextCollection(MextCollectionItem coll,
			MextTargetID targetID) throws MextException 
	{
		if (coll == null || coll.getCollection() == null)
			return;

		List<MetricColl> metricColls = MextUtil
				.getCollectionMetricColls(coll.getCollection());

		if (metricColls == null) 
		{
			m_log.warning("setMextCollection: No metric collections found in CollectionItem.");
			return;
		}
	}
	
	public void setMextCollectionRepos(MextCollectionItem coll,
			MextTargetID targetID) 
			throws MextException, MextDeployException 
	{
			setMextCollectionRepos(coll, targetID, false);
	} 
	
	/**
	 * A category property mismatch ends the call quietly after a diag entry, with no settings
	 * written and no exception raised to the caller.
	 */
	public void setMextCollectionRepos(MextCollectionItem coll,
			MextTargetID targetID, boolean isReposME) 
			throws MextException, MextDeployException 
	{
		MgmtTargetsVORowImpl target = getTargetOrThrowException(targetID);

		validateMextCollection(coll, targetID);
		
		try {

			OracleConnection conn = MextUtil
					.getTransactionConnection(getDBTransaction());

			List<CollectionItem> collList;
			boolean categoryPropsMatched = false;
			
			categoryPropsMatched = oracle.sysman.emSDK.core.mext.model.util.MextUtil.matchTargetMetricCategoryProps(getConnection(), 
					coll.getCollection().getCollName(), targetID.getTargetType(), 
					targetID.getTargetName());		
			
			if(!categoryPropsMatched) 
			{				
				AgentUpdateStatus.getAgentUpdateStatus().addMextDiagInfo(
					"MatchTargetMextCatgoryProps", 
					coll.getCollection().getConditionalMetric(),
					null,
					"Metric extension "+ coll.getCollection().getConditionalMetric() +
					" category property did not match with target, when setting collection in repository.", 
					null
					);
				
				//TODO: 
				//Should I throw a new exception like MetricExtensionCategoryMismatchException ?
				return;
			}
			
			// Collections are synced before thresholds, both on the transaction's connection, so
			// they commit or roll back with the rest of the application module's work.
			collList = new ArrayList<CollectionItem>();
			collList.add(coll.getCollection());
			CollectionsSettingUpdate.syncCollections(conn, targetID
					.getTargetName(), targetID.getTargetType(), collList, isReposME);
			CollectionsSettingUpdate.syncThresholds(conn, targetID
					.getTargetName(), targetID.getTargetType(), collList);
		} catch (SQLException e) {
			// SQL failures are recorded for diagnostics and rethrown as INVALID_COLLECTION with
			// the cause kept.
			AgentUpdateStatus.getAgentUpdateStatus().addMextDiagInfo(
					"SetMextCollectionRepository", 
					coll.getCollection().getConditionalMetric(), null,
					"Caught SQLException when setting collection in repository for metric extension "+ 
					coll.getCollection().getConditionalMetric() + ".", 
					AgentUpdateStatus.getStackTrace(e) 
			);
		
			throw new MextException("INVALID_COLLECTION",
					"Failed to save collection in repository", e);
		}
	}

	/**
	 * When agentID is null the agent is taken from the target's EMD URL, so callers need not know
	 * which agent monitors the target.
	 */
	public void setMextCollectionAgent(MextCollectionItem coll,
			MextTargetID agentID, MextTargetID targetID) 
					throws MextException, MextDeployException {
		
		MgmtTargetsVORowImpl target = getTargetOrThrowException(targetID);
		MgmtTargetsVORowImpl agent = null;
		
		if (agentID != null) 
			agent = getAgentOrThrowException(agentID);
		else 
		{
			agent = getAgentOrThrowException(target.getEmdUrl());
			agentID = agent.getMextTargetID();
		}

		validateMextCollection(coll, targetID);
		TMClient client = null;
		
		try 
		{
			boolean categoryPropsMatched = false;
			
			categoryPropsMatched = oracle.sysman.emSDK.core.mext.model.util.MextUtil.matchTargetMetricCategoryProps(getConnection(), 
					coll.getCollection().getCollName(), targetID.getTargetType(), 
					targetID.getTargetName());		
			
			//TODO: We need to throw an error message to user in case of 
			//categoryURP mismatch 
			if(!categoryPropsMatched) 
				return;		
			
			performAgentSideTargetOperation(null, targetID, agentID, 
					  	false, false, coll, 
						AgentTargetOperationType.SetMextCollectionAgent);
		} 
		catch (MextDeployException e) 
		{
			throw e;
		} 
		catch(Exception e)
		{
			m_log.severe("Failed to set metric extension collection item.");
			String errMsg = MextUtil.resolveString(true, "DEPLOY_EXCEPTION1", null);
			throw new MextDeployException("INVALID_COLLECTIONS", errMsg, 
					e);
		}
	}

	private void setMextCollectionAgent(TMClient client,
			MextTargetID targetID, MextTargetID agentID, MextCollectionItem coll) 
				throws MextException, MextDeployException 
	{
		// The duration variable is reused per call: it holds a start time just before each agent
		// call and the elapsed milliseconds right after.
		long duration= System.currentTimeMillis();
		String agentCall=null;
		String collItemXml=null;
		String operation=null;
		AgentUpdateStatus agntUpdtStatus = AgentUpdateStatus.getAgentUpdateStatus();
		String clientContext = agntUpdtStatus.getClientContext();
		
		try {
			TargetID tmTargetID = TargetID.generateID(targetID.getTargetType(), targetID.getTargetName());
						
			agentCall = client.getClass().getSimpleName()+".getCollectionItem(TargetId,"+coll.getCollection().getCollName();
			
			duration=System.currentTimeMillis();
			operation = "GetCollectionItemFromAgent";
			// The current agent collection is read before the new one is set so the old one can be
			// tracked for rollback.
			TMCollectionItem oldColl = client.getCollectionItem(tmTargetID, coll.getCollection().getCollName());
			duration = System.currentTimeMillis()-duration;
			collItemXml =  CollectionUtil.getXmlRepresentation(new CollectionItem(oldColl, tmTargetID.getName(), tmTargetID.getTypeName()));

			agntUpdtStatus.addMextAgentCallDiagInfo(
					operation, 
					coll.getCollection().getCollName(), 
					null,
					"Got exiting collection item from agent for metric extension "+ 
					coll.getCollection().getCollName() + ".", 
					agentCall, 
					collItemXml, 
					duration	
			);
						
			// Keep the previous agent-side collection so it can be restored on rollback
			trackAgentOperation(agentID, targetID, null, 
					MextRollbackContext.AgentOperationType.SetMextCollection,
					coll.getCollection().getCollName(), oldColl);
			
			agentCall = client.getClass().getSimpleName()+".setCollectionItem(TargetId,TMCollectionItem)";
			duration=System.currentTimeMillis();
			operation = "SetCollectionItemOnAgent";
			// The client context is tagged with the collection name so the agent-side call can be
			// traced to this operation.
			client.setClientContext(clientContext + " setCollectionItem "+ coll.getCollection().getCollName());
			client.setCollectionItem(tmTargetID, coll.getCollection().toTMCollectionItem());
			duration=System.currentTimeMillis() - duration;
			collItemXml=CollectionUtil.getXmlRepresentation(coll.getCollection());
			
			agntUpdtStatus.addMextAgentCallDiagInfo(
					operation, 
					coll.getCollection().getCollName(), 
					null,
					"Collection item set successfully on agent for metric extension "+ 
					coll.getCollection().getCollName() + ".", 
					agentCall, 
					collItemXml, 
					duration	
			);		
		} 
		catch (MextDeployException e) 
		{
			// In each catch, operation and agentCall name whichever call failed last, so the diag
			// entry points at the get or the set.
			duration=System.currentTimeMillis() - duration;
			agntUpdtStatus.addMextAgentCallDiagInfo(
					operation, 
					coll.getCollection().getCollName(), 
					null,
					"Caught MextDeployException when setting collection on agent for metric extension "+ 
					coll.getCollection().getCollName() + ".", 
					agentCall, 
					AgentUpdateStatus.getStackTrace(e), 
					duration	
			);	
			
			throw e;
		} 
		catch (TMCommException e) 
		{
			m_log.severe("Failed to set metric extension collection "
				      + "item. Encountered communication error between "
				      + "OMS and Agent.");
			String errMsg = MextUtil.resolveString(true, "AGENT_EXCEPTION6", null);
			
			duration=System.currentTimeMillis() - duration;
			agntUpdtStatus.addMextAgentCallDiagInfo(
					operation, 
					coll.getCollection().getCollName(), 
					null,
					"Caught TMCommException when setting collection on agent "+ 
					coll.getCollection().getCollName() + ".", 
					agentCall, 
					AgentUpdateStatus.getStackTrace(e), 
					duration	
			);	
			
			// Communication errors become AGENT_ERROR, separate from other failures reported as
			// INVALID_COLLECTIONS.
			throw new MextDeployException("AGENT_ERROR", errMsg, e);
		}
		catch(Exception e)
		{
			m_log.severe("Failed to set metric extension collection item.");
			String errMsg = MextUtil.resolveString(true, "DEPLOY_EXCEPTION1", null);
			
			duration=System.currentTimeMillis() - duration;
			agntUpdtStatus.addMextAgentCallDiagInfo(
					operation, 
					coll.getCollection().getCollName(), 
					null,
					"Caught Exception when setting collection on agent for metric extension "+ 
					coll.getCollection().getCollName() + ".", 
					agentCall, 
					AgentUpdateStatus.getStackTrace(e), 
					duration	
			);	
			
			throw new MextDeployException("INVALID_COLLECTIONS", errMsg, 
					e);
		}		
	}

	@Override
	public void setMextCollection(MextCollectionItem coll,
			MextTargetID agentID, MextTargetID targetID) 
				throws MextException, MextDeployException 
	{
		// Agent first, then repository: a failed agent update throws before the repository is
		// changed.
		setMextCollectionAgent(coll, agentID, targetID); 
		setMextCollectionRepos(coll, targetID);
		
		// Multi-access targets need repository and agent settings synced
		List<TargetAgentInfo> targetAgentsInfo = getFilteredTargetAgentsInfo(
				coll.getCollection().getCollName(), targetID, agentID, true);		
			
		if(targetAgentsInfo != null && targetAgentsInfo.size() != 0)
		{
			// The first agent entry decides: if it carries best implemented collections, the
			// target is treated as multi-access and synced across agents.
			boolean multiAccessTarget = targetAgentsInfo.get(0).getBestImplementedCollections() != null;
			
			if(multiAccessTarget)
				syncMextReposAgentCollection(coll.getCollection().getCollName(), targetID, agentID);							
		}
	}
	
	private void syncMextReposAgentCollection(String mextName,
			MextTargetID targetID, MextTargetID agentID) 
				throws MextDeployException 
	{
				
		try {			
			OracleConnection conn = MextUtil.getTransactionConnection(getDBTransaction());
			List<TargetAgentInfo> targetAgentsInfo = 
				getFilteredTargetAgentsInfo(mextName, targetID, agentID, true);
			
			// No matching agents means nothing to reconcile, so the method returns without
			// touching the repository.
			if(targetAgentsInfo == null || targetAgentsInfo.size() == 0) 
				return;
	
			CollectionsSettingUpdate.syncReposAgentSettings(conn, targetID.getTargetName(), 
					targetID.getTargetType(), mextName, targetAgentsInfo);
		} catch (Exception e) {
			m_log.severe("Failed to sync OMS and agent for metric extension "
					  + "collection item .");
			String errMsg = MextUtil.resolveString(true, "AGENT_EXCEPTION6", null);
			throw new MextDeployException("AGENT_ERROR", errMsg, e);
		}
	}

	public void removeMextCollectionAgent(MextID mextID, MextTargetID agentID,
			MextTargetID targetID) 
	{
		// The lookups run only for their exceptions: an unknown mext, agent or target stops the
		// call before any removal.
		getMextOrThrowException(mextID);
		getAgentOrThrowException(agentID);
		getTargetOrThrowException(targetID);

		// Each collection item the mext defines for the target is removed from the agent one at a
		// time; an empty list removes nothing.
		for (String collItemName : CollectionsSettingUpdate
				.getCollectionsOnMext(mextID, targetID)) 
		{
			removeMextCollectionAgent(collItemName, agentID, targetID);
		}
	}
}
