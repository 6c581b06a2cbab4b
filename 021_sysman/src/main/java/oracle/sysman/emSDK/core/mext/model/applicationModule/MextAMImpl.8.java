package oracle.sysman.emSDK.core.mext.model.applicationModule;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import oracle.jbo.domain.Raw;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMCollectionItem;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.mext.model.applicationModule.common.MextAM;
import oracle.sysman.emSDK.core.mext.model.util.MextCollectionItem;
import oracle.sysman.emSDK.core.mext.model.util.MextDeployException;
import oracle.sysman.emSDK.core.mext.model.util.MextDeployOperationStatusCb;
import oracle.sysman.emSDK.core.mext.model.util.MextException;
import oracle.sysman.emSDK.core.mext.model.util.MextID;
import oracle.sysman.emSDK.core.mext.model.util.MextManager;
import oracle.sysman.emSDK.core.mext.model.util.MextPublishedCb;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.metrics.target.AgentUpdateStatus;
import oracle.sysman.eml.metrics.target.CollectionUtil;
import oracle.sysman.sdkImpl.core.mext.model.util.MextRollbackContext;
import oracle.sysman.sdkImpl.core.mext.model.util.MextUtil;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextGroupsVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextVersionsVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.MgmtTargetsVORowImpl;

public class MextAMImpl extends EMApplicationModuleImpl
implements MextAM, MextManager
{

  private ConcurrentHashMap<String, MgmtTargetsVORowImpl> targets = new ConcurrentHashMap<String, MgmtTargetsVORowImpl>();
  private ConcurrentHashMap<String, EmMextGroupsVORowImpl> meGroups = new ConcurrentHashMap<String, EmMextGroupsVORowImpl>();

  private MextRollbackContext m_rollbackCtx = null;

  private static Logger m_log = Logger.getLogger(MextAMImpl.class.getName());


  private static HashMap<String, MextPublishedCb> s_publishCbs;

  private static HashMap<String,MextDeployOperationStatusCb> s_deployStatusCbs;


  @Override
  public void syncToRollbackState() throws MextDeployException
  {
    // Reset before each agent call below; the catch block subtracts from whatever value it holds
    // last, so the logged duration is only meaningful when the failure came from a timed call.
    long duration = System.currentTimeMillis();
    String agentCall ="";
    // A missing or uninitialized rollback context means nothing was recorded; this returns quietly
    // instead of throwing, so callers may invoke it unconditionally.
    if ((m_rollbackCtx == null) || !m_rollbackCtx.isInitialized())
    {
      AgentUpdateStatus.getAgentUpdateStatus().addDiagInfo("RollbackMextOperations",
          "No metric extension operations found for rollback.");
      return;
    }
    TMClient client = null;
    try
    {
      if(m_log.isFineEnabled())
        m_log.fine("syncToRollbackState Created a TMClient Object");
      // The client is bound to the agent URL captured when the operations were recorded, not to
      // any current target; it is disposed in the finally block on every path, including the early
      // return for an empty stack.
      client = MextUtil.getTMClient(m_rollbackCtx.getRollbackEmdUrl());
      MextRollbackContext.AgentOperationStack stack = m_rollbackCtx.getRollbackOperationStack();
      // An empty stack is reported as diagnostic info only; the client created above is still
      // disposed by the finally block.
      if ((stack == null) || stack.isEmpty())
      {
        AgentUpdateStatus.getAgentUpdateStatus().addDiagInfo("RollbackMextOperations",
            "Mext rollback stack is empty.");
        return;
      }
      m_rollbackCtx.getRollbackTargetID();
      TargetID tmTargetID = null;
      // Operations are popped newest first, so the agent is walked back in the reverse order the
      // changes were made; an undo that depends on a later change is handled before it.
      while (!stack.isEmpty())
      {
        MextRollbackContext.AgentOperation op = stack.pop();
        MextRollbackContext.AgentOperationType opType = op.getOperationType();
        // Target ID of the component the operation was recorded against
        tmTargetID = TargetID.generateID(op.getComponentType(), op.getComponentName());
        Object ctx = op.getCtx();
        Object restoreCtx = op.getRestoreCtx();
        switch (opType)
        {
          // If the metric extension was deployed, undeploy it. Otherwise no action will be needed.
          case DeployToAgent:
          {
            // Each case checks that the recorded context has the expected type; an operation with
            // the wrong or no context is logged and skipped rather than failing the whole
            // rollback.
            if (ctx instanceof MextID)
            {
              MextID mextID = (MextID)ctx;
              agentCall = client.getClass().getSimpleName() + "isMetricExtensionDeployed("+mextID.getTargetType()+","+mextID.getName()+","+mextID.getVersion().stringValue()+")";
              duration = System.currentTimeMillis();
              // Every undo first asks the agent for the current state and acts only when it still
              // differs, so running the rollback twice, or over a partly applied change, does not
              // repeat an agent call.
              boolean deployed = client.isMetricExtensionDeployed(mextID.getTargetType(),
                                                                          mextID.getName(),
                                                                          mextID.getVersion().stringValue());
              duration = System.currentTimeMillis() - duration;
              AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo(
                                       "RollbackMextOperations",
                                       mextID.getName(),
                                       mextID.getVersion().stringValue(),
                                       "Rollback deploy to agent operation : Agent reported metric extension " +
                                       mextID.getName() +
                                       "(V " + mextID.getVersion().stringValue() + ") is" +
                                       (deployed ? " " : " not") +
                                       " deployed.", agentCall, null, duration);
              if (deployed)
              {
                agentCall = client.getClass().getSimpleName() + "undeployMetricExtension("+mextID.getTargetType()+","+mextID.getName()+","+mextID.getVersion().stringValue()+")";
                duration = System.currentTimeMillis();
                client.undeployMetricExtension(mextID.getTargetType(), mextID.getName(),
                                                      mextID.getVersion().stringValue());
                duration = System.currentTimeMillis() - duration;
                AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo(
                                         "RollbackMextOperations",
                                         mextID.getName(),
                                         mextID.getVersion().stringValue(),
                                         "Rollback deploy to agent operation: Metric extension " +
                                         mextID.getName() + "(V " +  mextID.getVersion().stringValue() +
                                         ") undeployed successfully on agent.", agentCall, null, duration);
              }
            }
            else
            {
              AgentUpdateStatus.getAgentUpdateStatus().addDiagInfo(
                                       "RollbackMextOperations",
                                       "Rollback deploy to agent operation : Operation was found but no context data was found to rollback the operation.");
            }
            break;
          }
          // If the metric extension is no longer deployed, deploy it again.
          case UndeployFromAgent:
          {
            if (ctx instanceof MextID)
            {
              MextID mextID = (MextID)ctx;
              agentCall = client.getClass().getSimpleName() + "isMetricExtensionDeployed("+mextID.getTargetType()+","+mextID.getName()+","+mextID.getVersion().stringValue()+")";
              duration = System.currentTimeMillis();
              boolean deployed = client.isMetricExtensionDeployed(mextID.getTargetType(),
                                                                          mextID.getName(),
                                                                          mextID.getVersion().stringValue());
              duration = System.currentTimeMillis() - duration;
              AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo(
                                       "RollbackMextOperations",
                                       mextID.getName(),
                                       mextID.getVersion().stringValue(),
                                       "Rollback undeploy from agent operation: Agent reported metric extension " +
                                       mextID.getName() +
                                       "(V " + mextID.getVersion().stringValue() + ") is" +
                                       (deployed ? " " : " not") +
                                       " deployed.", agentCall, null, duration);
              if (!deployed)
              {
                // The archive is read back from the stored version row; if that row is missing the
                // method throws, the catch below wraps it, and the remaining stack entries are not
                // rolled back.
                EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
                InputStream mextIs = null;
                try
                {
                  // The stream is closed in the finally block, so it must be assigned before any
                  // call that can throw after this point.
                  mextIs = mext.getMextArchive().getBinaryStream();
                  agentCall = client.getClass().getSimpleName() + "deployMetricExtension("+mextID.getTargetType()+","+mextID.getVersion().stringValue()+",InputStream,"+mextID.getName()+")";
                  duration = System.currentTimeMillis();
                  client.deployMetricExtension(mextID.getTargetType(),
                                                       mextID.getVersion().stringValue(),
                                                       mextIs,
                                                       mextID.getName());
                  duration = System.currentTimeMillis() - duration;
                  AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo(
                                           "RollbackMextOperations",
                                           mextID.getName(),
                                           mextID.getVersion().stringValue(),
                                           "Rollback undeploy from agent operation: Metric extension " +
                                           mextID.getName() + "(V " +  mextID.getVersion().stringValue() +
                                           ") successfully  deployed to the agent.", agentCall, null, duration);
                } finally
                {
                  mextIs.close();
                }
              }
            }
            else
            {
              AgentUpdateStatus.getAgentUpdateStatus().addDiagInfo(
                                       "RollbackMextOperations",
                                       "Rollback undeploy from agent operation: Operation was found but no context data " +
                                       " was found to rollback the operation.");
            }
            break;
          }
          // If the metric extension is attached to the target, detach it.
          case AttachToTarget:
          {
            if (ctx instanceof MextID)
            {
              MextID mextID = (MextID)ctx;
              agentCall = client.getClass().getSimpleName() + "isMetricExtensionAttached("+mextID.getName()+","+mextID.getVersion().stringValue()+",TargetID)";
              duration = System.currentTimeMillis();
              boolean attached = client.isMetricExtensionAttached(mextID.getName(),
                                                                          mextID.getVersion().stringValue(),
                                                                          tmTargetID);
              duration = System.currentTimeMillis() - duration;
              AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo(
                                       "RollbackMextOperations",
                                       mextID.getName(),
                                       mextID.getVersion().stringValue(),
                                       "Rollback attach to target operation: Agent reported metric extension " +
                                       mextID.getName() +
                                       "(V " + mextID.getVersion().stringValue() + ") is" +
                                       (attached ? " " : " not") +
                                       " attached to the target.", agentCall, null, duration);
              if (attached)
              {
                agentCall = client.getClass().getSimpleName() + "detachMetricExtension("+mextID.getName()+",,TargetID)";
                duration = System.currentTimeMillis();
                // Detach takes only the name and target, so the success entry is logged without a
                // version.
                client.detachMetricExtension(mextID.getName(), tmTargetID);
                duration = System.currentTimeMillis() - duration;
                AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo(
                                         "RollbackMextOperations",
                                         mextID.getName(),
                                         null,
                                         "Rollback attach to target operation: Metric extension " +
                                         mextID.getName() + " successfully detached from target on agent.",
                                         agentCall, null, duration);
              }
            }
            else
            {
              AgentUpdateStatus.getAgentUpdateStatus().addDiagInfo(
                                       "RollbackMextOperations",
                                       "Rollback attach to target operation: Operation was found but no context data was found to rollback the operation.");
            }
            break;
          }
          // If the metric extension is no longer attached to the target, attach it again.
          case DetachFromTarget:
          {
            if (ctx instanceof MextID)
            {
              MextID mextID = (MextID)ctx;
              agentCall = client.getClass().getSimpleName() + "isMetricExtensionAttached("+mextID.getName()+",,"+mextID.getVersion().stringValue()+",TargetID)";
              duration = System.currentTimeMillis();
              boolean attached = client.isMetricExtensionAttached(mextID.getName(),
                                                                          mextID.getVersion().stringValue(),
                                                                          tmTargetID);
              duration = System.currentTimeMillis() - duration;
              AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo(
                                       "RollbackMextOperations",
                                       mextID.getName(),
                                       mextID.getVersion().stringValue(),
                                       "Rollback detach from target operation: Agent reported metric extension " +
                                       mextID.getName() +
                                       "(V " + mextID.getVersion().stringValue() + ") is" +
                                       (attached ? " " : " not") +
                                       " attched to the target.", agentCall, null, duration);
              if (!attached)
              {
                agentCall = client.getClass().getSimpleName() + "attachMetricExtension("+mextID.getName()+",,"+mextID.getVersion().stringValue()+",TargetID)";
                duration = System.currentTimeMillis();
                client.attachMetricExtension(mextID.getName(),
                                                     mextID.getVersion().stringValue(),
                                                     tmTargetID);
                duration = System.currentTimeMillis() - duration;
                AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo(
                                         "RollbackMextOperations",
                                         mextID.getName(),
                                         mextID.getVersion().stringValue(),
                                         "Rollback detach from targetoperation: Metric extension " +
                                         mextID.getName() +
                                         "(V " + mextID.getVersion().stringValue() + ") is successfully attached to the target on agent.",
                                         agentCall, null, duration);
              }
            }
            else
            {
              AgentUpdateStatus.getAgentUpdateStatus().addDiagInfo(
                                       "RollbackMextOperations",
                                       "Rollback detach from targetoperation: Operation was found but no context data was found to rollback the operation.");
            }
            break;
          }
          // Remove the collection item that was set, then restore the previous one if there was one.
          case SetMextCollection:
          {
            if (ctx instanceof String)
            {
              String collectionItemName = (String)ctx;
              agentCall = client.getClass().getSimpleName() + "removeCollectionItem(TargetId,,"+collectionItemName+")";
              duration = System.currentTimeMillis();
              // The item that was set is always removed first; the previous item, when one was
              // recorded, is then written back, so the target ends with either the old item or
              // none.
              client.removeCollectionItem(tmTargetID, collectionItemName);
              duration = System.currentTimeMillis() - duration;
              AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo(
                                       "RollbackMextOperations",
                                       collectionItemName,
                                       null,
                                       "Rollback set collection item operation: Remove collection item " +
                                       collectionItemName + " was successul.", agentCall, null, duration);
              // restoreCtx holds the item that existed before the set; with no such item, removal
              // alone restores the earlier state.
              if ((restoreCtx != null) && (restoreCtx instanceof TMCollectionItem))
              {
                TMCollectionItem oldColl = (TMCollectionItem)restoreCtx;
                // The XML form is built only for the diagnostic log entry; the agent is sent the
                // TMCollectionItem itself.
                String collItemXml = CollectionUtil.getXmlRepresentation(  // XML built from the
                                                                         // TMCollectionItem
                    new CollectionItem(oldColl,
                                       tmTargetID.getName(),
                                       tmTargetID.getTypeName()));
                agentCall = client.getClass().getSimpleName() + "setCollectionItem(TargetId, TMCollectionItem)";
                duration = System.currentTimeMillis();
                client.setCollectionItem(tmTargetID, oldColl);
                duration = System.currentTimeMillis() - duration;
                AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo(
                                         "RollbackMextOperations",
                                         collectionItemName,
                                         null,
                                         "Rollback set collection item operation: Restored old collection item " +
                                         collectionItemName + ".", agentCall, collItemXml, duration);
              }
            }
            else
            {
              AgentUpdateStatus.getAgentUpdateStatus().addDiagInfo(
                                       "RollbackMextOperations",
                                       "Rollback set collection item operation: Operation was found but no context data was found to rollback the operation.");
            }
            break;
          }
          case RemoveMextCollection:
          {
            if (ctx instanceof String)
            {
              String collectionItemName = (String)ctx;
              // Undoing a removal needs the item that was removed; without a recorded restoreCtx
              // nothing is done and nothing is logged.
              if ((restoreCtx != null) && (restoreCtx instanceof TMCollectionItem))
              {
                TMCollectionItem oldColl = (TMCollectionItem)restoreCtx;
                String collItemXml = CollectionUtil.getXmlRepresentation(  // XML built from the
                                                                         // TMCollectionItem

                    new CollectionItem(oldColl, tmTargetID.getName(), tmTargetID.getTypeName()));

                // Set the old collection back
                agentCall = client.getClass().getSimpleName() + "setCollectionItem(TargetId, TMCollectionItem)";
                duration = System.currentTimeMillis();
                client.setCollectionItem(tmTargetID, oldColl);
                duration = System.currentTimeMillis() - duration;
                AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo(
                                         "RollbackMextOperations",
                                         collectionItemName,
                                         null,
                                         "Rollback Remove Collection item operation: Restored old collection item " +
                                         collectionItemName + ".", agentCall, collItemXml, duration);
              }
            }
            else
            {
              AgentUpdateStatus.getAgentUpdateStatus().addDiagInfo(
                                       "RollbackMextOperations",
                                       "Rollback Remove Collection item operation: Operation was found but no context data was found to rollback the operation.");
            }
            break;
          }
          // Operation types without a case here are skipped silently.
          default:
            break;
        }
      }
    }
    catch (Exception e)
    {
      duration = System.currentTimeMillis() - duration;
      AgentUpdateStatus.getAgentUpdateStatus().addDiagInfo(
                               "RollbackMextOperations",
                               "Reporting MextDeployException." + " Exception when rolling back metric extension operations." + e.getMessage(), AgentUpdateStatus.getStackTrace(e));
      throw new MextDeployException("AGENT_ERROR",
                                    "Caught Exception during sync to rollback state.", e);
    }
    finally
    {
      if (client != null)
      {
        client.dispose();
      }
      if(m_log.isFineEnabled())
        m_log.fine("syncToRollbackState Disposed a TMClient Object");
    }
  }

  /**
   * Collections are not merged here; this always returns null.
   */
  @Override
  public MextCollectionItem mergeMextCollections(MextID mextID,
                                                 MextCollectionItem existingCollection,
                                                 MextCollectionItem newCollection) throws MextException
  {
    return null;

  }


  /**
   * Created lazily under the class lock; every reader and writer of this map is a static
   * synchronized method, which keeps the plain HashMap consistent across threads.
   */
  private static synchronized HashMap<String, MextPublishedCb> getPublishCbs()
  {
    if (s_publishCbs == null)
    {
      s_publishCbs = new HashMap<String, MextPublishedCb>();
    }
    return s_publishCbs;
  }

  /**
   * One callback per mtype; registering again with the same mtype replaces the earlier callback.
   */
  public static synchronized void registerPublishCb(String mtype, MextPublishedCb cb)
  {
    getPublishCbs().put(mtype, cb);
  }

  /**
   * Runs every callback while holding the class lock, so a slow callback delays registration and
   * other notifications; an exception from one callback is logged at fine level and does not stop
   * the others.
   */
  public static synchronized void notifyMextPublish(MextID mextid)
  {
    for (MextPublishedCb pcb : getPublishCbs().values())
    {
      try
      {
        pcb.onMextPublish(mextid);
      }
      catch (Exception e)
      {
        m_log.fine("Exception during publish callback", e);
      }
    }
  }

  /**
   * Same lazy creation and class-lock rule as the publish callback map.
   */
  private static synchronized HashMap<String, MextDeployOperationStatusCb> getDeployStatusCbs()
  {
    if (s_deployStatusCbs == null)
    {
      s_deployStatusCbs = new HashMap<String, MextDeployOperationStatusCb>();
    }
    return s_deployStatusCbs;
  }

  /**
   * One callback per mtype; a later registration replaces the earlier one.
   */
  public static synchronized void registerDeployStatusCb(String mtype, MextDeployOperationStatusCb cb)
  {
    getDeployStatusCbs().put(mtype, cb);
  }

  // Tells every registered deploy status callback that the operation completed for each mext.
  public static synchronized void notifyDeployOperationComplete(List<MextID> mextids, Raw targetGuid)
  {
    // The try wraps the inner loop, so an exception for one mext skips that callback's remaining
    // mexts but still moves on to the next callback. A null mextids list throws inside the try and
    // is only logged.
    for (MextDeployOperationStatusCb dcb : getDeployStatusCbs().values())
    {
      try
      {
        for (MextID mextid : mextids)
          dcb.onMextDeployOperationComplete(mextid, targetGuid);
      }
      catch (Exception e)
      {
        m_log.fine("Exception during deploy complete callback", e);
      }
    }
  }

  // Tells every registered deploy status callback that the operation failed for each mext.
  public static synchronized void notifyDeployOperationFailed(List<MextID> mextids, Raw targetGuid,String errMsg)
  {
    // Same failure handling as the completion notice: a throwing callback misses the remaining
    // mexts but others still run.
    for (MextDeployOperationStatusCb dcb : getDeployStatusCbs().values())
    {
      try
      {
        for (MextID mextid : mextids)
          dcb.onMextDeployOperationFailure(mextid, targetGuid, errMsg);
      }
      catch (Exception e)
      {
        m_log.fine("Exception during deploy failed callback", e);
      }
    }
  }

  public void cleanupAfterBCQueries()
  {
    MextUtil.cleanupBCSqlState(this);
  }

  /**
   * Clears only the two cached row maps; the rollback context is kept.
   */
  protected void reset()
  {
    targets.clear();
    meGroups.clear();

  }

}
