package oracle.sysman.emSDK.core.mext.model.applicationModule;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import oracle.jbo.domain.Raw;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.mext.model.applicationModule.common.MextAM;
import oracle.sysman.emSDK.core.mext.model.util.CollectionsSettingUpdate;
import oracle.sysman.emSDK.core.mext.model.util.MextAgentAssoc;
import oracle.sysman.emSDK.core.mext.model.util.MextCollectionItem;
import oracle.sysman.emSDK.core.mext.model.util.MextDeployException;
import oracle.sysman.emSDK.core.mext.model.util.MextDeployOperationStatusCb;
import oracle.sysman.emSDK.core.mext.model.util.MextException;
import oracle.sysman.emSDK.core.mext.model.util.MextID;
import oracle.sysman.emSDK.core.mext.model.util.MextManager;
import oracle.sysman.emSDK.core.mext.model.util.MextPublishedCb;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetAssoc;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetID;
import oracle.sysman.emSDK.core.mext.model.util.MextTemplateAssoc;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.ccs.deployment.CCSDeploymentException;
import oracle.sysman.eml.ecm.ccs.deployment.CCSMEAgentInteractionHandler;
import oracle.sysman.eml.ecm.ccs.deployment.CCSUndeploymentException;
import oracle.sysman.eml.metrics.target.TargetAgentInfo;
import oracle.sysman.sdkImpl.core.mext.model.util.MextGroup;
import oracle.sysman.sdkImpl.core.mext.model.util.MextRollbackContext;
import oracle.sysman.sdkImpl.core.mext.model.util.MextUtil;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextDeployDetailsVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextTargetAssocVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextTemplateAssocVOImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextTemplateAssocVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextVersionsVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.MgmtTargetsVORowImpl;

