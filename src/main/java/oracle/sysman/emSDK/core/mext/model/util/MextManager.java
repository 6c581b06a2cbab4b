package oracle.sysman.emSDK.core.mext.model.util;

import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.sysman.emSDK.agent.client.TMClient;

/**
 * Keeps the metric extensions and their deployment: which ones an agent or a target has, and
 * pushing them to an agent again. An application module implements it, so its work runs in the
 * module's transaction, which the caller commits or rolls back.
 */
public interface MextManager extends ApplicationModule
{
  /** The metric extensions deployed to the agent; with getSystemMexts those of the system too. */
  List<MextAgentAssoc> getMextsForAgent(MextTargetID agentID, boolean getSystemMexts) throws MextException;

  /** The metric extensions attached to the target; with getSystemMexts those of the system too. */
  List<MextTargetAssoc> getMextsForTarget(MextTargetID targetID, boolean getSystemMexts) throws MextException;

  /**
   * Deploys the metric extensions of the associations to the agent of the client; with
   * alwaysRedeploy also those the agent already has.
   */
  void deployMextAssocsToAgent(List mextAssocs, TMClient client, boolean alwaysRedeploy)
    throws MextException, MextDeployException;
}
