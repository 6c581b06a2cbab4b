package oracle.sysman.emSDK.core.mext.model.applicationModule;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Raw;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.mext.model.applicationModule.common.MextAM;
import oracle.sysman.emSDK.core.mext.model.util.CollectionsSettingUpdate;
import oracle.sysman.emSDK.core.mext.model.util.MextAgentAssoc;
import oracle.sysman.emSDK.core.mext.model.util.MextDeployException;
import oracle.sysman.emSDK.core.mext.model.util.MextException;
import oracle.sysman.emSDK.core.mext.model.util.MextID;
import oracle.sysman.emSDK.core.mext.model.util.MextManager;
import oracle.sysman.emSDK.core.mext.model.util.MextTMClientUtil;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetAssoc;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetID;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.metrics.target.AgentUpdateStatus;
import oracle.sysman.eml.metrics.target.TargetAgentInfo;
import oracle.sysman.sdkImpl.core.mext.model.util.MextGroup;
import oracle.sysman.sdkImpl.core.mext.model.util.MextRollbackContext;
import oracle.sysman.sdkImpl.core.mext.model.util.MextUtil;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextAgentAssocVOImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextAgentAssocVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextGroupsVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextTargetAssocVOImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextTargetAssocVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextVersionsVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.MgmtTargetsVORowImpl;

public class MextAMImpl extends EMApplicationModuleImpl implements MextAM, MextManager
{
      private static Logger m_log;

      @Override
      public List<MextAgentAssoc> getSystemMEsOnAgentForTgtType(MextTargetID agentID, String tgtType) throws MextException
      {
          MgmtTargetsVORowImpl agent = getAgentOrThrowException(agentID); // Validates
          EmMextAgentAssocVOImpl agentsVo = getEmMextAgentAssocAllVO();
          return agentsVo.getSystemMEsOnAgentForTgtType(agent.getTargetGuid(), tgtType);
      }

  
      @Override
      public List<MextTargetAssoc> getTargetsWithMext(MextID mextID) throws MextException
      {
          EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
          EmMextTargetAssocVOImpl targetsVo = getEmMextTargetAssocAllVO();
          return targetsVo.getTargetsWithMext(mext.getMextVersionId());
      }

      @Override
      public List<MextAgentAssoc> getAgentsWithMext(MextID mextID) throws MextException
      {
          EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
          EmMextAgentAssocVOImpl agentsVo = getEmMextAgentAssocAllVO();
          return agentsVo.getAgentsWithMext(mext.getMextVersionId());
      }

      @Override
      public boolean isMextOnTarget(MextID mextID, MextTargetID targetID) throws MextException
      {
          EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
          MgmtTargetsVORowImpl target = getTargetOrThrowException(targetID);
          EmMextTargetAssocVOImpl targetsVo = getEmMextTargetAssocAllVO();
          // The cache is cleared so the lookup reads association rows written earlier in this
          // transaction, not stale cached ones.
          targetsVo.clearCache();
          EmMextTargetAssocVORowImpl assoc = (EmMextTargetAssocVORowImpl)
            targetsVo.findByPrimaryKey(mext.getMextVersionId(), target.getTargetGuid());
          return assoc != null;
      }

      @Override
      public boolean isMextOnAgent(MextID mextID, MextTargetID agentID) throws MextException
      {
          EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
          MgmtTargetsVORowImpl agent = getAgentOrThrowException(agentID);
          EmMextAgentAssocVOImpl agentsVo = getEmMextAgentAssocAllVO();
          // The cache is cleared for the same reason as in isMextOnTarget, so a deploy made in
          // this transaction is seen.
          agentsVo.clearCache();
          EmMextAgentAssocVORowImpl assoc = (EmMextAgentAssocVORowImpl)
            agentsVo.findByPrimaryKey(mext.getMextVersionId(), agent.getTargetGuid());
          return assoc != null;
      }

