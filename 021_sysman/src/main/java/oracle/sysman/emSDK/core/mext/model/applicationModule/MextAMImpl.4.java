package oracle.sysman.emSDK.core.mext.model.applicationModule;
import java.util.ArrayList;
import java.util.List;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.exception.NoSuchTargetException;
import oracle.sysman.emSDK.agent.client.exception.NoSuchTargetTypeException;
import oracle.sysman.emSDK.agent.client.exception.TargetNotReadyException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.mext.model.applicationModule.common.MextAM;
import oracle.sysman.emSDK.core.mext.model.util.MextCollectionItem;
import oracle.sysman.emSDK.core.mext.model.util.MextDeployException;
import oracle.sysman.emSDK.core.mext.model.util.MextException;
import oracle.sysman.emSDK.core.mext.model.util.MextID;
import oracle.sysman.emSDK.core.mext.model.util.MextManager;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetID;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.metrics.MultiAgentIntegrator;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.metrics.target.AgentUpdateStatus;
import oracle.sysman.eml.metrics.target.TargetAgentInfo;
import oracle.sysman.sdkImpl.core.mext.model.util.MextUtil;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextAgentAssocVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextGroupsVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextTargetAssocVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextVersionsVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.MgmtTargetsVORowImpl;

public class MextAMImpl extends EMApplicationModuleImpl
implements MextAM, MextManager 
{   	
	private static Logger m_log;

	/**
	 * Adds or removes the association between a metric extension and a target
	 * in the repository.
	 */
	private void modifyMextTargetAssoc(MextID mextID, MextTargetID targetID, boolean addAssoc) 
	throws MextException, MextDeployException
	{
		// The sixth parameter is bound as 1 to add the association and 0 to remove it.
		final String modifyMextTargetAssocSql = 
			"BEGIN em_mext.modify_mext_target_assoc(p_mext_name        => ? ,                                       p_mext_target_type => ? ,                                       p_mext_version     => ? ,                                       p_target_name      => ? ,                                       p_target_type      => ? ,                                       p_add_assoc        => ? ); END;";		
		
		OracleCallableStatement st = null;
		try {
			OracleConnection conn = MextUtil.getTransactionConnection(this.getDBTransaction());			
			st = (OracleCallableStatement) conn.prepareCall(modifyMextTargetAssocSql);
			// Parameters are cleared before binding, and the statement is always closed in finally
			// even when execution fails.
			st.clearParameters();
			st.setString(1, mextID.getName());
			st.setString(2, mextID.getTargetType());
			st.setInt(3, mextID.getVersion().intValue());
			st.setString(4, targetID.getTargetName());
			st.setString(5, targetID.getTargetType());
			st.setInt(6, addAssoc ? 1 : 0);
			st.executeUpdate();				
		}
		catch (Exception e) {
			m_log.warning("modifyMextTargetAssoc: Unexpected SQLException", e);
			final String errMsg = MextUtil.resolveString(true, "ERROR_UPDATE_ME_TG_ASSOC", 
					new Object[] { mextID.getName(), targetID.getTargetName(), targetID.getTargetType() });
			throw new MextDeployException("UNEXPECTED_ERROR", errMsg, e);
		}
		finally {
			if (st != null) {
				JDBCUtil.close(st);
			}
		}	  
	}		

	
	/* defines operation types with agent */
	private enum AgentTargetOperationType
	{
		AttachMextToTarget, DetachMextFromTarget, DetachMextGroupFromTarget, 
		RemoveMextCollectionAgent, SetMextCollectionAgent
	};

	/**
	 * Method to perform agent side target operations ie. replica of attach, detach 
	 * mext functionality.
	 * 
	 * @param mextID
	 * @param targetID
	 * @param agentID
	 * @param forceOperation
	 * @param skipMonitoringCheck
	 * @param collItem
	 * @param operationType
	 * @return 
	 * @throws MextException
	 * @throws MextDeployException
	 */
	private boolean performAgentSideTargetOperation(
			MextID mextID,
			MextTargetID targetID, 
			MextTargetID agentID, 
			boolean forceOperation,
			boolean skipMonitoringCheck,						
			Object collItem, // collection item to set, or collection name to remove
			AgentTargetOperationType operationType)
	throws MextException, MextDeployException
	{
		boolean attachedOnAllComponents = true;		
		List<TargetAgentInfo> targetAgentsInfo = getFilteredTargetAgentsInfo(
				mextID == null? null : mextID.getName(), targetID, agentID, skipMonitoringCheck);
		
		// No monitoring agents means there is nothing to do on the agent side, and the operation
		// counts as attached everywhere.
		if (targetAgentsInfo == null || targetAgentsInfo.size() == 0) {																
			return attachedOnAllComponents; 
		}
		
		//checking wheather the target is a multi-access target.
		boolean multiAccessTarget = targetAgentsInfo.get(0).getBestImplementedCollections() != null;
		
		boolean isMasterAgent = targetAgentsInfo.get(0).getIsMasterAgent();

		/* fetch the target */
		MgmtTargetsVORowImpl target = getTargetOrThrowException(targetID);		  
		MgmtTargetsVORowImpl agent = null;
		EmMextVersionsVORowImpl mext = null;
		boolean failedOnAllComponents = true;		  
		int numberOfProcessedComponents = 0;
		TMClient client = null;
		String msg = null, operation = null;
		
		long duration = System.currentTimeMillis();
		String agentCall = null;
		
		//At this place metric extension is need to be checked weather it is attached on the 
		//master agent or not. if the master agent is a different one than the old master
		//agent, then there is a chance, the metric extension for detach on the old master agent
		//not completed and so, just cancel the operation. same for attach
		if (!multiAccessTarget && !isMasterAgent && !skipMonitoringCheck &&  
				(operationType.equals(AgentTargetOperationType.AttachMextToTarget) || 	
				 operationType.equals(AgentTargetOperationType.DetachMextGroupFromTarget) || 
				 operationType.equals(AgentTargetOperationType.DetachMextFromTarget))) {
			//checking the mext deployment status on the master agent
			mext = getMextOrThrowException(mextID);
			boolean failCurrentOperation = false;
			if (operationType.equals(AgentTargetOperationType.AttachMextToTarget) &&
					!isMetricExtensionAttachedRepos(mext, target)) {
				failCurrentOperation = true;
				msg = " Metric extension " + mextID.getName() + "(V " + mextID.getVersion().toString() + 
						") attachment still not completed on master agent.";
				operation = "AttachMextToTargetOnAgent";
			}
			else if ((operationType.equals(AgentTargetOperationType.DetachMextGroupFromTarget) || 
					operationType.equals(AgentTargetOperationType.DetachMextFromTarget)) && 
					isMetricExtensionAttachedRepos(mext, target)) {
				failCurrentOperation = true;
				msg = " Metric extension " + mextID.getName() + "(V " + mextID.getVersion().toString() + 
					") detachment still not completed on master agent.";				
				operation = "DetachMextFromTargetOnAgent";
			}
			
			if (failCurrentOperation) {
				final String errMsg = MextUtil.resolveString(true, "AGENT_EXCEPTION18", 
						new Object[] { target.getEmdUrl() });

				m_log.warning( operationType + ": ME Name : " + mextID.getName() +
						":ME Ver : " + mextID.getVersion() + 
						":Tgt Type : " + mextID.getTargetType() + 
						":Tgt Name : " + targetID.getTargetName() + 
						":Agent Name : " + agentID.getTargetName() +
						" " + errMsg);				

				AgentUpdateStatus.getAgentUpdateStatus().addMextDiagInfo(operation, mextID.getName(), mextID.getVersion().toString()
					, msg, null );
				throw new MextDeployException("AGENT_ERROR", errMsg);
			}
		}
		
		//making agent update status clear for new instance information
		AgentUpdateStatus.getAgentUpdateStatus().clearExceptionsInfo();
		//performing the operation on the agent of each component
		for (TargetAgentInfo targetAgentInfo : targetAgentsInfo) {
			
			try {					  
				numberOfProcessedComponents++;

				TargetID targetID1 = TargetID.generateID(
						targetAgentInfo.getComponentType(), 
						targetAgentInfo.getComponentName());
				
				MextTargetID targetID2 = new MextTargetID(targetAgentInfo.getComponentType(), 
						targetAgentInfo.getComponentName());

				agent = getAgentOrThrowException(targetAgentInfo.getEmdUrl());
				// agentID is replaced with the agent that actually serves this component, so
				// operations and messages refer to that agent and not the caller's.
				agentID =  new MextTargetID(agent.getTargetType(), agent.getTargetName());
				
				client = MextUtil.getTMClient(targetAgentInfo.getEmdUrl());
				if (m_log.isFineEnabled()) {
					m_log.fine("performAgentSideTargetOperation Created a TMClient Object");
				}

				/* Test the component is available and ready. */
				client.getTargetInstance(targetID1);
				
				if (operationType.equals(AgentTargetOperationType.AttachMextToTarget)) {
					mext = getMextOrThrowException(mextID);
					boolean attachedInRepos = isMetricExtensionAttachedRepos(mext, target);
					AgentUpdateStatus.getAgentUpdateStatus().addMextDiagInfo(
						"CheckMextAttachedToTargetInRepository", 
						mextID.getName(), 
						mextID.getVersion().toString(), 
						"Metric extension " + mextID.getName() + "(V " + mextID.getVersion().toString() + ") is" + 
						(attachedInRepos? " " : " not ") + "attached to target in the repository.", 
						null);

					agentCall = client.getClass().getSimpleName() + ".isMetricExtensionAttached(" + mextID.getName() + "," + 
							mextID.getVersion().stringValue() + ", TargetID)";
					duration = System.currentTimeMillis();
					
					boolean attachedOnAgent = client.isMetricExtensionAttached(mextID.getName(), mextID.getVersion().stringValue(), 
							targetID1);
					// The double assignment leaves duration as the elapsed milliseconds of the
					// isMetricExtensionAttached call, measured from the timestamp taken just
					// before it.
					duration = duration = System.currentTimeMillis() - duration;

					AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo(
						"CheckMextAttachedToTargetonAgent", 
						mextID.getName(), 
						mextID.getVersion().toString(), 
						"Metric extension " + mextID.getName() + "(V " + mextID.getVersion().toString() + ") is" + 
						(attachedOnAgent? " " : " not ") + "attached to target on agent.", 
						agentCall, 
						null, 
						duration);
					
					// A component counts as already attached only when the repository and the
					// agent agree; any mismatch forces a detach and re-attach through this agent.
					if (attachedOnAgent && attachedInRepos) {
						continue;
					}
														  
					// Once any component needs work, the method returns false, which tells the
					// caller to update the repository association and collection.
					attachedOnAllComponents = false;
					EmMextAgentAssocVORowImpl agentAssoc = getAgentAssocOrThrowException(mext, agent);
					if (agentAssoc == null) {
						AgentUpdateStatus.getAgentUpdateStatus().addMextDiagInfo(
								"CheckMextDeployStatusFromRepository", 
								mextID.getName(), 
								mextID.getVersion().toString(), 											
								"Repository reported metric extension " + mextID.getName() + "(V " + 
								mextID.getVersion().toString() + ") is not deoployed on agent.", null);										
						throw new MextDeployException(
								"NOT_DEPLOYED", 
								"Metric extension is not deployed to agent : " + agent.getMextTargetID());
					}

					/* Detach the mext from the client in any state. */
					EmMextGroupsVORowImpl mextGroup = getMextGroupOrThrowException(targetID.getTargetType(), mextID.getName());
					// The group is detached first so the attach that follows starts from a known
					// state, whatever the agent held before.
					detachMextGroupFromTarget(mextGroup, mextID, client, targetID2, agentID);
					
					/* attach the mext to the target through this agent. */
					attachMextToTarget(mext, // EmMextVersionsVORowImpl
							client, 
							targetID2, 
							agentID, // agent instance
							forceOperation);
				}
				else if (operationType.equals(AgentTargetOperationType.DetachMextGroupFromTarget)) {						
					/* Detach the mext group from the client in any state. */
					EmMextGroupsVORowImpl mextGroup = getMextGroupOrThrowException(targetID.getTargetType(), mextID.getName());
					detachMextGroupFromTarget(mextGroup, mextID, client, targetID2, agentID);
				}
				else if (operationType.equals(AgentTargetOperationType.DetachMextFromTarget)) {
					mext = getMextOrThrowException(mextID);
					detachMextFromTarget(mext, client, targetID2, agentID);
				}
				else if (operationType.equals(AgentTargetOperationType.SetMextCollectionAgent)) {
					// For SetMextCollectionAgent collItem must be a MextCollectionItem; for
					// RemoveMextCollectionAgent it must be the collection name as a String; a
					// wrong type raises ClassCastException, which falls into the generic catch.
					MextCollectionItem coll = (MextCollectionItem) collItem;
					setMextCollectionAgent(client, targetID2, agentID, coll);
				}
				else if (operationType.equals(AgentTargetOperationType.RemoveMextCollectionAgent)) {
					String collName = (String) collItem;
					removeMextCollectionAgent(client, collName, agentID, targetID2);
				}
						
				// Reached only when this component completed without an exception, so a single
				// success stops later failures from being rethrown.
				failedOnAllComponents = false;
			} /* try */ 
			catch (TMExchangeException e) {
				targetAgentInfo.setOperationStatus(MultiAgentIntegrator.OperationStatus.OPERATION_FAILED);
				m_log.severe( operationType + ": ME Name : " + mextID.getName() +
						":ME Ver : " + mextID.getVersion() + 
						":Tgt Type : " + mextID.getTargetType() + 
						":Tgt Name : " + targetID.getTargetName() + ":Agent Name : " + agent.getDisplayName(),
						e);
				
				String errMsg = null;
				if (e instanceof NoSuchTargetException) {
					m_log.severe("There is no such target at the agent.");
					errMsg = MextUtil.resolveString(true, "AGENT_EXCEPTION1", null);
				}
				else if (e instanceof NoSuchTargetTypeException) {
					m_log.severe("There is no such target type at the agent.");
					errMsg = MextUtil.resolveString(true, "AGENT_EXCEPTION2", null);
				}
				else if (e instanceof TargetNotReadyException) {
					m_log.severe("The target is broken at the agent.");
					errMsg = MextUtil.resolveString(true, "AGENT_EXCEPTION3", null);
				}
				else {
					m_log.severe("Caught Exception while trying to attach metric extension to Target.");
					errMsg = MextUtil.resolveString(true, "DEPLOY_JOB_ATTACH_ERROR", null);
				}
				targetAgentInfo.setOperationMessage(errMsg);
				AgentUpdateStatus.getAgentUpdateStatus().addAgentUpdateException(targetAgentInfo);
																
				// Only the last component's failure is rethrown, and only when no earlier
				// component succeeded; a failure on some components is recorded in
				// AgentUpdateStatus and the loop moves on, so one reachable agent is enough for
				// the method to return normally.
				if (failedOnAllComponents && numberOfProcessedComponents == targetAgentsInfo.size()) {
					throw new MextDeployException("AGENT_TARGET_LINK_BROKEN", errMsg, e);
				}
			} 
			catch (TMCommException e) {										
				targetAgentInfo.setOperationStatus(MultiAgentIntegrator.OperationStatus.OPERATION_FAILED);
				m_log.severe( operationType + ": ME Name : " + mextID.getName() +
						":ME Ver : " + mextID.getVersion() + 
						":Tgt Type : " + mextID.getTargetType() + 
						":Tgt Name : " + targetID.getTargetName() + ":Agent Name : " + agent.getDisplayName(),
						e);
				
				m_log.severe("Encountered communication error between OMS and Agent while testing target availability.");
				final String errMsg = MextUtil.resolveString(true, "AGENT_EXCEPTION7", null);
				targetAgentInfo.setOperationMessage(errMsg);
				AgentUpdateStatus.getAgentUpdateStatus().addAgentUpdateException(targetAgentInfo);

				if (failedOnAllComponents && numberOfProcessedComponents == targetAgentsInfo.size()) {
					throw new MextDeployException("AGENT_ERROR", errMsg, e);
				}
			}			  
			catch (Exception e) {
				targetAgentInfo.setOperationStatus(MultiAgentIntegrator.OperationStatus.OPERATION_FAILED);
				targetAgentInfo.setOperationMessage(e.getMessage());
				AgentUpdateStatus.getAgentUpdateStatus().addAgentUpdateException(targetAgentInfo);
				
				// The exception is rethrown only if every component has failed and this is the
				// last one; otherwise the failure stays recorded against this component's
				// TargetAgentInfo.
				if (failedOnAllComponents && numberOfProcessedComponents == targetAgentsInfo.size()) {
					throw e;
				}				
			}
			finally {
				// The client is disposed on every iteration, including failures, so no TMClient
				// outlives its component.
				if (client != null) {
					client.dispose();
				}
				if (m_log.isFineEnabled()) {
					m_log.fine("performAgentSideTargetOperation Disposed a TMClient Object");
				}
			}							
		} //for

		if (multiAccessTarget) {			
			if (operationType.equals(AgentTargetOperationType.AttachMextToTarget)) {
				if (attachedOnAllComponents) {
					return attachedOnAllComponents;
				}
				
				List<TargetAgentInfo> succeededTargetAgentsInfo = new ArrayList<TargetAgentInfo>();
				List<TargetAgentInfo> failedTargetAgentsInfo = new ArrayList<TargetAgentInfo>();
				for (TargetAgentInfo targetAgentInfo : targetAgentsInfo) {
					// At most one successful component lands in the succeeded list; any further
					// successes go to the failed list along with the real failures, so both lists
					// are passed on for the capability update.
					if (targetAgentInfo.getOperationStatus().equals(MultiAgentIntegrator.OperationStatus.OPERATION_SUCCEEDED) &&
							succeededTargetAgentsInfo.size() == 0 ) {
						succeededTargetAgentsInfo.add(targetAgentInfo);
						continue;
					}
					failedTargetAgentsInfo.add(targetAgentInfo);
				} //for
				
				// Both calls pass true, so on attach the capabilities are updated for succeeded
				// and failed components alike; only the partition of the list differs.
				updateMultiAccessTargetCapabilities(mextID, targetID, succeededTargetAgentsInfo, true);
				updateMultiAccessTargetCapabilities(mextID, targetID, failedTargetAgentsInfo, true);												
			}//if
			else if (operationType.equals(AgentTargetOperationType.DetachMextGroupFromTarget) ||
					operationType.equals(AgentTargetOperationType.DetachMextFromTarget)) {
				updateMultiAccessTargetCapabilities(mextID, targetID, targetAgentsInfo, false);
			}
		}
		
		return attachedOnAllComponents;
	}

	/**
	 * Attaches a metric extension to a target, either in the repository or
	 * through the agents monitoring the target.
	 */
	protected void attachMextToTarget(
			MextID mextID, // provides mextID info 
			MextTargetID targetID, // target instance
			MextTargetID agentID, // associated agent instance
			TMClient client, // TMClient object
			EmMextTargetAssocVORowImpl anyTargetAssoc, // target association
			EmMextVersionsVORowImpl mext, // EmMextVersionsVORowImpl instance (optional; can be null)
			boolean forceOperation, // passed on to the agent side attach
			boolean skipCollectionRepos, // Skip updating the repository with collection info?
			boolean isMasterAgent,
			boolean skipMonitoringCheck,
			boolean skipOtherChecks
			)
	throws MextException, MextDeployException
	{
		/* the given mext is reused only when other checks are skipped */
		if (skipOtherChecks == false || mext == null) {
			mext = getMextOrThrowException(mextID);
		}
		
		MgmtTargetsVORowImpl target = getTargetOrThrowException(targetID);

		/* the target's category properties must match the mext's category properties */
		boolean categoryPropsMatched = false;
		try {
			categoryPropsMatched = oracle.sysman.emSDK.core.mext.model.util.MextUtil.matchTargetMetricCategoryProps(
					this.getConnection(), mextID.getName(), mextID.getTargetType(), targetID.getTargetName());
		}
		catch (Exception ex) {
			m_log.severe("attachMextToTarget: ME Name : " + mextID.getName() +
					":ME Ver : " + mextID.getVersion() + 
					":Tgt Type : " + mextID.getTargetType() + 
					":Tgt Name : " + targetID.getTargetName(), ex);
									
			AgentUpdateStatus.getAgentUpdateStatus().addMextDiagInfo(
				"MatchTargetMextCatgoryProps", 
				mextID.getName(), 
				mextID.getVersion().toString(), 
				"Caught Exception when matching category property of the metric extension " + mextID.getName() + 
				"(V " + mextID.getVersion().toString() + " with target", 
				AgentUpdateStatus.getStackTrace(ex));
			
			throw new MextDeployException("UNEXPECTED_ERROR", 
					"Caught exception matching target cat props with ME", ex);
		}

		// On a mismatch the attach ends silently after recording a diagnostic; no exception
		// reaches the caller.
		if (!categoryPropsMatched) {
			AgentUpdateStatus.getAgentUpdateStatus().addMextDiagInfo(
				"MatchTargetMextCatgoryProps", 
				mextID.getName(), 
				mextID.getVersion().toString(), 
				"Metric extension " + mextID.getName() + "(V " + mextID.getVersion().toString() + ") category property did not" + 
					" match with the target.", 
				null);
			return;
		}

		boolean isRepos = mext.getIsRepository().booleanValue();
		// Repository-based extensions are attached entirely in the repository, and no agent is
		// contacted.
		if (isRepos) {
			attachReposMextToTarget(mextID, mext, targetID, target, anyTargetAssoc, skipCollectionRepos, isMasterAgent, 
					skipMonitoringCheck);
			AgentUpdateStatus.getAgentUpdateStatus().addMextDiagInfo(
					"AttachMextToTargetInRepository", 
					mextID.getName(), 
					mextID.getVersion().toString(), 
					"Repository metric extension " + mextID.getName() + "(V " + 
					mextID.getVersion().toString() + ") successfully attached to the target.", 
					null);
			return;
		} //Repository based extensions
		
		/* Non-Repository attach mext to target for agent side attach */		
		boolean attachedOnAllComponents = performAgentSideTargetOperation(mextID,
						targetID, 
						agentID,
						forceOperation,
						skipMonitoringCheck, 
						null, 
						AgentTargetOperationType.AttachMextToTarget); 

		// If every component was already attached on both sides, the repository needs no change.
		if (attachedOnAllComponents) {
			return;
		}
		
		boolean syncMextReposAgentNeeded = false;		  
		EmMextGroupsVORowImpl mextGroup = getMextGroupOrThrowException(mext.getTargetType(), mext.getName());
		String childTargetType = mextGroup.getChildTargetType();
		// An agent collection sync is needed when the group has a non-blank child target type, or
		// when a version above 1 already has a target association.
		if (childTargetType != null && !childTargetType.trim().equals("")) {
			syncMextReposAgentNeeded = true;
		}
		else if (mextID.getVersion().intValue() > 1) {
			if (anyTargetAssoc == null) {
				anyTargetAssoc = getTargetAssocOrThrowException(mextID.getTargetType(), mextID.getName(), targetID);
			}
			syncMextReposAgentNeeded = anyTargetAssoc != null;
		}

		// The repository association is added only after the agent-side attach, and only when some
		// component was not already attached.
		modifyMextTargetAssoc(mextID, targetID, true);
		AgentUpdateStatus.getAgentUpdateStatus().addMextDiagInfo(
				"AttachMextToTargetInRepository", 
				mextID.getName(), 
				mextID.getVersion().toString(), 
				"Metric extension " + mextID.getName() + "(V " + 
				mextID.getVersion().toString() + ") successfully attached to the target in repository.", 
				null);

		/* set collection if collection is included */
		if (mext.getCollection() != null && !skipCollectionRepos) {
			CollectionItem coll = mext.getCollection();
			Metric metric = mext.getMetric();
			/* strip transient columns before storing the collection */
			MextUtil.removeTransientColumns(metric, coll);
			setMextCollectionRepos(new MextCollectionItem(coll), targetID);
			if (syncMextReposAgentNeeded) {
				syncMextReposAgentCollection(mextID.getName(), targetID, agentID);
			}
		}
	}
}
