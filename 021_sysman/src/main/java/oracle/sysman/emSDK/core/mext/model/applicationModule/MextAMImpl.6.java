package oracle.sysman.emSDK.core.mext.model.applicationModule;
import java.io.Writer;
import java.security.NoSuchAlgorithmException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.ClobDomain;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.SequenceImpl;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMCollectionItem;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.emSDK.core.mext.model.applicationModule.common.MextAM;
import oracle.sysman.emSDK.core.mext.model.util.CollectionsSettingUpdate;
import oracle.sysman.emSDK.core.mext.model.util.MextCollectionItem;
import oracle.sysman.emSDK.core.mext.model.util.MextDeployException;
import oracle.sysman.emSDK.core.mext.model.util.MextException;
import oracle.sysman.emSDK.core.mext.model.util.MextID;
import oracle.sysman.emSDK.core.mext.model.util.MextManager;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetID;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.eml.metrics.target.AgentUpdateStatus;
import oracle.sysman.sdkImpl.core.mext.model.util.MextCheckPermission;
import oracle.sysman.sdkImpl.core.mext.model.util.MextRollbackContext;
import oracle.sysman.sdkImpl.core.mext.model.util.MextUtil;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextDeployDetailsVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextDeployOperationsVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextDeploySourceVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextVersionsVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.MgmtFlatTargetAssocVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.MgmtTargetsVORowImpl;
import oracle.sysman.util.crypt.Verifier;

/**
 * MextManager implementation responsible for saving mexts and maintaining mext data model and its interaction with jobSDK
 */