    /**
     * Returns true only when the extension was sent to the agent in this call. Returns false for
     * repository extensions and when the agent already has it.
     */
    private boolean deployMextToAgent(EmMextVersionsVORowImpl mext, TMClient client, MextTargetID agentID, Raw agentGuid, boolean forceOperation
            )
    {
        long duration = System.currentTimeMillis();
        String agentCall = null;
        // Repository-side extensions are never pushed to an agent; false tells the caller nothing
        // was deployed.
        if ( mext.getIsRepository().intValue() == 1 )
            return false;
        int alreadyDeployed = 0;
        // Off by default. When false, a repository row alone counts as deployed and the agent is
        // never asked.
        boolean reDeployIfMissingOnAgent = ConfigManager.getInstance().getBooleanProperty("oracle.sysman.core.metric.reDeployMissingMextOnAgent", false);
        final String tryInsertMextAgentAssocSql = "BEGIN ? := em_mext.try_insert_mext_agent_assoc(?, ?); END;";
        OracleCallableStatement st = null;

        try
        {
            OracleConnection conn = MextUtil.getTransactionConnection(this.getDBTransaction());
            st = (OracleCallableStatement)conn.prepareCall(tryInsertMextAgentAssocSql);
            st.clearParameters();
            st.registerOutParameter(1, Types.INTEGER);
            st.setInt(2, mext.getMextVersionId().intValue());
            st.setString(3, agentGuid.stringValue());
            st.executeUpdate();
            // The function both tests and inserts the agent association, so a value above zero
            // means the row already existed before this call. Zero means a row was just inserted
            // and the extension must be sent to the agent.
            alreadyDeployed = st.getInt(1);
            AgentUpdateStatus.getAgentUpdateStatus().addMextDiagInfo("CheckMextDeployStatusInRepository", mext.getMextID().getName(),  mext.getMextID().getVersion().toString(), "Metric extension " + mext.getMextID().getName() + "(V " + mext.getMextID().getVersion().toString()  + ") is" + (alreadyDeployed > 0 ? " " : " not ") + "deployed.", null);
        }

        catch ( SQLException se )
        {
            m_log.warning("Unexpected SQLException", se);
            AgentUpdateStatus.getAgentUpdateStatus().addMextDiagInfo("CheckMextDeployStatusInRepository", mext.getMextID().getName(),  mext.getMextID().getVersion().toString(), "Caught SQLException when checking metric extension " + mext.getMextID().getName() + "(V " +  mext.getMextID().getVersion().toString()  + ") deploy status in repository.", AgentUpdateStatus.getStackTrace(se));
            // Thrown out of the try block, so the finally below still closes the statement before
            // the exception leaves the method.
            throw new MextDeployException("UNEXPECTED_ERROR", se.getMessage());
        }
        finally
        {
            if ( st != null )
                JDBCUtil.close(st);
        }
        boolean finalResult = false;
        boolean deployedToAgent = true;
        // The agent is only asked when the repository already records the extension on it. A fresh
        // insert is deployed anyway, so asking would be wasted work.
        if ( alreadyDeployed > 0 && reDeployIfMissingOnAgent )
        {
            try
            {
              agentCall = client.getClass().getSimpleName() + ".isMetricExtensionDeployed(" + mext.getTargetType() + "," + mext.getName() + "," + mext.getVersion().toString() + ")";
              // The start time is reset here so the recorded duration covers only the agent call,
              // not the repository check.
              duration = System.currentTimeMillis();
              deployedToAgent = client.isMetricExtensionDeployed(mext.getTargetType(), mext.getName(), mext.getVersion().toString());
              duration = System.currentTimeMillis() - duration;
              AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo("CheckMextDeployStatusOnAgent", mext.getMextID().getName(),  mext.getMextID().getVersion().toString(), "Metric extension " + mext.getMextID().getName() + "(V " +  mext.getMextID().getVersion().toString()  + ") is" + (deployedToAgent ? " " : " not ") + "deployed on agent.", agentCall, null, duration);
              if ( alreadyDeployed > 0 && !deployedToAgent )
                  m_log.warning("Metric extension " + mext.getName() + " is missing from agent. It will be redeployed");
            }
            catch ( Exception e )
            {
                // The duration is still computed on failure, so the diagnostic entry shows how
                // long the agent call ran before it threw.
                duration = System.currentTimeMillis() - duration;
                AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo("CheckMextDeployStatusOnAgent", mext.getMextID().getName(),  mext.getMextID().getVersion().toString(), "Caught Exception when checking metric extension "  + mext.getMextID().getName() + "(V " + mext.getMextID().getVersion().toString()  + ") deoploy status on agent", agentCall, AgentUpdateStatus.getStackTrace(e), duration);
                m_log.severe("Exception while checking deployment status of ME " + mext.getName() + " on agent " + client.getAgentURL(), e);
            }
        }
        // Deploy when the repository has no association row yet, when the caller forces it, or
        // when the agent reported the extension missing. A failed agent check leaves
        // deployedToAgent true, so an agent-side error never triggers a redeploy by itself.
        if ( alreadyDeployed == 0 || forceOperation || !deployedToAgent )
        {
            boolean deployed = mext.deployMextToAgent(client);
            if ( deployed )
            {
                EmMextGroupsVORowImpl mextGroup = getMextGroupOrThrowException(mext.getTargetType(), mext.getName());
                String childTargetType = mextGroup.getChildTargetType();
                MextID agentSideMextID = null;
                // If the group declares a child target type, the agent knows the extension under
                // that type, so the tracked ID uses it instead of the repository type. A blank or
                // whitespace-only value counts as absent.
                if ( childTargetType != null && !childTargetType.trim().equals("") )
                    agentSideMextID = new MextID(childTargetType, mext.getName(), mext.getVersion());
                else
                    agentSideMextID = mext.getMextID();
                // Recorded only after a successful deploy, so the rollback context holds just the
                // operations the agent really performed. The agent ID is passed as both the agent
                // and the target of the operation.
                trackAgentOperation(
                    agentID,
                    agentID,
                    new MextGroup(mext.getTargetType(), mext.getName()),
                    MextRollbackContext.AgentOperationType.DeployToAgent,
                    agentSideMextID,
                    null);
                finalResult = true;
            }
        }
        return finalResult;
    }


