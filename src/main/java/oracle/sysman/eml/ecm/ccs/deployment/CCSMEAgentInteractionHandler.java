package oracle.sysman.eml.ecm.ccs.deployment;

import java.sql.Connection;

import oracle.sysman.emSDK.core.mext.model.applicationModule.common.MextAM;
import oracle.sysman.emSDK.core.mext.model.util.MextDeployException;
import oracle.sysman.emSDK.core.mext.model.util.MextException;
import oracle.sysman.emSDK.core.mext.model.util.MextID;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetID;

/**
 * Puts the metric extension of a configuration extension (a CCS, named as its extension) on a target
 * through the target's agent, and takes it off again, by the metric extension module that asks.
 */
public class CCSMEAgentInteractionHandler
{
  private static final CCSMEAgentInteractionHandler s_instance = new CCSMEAgentInteractionHandler();

  public static CCSMEAgentInteractionHandler getInstance()
  {
    return s_instance;
  }

  /**
   * Deploys the latest production version of the CCS's metric extension to the agent and attaches
   * it to the target now (not as a preview); force redeploys what is there already. The last flag
   * asks for nothing more here.
   */
  public void deployNonPreviewCCSImmediately(Connection conn, String targetType, String ccsName, String targetName,
                                             String agentName, String agentType, MextAM am, boolean force,
                                             boolean flag) throws CCSDeploymentException
  {
    try
    {
      MextTargetID target = new MextTargetID(targetType, targetName);
      MextTargetID agent = new MextTargetID(agentType, agentName);
      MextID mext = am.getLatestProductionMext(ccsName, targetType);
      am.deployMextToAgent(mext, agent, force);
      am.attachMextToTarget(mext, target, agent, force);
    }
    catch (MextException | MextDeployException e)
    {
      throw new CCSDeploymentException(e.getMessage(), e);
    }
  }

  /** Detaches the CCS's metric extension from the target on its agent; the flag asks for nothing more here. */
  public void undeployCCS(Connection conn, String targetType, String ccsName, String targetName, String agentName,
                          String agentType, MextAM am, boolean flag) throws CCSUndeploymentException
  {
    try
    {
      MextTargetID target = new MextTargetID(targetType, targetName);
      MextTargetID agent = new MextTargetID(agentType, agentName);
      am.detachMextFromTarget(ccsName, targetType, target, agent);
    }
    catch (MextException | MextDeployException e)
    {
      throw new CCSUndeploymentException(e.getMessage(), e);
    }
  }
}