public class MextAMImpl    extends EMApplicationModuleImpl
  implements MextAM, MextManager
{
	private static Logger m_log;

	private ConcurrentHashMap<String, MgmtTargetsVORowImpl> targets = new ConcurrentHashMap<String, MgmtTargetsVORowImpl> ();
	
	/**
	 * types of operations that can be performed on mext. 
	 */
	public static enum JobOperationType {
		  /**
		   * The numeric ID is the value stored as the operation type in the operations table, and
		   * the name is the default job type.
		   */
		  DEPLOY_MEXT 		("DeployMext", 0),
		  DETACH_MEXT 		("DetachMext", 1),
		  PURGE_MEXT 		("PurgeMext", 2);

	  private String m_name;
	  private oracle.jbo.domain.Number m_id;

	  JobOperationType(String name, int id)
	  {
	    m_name = name;
	    m_id = new oracle.jbo.domain.Number(id);
	  }
	  
	  public oracle.jbo.domain.Number getOperationTypeID()
	  {
	    return m_id;
	  }
	  
	  @Override
	  public String toString()
	  {
	    return m_name;
	  }
	}
	
	/**
	 * types of agent operations performed by the UI
	 */
	private static enum AgentTargetOperationType {
		AttachMextToTarget,
		DetachMextFromTarget,
		DetachMextGroupFromTarget,
		RemoveMextCollectionAgent,
		SetMextCollectionAgent
	}
	
	/**
	 * Remove a Mext collection items from the Agent (Master Agent Side, removing <collItem> from <targetID>)
	 * The metric extension gets removed from the agent and the repository for this targetID.
	 * @param  collItemName 	the name of the collection item name
	 * @param  agentID	the target ID of the agent
	 * @param  targetID	the target ID of the target
	 *
	 */
	public void removeMextCollectionAgent(String  collItemName, MextTargetID  agentID, MextTargetID  targetID) throws  MextException, MextDeployException
	{
		MgmtTargetsVORowImpl 	    agent 			= getAgentOrThrowException(agentID);
		MgmtTargetsVORowImpl 	    target 			= getTargetOrThrowException(targetID);
		// Deploy exceptions pass through unchanged; any other failure is logged and wrapped as an
		// invalid collections error.
		try
		{
			performAgentSideTargetOperation(null, targetID, agentID, false, false, collItemName, AgentTargetOperationType.RemoveMextCollectionAgent);
		}
		catch (MextDeployException mde)
		{
			throw mde;
		}
		catch (Exception e)
		{
			m_log.severe("Failed to remove collection from agent.", new Object[0]);
			String errMsg = MextUtil.resolveString(true, "DEPLOY_EXCEPTION2", null);
			throw new MextDeployException("INVALID_COLLECTIONS", errMsg, e);
		}
		
	}
	
	/**
	 * Remove a Mext collection items from the Agent  (Master Agent Side, removing <collItem> from <targetID>)
	 * The metric extension gets removed from the agent and the repository for this targetID.
	 * @param 	client   the agent client
	 * @param  collItemName	the collection item name
	 * @param  agentID	the target ID of the agent
	 * @param  targetID	the target ID of the target
	 */
	private void removeMextCollectionAgent(TMClient  client, String  collItemName, MextTargetID  agentID, MextTargetID  targetID) throws  MextException, MextDeployException
	{		
		// The start time is reset just before the agent call, so a failure in the lookup is timed
		// from method entry while a failure in the removal is timed from the call only.
		long duration = System.currentTimeMillis();
		String agentCall = null;
		try
		{
			TargetID 		  tmTargetID  = TargetID.generateID(targetID.getTargetType(), targetID.getTargetName());
			TMCollectionItem  oldColl     = client.getCollectionItem(tmTargetID, collItemName);
			
			// Nothing is done when the agent has no such collection item, so removing an absent
			// item is a silent no-op.
			if (oldColl != null)
			{
				agentCall =  client.getClass().getSimpleName()+".removeCollectionItem("+"TargetID,"+collItemName+")";				
				duration = System.currentTimeMillis();
				client.removeCollectionItem(tmTargetID, collItemName);
				duration = System.currentTimeMillis() - duration;
				
				AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo("RemoveMextCollectionFromAgent", 
																   collItemName,
																   null,
																   "Metric extension "+collItemName+" collection successfully removed from the agent.",
																   agentCall,
																   null,
																   duration);
				// The removed item is recorded with its old definition only after a successful
				// removal, so a rollback can restore it.
				trackAgentOperation(agentID, targetID, null, MextRollbackContext.AgentOperationType.RemoveMextCollection, collItemName, oldColl);
			}
		}
		catch (MextDeployException mde)
		{
			duration = System.currentTimeMillis() - duration;
			AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo("RemoveMextCollectionFromAgent", 
					   collItemName,
					   null,
					   "Caught MextDeployException when removing metric extension "+collItemName+" collection from agent.",
					   agentCall,
					   AgentUpdateStatus.getStackTrace(mde),
					   duration);
			throw mde;
		}
		catch (TMCommException tme)
		{
			m_log.severe("Failed to remove collection from agent. Encountered communication error between OMS and Agent.", new Object[0]);
			String errMsg = MextUtil.resolveString(true, "AGENT_EXCEPTION8", null);	
			duration = System.currentTimeMillis() - duration;
			AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo("RemoveMextCollectionFromAgent", 
					   collItemName,
					   null,
					   "Caught TMCommException when removing metric extension "+collItemName+" collection from agent.",
					   agentCall,
					   AgentUpdateStatus.getStackTrace(tme),
					   duration);
			throw new MextDeployException("AGENT_ERROR", errMsg, tme);
		}
		catch (Exception e)
		{
			m_log.severe("Failed to remove collection from agent.", new Object[0]);
			String errMsg = MextUtil.resolveString(true, "DEPLOY_EXCEPTION2", null);
			duration = System.currentTimeMillis() - duration;
			AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo("RemoveMextCollectionFromAgent", 
					   collItemName,
					   null,
					   "Caught Exception when removing metric extension "+collItemName+" collection from agent.",
					   agentCall,
					   AgentUpdateStatus.getStackTrace(e),
					   duration);
			throw new MextDeployException("INVALID_COLLECTIONS", errMsg, e);
		}
		
	}
	
	/**
	 * Remove a Metric Collection from the repository (Master Agent Side, removing <collItem> from <targetID>)
	 * <b>Warning:</b> do not call this method unless you know what you're doing.
	 * This will remove all related metric data.
	 * Use only during a internal/abrubt removal of such metric extension when modifying its associations to targets
	 * 
	 * @param mextID
	 * @param targetID
	 */
	public void removeMextCollectionRepos(MextID  mextID, MextTargetID  targetID) 
	{
		removeMextCollectionRepos(mextID, targetID, false);
	}
	/**
	 * Remove a Metric Collection from the repository (Master Agent Side, removing <collItem> from <targetID>)
	 * <b>Warning:</b> do not call this method unless you know what you're doing.
	 * This will remove all related metric data.
	 * Use only during a internal/abrubt removal of such metric extension when modifying its associations to targets
	 * 
	 * @param mextID
	 * @param targetID
	 * @param skipChecks
	 */
	protected void removeMextCollectionRepos(MextID  mextID, MextTargetID  targetID, boolean skipChecks) 
	{
		EmMextVersionsVORowImpl 	mext 				= null;
		MgmtTargetsVORowImpl 	    target 				= null;
		
		if (!skipChecks)
		{		
			mext 				= getMextOrThrowException(mextID);
			target 				= getTargetOrThrowException(targetID);
		}
		
		// The repository removal runs for every collection of the mext on the target, even when
		// skipChecks leaves the mext and target unverified.
		for (String collItemName : CollectionsSettingUpdate.getCollectionsOnMext(mextID, targetID))
		{
			removeMextCollectionRepos(collItemName, targetID, skipChecks);
		}		
	}
	
	/**
	 *  Remove a Metric Collection from the local mgmt tables of a target
	 * <b>Warning:</b> do not call this method unless you know what you're doing.
	 * This will remove all related metric data for the collection items only
	 * Use only during a internal/abrubt removal of such metric extension when modifying its associations to targets
	 *  
	 * @param collItemName
	 * @param targetID
	 */
	public void removeMextCollectionRepos(String  collItemName, MextTargetID  targetID) throws  MextException, MextDeployException
	{
		removeMextCollectionRepos(collItemName, targetID, false);
	}
	
	/**
	 *  Remove a Metric Collection from the local mgmt tables of a target
	 * <b>Warning:</b> do not call this method unless you know what you're doing.
	 * This will remove all related metric data for the collection items only
	 * Use only during a internal/abrubt removal of such metric extension when modifying its associations to targets
	 *  
	 * @param collItemName
	 * @param targetID
	 *  @param skipChecks
	 */
	protected void removeMextCollectionRepos(String  collItemName, MextTargetID  targetID, boolean skipChecks) throws  MextException, MextDeployException
	{ 
		MgmtTargetsVORowImpl target = null;
		if (!skipChecks)
		{		
			target = getTargetOrThrowException(targetID);
		}
		
		// removal to the target from the repository
		try
		{
			// The removal runs on the application module's transaction connection, so it is
			// committed or rolled back with that transaction.
			OracleConnection conn = MextUtil.getTransactionConnection(this.getDBTransaction());
			CollectionsSettingUpdate.removeCollections(conn, targetID.getTargetName(), targetID.getTargetType(),  new String[] {collItemName});
		}
		catch (SQLException sqle)
		{
			throw new MextException("INVALID_COLLECTION","Failed to remove collection from repository", sqle);
		}
	}
	
	/**
	 * Returns the target itself when it already has the requested type, otherwise the associated
	 * targets of that type; a target of another type with no matching associations gives an empty
	 * list.
	 */
	private List<MgmtTargetsVORowImpl> expandTargets(MgmtTargetsVORowImpl target, String targetType) throws MextDeployException
	{
		List<MgmtTargetsVORowImpl> targetList = new ArrayList<MgmtTargetsVORowImpl>();
		if (target.getTargetType().equals(targetType))
		{
			targetList.add(target);
		}
		else 
		{
			// otherwise collect the associated targets of the requested type
			RowIterator assocIter = target.getTargetAssociations();
			if (assocIter != null)
			{
				while (assocIter.hasNext())
				{
					MgmtFlatTargetAssocVORowImpl assoc = (MgmtFlatTargetAssocVORowImpl) assocIter.next();
					MgmtTargetsVORowImpl assocTarget = assoc.getAssocTarget();
					if (assocTarget.getTargetType().equals(targetType))
					{
						targetList.add(assocTarget);
					}
				}
			}
		}
		return targetList;
	}

	/**
	 * Submit a mext deploy operation job
	 * @param jobOperationType
	 * @param jobName
	 * @param jobDesc
	 * @param mextIDs
	 * @param targetIDs
	 * @param excludeMasterAgent
	 * @param forceOperation
	 * @param collections
	 * @return the operation ID, or null when there is nothing to submit
	 */
	protected oracle.jbo.domain.Number submitDeployOperation(
									JobOperationType jobOperationType,
									String jobName,
									String jobDesc,
									ArrayList<MextID> mextIDs,
									ArrayList<MextTargetID> targetIDs,
									boolean excludeMasterAgent,
									boolean forceOperation,
									List<MextCollectionItem> collections
									) throws MextException, MextDeployException
	{
		String targetType = null;
		
		oracle.jbo.domain.Number operationType = jobOperationType.getOperationTypeID();
		String jobType = jobOperationType.toString();
		
		// 	verify that all versions are consistent and can be used to a deploy session.
		ArrayList<EmMextVersionsVORowImpl> mexts = new ArrayList<EmMextVersionsVORowImpl>();
		// Every mext must be non-editable and share one target type; that type drives the target
		// expansion below. A repository mext switches the job type for deploy and detach, and the
		// last repository mext seen decides it.
		for (MextID mextID : mextIDs)
		{
			EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
			boolean isRepos = mext.getIsRepository().booleanValue();
			if ( isRepos &&
					 jobOperationType.equals(JobOperationType.DEPLOY_MEXT) )
			{
				jobType = "DeployReposMext";
			}
			else if ( isRepos &&
					 jobOperationType.equals(JobOperationType.DETACH_MEXT) )
			{
				jobType = "DetachReposMext";
			}

			if (mext.getStatus().equals(EmMextVersionsVORowImpl.MESTATUS_EDITABLE))
			{
				String errMsg = MextUtil.getLocalizedMsg("SUBMIT_DEPLOY_INVALID_STATUS");
				throw new MextDeployException("INVALID_STATUS", errMsg);
			}
			if (targetType == null)
			{
				targetType = mext.getTargetType();
			}
			else if ( !targetType.equals( mext.getTargetType()) )
			{
				String errMsg = MextUtil.getLocalizedMsg("SUBMIT_DEPLOY_MULTIPLE_TARGET_TYPE");;
				throw new MextDeployException("MULTIPLE_TARGET_TYPE", errMsg);
			}
			mexts.add(mext);
		}

		// An empty mextIDs list submits nothing and returns null before any target is validated.
		if (mexts.size() == 0)
			return null;
		
		// Collections are matched to targets by position, so the two lists must have the same
		// length; a null entry in collections means that target gets no collection definition.
		if (collections != null &&
			targetIDs.size() != collections.size())
		{
			String errMsg = MextUtil.getLocalizedMsg("SUBMIT_DEPLOY_INVALID_COLLECTIONS_LENGTH");
			throw new MextDeployException("INVALID_COLLECTIONS", errMsg);
		}
	
		// Keyed by target GUID so each resolved target appears once in the job; the value holds
		// the target's MextTargetID at index 0 and its serialized collection definition, or null,
		// at index 1.
		HashMap<Raw, Object[]> targets = new HashMap<Raw, Object[]>();
		for (int i=0; i<targetIDs.size(); i++)
		{
			MextTargetID targetID = targetIDs.get(i);
			// Validate the specified targets
			MgmtTargetsVORowImpl target = getTargetOrThrowException(targetID);
			// verify emuser has targetManageMetrics on targetID
			if (!MextCheckPermission.hasTargetManageMetricsPermission(targetID))
			{
				String targetDisplay = target.getTypeDisplayName() + " : " + target.getDisplayName();
				String emUser = EMExecutionContext.getExecutionContext().getEMUser();
				String errMsg = MextUtil.getLocalizedMsg("INSUFFICIENT_TARGET_PERMISSION",
														new Object[]{emUser, targetDisplay});
				throw new MextDeployException("INSUFFICIENT_PRIVILEGE", errMsg);
			}
			
			ClobDomain collectionClob = null;
			if (collections != null)
			{
				MextCollectionItem mextCollItem = collections.get(i);
				if (mextCollItem != null)
				{
					CollectionItem collItem = mextCollItem.getCollection();	
					if (collItem != null)
					{
						// The collection item is written as XML into a UTF-8 CLOB, and the same
						// CLOB is shared by every target the input target expands to.
						collectionClob = new ClobDomain();
						Writer collectionWriter = collectionClob.getCharacterOutputStream("UTF-8");
						XmlPrintWriter collectionPw = new XmlPrintWriter( collectionWriter, true);
						collItem.printXml(collectionPw);
						collectionPw.close();
					}
				}
			}
			
			List<MgmtTargetsVORowImpl> expandedTargets = expandTargets(target, targetType);
			for (MgmtTargetsVORowImpl expandedTarget : expandedTargets)
			{
				if (targets.containsKey(expandedTarget.getTargetGuid()))
				{
					String targetDisplay = expandedTarget.getTypeDisplayName() + " : " + expandedTarget.getDisplayName();
					m_log.warning("submitDeployOperation: duplicate targetID provided " + targetDisplay, new Object[0]);
				}
				
				// When two input targets expand to the same member, the later one's entry replaces
				// the earlier one's, so that member gets the collection definition of the last
				// target in the list that contains it; the duplicate is only logged.
				targets.put(expandedTarget.getTargetGuid(), new Object[] { expandedTarget.getMextTargetID(), collectionClob});
			}
			
			// A purge also records the input target itself, keyed by its own GUID, even when it
			// was a composite expanded above, and with no collection definition; if the target was
			// already added by expansion, this overwrites its collection definition with null.
			if (MextAMImpl.JobOperationType.PURGE_MEXT.equals(jobOperationType))
			{
				targets.put(target.getTargetGuid(), new Object[] { targetID, null });
			}
		}
		
		// Nothing is submitted when no target matches the mexts' target type, for example a group
		// with no members of that type.
		if (targets.size() == 0)
			return null;

		HashMap<Raw, ClobDomain> collectionClobs = new HashMap<Raw, ClobDomain> ();
		List<MextTargetID> jobTargetIDs = new ArrayList<MextTargetID> ();
		
		for (Raw targetGuid : targets.keySet())
		{
			Object[] targetInfo = targets.get(targetGuid);
			MextTargetID targetID = (MextTargetID) targetInfo[0];
			ClobDomain collectionClob = (ClobDomain) targetInfo[1];
			
			jobTargetIDs.add(targetID);
			collectionClobs.put(targetGuid, collectionClob);
		}
	
		// obtain the operation ID
		SequenceImpl s = new SequenceImpl("EM_MEXT_OPERATION_ID_SEQ", this.getDBTransaction());
		oracle.jbo.domain.Number operationId = s.getSequenceNumber();
		
		if (jobName == null || jobName.length() == 0)
		{
			// For example, a repository mext deploy with sequence value 42 gets the job name
			// "DeployReposMext operationID=42".
			jobName = jobType + " operationID=" + operationId;
		}
		
		if (jobDesc == null || jobDesc.length() == 0)
		{
			jobDesc = "Metric extension deploy operation: " +  MextUtil.getDateString();
		}
		
		// submit deploy job to jobSDK	
		ArrayList<Raw> executionIds = new ArrayList<Raw>();
		ArrayList<Raw> targetGuids = new ArrayList<Raw>();
		ArrayList<Raw> agentGuids = new ArrayList<Raw>();

		Raw jobID = callSubmitDeployOperation(jobType,
											jobName,
											jobDesc, 
											jobTargetIDs,
											excludeMasterAgent, 
											forceOperation,
											operationId,
											executionIds,
											targetGuids,
											agentGuids); 
		
		// add row to the operations table
		EMViewObjectImpl operationsVo = getEmMextDeployOperationsVO();
		EmMextDeployOperationsVORowImpl operation = (EmMextDeployOperationsVORowImpl) operationsVo.createRow();
		
		operation.setAutoRetryOnFail(EmMextDeployOperationsVORowImpl.NUMBER_TRUE);
		operation.setOperationId(operationId);
		operation.setOperationType(operationType);
		operation.setJobId(jobID);
		operationsVo.insertRow(operation);
		
		// Add a source row for each metric extension
		EMViewObjectImpl sourceVo = getEmMextDeploySourceVO();
		for (EmMextVersionsVORowImpl mext : mexts)
		{
			EmMextDeploySourceVORowImpl source = (EmMextDeploySourceVORowImpl) sourceVo.createRow();
			source.setOperationId(operationId);
			source.setMextVersionId(mext.getMextVersionId());

			// populate the other key fields
			if (jobOperationType.equals(JobOperationType.PURGE_MEXT))
			{		  
				// Each pass overwrites the agent GUID, so the source row keeps the GUID of the
				// last target in targetIDs, and it is the target's GUID, not an agent's. With an
				// empty targetIDs the field is left unset.
				for (MextTargetID targetId : targetIDs)
				{
					source.setAgentGuid(getTargetRow(targetId).getTargetGuid());  // use the target GUID !
				}
				
				source.setName(mext.getName());
				source.setVersion(mext.getVersion());
				source.setTargetType(mext.getTargetType());
			}
			else
			{
				try 
				{
					// Deploy and detach source rows have no real agent, so the agent GUID is
					// filled with a fixed digest of a constant string and the version with 0.
					// Every such row for the same operation therefore carries the same agent GUID.
					String dummyGuid = null;
					try
			    	{
			    		dummyGuid = Verifier.getMD5String(new String[] {"dummy:dummy"});
			    	}				
			    	catch (NoSuchAlgorithmException nsae)
			    	{
			    		// shouldn't happen, if it does, just go with an easy-
			    		//to-set value
			    		dummyGuid = "0x0000"; 
			    	}
					source.setAgentGuid(new Raw(dummyGuid));
					source.setVersion(new oracle.jbo.domain.Number(0));
				}
				catch (SQLException sqle)
				{
					throw new MextException("Failed to set the target Guid", sqle.getMessage());
				}
			}
			sourceVo.insertRow(source);
			}
		
		// Add rows to the details table
		EMViewObjectImpl detailVo = getEmMextDeployDetailsVO();
		// callSubmitDeployOperation fills executionIds, targetGuids and agentGuids as parallel
		// lists, so index i of each refers to the same job execution; the loop relies on the three
		// being the same length.
		for (int i=0; i<executionIds.size(); i++)
		{
			Raw executionId = executionIds.get(i);
			Raw targetGuid = targetGuids.get(i);
			Raw agentGuid = agentGuids.get(i);
			
			EmMextDeployDetailsVORowImpl detail = (EmMextDeployDetailsVORowImpl) detailVo.createRow();
			
			detail.setOperationId(operationId);
			detail.setExecutionId(executionId);
			detail.setTargetGuid(targetGuid);
			detail.setAgentGuid(agentGuid);
			
			// The lookup is by the target GUID the job reported, so only targets placed in the map
			// above get a collection definition; a target with a null clob in the map is set to
			// null explicitly.
			if (collectionClobs.containsKey(targetGuid))
			{
				detail.setCollectionDefinition(collectionClobs.get(targetGuid));
			}

			// Detail rows are created from the view object but never passed to insertRow here,
			// unlike the operation and source rows.
			detail.setExecutionStatus(EmMextDeployDetailsVORowImpl.EXEC_STATUS_SCHEDULED);
		}
		
		return operationId;
	}

	/**
	 * Submit a mext deploy job
	 * @param mextIDs
	 * @param targetIDs
	 * @param jobName
	 * @param jobDesc
	 * @param excludeMasterAgent
	 * @return the operation ID
	 */
	@Override
	public oracle.jbo.domain.Number submitDeployMextsJob(
									ArrayList<MextID> mextIDs,
									ArrayList<MextTargetID> targetIDs,
									String jobName,
									String jobDesc,
									boolean excludeMasterAgent
									) throws MextException, MextDeployException
	{
		return submitDeployOperation(JobOperationType.DEPLOY_MEXT, 
									jobName,
									jobDesc, 
									mextIDs,
									targetIDs,
									excludeMasterAgent, 
									false,
									null); 
	}


	/**
	 * Submit a mext deploy job
	 * @param mextIDs
	 * @param targetIDs
	 * @param jobName
	 * @param jobDesc
	 * @param excludeMasterAgent
	 * @param collections
	 * @return the operation ID
	 */
	@Override
	public oracle.jbo.domain.Number submitDeployMextsJob(
									ArrayList<MextID> mextIDs,
									ArrayList<MextTargetID> targetIDs,
									String jobName,
									String jobDesc,
									boolean excludeMasterAgent,
									List<MextCollectionItem> collections 
									) throws MextException, MextDeployException
	{
		return submitDeployOperation(JobOperationType.DEPLOY_MEXT, 
									jobName,
									jobDesc, 
									mextIDs,
									targetIDs,
									excludeMasterAgent, 
									false,
									collections); 
	}

	/**
	 * Submit a mext detach job
	 * @param mextIDs
	 * @param targetIDs
	 * @param jobName
	 * @param jobDesc
	 * @param excludeMasterAgent
	 * @return the operation ID
	 */
	@Override
	public oracle.jbo.domain.Number submitDetachMextsJob(
									ArrayList<MextID> mextIDs,
									ArrayList<MextTargetID> targetIDs,
									String jobName,
									String jobDesc,
									boolean excludeMasterAgent
									) throws MextException, MextDeployException
	{
		return submitDeployOperation(JobOperationType.DETACH_MEXT, 
									jobName,
									jobDesc, 
									mextIDs,
									targetIDs,
									excludeMasterAgent, 
									false,
									null); 
	}
	
	/**
	 * Submit a mext purge job
	 * @param mextIDs
	 * @param targetIDs
	 * @param jobName
	 * @param jobDesc
	 * @param excludeMasterAgent
	 * @param forceOperation
	 * @return the operation ID
	 */
	@Override
	public oracle.jbo.domain.Number submitPurgeMextsJob(
									ArrayList<MextID> mextIDs,
									ArrayList<MextTargetID> targetIDs,
									String jobName,
									String jobDesc,
									boolean excludeMasterAgent,
									boolean forceOperation
									) throws MextException, MextDeployException
	{
		return submitDeployOperation(JobOperationType.PURGE_MEXT,
									 jobName,
									 jobDesc, 
									 mextIDs,
									 targetIDs,
									 excludeMasterAgent, 
									 forceOperation,
						             null); 
	}
	
	public void abortMextJob(oracle.jbo.domain.Number operationID) throws MextDeployException
	{
		EmMextDeployOperationsVORowImpl operation = getDeployOperationOrThrowException(operationID);
		
		// stop the job
		String jobID = operation.getJobId().stringValue();

		try
		{
			OracleConnection conn = getCurrentConnection();
			JobManager.instance().stopJob(conn, jobID);
		}
		catch (SQLException sqle)
		{
			printWarn("Caught SQLException while stopping mext deploy job: " + MextUtil.getStackTrace(sqle));
		}
		
		// set the abort flag
		operation = getDeployOperationOrThrowException(operationID);
		operation.abortOperation();
	}		
	

}