      @Override
      public void deployMextToAgent(MextID mextID, MextTargetID agentID, boolean forceOperation) throws MextException, MextDeployException
      {
          deployMextToAgent(mextID, agentID, null, forceOperation);
      }


     public void deployMextToAgent(MextID mextID, MextTargetID agentID, TMClient client, boolean forceOperation) throws MextException, MextDeployException
      {
          EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
          // Returns quietly for repository extensions, before the agent is looked up, so an
          // invalid agent ID raises no error in that case.
          if ( mext.getIsRepository().intValue() == 1 )
              return;
          MgmtTargetsVORowImpl agent = getAgentOrThrowException(agentID);

          deployMextToAgent(mext, agent, agentID, client, forceOperation);
      }


    protected void deployMextToAgent(EmMextVersionsVORowImpl mext, MgmtTargetsVORowImpl agent, MextTargetID agentID, TMClient client, boolean forceOperation) throws MextException, MextDeployException
    {
      if (agent == null)
        agent = getAgentOrThrowException(agentID);
      String emdUrl = agent.getEmdUrl();
      // Any client the caller passed in is replaced by a new one for the agent's URL. If the
      // deploy throws, dispose is skipped.
      client = MextUtil.getTMClient(emdUrl);
      deployMextToAgent(mext, client, agentID, agent.getTargetGuid(), forceOperation);
      client.dispose();
    }