public class MextAMImpl extends EMApplicationModuleImpl
  implements MextAM, MextManager
{
  private static Logger m_log = null;

  /**
   * A failure to obtain the logger is swallowed. m_log then stays null, and the later calls on it
   * would throw NullPointerException.
   */
  static
  {
    try
    {
      m_log =  Logger.getLogger(MextAMImpl.class);
    }
    catch (Throwable t)
    {
    }
  }
  
  // Templates Methods -----------------------------------------------------------------------------------------------------------

  @Override
  public void abortDeployOperation(oracle.jbo.domain.Number operationID, Raw executionID) throws MextDeployException
  {
    EmMextDeployDetailsVORowImpl detail = getDeployOperationDetailOrThrowException(operationID, executionID);   

    // Only a scheduled operation may be aborted. Any other execution status is rejected before the
    // job is touched.
    if (!EmMextDeployDetailsVORowImpl.EXEC_STATUS_SCHEDULED.equals(detail.getExecutionStatus()))
    {
      String errMsg = MextUtil.getLocalizedMsg("DEPLOY_ABORT_INVALID_STATUS");
      throw new MextDeployException("INVALID_STATUS", errMsg);
    }
    String jobExecutionID = detail.getExecutionId().stringValue();
    try
    {
      OracleConnection conn = getCurrentConnection();
      JobManager.instance().stopJobExecution(conn, jobExecutionID);
    }
    catch (Exception  e)
    {
      printWarn("Caught Exception while stopping mext deploy job:" + 
			"jobExecutionID:" + jobExecutionID + ":" +  MextUtil.getStackTrace(e));
    } 
    // The row is marked aborted even if stopping the job threw. A stop failure is only logged, and
    // the abort and failure notification still go ahead.
    detail.setExecutionStatus(EmMextDeployDetailsVORowImpl.EXEC_STATUS_ABORTED); 

    notifyDeployOperationFailed(getDeployOperationSources(detail.getOperationId()), detail.getTargetGuid(), 
						"pending operation aborted");
  }

  @Override
  public void attachMextToTemplate(oracle.sysman.emSDK.core.mext.model.util.MextID mextID, oracle.sysman.emSDK.core.mext.model.util.MextTemplateAssoc.TemplateType templateType, 
				    oracle.jbo.domain.Raw templateGuid, boolean markForDelete) throws oracle.sysman.emSDK.core.mext.model.util.MextException, MextDeployException
  {
    EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
    oracle.jbo.domain.Number templateTypeID = EmMextTemplateAssocVORowImpl.getTemplateTypeID(templateType);

    if (templateTypeID == null) 
    {
      throw new MextDeployException("INVALID_TEMPLATE_TYPE","Invalid template type");
    }

    EmMextTemplateAssocVOImpl templatesVo = getEmMextTemplateAssocAllVO();

    EmMextTemplateAssocVORowImpl template = (EmMextTemplateAssocVORowImpl) templatesVo.findByMetricGroupIdKey(mext.getMetricGroupId(), 
									templateTypeID, templateGuid);

    // An existing association for this metric group, template type and template is removed first,
    // so the call that follows recreates it with the new markForDelete value instead of adding a
    // duplicate.
    if (template != null)
    {
      template.remove();  // remove to assoc as we will recreate it below with the new value
    }

	mext.assocMextWithTemplate(templateTypeID, templateGuid, markForDelete);
  }

  @Override
  public void detachMextFromTemplate(oracle.sysman.emSDK.core.mext.model.util.MextID mextID, oracle.sysman.emSDK.core.mext.model.util.MextTemplateAssoc.TemplateType templateType, 
				        oracle.jbo.domain.Raw templateGuid) throws oracle.sysman.emSDK.core.mext.model.util.MextException, MextDeployException
  {
    oracle.jbo.domain.Number templateTypeID = EmMextTemplateAssocVORowImpl.getTemplateTypeID(templateType);

    if (templateTypeID == null) 
    {
      throw new MextDeployException("INVALID_TEMPLATE_TYPE","Invalid template type");
    }

    EmMextTemplateAssocVORowImpl assoc = getTemplateAssocOrThrowException(mextID, templateTypeID, templateGuid);

    // A missing association is not an error here, so detaching something that was never attached
    // is a no-op.
    if (assoc == null)
    {
      return;
    }
    else
    {
      assoc.remove();
    }
	
  }
	
  @Override
  public List<MextTemplateAssoc> getMextsForTemplate(MextTemplateAssoc.TemplateType templateType, 
					oracle.jbo.domain.Raw templateGuid, boolean getSystemMexts) throws oracle.sysman.emSDK.core.mext.model.util.MextException
  {
    oracle.jbo.domain.Number templateTypeID = EmMextTemplateAssocVORowImpl.getTemplateTypeID(templateType);

    if (templateTypeID == null) 
    {
      throw new MextDeployException("INVALID_TEMPLATE_TYPE","Invalid template type");
    }

    EmMextTemplateAssocVOImpl templatesVo = getEmMextTemplateAssocAllVO();

    return templatesVo.getMextsForTemplate(templateTypeID, templateGuid, getSystemMexts);
  }

  @Override
  public List<MextTemplateAssoc> getSystemMEsForTemplate(MextTemplateAssoc.TemplateType templateType, 
					oracle.jbo.domain.Raw templateGuid) throws oracle.sysman.emSDK.core.mext.model.util.MextException
  {
    oracle.jbo.domain.Number templateTypeID = EmMextTemplateAssocVORowImpl.getTemplateTypeID(templateType);

    if (templateTypeID == null) 
    {
      throw new MextDeployException("INVALID_TEMPLATE_TYPE","Invalid template type");
    }

    EmMextTemplateAssocVOImpl templatesVo = getEmMextTemplateAssocAllVO();

    return templatesVo.getSystemMEsForTemplate(templateTypeID, templateGuid);
  }


  @Override
  public List<MextTemplateAssoc> getTemplatesWithMext(oracle.sysman.emSDK.core.mext.model.util.MextID mextID) throws oracle.sysman.emSDK.core.mext.model.util.MextException
  {
    EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);

    EmMextTemplateAssocVOImpl templatesVo = getEmMextTemplateAssocAllVO();

	return templatesVo.getTemplatesWithMext(mext.getMextVersionId());
  }

  @Override
  public boolean isMextOnTemplate(oracle.sysman.emSDK.core.mext.model.util.MextID mextID, oracle.sysman.emSDK.core.mext.model.util.MextTemplateAssoc.TemplateType templateType, oracle.jbo.domain.Raw templateGuid) throws oracle.sysman.emSDK.core.mext.model.util.MextException
  {
    oracle.jbo.domain.Number templateTypeID = EmMextTemplateAssocVORowImpl.getTemplateTypeID(templateType);

    if (templateTypeID == null) 
    {
      throw new MextDeployException("INVALID_TEMPLATE_TYPE","Invalid template type");
    }

    EmMextTemplateAssocVORowImpl assoc = getTemplateAssocOrThrowException(mextID, templateTypeID, templateGuid);

    // True only when an association row exists for this metric extension, template type and
    // template.
    return (assoc != null) ? true : false;
  }

  @Override
  public void deployTemplateMextsToAgent(MextTemplateAssoc.TemplateType templateType, oracle.jbo.domain.Raw templateGuid, oracle.sysman.emSDK.core.mext.model.util.MextTargetID agentID) throws oracle.sysman.emSDK.core.mext.model.util.MextException, MextDeployException
  {
      // Passing true includes system metric extensions as well. Entries marked for delete are
      // deployed like any other, because this path does not check getMarkForDelete.
      List<MextTemplateAssoc> mextAssocs = getMextsForTemplate(templateType, templateGuid, true);  // get system monitoring metric groups also

      for (MextTemplateAssoc assoc: mextAssocs)
      {
        deployMextToAgent(assoc.getMext(), agentID, false);
      }
  }

  @Override
  public void applyTemplateMextsToTarget(MextTemplateAssoc.TemplateType templateType, oracle.jbo.domain.Raw templateGuid, oracle.sysman.emSDK.core.mext.model.util.MextTargetID targetID, oracle.sysman.emSDK.core.mext.model.util.MextTargetID agentID, boolean isMasterAgent) throws oracle.sysman.emSDK.core.mext.model.util.MextException, MextDeployException
  {
    List<MextTemplateAssoc> mextAssocs = getMextsForTemplate(templateType, templateGuid, true);  // get system monitoring metric groups also

      for (MextTemplateAssoc assoc: mextAssocs)
      {
		// Template entries marked for delete are detached from the target, and all others are
		// attached. The final true argument is passed the same way in both branches.
		if (assoc.getMarkForDelete())
		{
		  detachMextFromTarget(assoc.getMext(), targetID, agentID, true);
		}
		else
		{
          attachMextToTarget(assoc.getMext(), targetID, agentID, false, true);
		}
      }
  }

  @Override
  public void addMextCollectionToTemplate(oracle.sysman.emSDK.core.mext.model.util.MextID mextId, String templateName, String targetType) throws MextException 
  {
	// The collection definition is fetched before a connection is taken, so an unknown metric
	// extension fails without touching the repository.
	MextCollectionItem mextColl = getMextCollDefn(mextId);

	try
	{
      OracleConnection conn = MextUtil.getTransactionConnection(getDBTransaction());
  	  List<CollectionItem> collList = new ArrayList<CollectionItem>();
      collList.add(mextColl.getCollection());

	  // Collections are synced before thresholds, using the same single-item list and the
	  // transaction's connection, so both writes belong to the current transaction.
	  CollectionsSettingUpdate.syncTemplateCollections(conn, templateName, targetType, collList); 
	  CollectionsSettingUpdate.syncTemplateThresholds(conn, templateName, targetType, collList); 
	}
	catch (SQLException se)
	{
	  throw new MextException("INVALID_COLLECTION", "Failed to save collection in repository", se);
	}
  }

  /**
   * Update a system MetricExtension in the templates of the given target type. Version 1 is skipped.
   * @param mextId MextID of the MetricExtension
   * @param targetType targetType of the Template
   * @throws MextException 
   */
  private void updateSystemMextInTemplate(MextID mextId, String targetType) throws MextException 
  {
    // Version 1 is never pushed into templates. Only later versions of a system metric extension
    // update existing templates.
    int version = mextId.getVersion().intValue();
    if (version == 1)
      return;
  	MextCollectionItem mextColl = getMextCollDefn(mextId);
  	String collName             = mextId.getName();
    try
    {
      OracleConnection conn = MextUtil.getTransactionConnection(getDBTransaction());
  	  List<CollectionItem> collList = new ArrayList<CollectionItem>();
      collList.add(mextColl.getCollection());

  	  CollectionsSettingUpdate.updateSystemMextInTemplate(conn, targetType, collName, collList); 
    }
    catch (SQLException se)
	 {
	   // Wraps the SQL failure so callers see a MextException carrying the collection name and
	   // target type.
	   String errorMessage = "Error during updating System ME in Template (" + collName + " of type " + targetType + ": ) in Templates. " +
	                          se.getMessage();
	   throw new MextException("UNEXPECTED_ERROR", errorMessage, se);
	 }
  }

  // Extensibility Methods -------------------------------------------------------------------------------------------------------

  @Override
  public void deployMextAssocsToAgent(List mextAssocs, TMClient client, boolean alwaysRedeploy) 
											throws MextException, MextDeployException 
  {
    // Only the metric extensions to deploy are collected. Null entries and unknown association
    // types are skipped silently, and template entries marked for delete are dropped, never
    // undeployed here.
    List<EmMextVersionsVORowImpl> deployMexts = new ArrayList<EmMextVersionsVORowImpl>();

    for (int i = 0; i < mextAssocs.size(); ++i)
    {
      Object assoc = mextAssocs.get(i);
	    MextID mextID = null;
      boolean markForDelete = false;

      if (assoc != null)
      {
    	if (assoc instanceof MextTargetAssoc)
        {
          mextID = ((MextTargetAssoc) assoc).getMext();
		  // An unknown metric extension ID throws here, before anything is deployed, so one bad
		  // entry aborts the whole batch.
		  EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
		  deployMexts.add(mext);
		}
		else if (assoc instanceof MextAgentAssoc)
		{
		  mextID = ((MextAgentAssoc) assoc).getMext();
		  EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
		  deployMexts.add(mext);
		}
		else  // template or unknown assoc
		{
          if (assoc instanceof MextTemplateAssoc) 
          {
		    mextID = ((MextTemplateAssoc) assoc).getMext();
		    markForDelete = ((MextTemplateAssoc) assoc).getMarkForDelete();
		    EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
			if (!markForDelete)
			  deployMexts.add(mext);
		  }
		}
      }
    }

	MextTargetID agentID = MextUtil.getAgentID(client);

	for (EmMextVersionsVORowImpl mext: deployMexts)
    {
      deployMextToAgent(mext, null, agentID, client, alwaysRedeploy);

	  // Committing after each metric extension means that when a later deploy fails, the earlier
	  // ones stay committed.
	  getTransaction().commit();
    }
  }

  @Override
  public void applyMextAssocsToTarget(List mextAssocs, TMClient client, MextTargetID targetID, boolean isMasterAgent, 
										    boolean skipMonitoringCheck) throws MextException, MextDeployException 
  {
	oracle.jdbc.OracleConnection connection = null;

	// The null guard in this message only protects the log line. A null mextAssocs still fails at
	// the loop below.
	if (m_log.isFinerEnabled())
      m_log.finer("MextAMImpl: entering applyMextAssocsToTarget: for target " + targetID.getTargetName() + " of type " 
		                        + targetID.getTargetType() + "; mextAssocs of size " + 
								((mextAssocs == null) ? "0" : mextAssocs.size()));

    // Entries are split three ways. Target associations always deploy, unmarked template entries
    // upgrade, and template entries marked for delete are removed. The lists are processed in that
    // order: deploy, upgrade, delete.
    List<EmMextVersionsVORowImpl> upgradeMexts = new ArrayList<EmMextVersionsVORowImpl>();
	List<EmMextVersionsVORowImpl> deleteMexts = new ArrayList<EmMextVersionsVORowImpl>();
	List<EmMextVersionsVORowImpl> deployMexts = new ArrayList<EmMextVersionsVORowImpl>();

    for (int i = 0; i < mextAssocs.size(); ++i)
    {
      Object assoc = mextAssocs.get(i);
      MextID mextID = null;
      boolean markForDelete = false;

      if (assoc != null)
      {
		if (assoc instanceof MextTargetAssoc)
        {
          mextID = ((MextTargetAssoc) assoc).getMext();
		  EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
		  deployMexts.add(mext);
		}
		else // template or unknown assoc
		{
          if (assoc instanceof MextTemplateAssoc) 
          {
		    mextID = ((MextTemplateAssoc) assoc).getMext();
			markForDelete = ((MextTemplateAssoc) assoc).getMarkForDelete();
            EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
            if (markForDelete)
			  deleteMexts.add(mext);
            else
			  upgradeMexts.add(mext);  // concept is upgrade if the mext version already exists on target. If it does 
			                          // not exist on target, we treat this new mext as a deployMext case.
          }
        }
      }
    }

    MextTargetID agentID = MextUtil.getAgentID(client);

	// Only this pass forwards isMasterAgent and skipMonitoringCheck. The upgrade pass below passes
	// false for both.
	for (EmMextVersionsVORowImpl mext: deployMexts)
		attachMextToTarget(mext.getMextID(), targetID, agentID, client, null, mext, false, true, isMasterAgent, skipMonitoringCheck, true);

	for (EmMextVersionsVORowImpl mext: upgradeMexts)
    {
      String mextName = mext.getName();      
      if (mext.getSource() != null && mext.getSource().equals("CCS"))
      {
		// The CCS path reuses and returns one repository connection across loop iterations. The
		// connection is opened lazily on the first CCS entry, so a list with no CCS metric
		// extensions never opens one.
		connection = deployCCSFromTemplateToTarget(connection, mext, mextName, targetID, agentID, true);
        continue;
      }
      else
      {
        // a newer version already on the target is kept
        EmMextTargetAssocVORowImpl curMextAssoc = getTargetAssocOrThrowException(mext.getTargetType(), mext.getName(), targetID);
		// Skip the attach when the target already holds a newer version: it runs only when there
		// is no association yet or when the current version is less than or equal to the
		// template's. Equal versions are still re-attached.
		if (curMextAssoc == null || (curMextAssoc.getVersion().compareTo(mext.getVersion())) <= 0)
		   attachMextToTarget(mext.getMextID(), targetID, agentID, client, curMextAssoc, mext, false, true, false, false, true);
      }
    }

	for (EmMextVersionsVORowImpl mext: deleteMexts)
    {
      String mextName = mext.getName();
      if (mext.getSource() != null && mext.getSource().equals("CCS"))
      {
		connection = deployCCSFromTemplateToTarget(connection, mext, mextName, targetID, agentID, false);
        continue;
      }
	  // Non-CCS deletes detach the whole metric group by target type and name, not just the
	  // template's version.
	  detachMextGroupFromTarget(mext.getTargetType(), mext.getName(), targetID, agentID, client, false);
    }

	  // Validation and posting happen once, after all three passes. Any failure is reported as a
	  // single UNEXPECTED_ERROR without a commit here.
	  try 
      {
        getDBTransaction().validate();
        getDBTransaction().postChanges();
      }
		  catch (Exception e) 
      {
        throw new MextException("UNEXPECTED_ERROR", "Caught exception while posting changes", e);
      }

  }

  private OracleConnection deployCCSFromTemplateToTarget(OracleConnection connection, EmMextVersionsVORowImpl mext, String mextName, MextTargetID targetID, MextTargetID agentID, boolean deploy)
		                                    throws MextDeployException
  {
	    // A connection handed in from an earlier call is reused as is. A new one is obtained only
	    // when the caller passes null, and it is returned so the caller can keep passing it back.
	    if (connection == null)
	    {
	  	  try 
	  	  {
	  	    // get repository connection
			connection = getOrReuseCurrentConnection(connection);
	      }
	      catch (SQLException se)
	      {
	  	    String errorMessage = "Template application: Failed to get EM repository connection: " + se.getMessage();
		  
		    m_log.severe(errorMessage, se);
	  	    throw new MextDeployException("UNEXPECTED_ERROR", errorMessage, se); 
	      }
	    }

        try 
	    {  
		  CCSMEAgentInteractionHandler handler = CCSMEAgentInteractionHandler.getInstance();
		  // The deploy flag selects the operation. True deploys the CCS immediately, and false
		  // undeploys it from the same target and agent.
		  if (deploy)
		  {
		    handler.deployNonPreviewCCSImmediately(connection, mext.getTargetType(), mextName, targetID.getTargetName(), agentID.getTargetName(), agentID.getTargetType(), this, false, false);
          }
		  else
		  {
		    handler.undeployCCS(connection, mext.getTargetType(),mextName , targetID.getTargetName(), agentID.getTargetName(), agentID.getTargetType(), this, false);
		  }
		  // The connection is returned rather than closed, because the caller threads it through
		  // the next CCS deploy or undeploy.
		  return connection;
        }
		catch (CCSDeploymentException cde)
        {
          String errorMessage = "Error during deployment of CCS (" + mextName+ ") to target " + targetID.getTargetName() + " of type " + mext.getTargetType() +  
			                ": " + cde.getMessage();
			
          m_log.severe("Template application: deployCCSFromTemplateToTarget: CCS deployment: " + errorMessage, cde);
          throw new MextDeployException("UNEXPECTED_ERROR", errorMessage, cde); 
        }
		catch (CCSUndeploymentException cude)
        {
              String errorMessage = "Error during undeployment of CCS (" + mextName+ ") to target " + targetID.getTargetName() + " of type " + mext.getTargetType() +  
			                ": " + cude.getMessage();
			
              m_log.severe("Template application: deployCCSFromTemplateToTarget: CCS undeployment: " + errorMessage, cude);
              throw new MextDeployException("UNEXPECTED_ERROR", errorMessage, cude); 
        }
  
  }

  // Private Members -------------------------------------------------------------------------------------------------------------

  private MextRollbackContext m_rollbackCtx = null;

  static private HashMap<String, MextPublishedCb> s_publishCbs = null;
  static private HashMap<String, MextDeployOperationStatusCb> s_deployStatusCbs = null;

  /*
   *  Deploy support for setting Rollback context
   */
  @Override
  public void saveTargetRollbackState(MextTargetID targetID, MextTargetID agentID) throws MextException, MextDeployException
  {
    // validate target and agent
    getTargetOrThrowException(targetID);
    MgmtTargetsVORowImpl agent = getAgentOrThrowException(agentID);
    // The rollback context captures the agent's EMD URL and the filtered target components at the
    // moment of the call. A later call replaces the earlier context.
    List<TargetAgentInfo> filteredTargetComponents = getFilteredTargetAgentsInfo(null, targetID, agentID, true);

    m_rollbackCtx = new MextRollbackContext(agentID, targetID, agent.getEmdUrl(), filteredTargetComponents);    
  }

  public void trackAgentOperation(MextTargetID agentID, MextTargetID targetID, MextGroup mextGroup, MextRollbackContext.AgentOperationType opType, Object ctx, Object restoreCtx) 
  {
    // Agent operations are tracked only after saveTargetRollbackState has created a context. Until
    // then they are silently ignored.
    if (m_rollbackCtx == null)
      return;

    m_rollbackCtx.trackAgentOperation(agentID, targetID, mextGroup, opType, ctx, restoreCtx);
  }

}