    private boolean undeployMextFromAgent(EmMextVersionsVORowImpl mext, TMClient client, MextTargetID agentID, boolean forceOperation) throws MextException, MextDeployException
    {
        if ( mext.getIsRepository().intValue() == 1 )
            return false;
        boolean finalResult = false;
        boolean undeployed = mext.undeployMextFromAgent(client);
        if ( undeployed )
        {
            EmMextGroupsVORowImpl mextGroup = getMextGroupOrThrowException(mext.getTargetType(), mext.getName());
            String childTargetType = mextGroup.getChildTargetType();
            MextID agentSideMextID = null;
            if ( childTargetType != null && !childTargetType.trim().equals("") )
                agentSideMextID = new MextID(childTargetType, mext.getName(), mext.getVersion());
            else
                agentSideMextID = mext.getMextID();
            trackAgentOperation(
                agentID,
                agentID,
                new MextGroup(mext.getTargetType(), mext.getName()),
                MextRollbackContext.AgentOperationType.UndeployFromAgent,
                agentSideMextID,
                null);
            finalResult = true;
        }
        return finalResult;
    }

      @Override
      public void undeployMextFromAgent(MextID mextID, MextTargetID agentID, boolean forceOperation) throws MextException, MextDeployException
      {
          MgmtTargetsVORowImpl agent = getAgentOrThrowException(agentID);
          String emdUrl = agent.getEmdUrl();

          // Without force, the repository association is checked and removed before the agent
          // call. With force, the repository is left alone and the extension is removed from every
          // agent-side target type by name and version.
          if ( !forceOperation )
          {
              EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
              // Get the association so we can remove it later on
              EmMextAgentAssocVORowImpl assoc = getAgentAssocOrThrowException(mext, agent);
              if ( assoc != null )
              {
                  RowIterator targetAssoc = assoc.getEmMextTargetAssocVO();
                  // Refuses to undeploy while any target on this agent still uses the extension;
                  // the association is left in place.
                  if ( targetAssoc.hasNext() )
                      throw new MextDeployException("TARGETS_ATTACHED", "Metric extension is still attached to targets monitored by this agent");
                  // remove association
                  assoc.remove();
              }
              TMClient client = null;
              try
              {
                  if(m_log.isFineEnabled())
                      m_log.fine("undeployMextFromAgent Created a TMClient Object");
                  client = MextUtil.getTMClient(emdUrl);
                  // A false result here is ignored. The association has already been removed in
                  // the transaction.
                  undeployMextFromAgent(mext, client, agentID, forceOperation);
              }
              finally
              {
                  if ( client != null )
                      client.dispose();

                 if(m_log.isFineEnabled())
                    m_log.fine("undeployMextFromAgent Disposed a TMClient Object");
              }
          }
          else
          {
              List<String> agentSideTargetTypes = null;

        try
        {
              OracleConnection conn = MextUtil.getTransactionConnection(this.getDBTransaction());
            agentSideTargetTypes = CollectionsSettingUpdate.getAgentSideTargetTypes(conn, mextID.getTargetType());
        }
        catch ( SQLException se )
        {
            m_log.warning("Unexpected SQLException", se);
            throw new MextDeployException("UNEXPECTED_ERROR", se.getMessage());
        }

              // If the lookup returns null, this loop throws a NullPointerException.
              for ( String targetType : agentSideTargetTypes )
                  MextTMClientUtil.undeployMetricExtension(targetType, mextID.getName(), mextID.getVersion().toString(), emdUrl);
          }
      }

      @Override
      public void attachMextToTarget(MextID mextID, MextTargetID targetID, boolean forceOperation) throws MextException, MextDeployException
      {
          attachMextToTarget(mextID, targetID, null, forceOperation, false);
      }

      @Override
      public void attachMextToTarget(MextID mextID, MextTargetID targetID, MextTargetID agentID, boolean forceOperation) throws MextException, MextDeployException
      {
          attachMextToTarget(mextID, targetID, agentID, forceOperation, false);
      }

    private boolean attachMextToTarget(EmMextVersionsVORowImpl mext, TMClient client, MextTargetID targetID, MextTargetID agentID, boolean forceOperation) throws MextException, MextDeployException
    {
        boolean attached = false;
        try
        {

          // The caller's client may be null on this path, as the public overloads pass none.
          attached = mext.attachMextToTarget(targetID.getTargetType(), targetID.getTargetName(), client);

        }
        catch( MextException | MextDeployException e )
        {
              // Assumes the wrapped exception has a cause. The deploy error is recognised only by
              // this exact message text, so any change to the wording on the agent side stops the
              // automatic redeploy.
              String err_msg  =  e.getCause().getMessage();
              if (err_msg.equals( "The metric extension \"" + mext.getName()  + "\" has not been deployed."))
              {
                  m_log.fine( " Received Error: " + err_msg + " Forcing deployment of the ME");
                    try
                    {
                        // Forces a redeploy to the given agent and then retries the attach once. A
                        // second failure propagates to the caller.
                        deployMextToAgent(mext.getMextID(), agentID, true);
                    }
                    catch( MextException | MextDeployException e1)
                    {
                        m_log.fine( "Error while forcing deployment of ME " + mext.getName() + " on target "+ targetID.getTargetName() + ". Error message " + e1.getMessage());
                        throw e1;
                    }
                    attached = mext.attachMextToTarget(targetID.getTargetType(), targetID.getTargetName(), client);
              }
              else
              {
                  throw e;
              }
        }

        if ( attached )
        {
            trackAgentOperation(
                agentID,
                targetID,
                new MextGroup(mext.getTargetType(), mext.getName()),
                MextRollbackContext.AgentOperationType.AttachToTarget,
                mext.getMextID(),
                null);
        }
        return attached;
    }

    protected void attachMextToTarget(MextID mextID, MextTargetID targetID, MextTargetID agentID, boolean forceOperation, boolean skipCollectionRepos) throws MextException, MextDeployException
    {
      attachMextToTarget(mextID, targetID, agentID, null, forceOperation, skipCollectionRepos);
    }

    protected void attachMextToTarget(MextID mextID, MextTargetID targetID, MextTargetID agentID, TMClient client, boolean forceOperation, boolean skipCollectionRepos) throws MextException, MextDeployException
    {
        attachMextToTarget(mextID, targetID, agentID, client, forceOperation, skipCollectionRepos, false, false);
    }

    protected void attachMextToTarget(MextID mextID, MextTargetID targetID, MextTargetID agentID, TMClient client, boolean forceOperation, boolean skipCollectionRepos, boolean isMasterAgent, boolean skipMonitoringCheck) throws MextException, MextDeployException
    {
        attachMextToTarget(mextID, targetID, agentID, client, null, null, forceOperation, skipCollectionRepos, isMasterAgent, skipMonitoringCheck, false);
    }


      public void attachMextsToTargetComponent(List<MextID> mextIDs, MextTargetID targetComponentID, MextTargetID agentID, TMClient client, boolean forceOperation) throws MextException, MextDeployException
      {
          EmMextVersionsVORowImpl mext = null;
          for (MextID mextID : mextIDs)
          {
              mext = getMextOrThrowException(mextID);
              // For an extension of another target type, it is attached only when the group has no
              // child type or the child type matches the component's type.
              if (!mext.getTargetType().equals(targetComponentID.getTargetType()))
              {
                  EmMextGroupsVORowImpl mextGroup = getMextGroupOrThrowException(mextID.getTargetType(), mextID.getName());
                  String childTargetType = mextGroup.getChildTargetType();
                  // Skip components whose type differs from the group's child target type
                  if( childTargetType != null && !childTargetType.trim().equals("")
                          && !targetComponentID.getTargetType().equals(childTargetType))
                      continue;
              }
              attachMextToTarget(mext, client, targetComponentID, agentID, forceOperation);
          }
          return;
      }

    private List<TargetAgentInfo> getFilteredTargetAgentsInfo(String mextName, MextTargetID targetID, MextTargetID agentID, boolean skipMonitoringCheck) throws MextException, MextDeployException
    {
        List<TargetAgentInfo> targetAgentsInfo = null;
        try
        {
            OracleConnection conn = MextUtil.getTransactionConnection(this.getDBTransaction());
            String emdUrl = null;
            if (agentID != null)
            {
                MgmtTargetsVORowImpl agent = getAgentOrThrowException(agentID);
                emdUrl = agent.getEmdUrl();
            }
            targetAgentsInfo = CollectionsSettingUpdate.getFilteredTargetAgentsInfo(conn, targetID, emdUrl, skipMonitoringCheck);

            // An empty or null list is turned into the AGENT_NOT_MONITORING error by the catch
            // below, like every other failure here.
            if (targetAgentsInfo == null || targetAgentsInfo.size() == 0)
                throw new MextDeployException("Target is not being monitored by current agent");

            if (mextName != null && !mextName.trim().equals(""))
              {
                // Only the first entry is inspected. A list with best-implemented collections is
                // treated as a multi-access target.
                boolean multiAccessTarget = targetAgentsInfo.get(0).getBestImplementedCollections() != null;
                if( multiAccessTarget )
                  {
                      EmMextGroupsVORowImpl mextGroup = getMextGroupOrThrowException(targetID.getTargetType(), mextName);
                      String childTargetType = mextGroup.getChildTargetType();
                      List<TargetAgentInfo> matchingTargetComponents = new ArrayList<TargetAgentInfo>();
                      for(TargetAgentInfo targetAgentInfo : targetAgentsInfo )
                      {
                          // Throws if a component type is null. If the group has no child type,
                          // only components whose type is also null could match, and equals on a
                          // null type throws first.
                          if( targetAgentInfo.getComponentType().equals(childTargetType))
                          {
                              matchingTargetComponents.add(targetAgentInfo); // Only need to update component of interest
                          }
                      }
                      targetAgentsInfo = matchingTargetComponents;
                  }
              }
        }
        catch ( Exception e )
        {
            m_log.severe("getFilteredTargetAgentsInfo: Tgt Type : "+ targetID.getTargetType()
                    +":Tgt Name : "+ targetID.getTargetName(), e);
            String errMsg = MextUtil.resolveString(
                      true,                                 // Log
                      "AGENT_NOT_MONITORING",                   // message key
                      new Object[] { targetID.getTargetName(), targetID.getTargetType() } // Args
              );
            throw new MextDeployException("AGENT_NOT_MONITORING", errMsg, e);
        }
        return targetAgentsInfo;
    }


    private void updateMultiAccessTargetCapabilities(MextID mextID, MextTargetID targetID, List<TargetAgentInfo> targetAgentsInfo, boolean enableCapabilites )throws MextException, MextDeployException
    {
        try
        {
           OracleConnection conn = MextUtil.getTransactionConnection(this.getDBTransaction());
           CollectionsSettingUpdate.updateMultiAccessTargetCapabilities(conn, mextID, targetID, targetAgentsInfo, enableCapabilites );
        }
        catch ( Exception e )
        {
           m_log.severe("updateMultiAccessTargetCapabilities: Tgt Type : "+ targetID.getTargetType()
            +":Tgt Name : "+ targetID.getTargetName(), e);
           String errMsg = MextUtil.resolveString(
                  true,                                 // Log
                  "ERROR_UPDATE_CAPABILITIES",                   // message key
                  new Object[] { mextID.getName(), targetID.getTargetName(), targetID.getTargetType() } // Args
                  );
           throw new MextDeployException("UNEXPECTED_ERROR", errMsg, e);
        }
    }


 }
